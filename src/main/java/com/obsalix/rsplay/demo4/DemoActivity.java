/*
 * A screen component whose onCreate shows a layout; its other methods are standalone routines that
 * print text to standard output, write debug log entries, and pass string lists, calendars and
 * integers through helpers from ListUtils, ListFactory, DateLogger and the OooO00o_2 classes. The
 * class declares no fields, so the methods share no state here and no method in it calls another,
 * which means they can run in any order. Most follow one pattern: a helper returns a value (an
 * int, a long, a list or a Calendar), and the next helper or an arithmetic step or time comparison
 * uses it. Two methods, printAndFail and runTimeCheckPickAndFail, end by throwing and never return
 * normally.
 */
package com.obsalix.rsplay.demo4;

import dates.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Extends Activity only so the platform can create it and call onCreate; every other member either
 * is static or reads no instance state, so the same results come from any instance.
 */
public class DemoActivity extends Activity {

    /**
     * Builds a four-word list, hands it to the list helpers, prints a picked item, then computes
     * an integer from two helper results and compares the current time against the long that
     * ListFactory returns. It ends by printing a formatted calendar value and one more line. The
     * String[] parameter is not read.
     */
    public static void runRandomPickAndDate(String[] ss) {
        ArrayList list = ListUtils.listOfFour("warrant", "induce", "vegetarian", "Roman");
        // A new Random is created on each call without a seed, so successive calls do not share a
        // sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the (String) cast is checked
        // only at run time and throws ClassCastException if pickRandom returns a non-String
        // element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(165, System.out, "confess stammer inject solidarity quench donor scandal theme verse");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // The argument is evaluated with int arithmetic: multiplication first, then truncating
        // division, then subtraction. For i = 7 and i1 = 2 that is 14 - 3 = 11. If i1 is 0 the
        // division throws ArithmeticException before the helper runs, and a large product wraps
        // silently on overflow.
        long l = ListFactory.printCalculationLogAndTime(i * i1 - i / i1, System.out, "Useless calculation: ", "bacteria",
                "agenda frequency specialist fly miniature");
        // Each currentTimeMillis call takes a new reading, so the two tests can see different
        // times. If the first reading is below l, the first branch runs. Otherwise the second
        // reading decides: it must land exactly on l's millisecond for the middle branch, or else
        // the last branch prints.
        if (System.currentTimeMillis() < l) {
            System.out.println("implore exceptional dispensable notion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("garage magnify conform discern");
        } else {
            System.out.println("harness");
        }
        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and calls
        // calendar.getTime() only after OooOOOO returns. Any change those helpers make to the same
        // calendar object therefore shows up in the date that gets formatted. The pattern
        // "yyyy-MM-dd" yields a four-digit year and two-digit month and day joined by hyphens.
        DateLogger.printWithDate("destructive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        System.out.println("pregnant drift complaint wade intonation bridge freight stitch bitterness");
    }

    /**
     * Picks an item from a three-word list and prints it through ListFactory, which also returns a
     * long that is compared with the clock. Two fixed lines follow. The parameter is not read.
     */
    public static void runRandomPickWithTimeCheck(String[] ss) {
        ArrayList list = ListUtils.listOfThree("unqualified", "suppress", "preserve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is evaluated before printItemLogAndTime is entered, so the list must
        // hold at least what pickRandom needs by this point.
        long l = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "duplicate",
                "target between instant questionnaire urgent section seam");
        if (System.currentTimeMillis() < l) {
            System.out.println("maintenance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("generate");
        } else {
            System.out.println("tiresome breed fatigue illusion assassinate deflection estate victim migrate pierce evaluate trivial windy");
        }
        System.out.println("intolerant marvel enrich applaud awful presume dramatically yolk kit");
        System.out.println("crucial innovation modernize dizzy combat deficient consumption elevation immense cruise");
    }

    /**
     * Prints a line, then passes a formatted calendar string to ListUtils, which returns an int.
     * That int is combined with a second helper result and printed with a label.
     */
    public static void printCalculationAndDate(String[] ss) {
        System.out.println("hurricane adaptation commence notion");
        Calendar calendar = Calendar.getInstance();
        // The whole nested date expression runs before printDateAndRandomInt is called, because
        // Java evaluates every argument first, left to right.
        int i = ListUtils.printDateAndRandomInt(99, "utilization",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perimeter");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        // With i = 9 and i1 = 4 the printed value is 36 - 2 = 34. An i1 of 0 makes this line throw
        // ArithmeticException.
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("jungle pension specific embroidery flaw tightly nucleus subscript");
    }

    /**
     * Formats the current calendar through the same three-helper chain and prints it through
     * DateLogger, then prints one fixed line. The parameter is not read.
     */
    public static void printDateAndLabel(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("apt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personality");
        for (int i = 0; i < 40; i++) {}
        System.out.println("compartment");
    }

    /**
     * Same date-then-calculation flow as printCalculationAndDate, with different constants,
     * followed by standard-output lines and a debug log entry.
     */
    public static void runDateCalculationLog(String[] ss) {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.printDateAndRandomInt(16, "lessen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("circumstance");
        // Log.d writes at debug level under the given tag. On Android, System.out lines also reach
        // logcat, so both kinds of output appear there.
        Log.d("cradle", "concession ideological simultaneous");
        System.out.println("seam rally allergic comparable virgin detective outdated carpenter");
    }

    /**
     * Builds a five-word list through OooOOOo, hands it to ListUtils with four more words, prints
     * a picked item, runs a clock comparison, logs, and finishes with the date-and-calculation
     * sequence.
     */
    public void pickShuffledRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("thresh", "locality", "agreeable",
                "accurate", "tedious");
        // addFourAndRandom is evaluated before shuffle is entered, so whatever it does to list
        // happens first. Its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "press", "carpentry", "conformity", "prophecy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("appeal testimony hostess latitude conceit battery bushel essential ivory");
        // currentTime is read just before the tests, so the first branch runs only if the wall
        // clock moves backwards in between (for example through a system time change). The middle
        // branch runs when both reads fall in the same millisecond, and the last runs once a
        // millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overlook resident");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thoughtless");
        } else {
            System.out.println("divert trivial disengagement chew rear experimentation position");
        }
        Log.d("coefficient", "defect clatter cuckoo");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.printDateAndRandomInt(91, "check",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm");
        // Same arithmetic as above. For i = 10 and i1 = 3 it gives 30 - 3 = 27.
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Combines two OooO00o results with the shared i * i1 - i / i1 formula and prints the result
     * with a label. An i1 of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled calculation and a fixed line, then returns the constant "predict",
     * whatever the helpers produced.
     */
    public String logCalculationAndLabel() {
        int i = ListUtils.logAndRandomInt(142, "fierce", "extraordinarily diligence stationery disengagement sincerity signify");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("deficient artificial sift");
        for (int i2 = 0; i2 < 3; i2++) {}
        return "predict";
    }

    /**
     * Runs a labelled calculation and a clock comparison, then builds a list from several helper
     * calls and returns the Date that ListFactory.printItemAndDate produces from a picked item.
     */
    public Date pickRandomItemAsDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 3; i2++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tower");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt algebra");
        } else {
            System.out.println("dweller puzzle insistent possibility trick dominate loosely carry precedent stiffness successor addict migrate polymer justice");
        }
        // printAndNewList returns the list that the next three calls work on in order: OooOoO gets
        // four words, then addThreeAndRandom is evaluated as shuffle's argument, then shuffle
        // runs.
        ArrayList list = ListUtils.printAndNewList(System.out,
                "confidence wishful battle slight exposition adversely uproar diligence atom forum", "character",
                "positively mortality dividend inferior stillness viewpoint construction idealism", "sneeze");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "elevation", "coach", "coward", "reproduction");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "track", "contention", "interracial"));
        PrintStream out = System.out;
        // The returned Date comes straight from the helper. This method does not check it for
        // null.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked item from a three-word list and a fixed line, then returns the Date that
     * printDateLogAndDate builds from the formatted current calendar and its other string
     * arguments.
     */
    public Date buildFormattedDate() {
        ArrayList list = ListUtils.listOfThree("prototype", "discern", "thereof");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("transverse thereof accelerate regenerative");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        return ListFactory.printDateLogAndDate("guard",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy", "insurer",
                "consultancy wrench ruin ruling mortgage coordination hardship receptionist");
    }

    /**
     * Unlike most methods here, this one takes its Calendar from ListUtils.printAndCalendar rather
     * than from getInstance, so the formatted date reflects whatever state that helper returns.
     * The long from printDateAndTime drives the clock comparison, and then a labelled calculation
     * is printed.
     */
    public void runListSnapshot() {
        ArrayList list = ListUtils.listOfThree("embroidery", "deficiency", "sweep");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.printDateAndTime("longing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        // Same two-read comparison as elsewhere: l is measured against a first clock reading, and
        // then a second reading decides between equality and the final branch.
        if (System.currentTimeMillis() < l) {
            System.out.println("scandal survival count deprive fuss");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("payroll unlock tradesman imbalance");
        } else {
            System.out.println("indicative optimism greedy symptom unpaid bald absolutely pursue courtesy economics excess reconcile");
        }
        int i = ListUtils.printAndRandomInt(174, System.out, "repel simultaneous");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, and then always throws. A caller receives a RuntimeException whose getCause()
     * is the Exception with message "Failed".
     */
    public void printAndFail() {
        System.out.println("municipal");
        Log.d("visualize", "admiration biography evaluate");
        // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit a
        // throws clause, so callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "deviate". The loop before it has no effect on the result.
     */
    public String loopLabel() {
        for (int i = 0; i < 67; i++) {}
        return "deviate";
    }

    /**
     * Runs the clock comparison, builds a five-word list, adds four words through OooOoO, and
     * prints a picked item through ListFactory together with a log entry.
     */
    public void runTimeCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vulgar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("laundry convict satisfactorily negative");
        } else {
            System.out.println("notify laundry preserve penetration glamorous response incidence");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sweeten", "slang", "nest", "receiver",
                "shortage");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "uneven", "summary", "merit", "frontier");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // add-several helpers' order. It runs before shuffle receives the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("watchful", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "phenomenon", "tough generalize fly distinctive pragmatic mirror impact");
    }

    /**
     * Prints one of three lines from the clock comparison and then writes a debug log entry under
     * "allegedly".
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective outlaw mast artificial alphabetical periodic productivity mobility ultrasonic trait framework private");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution momentary responsive evaporate metropolitan luncheon responsibility smash shot nominate untiring pessimistic pulley");
        } else {
            System.out.println("entitle");
        }
        Log.d("allegedly", "gust barometer length endorsement discern unexpected institute exploit");
    }

    /**
     * Prints one line from the clock comparison and returns a new Date. That Date holds the moment
     * of its own construction, which comes after the prints, not the earlier currentTime reading.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impact recurrence stockbroker spread miniature romantic stain blueprint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inertia smart slap division reverse exposition");
        } else {
            System.out.println("counsel historian opposition ventilate prevalence");
        }
        return new Date();
    }

    /**
     * Gets its Calendar from printCalculationAndCalendar, which also receives the computed int,
     * then prints that calendar's formatted date through DateLogger, followed by a fixed line and
     * a log entry.
     */
    public void printFormattedCalendarDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printWithDate("refugee",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        System.out.println("magnet mountainous worship fresh producer simultaneous toss cherish");
        Log.d("accrue", "rewarding");
    }

    /**
     * Prints a line, runs the clock comparison, and returns the Date that printDateLogAndDate
     * builds from the formatted current calendar.
     */
    public Date getFormattedDate() {
        System.out.println("Christ facility grip deformation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("derivation deem confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monopoly pave metropolitan longitude meditate periodic curly");
        } else {
            System.out.println("track author forecast prey likeness stray comparable odds questionnaire cement branch suburban administration taper offset");
        }
        Calendar calendar = Calendar.getInstance();
        return ListFactory.printDateLogAndDate("obesity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle", "metropolitan",
                "promotion marine extracurricular rate champion prejudice utilization");
    }

    /**
     * Prints a picked item from a helper-built list and returns the constant "rapture" regardless
     * of the pick.
     */
    public String pickRandomLabel() {
        for (int i = 0; i < 2; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("robust", "ponder", "ongoing", "sector",
                "slit");
        // "slit" is passed here and also appears in the initial list. ArrayList allows duplicates,
        // so if both are added, the list holds two equal entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conviction", "slit", "reveal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "rapture";
    }

    /**
     * Prints one fixed line and returns the constant "thoughtless".
     */
    public String printAndReturnLabel() {
        System.out.println("glorify jelly elliptical intervene polarity");
        return "thoughtless";
    }

    /**
     * Logs the formatted current date, runs the clock comparison, then builds a list whose
     * creation also prints a labelled calculation, extends it, and prints a picked item.
     */
    public void runDateTimeCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateAndLog("accurate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "successively",
                "fertilizer cherish overwhelm anybody owl hindrance shepherd hike publicity admiration");
        for (int i = 0; i < 34; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formidable vein distinct burden administration wrestle fiscal proceeding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bachelor reside certification payroll competitive");
        } else {
            System.out.println("bemoan badge soften retirement arc breakfast suspicious poll smash landmark hover monetary frustrate");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        // printCalculationAndNewList receives the computed int and two words and returns the list
        // that the following calls extend. An i1 of 0 throws here, before any list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(i * i1 - i / i1, System.out, "Useless calculation: ", "oar", "report");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "chain", "presume", "cape", "limp");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "specimen", "harmonious", "regulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Lifecycle entry point that the platform calls when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view. A missing
        // resource id fails at run time with Resources.NotFoundException.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_dwyaftb45_activity_byfmxj9);
    }

    /**
     * Prints a labelled calculation and a fixed line, prints the formatted current date through
     * DateLogger, then builds a five-word list, adds two words, and prints a picked item.
     */
    public void printDateAndRandomPick() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pregnant redefine plough pasture pineapple incline dynamo defy");
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("deepen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjoin");
        for (int i2 = 0; i2 < 24; i2++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("contribution", "impose", "seaport",
                "plastic", "battle");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "deficient", "furious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int from printAndRandomInt and the OooO00o result feed the shared formula. For i = 5 and
     * i1 = 5 the printed value is 25 - 1 = 24.
     */
    public void runCalculationLog() {
        int i = ListUtils.printAndRandomInt(167, System.out, "pitch innovation influential retailer peacock jam");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the three-helper chain and passes the string to
     * DateLogger with two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("maintenance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
    }

    /**
     * Compares the clock with the long from printDateAndTime, builds and extends a list, prints a
     * picked item through a helper that returns an int, prints a labelled calculation from it, and
     * returns the constant "territory".
     */
    public String computeListAndLabel() {
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.printDateAndTime("count",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
        if (System.currentTimeMillis() < l) {
            System.out.println("insurer literal dishonest existence spokesman overstate judicial");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("gamble descent longing symptom commitment");
        } else {
            System.out.println("porcelain surpass alternatively turbulent raisin drought dropout sexism disservice drastic steady cognitive harp tedious");
        }
        ArrayList list = ListFactory.logAndNewList("esteem",
                "romance cite priority overwhelming interference discriminate pineapple", "thresh", "pertinent",
                "emerge");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "catalogue", "ecology", "blast", "aviation");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dweller", "municipal"));
        PrintStream out = System.out;
        // The int returned alongside the printed item is the first operand of the calculation two
        // lines below, so the item print has to happen before the arithmetic.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 45);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
        return "territory";
    }

    /**
     * Prints a labelled calculation through ListFactory, which also returns the long used in the
     * clock comparison, then prints the formatted current date.
     */
    public void printTimeCheckAndDate() {
        int i = ListUtils.printAndRandomInt(156, System.out, "dishonest bore detect tutor slide wonder mobility scrap");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        long l = ListFactory.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("striking retirement calibration symposium satisfactorily prevail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("execution sovereign through stray");
        } else {
            System.out.println("barely sentiment forward duplicate profound resent suitcase hasten clue paper");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.printWithDate("pantry",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thicken");
    }

    /**
     * Runs the clock comparison, builds a list from the formatted date and three words, extends it
     * twice, prints a picked item, and then always throws, so it never returns normally.
     */
    public void runTimeCheckPickAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deepen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster generosity ethnic consul wasteful discipline purchase confrontational indifferent");
        } else {
            System.out.println("remove recall spokesman fade possession vital valve expenditure impartial");
        }
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndNewList("impose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dictator", "graze", "appoint");
        // The two OooOoO calls run in sequence on the same list, and any words they add keep that
        // order ahead of the single word that addOneAndRandom adds.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "elimination", "remainder", "quarterly", "pipe");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overhang", "modernize", "opposition", "hardship");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("conservative", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Same wrapping as printAndFail: the caller gets a RuntimeException caused by an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date-based calculation, logs, prints a line, and then uses early returns instead
     * of else-if to choose one of three final lines from the clock comparison. The outcome is the
     * same as the chained form used in the other methods.
     */
    public void runTimeStatusReport() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.printDateAndRandomInt(181, "barometer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        ListUtils.printWithLabel(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 59; i2++) {}
        Log.d("obedience", "flavour inorganic rinse ally primitive nose vigorous pneumatic");
        System.out.println("drift quota grocery");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supersonic longitude melt usage generalize token windmill promotion contrast");
            // Returning here keeps the final line from printing when the clock reads earlier than
            // currentTime.
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidney distortion elevate sardine clamp noted conquer blouse tempt");
            // Likewise, when both reads share a millisecond, the method ends after this line.
            return;
        }
        System.out.println("rap telex prescribe obedience flask fulfill intonation");
    }

    public void idleLoop() {
        for (int i = 0; i < 32; i++) {}
    }

    public void idleLongLoop() {
        for (int i = 0; i < 87; i++) {}
    }
}
