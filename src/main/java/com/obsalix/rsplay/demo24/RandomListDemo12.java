/*
 * Runs a set of standalone demo routines, each combining a few of these steps: build a raw
 * ArrayList of string literals through helper calls, shuffle it, print a randomly picked element,
 * print an integer expression, format a Calendar as a yyyy-MM-dd string for logging, and compare a
 * millisecond timestamp with the current clock. The class declares no fields, so the methods share
 * no state and can be called in any order. Any list, Random or Calendar a method works on is
 * created or obtained inside that same call. Several methods return fixed strings or a Date
 * produced by a helper, and three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import androidx.collection.PrintHelper;

public class RandomListDemo12 {

    /**
     * The args array is never read. The method prints a random pick from a seven-word list, prints
     * one of three clock-comparison messages, then logs a formatted date.
     */
    public static void printListAndDate(String[] args) {
        // The semicolon is the whole loop body, so this only counts to 73 and changes nothing that
        // later lines read.
        for (int t_aggr0 = 0; t_aggr0 < 73; t_aggr0++) ;
        ArrayList list_aggr0 = AdUtils.newList("surpass", "fowl", "politics", "stitch", "excursion");
        // Java evaluates appendTwo as an argument before shuffle runs, so anything it adds to
        // list_aggr0 is already in the list when shuffle receives it.
        ListUtils.shuffle(list_aggr0, ListUtils.appendTwo(list_aggr0, "press", "loosely"));
        PrintStream out_aggr0 = System.out;
        // Both the StringBuilder and the random pick are built before printItemAndTime is entered.
        // The String cast throws ClassCastException if the picked element is not a String. The
        // returned long is the reference for the comparison below.
        long time_aggr0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        // Each test reads the clock again, so the equality check uses a later reading than the
        // first check. If time_aggr0 is 1000 and the clock reads 1003, both tests fail and the
        // else message prints.
        if (System.currentTimeMillis() < time_aggr0) {
            System.out.println("denounce relieved pumpkin deduction orient incalculable deprive architect monster scope unpaid scholarship");
        } else if (System.currentTimeMillis() == time_aggr0) {
            System.out.println("prestige fitness promptly postdoctoral perplex surpass");
        } else {
            System.out.println("eloquent deprive solid regularity hydraulic vision propulsion compression rustle overcharge synthesis statistics");
        }
        Calendar calendar_aggr0 = Calendar.getInstance();
        // The receiver chain applyYear, applyMonth, applyDayAndFormat is evaluated before
        // calendar_aggr0.getTime(). The formatted date therefore reflects whatever those calls did
        // to the calendar, in year-month-day form with hyphens.
        DateLogger.log("symptom",
                AdUtils.applyDayAndFormat(calendar_aggr0, 5,
                        AdUtils.applyMonth(calendar_aggr0, 2, AdUtils.applyYear(46, 1970, calendar_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_aggr0.getTime()), "gossip");
        System.out.println("defy rally perish intervene alphabetical extend");
    }

    /**
     * Same shape as printListAndDate, but the list is seeded from the printed calculation. There
     * is no clock comparison after the pick.
     */
    public static void printCalcListAndDate(String[] args) {
        int x_aggr0 = AdUtils.numberFrom(81);
        int x1_aggr0 = AdUtils.numberFrom(134);
        // The expression uses int arithmetic, and the division truncates: with 5 and 7 the value
        // is 35 - 0 = 35. A divisor of 0 raises ArithmeticException, and large products wrap
        // silently. The value is passed along with the two strings that seed the list.
        ArrayList list_aggr0 = ListFactory.valueThenList(x_aggr0 * x1_aggr0 - x_aggr0 / x1_aggr0, System.out, "Useless calculation: ", "unstable",
                "administration distinctly rhythm between");
        // appendFour is evaluated first, so its four words are added before the shuffle call
        // begins.
        ListUtils.shuffle(list_aggr0,
                ListUtils.appendFour(list_aggr0, "presentation", "inspiration", "welfare", "predominantly"));
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        System.out.println("odds calibration fission lounge advantageous municipal steady exemplify");
        // The loop has an empty body and runs after the pick, so it neither changes nor delays
        // anything the printed item depends on.
        for (int t_aggr0 = 0; t_aggr0 < 51; t_aggr0++) ;
        Calendar calendar_aggr0 = Calendar.getInstance();
        DateLogger.log("morality",
                AdUtils.applyDayAndFormat(calendar_aggr0, 5,
                        AdUtils.applyMonth(calendar_aggr0, 2, AdUtils.applyYear(38, 1970, calendar_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_aggr0.getTime()), "Mars");
        System.out.println("utilization incidentally rascal muse confirmation");
    }

    /**
     * Always returns "prior", whatever the helpers print or log. The int from logAndNumber becomes
     * the left operand of the printed expression.
     */
    public String computeAndPrint() {
        for (int p_aggr0 = 0; p_aggr0 < 19; p_aggr0++) ;
        Calendar calendar_aggr0 = Calendar.getInstance();
        // The date string is fully formatted before logAndNumber is called, because every argument
        // is evaluated left to right first.
        int x_aggr0 = ListUtils.logAndNumber(96, "initiative",
                AdUtils.applyDayAndFormat(calendar_aggr0, 5,
                        AdUtils.applyMonth(calendar_aggr0, 2, AdUtils.applyYear(42, 1970, calendar_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_aggr0.getTime()), "slang");
        int x1_aggr0 = AdUtils.numberFrom(70);
        // Integer division binds before the subtraction: 4 and 9 give 36 - 0 = 36. A zero from
        // numberFrom(70) would throw ArithmeticException here.
        ListUtils.printValue(x_aggr0 * x1_aggr0 - x_aggr0 / x1_aggr0, System.out, "Useless calculation: ");
        return "prior";

    }

    /**
     * Logs a formatted date through loggedTimeWithMessage, prints one of three messages depending
     * on how the returned long compares with the clock, and always returns "harmonious".
     */
    public String checkTimeAgainstDeadline() {
        Calendar y_aggr0 = Calendar.getInstance();
        long currentTime_aggr0 = ListUtils.loggedTimeWithMessage("everlasting",
                AdUtils.applyDayAndFormat(y_aggr0, 5,
                        AdUtils.applyMonth(y_aggr0, 2, AdUtils.applyYear(36, 1970, y_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(y_aggr0.getTime()), "ventilate", "analogue",
                "civilian chain freshen split adventure locality neglect receipt substance worship");
        // Exactly one of the three messages prints. Because the first two tests read the clock
        // separately, a millisecond passing between them sends control to the else branch.
        if (System.currentTimeMillis() < currentTime_aggr0) {
            System.out.println("presidency bother trend attendant fantastic smash appropriate unprecedented likeness");
        } else if (System.currentTimeMillis() == currentTime_aggr0) {
            System.out.println("overexcited priceless crew poetry pessimistic quartz layout cherish severe organic deprive dissipate");
        } else {
            System.out.println("attendance rectify");
        }
        return "harmonious";

    }

    /**
     * Never returns normally. It writes a debug log entry, then throws a checked Exception and
     * wraps it at once in RuntimeException. Callers therefore get an unchecked exception whose
     * getCause() is the "Failed" Exception, and they need no throws clause.
     */
    public void throwWrappedFailure() {


        for (int logMarker_aggr0 = 0; logMarker_aggr0 < 3; logMarker_aggr0++) ;
        // The log call comes before the throw, so the entry is written even though the method
        // always fails.
        Log.d("initiative", "eyewitness lessen");
        try {
            Exception e_aggr0 = new Exception("Failed");
            throw e_aggr0;
        } catch (Exception exception_aggr0) {
            throw new RuntimeException(exception_aggr0);
        }

    }

    /**
     * Builds an eleven-word list, prints a random pick, then logs a date derived from the Calendar
     * returned by printItemAndCalendar rather than from a fresh Calendar.getInstance().
     */
    public void logRandomDate() {

        for (int t_aggr0 = 0; t_aggr0 < 93; t_aggr0++) ;
        ArrayList aggrDateList_aggr0 = AdUtils.newList("equilibrium", "foam", "irrigation", "position", "oval");
        // addItems runs before appendTwo, so the four extra words are already in the list when
        // appendTwo receives it.
        AdUtils.addItems(aggrDateList_aggr0, "backup", "dismiss", "unfold", "potentially");
        ListUtils.shuffle(aggrDateList_aggr0, ListUtils.appendTwo(aggrDateList_aggr0, "ridiculous", "wasteful"));
        PrintStream out_aggr0 = System.out;
        Calendar currentDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(aggrDateList_aggr0, new Random()), out_aggr0);
        // The Calendar passed through the apply chain and getTime() is the helper's currentDate,
        // so the logged date depends on what printItemAndCalendar returned.
        DateLogger.log("prospect",
                AdUtils.applyDayAndFormat(currentDate, 5,
                        AdUtils.applyMonth(currentDate, 2, AdUtils.applyYear(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "intervene");

    }

    /**
     * Logs a date and gets a long back, prints one of three messages by comparing that long with
     * the clock, then prints a calculation seeded by printAndNumber.
     */
    public void checkDeadlineAndCalc() {
        Calendar z_aggr0 = Calendar.getInstance();
        long currentTimeZ_aggr0 = ListUtils.loggedTime("battle",
                AdUtils.applyDayAndFormat(z_aggr0, 5,
                        AdUtils.applyMonth(z_aggr0, 2, AdUtils.applyYear(14, 1970, z_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(z_aggr0.getTime()), "inflation");
        if (System.currentTimeMillis() < currentTimeZ_aggr0) {
            System.out.println("rap shortcut perpetual linger buffalo germ apparent stillness grasshopper crisis introduce");
        } else if (System.currentTimeMillis() == currentTimeZ_aggr0) {
            System.out.println("prejudice apathy peel scrap regulation insulator philosophy baby headquarters collide irritate virus footpath");
        } else {
            System.out.println("tangle arc");
        }
        int a_aggr0 = ListUtils.printAndNumber(50, System.out,
                "engagement municipal endow untie leaflet softness unified electronics spectrum");
        int b_aggr0 = AdUtils.numberFrom(79);
        // The expression is fully evaluated before printValueAndLog is called: a=6 and b=4 give 24
        // - 1 = 23.
        ListUtils.printValueAndLog(a_aggr0 * b_aggr0 - a_aggr0 / b_aggr0, System.out, "Useless calculation: ", "assault",
                "inferior dropout hamper sorrowful alternatively ivory access attachment applause");
        for (int phrase_aggr0 = 0; phrase_aggr0 < 35; phrase_aggr0++) ;

    }

    /**
     * Prints a calculation, compares a freshly captured timestamp with the clock, then prints a
     * random pick from an eleven-word list.
     */
    public void checkTimeAndPrintList() {
        int g_aggr0 = AdUtils.numberFrom(98);
        int g1_aggr0 = AdUtils.numberFrom(162);
        ListUtils.printValue(g_aggr0 * g1_aggr0 - g_aggr0 / g1_aggr0, System.out, "Useless calculation: ");
        for (int t_aggr0 = 0; t_aggr0 < 95; t_aggr0++) ;
        // calcDuration_aggr0 is read just before the tests. The first branch can run only if the
        // system clock steps back between readings, and the equality branch only if both readings
        // fall in the same millisecond.
        long calcDuration_aggr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcDuration_aggr0) {
            System.out.println("tropic distinctive economically collide");
        } else if (System.currentTimeMillis() == calcDuration_aggr0) {
            System.out.println("pierce intonation acquaint leakage lace");
        } else {
            System.out.println("severity worldwide hostility scandal studio");
        }
        ArrayList dateList_aggr0 = AdUtils.newList("scholarship", "primitive", "bacterium", "commission", "mobilize");
        AdUtils.addItems(dateList_aggr0, "coastal", "consumption", "magnetism", "replacement");
        ListUtils.shuffle(dateList_aggr0, ListUtils.appendTwo(dateList_aggr0, "decode", "novelty"));
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList_aggr0, new Random()), out_aggr0);
        System.out.println("missionary sweep pledge numerical interactive cautious");


    }

    /**
     * Static, like printListAndDate. The formatted date is the second element passed to
     * listOfFive, so it can be the item that gets picked and printed.
     */
    public static void printRandomFromDateList(String[] args) {

        for (int t_aggr0 = 0; t_aggr0 < 87; t_aggr0++) ;
        Calendar c_aggr0 = Calendar.getInstance();
        // The date string is produced before listOfFive is called. Its receiver chain runs before
        // c_aggr0.getTime(), so any changes it makes to c_aggr0 show in the string.
        ArrayList dateList_aggr0 = ListUtils.listOfFive("further",
                AdUtils.applyDayAndFormat(c_aggr0, 5,
                        AdUtils.applyMonth(c_aggr0, 2, AdUtils.applyYear(12, 1970, c_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c_aggr0.getTime()), "fellowship", "mute", "ambitious");
        ListUtils.shuffle(dateList_aggr0, ListUtils.appendFour(dateList_aggr0, "magnetism", "dwell", "rhythm", "jerk"));
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList_aggr0, new Random()), out_aggr0);
        System.out.println("statistics awful abstract assert peculiar");

    }

    /**
     * Builds a list containing a formatted date, prints a random pick, prints a calculation, and
     * then prints exactly one of three messages by comparing the long from printValueLogAndTime
     * with the clock.
     */
    public void checkCalcDeadline() {

        Calendar c_aggr0 = Calendar.getInstance();
        ArrayList list_aggr0 = ListUtils.listOfFive("triangular",
                AdUtils.applyDayAndFormat(c_aggr0, 5,
                        AdUtils.applyMonth(c_aggr0, 2, AdUtils.applyYear(43, 1970, c_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c_aggr0.getTime()), "photoelectric", "disadvantage", "unethical");
        AdUtils.addItems(list_aggr0, "insignificant", "overwhelming", "plot", "kindle");
        ListUtils.shuffle(list_aggr0, ListUtils.appendFour(list_aggr0, "ham", "mute", "underline", "pragmatic"));
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        int partA_aggr0 = ListUtils.printAndNumber(47, System.out,
                "muscular quantifiable unqualified homogeneous surplus caution cast hesitate presumably puzzle");
        int partB_aggr0 = AdUtils.numberFrom(155);
        long tsResult_aggr0 = ListFactory.printValueLogAndTime(partA_aggr0 * partB_aggr0 - partA_aggr0 / partB_aggr0, System.out,
                "Useless calculation: ", "duplication", "delicate deliberately ballet descent");
        // Using early returns instead of else-if keeps the outcome the same: only one message
        // prints. The final line runs only when both clock readings exceed tsResult_aggr0.
        if (System.currentTimeMillis() < tsResult_aggr0) {
            System.out.println("anxiety can incidentally abstract conception unemployment persecute distribution nickname validity elemental unqualified relay degradation coastal");
            return;
        }
        if (System.currentTimeMillis() == tsResult_aggr0) {
            System.out.println("disarm plump critical portion contamination mend mast fabrication deny sentiment misfortune texture overlook skyrocket");
            return;
        }
        System.out.println("bias marvel ingenuity abbreviation denial global industrious plea justified position ultrasonic divine doom integral");

    }

    /**
     * Prints a fixed line first, then logs a formatted date. The long that loggedTime returns
     * decides which one of three messages prints.
     */
    public void checkDeadlineEarly() {


        System.out.println("violation curriculum largely");
        Calendar aggr_aggr0 = Calendar.getInstance();
        long deadline_aggr0 = ListUtils.loggedTime("intake",
                AdUtils.applyDayAndFormat(aggr_aggr0, 5,
                        AdUtils.applyMonth(aggr_aggr0, 2, AdUtils.applyYear(39, 1970, aggr_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(aggr_aggr0.getTime()), "ecosystem");
        // Returning from each branch means the last message prints only when the clock has passed
        // deadline_aggr0 at both readings.
        if (System.currentTimeMillis() < deadline_aggr0) {
            System.out.println("banker upgrade");
            return;
        }
        if (System.currentTimeMillis() == deadline_aggr0) {
            System.out.println("granite fabricate nutritious erect");
            return;
        }
        System.out.println("dealer outsource portable handgun magician originate province qualification fossil disturbance hasten");


    }

    /**
     * Prints a calculation and a clock comparison, then a random pick from an eight-word list. It
     * always returns "guesstimate".
     */
    public String printCalcAndList() {


        for (int extraCalc_aggr0 = 0; extraCalc_aggr0 < 51; extraCalc_aggr0++) ;
        int a_aggr0 = AdUtils.numberFrom(71);
        int b_aggr0 = AdUtils.numberFrom(152);
        // The long returned by printValueAndTime is the only reference for the comparison. With
        // a=3 and b=8 the printed value is 24 - 0 = 24.
        long time_aggr0 = ListFactory.printValueAndTime(a_aggr0 * b_aggr0 - a_aggr0 / b_aggr0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time_aggr0) {
            System.out.println("acquaintance genius exploit stress thereafter pierce tempting");
        } else if (System.currentTimeMillis() == time_aggr0) {
            System.out.println("approximately ramble addict procedure stone overload whisper bridge spice");
        } else {
            System.out.println("denote composition extent overstate gnaw irrigation shove tangle clinic legislation subsidy");
        }
        ArrayList list_aggr0 = AdUtils.newList("stainless", "awesome", "notwithstanding", "cross", "harsh");
        ListUtils.shuffle(list_aggr0, ListUtils.appendThree(list_aggr0, "elegant", "clause", "gigantic"));
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        return "guesstimate";

    }

    /**
     * Shuffles a four-word list with its own Random, picks with a second Random, compares the long
     * from printItemAndTime with the clock, then prints a calculation.
     */
    public void printRandomAndCalc() {

        ArrayList list_aggr0 = ListUtils.listOfFour("shadowy", "inaccessible", "pamphlet", "furnish");
        // The Random used for the shuffle is a different instance from the one passed to
        // randomItem, so the two draws are independent.
        ListUtils.shuffle(list_aggr0, new Random());
        PrintStream out_aggr0 = System.out;
        long time_aggr0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        if (System.currentTimeMillis() < time_aggr0) {
            System.out.println("bureaucracy torment hostage interface prolonged flavour descent prolong interact mitten");
        } else if (System.currentTimeMillis() == time_aggr0) {
            System.out.println("irrigation pineapple initiative ponder bazaar controversial displace locality butt spectrum");
        } else {
            System.out.println("baby detective forge frontier implement likelihood");
        }
        int limit_aggr0 = AdUtils.numberFrom(32);
        int divisor_aggr0 = AdUtils.numberFrom(77);
        ListUtils.printValue(limit_aggr0 * divisor_aggr0 - limit_aggr0 / divisor_aggr0, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three messages from a local clock comparison, then prints a random pick from
     * an eleven-word list.
     */
    public void printRandomStrings() {

        for (int loop_aggr0 = 0; loop_aggr0 < 66; loop_aggr0++) ;
        long currentTime_aggr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_aggr0) {
            System.out.println("integral tiresome acquaintance reed strange conceive disastrous southwards fitting documentary block");
        } else if (System.currentTimeMillis() == currentTime_aggr0) {
            System.out.println("late impose tempting wardrobe likelihood diminish insistent adhere constitute");
        } else {
            System.out.println("subconscious urban initiate random bridge plough");
        }
        ArrayList list1_aggr0 = AdUtils.newList("restructure", "bureaucracy", "convincing", "humorous", "pineapple");
        AdUtils.addItems(list1_aggr0, "recall", "reed", "unfold", "instantaneous");
        ListUtils.shuffle(list1_aggr0, ListUtils.appendTwo(list1_aggr0, "void", "fort"));
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list1_aggr0, new Random()), out_aggr0);

    }

    /**
     * Compares the clock with a value it captured a moment earlier, prints the matching message,
     * then writes a fixed debug log entry under the tag "portable".
     */
    public void checkTimeAndLogDebug() {


        long currentTime_aggr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_aggr0) {
            System.out.println("pants gather skeptical wasp mechanism elevation");
        } else if (System.currentTimeMillis() == currentTime_aggr0) {
            System.out.println("discourse criminal coke acquaint slight attendance margin board lighter empirical conservation recruiter migration");
        } else {
            System.out.println("watt kidney owe presumably threshold monster pore footpath simultaneous fore goodness shrink exile");
        }
        Log.d("portable", "hymn vital compensate clinic complaint");

    }

    /**
     * Logs a formatted date through logFive, prints a calculation seeded by printAndNumber, and
     * always returns "undertaking".
     */
    public String logDateAndCalc() {


        for (int calcEngine_aggr0 = 0; calcEngine_aggr0 < 70; calcEngine_aggr0++) ;
        Calendar calendar_aggr0 = Calendar.getInstance();
        ListUtils.logFive("expel",
                AdUtils.applyDayAndFormat(calendar_aggr0, 5,
                        AdUtils.applyMonth(calendar_aggr0, 2, AdUtils.applyYear(17, 1970, calendar_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_aggr0.getTime()), "rigid", "kinetic",
                "thicken expertise submerge slap olive crash devotion toxic chaos taper");
        int distanceMetric_aggr0 = ListUtils.printAndNumber(119, System.out, "clarify ornamental");
        int diffControl_aggr0 = AdUtils.numberFrom(182);
        // 119 is passed to printAndNumber but not necessarily returned; the printed value depends
        // on what the helpers return. For 10 and 3, for example, the value is 30 - 3 = 27.
        ListUtils.printValue(distanceMetric_aggr0 * diffControl_aggr0 - distanceMetric_aggr0 / diffControl_aggr0, System.out, "Useless calculation: ");
        String stateLogger_aggr0 = "undertaking";
        return stateLogger_aggr0;

    }

    /**
     * Prints a calculation first, then picks from a six-word list and prints one of three messages
     * by comparing the returned long with the clock.
     */
    public void printCalcAndRandom() {

        int num1_aggr0 = AdUtils.numberFrom(200);
        int num2_aggr0 = AdUtils.numberFrom(94);
        ListUtils.printValue(num1_aggr0 * num2_aggr0 - num1_aggr0 / num2_aggr0, System.out, "Useless calculation: ");
        for (int loop_aggr0 = 0; loop_aggr0 < 96; loop_aggr0++) ;
        ArrayList list_aggr0 = AdUtils.newList("instrumental", "instantaneous", "diminish", "insulator", "literary");
        // appendOne takes the word before the list, the reverse of appendTwo's order. It is still
        // evaluated before shuffle.
        ListUtils.shuffle(list_aggr0, ListUtils.appendOne("priority", list_aggr0));
        PrintStream out_aggr0 = System.out;
        long time_aggr0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        if (System.currentTimeMillis() < time_aggr0) {
            System.out.println("bridle oxide boast illuminate telex decisive declaration");
        } else if (System.currentTimeMillis() == time_aggr0) {
            System.out.println("agonize monopoly unified sensitivity plead consumer pant nominate analytical aerial");
        } else {
            System.out.println("sofa portion viewpoint coverage counsel cheat flaw trader disillusion petition notable evaporate reckless");
        }
        System.out.println("landmark incline shorten trap applaud rare harness humanistic extreme");

    }

    /**
     * Picks from a ten-word list built in three steps (newList, addItems, appendOne) and always
     * returns "offset".
     */
    public String pickFromExtendedList() {
        for (int t_aggr0 = 0; t_aggr0 < 69; t_aggr0++) ;
        ArrayList list_aggr0 = AdUtils.newList("interpretation", "penalty", "predominantly", "legislation", "vocation");
        AdUtils.addItems(list_aggr0, "torment", "otherwise", "compulsory", "release");
        ListUtils.shuffle(list_aggr0, ListUtils.appendOne("subscribe", list_aggr0));
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        return "offset";
    }

    /**
     * Logs a debug entry first, then runs a clock comparison against a value captured just before
     * it. It always returns "concert".
     */
    public String logAndCompareTime() {
        Log.d("fatigue", "assumption complaint elite testify sign woodpecker wishful unethical thicken neutron");
        long currentTime_aggr0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_aggr0) {
            System.out.println("constituent");
        } else if (System.currentTimeMillis() == currentTime_aggr0) {
            System.out.println("filth muscular crisp reed tempt metropolitan prolong");
        } else {
            System.out.println("biodiversity ivory");
        }
        for (int t_aggr0 = 0; t_aggr0 < 27; t_aggr0++) ;
        return "concert";
    }

    /**
     * Shuffles a three-word list, then prints and logs a random pick through printItemAndLog. It
     * returns "tough" whichever item was picked.
     */
    public String pickFromShortList() {
        ArrayList list_aggr0 = ListUtils.listOfThree("bore", "inexhaustible", "irritate");
        ListUtils.shuffle(list_aggr0, new Random());
        PrintStream out_aggr0 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0, "hospitality", "existence locality spice");
        for (int t_aggr0 = 0; t_aggr0 < 32; t_aggr0++) ;
        return "tough";
    }

    /**
     * Prints a calculation, compares the long returned by printValueAndTime with the clock, then
     * writes a debug log entry.
     */
    public void calcAndCompareTime() {
        for (int t_aggr0 = 0; t_aggr0 < 42; t_aggr0++) ;
        int a_aggr0 = AdUtils.numberFrom(47);
        int b_aggr0 = AdUtils.numberFrom(165);
        long time_aggr0 = ListFactory.printValueAndTime(a_aggr0 * b_aggr0 - a_aggr0 / b_aggr0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time_aggr0) {
            System.out.println("theatre plump deprive prohibition shrine");
        } else if (System.currentTimeMillis() == time_aggr0) {
            System.out.println("visa");
        } else {
            System.out.println("prescribe liability merciful specialize appropriate mint dismiss presumably precedent spectrum greedy echo declaration insurer");
        }
        Log.d("mute", "similarity assessment charm reap devotion");
    }

    /**
     * The Calendar used for the logged date is the one printItemAndCalendar returns, so the pick
     * is printed before the date is formatted.
     */
    public void pickAndLogDate() {
        ArrayList list_aggr0 = AdUtils.newList("interracial", "shrill", "reckon", "summary", "prick");
        ListUtils.shuffle(list_aggr0, ListUtils.appendOne("displace", list_aggr0));
        PrintStream out_aggr0 = System.out;
        Calendar calendar_aggr0 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        ListUtils.logFive("hardship",
                AdUtils.applyDayAndFormat(calendar_aggr0, 5,
                        AdUtils.applyMonth(calendar_aggr0, 2, AdUtils.applyYear(43, 1970, calendar_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_aggr0.getTime()), "tangle", "diplomatic",
                "seaside subsidy disconnect depression electronics grip merge biography atom undocumented");
    }

    public void printLine() {
        System.out.println("reptile owl sensation nightmare abuse hollow conqueror");
    }

    /**
     * Prints a random pick from a four-word list and then always throws RuntimeException wrapping
     * a "Failed" Exception. The output is written even though the call fails.
     */
    public void pickAndFail() {
        ArrayList list_aggr0 = ListUtils.listOfFour("gown", "criteria", "trench", "critical");
        ListUtils.shuffle(list_aggr0, new Random());
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        try {
            throw new Exception("Failed");
        } catch (Exception exception_aggr0) {
            throw new RuntimeException(exception_aggr0);
        }
    }

    /**
     * Creates no Date itself. It returns whatever printItemAndDate gives back after the random
     * pick is printed.
     */
    public Date pickAndGetDate() {
        ArrayList list_aggr0 = AdUtils.newList("reside", "municipal", "dweller", "degrade", "confidential");
        ListUtils.shuffle(list_aggr0, ListUtils.appendTwo(list_aggr0, "bother", "pineapple"));
        PrintStream out_aggr0 = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
    }

    /**
     * Prints a fixed line, then logs the formatted date of a fresh Calendar under the tag
     * "immensely".
     */
    public void printAndLogDate() {
        System.out.println("puff tiresome eject puppy fastener siren beetle slumber descriptive");
        Calendar calendar_aggr0 = Calendar.getInstance();
        DateLogger.log("immensely",
                AdUtils.applyDayAndFormat(calendar_aggr0, 5,
                        AdUtils.applyMonth(calendar_aggr0, 2, AdUtils.applyYear(24, 1970, calendar_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_aggr0.getTime()), "prescription");
    }

    /**
     * Writes a debug log entry and then always throws RuntimeException. The checked "Failed"
     * Exception becomes the cause, so no throws clause is needed.
     */
    public void logAndFail() {
        Log.d("erect", "solo summit criteria suit precision inversely bitter fixture extinction");
        try {
            throw new Exception("Failed");
        } catch (Exception exception_aggr0) {
            throw new RuntimeException(exception_aggr0);
        }
    }

    /**
     * The formatted date string is one argument to logAndDate, and the Date returned comes from
     * that helper, not from calendar_aggr0.
     */
    public Date logDateAndGetDate() {
        System.out.println("vessel surpass twilight proximately");
        Calendar calendar_aggr0 = Calendar.getInstance();
        return ListFactory.logAndDate("sanitation",
                AdUtils.applyDayAndFormat(calendar_aggr0, 5,
                        AdUtils.applyMonth(calendar_aggr0, 2, AdUtils.applyYear(50, 1970, calendar_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_aggr0.getTime()), "vicinity", "abuse",
                "derive stern significant ineffective subsidiary goddess marginal");
    }

    /**
     * The logged date is formatted before either of the two fixed outputs that follow it.
     */
    public void logDateAndMessage() {
        Calendar calendar_aggr0 = Calendar.getInstance();
        DateLogger.log("overlap",
                AdUtils.applyDayAndFormat(calendar_aggr0, 5,
                        AdUtils.applyMonth(calendar_aggr0, 2, AdUtils.applyYear(36, 1970, calendar_aggr0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar_aggr0.getTime()), "anybody");
        System.out.println("resent municipal priceless bridegroom relieved");
        Log.d("echo", "web stuff");
    }

    /**
     * The calculation's value and two seed words go to printValueAndList. The list it returns is
     * then extended by appendThree, shuffled, and sampled once.
     */
    public void calcAndPickFromList() {
        int a_aggr0 = ListUtils.printAndNumber(199, System.out, "house rigor overestimate rape parachute desert physically");
        int b_aggr0 = AdUtils.numberFrom(174);
        // With a=2 and b=5 the value is 10 - 0 = 10. A zero from numberFrom(174) would throw
        // before any list is built.
        ArrayList list_aggr0 = ListUtils.printValueAndList(a_aggr0 * b_aggr0 - a_aggr0 / b_aggr0, System.out, "Useless calculation: ", "kindle", "finance");
        ListUtils.shuffle(list_aggr0, ListUtils.appendThree(list_aggr0, "commend", "perpetual", "paragraph"));
        PrintStream out_aggr0 = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list_aggr0, new Random()), out_aggr0);
        for (int t_aggr0 = 0; t_aggr0 < 78; t_aggr0++) ;
    }

}
