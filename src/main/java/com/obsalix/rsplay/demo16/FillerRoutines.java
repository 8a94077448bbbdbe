/*
 * Runs self-contained console routines that combine helper calls from ListUtils, ListFactory,
 * DateLogger and OooO00o_2 with printed lines: they derive an integer as left * right - left /
 * right, shuffle a small list and print a random item, format a Calendar with the pattern
 * yyyy-MM-dd for logging or for deriving a value, or compare a timestamp with the clock. The class
 * has no fields, so the methods share no state and can be called in any order. Output goes to
 * System.out, and two methods also write through android.util.Log. Five instance methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", so they never
 * return normally.
 */
package com.obsalix.rsplay.demo16;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class FillerRoutines {
    /**
     * Prints one of three lines chosen by a clock comparison, derives an integer from two
     * OooO00o_2.OooO00o results, gets a Calendar back from printCalculationThenCalendar, and hands
     * that calendar's formatted time to DateLogger.logDate between the strings "distract" and
     * "furious".
     */
    public static void logFormattedDate(String[] args) {
        long onset = System.currentTimeMillis();
        // onset is read once and the condition reads the clock again, so the first branch runs
        // only if the wall clock was set back between the two reads, the second when both reads
        // land in the same millisecond, and the third in every other case.
        if (System.currentTimeMillis() < onset) {
            System.out.println("check noted fake persistent fake");
        } else if (System.currentTimeMillis() == onset) {
            System.out.println("generate headquarters propagate replacement reject sheer personnel seasick incompatibility continental morality chronically extreme chain");
        } else {
            System.out.println("terminology awkward");
        }
        int axis = OooO00o_2.OooO00o(64);
        int idea = OooO00o_2.OooO00o(20);
        // Integer arithmetic: with axis = 7 and idea = 3 the value is 21 - 2 = 19, because /
        // truncates toward zero; idea equal to 0 makes the division throw ArithmeticException, and
        // a product beyond the int range wraps around without any error.
        Calendar metric = ListUtils.printCalculationThenCalendar(axis * idea - axis / idea, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: OooO0O0 runs, its result goes to OooO0Oo, that
        // result goes to OooOOOO, and only then is format applied to metric.getTime(), so the text
        // reflects the calendar after all three calls have been given it.
        DateLogger.logDate("distract",
                OooO00o_2.OooOOOO(metric, 5,
                OooO00o_2.OooO0Oo(metric, 2, OooO00o_2.OooO0O0(25, 1970, metric, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(metric.getTime()), "furious");
        System.out.println("dissolve faculty");
    }

    /**
     * Builds a seed from seedFromStrings, combines it with an OooO00o_2.OooO00o value, receives a
     * raw ArrayList from printCalculationThenList, shuffles it and prints one randomly chosen
     * element after the "Random item from list: " prefix.
     */
    public static void printPickAndNotes(String[] args) {
        int seed = ListUtils.seedFromStrings(46, "convey", "quota carpentry terrace diagnose branch");
        int divisor = OooO00o_2.OooO00o(161);
        ArrayList odds = ListUtils.printCalculationThenList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "kidney",
                "subsequent");
        // The Random passed to shuffle is produced by addOneAndRandom, which receives odds as
        // well; Java evaluates that argument before shuffle runs, so anything it does to odds is
        // in place before the shuffle.
        ListUtils.shuffle(odds, ListUtils.addOneAndRandom("ineffective", odds));
        PrintStream pulse = System.out;
        // The list is raw, so the compiler checks nothing about its elements; if the picked
        // element is not a String, this cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(odds, new Random()), pulse);
        System.out.println("destructive tuberculosis impart sneak");
        System.out.println("incidence detector reckon generate");
    }

    /**
     * Logs a formatted date from a fresh calendar between "soy" and "fragrant", prints a line
     * chosen by a clock comparison, then derives a value, shuffles the list returned for it and
     * prints a random item together with two note strings.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so the logged text depends on when and where this runs.
        Calendar calValue = Calendar.getInstance();
        DateLogger.logDate("soy",
                OooO00o_2.OooOOOO(calValue, 5,
                OooO00o_2.OooO0Oo(calValue, 2, OooO00o_2.OooO0O0(40, 1970, calValue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calValue.getTime()), "fragrant");
        System.out.println("extraction linger indicative hydrocarbon resolute outcome ripple goddess Catholic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justified linear precision submit specific perfect snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach define awareness sovereign wonder aggressive applaud incidentally accurate");
        } else {
            System.out.println("waitress hound migrate awareness completion shabby manifest purify reverse lighter");
        }
        int left = OooO00o_2.OooO00o(81);
        int right = OooO00o_2.OooO00o(40);
        ArrayList ratio = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "crab", "politics");
        // addFourAndRandom receives ratio and four more strings and is evaluated before shuffle,
        // so whatever it does to ratio happens before the shuffle.
        ListUtils.shuffle(ratio, ListUtils.addFourAndRandom(ratio, "accountant", "victim", "rap", "elite"));
        PrintStream out = System.out;
        // The picked element is passed with "bribe" and "agenda" to
        // ListFactory.printItemWithNotes, which also receives the prefix builder and System.out.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ratio, new Random()), out, "bribe", "agenda");
        System.out.println("expectation favor view adjustable glorify underfunded adjoin alongside inspector");
    }

    /**
     * Runs an empty loop and then prints two fixed lines.
     */
    public static void printIdleMessages(String[] args) {
        for (int i = 0; i < 83; i++) {}
        System.out.println("pickle board theft exceed jerk extract curb cooperative obstacle");
        System.out.println("oar diverse present howl diversion");
    }

    /**
     * Gets a raw list from printThenList, which receives System.out, one long message and three
     * single words, then shuffles it with the Random from addThreeAndRandom and prints one
     * element.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = ListUtils.printThenList(System.out,
                "opposition lest normalization suffice dissolve hazardous session energetic fuss", "liable",
                "interview", "insulate");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "eyewitness", "accidentally", "eternal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("observe precision freight erect plateau stability interpretation");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationThenDate; the clock comparison
     * beforehand only chooses which line is printed and has no effect on the returned value.
     */
    public Date timedCalculationDate() {
        System.out.println("skeleton choice radiant punch");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect accelerate thresh parade optical doubtless herd stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear blue fatigue");
        } else {
            System.out.println("species payroll");
        }
        // seedFromStrings receives 156 and two strings, and its result becomes the left operand of
        // the left * right - left / right expression.
        int left = ListUtils.seedFromStrings(156, "recipe", "stammer grind formerly generate negative baffle grind");
        int right = OooO00o_2.OooO00o(155);
        return ListFactory.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Derives the left operand from the current date's formatted text through
     * ListUtils.valueFromDate and prints the combined value; nothing is returned.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 13; i++) {}
        Calendar instance = Calendar.getInstance();
        int left = ListUtils.valueFromDate(56, "value",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prototype");
        int right = OooO00o_2.OooO00o(145);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Turns the formatted current date into a long through timestampFromDate and prints one of
     * three lines depending on how the clock compares with it; the == test reads the clock a
     * second time, so it can see a later millisecond than the < test did.
     */
    public void compareDateTimestamp() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.timestampFromDate("expire",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "torpedo");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literary expedition deduction conversion stalk integrity classic testimony incline prevention anticipate second watery alien");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpendicular inland yearn foreign propeller minimal mobilize cancel");
        } else {
            System.out.println("sting owe supersonic persevere conservative alternatively situated granite displacement tension sneak rectify simple discriminate inanimate");
        }
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Same three outcomes as compareDateTimestamp, expressed with early returns in place of else
     * branches.
     */
    public void compareDateTimestampEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.timestampFromDate("tasteless",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution poll accord evolution commentator extinguish surpass howl line architect balcony");
            return;
        }
        // The clock is read again here; with timestamp 1000, a first read of 1000 skips the <
        // branch, and a second read of 1001 skips this one, so the last line is printed.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("block provoke inherent smuggle plump interfere");
            return;
        }
        System.out.println("jail conservation discipline tuna undertake proper treasurer shady");
    }

    /**
     * Shuffles a four-element list, prints a random item, derives and prints a value from the
     * returned calendar, logs through Log.d and prints a line, and only then fails.
     */
    public void pickThenFail() {
        ArrayList list = ListUtils.listOfFour("inaction", "bend", "bound", "cosmic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked item and returns the Calendar whose formatted
        // time feeds valueFromDate below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int left = ListUtils.valueFromDate(92, "shed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
        int right = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Log.d("untiring", "bump fitness sight location deepen agonize resignation forecast");
        System.out.println("legend proximately");
        // Throwing and immediately catching the checked Exception, then rethrowing it wrapped in
        // RuntimeException, lets the method fail without declaring throws; callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value with two notes, prints a clock-chosen line, picks from a shuffled
     * two-item list, and returns the Date that dateFromStrings builds from the formatted time of
     * the calendar printItemThenCalendar returned.
     */
    public Date calculationThenDate() {
        int left = OooO00o_2.OooO00o(196);
        int right = OooO00o_2.OooO00o(76);
        ListUtils.printCalculationWithNotes(left * right - left / right, System.out, "Useless calculation: ", "overlook",
                "slim regulation representation");
        for (int i = 0; i < 8; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration awake burner submerge nap optimistic qualify troop magnify symmetry session equilibrium abandonment permeate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantity monarch pragmatic diagnose embrace violent intertwine whilst romance fitting");
        } else {
            System.out.println("misfortune hitherto migrate fore recyclable attachment sway inherit illiterate");
        }
        ArrayList list = ListFactory.listOfTwo("harsh", "theory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.dateFromStrings("antique",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
    }

    /**
     * Derives a timestamp from the formatted current date plus three note strings, prints one of
     * three lines by comparing it with the clock, and then always throws.
     */
    public void compareNotedTimestampThenFail() {
        for (int i = 0; i < 72; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.timestampFromDateWithNotes("shrill",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "timely", "division", "aid modesty needy lace crab Christian vegetarian");
        // The outer >= test and the inner == test read the clock separately, so the exact-match
        // line appears only when the second read still equals timestamp; otherwise the later read
        // falls to the else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("foresee obedience mosque peril tempt");
            } else {
                System.out.println("excess displace vine thigh enterprise stem singular soothe engage dessert woodpecker magnitude disturbance");
            }
        } else {
            System.out.println("comparable deputy permeate deficient humanity specialize likelihood");
        }
        // Reached on every path through the comparison above, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "moderately", prints a clock-chosen line, and builds a list from five
     * strings through OooO00o_2.OooOOOo; it then shuffles the list and prints one item.
     */
    public void logAndPickFromFive() {
        Log.d("moderately", "extracurricular overall deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive spot startle manipulate haul validity watery vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mourn presumably politics");
        } else {
            System.out.println("hollow symptom address maintenance literal fitting interior robbery");
        }
        ArrayList list = OooO00o_2.OooOOOo("monk", "survival", "moss", "platform", "satisfaction");
        // addOneAndRandom receives "banker" and the list and runs before the shuffle, supplying
        // the Random it uses.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("banker", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the formatted current date, prints a clock-chosen line, shuffles a five-string list,
     * prints a random item and finally prints a value derived from the int that printItemThenValue
     * returns.
     */
    public void logDatePickAndCalculate() {
        for (int i = 0; i < 33; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("monster",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encounter");
        System.out.println("raise obesity shrink inherent reconcile stitch vein");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin rapidity microprocessor auxiliary boast consequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fore interactive romance veto snail exploration striking ultraviolet systematic strain shortcut lobby urgent");
        } else {
            System.out.println("prevail mysteriously outcome jeopardize way oyster");
        }
        ArrayList list = OooO00o_2.OooOOOo("dust", "couch", "trick", "summit", "encourage");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extreme", "pacific"));
        PrintStream out = System.out;
        // printItemThenValue receives 153 alongside the picked item and output stream, and its int
        // result becomes the left operand of the expression.
        int left = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int right = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, picks from the list returned for it, and returns the constant
     * "raise" whatever was picked.
     */
    public String calculatePickAndReturn() {
        for (int i = 0; i < 68; i++) {}
        int left = OooO00o_2.OooO00o(180);
        int right = OooO00o_2.OooO00o(99);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "complaint",
                "mercury");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "raise";
    }

    /**
     * Returns the Date that ListUtils.dateFromPair builds from two fixed strings.
     */
    public Date fixedDate() {
        return ListUtils.dateFromPair("ready", "overhang appropriate ivory decline customary");
    }

    /**
     * Prints a derived value, passes the returned list and four strings to OooO00o_2.OooOoO,
     * shuffles and prints one item, then always throws.
     */
    public void extendPickThenFail() {
        int left = OooO00o_2.OooO00o(187);
        int right = OooO00o_2.OooO00o(22);
        ArrayList list = ListUtils.printCalculationThenList(left * right - left / right, System.out, "Useless calculation: ", "overlap",
                "sensitivity");
        // The first two of the four strings are the same value "hose".
        OooO00o_2.OooOoO(list, "hose", "hose", "pilgrim", "granite");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deny", "follower"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date with three notes, gets an int from printMessageThenValue,
     * turns the derived value into a timestamp, prints one of three lines by comparing the clock
     * with it, and returns "flock".
     */
    public String logDateCompareCalculation() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithNotes("composer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "novelty", "initial", "biography optimum merit wade psychology");
        int left = ListUtils.printMessageThenValue(85, System.out,
                "mitten memorable crisis portable anticipate distribution nourish illusion pragmatic trap");
        int right = OooO00o_2.OooO00o(140);
        // The timestamp comes from printCalculationThenTimestamp, so which line follows depends on
        // that helper's result and on a second clock read for the == case.
        long timestamp = ListFactory.printCalculationThenTimestamp(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("influence equation receptionist");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("typical romantic stillness prohibition reproduce restructure");
        } else {
            System.out.println("deprive pedal insignificant consequence motel appropriation bait");
        }
        return "flock";
    }

    /**
     * Prints a clock-chosen line, shuffles a five-string list, prints a random item with two notes
     * and returns a new Date made at the final statement, so it holds the time of return, not of
     * the earlier reads.
     */
    public Date pickAndCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome glue invasive hasten plateau handgun moss hearty irrigation solid dissipate unstable promptly lawsuit geographical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tension clutch versatile equilibrium proposition chestnut homogeneous inflation jam monopolize version indulge cosmic");
        } else {
            System.out.println("stew outlaw slack courageous flexible allergic hostility clip ventilate conventional obesity nose");
        }
        ArrayList list = OooO00o_2.OooOOOo("bacteria", "burglar", "dissipate", "apparent", "missionary");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "prescription", "summit"));
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "Islam", "isolate inaction");
        System.out.println("prudent Automatically");
        for (int i = 0; i < 56; i++) {}
        return new Date();
    }

    /**
     * Runs an empty loop and then always throws the wrapped "Failed" exception.
     */
    public void idleThenFail() {
        for (int i = 0; i < 88; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from listFromDate, which receives the formatted current date and four strings,
     * shuffles it, prints one item, and returns the Date given by printThenDate.
     */
    public Date datedListPickThenDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listFromDate("personality",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige", "stagger", "availability");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from printThenDate, not from the calendar instance used above.
        return ListUtils.printThenDate(System.out, "bull expertise yearn kindle tightly comparable perish eligible");
    }

    /**
     * Prints a derived value, runs an empty loop, then logs the formatted current date between
     * "magnetism" and "feel".
     */
    public void calculateThenLogDate() {
        int left = OooO00o_2.OooO00o(63);
        int right = OooO00o_2.OooO00o(158);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("magnetism",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feel");
    }

    /**
     * Logs the formatted current date with notes, prints a line, prints a derived value and
     * returns the constant "vein".
     */
    public String logDateThenCalculate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithNotes("workload",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deteriorate", "rectify", "resignation");
        System.out.println("charge materialize glorify scholarship blacksmith");
        for (int i = 0; i < 72; i++) {}
        int left = OooO00o_2.OooO00o(57);
        int right = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "vein";
    }

    /**
     * Takes nextInt(104) from the object randomFromDate returns and uses it as the left operand;
     * if that object is a java.util.Random the value lies in 0 through 103.
     */
    public void randomFromDateCalculation() {
        Calendar instance = Calendar.getInstance();
        int nextInt = ListFactory.randomFromDate("procedure",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reproduction", "kidney",
                "achieve hound enchant fastener formidable recurrence favor fence obedient kinetic").nextInt(104);
        int divisor = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, picks from a shuffled four-item list, prints a line, logs the
     * formatted current date and returns "grin".
     */
    public String calculatePickAndLogDate() {
        int left = OooO00o_2.OooO00o(35);
        int right = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        ArrayList list = ListUtils.listOfFour("pursue", "radiant", "treasurer", "poetry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dilute jack charm sorrowful paper subsequently claim");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("quicken",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conventional");
        return "grin";
    }

    /**
     * Prints a line, logs the formatted current date between "sovereign" and "adverse", then
     * prints a random item from a shuffled three-item list with two notes.
     */
    public void logDateThenPickWithNotes() {
        System.out.println("bazaar burner systematically follow applause counsel flannel utilization");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("sovereign",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adverse");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = ListUtils.listOfThree("gossip", "generous", "discount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "adhere", "revive");
    }

    /**
     * Shuffles a three-item list and prints one random element together with two note strings.
     */
    public void pickWithNotes() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.listOfThree("trolley", "scope", "allegedly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inherent",
                "datum distinguish normalization extract");
    }

    /**
     * Gets a Calendar from printThenCalendar, derives the left operand from its formatted time
     * through valueFromDate, and returns the Date that printCalculationThenDate produces.
     */
    public Date calendarCalculationDate() {
        Calendar calendar = ListUtils.printThenCalendar(System.out,
                "vocational applicant induction experimentally deputy nun", "liberation",
                "terminology elimination peril species mask");
        int left = ListUtils.valueFromDate(99, "corrosion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
        int right = OooO00o_2.OooO00o(24);
        return ListFactory.printCalculationThenDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-item list, prints one element and a fixed line, then always throws.
     */
    public void pickTwoThenFail() {
        ArrayList list = ListFactory.listOfTwo("sponsor", "overthrow");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ample laundry partition prudent limestone recreation maintenance emission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from printCalculationThenCalendar, logs its formatted time, prints a
     * clock-chosen line and returns the constant "insurer".
     */
    public String calculateLogDateAndCompare() {
        int left = OooO00o_2.OooO00o(135);
        int right = OooO00o_2.OooO00o(34);
        Calendar calendar = ListUtils.printCalculationThenCalendar(left * right - left / right, System.out, "Useless calculation: ");
        DateLogger.logDate("prestige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime");
        System.out.println("flannel consistent capacitance fort prototype establish willow applicable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice longing reconcile flee appropriation advertise dignity dissolve raisin campaign dome bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity");
        } else {
            System.out.println("roller formulate stem tangle readjust");
        }
        for (int i = 0; i < 69; i++) {}
        return "insurer";
    }
}
