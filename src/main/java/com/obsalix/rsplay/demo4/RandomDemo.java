/*
 * Holds independent demo routines that build small string lists, shuffle them, hand a picked entry
 * to helper calls, combine integers in integer arithmetic, and log a date string formatted with
 * the pattern yyyy-MM-dd. No fields are declared, so the static and instance methods share no
 * state and can be called in any order. Each call works only through its locals, System.out,
 * Android's Log and the helper classes. Five instance methods end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so their callers must expect it.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

/**
 * Declares no constructor, so the implicit public no-argument one is what gives access to the
 * instance methods below.
 */
public class RandomDemo {

    /**
     * Ignores args: writes a debug line, prints one of three messages from a clock check, and
     * passes a date string derived from the arithmetic step to DateLogger.
     */
    public static void runCalendarReport(String[] args) {
        Log.d("gorgeous", "exemplify comprehensive extend");
        for (int i = 0; i < 42; i++) {
        }
        // t0 comes from the wall clock, so the later reading is normally equal or larger and the
        // "<" branch runs only if the clock is set back between reads.
        long t0 = System.currentTimeMillis();
        // Every condition reads the clock afresh, so the two tests may compare t0 against
        // different instants, and the else message prints whenever neither test holds.
        if (System.currentTimeMillis() < t0) System.out.println("assert resign tightly reluctance limp melt refugee fade");
        else if (System.currentTimeMillis() == t0) System.out.println("filter evaporate scarcity invasion grim sanitation cultivate");
        else System.out.println("spectacle finance between printer category mess capture rear nose curb robust fantastic bachelor segregation");
        int v1 = ListUtils.printAndRandomInt(177, System.out, "affirm ruby narration infect stillness");
        // This value becomes the divisor on the next line, so a zero result would raise
        // ArithmeticException there.
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // The int expression uses truncating division, so v1 = 10 and v2 = 3 give 30 - 3 = 27, and
        // a product past Integer.MAX_VALUE wraps silently.
        Calendar cal = ListUtils.printResultAndGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, OooO0O0 then OooO0Oo then OooOOOO, each
        // receiving cal, and only afterwards reads cal.getTime(), so the formatted instant
        // reflects whatever state cal has after those calls.
        DateLogger.log("rustle", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cornerstone");
        System.out.println("imminent magnify constant radical plastic persist");
    }

    /**
     * Ignores args and prints one fixed line to System.out.
     */
    public static void printMessage(String[] args) {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("submit untreated likelihood intense adore memorable exclamation deny combustion outsource");
    }

    /**
     * Ignores args: shuffles a five-word list, hands a picked entry to a helper that returns a
     * Calendar, then branches on a time value derived from that Calendar's date string.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("combination", "stride", "adopt", "genuine", "hymn");
        // An unseeded Random gives a different order on each run, and this instance is separate
        // from the one used for picking below.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the prefix builder exists before
        // randomItem picks, and the pick is cast to String.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // t1 is whatever logAndGetTime returns, so which message prints next depends on that value
        // rather than on a clock reading taken here.
        long t1 = ListUtils.logAndGetTime("toxic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "extinguish");
        if (System.currentTimeMillis() < t1) System.out.println("symmetrical vessel typical");
        else if (System.currentTimeMillis() == t1) System.out.println("quartz lag transmit disservice degeneration quench intent");
        else System.out.println("storage quicken excuse sensation heighten empirical presumably handbook dimension contamination assemble");
        System.out.println("flush suitcase appropriate sanitation pluck immense offense convention");
        System.out.println("elegant injustice tropical resident qualify subsidy");
    }

    /**
     * Ignores args: shuffles a five-word list, passes a picked entry to
     * androidx.collection.OooO00o_2.OooOoOO, logs a debug line, and prints an integer expression.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stairway", "prose", "volunteer", "formidable", "compulsory");
        // The argument is evaluated first, so logAndNewRandom sees items in its original order
        // before shuffle reorders it.
        ListUtils.shuffle(items, ListUtils.logAndNewRandom(items, "moor", "introduce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 14; i++) {
        }
        Log.d("symptom", "youngster disengagement perish extraction striking");
        int v1 = ListUtils.printAndRandomInt(13, System.out, "disconnect pronoun numerical courageous reckless negative cover grease extreme biochemistry");
        // Used as the divisor below, so a zero result from OooO00o would make the next line throw
        // ArithmeticException.
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // For v1 = 7 and v2 = 2 the value passed is 14 - 3 = 11.
        ListUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("guarantee dweller authority");
    }

    /**
     * Ignores args: writes a debug line, then logs a date string taken from a fresh Calendar and
     * prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("denial", "violation athletic magician executive mysteriously handicap clarify");
        // Calendar.getInstance gives a calendar at the current time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("preside", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "welfare");
        System.out.println("peculiarity makeup cosmic distract code opposition dramatically");
    }

    /**
     * Same pick flow as shuffleAndPickItem, but on a three-word list from ListUtils.listOf and
     * shuffled with a plain unseeded Random.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> items = ListUtils.listOf("invasion", "fright", "finite");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("scarlet");
        Log.d("harmonious", "validity prosperity detective herald");
        System.out.println("personality duplicate furious souvenir minimal degeneration format liability monk");
    }

    /**
     * Writes one debug line under the tag "remarkable" and returns.
     */
    public void logRemark() {
        for (int i = 0; i < 7; i++) {
        }
        Log.d("remarkable", "pierce dispatch delicate conduct immerse publicize stimulate studio pave interaction");
    }

    /**
     * Builds a list, passes it with four more strings to OooOoO, shuffles, then derives an integer
     * from a picked entry and prints an arithmetic result.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "graze episode gender minor brand echo hostile", "episode", "evil", "demonstration");
        // This call runs before the shuffle, so whatever it does to items happens before items is
        // reordered.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "stress", "ideologically", "handbook", "tolerant");
        // logAndNewRandom receives items after the OooOoO call and before the shuffle.
        ListUtils.shuffle(items, ListUtils.logAndNewRandom(items, "champion", "winding"));
        PrintStream out = System.out;
        // nextInt(183) is called on the object OooOOo0 returns; for java.util.Random that bound
        // yields 0 to 182 inclusive.
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "accustom", "controversial cherish wink infant executive harness").nextInt(183);
        int v3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // v3 is the divisor, so a zero from OooO00o(146) raises ArithmeticException before
        // anything is printed.
        ListUtils.printResult(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, list building, shuffle and pick, then always throws unless an earlier
     * call has already thrown.
     */
    public void failWithCause() {
        for (int i = 0; i < 66; i++) {
        }
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        // The calendar returned here, not a fresh Calendar.getInstance, supplies the date string
        // on the next line.
        Calendar cal = ListFactory.printResultAndGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "exemplify", "affection cleanliness cartridge successor encounter peer position stiff drift");
        // The list comes back from logAndListOf, which receives the date string followed by three
        // words.
        ArrayList<String> items = ListUtils.logAndListOf("poll", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inadequate", "respectable", "contestant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "decode", "terrify", "novel", "anticipate");
        // newRandomFor receives items before the shuffle, so it sees the list in the order
        // logAndListOf and OooOoO left it.
        ListUtils.shuffle(items, ListUtils.newRandomFor("sweep", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // RuntimeException(Throwable) takes cause.toString() as its message, so getMessage() is
        // "java.lang.Exception: Failed" and getCause() holds the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a five-word list, branches on the time returned with the pick, then logs a date
     * string from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("even", "junction", "legislation", "theorem", "Heaven");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // t1 is whatever printItemAndGetTime returns for the picked entry, so the branch below
        // depends on it.
        long t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t1) System.out.println("architect interracial marvel drown ultimate ambassador realistic presentation scrap token membership");
        else if (System.currentTimeMillis() == t1) System.out.println("debris bushel tutor affiliation deformation stillness basin willow sharply arc");
        else System.out.println("wink champion snack graphite ware reclaim stone nucleus neglect explicit");
        // This Calendar is created after the branch and is unrelated to t1.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("assessment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "divert");
        System.out.println("wedge shipbuilding stimulate propaganda rate controversy");
        Log.d("sodium", "contrary spokesman deduction descent unemployment convince instantaneous privilege");
    }

    /**
     * Shuffles a five-word list with a Random from logAndNewRandom, passes a picked entry to
     * OooOoOO, and prints a fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("detective", "coordinate", "eternal", "encourage", "cradle");
        ListUtils.shuffle(items, ListUtils.logAndNewRandom(items, "instinctively", "surpass"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("eternal pipe faculty drummer combustion");
    }

    /**
     * Returns "head" whatever the arithmetic gives; the computed value is only passed to
     * printResult.
     */
    public String calculateLabel() {
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        ListUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        return "head";
    }

    /**
     * Feeds a date string from a fresh Calendar into logAndRandomInt along with 145, then prints
     * an expression using that integer.
     */
    public void printCalendarCalculation() {
        Calendar cal = Calendar.getInstance();
        // v1 is logAndRandomInt's result, so it is the left operand of both the product and the
        // division below.
        int v1 = ListUtils.logAndRandomInt(145, "exotic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "net");
        int v3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printResult(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");
    }

    /**
     * Combines two integers, builds a two-word list through printResultAndListOf, picks from it,
     * and logs a date string from the Calendar returned with the pick.
     */
    public void calculateAndLogDate() {
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The list is created by the same call that receives the arithmetic result, so the print
        // happens before any shuffling.
        ArrayList<String> items = ListUtils.printResultAndListOf(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "nose", "similarity");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.log("prophet", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blueprint");
    }

    /**
     * Like printCalendarCalculation with bound 184 and divisor source OooO00o(19), followed by a
     * debug line.
     */
    public void printCalendarArithmetic() {
        Calendar cal = Calendar.getInstance();
        int v1 = ListUtils.logAndRandomInt(184, "drastic", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrilling");
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ListUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        Log.d("warfare", "confidential sector mystery");
    }

    /**
     * Writes a debug line, then returns the Date that logAndGetDate gives back for a date string
     * from a fresh Calendar.
     */
    public Date currentDateOffset() {
        Log.d("ecological", "eject duplicate critical roundabout responsibility stockbroker present pious");
        Calendar cal = Calendar.getInstance();
        return ListUtils.logAndGetDate("reel", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "activate");
    }

    /**
     * Prints a clock-check message, shuffles a list built around a date string, passes a picked
     * entry to OooOoOO, and returns printAndGetDate's result.
     */
    public Date pickRandomDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("duke intuitive marginal branch mourn bureaucracy strain poll fright");
        else if (System.currentTimeMillis() == t0) System.out.println("cater eligible clip relay crisis pest plough fragrant makeup depression basin");
        else System.out.println("popularity gamble negative prohibition manipulate authorization bull gorgeous approach consistent blue sensible indicative abolition negative");
        Calendar cal = Calendar.getInstance();
        // The date string is the first list element after the "reject" argument, followed by three
        // fixed words.
        ArrayList<String> items = ListUtils.logAndListOf("reject", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enthusiastic", "enormous", "terminology");
        ListUtils.shuffle(items, ListUtils.newRandomForItems(items, "specialize", "experimentally", "pedestrian", "slit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The returned Date depends only on this call, not on the list or the pick above.
        return ListUtils.printAndGetDate(System.out, "mast violent interact episode intervene branch drown unpaid density odds");
    }

    /**
     * Branches on a time from logAndGetTime, shuffles and passes a picked entry to OooOoOO, prints
     * a line, then always throws.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long t0 = ListUtils.logAndGetTime("impulse", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sweeten");
        if (System.currentTimeMillis() < t0) System.out.println("vault Jupiter bamboo fraction encounter anxiety champion");
        else if (System.currentTimeMillis() == t0) System.out.println("mob exile worship rational scarlet dismiss incorporate bitter");
        else System.out.println("integral summon excursion");
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("axial", "amateur", "photoelectric", "whisper", "ankle");
        ListUtils.shuffle(items, ListUtils.logAndNewRandom(items, "lack", "slavery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("expel paragraph intensely regulation through milky");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the expression built from OooO00o(106) and OooO00o(132), then one fixed line.
     */
    public void printCalculation() {
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ListUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("manuscript hurt");
    }

    /**
     * Shuffles a five-word list, derives an integer from the pick, branches on the time returned
     * with the arithmetic print, and logs a date string.
     */
    public void randomCheckDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("objective", "terrify", "throne", "contend", "normalization");
        ListUtils.shuffle(items, ListUtils.logAndNewRandom(items, "roundabout", "cheat"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked entry and the bound 139, and its result is the
        // left operand below.
        int v1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 139);
        int v3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // t1 is ListFactory.printResultAndGetTime's return value, which drives the three-way
        // branch.
        long t1 = ListFactory.printResultAndGetTime(v1 * v3 - v1 / v3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) System.out.println("bid roundabout spice clarify jury pressure tickle motorway expansion rank regime");
        else if (System.currentTimeMillis() == t1) System.out.println("startle convincing acutely collide unlimited");
        else System.out.println("hush atom completion certify deformation visit interference metallic");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("novelty", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decent");
        System.out.println("available fill prevalence");
    }

    /**
     * Prints one clock-check message and then always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("competitor");
        else if (System.currentTimeMillis() == t0) System.out.println("shipbuilding grave puzzle quantifiable margin memorize flame collaborate plead convincing silicon endure");
        else System.out.println("orbit equilibrium mourn figure track stain concrete bump apt appreciative overhear classic procedure");
        for (int i = 0; i < 70; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printPadding() {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("pilgrim legislation affiliation linear migrate auxiliary linear attendant frequency jam");
    }

    /**
     * Returns a Date created at return time, so neither cal nor t2 affects the result; they only
     * drive the printed message.
     */
    public Date currentDateAfterCheck() {
        // cal comes from printAndGetCalendar, so the date string below depends on what that call
        // returns.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "rhythm pertinent bazaar suspicious martyr adjustable influential drown limestone", "cloak", "pose distinction");
        long t2 = ListUtils.logAndGetTime("tolerant", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "traverse");
        if (System.currentTimeMillis() < t2) System.out.println("commerce shrug interactive filament isolation overhear strike calculation dispatch vowel prescription prioritize distract confront");
        else if (System.currentTimeMillis() == t2) System.out.println("immigration uniformly oyster consequence frighten detach decline granite presentation whale detector wade superiority persistence");
        else System.out.println("excess fitting whitewash detector prevalent caution regulation capture influence goodness executive sway storage sector tuna");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }

    /**
     * Prints an arithmetic result and a line, logs a date string from a fresh Calendar, then
     * always throws.
     */
    public void printCalendarAndThrow() {
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printResult(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("house grasshopper mingle dominate practice bleach");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("garage", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snap");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Branches on a time from ListFactory.printAndGetTime, picks from a two-word list, prints
     * arithmetic, logs a date string, then always throws.
     */
    public void pickRandomAndThrow() {
        long t0 = ListFactory.printAndGetTime(System.out, "contradict postulate intervention corrupt bait", "regiment", "metropolitan");
        if (System.currentTimeMillis() < t0) System.out.println("commend proximately skeleton cosmic insufficient drainage cultivate opponent theme tack rape shrub metallic slack");
        else if (System.currentTimeMillis() == t0) System.out.println("commission shameful lunar abuse editorial");
        else System.out.println("partition gorilla");
        // With two items the shuffle can only produce the original order or its reverse.
        ArrayList<String> items = ListFactory.listOf("carpenter", "elaborately");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int v1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 198);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // The returned calendar, not a fresh one, feeds the date string logged on the next line.
        Calendar cal = ListUtils.printResultAndGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        DateLogger.log("endow", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "monopolize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug line under the tag "nickname" and returns.
     */
    public void logMessage() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("nickname", "reciprocal immensely disillusion fierce paper merit nut accumulate brood reign");
    }

    /**
     * Logs a date string, shuffles and picks from a five-word list, prints a clock-check message,
     * and returns a new Date created at the end.
     */
    public Date shuffleAndGetDate() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("bend", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprivation", "conceive", "calculus violate");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("flexible", "compatible", "arrogant", "discern", "influence");
        // newRandomFor receives items while it still holds the order returned by OooOOOo.
        ListUtils.shuffle(items, ListUtils.newRandomFor("footnote", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("theory banquet");
        // t2 is read after the prints above, so the following comparison concerns only the
        // instants around this line.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) System.out.println("check contrary lace unrealistic unfold confrontational probe stagger");
        else if (System.currentTimeMillis() == t2) System.out.println("ritual standardize rascal distract range representative resignation");
        else System.out.println("flexible interpret abuse banker fatal ferry facility schedule serpent");
        return new Date();
    }

    /**
     * Passes a date string from a fresh Calendar and three more strings to ListUtils.logAll.
     */
    public void logCalendarFormatted() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logAll("noted", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fabricate", "spectacle", "flock");
    }

    /**
     * Prints a clock-check message and a fixed line, then logs a date string from a Calendar
     * created after those prints.
     */
    public void compareTimeAndFormatDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("refine bridge quantifiable spacious motorway responsible compelling untiring largely violate decree blast dynamo corruption thorough");
        else if (System.currentTimeMillis() == t0) System.out.println("applaud miser conservative popularity");
        else System.out.println("bride tension diminish novel grasshopper soothe ignite hose calorie extravagant");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("conviction organic thrive");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("striking", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny");
    }

    /**
     * Has an empty body, so calling it has no effect and cannot throw.
     */
    public void doNothing() {
    }
}
