/*
 * Runs a set of self-contained console demos: most build a small list of strings, shuffle it,
 * print one randomly picked item, combine two helper-supplied integers into a printed value, and
 * compare repeated reads of the wall clock to choose a message. The class declares no fields, so
 * the methods share no state here and can be called in any order; each static method ignores its
 * args array. Output goes mostly to System.out, with some lines sent to the Android debug log.
 * Four instance methods print their output and then throw a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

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
 * Has no fields and no explicit constructor, so an instance holds no state of its own; the
 * instance methods differ from the static ones only in how they are called.
 */
public class RandomDemo {
    /**
     * Shuffles and picks from a list built by OooO00o_2.OooOOOo, prints the pick, then prints a
     * value derived from two OooO00o results followed by a final line.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("descendant", "capacity", "systematically", "permeate", "pressure");
        // Java evaluates the arguments before shuffle starts, so whatever addTwoAndRandom does
        // with list and its two extra strings happens first, and the Random it returns is the
        // generator used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exemplify", "dynamics"));
        PrintStream out = System.out;
        // pickRandom runs while the arguments are evaluated, after the StringBuilder is created
        // and before OooOoOO is entered; the cast throws ClassCastException if the picked element
        // is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(77);
        // Uses int arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because
        // integer division truncates toward zero; first = -7, second = 2 gives -14 - (-3) = -11. A
        // second of 0 throws ArithmeticException, and a product above 2,147,483,647 wraps to a
        // negative number.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "triumphant",
                "content geology orientation contamination hail reside enrollment float");
        System.out.println("invasive notion synthesis");
    }

    /**
     * Same flow as runRandomItemDemo, but the list comes from ListUtils.printAndList and the first
     * operand is drawn through the object OooOOo0 returns.
     */
    public static void runNextIntDemo(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out,
                "closet intervene mountainous instrumental propel prolong proton clinic", "sympathetic", "solo",
                "foster");
        // The string passed to addOneAndRandom is evaluated before shuffle runs, so any change it
        // makes to list is already in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("subsidy", list));
        PrintStream out = System.out;
        // OooOOo0 runs to completion with all five arguments, including the freshly picked item,
        // before nextInt(58) is called on its return value, so the pick and whatever OooOOo0
        // prints come before first is drawn.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "maintenance",
                "absolutely eloquence qualify dome episode aspect lunar house").nextInt(58);
        int second = OooO00o_2.OooO00o(162);
        // If second is 0, first / second throws ArithmeticException before printCalculation is
        // entered and the closing line is not printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("imperial crisis jungle symptom");
    }

    /**
     * Sends a debug log entry and then one console line; the two go to separate outputs, so their
     * relative order is seen only when both streams are captured together.
     */
    public static void logStartup(String[] args) {
        Log.d("ashore", "slack disastrous relevant sexism radiant recurrence spite conspicuous");
        System.out.println("illuminate");
    }

    public static void runTimeCompareDemo(String[] args) {
        System.out.println("baffle Thanksgiving");
        // The first read is the baseline; each later condition calls currentTimeMillis again. That
        // wall clock can step backward when the system time is changed, which is the case that
        // makes the first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concession merit extracurricular vivid impact frontier harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme collaborate");
        } else {
            System.out.println("seam fuss courteous gown turbulent detective reclaim unlock rigid immersive oblige");
        }
        for (int i = 0; i < 52; i++) {}
        // Builds the list through ListFactory rather than ListUtils; the rest of the flow matches
        // the static demos above.
        ArrayList list = ListFactory.listOfFive("descendant",
                "solidarity certify chestnut neighbouring industrious thrifty sequence grasp locomotive fixture",
                "Thanksgiving", "tension", "gesture");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("flannel", list));
        PrintStream out = System.out;
        // printItemAndNextInt gets the picked item and the bound 82, and its return value becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(109);
        // first is tied to the bound 82 passed above and second to OooO00o(109); a zero second
        // throws ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("certification stem heighten extinct stimulate");
    }

    /**
     * Checks the clock, then shuffles a five-item list, extended through addThreeAndRandom, and
     * prints one random pick; it returns nothing.
     */
    public void reportTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified inadequate universally melody reed sanitation prose temptation orchestra overwhelm expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complication barometer persistent carpenter delegate rebellion puppy conservative emigrate");
        } else {
            System.out.println("pedestrian affection regime applause validation regulate peculiarity vitamin strip contribute dictator");
        }
        ArrayList list = OooO00o_2.OooOOOo("counselor", "jerk", "profound", "applaud", "dividend");
        // The three extra strings go to addThreeAndRandom before shuffle is entered, so shuffle
        // works on list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hospitality", "inaccessible", "mosque"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shorthand immensely inadequate detail photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property muscular flame maple barometer rash testify agitation tease carpenter flux tower displacement between thereafter");
        } else {
            System.out.println("edit magician veto initiative pious bloom pest infect rigid");
        }
        // The Date is built after all the clock reads and prints, so it records the moment of
        // return rather than the baseline read.
        return new Date();
    }

    /**
     * Shuffles and picks from a four-item list, prints a derived value, then uses the time
     * returned by printCalculationAndTime to choose a closing message.
     */
    public void runShuffledTimeDemo() {
        for (int i = 0; i < 17; i++) {}
        ArrayList list = ListUtils.listOfFour("slack", "acquaint", "initial", "cloudy");
        // Shuffle and pick use two separately constructed Random objects, so the order and the
        // pick come from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int second = OooO00o_2.OooO00o(197);
        // The returned time becomes the baseline for the three-way clock check below, in place of
        // a local currentTimeMillis read.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns give the same three outcomes as an if/else-if chain, since nothing
        // follows the checks; each test makes its own clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("revive");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clarify guesstimate limb circus subordinate presentation");
            return;
        }
        System.out.println("intertwine absolutely devotion mock offense reluctance yeast radiator qualification lounge inspire cropland capable");
    }

    /**
     * Prints a random pick and a line of strings that includes a date formatted from the Calendar
     * printItemAndCalendar returns; the returned "encounter" does not depend on any of that work.
     */
    public String pickCalendarDemo() {
        ArrayList list = OooO00o_2.OooOOOo("recipe", "bridegroom", "rhetorical", "haul", "cumulative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO, all with the
        // same calendar. format is then called on OooOOOO's result, and calendar.getTime() is read
        // only after those calls, so any change they make to calendar shows in the formatted text.
        ListUtils.printStrings("subordinate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise", "visit", "landmark symphony");
        System.out.println("lofty blast resolute subscription detail fertilizer environmental ignorance marshal ivory");
        for (int i = 0; i < 84; i++) {}
        return "encounter";
    }

    /**
     * Prints one clock-comparison message and returns a Date made after the comparison.
     */
    public Date logTimeReturnDate() {
        for (int i = 0; i < 29; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant fixture accidentally detector prediction episode tile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pledge margin check indicate content sensible assume respectable automatic frontier inaccessible skip");
        } else {
            System.out.println("clasp eliminate wasteful retailer alignment specimen disarm shell cast refreshing insulate merciful awareness legislator");
        }
        return new Date();
    }

    /**
     * Prints a random pick, compares the time returned by printItemAndTime with fresh clock reads,
     * then prints a derived value.
     */
    public void runRandomCompareDemo() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("exert", "enviable", "overload", "slit", "shoulder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime's return value is compared with later currentTimeMillis calls, so the
        // first branch runs only if the wall clock now reads earlier than that value.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately courteous fro defect wishful enormous cherish shift vulnerable divert surpass quest homely pregnant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic influence snob plastic");
        } else {
            System.out.println("anybody sheer stride");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(123);
        // With OooO00o(134) and OooO00o(123) as operands, a zero second throws ArithmeticException
        // at the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a console line first, then writes a debug log entry under its own tag.
     */
    public void logAbideNotice() {
        System.out.println("enroll underlying elemental excess valuable withdraw");
        Log.d("abide", "oblige ascend howl outlaw goodness stroll");
    }

    /**
     * Same three-way check as the other clock methods, written with early returns; each condition
     * makes its own currentTimeMillis call.
     */
    public void reportTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subconscious analytical criticism transverse indoor basin gossip");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude clash psychology ambient neglect corrupt hijack amusement");
            return;
        }
        System.out.println("idleness spread replacement claim track quota sneeze narration shrank");
    }

    /**
     * After a clock check, builds a list whose second element is a formatted date string, passes
     * it to OooOoO twice with four strings each time, shuffles it and prints one pick with two
     * extra strings.
     */
    public void runCalendarPrintDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jean luxurious perpetual vault infinitely coffin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purchase conformity grocery subsequently hop penetration ventilate trolley discourage eliminate diplomatic");
        } else {
            System.out.println("faultless squash brand stuff");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The date-string expression is evaluated before listOfFive runs, so all three OooO00o_2
        // calls on calendar finish before the list exists.
        ArrayList list = ListUtils.listOfFive("division",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfaction", "dome", "superiority");
        OooO00o_2.OooOoO(list, "hop", "narrow", "contrast", "hydrocarbon");
        OooO00o_2.OooOoO(list, "promotion", "coherent", "complaint", "calculation");
        // addOneAndRandom sees the list after both OooOoO calls, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("distract", list));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trade",
                "alien uncertain cloak pirate migrate impose classic");
    }

    /**
     * Draws two values from OooO00o(10) and OooO00o(156) and prints their combination; a zero
     * second throws ArithmeticException.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list passed through OooOoO, compares the printed-item time with
     * the clock, prints and logs, then returns the constant "peculiar".
     */
    public String pickRandomItemLog() {
        ArrayList list = OooO00o_2.OooOOOo("episode", "valve", "capture", "grand", "code");
        OooO00o_2.OooOoO(list, "modification", "conceit", "justice", "domain");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("curriculum", list));
        PrintStream out = System.out;
        // The cast of the pick to String is checked at run time, so a non-String element in list
        // makes this line throw ClassCastException.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mischief avail split geometrical irrelevant excessively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary definite attachment accord intelligent implore collapse charm notable sardine specialize fraction");
        } else {
            System.out.println("brood");
        }
        System.out.println("overload courtesy illiterate jungle conflict lobby oblige symmetry");
        // The debug log entry comes after the final console line, so it records that the
        // comparison branch and closing print have finished.
        Log.d("shot", "elliptical flame commodity accessory ingredient postulate");
        return "peculiar";
    }

    /**
     * Prints output built from a calendar-derived list and a random pick, compares times, and then
     * always throws.
     */
    public void runFailingDemo() {
        System.out.println("vulnerable overwhelming hail");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("offspring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminology", "deputy", "vault");
        OooO00o_2.OooOoO(list, "cement", "garage", "confront", "interaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "violate", "magician", "initial"));
        PrintStream out = System.out;
        // printItemWithExtrasAndTime gets the pick and two extra strings, and its returned time is
        // the baseline for the comparison that follows.
        long time = ListFactory.printItemWithExtrasAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "spiral",
                "reveal infectious fossil ass loosely publicity roller transaction rooster burial");
        // Gives the same three outcomes as the other clock checks with the order changed: at or
        // after the baseline splits into equal versus later, and the outer else covers a clock
        // that now reads earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("recreation correctly disservice clarify persist propaganda rate");
            } else {
                System.out.println("formulation germ turtle contamination detain delicate nucleus evil plague reserve agreeable yeast simulate fright");
            }
        } else {
            System.out.println("distinctive inherent start horn team charcoal astronomical existence hydrocarbon");
        }
        // Always ends by throwing
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets it leave a method with no throws clause; callers
            // get a RuntimeException whose getCause() is the Exception with message "Failed". All
            // output printed above has already gone out.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by ListUtils.dateFromStrings from three strings, the middle one being
     * a date formatted from the calendar returned by printCalculationAndCalendar.
     */
    public Date computeDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("silicon trait vector weave circular exclusive overturn hardy howl cement customary capability simultaneous prism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("horn postulate rascal mansion reckon spatial pessimistic idleness sturdy flaw shell hamper");
        } else {
            System.out.println("section transform hostile");
        }
        System.out.println("overhang strain");
        Log.d("integral", "cautious");
        for (int i = 0; i < 26; i++) {}
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(23);
        // The calendar comes back from the calculation printer, so the formatted date below
        // depends on what printCalculationAndCalendar set, not on a separate Calendar.getInstance
        // call.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The three OooO00o_2 helpers all run before dateFromStrings is entered, so it receives a
        // finished string.
        return ListUtils.dateFromStrings("homogeneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then throws a RuntimeException wrapping
     * a checked Exception with message "Failed"; it never returns normally.
     */
    public void runFailingTimeDemo() {
        for (int i = 0; i < 67; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test splits clock reads that are not earlier than the baseline into equal and
        // later; the outer else runs only when the wall clock has stepped backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suicide intent deny exile personnel");
            } else {
                System.out.println("pattern gather drift inquire suspend wildfire");
            }
        } else {
            System.out.println("episode baron locust");
        }
        System.out.println("row anybody appreciative allergic tangle magician agony patent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ListUtils.printAndDate gives after it is handed System.out and the
     * string.
     */
    public Date printHypothesisDate() {
        for (int i = 0; i < 90; i++) {}
        return ListUtils.printAndDate(System.out,
                "hypothesis specialize reconcile souvenir junction sheriff theme occur");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, derives first from a formatted date
     * through nextIntFromStrings, prints a derived value and returns the constant "monopoly".
     */
    public String runCalendarListDemo() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = ListFactory.listOfFive("molecular", "refinery divert choice orientation blunder", "prohibition",
                "modesty", "fixture");
        OooO00o_2.OooOoO(list, "economically", "romance", "lathe", "overlap");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("peculiarity", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextIntFromStrings receives the bound 163 and three strings; the middle one is formatted
        // from the calendar returned by printItemAndCalendar, so it runs after the pick has been
        // printed.
        int first = ListUtils.nextIntFromStrings(163, "likeness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author");
        int second = OooO00o_2.OooO00o(96);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("invasion irritate coincide threaten hose proficiency");
        return "monopoly";
    }

    /**
     * Shuffles and prints a random pick, prints a derived value, then throws a RuntimeException
     * wrapping a checked Exception; callers see the printed lines before the exception reaches
     * them.
     */
    public void runListThrowDemo() {
        ArrayList list = OooO00o_2.OooOOOo("granite", "exploration", "molecular", "baffle", "obedience");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("release", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 158);
        int second = OooO00o_2.OooO00o(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-item list whose second element is a formatted date, extends and shuffles it
     * through addFourAndRandom, and prints one pick.
     */
    public void pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("backup",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emission", "inescapable", "beetle");
        // The four extra strings go to addFourAndRandom before the shuffle starts, so the shuffle
        // works on list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "frankly", "predecessor", "formerly", "relevant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by the three-way clock check, then a fixed line that is printed in
     * every branch.
     */
    public void logMarsStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("telex notify forge revolutionize registration expire humorous forum commend infinitely proximately disorder hijack lounge gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush wildfire");
        } else {
            System.out.println("board desert obscure stem fort");
        }
        System.out.println("Mars sovereign cover fossil");
    }

    /**
     * Prints a pick, a time comparison, a derived value and a line with a formatted date, then
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void runCalendarThrowDemo() {
        ArrayList list = OooO00o_2.OooOOOo("bemoan", "wasteful", "quantifiable", "ingenious", "novelty");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "nap", "sensitivity", "segment", "brutal"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected modulate refinery deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge martyr attendance overturn bead awareness barley deliberately lease bankrupt duplicate edit commonwealth");
        } else {
            System.out.println("formulation intuitive correctly tasteless hook inexhaustible initiative");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(67);
        // printCalculationAndCalendar prints the value and returns the Calendar used for the date
        // string; operands come from OooO00o(40) and OooO00o(67).
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printStrings("category",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide", "consent",
                "theory misfortune ass hurrah microscopic intimate analogy hack");
        for (int i = 0; i < 80; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a clock check and a debug log entry, prints three strings through DateLogger, one
     * being a formatted date, and returns the constant "degeneration".
     */
    public String logDateNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initial submit confer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irreversible category assert civilian turtle quantify migration shrine");
        } else {
            System.out.println("hull shrink consistent fulfill howl insufficient split");
        }
        Log.d("section", "assault proper conscientious fixture stiffness wrinkle sensitivity");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.printStrings gets the formatted date only after the three OooO00o_2 helpers
        // have finished with calendar.
        DateLogger.printStrings("generalize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        return "degeneration";
    }

    /**
     * Derives a time from strings that include a formatted date, compares it with fresh clock
     * reads, then shuffles a list and prints one pick.
     */
    public void pickDeadlineItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromStrings("imperial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydrocarbon");
        // The first branch runs when the time from timeFromStrings is later than the current clock
        // read, the second when both fall in the same millisecond, and the last otherwise; each
        // condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("decay straightforward thrifty entertainment violation interpret diminish evolution sturdy applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embrace dependant bound monster memorable");
        } else {
            System.out.println("poultry dishonest sensitivity subsidiary spacious supervisor mature");
        }
        ArrayList list = OooO00o_2.OooOOOo("deficiency", "offensive", "hull", "question", "solution");
        OooO00o_2.OooOoO(list, "extinction", "petition", "tradesman", "presumably");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "govern", "thresh"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives first from a formatted date, prints a derived value and uses the returned time for a
     * clock check, then shuffles a list and prints one pick.
     */
    public void runTimedListDemo() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.nextIntFromStrings(99, "defy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likelihood");
        int second = OooO00o_2.OooO00o(195);
        // The operands are nextIntFromStrings with bound 99 and OooO00o(195); the returned time is
        // the baseline for the comparison below.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slim validation arouse coach bridge declaration evolution virtual inevitable untiring accustom satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy soy gigantic check overwhelming alleviate incidence ingenuity grip triangular maintenance rational replacement innovation");
        } else {
            System.out.println("magnitude electrician viewpoint linger gown occurrence likeness ass trap craft casualty shell attachment");
        }
        ArrayList list = OooO00o_2.OooOOOo("affection", "bait", "commerce", "raise", "loosely");
        OooO00o_2.OooOoO(list, "minimal", "reap", "support", "artificial");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("veil", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks from a three-item list, compares times, logs, derives a value from a formatted date,
     * prints it and returns the constant "divine".
     */
    public String runRandomLogDemo() {
        ArrayList list = ListUtils.listOfThree("systematic", "ham", "advantageous");
        // Shuffle and pick each use their own new Random, so the two draws are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solo execution compelling comply systematic track predecessor ridiculous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality");
        } else {
            System.out.println("propulsion proficient instantaneous facility explicit cosmos jack everlasting disposal adventurer slit alternative");
        }
        for (int i = 0; i < 79; i++) {}
        Log.d("drainage", "spectacle viewpoint diverge productive vary reflective hinder thicken depression orchard");
        Calendar calendar = Calendar.getInstance();
        // Uses the bound 10 together with a date formatted from a Calendar created just above.
        int first = ListUtils.nextIntFromStrings(10, "mount",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immense");
        int second = OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "divine";
    }

    /**
     * first comes from ListUtils.printAndNextInt, which receives the bound 105 and a string for
     * System.out; a zero second from OooO00o(32) throws ArithmeticException.
     */
    public void runSimpleCalc() {
        int first = ListUtils.printAndNextInt(105, System.out, "tone exemplify pal");
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After a clock check, prints a derived value and a line of strings with a formatted date,
     * then returns a new Date.
     */
    public Date reportCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sharply random cater code religion institution inaugurate elite explicit responsibility cancel carpentry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive dictator guesstimate attribute turtle filament tact distinction");
        } else {
            System.out.println("inescapable deny ballet counsel suppress mesh abide manifest");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(180);
        // Operands come from OooO00o(135) and OooO00o(180); for example, first = 135 and second =
        // 180 would give 24,300 - 0 = 24,300, since 135 / 180 truncates to 0.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.printStrings("watchful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repeal", "occur", "outdated vehicle shabby assemble compromise orchard");
        for (int i = 0; i < 94; i++) {}
        // The returned Date is created after all printing, so it is independent of the calendar
        // used above.
        return new Date();
    }
}
