/*
 * Defines an Android activity whose onCreate only inflates a layout, plus many standalone methods
 * that write text to standard output, logcat or helper loggers. The methods share no fields; each
 * builds its own lists, Calendar instances and random generators, so they can run in any order and
 * independently of one another. One recurring pattern combines two ints, prints the result through
 * a helper, and then compares the current clock with a millisecond value to choose one of three
 * messages. Another builds a string list, extends and shuffles it, prints one random element, and
 * logs a date string formatted with the pattern yyyy-MM-dd. Several methods return a Date or a
 * constant string, and two always end by throwing.
 */
package com.obsalix.rsplay.demo7;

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
import logging.DateLogger;

/**
 * Holds no instance state. Apart from onCreate, every method works only on locals and static
 * helpers and never reads or writes the activity instance.
 */
public class Tmnnsh7Activity extends Activity {

    /**
     * Prints a computed number and branches on the clock. It then builds a five-item list, extends
     * and shuffles it, prints one random element, and logs a formatted date taken from the
     * Calendar that the print helper returns.
     */
    public static void demoRandomListWithDate(String[] items) {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(141);
        // This is integer arithmetic, so the multiplication can wrap on overflow and the division
        // truncates toward zero. For example, a first of 7 and a second of 2 give 14 - 3 = 11. A
        // second of zero would throw ArithmeticException before the helper runs. The helper's long
        // result becomes the deadline.
        long deadline = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison. If the millisecond ticks between the two
        // reads, neither the less-than nor the equal branch fires and the last message prints.
        // Which branch runs depends entirely on the value the helper returned.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("blast infinitely underwear elevation overhear render abide margin tape invoice opium thigh appreciative blueprint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scarlet diminish");
        } else {
            System.out.println("denote striking merit blouse dry environmental count carpenter");
        }
        // Raw ArrayList, so elements come back as Object, which is why the picked element is cast
        // to String below. The cast holds as long as only strings are passed in, and every
        // argument here is a string literal.
        ArrayList list = ListFactory.listOf("client", "anybody pledge complication detective edit gap peril souvenir slim", "nap", "democracy", "domain");
        OooO00o_2.OooOoO(list, "circus", "spiral", "destructive", "strive");
        // Java evaluates the second argument before shuffle runs, so whatever the helper does with
        // the list and the four words happens before the shuffle. Its return value serves as the
        // random source, the role new Random() plays in pickRandomDateString.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "prick", "replace", "positive", "tickle"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the chosen element can differ between runs.
        // The helper receives the prefix builder, the chosen string and System.out, and returns
        // the Calendar used for the date on the next line.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first. OooO0O0 receives the calendar and its numeric
        // arguments, its result feeds OooO0Oo, and that result feeds OooOOOO together with the
        // pattern yyyy-MM-dd. format is then applied to calendar.getTime(), so the logged string
        // reflects whatever state the calendar holds after those calls.
        DateLogger.logDate("baffle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fitness");
        System.out.println("elbow outlet conflict literally brand engagement complaint");
        System.out.println("tiresome terrace fulfill");
    }

    /**
     * Puts a formatted date string into the list itself, so the randomly printed element may be
     * that date rather than a word. The Calendar is created first because the format chain for the
     * list's second element needs it.
     */
    public static void showRandomDateListItem(String[] items) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built while the list arguments are evaluated, so it is fixed before
        // the list exists. Later changes to the calendar would not alter it, since strings are
        // immutable.
        ArrayList list = ListUtils.newList("wildfire", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "equator", "blaze");
        OooO00o_2.OooOoO(list, "avail", "morality", "comparable", "assassinate");
        // The three-word helper runs before the shuffle, because its result is the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ridiculous", "coastal", "fair"));
        PrintStream out = System.out;
        // This print goes through a helper from a different package than the one in
        // demoRandomListWithDate, and its result, if any, is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("endow subsidy calibration tempt theorem alternatively puzzle geographical originate hug");
    }

    /**
     * Unlike the methods above, the deadline here comes from a helper that prints three messages
     * rather than the calculation. The calculation result is only printed.
     */
    public static void compareClockWithDeadline(String[] items) {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(11);
        // The computed value goes only to the print helper; nothing in this method keeps it.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long deadline = ListFactory.printMessageGetTime(System.out, "ascend apparent ambitious courteous vault extravagant", "lever", "assume shameful royalty randomly");
        // Each comparison reads the clock again, so a tick between the reads sends control to the
        // last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely diversion ferry sensation expedition vital notwithstanding halve torpedo prevailing inflation underwear plea illuminate cartridge");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("discourage lag transcend");
        } else {
            System.out.println("distinguish");
        }
        System.out.println("derive solo scholarship relay coward encounter");
    }

    /**
     * Chains the calculation print into the date step: the helper that prints the calculation also
     * returns the Calendar that both formats the date element and supplies its time.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 89; i++) {
        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(123);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.newList("censor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "jewellery", "slim");
        OooO00o_2.OooOoO(list, "seaport", "noted", "support", "reflect");
        // Called a second time with a different word set, so both groups are passed against the
        // same list, in this order, before the single-word helper and the shuffle run.
        OooO00o_2.OooOoO(list, "parachute", "hostage", "quota", "oar");
        // The argument order differs from the other add helpers: the word comes first and the list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("excess", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by the message helper at the end, not one derived from the
     * shuffled list. The list only feeds the printed and logged output.
     */
    public Date pickRandomListDate() {
        ArrayList list = OooO00o_2.OooOOOo("possibility", "clap", "lack", "consent", "inherit");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "definite", "ponder"));
        PrintStream out = System.out;
        // This print variant takes two extra strings after the stream, beyond what the plain print
        // helpers accept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dismiss", "nickel flannel assumption oblige pregnant capacitor alongside quote");
        for (int i = 0; i < 2; i++) {
        }
        return ListUtils.printMessageGetDate(System.out, "closet enlighten calorie");
    }

    /**
     * Prints a computed value and then one of three messages, depending on how the current time
     * compares with the millisecond value the print helper returns.
     */
    public void checkTimeAgainstStart() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(69);
        long deadline = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("producer ample windy prevailing");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("civilian formal conserve");
        } else {
            System.out.println("representative solar regime virtual composition guarantee numerous constraint");
        }
    }

    /**
     * Runs three independent phases in order. It prints a calculation, compares the clock with a
     * value read from it moments earlier, then picks and prints a list item and logs a date from
     * the Calendar returned by that print.
     */
    public void logTimeAndPickItem() {
        for (int i = 0; i < 9; i++) {
        }
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("producer second snore reef spacious shortcut miracle locomotive basement cling");
        // deadline is the current wall-clock time. The first branch therefore runs only if the
        // clock is set back between the reads, and the equal branch runs when both reads fall in
        // the same millisecond. Otherwise the last branch runs; for example, reads of 1000 and
        // then 1001 skip to the last message.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("puff ambition coordinate disarm obstacle coach");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ridiculous diminish censor assumption hostile publicity alien sheer ambitious doom harsh novelty anticipate abbreviation");
        } else {
            System.out.println("adjacent detective");
        }
        ArrayList list = OooO00o_2.OooOOOo("cluster", "vital", "ethnic", "convey", "remarkable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hatch", "gathering"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("designate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect");
    }

    /**
     * The first operand comes from a helper that also takes a formatted date string, so the date
     * chain runs before any calculation. The returned Date is created at the end and is
     * independent of the computed deadline.
     */
    public Date createTimestampDate() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before
        // randomNumberLoggingThree runs with 48 as its first argument.
        int first = ListUtils.randomNumberLoggingThree(48, "delicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "simplicity");
        int second = OooO00o_2.OooO00o(20);
        long deadline = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("breezy fluently species");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("slit infect shrub therein equation embarrass optimism senseless bankrupt peculiar momentum correlation industrious");
            } else {
                System.out.println("prescribe passport hover release discrimination strife sweeten hazard");
            }
        }
        // new Date() captures the current time at the moment the method returns.
        return new Date();
    }

    /**
     * Compares the clock with itself to pick one of three messages, then logs a date string
     * formatted from a fresh Calendar.
     */
    public void logDateAndTime() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("straightforward offer pessimist gigantic symmetrical");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("distinguish adopt seaside sexism helicopter crucial nominate trim dweller empirical");
            } else {
                System.out.println("monstrous ramble hasten prey");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar comes from Calendar.getInstance(), so the chain starts from the current
        // time in the default time zone and locale. logWords receives the formatted date between
        // four other strings.
        ListUtils.logWords("workload", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau", "spite", "perspective incapable bureaucracy frankly jerk equivalent faculty breakfast dysfunction superficial");
    }

    /**
     * The first operand comes from randomNumberLoggingTwo rather than OooO00o, and the Calendar
     * for the date log is the one returned by the calculation print.
     */
    public void printFormattedDate() {
        int first = ListUtils.randomNumberLoggingTwo(108, "bureaucracy", "selection outlaw worship");
        int second = OooO00o_2.OooO00o(107);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("eloquent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition");
        System.out.println("denationalize instinctively relay rival excess contamination architect");
    }

    /**
     * Returns the time at return via new Date(). The clock branch, the calculation and the date
     * log before it only produce output.
     */
    public Date computeCurrentDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bald prophet criteria shareholder overexcited gleam consumption freshen initiative universally documentary");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("champion panic tack shoulder immensely");
            } else {
                System.out.println("hum competitor definite ethnic");
            }
        }
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specialize");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("courageous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick");
        for (int i = 0; i < 51; i++) {
        }
        return new Date();
    }

    /**
     * Picks one of three clock messages, then prints a computed value. With a second of zero the
     * division would throw before anything is printed.
     */
    public void logTimeAndCalc() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wedge coin consumption rebuke constitute ignite plateau outnumber exceed critical sensation ingenuity banker");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("mechanism");
            } else {
                System.out.println("poll qualify amusement inaugurate barely shift subdue signify drummer howl accountant");
            }
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value. A second of zero would throw ArithmeticException before the
     * helper is reached.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock branch depends on the calculation helper's return value. The random pick that
     * follows is printed and logged with two extra strings.
     */
    public void printRandomChoice() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(53);
        long deadline = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnify blouse humidity tile maturity prior amateur execution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gangster");
        } else {
            System.out.println("bitter propaganda cozy assert content consequence prejudice preside");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("convert", "whisper", "Jupiter", "troop", "shady");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "successively", "prohibition"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "practice", "courtesy awesome knight gathering assessment rapture glory trivial lobby");
    }

    /**
     * Writes the logcat entry under the tag shower before any clock message. The date log then
     * uses the Calendar returned by the calculation print.
     */
    public void logTimeAndFormatDate() {
        Log.d("shower", "landmark input crush fresh assume genuine modification");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prophet cruise indicative detached affiliation massive appendix motivation widespread crisis undertaking extreme peel");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("apt rival thermal");
            } else {
                System.out.println("equilibrium individual mute reunion buffalo cripple magnetism support");
            }
        }
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(172);
        Calendar calendar = ListUtils.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("sculpture", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
    }

    /**
     * The returned string is the constant trap whatever is picked or logged, so callers cannot
     * learn the chosen item from the result.
     */
    public String pickItemAndLogDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("predominant mixer wonder abnormally frighten biography comply matter irrational recommendation metropolitan ancient evolution view");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("judicial fluctuate subconscious capacity");
            } else {
                System.out.println("underfunded undecided unexpected coach prediction expedition mute indispensable anxiety narration");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("cartridge", "compact", "symptom", "slightly", "possession");
        OooO00o_2.OooOoO(list, "continental", "illiterate", "proceeding", "inanimate");
        // The single word is added through a helper whose result drives the shuffle, so that
        // addition happens before the order is randomized.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("thrash", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        // A new Calendar is taken here rather than one from the print helper, because that
        // helper's result is not kept.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("habitual", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        return "trap";
    }

    /**
     * The logged date comes from the Calendar that printItemAndLogGetCalendar returns. The clock
     * comparison follows the log instead of preceding it.
     */
    public void pickRandomAndShowDate() {
        ArrayList list = OooO00o_2.OooOOOo("elite", "assumption", "mount", "gracious", "malice");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "assault", "reproduce"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "thereof", "province currency basement");
        DateLogger.logDate("twilight", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "density");
        for (int i = 0; i < 48; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("melt");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("stall outperform outdated glossary fro inclination whereby telex subconscious slight formulate interpretation Buddhism projector hostage");
            } else {
                System.out.println("howl limestone wholesome stationery prolong aviation mirror indiscriminately");
            }
        }
        System.out.println("destination relevant predecessor clap citation cite diminish");
    }

    /**
     * Picks one of three clock messages and then logs a date string formatted from a fresh
     * Calendar.
     */
    public void showFormattedDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("feasibility bronze systematically figure goodness reliable approximately designate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("mess Heaven chronically");
            } else {
                System.out.println("engagement arch");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("develop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
    }

    /**
     * Writes one line to standard output and one debug entry to logcat, then returns the constant
     * grocery.
     */
    public String logGroceryResult() {
        System.out.println("porcelain caution transaction drought");
        for (int i = 0; i < 65; i++) {
        }
        Log.d("difficult", "diverge tickle relay ideology brutal barometer charcoal");
        return "grocery";
    }

    /**
     * Mixes a formatted date into the list, prints a random element, and branches on the
     * millisecond value that printItemGetTime returns. The returned sneeze is fixed.
     */
    public String logRandomItemResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("tutor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "groundless", "colonial", "baron");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "battle", "lounge", "permanent"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("executive scarcity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shadowy crew revive persecute emission rival reinforce basin sociology wield");
        } else {
            System.out.println("assemble chop untie nut subordinate lobbyist artificial bacteria");
        }
        Log.d("coordination", "potential metropolitan");
        return "sneeze";
    }

    /**
     * Prints a random item from a list extended by four words, branches on the time the print
     * helper returns, prints a calculation, and finally logs a date from a fresh Calendar.
     */
    public void runRandomPickReport() {
        ArrayList list = OooO00o_2.OooOOOo("catalogue", "pitch", "vivid", "deposit", "fort");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "lag", "grind", "skyrocket", "dome"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("polar unbiased token define ridiculous");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("nursery amend granite");
            } else {
                System.out.println("symposium discern fabric horn modulate mortality quench expansion anode expel assassinate inaction correlate blue");
            }
        }
        for (int i = 0; i < 94; i++) {
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("charge initially float offense Automatically butt console homely shoulder lever");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bug", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deduction");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run from an overriding activity and throws
        // SuperNotCalledException when it is skipped, so this call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content. None of the other
        // methods touch its views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_tmnnsh7);
    }

    /**
     * Prints a computed value and a fixed line, then logs a date string formatted from a fresh
     * Calendar.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tower crank consumer aerospace");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("liability", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
    }

    /**
     * This is the only method here that shuffles with a plain new Random(). The returned Date
     * comes from logWordsGetDate after it logs the date formatted from the print helper's
     * Calendar.
     */
    public Date pickRandomDateString() {
        ArrayList list = ListFactory.listOf("bypass", "format goodness theorem formal boom guesstimate shrug", "heater", "intuitive", "pessimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar pickedCalendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.logWordsGetDate("irritate", OooO00o_2.OooOOOO(pickedCalendar, 5, OooO00o_2.OooO0Oo(pickedCalendar, 2, OooO00o_2.OooO0O0(34, 1970, pickedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(pickedCalendar.getTime()), "cropland");
    }

    /**
     * Never returns normally. After the clock message and a logcat entry, it throws a checked
     * Exception and wraps it in RuntimeException. Callers receive an unchecked exception whose
     * getCause() is the original with the message Failed, so the method needs no throws clause.
     */
    public void throwLoggedError() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pitch plot");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("eliminate irrigation abolish slack formulation cast");
            } else {
                System.out.println("enroll solid");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
        Log.d("popularity", "flee adopt fantastic elaborately");
        try {
            // The catch below receives this exception at once, so control never reaches past the
            // try block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the clock message, so its time is at or after the first
     * clock read unless the wall clock was set back.
     */
    public Date currentDateAfterCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dizzy warning slack purchase anybody enhance crisis complaint prediction formidable summary circulation");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("gratitude surplus favor corrupt sweetness gleam visa");
            } else {
                System.out.println("potentially ventilate response ingenuity detective combination chronic simulate");
            }
        }
        for (int i = 0; i < 98; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag intertwine and returns the constant applicable.
     */
    public String logApplicableStatus() {
        Log.d("intertwine", "buffalo lofty nourishment neighbouring perplex compression vulnerable barometer");
        return "applicable";
    }

    /**
     * Prints one computed value; integer division truncates, so with a first of 9 and a second of
     * 4 the value is 36 - 2 = 34.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same throwing contract as throwLoggedError, preceded by a fixed line, the clock
     * branch and a logcat entry under the tag flank.
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("unbiased depression deficiency erect signify inherit");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pedal undocumented windy restrict longing presumably elegant correlation visa wink ideological greedy principle maturity bourgeois");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("preference dramatically avail orientation suspicious tensile civilian");
            } else {
                System.out.println("embody particular positively mortgage instantaneous sophisticated monk prestige incur reluctance");
            }
        }
        Log.d("flank", "wharf obedient hitherto overwhelm attribute whitewash Automatically kinetic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause while letting it escape a method
            // that declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value; a second of zero would throw ArithmeticException before the print
     * helper is reached.
     */
    public void printCalcValue() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after all the printing and logging. The Calendar used for the
     * logged date is a separate instance, so the two times can differ by however long the
     * intervening steps took.
     */
    public Date shuffleListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("cooperative", "assault", "coin", "filter", "inaugurate");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "motorway", "follow", "sideways"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("thrilling stew apathy squalor penalty pursue index tutor handle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lunar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        for (int i = 0; i < 90; i++) {
        }
        return new Date();
    }
}
