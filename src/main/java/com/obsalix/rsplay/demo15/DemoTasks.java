/*
 * Runs self-contained routines that print fixed lines to standard output, write Android debug log
 * entries, build lists of strings, shuffle them, pick one element and print it, and compute an
 * integer from two helper-supplied values. Many routines also compare a timestamp with fresh clock
 * readings to choose one of three messages, or pass a Calendar through a chain of OooO00o_2 calls
 * and format the result with the pattern yyyy-MM-dd before logging it. The class keeps no state,
 * so the routines share nothing and can run in any order. Most of the real work happens in the
 * helper classes ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes. Two routines
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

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
 * There are no fields, so an instance carries no data. Each method's output depends only on the
 * clock, on random choices and on what the helper calls return.
 */
public class DemoTasks {
    /**
     * Prints a line before and after a date step. A Calendar for the current moment goes through
     * three OooO00o_2 calls, is formatted as text, and is passed to DateLogger.logDate between two
     * fixed tag strings.
     */
    public static void showFormattedDate(String[] ignored) {
        System.out.println("motive arise ass faculty mustard");
        final Calendar cal = Calendar.getInstance();
        // The value from this call is passed as the month argument of the next call, and that
        // call's result is passed as the day argument of the formatter call. The three lines
        // therefore depend on each other in this order, and all three get the same Calendar
        // instance.
        int month = OooO00o_2.OooO0O0(11, 1970, cal, 1, 12);
        final int dayOfMonth = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        // Java evaluates the receiver before the arguments, so cal.getTime() is read only after
        // OooOOOO has returned. It sees the calendar as the three calls left it. The pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        final String dateText = OooO00o_2.OooOOOO(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("uranium", dateText, "lease");
        System.out.println("indispensable defy controversial");
    }

    /**
     * Computes a number and passes it to a helper that returns a long, then uses that long to
     * choose a message. It then formats and logs the current date through
     * ListUtils.logDatedMessage and prints a closing line.
     */
    public static void checkClockAndShowDate(String[] ignored) {
        final int first = OooO00o_2.OooO00o(129);
        final int second = OooO00o_2.OooO00o(181);
        // The first argument uses integer arithmetic. For first = 7 and second = 2 it gives 7*2 -
        // 7/2 = 14 - 3 = 11, because the division truncates. If second were 0, an
        // ArithmeticException would be thrown before the helper runs. A large product wraps around
        // within int range.
        long phantomNumber = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() separately. If the first reading is not
        // smaller and a new millisecond starts before the second reading, the else branch runs
        // even though the first reading may have been equal.
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("dependant equivalent bait moss intervene competence liable cater murmur intimate cereal");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("subsequent coward province position craft steady outnumber sculpture vice");
        } else {
            System.out.println("tile interior expel abnormally intolerant certify linger tackle minor integrity offensive construction earnings outsource dissolve");
        }
        final Calendar cal = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(46, 1970, cal, 1, 12);
        final int dayOfMonth = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        final String dateText = OooO00o_2.OooOOOO(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        // Passes the formatted date text together with four fixed strings. The tag strings differ
        // from the ones the other date routines give to DateLogger.logDate.
        ListUtils.logDatedMessage("blouse", dateText, "bruise", "message", "incidence violation paradise ashore refreshing fringe");
        for (int i3 = 0; i3 < 29; i3++) {
            /* intentionally empty */
        }
        System.out.println("underestimate conversion contaminate");
    }

    /**
     * Takes a timestamp, prints one of three messages based on later clock readings, writes a
     * debug log entry, then formats and logs the current date through DateLogger.
     */
    public static void checkClockWithLog(String[] ignored) {
        // Java specifies currentTimeMillis as wall-clock time. A later reading can be smaller only
        // if the system clock was set back between the two reads. It is equal when both reads fall
        // in the same millisecond, and larger in the usual case.
        final long phantomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("temptation thermal infinitely injustice biodiversity abolish irony interact heater imperative obstacle suppress fertilizer optimistic");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("sideways manifest reckless correctly fowl relieve forsake lunar migrate instant");
        } else {
            System.out.println("mourn scratch dominate romance");
        }
        // Log.d writes to Android's log under the tag "quantity". It is separate from the
        // System.out lines, so this entry appears only in the device log.
        Log.d("quantity", "whereby proximately identical predict slavery furnish drastic steak");
        for (int i3 = 0; i3 < 90; i3++) {
            /* intentionally empty */
        }
        final Calendar cal = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(30, 1970, cal, 1, 12);
        final int dayOfMonth = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        final String dateText = OooO00o_2.OooOOOO(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("script", dateText, "jury");
        System.out.println("line retirement coverage wholesome fore");
    }

    /**
     * Gets an int from logAndRandomInt and another from OooO00o. Their combined value and two
     * strings go to a helper that returns the list. The list is then shuffled, and one element is
     * picked and printed with the prefix "Random item from list: ".
     */
    public void printRandomListItem() {
        for (int i3 = 0; i3 < 45; i3++) {
            /* intentionally empty */
        }
        final int first = ListUtils.logAndRandomInt(119, "instantaneous", "denounce Venus overlap");
        final int second = OooO00o_2.OooO00o(146);
        final ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "pressure", "warning");
        // Arguments are evaluated left to right, so addThreeAndNewRandom runs, with the list and
        // three strings, before shuffle starts. Any change it makes to the list is already in
        // place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "affection", "unique", "privilege"));
        // The list is a raw ArrayList, so pickRandom's result is cast. A ClassCastException would
        // follow if the chosen element were not a String.
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // This OooO00o_2 is the androidx.collection class, not the imported com.bytedance one. It
        // is written with its full package name because both classes share the simple name. It
        // receives the prefix builder, the picked text and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, printStream);
    }

    /**
     * Prints a list built from four strings, shuffles it, prints one random element, and then runs
     * the three-way clock comparison against a timestamp taken after the print.
     */
    public void printRandomItemAndCheckClock() {
        final ArrayList list = ListUtils.printLogAndListOf(System.out, "detach decent widen infant", "relieved", "viscous scaffolding administration spark challenge whale retailer", "cautious");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rival", "frame", "margin"));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, printStream);
        for (int i5 = 0; i5 < 21; i5++) {
            /* intentionally empty */
        }
        // The timestamp is taken after the list output. That printing does not delay the
        // comparison, so the equal branch is likely whenever both reads land in the same
        // millisecond.
        final long phantomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("oar charcoal decode conserve privileged conspicuous willow trait gratitude mount persistence undermine access");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("integral harsh question documentary thrive partition");
        } else {
            System.out.println("pierce boiler deposit velvet");
        }
    }

    /**
     * Builds a list from five strings and adds four more through OooOoO. After shuffling with a
     * Random supplied by addOneAndNewRandom, it picks and prints an element. The int returned by
     * the print helper becomes the first operand of the calculation, whose result supplies the
     * timestamp for the message choice.
     */
    public void checkRandomItemTiming() {
        final ArrayList list = ListFactory.logAndListOf("filter", "hip malicious formal bed underfunded drift formulate", "considerable", "tackle", "torpedo");
        OooO00o_2.OooOoO(list, "prototype", "contribute", "position", "float");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("refrain", list));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked item and returns the int that feeds the
        // calculation on the next lines. The number 93 is passed as its last argument.
        final int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), text, printStream, 93);
        final int second = OooO00o_2.OooO00o(104);
        // For randomInt = 20 and second = 6 the expression is 120 - 3 = 117. The long returned by
        // printCalculationAndTime is then compared with fresh clock readings.
        final long phantomNumber2 = ListFactory.printCalculationAndTime(randomInt * second - randomInt / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < phantomNumber2) {
            System.out.println("board wedge magistrate membership overestimate propel favor orbit thereof overhear spatial");
        } else if (System.currentTimeMillis() == phantomNumber2) {
            System.out.println("stagger hostile Islam superiority deafen intriguing waitress cautious wildfire cylinder fly trim");
        } else {
            System.out.println("deliberate contribute shrub criticism crucial unlock remainder invasion rigid fraction burial");
        }
    }

    /**
     * Shuffles a five-string list with a new Random, prints a picked element, and derives a
     * bounded int from the print helper's result. It then prints a calculation, formats and logs
     * the current date, and returns the constant "ecological" whatever those steps produced.
     */
    public String shuffleAndFormatDate() {
        final ArrayList list = OooO00o_2.OooOOOo("demonstration", "endurance", "anniversary", "hush", "specific");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        final String text = (String) ListUtils.pickRandom(list, new Random());
        // nextInt(194) is called on the object OooOOo0 returns. If that object is a
        // java.util.Random, the value lies in 0..193, and the calculation below can never receive
        // a negative first operand.
        final int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), text, printStream, "finely", "detector approach lessen exposition").nextInt(194);
        final int second = OooO00o_2.OooO00o(91);
        // printCalculation only outputs the value; nothing later in the method reads it.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("excuse applicable handle backup troublesome irritate");
        final Calendar cal = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(25, 1970, cal, 1, 12);
        final int dayOfMonth = OooO00o_2.OooO0Oo(cal, 2, month, 28, 1);
        final String dateText = OooO00o_2.OooOOOO(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("pertinent", dateText, "competent");
        return "ecological";
    }

    /**
     * Gets an int from printAndRandomInt and builds a list from the calculation. It shuffles,
     * picks and prints an element, runs the clock comparison on the long returned by
     * printItemAndTime, and returns whatever Date logAndNewDate produces.
     */
    public Date buildListAndReturnDate() {
        for (int i3 = 0; i3 < 33; i3++) {
            /* intentionally empty */
        }
        final int first = ListUtils.printAndRandomInt(127, System.out, "cafeteria regime preside missionary therapy");
        final int second = OooO00o_2.OooO00o(195);
        final ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "resort", "thesis");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "distinctive", "controversy", "cater"));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The timestamp comes from the print helper, not from a direct clock read. Which branch
        // runs below depends on what printItemAndTime returns.
        final long phantomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), text, printStream);
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("even ancient pave bed box impart ideologically distinguish lace rate polar hazardous longitude coefficient");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("cover cigar shipbuilding doctrine evaporate interior sovereign toss tolerant correlation existence expedition");
        } else {
            System.out.println("ponder fragrant jelly material recruiter whereby drown establish gather dropout");
        }
        return ListUtils.logAndNewDate("regarding", "priceless immigrant");
    }

    /**
     * Prints one of three clock-dependent messages and then always throws, so the method never
     * returns normally.
     */
    public void throwAfterClockCheck() {
        final long phantomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("competence scorch thereof ritual");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("symmetry critical genetic adventure ripple");
        } else {
            System.out.println("extent duke successor degradation clasp aggravate resolute datum grind drought indicative");
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method compile without
            // a throws clause. Callers receive a RuntimeException whose getCause() is an Exception
            // with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then shuffles a five-string list using a Random from
     * addOneAndNewRandom, prints one element, and returns the constant "battery".
     */
    public String printListAndReturnBattery() {
        final long phantomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("anybody eject vivid probe aerospace champion mustard");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("contend blacksmith dove");
        } else {
            System.out.println("detective unified harsh allied assault marshal compromise hamper unfold underrepresented scandal intervention mighty pasture");
        }
        final ArrayList list = OooO00o_2.OooOOOo("dim", "slit", "correlation", "appoint", "peacock");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("influential", list));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, printStream);
        return "battery";
    }

    /**
     * Computes an int from two OooO00o results, passes it to printCalculationAndTime, uses the
     * returned long to choose a message, and returns the constant "situated".
     */
    public String checkClockAndCalculate() {
        final int first = OooO00o_2.OooO00o(175);
        final int second = OooO00o_2.OooO00o(21);
        long phantomNumber = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("develop rational democracy battery negative scarlet crew introduce outside kidnap intermediate capability regiment outcome trend");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("vicinity disposal view spot capture exile precedent exploration indispensable recall");
        } else {
            System.out.println("forthcoming biodiversity handle chain");
        }
        return "situated";
    }

    /**
     * Chooses one of three messages using a nested if instead of an else-if chain.
     */
    public void checkClockWithEarlyReturn() {
        final long phantomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("uranium slight cultivate collaborate collaborative embody strap negotiate valuable solo");
        } else {
            if (System.currentTimeMillis() == phantomNumber) {
                System.out.println("coastal salute sequence");
                // This return skips the "junction" line. Each path prints exactly one message: the
                // first branch if the clock moved back, the equal-millisecond branch otherwise,
                // and the last line only when a later millisecond was read.
                return;
            }
            System.out.println("junction spectrum message");
        }
    }

    /**
     * Prints a calculation from two OooO00o results, then a fixed line, then writes a debug entry
     * under the tag "postulate".
     */
    public void logCalculation() {
        final int first = OooO00o_2.OooO00o(143);
        final int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("possession dilute polarity incompatibility jewellery violent invoice recommend");
        Log.d("postulate", "adopt viscous tap");
    }

    /**
     * Runs the clock comparison and prints a calculation. It then builds a list from four strings
     * and adds two groups of four strings through OooOoO. It shuffles with a Random from
     * addTwoAndNewRandom, prints one element and returns the constant "fake".
     */
    public String buildAndPrintList() {
        final long phantomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("reveal satisfaction pants butt optimistic constitute feasible");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("leaflet sanitation emphasize substance ankle tough sensor gangster cartridge invasion");
        } else {
            System.out.println("substantial cropland mount recreation");
        }
        final int first = OooO00o_2.OooO00o(100);
        final int second = OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList list = ListUtils.printLogAndListOf(System.out, "deforestation", "answer", "simulate entry dwell survival trifle embody", "transform");
        OooO00o_2.OooOoO(list, "displace", "satellite", "awake", "restrict");
        OooO00o_2.OooOoO(list, "reactor", "specialist", "entitle", "cancel");
        // addTwoAndNewRandom is handed the list and two more strings. It finishes before shuffle
        // starts, so whatever it adds takes part in the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "exclamation", "cloak"));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, printStream);
        for (int i6 = 0; i6 < 34; i6++) {
            /* intentionally empty */
        }
        return "fake";
    }

    /**
     * Picks and prints an element from a three-string list. It then builds a Calendar through
     * printCalculationAndCalendar, formats it, and compares the long returned by logDateAndTime
     * with the clock.
     */
    public void checkDeadlineWithList() {
        final ArrayList list = ListUtils.listOfThree("tasteless", "consolidate", "disadvantage");
        ListUtils.shuffle(list, new Random());
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, printStream);
        for (int i3 = 0; i3 < 5; i3++) {
            /* intentionally empty */
        }
        final int first = ListUtils.printAndRandomInt(69, System.out, "circulation suitcase bleach boast profitable parachute");
        final int second = OooO00o_2.OooO00o(148);
        // For first = 40 and second = 9 the value passed is 360 - 4 = 356. The Calendar returned
        // here is what the date chain on the next line formats.
        final Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo with its result, then
        // OooOOOO. calendar.getTime() is read only after all three have run on the same calendar.
        // The formatted text becomes the middle argument of logDateAndTime, whose return value is
        // the timestamp tested below.
        final long phantomNumber = ListUtils.logDateAndTime("qualification", OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "undertake");
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("provoke");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("reciprocal circulation encourage wishful intrinsic section imminent fertilizer mining");
        } else {
            System.out.println("rectify occur instant everlasting uniformly energize excuse fabricate availability theory");
        }
    }

    /**
     * Writes one debug entry under the tag "worldly" and one line to standard output. The order
     * matters only when comparing the two outputs.
     */
    public void logMessage() {
        Log.d("worldly", "construction successively dioxide");
        System.out.println("precedent bitterness");
    }

    /**
     * Prints a calculation, chooses a message from the long that printCalculationAndTime returns,
     * and then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        final int first = OooO00o_2.OooO00o(66);
        final int second = OooO00o_2.OooO00o(121);
        long phantomNumber = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("retard hospitality");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("jelly nursery overthrow assimilate emission contrary");
        } else {
            System.out.println("encourage territory handle reckon muscular obscure charm urgent cumulative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation plus two strings and adds two groups of four strings. It
     * shuffles, prints one element, prints a fixed line and writes a debug entry. Finally it
     * formats the current date through the OooO00o_2 chain and logs it with DateLogger.
     */
    public void showListAndDate() {
        final int first = OooO00o_2.OooO00o(101);
        final int second = OooO00o_2.OooO00o(168);
        final ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "drown", "gossip");
        OooO00o_2.OooOoO(list, "rigorous", "pilgrim", "intimate", "quench");
        OooO00o_2.OooOoO(list, "oppose", "simple", "windy", "sniff");
        // addOneAndNewRandom takes the extra string first and the list second, the reverse of the
        // addTwo and addThree helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("exert", list));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, printStream);
        System.out.println("orbit overcharge excel");
        for (int i4 = 0; i4 < 30; i4++) {
            /* intentionally empty */
        }
        Log.d("shrink", "sovereign paradox bleak bacterium merciful");
        final Calendar calendar = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        final int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        final String dateText = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("reveal", dateText, "devour");
    }

    /**
     * Shuffles and prints an element from a list of five strings plus four more. It then formats
     * the current date and feeds it to reportDateAndNewRandom. The bounded int drawn from that
     * result becomes the first operand of the final calculation.
     */
    public void listRandomCalculation() {
        final ArrayList list = OooO00o_2.OooOOOo("fell", "isolation", "breakthrough", "undertaking", "conformity");
        OooO00o_2.OooOoO(list, "submerge", "warning", "ice", "counsel");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "qualification", "stress"));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, printStream);
        System.out.println("tact");
        for (int i6 = 0; i6 < 17; i6++) {
            /* intentionally empty */
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        final int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        final String dateText = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // If the returned object is a java.util.Random, nextInt(124) yields 0..123. For a draw of
        // 100 and second = 13 the printed value is 1300 - 7 = 1293.
        final int nextInt = ListFactory.reportDateAndNewRandom("decline", dateText, "gender", "agony", "nickname hostage").nextInt(124);
        final int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an element from a shuffled five-string list and tests the long returned by
     * printItemAndTime against the clock. It then writes a debug entry and prints a calculation
     * whose first operand comes from printAndRandomInt.
     */
    public void checkListAndLog() {
        final ArrayList list = OooO00o_2.OooOOOo("everlasting", "mall", "emission", "tradesman", "spokesman");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("client", list));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        final long phantomNumber = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), text, printStream);
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("profitable conspicuous rigorous main plead pressure editorial strip token statistics snail influence Thanksgiving hurrah exert");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("illuminate simplicity viscous erroneous petition dynamo guard integrate infect aerial epidemic offset regulation devour thoughtless");
        } else {
            System.out.println("addict chaos conformity overtake apt disproportionately slack dentist rebuke priceless");
        }
        Log.d("interior", "smuggle privileged bourgeois enforce overwhelm denounce controversy commend strip");
        final int first = ListUtils.printAndRandomInt(86, System.out, "tackle equilibrium dioxide velvet denationalize vice accomplish convince");
        final int second = OooO00o_2.OooO00o(63);
        // The calculation result goes only to the print helper; the method returns nothing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 87; i3++) {
            /* intentionally empty */
        }
    }

    /**
     * Builds, shuffles and prints from a list of four strings plus four from OooOoO. The print
     * helper's result supplies a bounded int for a calculation that yields a Calendar. That
     * Calendar is formatted and logged, and the returned long chooses the message.
     */
    public Date buildDateList() {
        final ArrayList list = ListUtils.printAndListOf(System.out, "response limestone cautious unstable fission inference confidential overwhelming trap figure", "ventilate", "perish", "transition");
        OooO00o_2.OooOoO(list, "furnish", "reign", "disarm", "clasp");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("generalize", list));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // If OooOOo0 returns a java.util.Random, nextInt(33) gives 0..32. For 30 and second = 4
        // the calculation passes 120 - 7 = 113 to printCalculationAndCalendar.
        final int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), text, printStream, "wind", "clasp shrug treasurer initiative miser cancel straightforward instructor").nextInt(33);
        final int second = OooO00o_2.OooO00o(90);
        final Calendar calendar = ListUtils.printCalculationAndCalendar(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        final long phantomNumber = ListUtils.logDateAndTime("restrict", OooO00o_2.OooOOOO(calendar, 5, (OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1)), "yyyy-MM-dd").format(calendar.getTime()), "maiden");
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("skip extinguish track deem perish implement empirical insulate");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("switch stereotype");
        } else {
            System.out.println("prosperity motivation composite subordinate");
        }
        // The returned Date is created here, so it reflects the moment of return, not the Calendar
        // that was formatted and logged above.
        return new Date();
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printMessage() {
        System.out.println("cripple specification eternal");
    }

    /**
     * Prints a random element from a shuffled list and receives a Calendar from the same print
     * helper. It formats and logs that Calendar, then returns the Date produced by
     * printCalculationAndDate from a second calculation.
     */
    public Date pickCalendarDate() {
        final ArrayList list = ListFactory.logAndListOf("reconcile", "modesty illustrate awesome combat enthusiastic diet milestone coordination", "vice", "endure", "lubricate");
        OooO00o_2.OooOoO(list, "bazaar", "stride", "ramble", "bitterness");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("resume", list));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // This Calendar, not Calendar.getInstance(), is what the chain on the next line formats,
        // so the logged date is whatever printItemAndCalendar returns.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), text, printStream);
        DateLogger.logDate("distribution", OooO00o_2.OooOOOO(cal, 5, (OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1)), "yyyy-MM-dd").format(cal.getTime()), "spiral");
        final int first = ListUtils.printAndRandomInt(12, System.out, "junction souvenir simultaneous");
        final int second = OooO00o_2.OooO00o(53);
        // For first = 5 and second = 3 the value passed is 15 - 1 = 14. The method's result is
        // whatever Date the helper builds from it.
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation built from OooO00o results for 122 and 111, with the same
     * product-minus-quotient form used throughout the class.
     */
    public void runCalculation() {
        final int first = OooO00o_2.OooO00o(122);
        final int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then builds, shuffles and picks from a list of four strings. The
     * chosen element goes to printItemAndLog together with two tag strings, so the item is both
     * printed and logged.
     */
    public void printListWithTag() {
        final int first = OooO00o_2.OooO00o(99);
        final int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        final ArrayList list = ListUtils.printAndListOf(System.out, "embrace", "grave", "bacon", "widen");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "inlet", "console"));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), text, printStream, "elevation", "entry incredible");
    }

    /**
     * Gets a Calendar from printLogAndCalendar, formats it through the OooO00o_2 chain, logs the
     * text with DateLogger, and returns the constant "reckon".
     */
    public String formatCalendarDate() {
        final Calendar cal = ListUtils.printLogAndCalendar(System.out, "immigrant", "switch", "dispensable outsource bed crucial hasty position foreign compression");
        DateLogger.logDate("awake", OooO00o_2.OooOOOO(cal, 5, (OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1)), "yyyy-MM-dd").format(cal.getTime()), "hesitate");
        for (int i2 = 0; i2 < 21; i2++) {
            /* intentionally empty */
        }
        return "reckon";
    }

    /**
     * Prints a calculation and logs two strings through printCalculationLogAndTime, whose returned
     * long chooses one of three messages. It then formats and logs the current date and returns
     * "summary".
     */
    public String checkCalculationAndShowDate() {
        for (int i6 = 0; i6 < 30; i6++) {
            /* intentionally empty */
        }
        final int first = OooO00o_2.OooO00o(150);
        final int second = OooO00o_2.OooO00o(17);
        final long phantomNumber = ListFactory.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "abstract", "courteous puppy trigger enchant enrich acutely adventurer magnify municipal");
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("unstable overwhelming outnumber embassy");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("warning specification polymer coach dim composition gorgeous originate unintentionally exert virgin identification");
        } else {
            System.out.println("abstract bound invoice solar inasmuch literally outlaw");
        }
        final Calendar calendar = Calendar.getInstance();
        final int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        final int dayOfMonth = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        final String dateText = OooO00o_2.OooOOOO(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("suppress", dateText, "emigrate");
        return "summary";
    }

    /**
     * Prints a random element from a list of five strings plus four more, runs the clock
     * comparison on a fresh timestamp, and prints a calculation together with two log strings
     * through printCalculationAndLog.
     */
    public void printListAndCalculate() {
        final ArrayList list = OooO00o_2.OooOOOo("discern", "foam", "paradise", "precedent", "microprocessor");
        OooO00o_2.OooOoO(list, "trigger", "abolish", "comparable", "sanitation");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "unemployment", "warrant"));
        final String text = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), text, printStream);
        System.out.println("generous");
        final long phantomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("inexhaustible jug misled disconnect plague scheme trim recruit collide row roam vault superstition foundation accountant");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("attendance acutely manuscript petty sway zinc stiff");
        } else {
            System.out.println("budget enchant obstacle exceptional humanity otherwise reactor garment fitting");
        }
        final int first = OooO00o_2.OooO00o(126);
        final int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "ruby", "wither");
    }

    /**
     * Prints a fixed line and runs the clock comparison. It then shuffles a four-string list and
     * passes the picked element straight to printItemAndCalendar. The Calendar that returns is
     * formatted and logged with logDatedMessage.
     */
    public void listAndFormatDate() {
        for (int i2 = 0; i2 < 66; i2++) {
            /* intentionally empty */
        }
        System.out.println("hydraulic disgrace vessel bearing craft complement spatial");
        final long phantomNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < phantomNumber) {
            System.out.println("fission forum lodging conversion");
        } else if (System.currentTimeMillis() == phantomNumber) {
            System.out.println("instantaneous hip");
        } else {
            System.out.println("tiresome theatre visualize filth historic dealer flexible cuckoo expectation suburban perish");
        }
        final ArrayList list = ListUtils.listOfFour("troublesome", "courageous", "reserve", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // pickRandom is evaluated inside the argument list, after the prefix builder is created
        // and before the stream argument is read. The cast still applies, so a non-String element
        // would throw here.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        ListUtils.logDatedMessage("audience", OooO00o_2.OooOOOO(cal, 5, (OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1)), "yyyy-MM-dd").format(cal.getTime()), "deposition", "hurricane", "vocation eject puzzle sardine incompetence");
    }

    /**
     * Delegates entirely to ListFactory.printLogAndDate with the standard output stream and three
     * fixed strings, and returns its Date unchanged.
     */
    public Date returnDateFromList() {
        return ListFactory.printLogAndDate(System.out, "contrary watchful reserve", "cloak", "clue format jam physically trivial fluently thesis tension");
    }
}
