/*
 * Runs a set of independent demo routines, some static and some instance, that share no fields and
 * never call one another, so they can run in any order. Each routine chains several steps within
 * its own body: console printing, Android debug logging, string lists built by helpers, shuffled
 * and sampled, integer arithmetic on helper-produced ints, and date strings formatted from a
 * Calendar through nested calls. Data passes only from one helper call into the next inside a
 * single method. Four methods end by always throwing RuntimeException; the others return fixed
 * strings, Date values or nothing.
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

/**
 * Has no fields, so every instance behaves the same and the instance methods could be called on
 * any one of them without setup.
 */
public class RandomDemo {

    public static void showFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0Oo, then OooOOOO), and
        // calendar.getTime() is evaluated only after that whole chain returns, so the formatted
        // text reflects whatever state the chained calls leave on this same Calendar instance.
        DateLogger.logDate("flee", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
        System.out.println("datum soften pessimist");
    }

    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, which is why the element picked from it below has to be
        // cast to String.
        ArrayList list = OooO00o_2.OooOOOo("athletic", "dysfunction", "crank", "undertaking", "compensate");
        // The shuffle and the later pick each get their own unseeded Random, so the two draws are
        // independent of each other and vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLabelledTime receives the label builder, the picked item and System.out, and
        // returns the long used as the reference in the comparisons below; an element that isn't a
        // String would make the cast throw ClassCastException.
        long tempTime = ListUtils.printLabelledTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the less-than test and the equality test compare
        // tempTime against two separate readings, and exactly one of the three messages prints.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("abide eloquent monopoly blaze forward hesitate hesitate summon vulgar sovereign");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("hymn rinse regenerative rare popularity rectify nest impress conservation");
        } else {
            System.out.println("jewellery heighten wag");
        }
        System.out.println("block vicinity tanker random polar");
    }

    public static void compareTimeAndPickItem(String[] args) {
        long tempTime = System.currentTimeMillis();
        // tempTime is read just before this test. Because System.currentTimeMillis() is wall-clock
        // time, the first branch runs only if the clock is set back between readings, the equality
        // branch when both readings fall in the same millisecond, and the last branch otherwise.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("reveal skip snore");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("malicious fitness elevation opponent welfare malice monarch facilitate publicity reckless report carpenter proper");
        } else {
            System.out.println("conception transaction tropical bipartisan steal compromise enrich track correlation henceforth pilgrim");
        }
        ArrayList list = OooO00o_2.OooOOOo("overstate", "console", "denote", "drift", "ingenious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This printing call goes to androidx.collection.OooO00o_2, a class in a different package
        // from the imported OooO00o_2, and its return value is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("advantageous skyrocket frontier ferrous pessimist incorporate entertainment interference deformation");
    }

    public String logCalculationAndDate() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(22);
        // The total is the product minus the truncated integer quotient; with 10 and 3 it would be
        // 30 − 3 = 27. A zero second operand throws ArithmeticException, and a product too large
        // for int wraps around without error.
        int total = (first * second) - (first / second);
        // calculateCalendar takes the total, the stream and a label and returns the Calendar that
        // the next line formats, so the logged date comes from that Calendar rather than from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.calculateCalendar(total, System.out, "Useless calculation: ");
        DateLogger.logDate("commission", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "viewpoint");
        int i = 0;
        while (i < 80) {
            i++;
        }
        // The same constant comes back whatever the total or the logged date turned out to be.
        return "cubic";
    }

    public void buildAndPrintRandomItem() {
        // listWithLog receives System.out and four strings and yields the list; OooO00o_2.OooOoO
        // then receives that list together with four more strings.
        ArrayList list = ListUtils.listWithLog(System.out, "opium constitute pedestrian regularity through arise simplicity mournful dimension decay", "shortcut", "architect", "extinction");
        OooO00o_2.OooOoO(list, "misled", "transmit", "nought", "violation");
        // The shuffle's Random comes from randomFor, which is given the list itself and three
        // strings, while the pick still uses a separate unseeded Random.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "allergic", "imminent", "modification"));
        PrintStream out = System.out;
        // printLabelledWith gets the label builder, the picked item, the stream and two extra
        // strings; nothing it returns is stored.
        ListFactory.printLabelledWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "redefine", "hull sheriff contrary burden legislator can");
        int i = 0;
        while (i < 44) {
            i++;
        }
    }

    public void checkTimeAndShowDate() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        long tempTime = System.currentTimeMillis();
        // This is the same three-way clock test described above, and it is followed by one
        // unconditional line, so two lines reach System.out before DateLogger is called.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("mingle critical criticism permanent motorway reconcile domain terminology");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("shrink lofty hazardous recommendation");
        } else {
            System.out.println("carpentry");
        }
        System.out.println("quantify intonation chain category flask radiator");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("custom", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intellect");
    }

    public void logDebugMessage() {
        // The method's only effect is this single android.util.Log debug entry under a fixed tag;
        // nothing is returned or written to System.out.
        Log.d("decisive", "everlasting puzzling flee substance exploration accomplish specification impair shed rhythm");
    }

    public void runCalculationAndThrow() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(60);
        int total = (first * second) - (first / second);
        // logCalculation receives the total, the stream and a label; unlike calculateCalendar,
        // none of its result is kept here.
        ListUtils.logCalculation(total, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 2) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("residual", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle");
        ArrayList list = ListUtils.listWithOutput(System.out, "statistics disappear evolution hypothesis widely fitting", "particular", "overstate terrify granite dentist clinic rinse", "lest");
        // seededRandom is given a string and the list, so the shuffle's generator comes from those
        // inputs, while the pick on the next lines still draws from an unseeded Random.
        ListUtils.shuffle(list, ListUtils.seededRandom("possibility", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The try block always throws, and the catch wraps the checked Exception as the cause of a
        // RuntimeException, so this method never returns normally. The wrapper's message is the
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateListAndReturnDate() {
        int i = 0;
        while (i < 94) {
            i++;
        }
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("ultimate mortality nourishment cross");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("designate rapidity version message accrue resolute tribute");
        } else {
            System.out.println("stress enrollment predominant validity propeller ideologically deforestation duplication forum pressure");
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(64);
        int total = (first * second) - (first / second);
        Calendar calendar = ListUtils.calculateCalendar(total, System.out, "Useless calculation: ");
        // The formatted date string is the second element of this list, so the randomly picked
        // item can be that date rather than one of the fixed words.
        ArrayList list = ListUtils.listOf("endurance", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immigration", "intellect", "denial");
        // Four more strings go to OooO00o_2.OooOoO along with the list before the shuffle, so they
        // are in place before the order is randomized.
        OooO00o_2.OooOoO(list, "spatial", "objective", "twist", "occur");
        ListUtils.shuffle(list, ListUtils.seededRandom("concert", list));
        PrintStream out = System.out;
        // The Date returned is whatever printLabelledDate produces from the label, the pick, the
        // stream and two strings; this method builds no Date of its own.
        return ListFactory.printLabelledDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "confidence", "sting board hymn stiffness oxide fluctuate excess bronze rival");
    }

    public String checkTimeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(28);
        int total = (first * second) - (first / second);
        Calendar calendar = ListUtils.calculateCalendar(total, System.out, "Useless calculation: ");
        // timeOf receives the formatted date between two strings and returns the long that the
        // clock is compared with; the label returned at the end does not depend on which branch
        // ran.
        long tempTime = ListUtils.timeOf("monster", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("notion bend velvet transmission buffalo");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("jury ruby discourse unfold identical option");
        } else {
            System.out.println("banquet previous stern virus baffle discourse cognitive second massacre reveal");
        }
        return "compel";
    }

    public String logDimensionMessage() {
        // It logs one debug entry and returns a constant, with no other effect.
        Log.d("dimension", "facilitate blouse appreciable rapture mute");
        return "rooster";
    }

    public void printTimeStatusAndThrow() {
        System.out.println("abolition prejudice");
        Calendar calendar = Calendar.getInstance();
        long tempTime = ListUtils.timeOf("hasten", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
        // This test is nested: the outer branch covers a reading at or after tempTime, and inside
        // it a fresh reading decides between equal and later. That gives the same three cases as
        // the flat if/else-if chains in this class, with up to three clock reads.
        if (System.currentTimeMillis() >= tempTime) {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("derivation obstacle allegedly optical");
            } else {
                System.out.println("promote correctly Thanksgiving dispatch flavor rip cumulative");
            }
        } else {
            System.out.println("jungle objective retirement permeate");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(66);
        int total = (first * second) - (first / second);
        // The calculation is logged before the throw below, so its output appears even though the
        // method then fails.
        ListUtils.logCalculation(total, System.out, "Useless calculation: ");
        // As in the other throwing methods, control always leaves through a RuntimeException that
        // wraps the Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListItem() {
        System.out.println("disorder");
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("peacock attendance executive disappearance disposal superficial stairway fuss");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("pirate slumber counsel deficient");
        } else {
            System.out.println("impart sideways accessory strike colonial merit");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(52);
        int total = (first * second) - (first / second);
        Calendar calendar = ListUtils.calculateCalendar(total, System.out, "Useless calculation: ");
        // The second element is again the date string built from the Calendar that
        // calculateCalendar returned, so a date can be the printed pick.
        ArrayList list = ListUtils.listOf("documentary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent", "dweller", "specialist");
        OooO00o_2.OooOoO(list, "lofty", "faction", "attendant", "rigid");
        // randomForPair receives the list and two strings and supplies the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "mysteriously", "comparable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemAndShowDate() {
        // createList is given only two strings here, and the list it returns is shuffled and
        // sampled like the five-word lists elsewhere.
        ArrayList list = ListFactory.createList("alert", "uranium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLabelledCalendar prints the pick and returns the Calendar that the next line
        // formats, so the logged date comes from that helper, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("minor", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        int i = 0;
        while (i < 45) {
            i++;
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(168);
        int total = (first * second) - (first / second);
        // The arithmetic and its log come last, after the date has already been logged.
        ListUtils.logCalculation(total, System.out, "Useless calculation: ");
    }

    public void showDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("solar", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch");
        int i = 0;
        while (i < 13) {
            i++;
        }
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(99);
        int total = (first * second) - (first / second);
        // logCalculationDetails receives the usual total, stream and label plus two further
        // strings.
        ListUtils.logCalculationDetails(total, System.out, "Useless calculation: ", "flexible", "destine verse kilowatt exaggerate");
        System.out.println("uphold");
    }

    public void logSweetnessMessage() {
        Log.d("sweetness", "gown energize diversion occupation miniature tank alternative humorous");
    }

    public String checkTimeStatusLabel() {
        int i = 0;
        while (i < 31) {
            i++;
        }
        // Here the first operand comes from measureInt (81, System.out, a label) instead of
        // OooO00o_2.OooO00o, while the second still comes from OooO00o_2.OooO00o.
        int first = ListUtils.measureInt(81, System.out, "notify");
        int second = OooO00o_2.OooO00o(56);
        int total = (first * second) - (first / second);
        Calendar calendar = ListUtils.calculateCalendar(total, System.out, "Useless calculation: ");
        // The formatted date feeds timeOf, and the comparisons below use that result in place of a
        // clock reading.
        long tempTime = ListUtils.timeOf("morality", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("jeopardize offspring oyster productivity boost brood reef outline debris head apartment ruin");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("degrade controversy");
        } else {
            System.out.println("jelly alternate haunt turbulent responsive carpenter subsequently polymer difficult recall demonstration cheat");
        }
        return "reluctance";
    }

    public void logTimeAndCalculation() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("strife kit pipe cognitive datum infinitely activate wildfire");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("desolate suspend");
        } else {
            System.out.println("auxiliary jealousy propagation knight even perplex retail generous");
        }
        Log.d("moderately", "shame hydraulic character paper cavity cluster fringe authorization");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an input to measureWithDate, whose int becomes the first
        // operand, so the date chain must finish before the arithmetic can run.
        int first = ListUtils.measureWithDate(182, "counterpart", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappearance");
        int second = OooO00o_2.OooO00o(61);
        int total = (first * second) - (first / second);
        ListUtils.logCalculation(total, System.out, "Useless calculation: ");
    }

    public void pickItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("deepen", "evaluate", "nought", "demonstration", "excessive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 75) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        long tempTime = ListUtils.timeOf("tangle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
        // This uses the same nested at-or-after test as printTimeStatusAndThrow, against the long
        // that timeOf returned.
        if (System.currentTimeMillis() >= tempTime) {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("resign subordinate appoint commission immerse sway workshop seam");
            } else {
                System.out.println("analogue loosely recreation unemployment mortality frontier reside gender implement elimination aggressive genuine");
            }
        } else {
            System.out.println("supervisor relieve impart untrustworthy fastener nutritious reptile mistress missionary bore");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(80);
        int total = (first * second) - (first / second);
        ListUtils.logCalculation(total, System.out, "Useless calculation: ");
        System.out.println("correspondence pattern reflect hearty foam");
        // Everything printed above is written before this unconditional throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildListAndLogDate() {
        ArrayList list = ListFactory.listOfFive("luminous", "wildfire burglar property filter cement correspondence ventilate endorsement insulate perfection", "can", "coverage", "scaffolding");
        // The shuffle uses a generator from seededRandom built from the string and the list.
        ListUtils.shuffle(list, ListUtils.seededRandom("vigorous", list));
        PrintStream out = System.out;
        // printLabelledInt prints the pick and returns the int used as the first operand, so the
        // calculation can only run after the pick is printed.
        int first = ListUtils.printLabelledInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(80);
        int total = (first * second) - (first / second);
        ListUtils.logCalculation(total, System.out, "Useless calculation: ");
        System.out.println("custom cancel tempting introduce intertwine validity polarity");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("plague", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bias");
        return "disconnect";
    }

    public Date pickItemAndReturnDate() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("oath consul");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("regularity disgrace utterly raisin torpedo maiden relay conscientious wink confrontational thicken frustrate");
        } else {
            System.out.println("author geology gleam unfold trader conquer destiny");
        }
        ArrayList list = OooO00o_2.OooOOOo("widen", "addict", "exceed", "electrician", "constrain");
        // randomFor receives the list and three strings to supply the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "defy", "dentist", "spiral"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("shame", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sexism");
        int i = 0;
        while (i < 49) {
            i++;
        }
        // A new Date marks the moment of return; it is separate from the Calendar that was
        // formatted above.
        return new Date();
    }

    public void checkTimeAndThrow() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tempTime) {
            if (System.currentTimeMillis() == tempTime) {
                System.out.println("modulate defensive surpass");
            } else {
                System.out.println("rigorous confess intermediate persevere velvet incidence insufficient expedition");
            }
        } else {
            System.out.println("scratch fade entertainment catalogue feasibility");
        }
        // measureInt, given 77, the stream and a long string, provides the first operand for the
        // product and quotient.
        int first = ListUtils.measureInt(77, System.out, "appeal depression slightly unintentionally consumption mingle untie inevitable inhale specimen");
        int second = OooO00o_2.OooO00o(109);
        int total = (first * second) - (first / second);
        Calendar calendar = ListUtils.calculateCalendar(total, System.out, "Useless calculation: ");
        // The logged date is formatted from the Calendar that calculateCalendar derived from
        // total, and it is logged just before the unconditional throw.
        DateLogger.logDate("number", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dignity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildAndPrintListItem() {
        ArrayList list = OooO00o_2.OooOOOo("merit", "dispensable", "transition", "ultrasonic", "barley");
        // The list gets its second group of four strings before being shuffled, so all nine
        // candidates take part in the random order.
        OooO00o_2.OooOoO(list, "disturbance", "respective", "suspicious", "purchase");
        ListUtils.shuffle(list, ListUtils.seededRandom("turbulent", list));
        PrintStream out = System.out;
        // The pick is drawn from an unseeded Random, separate from the seeded generator used for
        // the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeAndDate() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("desert honorary Jupiter literally conviction stray reside undermine automate halve boost advantageous willow marginal outlive");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("molecular publicize determine hardship hound practicable simultaneously refrain monopoly prevail");
        } else {
            System.out.println("prior episode");
        }
        Calendar calendar = Calendar.getInstance();
        // The clock branch and the date logging are independent; the Calendar here is a fresh
        // getInstance(), not the tempTime reading.
        DateLogger.logDate("flank", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ice");
    }

    public void logAuthorizationAndDate() {
        // The debug log entry is written before the console line and the date logging that follow.
        Log.d("conquer", "overcharge capacity maiden predict yeast");
        System.out.println("authorization utilization");
        int i = 0;
        while (i < 89) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("politics", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beam");
    }

    public Date pickItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("inanimate", "coffin", "simulate", "fraction", "prospect");
        OooO00o_2.OooOoO(list, "finite", "private", "pronoun", "penalty");
        ListUtils.shuffle(list, ListUtils.seededRandom("adversely", list));
        PrintStream out = System.out;
        // The long from printLabelledTime is compared with fresh clock readings in the three-way
        // test that follows.
        long tempTime = ListUtils.printLabelledTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("deflection pregnant empirical album scratch summon fatigue breed compliment");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("complement distort sentiment instinctively contrary odds exceptional inversely forthcoming");
        } else {
            System.out.println("lack quantitative pluck sample mesh sofa whisker brood derivation indefinite ambiguous geometrical restrict");
        }
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(27);
        int total = (first * second) - (first / second);
        Calendar calendar = ListUtils.calculateCalendar(total, System.out, "Useless calculation: ");
        // Among this method's locals, the returned Date depends only on the Calendar from
        // calculateCalendar, which comes from total; parseDate receives the formatted string
        // between two other strings.
        return ListUtils.parseDate("ecology", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
    }

    public void buildListWithCalculation() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("sofa resume sensible conceive deliberate wasp foam");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("spectacle gramophone degrade shift significant retard denote filament adjacent regulate squeeze genuine");
        } else {
            System.out.println("arouse threat bearing propulsion recommendation miracle situated correlation shrank");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(140);
        int total = (first * second) - (first / second);
        // listWithCalc receives the total, the stream, a label and two strings, so the list is
        // created only after the arithmetic is done.
        ArrayList list = ListUtils.listWithCalc(total, System.out, "Useless calculation: ", "wholesome", "bacteria");
        OooO00o_2.OooOoO(list, "underwear", "wishful", "curriculum", "latitude");
        // randomForPair supplies the shuffle's generator from the list and two strings;
        // OooO00o_2.OooOoO has already added four entries.
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "raisin", "limp"));
        PrintStream out = System.out;
        ListFactory.printLabelledWith(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "formerly", "sweep fantastic pore inspire resent challenge outline primitive advantageous");
        System.out.println("decimal transform terminal manuscript");
    }

    public Date calculateAndReturnDate() {
        int i = 0;
        while (i < 53) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The current date is formatted first and handed to measureWithDate, whose result becomes
        // the first operand.
        int first = ListUtils.measureWithDate(172, "orbit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate");
        int second = OooO00o_2.OooO00o(124);
        int total = (first * second) - (first / second);
        // The Date returned is ListFactory.calculateDate's result for total, which is given the
        // stream and a label as well.
        return ListFactory.calculateDate(total, System.out, "Useless calculation: ");
    }

    public void buildListAndPrintItem() {
        int i = 0;
        while (i < 44) {
            i++;
        }
        // measureLabel takes 29 and two strings and no output stream, and its result is the first
        // operand.
        int first = ListUtils.measureLabel(29, "circular", "judicial reinforce likeness insignificant suspend household");
        int second = OooO00o_2.OooO00o(192);
        int total = (first * second) - (first / second);
        Calendar calendar = ListUtils.calculateCalendar(total, System.out, "Useless calculation: ");
        // As in printListItem, the formatted date is the list's second element, so it can be the
        // printed pick.
        ArrayList list = ListUtils.listOf("imperative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly", "nice", "summit");
        OooO00o_2.OooOoO(list, "flank", "interfere", "recommend", "preach");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "maple", "substantial", "inherent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date pickItemAndReturnCalendarDate() {
        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("tangle awake cleanliness temptation curb sensation rate");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("mount pilgrim budget slack microscopic");
        } else {
            System.out.println("complicated gangster console transverse diagnose mount hug propel coward");
        }
        // listOfItems receives four words, and the result is shuffled with an unseeded Random.
        ArrayList list = ListUtils.listOfItems("jack", "depression", "seam", "minimize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLabelledCalendar prints the pick and supplies the Calendar that is formatted and
        // logged on the next line.
        Calendar calendar = ListUtils.printLabelledCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("exile", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant");
        int i = 0;
        while (i < 90) {
            i++;
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(154);
        int total = (first * second) - (first / second);
        // The returned Date comes from calculateDate on total, not from the Calendar logged above
        // or the earlier clock reading.
        return ListFactory.calculateDate(total, System.out, "Useless calculation: ");
    }
}
