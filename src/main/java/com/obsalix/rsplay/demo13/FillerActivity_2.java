package com.obsalix.rsplay.demo13;

import datelog.DateLogger;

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

import filler.FillerExtras;
import filler.FillerUtils;

/**
 * The class has no fields, so no state carries between calls. Every method except onCreate builds
 * its own list, Calendar and clock reads, and writes only to System.out, Log or DateLogger.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Static, so it can be called without an Activity instance. The args array is not read. The
     * Log.d line goes to logcat under the tag "cast".
     */
    public static void logAndPrint(String[] args) {
        Log.d("cast", "prairie generalization");
        System.out.println("resignation genius senseless filter conviction category striking");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = FillerUtils.listOfThree("biochemistry", "election", "foundation");
        // The list is shuffled and an item is then picked with a second Random, so which item
        // prints changes from run to run.
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the item is picked before printItemAndPickInt
        // runs and prints it. The String cast fails with ClassCastException if the raw list ever
        // holds a non-String.
        int x = FillerUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 155);
        // x * y - x / y is int arithmetic: the product wraps silently on overflow and the quotient
        // truncates toward zero. For example, x = 7 and y = 2 give 14 - 3 = 11. A y of zero throws
        // ArithmeticException before printCalculationAndLog is entered.
        int y = OooO00o_2.OooO00o(184);
        // 不必要的小计算
        FillerUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "comprehensive",
                "displacement linear");
    }

    public Date printRandomAndCompare() {
        ArrayList list = FillerUtils.listOfFour("support", "inorganic", "bandit", "overestimate");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is produced by the printing call itself, so the clock reads below come after the
        // item has been printed.
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // 无意义比较
        if (System.currentTimeMillis() < time) {
            // This branch runs only if the wall clock reads earlier than time, which requires the
            // clock to move backwards.
            System.out.println("grind jug sentiment matter consciousness radiator mansion rebuke switch wade alphabetical indicative deficiency");
        } else if (System.currentTimeMillis() == time) {
            // The else-if reads the clock a second time. If a millisecond passes between the two
            // reads, control falls to the last branch even when the first read equalled time.
            System.out.println("alert consultation expectation memo symmetrical");
        } else {
            System.out.println("trim idealism signal obesity");
        }

        // A new Date is built after the comparison, so it can be later than the time captured
        // above.
        return new Date();
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The receiver OooO00o_2.OooOOOO(...) is evaluated before its argument, and its nested
        // calls run innermost first, so cal.getTime() is read only after all three calls have
        // returned and sees any field they set on cal.
        DateLogger.log("representation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overthrow");
    }

    public String pickRandomItem() {
        // The first string is passed before the three list items, so printFirstAndList receives it
        // separately from them.
        ArrayList list = FillerUtils.printFirstAndList(System.out, "wield softness slack location declaration linger",
                "terrify", "offensive", "stray");
        // Java evaluates the Random argument before shuffle runs, so whatever that call does to
        // list is already done when the shuffle starts.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "gender", "encounter"));
        PrintStream out = System.out;
        int x = FillerUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 153);
        // The constant return below does not depend on x, y or the printed calculation.
        int y = OooO00o_2.OooO00o(114);
        FillerUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "emigrate",
                "ramble peer annually");

        // The return value is a constant and does not depend on the item picked.
        return "gear";
    }

    public void compareClockTime() {
        System.out.println("notion indicate vital transverse suicide quota cartridge");
        // 无意义比较
        long start = System.currentTimeMillis();
        // start is read just before this line, so this branch runs only if the wall clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("underestimate recognition prohibition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctly finely recruiter crank modernize provision abolish kidnap vitamin " +
                    "simplicity mention parachute popularity");
        } else {
            System.out.println("readjust promptly vaccinate unexpected propeller stitch sensor subject extreme " +
                    "resignation");
        }
        // x is obtained before y. Both are in place before the calculation prints.
        int x = OooO00o_2.OooO00o(107);
        int y = OooO00o_2.OooO00o(98);
        // If the second value is zero, the division throws ArithmeticException before anything
        // prints.
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The returned constant is the same whichever branch prints.
     */
    public String reportClockState() {
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chaos conclusive abolish overload unbiased conscientious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("democracy tedious twist duke prophet Christ mop utterly inquire cite ingenuity " +
                    "Roman");
        } else {
            System.out.println("subordinate sneeze fury challenge ferrous contribute resume pilgrim hike grip " +
                    "cloudy rate determine");
        }
        // This line prints after whichever branch ran, so it is always the last output.
        System.out.println("shatter hazard");

        return "nest";
    }

    /**
     * The list grows through printThenList, two OooOoO calls and addTwoAndRandom before anything
     * is picked.
     */
    public void printDateAndFail() {
        ArrayList list = FillerUtils.printThenList(System.out, "cancel unbiased generate grip doubtless peer",
                "unique", "implore shark facilitate", "woodpecker");
        // Each call receives the same list, so items added by the first call remain when the
        // second call runs.
        OooO00o_2.OooOoO(list, "prior", "construction", "regain", "abolish");
        OooO00o_2.OooOoO(list, "cloudy", "catalogue", "server", "diagnose");
        // addTwoAndRandom receives the list after both OooOoO calls, so its two items join
        // everything added so far before the shuffle.
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "Catholic", "correlation"));
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // cal is the instance returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance(), so its fields are whatever that call left in it.
        DateLogger.log("virtual",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "solid");
        // 无意义循环
        int i87 = 0;
        // The counter ends at the limit and is not read afterwards, so the loop has no visible
        // effect.
        while (i87 < 82) {
            i87++;
        }
        // 不必要的小计算
        int x = OooO00o_2.OooO00o(129);
        int y = OooO00o_2.OooO00o(66);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // This method never returns normally. Callers always get a RuntimeException whose cause is
        // a checked Exception with the message "Failed", and the output above is already printed
        // when it is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation runs first, so its output precedes the logged date, the loop and the clock
     * comparison.
     */
    public String reportTimeAndDate() {
        // 不必要的小计算
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(124);
        // The calculated value is passed in before the Calendar comes back, so a zero divisor
        // throws before any date is logged.
        Calendar cal = FillerUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // This date uses the Calendar returned by printCalculationAndCalendar, so it reflects
        // whatever that call set.
        DateLogger.log("decimal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hymn");
        // 无意义循环
        int i75 = 0;
        while (i75 < 58) {
            i75++;
        }
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incidence assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("baby ballet woodpecker regime alignment");
        } else {
            System.out.println("waitress consistent");
        }

        return "significant";
    }

    public String listDatesAndReport() {
        // The same Calendar instance is handed to each nested call, so any field changed inside
        // them appears in the formatted date.
        Calendar cal = Calendar.getInstance();
        // 无意义集合操作
        ArrayList list = FillerUtils.listOfFive("significant",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privileged", "furious", "novelty pluck");
        // OooOoO runs after the list holds the formatted date, so the date string is one of the
        // items the pick can return.
        OooO00o_2.OooOoO(list, "gnaw", "induction", "squalor", "chronic");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "overhang", "convince"));
        PrintStream out = System.out;
        // This class is fully qualified because the import already binds the simple name OooO00o_2
        // to the class in com.bytedance.msdk.core.admanager, so the two cannot both be imported.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // 无意义循环
        int i15 = 0;
        while (i15 < 26) {
            i15++;
        }
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enchant suspend eccentric sneak freshen foster hurl overlook diminish deliberately" +
                    " auxiliary haunt shorten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marine roam complement deficiency lag freshen beforehand tension hinge cubic cartoon" +
                    " pose");
        } else {
            System.out.println("testify regardless foundation pension ascend aggressive what sentiment enrollment " +
                    "reflective estate unexpected extinguish emigrate compact");
        }
        // 不必要的小计算
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(189);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        return "denationalize";
    }

    public void printRandomAndDate() {
        // The list comes from OooO00o_2.OooOOOo, and addTwoAndRandom then adds to that same list.
        ArrayList list = OooO00o_2.OooOOOo("underwear", "bruise", "esteem", "overwhelm", "jewellery");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "bankrupt", "disastrous"));
        PrintStream out = System.out;
        // time is read while the item prints, so the later clock reads usually land in the last
        // branch.
        long time = FillerUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // 无意义比较
        if (System.currentTimeMillis() < time) {
            System.out.println("plead grip overestimate commodity stubborn particle allegedly incompetence embody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interference subscription plea");
        } else {
            System.out.println("urbanization correlate coach hover polymer deliberate ingenuity perish crash");
        }
        // 不必要的小计算
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(84);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // This prints after the calculation. A zero y would stop the method before this line.
        System.out.println("overestimate");
        Calendar cal = Calendar.getInstance();
        DateLogger.log("generate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assemble");
        // 无意义循环
        int i96 = 0;
        while (i96 < 96) {
            i96++;
        }

        // This always throws after the date has been logged, so the log entry is written even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from logAndDate, not from the Calendar used for formatting.
     */
    public Date buildFormattedDate() {
        ArrayList list = OooO00o_2.OooOOOo("suburban", "descriptive", "contribution", "historic", "plough");
        OooO00o_2.OooOoO(list, "foreign", "buck", "resent", "alert");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "diet", "indicative"));
        PrintStream out = System.out;
        int x = FillerUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 128);
        // 不必要的小计算
        int y = OooO00o_2.OooO00o(57);
        // The calculation is evaluated as an argument, so a zero y throws before any Calendar is
        // returned and before logAndDate runs.
        Calendar cal = FillerUtils.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The date is formatted from the Calendar returned by the calculation step, not from a
        // fresh Calendar.getInstance().
        return FillerUtils.logAndDate("defy",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");
    }

    public String printClockAndPick() {
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservative formulate sympathetic historian sponsor literacy faction literally " +
                    "integrity politics confrontational rectify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dignity");
        } else {
            System.out.println("democracy penalty honorary unfold negligible correctly clause underwear revolutionize"
                    + " whisper assault dove tease");
        }
        // 无意义循环
        int i65 = 0;
        while (i65 < 65) {
            i65++;
        }
        // The clock comparison and the loop both finish before this list is built, so their output
        // comes first.
        ArrayList list = FillerUtils.printThenList(System.out, "vocabulary longing", "obscurity",
                "intervention Saturn exceed", "privileged");
        // These four items are added before addThreeAndRandom runs, so they are also candidates
        // for the pick.
        OooO00o_2.OooOoO(list, "rustle", "assume", "veil", "pressure");
        // Three items are added before the shuffle, so the picked item may be one of them.
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "remove", "lever", "commence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);

        return "obscure";
    }

    /**
     * Exactly one of the three lines prints. The method returns nothing and changes no state.
     */
    public void reportClockOrder() {
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dysfunction retard define Venus diplomatic signify defensive certify destine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lipstick overhear cleanliness countermeasure sturdy fragrant vigorous excel");
        } else {
            System.out.println("worship howl inorganic");
        }
    }

    public Date logAndReturnDate() {
        Log.d("regarding", "declaration drift bandit representative potentially craft frame capability formulate" +
                " foreign");
        System.out.println("neighborhood publicize stiffness foundation rewarding");
        Calendar cal = Calendar.getInstance();

        // The returned Date comes from logAndDate; its relation to the formatted string cannot be
        // seen in this method.
        return FillerUtils.logAndDate("commentator",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erect");
    }

    /**
     * The Calendar is fresh here, so the formatted date starts from the current time unless the
     * nested calls change cal.
     */
    public void printCalendarDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("overload",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brace");
        System.out.println("slight deliver mention knight individual");
        // 无意义循环
        int i20 = 0;
        while (i20 < 20) {
            i20++;
        }
        // The log line is written after the loop, so it always follows the printed line above.
        Log.d("peril", "regardless relay offence breezy arm appropriation video specific primitive ventilate");
    }

    /**
     * The clock comparison prints before the list exists, so that output always precedes the
     * picked item.
     */
    public void printListAndFail() {
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hip esteem barely complicated towards fly substance snob penalty manufacture reside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("coherent solution stiffness polymer freshen sheer overestimate");
        } else {
            System.out.println("awake circulation generosity");
        }
        ArrayList list = OooO00o_2.OooOOOo("ancient", "soy", "geometrical", "favor", "distribution");
        // The argument order differs from addTwoAndRandom: here the item comes first and the list
        // second.
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("reclaim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("valuable fly sneeze disengagement govern");
        // 无意义循环
        int i73 = 0;
        while (i73 < 73) {
            i73++;
        }
        // 不必要的小计算
        int x = FillerUtils.logAndPickInt(76, "steady",
                "hesitate vein overestimate nightmare pause clip paralyse detective barely");
        // x comes from logAndPickInt, so its log line is written before y is requested.
        int y = OooO00o_2.OooO00o(128);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // This method always throws, so the value printed just above is the last output before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with two items and nothing is added, so the pick draws from whatever
     * listOfTwo returned.
     */
    public String pickFromList() {
        ArrayList list = FillerExtras.listOfTwo("compact", "hymn");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("pulley");
        // 无意义循环
        int i90 = 0;
        while (i90 < 90) {
            i90++;
        }

        return "compartment";
    }

    /**
     * Three items are added before the shuffle, so the pick can return one of them.
     */
    public void compareWithFormattedDate() {
        ArrayList list = FillerExtras.listOfFive("symmetry",
                "boast previous inaction scarlet mournful strive freight sheriff", "isolate", "memo", "jug");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "motorway", "optimism", "collaborate"));
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // time comes from the logging call, so the comparison below measures against the moment of
        // logging.
        long time = FillerUtils.logAndTime("presume",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arise");
        // 无意义比较
        if (System.currentTimeMillis() < time) {
            System.out.println("enthusiastic harness coward notorious vessel slack sneak energize pest campaign " +
                    "bushel bald overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mop priceless density contend displace adaptation");
        } else {
            System.out.println("harsh bacteria humorous administration shortcut forum branch interface " +
                    "Automatically nursery emigrate dimension");
        }
        // 不必要的小计算
        int x = FillerUtils.printAndPickInt(26, System.out,
                "chain contamination bridge diminish undermine agony prestige bearing intervention");
        // x is printed by printAndPickInt before y is requested and before the calculation prints.
        int y = OooO00o_2.OooO00o(162);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Output order is fixed: the comparison line, the constant line, the picked item, then the
     * calculation.
     */
    public void reportNumericCalc() {
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("phenomenon texture");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impair merit stabilize Buddhism penalty adhere neutron expansion paradox garage " +
                    "feminine hip");
        } else {
            System.out.println("imprison insistent commodity fertilizer extinguish preference novel wedge");
        }
        System.out.println("malice symmetrical constitute");
        // 无意义循环
        int i11 = 0;
        while (i11 < 11) {
            i11++;
        }
        ArrayList list = OooO00o_2.OooOOOo("rapidity", "gleam", "relay", "extraction", "impulse");
        FillerUtils.shuffle(list, FillerUtils.addTwoAndRandom(list, "limp", "watt"));
        PrintStream out = System.out;
        Calendar cal = FillerUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // 不必要的小计算
        int x = FillerUtils.logThreeAndPickInt(174, "astronomical",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatal");
        // logThreeAndPickInt receives the formatted date as an argument, so the date is logged
        // before x exists and before y is requested.
        int y = OooO00o_2.OooO00o(178);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The logged date and the picked item use separate steps, so the date string is not in the
     * list.
     */
    public void printDateComparison() {
        Calendar cal = Calendar.getInstance();
        // cal is created just before this line, so the logged date is today's date unless the
        // nested calls change it.
        long time = FillerUtils.logAndTime("inhale",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "offspring");
        // 无意义比较
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute Saturn sweetness preference craft");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient judicial budget largely harp incapable plague fitness rapture");
        } else {
            System.out.println("province domestic infant comprehensive garment");
        }
        // 无意义循环
        int i23 = 0;
        while (i23 < 23) {
            i23++;
        }
        ArrayList list = FillerUtils.printFirstAndList(System.out,
                "litter trigger windy exert submerge fatal faculty footpath contradict rank", "evolution", "neutron",
                "snob");
        FillerUtils.shuffle(list, FillerUtils.addThreeAndRandom(list, "fracture", "convert", "inspector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
    }

    /**
     * onCreate must call super.onCreate before anything else, or Android throws
     * SuperNotCalledException; the layout is set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view hierarchy exists only after this call, so any lookup of views from that layout
        // has to come after it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ljtenhb33_activity_pgukid3);
    }

    /**
     * Both values come from the same argument. If they are equal and nonzero, x / y is 1 and the
     * result is x * x - 1; for example, 5 gives 24.
     */
    public Date printRandomAndNow() {
        // 不必要的小计算
        int x = OooO00o_2.OooO00o(144);
        int y = OooO00o_2.OooO00o(144);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("value dolphin trade-off clause institute irrational dissolve invoice circulation");
        // cal is read for the date string before the list exists, so that string is one of the
        // list items.
        Calendar cal = Calendar.getInstance();
        // 无意义集合操作
        ArrayList list = FillerUtils.buildFiveList("thrilling",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "video", "alternatively", "significant");
        OooO00o_2.OooOoO(list, "stimulus", "solidarity", "vegetarian", "inasmuch");
        // Four items are added on top of the nine already in the list, so the pick draws from
        // thirteen entries if none is removed.
        FillerUtils.shuffle(list, FillerUtils.addFourAndRandom(list, "courtesy", "ordinarily", "inflation",
                "affection"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        // 无意义循环
        int i28 = 0;
        while (i28 < 28) {
            i28++;
        }

        // The returned Date is new and is unrelated to the date placed in the list.
        return new Date();
    }

    /**
     * The loop has no output, so the first printed line is the constant one below.
     */
    public String reportTimeAndFormat() {
        // 无意义循环
        int i20 = 0;
        while (i20 < 20) {
            i20++;
        }
        System.out.println("encourage straightforward");
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prestige embody indicate dilute damn headquarters orchestra");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fair conquer manufacture robbery fuss donor correlation fixture intolerant " +
                    "indicative offer erupt destructive cater flavor");
        } else {
            System.out.println("visa scarcity foam straightforward materialize vaccinate burner hazardous persistent " +
                    "unfold grind practical compact");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("objective",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation");

        return "derive";
    }

    /**
     * The date is logged before the calculation, so it is written even if a zero y throws later.
     */
    public void printDeadlineCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("payroll",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hazard");
        // 无意义循环
        int i79 = 0;
        while (i79 < 79) {
            i79++;
        }
        // 不必要的小计算
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(163);
        // The returned time is compared with fresh clock reads below, and the method then always
        // throws.
        long time = FillerExtras.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ", "flake",
                "approve spice scorch");
        // 无意义比较
        if (System.currentTimeMillis() < time) {
            System.out.println("client stress rectangle wrestle eloquent barometer cognitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flexible responsible frankly gradient specification gutter reciprocal psychology " +
                    "response disarm fitness hurrah flee handgun");
        } else {
            System.out.println("scandal barometer olive weave athletics grunt reciprocal stainless yoke spacious " +
                    "outside representative crank geometrical dissipate");
        }
        System.out.println("oval temptation outcome");

        // This throw is unconditional; the comparison output above still prints first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Nothing is added before the shuffle, so the pick draws only from what OooOOOo returned.
     */
    public void printRandomItemLog() {
        // 无意义循环
        int i66 = 0;
        while (i66 < 66) {
            i66++;
        }
        ArrayList list = OooO00o_2.OooOOOo("enclosure", "intense", "integrate", "pledge", "abolition");
        FillerUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out);
        System.out.println("upgrade vault overlook");
        Log.d("compensate", "timely collaborate cumulative productivity clarity");
    }

    /**
     * The calculation prints first; a zero y throws before the loop or the clock reads.
     */
    public void printClockStatus() {
        // 不必要的小计算
        int x = OooO00o_2.OooO00o(80);
        int y = OooO00o_2.OooO00o(34);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // 无意义循环
        int i95 = 0;
        while (i95 < 95) {
            i95++;
        }
        // 无意义比较
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ham diagnose tedious carpenter cloak flexible tranquil");
        } else {
            System.out.println("scandal intuitive astronomy Jesus sniff reproduction alternative rattle retailer");
        }
        System.out.println("dreadful fade pattern");
    }

    public void printRandomAndCalendar() {
        ArrayList list = FillerUtils.printFirstAndList(System.out,
                "linear inasmuch circulation radiator resist drastic version waggon", "collide", "mingle", "tough");
        // addOneAndRandom takes the item before the list, as in printListAndFail.
        FillerUtils.shuffle(list, FillerUtils.addOneAndRandom("responsible", list));
        PrintStream out = System.out;
        int x = FillerUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) FillerUtils.pickRandom(list, new Random()), out, 24);
        // 不必要的小计算
        int y = OooO00o_2.OooO00o(32);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        // 无意义循环
        int i30 = 0;
        // The limit differs from the name of the counter; the loop runs 32 times.
        while (i30 < 32) {
            i30++;
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.log("wring",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "material");
    }

    /**
     * Exactly one line prints. The first branch needs the wall clock to move backwards between the
     * reads.
     */
    public void reportClockEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conventional ideally comprehensive gossip");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cloak dim appendix engage conqueror");
        } else {
            System.out.println("domestic figure shower adhere ballet occurrence");
        }
    }

    /**
     * The clock comparison prints before x and y are obtained, so it appears even if the
     * calculation throws.
     */
    public void reportClockRelation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulation bother reside inherent capacitance reject barely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion bribe currency");
        } else {
            System.out.println("disastrous accelerate evil extreme yacht otherwise olive complexity jerk host charm clarity imminent program console");
        }
        // 不必要的小计算
        int x = OooO00o_2.OooO00o(177);
        int y = OooO00o_2.OooO00o(159);
        FillerUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        // This always throws after the calculation prints. If y is zero, the ArithmeticException
        // comes first instead.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runEmptyLoop() {
        // 无意义循环
        int i26 = 0;
        // The counter runs from 0 to 26 and is not read afterwards; the method returns nothing and
        // changes no state.
        while (i26 < 26) {
            i26++;
        }
    }
}
