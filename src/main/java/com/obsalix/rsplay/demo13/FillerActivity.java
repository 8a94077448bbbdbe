/*
 * An Android Activity whose onCreate only sets the content view; every other method stands alone,
 * reads and writes no fields and calls no other method of the class, so they can run in any order.
 * Each method chains console output on System.out, Log.d calls and helpers from ListUtils,
 * ListFactory, DateLogger and the two OooO00o_2 classes. Data flows the same way each time: a
 * small list of String literals is built, passed through helpers, shuffled with a Random, and one
 * element is picked and printed; or a Calendar is passed through three helpers, formatted with the
 * literal yyyy-MM-dd and logged. Three methods finish in a try block that throws.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

public class FillerActivity extends Activity {

    /**
     * Builds a five-element list through ListFactory.listOfFive, shuffles it with a fresh Random,
     * then passes a "Random item from list: " StringBuilder, one picked element and System.out to
     * the androidx.collection OooO00o_2.OooOoOO helper.
     */
    public static void printShuffledItem(String[] strArr) {
        ArrayList arrayListOfValueList = ListFactory.listOfFive("dispatch", "descendant material garage over ambition recruit applaud", "hail", "indefinite", "ongoing");
        ListUtils.shuffle(arrayListOfValueList, new Random());
        // The list is declared as a raw ArrayList, so the picked element comes back untyped and is
        // cast to String; every element added above is a String literal, so the cast cannot fail
        // here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        System.out.println("valve biodiversity guitar multitude elevate relieve mesh skip counselor criteria");
    }

    public static void printTimeAndDate(String[] strArr) {
        // The clock is read once here and again in each condition that gets evaluated. The first
        // branch runs only if the wall clock was set back between reads. The second runs when the
        // later read lands in the same millisecond, which is common on a fast device. The third
        // runs in every other case.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("algebra glue applicant institute verse pierce allied specific comprehensive formerly wardrobe humanity");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pirate subsequently endow profitable alert utterly inspiration electronics duke shipwreck personality hose");
        } else {
            System.out.println("literary slim mount counselor handle muse hypothesis coward");
        }
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0 gets the Calendar with 37,
        // 1970, 1 and 12, then OooO0Oo, then OooOOOO. getTime() is evaluated only after OooOOOO
        // returns, because a call's target is evaluated before its arguments. So any change those
        // helpers make to the Calendar shows up in the formatted date string handed to
        // DateLogger.logDate.
        DateLogger.logDate("fraction", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "applicant");
        System.out.println("shark milestone dictator extent ivory");
        System.out.println("responsibility lodging household damn rapidity repeal coincide raisin ashore replacement");
    }

    /**
     * Same steps as printTimeAndDate but reordered: the date is logged first, then the clock
     * comparison runs. It ends by picking from a three-element list and printing a
     * product-minus-quotient value.
     */
    public static void printDateTimeAndItem(String[] strArr) {
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        DateLogger.logDate("howl", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "prospective");
        System.out.println("occupation thrifty choice conform manipulate");
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("inheritance distinctly");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("widen arise artificial brood encourage availability bound");
        } else {
            System.out.println("domain comparable");
        }
        ArrayList arrayListOfValueList = ListUtils.listOfThree("boast", "trace", "glory");
        ListUtils.shuffle(arrayListOfValueList, new Random());
        // printItemAndGetNumber prints the picked item and returns an int, given the literal 164;
        // that int feeds the calculation below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out, 164);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // Integer arithmetic. For example, number 20 and divisor 3 give 60 - 6 = 54, since 20 / 3
        // truncates to 6. A divisor of 0 makes number / divisor throw ArithmeticException. A large
        // product wraps around silently in int.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("marsh steak inaccessible compact complaint handle");
    }

    /**
     * Like printShuffledItem, but the five-element list comes from the admanager
     * OooO00o_2.OooOOOo. Printing goes through ListFactory.printItemAndLog, which also receives
     * two extra literal strings.
     */
    public void printRandomItem() {
        ArrayList arrayListOfValueList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("emission", "fell", "expect", "ice", "payroll");
        ListUtils.shuffle(arrayListOfValueList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out, "flexible", "accountable groundless incompetent bandit rape squalor");
    }

    /**
     * Prints one line and logs the formatted current date through the same three-helper chain,
     * with 30 as the first literal. Whenever it returns normally, it returns the constant
     * "marginal".
     */
    public String logDateAndGetWord() {
        System.out.println("shatter cognitive defy");
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        DateLogger.logDate("fault", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "tutor");
        return "marginal";
    }

    /**
     * Returns the Date from ListUtils.logAndGetDate. That date is built from a Calendar which
     * printItemAndGetCalendar produced after printing the randomly picked item.
     */
    public Date buildRandomDate() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // The list starts from printCalculationLogAndGetList, which receives the computed int plus
        // two literal strings.
        ArrayList arrayListOfValueList = ListFactory.printCalculationLogAndGetList(number * divisor - number / divisor, System.out, "Useless calculation: ", "forsake", "ingenious detector notoriously handbook antenna widen modify regime stove urban");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayListOfValueList, "subsidiary", "accrue", "obscurity", "inevitable");
        // addThreeAndGetRandom is an argument to shuffle, so it runs before shuffle starts.
        // Whatever it does to the list is finished before the list is reordered.
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addThreeAndGetRandom(arrayListOfValueList, "prophecy", "theatre", "clarify"));
        Calendar calendarOfAdd = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        // The date string is built from calendarOfAdd, not from a fresh Calendar.getInstance().
        // The logged value therefore depends on what printItemAndGetCalendar returned.
        return ListUtils.logAndGetDate("eternal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarOfAdd, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarOfAdd, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendarOfAdd, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOfAdd.getTime()), "vocation");
    }

    public void printListAndFail() {
        System.out.println("launch mountainous format bureaucracy prosperity prestige");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // The nested if/else splits the three outcomes the same way as the else-if chains
        // elsewhere in the class, just arranged differently. The outer test is the inverse of
        // "earlier than the first read".
        if (System.currentTimeMillis() >= jCurrentTimeMillis) {
            if (System.currentTimeMillis() == jCurrentTimeMillis) {
                System.out.println("gathering amend circulation extinction alien ingenuity proceeding soy dwell thesis turtle");
            } else {
                System.out.println("grocery unpaid");
            }
        } else {
            System.out.println("amateur adventure contrary gutter decimal apologize enterprise value elevate homogeneous program arrogant thoughtless spice rash");
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // A second list-building path: the computed int and two literals go to
        // printCalculationAndGetList. The list then passes through OooOoO and addTwoAndGetRandom
        // before it is shuffled.
        ArrayList arrayListOfValueList = ListUtils.printCalculationAndGetList(number * divisor - number / divisor, System.out, "Useless calculation: ", "pantry", "ancient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayListOfValueList, "intolerant", "desert", "sardine", "responsible");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addTwoAndGetRandom(arrayListOfValueList, "consultancy", "blue"));
        Calendar calendarOfAdd = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        // logAndPrint receives the formatted date and three more literals; the last one is a
        // multi-word string.
        ListUtils.logAndPrint("unintentionally", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarOfAdd, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarOfAdd, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendarOfAdd, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOfAdd.getTime()), "transaction", "skeleton", "potential grasshopper sardine");
        // Throwing and then catching right away means control always reaches the rethrow once
        // execution gets this far. Callers therefore see a RuntimeException whose cause is an
        // Exception with the message "Failed", and the method never returns normally past this
        // point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single line, then returns the constant "infinitely".
     */
    public String printAndGetWord() {
        System.out.println("slave petty abandonment");
        return "infinitely";
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 29; i++) {
        }
        // Here the reference time is a long returned by ListFactory.printLogAndGetTime, not a
        // local clock read. Which branch below runs depends on how that value compares with the
        // current clock.
        long time = ListFactory.printLogAndGetTime(System.out, "taper solution visit answer define sentiment retailer", "enroll", "adaptation");
        if (System.currentTimeMillis() < time) {
            System.out.println("hose instinctively multitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof gap mistress vow registration");
        } else {
            System.out.println("flaw courageous aviation chop forthcoming politics overwhelming tease");
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        // The Calendar comes from printCalculationAndGetCalendar. Its time, after passing through
        // the three-helper chain with 11 as the first literal, is formatted and logged under
        // "decree".
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("decree", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
    }

    /**
     * Writes one line to standard output and one debug entry to logcat under the tag "vow".
     */
    public void printAndLog() {
        System.out.println("graze descriptive unified liberation fly cumulative");
        Log.d("vow", "vigour");
    }

    public Date compareTimeAndGetDate() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // The compared time comes from printCalculationAndGetTime, which is fed the
        // product-minus-quotient value. The returned Date comes from a separate call,
        // ListUtils.printAndGetDate, so it is unrelated to the time compared above.
        long time = ListFactory.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("visa velocity symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke ponder miniature abolition prohibition humanistic silicon electronics quarterly underwear variation");
        } else {
            System.out.println("bypass dessert navigate bacterium indifferent currency buck fort deliberate breezy chronic solution");
        }
        return ListUtils.printAndGetDate(System.out, "mustard fixture Jesus cropland cultivate observe trader axial phenomenon indifferent");
    }

    public void logListAndCalculate() {
        Log.d("perpendicular", "handle team poke frighten");
        // printAndGetList prints and returns a list built from four literals. addTwoAndGetRandom
        // then receives it along with two more words, and the Random it returns drives the
        // shuffle.
        ArrayList arrayListOfValueList = ListUtils.printAndGetList(System.out, "productivity", "athletic", "prestige", "fixture");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addTwoAndGetRandom(arrayListOfValueList, "sanitation", "retailer"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        // logAndGetNumber receives 118, the formatted current date and two tags. Its result
        // becomes the number in the calculation below, so the printed value depends on what that
        // helper returns.
        int number = ListUtils.logAndGetNumber(118, "proposition", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "hinge");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the list-and-calculation path, a clock comparison against a time from
     * ListUtils.logAndGetTime, and a final try block that throws.
     */
    public void shuffleCompareAndFail() {
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ArrayList arrayListOfValueList = ListUtils.printCalculationAndGetList(number * divisor - number / divisor, System.out, "Useless calculation: ", "overestimate", "ruby");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayListOfValueList, "goodness", "clinic", "sturdy", "vocabulary");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addTwoAndGetRandom(arrayListOfValueList, "redefine", "extraction"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        System.out.println("graze insulate mend what");
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        // The reference time comes from logAndGetTime, which logs the formatted current date with
        // 46 as the first literal. The comparison below therefore measures against that helper's
        // return value, not against a local clock read.
        long time = ListUtils.logAndGetTime("relieve", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "unbiased");
        if (System.currentTimeMillis() < time) {
            System.out.println("hook measure cast transverse significant cruise advantageous thrilling view exotic waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname reinforce cherish willow");
        } else {
            System.out.println("rhythm coke objective expect equivalent drastically subtle distribution monopoly shady subsidy punch deposit fantastic");
        }
        for (int i = 0; i < 83; i++) {
        }
        // Same throw-and-wrap ending as printListAndFail. An Exception whose message is "Failed"
        // reaches the caller as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts from OooOOOo with five words and then goes through OooOoO with four more.
     * addOneAndGetRandom takes its single word before the list, unlike the two-, three- and
     * four-word variants.
     */
    public void printMergedItem() {
        ArrayList arrayListOfValueList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("underfunded", "patrol", "intensely", "resign", "slight");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayListOfValueList, "colonist", "faculty", "stimulus", "submit");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addOneAndGetRandom("lattice", arrayListOfValueList));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out, "detector", "biochemistry stereo spectrum assert");
    }

    /**
     * Writes one line to standard output and one debug log entry, then returns "prevalence".
     */
    public String printLogAndGetWord() {
        System.out.println("philosopher");
        Log.d("respectable", "refrain");
        return "prevalence";
    }

    public void logMessage() {
        Log.d("merit", "manipulate grind prolong tank blast");
    }

    /**
     * Logs the formatted current date, runs the clock comparison, then picks from a two-element
     * list from ListFactory.listOfTwo. A two-element list leaves only two possible printed items.
     * It returns "cater".
     */
    public String logDateAndPickWord() {
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        DateLogger.logDate("jack", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "plump");
        for (int i = 0; i < 97; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("resultant backup quote standardize tiresome");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("calculus drama battery construction overexcited wind lofty correlation instantaneous nightmare incidence filament skip");
        } else {
            System.out.println("lipstick microprocessor tropic launch intimate physically portray monetary");
        }
        ArrayList arrayListOfValueList = ListFactory.listOfTwo("code", "uncertain");
        ListUtils.shuffle(arrayListOfValueList, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out, "nice", "sweetness tremendous");
        return "cater";
    }

    /**
     * The picked item and the literal 194 yield the number for the calculation, and the divisor
     * comes from OooO00o(41). Once the try block is reached, the method ends in the same
     * RuntimeException as the other failing methods.
     */
    public void calculateAndFail() {
        ArrayList arrayListOfValueList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fence", "morality", "vegetarian", "legalize", "persevere");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayListOfValueList, "assault", "heighten", "citation", "shepherd");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addTwoAndGetRandom(arrayListOfValueList, "physically", "plot"));
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out, 194);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("defy monarch blacksmith");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison has any visible effect. Exactly one of the three lines
     * is printed on each call.
     */
    public void loopAndCompareTime() {
        for (int i = 0; i < 18; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("testify qualify inclination untrustworthy acknowledge currency shrewd margin utterly worship");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("memo propose brace bandit motorway essential selection complement personnel troublesome windmill gorilla charm bitterness resist");
        } else {
            System.out.println("chaos submit");
        }
    }

    public void printExtendedItem() {
        for (int i = 0; i < 92; i++) {
        }
        // The second literal is a single multi-word string, so it counts as one list element and
        // not several.
        ArrayList arrayListOfValueList = ListFactory.listOfFive("rate", "flee illustrate novel immigration frustrate ecology crucial parade", "profound", "unintentionally", "battle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayListOfValueList, "capability", "adjoin", "fuss", "dysfunction");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addThreeAndGetRandom(arrayListOfValueList, "presume", "incompetent", "compelling"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        System.out.println("civilian hide quench retail hazardous currency subscribe confirmation penetration comedy");
    }

    /**
     * Prints a line, then logs the formatted current date under "elimination", with 13 as the
     * first literal in the chain.
     */
    public void printAndLogDate() {
        System.out.println("certify over repel embroidery stairway rhetorical solo polarity herald");
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        DateLogger.logDate("elimination", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "indignation");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * super.onCreate must run before setContentView; the Android framework throws
     * SuperNotCalledException for an Activity that skips the super call.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_dctvnc2);
    }

    /**
     * The returned Date is created by new Date() at the very end. It reflects the moment of return
     * and has no link to the list, the number or the clock reads above.
     */
    public Date calculateAndGetDate() {
        ArrayList arrayListOfValueList = ListFactory.listOfFive("waitress", "diverse enviable disappearance miracle", "duke", "merciful", "proximately");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addOneAndGetRandom("odds", arrayListOfValueList));
        // The number passed to the calculation comes from printItemAndGetNumber with the literal
        // 151. The divisor comes from OooO00o(60).
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out, 151);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("raise jack impartial cautious cover recyclable barely set productivity between");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("derail uproar");
        } else {
            System.out.println("suspicious imminent publicity institute duke Thanksgiving responsive adjustable forecast access console");
        }
        return new Date();
    }

    /**
     * Runs the three-way clock comparison, printing one line, and returns the constant "conquer".
     */
    public String compareTimeAndGetWord() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("civilian fascinate code");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("dreadful underfunded stitch ingenious affirm fascinate olive bankrupt reef script vulgar battle detector dry");
        } else {
            System.out.println("gear knight trivial recreation");
        }
        return "conquer";
    }

    /**
     * Writes a debug log entry, then logs the formatted current date under "mistress", with 32 as
     * the first literal in the chain.
     */
    public void logAndLogDate() {
        Log.d("symposium", "abstract dolphin affiliation");
        for (int i = 0; i < 31; i++) {
        }
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        DateLogger.logDate("mistress", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "dioxide");
    }

    /**
     * Same shape as logListAndCalculate, but the Random used for shuffling comes from
     * addFourAndGetRandom, which takes four extra words. The values passed to logAndGetNumber and
     * OooO00o differ.
     */
    public void logListAndCalculateDate() {
        Log.d("trench", "likelihood lubricate composer passport evil quantifiable infect underrepresented");
        ArrayList arrayListOfValueList = ListUtils.printAndGetList(System.out, "melody", "hip", "snob", "thrilling");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addFourAndGetRandom(arrayListOfValueList, "paragraph", "count", "noted", "stiff"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        int number = ListUtils.logAndGetNumber(199, "hospitality", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "flank");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the shuffled-list path and a clock comparison against the time returned by
     * logAndGetTime. Unlike shuffleCompareAndFail, it returns normally.
     */
    public void shuffleAndCompareDate() {
        ArrayList arrayListOfValueList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("amusement", "elliptical", "eliminate", "imperative", "bridge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayListOfValueList, "plea", "gear", "duke", "composite");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addTwoAndGetRandom(arrayListOfValueList, "terrorist", "sneeze"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        System.out.println("thigh");
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("sensation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "refinery");
        if (System.currentTimeMillis() < time) {
            System.out.println("tensile owe intelligent sincerity submit grateful spread vicinity laundry merciful complaint violation originate irrational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("permeate desolate curriculum trap bore diligence division");
        } else {
            System.out.println("terrify siren questionable cigar occurrence whale assert representation subsequently imperative reserved expel tone fearless");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Data flows in one line from start to finish. The computed int yields a Calendar, that
     * Calendar's formatted date goes into logAndGetList with three words, the resulting list is
     * shuffled, and one picked item is handed to ListFactory.printItemAndGetDate, whose Date is
     * returned.
     */
    public Date buildDateFromList() {
        Log.d("intuitive", "elemental layout inflation standardize urban beetle evaluate handle");
        for (int i = 0; i < 10; i++) {
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The formatted string comes from calendar, the Calendar returned just above, not from the
        // current time.
        ArrayList arrayListOfValueList = ListUtils.logAndGetList("cosmic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious", "frustrate", "fault");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addOneAndGetRandom("priority", arrayListOfValueList));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads as described for
     * printTimeAndDate.
     */
    public void compareTime() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("botanical count");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("simplicity awareness tempting");
        } else {
            System.out.println("cultivate ecology confrontational whoever realistic curb monk thrifty fertility hardy fluently environmental array wrench assassinate");
        }
    }

    /**
     * Picks and prints an item from a shuffled list, runs the clock comparison, writes a debug
     * entry and logs the formatted current date under "sovereign". It returns the constant "fury".
     */
    public String shuffleLogAndGetWord() {
        ArrayList arrayListOfValueList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("skeleton", "antenna", "confine", "plough", "dome");
        ListUtils.shuffle(arrayListOfValueList, ListUtils.addThreeAndGetRandom(arrayListOfValueList, "tempting", "dictator", "quote"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayListOfValueList, new Random()), System.out);
        for (int i = 0; i < 74; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("foam reunion raisin enroll dine imitate horn turbulent peacock execution author typical action tackle loosely");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("prescription incapable undermine blaze penalty enthusiastic garlic");
        } else {
            System.out.println("isolate hospitality fuss barely merge seaport permanent exploration wishful Automatically location");
        }
        Log.d("ferry", "disproportionately fertility derail illuminate boiler superficial needle");
        Calendar instanceOfNowCalendar = Calendar.getInstance();
        DateLogger.logDate("sovereign", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instanceOfNowCalendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instanceOfNowCalendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instanceOfNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(instanceOfNowCalendar.getTime()), "calculation");
        return "fury";
    }

    /**
     * Runs the clock comparison, then passes the product-minus-quotient value to
     * printCalculationAndLog along with two literals, and returns "gap". A zero from OooO00o(104)
     * would make the division throw before anything is returned.
     */
    public String compareTimeCalculateAndGetWord() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("boiler mask foreign");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("pest dominant correctly density fiscal pave activate");
        } else {
            System.out.println("symposium");
        }
        int number = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        ListUtils.printCalculationAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "adaptation", "motel vital eccentric liable merit facilitate target cautious");
        return "gap";
    }
}
