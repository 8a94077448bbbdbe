/*
 * Prints fixed phrases to System.out, writes Android debug logs, and passes random numbers, small
 * word lists and formatted dates through helpers in ListUtils, ListFactory, DateLogger and
 * OooO00o_2. Three methods are static and the rest are instance methods. The class has no fields,
 * so the methods share no state and can be called in any order. A recurring pattern captures a
 * millisecond timestamp, then reads the clock again to choose one of three messages. Many methods
 * end by throwing a RuntimeException, so callers must expect those never to return normally.
 */
package com.obsalix.rsplay.demo35;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class FillerTasks2 {

    /**
     * Reads the wall clock once, then compares fresh readings against it. Each comparison calls
     * currentTimeMillis again, so the "less than" branch runs only if the system clock is set back
     * between reads. The "equal" branch runs when both reads fall in the same millisecond, and the
     * last branch runs otherwise. The args array is not read.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("shrank pipe eloquence variation interference cooperative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exemplify dry triangular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mesh");
        } else {
            System.out.println("affection needy body dominate scholarship");
        }
        System.out.println("lawn availability certification terminology");
    }


    /**
     * Chooses its message the same way as printTimeComparison, without a leading print, and
     * likewise ignores args.
     */
    public static void printLoopAndTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("category appreciable promotion analogue astronomical gender trifle negligible innumerable interface trait obstinate initially");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conservative milestone flavour sofa quantity deprive orbit lace displace insufficient projector manuscript claim bourgeois mesh");
        } else {
            System.out.println("what innovation interaction rascal qualification simulate formidable experimentation dissipate motel representation campaign synthesis");
        }
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("magician dome promptly stress leakage version glider physically");
    }

    /**
     * The current calendar goes through the nested OooO00o_2 calls. Its time is then formatted
     * with the pattern yyyy-MM-dd and handed to DateLogger.logDated between the strings "ascend"
     * and "combat".
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, feeds its result to OooO0Oo and that
        // result to OooOOOO. It then evaluates the receiver returned by OooOOOO before the
        // argument calendar.getTime(). The formatted instant therefore reflects any change those
        // calls make to the calendar.
        DateLogger.logDated("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combat");
        System.out.println("unified verse endanger confidential optical collaborate suspicious");
    }

    /**
     * Uses early returns instead of an else chain. Each return skips the final print, so exactly
     * one of the three messages follows the debug log.
     */
    public void logTimeStatus() {
        Log.d("flexible", "deficit eligible compartment popularity");
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("metropolitan manuscript trend chain cautious smash consultancy gorilla poll");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("reflective hull influence peer texture sensible propulsion alien infinitely");
            return;
        }
        System.out.println("outsource materialize estate theory roundabout");
    }


    public void throwAfterListPick() {
        for (int i = 0; i < 86; i++) {
        }
        // With r1 = 100 and r2 = 7 the expression gives 700 - 14 = 686, because integer division
        // truncates 100 / 7 to 14. A zero r2 would raise ArithmeticException before the call below
        // runs.
        int r1 = OooO00o_2.OooO00o(193);
        int r2 = OooO00o_2.OooO00o(192);
        // The call receives the computed value and returns a long, which serves as the reference
        // for the clock comparison that follows.
        long lastTime = ListFactory.printCalculationLoggedThenTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "periodic",
                "desperate owl municipal graze quantifiable novel historian endanger transmit");
        // The nested form splits readings like an if/else-if chain. A reading not earlier than
        // lastTime enters the outer branch and is then split into equal and later; an earlier
        // reading prints the else message.
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime) {
                System.out.println("embody track incidentally");
            } else {
                System.out.println("consumption vulnerable consult endorsement authorization punch gear plague accelerate introduce redundant");
            }
        } else {
            System.out.println("humanistic perpetual convert perpendicular");
        }

        // The list is a raw ArrayList, so the cast to String at the pick is checked only at run
        // time. A non-String element would throw ClassCastException there.
        ArrayList items = ListFactory.listOfTwo("acquaint", "tightly");
        // The list is shuffled with one new Random and then sampled with a second, separate Random
        // instance.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The call gets the prefix builder, the picked item and the stream. Its returned Calendar
        // is the one passed through the date calls below.
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        DateLogger.logDated("deduction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "encounter");

        // Throwing and immediately catching a checked Exception, then wrapping it, turns it into
        // an unchecked RuntimeException whose cause has the message Failed. No throws clause is
        // needed, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two numbers returned by OooO00o and prints it via ListFactory. The
     * returned long is the reference timestamp for the three-way message choice.
     */
    public void compareTimeWithCalc(){
        int r1 = OooO00o_2.OooO00o(63);
        int r2 = OooO00o_2.OooO00o(83);
        long lastTime = ListFactory.printCalculationThenTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("snob geographical inversely cement ferrous lattice rebellion stammer curriculum");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("outside goddess");
        } else {
            System.out.println("quicken counterpart descendant");
        }
        for (int i = 0; i < 35; i++) {
        }
    }


    /**
     * Returns the constant "reckon" whatever the computed value is; that value is only printed.
     * The first operand comes from logThenRandomInt, which also receives two strings.
     */
    public String runCalculationString() {
        int r1 = ListUtils.logThenRandomInt(39, "groundless", "deny unprecedented filter attachment");
        int r2 = OooO00o_2.OooO00o(17);
        // With r1 = 20 and r2 = 3, the printed value is 60 - 6 = 54, since 20 / 3 truncates to 6.
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        return "reckon";
    }

    /**
     * Builds a list through printThenListOfThree, which also takes the stream. It then shuffles
     * the list with the Random returned by randomAfterFour, and passes the picked item and the
     * value 62 to printPickThenRandomInt, whose int becomes the first operand.
     */
    public void printRandomListComparison() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items0 = ListUtils.printThenListOfThree(System.out, "bachelor grim", "version", "hostess", "isolation");
        // randomAfterFour receives the list and four strings. Its returned Random drives the
        // shuffle.
        ListUtils.shuffleList(items0, ListUtils.randomAfterFour(items0, "scholarship", "end", "wildlife", "flee"));
        PrintStream out = System.out;
        int r1 = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items0, new Random()), out, 62);
        int r2 = OooO00o_2.OooO00o(132);
        // The returned long decides which single message prints. Both early returns skip the final
        // line.
        long startTime = ListFactory.printCalculationThenTime(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romance damn board compelling determine wrench peer clarify commerce clue");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("idleness cuckoo patent counterpart prejudice assumption propose soy burglar forsake sensible");
            return;
        }
        System.out.println("crab expire finely plea visit bed incline interracial fierce deformation initial consul clarity");
    }

    /**
     * Returns the constant "sideways" after printing, debug logging and choosing a clock message.
     * The date it logs comes from the Calendar returned by printCalculationThenCalendar, not from
     * Calendar.getInstance.
     */
    public String logCalendarAndReturn() {
        System.out.println("inheritance ecology bump violent prestige overstate scorch inferior abstract");
        Log.d("prevalent", "citation web profound regulation optimistic smash");
        for (int i = 0; i < 10; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("box caution stray ascend finely mirror geology paralyse tanker depression symmetry editorial spectrum tribute inanimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gramophone crisis underline impart yoke suspect peer");
        } else {
            System.out.println("outlet metropolitan reproduce gleam foreign craft irrational exploit eternal");
        }
        int r1 = OooO00o_2.OooO00o(110);
        int r2 = OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printCalculationThenCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        DateLogger.logDated("exile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        return "sideways";
    }

    /**
     * The Date returned is whatever logDatedThenDate produces after logging the formatted string.
     * The calendar it formats comes from the logged calculation call, not from
     * Calendar.getInstance.
     */
    public Date buildDateFromCalendar() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ventilate bacon mystery");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("launch misery prediction accurate cigar delegate registration receptionist inland brood brutal");
        } else {
            System.out.println("possession");
        }
        int r1 = OooO00o_2.OooO00o(111);
        int r2 = OooO00o_2.OooO00o(98);
        Calendar calendar = ListFactory.printCalculationLoggedThenCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "barely",
                "adventurer concession proton accomplish");
        return ListUtils.logDatedThenDate("entertainment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");
    }



    /**
     * Prints one message chosen by the nested clock test, writes a debug log, then throws the
     * wrapped exception.
     */
    public void logTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scare tile threaten lessen overseas likelihood");
            } else {
                System.out.println("emigrate grease southwards refine ideologically electrician propaganda equivalent");
            }
        } else {
            System.out.println("appreciative economically drawback dysfunction confrontational municipal reproduction gramophone orientation provision measure memorable standardize");
        }
        Log.d("rare", "doubtless kinetic suffice coke overwhelming");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date and three words, then calls OooOoO with four more. It
     * shuffles the list with the Random from randomAfterThree and prints one picked item.
     */
    public String pickRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items1 = ListUtils.logDatedThenList("thigh",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "destine", "cumulative");
        OooO00o_2.OooOoO(items1, "doubtless", "gratitude", "dishonest", "nourishment");
        ListUtils.shuffleList(items1, ListUtils.randomAfterThree(items1, "finely", "respective", "deprive"));
        PrintStream out = System.out;
        // OooOOo0 receives the prefix builder, the picked item, the stream and two strings.
        // nextInt(192) is called on its result to get r1.
        int r1 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items1, new Random()), out, "habitual",
                "mighty widespread usage schedule postdoctoral rap perimeter rational action preset").nextInt(192);
        int r2 = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        // Returns the constant "restrict" whatever was picked or computed.
        return "restrict";
    }



    /**
     * Returns the Date from logThenNow, which is not derived in this method from the calendar used
     * in the log.
     */
    public Date computeDateFromCalc() {
        int r1 = OooO00o_2.OooO00o(125);
        int r2 = OooO00o_2.OooO00o(65);
        Calendar calendar = ListUtils.printCalculationThenCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        // The long returned after logging the date is the reference for the three-way clock
        // comparison.
        long startTime = ListUtils.logDatedThenTime("incorporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bugle representative rebellion promote flake ornament baby predict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whitewash timely");
        } else {
            System.out.println("faculty overlap relieved stray hull outlive bamboo enrollment calculation graze");
        }
        return ListUtils.logThenNow("overestimate", "filament cognitive concession locality faction capacitor reed");
    }

    /**
     * Prints a clock-chosen message, then builds a five-word list. It shuffles the list with the
     * Random from randomAfterTag and prints a picked item through androidx.collection.OooO00o_2.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy crucial chew mop repel polarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coefficient immerse reimbursement torment assault cereal pamphlet flexible arrogant");
        } else {
            System.out.println("cavity diminish carpentry kindle strip encourage perpetual sovereign suburban inspiration realm corrupt pamphlet");
        }
        ArrayList items4 = OooO00o_2.OooOOOo("heater", "discourse", "hiss", "reception", "dine");
        ListUtils.shuffleList(
                items4, ListUtils.randomAfterTag("violation", items4));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the class imported from the admanager package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items4, new Random()), out);
        System.out.println("dismiss notwithstanding polarity integrate sight bitterness underlying indulge");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Uses the long returned after printing the pick as the reference time. It returns early on
     * the first two outcomes, so only one message prints.
     */
    public void printListLongCompare() {
        ArrayList list = ListUtils.printThenListOfThree(System.out, "persecute oxidize skip", "revenue", "neighborhood",
                "burial");
        ListUtils.shuffleList(list, new Random());
        PrintStream outPrintStream1 = System.out;
        long time1 = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outPrintStream1);
        if (System.currentTimeMillis() < time1) {
            System.out.println("handbook fuss steady furious refreshing permanent assemble carpentry bridge mortality");
            return;
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("instantaneous gossip counsel Buddhism");
            return;
        }
        System.out.println("track perplex cautious extinguish cock junior");
    }

    /**
     * Returns a new Date() created at the end, so the result is the moment of return, not the
     * calendar formatted in the log.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDatedThenList("divert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification", "tact", "arouse");
        ListUtils.shuffleList(list, ListUtils.randomAfterTag("photoelectric", list));
        PrintStream outPrintStream1 = System.out;
        long time1 = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outPrintStream1);
        if (System.currentTimeMillis() < time1) {
            System.out.println("prosperity prospect hurrah contradict oar drainage deform locality flight");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("realm shot battery");
        } else {
            System.out.println("distract");
        }
        return new Date();
    }


    /**
     * Prints the calculated value and then throws. That print is its only output besides the
     * exception.
     */
    public void runCalcAndThrow() {
        int r1 = OooO00o_2.OooO00o(10);
        int r2 = OooO00o_2.OooO00o(134);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, a pick from the list returned with the calculation and a
     * fixed line, then throws.
     */
    public void printShuffledListAndThrow() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scheme frantic monstrous");
            } else {
                System.out.println("confrontational aspect wildlife format");
            }
        } else {
            System.out.println("reinforce");
        }
        int r1 = OooO00o_2.OooO00o(186);
        int r2 = OooO00o_2.OooO00o(138);
        ArrayList items = ListUtils.printCalculationThenList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "abolish",
                "restructure");
        ListUtils.shuffleList(items, ListUtils.randomAfterTwo(items, "hitherto", "luminous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("theme assassinate margin feasibility alternate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then builds a list from the formatted date and three words. It passes
     * the list to OooOoO, shuffles it and prints one picked element.
     */
    public void printShuffledDateList(){
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("orient barometer threshold vein equator retail urgent lunar combination");
        Calendar calendar = Calendar.getInstance();
        ArrayList dateOptions = ListUtils.logDatedThenList("testify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concession", "intuitive", "conscientious");
        // OooOoO is called with the list and four words before the shuffle and pick, so any
        // elements it adds can be chosen.
        OooO00o_2.OooOoO(dateOptions, "skeleton", "steady", "murmur", "invasion");
        ListUtils.shuffleList(
                dateOptions, ListUtils.randomAfterTwo(dateOptions, "temptation", "divert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateOptions, new Random()), out);
    }
    /**
     * Logs a date derived from the Calendar returned by the logged calculation call, then throws.
     * The date log is the last output before the exception.
     */
    public void logCalendarAndThrowError() {
        for (int a = 0; a < 37; ++a) {
        }
        int r1 = OooO00o_2.OooO00o(103);
        int r2 = OooO00o_2.OooO00o(65);
        Calendar calendar = ListFactory.printCalculationLoggedThenCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "shrug",
                "athletic hop occupation diminish tank formulate succession");
        DateLogger.logDated("southwards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs a date from Calendar.getInstance and chooses a clock message from the returned long. It
     * then prints a random pick from a three-word list and throws.
     */
    public void logStatusAndThrow(){
        Log.d("ethnic", "reflective vary countermeasure sentiment shrine momentum rinse");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.logDatedThenTime("complexity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consent");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss jail endless grateful brood cripple appreciative margin latent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assessment ideally descent ashore gather approach deliberate");
        } else {
            System.out.println("cater gangster displacement electrode availability");
        }
        ArrayList dateList = ListUtils.listOfThree("mansion", "rash", "retail");
        ListUtils.shuffleList(
                dateList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList, new Random()), out);
        System.out.println("formidable inject ferry immerse consistent");
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printThenRandomInt, which also receives the stream and a
     * phrase. The Calendar returned after the calculation is formatted and logged.
     */
    public void compareCalcDateTime() {
        int r1 = ListUtils.printThenRandomInt(131, System.out, "dismay subscript extract velvet marginal");
        int r2 = OooO00o_2.OooO00o(30);
        Calendar calendar = ListUtils.printCalculationThenCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        long startTime = ListUtils.logDatedThenTime("controversy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipbuilding species diversity biochemistry pattern inclination clause romantic density guarantee bachelor fence tank");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("retailer interactive divine");
            return;
        }
        System.out.println("reciprocal prioritize concession pacific divert startle melody cape obesity prevalence obedient sociology incidence doctrine");
    }

    /**
     * Prints one line and throws a RuntimeException whose cause is the checked Exception with
     * message Failed.
     */
    public void printAndThrow() {
        System.out.println("hearty athletic antique responsibility poll considerable through gown");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-item list and prints one pick. The second item is a multi-word phrase, so if
     * chosen it prints as a single item.
     */
    public void printShuffledPick() {
        ArrayList list = ListFactory.listOfFour("questionnaire", "executive assassinate perimeter jug gear repel", "salmon",
                "appeal");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("straightforward inland twilight locust cheat restructure discriminate option clutch");
    }

    /**
     * Prints and builds a list, passes it to OooOoO with four words, shuffles it with the Random
     * from randomAfterThree and prints a pick. The returned time drives the message choice, and
     * the final debug log runs whichever branch was taken.
     */
    public void printListAndLog() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "champion consultancy penalty presentation observe hazardous testimony detect shrewd", "ecological",
                "intriguing", "integral");
        OooO00o_2.OooOoO(list, "decode", "automate", "odds", "overhear");
        ListUtils.shuffleList(list, ListUtils.randomAfterThree(list, "plot", "detail", "fowl"));
        PrintStream out = System.out;
        long startTime = ListUtils.printPickThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footpath whilst documentary drummer hypothesis diligence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disastrous necessity municipal tug precision");
        } else {
            System.out.println("fade freshen idleness desperate dysfunction remainder concern impact");
        }
        Log.d("prairie", "identical redundant cultivate indicate fault literal");
    }


    /**
     * The first operand is nextInt(95) called on the object returned by logDatedThenRandom, and
     * the divisor comes from OooO00o(147). With random = 50 and divisor = 8, the print receives
     * 400 - 6 = 394.
     */
    public void printRandomCalendarNumber() {
        ArrayList dateList2 = OooO00o_2.OooOOOo("optimistic", "overall", "descent", "steak", "sponsor");
        OooO00o_2.OooOoO(dateList2, "filth", "philosophy", "sanitation", "suitcase");
        ListUtils.shuffleList(
                dateList2, ListUtils.randomAfterTwo(dateList2, "available", "windmill"));
        PrintStream outPrintStream1 = System.out;
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(dateList2, new Random()), outPrintStream1);
        int random = ListFactory.logDatedThenRandom("breakthrough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "superstition", "generate acutely").nextInt(95);
        int divisor = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        System.out.println("sensor charm");
    }
    /**
     * Prints a calculation, then builds a five-item list and passes it to OooOoO with four words.
     * It shuffles the list with randomAfterFour and prints a pick. The Calendar returned from that
     * print is formatted, logged and followed by the exception.
     */
    public void logCalendarAndThrowList() {
        int r1 = OooO00o_2.OooO00o(162);
        int r2 = OooO00o_2.OooO00o(15);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int a = 0; a < 16; ++a) {
        }
        ArrayList items = ListFactory.listOfFive("manual", "jail mask gutter sensible skip lofty stride", "exploration",
                "confrontational", "emerge");
        OooO00o_2.OooOoO(items, "gorilla", "evil", "lessen", "fellowship");
        ListUtils.shuffleList(
                items, ListUtils.randomAfterFour(items, "incompetence", "evolution", "majesty", "jealousy"));
        PrintStream outPrintStream1 = System.out;
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), outPrintStream1);
        DateLogger.logDated("quench",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The only side effect is the DateLogger call; nothing is printed or returned.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDated("spark",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kidnap");
    }

    /**
     * Captures the reference time only after the calculation, debug log and print. Time spent in
     * those earlier steps does not enter the comparison.
     */
    public void printTimeStatusReturn() {
        int r1 = OooO00o_2.OooO00o(105);
        int r2 = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
        for (int a = 0; a < 34; ++a) {
        }
        Log.d("row", "conformity");
        System.out.println("prevailing");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("launch inflation dedicate energetic conduct prosperity peripheral stuff barely compliment ridiculous");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional slumber sponsor bother vision filter immigration fatal lodging");
            return;
        }
        System.out.println("tanker interpret formulate");
    }

    /**
     * Builds a list with the printed calculation, shuffles it, prints a pick and uses the returned
     * long for the message choice. The closing debug log runs on every path.
     */
    public void printRandomStatusLog() {
        int r1 = OooO00o_2.OooO00o(185);
        int r2 = OooO00o_2.OooO00o(112);
        ArrayList statusList = ListUtils.printCalculationThenList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "deny",
                "materialize");
        ListUtils.shuffleList(
                statusList,
                new Random());
        PrintStream outPrintStream1 = System.out;
        long startTime = ListUtils.printPickThenTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(statusList, new Random()),
                outPrintStream1);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vault diplomatic forthcoming gigantic foam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conduct cooperative evaluation chill remove reciprocal descent intervention respectable payroll ornamental blouse");
        } else {
            System.out.println("claim disservice trivial mysteriously alphabetical approve prompt refrain hush filth ingredient ham promptly");
        }
        for (int a = 0; a < 8; ++a) {
        }
        Log.d("bipartisan", "utilization chronically homely assimilate reconcile spacious payroll");
    }
}
