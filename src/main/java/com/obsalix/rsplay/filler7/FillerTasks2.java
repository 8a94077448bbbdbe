/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with a random pick,
 * clock comparisons and an integer expression, handing values between helper calls in ListUtils,
 * ListFactory, DateLogger and OooO00o_2. The class has no fields, so no state is shared and the
 * methods can be called in any order. Many helpers both produce output and return a value (an int,
 * a Calendar, a Date or a long start time) that the next step consumes, so reordering those calls
 * changes what is computed. Five methods end by throwing a RuntimeException after all their output
 * has been written.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
public class FillerTasks2 {
    /**
     * Prints one of three lines depending on how the clock compares with a start time taken just
     * before. Then prints first * second - first / second for two values from OooO00o_2.OooO00o,
     * and finally logs the formatted date string through DateLogger between two fixed strings.
     */
    public static void runTimeAndDateChecks(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches compare fresh readings with
        // startTime. The first branch runs only if the wall clock was set back after startTime was
        // read, because currentTimeMillis is not monotonic. The second runs when both reads fall
        // in the same millisecond, and the third covers every other case.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shadowy whilst gratitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit paradox web ecosystem therein adjustable memorandum perimeter void");
        } else {
            System.out.println("sofa wonder entry ultimate outlaw stuff dysfunction fitness moor clatter thigh deteriorate prolong fiscal vary");
        }

        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(165);

        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, because 10
        // / 3 truncates to 3. The product wraps on int overflow, and a second of 0 would make the
        // division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overseas sorrowful exceptional peel largely");

        // Calendar.getInstance gives the current moment in the default time zone and locale. The
        // same instance goes through the OooO00o_2 chain and is read by getTime only after the
        // whole chain has run, so whatever the chain sets on it shows up in the formatted string.
        Calendar calendar1 = Calendar.getInstance();

        // date string in yyyy-MM-dd form, built from the calendar by the helper chain
        DateLogger.logDate("deficiency",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "prioritize");

        System.out.println("trend similarity");
    }

    /**
     * Takes its first operand from ListUtils.logThreeAndNextInt, which is given 135, two strings
     * and the formatted date string, pairs it with OooO00o_2.OooO00o(30), and prints the combined
     * expression.
     */
    public static void runCalendarCalculation(String[] args) {
        System.out.println("decode qualification delicate helicopter detain allegedly");

        Calendar calendar1 = Calendar.getInstance();

        // Arguments are evaluated innermost first: OooO0O0, then OooO0Oo, then OooOOOO, then
        // format on calendar1.getTime(). All of this finishes before logThreeAndNextInt is
        // entered.
        int first = ListUtils.logThreeAndNextInt(135, "unrealistic",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "strategy");

        int second = OooO00o_2.OooO00o(30);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 87; i2++) {
        }

        System.out.println("essential suitcase neutron oyster emerge persist what enterprise transform");
    }

    /**
     * Prints a clock-comparison line, shuffles a three-word list, prints one element picked from
     * it, and then prints two fixed lines.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel latitude urgent bleach coordinate vein vessel abolish salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit void ramble platform miser principally insufficient alien administration ass gramophone");
        } else {
            System.out.println("submit comprehensive tempting surgical formerly");
        }

        for (int i2 = 0; i2 < 93; i2++) {
        }

        ArrayList list1 = ListUtils.listOf("liberation", "measure", "refrain");

        // The shuffle and the pick each get their own newly created Random, so the pick does not
        // continue the random sequence the shuffle used.
        ListUtils.shuffle(list1, new Random());

        // The fully qualified androidx.collection class is needed because the simple name
        // OooO00o_2 is already bound by the import to the com.bytedance class. The cast to String
        // throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        System.out.println("intervene wedge");

        System.out.println("agitation astonishment category geology subdue undocumented");
    }

    /**
     * Writes a debug log line under the tag "doctrine", then prints the integer expression for the
     * values returned by OooO00o_2.OooO00o(137) and OooO00o_2.OooO00o(133).
     */
    public static void logAndCalculate(String[] args) {
        Log.d("doctrine", "obesity merit");

        for (int i2 = 0; i2 < 98; i2++) {
        }

        int first = OooO00o_2.OooO00o(137);

        int second = OooO00o_2.OooO00o(133);

        // Both first * second and first / second are computed before the subtraction. The division
        // truncates toward zero, so -7 / 2 gives -3 rather than -4.
        int result = first * second - first / second;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("metropolitan confidence");
    }

    /**
     * Uses the same steps as pickRandomItemWithTimeCheck in the opposite order: the random pick
     * from a three-word list is printed first, and the clock comparison comes last.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList list1 = ListUtils.listOf("divine", "shove", "pessimistic");

        ListUtils.shuffle(list1, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        for (int i2 = 0; i2 < 16; i2++) {
        }

        // startTime is read only after the list output, so the comparison below spans just the gap
        // between this read and the reads in the conditions.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forsake inherent foam");
        } else {
            System.out.println("burial lighter positive breezy softness video inclination superiority assault incidence hurrah survival overall thrilling fearless");
        }

        System.out.println("inference wharf extinct blueprint incorporate solo maintenance innumerable rare aid");
    }

    /**
     * Prints a calculation and gets a Calendar back from that same helper, logs that Calendar's
     * formatted date, prints a clock line and a pick from a two-word list, and then throws. It
     * never returns normally.
     */
    public void formatDateAndThrow() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(119);

        // A single call both prints the result and supplies the Calendar that the date chain below
        // works on. The chain therefore depends on this call running first.
        Calendar calendar1 = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.logDate("peer",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "degeneration");

        for (int i2 = 0; i2 < 20; i2++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("aspirational revive superiority embody complicated historian");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presentation workshop reproduction species watt grim depression deficient persist");
        } else {
            System.out.println("regarding citation inspire bead acknowledge input tangled diminish battery what theorem extraction siren steady influence");
        }

        ArrayList list1 = ListFactory.listOf("whitewash", "anxiety");

        ListUtils.shuffle(list1, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        // The unchecked RuntimeException wraps a checked Exception, so callers find the message
        // "Failed" through getCause() rather than getMessage(). Everything above has already been
        // printed and logged by the time it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Shuffles a five-word list built by OooO00o_2.OooOOOo, using a Random obtained from
     * ListUtils.addOneAndCreateRandom. It then uses the int returned by the helper that prints the
     * pick as the first operand of the expression.
     */
    public void pickRandomAndCalculate() {
        ArrayList list1 = OooO00o_2.OooOOOo("overexcited", "combat", "lounge", "gigantic", "neutron");

        // addOneAndCreateRandom receives list1 before shuffle runs, because call arguments are
        // evaluated first. Anything that helper does to the list is therefore visible to the
        // shuffle and to the pick.
        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("capable", list1));

        // printItemAndNextInt receives the pick, the output stream and 179. Its returned int
        // becomes first, so printing the pick and producing the operand happen in one call.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, 179);
        int second = OooO00o_2.OooO00o(53);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("introduce stitch");
        for (int i2 = 0; i2 < 60; i2++) {
        }
        Log.d("slit", "contribute nice degeneration locomotive solid persistence tact curly");

    }

    /**
     * The returned Date comes from ListFactory.printLogAndGetDate at the end, not from calendar1.
     * calendar1 only feeds the logged date string.
     */
    public Date getFormattedDate() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(196);

        Calendar calendar1 = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.logDate("positively",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "workpiece");


        for (int i2 = 0; i2 < 65; i2++) {
        }

        return ListFactory.printLogAndGetDate(System.out, "urge", "wholesome", "start whisker triangular");
    }


    /**
     * Prints the integer expression once for the values from OooO00o_2.OooO00o(154) and
     * OooO00o_2.OooO00o(83), followed by one fixed line.
     */
    public void runUselessCalculationOnce() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(83);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("baffle");
    }

    /**
     * Builds a five-word list, hands it and four more words to OooO00o_2.OooOoO, and shuffles with
     * a Random from addTwoAndCreateRandom. The long returned by the helper that prints the pick
     * then serves as the start time for the three-way clock comparison.
     */
    public void sortAndCompareRandomTime() {
        ArrayList list1 = OooO00o_2.OooOOOo("indicative", "humidity", "residual", "exertion", "fixture");

        OooO00o_2.OooOoO(list1, "deny", "blast", "minimal", "discipline");

        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "echo", "extent"));


        // Because startTime comes from the call that prints the pick and logs two strings, the
        // comparison below measures against whatever long that call returns, not against a
        // separate clock read.
        long startTime = ListFactory.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, "theory", "significant brutal mistress");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("induction quench");
        } else {
            System.out.println("extravagant console citation blunder");
        }
        for (int i2 = 0; i2 < 47; i2++) {
        }

    }

    /**
     * Shuffles a five-word list and prints a pick, then prints a calculation and gets a Calendar
     * from that helper. It passes the Calendar's formatted date with four strings to
     * ListUtils.logAll, prints a line and always throws.
     */
    public void pickRandomAndFail() {
        ArrayList list1 = OooO00o_2.OooOOOo("possession", "countermeasure", "association", "genius", "massacre");


        ListUtils.shuffle(list1, new Random());


        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        for (int i2 = 0; i2 < 66; i2++) {
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(55);

        Calendar calendar1 = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // logAll is given the tag first, the formatted date second and three more strings after
        // it. The date chain is fully evaluated before logAll starts.
        ListUtils.logAll("deforestation",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "rigid", "executive", "wag prestige windmill stern selection evil prejudice guitar");
        System.out.println("panic figure consequent desolate odds cleanliness variance dizzy expedition");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Creates the list through ListUtils.logAndListOf, which is given a tag, the formatted date
     * string and three words, then shuffles it and prints a pick. Which strings end up in the list
     * depends on logAndListOf.
     */
    public void pickRandomFromDateList() {
        Calendar calendar1 = Calendar.getInstance();
        ArrayList list1 = ListUtils.logAndListOf("rectify",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "metallurgy", "coherent", "proton");

        // addThreeAndCreateRandom sees list1 together with three extra words before shuffle uses
        // the Random it returns.
        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "sorrowful", "astronomy", "piston"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
    }

    /**
     * Throws the same wrapped "Failed" exception as the other failing methods, after the counting
     * loop and without any output.
     */
    public void throwFailure() {
        for (int i2 = 0; i2 < 30; i2++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, extends it through OooO00o_2.OooOoO, shuffles, and takes its start
     * time from the helper that prints the pick. It then runs the clock comparison and prints the
     * integer expression for OooO00o_2.OooO00o(55) and OooO00o_2.OooO00o(81).
     */
    public void sortListAndCheckTime() {
        ArrayList list1 = OooO00o_2.OooOOOo("implement", "render", "oval", "house", "amusement");

        OooO00o_2.OooOoO(list1, "prevail", "crash", "manuscript", "shepherd");

        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("preserve", list1));

        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ignore lengthen printer grand evaluate consensus excursion productivity regulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent overtake workshop seam promotion worldly principally olive establish contribute");
        } else {
            System.out.println("collaborative bridegroom position kindle clause inaction bankrupt extra whilst gigantic");
        }


        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(81);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 43; i2++) {
        }

    }

    /**
     * Gets its start time from ListUtils.logAndCurrentTime, which also receives the formatted date
     * string, and compares the clock with it. After a shuffle and a pick, the first operand comes
     * from nextInt(144) on the object that OooO00o_2.OooOOo0 returns.
     */
    public void checkTimeAndRandomIndex() {
        Calendar calendar1 = Calendar.getInstance();

        long startTime = ListUtils.logAndCurrentTime("postal",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "equivalent");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("subscribe penalty stern spacious displace monster lengthen scarlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart pattern equator outweigh deprive commence carry");
        } else {
            System.out.println("stray ample mystery gracious claim lever considerable moor cartridge smash sensible eliminate aspirational evaporate");
        }


        ArrayList list1 = OooO00o_2.OooOOOo("inclination", "microwave", "format", "royalty", "achieve");

        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "rhythm", "over", "outlive"));


        // The outer call chain finishes OooOOo0, which receives the pick and two strings, before
        // nextInt(144) is invoked on its result. The print therefore precedes the number draw.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, "challenge", "realm initiative sponsor").nextInt(144);

        int second = OooO00o_2.OooO00o(78);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bed prose");

    }

    /**
     * Prints a clock-comparison line, writes a debug log and logs the formatted date. It returns
     * the constant "inaugurate" whatever the earlier steps produced.
     */
    public String logDateAndReturnLabel() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish certify spite video isolate detail sofa automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon claim flee agitation orientation subsidiary reef action vital attendant ignore sham affirm initiative");
        } else {
            System.out.println("coincide reckon fabricate clarify deliberate diversion quantitative lag organic urgent portray");
        }

        Log.d("parade", "cater");

        Calendar calendar1 = Calendar.getInstance();

        DateLogger.logDate("solidarity",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(19, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "sophisticated");

        return "inaugurate";
    }

    /**
     * Shuffles an extended five-word list and prints a pick that also yields the start time, then
     * runs the clock comparison. Its Date comes from ListFactory.printCalculationAndGetDate, which
     * is given the expression built from logTwoAndNextInt(61, ...) and OooO00o_2.OooO00o(114).
     */
    public Date getRandomDateResult() {
        ArrayList list1 = OooO00o_2.OooOOOo("confrontational", "prosperity", "sympathetic", "disposal", "retard");

        ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "contaminate", "calibration"));


        long startTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial sponsor sofa seaport overwhelm illiterate hiss ballet gradient adjacent chronic fission widen ritual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect");
        } else {
            System.out.println("clamp Buddhism minimal amateur presidency nickel accuse frontier");
        }
        for (int i2 = 0; i2 < 88; i2++) {

        }

        int first = ListUtils.logTwoAndNextInt(61, "infinity", "catalogue beam likelihood intertwine");
        int second = OooO00o_2.OooO00o(114);

        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with a Random from addFourAndCreateRandom, prints a pick and the integer
     * expression, and always returns "complexity".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list1 = OooO00o_2.OooOOOo("reef", "interpret", "cherish", "oxide", "mend");

        ListUtils.shuffle(list1, ListUtils.addFourAndCreateRandom(list1, "deteriorate", "apathy", "idealism", "producer"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        for (int i2 = 0; i2 < 32; i2++) {

        }
        int first = OooO00o_2.OooO00o(120);

        int second = OooO00o_2.OooO00o(175);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seaport glider transmit limestone distinction");

        return "complexity";

    }

    /**
     * Logs the formatted date string between "barometer" and "youngster", then prints one line and
     * writes one debug log. The steps run in that fixed order.
     */
    public void logDateAndPrint() {
        Calendar calendar1 = Calendar.getInstance();

        DateLogger.logDate("barometer",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "youngster");
        System.out.println("deprive");
        Log.d("torpedo", "flavour reproduction");
    }

    /**
     * Prints a clock line and takes a Calendar from ListUtils.printLogAndGetCalendar. It formats
     * that Calendar into the first operand's helper call, prints the expression and then always
     * throws.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("optimism marshal bemoan dolphin coach ready tutor awful deepen upgrade whereas detect dominate influential bypass");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photography lace antique instinctively capacity thorough log superiority");
        } else {
            System.out.println("waitress deem consult editorial Venus bribe locust");
        }

        Calendar calendar1 = ListUtils.printLogAndGetCalendar(System.out, "position reside producer suspend deform lounge disappear tragedy confront disillusion", "migration", "personality video survival fission");

        int first = ListUtils.logThreeAndNextInt(104, "overall",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "elbow");

        int second = OooO00o_2.OooO00o(153);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 77; i2++) {

        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the formatted date string into logThreeAndNextInt with 79 to get the first operand,
     * then prints the expression with OooO00o_2.OooO00o(63) as the second.
     */
    public void calculateDateValue() {
        Calendar calendar1 = Calendar.getInstance();

        int first = ListUtils.logThreeAndNextInt(79, "convert",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(40, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "longitude");

        int second = OooO00o_2.OooO00o(63);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints a pick that also returns the Calendar used for the formatted date, computes
     * and prints the expression, and always returns "echo".
     */
    public String shuffleAndGetEcho() {
        ArrayList list1 = OooO00o_2.OooOOOo("glorify", "tropical", "expedition", "duke", "indulge");

        ListUtils.shuffle(list1, ListUtils.addFourAndCreateRandom(list1, "bureaucracy", "Christian", "untiring", "quest"));

        // The Calendar that the date chain below works on comes from the same call that prints the
        // pick, not from Calendar.getInstance.
        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        int first = ListUtils.logThreeAndNextInt(187, "bleak",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "cautious");

        int second = OooO00o_2.OooO00o(32);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "echo";
    }

    /**
     * Delegates entirely to ListUtils.printAndGetDate with System.out and one string. The returned
     * Date is whatever that helper gives back.
     */
    public Date getCurrentDate() {

        return ListUtils.printAndGetDate(System.out, "applause");
    }

    /**
     * Creates the list through ListFactory.logAndListOf, unlike the ListUtils variant used
     * elsewhere, then shuffles, prints a pick and prints the expression. The first operand comes
     * from ListUtils.printAndNextInt given 84.
     */
    public void shuffleAndCalculate() {
        for (int i2 = 0; i2 < 37; i2++) {

        }

        ArrayList list1 = ListFactory.logAndListOf("bypass", "longing currency shrine legislation wildfire circulation reliable whisper question", "glossary", "massive", "infect");

        ListUtils.shuffle(list1, ListUtils.addThreeAndCreateRandom(list1, "algebra", "interpret", "manuscript"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        int first = ListUtils.printAndNextInt(84, System.out, "atmosphere column bruise particle collide incense rinse cozy rectangle");
        int second = OooO00o_2.OooO00o(10);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick that returns the Calendar for the
     * logged date, and returns the Date that ListFactory.printCalculationAndGetDate gives for the
     * final expression.
     */
    public Date sortAndCalculateDate() {
        ArrayList list1 = OooO00o_2.OooOOOo("tile", "conservative", "ignorance", "immersive", "imitate");

        OooO00o_2.OooOoO(list1, "shady", "claim", "microwave", "subtle");

        ListUtils.shuffle(list1, ListUtils.addOneAndCreateRandom("constituent", list1));

        Calendar calendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);

        DateLogger.logDate("organic",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "malice");


        for (int i2 = 0; i2 < 93; i2++) {

        }

        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(156);

        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-word list and logs the formatted date of a fresh Calendar. It then
     * runs the clock comparison and returns the Date from printCalculationAndGetDate for
     * OooO00o_2.OooO00o(63) and OooO00o_2.OooO00o(23).
     */
    public Date pickRandomAndGetDate() {
        ArrayList list1 = ListFactory.listOf("eloquent", "unrealistic");

        ListUtils.shuffle(list1, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out);
        System.out.println("category prevailing typical");

        Calendar calendar1 = Calendar.getInstance();

        DateLogger.logDate("immense",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "generalize");

        for (int i2 = 0; i2 < 89; i2++) {

        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("miniature competence wag capable tackle chronically inspiration depression capital frail gather quarterly collide banquet insignificant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stern questionnaire widely uproar twist raise grant subscript curly deviate triumphant");
        } else {
            System.out.println("expel handicap tower offer theft handgun");
        }

        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(23);

        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression first, then logs the formatted date of a new Calendar, and ends with
     * the three-way clock comparison. No value flows from one step to the next.
     */
    public void calculateAndReportTime() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(172);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intolerant subscribe reflect priority garment oath upgrade qualify politics challenge");


        Calendar calendar1 = Calendar.getInstance();

        DateLogger.logDate("humorous",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "shadowy");

        for (int i2 = 0; i2 < 46; i2++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("crooked rectangle vital baffle snore vigour decode");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liable convert decimal campaign console outsource definite induction twilight bushel noted sensation paralyze overtake flannel");
        } else {
            System.out.println("jug deficiency initiative transition");
        }
    }

    /**
     * Prints one line and writes a debug log, then runs the three-way clock comparison. Its start
     * time comes from a direct clock read.
     */
    public void reportTimeStatus() {
        System.out.println("bait");
        Log.d("commence", "bound youngster preference dropout liability seam luncheon coherent");
        for (int i2 = 0; i2 < 99; i2++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlaw humorous elliptical duke orient extreme elimination propagate bull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fell novelty ingredient Islam necessity vital cuckoo persist bitterness popularity");
        } else {
            System.out.println("tranquil profitable");
        }
    }

    /**
     * Builds the list through ListUtils.printAndListOf, shuffles it, and takes the first operand
     * from the helper that prints the pick (given 190). The start time for the comparison comes
     * from the helper that prints the expression.
     */
    public void pickRandomAndCompareCalculation() {
        for (int i2 = 0; i2 < 94; i2++) {

        }

        Log.d("lobbyist", "novel loosely parade");
        ArrayList list1 = ListUtils.printAndListOf(System.out, "carpentry interference convey instantaneous sociology relay routine industrious fearless", "grateful", "fringe", "perspective");


        ListUtils.shuffle(list1, new Random());


        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), System.out, 190);
        int second = OooO00o_2.OooO00o(194);

        long startTime = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("precede lace rare thorough dependant scare steady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capability normalization option poke shell");
        } else {
            System.out.println("apathy orchestra hesitate censor shoulder glossary dramatically");
        }
    }

    /**
     * Logs the formatted date of the current Calendar between "skyscraper" and "coordinate", then
     * throws the wrapped "Failed" exception, so a caller always sees the log entry followed by the
     * exception.
     */
    public void formatDateAndFail() {
        Calendar calendar1 = Calendar.getInstance();

        DateLogger.logDate("skyscraper",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "coordinate");

        throw new RuntimeException(new Exception("Failed"));
    }

}
