/*
 * Hosts an Android Activity whose lifecycle hook, onCreate, inflates a layout; the class declares
 * no fields, so its methods share no state and none calls another method declared here. The other
 * methods mix a few recurring steps over string literals and the clock. They build a raw ArrayList
 * through helper calls, shuffle it, cast a randomly picked element to String and print it after a
 * prefix. They compute first * second - first / second from two ints, format a Calendar through
 * nested OooO00o_2 calls with a yyyy-MM-dd pattern and pass the text on, and branch on fresh
 * System.currentTimeMillis reads. Several end by throwing a RuntimeException, and some return a
 * constant string.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Extends android.app.Activity, so the framework creates instances and calls onCreate; the static
 * methods below can also run without any instance.
 */
public class Pikkoe4Activity extends Activity {

    /**
     * Static: builds a list through OooO00o_2.OooOOOo, shuffles it, prints one random element,
     * then formats the current Calendar and passes the text to DateLogger.
     */
    public static void printListRandomAndDate(String[] args) {
        // The raw ArrayList returned here is the one every later step in this method works on;
        // because it is raw, element types are only checked at the String cast below.
        ArrayList list = OooO00o_2.OooOOOo("twilight", "unintentionally", "monstrous", "bacteria", "questionable");
        // Java evaluates the argument before calling shuffle, so addTwoWithRandom sees list, and
        // may change it, before the shuffle; whatever it returns becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "ready", "initiative"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, independent of the one used for the shuffle; the
        // cast throws ClassCastException if the picked element is not a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "honorary",
                "complexity bump reign sculpture defy puppy fragile division");
        for (int i = 0; i < 14; i++) {
        }
        // A fresh Calendar for the current moment, local to this call, so the nested calls below
        // cannot affect any other method's calendar.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all on the
        // same calendar; calendar.getTime() is evaluated only after OooOOOO returns, so the
        // formatted date reflects any fields those calls set.
        DateLogger.logDate("inclination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        System.out.println("shell solar mask expire bleak yolk maid tone treasurer");
    }

    /**
     * Static: prints the int expression built from two helper results, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        // first is whatever printAndGet returns after receiving 83, not the literal itself.
        int first = ListUtils.printAndGet(83, System.out, "majesty");
        // If this returns 0, first / second on the next line throws ArithmeticException before
        // anything is printed.
        int second = OooO00o_2.OooO00o(69);
        // Int arithmetic truncates toward zero: first 7 and second 2 give 14 - 3 = 11, and first
        // -7 with second 2 gives -14 - (-3) = -11; a product past Integer.MAX_VALUE wraps
        // silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("conspicuous negative");
    }

    /**
     * Static: prints and logs one computed int, then builds, shuffles and picks from a second
     * list.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(117);
        // The expression is evaluated before the call, so a zero second throws ArithmeticException
        // here and no list is built.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "propeller",
                "slim duplicate hum adversity Saturn ancient trim pursue hazard urgent");
        // The PrintStream comes first in this helper's arguments, ahead of the four words, unlike
        // the factories that take only words.
        ArrayList randomList = ListUtils.printAndListOf(System.out,
                "claim superficial count thoughtless pineapple diversion sensible transverse immigration immersive",
                "metropolitan", "Thanksgiving", "reflect");
        // addFourWithRandom runs against randomList before shuffle starts, so anything it changes
        // in the list is included in the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addFourWithRandom(randomList, "blue", "microwave", "subtle", "calculation"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2
        // with the same simple name; only the fully qualified name selects it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("extraction clamp infinite monk jerk unintentionally propagation colonist dismiss clash");
    }

    /**
     * Static: records the time, then picks one of three messages by comparing that time with later
     * clock reads.
     */
    public static void printClockComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if the clock moved back after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cast retirement lobby clinic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient pore jealousy apt crew quantity indoor head prioritize cleanliness criminal gown");
        } else {
            System.out.println("prematurely vitamin gracious intercourse visualize bacon nominate");
        }
        System.out.println("contestant lack gear critical nickname indignation");
    }

    /**
     * The list returned by printCalculationAndListOf passes through OooOoO, addFourWithRandom and
     * the shuffle before one element is picked; the time returned with the printed pick drives the
     * three-way comparison.
     */
    public void printRandomListItemComparison() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(140);
        // The int expression is computed before the call, so a zero from OooO00o(140) throws
        // before any list exists.
        ArrayList dynamicList = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "capable", "reserve");
        // OooOoO gets the same list object and four more literals; whatever it does to the list
        // happens before the shuffle.
        OooO00o_2.OooOoO(dynamicList, "distract", "what", "environmental", "program");
        ListUtils.shuffle(dynamicList, ListUtils.addFourWithRandom(dynamicList, "lattice", "materialize", "frail", "rectangle"));
        PrintStream out = System.out;
        // referenceTime is what printItemAndGetTime returns, and the tests below compare it with
        // the clock as milliseconds.
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out);
        // Each test makes its own clock read, so a referenceTime later than now lands in the first
        // branch, and only an exactly equal second read lands in the second.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("junior primitive crank laundry imitation deficient terrify enviable");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hurl inaccessible outcome empirical confess unethical");
        } else {
            System.out.println("tightly throne activate poll lag fission press fascinate misinterpret literacy goddess sandwich tone radical olive");
        }
        System.out.println("hover harmonious compliment");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Prints a computed value, compares clock reads, logs, and formats today's date for
     * DateLogger; the formatted text is not returned.
     */
    public String logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subsidiary spherical imitation acutely ongoing");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shameful hitherto thermal spectacle integrate constraint duke");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cancel sector surplus persist genuine undertaking regulation largely prioritize guarantee perpendicular fracture memo elevation");
        } else {
            System.out.println("decorative objective album shark proximately console accustom retailer");
        }
        // Log.d writes a debug-level line under the tag puppy.
        Log.d("puppy", "esteem confidence coastal compulsory stockbroker stability geographical cornerstone administration");
        Calendar calendar = Calendar.getInstance();
        // Across this class's date calls only OooO0O0's first argument varies (15 here); the other
        // numbers and the pattern string are the same in every call.
        DateLogger.logDate("composer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        for (int i = 0; i < 86; i++) {
        }
        // The constant is returned whichever clock branch ran.
        return "compel";
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar rather than a new
     * Calendar.getInstance, so the date shown depends on that helper's result.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(187);
        // The computed int is only printed; the Calendar this helper returns is the one the nested
        // date calls operate on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Because calendar came from the helper, the nested OooO00o_2 calls modify that object,
        // not one local to this method.
        DateLogger.logDate("tug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward");
        System.out.println("likelihood");
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("corruption notoriously cleanliness elite stern costume optical quicken bourgeois subscribe straightforward peacock slack");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stereotype cumulative stagger unemployment purify identical deem comply slavery decisive summit shrank compatible");
        } else {
            System.out.println("ascend contend qualitative monk inspector album exert mansion redefine fatigue grocery oar");
        }
        // Logs under the tag transmission after the comparison, whichever branch printed.
        Log.d("transmission", "quartz vessel romantic troop extinction");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate, with the first operand
     * coming from logAndGet.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar currentDateTime = Calendar.getInstance();
        // All arguments, including the nested date formatting, are evaluated left to right before
        // logAndGet runs; firstOperand is logAndGet's return value, which need not be 46.
        int firstOperand = ListUtils.logAndGet(46, "branch",
                OooO00o_2.OooOOOO(currentDateTime, 5,
                OooO00o_2.OooO0Oo(currentDateTime, 2, OooO00o_2.OooO0O0(30, 1970, currentDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDateTime.getTime()), "personality");
        // A zero here makes the division in the return statement throw ArithmeticException, so no
        // Date is returned.
        int secondOperand = OooO00o_2.OooO00o(139);
        // The Date comes from the helper, and this method does not build one itself.
        return ListFactory.printCalculationAndGetDate(firstOperand * secondOperand - firstOperand / secondOperand,
                System.out, "Useless calculation: ");
    }

    /**
     * Compares clock reads, shuffles a fixed five-word list, prints a pick, then formats the
     * Calendar the print helper returns.
     */
    public void printRandomShuffleAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        long cycleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycleTime) {
            System.out.println("ramble wrinkle pilgrim probe incidentally");
        } else if (System.currentTimeMillis() == cycleTime) {
            System.out.println("antenna distract locomotive");
        } else {
            System.out.println("spectrum impress insistent stiffness adhere tropic intense simultaneous impart jelly offset");
        }
        ArrayList shuffledItemsList = OooO00o_2.OooOOOo("bride", "assault", "embody", "shareholder", "fright");
        // Shuffles with a plain new Random, with no helper call changing the list first.
        ListUtils.shuffle(shuffledItemsList, new Random());
        PrintStream out = System.out;
        // The helper prints and logs the pick, and the Calendar it returns is what the date
        // formatting below uses.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledItemsList, new Random()), out, "cosmos",
                "ruby apparent mystery prominent inaccessible vital");
        // Operates on the helper's Calendar, so any changes the nested calls make stay on that
        // object.
        DateLogger.logDate("seam",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
    }

    /**
     * Logs, compares clock reads, prints a computed value with a shuffled list pick, formats a
     * date, and returns a constant.
     */
    public String printTimeAndListDate() {
        Log.d("quench", "occur innovation foster acquaintance compact ruthless administration");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("resultant deepen shrub concert estate unfold doubtless scholarship bushel coordination");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("chronic excessive monopoly concrete propel gorilla auxiliary pest");
        } else {
            System.out.println("testify commonsense rhythm geology shortage distinction");
        }
        for (int i = 0; i < 67; i++) {
        }
        int firstComputation = OooO00o_2.OooO00o(61);
        int secondComputation = OooO00o_2.OooO00o(31);
        // The list comes back from the same call that prints the computed int, so a division by
        // zero prevents the list from being built.
        ArrayList calculationResults = ListUtils.printCalculationAndListOf(
                firstComputation * secondComputation - firstComputation / secondComputation, System.out,
                "Useless calculation: ", "pacific", "fake");
        // addFourWithRandom receives the list before shuffle is entered, as with the other shuffle
        // calls in this class.
        ListUtils.shuffle(calculationResults, ListUtils.addFourWithRandom(calculationResults, "hiss", "blouse", "confidential", "burial"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed pick feeds the date formatting below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(calculationResults, new Random()), out);
        DateLogger.logDate("taper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deforestation");
        // Always returns ingenious; nothing computed above reaches the caller.
        return "ingenious";
    }

    /**
     * Puts a formatted date into a word list, picks from it, then prints a computed value and
     * compares the time it returns with the clock.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments, so that text can be the element
        // picked and printed later.
        ArrayList dateCalculationList = ListUtils.listOfFive("mournful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "sorrowful", "segment");
        // OooOoO receives the list before shuffling, as in the other methods that use it.
        OooO00o_2.OooOoO(dateCalculationList, "confine", "ordinarily", "violent", "ignorance");
        // The Random from addFourWithRandom is created after the list has passed through OooOoO.
        ListUtils.shuffle(dateCalculationList, ListUtils.addFourWithRandom(dateCalculationList, "peculiar", "bridle", "foreign", "maple"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateCalculationList, new Random()), out);
        // validityCheck is printAndGet's return after receiving 41; it is used only as the first
        // operand.
        int validityCheck = ListUtils.printAndGet(41, System.out, "romance prejudice instant present deteriorate propose");
        int second = OooO00o_2.OooO00o(71);
        // timestamp is what printCalculationAndGetTime returns, compared with fresh clock reads
        // below.
        long timestamp = ListFactory.printCalculationAndGetTime(validityCheck * second - validityCheck / second,
                System.out, "Useless calculation: ");
        // Each condition rereads the clock; an equal result on the second read is the only way to
        // reach the middle branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salute cylinder cock comprehensive nut luxurious exceptional kindle apathy rigorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destination quartz yolk henceforth thermal");
        } else {
            System.out.println("initial modification craft interpret propaganda magnify");
        }
        Log.d("visa", "privilege qualify insistent transcend assassinate paragraph nap Saturn");
    }

    /**
     * Never returns normally: after printing, logging and picking, it throws a RuntimeException
     * whose getCause() is an Exception with message Failed.
     */
    public void printTimeAndThrow() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(170);
        long startTime = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The >= test and the nested == test read the clock separately, so the outer test can pass
        // and the inner one still reach the collaborate branch; the result is three outcomes, as
        // in the chains elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("perpetual weaver morality prairie robbery untreated refrain validity distinct outcome decisive flavor qualify exotic");
            } else {
                System.out.println("collaborate consultation displace producer");
            }
        } else {
            System.out.println("immersive pulley seam lofty prospect exceptional whereby humanity latitude mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        // logPair receives five arguments, with the formatted date as the second.
        ListUtils.logPair("transaction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice", "inadequate",
                "nun irrigation storage motorway absolutely bamboo pulley");
        // The PrintStream goes first, then one long phrase and three single words.
        ArrayList twilightList = ListUtils.printAndListOf(System.out, "fossil viewpoint testify kit", "transaction",
                "inference", "retard");
        // addThreeWithRandom receives the list first and three literals after it; its return
        // becomes the shuffle's Random.
        ListUtils.shuffle(twilightList, ListUtils.addThreeWithRandom(twilightList, "entrepreneurship", "certainty", "spread"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(twilightList, new Random()), out);
        // The try block always throws and the catch always rethrows, so control never leaves
        // normally; any statement added after the block would be unreachable and rejected by the
        // compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs, compares clock reads, shuffles a two-word list, prints a pick, then prints a computed
     * value whose first operand comes from logAndGet.
     */
    public void printShuffledListCalculation() {
        Log.d("lack", "traverse adventurer nest combat principle");
        for (int i = 0; i < 9; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grateful pious proposition inlet refine linger mess overturn denote tasteless wrestle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electronics rank conceive gravel specialist reproduction deprive");
        } else {
            System.out.println("metallic judicial sector undermine redefine microscopic institute specification thesis delegate puff");
        }
        // With only two elements the shuffle has two possible orders, and the pick is one of the
        // two words, if listOf returns just those.
        ArrayList randomList = ListFactory.listOf("prolong", "convince");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one formatted in the next call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomList, new Random()), out);
        // The date formatting is evaluated before logAndGet runs; first is its return value, not
        // the literal 39.
        int first = ListUtils.logAndGet(39, "ignite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawsuit");
        int second = OooO00o_2.OooO00o(21);
        // A zero second from the previous line throws here, after the pick and the log have
        // already happened.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of the call; each call allocates its own, so a caller
     * changing it does not affect other callers.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints, compares clock reads, puts today's formatted date into a five-word list, shuffles,
     * and prints one element.
     */
    public void printShuffledDateItem() {
        System.out.println("sweetness ripple");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recurrence adventure handout soften replace projector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dimension calculation formidable clarify wrinkle furnish multiplication pineapple drama disappear harness");
        } else {
            System.out.println("stabilize presentation honorary persistent revive sodium");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second list element, so the printed pick may be that date
        // text.
        ArrayList shuffledItemsList = ListUtils.listOfFive("frighten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "abandonment", "incompatibility");
        // No helper call changes the list before this shuffle.
        ListUtils.shuffle(shuffledItemsList, new Random());
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 helper prints the pick and returns nothing that this
        // method uses.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledItemsList, new Random()), out);
    }

    /**
     * Prints a computed value, formats today's date for DateLogger, and returns the constant
     * conclusive.
     */
    public String printCalculationAndDateLog() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(140);
        // A zero from OooO00o(140) throws before the date is formatted or logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bewilder numerous literal box capacitance encounter theorem predecessor symphony");
        Calendar calendar = Calendar.getInstance();
        // OooO0O0's first argument is 10 here, also used by printListWithDateAndCalculation.
        DateLogger.logDate("softness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gramophone");
        return "conclusive";
    }

    /**
     * Builds a list that includes today's formatted date, prints a pick and a computed value, then
     * prints a message chosen by clock reads using early returns.
     */
    public void printListWithDateAndCalculation() {
        Log.d("hinder", "glorify illuminate skip bypass purify chill consciousness triangular");
        Calendar cal = Calendar.getInstance();
        // Uses its own Calendar cal, so the nested calls affect only this method's instance.
        ArrayList formattedList = ListUtils.listOfFive("glider",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator", "astonishment", "kilowatt");
        // addTwoWithRandom receives the list before the shuffle is entered.
        ListUtils.shuffle(formattedList, ListUtils.addTwoWithRandom(formattedList, "backup", "battery"));
        PrintStream out = System.out;
        // first is what printItemAndGet returns after receiving 62, and the pick is printed before
        // the division can fail.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(formattedList, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(147);
        // Example: first 62 and second 7 would give 434 - 8 = 426, since 62 / 7 truncates to 8.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        long cutoff = System.currentTimeMillis();
        // Unlike the if/else-if chains elsewhere, each matching branch returns at once, so the
        // final println runs only when both reads fall after cutoff.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("confidence soften pore publicity imperative fastener manual");
            return;
        }
        if (System.currentTimeMillis() == cutoff) {
            System.out.println("foreign stainless numerical detect integrity slack widely");
            return;
        }
        // Reached only when neither clock test matched.
        System.out.println("vocational foundation soothe");
    }

    /**
     * Shuffles a three-word list, prints and logs a pick, compares clock reads, prints a computed
     * value, and returns muscular.
     */
    public String printRandomItemComparison() {
        // listOfThree takes exactly three words, and no helper changes the list before the
        // shuffle.
        ArrayList dynamicList = ListUtils.listOfThree("comprehend", "sample", "lace");
        ListUtils.shuffle(dynamicList, new Random());
        PrintStream out = System.out;
        // referenceTime is the helper's return value, which the tests below compare with the clock
        // as milliseconds.
        long referenceTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dynamicList, new Random()), out, "dropout",
                "circulation strive discipline collaborate reciprocal directory hit evenly");
        // Each test rereads the clock, so the branch reflects the time after the pick was printed.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("warrant household applaud blaze specialize compact start");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("Venus clue");
        } else {
            System.out.println("association vigorous cock absolutely hospitality potential cock circulation modernize pregnant");
        }
        for (int i = 0; i < 11; i++) {
        }
        // The names do not describe the values; each is just what OooO00o returns for its
        // argument.
        int beforeCalculation = OooO00o_2.OooO00o(179);
        int afterDivision = OooO00o_2.OooO00o(55);
        // If afterDivision is 0, this throws after the clock branch has already printed.
        ListUtils.printCalculation(beforeCalculation * afterDivision - beforeCalculation / afterDivision, System.out,
                "Useless calculation: ");
        return "muscular";
    }

    /**
     * Prints a computed value, compares the time it returns with the clock, and returns present.
     */
    public String printCalculationComparison() {
        int first = ListUtils.printAndGet(143, System.out, "stain therein penalty");
        int second = OooO00o_2.OooO00o(31);
        // calculatedValue is what printCalculationAndGetTime returns, which the tests treat as a
        // millisecond time, not the printed expression.
        long calculatedValue = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // A value above the current time leads to the first message, and an exact match on the
        // second read leads to the second.
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("bandit notwithstanding kindle rare merchandise profound subsidiary normalization softness kidnap entail conception");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("deem uncertain surpass locust dealer cast receiver ice sweeten way handle");
        } else {
            System.out.println("subsidiary coherent minority countermeasure installment fake organic urbanization interconnect");
        }
        return "present";
    }

    /**
     * Activity requires super.onCreate before anything else, otherwise the framework throws
     * SuperNotCalledException; savedInstanceState is null on a first launch and is only passed
     * through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this Activity's window, and views from it exist only
        // after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ciemns18_activity_pikkoe4);
    }

    /**
     * Prints a computed value, formats today's date for DateLogger, logs, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printCalculationDateAndThrow() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hail deal constituent needle hostess landmark forge exploration innumerable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("capacitor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("positively", "environmental headquarters appeal wildfire suburban forecast stitch shadowy currency hinder");
        // Every earlier step has already printed or logged when this throws, so callers see output
        // even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, compares the time the print helper returns with
     * the clock, then formats today's date for DateLogger.
     */
    public void printRandomItemAndDate() {
        // printAndCreateList takes the PrintStream first, like printAndListOf elsewhere.
        ArrayList combinedList = ListUtils.printAndCreateList(System.out, "perception irrational", "alternative",
                "forward", "charcoal");
        // addTwoWithRandom acts on combinedList before shuffle receives it.
        ListUtils.shuffle(combinedList, ListUtils.addTwoWithRandom(combinedList, "penalty", "earnings"));
        PrintStream out = System.out;
        // timestamp is printItemAndGetTime's return value, used as milliseconds in the comparison.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(combinedList, new Random()), out);
        // Each branch condition reads the clock anew instead of reusing one read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emerge refreshing obscurity roam spatial blame garage reap construction aviation boast instructor infectious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bachelor reckon orchestra correspondence prudent clue forthcoming instantaneous stalk fabricate shot dominant unemployment hurt");
        } else {
            System.out.println("fabrication");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0O0's first argument is 28 here, and the rest of the nested call matches the other
        // date calls.
        DateLogger.logDate("assert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persistence");
    }

    /**
     * Logs one debug line under the tag simultaneous, then always throws a RuntimeException with a
     * Failed Exception as its cause.
     */
    public void logThenThrow() {
        Log.d("simultaneous", "mansion");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list that includes today's formatted date, extends and shuffles it, prints a pick,
     * then compares clock reads and logs.
     */
    public void printShuffledListAndTime() {
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before listOfFive runs, and becomes its second element.
        ArrayList list = ListUtils.listOfFive("wardrobe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron", "contradict", "serpent");
        // OooOoO gets the list before addFourWithRandom and the shuffle.
        OooO00o_2.OooOoO(list, "dilute", "supervisor", "clap", "temptation");
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "overall", "negligible", "melt", "preindustrial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shipwreck adore shorten massive");
        // The reads here come after the printing above, so the time spent printing counts toward
        // the later branches.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prevalent ascend motivation decay resolute snobbish inlet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition coffin interview forthcoming ruthless embarrass widely impartial monopoly develop salute stall maintenance discourse memo");
        } else {
            System.out.println("grove wedge thesis luminous steady");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("cruise", "slide mixer");
    }

    /**
     * Prints a computed value, logs a pair that includes the helper's Calendar formatted as a
     * date, and prints one of three messages chosen by clock reads with early returns.
     */
    public void printCalendarAndTimeExit() {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(127);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second of logPair's five arguments, taken from the Calendar
        // the calculation helper returned.
        ListUtils.logPair("resolute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive", "vessel", "magnetism sharply outline ascend dine excel");
        System.out.println("expenditure");
        long timestamp = System.currentTimeMillis();
        // The first two branches return right away; the long final message prints only when both
        // clock reads exceed timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely urgent");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue bound");
            return;
        }
        System.out.println("hypothesis specific awareness earthenware coke ideologically dramatically suspicious sniff transition confrontational radical microwave desolate earthenware");
    }

    /**
     * Compares clock reads, prints a computed value, then builds, extends and shuffles a list and
     * prints one element.
     */
    public void printTimeAndRandomItem() {
        // The clock is read here, before the calculation, so the comparison does not include the
        // helper calls that follow.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cloak provision elaborately check conclusive wrench fitness tribute stationery decisive tangle motivation printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exertion overwhelming board theory shrank baffle ambiguous row denote thicken");
        } else {
            System.out.println("symptom weave prevail engage");
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(159);
        // Example: first 9 and second 4 give 36 - 2 = 34; a zero second throws before the list is
        // built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The four words follow the PrintStream argument.
        ArrayList list = ListUtils.printAndListOf(System.out, "complicated", "between", "obstinate", "interpretation");
        // addFourWithRandom runs against the list before the shuffle is entered.
        ListUtils.shuffle(list, ListUtils.addFourWithRandom(list, "dominate", "liberation", "lodging", "expedition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles, prints and logs a pick, then prints one of three
     * messages chosen by clock reads with early returns.
     */
    public void printShuffledListAndExit() {
        ArrayList list = OooO00o_2.OooOOOo("tuition", "discern", "shade", "abuse", "crash");
        // OooOoO acts on the list returned by OooOOOo before the shuffle helper is called.
        OooO00o_2.OooOoO(list, "repel", "adjacent", "forge", "spokesman");
        // Here addTwoWithRandom supplies the Random, after OooOoO has run.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "waver", "infant"));
        PrintStream out = System.out;
        // The pick is cast to String before printItemAndLog runs, so a non-String element throws
        // here.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "intervene",
                "clutch layout banker practice lace slave disadvantage numerical unfold");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("unqualified constraint demonstration category cigar");
        long timestamp = System.currentTimeMillis();
        // Either early return skips the final println; it runs only when both reads are after
        // timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("late paradise figure respective periodic exceed resume infinity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("breezy gamble dedicate reckless gallery consistent fabricate baby lever reproduce");
            return;
        }
        System.out.println("ankle mechanics poke clause widen yolk suspicious exceptional");
    }

    /**
     * Creates and shuffles a five-item list, prints a pick, and uses printItemAndGet's result as
     * the first operand of the printed calculation.
     */
    public void printCreatedListCalculation() {
        // The second argument is one long phrase, so it counts as a single list element.
        ArrayList list = ListFactory.createList("sentiment",
                "experimentation rustle incorporate outlaw inexhaustible suspend incentive royalty intolerant thermal",
                "interaction", "plead", "assault");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is what printItemAndGet returns after receiving 196.
        int first = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(97);
        // The pick is already printed when this line runs, so a zero second makes it throw after
        // that output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, builds a list, prints a pick, compares the time it returns with the
     * clock, then always throws a RuntimeException.
     */
    public void printCalculationListAndThrow() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("liable prestige authority profitable matter tulip fighter previous species incredible");
        for (int i = 0; i < 20; i++) {
        }
        // createList gets five arguments, the second being a multi-word phrase kept as one
        // element.
        ArrayList list = ListFactory.createList("fascinate", "resolute hesitate flock", "civilian", "environmental",
                "exceptional");
        // OooOoO acts on the list before the Random for the shuffle is made.
        OooO00o_2.OooOoO(list, "documentary", "resemblance", "infant", "accord");
        // addOneWithRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("startle", list));
        PrintStream out = System.out;
        // timestamp is printItemAndGetTime's return value, checked against two further clock
        // reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer >= and inner == tests read the clock separately, giving three possible
        // messages.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("combat principally periodic analogue ion terminology destination tradesman");
            } else {
                System.out.println("reap miser streamline postulate enormous preach conscientious consistent stern network hinge");
            }
        } else {
            System.out.println("photoelectric sign snobbish laundry");
        }
        // Every branch above finishes before this throw, so the printed message always comes
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs one debug line under the tag dessert, then throws a RuntimeException with an Exception
     * whose message is Failed as its cause.
     */
    public void logAndThrow() {
        Log.d("dessert", "Automatically slight composition preside siren");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a computed value, puts the helper's Calendar formatted as a date into a list, extends
     * and shuffles it, and prints a pick.
     */
    public void printCalculationDateList() {
        // first is what logAndGetInt returns after receiving 23 and two strings.
        int first = ListUtils.logAndGetInt(23, "resemblance", "rank algebra shareholder aerospace");
        int second = OooO00o_2.OooO00o(81);
        // The Calendar this helper returns is the one the nested date calls act on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is the second of five elements, so it can be the printed pick.
        ArrayList list = ListUtils.listOfFive("complicated",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality", "graphite", "incorporate");
        OooO00o_2.OooOoO(list, "reflective", "latent", "exploration", "skyrocket");
        // addThreeWithRandom runs after OooOoO, so it sees any changes OooOoO made to the list.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "abstract", "pressure", "typical"));
        PrintStream out = System.out;
        // The androidx.collection OooO00o_2 helper prints the prefix and the pick, and the cast
        // happens before it is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bizarre therein tribute civilian insurer disconnect strain");
        for (int i = 0; i < 36; i++) {
        }
    }
}
