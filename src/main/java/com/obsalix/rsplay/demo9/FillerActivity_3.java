package com.obsalix.rsplay.demo9;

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

import helper.ListFactory;
import helper.ListUtils;

/**
 * Shows its layout; the other methods only print and log filler output.
 */
public class FillerActivity_3 extends Activity {
    /**
     * Prints filler output only: builds a date string, feeds it and the number 168 to
     * printWithValue, then prints a computed value and a randomly picked list item. Nothing is
     * returned or stored.
     */
    public static void runDemo(String[] args) {
        Calendar today = Calendar.getInstance();
        // Evaluation order: OooO0O0 runs first, then OooO0Oo, then OooOOOO, and only then is
        // today.getTime() read for format. The printed date is therefore the Calendar's state
        // after all three calls.
        int base = ListUtils.printWithValue(168, "resultant",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "adversely");
        int factor = OooO00o_2.OooO00o(139);
        // The first argument is base * factor - base / factor in int arithmetic: the division
        // truncates toward zero, the multiplication can overflow and wrap silently, and a factor
        // of zero would throw ArithmeticException.
        ArrayList list = ListFactory.printCalculationAndListOfTwo(base * factor - base / factor, System.out,
                "Useless calculation: ", "turtle", "collide pore virtual enhance unlock triangular");
        OooO00o_2.OooOoO(list, "entertainment", "Jesus", "masculine", "clause");
        // Java evaluates both arguments before shuffle is entered, so whatever addTwoAndRandom
        // does to list is finished before the shuffle starts. If this line is split, that call
        // must still run before shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cylinder", "yeast"));
        PrintStream out = System.out;
        // The cast to String holds because every element added to this raw list in this method is
        // a String literal; adding a non-String element would make it throw ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("heater addict develop");
    }

    public void printGreeting() {
        System.out.println("garage terrace bemoan fantastic pattern bankrupt");
    }

    /**
     * Builds a list, shuffles it and prints one random element, then prints and logs a date and
     * fixed text. The empty loop has no effect on the result.
     */
    public void showDateAndRandomItem() {
        // As in the other methods, the String cast on the pick holds only while every element
        // added to list is a String.
        ArrayList list = OooO00o_2.OooOOOo("outdated", "overwhelm", "shady", "anonymous", "baby");
        OooO00o_2.OooOoO(list, "negative", "lofty", "penalty", "layman");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blueprint", "collaborative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bloom submerge plague particle evaluation mask suspend breed gear descent");
        Calendar today = Calendar.getInstance();
        // today is the Calendar passed to the date helpers before getTime() is read, so the
        // printed date reflects whatever those calls leave in it.
        DateLogger.printLabeled("calculation",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "brilliant");
        // An empty loop body; it runs fifteen times and changes no state.
        for (int i = 0; i < 15; i++) {}
        Log.d("banker", "hurl moor shrill apartment dispatch");
    }

    public void logStatus() {
        Log.d("nominate", "trigger virtually massacre emerge");
    }

    /**
     * Prints a computed value, a random item from three words, and a date built from the Calendar
     * returned by printItemAndGetCalendar.
     */
    public void runCalculationAndList() {
        int base = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(83);
        // Worked example of the int arithmetic: base 7 and factor 2 give 14 - 3 = 11, and base -7
        // gives -14 - (-3) = -11, because the division truncates toward zero. A factor of 0 throws
        // ArithmeticException before printCalculation is entered.
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        // The loop body is empty and touches no state; removing it changes no output.
        for (int i = 0; i < 65; i++) {}
        ArrayList list = ListUtils.listOfThree("inflation", "bizarre", "dorm");
        // A new unseeded Random is created on each call, so the shuffle order and the printed pick
        // differ from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance(), so it is whatever printItemAndGetCalendar returns.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printEntries("respectable",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "lawn", "shell", "randomly bearing entitle skeleton intonation");
    }

    public void pickRandomItem() {
        // "mourn attorney" is a single element with a space in it, so it is picked and printed as
        // one item.
        ArrayList list = ListFactory.listOfFive("manufacture", "mourn attorney", "visa", "privileged", "occupation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reads the clock twice and prints one of three lines. The first branch runs only if the wall
     * clock moves backwards between the reads, the second if both reads fall in the same
     * millisecond, otherwise the last line prints.
     */
    public void compareClock() {
        long last = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can step backwards, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < last) {
            System.out.println("intriguing debris confrontational keen invoice deprive");
            return;
        }
        // This is a fresh read, not the one compared above, so neither, either or both earlier
        // outcomes can be seen across the two checks.
        if (System.currentTimeMillis() == last) {
            System.out.println("indulge insulator tightly trench ascend excess");
            return;
        }
        System.out.println("concern chronicle possession fade ambassador");
    }

    public void logAndCalculate() {
        Log.d("manual", "lighter theorem parachute declaration");
        // base is the int printAndReturn gives back for 127. It is then divided by the result of
        // OooO00o(43), so a zero there throws here.
        int base = ListUtils.printAndReturn(127, System.out, "stem infinite flight questionnaire discern cluster");
        int factor = OooO00o_2.OooO00o(43);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("obligation", "fright");
    }

    /**
     * Prints one of three lines depending on how the clock moved between reads, then prints a
     * random item from a list built from three groups of words.
     */
    public void printRandomSelection() {
        System.out.println("elevate turbulence faculty");
        long last = System.currentTimeMillis();
        // Each condition takes its own clock read. The middle line prints only when this check
        // fails and the next read still equals last. Otherwise the last line prints, even if that
        // later read falls below last.
        if (System.currentTimeMillis() < last) {
            System.out.println("waver");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("enrich winding resent awake regime tension embody");
        } else {
            System.out.println("sweetness edit inescapable prophecy universally supervisor gathering stride suit coordination imbalance presume convict combination cater");
        }
        ArrayList list = ListFactory.listOfFive("explicit", "certification defy otherwise fertility deliberate facility",
                "underline", "waitress", "comedy");
        OooO00o_2.OooOoO(list, "invoice", "interactive", "mining", "profound");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "advertise", "ultimate", "video", "subsequent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints clock-dependent text and a computed value, then returns whatever Date
     * printCalculationAndGetDate produces for it.
     */
    public Date computeDate() {
        System.out.println("panic");
        long last = System.currentTimeMillis();
        // Same three-way chain as printRandomSelection. Which line prints has no effect on the
        // Date returned below.
        if (System.currentTimeMillis() < last) {
            System.out.println("magnet");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("propagate reptile maintenance");
        } else {
            System.out.println("embroidery thereafter derivation immersive finely interpret resolute terrorist crooked damn revenue enlighten invasion bugle destination");
        }
        Log.d("fearlessly", "idealism symptom neglect");
        for (int i = 0; i < 43; i++) {}
        int base = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(116);
        // The argument is computed before printCalculationAndGetDate is called, so any overflow
        // has already wrapped. For example 46341 * 46341 is 2,147,488,281, which wraps to
        // -2,147,479,015 as an int.
        return ListFactory.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        ArrayList list = ListFactory.listOfFive("existence", "assemble reckon complicated confidential waggon",
                "negotiation", "assert", "religion");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "thoughtless", "utterly", "destine", "number"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("discern tranquil sheer anode payroll classic reproduction");
        Calendar today = Calendar.getInstance();
        int base = ListUtils.printWithValue(182, "anonymous",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "inaction");
        int factor = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * The random pick is printed only; the return value is always the fixed string "successively".
     */
    public String pickOptionName() {
        ArrayList list = ListFactory.listOfFive("multiplication", "photoelectric", "specialize", "tug", "option");
        OooO00o_2.OooOoO(list, "vivid", "sideways", "shame", "brood");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "denote", "primitive", "deepen"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // The shuffled list and its printed pick are discarded; the caller always receives the
        // same literal.
        return "successively";
    }

    /**
     * Only sets the layout; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hlythh7_activity_jacafb1);
    }

    /**
     * Both random picks come from a two-element list; the value passed on as base comes from
     * printItemAndReturn with 168, not from the picked string.
     */
    public void printPairPick() {
        Log.d("champion", "admiration interference soothe justice grunt sheriff");
        System.out.println("notion postulate subsidy");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("plastic controversy propagation disadvantage patrol rigid budget render inasmuch");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("intriguing invasive brand overcharge tower prolonged cater ice fuss rear diet");
        } else {
            System.out.println("reception symphony reflect granite anniversary Islam impair anniversary lawn untrustworthy");
        }
        ArrayList list = ListFactory.listOfTwo("needy", "sorrowful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked string is only printed; base is whatever printItemAndReturn returns for 168,
        // and the later division by factor throws if factor is 0.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 168);
        int factor = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a computed value, then prints a date using the Calendar returned by
     * printCalculationAndGetCalendar.
     */
    public void showRandomCalc() {
        ArrayList list = ListUtils.listOfFour("electronics", "controversial", "breed", "affection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 99);
        int factor = OooO00o_2.OooO00o(14);
        // The date below is built from this returned Calendar, so its value depends on
        // printCalculationAndGetCalendar rather than on Calendar.getInstance().
        Calendar today = ListUtils.printCalculationAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        DateLogger.printLabeled("species",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "obstacle");
        System.out.println("evaluation conservative mismanagement absorption corruption");
        Log.d("threshold", "inspiration leaflet grind");
        for (int i = 0; i < 63; i++) {}
    }

    public void logDate() {
        Log.d("persistent", "descriptive commodity incorporate");
        Calendar today = Calendar.getInstance();
        DateLogger.printLabeled("maiden",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hatch");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed"; callers must expect it on every call.
     */
    public void throwFailure() {
        int metric = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(188);
        ListUtils.printCalculation(metric * factor - metric / factor, System.out, "Useless calculation: ");
        try {
            // The checked exception is thrown and caught at once only to be rethrown unchecked, so
            // this method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // A RuntimeException built from a cause takes the cause's toString() as its message,
            // so getMessage() on the thrown exception gives "java.lang.Exception: Failed" and the
            // bare "Failed" is reachable only through getCause().getMessage().
            throw new RuntimeException(exception);
        }
    }

    public void logCalcAndDate() {
        int check = OooO00o_2.OooO00o(48);
        int factor = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(check * factor - check / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Log.d("cloak", "homely bureaucracy politics winding strive anxiety gear");
        Calendar today = Calendar.getInstance();
        DateLogger.printLabeled("counselor",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "collapse");
    }

    /**
     * Prints filler and a computed value, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterLog() {
        for (int i = 0; i < 17; i++) {}
        Log.d("turbulence", "headquarters comparable magistrate grateful administration moist colonial");
        System.out.println("theme impress bed");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("innumerable perception outnumber interpret crisis dreadful");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("duplication");
        } else {
            System.out.println("impart insistent reflective");
        }
        Calendar today = Calendar.getInstance();
        int magnitude = ListUtils.printWithValue(133, "excess",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mention");
        int factor = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(magnitude * factor - magnitude / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwFailure: nothing after the catch runs, so the method never
            // completes normally, and getCause() returns the checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed output depends on the clock; the returned string is always "nickname".
     */
    public String checkClockAndCalculate() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("forward glue workshop cement handy certainty unlock overall surpass multitude combat burglar cutter");
        } else {
            System.out.println("commonplace penalty flux association measure");
        }
        int result = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(177);
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        // The return value depends on nothing above it; only the printed lines vary with the clock
        // and the helper results.
        return "nickname";
    }

    /**
     * Prints a date and a computed value, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCalc() {
        Calendar today = Calendar.getInstance();
        DateLogger.printLabeled("bemoan",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "withdraw");
        System.out.println("residual consciousness shrewd clip deny inhale politics underfunded range intrinsic");
        Log.d("stride", "enrollment cater fair completion loosely infinity jerk intensely duplicate");
        for (int i = 0; i < 62; i++) {}
        int result = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception stays attached as the cause, and the RuntimeException is the
            // only way this method exits.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time against the long returned by printCalculationAndGetTime and prints
     * one of three lines, then prints a random list item.
     */
    public void printTimedRandom() {
        for (int i = 0; i < 13; i++) {}
        Calendar today = Calendar.getInstance();
        int metric = ListUtils.printWithValue(19, "thresh",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "reap");
        int factor = OooO00o_2.OooO00o(164);
        // The computed int is passed in first; the long that printCalculationAndGetTime returns,
        // not a clock read, is the reference for the checks below.
        long epochReference = ListFactory.printCalculationAndGetTime(metric * factor - metric / factor, System.out,
                "Useless calculation: ", "insistent",
                "pitch clarity resignation stiffness modulate victim fascinate incredible longing limp");
        // Each branch reads the clock again, so the value compared here can differ from the one in
        // the next check.
        if (System.currentTimeMillis() < epochReference) {
            System.out.println("consequence warfare echo entail prolong municipal discern chill");
        } else if (System.currentTimeMillis() == epochReference) {
            System.out.println("constraint duke convention");
        } else {
            System.out.println("charcoal");
        }
        ArrayList list = OooO00o_2.OooOOOo("corruption", "formal", "Christian", "challenge", "prospective");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "choice", "deformation", "reactor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The line printed first depends only on two clock reads; the date printed later uses the
     * Calendar returned by printLinesAndGetCalendar.
     */
    public void printTimeAndDate() {
        long epochReference = System.currentTimeMillis();
        // epochReference is only the first clock read here. The chain works as in compareClock,
        // but it has no early returns, and the later list and date steps run whichever line
        // prints.
        if (System.currentTimeMillis() < epochReference) {
            System.out.println("obligation representation maturity shortcut coefficient perfect cruise slash grocery trace wholesome clamp distinctive annually welfare");
        } else if (System.currentTimeMillis() == epochReference) {
            System.out.println("stillness attribute bend commodity");
        } else {
            System.out.println("conquer location peripheral commend dispensable novelty shatter deprivation");
        }
        Calendar todayCal = ListUtils.printLinesAndGetCalendar(System.out,
                "rectangle robbery house cuckoo intercourse brightness", "slang",
                "desperate jam facility successor champion conservative postulate");
        DateLogger.printLabeled("energetic",
                OooO00o_2.OooOOOO(todayCal, 5,
                OooO00o_2.OooO0Oo(todayCal, 2, OooO00o_2.OooO0O0(43, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayCal.getTime()), "charcoal");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Same three-way clock comparison as compareClock, with early returns so exactly one line
     * prints.
     */
    public void checkClockReturn() {
        for (int i = 0; i < 50; i++) {}
        Log.d("positively", "manuscript proficiency notion occupation apathy cross");
        long epochReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochReference) {
            System.out.println("generate masculine budget nourish fury address jeopardize strategy skyscraper recall velocity transform engage consumption");
            return;
        }
        // This check is reached only when the read above was not below epochReference. It takes a
        // new read, so it passes only if the clock still shows the same millisecond as
        // epochReference.
        if (System.currentTimeMillis() == epochReference) {
            System.out.println("deepen certainty engagement flame validation initially move haul");
            return;
        }
        System.out.println("hostage boiler hydrocarbon hasty strap ventilate humanity accumulate resemblance consultation utensil opposition");
    }

    /**
     * Prints clock-dependent text, then returns the Date produced by printCalculationAndGetDate
     * for the computed value.
     */
    public Date computeDateAfterLog() {
        Log.d("disposal", "notable muscular censor inorganic gradient discriminate");
        for (int i = 0; i < 26; i++) {}
        long epochReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochReference) {
            System.out.println("historic episode satisfactorily exclusive decisive incur underrepresented shell productive jean bug");
        } else if (System.currentTimeMillis() == epochReference) {
            System.out.println("trend accommodate clue executive inescapable municipal");
        } else {
            System.out.println("lunar lessen jerk exploit donor coach trifle deliberately cumulative limp");
        }
        int value = OooO00o_2.OooO00o(177);
        int factor = OooO00o_2.OooO00o(120);
        return ListFactory.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * limit is the long returned by printAndGetTime; which line prints depends on how the current
     * time compares with it on each fresh read.
     */
    public void printListSelection() {
        Calendar today = Calendar.getInstance();
        long limit = ListUtils.printAndGetTime("elemental",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "alleviate");
        // limit is whatever printAndGetTime returns. These checks compare it with
        // System.currentTimeMillis() as a millisecond count, and the else-if takes a second,
        // separate clock read.
        if (System.currentTimeMillis() < limit) {
            System.out.println("misery dust anonymous rational hymn yeast slim");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("gradient surplus executive thoughtless submerge symphony gravel");
        } else {
            System.out.println("plain brutal negotiate genetic monopolize robust alert abbreviation expenditure excessive melt");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.printAndListOfThree(System.out, "insulator barley possibility counterpart sensation",
                "bamboo", "strategy", "patent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "virtual", "wither"));
        PrintStream out = System.out;
        int val = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int factor = OooO00o_2.OooO00o(44);
        ListUtils.printCalculation(val * factor - val / factor, System.out, "Useless calculation: ");
    }

    public void logDateDisplay() {
        Calendar today = Calendar.getInstance();
        DateLogger.printLabeled("immigrant",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wardrobe");
    }

    /**
     * The list holds a formatted date as its second element; the returned Date comes from
     * printItemAndGetDate after the random pick is printed.
     */
    public Date buildRandomItemDate() {
        System.out.println("publicize frail shot end glossary predecessor enormous wholesome bizarre");
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("carpenter approach smuggle inheritance reflective repeal validity unqualified");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("implement intervene competitive nickel initially admiration entertainment pledge decisive");
        } else {
            System.out.println("pickle dwell pertinent circulation govern reconcile appreciable abandonment prematurely displace memo even residual");
        }
        Calendar today = Calendar.getInstance();
        // The String cast on the pickRandom result below holds only while every element of list is
        // a String. That includes the formatted date in the second slot and anything added by the
        // helpers called on list.
        ArrayList list = ListUtils.listOfFive("guilt",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "motorway", "impulse", "evaporate");
        // addItemAndRandom takes the word before the list, unlike the other add helpers, which
        // take the list first.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("rate", list));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from today. The formatted date in
        // the list is only one of the candidates for the printed pick.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "material", "profitable Christian");
    }

    public void showDateList() {
        Calendar today = Calendar.getInstance();
        ListUtils.printEntries("balcony",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "strait", "comedy", "stain expel snob deprive");
    }

    /**
     * Prints a random item and a computed value, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void showRandomThrow() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = ListUtils.listOfThree("capacity", "evil", "strike");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int factor = OooO00o_2.OooO00o(71);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like the other throwing methods, this always ends in the RuntimeException, so the
            // printed pick and value are its only lasting output.
            throw new RuntimeException(ex);
        }
    }
}
