/*
 * Builds small word lists, shuffles them and prints a random pick, formats the current calendar
 * date as "yyyy-MM-dd" text for other helpers, compares clock readings, and prints results of a*b
 * - a/b on random integers, writing to standard output, Android Log and DateLogger. The class has
 * no fields, and no method here calls another, so the methods share no state and can be called in
 * any order. Many date steps use the same nested helper chain on a fresh Calendar, differing only
 * in one integer argument. Two methods, checkTimeAndThrow and pickAndThrow, end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must expect it.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

public class RandomListDemo5 {
    /**
     * Static entry point shaped like main; the args array is never read. It turns today's calendar
     * text into milliseconds, reports how the clock compares with it, then shuffles five words and
     * prints one.
     */
    public static void showRandomWord(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so all the nested helper calls run on
        // instance before instance.getTime() is read. Any fields they set on the calendar
        // therefore shape the text formatted with the "yyyy-MM-dd" pattern, and parseDateMillis
        // turns that text into j.
        long j = util.ListUtils.parseDateMillis("barrier", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quench");
        // Each branch test reads the clock again, so the equality test can see a later time than
        // the first comparison did.
        if (System.currentTimeMillis() < j) {
            System.out.println("flatter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("workload harness suspend pronoun stew shatter procedure");
        } else {
            System.out.println("lathe profound");
        }
        for (int i = 0; i < 98; i++) {
        }
        ArrayList createList = OooO00o_2.OooOOOo("indignation", "concession", "locust", "strange", "hazard");
        util.ListUtils.shuffleList(createList, util.ListUtils.createRandomFrom(createList, "gravel", "flee"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(createList, new Random()), printStream);
        System.out.println("snack colonial crush prevalent section tension");
    }

    /**
     * The args array is not read. The clock is captured once and then read again. The later read
     * is smaller only if the system clock is set back in between, equal within the same
     * millisecond, and greater otherwise.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strive disturbance harsh soothe commentator strip firmness notably cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow qualification margin hollow troop simultaneous drastic perpetual designate hostess split rival");
        } else {
            System.out.println("disturbance pantry testify present spoil hatch index embody institute trigger imbalance restructure ecological grim");
        }
        System.out.println("sequence drown divert");
    }

    /**
     * Returns the Date that ListFactory.makeDate builds from today's formatted calendar text and
     * four fixed words. The loop before it has an empty body.
     */
    public Date getScheduledDate() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return ListFactory.makeDate("discriminate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exclamation", "wrinkle", "hurrah contribute reflective customary bachelor");
    }

    /**
     * The two random integers come from OooO00o_2.OooO00o with bounds 160 and 108. If the second
     * one is 0, the integer division throws ArithmeticException before anything is printed.
     */
    public Date buildCalculatedDate() {
        int randomInt = OooO00o_2.OooO00o(160);
        int randomInt2 = OooO00o_2.OooO00o(108);
        // Integer division truncates. For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38. A
        // large enough product can overflow int and wrap.
        util.ListUtils.printResult((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        // The returned Date is whatever currentDate yields after it writes the given phrase to
        // System.out.
        return util.ListUtils.currentDate(System.out, "gap acquaintance greedy hospitality preach");
    }

    /**
     * Prints a fixed line, the clock comparison result, and then a random element of a three-word
     * list shuffled with a new Random.
     */
    public void printRandomItem() {
        System.out.println("vocabulary barely depression divert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radial adopt peculiarity goddess prevailing set equation shade testify groundless question ideology microwave formerly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic spark thoughtless wasteful solidarity simultaneous odds earthenware aerospace necessity reveal recipe");
        } else {
            System.out.println("instantaneous hack bushel groundless pickle tact reunion postal chronically discount");
        }
        ArrayList newList = util.ListUtils.newList("momentary", "confirmation", "dolphin");
        util.ListUtils.shuffleList(newList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList, new Random()), printStream);
    }

    /**
     * Formats today's calendar with the same helper chain, using argument 15, and returns the Date
     * that dateFromString builds from that text.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return util.ListUtils.dateFromString("vice", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fresh");
    }

    /**
     * Delegates entirely to currentDate with standard output and one word.
     */
    public Date getDefaultDate() {
        return util.ListUtils.currentDate(System.out, "vigorous");
    }

    /**
     * Logs a debug line, then sends today's formatted date to DateLogger. It then prints a*b - a/b
     * for random integers drawn with bounds 25 and 12, which throws ArithmeticException if the
     * second is 0.
     */
    public void logDateAndCalculate() {
        Log.d("wedge", "adjoin initial scholarship sodium convert crisp fascinate salute grateful appreciable");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("rustle", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "considerable");
        for (int i = 0; i < 25; i++) {
        }
        int randomInt = OooO00o_2.OooO00o(25);
        int randomInt2 = OooO00o_2.OooO00o(12);
        util.ListUtils.printResult((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        // The second argument is a single string containing spaces, so it stays one list element.
        ArrayList createStringList = ListFactory.createStringList("dwell", "theatre insufficient descent purify hindrance completion garage trait jungle", "overestimate", "reflect", "guard");
        util.ListUtils.shuffleList(createStringList, util.ListUtils.createRandom("personality", createStringList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(createStringList, new Random()), printStream);
        // The fixed word "politics" is returned whatever item was printed.
        return "politics";
    }

    /**
     * Prints a clock comparison, logs today's formatted date, and then always throws. No call
     * returns normally.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way comparison as in the other methods, nested: the outer test covers
        // equal-or-later, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snap cancel torque strange controversial speculate knight");
            } else {
                System.out.println("overall detain reflect distract");
            }
        } else {
            System.out.println("neglect interview puff unified corrosion confidential pickle arouse dynamics herd");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("propaganda", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criminal");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildWordList() {
        // computeCode receives 94, System.out and three phrases, and its int result feeds the
        // arithmetic below.
        int computeCode = ListFactory.computeCode(94, System.out, "discern polar", "sociology", "avail stuff ventilate rhythm plump metallurgy");
        int randomInt = OooO00o_2.OooO00o(32);
        // The calendar comes from makeCalendar fed computeCode*r - computeCode/r. It throws
        // ArithmeticException if r is 0. That calendar, not Calendar.getInstance(), supplies the
        // formatted date used next.
        Calendar makeCalendar = util.ListUtils.makeCalendar((computeCode * randomInt) - (computeCode / randomInt), System.out, "Useless calculation: ");
        // The list starts with a word, the formatted date text, and three more words, and OooOoO
        // then adds four more.
        ArrayList newListWith = util.ListUtils.newListWith("likelihood", OooO00o_2.OooOOOO(makeCalendar, 5, OooO00o_2.OooO0Oo(makeCalendar, 2, OooO00o_2.OooO0O0(43, 1970, makeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(makeCalendar.getTime()), "grunt", "clip", "stagger");
        OooO00o_2.OooOoO(newListWith, "exaggerate", "orientation", "severity", "pamphlet");
        // The shuffle's Random is built from the list and three words, and the printed pick uses a
        // separate new Random.
        util.ListUtils.shuffleList(newListWith, util.ListUtils.createRandomFromWords(newListWith, "reptile", "garment", "cock"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newListWith, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        // Returns the fixed word "deviate" no matter which element was printed.
        return "deviate";
    }

    /**
     * Logs today's formatted date, derives a long from computeCode and a random int, and prints
     * how the clock compares with it. The returned value is a fresh new Date() and does not depend
     * on that long.
     */
    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("pursuit", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide");
        for (int i = 0; i < 21; i++) {
        }
        int computeCode = ListFactory.computeCode(133, System.out, "compensate extraction alien extinguish cable adopt confidential regime", "indiscriminately", "insulate succession surgical province");
        int randomInt = OooO00o_2.OooO00o(43);
        // computeLong receives the int expression, which throws ArithmeticException when randomInt
        // is 0. Its long result is then compared with the clock.
        long computeLong = ListFactory.computeLong((computeCode * randomInt) - (computeCode / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computeLong) {
            System.out.println("henceforth stagger float shadowy slide willow");
        } else if (System.currentTimeMillis() == computeLong) {
            System.out.println("eject lubricate content instant chestnut apartment immense bump representation compromise");
        } else {
            System.out.println("stalk therapy superb gamble motel poke craft compulsory guarantee trend automatic earthenware refugee underestimate content");
        }
        return new Date();
    }

    /**
     * Captures the clock, reads it again, and prints one of three fixed lines depending on the
     * order of the two readings.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater migration pant mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm custom anonymous pattern section ultrasonic gown overhear henceforth collaborative fierce denationalize cable moderately");
        } else {
            System.out.println("discipline lobbyist derail ripple successor dropout urban inference interface luxurious scan liberation garage");
        }
    }

    /**
     * Writes one debug log line, then logs today's formatted date through DateLogger, then prints
     * a fixed line, in that order.
     */
    public void logMessageAndDate() {
        Log.d("collapse", "cover cross rally constrain harness");
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("cheat", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bridge");
        System.out.println("prohibition mischief ultrasonic marvel soothe strait deliver awake fence successively");
    }

    public void printNote() {
        System.out.println("overestimate");
    }

    /**
     * Prints a*b - a/b for random integers drawn with bounds 163 and 156, then returns the fixed
     * word "evaporate". A zero second value throws ArithmeticException before the return.
     */
    public String computeCalculation() {
        int randomInt = OooO00o_2.OooO00o(163);
        int randomInt2 = OooO00o_2.OooO00o(156);
        util.ListUtils.printResult((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "evaporate";
    }

    /**
     * Only the branch on the two clock readings produces output. The loop before it has an empty
     * body.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged jog destructive romantic shady imitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("descendant welfare agreeable implement peer clarify curb");
        } else {
            System.out.println("vitamin");
        }
    }

    /**
     * Logs and prints fixed text before taking the clock reading, so the comparison covers only
     * the two reads that follow.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("romantic", "unexpected delicate cite facilitate cluster craft ultimate torpedo");
        System.out.println("burden");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous debris web pilgrim commence embroidery program orbit coefficient morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cropland uniformly sanitation endanger ion coastal commodity incompatibility");
        } else {
            System.out.println("sector overflow stereotype legalize");
        }
    }

    /**
     * The clock comparison is printed before the fixed line and the DateLogger entry for today's
     * date.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motivation aptly smash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide fright handbook fearless conclusive descent intimate murmur cigar solid momentum municipal diversity kidney");
        } else {
            System.out.println("randomly radiator head competitor implore reverse track pipe");
        }
        System.out.println("vulgar");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("muscular", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slavery");
    }

    public void logMessage() {
        Log.d("scheme", "tug bias integral infinity gracious");
    }

    /**
     * Combines the patterns used elsewhere: a nine-word list is shuffled and one element printed,
     * the value returned by that print step is compared with the clock, and today's date is
     * logged.
     */
    public void shuffleAndPrintList() {
        System.out.println("modesty qualification gangster hurricane consultation");
        Log.d("crisp", "embarrass");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList createList = OooO00o_2.OooOOOo("maturity", "vigorous", "battery", "desolate", "untie");
        // Appends four words to the five-word list built just above.
        OooO00o_2.OooOoO(createList, "puppy", "thrifty", "replacement", "buck");
        util.ListUtils.shuffleList(createList, util.ListUtils.createRandomFrom(createList, "simple", "distinction"));
        PrintStream printStream = System.out;
        // printAndGetTime prints the picked item and returns a long. That long, not a fresh clock
        // capture, is the value the next branch compares against.
        long printAndGetTime = util.ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(createList, new Random()), printStream);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("desert serpent attorney spectacle presumably");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("impair");
        } else {
            System.out.println("orient reckon humidity periodic");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("duplicate", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "makeup");
    }

    /**
     * Prints a random pick from a three-word list, then a fixed line, then sends today's formatted
     * date to DateLogger.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList newList = util.ListUtils.newList("incapable", "regime", "mess");
        util.ListUtils.shuffleList(newList, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(newList, new Random()), printStream);
        System.out.println("equation equator");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("abstract", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "construction");
    }

    /**
     * Logs today's date, formatted with the shared helper chain (argument 45), under fixed tag
     * words.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("enchant", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "faction");
    }

    /**
     * Prints a*b - a/b for random integers drawn with bounds 167 and 20. It throws
     * ArithmeticException if the second value is 0.
     */
    public void printCalculation() {
        int randomInt = OooO00o_2.OooO00o(167);
        int randomInt2 = OooO00o_2.OooO00o(20);
        util.ListUtils.printResult((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list item, prints arithmetic on an int derived from that print step, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void pickAndThrow() {
        ArrayList createList = ListFactory.createList("definite", "receiver value unintentionally", "anode", "scarcity");
        util.ListUtils.shuffleList(createList, new Random());
        PrintStream printStream = System.out;
        // printAndGetInt prints the picked item and returns an int, which is given 106 as an extra
        // argument. That int is the a in the a*r - a/r calculation below.
        int printAndGetInt = util.ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(createList, new Random()), printStream, 106);
        int randomInt = OooO00o_2.OooO00o(70);
        util.ListUtils.printResult((printAndGetInt * randomInt) - (printAndGetInt / randomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts today's formatted date (argument 20) to milliseconds, prints how the clock compares
     * with it, and then logs and prints fixed text.
     */
    public void compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        long j = util.ListUtils.parseDateMillis("bearing", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "historic");
        if (System.currentTimeMillis() < j) {
            System.out.println("puff speculate geology combustion monk magistrate cautious makeup scarcity recruit merit");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("spokesman preserve defensive inland inspire hospitality stew proper mischief fitting cozy perpetual");
        } else {
            System.out.println("basin arrogant plastic mature nap frustrate hospitality terrace enroll payroll displacement bachelor Thanksgiving");
        }
        Log.d("yeast", "fearlessly costume ascend illuminate");
        System.out.println("arch stainless isolate poll framework trend privilege nightmare");
        for (int i = 0; i < 94; i++) {
        }
    }

    public void shuffleAndPrintItemFromList() {
        ArrayList createList = OooO00o_2.OooOOOo("visa", "resolute", "foster", "prism", "prototype");
        util.ListUtils.shuffleList(createList, util.ListUtils.createRandom("acknowledge", createList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(createList, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // parseIntField receives 36, two words and today's formatted date text. The int it returns
        // becomes a in a*r - a/r, which throws ArithmeticException when r is 0.
        int parseIntField = util.ListUtils.parseIntField(36, "constrain", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "domestic");
        int randomInt = OooO00o_2.OooO00o(32);
        util.ListUtils.printResult((parseIntField * randomInt) - (parseIntField / randomInt), System.out, "Useless calculation: ");
        System.out.println("controversial disengagement peculiar transmit confront carry code");
    }

    /**
     * Counts to 15 in a loop with an empty body and returns, producing no output and changing no
     * state. spinThirtyFive and spinNinetyThree do the same with bounds 35 and 93.
     */
    public void spinFifteen() {
        for (int i = 0; i < 15; i++) {
        }
    }

    public void spinThirtyFive() {
        for (int i = 0; i < 35; i++) {
        }
    }

    public void spinNinetyThree() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
