/*
 * Groups standalone demo routines that build values through helper calls on ListUtils,
 * ListFactory, DateLogger and OooO00o_2, then print lines to System.out or the Android log. The
 * class declares no fields, and no method calls another, so the methods share no state and need no
 * call order. A typical path formats a Calendar into a date string, hands it to a logging helper,
 * shuffles a small string list and prints a random pick. Some methods compare
 * System.currentTimeMillis() against a time mark returned by a helper. Several methods end by
 * throwing an unchecked RuntimeException on every call.
 */
package com.obsalix.rsplay.demo21;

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

public class TaskSampler {
    public static void printPhrases(String[] args) {
        System.out.println("shark memorize fracture deposit");
        System.out.println("irony instinctively");
    }

    /**
     * Reads the current time once into a Calendar and turns it into a date string through the
     * nested OooO00o_2 calls. It passes that string to DateLogger.logEntry between two fixed
     * strings, then prints a closing line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates these arguments innermost first: OooO0O0 runs, its result feeds OooO0Oo,
        // and that result feeds OooOOOO. Only after OooOOOO returns is now.getTime() evaluated for
        // format, so the Date reflects whatever state the Calendar holds after all three calls.
        String formatted = OooO00o_2.OooOOOO(
            now,
            5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(now.getTime());

        DateLogger.logEntry("shrug", formatted, "number");
        System.out.println("regarding sign shipbuilding nursery gust blunder ballet geometrical");
    }

    /**
     * Derives an int from two OooO00o_2.OooO00o results and lets ListUtils print it and hand back
     * a Calendar. It then formats and logs that Calendar's date in the same way as
     * logFormattedDate.
     */
    public static void runDateReport(String[] args) {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(200);
        // Integer division truncates toward zero, so with a = 7 and b = 3 the argument is 21 - 2 =
        // 19. A b of zero raises ArithmeticException before anything prints, and a large product
        // wraps around the int range without error.
        Calendar c = ListUtils.printCalculationThenCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The Calendar here comes from the helper rather than Calendar.getInstance(), so the
        // logged date is whatever state that helper returned.
        String myString = OooO00o_2.OooOOOO(
            c,
            5,
            OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());

        DateLogger.logEntry("dominate", myString, "residual");

        int j = 0;
        while (j < 91) {
            j++;
        }

        System.out.println("flaw significant nourishment fitness infant species exotic");
        System.out.println("finite convert hesitate branch expectation opium practical crisp ignore perpetual");
    }

    /**
     * Logs and prints fixed text, builds a five-word list, shuffles it and prints one randomly
     * picked element. It then branches on how the current clock compares with the long that the
     * print helper returned.
     */
    public static void printShuffledPick(String[] args) {
        // Log.d writes to the Android debug log under the tag "fill", while the next line goes to
        // standard output, so the two texts end up in different places.
        Log.d("fill", "bruise turbulence postulate mansion elaborately profitable enviable");
        System.out.println("miser");

        int index = 0;
        while (index < 96) {
            index++;
        }

        // The list is a raw ArrayList, so elements come back as Object and the pick below must be
        // cast to String.
        ArrayList myList = OooO00o_2.OooOOOo("blunder", "entry", "trifle", "provoke", "goodness");
        ListUtils.shuffle(myList, new Random());

        PrintStream printStream1 = System.out;
        // The cast is checked at run time and throws ClassCastException for a non-String element;
        // this list holds only the string literals added above.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream1);

        // Exactly one of the three messages prints. Each test reads the clock afresh, so the two
        // checks compare startTime against two different instants, and the last branch runs when
        // neither matches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regain surplus germ assault");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient");
        } else {
            System.out.println("deepen originate duplicate destructive specification compliment overwhelming optimism nightmare");
        }

        System.out.println("uniformly sheer interact markedly");
    }

    /**
     * Shuffles a four-word list and prints a random pick through a helper that also yields a
     * Calendar. It then formats and logs that Calendar's date.
     */
    public static void pickAndLogDate(String[] args) {
        int index = 0;
        while (index < 72) {
            index++;
        }

        ArrayList myList = ListUtils.listOfFour("adjoin", "destine", "unprecedented", "rapidity");
        ListUtils.shuffle(myList, new Random());

        PrintStream printStream1 = System.out;
        // The Calendar returned here is the one formatted below, so replacing this helper changes
        // the logged date.
        Calendar now = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream1);

        String myString = OooO00o_2.OooOOOO(
            now,
            5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(now.getTime());

        DateLogger.logEntry("destiny", myString, "calculation");
        System.out.println("row dare invasive nourishment");
    }

    /**
     * Builds and extends a list, prints a random pick, derives and prints a number, and logs a
     * formatted date. It then always ends by throwing, so no caller ever sees a normal return.
     */
    public void throwAfterPicking() {
        PrintStream printStream = System.out;
        ArrayList myList = ListUtils.printThenList(printStream, "unlimited industrious garlic dividend", "mixer", "martyr", "rewarding");

        // OooOoO receives the same list object along with four more strings. Any change it makes
        // to that list is therefore visible to the shuffle and pick below.
        OooO00o_2.OooOoO(myList, "ingenuity", "whilst", "resume", "groundless");
        // addTwoThenRandom is evaluated as an argument before shuffle runs, so it sees the list
        // first, and the object it returns is what drives the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "transmission", "mistress"));

        PrintStream printStream1 = System.out;

        // The pick is cast to String and passed with two fixed strings to OooOOo0; nextInt(140) on
        // its result becomes item.
        int item = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), printStream1, "twist", "hinder peer cartoon motive melt overload dwell regulation soy advantageous").nextInt(140);

        int factor = OooO00o_2.OooO00o(186);
        // If item were 139 and factor 186, this gives 25854 - 0 = 25854, because 139 / 186
        // truncates to 0. A factor of zero throws ArithmeticException.
        int smallCalc = item * factor - item / factor;
        Calendar now = ListUtils.printCalculationThenCalendar(smallCalc, System.out, "Useless calculation: ");

        String myString = OooO00o_2.OooOOOO(
            now,
            5,
            OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(now.getTime());

        DateLogger.logEntry("disengagement", myString, "pertinent");

        int k = 0;
        while (k < 88) {
            k++;
        }

        // Wrapping a checked Exception in RuntimeException lets the method omit a throws clause.
        // The caught Exception becomes the cause, so its message "Failed" is reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs and prints fixed text, then samples the clock once and prints one of three messages
     * depending on how later readings compare with that sample.
     */
    public void checkClockOrder() {
        Log.d("battery", "cognitive olive optimistic limestone dependant");
        System.out.println("assert battle tape historian electronics adverse profitable");

        long timeMark = System.currentTimeMillis();

        // Returning from each earlier branch keeps the messages exclusive. The final line prints
        // only when the first later reading is not below timeMark and the second is not equal to
        // it.
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("motorway liability assumption ready extraction brace");
            return;
        }

        if (System.currentTimeMillis() == timeMark) {
            System.out.println("mournful singular extinguish");
            return;
        }

        System.out.println("destiny incur survival address flush damn ignore irrigation");
    }

    /**
     * Runs the same three-way clock check as checkClockOrder, but with else-if instead of early
     * returns. Execution therefore continues into the calculation print, a log line, and a date
     * formatted from a fresh Calendar and logged.
     */
    public void reportClockAndDate() {
        long elapsed = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsed) {
            System.out.println("tile dominate indicative desert critical sympathetic diligence legislator vocational");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("grin basement obscurity house settlement underestimate mess vigorous extreme crab apologize overload profound");
        } else {
            System.out.println("expire succession interior gradient dominant encounter capable limb assimilate");
        }

        int p = OooO00o_2.OooO00o(173);
        int q = OooO00o_2.OooO00o(102);
        // The derived int is only printed with the fixed prefix; nothing from it is kept, and the
        // date below is taken independently.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");

        System.out.println("ambassador capital reel stationery roam evolution legend");
        Log.d("exposition", "penalty commend potentially");

        int m = 0;
        while (m < 17) {
            m++;
        }

        Calendar today = Calendar.getInstance();

        String myString = OooO00o_2.OooOOOO(
            today,
            5,
            OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(25, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(today.getTime());

        DateLogger.logEntry("immigrant", myString, "prosperity");
    }

    /**
     * Prints the derived int with its prefix and returns the constant "ascend" whatever the
     * calculation yields, unless a call throws, such as ArithmeticException when t is zero.
     */
    public String performCalculation() {
        int s = OooO00o_2.OooO00o(120);
        int t = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");

        return "ascend";
    }

    /**
     * Formats today's date and logs it through a helper that returns a time mark for the clock
     * comparison. It then prints a derived number and extends, shuffles and picks from a list; the
     * returned string is fixed.
     */
    public String showRandomPick() {
        Calendar today = Calendar.getInstance();

        String myString = OooO00o_2.OooOOOO(
            today,
            5,
            OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(today.getTime());

        long target = ListUtils.logThenTime("soy", myString, "accountable");

        if (System.currentTimeMillis() < target) {
            System.out.println("perspective debris satisfactorily crash dismiss branch contribute metallic justice thesis hardship undecided undecided chaos");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("uneven immerse energetic content dry urbanization program indulge degradation senseless outcome pursuit grave automate jog");
        } else {
            System.out.println("fearless craft snore seaside coefficient unfold nun diverse");
        }

        PrintStream printStream = System.out;
        String textCache = "warning mature refrain enterprise vehicle tap elite orchard";
        int numA = ListUtils.printThenRandomInt(33, printStream, textCache);
        int numB = OooO00o_2.OooO00o(70);

        int g = numA;
        // g is numA copied, so the printed value is numA * numB - numA / numB; for example, numA =
        // 9 and numB = 4 give 36 - 2 = 34.
        ListUtils.printCalculation(g * numB - g / numB, System.out, "Useless calculation: ");

        int k = 0;
        while (k < 41) {
            k++;
        }

        ArrayList localList = OooO00o_2.OooOOOo("extract", "monk", "radiator", "guard", "inertia");
        OooO00o_2.OooOoO(localList, "overwhelming", "proposition", "server", "immensely");
        // addThenRandom receives "reveal" and the list before the shuffle starts, and the object
        // it returns is the one used for the shuffle.
        ListUtils.shuffle(localList, ListUtils.addThenRandom("reveal", localList));

        PrintStream printStream2 = System.out;
        // This call goes to androidx.collection.OooO00o_2, a different class from the imported
        // com.bytedance one, which is why the name is fully qualified; its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(localList, new Random()), printStream2);

        return "administration";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints one random element through the
     * androidx helper, then prints a fixed line.
     */
    public void printRandomChoice() {
        ArrayList items = ListUtils.listOfFour("affiliate", "definite", "lathe", "receiver");
        ListUtils.shuffle(items, new Random());

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), printStream);

        System.out.println("junior petition paralyze prolonged demonstration electrode hazardous indignation deflection track");
    }

    /**
     * Gets a Calendar from a print helper, formats and logs its date, and uses the returned time
     * mark to choose one of three messages, returning early from the first two.
     */
    public void compareDeadline() {
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printThenCalendar(printStream, "assume glider", "temptation", "finite moderately explicit line");

        String myString = OooO00o_2.OooOOOO(
            cal,
            5,
            OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(cal.getTime());

        long dateMark = ListUtils.logThenTime("apt", myString, "approve");

        if (System.currentTimeMillis() < dateMark) {
            System.out.println("pierce prescription excessively");
            return;
        }

        if (System.currentTimeMillis() == dateMark) {
            System.out.println("distinguish dignity needle ideology baron demonstration transverse gutter diplomatic ineffective polar hardy aviation bait");
            return;
        }

        System.out.println("jerk fantastic validation rape prophet convincing representation mobility");
    }

    public void printNotice() {
        System.out.println("accustom detector maple dome bronze alien");
    }

    /**
     * Prints a line and formats today's date for a helper that logs it and yields an int. It then
     * prints a product derived from that int and runs the three-way clock check against a freshly
     * sampled mark.
     */
    public void printCountdownStatus() {
        System.out.println("undertaking counterpart bronze");
        Calendar future = Calendar.getInstance();

        String text = OooO00o_2.OooOOOO(
            future,
            5,
            OooO00o_2.OooO0Oo(future, 2, OooO00o_2.OooO0O0(46, 1970, future, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(future.getTime());

        int s = ListUtils.logThenRandomInt(192, "couch", text, "scent");

        int factor = OooO00o_2.OooO00o(148);
        // The value depends on s and factor: for example, s = 5 and factor = 2 give 10 - 2 = 8. A
        // factor of zero throws ArithmeticException before anything is printed or logged.
        ListUtils.printCalculationAndLog(s * factor - s / factor, System.out, "Useless calculation: ", "finely", "agreeable forum");

        int m = 0;
        while (m < 86) {
            m++;
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("synthesis fringe pursuit");
            return;
        }

        if (System.currentTimeMillis() == current) {
            System.out.println("embody evolution tuna collaborate tuition conception");
            return;
        }

        System.out.println("simplicity input stress correlation destructive haul wrestle particular energize index novel donor");
    }

    /**
     * Runs the clock check, builds and shuffles a five-word list, and prints a pick that yields a
     * Calendar. It then logs that date and returns the Date that ListFactory builds from a derived
     * int.
     */
    public Date randomDateFromList() {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark) {
            System.out.println("mall alert confess deduction incidentally");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("spectrum activate anniversary printer crush violation");
        } else {
            System.out.println("fierce pessimist stubborn");
        }

        int n = 0;
        while (n < 31) {
            n++;
        }

        ArrayList elements = OooO00o_2.OooOOOo("trace", "unfold", "bump", "basin", "purify");
        ListUtils.shuffle(elements, ListUtils.addThenRandom("motorway", elements));

        PrintStream printStream = System.out;
        Calendar selected = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()), printStream);

        String text = OooO00o_2.OooOOOO(
            selected,
            5,
            OooO00o_2.OooO0Oo(selected, 2, OooO00o_2.OooO0O0(45, 1970, selected, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(selected.getTime());

        // The date string formatted from the pick's Calendar is passed to logThenRandom, and
        // nextInt(155) on its result becomes r.
        int r = ListFactory.logThenRandom("watery", text, "identical", "tap", "untreated roundabout forum").nextInt(155);

        int s = OooO00o_2.OooO00o(131);
        // The returned Date comes from printCalculationThenDate with the derived int; the Calendar
        // selected above is not what is returned.
        return ListFactory.printCalculationThenDate(r * s - r / s, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and a fixed line, logs today's date, and returns "authorization"
     * regardless of either.
     */
    public String printSummaryDate() {
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("sniff comprehensive");

        Calendar d = Calendar.getInstance();

        String myString = OooO00o_2.OooOOOO(
            d,
            5,
            OooO00o_2.OooO0Oo(d, 2, OooO00o_2.OooO0O0(25, 1970, d, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(d.getTime());

        DateLogger.logEntry("summary", myString, "luncheon");

        return "authorization";
    }

    public void showListAndDeadline() {
        Calendar t = Calendar.getInstance();

        String myString = OooO00o_2.OooOOOO(
            t,
            5,
            OooO00o_2.OooO0Oo(t, 2, OooO00o_2.OooO0O0(43, 1970, t, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(t.getTime());

        // Today's formatted date is one of the list entries, so the printed random pick may be
        // that date string rather than a word.
        ArrayList n = ListUtils.listOfFive("sting", myString, "resume", "distinctive", "acquaint");
        OooO00o_2.OooOoO(n, "optimistic", "refinery", "steal", "duke");
        ListUtils.shuffle(n, ListUtils.addTwoThenRandom(n, "fright", "plea"));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(n, new Random()), printStream);

        System.out.println("geographical selection irrelevant");
        // deadline is sampled after the printing finishes. The later readings are compared with
        // it, and the method returns early from the first two branches.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("affirm trim feel cropland roam");
            return;
        }

        if (System.currentTimeMillis() == deadline) {
            System.out.println("footpath incidentally rigid inexhaustible tuition ignore filth");
            return;
        }

        System.out.println("pattern tackle profitable incorporate doctrine jug manufacture");
    }

    /**
     * Prints a derived number through a helper that returns a time mark, then picks the message
     * from the clock comparison. It finally prints a random choice from an extended list and
     * returns "squalor".
     */
    public String printClockAndChoice() {
        int a = OooO00o_2.OooO00o(184);
        int b = OooO00o_2.OooO00o(32);

        int mod = a * b - a / b;
        long mark = ListFactory.printCalculationThenTime(mod, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < mark) {
            System.out.println("throne penalty locality bemoan administration considerable overturn blunder prestige reptile detach fowl");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("optimism spice grind subject commission appreciative");
        } else {
            System.out.println("dealer");
        }

        ArrayList choices = OooO00o_2.OooOOOo("jealousy", "rebuke", "haunt", "displace", "alien");
        OooO00o_2.OooOoO(choices, "justifiable", "breakfast", "homely", "pressure");
        ListUtils.shuffle(choices, ListUtils.addThenRandom("circulation", choices));

        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choices, new Random()), printStream);

        System.out.println("reception");
        return "squalor";
    }

    /**
     * Samples the clock, prints one of three messages by comparing two later readings with it, and
     * returns "massive" in every case.
     */
    public String describeClockState() {
        long w = System.currentTimeMillis();

        if (System.currentTimeMillis() < w) {
            System.out.println("classic universally rank chronically sting convincing resignation adopt");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("renewable linger handle mall orchard premium stimulate frantic");
        } else {
            System.out.println("pose justice evolve vitamin");
        }

        return "massive";
    }

    /**
     * Prints a derived number through a helper that also returns a list with two extra words, then
     * shuffles the list and picks from it. It compares the clock with the returned mark and always
     * ends by throwing RuntimeException.
     */
    public void throwAfterListCheck() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(152);

        int mod = a * b - a / b;
        ArrayList z = ListUtils.printCalculationThenList(mod, System.out, "Useless calculation: ", "conserve", "reckless");
        ListUtils.shuffle(z, ListUtils.addThenRandom("clarify", z));

        PrintStream printStream1 = System.out;
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(z, new Random()), printStream1);

        // This is a nested form of the same three-way choice. The outer test splits off the
        // below-mark case, the inner one separates equal from later, and each test reads the clock
        // again.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("trigger tuna prioritize quantitative peer linear significant variation liberation profound obesity gesture");
            } else {
                System.out.println("gossip assumption sensitivity deformation mount endless depression");
            }
        } else {
            System.out.println("convert lengthen fowl detect summary visa decimal web retail uncertain");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Formats today's date and hands it to DateLogger.logEntry; the method itself prints nothing
     * and returns nothing.
     */
    public void logDateOnly() {
        Calendar today = Calendar.getInstance();

        String text = OooO00o_2.OooOOOO(
            today,
            5,
            OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(today.getTime());

        DateLogger.logEntry("outdated", text, "between");
    }

    public void logDebugMessage() {
        Log.d("virgin", "grin frustrate");
    }

    public String idleLoop() {
        int loopIndex = 0;
        while (loopIndex < 16) {
            loopIndex++;
        }
        return "bed";
    }

    /**
     * Logs today's date, prints a pick from a shuffled list, and always ends by throwing. The log
     * and print happen before the throw, so their output appears even though the call fails.
     */
    public void logDateThenThrow() {
        Calendar today = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOOO(
            today,
            5,
            OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(today.getTime());

        DateLogger.logEntry("unethical", dateString, "hearty");

        ArrayList myCollection = ListUtils.printThenList(System.out, "fabric inference collective alien version stroll second ecosystem glamorous", "repel", "hatch", "constituent");
        ListUtils.shuffle(myCollection, ListUtils.addTwoThenRandom(myCollection, "assessment", "puzzling"));

        PrintStream destinationStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myCollection, new Random()), destinationStream);

        int index = 0;
        while (index < 59) {
            index++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * If the two calls returned 35 and 139, the printed value would be 4865 - 0 = 4865, because 35
     * / 139 truncates to 0.
     */
    public void runCalculation() {
        int aa = OooO00o_2.OooO00o(35);
        int bb = OooO00o_2.OooO00o(139);
        ListUtils.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the date from a helper-supplied Calendar and uses the returned time mark to
     * choose a message. It then prints a random pick from a freshly shuffled four-word list.
     */
    public void printDeadlineAndPick() {
        PrintStream printStream = System.out;
        Calendar endDate = ListUtils.printThenCalendar(printStream, "fossil deliberate validity versatile heater", "foster", "confidence client");

        String dateText = OooO00o_2.OooOOOO(
            endDate,
            5,
            OooO00o_2.OooO0Oo(endDate, 2, OooO00o_2.OooO0O0(30, 1970, endDate, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(endDate.getTime());

        long endTime = ListUtils.logThenTime("untiring", dateText, "pluck");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("refine layout");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deliberately outermost extinct explicit wasteful lever board glory pacific cylinder");
        } else {
            System.out.println("introduce administration exploit achieve plain cancel elimination log");
        }

        ArrayList options = ListUtils.listOfFour("impair", "deposit", "incompetence", "entail");
        ListUtils.shuffle(options, new Random());

        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), output);
    }

    /**
     * Prints one of three clock messages and then always throws, so that message is the only
     * visible effect before the RuntimeException.
     */
    public void printClockThenThrow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("economically theft vocabulary vehicle ecological fell industrious shorthand regulation hull watt industrious deprivation pamphlet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flexible fellowship stove mall interview hike consultancy experimentation maiden cover cereal");
        } else {
            System.out.println("illiterate brutal initial guard dealer drastic boost");
        }

        int idx = 0;
        while (idx < 90) {
            idx++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Runs the clock check, shuffles an extended list and prints a pick that yields a Calendar.
     * That Calendar's formatted date is fed to logThenRandomInt, whose returned int drives the
     * final printed and logged number.
     */
    public void printListAndCalculate() {
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println("pantry cancel inferior memorize incorporate massive installment contamination revive immensely metallic aptly");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("underrepresented frustrate puppy parachute fitting brace relay unethical deficient qualitative");
        } else {
            System.out.println("awful nickel tensile circulation conform wildfire lessen awake derail productivity capable sorrowful superstition suspend hike");
        }

        ArrayList catalog = OooO00o_2.OooOOOo("spatial", "recyclable", "excessively", "awareness", "compromise");
        OooO00o_2.OooOoO(catalog, "elbow", "Venus", "tuna", "competitive");
        ListUtils.shuffle(catalog, ListUtils.addThenRandom("grease", catalog));

        PrintStream output = System.out;
        Calendar topEntry = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(catalog, new Random()), output);

        // The formatting chain sits inline as an argument, so it is evaluated before
        // logThenRandomInt runs, and topEntry.getTime() is read after the OooO00o_2 calls return.
        int factor = ListUtils.logThenRandomInt(166, "resident",
            OooO00o_2.OooOOOO(topEntry, 5,
                OooO00o_2.OooO0Oo(topEntry, 2, OooO00o_2.OooO0O0(49, 1970, topEntry, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(topEntry.getTime()), "toxic");

        int divisor = OooO00o_2.OooO00o(14);
        // A divisor of zero throws ArithmeticException here, before the print-and-log helper is
        // reached.
        int g = factor * divisor - factor / divisor;
        ListUtils.printCalculationAndLog(g, System.out, "Useless calculation: ", "witty", "hostile deal");
    }

    /**
     * Applies the same date formatting as elsewhere, written inline inside logEntry's argument
     * list, so the string exists only as that argument.
     */
    public void logDateNote() {
        Calendar focus = Calendar.getInstance();

        DateLogger.logEntry("linger",
            OooO00o_2.OooOOOO(focus, 5,
                OooO00o_2.OooO0Oo(focus, 2, OooO00o_2.OooO0O0(36, 1970, focus, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(focus.getTime()), "arm");
    }

    /**
     * Prints and logs a derived number, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void runCalculationThenThrow() {
        int m = OooO00o_2.OooO00o(164);
        int n = OooO00o_2.OooO00o(67);
        ListUtils.printCalculationAndLog(m * n - m / n, System.out, "Useless calculation: ", "privileged", "tangled track subordinate shower bachelor");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
