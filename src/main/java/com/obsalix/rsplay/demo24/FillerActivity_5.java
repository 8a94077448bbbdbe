package com.obsalix.rsplay.demo24;

import dates.DateLogger;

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
 * Activity that only sets its layout when created. onCreate calls none of the other public
 * methods, so each one runs only when some caller invokes it, and each writes its own output.
 */
public class FillerActivity_5 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity skips the super call.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_qrfcpf5);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". All the output above the throw is written first, so callers see the printed lines
     * and then the exception.
     */
    public void pickRandomThenFail() {
        ArrayList myList = OooO00o_2.OooOOOo("puzzle", "recall", "proceeding", "support", "circumstance");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("skeleton", myList));
        // On Android, System.out is routed to logcat under the tag System.out. Every println in
        // this class ends up there, not on a console.
        PrintStream out = System.out;
        // The String cast is unchecked against a raw ArrayList, so a non-String element would
        // throw ClassCastException here.
        long l2 = ListFactory.printItemWordsThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "private",
                "abide strip drastically scrap furious inlet hover identify");

        // 使用 if-else 进行比较
        if (System.currentTimeMillis() < l2) {
            System.out.println("nest immigration neighbouring faculty overload dynamo philosopher blouse identical modulate");
        } else if (System.currentTimeMillis() == l2) {
            // The else-if reads the clock again instead of reusing the first reading. If the
            // millisecond ticks between the two reads, a value that equalled l2 at the first read
            // can still fall through to the else branch.
            System.out.println("puzzle dweller henceforth enterprise forward customary");
        } else {
            System.out.println("accustom aviation whoever flask");
        }

        for (int i2 = 0; i2 < 74; ++i2) {
        }
        int n3 = ListUtils.printThenNumber(162, System.out, "neutrality");
        int n4 = OooO00o_2.OooO00o(188);
        // This is int arithmetic. n3 * n4 wraps silently on overflow, n3 / n4 truncates toward
        // zero, and n4 == 0 throws ArithmeticException. For example, n3 = 7 and n4 = 2 give 14 - 3
        // = 11.
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped so this method needs no throws clause. Callers
            // catch RuntimeException and read getCause() for the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other wrapping blocks, the outer message is the cause's toString() rather
            // than "Failed". Code that matches on the exact text has to read the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most methods here, n3 comes from the call that prints the random item, not from
     * OooO00o. The calculation therefore uses whatever number that call returns.
     */
    public void showRandomCalc() {
        ArrayList myList = OooO00o_2.OooOOOo("cast", "extraordinarily", "dreadful", "documentary", "scare");
        // The shuffle's Random comes from a call that also receives myList, so the list passed to
        // shuffle is whatever that call leaves behind.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "hurt", "pressure"));
        PrintStream out = System.out;
        // The returned number is used below as n3, so its value decides the result of the
        // calculation on the next lines.
        int n3 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 53);
        int n4 = OooO00o_2.OooO00o(87);
        // The same int rules apply: overflow wraps, and a zero n4 throws ArithmeticException.
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
    }

    public void formatCalcDate() {
        int n3 = OooO00o_2.OooO00o(68);
        int n4 = OooO00o_2.OooO00o(196);
        // The calculation result goes in before the Calendar comes back, so a throw while
        // computing it means no date is formatted or recorded.
        Calendar calendar = ListUtils.printCalculationThenCalendar(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        // Java evaluates this whole call chain before calendar.getTime() runs, so any change these
        // calls make to calendar shows up in the formatted string. The pattern yields text like
        // 1970-01-28.
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The recorded string depends on the calendar changes above; reordering those calls
        // changes what is logged.
        DateLogger.record("wind", string, "scheme");
    }

    /**
     * The ss argument is not read. This is a static method, so it can run without an Activity
     * instance.
     */
    public static void showRandomListItem(String[] ss) {
        ArrayList myList = OooO00o_2.OooOOOo("neglect", "strip", "peer", "depression", "astronomical");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "hurrah", "installment"));
        PrintStream out = System.out;
        // This class shares its simple name with the imported com.bytedance OooO00o_2. It has to
        // be written fully qualified, because the bare name already refers to the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        System.out.println("adjoin coke");
    }

    /**
     * The returned Date is taken after all output. It is independent of the list contents and of
     * the calculation result.
     */
    public Date buildListReturnDate() {
        int n3 = OooO00o_2.OooO00o(126);
        int n4 = OooO00o_2.OooO00o(80);
        // The returned list is the one that gets extended, shuffled and sampled below. A later
        // OooOoO call acts on the same list object.
        ArrayList myList = ListFactory.printCalculationThenList(n3 * n4 - n3 / n4, System.out, "Useless calculation: ", "breakfast",
                "elimination pessimist materialize");
        OooO00o_2.OooOoO(myList, "incline", "greedy", "simultaneous", "algebra");
        OooO00o_2.OooOoO(myList, "denote", "inaccessible", "likeness", "replacement");
        // The Random is built after both OooOoO calls, so it is created from the list that already
        // holds those words.
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("paper", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i2 = 0; i2 < 51; ++i2) {
        }
        // The Date is taken at return time, after all printing, so it reflects the time this
        // method finishes.
        return new Date();
    }

    public Date buildDate() {
        // All work happens in dateAfterWords. This method prints nothing of its own and returns
        // that call's Date unchanged.
        return ListUtils.dateAfterWords("net", "drown fright surpass illuminate observe infectious derail conform");
    }

    /**
     * The three-way time check and the returned Date are unrelated. The check affects only which
     * line is printed.
     */
    public Date pickDateWithStatus() {
        // The first reading becomes the baseline. A later reading is smaller only if the wall
        // clock is set backwards between calls.
        long currentTimeMillis = System.currentTimeMillis();

        // 使用 if-else 进行比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formula excursion quantity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strait gradient therein enrich action snack avail restrain household prospective stew torment");
        } else {
            System.out.println("competent valuable interactive postal cutter breakfast overturn frighten propeller poke");
        }

        int n3 = OooO00o_2.OooO00o(40);
        int n4 = OooO00o_2.OooO00o(47);
        // The returned Date comes from the calculation call, not from the baseline taken above.
        return ListFactory.printCalculationThenDate(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateItem() {
        ArrayList myList = OooO00o_2.OooOOOo("handle", "diversion", "seam", "fowl", "battery");
        // Four extra words are passed along with myList before shuffling, so the list sampled
        // below depends on this call.
        ListUtils.shuffle(myList, ListUtils.addFourAndCreateRandom(myList, "cradle", "simulate", "collide", "stall"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    public void printRandomWithDetails() {
        ArrayList myList = OooO00o_2.OooOOOo("baffle", "expenditure", "nursery", "underfunded", "historian");
        // A fresh Random with no seed is used, so the order differs from run to run and cannot be
        // repeated.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "infect",
                "incompetent whereas consciousness ideally reinforce symposium split contradict basement resident");
    }

    /**
     * Always throws, and only after the debug log line is written.
     */
    public void logAndThrow() {
        Log.d("diminish", "blacksmith pulley barometer interior entitle magician cultivate contention fatigue");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes cause.toString() as its own
            // message. getMessage() on the thrown exception therefore gives "java.lang.Exception:
            // Failed", and the bare "Failed" is reached only through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Work runs in a fixed order: calculation, a fixed line, date formatting, then a time check
     * against a threshold that depends on the formatted string. A throw at any step skips
     * everything after it.
     */
    public void computeDeadlineStatus() {
        int n3 = OooO00o_2.OooO00o(107);
        int n4 = OooO00o_2.OooO00o(150);
        // The overflow wraps silently. With n3 = n4 = 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296. Subtracting 50000 / 50000
        // = 1 gives -1,794,967,297, and nothing signals an error.
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        System.out.println("Mars compact reflect persistence cuckoo");
        for (int i2 = 0; i2 < 24; ++i2) {
        }
        // Calendar.getInstance() starts from the current time in the device's default time zone
        // and locale. The formatted string can therefore differ between devices, unless the nested
        // calls below overwrite the fields that matter.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built before the time check, so timeAfterThreeWords
        // receives the calendar's state after the nested calls.
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // l2 is derived from the formatted string. Any change to the calendar calls above shifts
        // which message prints below.
        long l2 = ListUtils.timeAfterThreeWords("charter", string, "row");

        // The early returns mean only one message is printed. The final line runs only when both
        // readings are past l2.
        if (System.currentTimeMillis() < l2) {
            System.out.println("merit particle tackle offense excess cloudy silicon disconnect peril modulate memorable politics moist");
            return;
        }
        // Each comparison takes a new clock reading, so "equal" holds only if the millisecond has
        // not advanced since the previous call.
        if (System.currentTimeMillis() == l2) {
            System.out.println("memorable bridegroom overcharge propeller prosperity legislation quantitative reef wishful thereof flock deforestation");
            return;
        }
        System.out.println("unlimited positively range banker detail");
    }

    /**
     * The time threshold is computed and compared before the list is built. The random-item output
     * always follows the time message.
     */
    public void printDeadlineAndRandom() {
        for (int i2 = 0; i2 < 20; ++i2) {
        }
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // l2 depends on the formatted string, so changes to the calendar calls alter the threshold
        // compared below.
        long l2 = ListUtils.timeAfterWords("Roman", string, "designate", "cast",
                "ass hurricane producer blast quest oblige hug distinguish");

        if (System.currentTimeMillis() < l2) {
            System.out.println("coke facilitate discrimination extinguish prolong thrash ultimate grocery virtual irritate gleam Venus approach trivial profitable");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("frankly follower ingenuity maiden abnormally splash cradle inaccessible tact");
        } else {
            System.out.println("owl mistress message pursuit exploration predominantly shareholder destiny streamline inherit emerge");
        }

        ArrayList myList = OooO00o_2.OooOOOo("stairway", "insufficient", "pitch", "affirm", "likeness");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("exotic", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    public void printTimeStatus() {
        // Both comparisons read the clock after this baseline. On a steady clock the last branch
        // or the equality branch runs, and the first only if the clock steps back.
        long currentTimeMillis = System.currentTimeMillis();

        // 使用 if-else 进行比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferrous resent facility primitive twilight moderately way inertia");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship theme cosmos loosely dissipate legislation addict bazaar ion merit vessel blue sham throne bore");
        } else {
            System.out.println("exemplify cornerstone");
        }

        System.out.println("virus contrast gorgeous windmill tempt predict");
    }

    public Date printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // 使用 if-else 进行比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem deformation cluster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse fellowship alongside address bitterness untiring");
        } else {
            System.out.println("auxiliary completion antenna pamphlet");
        }

        ArrayList myList = OooO00o_2.OooOOOo("intervene", "tank", "realistic", "calibration", "boom");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("species", myList));
        PrintStream out = System.out;
        // The Date is produced together with printing the randomly chosen item, so each call both
        // writes output and returns.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * The calculation, the println and the debug log all run before the fixed return. A throw in
     * the calculation means none of the later output appears and nothing is returned.
     */
    public String printAndReturnText() {
        int n3 = OooO00o_2.OooO00o(18);
        int n4 = OooO00o_2.OooO00o(93);
        // Division truncates toward zero for negative values too. With n3 = -7 and n4 = 2 the
        // result is -14 - (-3) = -11, not -14 - (-4) = -10.
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        System.out.println("needle incidentally slumber twist pedestrian readjust way");
        Log.d("limestone", "subject silicon hostile");
        // The returned string is fixed and does not depend on the calculation or logging above.
        return "malice";
    }

    /**
     * Two sources feed this method's output: the threshold l2 comes from the item-printing call,
     * and the formatted date comes from the Calendar returned by the calculation call. A throw in
     * the calculation means no date is recorded.
     */
    public void pickAndFormatDate() {
        // Only four elements are present here, so the random pick chooses among those unless a
        // later call adds more.
        ArrayList myList = ListUtils.listOfFour("illustrate", "testify", "productivity", "accuse");
        // The shuffle and the pick below each use their own unseeded Random. The chosen item is
        // not tied to the shuffle's generator, and neither sequence can be reproduced between
        // runs.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        long l2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);

        if (System.currentTimeMillis() < l2) {
            System.out.println("lessen detach reel rational muscular tickle henceforth scandal administration scarcity definite shameful");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("coach accountant frighten bull environmental incompatibility trolley abuse simultaneous ascend");
        } else {
            System.out.println("orchestra hitherto inorganic squash lengthen sincerity abide ecosystem");
        }

        int n3 = OooO00o_2.OooO00o(30);
        int n4 = OooO00o_2.OooO00o(76);
        // The extra words are passed along with the calculation result, and the Calendar returned
        // is what gets formatted below.
        Calendar calendar = ListFactory.printCalculationWordsThenCalendar(n3 * n4 - n3 / n4, System.out, "Useless calculation: ", "preference", "gesture");
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // record receives the already formatted String, not the Calendar. Strings are immutable,
        // so later changes to calendar cannot alter what was recorded.
        DateLogger.record("grateful", string, "notorious");
    }

    /**
     * The method returns "displace" only after both the calculation and the time message have
     * printed. A throw in the calculation leaves the method before either.
     */
    public String compareCalcStatus() {
        int n3 = OooO00o_2.OooO00o(95);
        int n4 = OooO00o_2.OooO00o(51);
        // Overflow or division by zero in the argument happens before the threshold is produced,
        // so no message prints in that case.
        long l2 = ListFactory.printCalculationThenTime(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l2) {
            System.out.println("dwell graze evolution orientation glamorous crash");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("harp segment sophisticated deviate console photography classify presume domain attorney instant baby remarkable ecosystem");
        } else {
            System.out.println("shrink limestone windmill affection sovereign sheer necessity ankle endanger contamination coordination");
        }

        System.out.println("workshop pineapple");
        // The same fixed string is returned whichever time branch ran.
        return "displace";
    }

    /**
     * The time message and calculation come first. The date is formatted from a Calendar created
     * afterwards, so it reflects the later moment.
     */
    public Date compareAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();

        // 使用 if-else 进行比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gleam novel pant displacement cultivate province relay decorative theory insufficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electronics modification certify coherent reef commitment infant faction ivory substantial");
        } else {
            System.out.println("obscurity treasurer grave pal rinse momentum monk simultaneously enforce debris persist infectious awareness");
        }

        int n3 = OooO00o_2.OooO00o(148);
        int n4 = OooO00o_2.OooO00o(193);
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        System.out.println("innovation shrank poke fitting proper crab interpretation");
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes into the word list, so the randomly printed item can be that
        // date string.
        ArrayList myList = ListUtils.createWordList("normalization", string, "momentum", "vessel", "anxiety");
        // This adds to the list from createWordList before shuffling, so those words can also be
        // picked.
        OooO00o_2.OooOoO(myList, "violate", "complexity", "fission", "monopoly");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("video", myList));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Static, and ss is not read; the whole method only prints and logs.
     */
    public static void logAndCalc(String[] ss) {
        int n3 = OooO00o_2.OooO00o(110);
        int n4 = OooO00o_2.OooO00o(118);
        // Int arithmetic has an edge that does not throw. If n3 were Integer.MIN_VALUE and n4 were
        // -1, both n3 * n4 and n3 / n4 would wrap back to Integer.MIN_VALUE, and the printed
        // result would be 0.
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        System.out.println("passport");
        Log.d("integrity", "cover formulation lobby cite");
        for (int i2 = 0; i2 < 63; ++i2) {
        }
        System.out.println("opponent");
    }

    /**
     * Static, and ss is not read. The item is printed inside printItemThenNumber before n3 is
     * known, so a zero n4 throws only after that line is already out.
     */
    public static void showRandomChoice(String[] ss) {
        ArrayList myList = OooO00o_2.OooOOOo("identification", "thereof", "territory", "hearty", "responsive");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The item is printed before the number is returned, and that number becomes n3 for the
        // calculation.
        int n3 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 130);
        int n4 = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 41; ++i2) {
        }
        System.out.println("alert rapture agony graphite symposium grateful costume diversion");
    }

    /**
     * The debug log is written first and is unaffected by anything later. The returned Date comes
     * from the calculation call at the end.
     */
    public Date logAndPickDate() {
        Log.d("plea", "hinge nickname rare specimen");
        long currentTimeMillis = System.currentTimeMillis();

        // 使用 if-else 进行比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action prolong oxidize presentation ashore honorary beam grove denial accustom uproar sensible alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim erect");
        } else {
            System.out.println("timely honorary");
        }

        for (int i2 = 0; i2 < 71; ++i2) {
        }

        int n4 = OooO00o_2.OooO00o(52);
        int n5 = OooO00o_2.OooO00o(152);

        // n4 and n5 follow the same int rules: the product wraps and a zero divisor throws.
        return ListFactory.printCalculationThenDate(n4 * n5 - n4 / n5, System.out, "Useless calculation: ");
    }

    /**
     * The return value is the fixed "wishful" whichever time branch ran. Only printed and logged
     * output differs between calls.
     */
    public String logDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is recorded before the time check, so it is logged even if a later step throws.
        DateLogger.record("dishonest", string, "idleness");
        System.out.println("untreated forthcoming generalize");
        // This is the baseline for the two comparisons below. Only a backward clock step makes the
        // first branch run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk assimilate resist target fort integrity preserve pregnant vitamin sculpture hearty exploit frantic abstract defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters spacious solidarity erect valuable incentive seaside whitewash emphasize rear");
        } else {
            System.out.println("follow instrumental dysfunction entrepreneur chronic workpiece punch hip");
        }
        for (int i2 = 0; i2 < 27; ++i2) {
        }
        Log.d("raisin", "slim primitive formidable sensible irritate stove classic penalty foundation");
        return "wishful";
    }

    public void logCurrentDate() {
        for (int i2 = 0; i2 < 28; ++i2) {
        }
        Log.d("sensible", "formerly grateful suitcase flee distinctly operation");

        // The date is formatted from a Calendar created after the debug log, at the moment of this
        // call.
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("dome", string, "consent");
        System.out.println("residual unified property resign ruby measure unexpected bid");
    }

    /**
     * Static, and ss is not read. Output order is fixed: the random item, then the date work, then
     * the number and the calculation.
     */
    public static void showRandomAndDate(String[] ss) {
        ArrayList myList = OooO00o_2.OooOOOo("considerable", "fitting", "grip", "severe", "utilization");
        OooO00o_2.OooOoO(myList, "formulate", "idealism", "advantageous", "enormous");
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("singular", myList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i2 = 0; i2 < 45; ++i2) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created fresh each call, so the output varies with the current date plus
        // whatever the nested calls change.
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value is dropped, so any effect comes only from inside collectWords.
        ListUtils.collectWords("desert", string, "dolphin", "perfect", "duplicate");
        int n3 = ListUtils.printThenNumber(191, System.out, "consciousness chaos forge piston");
        int n4 = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        System.out.println("kindle row");
    }

    /**
     * The random item is printed before the unconditional throw, so output always comes before the
     * exception.
     */
    public void throwFailedAfterRandom() {
        ArrayList myList = ListUtils.listOfThree("utensil", "reactor", "interference");
        // Only three words are in play, and the pick below draws from the shuffled list with a
        // separate Random.
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping: the thrown RuntimeException carries the checked Exception as its
            // cause, and its own message is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The fixed line prints before the calendar is read. The method returns "disastrous" only
     * after the date has been recorded.
     */
    public String logFormattedDate() {
        System.out.println("suppress province yield isolate qualitative intimate dimension generate composition");
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("hijack", string, "optical");
        return "disastrous";
    }

    /**
     * Static, and ss is not read. The date string built here becomes a list element, so it can be
     * the item that gets printed.
     */
    public static void printStatusAndShuffle(String[] ss) {
        System.out.println("theorem graphite imbalance plastic elliptical handbook infinity coffin aid");
        long currentTimeMillis = System.currentTimeMillis();

        // 使用 if-else 进行比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dreadful contamination vital moist eligible needle ideological dismiss disservice manipulate capture locomotive circus capable collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plague malicious poke blunder");
        } else {
            System.out.println("deposit relay detect dreadful survival knight indicative undocumented customary");
        }
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the list elements, and the other words are added before
        // shuffling.
        ArrayList myList = ListUtils.createList("shuttle", string, "sharply", "consumer",
                "scrap conceit virtual harness console duplication quest orient");
        OooO00o_2.OooOoO(myList, "longitude", "visa", "host", "shrewd");
        // The Random comes from a call that also receives the list, after the OooOoO additions
        // above.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "submit", "historic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i2 = 0; i2 < 39; ++i2) {
        }
        System.out.println("confirmation magnetism publicize exploration subconscious oval sardine offensive");
    }

    /**
     * Static, and ss is not read. The two closing lines print only if the calculation before them
     * completes.
     */
    public static void printCalcAndText(String[] ss) {
        int n3 = OooO00o_2.OooO00o(38);
        // n4 is the divisor; if OooO00o returns 0 here, the calculation throws ArithmeticException
        // before anything prints.
        int n4 = OooO00o_2.OooO00o(13);
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        System.out.println("damn flock tap shrug geographical incalculable harp initial hasty incidence");
        System.out.println("printer Roman disorder penetration");
    }

    public void printNotice() {
        System.out.println("innovation senseless");
    }

    /**
     * The returned Date is created last, after the recorded date string. It is unrelated to the
     * time threshold l2.
     */
    public Date calcAndCompareTime() {
        int n3 = OooO00o_2.OooO00o(137);
        int n4 = OooO00o_2.OooO00o(118);
        ListUtils.printCalculation(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        // The list comes back after its text is printed, and it is then extended and shuffled
        // below.
        ArrayList myList = ListUtils.printThenList(System.out, "brutal judicial promotion symptom flask", "philosophy",
                "variance", "currently");
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "detective", "decay"));
        PrintStream out = System.out;
        long l2 = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("vigour snob imitation irreversible spacious steal commerce flaw consult restrict even infect conform penalty generate");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("currency breed accountant basement Christ endurance basement storage slim adjoin commonsense");
        } else {
            System.out.println("reed enhance Heaven consistent narrow precede soy hurl");
        }
        // This Calendar is created after the time comparison, so the recorded date reflects a
        // later clock reading than the one compared against l2.
        Calendar calendar = Calendar.getInstance();
        String string = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.record("dispatch", string, "slightly");
        for (int i2 = 0; i2 < 50; ++i2) {
        }
        // A new Date taken at return, unrelated to l2 or to the recorded calendar string.
        return new Date();
    }
}
