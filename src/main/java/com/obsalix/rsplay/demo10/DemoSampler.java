/*
 * Prints fixed word strings to standard output and Android's debug log, builds small word lists
 * and prints a randomly picked entry, derives an integer from two helper values, and hands date
 * strings to DateLogger. The class has no fields. Its methods pass data only through locals, from
 * one helper call's result into the next, with System.out shared as the print target. A recurring
 * step compares a long time value with System.currentTimeMillis() and prints one of three lines.
 * Three methods always finish by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo10;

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

// Filler routines that only print, log and shuffle sample values.
public class DemoSampler {

    /**
     * Prints two fixed lines in a set order; nothing in the output depends on the arguments.
     */
    public static void printBanner(String[] args) {
        System.out.println("dissolve fowl");
        System.out.println("endless cable youngster video municipal charm denial");
    }

    /**
     * Runs one pass of each recurring step in order: the derived integer, a word list with a
     * random pick, the three-way clock test, and a dated DateLogger entry. An exception from any
     * helper stops the later steps from running.
     */
    public static void runAllSamples(String[] args) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(44);
        // Both terms use int arithmetic, and the division truncates toward zero. With first 10 and
        // second 3 the printed value is 30 - 3 = 27. A second value of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without an error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList words = ListUtils.initializeList(System.out,
                "ordinarily extinction footnote earthenware testimony recruiter slave divine eliminate entertainment",
                "flask", "endow", "backup");
        ListUtils.scaleVector(words, ListUtils.fillPositions(words, "filth", "release", "vault", "embroidery"));
        PrintStream out = System.out;
        // The (String) cast needs randomItem to return a String, since the list is a raw
        // ArrayList; any other element type throws ClassCastException here. Each call builds a
        // fresh unseeded Random, so repeated runs can pick different entries.
        long timeEpoch = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The else-if reads the clock a second time instead of reusing the first reading. With
        // timeEpoch 1000, a first read of 1000 and a second read of 1001, neither test matches and
        // the else line prints.
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("feminine token organic geology resultant insurer honorary");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("analogue interfere resultant enrich essential orient elevate late check pedestrian");
        } else {
            System.out.println("inheritance habitual welfare");
        }
        // Builds a date on the calendar and logs it formatted as yyyy-MM-dd.
        Calendar dateCalc = Calendar.getInstance();
        // Java evaluates the receiver OooOOOO(...) before the argument dateCalc.getTime(). The
        // nested calls therefore run innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and
        // getTime reads dateCalc only after all three have returned.
        DateLogger.registerHandler("inherent",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(14, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "texture");
        for (int spinCounter = 0; spinCounter < 38; spinCounter++) {}
        System.out.println("battery fraction systematic");
    }

    /**
     * Never returns normally. The printed line and the derived value always appear before the
     * exception leaves the method.
     */
    public void throwAfterCalculation() {
        System.out.println("exceptional hydraulic antenna bribe dizzy availability shade reunion radial numerous");
        for (int spinCounter = 0; spinCounter < 29; spinCounter++) {}
        Calendar dateCalc = Calendar.getInstance();
        // processInput takes the formatted date string as its third argument, so the whole
        // calendar chain finishes before processInput runs. Its int result becomes first.
        int first = ListUtils.processInput(188, "refreshing",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(45, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "battle");
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The catch only ever receives the Exception thrown just above. Wrapping it in a
        // RuntimeException lets it leave without a throws clause, and callers can recover the
        // original through getCause(), whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionObj) {
            throw new RuntimeException(exceptionObj);
        }
    }

    /**
     * The list must exist before processChunks and scaleVector receive it, and randomItem picks
     * from the list as it stands after both calls.
     */
    public void logRandomListItem() {
        ArrayList words = OooO00o_2.OooOOOo("render", "duplication", "detective", "exert", "magnitude");
        ListUtils.scaleVector(words, ListUtils.processChunks(words, "positive", "assume"));
        PrintStream out = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the com.bytedance OooO00o_2
        // imported above. The two share a simple name, so the fully qualified name is what selects
        // this one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int spinCounter = 0; spinCounter < 23; spinCounter++) {}
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.registerHandler("pasture",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(26, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "withdraw");
    }

    /**
     * timeEpoch is a fresh reading from the same clock. currentTimeMillis follows wall-clock time,
     * so the first branch runs only if the system clock is set back between the calls. The second
     * branch needs both reads to fall in the same millisecond, and any later reading falls through
     * to the else.
     */
    public void logTimeCompare() {
        long timeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("strip affection deem impair threshold overload emission fearlessly nutritious depression hasty majority");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("damn scratch deflection tropic distortion commerce modulate experimentation expedition diminish perpetual");
        } else {
            System.out.println("head tank attachment");
        }
        // No branch above returns, so this debug entry under the tag excess is written after
        // whichever line was printed.
        Log.d("excess", "orchard degradation persistent");
    }

    /**
     * Writes the debug entry first, then builds first from processInput and the formatted date,
     * and second from OooO00o(81), before printing.
     */
    public void logCalculationReport() {
        Log.d("deposit", "momentum superficial");
        for (int spinCounter = 0; spinCounter < 15; spinCounter++) {}
        Calendar dateCalc = Calendar.getInstance();
        int first = ListUtils.processInput(139, "array",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(40, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "limestone");
        int second = OooO00o_2.OooO00o(81);
        // When second exceeds first, the truncated quotient is 0 and only the product remains. For
        // first 5 and second 81 that gives 405 - 0 = 405.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("unstable compromise eloquence pumpkin faculty gnaw crash incentive stem");
    }

    /**
     * Returns whatever Date generateTimeSeries gives back. That call receives only two string
     * literals, so none of the earlier locals feed into the returned value.
     */
    public Date pickRandomDate() {
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.registerHandler("log",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(49, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "ventilate");
        ArrayList words = ListUtils.initializeList(System.out, "glorify burner fastener negative duplicate repel",
                "cautious", "eliminate", "ginger");
        // fillPositions gets the same list that scaleVector then receives, so its result is
        // computed before scaleVector runs on the list.
        ListUtils.scaleVector(words, ListUtils.fillPositions(words, "appoint", "version", "cognitive", "originate"));
        PrintStream out = System.out;
        long timeEpoch = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The comparison is made against the long from printAndGetTime, so the printed line
        // depends on that helper's return value as well as on the clock.
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("slight microscopic appreciative colonial forthcoming report robbery watt generalize destination deserve martyr flee");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("contaminate conceive competitive strive barely ginger historic postdoctoral qualify capital capable");
        } else {
            System.out.println("modulate extinguish faculty paradox fitting");
        }
        return ListUtils.generateTimeSeries("moor", "coke lessen denote virus");
    }

    /**
     * printAndReturn supplies first, and printValueAndLog takes the derived value together with a
     * tag and a message.
     */
    public void reportCalendarCalculation() {
        int first = ListUtils.printAndReturn(96, System.out, "compatible strike alternative headquarters");
        int second = OooO00o_2.OooO00o(116);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "descent",
                "alert fowl dominant interconnect");
        for (int spinCounter = 0; spinCounter < 8; spinCounter++) {}
        Calendar dateCalc = Calendar.getInstance();
        // Same date chain as the other methods, with 25 as the first argument to OooO0O0. The
        // formatted string and the two words go to DateLogger.registerHandler.
        DateLogger.registerHandler("battle",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(25, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "exceptional");
    }

    /**
     * Always returns the constant string scope, whatever came before.
     */
    public String getScopeLabel() {
        for (int spinCounter = 0; spinCounter < 55; spinCounter++) {}
        return "scope";
    }

    /**
     * Unlike the if/else-if chains elsewhere, each matched branch here returns at once, so exactly
     * one of the three closing lines prints.
     */
    public void checkTimeAndExit() {
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.registerHandler("predict",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(36, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "proper");
        for (int spinCounter = 0; spinCounter < 61; spinCounter++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(62);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "duplication",
                "hazard notwithstanding maintenance drawback torque maturity");
        System.out.println("ponder deliver box erroneous pose responsible hearty grant");
        // Three clock readings are involved: this one, the one in the first test and the one in
        // the second.
        long timeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("suspect horn incidence frightful solar diminish");
            return;
        }
        // This branch is reached only if the earlier reading was not below timeEpoch. It matches
        // when the third reading still equals timeEpoch.
        if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("detach astronomical stimulate outperform incidentally ultimate");
            return;
        }
        // Runs when neither test matched. This includes a third reading below timeEpoch after a
        // second reading that was not, so it does not prove that the clock moved forward.
        System.out.println("obstacle notion wardrobe nickel massacre piston cradle nightmare duke grasp scheme pant originate");
    }

    public void shuffleAndPickItem() {
        // generateDateRangeList gets four words, and its list is what scaleVector and randomItem
        // then use. The cast below still needs the picked element to be a String.
        ArrayList words = ListUtils.generateDateRangeList("rustle", "corruption", "coordination", "commerce");
        ListUtils.scaleVector(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int spinCounter = 0; spinCounter < 48; spinCounter++) {}
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each of the three outcomes prints one line and ends the method, so nothing runs after the
     * comparison.
     */
    public void pickAndCompareTime() {
        ArrayList words = OooO00o_2.OooOOOo("sniff", "execution", "justice", "incline", "gangster");
        ListUtils.scaleVector(words, ListUtils.processChunks(words, "burial", "shed"));
        PrintStream out = System.out;
        // timeEpoch is the long returned by printAndGetTime, which also prints the labelled pick.
        long timeEpoch = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("bypass marginal testify dare hamper administration innovation unexpected compartment straightforward steady overlap intervene nightmare oblige");
            return;
        }
        if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("permeate quantitative endow photoelectric conviction excursion crash windmill");
            return;
        }
        System.out.println("orientation propulsion warrant accustom vegetarian sheriff view convert exceptional miniature hollow missionary");
    }

    /**
     * resultValue comes from processList, which is given the formatted date string. The branches
     * then treat it as a millisecond time to compare with the clock.
     */
    public void compareToFormattedDate() {
        Calendar dateCalc = Calendar.getInstance();
        long resultValue = ListUtils.processList("practical",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(40, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "forward");
        // Each matched case returns right after printing, so at most one line comes out of these
        // tests.
        if (System.currentTimeMillis() < resultValue) {
            System.out.println("psychology oxide");
            return;
        }
        if (System.currentTimeMillis() == resultValue) {
            System.out.println("lubricate battery commission overseas gap regulate coordination launch justifiable tap prioritize glossary irony scarlet graphite");
            return;
        }
        System.out.println("duplication bugle fracture tuna optimistic petition cleanliness");
    }

    /**
     * The Calendar here comes from printItemLogAndGetCalendar rather than Calendar.getInstance.
     * The date chain works on that returned object, so the helper must return a usable Calendar
     * before processInput can run.
     */
    public void runCalendarCheck() {
        ArrayList words = OooO00o_2.OooOOOo("jam", "intrinsic", "crush", "approve", "ideologically");
        // addItemsAndGetRandom takes the list plus three words, and its result is passed on to
        // scaleVector.
        ListUtils.scaleVector(words, ListUtils.addItemsAndGetRandom(words, "wedge", "photoelectric", "exclamation"));
        PrintStream out = System.out;
        Calendar dateCalc = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "dysfunction", "perish robust");
        int first = ListUtils.processInput(62, "ginger",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(45, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "inertia");
        // first is the result of processInput, so the derived value printed next depends on that
        // helper and on the formatted date.
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int spinCounter = 0; spinCounter < 4; spinCounter++) {}
        // Reads the clock fresh, so this test does not depend on the earlier calendar steps. Each
        // branch returns early.
        long timeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("descent vulnerable identification");
            return;
        }
        if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("minority migration diverse adopt lunar hurl");
            return;
        }
        System.out.println("propagate");
    }

    /**
     * The dated DateLogger entry is written first, then the derived value, then the list pick.
     * That is the order their output appears in.
     */
    public void printListItems() {
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.registerHandler("receptionist",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(23, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "conservative");
        System.out.println("wharf puppy courtesy");
        for (int spinCounter = 0; spinCounter < 87; spinCounter++) {}
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(84);
        // ListFactory.printValueAndGetTime prints the derived value and returns the long that the
        // clock readings below are compared with.
        long timeEpoch = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("jerk ignorance accumulate scheme vice vein magician imitate limestone whereas perimeter");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("extend needy excessively studio reject tedious");
        } else {
            System.out.println("evolution ecosystem");
        }
        // createList builds a three-word list. scaleVector and randomItem then work on that list,
        // each with its own new Random.
        ArrayList words = ListUtils.createList("goodness", "lathe", "offset");
        ListUtils.scaleVector(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Writes one dated DateLogger entry under the tag bloom and nothing else.
     */
    public void logFormattedDate() {
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.registerHandler("bloom",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(32, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "cylinder");
        for (int spinCounter = 0; spinCounter < 72; spinCounter++) {}
    }

    /**
     * Always returns misled. The calendar used for the date chain comes from printAndGetCalendar,
     * which also prints the strings it is given.
     */
    public String getStatusLabel() {
        for (int spinCounter = 0; spinCounter < 5; spinCounter++) {}
        Calendar dateCalc = ListUtils.printAndGetCalendar(System.out,
                "ideologically paralyze monopoly brilliant weaver publicize trade-off opposition subtle decay",
                "exclamation", "vigorous threat answer questionnaire vulnerable invasive");
        DateLogger.registerHandler("exposition",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(35, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "rip");
        return "misled";
    }

    public void printCalculationAndCheckTime() {
        // With integer division, a second value larger than first makes the quotient 0. For first
        // 3 and second 7 the printed value is 21 - 0 = 21.
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("displace turbulent vision displacement luxurious glory rapture butt distortion");
        Log.d("romance", "visit replace nightmare tape extinction hijack vegetarian enroll");
        for (int spinCounter = 0; spinCounter < 8; spinCounter++) {}
        // Same three-reading structure as in checkTimeAndExit: every branch returns, so only one
        // of the closing lines prints.
        long timeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("shift perimeter incidence");
            return;
        }
        if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("dysfunction rinse endurance competitor prestige");
            return;
        }
        System.out.println("ambition reception lofty penetration support offspring wither superb");
    }

    /**
     * Writes one dated DateLogger entry and then a fixed line, in that order.
     */
    public void logDateAndPrint() {
        for (int spinCounter = 0; spinCounter < 59; spinCounter++) {}
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.registerHandler("ventilate",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(13, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "notion");
        System.out.println("merit finely sweetness publicity ideological outnumber veto literal beetle");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed. All
     * the printing and logging above happens before the throw.
     */
    public void throwAfterListPrint() {
        for (int spinCounter = 0; spinCounter < 57; spinCounter++) {}
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(111);
        // The Calendar comes from printValueAndGetCalendar, which is given the derived value. The
        // date chain then works on that calendar rather than on a fresh instance.
        Calendar dateCalc = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.registerHandler("cautious",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(29, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "monster");
        ArrayList words = ListUtils.initializeList(System.out,
                "reckon detect trench countermeasure dignity perimeter torment", "attribute", "sideways", "barometer");
        // OooOoO receives the list and four more words before scaleVector runs, so any change it
        // makes to the list is in place before the pick.
        OooO00o_2.OooOoO(words, "suffice", "define", "outdated", "check");
        // addItemAndGetRandom takes the word first and the list second, the reverse of
        // addItemsAndGetRandom's argument order.
        ListUtils.scaleVector(words, ListUtils.addItemAndGetRandom("cultivate", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The catch receives only the Exception just thrown. The RuntimeException carries it as
        // its cause, so this method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception failObj) {
            throw new RuntimeException(failObj);
        }
    }

    public void shuffleAndLogList() {
        ArrayList words = OooO00o_2.OooOOOo("eternal", "exceed", "intercourse", "considerable", "stress");
        // An unseeded Random goes to scaleVector, and a second one goes to randomItem. The two are
        // independent of each other.
        ListUtils.scaleVector(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("fro indulge slit affirm dorm affirm bleach virgin budget");
        for (int spinCounter = 0; spinCounter < 27; spinCounter++) {}
        // The debug entry under the tag conformity is the last effect, after the pick and the
        // fixed line.
        Log.d("conformity", "tanker deprivation decay");
    }

    public void shuffleAndPrintItem() {
        // The list starts from five words, and OooOoO and addItemsAndGetRandom each receive it
        // with more words before scaleVector and the pick run.
        ArrayList words = ListFactory.newList("raisin", "chop remarkable distract density eloquent fighter ventilate",
                "thresh", "fraction", "criteria");
        OooO00o_2.OooOoO(words, "remarkable", "cartridge", "favor", "quantify");
        ListUtils.scaleVector(words, ListUtils.addItemsAndGetRandom(words, "steak", "treasurer", "network"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int spinCounter = 0; spinCounter < 97; spinCounter++) {}
    }

    /**
     * The branch line always prints before printAndGetDate runs, and the returned Date is whatever
     * that helper gives back.
     */
    public Date printAndReturnDate() {
        long timeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("indulge illustrate significant extent gravel severity");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("ginger cater preset piston intonation answer reception stagger realm attachment testify Catholic");
        } else {
            System.out.println("quantify footpath");
        }
        return ListUtils.printAndGetDate(System.out, "what disillusion subsidy array originate cater tutor leaflet");
    }

    /**
     * Never returns normally: the clock test, the debug entry and the DateLogger entry all happen
     * first, and then the wrapped exception is always thrown.
     */
    public void logRandomAndThrow() {
        ArrayList words = OooO00o_2.OooOOOo("yeast", "steal", "perception", "hypothesis", "milestone");
        ListUtils.scaleVector(words, ListUtils.addItemsAndGetRandom(words, "wildfire", "chronicle", "footpath"));
        PrintStream out = System.out;
        long timeEpoch = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("glider superficial definite detain action portray fluctuate trifle counsel straightforward");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("clamp overlook delegate trend puppy sight abnormally badge Catholic");
        } else {
            System.out.println("absorption overhear cancel empirical");
        }
        for (int spinCounter = 0; spinCounter < 63; spinCounter++) {}
        Log.d("frail", "shift inflation incense curb");
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.registerHandler("neglect",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(30, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "promotion");
        // Throwing and catching on the spot turns the checked Exception into an unchecked one.
        // Callers do not need a throws clause, but they must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception failObj) {
            throw new RuntimeException(failObj);
        }
    }

    /**
     * printItemAndGetInt both prints the random pick and returns the int used as first, given 77
     * as its last argument.
     */
    public void computeIndexCalculation() {
        for (int spinCounter = 0; spinCounter < 17; spinCounter++) {}
        ArrayList words = ListFactory.newList("bitterness",
                "oblige previous legislation array kilowatt metallic consolidate prescription comply consistent",
                "expedition", "tuberculosis", "abnormally");
        OooO00o_2.OooOoO(words, "blueprint", "indicative", "deviate", "purify");
        ListUtils.scaleVector(words, ListUtils.addItemsAndGetRandom(words, "net", "stability", "jack"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 77);
        int second = OooO00o_2.OooO00o(38);
        // For first 7 and second 2 the printed value is 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock test prints first, then a pick is made from a two-word list built by newListOf.
     */
    public void printRandomPick() {
        long timeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("subsequent burial extinct productivity eject distract subscription notion entertainment concession anonymous cartridge");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("monopolize tuberculosis initiative dim beforehand ham");
        } else {
            System.out.println("jeopardize dramatically withdraw overall coke uproar transaction");
        }
        ArrayList words = ListFactory.newListOf("maintenance", "stiffness");
        ListUtils.scaleVector(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Always returns donor. The derived value, the clock test, the pick and the dated entry all
     * run before the return.
     */
    public String logCalendarItem() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(121);
        long timeEpoch = ListFactory.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("elegant waitress optimism");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("apathy alternatively infect censor commonwealth enterprise shift avail polar");
        } else {
            System.out.println("astronomy alternatively crash spectrum philosopher patent agreeable");
        }
        ArrayList words = ListFactory.newList("hose", "installment", "bushel", "bribe", "existence");
        ListUtils.scaleVector(words, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the labelled pick and supplies the Calendar that the date
        // chain below then works on.
        Calendar dateCalc = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        DateLogger.registerHandler("predominant",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(19, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "confirmation");
        return "donor";
    }

    /**
     * Writes a dated DateLogger entry, then a fixed line, then a debug entry under the tag
     * stockbroker.
     */
    public void logGreeting() {
        for (int spinCounter = 0; spinCounter < 85; spinCounter++) {}
        Calendar dateCalc = Calendar.getInstance();
        DateLogger.registerHandler("defensive",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(18, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "preside");
        System.out.println("reptile assume bridegroom what impose sodium alongside");
        Log.d("stockbroker", "primitive tackle sofa mask microprocessor maintenance duplication finite rectify");
    }

    /**
     * The pick and the clock test use the long from printAndGetTime, and the derived value prints
     * last whichever branch ran.
     */
    public void pickAndCalculate() {
        ArrayList words = ListUtils.createList("deposit", "suicide", "composition");
        ListUtils.scaleVector(words, new Random());
        PrintStream out = System.out;
        long timeEpoch = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("hit tap unpaid reproduce incidence souvenir detain aviation bandit");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("dentist appropriate extravagant spectacle awkward track multitude fill legalize comedy competence outside poetry fulfill penalty");
        } else {
            System.out.println("agenda hoist grove eccentric cumulative trade-off assault drift rear");
        }
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list goes through OooOoO and processChunks before scaleVector, and the pick uses the
     * list as it stands after those calls.
     */
    public void sortAndReport() {
        ArrayList words = OooO00o_2.OooOOOo("ass", "dishonest", "cheat", "romance", "torment");
        OooO00o_2.OooOoO(words, "scout", "sexism", "vigorous", "overestimate");
        ListUtils.scaleVector(words, ListUtils.processChunks(words, "pantry", "beforehand"));
        PrintStream out = System.out;
        long timeEpoch = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < timeEpoch) {
            System.out.println("abstract fright snobbish poetry signal mint");
        } else if (System.currentTimeMillis() == timeEpoch) {
            System.out.println("repel press bureaucracy cylinder theme version overload figure tropic administration subscript pertinent normalization");
        } else {
            System.out.println("gutter pluck mysteriously exile sew bleach");
        }
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar for the final DateLogger entry comes from printAndGetCalendar, so its
        // printed strings appear after the derived value.
        Calendar dateCalc = ListUtils.printAndGetCalendar(System.out, "specialize lofty", "humanity",
                "vital mosque applicable thresh subscribe circular");
        DateLogger.registerHandler("compact",
                OooO00o_2.OooOOOO(dateCalc, 5,
                OooO00o_2.OooO0Oo(dateCalc, 2, OooO00o_2.OooO0O0(32, 1970, dateCalc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCalc.getTime()), "trace");
    }
}
