/*
 * Builds small string lists, shuffles them, and prints one randomly picked element. Alongside that
 * it formats and logs date strings, compares successive wall-clock readings, and prints integer
 * arithmetic, all through static helpers in ListUtils, ListFactory, DateLogger and two classes
 * named OooO00o_2. The class has no fields, so no state is shared between methods and they can be
 * called in any order. A recurring pattern makes a list, hands it to a helper that yields the
 * Random used for shuffling, then casts a freshly picked element to String before printing it.
 * Several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines: shuffle small word lists, print a random pick, log a fixed date and print throwaway calculations.
public class RandomListDemo4 {
    public static void showRandomItemAndDate(String[] args) {
        for (int i = 0; i < 32; i++) {}
        // The helper hands back a raw ArrayList, so the (String) cast on the picked element is the
        // only type check; a non-String element would throw ClassCastException at that cast rather
        // than when it was added.
        ArrayList list = OooO00o_2.OooOOOo("threshold", "unethical", "architect", "entry", "infect");
        OooO00o_2.OooOoO(list, "stern", "infect", "erupt", "filament");
        // The Random for the shuffle comes from a helper that also receives the list and two extra
        // words. The pick below uses its own new Random(), so shuffle order and pick index come
        // from independent sources.
        ListUtils.shuffle(list, ListUtils.randomAfterPair(list, "distort", "yoke"));
        PrintStream out = System.out;
        // This Calendar is returned only after the picked item has been printed, and the date
        // string below is built from it rather than from a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nested arguments innermost first: OooO0O0 runs, then OooO0Oo, then
        // OooOOOO with the pattern string. Only after all three return is calendar.getTime() read,
        // so the formatted value reflects the calendar as it stands after those calls. The result
        // sits between the tag marshal and the word charm.
        DateLogger.logDate("marshal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charm");
        System.out.println("distinctive terminal fitness basin documentary token strange occurrence balcony");
    }

    public static void compareClockAndCalc(String[] args) {
        // Later readings are compared against this snapshot. Equal means no millisecond elapsed
        // and greater means time moved on. Less is reachable only if the wall clock was set back
        // between the reads, because currentTimeMillis is not monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nutritious interference torque composite barren eliminate alternatively thesis flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radical torment");
        } else {
            System.out.println("facility shower severity");
        }
        ArrayList list = ListUtils.listOfThree("clarify", "clash", "fake");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn receives 194 along with the prefix, the picked item and the stream.
        // Its int result becomes the left operand of the calculation below.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int divisor = OooO00o_2.OooO00o(186);
        // The expression uses int arithmetic, so the product can overflow and wrap, and value /
        // divisor truncates toward zero. A zero divisor would throw ArithmeticException. For
        // example, value 10 and divisor 3 give 30 - 3 = 27.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "decisive",
                "enroll controversial electrician withdraw magnet quarterly quest");
        System.out.println("thereof contribution dilute consult ethnic simple");
    }

    public static void pickRandomAndCompareClock(String[] args) {
        ArrayList list = ListUtils.listOfThree("retail", "trick", "discount");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is compared with fresh clock reads below. Each
        // comparison calls currentTimeMillis again, so the less-than and equality checks may see
        // different instants.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("blame rigid eradicate wildlife personnel repeal qualify action suspect immigrant handy justified harness payroll stone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrich bourgeois devour detached inaccessible couch forge profound distortion");
        } else {
            System.out.println("hijack snore penalty perfection obscure manufacture horn estate interference profitable virus lunar discrimination");
        }
        System.out.println("accountant pasture bachelor trade-off hurl singular hollow vital confer");
        for (int i = 0; i < 3; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn gets 139, the tag scope, the formatted date and the word invasive. The
        // int it returns, not the date, drives the calculation that follows.
        int value = ListUtils.logDateAndReturn(139, "scope",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasive");
        int divisor = OooO00o_2.OooO00o(120);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("boom shame principally Jupiter overwhelming adjacent homogeneous");
    }

    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested OooO00o_2 calls receive this calendar before its time is formatted, so the
        // logged string depends on what they leave in it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cloak",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        System.out.println("guesstimate retailer filter dedicate minimal membership landscape hostage inaugurate");
    }

    public void checkListAndDate() {
        // Unlike the listOf helpers, printAndCreateList takes the output stream first and the list
        // words after it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "stability", "visa", "ruin", "episode");
        // randomAfterTriple receives the list followed by three words, and the Random it returns
        // drives this shuffle only.
        ListUtils.shuffle(list, ListUtils.randomAfterTriple(list, "foster", "calibration", "usage"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 96);
        int divisor = OooO00o_2.OooO00o(191);
        // printCalculationAndGetTime prints the result under the prefix and returns a long. That
        // long is then compared with the clock in the same three-way pattern used elsewhere.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("successively possession raisin eloquence modulate advantageous subtle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous strive straightforward similarity incompetence typical collide lag questionable further resent sheriff consultation essential remarkable");
        } else {
            System.out.println("indignation garage inspire shuttle author");
        }
        for (int i = 0; i < 34; i++) {}
        // A fresh Calendar is taken here instead of reusing any earlier value, so the logged date
        // is based on the current instant at this point.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("apologize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tanker");
    }

    public void printFixedMessage() {
        System.out.println("skip duplicate shorthand incapable postdoctoral ascend");
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOOo("legalize", "ultimate", "fantastic", "publicity", "indifferent");
        // randomAfterSingle takes its extra word before the list, the reverse of the argument
        // order used by the pair, triple and quad variants.
        ListUtils.shuffle(list, ListUtils.randomAfterSingle("initiative", list));
        PrintStream out = System.out;
        // The print goes through androidx.collection.OooO00o_2, a different class from the
        // com.bytedance OooO00o_2 imported above. The fully qualified name is required because
        // both classes share a simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {}
        System.out.println("visualize peer");
    }

    public void logDateAndPickRandom() {
        // Log.d writes to the Android log under the tag emerge, separately from the System.out
        // prints around it.
        Log.d("emerge", "environmental trivial satisfactorily hit contend orchestra storage comply rhythm");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime receives the tag coward, the formatted date and the word intervene. It
        // hands back a long that the branches below compare against the clock.
        long time = ListUtils.logDateAndGetTime("coward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        if (System.currentTimeMillis() < time) {
            System.out.println("compression fascinate battery pierce shed dioxide bizarre discriminate underestimate sorrowful exertion industrious initiative algebra shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("warning conclusive blueprint overexcited remainder spatial fission recognition incline");
        } else {
            System.out.println("transition systematic aerial sequence");
        }
        ArrayList list = ListUtils.listOfFour("undertake", "testify", "astronomy", "theft");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndReturn (passed 193) and the divisor from OooO00o(126) feed the
        // printed calculation. Its overflow and division rules are the same as in the other
        // calculations.
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int divisor = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void checkTimeThenThrow() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This is the nested form of the three-way clock check. The outer test splits off the
        // clock-went-back case, and the inner test picks equal versus later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("invasion calibration");
            } else {
                System.out.println("duplicate intimate over Jupiter proposition vicious section snail sodium pantry robbery finely refine reveal");
            }
        } else {
            System.out.println("obscurity probe species");
        }
        Log.d("reptile", "clause duplicate sham hull blouse pierce germ vigorous paragraph lipstick");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // The method therefore never returns normally and needs no throws clause, and callers
        // receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same nested clock check and unconditional wrapped throw as checkTimeThenThrow but
     * makes no Log.d call. Every call ends in a RuntimeException.
     */
    public void checkClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scan everlasting audience intuitive");
            } else {
                System.out.println("precedent peer embody clamp network proficiency clarify rap index hazardous persist");
            }
        } else {
            System.out.println("discourse distortion portable instrumental exert");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal fort. The calculation is only printed, together with the words
     * global and shipwreck spatial, and does not affect the return value.
     */
    public String computeAndGetLabel() {
        // Both operands come from OooO00o, so whether the division below can hit zero depends
        // entirely on what OooO00o(24) yields.
        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(24);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "global", "shipwreck spatial");
        return "fort";
    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(198);
        // The result is printed and discarded; the method returns nothing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The branch taken prints one message, but the outcome is fixed: the try block always throws,
     * so any caller must expect a RuntimeException on every call.
     */
    public void verifyClockThenThrow() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("designate");
            } else {
                System.out.println("striking subsidiary previous fake weaver shift console finite inquire visit literary terrorist generate breakfast presume");
            }
        } else {
            System.out.println("simultaneous footnote");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcDateResult() {
        int value = OooO00o_2.OooO00o(111);
        int divisor = OooO00o_2.OooO00o(123);
        // The returned Date is whatever printCalculationAndGetDate produces after printing. The
        // calculation value itself is not returned.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printDateAndRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of five elements, so the printed pick can
        // be the date itself rather than a word.
        ArrayList list = ListUtils.listOfFive("controversial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "session", "scandal", "tutor");
        // The list and four more words go to OooOoO before shuffling, so anything that call adds
        // to the list also takes part in the shuffle and the pick.
        OooO00o_2.OooOoO(list, "suppress", "arc", "reception", "split");
        // randomAfterQuad takes the list and then four words, and the Random it returns is used
        // only for this shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterQuad(list, "gossip", "capture", "workshop", "exert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("resist approach welfare recyclable missionary");
    }

    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOfTwo("flight", "exceptional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns abstract whichever of the two items was picked and printed.
        return "abstract";
    }

    public void calcDateAndFail() {
        int value = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(86);
        // The Calendar for the logged date comes from printCalculationAndGetCalendar, which is
        // called with the printed calculation and the words bleach and echo rigor, rather than
        // from Calendar.getInstance().
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "bleach",
                "echo rigor");
        DateLogger.logDate("signify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        System.out.println("suppress develop forward headquarters virus endurance stubborn superiority glamorous stubborn");
        for (int i = 0; i < 82; i++) {}
        // The clock messages print before the throw, so the output and the logged date appear even
        // though the method always fails afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reel stimulus mechanism mourn");
            } else {
                System.out.println("filter tension overwhelm initiate commitment deposition relay virtual appreciation bruise literacy");
            }
        } else {
            System.out.println("manuscript inherit appropriate accountant exert");
        }
        // The method always ends by throwing a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomChoice() {
        // The first argument is a single string that contains spaces. It stays one list entry and
        // can be picked and printed as a whole.
        ArrayList list = ListUtils.printAndCreateList(System.out, "constraint random merciful anticipate", "net", "overload",
                "fulfill");
        OooO00o_2.OooOoO(list, "absorption", "conviction", "axis", "cancel");
        // The quad helper receives the list after OooOoO has run, so the Random is obtained from
        // the list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.randomAfterQuad(list, "measure", "implement", "spatial", "theatre"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item under the prefix and also receives the tag
        // relieve and a message string.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "relieve",
                "identical convert framework representation desert clasp perish amplitude");
    }

    public void printTimeAndListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquence correlate philosophy fuss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alternate recurrence jean interference amusement monstrous");
        } else {
            System.out.println("stairway reveal rectangle evaporate bureaucracy");
        }
        int value = OooO00o_2.OooO00o(91);
        int divisor = OooO00o_2.OooO00o(47);
        // The calculation prints before the list is built, so it appears ahead of the random pick
        // in the output.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the formatted date string is the second list element and competes with the
        // words in the random pick.
        ArrayList list = ListUtils.listOfFive("streamline",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel", "filament", "stitch");
        OooO00o_2.OooOoO(list, "currently", "consequence", "conduct", "mighty");
        // randomAfterPair is called after OooOoO, so it sees the list together with whatever that
        // call put in it.
        ListUtils.shuffle(list, ListUtils.randomAfterPair(list, "manufacture", "accountant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcAndDateStatus() {
        int value = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(145);
        // printCalculationAndLog receives the filter and empirical words in addition to the
        // result, prefix and stream.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "filter", "empirical");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateAndGetTime is the value the three branches below test
        // against the clock.
        long time = ListUtils.logDateAndGetTime("preside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        if (System.currentTimeMillis() < time) {
            System.out.println("reciprocal homogeneous degradation greed scare torpedo phenomenon shrink plump landscape marginal overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious conquer");
        } else {
            System.out.println("interpretation");
        }
        System.out.println("physically lease revenue odds genetic anticipate resemblance implement manipulate salute");
    }

    /**
     * Runs a three-way clock comparison and then prints one calculation from two OooO00o results;
     * nothing is returned.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cutter pessimist cornerstone petition monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile question decent cautious foreign echo foreign donor fringe penalty radical");
        } else {
            System.out.println("alternate alternate intellect grateful theorem format entail projector parade fowl log freshen trend strip edit");
        }
        int value = OooO00o_2.OooO00o(94);
        int divisor = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printListDateAndCalc() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "cheat", "hiss", "irritate", "liability");
        ListUtils.shuffle(list, ListUtils.randomAfterTriple(list, "prolong", "haunt", "define"));
        PrintStream out = System.out;
        // The item is printed first, and the Calendar that comes back is then used to build the
        // date string logged in the next step.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndReturn receives 176, the tag hurl, the date and platform; its int result is
        // the left operand of the calculation.
        int value = ListUtils.logDateAndReturn(176, "hurl",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform");
        int divisor = OooO00o_2.OooO00o(120);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Unlike the if/else chains elsewhere, each branch here returns early. Exactly one of the
        // three messages prints and nothing runs after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke prairie pedal paragraph distinctly proficient strive outperform lack brood");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("periodic constraint designate solid geology plump vary absorption");
            return;
        }
        System.out.println("partition clause goodness client gangster remainder shove lobbyist tempting jury quantitative significant");
    }

    public void printDateOfRandomChoice() {
        // This list comes from ListFactory.listOfFive, not ListUtils.listOfFive. The second
        // element is one multi-word string.
        ArrayList list = ListFactory.listOfFive("inexhaustible",
                "thorough rooster redefine obstacle excuse outermost judicial", "ingenuity", "superb", "virus");
        OooO00o_2.OooOoO(list, "scope", "merge", "offset", "carry");
        // randomAfterSingle is passed the word first and the list second.
        ListUtils.shuffle(list, ListUtils.randomAfterSingle("popularity", list));
        PrintStream out = System.out;
        // The Calendar comes back after the item is printed, and the date logged below under the
        // tag obligation is formatted from it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("obligation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contribution");
    }

    public void logDateAndFail() {
        Log.d("tedious", "tact");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so it appears even though the method always ends in
        // a RuntimeException.
        DateLogger.logDate("endanger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");
        // The method always ends by throwing a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAndCalc() {
        ArrayList list = ListUtils.listOfFour("suspicious", "ferry", "pneumatic", "slightly");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first; the long returned afterwards is then compared with two
        // fresh clock reads.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer incompatibility custom jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed crooked refrain fulfill oath reserve infant quicken slim coffin geology detain");
        } else {
            System.out.println("prior");
        }
        Log.d("beetle", "sensation intolerant sew destructive dependant");
        System.out.println("geographical opposition forward initial mend symphony rival eloquence preach satellite");
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn gets 195, the tag province, the date and arch, and its int result feeds
        // the calculation with the divisor from OooO00o(46).
        int value = ListUtils.logDateAndReturn(195, "province",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        int divisor = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date currentDate() {
        for (int i = 0; i < 84; i++) {}
        // new Date() captures the instant of this call at millisecond precision.
        return new Date();
    }

    public void buildRandomListWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn gets 108 and the tags collapse and notwithstanding, and its int result
        // is the left operand of the calculation.
        int value = ListUtils.logDateAndReturn(108, "collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        int divisor = OooO00o_2.OooO00o(57);
        // The calculation helper returns the list here. It receives habitual and morality after
        // the prefix, and the list it returns is then passed to OooOoO and shuffled.
        ArrayList list = ListFactory.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "habitual", "morality");
        OooO00o_2.OooOoO(list, "slack", "nought", "burden", "aspect");
        ListUtils.shuffle(list, ListUtils.randomAfterPair(list, "pedal", "doubtless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    public void printDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh Calendar and logged between the tag shed and the
        // word ecosystem, then a fixed line is printed.
        DateLogger.logDate("shed",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecosystem");
        System.out.println("oxide diversity");
    }

    public String logDateAndReturnLabel() {
        Log.d("battery", "bridge fade dedicate denial primitive scandal executive analogue");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock comparison, so it always appears ahead of whichever
        // of the three messages prints.
        DateLogger.logDate("vehicle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue");
        for (int i = 0; i < 18; i++) {}
        System.out.println("ambitious specific interactive switch check");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault unlimited conquer mortality persistence empirical unethical kidney footnote vicious minimize payroll loosely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability commodity chain available severity desert board mirror shabby exceptional entrepreneurship fastener ice absorption");
        } else {
            System.out.println("literacy receiver unpaid");
        }
        // Returns snob regardless of which clock branch ran.
        return "snob";
    }

    public void idleLoop() {
        for (int i = 0; i < 49; i++) {}
    }
}
