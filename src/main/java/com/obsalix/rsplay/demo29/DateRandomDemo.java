/*
 * Exercises a set of static helpers through many small methods that print to System.out, write
 * Android debug logs and pass dates to DateLogger and the list helpers. Most methods follow one of
 * a few patterns: combine two helper integers as i * i1 - i / i1; build a word list, pass it with
 * a Random to ListUtils.shuffle and cast the element ListUtils.pickRandom returns to String;
 * format a Calendar through three nested OooO00o_2 calls; or read a time value and print one of
 * three lines depending on how the clock compares to it. The class declares no fields, so its
 * methods share no state here and need no call order among themselves. Some methods return a Date
 * or a fixed String; the rest return nothing.
 */
package com.obsalix.rsplay.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import datelog.DateLogger;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomutil.ListFactory;
import randomutil.ListUtils;

/**
 * Because the class holds no fields, an instance carries no data and the instance methods behave
 * the same on any instance.
 */
public class DateRandomDemo {
    /**
     * Data flows through the helpers in a fixed chain: the computed integer and two words seed the
     * list, OooO00o_2.OooOoO receives four more words, a Random is obtained, the shuffle runs, and
     * the element picked from it feeds the Calendar that is finally formatted and logged.
     */
    public static void showRandomItemWithDate(String[] args) {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(91);
        // The expression uses int arithmetic, so i / i1 truncates: with i = 10 and i1 = 4 it gives
        // 40 - 2 = 38. If the second helper call returns 0, the division throws
        // ArithmeticException. A large product wraps around silently instead of failing.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "puppy", "fell");
        OooO00o_2.OooOoO(list, "indulge", "proximately", "martyr", "cutter");
        // Java evaluates arguments before the call, so ListUtils.addFourAndCreateRandom receives
        // the list and its four words before ListUtils.shuffle starts. Any change it makes to the
        // list is therefore part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "proceeding", "sector", "chew", "smash"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the returned element is not a String. The Calendar
        // returned here, not a fresh one, is the one whose time is formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The receiver expression is evaluated before its argument. The innermost
        // OooO00o_2.OooO0O0 call runs first, then OooO0Oo, then OooOOOO with the "yyyy-MM-dd"
        // pattern, and only then calendar.getTime(). The formatted time therefore reflects the
        // calendar after all three calls have received it.
        DateLogger.logDate("bump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maple");
        System.out.println("resign misinterpret collaborate");
    }

    public static void compareCurrentTime(String[] args) {
        System.out.println("ignite insulate seaport regime evaluation vital");
        for (int i = 0; i < 62; i++) {
        }
        // Each condition below calls System.currentTimeMillis() again, so the two checks compare
        // timeNow against two separate clock readings. With timeNow = 1000, the first check may
        // read 1000, which is not less, and the second may read 1001, which falls to the else
        // branch. The "<" branch is reached only if the wall clock moves backwards between
        // readings, for example after a system time adjustment.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("horn nickel trader obscurity plateau collaborate pluck");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("justifiable hose snack");
        } else {
            System.out.println("boast identical mobility hush endure tranquil costume");
        }
        // Log.d writes at debug level under the tag "cosmos". It goes to the Android log, not to
        // System.out, so this line appears separately from the printed lines.
        Log.d("cosmos", "shrink intense convict misinterpret renewable footpath govern prediction delegate assessment");
        System.out.println("appropriate tower microwave diet wring expansion support unfold elimination");
    }

    public static void logCalendarAndTime(String[] args) {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(58);
        // The Calendar comes from ListUtils.printCalculationAndGetCalendar rather than
        // Calendar.getInstance(). The date logged below is therefore whatever time that helper's
        // Calendar holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("bourgeois",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        // timeNow is the value ListFactory.printAndGetTime returns, not a direct clock reading. If
        // that value is later than the current time, the first branch prints. If it is earlier,
        // the else branch prints.
        long timeNow = ListFactory.printAndGetTime(System.out,
                "drawback sift authority desolate chronic athletics alert largely hesitate", "haul",
                "answer contend suspend scarcity liable erupt religion confidence addict clamp");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("threaten enthusiastic habitual publicity cheat alien dizzy descendant breakthrough esteem mobilize consistent romance");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nun fuss potential disservice suicide narration");
        } else {
            System.out.println("pant clatter recreation skip decorative");
        }
        System.out.println("owe velvet genius monster counsel intervene aspect calculation tap");
    }

    /**
     * Always ends by throwing, after writing one debug log line under the tag "vicious".
     */
    public void throwFailure() {
        Log.d("vicious", "imitation obstacle reunion firmness scent neutron");
        try {
            // The checked Exception is caught at once and wrapped. This lets the method leave
            // without a throws clause. Callers receive a RuntimeException whose getCause() is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculate() {
        // Same three-way clock comparison as in compareCurrentTime: each condition reads the clock
        // afresh, so the else branch is the usual outcome once a millisecond has passed.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("campaign wasteful whilst entitle peel mechanics");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("revenue lubricate sardine quest approach evolution destiny skip theatre appendix consciousness hydrocarbon adventurer legalize");
        } else {
            System.out.println("pursue generosity format crucial frankly ecological kit difficult");
        }
        System.out.println("deficient deliberate modulate");
        // Calendar.getInstance() gives the current time in the default time zone and locale. The
        // date logged below is built from that moment, after the clock check above has printed.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overflow",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shot");
        for (int i = 0; i < 8; i++) {
        }
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(100);
        // Same int arithmetic as elsewhere: with i = 5 and i1 = 7, integer division gives 0, so
        // the value printed is 35. A zero second operand throws ArithmeticException before
        // anything is printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("valve nun destiny ambition genuine gradient sniff");
    }

    public void printRandomChoice() {
        // The list comes from the imported OooO00o_2.OooOOOo with five words. It is passed to the
        // shuffle with its own new Random, and a second, separate Random is given to pickRandom.
        ArrayList list = OooO00o_2.OooOOOo("positively", "addict", "navigate", "stimulate", "veil");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 in this file refers
        // to the imported class, not this androidx.collection class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomWithTiming() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("yacht coincide analytical bother skeleton coherent drummer tangle thrive exceptional cooperative");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("trap incompatibility editorial");
        } else {
            System.out.println("validity harsh proton snail shrank distortion whale consistent carpenter bump");
        }
        int i = OooO00o_2.OooO00o(189);
        int i1 = OooO00o_2.OooO00o(171);
        // The list is seeded with the computed integer and two words. The casts below assume every
        // element the pick can return is a String.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "network",
                "isolation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printNotice() {
        System.out.println("instructor cosmic elevation even grunt uninformed jury");
    }

    public Date pickRandomDate() {
        System.out.println("soothe prompt jug frighten destine illusion startle momentary suffice");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(13) yields a value from 0 to 12 inclusive, drawn from the Random that
        // ListFactory.logDateAndCreateRandom returns. That helper receives the formatted date, a
        // tag and two further strings.
        int nextInt = ListFactory.logDateAndCreateRandom("box",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "damn", "section",
                "superstition obedient arm treasurer integrity jealousy exaggerate defy clatter").nextInt(13);
        int i = OooO00o_2.OooO00o(106);
        // When nextInt is 0, the expression is 0 - 0 = 0, provided i is not zero. With nextInt =
        // 12 and i = 5, it is 60 - 2 = 58.
        ArrayList list = ListUtils.printCalculationAndList(nextInt * i - nextInt / i, System.out, "Useless calculation: ", "warfare",
                "attachment");
        // ListUtils.addTwoAndCreateRandom receives the list before the shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "distinctly", "value"));
        PrintStream out = System.out;
        // The returned Date is whatever ListFactory.printItemAndGetDate produces from the picked
        // item and the stream; no Calendar from this method is involved.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date currentDateAfterCheck() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bemoan incompatibility");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("sensation shorten stereotype elevate offense coach");
        } else {
            System.out.println("clarify descriptive facilitate");
        }
        for (int i = 0; i < 77; i++) {
        }
        // The Date is created after the clock check, so it holds a time no earlier than timeNow
        // unless the clock was set back in between.
        Date nowDate = new Date();
        return nowDate;
    }

    public void printRandomFromList() {
        int i = OooO00o_2.OooO00o(146);
        int i1 = OooO00o_2.OooO00o(140);
        // timeNow is the value ListFactory.printCalculationAndGetTime returns after it receives
        // the computed integer. The checks below compare that value, not a direct clock reading,
        // against fresh currentTimeMillis() calls.
        long timeNow = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("second axis limp deform engagement symposium expedition fake underscore domain hydraulic flush triangular");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ordinarily cement simple overflow exceptional gap fixture option wasteful impact strange likelihood generous surpass Buddhism");
        } else {
            System.out.println("jug hostage eyewitness subtle obedient shrill curriculum intensely sardine gesture proceeding basement");
        }
        // Four strings seed this list. It then goes through addTwoAndCreateRandom before the
        // shuffle, so the two extra words are already in place when the shuffle runs.
        ArrayList list = ListUtils.newListAfterPrint(System.out, "warrant commend late", "cater",
                "shepherd individual resort correlation responsibility productivity thrilling lunar", "productive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nursery", "registration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 88; i2++) {
        }
    }

    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged through ListUtils.logDateWithExtras with three extra
        // strings, instead of DateLogger.logDate as in most methods.
        ListUtils.logDateWithExtras("concrete",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "acquaint", "discourse ambient");
        System.out.println("stain welfare enclosure gradient tuna deposition tremendous absolutely");
        for (int i = 0; i < 74; i++) {
        }
        // The returned Date is a separate clock reading taken after the log, not the Calendar's
        // time. The two can differ by the time the print and loop take.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * The label returned is always "commitment". The computed value is only printed and does not
     * affect the result.
     */
    public String calculateAndGetLabel() {
        // ListUtils.computeFromStrings supplies i from 58 and two strings. If
        // OooO00o_2.OooO00o(47) returns 0, the division below throws before the label is returned.
        int i = ListUtils.computeFromStrings(58, "thicken",
                "conceit haul embody finely intervene overwhelm diminish hatch collaborate");
        int i1 = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "commitment";
    }

    public void printListWithTimer() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("sham",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "branch");
        // The list is seeded with four words, then OooO00o_2.OooOoO receives four more and
        // addFourAndCreateRandom four more. All of these calls complete before the shuffle begins.
        ArrayList list = ListUtils.newPrintedList(System.out, "chronic", "arrogant", "hydraulic", "proficiency");
        OooO00o_2.OooOoO(list, "Mars", "latent", "incense", "dropout");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "applaud", "shrub", "environmental", "ham"));
        PrintStream out = System.out;
        // The time value comes from ListUtils.printItemAndGetTime, which also receives the picked
        // item and the stream. It is then compared against fresh clock readings in the same way as
        // the other checks.
        long timeNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("studio incidence target urbanization symposium fission eloquence welfare universally religion uninformed lobby");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("urge embody trade amateur charge can horn correspondence crucial shortage gust");
        } else {
            System.out.println("index");
        }
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++) {
        }
    }

    /**
     * Always returns "utterly", whatever the list, pick and time comparison produce along the way.
     */
    public String randomLabelWithDate() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go to ListUtils.logDateAndCreateList, and the
        // list it returns is the one shuffled.
        ArrayList list = ListUtils.logDateAndCreateList("frighten",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trim", "decay", "marsh");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hum", "prejudice"));
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt receives 183 along with the picked item, and its int
        // result becomes i. A zero from the next helper call would make i / i1 throw.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 183);
        int i1 = OooO00o_2.OooO00o(87);
        long timeNow = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("cornerstone superiority ally skip entail complaint rattle outlive coordinate noted commentator");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("ingredient commence optical pore enthusiastic mechanism sniff penalty earnings criminal dilute backup prohibition");
        } else {
            System.out.println("module reckless divert unfold vehicle check poultry lofty dorm approach");
        }
        Log.d("industrious", "reveal oxide appropriate");
        return "utterly";
    }

    public void checkDeadlineStatus() {
        // Unlike most methods, this one prints the calculation first, then shuffles and picks,
        // then formats a Calendar that comes from the picked item's helper rather than from the
        // clock.
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 67; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("crush", "complaint", "endanger", "extinguish", "recall");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "pursue", "lubricate", "pause"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // ListUtils.logDateAndGetTime both receives the formatted date and supplies timeNow. The
        // time check therefore measures against that helper's value.
        long timeNow = ListUtils.logDateAndGetTime("frequency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("deforestation awkward specialist scare modernize hamper incalculable quarterly athletics sophisticated prioritize contamination");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cuckoo panic possibility corrupt variation resume");
        } else {
            System.out.println("accommodate correctly needy trade-off shortage");
        }
    }

    public void logDateAndCalculate() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(98);
        // The order differs from logTimeAndCalculate: here the calculation and time check come
        // first, and the Calendar is read only after them.
        long timeNow = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("negotiate plague decimal unique intent dust equation exclusive inherit esteem collide criminal snap");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("synthesis revenue");
        } else {
            System.out.println("acquaintance endorsement glamorous foster mechanics germ extreme practice");
        }
        Log.d("virus", "density expel magnitude cancel seasick assemble pest opium hostess");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rhythm",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decree");
        System.out.println("recognition overseas missionary predominant dominate anticipate accessory ventilate");
    }

    /**
     * Returns the Date produced by ListUtils.printAndGetDate, not the Calendar formatted and
     * logged just before it.
     */
    public Date reportDateAndTime() {
        int i = OooO00o_2.OooO00o(71);
        int i1 = OooO00o_2.OooO00o(28);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 57; i2++) {
        }
        // Same fresh-reading comparison as in compareCurrentTime. Only the printed line differs.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("reliable");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("offset foster fiscal guilt inspiration convince magician softness dropout awake hazardous suspect drummer");
        } else {
            System.out.println("novel abuse sensation embody enrich fault annually unfold offspring productivity ashore discount resort overestimate insignificant");
        }
        Log.d("repel", "trifle refreshing genuine counselor confidential");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("burden",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        return ListUtils.printAndGetDate(System.out, "standardize delicate furious validity");
    }

    public Date pickDateFromList() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("shepherd cigar underrepresented conception practical pluck restrict endless bug quantifiable burglar follow notably");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dissipate alphabetical fowl drown optimistic masculine trade-off adversely threaten shipbuilding Roman baby deafen snore soften");
        } else {
            System.out.println("certification pattern slide");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string seeds the list together with three words. OooO00o_2.OooOoO then receives
        // four more and addTwoAndCreateRandom two more, all before the shuffle.
        ArrayList list = ListUtils.logDateAndCreateList("manuscript",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent", "character", "convert");
        OooO00o_2.OooOoO(list, "commission", "console", "influential", "tact");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "version", "cosmic"));
        PrintStream out = System.out;
        // As in pickRandomDate, the Date returned comes from ListFactory.printItemAndGetDate
        // applied to the picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Does one thing only: it formats the current Calendar through the three nested helper calls
     * and hands the result to ListUtils.logDateWithExtras.
     */
    public void printDateFromTemplate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("hypothesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition", "comprehensive", "sovereign");
    }

    public void printRandomAndDate() {
        // Five words come from OooO00o_2.OooOOOo and three more go through
        // addThreeAndCreateRandom. The pick follows the shuffle, and the date log comes last.
        ArrayList list = OooO00o_2.OooOOOo("diet", "presumably", "pluck", "moss", "toxic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "momentary", "indifferent", "genius"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("moist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
    }

    public void printShuffledListAndTime() {
        ArrayList list = OooO00o_2.OooOOOo("grateful", "convert", "modification", "embrace", "streamline");
        OooO00o_2.OooOoO(list, "theft", "paradise", "pilgrim", "buffalo");
        // ListUtils.addOneAndCreateRandom takes the word first and the list second, the reverse of
        // the order used by the add-two, add-three and add-four helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("Venus", list));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the picked item, the stream and two further
        // strings. It returns nothing that this method uses.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "maintenance", "eternal finite");
        for (int i = 0; i < 28; i++) {
        }
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(200);
        // timeNow again comes from ListFactory.printCalculationAndGetTime. The comparison branches
        // depend on that returned value against fresh clock readings.
        long timeNow = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("underlying frame forthcoming champion manuscript bridge between layman paradox undertaking owe preference solo convert");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("exaggerate gorgeous abbreviation vein dentist energize relay violation sensitivity");
        } else {
            System.out.println("shoulder edit attachment questionable subdue attorney surplus handbook disconnect martyr disappearance dessert random");
        }
        System.out.println("negligible");
    }

    public void logStatusTime() {
        // Only the clock comparison and one debug log line under the tag "ongoing"; nothing is
        // returned.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("radical thereafter trader barometer token");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("slit");
        } else {
            System.out.println("imperial maple subsidiary theft suspend monopolize");
        }
        Log.d("ongoing", "hydrocarbon mast strap warning expire cutter applicant consequence veil");
    }

    public void printRandomCheck() {
        ArrayList list = OooO00o_2.OooOOOo("collide", "hypothesis", "gravel", "code", "lease");
        OooO00o_2.OooOoO(list, "impose", "realm", "irrelevant", "tangle");
        // After OooO00o_2.OooOoO and addTwoAndCreateRandom have received the list, it holds
        // whatever those calls added to the five seed words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "negligible", "duplicate"));
        PrintStream out = System.out;
        // The time compared below is the value ListUtils.printItemAndGetTime returns for the
        // picked item.
        long timeNow = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("basement miniature");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("practice irritate embody diplomatic");
        } else {
            System.out.println("deficit clap hazard");
        }
        System.out.println("peripheral");
    }

    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar is read once at the start, and the date is logged before the debug line
        // that follows.
        DateLogger.logDate("patent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("cartoon", "magistrate token deal convert cater curb hazard coordination");
    }

    public void printPairAndDate() {
        // ListFactory.listOf builds the list from two words, so the pick can only return one of
        // the elements that list holds.
        ArrayList list = ListFactory.listOf("attorney", "flavour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        Log.d("urban", "set specialize");
        System.out.println("fascinate yield dorm perpetual");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lathe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    public void checkTimeAndPrint() {
        Log.d("descendant", "urge");
        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time value used below comes from ListUtils.logDateAndGetTime after it receives the
        // formatted date.
        long timeNow = ListUtils.logDateAndGetTime("bull",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimistic");
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("overlook glue memorable notorious studio provision layout ventilate priority endurance denounce");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("momentum presumably criticism dignity supersonic advertise strip");
        } else {
            System.out.println("capacity valuable overload underlying breed ignorance novel bearing");
        }
        System.out.println("fragrant suitcase sham declaration");
    }

    public Date currentDateAfterCalculation() {
        // The Date returned at the end is created only after this check and the printed
        // calculation.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("essential citation influence multitude curb muscular exaggerate abandonment rigid maturity essential echo observe");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("worship expansion peel concert combat gallery accord contradict underestimate");
        } else {
            System.out.println("sniff defy");
        }
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(108);
        // With i = 182 and i1 = 108 as sample helper results, 182 / 108 truncates to 1, so 19656 -
        // 1 = 19655 is printed.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 46; i2++) {
        }
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 68 and returns without printing,
     * logging or returning a value.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
