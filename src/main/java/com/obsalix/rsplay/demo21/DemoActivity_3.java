package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * An Activity whose static methods need no instance and whose instance methods read no fields.
 * Several instance methods always end with a RuntimeException, so any caller must be ready to
 * catch it.
 */
public class DemoActivity_3 extends Activity {

    /**
     * Static entry point with a main-style signature. The args array is never read, so callers may
     * pass null or an empty array.
     */
    public static void runListAndTimeDemo(String[] args) {
        // The loop body is empty. It has no effect beyond running the counter to 13, so changing
        // the bound changes no output.
        for (int i = 0; i < 13; i++) {
        }

        // Its result becomes num, which is both multiplied and divided by num1 below. Swapping
        // these two calls swaps the operands and changes the printed value.
        int num = ListUtils.printAndGetInt(20, System.out, "horn collide cereal gap slight expect bride souvenir location designate");
        // The divisor in the next calculation comes from this call. A zero here would make the
        // integer division throw ArithmeticException.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);

        // Integer arithmetic that wraps on overflow, and division truncates toward zero. For
        // example, with 20 and 150 this is 3000 - 0 = 3000.
        long thisTimeMillis = ListFactory.printCalculationAndGetTime(num * num1 - (num / num1), System.out, "Useless calculation: ");

        // Each branch reads the clock again rather than reusing one reading. The less-than branch
        // can only run if the wall clock is set back between calls.
        if (System.currentTimeMillis() < thisTimeMillis) {
            System.out.println("ambassador slightly lobbyist oppose extinction sample reception");
        } else if (System.currentTimeMillis() == thisTimeMillis) {
            System.out.println("institute intelligent");
        } else {
            System.out.println("elbow lawn practicable exploration extent expenditure summary capable");
        }

        // This is a raw ArrayList. Every element must stay a String, or the cast on the random
        // pick throws ClassCastException.
        ArrayList aList = ListFactory.listOfFive("subject", "helicopter grim outsource velocity workpiece qualification whoever marshal formulation", "battery", "segregation", "immigration");
        // The Random passed to shuffle comes from a helper that is also handed the list. The
        // helper's effect on the list happens before the shuffle runs.
        ListUtils.shuffle(aList, ListUtils.addAndGetRandom("gorgeous", aList));

        // The stream is captured before the pick, and the same System.out reference goes to the
        // printing helper.
        PrintStream outputStream1 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh Random is created per pick. Results are not reproducible across runs.
        String aListItem = (String) ListUtils.randomItem(aList, new Random());
        // Receives the prefix builder, the picked item and the stream. The builder is created
        // fresh each time, so no text carries over between calls.
        androidx.collection.OooO00o_2.OooOoOO(sb, aListItem, outputStream1);
        System.out.println("lawsuit democracy trace pickle fatal");
    }

    /**
     * The args array is ignored, so null is accepted.
     */
    public static void logRandomListItem(String[] args) {
        // The String cast on the pick below relies on this list holding only the five String
        // arguments.
        ArrayList aList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("athletics", "deal", "rapture", "astonishment", "minimal");

        // The shuffle and the pick below use two separate Random instances. Seeding one of them
        // alone does not make the printed item reproducible.
        ListUtils.shuffle(aList, new Random());

        PrintStream printStream0 = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes the five String elements built above. Adding a non-String element
        // breaks it.
        String itemObj = (String) ListUtils.randomItem(aList, new Random());
        // The integer result feeds the arithmetic below, and the same value acts as both factors'
        // source.
        int retValue = ListUtils.printItemAndGetInt(sb, itemObj, printStream0, 31);

        // This value is the divisor in the calculation below. If it is 0, retValue / num1 throws
        // ArithmeticException before anything further is printed.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);

        // Truncating division. For example, with 31 and 115 this gives 3565 - 0 = 3565. The
        // multiplication can overflow int silently.
        int someValue = retValue * num1 - (retValue / num1);

        ListUtils.printCalculation(someValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
        }

        System.out.println("compulsory masculine manual successively");
        // Debug-level logcat entry. The tag is the first argument and is limited in length on
        // older Android releases.
        Log.d("diminish", "workshop literal greed");
        System.out.println("stereo");
    }

    /**
     * The args array is ignored.
     */
    public static void showFormattedDate(String[] args) {
        for (int i = 0; i < 3; i++) {
        }

        System.out.println("willow veil pessimist house amplitude hound harsh theorem wind boast");

        // The clock is read once here. The comparisons below read it again, so the later readings
        // are never earlier unless the clock is adjusted.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("validation tradesman makeup subscript horn avail main productive pessimistic ruby mask expansion tact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("track dishonest");
        } else {
            System.out.println("warfare economically charter introduce amend metropolitan baffle prophecy litter certification pulley barely minimal outnumber");
        }

        ArrayList aListB = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cement", "vicinity", "maturity", "pedestrian", "roller");
        ListUtils.shuffle(aListB, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aListB, new Random());
        // Returns a Calendar that the chained date formatting below both reads and passes around.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, out);
        // The innermost call is evaluated first, then the middle one, then the outer one, so all
        // calls see the same calendar object in that order. Only the final format call reads
        // calendar.getTime().
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Takes the formatted date string among its arguments. The returned value is discarded.
        ListUtils.collectStrings("identify", formatted, "motive", "humanistic", "bearing blacksmith alleviate");
        System.out.println("provision shady erect prudent mournful proximately");
    }

    /**
     * Output order is fixed: first message, empty 67-step loop, second message.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("pluck imbalance magnify qualitative analytical ferry indefinite");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("majority");
    }

    /**
     * The args array is ignored.
     */
    public static void logCalendarDate(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // num2 is the divisor below. A 0 result throws ArithmeticException before the calculation
        // is printed or the clock comparison runs.
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);

        // With 132 and 39 as operands, this is 5148 - 3 = 5145. Its meaning depends on the values
        // actually returned.
        int computedTime = num1 * num2 - (num1 / num2);
        // The returned long is used as a timestamp in milliseconds, compared against
        // System.currentTimeMillis().
        long deadline = ListFactory.printCalculationAndGetTime(computedTime, System.out, "Useless calculation: ");

        // The else-if takes a second clock reading. When the first reading is already past the
        // deadline, the second is usually later still, so the final branch is the one that
        // normally runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("personnel submit triangular resignation fascinate narration dependant desolate paradise principle delicate repel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("wield supervisor blast");
        } else {
            System.out.println("comply category harp deforestation diligence elevate excess cheat bride session untreated graze");
        }

        Log.d("successor", "framework hitherto neutrality satisfactorily endow goodness slide");

        for (int i = 0; i < 72; i++) {
        }

        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // This is the same call chain as in showFormattedDate, with the same 5, 2, 1970, 1, 12,
        // 28, 1 and "yyyy-MM-dd" arguments. Only the first argument of OooO0O0 differs, 40 here,
        // and the Calendar comes from getInstance() and not from a helper.
        String formatted2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Called only after the date string is fully built. Reordering it would need formatted2
        // computed first.
        DateLogger.log("resident", formatted2, "makeup");
        System.out.println("conclusive curb untiring peer");
    }

    /**
     * The args array is ignored.
     */
    public static void compareTimeAndLogDate(String[] args) {
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // val2 is the divisor of val1 / val2. A 0 here throws ArithmeticException before anything
        // in this method is printed or logged.
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);

        // Without parentheses, precedence still gives (val1 * val2) - (val1 / val2), the same as
        // the other methods.
        int diff = val1 * val2 - val1 / val2;

        long threshold = ListFactory.printCalculationAndGetTime(diff, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("prevailing provoke bull board cloudy sniff memorandum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("warrant declaration answer decline kidnap charge");
        } else {
            System.out.println("ferry inertia regulation acutely exile proper straightforward mountainous burglar");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain as in logCalendarDate, with 50 as the first argument of OooO0O0. The string
        // is built before DateLogger.log receives it.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("momentum", dateStr, "forward");

        for (int i = 0; i < 6; i++) {
        }

        Log.d("Thanksgiving", "column incline appoint carpentry interact handgun");
        System.out.println("humidity indicate handy amend resolute");
    }

    /**
     * This method always ends by throwing, so callers never see a normal return.
     */
    public void formatDateAndFail() {
        // crapLoop is local and unused after the loop, so the loop leaves no state behind.
        int crapLoop = 0;

        // Counts to 91 with no other effect.
        while (crapLoop < 91) {
            crapLoop++;
        }

        // getInstance() uses the default time zone and locale, so the formatted date depends on
        // device settings.
        Calendar calendar = Calendar.getInstance();
        // Same chain with 30 as the first argument of OooO0O0. The Calendar comes from
        // getInstance(), in the device's default time zone and locale.
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is handed off before the throw, so this side effect always happens.
        ListUtils.collectStrings("pilgrim", formatted, "battle", "mosque", "profitable theorem hurl compatible");

        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause. getCause() returns the exception with message "Failed".
        try {
            // This Exception is caught by the catch directly below, so it never leaves the method
            // in checked form. Only the RuntimeException wrapper propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause-only RuntimeException constructor takes its message from cause.toString(),
            // so getMessage() returns "java.lang.Exception: Failed" and not just "Failed".
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Exactly one of the three messages prints per call. Which one depends on clock readings taken
     * within microseconds of each other.
     */
    public void checkTimeOrdering() {
        long current1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current1) {
            System.out.println("compromise define handbook vicinity cereal descent complaint ignite whereas shrink multitude perish tone press conservation");
        } else if (System.currentTimeMillis() == current1) {
            System.out.println("rinse phenomenon surpass");
        } else {
            System.out.println("consequent phenomenon dispatch drown hurl homely decree baron bound composition");
        }
    }

    /**
     * This also always throws at the end, after printing the picked item.
     */
    public void pickItemAfterDateFail() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 44 as the first argument of OooO0O0. The formatted string is then one of
        // the strings passed to collectAndGetInt.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The first argument and the string values feed a helper whose int result becomes the left
        // operand below.
        int diff = ListUtils.collectAndGetInt(17, "validity", formattedDate, "excel");

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // Division by the helper result throws ArithmeticException if that result is 0.
        int result = diff * multiplier - (diff / multiplier);

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 19; i++) {
        }

        ArrayList aList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("agony", "watchful", "miniature", "hush", "consent");

        // Three extra strings are passed along with the list before shuffling. Any of them added
        // to the list would be candidates for the pick.
        ListUtils.shuffle(aList, ListUtils.addThreeAndGetRandom(aList, "slight", "pneumatic", "shepherd"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This pick uses a new Random, independent of the Random returned by addThreeAndGetRandom.
        // The shuffle's Random has no effect on which item is picked here.
        String item = (String) ListUtils.randomItem(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);

        // Wraps and rethrows unconditionally. Nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Prints, logs the date, then throws. The log call always completes before the exception.
     */
    public void printDateThenFail() {
        System.out.println("mistress allegedly neutrality frustrate industrious imminent");

        Calendar calendar = Calendar.getInstance();
        // Same chain with 31 as the first argument of OooO0O0. The formatting finishes before the
        // log call, and both finish before the throw.
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("net", formatted, "ingenuity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * This method always ends by throwing RuntimeException after the nested clock comparison
     * prints one message.
     */
    public void shuffleAndCompareTime() {
        // With 120 and 19 as operands, the calculation below gives 2280 - 6 = 2274.
        int val = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // factor is the divisor below and must be nonzero, or ArithmeticException ends the method
        // before the list is built.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int computedValue = val * factor - (val / factor);

        // The list is created by the helper from the two trailing strings, and then possibly grown
        // by the next call.
        ArrayList aList = ListUtils.printCalculationAndGetList(computedValue, System.out, "Useless calculation: ", "valve", "dimension");
        // This helper takes the string first and the list second. The addTwo, addThree and addFour
        // variants take the list first, so swapping the arguments does not compile here.
        ListUtils.shuffle(aList, ListUtils.addAndGetRandom("slightly", aList));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aList, new Random());
        // Two extra strings are printed with the item. The builder prefix appears first.
        ListFactory.printItemWithExtras(sb, item, out, "intertwine", "multitude fulfill foundation evenly prohibition interface prejudice expectation");

        for (int i = 0; i < 21; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // Same three outcomes as the other methods with the branches nested. The outer test reads
        // the clock, and the inner test reads it again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("forum mournful memo slim applause genetic log blame yeast tropical");
            } else {
                System.out.println("float undertake ultraviolet convincing support undertake clasp shove");
            }
        } else {
            System.out.println("undertake suicide snob barometer hail embrace balcony");
        }

        // Always throws, so nothing after the comparison block returns normally.
        try {
            // Same wrap-and-rethrow as in formatDateAndFail. Because of it, this void method can
            // never return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * Always returns the same literal string. The printing and logging are side effects of each
     * call.
     */
    public String computeAndLogLabel() {
        int num1 = ListUtils.printAndGetInt(168, System.out, "axial artificial intrinsic track sight appeal");
        // num2 is the divisor below. A 0 here throws ArithmeticException, so the literal is never
        // returned.
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // For example, with 168 and 10: 1680 - 16 = 1664.
        int computedResult = num1 * num2 - (num1 / num2);

        long deadline = ListFactory.printCalculationAndGetTime(computedResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("ornament foster salute reed astronomy deviate universally persuasion reproduce lawsuit ruling dropout refrain prevention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cigar snack abolish bitterness adoption handbook evenly geometrical cuckoo vigour fulfill subsequent discrimination range");
        } else {
            System.out.println("positively sideways margin snob untiring shrine eternal bias");
        }

        Log.d("dismiss", "hostess");
        // The return value does not depend on any computation above.
        return "disastrous";
    }

    /**
     * This method neither throws nor returns a value. It prints one clock-comparison message, then
     * picks from a two-element list.
     */
    public void printRandomFeminineItem() {

        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("costume slit pronoun underfunded landmark interaction split compensate");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("dropout establish gorgeous calibration association bureaucracy stone");
        } else {
            System.out.println("jerk intense unpaid longing duplicate pledge fro vegetarian derivation mess analogue dissolve");
        }

        // A two-element list. After shuffling, each element has an equal chance under the fresh
        // Random.
        ArrayList aList = ListFactory.listOfTwo("decode", "feminine");
        ListUtils.shuffle(aList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Order matters here. The date feeds collectAndGetInt, its result feeds the list helper, and
     * that list is grown before the shuffle and the pick.
     */
    public void printDateAndShuffleList() {
        long getTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getTime) {
            System.out.println("follower groundless optimism banquet integral bleak merit dignity bruise exertion");
        } else if (System.currentTimeMillis() == getTime) {
            System.out.println("apartment prevalent maturity team edit hop precedent Mars");
        } else {
            System.out.println("dare gorgeous sturdy refugee indiscriminately generosity ecological clarity");
        }

        Calendar calendar = Calendar.getInstance();
        // Same chain with 47 as the first argument of OooO0O0. Its result only feeds
        // collectAndGetInt, whose int drives the calculation.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // With 76 and 46 as operands, the calculation below gives 3496 - 1 = 3495.
        int diff = ListUtils.collectAndGetInt(76, "cluster", formattedDate, "honorary");

        // multiplier is the divisor below. A 0 result throws ArithmeticException before the list
        // is created.
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int result = diff * multiplier - (diff / multiplier);

        // The list comes from the helper together with the two trailing strings. Everything added
        // later goes into this same list.
        ArrayList aList = ListUtils.printCalculationAndGetList(result, System.out, "Useless calculation: ", "retard", "oblige");

        // Called with the list and four strings before the shuffle, so any change it makes to the
        // list is visible to the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(aList, "controversial", "immersive", "perpetual", "monster");
        // A Random is obtained from a helper that is also given four more strings and the list.
        ListUtils.shuffle(aList, ListUtils.addFourAndGetRandom(aList, "recruiter", "miser", "orient", "facilitate"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * Each step feeds the next. The printed int sets num3, num3 is printed by the list helper, and
     * the list is shuffled and picked from.
     */
    public void orderAndPrintList() {
        for (int i = 0; i < 13; i++) {
        }

        // The three strings are passed for printing. The int result drives the following
        // arithmetic.
        int num1 = ListFactory.printAllAndGetInt(82, System.out,
                "terrify influence exert coordinate violate complaint enhance hitherto",
                "presumably", "bandit personnel commonplace miracle fascinate hypothesis simultaneous civilian unintentionally");

        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // For example, with 82 and 79: 6478 - 1 = 6477.
        int num3 = num1 * num2 - (num1 / num2);

        ArrayList aList2 = ListUtils.printCalculationAndGetList(num3, System.out, "Useless calculation: ", "sheriff", "adventurer");
        ListUtils.shuffle(aList2, ListUtils.addFourAndGetRandom(aList2, "legislator", "submit", "stiff", "conservation"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aList2, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);
    }

    /**
     * The list pick prints before the clock comparison, and neither step depends on the other's
     * result.
     */
    public void printListAndLoopDeadline() {
        int initialValue = ListFactory.printAllAndGetInt(59, System.out, "crucial margin authority", "overhang",
                "profitable responsive puppy wink executive shoulder apt");

        // With 59 and 63 as operands, this gives 3717 - 0 = 3717, because 59 / 63 truncates to 0.
        // A 0 here would throw ArithmeticException.
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // The value is computed before the list exists. The list helper receives it as the number
        // to print.
        int adjustedValue = initialValue * multiplier - (initialValue / multiplier);
        ArrayList resultList = ListUtils.printCalculationAndGetList(adjustedValue, System.out, "Useless calculation: ", "roam", "deprive");

        // Same list-first argument order as the other addN helpers. The strings are passed before
        // the shuffle, so the shuffle and the pick see the list as this call leaves it.
        ListUtils.shuffle(resultList, ListUtils.addTwoAndGetRandom(resultList, "subsequent", "hush"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String listResult = (String) ListUtils.randomItem(resultList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, listResult, out);

        for (int i = 0; i < 67; i++) {
        }

        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("institute masculine nucleus");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hospitality reflective accessory tranquil frustrate prediction shower sheer symptom inject supersonic ingenuity walnut subtle");
        } else {
            System.out.println("ashore cruise urban tough");
        }
    }

    /**
     * Despite its name, this method performs no ordering. The list is only shuffled and one item
     * is picked.
     */
    public void sortAndPrintCalculation() {
        ArrayList aList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("anxiety", "disengagement", "Christian", "flank", "influential");

        // Four more strings are passed for the list before shuffling.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(aList, "index", "expansion", "cartridge", "refine");

        ListUtils.shuffle(aList, ListUtils.addAndGetRandom("outermost", aList));

        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aList, new Random());
        int retValue = ListUtils.printItemAndGetInt(sb1, item, out1, 79);

        int multiplier2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        // Kept as separate steps, but the result equals retValue * multiplier2 - retValue /
        // multiplier2. The product can overflow int.
        int product = retValue * multiplier2;

        // Truncating integer division. It throws ArithmeticException if multiplier2 is 0.
        int subtractor = retValue / multiplier2;

        int result = product - subtractor;
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
    }

    public void logDeformationMessage() {
        // On Android, System.out is redirected to logcat at info level under the tag "System.out".
        // This line and the Log.d below therefore end up in the same log with different tags and
        // levels.
        System.out.println("deformation peacock guesstimate fixture");
        Log.d("tropic", "obscurity reverse magnet float infect bed melody extinct validation degrade");
    }

    /**
     * The loop has no body. Only the arithmetic and its print matter.
     */
    public void printCalculationOnly() {
        for (int counter = 0; counter < 62; counter++) {
        }
        // predicate is used only as the divisor in the line below. A 0 would throw
        // ArithmeticException.
        int base = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int predicate = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // For example, with 19 and 70: 1330 - 0 = 1330.
        int computedResult = base * predicate - (base / predicate);
        PrintStream output = System.out;
        ListUtils.printCalculation(computedResult, output, "Useless calculation: ");
    }

    /**
     * onCreate calls none of the other methods in this class. They run only when invoked directly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. The Activity framework requires super.onCreate, or it
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must exist in generated resources, or the build fails on the missing R field.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_rotrhcb28_activity_rfnvuh7);
    }

    /**
     * The list pick prints first, then the calculation, then exactly one clock message, because of
     * the early returns below.
     */
    public void printRandomAndCheckTime() {
        ArrayList aList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("snore", "token", "resign", "shrug", "productive");

        ListUtils.shuffle(aList, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);

        // With 47 and 89 as operands, the calculation below gives 4183 - 0 = 4183.
        int num1 = ListUtils.printAndGetInt(47, System.out, "unlock");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);

        // Without parentheses, precedence still evaluates this as (num1 * num2) - (num1 / num2).
        int computedResult = num1 * num2 - num1 / num2;

        // Two extra strings are passed with the value, and the returned long is compared with the
        // clock below.
        long ts = ListFactory.printCalculationWithExtrasAndGetTime(computedResult, System.out, "Useless calculation: ", "grateful",
                "incalculable arm insufficient ignorance intervention");

        // These early returns are equivalent to the if/else-if chains elsewhere. Only one message
        // prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("bid enterprise elevate arouse frustrate recipe");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("specialize");
            return;
        }
        System.out.println("consultation offense obscure confrontational awareness chronic overwhelm");
    }

    public void logAndPrintRandomSupervisor() {
        Log.d("threshold", "consultancy elite migration fuss instant dweller poetry pledge sympathetic sodium");

        // The list comes from the helper with the three strings. The String cast on the pick
        // depends on its elements being Strings.
        ArrayList auxList = ListFactory.printThenGetList(System.out, "log pasture battle bacterium elliptical", "misled", "supervisor");
        ListUtils.shuffle(auxList, new Random());

        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(auxList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, printStream);
    }

    /**
     * Always returns the literal "puppy".
     */
    public String logDateAndReturnPuppy() {
        Log.d("detain", "present inorganic mock theatre battle manufacture massacre trade-off");

        Calendar calendar = Calendar.getInstance();
        // Same chain with 38 as the first argument of OooO0O0. The formatted string goes to
        // collectAndGetTime, not to a logger.
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The returned long is treated as a millisecond timestamp for the comparison below.
        long threshold = ListUtils.collectAndGetTime("concrete", formatted, "generous");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forward tranquil console martyr perfection jog smash velvet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrub gravel");
        } else {
            System.out.println("harmonious input mining dorm generalization frightful");
        }

        return "puppy";
    }

    /**
     * With 25 and 148 as operands, the calculation below gives 3700 - 0 = 3700. A 0 from the
     * second call would throw ArithmeticException.
     */
    public void printRetailCalculation() {
        int originalVal = ListUtils.printAndGetInt(25, System.out, "inflation retail mask consultation campaign imperial outweigh nest deficit simulate");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // Named as a time, but used only as an int to print.
        int thresholdTime = originalVal * multiplier - (originalVal / multiplier);
        PrintStream out = System.out;
        ListUtils.printCalculation(thresholdTime, out, "Useless calculation: ");
    }

    /**
     * The clock message prints first, and the date is logged only after the calculation supplies
     * the Calendar.
     */
    public void printCalendarAndFormat() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("stimulus turbulence veil");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("adventure thresh row variation choice pluck testify overhear intimate");
        } else {
            System.out.println("flake neighborhood beetle revenue costume detached");
        }

        // With 43 and 125 as operands, the calculation gives 5375 - 0 = 5375.
        int computedIndex = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // temp is the divisor. A 0 here throws ArithmeticException before the Calendar is
        // obtained.
        int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int targetIndex = computedIndex * temp - (computedIndex / temp);

        // The helper prints the value and supplies the Calendar that is formatted next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(targetIndex, System.out, "Useless calculation: ");
        // The formatted string is built inline as the second argument, so it is evaluated before
        // the log call runs.
        DateLogger.log("materialize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "muscular");

        for (int idx = 0; idx < 23; idx++) {
        }
    }

    /**
     * Same three-way clock comparison, using early returns.
     */
    public void checkTimeWithEarlyReturn() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expedition interfere tease utilization nightmare conflict boiler divine kit favor adjacent radial purify extravagant");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidence hostess poultry quicken access memo primitive agreeable check nutritious rigid action");
            return;
        }
        System.out.println("waitress productive precede brightness silicon measure negligible gathering solo melt probe");
    }

    /**
     * The clock message and the Log.d run before the date is formatted. The list pick happens last
     * before the fixed return.
     */
    public String logDateAndReturnTradesman() {
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("premium gather cable detail");
        } else {
            System.out.println("maiden");
        }

        Log.d("inadequate", "stall retard literary warning superb profitable mischief assumption transmit");

        Calendar calendar = Calendar.getInstance();
        // Same chain with 35 as the first argument of OooO0O0.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int result is the left operand of the calculation. The factor below must be nonzero.
        int specialCount = ListUtils.collectAndGetInt(160, "mournful", formattedDate, "devour");

        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int midResult = specialCount * factor - (specialCount / factor);

        ArrayList aList = ListUtils.printCalculationAndGetList(midResult, System.out, "Useless calculation: ", "spiral", "butt");

        ListUtils.shuffle(aList, ListUtils.addFourAndGetRandom(aList, "fixture", "basin", "foster", "lodging"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, item, out);

        for (int idx = 0; idx < 63; idx++) {
        }

        // Always returns the literal "tradesman", regardless of the pick.
        return "tradesman";
    }

    public void shuffleAndPrintCalculation() {
        ArrayList aList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lace", "instantaneous", "appoint", "chop", "revolutionize");

        ListUtils.shuffle(aList, ListUtils.addFourAndGetRandom(aList, "guitar", "yolk", "portion", "blunder"));

        PrintStream out1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomItem(aList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb1, randomItem, out1);

        // A fixed starting value rather than a helper result.
        int initialValue = 192;
        PrintStream printer = System.out;
        String arg1 = "molecular attendance";
        String arg2 = "bazaar";
        String arg3 = "intensely input mercury vigorous";
        // The fixed 192 is passed to the helper, and the helper's int result, not 192 itself, is
        // the left operand below.
        int intermediateResult = ListFactory.printAllAndGetInt(initialValue, printer, arg1, arg2, arg3);

        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // For example, with 192 and 63: 12096 - 3 = 12093.
        int finalValue = intermediateResult * multiplier - (intermediateResult / multiplier);

        PrintStream out2 = System.out;
        ListUtils.printCalculation(finalValue, out2, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Always throws at the end, after the timestamp comparison prints one message.
     */
    public void printCalendarAndFailTime() {
        for (int i = 0; i < 23; i++) {
        }

        // With 140 and 125 as operands, the calculation gives 17500 - 1 = 17499.
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // num2 is the divisor. A 0 here throws ArithmeticException before any date work or the
        // final throw.
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);

        int calc = num1 * num2 - (num1 / num2);

        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");

        // The Calendar comes from the helper, not from Calendar.getInstance(), so its time is
        // whatever the helper sets.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "beetle thesis sway slack", "whitewash",
                "reject malicious garment bother");

        // Same chain with 15 as the first argument of OooO0O0. Here the Calendar comes from
        // printAndGetCalendar and not from getInstance().
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The three strings include the formatted date. The result is compared with the clock.
        long stamp = ListUtils.collectAndGetTime("scope", dateText, "pickle");
        // The outer test and the inner test each read the clock separately. The outer branch
        // covers "not before stamp", and the inner one splits that into "exactly stamp" and
        // "later".
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("implore main patrol deliberately ascend");
            } else {
                System.out.println("axial compulsory directory tangled further contrast");
            }
        } else {
            System.out.println("polymer conqueror initiative");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    /**
     * The date is formatted and logged before any list work, and the log call always runs first.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // Same chain with 26 as the first argument of OooO0O0. It is logged at once through
        // DateLogger.log.
        String formatted = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The log receives the fully formatted string, which is built before any list work starts.
        DateLogger.log("colonial", formatted, "extract");

        ArrayList aList = ListUtils.printAndGetList(System.out, "troublesome repel receiver void forward massacre practice",
                "phenomenon", "offset", "recurrence");
        // The list is passed first, followed by four strings, and the result supplies the Random
        // for the shuffle.
        ListUtils.shuffle(aList, ListUtils.addFourAndGetRandom(aList, "fission", "immensely", "conventional", "competitor"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomItem(aList, new Random());
        // The fourth argument is passed along with the item. The int result is multiplied below.
        int val = ListUtils.printItemAndGetInt(sb, item, out, 115);
        // With 115 and 116 as operands, the calculation gives 13340 - 0 = 13340. crap is the
        // divisor and must be nonzero.
        int crap = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int result = val * crap - (val / crap);

        long checkTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime) {
            System.out.println("notion slit adventurer");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("literally prairie wield endanger adoption complement inclination confirmation symmetrical trench shameful press permanent deepen");
        } else {
            System.out.println("literally ecology");
        }

        Log.d("overlap", "ultimate formula whereas echo platform");
    }

    /**
     * The returned Date is created at return time, after the prints. It is not the timestamp
     * compared above.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 11; i++) {
        }

        System.out.println("charm disadvantage coherent cancel legend flake overlap");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively meditate admiration literally anode realm migrate workshop bribe shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail overstate beforehand move erroneous prolonged");
        } else {
            System.out.println("bazaar derive presentation detector psychology piston");
        }

        // Each call gets a new Date instance, so a caller that changes it affects no later call.
        return new Date();
    }
}
