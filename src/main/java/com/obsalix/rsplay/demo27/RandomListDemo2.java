/*
 * Demo routines that print to standard output or the Android log. They build small word lists,
 * shuffle them and print one picked item; pass a calendar and a "yyyy-MM-dd" pattern through
 * helper calls and hand the formatted text to a logger; read the clock twice to choose one of
 * three messages; and print value * factor - value / factor. The class has no fields, so the
 * methods share no state and can be called in any order. Every call of printDateThenThrow,
 * printDateThenFail or printTimeAndFail that reaches its closing try block ends in a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo27;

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

/**
 * Holds methods only, with no fields, so static and instance methods alike work solely from their
 * own locals and the helper classes they call; creating an instance carries no setup.
 */
public class RandomListDemo2 {
    /**
     * Runs its steps in order: prints a word, logs a formatted date, shuffles and picks from a
     * five-word list, then takes an int from nextInt(165) on the object the pick-printing helper
     * returns. That int is mixed with a helper-supplied factor and printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("necessity");
        // Calendar.getInstance starts at the current time in the default zone. The nested helpers
        // below receive this same object, and Java evaluates the innermost OooO0O0 call first,
        // then OooO0Oo, then OooOOOO. Only after all three does dateCal.getTime() run as the
        // argument to format, so the printed text reflects any change those helpers made to
        // dateCal.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("designate",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(34, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "lodging");
        for (int i = 0; i < 71; i++) {}
        // OooOOOo returns a raw ArrayList, so its elements are typed as Object and each later pick
        // needs a cast to String.
        ArrayList list = OooO00o_2.OooOOOo("virtual", "frontier", "texture", "oyster", "alternate");
        // Java evaluates the second argument before shuffle starts, so whatever randomAfterLog
        // does with list is finished before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "comparable", "harness"));
        PrintStream out = System.out;
        // The picked element is cast to String; if a helper had put a non-String into the list,
        // this cast would throw ClassCastException before anything is printed.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "hindrance",
                "gorilla enlighten overseas insufficient perplex").nextInt(165);
        // The factor comes from a helper called with 186; the formula below depends on its value
        // being nonzero.
        int factor = OooO00o_2.OooO00o(186);
        // The arithmetic is int arithmetic: the division truncates toward zero and the product can
        // wrap on overflow. For value 7 and factor 3, this gives 21 - 2 = 19. A factor of 0 throws
        // ArithmeticException at the division.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("awkward authority intuitive gather nickname private");
    }

    /**
     * Prints a message chosen by the clock, then builds, shuffles and picks from a list, then logs
     * a formatted date; the String[] parameter is not read.
     */
    public static void logTimeAndRandomItem(String[] args) {
        // Two later readings of currentTimeMillis are compared with this one. Because
        // currentTimeMillis is wall-clock time, it can move backwards when the system clock is
        // adjusted, which is the only way the first branch runs.
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so up to two fresh readings are taken. With
        // startTime 1000, a first reread of 1000 skips the less-than branch; if the second reread
        // gives 1001, the equality test fails and the final branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blaze experimentation location pause humanistic fixture Automatically wasteful sector frame precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outweigh robust lodging enormous catalogue sentiment slack layman overflow ornamental vice");
        } else {
            System.out.println("uneven filter scent incorporate metallic");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "veto mortgage assault excursion activate guard frail mischief", "moderately", "extend", "nutritious");
        // The helper call runs before shuffle sees the list, so the shuffle covers the list as
        // that call leaves it.
        ListUtils.shuffle(list, ListUtils.randomAfterAddAll(list, "fault", "wind", "respective", "composite"));
        PrintStream out = System.out;
        // This class shares its simple name with the imported OooO00o_2, so Java requires the
        // fully qualified name here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // Same evaluation order as the other date chains: the three nested helpers run on dateCal
        // before getTime is read for format.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("stone",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(49, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "crab");
        System.out.println("inaccessible philosopher evolve kinetic limestone fowl geometrical neutron Catholic blunder");
    }

    /**
     * Prints one of three clock-dependent messages, then logs a formatted date and prints a
     * closing line.
     */
    public static void printTimeAndDate(String[] args) {
        // Same double clock read as in logTimeAndRandomItem; the less-than branch needs a
        // backwards clock adjustment between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intonation float magnet convert pedestrian vine skyscraper observe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exaggerate sift longitude endorsement inferior");
        } else {
            System.out.println("stimulate charter");
        }
        // Fresh calendar for this call only; nothing carries over from other methods' calendars.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("what",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(40, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "municipal");
        System.out.println("collaborate peer conclusive signal presentation skyscraper fertility deprivation combustion evil");
    }

    /**
     * Prints a clock-dependent message, then the result of the value-factor formula built from two
     * helper results.
     */
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 51; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle positive Venus magistrate disillusion bacterium smash twist hatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bacterium advantageous neglect snail");
        } else {
            System.out.println("prospective hazardous ginger rap seaside interfere publicize");
        }
        int value = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(71);
        // With both operands from helpers, the printed result follows the same int rules as
        // elsewhere: truncating division, wrapping product, and an ArithmeticException for a zero
        // factor.
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("diverge vocational repel");
    }

    /**
     * Writes a debug line to the Android log, prints a clock-dependent message, then prints the
     * computed formula.
     */
    public void logThenCalc() {
        // android.util.Log writes to the Android log under the given tag, a separate channel from
        // the System.out lines that follow.
        Log.d("notable", "float romance softness moss trace grasshopper tone");
        long startLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLog) {
            System.out.println("sham rear chop");
        } else if (System.currentTimeMillis() == startLog) {
            System.out.println("overwhelm wink accommodate prematurely royalty recruiter frustrate");
        } else {
            System.out.println("wonder maturity momentum authorities pragmatic defy");
        }
        int value = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(71);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Shuffles and picks from a list, then logs a formatted date through a helper whose long
     * result decides which of three messages prints.
     */
    public void logRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("wring", "proficiency", "snobbish", "passport", "distort");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("attendant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long startLog = ListUtils.logDateAndNow("specimen",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(43, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "trigger");
        // A fresh clock reading is compared with the helper's value. The less-than branch runs
        // only if that value is ahead of the current time.
        if (System.currentTimeMillis() < startLog) {
            System.out.println("murmur markedly tack suicide solidarity dispatch manufacture symptom reckon stern discourse underrepresented");
        } else if (System.currentTimeMillis() == startLog) {
            System.out.println("rinse sharply incorporate hypothesis wharf resident reptile punch identical damn deal literal endanger texture");
        } else {
            System.out.println("unlock twist");
        }
        Log.d("jealousy", "sweetness physically decent assume controversy ritual massive intermediate distort");
        System.out.println("reflect rank");
    }

    /**
     * Despite the list and date work, the returned Date is the current time at the return
     * statement; nothing computed earlier feeds into it.
     */
    public Date pickRandomDate() {
        int value = OooO00o_2.OooO00o(25);
        int factor = OooO00o_2.OooO00o(186);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        // The formatted date and the remaining strings go into logDateAndListOf, whose returned
        // list becomes the list that is extended, shuffled and picked from.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ArrayList list = ListUtils.logDateAndListOf("legend",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "regulate", "beam",
                "wink foam slim extent specialize reunion restructure constrain");
        // The two OooOoO calls run before the shuffle on the same list, so the shuffle sees
        // whatever they leave in it.
        OooO00o_2.OooOoO(list, "desert", "needy", "malice", "memorandum");
        OooO00o_2.OooOoO(list, "assessment", "interface", "disappearance", "whilst");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("monopoly", list));
        PrintStream out = System.out;
        // The picked item is printed, and the long that printItemAndNow returns drives the clock
        // comparison below.
        long startDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < startDate) {
            System.out.println("cereal privilege visa jungle subordinate accountable thicken hospitality clamp stabilize specimen inflation");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("jack subscribe oath registration pursuit trigger abolition punch ambassador recruit underfunded accord");
        } else {
            System.out.println("prudent fierce insignificant administration orbit");
        }
        // A new Date is created here, so its value is the clock at return, later than any time
        // used above.
        return new Date();
    }

    /**
     * Picks and prints a list item, prints a clock-dependent message, prints the formula result,
     * and finally logs a formatted date.
     */
    public void printRandomListAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("revolutionize", "chronicle", "specification", "tolerant", "corruption");
        ListUtils.shuffle(list, ListUtils.randomAfterAddAll(list, "cloudy", "odds", "backup", "pitch"));
        PrintStream out = System.out;
        // The returned long is compared with a fresh clock reading, so the branch printed depends
        // on that helper's result.
        long startDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < startDate) {
            System.out.println("whisper character hurrah bribe generate hypothesis define gallery interactive overhang contend");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("majesty lounge transverse solution genetic deliver sculpture trolley severe simple");
        } else {
            System.out.println("emphasize walnut competitor");
        }
        // The two helper arguments differ (195 and 153); the formula below still needs a nonzero
        // factor.
        int value = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(153);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("vicious atmosphere irrigation detective winding forward infinity complaint");
        for (int i = 0; i < 28; i++) {}
        // This calendar is created only after the list and arithmetic steps, so its starting time
        // is read late in the method.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("tangle",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(47, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "innovation");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date from a helper-supplied calendar,
     * then throws. Callers must handle the RuntimeException.
     */
    public void printDateThenThrow() {
        long startTime = System.currentTimeMillis();
        // Uses nested tests instead of else-if but has the same outcome as the other clock checks:
        // the outer else runs only when the clock has moved behind startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shrill pregnant dividend nightmare initiative bed shrub miser enforce glamorous absorption forge stereotype monstrous brace");
            } else {
                System.out.println("exceptional reserved temptation plea govern fitting frankly utilization soothe polar cloudy overwhelm division");
            }
        } else {
            System.out.println("decline cultivate junction sculpture pilgrim jam confidential earnings");
        }
        // Here the calendar comes from printAndCalendar instead of Calendar.getInstance, so the
        // date chain starts from whatever state that helper returns.
        Calendar dateCal = ListUtils.printAndCalendar(System.out,
                "quartz sensation resume neighbouring jail hatch productive scarlet miser", "lack",
                "positive initiative outlet position oval symptom");
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("overwhelming",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "dissipate");
        // Once reached, this block throws a RuntimeException whose cause is an Exception with
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-element list, prints a clock-dependent message, and returns
     * the Date from printAndDate.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = ListFactory.listOf("equivalent", "extinguish sculpture imperative thrilling", "validation",
                "elevation", "liberation");
        // randomAfterPrint receives the list before shuffle runs, so anything it does with list
        // happens first.
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("applause", list));
        PrintStream out = System.out;
        long startDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < startDate) {
            System.out.println("ineffective firmness nominate");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("regarding astronomy yolk elliptical dominate assume markedly composition induce insulate");
        } else {
            System.out.println("abundance irreversible radiator keen index throne outermost irrelevant subtle pest");
        }
        // The returned Date is produced by the helper, not by this method's earlier steps.
        return ListUtils.printAndDate(System.out, "philosopher");
    }

    /**
     * Picks a list item, prints a clock-dependent message, then prints the formula using an int
     * from printAndRandomInt.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("footpath", "attribute", "landmark", "preindustrial", "tuberculosis");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "quest", "stability"));
        PrintStream out = System.out;
        // Unlike most methods, this one uses ListFactory for the print-and-time step; its long
        // result drives the comparison below.
        long startDate = ListFactory.printItemLogAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, "polymer",
                "suit reluctance tower ventilate float");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("vitamin solo outlet receptionist");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("garage assault compromise superficial commonplace gown propaganda");
        } else {
            System.out.println("endanger viscous unemployment");
        }
        // The int value comes from printAndRandomInt called with 109 and a message, and then feeds
        // the formula.
        int value = ListUtils.printAndRandomInt(109, System.out,
                "massacre incentive fitness evolve check provoke keen accountable");
        int factor = OooO00o_2.OooO00o(192);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Logs a formatted date with extra strings, then prints the formula from a helper-supplied int
     * and factor.
     */
    public void printDateAndCalc() {
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ListUtils.logDateAndLog("solar",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(27, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "aviation", "identify", "arouse stray drift");
        // The value is obtained only after the date log completes, because the statements run in
        // order.
        int value = ListUtils.printAndRandomInt(104, System.out, "stabilize cheat");
        int factor = OooO00o_2.OooO00o(12);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a short list, shuffles it with a plain new Random, prints a picked item and gets an
     * int, then prints the formula.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 94; i++) {}
        ArrayList list = ListFactory.printThenListOf(System.out, "undertaking intertwine elevate whitewash", "limb", "detective");
        // Unlike the other shuffles, no helper runs first here; the Random is unseeded, so the
        // order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This helper both prints the picked item and returns the int used as value, with 60
        // passed in.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out, 60);
        int factor = OooO00o_2.OooO00o(15);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, prints the formula, prints a clock-dependent message, logs a
     * date, and then throws.
     */
    public void printDateThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("quota", "detective", "molecular", "stray", "modify");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("classic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int value = OooO00o_2.OooO00o(116);
        int factor = OooO00o_2.OooO00o(191);
        // printCalcAndNow prints the formula and returns a long, which the nested checks below
        // compare with fresh clock readings.
        long startDate = ListFactory.printCalcAndNow(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= startDate) {
            if (System.currentTimeMillis() == startDate) {
                System.out.println("prevalence notorious deprive organic accord victim duplicate notion underfunded municipal subscript");
            } else {
                System.out.println("excuse butt flock principally");
            }
        } else {
            System.out.println("objective uproar industrious doom kidnap election distinctive hydrocarbon");
        }
        // The calendar is created after the calculation, so its starting time is read late in the
        // method.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("elimination",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(46, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "contamination");
        System.out.println("instinctively marshal prism grand distort");
        // Any call reaching this point leaves by a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list item, writes a debug log line, then logs a formatted date; it
     * returns nothing.
     */
    public void logRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("magnify", "rigorous", "notify", "detective", "dictator");
        // randomAfterAddAll runs before shuffle, so the shuffle covers the list in the state that
        // call leaves.
        ListUtils.shuffle(list, ListUtils.randomAfterAddAll(list, "platform", "vital", "fitting", "initially"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        System.out.println("embarrass virus degrade inferior partition expectation illiterate");
        for (int i = 0; i < 24; i++) {}
        Log.d("grease", "repel thigh grease report excess");
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("rear",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(13, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "destructive");
    }

    /**
     * Picks a list item, prints a clock-dependent message, then logs a date and obtains an int in
     * one helper call before printing the formula.
     */
    public void printRandomWithCalc() {
        ArrayList list = OooO00o_2.OooOOOo("towards", "torque", "resolute", "splash", "earnings");
        // randomAfterPrintAndLog receives the list and three strings and runs before shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterPrintAndLog(list, "zinc", "junior", "arouse"));
        PrintStream out = System.out;
        long startDate = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        if (System.currentTimeMillis() < startDate) {
            System.out.println("diverge faultless intervene consequence concession trap multitude souvenir bride mechanism shrink token trader");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("confirmation vicious telex margin view expansion imitate facility duplication addict");
        } else {
            System.out.println("porcelain location justifiable nutritious coward linger senseless array positively bound sandwich deform regulate viewpoint");
        }
        for (int i = 0; i < 82; i++) {}
        // The date chain's formatted text is an argument to logDateAndRandomInt, so the nested
        // helpers and getTime all run before that method starts.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int value = ListUtils.logDateAndRandomInt(83, "axial",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(34, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "video");
        int factor = OooO00o_2.OooO00o(189);
        ListUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("stimulus adjacent workshop discount");
    }

    /**
     * Prints a single fixed word and touches no other state.
     */
    public void printDefine() {
        System.out.println("define");
    }

    /**
     * Builds a list, extends it with OooOoO, shuffles it and prints one picked item.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.printAndListOf(System.out, "gratitude dilute prudent", "consent", "pantry", "approve");
        // The four added strings go in before the shuffle, so any of them can be picked.
        OooO00o_2.OooOoO(list, "implement", "erroneous", "sensible", "innovation");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("fossil", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, logs a date, computes the formula, builds and picks from a
     * list, and then throws.
     */
    public void printTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inversely harsh theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subordinate surgical");
        } else {
            System.out.println("formulate emerge lathe hide polymer alien deposition");
        }
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("handout",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(23, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "literacy");
        for (int i = 0; i < 48; i++) {}
        int value = ListUtils.logAndRandomInt(135, "trace", "faculty bloom questionable compel");
        int factor = OooO00o_2.OooO00o(92);
        // printCalcAndListOf prints the formula and returns the list that is shuffled next, so the
        // printed number comes before the list exists.
        ArrayList list = ListUtils.printCalcAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "destination",
                "tangled");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "compelling", "capture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        // Reaching this block ends the call with a RuntimeException that wraps an Exception with
        // message "Failed"; the earlier output has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints an int-based formula, builds and shuffles a list, and prints a picked item; the
     * returned String is fixed.
     */
    public String buildRandomList() {
        Log.d("overwhelm", "conform psychology");
        for (int i = 0; i < 23; i++) {}
        int value = ListUtils.printAndRandomInt(85, System.out, "composite finance flee late poke");
        int factor = OooO00o_2.OooO00o(116);
        // The returned list is extended twice by OooOoO before the shuffle, so all added strings
        // take part in the pick.
        ArrayList list = ListUtils.printCalcAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "plead",
                "inevitable");
        OooO00o_2.OooOoO(list, "satellite", "monk", "detective", "genuine");
        OooO00o_2.OooOoO(list, "enrich", "alternative", "trader", "impair");
        ListUtils.shuffle(list, ListUtils.randomAfterPrint("closet", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        // The result is the constant "petty" regardless of which item was picked.
        return "petty";
    }

    /**
     * Prints a clock-dependent message, gets an int from logAndRandomInt, and returns the Date
     * that printCalcAndDate produces after printing the formula.
     */
    public Date returnCalcTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("basin responsible yearn orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient liability cooperative profitable vulgar pilgrim");
        } else {
            System.out.println("guarantee inspector trap follower linger");
        }
        int value = ListUtils.logAndRandomInt(138, "ambiguous",
                "diverge cleanliness motorway tedious irreversible alternatively");
        int factor = OooO00o_2.OooO00o(169);
        // The formula is evaluated before the helper runs, so a zero factor would throw here and
        // no Date would be returned.
        return ListFactory.printCalcAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, takes an int from nextInt(119) on the helper's result, prints the
     * formula, prints a clock-dependent message, then picks from a two-element list.
     */
    public void nextRandomLogged() {
        // The formatted date is an argument to logDateAndRandom, and nextInt(119) is called on its
        // return value, so the log happens before the int is drawn.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        int value = ListFactory.logDateAndRandom("hazard",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(33, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "fro", "shrug", "blouse").nextInt(119);
        int factor = OooO00o_2.OooO00o(95);
        // The long returned after printing drives the three-way clock comparison below.
        long startLog = ListFactory.printCalcAndNow(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startLog) {
            System.out.println("receipt wind entrepreneur bump overlook spot weaver");
        } else if (System.currentTimeMillis() == startLog) {
            System.out.println("metallic slap correspondence footnote aggravate rash reclaim historic report simulate");
        } else {
            System.out.println("decline mobilize prevention thrilling shame situated priority hesitate advantageous humidity destructive");
        }
        for (int i = 0; i < 61; i++) {}
        // pairListOf receives two strings; the pick below chooses from whatever list it returns.
        ArrayList list = ListFactory.pairListOf("affection", "certify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Logs a formatted date together with three extra strings through ListUtils.logDateAndLog.
     */
    public void printLatheDate() {
        // The three nested helpers receive this calendar and run before getTime is read for
        // format.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        ListUtils.logDateAndLog("lathe",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(48, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "judicial", "sophisticated", "hearty");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Logs a single formatted date with tag strings; nothing is returned.
     */
    public void printAbnormalDate() {
        // Same chain as the other date logs: the helpers act on dateCal, then getTime reads it for
        // format.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("abnormally",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(20, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "diagnose");
    }

    /**
     * Writes a debug log line, builds and extends a list, shuffles it after randomAfterLog, and
     * prints one picked item.
     */
    public void logRandomList() {
        Log.d("overwhelm", "reckless cosmos capacity correlation");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListUtils.printAndListOf(System.out, "unethical sideways eject echo encounter deprivation",
                "aggravate", "reveal", "lessen");
        // OooOoO runs before the shuffle, so its four strings are part of the pick.
        OooO00o_2.OooOoO(list, "second", "beetle", "brightness", "symmetry");
        ListUtils.shuffle(list, ListUtils.randomAfterLog(list, "compact", "Christian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
    }

    /**
     * Prints a fixed word followed by one of three clock-dependent messages.
     */
    public void printIntegrity() {
        System.out.println("integrity");
        // As elsewhere, the first branch runs only if the clock moves backwards between readings.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneurship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shorthand specification");
        } else {
            System.out.println("disappearance magistrate stagger");
        }
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Logs a formatted date through a helper whose long result picks one of three messages, then
     * prints and logs the formula.
     */
    public void printRandomDateAndCalc() {
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        long startDate = ListUtils.logDateAndNow("courteous",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(39, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "enrollment");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("composer timely presentation excessive regulation definite slide outcome measure paralyse thrilling content monopoly trigger");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("negligible urge notwithstanding helicopter designate fringe grind tap breed lounge unfold intrinsic victim");
        } else {
            System.out.println("sneak infinity collide keen grocery");
        }
        for (int i = 0; i < 17; i++) {}
        int value = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(65);
        // printCalcAndLog receives the already evaluated formula result, so a zero factor would
        // throw before this helper runs.
        ListUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "brilliant",
                "shortage blaze distort sandwich degeneration qualify previous illuminate");
    }

    /**
     * Prints a clock-dependent message, gets an int, prints the formula while building a list,
     * extends and shuffles it, then prints a picked item.
     */
    public void printRandomListCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession decisive manufacture challenge intense banquet generalization rival access ruby wring perpetual practice glue mature");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bizarre deterioration cancel tempt vow");
        } else {
            System.out.println("duplicate profound outermost flake exile abandonment twist");
        }
        int value = ListUtils.logAndRandomInt(190, "prestige", "complement establish principle observe deficiency");
        int factor = OooO00o_2.OooO00o(57);
        ArrayList list = ListUtils.printCalcAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "spectrum",
                "lawsuit");
        OooO00o_2.OooOoO(list, "biodiversity", "corrupt", "photoelectric", "vicinity");
        // Both list changes, OooOoO and then randomAfterAddAll, finish before shuffle reorders the
        // list.
        ListUtils.shuffle(list, ListUtils.randomAfterAddAll(list, "faction", "formulation", "custom", "triumphant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pick(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, then prints and logs the formula
     * from two helper results.
     */
    public void printExpelDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletics maiden catalogue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aviation polar harsh irritate switch insulator promotion hasten worldly moderately specification materialize");
        } else {
            System.out.println("track");
        }
        // The calendar is created after the clock check, so its starting time follows that check.
        Calendar dateCal = Calendar.getInstance();
        // random date formatted as yyyy-MM-dd
        DateLogger.logDate("expel",
                OooO00o_2.OooOOOO(dateCal, 5,
                OooO00o_2.OooO0Oo(dateCal, 2, OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "coastal");
        for (int i = 0; i < 82; i++) {}
        int value = OooO00o_2.OooO00o(52);
        int factor = OooO00o_2.OooO00o(28);
        // The formula is evaluated before printCalcAndLog is called, so its int truncation and
        // overflow behaviour apply here too.
        ListUtils.printCalcAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "breakfast", "automatic notorious");
    }

    public void emptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
