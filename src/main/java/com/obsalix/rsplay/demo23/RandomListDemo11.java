/*
 * Groups independent routines, instance and static, that print to standard output, write Android
 * Log entries, build small string lists, shuffle them and print a randomly picked item. Most
 * routines combine two helper-supplied ints as first*second - first/second and pass that value to
 * a ListUtils or ListFactory printer. Some of those printers hand back a list, a Calendar, a
 * number or a time, which feeds the next step. The class has no fields, so no state is shared and
 * the methods can be called in any order. Several routines compare a saved time with a later clock
 * read to choose one of three messages, and three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo23;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomListDemo11 {
    /**
     * Passes the calculation and two words to printCalculationAndListOf and shuffles the returned
     * list with the Random that randomWithFour gives back for that list and four more words. The
     * item is then picked with a separate new Random that has no explicit seed, so the printed
     * item can differ between calls.
     */
    public void printRandomSection() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(173);
        // Integer division truncates. For first 7 and second 20, the value is 7*20 - 7/20 = 140 -
        // 0 = 140. A second of zero throws ArithmeticException before anything prints, and a large
        // product wraps around in int arithmetic.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "fabric", "genuine");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "strange", "formulate", "mechanism", "bewilder"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the list is a raw ArrayList.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("uncertain section stereotype deviate tease mortgage sandwich dispatch audience materialize");
    }

    /**
     * The Calendar that printCalculationAndGetCalendar returns is the one run through the nested
     * helper calls and then formatted. Its state at that point decides the date text that
     * logDateEntries receives along with four other strings.
     */
    public void showCalendarDate() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(163);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before calendar.getTime(). The helper calls therefore
        // run on the calendar first, and any change they make shows in the text formatted with the
        // yyyy-MM-dd pattern.
        ListUtils.logDateEntries("enormous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary", "mount", "possession gender difficult");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("box unrealistic exclusive preach mint appoint weaver resort shorten consciousness");
    }

    /**
     * Only prints the combined value and returns nothing. With first 12 and second 5, it passes
     * 12*5 - 12/5 = 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 86; i++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(191);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority entry under the tag branch and has no other effect.
     */
    public void logDebugNote() {
        Log.d("branch", "sincerity concern vaccinate trim wonder feel");
    }

    /**
     * Uses the same combination as runUselessCalculation with other helper arguments. For first 10
     * and second 4, 10*4 - 10/4 gives 40 - 2 = 38.
     */
    public void printUselessCalc() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs before failing. Every call ends in a RuntimeException, so a caller must
     * catch it or its own following statements will not run.
     */
    public void throwAfterReport() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(96);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The date is formatted from the calendar returned by the calculation printer, so the
        // logged text depends on that helper's Calendar, not on a fresh Calendar.getInstance().
        DateLogger.logDate("stiffness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        System.out.println("situated");
        // Reads the clock twice. The less-than branch runs only if the system clock is set back
        // between the two reads. The equal branch runs when both reads fall in the same
        // millisecond, and otherwise the last message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline fertilizer suicide");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("simplicity hazard incompetent cropland recreation ashore propose");
            } else {
                System.out.println("persist municipal commitment influential pasture malicious appropriate surplus alternate refreshing");
            }
        }
        // The constructor with a cause sets the outer message to the cause's toString, so
        // getMessage on the caught exception yields java.lang.Exception: Failed, and getCause
        // returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints a message chosen by clock comparison. It then formats the current time
     * through the helper chain and hands the date text to DateLogger with two tag words.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("incalculable", "foreign interpret mechanism sheer crisp");
        System.out.println("authorization frail sculpture nominate ideology appreciation propagation transition luminous excessively");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agenda plateau piston monk notify cutter veto rinse distract slim");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anticipate quote notably unqualified lubricate");
            } else {
                System.out.println("symmetry alien pluck hearty");
            }
        }
        // Creates a new Calendar for the current moment in the default time zone and locale, so
        // the logged date follows the device clock at this point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conquer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
    }

    /**
     * Prints one of three messages from two close clock reads, then a fixed word. It returns
     * nothing and logs nothing.
     */
    public void checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // True only when the wall clock moves backwards between the two reads, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diverge expel scarlet contradict appropriation validation");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convert determine surplus pose whereas orbit interview lodging contend foresee foundation monopolize pragmatic alternate");
            } else {
                System.out.println("dine imperial duke");
            }
        }
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("reef");
    }

    /**
     * Picks and prints an item, prints a line, then compares the time returned by
     * ListFactory.printAndGetTime with a fresh clock read before logging the date.
     */
    public void pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("submerge", "scandal", "coordination", "majesty", "trend");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "usage", "periodical"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        long time = ListFactory.printAndGetTime(System.out, "gnaw limb generalization trait mechanics boost stockbroker goddess", "yacht", "formidable vicinity tolerant reception claim");
        // If the returned time lies after the current clock, the first message prints. An equal
        // value prints the second, and an earlier value prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("responsibility hostile pursue isolate harsh transcend define expansion presumably metropolitan synthesis expect");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("glory intolerant liable rinse audience mercury track economics forthcoming convict jog dynamo deficient forecast proficiency");
            } else {
                System.out.println("immensely elevate");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("blue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
    }

    /**
     * Logs a debug note, prints the calculation and logs the date from the returned calendar. It
     * then builds a second list, adds to it, shuffles it and prints a random item.
     */
    public void logDateAndPickRandom() {
        Log.d("wrench", "stove obligation evaporate confirmation marshal measure");
        for (int i = 0; i < 39; i++) {
        }
        int first = OooO00o_2.OooO00o(161);
        // Both helper calls take 161. If first equals second and is nonzero, first/second is 1 and
        // the value is first squared minus one; for 5, that is 25 - 1 = 24.
        int second = OooO00o_2.OooO00o(161);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("mask", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualitative");
        ArrayList list = ListUtils.printAndListOf(System.out, "merchandise moss criteria rational basin ascend coefficient outweigh", "representative", "splash", "undermine");
        // Receives the list and four more words before the shuffle, so whatever it does to the
        // list happens before the pick.
        OooO00o_2.OooOoO(list, "maid", "grip", "endanger", "outnumber");
        // randomWithTwo receives the list and two words, and the Random it returns drives the
        // shuffle. The pick below still uses its own new Random.
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "Buddhism", "contamination"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles and prints a pick, prints a clock-dependent message, then derives first from the
     * logged date step instead of from the numeric helper.
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("minimal", "designate", "eccentric", "contaminate", "cross");
        ListUtils.shuffle(list, ListUtils.randomWithOne("interface", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("courtesy reckless greedy inflation inferior marginal");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant mixer solo merit ruling thresh executive bitter quantify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("closet precede otherwise generalize collaborate towards vitamin replacement unified endanger singular ancient");
            } else {
                System.out.println("breakthrough artificial alleviate immerse steal coordinate difficult format paradox monarch shrug sensor location eyewitness");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber gets 148, a tag, the formatted current date and one more word, and
        // its returned int becomes first in the calculation below.
        int first = ListUtils.logDateAndGetNumber(148, "expedition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cherish");
        int second = OooO00o_2.OooO00o(86);
        // If second is zero, the division throws ArithmeticException after the date has already
        // been logged.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It prints a clock-dependent line, then shuffles four
     * words with one new Random and picks with another.
     */
    public static void runRandomPick(String[] strArr) {
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury transmission denationalize judicial bazaar");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("pitch immensely ignore ultimate script mob forthcoming descendant liberation indifferent whisper");
            } else {
                System.out.println("yearn tack grin");
            }
        }
        ArrayList list = ListUtils.listOfFour("exceptional", "emerge", "bacon", "tradesman");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and two more
        // strings, so printing and logging of the pick happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "prophecy", "yield");
        System.out.println("howl personality");
    }

    /**
     * Prints a line and logs the current date first, then prints a clock message. Only after that
     * does it shuffle five words and print and log a random pick.
     */
    public void printDateAndRandom() {
        System.out.println("inversely snobbish shell soar strip sign");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("remove", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant retard");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("athletic pineapple develop paralyze erosion variation contaminate rap annually flame offer prototype correlation dine");
            } else {
                System.out.println("proceeding bewilder");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("residual", "indicate", "imperial", "narration", "rustle");
        // Both the shuffle and the pick use a new Random with no explicit seed, so neither the
        // order nor the chosen item is repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "frankly", "code deafen propaganda");
    }

    /**
     * Follows the shortest pick path in the class: three words, one shuffle, one pick, then a
     * print and log. It has no calculation, date or clock step.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfThree("slavery", "fragrant", "religion");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "illustrate", "marvel irrigation thresh network criticism ultraviolet stimulus elbow");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages, then the combined value for
     * the helper results of 37 and 71.
     */
    public void printTimeAndCalc() {
        System.out.println("interpret dome declaration audience spectacle nose commonplace propel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("version loosely outnumber penalty relieved geometrical mint tropical rebuke romantic bewilder expire trace turtle");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spectrum contribution launch mixer fiscal integral burner metallic reconcile scandal ingenuity pressure shade symphony otherwise");
            } else {
                System.out.println("hook violate embarrass notwithstanding anniversary Islam");
            }
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Static. The list comes from logDateAndListOf, which receives the formatted date first, and
     * the picked item then goes to printItemAndGetNumber.
     */
    public static void logDateAndSum(String[] strArr) {
        System.out.println("widespread framework unfold clap property hound sensible");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("automate", "adversely outdated impulse reception eliminate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("rash", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank", "question", "assessment");
        ListUtils.shuffle(list, ListUtils.randomWithOne("slash", list));
        PrintStream printStream = System.out;
        // The int returned for the printed pick becomes first, so the final printed value depends
        // on that returned number and on the helper value for 179.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 116);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("clue receptionist distort layout");
    }

    /**
     * Prints the calculation, shuffles and prints a pick, and then always throws. Callers never
     * get a normal return.
     */
    public void throwAfterList() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(112);
        // The list comes from ListFactory here, not ListUtils, but the shuffle and pick steps that
        // follow are the same as in printRandomSection.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "signal", "rape shark");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "dynamics", "terminal", "instantaneous", "lag"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a debug note, then takes first from printAndGetNumber(24, ...) after it prints its
     * text. That value feeds the calculation whose returned Calendar is formatted and logged.
     */
    public void runCalendarCalc() {
        Log.d("currency", "retail audience politics");
        int first = ListUtils.printAndGetNumber(24, System.out, "sandwich telex");
        int second = OooO00o_2.OooO00o(67);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.logDate("dependant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "economics");
    }

    /**
     * Prints a calculation and a random pick and logs the date of the Calendar that
     * printItemAndGetCalendar returns. It then throws, so the DateLogger call is the last side
     * effect.
     */
    public void printDateAndFail() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(143);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "fossil", "mask");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from the pick printer, so the logged date is whatever that call
        // supplies rather than a new current-time instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("fulfill", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. The branch depends on the time returned by printCalculationAndGetTime, compared with
     * a clock read taken after that call returns.
     */
    public static void runTimeComparison(String[] strArr) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(137);
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // The clock is read again for the equality test. If time lands between the two reads,
        // neither the first nor the second message prints and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("client fright epidemic endurance rebuke");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pious snail nap evolve pluck");
            } else {
                System.out.println("undocumented drainage deal overload outsource olive adoption dropout regain wharf agony competitor impose critical troublesome");
            }
        }
        System.out.println("refrain cutter veil bureaucracy");
    }

    /**
     * Static. It prints a clock-dependent message, then the combined value for 184 and 185, then
     * two fixed lines in that order.
     */
    public static void printStatusChecks(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grim burner assume fighter gap hum vegetarian album grasp descendant craft interpret suit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incentive specification individual consistent");
            } else {
                System.out.println("drastic withdraw");
            }
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("scan");
        System.out.println("magnitude radical applicant transverse orientation detector mighty ascend property conceit");
    }

    /**
     * Static. It prints the calculation and a line, then logs the current date formatted through
     * the helper chain, then prints a closing line.
     */
    public static void printCalculationAndDate(String[] strArr) {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("donor urban historian ambassador deficiency bait windmill");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("latitude", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        System.out.println("coherent entry magistrate destiny glorify");
    }

    /**
     * Returns whatever Date logEntriesAndGetDate produces from the formatted current date and four
     * more strings. The comparison messages printed before it do not affect the result.
     */
    public Date computeDate() {
        for (int i = 0; i < 96; i++) {
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(56);
        // The time comes from the calculation printer rather than from System.currentTimeMillis,
        // so the branch below depends on that helper.
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("defensive interaction");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("disarm minority way identify oar decidedly monster mask insulate proficiency");
            } else {
                System.out.println("appropriation tact hymn incalculable psychology sniff diet divert vigour");
            }
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logEntriesAndGetDate("institution", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dramatically", "erect", "mature abstract wasp");
    }

    /**
     * Returns the Date from logDateAndGetDate, given a tag, the formatted current date and one
     * more word. This method prints and logs nothing itself.
     */
    public Date resolveDate() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("bankrupt", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
    }

    /**
     * Always returns the fixed word orchestra. The calculation, list additions, shuffle, pick and
     * time comparison only print and never change the result.
     */
    public String describeSelection() {
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(192);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "adversely", "deduction");
        OooO00o_2.OooOoO(list, "absorption", "arouse", "manual", "abuse");
        ListUtils.shuffle(list, ListUtils.randomWithFour(list, "torment", "junction", "polar", "parachute"));
        PrintStream printStream = System.out;
        // The comparison time is returned by printItemAndGetTime after it prints the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("slumber tedious burial humorous siren inferior theatre consensus");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deliberate vulnerable cognitive fabrication fuss respective politics harness mistress literary prevailing");
            } else {
                System.out.println("strike concession apt sovereign tutor stain notably report predecessor");
            }
        }
        return "orchestra";
    }

    /**
     * Chains three helper results. The logged date produces first, the calculation builds the
     * list, and the picked item goes to printItemAndGetDate, whose Date is returned.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(178, "bother", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain");
        // Passing 178 here as well as to logDateAndGetNumber gives no guarantee that first and
        // second match, because first comes from a different call.
        int second = OooO00o_2.OooO00o(178);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "fort", "luncheon");
        OooO00o_2.OooOoO(list, "undermine", "makeup", "vary", "viewpoint");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "thorough", "spherical", "assumption"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "sight", "quicken category appreciable justice bug Islam halve adversely sensor jog");
    }

    /**
     * Writes a single debug-priority entry under the tag support and does nothing else.
     */
    public void logNote() {
        Log.d("support", "primitive adjustable proverb crucial decidedly imperial critical mute preset");
    }

    /**
     * Prints a text and the calculation, then shuffles four words and prints a pick. It returns
     * the constant whisker, not the printed item.
     */
    public String pickRandomWord() {
        int first = ListUtils.printAndGetNumber(181, System.out, "inevitable scratch corruption oath bugle hike");
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListUtils.listOfFour("commentator", "worldly", "manipulate", "architect");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "whisker";
    }

    /**
     * Shuffles five words with the Random from randomWithOne, prints a pick and a fixed word, and
     * returns desert regardless of the pick.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = OooO00o_2.OooOOOo("invasive", "undertaking", "convince", "subsequently", "overlap");
        ListUtils.shuffle(list, ListUtils.randomWithOne("eligible", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("recruiter");
        for (int i = 0; i < 25; i++) {
        }
        return "desert";
    }

    /**
     * Always returns melt, and nothing is printed or logged.
     */
    public String loopAndReturnWord() {
        for (int i = 0; i < 38; i++) {
        }
        return "melt";
    }
}
