/*
 * Runs fixed sequences of side effects: Android debug logs, console prints, a date string built
 * from a Calendar through a chain of helper calls, integer arithmetic on two helper-supplied ints,
 * and a list that is filled, shuffled and sampled. The class declares no fields, so every method
 * works only on its locals, System.out and what the helpers return. Many methods take a long,
 * either from System.currentTimeMillis or from a helper, and then compare fresh clock reads
 * against it to choose one of three messages. Some return a Date or a constant string.
 * throwAfterList and throwAfterCheck end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import android.util.Log;

import filler.FillerOps;
import filler.MoreFillerOps;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateLogger;

/**
 * There is no explicit constructor, so instances come from the default no-argument one; the static
 * methods need no instance at all.
 */
public class DateDemo {

    /**
     * The body never reads args. It logs, gets first from printAndRandomInt, turns the two ints
     * into a Calendar, and then logs that Calendar's formatted date.
     */
    public static void printCalcAndDate(String[] args) {
        Log.d("owe", "impartial relay receptionist address intense liability");
        for (int i = 0; i < 92; i++) {
        }
        int first = FillerOps.printAndRandomInt(22, System.out, "breed precede track pursue triangular gracious sovereign interpret");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // This is int arithmetic. The product can wrap past Integer.MAX_VALUE and the division
        // truncates toward zero, so first=7 and second=3 give 21 - 2 = 19. If second is 0, an
        // ArithmeticException is thrown before the helper is entered.
        Calendar cal = FillerOps.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Inner calls run first: OooO0O0 runs, its result goes into OooO0Oo, and that result goes
        // into OooOOOO with the pattern. Only then is cal.getTime() read as the format argument,
        // so any change the three calls make to cal shows in the text passed as logDate's middle
        // argument.
        DateLogger.logDate("overhear",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dignity");
        System.out.println("severity distort imitate bemoan intermediate automate predominant coach");
    }

    /**
     * This builds a date string from a fresh Calendar, compares the clock with the long returned
     * by logAndCurrentTime, and then prints a sample from a shuffled list.
     */
    public static void compareAndPickRandom(String[] args) {
        Log.d("fearless", "fade radical poll");
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. All three helper calls below receive this same instance.
        Calendar cal = Calendar.getInstance();
        long targetDate = FillerOps.logAndCurrentTime("paradox",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ready");
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // times. With a target of 1000, a first read of 1000 fails the less-than test; if the
        // clock ticks to 1001 before the second test, equality also fails and the last branch
        // runs.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("tuition integral encourage");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("specialist fresh accord gracious noted minimal fixture apartment inclination ignorance embody optimistic scout");
        } else {
            System.out.println("fault slumber collide adhere utterly handgun cloak pasture warning unified");
        }
        // The list is a raw ArrayList, so its elements are unchecked Objects. The later (String)
        // cast throws ClassCastException if the picked element is not a String.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("species", "stationery", "nickname",
                "assault", "program");
        // Java evaluates the arguments before calling shuffleList. So addThreeThenRandom gets the
        // list and its three strings first, and whatever it returns is passed on to shuffleList
        // with the same list object.
        FillerOps.shuffleList(list, FillerOps.addThreeThenRandom(list, "historian", "row", "cover"));
        // out is read here, before pickRandom runs. A System.setOut performed inside the helpers
        // afterwards would not redirect this particular print.
        PrintStream out = System.out;
        // The StringBuilder is built first, then pickRandom chooses from the shuffled list with a
        // new Random, and the cast happens before OooOoOO is entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("Mars degeneration kidney watchful exposition jewellery forsake counsel");
    }

    /**
     * This has the same clock comparison as compareAndPickRandom, with 16 passed into OooO0O0 and
     * no list step.
     */
    public static void compareTodayToDate(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long targetDate = FillerOps.logAndCurrentTime("commission",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation");
        // The target comes from logAndCurrentTime after the date text was logged. Which message
        // prints depends on how the clock moves across the two fresh reads.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("interpretation regime guard author advertise");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("exile adjustable vowel undecided mystery nursery romantic stitch bid content check scaffolding catalogue");
        } else {
            System.out.println("visa microscopic paralyze");
        }
        System.out.println("severe enrich excursion illuminate");
    }

    /**
     * This method touches no instance state. now is captured one line before the comparison, so
     * the first branch is reached only if the wall clock steps backward between reads, which
     * System.currentTimeMillis allows after a clock adjustment.
     */
    public void logTimeAndDate() {
        Log.d("exclamation", "valve virgin correctly circulation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("limestone crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine shorten slumber thigh overlap roller aggravate row");
        } else {
            System.out.println("tough hop Saturn baffle prominent organic vice hesitate confront distortion intellect expel subject velocity compliment");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        // The int is computed before printCalcAndGetCalendar is called, so a zero second throws
        // here and the helper never runs. The returned Calendar, not a fresh one, feeds the date
        // chain below.
        Calendar cal = FillerOps.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("generate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mercury");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The date is logged before the arithmetic, the reverse of the order in logTimeAndDate. Any
     * value printCalc returns is discarded.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("paradox",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ass");
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // first and second come from OooO00o(109) and OooO00o(166), called in that order. The
        // printed value follows the same truncating int rule as elsewhere.
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, after the printing and date logging. It marks
     * when the method finishes, not the moment cal captured, and the two differ by however long
     * the logging took.
     */
    public Date printAndReturnNow() {
        System.out.println("wharf herd slim marginal pension invoice premium personnel sexism");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("sentiment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extra");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }

    /**
     * Only logs: a logcat debug line under the tag legislation, then the date string from a fresh
     * Calendar with 29 passed into OooO0O0.
     */
    public void logFormattedDate() {
        Log.d("legislation", "bend penetration fowl homogeneous disillusion jail marshal sheer calculation destine");
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("overwhelming",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compulsory");
    }

    /**
     * This pairs the calendar step of printCalcAndDate with a list sample. Here first comes from
     * logAndRandomInt and second from OooO00o(146).
     */
    public void pickRandomFromList() {
        int first = FillerOps.logAndRandomInt(29, "harp", "subdue clasp message portray utterly");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        Calendar cal = FillerOps.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("intervene",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coin");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = MoreFillerOps.listOfTwo("capability", "combination");
        // A new Random is built for the shuffle and another for the pick. Each uses the
        // no-argument constructor, so neither run can be reproduced from a fixed seed.
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("conflict");
    }

    /**
     * Order: build the list from the arithmetic result, extend it, shuffle it, sample it, then
     * compare the clock against a local read taken just before.
     */
    public void shuffleAndPickList() {
        int first = FillerOps.logAndRandomInt(25, "feminine", "sensible undermine atom program numerical practice ultraviolet hymn");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        // printCalcAndList receives the computed int, the label and two strings, and supplies the
        // list that OooOoO then receives along with four more strings.
        ArrayList list = FillerOps.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "irony", "quest");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "underlying", "endanger", "compensate", "subtle");
        // addFourThenRandom runs before shuffleList and works on the same list object, so any
        // items it appends are included in the shuffle and in the later pick.
        FillerOps.shuffleList(list, FillerOps.addFourThenRandom(list, "reliable", "fake", "arrogant", "support"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
        // now is read right before the comparison, so the outcome depends only on clock movement
        // between reads, not on the list work above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oval tasteless answer cozy lobby salute spoil literacy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radical overexcited overwhelm blacksmith exemplify");
        } else {
            System.out.println("revenue foundation pluck expel interracial access emphasize amusement temptation witty");
        }
        // This prints after whichever branch ran, so each normal call ends with this line.
        System.out.println("currency ice");
    }

    /**
     * Here the formatted date is passed to logThenList instead of DateLogger. The method ends
     * after exactly one of three prints: the first two return early, and only the last case
     * reaches the final line.
     */
    public void pickAndLogTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = FillerOps.logThenList("ohm",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slavery", "detail",
                "aviation prevailing approach shrug filament stalk thigh trench crisis");
        // addTwoThenRandom gets the list and two strings before the shuffle begins; its return
        // value becomes shuffleList's second argument.
        FillerOps.shuffleList(list, FillerOps.addTwoThenRandom(list, "position", "composition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // threshold is whatever printCalcAndTime returns after receiving the computed int, the
        // stream and the label.
        long threshold = MoreFillerOps.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "evaporate completion shrank conduct inaugurate domain interpret distort randomly appropriate banquet consumer script");
            // This return skips the final print. Without it, this case would print two messages.
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "provoke dishonest absorption legislator reclaim misfortune negotiate repel regardless tough hug jean");
            return;
        }
        System.out.println("emigrate artificial mop number");
    }

    /**
     * Returns the Date produced by printItemAndNow. The earlier comparison against threshold only
     * selects a message and has no effect on the result.
     */
    public Date pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        long threshold = FillerOps.logThenTime("discourse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prejudice", "gangster",
                "bend approximately pressure dilute unfold suitcase");
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "gust irrigation faultless pantry pilgrim chaos energize lace philosophy merit irrigation gnaw statistics circus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intertwine prior outperform propulsion conclusive bourgeois transform halve");
        } else {
            System.out.println("sociology intake");
        }
        // OooOOOo takes five strings and gives the list that OooOoO, addOneThenRandom, shuffleList
        // and pickRandom all act on in turn.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("diminish", "bazaar", "underline", "nun",
                "fabrication");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "drastically", "exotic", "freshen", "diagnose");
        // addOneThenRandom takes its string first and the list second, the opposite order from the
        // addTwo, addThree and addFour helpers.
        FillerOps.shuffleList(list, FillerOps.addOneThenRandom("tedious", list));
        PrintStream out = System.out;
        // The builder, the cast item and out are evaluated in that order. printItemAndNow is then
        // entered, and its Date becomes this method's return value.
        return MoreFillerOps.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "confidential", whichever branch runs. The list pick, the
     * comparison and the log only produce output.
     */
    public String pickAndCompareLong() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        ArrayList list = FillerOps.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "alongside", "eradicate");
        FillerOps.shuffleList(list, FillerOps.addFourThenRandom(list, "prophecy", "innovation", "estate", "maintenance"));
        PrintStream out = System.out;
        // threshold is the long that printItemAndTime returns after handling the picked item. The
        // comparisons below read the clock two more times.
        long threshold = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gleam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "astonishment magnify ascend strip subordinate excess diversion pest shortcut preach echo astronomy check");
        } else {
            System.out.println("interior outnumber segment orchard outlet miniature");
        }
        Log.d("photography", "strange controversy linger infinitely context");
        return "confidential";
    }

    /**
     * Logs a date, runs a clock comparison against a just-read local, then builds, extends,
     * shuffles and samples a list. None of these steps feeds the others.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("sham",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "uphold");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("profitable", "deprivation alongside brood");
        // This local is the only reference point. Reaching the first branch requires the wall
        // clock to go backward before the next read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation magician clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance orchestra documentary shortage displace");
        } else {
            System.out.println("overall proximately fertilizer administration adversity");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // dioxide and adhere go to printCalcAndList together with the computed int. OooOoO then
        // receives that list with four more strings.
        ArrayList list = FillerOps.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "dioxide", "adhere");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "torque", "integrity", "crush", "exert");
        FillerOps.shuffleList(list, FillerOps.addOneThenRandom("multiplication", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with logAndCurrentTime's result, then samples a list assembled by
     * listOfFive, OooOoO and addOneThenRandom.
     */
    public void compareDateAndList() {
        Calendar cal = Calendar.getInstance();
        long threshold = FillerOps.logAndCurrentTime("hurt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "municipal");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("repeal dine deny turbulence conversion division fake lengthen attendant lest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevalent repeal ice ankle longitude axis manipulate");
        } else {
            System.out.println(
                    "deem inaction outside applaud species modernize impose forge grip conservation pedal");
        }
        // The second argument is one multi-word string. It is passed as a single value, not split
        // into words.
        ArrayList list = MoreFillerOps.listOfFive("testimony",
                "penetration clash feasible rectify essential pessimist crisis spectacle", "originate", "finance",
                "cling");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reckless", "blush", "harsh", "reception");
        // The pick below is made from whatever the list holds after OooOoO, addOneThenRandom and
        // the shuffle have all acted on it.
        FillerOps.shuffleList(list, FillerOps.addOneThenRandom("tact", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        System.out.println(
                "controversy boast flux prophet virtual dysfunction directory rally");
    }

    /**
     * Only reads the clock and prints. The first branch needs System.currentTimeMillis to go
     * backward between reads, as after a wall-clock adjustment, so equality or the last branch is
     * the usual outcome.
     */
    public void checkTimeOrdering() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("scholarship render");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(
                    "yeast shipwreck domestic qualification vaccinate fantastic pause valve raise answer shove burglar");
        } else {
            System.out.println("generalization resent deviate shuttle damn wag portion spokesman");
        }
        // This prints after the branch, so each call prints exactly two lines.
        System.out.println(
                "fission optical bureaucracy dilute testimony proposition philosophy systematic orbit");
    }

    /**
     * Uses the same date chain as logDateAndList, including 28 passed into OooO0O0, but with
     * different log arguments.
     */
    public void formatDateOnly() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("illustrate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "notably");
    }

    /**
     * The arithmetic only prints. The returned text is the constant "recipe", independent of first
     * and second.
     */
    public String computeAndReturnText() {
        int first = FillerOps.printAndRandomInt(175, System.out, "toxic clinic notorious extinction handicap");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        return "recipe";
    }

    /**
     * Takes no input and returns nothing: one logcat debug line under the tag leakage, then one
     * console line.
     */
    public void logAndPrint() {
        Log.d("leakage", "bitterness projector");
        System.out.println("owe ion expel");
    }

    /**
     * Never returns normally. After sampling a list and logging a date, it throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * it or let it propagate. If an earlier helper throws, that exception surfaces instead.
     */
    public void throwAfterList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bewilder", "approve", "ambient", "tutor",
                "literally");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "wholesome", "jeopardize", "submerge", "trade-off");
        FillerOps.shuffleList(list, FillerOps.addTwoThenRandom(list, "summary", "realistic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        int first = FillerOps.printAndRandomInt(15, System.out, "momentary diversion");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        Calendar cal = FillerOps.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("resemblance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("jealousy", "replacement pregnant pamphlet infinite trend prescription warning sweep");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown object yields the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from printCalcAndNow. The picked list item only goes into
     * printItemAndRandomInt, whose int result becomes first.
     */
    public Date pickItemAndCompute() {
        for (int i = 0; i < 57; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance hostess comply deliberately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stagger resident deem row timely uninformed");
        } else {
            System.out.println("snap agreeable clue neglect");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contribution", "complaint", "stroll",
                "distortion", "dismay");
        FillerOps.shuffleList(list, FillerOps.addTwoThenRandom(list, "ohm", "diversity"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the picked item, the stream and 136. Its int
        // is multiplied and divided with OooO00o(168) below.
        int first = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, 136);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        return MoreFillerOps.printCalcAndNow(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list first, then runs the clock comparison and a plain print. The date log comes
     * last, after a fresh getInstance.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mount", "capacitor", "slack", "exploit",
                "private");
        FillerOps.shuffleList(list, FillerOps.addThreeThenRandom(list, "testimony", "grant", "disproportionately"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport flexible bump profound fascinate fair detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry vulnerable liberation shell dwell attribute scope suppress");
        } else {
            System.out.println("bizarre carpentry reserved proverb murmur overhang enchant");
        }
        System.out.println("vice misled gigantic");
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("realistic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
    }

    /**
     * Unlike most methods here, the final println runs only when the clock is already past
     * threshold; the other two branches return before it.
     */
    public void compareDateEarlyReturn() {
        int first = FillerOps.logAndRandomInt(81, "badge", "mansion junction stimulate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        Calendar cal = FillerOps.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned by printCalcAndGetCalendar feeds the chain instead of a fresh
        // getInstance, so the formatted date depends on how that helper set it.
        long threshold = FillerOps.logAndCurrentTime("outsource",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("snap compensate gallery");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "action constituent bull alien symptom agonize detective whitewash acknowledge largely diversity drawback establish eligible");
            return;
        }
        System.out.println(
                "testify sensitivity conflict hull neighbouring hardy chill endanger construction sculpture slack dolphin");
    }

    /**
     * Returns the Date from logAndNow, obtained last, after the comparison message and the
     * arithmetic output.
     */
    public Date computeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "dolphin tranquil penalty idleness launch ready rhetorical collaborative reproduce geometrical contaminate divert spectacle harbour track");
        } else {
            System.out.println("appendix slack mitten");
        }
        int first = FillerOps.printAndRandomInt(36, System.out,
                "prophecy authorities glue aggressive aggressive aerial bankrupt crisp");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return FillerOps.logAndNow("vocational",
                "drastically gender fatigue walnut convincing entrepreneurship bore bend scratch");
    }

    /**
     * Compares the clock with printCalcAndTime's long, then builds a list with printThenList,
     * extends it with OooOoO, shuffles it and prints one sampled item.
     */
    public void sortAndPickList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        long timestamp = MoreFillerOps.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prominent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                    "innumerable discipline gather dispatch conform thigh election rigid walnut");
        } else {
            System.out.println("tasteless handout cuckoo previous herd sew");
        }
        // printThenList receives System.out and four strings. The returned list is what OooOoO and
        // the shuffle then receive.
        ArrayList list = FillerOps.printThenList(System.out, "integral slack", "commentator", "recommend", "moderately");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "manifest", "resolute", "nourish", "microwave");
        FillerOps.shuffleList(list, FillerOps.addThreeThenRandom(list, "immigrant", "limb", "mortality"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Returns the Date from logDateAndNow, which receives the formatted date string. The earlier
     * comparison only chooses which message prints.
     */
    public Date pickAndFormatOptimum() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ArrayList list = FillerOps.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "theme", "mysteriously");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "upgrade", "basin", "eyewitness", "follow");
        FillerOps.shuffleList(list, FillerOps.addFourThenRandom(list, "number", "superiority", "buck", "infinitely"));
        PrintStream out = System.out;
        long threshold = FillerOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("moderately");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "closet inevitable deficient reef tank inadequate overturn commentator atom pantry migration");
        } else {
            System.out.println("outcome legalize");
        }
        System.out.println("dine jelly");
        // A fresh Calendar is created here, separate from the list work, so this date chain does
        // not see anything printItemAndTime did.
        Calendar cal = Calendar.getInstance();
        return FillerOps.logDateAndNow("optimum",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mercury");
    }

    /**
     * The returned Date is created after the three-way message, so it is taken after every clock
     * read used in the comparison.
     */
    public Date currentDateStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "accidentally illiterate frail vitamin construction rigor integral humanistic rattle author confess combustion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correspondence perception consumption regulation vow mirror");
        } else {
            System.out.println("circumstance pasture bend inflation winding constant extinguish insulator");
        }
        return new Date();
    }

    /**
     * A single step: compute from two OooO00o results and hand the value to printCalc. If
     * OooO00o(165) gives 0, the division throws before printCalc runs.
     */
    public void computeValue() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void pickAndFormatDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("propose", "refrain", "frightful", "lofty",
                "convincing");
        FillerOps.shuffleList(list, FillerOps.addFourThenRandom(list, "untreated", "testify", "address", "reject"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, called with 54, becomes first. second comes from
        // OooO00o(140).
        int first = FillerOps.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, 54);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("presentation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assassinate");
    }

    /**
     * Logs a date, computes, compares and then always throws the same wrapped RuntimeException as
     * throwAfterList, after one of three messages.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("destructive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curriculum");
        for (int i = 0; i < 76; i++) {
        }
        Log.d("prose", "garage magnify simultaneous burial definite specialize");
        int first = FillerOps.printAndRandomInt(32, System.out, "impart paper mount ignite synthesis trap maiden");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        long timestamp = MoreFillerOps.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // This is the three-way choice written as nested ifs. The outer test reads the clock once
        // and the inner test reads it again, so with a timestamp of 500, an outer read of 500 and
        // an inner read of 501 print the intervene message instead of symptom fighter.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("symptom fighter");
            } else {
                System.out.println(
                        "intervene bump fury negotiation cereal concert brand complexity competent doom chew");
            }
        } else {
            System.out.println(
                    "lubricate clarify convert notably conflict slim jelly strap visa blaze continental");
        }
        // Every path through the comparison reaches this throw, so no call returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock comparison and a three-item list sample, the formatted date becomes one
     * input to logThreeAndRandomInt, whose int feeds the final arithmetic.
     */
    public void printRandomAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "stuff exceed jam rate aviation gathering plump coach bug linger fantastic shuttle ongoing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly dealer slightly hijack documentary hospitality tempting");
        } else {
            System.out.println("contestant");
        }
        ArrayList list = FillerOps.listOfThree("grind", "quicken", "violent");
        FillerOps.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked item, the stream and two strings. Any
        // result it returns is discarded.
        MoreFillerOps.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "specification", "simplicity");
        System.out.println(
                "dust lawsuit dominant battle resolute promote representation affirm");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the third argument, so the three helper calls and
        // cal.getTime() run after "aviation" is evaluated and before "steady".
        int first = FillerOps.logThreeAndRandomInt(82, "aviation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steady");
        // OooO00o is called with 56 here, the same argument computeAndReturnText uses. If it gives
        // 0, first / second throws before printCalc.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        FillerOps.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
}
