/*
 * Runs a set of console demos that build a word list, shuffle it, draw one element through
 * ListUtils.pickRandom and hand it to a print helper, mixed with integer arithmetic passed to
 * ListUtils.printCalculation, date strings formatted as yyyy-MM-dd and logged, and comparisons
 * between System.currentTimeMillis and an earlier time value. The class has no fields, and every
 * method creates its own Calendar, list and Random locally, so the methods can be called in any
 * order and in any number. Output goes to System.out and to android.util.Log. Six methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed". The methods that
 * return a Date or a String hand back a helper's result, a new Date or a constant.
 */
package com.obsalix.rsplay.demo10;

import dateutil.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * 列表随机抽取演示类
 * 演示如何从列表中随机抽取元素
 */
public class RandomListDemo9 {
    
    /**
     * 演示从列表中随机抽取元素
     */
    public void runListPickDemo() {
        Log.d("undecided", "infinitely");
        Calendar calendar = Calendar.getInstance();
        // The date argument is computed before logDateAndCreateList runs. The three OooO00o_2
        // calls run innermost first, all on the same calendar. format is then applied to
        // calendar.getTime(), which Java evaluates only after OooOOOO returns, so the text
        // reflects calendar as those calls leave it. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ArrayList<String> items = ListUtils.logDateAndCreateList("deflection",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "respective", "margin", "orchard");
        // OooO00o_2.OooOoO receives the list plus four more words and runs before the shuffle
        // below, so anything it does to items is done before the order changes.
        OooO00o_2.OooOoO(items, "conscientious", "poultry", "measure", "philosophy");
        // Java evaluates addTwoAndCreateRandom, with items and two words, before shuffle begins.
        // Its work on items is therefore finished first, and the Random it returns is the one
        // passed to shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "pore", "adventure"));
        PrintStream out = System.out;
        // pickRandom runs first with a fresh unseeded Random. Its result is cast to String and
        // passed, with the prefix builder and System.out, to printAndGetTime. The long that call
        // returns is the value the following branches compare against.
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each branch test calls System.currentTimeMillis again, so the second test reads a later
        // clock than the first. The smaller-than branch needs the wall clock to read earlier than
        // timestamp, for example after the system time is set back. Equality means the same
        // millisecond, and anything later prints the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eyewitness nose excessively capability previous variation fearlessly flat presentation essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hound impose matter straightforward handbook evolve destructive tutor snack drastically");
        } else {
            System.out.println("bump abundance derive ambiguous handle squash doom unrealistic reckon insignificant confirmation stimulate knight");
        }
        int num1 = OooO00o_2.OooO00o(197);
        int num2 = OooO00o_2.OooO00o(88);
        // This is plain int arithmetic. num1 / num2 truncates toward zero and throws
        // ArithmeticException when num2 is 0, and the product wraps silently on overflow. With
        // num1 = 10 and num2 = 3 the value is 30 - 3 = 27.
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo, shuffles it with the Random from
     * addFourAndCreateRandom, and passes one picked word to printAndGetTime. It then prints a
     * clock-dependent message, prints an arithmetic result and ends with a fixed line.
     */
    public void runPickCalcDemo() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("mention", "inferior", "pasture", "trend", "puff");
        // The four extra words go to addFourAndCreateRandom together with items, and that call
        // finishes before shuffle starts.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "extinguish", "harsh", "landmark", "quantify"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pregnant regulate pertinent trim buffalo freight sheriff reunion wag formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspector grip agreeable rebellion counsel extinct");
        } else {
            System.out.println("prolong affirm degradation replacement");
        }
        // logAndNextInt gets the number 98 and two strings, and its int result becomes num1. The
        // calculation below therefore depends on that call for one operand and on
        // OooO00o_2.OooO00o for the other.
        int num1 = ListUtils.logAndNextInt(98, "attachment", "distinctly sign simultaneously metallurgy elevation tug influence constitute portray parachute");
        int num2 = OooO00o_2.OooO00o(57);
        // The parentheses only restate precedence, because multiplication and division bind
        // tighter than subtraction. With num1 = 7 and num2 = 2 the result is 14 - 3 = 11.
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("formulate elevate psychology refrain radiant scarcity ambition bearing bridge");
    }

    /**
     * Prints one fixed line and writes one debug entry tagged "dominant". It has no inputs and no
     * conditions.
     */
    public void runPrintAndLogDemo() {
        System.out.println("foundation buck strive");
        Log.d("dominant", "definite signal rectangle marsh consistent defect decline frail terrorist volunteer");
    }

    /**
     * Reads the clock, prints one of three messages depending on a second reading, and returns the
     * Date produced by printCalculationLogAndCreateDate. That call receives the arithmetic result,
     * the stream, the prefix text and two log strings.
     */
    public Date calcLogAndGetDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read directly above, so this branch runs only if the wall clock moved
        // backwards between the two reads. The equal branch covers both reads falling in one
        // millisecond, and later readings take the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blouse submit network eternal forward offspring plea strain advertise deprivation trim equivalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("advertise simulate illiterate switch evenly liberation finely impose nominate domestic regardless historian promptly");
        } else {
            System.out.println("punch prose nucleus endow species incredible sequence");
        }
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(115);
        return ListFactory.printCalculationLogAndCreateDate((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "probe", "stabilize report incorporate surgical handicap sovereign endanger convert tropical");
    }

    /**
     * Formats a date into a list with logDateAndCreateList, shuffles it with an unseeded Random
     * and passes a picked word on. It then prints a clock-dependent message, logs, and always
     * throws, so it never returns normally.
     */
    public void runShuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logDateAndCreateList("view",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orientation", "wishful", "memorize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long timeCurrent = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // These nested tests have the same three outcomes as the if/else-if chains elsewhere. The
        // outer test separates earlier from equal-or-later, and the inner test splits equal from
        // later. Each test reads the clock anew.
        if (System.currentTimeMillis() >= timeCurrent) {
            if (System.currentTimeMillis() == timeCurrent) {
                System.out.println("matter kidnap novel cripple fearlessly justified vigour flee softness penalty bend concert accommodate oar bamboo");
            } else {
                System.out.println("compact deteriorate combustion thereafter unique extreme plot compact migrate controversy frontier coverage");
            }
        } else {
            System.out.println("miniature cluster affiliate stew subscript transverse ramble strip snore locust desolate");
        }
        Log.d("makeup", "shabby enrich intimate revenue position late ingenuity");
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause, and getCause returns the inner Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This static method builds a list through printAndCreateList, extends it through OooOoO, then
     * shuffles and picks from it. It compares the time, then sends a formatted date to
     * DateLogger.log.
     */
    public static void runRandomPickDemo(String[] args) {
        Log.d("bound", "atom");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "uninformed", "testify", "maple", "scan");
        OooO00o_2.OooOoO(items, "sponsor", "foreign", "shrink", "imitation");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "flight", "competitive"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deform category pedal household parachute inlet notify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("degradation host neglect torpedo perpetual contrary critical dorm directory instantaneous mechanism sight extinct philosopher");
        } else {
            System.out.println("mystery destructive");
        }
        for (int i = 0; i < 7; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built as in runListPickDemo, except that OooO0O0 receives 19 instead of 18.
        // The formatted string is the middle argument, between "urgent" and "strife".
        DateLogger.log("urgent",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strife");
        System.out.println("immense ingenuity");
    }

    /**
     * The Calendar used for the date string comes from printLogAndGetCalendar rather than
     * Calendar.getInstance. The formatted date therefore depends on the object that call returns,
     * and the three OooO00o_2 calls operate on that same object.
     */
    public static void runCalendarPickDemo(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("overall", "spokesman", "depression", "ascend", "ponder");
        OooO00o_2.OooOoO(items, "overwhelming", "junction", "simple", "assault");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "segregation", "whilst"));
        PrintStream out = System.out;
        // pickRandom runs before printLogAndGetCalendar, because arguments are evaluated left to
        // right. The shuffle on the line above has already set the order it draws from.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "contamination", "engage");
        DateLogger.log("engage",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        System.out.println("endless stimulus hijack spherical");
    }

    /**
     * Logs a date first, then builds, extends, shuffles and draws from a list, and finishes with a
     * clock comparison. No value from the list part feeds into the date part.
     */
    public static void runDateThenPickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("indicative",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "softness");
        ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "hazardous dishonest circus equator fantastic construction microwave shortcut conqueror", "threshold",
                "incentive", "theme");
        OooO00o_2.OooOoO(items, "fiscal", "outcome", "inaugurate", "baffle");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "assume", "reptile"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top. It must be written out in full because the simple name is already bound by that
        // import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        // The clock is read here, after the list work, so the comparison below only measures the
        // gap between two back-to-back reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon motive conventional distract treasurer Islam multitude boiler garlic ventilate walnut cradle drainage flee ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gorilla assemble insulator hostility abandonment rooster");
        } else {
            System.out.println("footnote aggressive cheat elaborately standardize favor dim confidence courageous welfare disastrous imperative preindustrial phenomenon cradle");
        }
        System.out.println("regulation appropriate layout faculty accustom intervene raise recruit outdated");
    }

    /**
     * Shuffles with the Random from addThreeAndCreateRandom. num1 then comes from
     * logDateAndNextInt, which receives the number 125, a tag, a formatted date and another word.
     * Left-to-right evaluation means the date string is complete before that call starts.
     */
    public static void runPickAndCalcDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("dine", "criminal", "flavor", "orchard", "proposition");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "constitute", "accidentally", "pressure"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frankly indignation lathe geometrical dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinity miser antenna bacon");
        } else {
            System.out.println("desert noted hack clatter inaugurate endanger novelty mint variation grease underestimate outsource utterly");
        }
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logDateAndNextInt(125, "startle",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glue");
        int num2 = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("infectious oblige trick");
    }

    /**
     * Prints a line and a clock-dependent message, then builds and shuffles a five-word list.
     * printAndNextInt takes the picked word, the prefix, the stream and the number 12, and its int
     * result becomes num1. The calculation then goes to printCalculationAndLog along with two
     * extra log strings.
     */
    public void runPickAndCalcLogDemo() {
        System.out.println("bug collaborate snobbish ascend emerge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultrasonic postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("delegate gathering insurer lack");
        } else {
            System.out.println("desert alternative grind historic personality intertwine glossary prestige monopolize trolley faculty nominate optimistic charm");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("hesitate", "way", "honorary", "lawn", "move");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "grasp", "immersive", "gust"));
        PrintStream out = System.out;
        int num1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 12);
        int num2 = OooO00o_2.OooO00o(103);
        ListUtils.printCalculationAndLog(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "taper", "precede hinder obstinate ingredient");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a line and logs the formatted current date. It returns the constant "photography"
     * whenever the earlier calls complete without throwing.
     */
    public String logDateAndGetWord() {
        System.out.println("streamline fearless gesture correlate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("accountable",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "realm");
        return "photography";
    }

    /**
     * The clock comparison only chooses a console message. The returned Date comes solely from
     * ListUtils.logAndCreateDate.
     */
    public Date logAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stern heighten foreign applause sheer refrain inland unlimited vault testimony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("untiring Roman diplomatic initiative impress witty addict retailer stability");
        } else {
            System.out.println("thorough imitate absorption filter fastener formal sign concession personality rattle subtle feminine");
        }
        return ListUtils.logAndCreateDate("bald", "trap contribution emerge scrap coordinate deficient diminish persuasion reed discourage");
    }

    /**
     * timestamp here is the long returned by printCalculationAndGetTime, not a direct clock read.
     * Which branch prints depends on how that value compares with the current time. The returned
     * Date comes from printAndCreateDate, called last.
     */
    public Date calcAndPrintDate() {
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(147);
        long timestamp = ListFactory.printCalculationAndGetTime(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("motive idleness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle consultation sweetness particular currency cable");
        } else {
            System.out.println("longing esteem twilight bump pose bribe");
        }
        for (int i = 0; i < 35; i++) {
        }
        return ListUtils.printAndCreateDate(System.out, "develop fierce prosperity economics inquire retail enchant inject");
    }

    /**
     * Prints a calculation, then builds, shuffles and draws from a list, and compares the time.
     * The returned Date is created after all that printing, so it holds the time at the end of the
     * method, not at its start.
     */
    public Date calcPickAndGetDate() {
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("occurrence", "tuberculosis", "lengthen", "insufficient", "couch");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "linear", "possibility", "robbery"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jungle overwhelming concrete executive morality shorten minority");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission linger submit resultant faction authorities recyclable intervention set formula collaborative completion periodic insulate minimize");
        } else {
            System.out.println("preserve ramble stability supervisor objective prevalent immense firmness tensile waver polarity");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and builds a list from printCalculationLogAndCreateList
     * using the arithmetic result. It passes that list twice to OooOoO with four words each time,
     * shuffles it, hands a picked word on, and then always throws.
     */
    public void runCalcListAndFail() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeValue) {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("existence oath convict viscous generate successor aptly dimension");
            } else {
                System.out.println("activate discriminate message burglar contestant turtle trick literal soften selection generate sofa");
            }
        } else {
            System.out.println("plague inherent partition drought aggressive assimilate hospitality monopoly");
        }
        int num3 = OooO00o_2.OooO00o(136);
        int num4 = OooO00o_2.OooO00o(69);
        // num3 / num4 throws ArithmeticException when num4 is 0. If that happens, no list is
        // created and nothing below runs.
        ArrayList<String> items = ListFactory.printCalculationLogAndCreateList(num3 * num4 - (num3 / num4), System.out, "Useless calculation: ", "conscientious", "nominate urgent shade");
        OooO00o_2.OooOoO(items, "deforestation", "systematically", "endless", "rate");
        OooO00o_2.OooOoO(items, "conservative", "shrink", "hinge", "reliable");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("authorities", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runCalcDemo() {
        for (int i = 0; i < 80; i++) {
        }
        int num1 = OooO00o_2.OooO00o(144);
        int num2 = OooO00o_2.OooO00o(20);
        // Arguments are computed before printCalculation runs, so a zero num2 throws from the
        // division here and nothing is printed.
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Logs one date string between "dependant" and "cautious". Because the Calendar is local,
     * nothing carries over between calls.
     */
    public void runDateLogDemo() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("dependant",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "cautious");
    }

    /**
     * Prints a clock-dependent message and a calculation whose num1 comes from logAndNextInt with
     * 107. It then shuffles and draws from a five-word list, and always ends by throwing.
     */
    public void runCalcPickAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternate shrewd collide redefine citation spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey bureaucracy suit moss inference outcome");
        } else {
            System.out.println("absorption propagate slight can distort network electronics homogeneous");
        }
        int num1 = ListUtils.logAndNextInt(107, "concrete", "roam");
        int num2 = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("plateau even portable civilian pragmatic deficient");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("virtually", "monster", "head", "alleviate", "erect");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "propose", "province"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // This throw is reached only after the picked word has been passed on, so that output
        // already exists when the exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void runPrintDemo() {
        System.out.println("germ construction monopoly");
    }

    /**
     * Builds the list with ListFactory.logAndCreateList and extends it with OooOoO. It shuffles
     * with the Random from addOneAndCreateRandom, and the picked word goes to printAndNextInt with
     * 23, whose int result becomes num1.
     */
    public void runPickThenTimeDemo() {
        ArrayList<String> items = ListFactory.logAndCreateList("entail", "adopt section junction simultaneously tightly", "homely", "assessment", "butt");
        OooO00o_2.OooOoO(items, "fitness", "deposit", "wharf", "chronicle");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("tightly", items));
        PrintStream out = System.out;
        int num1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 23);
        int num2 = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // This reading comes after all the list and calculation work, so the branches below
        // compare two consecutive clock reads and say nothing about that earlier work.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("engage indicative disadvantage enchant linger ambitious incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue inland morality rewarding nap");
        } else {
            System.out.println("vehicle nose smuggle comparable exotic gradient proverb distinguish gleam accountable");
        }
    }

    /**
     * Prints a calculation and a fixed line, then throws, so it never returns normally.
     */
    public void runCalcAndFail() {
        for (int i = 0; i < 5; i++) {
        }
        int num1 = OooO00o_2.OooO00o(121);
        int num2 = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        System.out.println("tasteless shower breakthrough presumably quest transition microprocessor disorder invoice reluctance");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-dependent message, then prints a calculation built from
     * OooO00o_2.OooO00o with 118 and 183.
     */
    public void runGripDemo() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("grip campaign enclosure pierce litter accustom");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspector mosque innovation gnaw horn superficial responsible defensive obstinate heater petty fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inspiration jack untie disposal grateful portray affiliate diversion assessment outdated disarm absorption");
        } else {
            System.out.println("disproportionately intertwine extent mournful layout executive rap");
        }
        int num1 = OooO00o_2.OooO00o(118);
        int num2 = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the time with the value printCalculationAndGetTime
     * returns. It then builds a dated list, extends and shuffles it, and returns the Date from
     * printLogAndCreateDate for the picked word.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 48; i++) {
        }
        int num1 = OooO00o_2.OooO00o(68);
        int num2 = OooO00o_2.OooO00o(129);
        long timestamp = ListFactory.printCalculationAndGetTime((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smuggle lobby baffle legislation repel pacific convey dioxide untie dedicate dissolve personality confess prior elemental");
        } else {
            System.out.println("rapture yoke incalculable wasteful inferior twist diversion flake");
        }
        Calendar calendar = Calendar.getInstance();
        // "possibility" is passed twice. An ArrayList keeps duplicates, so nothing in this method
        // removes the repeat.
        ArrayList<String> items = ListUtils.logDateAndCreateList("smart",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "possibility", "possibility", "flatter");
        OooO00o_2.OooOoO(items, "lobby", "impart", "bridge", "applicant");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "burner", "handicap", "guarantee", "majority"));
        PrintStream out = System.out;
        return ListFactory.printLogAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "notion", "program");
    }

    /**
     * Logs, prints a clock-dependent message, logs a formatted date under "politics", and then
     * always throws.
     */
    public void runTimeLogAndFail() {
        Log.d("sweeten", "dim erosion grin");
        for (int i = 0; i < 87; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("neglect chill segment baffle expedition arm reconcile complaint discern equator roundabout stereotype conceit conservative");
            } else {
                System.out.println("eternal ponder subsequently hurrah fell neighbouring underscore relieve scarcity uniformly phenomenon mall catalogue vector simultaneously");
            }
        } else {
            System.out.println("hail instantaneous household");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("politics",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list with ListFactory.logAndCreateList, shuffles it with the Random from
     * addTwoAndCreateRandom, hands a picked word to androidx.collection.OooO00o_2.OooOoOO, and
     * prints a closing line.
     */
    public void runLoggedListPickDemo() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = ListFactory.logAndCreateList("torment", "currency orchard", "permeate", "axis", "earthenware");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "ethnic", "sentiment"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("discrimination presentation vary snack potential conceit buck echo");
    }

    /**
     * Uses the Calendar returned by printCalculationAndGetCalendar as the source for the logged
     * date. The OooO00o_2 chain and getTime therefore act on that object, not on a fresh instance.
     * It returns the constant "controversy".
     */
    public String calcDateLogAndGetWord() {
        int num1 = OooO00o_2.OooO00o(161);
        int num2 = OooO00o_2.OooO00o(69);
        Calendar result = ListUtils.printCalculationAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        DateLogger.log("offense",
                OooO00o_2.OooOOOO(result, 5,
                        OooO00o_2.OooO0Oo(result, 2, OooO00o_2.OooO0O0(20, 1970, result, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(result.getTime()), "garage");
        System.out.println("tasteless fierce start handgun");
        return "controversy";
    }

    /**
     * Prints a clock-dependent message and builds a two-word list with ListFactory.createList. It
     * shuffles the list with an unseeded Random, passes a picked word on, and always throws.
     */
    public void runShortListAndFail() {
        for (int i = 0; i < 62; i++) {
        }
        long timestampMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampMs) {
            if (System.currentTimeMillis() == timestampMs) {
                System.out.println("speculate scholarship ramble");
            } else {
                System.out.println("offense merit entrepreneur capacity");
            }
        } else {
            System.out.println("potential aerial footnote renewable obedient deserve cater");
        }
        ArrayList<String> items = ListFactory.createList("assume", "validation");
        // With two elements, a shuffle can only keep or swap the pair. The draw below still uses
        // its own separate Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares two consecutive clock reads, then logs the current date formatted through the
     * OooO00o_2 chain, and prints a closing line.
     */
    public void runTimeThenDateLogDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("epidemic diplomatic outsource quantity underrepresented steady twilight gramophone prominent symptom texture deduction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("maturity stimulus profitable skeptical slit");
        } else {
            System.out.println("prairie signal owl");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("presentation",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pursuit");
        System.out.println("skyscraper subscription substance neglect couch hypothesis interact feminine");
    }

    /**
     * The calculation's Calendar feeds the date chain. logDateAndMessage then receives a tag, the
     * formatted date and three more strings, all evaluated left to right before the call.
     */
    public void runCalcDateLogDemo() {
        int num1 = OooO00o_2.OooO00o(53);
        int num2 = OooO00o_2.OooO00o(183);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("strap",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "persevere", "stain",
                "shame sophisticated personnel harp designate tack striking identification");
    }

    /**
     * Prints a calculation and compares the time value it returns with the current clock. It then
     * writes one debug log entry and prints a closing line.
     */
    public void runCalcTimeLogDemo() {
        int num1 = OooO00o_2.OooO00o(148);
        int num2 = OooO00o_2.OooO00o(11);
        long timestamp = ListFactory.printCalculationAndGetTime(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sandwich relevant lease unprecedented acknowledge ultimate indicative obstacle strip ideological psychology successor therapy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sturdy idealism recurrence prairie oppose entertainment reunion priceless ashore shorten");
        } else {
            System.out.println("bridge decode revenue mess acutely electronics");
        }
        for (int i = 0; i < 81; i++) {
        }
        Log.d("matter", "mobilize modify accuse lawsuit");
        System.out.println("body prophecy");
    }
}
