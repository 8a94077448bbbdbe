/*
 * Runs fixed sequences of console prints, Android debug logs, random list picks, wall-clock
 * comparisons and formatted-date logging, some static and most on instances. Each method builds
 * its own Calendar, lists and Random objects locally and passes them through helper calls in the
 * order written. Where a helper returns an int, time, Calendar or Date, that value feeds the next
 * step or becomes the method's result. There are no fields, so nothing in this class links one
 * call to the next. Seven methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers never get a normal return from them.
 */
package com.obsalix.rsplay.demo36;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields, so each method's effects come only from its local objects and the helpers it
 * calls.
 */
public class DummyTaskRunner {

    //得到一个列表并打印其中的一个随机的项目。
    public static void printRandomListItem(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on the picked item is checked
        // only at run time and throws ClassCastException if a non-String element is chosen.
        ArrayList items = OooO00o_2.OooOOOo("urgent", "universally", "collide", "curly", "violent");
        // Java evaluates arguments before invoking, so the helper that supplies the shuffle's
        // Random runs first, with the same list and four more strings.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "vary", "sensible", "position", "stitch"));
        PrintStream out = System.out;
        // A separate new Random makes the pick, so the chosen item depends on two independent
        // random sources: the shuffle and the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("assault wrestle overthrow intermediate defy float reef unprecedented dry profound");
    }

    //Logs a generated date in a formatted way.
    public static void printFormattedDate(String[] args) {
        // The nested chain below receives this same calendar at three levels. calendar.getTime()
        // is evaluated only after the outermost call returns, so the formatted text reflects the
        // calendar's state after all three helper calls.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, with 33, 1970 and the calendar. Its result feeds the
        // middle call along with 28, and that result feeds the outer call with the pattern
        // yyyy-MM-dd. Other methods repeat this chain, changing only the first number.
        DateLogger.logDate("irrigation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        System.out.println("recruiter ascend underwear impartial majesty vitamin immense echo overthrow");
    }

    //比较两个时钟时间的辅助方法。
    public static void compareClockOrder(String[] args) {
        // The second read happens after the first, so the first branch runs only if the system
        // clock is set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stove inherit diversity gangster violent penalty disengagement collaborative");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("frontier disproportionately velocity perception ponder");
        } else {
            System.out.println("assume sincerity permeate reject");
        }
        // Printed on every path, after whichever branch ran.
        System.out.println("erroneous snack concert moist prophet allergic");
    }

    //Compares clock readings, prints a calculation and a random list item, then throws.
    public void printClockListAndThrow() {
        // Printed before any clock reading is taken.
        System.out.println("allergic insulator vector mop circus disappear urbanization slack uneven");
        // Same three-way check as compareClockOrder. The result only selects which fixed line is
        // printed, and nothing later depends on it.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dust quantify deprive calibration");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("capacitor sociology hail extra defy threaten ineffective herd rooster periodic defect principally ally grim");
        } else {
            System.out.println("therein");
        }
        Calendar calendar = Calendar.getInstance();
        {
            // The int returned here, produced with 69 and the formatted date text, becomes res in
            // the arithmetic below.
            int res = ListUtils.printDateAndRandomInt(69, "lighter",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "row");
            // count is a divisor below, so a zero here would throw ArithmeticException before the
            // list is created.
            int count = OooO00o_2.OooO00o(100);
            // The argument is computed before the call with integer division. For example, res 10
            // and count 3 give 10*3 - 10/3 = 30 - 3 = 27, and large products wrap around the int
            // range without error.
            ArrayList items = ListFactory.logCalculationAndCreateList(res * count - res / count, System.out, "Useless calculation: ", "trivial", "electrode identification goodness prism intellect");
            // Called as a statement with the list and four strings, before the shuffle and pick
            // that follow.
            OooO00o_2.OooOoO(items, "notably", "influential", "untrustworthy", "liberation");
            ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "fro", "dishonest", "barely", "contrary"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
        }
        // Reached whenever the steps above complete. The checked Exception is caught at once and
        // rethrown wrapped, so the method needs no throws clause and never returns normally. The
        // caller sees a RuntimeException whose cause carries the message Failed.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    //Logs a generated date and returns a fixed string.
    public String buildDatePattern() {
        System.out.println("mixer wedge dismiss capacitance barley boast outline");
        // The date chain here starts from 45. The logged text is not used again.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("illustrate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder");
        // Empty loop of 57 turns with no effect.
        for (int i = 0; i < 57; i++) {
        }
        // Constant result that does not depend on the date logged above.
        return "pattern";
    }

    //Logs a debug message, compares clock readings and prints fixed strings.
    public void logClockAndPrint() {
        // Goes to the Android log under tag moor, separate from the System.out lines that follow.
        Log.d("moor", "prophecy incompetent constraint");
        // Same three-way clock check; only the printed line differs between branches.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige concert");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("sideways stammer wind urbanization distinct column imitation infant extracurricular succession");
        } else {
            System.out.println("shift fore pious phenomenon witty burial hose drastically");
        }
        // Printed on every path.
        System.out.println("section strange track filth commodity");
        // Empty loop with no effect before the method returns.
        for (int i = 0; i < 6; i++) {
        }
    }

    //Compares two clock readings and runs an empty loop.
    public void checkClockLoop() {
        // The first branch is reachable only if the clock goes backwards between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantitative undocumented apologize essential organic cherish adjacent regardless weave resultant");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("debris hospitality random further accuse exploration pumpkin shortcut craft deliberately");
        } else {
            System.out.println("deliberate oxidize battle instant garage critical nut input");
        }
        // Empty loop of 98 turns, and nothing follows it.
        for (int i = 0; i < 98; i++) {
        }
    }

    //Shuffles and logs a random item from a list with timestamp comparison.
    public void printRandomWithClock() {
        ArrayList items = OooO00o_2.OooOOOo("responsible", "ornamental", "formulate", "collapse", "hazard");
        // Called with the list and four strings before the Random for the shuffle is obtained.
        OooO00o_2.OooOoO(items, "consolidate", "arrogant", "framework", "view");
        // Here the shuffle's Random comes from a helper given one string and then the list, a
        // different argument order from the four-string variant used elsewhere.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("character", items));
        PrintStream out = System.out;
        // The long returned after printing the picked item is the reference time here, in place of
        // a direct currentTimeMillis read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each test reads the clock again, so the first branch runs only while the current time is
        // still before the returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment margin mesh lever alignment ankle cropland expel pension");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("colonial extra waver ruling concession practice insulator sheriff bruise groundless limp");
        } else {
            System.out.println("singular theorem whisper subsequently vaccinate rip slash difficult");
        }
    }

    //Compares clock readings, logs a generated date and returns a fixed string.
    public String formatAbolitionDate() {
        // Empty loop of 50 turns, run before the clock reading.
        for (int i = 0; i < 50; i++) {
        }
        // Only the printed line depends on this comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scandal flavor stabilize liability profitable defy finite untreated prosperity incur comply intense sanitation");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("accountant grind selection tempt nourishment sincerity lawsuit abnormally lattice trade subsidy piston biography robbery distortion");
        } else {
            System.out.println("innovation commission overcharge subsidy producer inaction vocational novelty toss clip");
        }
        Calendar calendar = Calendar.getInstance();
        // Gets the tag abolition, the formatted text from a chain starting at 20, and three more
        // strings.
        ListUtils.logDateWithTags("abolition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve", "petition", "reinforce skyscraper");
        System.out.println("underlying howl tolerant arrogant suspicious");
        // Returns dismiss on every path.
        return "dismiss";
    }

    //Logs a debug message and runs an empty loop.
    public void logAndIdle() {
        // Debug log under tag romantic; the loop after it has no effect.
        Log.d("romantic", "endure perpetual whitewash beforehand bewilder pattern");
        for (int i = 0; i < 15; i++) {
        }
    }

    //Checks if the current time is earlier than a specified time and returns a static tag.
    public String computeDeadlineStatus() {
        // res and count come from the same helper with different arguments, 180 and 103.
        int res = OooO00o_2.OooO00o(180);
        int count = OooO00o_2.OooO00o(103);
        // The helper prints the computed int and returns a Calendar. That Calendar, not
        // Calendar.getInstance, is the date source for the chain below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(res * count - res / count, System.out, "Useless calculation: ");
        {
            // The long returned after logging the date becomes refTime for the three-way test.
            long refTime = ListUtils.printDateAndGetTime("noted",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "thrash");
            // Each test calls currentTimeMillis afresh, so the first branch holds only while the
            // clock is still earlier than refTime.
            if (System.currentTimeMillis() < refTime) {
                System.out.println("engage qualitative hurricane romantic lessen");
            } else if ((System.currentTimeMillis()) == refTime) {
                System.out.println("interconnect bridle follow enviable perception situated banker generous romance coastal compatible edit whitewash arise opium");
            } else {
                System.out.println("infinite pluck roller mosque herd tranquil roundabout");
            }
        }
        // Returns mock on every path; the branch taken affects only console output.
        return "mock";
    }

    //Prints a calculation, logs a generated date and a debug message.
    public void logCalendarDate() {
        {
            // The block scope keeps res, count and calendar local to these steps.
            int res = OooO00o_2.OooO00o(20);
            int count = OooO00o_2.OooO00o(153);
            // The returned Calendar feeds the date chain, which starts at 16 here.
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(res * count - res / count, System.out, "Useless calculation: ");
            DateLogger.logDate("conflict",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "gust");
            for (int i = 0; i < 35; i++) {
            }
            // Debug log written after the date, once the empty loop ends.
            Log.d("misled", "intensely incidence acknowledge toss stall");
        }
    }

    //Prints a computed value using integer arithmetic.
    public void printCalculation() {
        // If res were 9 and count 4, the printed value would be 9*4 - 9/4 = 36 - 2 = 34. A count
        // of zero would throw ArithmeticException before printValue runs.
        int res = OooO00o_2.OooO00o(128);
        int count = OooO00o_2.OooO00o(146);
        ListUtils.printValue(res * count - res / count, System.out, "Useless calculation: ");
    }

    //Prints a calculation and a random list item, compares clock readings and returns a fixed string.
    public String pickTimedItem() {
        // The int returned after printing the text, produced with 50, stands in the formula where
        // res appears elsewhere.
        int info = ListUtils.printAndRandomInt(50, System.out, "irony incentive");
        int count = OooO00o_2.OooO00o(188);
        // The printed value's Calendar is returned and drives the date chain below, which starts
        // at 18.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(info * count - info / count, System.out, "Useless calculation: ");
        // The list comes from the same call that logs the formatted date, so its contents are
        // decided by that helper rather than here.
        ArrayList items = ListUtils.logDateAndCreateList("intriguing",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty", "convert", "classic");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "footpath", "blueprint", "needle", "sardine"));
        PrintStream out = System.out;
        // t is the helper's returned time, compared against fresh clock reads below.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("geometrical unstable tower sturdy subsequently vine underrepresented baffle charge");
        } else if ((System.currentTimeMillis()) == t) {
            System.out.println("sardine imperial filth subdue tangle blame negotiate");
        } else {
            System.out.println("citation relay paragraph brood polymer directory displacement govern tensile mobilize testify");
        }
        // Empty loop of 96 turns with no effect.
        for (int i2 = 0; i2 < 96; i2++) {
        }
        // Constant result, independent of the item or branch.
        return "antenna";
    }

    //Shuffles a list, prints a random item and returns a date.
    public Date pickRandomDate() {
        // The list is built by the helper that also prints to System.out, from the four strings
        // given.
        ArrayList items = ListUtils.printAndCreateList(System.out, "precision", "victim", "defensive", "illusion");
        // This shuffle uses a plain new Random, and a second new Random picks the item.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever the helper produces after printing the item; this method
        // does not change it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    //Shuffles a list, prints a random item, and throws a runtime exception.
    public void printRandomThenThrow() {
        // The first string passed here is a multi-word phrase, while the other three are single
        // words.
        ArrayList items = ListUtils.printAndCreateList(System.out, "hazardous species undertake trader destiny range twist",
                "alphabetical", "stride", "rate");
        // Shuffle and pick use two separate Random instances.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Always reached after the print. It wraps the checked Exception, so the method ends in a
        // RuntimeException with cause message Failed.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    //Compares current time against a reference then throws a runtime exception.
    public void compareClockAndThrow() {
        // Only the printed line depends on this comparison; the throw below follows on every path.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement watchful obscurity tuition displacement peer extinguish negotiation marvel cropland exploration");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("heater desert provision framework regarding");
        } else {
            System.out.println("aptly recommend exaggerate jug prompt lobby");
        }
        // The method cannot complete normally: every path ends in this wrapped RuntimeException.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    //Returns a new Date instance after logging a timestamp comparison.
    public Date currentDateWithClockLog() {
        // Two reads are compared; the first branch needs the clock to be set back between them.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("murmur consultancy symphony pattern uneven regiment jerk telex proficient alphabetical chronicle continental modification slumber");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("propeller uncertain incompetence shadowy unrealistic formulate inheritance ambition baron greed personnel yoke economically terrify mobilize");
        } else {
            System.out.println("cancel nun triangular accrue eliminate inertia recyclable fragrant episode wrench hose withdraw relay");
        }
        // Created after the comparison and its print, so it is at or after those readings unless
        // the clock moved backwards.
        return new Date();
    }

    //Prints a computed value using integer arithmetic.
    public void printCalculationTotal() {
        // If res were 5 and count 2, the value would be 5*2 - 5/2 = 10 - 2 = 8. A zero count
        // throws ArithmeticException.
        int res = OooO00o_2.OooO00o(182);
        int count = OooO00o_2.OooO00o(50);
        ListUtils.printValue(res * count - res / count, System.out, "Useless calculation: ");
    }

    //Shuffles a list, logs a random element, and performs a timestamp comparison.
    public void printRandomWithClockCheck() {
        // The first string is a multi-word phrase; the list is printed and built by the same
        // helper.
        ArrayList items = ListUtils.printAndCreateList(System.out, "whoever hymn trench optimism", "encounter", "harness",
                "handbook");
        // Called with the list and four strings before the shuffle.
        OooO00o_2.OooOoO(items, "dignity", "genuine", "conform", "coefficient");
        // The one-string variant supplies the shuffle's Random, with moor passed before the list.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("moor", items));
        PrintStream out = System.out;
        // The returned long, not a direct clock read, is the reference for the test below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch test reads the clock again rather than reusing a single value.
        if (System.currentTimeMillis() < time) {
            System.out.println("prairie haunt perfect trend everlasting persuasion irreversible vowel marine sheriff slave bewilder");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("indulge appendix fearlessly finely rapidity coordination grateful ritual keen crucial soar ornamental");
        } else {
            System.out.println("deliberate literally watchful emigrate integrity stray promotion radical");
        }
    }

    //Prints a random list item, compares clock readings and logs a generated date.
    public void printRandomAndDate() {
        // Raw list again, so the cast on the picked item is unchecked until run time.
        ArrayList items = OooO00o_2.OooOOOo("trade", "unique", "dictator", "deflection", "positive");
        // The Random supplier runs before the shuffle and is handed the list plus four strings.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "startle", "visa", "ideally", "novelty"));
        PrintStream out = System.out;
        // The time returned after printing the pick is the comparison reference.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy prevalence unique encounter fill terminal induction severe urgent municipal arrogant noted prejudice blast extinguish");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("workshop filter instinctively prominent");
        } else {
            System.out.println("sight consul species postdoctoral slack overlap regenerative audience scout facilitate nun ruthless shell bugle");
        }
        // A fresh Calendar, unrelated to the time returned above, feeds the date chain starting at
        // 43.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithTags("deficient",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stationery", "grant", "dispatch");
    }

    //Logs a generated date.
    public void logFormattedDate() {
        // Uses the current calendar with a chain starting at 46, tagged wring and laundry.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("wring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry");
    }

    //Compares clock readings, prints a calculation and returns a date.
    public Date computeCalculationDate() {
        // Empty loop of 80 turns before any work.
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // refTime is the long returned after logging the date from a chain starting at 18.
        long refTime = ListUtils.printDateAndGetTime("dreadful",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus");
        // Only the printed line depends on this comparison.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pedestrian harsh mortgage producer");
        } else if ((System.currentTimeMillis()) == refTime) {
            System.out.println("incorporate shipment subsequently disastrous carpenter interfere");
        } else {
            System.out.println("obscure");
        }
        // res and count come from the helper with 138 and 119.
        int res = OooO00o_2.OooO00o(138);
        int count = OooO00o_2.OooO00o(119);
        // The returned Date comes from the helper that prints the computed int; this method adds
        // nothing to it.
        return ListFactory.printCalculationAndGetDate(res * count - res / count, System.out, "Useless calculation: ");
    }

    //Performs a timestamp comparison and prints a calculation result and a random list item.
    public void printClockAndCalculation() {
        // Two reads are compared; the first branch requires the clock to go backwards.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("paralyze carpenter cavity tank interaction detective exertion symptom access precede flask cutter flame minimal");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("magnify rhythm jury outermost assert craft stimulus exaggerate");
        } else {
            System.out.println("slash philosophy conflict corruption confidence grateful volunteer completion meditate accord steady speculate mysteriously halve");
        }
        // Empty loop of 55 turns with no effect.
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The int produced with 131 and the formatted date becomes res below.
        int res = ListUtils.printDateAndRandomInt(131, "executive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
        // A zero count would throw ArithmeticException in the expression below.
        int count = OooO00o_2.OooO00o(51);
        // The list comes from the helper that prints the computed value, given two more strings.
        ArrayList items = ListUtils.printCalculationAndCreateList(res * count - res / count, System.out, "Useless calculation: ", "enhance", "representation");
        // The three-string variant supplies the shuffle's Random and also receives the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "abstract", "vessel", "workload"));
        PrintStream out = System.out;
        // The picked item is printed along with two trailing tag strings.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "chaos", "indiscriminately");
    }

    //Prints a random list item and a calculation, logs a generated date, then throws.
    public void printRandomDateAndThrow() {
        // Raw list of five strings that is shuffled and picked from below.
        ArrayList items = OooO00o_2.OooOOOo("irreversible", "moderately", "subtle", "abnormally", "province");
        // The three-string Random supplier receives the list before the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "workload", "strap", "imitate"));
        PrintStream out = System.out;
        // The int returned after printing the item, produced with 62, becomes res below.
        int res = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 62);
        {
            // The block scope confines count and calendar to the calculation and date steps.
            int count = OooO00o_2.OooO00o(111);
            // The Calendar returned with the printed value is the date source for the chain
            // starting at 49.
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(res * count - res / count, System.out, "Useless calculation: ");
            DateLogger.logDate("invasive",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "applicant");
        }
        // Reached after the date log; every path ends in a RuntimeException whose cause message is
        // Failed.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    //Compares clock readings, prints a calculation and a random list item, and returns a fixed string.
    public String printDateAndRandomList() {
        {
            Calendar calendar = Calendar.getInstance();
            // The long returned after logging the date from a chain starting at 20 is the
            // comparison reference.
            long time = ListUtils.printDateAndGetTime("recommend",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "deposit");
            if (System.currentTimeMillis() < time) {
                System.out.println("discipline further relieve adjacent scent suitcase");
            } else if ((System.currentTimeMillis()) == time) {
                System.out.println("rustle unbiased constant insight appendix correlate halve guitar accomplish");
            } else {
                System.out.println("practicable mining plain vector blush brand enhance prospect excess ideally tempt overexcited gorilla widespread reveal");
            }
        }
        // Empty loop of 45 turns between the two blocks.
        for (int i = 0; i < 45; i++) {
        }
        {
            // res and count come from the helper with 108 and 22.
            int res = OooO00o_2.OooO00o(108);
            int count = OooO00o_2.OooO00o(22);
            // The list is created by the helper that prints the computed value, with two initial
            // strings.
            ArrayList items = ListUtils.printCalculationAndCreateList(res * count - res / count, System.out, "Useless calculation: ", "uproar", "achieve");
            // Called with the list and four strings before the shuffle.
            OooO00o_2.OooOoO(items, "outdated", "layout", "uphold", "reveal");
            ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "aid", "scorch", "pumpkin"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(items, new Random()), out);
        }
        // Returns disadvantage regardless of the branch or item chosen.
        return "disadvantage";
    }

    //Shuffles a list and prints a random item while throwing a runtime exception.
    public void printRandomAndThrow() {
        // The list is built from four strings by a helper without a print stream argument.
        ArrayList items = ListUtils.createList("thereafter", "recommendation", "terrace", "incur");
        // Shuffle and pick use two independent new Random objects.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item is printed with two trailing tag strings.
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "shell", "locomotive bridle avail");
        // The method always ends here with a wrapped RuntimeException.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    //Logs a formatted date based on current calendar data.
    public void printCalendarDate() {
        // The Calendar comes from the helper that prints three strings, not from
        // Calendar.getInstance.
        Calendar calendar = (ListUtils.printAndGetCalendar(System.out, "resign doctrine proficient lever vocation orchestra debris generate", "loosely", "institution anniversary plot deficient host fence coffin settlement hindrance attendant"));
        // The date chain starts at 31, and the result is tagged finite and appropriate.
        DateLogger.logDate("finite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");
    }

    //Compares clock readings, prints a random list item and a debug message, then throws.
    public void printRandomAndLog() {
        // Only the printed line depends on this comparison.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("garlic religion battery resign resemblance");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("diagnose monetary responsive stammer inspiration fertility brace symptom identical refreshing");
        } else {
            System.out.println("submerge eternal bribe alert wind summary significant");
        }
        // res and count come from the helper with 61 and 120.
        int res = OooO00o_2.OooO00o(61);
        int count = OooO00o_2.OooO00o(120);
        // The list is created along with printing the computed value, with two strings.
        ArrayList items = ListUtils.printCalculationAndCreateList(res * count - res / count, System.out, "Useless calculation: ", "salmon", "physically");
        // The two-string variant supplies the shuffle's Random and receives the list first.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "fuss", "mystery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Empty loop of 90 turns between the print and the debug log.
        for (int i2 = 0; i2 < 90; i2++) {
        }
        // Logged after the pick, just before the throw.
        Log.d("obesity", "expel counselor baffle nice spacious");
        // Every path ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }

    //Prints a calculation and a random list item, logs a generated date, then throws.
    public void printCalculationAndCalendar() {
        // res is declared outside the block below, while count lives only inside it.
        int res = OooO00o_2.OooO00o(99);
        {
            int count = OooO00o_2.OooO00o(172);
            // The computed value is printed with two tag strings.
            ListUtils.printCalculationWithTags(res * count - res / count, System.out, "Useless calculation: ", "ornamental", "entail pave dynamo");
        }
        // Printed after the calculation, before the empty loop of 50 turns.
        System.out.println("principle proverb monetary nought");
        for (int i = 0; i < 50; i++) {
        }
        // Raw list of five strings; the helper below then receives four more strings with it.
        ArrayList items = OooO00o_2.OooOOOo("cheat", "context", "nun", "doom", "isolation");
        OooO00o_2.OooOoO(items, "untrustworthy", "sensible", "abolish", "practice");
        // The one-string Random supplier runs before the shuffle, with sincerity before the list.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("sincerity", items));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item drives the date chain below, which
        // starts at 25.
        Calendar calendar = (ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out));
        {
            // Logs under reproduction and extraction using the calendar from the pick step.
            DateLogger.logDate("reproduction",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "extraction");
        }
        // Reached after the date log; the method never returns normally.
        try {
            throw (new Exception("Failed"));
        } catch (Exception ex) {
            throw (new RuntimeException(ex));
        }
    }
}
