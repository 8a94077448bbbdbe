package com.obsalix.rsplay.demo24;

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

import lists.ListFactory;
import lists.ListUtils;

/**
 * Activity whose only lifecycle work is inflating its layout; every other method is public and
 * runs only when something calls it directly.
 */
public class FillerActivity_6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; leaving it out makes the platform throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set in onCreate before any view lookups; none of the other methods
        // touch views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_sbgphdb29_activity_vtngtc2);
    }

    /**
     * Calendar field constants passed below: 1 is YEAR, 2 is MONTH, 5 is DAY_OF_MONTH, as defined
     * by java.util.Calendar.
     */
    public void logCalendarDate() {
        // Calendar.getInstance uses the device's default time zone and locale, so the same instant
        // can give a different date string on another device.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the nested calls before format reads calendar.getTime(), so
        // the date string reflects those changes, not the moment of getInstance.
        DateLogger.logDate("surplus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
    }

    public void logCalendarEntry() {
        // The calendar comes from the helper here rather than Calendar.getInstance, so its
        // starting time is whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "fearlessly circus oblige vein extracurricular controversy hydraulic discern paralyze apathy",
                "conqueror", "microscopic sculpture");
        // Java evaluates the innermost call first: OooO0O0 touches the calendar before OooO0Oo,
        // then OooOOOO, and only then does format read the time, so reordering these nested calls
        // changes what the calendar holds when it is formatted.
        DateLogger.logDate("remove",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
    }

    /**
     * Each System.currentTimeMillis call below reads the clock again, so the two comparisons may
     * see different instants.
     */
    public void compareDateWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        // The value compared below comes from this helper given the formatted string, not from the
        // clock, so which branch runs depends on what the helper returns.
        long time = ListUtils.logDateAndGetTime("delegate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cigar");

        // The first branch runs only if the wall clock is still before the returned time; a clock
        // set backwards or a future date can make it true.
        if (System.currentTimeMillis() < time) {
            System.out.println("impart flee pave index humorous hasty objective atom refine incompetent rinse flee motel");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when a second, separate clock read equals time to the millisecond; the
            // read in the first condition is a different instant.
            System.out.println("primitive hit deviate mercury challenge visit aggravate");
        } else {
            // Taken when the first read is not below time and the second read is not equal to it;
            // the second read may still be below time if the clock moved backwards in between.
            System.out.println("designate astonishment stainless consultation domain documentary fraction margin question brood legislation collective construction consultancy blast");
        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic: with first 10 and second 3 this prints 30 - 3 = 27. Division
        // truncates toward zero, second equal to 0 throws ArithmeticException, and a large product
        // wraps around silently.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("indispensable traverse");
    }

    public void compareDateAndCalculate() {
        System.out.println("commonsense pledge thorough perish choice accountable cosmos buffalo incidence");
        // The loop only leaves count at 27; nothing else reads it.
        int count = 0;
        while (count < 27) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("dimension",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scrap");

        if (System.currentTimeMillis() < time) {
            System.out.println("willow immensely hurl utterly inherent citation suppress seaside episode stride terrace multitude prescription forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre inflation ascend integrate perfect aerospace robust");
        } else {
            System.out.println("partition originate virus");
        }
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(157);
        // Evaluated as (first * second) - (first / second); with first 7 and second 2 it is 14 - 3
        // = 11. A second of 0 throws before printValue runs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Log.d("blunder", "hasten");
        // The clock is read once here and compared against fresh reads, so the less-than branch
        // needs the wall clock to step backwards between calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle anode spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Equality needs the later read to land in the same millisecond as the stored one,
            // which a quick run of two calls can do.
            System.out.println("immerse optimum electrode");
        } else {
            // Each condition uses its own fresh clock read, so this branch means the second fresh
            // read was neither equal to nor, at the first read, below the stored value.
            System.out.println("automate intervene underlying slap outline gutter inferior reluctance bypass");
        }
        // Four items, so the pick below chooses each with probability one quarter.
        ArrayList<String> arrayList = ListUtils.createList("pursue", "emigrate", "barrier", "stew");
        // Shuffling before the random pick does not change the odds; each of the four items is
        // equally likely either way.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Passed as an argument, randomItem runs before printItemAndGetCalendar, so the item is
        // chosen before anything is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Returns the Date built by the helper from the logged string, not the calendar's own
        // time.
        return ListUtils.logAndGetDate("stitch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
    }

    public void checkTimeAgainstRandomItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("gamble", "capture", "integral", "confess", "designate");
        // The list passed in is also the list being shuffled; the append helper receives it before
        // the shuffle runs.
        ListUtils.shuffle(arrayList, ListUtils.appendOne("propeller", arrayList));
        PrintStream out = System.out;
        // Arguments run left to right: the StringBuilder is built, then randomItem picks from the
        // shuffled list, then the helper runs with the remaining strings and supplies the time
        // used below.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "massacre",
                "degradation chestnut depression respectable marine duke thrilling");
        // time comes from the helper rather than from the clock, so the branch taken depends on
        // that returned value.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound remainder censor orient hinge currency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comparable faultless ruby compelling baffle");
        } else {
            System.out.println("slim competitive sift proposition particle dismiss motel seasick emphasize grease");
        }
    }

    public void showItemAfterCalculation() {
        // The first value comes from a helper that prints before producing it, so output order is
        // message then calculation.
        int first = ListUtils.printAndNextInt(66, System.out, "maintenance shrub");
        // If this is 0, the division in the next statement throws ArithmeticException before
        // anything is printed for the calculation.
        int second = OooO00o_2.OooO00o(20);
        // The int is fully computed before printValueAndMessages is called, so a failure in the
        // arithmetic stops the method before the two messages are passed on.
        ListUtils.printValueAndMessages(first * second - first / second, System.out, "Useless calculation: ", "transition",
                "enforce formulate thrifty mess twist bankrupt content");
        int count = 0;
        while (count < 97) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calendar calls and format all run before logDateAndCreateList, so the list
        // exists only after the date string is built.
        ArrayList<String> arrayList = ListUtils.logDateAndCreateList("hip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong", "dominate", "motivation");
        // Items are added after the list is created and logged, so the logged call sees only the
        // first three extra strings.
        OooO00o_2.OooOoO(arrayList, "fuss", "civilian", "extinct", "surgical");
        // The append helper runs before the shuffle, so the two added items are part of what gets
        // shuffled.
        ListUtils.shuffle(arrayList, ListUtils.appendTwo(arrayList, "precedent", "crisis"));
        PrintStream out = System.out;
        // The StringBuilder is created first, then randomItem picks, then out is passed; the pick
        // sees the list after the appends and the shuffle above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Only the returned Date matters to callers; it is taken at the end, after the printing and
     * the loop.
     */
    public Date createTimestamp() {
        // With first 131 and second 112 as an example, the value would be 14672 - 1 = 14671; the
        // real inputs are whatever OooO00o returns.
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(112);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> arrayList = ListUtils.printAndCreateList(System.out, "throne barely distinctive", "perpetual", "severe",
                "receipt");
        OooO00o_2.OooOoO(arrayList, "uninformed", "shade", "sweep", "overtake");
        ListUtils.shuffle(arrayList, ListUtils.appendThree(arrayList, "ideology", "excess", "fabric"));
        // The pick uses the list after OooOoO and appendThree have added their items and the
        // shuffle has run.
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        int count = 0;
        // Leaves count at 71; the returned Date does not depend on it.
        while (count < 71) {
            count++;
        }
        // new Date() captures the current time at return, so it is slightly later than any time
        // printed above.
        return new Date();
    }

    /**
     * Always returns the fixed label; the printing and logging are side effects only.
     */
    public String calculateAndLabel() {
        // Read once; the two comparisons below each take a new reading and compare it with this
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector economics accidentally reproduce oblige subsequently ambient sweetness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chain permanent reimbursement");
        } else {
            System.out.println("reel momentary athletic pal endorsement gnaw pumpkin wrestle realistic compact phenomenon modulate outlet");
        }
        int first = ListUtils.logAndNextInt(68, "deliberate", "underrepresented crash gathering pulley");
        int second = OooO00o_2.OooO00o(145);
        // The calendar used for the date string below comes from this helper, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is formatted from the calendar returned by printValueAndGetCalendar
        // after the nested calls have changed it.
        DateLogger.logDate("objective",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness");
        // The returned label does not depend on the calculation or the date.
        return "novelty";
    }

    public void logDateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("wring",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt", "jeopardize", "valuable quicken");
        // Printed after logDateWithExtras returns, so this line always follows the logged date in
        // the output.
        System.out.println("trivial obedience revolutionize");
    }

    public void printCalculation() {
        int first = ListUtils.printAndNextInt(50, System.out, "ingredient fault revolutionize");
        int second = OooO00o_2.OooO00o(77);
        // Integer division truncates toward zero; with first 50 and second 7 this prints 350 - 7 =
        // 343.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Only prints and logs; nothing is returned or stored.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household intercourse yield recognition headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("index shoulder historian transform distribution pragmatic dominate lever knight shrill experimentation");
        } else {
            System.out.println("hamper association nought claim linger summary complaint spectacle overexcited integrity southwards expedition glorify");
        }
        // Logged after the comparison whichever branch printed, so exactly one of the three
        // messages comes before it.
        Log.d("prescription", "modesty dessert guilt notorious rewarding walnut initiate submit");
    }

    public void logMessage() {
        Log.d("loosely", "hurrah slumber shame");
    }

    /**
     * The Date is whatever the helper returns after printing the message.
     */
    public Date getDateFromPrint() {
        return ListUtils.printAndGetDate(System.out, "interconnect recruit urgent portion humidity");
    }

    public Date getDateAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("comedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cereal");
        // The logged date above and the returned Date are produced independently; the return does
        // not reuse that calendar.
        return ListUtils.printAndGetDate(System.out,
                "skyrocket overwhelming fluently permanent assault degradation pressure ingredient exert");
    }

    public Date getCalculatedDate() {
        // first and second are drawn in this order, so changing the order changes which OooO00o
        // result lands in which variable.
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(75);
        // The same truncating, overflow-prone arithmetic feeds the helper that builds the returned
        // Date.
        return ListFactory.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Static and takes args like an entry point, but it is not named main and ignores args.
     */
    public static void printUselessCalculation(String[] args) {
        // Static, so it runs without an activity instance and touches no views or fields.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto damn mention prevalent seasick position resolute perimeter crucial severe");
        } else {
            System.out.println("suffice poll unrealistic");
        }
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(128);
        // A second of 0 throws here after the comparison message has printed but before the two
        // closing lines.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sneeze enclosure profitable inflation");
        System.out.println("blacksmith convention constitute preindustrial platform coffin team nice perception indulge");
    }

    public void logScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("waggon",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accord");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("widen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
    }

    public void compareDateAndShowItem() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("mountainous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "length");

        // time comes from the helper that logged the date, so this comparison uses the helper's
        // value, not the calendar itself.
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire abbreviation commonplace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert prophet incidence stride redundant");
        } else {
            System.out.println("tank mint erect Christian retailer hymn deepen presentation guilt network orchard box serpent");
        }
        // Arguments are evaluated left to right, so the date above is logged before this value is
        // drawn.
        int first = ListUtils.logAndNextInt(96, "excel", "favor row coward degradation collaborate twist");
        // Drawn after first, so the log from logAndNextInt always comes before this call.
        int second = OooO00o_2.OooO00o(139);

        // The list starts from the two strings given here; the four appended below make six items
        // before the shuffle.
        ArrayList<String> arrayList = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "vocation",
                "thresh");
        ListUtils.shuffle(arrayList, ListUtils.appendFour(arrayList, "interface", "ventilate", "correctly", "legislation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    public void showRandomListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transcend");
        } else {
            System.out.println("row overthrow define battery realistic presentation restrict extinction smart illuminate straightforward");
        }
        // With a two-item list, each item is picked with probability one half.
        ArrayList<String> arrayList = ListFactory.createPairList("periodic", "tedious");
        // Shuffling two items before a random pick leaves each item at probability one half.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Printed after the chosen item, so it always comes last in this method's output.
        System.out.println("applause fertility adjustable harbour customary intermediate hindrance promotion");
    }

    public void logIdentificationDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("diminish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification");
    }

    public String showRandomItemAndDate() {
        // The five items here are the starting contents; appendThree below adds to this same list.
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("dedicate", "viscous", "cumulative", "intimate", "radical");
        // Five initial items plus three appended gives eight candidates for the random pick.
        ListUtils.shuffle(arrayList, ListUtils.appendThree(arrayList, "tempting", "offensive", "alternatively"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        System.out.println("propulsion fro neutron eyewitness migrate alternatively");

        // Taken after the list pick and print, so the calendar's starting moment is later than
        // that output.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("distort",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        int count = 0;
        while (count < 88) {
            count++;
        }
        int first = ListUtils.logAndNextInt(49, "fraction", "consensus twilight deliberate");
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on the pick, the date or the
        // calculation.
        return "regulation";
    }

    public void logDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich specification endow ingredient chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt rebuke monk correlation tensile prairie limb trap complexity dynamo");
        } else {
            System.out.println("helicopter orient proton incidentally suburban gracious instructor navigate trap whoever coach");
        }
        // The calendar is created after the comparison prints, so its starting moment follows
        // them.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pickle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        int count = 0;
        while (count < 49) {
            count++;
        }
        // Five items plus three appended gives eight candidates; duplicate strings would count
        // once each per occurrence.
        ArrayList<String> arrayList = ListFactory.createList("Catholic", "hostess", "sanitation", "plateau", "scarcity");
        ListUtils.shuffle(arrayList, ListUtils.appendThree(arrayList, "regime", "environmental", "hook"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    public void printStatus() {
        System.out.println("priority hug correlate ankle");
    }

    public void logTimeAndCalculate() {
        // Empty loop body; it only counts and has no other effect.
        for (int i = 0; i < 48; i++) {
        }
        Log.d("rap", "reckon mitten refine shareholder rap negligible classify embrace tedious longing");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster pledge endanger acquaint clue stray deformation competence outline fellowship overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplicate amusement earthenware end hail vicinity tribute");
        } else {
            System.out.println("sheer muse geology shell transition");
        }
        // The calendar is taken after the log and the comparison, so its starting moment follows
        // that output.
        Calendar calendar = Calendar.getInstance();
        // The calendar is adjusted and formatted before logDateAndNextInt runs, since its
        // arguments are evaluated first.
        int first = ListUtils.logDateAndNextInt(65, "forthcoming",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        int second = OooO00o_2.OooO00o(126);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getInaccessibleLabel() {
        System.out.println("discern unpaid resign fowl ashore moist");
        // Fixed label returned after one print; nothing else affects it.
        return "inaccessible";
    }

    public void showRandomItemFromList() {
        // Empty body; the loop only counts to 19 and has no other effect.
        for (int i = 0; i < 19; i++) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("awful", "longing", "defensive", "plump", "industrious");
        // Five items plus four appended gives nine candidates, each picked with probability one
        // ninth if all go into the list.
        ListUtils.shuffle(arrayList, ListUtils.appendFour(arrayList, "nucleus", "bitterness", "exploit", "triangular"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
    }

    /**
     * Always ends by throwing; the prints and the dated log before it still happen first.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft magnify jog legend forsake monk determine crooked sneeze bacteria calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compatible Christian compelling frankly gap offense guilt luxurious softness proximately curly tack whereas snob fatal");
        } else {
            System.out.println("Buddhism evolution reinforce");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(142);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("achieve resist evaluation miniature ritual sting ohm snobbish barely memorable");
        // Empty body; the loop only counts to 55 and the calendar work follows it.
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so a caller that catches the RuntimeException has
        // already seen this log output.
        ListUtils.logDateWithExtras("couch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable", "bandit", "apologize desolate");
        // Nothing between the try and the throw can fail, so the catch always runs and this method
        // never returns normally.
        try {
            // The checked exception is caught at once and wrapped, so callers receive an unchecked
            // RuntimeException whose cause has the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException takes the caught Exception as its cause, so its own message
            // becomes the cause's toString(), "java.lang.Exception: Failed", and callers see that
            // text rather than just "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then always throws a RuntimeException wrapping an Exception with message "Failed"; it
     * never returns normally.
     */
    public void throwLoggedFailure() {
        Log.d("cognitive", "alternate respective embassy deal deviate");
        // Empty body; the loop only counts to 52 before the throw.
        for (int i = 0; i < 52; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as in throwFailure: the thrown RuntimeException's message is
            // "java.lang.Exception: Failed", and getCause() returns the Exception built just
            // above.
            throw new RuntimeException(e);
        }
    }
}
