/*
 * Builds small word lists, shuffles them, and prints one entry picked with a fresh Random to
 * standard output, mixing in printed integer calculations, clock-order messages, Android debug log
 * lines and calendar dates formatted as yyyy-MM-dd strings. Helpers in ListUtils, ListFactory and
 * OooO00o_2 create the lists, the Random used for each shuffle, and the numbers, Calendars and
 * timestamps that later steps print or compare. The class has no fields, so each routine works
 * only on locals and the clock, and the routines can run in any order and any number of times. Six
 * instance methods end by throwing a RuntimeException on every call, so their callers must be
 * ready to catch it.
 */
package com.obsalix.rsplay.demo34;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Holds no state, so one instance behaves like any other, and the static routines need no instance
 * at all.
 */
public class RandomPicker {
    /**
     * Builds a five-entry list whose second entry is the current date as a yyyy-MM-dd string. It
     * then shuffles the list, prints one randomly picked entry after the prefix "Random item from
     * list: ", and finishes with a debug log line and a printed sentence.
     */
    public static void printDatedRandomPick(String[] args) {
        System.out.println("scratch presume yeast");
        Calendar instance = Calendar.getInstance();
        // The date string is computed before the list exists. The Calendar goes through three
        // OooO00o_2 calls, and its getTime() is read only after them, because Java evaluates the
        // receiver of format before that call's argument. Any change those calls make to the
        // Calendar therefore shows in the formatted string.
        ArrayList list = ListUtils.listOfFive("fell",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute", "rustle", "complexity");
        // The Random that sets the shuffle order comes from randomForList, built from the list and
        // two words. The pick below uses a separate new Random with no seed, so the printed entry
        // depends on both.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "nut", "microwave"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast holds only if the picked entry really
        // is a String. Any other element type would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
        // Log.d writes to Android's logcat under the tag given, not to System.out, so this line
        // does not appear with the console output around it.
        Log.d("outcome", "confidence prairie");
        System.out.println("flush obedience urbanization confer hospitality");
    }

    /**
     * Reads the clock and prints one of three messages depending on later readings. It then
     * shuffles and picks from a fixed five-word list, prints a derived calculation, and logs a
     * date taken from the Calendar that ListUtils returns.
     */
    public static void compareTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the equality test compares a
        // newer reading than this one did. The first branch runs only when the clock reads earlier
        // than the stored value, which happens only if the system time is set back. When both
        // reads fall in the same millisecond, the middle branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender gnaw pilgrim contaminate operation possession illuminate courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal legalize delicate ballet drawback faculty migrate composite frightful heighten formidable counselor");
        } else {
            System.out.println("nice forward barrier privileged regime subtle adversely studio generosity grand courteous extraction untrustworthy convey");
        }
        ArrayList list = ListFactory.listOfFive("apt", "perish blast", "reckon", "eradicate", "substantial");
        ListUtils.shuffle(list, ListUtils.randomForKey("desperate", list));
        PrintStream out = System.out;
        // printPickAndNumber prints the pick and returns the int that is the only link between the
        // pick and the calculation below.
        int number = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int factor = OooO00o_2.OooO00o(178);
        // The expression uses int multiplication and truncating division. With number 10 and
        // factor 3 it gives 30 - 3 = 27. A factor of 0 would throw ArithmeticException, and a
        // product past Integer.MAX_VALUE wraps around to a negative value without error. The
        // Calendar returned here, not a fresh one, supplies the date logged next.
        Calendar calendar = ListUtils.printCalculationThenCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // Uses the same three-call date chain as the other methods, but on the Calendar that
        // printCalculationThenCalendar returned, so the logged string reflects the state that call
        // left it in.
        DateLogger.logDate("adaptation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        System.out.println("consult comply panic defy regarding patent approach");
    }

    /**
     * Shuffles a fixed five-entry list, prints one random entry, then prints a closing sentence.
     */
    public static void pickRandomSet(String[] args) {
        ArrayList list = ListFactory.listOfFive("set",
                "anonymous inexhaustible encounter specific unprecedented certainty scare enrich module versatile",
                "idealism", "unethical", "perpendicular");
        // The Random returned by randomForList only sets the shuffle order. The pick below draws
        // from its own new Random.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "commentator", "bitter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("discrimination decline prolong welfare validation piston emphasize tap");
    }

    /**
     * Formats a fresh Calendar through the date chain and passes the yyyy-MM-dd string, with fixed
     * words, to ListUtils.logWords, then prints a word.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.logWords("whereas",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "versatile", "versatile", "count forsake overcharge impartial");
        for (int i = 0; i < 90; i++) {}
        System.out.println("contrary");
    }

    /**
     * Builds the list through OooO00o_2.OooOOOo and shuffles it with a Random derived from the
     * list and three words. ListFactory.printPickWithWords then prints the pick together with two
     * extra strings.
     */
    public static void pickRandomWithEcho(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("flame", "emerge", "steady", "symmetry", "Christian");
        ListUtils.shuffle(list, ListUtils.randomForWords(list, "routine", "weave", "obedience"));
        PrintStream out = System.out;
        ListFactory.printPickWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "crucial",
                "prototype compatible capacity potentially lease foreign sentiment");
        System.out.println("eloquence incapable stitch expel interview consultation uneven");
        for (int i = 0; i < 56; i++) {}
        System.out.println("irrigation motorway flavor indulge muse standardize recommend");
    }

    /**
     * Converts a formatted date string into a long through ListUtils.timestampFor. It then prints
     * exactly one of three messages depending on whether the current time is before, equal to, or
     * after that value; the early returns keep any later message from printing.
     */
    public void checkDatedTimestamp() {
        for (int i = 0; i < 15; i++) {}
        Log.d("slim", "oblige insulate alert grasp petition printer evenly");
        System.out.println("passport ventilate foam");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timestampFor("private",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "miniature");
        // Each test reads the clock anew. If the clock passes l between this read and the equality
        // read, neither early return fires and the final message prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("superb cropland restrain mortality degeneration twist press cornerstone haul decode");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("bureaucracy retard massive solution conceive stuff marshal essential terminal");
            return;
        }
        System.out.println("bull sophisticated persistent reinforce consequence owl customary enormous perception testimony trade frantic unprecedented");
    }

    /**
     * Prints a calculation, a clock-order message and one random pick from a fixed list. The steps
     * share no values, so their order only decides the order of the output.
     */
    public void showCalculationAndPick() {
        // numberFor supplies the base value and OooO00o_2.OooO00o supplies the factor. If that
        // factor were 0, the division in the calculation would throw.
        int number = ListUtils.numberFor(135, "promote",
                "plateau steal homely mining expectation subordinate rape soothe harsh exertion");
        int factor = OooO00o_2.OooO00o(14);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("undocumented excess peel");
        for (int i = 0; i < 60; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the stored first read: earlier, the same
        // millisecond, or later each selects its own message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculation instrumental unlock monetary suppress delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite champion confidential exile yolk");
        } else {
            System.out.println("revolutionize buck mosque capacitance hail limp");
        }
        ArrayList list = OooO00o_2.OooOOOo("occupation", "tragedy", "magistrate", "bewilder", "ultrasonic");
        ListUtils.shuffle(list, ListUtils.randomForWords(list, "stiff", "sophisticated", "controversy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks a random entry from a list that holds the current date string, then prints a
     * calculation. That calculation starts from the int that ListFactory.printThenNumber returns
     * after its own printing.
     */
    public void pickFromCalcList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("defy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "engagement", "redundant", "roundabout");
        // randomForKey takes a key word and the list and returns the Random that orders this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomForKey("sting", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int number = ListFactory.printThenNumber(38, System.out, "deliver nightmare bazaar hip subsidiary multiplication urge",
                "steady", "shady datum dropout unfold lest crew species");
        int factor = OooO00o_2.OooO00o(34);
        // number and factor both come from calls made after the pick, so the calculation is
        // independent of which entry was printed.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a plain new Random and prints a pick. The returned number
     * feeds a calculation, whose printing call returns the timestamp that the clock is then
     * compared against.
     */
    public void pickRandomAndDeadline() {
        ArrayList list = ListUtils.listOfFour("emission", "deprive", "nickname", "hiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = ListUtils.printPickAndNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int factor = OooO00o_2.OooO00o(110);
        // The long returned by printCalculationThenTime is the reference point for the three-way
        // clock test below; only one message prints, because of the early returns.
        long l = ListFactory.printCalculationThenTime(number * factor - number / factor, System.out, "Useless calculation: ", "entrepreneur", "temptation");
        if (System.currentTimeMillis() < l) {
            System.out.println("convert germ question embroidery correspondence designate presidency dentist decay fro grant");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("prism subject scheme breezy shipwreck equilibrium abuse choice baffle alternatively persuasion immigrant Catholic distinctly blacksmith");
            return;
        }
        System.out.println("prioritize pose extravagant moor budget respectable revenue sew baby repel excuse");
    }

    /**
     * Always returns the constant minimize. Everything before the return only writes output: a
     * calculation, a clock-order message, a random pick, and a date logged from the Calendar that
     * printPickThenCalendar returns.
     */
    public String describeRandomChoice() {
        int number = ListUtils.numberFor(83, "wedge", "violent diversion bruise");
        int factor = OooO00o_2.OooO00o(132);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("choice");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc peculiar orchard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nut collaborate cancel flame log decisive ballet relay");
        } else {
            System.out.println("metropolitan peer illuminate summon stairway pious location elbow molecular position intolerant keen profitable choice");
        }
        ArrayList list = ListUtils.listOfFour("portray", "bald", "interpret", "tape");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date logged here comes from the Calendar returned with the pick, so it depends on
        // what printPickThenCalendar hands back.
        DateLogger.logDate("contrast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        return "minimize";
    }

    /**
     * Never returns normally. It prints a calculation based on the current date string, shuffles
     * and prints a pick from a list built by ListUtils, logs a line, and then throws.
     */
    public void pickAndFail() {
        Calendar instance = Calendar.getInstance();
        int number = ListUtils.numberForDate(58, "recurrence",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plot");
        int factor = OooO00o_2.OooO00o(127);
        // The list that gets shuffled is whatever printCalculationThenList builds from the two
        // words. The shuffle works in place on that same list object, so the pick below sees the
        // new order.
        ArrayList list = ListUtils.printCalculationThenList(number * factor - number / factor, System.out, "Useless calculation: ", "tangle", "exert");
        ListUtils.shuffle(list, ListUtils.randomForKey("advertise", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hike glory tulip inferior elevation");
        for (int i = 0; i < 67; i++) {}
        Log.d("impart", "chill further practicable replace");
        // The checked Exception is caught at once and rethrown as a RuntimeException with the
        // original as its cause and "Failed" as its message. As a result, the method declares no
        // throws clause, yet it fails on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation built from two OooO00o_2.OooO00o results and returns the constant
     * stress, whatever those results are.
     */
    public String getStressLabel() {
        int number = OooO00o_2.OooO00o(166);
        int factor = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return "stress";
    }

    /**
     * Prints a sentence, then one of three clock-order messages, and then a calculation from two
     * OooO00o_2.OooO00o results. No value passes from one step to the next.
     */
    public void reportTimeOrder() {
        System.out.println("ruin divert startle presentation fission accurate elevate eloquent disturbance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation warning significant renewable winding beetle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive clap circular earnings violation comparable accelerate perish reel linger prolong instinctively appoint");
        } else {
            System.out.println("institution lest energize flask commodity specimen realm emerge mute shot gleam absolutely deposit imprison vocation");
        }
        int number = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(148);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same before, equal, or after test as checkDatedTimestamp, written as nested ifs,
     * against a timestamp derived from the current date string. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkDeadlineAndThrow() {
        System.out.println("nose orchard adjacent concession hospitality Mars royalty dust");
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.timestampFor("feasible",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulate");
        // The outer test takes the at-or-after path. Inside it, only an exact millisecond match
        // prints the first message; a tick between the two reads sends control to the inner else
        // instead.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("noted everlasting striking expenditure");
            } else {
                System.out.println("agreeable bait perfect twist release generate ankle");
            }
        } else {
            System.out.println("bloom fission skyscraper glue dispatch dizzy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time at which it is created, after the print. Each call
     * yields a separate Date object.
     */
    public Date currentDateNow() {
        System.out.println("fell crisp dissipate tangled tact counterpart affirm irrational roundabout accountant");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Prints a random pick, a clock-order message and a calculation with extra words, then throws
     * a RuntimeException wrapping an Exception with message "Failed" on every call.
     */
    public void compareAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("diminish", "float", "instinctively", "discourse", "segregation");
        ListUtils.shuffle(list, ListUtils.randomForKey("illustrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again after its value was stored, so this outer test fails only when
        // the system time has moved backwards in between.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dispatch collaborate martyr jam delicate");
            } else {
                System.out.println("specification maple infant deduction greedy scare nest predominantly prominent corrupt");
            }
        } else {
            System.out.println("charter ingenuity maiden yearn esteem approximately resist decay muse kindle");
        }
        int number = OooO00o_2.OooO00o(46);
        int factor = OooO00o_2.OooO00o(190);
        // printCalculationWithWords takes the same derived value as printCalculation plus two
        // extra strings to print.
        ListUtils.printCalculationWithWords(number * factor - number / factor, System.out, "Useless calculation: ", "mast",
                "donor confront entrepreneur filament stray reptile obstinate crank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list that gets shuffled comes from printCalculationThenList. That call receives the
     * calculation result and two words, and it prints before it returns the list.
     */
    public void pickFromCalcListAgain() {
        int number = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(165);
        ArrayList list = ListUtils.printCalculationThenList(number * factor - number / factor, System.out, "Useless calculation: ", "rewarding",
                "index");
        ListUtils.shuffle(list, ListUtils.randomForWords(list, "underline", "freight", "frustrate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from a four-word list shuffled with a new Random, then a clock-order
     * message. It ends with a calculation whose base number is derived from the current date
     * string.
     */
    public void pickAndLogDate() {
        ArrayList list = ListFactory.listOfFour("latitude", "halve agony zinc cautious", "pension", "absorption");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ruin fright underscore limb magnify dizzy indignation can denial drift");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmission spiral jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver perpetual repeal battle untie biodiversity position prolonged theft comprehensive enormous watery");
        } else {
            System.out.println("parade usage presentation novelty standardize remove hardy periodic distinct dimension");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is an input to numberForDate, whose int result feeds the
        // calculation below.
        int number = ListUtils.numberForDate(44, "underwear",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "allied");
        int factor = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-order message and a calculation, then shuffles and picks from a list that
     * contains a date string. It always finishes by throwing a RuntimeException with an Exception
     * whose message is "Failed" as its cause.
     */
    public void compareDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sodium multitude disarm challenge overwhelming buffalo album ambient multiplication");
            } else {
                System.out.println("instantaneous denial notable resign considerable practical");
            }
        } else {
            System.out.println("conduct property flush spread obstacle rally hook subsidiary suppress ballet memorandum inflation divert");
        }
        int number = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(139);
        Calendar calendar = ListUtils.printCalculationThenCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // The Calendar used for the date string is the one printCalculationThenCalendar returned,
        // not one from Calendar.getInstance().
        ArrayList list = ListUtils.listOfFive("gnaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling", "specialist", "restrict");
        ListUtils.shuffle(list, ListUtils.randomForKey("confirmation", list));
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
     * Prints a single pick. Two independent unseeded Random objects are used: one sets the shuffle
     * order and the other chooses the entry.
     */
    public void pickRandomTwice() {
        ArrayList list = ListUtils.listOfFour("distinct", "defy", "circus", "move");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a Date created after all the printing, so it is never earlier than the clock
     * readings taken inside unless the system time moves back.
     */
    public Date timeAndCurrentDate() {
        // printThenList writes to System.out and then returns the list that the rest of the method
        // shuffles and picks from.
        ArrayList list = ListUtils.printThenList(System.out, "edit assemble discourse", "concert", "freight", "mustard");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "steady", "detain"));
        PrintStream out = System.out;
        ListFactory.printPickWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "plateau", "submerge analogue");
        for (int i = 0; i < 25; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currently incompetence invasive echo hearty decisive erect repeal viscous bald expect stationery entrepreneur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful excessive inorganic phenomenon cloudy devour overwhelming coastal lessen limb unintentionally pedal");
        } else {
            System.out.println("hardy combination");
        }
        return new Date();
    }

    /**
     * Prints and logs a line, then shuffles and picks from a three-word list. The long returned
     * with the pick is compared with the clock, and exactly one message prints.
     */
    public void logAndPickTimed() {
        System.out.println("eject extinguish dreadful division barely alignment certify fascinate fascinate boost");
        Log.d("pickle", "network contention cluster");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListUtils.listOfThree("eternal", "detail", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickThenTime prints the chosen entry and returns the timestamp used by the tests
        // below. The early returns stop the method after the first matching case.
        long l = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("possibility prestige particle");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("brightness occur sample barometer withdraw preach luxurious alert extreme spectacle extract vicious legend tensile dominant");
            return;
        }
        System.out.println("clap practicable roundabout unfold");
    }

    /**
     * Always returns the constant detective.
     */
    public String getDetectiveLabel() {
        for (int i = 0; i < 43; i++) {}
        return "detective";
    }

    /**
     * Prints a random pick and a word, then returns the Date that ListUtils.dateFor builds from
     * the current date string and two words.
     */
    public Date pickAndFormatDate() {
        ArrayList list = ListFactory.listOfFive("competitor", "satellite excessive shatter thoughtless convention", "echo",
                "monster", "bemoan");
        ListUtils.shuffle(list, ListUtils.randomForWords(list, "regiment", "legislator", "persecute"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incredible cross");
        Calendar instance = Calendar.getInstance();
        return ListUtils.dateFor("monstrous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spoil");
    }

    /**
     * Adds four words to the list through OooO00o_2.OooOoO before shuffling, prints a pick, and
     * compares the clock with the returned timestamp. It always ends by throwing a
     * RuntimeException.
     */
    public void pickTimedAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("convention", "stairway", "Heaven", "oxide", "shrewd");
        // This call runs before the shuffle, so any entries it adds take part in both the shuffle
        // and the pick.
        OooO00o_2.OooOoO(list, "magnify", "conservative", "domain", "estate");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "degradation", "bleak"));
        PrintStream out = System.out;
        long l = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("miser magician replace grocery apt shorten needle simplicity harness mall set");
            } else {
                System.out.println("incompetent duplicate");
            }
        } else {
            System.out.println("fresh nest lobby sensible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from printCalculationThenList, passes it twice through OooO00o_2.OooOoO with
     * four words each time, then shuffles it, prints a pick, and logs the current date string.
     */
    public void extendListAndLogDate() {
        int number = OooO00o_2.OooO00o(16);
        int factor = OooO00o_2.OooO00o(83);
        ArrayList list = ListUtils.printCalculationThenList(number * factor - number / factor, System.out, "Useless calculation: ", "oblige", "qualify");
        // Both OooOoO calls come before the shuffle, so their order affects only the order before
        // shuffling, which the shuffle then replaces.
        OooO00o_2.OooOoO(list, "symposium", "bother", "redundant", "rascal");
        OooO00o_2.OooOoO(list, "comedy", "occurrence", "expel", "conservative");
        ListUtils.shuffle(list, ListUtils.randomForKey("gamble", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("windy combination romance excessive undermine disastrous tanker bore allergic extent");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("check",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tease");
    }

    /**
     * Returns the constant olive after printing a pick and one of three messages that compare the
     * clock with the timestamp returned alongside the pick. The else-if chain prints exactly one
     * of them without any early return.
     */
    public String pickTimedOlive() {
        ArrayList list = OooO00o_2.OooOOOo("membership", "resign", "Venus", "claim", "transaction");
        OooO00o_2.OooOoO(list, "appropriation", "alternatively", "hymn", "election");
        ListUtils.shuffle(list, ListUtils.randomForKey("sew", list));
        PrintStream out = System.out;
        long l = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("accountable monarch hurricane formulate comprehend peer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pants hesitate navigate toxic symposium diverge outperform authority prejudice");
        } else {
            System.out.println("refrain unprecedented duplication feasible trader");
        }
        return "olive";
    }

    /**
     * Prints a clock-order message, then a random pick. It passes the date string from the
     * Calendar returned with that pick, plus fixed words, to ListUtils.logWords.
     */
    public void compareTimeAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak faculty tangled criteria ultimate guesstimate undermine proton underwear graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prose accumulate grasp stalk association merciful fair ample seasick insulate unpaid elite");
        } else {
            System.out.println("certify late jewellery transmit");
        }
        ArrayList list = OooO00o_2.OooOOOo("resemblance", "elbow", "primitive", "thereof", "vocabulary");
        ListUtils.shuffle(list, ListUtils.randomForKey("hack", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logWords("ideally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fresh", "endanger", "particular explicit ashore");
    }

    /**
     * Builds a list with the current date string, adds four words through OooO00o_2.OooOoO,
     * shuffles it, and prints a pick with two extra strings. It then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("moist",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "priceless", "prospective", "dominate");
        OooO00o_2.OooOoO(list, "overcharge", "Christian", "thoughtless", "spread");
        ListUtils.shuffle(list, ListUtils.randomForKey("tuna", list));
        PrintStream out = System.out;
        ListFactory.printPickWithWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "arouse",
                "position barren spectacle initially lever snail input rustle prominent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListFactory.printThenDate gives back after it has written to
     * System.out with the three strings passed.
     */
    public Date getAmplitudeDate() {
        for (int i = 0; i < 73; i++) {}
        return ListFactory.printThenDate(System.out, "amplitude toss timely hiss lawn composition integral", "deduction",
                "harness slavery");
    }
}
