/*
 * Prints fixed word strings to standard output and writes debug entries to the Android log,
 * through methods that stand alone. The class has no fields, so no call depends on an earlier one,
 * and an instance method behaves the same on any instance. A recurring step reads the clock, reads
 * it again, and prints one of three lines depending on whether the later reading is earlier than,
 * equal to, or later than the first. Other steps build a date string from a Calendar and pass it
 * to logging helpers, or fill a word list, shuffle it and print one random element. Two methods
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class DebugReporter {
    /**
     * Stores one clock reading, then compares it against fresh readings. System.currentTimeMillis
     * is wall-clock time, so the first branch runs only if the clock is set back between the
     * calls. The second branch runs if the reads land in the same millisecond, and the third runs
     * otherwise. The trailing prints run after whichever branch was taken.
     */
    public static void printCurrentTimeCheck(String[] args) {
        long systemTimeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheck1) {
            System.out.println("descent");
        } else if (System.currentTimeMillis() == systemTimeCheck1) {
            System.out.println("dim intermediate resort combination orient yoke pasture commence");
        } else {
            System.out.println("faultless resort purchase thrash premium lathe geometrical distribution expedition moss extreme influence launch deem");
        }
        System.out.println("propose currency rigor conceive emphasize");
        // Goes to the Android log at debug level under the given tag, not to System.out, so it
        // does not appear in the stream between the two surrounding println lines.
        Log.d("aviation", "enterprise fatal gangster burial detail mournful disastrous debris noted");
        System.out.println("mansion suspicious");
    }

    /**
     * Derives a number from two OooO00o calls and prints it through ListFactory, which returns the
     * long used as the reference for the three-way comparison. It then builds a word list that
     * includes today's formatted date, adds two more words, shuffles the list and prints one
     * random element.
     */
    public static void showRandomListPick(String[] args) {
        int uselessVar1 = OooO00o_2.OooO00o(160);
        int uselessVar2 = OooO00o_2.OooO00o(165);
        // The expression uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, operands 7 and 3 give 21 - 2 = 19. A second operand
        // of 0 throws ArithmeticException before the helper is called.
        long systemTimeCheck2 = ListFactory.printCalculationAndTime(uselessVar1 * uselessVar2 - uselessVar1 / uselessVar2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeCheck2) {
            System.out.println("adopt withdraw endure rhythm notion straightforward perfection narrow pore capacitance bleach");
        } else if (System.currentTimeMillis() == systemTimeCheck2) {
            System.out.println("receiver flush editorial input addict indulge cheat unemployment compression");
        } else {
            System.out.println("geographical memo thereafter conclusive pants generalization extinct");
        }
        System.out.println("can desert qualify cover detached entrepreneurship energize");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the date used below is taken at this call.
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first. OooO0O0 receives today, its result goes into
        // OooO0Oo, and that result goes into OooOOOO together with the pattern string. The format
        // call then reads today.getTime() only after all three calls have been given the same
        // calendar. The resulting string is passed to createList as its second argument.
        ArrayList itemArrayList = ListUtils.createList("define", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "distribution", "incidence", "further");
        // addTwoItems is called with the list before shuffle starts, because Java evaluates
        // arguments first. Its result becomes shuffle's second argument.
        ListUtils.shuffle(itemArrayList, ListUtils.addTwoItems(itemArrayList, "pregnant", "recipe"));
        PrintStream out = System.out;
        // The cast to String holds for the values this method puts in the list: all are String
        // literals or the formatted date string. The androidx.collection class shares its simple
        // name with the imported OooO00o_2, so it has to be written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList, new Random()), out);
        System.out.println("coach fitting dysfunction virgin");
    }

    /**
     * Prints a line, passes a date string built from a fresh Calendar to DateLogger with a word on
     * each side, then prints a closing line. The date chain is the same as in showRandomListPick
     * except that the innermost call starts with 17.
     */
    public static void reportDatedEvent(String[] args) {
        System.out.println("decree censor");
        Calendar today = Calendar.getInstance();
        DateLogger.log("muse", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "whisker");
        System.out.println("whilst pressure bipartisan spread immersive formidable");
    }

    /**
     * Prints status lines, runs the three-way clock comparison, and logs a date string with three
     * more strings through ListUtils.logEntry. It returns the constant "suspend" whenever it
     * completes, whatever was logged.
     */
    public String logDatedStatus() {
        for (int idx = 0;idx < 57;idx++) {
        }
        System.out.println("reside identification incentive misinterpret lack counsel");
        long systemTimeCheck3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheck3) {
            System.out.println("quarterly athletics monopoly appoint peel tickle exertion Thanksgiving");
        } else if (System.currentTimeMillis() == systemTimeCheck3) {
            System.out.println("grateful relieve indicative relay contaminate henceforth panic perfect");
        } else {
            System.out.println("coordination terminal subsidy reciprocal cartridge dividend decent mask philosophy trap");
        }
        Calendar today = Calendar.getInstance();
        // The date string is built like the others, with 10 as the innermost leading argument.
        // logEntry's return value, if any, is not used.
        ListUtils.logEntry("plough", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "dedicate", "interpret", "thresh courtesy testify garment unlimited overseas index");
        return "suspend";
    }

    /**
     * Prints exactly one of the three branch messages, chosen by how the fresh clock reads compare
     * with the stored one. One closing line follows in every case.
     */
    public void printTimeStatus() {
        long systemTimeCheck4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheck4) {
            System.out.println("mingle start expansion incompatibility reunion splash municipal overwhelm recruit");
        } else if (System.currentTimeMillis() == systemTimeCheck4) {
            System.out.println("surgical prejudice restrict forum algebra action bizarre twilight visa glossary resent conservative competitor implement assault");
        } else {
            System.out.println("solidarity contention engagement vowel administration pave range smart badge bead capture promptly dim overwhelm ultimate");
        }
        System.out.println("hollow restrict essential acknowledge way");
    }

    /**
     * The returned Date is whatever ListFactory.logEntryAndDate gives back after receiving the
     * formatted date and three more strings. Its value therefore depends on that helper, not on
     * the clock comparison above.
     */
    public Date computeDatedValue() {
        long systemTimeCheck5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheck5) {
            System.out.println("vein notoriously ripple forecast authorities engage earthenware conceit promote");
        } else if (System.currentTimeMillis() == systemTimeCheck5) {
            System.out.println("grease expenditure electrode sociology finely degrade tough conquer frighten");
        } else {
            System.out.println("projector drought");
        }
        Calendar today = Calendar.getInstance();
        return ListFactory.logEntryAndDate("influence", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "line", "shortage", "sensation cluster definite mountainous body junction hypothesis");
    }

    /**
     * Writes one DateLogger entry whose date string comes from a Calendar created at the start of
     * the call.
     */
    public void sendDatedNotice() {
        Calendar today = Calendar.getInstance();
        DateLogger.log("realm", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "concern");
        for (int idx = 0;idx < 13;idx++) {
        }
    }

    /**
     * Prints an opening line and then one of the three clock-comparison messages.
     */
    public void printElapsedStatus() {
        System.out.println("rash commence inasmuch formerly wasteful biography bureaucracy criminal latent normalization");
        long systemTimeCheck6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheck6) {
            System.out.println("severe therein diversion liability poll existence amend longing terrify longing retard console comprehend");
        } else if (System.currentTimeMillis() == systemTimeCheck6) {
            System.out.println("migration over diet formidable intermediate");
        } else {
            System.out.println("magnify linear wildfire");
        }
        for (int idx = 0;idx < 50;idx++) {
        }
    }

    /**
     * Logs, computes an int with ListUtils.computeEntry from 104, two words and today's formatted
     * date, prints a value derived from it, then throws. Every path that reaches the end ends in a
     * throw, so the method never returns normally.
     */
    public void failWithDatedError() {
        Log.d("ginger", "magnetism influential surpass");
        for (int idx = 0;idx < 60;idx++) {
        }
        Calendar today = Calendar.getInstance();
        int uselessVar3 = ListUtils.computeEntry(104, "drift", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "invasive");
        int uselessVar4 = OooO00o_2.OooO00o(164);
        // If OooO00o(164) returns 0, the division throws ArithmeticException. In that case the
        // println and the wrapped throw below are not reached, and the caller sees that exception
        // instead.
        ListUtils.printCalculation(uselessVar3 * uselessVar4 - uselessVar3 / uselessVar4, System.out, "Useless calculation: ");
        System.out.println("salmon interracial disastrous exploration chestnut notify degradation simple diminish");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. This
        // lets it leave the method without a throws clause. Callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value that also serves as the reference for the clock comparison. It then
     * builds a five-word list, hands it with four more words to OooOoO, adds two words, shuffles
     * and prints a random element. It returns the constant "disadvantage".
     */
    public String printRandomPick() {
        int uselessVar5 = OooO00o_2.OooO00o(70);
        int uselessVar6 = OooO00o_2.OooO00o(188);
        long systemTimeCheck7 = ListFactory.printCalculationAndTime(uselessVar5 * uselessVar6 - uselessVar5 / uselessVar6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeCheck7) {
            System.out.println("commission marine zinc incalculable mixer tutor philosopher clarify murmur");
        } else if (System.currentTimeMillis() == systemTimeCheck7) {
            System.out.println("embody commend constrain shuttle distinct theme hamper scheme untiring scandal pose");
        } else {
            System.out.println("prey administration hostile reef correctly diplomatic pressure apologize adaptation induce cautious hardy reactor cheat henceforth");
        }
        ArrayList itemArrayList2 = OooO00o_2.OooOOOo("utensil", "kinetic", "incidence", "agreeable", "insulator");
        // Any return value of OooOoO is discarded, so this line matters only through what the call
        // does to the list or other state.
        OooO00o_2.OooOoO(itemArrayList2, "troop", "fraction", "humorous", "explicit");
        ListUtils.shuffle(itemArrayList2, ListUtils.addTwoItems(itemArrayList2, "scaffolding", "contribution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList2, new Random()), out);
        return "disadvantage";
    }

    public void printHastyNotice() {
        System.out.println("hasty");
        for (int idx = 0;idx < 51;idx++) {
        }
    }

    /**
     * Logs the formatted date with three further strings through ListUtils.logEntry, using 10 as
     * the innermost leading argument, and returns the constant "propose".
     */
    public String sendCategorizedDate() {
        Calendar today = Calendar.getInstance();
        ListUtils.logEntry("decisive", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "category", "diminish", "deposit elevate originate dove awesome inheritance appreciable complexity tutor");
        return "propose";
    }

    /**
     * Computes and prints a value, then checks the clock against the long returned by
     * printAndTime. Unlike the if-else chains elsewhere, the first two branches return, so the
     * final println runs only when both tests fail. For example, with a reference of 500 and
     * re-reads of 501 and 501, neither test matches and execution reaches the last line.
     */
    public void runCalcAndTimeCheck() {
        Calendar today = Calendar.getInstance();
        // Here computeEntry gets 165 and 31, where failWithDatedError passes 104 and 38. The int
        // it returns is the first operand of the printed expression.
        int uselessVar7 = ListUtils.computeEntry(165, "subsidy", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fabric");
        int uselessVar8 = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(uselessVar7 * uselessVar8 - uselessVar7 / uselessVar8, System.out, "Useless calculation: ");
        long systemTimeCheck8 = ListFactory.printAndTime(System.out, "reflective radiant astronomical mixer chestnut", "widely", "withdraw hazard");
        if (System.currentTimeMillis() < systemTimeCheck8) {
            System.out.println("stuff prick fission seasick commonsense disadvantage elaborately");
            return;
        }
        if (System.currentTimeMillis() == systemTimeCheck8) {
            System.out.println("mistress twist puzzle rap simultaneous consent corrosion rigid terrace phenomenon gender subsidy offset trigger");
            return;
        }
        System.out.println("recognition retail turtle subsequently imperial interpretation overtake dropout ankle philosophy novel toxic agitation hatch masculine");
    }

    public void printEchoNotice() {
        System.out.println("echo exclamation guilt presentation ingenuity outline offensive settlement");
    }

    /**
     * Logs a date string built with 45 as the innermost leading argument, prints a line, and
     * prints a computed value whose helper also supplies the clock reference. It then prints one
     * branch message and ends with a debug log entry.
     */
    public void runDatedDiagnostics() {
        Calendar today = Calendar.getInstance();
        DateLogger.log("fore", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "injustice");
        System.out.println("coke moss dismiss applause");
        for (int idx = 0;idx < 46;idx++) {
        }
        int uselessVar9 = OooO00o_2.OooO00o(126);
        int uselessVar10 = OooO00o_2.OooO00o(85);
        long systemTimeCheck9 = ListFactory.printCalculationAndTime(uselessVar9 * uselessVar10 - uselessVar9 / uselessVar10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeCheck9) {
            System.out.println("underrepresented");
        } else if (System.currentTimeMillis() == systemTimeCheck9) {
            System.out.println("economics");
        } else {
            System.out.println("province cigar minor");
        }
        Log.d("competence", "grasp reservation extent undertaking");
    }

    /**
     * Starts the list from what printCalculationAndCreateList returns after it gets the computed
     * value, its label and two words. Three words are added before the list is shuffled. The
     * random pick is printed through a helper that returns the clock reference. The method returns
     * the constant "initial".
     */
    public String buildRandomPickReport() {
        int uselessVar11 = OooO00o_2.OooO00o(35);
        int uselessVar12 = OooO00o_2.OooO00o(19);
        // With 35 and 19 as the arguments to OooO00o, the operands follow the same int rules as
        // elsewhere: wrapping multiplication and truncating division.
        ArrayList itemArrayList3 = ListUtils.printCalculationAndCreateList(uselessVar11 * uselessVar12 - uselessVar11 / uselessVar12, System.out, "Useless calculation: ", "equation", "roller");
        ListUtils.shuffle(itemArrayList3, ListUtils.addThreeItems(itemArrayList3, "ambiguous", "prevalent", "mitten"));
        PrintStream out = System.out;
        long systemTimeCheck10 = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList3, new Random()), out);
        if (System.currentTimeMillis() < systemTimeCheck10) {
            System.out.println("fascinate senseless lease troop imitation clamp specialize lag mortgage");
        } else if (System.currentTimeMillis() == systemTimeCheck10) {
            System.out.println("segment pants resume printer fright glider realm misfortune responsive backup boiler slap interactive studio purchase");
        } else {
            System.out.println("frontier cutter orchestra trend");
        }
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The
        // logged date therefore reflects whatever calendar that helper returns.
        Calendar today = ListUtils.printAndGetCalendar(System.out, "adaptation ventilate endure ignorance amusement inaccessible", "superiority", "hoist consumption evolution ample collide");
        DateLogger.log("host", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "trend");
        return "initial";
    }

    public void printCrisisNotice() {
        System.out.println("lodging crisis");
    }

    /**
     * Logs a date string with 50 as the innermost leading argument, prints one clock-comparison
     * message, then shuffles a five-word list plus two added words and prints one random element.
     */
    public void printListAndStatus() {
        for (int idx = 0;idx < 8;idx++) {
        }
        Calendar today = Calendar.getInstance();
        DateLogger.log("fantastic", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "advantageous");
        System.out.println("stroll haunt generosity compatible sculpture rustle imperative incidence capacity facility");
        long systemTimeCheck11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheck11) {
            System.out.println("terrace coach misery velocity imitate nap");
        } else if (System.currentTimeMillis() == systemTimeCheck11) {
            System.out.println("cape hip destiny axis descendant graze fringe construction expel untrustworthy literal conception");
        } else {
            System.out.println("industrious rear embroidery");
        }
        ArrayList itemArrayList4 = OooO00o_2.OooOOOo("modesty", "repeal", "Roman", "confront", "reproduce");
        ListUtils.shuffle(itemArrayList4, ListUtils.addTwoItems(itemArrayList4, "hug", "incompetence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList4, new Random()), out);
    }

    public void logChargeNotice() {
        Log.d("blouse", "charge speculate skeptical kidnap accommodate ambition shot");
    }

    /**
     * printAndCreateList prints its text and supplies the list. shuffle receives a new Random
     * directly, not an addTwoItems result, and a second, independent Random chooses the printed
     * element.
     */
    public void printShuffledPick() {
        ArrayList itemArrayList5 = ListUtils.printAndCreateList(System.out, "kit web scare subsidiary quarterly deem", "forum", "prospect", "superb");
        ListUtils.shuffle(itemArrayList5, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList5, new Random()), out);
    }

    /**
     * Builds and shuffles a list the same way as printRandomPick. printPickAndGetCalendar prints
     * the pick and supplies the Calendar for the date string.
     */
    public void printRandomIndexCalc() {
        ArrayList itemArrayList6 = OooO00o_2.OooOOOo("ultrasonic", "conservative", "shipbuilding", "traverse", "domain");
        OooO00o_2.OooOoO(itemArrayList6, "literal", "predominantly", "monopoly", "descriptive");
        ListUtils.shuffle(itemArrayList6, ListUtils.addTwoItems(itemArrayList6, "deliver", "interface"));
        PrintStream out = System.out;
        Calendar today = ListUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList6, new Random()), out);
        // nextInt(46) is called on the object returned by logEntryAndRandom. If that object is a
        // java.util.Random, the first operand lies from 0 to 45 inclusive. A draw of 0 makes the
        // printed expression 0 whenever the second operand is nonzero.
        int uselessVar13 = ListFactory.logEntryAndRandom("slim", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "regenerative", "sculpture", "degrade particle specialize mobility cavity").nextInt(46);
        int uselessVar14 = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(uselessVar13 * uselessVar14 - uselessVar13 / uselessVar14, System.out, "Useless calculation: ");
        System.out.println("halve competitor discrimination tension sensor Mars erect misinterpret pledge");
    }

    /**
     * Prints, runs the clock comparison, and logs a date string with 41 as the innermost leading
     * argument. It returns the Date produced by ListFactory.printCalculationAndDate after that
     * helper receives the computed value and its label.
     */
    public Date computeCertifiedDate() {
        System.out.println("encourage");
        long systemTimeCheck12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheck12) {
            System.out.println("significant");
        } else if (System.currentTimeMillis() == systemTimeCheck12) {
            System.out.println("arm compression couch provision excel specific chronically ingenuity submerge shrink concrete descent");
        } else {
            System.out.println("lofty");
        }
        Calendar today = Calendar.getInstance();
        ListUtils.logEntry("certify", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "brand", "reserved", "irrational board affiliate entertainment artificial dim nominate appoint deduction");
        for (int idx = 0;idx < 91;idx++) {
        }
        int uselessVar15 = OooO00o_2.OooO00o(10);
        int uselessVar16 = OooO00o_2.OooO00o(176);
        return ListFactory.printCalculationAndDate(uselessVar15 * uselessVar16 - uselessVar15 / uselessVar16, System.out, "Useless calculation: ");
    }

    public void printListChoice() {
        // This call uses ListFactory's printAndCreateList, while printShuffledPick uses ListUtils'
        // method of the same name. The list passed to shuffle is whatever this helper returns.
        ArrayList itemArrayList7 = ListFactory.printAndCreateList(System.out, "chronically markedly junior stereo expect evolution finance rectangle stain", "classify", "awareness");
        ListUtils.shuffle(itemArrayList7, new Random());
        PrintStream out = System.out;
        // The printed pick is also turned into a long that serves as the reference for the
        // three-way comparison, before the trailing calculation is printed.
        long systemTimeCheck13 = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList7, new Random()), out);
        if (System.currentTimeMillis() < systemTimeCheck13) {
            System.out.println("blast tackle alert preach submit introduce vulnerable spot reinforce");
        } else if (System.currentTimeMillis() == systemTimeCheck13) {
            System.out.println("haul potential industrious shrug territory");
        } else {
            System.out.println("nice mechanics opposition optical clause ruin instructor induction identical elevate guard responsibility bachelor");
        }
        int uselessVar17 = OooO00o_2.OooO00o(102);
        int uselessVar18 = OooO00o_2.OooO00o(51);
        ListUtils.printCalculation(uselessVar17 * uselessVar18 - uselessVar17 / uselessVar18, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same shape as printRandomPick: a five-word list, four words passed to OooOoO,
     * and two added words. It prints the pick and a calculation and returns nothing.
     */
    public void printSortedChoice() {
        ArrayList itemArrayList8 = OooO00o_2.OooOOOo("interior", "unprecedented", "message", "requisite", "fuss");
        OooO00o_2.OooOoO(itemArrayList8, "expect", "variance", "neutron", "currency");
        ListUtils.shuffle(itemArrayList8, ListUtils.addTwoItems(itemArrayList8, "masculine", "perception"));
        PrintStream out = System.out;
        long systemTimeCheck14 = ListUtils.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList8, new Random()), out);
        if (System.currentTimeMillis() < systemTimeCheck14) {
            System.out.println("property species deterioration intimate bureaucracy knight neighbouring singular latitude isolate");
        } else if (System.currentTimeMillis() == systemTimeCheck14) {
            System.out.println("barren resume adopt vision address perception maiden propulsion misery");
        } else {
            System.out.println("composite Christian commission denounce tile");
        }
        int uselessVar19 = OooO00o_2.OooO00o(114);
        int uselessVar20 = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(uselessVar19 * uselessVar20 - uselessVar19 / uselessVar20, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string with 39 as the innermost leading argument. printAndCompute prints its
     * sentence and returns the first operand. The clock checks use early returns, as in
     * runCalcAndTimeCheck, so the last println runs only when the re-reads are neither earlier
     * than nor equal to the reference.
     */
    public void runEarlyExitDiagnostics() {
        Calendar today = Calendar.getInstance();
        DateLogger.log("bamboo", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "peculiarity");
        for (int idx = 0;idx < 65;idx++) {
        }
        int uselessVar21 = ListUtils.printAndCompute(114, System.out, "viewpoint imperative affiliate retard entrepreneurship slap anniversary whale freight capable");
        int uselessVar22 = OooO00o_2.OooO00o(163);
        long systemTimeCheck15 = ListFactory.printCalculationAndTime(uselessVar21 * uselessVar22 - uselessVar21 / uselessVar22, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeCheck15) {
            System.out.println("alleviate trolley mint");
            return;
        }
        if (System.currentTimeMillis() == systemTimeCheck15) {
            System.out.println("enterprise");
            return;
        }
        System.out.println("rash regularity postdoctoral watery outnumber indicate nominate beforehand");
    }

    /**
     * Prints a line and a computed value that serves as the clock reference, prints one branch
     * message, then shuffles five words plus three added words and prints a random element.
     */
    public void printListPickReport() {
        System.out.println("specialize instantaneous melt poll frail lathe linger ethnic");
        for (int idx = 0;idx < 71;idx++) {
        }
        int uselessVar23 = OooO00o_2.OooO00o(77);
        int uselessVar24 = OooO00o_2.OooO00o(171);
        long systemTimeCheck16 = ListFactory.printCalculationAndTime(uselessVar23 * uselessVar24 - uselessVar23 / uselessVar24, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeCheck16) {
            System.out.println("previous arise innovation melt weaver deem greed combination diligence");
        } else if (System.currentTimeMillis() == systemTimeCheck16) {
            System.out.println("guesstimate initiate seaside muscular construction gallery monstrous hound shrink bazaar subscription offence nominate stubborn specialize");
        } else {
            System.out.println("compulsory emphasize quantify suburban peacock session poll dropout consensus closet");
        }
        ArrayList itemArrayList9 = OooO00o_2.OooOOOo("telex", "foster", "pledge", "vector", "commission");
        ListUtils.shuffle(itemArrayList9, ListUtils.addThreeItems(itemArrayList9, "literal", "agenda", "cast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemArrayList9, new Random()), out);
    }

    /**
     * Prints a computed value and one clock-comparison message, then returns a new Date. That Date
     * holds the moment of its own creation and does not depend on any earlier step.
     */
    public Date currentDateStamp() {
        int uselessVar25 = OooO00o_2.OooO00o(177);
        int uselessVar26 = OooO00o_2.OooO00o(134);
        long systemTimeCheck17 = ListFactory.printCalculationAndTime(uselessVar25 * uselessVar26 - uselessVar25 / uselessVar26, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < systemTimeCheck17) {
            System.out.println("row token location inexhaustible sandwich endanger dolphin capable proficient vigorous manufacture outdated perception postulate");
        } else if (System.currentTimeMillis() == systemTimeCheck17) {
            System.out.println("geology proposition");
        } else {
            System.out.println("adjoin head enthusiastic navigate damn botanical plain inlet retirement orbit undertake anybody hostility deposit postal");
        }
        return new Date();
    }

    /**
     * printAndCompute prints the sentence and returns the first operand, here from 142. The second
     * operand comes from OooO00o(113).
     */
    public void runCalcWithPrefix() {
        int uselessVar27 = ListUtils.printAndCompute(142, System.out, "adjoin schedule spoil badge cruise jealousy uninformed redefine");
        int uselessVar28 = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(uselessVar27 * uselessVar28 - uselessVar27 / uselessVar28, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, one clock-comparison message, then the value derived from OooO00o(47) and
     * OooO00o(137).
     */
    public void printStatusAndCalc() {
        System.out.println("marsh grip");
        long systemTimeCheck18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeCheck18) {
            System.out.println("cater assassinate plague");
        } else if (System.currentTimeMillis() == systemTimeCheck18) {
            System.out.println("net exclamation hum nickname virtual dividend further breakthrough wildlife foreign inherent productivity");
        } else {
            System.out.println("thrive handbook wrench illustrate foundation hitherto distinctly bugle stereo");
        }
        int uselessVar29 = OooO00o_2.OooO00o(47);
        int uselessVar30 = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(uselessVar29 * uselessVar30 - uselessVar29 / uselessVar30, System.out, "Useless calculation: ");
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar after that helper receives the
     * computed value. It then logs a date with 37 as the innermost leading argument, prints one
     * clock-comparison message, writes a debug log entry, and ends by throwing.
     */
    public void throwDatedFailure() {
        int uselessVar31 = OooO00o_2.OooO00o(167);
        int uselessVar32 = OooO00o_2.OooO00o(49);
        Calendar today = ListUtils.printCalculationAndGetCalendar(uselessVar31 * uselessVar32 - uselessVar31 / uselessVar32, System.out, "Useless calculation: ");
        DateLogger.log("enthusiastic", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "corrupt");
        for (int idx = 0;idx < 44;idx++) {
        }
        long systemTimeCheck19 = System.currentTimeMillis();
        // This is the same three-way choice, written as nested tests. A first re-read that is not
        // earlier than the reference leads to a second re-read, which picks between equal and
        // later. An earlier first re-read goes to the outer else.
        if (System.currentTimeMillis() >= systemTimeCheck19) {
            if (System.currentTimeMillis() == systemTimeCheck19) {
                System.out.println("dine sophisticated hop incompetent remainder fragile mobility privileged resignation fence definite recommend infect conversion");
            } else {
                System.out.println("paradox bound");
            }
        } else {
            System.out.println("lighter incompatibility astonishment lubricate measure axis cast mechanics stem");
        }
        Log.d("streamline", "faculty access athletic sculpture overwhelming shameful intense mischief end ruling");
        System.out.println("blacksmith assumption foresee");
        // Every run that gets this far leaves through the wrapped RuntimeException. As in
        // failWithDatedError, the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
