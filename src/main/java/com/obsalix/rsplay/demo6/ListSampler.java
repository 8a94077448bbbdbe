/*
 * Prints and logs fixed word strings while running three recurring routines: building a list of
 * words, shuffling it and printing one element behind the prefix "Random item from list: ";
 * combining two helper-supplied ints as first * second - first / second and printing the result
 * behind "Useless calculation: "; and formatting a Calendar as yyyy-MM-dd text for
 * DateLogger.printAll or another helper. Several methods compare a long, either returned by a
 * helper or read from the clock just before, with System.currentTimeMillis() to choose one of
 * three messages. The class holds no fields, so its methods share no state of their own and need
 * no call order. Some methods always end by throwing a RuntimeException. String-returning methods
 * return fixed literals, and Date-returning ones return a new Date or a helper's result.
 */
package com.obsalix.rsplay.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logs.DateLogger;

public class ListSampler {

    /**
     * Builds a word list through the imported OooO00o_2 helpers, shuffles it and prints one
     * element. It then prints one of three messages, chosen by comparing the clock with the long
     * that printItemAndTime returns.
     */
    public static void pickFromWordList(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why each picked
        // item is cast to String before printing.
        ArrayList list = OooO00o_2.OooOOOo("startle", "inference", "scarcity", "presentation", "inexhaustible");
        OooO00o_2.OooOoO(list, "courageous", "integral", "script", "margin");
        // Java evaluates the second argument before calling shuffle. So addTwoThenRandom, which
        // also receives list and two more words, runs first, and shuffle then sees list as that
        // call left it, together with the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "complication", "specialize"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, seeded independently of the one used for shuffling;
        // the (String) cast throws ClassCastException if the chosen element is not a String.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The clock is read afresh in each condition, so the two reads can differ. With time 1000,
        // a first read of 1000 fails the less-than test; a second read of 1000 then prints the
        // middle message, but a second read of 1001 falls through to the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("solid tackle ascend untie poll");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate exclusive inclination seam battle allegedly badge erupt recreation adventure echo");
        } else {
            System.out.println("modify proficiency compact correlation arrogant twist certification mixer dictator traverse waver");
        }
        for (int i = 0; i < 13; i++) {}
        System.out.println("collide");
    }

    /**
     * Prints one fixed sentence to standard output and returns.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 38; i++) {}
        System.out.println("desert microscopic subordinate uncertain derive");
    }

    /**
     * Writes one debug entry to the Android log under the tag "excessive", then one line to
     * standard output, in that order.
     */
    public static void logAndPrint(String[] args) {
        Log.d("excessive", "flake spokesman virus forge Jesus");
        System.out.println("purchase slightly paragraph");
    }

    /**
     * Prints a value derived from two helper ints and branches on the time returned with it, then
     * picks and prints a random element of a four-word list.
     */
    public void computeAndPick() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(87);
        // The expression uses int arithmetic: first * second wraps on overflow and first / second
        // truncates toward zero. So first 6 and second 4 give 24 - 1 = 23, and first -7 and second
        // 2 give -14 - (-3) = -11; a second of 0 throws ArithmeticException before the print
        // helper runs.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // A later clock read below time takes the first branch, a read equal to it the second, and
        // anything else the third, so exactly one line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("mitten expansion spectacle experimentally intimate uninformed stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hit transmission persecute philosophy widen");
        } else {
            System.out.println("doubtless robbery ponder anybody construction orchestra generalize");
        }
        ArrayList list = ListUtils.listOfFour("vector", "irrigation", "reproduction", "prolong");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This OooO00o_2 is written with its full package because the simple name already refers
        // to the imported class of that name; it receives the prefix builder, the picked item and
        // System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Prints a random pick from a two-word list and then passes formatted date text to
     * logAndGetTime. The long that call returns decides which of three closing lines is printed.
     */
    public void pickWithDateCheck() {
        ArrayList list = ListFactory.listOfTwo("concession", "solid");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("circulation constituent conception clue installment reconcile extracurricular neutrality tiresome permanent");
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So OooOOOO, OooO0Oo and
        // OooO0O0, all handed the same calendar, run before calendar.getTime() is read, and any
        // change they make to calendar shows in the formatted text.
        long time = ListUtils.logAndGetTime("controversy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        // Unlike the if/else chains elsewhere, this check leaves through return, so the last
        // println runs only when neither comparison holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("decay stuff timely uphold");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overlap grin willow intimate vigour permeate weave pension immigration amend nice trench");
            return;
        }
        System.out.println("potential mitten sharply shrub reservation rational number landscape irrigation lodging regardless switch");
    }

    /**
     * Prints a computed value and branches on two clock reads. It then places a formatted date
     * among five list items, shuffles the list and prints a random element.
     */
    public void pickWithCalendarList() {
        int first = ListUtils.logAndRandomInt(160, "flake", "thereafter");
        int second = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("smuggle");
        // f1 and the next read are taken back to back, so the first branch needs the clock to go
        // backwards in between, which currentTimeMillis allows when the system time is changed;
        // reads within the same millisecond take the middle branch.
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("host capability integrity pacific commodity homogeneous reckon fault hostile endanger carpentry blush sexism integral polar");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("complaint descent spectacle rap smash adversity parade spacious");
        } else {
            System.out.println("penalty catalogue sniff diagnose portray entertainment manual");
        }
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date text is fully built before listOfFive
        // runs and arrives as its second argument, between "bamboo" and the three remaining words.
        ArrayList list = ListUtils.listOfFive("bamboo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console", "boost", "momentary");
        // addThreeThenRandom receives the same list and three more words and runs before shuffle,
        // so shuffle sees list as that call left it.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "convict", "solution", "tiresome"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "distract". The printing, shuffling and calculation before the return do not
     * feed into it, though a second of 0 would end the method with ArithmeticException instead.
     */
    public String pickAndCompute() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("inadequate");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("paradox decay constant pants Venus stubborn responsibility flush");
        } else {
            System.out.println("productive shoulder flaw module laundry positively appreciable overwhelm principally monopoly repel migrate optical alphabetical");
        }
        ArrayList list = OooO00o_2.OooOOOo("steady", "position", "endow", "adaptation", "tulip");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The first int comes from logThreeAndRandomInt, given 22 and three strings whose middle
        // one is the formatted date, so the calendar calls finish before this helper starts.
        int first = ListUtils.logThreeAndRandomInt(22, "violation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize");
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "distract";
    }

    /**
     * Formats the calendar as yyyy-MM-dd text and passes it to DateLogger.printAll between two
     * fixed words. It then prints one line and logs one entry.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("Automatically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaccessible");
        System.out.println("sponsor");
        Log.d("warrant", "entry");
    }

    /**
     * Uses the same nested calendar calls as logCurrentDate, with 24 instead of 10 as the first
     * argument to OooO0O0 and different words around the date. It logs and prints before the date
     * rather than after, and always returns "interpretation".
     */
    public String logDateAndReturn() {
        Log.d("lessen", "disillusion undertake arc confront forge proficient cognitive litter desert initial");
        System.out.println("scrap intrinsic reflect");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("option",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        return "interpretation";
    }

    /**
     * Logs, runs the three-way clock check, then builds a list together with the printed
     * calculation, shuffles it and prints one element.
     */
    public void pickWithComputedList() {
        Log.d("virtual", "garlic");
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("fighter deformation capable");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("regime ballet woodpecker fake stereo waggon relieved overstate battery portion buffalo");
        } else {
            System.out.println("entry widen competitor consumption enlighten thesis stillness subdue productivity mature deflection philosophy gather imitate tempt");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(101);
        // printCalculationAndList takes the computed value, the stream, the label and two words,
        // and returns the list shuffled next, so the calculation is handled before any list work.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "inferior", "lace");
        // addOneThenRandom takes its extra word before list, the reverse of addTwoThenRandom and
        // addThreeThenRandom, which take list first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("compatible", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date created only after all printing and list work, so it holds the clock time at
     * the very end of the method.
     */
    public Date buildListAndDate() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printFirstListRest gets System.out first, then a sentence and three words. Its returned
        // list is passed to OooOoO with four more words before shuffling.
        ArrayList list = ListUtils.printFirstListRest(System.out, "commentator ideology emerge expel", "collaborate",
                "representation couch", "radiator");
        OooO00o_2.OooOoO(list, "defensive", "discern", "malicious", "cartridge");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("encounter", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        return new Date();
    }

    /**
     * Prints a date, a line, a log entry and a random pick, then always throws, so no caller ever
     * sees a normal return.
     */
    public void pickAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("anybody",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        System.out.println("dramatically phenomenon victim video glorify uphold restrain skeleton closet patrol");
        Log.d("flexible", "division demonstration suburban milky disarm renewable endorsement wink outline theatre");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListFactory.listOfTwo("eloquence", "flee");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, which is why the method needs no throws clause; the original "Failed"
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printItemAndDate produces after it is handed the picked item; this
     * method creates no Date itself.
     */
    public Date pickAndReturnDate() {
        // printAndRandomInt gets 124, System.out and a sentence. Its result and OooO00o(37) feed
        // the int expression, so first 10 and second 37 would give 370 - 0 = 370, because 10 / 37
        // truncates to 0.
        int first = ListUtils.printAndRandomInt(124, System.out, "satisfactorily deputy render lengthen board plump seasick");
        int second = OooO00o_2.OooO00o(37);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "violate",
                "underlying");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "censor", "species shareholder");
    }

    /**
     * Picks from a five-word list, prints a line, logs a formatted date and finally prints a
     * calculation, in that fixed order.
     */
    public void pickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("dimension", "counterpart", "mortgage", "habitual", "prompt");
        // addOneThenRandom runs before shuffle because argument evaluation comes first, so any
        // change it makes to list is in place when shuffling starts.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("theatre", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bacteria visualize enrich bed recurrence squash inlet wade");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("genetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the time returned with it, prints a random element of a
     * five-word list and always returns "barely".
     */
    public String computeAndPickText() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(195);
        // printCalculationLogAndTime gets two extra strings beyond the usual value, stream and
        // label, and its long return drives the three-way check below.
        long time = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "neighbouring",
                "integrity gust mysteriously");
        if (System.currentTimeMillis() < time) {
            System.out.println("therapy initial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady fixture");
        } else {
            System.out.println("souvenir soothe integrity fault value narrow degeneration");
        }
        ArrayList list = OooO00o_2.OooOOOo("unrealistic", "correspondence", "devour", "exclusive", "melt");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "reunion", "momentary", "composite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("foster");
        for (int i = 0; i < 72; i++) {}
        return "barely";
    }

    /**
     * Gets a three-word list from printLineAndList, shuffles it with the Random returned by
     * addTwoThenRandom and prints one element.
     */
    public void shuffleAndPrint() {
        ArrayList list = ListUtils.printLineAndList(System.out,
                "dessert resemblance orientation irony documentary bachelor shady incidence hug", "scarlet", "view",
                "succession");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "reveal", "embrace"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, branches on the returned time, prints a formatted date through
     * DateLogger.printAll, and always ends by throwing a RuntimeException caused by
     * Exception("Failed").
     */
    public void checkTimeAndFail() {
        int first = ListUtils.logAndRandomInt(150, "hound", "controversy watchful lag mall drainage");
        int second = OooO00o_2.OooO00o(117);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("wholesome Mars strain cavity presentation quest lobbyist kindle subordinate comprehensive instantaneous imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical damn limestone flatter");
        } else {
            System.out.println("check quantitative glorify indulge irrigation literal positively coach action devotion endurance trench likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("owl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume");
        for (int i = 0; i < 7; i++) {}
        System.out.println("peacock outlaw solidarity transcend spectrum");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from logAndRandomInt(118, ...) and OooO00o(187), prints it, then prints a
     * line and the formatted date.
     */
    public void logCalcAndDate() {
        int first = ListUtils.logAndRandomInt(118, "vowel",
                "mosque vulgar shipbuilding row esteem aptly formidable cartridge trader");
        int second = OooO00o_2.OooO00o(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("resolute hardship panic promote poll ham");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("kinetic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints the outcome of two back-to-back clock reads, then one more line and one log entry,
     * and always returns "subordinate".
     */
    public String checkTimeAndLog() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("destructive alien platform photography indicate periodical violation precedent");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("appropriate siren");
        } else {
            System.out.println("affection exceptional taper household gamble irrational stain handout pulley nut snack demonstration slim speculate");
        }
        System.out.println("prairie gust");
        Log.d("mesh", "cumulative geometrical hasten yoke perspective kindle extend code");
        return "subordinate";
    }

    /**
     * Builds the first int from a call that also takes the formatted date, prints the calculation
     * through printCalculationAndLog with two extra words, then always throws.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(155, "meditate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "superiority", "gap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random pick, prints a date, and
     * always throws at the end.
     */
    public void pickAndThrow() {
        int first = ListUtils.logAndRandomInt(128, "rigid", "subscription permeate vocabulary evolve influential pore induce");
        int second = OooO00o_2.OooO00o(58);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sensible",
                "commend");
        OooO00o_2.OooOoO(list, "unintentionally", "prohibition", "arch", "similarity");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "epidemic", "validity", "assumption"));
        PrintStream out = System.out;
        // The calendar here is the one printItemAndCalendar returns, not Calendar.getInstance().
        // It goes through the same nested calls before its time is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printAll("bull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the first int from logThreeAndRandomInt with 182 and the formatted date, combines
     * it with OooO00o(92) and prints the result.
     */
    public void computeAndPrint() {
        for (int i = 0; i < 71; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(182, "prevention",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        int second = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as computeAndPrint with 56 and 165 as inputs and 22 passed to OooO0O0, followed
     * by one extra printed line.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(56, "implore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prairie microprocessor exclamation vision maid bacterium bizarre indiscriminately irritate thicken");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints a random pick and branches on the returned time. It then returns the Date that
     * printCalculationAndDate produces from the computed value.
     */
    public Date pickTimedDate() {
        ArrayList list = OooO00o_2.OooOOOo("Jesus", "mirror", "virtually", "soften", "audience");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "custom", "hamper", "overwhelming", "spectacle"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative wasp shell steady deny sideways mansion thereafter damn extend deficient productive rooster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrorist");
        } else {
            System.out.println("dividend triangular wasp architect stainless executive tremendous duke program flexible vaccinate complicated limp trick freight");
        }
        for (int i = 0; i < 15; i++) {}
        // printLogAndRandomInt gets 144, System.out and three strings; its int becomes first in
        // the expression passed to printCalculationAndDate.
        int first = ListFactory.printLogAndRandomInt(144, System.out,
                "expansion liability pantry persistent purify exposition marvel lengthen severity alongside",
                "trade-off", "modify primitive scan sneeze mount indulge glider overwhelm hull");
        int second = OooO00o_2.OooO00o(57);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-item list, appends four words through OooOoO, shuffles with the Random from
     * addFourThenRandom, prints one element and always returns "overlap".
     */
    public String shuffleListResult() {
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListFactory.fiveItemList("snap",
                "Christian hydraulic appropriation relieve terminology enforce realm freight materialize",
                "successively", "breezy", "paralyse");
        OooO00o_2.OooOoO(list, "frame", "presentation", "rectify", "intervention");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "economically", "moss", "superstition", "clasp"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "overlap";
    }

    /**
     * Prints a calculation, branches on the returned time, then shuffles a three-word list and
     * prints one element.
     */
    public void computeAndShuffle() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(104);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury derail ecosystem exile notable directory clasp breakthrough torment");
        } else {
            System.out.println("terrify resolute pineapple preach propeller superb ankle accountable barren embody regularity overestimate ascend entry");
        }
        ArrayList list = ListUtils.listOfThree("limestone", "bait", "dissolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Runs the three-way check on two back-to-back clock reads, then prints the expression for
     * OooO00o(178) and OooO00o(69); for values 20 and 7 it would print 140 - 2 = 138.
     */
    public void checkTimeAndCompute() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("persistent paragraph underline subdue correlate constrain previous allergic chronically skip burner superficial interfere competence ware");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("harsh craft magnet category");
        } else {
            System.out.println("hardy intent compact symmetrical supervisor");
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the two-word list returned with the printed calculation, adds four words through
     * OooOoO and shuffles with the Random from addFourThenRandom before printing one pick.
     */
    public void shuffleSecondList() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(71);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "thorough",
                "cafeteria");
        OooO00o_2.OooOoO(list, "transverse", "jeopardize", "catalyst", "radial");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "dissolve", "inaugurate", "tuberculosis", "author"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the calendar with 26 passed to OooO0O0, hands the text to DateLogger.printAll
     * between "quota" and "bald", and then prints one line.
     */
    public void logDateAndPrint() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("quota",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        System.out.println("infect threaten germ exert mount extravagant decay seam");
    }

    /**
     * Prints the formatted date through DateLogger.printAll and then always throws a
     * RuntimeException wrapping Exception("Failed"), so the date output is the only effect a
     * caller sees before the throw.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printAll("bias",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
