/*
 * Runs fixed sequences of console output, Android debug logging, date formatting, clock
 * comparisons and list shuffling; the class has no fields, so no state is shared between calls and
 * no method calls another. Many methods pass one Calendar through a chain of three OooO00o_2 calls
 * that ends in a SimpleDateFormat for "yyyy-MM-dd". They then format the calendar's time and
 * either hand the text to a MiscUtils or DateLogger call or compare a returned long against
 * System.currentTimeMillis(). The list methods build an ArrayList, shuffle it with a Random from
 * MiscUtils, pick one element with a fresh Random and print it after the prefix "Random item from
 * list: ". Several methods also compute first * second - first / second from two ints and pass the
 * result on to a helper.
 */
package com.obsalix.rsplay.demo7;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.MiscUtils;

/**
 * With no fields, every instance method behaves the same whichever instance it runs on, and any
 * number of instances can be created.
 */
public class DateListDemo {
    /**
     * Static entry point that ignores args; what it prints depends on the current clock and on
     * what the helper calls print.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; that same object is handed to every call in the chain below.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar with the YEAR field
        // constant and the numbers 24, 1970 and 12, its result feeds OooO0Oo with the MONTH field,
        // and that result feeds OooOOOO with the DATE field and the pattern, which returns the
        // formatter.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatter is applied to calendar.getTime() only after the chain has run, so the text
        // reflects any change the chain made to the calendar; with this pattern the text is year,
        // month and day joined by hyphens. The long from toTimestamp becomes the target for the
        // comparison below.
        long target = MiscUtils.toTimestamp("melt", dateFormat.format(calendar.getTime()), "imprison");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test: with a target of 1000, a first read of 1000 and a second read of 1001
        // fall through to the last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cartridge delicate idleness decorative slave");
        } else {
            System.out.println("fence reclaim monetary");
        }
        // Both ints come from OooO00o_2.OooO00o with different arguments and are not range-checked
        // before the arithmetic.
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(194);
        // Int arithmetic: the product wraps on overflow, the division truncates toward zero, and a
        // second of zero throws ArithmeticException. For first 7 and second 3 the result is 21 - 2
        // = 19.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("velocity delegate seam cite couch barrier agonize");
    }

    /**
     * Ignores args. Because now is read first, the later reading is smaller only if the wall clock
     * was set back in between; equality means both reads fell in the same millisecond, and
     * otherwise the last branch runs.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable gorgeous forge significant numerical shady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint mount extra walnut courtesy refugee blouse");
        } else {
            System.out.println("eloquent deficient mischief confine antique");
        }
        // Printed on every path, after exactly one of the three messages above.
        System.out.println("reproduce");
    }

    /**
     * Returns whatever ListFactory.calculationDate produces from the computed int; this method
     * does nothing else with the Date.
     */
    public Date getCalculatedDate() {
        // Here first comes from MiscUtils.printAndGetNumber, which also receives System.out and a
        // message besides 119.
        int first = MiscUtils.printAndGetNumber(119, System.out, "bankrupt cornerstone contend striking watchful spread frighten sculpture");
        int second = OooO00o_2.OooO00o(189);
        // The same formula as in main, so a second of zero throws ArithmeticException before
        // calculationDate is reached.
        return ListFactory.calculationDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing a list item it always ends by throwing.
     */
    public void checkDateAndPickItem() {
        // The calendar comes from MiscUtils rather than Calendar.getInstance, so its starting time
        // is whatever that call returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "domestic statistics cruise strange lawsuit hospitality sheer tedious cooperative", "indulge", "enrich pierce divert monk thigh flaw shell magistrate foresee");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target = MiscUtils.toTimestamp("receptionist", dateFormat.format(calendar.getTime()), "circulation");
        // The same three-way test in nested form: a first reading at or after the target leads to
        // a second reading that decides between the equal and later messages.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("prism ongoing");
            } else {
                System.out.println("productivity previous induction feel worship ample abstract imperial Mars prolong initial perpetual");
            }
        } else {
            System.out.println("shower wring ready consultation manifest noted indicative butt preset relay acquaintance overtake partition");
        }
        // The same list reference goes to OooOoO with four more strings, then to the shuffle and
        // the pick, so all three steps work on one object.
        ArrayList list = OooO00o_2.OooOOOo("refrain", "submerge", "morality", "dominant", "stray");
        OooO00o_2.OooOoO(list, "moss", "incidentally", "filth", "wring");
        // The shuffle's Random is made by createRandom from a string and the list itself, while
        // the pick below uses a separate new Random, so the two steps draw from different
        // generators.
        MiscUtils.shuffleList(list, MiscUtils.createRandom("jewellery", list));
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the class imported
        // from com.bytedance.msdk.core.admanager; this call goes to the androidx.collection class
        // of the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        // The exception is created and caught in the same block, so the catch runs on every call
        // and rethrows it wrapped in an unchecked RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under the tag "start" before the Date is obtained, then returns the
     * Date from printAndGetDate unchanged.
     */
    public Date getStartDate() {
        Log.d("start", "flexible footpath deterioration shuttle");
        for (int i = 0; i < 23; i++) {
        }
        return MiscUtils.printAndGetDate(System.out, "interaction serpent therapy skeptical cornerstone evenly therapy fearless residual");
    }

    /**
     * The formatted date here is used only as an argument to logAndGetNumber; the target comes
     * from calculationTimestamp on the int result, not from the date text.
     */
    public void compareCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int first = MiscUtils.logAndGetNumber(194, "desert", dateFormat.format(calendar.getTime()), "fluctuate");
        int second = OooO00o_2.OooO00o(152);
        // The target is derived from the formula, so a zero second throws here before any clock
        // reading is taken.
        long target = ListFactory.calculationTimestamp(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-way comparison with fresh clock readings in each condition.
        if (System.currentTimeMillis() < target) {
            System.out.println("lever undertake merciful section indoor mourn windy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("elegant modernize rip underscore deform frustrate diagnose forthcoming bitterness deliberately underestimate windy rattle");
        } else {
            System.out.println("trim brood");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Runs the int formula, then a clock comparison against a reading taken just before, then a
     * three-element list pick, in that order.
     */
    public void shuffleAndPickItem() {
        int first = MiscUtils.logTagAndGetNumber(19, "notion", "combat radiant quote");
        int second = OooO00o_2.OooO00o(57);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("slang resemblance latitude miracle torpedo");
        // now is read just before the comparison, so in practice the equal or later branch runs
        // unless the clock is set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flavour awake contribute vegetarian vocabulary enroll denounce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economics virtually unprecedented artificial universally dignity likelihood over brilliant mount needy");
        } else {
            System.out.println("expertise appreciative grateful irrigation essential theatre hurl thesis orchard apparent bleach withdraw reveal");
        }
        // This list is shuffled and sampled with plain new Random instances, so neither step is
        // seeded from the list.
        ArrayList list = MiscUtils.createList("sweetness", "breakthrough", "refreshing");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Returns the constant "accrue" on every path; the date comparison only decides which message
     * is printed.
     */
    public String checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target = MiscUtils.toTimestamp("crush", dateFormat.format(calendar.getTime()), "extreme");
        if (System.currentTimeMillis() < target) {
            System.out.println("objective relay stall");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("owl suspect crisis senseless hardship wrestle soften feasibility craft receptionist Buddhism neglect composite");
        } else {
            System.out.println("positively appreciative displace shrub beforehand bridegroom brood bump");
        }
        return "accrue";
    }

    /**
     * The calendar that is formatted comes from calculationCalendar, which receives the formula
     * result, so the arithmetic must run before the date chain.
     */
    public void pickRandomFromCalendarList() {
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(101);
        Calendar calendar = ListFactory.calculationCalendar(first * second - first / second, System.out, "Useless calculation: ", "sheriff", "presidency specification eradicate provision extinguish context furious torpedo slide carpenter");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text goes to createLoggedList together with four other strings; the
        // list it returns is then shuffled and sampled.
        ArrayList list = MiscUtils.createLoggedList("underrepresented", dateFormat.format(calendar.getTime()), "obstacle", "capacitance", "boiler");
        MiscUtils.shuffleList(list, MiscUtils.createRandom("instinctively", list));
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns "grocery" on every path, after a clock comparison, a date format and the int
     * formula.
     */
    public String printDateStatus() {
        System.out.println("profound excess milestone initial content");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abandonment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vow wedge unlimited forge untrustworthy testify eyewitness anybody designate collide");
        } else {
            System.out.println("dissipate evaluate tact potentially frequency gnaw ultrasonic");
        }
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // first depends on the formatted date only through whatever logAndGetNumber does with it.
        int first = MiscUtils.logAndGetNumber(108, "disarm", dateFormat.format(calendar.getTime()), "duke");
        int second = OooO00o_2.OooO00o(142);
        // printCalculationAndLog takes two more strings besides the result and the stream.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gracious", "echo");
        return "grocery";
    }

    /**
     * Formats the date, passes the text to DateLogger.logDate between two fixed strings, and
     * returns "rigor" whatever happens there.
     */
    public String logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("sew", dateFormat.format(calendar.getTime()), "standardize");
        return "rigor";
    }

    /**
     * The order matters: the calendar comes from printCalculationAndGetCalendar on the formula
     * result, so the arithmetic must run before the date chain.
     */
    public void logAndCompareDate() {
        System.out.println("extracurricular extinguish");
        for (int i = 0; i < 21; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strait mess transverse deny snail pilgrim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("net vine regularity reserved");
        } else {
            System.out.println("fertility elemental legislation trim invasive availability scout siren doubtless metropolitan bump stereotype");
        }
        int first = MiscUtils.logTagAndGetNumber(156, "leaflet", "initial soothe");
        int second = OooO00o_2.OooO00o(150);
        // A second of zero throws ArithmeticException here, before any calendar exists.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("domestic", dateFormat.format(calendar.getTime()), "consumption");
    }

    /**
     * Only the clock comparison runs; nothing is returned or stored.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("constraint appreciation questionable pore extinct junior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undertaking neutrality position twist proximately rate worship refugee");
        } else {
            System.out.println("submerge tuition deafen rigid offset");
        }
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * The target compared here comes from printItemAndGetTimestamp, which also receives the picked
     * item, so picking and printing happen while the target is worked out.
     */
    public void pickRandomFromList() {
        System.out.println("testimony solidarity incidentally skyscraper expect obscure printer album stammer");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = MiscUtils.createLoggedList("intrinsic", dateFormat.format(calendar.getTime()), "aggressive", "flake", "positively");
        MiscUtils.shuffleList(list, MiscUtils.createRandom("prevention", list));
        // Java evaluates arguments left to right, so pickRandomItem runs on the already shuffled
        // list before printItemAndGetTimestamp is entered.
        long target = MiscUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("wishful opium overseas consequent visa refine matter commodity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("backup equation expire detached deserve consequence formidable jail brand bushel slap");
        } else {
            System.out.println("residual illiterate bug");
        }
        Log.d("bribe", "combination genius assessment solo mercury shadowy");
    }

    /**
     * The same list path as checkDateAndPickItem without the throw, followed by a debug log under
     * the tag "program" and one printed line.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOOo("resort", "shame", "wring", "generate", "principle");
        OooO00o_2.OooOoO(list, "strip", "inherit", "burial", "rate");
        MiscUtils.shuffleList(list, MiscUtils.createRandom("physically", list));
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 76; i++) {
        }
        Log.d("program", "abuse lever chestnut strait affiliate vowel lofty server glory");
        System.out.println("widen appeal dishonest outweigh");
    }

    /**
     * Returns "qualify" after printing the formula result; a second of zero stops it with
     * ArithmeticException first.
     */
    public String calculateAndLabel() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(165);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return "qualify";
    }

    /**
     * The returned Date comes from ListFactory.messageDate, which runs only after the picked item
     * is printed.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("launch", "strip", "guard", "redefine", "coastal");
        OooO00o_2.OooOoO(list, "clip", "pledge", "calculus", "sofa");
        // createRandomFor takes the list first and two strings after it, unlike createRandom,
        // which takes a string first.
        MiscUtils.shuffleList(list, MiscUtils.createRandomFor(list, "incidentally", "observe"));
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        return ListFactory.messageDate(System.out, "convert metropolitan impart bead", "idealism", "opposition");
    }

    /**
     * Returns "dependant" once the item has been printed.
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("roundabout", "subject", "geometrical", "graze", "clatter");
        OooO00o_2.OooOoO(list, "chronically", "commonplace", "objective", "latent");
        MiscUtils.shuffleList(list, MiscUtils.createRandom("flight", list));
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        // The item is printed through ListFactory.printItemWithLog, which takes two more strings,
        // rather than through the androidx helper used elsewhere.
        ListFactory.printItemWithLog(new StringBuilder("Random item from list: "), item, out, "presidency", "distinct narrow fabricate tangled gap declaration");
        return "dependant";
    }

    /**
     * The date comparison on its own, with no value returned.
     */
    public void checkDateEarly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target = MiscUtils.toTimestamp("correlate", dateFormat.format(calendar.getTime()), "thrifty");
        if (System.currentTimeMillis() < target) {
            System.out.println("tempt hesitate shortage haunt flatter guitar rhetorical disarm refine vow");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fabric extreme municipal boiler vein deny nursery skyscraper yacht");
        } else {
            System.out.println("fertilizer sorrowful vocational untreated succession nest echo index literal grip precision perpendicular bushel");
        }
    }

    /**
     * Logs under the tag "economics", runs the clock comparison, then formats the date and passes
     * it to DateLogger.
     */
    public void logAndFormatDate() {
        Log.d("economics", "deposit normalization schedule garlic abide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recommend anxiety magician portray boast significant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conclusive");
        } else {
            System.out.println("disastrous outcome Automatically bipartisan datum accomplish exert blunder transition rival complement adventure");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("nut", dateFormat.format(calendar.getTime()), "grin");
    }

    /**
     * The picked item and 178 go to printItemAndGetNumber, whose int becomes first, so the pick
     * must precede the arithmetic.
     */
    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("oxide", "Saturn", "unprecedented", "spacious", "decisive");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithTags(list, "systematically", "descent", "boom"));
        int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out, 178);
        int second = OooO00o_2.OooO00o(100);
        // A second of zero throws ArithmeticException here, after the item has been printed.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The formula result is printed and logged before the date comparison.
     */
    public void printAndCompareDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(30);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "reverse", "originate");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("grateful leakage occur suspect hesitate remove composite species gnaw");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target = MiscUtils.toTimestamp("resident", dateFormat.format(calendar.getTime()), "curb");
        if (System.currentTimeMillis() < target) {
            System.out.println("hatch uneven wink impulse nightmare recognition choice conversion industrious merciful trigger violent");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("arise contrary chill lease practicable steal stagger moderately pierce sew");
        } else {
            System.out.println("jealousy distort fringe perimeter mount");
        }
    }

    /**
     * Writes one debug log entry under the tag "banquet" and one console line; it has no branches.
     */
    public void logStartup() {
        Log.d("banquet", "innovation formulate priceless duplicate");
        System.out.println("collide tropical vigorous assert subsequent opponent");
    }

    /**
     * Returns "satellite" after a date comparison and a list pick.
     */
    public String shuffleCalculateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long target = MiscUtils.toTimestamp("dynamics", dateFormat.format(calendar.getTime()), "principally");
        if (System.currentTimeMillis() < target) {
            System.out.println("dismay economics refugee violent vaccinate circulation inland");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("breakthrough promotion regulation polarity lease photography genius genetic");
        } else {
            System.out.println("redefine fade inherit board attribute privilege decisive");
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(164);
        // The list comes from calculationList on the formula result and then gets four more
        // strings through OooOoO before it is shuffled.
        ArrayList list = ListFactory.calculationList(first * second - first / second, System.out, "Useless calculation: ", "personality", "refrain rate prevention material productivity skyscraper pant between");
        OooO00o_2.OooOoO(list, "perpetual", "reunion", "hiss", "readjust");
        MiscUtils.shuffleList(list, MiscUtils.createRandomFor(list, "waggon", "unprecedented"));
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        System.out.println("branch ion insulator finite gap illustrate");
        return "satellite";
    }

    /**
     * Both the shuffle and the pick use plain new Random instances; the calendar comes from
     * printAndGetCalendar.
     */
    public void shufflePickAndFormat() {
        ArrayList list = MiscUtils.createList("orientation", "criticism", "prompt");
        MiscUtils.shuffleList(list, new Random());
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 32; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("frequency hurl majority firmness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humanity strange");
        } else {
            System.out.println("otherwise");
        }
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "interactive burner grand", "ambitious", "settlement hamper combat magistrate finely preside indoor subject vow motivation");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("hound", dateFormat.format(calendar.getTime()), "entail");
    }

    /**
     * Formats and logs the date first, then builds, extends, shuffles and samples the list.
     */
    public void printAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oxidize evolve retailer maintenance mortgage ginger windmill assumption complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("guilt ineffective ultimate dweller track fill shortage hit");
        } else {
            System.out.println("barley inadequate idealism vital capable hamper patent subsequently ponder tackle flavor ridiculous vehicle");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("adverse", dateFormat.format(calendar.getTime()), "disposal");
        ArrayList list = MiscUtils.printAndCreateList(System.out, "cite occur peculiarity winding", "formal", "mirror", "symphony");
        OooO00o_2.OooOoO(list, "Buddhism", "undertaking", "astronomical", "tulip");
        // createRandomWithLabels receives the list and four strings; its Random drives only the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithLabels(list, "robust", "opponent", "worship", "arise"));
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns "unqualified" after the clock comparison and the date log.
     */
    public String logDateAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("counterpart solar unrealistic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortcut");
        } else {
            System.out.println("nucleus");
        }
        System.out.println("eccentric interactive endure pause bureaucracy kidnap");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("mature", dateFormat.format(calendar.getTime()), "intervene");
        return "unqualified";
    }

    /**
     * Returns the Date from printAndGetDate unchanged.
     */
    public Date getDateFromOutput() {
        return MiscUtils.printAndGetDate(System.out, "approve devotion");
    }

    /**
     * The list comes from printCalculationAndCreateList on the formula result, and the comparison
     * target comes from printing the picked item.
     */
    public String buildAndCompareList() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(172);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "profound", "pamphlet");
        MiscUtils.shuffleList(list, MiscUtils.createRandom("overthrow", list));
        long target = MiscUtils.printItemAndGetTimestamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("degradation portray conceit flavor submit brilliant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bridge biochemistry");
        } else {
            System.out.println("commence address neutrality originate battery influential publicity sneeze disengagement facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        DateLogger.logDate("optimistic", dateFormat.format(calendar.getTime()), "underline");
        System.out.println("stone standardize recommend integral overhang workload industrious rebellion cancel");
        for (int i = 0; i < 50; i++) {
        }
        // Returns "nightmare" on every path that reaches it.
        return "nightmare";
    }

    /**
     * Logs under the tag "sheriff", runs the clock comparison and returns "commend" whichever
     * branch printed.
     */
    public String logProficiency() {
        Log.d("sheriff", "proficiency simplicity coach rational detector tutor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("murmur mechanism snobbish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inexhaustible infant awake preach symmetry photoelectric indoor genuine");
        } else {
            System.out.println("stern undertaking concession relieved develop impart tackle delicate tutor entrepreneurship astronomical");
        }
        return "commend";
    }
}
