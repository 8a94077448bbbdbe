/*
 * Runs a set of independent demo routines that read the system clock, build a date string, combine
 * values from helper calls, assemble small string lists and print or log the results. ScheduleDemo
 * declares no fields, so no state passes between its methods and they can be called in any order.
 * The recurring steps are a two-number integer calculation, a clock comparison that chooses one of
 * three printed lines, a nested call chain that turns a Calendar into a string with the pattern
 * "yyyy-MM-dd", and a list that is filled, mixed and sampled. Output goes to System.out and to
 * android.util.Log.
 */
package com.obsalix.rsplay.demo21;

import datelog.DateLogger;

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
 * Has no fields and no explicit constructor, so instances carry no state; only main is static and
 * needs no instance.
 */
public class ScheduleDemo {
    public static void main(String[] args) {
        for (int k = 0; k < 75; k++) {}
        // t is read once, but each comparison below reads the clock again. If no millisecond has
        // passed since t, the second message prints; if one or more has passed, the third prints;
        // the first prints only if the system clock moved backwards in between.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("experimentation publicity earthenware neutron conversion displace priority comedy enroll");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emphasize sweeten catalyst existence gossip");
        } else {
            System.out.println("trader suspicious rooster gathering view disconnect foster vivid corrosion scarlet intellect");
        }
        // Writes a debug message through the Android logging API under the tag "nun".
        Log.d("nun", "agenda stone illiterate piston motorway proverb persist");
        System.out.println("embody launch hug theorem dare randomly");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a long through ListUtils.longFrom,
     * and compares that long with the clock to choose one of three messages.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO; all three receive the same cal. Java evaluates the receiver before the
        // argument, so cal.getTime() is read only after all three calls, and any change they make
        // to cal shows in the formatted string.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr sits between two fixed words in the call; what the returned long means is
        // decided entirely by ListUtils.longFrom.
        long deadline = ListUtils.longFrom("forge", dateStr, "bribe");
        // Each branch test reads the clock again, so the equal and less-than cases are checked
        // against two different readings.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("couch consolidate merge badge extravagant velvet prevention steady undertaking scheme team recommendation representative rip gangster");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oblige fly");
        } else {
            System.out.println("battery species undocumented orchard collapse");
        }
        Log.d("convert", "edit hypothesis minimal");
    }

    /**
     * Prints one of three clock messages, then a calculation from two helper values, then fixed
     * text and a log line, in that order.
     */
    public void logTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("likelihood harsh suspicious attribute stiff chronically lobbyist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("thrifty entrepreneur essential formerly adore commitment nose kidnap litter gradient");
        } else {
            System.out.println("disturbance counsel unexpected scaffolding perimeter instantaneous surgical");
        }
        // first and second come from OooO00o_2.OooO00o with different arguments; the calculation
        // below depends only on what it returns.
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(54);
        // Integer arithmetic: first / second truncates toward zero, so with first 6 and second 4
        // calc is 24 - 1 = 23. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around.
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("bribe");
        Log.d("ruby", "deprivation merit");
    }

    /**
     * Prints a calculation, then formats the Calendar returned by that print step and logs the
     * resulting string through DateLogger.
     */
    public void showFormattedDate() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(115);
        int calc = first * second - first / second;
        // The Calendar here comes from ListUtils.printCalcAndGetCalendar rather than
        // Calendar.getInstance, so the date formatted below is whatever calendar that helper
        // returns.
        Calendar cal = ListUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        // Same chain as in checkDeadline; across the methods that use it, only the first argument
        // of OooO0O0 (25 here) differs.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("deform", dateStr, "subsequent");
        System.out.println("pregnant interference float shareholder");
    }

    /**
     * Does the calculation and date logging first, then reads t, so the clock comparison measures
     * only the time after DateLogger.logDate returns.
     */
    public void checkTimeOrder() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(30);
        int calc = first * second - first / second;
        Calendar cal = ListUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("platform", dateStr, "frequency");
        for (int k = 0; k < 45; k++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("momentary ridiculous monarch regime skip prevention maiden");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drainage mend subject invasion");
        } else {
            System.out.println("stone ambassador axial deprive predict entry fowl");
        }
    }

    /**
     * Returns a Date holding the moment it is constructed, which comes after the log and print
     * calls have finished.
     */
    public Date currentDate() {
        Log.d("incompatibility", "inescapable satellite");
        System.out.println("prematurely entrepreneur muse hostess desolate acknowledge conquer botanical clarity reserved");
        for (int k = 0; k < 59; k++) {}
        return new Date();
    }

    /**
     * Compares the clock with a time from ListFactory, builds a list that includes the formatted
     * date, grows and mixes it through helpers, then prints one element picked at random.
     */
    public void shuffleAndPickList() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(191);
        int calc = first * second - first / second;
        // t is returned by ListFactory.printAndTime rather than read directly, so the comparison
        // below measures against whatever time that helper reports.
        long t = ListFactory.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("degrade odds coastal trend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("simultaneous monopoly jelly experimentation stainless stationery assert");
        } else {
            System.out.println("reflect humanity coefficient abolish sanitation domestic stability margin");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts from ListUtils.fillList with dateStr among four fixed words, so one
        // entry may carry today's date depending on that helper.
        ArrayList<String> items = ListUtils.fillList("minimal", dateStr, "obstinate", "deprive", "goodness");
        // items is passed to OooO00o_2.OooOoO with four more words; any change to the list is made
        // by that helper, since its return value is not used.
        OooO00o_2.OooOoO(items, "pension", "symptom", "boom", "wishful");
        // moreItems runs first with items, and its result is then handed to mixInto together with
        // items, so anything moreItems does to the list happens before the mixing.
        ListUtils.mixInto(items, ListUtils.moreItems(items, "inflation", "receipt", "coach", "sign"));
        PrintStream out = System.out;
        // pickRandom returns an Object cast to String, so a non-String element would throw
        // ClassCastException here. The fully qualified androidx.collection name is needed because
        // the simple name OooO00o_2 is already imported from another package. A new Random is made
        // for each pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("glossary spice startle imitate violation prototype prohibition illustrate");
    }

    /**
     * Prints a calculation and one of three clock messages, then logs today's formatted date
     * through DateLogger.
     */
    public void printDateInfo() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(34);
        int calc = first * second - first / second;
        // The clock comparison that follows uses the time returned here, not a direct clock read.
        long t = ListFactory.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("unrealistic modification revenue obscurity position overlap reluctance twist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coach symmetrical twist narration flake console contradict gorilla outside similarity burglar finite");
        } else {
            System.out.println("segment symphony dispatch subject hasten desert trim");
        }
        System.out.println("cling inflation generosity soften");
        for (int k = 0; k < 74; k++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateStr is logged between two fixed words; the message layout is set by
        // DateLogger.logDate.
        DateLogger.logDate("perish", dateStr, "curb");
    }

    /**
     * Prints a calculation, picks and prints an element from a three-word list, prints one of
     * three clock messages, then logs the formatted date.
     */
    public void pickRandomItem() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(92);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 64; k++) {}
        // Starts from three fixed words, so the pick below draws from the list as mixInto leaves
        // it.
        ArrayList<String> items = ListUtils.listOf("descent", "stiff", "untiring");
        // mixInto gets a fresh Random here instead of a second list, an overload distinct from the
        // list-taking form used elsewhere.
        ListUtils.mixInto(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("hide assassinate proceeding stain incidence enrollment butt prescription");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abundance plead abolish mock kit contestant ballet");
        } else {
            System.out.println("rebuke rascal stalk irrational unfold symmetry likelihood plague recommend kidnap irrelevant commodity tough repeal");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("deputy", dateStr, "spherical");
    }

    /**
     * Builds a five-word list, mixes it with a fresh Random and prints one element chosen by
     * pickRandom.
     */
    public void pickFromFive() {
        for (int k = 0; k < 63; k++) {}
        // OooO00o_2.OooOOOo receives the five words and returns the ArrayList used below.
        ArrayList<String> items = OooO00o_2.OooOOOo("shoulder", "calculation", "burglar", "follow", "burial");
        ListUtils.mixInto(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the constant "chronically" whatever branch runs; the date and comparison affect only
     * printed output.
     */
    public String describeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in checkDeadline, the long is produced by ListUtils.longFrom from dateStr placed
        // between two fixed words.
        long deadline = ListUtils.longFrom("underwear", dateStr, "municipal");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embarrass vivid discourage institution glorify astronomical spiral thicken");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("misinterpret accountable compact dispensable hum");
        } else {
            System.out.println("personnel sanitation");
        }
        return "chronically";
    }

    /**
     * Combines a value returned by ListUtils.printAndReturn with a helper value and prints the
     * result; nothing is returned.
     */
    public void computeUseless() {
        // first is whatever printAndReturn returns for 95 and the fixed message, so its value is
        // set by that helper.
        int first = ListUtils.printAndReturn(95, System.out, "mock conventional convince invasion balcony hurrah widely authorization");
        int second = OooO00o_2.OooO00o(91);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with fixed words, prints text and one of three clock messages, then
     * returns the constant "capable".
     */
    public String labelCapable() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAll receives dateStr in second place among five strings; the last argument is a
        // longer phrase.
        ListUtils.logAll("whitewash", dateStr, "strike", "controversy", "indicative paradise line grim predecessor usage obscure defy domestic");
        System.out.println("hop endless maple destructive satellite garage whisker");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("incompatibility novel profitable spice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("identical derail deem vault overwhelming optical competence inheritance modulate");
        } else {
            System.out.println("interactive insight lobby");
        }
        for (int k = 0; k < 19; k++) {}
        return "capable";
    }

    /**
     * Never returns normally: after the log call it throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed".
     */
    public void throwWrapped() {
        Log.d("certainty", "dry paragraph brood density contestant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked exception leave a method that declares
            // no throws clause; callers can reach the "Failed" message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that ListUtils.toDate builds from today's formatted string; the pattern
     * keeps only year, month and day, so any time of day in the result depends on toDate.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // A string that toDate cannot parse is handled inside that helper, not here.
        return ListUtils.toDate("literacy", dateStr, "nun");
    }

    /**
     * Builds a list from a calculation and two words, mixes in items from otherItems, prints a
     * random pick, and compares the clock with the time that print step returns.
     */
    public void shuffleList() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(109);
        int calc = first * second - first / second;
        // listWith takes calc and the print target together with the words, so printing the
        // calculation and creating the list happen in one call.
        ArrayList<String> items = ListUtils.listWith(calc, System.out, "Useless calculation: ", "chop", "elimination");
        ListUtils.mixInto(items, ListUtils.otherItems(items, "similarity", "alternate", "tuna"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked element and returns the long used as t below.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("emerge range sweep framework pulley constitute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("adverse beforehand suspicious handgun underestimate deficient fluctuate");
        } else {
            System.out.println("prioritize discount underscore untiring ideally album motive representative induce inferior contestant linger individual");
        }
        for (int k = 0; k < 44; k++) {}
    }

    /**
     * Builds a five-word list, mixes it with more words, prints a random pick, and reuses the
     * value returned by that print as first in the calculation, whose Calendar then supplies the
     * logged date.
     */
    public void pickFromList() {
        ArrayList<String> items = OooO00o_2.OooOOOo("pledge", "convince", "cheat", "migration", "wholesome");
        ListUtils.mixInto(items, ListUtils.moreItems(items, "stray", "fake", "rectify", "expedition"));
        PrintStream out = System.out;
        // first is the int that printItemAndValue returns for 157, so the calculation below
        // depends on that helper rather than on the picked string.
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(73);
        int calc = first * second - first / second;
        // The calendar formatted next is the one returned by printCalcAndGetCalendar.
        Calendar cal = ListUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("can", dateStr, "cognitive");
    }

    /**
     * Prints fixed text, then logs today's formatted date with four fixed strings through
     * ListUtils.logAll.
     */
    public void printAndShow() {
        System.out.println("offence execution pierce regulate qualification overestimate conclusive metallurgy");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logAll("rectangle", dateStr, "shift", "predecessor", "challenge discern");
    }

    /**
     * Prints a clock message, builds and grows a list from a calculation, prints a random pick,
     * and formats the Calendar that the print step returns.
     */
    public void processList() {
        for (int k = 0; k < 93; k++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("scratch ignite intense shipment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clip horn possession shell glory spherical lattice foam dismiss lubricate shrewd wield weave optimistic fort");
        } else {
            System.out.println("practicable validation optimistic intrinsic fair elbow pension");
        }
        int first = OooO00o_2.OooO00o(18);
        int second = OooO00o_2.OooO00o(98);
        int calc = first * second - first / second;
        // The list starts with the two words given here; listWith also receives calc and
        // System.out.
        ArrayList<String> items = ListUtils.listWith(calc, System.out, "Useless calculation: ", "duplicate", "gravel");
        OooO00o_2.OooOoO(items, "abolition", "brilliant", "watery", "garlic");
        // extraItems is evaluated with items before mixInto runs, so its additions or reads see
        // the list after OooOoO.
        ListUtils.mixInto(items, ListUtils.extraItems(items, "terminal", "guard"));
        PrintStream out = System.out;
        // appendAndCalendar takes the prefix, the picked string, the stream and two more strings,
        // and returns the Calendar formatted below.
        Calendar cal = ListUtils.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "proficiency",
                "radiator rascal blue puzzling morality circular regime");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("paragraph", dateStr, "enrich");
    }

    /**
     * Derives a count from fixed strings, uses it in the calculation that seeds the list, mixes in
     * items from withItems and prints a random pick.
     */
    public void randomPickFromList() {
        // countOf gets 113 and two strings; first is whatever it returns.
        int first = ListUtils.countOf(113, "peer", "twist nominate carpenter skeleton superstition jam foam");
        int second = OooO00o_2.OooO00o(127);
        int calc = first * second - first / second;
        ArrayList<String> items = ListUtils.listWith(calc, System.out, "Useless calculation: ", "notoriously", "nought");
        // withItems takes the new word before the list, the reverse of the argument order used by
        // moreItems and extraItems.
        ListUtils.mixInto(items, ListUtils.withItems("publicity", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Mixes and samples a five-word list, printing one element, then returns the constant
     * "simultaneously" regardless of the pick.
     */
    public String pickRandomTag() {
        ArrayList<String> items = OooO00o_2.OooOOOo("number", "currency", "specification", "hospitality", "axial");
        ListUtils.mixInto(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "simultaneously";
    }

    /**
     * Logs today's formatted date, prints fixed text, then prints one of three clock messages.
     */
    public void logFormatted() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("restructure", dateStr, "memorandum");
        System.out.println("willow craft");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nightmare uranium witty sideways enlighten");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("troop trick olive emerge abolish assault tuna offset");
        } else {
            System.out.println("answer cylinder barren execution ingenuity frighten pest kidney momentum barrier novelty observation quantify");
        }
    }

    /**
     * Builds a list from a calculation and two words, mixes in items from extraItems, prints a
     * random pick, and compares the clock with the time that print step returns.
     */
    public void shuffleAndCompare() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(117);
        int calc = first * second - first / second;
        ArrayList<String> items = ListUtils.listWith(calc, System.out, "Useless calculation: ", "integrity", "panic");
        ListUtils.mixInto(items, ListUtils.extraItems(items, "transcend", "courtesy"));
        PrintStream out = System.out;
        // t comes from printItemAndTime, so the branch depends on how that reported time relates
        // to the later clock reads.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("worship interaction vessel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("snore ingredient discrimination");
        } else {
            System.out.println("literacy");
        }
    }

    /**
     * Mixes and samples a five-word list, compares the clock with the time returned when the pick
     * is printed, then logs and prints fixed text.
     */
    public void pickAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOOo("budget", "utensil", "decisive", "hypothesis", "chop");
        ListUtils.mixInto(items, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("toss proficiency capability shipbuilding sign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("revolutionize flock formulate evaporate flank fluctuate measure whereby periodical lofty tower convert claim slit");
        } else {
            System.out.println("disappear start");
        }
        Log.d("hurrah", "trolley prevalent specification manuscript brilliant prescribe quantify plough capacity fraction");
        System.out.println("pantry inlet diplomatic bearing");
    }

    /**
     * Prints the result of the two-value calculation; with first 10 and second 3 it would print 30
     * - 3 = 27.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(44);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares the clock, logs a formatted date from the calculation's Calendar, then
     * returns a new Date, not that calendar's time.
     */
    public Date buildDate() {
        System.out.println("offensive nightmare range ultraviolet");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("olive intimate sculpture pattern ingenious descendant minimal harsh mob dealer dramatically collide");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sofa majesty threat violent stimulus flee pluck dentist ivory");
        } else {
            System.out.println("orientation estate stationery peer helicopter orient flatter visa editorial flaw oxidize divert");
        }
        // first is the count returned by countOf for 71 and the two strings.
        int first = ListUtils.countOf(71, "sympathetic", "municipal nourish subtle agreeable previous whilst");
        int second = OooO00o_2.OooO00o(97);
        int calc = first * second - first / second;
        Calendar cal = ListUtils.printCalcAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("crush", dateStr, "parachute");
        for (int k = 0; k < 47; k++) {}
        // The returned Date is created after all logging, so it is later than the moment the
        // method started.
        return new Date();
    }

    /**
     * Prints a clock message and a calculation, then returns a Date for the current moment; the
     * printed values do not affect the result.
     */
    public Date getNowDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("shameful aerial penalty overestimate violation predominant stove lofty nutritious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("follow");
        } else {
            System.out.println("eligible cement persecute philosophy exile generate evil irrigation ecological drastic");
        }
        // first is whatever printAndReturn returns for 183 and the message.
        int first = ListUtils.printAndReturn(183, System.out, "formula move mount underwear");
        int second = OooO00o_2.OooO00o(189);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
        for (int k = 0; k < 61; k++) {}
        return new Date();
    }

    /**
     * Logs today's formatted date and returns the constant "garage".
     */
    public String describeGarage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("inherent", dateStr, "moderately");
        return "garage";
    }

    /**
     * Logs and prints a clock message, builds a list from the formatted date, adds two groups of
     * words through OooOoO, mixes it, prints a random pick, and feeds the value returned by that
     * print into the calculation.
     */
    public void mergeAndPrint() {
        Log.d("tensile", "bureaucracy fright virus startle eloquence controversy soothe divine");
        for (int k = 0; k < 65; k++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sympathetic scheme instantaneous alongside peripheral inexhaustible pumpkin");
        } else {
            System.out.println("coward intercourse traverse merciful");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.fillList("lofty", dateStr, "lessen", "intercourse", "empirical");
        // OooOoO is called twice in a row with different words; any growth of items happens inside
        // that helper, since nothing is assigned here.
        OooO00o_2.OooOoO(items, "keen", "quantity", "consumption", "initiate");
        OooO00o_2.OooOoO(items, "buck", "contaminate", "report", "embarrass");
        ListUtils.mixInto(items, ListUtils.withItems("ass", items));
        PrintStream out = System.out;
        // first is the int that printItemAndValue returns for 73, not the length of the picked
        // string.
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(191);
        int calc = first * second - first / second;
        ListUtils.printCalc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from today's formatted date, adds and mixes in more words, prints a random
     * pick and then fixed text.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> items = ListUtils.fillList("cross", dateStr, "feminine", "merciful", "prototype");
        OooO00o_2.OooOoO(items, "ongoing", "admiration", "pulley", "rate");
        // otherItems receives items and three words before mixInto runs, matching the order used
        // in shuffleList.
        ListUtils.mixInto(items, ListUtils.otherItems(items, "encounter", "perish", "specialize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("initiative");
    }
}
