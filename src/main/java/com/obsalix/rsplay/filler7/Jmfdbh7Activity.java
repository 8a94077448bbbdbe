/*
 * An Android activity whose onCreate only inflates its layout; every other method is a
 * self-contained routine that prints to System.out, writes Log.d entries, or passes values through
 * ListUtils, ListFactory, DateLogger and the two OooO00o_2 helper classes. The methods repeat a
 * few shapes: two ints combined as i * i1 - i / i1 and printed, a string list shuffled and
 * sampled, a three-way comparison against the clock, and a Calendar run through the OooO00o_2 date
 * helpers and logged as a yyyy-MM-dd string. The class declares no fields, so the methods share no
 * state and can be called in any order. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler7;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * A plain Activity subclass with no fields; onCreate is its only lifecycle override, and the other
 * methods run only when called directly.
 */
public class Jmfdbh7Activity extends Activity {


    /**
     * Static, so it needs no activity instance. It runs a calculation, a shuffled pick, a clock
     * comparison and a dated log entry in that order, each step printing its own output.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("declaration", "towards agonize urge margin Mars exclamation prevail troop");

        int i;
        for (i = 0; i < 61; i++) {}

        i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(66);

        // The int expression truncates the division and wraps on overflow. For example, with i = 7
        // and i1 = 3 it gives 21 - 2 = 19. A zero i1 would make the division throw
        // ArithmeticException before the helper is even called.
        ArrayList<String> items = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "fly", "shrine");

        // Each call builds a new unseeded Random, so the order differs from run to run and cannot
        // be replayed.
        ListUtils.shuffle(items, new Random());

        // The pick is cast to String, so pickRandom must return a String element. The long that
        // comes back becomes the reference time for the comparison below.
        long someTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again, so the second test uses a later reading than the
        // first. The else branch catches every case where both readings are past someTime.
        if (System.currentTimeMillis() < someTime) {System.out.println("collaborative");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("specialize");}
        else System.out.println("tickle branch liability violent program symmetrical");

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the date logged below depends on device settings.
        Calendar calendar = Calendar.getInstance();
        // Adjusts the calendar through the date helpers, then formats it as yyyy-MM-dd
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the middle argument, between two fixed words.
        DateLogger.logWithDate("whisper", newDate, "descent");

        System.out.println("priceless Saturn column marvel consistent sensor waver outcome guitar alternate");
    }

    /**
     * Returns the constant "trait" whatever the calculation prints.
     */
    public String calculateAndReport() {
        int i = OooO00o_2.OooO00o(134);
        int i1 = OooO00o_2.OooO00o(74);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "trait";
    }

    public void printRandomListItem() {
        ArrayList<String> items = ListUtils.listOfThree("therapy", "attendant", "bizarre");

        ListUtils.shuffle(items, new Random());
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2 despite the same simple name. The fully qualified call is what keeps the two
        // apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void compareTimeWithCalculation() {
        int i;

        // i comes from printAndGetNumber rather than OooO00o_2.OooO00o, so the calculation's first
        // operand is whatever that helper returns for 127.
        i = ListUtils.printAndGetNumber(127, System.out, "inflation qualify solid");
        int i1 = OooO00o_2.OooO00o(178);

        // Which branch below runs depends entirely on the time value ListFactory returns, compared
        // against fresh clock readings.
        long someTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {System.out.println("primitive twist battery resign jungle outlet hatch sponsor tensile");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("strive decode furnish lofty dust");}
        else System.out.println("acknowledge regime butt printer foresee prominent fore");
    }

    public void printTimeComparisonAndDate() {
        int i;

        for (i = 0; i < 51; i++) {}

        // This overload takes three strings after the stream, unlike the single-message form used
        // in compareTimeWithCalculation.
        i = ListFactory.printAndGetNumber(176, System.out, "nourish shame measure lack infect motorway shrine fearless ancient dependant", "optical", "twist underwear ignite sting hydrocarbon makeup chop tensile");
        int i1 = OooO00o_2.OooO00o(98);

        long someTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {System.out.println("combat obedient denounce notoriously release transmission precede");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("adjacent optical subsequently propagation apathy hostile kidnap roam divert");}
        else System.out.println("illuminate tackle pose undertake blouse peel refreshing aerospace doom scent");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression before the format argument, so calendar.getTime()
        // is read only after all three OooO00o_2 calls have returned. Any change they make to the
        // calendar therefore shows up in the formatted string.
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("discipline", newDate, "reflect");
    }

    /**
     * Returns the Date that ListFactory.printItemAndGetDate yields for the randomly picked item,
     * after the list has been built, extended and shuffled.
     */
    public Date pickRandomItemDate() {

        System.out.println("enterprise validity enormous flatter motel action flannel deficit");

        int i;
        for (i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date has to be formatted first because newDate is an argument to logAndGetNumber on
        // the next line, and that call supplies i.
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        i = ListUtils.logAndGetNumber(97, "bemoan", newDate, "incidence");
        int i1 = OooO00o_2.OooO00o(162);
        ArrayList<String> items = ListFactory.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "layman", "house apt decorative dissipate network");

        // Whatever OooOoO does with items happens before the shuffle, and it works on the same
        // list object that is sampled below.
        OooO00o_2.OooOoO(items, "oblige", "marine", "enchant", "fort");
        // The second argument is evaluated before shuffle runs. This means addThreeAndGetRandom
        // works on items first, and the Random it returns then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "symmetrical", "abundance", "monarch"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(109);
        int i1 = OooO00o_2.OooO00o(107);

        // The calendar comes from printCalculationAndGetCalendar instead of Calendar.getInstance,
        // so the starting date is whatever that helper hands back.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logWithDate("dealer", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
        System.out.println("uniformly laundry dismiss eradicate global dessert");

        for (i = 0; i < 62; i++) {}
    }

    /**
     * Always ends by throwing. Callers get a RuntimeException whose cause is an Exception with the
     * message "Failed", thrown only after the pick has been printed.
     */
    public void printItemsAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListUtils.logDateAndList("entrepreneur", newDate, "mask", "crooked", "prey");
        OooO00o_2.OooOoO(items, "rebuke", "plough", "compatible", "cafeteria");

        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "cylinder", "greedy", "pledge", "descriptive"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("fair corrosion");
        try {
            // The checked Exception is caught straight away and wrapped, so the method needs no
            // throws clause while still failing every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then unconditionally throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void calculateAndThrow() {
        int i;
        for (i = 0; i < 47; i++) {}

        i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(81);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndList receives the formatted date plus a tag, and returns the list that is
        // shuffled next.
        ArrayList<String> items = ListUtils.logDateAndList("synthesis", newDate, "accuse", "shower", "flight");

        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int i;
        for (i = 0; i < 29; i++) {}

        // The time comes from ListFactory.printAndGetTime, not from the clock directly, so the
        // branch taken depends on that helper's return value.
        long someTime = ListFactory.printAndGetTime(System.out, "pant determine pipe proper prestige tangled", "compression", "molecular keen");

        if (System.currentTimeMillis() < someTime) {System.out.println("optical fantastic ignorance chill overtake log timely shrill commonwealth toss cosmic evaluation addict");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("undocumented detective bribe follower accomplish corrupt triangular reconcile deprive");}
        else System.out.println("battery herd disconnect preset assassinate transition enthusiastic harmonious roller guarantee grant dizzy hurt");

        // Returns the constant "shrewd" once every step has printed.
        return "shrewd";
    }

    public void logMessage() {
        Log.d("polymer", "inquire leakage pest poke");
    }

    public void compareTimeCalculateAndPrintList() {
        // Because someTime is read straight from the clock, the first branch can run only if the
        // wall clock moves backward between reads. The second runs when both reads fall in the
        // same millisecond.
        long someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {System.out.println("constrain regardless grip equilibrium generosity religion humorous decidedly approach specialize twilight conservative frequency masculine between");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("patent interference leakage clarity yearn bitterness overwhelming scout plead charm release imminent fence wring legend");}
        else System.out.println("lawn contrary fearless urbanization plea symposium");

        int i = OooO00o_2.OooO00o(123);
        // Both calls pass 123. If they return the same nonzero n, then i / i1 is 1 and the printed
        // value is n * n - 1; for n = 5 that is 24.
        int i1 = OooO00o_2.OooO00o(123);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndList(System.out, "rhythm", "morality", "lawn", "variation");
        // addTwoAndGetRandom is evaluated before shuffle, so its effect on items comes first and
        // its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "mount", "cast"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void calculateUselessValue() {
        int i;

        // The first operand comes from printAndGetNumber for 139, and the second from
        // OooO00o_2.OooO00o for 19. Nothing is returned; the result exists only in the printed
        // output.
        i = ListUtils.printAndGetNumber(139, System.out, "disillusion payroll locomotive");
        int i1 = OooO00o_2.OooO00o(19);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    public void printRandomItemAndCalculate() {
        // listOfFour supplies the items. Two separate new Random instances are used, one for the
        // shuffle and one for the pick.
        ArrayList<String> items = ListUtils.listOfFour("certify", "shuttle", "election", "maturity");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        int i;
        // i is reassigned from printAndGetNumber after the pick, so the list and the calculation
        // are independent.
        i = ListUtils.printAndGetNumber(77, System.out, "smuggle ferrous industrious undermine");
        int i1 = OooO00o_2.OooO00o(122);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (i = 0; i < 33; i++) {}
    }

    public void printVariousMessages() {
        long someTime;
        someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {System.out.println("brood minor ham contention harbour frail net initially misfortune fossil erosion perpetual pantry uproar");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("uniformly correlation witty ashore subsidy");}
        else System.out.println("scan sensitivity migrate enthusiastic");

        ArrayList<String> items = ListUtils.listOfThree("gradient", "shot", "metallic");
        ListUtils.shuffle(items, new Random());
        // The calendar comes from printItemAndGetCalendar for the picked item, and it is then
        // passed through the date helpers before logging.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int i;
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("accrue", newDate, "validation");

        for (i = 0; i < 91; i++) {}

        // logPairAndGetNumber takes the number and two words but no stream, so this operand is
        // produced by a logging helper rather than a printing one.
        i = ListUtils.logPairAndGetNumber(129, "competitor", "propulsion");
        int i1 = OooO00o_2.OooO00o(192);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

    }

    public void printListItemCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted inline as an argument, so the calendar is adjusted and read before
        // logDateAndList builds the list.
        ArrayList<String> items = ListUtils.logDateAndList("pious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle", "unqualified", "stagger");
        OooO00o_2.OooOoO(items, "disproportionately", "motel", "workload", "minority");

        // The list is extended first by OooOoO and then through addTwoAndGetRandom before being
        // shuffled, so the pick draws from all of these entries.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "intervene", "amplitude"));

        // printItemAndGetNumber receives the picked item and 31, and its result becomes the first
        // operand of the calculation.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 31);
        int i1 = OooO00o_2.OooO00o(140);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("geology hail hazardous imbalance partition routine impart");
    }

    /**
     * Writes one debug entry under the tag "flaw" and returns the constant "fault".
     */
    public String logAndReturnFault() {
        Log.d("flaw", "count vector dispatch hamper whisker");
        return "fault";
    }

    public void printTimeAndDate() {
        long someTime;

        int i;

        // someTime and the comparison reads both come straight from the clock. The last branch is
        // the usual outcome once a millisecond has passed.
        someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {System.out.println("clutch quarterly pattern stove ornament stimulus margin subtle compulsory");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("blaze trader outlet cancel coverage controversy message unqualified installment epidemic instructor");}
        else System.out.println("erupt preserve");

        for (i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("astronomical", newDate, "germ");
    }

    /**
     * addOneAndGetRandom takes the string before the list, the reverse of the other add helpers.
     * Its Random drives the shuffle, and the method returns the Date derived from the pick.
     */
    public Date pickListItemDate() {
        Log.d("pave", "correlation anybody lessen plump Automatically");
        ArrayList<String> items = ListUtils.printAndList(System.out, "overwhelming ritual sympathetic Christ content garage", "bump", "urge", "gravel");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("fill", items));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void calculateAndPrintList() {

        int i = OooO00o_2.OooO00o(178);
        int i1 = OooO00o_2.OooO00o(29);

        long someTime = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someTime) {System.out.println("server suspend jug merge affection controversy glorify orient measure irrational specialize hazard tape lipstick redundant");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("passport lubricate scratch fulfill everlasting preset designate capable religion arc ohm absolutely stability alternate infinite");}
        else System.out.println("relieved directory approach token");

        for (i = 0; i < 24; i++) {}

        // OooOOOo builds the starting list from five strings. The four from OooOoO and the two
        // from addTwoAndGetRandom are applied to it before the shuffle.
        ArrayList<String> items = OooO00o_2.OooOOOo("forward", "deficient", "bureaucracy", "matter", "champion");
        OooO00o_2.OooOoO(items, "greed", "sodium", "sheer", "pasture");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "conceit", "ultimate"));
        // The pick is printed and logged with two extra strings; nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "standardize", "vicious peel tough heighten");

    }

    public void printCalendarListItemCalculation() {
        // printAndGetCalendar prints three strings and returns the calendar that the date helpers
        // then adjust and format.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "classic faultless reveal echo subsidiary landscape skeptical frightful disposal ruthless", "enrich", "extend hostile manuscript producer calorie preserve gratitude defensive lease");
        ArrayList<String> items = ListUtils.logDateAndList("bait", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart", "hug", "monster");
        OooO00o_2.OooOoO(items, "genius", "casualty", "shrill", "justified");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "accountable", "accidentally", "collide"));

        // The picked item together with 20 yields the first operand for the final calculation.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 20);
        int i1 = OooO00o_2.OooO00o(139);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then logs the current calendar as an adjusted yyyy-MM-dd date under
     * the tags "guard" and "reckless".
     */
    public void logAndPrintDate() {

        int i;
        for (i = 0; i < 4; i++) {}

        Log.d("ruthless", "cancel standardize sorrowful badge consultancy govern valuable");
        Calendar calendar = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.logWithDate("guard", newDate, "reckless");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before setContentView. Skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the activity's layout resource. No views are looked up or wired, so the screen
        // shows only what the layout defines.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ramcoob40_activity_jmfdbh7);
    }

    /**
     * Prints the calculation and then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void failAfterCalculation() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(109);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarItem() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(52);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList<String> items = ListUtils.printAndList(System.out, "diagnose", "retirement", "cater", "preserve");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "inherent", "unintentionally"));
        // The calendar comes from printItemAndGetCalendar for the pick, so the logged date starts
        // from that helper's result rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("individual", newDate, "pirate");

    }

    public void printCalendarDateLoop() {
        int i;

        for (i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This uses the same helper chain and the same 34 as printCalendarItem, but it starts from
        // Calendar.getInstance.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("grand", formattedDate, "radical");
    }

    /**
     * Runs the calculation, the list pick, the clock comparison and the dated log in that order,
     * then always throws. All output is produced before the RuntimeException leaves the method.
     */
    public void runMixedDemo() {
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(53);

        long someTime;
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList<String> items = ListFactory.printAndList(System.out, "disadvantage house alien", "rooster", "ancient");

        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int k = 0; k < 54; k++) {}

        someTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < someTime) {System.out.println("divert abuse difficult stuff earthenware violent shortage evolution prejudice insistent surpass oxidize");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("violent adventure shuttle");}
        else System.out.println("obesity dismay");

        Calendar calendar = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("limp", newDate, "lack");
        // The throw comes after DateLogger.logWithDate, so the log entry is written even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, logs an adjusted date, prints a calculation and then returns the
     * constant "summon".
     */
    public String compareTimeAndPrintDate() {
        long someTime;
        someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {System.out.println("allegedly deprive paralyze plot Jesus banquet consent symphony character");}
        else if (System.currentTimeMillis() == someTime) {System.out.println("overestimate applicable axis shrewd");}
        else System.out.println("administration eliminate mosque clutch reconcile bother literacy");

        Calendar calendar = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logWithDate("extraordinarily", newDate, "hesitate");

        int i;
        for (i = 0; i < 23; i++) {}

        // i is overwritten here, so the counter left by the loop above never reaches the
        // calculation.
        i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(81);

        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("pregnant appreciable transform radiator cable enrich");
        return "summon";
    }

    /**
     * Runs an empty loop and returns without touching arguments, fields or output.
     */
    public void idleLoopA() {
        for (int j = 0; j < 98; j++) {}
    }

    /**
     * Runs an empty loop and returns without touching arguments, fields or output.
     */
    public void idleLoopB() {
        for (int j = 0; j < 2; j++) {}
    }

    /**
     * Runs an empty loop and returns without touching arguments, fields or output.
     */
    public void idleLoopC() {
        for (int j = 0; j < 43; j++) {}
    }

}
