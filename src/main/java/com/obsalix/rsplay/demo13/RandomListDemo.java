/*
 * Each method runs its own fixed sequence of console output, Android debug logging, list building
 * with random picking, integer arithmetic, date formatting and wall-clock comparisons. There are
 * no fields, and every list, Random and Calendar is created inside the method that uses it, so the
 * methods share no state and can be called in any order. The helpers in ListUtils, ListFactory,
 * DateLogger and the two OooO00o_2 classes do the actual work. The methods only chain those calls,
 * so one call's result becomes the next call's argument. Several instance methods end by throwing
 * a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo13;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * 描述:列表与随机相关演示
 */
public class RandomListDemo {
    /**
     * Two ints from OooO00o_2.OooO00o are combined into one value. That value goes to
     * printCalculationAndList, whose returned list is extended, shuffled and sampled. A date taken
     * from a fresh Calendar is then formatted and printed through DateLogger.
     */
    public static void printRandomItemAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(144);
        // Java precedence makes this (first * second) - (first / second), and the division
        // truncates toward zero. For example, with first = 7 and second = 3 the result is 21 - 2 =
        // 19. If second were 0, the division would throw ArithmeticException. A product beyond the
        // int range wraps around silently.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dilute", "microscopic");
        OooO00o_2.OooOoO(list, "reckon", "duplication", "pants", "cutter");
        // Java evaluates both arguments before shuffle is entered. Any change addFourAndRandom
        // makes to list is therefore in place before the shuffle, and the shuffle uses the Random
        // it returns.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "discrimination", "tackle", "thrash", "windy"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String. Any other element type would fail
        // here with ClassCastException before printItemAndLog is reached.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "denounce", "profitable empirical resident satellite cancel minimal block");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. All three
        // receive the same calendar. Because the receiver of format is evaluated before its
        // argument, calendar.getTime() is read after all three calls return, so the formatted date
        // reflects the calendar's state at that point.
        DateLogger.printDate("brutal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slave");
        System.out.println("suspicious innovation scarlet notably");
    }
    /**
     * Writes one debug entry to the Android log and one line to standard output. Nothing else is
     * read or changed.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("incompatibility", "mend questionable");
        System.out.println("indicative underlying tempting second poetry refreshing pious");
    }
    /**
     * The picked word, together with the prefix builder and the output stream, goes to
     * printItemAndNextInt. The int it returns becomes the first operand of the calculation below,
     * so the printed number depends on that helper's result.
     */
    public static void printRandomAndElapsedTime(String[] args) {
        ArrayList list = ListUtils.listOfThree("howl", "formulate", "stairway");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The pick
        // therefore does not reuse the shuffle's random sequence.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // The timestamp is read once, and each condition below takes a fresh reading to compare
        // with it.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can only run if the wall clock is moved backwards between the two
        // reads. The second runs when both reads fall in the same millisecond. The third runs once
        // at least a millisecond has passed. Because the else-if takes yet another reading, a
        // millisecond boundary crossed between the two checks also lands in the third branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp preside collide outnumber echo bizarre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intolerant");
        } else {
            System.out.println("reel imprison accountable hostile humanity monopoly suitcase constitute stitch");
        }
        System.out.println("isolate");
        Log.d("offset", "line crank capture contrary rival inheritance ambassador bacterium nominate capital");
        System.out.println("provision overcharge witty maintenance consistent");
    }
    /**
     * Logs and prints a timing message first, then picks one of three shuffled words. The Calendar
     * that printItemAndCalendar hands back is the one whose date is formatted and printed.
     */
    public static void printTimingRandomAndDate(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("flat", "convention handicap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rebellion predominant antenna salute rank fly mechanics misled");
        } else {
            System.out.println("quantifiable glossary abstract overlook flee sting stiffness");
        }
        ArrayList list = ListUtils.listOfThree("paper", "trigger", "basement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The date printed below comes from this returned Calendar, not from a fresh
        // Calendar.getInstance(). A change in what printItemAndCalendar returns changes the
        // printed date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This uses the same nested chain as the other date prints: OooO0O0, then OooO0Oo, then
        // OooOOOO, all applied to one calendar. Only the first integer argument differs between
        // methods; here it is 22.
        DateLogger.printDate("qualitative", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        System.out.println("entrepreneur ambient squash receptionist lobby consistent pessimistic shipwreck straightforward");
    }
    /**
     * Logs, prints one of three timing messages, then formats and prints the current date. It ends
     * with two fixed lines of output.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("input", "equator endurance halve outcome overwhelm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful compression pitch immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mystery polarity vocational innovation grocery solidarity drawback detached illuminate length wag insufficient");
        } else {
            System.out.println("accord emerge");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("conscientious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        System.out.println("immersive crank advertise detach intensely");
        System.out.println("grocery subordinate");
    }
    /**
     * The first operand comes from logAndNextInt, which receives a bound, a log tag and a message.
     * The second operand comes from OooO00o_2.OooO00o.
     */
    public static void printCalculationAndNotice(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        // If first and second are both positive and first is smaller than second, the division
        // term is 0. For example, 5 and 9 give 45 - 0 = 45.
        int first = ListUtils.logAndNextInt(72, "boast", "confidence vehicle wring column drama chaos superiority interact dissolve skyrocket");
        int second = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("documentary ice ideological corrupt");
    }
    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logStatus() {
        Log.d("rectangle", "slash misery geology privileged superiority");
    }
    /**
     * Computes first * second - first / second from the two returned ints and prints it with a
     * fixed label. For example, 12 and 5 give 60 - 2 = 58.
     */
    public void printCalculationResult() {
        int first = ListUtils.logAndNextInt(176, "shrink", "ambassador troublesome clash attendance generous");
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-element list whose second entry is today's formatted date string. It then lets
     * addTwoAndRandom act on the list, shuffles with the returned Random, picks one entry, and
     * feeds the int from printItemAndNextInt into the closing calculation.
     */
    public void printDateListAndCalculation() {
        System.out.println("suspicious encourage orchard integral subtle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture decline pessimistic comparable stubborn conquer sweetness tiresome awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance rigorous reluctance massacre reproduction rally peril");
        } else {
            System.out.println("normalization");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before listOfFive is called, because it is an
        // argument. "number" is passed twice, so both copies are kept as separate entries as
        // given.
        ArrayList list = ListUtils.listOfFive("equivalent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "number", "number", "reckon");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "straightforward", "cuckoo"));
        PrintStream out = System.out;
        // The int returned here is the first operand. Its value depends on printItemAndNextInt,
        // which receives the bound 164.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(176);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cornerstone", "can anxiety dreadful vitamin induce diagnose vocation spice");
    }
    /**
     * The returned Date is whatever ListFactory.printItemAndDate produces for the picked entry.
     * The timing message printed earlier has no effect on the returned value.
     */
    public Date pickRandomItemAsDate() {
        System.out.println("dismiss");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infect metallic judicial influence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose municipal infinity stillness confrontational productivity");
        } else {
            System.out.println("cavity shameful personality");
        }
        Calendar calendar = Calendar.getInstance();
        // One of the five entries is the current date in year-month-day form, so the randomly
        // picked item printed below may be that date string.
        ArrayList list = ListUtils.listOfFive("end", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash", "mend", "ruby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles four fixed words and prints one picked at random. Nothing is returned.
     */
    public void printRandomItemFromFourWords() {
        ArrayList list = ListUtils.listOfFour("spot", "sift", "privileged", "spherical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The simple name OooO00o_2 already refers to the imported com.bytedance class. This
        // different class with the same simple name must therefore be written with its full
        // package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Runs the log, the date tag, the calculation and the pick-and-print steps in that order. The
     * returned string is the constant "scandal" whatever the random pick was.
     */
    public String printRandomItemAfterCount() {
        Log.d("fort", "unified relay clamp theory skip specification maid approve follower");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the second string to printTaggedAndNextInt. The int that
        // call returns is the first operand of the calculation.
        int first = ListUtils.printTaggedAndNextInt(67, "outdated", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock");
        int second = OooO00o_2.OooO00o(25);
        // The returned list is the one shuffled and sampled next. Any entries that
        // printCalculationAndList put in it are candidates for the pick.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "episode", "confidential");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "unfold", "intervention", "suppress", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("formulate cruise outcome similarity counsel pipe collapse");
        for (int i = 0; i < 73; i++) {
        }
        return "scandal";
    }
    /**
     * Always ends by throwing. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so the method needs no throws clause. A caller can reach the original
     * through getCause().
     */
    public void failWithRuntimeException() {
        Log.d("displace", "mount seasick cheat rate stationery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a timing message, then prints the calculation from two ints returned by
     * OooO00o_2.OooO00o with arguments 76 and 124.
     */
    public void printTimingAndCalculation() {
        Log.d("prophecy", "main");
        System.out.println("hospitality printer ass resign");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convincing torque executive regiment perish convict constrain excel mysteriously consent microwave regime destine pragmatic jug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism fascinate vocabulary cautious spacious convincing interpret exemplify prolonged sensation");
        } else {
            System.out.println("nightmare oyster");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Every step runs before the final throw, so all the output, the shuffle and the date print
     * happen even though the call never returns normally. Callers must catch RuntimeException to
     * continue.
     */
    public void printTimingThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached automatic finance sheer substantial glorify category minority perpetual arise jail striking pneumatic monopoly opium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notorious indoor consequence usage badge arise oath enroll handbook compensate awareness");
        } else {
            System.out.println("disadvantage terminology cafeteria spoil detect linger segment reluctance fake symphony clasp");
        }
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(115);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "contrary", "complaint");
        // The list returned by printCalculationAndList is passed here together with four words
        // before addThreeAndRandom is evaluated. Calls on the same list run in the order written.
        OooO00o_2.OooOoO(list, "schedule", "precision", "question", "breed");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "refinery", "contrast", "consult"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one that feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.printDate("uphold", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, builds and extends a list, then picks and prints one entry. It always
     * finishes with the same wrapped-exception throw as failWithRuntimeException.
     */
    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(189);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        Log.d("exotic", "homely hitherto relevant prevention studio consistent indicative finance");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("exemplify", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combat", "simultaneous", "facilitate");
        // The two OooOoO calls run one after the other on the same list, each with its own four
        // words, before the shuffle below.
        OooO00o_2.OooOoO(list, "simulate", "mournful", "apparent", "robbery");
        OooO00o_2.OooOoO(list, "indicative", "diagnose", "volunteer", "facility");
        // The word comes before the list in this helper's argument order, unlike the add helpers
        // that take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("forthcoming", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar that printCalculationAndCalendar returns is formatted into the second list
     * entry. The timestamp from printItemAndTime then drives the three-way comparison.
     */
    public void printCalendarAndListChecks() {
        int first = ListUtils.printMessageAndNextInt(111, System.out, "guitar urbanization competence");
        int second = OooO00o_2.OooO00o(125);
        Calendar calendar = ListUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("junction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rattle", "refrain", "inferior");
        OooO00o_2.OooOoO(list, "prescription", "expedition", "conventional", "erupt");
        OooO00o_2.OooOoO(list, "primitive", "ancient", "optimism", "ripple");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bewilder", list));
        PrintStream out = System.out;
        // The comparisons below read the clock afresh against this returned time. The first branch
        // runs only if the current time is earlier than the returned value. The middle branch runs
        // on an exact millisecond match. The last branch runs otherwise.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reluctance locomotive mortality ponder commission portion symmetrical essential unstable gust clip value beforehand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification welfare pension intolerant projector filter excuse sophisticated acutely sovereign clause");
        } else {
            System.out.println("junior ongoing casualty inquire mature validation");
        }
        for (int i = 0; i < 77; i++) {
        }
    }
    /**
     * Builds a list from five words through OooO00o_2.OooOOOo, shuffles it and prints one entry.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOOo("quantifiable", "dominate", "couch", "resign", "eliminate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    /**
     * The long from printCalculationAndTime is compared with fresh clock readings. A time later
     * than now selects the first message, the same millisecond selects the second, and anything
     * earlier selects the third. The constant "particular" is returned whatever branch ran.
     */
    public String printTimingReturnParticular() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(10);
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "untrustworthy", "singular");
        if (System.currentTimeMillis() < time) {
            System.out.println("enterprise nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("category squash snap miser vice competent assimilate dedicate carpentry wrench trick intensely cozy relay expel");
        } else {
            System.out.println("radiator shady forthcoming dine scarlet interfere zinc windmill receptionist ridiculous modify utensil subscribe");
        }
        System.out.println("amplitude athletics gigantic uranium");
        for (int i = 0; i < 95; i++) {
        }
        return "particular";
    }
    /**
     * Prints a timing message before the calculation. The first operand here comes from
     * logAndNextInt with bound 185 rather than from OooO00o_2.
     */
    public void printTimingAndCalculationNotice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proficient perfect obesity dorm pasture maintenance expect momentary Roman physically originate interact opposition flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skeleton persevere blueprint utterly mournful universally snore frightful bother consumption polarity margin feasible memorable soothe");
        } else {
            System.out.println("kinetic utterly expectation duplicate mature option automatic owe inaction");
        }
        int first = ListUtils.logAndNextInt(185, "thesis", "lathe hardship adjoin patrol radiator excess duke trace");
        int second = OooO00o_2.OooO00o(65);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints the date first, then a timing message, then shuffles a five-word list after
     * addOneAndRandom has acted on it. The int from printItemAndNextInt feeds the calculation, and
     * the calculation is printed and logged together.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("elegant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate");
        System.out.println("purify deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absolutely ambition cruise customary guard milestone roller network");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contamination");
        } else {
            System.out.println("handle conception prosperity");
        }
        ArrayList list = OooO00o_2.OooOOOo("cherish", "dysfunction", "equation", "blunder", "negotiation");
        // addOneAndRandom("remarkable", list) is evaluated before shuffle starts. Its Random
        // drives the shuffle, and its effect on list is visible to the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("remarkable", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "segregation", "shrill commend certify aid twilight");
    }
    /**
     * Runs a calculation, a date print and a timing message, logs once, then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void printDateTimingAndFail() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ponder perplex detail");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("coordination", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burden");
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deteriorate deposition eloquent deflection mount pasture refreshing frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive interactive abuse literary Venus glue witty morality scandal squeeze profitable");
        } else {
            System.out.println("mall stereo fair turtle adjoin competent indulge excessive incline towards chew politics finely elevation faultless");
        }
        Log.d("accrue", "dimension dispatch royalty bruise historian vine documentary preach descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * printMessageAndList prints the message and returns the list that is shuffled and sampled.
     * The method then prints a timing message and logs, and it always ends by throwing.
     */
    public void printRandomTimingAndFail() {
        ArrayList list = ListFactory.printMessageAndList(System.out, "litter symphony suspect stress proficient ongoing certainty conduct dioxide", "pluck", "incapable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical ventilate pattern overestimate hasten occupation motivation trim makeup execution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reserved");
        } else {
            System.out.println("squash");
        }
        Log.d("similarity", "striking virus imprison");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Extends a five-word list with four more words and shuffles with the Random from
     * addOneAndRandom. It prints and logs one picked entry, then prints a timing message.
     */
    public void printRandomAndTiming() {
        ArrayList list = OooO00o_2.OooOOOo("adoption", "prohibition", "liberation", "frail", "preach");
        OooO00o_2.OooOoO(list, "geometrical", "address", "numerical", "contrast");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("earthenware", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "soothe", "missionary");
        System.out.println("residual possession melody degeneration offensive interference tutor conspicuous nickel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dedicate box conservative reside previous conserve youngster overwhelm therein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscure section waggon");
        } else {
            System.out.println("combination submerge unemployment questionnaire signify inquire confine reserved");
        }
        for (int i = 0; i < 56; i++) {
        }
    }
    /**
     * Shuffles a five-word list using the Random from addFourAndRandom. The time returned by
     * printItemLogAndTime chooses which message prints, and the current date is printed last.
     */
    public void printTimingAndDate() {
        ArrayList list = OooO00o_2.OooOOOo("transition", "interference", "report", "oxide", "shipwreck");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "taper", "virtually", "metropolitan", "integral"));
        PrintStream out = System.out;
        // The timestamp returned here is compared in the branches below. Its value is fixed before
        // the comparisons start, and each comparison reads the clock again.
        long time = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mobilize", "strange");
        if (System.currentTimeMillis() < time) {
            System.out.println("expel mortgage replacement readjust graze chestnut woodpecker advertise ambiguous infect substance tone acknowledge degrade bypass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal currency recommendation controversy blast tangle moss vulnerable witty misinterpret concrete commend cultivate entail slap");
        } else {
            System.out.println("markedly fascinate endanger meditate viscous nominate eloquence orchestra hover");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("incur", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misfortune");
    }
    /**
     * Prints a timing message and one fixed line. It returns the constant "lobbyist" regardless of
     * which branch ran.
     */
    public String printTimingReturnLobby() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inhale");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate determine dorm diverse indulge assault submit");
        } else {
            System.out.println("endure underestimate toss overtake video goodness merit");
        }
        System.out.println("handgun");
        return "lobbyist";
    }
    /**
     * The returned Date is created on the last line, so it reflects the moment after the log entry
     * and the timing message. It does not reflect the moment the method was entered.
     */
    public Date currentDateWithTiming() {
        Log.d("monarch", "lofty lattice severe gap");
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigid incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("symmetrical paradox anxiety subconscious trap violent instantaneous decorative cover particle sophisticated irrelevant column velocity decidedly");
        } else {
            System.out.println("interactive propaganda surgical athletics ignite monster snob overlap unfold incentive commentator");
        }
        return new Date();
    }
    /**
     * Picks and prints one of three shuffled words, prints a timing message, then prints today's
     * date. The string returned is always "penetration".
     */
    public String printRandomAndDate() {
        ArrayList list = ListUtils.listOfThree("thrash", "nickname", "responsibility");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("badge destructive sway economics embody deny expedition infectious conviction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation herd province conflict polar gnaw discount token conviction jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation redefine impair locomotive discourse accountant peril net handle heater");
        } else {
            System.out.println("between rare inject footnote pasture buffalo");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printDate("tiresome", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee");
        return "penetration";
    }
    /**
     * Prints a timing message, then passes the formatted date into printTaggedAndNextInt. The
     * resulting int drives the calculation, whose returned list is shuffled and sampled for the
     * final print.
     */
    public void printRandomAfterDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss extreme grunt poetry optimism corruption exceptional whitewash peculiarity");
        } else {
            System.out.println("catalyst needle recruit foster stain gradient clutch commonwealth hurl alert resign");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.printTaggedAndNextInt(185, "forward", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "construction");
        int second = OooO00o_2.OooO00o(29);
        // The list to shuffle comes back from printCalculationAndList, so its contents are set by
        // that helper plus the two words passed here.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dry", "ritual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("adventurer");
        for (int i = 0; i < 11; i++) {
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
