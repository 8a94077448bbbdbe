/*
 * Declares an Android activity whose onCreate only inflates one layout, plus many public methods
 * that no other method in the class calls. Those methods recombine a few steps. They build a word
 * list through ListUtils, ListFactory or OooO00o_2 helpers, shuffle it, pick an element and print
 * it after the prefix "Random item from list: ". They combine two ints as a*b - a/b and print the
 * result. They compare a captured time with fresh clock readings, or format a Calendar with the
 * pattern yyyy-MM-dd for DateLogger. The class has no fields, so methods share nothing but
 * System.out and the log. Four methods (throwFailure, printRandomNext, shuffleCalculateAndThrow,
 * throwAfterPrint) always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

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
 * Activity that only shows its layout; the other methods print filler values
 * built from word lists, random numbers and formatted dates.
 */
public class DemoActivity extends Activity {

    /**
     * Takes a fresh Calendar, passes it through three nested OooO00o_2 calls, formats its time
     * with yyyy-MM-dd and hands that text to DateLogger.log between the words fighter and nucleus.
     */
    public void formatCalendarFighter() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO. Only after
        // all three does it call calendar.getTime() for format, so the formatted instant is
        // whatever the calendar holds once every call has received it.
        DateLogger.log("fighter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nucleus");
    }

    /**
     * Prints one computed number and then never returns normally. Every call ends in a
     * RuntimeException.
     */
    public void throwFailure() {
        int i = OooO00o_2.OooO00o(20);
        int i1 = OooO00o_2.OooO00o(182);
        // The expression is int arithmetic with truncating division. With i = 7 and i1 = 3 it
        // gives 21 - 2 = 19. A zero i1 would raise ArithmeticException before anything prints, and
        // a product past the int range wraps around.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatDate() {
        // The time is captured once and the clock is read again for each test. A reading in the
        // same millisecond takes the equal branch and a later reading takes the last branch. The
        // first branch runs only if the wall clock was set back in between.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commission concrete watt expertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cock column filth obedience appeal commitment acknowledge");
        } else {
            System.out.println("divine reckon rhythm distinction pest spite");
        }
        // The helper receives System.out and four strings, and its returned raw ArrayList is the
        // list that is shuffled and sampled next.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "donor algebra fission sham emission cautious sentiment fringe kindle", "instinctively", "motel",
                "literal");
        // The shuffle's Random comes from a helper given the list and three words. The pick below
        // uses a separate new Random, so the chosen item does not simply follow the shuffled
        // order.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "attorney", "dimension", "commonplace"));
        PrintStream out = System.out;
        // pickRandom returns an element of a raw list, so the String cast is checked only at run
        // time and throws ClassCastException for any non-String element. The Calendar returned
        // here is the one formatted below.
        Calendar randomCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text comes from randomCalendar, not from a fresh Calendar.getInstance(), so it
        // reflects the calendar that printItemCalendar returned. The int returned for 53 and the
        // three strings becomes the first factor of the calculation.
        int someNumber = ListUtils.nextIntAfterThreeStrings(53, "hazard",
                OooO00o_2.OooOOOO(randomCalendar, 5,
                OooO00o_2.OooO0Oo(randomCalendar, 2, OooO00o_2.OooO0O0(31, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime()), "filter");
        int m1 = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(someNumber * m1 - someNumber / m1, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns a Date created on the last line, so the result is the moment of return and does not
     * depend on the list or time work before it.
     */
    public Date pickListDate() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList datesList = ListUtils.printAndCreateList(System.out,
                "torque rally stew auxiliary harness latent grand", "turbulent", "demonstration", "pal");
        // OooO00o_2.OooOoO receives the list before it is shuffled, so any change it makes to the
        // list affects the shuffle and the pick.
        OooO00o_2.OooOoO(datesList, "resign", "ideologically", "switch", "imminent");
        ListUtils.shuffle(datesList, ListUtils.randomWithThree(datesList, "blouse", "judicial", "depression"));
        PrintStream out = System.out;
        // The long returned alongside the printed item is the value the branches below compare
        // with the clock.
        long time = ListFactory.printItemTimeAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(datesList, new Random()), out, "determine", "tile publicize");
        // Here the compared time comes from the helper, not from a clock reading in this method.
        // Which message prints therefore depends on how that value relates to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("crab periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("knight dweller alongside retard paralyze sensation blue identification depression preach");
        } else {
            System.out.println("harness interview bewilder completion tickle establish affiliation linear");
        }
        return new Date();
    }

    /**
     * Prints a computed number, but the returned word stride is fixed and does not depend on that
     * number.
     */
    public String calculateAndGetWord() {
        for (int i = 0; i < 11; i++) {
        }
        int m2 = OooO00o_2.OooO00o(186);
        int m1 = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(m2 * m1 - m2 / m1, System.out, "Useless calculation: ");
        return "stride";
    }

    /**
     * Prints one fixed line and neither returns nor stores anything.
     */
    public void printTrivialLine() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("ramble realm honorary tempt trivial numerical turtle claim dominate shabby");
    }

    public String checkFormattedDate() {
        Calendar dateCalendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date surrounded by other words. Its returned time
        // decides which of the three messages prints.
        long time = ListUtils.logAndGetTime("gigantic",
                OooO00o_2.OooOOOO(dateCalendar, 5,
                OooO00o_2.OooO0Oo(dateCalendar, 2, OooO00o_2.OooO0O0(10, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime()), "goddess", "mismanagement",
                "steak homely roam unqualified frame segregation float Catholic noted target");
        if (System.currentTimeMillis() < time) {
            System.out.println("mixer stockbroker reef reproduction retailer lever");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banquet objective toss hazard timely unfold atmosphere deduction longitude hazard esteem constrain stability murmur vital");
        } else {
            System.out.println("dispensable propulsion category");
        }
        // Prints on every path, after whichever branch ran.
        System.out.println("doubtless glorify allergic suspend absolutely redefine slit");
        return "hide";
    }

    /**
     * The first two branches return early instead of forming an if-else chain. The last message
     * prints only when the clock has moved past currentTime.
     */
    public void earlyReturnCheck() {
        for (int i = 0; i < 98; i++) {
        }
        int n2 = OooO00o_2.OooO00o(93);
        int n = OooO00o_2.OooO00o(151);
        // One helper call prints the calculation and words and also returns the time used by the
        // checks below.
        long currentTime = ListFactory.printCalculationTimeAndStrings(n2 * n - n2 / n, System.out,
                "Useless calculation: ", "accelerate",
                "installment bound tightly hatch universally crew forthcoming attachment");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stalk impose deem mournful");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("bacteria bipartisan wade soy collide primitive chew carpenter windmill");
            return;
        }
        System.out.println("pilgrim tower appreciation");
    }

    /**
     * Builds a five-word list, passes it with four more words to OooOOoO, then shuffles it, picks
     * one entry and prints it with two extra strings.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("defy", "bushel", "detail", "electrode", "negotiation");
        OooO00o_2.OooOoO(list, "encounter", "develop", "ventilate", "solo");
        // randomWith takes the word first and the list second, the reverse of the argument order
        // used by randomWithTwo, randomWithThree and randomWithFour.
        ListUtils.shuffle(list, ListUtils.randomWith("snap", list));
        PrintStream out = System.out;
        ListFactory.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "systematic",
                "theatre yacht ongoing achieve aviation");
    }

    /**
     * The logged date comes from the Calendar that printCalculationCalendar returned, so the text
     * under competitive follows that helper rather than a fresh instance.
     */
    public void logFormattedCalendar() {
        for (int i = 0; i < 19; i++) {
        }
        // The int returned after the two strings becomes the first factor of the calculation. The
        // second factor comes from OooO00o_2.OooO00o(168).
        int n4 = ListUtils.nextIntAfterStrings(107, "reluctance", "complaint hijack deputy poultry bourgeois");
        int n = OooO00o_2.OooO00o(168);
        Calendar calendarA = ListUtils.printCalculationCalendar(n4 * n - n4 / n, System.out,
                "Useless calculation: ");
        DateLogger.log("competitive",
                OooO00o_2.OooOOOO(calendarA, 5,
                OooO00o_2.OooO0Oo(calendarA, 2, OooO00o_2.OooO0O0(24, 1970, calendarA, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarA.getTime()), "plead");
    }

    public void calcAndPrintList() {
        // printAndNextInt prints the long string and returns the first factor. Its
        // product-minus-quotient with n4 is printed together with two words.
        int n3 = ListUtils.printAndNextInt(152, System.out,
                "speculate garment decidedly unfold ascend hostility certification whoever coefficient");
        int n4 = OooO00o_2.OooO00o(106);
        ListUtils.printCalculationAndWords(n3 * n4 - n3 / n4, System.out, "Useless calculation: ", "casualty",
                "exertion straightforward");
        for (int i = 0; i < 87; i++) {
        }
        // Both branches that see the same or an earlier clock reading return early. Only a later
        // reading reaches the final println.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decline couch validity realm interior inversely marine aggravate gorgeous monopoly productivity therein aerial shrewd");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("universally overseas transmission tempt maintenance inescapable moderately drawback");
            return;
        }
        System.out.println("thresh");
    }

    /**
     * Static, so it needs no activity instance. It builds a list, extends it, shuffles it, picks
     * an entry and prints it, then prints a fixed line.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("press", "transition", "casualty", "figure", "nought");
        OooO00o_2.OooOoO(list, "Islam", "derive", "dwell", "bend");
        ListUtils.shuffle(list, ListUtils.randomWith("denationalize", list));
        PrintStream output = System.out;
        // The imported OooO00o_2 is the com.bytedance class, so this different androidx.collection
        // class of the same simple name must be written with its full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), output);
        System.out.println("consult innovation vocation originate hazard freight exotic tuition maintenance insulator");
    }

    /**
     * The shuffle uses one new Random and the pick uses another, so two independent generators act
     * on the two-word list.
     */
    public void shuffleAndPrint2() {
        ArrayList list = ListFactory.listOfTwo("timely", "chew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "sodium",
                "imitate sew whale composition persuasion piston");
    }

    /**
     * Same steps as formatCalendarFighter, with 15 as the first argument to OooO0O0 and relay and
     * cutter as the logged words.
     */
    public void formatCalendarRelay() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("relay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter");
    }

    /**
     * Prints a clock-dependent message, then a picked list item and a calculation, and always
     * finishes by throwing a RuntimeException.
     */
    public void printRandomNext() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waver trifle deposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("probe");
        } else {
            System.out.println("mechanism bump minor");
        }
        ArrayList shuffledList = OooO00o_2.OooOOOo("martyr", "criminal", "release", "resist", "ignore");
        ListUtils.shuffle(shuffledList,
                ListUtils.randomWithFour(shuffledList, "negative", "manuscript", "agony", "inherent"));
        PrintStream out = System.out;
        // The value returned by the printing helper is used directly for nextInt(185). That int
        // becomes the first factor of the calculation.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), out, "kidnap",
                "dioxide intonation publicity straightforward eradicate straightforward").nextInt(185);
        int i = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 83; i1++) {
        }
        System.out.println("snore perish wrestle hover response fragile sophisticated chop watery");
        // As in throwFailure, the wrapped exception makes every call end abnormally, after the
        // fixed line above has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs three steps in sequence: a clock check, a list pick and a date log. Each step uses
     * its own local values.
     */
    public void shuffleAndFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscribe rhythm baby workshop qualitative echo discrimination postal salute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pore correspondence jury overstate watt modesty");
        } else {
            System.out.println("intellect fright remove welfare muse inherent fabric pose yoke");
        }
        ArrayList lst = ListFactory.listOfFive("coin", "crush infinity polarity simplicity message",
                "installment", "coke", "panic");
        ListUtils.shuffle(lst, ListUtils.randomWithThree(lst, "unethical", "seam", "prose"));
        PrintStream asciiOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), asciiOut);
        System.out.println("govern expertise infect abolish recognition");
        // A fresh Calendar is taken after the list work, so the date logged under shrink does not
        // depend on the picked item.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shrink",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
    }

    /**
     * Logs today's formatted date first, then prints and samples a list, then prints a
     * calculation. Nothing flows from one step into the next.
     */
    public void formatAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("collapse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influence", "undecided", "eloquence plain pronoun narrow compact");
        // printAndList prints the long string and returns the list. That list is shuffled with a
        // plain new Random.
        ArrayList shuffledList = ListFactory.printAndList(System.out,
                "soar stitch pumpkin evaluation hoist network prospect upgrade ripple", "divert", "jean");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream randomItemOut = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), randomItemOut);
        for (int i = 0; i < 76; i++) {
        }
        int n = OooO00o_2.OooO00o(76);
        int n2 = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item, a calculation and a clock message, and always ends by throwing a
     * RuntimeException.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList lst = OooO00o_2.OooOOOo("disengagement", "disgrace", "novelty", "nightmare", "junior");
        ListUtils.shuffle(lst, ListUtils.randomWithTwo(lst, "discourse", "malice"));
        PrintStream out1 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out1);
        for (int i = 0; i < 79; i++) {
        }
        int n = ListUtils.nextIntAfterStrings(173, "discern", "bid wield malice multitude slack");
        int n2 = OooO00o_2.OooO00o(52);
        ListUtils.printCalculation(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("pregnant partition");
        long currentTime = System.currentTimeMillis();
        // The if nested inside else gives the same three outcomes as the else-if chains in the
        // other methods.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fabrication undocumented prosperity diverge considerable retailer furious scaffolding deliberate vision likeness flee sham");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cloak elliptical custom bourgeois grave");
            } else {
                System.out.println("pasture gathering mortality likeness convict responsibility");
            }
        }
        // The exception surfaces only after all of the printing above, so callers see the output
        // and then the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("slightly applaud misfortune shame content row");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemDate produces for the picked word. The DateLogger call before
     * it only logs and does not feed that result.
     */
    public Date buildDateFromList() {
        // Log.d writes to Android's logcat under the tag clarity, separately from the System.out
        // output used elsewhere.
        Log.d("clarity", "slavery embody temptation flock postal extreme baffle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiffness");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList lst = ListUtils.printAndCreateList(System.out, "mourn coke peer conception administration",
                "mortality", "private", "undocumented");
        // The four added words go in before the shuffle, so they take part in it and in the random
        // pick.
        OooO00o_2.OooOoO(lst, "raisin", "layman", "coverage", "formal");
        ListUtils.shuffle(lst, ListUtils.randomWith("historian", lst));
        PrintStream out = System.out;
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst, new Random()), out);
    }

    public void pickRandomShell() {
        for (int i = 0; i < 81; i++) {
        }
        ArrayList shuffledList = ListFactory.listOfFour("customary", "aspirational", "whilst", "shell");
        ListUtils.shuffle(shuffledList, new Random());
        PrintStream asciiOut = System.out;
        // printItemAndNextInt prints the picked word and returns an int computed from 191. That
        // int is the first factor of the calculation.
        int m10 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()), asciiOut, 191);
        int m9 = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(m10 * m9 - m10 / m9, System.out, "Useless calculation: ");
    }

    public void runNextIntCheck() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by logAndGetRandom supplies nextInt(177). That value becomes index,
        // the first factor of the calculation below.
        int index = ListFactory.logAndGetRandom("deepen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "likeness", "mess", "cite vowel impose fence paradox convert expedition")
                .nextInt(177);
        int sub2 = OooO00o_2.OooO00o(115);
        // One call prints the calculation and two words and also returns the list that is
        // extended, shuffled and sampled next.
        ArrayList items = ListUtils.printCalculationAndList(index * sub2 - index / sub2, System.out,
                "Useless calculation: ", "flake", "atom");
        OooO00o_2.OooOoO(items, "extraordinarily", "lobbyist", "locality", "deprive");
        ListUtils.shuffle(items, ListUtils.randomWithTwo(items, "appreciative", "entertainment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // Same early-return layout as earlyReturnCheck. The last message prints only when the
        // clock has advanced past currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initial distinctly intuitive dissolve tremendous pneumatic modification divine merchandise");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("pant ambassador neighbouring hiss cape prophet ruin Jupiter publicize quantifiable anonymous");
            return;
        }
        System.out.println("irrational worship flask significant turtle boiler descent burden");
    }

    public void shuffleDateList() {
        long scene = System.currentTimeMillis();
        if (System.currentTimeMillis() < scene) {
            System.out.println("submit impart rival summit");
        } else if (System.currentTimeMillis() == scene) {
            System.out.println("gravel strap meditate furnish commodity sew towards legislation unique dramatically counsel tough");
        } else {
            System.out.println("verse poetry resign liberation conspicuous assault sentiment respective inaction crisp principally set maiden");
        }
        int n1 = OooO00o_2.OooO00o(176);
        int n2 = OooO00o_2.OooO00o(60);
        // The Calendar returned with the printed calculation supplies the date text below, so the
        // list content depends on this helper.
        Calendar calendar = ListUtils.printCalculationCalendar(n1 * n2 - n1 / n2, System.out,
                "Useless calculation: ");
        // The formatted date is passed as the second of five strings to newListOfFive. The
        // resulting list is then shuffled and sampled like the others.
        ArrayList list = ListUtils.newListOfFive("prejudice",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant", "portion", "guesstimate");
        ListUtils.shuffle(list, ListUtils.randomWith("masculine", list));
        PrintStream output = System.out;
        ListFactory.printItemAndStrings(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), output, "calculation", "drown abolition lobbyist");
    }

    /**
     * Logs today's formatted date under contamination. The returned word deposit is fixed and does
     * not depend on that date.
     */
    public String formatCalendarContamination() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("contamination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shark");
        return "deposit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call super.onCreate, and it throws
        // SuperNotCalledException otherwise. setContentView then inflates the layout that forms
        // this screen's only visible content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_bnmmhy24_activity_fdgbqc2);
    }

    /**
     * Returns the Date that printCalculationDate produces for the second calculation. The picked
     * item and the time comparison only print.
     */
    public Date calculateDate() {
        ArrayList list = ListFactory.listOfFive("hitherto", "texture ignorance kidney criteria", "dove", "deduction",
                "obesity");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "gleam", "overestimate", "integral"));
        PrintStream out = System.out;
        // printItemTime prints the picked word and returns the time that the three branches
        // compare against the clock.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("marshal hatch civilian obedient divert shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlap unfold possession bewilder revive extent ballet question gramophone");
        } else {
            System.out.println("abolish potential polarity approximately accurate analogue");
        }
        for (int i = 0; i < 38; i++) {
        }
        int i = OooO00o_2.OooO00o(197);
        int i1 = OooO00o_2.OooO00o(135);
        // The product-minus-quotient is computed before the call. For example, 10 and 4 give 40 -
        // 2 = 38, and a zero second factor would throw ArithmeticException instead of returning a
        // Date.
        return ListFactory.printCalculationDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent messages. The returned word instantaneous is the same on
     * every path.
     */
    public String checkTimeWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("milky scarlet responsive dissipate majority entry individual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motivation absolutely reservation authorities insufficient scandal");
        } else {
            System.out.println("contrary withdraw greed disproportionately abide slit toxic inflation barometer offensive dissolve");
        }
        return "instantaneous";
    }

    /**
     * Same date-logging steps as formatCalendarFighter, with 46 as the first argument to OooO0O0,
     * then one fixed line.
     */
    public void formatCalendarShove() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("shove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("affiliation fowl");
    }

    /**
     * Prints a clock-dependent message, a picked list item and a calculation, then writes to both
     * System.out and logcat.
     */
    public void shuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intertwine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apt physically severe liberation mob hook mob");
        } else {
            System.out.println("extinguish bureaucracy ongoing rectangle thesis confidential program");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("formulate", "hypothesis", "filter", "erect", "resign");
        OooO00o_2.OooOoO(list, "essential", "alleviate", "overthrow", "peer");
        ListUtils.shuffle(list, ListUtils.randomWith("inescapable", list));
        PrintStream out = System.out;
        // The int returned for 137 after printing the picked word becomes the first factor of the
        // calculation.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int i1 = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reside overlook longitude evenly deposit Buddhism bourgeois");
        Log.d("agony", "consensus flaw datum");
    }

    /**
     * The printed calculation also yields the time that picks a message. The picked item yields
     * the Calendar whose date is logged under motel.
     */
    public void checkTimeAndFormat() {
        int i = OooO00o_2.OooO00o(16);
        int i1 = OooO00o_2.OooO00o(69);
        long time = ListFactory.printCalculationTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("moderately aspirational headquarters rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant jungle spite junction appropriate complexity assumption sponsor tulip handy observe fatal perfect");
        } else {
            System.out.println("scarlet generosity fierce");
        }
        ArrayList list = OooO00o_2.OooOOOo("collective", "blouse", "marsh", "overwhelming", "reconcile");
        ListUtils.shuffle(list, ListUtils.randomWith("matter", list));
        PrintStream out = System.out;
        // The logged date comes from this returned Calendar, not from a fresh instance, so it
        // follows whatever printItemCalendar returned.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surgical");
        System.out.println("coach affiliation ignorance tile designate resolute infinity");
        Log.d("nominate", "marsh awkward nap material");
    }

    /**
     * Prints one of three clock-dependent messages and then one fixed line, and ends with a debug
     * entry in logcat under the tag ankle.
     */
    public void printTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious composition barrier tradesman");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slumber diversion sponsor bull psychology superstition granite depression affiliation situated between snail loosely currently");
        } else {
            System.out.println("jury grant maintenance accustom complement stray illustrate overtake tough specification disadvantage");
        }
        System.out.println("successor troop ineffective majority");
        Log.d("ankle", "untreated gamble extreme strategy furious shortage");
    }
}
