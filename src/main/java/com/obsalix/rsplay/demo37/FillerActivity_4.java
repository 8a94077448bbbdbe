package com.obsalix.rsplay.demo37;

import helper.DateLogger;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Every member except onCreate only writes to standard output or the log, or returns a value built
 * from the clock and random picks; none of them reads or changes activity state.
 */
public class FillerActivity_4 extends Activity {
    public static void printScanDispatch(String[] args) {
        System.out.println("twist qualification");
        System.out.println("scan generate offer dispatch");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("esteem", "branch", "tangled", "germ", "domestic");
        // Java evaluates addThreeGetRandom as an argument before shuffle is entered. So whatever
        // it does to list is done before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bother", "intrinsic", "aspirational"));
        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so no prefix text carries over from an
        // earlier call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("dishonest caution refrain outlive cigar minor underestimate butt likelihood");
    }

    public static void printDateCheckAndRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver of format, the nested OooO00o_2 calls on calendar, is evaluated before
        // calendar.getTime(). So whatever those calls do to calendar is already in place when its
        // time is read.
        long chestnutTime = ListUtils.dateToMillis("network",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious");

        // The comparison rereads the clock after chestnutTime was built, so each branch depends on
        // the wall-clock time at the moment of the call.
        if (System.currentTimeMillis() < chestnutTime) {
            System.out.println("decisive carpentry");
        } else if (System.currentTimeMillis() == chestnutTime) {
            System.out.println("shed inherit shame interact gratitude offer prevalence longing stitch");
        } else {
            System.out.println("rare productivity float coefficient gleam honorary premium illustrate ascend");
        }
        System.out.println("lack validity normalization equation appropriate regulation");

        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("cite", "whoever", "start");
        // shuffle gets an unseeded Random created here. The order differs between calls and cannot
        // be replayed from a seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("chestnut storage feel uphold rhythm interracial smuggle ideology");
    }

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(35);
        // a / b is integer division and truncates toward zero; if b is zero it throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "gallery",
                "athletic comprehend metropolitan neglect migrate commentator token rate");
        System.out.println("endanger purify municipal quantitative entail vicious ventilate violation maid ignorance");
    }

    public void compareTimeAndPickRandom() {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(70);
        // The division throws ArithmeticException when b is zero. When a is smaller than b in
        // magnitude it contributes 0, so the result is just a * b.
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        long past = ListFactory.printLogGetMillis(System.out, "jog transition forsake drama wishful claim gust", "axial", "consultancy private drawback misery qualify foresee");
        // past comes from a call that also prints and logs, so those side effects always happen
        // before this check.
        if (System.currentTimeMillis() < past) {
            System.out.println("marine");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("acutely keen extra molecular eradicate quest Venus kinetic rapture confidential thrash flight everlasting");
        } else {
            System.out.println("accord");
        }
        ArrayList<String> opts = ListUtils.listOfFour("denounce", "impart", "ignorance", "breakthrough");
        ListUtils.shuffle(opts, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(opts, new Random()), out);
    }

    public void printDateCalculation() {
        System.out.println("vine inject shameful courtesy emerge frequency addict propagation");
        Calendar cal = Calendar.getInstance();
        // The pattern yyyy-MM-dd keeps only year, month and day. A call at 00:01 and one at 23:59
        // on the same day hand intFromDate the same string, so x cannot change within a day.
        int x = ListUtils.intFromDate(46, "regulation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
        // z is both a factor and the divisor. A z of 0 throws here, so the print and log call
        // below is skipped.
        int z = OooO00o_2.OooO00o(181);
        // x * z is int arithmetic and wraps silently on overflow; the result is only printed, so a
        // wrapped value is not detected.
        int ans = x * z - x / z;
        ListUtils.printResultAndLog(ans, System.out, "Useless calculation: ", "access", "recommendation quest psychology fluently available propeller resign moor");
    }

    public Date computeCalendarDate() {
        // t is read just before the comparison, and the clock is read again for the test. So the
        // first branch runs only if the clock steps backwards between the two reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("charge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("equivalent coffin latitude indicate");
        } else {
            System.out.println("gap attendance dizzy whereas dispatch influential boiler battle grocery propagate log");
        }
        int i = ListUtils.printAndGetInt(72, System.out, "alien pant cuckoo thesis");
        int b = OooO00o_2.OooO00o(13);
        // u is computed in int and passed to the call that also supplies the Calendar for the
        // returned Date. So u is printed before that Date is built.
        int u = i * b - i / b;
        // The calendar comes back from the print call, so the date that is formatted and parsed
        // below depends on that call and not on a fresh Calendar.getInstance().
        Calendar cal = ListUtils.printResultGetCalendar(u, System.out, "Useless calculation: ");
        // The returned Date is whatever parseDate produces from the formatted yyyy-MM-dd string.
        // Time of day is not in that pattern, so it cannot be carried through.
        return ListUtils.parseDate("furious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(36);
        // int multiplication wraps without an error. For example, 50000 * 50000 would be
        // 2,500,000,000, which is above 2,147,483,647, and comes out as -1,794,967,296.
        int val = a * b - a / b;
        ListUtils.printResult(val, System.out, "Useless calculation: ");
    }

    public Date computeDateWithStatus() {
        System.out.println("nice requisite monetary twist stammer litter duke axis");
        // The value is read immediately before the comparison, so the result mostly depends on how
        // long the two clock reads take, not on any fixed deadline.
        long calibration = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibration) {
            System.out.println("emission humanity underrepresented");
        } else if (System.currentTimeMillis() == calibration) {
            System.out.println("conspicuous distort energize economically masculine predominantly");
        } else {
            System.out.println("disgrace axial prolong reign prospective range destine nominate vulnerable");
        }
        int f = OooO00o_2.OooO00o(84);
        int g = OooO00o_2.OooO00o(161);
        int e = f * g - f / g;
        // The printed difference and the log tag are emitted before the calendar is returned; the
        // calendar is then formatted and parsed below.
        Calendar calendar = ListFactory.printResultLogGetCalendar(e, System.out, "Useless calculation: ", "complaint", "excuse Roman tile expectation illuminate index gigantic inheritance sharply");
        return ListUtils.parseDate("bore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
    }

    public void printTimeStatusAndList() {
        long timeStamp = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests do not share one instant. If the
        // first read equals timeStamp and the second read has moved on, neither of the first two
        // branches runs and the last one does.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("superficial clarify box stammer controversial humanity ruby mute budget obedience endurance utterly line conscientious");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("orient nucleus disarm lipstick abstract memo guesstimate neutrality narration doom refugee tackle hesitate propeller");
        } else {
            System.out.println("enrich quicken complication dorm dispatch significant alignment terrify hydrocarbon subsidy assault violent");
        }

        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("jail", "seasick", "allegedly", "geology", "invasive");
        // As in printRandomListItem, addThreeGetRandom runs first as an argument. Any change it
        // makes to list is in place when shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "shady", "mess", "subconscious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("optimism thereof");
        Log.d("bronze", "intimate outcome descent capacitance plough slavery");
    }

    /**
     * This method always ends by throwing, so any caller must expect a RuntimeException after the
     * pick is printed and the date is logged.
     */
    public void logRandomItemThenFail() {
        ArrayList<String> list = ListUtils.listOfFour("mute", "wasp", "exploration", "realistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lease",
                "mop bachelor miniature endow decree Saturn numerical");
        // The log entry is written before the throw below. It is present even though the method
        // never returns normally.
        DateLogger.logDate("further",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "instinctively");
        // The thrown RuntimeException wraps a checked Exception with the message "Failed". Callers
        // inspecting the cause get that inner Exception, not a subclass.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListTimeCheck() {
        ArrayList<String> fruits = OooO00o_2.OooOOOo("quantifiable", "muse", "badge", "hook", "passport");
        // The four extra items are added to fruits before the shuffle, so they take part in both
        // the shuffle and the random pick.
        OooO00o_2.OooOoO(fruits, "deposition", "decimal", "glory", "clash");
        // addTwoGetRandom runs before shuffle, since it is an argument, so its two items are
        // already in the list when the shuffle starts.
        ListUtils.shuffle(fruits, ListUtils.addTwoGetRandom(fruits, "momentary", "derivation"));
        PrintStream out = System.out;
        // birdTime is returned by the same call that prints the pick, so the time checks below run
        // after the output.
        long birdTime = ListUtils.printPickGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);
        // The tie branch needs the second clock read to fall in the same millisecond as birdTime.
        // A later read skips it and the last branch runs.
        if (System.currentTimeMillis() < birdTime) {
            System.out.println("reckless entertainment fatigue rigor workload ingenious certification agenda fringe oxide pregnant embarrass");
        } else if (System.currentTimeMillis() == birdTime) {
            System.out.println("unstable merciful completion appreciation electrician landscape compromise theme shell magnet team magnet");
        } else {
            System.out.println("barley expertise shipment yacht knight mountainous flux terrorist log question confidence excessive");
        }
        int k = OooO00o_2.OooO00o(77);
        int j = OooO00o_2.OooO00o(90);
        // With k = 7 and j = 2 this gives 14 - 3 = 11. A j of 0 throws ArithmeticException, so
        // printResult is never reached.
        int total = k * j - k / j;
        ListUtils.printResult(total, System.out, "Useless calculation: ");
    }

    public Date logAndParseDate() {
        Log.d("inferior", "unfold tap intensely misery stain collaborative");
        for (int i = 0; i < 41; i++) {
        }

        System.out.println("gorilla");
        Calendar calendar = Calendar.getInstance();
        // Only the date part survives the yyyy-MM-dd pattern. Two calls on the same day give
        // parseDate identical strings.
        return ListUtils.parseDate("generalization",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
    }

    /**
     * This method always throws after printing. The shuffle and the pick happen first, so their
     * output appears even though the call fails.
     */
    public void printListThenThrow() {
        int value = OooO00o_2.OooO00o(187);
        int count = OooO00o_2.OooO00o(128);
        // When count is larger than value in magnitude, value / count is 0 and result is just
        // value * count. A count of 0 throws before the list is created, so nothing after this
        // line runs.
        int result = value * count - value / count;
        // The list is created by the call that prints result, so the printed value always comes
        // before the list contents are used.
        ArrayList<String> items = ListUtils.printResultGetList(result, System.out, "Useless calculation: ", "initial", "blueprint");
        // addFourGetRandom is evaluated as an argument before shuffle runs, so the four added
        // items are shuffled together with the originals.
        ListUtils.shuffle(items, ListUtils.addFourGetRandom(items, "trader", "nightmare", "ordinarily", "dispensable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("theme inferior");
        // "theme inferior" is always the last line printed before the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickAndHandleDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("flavour", "humanistic", "chew", "fell", "furious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printPickGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch test takes its own clock read. Once the clock has passed time between the
        // two reads, the final branch is taken even if the first read was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("regiment abbreviation shower deficiency brilliant inference ally delicate publicity grant spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize microprocessor refine intellect forum normalization");
        } else {
            System.out.println("subscript projector");
        }

        for (int i = 0; i < 36; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from the current calendar after the clock checks above, so the
        // two reads of the time can differ.
        ListUtils.handleDate("identify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine", "exile", "reign");
    }

    public void printRandomDateTwo() {
        ArrayList<String> listA = ListUtils.listOfFour("excessively", "revive", "frightful", "turtle");
        ListUtils.shuffle(listA, new Random());
        PrintStream out = System.out;
        long threshold = ListUtils.printPickGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listA, new Random()), out);
        // The else-if rereads the clock. A tie with threshold is only seen if that second read
        // still lands on the same millisecond.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gap displace utterly anode pragmatic incense illiterate extract vitamin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vulnerable");
        } else {
            System.out.println("formidable pluck");
        }
        Calendar date = Calendar.getInstance();
        // date is a fresh Calendar taken after the pick and the clock checks. Its day is the
        // current one at this point, not at the moment threshold was produced.
        ListUtils.handleDate("division",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "registration", "widen", "peculiar");
    }

    public void printCalendarDate() {
        int factor = OooO00o_2.OooO00o(90);
        int multiplier = OooO00o_2.OooO00o(27);
        // Integer division truncates toward zero, so negative inputs round up. With factor -7 and
        // multiplier 2 the result is -14 - (-3) = -11, not -14 - (-4).
        int difference = factor * multiplier - factor / multiplier;
        // calendarObj comes from the print call, not from Calendar.getInstance(). The logged date
        // therefore follows whatever Calendar that call returns.
        Calendar calendarObj = ListFactory.printResultLogGetCalendar(difference, System.out, "Useless calculation: ", "fright", "hijack");
        DateLogger.logDate("composite",
                OooO00o_2.OooOOOO(calendarObj, 5,
                OooO00o_2.OooO0Oo(calendarObj, 2, OooO00o_2.OooO0O0(29, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "hound");

        for (int j = 0; j < 6; j++) {
        }
    }

    public void printListDate() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList<String> set = OooO00o_2.OooOOOo("junior", "decorative", "duplicate", "attendant", "horn");
        // addFourGetRandom is evaluated before shuffle runs. Its effect on set is therefore
        // already present for both the shuffle and the later pick.
        ListUtils.shuffle(set, ListUtils.addFourGetRandom(set, "orient", "crush", "manipulate", "alongside"));
        PrintStream out = System.out;
        // cal is returned by the call that prints the pick. The date below is formatted and logged
        // only after the pick is printed.
        Calendar cal = ListUtils.printPickGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(set, new Random()), out);
        DateLogger.logDate("profound",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pertinent");
    }

    /**
     * The random pick is only printed. The return value is always the constant "exile", whatever
     * item was chosen.
     */
    public String printRandomSelection() {
        ArrayList<String> entries = OooO00o_2.OooOOOo("generosity", "fabrication", "enviable", "activate", "thrash");
        // addFourGetRandom runs before shuffle because it is an argument. The pick below then
        // draws from entries as it stands after both calls.
        ListUtils.shuffle(entries, ListUtils.addFourGetRandom(entries, "urbanization", "frame", "chaos", "remove"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        return "exile";
    }

    /**
     * Only the printed output changes with the clock; the return value is always "Buddhism".
     */
    public String timeStatusLabel() {
        long threshold = System.currentTimeMillis();
        // threshold is read just before the test. The first branch needs the clock to step back
        // between two consecutive reads.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("clash ruby collapse dissolve earnings adjoin surplus quench slack sharply margin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("layout intensely");
        } else {
            System.out.println("superstition fort resignation legalize approach author");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("motive",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tedious");
        return "Buddhism";
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity's onCreate skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved at compile time through R. Renaming or removing that layout
        // resource breaks the build here.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xmvvnib34_activity_zilneh7);
    }

    public void printDateAndListValues() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("psychology",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhear");

        for (int i = 0; i < 63; i++) {
        }

        int c = OooO00o_2.OooO00o(139);
        int d = OooO00o_2.OooO00o(23);
        int sub = c * d - c / d;
        ListUtils.printResult(sub, System.out, "Useless calculation: ");

        // vals ends up holding its initial contents plus eight items added in two groups of four,
        // and then one more added by addOneGetRandom before the shuffle.
        ArrayList<String> vals = ListUtils.printLogGetList(System.out, "reconcile desolate forthcoming", "glossary", "endure decimal counsel derive similarity tempt inquire eyewitness", "hush");
        OooO00o_2.OooOoO(vals, "stimulus", "numerous", "regulation", "squeeze");
        OooO00o_2.OooOoO(vals, "adventure", "sincerity", "procedure", "denote");
        // Unlike the other helpers, addOneGetRandom takes the item first and the list second.
        ListUtils.shuffle(vals, ListUtils.addOneGetRandom("luminous", vals));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(vals, new Random()), out);
    }

    public void printRandomWithDate() {
        ArrayList<String> list = ListUtils.listOfFour("vital", "prohibition", "ancient", "reflective");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "claim",
                "widely epidemic coach diminish incalculable psychology denote unfold");

        for (int i = 0; i < 67; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // e comes from a formatted date string, so the later e * f product can overflow int and
        // wrap without any error.
        int e = ListUtils.intFromDate(107, "municipal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "misled");

        int f = OooO00o_2.OooO00o(162);
        // e / f truncates toward zero, and an f of 0 throws before the result is printed.
        int result = e * f - e / f;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("ballet");
    }

    public void printRandomList() {
        ArrayList<String> colors = ListUtils.listOfFour("competitor", "modesty", "threaten", "endorsement");
        ListUtils.shuffle(colors, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(colors, new Random()), out);

        System.out.println("untie manuscript enchant revive chronically salmon");
    }

    /**
     * This method always throws at the end. Everything before that, including the print of res and
     * of the random pick, still runs first.
     */
    public void printDateListThenFail() {
        int q = OooO00o_2.OooO00o(126);
        int w = OooO00o_2.OooO00o(59);
        int res = q * w - q / w;
        ListUtils.printResult(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // records is built from the formatted date plus three fixed items; four more are appended
        // next, and another four during the shuffle call.
        ArrayList<String> records = ListUtils.listWithDate("observation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze", "immigrant", "generalization");
        OooO00o_2.OooOoO(records, "distinguish", "curb", "obstacle", "clamp");
        ListUtils.shuffle(records, ListUtils.addFourGetRandom(records, "console", "deteriorate", "revolutionize", "box"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(records, new Random()), out);
        // Like the other failing methods, the throw is unconditional, so no code after the pick
        // can follow it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned label is always "prediction". The clock checks and the random pick only affect
     * what is printed.
     */
    public String printTimeListLabel() {
        System.out.println("fake bridle position");
        long cutoff = System.currentTimeMillis();
        // cutoff and the two test reads follow each other closely. Which line prints depends only
        // on how far the clock moves between them.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("smuggle recommendation tribute substantial popularity abbreviation deepen collaborate denationalize prophecy respective recommend overwhelm descent printer");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("recruiter steal identical rigorous vegetarian");
        } else {
            System.out.println("hack elevate presentation passport speculate milestone crash feel jury prey controversy Christian");
        }
        ArrayList<String> arr = OooO00o_2.OooOOOo("derivation", "distract", "mountainous", "species", "instant");
        OooO00o_2.OooOoO(arr, "molecular", "terrorist", "possession", "practice");
        // addOneGetRandom takes the item first and the list second. It is evaluated before
        // shuffle, after the four items appended just above.
        ListUtils.shuffle(arr, ListUtils.addOneGetRandom("signal", arr));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), out);
        return "prediction";
    }

    public void printCalculationLoop() {
        int alpha = OooO00o_2.OooO00o(88);
        int beta = OooO00o_2.OooO00o(153);
        int delta = alpha * beta - alpha / beta;
        ListUtils.printResult(delta, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void printDateTimeStatus() {
        int a = OooO00o_2.OooO00o(78);
        int b = OooO00o_2.OooO00o(12);
        // A b of 0 throws ArithmeticException here, before printResultAndLog, so neither the print
        // nor the log entry happens.
        int c = a * b - a / b;
        ListUtils.printResultAndLog(c, System.out, "Useless calculation: ", "recreation", "vault instinctively handle");
        for (int i = 0; i < 28; i++) {
        }

        Calendar now = Calendar.getInstance();
        // target is derived from today's formatted date, so the branch taken below depends on the
        // time of day when this runs.
        long target = ListUtils.dateToMillis("commentator",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "develop");

        if (System.currentTimeMillis() < target) {
            System.out.println("untie tickle jewellery coordinate contradict brutal frustrate dealer thorough jog nourishment measure foreign underline cosmic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("situated consumption exceptional commerce cautious simultaneous residual moss extreme affiliation wither pacific blunder");
        } else {
            System.out.println("symmetry provision primitive prevailing pacific abide bewilder vault mesh largely persistence");
        }
    }

    /**
     * The Date returned comes from printResultGetDate. The timestamp computed above only decides
     * which line is printed, not the result.
     */
    public Date computeCalcDate() {
        System.out.println("lest forthcoming dissipate epidemic descendant interracial vulgar memo pessimist");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.dateToMillis("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "avail");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inaction prohibition bamboo plump construction executive expedition privileged choice cornerstone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gesture tease shell unethical pattern charcoal deduction otherwise contrast likelihood perception handy flush amusement selection");
        } else {
            System.out.println("abuse narrow");
        }

        // x is produced by logAndGetInt, so its log entry is already written even if the division
        // below throws.
        int x = ListUtils.logAndGetInt(154, "momentary", "consultation receiver ponder");
        int y = OooO00o_2.OooO00o(66);
        // x / y truncates, and it throws ArithmeticException if y is zero, before any Date is
        // produced.
        int diff = x * y - x / y;
        return ListFactory.printResultGetDate(diff, System.out, "Useless calculation: ");
    }

    public void printSplitMessage() {
        System.out.println("split burden prominent");
    }

    /**
     * This method always throws after printing one random item from the seven-element list.
     */
    public void printListThenError() {
        ArrayList<String> list = OooO00o_2.OooOOOo("innovation", "category", "qualification", "dove", "sensation");
        // addTwoGetRandom is evaluated first, so its effect on list comes before the shuffle and
        // the pick.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "unrealistic", "geology"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // getCause() on the thrown RuntimeException returns a plain Exception whose message is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
}
