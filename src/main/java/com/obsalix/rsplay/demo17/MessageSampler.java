/*
 * Groups stand-alone demo routines that build small numbers, dates or word lists through helper
 * classes, print or log the outcome, and sometimes return a Date or a fixed string. The class has
 * no fields, so the methods share no state and can be called in any order. Methods that need a
 * Random or a Calendar create their own. Several routines compare a fresh
 * System.currentTimeMillis() reading with an earlier time value to choose one of three messages.
 * Several others end every call by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo17;

import helper.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class MessageSampler {
    /**
     * The Date is created only after the calculation has printed, so it holds the moment the
     * method finishes, not the moment it starts.
     */
    public Date runCalculationReturningDate() {
        int first = ListUtils.logAndRandomInt(191, "impress", "bureaucracy modernize uphold ambition puzzling bruise similarity perception");
        int second = OooO00o_2.OooO00o(58);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // int overflow. For example, first 7 and second 3 give 21 - 2 = 19, and first -7 with
        // second 2 gives -14 - (-3) = -11. If second is zero, ArithmeticException is thrown before
        // printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        return new Date();
    }

    public Date runCalculationWithTimeBranch() {
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(26);
        PrintStream printStream = System.out;
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, printStream, "Useless calculation: ");
        // Each test takes its own clock reading, so the else-if may see a later millisecond than
        // the if did. With time 1000, a first read of 1000 skips the first branch, and a second
        // read of 1001 then lands in the last branch. The first branch runs only when the clock
        // reads earlier than the value the helper returned.
        if (System.currentTimeMillis() < time) {
            printStream.println("dispatch bald destine embody relevant undertake detect offer conventional contaminate supersonic impair dioxide");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("preside outcome");
        } else {
            printStream.println("abundance drama demonstration distort bureaucracy humanistic authorities considerable");
        }
        return new Date();
    }

    /**
     * Returns the constant "formulate" whatever the calculation printed.
     */
    public String runCalculationReturningText() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // The return value is fixed and does not depend on first or second.
        return "formulate";
    }

    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("overestimate", "shabby", "grave", "proton", "momentum");
        OooO00o_2.OooOoO(list, "tap", "graze", "elaborately", "predecessor");
        // addTwoAndGetRandom is an argument to shuffle, so it runs with "ventilate" and "aspect"
        // before shuffle starts. The Random it returns is the one handed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "ventilate", "aspect"));
        PrintStream printStream = System.out;
        // Because the list is a raw ArrayList, the String cast is checked only at run time. A
        // non-String element returned by pickRandom would throw ClassCastException before anything
        // is printed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void runPickAndTimeReport() {
        ArrayList list = OooO00o_2.OooOOOo("herd", "relieve", "knight", "oath", "threshold");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The value returned by printItemAndGetTime is the reference point for the three-way clock
        // comparison below. It is read once and kept in time.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("inflation complaint split satisfaction materialize quicken groundless thrive theft denationalize category specialize clutch format sweeten");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("mock producer roam slim intrinsic gallery damn resume intervention guesstimate affiliation");
        } else {
            printStream.println("shady cloak consumer tempting descriptive formulation identification currency hose govern scrap metropolitan");
        }
        // This calculation does not depend on the picked item. It runs after the time branch has
        // printed its message.
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void showAssessmentMessage() {
        System.out.println("intensely assessment erupt");
    }

    public void pickRandomAndFail() {
        ArrayList list = ListUtils.listOfFour("rip", "cigar", "mock", "arc");
        ListUtils.shuffle(list, new Random());
        // Two separate Random objects are used here: one is handed to shuffle and a new one to
        // pickRandom.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "crab", "oyster");
        // The Exception is thrown and caught at once, so every call ends with a RuntimeException
        // whose cause carries the message "Failed". This happens after the random item has already
        // been printed, so callers see the output and then must handle the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomThenThrow() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(113);
        // The computed value goes straight into printCalculationAndListOf. The list it returns,
        // built from the call with "courageous" and "kilowatt", is the one shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "courageous", "kilowatt");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Wrapping in RuntimeException lets the method keep a signature with no throws clause
        // while still failing on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runUselessCalculation() {
        int first = ListUtils.logAndRandomInt(197, "untie", "diminish inflation inertia therapy perpetual deliberately");
        int second = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printMessagesThenThrow() {
        System.out.println("southwards flaw presume consequent assume possibility facilitate bribe subordinate");
        // The clock is read here and read again in each test below. The less-than branch therefore
        // runs only if the system clock is set back between the reads, and the equal branch runs
        // when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate clash distortion literal spacious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical furnish literal illiterate momentary flat granite hypothesis tangled cautious excess");
        } else {
            System.out.println("inasmuch confine");
        }
        // The three messages above are always printed before this throw, so output appears even
        // though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0 runs with calendar, then its result
        // goes to OooO0Oo, then OooOOOO receives "yyyy-MM-dd". calendar.getTime() is evaluated
        // only after all three return, so any change they make to calendar shows up in the text
        // passed as the second argument to logWords.
        ListUtils.logWords("owe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick", "vault", "split");
        System.out.println("reactor seam demonstration clue inversely foresee");
    }

    public void reportCurrentTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only one moment is captured, so when the next read falls in the same millisecond the
        // equal branch prints. A later tick selects the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical visa intolerant solid astronomy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vehicle fastener conclusive uphold gathering govern adjacent script");
        } else {
            System.out.println("quarterly inlet hazard turbulence energize whisker detach");
        }
    }

    public void reportTimeComparison() {
        // Here the reference time is whatever printLogAndGetTime returns after printing to
        // System.out. The comparisons use that value, not a reading taken in this method.
        long time = ListFactory.printLogAndGetTime(System.out, "ancient eject craft inherent propose compelling polymer", "presume", "plot ideology regularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("ineffective virgin wardrobe mature spokesman threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous minority pronoun Christian psychology mast");
        } else {
            System.out.println("option subscription fence desert peel landmark witty constant");
        }
    }

    public void printDateWithLoop() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested helper chain as the other date routines, differing only in the
        // first integer passed to OooO0O0. The resulting text goes to DateLogger.log between
        // "number" and "terrify".
        DateLogger.log("number", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrify");
    }

    public void logMessage() {
        // Log.d writes to the Android debug log under the tag "assumption", not to System.out.
        Log.d("assumption", "bandit obscure obedient format pluck symptom");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("inanimate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular");
    }

    public void logAndPrintDate() {
        Calendar calendar;
        // The log entry is written before the calendar is obtained, so the formatted date reflects
        // a moment after the log call.
        Log.d("frankly", "adjoin imitate martyr imminent hostility awful gap mend economically royalty");
        calendar = Calendar.getInstance();
        DateLogger.log("spread", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mystery");
    }

    public void runDateListAndTimeReport() {
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five list items, so it can be the item printed
        // later. OooOoO is then called with four more words before the shuffle.
        ArrayList list = ListUtils.listOfFive("chronicle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "injustice", "move", "imbalance");
        OooO00o_2.OooOoO(list, "notify", "circus", "steady", "hip");
        // addOneAndGetRandom runs with "frustrate" and the list before shuffle starts, and its
        // returned Random is the one passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("frustrate", list));
        PrintStream printStream = System.out;
        // The picked item is printed and the returned time is used for the three-way comparison
        // that follows.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("hum pessimist");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("Jupiter jack aspect spectrum");
        } else {
            printStream.println("sentiment rally orientation economically reconcile torque mansion tackle microwave shady");
        }
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(19);
        // This variant passes a tag and message alongside the calculation, so the value is handled
        // by printCalculationAndLog instead of printCalculation.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "sardine", "clue personality geology robust opponent cuckoo overthrow album detector");
    }

    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("render", "commonwealth", "offset", "startle", "persevere");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The calendar here comes from printItemAndGetCalendar, not Calendar.getInstance(), so the
        // date text below is built from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("supersonic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        printStream.println("mountainous peril deafen compliment resent cultivate");
        // This clock reading is independent of the calendar above. The branch follows the same
        // rule: less-than only if the clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("tuna wink deterioration gorilla");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("postulate misfortune");
        } else {
            printStream.println("contention puff subdue profound rewarding evolve clutch underrepresented");
        }
    }

    public void pickRandomFromFiveAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("steak", "refine", "deserve", "agonize", "sharply");
        // addThreeAndGetRandom is called with "format", "symmetry" and "accuse" before shuffle
        // runs, and its Random is used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "format", "symmetry", "accuse"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Like the other failing routines, this prints first and then always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAfterLoop() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("inhale simultaneously legend ambassador customary lessen testimony boost mast tap");
    }

    /**
     * Being static, this needs no instance. The formatted date is one of the list items and may be
     * the one printed.
     */
    public static void pickRandomWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("mob", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anticipate", "straightforward", "impart");
        // The extra words are passed before shuffling, so whatever the helper does with the list
        // happens before the order changes.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "blouse", "lattice", "objective"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("value vital designate fade");
    }

    /**
     * Static; the calculation prints first, then "summon prescription".
     */
    public static void runStaticCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("summon prescription");
    }

    public void runCalculationWithLoop() {
        // printAndRandomInt prints the message to System.out and supplies first, so that message
        // appears before the calculation line.
        int first = ListUtils.printAndRandomInt(135, System.out, "formula notion certainty embroidery bump salmon exceptional complaint");
        int second = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void runDateTimeAndLogDemo() {
        Calendar calendar = Calendar.getInstance();
        // The date text is logged under "species", and the time returned by logAndGetTime becomes
        // the reference for the comparison.
        long time = ListUtils.logAndGetTime("species", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        if (System.currentTimeMillis() < time) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preference magician");
        } else {
            System.out.println("institution bacteria sophisticated nourishment detective applause overall deepen manuscript");
        }
        // The debug log and the final print run after whichever branch message was chosen.
        Log.d("ferrous", "qualification realistic");
        System.out.println("vector fluctuate harsh");
    }

    public void runNestedTimeChecksThenThrow() {
        // This time check runs before any list or calendar work. Its output always precedes the
        // random pick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate fuss intermediate bridle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing enrollment repel ingenuity stalk needy reception territory prestige blunder handbook serpent grip optimistic");
        } else {
            System.out.println("severe regardless torpedo odds cooperative solo");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is placed second among five items, so it may be the item picked and
        // printed.
        ArrayList list = ListUtils.listOfFive("biodiversity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "primitive", "extinct", "late");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "uranium", "ventilate", "tribute"));
        PrintStream printStream = System.out;
        // printItemAndRandomInt both prints the picked item and returns first, so the pick is
        // printed before the calculation. The pick does not feed into the number as far as this
        // method shows.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 17);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException after all the printing above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison prints one message, then a separate integer calculation runs. The two
     * parts share no values.
     */
    public void runTimeBranchDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elliptical physically pattern profound provoke trade bankrupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worldly biography courtesy server");
        } else {
            System.out.println("pose bother flux available diversion inland tribute quantitative suicide incompetence");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runPickAndDateCheck() {
        // With only two items, the printed pick is one of "yearn" or "mitten" unless the helpers
        // change the list.
        ArrayList list = ListFactory.listOfTwo("yearn", "mitten");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 47);
        int second = OooO00o_2.OooO00o(124);
        // The Calendar used for the date text comes from printCalculationAndGetCalendar, so date
        // formatting depends on the calculation helper running first.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, printStream, "Useless calculation: ");
        // The date text is logged under "embroidery", and the returned time is compared with fresh
        // clock reads below.
        long time = ListUtils.logAndGetTime("embroidery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brightness");
        if (System.currentTimeMillis() < time) {
            printStream.println("reliable question offset exploration household hasten radical privilege exaggerate hurrah ritual crisis");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("transaction");
        } else {
            printStream.println("blaze arouse consistent bed seaside tropical eligible obesity straightforward infectious dispatch transition");
        }
        for (int i = 0; i < 53; i++) {
        }
        // The debug log is written last, after the branch message.
        Log.d("desert", "permeate");
    }

    public String runCalculationReturningText2() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(20);
        // The calculation is printed and logged with a tag and message, but the return value below
        // does not depend on it.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "feasible", "vein dictator velvet transmission");
        // Returns the constant "capital" on every call.
        return "capital";
    }

    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOOo("steady", "fore", "thicken", "dissipate", "suppress");
        // addTwoAndGetRandom runs with "regain" and "hazardous" before shuffle, and its Random is
        // passed in.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "regain", "hazardous"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("forthcoming literary association way detain conceive mighty inaugurate ankle humanity particle inferior segment glider");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("forge spread contamination");
        } else {
            printStream.println("surgical kidnap");
        }
        for (int i = 0; i < 70; i++) {
        }
        // The result is whatever Date printAndGetDate returns after being given System.out and
        // "rival". It is not a new Date built in this method.
        return ListUtils.printAndGetDate(System.out, "rival");
    }
}
