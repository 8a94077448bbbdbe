/*
 * Prints fixed phrases to standard output, writes debug entries to the Android log, and passes
 * computed ints, date strings built from calendars, and shuffled word lists to the ListUtils,
 * ListFactory, DateLogger and OooO00o_2 helpers. Many routines follow one pattern: derive an int
 * as value * divisor - value / divisor, build and shuffle a raw ArrayList, print a randomly chosen
 * element, then compare the current wall-clock time with a captured or helper-returned millisecond
 * value and print one of three messages. The class has no fields, so calls share no state and may
 * run in any order. Several methods never return normally because they end by throwing a
 * RuntimeException that wraps a checked Exception. The String and Date results are either
 * constants or a helper's result passed straight back.
 */
package com.obsalix.rsplay.demo26;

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

// Filler routines that print, log, shuffle and compare throwaway values.
public class DemoReporter {
    /**
     * The args array is never read, so null or an empty array behaves the same. One Calendar flows
     * through the whole method: it comes from printLinesThenCalendar, then is handed to the
     * OooO00o_2 chain and formatted.
     */
    public static void printDateAndCalc(String[] args) {
        for (int i = 0; i < 46; i++) {}
        // Java evaluates the receiver of .format(...) before its argument. So cal.getTime() is
        // read only after all three OooO00o_2 calls have received cal, and any change they make to
        // it shows up in the formatted text.
        Calendar cal = ListUtils.printLinesThenCalendar(System.out,
                "negotiation particle intent question permeate hasten sardine synthesis", "hinder",
                "misfortune turbulence massacre spatial prolong inaccessible appropriation contestant successively bazaar");
        // Builds a date string from the calendar and feeds it to the helper.
        int value = ListUtils.randomIntAfterStrings(165, "inertia",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "property");
        // The divisor is used both as a factor and as an integer divisor. A divisor of zero would
        // make value / divisor throw ArithmeticException before anything is printed.
        int divisor = OooO00o_2.OooO00o(50);
        // Integer arithmetic: with value 7 and divisor 3 the printed number is 7*3 - 7/3 = 21 - 2
        // = 19. The quotient truncates toward zero, and the product wraps silently on int
        // overflow.
        ListUtils.printLabeledInt(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("reed prolonged representation switch critical prophecy barrier contrast");
    }

    /**
     * The args array is not read. The clock is captured once and then read again for each test.
     * Because currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
     * back between reads, the second when both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 71; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant conspicuous thereof respective junction interview bound inflation certainty dignity discern row insulator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uneven shrank tiresome assessment");
        } else {
            System.out.println("endurance accessory fury divert wasp");
        }
        // Printed on every path, after whichever branch message ran.
        System.out.println("mechanics viscous boom stuff infectious");
    }

    /**
     * The args array is ignored. The calculation result is printed before the list is built, so
     * output order is number, picked item, then time message.
     */
    public static void pickRandomFromList(String[] args) {
        int value = OooO00o_2.OooO00o(147);
        int divisor = OooO00o_2.OooO00o(185);
        ListUtils.printLabeledInt(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // The list is a raw ArrayList. The later (String) cast on the chosen element throws
        // ClassCastException if anything other than a String ends up in it.
        ArrayList items = OooO00o_2.OooOOOo("bribe", "ankle", "sociology", "ohm",
                "morality");
        // The shuffle's Random is the one addAndNewRandom returns after receiving "answer" and the
        // list. That argument is evaluated before shuffle starts, so any change the helper makes
        // to items happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("answer", items));
        PrintStream out = System.out;
        // A separate unseeded Random chooses the element, so the pick does not reuse the shuffle's
        // generator. The long that printItemAndTime returns is the value the clock is compared
        // with below.
        long timeMark = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        // Each condition reads the clock again, so the == test sees a later reading than the <
        // test. A timeMark still ahead of the first read takes this branch.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("presumably underfunded nickel inertia");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("forsake bull");
        } else {
            System.out.println("battle denote compelling");
        }
        // Debug-level entry under the tag "substantial", written after the time message whichever
        // branch ran.
        Log.d("substantial", "oxide suppress commerce hover couch determine virtual mansion dilute");
        System.out.println("stain persuasion descent");
    }

    /**
     * The params array is not read. This method builds its own Calendar with
     * Calendar.getInstance(), which gives the current time in the default zone and locale, instead
     * of taking one from a helper.
     */
    public static void reportDateStatus(String[] params) {
        Calendar c = Calendar.getInstance();
        // unix is whatever timeAfterStrings returns for the formatted date text and two fixed
        // words. Only its ordering against currentTimeMillis matters below.
        long unix = ListUtils.timeAfterStrings("adoption",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2,
                OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "immerse");
        // Three-way outcome: before, equal to, or after the returned value, judged by a fresh
        // clock read in each test.
        if (System.currentTimeMillis() < unix) {
            System.out.println("void persuasion squash glorify peer distinct diverge woodpecker evolve content");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("restrict ivory softness");
        } else {
            System.out.println("bridge");
        }
        Log.d("surpass", "prevalence vocabulary primitive haul colonial");
        for (int i = 0; i < 30; i++) {}
        System.out.println("generate wield handgun pluck hijack");
    }

    /**
     * The computed int and the words "stem" and "refinery" go to a single helper. The list it
     * returns is the one used for the rest of the method.
     */
    public void pickRandomItemAndPrint() {
        for (int i = 0; i < 64; i++) {}
        int value = ListUtils.printThenRandomInt(27, System.out, "resolute permeate oxide response summary detain quench ally symptom");
        int divisor = OooO00o_2.OooO00o(99);
        ArrayList list = ListUtils.printLabeledIntThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "stem", "refinery");
        // Four more words are passed together with the list to OooO00o_2.OooOoO before any
        // shuffling happens.
        OooO00o_2.OooOoO(list, "grease", "distortion", "survival", "shrug");
        // addThreeAndNewRandom receives the list and three words, and its Random drives the
        // shuffle. It is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "evenly", "fission", "formidable"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2. It
        // receives the label builder, the chosen String and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * This method never returns normally. After the date-derived int, the time comparison and the
     * log entry, it throws a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntAfterStrings(113, "curb",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate");
        int divisor = OooO00o_2.OooO00o(48);
        // future is the long that printLabeledIntThenTime returns for the computed int. The
        // three-way test below orders it against the clock.
        long future = ListFactory.printLabeledIntThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("randomly abuse milky profitable cater generalize landscape instructor");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("duplicate overstate shadowy prolong sign consultancy ohm collide compromise house strain vigour");
        } else {
            System.out.println("flux leakage excess suffice input generosity prolonged resident");
        }
        for (int i = 0; i < 80; i++) {}
        Log.d("presentation", "peculiar infinite extinguish intensely overlap pursue shark quench prospect");
        // Throwing a checked Exception and wrapping it at once means the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a list pick, a date comparison and an int calculation in that order, then ends in a
     * RuntimeException wrapping "Failed" on every path that reaches the try.
     */
    public void pickListItemAndCheckDate() {
        ArrayList items = ListUtils.listOfThree("unstable", "equivalent", "antenna");
        // Here the shuffle uses an unseeded Random created directly, not one returned by a helper.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is passed to printItemThenCalendar. The pick therefore happens before
        // the Calendar that supplies the date text is obtained.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(items, new Random()), out);
        long due = ListUtils.timeAfterStrings("typical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harsh");
        if (System.currentTimeMillis() < due) {
            System.out.println("wrinkle situated refreshing");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("thrifty establish dust reckon");
        } else {
            System.out.println("sorrowful disgrace mute thorough settlement disservice negotiate");
        }
        for (int i = 0; i < 60; i++) {}
        // randomIntAfterPair receives 159 and two strings. Its int result becomes the value in the
        // calculation.
        int value = ListUtils.randomIntAfterPair(159, "property", "otherwise likeness tackle conduct gesture");
        int divisor = OooO00o_2.OooO00o(175);
        // Example: value 10 and divisor 4 give 40 - 10/4 = 40 - 2 = 38.
        ListUtils.printLabeledInt(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, computes, and prints the calculated int together with two strings, then throws. No
     * path through this method returns.
     */
    public void throwFailedAfterCalc() {
        int value = ListUtils.printThenRandomInt(26, System.out, "fault margin reserved apt net antenna prosperity deflection");
        int divisor = OooO00o_2.OooO00o(85);
        // Truncation toward zero matters for negatives: value -7 and divisor 2 give -14 - (-3) =
        // -11, not -14 - (-4).
        ListUtils.printLabeledIntAndPair(value * divisor - value / divisor, System.out, "Useless calculation: ", "undertake",
                "overhear incidence server terrorist hack monopolize ambient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is produced by printLabeledIntThenDate from the computed int. Nothing
     * happens after that call, so the caller gets the helper's result unchanged.
     */
    public Date calcDate() {
        int value = ListUtils.printThenRandomInt(156, System.out,
                "regiment delicate reptile vicious merge manual spice theme prototype");
        int divisor = OooO00o_2.OooO00o(163);
        return ListFactory.printLabeledIntThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way wall-clock test as printTimeComparison with different messages,
     * followed by one debug log entry.
     */
    public void logTimeComparison() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("gamble accidentally recognition genuine conviction");
        } else {
            System.out.println("between defect catalogue ruthless prohibition descriptive trade-off location counsel");
        }
        Log.d("imbalance", "enclosure imprison ultrasonic conception deprive tact admiration");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o. The calculated int goes to
     * printLabeledIntThenCalendar, whose Calendar then supplies the date text.
     */
    public void checkDateStatus() {
        int value = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(94);
        Calendar cal = ListUtils.printLabeledIntThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // timeCalc is compared with the clock in the next statement. The log entry after the
        // branches is written on every path.
        long timeCalc = ListUtils.timeAfterStrings("exposition",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "duplicate");
        if (System.currentTimeMillis() < timeCalc) {
            System.out.println("deafen moss equator");
        } else if (System.currentTimeMillis() == timeCalc) {
            System.out.println("neutron derive counsel thigh similarity eradicate");
        } else {
            System.out.println("treasurer practice rebellion layman devour");
        }
        Log.d("windy", "endorsement pal equator opponent maiden destiny striking currency opium");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * The clock test runs first, then the calculation, list build, shuffle and pick, so output
     * follows that sequence.
     */
    public void printTimeAndPickRandom() {
        for (int i = 0; i < 3; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inevitable merge ingenuity trifle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative reject preserve silicon declaration oxide chestnut consensus horn distort geometrical indispensable mysteriously conservation");
        } else {
            System.out.println("can reverse glamorous suffice coherent testify exclamation grant lessen magnify minimal Venus snap coke");
        }
        int value = ListUtils.printThenRandomInt(111, System.out, "bipartisan greed achieve");
        int divisor = OooO00o_2.OooO00o(33);
        // bucket is the helper's list. OooOoO and addAndNewRandom both receive it before the pick,
        // so the elements present at pick time are whatever those calls leave in it.
        ArrayList bucket = ListUtils.printLabeledIntThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "hydrocarbon",
                "equilibrium");
        OooO00o_2.OooOoO(bucket, "construction", "suppress", "scarlet", "parachute");
        ListUtils.shuffle(bucket, ListUtils.addAndNewRandom("refrain", bucket));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(bucket, new Random()), out);
    }

    /**
     * The calculation's Calendar supplies a date string that becomes the second of five words in
     * the list, so that string can be the item printed.
     */
    public void pickRandomAndReportDate() {
        int value = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(190);
        Calendar cal = ListUtils.printLabeledIntThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList choices = ListUtils.listOfFive("incorporate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "situated", "accord", "uncertain");
        // addThreeAndNewRandom gets the list and three words, and its returned Random is the one
        // used to shuffle.
        ListUtils.shuffle(choices, ListUtils.addThreeAndNewRandom(choices, "upgrade", "network", "slim"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(choices, new Random()), out);
        System.out.println("sorrowful");
        Log.d("experimentation", "bleach dynamo hurt household hazardous perish");
    }

    /**
     * The debug entry is written first, before the time test and the list pick.
     */
    public void pickRandomWithStatus() {
        Log.d("reunion", "decline");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("extreme smuggle unlimited character exaggerate trait hostility wonder memorize shrewd outlet ventilate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("chronic reception mobilize inherit");
        } else {
            System.out.println("exaggerate tropical regain");
        }
        ArrayList bag = OooO00o_2.OooOOOo("pressure", "diversion", "rustle",
                "dispatch", "hasten");
        // The shuffle's Random comes from addAndNewRandom, which also receives "desolate" and the
        // list.
        ListUtils.shuffle(bag, ListUtils.addAndNewRandom("desolate", bag));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(bag, new Random()), out);
    }

    /**
     * Always returns the constant "underestimate", whichever item is picked and whichever time
     * branch runs.
     */
    public String describeListPick() {
        int value = OooO00o_2.OooO00o(163);
        int divisor = OooO00o_2.OooO00o(148);
        ArrayList pool = ListUtils.printLabeledIntThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "impact", "board");
        OooO00o_2.OooOoO(pool, "grateful", "cautious", "scarlet", "finance");
        // addFourAndNewRandom receives the list and four words before the shuffle begins.
        ListUtils.shuffle(pool, ListUtils.addFourAndNewRandom(pool, "wasteful", "enchant", "plea", "overflow"));
        PrintStream out = System.out;
        // read is the long returned by printItemAndTime. The three-way test below compares it with
        // the clock.
        long read = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(pool, new Random()), out);
        if (System.currentTimeMillis() < read) {
            System.out.println("duplicate illuminate apt jewellery geometrical define frontier customary axis uproar flaw multiplication domain procedure revolutionize");
        } else if (System.currentTimeMillis() == read) {
            System.out.println("disconnect essential");
        } else {
            System.out.println("hostile subsequently ingenuity bride hurricane vigour bitterness peacock whisper ripple raise chain valve mingle");
        }
        System.out.println("inherent foster set correlation diversion between abstract");
        return "underestimate";
    }

    /**
     * Returns "regulation" on every path. Only the printed line differs by branch.
     */
    public String describeTimeState() {
        System.out.println("regime decidedly block vow");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("contaminate fragile nucleus subscribe bitterness bitter reckless pessimist modulate exclusive incompetence compromise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("expertise periodical");
        } else {
            System.out.println("combat inherent inclination radiator frontier cosmos hardy crooked estate");
        }
        return "regulation";
    }

    /**
     * The test is nested here: a clock that moved backwards falls to the outer else, and inside,
     * equality picks the first message and any later reading the second. The method then logs and
     * always throws a RuntimeException wrapping a checked "Failed" exception.
     */
    public void logTimeAndFail() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("facilitate qualitative gossip obstinate trait jog notoriously inference contrast justifiable affiliation rebuke ambient yolk");
            } else {
                System.out.println("fluctuate ivory theatre length blast bacteria impart hypothesis sorrowful alternatively worldwide fright");
            }
        } else {
            System.out.println("reckon slit indicative distinctive perplex density smash hollow");
        }
        Log.d("smart", "lipstick manipulate resolute hostile tanker incapable interact limp strive recreation");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a fixed line, runs the clock test, then computes an int that seeds a new list which
     * is shuffled and picked from.
     */
    public void printStatusAndPickRandom() {
        System.out.println("subsequent souvenir fair");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("overhear chill incompetence outermost solution humidity deform sneak miniature microprocessor litter optimistic");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("whilst rapidity symmetrical garage luxurious donor dominant antenna absolutely main grave");
        } else {
            System.out.println("shrank detector morality intercourse hospitality hook");
        }
        // randomIntAfterPair is given 174 and two strings. Its result is value below.
        int value = ListUtils.randomIntAfterPair(174, "disengagement",
                "outsource embroidery index corruption refinery commitment ivory");
        int divisor = OooO00o_2.OooO00o(19);
        // If value is 0, the calculation gives 0 - 0 = 0 for any nonzero divisor, and that 0 is
        // what the helper prints.
        ArrayList store = ListUtils.printLabeledIntThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "capable", "navigate");
        ListUtils.shuffle(store, ListUtils.addAndNewRandom("formulate", store));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(store, new Random()), out);
    }

    /**
     * The list pick and time test come first and the calculation last, the reverse of several
     * other methods.
     */
    public void pickListItemAndCalc() {
        ArrayList buckets = OooO00o_2.OooOOOo("revenue", "demonstration", "evolve",
                "derive", "dictator");
        ListUtils.shuffle(buckets, ListUtils.addThreeAndNewRandom(buckets, "amplitude", "chew", "agenda"));
        PrintStream out = System.out;
        // st is the long from printItemAndTime, and it is ordered against the clock just below.
        long st = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(buckets, new Random()), out);
        if (System.currentTimeMillis() < st) {
            System.out.println("correctly settlement deficit stall accessory further construction strive finite invasion tragedy formidable");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("flexible");
        } else {
            System.out.println("undertake gallery erect soar dishonest fragile contaminate sneeze furnish reconcile stiff excessively contrary obesity");
        }
        int value = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(174);
        ListUtils.printLabeledInt(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("convention");
    }

    /**
     * The early returns give the same three outcomes as an if/else-if chain, so exactly one of the
     * three messages prints.
     */
    public void printTimeStateEarlyExit() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("resident donor regulate outside");
            return;
        }
        // Reached only when the first fresh read was not earlier than before. The clock is read
        // again here.
        if (System.currentTimeMillis() == before) {
            System.out.println("wrestle stall routine harmonious controversy genetic remove audience redundant impact flight literacy");
            return;
        }
        System.out.println("mechanism merit");
    }

    /**
     * Prints one fixed line and writes one debug entry. It makes no helper calls, reads no clock
     * and uses no randomness.
     */
    public void logGreeting() {
        String greeting = "mortgage seam";
        System.out.println(greeting);

        String tag = "qualification";
        String message = "convey domestic";
        Log.d(tag, message);
    }

    /**
     * The calculated int is printed first. Then the date text is passed with four other strings to
     * printJoined.
     */
    public void printDateListEntries() {
        int value = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(87);
        ListUtils.printLabeledInt(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        // A fresh Calendar.getInstance() is used because no helper in this method returns one.
        Calendar baseCal = Calendar.getInstance();
        ListUtils.printJoined("accountable",
                OooO00o_2.OooOOOO(baseCal, 5,
                OooO00o_2.OooO0Oo(baseCal, 2,
                OooO00o_2.OooO0O0(33, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "responsible", "thereafter", "responsible cast wishful descent");
    }

    public void printCalcWithDate() {
        System.out.println("longitude dry ham metropolitan segment identification dim");
        Calendar cal = Calendar.getInstance();
        // Java evaluates these arguments left to right, so "perspective" is evaluated and the
        // OooO00o_2 chain on cal runs before randomIntAfterStrings is entered.
        int value = ListUtils.randomIntAfterStrings(135, "perspective",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "triumphant");
        int divisor = OooO00o_2.OooO00o(55);
        ListUtils.printLabeledInt(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, prints one fixed line, and returns "solo" on every path.
     */
    public String logStatusAndReturn() {
        Log.d("buffalo", "reverse flux vitamin slightly presentation available");
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("column sympathetic");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("imminent handy quote reverse modulate prior stimulus integrity count");
        } else {
            System.out.println("astronomy");
        }
        System.out.println("noted inference stability accustom testify applicant slang");
        for (int i = 0; i < 29; i++) {}
        return "solo";
    }

    /**
     * The int from randomIntAfterStrings feeds the calculation. The calculated value seeds the
     * list that is later shuffled and picked from.
     */
    public void pickListWithDateCheck() {
        Log.d("remove", "inference");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.randomIntAfterStrings(171, "jewellery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doubtless");
        int divisor = OooO00o_2.OooO00o(125);
        // repository is the list the helper returns along with printing the value. It starts from
        // "horn" and "torque".
        ArrayList repository = ListUtils.printLabeledIntThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "horn", "torque");
        ListUtils.shuffle(repository, ListUtils.addFourAndNewRandom(repository, "muse", "sculpture", "frantic", "fluctuate"));
        PrintStream out = System.out;
        // checkPoint is the long that printItemAndTime returns after printing the pick. It is
        // compared with the clock below.
        long checkPoint = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(repository, new Random()), out);
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("quicken qualification resort prevalence illusion cornerstone intriguing mistress");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("collapse refrain theme potentially scarcity hamper hymn insulator overhear clause embrace merit owl");
        } else {
            System.out.println("memorandum pasture therapy conflict can strive retard net miniature quota strike texture convention forum");
        }
        System.out.println("profound grasp violate filter pirate");
    }

    /**
     * Returns the Date that printItemThenDate yields after receiving the label, the picked String
     * and System.out. The shuffle and pick happen before that call.
     */
    public Date pickRandomDate() {
        // One of the five entries is a multi-word phrase. Like any other entry, it may be the one
        // picked.
        ArrayList seedList = ListFactory.newListOfFive("elbow", "sentiment postal uniformly uphold cancel derive", "content",
                "uneven", "attendant");
        ListUtils.shuffle(seedList, ListUtils.addAndNewRandom("exposition", seedList));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(seedList, new Random()), out);
    }

    /**
     * The calculation yields the Calendar for the date test. After that, a separate two-word list
     * is shuffled and picked from.
     */
    public void pickDateAndRandom() {
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(153);
        Calendar calc = ListUtils.printLabeledIntThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long status = ListUtils.timeAfterStrings("rip",
                OooO00o_2.OooOOOO(calc, 5,
                OooO00o_2.OooO0Oo(calc, 2,
                OooO00o_2.OooO0O0(40, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "ready");
        if (System.currentTimeMillis() < status) {
            System.out.println("bother bound ingenuity network luxurious domestic geology");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("outcome revive obscurity aggressive valve dealer untie prior sensor compact negotiation campaign prose scope excess");
        } else {
            System.out.println("perfection support dropout dispatch anonymous residual caution appoint rate");
        }
        // With two elements and an unseeded Random, either word can be printed.
        ArrayList originalList = ListFactory.newListOfTwo("leakage", "spacious");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(originalList, new Random()), out);
        System.out.println("tough illuminate over poll rational");
    }

    public void printListAndDate() {
        ArrayList wordBank = OooO00o_2.OooOOOo("claim", "marshal", "cautious",
                "correlation", "lace");
        // addTwoAndNewRandom receives the list and two words, and its Random drives the shuffle.
        ListUtils.shuffle(wordBank, ListUtils.addTwoAndNewRandom(wordBank, "house", "slight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordBank, new Random()), out);
        // printAllThenRandomInt gets the bound 42, System.out and three strings. Its int is value
        // in the calculation.
        int value = ListFactory.printAllThenRandomInt(42, System.out, "prescribe", "vision",
                "ample aerial elbow margin garment formal jungle completion surgical");
        int divisor = OooO00o_2.OooO00o(191);
        Calendar cal = ListUtils.printLabeledIntThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // DateLogger.logJoined receives the formatted date text placed between "youngster" and
        // "amusement".
        DateLogger.logJoined("youngster",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "amusement");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * The picked item flows into OooOOo0. The int drawn from the object it returns starts the
     * calculation, the calculation yields the Calendar, and the Calendar yields the time compared
     * at the end.
     */
    public void pickRandomAndReport() {
        for (int i = 0; i < 59; i++) {}
        ArrayList repo = OooO00o_2.OooOOOo("client", "convey", "aptly", "receipt",
                "breed");
        OooO00o_2.OooOoO(repo, "inland", "commission", "trade", "desert");
        ListUtils.shuffle(repo, ListUtils.addAndNewRandom("singular", repo));
        PrintStream out = System.out;
        // rint is the nextInt(23) result on the object that OooOOo0 returns. When rint is 0, the
        // calculation below gives 0 - 0 = 0 for any nonzero divisor.
        int rint = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(repo, new Random()), out, "suspend",
                "prevail plough witty nominate trigger footpath sovereign").nextInt(23);
        int divisor = OooO00o_2.OooO00o(138);
        Calendar oddDate = ListUtils.printLabeledIntThenCalendar(rint * divisor - rint / divisor, System.out, "Useless calculation: ");
        long time2 = ListUtils.timeAfterStrings("uranium",
                OooO00o_2.OooOOOO(oddDate, 5,
                OooO00o_2.OooO0Oo(oddDate, 2,
                OooO00o_2.OooO0O0(26, 1970, oddDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(oddDate.getTime()), "presidency");
        // Each early return ends the method right after its message. Only the last case reaches
        // the final print.
        if (System.currentTimeMillis() < time2) {
            System.out.println("ice deliberate underwear subscript flock relieved stall proceeding debris mechanism follow pickle awareness overthrow");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("worldly turbulent inland justice decisive coincide tap circulation equator blouse");
            return;
        }
        System.out.println("garage principle interference legislation surpass microwave manual cancel formidable correlation compelling inorganic dismiss shorten");
    }

    /**
     * Returns "intertwine" whichever of the three clock messages is printed.
     */
    public String describeTimeResult() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("elimination deforestation regenerative bore determine postal worship confer session controversy puzzling hurricane");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("majority anticipate inspire legislator deal peacock");
        } else {
            System.out.println("unprecedented enhance defect bridge humorous misery memorable");
        }
        return "intertwine";
    }

}
