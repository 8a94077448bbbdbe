/*
 * Static and instance methods here each run one fixed sequence of console output, Android debug
 * logging, word-list shuffling and picking, integer arithmetic and clock comparisons, delegating
 * to the ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. The class has no fields, so
 * methods share no state and may be called in any order or repeatedly. A recurring pattern builds
 * a raw ArrayList of words, shuffles it with a Random, casts one picked element to String and
 * passes it with a "Random item from list: " builder to a helper. Several methods end by wrapping
 * a checked Exception in a RuntimeException, so every call to them throws.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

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
 * Holds no state: every method works only on its own locals and static helper calls, so any
 * instance behaves like any other.
 */
public class FillerReporter {

    /**
     * Static method that prints one fixed line to standard output as its last step.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("discourage amplitude sensor");
    }

    /**
     * Static method that logs a formatted date, computes and passes on an integer expression,
     * shuffles a word list, hands a picked word to a helper and prints a closing line.
     */
    public static void reportRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls before calendar.getTime() is read, so any
        // change those helpers make to the same calendar object shows up in the time formatted
        // with the "yyyy-MM-dd" pattern.
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("affiliate", date, "reside");
        // The int returned by the helper becomes the left operand of the arithmetic below, so the
        // printed result depends on it.
        int first = ListUtils.printAndGetInt(175, System.out, "shady printer");
        int second = OooO00o_2.OooO00o(51);
        // Uses int arithmetic with truncating division: for first 10 and second 3 it gives 30 - 3
        // = 27, and for first -7 and second 2 it gives -14 - (-3) = -11. A zero second throws
        // ArithmeticException, and a large product wraps around silently.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "deformation");
        // The Random used for shuffling is whatever addFourAndGetRandom returns; because arguments
        // are evaluated first, anything that helper does to the list happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndGetRandom(list, "ingredient", "prejudice", "misled", "inheritance"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked element is cast to String, so any non-String element in the raw list would
        // throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("tank milky extra net mountainous cautious collaborate tragedy extinguish vocation");
    }

    /**
     * Computes first * second - first / second from two OooO00o_2 values and passes the result
     * with a label to the print helper.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(43);
        // If the second value is zero the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The first branch runs only if the wall clock moved backwards between the two reads, the
     * second if the later read lands in the same millisecond, and the third otherwise. For
     * example, a capture of 1000 followed by a read of 1001 prints the third message. Each
     * comparison makes its own clock read.
     */
    public void verifyClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided lighter overseas number stockbroker motel curly feasibility confine shatter howl attachment custom needle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strife reproduction charter blast integrity urbanization mechanism optimism granite proposition subscribe episode hurl milestone");
        } else {
            System.out.println("integrity capacitor controversy reptile discriminate circumstance bizarre");
        }
    }

    /**
     * Prints messages, shuffles a two-word list, feeds a picked word into further arithmetic and
     * date logging, and then returns the fixed string "adversity" whatever was picked.
     */
    public String runRandomSelection() {
        System.out.println("paradise difficult vivid courtesy sturdy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slit selection suit orient goodness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically wield identical theft glue threaten hover spatial stockbroker romance optical abnormally watchful mesh array");
        } else {
            System.out.println("diet grip deficiency");
        }
        ArrayList list = ListFactory.listOfTwo("undertake", "unlock");
        // A fresh Random is made for each shuffle, so successive calls give independent orders.
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The picked word and the prefix builder go to a helper whose int result, seeded with 169,
        // becomes the left operand of the calculation below.
        int first = ListUtils.printItemAndGetInt(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream, 169);
        int second = OooO00o_2.OooO00o(47);
        // The calendar is obtained from the ListFactory helper rather than Calendar.getInstance,
        // so the date formatted below reflects whatever state that helper returns it in.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "collaborate", "premium confidential civilian");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("incur", date, "novel");
        return "adversity";
    }

    /**
     * Logs, prints a calculation and a clock comparison, hands a picked word to a helper, and
     * always ends by throwing a RuntimeException, so callers must be ready for it.
     */
    public void failWithRuntime() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("descendant", "abandonment dry reactor appreciative cable prevailing");
        int first = ListUtils.printAndGetInt(86, System.out, "retard incompetent intertwine deliver divert impose");
        int second = OooO00o_2.OooO00o(54);
        // The long returned here is the threshold that the branch below compares against the
        // current clock, picking one of three messages.
        long time = ListFactory.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware ivory negotiate postdoctoral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("toss embarrass divert crucial furnish aerospace wardrobe cautious democracy immensely fro ponder crank threat");
        } else {
            System.out.println("historian inflation scandal render vigour motel recognition slack conviction fission");
        }
        // Starts from five words; later calls receive this same list object together with further
        // words before it is shuffled.
        ArrayList list = OooO00o_2.OooOOOo("stove", "enrich", "eliminate", "cross", "stray");
        OooO00o_2.OooOoO(list, "sharply", "immersive", "organic", "identification");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "applicant", "workpiece"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The checked Exception is thrown and caught right away and rethrown as a RuntimeException
        // whose cause carries the message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, hands a picked word to a helper, prints a clock comparison,
     * and returns the Date produced by ListUtils.logAndGetDate.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and two words go to a helper that also yields the int used as
        // the left operand of the arithmetic below.
        int first = ListUtils.logDateAndGetInt(73, "historic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalize");
        int second = OooO00o_2.OooO00o(48);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "spherical", "puppy");
        OooO00o_2.OooOoO(list, "entrepreneur", "deterioration", "hail", "decree");
        // The Random used for the shuffle comes from addOneAndGetRandom, which is evaluated with
        // the list before shuffleList runs.
        ListUtils.shuffleList(list, ListUtils.addOneAndGetRandom("rigorous", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("module trivial receiver kidney doubtless value rectify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft faculty solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade literal underfunded reflective cafeteria");
        } else {
            System.out.println("forthcoming misled deforestation flaw irritate");
        }
        // The returned Date comes from this helper, not from the calendar used above.
        return ListUtils.logAndGetDate("lounge", "considerable");
    }

    /**
     * Writes one debug log entry under the tag "assert" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("assert", "defect sway distribution merciful presumably foster craft variance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date, then always throws, so nothing after the log call ever completes
     * normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("heater", date, "mend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer result and writes a debug log entry, then always throws a
     * RuntimeException.
     */
    public void calculateAndFail() {
        int first = ListUtils.printAndGetInt(153, System.out, "approve flight transition slash zinc vowel aerial footnote convert affirm");
        int second = OooO00o_2.OooO00o(71);
        // Truncating int division applies, and a zero second operand throws ArithmeticException
        // before the planned RuntimeException.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("embarrass", "prominent modify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats and logs a date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printDateThenFail() {
        System.out.println("offer revive vice paragraph perimeter reject alleviate pants southwards lobbyist");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("stem", date, "legend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a long returned by a date-logging helper and prints one of
     * three messages, then logs and prints fixed lines.
     */
    public void checkDateClock() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string passes through the helper, and the long it returns is the
        // threshold for the three-way clock comparison below.
        long targetTime = ListUtils.logDateAndGetTime("currently", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suppress crisp cable adversely grip render complexity bacon wither competitive illustrate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shady shade indispensable symposium conserve fly sideways confirmation");
        } else {
            System.out.println("budget paper refrain threshold stimulus occurrence scent wind engage shower testify fair owe representative network");
        }
        for (int i = 0; i < 33; i++) {
        }
        Log.d("govern", "tape");
        System.out.println("liability mismanagement enrich occupation descent murmur tasteless representative dweller");
    }

    /**
     * Prints a calculation and a clock comparison, builds a word list through a date-logging
     * helper, passes a picked word on, and returns the fixed string "orient".
     */
    public String pickDatedItem() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(71);
        int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation furious permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awake perspective");
        } else {
            System.out.println("theorem biodiversity peacock flaw indoor");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes back from the helper that also received the formatted date, so its
        // contents start with whatever that helper puts in.
        ArrayList list = ListUtils.logDateAndListOf("hoist", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentally", "attendant", "drawback");
        // The three extra words and the list go to a helper whose returned Random drives the
        // shuffle.
        ListUtils.shuffleList(list, ListUtils.addThreeAndGetRandom(list, "surgical", "pronoun", "foster"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        return "orient";
    }

    /**
     * Builds a list through a printing helper, shuffles it, passes a picked word on, and then
     * always throws a RuntimeException.
     */
    public void pickListAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out, "predominant pose burden striking collective", "lobby", "view", "arch");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "tension", "alternative"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer expression and returns the fixed string "further"; for first 84 and
     * second 112 the division part would be 0, but the inputs are whatever OooO00o_2.OooO00o
     * returns.
     */
    public String runCalculation() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(112);
        int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "further";
    }

    /**
     * Writes a debug log entry and returns a new Date, taken at return time after the log call.
     */
    public Date currentDate() {
        Log.d("qualify", "limestone impair veto thresh upgrade inversely cigar");
        for (int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Prints a three-way clock comparison and fixed lines, then logs a formatted date and prints
     * an integer expression built from the helper's result.
     */
    public void reportTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiator penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic cafeteria responsive arm dealer decisive merit");
        } else {
            System.out.println("vocation commission solar");
        }
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("underline shell timely decisive enrich representative subsequently resident interracial dissipate");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(21, "clarity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        int second = OooO00o_2.OooO00o(184);
        // This helper receives the computed value with a label and two extra words.
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "owl", "snob thrifty");
    }

    /**
     * Writes a debug log entry, then prints one of three messages depending on how two clock reads
     * compare with a captured time.
     */
    public void logAndCheckClock() {
        Log.d("precision", "rate value replacement further invasive skip overwhelming liability monstrous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peel manuscript panic towards impose diversion inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical decree");
        } else {
            System.out.println("stammer headquarters unrealistic initial cross house");
        }
    }

    /**
     * Builds a word list, shuffles it, feeds a picked word into a helper seeded with 104, prints
     * an integer expression and returns the fixed string "hydraulic".
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("deal", "cosmic", "dilute", "bizarre", "perpetual");
        OooO00o_2.OooOoO(list, "reproduction", "tape", "portray", "untrustworthy");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "greed", "filter"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int first = ListUtils.printItemAndGetInt(sb, (String) ListUtils.pickRandomItem(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(141);
        int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "hydraulic";
    }

    /**
     * Prints one fixed line.
     */
    public void printTip() {
        System.out.println("regain tough utilization apparent hamper ponder");
    }

    /**
     * Compares the clock with a time from a date-logging helper, prints a calculation while
     * building a list, shuffles it, passes a picked word on, and writes a debug log.
     */
    public void compareDateAndList() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = ListUtils.logDateAndGetTime("frightful", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fade");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("void precede proceeding descendant circulation contrary stiffness");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("battery genuine mint numerous");
        } else {
            System.out.println("regain exemplify shrill gap obstacle gleam degrade formula proper");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(108);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - (first / second), System.out, "Useless calculation: ", "detector", "adjoin");
        // Shuffling and picking use two separate new Random instances, so the pick does not depend
        // on the shuffle's generator state.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("dignity", "garage trolley");
    }

    /**
     * Prints a calculation, shuffles a two-word list, gets a long from a helper that receives the
     * picked word, and uses it as the threshold of a three-way clock comparison.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(101);
        int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("relieved", "specification");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long returned alongside handling of the picked word is compared with the current
        // time in the branches below.
        long timeValue = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("heater blast sew receptionist board superficial emission Saturn submerge radiator destiny approve consent snack minority");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("neutrality shareholder");
        } else {
            System.out.println("pipe immerse feel readjust finely");
        }
        Log.d("commodity", "hurrah ecological accustom controversy flux hurrah concern complement mixer");
        System.out.println("endanger biodiversity strain readjust principle concert reactor unpaid");
    }

    /**
     * Logs a formatted date to obtain an int, prints the arithmetic result, prints a clock
     * comparison and a closing line.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(187, "realm", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial summit bride administration underfunded deteriorate devotion rigorous panic electronics extinction nursery simultaneous mining");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability");
        } else {
            System.out.println("magistrate conspicuous watery offensive enhance normalization underlying scholarship");
        }
        System.out.println("magnitude trigger sign regarding humidity aid prevention propose pumpkin");
    }

    /**
     * Shuffles three words, passes a picked one on, and always throws a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList list = ListUtils.listOfThree("discourage", "opposition", "rapture");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a date-reporting helper, shuffles it, passes a picked word on, prints
     * and logs, and returns a new Date taken at return time.
     */
    public Date shuffleAndDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.reportDateAndListOf("absorption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain", "supervisor", "abide");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        System.out.println("astonishment ambiguous diversion reimbursement combat dominate");
        Log.d("reel", "existence bribe");
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock reads compare with a time captured
     * just before.
     */
    public void checkClockStatus() {
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid conservative solo industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accelerate tightly roam conception");
        } else {
            System.out.println("harbour geometrical denationalize calorie");
        }
    }

    /**
     * Shuffles five words with a fresh Random and passes one picked word with the prefix builder
     * to a helper.
     */
    public void printRandomChoice() {
        ArrayList list = ListFactory.listOfFive("overexcited", "religion", "prey", "inference", "specification");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Prints an integer expression through a helper that also supplies the calendar, then formats
     * that calendar's time and logs it.
     */
    public void printCalendarAlert() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(61);
        int calculation = first * second - (first / second);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prompt", date, "sincerity");
    }

    /**
     * Builds, extends and shuffles a word list, compares the clock with a time from a helper,
     * prints a calculation, and returns the Date from ListUtils.printAndGetDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.reportDateAndListOf("flat", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "junction", "fatigue", "dismay");
        OooO00o_2.OooOoO(list, "emerge", "ideologically", "fellowship", "kindle");
        ListUtils.shuffleList(list, ListUtils.addTwoAndGetRandom(list, "stiff", "positive"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The long from this helper is the threshold of the clock comparison that follows.
        long timeValue = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("sovereign tutor");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("launch comprehensive nought composer citation ethnic refine pessimist luminous subordinate standardize");
        } else {
            System.out.println("lobby grim log eliminate body triumphant access reveal");
        }
        for (int i = 0; i < 40; i++) {
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(161);
        int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The returned Date is the one produced by this helper after it prints the given line.
        return ListUtils.printAndGetDate(System.out, "accessory gender timely slide projector dismiss petty successively second");
    }

    /**
     * Compares the current time with a deadline from a date-logging helper, prints one of three
     * messages, then prints an integer expression.
     */
    public void checkDeadlineCalc() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date and three extra strings, and its long result
        // becomes the deadline tested below.
        long deadline = ListUtils.logDateWithNotesAndGetTime("everlasting", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imminent", "annually", "persistence complaint bazaar battery claim drummer waitress linear novelty flaw");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispatch indispensable attachment underestimate frequency formulate board follower coffin hazard contaminate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("grind stern relevant practical");
        } else {
            System.out.println("content ham reluctance pursuit fertilizer junction compact ice");
        }
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(96);
        int calculation = first * second - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }
}
