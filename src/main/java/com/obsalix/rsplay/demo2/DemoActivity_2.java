package com.obsalix.rsplay.demo2;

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
 * Shows a static layout; the other methods only print, log, shuffle and format filler data.
 */
public class DemoActivity_2 extends Activity {
    /**
     * Static and takes an unused args array, so it can be called without an activity instance; the
     * order is date log, arithmetic, list shuffle, then pick.
     */
    public static void showDateAndRandomPick(String[] args) {
        // Calendar.getInstance returns a new instance for the current moment in the default time
        // zone and locale, so the formatted date can differ between devices, and runs on either
        // side of midnight log different days.
        Calendar calendar = Calendar.getInstance();
        // calendar adjusted by the helper calls, then formatted as yyyy-MM-dd
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ware", time, "subsequently");
        for (int i = 0; i < 80; i++) {
        }

        // Both operands come from helper calls, so the result depends only on what those helpers
        // return for these inputs.
        int first = ListUtils.computeAfterLog(178, "alternate", "evaluation visa capital indicative subscribe certification");
        int second = OooO00o_2.OooO00o(101);
        // Integer arithmetic: the division truncates toward zero, so first 7 and second 2 give 14
        // - 3 = 11. A zero second throws ArithmeticException, and a large product wraps silently
        // in int.
        int calculation = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        java.util.ArrayList arrayList = ListUtils.printCalculationAndCreateList(calculation, printStream, "Useless calculation: ", "initially", "tempting");
        // arrayList2 refers to the same ArrayList as arrayList, not a copy, so the additions and
        // the shuffle below change the list the helper returned.
        java.util.ArrayList arrayList2 = arrayList;
        // The three words are added before the list is shuffled, so they take part in the shuffle
        // and can be picked.
        ListUtils.shuffleList(arrayList2, ListUtils.addThreeAndCreateRandom(arrayList2, "overlap", "gravel", "brace"));
        java.io.PrintStream printStream2 = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        // The cast assumes every element is a String; any other element type fails here with
        // ClassCastException.
        String pickFrom = (String) ListUtils.pickRandom(arrayList2, new Random());
        // The builder reaches this call with the prefix already appended, and the pick was made on
        // the line above, so the printed item is the one chosen there.
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder.append("Random item from list: "), pickFrom, printStream2);
        System.out.println("wharf fabrication jewellery conviction equator");
    }

    /**
     * Static and takes an unused args array, like showDateAndRandomPick. The order is pick, time
     * test, then calculation, so the pick prints before any time message.
     */
    public static void compareTimeAndCalculate(String[] args) {

        ArrayList arrayList = ListUtils.listOfThree("console", "motivation", "perish");
        // This is a second name for the same list object; shuffling through arrayList2 reorders
        // arrayList as well.
        ArrayList arrayList2 = arrayList;
        // new Random() is not seeded by the caller, so the shuffle order and the pick change from
        // run to run and a rerun cannot reproduce them.
        ListUtils.shuffleList(arrayList2, new Random());
        java.io.PrintStream printStream = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        // The pick uses its own Random rather than the shuffle's, so the chosen item depends on
        // both generators together.
        String pickFrom = (String) ListUtils.pickRandom(arrayList2, new Random());
        long timestamp = ListUtils.printItemAndGetTime(stringBuilder.append("Random item from list: "), pickFrom, printStream);
        // The first branch runs only if the wall clock moved backwards after the timestamp was
        // taken. The equal branch runs only if the second call returns the same millisecond. Each
        // comparison reads the clock again, so the three branches test different readings.
        if (System.currentTimeMillis() < timestamp) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("mess duplicate seaside exploration collaborative classify lounge vary compelling code mute");
        } else if (System.currentTimeMillis() == timestamp) {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("expel ferry ascend ambassador assault enrich overtake refrain flee collaborate ultrasonic prospect validation inspector target");
        } else {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("introduce presidency govern");
        }

        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(89);
        // Same truncating formula as the other methods: first 10 and second 3 give 30 - 3 = 27.
        int calculation = first * second - first / second;
        java.io.PrintStream printStream5 = System.out;
        ListUtils.printCalculation(calculation, printStream5, "Useless calculation: ");
        System.out.println("slack untreated specific derive reclaim nightmare puff gender");
    }

    /**
     * Static and takes an unused args array; the time test runs against the timestamp returned by
     * the date-logging helper, and the calculation prints last.
     */
    public static void compareTimeWithDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned timestamp is taken when the date is logged, not when the calendar was
        // created, so the comparison below measures from the logging call.
        long timestamp = ListUtils.logDateAndGetTime("previous", time, "inland");
        // Each test makes its own currentTimeMillis call, so the earlier branch needs a reading
        // below timestamp and the equal branch needs a later reading exactly equal to it.
        if (System.currentTimeMillis() < timestamp) {
            java.io.PrintStream printStream = System.out;
            printStream.println("similarity glamorous deprive relevant glossary monetary lest persistence bribe chronically acknowledge");
        } else if (System.currentTimeMillis() == timestamp) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("extracurricular overstate battle wardrobe underfunded infectious reap glorify literary immigrant trend innovation capture wrestle");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("dentist periodic doubtless likelihood consultation competence prematurely calorie");
        }

        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(48);
        // Division truncates toward zero for negatives too: first -7 and second 2 give -14 - (-3)
        // = -11, not the -10 that floor division would give.
        int calculation = first * second - first / second;
        java.io.PrintStream printStream4 = System.out;
        ListUtils.printCalculation(calculation, printStream4, "Useless calculation: ");
        System.out.println("frankly inanimate grease");
    }

    /**
     * Static and takes an unused args array; output order is calculation, date log with its time
     * message, then the list pick.
     */
    public static void calculateThenCompareTime(String[] args) {
        // The date work comes after the arithmetic here, so output from the calculation always
        // appears before the date log.
        int first = ListUtils.computeAfterLog(114, "displace", "stitch cater");
        int second = OooO00o_2.OooO00o(107);
        int calculation = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        System.out.println("adjoin hydrocarbon tightly");

        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDateAndGetTime("overtake", time, "accumulate");
        // The two tests read the clock separately; a millisecond tick between them moves the
        // result to the else branch, so exactly one message prints but which one can vary.
        if (System.currentTimeMillis() < timestamp) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("considerable embassy sculpture barely track row multitude senseless");
        } else if (System.currentTimeMillis() == timestamp) {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("probe");
        } else {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("lipstick initially contention chill conscientious specialize expedition biography dweller sturdy reckless amplitude");
        }

        // The five words become the starting list; three more are appended below before shuffling,
        // so the pick is drawn from at least eight entries.
        java.util.ArrayList list = OooO00o_2.OooOOOo("slight", "occur", "brace", "fore", "engagement");
        ArrayList arrayList = list;
        ListUtils.shuffleList(arrayList, ListUtils.addThreeAndCreateRandom(arrayList, "spherical", "virtual", "notwithstanding"));
        java.io.PrintStream printStream5 = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder.append("Random item from list: "), pickFrom, printStream5);
        System.out.println("anode baffle indifferent govern diligence gear finance character ambiguous breakthrough");
    }

    /**
     * Contains only the calculation and two prints; it touches no list or calendar.
     */
    public static void printUselessCalculation(String[] args) {
        // Static and takes an unused args array; the only output is the calculation and one line.
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(198);
        // int overflow never throws here: first 50000 and second 50000 multiply to 2,500,000,000,
        // which wraps to -1,794,967,296, so the result is -1,794,967,297. Integer.MIN_VALUE
        // divided by -1 also stays MIN_VALUE without an exception.
        int calculation = first * second - first / second;
        java.io.PrintStream printStream = System.out;
        ListUtils.printCalculation(calculation, printStream, "Useless calculation: ");
        System.out.println("triangular domestic forsake cherish tackle cutter convey vivid");
    }

    /**
     * startTime is read just before the comparison, so the equal branch usually runs. The later
     * branch runs only when the millisecond ticks over, and the earlier branch needs a backward
     * clock step.
     */
    public void compareStartTimeAndPickList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.io.PrintStream printStream = System.out;
            printStream.println("incidentally paradox subscribe classic intolerant hardy descendant nourish particular");
        } else if (System.currentTimeMillis() == startTime) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("association blacksmith relevant hindrance category conspicuous volunteer handgun lipstick gallery priceless brutal tension overlap");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("drought dry explicit wonder counsel misfortune receipt whereas linger wishful moist commission govern");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(46);
        java.io.PrintStream printStream4 = System.out;
        // The calculation is passed inline rather than stored, so its value appears only through
        // the helper's print, and the two words go into the list that helper returns.
        java.util.ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, printStream4, "Useless calculation: ", "elimination", "commonsense");
        ArrayList arrayList = list;
        // Four words are appended first and one more below, so the shuffle covers the two list
        // words, these four and the extra word.
        OooO00o_2.OooOoO(arrayList, "replace", "figure", "gap", "documentary");
        ListUtils.shuffleList(arrayList, ListUtils.addOneAndCreateRandom("bachelor", arrayList));
        java.io.PrintStream printStream5 = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        String string = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder.append("Random item from list: "), string, printStream5);
        for (int i = 0; i < 40; i++) {
        }
        // A fresh Calendar is used, so nothing done to the list above affects the logged date.
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("intervention", time, "sheer");
        System.out.println("divert shark entry");
    }

    /**
     * The calculation is printed first, then the pick, then the date. The date uses a fresh
     * Calendar, so nothing before it changes the logged day.
     */
    public void pickListAndShowDate() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(72);
        java.io.PrintStream printStream = System.out;
        // The calculation is passed inline; the two words given with it start the list that gets
        // one more word and the shuffle.
        java.util.ArrayList arrayList = ListUtils.printCalculationAndCreateList(first * second - first / second, printStream, "Useless calculation: ", "inspector", "producer");
        java.util.ArrayList arrayList2 = arrayList;
        ListUtils.shuffleList(arrayList2, ListUtils.addOneAndCreateRandom("handy", arrayList2));
        java.io.PrintStream printStream2 = System.out;
        // The pick and its print are passed in one call, so the random choice is made before the
        // message builder is handed over.
        ListFactory.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList2, new Random()), printStream2, "minimize", "mirror crucial bleak abbreviation sample uphold untiring strait");
        System.out.println("paradox subtle dizzy datum");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("responsive", time, "claim");
    }

    public void pickListCompareTimeAndCalculate() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("classify", "misfortune", "frail", "irrigation", "youngster");
        ArrayList arrayList = list;
        ListUtils.shuffleList(arrayList, new Random());

        java.io.PrintStream printStream2 = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder.append("Random item from list: "), pickFrom, printStream2);
        System.out.println("incidence underestimate submit geology filament");

        // The timestamp is taken only after the list work has finished, so the list output never
        // depends on which time branch runs.
        long startTime = System.currentTimeMillis();
        // startTime was read on the previous line, so the equal branch is the usual one and the
        // else branch runs only when the millisecond advances between reads.
        if (System.currentTimeMillis() < startTime) {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("chaos laundry subdue vulnerable answer amend transverse vision emerge");
        } else if (System.currentTimeMillis() == startTime) {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("abolition reception positively tragedy count endless standardize chronic productive insurer significant parachute disappear");
        } else {
            java.io.PrintStream printStream5 = System.out;
            printStream5.println("settlement prose subsidy uneven cite intense scandal over clip whilst sophisticated hospitality bamboo invasive malice");
        }
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("derivation", time, "recruiter");
        for (int i = 0; i < 34; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(184);
        int calculation = first * second - first / second;
        java.io.PrintStream printStream7 = System.out;
        ListUtils.printCalculation(calculation, printStream7, "Useless calculation: ");
    }

    public void compareDateAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // currentTimeMillis is read once for the first test, but the equal test reads the clock
        // again. A tick between the two reads can skip both earlier branches.
        long timestamp = ListUtils.logDateAndGetTime("evenly", time, "perpetual");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < timestamp) {
            java.io.PrintStream printStream = System.out;
            printStream.println("symmetrical");
        } else if (System.currentTimeMillis() == timestamp) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("steady gathering smart stroll tile deviate flame underline schedule finely massacre interpretation");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("tug conserve ascend");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(196);
        int calculation = first * second - first / second;
        java.io.PrintStream printStream4 = System.out;
        java.util.ArrayList list = ListUtils.printCalculationAndCreateList(calculation, printStream4, "Useless calculation: ", "descent", "capture");
        ArrayList arrayList = list;
        OooO00o_2.OooOoO(arrayList, "rally", "authorization", "pasture", "pause");
        // Two words are added to the list that already holds the calculation list entries and the
        // four words appended above.
        ListUtils.shuffleList(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "fitting", "conclusive"));
        java.io.PrintStream printStream5 = System.out;

        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder.append("Random item from list: "), pickFrom, printStream5);
    }

    public void pickListAndShowCalendar() {
        for (int i = 0; i < 5; i++) {
        }
        java.util.ArrayList arrayList = OooO00o_2.OooOOOo("infect", "conform", "quench", "dwell", "devotion");
        ArrayList arrayList2 = arrayList;
        // Java evaluates both arguments before shuffleList runs, so the three words are already in
        // the list when it is shuffled and can be picked.
        ListUtils.shuffleList(arrayList2, ListUtils.addThreeAndCreateRandom(arrayList2, "cartoon", "provision", "foster"));
        java.io.PrintStream printStream3 = System.out;

        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList2, new Random());
        // The picked item is printed first; the returned int then feeds the calculation as its
        // first operand.
        int first = ListUtils.printItemAndCompute(stringBuilder2.append("Random item from list: "), pickFrom, printStream3, 90);
        // The item is printed before this operand is computed, so the pick always appears ahead of
        // the calculation output.
        int second = OooO00o_2.OooO00o(139);
        java.io.PrintStream printStream4 = System.out;

        // The calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // any state it sets carries into the formatted date.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, printStream4, "Useless calculation: ");
        // calendar2 is the same Calendar object the helper returned, so any field the date helpers
        // set on it is also seen through calendar.
        Calendar calendar2 = calendar;
        String time = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        DateLogger.logDate("lever", time, "input");

        System.out.println("initial immigration chain mischief hasten");
    }

    public void printAndLog() {
        System.out.println("anybody");
        // Log.d writes at debug level under the tag "bug", apart from the System.out line above,
        // so the two messages can be filtered separately.
        Log.d("bug", "frail eradicate descendant unbiased");
    }

    /**
     * This runs the time check before any list work; the date is formatted from the calendar that
     * the pick-and-log helper returns.
     */
    public void compareTimeAndShowCalendar() {
        long startTime = System.currentTimeMillis();
        // startTime is read on the line before, so the earlier branch needs the clock to step back
        // between two adjacent reads and the equal branch needs no tick before the second test.
        if (System.currentTimeMillis() < startTime) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("ambiguous rigid");
        } else if (System.currentTimeMillis() == startTime) {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("initiate enchant petition polymer opponent lofty excel initiate cast slide imperative pilgrim initial tropical facility");
        } else {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("legislator helicopter perfect originate paralyze confess thoughtless vigorous mustard switch owe variance");
        }
        java.util.ArrayList arrayList = OooO00o_2.OooOOOo("ruthless", "clue", "radial", "assert", "scan");
        ArrayList arrayList2 = arrayList;
        OooO00o_2.OooOoO(arrayList2, "practical", "speculate", "resent", "bridle");
        // The two words are added while the arguments are evaluated, before shuffleList starts, so
        // they join the five starting words and the four appended above in the shuffle.
        ListUtils.shuffleList(arrayList2, ListUtils.addTwoAndCreateRandom(arrayList2, "nut", "compensate"));
        java.io.PrintStream printStream5 = System.out;


        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList2, new Random());
        // The returned Calendar is the one adjusted and formatted below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(stringBuilder.append("Random item from list: "), pickFrom, printStream5, "persecute",
                "rustle radiant universally harbour");
        // calendar5 and calendar name the same object; the date helpers below act on the Calendar
        // returned by the pick-and-log call.
        Calendar calendar5 = calendar;
        String time = OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(21, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime());
        DateLogger.logDate("absolutely", time, "derivation");
    }

    /**
     * The returned label is constant. The calculation and the random pick only produce output and
     * do not affect it.
     */
    public String pickRandomString() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(29);
        int calculation = first * second - first / second;
        java.io.PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calculation, printStream2, "Useless calculation: ");

        java.io.PrintStream printStream3 = System.out;
        java.util.ArrayList list = ListUtils.printAndListOfThree(printStream3, "fatal glory imitation urbanization conversion uneven drastically tangle experimentally",
                "cosmic", "violent", "cripple");
        ArrayList arrayList2 = list;
        // These four words join the three-word list before the three added below, and all of them
        // take part in the shuffle.
        OooO00o_2.OooOoO(arrayList2, "whereby", "impartial", "harness", "embassy");
        ListUtils.shuffleList(arrayList2, ListUtils.addThreeAndCreateRandom(arrayList2, "dwell", "bead", "vocation"));
        java.io.PrintStream printStream4 = System.out;

        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder2.append("Random item from list: "), pickFrom, printStream4);
        return "accommodate";
    }

    /**
     * The formatted date is passed into the first operand's helper, so the date must be built
     * before the calculation.
     */
    public Date buildDateFromListPick() {
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.computeAfterDateLog(81, "marvel", time, "aerospace");
        int second = OooO00o_2.OooO00o(113);
        int calculation = first * second - first / second;
        java.io.PrintStream printStream2 = System.out;
        ListUtils.printCalculation(calculation, printStream2, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }

        java.util.ArrayList list = OooO00o_2.OooOOOo("innovation", "album", "ongoing", "elite", "remove");
        ArrayList arrayList = list;
        OooO00o_2.OooOoO(arrayList, "resort", "constitute", "comparable", "standardize");
        // The single word is appended during argument evaluation, so it is in the list before the
        // shuffle and can be the pick.
        ListUtils.shuffleList(arrayList, ListUtils.addOneAndCreateRandom("moist", arrayList));
        java.io.PrintStream printStream4 = System.out;

        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder2.append("Random item from list: "), pickFrom, printStream4);
        // The returned Date comes from this last call, not from the calendar formatted at the
        // start.
        return ListUtils.printAndGetDate(System.out, "abandonment biochemistry");
    }

    /**
     * Only this lifecycle method touches the UI; the other methods are never called from it here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is only inflated; no view is looked up or kept, so none of the other methods
        // depends on it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_afspzd3_activity_rxeanh7);
    }

    public void printAndCompareTime() {
        for (int i = 0; i < 56; i++) {
        }
        java.io.PrintStream printStream3 = System.out;
        printStream3.println("spoil virus apparent punch inaugurate compensate invoice symptom");

        // Each branch returns right after printing, so exactly one message is printed and nothing
        // follows the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("gather collide controversy bore practical claim courageous disproportionately");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            java.io.PrintStream printStream5 = System.out;
            printStream5.println("inanimate assume category");
            return;
        } else {
            java.io.PrintStream printStream6 = System.out;
            printStream6.println("producer ample lengthen proximately clash raise cast audience indicative novel pressure eligible receiver botanical hospitality");
            return;

        }


    }

    /**
     * The returned label is constant; neither the pick nor the calculation changes it, and both
     * only print.
     */
    public String pickListAndReturnLabel() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("gorgeous", "perish", "confrontational", "drift", "ready");
        ArrayList arrayList = list;
        OooO00o_2.OooOoO(arrayList, "therapy", "diminish", "tile", "theme");
        // As with the four words appended on the line above, this word is added before shuffleList
        // is invoked, so every added word can be the pick.
        ListUtils.shuffleList(arrayList, ListUtils.addOneAndCreateRandom("idealism", arrayList));
        java.io.PrintStream printStream2 = System.out;


        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder2.append("Random item from list: "), pickFrom, printStream2);
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(152);
        int calculation = first * second - first / second;
        java.io.PrintStream printStream5 = System.out;
        ListUtils.printCalculation(calculation, printStream5, "Useless calculation: ");
        // This constant is returned whatever was picked or calculated above.
        return "democracy";
    }

    /**
     * Output order is calculation, date-tagged list and pick, then the time message. The timestamp
     * comes from the call that prints the pick.
     */
    public void calculateAndCompareListTime() {
        java.io.PrintStream printStream2 = System.out;
        int first = ListUtils.computeAfterPrint(37, printStream2, "hydrocarbon legislator repel");
        int second = OooO00o_2.OooO00o(70);
        int calculation = first * second - first / second;
        java.io.PrintStream printStream5 = System.out;
        ListUtils.printCalculation(calculation, printStream5, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The list starts from the three words given here and is logged with the date; two more
        // are added before the shuffle.
        ArrayList stringArrayList = ListUtils.logDateAndListOfThree("kilowatt", time, "romantic", "blue", "qualification");
        java.util.ArrayList arrayList = stringArrayList;
        // The two words are appended to the date-tagged list during argument evaluation, before
        // the shuffle, so they are among the candidates for the pick.
        ListUtils.shuffleList(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "outermost", "sift"));
        java.io.PrintStream printStream6 = System.out;

        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        long timestamp = ListUtils.printItemAndGetTime(stringBuilder2.append("Random item from list: "), pickFrom, printStream6);
        // The clock is read into a local for the first test only; the equal test reads it again.
        long systemCurrentTime = System.currentTimeMillis();
        if (systemCurrentTime < timestamp) {
            java.io.PrintStream printStream7 = System.out;
            printStream7.println("motorway incalculable retailer formidable private commodity cancel faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            java.io.PrintStream printStream8 = System.out;
            printStream8.println("inferior stress assume initial stockbroker bed approach cafeteria");
        } else {
            java.io.PrintStream printStream9 = System.out;
            printStream9.println("superficial can robbery parachute sensation vigorous brand board domestic expedition resolute handy author");
        }
    }


    /**
     * The date is logged and the line printed before startTime is read, so the time test measures
     * only the gap between its own clock reads.
     */
    public void showCalendarAndTimeStatus() {
        Calendar calendar2 = Calendar.getInstance();
        String time2 = OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        DateLogger.logDate("substantial", time2, "cripple");
        java.io.PrintStream printStream3 = System.out;
        printStream3.println("respectable challenge notwithstanding gamble Catholic overseas rooster");
        long startTime = System.currentTimeMillis();
        // The three branches compare fresh clock reads with startTime taken just above; the date
        // was already logged, so the logging time plays no part in which branch runs.
        if (System.currentTimeMillis() < startTime) {
            java.io.PrintStream printStream4 = System.out;
            printStream4.println("recurrence unique overstate deprive abide cutter overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            java.io.PrintStream printStream5 = System.out;
            printStream5.println("fatigue report appreciable extract upgrade reactor hazard respectable confidence annually hasty");
        } else {
            java.io.PrintStream printStream6 = System.out;
            printStream6.println("steady dictator utilization linger currency underscore descent entry scandal");
        }
    }

    /**
     * The Date returned comes from the helper that prints the calculation, not from the calendar
     * formatted here, so the two may differ.
     */
    public Date buildDateFromDatedList() {
        java.io.PrintStream printStream2 = System.out;
        printStream2.println("vault studio chill squalor");
        Calendar calendar = Calendar.getInstance();
        String time = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Two four-word batches and one single word are appended to the three-word list, so the
        // pick is drawn from eleven entries.
        java.util.ArrayList list = ListUtils.logDateAndListOfThree("persist", time, "cubic", "compel", "imitate");
        ArrayList arrayList = list;
        OooO00o_2.OooOoO(arrayList, "stimulate", "circumstance", "scan", "pension");
        OooO00o_2.OooOoO(arrayList, "clasp", "decent", "terminology", "fabrication");
        ListUtils.shuffleList(arrayList, ListUtils.addOneAndCreateRandom("partition", arrayList));
        java.io.PrintStream printStream3 = System.out;

        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        // The pick is printed inside this call, and the returned int becomes the first operand, so
        // the item line always precedes the calculation line.
        int first = ListUtils.printItemAndCompute(stringBuilder2.append("Random item from list: "), pickFrom, printStream3, 130);
        int second = OooO00o_2.OooO00o(25);
        int calculation = first * second - first / second;
        java.io.PrintStream printStream5 = System.out;
        // The returned Date comes from the helper that prints the calculation.
        return ListFactory.printCalculationAndGetDate(calculation, printStream5, "Useless calculation: ");
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and still get the original exception as the cause.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so the wrapper's message becomes the
            // cause's toString, "java.lang.Exception: Failed", and the original stack trace is
            // kept under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandomItem() {
        // With only two entries, each shuffle and pick has two possible outcomes.
        java.util.ArrayList list = ListFactory.listOfTwo("construction", "foreign");
        ArrayList arrayList = list;
        ListUtils.shuffleList(arrayList, new Random());



        java.io.PrintStream printStream3 = System.out;


        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder2.append("Random item from list: "), pickFrom, printStream3);
    }

    /**
     * The pick prints before the date. The date is built from the Calendar that the printing
     * helper returns, so its time is set when the helper runs.
     */
    public void pickListAndLogCalendarDate() {
        java.util.ArrayList stringArrayList = ListUtils.listOfThree("reproduction", "abstract", "ingredient");
        ArrayList arrayList = stringArrayList;
        ListUtils.shuffleList(arrayList, new Random());
        java.io.PrintStream printStream4 = System.out;
        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom2 = (String) ListUtils.pickRandom(arrayList, new Random());
        // The Calendar returned after printing the item is the one that gets adjusted and logged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder2.append("Random item from list: "), pickFrom2, printStream4);
        // calendar4 is only another name for the returned Calendar, so the date is formatted from
        // the helper's instance and not from Calendar.getInstance.
        Calendar calendar4 = calendar;
        String time4 = OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(47, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        DateLogger.logDate("slave", time4, "apathy");
    }

    /**
     * The four added words join the calculation list before the shuffle; the Date returned comes
     * from the final helper.
     */
    public Date calculateListAndBuildDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(18);
        java.io.PrintStream printStream2 = System.out;
        java.util.ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, printStream2, "Useless calculation: ", "bed", "heater");
        ArrayList arrayList = list;
        // The four words are added while the arguments are evaluated, so the shuffle covers them
        // together with the two words given to the calculation helper.
        ListUtils.shuffleList(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "energetic", "lessen", "generosity", "handicap"));
        java.io.PrintStream printStream4 = System.out;

        java.lang.StringBuilder stringBuilder2 = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(arrayList, new Random());
        return ListFactory.printItemLogAndGetDate(stringBuilder2.append("Random item from list: "), pickFrom, printStream4, "box", "geometrical tease physically");
    }

    /**
     * The date is logged and the line printed before the throw, so that output appears even though
     * the method never returns normally.
     */
    public void showDateThenThrow() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("sneeze", format, "entrepreneurship");
        java.io.PrintStream printStream = System.out;
        printStream.println("thoughtless incompetent genuine accuse");
        // Always ends with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwWrappedException, the wrapper's message reads "java.lang.Exception:
            // Failed" and the checked exception stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the line is printed, so the log entry always comes first; nothing
     * is returned or thrown.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("overlook", format, "lofty");
        java.io.PrintStream printStream = System.out;
        printStream.println("transform prediction outlet unqualified cutter precede prescription");
    }

    /**
     * All three time branches fall through to the throw, so the method never completes normally
     * whichever branch prints.
     */
    public void compareTimeThenThrow() {
        for (int i = 0; i < 61; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();

        // The equal test makes a third clock read, so if the second read still equals
        // currentTimeMillis but the millisecond ticks before the third, neither earlier branch
        // matches and the else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.io.PrintStream printStream = System.out;
            printStream.println("thresh ignorance network scandal answer enrich constitute flatter prudent residual inference underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.io.PrintStream printStream2 = System.out;
            printStream2.println("concrete pamphlet diagnose linger indiscriminately second replacement memorize approach marsh compact shade quicken");
        } else {
            java.io.PrintStream printStream3 = System.out;
            printStream3.println("interior stroll shipment widespread bridegroom interpretation coincide ignorance challenge inherit adore suppress nose bump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDiverseMessage() {
        Log.d("diverse", "portion");
    }

    /**
     * The returned label does not depend on the date that is logged.
     */
    public String showDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged only as a side effect; the label below does not depend on it.
        DateLogger.logDate("distort", format, "alien");
        return "availability";
    }

    public void pickListAndCalculate() {
        java.util.ArrayList list = OooO00o_2.OooOOOo("video", "rooster", "prudent", "singular", "competence");
        // The list is shuffled in place after four words are appended, so the pick can come from
        // nine entries.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "ingenuity", "manipulate", "costume", "testify"));
        java.io.PrintStream printStream3 = System.out;
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder();
        String pickFrom = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printItemAndCompute(stringBuilder.append("Random item from list: "), pickFrom, printStream3, 112);
        int second = OooO00o_2.OooO00o(170);
        // A zero first gives 0 - 0 = 0 for any nonzero second, so the printed value only says
        // which operand was zero when second is not.
        int calculation = first * second - first / second;
        java.io.PrintStream printStream4 = System.out;
        ListUtils.printCalculation(calculation, printStream4, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        java.io.PrintStream printStream5 = System.out;
        printStream5.println("overlook unemployment cutter endless material");
    }

    public void idleLoop() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
