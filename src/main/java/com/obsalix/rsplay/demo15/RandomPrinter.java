/*
 * Runs a set of independent routines that build string lists through helper calls, shuffle them,
 * print one randomly picked item, and format a Calendar into "yyyy-MM-dd" text for logging. Many
 * routines also compute an int as dividend * divisor - dividend / divisor from two helper-supplied
 * operands and print it. Many others compare the wall clock against a stored millisecond value and
 * print one of three fixed lines. Output goes to System.out, and some routines also write to
 * Android's debug log. Several routines end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so every method works only on locals and static helpers; the static and
 * instance methods share no state and can be called in any order.
 */
public class RandomPrinter {
    /**
     * The args array is never read. The Calendar that gets formatted here comes from the printing
     * helper's return value rather than from Calendar.getInstance(). The long passed on to the
     * clock comparison is whatever logDateWithExtrasAndGetTime returns.
     */
    public static void entryPickRandomAndCompareDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("prevailing", "dreadful", "humidity", "realm", "accommodate");
        // Java evaluates arguments before the call, so addFourAndGetRandom runs, with the list and
        // four extra strings, before the shuffle starts; anything it does to the list happens
        // first.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "obligation", "murmur", "measure", "private"));
        PrintStream out = System.out;
        // pickRandom runs on a fresh unseeded Random, separate from the one used to shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // the calendar is adjusted by the helper calls before being formatted
        long time = ListUtils.logDateWithExtrasAndGetTime("spatial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adventurer", "nickel", "recreation beetle shepherd ponder torque");
        // Each test reads the clock again, so the two conditions use two different readings. The
        // middle branch needs the second reading to fall in exactly the millisecond held in time;
        // any later reading falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("cast brutal offense regime oval propaganda peculiar existence ambiguous prior basement taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify anniversary axis terrorist ponder convert preside species drama generous");
        } else {
            System.out.println("softness overexcited correlate cleanliness maple sting unstable");
        }
        System.out.println("instinctively jam check fulfill scheme initially bamboo substantial");
    }

    /**
     * Prints, logs one formatted date under the tag-like first argument "walnut", then prints
     * again; args is unused.
     */
    public static void functionLogTodayDate(String[] args) {
        System.out.println("sanitation composite");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO. cal.getTime()
        // is read only after all three return, so the formatted text reflects whatever they did to
        // cal.
        Calendar cal = Calendar.getInstance();
        DateLogger.parseDateAndLog("walnut",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "collaborate");
        System.out.println("microscopic fabricate transmit gathering leaflet privilege obstacle quartz survival");
    }

    /**
     * Prints a computed int, then prints one random item from a freshly built list; args is
     * unused.
     */
    public static void mainPrintCalcAndRandomItem(String[] args) {
        int dividend = OooO00o_2.OooO00o(40);
        int divisor = OooO00o_2.OooO00o(181);
        // The int arithmetic truncates the quotient toward zero and can wrap on overflow, and a
        // zero divisor throws ArithmeticException. For example, with operands 40 and 181 the value
        // is 7240 - 0 = 7240.
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        // ListFactory receives System.out as its first argument, so it can print before returning
        // the list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "transaction bandit blouse philosophy magnet exaggerate",
                "pedestrian", "Jupiter");
        // The shuffle here uses a new unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified androidx.collection.OooO00o_2 is a different class from the imported
        // OooO00o_2, and the shared simple name forces the package prefix.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("microwave peel");
    }

    /**
     * The method contains no try/catch and picks nothing at random. It prints a line chosen by a
     * clock comparison, then logs a formatted date.
     */
    public static void catchLogTimeAndPickDate(String[] args) {
        // temp is read just before the first test, so the first branch runs only if the wall clock
        // is set back between the two readings.
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("religion fro perish chronicle couch seasick sweep dizzy colonial commonwealth generosity dry simultaneous gutter");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("enrollment");
        } else {
            System.out.println("abundance rational reconcile tightly plead foam controversy");
        }
        System.out.println("toss quote coverage bacterium standardize harbour illusion buffalo initial hack");
        Calendar cal = Calendar.getInstance();
        // The same inner-first order applies, with 43 as the first argument to OooO0O0; the text
        // is formatted from cal after all three calls.
        DateLogger.parseDateAndLog("cast",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sample");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("consent replacement");
    }

    /**
     * Builds a list whose second element is today's formatted date, lets two helpers act on it,
     * shuffles it, prints a random pick, and compares the clock with the long that the print
     * helper returns.
     */
    public static void tryLogDateAndFailTimeCompare(String[] args) {
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("wasteful fabricate clamp pursue theorem confront compensate bewilder extraordinarily");
        Calendar cal = Calendar.getInstance();
        // The date text is computed before listOfFive is called, so the list holds the text as it
        // was after the three OooO00o_2 calls changed cal.
        ArrayList list = ListUtils.listOfFive("ingenious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cite", "dolphin", "electronics");
        // Runs before the shuffle, so whatever OooO00o_2.OooOoO does with the four extra strings
        // affects the list that gets shuffled.
        OooO00o_2.OooOoO(list, "owe", "fragile", "twist", "subordinate");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "novelty", "infect", "introduce", "snore"));
        PrintStream out = System.out;
        // Unlike the androidx print helper used elsewhere, printItemAndGetTime returns a long,
        // which becomes the reference value for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hit claim concession hardy accumulate reside solid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw massacre awesome ginger Automatically plastic navigate elegant moist fearless");
        } else {
            System.out.println("gutter agenda salute sway emphasize predecessor enviable shrill perfection purchase compartment prescription");
        }
        System.out.println("specific stereo dramatically frankly");
    }

    /**
     * Only observable effect is one printed line; args is unused.
     */
    public static void functionPrintNotice(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("jewellery privileged calculus torque board waitress version remarkable");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints a computed int, in that
     * fixed order.
     */
    public void callLogDateAndCalc() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("tone modulate speculate clatter observation beforehand ultimate crush enlighten completion expel eloquence trick");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("predecessor formulate convert stiffness residual");
        } else {
            System.out.println("resolute minority sweetness pronoun mechanics");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.parseDateAndLog("rewarding",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deteriorate");
        for (int i = 0; i < 47; i++) {
        }
        // With operands 74 and 131 the expression is 9694 - 0 = 9694, because integer division of
        // a smaller by a larger positive number is 0.
        int dividend = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(131);
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("bump interfere charge hostile");
    }

    /**
     * Returns whatever Date ListFactory.printValueAndGetDate produces after printing the computed
     * value. The Calendar used for date formatting comes from the item-printing helper.
     */
    public Date tryGenerateRandomAndFailDate() {
        ArrayList list = OooO00o_2.OooOOOo("singular", "petition", "corrupt", "legislator", "move");
        // addTwoAndGetRandom takes the list plus two strings and supplies the Random for the
        // shuffle; it runs first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "qualitative", "stillness"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndGetTime both receives the formatted text and yields the long compared against
        // the clock below.
        long time = ListUtils.logDateAndGetTime("detach",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scout");
        if (System.currentTimeMillis() < time) {
            System.out.println("postal identical gather circular capacity entail skeleton appreciation bridle grateful pessimistic designate obedient hospitality slave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("verse enrich serpent ancient courtesy obedience intent finance");
        } else {
            System.out.println("press");
        }
        int dividend = OooO00o_2.OooO00o(66);
        int divisor = OooO00o_2.OooO00o(98);
        // The Date returned here is the method's only result; the computed int is printed by the
        // helper and not returned.
        return ListFactory.printValueAndGetDate(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Chains results: the Calendar returned by printing the computed value is the one formatted
     * into the list's second element.
     */
    public void setComputePrintRandom() {
        int dividend = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(131);
        // If the operands were 33 and 131, the printed value would be 4323 - 0 = 4323.
        Calendar cal = ListUtils.printValueAndGetCalendar(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("terminal",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraordinarily", "narrow", "layman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the literal "lace", whatever the helpers return; the computed value is only
     * printed and logged.
     */
    public String calcAndReturnString() {
        int dividend = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(70);
        ListUtils.printValueAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "kindle",
                "economically inheritance regulate scarlet mechanics oblige haul generosity");
        return "lace";
    }

    /**
     * Picks and prints an item, prints a clock-dependent line, logs today's formatted date, and
     * returns the literal "deficiency".
     */
    public String finallyPickRandomAndLogTime() {
        ArrayList list = OooO00o_2.OooOOOo("reservation", "line", "duplicate", "concession", "recurrence");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "physically", "harbour", "gear"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detach pragmatic regenerative idealism hiss fabricate skeleton");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ecology burial deliberately expectation gravel doubtless convey firmness deliberate module inertia coordination prohibition assimilate");
        } else {
            System.out.println("migration sector publicity observe soothe unethical assume ready resolute expire deny generate");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.parseDateAndLog("harsh",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cognitive");
        System.out.println("incapable fission unpaid");
        return "deficiency";
    }

    /**
     * Makes no random or logging calls; it returns a new Date holding the current time at the
     * moment of return.
     */
    public Date functionRandomWithLog() {
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Returns the Date from printItemAndGetDate; the shuffle and the pick each use their own new
     * Random.
     */
    public Date grapRandomAndReturnFetchedDate() {
        ArrayList list = ListUtils.listOfFour("upgrade", "ambient", "eject", "clause");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line chosen by the clock test, then writes a fixed message to Android's debug log
     * under the tag "board".
     */
    public void callCompareTimeAndLog() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("gracious normalization row recall imperial");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("fitting geology");
        } else {
            System.out.println("arc resign sculpture handbook distinction massive material athletic colonist Islam ignite host stiffness");
        }
        Log.d("board", "flexible quota salute tank choice historic vegetarian");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Here addOneAndGetRandom takes the extra string before the list, the reverse of the other add
     * helpers' argument order.
     */
    public Date fallbackRandomAndReturnDate() {
        ArrayList list = ListFactory.createListOfFive("skyrocket",
                "line detail adoption controversial casualty meditate wasteful cooperative alien", "spread", "brand",
                "foundation");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("severity", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints a random pick, a clock-dependent line and a computed value, then always
     * ends by throwing. Callers never get a normal return.
     */
    public void LogCompareAndLogDateAndExcept() {
        Calendar cal = Calendar.getInstance();
        DateLogger.parseDateAndLog("species",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "detach");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = ListUtils.listOfThree("virgin", "intervene", "blush");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("forge opium handout frustrate slim plain inertia modulate ambition stereo surpass citation predominant shabby terrify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated pressure garlic entry burglar makeup convert striking junction installment tropical orchard incidence detect mosque");
        } else {
            System.out.println("wag twist aerial selection polar bride mend abuse petition collapse consensus leakage");
        }
        int dividend = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(71);
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("dispatch accelerate sandwich clap brace scrap");
        // The checked Exception is caught at once and rethrown wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause and no statement after this block
        // can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns void and compares nothing; it prints a computed value and a line, then logs today's
     * formatted date.
     */
    public void BCompareAndReturnTime() {
        int dividend = OooO00o_2.OooO00o(85);
        int divisor = OooO00o_2.OooO00o(161);
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("enrollment perpendicular deserve evaluation jury constraint mature lawsuit");
        Calendar cal = Calendar.getInstance();
        DateLogger.parseDateAndLog("calibration",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "brilliant");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Both operands come from helpers, and the result of printing their combination is the list
     * that later gets shuffled and picked from.
     */
    public void generateCalcAndTimeWithLog() {
        System.out.println("expansion initiate biography harbour plateau miniature diverge");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("doubtless glamorous flight accumulate outside symmetrical relieved convey essential ambitious");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("analytical multiplication breed prosperity quota excuse untie underfunded boom tangled vowel");
        } else {
            System.out.println("pertinent rattle torment manifest extinct clap");
        }
        // The dividend comes from logAndGetValue instead of OooO00o_2.OooO00o, so logging happens
        // before the divisor is fetched.
        int dividend = ListUtils.logAndGetValue(121, "rigorous",
                "winding ramble gust merciful humanistic arc vivid hardship dwell strap");
        int divisor = OooO00o_2.OooO00o(69);
        // printValueAndListOf prints the computed int and returns the list that is shuffled next,
        // so printing always comes before the shuffle.
        ArrayList list = ListUtils.printValueAndListOf(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "forecast", "toxic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "deliberate", "cumulative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing a RuntimeException after printing; the clock comparison uses the
     * long returned by printValueAndGetTime.
     */
    public void ClosureCalcAndTryContinueFail() {
        int dividend = OooO00o_2.OooO00o(23);
        int divisor = OooO00o_2.OooO00o(128);
        // If the operands were 23 and 128, the printed value would be 2944 - 0 = 2944.
        long temp = ListFactory.printValueAndGetTime(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("lofty skeptical severe prediction hiss initial unstable");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("simultaneously homely flock client");
        } else {
            System.out.println("deprivation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a clock-dependent line, and a random pick with an extra log entry,
     * then always throws a wrapped exception.
     */
    public void CalcAndBreakPrint() {
        int dividend = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(191);
        ListUtils.printValue(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        System.out.println("interpretation mess germ stiffness foundation multiplication exemplify flavor persevere");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("threshold prevail vigorous apartment magician tackle correlate imperative spiral visit");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("burden notion ample");
        } else {
            System.out.println("elemental glider excessive deposit cruise flank catalogue snap institute pressure derail");
        }
        ArrayList list = OooO00o_2.OooOOOo("equation", "rear", "fro", "startle", "proper");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "embody", "representative", "layman"));
        PrintStream out = System.out;
        // Besides printing the picked item with its prefix, this helper receives a tag and
        // message, so the pick is printed before that log entry is written.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "tangle",
                "sheriff enrich spectacle initial redundant shipment convert criteria");
        for (int i = 0; i < 6; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stew". The dividend comes from printAndGetValue, so its printout appears
     * before the computed value.
     */
    public String functionPrintAndReturnString() {
        for (int i = 0; i < 7; i++) {
        }
        // The value 63 and the text "lobby" go to the helper, and the int it returns becomes the
        // dividend.
        int dividend = ListUtils.printAndGetValue(63, System.out, "lobby");
        int divisor = OooO00o_2.OooO00o(152);
        ListUtils.printValueAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "pulley", "rapture conserve");
        return "stew";
    }

    /**
     * Writes to the debug log, prints a clock-dependent line, logs today's formatted date, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Log.d("define", "majority shady impose allied garage extravagant descriptive applicant alien");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("idleness sneeze bug slim spite bug freshen viewpoint glue inspire abstract recommendation imperative dispatch manipulate");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("athletics homogeneous preindustrial carpentry automatic receiver shift value deposit sequence mighty bemoan");
        } else {
            System.out.println("circumstance");
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.parseDateAndLog("denial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rustle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a computed value, then builds, extends and shuffles a list holding today's
     * formatted date and prints one pick.
     */
    public void calcAndShuffleDatedList() {
        int dividend = OooO00o_2.OooO00o(20);
        int divisor = OooO00o_2.OooO00o(80);
        ListUtils.printValueAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "bronze",
                "advertise discipline deputy doubtless elite bull");
        System.out.println("influence bankrupt mop shrill primitive reproduction expedition");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("economically",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate", "insurer", "flame");
        OooO00o_2.OooOoO(list, "hazard", "category", "nun", "petty");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "sew", "chronicle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Always returns "wasteful". The dividend is obtained while logging a formatted date, so that
     * log entry comes before any arithmetic.
     */
    public String doublePickRandomDividePrint() {
        Calendar cal = Calendar.getInstance();
        // Formatting finishes before logDateAndGetValue is entered, and its int result becomes the
        // dividend.
        int dividend = ListUtils.logDateAndGetValue(99, "subconscious",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "episode");
        int divisor = OooO00o_2.OooO00o(132);
        long time = ListFactory.printValueAndGetTime(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("workshop vocation fringe stationery promotion variation retail skyrocket fixture melody thigh acquaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount rational wildlife anybody forthcoming torpedo indicative");
        } else {
            System.out.println("diminish paper platform doubtless appreciable shift reptile hostess");
        }
        // Builds a separate two-item list, unrelated to the earlier arithmetic; the pick uses a
        // Random independent of the shuffle's.
        ArrayList list = ListFactory.createListOfTwo("pilgrim", "straightforward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "wasteful";
    }

    /**
     * Writes one debug-log message under the tag "wag", then logs today's formatted date.
     */
    public void logTagAndDate() {
        Log.d("wag", "scorch unified merit philosophy composition handout lofty kilowatt cylinder");
        Calendar cal = Calendar.getInstance();
        DateLogger.parseDateAndLog("consequence",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a random pick and a clock-dependent line, then logs a formatted date with extra
     * strings through logDateWithExtras.
     */
    public void shuffledreadfulParseNope() {
        ArrayList list = OooO00o_2.OooOOOo("adversity", "approximately", "furious", "membership", "conceive");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slightly", "edit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("generate genius auxiliary crisp matter fair");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternatively manufacture enrollment feasible extinguish");
        } else {
            System.out.println("ongoing velocity clutch destructive utilization cozy signify periodical accomplish accord neighborhood fracture vocation");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("knight incompetence monarch");
        Calendar cal = Calendar.getInstance();
        // Unlike logDateWithExtrasAndGetTime, this call's result, if any, is not used.
        ListUtils.logDateWithExtras("refrain",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dry", "woodpecker", "version precedent fraction handout");
    }

    /**
     * Returns the Date from printItemAndGetDate after a list holding the formatted date is
     * extended by two helper calls and shuffled.
     */
    public Date hybridRandomWithDateFormat() {
        int dividend = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(22);
        ListUtils.printValueAndLog(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "indulge",
                "prompt inadequate vulnerable tape incidentally costume validity intensely undertaking");
        for (int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("stove",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray", "solar", "duplication");
        OooO00o_2.OooOoO(list, "pore", "collide", "classify", "mend");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "nightmare", "contrast", "squeeze"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Contains no throw statement. It prints and logs a computed value, then prints a line chosen
     * by comparing the clock with the long returned by the helper.
     */
    public void functionCalculateAndThrow() {
        int dividend = OooO00o_2.OooO00o(142);
        int divisor = OooO00o_2.OooO00o(149);
        long finalTime = ListFactory.printValueLogAndGetTime(dividend * divisor - dividend / divisor, System.out, "Useless calculation: ", "orchard",
                "usage foresee fearlessly magnitude twist initiate launch coastal");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("irrelevant ascend needle assemble perception craft mercury");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("consequence merit vine");
        } else {
            System.out.println("worship kindle assassinate recommend species snobbish stall alphabetical aspect monster delegate dividend attribute");
        }
        System.out.println("cautious");
    }

    /**
     * The formatted date text and two fixed strings go to logDateAndGetDate, whose Date is
     * returned directly.
     */
    public Date getLoggedDate() {
        Calendar cal = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("imperial",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "memo");
    }

    /**
     * The clock test uses early returns instead of else-if, so exactly one of the three lines
     * prints, with the same choice as in the other methods.
     */
    public void shufflePrintAndCompareTime() {
        ArrayList list = ListUtils.printAndListOf(System.out, "version fake", "bound", "pertinent", "jewellery");
        OooO00o_2.OooOoO(list, "panic", "persecute", "sneak", "composition");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "monarch", "scarcity", "bureaucracy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("wink", "Jesus inherit suppress directory");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("reign slight keen flannel guitar");
            // Without this return the method would go on to the equality test and could print a
            // second line.
            return;
        }
        if (System.currentTimeMillis() == temp) {
            System.out.println("introduce fabric adaptation administration inertia");
            return;
        }
        System.out.println("facilitate blacksmith bacon conqueror diminish handle fowl witty accuse preside stew simultaneously");
    }

}
