/*
 * Runs a set of self-contained routines that print to standard output and the Android log. Each
 * routine chains helper calls so that one call's return value feeds the next. A typical routine
 * derives two ints, prints first*second - first/second with a fixed label, and builds a list of
 * words. It then shuffles that list with a Random, prints one picked item after a prefix, and
 * formats a Calendar as yyyy-MM-dd text for another helper. Several routines compare wall-clock
 * readings to choose one of three messages, some end by throwing a RuntimeException, and the class
 * holds no fields, so no state passes between routines through it.
 */
package com.obsalix.rsplay.demo23;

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
 * Instances carry no state, so one instance can serve repeated calls. The static routines take a
 * String array, the same parameter shape as a Java entry point.
 */
public class DemoTasks {

    public void printCalculation() {
        // Both operands are ints returned by the same helper, called with different int arguments.
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(115);
        // The expression uses int arithmetic: the product wraps on overflow, the division
        // truncates toward zero, and a zero second operand raises ArithmeticException. For
        // example, first 9 and second 4 give 36 - 2 = 34, which is passed with the label and
        // System.out to printResult.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // The helper returns a raw ArrayList built from five words. Because the list is raw, later
        // elements reach this code as Object and need a cast.
        ArrayList workList = OooO00o_2.OooOOOo("refine", "establish", "anonymous", "vigour", "repeal");
        // The same list reference is handed on with four more words. Any change this helper makes
        // to the list is visible to the shuffle and the pick below, since no copy is taken here.
        OooO00o_2.OooOoO(workList, "botanical", "manipulate", "banquet", "domestic");
        // Java evaluates the Random argument before shuffleList runs. So extendPairAndGetRandom,
        // which receives the list first and then two words, has finished with workList before the
        // shuffle starts.
        ListUtils.shuffleList(workList, ListUtils.extendPairAndGetRandom(workList, "bamboo", "subtle"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would throw
        // ClassCastException here. The prefix builder, the picked item and System.out are then
        // passed together to one helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
    }

    /**
     * Returns the constant "cosmos" whichever branch runs; the branches only change which line is
     * printed.
     */
    public String calcAndTimeState() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(104);
        // Prints the same kind of arithmetic result as printCalculation, with operands from
        // different helper arguments.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 67; index++) {
        }
        // System.currentTimeMillis is wall-clock time, so a later read is normally equal (same
        // millisecond) or greater. The first branch can be reached if the system clock is set back
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destiny threshold pirate damn studio obstinate validity clutch bid");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plain harbour orchard forthcoming custom pursue groundless buffalo mistress prevalent descriptive authority roundabout isolate herald");
        } else {
            System.out.println("fertilizer contribution harness");
        }
        return "cosmos";
    }

    /**
     * Prints a fixed line, then turns a fresh Calendar into yyyy-MM-dd text and converts that text
     * back into a Date through a helper.
     */
    public Date formatCurrentDate() {
        System.out.println("wrestle ideology cosmos obedient number realistic");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and each result feeds the next call outward with the same
        // calendar. The outermost call returns an object whose format method turns
        // calendar.getTime() into text. Because getTime() is evaluated after the chain returns,
        // the formatted instant reflects whatever state the chain leaves in the calendar.
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted text is passed between two fixed words to dateFromStrings, and that
        // helper's Date is returned unchanged.
        return ListUtils.dateFromStrings("wonder", formattedDate, "inherit");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the other calculations, the first operand here comes from numberFromFields, which
        // receives an int, two words and the date text just formatted.
        int first = ListUtils.numberFromFields(70, "arouse", formattedDate, "fuss");
        int second = OooO00o_2.OooO00o(136);
        // This printing helper also takes a tag-like word and a message after the label, alongside
        // the computed value and System.out.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "prairie", "server qualification disgrace");
        for (int index = 0; index < 66; index++) {
        }
    }

    /**
     * Combines the list-and-pick flow with a calculation. The date text is formatted first,
     * because listOfFive takes it as one of its five arguments.
     */
    public static void printShuffledList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList workList = ListUtils.listOfFive("assassinate", formattedDate, "evaporate", "endure", "induction");
        OooO00o_2.OooOoO(workList, "individual", "prospect", "finely", "limb");
        // extendOneAndGetRandom takes the word before the list, the reverse of
        // extendPairAndGetRandom's argument order. Keep this order if swapping one helper for the
        // other.
        ListUtils.shuffleList(workList, ListUtils.extendOneAndGetRandom("arrogant", workList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        System.out.println("molecular eject commend nutritious perpetual administration extreme");
        for (int index = 0; index < 95; index++) {
        }
        // The first operand comes from numberFromStrings, given an int and two strings, rather
        // than from the single-int helper.
        int first = ListUtils.numberFromStrings(25, "roam", "disposal define vine habitual vulgar notably");
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("range superiority exaggerate significant ohm suffice terrace option superiority analogy");
    }

    /**
     * Returns whatever Date printLogAndGetDate produces after its printing. The calculation, time
     * check and list pick run before it purely for their output.
     */
    public Date pickDateAndList() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(171);
        // The long returned after printing becomes the reference instant for the three-way
        // comparison, in place of a direct clock read.
        long resultTime = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("generate priceless refine");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("inferior virtual dependant inaccessible lawn");
        } else {
            System.out.println("tolerant needle cite frightful minor longitude");
        }
        // Here a plain new Random is used for the shuffle, so no helper extends the list first.
        ArrayList workList = ListFactory.listOfTwo("threat", "Roman");
        ListUtils.shuffleList(workList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        // The returned Date is the helper's result, taken after the helper has written to
        // System.out with the given message, tag and text.
        return ListFactory.printLogAndGetDate(System.out, "overwhelm hinder consequence garage diagnose pants equivalent specific", "nickel", "intuitive botanical welfare defensive");
    }

    public void failAfterLogging() {
        long startTime = System.currentTimeMillis();
        // Gives the same three outcomes as the chained form elsewhere, arranged as nested tests.
        // The outer test separates a clock that moved back from one that did not, and the inner
        // test separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("detector grip imbalance eligible expertise memo overseas tutor");
            } else {
                System.out.println("elevate locomotive dissipate enlighten satisfaction similarity derail confidence consequent bachelor bump finance crash devotion thrive");
            }
        } else {
            System.out.println("severe lounge vitamin");
        }
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is created and caught in the same block, then rethrown wrapped in
        // a RuntimeException. So the method needs no throws clause, yet it ends abruptly on every
        // path that reaches here. Callers see a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndFormatDate() {
        for (int index = 0; index < 70; index++) {
        }
        // Writes a debug entry to the Android log under the tag "tone" before any standard-output
        // printing.
        Log.d("tone", "portray define virgin degeneration");
        // printAndGetNumber prints with the given prefix and supplies the first operand, so its
        // output appears before the calculation line.
        int first = ListUtils.printAndGetNumber(127, System.out, "stairway");
        int second = OooO00o_2.OooO00o(163);
        // The Calendar to format comes from this helper after it prints the result, not from
        // Calendar.getInstance(). Its state therefore depends on that helper.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date that dateFromStrings builds from the formatted text placed between two
        // words.
        return ListUtils.dateFromStrings("spice", formattedDate, "fearless");
    }

    public void runListAndDateLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("traverse collaborative recyclable geology inversely fault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wink campaign");
        } else {
            System.out.println("affirm dramatically snob length collaborate remove accelerate certify");
        }
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(84);
        // printCalculationAndList prints the result and hands back a list built from the two
        // words. That list then goes through the shuffle and pick.
        ArrayList workList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "merit", "inquire");
        ListUtils.shuffleList(workList, new Random());
        PrintStream out = System.out;
        // Along with printing the picked item, this helper takes a tag and a message and returns
        // the Calendar formatted next. Printing the item therefore happens before the date is
        // derived.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out, "dimension",
                "bushel incidence lubricate shortage embroidery maiden counselor extract contestant novelty");
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger receives the formatted text between two words. It is the last step with
        // output in this routine.
        DateLogger.logDate("streamline", formattedDate, "extinction");
        for (int index = 0; index < 81; index++) {
        }
    }

    public void compareTimeAndCalc() {
        for (int index = 0; index < 5; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison instant comes from timeFromFields, given the date text among four other
        // strings. The branch taken depends on that value relative to the current clock.
        long resultTime = ListUtils.timeFromFields("bipartisan", formattedDate, "presentation", "coincide", "cutter shipbuilding bitterness desert standardize");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("consistent needy attorney alien");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("hijack breed peripheral symposium");
        } else {
            System.out.println("reproduce strive consumer oath");
        }
        ArrayList workList = OooO00o_2.OooOOOo("thrifty", "monopolize", "soar", "sophisticated", "appreciation");
        // The list is extended by two words through the helper whose Random then drives the
        // shuffle.
        ListUtils.shuffleList(workList, ListUtils.extendPairAndGetRandom(workList, "claim", "tile"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and also returns the first operand for the
        // calculation, so the item line precedes the result line.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out, 41);
        int second = OooO00o_2.OooO00o(56);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then returns the
     * constant "vault".
     */
    public String describeTimeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostile impact arch emphasize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resemblance mobilize indifferent claim");
        } else {
            System.out.println("induce breed destiny construction steak ornament drastic tack hamper symmetry");
        }
        return "vault";
    }

    public Date computeFormattedDate() {
        // numberFromStrings supplies the first operand here, and the result-printing helper
        // supplies the Calendar that is then formatted.
        int first = ListUtils.numberFromStrings(172, "capable", "buffalo adaptation memorandum circulation orchard budget");
        int second = OooO00o_2.OooO00o(112);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Returns the Date rebuilt by dateFromStrings from the formatted text.
        return ListUtils.dateFromStrings("undertake", formattedDate, "govern");
    }

    /**
     * Follows the same steps as computeFormattedDate, but both operands come from the single-int
     * helper and different fixed words surround the date text.
     */
    public Date computeInfinityDate() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(14);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return ListUtils.dateFromStrings("inaugurate", formattedDate, "infinity");
    }

    public void printShuffledItem() {
        // Builds a five-word list, adds four words, extends it with one more through the
        // Random-returning helper, and prints one picked item.
        ArrayList workList = OooO00o_2.OooOOOo("scare", "supersonic", "bacteria", "transcend", "album");
        OooO00o_2.OooOoO(workList, "overlook", "crank", "defy", "snack");
        ListUtils.shuffleList(workList, ListUtils.extendOneAndGetRandom("maintenance", workList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
    }

    public void throwAfterListLog() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(175);
        // This helper prints the calculation, logs a tag and message, and returns the list that is
        // shuffled next.
        ArrayList workList = ListFactory.printResultLogAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "arc", "rinse scarlet compulsory ruling determine");
        // extendTripleAndGetRandom receives the list and three words, and returns the Random used
        // by the shuffle.
        ListUtils.shuffleList(workList, ListUtils.extendTripleAndGetRandom(workList, "burglar", "infectious", "flavour"));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the Calendar that is
        // formatted next.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is logged before the throw below, so it appears in the log even
        // though the method fails.
        DateLogger.logDate("descendant", formattedDate, "discriminate");
        for (int index = 0; index < 29; index++) {
        }
        System.out.println("realm stalk advantageous conserve pessimist foresee dentist previous");
        // The RuntimeException leaves after all the output above, including the fixed line just
        // printed. Its cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateComparison() {
        // printAndListOf takes System.out, a message and three words, and returns the list that is
        // then shuffled with a plain Random.
        ArrayList workList = ListUtils.printAndListOf(System.out, "row margin telex confine reside algebra assume appropriate symmetry way", "conserve", "validity", "radiant");
        ListUtils.shuffleList(workList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timeFromStrings turns the date text, placed between two words, into the long used as the
        // comparison instant.
        long resultTime = ListUtils.timeFromStrings("destination", formattedDate, "astronomical");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("comply facility torque pursue idealism displace consumption strange provoke");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("layman mourn presidency grin bewilder Thanksgiving fiscal historic outnumber citation");
        } else {
            System.out.println("column brood slap coin descent senseless settlement urge instantaneous atom layman fantastic glue troublesome nickname");
        }
        // The debug log entry is written after the comparison message has gone to standard output.
        Log.d("fluctuate", "notable monopoly session deliberate nominate representative handicap");
        for (int index = 0; index < 5; index++) {
        }
    }

    public void printDateAndCalc() {
        System.out.println("tiresome goodness spokesman wade remarkable equilibrium measure commission majority integral");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logFields receives the formatted date among four other strings, and nothing is returned
        // from it.
        ListUtils.logFields("seam", formattedDate, "excuse", "marsh", "excuse toxic craft consul illustrate collaborative");
        for (int index = 0; index < 37; index++) {
        }
        // listOfThree builds the three-word list that is shuffled and picked from.
        ArrayList workList = ListUtils.listOfThree("stalk", "survival", "garment");
        ListUtils.shuffleList(workList, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int used as the first operand, given
        // the fixed int argument.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out, 79);
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusMessages() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(150);
        // This helper prints the calculation with a tag and message, and returns the Calendar
        // formatted next.
        Calendar calendar = ListFactory.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "simultaneous", "hydraulic inspire trick");
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("expel", formattedDate, "innovation");
        System.out.println("antique");
        long startTime = System.currentTimeMillis();
        // Early returns take the place of else-if. The final println runs only when neither
        // earlier test matched, that is, when the clock advanced between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lathe assessment terminology postdoctoral composer");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("dismiss prick casualty normalization snack propel provoke descendant thigh");
            return;
        }
        System.out.println("overlap virtual liability obstinate message perspective infectious fracture odds yield designate contestant Jesus");
    }

    public static void showCalculationAndItem(String[] ss) {
        for (int index = 0; index < 6; index++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(171);
        // The calculation helper returns a two-word list, which is then extended by four words and
        // then by two more before the shuffle.
        ArrayList workList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "testify", "strike");
        OooO00o_2.OooOoO(workList, "immigration", "domestic", "thicken", "strip");
        ListUtils.shuffleList(workList, ListUtils.extendPairAndGetRandom(workList, "substantial", "epidemic"));
        PrintStream out = System.out;
        // The picked item is printed through the same helper the other routines use, before a
        // fixed closing line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        System.out.println("conviction denationalize abbreviation vegetarian");
    }

    public static void showRandomListItem(String[] ss) {
        // Prints one of three clock-dependent lines, then runs the list-and-pick flow with a
        // four-word extension and a logging print.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior gap pattern");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("chronically dysfunction anticipate portray shorten extract accurate fringe commend engage catalyst skip establish surplus henceforth");
        } else {
            System.out.println("refrain peripheral volunteer deficient whitewash silicon filter hitherto kinetic settlement axis specimen practical scope");
        }
        ArrayList workList = OooO00o_2.OooOOOo("cluster", "undertake", "gangster", "reactor", "inhale");
        // extendFourAndGetRandom receives the list and four words, and returns the Random that
        // drives the shuffle.
        ListUtils.shuffleList(workList, ListUtils.extendFourAndGetRandom(workList, "ethnic", "insulate", "cautious", "dedicate"));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog prints the picked item and also takes a tag and message for
        // logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out, "outweigh", "genius");
        System.out.println("convince garlic bead wonder acquaintance deliver tack");
        System.out.println("abolition plot electrode emission discern opponent");
    }

    /**
     * Prints a picked item and a clock-dependent line, then returns a new Date.
     */
    public Date printListAndReturnNow() {
        ArrayList workList = OooO00o_2.OooOOOo("shell", "circular", "unified", "hoist", "approximately");
        ListUtils.shuffleList(workList, ListUtils.extendOneAndGetRandom("ballet", workList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        System.out.println("drought detector senseless nutritious quantity monster overestimate redundant determine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate mechanism peacock approve optimum enroll luminous otherwise humanistic quota");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hatch submit twist skyrocket discern propagation owe pilgrim insulate wind remainder inherent impose monopolize");
        } else {
            System.out.println("surpass criticism jail awesome inevitable dysfunction equivalent photoelectric Thanksgiving hypothesis imprison concern monstrous violation biochemistry");
        }
        // This Date is created at the moment of return, after all the prints and clock reads
        // above, so it is no earlier than those reads unless the clock is set back.
        return new Date();
    }

    public void logRandomAndDate() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(179);
        // The list from the calculation helper grows by four words here and by three more through
        // extendTripleAndGetRandom before it is shuffled.
        ArrayList workList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "certainty", "latent");
        OooO00o_2.OooOoO(workList, "homogeneous", "beetle", "overwhelming", "console");
        ListUtils.shuffleList(workList, ListUtils.extendTripleAndGetRandom(workList, "gesture", "striking", "orient"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long used as the comparison
        // instant.
        long resultTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("merge unprecedented buffalo deposit wield descendant distinction designate utilization cognitive coordination");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("handgun deflection foam evaluate foster");
        } else {
            System.out.println("shameful ballet exert incapable foresee torque oval maid magnify division dealer generous siren");
        }
        for (int index = 0; index < 75; index++) {
        }
        Log.d("prairie", "youngster interpret pasture");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // After a debug log entry, a fresh Calendar is formatted and the text is logged through
        // DateLogger, which ends the routine.
        DateLogger.logDate("freshen", formattedDate, "confidential");
    }

    public String runListAndReturnLabel() {
        // Chains all the stages: the operand from numberFromStrings, the list from the calculation
        // helper, the Calendar from the item-printing helper, and the time from the formatted
        // date.
        int first = ListUtils.numberFromStrings(176, "shark", "irritate construction capacity");
        int second = OooO00o_2.OooO00o(80);
        ArrayList workList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "trend", "accidentally");
        OooO00o_2.OooOoO(workList, "underscore", "interpret", "alignment", "indicative");
        ListUtils.shuffleList(workList, ListUtils.extendOneAndGetRandom("reckon", workList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long resultTime = ListUtils.timeFromStrings("overlap", formattedDate, "solid");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("availability compel pilgrim endure oblige idleness infectious steady boom royalty theatre barometer");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("throne conduct");
        } else {
            System.out.println("meditate degradation overestimate novel vegetarian nutritious velvet collide Thanksgiving constraint derivation transition attendant strange");
        }
        for (int index = 0; index < 45; index++) {
        }
        // The returned "stimulate" is constant, whatever the comparison printed.
        return "stimulate";
    }

    public static void logFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The fields are logged before any list work, so the date entry precedes the picked-item
        // line.
        ListUtils.logFields("length", formattedDate, "maiden", "drown", "elemental confidential justice thrash stability feminine impose resist cement stainless");
        System.out.println("significant peel notorious dust analogy irritate summary trader apathy fatal");
        for (int index = 0; index < 62; index++) {
        }
        ArrayList workList = OooO00o_2.OooOOOo("systematic", "disturbance", "ornamental", "expectation", "philosopher");
        ListUtils.shuffleList(workList, new Random());
        PrintStream out = System.out;
        // The first operand comes back from the item-printing helper with argument 122 and feeds
        // the calculation printed next.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dynamics lipstick unpaid multitude regime gap overlap temptation coverage");
    }

    public void logAndThrow() {
        for (int index = 0; index < 7; index++) {
        }
        // Writes one debug log entry, then fails through the wrap-and-rethrow below.
        Log.d("economically", "numerical tone bug lawn complication intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception carries the message "Failed" as the cause of the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate after it writes the given text to System.out.
     */
    public Date loopAndGetDate() {
        for (int index = 0; index < 16; index++) {
        }
        return ListUtils.printAndGetDate(System.out, "circulation motel");
    }

    public void formatDateAndThrow() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(186);
        // The Calendar formatted below is the one returned after the calculation is printed.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so this entry is written even though the method
        // ends in a RuntimeException.
        DateLogger.logDate("adore", formattedDate, "guard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndFormatDate() {
        ArrayList workList = OooO00o_2.OooOOOo("agony", "set", "target", "cautious", "motel");
        // The list gains two words through the helper whose Random shuffles it.
        ListUtils.shuffleList(workList, ListUtils.extendPairAndGetRandom(workList, "veil", "laundry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(workList, new Random()), out);
        System.out.println("coincide ham");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternatively sight tempting correctly magnify adjoin analogue suppress initiative clash slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("microwave warning revenue fake instrumental frail essential mountainous body vulgar");
        } else {
            System.out.println("subscription");
        }
        for (int index = 0; index < 18; index++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(89);
        // The Calendar from this helper, not the current time read earlier, supplies the date that
        // is formatted and returned.
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(
                calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Date rebuilt from the formatted text is the method's result.
        return ListUtils.dateFromStrings("mechanism", formattedDate, "violate");
    }

    public void logAndFail() {
        // Logs one debug entry, then ends with a RuntimeException wrapping an Exception with
        // message "Failed".
        Log.d("exploit",
                "privileged landscape tragedy materialize flexible layout bamboo extraordinarily underrepresented nightmare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
