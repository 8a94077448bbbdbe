package com.obsalix.rsplay.demo7;

import util.ListUtils;
import util.PrintUtils;
import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several end by throwing.
 * Callers should treat each method as a side effect only, with no state kept between calls.
 */
public class RandomDemo_2 {

    /**
     * The args parameter is not used; the method only writes one log line and one stdout line.
     */
    public static void logAndPrintPhrase(String[] args) {
        Log.d("positively", "quantity spherical unfold");
        System.out.println("dominate pressure sympathetic puzzle mechanics overtake conceive shove bride negotiate");
    }

    /**
     * This method is static and never reads args. The calculation value is computed before
     * printCalculationAndListOf is called, so a zero divisor stops the method before that call
     * produces any output.
     */
    public static void printRandomListItem(String[] args) {
        // The product first * second is int arithmetic and wraps on overflow. The integer division
        // first / second throws ArithmeticException when second is 0.
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(174);
        // Example: first = 5 and second = 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14, because integer
        // division truncates toward zero.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "coke", "ivory");
        OooO00o_2.OooOoO(list, "neglect", "collapse", "organic", "outline");
        // The shuffle happens after every add, so all of the added words take part in the random
        // pick below.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "bride", "diligence", "resort", "practical"));
        // System.out is read into out before the item is picked, so the stream used for printing
        // is fixed at this point.
        PrintStream out = System.out;
        // The full name is needed because the simple name OooO00o_2 already refers to the class
        // imported from com.bytedance.msdk.core.admanager; these are two different classes. The
        // cast to String is checked at run time and throws ClassCastException if the picked item
        // is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("bewilder bachelor tensile spot impartial");
    }

    /**
     * This method is static and never reads args. The date string is built and passed to
     * logAndTimestamp before the time test. A zero divisor in the later calculation throws only
     * after one of the three time messages has printed.
     */
    public static void compareDateWithNowAndPrintRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() runs
        // only after OooO0O0, OooO0Oo and OooOOOO have all been called with this calendar. Reading
        // getTime() into a local before this statement would capture the calendar as it was before
        // those calls.
        long time = ListUtils.logAndTimestamp("ruling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pave");
        // System.currentTimeMillis() is called separately in each test. A strictly later-than case
        // can fall through to the else branch even when the first reading was below the timestamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("nose complicated initial representation satellite overlap torment sequence liberation substance subscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("convert amusement synthesis obscurity");
        } else {
            System.out.println("spacious nut accessory cheat");
        }
        // This loop has an empty body and only spends iterations; removing it changes no state.
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(107);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "recipe", "retard");
        OooO00o_2.OooOoO(list, "scandal", "robust", "compartment", "handbook");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "exile", "wrench", "charm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("workload absolutely dizzy peripheral");
    }

    /**
     * This method is intentionally empty and has no effect.
     */
    public void doNothing() {
    }

    public void pickRandomNumberAndCalculate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "strategy soothe rhetorical pirate enlighten simple",
                "action", "resign", "virtual");
        OooO00o_2.OooOoO(list, "spot", "facility", "question", "vitamin");
        // This helper takes the word first and the list second, the reverse of
        // addFourAndNewRandom, addThreeAndNewRandom and addTwoAndNewRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("snack", list));
        PrintStream out = System.out;
        // The returned Random gives a value in [0, 181) from nextInt(181). The value is then
        // combined with the factor below.
        int number = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "aspect",
                "indicative dry nightmare amend modify").nextInt(181);
        int factor = OooO00o_2.OooO00o(102);
        // Example: number = 180 and factor = 7 give 1260 - 25 = 1235. A factor of 0 would make the
        // division throw.
        ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPickRandomItem() {
        Log.d("pledge", "breed tact curriculum reliable");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = ListUtils.listOfFour("monopolize", "hymn", "dismay", "popularity");
        // The list is shuffled with a new unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so the item chosen is random apart from the
        // shuffle.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 107);
        int second = OooO00o_2.OooO00o(93);
        // printItemAndRandomInt has returned before this line, so the calculation is printed after
        // the picked item. A zero from OooO00o(93) throws here, after the item is already out.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareTimeLogAndPrintDate() {
        int first = ListUtils.printAndRandomInt(193, System.out,
                "infectious integral private untreated bamboo derive radial diagnose treasurer");
        // A value of 0 makes the division throw ArithmeticException while the argument is
        // evaluated. printCalculationAndTimestamp is then never called, no timestamp exists, and
        // none of the time messages or the date log below run.
        int second = OooO00o_2.OooO00o(20);
        // The returned timestamp is compared against the current time below, so it must be in
        // milliseconds since the epoch for the comparison to make sense.
        long time = PrintUtils.printCalculationAndTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the three branches are not evaluated against one
        // fixed instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("desolate velvet arm quarterly peripheral grip distinctive correlate atmosphere violent initiate implement lipstick recognition destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration principally rate underestimate indispensable generate furious budget wade idealism regime photoelectric indispensable");
        } else {
            System.out.println("abolish organic flee polarity domestic formula program");
        }
        Log.d("molecular", "thesis irritate alongside remarkable polar sweep clue");
        Calendar calendar = Calendar.getInstance();
        // The calendar's fields are changed in place before format(calendar.getTime()) runs, so
        // the logged date reflects those changes and not the moment getInstance() was called.
        DateLogger.log("assemble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(51);
        // Example of the int wrap: with first = 50000 and second = 50000, the product
        // 2,500,000,000 is above Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296.
        // Subtracting 50000 / 50000 = 1 then gives -1,794,967,297.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * This method never returns normally. The time message, the list and the picked item are all
     * written first, and then the method ends with a RuntimeException.
     */
    public void compareTimeAndThrowRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // The baseline is read just before this check, and the clock is read again for each test.
        // The clock can go backwards, so each branch is reachable; nothing ensures "==" and ">"
        // see the same reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elemental density mismanagement magnetism utterly orchard influential feel evaluate");
            } else {
                System.out.println("tulip tower needle locust granite commonplace diminish poll miniature drown statistics");
            }
        } else {
            System.out.println("integrity specialize probe urgent location merciful quota");
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "resign avail specialize execution executive immersive paradox reign competitive", "historic",
                "ruthless", "shortage");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "irritate", "prose", "aggravate", "resident"));
        PrintStream out = System.out;
        PrintUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "video", "ankle induction torpedo");
        try {
            // This always throws. The checked Exception is wrapped at once, so the method ends
            // with an unchecked RuntimeException whose cause is the "Failed" exception. Nothing
            // after this block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // This constructor takes the caught exception as its cause, so getCause().getMessage()
            // returns "Failed" and getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndCompareTime() {
        // This list starts with five words, four more are added, and one more is added while the
        // shuffle's Random is made, so the pick draws from ten items.
        ArrayList list = OooO00o_2.OooOOOo("misery", "prioritize", "validity", "diminish", "pierce");
        OooO00o_2.OooOoO(list, "deputy", "fabric", "triangular", "salute");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("quench", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("greedy postdoctoral spectrum emigrate brace");
        long currentTimeMillis = System.currentTimeMillis();
        // A later reading is normally equal to or greater than the one just taken, so the early
        // returns run only when the clock stays the same or steps back. The final println runs
        // only when time has moved forward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("southwards adventure radical resignation upgrade migration vital grin equation unprecedented mature convert");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal maid fore initial harsh missionary illuminate flask layout frontier deficiency");
            return;
        }
        System.out.println("linger hindrance disorder negligible indulge crooked unethical thresh");
    }

    public void logFormattedDateAndCountLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void compareTimeAndLogSteal() {
        // The same Calendar is changed by the nested calls, and the order matters: the innermost
        // call runs first, then OooO0Oo, then OooOOOO, and only then is the date formatted.
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(183, "hazardous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
        int second = OooO00o_2.OooO00o(92);
        long time = PrintUtils.printCalculationAndTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("momentum mechanism bacon diverse endorsement rash schedule straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicinity fluently Venus confer");
        } else {
            System.out.println("applicant overcharge equilibrium fragile novel grateful");
        }
        System.out.println("mast impart bronze suitcase suitcase imminent bleak corrosion");
        Log.d("steal", "formidable markedly primitive achieve scaffolding shameful prestige ruthless jealousy analogue");
    }

    public void printDateAndCalendarMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read up to three times: the baseline, this test and the else-if test. With
        // readings 1000, 1000 and 1001, the first test fails, the second sees no match, and the
        // last message prints even though no time had passed at the first test.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish slumber fresh bemoan replace diet favor allegedly Automatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory constraint forthcoming roller monopoly youngster valve cereal gown panic seasick constituent sweeten faculty");
        } else {
            System.out.println("pose hook");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar returned here is the one whose fields the date-logging call below changes
        // and formats.
        Calendar calendar = ListUtils.printAndCalendar(System.out, "vigour exceptional hoist badge value boom", "poll",
                "analogue ingenuity vowel dominant strap complement judicial irreversible");
        DateLogger.log("peculiar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hearty");
    }

    public void calculateAndThrow() {
        int first = ListUtils.logAndRandomInt(108, "reveal", "figure");
        // If this is 0, the division on the next line throws ArithmeticException before anything
        // is printed. The caller then gets that exception and not the RuntimeException wrapping
        // "Failed".
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // This throws on every call, after the calculation has been printed. Callers see a
            // RuntimeException wrapping an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        for (int i = 0; i < 15; i++) {
        }
        int first = ListUtils.printAndRandomInt(154, System.out, "vitamin notable whitewash elite optimism rigor grin");
        int second = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The baseline is read here, after the calculation and the empty loop. The test below
        // therefore measures only the gap between this read and the next one, not the time spent
        // above.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential proficiency shrank certify mature bed snail temptation suitcase inadequate activate mingle detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("develop shell arc");
        } else {
            System.out.println("banquet pacific nickname wharf mask ginger stimulus");
        }
        System.out.println("impress jail knight excessively");
    }

    public void compareTimeAndLogCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reinforce gallery repel minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful conform conform dominant stew theory induce abolish diversity drawback");
        } else {
            System.out.println("fill originate through terrorist confine range");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(86);
        // The calendar comes from the printing helper, so the calculation is printed before the
        // date is built from it.
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("scandal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
    }

    public void compareTimeLogAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra appreciative mend net commitment precede withdraw accustom imitation valve provision impress attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty rapidity imperial haunt breakfast incapable cover endorsement dwell mournful");
        } else {
            System.out.println("dine guesstimate subject cripple circumstance attendance hardship poetry interact decisive generalize vision");
        }
        Log.d("propose", "entrepreneurship grasshopper formal sheer indefinite");
        for (int i = 0; i < 41; i++) {
        }
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(168);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("ginger",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prestige");
    }

    public void logCalculationAndThrow() {
        Log.d("violation", "contend wasteful exceed");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandomInt(60, "workpiece",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rap");
        // A zero here throws ArithmeticException during the division, before the timestamp is
        // taken. No time message is printed and the explicit throw below is not reached.
        int second = OooO00o_2.OooO00o(123);
        long time = PrintUtils.printCalculationAndTimestamp(first * second - first / second, System.out,
                "Useless calculation: ");
        // The outer test reads the clock once and the inner test reads it again. A tick between
        // the two reads sends an "at or after" case into the "after" branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("accidentally entrepreneur consul");
            } else {
                System.out.println("finance extraordinarily flexible questionable fill hearty viscous inclination maturity stray inflation");
            }
        } else {
            System.out.println("duplication suppress roller");
        }
        try {
            // This runs only after one of the three time branches has printed, so output always
            // comes before the RuntimeException is raised.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("agenda", "circus", "phenomenon", "trap", "assassinate");
        OooO00o_2.OooOoO(list, "shot", "theme", "sneeze", "shabby");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("ultrasonic", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment contrast imitate lengthen pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistence liable");
        } else {
            System.out.println("untreated offspring convention lattice accurate oxide qualify deduction justice");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("currently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printRandomItemFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOOo("veto", "architect", "barley", "ferrous", "vow");
        // Two words are added before shuffling, so the pick draws from seven items.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "surpass", "pierce"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndPrintCalculatedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stimulus bore incline dysfunction excessive feel tuna inherent Islam vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presentation overflow campaign modify pessimist deliberate budget suicide endless formerly untreated");
        } else {
            System.out.println("mount opposition streamline bias absolutely chill intellect trade conservation");
        }
        int first = ListUtils.printAndRandomInt(99, System.out,
                "organic reflect frustrate stereo jean adjoin pressure radiant negligible photography");
        int second = OooO00o_2.OooO00o(36);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "mobilize", "marsh");
        OooO00o_2.OooOoO(list, "graze", "bead", "appoint", "scratch");
        // The list is extended twice with four words each, on top of its first two. Adding one
        // more while making the Random gives eleven items in all.
        OooO00o_2.OooOoO(list, "filter", "stroll", "kinetic", "ballet");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("magistrate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calculateShuffleAndThrow() {
        int first = OooO00o_2.OooO00o(192);
        // When this is 0, the division on the next line throws ArithmeticException before the list
        // is built. No item is printed and the wrapped "Failed" exception is never reached.
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = ListUtils.listOfFour("filament", "multiplication", "deficient", "novel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // This always throws after the random item is printed. A caller that needs the printed
            // item to appear must not depend on this method returning normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomNumberAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOOo("nutritious", "intercourse", "acutely", "decisive", "strip");
        // The shuffle is done on five items only, with no additions before the pick.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 46);
        // If this is 0, the division throws before printCalculationAndCalendar is called. No
        // calendar is obtained and the date below is never logged, although the picked item has
        // already been printed.
        int second = OooO00o_2.OooO00o(29);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("prohibition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigorous");
    }

    /**
     * This always returns the same constant label after one debug log entry.
     */
    public String getStatusLabel() {
        Log.d("indispensable", "hum");
        return "province";
    }

    /**
     * The returned value is constant and does not depend on the random pick or the time comparison
     * above.
     */
    public String compareTimeAndPrintRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional isolate harp expectation anxiety propaganda settlement pledge hound royalty reinforce artificial dedicate magnitude cubic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate greedy neighborhood slight blame");
        } else {
            System.out.println("propose segregation notoriously fierce vocation provision consumption romance yolk dare reinforce perish");
        }
        ArrayList list = ListUtils.listOfThree("permanent", "irrational", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        int first = ListUtils.logAndRandomInt(129, "stammer", "rectify lessen irritate hook clash");
        int second = OooO00o_2.OooO00o(93);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("tug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration");
        // This value is returned only after the date has been logged, so a caller receiving it
        // knows the logging ran.
        return "periodical";
    }

    /**
     * The label returned is fixed; only the printed calculation varies between calls.
     */
    public String printCalculationAndGetLabel() {
        int first = ListUtils.logAndRandomInt(180, "refine",
                "release capital neglect indefinite position incidence glamorous cradle render");
        int second = OooO00o_2.OooO00o(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("viscous particular bias obstinate distract exertion dynamo interactive further");
        return "raise";
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship enhance incompetence deny patrol constant cuckoo drought deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fission astronomical maid generous descriptive romantic dominate beetle prophet");
        } else {
            System.out.println("abide innovation photography goodness satisfactorily initial commentator alien bother magnetism installment relieve probe");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
    }

    public void logFormattedDateAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("disconnect",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
        try {
            // The date is logged before this throw, so the log entry is written even though the
            // method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintRandomStringList() {
        Log.d("noted", "proficiency");
        System.out.println("disgrace expertise console bachelor fulfill refrain kidney construction");
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the list's items, together with the three words that
        // follow. Two groups of four are then added, plus one more, for twelve items before the
        // pick.
        ArrayList list = ListUtils.logAndListOf("sponsor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "tiresome", "spectrum");
        OooO00o_2.OooOoO(list, "qualification", "infinity", "currently", "unlock");
        OooO00o_2.OooOoO(list, "correlate", "geometrical", "prevail", "modernize");
        // The extra word is added before the shuffle, so it can be picked like any other item.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("hinge", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
