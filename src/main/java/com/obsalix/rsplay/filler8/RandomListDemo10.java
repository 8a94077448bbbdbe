/*
 * A set of independent demo routines. Most of them print fixed text to standard output, the
 * Android log or DateLogger. The class has no fields and the methods share no state, so they can
 * be called in any order. A common path builds a word list through list helpers, lets a helper
 * change it, shuffles it, picks one element with an unseeded Random and prints it after a fixed
 * prefix. Many routines choose one of three messages by comparing a stored time value with fresh
 * clock readings, and several compute an integer as a product minus a quotient of two helper
 * results. Date text comes from a Calendar sent through a nested chain of helper calls and then to
 * DateLogger or a list helper; two routines end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields, so each static or instance method works only on its own locals and whatever the
 * called helpers do, and an instance carries no state between calls.
 */
public class RandomListDemo10 {
    /**
     * Formats a date from the current Calendar and passes it with fixed words to a helper whose
     * result becomes the list. The method adds words, shuffles the list, prints one random element
     * and then prints a closing line.
     */
    public static void showRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, OooO0O0 then OooO0Oo then OooOOOO. Only after
        // that does calendar.getTime() run as the argument to format, so the formatted instant
        // reflects anything those calls did to the shared calendar. Splitting this line into
        // separate statements must keep that order.
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The cast requires the helper to return an ArrayList at run time; any other List
        // implementation makes this line throw ClassCastException.
        ArrayList<String> options = (ArrayList<String>) ListUtils.logDateThenList("intercourse", formatted, "twist", "slave", "compelling");
        OooO00o_2.OooOoO(options, "romantic", "bandit", "multiplication", "instrumental");
        // Java evaluates the second argument before shuffle runs, so addTwoItems acts on options
        // first and shuffle sees the list as that call leaves it.
        ListUtils.shuffle(options, ListUtils.addTwoItems(options, "destructive", "novel"));
        Random rand = new Random();
        // The Random used for the pick is created unseeded and separate from whatever the shuffle
        // used, so the printed word can differ between runs. The String cast throws if the helper
        // hands back some other type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, rand), System.out);
        // Because the bound is a float, i takes the values 0 through 62 (62 < 62.68829 but 63 is
        // not), so the empty body runs 63 times.
        for (int i = 0; (float) i < 62.68829f; i++) {}
        System.out.println("coach govern snail");
    }
    /**
     * Shuffles a two-word list and prints one random word. The time value returned by the printing
     * helper then selects one of three messages before a final line.
     */
    public static void showRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> items = (ArrayList<String>) ListFactory.listOfTwo("recyclable", "advertise");
        ListUtils.shuffle(items, new Random());
        Random rand = new Random();
        long now = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), System.out);
        // Both tests call System.currentTimeMillis() afresh, so the choice is made against two
        // separate readings. A first reading below now prints the first message, a second reading
        // equal to now prints the second, and anything else falls to the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("utensil correlate notorious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonist compel avail sturdy sneeze target shed cripple damn prescribe hydraulic aggravate democracy transmit metropolitan");
        } else {
            System.out.println("hollow division prior incidentally insurer competence rally romantic summon roam notably minority distortion contaminate cling");
        }
        System.out.println("atmosphere strip thrive pineapple wind");
    }
    /**
     * Runs a counted empty loop, then prints two fixed lines in order.
     */
    public static void printMessages(String[] args) {
        // With a float bound of 61.875088, i runs 0 through 61, so the body runs 62 times.
        for (int i = 0; (float) i < 61.875088f; i++) {}
        System.out.println("profitable blunder insulator bronze prohibition boom");
        System.out.println("decisive intelligent entrepreneurship miracle");
    }
    /**
     * Computes a number from two helper results, prints it while building a list, and extends and
     * shuffles the list. It then prints a random element and formats and logs a date taken from
     * the Calendar that the printing helper returns.
     */
    public static void printCalculationAndDate(String[] args) {
        int x = OooO00o_2.OooO00o(166);
        int y = OooO00o_2.OooO00o(117);
        // The arithmetic is int-only: the quotient truncates toward zero and a large product wraps
        // around. For example, x = 10 and y = 3 give 30 - 3 = 27, and y = 0 would throw
        // ArithmeticException.
        int result = x * y - x / y;
        // The helper receives the computed number, the stream, the label and two words, and its
        // result is cast to ArrayList, so it must return that class.
        ArrayList<String> lines = (ArrayList<String>) ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "olive", "flake");
        // addFourItems is evaluated as an argument before shuffle, so its effect on lines is in
        // place before the shuffle.
        ListUtils.shuffle(lines, ListUtils.addFourItems(lines, "administration", "humidity", "intimate", "oppose"));
        Random rng = new Random();
        // The date formatted below comes from the Calendar this helper returns, not from a fresh
        // Calendar.getInstance().
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, rng), System.out);
        String dateText = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between the two fixed words.
        DateLogger.logDate("initial", dateText, "gown");
        System.out.println("milestone discrimination barrier claim romantic wishful");
        System.out.println("carry combination singular successor");
    }
    /**
     * Shuffles and prints a random pick, prints a computed value and a fixed line, and then ends
     * by throwing. Every call that reaches the try block leaves through a RuntimeException, so no
     * caller sees a normal return.
     */
    public void failAfterCalculation() {
        ArrayList<String> options = (ArrayList<String>) ListFactory.listOfFive("jerk", "profitable orchard persistent evolution slim cubic flank fly uneven tease", "indefinite", "immersive", "strike");
        ListUtils.shuffle(options, ListUtils.addTwoItems(options, "lounge", "graphite"));
        Random rand = new Random();
        // The int comes from the printing helper, which also receives 182; it feeds the
        // calculation below.
        int op = ListUtils.printThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, rand), System.out, 182);
        int steps = OooO00o_2.OooO00o(13);
        // The quotient uses integer division, so op = 7 and steps = 2 give 14 - 3 = 11; steps = 0
        // would throw ArithmeticException.
        int result = op * steps - op / steps;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop counts 0 to 80, so its empty body runs 81 times.
        for (int i = 0; i < 81; i++) {}
        System.out.println("quantifiable sweetness telex evolution fright preside");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and callers find the
        // message Failed in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message first, then shuffles a list, prints a random element, and
     * logs a date formatted from the Calendar returned by the printing helper.
     */
    public void reportTimeAndDate() {
        long targetTs = System.currentTimeMillis();
        // targetTs and both tests read the wall clock, which is not monotonic. The first message
        // prints only if the clock is set back between readings, the second if the next reading
        // falls in the same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < targetTs) {
            System.out.println("resolute experimentation simultaneous specific carry fade indefinite overflow boom gutter lack integral extinguish provoke engage");
        } else if (System.currentTimeMillis() == targetTs) {
            System.out.println("oppose echo consent bachelor cleanliness fascinate tolerant applaud coherent suspect");
        } else {
            System.out.println("gnaw resolute simultaneous subsequently flaw");
        }
        for (int i = 0; i < 49; i++) {}
        // The cast to ArrayList must hold for whatever OooOOOo returns, or the line throws
        // ClassCastException.
        ArrayList<String> lines = (ArrayList<String>) OooO00o_2.OooOOOo("hide", "thigh", "relay", "boom", "conservation");
        // This helper takes the word before the list, unlike the multi-word helpers; it runs
        // before shuffle because arguments are evaluated first.
        ListUtils.shuffle(lines, ListUtils.addOneItem("optimistic", lines));
        Random random = new Random();
        // The Calendar returned after printing is the one whose time is formatted and logged on
        // the next line.
        Calendar ci = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, random), System.out);
        DateLogger.logDate("symmetry", OooO00o_2.OooOOOO(ci, 5, OooO00o_2.OooO0Oo(ci, 2, OooO00o_2.OooO0O0(17, 1970, ci, 1, 12), 28, 1), "yyyy-MM-dd").format(ci.getTime()), "justice");
    }
    /**
     * Runs a counted empty loop, builds and shuffles a list, prints a random element, and picks a
     * message from the time value returned with that print.
     */
    public void reportRandomItemTiming() {
        // i runs 0 through 72 against the float bound 72.89261, so the body runs 73 times.
        for (int i = 0; (float) i < 72.89261f; i++) {}
        // Here the stream comes first and the four words follow, so this helper prints before
        // returning the list cast below.
        ArrayList<String> lines = (ArrayList<String>) ListUtils.printThenList(System.out, "cosmic", "yacht", "piston", "dignity");
        ListUtils.shuffle(lines, ListUtils.addThreeItems(lines, "prose", "shortage", "capital"));
        Random rand = new Random();
        long time1 = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lines, rand), System.out);
        // Each comparison reads the clock again, so the messages depend on two separate readings
        // set against time1.
        if (System.currentTimeMillis() < time1) {
            System.out.println("shade hurl insulator streamline disastrous thrifty");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("mournful peculiar ally code disservice ethnic stimulus resignation");
        } else {
            System.out.println("interface prick clinic rape enthusiastic overtake resignation eligible jack discrimination replacement consequence specimen certification studio");
        }
    }
    /**
     * Reads the wall clock once and compares two later readings with it to print exactly one of
     * three messages; it has no other effect.
     */
    public void reportTimeOrdering() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("mechanism dishonest refrain pension combination");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pal");
        } else {
            System.out.println("divert respective integrate workpiece alternative");
        }
    }
    /**
     * Prints one of three clock-dependent messages, then prints a value computed from two helper
     * results.
     */
    public void printTimeAndCalculation() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("unbiased edit conquer evil lessen retail reveal rate liable locust");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("regime dentist orchard question stern seaside");
        } else {
            System.out.println("pledge commonplace redundant soften clasp precedent");
        }
        int u = OooO00o_2.OooO00o(126);
        int v = OooO00o_2.OooO00o(99);
        // The quotient truncates, so u = 9 and v = 4 would give 36 - 2 = 34; v = 0 would throw
        // ArithmeticException before anything is printed.
        int output = u * v - u / v;
        ListUtils.printCalculation(output, System.out, "Useless calculation: ");
    }
    /**
     * Compares fresh clock readings with ts1 to print one of three messages, and does nothing
     * else.
     */
    public void reportTimeStatus() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("indulge defy novel resignation abbreviation incompatibility priceless wasp");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("majesty adore slang censor physically fiscal randomly ascend");
        } else {
            System.out.println("stiff salmon elliptical cover waitress elbow frantic merge frustrate relay");
        }
    }
    /**
     * Logs the formatted date and prints a fixed line before the clock check, so the date output
     * always comes ahead of the time message.
     */
    public void printDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("terrify", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "species");
        System.out.println("drastically irritate restrain deforestation reclaim commission simulate domestic comprehensive");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("applicant ice evolution raisin linear zinc");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("impress fragile insulate cylinder strip landscape severity settlement rank brand");
        } else {
            System.out.println("prohibition sample tempting enviable sift strife burglar pious neutrality evenly end peripheral symptom blast");
        }
    }
    /**
     * Prints a computed value and a clock-dependent message, writes to the Android debug log, and
     * logs a formatted date. It then shuffles a two-word list and returns the Date that the final
     * printing helper produces after showing a random word.
     */
    public Date buildRandomDate() {
        int step1 = OooO00o_2.OooO00o(168);
        int step2 = OooO00o_2.OooO00o(30);
        int result = step1 * step2 - step1 / step2;
        // The long returned after the calculation is printed is the reference value the following
        // comparisons check the clock against.
        long tsEarly = ListFactory.printCalculationThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsEarly) {
            System.out.println("inlet originate bacteria punch herald");
        } else if (System.currentTimeMillis() == tsEarly) {
            System.out.println("contribution liability ruthless species resent subsequently construction adaptation aggressive controversy unified blouse");
        } else {
            System.out.println("gamble civilian slash fixture persuasion fossil sculpture perpendicular fighter romantic");
        }
        // Android's Log.d writes the message under the tag quartz at debug level; it does not
        // touch standard output.
        Log.d("quartz", "accountant convert filament drawback earnings dorm incompatibility");
        Calendar calendar = Calendar.getInstance();
        String pickedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("terminology", pickedDate, "correctly");
        for (int i = 0; i < 4; i++) {}
        ArrayList<String> labels = (ArrayList<String>) ListFactory.listOfTwo("tragedy", "compensate");
        ListUtils.shuffle(labels, new Random());
        Random rng = new Random();
        // The returned Date is whatever printThenDate gives back, so callers depend on that helper
        // for its value.
        return ListFactory.printThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, rng), System.out);
    }
    /**
     * Chains several helpers: an int from a message print feeds a calculation, which feeds a list
     * that is extended, shuffled and sampled. The time from that print picks a message, and a
     * fresh Calendar supplies the logged date.
     */
    public void showListDateSummary() {
        // The int returned here, produced from 134 by the helper, is the first factor of the
        // calculation below.
        int val = ListUtils.printMessageThenInt(134, System.out, "memorable trader preference respective pitch");
        int m = OooO00o_2.OooO00o(176);
        int result = val * m - val / m;
        ArrayList<String> data = (ArrayList<String>) ListUtils.printCalculationThenList(result, System.out, "Useless calculation: ", "moderately", "appeal");
        // addOneItem runs before shuffle because it is an argument, so the added word is part of
        // the list when shuffling happens.
        ListUtils.shuffle(data, ListUtils.addOneItem("chaos", data));
        Random r = new Random();
        long now = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, r), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("analogue occupation net rebuke blouse polar manuscript guesstimate assume tension stem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornamental reconcile uproar homely flavour disposal comply wrench watery formerly receiver submit toss ruthless");
        } else {
            System.out.println("hug shrewd");
        }
        // A new Calendar is taken here instead of one returned by a helper, so the date reflects
        // the moment of this call.
        Calendar calendar = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("estate", isoDate, "custom");
    }
    /**
     * Returns the constant consent whatever message, date or number is printed on the way.
     */
    public String reportStatusAndDate() {
        long targetT = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetT) {
            System.out.println("ignite apologize commonplace endanger assemble pumpkin ham ineffective Jesus gather mining intriguing capacity");
        } else if (System.currentTimeMillis() == targetT) {
            System.out.println("disastrous trivial hinge reign paralyse stationery lengthen subscription bureaucracy individual");
        } else {
            System.out.println("barren merciful blame embrace subsidy reinforce sentiment incorporate dim");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("diligence", formatted, "scan");
        for (int i = 0; i < 69; i++) {}
        int calcA = OooO00o_2.OooO00o(153);
        int calcB = OooO00o_2.OooO00o(111);
        // Despite its name, fail is only the computed int handed to printCalculation; nothing is
        // thrown here.
        int fail = calcA * calcB - calcA / calcB;
        ListUtils.printCalculation(fail, System.out, "Useless calculation: ");
        return "consent";
    }
    /**
     * Prints a clock-dependent message and a fixed line, then formats a date and logs it through a
     * helper whose returned int feeds a calculation. The result is printed and then also logged by
     * the last helper.
     */
    public void printStatusAndCalculation() {
        long nowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStart) {
            System.out.println("violation perpetual disarm remove subtle roundabout bushel likelihood literary sweetness");
        } else if (System.currentTimeMillis() == nowStart) {
            System.out.println("overcharge rival uranium paralyze consequent");
        } else {
            System.out.println("allergic turtle criticism grunt melt vicinity recommend quantifiable insignificant deliberately hide denationalize slave perish bore");
        }
        System.out.println("interview cling accuse indefinite undecided comply disturbance conviction pronoun vessel");
        Calendar calendar = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int x = 65;
        // The int returned by this helper, given 65 and the date text, becomes the first factor of
        // the calculation.
        int y = ListUtils.logDateThenInt(x, "deposit", dateLabel, "monopoly");
        int p = OooO00o_2.OooO00o(18);
        // The expression is evaluated before the call, so integer division truncates and a zero p
        // throws before anything is printed or logged.
        ListUtils.printCalculationThenLog(y * p - y / p, System.out, "Useless calculation: ", "triangular", "ridiculous cognitive automatic substantial impress sweetness enforce discern substantial ingredient");
    }
    /**
     * Runs a counted loop, prints a clock-dependent message and writes a debug log line, then
     * always throws a RuntimeException that wraps a checked Exception with the message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 29; i++) {}
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("coffin neutron");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clarify predecessor permanent convert sight persecute convert appreciative stiff bamboo");
        } else {
            System.out.println("excess frequency appropriation linger freight hop integrate accommodate intervention");
        }
        Log.d("vaccinate", "kindle uneven distinct bachelor slave");
        // Catching and wrapping the checked exception means the method declares no throws clause
        // while still failing every call that gets this far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a formatted date through a helper whose returned int drives a printed calculation,
     * prints a fixed line, and finally prints a clock-dependent message.
     */
    public void printDateThenTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int start = 126;
        // The helper receives 126 and the date text; its return value, not start, is what
        // multiplies del.
        int base = ListUtils.logDateThenInt(start, "twist", dateStr, "impart");
        int del = OooO00o_2.OooO00o(133);
        int total = base * del - base / del;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("personnel deficit germ inspector overtake stimulate shell");
        for (int i = 0; i < 94; i++) {}
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("bed deem finite suspend milestone metallurgy");
        } else {
            System.out.println("kidney publicity collaborative ingenious shed discipline timely significant irrational");
        }
    }
    /**
     * Builds a list from a date-stamped helper, adds four words twice and two more, shuffles,
     * prints one random element, and returns the constant author.
     */
    public String pickRandomLabel() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> choices = (ArrayList<String>) ListUtils.recordDateThenList("wring", dateStamp, "solidarity", "symmetry", "poultry cling competitor gnaw construction conqueror notable irrigation");
        // Both four-word calls run before the shuffle, in this order, so all their effects on
        // choices are present when shuffling and picking happen.
        OooO00o_2.OooOoO(choices, "coastal", "pursue", "fossil", "view");
        OooO00o_2.OooOoO(choices, "organic", "commence", "bleach", "cruise");
        ListUtils.shuffle(choices, ListUtils.addTwoItems(choices, "aspirational", "spiral"));
        Random rnd = new Random();
        // The fully qualified androidx.collection name is required because the imported OooO00o_2
        // from another package has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, rnd), System.out);
        return "author";
    }
    /**
     * Shuffles a three-word list and prints a random pick. A number from the helper's return value
     * drives a calculation and a clock-dependent message, and the method returns the constant
     * testimony.
     */
    public String reportRandomNumberStatus() {
        System.out.println("detail panic essential hospitality strip track severe");
        for (int i = 0; i < 96; i++) {}
        ArrayList<String> choices = (ArrayList<String>) ListUtils.listOfThree("displace", "precision", "remarkable");
        ListUtils.shuffle(choices, new Random());
        Random rnd = new Random();
        // nextInt(120) is called on the object OooOOo0 returns, so picked comes from that object
        // rather than from rnd.
        int picked = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, rnd), System.out, "miser", "composition reckon legislator").nextInt(120);
        int p2 = OooO00o_2.OooO00o(134);
        // picked = 0 makes the printed value 0 - 0 = 0, provided p2 is not zero.
        long currentTime = ListFactory.printCalculationThenTime(picked * p2 - picked / p2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stockbroker rear shipbuilding consolidate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle imperative overexcited shark late cock ingenuity overturn duke bump sympathetic apartment shepherd perpetual");
        } else {
            System.out.println("counsel");
        }
        return "testimony";
    }
    /**
     * Multiplies two helper results, subtracts their truncated quotient and prints the result
     * after the label.
     */
    public void printCalculation() {
        int j = OooO00o_2.OooO00o(24);
        int k = OooO00o_2.OooO00o(125);
        int outcome = j * k - j / k;
        ListUtils.printCalculation(outcome, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message, builds, extends, shuffles and samples a list, formats the
     * Calendar returned by that print, and logs it through a helper whose int drives a printed
     * calculation. It returns the constant typical.
     */
    public String reportListAndDate() {
        for (int i = 0; i < 15; i++) {}
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("twist favor rank plough supervisor tangle drastic untreated propeller displace generosity preindustrial owe");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sophisticated message instinctively branch antique shipwreck consistent orient lever apathy essential oval specification opposition astronomy");
        } else {
            System.out.println("accurate hop lipstick wrestle sandwich motel Mars tribute defensive chain detector irrational identical");
        }
        ArrayList<String> items = (ArrayList<String>) ListUtils.printThenList(System.out, "ballet fantastic eccentric routine evaluate stress", "convey", "impose", "pirate");
        OooO00o_2.OooOoO(items, "handy", "snack", "ginger", "stuff");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "terrorist", "scorch"));
        Random rand = new Random();
        Calendar date = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, rand), System.out);
        // The formatted date comes from the Calendar returned by the print above, and format reads
        // its time only after the nested helpers have run.
        String dateStr = OooO00o_2.OooOOOO(date, 5, OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The helper receives 179 with the date between two words; the int it returns becomes the
        // first factor below.
        int output = ListUtils.logDateThenInt(179, "enlighten", dateStr, "duplication");
        int calc = OooO00o_2.OooO00o(27);
        int result = output * calc - output / calc;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "typical";
    }
    /**
     * Builds a list, adds words, shuffles and prints a random element. An int from that print
     * feeds a printed calculation, followed by a fixed line and a clock-dependent message.
     */
    public void printRandomCalculationStatus() {
        // No cast appears here, so OooOOOo must be declared to return an ArrayList type, which the
        // assignment relies on at compile time.
        ArrayList<String> list = OooO00o_2.OooOOOo("streamline", "flexible", "fabrication", "terrorist", "largely");
        OooO00o_2.OooOoO(list, "decree", "sincerity", "abundance", "breakthrough");
        ListUtils.shuffle(list, ListUtils.addOneItem("excess", list));
        Random rnd = new Random();
        // The helper receives 167 along with the picked word; its returned int is the first factor
        // of val1.
        int num = ListUtils.printThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, rnd), System.out, 167);
        int times = OooO00o_2.OooO00o(40);
        int val1 = num * times - num / times;
        ListUtils.printCalculation(val1, System.out, "Useless calculation: ");
        System.out.println("accrue");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("recognition nickel modernize");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("adventurer manuscript indefinite intercourse");
        } else {
            System.out.println("clatter clap puzzling donor prevail elaborately impress incalculable adventurer modesty thrifty");
        }
    }
    /**
     * Logs through a helper whose int drives a printed calculation, runs a counted loop, and
     * returns the Date produced by a helper that logs the formatted current date between two
     * words.
     */
    public Date buildSummaryDate() {
        int sel = ListUtils.logThenInt(199, "simple", "simultaneous democracy cylinder robust raisin dentist summary strap trace violent");
        int multiplier = OooO00o_2.OooO00o(173);
        ListUtils.printCalculation(sel * multiplier - sel / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The Calendar is read by the nested helpers before format calls getTime(), and the Date
        // returned comes from logDateThenDate, not directly from calendar.
        return ListUtils.logDateThenDate("summary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
    }
    /**
     * Prints a computed value and returns the constant heighten; the loop before it runs 24 times
     * with an empty body.
     */
    public String printCalculationLabel() {
        for (int i = 0; i < 24; i++) {}
        int m = OooO00o_2.OooO00o(196);
        int n = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        return "heighten";
    }
    /**
     * Gets an int from a logging helper for a printed calculation and uses the returned time to
     * pick a message. It then shuffles a three-word list, prints a random word, and logs a date
     * formatted from the Calendar that print returns.
     */
    public void printRandomDateAndStatus() {
        int out = ListUtils.logThenInt(44, "handle", "unfold modernize similarity conduct coordination");
        int p = OooO00o_2.OooO00o(149);
        long ts = ListFactory.printCalculationThenTime(out * p - out / p, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("bitterness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("composite infect elevation texture sociology fiscal propaganda apartment");
        } else {
            System.out.println("morality compel bend evolve propel extracurricular narration rascal dividend");
        }
        ArrayList<String> colors = (ArrayList<String>) ListUtils.listOfThree("portray", "merit", "persevere");
        ListUtils.shuffle(colors, new Random());
        Random rand = new Random();
        // The Calendar used for the logged date is the one this helper returns after printing the
        // chosen word.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, rand), System.out);
        String when = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("succession", when, "elevate");
    }
    /**
     * Shuffles a four-word list and prints a random word; the int returned with that print feeds a
     * calculation whose helper also returns the time value used to select a message.
     */
    public void reportShuffledItemStatus() {
        ArrayList<String> procList = (ArrayList<String>) ListUtils.listOfFour("spark", "ponder", "exemplify", "deformation");
        ListUtils.shuffle(procList, new Random());
        Random rand = new Random();
        int chosen = ListUtils.printThenInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(procList, rand), System.out, 54);
        int go = OooO00o_2.OooO00o(48);
        // Although named result, this long is the value returned after printing the calculation,
        // and it is what the clock readings below are compared with.
        long result = ListFactory.printCalculationThenTime(chosen * go - chosen / go, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("head author signal mechanism");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blouse");
        } else {
            System.out.println("badge impress adore bourgeois miniature division kilowatt spice jewellery hostility explicit jewellery mop turbulent tap");
        }
    }
    /**
     * Logs through a helper whose int drives a printed calculation and a clock-dependent message,
     * then builds a date-stamped list, adds six words, shuffles it and prints a random element.
     */
    public void reportRandomItemStatus() {
        int start = ListUtils.logThenInt(149, "yacht", "consumption exposition lunar similarity impartial robust scarlet stiff athletic");
        int m = OooO00o_2.OooO00o(168);
        long toughNum = ListFactory.printCalculationThenTime(start * m - start / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < toughNum) {
            System.out.println("confidence algebra fuss indoor champion obedience induce what vowel rectify receipt handicap capacitor modify");
        } else if (System.currentTimeMillis() == toughNum) {
            System.out.println("confidential prolong displace beforehand transaction pipe");
        } else {
            System.out.println("beforehand sculpture overestimate postdoctoral discriminate occur release");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date travels into the list-building helper here, so the date is produced
        // before any list work starts.
        ArrayList<String> collect = (ArrayList<String>) ListUtils.logDateThenList("strain", dateStr, "complaint", "Christian", "pantry");
        OooO00o_2.OooOoO(collect, "capable", "couch", "arrogant", "agitation");
        ListUtils.shuffle(collect, ListUtils.addTwoItems(collect, "crooked", "equation"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(collect, random), System.out);
    }
    /**
     * Writes a debug log line tagged main, runs a counted loop, prints one of three
     * clock-dependent messages and returns the constant reservation.
     */
    public String logAndReportTime() {
        Log.d("main", "lag");
        for (int o = 0; o < 57; o++) {}
        long target = System.currentTimeMillis();
        // target and both tests read the wall clock directly, so only a backward clock adjustment
        // between readings selects the first message.
        if (System.currentTimeMillis() < target) {
            System.out.println("vine fluently scare acutely correlation dominate descriptive console vitamin destination defy define");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("distort");
        } else {
            System.out.println("erect appoint pirate embody whale completion drown botanical");
        }
        return "reservation";
    }
    /**
     * Computes a value and prints it through a helper that returns a Calendar, formats that
     * Calendar's date, and logs it through a helper that returns the time value used to choose a
     * message.
     */
    public void printDateStatus() {
        int input = OooO00o_2.OooO00o(200);
        int secondVal = OooO00o_2.OooO00o(42);
        int result = input * secondVal - input / secondVal;
        Calendar cal = ListUtils.printCalculationThenCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long named failTime is just the value returned by the logging helper; the
        // comparisons below read the clock against it and nothing fails.
        long failTime = ListUtils.logDateThenTime("blouse", formattedDate, "remove", "interpretation", "comparable battery expedition suppress");
        if (System.currentTimeMillis() < failTime) {
            System.out.println("deafen frequency correctly alien interconnect slang overlap kindle pulley");
        } else if (System.currentTimeMillis() == failTime) {
            System.out.println("milestone tanker provoke environmental");
        } else {
            System.out.println("prairie vary skyrocket sociology implore deal divert trench standardize breakfast tropic");
        }
    }
    /**
     * Counts i from 0 to 89 with an empty body and returns, printing or logging nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 90; i++) {}
    }
}
