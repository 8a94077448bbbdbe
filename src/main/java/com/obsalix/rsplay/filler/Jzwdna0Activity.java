/*
 * Inflates a layout in onCreate and otherwise offers many independent public methods that print to
 * standard output and write to the Android log. Most methods follow one or more of three paths:
 * build a list of strings through the list helpers, shuffle it with a Random the helpers supply
 * and print one picked item; format a Calendar as yyyy-MM-dd and pass that string to a logger; or
 * compare a captured millisecond time with a fresh System.currentTimeMillis() read to choose one
 * of three printed lines. The class has no fields, so methods share no state and can be called in
 * any order, each creating its own lists, Calendar and Random. Several methods end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.obsalix.rsplay.filler;

import datelog.DateLogger;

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

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Activity subclass whose methods work only on locals and on values returned by the helper
 * classes, so one method's result never affects another.
 */
public class Jzwdna0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class into this activity's window; this must
        // come after super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_aldtra0_activity_jzwdna0);
    }

    /**
     * Makes a list from five strings, passes it to OooOoO with four more, shuffles it with the
     * Random from randomForOne, then prints one picked item with a fixed prefix.
     */
    public void shuffleLogList() {
        Log.d("distinctly", "merge");

        System.out.println("curriculum drainage panic grand peripheral measure prioritize");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("odds", "intake", "optical", "concert", "fitting");
        OooO00o_2.OooOoO(items, "anniversary", "incense", "inflation", "terrify");
        // shuffleList returns nothing that is used here, so any reordering must happen on the
        // items object itself, which pickRandom then reads.
        ListUtils.shuffleList(items, ListUtils.randomForOne("summary", items));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast. The cast throws
        // ClassCastException if any helper has put in an element that is not a String.
        String s = (String) ListUtils.pickRandom(items, new Random());
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Runs three steps in order: date formatting and a time check, a product-minus-quotient value
     * printed together with a new list, then a shuffle-and-pick. It ends with one more printed
     * line and a debug log.
     */
    public void executeDeadlineTask() {

        Calendar cal = Calendar.getInstance();
        // 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The helpers get and return this same cal, and format is applied to cal.getTime(), so the
        // string shows whatever date the helpers leave set on cal.
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logAndTime takes the formatted date between two labels and returns the millisecond value
        // that the next branch compares against.
        long l = ListUtils.logAndTime("simple", format, "crab");
        // The first branch runs when l is later than now, the second only when both fall in the
        // same millisecond, and the last when l is already past. Exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("intent inherit viewpoint claim garage bald inspire main stress");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bourgeois vault unlimited");
        } else {
            System.out.println("Mars critical compact anode view polarity");
        }
        // The two ints from OooO00o are combined as i * i2 - i / i2.
        int i = OooO00o_2.OooO00o(86);
        int i2 = OooO00o_2.OooO00o(185);
        // The division is integer division and truncates. For example, i = 10 and i2 = 3 gives 30
        // - 3 = 27. If i2 is 0 this throws ArithmeticException, and a product above
        // Integer.MAX_VALUE wraps around with no error.
        ArrayList items = ListUtils.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "metropolitan", "completion");
        OooO00o_2.OooOoO(items, "prospect", "disorder", "lipstick", "drastic");
        ListUtils.shuffleList(items, ListUtils.randomForTwo(items, "echo", "monstrous"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
        System.out.println("outcome ecosystem domestic gender vocabulary");
        Log.d("fuss", "chain incalculable measure barely");
    }

    /**
     * Returns the constant "strip" whatever item was picked and whichever time branch ran. The
     * picked item and the calculation only reach standard output.
     */
    public String getRandomStringFromListWithCalYear() {
        ArrayList items = OooO00o_2.OooOOOo("indulge", "measure", "ginger", "excel", "charm");
        ListUtils.shuffleList(items, ListUtils.randomForOne("implore", items));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);

        // printAndCalendar prints its three strings and returns the Calendar that the date
        // formatting below works on, in place of Calendar.getInstance().
        Calendar cal = ListUtils.printAndCalendar(System.out, "judicial steady conform cancel", "denial", "battery ventilate illusion habitual");
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long l = ListUtils.logAndTime("global", format, "dissolve");
        if (System.currentTimeMillis() < l) {
            System.out.println("tightly amateur opium merciful stray forum carpentry concrete wildlife basement");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("harp abuse whisker utilization dry slack straightforward outside redefine geographical battery noted ignite merit claim");
        } else {
            System.out.println("incidence glossary underfunded expire divine unfold emphasize hazard barely underline flaw pronoun distort");
        }

        // As in executeDeadlineTask, the result i * i2 - i / i2 is only printed. Here it goes
        // through printCalculation, which returns nothing that is used.
        int i = OooO00o_2.OooO00o(142);
        int i2 = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");

        return "strip";
    }

    /**
     * Always returns "botanical". Along the way it prints a calculated value, a picked item and a
     * formatted date.
     */
    public String createListAndReturnEmptyString() {
        int i = OooO00o_2.OooO00o(94);
        int i2 = OooO00o_2.OooO00o(96);
        // printCalcAndList prints the calculated value with its label and returns a list built
        // from the two trailing strings. Four more strings are then passed in through OooOoO.
        ArrayList items = ListUtils.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "deprive", "illuminate");
        OooO00o_2.OooOoO(items, "contaminate", "antenna", "strip", "hush");
        ListUtils.shuffleList(items, ListUtils.randomForOne("awareness", items));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndLog gets the prefix, the picked item and the stream like the androidx helper
        // elsewhere, plus two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), s, out, "value", "battle robust foster");
        for (int i4 = 0; i4 < 26; i4++) {
        }
        System.out.println("vicinity collapse eligible follow inhale recommendation fission squalor comply affiliate");
        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike logAndTime, logDate returns nothing used here, so this date path ends with the
        // log call.
        DateLogger.logDate("notorious", format, "indifferent");
        return "botanical";
    }

    /**
     * Shuffles, picks and logs a date like the methods above, then always ends by throwing. No
     * call to this method returns normally.
     */
    public void shuffleAndThrowRuntimeException() {
        ArrayList items = OooO00o_2.OooOOOo("accidentally", "winding", "denial", "cement", "clinic");
        OooO00o_2.OooOoO(items, "reproduce", "overthrow", "competitor", "fracture");
        ListUtils.shuffleList(items, ListUtils.randomForOne("gleam", items));
        PrintStream out = System.out;
        String str = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 66; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // logFive gets the formatted date in second place among five strings and returns nothing
        // used here.
        ListUtils.logFive("cautious", format, "simultaneous", "sensitivity", "author contamination beetle consensus hail ingenuity fright");
        // The checked Exception is wrapped at once, so the method needs no throws clause. The
        // caller gets a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. It builds a list from two strings plus four
     * passed through OooOoO, and prints one shuffled pick.
     */
    public static void runComplexCalculationAndLogMessages(String[] args) {
        int i = OooO00o_2.OooO00o(24);
        int i2 = OooO00o_2.OooO00o(43);
        ArrayList items = ListUtils.printCalcAndList(i * i2 - i / i2, System.out, "Useless calculation: ", "intent", "landmark");
        OooO00o_2.OooOoO(items, "horn", "shove", "dynamics", "laundry");
        // randomForThree gets the list and three strings and supplies the Random that drives the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.randomForThree(items, "owl", "bacterium", "trade"));
        PrintStream out = System.out;
        // The picked element is cast and handed on in a single expression, so a non-String element
        // would fail here before anything is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("ventilate govern lobby uneven calculation optimistic receiver");
        System.out.println("conviction indignation owe phenomenon over offspring recurrence jack");
    }

    /**
     * Prints a calculated value, then a pick from a list built by printAndListOfTwo, then logs a
     * formatted date. The list is shuffled with a plain new Random(), so its order varies from
     * call to call.
     */
    public void performStringManipulation() {
        int i = OooO00o_2.OooO00o(26);
        int i2 = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        ArrayList items = ListFactory.printAndListOfTwo(System.out, "gorgeous web lipstick electronics directory", "popularity", "strip");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;

        // printItemAndCalendar prints the picked item and returns the Calendar that the next line
        // formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logFive("victim", format, "density", "cubic", "consciousness entrepreneurship snobbish merit ritual circulation sham comparable intervene");

        for (int i4 = 0; i4 < 69; i4++) {
        }
    }

    /**
     * Prints a value and a formatted date, shuffles and picks, prints one time-branch line, and
     * then always throws a RuntimeException.
     */
    public void generateOutputAndThrowException() {
        int i = OooO00o_2.OooO00o(174);
        int i2 = OooO00o_2.OooO00o(77);
        // The calculated value goes into printCalculationAndCalendar, which prints it and returns
        // the Calendar for the date string.
        Calendar cal = ListUtils.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("flannel", format, "chronicle");

        ArrayList items = ListUtils.printAndList(System.out, "present hijack vessel", "shuttle", "convey", "designate");
        ListUtils.shuffleList(items, ListUtils.randomForFour(items, "utterly", "poetry", "noted", "guarantee"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i3 = 0; i3 < 32; i3++) {
        }

        // The time is captured and then read again. The second read is normally equal or later, so
        // the first branch runs only if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony magnitude inherent set fright consultation oyster tickle degrade assessment subordinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe prevention cosmic pipe apparent producer streamline");
        } else {
            System.out.println("quote disadvantage consumer dominate biodiversity texture collaborative dare tempting position symptom");
        }
        // Because of this throw, nothing printed above is ever followed by a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has a void return type and never returns normally: after a time-branch line, a debug log, a
     * date log and a printed value it throws a RuntimeException.
     */
    public void logPredictionAndReturnResult() {
        System.out.println("pasture principally inquire presume infect fracture detective sign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle global presentation foster barometer challenge silicon complexity uniformly entail epidemic analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake resident documentary host evolution testify politics");
        } else {
            System.out.println("immense");
        }
        Log.d("peel", "buck underfunded");

        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere with a different first argument to OooO0O0; the resulting
        // string goes only to DateLogger.
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("mortality", format, "hike");
        for (int i3 = 0; i3 < 64; i3++) {
        }

        int i = OooO00o_2.OooO00o(137);
        int i2 = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a random int from the Random that logAndRandom returns as the first operand of the
     * calculation, then fills, shuffles and picks from a list. Always returns "conqueror".
     */
    public String getRandomElementWithMultipleArgs() {
        for (int i = 0; i < 60; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // nextInt(107) gives a value from 0 to 106 inclusive, so the product below stays far from
        // int overflow as long as i2 is of similar size.
        int nextInt = ListFactory.logAndRandom("contestant", format, "snack", "patent", "stove opium tutor guard").nextInt(107);

        int i2 = OooO00o_2.OooO00o(184);
        // For example, nextInt = 50 and i2 = 7 gives 50 * 7 - 50 / 7 = 350 - 7 = 343. A nextInt of
        // 0 makes the whole value 0.
        ArrayList items = ListUtils.printCalcAndList(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ", "ideally", "section");
        OooO00o_2.OooOoO(items, "timely", "liability", "readjust", "ornamental");
        ListUtils.shuffleList(items, ListUtils.randomForFour(items, "cloudy", "prescription", "tutor", "commend"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, out);
        return "conqueror";
    }

    /**
     * Static method: it prints a calculated value, prints one line chosen by the time returned
     * from printCalculationAndTime, then prints a pick from a five-item list.
     */
    public static void printCalculationAndPickItem(String[] args) {
        int i = OooO00o_2.OooO00o(74);
        int i2 = OooO00o_2.OooO00o(163);
        // Like logAndTime, printCalculationAndTime returns the millisecond value the three-way
        // branch compares against.
        long l = ListFactory.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("competitive solution presentation mosque immigration atom inflation vein crucial drawback softness wholesome hospitality");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("carpentry rooster estate plague superficial endanger hurt denationalize forum resolute expel paradox consistent module");
        } else {
            System.out.println("merit unprecedented trick disgrace energize trap malice cock mercury");
        }
        ArrayList items = OooO00o_2.OooOOOo("consent", "formulation", "wildlife", "slang", "furious");
        ListUtils.shuffleList(items, ListUtils.randomForTwo(items, "pension", "howl"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(items, new Random());
        // The two extra strings go to printItemAndLog alongside the prefix and the picked item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), s, out, "discourse",
                "confidential marvel merge duplicate furious appreciative displacement economics");
        for (int i3 = 0; i3 < 30; i3++) {
        }
        System.out.println("ascend clatter notably preindustrial petition chain oval awareness");
    }

    /**
     * Static method: prints one of three lines from a capture-then-reread time comparison, then
     * always prints the closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off pasture diverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diverse");
        } else {
            System.out.println("convert cylinder refinery closet orientation intervene proceeding gramophone tile sensible imbalance oxidize exotic");
        }
        System.out.println("grip similarity stiff breed melody");
    }

    /**
     * The early returns after the first two branches mean the final line is printed only when l is
     * earlier than the current time.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("excess", "intense", "confront", "rare", "mistress");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the prefixed pick and returns the time value compared below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("positive tutor violent successively obstinate tease critical thereof");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("slight impress");
            return;
        }
        System.out.println("eradicate prick discourage hydraulic decree");
    }

    /**
     * The shortest date path: format the current Calendar after the helpers adjust it, log it
     * between two labels, then print one line.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("grip", format, "experimentally");
        System.out.println("sensible unlimited alternative terminology finite");
    }

    /**
     * Prints a shuffled pick, logs a date taken from the Calendar that printAndCalendar returns,
     * then prints a calculated value.
     */
    public void pickItemAndLogDate() {
        ArrayList items = OooO00o_2.OooOOOo("cater", "parachute", "slim", "trench", "specification");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        Calendar cal = ListUtils.printAndCalendar(System.out, "encourage grim blaze fowl unbiased", "vocational", "spite harness humanistic sandwich otherwise");
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("echo", format, "anticipate");
        for (int i3 = 0; i3 < 30; i3++) {
        }
        int i = OooO00o_2.OooO00o(149);
        int i2 = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Time branch, calculated value and date log run in that fixed order. None of them feeds the
     * next, so each step's output stands alone.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige");
        } else {
            System.out.println("propulsion seam integral flavor souvenir commission whereas offense fraction disadvantage knight halve confidential rooster");
        }
        int i = OooO00o_2.OooO00o(162);
        int i2 = OooO00o_2.OooO00o(122);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 75; i3++) {
        }
        System.out.println("transition ankle rascal literal");
        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("tropical", format, "senseless");
    }

    /**
     * Returns right after the first or second branch's line, so at most one line is printed per
     * call.
     */
    public void printByTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen assault fowl late tap");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscript litter collective simultaneous civilian extracurricular murmur pierce shadowy postulate bald contradict incentive pacific");
            return;
        }
        System.out.println("dismiss comedy helicopter plump unethical wasteful hurl surpass gorgeous lattice personnel transmission denial");
    }

    /**
     * Puts the formatted date into the list itself, so the printed pick may be the date string.
     */
    public void buildDatedListAndPickItem() {
        System.out.println("essential discern persevere apt optimism distribution guarantee");
        for (int i3 = 0; i3 < 37; i3++) {
        }
        int i = OooO00o_2.OooO00o(75);
        int i2 = OooO00o_2.OooO00o(141);
        Calendar cal = ListUtils.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // listOfFive takes the formatted date as its second element. OooOoO then gets four more
        // strings and randomForThree three more.
        ArrayList items = ListUtils.listOfFive("shell", format, "freight", "prestige", "singular");
        OooO00o_2.OooOoO(items, "thrive", "missionary", "fantastic", "vaccinate");
        ListUtils.shuffleList(items, ListUtils.randomForThree(items, "impact", "propose", "disastrous"));
        PrintStream out = System.out;
        String s = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), s, out, "antique",
                "habitual watchful intertwine significant commentator");
    }

    /**
     * Writes one message at debug level. Logcat filters can hide debug output, and nothing is
     * printed to standard output.
     */
    public void logDebugMessage() {
        Log.d("rectangle", "agreeable bait negative expedition redundant ethnic bias boast intervention");
    }

    /**
     * Prints a time-branch line, then shuffles and picks from a list that holds the formatted
     * date. Always returns "erroneous".
     */
    public String buildDatedListAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division shrine input grove softness currency gleam flight Catholic hydrocarbon overcharge oar stiff tangled underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complaint prophecy faculty undecided authorities pitch");
        } else {
            System.out.println("virus unified construction stationery");
        }
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("impress");
        Calendar cal = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list starts with five strings including the date. Unlike buildDatedListAndPickItem,
        // nothing further is added before the shuffle.
        ArrayList items = ListUtils.listOfFive("hike", format, "prospective", "steady", "tape");
        ListUtils.shuffleList(items, ListUtils.randomForThree(items, "southwards", "yolk", "stagger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return "erroneous";
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void loopAndThrow() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like loopAndThrow: every call ends with a RuntimeException whose cause has the
     * message "Failed".
     */
    public void spinAndFail() {
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at the return statement, so it is not the value l that decided
     * which line was printed.
     */
    public Date pickItemAndReturnDate() {
        ArrayList items = ListUtils.printLineAndList(System.out, "column dissolve slit", "flaw", "board", "charm");
        ListUtils.shuffleList(items, ListUtils.randomForOne("violation", items));
        PrintStream out = System.out;
        // The prefixed pick is printed inside printItemAndTime, whose returned time drives the
        // branch below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("vigorous charge composition suspicious define allied fabricate democracy velocity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kidnap orbit profound sexism convincing competitive bypass");
        } else {
            System.out.println("simultaneous strange flame censor");
        }
        return new Date();
    }

    /**
     * Returns whatever logAndDate gives for the formatted date and its two labels. The random pick
     * and the calculation only shape what is printed and the Calendar used.
     */
    public Date buildDateFromRandom() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("nominate", "scratch");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // OooOOo0 prints the pick with two extra strings and returns a Random. nextInt(83) on it
        // gives a value from 0 to 82 inclusive.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "emerge",
                "acquaintance sweetness punch induction complement").nextInt(83);
        int i2 = OooO00o_2.OooO00o(200);
        // The calculated value goes to printCalculationAndCalendar, whose returned Calendar is
        // then formatted.
        Calendar cal = ListUtils.printCalculationAndCalendar(nextInt * i2 - nextInt / i2, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return ListUtils.logAndDate("persecute", format, "motel");
    }

    /**
     * Logs, prints, prints a time-branch line, then turns a shuffled pick into the int that feeds
     * the final calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("identify", "nut cafeteria tolerant partition");
        System.out.println("romance indiscriminately thrifty flame shot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish alien intriguing facilitate perish reel reflect divert acquaint steady underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish threat coordinate even inherent literally attendance allegedly subdue solution marginal");
        } else {
            System.out.println("shrub");
        }
        ArrayList items = OooO00o_2.OooOOOo("incidentally", "spherical", "sardine", "flask", "clutch");
        ListUtils.shuffleList(items, ListUtils.randomForOne("waggon", items));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the pick and returns an int, which becomes i in i * i2 - i
        // / i2.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 82);
        int i2 = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 5; i3++) {
        }
    }

    /**
     * Ends with one debug-level log message and writes nothing to standard output.
     */
    public void loopAndLog() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("combat", "unemployment fertility straightforward inlet subtle antenna diverse commence intake");
    }

    /**
     * Chains four helper results: a printed random int, a Calendar from the calculation, a
     * nine-element list that holds the date, and a time value that chooses the final line.
     */
    public void buildListAndCompareTime() {
        Log.d("cautious", "mask automate substantial earthenware incidentally ridiculous fluctuate box overlap derive");
        // printAndRandomInt gets 166, a stream and a line to print, and returns the int used as
        // the calculation's first operand.
        int i = ListUtils.printAndRandomInt(166, System.out, "disposal exposition response endorsement tuna");
        int i2 = OooO00o_2.OooO00o(193);
        Calendar cal = ListUtils.printCalculationAndCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListUtils.listOfFive("submerge", format, "hollow", "apologize", "scheme");
        OooO00o_2.OooOoO(items, "suppress", "badge", "intolerant", "ankle");
        ListUtils.shuffleList(items, ListUtils.randomForTwo(items, "disappear", "election"));
        PrintStream out = System.out;
        // The early returns below mean "satisfactorily" is printed only when l is earlier than the
        // current time.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("rap woodpecker prevailing barometer");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("jury justified standardize deliberately noted resolute raisin embody bridge thermal unlimited priority deputy");
            return;
        }
        System.out.println("satisfactorily");
    }

    /**
     * Prints a pick, a calculated value built from an int tied to that pick, and one time-branch
     * line. Always returns "profitable".
     */
    public String pickItemAndReturnString() {
        ArrayList items = ListUtils.printAndList(System.out, "mischief reveal shipment advertise pilgrim consent", "relieve", "discount", "diverge");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 67);
        int i2 = OooO00o_2.OooO00o(54);
        // The printed calculation also gives back the time value compared on the next lines.
        long l = ListFactory.printCalculationAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("incorporate unified tropical sculpture prolong resemblance couch roundabout interactive massive cutter workload towards");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("comply kidney earthenware sweep");
        } else {
            System.out.println("gamble tackle wholesome");
        }
        for (int i3 = 0; i3 < 12; i3++) {
        }
        return "profitable";
    }

    /**
     * Shortest list path: five strings, a shuffle driven by randomForTwo, and one printed pick,
     * with no date or time step.
     */
    public void shuffleAndPickItem() {
        ArrayList items = OooO00o_2.OooOOOo("landmark", "hollow", "romantic", "surgical", "host");
        ListUtils.shuffleList(items, ListUtils.randomForTwo(items, "abandonment", "adore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs and prints one line each, then prints exactly one of three lines. The early returns
     * keep the last line for the case where the clock has moved on between the two reads.
     */
    public void logAndCompareTime() {
        Log.d("extinction", "certify contribute patent plead revenue extinguish overexcited");
        System.out.println("lodging presentation underfunded hound solid overflow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stagger provision consumption productive overestimate vivid complement sexism poetry muscular accidentally steal tangled indifferent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters gesture assume contrary");
            return;
        }
        System.out.println("qualification halve echo astonishment penetration drift tradesman magician moist enchant manuscript sociology whitewash");
    }

}
