/*
 * Groups unrelated static and instance routines that build a few values through ListUtils,
 * ListFactory, DateLogger and two helper classes both named OooO00o_2, then print lines to
 * System.out or write debug entries through android.util.Log. The class declares no fields, so
 * nothing in it carries state from one call to the next, and its methods can be called in any
 * order. Recurring steps are an int expression of two helper-supplied operands, a string built
 * with the pattern yyyy-MM-dd from a Calendar passed through three nested helper calls, a short
 * word list handed to shuffle and pick routines, and a three-way comparison of the system clock
 * against a base time in milliseconds. Three methods always end by throwing an unchecked
 * RuntimeException, and every method returning String returns a fixed literal.
 */
package com.obsalix.rsplay.demo6;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Instances carry no data, so an instance method behaves the same whichever object it is called
 * on.
 */
public class RandomTimeSampler {


    /**
     * Gets the current Calendar, builds a yyyy-MM-dd string from it, passes that string to
     * ListUtils.timeFromDate between two other words, and prints one of three lines depending on
     * how the clock compares with the millisecond value that call returns.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0Oo, then OooOOOO, and each is given the
        // same Calendar object. calendar.getTime() is evaluated only after all three, because Java
        // evaluates the receiver expression before its arguments, so the formatted string reflects
        // whatever those calls leave in the calendar.
        long baseTime = ListUtils.timeFromDate("notorious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition");
        // The clock is read again in each condition, so the < test and the == test can see
        // different readings. The last branch runs when the first reading is not below baseTime
        // and the second reading does not equal it.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("decent explicit network");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("shorten trend ambition traverse");
        } else {
            System.out.println("defy");
        }

        System.out.println("subsequently punch unethical outweigh underestimate glorify clatter");
        System.out.println("practicable optimism boost degeneration version advertise institution composition");
    }


    /**
     * Computes and prints an int expression, then shuffles a two-word list and prints one picked
     * item, and ends with a clock comparison against a base time taken just before it.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(130);
        // Integer arithmetic: with first 25 and second 4 the value is 100 minus 6, giving 94. When
        // first is smaller than second the division truncates to 0, so 10 and 20 give 200. A
        // second of 0 throws ArithmeticException, and a product beyond the int range wraps around
        // without an error.
        int complexCalc = first * second - first / second;
        ListUtils.printCalculationWithLog(complexCalc, System.out, "Useless calculation: ", "gleam", "displace box sculpture hostile commence composite legend tangled ponder");

        for (int i = 0; i < 85; i++) {

        }

        ArrayList<String> randomList =
                ListFactory.listOfTwo("deteriorate", "workpiece");
        // Shuffle and pick each get their own Random, built without a seed argument, so the two
        // steps do not share a generator.
        ListUtils.shuffle(randomList, new Random());
        // The fully qualified androidx.collection class is a different class from the imported
        // OooO00o_2 with the same simple name, so it cannot be written by its short name here. The
        // (String) cast throws ClassCastException if pickRandom returns something other than a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);

        System.out.println("irrigation blacksmith trend irrelevant sheer fantastic bacterium preindustrial intervene baron");
        // Because baseTime is read from the clock just before, the first branch needs the wall
        // clock to step backward between readings. The second branch needs the reading in its own
        // condition to fall in the same millisecond as baseTime.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("scorch significant shrink offset variation youngster noted designate content garage redefine");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("typical optimism installment");
        } else {
            System.out.println("subordinate minimal scent");
        }

        System.out.println("blast plump entrepreneur mast welfare tangle degradation");
    }


    /**
     * Runs the dated clock comparison, then picks an item from a three-word list and derives a
     * number from that step before printing a computed value.
     */
    public static void printRandomNumberAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long baseTime = ListUtils.timeFromDate("biodiversity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("irrelevant filth opposition foreign incense");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resultant adverse slang figure garage");
        } else {
            System.out.println("distribution justified diverge bewilder adaptation potentially");
        }

        ArrayList<String> randomList =
                ListUtils.listOfThree("relieve", "forge", "bronze");
        ListUtils.shuffle(randomList, new Random());
        // randomNumber is the result of nextInt(79) called on the object that OooOOo0 returns
        // after it receives the picked item and System.out. If that object is a java.util.Random,
        // the value is in the range 0 to 78.
        int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                ((String) ListUtils.pickRandom(randomList, new Random())), System.out, "consequent",
                "simulate perception abnormally overflow flaw Catholic").nextInt(79);

        int second = OooO00o_2.OooO00o(110);
        // If randomNumber is below second, the division term is 0 and the result is just the
        // product. For example, 30 and 110 give 3300. A second of 0 would throw
        // ArithmeticException.
        int complexCalc = randomNumber * second - randomNumber / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {

        }

        System.out.println("biography subsequent");
    }


    /**
     * Builds the same kind of yyyy-MM-dd string as printDateComparison, with 43 as the first
     * argument to OooO0O0, and hands it to DateLogger.logDate between two other words before
     * printing two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("psychology",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gleam");

        System.out.println("overlook skip squeeze");
        System.out.println("trench column");

    }


    /**
     * Picks an item from a five-word list, uses the Calendar returned alongside that step to log a
     * formatted date, and then runs a clock comparison against a fresh baseTime.
     */
    public static void showRandomDateAndTime(String[] args) {


        for (int i = 0; i < 54; i++) {

        }

        ArrayList<String> randomList =
                OooO00o_2.OooOOOo("consumer", "compulsory", "therein", "microscopic", "elliptical");
        ListUtils.shuffle(randomList, new Random());
        // The Calendar passed to the date helpers below is whatever printItemAndGetCalendar
        // returns, not a fresh Calendar.getInstance(), so the logged date depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                ((String) ListUtils.pickRandom(randomList, new Random())), System.out, "vegetarian", "infectious");

        DateLogger.logDate("inescapable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive");

        System.out.println("implement numerical");


        // This is the same check against a just-read baseTime as in printCalculationAndRandomItem,
        // so the outcome depends only on how the clock moves between the readings.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("randomly tact thesis advertise violent collide printer incapable microprocessor");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("realistic reunion bypass adversely whereby adjoin dorm competitor glory");
        } else {
            System.out.println("ineffective whereas Buddhism");
        }

        System.out.println("notwithstanding");
    }


    /**
     * Returns the Date that ListFactory.printCalculationAndGetDate produces from the computed
     * value. The method adds no logic of its own beyond computing that value.
     */
    public Date calculateDate() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(129);
        int complexCalc = first * second - first / second;
        return ListFactory.printCalculationAndGetDate(complexCalc, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line, runs the clock comparison, picks an item from a three-word list, and then
     * always completes by throwing, so callers never get a normal return.
     */
    public void printAndThrowFailure() {


        System.out.println("utilization generate");

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("plea encourage ingenuity hide adverse dweller ample distinctive slavery desert insurer owl qualification");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("resignation extinct raisin merit plead affection capture hurt");
        } else {
            System.out.println("tank spiral historian fence superstition insulate viewpoint");
        }

        ArrayList<String> randomList =
                ListUtils.listOfThree("indignation", "specialize", "necessity");
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns displacement regardless of which item is picked or what value is computed along the
     * way.
     */
    public String shuffleListAndReturnLabel() {


        ArrayList<String> randomList =
                OooO00o_2.OooOOOo("bronze", "orchestra", "misinterpret", "cleanliness", "fantastic");
        // addAllAndCreateRandom is evaluated as an argument before shuffle starts, and it receives
        // randomList plus four more words. Whatever it does to the list therefore happens before
        // the shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addAllAndCreateRandom(randomList, "generalize", "excess", "profound", "monetary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);


        for (int i = 0; i < 89; i++) {

        }

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(117);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        return "displacement";
    }


    /**
     * Writes a debug log entry and runs a clock comparison. It then computes a value, builds a
     * list from it, passes the list through two helpers, and shuffles and picks from it.
     */
    public void logAndShuffleList() {
        Log.d("forthcoming", "disarm flat impact");


        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("coefficient entail barometer dignity suspend polar agonize inherent scarcity balcony consult discipline strange");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("subdue adjacent cafeteria scope pal shed reckless equivalent isolate trivial threshold appreciative");
        } else {
            System.out.println("slack statistics abstract minimize reflective tank guard revenue motivation embody cling negotiation wind");
        }

        // The first operand comes from printAndRandomInt with 128 and a message, not from the
        // OooO00o_2 helper used for second.
        int first = ListUtils.printAndRandomInt(128, System.out, "closet hypothesis resist mismanagement dishonest convert pertinent photoelectric");
        int second = OooO00o_2.OooO00o(108);
        int complexCalc = first * second - first / second;
        ArrayList<String> randomList =
                ListUtils.printCalculationAndList(complexCalc, System.out, "Useless calculation: ", "representative", "framework");
        // OooOoO and then addAndCreateRandom receive this same list object before the shuffle, so
        // the shuffle and the pick work on whatever contents those calls leave.
        OooO00o_2.OooOoO(randomList, "assassinate", "capital", "astronomy", "evenly");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("prudent", randomList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);
    }


    /**
     * Logs a formatted date, then compares the clock with the time returned by
     * ListFactory.printAndGetTime, and finally picks from a three-word list.
     */
    public void logDateAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("presentation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer");
        // Unlike the blocks that read baseTime from the clock, here baseTime is whatever
        // printAndGetTime returns, so any of the three branches can run depending on that value.
        long baseTime = ListFactory.printAndGetTime(System.out, "complication check filter precede", "whoever", "virgin survival neighbouring grave photoelectric misery");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("inheritance inflation");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("house groundless govern freshen cancel thrive conform wildfire tanker");
        } else {
            System.out.println("cropland strait dedicate decorative arm motel executive disposal stall versatile tickle cubic salute fracture");
        }

        ArrayList<String> randomList =
                ListUtils.listOfThree("extinct", "hop", "precedent");
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);

    }


    /**
     * Compares the clock with the time returned for the computed value, writes a debug entry, then
     * shuffles and picks from a list that printAndList builds from three words.
     */
    public void compareCalcTimeAndShuffle() {



        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(151);
        int complexCalc = first * second - first / second;
        // The computed value reaches printCalculationAndGetTime, and the long it returns is the
        // reference time for the comparison below.
        long baseTime = ListFactory.printCalculationAndGetTime(complexCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("insufficient infinity measure kinetic solar derivation partition institution widen mourn sculpture possibility cartridge desperate");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("scarcity snob testify");
        } else {
            System.out.println("blouse ultimate herd inclination occur validity preset descent vary collaborative overall manifest prospect");
        }


        Log.d("stride", "promotion ongoing testify formal deformation luncheon jail");

        for (int i = 0; i < 55; i++) {

        }


        ArrayList<String> randomList =
                ListUtils.printAndList(System.out, "solo productivity treasurer bump instrumental track seaside atom scout", "profitable", "shorten", "athletics");
        // The Random used for the shuffle comes from addAndCreateRandom, which is given the same
        // list and one extra word before the shuffle begins.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("convey", randomList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);

    }


    /**
     * Writes one debug-level entry under the tag insulate and does nothing else.
     */
    public void logMessage() {
        Log.d("insulate", "tutor fabricate owl romance fraction develop lobbyist fierce wink box");

    }


    /**
     * Builds a list from three words, passes it through OooOoO and addAllAndCreateRandom, shuffles
     * it, and compares the clock with the time returned when the picked item is printed. It then
     * logs and always throws.
     */
    public void shuffleThenThrow() {
        ArrayList<String> randomList =
                ListUtils.printAndList(System.out, "enrollment erroneous comparable disproportionately prejudice aggressive adhere prevention", "idleness", "existence", "obesity");
        OooO00o_2.OooOoO(randomList, "hypothesis", "mining", "mortality", "grateful");
        ListUtils.shuffle(randomList, ListUtils.addAllAndCreateRandom(randomList, "provoke", "comprehend", "eradicate", "gigantic"));
        // The picked item and the base time come from one call: printItemAndGetTime prints the
        // item and returns the long that the clock is compared against.
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("diversion finely plateau literacy charge violation carpenter rinse");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("sniff unemployment intensely sensor decorative sew inanimate formerly trim immerse disadvantage");
        } else {
            System.out.println("mystery tank clap forsake bitterness justified frighten encourage realm fabricate float sweeten paralyze oval ambition");
        }

        Log.d("bridle", "claim deprivation compelling electrode lattice dedicate waitress");

        // As in printAndThrowFailure, the method can only end with a RuntimeException wrapping an
        // Exception with the message Failed, and this happens after both log writes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed value, then logs a yyyy-MM-dd string built with 14 as the first argument
     * to OooO0O0, and returns glossary in every case.
     */
    public String logCalendarDateAndReturnGlossary() {

        int first = ListUtils.printAndRandomInt(133, System.out, "operation extra fellowship terrace monarch curb aggressive probe");
        int second = OooO00o_2.OooO00o(169);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("migrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");

        return "glossary";
    }


    /**
     * Shuffles a two-word list and prints one item from it, using separate unseeded Random objects
     * for the two steps.
     */
    public void printRandomItem() {
        ArrayList<String> randomList =
                ListFactory.listOfTwo("clip", "potential");
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);
    }


    /**
     * Always ends with a RuntimeException wrapping an Exception with the message Failed, and
     * produces no output before it throws.
     */
    public void throwFailure() {

        for (int i = 0; i < 45; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that ListUtils.dateFromFormatted produces from a yyyy-MM-dd string built
     * with 49 as the first argument to OooO0O0, with mention and sheriff as the outer arguments.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromFormatted("mention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");

    }


    /**
     * Writes a debug entry, then takes the first operand from logDateAndRandomInt, which also
     * receives a formatted date string. It returns the Date derived from the computed value.
     */
    public Date computeDateFromCalculation() {
        Log.d("ultimate", "drought validation detect brilliant forge stability evaluation");

        for (int i = 0; i < 10; i++) {

        }


        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(151, "tribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        int second = OooO00o_2.OooO00o(89);
        // The same expression as elsewhere: for instance, first 100 and second 89 give 8900 minus
        // 1, which is 8899. A zero second throws ArithmeticException.
        int complexCalc = first * second - first / second;
        return ListFactory.printCalculationAndGetDate(complexCalc, System.out, "Useless calculation: ");

    }


    /**
     * Logs, then builds a list whose entries mix a formatted date string with words, extends it
     * through two helpers, shuffles and picks from it, and prints a computed value.
     */
    public void printDateListItem() {
        Log.d("plot", "embody");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to listOfFive, so the list it
        // starts from holds that date string next to four fixed words.
        ArrayList<String> randomList = ListUtils.listOfFive("multiplication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "administration", "utilization");
        OooO00o_2.OooOoO(randomList, "fright", "agonize", "mustard", "allergic");
        ListUtils.shuffle(randomList, ListUtils.addAllAndCreateRandom(randomList, "disproportionately", "inclination", "squash", "originate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);

        for (int i = 0; i < 78; i++) {

        }


        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(168);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        System.out.println("documentary elimination compelling feasibility weave stray");
    }


    /**
     * Prints one line, then logs a yyyy-MM-dd string built with 16 as the first argument to
     * OooO0O0.
     */
    public void logDateFormatted() {
        System.out.println("instant");


        for (int i = 0; i < 4; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("category",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");

    }


    /**
     * Picks an item from a five-word list and compares the clock with the time returned when that
     * item is printed, then prints a computed value.
     */
    public void compareRandomItemTime() {

        ArrayList<String> randomList =
                OooO00o_2.OooOOOo("tap", "decline", "jam", "persuasion", "milestone");
        ListUtils.shuffle(randomList, ListUtils.addAllAndCreateRandom(randomList, "snob", "expenditure", "prolong", "illiterate"));
        long baseTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hostile dissolve suburban wield notably");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("municipal boom speculate intense puff paper startle collide scrap commission longing majesty audience alternatively");
        } else {
            System.out.println("appropriate philosopher geographical successor ritual singular murmur generate utilization chill backup considerable");
        }


        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(141);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

    }


    /**
     * Prints a line and a computed value, and returns yield whatever that value turns out to be.
     */
    public String describeYield() {
        System.out.println("cartridge seaside cubic goodness signal discriminate bourgeois distort contrast virus");


        for (int i = 0; i < 48; i++) {

        }

        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(76);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");


        return "yield";
    }


    /**
     * Computes a value, obtains a Calendar from it, turns that Calendar into a reference time, and
     * prints one of three lines. It then writes a debug entry and prints a closing line.
     */
    public void compareDateAndLog() {

        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(146);
        int complexCalc = first * second - first / second;
        // futureDate is the Calendar returned by printCalculationAndGetCalendar, so both the
        // formatted string and baseTime below depend on that object rather than on
        // Calendar.getInstance().
        Calendar futureDate = ListUtils.printCalculationAndGetCalendar(complexCalc, System.out, "Useless calculation: ");

        long baseTime = ListUtils.timeFromDate("nightmare",
                OooO00o_2.OooOOOO(futureDate, 5,
                OooO00o_2.OooO0Oo(futureDate, 2, OooO00o_2.OooO0O0(33, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "tackle");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interpret distort infect windy honorary hasty integral squalor algebra ramble generate reinforce pants presumably winding");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("follow paragraph distract tasteless cornerstone");
        } else {
            System.out.println("dolphin manifest instantaneous decorative reside");
        }

        Log.d("administration", "bazaar snail predict inexhaustible");


        for (int i = 0; i < 97; i++) {

        }

        System.out.println("counterpart submit");
    }


    /**
     * Returns the Date produced by printItemAndGetDate for the item picked from a list that is
     * built from the computed value and then extended by addAndCreateRandom.
     */
    public Date pickRandomDate() {

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(125);
        int complexCalc = first * second - first / second;
        ArrayList<String> randomList =
                ListUtils.printCalculationAndList(complexCalc, System.out, "Useless calculation: ", "mismanagement", "rare");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("bloom", randomList));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);
    }


    /**
     * Prints a computed value whose first operand comes from logAndRandomInt, logs a formatted
     * date, shuffles and picks from a four-word list, and returns temptation.
     */
    public String logCalendarAndShuffle() {

        int first = ListUtils.logAndRandomInt(54, "inherit", "ingenuity grocery capacitor postdoctoral hydraulic magistrate clarify ballet fury govern");
        int second = OooO00o_2.OooO00o(173);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

        System.out.println("oval lobby constraint legislator strip assemble religion");

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("revolutionize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");

        for (int i = 0; i < 65; i++) {

        }

        ArrayList<String> randomList =
                ListUtils.listOfFour("degradation", "deserve", "thesis", "inexhaustible");
        ListUtils.shuffle(randomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);

        return "temptation";
    }


    /**
     * Returns infect regardless of the computed value, which only goes to printCalculation.
     */
    public String runCalculationOnly() {

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(89);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");


        return "infect";
    }


    /**
     * Compares the clock with a time derived from a formatted date string, then builds and
     * shuffles a list. The item picked from it also supplies the first operand of the printed
     * expression.
     */
    public void compareDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        long baseTime = ListUtils.timeFromDate("frustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("gorilla cling stammer fracture smuggle perplex detail initial");
        } else {
            System.out.println("resemblance intellect hiss detach literally");
        }

        ArrayList<String> randomList =
                ListUtils.printAndList(System.out, "massacre cosmos typical formulate", "irrelevant", "eternal", "inherit");
        OooO00o_2.OooOoO(randomList, "limestone", "fixture", "alert", "adventure");
        // addPairAndCreateRandom receives the list and two more words and supplies the Random for
        // the shuffle. Its argument is evaluated before shuffle runs.
        ListUtils.shuffle(randomList, ListUtils.addPairAndCreateRandom(randomList, "predecessor", "strap"));
        // printItemAndRandomInt both prints the picked item and returns the int used as first,
        // with 197 passed as its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out, 197);

        int second = OooO00o_2.OooO00o(128);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");

    }


    /**
     * Only runs the clock check against a just-read baseTime. Which line prints depends on whether
     * the clock goes backward or crosses a millisecond between readings.
     */
    public void compareCurrentTime() {


        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fascinate circulation liable deserve indicate ornamental dioxide complaint coke fault further deliberate torment distinctive");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("cite mobilize apathy helicopter bachelor calorie analogue gust lofty");
        } else {
            System.out.println("severity consent aptly bound systematically claim reckless gorgeous uniformly currency domestic leaflet nominate corrosion");
        }

    }


    /**
     * Takes the first operand from logDateAndRandomInt with a formatted date string, prints the
     * expression through the logging variant, and then shuffles and picks from a list built
     * through three helpers.
     */
    public void shuffleWithCalculation() {

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(86, "overload",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation");
        int second = OooO00o_2.OooO00o(66);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculationWithLog(complexCalc, System.out, "Useless calculation: ", "move", "fixture");

        for (int i = 0; i < 43; i++) {

        }

        ArrayList<String> randomList =
                ListUtils.printAndList(System.out, "tuberculosis deliberately melody footpath validation wasteful", "aggressive", "scheme", "urgent");
        OooO00o_2.OooOoO(randomList, "pacific", "stainless", "ramble", "stew");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("classify", randomList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ((String) ListUtils.pickRandom(randomList, new Random())), System.out);

    }


    /**
     * Writes a debug entry, prints a computed value whose first operand comes from
     * printAndRandomInt with 66, and always returns illuminate.
     */
    public String logAndRunCalculation() {
        for (int i = 0; i < 76; i++) {

        }
        Log.d("undecided", "unrealistic impress responsive");
        int first = ListUtils.printAndRandomInt(66, System.out, "velvet garage bait chew dignity oblige collaborate capture");
        int second = OooO00o_2.OooO00o(166);
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");
        return "illuminate";
    }


}
