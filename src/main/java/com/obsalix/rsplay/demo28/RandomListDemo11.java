/*
 * Builds small string lists, shuffles them and prints one randomly chosen element; prints integer
 * arithmetic results; logs formatted dates; and reports how two clock readings compare, writing to
 * standard output and Android's log. There are no fields, so each method works only on locals it
 * creates or receives from ListUtils, PrintUtils, DateLogger and OooO00o_2 calls. The methods can
 * therefore be called in any order. Several of them end by throwing a RuntimeException in every
 * case.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.PrintUtils;

/**
 * A fresh Calendar is created for each date and a fresh Random for each pick inside the methods
 * themselves. Calls to different methods do not affect one another through state in this class.
 */
public class RandomListDemo11 {

    /**
     * Chains three stages: an int returned alongside a dated message feeds the arithmetic, the
     * arithmetic call returns the list, and that list is shuffled and sampled.
     */
    public static void runRandomListDemo(String[] args) {
        // The same Calendar object goes to every call in the nested chain below. Any change those
        // calls make to it shows up when getTime() is read at the end.
        Calendar logDate = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0 first, then OooO0Oo with its result,
        // then OooOOOO. Java evaluates logDate.getTime() for format only after OooOOOO returns, so
        // the formatted text reflects the calendar as those three calls left it.
        int first = ListUtils.printDateAndNextInt(64, "fury",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(16, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "expedition");
        // second is both a factor and a divisor below. If it is 0, the division throws
        // ArithmeticException before any list is built.
        int second = OooO00o_2.OooO00o(19);
        // This is int arithmetic: the product wraps silently past Integer.MAX_VALUE and the
        // quotient truncates toward zero. For first = 7 and second = 2 the value is 14 - 3 = 11;
        // for first = -7 and second = 2 it is -14 - (-3) = -11.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "postulate", "trait");
        // Java evaluates the second argument before shuffle starts. So addThreeAndRandom has
        // already run against this same list, with its three strings, by the time shuffling
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "launch", "enclosure", "anybody"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem's result must be cast. The cast throws
        // ClassCastException if the chosen element is not a String. A new unseeded Random per call
        // means the pick cannot be repeated from a seed.
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "stroll",
                "immensely subsequently exert obscure solid mobilize");
        System.out.println("energetic windy estate");
        System.out.println("ridiculous spokesman heighten campaign diverse character");
    }

    /**
     * Same outline as runRandomListDemo, with two differences: the dated call returns a long that
     * is compared with the clock, and the list is passed to OooO00o_2.OooOoO with four strings
     * before the shuffle.
     */
    public static void runTimedListDemo(String[] args) {
        Calendar logDate = Calendar.getInstance();
        // The branches below treat the returned long as a millisecond epoch value, the unit
        // currentTimeMillis uses.
        long timestamp = ListUtils.printDateAndTime("morality",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(36, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "situated");
        // Each condition calls currentTimeMillis again, so the < test and the == test read two
        // different moments. A reading that fails both falls to the last branch; this happens when
        // the clock has advanced past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legend limestone encourage industrious fury tedious coordinate resident photography conviction conservative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("refreshing wither interconnect vigorous badge stem perplex");
        } else {
            System.out.println("clarity energize block enlighten");
        }
        // Here the first operand comes from printAndNextInt, which takes no date string, unlike
        // the dated call above.
        int first = ListUtils.printAndNextInt(73, "handout", "axis");
        int second = OooO00o_2.OooO00o(104);
        // The formula is the same as in runRandomListDemo, so a zero second throws before the list
        // exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "infectious", "bridge");
        // OooOoO gets the list before addFourAndRandom and shuffle do, so whatever it does to the
        // list is in place when shuffling starts.
        OooO00o_2.OooOoO(list, "dominant", "gap", "productive", "procedure");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "enrich", "endanger", "solar", "ineffective"));
        PrintStream out = System.out;
        // This pick prints through androidx.collection.OooO00o_2.OooOoOO, which, unlike
        // printItemAndLog, takes no tag or log message.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("biodiversity");
    }

    /**
     * Returns a Date created at the moment of return, independent of the calendar logged earlier.
     * The two can differ if midnight passes in between, or if the formatting chain changes the
     * calendar.
     */
    public Date computeDate() {
        System.out.println("reimbursement deafen battery blaze");
        // The wall clock can be adjusted. The first branch below is reached only when the clock
        // has moved backward since this reading; equal readings within the same millisecond take
        // the second branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("craft ordinarily woodpecker fake excessive descendant systematic orient custom underline slash graze dim");
        } else {
            System.out.println("possibility");
        }
        Calendar logDate = Calendar.getInstance();
        // The date string is built as in runRandomListDemo, with 13 as OooO0O0's first argument.
        // It is passed between the two plain strings to DateLogger.logDate.
        DateLogger.logDate("forthcoming",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(13, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "prairie");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Prints one arithmetic result and returns a fixed string that does not depend on it.
     */
    public String computeUsefulValue() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(64);
        // If second is 0, this line is never reached, because the expression throws while its
        // argument is evaluated.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "absorption";
    }

    /**
     * Returns the constant "hover" in every normal run. The random pick, the time check and the
     * arithmetic only produce output and log entries.
     */
    public String describeRandomItem() {
        // The list starts from five strings given to OooO00o_2.OooOOOo. addTwoAndRandom then runs
        // on it with two more strings before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("overload", "radical", "initiative", "landscape", "lighter");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "slavery", "respective"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime becomes the reference for the clock comparison, in
        // place of a separate currentTimeMillis reading.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handout panic inference indulge awkward authority prestige poetry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("excuse pilgrim notion perimeter rigorous plough redefine pipe alert accountant");
        } else {
            System.out.println("bid dealer cropland density opium ballet recommend");
        }
        // Log.d sends the message to Android's log under tag "immersive", so this method needs
        // android.util at run time.
        Log.d("immersive", "turtle coach prosperity tangle head nourish");
        Calendar logDate = Calendar.getInstance();
        // The Calendar used here is a fresh instance from the line above. It is created after the
        // time check, not shared with the earlier steps.
        int first = ListUtils.printDateAndNextInt(97, "footpath",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(13, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "stability");
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "hover";
    }

    /**
     * Only the final printAndDate call decides the returned Date. The list stages and the time
     * comparison produce output only.
     */
    public Date randomDate() {
        ArrayList list = OooO00o_2.OooOOOo("variance", "sculpture", "faction", "murmur", "maid");
        // OooOoO runs on the list between its creation and addTwoAndRandom, so the shuffle sees
        // the list after both calls.
        OooO00o_2.OooOoO(list, "calorie", "measure", "therein", "architect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shady", "coach"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blue sorrowful approach reptile guesstimate thrash wring awesome pumpkin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("superficial diverge");
        } else {
            System.out.println("flaw unlock mobilize banquet invoice conqueror dioxide trade occupation overwhelming consensus brood Jupiter provoke generosity");
        }
        return ListUtils.printAndDate("threshold", "humorous sensible fracture tasteless momentum bridge");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printNotice() {
        System.out.println("hydraulic");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Unlike most methods here, this one gets its Calendar from
     * PrintUtils.printCalculationLogAndCalendar rather than Calendar.getInstance(), after the
     * clock check and the arithmetic.
     */
    public void logCalculatedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("administration squeeze infect robust projector subsequently undecided eloquent log intervene rival");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam index box simple outlet schedule grin");
        } else {
            System.out.println("inspire hospitality");
        }
        for (int i = 0; i < 45; i++) {
        }
        // Both operands come from OooO00o(36). If the two calls return the same nonzero n, the
        // value is n*n - 1; for example, n = 6 gives 36 - 1 = 35.
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(36);
        Calendar logDate = PrintUtils.printCalculationLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "guitar",
                "breed initial incentive prose outline bizarre willow pessimistic everlasting");
        // The date chain works on the Calendar returned above, so the logged text depends on that
        // object's state rather than a new reading of the clock.
        DateLogger.logDate("misery",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(37, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "reject");
        System.out.println("integral report fly productivity coordinate");
    }

    /**
     * Prints one of three lines depending on two clock readings and returns "heater" whichever
     * branch ran.
     */
    public String describeTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll surpass propaganda magnify clarity currently trim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("destiny ornament tangled latitude remainder scratch snail collaborative infinitely");
        } else {
            System.out.println("reinforce economically needy precedent deposition positive theatre prominent plague admiration locality inherent visit exceed remainder");
        }
        return "heater";
    }

    /**
     * Never returns normally. After the calculation is printed and logged, it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "linear", "turbulent inspector capital astonishment clinic underwear subconscious decline");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers find the inner Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock first, then formats a date from a Calendar obtained from printAndCalendar,
     * and finally prints an arithmetic result seeded by the dated int.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 71; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("framework overflow lack untie lofty propose whisker erupt adverse stimulus generalize imperative distract classify slap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent optimum urgent identification shadowy");
        } else {
            System.out.println("exotic incalculable mingle mop plague redefine Jesus forge fly plastic stairway");
        }
        // The Calendar comes from printAndCalendar, so the nested chain below acts on that
        // returned object rather than a fresh instance.
        Calendar logDate = ListUtils.printAndCalendar(System.out, "overlap", "literal", "pant");
        int first = ListUtils.printDateAndNextInt(200, "tremendous",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(22, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "catalogue");
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns "mirror" in every normal run. The list passes through two OooOoO calls and
     * addThreeAndRandom before one printed random pick.
     */
    public String pickRandomLabel() {
        // printMessageAndNextInt prints the message; its int result becomes the first operand.
        int first = ListUtils.printMessageAndNextInt(42, System.out,
                "ruthless identification modulate acquaintance tackle compression genius destructive erect");
        int second = OooO00o_2.OooO00o(145);
        ArrayList list = PrintUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fixture", "limb mobilize monk sneak curb metallurgy signify");
        // The two OooOoO calls run in order on the same list, each with four different strings,
        // before the shuffle argument is evaluated.
        OooO00o_2.OooOoO(list, "interact", "frame", "underestimate", "insistent");
        OooO00o_2.OooOoO(list, "trick", "guilt", "significant", "fowl");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "clause", "shell", "testify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        return "mirror";
    }

    public void printListAndStatus() {
        for (int i = 0; i < 53; i++) {
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(58);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "troublesome", "capture");
        OooO00o_2.OooOoO(list, "previous", "artificial", "sensible", "drama");
        // addOneAndRandom takes the string before the list, the reverse of the other add calls.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("predecessor", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("torment stern decorative reflective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitor eloquent reveal vigorous impart literacy massive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore dropout gleam practicable Jupiter follow maintenance senseless badge alternative");
        } else {
            System.out.println("calculus baffle spread provoke responsible retirement");
        }
        // This Calendar is created after the list printing and the clock check, so its time is no
        // earlier than the timestamp read above unless the clock was adjusted.
        Calendar logDate = Calendar.getInstance();
        DateLogger.logDate("length",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(45, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "fowl");
    }

    /**
     * Produces no output and always ends by throwing a RuntimeException caused by
     * Exception("Failed").
     */
    public void throwWrappedLoopError() {
        for (int i = 0; i < 69; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar returned by printCalculationAndCalendar feeds the date chain. printDateAndTime
     * then returns the long that the clock is compared with.
     */
    public void logCalendarStatus() {
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(163);
        // If second is 0, ArithmeticException is thrown here, so no calendar is obtained and
        // nothing below runs.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long timestamp = ListUtils.printDateAndTime("complexity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charcoal clatter enthusiastic groundless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring firmness precedent frustrate assassinate precede poke personnel");
        } else {
            System.out.println("foundation assault abuse ally");
        }
        System.out.println("correspondence fraction further monetary encounter suppress neutron disastrous genetic");
        Log.d("move", "rape minimal");
    }

    /**
     * The formatted date string is the second of five arguments to listOfFive. Its result then
     * goes through OooOoO and addFourAndRandom before the pick.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("primitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", "assert", "hitherto");
        OooO00o_2.OooOoO(list, "tightly", "defy", "skyrocket", "smash");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "exert", "confront", "gutter", "ongoing"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conservative discourage misled distinctive molecular pregnant oval implore twilight wrench urban");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thereof jury further inherent orchard maintenance imitate accuse pursuit opposition mysteriously poetry privileged idleness consultancy");
        } else {
            System.out.println("dramatically");
        }
        // This arithmetic is independent of the list. It uses only the int from
        // printMessageAndNextInt and the value from OooO00o(39).
        int first = ListUtils.printMessageAndNextInt(182, System.out,
                "directory neighbouring whoever array auxiliary maturity thigh randomly torque regime");
        int second = OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Nests the clock tests the other way round (>= first, then ==) but keeps the same three
     * outcomes: backward clock, same millisecond, or later. Then it prints a random pick and
     * always throws.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 46; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // The inner == test reads the clock a third time. A reading that was still equal at the
        // outer test can already be later here, which sends control to the inner else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("foresee distribution ready crab spatial gallery originate infinitely team reservation frustrate bridle laundry echo");
            } else {
                System.out.println("puzzle accessory adjacent trench jail overwhelm eligible descriptive energetic");
            }
        } else {
            System.out.println("hazardous oath panic innovation disastrous variation tulip miniature");
        }
        // printAndListOfThree prints its message to the given stream and returns the list that the
        // next three steps operate on.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "infect rally clarify ventilate",
                "symmetrical", "distinctive", "parachute");
        OooO00o_2.OooOoO(list, "follow", "henceforth", "judicial", "dealer");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "abbreviation", "hide", "jerk", "veto"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Everything above has already printed by the time this throw happens. Callers that catch
        // the RuntimeException still see the pick in the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed"). The
     * line appears even when the caller catches the exception.
     */
    public void printMessage() {
        System.out.println("move quantify symposium arch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under tag "apartment", prints a calculation whose returned long drives the clock
     * comparison, then logs a date formatted from a fresh Calendar.
     */
    public void printTimeStatusAndDate() {
        System.out.println("affiliate entail incompetence wrestle proverb analogue toxic legend");
        Log.d("apartment", "beam");
        for (int i = 0; i < 61; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(13);
        // The long returned by printCalculationAndTime, not a separate clock reading, is the
        // reference for the branches below.
        long timestamp = PrintUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain achieve dominate harp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wrinkle neutrality numerous piston unfold category vaccinate herald operation fair squash troublesome");
        } else {
            System.out.println("violation shortage tutor pickle");
        }
        Calendar logDate = Calendar.getInstance();
        DateLogger.logDate("slack",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(16, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "cooperative");
    }

    /**
     * The date is logged from the calendar returned by printCalculationAndCalendar before the
     * unconditional throw. The log entry is written even though the method never returns normally.
     */
    public void throwAfterDateLog() {
        int first = ListUtils.printMessageAndNextInt(12, System.out, "embrace jungle sympathetic frantic victim scent");
        int second = OooO00o_2.OooO00o(183);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logDate("bugle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miser");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar once, with 35 as OooO0O0's first argument, and hands it to
     * DateLogger.logDate between "abandonment" and "prevalence".
     */
    public void logCurrentDate() {
        Calendar logDate = Calendar.getInstance();
        DateLogger.logDate("abandonment",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(35, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "prevalence");
    }

    /**
     * Clock check, dated int, arithmetic that yields a list, one OooOoO call, shuffle, then a
     * printed pick; each stage feeds the next only through first, second and list.
     */
    public void printRandomTimeItem() {
        for (int i = 0; i < 70; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bed bamboo sculpture plump apathy ritual unbiased excel prey liable offspring pierce rate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("originate");
        } else {
            System.out.println("affection subject applause hardy regardless decent");
        }
        Calendar logDate = Calendar.getInstance();
        int first = ListUtils.printDateAndNextInt(175, "association",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(20, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "ineffective");
        int second = OooO00o_2.OooO00o(96);
        // The list comes back from printCalculationLogAndList, which also receives a tag and a
        // message along with the calculated value.
        ArrayList list = PrintUtils.printCalculationLogAndList(first * second - first / second, System.out,
                "Useless calculation: ", "quantify",
                "predominant alternatively flask formulation untiring ordinarily payroll manuscript");
        OooO00o_2.OooOoO(list, "democracy", "bribe", "indignation", "unexpected");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "similarity", "tasteless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that printCalculationAndDate gives back. If the value from OooO00o(177) is
     * 0, the division throws and no Date is returned.
     */
    public Date computeCalculatedDate() {
        int first = ListUtils.printMessageAndNextInt(47, System.out,
                "heater carpentry Thanksgiving oxidize entitle neutron reproduction predict");
        int second = OooO00o_2.OooO00o(177);
        return PrintUtils.printCalculationAndDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Like printDatedRandomItem, but the pick is printed through PrintUtils.printItemAndLog with
     * tag "bitter", and there is no clock check or arithmetic.
     */
    public void printFormattedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("smart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate", "drought", "snob");
        OooO00o_2.OooOoO(list, "sensible", "admiration", "accidentally", "luminous");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "cancel", "accessory", "derail", "adjoin"));
        PrintStream out = System.out;
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "bitter", "leaflet present");
    }

    /**
     * Here the random pick feeds the arithmetic: printItemAndNextInt prints the chosen item, and
     * its int result becomes first.
     */
    public void printShuffledItemCalculation() {
        Calendar logDate = Calendar.getInstance();
        ListUtils.logDateMessage("underwear",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(16, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "forsake", "rectify", "whilst responsive sift");
        System.out.println("horn biochemistry migration spectrum curb expel momentary numerous grasshopper adjacent");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = ListUtils.listOfThree("insight", "lack", "blouse");
        // shuffle gets a new Random directly, so no other strings are passed along with the list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same date chain with 10 as OooO0O0's first argument, logged between "sympathetic" and
     * "balcony".
     */
    public void logTodayDate() {
        Calendar logDate = Calendar.getInstance();
        DateLogger.logDate("sympathetic",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(10, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "balcony");
    }

    /**
     * Returns "snail" after a list pick, a clock check and a date log. None of these affect the
     * returned value.
     */
    public String printFinalStatus() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(41);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "stockbroker", "intriguing");
        OooO00o_2.OooOoO(list, "counselor", "arm", "jeopardize", "experimentally");
        OooO00o_2.OooOoO(list, "prose", "principally", "veil", "detective");
        // The single extra string goes first in the call and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("multitude", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic aviation dare activate burner contrast prevail");
        } else {
            System.out.println("viewpoint consul ventilate spark drama transform principle stagger subdue roundabout inhale cock hug upgrade");
        }
        Calendar logDate = Calendar.getInstance();
        DateLogger.logDate("legislator",
                OooO00o_2.OooOOOO(logDate, 5,
                OooO00o_2.OooO0Oo(logDate, 2, OooO00o_2.OooO0O0(50, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logDate.getTime()), "decline");
        System.out.println("pest promotion regiment invasive fade violent explicit fission tackle");
        return "snail";
    }

    /**
     * Calculates, turns the result into a list with two words, adds two more in the shuffle
     * argument, and prints one pick.
     */
    public void printRandomList() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(103);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "fighter", "precedent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "infant", "pantry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("tuition severe succession disservice");
    }

    /**
     * Samples a three-word list, checks the clock, prints a calculation and logs under tag
     * "regulate". If OooO00o(42) returned 9 and OooO00o(21) returned 4, the printed value would be
     * 36 - 2 = 34.
     */
    public void logRandomItemAndStatus() {
        ArrayList list = ListUtils.listOfThree("hardship", "detective", "attachment");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rustle persuasion imitate nutritious mourn penalty");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subscript grove locomotive stall imbalance satellite indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grim distortion sovereign destiny");
        } else {
            System.out.println("cutter infect turtle microscopic dilute cloak preindustrial rapidity ideological thorough instructor");
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("regulate", "needy");
    }

    /**
     * Writes one debug line to the Android log under tag "clip" and does nothing else.
     */
    public void logClipMessage() {
        Log.d("clip", "cafeteria house bachelor sorrowful");
    }

}
