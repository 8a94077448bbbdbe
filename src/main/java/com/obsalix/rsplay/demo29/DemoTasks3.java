/*
 * Runs a set of independent routines that each build a value from helper calls, print or log it,
 * and often compare it with the current clock. The routines combine a few recurring steps. One is
 * an integer built as answer * factor - answer / factor and handed to a printing helper. Another
 * is a raw list filled with string literals that is shuffled and sampled. A third is a date
 * string, built from a Calendar with the pattern yyyy-MM-dd, that goes to a parsing or logging
 * helper; where that helper returns a long, it becomes a cutoff checked against
 * System.currentTimeMillis(). The class holds no fields, so routines share no state and may be
 * called in any order, and pickRandomAndFail and logAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo29;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that print, log and compare timestamps against the current time.
 */
public class DemoTasks3 {

    /**
     * Uses pickNumber and OooO00o(192) as the two operands, hands the derived value to
     * printCalculationAndGetTime and treats the returned long as a cutoff. Exactly one of the
     * three branch messages prints, then the closing line.
     */
    public static void main(String[] args) {
        int answer = ListUtils.pickNumber(124, "artificial", "glamorous largely regulate mystery");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // Integer arithmetic applies: division truncates toward zero and the product can overflow
        // int without error. For example, answer 7 and factor 3 give 21 - 7 / 3 = 21 - 2 = 19. A
        // factor of 0 makes answer / factor throw ArithmeticException before the helper runs.
        long cutoff = ListFactory.printCalculationAndGetTime(answer * factor - answer / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. If the millisecond advances between the two reads, a value that matched at
        // the first read still falls through to the else branch.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("tangled civilian tightly flavor grim custom");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("filament decode waggon regardless");
        } else {
            System.out.println("isolate rattle turbulence proposition facility shrub bemoan subsidy aptly productivity extent skip negotiation geology");
        }
        System.out.println("cuckoo develop accumulate considerable prairie faction molecular tack");
    }

    /**
     * Ignores its argument. Turns a calendar-derived date string into a cutoff with parseTimestamp
     * and prints one of three messages. It then prints a calculation and shuffles and samples a
     * string list.
     */
    public static void printDateAndCheck(String[] ignored) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument, so the nested OooO0O0,
        // OooO0Oo and OooOOOO calls all receive this calendar before calendar.getTime() is read.
        // Any change they make to the calendar therefore shows in the formatted string, which sits
        // between the two label strings passed to parseTimestamp.
        long cutoff = ListUtils.parseTimestamp("shrank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("flaw");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("homely readjust charge economically quantifiable romantic ginger oval symphony consistent bacterium energize vulgar");
        } else {
            System.out.println("guesstimate flexible rap offensive portable concession slumber silicon gender subsequently ruby overthrow");
        }
        int answer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(answer * factor - answer / factor, System.out, "Useless calculation: ");
        // printAndCreateList returns a raw ArrayList, so elements come back as Object and have to
        // be cast when read.
        ArrayList box = ListUtils.printAndCreateList(System.out, "grin singular gangster postal plump violation", "video", "prism",
                "irrational");
        // The list reference is passed on, so anything OooOoO adds to it is part of what gets
        // shuffled next.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(box, "initially", "press", "installment", "choice");
        // The Random comes from a call that also receives the list, and that call completes before
        // shuffle starts working on the list.
        ListUtils.shuffle(box, ListUtils.addOneAndCreateRandom("disappear", box));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if it is anything
        // else. The pick uses its own unseeded Random, independent of the generator that shuffled
        // the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(box, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("validity visa commission persistence plea ingenuity feminine");
    }

    /**
     * Follows the same date-to-cutoff check as printDateAndCheck, with 22 in place of 29 and
     * different labels. A five-item list then gets three more strings offered to
     * addThreeAndCreateRandom before shuffling, and the pick is reported through printWithLog.
     */
    public static void printDateCheckAndPick(String[] ignored) {
        Calendar calendar = Calendar.getInstance();
        long cutoff = ListUtils.parseTimestamp("shift",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("impair accomplish pest sham observation censor hoist champion ignore plump tremendous theatre reel");
        } else {
            System.out.println("follower apt stockbroker deem civilian custom composition drainage");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("advantageous", "fluctuate", "bourgeois",
                "mirror", "nominate");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "rip", "uphold", "engagement"));
        PrintStream out = System.out;
        // printWithLog receives the prefix builder, the picked item and the stream, plus two extra
        // strings.
        ListFactory.printWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out, "badge", "scrap melody cater descendant");
        System.out.println("executive minority destine");
    }

    /**
     * OooO00o(21) and OooO00o(41) supply the operands. If factor is 0, the division throws before
     * anything prints.
     */
    public void printCalculation() {
        int answer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(answer * factor - answer / factor, System.out, "Useless calculation: ");
    }

    /**
     * cutoff is itself a clock reading, so the later reading in the first test is below it only if
     * the wall clock is set back between the calls. Usually the equality or the else message
     * prints, depending on whether a millisecond boundary passed in between.
     */
    public void compareTimeSimple() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("migrate finance resignation simultaneous constrain");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("irrelevant seaside martyr embody interview fiscal instructor ally eloquence");
        } else {
            System.out.println("postal infant territory cater");
        }
    }

    /**
     * Writes a debug log line and logs a calendar-derived date string through DateLogger. It
     * returns a fixed literal whatever was logged.
     */
    public String logAndFormatDate() {
        Log.d("preach", "slave panic privileged finite chronic shorthand discern intelligent stockbroker lest");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wield",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        return "spectacle";
    }

    /**
     * Shuffles and samples a four-item list, then takes the first operand from numberFromDate
     * applied to a calendar-derived date string. The returned Date comes from
     * printCalculationAndGetDate, not from the list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList box = ListUtils.listOfFour("approach", "assault", "controversial", "hit");
        ListUtils.shuffle(box, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(box, new Random()), out);
        System.out.println("frankly metallic mobilize monarch literally consultation ample bitter tangle");
        Calendar calendar = Calendar.getInstance();
        // numberFromDate receives 117, a label, the formatted date and another label, and its int
        // result becomes the answer operand.
        int answer = ListUtils.numberFromDate(117, "sexism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "usage");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        // The factor is OooO00o(20), and the Date returned is whatever printCalculationAndGetDate
        // produces after printing the derived value.
        return ListFactory.printCalculationAndGetDate(answer * factor - answer / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock-against-itself comparison, then shuffles and samples a
     * three-item list.
     */
    public void compareTimeAndPickRandom() {
        System.out.println("aspirational");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("fearlessly identical absorption extinguish incapable conviction occur partition outcome accelerate decline");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("tangled extinct watchful unemployment platform poke devotion restrict fair clutch lobbyist response Jupiter transform");
        } else {
            System.out.println("misinterpret recyclable sensor sculpture presidency inference enviable eject halve marshal fracture evaporate linear rapture");
        }
        // shuffle and randomItem each receive a separate new Random, so the pick does not reuse
        // the shuffle's generator.
        ArrayList box = ListUtils.listOfThree("ethnic", "deficiency", "gravel");
        ListUtils.shuffle(box, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(box, new Random()), out);
    }

    /**
     * The clock comparison only prints. The returned Date is whatever parseDateWithLabels gives
     * for the formatted date and its three label strings.
     */
    public Date compareTimeAndGetDate() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("circus literally violation indefinite circulation velocity");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("gown stone punch foundation");
        } else {
            System.out.println("shrewd smuggle quantify brutal systematically brilliant hose purchase irreversible pirate evenly usage");
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.parseDateWithLabels("impartial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate", "extent", "outnumber stove kidnap fabrication");
    }

    /**
     * Here the calendar comes from printAndGetCalendar, which also prints the picked item. The
     * date string logged through DateLogger is therefore built from that calendar rather than from
     * Calendar.getInstance().
     */
    public void printRandomAndDate() {
        ArrayList items = ListFactory.listOfFive("dismiss", "alignment rectify", "transcend", "homely", "decay");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "distort", "divine", "spectacle", "cigar");
        // Two more strings go with the list to addTwoAndCreateRandom, after OooOoO has already
        // received four.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "inadequate", "editorial"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        DateLogger.logDate("probe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reproduce");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("worship spread scan excel client ignore between kinetic hypothesis murmur");
    }

    /**
     * The comparison only prints. The returned Date is printCalculationAndGetDate's result for
     * operands OooO00o(100) and OooO00o(44).
     */
    public Date compareTimeAndCalc() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("politics unethical facility residual orchard chronicle clash anonymous derive literally clamp transaction grant commonplace");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("exploration sturdy relay criteria nose");
        } else {
            System.out.println("define crisis inclination indiscriminately sincerity coin extra bureaucracy pumpkin specialize dependant dine grim manufacture");
        }
        int answer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        return ListFactory.printCalculationAndGetDate(answer * factor - answer / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calendar-derived date string, made with 24 as the first OooO0O0 argument, under two
     * labels.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("input",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opium");
    }

    /**
     * Works in three stages. First, the shuffled list's picked item goes to printAndPickNumber
     * with 150, and its result is the answer operand. Second, the calculation prints. Third, a
     * cutoff from parseTimestamp selects one of three messages, and a debug log line closes the
     * method.
     */
    public void pickRandomCalcAndCheck() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("magnitude", "energize", "simulate",
                "illustrate", "diversity");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("mature", items));
        PrintStream out = System.out;
        // The item is printed as part of this call, and the returned int, not the item, feeds the
        // arithmetic.
        int answer = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 150);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(answer * factor - answer / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long cutoff = ListUtils.parseTimestamp("subconscious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expire");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("disappearance landmark esteem foster couch counselor rectify interconnect propose entitle cereal category pasture");
        } else {
            System.out.println("hurl ambient finite merchandise");
        }
        Log.d("intensely", "inflation criminal observe burial unfold neutrality ignore");
    }

    /**
     * The date string here is built from the calendar returned by printCalculationAndGetCalendar,
     * so that helper's calendar, not a fresh instance, drives the cutoff. The method returns a
     * fixed literal whatever branch ran.
     */
    public String calcAndReturnSelection() {
        int answer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(answer * factor - answer / factor, System.out, "Useless calculation: ");
        long cutoff = ListUtils.parseTimestamp("shrank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "delegate");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("indignation snail disastrous Christ substance fracture");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("insulate baffle");
        } else {
            System.out.println("radical pant lack quench twist forthcoming gorgeous promotion softness");
        }
        System.out.println("section miser predecessor blacksmith exert defensive material memorandum shell");
        return "selection";
    }

    /**
     * The list starts from printCalculationAndCreateList with two literals and then passes through
     * OooOoO and addTwoAndCreateRandom. Its picked item is printed by printAndGetTime, whose long
     * result is the cutoff. The returned value is a new Date taken after the comparison, not the
     * cutoff.
     */
    public Date shuffleAndCompareTime() {
        int answer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        ArrayList box = ListUtils.printCalculationAndCreateList(answer * factor - answer / factor, System.out, "Useless calculation: ", "trim", "milestone");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(box, "hum", "lounge", "hop", "otherwise");
        ListUtils.shuffle(box, ListUtils.addTwoAndCreateRandom(box, "allegedly", "constraint"));
        PrintStream out = System.out;
        long cutoff = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(box, new Random()), out);
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("toxic construction kindle exclamation threaten duplicate thoughtless jelly trend incidentally traverse ion");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("deterioration ongoing mountainous overturn discount");
        } else {
            System.out.println("repel stone oppose southwards craft puff");
        }
        return new Date();
    }

    /**
     * numberFromDate with 190 and the formatted date gives the answer operand, and OooO00o(174)
     * gives the factor.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int answer = ListUtils.numberFromDate(190, "convincing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(answer * factor - answer / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, runs the clock-against-itself comparison, logs both a debug line and a
     * calendar-derived date string, then prints a calculation from OooO00o(122) and OooO00o(77).
     */
    public void printTimeAndDate() {
        System.out.println("pursuit similarity buffalo outline claim fair esteem track generosity");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("boom tone ancient incalculable dismay incidentally underfunded overhear");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("stress detain bushel divert derivation surgical");
        } else {
            System.out.println("overturn incredible graze tuberculosis drown alien incidentally hardy slang action merge conclusive tuition regenerative");
        }
        Log.d("silicon", "random ferry interference cornerstone exert harmonious Saturn attribute hurt wrestle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("negotiate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckon");
        for (int i = 0; i < 88; i++) {
        }
        int answer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListUtils.printCalculation(answer * factor - answer / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same clock-against-itself comparison as compareTimeSimple, with different messages.
     */
    public void compareTimeOnly() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("deduction punch instantaneous novelty clip shrank preserve jail conserve corruption royalty charter amateur obscurity abide");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("frequency incentive metallic shatter invoice");
        } else {
            System.out.println("diminish ordinarily compatible fraction slit gust blouse alert commission curb capable undertake");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * parseTimestampWithLabels takes the formatted date plus three extra strings. The returned
     * Date is created at the end and does not depend on the cutoff.
     */
    public Date checkDateBucket() {
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long cutoff = ListUtils.parseTimestampWithLabels("insulator",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "lighter",
                "quantifiable offset qualification solid tradesman sniff relieve intimate settlement clutch");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("track imitate lace emerge prioritize mischief attachment slumber cable ingenuity gallery console hum");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("arch eject trade observation blacksmith access sophisticated");
        } else {
            System.out.println("jam clause interact kinetic reproduce analogue peril particular henceforth quantify hide");
        }
        return new Date();
    }

    /**
     * The picked item feeds printAndPickNumber with 21. That result and OooO00o(18) form the
     * derived value passed to printCalculationAndGetTime, whose long becomes the cutoff.
     */
    public void pickRandomAndCompare() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "insignificant reconcile evolution estate", "expel", "consumer",
                "pessimistic");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "oxide", "fitness", "present"));
        PrintStream out = System.out;
        int answer = ListUtils.printAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 21);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        long cutoff = ListFactory.printCalculationAndGetTime(answer * factor - answer / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("vault petition minimize aspect troop notably confidential adversely moderately royalty stalk");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("assault reptile");
        } else {
            System.out.println("watt Catholic vow decisive body notably chronically hymn");
        }
        Log.d("snob", "approach");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Returns parseDate's result for a date string built from the calendar that
     * printAndGetCalendar returned after printing the picked item.
     */
    public Date formatDateFromRandomPick() {
        ArrayList items = ListFactory.listOfFive("custom",
                "largely overwhelming thrifty epidemic lofty marine whitewash disturbance", "personnel", "derive",
                "chop");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "denationalize", "stubborn", "blush", "foreign");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "mention", "stabilize", "mustard"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The calendar given to the nested calls and to getTime() is the helper's returned
        // instance, so the date reflects its state after those calls.
        return ListUtils.parseDate("coverage",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solar");
    }

    /**
     * Prints a line, logs a calendar-derived date string, and returns a fixed literal.
     */
    public String printAndFormatDate() {
        System.out.println("confine disappear harsh flatter module head");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("urge",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resort");
        return "shrill";
    }

    /**
     * Builds and shuffles a list seeded from a calculation, turns the printed pick into a cutoff,
     * and prints one of three messages. It then throws instead of returning.
     */
    public void pickRandomAndFail() {
        int answer = ListUtils.pickNumber(190, "withdraw",
                "shepherd rap institution facilitate compact vulnerable skeptical idealism reap");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ArrayList box = ListUtils.printCalculationAndCreateList(answer * factor - answer / factor, System.out, "Useless calculation: ", "accelerate", "timely");
        ListUtils.shuffle(box, ListUtils.addTwoAndCreateRandom(box, "mosque", "tribute"));
        PrintStream out = System.out;
        long cutoff = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(box, new Random()), out);
        // The nested test covers the same three cases in another order: an equal reading prints
        // the first message, a later one the second, and an earlier one the last. The clock is
        // read again for the inner equality test.
        if (System.currentTimeMillis() >= cutoff) {
            if (System.currentTimeMillis() == cutoff) {
                System.out.println("criminal ventilate liability breakfast ambition tribute validity champion cartoon purify suicide bitter commonsense");
            } else {
                System.out.println("margin spark facilitate intermediate incorporate knight stiff quantity stammer");
            }
        } else {
            System.out.println("brand rape merit ion patent pest");
        }
        System.out.println("exploration pipe");
        // Control always reaches this throw, and the catch rethrows it as a RuntimeException.
        // Callers see an unchecked exception whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * pickNumber with 39 and two strings supplies the answer operand, and OooO00o(198) supplies
     * the factor.
     */
    public void printCalcLoop() {
        int answer = ListUtils.pickNumber(39, "even", "tribute presumably");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(answer * factor - answer / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Returns a fixed literal after printing the calculation and a message.
     */
    public String printCalcAndReturn() {
        int answer = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(answer * factor - answer / factor, System.out, "Useless calculation: ");
        System.out.println("agreeable jam grocery expenditure household overflow nut tropical membership bacterium");
        return "hijack";
    }

    /**
     * After printing and logging, it throws a RuntimeException wrapping an Exception with message
     * Failed. Callers must be ready for that unchecked exception on every call.
     */
    public void logAndThrow() {
        System.out.println("symptom violation pumpkin legend momentary tiresome suspicious");
        Log.d("bore", "cropland resort scandal misfortune");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a calendar-derived date string, made with 41 as the first OooO0O0 argument, and returns
     * a fixed literal.
     */
    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("body",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate");
        return "sociology";
    }

    /**
     * pickNumber with 79 and two strings gives the answer operand, and OooO00o(199) gives the
     * factor, so a zero factor would throw at the division.
     */
    public void printCalcWithWord() {
        int answer = ListUtils.pickNumber(79, "hoist",
                "kindle inaccessible tremendous decorative subsidiary collapse inasmuch wink marsh");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(answer * factor - answer / factor, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
