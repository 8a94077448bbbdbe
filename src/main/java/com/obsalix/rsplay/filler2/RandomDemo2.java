/*
 * Static and instance routines each run a short, fixed sequence of console and Android Log output.
 * That output is built from string literals, lists passed through ListUtils helpers, clock
 * readings, a date string formatted with "yyyy-MM-dd", and integer arithmetic. The class has no
 * fields, so the methods share no state and can be called in any order; each one works only on its
 * own locals and System.out. Several methods end by wrapping a thrown Exception in a
 * RuntimeException, so they never return normally. A recurring step reads System.currentTimeMillis
 * against a stored value and prints one of three lines depending on how the readings compare.
 */
package com.obsalix.rsplay.filler2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Filler routines that shuffle and print throwaway lists, dates and numbers.
 */
public class RandomDemo2 {
    /**
     * Ignores args. It builds a list with OooO00o_2.OooOOOo and hands it to ListUtils.shuffle. It
     * prints an item from ListUtils.pickRandom through androidx.collection.OooO00o_2.OooOoOO, then
     * prints one of three lines chosen by a clock comparison, and always ends with the same
     * closing line.
     */
    public static void shuffleAndCheckTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("whale", "nightmare", "split", "concrete", "prediction");
        // Java evaluates arguments first, so randomWithOne receives the list before
        // ListUtils.shuffle is entered and sees it in the order OooOOOo produced.
        ListUtils.shuffle(list, ListUtils.randomWithOne("strange", list));
        PrintStream out = System.out;
        // pickRandom gets its own fresh, unseeded Random, separate from the one used for
        // shuffling. The list is a raw ArrayList, so the (String) cast throws ClassCastException
        // if the returned element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
        // ts is one reading, and each condition below reads the clock again. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the clock is set
        // back between reads. The second runs when the fresh read lands in the same millisecond as
        // ts, and the third otherwise. The two conditions take separate readings, so they may not
        // see the same value.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("personnel practice capacity defensive authorities");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("evolve reef lathe spiral essential snack location grove yeast tolerant refine");
        } else {
            System.out.println("blaze bull character arouse memorize drawback adaptation");
        }
        System.out.println("stillness currency competitive routine tightly yoke territory");
    }

    /**
     * Ignores args. It prints a clock-dependent line, formats and prints a date, prints the result
     * of a*b - a/b, writes one debug log entry and prints a last line.
     */
    public static void logCalendarDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("requisite graze magnetism physically youngster locality cripple pamphlet");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("perfect commonplace exemplify cast widely disconnect prestige transmission conscientious appeal over scholarship");
        } else {
            System.out.println("ignore shortcut overthrow message anonymous enroll thoughtless replacement accountable soar");
        }
        // The calendar is passed into each nested helper, and calendar.getTime() is evaluated only
        // after OooOOOO returns. The formatted string therefore reflects whatever state the
        // calendar holds after OooO0O0, then OooO0Oo, then OooOOOO have run, innermost first.
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printThree receives the formatted date between two literals.
        DateLogger.printThree("column", date, "sew");
        int a = ListUtils.printThenInt(138, System.out,
                "instantaneous suitcase reserved fly dine orient dizzy producer liability");
        int b = OooO00o_2.OooO00o(132);
        // All operands are int. a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on overflow. For example, a=7 and b=2 give 14 - 3 = 11.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // Log.d writes a debug-level entry to Android's log under the tag "stimulus".
        Log.d("stimulus", "situated");
        System.out.println("deepen");
    }

    /**
     * Ignores args. It builds and passes a five-item list to ListUtils.shuffle, prints a picked
     * item, compares the clock against the time value returned by that print, and finishes by
     * formatting and printing a date.
     */
    public static void pickAndLogDate(String[] args) {
        ArrayList list = ListFactory.listOfFive("grave", "shorten memorandum evolve approach", "lag", "contamination",
                "debris");
        // randomWithThree gets the list plus three literals, all evaluated before shuffle is
        // called.
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "infant", "generate", "desert"));
        PrintStream out = System.out;
        // ts is whatever long printItemThenTime returns rather than a direct clock read, so the
        // branches below compare fresh clock readings against that helper's value.
        long ts = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("memorandum gorgeous surplus dispensable valve resist initially invoice romantic baron hurl");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("elliptical inversely sweeten bound junction squash length web drown normalization expertise literal embody sponsor");
        } else {
            System.out.println("numerical supervisor immensely tedious vegetarian enchant");
        }
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("presentation embrace charter cross duplicate knight nice tension bald");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printThree("eloquence", date, "confidential");
        System.out.println("idleness evaporate commitment recruiter incapable");
    }

    /**
     * Always returns "axial", whatever item was picked, so callers learn nothing about the list
     * from the return value.
     */
    public String shuffleAndPick() {
        ArrayList list = ListUtils.listOfFour("hide", "contention", "denial", "accessory");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rival systematic grant sharply patent disengagement");
        return "axial";
    }

    /**
     * Prints one of three clock-dependent lines and logs under tag "count". The return is the
     * fixed "thrilling" on every path.
     */
    public String logTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("exertion deafen slit persuasion constitute");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dessert passport");
        } else {
            System.out.println("mob tease oxidize lever summit consistent persecute overstate leakage");
        }
        Log.d("count", "client sexism applicable domain");
        return "thrilling";
    }

    /**
     * Never returns normally. After the prints and arithmetic, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void checkTimeCalculateAndFail() {
        // ts comes from ListFactory.printThreeThenTime, which also receives System.out and three
        // literals; the comparisons below use it as the reference time.
        long ts = ListFactory.printThreeThenTime(System.out, "sensor patent pledge", "repeal", "overload");
        if (System.currentTimeMillis() < ts) {
            System.out.println("hostile judicial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("carpentry convention");
        } else {
            System.out.println("perish earthenware athletics prism composer");
        }
        ArrayList list = ListUtils.listOfFour("extract", "hardship", "outweigh", "provision");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int returned by printItemThenInt, which is given the picked item, System.out
        // and 42.
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int b = OooO00o_2.OooO00o(33);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the branch prints, so it reflects the time of return, not the
     * earlier ts reading.
     */
    public Date currentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fearlessly threshold slang decimal yeast duplicate appropriate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("designate productivity enhance fuss decline box bipartisan interpret erosion integrity");
        } else {
            System.out.println("optical exceed detail industrious greed wrench dismiss perfect reside stew subordinate");
        }
        return new Date();
    }

    /**
     * Picks from a three-item list, prints a*b - a/b, then always throws the wrapped "Failed"
     * exception. If b is 0, ArithmeticException escapes first instead.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.listOfThree("harp", "slightly", "nap");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 80);
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, prints it with two literals while obtaining a reference time, picks a
     * clock-dependent line, then logs under tag "facilitate".
     */
    public void logDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This call is ListUtils.printThreeThenTime, taking three strings and no PrintStream. It
        // is a different method from ListFactory.printThreeThenTime used above.
        long ts = ListUtils.printThreeThenTime("roundabout", date, "kidnap");
        if (System.currentTimeMillis() < ts) {
            System.out.println("locality exposition");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("loosely conqueror applicable concrete utensil transition");
        } else {
            System.out.println("deteriorate grant photoelectric untie maintenance mingle colonial disservice brightness");
        }
        Log.d("facilitate", "solid");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("esteem numerical attorney yolk coin over miniature reconcile present stress");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from ListFactory.printItemThenDate, not from the calendar. The
     * formatted date only appears as one list element, and so only as a possible printed item.
     */
    public Date buildRandomDate() {
        System.out.println("intake cock endanger lighter stray");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element, so it takes part in shuffling and may be the
        // item picked.
        ArrayList list = ListUtils.listOfFive("minority", date, "exploit", "rapture", "latitude footpath head");
        // OooOoO receives the list and four more literals after the list is built and before it is
        // shuffled.
        OooO00o_2.OooOoO(list, "contribute", "underfunded", "nap", "tickle");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "shade", "prohibition"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Picks an item, computes a*b - a/b with a from printItemThenInt(…, 129) and b from
     * OooO00o(115), then prints the result together with two extra literals.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("interference", "artificial", "puzzle", "duplicate", "construction");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "spite", "instrumental"));
        PrintStream out = System.out;
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int b = OooO00o_2.OooO00o(115);
        int result = a * b - a / b;
        ListUtils.printResultAndTwo(result, System.out, "Useless calculation: ", "tempting",
                "fantastic optimistic hasty ascend prolonged measure");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Runs the pick and arithmetic, compares the clock against the time value returned when the
     * result is printed, and then formats and prints a date.
     */
    public void computeAndReport() {
        ArrayList list = ListUtils.listOfFour("carpentry", "advantageous", "detain", "studio");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 61);
        int b = OooO00o_2.OooO00o(56);
        int result = a * b - a / b;
        // ts is taken from printResultThenTime after the result is printed, so the comparison
        // starts from that helper's returned value.
        long ts = ListFactory.printResultThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("grind puzzle insulate kit extreme tangled disarm gangster smuggle hip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("controversy territory literally dome corrosion margin winding dealer reef gorgeous testimony");
        } else {
            System.out.println("orbit finite stainless interfere illuminate");
        }
        System.out.println("rare melody");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printThree("responsive", date, "punch");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Unlike the if/else chains elsewhere, the first two clock checks return early, so the final
     * line prints only when neither check matches.
     */
    public void printRandomWithEarlyReturn() {
        ArrayList list = OooO00o_2.OooOOOo("coastal", "stationery", "calculus", "stairway", "watt");
        OooO00o_2.OooOoO(list, "propose", "whilst", "oppose", "over");
        ListUtils.shuffle(list, ListUtils.randomWithTwo(list, "flaw", "prematurely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("duplicate pacific elimination");
        long ts = System.currentTimeMillis();
        // True only if the wall clock has been set back since ts was read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("squeeze vitamin slack whisper brutal drawback interpretation diligence exceptional quest underline strap");
            return;
        }
        // This takes a second, separate reading. Reaching the final line needs that reading to
        // differ from ts, which can also happen if the clock moved back between the two checks.
        if (System.currentTimeMillis() == ts) {
            System.out.println("halve spherical duplicate scandal misery");
            return;
        }
        System.out.println("compel refugee toxic habitual");
    }

    /**
     * a comes from printThreeThenInt, which gets 165 and the formatted date between two literals.
     * b comes from OooO00o(60), and the result is printed with two trailing literals.
     */
    public void printCalculation() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.printThreeThenInt(165, "justified", date, "humanity");
        int b = OooO00o_2.OooO00o(60);
        int result = a * b - a / b;
        ListUtils.printResultAndTwo(result, System.out, "Useless calculation: ", "milky",
                "challenge wishful excessive genetic primitive persistent commodity raise");
    }

    /**
     * Formats and prints a date first, then builds a four-item list, passes it to shuffle and
     * prints a picked item.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printThree("fabricate", date, "genetic");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = ListUtils.listOfFour("biodiversity", "view", "box", "excel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one line to System.out and one debug entry under tag "irritate".
     */
    public void logMessage() {
        System.out.println("stability assault counsel commonwealth specialist attendant troop cock rigor report");
        Log.d("irritate", "hatch trim entitle coordination thrash merge negotiation molecular theft untie");
    }

    /**
     * Formats and prints a date, then returns the fixed string "extreme" regardless of the date.
     */
    public String logDateReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printThree("melody", date, "responsive");
        return "extreme";
    }

    /**
     * Prints a clock-dependent line, then formats a date and passes it to printFive as the second
     * of five strings. It returns the fixed "reservation".
     */
    public String logTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("smart likelihood democracy hydraulic clasp burner deprivation Catholic consciousness odds");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("opponent shortage gap simplicity damn bachelor suit subsequent drawback");
        } else {
            System.out.println("resemblance Venus shipbuilding degrade dessert horn punch bemoan constant occur");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printFive("reproduction", date, "initiate", "clinic", "regardless");
        return "reservation";
    }

    /**
     * Both operands come from OooO00o, with arguments 197 and 137. The result is printed before
     * the clock comparison, and "cruise" is returned on every path.
     */
    public String calculateAndLog() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(137);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("integral conviction yeast perspective fluctuate inland presumably format unethical fake");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("character badge forward toxic annually harsh");
        } else {
            System.out.println("advantageous peer bypass alignment expertise ornament indoor organic discern statistics");
        }
        System.out.println("testify subtle innovation pierce");
        return "cruise";
    }

    /**
     * Builds a three-item list, shuffles it with a new Random and prints a picked item.
     */
    public void pickRandomItem() {
        ArrayList list = ListUtils.listOfThree("pressure", "provoke", "stew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then always throws the wrapped "Failed" RuntimeException.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 42; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("thicken photography supervisor thrash competent maintenance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("subsequent principally intervention Mars comprehend thicken offense");
        } else {
            System.out.println("wishful infinite patent memorandum virtual notion economically seam legend bump");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * b comes from OooO00o(199); if it returns 0, the division throws ArithmeticException before
     * the print and before the wrapped "Failed" exception.
     */
    public void calculateThenFail() {
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock-dependent line, it builds a five-item list, adds four literals through
     * OooOoO, shuffles with randomWithThree and prints a picked item.
     */
    public void checkTimeAndPick() {
        for (int i = 0; i < 50; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("approve confirmation transform certification untreated track blunder barely prophecy");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("memo tickle burden compel irreversible sweep robust relieved");
        } else {
            System.out.println("prism refine customary obscurity decimal offence bamboo");
        }
        ArrayList list = ListFactory.listOfFive("slave", "obscurity", "validity", "blunder", "waggon");
        OooO00o_2.OooOoO(list, "adjustable", "corrosion", "rattle", "detector");
        ListUtils.shuffle(list, ListUtils.randomWithThree(list, "fatigue", "eject", "slit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gutter cafeteria");
    }

    /**
     * The debug entry and console line are written before any list work, so they appear even if a
     * later list helper throws.
     */
    public void logAndPick() {
        Log.d("experimentation", "systematic tackle diet peril oblige cancel severity dysfunction");
        System.out.println("drainage inaccessible troublesome estate schedule dismiss");
        for (int i = 0; i < 46; i++) {
        }
        // The list from OooOOOo gets four more literals through OooOoO before randomWithOne sees
        // it.
        ArrayList list = OooO00o_2.OooOOOo("ecological", "approve", "vector", "tickle", "detached");
        OooO00o_2.OooOoO(list, "worldwide", "compact", "defect", "conqueror");
        ListUtils.shuffle(list, ListUtils.randomWithOne("compel", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and prints it between "melody" and "pest"; there is no return value or other
     * output.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printThree("melody", date, "pest");
    }

    /**
     * Prints exactly one of three clock-dependent lines, chosen as described for the same pattern
     * above.
     */
    public void checkTimeAndLoop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("void indulge identification flannel souvenir novelty warning marvel choice garlic obesity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("zinc intervene interactive jail intolerant ambiguous boost resignation mitten membership occurrence proton wardrobe inference");
        } else {
            System.out.println("champion freshen subsequently polarity mount avail usage tribute");
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Builds a list that includes the formatted date, adds four literals, shuffles it and prints a
     * picked item with two extras, then always throws the wrapped "Failed" exception.
     */
    public void pickFromDateListAndFail() {
        System.out.println("detach engage");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This is ListUtils.buildListOfFive, a different call from ListFactory.listOfFive and
        // ListUtils.listOfFive used elsewhere.
        ArrayList list = ListUtils.buildListOfFive("detective", date, "inherit", "gamble", "appropriate");
        OooO00o_2.OooOoO(list, "random", "mortgage", "quantify", "tragedy");
        // randomWithFour receives the list after OooOoO has added its literals, so it sees the
        // enlarged list.
        ListUtils.shuffle(list,
                ListUtils.randomWithFour(list, "proposition", "existence", "alternatively", "turtle"));
        PrintStream out = System.out;
        ListFactory.printItemAndTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distinctive",
                "sector seaport forward ingredient mask operation probe beam grease");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item is only printed. The Date returned comes from printTwoThenDate and does not
     * depend on the list.
     */
    public Date pickDate() {
        ArrayList list = OooO00o_2.OooOOOo("grease", "reproduce", "soften", "offensive", "present");
        ListUtils.shuffle(list, ListUtils.randomWithOne("optical", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        return ListUtils.printTwoThenDate("alternatively", "ripple");
    }

    /**
     * Computes a*b - a/b from OooO00o(181) and OooO00o(168) and prints it after the "Useless
     * calculation: " prefix. A zero b would throw ArithmeticException before anything is printed.
     */
    public void printCalculationResult() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(168);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }
}
