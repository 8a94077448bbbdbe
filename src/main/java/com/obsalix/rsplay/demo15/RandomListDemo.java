/*
 * Builds small word lists, shuffles them, picks one item at random and prints it; alongside that
 * it formats calendar dates into strings, writes log lines and compares returned times with the
 * clock. The class has no fields, so each method makes its own list, Random and Calendar, and the
 * methods can be called in any order without affecting one another. A typical path goes from a
 * ListUtils or OooO00o_2 list builder, to a shuffle, to a random pick cast to String, to a print
 * helper that returns a Calendar, Date, long or int. That return value then feeds a date string, a
 * log call or a clock comparison. Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 列表随机选择 Demo
 */
public class RandomListDemo {
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(136);
        // The printed value is first * second - first / second in int arithmetic. Division
        // truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException before anything is printed, and a product beyond the int range wraps
        // around without any error.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("adventurer sheriff alphabetical excursion resolute herald convincing");
    }

    /**
     * Data flows in one direction here: the picked item goes into printItemAndGetCalendar, the
     * Calendar it returns is turned into a date string, and that string goes to DateLogger.
     */
    public void showRandomItemWithDate() {
        for (int i = 0; i < 59; i++) {
        }
        int k1 = OooO00o_2.OooO00o(104);
        int k2 = OooO00o_2.OooO00o(126);
        ListUtils.printResult(k1 * k2 - k1 / k2, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so nothing checks element types when it is built. A
        // non-String element would only fail later, at the (String) cast on the picked item, with
        // ClassCastException.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "ethnic feasible currency election interconnect mint choice luminous peer illustrate", "compelling",
                "tropical", "rigorous");
        // Java evaluates the second argument before shuffle runs, so any change addOneAndNewRandom
        // makes to list is already in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("warfare", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested calls from the inside out: OooO0O0 first, then OooO0Oo, then
        // OooOOOO, each receiving the same calendar. calendar.getTime() is read only after OooOOOO
        // returns, so the formatted string reflects any change those calls make to the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words. It must be computed first because it
        // is an argument.
        DateLogger.log("basement", date, "flee");
    }

    /**
     * 记录日期后总是抛出 RuntimeException
     */
    public void logDateAndFail() {
        System.out.println("chill outlive automatic");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the date string differs from run to run.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging happens before the throw below. This line is the last observable output of the
        // method.
        ListUtils.logWithDate("slide", date, "industrious", "consequence",
                "incompetent spectrum adopt endurance flaw arc");
        // The method never returns normally. Callers receive a RuntimeException whose getCause()
        // is an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public String runCalculationLabel() {
        // 随机无用计算
        int k1 = OooO00o_2.OooO00o(73);
        int k2 = OooO00o_2.OooO00o(158);
        // Same int formula as elsewhere: for example, k1 10 and k2 4 give 40 - 2 = 38. A k2 of 0
        // throws ArithmeticException here, before printResult runs.
        int result = k1 * k2 - k1 / k2;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The label is constant and does not depend on result, which is only printed.
        return "fade";
    }

    public Date pickRandomDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "combination detain gap", "perfect", "resent",
                "displacement");
        // Unlike addOneAndNewRandom, this helper takes the list first and the extra words after
        // it. Keep that argument order when editing these calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mitten", "consistent"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that also prints the picked item, so the caller
        // gets no other value from the list.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date compareTimeAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("numerous", "accountable", "bug", "blaze", "anonymous");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("drought", list));
        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given 181, becomes first in the
        // formula below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(44);
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The final branch runs whenever neither test holds for its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel patrol muse mature apt projector hatch dissolve finance shrine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endanger presidency industrious gangster");
        } else {
            System.out.println("slightly modulate collaborate obesity ankle jelly satisfaction tempt intimate");
        }
        // This Calendar comes from printing the three lines and is independent of the picked item
        // above.
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "emission shuttle valuable refinery",
                "subtle", "underrepresented ample parade detached emphasize notion video hush");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's result is whatever logAndGetDate returns for this date string.
        return ListUtils.logAndGetDate("insight", date, "rational");
    }

    public String logRandomItems() {
        Log.d("agenda", "bachelor realm subsidiary chew paradise degrade optimum ample underfunded enthusiastic");
        long start = System.currentTimeMillis();
        // start is read just before this test, so the first branch runs only if the wall clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("impart reveal noted negative thigh awake infinity confer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fatigue track antique transform roller nightmare oxidize property hit routine dynamo deny commonwealth");
        } else {
            System.out.println("derail polar bore gigantic slim owl renewable");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(157);
        // The computed int and the two words go into one helper whose return value becomes the
        // list used below.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "foster", "cock");
        // The list is passed in together with four more words before the shuffle, so the shuffle
        // and the pick work on whatever this call leaves in the list.
        OooO00o_2.OooOoO(list, "segment", "incidence", "aid", "instructor");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("provision", list));
        PrintStream out = System.out;
        // The fully qualified name selects androidx.collection.OooO00o_2, a different class from
        // the imported com.bytedance OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("nickel stubborn litter temptation overlap reckon row establish inspire species");
        // The returned label is fixed and does not depend on which item was picked.
        return "minor";
    }

    /**
     * 随机选择列表项后总是抛出 RuntimeException
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The date is computed first because logDateAndRandomInt below needs it as an argument.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int this call returns, given 98, the tag and the date, becomes first in the formula
        // on the next lines.
        int first = ListUtils.logDateAndRandomInt(98, "orchestra", date, "degeneration");
        int second = OooO00o_2.OooO00o(60);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "tasteless", "breakfast");
        OooO00o_2.OooOoO(list, "softness", "tough", "denounce", "moist");
        // Two OooOoO calls run in sequence on the same list, each receiving four more words before
        // the shuffle.
        OooO00o_2.OooOoO(list, "unprecedented", "uranium", "courtesy", "horn");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("portion", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bump",
                "charge bankrupt grease basement slavery");
        // Throwing and catching a checked Exception here lets the method rethrow it wrapped in an
        // unchecked RuntimeException, so it needs no throws clause. The cause's message is
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void comparePickedTime() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "bizarre", "outline", "spot", "shipbuilding");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "conscientious", "urbanization"));
        PrintStream out = System.out;
        // The long returned after printing the picked item is what the clock is compared against
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic interface retailer shepherd weaver subconscious stern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify");
        } else {
            System.out.println("essential bride irritate Venus manifest hijack elevation energize desperate");
        }
    }

    public String compareTimeAfterShuffle() {
        // This list starts from five words and then gets four more through OooOoO before the
        // shuffle.
        ArrayList list = OooO00o_2.OooOOOo("humidity", "bend", "provoke", "displacement", "malicious");
        OooO00o_2.OooOoO(list, "rectify", "expect", "array", "discipline");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("representation", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("release");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impulse occupation momentum merit criticism indulge");
        } else {
            System.out.println("transform agenda interaction console memorandum awareness retail stammer conspicuous divine");
        }
        for (int i = 0; i < 54; i++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The method returns this fixed label on every normal completion.
        return "colonist";
    }

    public void showCalendarOfRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("orient", "pantry", "extraordinarily", "cozy", "inferior");
        OooO00o_2.OooOoO(list, "equivalent", "assault", "strike", "delicate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "astronomical", "detective"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logWithDate receives a tag, the date and three fixed strings.
        ListUtils.logWithDate("array", date, "bizarre", "inspiration",
                "undertake intrinsic soar eliminate alleviate expedition antique coordination");
    }

    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long returned for the logged date drives the three-way comparison that follows.
        long time = ListUtils.logAndGetTime("marginal", date, "affiliate");
        if (System.currentTimeMillis() < time) {
            System.out.println("legislator profound modesty prairie overwhelm expel ignore specialist applause bribe startle consequent promote resident propulsion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strange polar approach primitive destructive");
        } else {
            System.out.println("exceptional excessively episode refrain mess sight influence aggravate simultaneously abuse extraordinarily industrious philosophy");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("dare", "construction", "regardless", "carpenter", "rigorous");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "report", "productivity"));
        PrintStream out = System.out;
        // The random pick here does not depend on the comparison above; both always run.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fresh reckless crab");
    }

    public Date printRandomDate() {
        int first = ListUtils.printAndRandomInt(111, System.out, "exceptional overseas");
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("displace", "acutely", "occur", "reproduction", "tease");
        OooO00o_2.OooOoO(list, "instantaneous", "prophet", "dolphin", "penalty");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "discriminate", "sheer"));
        PrintStream out = System.out;
        // The Date returned here is the method's result and comes from printing the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("propeller", "visualize", "resolute", "frustrate", "prototype");
        OooO00o_2.OooOoO(list, "handicap", "cling", "smash", "regime");
        // addOneAndNewRandom takes the word first and the list second; the opposite order from the
        // addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("pasture", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned label is constant and does not depend on the pick.
        return "grind";
    }

    public Date logAndPickDate() {
        Log.d("fringe", "exemplify obstinate even mirror support");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second argument of logAndListOf, and the list it returns is the
        // one shuffled next.
        ArrayList list = ListUtils.logAndListOf("position", date, "expertise", "dispatch", "energize");
        // addFourAndNewRandom receives the list and four words. The Random it returns is the one
        // the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "cautious", "underscore", "overlap", "ideology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printing a fixed line and is unrelated to the picked item
        // or the date string above.
        return ListUtils.printAndGetDate(System.out, "overestimate ornamental lace appoint slim electrode rattle blunder");
    }

    public String reportTimeAndLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("linger costume stereo goddess cherish gamble dismiss trace coverage foam");
        } else {
            System.out.println("representative justified underrepresented remainder chronic objective cylinder approve spiral");
        }
        System.out.println("divert indicative qualify");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logAndListOf("scarlet", date, "distortion", "earnings", "persevere");
        // Here the shuffle uses a fresh unseeded Random directly, with no helper called on the
        // list beforehand.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(77);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // Return value is fixed; the calculation above only prints.
        return "reside";
    }

    public void shuffleAndPrint() {
        // ListUtils.listOf builds the list from four words, and the list goes straight to the
        // shuffle.
        ArrayList list = ListUtils.listOf("elaborately", "misinterpret", "association", "dweller");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * 记录日期后总是抛出 RuntimeException
     */
    public void logAndThrow() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inject indulge dismiss justified thrifty welfare faculty implore");
        for (int i = 0; i < 63; i++) {
        }
        // Log.d writes a debug-priority entry under the tag "consolidate" to the Android log.
        Log.d("consolidate", "agony");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This log call is the last output before the unconditional throw below.
        DateLogger.log("consumer", date, "indicative");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so callers can read
            // "Failed" through getCause().
            throw new RuntimeException(e);
        }
    }

    public void logMessages() {
        // Output goes to two separate channels: standard output first, then the Android debug log.
        System.out.println("typical whereas excessively");
        Log.d("severity", "barren prevailing steady formulate quote");
    }

    /**
     * 比较时间并记录日期后总是抛出 RuntimeException
     */
    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(80);
        // The long returned after printing the formula result is compared with the clock right
        // away.
        long time = ListFactory.printResultAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternative signify dilute moist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory prior hazardous periodic craft legislator diagnose assimilate goddess displace");
        } else {
            System.out.println("resort incompetent float notably conception ornament locomotive extinction brood adoption chop otherwise provoke decent");
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "historian nest pest membership symptom irreversible",
                "dine", "dealer", "infinity");
        // The four words are added through OooOoO before addTwoAndNewRandom runs inside the
        // shuffle call.
        OooO00o_2.OooOoO(list, "indulge", "scandal", "responsibility", "jewellery");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "infectious", "souvenir"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging the formatted date is the final step before the method always throws.
        ListUtils.logWithDate("alien", date, "move", "Heaven",
                "suppress extend innovation contestant momentum mast insulator");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 随机选择列表项后总是抛出 RuntimeException
     */
    public void pickAndThrow() {
        for (int i = 0; i < 24; i++) {
        }
        // ListFactory.listOf is a different helper from ListUtils.listOf, used here for a two-word
        // list.
        ArrayList list = ListFactory.listOf("misled", "sociology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick above is printed before the throw, so its output appears even though the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpendicular charcoal flexible cloak handy genius blaze liberation lobbyist host athletic chronically enchant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("terrify marine reckon");
        } else {
            System.out.println("completion portable epidemic entail ritual deficient");
        }
        ArrayList list = OooO00o_2.OooOOOo("workload", "bed", "cripple", "representation", "memo");
        // addThreeAndNewRandom receives the list and three words. Its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "yearn", "lawn", "bridegroom"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    public void pickAndCompareTime() {
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(120);
        // The formula result and two words go into one helper, and the list it returns is what
        // gets extended and shuffled.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "untie", "generalize");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "slim", "stammer", "pregnant"));
        PrintStream out = System.out;
        // The Calendar from the printed pick feeds the date string, which feeds logAndGetTime. The
        // clock comparison therefore depends on this whole chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logAndGetTime("opponent", date, "correlate");
        // As in the other comparisons, each branch test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("memo colonial smuggle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enclosure reap terrify footpath deform strive industrious nun greedy barley concession testimony purify");
        } else {
            System.out.println("prose repeal hydraulic shadowy accelerate intense sincerity cultivate sculpture mosque agitation eject endless");
        }
    }

    public void printDateMessage() {
        System.out.println("lessen intelligent accommodate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is computed from a fresh current-time calendar and then logged with two fixed
        // words.
        DateLogger.log("olive", date, "incidentally");
    }

    public void logAndPrint() {
        // A debug log entry is written before the line printed to standard output.
        Log.d("evolution", "haunt occupation perception");
        System.out.println("propulsion");
    }

    public Date formatDateMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pant welfare refrain conformity civilian criminal lipstick composition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blast virus");
        } else {
            System.out.println("soften induction composite overall radical");
        }
        for (int i = 0; i < 61; i++) {
        }
        // The returned Date comes only from printAndGetDate. The time check above affects nothing
        // but which line is printed.
        return ListUtils.printAndGetDate(System.out,
                "propagate battery justice martyr stuff deliver scandal composite incapable");
    }

    public String reportTimeLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resemblance offer rear engagement displace dorm tightly ion systematic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fossil triangular destructive aspect rattle formidable grasshopper linger whilst disappearance blue scout municipal marginal");
        } else {
            System.out.println("overwhelm illuminate intolerant flexible observe harp option aggravate");
        }
        // This label is returned whichever branch printed.
        return "tutor";
    }

    public void shuffleAndCompare() {
        // logAndRandomInt, given 44 and two strings, supplies first for the formula.
        int first = ListUtils.logAndRandomInt(44, "charge",
                "wardrobe coach carry merge earthenware establish editorial degeneration clap");
        int second = OooO00o_2.OooO00o(111);
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "species", "identical");
        OooO00o_2.OooOoO(list, "persistence", "irrigation", "yolk", "hug");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("stairway", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // start is taken after the pick, so this comparison measures nothing about the list work
        // above.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("renewable vocabulary confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refrain expedition survival mountainous turtle prosperity stereo handle pension melt dynamics through controversy");
        } else {
            System.out.println("vary analytical tower render");
        }
    }

    public void logDateAndPrint() {
        Log.d("summon", "institute sign tape trap preside antenna");
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a fresh current-time calendar passed through the nested
        // OooO00o_2 calls.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("scandal", date, "tasteless");
        System.out.println("irreversible bruise evolution identify geographical");
    }

    public void doNothing() {
        // The method returns once the counter has run from 0 to 80. The loop body changes no state
        // and prints nothing.
        for (int xi = 0; xi < 81; xi++) {
            continue;
        }
    }
}
