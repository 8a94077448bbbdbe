package com.obsalix.rsplay.filler;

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

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The only lifecycle hook in this Activity is onCreate, which just sets the layout. The class has
 * no fields. Every other method writes to System.out or Log, and several end by throwing a
 * RuntimeException on every call.
 */
public class FillerActivity_10 extends Activity {
    public static void compareClockTimes(String[] args) {
        long time = System.currentTimeMillis();

        // currentTimeMillis is read again after time was taken, so this branch runs only if the
        // wall clock was set back between the two reads. It is not a monotonic source.
        if (System.currentTimeMillis() < time) {
            System.out.println("hit wharf portray immersive grant kilowatt mop guitar dweller");
        } else if (System.currentTimeMillis() == time) {
            // This runs only when the third clock read still equals time, so no millisecond
            // boundary has passed since the first read.
            System.out.println("obedient");
        } else {
            // This runs whenever the third read differs from time. That includes a backward clock
            // step made after the second read.
            System.out.println("ambition pacific recyclable magician whisker fabric generalization watchful luxurious irrigation opposition squash stall handicap through");
        }

        // This prints on every call, after whichever of the three messages was chosen.
        System.out.println("occurrence maid abbreviation fro grim patrol regiment");
    }

    /**
     * This prints a line, derives an int from strings that include the formatted date text, prints
     * a calculation from it and prints a closing line.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("excessively photoelectric receipt vector monstrous doubtless correctly indicative arm");
        // Each call makes a new Calendar for the current instant in the default time zone and
        // locale. No other method shares this object, and two calls on either side of midnight can
        // format different dates.
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted as "yyyy-MM-dd", for example "2024-03-15", and passed with
        // the other strings. The returned int then feeds the calculation below.
        int value = ListUtils.intFromStrings(167, "nest",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bruise");
        int factor = OooO00o_2.OooO00o(66);
        // Both operations are int arithmetic, so the product can overflow and wrap, and the
        // division truncates toward zero. For example, value 7 and factor 2 print 7*2 - 7/2 = 14 -
        // 3 = 11. A factor of zero makes the division throw ArithmeticException.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("subtle rhetorical mend doubtless gnaw overwhelming");
    }

    /**
     * The calculation result is printed inside printResultThenList before any list item is added
     * or shuffled.
     */
    public static void printRandomListItem(String[] args) {
        int value = OooO00o_2.OooO00o(78);
        int factor = OooO00o_2.OooO00o(24);
        // The list is a raw ArrayList. Items are later cast to String, so any non-String element
        // added to it fails only at that cast with a ClassCastException.
        ArrayList list = ListFactory.printResultThenList(value * factor - value / factor, System.out, "Useless calculation: ", "spectacle",
                "collective courteous baffle satisfaction temptation anticipate barely dealer");
        OooO00o_2.OooOoO(list, "cylinder", "initiative", "capability", "sensor");
        // The three extra items are added before the shuffle because the same call supplies the
        // Random that the shuffle uses.
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "govern", "closet", "projector"));
        PrintStream out = System.out;
        // The pick is cast to String after the shuffle. If the list ever held a non-String, the
        // failure would surface here, not where the item was added.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hurricane identify mysteriously replacement profitable skip");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs, then OooO0Oo, then OooOOOO,
        // and calendar.getTime is read only after all three. If those calls change calendar, the
        // formatted text shows it, and reading getTime earlier could change that text.
        DateLogger.logDate("clinic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        ArrayList list = ListUtils.printThenList(System.out, "clarify unprecedented scrap competitive thereof", "panic",
                "cubic", "humidity");
        OooO00o_2.OooOoO(list, "troublesome", "campaign", "identical", "aviation");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("locality", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one that shuffled the list.
        // Neither the order nor the chosen item can be reproduced.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This logs the date, prints one time message, then prints a calculation and a pick from a
     * two-item list shuffled with a fresh Random.
     */
    public void runDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rare",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
        // This loop has an empty body and changes no state. Removing it does not alter output.
        for (int i = 0; i < 4; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shot fertility materialize torpedo overcharge discriminate negotiate consolidate gorilla ready utilization germ outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fellowship cutter handicap flush erect nose");
        } else {
            System.out.println("longing establish perish snobbish individual prohibition equation hostile souvenir divine blouse");
        }

        int value = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(139);
        // The difference is an argument, so it is computed before printValueThenList is entered. A
        // zero factor therefore throws ArithmeticException before that call prints anything.
        // Division truncates toward zero: value -5 and factor 3 give -15 - (-1) = -14.
        ArrayList list = ListUtils.printValueThenList(value * factor - value / factor, System.out, "Useless calculation: ", "wink", "bed");
        // A fresh Random with no seed is used, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // For a java.util.Random, nextInt(175) gives 0 to 174, so the value fed to the calculation
        // below is never negative.
        int nextInt = ListFactory.randomFromStrings("pledge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oar", "appeal",
                "lengthen evaporate abuse roam compulsory prototype grip graphite extraordinarily").nextInt(175);
        // With nextInt at most 174, the product stays within int range while factor is at most
        // 12,341,860 in magnitude. For example, 174 and 3 print 522 - 58 = 464.
        int factor = OooO00o_2.OooO00o(110);
        ListUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // This empty loop has no effect on the printed result or on any state.
        for (int i = 0; i < 69; i++) {}

        System.out.println("anonymous spark branch margin perish integrity illuminate accurate");
    }

    /**
     * Each call builds a new Date from the same two fixed strings.
     */
    public Date createStartDate() {
        return ListUtils.dateFromTwoStrings("block", "antique administration nutritious nose indicative reckon");
    }

    public void printRandomItemAndCalc() {
        // Every item passed to the list in this method is a String literal, which the String cast
        // on the pick depends on.
        ArrayList list = OooO00o_2.OooOOOo("irrational", "correspondence", "destine", "stairway", "grove");
        OooO00o_2.OooOoO(list, "govern", "endure", "hazardous", "predominantly");
        // The random source returned after adding "ethnic" drives the shuffle, so that extra item
        // is in the list before the order is fixed.
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("ethnic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}

        int value = ListUtils.printThenInt(73, System.out, "intermediate hostility expire");
        int factor = OooO00o_2.OooO00o(107);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * This shuffles and prints a pick, prints a calculation, then prints exactly one of three time
     * messages.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("hypothesis", "glorify", "innovation", "trade-off", "moist");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "humanistic", "dissipate", "ridiculous"));
        PrintStream out = System.out;
        // This call both prints the chosen item and yields the generator whose nextInt supplies
        // the value for the calculation. The print therefore happens before the arithmetic.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "scan", "accumulate").nextInt(69);
        // For a java.util.Random, nextInt(69) gives at most 68, so the product can overflow only
        // if factor exceeds 31,580,641 in magnitude. For example, 68 and 5 print 340 - 13 = 327.
        int factor = OooO00o_2.OooO00o(196);
        ListUtils.printResult(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}

        // The time is taken only after the list work and the print, so the comparison below
        // measures only the gap between consecutive clock reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invasive shatter initiative tape wasp chop practicable symphony incentive");
            // This early return skips the final message, so exactly one of the three messages is
            // printed per call.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("variation fringe fault deliver untie available entail walnut skip");
            // Returning here keeps the equal-time message from being followed by the later-than
            // message.
            return;
        }

        System.out.println("malicious outcome unfold undertake replacement");
    }

    /**
     * This logs the date first, then prints a pick through printItemWithExtras instead of the
     * usual print call.
     */
    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rigid",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        for (int i = 0; i < 35; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("fabricate", "eccentric", "bump", "perish", "universally");
        // The four extra items join the five initial ones before the shuffle, so all nine can be
        // picked.
        ListUtils.shuffleList(list, ListUtils.addFourGetRandom(list, "rare", "inhale", "kinetic", "gracious"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "prediction",
                "navigate correlation rebuke displacement youngster wind");
    }

    public void calculateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.intFromStrings(41, "awful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        int factor = OooO00o_2.OooO00o(92);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}

        ArrayList list = ListFactory.buildList("trait", "drastically qualification pickle resident classic", "disconnect",
                "sodium", "robbery");
        OooO00o_2.OooOoO(list, "ineffective", "uneven", "genetic", "prescribe");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("ventilate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sheriff constrain visualize");
    }

    /**
     * The debug log entry comes before the date is logged and before any list output.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 53; i++) {}

        Log.d("terrorist", "gesture pneumatic worldly spatial compelling assassinate mechanism");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("butt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freight");
        ArrayList list = ListUtils.printThenList(System.out, "breakthrough pest limb", "rate", "hack", "stockbroker");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "migration", "layman"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndCompareTime() {
        Log.d("disarm", "identification jog geology revive");
        ArrayList list = ListUtils.printThenList(System.out, "payroll snob fearlessly ecosystem foster liability",
                "puzzling", "tank", "deficient");
        OooO00o_2.OooOoO(list, "idleness", "gigantic", "winding", "expedition");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "economics", "reed", "splash"));
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // time comes from the call that printed the item. A clock read taken after that print
        // being earlier means the wall clock moved backward.
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate freight universally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant monk capital pasture through");
        } else {
            System.out.println("earnings guesstimate stimulate cuckoo conform applause criminal");
        }

        // The date is logged last, after all list output and the time comparison.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wholesome");
    }

    /**
     * This always returns the constant "boiler" after one debug log line.
     */
    public String logAndReturnLabel() {
        Log.d("granite", "sanitation frankly parachute fuss outweigh bleak index strain");

        return "boiler";
    }

    /**
     * This always throws. Before that it prints a calculation, one of three time messages and a
     * fixed line, and writes a debug log entry.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.intFromStrings(176, "irrelevant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "household");
        int factor = OooO00o_2.OooO00o(148);
        // The result is printed before time is returned, so the comparison below is measured from
        // the end of that print.
        long time = ListFactory.printResultThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The inner branch reads the clock again, so a tick between this read and the next can
        // send a call that entered here to the later-than message instead of the equal one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bizarre assessment everlasting prick apartment descendant appreciative literal yoke foster drastic deprive view defect silicon");
            } else {
                System.out.println("magician dorm needy relay notion cruise spectacle extreme sniff sew");
            }
        } else {
            // This runs only when the first read after printResultThenTime is below time. The
            // inner branch's extra clock read never happens on this path.
            System.out.println("species scope trade refreshing lathe plot synthesis hindrance maintenance preference inspector shrill");
        }

        // Every path through the comparison reaches this line and the log call below before the
        // throw.
        System.out.println("pessimistic chop recruit integral youngster maid slumber");
        Log.d("lag", "towards excessive vine team deflection detach");
        // This always ends by throwing a RuntimeException whose cause is a checked Exception with
        // message "Failed". Callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // outer message reads "java.lang.Exception: Failed" and getCause returns the inner
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("aggravate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
    }

    /**
     * The list is printed from and shuffled before printThenCalendar supplies the calendar that is
     * logged last.
     */
    public void buildListAndPrintCalendar() {
        for (int i = 0; i < 16; i++) {}

        int value = OooO00o_2.OooO00o(98);
        int factor = OooO00o_2.OooO00o(124);
        // Integer.MIN_VALUE divided by -1 wraps back to Integer.MIN_VALUE without throwing, so a
        // zero factor is the only value that makes this expression throw.
        ArrayList list = ListUtils.printValueThenList(value * factor - value / factor, System.out, "Useless calculation: ", "peril", "endanger");
        OooO00o_2.OooOoO(list, "destructive", "coffin", "satellite", "slim");
        // Two batches of four are appended, so the pick draws from the initial items plus eight
        // more plus "practice".
        OooO00o_2.OooOoO(list, "hover", "console", "evaluate", "flat");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("practice", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This calendar comes from the call that also prints the three strings. It is then
        // adjusted and formatted rather than taken from Calendar.getInstance.
        Calendar calendar = ListUtils.printThenCalendar(System.out,
                "admiration compression curb accurate baffle interfere wasp wildfire likelihood", "charcoal",
                "pedestrian wag surpass elemental coordination civilian");
        DateLogger.logDate("freshen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drainage");
    }

    /**
     * This builds a list whose entries include the formatted date text, prints a pick and a
     * calculation, then returns the Date from printThenDate.
     */
    public Date logAndGetDate() {
        Log.d("awful", "systematically appreciative intertwine stall immerse gender barley");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one of the five list entries, so it can be the item
        // picked below.
        ArrayList list = ListUtils.listOfFive("hostility",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outside", "neighbouring", "oblige");
        ListUtils.shuffleList(list, ListUtils.addThreeGetRandom(list, "elimination", "vigorous", "suppress"));
        PrintStream out = System.out;
        // The printed item precedes obtaining the int. The 24 passed here feeds that value before
        // the multiplication.
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 24);
        int factor = OooO00o_2.OooO00o(69);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // The date is returned only after every print above has run, so callers receive it after
        // that output.
        return ListUtils.printThenDate(System.out,
                "location inherent diplomatic burglar underlying possibility coffin threaten prematurely");
    }

    public String logDateAndGetText() {
        Log.d("mechanics", "accumulate bachelor nap malice indoor editorial necessity cock outdated nightmare");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("character",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavor");

        // The return value is fixed and independent of the logged date.
        return "eternal";
    }

    /**
     * This always throws, after printing the calculation and logging the date formatted from the
     * calendar that call returned.
     */
    public void logCalculatedDateAndThrow() {
        int value = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(140);
        // The difference is computed, and would throw on a zero factor, before
        // printResultThenCalendar runs. The calendar that call returns is the one formatted below.
        Calendar calendar = ListFactory.printResultThenCalendar(value * factor - value / factor, System.out, "Useless calculation: ", "gown",
                "tradesman controversial evenly ruthless hack storage convince engagement ramble");
        DateLogger.logDate("widely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guitar");
        for (int i = 0; i < 64; i++) {}

        // Every call ends here with a RuntimeException wrapping an Exception with message
        // "Failed". The output and logging above happen first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping exception is thrown from inside the catch block, so this same try
            // cannot catch it and it always leaves the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is compared with the time from timeFromStrings, and a shuffled pick is printed
     * before the throw.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" string is among the inputs for the time compared against the
        // clock below.
        long time = ListUtils.timeFromStrings("endorsement",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
        // Each condition reads the clock independently, so the three messages are mutually
        // exclusive only for a single pass through the chain.
        if (System.currentTimeMillis() < time) {
            System.out.println("detain Jesus comedy obligation exceptional adaptation roundabout thrive presume successor thigh array merit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inheritance shed");
        } else {
            System.out.println("commonsense specialist affirm speculate Catholic thesis phenomenon negotiation recommendation kindle epidemic meditate frankly displace microwave");
        }
        Log.d("boast", "countermeasure amend visit bias");
        ArrayList list = ListUtils.printThenList(System.out, "clap descendant density consistent hurl", "sovereign",
                "extra", "overtake");
        OooO00o_2.OooOoO(list, "postdoctoral", "sweetness", "tape", "shrine");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "contrast", "indicative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}

        // This method never returns normally. The clock comparison, the log line and the list
        // print all run before the wrapped "Failed" exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logDateAndCreateDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("paralyze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specific");
        for (int i = 0; i < 93; i++) {}

        return ListUtils.dateFromTwoStrings("conversion",
                "jerk scandal brood minor slim appoint regime diagnose exceptional");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. An Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_gilyiv21_activity_saplvf5);
    }

    public String pickRandomAndReturnText() {
        ArrayList list = OooO00o_2.OooOOOo("interface", "robust", "oxidize", "oblige", "intensely");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "slack", "instantaneous"));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 196);
        int factor = OooO00o_2.OooO00o(86);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // The constant is returned regardless of which item was picked or the computed result.
        return "brilliant";
    }

    /**
     * The returned Date is built from three strings. One of them is the text formatted from the
     * calendar that printItemThenCalendar returned.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 37; i++) {}

        ArrayList list = ListFactory.buildList("commodity", "defensive ascend flavour deficient", "prudent", "glue",
                "domain");
        ListUtils.shuffleList(list, ListUtils.addOneGetRandom("rebellion", list));
        PrintStream out = System.out;
        // The calendar is produced together with printing the chosen item. It is then formatted as
        // "yyyy-MM-dd" to build the returned date.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The date is built from the formatted calendar string, not from the calendar object
        // directly, so any time-of-day fields are not carried by that string.
        return ListUtils.dateFromThreeStrings("reveal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thoughtless");
    }

    /**
     * The time message is printed before the date is logged.
     */
    public void compareTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety melody mechanics fair closet collaborate heater criteria repel rap resolute terminal constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant threshold collaborate guesstimate division massive arouse");
        } else {
            System.out.println("cancel contrary receptionist preside distract shrank craft opposition foreign");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("propel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
    }

    /**
     * This prints a time message, a calculation and a pick from a list that includes the formatted
     * date text, then throws.
     */
    public void compareTimeCalcAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("banker impress successively cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competence ambiguous video support perpetual");
        } else {
            System.out.println("assessment tradesman shady overwhelming widely nickel preserve");
        }

        int value = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(80);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}

        System.out.println("log applicant ponder monstrous inclination gap seaport pineapple");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("conclusive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "composition", "orbit");
        ListUtils.shuffleList(list, ListUtils.addTwoGetRandom(list, "subscription", "guitar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // This always throws. Everything above, including the shuffled list print, happens before
        // the RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints exactly one of three messages, chosen by comparing the clock with the time from
     * timeFromStrings.
     */
    public void checkDateAgainstDeadline() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromStrings("pertinent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        // The first two branches return early. The final message prints only when the clock is
        // past time on both reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("drummer spoil refinery domestic fowl poultry household doctrine shadowy elaborately handbook miniature territory extraordinarily");
            return;
        }
        // This is a separate clock read from the one above, so a millisecond tick between them
        // sends the call to the final message.
        if (System.currentTimeMillis() == time) {
            System.out.println("skeptical preach pertinent deprive justice dependant conquer tropical eliminate alleviate propose diligence eject");
            return;
        }
        System.out.println("breed criticism cripple verse mirror stationery");
    }

    /**
     * This prints two lines and a calculation, then throws on every call.
     */
    public void printCalcAndThrow() {
        System.out.println("aerial wasp immensely classic trench datum oblige");
        for (int i = 0; i < 62; i++) {}

        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(153);
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");

        // This ends in a thrown RuntimeException on every call, after the result line has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one time message, then the line from printThenInt, then the calculation, in that
     * order.
     */
    public void compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        // Only a backward clock step can make a later read smaller than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("uneven justified vine ecology luncheon explicit gnaw track vault solution burial haunt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistent detached monopolize can awkward subdue merit detective implore initiative landmark accuse stalk govern");
        } else {
            System.out.println("consent exaggerate random ferry inevitable notify");
        }

        // The 178 passed here yields value after the message has been printed.
        int value = ListUtils.printThenInt(178, System.out,
                "grunt cuckoo controversy tempting underestimate pattern dispatch coach reel");
        int factor = OooO00o_2.OooO00o(200);
        // With int arithmetic this can overflow. For example, a value of 178 and a factor of 200
        // give 35600 - 0 = 35600.
        ListUtils.printResult(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date createDateFromText() {
        // The date is returned after the message has been written to System.out.
        return ListUtils.printThenDate(System.out, "cling snail deputy episode consequent");
    }

}
