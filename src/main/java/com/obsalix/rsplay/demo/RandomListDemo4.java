/*
 * Independent static and instance methods that write to standard output and the Android debug log
 * by chaining calls to ListUtils, ListFactory, DateLogger and two classes both named OooO00o_2.
 * One recurring path builds an ArrayList<String>, hands it to helpers, shuffles it with a Random
 * that a helper returns, and prints an item drawn from it. Another passes one Calendar through
 * three OooO00o_2 calls in a fixed order and formats its time as text that is logged, parsed or
 * put into a list. The class declares no fields, so methods share no state; each passes data only
 * through locals. Several methods choose one of three messages by comparing clock readings, and
 * two end by throwing a RuntimeException whenever they get that far.
 */
package com.obsalix.rsplay.demo;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one and any new
 * instance can run the instance methods below.
 */
public class RandomListDemo4 {
    /**
     * Writes one debug log entry under the tag neutrality, then prints three console lines; the
     * middle line is chosen by comparing clock readings.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("neutrality", "plague refrain granite triumphant butt resist");
        System.out.println("directory plain footnote wishful baron subconscious craft volunteer milestone reproduction");
        // reference is read first, and each branch test below takes a fresh
        // System.currentTimeMillis reading; the first branch therefore runs only if the wall clock
        // is set back between the two reads, which currentTimeMillis allows because it follows the
        // system clock.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("tempting beam faculty diversity drama guitar recruit confirmation radiant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("promptly");
        } else {
            // Reached whenever at least one millisecond has passed by the time of the reads, which
            // is the usual outcome.
            System.out.println("hydrocarbon blueprint hinder pluck nutritious convert humanity acknowledge");
        }
        System.out.println("coward mention mechanics ultrasonic olive elevation fearlessly");
    }

    public static void printIdleMessage(String[] args) {
        for (int i0 = 34; i0 > 0; i0--) {
        }
        System.out.println("consultation inherit thrilling set therein incompetent");
    }

    /**
     * Sends its entry to logcat through Log.d with the tag intolerant and its line to standard
     * output, so the two messages land in different sinks.
     */
    public static void logAndPrint(String[] args) {
        Log.d("intolerant", "impose accelerate jelly alternatively testify irrational guilt");
        System.out.println("schedule end bound peculiar Jesus pave tile halve prediction nourishment");
    }

    /**
     * Builds a two-item list, shuffles it, prints one drawn item through printItemAndReturn, and
     * mixes that call's int result with an OooO00o_2.OooO00o value before printing the mix.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.createListOfTwo("flux", "outlet");
        // A new unseeded Random is passed on each call, so nothing here fixes the order from one
        // run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the shuffle's; the cast to String
        // throws ClassCastException at run time if the returned object is not a String.
        int calc0 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 99);
        int calc1 = OooO00o_2.OooO00o(17);
        // Integer division truncates toward zero and binds tighter than the subtraction, so calc0
        // = 7 and calc1 = 3 give 21 - 2 = 19; a calc1 of 0 throws ArithmeticException, and a
        // product past the int range wraps around without an error.
        int calc2 = calc0 * calc1 - calc0 / calc1;
        ListUtils.printCalculation(calc2, System.out, "Useless calculation: ");
        for (int i0 = 13; i0 > 0; i0--) {
        }
        Log.d("collaborate", "wring cropland complement magnetism");
        System.out.println("dismiss");
    }

    public static void printPaddedMessage(String[] args) {
        for (int i0 = 77; i0 > 0; i0--) {
        }
        System.out.println("adventurer chew overexcited conviction inherent glamorous deputy endless");
    }

    /**
     * Starts from 56, lets ListUtils.logAndReturn produce a new value from it and the two strings,
     * mixes in OooO00o_2.OooO00o(94) with the multiply-minus-divide formula, and prints the
     * result.
     */
    public static void printCalculation(String[] args) {
        int calc0 = 56;
        String calc1 = "cleanliness";
        String calc2 = "adaptation goodness approve cultivate mountainous stimulus prairie neighbouring bump geographical";
        // calc0 is overwritten by the helper's return value, so 56 matters only as that helper's
        // input.
        calc0 = ListUtils.logAndReturn(calc0, calc1, calc2);
        int calc3 = OooO00o_2.OooO00o(94);
        // The right side reads the old calc0 twice before the assignment; with calc0 = 56 and
        // calc3 = 4 the new value would be 224 - 14 = 210.
        calc0 = calc0 * calc3 - calc0 / calc3;
        ListUtils.printCalculation(calc0, System.out, "Useless calculation: ");
        System.out.println("slit");
    }

    /**
     * Writes one debug entry under the tag expenditure and returns nothing.
     */
    public void logDelay() {
        Log.d("expenditure", "twist baby confidential filament");
        for (int i0 = 94; i0 > 0; i0--) {
        }
    }

    /**
     * Prints and shuffles a list, prints a drawn item with two extra strings, prints one
     * clock-comparison message, and then throws, so no caller ever gets a normal return.
     */
    public void printListAndThrow() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "tutor doom", "dealer", "irritate","toxic");
        // Java evaluates arguments left to right and runs addTwoAndNewRandom before shuffle
        // starts, so any change that helper makes to list is in place when the shuffle sees it.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "violation", "harsh"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "testify",
                "overhear pave eliminate valuable elaborately deforestation subtle dine");
        for (int i0 = 52; i0 > 0; i0--) {
        }
        // Same three-way test as in printTimeComparison: the first message needs the clock to step
        // backward between reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dedicate hack indifferent redundant convince integrity transcend propulsion shove impulse");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("unlock amusement excuse pedal haul shortage unfold bushel miser coverage blueprint");
        } else {
            System.out.println("inescapable");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; callers receive a RuntimeException whose getCause() is
        // the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made by this chain: an int from two OooO00o_2.OooO00o values is printed by
     * printCalculationAndGetCalendar, which supplies a Calendar; three OooO00o_2 calls then work
     * on that Calendar, its time is formatted, and ListUtils.parseDate turns the text back into a
     * Date.
     */
    public Date buildRandomDate() {
        Log.d("infant", "activate correspondence outermost initial initially");
        for (int i0 = 66; i0 > 0; i0--) {
        }
        int calc0 = OooO00o_2.OooO00o(195);
        int calc1 = OooO00o_2.OooO00o(98);
        // The Calendar returned here is the object the next three calls receive, so it has to
        // exist before them.
        Calendar calendar1970 = ListUtils.printCalculationAndGetCalendar(calc0 * calc1 - calc0 / calc1, System.out,
                "Useless calculation: ");
        // month feeds OooO0Oo and days feeds OooOOOO, so these three calls must stay in this
        // order; each also gets calendar1970 and a Calendar field constant, so all three act on
        // the same object.
        int month = OooO00o_2.OooO0O0(33, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // format reads calendar1970.getTime() only after all three calls, so it reflects any
        // change they made; if sdf uses the yyyy-MM-dd pattern passed to OooOOOO, the text is a
        // four-digit year, two-digit month and two-digit day joined by hyphens, with no time of
        // day.
        String text = sdf.format(calendar1970.getTime());
        // The formatted text goes in between two fixed strings, and the Date that parseDate
        // returns is this method's result.
        return ListUtils.parseDate("everlasting",text,"author");
    }

    /**
     * Joins three paths: the clock comparison, list building with a random draw, and the date
     * chain. Here the Calendar comes from printItemAndGetCalendar, and the returned Date is parsed
     * from that Calendar's formatted text.
     */
    public Date buildRandomListDate() {
        for (int i0 = 90; i0 > 0; i0--) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("incidence entitle Venus enrollment torment elevate baron inaction lest aerial displace conservative irrigation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("fantastic discount bazaar");
        } else {
            System.out.println("inspector resident consultation plead property lawn indulge paralyze widen heighten mortality thorough approve favor");
        }
        int calc0 = OooO00o_2.OooO00o(90);
        int calc1 = OooO00o_2.OooO00o(164);
        // printCalculationAndCreateList takes the computed int and also returns the list that
        // later calls extend and shuffle.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calc0 * calc1 - calc0 / calc1, System.out,
                "Useless calculation: ", "disturbance", "perimeter");
        // OooO00o_2.OooOoO receives the list and four more strings before the shuffle; its result,
        // if any, is not kept.
        OooO00o_2.OooOoO(list,"ice","vigour","equation","descriptive");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "peculiar", "regenerative"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from this call, which also receives the drawn item
        // and System.out.
        Calendar calendar1970 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int month = OooO00o_2.OooO0O0(43, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        return ListUtils.parseDate("personnel",text,"illiterate");
    }

    /**
     * Builds a five-item list, passes it to OooOoO with four strings, shuffles it with the Random
     * from addThreeAndNewRandom, and prints a drawn item through
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = ListFactory.createListOfFive("purify", "hinge justice shorten", "overall", "entertainment","worldly");
        OooO00o_2.OooOoO(list,"division","species","spark","invasion");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "jury", "extraordinarily", "consistent"));
        PrintStream out = System.out;
        // Written with its full package because the imported OooO00o_2 already holds that simple
        // name in this file; the two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Calendar.getInstance gives a calendar set to the current moment in the default time zone and
     * locale, so the date chain starts from now; the formatted text then goes into a list that is
     * extended, shuffled and drawn from. The return value is the fixed string instructor whatever
     * was printed.
     */
    public String describeDateList() {
        for (int i0 = 60; i0 > 0; i0--) {
        }
        Calendar calendar1970 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        // text is passed to createListOfFive along with four fixed strings, so the date string is
        // part of the data the later shuffle and draw receive.
        ArrayList<String> list = ListUtils.createListOfFive("depression", text, "alternatively", "unlimited","marsh render exceed overtake capacitance complexity exemplify");
        OooO00o_2.OooOoO(list,"cross","assassinate","pedestrian","arch");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "province", "practicable", "magnify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "instructor";
    }

    /**
     * Formats a fresh Calendar through the three-call chain and logs the text with DateLogger,
     * runs the clock comparison, then draws and prints a list item and prints a value mixed from
     * printItemAndReturn's int.
     */
    public void printTodayDate() {
        Calendar calendar1970 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(44, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        DateLogger.log("reckless", text,"electrode");
        for (int i0 = 86; i0 > 0; i0--) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("slave sideways likeness coherent fringe rap architect sew");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("classify metropolitan transcend discipline address scarcity domain track ultraviolet");
        } else {
            System.out.println("Catholic aviation equator whisker");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("consumption", "propagate", "junction","snack","grunt");
        // addOneAndNewRandom takes its extra string before the list, the reverse of the other add
        // helpers; it still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("backup", list));
        PrintStream out = System.out;
        int calc0 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 119);
        int calc1 = OooO00o_2.OooO00o(164);
        // The old calc0 returned by printItemAndReturn is read on both sides of the formula before
        // being replaced.
        calc0 = calc0 * calc1 - calc0 / calc1;
        ListUtils.printCalculation(calc0, System.out, "Useless calculation: ");
    }

    /**
     * Passes 121 and three strings through ListFactory.printAndReturn, mixes the result with
     * OooO00o_2.OooO00o(175), and uses that to create a list; after a shuffle and a draw, the
     * Calendar returned by the printing call goes through the date chain and is logged.
     */
    public void pickFromDateList() {
        for (int i0 = 45; i0 > 0; i0--) {
        }
        int calc0 = 121;
        String calc1 = "elite float toxic fabric capable harsh monopoly negligible fierce motive";
        String calc2 = "plateau";
        String calc3 = "periodical domestic consent property overlook composition drastic extinguish designate satellite";
        calc0 = ListFactory.printAndReturn(calc0, System.out, calc1, calc2, calc3);
        int calc4 = OooO00o_2.OooO00o(175);
        calc0 = calc0 * calc4 - calc0 / calc4;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(calc0, System.out, "Useless calculation: ",
                "suspicious", "bull");
        // The four strings and list go to addFourAndNewRandom, whose Random then drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "capacity", "triumphant", "ass", "disturbance"));
        PrintStream out = System.out;
        Calendar calendar1970 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int month = OooO00o_2.OooO0O0(34, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        DateLogger.log("induction", text,"ingenious");
    }

    /**
     * Builds, extends and shuffles a five-item list, and uses the Calendar from printing a drawn
     * item for the date chain. Only then does it compute and print an independent value from two
     * OooO00o_2.OooO00o results.
     */
    public void printDateAndCalculation() {
        ArrayList<String> list = ListFactory.createListOfFive("receiver", "deprive counsel automate geometrical", "awake", "salmon","alternate");
        OooO00o_2.OooOoO(list,"bizarre","clip","console","suppress");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "circus", "dust"));
        PrintStream out = System.out;
        Calendar calendar1970 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int month = OooO00o_2.OooO0O0(20, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        DateLogger.log("crooked", text,"underscore");
        System.out.println("grunt immigration competence grin");
        for (int i0 = 41; i0 > 0; i0--) {
        }
        int calc0 = OooO00o_2.OooO00o(125);
        int calc1 = OooO00o_2.OooO00o(31);
        // Both uses of calc0 on the right read the value from OooO00o(125); if that were 10 and
        // calc1 were 4, the new calc0 would be 40 - 2 = 38.
        calc0 = calc0 * calc1 - calc0 / calc1;
        ListUtils.printCalculation(calc0, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-item list, prints a drawn item, and always returns the fixed string soar.
     */
    public String pickFromShuffledList() {
        ArrayList<String> list = ListUtils.createListOfThree("outdated", "smuggle", "prevention");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i0 = 59; i0 > 0; i0--) {
        }
        return "soar";
    }

    /**
     * Same list flow as shuffleAndPrintItem, except that the five starting strings go through
     * OooO00o_2.OooOOOo, whose ArrayList result is the list used.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("idealism", "nominate", "curriculum","tulip","oath");
        OooO00o_2.OooOoO(list,"satisfactorily","controversy","industrious","monk");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reproduction", "trolley"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Adds one string through addOneAndNewRandom before shuffling, then prints the drawn item
     * along with two extra strings through ListFactory.printItemAndLog.
     */
    public void printRandomItemWithLog() {
        ArrayList<String> list = OooO00o_2.OooOOOo("regularity", "jelly", "property","stereotype","endorsement");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("duplication", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shed", "establish infect brightness mingle");
        System.out.println("notion utilization dynamo destination patent");
    }

    /**
     * Unlike the other clock tests, reference here is parsed from the formatted calendar text. The
     * branch therefore depends on whether that parsed instant lies ahead of, exactly at or behind
     * the current time, not on the clock moving between reads.
     */
    public void printRandomListWithDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("outlive", "automate", "rhythm","coincide","residual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar1970 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        int month = OooO00o_2.OooO0O0(27, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        // parseTimeMillis receives the text between two fixed strings; its long result is the
        // instant the tests below compare with.
        long reference = ListUtils.parseTimeMillis("pierce",text,"perception");
        if (System.currentTimeMillis() < reference) {
            System.out.println("splash");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enhance nose descendant intolerant predecessor evolution drama distinctly mortality outlive web resemblance confer patent deliberate");
        } else {
            System.out.println("ivory humanity industrious forge decidedly consensus throne quartz over rational satisfactorily");
        }
        for (int i0 = 84; i0 > 0; i0--) {
        }
        int calc0 = 190;
        // printAndReturn receives 190 and the label, and its result replaces calc0 before the
        // formula uses it.
        calc0 = ListUtils.printAndReturn(calc0, System.out, "offensive");
        int calc1 = OooO00o_2.OooO00o(173);
        calc0 = calc0 * calc1 - calc0 / calc1;
        ListUtils.printCalculation(calc0, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a fresh Calendar's date, writes one debug entry, prints the three-way clock
     * message, and ends with one fixed line.
     */
    public void printTodayAndLog() {
        Calendar calendar1970 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        DateLogger.log("continental", text,"opposition");
        for (int i0 = 20; i0 > 0; i0--) {
        }
        Log.d("pessimist", "depression complicated vitamin fence tribute");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fill assumption contrast extract abolish entry");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("colonial harness drift foam olive watt bid fastener luncheon dismiss disgrace novel flame commonwealth clash");
        } else {
            System.out.println("threat extreme anniversary irritate spiral threaten flexible kindle motivation currency memorandum formulate");
        }
        System.out.println("generalize");
    }

    /**
     * The Calendar for the date chain comes from printItemLogAndGetCalendar, which prints the
     * drawn item and also receives two extra strings.
     */
    public void printChosenDate() {
        ArrayList<String> list = ListUtils.createListOfFour("hospitality", "frighten", "smuggle","linear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar1970 = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "disposal",
                "twist bleach tutor deliberate expire desolate intake overlap");
        int month = OooO00o_2.OooO0O0(28, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        DateLogger.log("substantial", text,"erect");
        for (int i0 = 47; i0 > 0; i0--) {
        }
        System.out.println("extraordinarily optimism");
    }

    /**
     * Runs the steps in the reverse of most other methods: the calculation comes first, and its
     * printing helper supplies the Calendar. The formatted date then becomes a list entry before
     * more strings are added, the list is shuffled, and an item is drawn.
     */
    public void printRandomListWithDateAndItem() {
        int calc0 = OooO00o_2.OooO00o(51);
        int calc1 = OooO00o_2.OooO00o(146);
        calc0 = calc0 * calc1 - calc0 / calc1;
        Calendar calendar1970 = ListFactory.printCalculationAndGetCalendar(calc0, System.out, "Useless calculation: ","divert","principally brood meditate precedent");
        int month = OooO00o_2.OooO0O0(17, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        ArrayList<String> list = ListUtils.buildListOfFive("gesture", text, "frustrate", "option","eloquent");
        OooO00o_2.OooOoO(list,"initiate","tutor","initial","compulsory");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "quartz", "prevalent", "stone", "deviate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns new Date(), the moment of the return, not the instant parsed into reference; the
     * parsed value only decides which line is printed.
     */
    public Date checkTimeAndReturnDate() {
        for (int i0 = 58; i0 > 0; i0--) {
        }
        int calc0 = OooO00o_2.OooO00o(31);
        int calc1 = OooO00o_2.OooO00o(162);
        Calendar calendar1970 = ListUtils.printCalculationAndGetCalendar(calc0 * calc1 - calc0 / calc1, System.out,
                "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(26, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        // reference is parsed from the formatted text, so the comparisons below measure the
        // current time against that instant.
        long reference = ListUtils.parseTimeMillis("dismiss",text,"scorch");
        if (System.currentTimeMillis() < reference) {
            System.out.println("stuff confrontational penetration echo pursuit priceless");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("apartment confer ample urbanization hymn fearlessly finite accustom dolphin bushel");
        } else {
            System.out.println("sensor tempt resemblance ignore commodity campaign previous pregnant flight");
        }
        return new Date();
    }

    public void logMessage() {
        Log.d("radiant", "flaw pore destructive miracle cluster association prominent crab accomplish");
    }

    /**
     * logDateAndReturn gets 25, the formatted text and two strings, and its result enters the
     * formula; ListFactory.printCalculationAndGetTime prints the outcome and returns the long the
     * clock tests compare with. The method always returns the fixed string affirm.
     */
    public String checkDeadline() {
        Log.d("stimulate", "veil");
        Calendar calendar1970 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        int calc0 = 25;
        String calc1 = "rigid";
        String calc2 = "responsibility";
        calc0 = ListUtils.logDateAndReturn(calc0, calc1, text, calc2);
        int calc3 = OooO00o_2.OooO00o(178);
        calc0 = calc0 * calc3 - calc0 / calc3;
        // The compared instant comes from this helper, not from a clock read, so which branch runs
        // depends on the value it returns.
        long reference = ListFactory.printCalculationAndGetTime(calc0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("transition instant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("navigate neutrality enterprise terrace");
        } else {
            System.out.println("distortion salute charter solo executive degrade threshold awful");
        }
        for (int i0 = 95; i0 > 0; i0--) {
        }
        return "affirm";
    }

    /**
     * Formats and logs a fresh Calendar's date and prints a mixed calculation, then ends by
     * throwing a RuntimeException that wraps an Exception with the message Failed, so there is no
     * normal return.
     */
    public void printDateAndThrow() {
        Calendar calendar1970 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(28, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        DateLogger.log("lighter", text,"fury");
        int calc0 = 183;
        calc0 = ListUtils.printAndReturn(calc0, System.out, "resolute pragmatic kidney");
        int calc1 = OooO00o_2.OooO00o(119);
        calc0 = calc0 * calc1 - calc0 / calc1;
        ListUtils.printCalculation(calc0, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a drawn item from a five-item list that was extended and shuffled, prints a
     * calculation together with two log strings, and returns new Date(), the time of the return.
     */
    public Date printRandomItemReturnDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("furious", "rooster", "jail","bleak","olive");
        OooO00o_2.OooOoO(list,"charcoal","velocity","appeal","largely");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "prevail", "peer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int calc0 = 87;
        calc0 = ListUtils.printAndReturn(calc0, System.out, "puzzle");
        int calc1 = OooO00o_2.OooO00o(78);
        calc0 = calc0 * calc1 - calc0 / calc1;
        // printCalculationAndLog gets the mixed value, System.out, the label and two more strings.
        ListUtils.printCalculationAndLog(calc0, System.out, "Useless calculation: ","theft","indignation");
        for (int i0 = 62; i0 > 0; i0--) {
        }
        return new Date();
    }

    /**
     * The formatted date of a fresh Calendar goes to logDateAndReturn with 159 and two strings,
     * and the helper's result is mixed with OooO00o_2.OooO00o(191) and printed.
     */
    public void printDayCalculation() {
        Calendar calendar1970 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(12, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        int calc0 = 159;
        String calc1 = "carry";
        String calc2 = "wasp";
        calc0 = ListUtils.logDateAndReturn(calc0, calc1, text, calc2);
        int calc3 = OooO00o_2.OooO00o(191);
        calc0 = calc0 * calc3 - calc0 / calc3;
        ListUtils.printCalculation(calc0, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the date chain on a fresh Calendar and hands the text to DateLogger.log between
     * two fixed strings.
     */
    public void printDateOnly() {
        Calendar calendar1970 = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        DateLogger.log("dissolve", text,"donor");
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar, as in buildRandomDate. After that
     * date is logged, a separate five-item list is extended, shuffled and drawn from.
     */
    public void printCalculationAndRandomItem() {
        int calc0 = OooO00o_2.OooO00o(177);
        int calc1 = OooO00o_2.OooO00o(29);
        Calendar calendar1970 = ListUtils.printCalculationAndGetCalendar(calc0 * calc1 - calc0 / calc1, System.out,
                "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(39, 1970, calendar1970, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0Oo(calendar1970, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1970, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String text = sdf.format(calendar1970.getTime());
        DateLogger.log("slavery", text,"tease");
        for (int i0 = 22; i0 > 0; i0--) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("ruthless", "qualify", "champion","installment","move");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "faculty", "destiny"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
