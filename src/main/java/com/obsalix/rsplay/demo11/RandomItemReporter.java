/*
 * Runs self-contained demo routines that build small word lists, shuffle them, print one randomly
 * chosen entry to standard output, and mix in Android debug logging, date strings formatted from a
 * Calendar, an integer product-minus-quotient value and three-way comparisons against the system
 * clock. The list builders, shufflers, printers and loggers are helpers from ListUtils,
 * ListFactory, DateLogger and OooO00o_2, and this class wires their results together, passing a
 * number, Calendar or timestamp that one helper returns into the next step. The class declares no
 * fields, so no state is carried between its methods here. Several methods end by throwing an
 * unchecked exception.
 */
package com.obsalix.rsplay.demo11;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import common.ListFactory;
import common.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

public class RandomItemReporter {
    /**
     * Builds a list from five words plus whatever the shuffle's argument helper adds, shuffles it,
     * and prints a random entry. It then formats and logs a date from the Calendar that the
     * printing helper returns, not from a fresh instance, before the arithmetic and clock checks
     * run. The steps depend on this order: the pick reads the list only after the shuffle has
     * finished.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("battle", "consequent", "decisive", "evolution", "veto");
        // The second argument is evaluated before shuffle starts, so anything that helper does to
        // list has already happened when the shuffle begins. The value it returns fills the same
        // slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "vector", "circular", "royalty", "convert"));
        PrintStream out = System.out;
        // The pick happens after the shuffle has finished and uses its own fresh Random. The cast
        // assumes the picked element is a String; any other element would throw ClassCastException
        // here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the receiver expression, including every nested helper call that is given
        // calendar, before it evaluates calendar.getTime(). The instant being formatted therefore
        // reflects whatever those helpers have done to calendar. The pattern string handed along
        // is yyyy-MM-dd.
        DateLogger.log("tension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awareness");
        int first = ListUtils.printMessageAndGetNumber(161, System.out, "regularity sponsor donor exploration worship potential diet");
        int second = OooO00o_2.OooO00o(19);
        // The expression uses int arithmetic: the product wraps silently on overflow and the
        // quotient truncates toward zero. With first 7 and second 3 it gives 21 - 2 = 19, and with
        // first -7 and second 2 it gives -14 - (-3) = -11. A second of zero throws
        // ArithmeticException before the helper is called. The long that the helper returns
        // becomes the threshold for the comparison below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh for each test, so the two tests can see different
        // values. With time 1000, a first read of 1000 fails the less-than test and a second read
        // of 1001 fails the equality test, so control goes to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly extend limb subdue quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnetism verse institute nominate overlap possibility blast irritate");
        } else {
            System.out.println("Mars inaugurate photoelectric consumption tropical conservative bacon");
        }
        System.out.println("amusement successively milestone");
    }

    /**
     * Computes the product-minus-quotient value from two numbers returned by OooO00o_2.OooO00o and
     * passes it, with its label, to ListUtils.printCalculation. It then prints two fixed lines. No
     * list, date or clock check is involved.
     */
    public static void printCalculationThenMessages(String[] args) {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("vegetarian collaborative vaccinate dissipate honorary damn uncertain rival");
        System.out.println("southwards track");
    }

    /**
     * Takes one clock reading and compares fresh readings against it. The less-than branch runs
     * only if the system clock moves backwards between the reads, and the equality branch runs
     * when both reads fall in the same millisecond. Afterwards it formats a date from a new
     * Calendar and logs it.
     */
    public static void compareTimeThenLogDate(String[] args) {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness cognitive plague tasteless drastically overhang zinc construction fitness dimension perish capacitance lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime offer antique pest stray imbalance crooked vein versatile prevalent potential tickle utilization dorm chill");
        } else {
            System.out.println("inaction brand deviate ignorance deformation");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested helpers then receive it, and getTime() reads it last.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("endurance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disposal");
        System.out.println("unethical dependant sturdy misinterpret idleness rigor revenue descriptive");
        System.out.println("documentary polymer indoor vigorous tremendous irrelevant");
    }

    /**
     * Follows the same pattern as printCalculationThenMessages with different inputs: the two
     * helper results produce the product-minus-quotient value, which is printed before two fixed
     * lines.
     */
    public static void printCalculationAndLoop(String[] args) {
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("filament poke disengagement commitment underestimate");
        for (int i = 0; i < 65; i++) {}
        System.out.println("correspondence classic sideways curriculum");
    }

    /**
     * Shuffles a list built from five words with a plain new Random and prints one random entry.
     * The long returned by ListUtils.printAndGetTime is then compared with the clock to choose one
     * of three lines.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("shoulder", "refreshing", "strip", "overtake", "slim");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious distort humanity consistent ordinarily outlet between biography confront circulation detector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marine consent ferrous pneumatic impress hazard flame pledge shrank reluctance inasmuch inanimate");
        } else {
            System.out.println("inescapable erosion alert procedure intertwine hatch");
        }
        System.out.println("limp gigantic generous radial");
    }

    /**
     * Builds a list from five words and lets two helpers extend it. It then shuffles, prints a
     * random entry, and uses the int that the print step returns as first in the calculation. The
     * clock check uses early returns instead of else-if, but it tests before, equal and after in
     * the same order as the other methods.
     */
    public void showRandomItemAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("battery", "solar", "cylinder", "determine", "preset");
        OooO00o_2.OooOoO(list, "integral", "frightful", "practicable", "sponsor");
        // This argument helper runs after the OooOoO call above and before the shuffle, so both
        // calls have finished with list when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "permanent", "ambiguous"));
        PrintStream out = System.out;
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("figure ice harness clue applicable commission gradient bore rattle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery antenna scarcity accountable personnel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke humorous check comparable worldwide dorm");
            return;
        }
        System.out.println("disengagement stray prey enviable exclusive consistent imitation conflict plastic straightforward sector elaborately impulse fury");
    }

    /**
     * Places a freshly formatted date string among the list's words, so the printed pick can be
     * that date instead of a word. All arguments are evaluated left to right before listOfFive
     * runs, so the date is formatted first.
     */
    public void formatDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("receiver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic", "sweep", "untiring");
        OooO00o_2.OooOoO(list, "pursuit", "particular", "infinitely", "ancient");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "expedition", "pose", "comedy", "commission"));
        PrintStream out = System.out;
        // The returned long is the reference time for the three-way clock comparison that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap situated mobility decline auxiliary withdraw overstate skeleton shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intensely vitamin deposition reject");
        } else {
            System.out.println("historic collective chestnut gesture orchard rattle rapidity motel dishonest arc alternatively untie edit limestone contradict");
        }
        // Log.d writes a debug-level message to the Android log under the given tag.
        Log.d("restructure", "degradation ideally detached fitness divine wield");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Runs the clock comparison first, prints a fixed line, then formats and logs a date from a
     * new Calendar. The date work does not depend on which clock branch ran.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milestone injustice emphasize burglar interactive gravel presumably auxiliary outline flame puppy charge baffle stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simulate cloudy undermine redefine stitch fertilizer implore scaffolding consciousness mount suspect representation industrious");
        } else {
            System.out.println("correlate bankrupt slavery interracial drawback ambition accelerate");
        }
        System.out.println("entrepreneurship integral enterprise latitude frighten formula");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("strain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Prints the calculation, runs the clock check, then prints a random pick from a shuffled
     * list. It returns the constant reign whichever entry was picked. The list is built with shed
     * passed twice, and nothing here removes duplicates.
     */
    public String pickRandomItem() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion epidemic negligible halve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant dysfunction threshold violate tempting extreme prescription incredible foreign currency degrade productive metallurgy executive transition");
        } else {
            System.out.println("commission promotion navigate transmission incidence stereo evaluation accelerate defect vessel capital");
        }
        ArrayList list = OooO00o_2.OooOOOo("shed", "comparable", "consensus", "responsible", "shed");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "extreme", "transform", "fort", "sexism"));
        PrintStream out = System.out;
        // The package name is written out in full, so this call goes to
        // androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "reign";
    }

    /**
     * Logs a debug line and prints a fixed line. It then formats a date from a new Calendar and
     * passes it to DateLogger.log between two other strings.
     */
    public void logAndFormatDate() {
        Log.d("sway", "lighter hesitate stationery proverb");
        for (int i = 0; i < 53; i++) {}
        System.out.println("permeate enhance thrifty reef");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
    }

    /**
     * Prints one of three clock-dependent lines, then prints the calculation built from the number
     * that ListUtils.printMessageAndGetNumber returns. It logs a debug line and then fails. All
     * output before the try block has already happened by the time the exception leaves the
     * method.
     */
    public void failWithError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("demonstration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantitative cable Christ input conformity interpret flexible bound reap");
        } else {
            System.out.println("index flush burden dominate arise mingle ideological platform romantic irrigation originate convention");
        }
        int first = ListUtils.printMessageAndGetNumber(86, System.out, "badge romantic clue fission immigration");
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Log.d("rewarding", "severe module eliminate");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. The
        // method therefore declares no throws clause, yet every call that reaches here ends with
        // an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates the list through ListFactory.printCalculationAndCreateList, which also receives the
     * calculation. It then extends the list twice, plus once more inside the shuffle call, and
     * prints one random entry. Both numbers come from separate OooO00o_2.OooO00o(169) calls, so
     * they need not be equal. If both were n, the value would be n * n - 1; for n = 4 that is 16 -
     * 1 = 15.
     */
    public void buildListAndPick() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(169);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "minor",
                "pregnant inlet interface slim singular veto");
        OooO00o_2.OooOoO(list, "construction", "thrash", "gap", "activate");
        OooO00o_2.OooOoO(list, "hound", "melt", "territory", "ultimate");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "randomly", "trait", "diversion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accuse degrade gratitude");
    }

    /**
     * Formats the date from the Calendar returned by the calculation printer, logs it, and then
     * throws the wrapped Failed exception. The division runs before that helper call, so a zero
     * second raises ArithmeticException instead.
     */
    public void logDateAndFail() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(15);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("quench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log and a fixed line, then shuffles a list built from five words with a new
     * Random and prints one entry. No value comes back from the print step.
     */
    public void logAndPickRandom() {
        Log.d("hip", "linger prevalence row");
        System.out.println("pattern contention uneven capacitor assassinate suffice");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("hose", "constituent", "southwards", "inland", "energize");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Creates the list with ListFactory.listOfFive. One entry is a long multi-word string that is
     * a single element and is printed whole if picked. Two helpers extend the list before the
     * shuffle.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overflow roundabout subordinate radiant hospitality treasurer violate uninformed crank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary institution drummer preset shoulder attendant electrode metropolitan net revenue gamble fascinate develop");
        } else {
            System.out.println("sensation overthrow");
        }
        ArrayList list = ListFactory.listOfFive("Saturn",
                "hospitality battery awful dominate integral threshold chronic remarkable edit", "monopoly",
                "attendance", "probe");
        OooO00o_2.OooOoO(list, "thrive", "agonize", "strange", "diligence");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "germ", "hollow", "blame", "fragrant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Mixes a formatted date into the candidate words, shuffles, prints a pick, compares the
     * returned time with the clock, and then fails with the wrapped exception.
     */
    public void pickDateItemAndFail() {
        Log.d("absolutely", "cater magistrate monarch ecological treasurer drastic appreciative");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("qualification",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", "insufficient", "sensitivity");
        OooO00o_2.OooOoO(list, "biochemistry", "sandwich", "gravel", "cloudy");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "terrorist", "lever"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Testing >= first and then == selects the same three outcomes as the less, equal, greater
        // chains elsewhere, with the before-time case in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("govern marshal woodpecker inference perish prevalence tuberculosis attribute duplicate awareness vicious reveal melody");
            } else {
                System.out.println("cognitive retailer rigorous cancel whereas subscription bore");
            }
        } else {
            System.out.println("dismay satisfaction simple mysteriously multiplication stillness abstract prophet leaflet assault specialize alternative mitten resort");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints a pick, compares the returned time with the clock, then logs a date from
     * a new Calendar. The date step uses its own Calendar, so it does not depend on the pick.
     */
    public void pickAndReport() {
        ArrayList list = ListFactory.listOfFive("expel", "check gigantic desperate concern", "interaction", "classify",
                "undertake");
        // This helper takes the word first and the list second, the reverse of the other add
        // helpers. It is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("strap", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confess hydraulic ascend judicial gnaw pitch lag rival appreciative bloom crush mosque notion pause utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rooster maple rewarding brand fabric amusement");
        } else {
            System.out.println("surpass");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen");
        System.out.println("ruthless");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Runs the clock check, then builds a list through a helper that also prints, shuffles it, and
     * prints a pick. The int returned by the print step feeds the calculation. The returned Date
     * is created at return time, so it is separate from any time compared or printed earlier.
     */
    public Date buildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gather gutter circulation divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission poetry mansion thrilling battery preach particular instrumental line deem abstract");
        } else {
            System.out.println("conclusive gratitude flavour economically commerce paradise notion anxiety discourse aviation gathering expire");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "inspector tulip convey heater appropriation",
                "formulation", "insignificant", "quicken");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "vow", "furnish", "overwhelming"));
        PrintStream out = System.out;
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 135);
        int second = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Prints a random pick, then builds the calculation from a printed number. It passes that
     * value, with two extra strings, to ListFactory.printCalculationLogAndGetTime, whose result
     * becomes the clock threshold. The returned Date is created after all of that output.
     */
    public Date pickAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("generate", "cautious", "capture", "excessive", "sandwich");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "brace", "inferior", "miracle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.printMessageAndGetNumber(27, System.out,
                "hypothesis fuss adjoin glue obedience catalogue cautious move hiss hearty");
        int second = OooO00o_2.OooO00o(31);
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "counterpart",
                "specialist feasible fro responsibility slash");
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory herald renewable sturdy herd pantry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trifle magnify flight pedestrian");
        } else {
            System.out.println("infinite");
        }
        return new Date();
    }

    /**
     * Writes one debug log line and one standard-output line.
     */
    public void logMessage() {
        Log.d("brilliant", "balcony weaver shady apparent strip");
        System.out.println("cosmos oyster geographical proximately portable poll extraordinarily strange");
    }

    /**
     * Builds the candidate list through the calculation helper, extends and shuffles it, and
     * prints a pick. It returns the Date that ListUtils.logAndGetDate produces from the formatted
     * date string, not a value read from calendar directly.
     */
    public Date formatAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue longing skyscraper extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recommend blouse");
        } else {
            System.out.println("peril authorities liability commission encourage rear resident");
        }
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(142);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "confrontational",
                "intelligent");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "sway", "peel", "framework", "discount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logAndGetDate("certify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
    }

    /**
     * Formats a date from the Calendar returned by the print step. It then passes the result, with
     * four more strings, to ListUtils.logStrings. The logged date depends on the Calendar that
     * helper hands back.
     */
    public void compareTimeAndConsumeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representation bemoan guilt platform moist blouse fossil initiative pursuit detective rigorous excess shipwreck tap appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain viewpoint resist elemental prism overhear regulate nose follower evolution diverse constraint");
        } else {
            System.out.println("ponder flatter granite");
        }
        ArrayList list = OooO00o_2.OooOOOo("uniformly", "significant", "unexpected", "replacement", "detain");
        OooO00o_2.OooOoO(list, "concession", "cancel", "systematic", "quarterly");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("awareness", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logStrings("lengthen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "evaluate",
                "bypass attorney troublesome tradesman shove bourgeois basin steal solo strange");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Runs the clock check, then the product-minus-quotient calculation from two OooO00o_2.OooO00o
     * results; first 5 and second 2 would give 10 - 2 = 8.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample mechanism accrue resolute horn bizarre sting boast chronically disorder inheritance assault mechanics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit deal hostile tension chronically lessen distort anticipate practical incidentally block sponsor threshold");
        } else {
            System.out.println("exclamation sympathetic disconnect");
        }
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(168);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a new Calendar, prints a line, then prints the calculation. The
     * date and the calculation share no values.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("clash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        System.out.println("amplitude undecided reckless ballet courageous");
        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the int returned by ListUtils.logAndGetNumber as first. That helper also receives the
     * formatted date, and 109 is only what it is given, not necessarily what it returns.
     */
    public void computeDayValue() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndGetNumber(109, "evolve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        int second = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same time-threshold logic as the other clock checks, written with early returns. A
     * reading before time prints the first line, an equal reading prints the second, and any later
     * reading prints the last.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(82);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fatal discourage portable puzzling convincing pacific plot smuggle shower erect narrow");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("installment stuff literal presidency miniature constant bandit impulse dove pattern criminal inlet classify mortality");
            return;
        }
        System.out.println("dove feel misled imperial toss convert radiator hit foster volunteer coherent");
    }

    /**
     * Chains helper results: a printed number becomes first, and the calculation printer returns
     * the Calendar used to format a date. That date becomes the second of five list entries; one
     * more is added, the list is shuffled, and a random entry is printed.
     */
    public void pickFromListReport() {
        int first = ListFactory.printMessagesAndGetNumber(97, System.out, "literal", "thrilling",
                "tap domain exceed purchase alternatively modify");
        int second = OooO00o_2.OooO00o(86);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("transmission",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration", "gnaw", "miracle");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("shame", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from five words, extends it with four more and then one more inside the
     * shuffle call, and prints one random entry.
     */
    public void extendAndPick() {
        ArrayList list = OooO00o_2.OooOOOo("reinforce", "confrontational", "bald", "reactor", "dismiss");
        OooO00o_2.OooOoO(list, "pest", "mournful", "rattle", "evolution");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("incapable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs a formatted date with other strings and runs the clock check. It then prints a pick
     * from a three-word list and prints the calculation built from the pick's returned int. It
     * ends in the wrapped Failed exception; a zero second would raise ArithmeticException first.
     */
    public void consumeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("Venus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly", "commitment",
                "symphony peril illuminate variance originate parachute cosmos feel");
        System.out.println("soy refine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("possibility");
            } else {
                System.out.println("inflation probe denial mourn preserve lighter prejudice flake descent orientation grease miracle rap comprehensive");
            }
        } else {
            System.out.println("economically superstition acutely");
        }
        ArrayList list = ListUtils.listOfThree("trap", "convey", "execution");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 154);
        int second = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the clock threshold from ListUtils.logAndGetTime, which also receives a formatted
     * date, and runs the three-way comparison. It then prints a calculation and ends by throwing
     * the wrapped Failed exception.
     */
    public void logTimeAndFail() {
        Log.d("cornerstone", "barely retail formula prestige");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("positively",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("trader consistent locomotive attendant handbook fighter eyewitness taper uninformed prescription mobility float intervene cater");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation");
        } else {
            System.out.println("groundless majesty program activate framework");
        }
        int first = ListUtils.printMessageAndGetNumber(49, System.out, "patent undertaking footnote criminal pirate check");
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        // Wrapping makes the failure unchecked, so the caller receives a RuntimeException whose
        // getCause() is the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
