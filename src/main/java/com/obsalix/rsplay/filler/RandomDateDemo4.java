/*
 * Builds small word lists, shuffles them and prints one element picked at random. It also logs a
 * "yyyy-MM-dd" string formatted from a Calendar after OooO00o_2 helpers have been applied to it,
 * and prints one of three messages by comparing the current wall-clock time with a timestamp taken
 * just before. Several methods also print an integer computed as a*b - a/b from two
 * OooO00o_2.OooO00o results. The class declares no fields and no method calls another, so the
 * methods share no state and can run in any order. Output goes to System.out, the Android log
 * through Log.d, or DateLogger.log.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Instances carry no state, so one object can serve any number of calls with no setup, and the
 * static methods need no instance at all.
 */
public class RandomDateDemo4 {
    /**
     * Never returns normally. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 32; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runCalculation() {
        // Both operands come from OooO00o_2.OooO00o; the literal arguments feed that helper and
        // are not used in the arithmetic directly.
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(79);
        // This is integer arithmetic: a / b truncates toward zero and the product wraps on int
        // overflow. For example, a = 12 and b = 5 give 60 - 2 = 58. A b of zero makes the division
        // throw ArithmeticException.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }
    public void logRandomAndCompare() {
        // Writes a debug-level entry to the Android log under the tag "fatal"; the tag is only a
        // label and does not change the level.
        Log.d("fatal", "intake ecological subscription serpent lawn goodness Islam");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo with its result, then
        // OooOOOO, and only after that cal.getTime(). The formatted text therefore reflects
        // whatever state cal holds once all three helpers have run. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList holding the formatted date among plain words, so the later
        // (String) cast is the only check on the element type.
        ArrayList list = ListUtils.logAndListOf("concrete", str, "regain", "compliment", "dissolve");
        Random rand = new Random();
        // The shuffle and the pick use two separate Random instances, so the pick does not
        // continue the shuffle's random sequence.
        ListUtils.shuffle(list, rand);
        // Throws ClassCastException if the picked element is not a String.
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, printStream);
        for (int i = 0; i < 89; i++) {}
        long timestamp = System.currentTimeMillis();
        // The timestamp is read before the comparisons, so a later reading is normally equal (same
        // millisecond) or greater. The first branch runs only if the wall clock was set back in
        // between, since currentTimeMillis is not monotonic. Each test reads the clock again, so
        // the second test can see a different value than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage transmit mature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exotic infinitely enthusiastic stainless panic conserve civilian consolidate");
        } else {
            System.out.println("perfection volunteer client body vocational faculty framework reap instant generalize");
        }

        System.out.println("illiterate polarity elite attendant");
    }

    public Date computeAndReturnDate() {
        int n4 = OooO00o_2.OooO00o(150);
        int n5 = OooO00o_2.OooO00o(146);
        // Same formula as in runCalculation. For example, n4 = 7 and n5 = 2 give 14 - 3 = 11.
        int n6 = n4 * n5 - (n4 / n5);
        ListUtils.printCalculation(n6, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {

        }
        // The returned Date is the moment of this call and does not depend on the printed value.
        return new Date();
    }

    public void printshortmessage() {

        System.out.println("shade");
    }

    public static void printNotices(String[] sysArgs){
        System.out.println("density parachute abandonment flaw potentially divine perception");

            System.out.println("arrogant memorandum");

    }

    public void printTimeMessages() {
        long timestamp = System.currentTimeMillis();
        // Only a backward clock adjustment between the two readings selects this first message;
        // within one millisecond the middle one prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console pertinent gallery ruthless detective vegetarian elevate subtle echo instinctively milestone infectious intelligent boast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mute violent everlasting elimination ethnic endanger");
        } else {
            System.out.println("extra considerable imitate inescapable resign formula");
        }

        // Printed after whichever branch ran, so it always comes last.
        System.out.println("regain toxic mountainous stationery slang striking similarity mournful disposal hardship");
    }

    public void compareWithPrintedTime() {
        // The helper prints the given lines and returns a long, which the tests below compare as a
        // currentTimeMillis value.
        long timestamp = ListFactory.printLinesAndGetTime(System.out, "sweep", "render", "locality feasible postal");
        // Early returns stand in for else-if here. The effect is the same: the final message
        // prints only when the clock has moved past the returned value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("couch dispatch");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft");
            return;
        }
        System.out.println("deform materialize sanitation aggravate sensitivity trap measure section productive consumption jewellery tranquil entry adore convincing");
    }

    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Same nested helper chain as elsewhere; across the date-building sites only the first
        // OooO0O0 argument differs, here 34.
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes between two fixed words; DateLogger decides where the entry is
        // written.
        DateLogger.log("extinct", str, "action");

        System.out.println("conqueror forum attachment enrollment undertaking essential");
    }

    /**
     * Builds the date string with 29 as the first helper argument and passes it to DateLogger;
     * nothing reaches System.out.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("bridegroom", str, "hardship");
    }
    public void printDatedSelection() {
        int n10 = OooO00o_2.OooO00o(200);
        int n11 = OooO00o_2.OooO00o(10);
        int n12 = n10 * n11 - (n10 / n11);
        // Prints the labelled result and returns the long used as the reference time for the
        // three-way comparison.
        long timestamp = ListFactory.printCalculationAndGetTime(n12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vocabulary cuckoo decline jug therapy acquaintance ideologically limp content colonial strike endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("analytical sting");
        } else {
            System.out.println("gorilla gesture astronomy alphabetical exceptional assessment thrive slightly subsequently");
        }

        ArrayList list = ListUtils.listOfFour("stairway", "sample", "geology", "realistic");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so the date reflects whatever that Calendar holds when it is
        // returned.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, printStream);
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("willow", str, "metropolitan");
    }

    public void shuffleAndPrint() {
        ArrayList<String> items = ListUtils.listOfThree("salute", "permanent", "odds");
        Random rand = new Random();
        ListUtils.shuffle(items, rand);
        String pick = (String) ListUtils.pickRandom(items, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one,
        // which is why the name is fully qualified. It receives the prefix builder, the picked
        // item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Same flow as the second half of printDatedSelection, including 24 as the first date-helper
     * argument; only the list words and the logged surrounding words differ.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.listOfFour("herd", "length", "vault", "pattern");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, printStream);
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("apathy", dateStr, "fertilizer");
    }

    /**
     * Always returns the fixed text "blue", whatever item was picked; the date, the list and the
     * pick only produce output.
     */
    public String randomDateSelection() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("dilute", str, "institution");
        ArrayList list = ListUtils.printLineAndListOf(System.out, "address provoke dominate unified combustion municipal interpretation uproar negotiate", "owl", "keen", "matter");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        String pick = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        return "blue";
    }

    public void randomCompareReport() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logAndListOf("patrol", str, "relay", "preference", "intensely");
        // addItemsAndCreateRandom runs before shuffle starts, because Java evaluates arguments
        // first. Any change it makes to list is therefore in place when the shuffle begins, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "decimal", "compliment", "switch"));
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // Prints the picked item; the returned long becomes the reference for the clock comparison
        // that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("situated lace filter composition grave duplicate jerk stagger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tile deflection adoption assault unethical malicious");
        } else {
            System.out.println("decisive shade reckon delicate overestimate prosperity");
        }

        for (int i = 0; i < 90; i++) {
        }
        System.out.println("straightforward intensely");
    }

    /**
     * Same sequence as randomCompareReport with different words and 35 as the date argument,
     * followed by a computed value printed last.
     */
    public void pickAndCompare() {
        Calendar cal = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.logAndListOf("qualify", str, "fright", "luxurious", "dividend");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "overlook", "periodical", "Mars"));

        String selected = (String) ListUtils.pickRandom(items, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain ornament damn cognitive prototype malicious hesitate agony loosely symphony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("junction aviation disengagement intellect alternate");
        } else {
            System.out.println("straightforward slim context publicize dolphin competitive division qualification");
        }

        System.out.println("suppress collaborate");
        for (int i = 0; i < 95; i++) {
        }
        // Computed after all the list work, so its output follows the clock message and the fixed
        // line above.
        int z = OooO00o_2.OooO00o(119);
        int w = OooO00o_2.OooO00o(184);
        int q = z * w - (z / w);
        ListUtils.printCalculation(q, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints the computed value with two extra lines,
     * then one more fixed line.
     */
    public static void compareTimeAndPrint(String[] sysArgs) {
        int q = OooO00o_2.OooO00o(162);
        int z = OooO00o_2.OooO00o(20);
        int w = q * z - (q / z);
        // For example, q = 20 and z = 3 give w = 60 - 6 = 54 before it is printed.
        ListUtils.printCalculationAndLines(w, System.out, "Useless calculation: ", "economically", "memorize watchful cigar assert emigrate disengagement tasteless exemplify");

        System.out.println("adopt reproduction summit");
    }

    public void shuffleListAndCompare() {

        Log.d("compromise","intense");

        System.out.println("worship overcharge collapse shrewd milestone guarantee overturn");
        for (int i = 0; i < 92; i++) { }
        int q = OooO00o_2.OooO00o(68);
        int z = OooO00o_2.OooO00o(60);

        // The expression is evaluated before the call, so the helper receives the finished integer
        // together with the label and two words.
        ArrayList list = ListUtils.printCalculationAndListOf(q * z - (q / z), System.out, "Useless calculation: ", "simulate", "glider");

        // OooO00o_2.OooOoO receives this same list object and runs before the shuffle, so whatever
        // it does to the list is in place when the list is shuffled.
        OooO00o_2.OooOoO(list, "consequence", "enviable", "sanitation", "uninformed");

        // Here the argument order is item first, then list, the reverse of
        // addItemsAndCreateRandom. The helper still runs to completion before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("discern", list));

        String selected = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concession end evenly physically anniversary metropolitan vigorous obscure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dysfunction sturdy approach");
        } else {
            System.out.println("cross propagation classic strain complaint champion gap slave hijack frail persist profound imminent");
        }
    }

    public Date getStampedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned after logging the date serves as the reference time for the
        // comparison.
        long timestamp = ListUtils.logAndGetTime("pitch", dateStr, "tensile");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient wring puzzling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("judicial brace shoulder piston");
        } else {
            System.out.println("citation emigrate controversy opponent capable commonwealth");
        }
        // The returned Date comes entirely from this helper; the clock message printed above does
        // not affect it.
        return ListFactory.printLinesAndGetDate(System.out, "seasick", "denounce", "view correlate");
    }

    public Date computeAndPickString() {
        int q = OooO00o_2.OooO00o(60);
        int z = OooO00o_2.OooO00o(190);
        int w = q * z - (q / z);
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        System.out.println("constituent rap intellect goodness dismiss ascend trade console");
        for (int i = 0; i < 83; i++) { }

        // The five words go to the com.bytedance OooO00o_2 helper, and its result is the list that
        // gets shuffled.
        ArrayList list = OooO00o_2.OooOOOo("awesome", "impose", "furious", "storage", "spectacle");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("specific", list));

        String selected = (String) ListUtils.pickRandom(list, new Random());
        // Returns whatever Date the helper yields after printing the pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always returns "testify"; the list, the shuffle and the print only produce output.
     */
    public String pickRandomAndReturnText() {

        ArrayList list = ListUtils.printLineAndListOf(System.out, "dysfunction subconscious religion sturdy terrify induce",
                "microprocessor", "inescapable", "standardize");
        // This helper call runs before the shuffle, so its effect on the list is in place when the
        // order is randomised.
        OooO00o_2.OooOoO(list,"algebra", "resume", "overstate", "pause");

        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("drainage", list));

        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);

        for (int i = 0; i < 17; i++) { }

        return "testify";
    }

    public void randomItemReport() {
        for (int i = 0; i < 28; i++) { }
        int q = OooO00o_2.OooO00o(198);
        int z = OooO00o_2.OooO00o(169);

        ArrayList list = ListUtils.printCalculationAndListOf(q * z - (q / z), System.out, "Useless calculation: ", "unlock", "overwhelming");
        // Unlike most methods here, a fresh Random drives the shuffle directly, with no list
        // helper running first.
        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.pickRandom(list, new Random());
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hazard jeopardize trend contend literacy encounter crisis postdoctoral uneven notwithstanding perfection couch superstition underestimate cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prolong interpretation distort slavery pickle dramatically troop misfortune cleanliness tackle");
        } else {
            System.out.println("commonwealth colonial bitterness appropriate consistent vicinity vigorous distortion imitate evil wishful");
        }

        // The date is formatted after the clock message, so its log entry follows that output.
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("detective", dateStr, "wade");
    }

    /**
     * Always returns "solid", independent of the computed value, the logged date and the pick.
     */
    public String buildDatedRandomString() {
        int q = OooO00o_2.OooO00o(62);
        int z = OooO00o_2.OooO00o(151);
        int w = q * z - (q / z);
        ListUtils.printCalculation(w, System.out, "Useless calculation: ");
        System.out.println("aggravate distinctive uninformed grateful");

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("pattern", dateStr, "strap");

        for (int i = 0; i < 72; i++) { }

        ArrayList list = ListUtils.listOfThree("municipal", "persecute", "gorgeous");
        ListUtils.shuffle(list, new Random());

        String selected = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        return "solid";
    }

    public void logDateStamp() {

        Log.d("pierce","expertise");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lounge hasty forge awake irritate fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("porcelain particular perpetual uniformly");
        } else {
            System.out.println("maturity diplomatic clash commission extracurricular specific tangle contrary conqueror mixer gown");
        }

        int d = OooO00o_2.OooO00o(123);
        int e = OooO00o_2.OooO00o(100);
        int v = d * e - (d / e);
        // The helper prints the value and then hands back the Calendar used for the date, instead
        // of Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationAndGetCalendar(v, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("expedition", dateStr, "momentum");

        System.out.println("skyscraper eternal soften tensile operation matter spread");
    }

    public void shuffleAndPickItem() {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(185);
        int c = a * b - (a / b);
        ArrayList items = ListFactory.printCalculationAndCreateList(c, System.out, "Useless calculation: ", "abbreviation", "obstacle bushel commence aspirational supersonic");
        OooO00o_2.OooOoO(items, "obedience", "monetary", "author", "shepherd");
        // A second OooOoO call on the same list. Both calls and the helper in the shuffle
        // arguments finish, in source order, before the shuffle begins.
        OooO00o_2.OooOoO(items, "clap", "detective", "guarantee", "linear");
        ListUtils.shuffle(items, ListUtils.addItemsAndCreateRandom(items, "explicit", "personnel", "mature"));
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, out);
        // After the pick is printed, the method always ends by throwing a RuntimeException that
        // wraps an Exception "Failed". It never returns normally, but its output is already
        // written when the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string with 47 as the first helper argument and logs it between two fixed
     * words.
     */
    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("ally", dateStr,"prick");
    }

    public void pickDatedItem() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transform incidentally");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lever");
        } else {
            System.out.println("echo supersonic modify preside receipt woodpecker bewilder cheat descendant switch mature conqueror frustrate");
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain with 10 as the first argument; the result becomes the second argument of
        // logAndListOf.
        String currf = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logAndListOf("preach", currf, "slavery", "obligation", "adhere");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "gear", "regarding", "illustrate"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);

        System.out.println("clash contamination sensor footpath slang ancient subscript portray marginal");
    }

    /**
     * Prints exactly one of three messages, chosen by the clock comparison, and nothing else.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp sophisticated elevation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strange wield decline whisper regularity previous rigid magnet");
        } else {
            System.out.println("markedly territory stiffness hostility legislation enthusiastic");
        }
    }

    public static void printTimeAndDate(String[] sysArgs){
        for (int i = 0; i <65 ; i++) {

        }
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(111);
        int c=a*b-(a/b);
        // The computed value is printed by this helper, and the long it returns is the reference
        // for the comparison below.
        long timestamp = ListFactory.printCalculationAndGetTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("smuggle presume bump clasp adventurer comply replacement neglect minor windy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversion aspirational mirror pragmatic wield thrilling superb message alphabetical uranium polar suspicious");
        } else {
            System.out.println("previous evaluate");
        }

        // Unlike the reference time above, the Calendar here comes fresh from
        // Calendar.getInstance().
        Calendar cal = Calendar.getInstance();

        String str = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("memo", str,"client");

        System.out.println("smash overthrow clap awareness prick pious");

        Log.d("obedient","hijack memorandum");

        System.out.println("wink aptly likelihood");

    }

    public Date computeStampedDate() {
        ArrayList items = OooO00o_2.OooOOOo("cradle", "purify", "assemble", "aerospace", "helicopter");
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("curriculum", items));

        String chosen = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;

        // The Calendar for the date is returned by the helper that prints the pick, so it is
        // obtained only after the item has been printed.
        Calendar calA = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
        // The date string is built inline as the third argument, so it exists before logAndReturn
        // runs. The int that logAndReturn returns after receiving 177 first becomes a2.
        int a2 = ListUtils.logAndReturn(177, "hover", OooO00o_2.OooOOOO(calA, 5,
                OooO00o_2.OooO0Oo(calA, 2, OooO00o_2.OooO0O0(21, 1970, calA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calA.getTime()), "battle");
        int z = OooO00o_2.OooO00o(14);
        // The expression divides by z, so a zero from OooO00o_2.OooO00o(14) would throw
        // ArithmeticException. Otherwise the method returns whatever Date the helper gives after
        // printing.
        return ListFactory.printCalculationAndGetDate(a2 * z - (a2 / z), System.out, "Useless calculation: ");
    }
}
