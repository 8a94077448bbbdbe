/*
 * Routines that print or log fixed text, build small string lists and print one element picked at
 * random, derive an integer from two looked-up numbers, format a date string from a Calendar, and
 * compare a millisecond timestamp with fresh clock reads. The class has no fields, so every value
 * lives in locals. Output goes only to System.out, Android Log, DateLogger and the ListUtils and
 * ListFactory print and log helpers, to return values and, in two methods, to a thrown
 * RuntimeException. Within a method, each helper's result feeds the next step, such as a number,
 * list, Random, Calendar or timestamp; between methods no call order is needed.
 */
package com.obsalix.rsplay.demo6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance carries no state and
 * its methods can be called in any order.
 */
public class DummyTasks2 {

    /**
     * Prints a derived value and uses the long that ListFactory returns for it as the reference
     * for a three-way clock test. It then builds a list from OooO00o_2, extends it and shuffles
     * it, and prints one element picked at random.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(78);
        // The int arithmetic truncates the division toward zero and wraps the product on overflow;
        // a second of 0 throws ArithmeticException before anything prints. For first 10 and second
        // 3 the value is 30 - 3 = 27, and for first 7 and second 10 it is 70 - 0 = 70.
        long startTime = ListFactory.printCalculationReturningTime(first * second - first / second, System.out,
                "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the two tests read two
        // instants; if the clock ticks between them, neither test matches and the else branch
        // prints. The first branch prints only when the clock reads earlier than startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht shower innumerable cozy hurl reap seaport");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis boiler monopolize void piston massacre");
        } else {
            System.out.println("awesome residual energize finance desperate clue momentum foresee lawn worship confidence");
        }

        // The list is a raw ArrayList, so the compiler checks no element type for the additions
        // made by OooO00o_2.OooOoO or for the later cast.
        ArrayList list = OooO00o_2.OooOOOo("interact", "latitude", "censor", "nickname", "range");
        OooO00o_2.OooOoO(list,"shower","foam","ice","biochemistry");
        // Java evaluates arguments before the call, so addTwoAndNewRandom runs on the same list
        // and returns before shuffle starts; whatever it does to the list is in place before
        // shuffling.
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"fore","tolerant"));

        // The (String) cast is checked only at run time and throws ClassCastException if the
        // chosen element is not a String. A new unseeded Random on each call lets the pick differ
        // between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        System.out.println("recruit thicken");
    }

    /**
     * Formats a date from the current Calendar and feeds it, with 91, to
     * ListUtils.logDateReturningNumber. The int it returns becomes the first factor of the derived
     * value that is printed.
     */
    public static void calcFromDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 receives 27, 1970, the calendar, Calendar.YEAR
        // and 12. OooO0Oo then takes its result with Calendar.MONTH, 28 and 1, and OooOOOO takes
        // that with Calendar.DATE and the pattern yyyy-MM-dd. calendar.getTime() is evaluated only
        // after OooOOOO returns, so any field those calls set on the calendar shows in the string.
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateReturningNumber(91, "check", date, "number");
        int second = OooO00o_2.OooO00o(141);
        // Uses the same arithmetic as elsewhere; a second of 0 from OooO00o(141) throws before
        // printing.
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

        System.out.println("forthcoming burner");
    }

    /**
     * Logs a formatted date through DateLogger, then prints a value derived from two OooO00o_2
     * numbers; the date and the calculation do not depend on each other.
     */
    public static void logDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date steps as in calcFromDate; only the leading argument to
        // OooO0O0 differs, 14 here.
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // DateLogger.logDate receives the formatted date between two fixed strings.
        DateLogger.logDate("circumstance",date,"hurrah");

        for (int i = 0; i < 64; i++) {
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

        System.out.println("conquer brilliant kit bypass deny optical assassinate curly administration");
    }

    /**
     * Chains helpers so that each result feeds the next: the random pick yields the first factor,
     * and the printed calculation yields the Calendar that the date is formatted from.
     */
    public static void pickRandomThenDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("shadowy", "indifferent predecessor remove respectable", "diminish", "drawback", "tickle");
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("compromise",list));

        // printItemReturningNumber prints the picked element and also receives 196; its int result
        // becomes first.
        int first = ListUtils.printItemReturningNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 196);
        int second = OooO00o_2.OooO00o(89);
        // This Calendar comes from printCalculationReturningCalendar, not Calendar.getInstance, so
        // the date steps below work on whatever instance that helper returns.
        Calendar calendar = ListUtils.printCalculationReturningCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("spice",date,"range");

        for (int i = 0; i < 87; i++) {

        }

        System.out.println("commonwealth ignore violation");
    }

    /**
     * Writes a debug log line, prints a random pick from a shuffled list, and then derives a
     * value. The Calendar it returns for that value is formatted and logged.
     */
    public void logAndPickRandom() {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("flight", "concession matter arc sensible deteriorate tropical epidemic illuminate puzzling lunar");

        for (int i = 0; i < 10; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("tradesman", "contradict", "plea", "whereby", "absorption");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"resign","bourgeois"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        // The first factor is whatever printMessageReturningNumber returns after receiving 20 and
        // the message.
        int first = ListUtils.printMessageReturningNumber(20, System.out, "furnish purchase attorney fulfill elegant resolute marshal shipment");
        int second = OooO00o_2.OooO00o(184);
        Calendar calendar = ListUtils.printCalculationReturningCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date is built from the Calendar returned on the line above, so it follows whatever
        // that helper set.
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("exploit",date,"atmosphere");
    }

    /**
     * Logs a formatted date and returns the fixed string "striking"; the return value does not
     * depend on the log call.
     */
    public String logTodayDate() {

        for (int i = 0; i < 20; i++) {

        }

        Log.d("underrepresented", "editorial vicinity grim tutor generate notably");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("indulge",date,"sensor");

        return "striking";
    }

    /**
     * Formats and logs the current date, then returns "manufacture" whatever was logged.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("reservation",date,"workload");

        return "manufacture";
    }

    /**
     * Does the same list, pick and clock-comparison sequence as pickRandomAndCompareTime, with
     * different words and factors and with addOneAndNewRandom producing the shuffle argument.
     */
    public void pickRandomAndCompareLong(){
        ArrayList list = OooO00o_2.OooOOOo("vision", "confidential", "restrain", "float", "adventure");
        OooO00o_2.OooOoO(list,"definite", "donor","qualitative", "seaside");
        // Unlike addTwoAndNewRandom, addOneAndNewRandom takes the extra string before the list.
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("parachute",list));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 57; i++) {

        }

        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(16);
        // The long returned by printCalculationReturningTime is the reference for the comparison
        // below.
        long startTime = ListFactory.printCalculationReturningTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickname indifferent recruit visualize prioritize taper complaint superficial petty impart expedition");
        } else {
            System.out.println("treasurer memorize apathy clarify chronic conventional deserve");
        }

    }

    /**
     * Computes the derived value into a local and passes it, with a label and two fixed strings,
     * to printCalculationAndLogReturningTime, whose long drives the clock test. It then logs a
     * date taken from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        long startTime = ListFactory.printCalculationAndLogReturningTime(result, System.out,
                "Useless calculation: ", "impulse",
                "wither slave desert economically gossip sharply scandal vector sew");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("prevail perfection bacteria glider salute violation foundation offset stability reign harness prejudice presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diagnose clamp cumulative convention");
        } else {
            System.out.println("immigrant steak forward integral chill identical maiden adversely bleach urbanization lessen fowl");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is fetched here, after the comparison, so the logged date reflects the
        // time at this point.
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bride",date,"disengagement");

        System.out.println("discount momentary");
    }

    /**
     * startTime is read straight from the clock, so the first branch prints only if the system
     * clock is set back between reads. A read within the same millisecond prints the equal
     * message, and a later one prints the else message.
     */
    public void compareTimeOnly() {

        for (int i = 0; i < 15; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("automatic quantify perimeter exposition vice violate disproportionately hush romantic guesstimate manual incompetence indefinite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("imbalance stove revenue puppy profound artificial decree alternate terminal severity uproar chill judicial circular boost");
        } else {
            System.out.println("whilst monstrous");
        }

    }

    /**
     * Logs a date, then never returns normally: it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed". Wrapping the checked Exception lets the method omit
     * a throws clause.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("endanger",date,"breakfast");

        for (int i = 0; i < 41; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Derives a value, gets a list back from printing it, shuffles and picks from it, then returns
     * the Date that ListFactory.printMessagesReturningDate gives after printing three messages.
     */
    public Date calcAndPickRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(65);
        // The list comes from printCalculationReturningList, which also receives two extra
        // strings.
        ArrayList list = ListUtils.printCalculationReturningList(first * second - first / second, System.out, "Useless calculation: ", "grim", "alternatively");
        // addThreeAndNewRandom receives the list and three strings and produces the argument
        // passed to shuffle.
        ListUtils.shuffle(list,ListUtils.addThreeAndNewRandom(list,"assert","transition","barometer"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        return ListFactory.printMessagesReturningDate(System.out, "prevailing concession", "currency", "relevant orchestra");
    }

    /**
     * Writes one debug line under the tag "decode", then always throws a RuntimeException that
     * wraps an Exception whose message is "Failed".
     */
    public void logAndFail() {
        Log.d("decode", "influential threaten");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two direct clock reads, then prints a value derived from OooO00o(44) and
     * OooO00o(153).
     */
    public void compareTimeAndCalc() {
       // Both this read and the reads in the conditions come from the same millisecond clock, so
       // the less-than branch needs the clock to step backwards.
       long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal conception glossary routine counselor odds discourse deforestation embody undertaking gap distinction stillness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstacle remainder disarm enormous baby notably rip program dedicate poll");
        } else {
            System.out.println("private evenly furious contribution qualify sculpture");
        }

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(153);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, prints a random pick from a
     * shuffled list and returns "outside" in every case.
     */
    public String compareTimeAndPickRandom() {
        System.out.println("instantaneous automate propel exceed modulate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("harness regulate aptly sexism discriminate yolk sophisticated obstacle seam executive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stairway unprecedented legislator frustrate implore Venus bridge present tile");
        } else {
            System.out.println("indulge detect stagger endorsement");
        }

        ArrayList list = OooO00o_2.OooOOOo("slim", "flux", "diminish", "tulip", "flaw");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"diplomatic","suppress"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        return "outside";
    }

    /**
     * Shuffles a three-item list with a plain new Random, prints a pick, compares the returned
     * time with the clock and logs a date together with three extra strings.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.listOfThree("kilowatt", "oval", "meditate");
        ListUtils.shuffle(list,new Random());

        // printItemReturningTime prints the pick and returns the long used as startTime.
        long startTime = ListUtils.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("disastrous imitation wasteful complaint magnify melt nucleus supersonic vaccinate remove multiplication ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resent hostess sweetness radiator predecessor cosmic deposit personality coordinate greedy favor preindustrial");
        } else {
            System.out.println("doctrine precedent");
        }

        System.out.println("nursery paralyze jog anniversary ordinarily");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithMessage receives the tag-like first string, the date and three more strings.
        ListUtils.logDateWithMessage("locomotive",date,"glue","random","battery regarding quantifiable hurrah notwithstanding citation administration blueprint");
    }

    /**
     * Shuffles a five-item list with two additions and returns the Date that
     * printItemReturningDate gives after printing the picked element.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("prism", "duke", "grasp", "banker", "hush");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"foundation", "linear"));

        return ListFactory.printItemReturningDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Writes a debug line under the tag "porcelain", then runs the three-way comparison against a
     * direct clock read; it returns nothing.
     */
    public void compareTimeAndReturn() {
        Log.d("porcelain","originate crucial motorway thesis subtle prose ware productivity premium trade-off");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courtesy equilibrium embarrass flatter define provision regularity refinery mingle deteriorate commodity worldly ferry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("synthesis cradle descendant mesh slim romantic");
        } else {
            System.out.println("insight dine thresh");
        }

    }

    /**
     * Prints three messages through ListFactory, compares the time it returns with the clock and
     * returns "code" whichever branch ran.
     */
    public String compareTimeReturnCode() {

        for (int i = 0; i < 37; i++) {
        }

        long startTime = ListFactory.printMessagesReturningTime(System.out, "retail ashore snobbish coward woodpecker qualify calorie instinctively shipbuilding partition", "integrity", "surpass gown justified threat vision outperform damn destiny nominate maiden");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("incline emerge doctrine emerge reimbursement evil fantastic woodpecker thresh nickel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("electronics disgrace infectious chill battle");
        } else {
            System.out.println("lofty bead jewellery execution chestnut severe frantic prevention");
        }
        return "code";
    }

    /**
     * Picks from a shuffled list, derives a value from the number the print helper returns and a
     * looked-up factor, and prints it and a fixed word.
     */
    public void pickRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("alert", "influential", "workload", "expect", "freight");
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("negotiate",list));

        // printItemReturningNumber receives 152 besides the pick; its result becomes first.
        int first = ListUtils.printItemReturningNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 152);
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

        System.out.println("exploit");

    }

    /**
     * Builds a list through logThenCreateList and extends and shuffles it. The Calendar returned
     * when the pick is printed provides the date, and logging that date yields the startTime for
     * the comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList list = ListUtils.logThenCreateList(System.out, "flaw awake restructure gorilla nice competitor endless whoever ponder", "discriminate", "chop stall alignment rhythm shipwreck noted", "attendant");
        OooO00o_2.OooOoO(list,"submerge","mortality","salute","robbery");
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("subsequently",list));

        Calendar calendar = ListUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateReturningTime logs the date between two fixed strings and returns the long
        // compared below.
        long startTime = ListUtils.logDateReturningTime("sweeten", date, "radial");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ornament dessert abnormally inflation agreeable convention confidence meditate facility meditate smuggle deliberate gorgeous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate subdue avail episode sodium consul foam charter");
        } else {
            System.out.println("comprehend conventional constraint renewable refinery provoke vulnerable monopoly vary boost");
        }

    }

    /**
     * Logs the current date first, then builds a list with printThenCreateList, extends and
     * shuffles it, and prints one element picked at random.
     */
    public void logDateAndPickRandom(){

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("twist",date,"treasurer");

        ArrayList list = ListUtils.printThenCreateList(System.out, "perception selection endless inanimate worldwide momentary resolute rectangle immersive", "suspect", "enrich", "offensive");
        ListUtils.shuffle(list,ListUtils.addTwoAndNewRandom(list,"bald","torment"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Prints a derived value and compares the returned time with the clock, then logs a date from
     * a fresh Calendar.
     */
    public void compareTimeAndDate() {
        // printMessageReturningNumber receives 15 and a message, and its int is the first factor.
        int first = ListUtils.printMessageReturningNumber(15, System.out, "toxic radical");
        int second = OooO00o_2.OooO00o(132);
        long startTime = ListFactory.printCalculationReturningTime(first * second - first / second, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pluck further degrade literacy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deafen awareness melt maiden vocabulary negotiation decay flank launch stabilize wasteful fragrant reveal electronics penalty");
        } else {
            System.out.println("quote vision abstract imbalance");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("distract",date,"constant");

        for (int i = 0; i < 19; i++) {
        }

    }

    /**
     * Compares direct clock reads, then formats and logs a date from the Calendar that
     * printMessagesReturningCalendar returns after printing three messages.
     */
    public void compareTimeAndLogCalendar() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("comparable unrealistic ripple");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pedal windmill");
        } else {
            System.out.println("jelly inaccessible arrogant drift construction prototype available");
        }

        // This Calendar comes from the helper, not from Calendar.getInstance, so the date follows
        // whatever that helper set.
        Calendar calendar = ListUtils.printMessagesReturningCalendar(System.out,"start overstate donor diminish", "segment", "bushel visit vitamin plough plot fabricate vicinity obscure limestone");
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("mining",date,"excel");

    }

    /**
     * Compares a direct clock read with two later reads and prints one of three fixed lines; it
     * has no other effect.
     */
    public void compareTimeOnlyReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perimeter compensate documentary wink");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip lest intelligent manuscript underlying prospect formidable overseas pumpkin milestone propaganda");
        } else {
            System.out.println("estate cloak view incline extra layout bump linger illustrate");
        }

    }

    /**
     * Shuffles four strings with one Random and picks with another. Both are unseeded, so neither
     * the order nor the pick repeats between runs.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.listOfFour("standardize","shove","admiration","roundabout");
        ListUtils.shuffle(list,new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Prints one fixed word and nothing else.
     */
    public void printDominant() {
        System.out.println("dominant");
    }

    /**
     * Runs the clock comparison, writes a debug line and a fixed message, then formats the current
     * date. That date goes, with 30, to logDateReturningNumber, whose result is the first factor
     * of the printed value.
     */
    public void compareTimeAndCalcFromDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulence adversely automate incense insufficient oxide endurance cartoon adversity aerospace practice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crank shrill");
        } else {
            System.out.println("procedure disturbance suspicious");
        }

        Log.d("dome", "interracial wrinkle enviable adversity descendant rear mosque lobby microscopic");

        System.out.println("trader skyscraper watery payroll reel muscular regulation frighten refrain");

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The first factor depends on whatever logDateReturningNumber returns for these arguments,
        // not on the clock comparison above.
        int first = ListUtils.logDateReturningNumber(30,"quench",date,"ideologically");
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(first * second - first / second,System.out,"Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }

    }

    /**
     * After the clock comparison, derives a value and gets a list back from printing it. It adds
     * one string, shuffles and prints a pick, then formats and logs a date from the Calendar that
     * the pick helper returns.
     */
    public void compareTimeListDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("proficient determine deficient");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery carpentry operation superstition reign cruise exaggerate mingle hit generous handbook shabby straightforward");
        } else {
            System.out.println("spokesman shot butt vitamin reel consciousness offence");
        }

        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(180);
        // printCalculationReturningList receives the derived value, the label and two strings, and
        // the list it returns is the one shuffled next.
        ArrayList list = ListUtils.printCalculationReturningList(first * second - first / second, System.out, "Useless calculation: ", "influence","rear");
        ListUtils.shuffle(list,ListUtils.addOneAndNewRandom("flee",list));

        Calendar calendar = ListUtils.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        String date = OooO00o_2.OooOOOO(calendar, calendar.DATE, OooO00o_2.OooO0Oo(calendar, calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("tedious", date, "adverse");

        System.out.println("marsh symmetry indoor decree collapse");

    }

    /**
     * Runs the three-way comparison against a direct clock read, then returns "tradesman" in every
     * case.
     */
    public String compareTimeReturnTradesman(){
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge discount reinforce refreshing");
        } else {
            System.out.println("ordinarily cereal jury commend manuscript prey wind mobility solidarity backup sign dimension curb foam");
        }

        return "tradesman";
    }

}
