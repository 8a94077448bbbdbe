/*
 * An Android screen that only inflates a layout when created, plus a set of independent methods
 * that each run a short fixed sequence. Each sequence does some mix of building a list of string
 * literals, shuffling it and printing a random pick, computing an integer from two helper-supplied
 * values, comparing clock readings, and printing or logging a date string built from a Calendar.
 * The class has no fields, so nothing carries over between methods and no call order is required.
 * Every method that reaches its end returns a constant or a helper-supplied value, and two methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo41;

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

/**
 * Because there are no instance fields, every method below works only on locals, System.out,
 * logcat and static helpers, so each can run repeatedly or in any order with the same kind of
 * output.
 */
public class Cyzyfb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout resource is the only work done at creation. None of the other
        // methods are called from here, so they run only if invoked from elsewhere.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_scegog6_activity_cyzyfb1);
    }


    /**
     * The String array parameter is never read. The method prints a computed integer and two fixed
     * lines, and logs a date string built from a fresh Calendar.
     */
    public static void qdfbsa0(String[] ss) {
        // The loop runs 48 times with an empty body and changes no state.
        for (int i = 0; i < 48; i++) {
        }
        int a = OooO00o_2.OooO00o(175);
        int b = (OooO00o_2.OooO00o(41));
        // This is integer arithmetic: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For example, a = 10 and b = 3 give 30
        // - 3 = 27.
        int result = (a * b) - (a / b);
        helpers.ListUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "regardless", "superstition");
        System.out.println("gown uniformly");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 runs with cal and Calendar.YEAR, its
        // result goes to OooO0Oo along with Calendar.MONTH, and that result goes to OooOOOO with
        // the pattern. Only after that is cal.getTime() read, so any change those calls make to
        // cal appears in the text. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by dashes.
        DateLogger.logDate("incentive", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fascinate");
        System.out.println("pasture");
    }

    /**
     * A new Calendar is created on each call, so the formatted string passed as the middle
     * argument reflects the moment of the call. The returned Date is whatever the helper produces.
     */
    public Date tyyqxi8() {
        Calendar cal = Calendar.getInstance();
        return helpers.ListUtils.logThreeAndGetDate("testify", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regulate");
    }

    public void dnbdid3() {
        // The helper receives the bound 26 and two labels. Its returned int becomes the left
        // operand of the arithmetic below.
        int a = helpers.ListUtils.logTwoAndNextInt(26, "proposition", "landmark");
        int b = (OooO00o_2.OooO00o(86));
        int result = (a * b) - (a / b);
        // The computed result is handed to the helper along with two extra words, and the
        // ArrayList it returns is what the following steps extend, shuffle and draw from.
        ArrayList list = helpers.ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "clarity", "grocery");
        OooO00o_2.OooOoO(list, "deflection", "rigid", "temptation", "reveal");
        OooO00o_2.OooOoO(list, "murmur", "coach", "Islam", "lattice");
        // The second argument is evaluated before shuffle starts, so anything addOneThenRandom
        // does to list happens before the reordering, and the Random it returns drives the
        // shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("diet", list));
        PrintStream out = System.out;
        // The drawn element is cast to String. A ClassCastException would surface here if the raw
        // list ever held a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * The String array parameter is unused. The list's second element is built by concatenating
     * two literals, so the list holds four strings.
     */
    public static void kwyjao14(String[] ss) {
        ArrayList list = ListFactory.createListOfFour("optical", "substantial flat hasten disconnect composite decline consent " + "metallurgy", "interpret", "prevention");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string below comes from this helper rather than from
        // Calendar.getInstance(). The formatted date therefore depends on whatever Calendar the
        // helper returns.
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        int a = helpers.ListUtils.logThreeAndNextInt(194, "strip", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "filth");
        int b = (OooO00o_2.OooO00o(60));
        // The product and quotient are computed inline here rather than stored, with the same
        // truncation and division-by-zero behaviour as the other methods.
        helpers.ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("numerous agony infinite diligence initiative stagger sweetness");
    }

    public String ldhexg6() {
        // The clock is read once into now, and each branch test calls currentTimeMillis again. The
        // first branch runs only if the system clock was set backwards between reads, the second
        // if both reads fall in the same millisecond, and the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("head hook defy crooked");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive sardine ass viscous mock curriculum pumpkin commence dominate brilliant " + "mansion resolute Automatically inflation");
        } else {
            System.out.println("version over symphony sight worldwide momentary layout");
        }
        Log.d("battery", "enterprise electronics analytical stone subscribe bipartisan smart");
        // The returned value is always this literal, whichever branch ran above.
        return "spice";
    }

    public Date gcxoxf5() {
        // The list starts with five literals before OooOoO is applied. The shuffle's Random comes
        // from addTwoThenRandom, which is evaluated first with the list and two more words.
        ArrayList list = OooO00o_2.OooOOOo("demonstration", "constraint", "religion", "mixer", "fluently");
        OooO00o_2.OooOoO(list, "persuasion", "flaw", "excess", "ally");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "youngster", "implement"));
        PrintStream out = System.out;
        // The helper prints the random pick and returns a long. The three-way comparison below
        // then measures fresh clock readings against that value, read anew in each test.
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("second panic inertia fro absolutely threat wade sheer clip badge conquer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("console nightmare resultant stern deliberately dropout municipal noted");
        } else {
            System.out.println("patrol urban overstate headquarters");
        }
        int a = ListFactory.printThreeAndNextInt(59, System.out, "deposit line theorem confidential needy", "token", "tug " + "widespread cradle stone inland instructor");
        int b = (OooO00o_2.OooO00o(32));
        // The returned Date is exactly what this helper returns after receiving the computed
        // integer. The method adds nothing of its own to it.
        Date date = ListFactory.printCalculationAndGetDate((a * b) - (a / b), System.out, "Useless calculation: ");
        return date;
    }

    public String qlzctl11() {
        System.out.println("propel bankrupt contention evaluate validity");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so one shuffled
        // entry changes with the current date while the other four are fixed.
        ArrayList list = helpers.ListUtils.listOfFive("willow", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "panic", "adjustable", "walnut");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "endanger", "porcelain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The method always returns this constant. The list and the random pick affect only the
        // printed output.
        return "eliminate";
    }

    public void tbggwk10() {
        // This uses the same clock comparison as elsewhere: backwards clock, same millisecond, or
        // later reading. Each test performs its own clock read.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter undertaking conventional entrepreneur principle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flatter");
        } else {
            System.out.println("unlock quench refine geometrical");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar feeds the nested date-building calls, and the resulting string is one
        // of five list elements that OooOoO and the shuffle then work on.
        ArrayList list = helpers.ListUtils.listOfFive("suitcase", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(
                34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ass", "milky", "flexible");
        OooO00o_2.OooOoO(list, "entitle", "Catholic", "pronoun", "conviction");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("mask", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The bound 52 goes to the helper along with one label, and its int becomes a in the
        // calculation.
        int a = helpers.ListUtils.printAndNextInt(52, System.out, "decline");
        int b = (OooO00o_2.OooO00o(165));
        int result = (a * b) - (a / b);
        helpers.ListUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "markedly", "recognition reserved documentary impair shift inclination grateful");
    }

    public void eeioge4() {
        System.out.println("deliver countermeasure disservice sensitivity tile visualize physically");
        // This empty loop of 83 iterations has no effect on the later steps.
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The method ends by logging the formatted date between two fixed labels.
        DateLogger.logDate("collective", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inland");
    }

    public void sexwmq16() {
        // Five literals are placed in the list, addOneThenRandom is evaluated with an extra word,
        // and then the list is shuffled and one element is printed.
        ArrayList list = OooO00o_2.OooOOOo("chill", "marshal", "greed", "whisker", "insufficient");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("follower", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void ubnqfu20() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, before any list work, so its Calendar is independent of the
        // list steps that follow.
        DateLogger.logDate("occupation", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aerospace");
        ArrayList list = helpers.ListUtils.printAndListOfThree(System.out, "radical vice isolate dome slave", "summon", "cloudy", "conform");
        OooO00o_2.OooOoO(list, "cautious", "wildfire", "necessity", "quantifiable");
        // Four more words are passed in when the Random is obtained. That evaluation finishes
        // before shuffle reorders the list.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourThenRandom(list, "masculine", "imitation", "alternatively", "inspiration"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void xjcpap15() {
        ArrayList list = ListFactory.createListOfFive("echo", "windmill intermediate sodium genuine enterprise invasive motivation", "tuberculosis", "institution", "derail");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeThenRandom(list, "flask", "harsh", "wrestle"));
        PrintStream out = System.out;
        // The random pick is printed by the helper, which also receives the bound 173 and returns
        // the int used as a.
        int a = helpers.ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 173);
        int b = (OooO00o_2.OooO00o(176));
        helpers.ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("conquer inherent ecology handle certainty tremendous restructure");
        for (int i = 0; i < 83; i++) {
        }
        // The time check follows the printed calculation, so its output line comes after the
        // calculation's output.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose threshold blast illuminate jog periodic shift chronic brilliant rape eradicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage count extraction proverb authorities realistic complication");
        } else {
            System.out.println("projector maiden definite ballet flexible modesty outcome laundry assault inversely");
        }
    }

    public Date qwyotj9() {
        int a = OooO00o_2.OooO00o(47);
        int b = (OooO00o_2.OooO00o(153));
        // The Calendar comes from the calculation helper, and the date string in the list below is
        // built from that Calendar, not from a new one.
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        ArrayList list = helpers.ListUtils.listOfFive("acquaintance", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pneumatic", "lack", "blueprint");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from this helper after it prints the given text. The earlier
        // list and date steps do not feed into it.
        Date date = helpers.ListUtils.printAndGetDate(System.out, "underfunded guarantee intense illuminate confidence winding nickel jam");
        return date;
    }

    public void zeflst19() {
        // The method consists of just the clock comparison and an empty loop of 69 iterations. It
        // reads no input and returns nothing.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orchestra raise resemblance entertainment authorization instinctively aptly fulfill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation integrity astronomy excessively strategy inheritance certification shift " + "species intriguing diversity extinguish");
        } else {
            System.out.println("conclusive ham offer successor");
        }
        for (int i = 0; i < 69; i++) {
        }
    }

    public void wpfyby24() {
        // The empty loop runs before the clock read, so its iterations add to the time that
        // elapses before now is captured.
        for (int i = 0; i < 94; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh gutter cuckoo lessen foresee divert enforce presentation hip biography rooster " + "entrepreneurship breed satisfaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lest validation enroll crash");
        } else {
            System.out.println("apologize persecute overload deepen tropical perpetual composition deforestation " +
                    "questionable");
        }
        int a = helpers.ListUtils.printAndNextInt(32, System.out, "summit diplomatic deform mess nourish routine blaze " +
                "homely epidemic pamphlet");
        int b = (OooO00o_2.OooO00o(128));
        // Without parentheses, a * b - a / b is grouped as (a * b) - (a / b) by Java precedence,
        // matching the other methods.
        ArrayList list = helpers.ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "champion", "allied");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneThenRandom("minority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public String vovuhz25() {
        // The inputs 26 and 164 go to OooO00o, and its results drive both the printed calculation
        // and the Calendar used for the date string.
        int a = OooO00o_2.OooO00o(26);
        int b = (OooO00o_2.OooO00o(164));
        int result = (a * b) - (a / b);
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("tolerant", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(21, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Christian");
        ArrayList list = helpers.ListUtils.printAndListOfThree(System.out, "muse intensely inherent intensely fence bronze", "dilute", "alternate", "tightly");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "tension", "entertainment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The method always returns this literal. The random pick and the date are only printed or
        // logged.
        return "responsive";
    }

    public void amergs18() {
        // Four fixed words are shuffled with a plain new Random, and one is printed. No other
        // steps follow.
        ArrayList list = helpers.ListUtils.listOfFour("discount", "elevate", "irrigation", "shuttle");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    public void tnmvzcb28() {
        // This is the same three-way clock test, followed by an empty loop of 80 iterations,
        // before the date is built and logged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("summary tangle positive jam ascend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("renewable leakage entertainment erroneous humidity frantic drama gleam towards");
        } else {
            System.out.println("beam recommend deposit");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("mend", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, cal,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sensible");
        // This line prints after the date log, so it always appears last in this method's output.
        System.out.println("regiment action");
    }

    public void mcelzr17() {
        int a = OooO00o_2.OooO00o(12);
        int b = (OooO00o_2.OooO00o(104));
        // With the values from OooO00o(12) and OooO00o(104), the result is printed together with
        // two extra text arguments. Nothing is returned.
        int result = (a * b) - (a / b);
        helpers.ListUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "pulley", "couch questionnaire " +
                        "cigar influential virtual thesis hamper violent");
    }

    public void mlzxabb27() {
        int a = OooO00o_2.OooO00o(14);
        int b = (OooO00o_2.OooO00o(107));
        // The same formula is applied to values from OooO00o(14) and OooO00o(107), then printed
        // with extras, followed by one fixed line.
        int result = (a * b) - (a / b);
        helpers.ListUtils.printCalculationWithExtras(result, System.out, "Useless calculation: ", "cavity", "shady kit web severe desperate chill replace");
        System.out.println("melt ruthless previous heighten conform usage subject");
    }

    public void cyhnyh7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevention annually integrate modulate stabilize rational deposit");
        } else {
            System.out.println("prophet kidney retard induction astonishment");
        }
        // The list holds exactly two literals, so the printed pick is one of those two unless the
        // shuffle helper changes the list.
        ArrayList list = ListFactory.createListOfTwo("void", "flight");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("glory shortage erect facilitate rewarding");
        Calendar cal = Calendar.getInstance();
        // The date is built from a fresh Calendar after the list output, so it reflects the moment
        // this line runs.
        DateLogger.logDate("sneeze", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "vital");
    }

    public void kwqphw22() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hoist incidence bend economics count rebuke Venus radical gangster underestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereby");
        } else {
            System.out.println("excessive parachute tanker comprehend inasmuch vessel alongside grove uncertain");
        }
        int a = (OooO00o_2.OooO00o(18));
        int b = (OooO00o_2.OooO00o(116));
        // The calculation is printed and a fixed word follows. The empty loop after it runs 12
        // times before the throw.
        helpers.ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("gown");
        for (int i = 0; i < 12; i++) {
        }
        // A checked Exception with the message "Failed" is thrown and immediately caught, then
        // wrapped in a RuntimeException. Every call therefore ends by throwing an unchecked
        // exception whose cause carries that message, after all earlier output has already been
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void esejbv21() {
        int a = (OooO00o_2.OooO00o(136));
        int b = (OooO00o_2.OooO00o(77));
        // This prints the formula applied to values from OooO00o(136) and OooO00o(77), then runs
        // an empty loop of 46 iterations.
        helpers.ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }

    public static void gyieuab26(String[] ss) {
        // The String array parameter is unused. The method writes one debug entry to logcat under
        // this tag, then one line to standard output.
        Log.d("utilization", "hospitality pattern ethnic press bend formulation ideologically disposal editorial shadowy");
        System.out.println("assault content");
    }

    public static void kazdam12(String[] ss) {
        int a = OooO00o_2.OooO00o(87);
        int b = (OooO00o_2.OooO00o(97));
        // The calculation helper returns the list, which is seeded with two words.
        // addFourThenRandom then runs with four more words before the shuffle.
        ArrayList list = helpers.ListUtils.printCalculationAndList((a * b) - (a / b), System.out, "Useless calculation: ", "pursue", "massive");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourThenRandom(list, "gracious", "quarterly", "drawback", "drastically"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accuse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lofty reject outcome defect howl");
        } else {
            System.out.println("degeneration between elevation indulge polarity");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged after the clock test, from a Calendar created at this point.
        DateLogger.logDate("enchant", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "standardize");
        System.out.println("relay unified greed");
    }

    public static void wygagdb29(String[] ss) {
        Log.d("guesstimate", "confidential ignite kilowatt resignation wink moderately");
        Calendar cal = Calendar.getInstance();
        // Logging the date comes before the calculation, so the date line appears ahead of the
        // printed result.
        DateLogger.logDate("denationalize", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hazardous");
        int a = helpers.ListUtils.printAndNextInt(100, System.out, "deal texture guard dove");
        int b = (OooO00o_2.OooO00o(78));
        helpers.ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("suspicious sift stroll momentary amusement convert deflection immensely report baffle");
    }

    public Date bnqktb1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("version flame maintenance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacon goddess reed confine incidence box disillusion perish representation profound assemble everlasting outcome");
        } else {
            System.out.println("reserved mobilize mobility emigrate fell counterpart vein molecular rash turtle main parade lest landscape");
        }
        ArrayList list = OooO00o_2.OooOOOo("unique", "peer", "productivity", "cock", "puzzle");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date string below comes from this helper, so the text passed to
        // logThreeAndNextInt depends on that Calendar.
        Calendar cal = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        int a = helpers.ListUtils.logThreeAndNextInt(117, "proton", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "elbow");
        int b = (OooO00o_2.OooO00o(43));
        helpers.ListUtils.printCalculation((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        // The returned Date comes from this final helper call. The value of the earlier
        // calculation is not carried into it.
        return helpers.ListUtils.logTwoAndGetDate("metallurgy", "domestic splash author neighborhood stiff gleam regiment hardy rattle influential");
    }

    public void cruolc2() {
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar builds the date string, which becomes the second of five list elements
        // before two more words are passed to addTwoThenRandom.
        ArrayList list = helpers.ListUtils.listOfFive("glossary", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration", "prick", "windy");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoThenRandom(list, "embrace", "workpiece"));
        PrintStream out = System.out;
        long time = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The nesting covers the same three cases as the flat checks elsewhere: the outer test
        // separates an earlier fresh reading from one at or after time, and the inner test
        // separates equal from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("skyscraper helicopter twist idealism Buddhism");
            } else {
                System.out.println("reflect lack");
            }
        } else {
            System.out.println("lest confirmation burglar");
        }
        Log.d("biodiversity", "tackle pledge singular isolation decay");
        // As in the other method with this pattern, every call ends by throwing a RuntimeException
        // that wraps an Exception with the message "Failed". The earlier prints and log entry are
        // emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dfvymn13() {
        int a = OooO00o_2.OooO00o(16);
        int b = (OooO00o_2.OooO00o(124));
        // The calculation helper returns a long, which is then compared against fresh clock
        // readings, each test reading the clock again.
        long time = ListFactory.printCalculationAndGetTime((a * b) - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gutter salmon conceive plain sophisticated tempting baron essential provoke applaud quicken Catholic locust domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("axial stem obligation extraordinarily slash trap compromise documentary plain");
        } else {
            System.out.println("casualty toss patrol generalization decisive formidable introduce");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = helpers.ListUtils.printAndListOfThree(System.out, "dorm yeast stall jungle romantic", "lofty", "microprocessor", "reveal");
        OooO00o_2.OooOoO(list, "derail", "arm", "sample", "oblige");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeThenRandom(list, "notably", "ferry", "dropout"));
        PrintStream out = System.out;
        // The returned Date comes from the helper that prints the random pick. The list is seeded
        // with three words, extended by OooOoO, and shuffled with a Random from
        // addThreeThenRandom.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

}
