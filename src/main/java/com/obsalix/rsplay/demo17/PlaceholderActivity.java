/*
 * Shows a fixed layout when Android creates the activity; every other method is a standalone
 * routine that writes to System.out, to the debug log, or both, through helper classes. The
 * routines reuse a few patterns: build a word list, pass it with a Random to ListUtils.shuffle and
 * print one pick; print (first * second) - (first / second) for two ints from OooO00o_2.OooO00o;
 * pass one Calendar through a nested chain of OooO00o_2 calls and log the formatted string; or
 * compare fresh clock reads with an earlier timestamp to choose one of three lines. No method in
 * this class calls another, and onCreate calls none of them, so callers decide the order. Some
 * routines end by throwing a RuntimeException every time they run.
 */
package com.obsalix.rsplay.demo17;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

// Activity that only shows its layout; the other methods print and log filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Builds a five-word list, passes it with a new unseeded Random to ListUtils.shuffle, then
     * prints one item chosen with a second, separate Random, along with a tag and message, through
     * ListFactory.printItemAndLog.
     */
    public void printDecisive() {
        ArrayList<String> list = OooO00o_2.OooOOOo("deficient", "ruthless", "set", "abolition", "proverb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value from randomItem is cast to String here, so a non-String element would raise
        // ClassCastException before anything is printed.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "available", "pattern wharf validity resort identify");
        System.out.println("decisive revolutionize occurrence fluently necessity basin injustice worship");
    }

    /**
     * The returned Date is whatever ListUtils.logDateThenDate returns after it receives a tag, the
     * formatted calendar string and a second tag; it is not read from calendar in this method.
     */
    public Date logPhilosopher() {
        System.out.println("mop proficient thrash infect charm bitterness aggressive violation acquaint script");
        Calendar calendar = Calendar.getInstance();
        // The OooO00o_2 calls nest, so OooO0O0 runs first, OooO0Oo receives its result, and
        // OooOOOO receives that. All three get the same calendar object. Java evaluates the whole
        // chain before it reads calendar.getTime() as the argument to format, so the formatted
        // text reflects any change the chain made to calendar.
        return ListUtils.logDateThenDate("philosopher", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "debris");
    }

    /**
     * Prints one of three lines chosen by clock timing, then builds a list, reorders it, prints a
     * pick and logs a date string taken from the Calendar that the printing helper returns.
     */
    public void logProbe() {
        long time = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the equality test compares a
        // third read with time. The first branch can only run if the wall clock moved backward
        // between reads, for example after a system time change. With a steady clock, the later
        // read equals time within the same millisecond and is greater otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("faultless Jesus mansion what criticism cling transform refugee shuttle alert constrain doubtless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery limestone predict cancel simultaneously courtesy presidency ecology");
        } else {
            System.out.println("mourn erect muscular interact vivid");
        }
        // The list that logThenList returns is the one that the next three calls extend and
        // reorder.
        ArrayList<String> list = ListFactory.logThenList("mixer", "report distinctly undertaking continental otherwise neutrality", "cancel", "subtle", "devotion");
        OooO00o_2.OooOoO(list, "reside", "immerse", "grunt", "eternal");
        // The Random given to shuffle is the one returned by addThreeThenRandom, which also
        // receives the list and three words, so that call finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "architect", "shrink", "derivation"));
        PrintStream out = System.out;
        // The Calendar used below is the one returned by printItemThenCalendar, not one from
        // Calendar.getInstance, so the logged date depends on that helper.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // This is the same nested chain, with 16 as the first argument to OooO0O0. The formatted
        // string goes to DateLogger.logDate between two tag strings.
        DateLogger.logDate("conspicuous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "probe");
        System.out.println("idealism widen integrity aspect shrewd tulip adjacent");
    }

    /**
     * Prints a line and writes a debug log, then always throws, so it never returns normally and
     * callers must handle or pass on the RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("perpendicular haul abuse miniature");
        Log.d("utensil", "symmetrical theory");
        // The checked Exception is caught and wrapped right away, which lets it leave without a
        // throws clause. The original is kept as the cause, so its message and stack trace stay
        // reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one integer result, then always ends by throwing a RuntimeException.
     */
    public void computeAndThrow() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(131);
        // This is int arithmetic. With first = 10 and second = 3, the value is 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A second of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around silently.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log and logs a formatted calendar string, and both happen before the
     * unconditional throw. Their output therefore appears even though the call always fails.
     */
    public void logThrilling() {
        Log.d("skyscraper", "pertinent threat");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("thrilling", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns the literal "harbour". The list pick, the clock branch and the date log
     * before it are side effects only and never change the return value.
     */
    public String buildHarbourLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("orchestra", "responsive", "consequent", "automatic", "overwhelm");
        OooO00o_2.OooOoO(list, "insistent", "descendant", "siren", "disengagement");
        // addTwoThenRandom receives the list and two words, and the Random it returns drives
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "warfare", "denounce"));
        PrintStream out = System.out;
        // The reference timestamp comes from printItemThenTime rather than from a direct clock
        // read, so which branch prints depends on when that helper took it relative to the reads
        // below.
        long currentTimeMillis = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard criteria rank stray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("check outlaw capacity respective equator");
        } else {
            System.out.println("evolve perpendicular prior personality consequence arch bleak wither divert intense sham casualty propagation");
        }
        Calendar calendar = Calendar.getInstance();
        // This chain starts with 48. It gets its own fresh Calendar from getInstance, independent
        // of any earlier helper.
        DateLogger.logDate("offensive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "biography");
        return "harbour";
    }

    /**
     * Prints a pick from a reordered list, then a computed value with a log tag and message, and
     * ends by throwing every time.
     */
    public void pickRandomThenThrow() {
        System.out.println("shower tropical move beam distinction rival temptation mercury");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("plot", "mess", "mystery", "ambition", "adverse");
        ListUtils.shuffle(list, ListUtils.addThenRandom("shrug", list));
        PrintStream out = System.out;
        // first is the int that printItemThenRandomInt returns after it receives the pick, the
        // stream and 105. second comes separately from OooO00o_2.OooO00o(142).
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(142);
        // printCalculationAndLog takes the same (first * second) - (first / second) value as the
        // other methods, plus a tag and a message. It runs before the throw, so its output is
        // written.
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "outside", "imminent evil liability suspicious workshop derivation electronics operation");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date with extra strings, then builds and
     * reorders a list and prints one pick.
     */
    public void logContrast() {
        for (int i = 0; i < 80; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console reckon untiring granite terminal finely compliment woodpecker decisive gorilla witty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle standardize spark feminine fill interconnect cluster erroneous intermediate");
        } else {
            System.out.println("fill circus diversion deprive athletic dominate snobbish");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the formatted calendar string between one tag and three more
        // strings.
        ListUtils.logDateAndMessage("contrast", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expel", "apparent", "drainage resignation pattern perception incorporate groundless anonymous vow");
        // printThenList writes to System.out and supplies the list. The list is then passed with
        // four words to OooO00o_2.OooOoO and with two words to addTwoThenRandom before shuffle.
        ArrayList<String> list = ListUtils.printThenList(System.out, "catalyst hardy consent excess", "stray", "discourage", "spice");
        OooO00o_2.OooOoO(list, "prevailing", "influence", "warning", "construction");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "reap", "coach"));
        PrintStream out = System.out;
        // The simple name OooO00o_2 refers to the imported com.bytedance class, so this
        // androidx.collection class of the same name has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The return value is the Date from ListFactory.printItemThenDate. The clock branch and the
     * list steps before it only produce output.
     */
    public Date pickRandomDateSuppress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skeleton irrational idealism classify guard lattice outcome antenna lobbyist strap patent inflation battle paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor paralyze wharf drown subdue affirm merge eloquent disarm");
        } else {
            System.out.println("dorm watery productive hindrance disconnect spice shoulder mining");
        }
        ArrayList<String> list = ListFactory.logThenList("suppress", "petty proposition consent", "quantifiable", "bewilder", "ruby");
        OooO00o_2.OooOoO(list, "excel", "enhance", "tile", "introduce");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "memorandum", "mosque", "keen"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Unlike pickRandomDateSuppress, the five-word list here goes straight to shuffle with a fresh
     * Random and no extra words, before the pick is printed and the Date is returned.
     */
    public Date pickRandomDate() {
        System.out.println("slap essential immigration cock");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere mismanagement neglect mismanagement perpetual civilian metropolitan substance landmark grave atom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metallic carpenter cigar maple association snail");
        } else {
            System.out.println("code magnet");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("roam", "cheat", "raisin", "operation", "paradise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Results are chained. The printing helper returns the Calendar, whose formatted string feeds
     * logDateThenRandomInt. That int becomes value, value and second feed
     * printCalculationThenTime, and the returned timestamp drives the final branch.
     */
    public void pickRandomCalendarCheck() {
        ArrayList<String> list = ListUtils.printThenList(System.out, "reveal chop drummer hurrah submit relay fury mock", "recipe", "redefine", "ineffective");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "revive", "skeptical"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "blaze", "vocabulary cape perpetual woodpecker length therein framework preference cherish");
        // logDateThenRandomInt receives 57 and the formatted string between two tags, and its
        // return value is the left operand of the calculation below.
        int value = ListUtils.logDateThenRandomInt(57, "excess", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
        int second = OooO00o_2.OooO00o(121);
        // The timestamp comes from printCalculationThenTime, so the comparisons below measure
        // against that helper's read rather than one taken in this method.
        long time = ListFactory.printCalculationThenTime((value * second) - (value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish coincide geometrical block balcony accrue reveal preserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary pertinent");
        } else {
            System.out.println("piston traverse blame manipulate colonist accommodate check cutter coefficient");
        }
    }

    /**
     * Chooses a clock-dependent line, builds and reorders a list with nine added words, prints a
     * pick, then writes one more console line and a debug log.
     */
    public void printConformity() {
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborative battery kidney hospitality receptionist handle cite line vision grand");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("limb bazaar wither diverse deficiency terrace motel greedy");
        } else {
            System.out.println("incompetence fill oppose decimal embody notify diminish irreversible pronoun miniature badge bamboo anniversary motive");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("segment", "massive", "prism", "monopoly", "junior");
        OooO00o_2.OooOoO(list, "sensitivity", "superb", "constitute", "distortion");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "undertaking", "consistent"));
        PrintStream out = System.out;
        // The pick is printed through the androidx.collection class, not through the imported
        // com.bytedance one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("conformity wasteful bacterium underestimate preserve outside vicious warrant utterly decisive");
        Log.d("prematurely", "entitle distinction prevalent");
    }

    /**
     * Formats a fresh Calendar through the nested chain, starting with 10, and logs it under two
     * tags. There is no console output.
     */
    public void logElliptical() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("elliptical", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
    }

    /**
     * Prints one clock-dependent line, writes a debug log, then formats a fresh Calendar with the
     * chain starting at 47 and logs the result.
     */
    public void logSlackDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle novel courageous agreeable ignite deprive emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overhear wag particle cozy ingenuity ponder insignificant domestic fuss strange");
        } else {
            System.out.println("action literacy pursue decimal premium");
        }
        Log.d("debris", "commodity matter");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("salmon", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
    }

    /**
     * The date log and the "gamble" line both happen before the unconditional throw, so they are
     * always written even though the method never returns.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("slack", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "parade");
        System.out.println("gamble");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a three-word list from ListUtils.listOfThree. The reorder and the pick each create
     * their own unseeded Random, so the printed word can vary from run to run.
     */
    public void printRandomWords() {
        System.out.println("impose");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("dishonest", "jerk", "trace");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "puff", "accord moist potentially");
    }

    /**
     * The calendar string feeds logDateThenRandomInt together with 77, and the int it returns
     * becomes the left operand of the printed calculation.
     */
    public void logCalendarSum() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateThenRandomInt(77, "scout", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        int second = OooO00o_2.OooO00o(40);
        // If OooO00o(40) returned 0, value / second would throw ArithmeticException here and
        // nothing would be printed.
        ListUtils.printCalculation((value * second) - (value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * After a clock-dependent line, computes a value from two ints, prints it, and uses the list
     * that the printing call returns for a reorder and a logged pick.
     */
    public void printRandomPregnant() {
        System.out.println("echo prose");
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission");
        } else {
            System.out.println("stuff transform paralyze exceptional barrier oxidize breakthrough drift qualify hum immense alternative crush snobbish");
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(198);
        // printCalculationThenList prints the value with the label, receives "detail" and
        // "expire", and returns the list used below.
        ArrayList<String> list = ListUtils.printCalculationThenList((first * second) - (first / second), System.out, "Useless calculation: ", "detail", "expire");
        ListUtils.shuffle(list, ListUtils.addThenRandom("compliment", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pregnant", "tuition definite determine alternate shortage late facility soften eyewitness");
    }

    /**
     * Prints a clock-dependent line, then logs a date string through a helper that also returns
     * the list that is reordered and picked from.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel peril insurer perception flannel tolerant displace anxiety anticipate freshen question melody seam");
        } else {
            System.out.println("virtual ponder wedge distortion accidentally overwhelm monstrous regularity freshen mobilize Christ approximately notion provoke over");
        }
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenList logs the formatted string and supplies the list. addThenRandom then
        // receives "humanistic" with that list and provides the Random for shuffle.
        ArrayList<String> list = ListUtils.logDateThenList("oar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch", "partition", "perfection");
        ListUtils.shuffle(list, ListUtils.addThenRandom("humanistic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "popularity". The printed line and the calculation only produce output.
     */
    public String computeMeaningless() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent optimism patrol polar define rectify abstract installment administration overwhelm popularity constraint awareness prototype foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation appropriation specimen");
        } else {
            System.out.println("oyster battery prick threshold");
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(48);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        return "popularity";
    }

    /**
     * Prints the calculation for the ints derived from 69 and 181, then a fixed line. It returns
     * nothing and never throws unless second is 0.
     */
    public void printCape() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("cape inescapable discipline arc eternal therapy submerge historian fence trait");
    }

    /**
     * The Random for shuffle comes from addFourThenRandom, which receives the list and four words,
     * so that call completes before the reorder.
     */
    public void printRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch permanent battery revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse over diminish barrier incapable");
        } else {
            System.out.println("oval character");
        }
        ArrayList<String> list = ListUtils.printThenList(System.out, "consumption urbanization everlasting unemployment simultaneous sociology", "coverage", "overwhelming", "blush");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "conduct", "deprive", "assume", "interfere"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "gnaw", "designate bewilder appropriate");
    }

    /**
     * Returns nothing. It prints the computed value, then one line chosen by comparing new clock
     * reads with the timestamp from printCalculationThenTime.
     */
    public void checkAndReturn() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(95);
        long time = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery suitcase cuckoo composition harsh Roman imitate irrelevant deficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential customary initiative unpaid");
        } else {
            System.out.println("explicit fission bachelor");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date through logDateAndMessage with three
     * more strings, then prints a closing line.
     */
    public void logVariation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contestant noted indiscriminately species unstable parachute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock terrorist echo");
        } else {
            System.out.println("orchard exotic personality microprocessor mask cruise deviate deafen worship assessment fabrication timely distortion");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("variation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide", "clamp", "fault outcome");
        System.out.println("divert exotic");
    }

    /**
     * Runs four steps in fixed order: print a calculation, print a clock-dependent line, write a
     * debug log, then log a formatted fresh Calendar with the chain starting at 40.
     */
    public void logSumAndLog() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame printer split hostage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish receipt moor feasible unfold subsidy backup endow enthusiastic");
        } else {
            System.out.println("forsake impulse resolute");
        }
        Log.d("authorization", "indulge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("foster", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dismiss");
    }

    /**
     * Combines the list pick, the date log and the calculation. The date here uses the Calendar
     * returned by printItemThenCalendar rather than a fresh instance.
     */
    public void logThesis() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematically drastically trade-off preference rigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance anniversary waggon offset flee excess combination net rival rhythm inorganic muscular discriminate deformation monstrous");
        } else {
            System.out.println("emerge owl snack subtle nought");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("nursery", "penalty", "insulator", "cultivate", "construction");
        OooO00o_2.OooOoO(list, "symposium", "artificial", "eligible", "enviable");
        ListUtils.shuffle(list, ListUtils.addThenRandom("evaluate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("thesis", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut");
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Android calls this when the activity is created. bundle carries any saved state and is null
     * on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource as the activity's whole content view. No views are looked
        // up or bound after it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mnzsdr17_activity_fdtfyh7);
    }

    /**
     * A static entry point that needs no activity instance. The Android framework starts
     * activities through onCreate and does not call this method.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(187);
        // The timestamp returned with the printed calculation is the reference for the three-way
        // clock comparison that follows.
        long time = ListFactory.printCalculationThenTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appropriate initially fixture fatal ascend illuminate underestimate diplomatic dioxide royalty guitar grocery");
        } else {
            System.out.println("fro shrub impact skeptical mop subscript underrepresented ascend dolphin conventional vulgar excess random");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("ventilate whitewash excess collide forsake elevate");
        System.out.println("suppress accurate qualitative shortage inevitable sheer smuggle paragraph");
    }

    /**
     * Always returns "electronics" after printing the calculation for the ints derived from 121
     * and 100.
     */
    public String computeElectronics() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "electronics";
    }

    /**
     * Prints and logs the calculation, prints one clock-dependent line, then a final fixed line.
     * It returns nothing and throws only if second is 0.
     */
    public void computeAndLog() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printCalculationAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "criteria", "representative velvet drift humorous acquaintance nest cross emerge furnish");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry succession endless signify imprison quantitative desperate qualification deformation overflow coach mismanagement vessel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merchandise invasive mount frame");
        } else {
            System.out.println("parade mop client prominent deficit vulnerable countermeasure velocity novel duplication");
        }
        System.out.println("stabilize algebra variation foster");
    }
}
