/*
 * Runs a set of independent routines that each chain static helper calls. They build a word list,
 * shuffle it, pick one word and print it; derive an int as a * b - a / b; format a date from a
 * Calendar and log it; and compare clock readings to choose one of three printed lines. Some
 * methods always end by throwing RuntimeException. The class has no fields, so no state is shared
 * and no call order is needed. Returned strings are constants, and returned Dates come from
 * helpers or new Date(), never from the picked word.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Holds one static method and many instance methods; each works only on locals and static helper
 * calls, so separate instances behave alike.
 */
public class PlaceholderDemo {
    // Demo method: random pick + date formatting + useless calculation
    public static void demoRandomPick(String[] args) {
        // Build a list of words as the pick pool
        ArrayList<String> items = ListFactory.listOfFive("appreciation", "track perish monopoly", "appreciative", "harness", "private");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());
        // Pick a random item
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The picked word and a prefix builder are handed over with System.out, and the Calendar
        // that comes back is the one whose time is formatted below, not a fresh
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // Java evaluates the nested arguments first: OooO0O0 runs, its result feeds OooO0Oo, whose
        // result feeds OooOOOO. The object OooOOOO returns then formats cal.getTime(), which is
        // read only after all three calls have returned, so the string reflects cal as those calls
        // leave it.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed labels; nothing is returned or kept.
        DateLogger.log("skyrocket", dateStr, "disillusion");

        System.out.println("resident engage uproar line constraint");
        for (int i = 0; i < 47; i++) {
        }

        // Useless calculation
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // Both operands come from the same helper with different arguments; b becomes the divisor
        // next, so if it returns 0, a / b throws ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps on overflow. For example
        // a = 7, b = 3 gives 21 - 2 = 19, and a = -7, b = 2 gives -14 - (-3) = -11.
        int result = a * b - (a / b);
        // The result only reaches printResult together with the prefix and System.out; the method
        // returns nothing, so the value goes no further.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("grand repel bronze aerospace circulation veto alignment deposit");
    }

    /**
     * Prints a fixed line, formats a date from a fresh Calendar and returns whatever Date
     * logAndGetDate gives back for that string, so the Date comes from the helper, not from cal
     * directly.
     */
    public Date fetchTestimonyDate() {
        System.out.println("execution capability threshold resist consultancy divine induction distribution");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so the formatted date depends on when and where this runs.
        Calendar cal = Calendar.getInstance();
        // Same three-step chain as in demoRandomPick; only the first argument of OooO0O0 differs
        // (27 here, 16 there).
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return ListUtils.logAndGetDate("testimony", dateStr, "destination");
    }

    /**
     * Writes one debug-level entry under the tag "define" through android.util.Log and returns.
     */
    public void logPadding() {
        Log.d("define", "concrete integral sew excursion mysteriously scan head humanistic roller buck");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always ends in RuntimeException, after printing a clock-dependent line and a fixed line and
     * logging a formatted date; callers must catch it or let it propagate.
     */
    public void throwAfterTimeCheck() {
        Log.d("narrow", "cautious hug depression stockbroker transform firmness reckon classic lobbyist jungle");

        // now is read once, while each branch test below reads the clock again, so the two tests
        // compare now against two different later readings.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set back after now was taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("strike foster orbit sideways diverse recommendation excursion revenue humorous greedy misery illustrate");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the fresh reading still falls in the same millisecond as now; any later
            // reading goes to the else branch.
            System.out.println("bureaucracy fresh");
        } else {
            System.out.println("offspring basement stall simple applicant");
        }

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("stagger presentation extra taper column");

        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 48 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logged before the throw below, so this entry is written even though the method never
        // returns normally.
        DateLogger.log("irrigation", dateStr, "motel");

        try {
            // The checked Exception is thrown and caught at once, so control always reaches the
            // catch block and nothing after the try statement can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets it leave a method with no throws
            // clause; getCause() returns the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "oxide" whichever word is picked and whichever clock branch prints; the
     * list, pick and date only feed the helper calls and output.
     */
    public String pickFormattedItem() {
        Log.d("obedient", "conceive poultry agitation");

        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 43 as the first argument of OooO0O0; the date
        // string is used below as an argument when the list is built.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The freshly formatted dateStr goes in with the labels, and the list that comes back is
        // the pool extended and shuffled below.
        ArrayList<String> items = ListUtils.logAndListOf("flexible", dateStr, "tank", "format", "offer");
        // Both OooOoO calls receive the same items reference before shuffling, so whatever they do
        // to the list is done before the shuffle starts.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "disproportionately", "dysfunction", "audience", "prestige");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "coordinate", "impart", "survival", "remarkable");

        // The Random argument is produced first by addOneAndNewRandom, which also receives items,
        // so that helper's work on the list happens before shuffle is entered.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("fury", items));
        // The cast requires pickRandom to return a String; any other element type fails here with
        // ClassCastException. The pick uses its own new Random, separate from the one used to
        // shuffle.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The picked word goes to the androidx.collection helper with a prefix builder and
        // System.out; its return value is ignored.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("intermediate grant memo dizzy episode lipstick present specialist whoever vicinity");

        // Same two-reading comparison as in throwAfterTimeCheck; the first branch needs the clock
        // to be set back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endanger server wonder striking erupt authorization");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elliptical bridge conduct miracle mast flight headquarters dizzy");
        } else {
            System.out.println("composer imminent preserve impose vowel suspect inertia colonial hover block gigantic");
        }

        return "oxide";
    }

    /**
     * Picks a word, derives an int from it, computes a * b - a / b, formats a date from the
     * Calendar returned with the result, then compares the clock with the time logged for that
     * date.
     */
    public void compareTimeWithRandom() {
        // Build a list of words as the pick pool
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("grip", "discount", "stall", "quantifiable", "fierce");
        // addTwoAndNewRandom receives items and two extra words and runs before shuffle, so its
        // effect on the list is in place when shuffling starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "profitable", "doom"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The int returned for the picked word (with 125 passed along) is named compareHash and
        // becomes the left operand a.
        int compareHash = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 125);

        int a = compareHash;
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        // The sign of compareHash carries into a / b: a = 10, b = 3 gives 30 - 3 = 27, while a =
        // -10, b = 3 gives -30 - (-3) = -27.
        int result = a * b - (a / b);
        // The Calendar formatted below comes from this call, not from Calendar.getInstance().
        Calendar cal = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Same chain as in demoRandomPick, with 39 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // target is whatever long logAndGetTime returns for the logged date; the three-way test
        // below compares the clock against it.
        long target = ListUtils.logAndGetTime("hardy", dateStr, "inevitable");

        // Each test reads the clock anew: if target equals the current millisecond at the first
        // test, the clock may move on before the second, and the else branch prints instead.
        if (System.currentTimeMillis() < target) {
            System.out.println("snap experimentally stall cubic decay proposition disposal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("clutch uproar ascend compelling pronoun bug mount dim buck foster glory thesis subdue");
        } else {
            System.out.println("granite");
        }

        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Formats and logs a date, then always throws RuntimeException wrapping an Exception with
     * message "Failed"; there is no normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 49 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("correspondence", dateStr, "flaw");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then always throws RuntimeException; no value or
     * state survives the call.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("degrade usage hazardous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commodity successor plump fragrant ample industrious workshop");
        } else {
            System.out.println("scarcity track diverse victim feasibility achieve attachment privileged drastic bridge oath circular permeate");
        }

        // As in throwAfterTimeCheck, the catch always runs and rethrows, so every call ends
        // abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word pool, derives an int from the pick with 91 passed along, and prints a
     * * b - a / b with b from OooO00o(123).
     */
    public void pickAndCalculate() {
        // Build a list of words as the pick pool
        ArrayList<String> items = ListFactory.listOfTwo("stammer", "trick");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        int compareHash = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), picked, System.out, 91);

        int a = compareHash;
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        // Example: a = 5, b = 2 gives 10 - 2 = 8; a zero b throws ArithmeticException before
        // printResult is reached.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two words, formats a date from the Calendar returned along with that print, and
     * passes the date with fixed labels to logEntries.
     */
    public void printFormattedDate() {
        // Build a list of words as the pick pool
        ArrayList<String> items = ListFactory.listOfTwo("interconnect", "brood");
        ListUtils.shuffle(items, new Random());
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // Same chain as in demoRandomPick, with 11 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logEntries("grip", dateStr, "sentiment", "incompetent", "hose proton");
    }

    /**
     * Compares the clock with the time returned for a logged date, then builds a five-word pool,
     * hands four more words to addFourAndNewRandom, picks one word and prints it with two log
     * labels.
     */
    public void checkDeadlineAndPrint() {
        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 47 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // target depends only on what logAndGetTime returns; the branches below print and change
        // nothing.
        long target = ListUtils.logAndGetTime("eliminate", dateStr, "permanent");

        if (System.currentTimeMillis() < target) {
            System.out.println("ignorance lofty rebellion deficiency hesitate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("compression violation undertaking ultimate transmission prominent vital");
        } else {
            System.out.println("predict streamline adore");
        }

        for (int i = 0; i < 73; i++) {
        }

        // Build a list of words as the pick pool
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("antenna", "brace", "initiative", "bead", "pluck");
        // addFourAndNewRandom is evaluated before shuffle runs, and it receives the same items
        // list that is then shuffled.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "aviation", "physically", "calculus", "triangular"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The pick is printed with a prefix, and two more strings go to the same call; nothing is
        // returned to this method.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "yacht", "dioxide Thanksgiving tackle raisin conqueror overhang finely pregnant");

        System.out.println("genius");
    }

    /**
     * Returns new Date() taken at return time, which is independent of the formatted date string
     * and of the picked word.
     */
    public Date buildDateReport() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        // Example: a = 12, b = 5 gives 60 - 2 = 58; if b is 0, the method throws before any list
        // is built.
        int result = a * b - (a / b);
        // The result is printed with the prefix, the two words are passed along, and the returned
        // list is the pool that the OooOoO calls and the shuffle then work on.
        ArrayList<String> items = ListFactory.printCalculationAndListOf(result, System.out, "Useless calculation: ", "sweetness", "cable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "server", "geology", "calorie", "feasible");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "stability", "perfection", "singular", "margin");

        // addOneAndNewRandom runs before shuffle and receives items, so the list is in its final
        // form when shuffling begins.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("tickle", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // Same chain as in demoRandomPick, with 33 as the first argument of OooO0O0, applied to
        // the Calendar returned with the printed pick.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("revive", dateStr, "row");

        System.out.println("limp parade shady anybody inescapable hypothesis ingenuity overthrow");

        // Same two-reading test as in throwAfterTimeCheck; it only chooses which line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion watery console awesome analytical diverse jury campaign stockbroker ripple");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangled scan motive promotion beam personnel delegate bemoan insistent elevate fertility spice wind");
        } else {
            System.out.println("nominate mount quest bridge estate divert");
        }

        return new Date();
    }

    /**
     * Returns the Date given back by printResultAndGetDate; the calculation only supplies that
     * call's first argument.
     */
    public Date calcUselessDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // b comes from OooO00o(14); a zero result would stop the method with ArithmeticException
        // before any Date is produced.
        int result = a * b - (a / b);
        return ListFactory.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date, prints one line chosen by comparing the clock with the returned
     * time, and returns the Date from logAndCreateDate.
     */
    public Date checkTimeAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 45 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = ListUtils.logAndGetTime("admiration", dateStr, "intimate");

        if (System.currentTimeMillis() < target) {
            System.out.println("hydrocarbon regulation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abuse reckon succession genius willow shark currency drought");
        } else {
            System.out.println("specific shipwreck intent qualitative unfold fabrication conceive monopoly paper inferior");
        }

        // The returned Date comes from this call, made after the comparison, and does not depend
        // on target or dateStr.
        return ListUtils.logAndCreateDate("cigar", "outlive report");
    }

    public void printCalcAndDate() {
        // a is whatever printAndRandomInt returns for 98 and the text; negative values flow
        // straight into the calculation.
        int a = ListUtils.printAndRandomInt(98, System.out, "interpret deem deficit hull box whisper");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // Example: a = -9, b = 4 gives -36 - (-2) = -34, since a / b truncates toward zero.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
        }
        // Same two-reading test as in throwAfterTimeCheck.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drainage consent displacement encounter overcharge fracture dedicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ascend undecided Venus ordinarily peril electrician tropical worship cater cereal console hospitality overlap house");
        } else {
            System.out.println("proficiency contribution magnify jeopardize evenly insight bugle spark comedy proper radiant indiscriminately slumber capability");
        }

        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 20 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("hatch", dateStr, "theme");
    }

    /**
     * Logs a date, prints a clock-dependent line, computes and prints a * b - a / b, prints a
     * fixed line, then always throws RuntimeException.
     */
    public void checkTimeAndThrowAfterCalc() {
        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 13 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = ListUtils.logAndGetTime("cast", dateStr, "dynamics");

        if (System.currentTimeMillis() < target) {
            System.out.println("shrink suit fierce merciful sift cereal vivid cradle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mount descendant memo prey astronomical stability");
        } else {
            System.out.println("yacht aid gradient sculpture momentum paradise withdraw shell awful");
        }

        // a comes from logAndRandomInt with 156 and two labels, and b from OooO00o(15).
        int a = ListUtils.logAndRandomInt(156, "view", "relieve lag jug aerial quantity");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("incompatibility pantry fury");

        try {
            // Every step above has already run when this throw happens, so the printed and logged
            // output remains even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "cradle"; the calculation, pick and logged date only feed helper calls.
     */
    public String pickItemAndFormat() {
        int a = ListUtils.printAndRandomInt(122, System.out, "thrifty commentator raisin");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int result = a * b - (a / b);
        // The result and the two words go in, and the returned list is the pool extended by OooOoO
        // and shuffled below.
        ArrayList<String> items = ListUtils.printResultAndListOf(result, System.out, "Useless calculation: ", "initial", "cutter");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "penalty", "disappearance", "linger", "instrumental");

        // addTwoAndNewRandom receives items and runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "zinc", "allied"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // Same chain as in demoRandomPick, with the same first argument 16, applied to the
        // Calendar returned with the printed pick.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("prose", dateStr, "strap");

        return "cradle";
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a pool, prints a pick, formats a date
     * from the returned Calendar, then derives an int from that date and prints a * b - a / b.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 43; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss restructure deviate ponder accrue present sociology calculus transmit towards ramble");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innovation leakage subordinate hazardous determine perplex expertise");
        } else {
            System.out.println("solution agonize outweigh decidedly responsive");
        }

        // The returned list, built from the four strings, is the pool; the first string holds
        // several words but counts as one element.
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "readjust particle consent inherent", "shrank", "whisper", "striking");
        // addThreeAndNewRandom receives items and runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "fixture", "follower", "conspicuous"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        // Same chain as in demoRandomPick, with 18 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // compareHash is produced from 71, the labels and the formatted date, and becomes the left
        // operand a.
        int compareHash = ListUtils.logDateAndRandomInt(71, "mortgage", dateStr, "incompetent");
        int a = compareHash;
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a * b - a / b from two OooO00o values, then compares the clock with the time
     * returned when the result is printed.
     */
    public void calcAndCompareTime() {
        for (int i = 0; i < 70; i++) {
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int result = a * b - (a / b);
        // target comes from the print call, so the branch taken depends on that helper, not on the
        // arithmetic alone.
        long target = ListFactory.printResultAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("reveal persecute rectify filth prairie humorous degeneration solar abide mechanism odds adventurer");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("foundation evaluate speculate arc buck monopoly substantial jewellery wharf cock sculpture rap hazard raise");
        } else {
            System.out.println("thresh stammer rhetorical trivial quantitative forthcoming adventurer late detail sweetness absolutely");
        }
    }

    /**
     * Computes and prints a * b - a / b, formats a date from the Calendar returned, compares the
     * clock with the logged time, logs, then always throws RuntimeException.
     */
    public void calcDateAndThrow() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int result = a * b - (a / b);
        Calendar cal = ListUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Same chain as in demoRandomPick, with 24 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long target = ListUtils.logAndGetTime("perpendicular", dateStr, "conduct");

        if (System.currentTimeMillis() < target) {
            System.out.println("deal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("grateful mismanagement");
        } else {
            System.out.println("materialize sodium dispatch astronomy blame inaccessible property discern universally countermeasure maid deposit tanker watt");
        }

        // Debug log entry under the tag "imperative", written before the unconditional throw.
        Log.d("imperative", "murmur");
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("repeal tap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a pool from it and four words, shuffles, picks and prints the pick
     * with two log labels.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 37; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 31 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is one of the arguments here, so it must be computed before the list can be
        // built.
        ArrayList<String> items = ListUtils.logAndListOf("blast", dateStr, "spectacle", "influential", "alternate");
        // addOneAndNewRandom receives items and runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("dare", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "cognitive", "indicative decorative material buffalo kidnap modulate affiliation");
    }

    public void shuffleAndPrintItem2() {
        int a = ListUtils.printAndRandomInt(61, System.out, "piston cover replace inertia");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        // The expression a * b - (a / b) is evaluated before printResultAndListOf is called, with
        // the same truncation and overflow rules as elsewhere.
        ArrayList<String> items = ListUtils.printResultAndListOf(a * b - (a / b), System.out,
                "Useless calculation: ", "contaminate", "urgent");

        // addTwoAndNewRandom receives items and runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "frequency", "response"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 30 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("obstinate", dateStr, "drama");
    }

    /**
     * Builds a pool, extends it through OooOoO, shuffles, prints a pick and a fixed line, logs,
     * then prints one of three clock-dependent lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("adore", "premium", "herald", "ponder", "scope");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "notion", "wildfire", "supervisor", "appropriation");

        // addOneAndNewRandom receives items after OooOoO has run and before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("cloak", items));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("confrontational infinity overlook answer severity lawn representation");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("literal", "spacious mirror exceptional distinction porcelain microwave");

        // Same two-reading test as in throwAfterTimeCheck; only the printed line depends on it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("multiplication noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mechanism propaganda simulate overtake ally Christian ambition exclusive formulation distinctly coke vaccinate imminent quantifiable difficult");
        } else {
            System.out.println("explicit lathe formidable triumphant division metallic slack poll tangle versatile vocational shrewd accessory cubic anniversary");
        }
    }

    public void printMessage() {
        System.out.println("subtle cartoon fearless supersonic slight recruiter dome");
    }

    /**
     * Returns the constant "vital"; the pick and the time returned by printItemAndGetTime only
     * choose which line prints.
     */
    public String pickAndCompareTime() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stainless", "testify", "suspect", "accountable", "overlook");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "torpedo", "flexible"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // compareTime is whatever long the print helper returns; each test below reads the clock
        // again, as in compareTimeWithRandom.
        long compareTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("battle inversely waitress handy refrain bacon expansion crab expectation alert");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("definite vital facility");
        } else {
            System.out.println("grasshopper telex promptly fighter");
        }
        return "vital";
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, then always throws
     * RuntimeException.
     */
    public void checkTimeAndLogThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular pose outlaw shatter perish excessively worldly calibration sniff persistence elegant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mirror instantaneous genius character prospect cropland neighbouring unique plain");
        } else {
            System.out.println("walnut endless cater respective currency spread mitten");
        }
        Log.d("coward", "deliberate reveal jog");
        try {
            // The catch always runs, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then prints a * b - a / b through printResultAndLog with two
     * labels.
     */
    public void compareTimeAndCalc() {

        for (int i = 0; i < 47; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultation proximately detective poll threshold pipe invoice encounter ignite boost senseless therapy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homogeneous cumulative gigantic dismay interview brilliant");
        } else {
            System.out.println("dealer erect prick quartz narration target consumption initially inlet pursue");
        }

        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // The arithmetic runs before the call; a zero b throws ArithmeticException and nothing is
        // printed.
        ListUtils.printResultAndLog(a * b - (a / b), System.out,
                "Useless calculation: ", "decline", "incidence substance hydraulic cock fright trench locomotive baffle trim");
    }

    /**
     * Prints a clock-dependent line, builds a five-word pool, hands four more words to
     * addFourAndNewRandom, shuffles, and prints one pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eradicate fence overcharge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("intrinsic privileged productive hardship");
        }

        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("render", "drastic", "breakthrough", "coke", "brood");
        // addFourAndNewRandom receives items and runs before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addFourAndNewRandom(items, "gangster", "affiliation", "intriguing", "capacity"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Returns the constant "fantastic"; the date and calculation only feed the logging and
     * printing helpers.
     */
    public String calcAndFormatDate() {

        for (int i = 0; i < 62; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // Same chain as in demoRandomPick, with 25 as the first argument of OooO0O0.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The int returned for 41, the labels and the date becomes the left operand a.
        int compareHash = ListUtils.logDateAndRandomInt(41, "plateau", dateStr, "strife");

        int a = compareHash;
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // Example: a = 20, b = 6 gives 120 - 3 = 117.
        int result = a * b - (a / b);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "fantastic";
    }

    /**
     * Derives an int, prints a * b - a / b and gets a pool back, extends and shuffles it, prints a
     * pick, then prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        int a = ListUtils.logAndRandomInt(17, "trap", "dispatch");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // The arithmetic result is printed first, and the list returned with the two words becomes
        // the pool.
        ArrayList<String> items = ListUtils.printResultAndListOf(a * b - (a / b), System.out,
                "Useless calculation: ", "moor", "shortage");

        // OooOoO runs on items before addThreeAndNewRandom and shuffle, so both see the list as it
        // leaves.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "shell", "nickname", "uncertain", "prism");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "intercourse", "infectious", "move"));
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // Only the printed pick leaves the method; nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("massacre mansion motel dignity lessen underrepresented presentation");
    }
}
