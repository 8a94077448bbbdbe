/*
 * Demo routines that mix, in varying combinations, fixed word strings printed to standard output,
 * Android debug log entries, a pick from a small string list chosen with an unseeded Random, an
 * int expression built from two helper values, a Calendar formatted with the pattern yyyy-MM-dd,
 * and a message chosen by comparing the system clock with a reference time. The class has no
 * fields, so the methods share no state and can be called in any order. Each method builds any
 * lists, Calendars or Randoms it needs and passes them to helpers in ListUtils, ListFactory,
 * DateLogger and OooO00o_2, whose results feed the next step. Three methods end by throwing a
 * RuntimeException whenever they reach their last statement.
 */
package com.obsalix.rsplay.demo10;

import util.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds no state and declares no constructor, so the two static methods need no instance and any
 * instance serves equally for the rest.
 */
public class RandomListDateDemo {
    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and passes it, with four more words, to
     * OooO00o_2.OooOoO. It then gives the list and the result of ListUtils.join to
     * ListUtils.success, and hands a random element to the androidx helper with System.out.
     */
    public static void showRandomListItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("cling", "indulge", "bridle", "Mars", "ingredient");
        OooO00o_2.OooOoO(list, "originate", "prevalent", "undermine", "count");
        ListUtils.success(list, ListUtils.join(list, "lounge", "interact"));
        PrintStream out = System.out;
        // The random pick is cast to String, so an element of another type would raise
        // ClassCastException here. Arguments are evaluated left to right, so the pick happens
        // before OooOoOO runs. A fresh unseeded Random means the chosen element can differ on
        // every call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);

        // The loop body is empty, so its 25 iterations have no observable effect.
        for (int i = 0; i < 25; i++) {
        }

        System.out.println("nickel optimism burden accord surgical");
        System.out.println("expect set ecological subtle");
    }

    /**
     * Picks a random item as in the method above, then gets a Calendar back from
     * ListUtils.calendar. It formats that calendar for DateLogger.delete and finally passes an int
     * expression to ListUtils.operate.
     */
    public static void showRandomItemAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("crash", "photoelectric", "violate", "overwhelming", "aspect");
        ListUtils.success(list, ListUtils.join(list, "relieve", "relieve"));
        PrintStream out = System.out;
        // This overload of ListUtils.calendar also receives two extra strings. The Calendar it
        // returns is the one formatted on the next statement.
        Calendar calendar = ListUtils.calendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out, "legislator",
                "radiator thrash reclaim leakage end noted gangster magnify competitor intonation");
        // The receiver expression OooO00o_2.OooOOOO(...) is evaluated before calendar.getTime().
        // As a result, getTime reads the calendar only after OooO0O0, OooO0Oo and OooOOOO have all
        // been called with it. The pattern yyyy-MM-dd yields a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        DateLogger.delete("unprecedented",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degrade");

        for (int i = 0; i < 37; i++) {
        }

        // The calculation below uses int arithmetic. Division truncates toward zero and throws
        // ArithmeticException if second is 0, and the product wraps silently on overflow. For
        // example, first 7 and second 2 give 14 - 3 = 11.
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(12);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("divine");
        System.out.println("photoelectric electrician insurer shorthand govern theatre");
    }

    /**
     * Turns a formatted date string into milliseconds through ListUtils.timeOf, then prints
     * exactly one of three messages. The early returns stop execution after the first message that
     * fires.
     */
    public void reportTimeAgainstFixedDate() {
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.timeOf("filament",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign");
        // The clock being less than millis means the reference time is still in the future.
        if (System.currentTimeMillis() < millis) {
            System.out.println("unpaid restrain flock exert cartridge productivity tropic replacement exploit inland");
            return;
        }
        // The clock is read again rather than reused from the first test. So a value that failed
        // the earlier test can still miss this one and fall through to the final message.
        if (System.currentTimeMillis() == millis) {
            System.out.println("election presentation intercourse");
            return;
        }
        System.out.println("revenue filth lace reclaim brand");
    }

    /**
     * The reference value is itself a clock read taken just before the tests. The before branch
     * therefore runs only if the wall clock moves backward between reads, and the equal branch
     * when both reads land in the same millisecond. The method returns the constant "cancel"
     * whichever branch ran.
     */
    public String logTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insufficient scent vitamin absolutely stress ripple awkward reconcile rare certify unqualified literacy bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair atom romance");
        } else {
            System.out.println("diminish category context prevail marshal convey");
        }
        // Writes a debug-level entry to the Android log under the tag "victim".
        Log.d("victim", "reimbursement wither initiative enroll rigorous");
        return "cancel";
    }

    /**
     * The first operand comes from ListUtils.logarithm and the second from OooO00o_2.OooO00o.
     * ListFactory.printResultAndGetTime receives the expression and returns the millisecond value
     * the clock is compared against. The returned Date is created fresh at the end and does not
     * depend on millis.
     */
    public Date calculateAndCompareTime() {
        int first = ListUtils.logarithm(97, System.out,
                "extinction locomotive hijack intriguing counsel interaction shark watt");
        int second = OooO00o_2.OooO00o(113);
        long millis = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("hop butt burglar souvenir slim brightness hook geology Islam ideological geometrical");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("undertaking category perplex domain outline potential graphite transmit velvet contaminate shell");
        } else {
            System.out.println("fuss proton standardize disservice battery turtle jean inherent visit survival baffle calculus absolutely");
        }
        return new Date();
    }

    /**
     * Unlike the list methods above, ListUtils.success is given a Random instead of a joined list
     * here. The method returns whatever Date ListFactory.printResultAndGetDate produces from the
     * final calculation.
     */
    public Date showRandomItemAndDate() {
        ArrayList list = ListFactory.of("flee", "rebellion");
        ListUtils.success(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);

        // Empty body; the 56 iterations do nothing observable.
        for (int i = 0; i < 56; i++) {
        }

        Calendar instance = Calendar.getInstance();
        // Formats a new Calendar from Calendar.getInstance, which starts at the current time in
        // the default time zone and locale. Those initial values hold only until the nested
        // OooO00o_2 calls receive it.
        DateLogger.delete("sophisticated",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
        int first = ListUtils.logarithm(83, System.out, "battle imitate decode frontier");
        int second = OooO00o_2.OooO00o(154);
        return ListFactory.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Three-way clock comparison followed by a fixed line and a debug log entry under tag
     * "fiscal".
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk distinguish incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scholarship virus sturdy reserved inasmuch compulsory cuckoo testify squalor reproduce greedy");
        } else {
            System.out.println("classic clasp quicken dishonest private sneak fort");
        }
        System.out.println("barometer generalization awesome reconcile denial ongoing triumphant idealism");
        Log.d("fiscal", "sardine battle entrepreneurship erect between qualify shuttle tug deepen");

        // Empty loop of 91 iterations with no effect.
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Runs the calculation, prints one of three clock messages and returns the Date that
     * ListUtils.logAndGetDate builds from its two strings.
     */
    public Date runCalculationAndTimeCheck() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("underestimate cutter marvel interfere henceforth shortcut");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spokesman dissipate detached fade quantity smart enrich fascinate decline prompt column furious identical subtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer triangular stability exploit abuse nought pluck proficiency kidney length");
        } else {
            System.out.println("scorch apparent towards instantaneous inescapable jewellery wind undertaking prestige successor objective");
        }
        return ListUtils.logAndGetDate("extract", "privilege propagation");
    }

    /**
     * Uses a five-argument overload of ListUtils.operate that takes two extra strings after the
     * usual prefix.
     */
    public void printTimeStatusAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mortgage overlap accountable coverage satisfaction dramatically personality linger cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ankle household fluctuate confess wield species taper derail regain chaos");
        } else {
            System.out.println("embassy barley program documentary irrelevant");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ", "premium",
                "vaccinate harsh scope institution rip magician curriculum assert");
    }

    /**
     * Compares the clock with the time returned by ListFactory.printResultAndGetTime. It then
     * builds, extends and samples a five-word list the same way showRandomListItem does.
     */
    public void checkCalculatedTimeAndPickItem() {
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(75);
        long millis = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("perpetual stalk");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("ideological thrilling steady destiny emerge makeup motel");
        } else {
            System.out.println("violate veil pluck web champion");
        }
        ArrayList list = OooO00o_2.OooOOOo("squash", "vitamin", "enchant", "circumstance", "peer");
        ListUtils.success(list, ListUtils.join(list, "theory", "earthenware", "detect", "arouse"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);
        System.out.println("miniature alleviate bronze stain cling comprehensive shame decidedly");
    }

    /**
     * Three-way clock check, then the int calculation passed to ListUtils.operate with the
     * "Useless calculation: " prefix.
     */
    public void compareClockAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint shrewd significant grateful assume disillusion concession mount discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribution tension annually");
        } else {
            System.out.println("pledge suppress oppose bore printer supervisor adventurer rank");
        }
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(186);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list here comes from ListUtils.printAndList, which receives the output stream and four
     * strings. The returned Date is whatever ListFactory.printItemAndGetDate gives back after
     * receiving the random pick.
     */
    public Date pickItemAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squalor composite desolate affection wring requisite miniature adjoin constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter dine agonize southwards preserve utilization formulate rear classic ambition extend fertilizer alphabetical mob spread");
        } else {
            System.out.println("outdated pursuit sneak dizzy polarity stereotype undocumented brutal");
        }

        for (int i = 0; i < 59; i++) {
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.delete("private",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
        // The first string is passed alongside the stream, and the three single words follow.
        // Whether all four become list elements is decided inside printAndList.
        ArrayList list = ListUtils.printAndList(System.out, "veil biochemistry breed bump", "grind", "offense", "yoke");
        OooO00o_2.OooOoO(list, "complexity", "aspect", "presentation", "vine");
        ListUtils.success(list, ListUtils.join(list, "summit", "mustard", "fluctuate", "integral"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);
    }

    /**
     * Samples a list built from ListUtils.printAndList and passes the pick to
     * ListFactory.printItemAndLog with two extra strings. It returns the constant "interface"
     * whatever was picked.
     */
    public String pickItemWithPrintf() {
        ArrayList list = ListUtils.printAndList(System.out,
                "mortgage collide capital dissipate chestnut irritate charge", "pragmatic", "innumerable",
                "descriptive");
        OooO00o_2.OooOoO(list, "penalty", "shrewd", "approve", "composite");
        ListUtils.success(list,
                ListUtils.join(list, "exploit", "restructure", "overexcited", "blacksmith"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out, "thicken",
                "conform whoever displacement bid discern murmur cognitive commentator subscript frequency");

        for (int i = 0; i < 48; i++) {
        }

        return "interface";
    }

    /**
     * The reference time comes from ListUtils.printItemAndGetTime, called with the random pick.
     * The early returns ensure only one of the three messages prints.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList list = ListUtils.printAndList(System.out,
                "underrepresented shame detective representative privileged constituent sodium", "monetary", "oppose",
                "horn");
        ListUtils.success(list, ListUtils.join(list, "correctly", "develop", "ankle", "cutter"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("gradient objective polymer tone senseless");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("complication promotion dividend mournful circumstance facilitate category sharply estate censor tease porcelain oar requisite rectify");
            return;
        }
        System.out.println("arise quantify web clamp threat difficult obedience electrician prestige solidarity fell stabilize threshold");
    }

    /**
     * Passes only the int expression and its label to ListUtils.operate; the same truncation,
     * zero-divisor and overflow rules apply.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(117);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After logging, formatting a date and running the calculation, it
     * throws a RuntimeException whose cause is a checked Exception with the message "Failed", so
     * callers must be ready to catch it.
     */
    public void logFormatDateThenThrow() {
        Log.d("tremendous", "reunion regardless scratch specialist dispatch athletic comprehend exceptional raise");
        Calendar instance = Calendar.getInstance();
        DateLogger.delete("courageous",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resolute");

        for (int i = 0; i < 30; i++) {
        }

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(54);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets it leave a method without a
        // throws clause. getCause() on the thrown exception returns the inner "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the formatted date string is passed to ListUtils.logDateAndRandom, whose int result
     * becomes the first operand. The list to sample comes from ListFactory.printResultAndList
     * given the expression.
     */
    public void pickItemAndPrintCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandom(13, "vocabulary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "persevere");
        int second = OooO00o_2.OooO00o(141);
        ArrayList list = ListFactory.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "gratitude",
                "generous");
        OooO00o_2.OooOoO(list, "underscore", "longing", "discount", "mortality");
        ListUtils.success(list, ListUtils.join(list, "realm", "vitamin", "distract", "advantageous"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);
        System.out.println("retailer feel neighbouring");
    }

    /**
     * Same build, extend, join and sample sequence as showRandomListItem, with different words,
     * ending with one fixed line.
     */
    public void pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("avail", "expedition", "expect", "tackle", "kidney");
        OooO00o_2.OooOoO(list, "underestimate", "bribe", "cosmos", "sensible");
        ListUtils.success(list, ListUtils.join(list, "orientation", "blast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);
        System.out.println("cradle magnetism character mount atmosphere tank bureaucracy uneven");
    }

    /**
     * Prints one of three messages by comparing a fresh clock read with one taken just before. The
     * returns keep it to a single message.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur trait thigh squalor deduction");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imbalance proverb skyscraper velvet circulation uninformed costume");
            return;
        }
        System.out.println("drift sturdy magnetism stew hack relieve");
    }

    /**
     * ListUtils.calendar is called here without the extra strings. Its Calendar is formatted,
     * converted to milliseconds by ListUtils.timeOf and compared with the clock, and then the
     * calculation runs.
     */
    public void pickItemAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("commerce", "spot", "discount", "correctly", "priceless");
        ListUtils.success(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.calendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);
        long millis = ListUtils.timeOf("forward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");
        if (System.currentTimeMillis() < millis) {
            System.out.println("magician appeal quantitative entail recall overcharge garage hypothesis irony ivory");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("trade intonation outsource fastener dispatch transcend headquarters");
        } else {
            System.out.println("squeeze trim overthrow excuse representative deepen");
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(90);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fill module imitate skyscraper pamphlet qualify situated");
    }

    /**
     * Compares the clock with the time from ListFactory.printResultAndGetTime and returns the
     * constant "legislation" regardless of the branch.
     */
    public String calculateAndPrintStatus() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(137);
        long millis = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fission");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deposit considerable grip modification end endorsement");
        } else {
            System.out.println("formal stitch aggravate laundry twist");
        }
        return "legislation";
    }

    /**
     * After the clock comparison, returns the Date from ListUtils.printAndGetDate called with
     * System.out and one string.
     */
    public Date calculateTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(126);
        long millis = ListFactory.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("convict propulsion enormous trade-off storage proceeding illuminate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("goodness jelly complaint prompt cape segment spacious");
        } else {
            System.out.println("discern jog commission oyster prevalence set outlaw trick crisis industrious irreversible legalize ideology humidity Heaven");
        }
        return ListUtils.printAndGetDate(System.out, "propagation province bid mask");
    }

    /**
     * Empty loop, three-way clock check, random pick and calculation, and then an unconditional
     * RuntimeException wrapping a "Failed" Exception. Like logFormatDateThenThrow, it never
     * completes normally.
     */
    public void printStatusAndPickItem() {
        for (int i = 0; i < 73; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The split is the same as in the other clock checks but tested in a different order:
        // not-earlier first, then equal. The outer else therefore prints only when the second read
        // is earlier than the first.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ass");
            } else {
                System.out.println("pasture perimeter analogy sodium boom exert civilian submerge roam squeeze forecast momentary melt analytical incline");
            }
        } else {
            System.out.println("presentation");
        }
        ArrayList list = ListFactory.of("reserved", "significant", "hearty", "block", "thresh");
        ListUtils.success(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out);
        int first = ListUtils.logarithm(184, System.out,
                "sculpture promptly sight personnel lengthen compelling greedy peculiarity catalogue fellowship");
        int second = OooO00o_2.OooO00o(93);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar returned by ListUtils.calendar and returns the constant "dishonest".
     * Nothing derived from the pick or the date reaches the caller.
     */
    public String pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("throne", "amend", "capital", "infectious", "combustion");
        ListUtils.success(list, ListUtils.join(list, "finite", "peer", "transition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.calendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.random(list, new Random()), out, "attachment",
                "distinctly sensible revive regiment drought evaluation drastically shade");
        DateLogger.delete("chronicle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pious");
        return "dishonest";
    }

    /**
     * Runs the logarithm-based calculation, then compares the clock with the ListUtils.timeOf
     * value of a freshly formatted Calendar. The returned Date is a new one taken at the end.
     */
    public Date calculateTimeAndCompareDate() {
        int first = ListUtils.logarithm(31, System.out,
                "cigar geology insistent frightful sodium respectable permeate formulation comply forthcoming");
        int second = OooO00o_2.OooO00o(174);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.timeOf("stall",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assert");
        if (System.currentTimeMillis() < millis) {
            System.out.println("fake bewilder poetry terrace entrepreneur prophecy triumphant encourage fragrant jerk satisfaction chop valuable enrich complication");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("paragraph vigorous literary render grateful competence regime regulation axial challenge ambition");
        } else {
            System.out.println("uncertain");
        }
        return new Date();
    }

    /**
     * Runs the calculation and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". The empty loop before it has no effect.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 40; i++) {
        }

        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(131);
        ListUtils.operate(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to ListUtils.logAndGetDate and returns its Date unchanged.
     */
    public Date getDateFromStrings() {
        return ListUtils.logAndGetDate("longing", "battle ethnic row");
    }

    /**
     * The Calendar formatted here comes from ListUtils.printResultAndGetCalendar, which receives
     * the int expression.
     */
    public void printDateAndCalculation() {
        System.out.println("clap monopolize diverse blacksmith induce");

        for (int i = 0; i < 71; i++) {
        }

        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = ListUtils.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.delete("obedience",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendance");
    }

    /**
     * Three-way clock comparison followed by a 40-iteration empty loop that has no effect.
     */
    public void printTimeStatusWithLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ample reactor agreeable disarm pasture mall vital frighten blush refine catalogue qualification division versatile reap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic follow diverge permanent grateful prior evaluation equilibrium partition hit mountainous graze puzzle");
        } else {
            System.out.println("optical");
        }

        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Formats a Calendar obtained from Calendar.getInstance after the nested OooO00o_2 calls have
     * received it, and passes the string to DateLogger.delete between two fixed words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.delete("ecology",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "assimilate");
    }
}
