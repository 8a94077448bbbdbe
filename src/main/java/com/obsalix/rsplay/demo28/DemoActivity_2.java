package com.obsalix.rsplay.demo28;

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
import helper.MiscUtils;

/**
 * The class declares no fields, so every method works only on its own locals and calls do not
 * affect each other. Of the lifecycle callbacks, only onCreate is overridden, and it calls none of
 * the other methods.
 */
public class DemoActivity_2 extends Activity {
    /**
     * The args parameter is never read. The method prints one of three lines, depending on how the
     * clock moved between reads, and then always prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The clock is read again for each test, so this branch runs only if the system clock was
        // set back between reads, because currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("incredible prototype dictator");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("allied gramophone virtual simultaneous melody criminal ideological earthenware");
        } else {
            System.out.println("dominate lever elevation dust tasteless disastrous genius viscous");
        }
        System.out.println("indulge");
    }

    /**
     * The args parameter is never read. The calendar passed into the chained calls supplies the
     * date that ends up formatted with the "yyyy-MM-dd" pattern.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("threshold", "coverage mute misfortune maid warrant subtle dilute box undermine pedal");
        // Calendar.getInstance uses the default time zone and locale. Near midnight, the same
        // instant can therefore be formatted as different days on devices in different zones.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the outer ones take the same calendar, and format is
        // applied last to calendar.getTime(). Any changes the inner calls make to the calendar are
        // reflected in the formatted date.
        DateLogger.logDate("fascinate",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mobility");
        // On Android, System.out is redirected to logcat under the tag "System.out". This line and
        // the Log.d line above both reach logcat, but under different tags and levels.
        System.out.println("clarity accuse throne granite bipartisan competent");
    }

    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("polymer", "yoke", "emphasize", "crank", "propaganda");
        // The list is shuffled in place after the extra items are added. The item picked below
        // comes from the grown, reordered list.
        MiscUtils.shuffle(items, MiscUtils.addItemsWithRandom(items, "rap", "originate", "overstate", "permeate"));
        PrintStream out = System.out;
        // The cast to String holds only while every element of items is a String. The list is a
        // raw ArrayList, so a non-String element would fail here at runtime with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void printRandomItemAfterCalc() {
        int factor = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(71);
        // This is int arithmetic, so factor / divisor truncates toward zero and factor * divisor
        // can overflow without warning. For example, 10 and 3 give 30 - 3 = 27. A divisor of 0
        // would throw ArithmeticException.
        long reference = ListFactory.printCalculationAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The timestamp returned by the call above is compared with fresh clock reads. The first
        // branch fires only if the clock moved backwards after that call.
        if (System.currentTimeMillis() < reference) {
            System.out.println("jog streamline explicit immense commitment enhance");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("shade overhang instantaneous suppress ingenuity harp terrace inherit extract answer evolve uniformly evaluate regime");
        } else {
            System.out.println("detail pause obstinate flaw religion threat excessively");
        }
        ArrayList items = OooO00o_2.OooOOOo("burner", "bait", "ware", "subscription", "density");
        // The addItemWithRandom call is an argument of shuffle, so Java runs it first, and
        // whatever it does to items is finished before the shuffle sees the list. Here the item
        // comes before the list, unlike addItemsWithRandom and addPairWithRandom, which take the
        // list first.
        MiscUtils.shuffle(items, MiscUtils.addItemWithRandom("pierce", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The computed value is only printed. The method always returns the same literal string.
     */
    public String computeDateCode() {
        Log.d("cling", "finite");
        Calendar calendar = Calendar.getInstance();
        int factor = MiscUtils.intFromDate(174, "disposal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "proper");
        int divisor = OooO00o_2.OooO00o(46);
        // This uses the same int rules as above: the division truncates, the product may overflow,
        // and a zero divisor throws.
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "entitle";
    }

    public void printShuffledItems() {
        System.out.println("spacious dry conservation criticism consultation reef revive numerous");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("experimentation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induce");
        for (int i = 0; i < 72; i++) {
        }
        long longStamp = System.currentTimeMillis();
        // Each condition makes its own clock read after longStamp. So the else branch runs both
        // when the clock has moved on and when it steps back between the two condition reads,
        // because the second test checks only for equality.
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("peculiarity romance observation kit mistress footnote implore tensile repel ingenuity fabric orientation");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("snack resident hasty throne lobby workload filament consciousness stalk theft publicity underwear applicant");
        } else {
            System.out.println("fore switch walnut vine clamp trait uproar");
        }
        ArrayList items = OooO00o_2.OooOOOo("datum", "situated", "distinctly", "petty", "detail");
        // Four more items are appended before the pair below, so the shuffle runs over at least
        // the nine items listed here.
        OooO00o_2.OooOoO(items, "density", "excess", "inheritance", "barrier");
        MiscUtils.shuffle(items, MiscUtils.addPairWithRandom(items, "blame", "notably"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The items are shuffled with one Random instance and picked with another, so the pick does
     * not depend on the shuffle's sequence.
     */
    public Date buildDateFromList() {
        long longStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("hospitality industrious fury dilute motel slack");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("spice dissipate deserve grateful persistence stabilize fresh house idleness boom");
        } else {
            System.out.println("vehicle anonymous barley liable");
        }
        ArrayList items = MiscUtils.listOfThree("length", "repel", "massacre");
        // A fresh unseeded Random is used, so the order differs between calls and cannot be
        // reproduced in a test.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        int factor = MiscUtils.intFromWords(10, "spectacle",
                "fresh marsh humanistic gratitude wasp refreshing stiffness spite");
        // With factor 10 and divisor 165, the quotient truncates to 0, so the expression is 1650 -
        // 0 = 1650.
        int divisor = OooO00o_2.OooO00o(165);
        // The calendar returned by this call, rather than a fresh Calendar.getInstance(), supplies
        // the date that is formatted and parsed below.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The returned Date is built from the formatted "yyyy-MM-dd" text. Any time-of-day part of
        // the calendar is therefore lost before parsing.
        return MiscUtils.dateFromString("resent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vow");
    }

    public Date getDateStamp() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWords("adhere",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "further", "formerly", "siren migrate capability peculiar faction");
        // Only this call's result is returned. The date logged above does not affect it.
        return MiscUtils.printAndGetDate(System.out, "conclusive dismiss rapture needle gnaw psychology cater representation cutter");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message "Failed".
     */
    public void crashWithError() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("leakage",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertaking");
        System.out.println("analogy desperate inlet allied indoor miniature Saturn");
        // The checked exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException and reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndDate() {
        long longStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("suitcase");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("scarcity comply fence intense");
        } else {
            System.out.println("outdated");
        }
        ArrayList items = OooO00o_2.OooOOOo("electronics", "flexible", "randomly", "bleak", "comprehensive");
        // addPairWithRandom is evaluated as an argument, so it completes before shuffle starts on
        // items.
        MiscUtils.shuffle(items, MiscUtils.addPairWithRandom(items, "sneak", "rooster"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // The whole expression is evaluated in int before it is passed on, so any wrap has already
        // happened even if the parameter type is wider. For example, factor 50000 and divisor
        // 50000 give a product of 2,500,000,000, which wraps to -1,794,967,296. Subtracting 50000
        // / 50000 = 1 then passes -1,794,967,297.
        int factor = OooO00o_2.OooO00o(180);
        int divisor = OooO00o_2.OooO00o(24);
        // The date logged below is taken from the calendar returned here.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        DateLogger.logDate("reservation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "memorable");
        System.out.println("qualification smash ideology prevail retirement poll whale transverse audience uneven");
    }

    public String shuffleListReturn() {
        for (int i = 0; i < 50; i++) {
        }
        int factor = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(194);
        // The list returned by this call holds the two trailing strings. Shuffling and picking
        // then work on that list.
        ArrayList items = MiscUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "render", "quest");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The returned literal is fixed and does not depend on the random pick.
        return "engage";
    }

    public void logTimeAndDate() {
        long longStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("fake allegedly stride veil deduction");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("embassy garage echo zinc");
        } else {
            System.out.println("windmill line pamphlet solidarity circus howl environmental neglect head badge smart pineapple");
        }
        System.out.println("regain punch proficiency barometer merciful decline complaint");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("rascal",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "defy");
    }

    public void pickItemAndCompareTime() {
        ArrayList items = OooO00o_2.OooOOOo("cover", "terrify", "ultimate", "expel", "intervention");
        OooO00o_2.OooOoO(items, "barrier", "bachelor", "responsibility", "microprocessor");
        MiscUtils.shuffle(items, MiscUtils.addPairWithRandom(items, "interact", "realm"));
        PrintStream out = System.out;
        // The timestamp is taken by the printing call itself, so the comparisons below measure
        // from the moment the item was printed.
        long ts = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("laundry stammer kidney distinct twist incredible variance firmness commonsense instructor pragmatic assassinate pattern erect float");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("resultant calorie muse ambition locomotive indiscriminately relieve dissipate calculation");
        } else {
            System.out.println("architect campaign ambition reign severe invasion reveal suit fuss walnut optical");
        }
    }

    public String logDateAndCalculate() {
        Log.d("coin", "memo stimulate steady representative whereas undermine render grove");
        long longStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("conqueror contribute inclination Christian exceptional shade disturbance optical concern capture hijack whereas dividend lessen decree");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("ongoing capacitor derail harmonious confrontational");
        } else {
            System.out.println("dynamo registration confer shortage cosmos guard pore blouse enclosure initial");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("literally",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vault");
        for (int i = 0; i < 25; i++) {
        }
        int factor = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(50);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("perplex elaborately grand prudent destructive parade");
        // "indulge" is returned whatever the calculation or the clock comparison did above. The
        // computed value is only printed.
        return "indulge";
    }

    /**
     * The log call formats the current date as "yyyy-MM-dd". The empty loop before it has no
     * effect on that date.
     */
    public void logDateStrait() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("Heaven",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strait");
    }

    public void shuffleAndCompare() {
        // The second argument is one multi-word string and counts as a single list element.
        ArrayList items = ListFactory.listOf("vaccinate", "inspiration impulse margin offset aid mast further buck",
                "capacitance", "vector", "comprehend");
        OooO00o_2.OooOoO(items, "reluctance", "literary", "blunder", "overestimate");
        MiscUtils.shuffle(items, MiscUtils.addItemsWithRandom(items, "segment", "incidence", "milky", "assault"));
        PrintStream out = System.out;
        long ts = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("derive currently implore theory excessive cable bloom grateful");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ready domain intuitive multitude tile withdraw mechanism ultimate likeness ornamental oxide cylinder conception");
        } else {
            System.out.println("aspect way");
        }
        int factor = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(197);
        // When factor is smaller than divisor in magnitude, factor / divisor is 0 and the printed
        // value is just the product. For example, 27 and 197 give 5319 - 0 = 5319.
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("forecast lawn fertilizer encounter collaborate snob portable vitamin intake");
        for (int i = 0; i < 35; i++) {
        }
    }

    public void compareTimes() {
        // Two further clock reads decide the branch. The first branch fires only if the clock was
        // set back, and the equality branch fires only when the second read falls in the same
        // millisecond as longStamp.
        long longStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("fell simultaneous");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("definite furnish fragile tropic paragraph formula chain mystery incorporate present");
        } else {
            System.out.println("axis sheer generalization narrow boom permanent torque unqualified spot cloudy torque casualty");
        }
    }

    /**
     * super.onCreate must run before setContentView, because Activity requires the base call
     * first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout constant is generated from the resource file name. Renaming or removing that
        // layout breaks this line at compile time.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_pbspve4);
    }

    /**
     * Two timestamps are involved here: the one returned when the item is printed, and the fresh
     * Calendar used for the returned Date.
     */
    public Date buildDateStamp() {
        for (int i = 0; i < 53; i++) {
        }
        int factor = OooO00o_2.OooO00o(154);
        int divisor = OooO00o_2.OooO00o(94);
        ArrayList items = MiscUtils.printCalculationAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "duplicate",
                "geographical");
        MiscUtils.shuffle(items, MiscUtils.addItemWithRandom("intervention", items));
        PrintStream out = System.out;
        long ts = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("spite badge consequence viscous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("way imitate whale subtle Jesus perpetual exceed blouse resultant charcoal vine stern untreated fresh infinity");
        } else {
            System.out.println("underfunded overlap");
        }
        // This calendar is taken after the item is printed and the clock is compared. If midnight
        // passes in between, the returned day differs from the day on which ts was taken.
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.dateFromString("bazaar",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "log");
    }

    /**
     * This method always throws: a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAndWrap() {
        for (int i = 0; i < 33; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns the literal "input" and takes no arguments.
     */
    public String returnInput() {
        System.out.println("reflect brace motive");
        return "input";
    }

    /**
     * The formatted date becomes one element of the list. The method then always throws after
     * printing the picked item.
     */
    public void throwAfterPrint() {
        System.out.println("bleach continental severity");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscUtils.listWithSentence("decent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinguish", "convert", "rip awareness mighty inversely margin");
        MiscUtils.shuffle(items, MiscUtils.addPairWithRandom(items, "dishonest", "measure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndCalculate() {
        long longStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("outside spectrum ion privilege fabrication peel cape artificial sneak dome portion");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("competitive drummer prose consistent exertion graphite trend arm bushel pluck latitude console validity charcoal");
        } else {
            System.out.println("orchestra rigorous flatter support subsequently elemental fulfill inquire");
        }
        for (int i = 0; i < 74; i++) {
        }
        int factor = OooO00o_2.OooO00o(43);
        int divisor = OooO00o_2.OooO00o(153);
        // Division truncates toward zero for negative operands too. Factor -7 and divisor 2 give
        // -14 - (-3) = -11, not -14 - (-4).
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public Date buildCalendarDate() {
        // The int produced here feeds the same truncating, overflow-prone arithmetic as the other
        // methods.
        int factor = MiscUtils.intFromWords(153, "compact", "extent anticipate inorganic garage sardine indulge");
        int divisor = OooO00o_2.OooO00o(149);
        Calendar cal = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return MiscUtils.dateFromString("linear",
                OooO00o_2.OooOOOO(cal, 5,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "veto");
    }

    public Date logDateAndReturn() {
        for (int i = 0; i < 33; i++) {
        }
        long longStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("promotion");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("undertake bloom widely intent simultaneous accessory valuable adjacent twilight wrinkle");
        } else {
            System.out.println("prudent patrol evenly deprive snob");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("courteous",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "disadvantage");
        // The returned Date comes from this call, not from the calendar that was logged just
        // above.
        return ListFactory.printWordsAndGetDate(System.out, "divert curly shot rooster vocation Mars coefficient", "calorie",
                "pave author courtesy personnel enroll extend");
    }

    public void printShuffledList() {
        for (int i = 0; i < 35; i++) {
        }
        int factor = OooO00o_2.OooO00o(81);
        int divisor = OooO00o_2.OooO00o(136);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList items = MiscUtils.listOfFive("offspring",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accommodate", "mend", "chronicle");
        // These two calls each append four items, so together with the five initial items the list
        // holds at least thirteen before the final single item is added.
        OooO00o_2.OooOoO(items, "combat", "parachute", "indulge", "attorney");
        OooO00o_2.OooOoO(items, "infectious", "stimulate", "romantic", "lever");
        MiscUtils.shuffle(items, MiscUtils.addItemWithRandom("frightful", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from the printing call, not from the calendar used to build the
     * list.
     */
    public Date buildDateFromRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = MiscUtils.listOfFive("subdue",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quarterly", "minor", "coach");
        MiscUtils.shuffle(items, MiscUtils.addItemsWithRandom(items, "mute", "helicopter", "maiden", "curly"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The date is logged first, and then the method always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    public void throwAfterDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("excessive",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "needle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("tradesman", "body", "ingenuity", "pierce", "productive");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The value returned by the call chain is used as a Random here, and nextInt(189) yields a
        // value in 0 to 188 inclusive.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "summit", "conformity weaver storage")
                .nextInt(189);
        int divisor = OooO00o_2.OooO00o(194);
        // Because randomValue is at most 188, the product overflows only if the divisor is very
        // large. Integer division still truncates, and a zero divisor throws.
        long run = ListFactory.printCalculationAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < run) {
            System.out.println("awake spice fighter gorgeous amusement server admiration");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("youngster royalty milky reckless outlet affection initial panic procedure jug existence inspire gnaw bump blouse");
        } else {
            System.out.println("forward cropland stroll controversy perish tutor handout sector warning pal spectrum resign stockbroker");
        }
    }

    /**
     * The time comparison prints before the throw, so its output always appears before the
     * RuntimeException escapes.
     */
    public void compareAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("contamination", "rattle", "nursery", "nightmare", "rectify");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long run = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < run) {
            System.out.println("album formula household evaluation eliminate majesty panic beforehand interaction abandonment polymer equation linger");
        } else if (System.currentTimeMillis() == run) {
            System.out.println("apologize promote specimen vigorous awareness");
        } else {
            System.out.println("dessert architect specific universally pipe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The logging runs before the throw. The method never returns normally.
     */
    public void checkTimeThrow() {
        long longStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < longStamp) {
            System.out.println("vitamin adjacent virtual ambitious thrash proton transmit abuse contaminate lobbyist printer");
        } else if (System.currentTimeMillis() == longStamp) {
            System.out.println("consul spiral Saturn foresee predominantly erect deafen");
        } else {
            System.out.println("responsible organic drift");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("immensely",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "champion");
        // The printed and logged lines above have already been emitted when this throws, and the
        // throw does not undo them. Callers see only the RuntimeException with the "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
