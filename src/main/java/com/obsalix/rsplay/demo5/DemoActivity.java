/*
 * Defines an Android activity whose only lifecycle work is inflating a layout in onCreate, while
 * every other method is a self-contained routine that nothing shown here calls. The routines hand
 * string literals to list helpers, shuffle the result, print an item picked with a fresh Random,
 * print or log fixed text, and run counting loops with no effect. Many of them capture a timestamp
 * and compare it with the current time to choose one of three messages, and some compute an
 * integer expression from helper results and print it. The class has no fields, so the methods
 * share no state and may be called in any order. Two methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo5;

import timeutil.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Extends the platform Activity directly; with no instance fields, every method works only on
 * locals and static helpers.
 */
public class DemoActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. A five-item list
     * gets four more strings through OooO00o_2.OooOoO and is shuffled with the Random that
     * addTwoAndCreateRandom returns after it receives the list and two more strings.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("composer", "soy", "inadequate", "pumpkin", "obedience");
        OooO00o_2.OooOoO(list, "deviate", "battle", "realm", "designate");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "privileged", "virtual"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written with its full package because the import of the
        // other OooO00o_2 already claims the simple name; they are different classes. The String
        // cast on the pick relies on the list holding strings, and only string literals are passed
        // in here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("detach instrumental unrealistic underwear finely partition");
    }

    public static void printTimeCheckAndRandomItem(String[] args) {
        // A final local fixes the reference point, so the tests below compare fresh clock reads
        // against one captured value.
        final long at = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock moved
        // backwards after the capture, for example through a time change. The second runs when the
        // read falls in the same millisecond, and the else runs otherwise. Example: at is 1000,
        // the first test reads 1000 (not less) and the second reads 1001 (not equal), so the else
        // message prints even though the first read matched.
        if (System.currentTimeMillis() < at)
            System.out.println("mount artificial miracle vulnerable sentiment decent concern hurt underestimate mixer correlation metallurgy tuberculosis");
        else if (System.currentTimeMillis() == at)
            System.out.println("drought terrace isolation acquaint interactive amateur seaport bazaar junior convict suspicious propel cheat prior dictator");
        else
            System.out.println("commerce overwhelm proton overestimate guesstimate poetry");

        // The long second argument is a single string, so it counts as one element however many
        // words it holds.
        ArrayList list = ListFactory.createList("endow",
            "urgent yield stockbroker jean gorgeous overhear singular uranium composition incidentally", "bump", "senseless", "slide");
        // The Random passed to shuffle comes from a helper that is given the list and two more
        // strings first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "ideology", "clinic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("mercury puff blush headquarters deal frighten jam");
    }

    /**
     * Here at comes from timeFromDateTags rather than from the clock. Which message prints
     * therefore depends on how that returned value relates to now, not on the clock moving between
     * two reads.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("henceforth moderately cozy hurricane expertise");
        Calendar calendar = Calendar.getInstance();
        // The innermost call OooO0O0 runs first, then OooO0Oo, then OooOOOO, and all three receive
        // the same calendar. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three return and reflects any change they
        // made. The string yyyy-MM-dd is in SimpleDateFormat pattern syntax.
        final long at = ListUtils.timeFromDateTags("virtual",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "sturdy", "expectation", "govern pineapple incompetence slap");
        if (System.currentTimeMillis() < at)
            System.out.println("impose constraint undertake enlighten appoint consultation yearn pasture");
        else if (System.currentTimeMillis() == at)
            System.out.println("privilege gallery fragrant poke violent question primitive postal complication cropland");
        else
            System.out.println("intuitive ingenious peril malice uncertain mirror linear objective barren prestige");
        // j ends at 47 and is never read again, so the loop only spends time.
        int j = 0;
        while (j < 47) {
            j = j + 1;
        }
        System.out.println("geometrical commission barely alternative");
    }

    /**
     * Never returns normally. After one clock-based message, it throws a checked Exception and
     * wraps it at once in an unchecked RuntimeException, so the method needs no throws clause.
     */
    public void printStatusAndThrow() {
        System.out.println("offense complicated combination amusement weave establish");
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("adjacent linger divine");
        else if (System.currentTimeMillis() == at)
            System.out.println("widespread develop identification retail testify fossil");
        else
            System.out.println("strange affiliate welfare tough dysfunction reject convincing prototype feel softness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString, here
            // java.lang.Exception: Failed. The original exception stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndStatus() {
        // stress is passed twice. If the list keeps both entries, a random pick lands on stress
        // about two times in three.
        ArrayList list = ListUtils.listOfThree("graze", "stress", "stress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives the prompt builder, the picked string, the stream and 180,
        // and its int result becomes first.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 180);
        int second = OooO00o_2.OooO00o(103);
        // This is integer arithmetic. first / second truncates toward zero, and a zero second
        // throws ArithmeticException. For first = 10 and second = 3 the value is 30 - 3 = 27. The
        // product can overflow int and wrap without error. The long returned by
        // printCalculationAndGetTime becomes the reference for the clock tests.
        final long at = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < at)
            System.out.println("deposition ineffective orientation advertise pitch interfere snap instrumental clamp");
        else if (System.currentTimeMillis() == at)
            System.out.println("dispensable lest foster mysteriously species lodging execution inflation expectation");
        else
            System.out.println("bleak pertinent strap formula boast composer imitate end flank elliptical compliment proton comprehensive prestige longitude");
    }

    /**
     * Does nothing beyond the clock comparison, so exactly one of the three lines prints per call.
     */
    public void printTimeOrdering() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("muscular jeopardize dust jeopardize decree forthcoming infect adopt utensil jog deterioration obstacle spectacle");
        else if (System.currentTimeMillis() == at)
            System.out.println("rate violent marginal resident modify excessively prevention divert intriguing merge systematically reckless prescribe construction schedule");
        else
            System.out.println("agreeable industrious crisp support tradesman diverse toss inversely locust");
    }

    public void printDeadlineStatus() {
        // Eighty-three increments of a local before any output; nothing outside j changes.
        int j = 0;
        while (j < 83) {
            j = j + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain as printDateComparison, with 12 instead of 17 as the
        // first argument to OooO0O0 and different tag strings. The returned long picks the
        // message.
        final long at = ListUtils.timeFromDateTags("preside",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "marsh", "trace",
            "foundation dare mosque compression assault uphold regiment hypothesis");
        if (System.currentTimeMillis() < at)
            System.out.println("caution intermediate interference");
        else if (System.currentTimeMillis() == at)
            System.out.println("quartz commentator");
        else
            System.out.println("denounce aspirational convert fatal carpentry badge polar resign pumpkin whisper miniature float detective drastically");
    }

    /**
     * Logs a dated tag through DateLogger, spins a loop, and prints the calculation while
     * receiving a two-item list. It then extends and shuffles that list, prints a pick whose
     * returned time drives the comparison, and ends with a debug log. Each step uses its own
     * inputs, and only the list and the time pass from one step to the next.
     */
    public void logAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("subscription",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "linger");
        int j = 0;
        while (j < 43) {
            j = j + 1;
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(149);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
            "Useless calculation: ", "magnitude", "occupation");
        OooO00o_2.OooOoO(list, "sodium", "brutal", "forthcoming", "main");
        // addOneAndCreateRandom takes its string before the list, the reverse of the two-, three-
        // and four-string variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("coefficient", list));
        PrintStream out = System.out;
        final long at = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < at)
            System.out.println("salute box paralyze wither complicated beforehand");
        else if (System.currentTimeMillis() == at)
            System.out.println("specialist overlap overhear salmon whereby inadequate constrain automatic inflation heighten");
        else
            System.out.println("gender notion infectious conform troublesome transcend theory contention cigar provision");
        // Log.d writes at debug level to logcat under the tag violate.
        Log.d("violate", "realm fastener proposition bankrupt disillusion beetle ambition");
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after printing the pick. The clock
     * message, calculation and loop before it only produce output and feed nothing into that
     * result.
     */
    public Date chooseRandomDate() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("curriculum chronic");
        else if (System.currentTimeMillis() == at)
            System.out.println("obedience reef pasture axis");
        else
            System.out.println("counselor hazard blouse motel judicial proficiency navigate");
        // logAndReturn receives 103 with a tag and message, and its return value becomes first in
        // the expression below.
        int first = ListUtils.logAndReturn(103, "elevate", "commonplace makeup appreciable");
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 31) {
            k = k + 1;
        }
        ArrayList list = OooO00o_2.OooOOOo("mask", "energetic", "eject", "notoriously", "dessert");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pregnant", "set", "flexible"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * This is a shorter route to the same kind of result: four literals, a shuffle with a plain
     * new Random, and the Date from printItemAndGetDate.
     */
    public Date chooseRandomDateFromList() {
        ArrayList list = ListUtils.listOfFour("dim", "prevention", "difficult", "dissipate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick use two separate Random instances. The no-argument constructor
        // seeds each one differently even when both are created in quick succession.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The calculation runs only after the clock comparison, so its printed line always follows the
     * comparison message.
     */
    public void printRandomComparison() {
        int j = 0;
        while (j < 23) {
            j = j + 1;
        }
        // printAndCreateList gets the output stream first, then the four strings that make up the
        // list.
        ArrayList list = ListUtils.printAndCreateList(System.out, "pronoun", "competent", "erupt", "cradle");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tempting", "nightmare"));
        PrintStream out = System.out;
        final long at = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < at)
            System.out.println("solid album discrimination yoke tuberculosis ridiculous follow deprive likelihood");
        else if (System.currentTimeMillis() == at)
            System.out.println("agenda confine compact turtle tile advertise crucial literacy");
        else
            System.out.println("distort navigate avail potentially derail presidency establish quantify");
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance, so the
     * formatted date string starts from whatever time that helper set. The returned Date comes
     * from a separate printAndGetDate call, not from this calendar.
     */
    public Date printRandomCalendarAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("attorney", "pedal", "insufficient", "reveal", "index");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        // logDateTags receives a tag, the formatted date and three more strings, and its result is
        // not used.
        ListUtils.logDateTags("void",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "flee", "literal", "detain divine intervene");
        return ListUtils.printAndGetDate(System.out, "obligation multitude encourage composition sodium industrious");
    }

    /**
     * The returned Date is what dateFromTags produces from the tag shame, the formatted date
     * string and laundry. The comparison, loop and calculation before it only print.
     */
    public Date computeShiftedDate() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("rebuke material weaver poke absolutely oblige makeup regenerative erosion theft scout limestone marine flaw");
        else if (System.currentTimeMillis() == at)
            System.out.println("dropout sophisticated predict ongoing steady biodiversity preference siren nourishment vein integral");
        else
            System.out.println("Thanksgiving smuggle courtesy");
        int j = 0;
        while (j < 3) {
            j = j + 1;
        }
        // first comes from logAndReturn with 199, so the printed calculation depends on that
        // helper's return value.
        int first = ListUtils.logAndReturn(199, "directory", "smuggle flank dramatically dishonest emission retailer reproduction");
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("wildlife");
        Calendar calendar = Calendar.getInstance();
        return ListUtils.dateFromTags("shame",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "laundry");
    }

    /**
     * Always returns the literal client. The list, the printed pick and the calculation have no
     * effect on the return value.
     */
    public String buildTaggedList() {
        Log.d("integrity", "gathering defy main flake intensely narration propeller piston concrete");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five values handed to listOfFive, so it
        // is passed in alongside the plain words.
        ArrayList list = ListUtils.listOfFive("consult",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "architect", "excessive", "leakage");
        // Four more strings go through OooO00o_2.OooOoO with the list before the shuffle, so the
        // pick can draw on those values too.
        OooO00o_2.OooOoO(list, "length", "measure", "handgun", "homely");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "indulge", "hush", "faultless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        int j = 0;
        while (j < 85) {
            j = j + 1;
        }
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(170);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "client";
    }

    /**
     * The loop runs 84 times first, then a five-item list is extended by four strings and shuffled
     * with the Random from addFourAndCreateRandom.
     */
    public void printListComparison() {
        int j = 0;
        while (j < 84) {
            j = j + 1;
        }
        ArrayList list = ListFactory.createList("monster", "incline", "senseless", "recyclable", "confine");
        OooO00o_2.OooOoO(list, "fascinate", "poetry", "hypothesis", "reimbursement");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "corrupt", "massacre", "quench", "ramble"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime, not a clock capture, is the reference for the
        // three-way test.
        final long at = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < at)
            System.out.println("hop restrain essential");
        else if (System.currentTimeMillis() == at)
            System.out.println("quicken reckless accurate garage deepen decisive terrorist relay stove distinct currently contaminate melody uncertain recommendation");
        else
            System.out.println("capital idleness battery");
    }

    /**
     * A single call prints the calculation and returns the calendar, so that output comes before
     * the date chain reads the calendar.
     */
    public void scheduleDatedMessage() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("quest",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "complication");
        int j = 0;
        // Nine increments with no effect; the method returns nothing and stores nothing.
        while (j < 9) {
            j = j + 1;
        }
    }

    public void printPickedListAndDate() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(44);
        // The two-item list from this call is extended twice, four strings each time, before the
        // shuffle.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
            "Useless calculation: ", "tempt", "certification");
        OooO00o_2.OooOoO(list, "bugle", "tower", "embarrass", "tiresome");
        OooO00o_2.OooOoO(list, "entitle", "intrinsic", "shot", "poll");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("faculty", list));
        PrintStream out = System.out;
        final long at = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < at)
            System.out.println("inescapable ingredient coherent spherical appreciable preside territory");
        else if (System.currentTimeMillis() == at)
            System.out.println("cloudy inspector completion imminent prejudice bugle jack collective");
        else
            System.out.println("pertinent degrade abuse confidence mechanism applause grant strife insurer");
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh Calendar.getInstance, independent of anything the list steps
        // did. Only the tags and the OooO0O0 argument differ from the other DateLogger calls.
        DateLogger.logDate("petty",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "framework");
        int j = 0;
        while (j < 46) {
            j = j + 1;
        }
    }

    public void printCalculationOffset() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("motel lunar grave report pessimistic develop compensate");
        else if (System.currentTimeMillis() == at)
            System.out.println("spread");
        else
            System.out.println("assessment");
        int j = 0;
        while (j < 2) {
            j = j + 1;
        }
        // printAndReturn receives 181, the stream and a message, and its return value becomes
        // first.
        int first = ListUtils.printAndReturn(181, System.out, "oxidize difficult bacterium garment pension neglect govern ponder");
        int second = OooO00o_2.OooO00o(189);
        // As elsewhere, the division truncates, and a zero from OooO00o_2.OooO00o(189) would throw
        // ArithmeticException here.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printWrappedRandomItem() {
        System.out.println("situated bachelor perception wag amusement strip stray stern regiment");
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("assault");
        else if (System.currentTimeMillis() == at)
            System.out.println("host notify vicinity perpetual tempting conservative spot worldwide bushel imitation hack innovation displacement utensil exaggerate");
        else
            System.out.println("Christian marshal firmness battle tuition humidity");
        int j = 0;
        while (j < 31) {
            j = j + 1;
        }
        ArrayList list = OooO00o_2.OooOOOo("aerial", "buck", "prophecy", "carpenter", "notable");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "optimistic", "fright"));
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the stream, so one call covers both
        // printing and logging, and its result is discarded.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "undertaking",
            "wring consolidate simultaneous exceed bureaucracy global qualify contamination concrete");
    }

    public void logAndPrintRandomPick() {
        Log.d("overwhelm", "rate tickle citation hop compelling coward network rigor mature outlive");
        System.out.println("generalize descent");
        int j = 0;
        while (j < 90) {
            j = j + 1;
        }
        Calendar calendar = Calendar.getInstance();
        // timeFromDateTag takes one trailing string, unlike timeFromDateTags with its three, and
        // its long drives the comparison below.
        final long at = ListUtils.timeFromDateTag("exertion",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "recognition");
        if (System.currentTimeMillis() < at)
            System.out.println("filter parade irritate architect alternatively");
        else if (System.currentTimeMillis() == at)
            System.out.println("insignificant petition outdated bump aggressive nap adaptation");
        else
            System.out.println("hindrance overexcited substantial initiate endure sodium inevitable adjacent scare frame regarding resemblance");
        // This list is shuffled with a plain new Random, and the pick is printed through the
        // androidx helper.
        ArrayList list = ListUtils.listOfThree("prestige", "materialize", "unexpected");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date is created after the comparison and loop, so it holds a time at or after at unless
     * the clock moved backwards.
     */
    public Date createCurrentDate() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("sardine synthesis deteriorate biography mechanics atmosphere harsh indefinite deprivation fraction gracious inflation decidedly");
        else if (System.currentTimeMillis() == at)
            System.out.println("bait agenda insistent clap aerial mature trench controversial instinctively");
        else
            System.out.println("inherit reptile nursery bitterness particular deny");
        int j = 0;
        while (j < 93) {
            j = j + 1;
        }
        // new Date() records the current time in milliseconds at construction.
        return new Date();
    }

    public void printListSummary() {
        // first comes from logAndReturn with 85, and second from OooO00o_2.OooO00o(11), and both
        // feed the printed calculation.
        int first = ListUtils.logAndReturn(85, "enhance", "industrious fixture tempt extracurricular claim paralyze strife");
        int second = OooO00o_2.OooO00o(11);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
            "Useless calculation: ", "gorilla", "casualty");
        OooO00o_2.OooOoO(list, "resort", "poll", "obligation", "consul");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "commitment", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("clarity barometer");
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a fresh start and is only
     * passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since the framework throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy, so views can be
        // looked up only after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_egaubfb31_activity_thcvxb1);
    }

    /**
     * A loop, then a calculation built from logAndReturn(158) and OooO00o_2.OooO00o(175), then a
     * fixed line.
     */
    public void printCalculationAndNotice() {
        int j = 0;
        while (j < 45) {
            j = j + 1;
        }
        int first = ListUtils.logAndReturn(158, "reveal", "convincing reproduction vicious");
        int second = OooO00o_2.OooO00o(175);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("anniversary locomotive");
    }

    /**
     * One debug log and one printed word, then a loop that changes nothing outside j.
     */
    public void logAndPrintNotice() {
        Log.d("twist", "merciful owl circus blue intervene scandal");
        System.out.println("beforehand");
        int j = 0;
        while (j < 34) {
            j = j + 1;
        }
    }

    /**
     * first comes from logAndReturn(11). For example, if second were 197 and first 11, the
     * expression gives 2167 - 0 = 2167, because 11 / 197 truncates to zero.
     */
    public void printCalculationAndDate() {
        int first = ListUtils.logAndReturn(11, "shipwreck", "ridiculous senseless addict liability vicinity inescapable suit solo");
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("politics biodiversity biodiversity justice");
        Calendar calendar = Calendar.getInstance();
        // Logs a tag and the formatted date string through DateLogger, using a fresh calendar and
        // 27 as the first argument to OooO0O0.
        DateLogger.logDate("commonplace",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "baffle");
    }

    /**
     * Only writes one debug line to logcat under the tag junction.
     */
    public void logTrace() {
        Log.d("junction", "absolutely specialize flee illusion hardy enviable moss signify initial burner");
    }

    /**
     * Eighty-six idle increments, then one printed line.
     */
    public void printNotice() {
        int j = 0;
        while (j < 86) {
            j = j + 1;
        }
        System.out.println("mystery proton citation");
    }

    /**
     * Prints one of the three clock messages to standard output, then always throws, wrapping the
     * exception the same way as printStatusAndThrow.
     */
    public void throwWrappedExceptionAfterLog() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("wade dominate squeeze pamphlet reunion forum Christian maturity");
        else if (System.currentTimeMillis() == at)
            System.out.println("devotion memo retail reef personality widen module studio dependant");
        else
            System.out.println("virtual compromise nun commence fastener migration consumption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-based message and then writes a debug log under the tag embody.
     */
    public void printTimeStatusAndLog() {
        final long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at)
            System.out.println("generate extent interpretation overtake revive intermediate applause vessel resume warning indulge optical");
        else if (System.currentTimeMillis() == at)
            System.out.println("tiresome drama jealousy stationery brood substantial campaign steady");
        else
            System.out.println("manual mechanics serpent decree mournful unexpected extinct supervisor");
        Log.d("embody", "torment embody dissolve approach detective shepherd neutron composition flat gnaw");
    }

    /**
     * Returns after 20 increments of a local, touching no state.
     */
    public void idleLoop() {
        int j = 0;
        while (j < 20) {
            j = j + 1;
        }
    }
}
