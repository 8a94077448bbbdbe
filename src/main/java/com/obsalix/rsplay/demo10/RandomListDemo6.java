/*
 * Each method builds a short word list, reorders it with a Random and draws one entry to pass on
 * with a "Random item from list: " prefix, or formats a Calendar with the pattern "yyyy-MM-dd", or
 * prints fixed lines picked by comparing clock readings, in varying mixes. The class has no
 * fields, so its methods share no state and can be called in any order; each list, Calendar and
 * Random is obtained inside the method that uses it. Integers from helper calls are combined as
 * value * divisor - value / divisor before being passed on. Four methods end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which callers need to
 * reach the instance methods; the four static methods take a String[] shaped like a main entry
 * point but can be called directly.
 */
public class RandomListDemo6 {

    public static void runRandomList(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the tests compare now with two
        // separate later readings. With now = 1000, a first re-read of 1000 skips this branch, and
        // a second re-read of 1001 then fails the equality test too, so the else line prints. This
        // branch is taken only if the wall clock is set back between the reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate cereal exploration expertise pneumatic spectacle locomotive baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("literal scope conservation fro");
        } else {
            System.out.println("compliment episode experimentation metropolitan necessity");
        }
        // value is whatever this helper returns for 100, a PrintStream and a label; nothing below
        // checks its range.
        int value = ListUtils.printAndGetInt(100, System.out, "integrity restructure postulate twist hiss capability");
        // If this returns 0, the value / divisor on the next line throws ArithmeticException
        // before any list exists.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        // The expression is plain int arithmetic: with value 100 and divisor 7 it gives 700 - 14 =
        // 686, because the division truncates toward zero. A product past Integer.MAX_VALUE wraps
        // silently instead of failing.
        ArrayList<String> myList = ListFactory.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "property",
                "bleak anonymous principally royalty sheer prior thrilling stern");
        // myList is handed over with four more words before it is shuffled, so whatever this call
        // does to the list is in place when the shuffle runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "insurer", "competitive", "filter", "volunteer");
        // Java evaluates the second argument first, so addFourAndGetRandom runs against myList
        // before shuffle receives the list and the Random it returned.
        ListUtils.shuffle(myList, ListUtils.addFourAndGetRandom(myList, "awful", "postulate", "scrap", "favor"));
        // The cast throws ClassCastException if pickRandom yields a non-String; a fresh unseeded
        // Random makes the draw differ from call to call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("spice range attendant chronicle convict degrade context assault shady doctrine");
    }

    public static void runListAndDateFormat(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // The list here comes from a helper given five words, not from ListFactory, so its
        // contents are whatever that call builds.
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("superficial", "leakage", "define", "profitable", "uniformly");
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "monk", "prairie", "tranquil"));
        // last is the long returned by the helper after the pick, and the branches below compare
        // it with fresh clock readings.
        long last = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        // The line printed depends on where last stands against two successive currentTimeMillis()
        // reads; a last later than both picks the first line.
        if (System.currentTimeMillis() < last) {
            System.out.println("momentum continental routine coach moss recall cancel");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("amusement head portion dreadful disadvantage simulate assessment sniff severe romance kidnap");
        } else {
            System.out.println("expel extinguish support potential whereas");
        }
        System.out.println("available further conserve constant meditate insight unlock randomly deputy minority");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward: OooO0O0 with 43 and the calendar, then
        // OooO0Oo, then OooOOOO with the pattern, and only after all three return is
        // calendar.getTime() read for format. Whatever state they leave in the shared calendar is
        // what gets formatted. That string sits between "sophisticated" and "barometer", and the
        // int returned becomes value.
        int value = ListUtils.logDateAndGetInt(34, "sophisticated",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barometer");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // Same arithmetic as above; a zero divisor throws before anything prints.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("provoke jewellery postulate inertia");
    }

    public static void printMessages(String[] args) {
        System.out.println("lobbyist correlation cigar");
        System.out.println("disengagement muscular prudent lace virtually proceeding");
    }

    /**
     * from is read after the first println, so the time spent printing that line does not count
     * toward the comparison.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("battle denounce whitewash late gutter soy chop");
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println("verse");
        } else if (System.currentTimeMillis() == from) {
            System.out.println("abundance grunt frail render deal patrol ohm numerous manipulate photoelectric undertake awake territory indignation");
        } else {
            System.out.println("molecular hostile grease gender reign minority complicated predecessor spoil");
        }
        System.out.println("incline virgin notion");
    }



    /**
     * Both operands come from the same helper with different arguments, and the Date returned is
     * whatever printResultAndGetDate yields for the computed int, not a clock reading taken here.
     */
    public Date computeDateAlt() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        return ListFactory.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printBearing() {
        System.out.println("bearing startle astronomy superb bourgeois Heaven versatile studio donor hollow");
    }

    /**
     * Same shape as computeDateAlt; only the arguments 155 and 194 differ, so both methods return
     * whatever printResultAndGetDate gives for their results.
     */
    public Date computeOffsetDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        return ListFactory.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomNumber() {
        // With two entries, the shuffle leaves one of two orders, and the pick below draws from
        // the same two words.
        ArrayList<String> myList = ListFactory.newListOfTwo("twist", "shoulder");
        ListUtils.shuffle(myList, new Random());
        // The object this helper returns is used only to draw nextInt(31), and that draw becomes
        // value.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()),
                System.out,
                "sweetness",
                "severe fuss offense veil cluster"
        ).nextInt(31);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("tropical responsive guarantee specialist");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument between the tags "pineapple" and "tensile";
        // getTime() is read only after the three nested calls have used the calendar.
        DateLogger.logDate("pineapple",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tensile");
        for (int i = 0; i < 95; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // The list is built by the same call that receives the computed int, so its two words are
        // present before the shuffle on the next line.
        ArrayList<String> myList = ListUtils.printResultAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "corrupt", "comprehensive");
        // A new unseeded Random is used here rather than one from an add helper, so no extra words
        // join the list first.
        ListUtils.shuffle(myList, new Random());
        long last = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        if (System.currentTimeMillis() < last) {
            System.out.println("inspiration succession concrete whilst administration float reveal terminology ponder industrious predominant underfunded amusement segregation");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("mountainous shortcut ambiguous jog offset drought cancel botanical extravagant discern endanger diversity wharf coastal");
        } else {
            System.out.println("subtle impact assault phenomenon integrate ferry");
        }
        // Log.d writes at debug priority under the tag "clue"; the message reaches logcat only if
        // that priority is not filtered out.
        Log.d("clue", "discern readjust imbalance situated pattern resent slang sophisticated accumulate");
    }

    public Date pickRandomItemDate() {
        // The second argument is one long phrase but counts as a single element, so the list
        // starts with five entries.
        ArrayList<String> myList = ListFactory.newListOfFive("impulse", "discourage affiliation adjoin breed unexpected jog adventurer groundless manifest sway", "suspicious", "appendix", "eliminate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "countermeasure", "vigorous", "convict", "hostess");
        // addTwoAndGetRandom runs first and supplies the Random used to shuffle the list it has
        // just received.
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "feel", "administration"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("underwear affirm");
        Calendar calendar = Calendar.getInstance();
        // The int returned after logging the formatted date becomes value; 161 is its first
        // argument, and 44 is passed to the innermost calendar call.
        int value = ListUtils.logDateAndGetInt(161, "float",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transcend");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // The returned Date comes from the helper fed the computed int, so a zero divisor throws
        // here instead of returning.
        return ListFactory.printResultAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void throwWrappedFailure() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("volunteer", "reunion", "uncertain", "breakfast", "payroll");
        ListUtils.shuffle(myList, ListUtils.addFourAndGetRandom(myList, "spacious", "religion", "receipt", "foresee"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        // The catch block always receives the Exception thrown just above, and wrapping it in a
        // RuntimeException lets the method omit a throws clause. Callers get a RuntimeException
        // whose getCause().getMessage() is "Failed", and the list pick above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        // today is the long returned after the formatted date is logged, and the branches below
        // compare it with two later clock reads.
        long today = ListUtils.logDateAndGetTime("household",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reckon");
        if (System.currentTimeMillis() < today) {
            System.out.println("miniature jog capable miniature demonstration extract refreshing");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("lease flaw vector ginger utensil cast grind cumulative cross eligible dorm strap bleak");
        } else {
            System.out.println("lubricate melody settlement embassy photography urgent invasive gear");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // A new Date is taken at the moment of return, so the result can differ from today and
        // from every reading compared above.
        return new Date();
    }

    public void throwLoopFailure() {
        for (int i = 0; i < 5; i++) {
        }
        // Reached on every call once the loop ends; callers always get a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomCalendarDate() {
        // today is whatever this helper returns after printing the three strings; only its
        // relation to the later clock reads picks the line.
        long today = ListFactory.printAndGetTime(System.out, "uncertain regain slim", "mortality", "convert symmetry");
        if (System.currentTimeMillis() < today) {
            System.out.println("bait extracurricular intent stove console welfare engage");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("ideological uncertain");
        } else {
            System.out.println("subtle mistress bore missionary frantic warrant historian");
        }
        for (int i = 0; i < 62; i++) {
        }
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("frantic", "console", "shameful", "govern", "reinforce");
        ListUtils.shuffle(myList, ListUtils.addFourAndGetRandom(myList, "reflective", "anonymous", "absolutely", "rally"));
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // the formatted date reflects whatever moment that calendar holds.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        // The Date returned is whatever logDateAndGetDate yields for the formatted text, with
        // "report" and "particle" around it.
        return ListUtils.logDateAndGetDate("report",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "particle");
    }

    public void printCalculation() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // With helper results of, say, 9 and 4, this passes 36 - 2 = 34; a 0 divisor throws
        // instead.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String pickListDescription() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to newListWithDate, together with
        // three more words, before the list gets four more and two more entries.
        ArrayList<String> myList = ListUtils.newListWithDate("reproduction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bald", "isolation", "episode refinery memo tough");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "projector", "view", "determine", "correspondence");
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "availability", "untreated"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        // The constant is returned whatever word the pick drew, so callers get "reciprocal" every
        // time the method completes.
        return "reciprocal";
    }

    public void logAndThrowFailure() {
        // The debug line is logged before the throw, so it appears even though the method always
        // ends with a RuntimeException.
        Log.d("steady", "perfection monopoly grim justified critical ideologically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("currently", "documentary", "slap", "sincerity", "fore");
        // Two words are added by the call that also returns the Random, making them part of the
        // list before the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndGetRandom(myList, "passport", "miniature"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // Unlike printResult, this helper also receives a tag and a message after the label.
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "filter", "team workpiece corrupt moor classic");
    }

    public void runRandomTimeCheck() {
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("jewellery", "scaffolding", "conservation", "ordinarily", "utensil");
        ListUtils.shuffle(myList, ListUtils.addThreeAndGetRandom(myList, "clamp", "pronoun", "ingenuity"));
        // till is the long returned once the drawn item is handed over with the tag "whereas" and
        // its message.
        long till = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()),
                System.out,
                "whereas",
                "microwave merchandise carry discipline battle"
        );
        if (System.currentTimeMillis() < till) {
            System.out.println("fabric assessment prototype dealer merit reef flee motel atom defy filth executive support installment");
        } else if (System.currentTimeMillis() == till) {
            System.out.println("watt refugee fuss flavor remainder torque");
        } else {
            System.out.println("photography whoever vision support optical denounce module cafeteria lessen strive criticism glider confidential barely fright");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The helper arguments 82 and 14 feed the same value * divisor - value / divisor pattern;
        // overflow wraps and a zero divisor throws.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh on the line above, so the date logged is built from the
        // current moment and the nested calls, not from till.
        DateLogger.logDate("claim",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "typical");
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("unstable", "sorrowful perception flexible assert wonder jewellery");
        System.out.println("bead manual deficient concrete occurrence");
        Calendar calendar = Calendar.getInstance();
        // current is read from the helper after logging, and the three-way comparison below works
        // on it.
        long current = ListUtils.logDateAndGetTime("controversial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "amplitude");
        if (System.currentTimeMillis() < current) {
            System.out.println("dismiss assumption division rectify cooperative analogy reproduction");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("chronicle defy immense pledge producer");
        } else {
            System.out.println("regain excessive sponsor gnaw electrician");
        }
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("luxurious", "vector", "vitamin", "applicable", "convincing");
        // The list gets four more words here, then one more in the next call, before it is
        // shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "inspector", "needy", "shot", "Christian");
        // addOneAndGetRandom takes the word before the list, the reverse of the order used by the
        // other add helpers.
        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("switch", myList));
        // The Date comes from the helper that receives the picked item; the clock comparison above
        // has no effect on it.
        return ListFactory.printItemAndGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()),
                System.out
        );
    }

    public void printTimeNotice() {
        Log.d("masculine", "ripple complication magnify superstition ecological unfold");
        long last = System.currentTimeMillis();
        // Each early return plays the part of an else, so at most one of the first two lines
        // prints; if neither returns, the final line prints.
        if (System.currentTimeMillis() < last) {
            System.out.println("sensor formulate rebuke undermine underscore applicant");
            return;
        }
        // This test takes a fresh clock reading, so a tick between the two reads moves control
        // past both returns.
        if (System.currentTimeMillis() == last) {
            System.out.println("grasp answer mall irrational regiment tradesman flaw entry inversely");
            return;
        }
        System.out.println("uneven parade readjust decline");
    }

    public void printSummary() {
        System.out.println("summon shade program expect");
        for (int i = 0; i < 54; i++) {
        }
    }

    public void logDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndText gets three extra strings after the formatted date, unlike
        // DateLogger.logDate, which takes one.
        ListUtils.logDateAndText("persuasion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle", "deputy",
                "compartment maintenance elevate entitle prescription");
    }

    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is passed to all three nested calls, and getTime() is read after they
        // return, so the logged date reflects whatever they leave in it.
        DateLogger.logDate("unprecedented",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "delicate");
        for (int i = 0; i < 78; i++) {
        }
        // Logged at debug priority under the tag "irony" after the loop finishes.
        Log.d("irony", "gangster visualize perpetual extinguish gust nest buck scorch fiscal custom");
    }

    public Date printTimeAndReturnProfile() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overcharge sorrowful abuse everlasting outermost video sideways segment symmetrical consistent induction striking incredible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Christian facility tribute romantic siren trade orient campaign universally lofty qualify manipulate provoke resident endanger");
        } else {
            System.out.println("chronic convict ritual bipartisan");
        }
        // The Date returned comes from printAndGetDate with the three strings; the branch printed
        // above does not change it.
        return ListFactory.printAndGetDate(System.out, "profound", "conscientious", "marginal widen perfect forward strait intertwine extinguish domestic");
    }

    public void printCircuitNotice() {
        System.out.println("circulation undecided");
    }

    public void printRandomCalendarDate() {
        ArrayList<String> myList = ListUtils.newListOfThree("blueprint", "extraordinarily", "critical");
        ListUtils.shuffle(myList, new Random());
        // The calendar returned with the picked item is the one later formatted, so the logged
        // date depends on that helper, not on a fresh getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out);
        DateLogger.logDate("shuttle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "henceforth");
    }

    public void printLogAndCalendar() {
        Log.d("detach", "tape shameful notoriously hush");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stairway hydrocarbon peripheral attendant pantry curly charcoal overload ingenuity currency fearless crisis advertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate prevention boast manual worship deem way essential difficult");
        } else {
            System.out.println("assessment");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("isolate", "nightmare", "photography", "pest", "web");
        // One word joins the list through the same call that supplies the Random for the shuffle.
        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("chronic", myList));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), System.out);
        // The date is formatted from the calendar returned on the line above; 11 goes to the
        // innermost call.
        DateLogger.logDate("foster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unprecedented");
        System.out.println("yield");
        // Everything above runs first, so its output and logging always happen before the
        // RuntimeException that wraps "Failed" reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect bipartisan relay advertise humorous bugle previous resume cozy bewilder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duke hazardous carpenter feasibility herald indignation through option perpendicular fuss maid proverb formidable framework");
        } else {
            System.out.println("flee poll locomotive harsh propose executive sophisticated stitch silicon fly summon similarity bourgeois");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        // The calendar formatted below is the one this helper returns along with the computed int;
        // a zero divisor throws before any date is logged.
        Calendar calendar = ListUtils.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Three extra strings follow the formatted date, and the tag "ruin" comes first.
        ListUtils.logDateAndText("ruin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "physically", "acquaint",
                "resident prism vigour convert fighter frantic kilowatt analytical assimilate");
        // Printed only if the date logging above completes without throwing.
        System.out.println("thrive elevate corruption guitar");
    }

    public void doNothing() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
