/*
 * Defines an Android activity whose onCreate only sets a layout, alongside many public methods
 * that each build a small word list or a formatted date and send the results to System.out, Log or
 * the helper loggers. One pipeline recurs: a helper builds a raw ArrayList, further helper calls
 * receive that list, one entry is drawn with a new Random and cast to String, and the draw goes to
 * a logging helper that sometimes returns a Calendar or int for the next step. Dates come from
 * passing a Calendar through three nested OooO00o_2 calls and formatting its time with the object
 * the outermost call returns. The class has no fields, so the methods share no state and can be
 * called in any order. Three of them always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo39;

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
 * Has no fields, so each method works only on its locals. The static methods can run without an
 * activity instance and never read their args parameter.
 */
public class DemoActivity extends Activity {


    public static void logRandomPickAndDate(String[] args) {
        // The list comes straight from OooO00o_2.OooOOOo. Every later step here gets this same
        // list object rather than a copy made in this method.
        ArrayList list = OooO00o_2.OooOOOo("appoint", "faculty", "timely", "contestant", "uranium");
        OooO00o_2.OooOoO(list, "bridle", "relevant", "devotion", "hardy");
        // selectElement is evaluated before addElement, and it sees the list after the OooOoO
        // call, so its choice depends on everything passed in so far.
        ListUtils.addElement(list, ListUtils.selectElement(list, "homogeneous", "thoughtless"));
        PrintStream out = System.out;
        // The draw is cast to String, which throws ClassCastException if pickRandom returns
        // anything else. The Calendar that logRandomCalendar returns is the one formatted below,
        // so a null return would fail with NullPointerException at the date step.
        Calendar calendar = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The three OooO00o_2 calls run innermost first, and each result becomes an argument of
        // the next. Java evaluates the receiver before the argument of format, so
        // calendar.getTime() is read only after OooOOOO returns. Any change those calls make to
        // the calendar therefore shows in the logged date.
        DateLogger.logDate("commence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sponsor");
        System.out.println("plough mischief access flock thrash "
                + "dramatically reverse");

        for (int i = 0; i < 62; i++) {}
        System.out.println("domain check vector");
    }


    /**
     * Follows the same steps as logRandomPickAndDate. Here the list starts from
     * ListFactory.create, and the added element comes from selectElementFrom, which takes the word
     * first and the list second.
     */
    public static void logRandomPickWithPrefixDate(String[] args) {
        ArrayList list = ListFactory.create("horn", "branch justified instructor lengthen", "deficit", "locality",
                "breezy");
        OooO00o_2.OooOoO(list, "abstract", "ballet", "indifferent", "sofa");
        ListUtils.addElement(list, ListUtils.selectElementFrom("casualty", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Has the same shape as the date chain in logRandomPickAndDate; only the first OooO0O0
        // argument, 44, and the surrounding DateLogger words differ.
        DateLogger.logDate("coin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        System.out.println("dilute flexible flannel sweetness latitude");
    }


    public static void logRandomPickFromDateList(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This instance exists only to feed the date chain below.
        Calendar flexible = Calendar.getInstance();
        // The formatted date is the second initial entry, so the random draw further down can
        // return that date string instead of a plain word.
        ArrayList list = ListUtils.createListWithText("prototype",
                OooO00o_2.OooOOOO(flexible, 5,
                OooO00o_2.OooO0Oo(flexible, 2, OooO00o_2.OooO0O0(30, 1970, flexible, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flexible.getTime()), "symmetrical", "controversy", "junior");
        // selectElement reads the list after it is built, so the date entry is already present
        // when the selection runs.
        ListUtils.addElement(list, ListUtils.selectElement(list, "merge", "duplication"));
        PrintStream out = System.out;
        // The result of the androidx.collection.OooO00o_2 call is not kept, so nothing after it
        // depends on the draw; only the fixed print follows.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("Mars ultimate advantageous boast sideways"
                + " trick incidence olive succession acutely");
    }


    public static void logTimeCheckAndRandomPick(String[] args) {
        for (int i = 0; i < 31; i++) {}

        // Each condition reads the clock again. The first branch runs only if the second read is
        // earlier than the stored value, which means the clock moved backwards. The second runs if
        // the third read equals it, and the else branch covers the rest. Example: stored 1000,
        // second read 1000 and third read 1001 take the else branch.
        long acutely = System.currentTimeMillis();
        if (System.currentTimeMillis() < acutely) {
            System.out.println("hail worldwide trace");
        } else if (System.currentTimeMillis() == acutely) {
            System.out.println("sequence jury postulate bug Jesus"
                    + " misfortune confidential wasteful locomotive reject line"
                    + " landmark commodity incompatibility");
        } else {

            System.out.println("abuse compact allied rustle stew"
                    + " sneeze doubtless");
        }


        Calendar flannect = Calendar.getInstance();
        // As in logRandomPickFromDateList, the formatted date becomes the list's second entry,
        // here built with 34 as the first OooO0O0 argument.
        ArrayList list = ListUtils.createListWithText("reconcile",
                OooO00o_2.OooOOOO(flannect, 5,
                OooO00o_2.OooO0Oo(flannect, 2, OooO00o_2.OooO0O0(34, 1970, flannect, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(flannect.getTime()), "fastener", "reinforce", "overwhelming");
        // Two OooOoO calls, each with four words, receive the list in order before
        // selectElementFrom runs. Reordering them changes what the selection sees.
        OooO00o_2.OooOoO(list, "warning", "layout", "alleviate", "whale");
        OooO00o_2.OooOoO(list, "unfold", "cloak", "directory", "vitamin");

        ListUtils.addElement(list, ListUtils.selectElementFrom("segment", list));
        PrintStream out = System.out;
        // The draw is printed through the androidx.collection helper, whose result is discarded.
        // The method then ends with one fixed line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("relay scarlet");
    }

    /**
     * 显示日期和消息
     */
    public void showDateAndMessage() {
        // The Calendar is local and used only by the date chain. The formatted date is the second
        // argument to logItems, followed by three more strings.
        Calendar childbirth = Calendar.getInstance();
        ListUtils.logItems("specification",
                OooO00o_2.OooOOOO(childbirth, 5,
                OooO00o_2.OooO0Oo(childbirth, 2, OooO00o_2.OooO0O0(33, 1970, childbirth, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(childbirth.getTime()), "piston",
                "uproar",
                "emerge overhang handle abuse"
                        + " dysfunction");
        System.out.println("avail marine detector boom gap specialize");

        for (int i = 0; i < 25; i++) {}
    }

    public void throwFailedAfterRandomPick() {
        Calendar homogeneity = Calendar.getInstance();
        // The date string is placed in the list before selectElementWith runs, so the selection
        // and the draw can both involve it.
        ArrayList list = ListUtils.createListWithText("aerospace",
                OooO00o_2.OooOOOO(homogeneity, 5,
                OooO00o_2.OooO0Oo(homogeneity, 2, OooO00o_2.OooO0O0(14, 1970, homogeneity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(homogeneity.getTime()), "shareholder", "virgin", "trick");
        ListUtils.addElement(list, ListUtils.selectElementWith(list, "formulate", "suburban", "embassy"));
        PrintStream out = System.out;
        // logWithLabels takes the draw, the stream and two extra words. Its output and the print
        // after it appear before the throw below.
        ListFactory.logWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bump", "rapidity");
        System.out.println("array obscurity vocational primitive");

        // Throwing a checked Exception and catching it at once rewraps it as an unchecked
        // RuntimeException, with the original as its cause. The method therefore needs no throws
        // clause, and every call that gets this far ends with a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 显示日期
     */
    public void showDateOnly() {
        Calendar signify = Calendar.getInstance();
        DateLogger.logDate("threshold",
                OooO00o_2.OooOOOO(signify, 5,
                OooO00o_2.OooO0Oo(signify, 2, OooO00o_2.OooO0O0(11, 1970, signify, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(signify.getTime()), "kilowatt");
    }

    public void throwFailedAfterCalculation() {
        for (int i = 0; i < 92; i++) {}

        // createListFromStream receives System.out along with four strings, the first of which is
        // a single entry that contains spaces.
        ArrayList list = ListUtils.createListFromStream(System.out, "robbery insight aggressive engage adversely",
                "incompetent", "matter", "strait");
        ListUtils.addElement(list, ListUtils.selectElementAmong(list, "neutrality", "seam", "orient", "nice"));
        PrintStream out = System.out;
        // The Calendar returned for the draw is reused below. It is the source of the date string
        // passed to computeWithLabels.
        Calendar calendar = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // computeWithLabels combines 133 with the formatted date and two words. Its int result is
        // the first operand of the arithmetic further down.
        int chemical = ListUtils.computeWithLabels(133, "flush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");

        int stealthy = OooO00o_2.OooO00o(139);

        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero. With chemical 10 and stealthy 3 the value is 30 - 3 = 27. A stealthy of 0 throws
        // ArithmeticException before anything is logged.
        int deteriorate = chemical * stealthy - chemical / stealthy;
        ListUtils.logCalculation(deteriorate, System.out, "Useless calculation: ");

        // Uses the same wrap-and-rethrow ending as throwFailedAfterRandomPick, and is reached only
        // after the calculation has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomPickAndDateLog() {
        for (int i = 0; i < 10; i++) {}

        // Unlike the similar static methods, no OooOoO call follows the list creation. Only
        // selectElementAmong's result is handed to addElement before the draw.
        ArrayList list = OooO00o_2.OooOOOo("bacteria", "counselor", "bankrupt", "porcelain", "plague");

        ListUtils.addElement(list, ListUtils.selectElementAmong(list, "irritate", "paralyze", "flame", "decline"));
        PrintStream out = System.out;
        // The returned Calendar is passed through the date chain with 10 as the first OooO0O0
        // argument, then logged by DateLogger.
        Calendar calendar = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("ambiguous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detached");
    }

    /**
     * 显示日期然后抛出异常
     */
    public void showDateThenThrow() {
        for (int i = 0; i < 78; i++) {}

        // A fresh Calendar feeds the date chain. The date is logged and the fixed line printed
        // before the unconditional throw, so both outputs appear even though the method never
        // returns normally.
        Calendar adheres = Calendar.getInstance();
        DateLogger.logDate("profound",
                OooO00o_2.OooOOOO(adheres, 5,
                OooO00o_2.OooO0Oo(adheres, 2, OooO00o_2.OooO0O0(30, 1970, adheres, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adheres.getTime()), "waver");
        System.out.println("summary simple calculation gossip rooster");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomPickFromAlternatives() {
        // The second argument is one string joined from two literals at compile time, so create
        // receives five entries, not six.
        ArrayList list = ListFactory.create("alternative", "amend reactor responsibility infinite"
                + " formulate cozy", "integrity", "intermediate", "forsake");

        OooO00o_2.OooOoO(list, "wield", "duplicate", "blame", "majority");

        // selectElementFrom gets the word complicated and the list after OooOoO has received it,
        // and its result goes to addElement.
        ListUtils.addElement(list, ListUtils.selectElementFrom("complicated", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void showTimeStatusAndDate() {
        // Uses the same three-way clock check as logTimeCheckAndRandomPick; only the printed text
        // differs.
        long cost = System.currentTimeMillis();
        if (System.currentTimeMillis() < cost) {
            System.out.println("consolidate wrestle latent garment endanger"
                    + " evenly console robbery reclaim integrity deviate");
        } else if (System.currentTimeMillis() == cost) {
            System.out.println("bid domestic calibration abolition strain"
                    + " reap flaw disturbance censor datum revenue shell"
                    + " assessment exposition skyscraper");
        } else {

            System.out.println("modify");
        }

        ArrayList list = OooO00o_2.OooOOOo("ascend", "deliberate", "carpenter", "shrewd", "underestimate");

        OooO00o_2.OooOoO(list, "disposal", "scan", "fury", "flexible");

        ListUtils.addElement(list, ListUtils.selectElementFrom("jam", list));
        PrintStream out = System.out;
        // Whatever Calendar logRandomCalendar returns drives the date chain below, with 39 as the
        // first OooO0O0 argument.
        Calendar calendar = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("barren",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "miracle");
        System.out.println("impose insulate overwhelm");
    }

    public String runCalculationAndLog() {
        // Both operands come from OooO00o_2.OooO00o. If dart is 0, the division below throws
        // ArithmeticException before anything is logged.
        int scrutinize = OooO00o_2.OooO00o(84);

        int dart = OooO00o_2.OooO00o(74);

        // Worked example: scrutinize 7 and dart 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int tedious = scrutinize * dart - scrutinize / dart;
        ListUtils.logCalculation(tedious, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}
        // Log.d writes to the Android log under the tag ruby, which is a different destination
        // from the System.out prints around it.
        Log.d("ruby", "jail utterly");
        System.out.println("wasp tightly microprocessor quartz brood carry");

        long naive = System.currentTimeMillis();
        if (System.currentTimeMillis() < naive) {
            System.out.println("nickname witty watchful gutter instantaneous"
                    + " hoist toxic");
        } else if (System.currentTimeMillis() == naive) {
            System.out.println("noted vitamin leakage fringe episode"
                    + " simplicity proposition fiscal deflection cosmic"
                    + " misinterpret decisive contrary");
        } else {

            System.out.println("transition twilight burden govern likelihood"
                    + " irrigation oyster personality irreversible");
        }

        // Returns the constant nickel whichever clock branch ran. Everything above is side effects
        // only.
        return "nickel";
    }

    public void showTimeStatusAndRandomPick() {
        long flank = System.currentTimeMillis();
        if (System.currentTimeMillis() < flank) {
            System.out.println("displace collide sequence rhythm pattern"
                    + " generate penetration intellect exposition routine"
                    + " couch promote promptly murmur");
        } else if (System.currentTimeMillis() == flank) {
            System.out.println("even indulge");
        } else {

            System.out.println("throne view steady check forthcoming irrational"
                    + " cornerstone applause magnitude");
        }


        // createPair starts a two-entry list. The Random passed to addElement is a different
        // instance from the one passed to pickRandom.
        ArrayList list = ListFactory.createPair("consistent", "jack");

        ListUtils.addElement(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void showTimeStatusAndCalculationDate() {
        long entirely = System.currentTimeMillis();
        if (System.currentTimeMillis() < entirely) {
            System.out.println("gangster destiny commentator justified"
                    + " infect flee amend workload considerable observe"
                    + " systematically rooster");
        } else if (System.currentTimeMillis() == entirely) {
            System.out.println("auxiliary lease agreeable");
        } else {

            System.out.println("fake demonstration distinctive reluctance"
                    + " confidential revolutionize erect experimentally enhance"
                    + " greedy transmission particular discount sophisticated"
                    + " consultancy");
        }


        // createListFromStream again receives System.out together with the words. OooOoO then
        // receives the list with four more words.
        ArrayList list = ListUtils.createListFromStream(System.out, "offence collective refrain reign flank", "spectacle",
                "decorative", "accelerate");

        OooO00o_2.OooOoO(list, "modification",
                "association", "emphasize",
                "compliment");

        ListUtils.addElement(list, ListUtils.selectElementFrom("unique", list));
        PrintStream out = System.out;
        // logAndCompute receives the draw and 88 and returns the int used as estimation, so the
        // print and the first operand come from one call.
        int estimation = ListUtils.logAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 88);

        int southwestern = OooO00o_2.OooO00o(186);

        // Worked example: estimation 50 and southwestern 7 give 350 - 7 = 343. A southwestern of 0
        // throws ArithmeticException.
        int sophistication = estimation * southwestern - estimation / southwestern;
        // logCalculationDate both logs the value and returns the Calendar that the date chain
        // reads. The logged date therefore comes from this call, not from Calendar.getInstance.
        Calendar technically = ListUtils.logCalculationDate(sophistication, System.out, "Useless calculation: ");
        DateLogger.logDate("capture",
                OooO00o_2.OooOOOO(technically, 5,
                OooO00o_2.OooO0Oo(technically, 2, OooO00o_2.OooO0O0(12, 1970, technically, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(technically.getTime()), "constrain");
    }

    public void showRandomPickAndPatentMessage() {
        ArrayList list = OooO00o_2.OooOOOo("subtle", "eligible", "massacre", "constrain", "cleanliness");


        // selectElementWith receives the list and three words, and its result is handed straight
        // to addElement.
        ListUtils.addElement(list, ListUtils.selectElementWith(list, "visualize", "clue", "diagnose"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date goes to logItems as its second argument, as in showDateAndMessage,
        // but the Calendar here comes from logRandomCalendar.
        ListUtils.logItems("patent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calibration", "gratitude",
                "overturn mighty divert favor acutely doubtless woodpecker barely shorten");
    }

    public void shuffleAndPickRandom() {
        for (int i = 0; i < 91; i++) {}

        ArrayList list = OooO00o_2.OooOOOo("bacon", "fro", "cumulative", "counsel", "sample");

        // addElement receives a new Random rather than a selected word. A separate Random is then
        // created for the draw.
        ListUtils.addElement(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void showBasinMessage() {
        System.out.println("owl basin symphony numerical");
    }

    public void showRandomPickFromPasture() {
        ArrayList list = ListFactory.create("count", "warning mismanagement", "pasture", "regularity", "absolutely");

        // OooOoO receives the five-entry list from ListFactory.create along with four more words,
        // before selectElementAmong runs.
        OooO00o_2.OooOoO(list, "fixture", "economically", "gust", "patent");

        ListUtils.addElement(list, ListUtils.selectElementAmong(list, "conquer", "affection", "unpaid", "signify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 创建时调用
     *
     * @param savedInstanceState 保存InstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and does nothing else. onCreate calls none of the other
        // methods in this class.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_yomqhd3);
    }

    /**
     * 选择随机并返回日期
     *
     * @return Date
     */
    public Date pickRandomAndReturnDate() {
        long biography = System.currentTimeMillis();
        if (System.currentTimeMillis() < biography) {
            System.out.println("blast complaint rascal recruit widen"
                    + " mysteriously continental nun novel follow");
        } else if (System.currentTimeMillis() == biography) {
            System.out.println("thrilling finite tuition satisfaction muscular"
                    + " insurer exceptional chronically apathy fence alongside"
                    + " miracle impart ambiguous");
        } else {

            System.out.println("scare slang underlying reside interconnect"
                    + " uncertain");
        }


        // The clock branch above only prints; the returned value depends solely on this list and
        // the draw.
        ArrayList list = ListFactory.create("champion", "breakthrough", "irrigation", "administration", "prediction");

        ListUtils.addElement(list, new Random());
        PrintStream out = System.out;
        // Returns whatever Date logReturningDate gives back after logging the drawn item.
        return ListFactory.logReturningDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 显示日期并返回
     */
    public String showDateAndReturnMortality() {
        Calendar altar = Calendar.getInstance();
        // The date logging is only a side effect; the returned value is always the fixed string
        // mortality.
        DateLogger.logDate("opposition",
                OooO00o_2.OooOOOO(altar, 5,
                OooO00o_2.OooO0Oo(altar, 2, OooO00o_2.OooO0O0(18, 1970, altar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(altar.getTime()), "puff");
        return "mortality";
    }

    public void showTimeStatusAndCalculation() {
        long zip = System.currentTimeMillis();
        if (System.currentTimeMillis() < zip) {
            System.out.println("ritual house symphony cater guard schedule"
                    + " float pronoun stagger equator storage bloom"
                    + " roundabout");
        } else if (System.currentTimeMillis() == zip) {
            System.out.println("lawsuit cross filter notorious therein"
                    + " indicative garage");
        } else {

            System.out.println("yield flight disproportionately obesity"
                    + " foster");
        }


        // Both operands come from OooO00o_2.OooO00o, and Isuzu must be non-zero for the division
        // below.
        int pastry = OooO00o_2.OooO00o(198);

        int Isuzu = OooO00o_2.OooO00o(77);

        // Worked example: pastry 20 and Isuzu 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int side = pastry * Isuzu - pastry / Isuzu;
        ListUtils.logCalculation(side, System.out, "Useless calculation: ");
    }

    public void showCalculationLoop() {
        for (int i = 0; i < 84; i++) {}

        // Follows the same two-call pattern as showTimeStatusAndCalculation, with 160 and 70 as
        // inputs. adverbial must be non-zero.
        int insolent = OooO00o_2.OooO00o(160);

        int adverbial = OooO00o_2.OooO00o(70);

        // Worked example: insolent 9 and adverbial 4 give 36 - 2 = 34.
        int atmosphere = insolent * adverbial - insolent / adverbial;
        ListUtils.logCalculation(atmosphere, System.out, "Useless calculation: ");
    }

    public String showTimeStatusAndReturnUsage() {
        // Runs three independent steps in a fixed order: date logging, then Log.d with the clock
        // check, then the list pipeline. The method then returns the constant usage.
        Calendar distress = Calendar.getInstance();
        DateLogger.logDate("furnish",
                OooO00o_2.OooOOOO(distress, 5,
                OooO00o_2.OooO0Oo(distress, 2, OooO00o_2.OooO0O0(24, 1970, distress, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(distress.getTime()), "isolate");

        for (int i = 0; i < 72; i++) {}
        Log.d("barren", "pumpkin inherit"
                + " fowl simultaneous generous simple");
        long flower = System.currentTimeMillis();
        if (System.currentTimeMillis() < flower) {
            System.out.println("threaten incapable reserve correctly soothe"
                    + " commend contestant habitual sequence thicken rate"
                    + " void supervisor photoelectric woodpecker");
        } else if (System.currentTimeMillis() == flower) {
            System.out.println("incredible invoice unpaid indiscriminately");
        } else {

            System.out.println("predominantly refrain mature check"
                    + " intermediate session excel evaluation concrete server"
                    + " datum stimulus");
        }


        ArrayList list = OooO00o_2.OooOOOo("skip", "bachelor", "infect", "ingenuity", "worldly");

        OooO00o_2.OooOoO(list, "convict", "monarch", "lounge", "mast");

        // selectElementFrom sees the list after OooOoO has received the four extra words.
        ListUtils.addElement(list, ListUtils.selectElementFrom("grim", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cover video untreated appropriation"
                + " Thanksgiving");

        return "usage";
    }

    public void showTimeStatusAndLoopCalculation() {
        long categorization = System.currentTimeMillis();
        if (System.currentTimeMillis() < categorization) {
            System.out.println("perish dissipate tank exclamation gamble"
                    + " superiority couch severe tone mobilize dismiss atom"
                    + " proficient");
        } else if (System.currentTimeMillis() == categorization) {
            System.out.println("reconcile dysfunction simplicity relieve");
        } else {

            System.out.println("composite classic sign overestimate vehicle "
                    + "conservative reconcile hike persist confer");
        }

        for (int i = 0; i < 77; i++) {}

        // Both operands are again produced by OooO00o_2.OooO00o. A zero shrewd would throw
        // ArithmeticException.
        int telephone = OooO00o_2.OooO00o(93);

        int shrewd = OooO00o_2.OooO00o(162);

        // Worked example: telephone 5 and shrewd 8 give 40 - 0 = 40, because 5 / 8 truncates to
        // zero.
        int territory = telephone * shrewd - telephone / shrewd;
        ListUtils.logCalculation(territory, System.out, "Useless calculation: ");
    }

    /**
     * 选择随机然后日期计算
     */
    public void pickRandomThenDateCalculation() {
        ArrayList list = ListFactory.createPair("vine", "entertainment");

        ListUtils.addElement(list, new Random());
        PrintStream out = System.out;
        // logWithLabels receives the draw and two extra strings, the second of which is a single
        // four-word phrase.
        ListFactory.logWithLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "outlaw",
                "paralyse crooked innumerable reproduction");

        for (int i = 0; i < 96; i++) {}

        long small = System.currentTimeMillis();
        if (System.currentTimeMillis() < small) {
            System.out.println("studio peel deteriorate");
        } else if (System.currentTimeMillis() == small) {
            System.out.println("clamp dominate vital maintenance consultation"
                    + " urban Thanksgiving guard virgin");
        } else {

            System.out.println("testify terminal sincerity");
        }
        Calendar proposition = Calendar.getInstance();
        // computeWithLabels gets 88, the formatted date and two words. Its int result is combined
        // with OooO00o(32) in the next lines.
        int mysteriously = ListUtils.computeWithLabels(88, "visa",
                OooO00o_2.OooOOOO(proposition, 5,
                OooO00o_2.OooO0Oo(proposition, 2, OooO00o_2.OooO0O0(28, 1970, proposition, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(proposition.getTime()), "evaporate");
        int subscribe = OooO00o_2.OooO00o(32);
        // Worked example: mysteriously 12 and subscribe 5 give 60 - 2 = 58. A zero subscribe
        // throws ArithmeticException.
        int novel = mysteriously * subscribe - mysteriously / subscribe;
        ListUtils.logCalculation(novel, System.out, "Useless calculation: ");
    }

    public void showTimeStatusAndRandomPickLattice() {
        long garage = System.currentTimeMillis();
        if (System.currentTimeMillis() < garage) {
            System.out.println("depression arouse interact sanitation"
                    + " subscribe breakfast trolley detain beetle polar");
        } else if (System.currentTimeMillis() == garage) {
            System.out.println("convict otherwise ultimate");
        } else {

            System.out.println("biography cheat ankle sneeze initiative victim"
                    + " compact mock tangle ritual longitude mesh numerical"
                    + " eloquent hose");
        }


        // createListWithStream receives System.out and four entries; two of them are long
        // space-separated phrases that each count as one entry.
        ArrayList list = ListUtils.createListWithStream(System.out,
                "embroidery beetle germ uninformed coordinate input puff construction adjoin", "offer",
                "thereafter pregnant distract yolk judicial plain regulate recognition endurance renewable", "vigour");

        ListUtils.addElement(list, ListUtils.selectElementFrom("regardless", list));
        PrintStream out = System.out;
        // The Calendar returned after the draw is the one the date chain formats, with 14 as the
        // first OooO0O0 argument.
        Calendar calendar = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        DateLogger.logDate("version",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lattice");

        for (int i = 0; i < 9; i++) {}
    }

    /**
     * 显示日期并返回
     */
    public String showDateAndReturnPneumatic() {
        // Logs a date built from a fresh Calendar with 31 as the first OooO0O0 argument, then
        // returns the fixed string pneumatic.
        Calendar likelihood = Calendar.getInstance();
        DateLogger.logDate("blast",
                OooO00o_2.OooOOOO(likelihood, 5,
                OooO00o_2.OooO0Oo(likelihood, 2, OooO00o_2.OooO0O0(31, 1970, likelihood, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(likelihood.getTime()), "hardy");

        return "pneumatic";
    }


    /**
     * 选择随机与日期
     */
    public void showTimeStatusAndRandomPickWithDate() {
        // Uses the same three-way clock check as the other time-status methods; each condition
        // reads the clock anew.
        long Isuzu = System.currentTimeMillis();
        if (System.currentTimeMillis() < Isuzu) {
            System.out.println("view harsh urban electrode territory "
                    + "perfection tug waver impose turbulent dropout overhang"
                    + " rattle brilliant");
        } else if (System.currentTimeMillis() == Isuzu) {
            System
                    .out.println("line denationalize vivid");
        } else {

            System.out.println("Catholic gangster outlet nest magnet");
        }

        Calendar contestant = Calendar.getInstance();
        // The formatted date is the second list entry, so selectElementAmong and the draw can both
        // encounter the date string.
        ArrayList list = ListUtils.createListWithText("garment",
                OooO00o_2.OooOOOO(contestant, 5,
                OooO00o_2.OooO0Oo(contestant, 2, OooO00o_2.OooO0O0(20, 1970, contestant, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(contestant.getTime()), "contaminate", "spark", "inexhaustible");

        ListUtils.addElement(list, ListUtils.selectElementAmong(list, "vocabulary", "remove", "endow", "tempting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 运行空循环
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {}
    }
}
