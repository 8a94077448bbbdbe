package com.obsalix.rsplay.demo11;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelper.ListFactory;
import listhelper.ListUtils;

/**
 * Most methods here write fixed text to standard output or the debug log and have no other effect
 * on the activity; only onCreate is called by the framework.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Exactly one of the three clock messages prints. The debug line and the last line follow on
     * every path.
     */
    public void compareTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        // The second clock read happens after the first, so this branch runs only if the wall
        // clock is set backwards between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification ideology oyster dilute wedge virtually equivalent counterpart");
        } else {
            // This reads the clock a third time, so "equal" means both later reads fell in the
            // same millisecond as the first.
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fascinate");
            } else {
                System.out.println("odds bribe overall target majesty appreciable thicken romantic complement deficient quantify bribe porcelain check");
            }
        }
        Log.d("accommodate", "initial identify appropriation deliberately payroll flexible indispensable worship");
        System.out.println("inevitable territory inclination sneak trigger indifferent curb spread");
    }

    public void shuffleListAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shady doubtless accountable mansion productive set inferior");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pertinent reproduction waggon inquire invoice support terrace mitten visa lodging");
            } else {
                System.out.println("municipal simplicity randomly");
            }
        }
        // The list is shuffled and then one element is picked, so the printed item changes from
        // run to run.
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "detached microprocessor suit", "shortage", "virus", "mobilize");
        // Java evaluates arguments first, so addThreeAndGetRandom runs to completion on arrayList
        // before shuffle starts. Both calls receive the same list object.
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "outlaw", "facility", "household"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem hands back an object that is
        // not a String. It happens before the print call, so nothing is printed in that case.
        Calendar calendarTime = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The yyyy-MM-dd pattern gives a zero-padded date such as 2024-03-07 from the calendar's
        // current time.
        int res = ListUtils.logDateAndNextInt(189, "overlook", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "vary");
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // Integer arithmetic: with res = 10 and num1 = 3 this gives 30 - 3 = 27. A num1 of 0 would
        // throw ArithmeticException, and a large product wraps around silently.
        ListUtils.printCalculationAndLog(res * num1 - res / num1, System.out, "Useless calculation: ", "unique", "chronicle tutor");
    }

    /**
     * This always ends by throwing a RuntimeException, so a caller must catch it or its thread
     * stops.
     */
    public void logEarningsDate() {
        Calendar calendarTime = Calendar.getInstance();
        // All the nested calls receive the same calendarTime and return before
        // calendarTime.getTime() is evaluated, so the logged date reflects that object's state
        // after them, not at creation.
        DateLogger.logDate("thicken", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "earnings");
        // The empty loop body has no effect; only the counter runs.
        for (int i = 0; i < 18; i++) {
        }
        // The checked exception is wrapped so the method needs no throws clause, and the cause
        // message stays "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This logs, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("inland", "jog terrify basement destination hit propaganda deposition situated");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so callers may pass an empty array or null.
     */
    public static void runRandomListDemo(String[] args) {
        // This method is static, so it can run without an activity instance and works only on
        // local values.
        int res = ListUtils.printAndNextInt(70, System.out, "shepherd scratch conspicuous gigantic lever");
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        // Same formula as elsewhere: with res = 7 and temp = 2 this is 14 - 3 = 11, because 7 / 2
        // truncates to 3.
        Calendar calendarTime = ListUtils.printCalculationAndGetCalendar(res * temp - res / temp, System.out, "Useless calculation: ");
        // dateString is formatted from the calendarTime that the print call returned. Java
        // finishes every nested call on that object before it reads calendarTime.getTime() as the
        // format argument, so any change those calls make to it shows in the string.
        String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime());
        ArrayList<String> arrayList = ListUtils.buildList("equator", dateString, "generous", "southwards", "reign");
        // OooOoO receives the list before the shuffle below, so whatever it does to the list
        // happens before the order is randomized.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "bore", "flexible", "tempting", "electrode");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "endow", "degeneration", "chop"));
        PrintStream out = System.out;
        long timeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // The time to compare against comes from the print call, and each branch re-reads the
        // clock, so which message prints depends on timing alone.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prioritize sift inadequate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("solid fabric assert marsh launch empirical convert pants");
        } else {
            System.out.println("message");
        }
        for (int i4 = 0; i4 < 14; i4 += 1) {
            // no-op
        }
        System.out.println("greed incense probe controversy negative ham legalize observe");
    }

    /**
     * The date string is built from the current time, so the logged value changes day by day.
     */
    public void computeDateOffsetAndPrint() {
        System.out.println("hum inferior discourse amusement dim priceless pneumatic");
        Calendar calendarTime = Calendar.getInstance();
        int res = ListUtils.logDateAndNextInt(81, "sodium", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "deprive");
        // num1 is the divisor below, and a 0 throws ArithmeticException before anything is
        // printed. Example: res = 5 and num1 = 2 give 10 - 2 = 8.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(res * num1 - res / num1, System.out, "Useless calculation: ");
    }

    /**
     * The list work here only prints output; the returned label is always "cropland" whatever item
     * was picked.
     */
    public String pickRandomCropLabel() {
        Log.d("weave", "expertise preserve symptom");
        long timeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNs) {
            System.out.println("species repeal jungle noted constraint victim toss corrosion narration anxiety illusion axial strip");
        } else {
            if (System.currentTimeMillis() == timeNs) {
                System.out.println("rally nun administration");
            } else {
                System.out.println("aggressive vessel vine penalty strife blacksmith whisper");
            }
        }
        int res = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        // Division truncates toward zero, so negative values round up. With res = -7 and num1 = 2,
        // -7 / 2 is -3, and the expression below is -14 - (-3) = -11. A num1 of 0 throws
        // ArithmeticException.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printCalculation(res * num1 - res / num1, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "anonymous plain colonist soy", "indignation", "flat", "straightforward");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndGetRandom(arrayList, "finely", "superstition", "memo", "recruiter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        return "cropland";
    }

    /**
     * The args parameter is never read. The list holds the formatted current date alongside the
     * fixed words.
     */
    public static void runCalendarListDemo(String[] args) {
        // Like runRandomListDemo, this is static and touches no activity state.
        Calendar calendarTime = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.createList("consumer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "paradise", "offset", "provoke manuscript glider objective shrewd view outsource affiliate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "unlock", "indefinite", "representation", "initiative");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "reserve", "thrash", "productivity"));
        PrintStream out = System.out;
        int res = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 28);
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // The product can overflow without warning. With res = 50000 and num1 = 50000, res * num1
        // is 2,500,000,000, which wraps to -1,794,967,296; subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        ListUtils.printCalculation(res * num1 - res / num1, System.out, "Useless calculation: ");
        System.out.println("puppy integral advertise");
    }

    /**
     * The empty loop runs twice with no effect.
     */
    public void runDateModelDemo() {
        for (int num1 = 0; num1 < 2; num1++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trick propagate disconnect auxiliary mixer evaporate temptation shatter desolate superiority athletic energetic velocity contribute jack");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("contention merit observe");
            } else {
                System.out.println("endless paper bleach head unlimited widen peacock reef twist ballet mount threshold anonymous possibility");
            }
        }
        ArrayList<String> arrayList = ListUtils.listOf("skyscraper", "handbook", "disengagement", "eligible");
        // This shuffle takes a new Random each call, so the order is not repeatable between runs.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one given to shuffle, so even a
        // repeatable shuffle order would not fix which item prints.
        int res = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out, 155);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        Calendar calendarTime = ListUtils.printCalculationAndGetCalendar(res * num2 - res / num2, System.out, "Useless calculation: ");
        // This calendarTime is the one returned by the print call, not a fresh
        // Calendar.getInstance(), so the logged date follows whatever time that object holds.
        DateLogger.logDate("delegate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "restrain");
    }

    /**
     * Returns early from whichever time branch matches first. A clock step backwards gives the
     * first message, the same millisecond gives the second, and otherwise the last line runs.
     */
    public void compareUsefulCalcAndReturn() {
        for (int i = 0; i < 88; i++) {
            // no-op
        }
        int cachedKey = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int nextMarker = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // A divisor of 0 from the call above would throw ArithmeticException here, before any
        // printing.
        long formatMs = ListFactory.printCalculationAndGetTime(cachedKey * nextMarker - cachedKey / nextMarker, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < formatMs) {
            System.out.println("uphold handbook minor");
            return;
        }
        if (System.currentTimeMillis() == formatMs) {
            System.out.println("exploit vital shrill");
            return;
        }
        System.out.println("inference illuminate");
    }

    /**
     * Always returns "quicken"; the loop does nothing.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 10; i++) {
        }
        return "quicken";
    }

    /**
     * The time messages print first, then the method always throws a RuntimeException.
     */
    public void compareTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deafen assessment conspicuous grasshopper expertise visit unemployment");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("triangular diverge willow transform bore");
            } else {
                System.out.println("manifest dismiss propose expertise diligence illustrate buck interact smart approve code quantifiable");
            }
        }
        try {
            // A RuntimeException built from a cause takes cause.toString() as its own message. So
            // getMessage() on what the caller catches is "java.lang.Exception: Failed", and
            // getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the helper call; the arithmetic only sets what gets printed.
     * Example: 4 and 2 give 8 - 2 = 6.
     */
    public Date computeDateFromSum() {
        int res = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        return ListFactory.printCalculationAndGetDate(res * num1 - res / num1, System.out, "Useless calculation: ");
    }

    public void logSpiceMessage() {
        Log.d("spice", "cosmos scare fossil contrary subsequently");
    }

    /**
     * A fresh Random is used both for the shuffle and for the pick, so the printed word is not
     * predictable.
     */
    public Date pickRandomDateFromList() {
        ArrayList<String> arrayList = ListUtils.listOf("hurricane", "deposition", "withdraw", "aggressive");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    public void logViceMessage() {
        Log.d("vice", "howl row brace emerge house quench raise displace engage");
    }

    /**
     * Always returns "vocabulary"; the branches only choose which line is printed.
     */
    public String describeTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction embroidery dignity seasick jewellery program specialize ham windy tug successively nice lack whereas");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reserve evil awake ample lessen prestige apparent");
            } else {
                System.out.println("representative orchestra likeness caution coverage merit");
            }
        }
        // This log line sits outside the branches, so it is written on every call before the fixed
        // return value.
        Log.d("solar", "enrich overestimate dominate permanent ruthless symmetrical brightness raisin derivation");
        return "vocabulary";
    }

    public void logCorrespondenceDate() {
        // Calendar.getInstance() uses the default time zone and locale, so the day that gets
        // logged follows the device settings. Near midnight, two devices can log different dates.
        Calendar calendarTime = Calendar.getInstance();
        DateLogger.logDate("correspondence", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "replacement");
    }

    /**
     * Only the final call decides the returned Date; the clock comparisons above only print.
     */
    public Date getDeadlineDate() {
        Calendar calendarTime = Calendar.getInstance();
        // The branches compare the clock against the value this log call returned, not against a
        // reading taken here.
        long timestamp = ListUtils.logDateAndGetTime("corrosion", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "sensor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violation marginal");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("counselor imitation shatter hasten target incompatibility");
            } else {
                System.out.println("jerk domestic optimism paragraph troop");
            }
        }
        for (int num1 = 0; num1 < 2; num1++) {
        }
        return ListUtils.printAndGetDate(System.out, "pal convict awesome");
    }

    /**
     * The list output happens before the throw, so it always appears even though the method never
     * returns normally.
     */
    public void compareAndThrowOnFailure() {
        // Both values feed the expression below. num1 must be nonzero there, and temp * num1 wraps
        // if it leaves int range.
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        long timestamp = ListFactory.printCalculationAndGetTime(temp * num1 - temp / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("thrive receipt bore disappear clue subscript qualitative mechanics thereof");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("battle campaign contaminate");
            } else {
                System.out.println("alien drown sensible qualify Christ proceeding witty mention");
            }
        }
        Calendar calendarTime = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.buildList("snobbish", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "spite", "entail", "filter");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "seaside", "legalize", "deposit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses the time from the helper call, so a clock change during that call
     * decides the branch.
     */
    public void compareTimeWithCalendarLog() {
        int x = ListUtils.logAndNextInt(36, "sardine", "battery slim overwhelming");
        // second is the divisor in the next expression. Example: x = 10 and second = -3 give -30 -
        // (-3) = -27, since -3 * 10 is -30 and 10 / -3 truncates to -3.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        long s = ListFactory.printCalculationAndGetTime(x * second - x / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("quantitative mount impair martyr vegetarian regardless adjoin convert ultimate simplicity disconnect conform convincing genius novelty");
        } else {
            if (System.currentTimeMillis() == s) {
                System.out.println("designate mingle proficient regarding brutal recruit oar");
            } else {
                System.out.println("adopt conceit pipe sardine atmosphere deliberate imperial");
            }
        }
        Calendar calendarTime = Calendar.getInstance();
        DateLogger.logDate("evaluation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "decline");
        System.out.println("consult minor");
    }

    /**
     * The date string is computed fresh from Calendar.getInstance() on each call.
     */
    public Date formatAndGetDate() {
        for (int num1 = 0; num1 < 17; num1++) {
        }
        Calendar calendarTime = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("uphold", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "vocation");
    }

    /**
     * Logs a single debug line; the 41-step loop has no effect.
     */
    public void logDebugMessage() {
        Log.d("refugee", "manual emerge fence tuna fertility drawback quicken enroll immense");
        for (int num1 = 0; num1 < 41; num1++) {
        }
    }

    /**
     * The divisor carry must be nonzero, or the integer division throws ArithmeticException.
     */
    public void listAndLogDate() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int carry = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        // Example: num1 = 9 and carry = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(num1 * carry - num1 / carry, System.out, "Useless calculation: ", "incorporate", "perspective");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "refinery", "inland"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        for (int num2 = 0; num2 < 94; num2++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("version formal smuggle bamboo quote melt virus");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inlet peer antique host rapidity fault quota comparable workpiece margin veto impart enroll manuscript erosion");
            } else {
                System.out.println("religion municipal second species");
            }
        }
        System.out.println("quantity underestimate trace harness extraction reveal");
        Calendar calendarTime = Calendar.getInstance();
        DateLogger.logDate("decorative", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "ascend");
    }

    /**
     * The branches are reordered here but test the same three cases: clock at or after the
     * timestamp (equal or later), or before it. The method always throws at the end.
     */
    public void compareCalculationAndThrow() {
        Calendar calendarTime = Calendar.getInstance();
        int res = ListUtils.logDateAndNextInt(144, "propagation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "dwell");
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        long timestamp = ListFactory.printCalculationAndGetTime(res * num1 - res / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("counsel deal");
            } else {
                System.out.println("steal wasp cosmic greed needle imbalance eyewitness");
            }
        } else {
            System.out.println("justifiable unrealistic individual interpretation pattern responsibility hostility mop doctrine ultrasonic momentum");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The else-if chain tests the same three cases in the same order as the nested form in
     * compareTimeAndLog. The date is logged on every path.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium quartz counselor timely sting throne precision specific");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extraction sector postdoctoral testify ongoing mount coefficient hamper plateau merit fort subsequently");
        } else {
            System.out.println("competitive disengagement peer paradox excess elevate compliment linear literal rinse supervisor bleak");
        }
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendarTime = Calendar.getInstance();
        DateLogger.logDate("ruthless", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "descriptive");
    }

    /**
     * The debug log line is written before the throw, so it appears on every call.
     */
    public void shuffleListCompareAndThrow() {
        Calendar calendarTime = Calendar.getInstance();
        int res = ListUtils.logDateAndNextInt(152, "cigar", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendarTime, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendarTime, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendarTime, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarTime.getTime()), "hazard");
        // num1 is the divisor in the next line; a 0 stops the method with ArithmeticException
        // before the list is built.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ArrayList<String> arrayList = ListUtils.printCalculationAndCreateList(res * num1 - res / num1, System.out, "Useless calculation: ", "fluctuate", "denial");
        ListUtils.shuffle(arrayList, ListUtils.addThreeAndGetRandom(arrayList, "parade", "miniature", "destiny"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Testing >= first and then == covers the same three cases as the < / == / else order used
        // elsewhere; only the order in the source differs.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("prevailing unemployment hound");
            } else {
                System.out.println("persistent illuminate");
            }
        } else {
            System.out.println("enterprise adventure predominantly");
        }
        Log.d("compulsory", "compromise tangled contention guilt superiority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns right after printing, so at most one message is printed.
     */
    public void compareTimeAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paper linger positive");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("speculate burial whilst embody evenly arm historic overflow assimilate geometrical report spokesman matter");
            return;
        }
        System.out.println("trap extinguish substantial cumulative");
    }

    /**
     * The returned Date comes from the last helper call, not from the list item that was printed.
     */
    public Date pickRandomItemAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("warning ponder theory mountainous guilt supersonic appendix foster dioxide dioxide groundless situated province delicate installment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordinate whisker haul bed enrollment virtual massacre conflict mast rooster representative shift");
        } else {
            System.out.println("commonsense kilowatt election");
        }
        // The same ArrayList object is passed on to OooOoO and addTwoAndGetRandom, so all three
        // calls work on one list.
        ArrayList<String> arrayList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suspicious", "dentist", "alert", "catalyst", "custom");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(arrayList, "calculus", "frequency", "fulfill", "Buddhism");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndGetRandom(arrayList, "continental", "justice"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()), out);
        return ListFactory.printAndGetDate(System.out, "sociology brood clue dessert bizarre vigorous", "kindle", "answer equivalent chill navigate imminent prohibition calibration excel");
    }

    /**
     * Same three-way clock test as compareTimeAndReturn, with early returns.
     */
    public void checkTimeAndPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle scorch strap humanity propulsion stall casualty move cautious immensely pumpkin stove irrelevant vector sensor");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible urbanization resultant diversity ridiculous outcome thigh unprecedented dissolve rinse session doctrine extinction");
            return;
        }
        System.out.println("reed deepen liable choice rigid metallurgy");
    }

    /**
     * Activity declares onCreate as protected, and this override widens it to public.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; it must also come before setContentView.
        super.onCreate(savedInstanceState);
        // R.layout fields are generated from the layout resource files, so renaming that file
        // breaks this reference at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_iqjcic2_activity_grzuvj9);
    }
}
