/*
 * Runs fixed sequences of console prints, Android debug logs, wall-clock comparisons, integer
 * arithmetic, list shuffles and date formatting, handing most of the work to ListUtils,
 * ListFactory, DateLogger and the OooO00o_2 helpers. The class has no fields, so its methods share
 * no state and can be called in any order. Each Calendar, list or Random a method uses is created
 * or obtained from a helper within that call. Six methods end in a block that throws a
 * RuntimeException wrapping a checked Exception whose message is "Failed". The others return
 * nothing, a fixed string, or a Date.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields or constructor, so every instance is interchangeable. The two static methods
 * ignore their args array.
 */
public class DemoTasks {

    /**
     * Logs a debug line, runs an empty loop, formats the current calendar through the nested
     * OooO00o_2 calls, passes the date string to DateLogger.logDate between two labels, and prints
     * one word.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("yeast", "fitness embroidery tuberculosis periodic prior mercury cuckoo awkward legalize");
        int loopCount = 33;
        // The loop body is empty, so the 33 passes touch nothing but index.
        for (int index = 0; index < loopCount; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result to OooO0Oo, and
        // passes that result to OooOOOO along with the "yyyy-MM-dd" pattern, so all three helpers
        // see the same calendar in that order.
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The calendar is read only after the three helpers above have run, so any field they set
        // on it shows up in the formatted string.
        String date = format.format(calendar.getTime());
        DateLogger.logDate("magnetism", date, "watery");
        System.out.println("utensil");
    }

    /**
     * Prints one of three messages by comparing two clock readings, then prints an integer built
     * from two OooO00o_2.OooO00o results.
     */
    public static void checkClockAndCompute(String[] args) {
        long start = System.currentTimeMillis();
        // The later reading is smaller than start only if the system clock was set back between
        // the calls. Equal means both readings fell in the same millisecond; greater means at
        // least one millisecond passed.
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret fitness burden firmness interface");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("infinitely disservice capable Catholic enlighten lodging pierce");
        } else {
            System.out.println("capacity postdoctoral");
        }
        int loopCount = 77;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(27);
        // first / second truncates toward zero and throws ArithmeticException when second is 0,
        // and the product wraps on int overflow. For example, first 10 and second 3 give 30 - 3 =
        // 27.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("debris tropical resort pineapple subsequent previous degeneration");
    }

    /**
     * Shuffles a two-item list, prints a random pick through a helper that also returns the
     * Calendar to format, logs that date, and then ends in the wrapped exception.
     */
    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.listOfTwo("Heaven", "opponent");
        // One fresh Random drives the shuffle and a second drives the pick, so the two draws are
        // independent.
        ListUtils.shuffleList(items, new Random());
        // The cast expects randomItem to hand back a String; any other object raises
        // ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("resignation", date, "everlasting");
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause, so no throws clause is needed. Any
        // caller that reaches this point gets that RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a shuffled pick, a log line and a clock message, then returns the Date given by
     * ListUtils.logAndGetDate after the formatted current date has been passed to it.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("temptation", "responsible", "flee", "dentist", "literary");
        // OooOoO receives the same list object that OooOOOo built, so the shuffle and pick below
        // work on whatever that list holds once this call returns.
        OooO00o_2.OooOoO(items, "gust", "continental", "subsequent", "abuse");
        // addOneAndCreateRandom takes a string and the list and returns the Random used for the
        // shuffle, so it finishes before any reordering starts.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("infant", items));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int loopCount = 60;
        for (int index = 0; index < loopCount; index++) {
        }
        Log.d("diminish", "vessel scrap");
        System.out.println("sofa agreeable");
        // The same three-way clock check is used across the class. Only a backward clock change
        // between the two reads selects the first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correspondence pitch activate alongside regulate insulate unemployment dynamics exposition summit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("panic assert degeneration minimize cumulative");
        } else {
            System.out.println("destiny mountainous reserve over intervention objective prevalence eloquent inadequate compartment Automatically chronicle encourage barely");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The returned Date comes from this helper, not from the calendar above. The calendar only
        // supplies the date string passed in.
        return ListUtils.logAndGetDate("ferrous", date, "auxiliary");
    }

    /**
     * Runs the clock comparison, a debug log, date formatting with logging, and an empty loop, in
     * that order, and returns nothing.
     */
    public void printTimeStatusAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("equilibrium remove plot regarding confirmation qualification puppy institution shareholder brood over merchandise perfection immensely mining");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shower allergic eternal momentum intervene suitcase yearn southwards costume salmon incense abnormally reliable");
        } else {
            System.out.println("spoil decisive aerial drought proper philosophy scandal recruit");
        }
        Log.d("breakfast", "slim");
        Calendar calendar = Calendar.getInstance();
        // The first argument to OooO0O0 varies between methods (12 here), while the other
        // constants in this nested chain stay the same throughout the class.
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("agonize", date, "merchandise");
        int loopCount = 16;
        for (int index = 0; index < loopCount; index++) {
        }
    }

    /**
     * Prints and logs the arithmetic result, then returns the fixed text "perception" whatever
     * that result was.
     */
    public String runCalculationText() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(61);
        // printValueAndLog gets the computed value, the output stream, a prefix and two more
        // strings. If second is 0, the division throws before this helper is ever called.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "appeal", "likelihood fright criteria generate stern nap scheme video conclusive clash");
        int loopCount = 18;
        for (int index = 0; index < loopCount; index++) {
        }
        return "perception";
    }

    /**
     * Prints first * second - first / second for the helper results of 88 and 180. When first is
     * smaller in magnitude than second, the quotient is 0 and only the product remains; for
     * example, 5 and 7 give 35 - 0 = 35.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same expression as the other arithmetic routines, with inputs drawn from
     * OooO00o_2.OooO00o(166) and OooO00o_2.OooO00o(155), printed with the same prefix.
     */
    public void printMixedArithmetic() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints one of three messages depending on how a second clock reading
     * compares with the first.
     */
    public void logTimeStatus() {
        Log.d("overtake", "equation feel mop ingenuity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gigantic clutch epidemic valuable possibility notorious moor champion subscribe ramble leakage souvenir");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("caution possibility surgical justifiable annually impose disservice box windmill emphasize eloquence exert nickel symmetry");
        } else {
            System.out.println("console");
        }
    }

    /**
     * Chains three stages: the arithmetic value is printed by a helper that returns the Calendar
     * to format, a four-item list is printed and built, and the list is extended, shuffled and
     * sampled for one logged pick.
     */
    public void buildRandomSelection() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(191);
        // This Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the logged date reflects whatever that helper returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("capacitance", date, "follow");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "moist melt accord distribution interracial clasp", "shell", "figure", "demonstration");
        // addFourAndCreateRandom receives the list and four strings before the shuffle starts, so
        // anything it adds to the list is shuffled too.
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "instructor", "reserved", "unethical", "appropriate"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "uniformly", "dwell fly atom");
    }

    /**
     * Prints a clock-comparison message and logs a debug line, and those outputs appear before the
     * method ends with the wrapped exception instead of returning.
     */
    public void checkTimeThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("seam species milky dishonest substance cite prominent distortion significant caution");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("uncertain");
        } else {
            System.out.println("intake identify energetic majesty pest eloquent scare intercourse");
        }
        Log.d("bleach", "automate construction drawback breed uneven affiliation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date first and passes that string with four more to logAndCreateList.
     * The list it returns is then extended, shuffled with a helper-made Random, and sampled for
     * one printed and logged pick.
     */
    public void pickRandomDatedItem() {
        System.out.println("alongside");
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndCreateList("postal", date, "nest", "classic", "dispatch");
        OooO00o_2.OooOoO(items, "novelty", "honorary", "fabric", "delegate");
        // addTwoAndCreateRandom takes the list and two strings and returns the generator that
        // decides the shuffle order.
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "applicable", "spread"));
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "lease", "prototype");
    }

    /**
     * Picks a random item from two strings, runs an empty loop, then compares now with a time
     * returned by ListFactory.printLogAndGetTime instead of a start reading.
     */
    public void pickRandomWithDeadline() {
        ArrayList<String> items = ListFactory.listOfTwo("terrace", "fragile");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int loopCount = 57;
        for (int index = 0; index < loopCount; index++) {
        }
        long time = ListFactory.printLogAndGetTime(System.out, "fake reflect streamline trivial bazaar view basin tackle disproportionately injustice", "prospect", "eyewitness conceive input liberation suspend");
        // A returned time in the future selects the first message, the same millisecond selects
        // the second, and any earlier time selects the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("notoriously successively hostile rhythm casualty multiplication dismay shower prey abandonment allied coffin fly workload");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("datum confirmation motorway determine monopolize");
        } else {
            System.out.println("confront greed stiffness advantageous");
        }
    }

    /**
     * The shortest form of the date routine repeated across the class: format the current calendar
     * through the nested OooO00o_2 chain and pass the string to DateLogger.logDate.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("ornamental", date, "responsive");
    }

    /**
     * Logs the formatted current date and prints a line, then returns the fixed text "tension",
     * which does not depend on the date.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("dweller", date, "wield");
        System.out.println("unified thoughtless subject");
        return "tension";
    }

    public void printGreeting() {
        System.out.println("allied");
    }

    /**
     * Prints a clock message, shuffles three strings and prints one of them, then ends in the
     * wrapped exception.
     */
    public void printStatusAndPickItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nut interact overthrow gallery frontier shadowy refrain institution responsive extreme prejudice penetration");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constant dilute propose thrilling endanger tuberculosis prose turtle particular beforehand script champion inertia incorporate hydrocarbon");
        } else {
            System.out.println("occur pious neutron telex tape elimination integrity negligible authorities humanistic late");
        }
        ArrayList<String> items = ListUtils.listOfThree("proposition", "deposit", "hush");
        ListUtils.shuffleList(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndGetDate, which also receives the picked item. The
     * arithmetic value is passed into printValueAndCreateList, so a zero second stops the method
     * with ArithmeticException before any list exists.
     */
    public Date pickRandomDateValue() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(87);
        ArrayList<String> items = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "standardize", "combination");
        OooO00o_2.OooOoO(items, "classic", "aviation", "bandit", "waver");
        // The extra string goes to addOneAndCreateRandom together with the list that OooOoO has
        // just received.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("outcome", items));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Runs four stages in sequence: print the arithmetic value, run an empty loop, do the clock
     * comparison, then build, shuffle and sample a four-item list.
     */
    public void runMixedReport() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 80;
        for (int index = 0; index < loopCount; index++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authority postal peripheral inspiration postal nickel prospect convention prejudice awful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barometer carpentry nightmare steady bacteria utilization notify missionary strip luncheon matter");
        } else {
            System.out.println("wither severe majesty romance agenda summary tap");
        }
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "smart harmonious latent propaganda regulate prospect", "stray", "harp", "directory");
        // The Random used for this shuffle is returned by the same helper that takes the two extra
        // strings.
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "alongside", "qualification"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns the fixed text "mechanism" after the clock message and the printed arithmetic value.
     * A zero second throws before the return.
     */
    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("relieve decisive ambition indulge indoor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("germ achieve hush windy figure");
        } else {
            System.out.println("interactive convey approach alien");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(36);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mechanism";
    }

    /**
     * Builds five strings with OooOOOo, shuffles them with the Random returned by
     * addFourAndCreateRandom, and prints one pick.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("grove", "plead", "postal", "oxide", "footnote");
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "precedent", "obesity", "conflict", "extreme"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Passes the formatted current date to logAndGetTime and compares now with the time it
     * returns, then shuffles and prints a pick from a five-item list.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Which branch below runs depends only on this returned value compared with the current
        // clock; the date string does not affect the comparison here.
        long time = ListUtils.logAndGetTime("suspect", date, "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("gender clinic limb spite therein engage token forthcoming stroll lobby retirement expedition influential battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drummer wildlife undertaking ecological grand outdated yoke bypass inevitable");
        } else {
            System.out.println("tickle adhere incompetent potential reactor outcome plea parade sensible overturn successively paralyze");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("grocery", "infinitely", "misled", "crucial", "expire");
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "prevalence", "unfold", "royalty", "sweeten"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Builds a list through logThenListOfThree, hands it to OooOoO and addThreeAndCreateRandom,
     * prints a random pick, and then ends in the wrapped exception.
     */
    public void pickRandomAndThrow() {
        int loopCount = 72;
        for (int index = 0; index < loopCount; index++) {
        }
        ArrayList<String> items = ListFactory.logThenListOfThree("legislation", "pious wink vital scope impose scent enhance", "leakage", "gap", "romantic");
        OooO00o_2.OooOoO(items, "capacitance", "monster", "scarlet", "vigorous");
        ListUtils.shuffleList(items, ListUtils.addThreeAndCreateRandom(items, "pineapple", "brace", "anniversary"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares now with a time returned alongside the printed pick, then prints an arithmetic
     * value whose helper supplies the Calendar that is formatted and passed to logTwice.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("enviable", "irrational", "utilization", "municipal", "breakfast");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "shrill", "mercury"));
        // printItemAndGetTime prints the prefix and pick and returns the millisecond value used by
        // the three-way check below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook watery verse whilst inference apathy observation contestant untreated grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary diversion questionnaire inspire carpentry drought commission randomly ascend implement testify");
        } else {
            System.out.println("bend");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logTwice receives the date together with four strings; the date string is its second
        // argument.
        ListUtils.logTwice("nominate", date, "expenditure", "prairie", "corruption define coefficient amateur outsource counterpart perimeter alignment extinguish");
    }

    /**
     * Prints and shuffles a list, runs an empty loop, compares now with a time from
     * printValueLogAndGetTime, and returns a fresh Date.
     */
    public Date pickAndReturnNow() {
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "hospitality defect console malicious composer confidence construction", "theft", "fantastic", "reside");
        ListUtils.shuffleList(items, ListUtils.addTwoAndCreateRandom(items, "reclaim", "prevailing"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int loopCount = 98;
        for (int index = 0; index < loopCount; index++) {
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(150);
        // The arithmetic value is both printed and the input to the call that supplies the
        // comparison time.
        long time = ListFactory.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "whoever", "disgrace melody barrier");
        if (System.currentTimeMillis() < time) {
            System.out.println("sculpture objective ventilate enthusiastic reckless harp propulsion atmosphere awake spacious limestone flaw blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overseas intertwine parachute inclination unintentionally Heaven systematically bemoan uneven influence confirmation bald disastrous");
        } else {
            System.out.println("illusion subdue eject exploit cross legislation");
        }
        // new Date() captures the moment of return, independent of the helper's time and of which
        // branch ran above.
        return new Date();
    }

    /**
     * Prints an arithmetic value, runs an empty loop, logs the formatted current date through
     * logTwice, and prints a line before ending in the wrapped exception.
     */
    public void printDateAndThrow() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int loopCount = 99;
        for (int index = 0; index < loopCount; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logTwice("commonplace", date, "timely", "controversy", "ferrous discriminate conduct cautious");
        System.out.println("solidarity generosity acquaintance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date into a new list, extends and shuffles it, turns the picked item's helper
     * result into the first operand, prints and logs the arithmetic, and returns the fixed text
     * "empirical".
     */
    public String buildSelectionReport() {
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> items = ListUtils.logAndCreateList("administration", date, "erroneous", "collide", "drawback");
        OooO00o_2.OooOoO(items, "numerical", "complexity", "inspector", "vein");
        ListUtils.shuffleList(items, ListUtils.addFourAndCreateRandom(items, "outdated", "normalization", "rustle", "cock"));
        // printItemAndGetRandomInt receives 140 and returns the int that becomes first, so this
        // operand comes from that helper rather than from OooO00o_2.OooO00o.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 140);
        int second = OooO00o_2.OooO00o(87);
        // A zero from OooO00o_2.OooO00o(87) would throw in the division here, so neither the later
        // print nor the return would run.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "furnish", "perception nickel initial vital coordination");
        System.out.println("theme polarity scent premium specialize orient notoriously restrain");
        int loopCount = 84;
        for (int index = 0; index < loopCount; index++) {
        }
        return "empirical";
    }

    /**
     * Compares now with the time returned for the printed pick, logs the formatted current date,
     * and then ends in the wrapped exception.
     */
    public void pickAndCheckDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("practical", "burial", "refrain", "team", "flatter");
        OooO00o_2.OooOoO(items, "consensus", "infant", "conscientious", "microwave");
        // This single extra string, together with the list just passed to OooOoO, goes into
        // building the shuffle's Random.
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("sophisticated", items));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("formula clue impose algebra hardship breed rigorous conformity poetry fastener residual regardless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("misinterpret underestimate grave requisite lobby");
        } else {
            System.out.println("tower rate hijack breed headquarters even overhang tempting oblige");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("perish", date, "legislation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and an empty loop, picks from a two-item list, and feeds the pick's
     * returned int into the arithmetic whose helper supplies the calendar that is logged.
     */
    public void runTimedSelection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conscientious apathy incapable uninformed gorilla commence colonist resort fury invasion freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blueprint");
        } else {
            System.out.println("prolonged marsh Saturn slavery obscurity flux contrary");
        }
        int loopCount = 18;
        for (int index = 0; index < loopCount; index++) {
        }
        ArrayList<String> items = ListFactory.printAndListOfTwo(System.out, "hit troublesome facilitate", "shatter", "motel");
        ListUtils.shuffleList(items, new Random());
        // The 23 passed here and the 121 below are the inputs for the two operands. Only second is
        // at risk of the zero-divisor case.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 23);
        int second = OooO00o_2.OooO00o(121);
        // The formatted date is taken from this helper's Calendar, so it reflects the value that
        // helper returns rather than a fresh reading.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("glue", date, "brutal");
    }

    /**
     * Shuffles five strings with a helper-made Random, formats the Calendar returned with the
     * printed pick, logs it, prints and logs once more, and returns the fixed text "shrewd".
     */
    public String pickAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("comply", "standardize", "collapse", "accidentally", "solar");
        ListUtils.shuffleList(items, ListUtils.addOneAndCreateRandom("peculiar", items));
        // The Calendar comes from the same call that prints the picked item, so the date work
        // cannot start before the pick has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        DateFormat format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        DateLogger.logDate("skip", date, "provision");
        System.out.println("youngster jelly shift carry vitamin preindustrial tape");
        Log.d("receptionist", "predominant drown exceptional filament accomplish glamorous flannel contrary");
        return "shrewd";
    }
}
