/*
 * Holds an Android Activity whose onCreate only inflates one layout, plus a set of public methods
 * that write text to standard output through helper classes. The methods repeat a few shapes: pick
 * one of three messages by comparing two clock reads, build and shuffle a small word list and
 * print a randomly picked entry, combine two ints as a*b - a/b and print the result, and pass a
 * date string built with the pattern yyyy-MM-dd to a logger or helper. The class declares no
 * fields, so each method works only on its own locals and the methods can be called in any order.
 * Several end by throwing an unchecked RuntimeException that wraps a checked Exception.
 */
package com.obsalix.rsplay.demo16;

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

/**
 * Only onCreate is a lifecycle callback; the other methods run only when something calls them.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, so it needs no Activity instance. It prints a clock-dependent message, then a date
     * line, then a value from helpers.ListUtils.printAndGetNumber combined with one from
     * OooO00o_2.OooO00o.
     */
    public static void runDiagnostics(String[] parts) {
        long startTime = System.currentTimeMillis();
        // startTime is read once and the clock is read again for each test, so the else-if branch
        // compares a fresh read rather than one shared value. A later read below startTime means
        // the clock was set back, an equal read means both reads fell in the same millisecond, and
        // anything else reaches the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("degradation reverse ordinarily renewable breed elimination illuminate symptom applicant tradesman blue formulate stability grunt antenna");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compact");
        } else {
            System.out.println("diverge assault notoriously evenly consensus homely derivation ambient orient");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // Java runs OooO00o_2.OooO0O0, then OooO0Oo, then OooOOOO, and only after that evaluates
        // c.getTime(). The formatted time is therefore read from the calendar after all three
        // calls have received it. The pattern yyyy-MM-dd yields a four-digit year, a two-digit
        // month and a two-digit day, separated by dashes.
        helpers.ListUtils.printDateWithWords("incapable",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "personality", "harsh", "regularity");
        for (int rep = 0; rep < 32; rep++) {}
        int value = helpers.ListUtils.printAndGetNumber(10, System.out, "splash");
        int multiplier = OooO00o_2.OooO00o(32);
        // This is int arithmetic: the product wraps on overflow, the division truncates toward
        // zero, and a zero multiplier throws ArithmeticException. For instance, 10 and 32 would
        // give 320 - 0 = 320.
        helpers.ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        System.out.println("hypothesis rectify deafen simultaneously appropriate");
    }

    /**
     * Static. It combines two ints from OooO00o_2.OooO00o, hands the result to ListFactory, and
     * takes the date it logs from the Calendar that call returns.
     */
    public static void runCalendarReport(String[] parts) {
        int initial = OooO00o_2.OooO00o(154);
        int multiplier = OooO00o_2.OooO00o(20);
        // The calendar used below is whatever this call returns, not a fresh Calendar.getInstance,
        // so the logged date depends on ListFactory. For instance, 154 and 20 would give 3080 - 7
        // = 3073.
        Calendar cal = ListFactory.printCalculationWithWordsAndGetCalendar(initial * multiplier - initial / multiplier,
                System.out, "Useless calculation: ", "anode", "fill horn presume thrifty similarity tone flee puppy");
        DateLogger.logDate("inaccessible",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handy");
        System.out.println("mysteriously agony client affection fury accumulate");
    }


    /**
     * super.onCreate must run first, because Android throws if an Activity skips it.
     * setContentView then inflates the layout resource and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_dolicb1);
    }


    /**
     * It builds a five-word list, shuffles it, prints one randomly picked entry after the "Random
     * item from list: " prefix through androidx.collection.OooO00o_2.OooOoOO, and then prints a
     * fixed line.
     */
    public void printRandomListItem() {
        ArrayList items = OooO00o_2.OooOOOo("bazaar", "confess", "skip", "henceforth", "oyster");
        // The Random passed to shuffle comes from a call that also receives the list, so whatever
        // that call does to the list happens before the shuffle.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addWordAndGetRandom("perimeter", items));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. A raw ArrayList accepts any object,
        // and a non-String entry would throw ClassCastException here. A new Random is created for
        // the pick, separate from the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        System.out.println("formulation baffle monk thereafter enroll homely feminine deal");
        for (int spacer = 0; spacer < 90; spacer++) {}
    }

    /**
     * It prints a clock-dependent message, then feeds a yyyy-MM-dd date string to
     * computeWithLabels and combines that int result with one from OooO00o_2.OooO00o.
     */
    public void logDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation regarding utensil reciprocal wade documentary conservative moderately");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("soften matter squeeze narrow executive integral length costume lofty overthrow geology furnish martyr code unstable");
            } else {
                System.out.println("uniformly minor");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int base = helpers.ListUtils.computeWithLabels(110, "sting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
        int localBase = OooO00o_2.OooO00o(162);
        // For instance, 110 and 162 would give 17820 - 0 = 17820, since 110 / 162 truncates to 0.
        // A zero localBase would throw ArithmeticException.
        helpers.ListUtils.printCalculation(base * localBase - base / localBase, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes only from helpers.ListUtils.printAndGetDate. The shuffled list is
     * not passed to that call; the shuffle and pick produce printed output only.
     */
    public Date shuffleAndGetDate() {
        ArrayList lst = OooO00o_2.OooOOOo("crash", "representative", "allegedly", "sophisticated", "regulation");
        helpers.ListUtils.shuffle(lst, helpers.ListUtils.addThreeWordsAndGetRandom(lst, "ongoing", "formulation", "adaptation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(lst, new Random()), out);
        return helpers.ListUtils.printAndGetDate(System.out, "allergic tutor erupt");
    }

    /**
     * It prints messages and a calculation, then returns the constant "jam" whatever was printed.
     */
    public String printMessagesAndGetWord() {
        System.out.println("monetary destination");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("budget motel supersonic intercourse spread tackle intercourse bipartisan registration confirmation footpath evenly handout");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("thesis workshop spectrum simulate slit identical granite convict imbalance incorporate stubborn undocumented howl acutely leaflet");
            } else {
                System.out.println("allergic rape frontier tower figure");
            }
        }
        int baseValue = OooO00o_2.OooO00o(95);
        int subtractValue = OooO00o_2.OooO00o(170);
        // For instance, 95 and 170 would give 16150 - 0 = 16150.
        helpers.ListUtils.printCalculation(baseValue * subtractValue - baseValue / subtractValue, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 47; idx++) {}
        return "jam";
    }

    /**
     * The long returned by ListFactory.printCalculationAndGetTime becomes the reference for the
     * three-way clock test. The Date returned comes from ListFactory.printItemAndGetDate after a
     * word list is shuffled and picked from.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 83; i++) {}
        int a = OooO00o_2.OooO00o(190);
        int c = OooO00o_2.OooO00o(85);
        // For instance, 190 and 85 would give 16150 - 2 = 16148.
        long now = ListFactory.printCalculationAndGetTime(a * c - a / c, System.out, "Useless calculation: ");
        // The test compares now against System.currentTimeMillis values. A value ahead of the
        // clock selects the first message, an equal one the second, and an earlier one the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify jug convey formulate");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("combustion clip overwhelm quota neighborhood surpass reliable composition waver tone dysfunction delicate reclaim threshold");
            } else {
                System.out.println("shipbuilding distort tact mortgage availability handgun obedience mast specimen hypothesis");
            }
        }
        ArrayList words = OooO00o_2.OooOOOo("fragrant", "instantaneous", "fellowship", "incline", "terrify");
        helpers.ListUtils.shuffle(words, helpers.ListUtils.addTwoWordsAndGetRandom(words, "detective", "duke"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * It logs the current date through DateLogger.logDate, then ends by throwing if the logging
     * returns normally.
     */
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("nickname",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rex = new RuntimeException(ex);
            throw rex;
        }
    }

    /**
     * The Calendar from helpers.ListUtils.printCalculationAndGetCalendar supplies the logged date.
     * For instance, 175 and 154 would give 26950 - 1 = 26949.
     */
    public void logCalendarDate() {
        int p = OooO00o_2.OooO00o(175);
        int q = OooO00o_2.OooO00o(154);
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar(p * q - p / q, System.out, "Useless calculation: ");
        DateLogger.logDate("fighter",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mustard");
        System.out.println("practicable subordinate");
    }

    /**
     * It prints a clock-dependent message, then logs the current date under the "territory" label.
     */
    public void logTerritoryDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oval Jupiter frantic vigorous brilliant grip squeeze badge");
        } else {
            System.out.println("virus alternative pertinent charcoal quartz");
        }
        Calendar userDate = Calendar.getInstance();
        DateLogger.logDate("territory",
                OooO00o_2.OooOOOO(userDate, 5,
                OooO00o_2.OooO0Oo(userDate, 2, OooO00o_2.OooO0O0(12, 1970, userDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(userDate.getTime()), "skip");
    }

    /**
     * The list comes from helpers.ListUtils.printAndCreateList and then passes through
     * OooO00o_2.OooOoO and a shuffle. The long returned with the printed pick drives the clock
     * test, and the method ends by throwing a wrapped exception.
     */
    public void shuffleListThenFail() {
        ArrayList list = helpers.ListUtils.printAndCreateList(System.out,
                "undocumented competitor commonplace specimen unintentionally rooster stimulate", "initiate", "hinge",
                "inhale");
        OooO00o_2.OooOoO(list, "reckon", "team", "facilitate", "decent");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoWordsAndGetRandom(list, "resident", "amusement"));
        PrintStream out = System.out;
        long extra = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        // The tests run in a different order than elsewhere but cover the same three cases: the
        // clock equal to extra, later than it, or earlier than it.
        if (System.currentTimeMillis() >= extra) {
            if (System.currentTimeMillis() == extra) {
                System.out.println("eloquent charcoal regulate");
            } else {
                System.out.println("documentary misfortune quote petty robbery govern beetle");
            }
        } else {
            System.out.println("forge convention tropic privileged ambitious row");
        }
        // If the calls above return normally, this always ends the method with a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            RuntimeException runtime = new RuntimeException(err);
            throw runtime;
        }
    }

    /**
     * Early returns replace the else branches, so exactly one of the three messages is printed on
     * each call.
     */
    public void logComparisonMessage() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("footnote mechanism principle ascend yield implement sight vital execution suspect assemble oxidize mint workpiece wrinkle");
            return;
        }
        if (System.currentTimeMillis() == nowTime) {
            System.out.println("stabilize anybody harmonious fraction reckon cropland adversity");
            return;
        }
        System.out.println("drift whale velocity count infinitely snack convert sheer cumulative destiny instantaneous executive");
    }


    /**
     * Same flow as runCalendarReport but as an instance method. For instance, 45 and 32 would give
     * 1440 - 1 = 1439.
     */
    public void logFormattedCalendar() {
        int extra = OooO00o_2.OooO00o(45);
        int factor = OooO00o_2.OooO00o(32);
        Calendar mainCalendar = ListFactory.printCalculationWithWordsAndGetCalendar(extra * factor - extra / factor,
                System.out, "Useless calculation: ", "precede", "surpass denote ideological slim Venus sway");
        DateLogger.logDate("assimilate",
                OooO00o_2.OooOOOO(mainCalendar, 5,
                OooO00o_2.OooO0Oo(mainCalendar, 2, OooO00o_2.OooO0O0(34, 1970, mainCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(mainCalendar.getTime()), "specification");
    }

    /**
     * The clock reads only choose which message prints. The returned Date is built afterwards, so
     * it holds a time no earlier than those reads on a clock that has not been set back.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ingenuity extravagant torque shabby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("quench biodiversity shipwreck commonplace arch pregnant");
        } else {
            System.out.println("pumpkin");
        }
        Date now = new Date();
        return now;
    }

    /**
     * For instance, 156 and 45 would give 7020 - 3 = 7017. After printing, the method always
     * throws a RuntimeException wrapping "Failed", provided the earlier calls return.
     */
    public void calculateAndFail() {
        for (int calcIndex = 0; calcIndex < 97; calcIndex++) {}
        int first = helpers.ListUtils.printAndGetNumber(156, System.out, "momentary");
        int base = OooO00o_2.OooO00o(45);
        helpers.ListUtils.printCalculation(first * base - first / base, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ext) {
            RuntimeException rx = new RuntimeException(ext);
            throw rx;
        }
    }


    /**
     * helpers.ListUtils.createList receives a yyyy-MM-dd date string among its words. The list is
     * shuffled and a pick is printed, and the long returned by that print drives the clock test.
     */
    public void logListChoice() {
        for (int dummy = 0; dummy < 79; dummy++) {}
        Calendar generalCal = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.createList("memorize",
                OooO00o_2.OooOOOO(generalCal, 5,
                OooO00o_2.OooO0Oo(generalCal, 2, OooO00o_2.OooO0O0(44, 1970, generalCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(generalCal.getTime()), "prevalence", "hail", "detective");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeWordsAndGetRandom(list, "category", "squalor", "frail"));
        PrintStream out = System.out;
        long timeCheck = ListFactory.printItemWithWordsAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, "fly", "viscous confidential");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("version oyster symptom composition contaminate cutter battle contestant monopolize watery capture dismiss pantry drummer");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("destination reed viscous warrant entry symposium monetary milky rhythm wharf slavery slack excessively");
        } else {
            System.out.println("wag bankrupt limb goodness frequency guard consequence grove ineffective scout elevate author");
        }
    }

    /**
     * The int returned with the printed pick feeds the calculation, and the Date returned comes
     * from helpers.ListUtils.printAndGetDate. For instance, 145 and 55 would give 7975 - 2 = 7973.
     */
    public Date shuffleAndReturnDate() {
        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("pilgrim gown handout sophisticated nourishment photography romance practicable wedge hospitality equilibrium");
        } else {
            if (System.currentTimeMillis() == tsNow) {
                System.out.println("rigorous exploit pronoun agitation formal subsidiary earnings coward drainage interpretation plea puzzle");
            } else {
                System.out.println("architect obscurity decisive gesture confront approximately recruiter harmonious mask");
            }
        }
        ArrayList items = ListFactory.newList("redundant",
                "specimen sheer rash thereafter applause craft crooked imprison tickle revive", "overhang", "realistic",
                "oblige");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addFourWordsAndGetRandom(items, "irrigation", "cite", "pasture", "hymn"));
        PrintStream out = System.out;
        int result = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, 145);
        int factor = OooO00o_2.OooO00o(55);
        helpers.ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        return helpers.ListUtils.printAndGetDate(System.out, "nominate endow");
    }

    /**
     * It returns the constant "unpaid" after printing. For instance, 188 and 127 would give 23876
     * - 1 = 23875.
     */
    public String logCalculationString() {
        String msg = "prediction engage anonymous";
        System.out.println(msg);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment jug rigid");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("disconnect ware hardy scent boiler");
            } else {
                System.out.println("coefficient Automatically detective qualification alleviate rectify ultrasonic elevate enormous cautious framework magnitude oppose optimism deficit");
            }
        }
        int outcome = helpers.ListUtils.computeWithTwoLabels(188, "contestant",
                "retail anniversary guarantee adventure endorsement barely facilitate preserve doubtless render");
        int mark1 = OooO00o_2.OooO00o(127);
        helpers.ListUtils.printCalculation(outcome * mark1 - outcome / mark1, System.out, "Useless calculation: ");
        return "unpaid";
    }

    /**
     * Each step feeds the next: the printed number feeds the calculation, the calculation feeds
     * the Calendar, and the Calendar feeds the logged date. For instance, 106 and 88 would give
     * 9328 - 1 = 9327.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("endurance", "fertilizer", "ramble", "inland", "refrain");
        OooO00o_2.OooOoO(list, "industrious", "latitude", "buck", "clash");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addWordAndGetRandom("execution", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out);
        int checkUtil = helpers.ListUtils.printAndGetNumber(106, System.out,
                "tack commence skip electronics violation equator acutely rhythm convert");
        int secondBase = OooO00o_2.OooO00o(88);
        Calendar primaryCal = helpers.ListUtils.printCalculationAndGetCalendar(checkUtil * secondBase - checkUtil / secondBase,
                System.out, "Useless calculation: ");
        DateLogger.logDate("marine",
                OooO00o_2.OooOOOO(primaryCal, 5,
                OooO00o_2.OooO0Oo(primaryCal, 2, OooO00o_2.OooO0O0(38, 1970, primaryCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(primaryCal.getTime()), "ridiculous");
    }


    /**
     * The returned Date comes from ListFactory.printCalculationAndGetDate. For instance, 188 and
     * 155 would give 29140 - 1 = 29139.
     */
    public Date shuffleCalculationDate() {
        for (int count = 0; count < 85; count++) {}
        ArrayList names = OooO00o_2.OooOOOo("illusion", "skip", "applaud", "criticism", "adventure");
        OooO00o_2.OooOoO(names, "liability", "expect", "cartridge", "induction");
        helpers.ListUtils.shuffle(names, helpers.ListUtils.addWordAndGetRandom("conclusive", names));
        PrintStream out = System.out;
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("denationalize rinse drastically Catholic whoever corruption commodity vital lighter reconcile");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("arouse harness flannel bound");
            } else {
                System.out.println("throne occurrence bankrupt gear revive motive cozy alleviate elbow commentator breakfast dilute row");
            }
        }
        int computed = helpers.ListUtils.printAndGetNumber(188, System.out, "release bait");
        int alpha = OooO00o_2.OooO00o(155);
        return ListFactory.printCalculationAndGetDate(computed * alpha - computed / alpha, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and the pick each use their own new Random. The Calendar returned by the print
     * supplies the date that is logged.
     */
    public void pickAndLogDate() {
        ArrayList items = helpers.ListUtils.createShortList("domain", "sculpture", "navigate");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("nap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impulse");
    }

    /**
     * The Calendar returned with the printed pick is formatted as yyyy-MM-dd and handed to
     * helpers.ListUtils.dateFromLabels, whose Date is returned.
     */
    public Date shuffleAndGetLabelDate() {
        System.out.println("dismiss markedly ponder silicon senseless commission democracy forthcoming romance");
        for (int count = 0; count < 88; count++) {}
        ArrayList items = OooO00o_2.OooOOOo("propagation", "tough", "stuff", "log", "cosmic");
        OooO00o_2.OooOoO(items, "stereo", "endanger", "dominate", "imperative");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoWordsAndGetRandom(items, "goddess", "helicopter"));
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemWithWordsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, "symphony",
                "comprehensive spacious personality diplomatic alternatively drummer incredible tickle deflection");
        return helpers.ListUtils.dateFromLabels("discourage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
    }

    /**
     * The calculation runs before the list work and shares no values with it. For instance, 155
     * and 101 would give 15655 - 1 = 15654.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int base = helpers.ListUtils.computeWithLabels(155, "collide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        int factor = OooO00o_2.OooO00o(101);
        helpers.ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int count = 0; count < 37; count++) {}
        ArrayList items = OooO00o_2.OooOOOo("drastic", "sideways", "generate", "adhere", "eloquence");
        OooO00o_2.OooOoO(items, "guarantee", "hop", "suspicious", "destructive");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoWordsAndGetRandom(items, "retirement", "incidence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * It returns the constant "threshold". For instance, 64 and 154 would give 9856 - 0 = 9856.
     */
    public String pickItemAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = helpers.ListUtils.createList("motorway",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fighter", "furnish", "ponder");
        OooO00o_2.OooOoO(items, "arch", "tuberculosis", "constrain", "division");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoWordsAndGetRandom(items, "bandit", "costume"));
        PrintStream out = System.out;
        int base = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, 64);
        int factor = OooO00o_2.OooO00o(154);
        helpers.ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("qualification manual flavour ordinarily criticism carpenter");
        return "threshold";
    }

    /**
     * For instance, 73 and 62 would give 4526 - 1 = 4525. That result yields the Calendar whose
     * date is logged.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = ListFactory.printAndCreateList(System.out,
                "disservice radical pest cartridge ginger sexism neighbouring minor", "adhere", "unpaid");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, 73);
        int defaultVal = OooO00o_2.OooO00o(62);
        Calendar c = helpers.ListUtils.printCalculationAndGetCalendar(value * defaultVal - value / defaultVal,
                System.out, "Useless calculation: ");
        DateLogger.logDate("dispensable",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "responsible");
    }

    /**
     * Log.d writes a debug-level entry under the tag "feasibility" to the Android system log. The
     * method then always throws a RuntimeException that wraps "Failed".
     */
    public void logAndFail() {
        String tag = "feasibility";
        String msg = "scarlet log ruthless tension tangle obscure";
        Log.d(tag, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException rtErr = new RuntimeException(e);
            throw rtErr;
        }
    }

    /**
     * For instance, 194 and 170 would give 32980 - 1 = 32979. The result is printed through
     * helpers.ListUtils.printCalculation.
     */
    public void logCalculation() {
        int val1 = OooO00o_2.OooO00o(194);
        int factor = OooO00o_2.OooO00o(170);
        String format = "Useless calculation: ";
        helpers.ListUtils.printCalculation(val1 * factor - val1 / factor, System.out, format);
    }
    /**
     * It prints one fixed line.
     */
    public void logInstantMessage() {
        for (int k = 0; k < 84; k++) {}
        System.out.println("instant pursuit recreation balcony action shrine");
    }
    /**
     * The long from helpers.ListUtils.timeFromLabels drives the clock test. The method then throws
     * the wrapping RuntimeException directly, with the same effect as the other failing methods.
     * For instance, 148 and 187 would give 27676 - 0 = 27676.
     */
    public void shuffleAndFail() {
        ArrayList list = ListFactory.newList("offensive", "amplitude accountant literary unlock album stall sheer",
                "jail", "whale", "trap");
        OooO00o_2.OooOoO(list, "smash", "outcome", "Jupiter", "distort");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeWordsAndGetRandom(list, "fluently", "segregation", "tempting"));
        PrintStream out = System.out;
        int value = helpers.ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(list, new Random()), out, 148);
        int constA = OooO00o_2.OooO00o(187);
        helpers.ListUtils.printCalculation(value * constA - value / constA, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        long longValue = helpers.ListUtils.timeFromLabels("assemble",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plain");
        if (System.currentTimeMillis() >= longValue) {
            if (System.currentTimeMillis() == longValue) {
                System.out.println("vessel reproduction snob");
            } else {
                System.out.println("fair merge dove hover complaint dictator emphasize propose");
            }
        } else {
            System.out.println("intensely solution administration wishful liability");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * For instance, 121 and 26 would give 3146 - 4 = 3142. The returns in the clock branches end
     * the method just as falling through would, because nothing follows the if chain.
     */
    public void logCalculationAndExit() {
        int valA = OooO00o_2.OooO00o(121);
        int valB = OooO00o_2.OooO00o(26);
        String scenario = "Useless calculation: ";
        helpers.ListUtils.printCalculation(valA * valB - valA / valB, System.out, scenario);
        for (int i = 0; i < 77; i++) {}
        long initVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < initVal) {
            System.out.println("solid");
            return;
        } else if (System.currentTimeMillis() == initVal) {
            System.out.println("liability extinguish propagation");
            return;
        } else {
            System.out.println("implore twilight halve velvet");
        }
    }

}
