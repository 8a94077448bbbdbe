/*
 * Runs a set of independent routines that shuffle lists, pick a random item, format and log dates,
 * compare clock readings and print derived numbers, with main as the static entry point and every
 * other method an instance method. Each routine builds its values locally, so no state is shared
 * between calls, and no method calls another. Order matters inside a routine only where one
 * helper's result (a Calendar, a time in milliseconds, an int or a list) feeds the next step.
 * Lists are raw ArrayLists that are shuffled with a supplied Random, sampled with a new unseeded
 * Random and cast to String. Three routines end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.DemoUtils;
import helpers.ListFactory;

/**
 * Declares no fields, so instances carry no state and any instance behaves like any other.
 */
public class RandomListDemo {

    /**
     * Runs one pass of the steps the instance methods mix and match: a derived int is printed, a
     * formatted date is logged, the clock is compared with itself, and a five-string list is
     * shuffled and sampled. The args array is never read.
     */
    public static void main(String[] args) {
        int x = OooO00o_2.OooO00o(59);
        int y = OooO00o_2.OooO00o(101);
        // The printed value is x * y - x / y in int arithmetic, where x / y truncates toward zero.
        // With x = 3 and y = 7 it is 21 - 0 = 21. A y of 0 would throw ArithmeticException, and a
        // product past the int range wraps around without an error.
        DemoUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        // Java evaluates the nested helper calls innermost first, and it reads calendar.getTime()
        // only after OooOOOO has returned. Any change those calls make to this calendar therefore
        // shows in the logged date.
        Calendar calendar = Calendar.getInstance();
        // the calendar's time is formatted as yyyy-MM-dd and logged under the given tag
        DateLogger.log("kidnap",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe");
        System.out.println("intense stroll incentive frustrate tribute house");
        // the clock is read again and compared with the reading above
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this first branch runs only if the system
        // time is set back between the two reads. The else-if reads the clock a third time, so the
        // equal and later branches are decided on a different reading than the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner symmetry mention conflict endorsement dessert hypothesis vault redundant sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clinic entitle");
        } else {
            System.out.println("eradicate confirmation environmental restrict badge pitch discrimination sociology");
        }
        // The list is a raw ArrayList, so the String cast after pickRandom is the point where a
        // non-String element would fail with ClassCastException.
        ArrayList list = OooO00o_2.OooOOOo("dilute", "evaporate", "retirement", "tradesman", "ventilate");
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the chosen item repeats reliably between runs.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked item and the stream go to a helper in another package,
        // and the pick is evaluated before that helper is entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("mobilize context consumption");
    }

    /**
     * Prints a derived value and gets a time back from ListFactory, compares later clock readings
     * with that time, then shuffles and samples a three-item list.
     */
    public void logRandomItemAfterTimeCheck() {
        int x = OooO00o_2.OooO00o(77);
        int y = OooO00o_2.OooO00o(42);
        // The helper prints the value and logs the two strings before returning the time that the
        // branches below compare against. Each branch test takes its own clock reading.
        long time = ListFactory.printValueLogAndGetTime(x * y - x / y, System.out, "Useless calculation: ", "merge",
                "hum perpetual prestige responsible roam video wield");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal threat whilst possession tension mining convey squeeze locality repeal handout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pal seaport expertise smart nourish way proceeding advantageous");
        } else {
            System.out.println("peril dignity outside youngster dove diversion prohibition bait underestimate critical exert negligible symptom");
        }
        // This list comes from DemoUtils.newList with three strings, while main builds its
        // five-string list through OooO00o_2.OooOOOo.
        ArrayList list = DemoUtils.newList("difficult", "debris", "accommodate");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date taken from the calendar that printValueAndGetCalendar returns, not from
     * Calendar.getInstance, so the logged day is whatever that calendar holds after the nested
     * helpers run. The returned Date is the one DemoUtils.printAndGetDate gives back after it
     * prints its message.
     */
    public Date fetchFormattedDate() {
        int x = OooO00o_2.OooO00o(28);
        int y = OooO00o_2.OooO00o(48);
        Calendar calendar = DemoUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("facilitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practice");
        for (int i = 0; i < 7; i++) {
        }
        return DemoUtils.printAndGetDate(System.out, "restrict Buddhism numerical convict");
    }

    /**
     * Here the random pick feeds the arithmetic. printItemAndReturn prints the item and returns an
     * int given 109 as its last argument, and that int becomes x for the printed value.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("entail", "session", "apt", "turtle", "indoor");
        // OooOoO receives the list and four more strings before the shuffle, so the shuffle and
        // the pick act on whatever the list holds after that call.
        OooO00o_2.OooOoO(list, "overstate", "conformity", "ponder", "isolate");
        // The shuffle's Random comes from DemoUtils.randomForKeys, which is given the list and two
        // strings. The pick below uses a separate new Random, so the two draws do not share a
        // generator.
        DemoUtils.shuffle(list, DemoUtils.randomForKeys(list, "practical", "integrity"));
        PrintStream out = System.out;
        int x = DemoUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 109);
        int y = OooO00o_2.OooO00o(17);
        DemoUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Chains helpers so that each result feeds the next step. The derived value and two strings go
     * to printValueAndCreateList, and that list is extended, shuffled and sampled. The pick is
     * passed to a helper that returns a Calendar, and that Calendar's date is logged. The returned
     * Date is a new one taken at return, not the logged calendar's time.
     */
    public Date shuffleListAndFormatDate() {
        int x = OooO00o_2.OooO00o(40);
        int y = OooO00o_2.OooO00o(67);
        ArrayList list = DemoUtils.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "pessimist",
                "imprison");
        OooO00o_2.OooOoO(list, "neutrality", "luminous", "obstacle", "correctly");
        DemoUtils.shuffle(list, DemoUtils.randomForKey("embody", list));
        PrintStream out = System.out;
        // The calendar formatted below is the one this helper returns after it prints the picked
        // item and logs the two strings.
        Calendar calendar = DemoUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "squalor", "stray");
        DateLogger.log("hoist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent");
        for (int i = 0; i < 3; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list whose second element is itself a multi-word string, adds four more strings and
     * shuffles with a generator from randomForFourKeys. It then prints a pick and a clock
     * comparison and returns a new Date captured at the end.
     */
    public Date printStatusAndReturnDate() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = ListFactory.createList("hollow", "dare underestimate economics foster jog", "convincing", "upgrade",
                "chill");
        OooO00o_2.OooOoO(list, "telex", "stove", "wither", "reservation");
        DemoUtils.shuffle(list, DemoUtils.randomForFourKeys(list, "program", "miniature", "mesh", "cuckoo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("applicable blunder poetry humanistic humanity commitment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtually polar outnumber mortgage distract stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic oar speculate segment beam resolute");
        } else {
            System.out.println("depression spice adventure quantify clash engage bureaucracy");
        }
        return new Date();
    }

    /**
     * Runs the clock comparison first, then returns the Date that
     * ListFactory.printValueLogAndGetDate produces after it prints the derived value and logs two
     * strings.
     */
    public Date timeCheckAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entertainment web absolutely urgent quota ample hatch immensely extinguish deny contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dictator respectable derivation annually");
        } else {
            System.out.println("shipwreck hazardous attorney confer elite indispensable web retard");
        }
        int x = OooO00o_2.OooO00o(23);
        int y = OooO00o_2.OooO00o(123);
        return ListFactory.printValueLogAndGetDate(x * y - x / y, System.out, "Useless calculation: ", "rapidity",
                "wasteful vaccinate prevalent plot");
    }

    /**
     * Threads one value through several helpers. The list comes from printAndCreateList, the pick
     * yields x through printItemAndReturn with 120, and x with y forms the printed value.
     * printValueAndGetCalendar then returns the calendar whose date is logged last.
     */
    public void shuffleAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize administration principle legislation lag soften cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("addict occupation lest compulsory suppress bound underscore nominate administration minority");
        } else {
            System.out.println("orient sincerity disposal drawback bemoan");
        }
        ArrayList list = DemoUtils.printAndCreateList(System.out, "solid ferry casualty compliment", "forum", "annually",
                "forge");
        OooO00o_2.OooOoO(list, "emerge", "foam", "line", "sweep");
        // The generator comes from randomForKey, given a single string and the list, which is the
        // argument order this helper takes throughout the class.
        DemoUtils.shuffle(list, DemoUtils.randomForKey("bureaucracy", list));
        PrintStream out = System.out;
        int x = DemoUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 120);
        int y = OooO00o_2.OooO00o(87);
        Calendar calendar = DemoUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("microscopic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
    }

    /**
     * Prints a derived value and then always ends with a RuntimeException whose cause is a checked
     * Exception with the message Failed. Callers need no throws clause, and nothing after a call
     * to this method in the same try block runs.
     */
    public void failWithException() {
        // x is the int that logAndReturn hands back after it is given 34 and the two strings.
        int x = DemoUtils.logAndReturn(34, "pacific", "consul ally decimal magnify axial deficient welfare");
        int y = OooO00o_2.OooO00o(192);
        DemoUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // Throwing a checked Exception and catching it at once is what gives the
            // RuntimeException a cause; e.getCause() on the caught RuntimeException returns this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through DemoUtils.logDateWithMessage, which takes three more strings
     * after the tag and the date than DateLogger.log does. It then shuffles and samples a list
     * that OooOoO has extended.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        DemoUtils.logDateWithMessage("commend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oppose", "willow",
                "derive multiplication significant typical administration dismiss");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("derivation", "pursue", "flame", "routine", "deliver");
        OooO00o_2.OooOoO(list, "mesh", "kinetic", "endurance", "apathy");
        DemoUtils.shuffle(list, DemoUtils.randomForKey("obedient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("halve hack");
    }

    /**
     * Prints the clock comparison first and only then creates the Calendar for the date log, so
     * the logged date is read after the comparison.
     */
    public void logStatusAndDate() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpenter formidable closet aviation oval");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill net shark stimulate hike flame grateful erosion accumulate coefficient mingle Mars momentum");
        } else {
            System.out.println("symposium frame vigour ferry blue masculine");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("response",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        System.out.println("untrustworthy pledge alleviate urbanization mixer spoil");
    }

    /**
     * Compares the clock with the time that printLogAndGetTime returns after it prints and logs.
     * The date is then logged from a separate Calendar created afterwards.
     */
    public void logTimeStatusAndDate() {
        long time = ListFactory.printLogAndGetTime(System.out, "orbit shrank", "paralyse", "chronically");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanics kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pause commonwealth counselor astronomical filter contaminate confidential");
        } else {
            System.out.println("shark regime crash commend hurt hearty cable cancel blunder mesh sociology");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("stimulate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage");
    }

    /**
     * The date is formatted before logDateAndReturn runs, because it is one of that helper's
     * arguments. The int the helper returns, given 125, becomes x for the printed value.
     */
    public void logCalculation() {
        Calendar calendar = Calendar.getInstance();
        int x = DemoUtils.logDateAndReturn(125, "lofty",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int y = OooO00o_2.OooO00o(102);
        DemoUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string prior no matter which item is picked; the pick only affects what is
     * printed. The calendar used for the date log is the one printItemAndGetCalendar returns after
     * printing the pick.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOOo("confer", "bridge", "goddess", "frankly", "graze");
        OooO00o_2.OooOoO(list, "prematurely", "apathy", "shame", "overflow");
        DemoUtils.shuffle(list, DemoUtils.randomForKeys(list, "audience", "tedious"));
        PrintStream out = System.out;
        Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        DateLogger.log("private",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        for (int i = 0; i < 60; i++) {
        }
        int x = OooO00o_2.OooO00o(19);
        int y = OooO00o_2.OooO00o(199);
        DemoUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("unexpected traverse");
        // Log.d writes a debug-level entry to the Android log under the tag skip.
        Log.d("skip", "grateful melody economically illiterate summon analogy excess miniature");
        return "prior";
    }

    /**
     * Compares the clock with the time that printItemAndGetTime returns after printing the pick,
     * so the printing happens before any clock read in the branches.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("immense", "foster", "Saturn", "positive", "commission");
        // The shuffle's generator comes from randomForThreeKeys, given the list and three strings.
        DemoUtils.shuffle(list, DemoUtils.randomForThreeKeys(list, "diligence", "contradict", "vowel"));
        PrintStream out = System.out;
        long time = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity fertility inflation subtle consequent undocumented forward pacific flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preserve");
        } else {
            System.out.println("perplex shortcut criteria patrol confirmation house cooperative conservative");
        }
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Returns a Date holding the moment it is constructed, which comes after the loop has
     * finished.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 53; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples without extending the list first. The generator again comes from
     * randomForThreeKeys with the list and three strings.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOOo("fitting", "undertake", "signify", "kidnap", "metropolitan");
        DemoUtils.shuffle(list, DemoUtils.randomForThreeKeys(list, "strait", "Automatically", "graze"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick, prints a clock comparison, writes a debug entry to the Android log and then
     * always throws a RuntimeException that wraps an Exception with the message Failed, so no
     * caller sees a normal return.
     */
    public void logAndThrowError() {
        ArrayList list = OooO00o_2.OooOOOo("unpaid", "cite", "plea", "fro", "vital");
        DemoUtils.shuffle(list, DemoUtils.randomForFourKeys(list, "occur", "discourage", "inherent", "indoor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("vicious");
        long currentTimeMillis = System.currentTimeMillis();
        // The test checks later-or-equal first and then splits it into equal and later with a
        // third read. The outcome matches the three-way if used elsewhere, so the reproduction
        // message still needs the wall clock to step back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("freight plead nourish");
            } else {
                System.out.println("gap clutch renewable recommendation applaud entail fell amend scarcity Jesus irrigation criticism");
            }
        } else {
            System.out.println("reproduction orient adoption transverse");
        }
        Log.d("hollow", "dioxide documentary persist municipal warning deteriorate shade testimony descendant can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock comparison and then logs the date from a Calendar created after it, so the
     * log line follows the printed message.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fatigue furious optimism ally interfere dentist wring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reed impress cozy hardship conceive indicative recipe selection");
        } else {
            System.out.println("notion evolve invasive");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("pessimistic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slit");
    }

    /**
     * Formats the date from the calendar that printValueAndGetCalendar returns and passes that
     * text to logDateAndGetTime. The time that helper returns is then compared with later clock
     * readings, and a debug entry goes to the Android log.
     */
    public void logDateAndCompareTime() {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(194);
        Calendar calendar = DemoUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long time = DemoUtils.logDateAndGetTime("contrary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defect");
        if (System.currentTimeMillis() < time) {
            System.out.println("microprocessor stability illusion bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk tough conserve");
        } else {
            System.out.println("defy illusion");
        }
        for (int i = 0; i < 96; i++) {
        }
        Log.d("skeptical", "sift photoelectric adversely pants impose twilight intervention motive");
    }

    /**
     * Logs the date first, then builds, extends, shuffles and samples a list. The pick yields x
     * through printItemAndReturn with 128, and the returned Date is the one printValueAndGetDate
     * gives back after printing x * y - x / y.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("inversely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        ArrayList list = DemoUtils.printAndCreateList(System.out, "scan", "contrast", "alongside", "nickname");
        OooO00o_2.OooOoO(list, "blush", "deviate", "govern", "publicize");
        DemoUtils.shuffle(list, DemoUtils.randomForKey("coefficient", list));
        PrintStream out = System.out;
        int x = DemoUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 128);
        int y = OooO00o_2.OooO00o(161);
        return ListFactory.printValueAndGetDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date, prints a line and the clock comparison, then returns a new Date taken
     * after those steps.
     */
    public Date logTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("conquer",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        System.out.println("transaction negotiate humidity continental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly rebuke agony recurrence reptile popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation outermost currency initiative negligible flush emission reservation routine enlighten previous conception propagation jug perplex");
        } else {
            System.out.println("fake enclosure regardless dioxide");
        }
        return new Date();
    }

    /**
     * Here x does not come from the pick: printAndReturn receives 141 and a message, and its
     * result with y gives the value passed to printValueAndGetTime. Every call that does not throw
     * returns the fixed string unexpected.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = DemoUtils.newList("identification", "rebuke", "oxidize");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item to the stream and receives two more strings; its
        // return value, if any, is not used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "commend", "dim overall");
        int x = DemoUtils.printAndReturn(141, System.out,
                "relevant bend publicize extraordinarily worldly lipstick inferior subscription anode barley");
        int y = OooO00o_2.OooO00o(137);
        long time = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lessen olive environmental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("format hospitality regiment subject stove marginal potential whisper occurrence gigantic banker majority");
        } else {
            System.out.println("stillness toss epidemic hatch defensive moist flaw enrich grind municipal enviable inaugurate");
        }
        for (int i = 0; i < 88; i++) {
        }
        return "unexpected";
    }

    /**
     * The clock comparison comes first here; after it, a list extended by OooOoO is shuffled with
     * a generator from randomForKey and one item is printed.
     */
    public void shuffleAndPrintItemWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature prolonged telex");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservative biodiversity rate mountainous periodical viscous uneven standardize previous notable satisfactorily cumulative circulation");
        } else {
            System.out.println("ponder nose embody decay concern confront feel pierce abnormally miser");
        }
        ArrayList list = OooO00o_2.OooOOOo("personnel", "zinc", "refreshing", "dioxide", "ultrasonic");
        OooO00o_2.OooOoO(list, "spark", "program", "chew", "vein");
        DemoUtils.shuffle(list, DemoUtils.randomForKey("expectation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * x is the int that printLogAndReturn gives back after it is given 28, the message and two
     * more strings, so the printed value depends on that helper rather than on a pick.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("successor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extracurricular");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur hiss discriminate lathe end fabricate undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead siren milestone");
        } else {
            System.out.println("reel contrast report nourishment moss reproduction crooked lunar");
        }
        int x = ListFactory.printLogAndReturn(28, System.out, "instant follow murmur barely gathering lofty Islam installment lawn",
                "contribution", "waver margin");
        int y = OooO00o_2.OooO00o(121);
        DemoUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and pick are independent of the later arithmetic: x comes from logAndReturn with
     * 72, not from the picked item.
     */
    public void shuffleAndLogCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("suspicious", "lattice", "materialize", "successor", "composition");
        OooO00o_2.OooOoO(list, "uniformly", "punch", "silicon", "hymn");
        DemoUtils.shuffle(list, DemoUtils.randomForKey("radical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        System.out.println("dispatch nought senseless raisin martyr");
        for (int i = 0; i < 19; i++) {
        }
        int x = DemoUtils.logAndReturn(72, "access",
                "allergic Christian govern refrain faultless superb accomplish welfare evaporate mobilize");
        int y = OooO00o_2.OooO00o(143);
        DemoUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date of the calendar that printValueAndGetCalendar returns and prints a line. It
     * then always throws a RuntimeException wrapping an Exception with the message Failed, so the
     * log and print happen before the throw.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 90; i++) {
        }
        int x = OooO00o_2.OooO00o(49);
        int y = OooO00o_2.OooO00o(154);
        Calendar calendar = DemoUtils.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.log("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        System.out.println("clasp precision hydrocarbon attorney adventurer suicide");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar's date, passes it to logDateAndGetTime and compares the
     * returned time with later clock readings. It then writes a debug entry to the Android log
     * under the tag reel.
     */
    public void checkTimeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        long time = DemoUtils.logDateAndGetTime("refreshing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice eloquent idealism intervention pierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fragile concession inherent accumulate");
        } else {
            System.out.println("appreciable burner plump shrub welfare bead reimbursement restrict range dishonest molecular inflation foreign rhythm");
        }
        Log.d("reel", "lobby figure spectrum hush expectation");
    }

    public void busyWaitShort() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void busyWaitLong() {
        for (int i = 0; i < 44; i++) {
        }
    }
}
