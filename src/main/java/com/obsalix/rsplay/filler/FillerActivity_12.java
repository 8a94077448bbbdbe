package com.obsalix.rsplay.filler;

import datelog.DateLogger;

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

// Filler activity: besides showing its layout, its methods only print, log and shuffle throwaway values.
public class FillerActivity_12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call to super.onCreate, and skipping it makes the framework throw
        // SuperNotCalledException. It comes before setContentView so the base Activity is set up
        // first.
        super.onCreate(savedInstanceState);
        // The layout resource named here must exist in R.layout, or the class does not compile.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_lwxsoub46_activity_yazlfe4);
    }

    /**
     * Runs a fixed sequence of prints, a log call, a shuffle and a date log, then always ends by
     * throwing a RuntimeException.
     */
    public void pickLogDateAndFail() {
        // i is whatever the helper returns. The 40 is only an argument to it.
        int i = ListUtils.printThenValue(40, System.out,
                "prioritize simultaneously gown optimism fury sovereign jelly diagnose oath");
        int i1 = OooO00o_2.OooO00o(95);
        // The expression i * i1 - i / i1 uses int arithmetic. The product wraps silently on
        // overflow, and the division truncates toward zero. If i1 is 0, the division throws
        // ArithmeticException before the helper is called. For example, i = 7 and i1 = 2 gives 14
        // - 3 = 11.
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "inheritance",
                "pessimist");
        OooO00o_2.OooOoO(list, "torment", "fertility", "majority", "accidentally");
        // Java evaluates arguments left to right, so addTwoThenRandom runs with the list before
        // the shuffle starts. The shuffle then uses whatever Random that helper returns.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "mountainous", "retard"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        // The raw ArrayList gives no compile-time check on this.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop body is empty, so it only counts to 56. It has no effect on state or output.
        for (int i2 = 0; i2 < 56; i2++) {
        }
        Log.d("designate", "supersonic");
        // Calendar.getInstance() is read at call time with the default time zone and locale. The
        // formatted date string therefore changes from run to run.
        Calendar instance = Calendar.getInstance();
        // The formatter from the nested calls is obtained before instance.getTime() is evaluated,
        // because Java evaluates a call's receiver before its arguments. If those helper calls
        // change instance, the formatted date reflects the change.
        DateLogger.log("decidedly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        // This block always throws, so the method never returns normally. Callers always get a
        // RuntimeException whose cause is an Exception with the message "Failed". Anything placed
        // after the printing and logging above will never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception leave a method that declares
            // no throws clause. The "Failed" exception stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date the helper builds from the computed int. This method creates no Date
     * of its own.
     */
    public Date calcDateResult() {
        int i = ListUtils.logThenValue(43, "wrench",
                "underscore fascinate track mesh pasture reluctance deficit species");
        int i1 = OooO00o_2.OooO00o(179);
        // This is the same int arithmetic as in pickLogDateAndFail, and a zero i1 throws
        // ArithmeticException before the helper runs. For example, i = 43 and i1 = 5 gives 215 - 8
        // = 207.
        return ListFactory.printCalculationThenDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "conclusive", whatever the printed calculation produced.
     */
    public String logCalcResult() {
        int i = OooO00o_2.OooO00o(124);
        int i1 = OooO00o_2.OooO00o(123);
        // The result is only printed. The method returns "conclusive" regardless, unless i1 is
        // zero, in which case ArithmeticException escapes before the return.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; i2++) {
        }
        Log.d("capability", "harbour observe tap homely predict deposit");
        return "conclusive";
    }

    /**
     * Always returns the literal "compact". The calculation is only printed.
     */
    public String computeCalcLabel() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(185);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "compact";
    }

    /**
     * Like pickLogDateAndFail, this always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void pickAndFail() {
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can move backwards if the system clock
        // is adjusted. Because of this, the else branch is reachable. When the clock has not
        // changed since the first read, the equal case is the usual one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("identical manipulate normalization");
            } else {
                System.out.println("entitle dissolve vital");
            }
        } else {
            System.out.println("ambition grunt hindrance hinder isolate confess flexible inferior ass overwhelming murmur hospitality sight blacksmith pest");
        }
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(159);
        // The Calendar comes from the helper, so the date formatted below is whatever it holds,
        // not necessarily the current time.
        Calendar calendar = ListFactory.printCalculationThenCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "designate",
                "hitherto arrogant");
        // The formatted date string is one of the five initial list entries, so it may be the item
        // picked and printed below.
        ArrayList list = ListUtils.listOfFive("check",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight", "uproar", "steal");
        OooO00o_2.OooOoO(list, "drummer", "reckon", "decline", "porcelain");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "yolk", "metallurgy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // This throw is unconditional. The method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in pickLogDateAndFail, the wrapping means no throws clause is needed, and the
            // cause carries the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds and shuffles a list, then prints one random item. It returns
     * nothing and changes no activity state.
     */
    public void pickFromListWithCalc() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenListOfFour(System.out, "fixture", "transmit",
                "tangled massacre trivial interview suit jelly vessel extraordinarily", "cover");
        // The four extra strings are passed to the helper together with the list before the
        // shuffle. Whatever Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "visa", "viewpoint", "sign", "explicit"));
        PrintStream out = System.out;
        // The pick uses its own fresh Random, separate from the one that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a calculation built from the helper's returned value and a second int.
     * Nothing is returned.
     */
    public void printCalcMessage() {
        int i = ListUtils.printThenValue(76, System.out,
                "generous fantastic rigid hurl goodness missionary shorthand meditate");
        int i1 = OooO00o_2.OooO00o(132);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "bypass",
                "perception nursery shrewd prestige sway way");
    }

    /**
     * The ss argument is never read. The method only prints two fixed lines.
     */
    public static void printStatus(String[] ss) {
        System.out.println("mourn ascend disposal promotion dominate fort conspicuous");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("schedule insufficient");
    }

    public void showDatedSelection() {
        for (int i = 0; i < 35; i++) {
        }
        // The list is a raw ArrayList, so the String cast on the picked item below is unchecked at
        // compile time.
        ArrayList list = OooO00o_2.OooOOOo("displace", "soy", "symptom", "coordination", "visualize");
        OooO00o_2.OooOoO(list, "controversy", "postal", "merit", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "correlate", "tuition"));
        PrintStream out = System.out;
        // The returned long is compared below against System.currentTimeMillis(). Which message
        // prints depends only on that comparison.
        long l = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch makes a fresh currentTimeMillis() call, so the < test and the == test may
        // see different clock values. As a result, none of the three messages is guaranteed even
        // for a fixed l.
        if (System.currentTimeMillis() < l) {
            System.out.println("underestimate tuition barren perish lawsuit recognition reckless identical overlap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ample");
        } else {
            System.out.println("conserve advertise limp unintentionally mechanics chain softness solar forthcoming endure rigorous flee");
        }
        // A fresh Calendar is taken here, so the logged date is read at this point, independent of
        // l.
        Calendar instance = Calendar.getInstance();
        ListUtils.logDatedEntries("dweller",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruling", "complaint", "clatter negligible equation dare clatter isolate");
    }

    /**
     * Static and independent of any activity instance. The ss argument is never read.
     */
    public static void showRandomDateItem(String[] ss) {
        System.out.println("caution motel divert");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("remainder",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Buddhism", "detached", "composite");
        OooO00o_2.OooOoO(list, "welfare", "undertaking", "compliment", "moist");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "perimeter", "hoist", "footnote"));
        PrintStream out = System.out;
        // The 122 goes to the helper, and the int it returns becomes i in the calculation below.
        int i = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 122);
        // This value is the divisor in i / i1. Zero throws ArithmeticException before
        // printCalculation runs.
        int i1 = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("undertaking schedule observation commentator renewable sincerity");
    }

    /**
     * Static. The ss argument is unused, and the empty loop has no effect.
     */
    public static void logAndPrint(String[] ss) {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("roam", "pedal gear bridegroom generalization stubborn parade oyster");
        System.out.println("radiator administration");
        System.out.println("embassy tuna cross");
    }

    /**
     * Static. The ss argument is unused. Two separate unseeded Random instances are created, one
     * for the shuffle and one for the pick, so the results are not reproducible.
     */
    public static void shuffleAndPick(String[] ss) {
        int i = ListUtils.printThenValue(74, System.out, "halve circus optimum collapse");
        int i1 = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        // No helper adds items to this list before the shuffle, and the shuffle's Random is a
        // plain unseeded one.
        ArrayList list = ListFactory.listOfFour("desert", "literal inherent qualify", "symphony", "affection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ambassador chronicle");
    }

    /**
     * Prints one of three messages, depending on how the current time compares with the long
     * returned by the helper. Each of the first two branches returns early after printing.
     */
    public void calcAndCompareTime() {
        // i is whatever logThenValue returns after logging. The 100 is only passed in.
        int i = ListUtils.logThenValue(100, "rear", "romance overwhelming literally");
        int i1 = OooO00o_2.OooO00o(72);
        // The long comes from the helper and is compared against the wall clock below. If the
        // helper returns a time ahead of the clock, the first message prints and the method
        // returns at once.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("denationalize commonwealth sensor fertility reproduction relevant stray demonstration commonsense");
            return;
        }
        // A second clock read happens here. If time advanced between the two checks, the method
        // falls through to the last message.
        if (System.currentTimeMillis() == l) {
            System.out.println("presidency southwards access entrepreneurship shift generous framework ultrasonic hamper intertwine endow graphite intimate");
            return;
        }
        System.out.println("theorem frame literary inheritance segregation dessert transmit tuition");
    }

    /**
     * Prints and logs a calculation, then logs the current date formatted as yyyy-MM-dd. A zero i1
     * stops the method before anything is printed or logged.
     */
    public void calcAndLogDate() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(127);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "bemoan",
                "tone telex lobby extinguish mingle thresh puzzle tutor");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("coach",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precede");
    }

    /**
     * Prints a clock message, then a calculation, then one random item from the shuffled list.
     * These three outputs always come in this order.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis() is read twice, a moment apart. "Less than" is only possible if the
        // wall clock was set back in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regenerative philosophy govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interface console spoil");
        } else {
            System.out.println("dismay composer counsel pluck trait");
        }
        int i = OooO00o_2.OooO00o(52);
        int i1 = OooO00o_2.OooO00o(80);
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "optimistic",
                "baffle");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "bushel", "inaugurate", "precede"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 31; i2++) {
        }
    }

    /**
     * Builds a list through printThenList, shuffles it with an unseeded Random and prints one
     * random item.
     */
    public void printShuffleAndPick() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = ListUtils.printThenList(System.out, "symptom fixture penalty circulation interference finance",
                "coach", "mount", "strange");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimePickAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same two-read comparison as compareTimeAndPick. The < branch is reachable
        // only if the wall clock moves back between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literal fault impose scaffolding accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect breed inherent analytical server trolley arise approach descent");
        } else {
            System.out.println("rattle rap pickle");
        }
        ArrayList list = OooO00o_2.OooOOOo("equilibrium", "haul", "board", "adoption", "underrepresented");
        // The single extra string goes first here, unlike the other add helpers, where the list
        // goes first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("shady", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {
        }
        Log.d("originate", "gravel liable finely head amusement quote");
    }

    /**
     * Builds a five-item list that includes the current date, shuffles it and prints a pick. It
     * then compares the clock with a time returned by the helper.
     */
    public void pickDatedAndCompareTime() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("spice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "splash", "throne", "negligible");
        OooO00o_2.OooOoO(list, "complaint", "pedal", "receiver", "destiny");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "formulate", "forthcoming"));
        PrintStream out = System.out;
        // i is the helper's return value. The 124 is only passed to it.
        int i = ListUtils.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 124);
        int i1 = OooO00o_2.OooO00o(155);
        // l comes from the helper. Each branch below re-reads the clock, so the == test uses a
        // later reading than the < test.
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("witty slim whisker");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bump worldly waitress resort recreation throne descriptive dare erect quote scorch question");
        } else {
            System.out.println("prevention watery violent eccentric currency identify rascal flexible catalyst displace enviable");
        }
        System.out.println("positive imperative elliptical unfold permanent prophecy taper satellite");
    }

    /**
     * Returns the Date built by the helper from the picked item and the two extra strings.
     */
    public Date pickAndGetDate() {
        // This is used as the divisor below. Zero throws ArithmeticException before any list is
        // built.
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(70);
        ArrayList list = ListUtils.printCalculationThenList(i * i1 - i / i1, System.out, "Useless calculation: ", "fade", "boast");
        OooO00o_2.OooOoO(list, "random", "pursue", "coherent", "blueprint");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "biography", "alien", "strait", "recommend"));
        PrintStream out = System.out;
        // The String cast runs before printItemThenDate is called. A non-String pick throws
        // ClassCastException, and no Date is returned.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "frame",
                "transmission illuminate smuggle impress ingenuity decimal");
    }

    /**
     * Prints exactly one of three messages, based on how two successive clock reads compare. It
     * does nothing else.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns right after printing, so exactly one message prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trim elite correctly");
            return;
        }
        System.out.println("vivid successively leaflet spite collaborative terminal impart inasmuch slight melody shipbuilding");
    }

    /**
     * Prints and logs the calculation, then runs an empty loop. Nothing else happens.
     */
    public void calcAndLog() {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(60);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "tutor",
                "intertwine primitive acknowledge monetary");
        for (int i2 = 0; i2 < 87; i2++) {
        }
    }

    /**
     * The date string built from the current Calendar is passed to the helper. The int it returns
     * feeds the calculation and then the time comparison.
     */
    public void calcDatedAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDatedThenValue(115, "miracle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "author");
        int i1 = OooO00o_2.OooO00o(66);
        long l = ListFactory.printCalculationThenTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("smuggle clutch shark stitch decisive commission fitting dedicate monster combination composition trivial");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("footpath mercury pal regime satisfactorily expel attendance historian nourish blouse ventilate formulate reckon");
            return;
        }
        System.out.println("end paper calorie photography");
    }

    /**
     * Prints a message chosen by a clock comparison, then returns the Date the helper builds from
     * a formatted current-date string.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("exceed regain theory undecided memo orientation cape sew unprecedented suspicious");
        for (int i = 0; i < 47; i++) {
        }
        // Only the two clock reads decide which message prints. The returned Date does not depend
        // on them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship exclamation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive evaluation thesis demonstration constituent litter enchant");
        } else {
            System.out.println("productivity coherent simultaneously diverge diet hollow fellowship modernize expansion cereal relieved brutal enrich anybody");
        }
        // A fresh Calendar is read here, after the messages above.
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDatedThenDate("divine",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eliminate");
    }

    /**
     * Always returns "convince". The time comparison above only chooses which line is printed.
     */
    public String compareTimeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insignificant prohibition sensitivity stew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intervene advantageous spite indulge refrain cooperative shadowy abolish maple unique");
        } else {
            System.out.println("sodium latent martyr graphite competence emission intriguing episode refinery Buddhism lease check vocational overlook jury");
        }
        for (int i = 0; i < 66; i++) {
        }
        return "convince";
    }

    /**
     * Shuffles and picks from a list, logs a dated entry, compares the clock against the returned
     * time, then prints a calculation.
     */
    public void pickAndCompareDatedTime() {
        ArrayList list = OooO00o_2.OooOOOo("administration", "equilibrium", "conviction", "ample", "conclusive");
        OooO00o_2.OooOoO(list, "Roman", "apathy", "collide", "hospitality");
        // As in compareTimePickAndLog, the extra string is passed before the list.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("gradient", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The long returned after logging is what the clock comparisons below use.
        long l = ListUtils.logDatedThenTime("lag",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steal", "coincide",
                "standardize replacement terminal opponent threshold outside validity prevention conqueror");
        if (System.currentTimeMillis() < l) {
            System.out.println("hostile infinity plateau astronomy flux trivial perfect piston literary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("shade answer mercury unexpected coke activate persistent strange cherish");
        } else {
            System.out.println("outline subtle empirical superficial submerge glue maturity");
        }
        int i = OooO00o_2.OooO00o(56);
        // i1 is the divisor in the calculation below. A zero value throws ArithmeticException
        // after all the printing and logging above.
        int i1 = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "transmission". The Calendar printed and logged along the way does not affect
     * the return value.
     */
    public String shuffleLogDateLabel() {
        ArrayList list = ListUtils.listOfThree("proposition", "sweep", "seaport");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar comes from the helper, not from Calendar.getInstance(). The logged date
        // therefore reflects whatever that Calendar holds.
        DateLogger.log("homogeneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience");
        return "transmission";
    }

    /**
     * Logs the current date first, then builds, shuffles and prints from a list. The logged date
     * string is not passed to any of the list calls.
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("charter",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move");
        ArrayList list = ListUtils.printThenListOfFour(System.out, "uproar closet directory garage favor rigor battery",
                "bachelor",
                "gossip manipulate incompetence vehicle guarantee footpath surpass earthenware competence oblige",
                "tranquil");
        OooO00o_2.OooOoO(list, "prompt", "primitive", "identical", "navigate");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "alignment", "outline", "superficial"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by two successive clock reads. It has no other effect.
     */
    public void compareTimeBriefly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endure head erect");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartridge parachute salmon move dry apt junior grip gnaw consumer woodpecker restructure warfare lease flee");
            return;
        }
        System.out.println("notify cluster");
    }

    /**
     * Logs a dated entry and prints a calculation derived from the returned value. It returns
     * nothing.
     */
    public void calcDatedValue() {
        Calendar instance = Calendar.getInstance();
        // i comes from the helper after it logs the dated entry. The 75 is only an argument.
        int i = ListUtils.logDatedThenValue(75, "equivalent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "question");
        int i1 = OooO00o_2.OooO00o(41);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the prints, the log call and the pick.
     */
    public void compareCalcPickAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persecute proton circumstance colonist beam linger margin payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("experimentation contend lobby scheme alternative preset apt bride furious operation");
        } else {
            System.out.println("infant drought");
        }
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(109);
        // If i1 is zero, ArithmeticException is thrown here. The method then fails with that
        // exception instead of the wrapped "Failed" one below.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "count", "author");
        for (int i2 = 0; i2 < 58; i2++) {
        }
        ArrayList list = ListUtils.printThenList(System.out, "ventilate fly howl stabilize endanger aggravate telex",
                "check", "hit", "initial");
        OooO00o_2.OooOoO(list, "capital", "consistent", "enrich", "ginger");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "grasshopper", "prevention"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            // This throw is unconditional, so callers must expect this method to fail on every
            // call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

}
