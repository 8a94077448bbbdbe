/*
 * Runs a set of independent demo routines that print fixed lines to System.out, write Android
 * debug logs, shuffle small string lists and print a random pick, format a calendar with the
 * pattern yyyy-MM-dd, and branch on how System.currentTimeMillis compares with a threshold. Most
 * routines derive two ints from OooO00o_2.OooO00o or a ListUtils helper and combine them as first
 * * second - first / second before handing the value to a ListUtils or ListFactory helper. The
 * class declares no fields, so no routine leaves state for another, and they can be called in any
 * order. Several routines end by throwing RuntimeException, so callers must expect that unchecked
 * exception.
 */
package com.obsalix.rsplay.demo14;

import logging.DateLogger;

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
 * With no fields, an instance carries nothing between calls; the three static methods can run
 * without creating one.
 */
public class Demo14 {
    /**
     * Derives a millisecond threshold from two ints, prints one of three fixed lines by comparing
     * the clock with it, then writes a debug log under the tag metropolitan.
     */
    public void printTimeAndLogMetropolitan() {
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(189);
        // The argument uses int arithmetic: division truncates toward zero and the product wraps
        // on overflow, so first 7 and second 3 give 21 - 2 = 19; a second of 0 makes first /
        // second throw ArithmeticException before calcMillis runs.
        long threshold = ListFactory.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the tests see different instants: if the first read
        // equals threshold and the second read is threshold + 1, neither test holds and the else
        // line prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fertilizer mysteriously integrity vigorous option slim mansion maintenance rival virgin unethical disconnect degeneration lodging resume");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resolute chill reunion stroll snob reliable propose shrill jail");
        } else {
            System.out.println("irony convert prejudice submit completion extravagant stove");
        }
        // The log line is written after the branch, whichever of the three lines printed; Log.d
        // sends it to the Android log at debug priority.
        Log.d("metropolitan", "determine trolley ashore harbour hatch therapy");
    }

    /**
     * Returns the Date that ListUtils.parseDate builds from the formatted text of a calendar
     * obtained from the int calculation.
     */
    public Date formatLiableDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(11);
        Calendar calendar = ListUtils.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the receiver of format, including every nested OooO00o_2 call that takes
        // calendar, before it evaluates calendar.getTime(), so the formatted instant reflects any
        // change those calls make to calendar; yyyy-MM-dd keeps only year, month and day.
        return ListUtils.parseDate("liable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
    }

    /**
     * Prints a clock-dependent line, shuffles five fixed words, prints a random pick, and logs the
     * formatted date of the calendar that printCalendar returns.
     */
    public void printCalendarRandomPick() {
        for (int i = 0; i < 12; i++) {
        }
        // startMillis is read first, so the later reads normally equal it within the same
        // millisecond or exceed it; because currentTimeMillis follows wall-clock time, the first
        // branch runs only if the system clock is set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mature positive unfold dedicate chestnut curriculum neighborhood tropic ultrasonic");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("untrustworthy interview proton sniff leakage consumer cultivate hush");
        } else {
            System.out.println("attribute discrimination");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("scent", "extinction", "inferior", "evolve", "authorities");
        // The shuffle's result is not assigned, so the pick below works on the same items object
        // in whatever order shuffleList leaves it.
        ListUtils.shuffleList(items, ListUtils.seedRandomMany(items, "propagate", "siren", "eradicate"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffleList, so
        // seeding the shuffle does not fix which item is chosen.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        // The calendar returned by printCalendar feeds both the nested calls and getTime; logDate
        // receives that yyyy-MM-dd string between the texts minor and suffice.
        DateLogger.logDate("minor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suffice");
    }

    /**
     * Throws on every call: the checked Exception with message Failed becomes the cause of a
     * RuntimeException, so the method needs no throws clause, and callers reach the message
     * through getCause().
     */
    public void throwFailureLoop() {
        for (int i = 0; i < 55; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then logs the formatted date of a calendar
     * derived from the inputs 84 and 163.
     */
    public void logCalendarEntry() {
        System.out.println("stray moist linger distortion migration");
        long startMillis = System.currentTimeMillis();
        // With startMillis 1000, a next read of 1000 skips this test and the equality test prints
        // the middle line, while a read of 1001 falls through to the last line.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jelly validity steady bruise");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("automate streamline lease resort cock flannel pursuit");
        } else {
            System.out.println("nursery purify cultivate crisis tease jail");
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(163);
        // The Calendar returned here is the only calendar formatted below, so the logged date
        // depends on what calculateCalendar builds from the int value.
        Calendar calendar = ListUtils.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("hymn", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
    }

    /**
     * Shuffles a string list and prints a pick, prints a clock-dependent line, and then always
     * throws RuntimeException, so callers must catch it.
     */
    public void printPessimistFailure() {
        ArrayList<String> items = ListUtils.createListLogged(System.out, "conquer mask vocational", "shameful", "regularity", "persistent");
        // items and four further strings go to OooO00o_2.OooOoO before the shuffle, so anything
        // that call does to items is in place before the order is mixed.
        OooO00o_2.OooOoO(items, "recommendation", "promotion", "spectrum", "reunion");
        ListUtils.shuffleList(items, ListUtils.seedRandomList(items, "prevailing", "cubic"));
        PrintStream printStream = System.out;
        // printTwoStrings gets the prompt builder, the pick, the stream, and two extra texts,
        // pessimist and restructure novel inaction.
        ListFactory.printTwoStrings(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "pessimist", "restructure novel inaction");
        for (int i = 0; i < 50; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("quicken democracy astronomical martyr collapse graze capacitor");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("blouse worldwide nightmare replacement cater fro host smart fluctuate blouse novel exploit");
        } else {
            System.out.println("perpetual regime admiration resident hinge commonsense headquarters restrict blouse stainless facilitate compensate deliberately flexible");
        }
        // The throw follows all printing, so every line above has already reached System.out when
        // the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds the formatted current date into ListUtils.computeInt to get first, combines it with
     * OooO00o_2.OooO00o(107), prints the result through printCalc, and then always throws.
     */
    public void printVisitCalculation() {
        System.out.println("astronomy row marine eligible bloom firmness exceptional");
        // Calendar.getInstance returns a calendar for the current moment in the default time zone,
        // so the formatted string changes with the day of the call.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeInt(59, "consult", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        int second = OooO00o_2.OooO00o(107);
        // If second is 0, first / second throws ArithmeticException here, and that exception
        // leaves the method instead of the RuntimeException below.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant stem on every call; the result depends on no input and no state.
     */
    public String loopReturnStem() {
        for (int i = 0; i < 48; i++) {
        }
        return "stem";
    }

    /**
     * Shuffles five fixed words, prints a random pick through
     * androidx.collection.OooO00o_2.OooOoOO, then prints a fixed line.
     */
    public void printStiffnessPick() {
        ArrayList<String> items = OooO00o_2.OooOOOo("liability", "bridegroom", "polar", "embody", "stiffness");
        ListUtils.shuffleList(items, ListUtils.seedRandomMany(items, "available", "fluctuate", "eyewitness"));
        PrintStream printStream = System.out;
        // The fully qualified name is required because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class, which is a different type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("stiffness quarterly prestige");
    }

    /**
     * Derives a calendar from a logged int calculation and passes its formatted date to DateLogger
     * under the tag contamination.
     */
    public void printContaminationCalendar() {
        // computeIntLogged receives the seed 68, System.out, and a text, and its int result
        // becomes first in the product-minus-quotient formula.
        int first = ListUtils.computeIntLogged(68, System.out, "vocation pest seaside couch apartment intellect dove");
        int second = OooO00o_2.OooO00o(26);
        // Unlike calculateCalendar, calendarWithLog also receives two trailing texts alongside the
        // value, stream, and prefix.
        Calendar calendar = ListFactory.calendarWithLog(first * second - first / second, System.out, "Useless calculation: ", "conspicuous", "void descendant presentation replacement scope workload everlasting confirmation");
        DateLogger.logDate("contamination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Shuffles five fixed words, prints a random pick, then always throws RuntimeException
     * wrapping the Failed exception.
     */
    public void pickRandomAndFail() {
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("printer", "unlimited", "descent", "shot", "vector");
        ListUtils.shuffleList(items, ListUtils.seedRandomMany(items, "infectious", "slumber", "sneak"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles five words, prints a pick, prints one of three lines by comparing the clock with
     * the long that printLongWithTags returns, and then prints a final line.
     */
    public void printWateryPick() {
        ArrayList<String> items = OooO00o_2.OooOOOo("between", "overwhelming", "correlation", "formidable", "indiscriminately");
        ListUtils.shuffleList(items, ListUtils.seedRandomMany(items, "acquaintance", "responsibility", "corruption"));
        PrintStream printStream = System.out;
        // The threshold is whatever long printLongWithTags returns for this pick, so the branch
        // below depends on that call rather than on an earlier clock read.
        long threshold = ListFactory.printLongWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "watery", "bleak overflow cloak inflation fossil basin");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overwhelming provoke discriminate recurrence insurer garlic ingenuity echo motel irrelevant permanent precedent crisis collide interfere");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adverse prism deprive");
        } else {
            System.out.println("mess microscopic outside presentation");
        }
        // Printed after the branch on every run, whichever of the three lines came before it.
        System.out.println("shepherd reclaim moor donor");
    }

    /**
     * Compares two clock reads only, so the output depends on timing alone: the middle line when
     * both reads fall in the same millisecond, otherwise normally the last.
     */
    public void printOpiumStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sandwich provision dwell answer requisite");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("opium plague perfect notably Jesus dividend misinterpret");
        } else {
            System.out.println("perish incentive alongside peripheral discrimination lawsuit reconcile willow eligible material reveal interference mournful abolition subordinate");
        }
    }

    /**
     * Formats the current date, turns it into an int through computeInt with the seed 112, and
     * prints the product-minus-quotient value derived with OooO00o_2.OooO00o(66).
     */
    public void printHazardCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeInt(112, "identify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard");
        int second = OooO00o_2.OooO00o(66);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static entry that prints a shuffled pick and two fixed lines, then picks a line by comparing
     * the clock with a value parsed from the formatted current date.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("scorch", "achieve", "similarity", "hike", "drought");
        ListUtils.shuffleList(items, ListUtils.seedRandomList(items, "migrate", "fixture"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        System.out.println("propaganda timely");
        Calendar calendar = Calendar.getInstance();
        // parseTime receives the formatted date between the texts hostile and undocumented, and
        // its long result becomes the threshold for the branch below.
        long threshold = ListUtils.parseTime("hostile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undocumented");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("filter fluctuate destructive turbulent legislator decidedly comedy compartment divert kidnap between backup gnaw establish destination");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ponder steady wrestle prompt accustom inject ramble penalty economically shrewd exile");
        } else {
            System.out.println("furious flannel finite indoor originate");
        }
        System.out.println("impair claim sneeze urgent outline");
    }

    /**
     * Prints a random pick and a clock-dependent line, then returns the Date that
     * ListFactory.calcDate builds from an int derived from the formatted current date.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.createList(System.out, "confidence defy notorious editorial possession generous", "deliberate", "subscription");
        // A fresh unseeded Random is passed, so the order after the shuffle can differ from run to
        // run.
        ListUtils.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        // printLong receives the prompt and the pick, and the long it returns becomes the
        // threshold for the branch.
        long threshold = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("undermine soar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("presentation pamphlet hurl prevention schedule ascend ideology fringe stockbroker dissipate migrate");
        } else {
            System.out.println("incidentally specification certainty satellite undocumented oppose encourage authorities instructor evolve politics dessert reimbursement reactor pasture");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeInt(139, "way", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motivation");
        int second = OooO00o_2.OooO00o(152);
        // If second is 0, the quotient throws ArithmeticException and no Date is returned;
        // otherwise the caller gets whatever calcDate produces for the int.
        return ListFactory.calcDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the list and four more strings to OooO00o_2.OooOoO, shuffles, and prints a random
     * pick.
     */
    public void shufflePickRandom() {
        ArrayList<String> items = ListUtils.createList(System.out, "stove restructure bore civilian transition nickel", "available", "aviation cherish conservative ecological studio", "beam");
        OooO00o_2.OooOoO(items, "concession", "fixture", "illuminate", "dysfunction");
        // seedRandomFor takes its text before the list, the reverse of the argument order of
        // seedRandomMany and seedRandomList.
        ListUtils.shuffleList(items, ListUtils.seedRandomFor("bankrupt", items));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a debug log, builds a list that includes the formatted
     * current date, then prints the calculation based on a random pick.
     */
    public void logAnalogueAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("jog flux aspect position");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("soften coincide thrifty");
        } else {
            System.out.println("emigrate ineffective kidnap odds seam rigid");
        }
        Log.d("analogue", "patrol imperative battery mess privilege exclusive gigantic furnish confrontational");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to createTaggedList, so the list built from it
        // can differ with the day of the call.
        ArrayList<String> items = ListUtils.createTaggedList("fluctuate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation", "allied", "urgent");
        ListUtils.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        // computeIntWithRandom receives the prompt, the pick, the stream, and 123, and its int
        // result becomes first.
        int first = ListUtils.computeIntWithRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, 123);
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printDecimalNote() {
        System.out.println("late negligible proceeding milestone decimal");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Logs, prints, and branches on a threshold parsed from today's formatted date, then returns
     * the constant margin whichever branch ran.
     */
    public String logAndReturnMargin() {
        Log.d("deduction", "dismiss instantaneous");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("lattice lack decline infinite maintenance moderately spectrum integrity inversely offense");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.parseTime("receptionist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "declaration");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appropriate overwhelming moist compelling deafen compartment tragedy uranium client gender quest barrier");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("echo possession dysfunction");
        } else {
            System.out.println("stone stammer formal skeleton doubtless correlation survival erect fluctuate mop gender");
        }
        return "margin";
    }

    /**
     * Builds and shuffles a list seeded from an int calculation, prints a clock-dependent line,
     * and returns the current time as a new Date.
     */
    public Date reportParadoxDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(173);
        // createListAndLog receives the computed int together with the prefix and two texts, so
        // the value from 50 and 173 feeds list creation instead of a calendar.
        ArrayList<String> items = ListUtils.createListAndLog(first * second - first / second, System.out, "Useless calculation: ", "ambiguous", "paradox");
        OooO00o_2.OooOoO(items, "spot", "material", "appropriation", "solidarity");
        ListUtils.shuffleList(items, ListUtils.seedRandomFor("doubtless", items));
        PrintStream printStream = System.out;
        long threshold = ListFactory.printLongWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "elliptical", "ritual shrank correlate roundabout interior pant endless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("groundless deprive necessity dreadful interpretation torment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("displace cheat guilt sheer utterly portable ultimate even dramatically");
        } else {
            System.out.println("irritate gathering shuttle organic achieve tropical console suspend customary ecology literally scholarship vigour readjust");
        }
        // This Date is taken at return, after all printing, so it is neither the threshold nor any
        // calendar used above.
        return new Date();
    }

    /**
     * Logs under intervention, builds a list that includes the formatted current date, and returns
     * the Date that printDateValue produces from a random pick.
     */
    public Date logInterventionPick() {
        Log.d("intervention", "spice alternatively subtle");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createTaggedList("delicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict", "stereotype", "specific");
        ListUtils.shuffleList(items, ListUtils.seedRandomList(items, "rational", "transcend"));
        PrintStream printStream = System.out;
        // The returned Date is the one printDateValue gives for this prompt, pick and stream, not
        // a calendar from earlier in the method.
        return ListFactory.printDateValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
    }

    /**
     * Static entry that prints a clock-dependent line, shuffles a list that includes the formatted
     * current date plus four more strings, prints a pick, and prints two fixed lines.
     */
    public static void printTimeAndRandomPick(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("humanistic ample tulip reveal severity wedge diverge address trivial applicable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("affirm endure constituent deposition strip");
        } else {
            System.out.println("fearless hostile");
        }
        Calendar calendar = Calendar.getInstance();
        // createNamedList takes the text peculiarity first and the formatted date second, followed
        // by three more strings.
        ArrayList<String> items = ListUtils.createNamedList("peculiarity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize", "combat", "electrode clamp scent chain whisker");
        OooO00o_2.OooOoO(items, "monopoly", "violate", "schedule", "mining");
        ListUtils.shuffleList(items, ListUtils.seedRandomMany(items, "therein", "tropical", "throne"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("vaccinate immigrant collective coefficient pumpkin compromise");
        System.out.println("polar microwave puff toss foreign visualize trim slack pave yearn");
    }

    /**
     * Prints a calculation, shuffles five words and prints a pick, branches on the returned
     * threshold, and logs the current formatted date under warfare.
     */
    public void printWarfareCalendar() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(165);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("stew", "pulley", "ventilate", "duplicate", "dominate");
        // seedRandomFromFour receives the list and four texts, and the value it returns is passed
        // to shuffleList.
        ListUtils.shuffleList(items, ListUtils.seedRandomFromFour(items, "accommodate", "coward", "rebellion", "helicopter"));
        PrintStream printStream = System.out;
        long threshold = ListFactory.printLongWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream, "propel", "stress manuscript");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reed layout vine host wasp instructor generate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bizarre commodity context superiority attendant uranium cloudy fro survival salmon detect encounter manuscript");
        } else {
            System.out.println("fellowship urge adopt chronic yearn principle neutron offence strike dysfunction");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance is used here, so the logged date is the current day, not
        // one derived from the calculation above.
        DateLogger.logDate("warfare", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakfast");
    }

    /**
     * Computes a threshold, prints a clock-dependent line, logs the formatted date, and then
     * always throws RuntimeException.
     */
    public void printTimeCheckAndFail() {
        int first = ListUtils.computeIntTagged(131, "frame", "concert detach circulation deficient breakfast");
        int second = OooO00o_2.OooO00o(59);
        long threshold = ListFactory.calcMillis(first * second - first / second, System.out, "Useless calculation: ");
        // The nested form gives the same outcomes as the else-if chains elsewhere: with threshold
        // 500, a first read of 500 passes this test, and a second read of 501 fails the equality
        // test, so emerge endanger prints.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("illusion flame payroll torpedo masculine paper executive");
            } else {
                System.out.println("emerge endanger");
            }
        } else {
            System.out.println("dine enterprise integrity eject Mars collaborate tribute metropolitan magnify mighty peacock timely intensely injustice memorandum");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interpretation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily");
        // Reached only after logDate returns, so the date is logged before the exception leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles with an unseeded Random, prints a pick and a clock-dependent line, logs the
     * formatted date under minority, and then always throws.
     */
    public void processRandomList() {
        ArrayList<String> items = ListUtils.createListLogged(System.out, "situated extinguish shove inference immigration tickle inhale vow ethnic sensation", "imbalance", "vital", "woodpecker");
        ListUtils.shuffleList(items, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("scandal viewpoint successively successively interference unstable axial sharply productive");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("nap adjacent cloak wield satisfaction meditate boost collide tuberculosis revolutionize reinforce vine shower inheritance");
        } else {
            System.out.println("nest footpath custom advertise hypothesis");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("minority", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs under assert, logs the formatted date, prints a calculation from 116 and 97, and
     * returns the constant superstition.
     */
    public String logPrioritizeReturnSuperstition() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("assert", "distinction");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prioritize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        int first = ListUtils.computeIntLogged(116, System.out, "late blaze accomplish");
        int second = OooO00o_2.OooO00o(97);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "superstition";
    }

    /**
     * Static entry that formats a calendar derived from 141 and 116, parses it into a threshold,
     * prints one of three lines by comparing the clock with it, and prints a final line.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(116);
        // The calendar from calculateCalendar, not the current time, is what gets formatted and
        // parsed on the next line.
        Calendar calendar = ListUtils.calculateCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = ListUtils.parseTime("assault", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yeast");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shell author");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incompetent");
        } else {
            System.out.println("dimension dispatch datum frustrate sneeze forecast applause greedy quantify");
        }
        System.out.println("responsive hijack jail toxic nutritious lunar fertility cape disappear retard");
    }

    /**
     * Writes a single debug line under the tag commodity.
     */
    public void logDebugMessage() {
        Log.d("commodity", "stray goodness mustard craft amusement bald ridiculous extravagant");
    }

    /**
     * Shuffles and picks from nine strings, branches on the threshold from printLong, logs the
     * formatted current date, and returns the Date that ListUtils.printDate gives.
     */
    public Date logCitationAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("extent", "descent", "propaganda", "pluck", "main");
        // OooO00o_2.OooOoO receives the five-word list and four more strings before the shuffle.
        OooO00o_2.OooOoO(items, "legislator", "team", "province", "flat");
        ListUtils.shuffleList(items, ListUtils.seedRandomFor("bureaucracy", items));
        PrintStream printStream = System.out;
        long threshold = ListUtils.printLong(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("intervention fossil responsible robbery dust denial acutely server");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blaze graze cooperative maintenance unqualified console valuable ecological propose inspiration heater geology");
        } else {
            System.out.println("launch bandit mysteriously slang");
        }
        Log.d("citation", "nought");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("magnify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gangster");
        // The returned Date comes from printDate with System.out and a fixed text, independent of
        // the pick and of the calendar logged just above.
        return ListUtils.printDate(System.out, "industrious manuscript");
    }
}
