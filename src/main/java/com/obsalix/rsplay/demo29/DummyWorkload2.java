/*
 * Each method strings together console prints, Android debug logs, list building, shuffling, a
 * random pick, an integer formula and date formatting, and hands nearly all the work to static
 * helpers in ListUtils, ListFactory, DateLogger and two OooO00o_2 classes. The class declares no
 * fields, so no state passes between methods and they can be called in any order. A recurring step
 * takes one wall-clock reading and then compares fresh readings against it to choose one of three
 * messages. Another combines two ints as first * second - first / second before a printing helper
 * gets the result. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListUtils;
import helper.ListFactory;

// Filler code: every method only prints, logs and shuffles throwaway values whose results are never used.
public class DummyWorkload2 {
    /**
     * Static and ignores args: it runs a clock branch, shuffles and picks from four words, then
     * prints the integer formula through the variant of the printer that also logs.
     */
    public static void runDemoMain(String[] args) {
        // Each condition below reads the clock again rather than reusing one reading, so the
        // branch depends on timing. The first branch runs only if the wall clock moved backwards,
        // for example after a system time change. The second runs when the else-if's reading lands
        // in the same millisecond as magicTime, and the third runs otherwise.
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("garment shrink closet cripple adopt concession civilian");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("realistic");
        } else {
            System.out.println("verse main confrontational hound tropic Automatically skyscraper moderately");
        }
        // Raw ArrayList: elements come back as Object, which is why the pick below is cast to
        // String.
        ArrayList mockList = ListUtils.newList("humidity", "grease", "reinforce", "glue");
        // A new unseeded Random on each call, so the order differs from run to run.
        ListUtils.shuffle(mockList, new Random());
        PrintStream out = System.out;
        // Java evaluates the StringBuilder, the pickRandom call and out left to right before
        // OooOoOO runs, so the pick sees the shuffled list. The cast throws ClassCastException if
        // the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockList, new Random()), out);
        int first = ListUtils.printAndRandomInt(148, System.out, "wedge stern collide respectable interior fraction injustice utilization");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        // Worked example: first 7 and second 3 give 21 - 7 / 3 = 21 - 2 = 19. Integer division
        // truncates toward zero, so -7 / 3 is -2. A second of 0 makes the division throw
        // ArithmeticException, and a large product wraps around the int range.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "circular", "preference cafeteria prevalence prolong drought mute dove");
        System.out.println("makeup everlasting unprecedented institution");
    }

    /**
     * Static and ignores args. It does only the integer formula and one print.
     */
    public static void printArithmeticSummary(String[] args) {
        // The loop body is empty, so removing it changes no output.
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subscript trader philosophy litter extravagant stereo strip underwear");
    }

    /**
     * Runs a clock branch, builds a list through a printing helper, lets a second helper receive
     * that list before the shuffle, and prints a random pick.
     */
    public void showRandomListItem() {
        for (int i = 0; i < 42; i++) {
        }
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("harmonious concession reunion dependant donor");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("haunt fake edit overestimate exclusive severity confront ecosystem obedience limb");
        } else {
            System.out.println("carpenter theatre forge");
        }
        ArrayList temp = ListUtils.printAndNewList(System.out, "boiler perspective cement readjust upgrade refreshing quench", "reserved", "ideally", "locomotive");
        // Arguments are evaluated before shuffle runs, so addThreeAndRandom gets temp and its
        // three words first. Whatever it does to temp happens before the shuffle, which then uses
        // the Random it returns.
        ListUtils.shuffle(temp, ListUtils.addThreeAndRandom(temp, "margin", "hospitality", "melody"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(temp, new Random()), out);
    }

    /**
     * Logs a formatted calendar string, shuffles and picks from two words, then prints the integer
     * formula with a first value from a helper that prints and logs.
     */
    public void logDateThenShuffle() {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale.
        Calendar now = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO. The .format receiver
        // is evaluated before its argument, so now.getTime() runs only after all three calls have
        // received now, and any change they make to the calendar shows in the formatted Date.
        // DateLogger.logDate gets the resulting string between its two word arguments.
        DateLogger.logDate("abolition",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "guarantee");
        for (int i = 0; i < 61; i++) {
        }
        // A two-element list, so the random pick below can only land on one of these two words.
        ArrayList items = ListFactory.listOfTwo("prophecy", "merit");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The helper prints, logs and returns the int used as first in the formula.
        int first = ListFactory.printLogAndRandomInt(74, System.out, "baffle shameful modesty woodpecker negative", "hull", "inflation matter handy");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, then the formula with a first value from a logging helper, then the same
     * nested calendar formatting passed to DateLogger.
     */
    public void reportCalcAndDate() {
        for (int i = 0; i < 28; i++) {
        }
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("trench scarlet dine combat blueprint number conflict regime spread undertake jelly");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("preference deduction offset thigh summary");
        } else {
            System.out.println("polymer practical accountant");
        }
        // logAndRandomInt takes no PrintStream, unlike the printAndRandomInt calls elsewhere, and
        // supplies first here.
        int first = ListUtils.logAndRandomInt(120, "symposium", "completion indulge neglect dignity senseless couch chew hymn baffle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foster composition underlying clatter");
        // The calendar is created after the formula output, so its moment is slightly later than
        // the prints above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("expenditure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
    }

    /**
     * Returns whatever Date ListUtils.logAndNewDate hands back. The formatted calendar string is
     * built first and passed with the two words around it.
     */
    public Date parseTodayDate() {
        Calendar cal = Calendar.getInstance();
        Date date = ListUtils.logAndNewDate("Saturn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convey");
        return date;
    }

    /**
     * Builds a larger list in two steps, shuffles it, prints a pick, and formats the calendar
     * returned by that printing helper.
     */
    public void showRandomDate() {
        System.out.println("endless");
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("lobbyist deprivation");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("triumphant scope inspector tutor denial Catholic responsibility sheriff");
        } else {
            System.out.println("virgin shady grateful strife magistrate specific ruthless grip orchestra");
        }
        // bigList comes from OooOOOo with five words, and the next line gives OooOoO the same list
        // reference with four more words.
        ArrayList bigList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rank", "magistrate", "consult", "assassinate", "favor");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bigList, "ideally", "fascinate", "botanical", "perpetual");
        // addAndRandom is evaluated before shuffle and receives bigList, so any change it makes to
        // the list precedes the shuffle.
        ListUtils.shuffle(bigList, ListUtils.addAndRandom("hostile", bigList));
        PrintStream out = System.out;
        // Unlike most methods here, the calendar comes from printAndCalendar rather than
        // Calendar.getInstance, and that object is what the date formatting below reads.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bigList, new Random()), out);
        DateLogger.logDate("successively",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
    }

    /**
     * The returned Date is made at the end, after all printing and logging, and is not the
     * calendar that printResultAndCalendar returned.
     */
    public Date fetchCurrentDate() {
        int first = ListFactory.printLogAndRandomInt(61, System.out, "interpret private enlighten gradient interact", "chop", "bacon underrepresented grin");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // The formula result goes to a helper that also returns the Calendar used for the
        // formatting on the next statement.
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("conservation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
        for (int i = 0; i < 42; i++) {
        }
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("disarm banquet");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("municipal");
        } else {
            System.out.println("prophet woodpecker scarcity jack laundry notorious magnify shameful accountant attendant reckless stuff fertility anode");
        }
        // new Date() captures the current time to the millisecond, so each call returns a fresh
        // object taken at this point.
        Date date = new Date();
        return date;
    }

    /**
     * Only the three-way clock branch: exactly one of the three messages prints per call.
     */
    public void printTimeStatus() {
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("perfect flame reciprocal tensile jewellery global sweetness fly tropical notoriously brace");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("acutely studio productive cropland excess");
        } else {
            System.out.println("console granite therapy immigration radiator monster straightforward");
        }
    }

    /**
     * Logs one formatted calendar string. The trailing empty loop adds no work.
     */
    public void logDateStamp() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("submerge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "constrain");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Prints to standard output, then sends a debug-level line to logcat under the tag "hook".
     */
    public void logHookMessage() {
        System.out.println("submit hijack distort scarlet leakage abide");
        Log.d("hook", "charcoal");
    }

    /**
     * Logs a formatted calendar through a helper that also returns first, prints the formula
     * through a helper that returns a long, and compares the clock with that long.
     */
    public void compareDeadline() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(164, "bearing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        // second is whatever OooO00o returns for this argument. If it is 0, the formula on the
        // next line throws ArithmeticException before the helper runs.
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        long deadline = ListFactory.printResultLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "repeal", "heighten margin monk distribution transform greedy regarding puppy hound");
        // The first branch runs only if deadline is still ahead of the clock. The else-if reads
        // the clock again, so a tick between the two reads skips the equal case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("relieve deficiency irritate reconcile breezy appropriate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("margin validity engagement");
        } else {
            System.out.println("genius deal recreation instantaneous spacious concession penalty");
        }
        System.out.println("arc delegate locomotive");
    }

    /**
     * The formula alone, printed once.
     */
    public void printArithmeticProduct() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formula, a logged calendar string and a two-word pick all run, but the return value is
     * always the literal "moist", whatever they produce.
     */
    public String formatRandomPick() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("hurrah",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handy");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("absorption", "souvenir");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "moist";
    }


    /**
     * The returned Date comes from ListFactory.printAndDate, which also receives the final pick
     * and the output stream.
     */
    public Date pickRandomDateItem() {
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("bronze priority prompt hindrance competent attendant prose disorder overturn routine fellowship solar deputy");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("stabilize");
        } else {
            System.out.println("abolish global immersive profound prediction pose vicious");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mask head");
        Calendar calendar = Calendar.getInstance();
        // logAndNewList gets the tag, the formatted calendar string and three words, and its
        // returned list is what gets shuffled next.
        ArrayList items = ListUtils.logAndNewList("report",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", "subordinate", "delicate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is made after the shuffle because the shuffle statement completes first, and
        // the cast to String applies before printAndDate is called.
        return ListFactory.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Uses a logging helper that takes the formatted calendar to produce first, prints the
     * formula, then shuffles and picks from two words.
     */
    public void logCalcRandom() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(60, "alert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("elegant", "gesture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted calendar, fills a list in stages, shuffles it and compares the clock with
     * the long that the printing helper returns.
     */
    public void checkListTimeline() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mesh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eyewitness");
        for (int i = 0; i < 96; i++) {
        }
        // Note that "answer symmetrical" is a single element, so the list starts with five
        // entries, not six.
        ArrayList feeds = ListFactory.listOfFive("prevention", "answer symmetrical", "clip", "ridiculous", "confess");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(feeds, "terrorist", "facility", "manuscript", "payroll");
        // addFourAndRandom runs before shuffle with feeds and four more words, after OooOoO has
        // already received the list on the previous line.
        ListUtils.shuffle(feeds, ListUtils.addFourAndRandom(feeds, "molecular", "poetry", "outline", "capable"));
        PrintStream out = System.out;
        long feedId = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(feeds, new Random()), out);
        // feedId is only compared against fresh clock readings, just as magicTime is elsewhere.
        // Each condition takes its own reading.
        if (System.currentTimeMillis() < feedId) {
            System.out.println("generate enchant reveal confidence vital distinguish define minimize session refrain rate reside");
        } else if (System.currentTimeMillis() == feedId) {
            System.out.println("spoil comedy contestant henceforth lobby specification crooked solid gnaw footnote ultrasonic redundant");
        } else {
            System.out.println("shrewd foster cropland smart outermost exceptional propagation echo stray");
        }
    }

    /**
     * Empty loop, the formula with a printing helper's first value, a three-way clock comparison
     * against the long returned by the result printer, then a five-word pick.
     */
    public void checkCalcTime() {
        for (int i = 0; i < 25; i++) {
        }
        int first = ListUtils.printAndRandomInt(87, System.out, "splash formidable nest carpentry mature immersive sponsor missionary forge loosely");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        // printResultAndTime prints the result and returns the long that the branch below compares
        // against the clock.
        long time = ListFactory.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetry deficit resident interference phenomenon environmental interview illiterate hinder metropolitan grasshopper destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter interfere formulate discount");
        } else {
            System.out.println("slavery cavity rank radiator practicable correlation persistence proposition wind intriguing");
        }
        // "inferior oblige" is one element, so this list has five entries.
        ArrayList items = ListFactory.listOfFive("sift", "inferior oblige", "peculiarity", "influential", "gust");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Formula printed through a helper that returns the Calendar, then that calendar is formatted
     * and logged.
     */
    public void logCalendarCalc() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        Calendar calendar = ListUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("Heaven",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Never returns normally: after the list work, clock branch, debug log and formula, it always
     * throws.
     */
    public void throwWrappedFailure() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("preside", "usage", "compel", "murmur", "hurrah");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "adore", "motivation", "consciousness", "token");
        ListUtils.shuffle(items, ListUtils.addAndRandom("approve", items));
        PrintStream out = System.out;
        // price is used only as a clock comparison value. Its meaning comes from printAndTime.
        long price = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < price) {
            System.out.println("fade can avail coincide responsibility scan");
        } else if (System.currentTimeMillis() == price) {
            System.out.println("novel denounce propagate overload breezy difficult bipartisan segregation monopoly duplication through depression cancel");
        } else {
            System.out.println("tremendous conformity answer shorten individual");
        }
        for (int i = 0; i < 52; i++) {
        }
        // Debug-level logcat entry under the tag "mock", written before the calendar work below.
        Log.d("mock", "glamorous");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(102, "stagger",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dwell");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once by its own catch and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. The wrapper's message is the
        // cause's toString, "java.lang.Exception: Failed", and getCause returns the original
        // exception. All output above is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick from a helper-built list, then returns a new Date taken after
     * that output.
     */
    public Date pickItemReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("penetration", "charcoal", "straightforward", "infect", "battery");
        // addAndRandom receives items before shuffle is invoked, so its work on the list comes
        // first.
        ListUtils.shuffle(items, ListUtils.addAndRandom("manifest", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints the formula, passes a formatted calendar string and three more strings to logAll,
     * then always throws.
     */
    public void throwAfterFormat() {
        int first = ListUtils.printAndRandomInt(131, System.out, "incredible turbulent propose veil humidity quartz");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested calendar formatting goes to ListUtils.logAll instead of DateLogger,
        // followed by three more strings.
        ListUtils.logAll("concrete",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend", "approve", "plain vary slide tackle revenue erect blaze designate shuttle shove");
        // Wraps a freshly made checked Exception in a RuntimeException, so callers always see an
        // unchecked failure whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }


    /**
     * Picks from two shuffled words, formats the calendar that printAndCalendar returns, prints
     * the formula, then runs a clock branch.
     */
    public void pickAndCheckTime() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = ListFactory.listOfTwo("cognitive", "prey");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // This calendar, returned by the printing helper, is the one the nested formatting reads
        // below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // logDateAndRandomInt gets the tag, the formatted string and a word, and returns the int
        // used as first.
        int first = ListUtils.logDateAndRandomInt(73, "pose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("applicable periodical adoption encourage luminous porcelain curriculum");
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("kit frighten elbow timely pneumatic landmark");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("youngster Islam refinery historian resident bend");
        } else {
            System.out.println("interpret inversely orchard revenue notable");
        }
    }

    /**
     * Shuffles two words and prints a pick, then always throws a RuntimeException that wraps an
     * Exception with message "Failed".
     */
    public void pickRandomThenThrow() {
        ArrayList items = ListFactory.listOfTwo("sturdy", "occupation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The pick is printed before the throw, so the output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted calendar, prints and writes a logcat line, runs a clock branch, then
     * shuffles a helper-built list grown by four words and prints a pick.
     */
    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarity");
        System.out.println("scandal cancel enthusiastic significant procedure breezy");
        // Debug-level logcat entry with the tag "ruby".
        Log.d("ruby", "maturity consolidate");
        for (int i = 0; i < 72; i++) {
        }
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("drift feel initiative symmetrical");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("designate drastic impress lace litter reckon pitch injustice derive empirical");
        } else {
            System.out.println("distinction team value diet sexism sympathetic peel clinic numerous perpetual faculty");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("transaction", "alignment", "sign", "forum", "wharf");
        // addFourAndRandom is evaluated before shuffle, so its four words reach items before the
        // shuffle uses the returned Random.
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "restrict", "virtually", "formidable", "luncheon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a formatted calendar, then prints the formula for two OooO00o results.
     */
    public void logDateCalc() {
        Calendar now = Calendar.getInstance();
        DateLogger.logDate("duplication",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "qualification");
        for (int i = 0; i < 9; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formula only. With first 9 and second 4 it prints 36 - 2 = 34, since 9 / 4 truncates to 2.
     */
    public void printArithmeticDifference() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, formula with a logged first value, then a four-word list from a printing
     * helper is shuffled and one pick printed.
     */
    public void showTimeAndRandom() {
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("spectacle code domestic threat Thanksgiving fluctuate slightly minimal theft inadequate collapse tickle defensive");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("fuss attendant decree frame dizzy presentation entitle presentation");
        } else {
            System.out.println("pierce steak trade breed proficiency radical oyster");
        }
        // logAndRandomInt gets the bound-like argument 48 and two words. It returns first without
        // a PrintStream.
        int first = ListUtils.logAndRandomInt(48, "capability", "pious nap");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList items = ListUtils.printAndNewList(System.out, "surpass subscribe hide applicant overload deafen", "pant", "initially", "instructor");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds, grows and shuffles a five-entry list, compares the clock with a printing helper's
     * long, and returns the Date from the result printer.
     */
    public Date pickDeferredDate() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList items = ListFactory.listOfFive("rigor", "miniature duke undertaking embody sincerity", "shipbuilding", "compliment", "ornamental");
        ListUtils.shuffle(items, ListUtils.addFourAndRandom(items, "prick", "disproportionately", "studio", "commission"));
        PrintStream out = System.out;
        // feedId2 comes from printing the pick and feeds only the three-way comparison below.
        long feedId2 = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < feedId2) {
            System.out.println("wield regulation coherent row presidency");
        } else if (System.currentTimeMillis() == feedId2) {
            System.out.println("pant solid empirical commodity randomly rare forum");
        } else {
            System.out.println("array personnel can aid mixer gear submerge embody intervene");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        // The returned Date is whatever printResultAndDate hands back after printing the formula
        // result.
        Date date = ListFactory.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Clock branch and an empty loop, then a fresh Date of the moment the return value is made.
     */
    public Date currentDateStamp() {
        long magicTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < magicTime) {
            System.out.println("molecular courtesy matter what strain sheer particle");
        } else if (System.currentTimeMillis() == magicTime) {
            System.out.println("shade resolute stray bitter dealer flush particle restrict bias infectious");
        } else {
            System.out.println("response youngster emigrate construction");
        }
        for (int i = 0; i < 23; i++) {
        }
        // The Date is taken after the branch output, so it never comes before magicTime unless the
        // wall clock moved backwards.
        Date date = new Date();
        return date;
    }

}
