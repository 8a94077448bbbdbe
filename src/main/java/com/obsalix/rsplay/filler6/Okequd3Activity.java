/*
 * An Android activity whose onCreate only inflates a layout; every other method is a
 * self-contained public routine that builds small lists of string literals, shuffles them, prints
 * a randomly picked item to standard output, writes Logcat entries, prints integer arithmetic on
 * values from helper calls, and formats a Calendar with the pattern "yyyy-MM-dd" through nested
 * helper calls. The class declares no fields, and no method calls another, so the methods share no
 * state and need no call order. Each run draws fresh Random instances and the current clock, so
 * output differs between calls. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler6;

import helper.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so an instance carries only what Activity itself holds, and every non-static
 * method below can be called in any order or repeatedly without affecting the others.
 */
public class Okequd3Activity extends Activity {

    /**
     * Static and never reads args, so it runs without an activity instance and any array,
     * including null, behaves the same.
     */
    public static void printTimeComparison(String[] args) {
        long time = System.currentTimeMillis();

        // The clock is read a second time here, so this branch is taken only if the wall clock
        // stepped backwards between the two reads; equality means both reads fell in the same
        // millisecond, and any later reading takes the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("association contaminate mischief cautious bleach layman prevalent mask prairie rascal shrine finite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle cradle confidence spiral sanitation descendant spread quantity bearing migrate");
        } else {
            System.out.println("howl materialize primitive lessen irony membership host underrepresented suitcase alleviate drift strike persist experimentation architect");
        }

        System.out.println("activate length strategy hack warfare largely crab transaction oyster");
        System.out.println("quest bruise utterly literary surgical leakage deposition commend utilization determine");
    }

    public static void printDelayedMessage(String[] args) {
        // The loop has no side effect; it only leaves i at 55 before the print.
        int i = 0;
        while (i < 55) {
            i++;
        }
        System.out.println("response competitive beam receipt producer penalty pest rigor");
    }

    /**
     * Static with args unused; it chains list building, shuffling, random picking and arithmetic,
     * all printed to System.out.
     */
    public static void printListAndCalculation(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("quicken induction infectious magnet handicap invoice pickle specification format economically soar widely trench liability exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("code cradle elbow");
        } else {
            System.out.println("suitcase");
        }

        // The list is a raw ArrayList, so items come back as Object and must be cast to String
        // when picked below.
        ArrayList list = OooO00o_2.OooOOOo("closet", "milky", "brutal", "preside", "miser");

        OooO00o_2.OooOoO(list, "fraction", "quota", "message", "skip");

        // The second argument is evaluated before shuffle is entered, so addTwoThenRandom has
        // already run on list by the time the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "ballet", "violate"));

        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so repeated calls choose independently of
        // the shuffle's generator.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        int i = 0;
        while (i < 45) {
            i++;
        }
        // Both operands come from the same helper with different inputs; their values are used
        // only in the expression below.
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(82);
        // Uses int arithmetic, so num1 / num2 truncates toward zero: for num1 = 5 and num2 = 7 the
        // value is 35 - 0 = 35, while for num1 = 14 and num2 = 3 it is 42 - 4 = 38; a large
        // product wraps around instead of failing.
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "preference",
                "resolute compel apologize workload integral");

        System.out.println("magician perpetual compact divine refrain dioxide");
    }

    public static void printCalculationResult(String[] args) {
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(144);
        // The same product-minus-quotient expression as elsewhere, printed only and never stored
        // or returned.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("fearlessly discrimination rear manuscript widespread indulge prolong deposition network");
    }

    /**
     * Threads one value into the next: the picked item's print yields num1, the printed
     * calculation yields a Calendar, and that Calendar feeds the date formatting below.
     */
    public void printFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("ongoing", "blunder", "harsh", "sofa", "pursue");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "integrate", "butt"));
        PrintStream out = System.out;
        // Returns an int derived from the call with argument 21, which becomes the left operand of
        // the calculation on the next lines.
        int num1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int num2 = OooO00o_2.OooO00o(47);
        Calendar calendar = ListUtils.printCalculationThenCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // Arguments are evaluated inner call first, so OooO0O0 runs on calendar, then OooO0Oo,
        // then OooOOOO; only after OooOOOO returns is calendar.getTime() read, so the formatted
        // text reflects any changes those three calls made to calendar.
        DateLogger.logDate("coach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        System.out.println("thesis pledge");
        int i = 0;
        while (i < 62) {
            i++;
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("squalor incidentally cuckoo certification alleviate prairie consul induction metropolitan therapy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dove frighten exposition adventure assume");
        } else {
            System.out.println("overseas quarterly cubic adjustable critical unintentionally prolong slit pedestrian nutritious civilian counsel");
        }
    }

    /**
     * Writes one debug log entry and always returns the literal "leakage", whatever the state of
     * the activity.
     */
    public String getLeakageText() {
        Log.d("refreshing", "incidence validity gorilla slide govern agonize documentary");
        String leakage = "leakage";
        return leakage;
    }

    /**
     * The Calendar returned with the printed item feeds the formatted date, and the time returned
     * from logging it drives the three-way comparison below.
     */
    public void comparePickedTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("guarantee", "intuitive", "veil", "allegedly", "ritual");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "possession", "vessel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // pickedTime comes from the helper rather than from the clock, so which branch below runs
        // depends on how that value relates to the current time.
        long pickedTime = ListUtils.logThenTime("generalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shameful");
        // The clock is read separately in each condition, so the else branch is chosen whenever
        // pickedTime is earlier than both readings.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("commerce warfare dwell recreation cater visa administration polar bridge keen notably vocational erect");
        } else {
            System.out.println("exaggerate");
        }
        // The int from logThenRandomInt is the left operand of the printed calculation; if num2 is
        // larger, the truncated quotient is zero and the result is just the product.
        int useless = ListUtils.logThenRandomInt(32, "counterpart",
                "entrepreneurship interconnect generalization ascend esteem steady roam");
        int num2 = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(useless * num2 - useless / num2, System.out, "Useless calculation: ");
        System.out.println("clash");
    }

    /**
     * Prints, logs, builds a list whose items come partly from a formatted current date, then
     * prints one random item; nothing is returned.
     */
    public void showRandomItemAndLog() {
        System.out.println("doubtless splash substantial fabric battle tap indefinite");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("range earnings imperial pamphlet fantastic strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideally suburban array kit excessive analytical bridge foster contribute squeeze detach greed engage");
        } else {
            System.out.println("perimeter softness specimen moist ritual violent evolution symphony");
        }
        Log.d("humorous", "damn monopoly");
        // A fresh Calendar at the current time is the starting point for the nested calls, so the
        // formatted date depends on when the method runs and on what those calls do to it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument of logThenList, so it is computed before the list
        // is built.
        ArrayList list = ListUtils.logThenList("precision",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve", "corrosion", "choice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 46) {
            i++;
        }
    }

    /**
     * Logs, spins a loop to 98, formats and logs a date, compares the returned time with the
     * clock, then returns a new Date.
     */
    public Date getCurrentDateLogged() {
        Log.d("body", "equation prejudice rash directory homely elemental settlement survival sculpture");
        int i = 0;
        while (i < 98) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long pickedTime = ListUtils.logThenTime("intolerant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assert");
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("magistrate");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("bug champion metropolitan check carpenter applaud enroll rash");
        } else {
            System.out.println("justifiable resolute reactor dwell identify gigantic exert offensive reconcile pierce mobility unique");
        }
        // The returned Date is taken at return time and is independent of pickedTime and of the
        // formatted calendar.
        return new Date();
    }

    /**
     * Returns the Date produced by printing the picked item, not the moment of the earlier clock
     * comparison.
     */
    public Date pickRandomDateItem() {
        System.out.println("sideways scaffolding snack troop cutter evaluation obedience nightmare");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic trick surgical blame robbery moderately ramble species dine trait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar inevitable brood vital fabrication");
        } else {
            System.out.println("apathy");
        }
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
        // Starts from a list built with two string literals, so the pick chooses among those
        // unless listOfTwo adds more.
        ArrayList list = ListFactory.listOfTwo("intrinsic", "consent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast is needed because ArrayList is raw; the printed item is chosen with its own new
        // Random.
        Date date = ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Performs printing and date logging for output only; the returned label is fixed.
     */
    public String getTackleLabel() {
        ArrayList list = OooO00o_2.OooOOOo("champion", "ancient", "intelligent", "compact", "expansion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("singular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        System.out.println("accommodate outlaw oval diversion infect facilitate shameful reel doctrine");
        int i = 0;
        while (i < 64) {
            i++;
        }
        // Always returns "tackle"; the random item and formatted date never affect the result.
        return "tackle";
    }

    /**
     * The list is built while the formatted current date is being logged, grown by
     * addFourThenRandom, shuffled, and one item printed; the returned int then starts the
     * calculation.
     */
    public void printTimeListCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("insignificant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion", "clarity", "adversely");
        // addFourThenRandom receives list before shuffle runs, so the shuffle sees list after that
        // call.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "sensible", "adjustable", "ambassador", "knight"));
        PrintStream out = System.out;
        int num1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 93);
        int num2 = OooO00o_2.OooO00o(127);
        // The printed calculation yields the time that picks the message below.
        long time = ListFactory.printCalculationThenTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dry console fascinate drummer frighten maid astonishment merit patent overwhelming substantial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("primitive partition ample peel");
        } else {
            System.out.println("frequency disillusion denote develop household perfect knight fly constitute grease manuscript marvel ware");
        }
    }

    /**
     * Chains a random int into a printed calculation, that into a Calendar, and that Calendar's
     * formatted date into the returned Date.
     */
    public Date getEnvironmentalDate() {
        int environmental = ListUtils.logThenRandomInt(112, "insurer", "degradation");
        int num2 = OooO00o_2.OooO00o(109);
        // Kept in a local so the same value is both printed and passed on; for environmental = 9
        // and num2 = 4 it is 36 - 2 = 34.
        int useless = environmental * num2 - environmental / num2;
        Calendar calendar = ListUtils.printCalculationThenCalendar(useless, System.out, "Useless calculation: ");
        // The returned Date is whatever logThenDate gives back after logging the formatted text,
        // not a value built here.
        Date logged = ListUtils.logThenDate("environmental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely");
        return logged;
    }

    /**
     * Compares two clock reads, then prints a random item and logs the formatted date of the
     * Calendar returned with that print.
     */
    public void logPickedCalendar() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("resign energetic puff beforehand expel pedal honorary domain metropolitan coverage vicinity prominent luminous commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix compulsory conclusive overthrow alleviate desolate distinct subordinate undocumented");
        } else {
            System.out.println("sculpture recall marine nourishment pragmatic infect ecological dramatically precision suspicious partition");
        }

        ArrayList list = OooO00o_2.OooOOOo("convey", "mock", "executive", "optimism", "distort");
        // Unlike the other add helpers, this one takes the extra item before the list; it is still
        // evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("nominate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("interference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
    }

    /**
     * Logs, compares two clock reads, and prints a random pick from three literals; nothing is
     * returned.
     */
    public void showSlaveryRandomList() {
        Log.d("overexcited", "widespread watery bemoan vector split coffin");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tap liberation specific successively episode bid cancel quest rate bewilder censor overturn household outline glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embassy commerce assessment");
        } else {
            System.out.println("flexible liability usage withdraw requisite graze ornamental thigh dissipate mystery dissipate");
        }

        // The list is built from three literals and shuffled with an unseeded Random, so each call
        // can print a different item.
        ArrayList list = ListUtils.listOfThree("slavery", "mint", "transcend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints, then always throws, so a caller never sees a normal
     * return.
     */
    public void logPreindustrialDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("echo evaporate crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately instantaneous pertinent hack slack transcend pregnant");
        } else {
            System.out.println("regime code sequence coach assault");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("preindustrial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        System.out.println("slavery crush modulate impress");
        int i = 0;
        while (i < 23) {
            i++;
        }
        Log.d("fence", "consensus bridge reproduce combustion directory consumption visit pessimist everlasting");
        // The checked Exception is thrown and caught at once only to be rethrown wrapped, so
        // callers get a RuntimeException whose cause carries the message "Failed" without
        // declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs the calculation on two helper values; nothing is stored or returned.
     */
    public void printShepherdCalculation() {
        int num1 = OooO00o_2.OooO00o(114);
        int num2 = OooO00o_2.OooO00o(60);
        ListUtils.printCalculationAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "shepherd",
                "owe array");
    }

    /**
     * Prints a clock comparison and a random item from a list that is printed, extended twice and
     * shuffled, then always ends in a RuntimeException.
     */
    public void throwAfterRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("democracy surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slash charm insignificant inflation");
        } else {
            System.out.println("tact ornamental jungle");
        }
        // The list helper also writes to System.out, so the list's printed output appears before
        // the item is picked.
        ArrayList list = ListUtils.printThenList(System.out, "vital", "locust", "terminology", "deformation");
        OooO00o_2.OooOoO(list, "inasmuch", "penalty", "division", "manuscript");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "quartz", "incapable", "custom", "extinguish"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "overtake",
                "slang alert universally ambition humorous enrich currency dilute assessment");
        // Any caller must expect the RuntimeException; its cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an int from a logged current date, prints a calculation on it, then prints a random
     * item whose returned time picks the final message.
     */
    public void printWindingCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed before logDateThenRandomInt runs, and the int it returns
        // is the left operand of the calculation.
        int dict = ListUtils.logDateThenRandomInt(17, "dwell",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "address");
        int num2 = OooO00o_2.OooO00o(120);
        ListUtils.printCalculationAndLog(dict * num2 - dict / num2, System.out, "Useless calculation: ", "winding",
                "disposal spokesman slit accustom enroll foreign viscous intermediate inaugurate neighborhood");
        ArrayList list = ListUtils.printThenList(System.out, "botanical hurrah jewellery consumer", "badge", "oxidize",
                "inadequate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned with the printed item, not a fresh clock read, is the baseline for the
        // comparison below.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive superiority unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient recruit amateur Mars ethnic monetary assimilate positively magistrate silicon maintenance unemployment extreme disillusion");
        } else {
            System.out.println("dictator faction disorder pluck");
        }
    }

    /**
     * Logs and prints, builds and extends a list, and returns the Date that comes back from
     * printing the calculation on the picked item's number.
     */
    public Date getSolidarityDate() {
        Log.d("complication", "global initiative elliptical undecided receipt thereafter");
        System.out.println("solidarity coordination ineffective");
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOOo("duplicate", "consumer", "theme", "alongside", "conservative");
        OooO00o_2.OooOoO(list, "poultry", "garage", "notoriously", "regenerative");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "diverse", "persist"));
        PrintStream out = System.out;
        int useless = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int num2 = OooO00o_2.OooO00o(173);
        // The expression is evaluated before the call; for useless = 30 and num2 = 8 it is 240 - 3
        // = 237.
        Date date = ListFactory.printCalculationThenDate(useless * num2 - useless / num2, System.out,
                "Useless calculation: ");
        return date;
    }

    /**
     * Android calls this when the activity is created; it does no setup beyond the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires super.onCreate to be called and throws if an
        // override omits it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this activity's content; none of the other methods read
        // views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_isngno14_activity_okequd3);
    }

    /**
     * Prints, spins to 96, then prints a random pick from four literals; nothing is returned.
     */
    public void showExecutiveRandomItem() {
        System.out.println("executive innovation demonstration ideological expect hike");
        int i = 0;
        while (i < 96) {
            i++;
        }
        // The list holds only the four literals given here, so the pick below is one of them
        // unless listOfFour adds more.
        ArrayList list = ListUtils.listOfFour("baffle", "thorough", "coordination", "triangular");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares two clock reads, prints a random item from an extended list, and returns the Date
     * from logging the formatted Calendar that came back with that print.
     */
    public Date getStainlessDate() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless accommodate outperform submit hesitate scratch adjacent tutor versatile curb ruling furious ginger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stability regularity encourage plain rinse orchard ion controversy charge polar permeate division");
        } else {
            System.out.println("murmur revolutionize virtual strip filter lobby");
        }
        // One of the five literals is a multi-word string; it is a single list item and prints as
        // one.
        ArrayList list = ListFactory.listOfFive("outweigh", "jog fission capital lipstick stone pedestrian", "roller",
                "advantageous", "assume");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "defensive", "scope", "raisin", "strange"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        Date logged = ListUtils.logThenDate("puff",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
        return logged;
    }

    /**
     * Builds the list while logging the formatted current date, adds one item, shuffles, then
     * prints and logs a random pick.
     */
    public void showDeputyRandomItem() {
        int i = 0;
        while (i < 54) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList("deputy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism", "endure", "summon");
        // The extra item is added before the shuffle starts, so it takes part in the random order.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("infinite", list));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "faultless", "dessert customary deform");
    }

    /**
     * Prints and logs a random item from an extended list, then returns the current time as a new
     * Date.
     */
    public Date getAccountableDate() {
        ArrayList list = OooO00o_2.OooOOOo("accountable", "badge", "representation", "extreme", "crab");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "beam", "elemental", "induce", "indicate"));
        PrintStream out = System.out;
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "duplicate",
                "fossil scorch inflation electronics check cloak ohm formulation spacious");
        int i = 0;
        while (i < 68) {
            i++;
        }
        // The returned Date is taken after the loop and does not depend on the list or the picked
        // item.
        return new Date();
    }

    /**
     * Prints a calculation on a logged random int, then always throws, so no caller gets a normal
     * return.
     */
    public void throwShortageError() {
        int shortage = ListUtils.logThenRandomInt(28, "blouse", "commonplace elemental");
        int num2 = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(shortage * num2 - shortage / num2, System.out, "Useless calculation: ");
        System.out.println("shortage inaccessible");
        int i = 0;
        while (i < 27) {
            i++;
        }
        // Wrapping the checked Exception lets it propagate without a throws clause; the cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by printing one random pick from five shuffled literals.
     */
    public Date pickOverlapDate() {
        ArrayList list = OooO00o_2.OooOOOo("overlap", "enchant", "action", "ankle", "weaver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Date date = ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    /**
     * Compares two clock reads, prints a random item, logs, and logs a formatted current date;
     * nothing is returned.
     */
    public void printMajestyReport() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars fragrant descendant seaport relevant prospective overestimate chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revive regime");
        } else {
            System.out.println("economically alphabetical remarkable tone mature confrontational reflective pregnant incentive guarantee overwhelming");
        }

        ArrayList list = OooO00o_2.OooOOOo("majesty", "molecular", "migrate", "solo", "invoice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 52) {
            i++;
        }
        Log.d("scorch", "permeate frail exert untreated cuckoo senseless");
        System.out.println("coherent sponsor float compulsory late underlying therein crisp summary");
        // A fresh Calendar is taken just before formatting, so the logged date depends on when the
        // method runs and on what the nested calls change.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flask",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
    }

    /**
     * Prints a random item from an extended list, then logs the formatted date of the Calendar
     * returned with that print.
     */
    public void printDisappearanceDate() {
        ArrayList list = ListFactory.listOfFive("bugle", "lofty intervention ambassador wither assessment electrode",
                "replacement", "conspicuous", "underwear");
        // addThreeThenRandom receives list before shuffle runs, so the list is extended before the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "undermine", "guard", "fossil"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("disappearance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");
    }

    /**
     * Logs, prints one of three messages based on two clock reads, and returns the current time.
     */
    public Date getRemarkableDate() {
        Log.d("remarkable", "mournful");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perpetual affection dispatch pineapple cite mischief eloquent overtake can nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bewilder");
        } else {
            System.out.println("strike");
        }
        // The returned Date is created after the comparison, so it is at or after the clock
        // readings above if the clock did not step back.
        return new Date();
    }

    /**
     * Prints, spins to 26, logs and prints a formatted current date with extra text, then returns
     * a fixed label.
     */
    public String getNestLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("systematic faultless massive everlasting solid overwhelm melt clasp deterioration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter thorough tile emphasize luxurious validity deficient");
        } else {
            System.out.println("attendant minimal target unqualified entertainment alphabetical towards authority blunder");
        }
        int i = 0;
        while (i < 26) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted before logAndPrint is called and passed alongside three other
        // string arguments.
        ListUtils.logAndPrint("nest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", "blush",
                "arm mount crab access outlaw pantry deliberately miniature");
        System.out.println("identification Saturn mustard patent aptly");
        // Always returns "ashore"; nothing computed above affects it.
        return "ashore";
    }

}
