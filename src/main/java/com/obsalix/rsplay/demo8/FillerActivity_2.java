package com.obsalix.rsplay.demo8;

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
import logging.DateLogger;

/**
 * Shows its layout; the remaining methods only print, log or throw.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Static and independent of any activity instance. The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        // Both operands are read before any output, so a throw from OooO00o leaves nothing printed
        // by this method.
        int calculation1 = OooO00o_2.OooO00o(99);
        int calculation2 = OooO00o_2.OooO00o(195);
        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. If calculation2 is zero, the division throws ArithmeticException
        // before anything prints.
        ListUtils.printValue(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
        // Printed after the computed value, so the two lines always appear in this order on
        // standard output.
        System.out.println("passport erroneous provision prescribe slit prematurely define pasture frightful");
    }

    /**
     * Static, and args is never read. It only writes two fixed lines to standard output.
     */
    public static void printNotes(String[] args) {
        System.out.println("position");
        System.out.println("nourishment calibration");
    }

    /**
     * Logs a formatted date, prints a list item, then always throws. No path through this method
     * returns normally.
     */
    public void logDateAndRandomItem() {
        // Calendar.getInstance gives a new object per call, so the changes made by the nested date
        // calls never reach another method's calendar.
        Calendar start = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, and all of them run on the same start
        // instance. format(start.getTime()) is called only after OooOOOO returns, so the text
        // reflects any change those calls made to start. The "yyyy-MM-dd" pattern yields a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        DateLogger.logDate("endanger",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(16, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "sequence");
        // Printed after the date line and before the list work, so it shows that the date step
        // returned.
        System.out.println("precision prescribe");
        // Empty loop with an int counter. It changes no value used later.
        for (int i = 0; i < 97; i++) {}
        // The list is a raw ArrayList, so nothing checks element types at compile time.
        ArrayList strings = OooO00o_2.OooOOOo("boast", "expire", "clamp", "addict", "qualification");
        // seedRandomOfList receives the list before shuffle runs, so anything it adds to the list
        // is shuffled too.
        ListUtils.shuffle(strings, ListUtils.seedRandomOfList(strings, "utterly", "bruise", "log"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        long millis = ListUtils.printRandomItemMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream);
        // The clock is read again in each test, so the == check uses a later reading than the >=
        // check. Wall-clock time can also move backwards, which is why the "less than" branch can
        // actually be reached.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("ponder conventional ongoing rapidity");
            } else {
                System.out.println("destiny particular tanker can questionable fracture ideological exceptional mischief paralyse mop shrine");
            }
        } else {
            // Reached only when the first clock reading is below millis.
            System.out.println("scheme");
        }
        // The exception is thrown and caught right here, and always rethrown wrapped. Callers
        // therefore see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, then computes and prints an int value. It does not throw from its
     * own code.
     */
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 49; i++) {}
        // now is read just before the comparisons, so the three-way test measures only the gap
        // between consecutive clock reads.
        long now = System.currentTimeMillis();
        // Three separate currentTimeMillis reads take part. Which branch runs depends on clock
        // resolution and on any wall-clock adjustment between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("ornamental flexible adoption mature console");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("velocity thereof dispensable mute dreadful");
        } else {
            System.out.println("jeopardize");
        }
        Calendar start = Calendar.getInstance();
        // The date string passes through the same nested, innermost-first evaluation on start
        // before intFromStrings receives it.
        int calculation1 = ListUtils.intFromStrings(92, "untreated",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(46, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "erroneous");
        int calculation2 = OooO00o_2.OooO00o(23);
        // Same overflow and zero-divisor rules as the other calculations: wrap on overflow,
        // ArithmeticException if calculation2 is zero.
        ListUtils.printValueWithWords(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ", "howl",
                "profound trivial constant hostility corrosion proficiency instantaneous puzzle plain destructive");
        // Printed only after the calculation line, so a zero divisor above also stops this line.
        System.out.println("redundant puzzle ankle hinge handout untreated conservative initial revenue");
    }

    /**
     * Ends by always throwing a wrapped "Failed" exception, after the log and print steps have
     * already run.
     */
    public void logRandomItemAndTime() {
        ArrayList strings = OooO00o_2.OooOOOo("erosion", "hesitate", "motivation", "dignity", "bankrupt");
        // Unseeded Random, so the shuffled order differs from run to run.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The item is chosen with its own new Random, separate from the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        // Written at debug level under the tag "decisive". On Android, System.out lines also end
        // up in logcat.
        Log.d("decisive", "astronomy hack oyster bull optimistic indifferent dominant acquaint eloquence");
        System.out.println("feel assume awareness adventure preset indoor");
        Calendar start = Calendar.getInstance();
        // The returned millis is compared with fresh clock readings just below.
        long millis = ListUtils.logDateMillis("rebellion",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(42, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "partition");
        if (System.currentTimeMillis() >= millis) {
            // The outer test uses one clock read and this test another. The inner else branch
            // therefore also covers a reading that moved past millis in between.
            if (System.currentTimeMillis() == millis) {
                System.out.println("appreciative indifferent pursuit untiring convert cater nap mercury tap skeleton");
            } else {
                System.out.println("margin reign desolate entry curriculum cruise documentary embroidery crash motive unrealistic exceptional wag stairway");
            }
        } else {
            System.out.println("roller endanger bridegroom hostile prematurely dwell dust");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with five elements, then adds four more through OooOoO before shuffling.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.createList("frantic",
                "strike obligation utterly homely fastener sensor acquaintance stagger reef", "merit", "henceforth",
                "shorten");
        OooO00o_2.OooOoO(list, "mobilize", "bed", "terminology", "impart");
        // The seed source receives the list after the four extra words have been added, so
        // reordering these two steps changes its input.
        ListUtils.shuffle(list, ListUtils.seedRandomFromList(list, "impart", "champion", "adjustable", "cosmic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * Always throws. The print and the debug log run first, so both appear even though the call
     * fails.
     */
    public void logThenThrow() {
        System.out.println("pierce drought incline reside precision video");
        Log.d("delegate", "striking Jupiter unexpected bore buffalo decline strange slash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares clock readings, logs a date, then always throws.
     */
    public void compareTimeAndThrow() {
        // Printed first, so it appears even though the method always throws.
        System.out.println("mesh hostile purify stalk innovation lawn brutal badge miracle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke descendant legend float discount visualize relevant ferry preach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrelevant kidney column slight track surpass endorsement inflation");
        } else {
            System.out.println("entry peril magnify compliment relieve solid shrill radical turtle lofty quota impulse");
        }
        Calendar start = Calendar.getInstance();
        DateLogger.logDate("flush",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(27, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "metallic");
        // A three-step empty loop. It changes nothing before the throw.
        for (int i = 0; i < 3; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString, so callers of
            // every throwing method here read "java.lang.Exception: Failed" from getMessage.
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison and both prints happen before the unconditional throw, so their output
     * is always produced.
     */
    public void calculateAndThrow() {
        // millis comes from logDateMillis, not from the clock, so the branches below compare a
        // helper result against live readings.
        Calendar start = Calendar.getInstance();
        long millis = ListUtils.logDateMillis("restrain",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(46, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "outermost");
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                System.out.println("rapidity awesome incompatibility simplicity reign optimistic");
            } else {
                System.out.println("interpret doom finely assert forthcoming preference shepherd shameful whisker productivity skeleton coordinate");
            }
        } else {
            System.out.println("bribe positive uneven scrap bemoan abnormally finance freshen legislation compression concern");
        }
        // printInt prints and returns the int that is then used as the left operand.
        int calculation1 = ListUtils.printInt(111, System.out,
                "soy coincide perfect rapture elevation resist household capacitor");
        // If calculation2 is zero, the ArithmeticException replaces the wrapped "Failed"
        // exception, because the try block below is never reached.
        int calculation2 = OooO00o_2.OooO00o(115);
        ListUtils.printValue(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndGetDate yields for the computed int. The division throws if
     * calculation2 is zero.
     */
    public Date calculateDate() {
        // intFromWords gets 45 and two strings. Its result is used only as the left operand.
        int calculation1 = ListUtils.intFromWords(45, "indignation", "fixture deprive excessive expectation wrinkle beforehand");
        int calculation2 = OooO00o_2.OooO00o(189);
        // The computed int is only passed in, and the returned Date is whatever printAndGetDate
        // gives back. An example of the int: 4 * 6 - 4 / 6 = 24 - 0 = 24.
        return ListFactory.printAndGetDate(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
    }

    /**
     * The list grows from five to nine elements before the seeded shuffle.
     */
    public Date shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("immigration", "commission", "systematic", "flame", "miniature");
        OooO00o_2.OooOoO(list, "cable", "identification", "shade", "storage");
        // seedRandomForWord takes the word first and the list second, the reverse of
        // seedRandomFromList and seedRandomOfList.
        ListUtils.shuffle(list, ListUtils.seedRandomForWord("gradient", list));
        PrintStream printStream = System.out;
        // printRandomItemInt also receives 14, and its int result becomes the left operand.
        int calculation1 = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 14);
        int calculation2 = OooO00o_2.OooO00o(185);
        // The Calendar returned here, not a fresh instance, drives the date formatting below.
        Calendar calendar = ListUtils.printValueAndGetCalendar(calculation1 * calculation2 - calculation1 / calculation2, System.out, "Useless calculation: ");
        // Every nested call and the final getTime read the same calendar object, so any changes
        // the inner calls make are visible to format.
        long millis = ListUtils.logDateMillis("slim",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
        // In this three-way test the first read decides "less", a second read decides "equal", and
        // anything else falls to the last branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("unlimited engage obstinate illuminate physically contaminate recommend transcend alternative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("lace hurl eradicate adore linger plain correlation");
        } else {
            System.out.println("alignment propose unbiased repel astonishment melody abolish dessert martyr empirical album unfold brightness rattle tap");
        }
        // Written after the clock check and before the empty loop. It does not affect the returned
        // Date.
        Log.d("affiliate", "hack gap drainage");
        for (int i = 0; i < 74; i++) {}
        // The returned Date is taken at return time, not from calendar or millis.
        return new Date();
    }

    /**
     * Does not throw from its own code. It prints, computes, compares clock readings, and logs at
     * debug level.
     */
    public void compareTimeAndLog() {
        System.out.println("knight generous tutor fake dimension comprehend severe competitive luxurious mortality");
        Calendar start = Calendar.getInstance();
        // myStartTime is used only as the left operand below. The clock comparison uses now.
        int myStartTime = ListUtils.intFromStrings(158, "unstable",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(41, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "vegetarian");
        int mockStartTime = OooO00o_2.OooO00o(145);
        // mockStartTime is the divisor, so a zero value throws ArithmeticException here.
        ListUtils.printValue(myStartTime * mockStartTime - myStartTime / mockStartTime, System.out, "Useless calculation: ");
        for (int index = 0; index < 54; index++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scandal convert porcelain impose sociology refinery cheat domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threshold commodity resolute identical combination forthcoming sweetness infect");
        } else {
            System.out.println("operation manipulate severity twist perplex vicious satisfactorily variation shrub interpret predominantly divine ramble specimen motel");
        }
        // The last step. It is written under the tag "objective" only if every earlier step
        // returns.
        Log.d("objective",
                "flaw derivation peripheral fabrication shrank fission modesty representation descent representative");
    }

    /**
     * Prints a clock-dependent line, then extends, shuffles and samples a date-bearing list, then
     * prints a fixed line. It returns normally unless a helper throws.
     */
    public void compareTimeShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mess immensely obedience precedent decidedly govern trait");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible divert mortality gather membership pasture reception steady");
        } else {
            System.out.println("convincing perpetual thrive turtle coverage spectrum symmetry");
        }
        // The calendar is taken after the clock check. The date string it yields is one argument
        // to newListWithDate.
        Calendar start = Calendar.getInstance();
        // newListWithDate receives the formatted date string as one of its arguments, next to the
        // plain words.
        ArrayList list = ListUtils.newListWithDate("ginger",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(20, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "adhere", "impact", "assessment");
        OooO00o_2.OooOoO(list, "bead", "rip", "testify", "influence");
        ListUtils.shuffle(list, ListUtils.seedRandomForWord("scheme", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // Printed only after the pick, so it follows the item line in the output.
        System.out.println("mobilize drown implore expectation awareness approach");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * printInt output appears before the calculation line because of argument order.
     */
    public void calculateAndLog() {
        int startTimeCalculatedBean = ListUtils.printInt(48, System.out, "garment ridiculous vector ultimate enchant");
        int hottestTimeCalculatedBean = OooO00o_2.OooO00o(183);
        // When the left operand is smaller than a positive divisor, the subtracted quotient is 0
        // and only the product prints, for example 2 * 9 - 2 / 9 = 18.
        ListUtils.printValue(startTimeCalculatedBean * hottestTimeCalculatedBean - startTimeCalculatedBean / hottestTimeCalculatedBean, System.out, "Useless calculation: ");
        for (int startIndex = 0; startIndex < 75; startIndex++) {}
        Log.d("dust", "revenue degrade Jupiter consequence slightly");
    }

    /**
     * Returns the Date produced while printing the chosen item, after a shuffle seeded from the
     * nine-element list.
     */
    public Date returnRandomItemDate() {
        System.out.println("underrepresented circulation expel indulge suspect cafeteria grim destine indefinite");
        Calendar start = Calendar.getInstance();
        ArrayList strings = ListUtils.newListWithDate("mountainous",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(15, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "conservative", "desperate", "strive");
        OooO00o_2.OooOoO(strings, "uncertain", "sting", "whale", "hydrocarbon");
        ListUtils.shuffle(strings, ListUtils.seedRandomOfList(strings, "elliptical", "dissolve", "essential"));
        PrintStream printStream = System.out;
        return ListFactory.printRandomItemDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), printStream);
    }

    /**
     * Ends in an unconditional wrapped throw, after both the item print and the calculation print.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("comprehensive", "extend", "regarding", "deficit", "empirical");
        ListUtils.shuffle(list, ListUtils.seedRandomWithWords(list, "hydraulic", "miracle"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 7; i++) {}
        // randomInt is the left operand and startTimeCalculatedBean is the divisor.
        int randomInt = OooO00o_2.OooO00o(129);
        int startTimeCalculatedBean = OooO00o_2.OooO00o(81);
        // The calculation runs after the pick, so a zero divisor still leaves the item line
        // printed.
        ListUtils.printValue(randomInt * startTimeCalculatedBean - randomInt / startTimeCalculatedBean, System.out, "Useless calculation: ");
        System.out.println("segregation bureaucracy urgent refinery overwhelm capability");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar start = Calendar.getInstance();
        DateLogger.logDate("imitate",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(43, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "late");
    }

    /**
     * Both operands come from OooO00o. The second is the divisor, so it must be nonzero or the
     * call throws.
     */
    public Date calculateDateValue() {
        int startTimeCalculatedBean = OooO00o_2.OooO00o(26);
        int hottestTimeCalculatedBean = OooO00o_2.OooO00o(169);
        // printAndGetDate receives the int value, and its Date is returned as is. In int, 50000 *
        // 50000 would wrap to -1794967296.
        return ListFactory.printAndGetDate(startTimeCalculatedBean * hottestTimeCalculatedBean - startTimeCalculatedBean / hottestTimeCalculatedBean, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick from two words, runs an empty loop, then prints the calculation. The
     * date is used only as input to intFromStrings.
     */
    public void shuffleAndCalculateDate() {
        // Two-element list. The item printed is one of those two strings, provided pickRandom
        // picks from the list.
        ArrayList list = ListFactory.createShortList("indiscriminately", "irrational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int index = 0; index < 81; index++) {}
        Calendar myStartCalendar = Calendar.getInstance();
        // The date string is built from a new calendar, independent of the earlier shuffle and
        // pick.
        int myStartTime = ListUtils.intFromStrings(117, "basement",
                OooO00o_2.OooOOOO(myStartCalendar, 5,
                OooO00o_2.OooO0Oo(myStartCalendar, 2, OooO00o_2.OooO0O0(25, 1970, myStartCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myStartCalendar.getTime()), "motorway");
        // myDelayUnit is the divisor here. A zero value throws ArithmeticException after the pick
        // line has already printed.
        int myDelayUnit = OooO00o_2.OooO00o(173);
        ListUtils.printValue(myStartTime * myDelayUnit - myStartTime / myDelayUnit, System.out, "Useless calculation: ");
    }

    /**
     * A four-word list, an unseeded shuffle and one printed pick, then a calculation whose left
     * operand depends on the date string.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = ListUtils.newStringList("radiant", "sight", "puppy", "stagger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar from printing the item is reused below as the calendar being formatted.
        Calendar myDelayUnit = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int myDelayInt = ListUtils.intFromStrings(125, "hardship",
                OooO00o_2.OooOOOO(myDelayUnit, 5,
                OooO00o_2.OooO0Oo(myDelayUnit, 2, OooO00o_2.OooO0O0(24, 1970, myDelayUnit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDelayUnit.getTime()), "magnetism");
        // myDelay is the divisor. When it is larger than a positive myDelayInt the quotient is 0
        // and the product alone prints.
        int myDelay = OooO00o_2.OooO00o(71);
        ListUtils.printValue(myDelayInt * myDelay - myDelayInt / myDelay, System.out, "Useless calculation: ");
    }

    /**
     * The only lifecycle hook here. super.onCreate must run before setContentView, as Activity
     * requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must match a layout file of that name under res/layout, or R.layout has no such field
        // and the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_hltnbf5_activity_ghtpgh7);
    }

    public void logFormattedDateOnly() {
        Calendar start = Calendar.getInstance();
        DateLogger.logDate("romantic",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(15, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "composer");
    }

    /**
     * The date is logged before the throw, so the log entry survives the failure.
     */
    public void logDateAndThrow() {
        Calendar start = Calendar.getInstance();
        DateLogger.logDate("volunteer",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "critical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printing a random item. The clock comparison above only affects what
     * is printed.
     */
    public Date calculateTimeAndPickItem() {
        Calendar start = Calendar.getInstance();
        // The formatted date reaches only intFromStrings, and its int result is the left operand.
        int myStartTimeCalculatedBean = ListUtils.intFromStrings(133, "tough",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(32, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "kindle");
        int startTimeCalculatedBean = OooO00o_2.OooO00o(47);
        // printAndGetMillis turns the int result into a long that is compared against the clock.
        long myStartTime = ListFactory.printAndGetMillis(myStartTimeCalculatedBean * startTimeCalculatedBean - myStartTimeCalculatedBean / startTimeCalculatedBean, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("bazaar intervene panic");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("density torment tremendous");
        } else {
            System.out.println("splash mobilize vocabulary option pause unemployment");
        }
        ArrayList list = OooO00o_2.OooOOOo("Roman", "hose", "Venus", "underfunded", "tuna");
        ListUtils.shuffle(list, ListUtils.seedRandomForWord("calorie", list));
        PrintStream stream = System.out;
        return ListFactory.printRandomItemDateWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, "proton",
                "pessimist plastic waver wildfire proposition potential edit");
    }

    /**
     * Does not throw from its own code. The date log comes last, after the clock comparison.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 76; i++) {}
        // printInt runs first, so its line appears before the calculation line.
        int myStartTime = ListUtils.printInt(17, System.out, "cleanliness welfare");
        int myStartTime2 = OooO00o_2.OooO00o(19);
        long myStartTimeMillis = ListFactory.printAndGetMillis(myStartTime * myStartTime2 - myStartTime / myStartTime2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myStartTimeMillis) {
            System.out.println("helicopter sensible previous monk");
        } else if (System.currentTimeMillis() == myStartTimeMillis) {
            System.out.println("lobbyist inaction sensitivity formerly latitude winding champion mention unstable");
        } else {
            System.out.println("existence induction relieved magician minimize vigorous threaten homogeneous amusement");
        }
        // The date line is the last output, so a throw in any earlier step leaves it unwritten.
        Calendar start = Calendar.getInstance();
        DateLogger.logDate("drummer",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(10, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "buffalo");
    }

    /**
     * Always returns the fixed text "controversy", whichever item was printed.
     */
    public String shuffleAndReturnText() {
        int startTimeCalculatedBean = OooO00o_2.OooO00o(32);
        int hottestTimeCalculatedBean = OooO00o_2.OooO00o(81);
        // The list is built from the computed value plus two words, then extended by four more
        // before shuffling.
        ArrayList list = ListUtils.newListFromValue(startTimeCalculatedBean * hottestTimeCalculatedBean - startTimeCalculatedBean / hottestTimeCalculatedBean, System.out, "Useless calculation: ", "outlive",
                "practicable");
        OooO00o_2.OooOoO(list, "simple", "main", "pineapple", "alien");
        ListUtils.shuffle(list, ListUtils.seedRandomFromList(list, "charge", "reap", "subsidy", "metropolitan"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed after the pick. The return below depends on neither line.
        System.out.println("Jesus fragile stain");
        return "controversy";
    }

    /**
     * The Calendar from printing the item is the one that gets formatted and logged.
     */
    public void logTimeAndDate() {
        int myStartTimeCalculatedBean = OooO00o_2.OooO00o(53);
        int startTimeCalculatedBean = OooO00o_2.OooO00o(109);
        // myStartTime is a long from printAndGetMillis. The branches compare it with the live
        // clock in milliseconds.
        long myStartTime = ListFactory.printAndGetMillis(myStartTimeCalculatedBean * startTimeCalculatedBean - myStartTimeCalculatedBean / startTimeCalculatedBean, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < myStartTime) {
            System.out.println("pertinent consumption orbit void tuberculosis pirate baron shuttle squeeze flaw kindle admiration");
        } else if (System.currentTimeMillis() == myStartTime) {
            System.out.println("geology fantastic isolation");
        } else {
            System.out.println("miniature diminish qualify needle consolidate convert");
        }
        // OooOoO and seedRandomWithWords both receive this list before the shuffle, so any
        // additions they make are shuffled with it.
        ArrayList list = OooO00o_2.OooOOOo("poetry", "define", "commitment", "spokesman", "weave");
        OooO00o_2.OooOoO(list, "correlation", "turtle", "achieve", "ongoing");
        ListUtils.shuffle(list, ListUtils.seedRandomWithWords(list, "muse", "disillusion"));
        PrintStream stream = System.out;
        Calendar calendar = ListUtils.printRandomItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream);
        DateLogger.logDate("neutron",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torque");
    }

    /**
     * Two OooOoO calls add eight words, giving thirteen elements including the date string. The
     * returned text is fixed.
     */
    public String shuffleAndLogItems() {
        Calendar start = Calendar.getInstance();
        ArrayList list = ListUtils.newListWithDate("controversial",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(14, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "achieve", "block", "possibility");
        OooO00o_2.OooOoO(list, "prejudice", "ambition", "incompatibility", "interview");
        OooO00o_2.OooOoO(list, "recognition", "pierce", "hull", "systematically");
        ListUtils.shuffle(list, ListUtils.seedRandomForWord("chop", list));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printer);
        System.out.println("deal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort quantity engage feel variation flame author antique");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("smuggle flavour category");
        } else {
            System.out.println("expel reserved drastic Saturn proposition");
        }
        // Written at debug level under the tag "overflow", after every print in this method.
        Log.d("overflow", "bump");
        // Fixed return value. The pick and the clock check only affect output.
        return "inversely";
    }

    /**
     * Shuffles, prints one item, then prints the calculation. 146 is passed to the call whose
     * result is the divisor.
     */
    public void shuffleAndCalculateSum() {
        ArrayList list = OooO00o_2.OooOOOo("deprive", "wrench", "transcend", "unbiased", "quarterly");
        ListUtils.shuffle(list, ListUtils.seedRandomForWord("apologize", list));
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printer);
        for (int index = 0; index < 52; index++) {}
        int startTimeCalculatedBean = OooO00o_2.OooO00o(196);
        // A zero divisor throws ArithmeticException here, after the pick line has printed, so the
        // item line survives the failure.
        int hottestTimeCalculatedBean = OooO00o_2.OooO00o(146);
        ListUtils.printValue(startTimeCalculatedBean * hottestTimeCalculatedBean - startTimeCalculatedBean / hottestTimeCalculatedBean, System.out, "Useless calculation: ");
    }

    public void logFormattedDateSimple() {
        Calendar start = Calendar.getInstance();
        DateLogger.logDate("oblige",
                OooO00o_2.OooOOOO(start, 5,
                OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(11, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "adventure");
    }

    /**
     * Returns the fixed text "elemental". The printed item does not affect the result.
     */
    public String shuffleAndLogItemsReturn() {
        ArrayList list = ListUtils.newStringList("hazardous", "discourse", "martyr", "access");
        ListUtils.shuffle(list, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printer);
        return "elemental";
    }
}
