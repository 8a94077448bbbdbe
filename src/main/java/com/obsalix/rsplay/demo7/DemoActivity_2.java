package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Activity whose only Android-facing work is in onCreate; every other method prints, logs or
 * builds values that stay local or are returned to the caller.
 */
public class DemoActivity_2 extends Activity {
    public void printDummyLoop() {
        int a = OooO00o_2.OooO00o(136);
        int b = OooO00o_2.OooO00o(78);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow. With a = 10 and b = 3 the result is 30 - 3
        // = 27.
        int result = a * b - a / b;
        // printCalculation receives the finished int, so any wrap-around in a * b has already
        // happened before anything is printed.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only burns iterations and changes no state.
        for (int i = 0; i < 62; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void printDummyMessage() {
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(143);
        // Same formula as in printDummyLoop: a zero b throws ArithmeticException, and the product
        // can wrap past Integer.MAX_VALUE.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cautious existence snap skip puzzle conviction");
        // Log.d writes to logcat at debug level under the tag "executive". On Android, System.out
        // output also lands in logcat, under the tag System.out, so both lines appear in the same
        // log stream.
        Log.d("executive", "feminine notion");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printRandomPairChoice() {
        // The method picks one of two fixed words and prints it with the prefix. Nothing is
        // returned or kept on the Activity.
        ArrayList<String> blend = ListFactory.listOfTwo("qualification", "illuminate");
        // Shuffling before a random pick does not change the odds. Each of the two entries is
        // still chosen with probability 1/2, assuming randomItem picks uniformly.
        ListUtils.shuffle(blend, new Random());
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        // The cast is checked at run time and throws ClassCastException if randomItem hands back a
        // non-String element. Each call creates a new Random, so picks cannot be reproduced from a
        // seed.
        String chosen = (String) ListUtils.randomItem(blend, new Random());
        // The name is fully qualified because the simple name OooO00o_2 already refers to the
        // imported com.bytedance class. androidx.collection.OooO00o_2 is a separate class.
        androidx.collection.OooO00o_2.OooOoOO(fullMessage, chosen, ps);
    }

    public void logClockStatus() {
        long base = System.currentTimeMillis();
        // Two separate currentTimeMillis reads are compared. The first branch runs only if the
        // wall clock stepped backward between them, as with a manual or network time change.
        // Equality is the usual case when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < base) {
            System.out.println("windy workload hindrance expenditure sensible handout");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Buddhism subject shed majority minority tact relay disproportionately mining dispatch switch");
        } else {
            System.out.println("forge athletic dry pursue");
        }
        Log.d("theme", "thereof discourage set infectious");
        System.out.println("gorilla");
    }

    public void failAfterRandomCheck() {
        Log.d("identical", "threaten finance spectrum tact exceed homogeneous discipline");
        for (int i = 0; i < 73; i++) {
        }
        // Entries are shuffled and then read back with a fresh Random, so repeated calls may print
        // different items.
        ArrayList<String> mix = OooO00o_2.OooOOOo("emerge", "mystery", "whereas", "wishful", "pattern");
        // Java evaluates every argument before shuffle starts, so addThree(mix, ...) has already
        // acted on mix and returned before any shuffling. The value it returns becomes shuffle's
        // second argument. "wishful" is given both here and to OooOOOo above, so if addThree
        // appends it, the word holds two slots in the pool.
        ListUtils.shuffle(mix, ListUtils.addThree(mix, "linger", "telex", "wishful"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(mix, new Random());
        // base is whatever printItemAndTime returns, and the comparisons below read the clock
        // again after it. Which branch prints therefore depends on that return value and on how
        // much time passes between the calls.
        long base = ListUtils.printItemAndTime(fullMessage, chosen, ps);
        if (System.currentTimeMillis() < base) {
            System.out.println("scope");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("collapse indulge hostility dispensable speculate deepen commonplace conceit shatter shepherd");
        } else {
            System.out.println("valuable flaw designate legend piston hesitate replacement suffice");
        }
        // A fresh Calendar is taken after the output above, so the logged date is the moment of
        // this call, not the moment the method began.
        Calendar date = Calendar.getInstance();
        // These calls nest, so Java runs OooO0O0 first, then OooO0Oo, then OooOOOO, all on the
        // same Calendar. date.getTime() is read only after all three, so the text reflects any
        // change they make to date. In the pattern, yyyy is the calendar year and MM the month;
        // YYYY would give the week-based year and mm the minutes.
        String dateText = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        DateLogger.logDate("fertilizer", dateText, "duplicate");
        // This method never returns normally. It always ends by throwing a RuntimeException whose
        // cause is an Exception with message "Failed", so callers must expect the throw after all
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printFormattedDateNote() {
        Calendar clock = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" zero-pads month and day: month 3, day 7 renders as "03-07"
        // after the four-digit year. The formatter takes the JVM default time zone and locale from
        // Calendar.getInstance().
        String clockText = OooO00o_2.OooOOOO(clock, 5,
                OooO00o_2.OooO0Oo(clock, 2, OooO00o_2.OooO0O0(30, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        DateLogger.logDate("germ", clockText, "filth");
        for (int i = 0; i < 96; i++) {
        }
        // The int from randomIntAfterLog feeds the same a * b - a / b formula, so a zero b still
        // throws before anything is printed.
        int a = ListUtils.randomIntAfterLog(62, "urgent", "massacre fabricate continental exceed interpret consistent enterprise cripple occurrence");
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on any value computed above.
        return "significant";
    }

    public void printClockAndRandom() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(28);
        int result = a * b - a / b;
        // base comes from printCalculationLogAndTime rather than directly from the clock. The
        // branches below compare it against fresh clock reads.
        long base = ListFactory.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "postdoctoral", "buffalo distribution alternate strip");
        if (System.currentTimeMillis() < base) {
            System.out.println("household overhang disarm slumber cigar unrealistic slide germ enhance ingredient compression tanker");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("crew craft endless locality endure obstinate stereotype elevate soy cavity oblige ultrasonic irritate");
        } else {
            System.out.println("satellite nucleus thigh electronics coin fair paragraph proper abandonment renewable entrepreneurship comprehend feasibility recyclable");
        }
        Calendar date = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // dateText is built from date after all three OooO calls, and only then passed to
        // logDateAndStartList, so that list starts from the adjusted date's text.
        ArrayList<String> blend = ListUtils.logDateAndStartList("strap", dateText, "utilization", "recall", "muscular");
        // The arguments are evaluated before the call, so any change addFour makes to blend is
        // done before the shuffle begins.
        ListUtils.shuffle(blend, ListUtils.addFour(blend, "administration", "personnel", "prosperity", "standardize"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(blend, new Random());
        androidx.collection.OooO00o_2.OooOoOO(fullMessage, chosen, ps);
    }

    public void reportClockState() {
        // All three branches only print. The "<" branch is reachable only when the system clock
        // moves backward between the two reads.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("colonial detect finely bureaucracy heighten lounge perplex irreversible retailer breezy fence nucleus worldwide anode");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("threshold lessen infant");
        } else {
            System.out.println("lessen dilute reed mighty charge manifest provoke interact infant fearlessly");
        }
    }

    public String printTimeAndRandom() {
        Calendar clock = Calendar.getInstance();
        String clockText = OooO00o_2.OooOOOO(clock, 5,
                OooO00o_2.OooO0Oo(clock, 2, OooO00o_2.OooO0O0(21, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime());
        // The date text is built first because randomIntAfterDateLog takes it as an argument; a is
        // known only after that call returns.
        int a = ListUtils.randomIntAfterDateLog(60, "uneven", clockText, "skyrocket");
        int b = OooO00o_2.OooO00o(12);
        // If b were 0 here, ArithmeticException would abort the method before the date log above
        // could be followed by any further output.
        int result = a * b - a / b;
        // base is the long returned by printCalculationAndTime. The first branch runs only if a
        // later clock read is below that value.
        long base = ListFactory.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("overwhelm eligible alien mend hiss constitute");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("facilitate cornerstone category correctly scarcity bug start sculpture lessen contrary");
        } else {
            System.out.println("adventure stabilize squeeze");
        }
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("neighborhood", "solution", "frontier", "controversy", "glider");
        ListUtils.shuffle(list, ListUtils.addFour(list, "parade", "idealism", "elevation", "bacteria"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndLog(fullMessage, chosen, ps, "stiffness", "doubtless corrosion tanker competence extinguish cautious");
        // Returns a fixed string regardless of which item was chosen or which clock branch ran.
        return "overstate";
    }

    public void printRandomClockList() {
        for (int i = 0; i < 53; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("mint intolerant peer lever craft filth stiffness quarterly blush lag numerical stove consumer");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("overhang solid observation subsidy");
        } else {
            System.out.println("symptom indicative polarity box indiscriminately flavor temptation everlasting straightforward frustrate");
        }
        ArrayList<String> pick = ListUtils.listOfFour("youngster", "ecology", "paradox", "chestnut");
        // The shuffle and the pick each use their own new Random instance, so the two steps draw
        // from unrelated generators.
        ListUtils.shuffle(pick, new Random());
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(pick, new Random());
        androidx.collection.OooO00o_2.OooOoOO(fullMessage, chosen, ps);
    }

    public String printCalendarNote() {
        // a comes from randomIntAfterLog, so result can differ between calls. Division truncates
        // toward zero: a = -7 and b = 2 give -14 - (-3) = -11, not -14 - (-4) = -10.
        int a = ListUtils.randomIntAfterLog(24, "executive", "beam coke nose provision humidity");
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("stereotype wring discriminate specific decimal difficult contrary");
        Calendar occasion = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(16, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        DateLogger.logDate("dispatch", formatted, "veto");
        return "refrain";
    }

    public void idleMessage() {
        System.out.println("irritate hasty nought dioxide bride unprecedented impart initiative presume");
        for (int i = 0; i < 89; i++) {
        }
    }

    public void printClockVerdict() {
        System.out.println("vary maintenance bother bleak markedly");
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("annually dictator devour");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("pamphlet ultimate specification strife layman confrontational");
        } else {
            System.out.println("overhear patent immigrant decidedly alien explicit bleak detector regiment fragrant jean shell stammer dome preset");
        }
    }

    /**
     * The method builds a formatted date from a fresh Calendar, passes it with two fixed words to
     * logAndGetDate, and returns that call's Date.
     */
    public Date computeShiftedDate() {
        Log.d("mention", "warrant enroll extinguish velvet burial gesture orchard hurl");
        Calendar occasion = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(49, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        // The returned Date comes from logAndGetDate, not from occasion. Any adjustment made to
        // occasion by the calls above affects the returned value only through what logAndGetDate
        // does with the formatted text.
        Date baseDate = ListUtils.logAndGetDate("stuff", formatted, "exert");
        return baseDate;
    }

    public void printShiftedDate() {
        Log.d("texture", "persecute");
        for (int i = 0; i < 6; i++) {
        }
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        // The Calendar used for formatting is the one returned by printCalculationAndCalendar, so
        // it reflects whatever state that call left it in.
        Calendar occasion = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // formatted is used only once, as the text passed to DateLogger.logDate on the next
        // statement.
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(12, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        DateLogger.logDate("reap", formatted, "distort");
    }

    public void printClockDate() {
        System.out.println("orchestra representative needy veto grand premium trigger platform length geology");
        for (int i = 0; i < 86; i++) {
        }
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("knight tuberculosis historic judicial vault shrill section overwhelming flaw attendant sight deposit");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("makeup convey stuff");
        } else {
            System.out.println("reproduce amusement axial monopoly existence grocery drastically fell substantial outweigh emission hack documentary prudent forge");
        }
        Calendar occasion = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(37, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        DateLogger.logDate("immigrant", formatted, "fro");
    }

    /**
     * In this method the formatted date is used only as input to randomIntAfterDateLog. Unlike its
     * siblings, the method never passes it to DateLogger.
     */
    public void printCalendarCalculation() {
        Log.d("miniature", "transform chaos conceit skyscraper pledge eradicate peculiarity tuna imbalance pipe");
        Calendar occasion = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(43, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        int a = ListUtils.randomIntAfterDateLog(178, "usage", formatted, "proceeding");
        int b = OooO00o_2.OooO00o(138);
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cosmos reflective studio report portable responsible rectify prophet");
    }

    public Date pickRandomDateList() {
        ArrayList<String> blend = ListFactory.listOfFive("foam", "rash oppose affiliate foster", "bypass", "novel", "endow");
        ListUtils.shuffle(blend, ListUtils.addFour(blend, "coherent", "identical", "murmur", "pitch"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(blend, new Random());
        // The Calendar formatted below is the one printItemAndCalendar returns, so it is obtained
        // only after the chosen item has been handed to that call for printing.
        Calendar occasion = ListUtils.printItemAndCalendar(fullMessage, chosen, ps);
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(47, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        Date baseDate = ListUtils.logAndGetDate("recyclable", formatted, "integrity");
        return baseDate;
    }

    public Date randomItemDate() {
        Log.d("competent", "memo microscopic guard roam claim indulge energize remainder regenerative");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> seed = OooO00o_2.OooOOOo("Jesus", "disastrous", "metropolitan", "mend", "reproduction");
        ListUtils.shuffle(seed, ListUtils.addThree(seed, "priority", "context", "code"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(seed, new Random());
        // The Date returned here is produced by printItemAndDate after printing the chosen item.
        // The caller receives it without further changes.
        Date baseDate = ListFactory.printItemAndDate(fullMessage, chosen, ps);
        return baseDate;
    }

    public void printRandomSelectionList() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(75);
        int result = a * b - a / b;
        Calendar occasion = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted date string is built inline and passed straight into the new list's
        // logging call, so it is evaluated before the list exists.
        ArrayList<String> list = ListUtils.logDateAndNewList("collide",
                OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(29, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime()), "enrich", "accustom", "tackle requisite cheat enhance disappearance");
        // OooOoO is called only for its effect on list; any value it returns is dropped.
        OooO00o_2.OooOoO(list, "sponsor", "trader", "distortion", "raise");
        // Items appended by OooOoO and addTwo join the pool before the shuffle and the random
        // pick, so any of them can be the printed choice.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "immerse", "adjoin"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(fullMessage, chosen, ps);
    }

    public void printDummyCalculation() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(195);
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "poetry", "territory erupt drummer discern");
    }

    public void printCalendarFormat() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar occasion = ListUtils.printLogAndCalendar(System.out, "deficit battle implement ruthless", "dominate", "regime variance champion clarity propeller coffin threshold character");
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(27, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        DateLogger.logDate("incompatibility", formatted, "electrode");
    }

    public String printRandomWordChoice() {
        ArrayList<String> blend = OooO00o_2.OooOOOo("emigrate", "exertion", "alert", "session", "clash");
        ListUtils.shuffle(blend, ListUtils.addTwo(blend, "adoption", "goddess"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(blend, new Random());
        androidx.collection.OooO00o_2.OooOoOO(fullMessage, chosen, ps);
        return "agreeable";
    }

    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 58; i++) {
        }
        int a = ListUtils.printAndRandomInt(189, System.out, "everlasting amplitude schedule junior gutter superstition");
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - a / b;
        // result is an argument to printCalculationAndNewList, so the arithmetic, including any
        // ArithmeticException from a zero b, finishes before the list exists.
        ArrayList<String> list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "sculpture", "raisin");
        OooO00o_2.OooOoO(list, "grind", "cropland", "abolition", "neutrality");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "overlap", "disappearance"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(list, new Random());
        // The Calendar formatted below is the one returned after the chosen item is printed and
        // logged, not a fresh Calendar.getInstance().
        Calendar date = ListUtils.printItemLogAndCalendar(fullMessage, chosen, ps, "steady", "clash embroidery auxiliary symphony landmark unpaid inflation refinery prestige");
        String formatted = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        Date baseDate = ListUtils.logAndGetDate("drastic", formatted, "ice");
        return baseDate;
    }

    public void buildRandomSelection() {
        Log.d("prudent", "endorsement summon repel stitch mingle");
        System.out.println("sheer prophecy shorthand windy membership waitress assert electrode");
        Calendar occasion = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(17, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        int a = ListUtils.randomIntAfterDateLog(36, "crush", formatted, "underwear");
        int b = OooO00o_2.OooO00o(24);
        int result = a * b - a / b;
        ArrayList<String> list = ListUtils.printCalculationAndNewList(result, System.out, "Useless calculation: ", "main", "mechanism");
        OooO00o_2.OooOoO(list, "permeate", "diminish", "abide", "negative");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "brand", "finely"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(fullMessage, chosen, ps);
        // A trailing empty loop after all output; it has no observable effect.
        for (int i = 0; i < 30; i++) {
        }
    }

    public void printRandomTimeVerdict() {
        // pool is created by printLogAndNewList. OooOoO and then addThree act on it in that order,
        // both before the shuffle.
        ArrayList<String> pool = ListUtils.printLogAndNewList(System.out, "flaw mechanism", "prospect", "hamper", "fatigue");
        OooO00o_2.OooOoO(pool, "makeup", "underline", "reveal", "vitamin");
        ListUtils.shuffle(pool, ListUtils.addThree(pool, "champion", "suspicious", "apartment"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(pool, new Random());
        // As in failAfterRandomCheck, base comes from printItemAndTime. The branch taken depends
        // on that value compared with later clock reads.
        long base = ListUtils.printItemAndTime(fullMessage, chosen, ps);
        if (System.currentTimeMillis() < base) {
            System.out.println("collide warning consumer oppose thereof streamline solar collapse choice welfare craft drainage impair");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("frustrate orchard diversion lest drawback perplex freight smash validity achieve prophecy");
        } else {
            System.out.println("mechanism peacock incompetence house couch cling underestimate phenomenon affirm grease brace fertility optical concession");
        }
    }

    public void printCalendarDummy() {
        int a = OooO00o_2.OooO00o(20);
        int b = OooO00o_2.OooO00o(190);
        int result = a * b - a / b;
        Calendar occasion = ListUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOOO(occasion, 5,
                OooO00o_2.OooO0Oo(occasion, 2, OooO00o_2.OooO0O0(38, 1970, occasion, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(occasion.getTime());
        DateLogger.logDate("charcoal", formatted, "preserve");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * args is never read; the method only compares two clock readings and prints.
     */
    public static void printClockComparison(String[] args) {
        // The method is not named main, so the JVM never launches it as an entry point; it runs
        // only when code calls it. It is static and touches no Activity state.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("adjoin endanger quantifiable beforehand vowel athletic feel");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("inflation accomplish proposition maintenance immensely hospitality extend");
        } else {
            System.out.println("support flatter accumulate migration split shark ascend tempting fort initial landscape");
        }
        System.out.println("migrate linger");
    }

    /**
     * args is never read. As a static method it needs no Activity instance.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> mix = OooO00o_2.OooOOOo("barley", "peel", "cumulative", "pal", "mess");
        ListUtils.shuffle(mix, ListUtils.addThree(mix, "blue", "thermal", "head"));
        PrintStream ps = System.out;
        StringBuilder fullMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.randomItem(mix, new Random());
        androidx.collection.OooO00o_2.OooOoOO(fullMessage, chosen, ps);
        System.out.println("skip descendant thrive breed boast");
    }

    /**
     * Activity declares onCreate as protected, and this override widens it to public, which Java
     * allows for overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; otherwise the framework throws
        // SuperNotCalledException. It must come before setContentView so the window is
        // initialised.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every creation, including recreation after rotation, because
        // savedInstanceState is not consulted.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gbsoop15_activity_fhlhug6);
    }
}
