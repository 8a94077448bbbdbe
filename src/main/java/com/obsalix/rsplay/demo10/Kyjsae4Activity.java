/*
 * Defines an Android Activity that, when created, only shows a layout resource; the other public
 * methods are independent of that screen and of each other, since none calls another method of
 * this class and the class holds no fields. Most of them repeat a few steps in varying order:
 * build a raw ArrayList of words through helper classes, shuffle it, pick one element and print
 * it; format the current date through a chain of OooO00o_2 calls and log it; sample
 * System.currentTimeMillis() to choose one of three printed messages; or print the result of an
 * integer expression. Output goes to System.out, Android's Log, DateLogger or the ListUtils and
 * ListFactory helpers. The only shared state touched is global: the standard output stream and the
 * system clock. Two methods end by throwing a RuntimeException once they reach their try block.
 */
package com.obsalix.rsplay.demo10;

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

import util.ListFactory;
import util.ListUtils;

/**
 * Activity subclass with no fields, so its methods keep nothing between calls; the instance
 * methods use no instance state and the static ones need no instance at all.
 */
public class Kyjsae4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first step in onCreate: Activity requires the superclass call, and the
        // framework raises an error when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; nothing else is set up,
        // so the screen shows exactly what that layout declares.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ifqosn13_activity_kyjsae4);
    }

    /**
     * 比较时间并打印计算结果
     */
    public static void showTimeAndCalculation(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        // Takes one clock sample and then compares it with a new reading; a later reading is
        // normally equal (same millisecond) or greater, so the first branch runs only if the wall
        // clock is set backwards between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion atom heater theft retailer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The else-if above takes its own fresh reading, separate from the one in the if, so
            // this message prints when that third sample still equals the first, meaning all the
            // calls fell within one millisecond.
            System.out.println("nickname pave intolerant latent spiral");
        } else {
            System.out.println("clap shorten");
        }
        // Both operands are fetched in this order before the expression below is evaluated, so the
        // two OooO00o calls happen even though only their combination is printed.
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(100);
        // Integer arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, before the helper runs; e.g. first 7 and second 3 give 21 - 2 = 19, and
        // a product beyond the int range wraps around silently.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "content",
                "dysfunction end explicit consumption global representative");
        System.out.println("peril relevant yolk spice proposition snore jean console charter");
    }

    /**
     * 从包含日期的列表中随机选择一项并打印
     */
    public static void pickRandomFromDateList(String[] args) {
        System.out.println("buck mosque cropland tease municipal retailer");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: OooO0O0 runs first, its result feeds OooO0Oo, whose
        // result feeds OooOOOO, and only then is calendar.getTime() read, so any change those
        // calls make to the shared calendar shows in the formatted text. The object OooOOOO
        // returns must offer format(Date), and that text is the second argument here.
        ArrayList list = ListUtils.logDateAndCreateList("nought",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "wharf", "hostess");
        // OooOoO receives the same list reference, so anything it does to the list is seen by the
        // shuffle and the pick below.
        OooO00o_2.OooOoO(list, "liability", "array", "tensile", "bid");
        // The second argument is evaluated before shuffle runs, so appendThreeGetRandom sees the
        // list first and any items it adds take part in the shuffle.
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "warning", "miracle", "counselor"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; since the list is a raw ArrayList,
        // a non-String element fails here with ClassCastException. The returned long is the
        // reference the branches below compare against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Unlike the blocks that sample the clock themselves, the reference here is whatever
        // printItemAndGetTime returned, so which message prints depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("gallery paper negotiation intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution filter");
        } else {
            System.out.println("finite spokesman imitate terminal");
        }
        System.out.println("whisper edit sector regulate overthrow drought suicide disarm watchful");
    }

    /**
     * 执行空循环并打印消息
     */
    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("unfold attribute suitcase mercury deliberate slightly pore lofty rhythm");
    }

    /**
     * 从随机项列表中挑选并记录日期
     */
    public static void pickRandomAndLogDate(String[] args) {
        // The starting list comes from printAndCreateList, which is also handed System.out as its
        // first argument.
        ArrayList list = ListUtils.printAndCreateList(System.out, "ideally disservice inquire anniversary unstable",
                "inaccessible", "private", "garlic");
        OooO00o_2.OooOoO(list, "index", "decimal", "liability", "distinguish");
        // appendOneGetRandom takes its extra word first and the list second, the reverse of the
        // appendTwo, appendThree and appendFour helpers; it still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("clatter", list));
        PrintStream out = System.out;
        // The picked item feeds printItemAndGetCalendar, and the Calendar it returns is the one
        // the date chain below works on, rather than a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text depends on the calendar obtained above after the nested OooO00o_2 calls
        // have run on it; DateLogger.log gets a tag, that text and one more word.
        DateLogger.log("abandonment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        for (int i = 0; i < 93; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ass windy accuse disorder cluster ideology forge blacksmith drastically hydraulic selection vice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach composite cling realm");
        } else {
            System.out.println("torque estate margin erroneous virtually indicative lofty longing literary contrary");
        }
        System.out.println("outlaw");
    }

    /**
     * 从列表中随机获取一个项目，并生成相应的日期
     *
     * @return 日期对象
     */
    public Date pickRandomAndGetDate() {
        // OooOOOo builds the starting list from five words; its result is used as an ArrayList
        // without any check.
        ArrayList list = OooO00o_2.OooOOOo("cancel", "handy", "hurt", "executive", "stereotype");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "sideways", "automate", "inorganic"));
        PrintStream out = System.out;
        // The int comes from calling nextInt(150) on the object OooOOo0 returns, after that call
        // has been given the picked item, the stream and two more strings.
        int randomValue = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "erupt",
                "turtle underestimate density refrain unethical bug").nextInt(150);
        int factor = OooO00o_2.OooO00o(171);
        // Same shape as the other calculations: with randomValue 10 and factor 4 it prints 40 - 2
        // = 38; a factor of 0 would throw ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        System.out.println("pedestrian ashore shove hasten devotion migration attribute nun plough polar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional hurl fearless municipal brutal raisin lest solid election prediction magistrate extinct message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jean lofty confirmation extravagant flavour immersive conqueror completion action simulate lobbyist foster body");
        } else {
            System.out.println("refrain decisive instant convention aid amateur plot molecular bull decline magnet rare anticipate");
        }
        // A fresh Calendar is created just before the date chain, so the formatted text starts
        // from the time at this point, as changed by the OooO00o_2 calls; the method's Date result
        // is whatever logDateAndGetDate returns.
        Calendar calendar = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
    }

    /**
     * 比较当前时间，并选择随机项
     */
    public void logTimeAndPickRandom() {
        // Same two-reading check as elsewhere: the strictly-less branch needs the system clock to
        // move backwards between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watery inadequate revolutionize walnut conqueror vein pertinent valve distribution prevalence watchful view successively tower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awful vision indicate emerge gap burden clamp identical");
        } else {
            System.out.println("evolve execution perpetual shepherd inherent appoint forward readjust subtle cosmos barley artificial thrilling esteem");
        }
        ArrayList list = OooO00o_2.OooOOOo("mortality", "team", "siren", "ambassador", "Thanksgiving");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "glamorous", "qualification"));
        PrintStream out = System.out;
        // This is androidx.collection.OooO00o_2, a different class from the imported com.bytedance
        // OooO00o_2; it is written with its full package because the simple name is already taken
        // by the import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 记录日期并返回字符串
     *
     * @return 字符串 "controversial"
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a Calendar created one line earlier, and the formatted text goes
        // to DateLogger together with a tag and one more word.
        DateLogger.log("deform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "siren");
        System.out.println("subsidiary principle settlement");
        for (int i = 0; i < 93; i++) {
        }
        // The returned text is a constant, unaffected by the logging above, so every call yields
        // the same String.
        return "controversial";
    }

    /**
     * 随机获取一个项目，并比较当前时间戳
     */
    public void pickRandomAndCompare() {
        // listOfThree builds the list and shuffle gets a plain new Random, so nothing is appended
        // before shuffling.
        ArrayList list = ListUtils.listOfThree("hazard", "elevation", "precede");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory, not ListUtils, prints the item here; its returned long is the reference for
        // the three-way comparison below.
        long time = ListFactory.printItemAndLogGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "quarterly",
                "ingenuity consul appropriation ideally chop invoice");
        if (System.currentTimeMillis() < time) {
            System.out.println("ongoing affirm contestant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glossary expectation moderately elevate assault theatre gorilla calculation electrode fro check speculate ignore grease");
        } else {
            System.out.println("coin counterpart handy pantry cosmos reservation cosmos aerospace grind prohibition monk plain");
        }
    }

    /**
     * 记录日期并返回指定的文本值
     *
     * @return 字符串值 "whereas"
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtras takes the tag, the formatted date and three further strings; the date
        // text is built with the same inside-out OooO00o_2 chain as in the other methods.
        ListUtils.logDateWithExtras("experimentally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urgent", "crab",
                "action puff productivity implement spokesman fossil accessory");
        System.out.println("reveal reproduction scent frontier jerk walnut");
        // Returns a fixed constant whatever the logging above produced.
        return "whereas";
    }

    /**
     * 挑选一个随机项并记录日期
     */
    public void pickRandomAndLogDateTime() {
        // listOfFour supplies the starting words; as in pickRandomAndCompare, nothing is appended
        // before shuffling.
        ArrayList list = ListUtils.listOfFour("fraction", "commentator", "confirmation", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Printing the picked item goes through the androidx.collection OooO00o_2 class, which
        // returns nothing used here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("constant collapse settlement spot");
        for (int i = 0; i < 39; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proverb chronically mischief accountant recyclable hostage ultimate mesh athletics disturbance eccentric industrious quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sculpture consistent conceive raise whisper");
        } else {
            System.out.println("novel revenue payroll endure sample sincerity assert");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted only after the clock comparison, from a Calendar created just
        // before, so it does not depend on the list steps earlier in the method.
        ListUtils.logDateWithExtras("motivation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "tranquil", "stereotype decisive frustrate");
    }

    /**
     * 记录日期并打印计算结果
     */
    public void computeDateCodeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetRandomInt takes 174 first, then the tag, the formatted date and one more
        // word; its int result becomes the first operand.
        int first = ListUtils.logDateAndGetRandomInt(174, "code",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
        int second = OooO00o_2.OooO00o(164);
        // Example: first 9 and second 2 print 18 - 4 = 14; a second of 0 throws
        // ArithmeticException while the argument is evaluated.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 随机挑选并打印，然后抛出RuntimeException
     */
    public void logRandomAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "trim evolution sofa awkward interpret flame discern",
                "closet", "incompatibility", "majority");
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "sculpture", "imminent", "glorify", "affiliation"));
        PrintStream out = System.out;
        // The picked item and the number 44 go to printItemAndGetRandomInt, whose int result
        // becomes the first operand of the expression below.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(119);
        // printCalculationAndGetTime both prints the expression and returns the long used as the
        // reference below; if second is 0 the division throws before anything is printed.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sew evenly claim persevere row succession shortcut cruise contrary sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("headquarters pious migrate capacitance flame consciousness hail distort occupation stain contaminate");
        } else {
            System.out.println("jewellery detach attachment extracurricular bandit warrant stain prominent cripple tangle");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause, yet every call that reaches this point ends in an
        // unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录日期、比较时间并返回字符串
     *
     * @return 字符串 "hum"
     */
    public String checkDeadlineAndReturn() {
        for (int i = 0; i < 23; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime logs the formatted date and returns the long that the branches below
        // compare with fresh clock readings.
        long time = ListUtils.logDateAndGetTime("Venus",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostess");
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation tempt generous optimistic ventilate deal limestone petition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate counsel correlate manifest deliberate impartial even lever harbour isolate reinforce array successor alphabetical mention");
        } else {
            System.out.println("lofty avail stroll impart dominate regenerative");
        }
        System.out.println("ferrous nickel politics detail pantry illusion inherent wrench");
        // Returns a fixed constant regardless of which branch printed.
        return "hum";
    }

    /**
     * 记录计算结果并挑选一个随机项
     */
    public void logCalculationAndPickRandom() {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(127);
        // The extras variant takes two more strings after the prefix; the printed value follows
        // the same truncating int expression as elsewhere.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "bribe",
                "commend dismiss receptionist contaminate longitude solar hug courtesy vital persecute");
        System.out.println("productivity cartoon stern coffin paper");
        Calendar calendar = Calendar.getInstance();
        // The list comes from the same helper that logs the date, and the shuffle below is given a
        // plain new Random with no words appended.
        ArrayList list = ListUtils.logDateAndCreateList("terrorist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frail", "fringe", "orbit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in pickRandomFromDateList, the long returned after printing the picked item is the
        // reference for the comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("unfold formulate maintenance perfect unemployment organic float");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace notable luminous shuttle jerk pronoun comprehend");
        } else {
            System.out.println("wildlife affection claim degradation approve shrink oath prey polar literal monopoly ponder dweller fluctuate");
        }
    }

    /**
     * 打印空闲消息
     */
    public void printIdleMessage() {
        System.out.println("incompetent shed fiscal publicity resolute maple variation bug attendant replacement");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * 随机选择一项并返回日期对象
     *
     * @return 日期对象
     */
    public Date pickRandomCalendarDate() {
        // Five words from OooOOOo are followed by OooOoO and appendTwoGetRandom on the same list,
        // all before the shuffle runs.
        ArrayList list = OooO00o_2.OooOOOo("initiative", "extent", "incentive", "outlaw", "gutter");
        OooO00o_2.OooOoO(list, "complicated", "underline", "spite", "appropriation");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "grind", "tease"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below is the one printItemAndGetCalendar returned,
        // and the method's Date result comes from logDateAndGetDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.logDateAndGetDate("virtual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify");
    }

    /**
     * 从列表中随机选择一个项目
     */
    public void pickRandomFromList() {
        ArrayList list = OooO00o_2.OooOOOo("inaction", "pose", "blunder", "reconcile", "portray");
        OooO00o_2.OooOoO(list, "junction", "untiring", "subdue", "erect");
        // The extra word goes first and the list second; this call completes before the shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("wasp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("possibility theory incidence meditate diet manuscript");
    }

    /**
     * 比较当前时间，并打印计算结果
     */
    public void compareTimeAndLogCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("premium", "liability", "charcoal", "dominate", "faction");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "quote", "skip"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference the next branches test
        // against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("subsidiary eloquent Jesus persevere resign arrogant analogy hitherto sovereign bachelor circulation bridegroom applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("narrow mess equilibrium uniformly eccentric signal automate proverb margin detective enlighten wink furious signal");
        } else {
            System.out.println("drift signal comply extraction alien kidnap infectious appreciable tempt minimize Jupiter");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(145);
        // With first 10 and second 3 this prints 30 - 3 = 27; a zero second throws
        // ArithmeticException before printing.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // Log.d writes to logcat at debug priority under the given tag, whereas the calls before
        // it print to standard output.
        Log.d("conceive", "shepherd applicant olive memorize doctrine masculine prematurely disservice");
        System.out.println("circumstance");
    }

    /**
     * 打印并返回指定的字符串
     *
     * @return 字符串 "overestimate"
     */
    public String printAndReturnLinger() {
        System.out.println("linger pierce forsake decent disconnect extend meditate formal comparable available");
        for (int i = 0; i < 28; i++) {
        }
        // Returns a fixed constant; the printed line does not affect it.
        return "overestimate";
    }

    /**
     * 随机挑选项目并返回字符串值
     *
     * @return 字符串值 "manufacture"
     */
    public String pickRandomAndReturn() {
        ArrayList list = OooO00o_2.OooOOOo("pilgrim", "entrepreneurship", "owe", "incur", "oath");
        OooO00o_2.OooOoO(list, "alignment", "civilian", "tact", "withdraw");
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("morality", list));
        PrintStream out = System.out;
        // The pick and two more strings go to ListFactory.printItemAndLog, whose result is not
        // used.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "urbanization",
                "count instinctively bleak bitterness timely wrestle");
        // The return value is constant and independent of which item was picked.
        return "manufacture";
    }

    /**
     * 运行计算并打印结果
     */
    public void runCalculationAndPrint() {
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(38);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("genetic");
    }

    /**
     * 记录日期、挑选随机项并抛出异常
     */
    public void computeDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetRandomInt takes 63, the tag, the formatted date and one more word; its int
        // becomes the first operand.
        int first = ListUtils.logDateAndGetRandomInt(63, "stem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        int second = OooO00o_2.OooO00o(64);
        // printCalculationAndCreateList prints the expression and supplies the list used for the
        // rest of the method, with two extra words passed in.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "veil", "expel");
        OooO00o_2.OooOoO(list, "forthcoming", "charm", "line", "longitude");
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("emerge", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("projector awful ankle expire rash residual descent cosmos specialist interact second allergic deposit fence expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill lofty electronics convert bourgeois recipe applicable fulfill");
        } else {
            System.out.println("plague idealism absolutely whereby curriculum expedition puzzling distort questionnaire moderately blouse entrepreneur intercourse carpenter grocery");
        }
        System.out.println("strip vigorous");
        // Same wrap-and-rethrow as in logRandomAndThrow: every call reaching this block ends in a
        // RuntimeException whose cause has the message Failed, after all the printing above has
        // happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算日历并记录日志
     */
    public void computeCalendarAndLog() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(154);
        // The calendar formatted below is the one printCalculationAndGetCalendar returned after
        // printing the expression, not a fresh instance.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "donor",
                "deficient primitive lawn");
        DateLogger.log("hardship",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cock");
        System.out.println("perplex indispensable deposition donor Thanksgiving observation replacement derive virtual complication");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * 比较当前时间并记录日期
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remarkable prevalence monopolize neutrality prestige proposition correctly slit inclination settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate promote motorway towards consent assume snack stew perpetual dynamics competitor gap bitter hurt haunt");
        } else {
            System.out.println("disengagement continental");
        }
        System.out.println("sociology unemployment");
        for (int i = 0; i < 38; i++) {
        }
        // Goes to logcat at debug priority, separately from the standard-output lines before it.
        Log.d("dispensable", "intensely scarcity frankly number shameful");
        // A fresh Calendar feeds the date chain, so the logged date is taken after the clock
        // comparison and the printed lines.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("finite",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
    }

    /**
     * 比较当前时间，并返回文本信息
     *
     * @return 文本信息 "transmission"
     */
    public String compareTimeAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible fascinate pants symmetry ancient warrant revenue shrug modulate tuition slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split mansion contaminate bruise");
        } else {
            System.out.println("accustom spite defensive utilization timely shareholder subscribe oppose subscription subscript metropolitan crisp array bacon squash");
        }
        // Returns a fixed constant whichever message the comparison printed.
        return "transmission";
    }

    /**
     * 记录日期并挑选随机项目
     */
    public void logDateAndPickRandom() {
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("vocation");
        Calendar calendar = Calendar.getInstance();
        // The long from logDateAndGetTime is the reference for the comparison that follows.
        long time = ListUtils.logDateAndGetTime("concrete",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conspicuous");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown sight illustrate scratch penalty martyr ally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap inferior underwear tug cereal mystery detective destiny");
        } else {
            System.out.println("decree");
        }
        ArrayList list = OooO00o_2.OooOOOo("constitute", "conclusive", "bias", "competitor", "troop");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick and 139 go to printItemAndGetRandomInt; its int is the first operand of the
        // printed expression.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 139);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机选择一个词条并打印
     */
    public void pickRandomFromWords() {
        ArrayList list = OooO00o_2.OooOOOo("combination", "hijack", "indicative", "forward", "reel");
        // The second argument is evaluated first, so appendFourGetRandom acts on the list before
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "appropriate", "pressure", "govern", "disappearance"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "inorganic", "verse stew ham");
    }

    /**
     * 打印计算结果，从列表中选择一项并记录日期
     */
    public void pickRandomFromCalculation() {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(20);
        // printCalculationAndBuildList prints the expression and returns the list that is then
        // extended, shuffled and sampled.
        ArrayList list = ListFactory.printCalculationAndBuildList(first * second - first / second, System.out, "Useless calculation: ", "lest",
                "proposition embroidery");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "capability", "clarity"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain below formats
        // and logs.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("elemental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        System.out.println("peculiarity stain rattle evaluate notion energetic needle ice");
    }

    /**
     * 选择随机项，并根据计算结果返回日期
     *
     * @return 返回一个 Date 对象
     */
    public Date computeCalculationDate() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("propose", "log", "ingenuity", "contribute", "idealism");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "indicate", "conservative"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "excess",
                "dignity qualitative mess report incense");
        // printAndGetRandomInt receives 48 and a message; its int becomes the first operand.
        int first = ListUtils.printAndGetRandomInt(48, System.out, "coherent grateful");
        int second = OooO00o_2.OooO00o(189);
        // The Date returned comes from printCalculationAndGetDate; if second is 0 the division
        // throws before that helper runs and no Date is returned.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 比较当前时间并进行计算，然后挑选随机项
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus hindrance wrestle beam propagate");
        } else {
            System.out.println("sharply negative bourgeois");
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(160);
        // With first 5 and second 8 the value is 40 - 0 = 40, since 5 / 8 truncates to 0.
        ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "puzzling",
                "sweeten hearty surgical compromise scan handicap");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("subsequently", "fellowship", "optical", "commodity", "degradation");
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "grove", "fixture", "courteous", "practical"));
        PrintStream out = System.out;
        // The last step prints the pick through the androidx.collection OooO00o_2 class; the
        // method returns nothing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
