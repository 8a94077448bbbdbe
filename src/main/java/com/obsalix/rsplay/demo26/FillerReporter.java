/*
 * Writes fixed word strings to standard output and Android debug log entries, and passes computed
 * integers, "yyyy-MM-dd" date strings and small string lists to the helper classes ListUtils,
 * ListFactory, DateLogger and two classes both named OooO00o_2. Most methods follow a few repeated
 * recipes: two integers combined as first * second - first / second, a clock reading compared with
 * a later one, a calendar turned into a formatted date string, and a list of words handed to a
 * shuffle step and then a pick step. The class itself holds no fields, so its methods share no
 * state of their own. The methods do not depend on each other and need no call order. Two methods
 * always end by throwing.
 */
package com.obsalix.rsplay.demo26;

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
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods still
 * need an object, although none of them reads instance state.
 */
public class FillerReporter {

    /**
     * Combines two integers from OooO00o_2.OooO00o and checks the long that ListFactory returns
     * against the current clock. It then always prints one of three lines followed by a closing
     * line.
     */
    public static void runArithmeticReport(String[] args) {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(147);
        // Java integer arithmetic applies here: first / second truncates, and a zero second throws
        // ArithmeticException before the helper runs. For example, first = 6 and second = 4 give
        // 24 - 1 = 23. A large product wraps around silently as an int.
        long reference = ListFactory.printCalculationLong(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. The else-if therefore compares a newer reading
        // than the first test, and the else branch runs whenever neither reading is below or equal
        // to reference.
        if (System.currentTimeMillis() < reference) {
            System.out.println("cheat undertaking fence subscript bridge nursery wishful context indicative rap closet remarkable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("aggressive endurance late address alert symmetry bachelor abundance closet glue whilst subscription ass");
        } else {
            System.out.println("evolve tackle pilgrim multiplication unfold ignite extent stray bridegroom summit resolute inanimate endanger sequence ordinarily");
        }
        System.out.println("religion oblige identification dissipate seasick");
    }


    /**
     * Runs a clock check, an integer calculation, a formatted date string and a shuffled word list
     * in that order, then passes the picked item and System.out to the androidx OooO00o_2 helper.
     */
    public static void reportDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so the first branch needs the system clock to step
        // backward. The second branch needs this read to fall in the same millisecond. Otherwise
        // the third line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox electrician mansion fresh empirical worship barrier comply robust symptom transmission sociology guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("workload endless compromise quantify devour exceptional gesture identify adventurer rash approach");
        } else {
            System.out.println("justice mechanics irrational foster abolition composer squeeze purchase spacious seam ballet garment supersonic extra regulate");
        }
        int first = ListUtils.measureValue(175, "imitation", "overhear instinctively lack profound plea literacy plain combination intrinsic");
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The body is empty, so the loop only counts i from 0 to 30 and leaves nothing behind.
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: the YEAR call first, then MONTH, then
        // DAY_OF_MONTH with the "yyyy-MM-dd" pattern. calendar.getTime() is evaluated only after
        // all three return, so the formatted text reflects whatever state the calendar holds at
        // that point. The result becomes the second of five strings passed to createStringList.
        ArrayList<String> items = ListUtils.createStringList("steady", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "recommend", "damn");
        // Passes the list and four more words to OooO00o_2.OooOoO. The next line repeats this with
        // another four words before the list is shuffled.
        OooO00o_2.OooOoO(items, "quench", "startle", "suppress", "pantry");
        OooO00o_2.OooOoO(items, "detect", "particular", "colonial", "wind");
        // The Random source comes from ListUtils.randomFor, which is given a word and the list
        // itself, rather than a fresh new Random().
        ListUtils.shuffleList(items, ListUtils.randomFor("accountable", items));
        PrintStream out = System.out;
        // The simple name OooO00o_2 already refers to the imported com.bytedance class, so the
        // androidx class of the same name must be written out in full.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("qualitative merchandise assessment zinc fitting");
    }

    /**
     * Combines the two integers from OooO00o_2.OooO00o(107) and OooO00o_2.OooO00o(180) with the
     * same multiply, divide and subtract formula, then prints a fixed line.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incorporate hull segregation length cleanliness instant manual debris");
    }

    /**
     * Runs a clock check, then logs a formatted date through DateLogger. It then builds a
     * three-word list via ListFactory, shuffles it with a new Random, and passes a picked item on
     * for output.
     */
    public static void reportRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mint monarch selection controversy unified lengthen jam adversity vine virtual gap yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve");
        } else {
            System.out.println("formulate opposition verse convey eligible habitual microprocessor lessen interpret literary");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in the other methods, here with 31 as the first OooO0O0
        // argument. It is passed between the words "pasture" and "triumphant" to
        // DateLogger.logDateMessage.
        DateLogger.logDateMessage("pasture", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant");
        // ListFactory receives System.out along with the three strings, and the returned list is
        // what gets shuffled next.
        ArrayList<String> items = ListFactory.createListFromPrint(System.out, "memorable defensive agony comprehensive layout witty esteem timely", "kidnap", "polar");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out);
        System.out.println("casualty assemble grove filter completion contrary");
    }

    /**
     * Same clock check and date logging as reportRandomDate, without the list step. It ends with a
     * fixed line.
     */
    public static void printRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically preference dweller division convict electronics deafen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assault melody");
        } else {
            System.out.println("resign foster phenomenon evenly hydrocarbon sheer observe romantic resolute unprecedented commonwealth lodging lack");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateMessage("depression", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("linger passport fission excess sensation slack");
    }

    /**
     * Unlike most date methods, the calendar here comes from ListUtils.computeCalendar, given the
     * combined integer, rather than from Calendar.getInstance().
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(88);
        // With OooO00o_2.OooO00o(30) and OooO00o_2.OooO00o(88) as inputs, a zero second value
        // would throw here before any date is formatted.
        Calendar calendar = ListUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDateMessage("drawback", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "traverse");
        System.out.println("footnote arc schedule");
    }

    /**
     * Starts with a four-word list and obtains the calendar from printAndComputeCalendar, which is
     * given the picked item. The date logging therefore depends on that call's result. A clock
     * check and a debug log follow.
     */
    public void logRandomCalendar() {
        ArrayList<String> items = ListUtils.createStringListFour("stiffness", "row", "gap", "insight");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // pickRandomItem runs before printAndComputeCalendar, because Java evaluates arguments
        // left to right before the call.
        Calendar calendar = ListUtils.printAndComputeCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out);
        DateLogger.logDateMessage("eyewitness", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        System.out.println("disarm ferrous prism modify forecast wholesome snack rewarding");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twist rhetorical section ankle brace diverse tape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derivation");
        } else {
            System.out.println("drainage reject subconscious trim generosity plead paradise");
        }
        // Writes a debug-level entry to the Android log under the tag "threshold". On Android
        // builds, this call resolves to the platform logger.
        Log.d("threshold", "notwithstanding widely assassinate compelling atom ascend thoughtless");
    }

    /**
     * Logs a date first, then prints, writes a debug log and runs a clock check. It finishes with
     * a nine-word list that is shuffled and sampled.
     */
    public void printListSelection() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateMessage("hazard", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        System.out.println("equation chaos");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("wonder", "jerk discern slavery photoelectric elaborately abuse");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness execution kindle terminal craft sardine literary inheritance check kinetic glory achieve inlet expansion category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray intrinsic manifest competence govern thorough boast");
        } else {
            System.out.println("matter substance universally purify intonation division drown magnet mortgage exploit cooperative perplex");
        }
        // OooO00o_2.OooOOOo supplies the starting list from five words. The next call passes four
        // more words along with it.
        ArrayList<String> items = OooO00o_2.OooOOOo("wasp", "format", "bump", "descendant", "propose");
        OooO00o_2.OooOoO(items, "notorious", "widespread", "punch", "unrealistic");
        ListUtils.shuffleList(items, ListUtils.randomFor("dynamics", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Returns a Date for the moment of the call, taken after an empty 74-step loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 74; i++) {
        }
        return new Date();
    }

    /**
     * Chains its steps through values. The picked item feeds printAndMeasure, whose int becomes
     * first. The combined integer feeds computeCalendar, and that calendar produces the logged
     * date.
     */
    public void printRandomAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stroll ideology molecular interior cater wonder simultaneously charm paragraph chop stationery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular persist domain extent sheer metropolitan muse facilitate manuscript propeller pore");
        } else {
            System.out.println("prescribe predominant figure slack duplication preference");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("dioxide", "rap", "contrary", "claim", "submit");
        OooO00o_2.OooOoO(items, "position", "hike", "ascend", "compulsory");
        ListUtils.shuffleList(items, ListUtils.randomFor("embroidery", items));
        PrintStream out = System.out;
        // The 157 argument and the picked item go to printAndMeasure, and its int result is used
        // as the first operand of the formula.
        int first = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out, 157);
        int second = OooO00o_2.OooO00o(87);
        // If OooO00o_2.OooO00o(87) yields zero, the division throws, so neither the calendar nor
        // the date log is reached.
        Calendar calendar = ListUtils.computeCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDateMessage("influential", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");

    }

    /**
     * Shuffles and samples a nine-word list, passes the pick with two labels to
     * ListFactory.printWithLabels, and prints a fixed line. The return value is always the
     * constant "ineffective", never the picked item.
     */
    public String pickRandomItemLabel() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("nightmare", "replacement", "mysteriously", "distinct", "intellect");
        OooO00o_2.OooOoO(items, "bound", "intolerant", "interact", "infinite");
        // randomForTwo receives the list and two words, and supplies the Random used by the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.randomForTwo(items, "restrict", "outlive"));
        PrintStream out = System.out;
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out, "content", "magnify constitute chop");
        System.out.println("validity polar productivity irrigation");
        return "ineffective";
    }

    /**
     * first comes from ListUtils.measureValue(27, ...) and second from OooO00o_2.OooO00o(104).
     * Their combination is printed with a label, and a clock check closes the method.
     */
    public void printCalculationStatus() {
        int first = ListUtils.measureValue(27, "integrate", "global mirror attribute incidence");
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrug satisfaction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species grant capability eject martyr trait rapidity apologize circulation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forum shrug electrode frustrate banker reflect recruit frustrate ancient clinic entertainment Venus equator");
        } else {
            System.out.println("notify");
        }
    }

    /**
     * Reads the clock once into startTime and compares it with fresh readings. Only one of the
     * three lines prints, normally the "equal" or "after" one.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame perpetual embroidery mercury rate foam precede quarterly embassy mall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ecological acknowledge sculpture overlap recognition doctrine reproduce respectable fluently diligence");
        } else {
            System.out.println("pirate helicopter audience validation");
        }
    }

    /**
     * After an empty loop, combines OooO00o_2.OooO00o(82) and OooO00o_2.OooO00o(90) with the
     * shared formula and hands the result to printCalculation.
     */
    public void printComputedValue() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(90);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then builds a list through createListWithCalc from the combined integer and two
     * words. It adds four words, shuffles, and passes the pick with labels to printWithLabels.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateMessage("oppose", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
        for (int i = 0; i < 37; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(101);
        // The list exists only after createListWithCalc returns, so a zero from
        // OooO00o_2.OooO00o(101) stops the method here by throwing.
        ArrayList<String> items = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "prescription", "chaos");
        OooO00o_2.OooOoO(items, "profound", "romantic", "urge", "vary");
        ListUtils.shuffleList(items, ListUtils.randomFor("kit", items));
        PrintStream out = System.out;
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out, "frighten", "mob apt sculpture");
        System.out.println("luminous pressure");
    }

    /**
     * Prints a combined integer and a fixed line. It then sends a formatted date, placed between
     * "stereotype" and three more strings, to ListUtils.printCalculationWithTwo instead of
     * DateLogger.
     */
    public void printCalendarMessage() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gust slide deflection contribution datum quantity eloquence");
        Calendar calendar = Calendar.getInstance();
        ListUtils.printCalculationWithTwo("stereotype", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ankle", "cock", "twilight worldwide");
    }

    /**
     * The returned Date comes entirely from ListUtils.parseDate on two fixed strings. Any null or
     * exception from that call reaches the caller unchanged.
     */
    public Date createDateFromStrings() {
        System.out.println("embarrass");
        for (int i = 0; i < 21; i++) {
        }
        return ListUtils.parseDate("slightly", "lawn transaction body fearless");
    }

    /**
     * A clock check followed by a debug log under the tag "bump" and a final printed word. No
     * value is returned.
     */
    public void logTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roller clarity cripple prophet parade magistrate eliminate veto indoor possibility peculiarity pursuit shrank hop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resemblance spectrum strife widely presume phenomenon incapable overload rational proposition bump welfare check cumulative endanger");
        } else {
            System.out.println("miser politics paralyse distinct overwhelm carpenter domestic ingenious reap energize inspiration presentation");
        }
        Log.d("bump", "souvenir bankrupt deficiency warning");
        System.out.println("fatal");
    }

    /**
     * Clock check, then a two-word list from ListFactory.createPairList that is shuffled and
     * sampled. It ends with a combined integer from OooO00o_2.OooO00o(94) and
     * OooO00o_2.OooO00o(194).
     */
    public void printRandomAndCalculationList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Jesus custom fatal randomly snobbish impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shrub indignation reflect hesitate slit embrace");
        } else {
            System.out.println("theft monster");
        }
        ArrayList<String> items = ListFactory.createPairList("instantaneous", "ecology");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, formats a date with 38 as the first OooO0O0 argument and logs it
     * between "set" and "strange".
     */
    public void printCalendarDate() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDateMessage("set", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strange");
    }

    /**
     * The formatted date is the second of five list entries. The returned Date comes from
     * printAndGetDate given the picked item, so its value depends on that helper and that item.
     */
    public Date pickRandomDate() {
        Log.d("tempting", "invoice pious aggressive permanent contamination");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.createStringList("minimal", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clarity", "deterioration", "perfection");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Prints a fixed line and always returns the constant "trade-off".
     */
    public String printTradeOff() {
        System.out.println("reject underestimate exemplify prairie royalty conflict");
        return "trade-off";
    }

    /**
     * Shuffles five words using a Random from randomForFour. The picked item feeds
     * printAndMeasure(…, 84), and the resulting first and OooO00o_2.OooO00o(116) feed
     * ListFactory.computeDate, whose Date is returned.
     */
    public Date pickRandomCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOOo("sodium", "subsidy", "unprecedented", "instinctively", "dysfunction");
        ListUtils.shuffleList(items, ListUtils.randomForFour(items, "cognitive", "vocational", "overhang", "purify"));
        PrintStream out = System.out;
        int first = ListUtils.printAndMeasure(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(116);
        // A zero second throws ArithmeticException here, so no Date is returned in that case.
        return ListFactory.computeDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-check lines, runs an empty 81-step loop, and returns a Date made
     * at that point.
     */
    public Date currentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crush range");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privilege brand");
        } else {
            System.out.println("drought reconcile lessen fixture sentiment gangster mob compartment texture density insulator dependant productivity whereas flight");
        }
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, combines OooO00o_2.OooO00o(139) and OooO00o_2.OooO00o(96), and compares the
     * long from printCalculationLong with two separate clock readings.
     */
    public void printCalculationComparison() {
        System.out.println("bureaucracy hook distinctive dismay");
        for (int i = 0; i < 69; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(96);
        long reference = ListFactory.printCalculationLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("manuscript fake sexism prairie decisive incalculable fringe satisfactorily priceless periodical distinctly");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deputy denounce irritate suspicious propulsion deprive incorporate moss oyster tap hypothesis kit identical viewpoint");
        } else {
            System.out.println("deposition shift utilization");
        }
    }

    /**
     * first comes from ListUtils.measureCount, which is given System.out and a sentence. The
     * combined value seeds createListWithCalc, and four words are added before the shuffle and the
     * labelled output.
     */
    public void printListSelectionCount() {
        int first = ListUtils.measureCount(179, System.out, "cater surpass undocumented pumpkin molecular prevalent election monopoly");
        int second = OooO00o_2.OooO00o(104);
        ArrayList<String> items = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "prophet", "nut");
        OooO00o_2.OooOoO(items, "convert", "sovereign", "dominant", "signify");
        ListUtils.shuffleList(items, ListUtils.randomForFour(items, "aggressive", "dominant", "publicize", "assimilate"));
        PrintStream out = System.out;
        ListFactory.printWithLabels(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out, "domestic", "construction resultant");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Writes a debug log and a fixed line before the clock check. The order only affects the
     * sequence of output.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("biochemistry", "robust curb keen advertise deny optimistic banker location battle lessen");
        System.out.println("instantaneous theory wishful identical specific deficient mob threat");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial mask cuckoo oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perimeter decimal");
        } else {
            System.out.println("motorway discrimination convert assault persecute intriguing sway environmental");
        }
    }

    /**
     * Runs a clock check, builds and samples a list, then always throws. Callers must expect a
     * RuntimeException, whose cause is an Exception with the message "Failed".
     */
    public void printRandomListOrFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gramophone miracle capacity widely executive meditate ballet brutal tightly serpent monk authorization sovereign monetary individual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid infinite meditate massacre testimony precedent perfect");
        } else {
            System.out.println("bureaucracy firmness fake positive barometer rational underwear anxiety enforce intimate allied adopt");
        }
        for (int i = 0; i < 85; i++) {
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(138);
        ArrayList<String> items = ListUtils.createListWithCalc(first * second - first / second, System.out, "Useless calculation: ", "regulate", "equator");
        ListUtils.shuffleList(items, ListUtils.randomForFour(items, "inferior", "successively", "vigorous", "vision"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandomItem(items, new Random()), out);
        // The throw is unconditional: every path that reaches this point, with no earlier
        // exception, ends here. No normal return exists.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Logs, formats a date that goes into measureWithLabel, and compares the resulting long with
     * the clock. It then always throws the same wrapped "Failed" exception as
     * printRandomListOrFail.
     */
    public void printDateCalculationOrFail() {
        for (int i = 0; i < 90; i++) {
        }
        Log.d("clap", "trench erect dust primitive");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as the third argument, between "multiplication" and
        // "ventilate". Its int result becomes first.
        int first = ListUtils.measureWithLabel(104, "multiplication", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        int second = OooO00o_2.OooO00o(91);
        long reference = ListFactory.printCalculationLong(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("anxiety hinder threshold resign bother fabrication incidence discount mountainous shell athletic vigorous regularity certify");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("accidentally southwards hide selection ivory ornamental generalize");
        } else {
            System.out.println("cigar rustle generate");
        }
        // Reached on each of the three clock branches, so this method never completes normally.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * After an empty loop and a debug log, first comes from measureCount(137, ...) and second from
     * OooO00o_2.OooO00o(198). Their combination is passed to printCalculation.
     */
    public void printNumericCheck() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("infant", "electronics prolonged division");
        int first = ListUtils.measureCount(137, System.out, "stationery crab consumer specific");
        int second = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
