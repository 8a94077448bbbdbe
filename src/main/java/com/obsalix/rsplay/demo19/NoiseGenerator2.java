/*
 * Each method writes fixed words to System.out or the Android debug log, mixed with helper calls
 * that shuffle small word lists, pick a random item, print a date built from a Calendar, and print
 * arithmetic on two ints. The class declares no fields, so methods share no state beyond
 * System.out and the lists, calendars and Random objects each one creates locally. Many methods
 * read System.currentTimeMillis() once and compare later reads against it to choose one of three
 * messages. Five methods end by wrapping a checked Exception in a RuntimeException and never
 * return normally. Return values are fixed strings, fresh Dates or values taken from helpers.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.NoiseUtils;

// Methods that print filler text, shuffle word lists and run throwaway calculations.
public class NoiseGenerator2 {

    public static void printAndLoop(String[] ss) {
        System.out.println("perspective ready mystery merge");
        // The loop body is empty, so the 43 iterations change nothing and print nothing; the two
        // println calls run in the same order either way.
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("violent milestone neighbouring fill drastically vow Buddhism citation drought");
    }

    /**
     * Prints one of three messages chosen by the clock, then a calculation on two ints from
     * OooO00o_2.OooO00o, then two fixed lines.
     */
    public static void checkTimeAndCompute(String[] ss) {
        long targetTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again. The less-than branch runs only if the wall
        // clock is set back after targetTime is read. The equality branch runs only when both
        // reads fall in the same millisecond. In every other case the else branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fearless affiliation triangular beforehand");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rigid legislation suitcase sweeten strip exclusive fearlessly slim frustrate preference generalization whilst applaud");
        } else {
            System.out.println("marginal inaugurate literally unexpected whale script otherwise conflict slight conceive box institution");
        }
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(66);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and an i1 of zero throws ArithmeticException before
        // printCalculation is called. For example, i = 7 and i1 = 3 give 21 - 7/3 = 21 - 2 = 19.
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("dust smuggle regiment inescapable pineapple neglect squash");
        System.out.println("composite ignite aggravate peripheral spectacle cuckoo frightful symposium");
    }

    /**
     * Shuffles a four-word list and prints one picked word. It then prints a calculation whose
     * helper also returns the Calendar that is printed as a date.
     */
    public static void pickRandomAndFormatDate(String[] ss) {
        ArrayList list = NoiseUtils.listOfFour("violent", "stress", "snobbish", "workload");
        // Shuffle and pick each get their own new Random, so the two draws are made by separately
        // seeded generators.
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if randomItem hands back an element that is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        int i = NoiseUtils.printAndRandomInt(53, System.out, "ethnic splash");
        int i1 = OooO00o_2.OooO00o(126);
        Calendar calendar = NoiseUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Java evaluates the receiver chain, OooOOOO with its nested OooO0Oo and OooO0O0 calls,
        // before the argument calendar.getTime(). So the Date being formatted reflects whatever
        // those calls did to calendar.
        DateLogger.printDate("thorough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cubic");
        System.out.println("incline engagement viewpoint");
    }

    /**
     * Prints a clock-chosen message and a date from a fresh Calendar. It then prints a random pick
     * from a list that is filled in three steps and then shuffled.
     */
    public static void formatDateAndPickRandom(String[] ss) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("expedition woodpecker bridge tap define skyscraper luxurious interact imprison expenditure compel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("backup competitive insufficient affiliate ventilate slide cautious tickle abbreviation rectangle comply feasibility inertia");
        } else {
            System.out.println("routine peer exceptional scope guesstimate elite gracious tutor twilight scandal dove amusement mount");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested calls receive this same instance before its time is read for formatting.
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("composition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        for (int i = 0; i < 69; i++) {
        }
        // The list starts with five words, and OooOoO is handed four more. addAndGetRandom then
        // gets "wrinkle" and the list, and its Random drives the shuffle. Because arguments are
        // evaluated first, shuffle sees whatever that call left in the list.
        ArrayList list = OooO00o_2.OooOOOo("preindustrial", "purify", "carry", "preserve", "confidential");
        OooO00o_2.OooOoO(list, "contribute", "monetary", "hush", "overestimate");
        NoiseUtils.shuffle(list, NoiseUtils.addAndGetRandom("wrinkle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        System.out.println("collective grateful density scarcity aid striking");
    }

    /**
     * Logs at debug level under the tag "impart". The int from printAndRandomInt, called with 27,
     * becomes the left operand of the printed calculation.
     */
    public static void logAndCompute(String[] ss) {
        Log.d("impart", "phenomenon property outnumber esteem principle reactor");
        int i = NoiseUtils.printAndRandomInt(27, System.out, "destructive sample uproar extract");
        int i1 = OooO00o_2.OooO00o(73);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("conversion reactor prevalent terrace peripheral frighten uranium");
    }

    public static void pickRandomWord(String[] ss) {
        // The empty loop does no work; the clock comparison that follows reads the time only after
        // it finishes.
        for (int i = 0; i < 55; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("demonstration sniff hydraulic elemental inject coherent territory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("gleam");
        } else {
            System.out.println("spherical unbiased fragile convince nose indulge crisis cosmic intensely");
        }
        // Builds a three-word list, shuffles it with a fresh Random, and prints one item picked by
        // another fresh Random.
        ArrayList list = NoiseUtils.listOfThree("grin", "scope", "harbour");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        System.out.println("mitten global end execution");
    }

    /**
     * Prints a date with extra words and a fixed line, then always throws. Callers get a
     * RuntimeException and never a normal return.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        NoiseUtils.printDateWithWords("dine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry", "neutrality", "aviation gust vital compromise wedge achieve");
        System.out.println("economically estate hasten biography bizarre plead charm sincerity");
        for (int i = 0; i < 97; i++) {
        }
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of a RuntimeException. This is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void formatDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        // The int returned by printDateAndRandomInt, called with 137, the label words and the
        // formatted date, becomes i in the calculation below.
        int i = NoiseUtils.printDateAndRandomInt(137, "filter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript");
        int i1 = OooO00o_2.OooO00o(107);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("displace clause");
    }

    public void computeFormatAndThrow() {
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(86);
        // Here targetTime is the value returned by ListFactory.printCalculationAndGetTime rather
        // than a direct clock read. Which of the three messages prints depends on how that value
        // compares with the later clock reads.
        long targetTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("heater judicial manuscript mansion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mend wildfire");
        } else {
            System.out.println("scarcity pattern challenge server");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("prototype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proverb");
        System.out.println("deny humanity further axis infectious intervene gutter simulate");
        // The counter is named i2 because i is still in scope in this method.
        for (int i2 = 0; i2 < 73; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date and gets a time from printDateAndGetTime for the three-way comparison. It
     * returns whatever Date printAndGetDate gives back after printing its phrase.
     */
    public Date formatDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = NoiseUtils.printDateAndGetTime("deliberate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reconcile", "inaction", "retailer");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frankly");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fertility appreciable lounge goodness stone hug pants gradient outermost inferior skip makeup vigorous rare");
        } else {
            System.out.println("circus bid ignorance faultless bridle plague battle Roman");
        }
        return NoiseUtils.printAndGetDate(System.out,
                "server abbreviation shot courteous flexible bridge suicide representation prominent troop");
    }

    public String pickRandomAndReturnString() {
        ArrayList list = OooO00o_2.OooOOOo("embassy", "masculine", "merit", "garage", "studio");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // targetTime comes from the helper that prints the picked word, so the comparison below is
        // made against that helper's time and not a local clock read.
        long targetTime = NoiseUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assert experimentation discount granite ruby vector systematically stalk visualize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("impact romance");
        } else {
            System.out.println("fly ideological tough");
        }
        int i = OooO00o_2.OooO00o(162);
        int i1 = OooO00o_2.OooO00o(125);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The result is always "obstacle", whatever word was picked or message printed.
        return "obstacle";
    }

    /**
     * Chains helper results: the calculation gives a Calendar, the date log gives targetTime, and
     * the comparison picks a message. A list is then grown and shuffled, and one item is printed.
     */
    public void compareTimeAndShuffle() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(198);
        Calendar calendar = NoiseUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        long targetTime = NoiseUtils.logDateAndGetTime("overexcited",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ecosystem representation offense expire capability interact grocery pause atmosphere steady untie subsidiary restrain");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vector martyr shrug");
        } else {
            System.out.println("positive virus Roman adventure association practice drastic evolution");
        }
        ArrayList list = OooO00o_2.OooOOOo("feasible", "displacement", "global", "incur", "initially");
        OooO00o_2.OooOoO(list, "imminent", "unfold", "stagger", "challenge");
        // addTwoAndGetRandom receives the nine-word list and two more words before shuffle runs,
        // so the shuffle and pick work on whatever list that call leaves.
        NoiseUtils.shuffle(list, NoiseUtils.addTwoAndGetRandom(list, "cancel", "furious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        System.out.println("Catholic numerical cognitive spoil flexible hamper trifle");
    }

    /**
     * Prints "panic", logs under the tag "lattice", and always returns "zinc".
     */
    public String logMessageReturnValue() {
        System.out.println("panic");
        Log.d("lattice", "automate wasp blouse lengthen");
        return "zinc";
    }

    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("incompetent", "enhance", "latent", "courtesy", "lathe");
        // The Random used by shuffle comes from addFourAndGetRandom, which is handed the five-word
        // list and four more words first.
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndGetRandom(list, "offensive", "wrench", "dynamo", "discrimination"));
        PrintStream out = System.out;
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out, "competitive", "inflation");
        for (int i = 0; i < 40; i++) {
        }
        // Declaring i again is legal because the loop's i went out of scope when the loop ended.
        // The calculation prints before the exception below is thrown.
        int i = OooO00o_2.OooO00o(128);
        int i1 = OooO00o_2.OooO00o(48);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        long targetTime = NoiseUtils.logDateAndGetTime("feasible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        // Each matching branch returns, so at most one message prints. The final println runs only
        // when the clock is past targetTime at both reads.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reunion");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("branch steady foster infinity penalty fascinate conceive province");
            return;
        }
        System.out.println("cafeteria apt encounter ice validity practicable applause outsource");
    }

    public void pickRandomPair() {
        // Shuffles a two-word list and prints one of its two words. It then runs an empty 69-step
        // loop and logs under the tag "harsh".
        ArrayList list = ListFactory.listOfTwo("suppress", "subsequently");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        Log.d("harsh", "insurer superficial");
    }

    public void pickAndLogDate() {
        ArrayList list = NoiseUtils.printAndListOfThree(System.out, "windy aptly qualify", "provision", "extreme",
                "deformation");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar. Picked word, date and
        // random int are printed in this order because each helper's return feeds the next call.
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        int i = NoiseUtils.printDateAndRandomInt(20, "potentially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ballet");
        int i1 = OooO00o_2.OooO00o(175);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // i2 avoids clashing with i, which is still in scope.
        for (int i2 = 0; i2 < 44; i2++) {
        }
        Log.d("brutal", "infinite uproar rigor outline overflow witty overhear responsibility");
    }

    public void shuffleAndCompute() {
        System.out.println("overlook");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListFactory.listOfFive("overwhelm", "log", "collide", "pierce", "unfold");
        // The list holds five words before addFourAndGetRandom is handed four more. Its returned
        // Random then drives the shuffle.
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndGetRandom(list, "faction", "layout", "cast", "barely"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked word and returns an int, given 181, that becomes
        // i in the calculation.
        int i = NoiseUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out, 181);
        int i1 = OooO00o_2.OooO00o(191);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns, so at most one of the three messages prints, and the last one only when
     * neither test matched.
     */
    public void checkTimeReturnVoid() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("privileged scandal amplitude blame dove theme legalize sweeten constrain scandal integral migrate underline overexcited steady");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("nucleus fiscal");
            return;
        }
        System.out.println("dominate bacterium toss recall therein");
    }

    public Date computeAndGetDate() {
        int i = OooO00o_2.OooO00o(61);
        int i1 = OooO00o_2.OooO00o(132);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        long targetTime = ListFactory.printAndGetTime(System.out,
                "lawn fabricate pasture campaign physically overcharge craft foster photography", "craft",
                "rip extra limb grave motel constant periodical even violate spectacle");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suburban crew monopoly sophisticated classic activate miniature wasp criminal immense embody destructive scarlet view literacy");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("minimal");
        } else {
            System.out.println("decode workpiece illuminate cautious salute validity poetry electronics duplication sneak contrary uninformed theory");
        }
        // The returned Date is created here at return time, so it is not tied to targetTime or to
        // anything printed before.
        return new Date();
    }

    public void shuffleFormatAndThrow() {
        // The empty 80-step loop has no effect on the list or on output.
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("realistic", "individual", "emerge", "simple", "Christian");
        NoiseUtils.shuffle(list, NoiseUtils.addAndGetRandom("amplitude", list));
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        // The Calendar came from printItemAndGetCalendar, so the date printed here is that
        // helper's Calendar after the nested calls.
        NoiseUtils.printDateWithWords("frustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive", "panic", "construction");
        System.out.println("bypass trigger tension ambition certainty inevitable directory release");
        long targetTime = System.currentTimeMillis();
        // The nested tests give the same three outcomes as the if/else-if chains elsewhere. The
        // outer test reads the clock once and the inner equality test reads it again, so the two
        // can see different milliseconds.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("perfection accountable distribution cross slap filter knight incapable turbulent soar youngster flush rigor thresh complement");
            } else {
                System.out.println("discern start shove garment election pattern destination outperform smart thorough");
            }
        } else {
            System.out.println("concert guilt jail species");
        }
        // Throws unconditionally after everything above has printed, so callers always get a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomIntCompute() {
        System.out.println("equator subtle hymn tulip available");
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetRandom returns a generator, and nextInt is called on it with 82 as the
        // bound. The drawn value becomes the left operand of the calculation.
        int nextInt = ListFactory.printDateAndGetRandom("hose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour", "randomly", "diversion texture").nextInt(82);
        int i = OooO00o_2.OooO00o(148);
        // For example, nextInt = 10 and i = 148 give 1480 - 10/148 = 1480 - 0 = 1480, since
        // integer division truncates.
        NoiseUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints one picked word, and returns the Date supplied by
     * printItemAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.listOfTwo("fowl", "nominate");
        NoiseUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
    }

    public void compareTimeAndCompute() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("ware spot ambassador ultimate detain paper lathe exploration panic composite throne desert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("abundance pitch datum lack flush ivory propel dentist abstract maiden");
        } else {
            System.out.println("hit worship clip assault violent accurate stiff validity");
        }
        System.out.println("refugee proper");
        Calendar calendar = Calendar.getInstance();
        // The bound passed to nextInt is 141. The result, combined with the int from OooO00o(31),
        // is printed by the helper that also returns the starting list.
        int nextInt = ListFactory.printDateAndGetRandom("ankle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reserved", "quantifiable", "nickel").nextInt(141);
        int i = OooO00o_2.OooO00o(31);
        // printCalculationAndListOfTwo prints the calculation and returns a list of the two given
        // words. The two OooOoO calls each receive four more words, and then addAndGetRandom
        // receives "linear", all before shuffle uses its Random.
        ArrayList list = NoiseUtils.printCalculationAndListOfTwo(nextInt * i - nextInt / i, System.out, "Useless calculation: ",
                "skyscraper", "episode");
        OooO00o_2.OooOoO(list, "hamper", "preset", "calculus", "rebellion");
        OooO00o_2.OooOoO(list, "consent", "arise", "foster", "reproduction");
        NoiseUtils.shuffle(list, NoiseUtils.addAndGetRandom("linear", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
    }

    public void shuffleAndCheckTime() {
        // The second argument is one long phrase, so it is a single list element and can be
        // printed whole as the random pick.
        ArrayList list = ListFactory.listOfFive("propel",
                "justified sardine accountable slight thrilling stern endurance battery", "shepherd", "serpent", "fowl");
        OooO00o_2.OooOoO(list, "inquire", "receipt", "slave", "brood");
        NoiseUtils.shuffle(list, NoiseUtils.addFourAndGetRandom(list, "monopoly", "gangster", "fence", "transmit"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseUtils.randomItem(list, new Random()), out);
        System.out.println("commonplace flight representative");
        // targetTime is read after the pick is printed. The early returns mean exactly one of the
        // three messages ends the method.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("halve ultraviolet terrorist skyscraper coordination inject shady confidential recurrence hatch simulate accustom evolution");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("baffle induction jack kidnap hostile prolong void haul");
            return;
        }
        System.out.println("depression capital monarch epidemic disconnect incapable shrub windy restructure ideological receiver restrain privilege");
    }

    /**
     * Prints one clock-chosen message and returns a new Date made after that message.
     */
    public Date checkTimeAndGetDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("surplus spoil roller dissolve shady");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("Christ situated certification commonplace biodiversity tug lace homely assume humanity banker productivity");
        } else {
            System.out.println("practice fearlessly incorporate justice question duke excess metallic justified profitable absolutely texture haunt bride collaborate");
        }
        return new Date();
    }

    /**
     * Prints a calculation, a fixed line and one clock-chosen message, then runs an empty 38-step
     * loop. It always returns "clamp".
     */
    public String computeAndLogTime() {
        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(40);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("derive switch perpetual frequency toss noted charm dare expedition");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("malicious exclusive simulate accumulate regardless privilege");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("confer prediction guilt drainage hurt accord miniature ambitious amend postdoctoral therapy ventilate obesity shot objective");
        } else {
            System.out.println("theory concert suspend stray stammer exclamation");
        }
        for (int i2 = 0; i2 < 38; i2++) {
        }
        return "clamp";
    }

    /**
     * Logs, prints a fixed line and a date from a fresh Calendar, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logFormatAndThrow() {
        Log.d("documentary", "recruiter occur");
        System.out.println("resultant flatter compact cling thermal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("propagation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printAndRandomInt, called with 118, is combined with the int from
     * OooO00o(70). The result is printed with two extra word groups.
     */
    public void computeWithLabels() {
        int i = NoiseUtils.printAndRandomInt(118, System.out, "gesture periodical exertion spark equation slit precision");
        int i1 = OooO00o_2.OooO00o(70);
        NoiseUtils.printCalculationWithWords(i * i1 - i / i1, System.out, "Useless calculation: ", "interaction",
                "standardize awkward permeate");
    }

    /**
     * Logs under the tag "propose" and prints a fixed line. The int from printDateAndRandomInt,
     * called with 160 and the formatted date, then feeds the final calculation, so the date prints
     * before the calculation.
     */
    public void logAndFormatDate() {
        Log.d("propose", "miser detach validity encourage suffice contend literal satisfaction");
        System.out.println("approve inaction routine resident schedule inflation move occupation charcoal quarterly");
        Calendar calendar = Calendar.getInstance();
        int i = NoiseUtils.printDateAndRandomInt(160, "quantify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convincing");
        int i1 = OooO00o_2.OooO00o(51);
        NoiseUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
