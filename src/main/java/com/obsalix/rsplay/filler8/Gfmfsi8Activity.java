/*
 * Defines an Android Activity whose onCreate only calls super and installs a layout, plus a set of
 * public methods that each run a short, self-contained sequence. The sequences print fixed text to
 * standard output or Logcat, build and shuffle string lists and print one random element, and
 * print a value of the form a * b - a / b from two ints. Most also format a date through nested
 * OooO00o_2 calls with the pattern "yyyy-MM-dd", and many compare two clock readings. The class
 * has no fields and no method calls another, so they can run in any order, and several always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Apart from onCreate, no method reads or writes instance state. The instance methods depend on
 * the Activity only in that they are declared non-static.
 */
public class Gfmfsi8Activity extends Activity {
    /**
     * The wall clock is read once, and then again inside each condition. The first line prints if
     * the clock went backwards between reads, which can happen because currentTimeMillis follows
     * the system clock and that clock can be reset. The second prints if the reads fall in the
     * same millisecond, and the third prints otherwise. The args parameter is never read.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ware denationalize directory longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("herd resident electrode exotic diplomatic fake trap guesstimate bemoan relieve pants vitamin harness");
        } else {
            System.out.println("awful clamp assumption");
        }
        // Goes to Logcat at debug level under the tag "bearing", separately from the System.out
        // lines.
        Log.d("bearing", "turtle combat gravel brace thigh moderately postulate roller chaos");
        System.out.println("expire evaporate infinite impart layman hit hearty positively");
    }

    public static void printCalculation(String[] args) {
        // The int that printAndRandomInt returns for the bound 74 and its two strings becomes the
        // left operand.
        int a = ListUtils.printAndRandomInt(74, "underwear",
                "validation lobby commonplace variance primitive sentiment humorous hazard");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // This is int arithmetic. With a = 7 and b = 3, the printed value is 21 - 2 = 19. The
        // product wraps on overflow, and if b is 0, a / b throws ArithmeticException before
        // anything is printed.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("foundation");
    }

    public static void printFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // The argument is built inside out. OooO0O0 gets 21, 1970, the Calendar, 1 and 12. Its
        // result goes to OooO0Oo with the Calendar, 2, 28 and 1, and that result goes to OooOOOO
        // with the Calendar, 5 and the pattern "yyyy-MM-dd". format is then called on whatever
        // OooOOOO returns. today.getTime() is evaluated only after all three calls, so any change
        // they make to the Calendar shows up in the text logged between "thrive" and "laundry".
        DateLogger.logDate("thrive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "laundry");
        System.out.println("instant discourage smuggle");
    }

    public static void printRandomListItem(String[] args) {
        // OooOOOo receives the five starting words. OooOoO then receives the returned list along
        // with four more words.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("manipulate", "bacteria", "injustice",
                "linger", "cross");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "whereas", "rigorous", "proposition", "vaccinate");
        // Both arguments are evaluated before shuffle runs, so whatever addTwoAndNewRandom does to
        // the list is done before the shuffle. Its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prosperity", "shade"));
        PrintStream out = System.out;
        // The list is raw, so randomItem's result needs the String cast. The cast holds as long as
        // only strings are stored, which is true of every literal passed in here. The prefix
        // builder, the chosen item and System.out then go to OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("abolish incorporate");
    }

    /**
     * Runs three stages in a fixed order: the arithmetic print, a list that is shuffled and
     * sampled, and a date log. Only the last stage depends on an earlier one, through the Calendar
     * returned when the item is printed.
     */
    public static void printListAndDate(String[] args) {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");

        // printAndCreateList receives System.out and four strings, and returns the list that the
        // next two OooOoO calls each receive with four more words.
        ArrayList items = ListUtils.printAndCreateList(System.out, "significant willow", "polar",
                "accountable neglect sturdy intertwine", "notion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "sample", "hazard", "smuggle", "owl");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "retirement", "urgent", "tape", "denounce");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "delicate", "manipulate"));
        PrintStream out = System.out;
        // The Calendar for the date step is this call's return value, not Calendar.getInstance().
        // The date line therefore cannot run before the item is printed.
        Calendar calendar = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);

        // Uses the same nesting as the other date logs, with 33 in place of 21, the Calendar from
        // above, and the tags "numerical" and "melt".
        DateLogger.logDate("numerical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        System.out.println("affiliate");
    }

    /**
     * The int returned alongside the printed item, with 183 passed in, becomes val1. val1 combines
     * with val2 to give the printed value, and the Calendar returned by that print feeds the date
     * log. The method ends with the same three-way clock check as printTimeComparison.
     */
    public static void printMixedReport(String[] args) {
        ArrayList data = ListFactory.listOfFour("stalk", "prior soften throne genetic yacht incredible patrol",
                "household", "realistic");
        // Here the shuffle takes a fresh Random directly, and randomItem uses a separate fresh
        // Random.
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, 183);

        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // printValueAndNow returns the Calendar used just below. For example, val1 = 5 and val2 =
        // 2 give 10 - 2 = 8.
        Calendar calendar = ListUtils.printValueAndNow(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        DateLogger.logDate("positive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        System.out.println("deforestation uncertain sensible representative manuscript extend");

        // Runs the same backward, same-millisecond or later check as in printTimeComparison, with
        // its own three lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modulate snobbish nest assassinate overwhelm prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Christ massacre concern");
        } else {
            System.out.println("sexism equilibrium satisfaction objective embody scheme program evil flee mute peer astronomy dessert");
        }
        System.out.println("immensely inversely accomplish bureaucracy");
    }

    /**
     * Logs a debug line and runs the clock check. It then prints the value from OooO00o(120) and
     * OooO00o(60) and logs a date formatted from the Calendar returned by that print.
     */
    public void logTimeCalcAndDate() {
        Log.d("infinitely", "lobbyist");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate embrace linear deem prestige torpedo vocation underestimate overcharge attribute relieve kit applicant prairie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plot documentary exile oath");
        } else {
            System.out.println("abide frightful nourish raisin diligence commonsense merit cruise stimulus strap inspire barely propagate overcharge irrigation");
        }

        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        Calendar calendar = ListUtils.printValueAndNow(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // Same nesting as the other date logs, with 27 as the leading number and the tags
        // "extinct" and "stammer".
        DateLogger.logDate("extinct",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
    }

    /**
     * Prints one word and returns the constant "torpedo" every time.
     */
    public String printAndReturnString() {
        System.out.println("visualize");
        return "torpedo";
    }

    /**
     * printValueAndCreateList receives the combined value together with two words, and returns the
     * list that is shuffled afterwards.
     */
    public void printShuffledItem() {
        int opCount = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        ArrayList dataList = ListUtils.printValueAndCreateList(opCount * divisor - opCount / divisor, System.out,
                "Useless calculation: ", "skeleton", "overstate");
        // addFourAndNewRandom receives the list and four more words, and its returned Random
        // drives the shuffle.
        ListUtils.shuffle(dataList, ListUtils.addFourAndNewRandom(dataList, "calibration", "notorious", "wildlife",
                "overseas"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dataList, new Random()), out);
    }

    /**
     * Prints a line and logs a date built with 42 as the leading number, then always throws.
     */
    public void printDateAndThrow() {
        System.out.println("emigrate drift knight expertise contention coverage");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("spectacle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "alien");

        // The checked Exception "Failed" is caught immediately and rethrown wrapped in
        // RuntimeException. The method therefore never returns normally, and callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time here is not read locally. It is the long returned by
     * printValueAndCurrentTime, which also receives the combined value. The branch taken depends
     * on how that long compares with the live clock read in each condition.
     */
    public void checkTimeAgainstCalc() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        long startTime = ListFactory.printValueAndCurrentTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("melt approach coach decline subconscious underestimate virtual election inexhaustible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip overall offence detached productivity enviable hinder veto deliberate hostility atmosphere frame dust");
        } else {
            System.out.println("disengagement hamper enlighten magnet");
        }
        System.out.println("layout pickle dioxide collide");
    }

    /**
     * Returns whatever Date printValueAndDate gives back for the value built from OooO00o(11) and
     * OooO00o(66). For example, a = 12 and b = 5 give 60 - 2 = 58.
     */
    public Date computeCalcDate() {
        for (int i = 0; i < 85; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        return ListFactory.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and runs the three-way clock check, then throws the wrapped "Failed"
     * exception on every call.
     */
    public void checkTimeAndThrow() {
        Log.d("enchant", "dispensable fearless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circular gnaw scratch hook immense sheer foster surgical illuminate hazard pipe tradesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("singular obedience strive profitable resolute civilian column persist ferrous illusion raisin");
        } else {
            System.out.println("existence trifle endurance prevalence mount practicable sweeten yacht accountable pave prophecy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date built with 32 as the leading number, writes one Logcat line and one stdout line,
     * then always throws the wrapped exception.
     */
    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("evolution",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "desert");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("molecular", "roundabout beforehand colonist consensus concern resolute installment trick agonize");
        System.out.println("roller");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs three stages in order with no value passed between them: the five-word list from
     * OooOOOo, which is extended through addFourAndNewRandom, shuffled and sampled; the clock
     * check; and the arithmetic print.
     */
    public void printListAndTimeCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("twist", "pasture", "splash", "hurl",
                "supersonic");
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "denial", "perception", "adventure", "intensely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("barely locust desperate certainty uneven dessert intonation occurrence prose earthenware");
        for (int j = 0; j < 72; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("whereby species consumption longing pessimist conduct collaborate indifferent curriculum transition exclusive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patent reproduction mixer consult hurl pose impress bureaucracy publicize wrench overhang resist convey ignorance stiffness");
        } else {
            System.out.println("tolerant strange provoke hull denial");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // If y is larger than x, then x / y is 0 and the printed value is just x * y. For example,
        // 4 and 9 give 36 - 0 = 36.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The random item is printed through printItemAndRandomInt with 88, and the int returned
     * becomes opVal1. opVal1 combines with opVal2 in printValueAndCurrentTime, and the long
     * returned by that call is the reference for the clock check. The method then always throws.
     */
    public void printListCalcAndThrow() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("decent", "melody", "tack", "definite",
                "intimate");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "clatter", "handout"));
        PrintStream out = System.out;
        int opVal1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 88);

        int opVal2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // compResult holds the returned time reference, not the combined value that was passed in.
        long compResult = ListFactory.printValueAndCurrentTime(opVal1 * opVal2 - opVal1 / opVal2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < compResult) {
            System.out.println("kidney humorous ivory idleness pedal uranium perish glider accountant raisin constituent harsh");
        } else if (System.currentTimeMillis() == compResult) {
            System.out.println("aspirational");
        } else {
            System.out.println("perpetual testify comparable");
        }
        for (int i = 0; i < 71; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an
     * Activity's onCreate skips it. setContentView then inflates the named layout resource, and no
     * views are looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_gfmfsi8);
    }

    /**
     * printLinesAndNow receives System.out and three strings, and returns the Calendar that the
     * date formatting uses. logAndCurrentTime then receives the formatted date between "detector"
     * and "indignation", and its long result is the clock reference.
     */
    public void printCalendarListAndThrow() {
        Calendar calendar = ListUtils.printLinesAndNow(System.out, "doctrine thrilling", "spoil",
                "hearty shift recyclable");
        long timeVal = ListUtils.logAndCurrentTime("detector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("inland accrue optical number literary offence therein console analogy induce encounter main");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("incorporate criticism incentive contrast plague concession");
        } else {
            System.out.println("confidential bureaucracy practical demonstration harness misfortune vessel");
        }

        // A separate two-word list from listOfTwo is shuffled and sampled with fresh Random
        // objects. It is unrelated to the list above.
        ArrayList remaining = ListFactory.listOfTwo("classic", "gust");
        ListUtils.shuffle(remaining, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(remaining, new Random()), out);

        // Whichever clock branch ran, control always reaches this throw, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date, built with 12 as the leading number, goes to logAndCreateList together
     * with four words. The list it returns is the one extended through addThreeAndNewRandom,
     * shuffled and sampled.
     */
    public void printDateList() {
        Calendar today = Calendar.getInstance();
        ArrayList eventLabels = ListUtils.logAndCreateList("troublesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "recall", "collide", "aspirational");
        ListUtils.shuffle(eventLabels, ListUtils.addThreeAndNewRandom(eventLabels, "approve", "reef", "Saturn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(eventLabels, new Random()), out);
        System.out.println("seasick innovation immerse registration bugle shed arm");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Shuffles and samples the five words from listOfFive, prints a line, then logs a date built
     * with 47 as the leading number. No value passes between the list and the date.
     */
    public void printRandomAndDate() {
        ArrayList labels = ListFactory.listOfFive("irrigation", "astonishment surpass", "cradle", "redundant", "shed");
        ListUtils.shuffle(labels, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(labels, new Random()), out);
        System.out.println("milestone inclination distract indoor erupt flush");
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("endanger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fantastic");
    }

    /**
     * Prints the combined value and receives the list back, together with "expansion" and
     * "randomly". It shuffles that list with a fresh Random and hands the sampled item to
     * printItemAndLog with two log strings. It always returns "shrank".
     */
    public String shuffleAndPrintRandom() {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        ArrayList items = ListUtils.printValueAndCreateList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "expansion", "randomly");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "obedient",
                "quantify humanity likeness liable hush");
        return "shrank";
    }

    /**
     * Prints one line and then throws the wrapped "Failed" exception, so it has no normal return.
     */
    public void printThenThrow() {
        System.out.println("subdue defect pessimist cape negative widespread confront");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then samples a five-word list extended through addTwoAndNewRandom. The
     * item goes to printItemAndLog along with a tag and a message. It returns the constant
     * "calculus" on every normal completion.
     */
    public String logTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("poetry forecast reservation promotion biography existence abnormally subject");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("horn hitherto coordinate forge shadowy figure usage facilitate mute attribute decay signify mystery novel");
        } else {
            System.out.println("jelly vaccinate pedal prick");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("torque", "wag", "skip", "hasten",
                "cosmic");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vice", "economically"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "agitation",
                "lodging dry circulation composition");
        for (int i = 0; i < 21; i++) {
        }
        return "calculus";
    }

    public Date shuffleAndFormat() {
        // printAndBuildList receives System.out and four strings. Unlike the other add helpers,
        // addOneAndNewRandom takes its word before the list.
        ArrayList words = ListUtils.printAndBuildList(System.out,
                "material trader conduct promotion provision utensil handgun", "stammer", "evil", "anode");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("sensor", words));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndDate produces after printing the sampled word.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints one fixed line and has no other effect on state.
     */
    public void printHindrance() {
        System.out.println("hindrance maintenance quote");
        for (int j = 0; j < 62; j++) {
        }
    }

    /**
     * Writes one debug line to Logcat under the tag "identical".
     */
    public void logIdentical() {
        Log.d("identical", "presidency shuttle nose move");
    }

    /**
     * v1 comes from printAndRandomInt with 25, and v2 from OooO00o(190). Their combination is
     * printed before the clock check, so an ArithmeticException from a zero v2 would stop the
     * method before the check.
     */
    public void printCalcAndTime() {
        int v1 = ListUtils.printAndRandomInt(25, "prohibition", "inheritance helicopter");
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("jerk peculiar curb");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underrepresented accessory scarlet orient beam unprecedented undermine console");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggravate gnaw eradicate category geometrical pants");
        } else {
            System.out.println("turtle vitamin variation automate charge move descent spread toss contamination sheer consumer");
        }
    }

    /**
     * m1 is returned by logAndRandomInt, which takes 85 and the date formatted with 45 as the
     * leading number. The arithmetic print and the clock check follow in that order.
     */
    public void printCalcAndCheck() {
        Calendar today = Calendar.getInstance();
        int m1 = ListUtils.logAndRandomInt(85, "criticism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pore");
        int m2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ListUtils.printValue(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        System.out.println("chestnut junction axial untiring bloom obedience rapidity apt sew");
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("check sponsor");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("confront vital denote bugle impart confess lounge ideally authorities underline awareness");
        } else {
            System.out.println("retirement forward embarrass");
        }
    }

    /**
     * Logs a date built with 24 as the leading number, prints "catalogue", then runs the clock
     * check. No value passes between the steps.
     */
    public void printDateAndTime() {
        Calendar today = Calendar.getInstance();
        DateLogger.logDate("sight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "track");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("catalogue");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprivation cater discount");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ignorance ruin illusion puppy graze torment goodness shuttle fake trait novelty carpentry reciprocal exploration perish");
        } else {
            System.out.println("blast approach script virgin metropolitan outcome polymer vision cylinder discriminate");
        }
    }

    /**
     * Builds a formatted date with 39 as the leading number and passes it to logAndNewRandom with
     * four strings. The returned Random then supplies randomValue.
     */
    public void printRandomCalc() {
        Calendar today = Calendar.getInstance();
        // nextInt(48) yields 0 to 47 inclusive. For example, randomValue = 10 and divisor = 4 give
        // 40 - 2 = 38, while randomValue = 0 always gives 0 unless divisor is 0.
        int randomValue = ListFactory.logAndNewRandom("alongside",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(today, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(today, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "originate", "eccentric", "invoice Saturn subject insight uphold romance")
                .nextInt(48);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // timer is the long returned by printValueAndCurrentTime, and the three branches compare
        // the live clock against it.
        long timer = ListFactory.printValueAndCurrentTime(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            System.out.println("shove boast longitude annually generosity tempt evaluation exaggerate monarch cautious property decode preindustrial");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("howl illuminate maple evaporate clash ally surplus offspring cloudy");
        } else {
            System.out.println("cognitive foreign prairie intensely tough jealousy");
        }
        System.out.println("expertise cooperative proposition");
    }

    /**
     * Writes a debug line and runs the clock check, then always ends by throwing the wrapped
     * "Failed" exception.
     */
    public void logTimeAndThrow() {
        Log.d("over", "prospective between");
        for (int r = 0; r < 85; r++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entertainment literary pierce uproar descendant supervisor baffle shatter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocational stitch");
        } else {
            System.out.println("prompt forge miracle server shower predict");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
