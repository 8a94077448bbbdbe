/*
 * Holds stand-alone demo routines that work with string lists, the wall clock, int arithmetic and
 * calendar dates, and print or log what they produce to standard output and Android's Log.
 * DemoRunner has no fields, so each routine builds its own lists, Random instances and Calendar,
 * and the routines can be called in any order. A common flow builds a string list through
 * ListFactory, ListUtils or OooO00o_2, shuffles it, picks one element and prints it after a
 * "Random item from list: " prefix. Other routines read the clock twice and branch on the result,
 * combine two ints as a*b - a/b, or run a fixed three-call calendar sequence that ends in a
 * yyyy-MM-dd string. Three routines end by throwing an unchecked RuntimeException.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * There is no explicit constructor, so the implicit no-arg one is enough to reach the instance
 * routines; the static routines need no instance at all.
 */
public class DemoRunner {

    /**
     * Builds a five-string list, passes it with four more strings to OooO00o_2.OooOoO, shuffles it
     * and prints one picked element.
     */
    public static void pickRandomFromList(String[] args) {
        for(int z=0;z<71;z++){}
        ArrayList<String> totalLinesAdapter = ListFactory.listOfFive("gorilla", "seaside trivial", "specification", "wasteful", "attribute");
        OooO00o_2.OooOoO(totalLinesAdapter, "adventure", "consultation", "equilibrium", "miniature");
        // Java evaluates addFourAndGetRandom as an argument before shuffle is entered, so anything
        // it does to the list happens before the shuffle, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(totalLinesAdapter, ListUtils.addFourAndGetRandom(totalLinesAdapter, "hoist", "flat", "submerge", "donor"));

        // pickRandom runs before OooOoOO is entered and uses a new Random. The (String) cast
        // throws ClassCastException if the picked element is not a String. The picked value is
        // then passed to OooOoOO with the prefix builder and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        System.out.println("ideologically damn capacity confidential waggon");
        System.out.println("mirror vital dropout awful evaluation relieve hamper lace snail");
    }

    /**
     * Takes one clock reading as a base and reads the clock again in each condition. The first
     * branch runs only if the wall clock stepped backwards between the reads, which
     * System.currentTimeMillis allows because it follows system time.
     */
    public static void checkClockDirection(String[] args) {
        long startTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeA) {
            System.out.println("web jungle garment sophisticated resolute scaffolding retirement winding fort track");
        } else if (System.currentTimeMillis() == startTimeA) {
            System.out.println("nought obstacle mingle prolong interact inorganic backup debris visa duplicate");
        } else {
            System.out.println("propaganda mosque champion hurrah trader fowl polar embody intervene pressure void replacement");
        }        
        for(int z=0;z<76;z++){}
        System.out.println("perfection blouse defy notably");
    }

    /**
     * Runs the same three-way clock test as checkClockDirection, and the final print runs
     * whichever branch was taken.
     */
    public static void checkClockState(String[] args) {
        long s = System.currentTimeMillis();
        if(System.currentTimeMillis()<s){
            System.out.println("excel insignificant deterioration extent");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("coordination conscientious frustrate tact mercury assume ice hypothesis forge documentary clasp inertia stiff biography aggressive");

        } else {

            System.out.println("row lace decay insurer stone domestic amusement");
        }
        System.out.println("block");
    }

    /**
     * Combines the clock test, an int calculation and a list pick. The calculated number is passed
     * to the helper that builds the list that is later shuffled.
     */
    public static void computeAndPickRandom(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indefinite legend cosmic exceptional homogeneous lodging crush");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise bankrupt velocity coach");
        } else {
            System.out.println("filter concession milky neutrality formulate suspect overtake shabby prevail classify majesty vector");
        }

        int baseValue = ListUtils.printAndGetRandomInt(50, System.out, "intrinsic lobby decisive indicative constituent extraction outside");
        int multiplier = OooO00o_2.OooO00o(27);
        // Integer division truncates toward zero, so with baseValue 7 and multiplier 3 the result
        // is 21 - 2 = 19. A multiplier of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int useless = baseValue * multiplier - (baseValue / multiplier);

        // The computed int and two strings go to printCalculationAndGetList. Its returned list
        // then receives more strings through OooOoO and is shuffled with the Random from
        // addThreeAndGetRandom, as in pickRandomFromList.
        ArrayList<String> totalLinesAdapter = ListUtils.printCalculationAndGetList(useless, System.out, "Useless calculation: ", "context", "adventurer");
        OooO00o_2.OooOoO(totalLinesAdapter, "defy", "jail", "controversy", "launch");
        ListUtils.shuffle(totalLinesAdapter, ListUtils.addThreeAndGetRandom(totalLinesAdapter, "determine", "fringe", "soften"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        System.out.println("memorable turbulent target occupation");
    }

    public static void printCalculation(String[] args) {
        int value = ListUtils.printAndGetRandomInt(136, System.out, "brilliant dessert compensate");
        int divisor = OooO00o_2.OooO00o(136);
        // The expression is evaluated in int before the call; for example, operands 136 and 5 give
        // 680 - 27 = 653.
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("conservation indifferent handicap Christian generalization interaction graze conduct hijack");
    }

    public static void shuffleAndPickRandom(String[] args) {
        ArrayList<String> totalLinesAdapter = ListFactory.listOfTwo("cautious", "flake");
        // A new unseeded Random makes the order vary between runs, and with two elements either
        // order can come out.
        ListUtils.shuffle(totalLinesAdapter, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        for(int z=0;z<85;z++){}
        System.out.println("humidity hinge generous documentary counsel replacement mast");
    }

    /**
     * Returns the Date built by ListFactory.printAndGetDate from the element picked out of the
     * shuffled list.
     */
    public Date pickRandomDate() {
        for(int z=0;z<28;z++){}
        var fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("rap certify hinge");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("visualize potentially suicide postdoctoral accessory influential viscous barren prolong insight");
        } else {
            System.out.println("denote representative dessert instantaneous badge volunteer consequent");
        }

        ArrayList<String> totalLinesAdapter = ListUtils.printAndGetList(System.out, "affiliate fearlessly scope vocabulary printer", "slide", "vocational", "withdraw");
        // addTwoAndGetRandom is evaluated first as an argument, so its two strings are handled
        // before the shuffle that uses its Random.
        ListUtils.shuffle(totalLinesAdapter, ListUtils.addTwoAndGetRandom(totalLinesAdapter, "biodiversity", "negotiation"));

        // The Date comes straight from printAndGetDate, which is given the prefix, the picked item
        // and System.out; this method does not change that Date.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
    }

    public String calculateAndLabel() {
        // Writes a debug entry to logcat under the tag "expedition", so this call needs the
        // Android runtime.
        Log.d("expedition", "literal genuine");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dove bribe maid dramatically robbery earthenware transform junction exile metallurgy formulate shrank thereof");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious wink resolute evolution");
        } else {
            System.out.println("ruin reside anode handbook sneeze quantifiable confer surgical perpendicular clip merit serpent");
        }

        // Both operands come from OooO00o_2.OooO00o. If y is 0, the x / y term throws
        // ArithmeticException before anything is printed.
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the calculation above.
        return "shady";
    }

    public void pickRandomAndLogDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("imminent fro predominant otherwise printer practical urban counsel drift threat pious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("glory embarrass fearlessly");
        } else {
            System.out.println("underestimate rip settlement bump negligible complaint vein deafen reinforce");
        }
        // The list comes from OooO00o_2.OooOOOo and is shuffled with the Random that
        // addFourAndGetRandom returns after handling its four strings.
        ArrayList<String> totalLinesAdapter = OooO00o_2.OooOOOo("periodical", "telex", "luxurious", "resign", "rare");
        ListUtils.shuffle(totalLinesAdapter, ListUtils.addFourAndGetRandom(totalLinesAdapter, "blouse", "objective", "slash", "coach"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        for(int z=0;z<78;z++){}
        // The fixed inputs 1970, 1, 12 and 28 feed the calendar helpers, while the calendar itself
        // starts at the current time given by Calendar.getInstance.
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        Calendar calendar = Calendar.getInstance();
        // Each helper takes the same Calendar, and each int result feeds the next call (day1 into
        // OooO0Oo, day2 into OooOOOO), so the three calls must run in this order.
        int day1 = OooO00o_2.OooO0O0(35, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after all three helper calls, so the yyyy-MM-dd
        // text (four-digit year, two-digit month, two-digit day) reflects the calendar as those
        // calls left it.
        String currentDate = day3.format(calendar.getTime());
        DateLogger.logDate("indicate", currentDate, "imprison");
    }

    /**
     * Prints a pick from a shuffled two-element list and then always throws.
     */
    public void failWithException() {
        ArrayList<String> totalLinesAdapter = ListFactory.listOfTwo("moss", "subtle");
        ListUtils.shuffle(totalLinesAdapter, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        System.out.println("firmness emigrate fatal closet");
        for(int z=0;z<43;z++){}
        Exception e = new Exception("Failed");
        // Wrapping the exception in RuntimeException means the method needs no throws clause.
        // Callers receive the wrapper, and its getCause() returns the inner Exception with the
        // message "Failed". Everything above, including both prints, runs before the throw.
        throw new RuntimeException(e);
    }

    public String logTodayDate() {
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        Calendar calendar = Calendar.getInstance();
        // This is the same calendar sequence as pickRandomAndLogDate except for the first argument
        // passed to OooO0O0.
        int day1 = OooO00o_2.OooO0O0(16, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        DateLogger.logDate("prejudice", currentDate, "ally");
        System.out.println("manual lawn fascinate systematically intuitive Islam gown motivation");
        // The returned string is fixed and does not depend on the date that was logged.
        return "receipt";
    }

    /**
     * Runs the calendar sequence and hands the formatted date to ListUtils.logAndGetDate.
     */
    public Date logAndReturnDate() {
        Log.d("wag", "discrimination coincide threaten");
        for(int z=0;z<55;z++){}
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        Calendar calendar = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0O0(14, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        // The returned Date comes from logAndGetDate. Only the formatted string and two labels are
        // passed to it; no Date is built in this method.
        return ListUtils.logAndGetDate("raisin", currentDate, "reverse");
    }

    public void checkClockThenFail() {
        for(int z=0;z<88;z++){}
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("normalization outweigh shuttle drown aspect deficient row metallurgy correlation tap define wag bitterness");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("trolley commend exert privilege minor lever unique shift stitch expel unbiased debris");
        } else {
            System.out.println("punch");
        }
        // The throw follows the clock branches with no condition, so this method never returns
        // normally.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printCalculationOnly() {
        int result = OooO00o_2.OooO00o(115);
        int result2 = OooO00o_2.OooO00o(137);
        // Truncating division makes the second term 0 whenever result2 is larger than result in
        // absolute value; for example, 4 and 9 give 36 - 0 = 36.
        ListUtils.printCalculation(result * result2 - (result / result2), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test and then returns a new Date.
     */
    public Date currentDateWithLog() {
        Log.d("remainder", "offer circular justice historic courageous supervisor diversion illuminate");
        var starcTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < starcTime) {
            System.out.println("agreeable cancel speculate threat");
        } else if (System.currentTimeMillis() == starcTime) {
            System.out.println("kidnap impart restrain inlet migrate literal barely kindle cement electronics ferrous intensely");

        } else {

            System.out.println("materialize interpret nickel");
        }
        // new Date() takes its own clock reading, later than and separate from starcTime.
        return new Date();
    }

    public void pickRandomAndCompareTime() {
        for(int z=0;z<66;z++){}

        // printAndGetList receives System.out, one message string and three list strings, and the
        // list it returns is extended and shuffled on the next two lines.
        ArrayList<String> totalLinesAdapter = ListUtils.printAndGetList(System.out, "accommodate admiration concession gigantic acutely preindustrial inevitable scandal irrigation frustrate", "accustom", "flush", "mysteriously");
        OooO00o_2.OooOoO(totalLinesAdapter, "recyclable", "grove", "marshal", "navigate");
        ListUtils.shuffle(totalLinesAdapter, ListUtils.addThreeAndGetRandom(totalLinesAdapter, "encourage", "exert", "prevail"));

        // The long returned by printAndGetTime becomes the reference value that the following
        // branches compare with fresh clock readings.
        var time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse principally lessen bitter markedly render manual pledge ally fabrication consequence association sting pattern matter");
            // The early returns in the first two branches end the method. Nothing follows the if
            // chain, so they have the same effect as falling through.
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("objective abolish weave knight reclaim assert recreation whereas mountainous illusion agony anode expedition shameful");
            return;
        } else {

            System.out.println("minimize multitude ignore cognitive moist competitor choice extinct row ecosystem favor");
        }
    }

    public void printFormattedCalendarDate() {
        for(int z=0;z<74;z++){}
        int startV = OooO00o_2.OooO00o(15);
        int times = OooO00o_2.OooO00o(96);
        int numberOn = startV * times - (startV / times);
        // Here the Calendar comes from printCalculationAndGetCalendar instead of getInstance, and
        // this same object goes through all three helpers before it is formatted.
        Calendar startTime = ListUtils.printCalculationAndGetCalendar(numberOn, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        int day1 = OooO00o_2.OooO0O0(43, year, startTime, month, day);
        int day2 = OooO00o_2.OooO0Oo(startTime, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(startTime, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(startTime.getTime());
        // The formatted date is logged through logWithDetails along with four extra strings.
        ListUtils.logWithDetails("calibration", currentDate, "meditate", "web", "persecute footpath expect periodical helicopter dissipate circus");
    }

    public String logDateWithSession() {
        Log.d("hasty", "dramatically fault tuberculosis");
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        Calendar calendar = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0O0(39, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        DateLogger.logDate("bazaar", currentDate, "session");
        for(int z=0;z<58;z++){}
        // The constant return value does not depend on the logged date.
        return "owe";
    }

    public Date pickRandomAndDate() {
        System.out.println("pronoun pamphlet goddess denial flat persuasion");
        int startYear = 1970;
        int startMonth = 1;
        int startDay = 12;
        int randomDay = 28;
        Calendar startTime = Calendar.getInstance();
        int startDay5 = OooO00o_2.OooO0O0(30, startYear, startTime, startMonth, startDay);
        int randomDay2 = OooO00o_2.OooO0Oo(startTime, 2, startDay5, randomDay, 1);
        SimpleDateFormat currentDate1 = OooO00o_2.OooOOOO(startTime, 5, randomDay2,"yyyy-MM-dd");
        String currentDate = currentDate1.format(startTime.getTime());
        // The formatted date is passed to logAndGetList, and the list it returns is the one
        // shuffled and sampled, so the calendar sequence must finish first.
        ArrayList<String> totalLinesAdapter = ListUtils.logAndGetList("terrorist", currentDate, "consciousness", "yearn", "virtual");
        // addOneAndGetRandom takes its string before the list, which is the reverse of the
        // argument order used by the other add helpers.
        ListUtils.shuffle(totalLinesAdapter, ListUtils.addOneAndGetRandom("shift", totalLinesAdapter));

        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
    }

    /**
     * Logs a formatted date, then builds an int calculation and returns the Date produced from it.
     */
    public Date logDateAndComputeDate() {
        Log.d("counselor", "overcharge cumulative tropical squash subsidiary difficult equilibrium");
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        Calendar calendar = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0O0(13, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat currentDate = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate2 = currentDate.format(calendar.getTime());
        DateLogger.logDate("survival", currentDate2, "oblige");

        int y = ListUtils.printAndGetRandomInt(29, System.out, "competent harness");
        int z = OooO00o_2.OooO00o(175);
        // For example, y = 10 and z = 3 give 30 - 3 = 27. If z is 0, the division throws
        // ArithmeticException and no Date is returned.
        int uselessCalc = y * z - (y / z);
        return ListFactory.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    public void printCalculationNote() {
        int number1 = OooO00o_2.OooO00o(21);
        int number2 = OooO00o_2.OooO00o(81);
        // With operands 21 and 81 the result would be 1701 - 0 = 1701, because 21 / 81 truncates
        // to 0.
        int uselessCalculation = number1 * number2 - (number1 / number2);
        ListUtils.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("disastrous destiny");
    }

    public void shuffleAndPrintRandom() {
        ArrayList<String> totalLinesAdapter = OooO00o_2.OooOOOo("admiration", "shrug", "justifiable", "abolish", "primitive");
        // The five-element list from OooOOOo is shuffled with a new Random, with no extra strings
        // added first.
        ListUtils.shuffle(totalLinesAdapter, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        for(int z=0;z<8;z++){}
        System.out.println("segregation oar conviction commodity diversion pipe sweep donor massacre");
    }

    /**
     * Runs three phases in order: an int calculation that is printed, the calendar sequence with a
     * logged date, and then a two-element pick whose timestamp is compared with the clock.
     */
    public void calcAndCheckTime() {
        int startV = OooO00o_2.OooO00o(162);
        int times = OooO00o_2.OooO00o(136);
        int resultTime = startV * times - (startV / times);
        ListUtils.printCalculation(resultTime, System.out, "Useless calculation: ");
        System.out.println("dry Christian astronomical flavor odds bribe");
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        Calendar calendar = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0O0(26, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        DateLogger.logDate("blame", currentDate, "underestimate");
        for(int z=0;z<4;z++){}
        ArrayList<String> totalLinesAdapter = ListFactory.listOfTwo("integrity", "blouse");
        ListUtils.shuffle(totalLinesAdapter, new Random());

        // The Random used by shuffle and the one used by pickRandom are separate instances, so the
        // pick does not depend on the shuffle order's seed.
        var time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mysteriously guesstimate relevant capital anxiety lunar orient stain interface yacht incompatibility revive drought conversion enchant");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manufacture hollow vigorous arouse numerical surplus fuss stain registration trivial hazard custom network offset");
            return;
        } else {

            System.out.println("convict sheriff locality constraint endanger nominate misled flavor generate representation interior workload singular milky proximately");
        }

    }

    /**
     * Prints a pick from an extended list, then builds a Calendar from a calculation and returns
     * the Date obtained by logging the formatted date.
     */
    public Date pickRandomAndFormatDate() {
        ArrayList<String> totalLinesAdapter = ListUtils.printAndGetList(System.out, "enroll cropland wholesome baffle overhear minor", "enrich", "systematically", "knight");
        ListUtils.shuffle(totalLinesAdapter, ListUtils.addThreeAndGetRandom(totalLinesAdapter, "stillness", "console", "polymer"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        for(int z=0;z<64;z++){}
        int startV = OooO00o_2.OooO00o(145);
        int times = OooO00o_2.OooO00o(68);
        int dds = startV * times - (startV / times);
        // The calculated int goes to printCalculationAndGetCalendar, and the Calendar it returns
        // is the one the three helpers work on.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(dds, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        int day1 = OooO00o_2.OooO0O0(24, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        // Returns the Date from logAndGetDate, given the label "tribute", the formatted date and
        // "extracurricular".
        return ListUtils.logAndGetDate("tribute", currentDate, "extracurricular");
    }

    public void pickRandomCalendarLog() {
        for(int z=0;z<71;z++){}
        ArrayList<String> totalLinesAdapter = ListUtils.listOfFour("embody", "dissolve", "avail", "trench");
        ListUtils.shuffle(totalLinesAdapter, new Random());

        // The picked item, the prefix builder, System.out and two strings go to
        // printLogAndGetCalendar, and the Calendar it returns drives the date sequence below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out, "interview", "validation pursue productive retail applause flexible");
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        int day1 = OooO00o_2.OooO0O0(48, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        DateLogger.logDate("overwhelming", currentDate, "salmon");
    }

    public void logDateThenFail() {
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        Calendar calendar = Calendar.getInstance();
        int day1 = OooO00o_2.OooO0O0(14, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        // The date is logged before the throw, so the log entry is written even though the method
        // always ends with an exception.
        DateLogger.logDate("formulate", currentDate, "significant");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printCalendarDate() {
        int startV = OooO00o_2.OooO00o(109);
        int times = OooO00o_2.OooO00o(42);
        int dds = startV * times - (startV / times);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(dds, System.out, "Useless calculation: ");
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        int day1 = OooO00o_2.OooO0O0(26, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        DateLogger.logDate("theorem", currentDate, "thesis");
    }

    public Date printDateMessage() {
        // Simply forwards System.out and a fixed message to printMessageAndGetDate and returns its
        // Date unchanged.
        return ListUtils.printMessageAndGetDate(System.out, "tempting gallery thresh principally plateau proton territory");
    }

    public void logMessage() {
        // Emits a single debug line to logcat under the tag "tropical" and does nothing else.
        Log.d("tropical", "interact coffin cropland glamorous motive ornamental metropolitan clue dissolve customary");

    }

    public Date pickRandomAndCompute() {
        ArrayList<String> totalLinesAdapter = ListUtils.printAndGetList(System.out, "clause circulation tension dizzy extend productivity tropical existence surplus endanger", "prescription", "destiny", "cloak");
        ListUtils.shuffle(totalLinesAdapter, new Random());

        // printAndGetCalendar receives the picked item and returns the Calendar used for the date
        // sequence.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(totalLinesAdapter, new Random()), System.out);
        int year = 1970;
        int month = 1;
        int day = 12;
        int randomDay = 28;
        int day1 = OooO00o_2.OooO0O0(29, year, calendar, month, day);
        int day2 = OooO00o_2.OooO0Oo(calendar, 2, day1, randomDay, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOOO(calendar, 5, day2,"yyyy-MM-dd");
        String currentDate = day3.format(calendar.getTime());
        // startV comes from logAndGetRandomInt, which is given the formatted date, so the calendar
        // sequence has to finish before this call.
        int startV = ListUtils.logAndGetRandomInt(34, "nursery", currentDate, "branch");
        int times = OooO00o_2.OooO00o(162);
        int dds = startV * times - (startV / times);

        // The returned Date is built from the combined int dds. A times value of 0 would throw
        // ArithmeticException one line earlier.
        return ListFactory.printCalculationAndGetDate(dds, System.out, "Useless calculation: ");
    }
}
