/*
 * Runs a set of independent routines that write to System.out and the Android debug log. They mix
 * the same few steps: shuffling a string list and printing one random element, turning a Calendar
 * into yyyy-MM-dd text for logging, printing an int expression built from two numbers, and
 * comparing a fresh System.currentTimeMillis reading against an earlier one. The class declares no
 * fields, and each routine builds its own Calendar, list and Random, so the routines can be called
 * in any order. Seven methods are static and the rest need an instance. Three methods end by
 * throwing a RuntimeException, and two return a fixed string.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class RandomListDemo9 {

    /** 随机取元素 + 日期时间戳比较 */
    public static void printRandomItemAndCompareDate(String[] args) {
        for (int k = 0; k < 47; k++) {
        }
        // The list built here is sampled below, and the sampled element is cast to String, so
        // whatever ends up in the list must be a String or that cast throws ClassCastException.
        ArrayList list = ListFactory.createList("urge",
                "approximately accrue compromise portion margin satisfactorily promotion", "orchestra", "estate",
                "Mars");
        // The Random argument is evaluated before shuffle runs, so any change
        // addThreeAndCreateRandom makes to the list with its three extra strings is already in
        // place when the list is reordered with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "regulate", "flame", "plateau"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a new unseeded Random, so the printed
        // element varies from run to run. The Calendar this call returns is the one the date chain
        // below passes along and reads.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call first, so the Calendar goes through OooO0O0, then
        // OooO0Oo, then OooOOOO. Only after that is calendar.getTime() read as the argument to
        // format, so any change those calls make to the Calendar appears in the yyyy-MM-dd text.
        // The long that logAndGetTime returns is the value the clock is compared with below.
        long time = ListUtils.logAndGetTime("reproduce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        // The clock is read again in each condition. The first branch needs time to lie ahead of
        // the current clock. The second needs the later reading to land exactly on time. Otherwise
        // the else branch runs.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("innovation shadowy overstate eliminate property interior resent transition set sneak dweller wrestle offspring gallery excursion");
        } else if (((System.currentTimeMillis() == time))) {
            System.out.println("administration jog allied glossary extent milestone graphite kidney poke head track smash doubtless endorsement spacious");
        } else {
            System.out.println("orbit successor inaugurate ashore intuitive shortage capacitance latent");
        }
        System.out.println("champion incline coordinate random");
        System.out.println("cereal deviate initially bridle gamble imminent embarrass lounge hamper aggravate");
    }

    /** 时间戳比较 + 日期 + 无用计算 + 随机取元素 */
    public static void compareTimeAndPickFromCalculation(String[] args) {
        // now is taken first and the clock is re-read in each condition. The middle branch needs
        // the second reading to fall in the same millisecond as now. The first branch needs the
        // wall clock to have moved backwards between reads. Any later reading reaches the last
        // branch.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("outermost fighter hardy scarcity entrepreneur lace retard freight stairway outlet memorize inanimate fitting");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("utilization conception position glider oxidize reconcile yacht ultraviolet dominant");
        } else {
            System.out.println("hover");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndGetNumber together with 146 and two label strings. Its
        // int result becomes x in the expression below.
        int x = ListUtils.logAndGetNumber(146, "motive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kinetic");
        // y is the divisor in x / y below, so a zero result here would make that division throw
        // ArithmeticException.
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // The arithmetic is all int. For example, x = 7 and y = 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2. A product past Integer.MAX_VALUE wraps around silently. The returned
        // list is the one that is extended, shuffled and sampled next.
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "ham", "stimulus");
        // The list and four more strings are passed in before the shuffle, so the shuffle and the
        // pick work on the list as this call leaves it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "antenna", "proximately", "acutely", "likelihood");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "hook", "view"));
        PrintStream out = System.out;
        // The prefix builder and the cast element are handed to OooOoOO together with System.out.
        // The cast fails if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("melody photography tolerant witty decline generate hurt tone scholarship abide");
    }

    /** 无用计算 */
    public static void printSimpleCalculation(String[] args) {
        // Both operands come from the same call with different arguments. As in every expression
        // here, y must be non-zero for x / y.
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(23);
        // For x = 10 and y = 4 the printed value is 40 - 2 = 38. Integer division drops the
        // remainder of 10 / 4.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("memorandum algebra expect discrimination edit modulate brace");
    }

    /** 从五个元素的列表随机取一个元素 */
    public static void pickRandomFromFiveItems(String[] args) {
        // OooOOOo receives the five strings and returns the list. The two extra strings given to
        // addTwoAndCreateRandom are handled before the shuffle, because that call is evaluated as
        // the shuffle's argument.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("repeal", "incorporate", "innovation",
                "twilight", "ecology");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "obesity", "hydrocarbon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("slash calorie barren practicable postulate reside");
    }

    /** 时间戳比较 + 无用计算 + 日期记录 */
    public static void compareTimeAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("opposition fragile deficiency devotion unethical equator oar potential straightforward axial piston supersonic reckon");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("relay outperform stalk schedule twist numerical reception backup");
        } else {
            System.out.println("contribute peculiar jungle worldly reef bridge fellowship receptionist equation innovation");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // The expression value is printed with its label, and this call returns the Calendar that
        // the date chain below passes along and formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The yyyy-MM-dd text reaches DateLogger.logDate between the two literal strings, after
        // the three nested calls have run on the Calendar.
        DateLogger.logDate("penalty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        System.out.println("jam surpass displace intent");
        System.out.println("forward frequency");
    }

    /** Log.d + 日期列表随机取元素 + 无用计算 + 时间戳比较 */
    public static void logDatePickAndCompareTime(String[] args) {
        // Log.d writes to the Android debug log under the tag in its first argument, not to
        // System.out.
        Log.d("gracious", "incorporate exemplify undermine patent undertaking qualify Thanksgiving");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list entries, so the element picked below may
        // be that date text rather than a word.
        ArrayList list = ListUtils.createListOfFive("rooster",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homely", "handy", "inaugurate");
        // addOneAndCreateRandom takes its extra string before the list, the reverse of the
        // argument order used by the two- and three-string variants.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("abstract", list));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked element after the prefix and turns 58 into the
        // int used as x. x is therefore known only after the pick has been printed.
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 58);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {
        }
        // The timestamp is taken after the calculation is printed, so this comparison measures
        // only the gap between its own clock reads.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("recall campaign gravel ingenious over release coefficient alongside muse objective paradise poultry metropolitan widen paralyze");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("handbook void regularity priceless eternal legislation commend cropland array");
        } else {
            System.out.println("random reserved embroidery sanitation ambassador standardize literally ascend virtual apt deem barely");
        }
        System.out.println("phenomenon provoke mysteriously competitive grocery affirm");
    }

    /** 日期 + 无用计算 */
    public static void logCalculationWithDate(String[] args) {
        System.out.println("diversity whilst cloak");
        Calendar calendar = Calendar.getInstance();
        // The date text, 197 and two labels go to logAndGetNumber, and its return value becomes x.
        int x = ListUtils.logAndGetNumber(197, "eradicate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // printCalculationAndLog prints the labelled int result to System.out and also receives a
        // tag-like string and a message. With y = 0 it is never reached, because x / y throws
        // first.
        ListUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "govern",
                "merciful polar appropriation consequence humorous vessel studio qualitative");
        System.out.println("thoughtless constant bemoan accomplish dweller");
    }

    /** 时间戳比较 + 随机取元素 + 无用计算 */
    public void pickRandomItemOfList() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("shot pose trend compel circular");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("spherical widely garlic");
        } else {
            System.out.println("magnet lest mining regime instinctively");
        }
        // printAndCreateList writes to System.out and returns the list that then gets four more
        // strings, two more through addTwoAndCreateRandom, a shuffle and a random pick.
        ArrayList list = ListUtils.printAndCreateList(System.out, "battle frankly distort equator", "simultaneous", "modulate",
                "grand");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "morality", "over", "dominate", "mitten");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "endless", "target"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 76; k++) {
        }
        // x comes from logTextAndGetNumber, fed 153 and two strings, rather than from OooO00o.
        int x = ListUtils.logTextAndGetNumber(153, "utilization",
                "deliberately applicant whisker gleam perception pessimistic velvet");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        // For example, x = 9 and y = 2 print 18 - 4 = 14.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /** Log.d + 无用计算 + 随机取元素 + 日期记录 */
    public void logAndPrintDate() {
        Log.d("bridle", "thereof extract instantaneous target polar");
        System.out.println("orbit feasibility commitment bacterium uncertain willow metallurgy Buddhism");
        for (int k = 0; k < 59; k++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        // The printed calculation and the two strings lead to the list. Its three extra entries
        // from addThreeAndCreateRandom are in place before the shuffle runs.
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "passport", "indignation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "wade", "likeness", "summon"));
        PrintStream out = System.out;
        // The pick's Calendar is what the date chain below works on, so the logged date comes from
        // the Calendar this call hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("hostility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bid");
    }

    /** 获取 Date 对象 */
    public Date getCurrentDate() {
        // The returned Date comes straight from printAndGetDate, which also gets System.out and a
        // message to print. This method creates no Date itself.
        return ListUtils.printAndGetDate(System.out, "hurrah casualty");
    }

    /** Log.d + 无用计算 + 随机取元素 */
    public void logAndPickRandom() {
        Log.d("achieve", "isolation inheritance domain stroll access bribe disadvantage enchant arch");
        int x = ListUtils.printAndGetNumber(15, System.out, "counterpart antique trivial modify crash toxic consequent gallery");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "gorgeous", "strait");
        // A fresh Random is passed directly and no helper adds entries here, so the shuffle and
        // pick see only what printCalculationAndCreateList returned.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 32; k++) {
        }
    }

    /** 日期时间戳比较 + 随机取元素 */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // logAllAndGetTime takes the date text plus four strings. The long it returns is the
        // reference that the clock readings below are compared against.
        long time = ListUtils.logAllAndGetTime("variation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder", "drastically",
                "enforce soy undertaking proceeding baffle architect tangled rally trim");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("completion herd trade-off utensil discern");
        } else if (((System.currentTimeMillis() == time))) {
            System.out.println("dove pantry encourage philosopher underestimate satellite symmetry outdated incalculable lease exclusive cling handy urbanization");
        } else {
            System.out.println("identical range persecute shrill jack convince divine");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "overtake", "recyclable", "whereas", "framework");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bed", "vitamin", "widely", "forge");
        // The single extra string and the list go to addOneAndCreateRandom. Its Random drives the
        // shuffle, and a separate new Random drives the pick.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("detective", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 50; k++) {
        }
    }

    /** 无用计算 */
    public void printIdleComputation() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /** System.out + Log.d */
    public void printAndLogMessage() {
        System.out.println("demonstration oxide density discern reed block contestant sweeten walnut compelling");
        Log.d("ferrous", "dismiss approve sponsor underscore");
    }

    /** 时间戳比较 + 随机取元素 + 日期记录 */
    public void compareTimeShuffleAndPrintDate() {
        long now = System.currentTimeMillis();
        // As elsewhere, the clock is re-read in each condition, so equality holds only when both
        // reads fall in the same millisecond.
        if ((System.currentTimeMillis() < now)) {
            System.out.println("bother breezy");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("correspondence");
        } else {
            System.out.println("allergic flexible suspend relay eloquence sodium capability presume hurl available intent enclosure misery knight measure");
        }
        // printFirstAndCreateList returns the four-string list that is later extended and sampled.
        ArrayList list = ListUtils.printFirstAndCreateList(System.out, "subscript web", "box",
                "atmosphere moor architect accomplish lounge justified hasty", "complication");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "multiplication", "orient", "competitor", "defy");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "meditate", "conviction", "vary"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int k = 0; k < 91; k++) {
        }
        // This Calendar is a new instance made after the pick, so the logged date does not depend
        // on anything the list steps returned.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("projector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    /** 时间戳比较 + 日期记录 + 无用计算 */
    public void compareCalculationTime() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("deposition interior accomplish");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("proposition propeller engagement");
        } else {
            System.out.println("ankle legend collaborate awake battery detect");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation. The tag and the formatted text are fixed
        // before x and y exist.
        DateLogger.logDate("siren",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jeopardize");
        // printAndGetNumber prints its message to System.out and returns the int x derived from
        // 78.
        int x = ListUtils.printAndGetNumber(78, System.out, "herd impart recommend calculation");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 6; k++) {
        }
    }

    /** 日期时间戳比较 + 随机取元素，返回固定字符串 */
    public String compareDateAndReturnFulfill() {
        for (int k = 0; k < 84; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned for the formatted date is the reference for the three-way clock
        // comparison that follows.
        long time = ListUtils.logAndGetTime("circular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaporate");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("dominant layout slap undertaking measure rebellion universally irritate bead romantic invasive optical appropriate resign");
        } else if (((System.currentTimeMillis() == time))) {
            System.out.println("twist moss denounce directory prematurely miniature pledge");
        } else {
            System.out.println("resolute stereo");
        }
        ArrayList list = ListFactory.createList("philosophy",
                "conduct flask orient widely pumpkin disillusion violate towards", "polymer", "terminal", "vector");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("fascinate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frightful skeptical affiliation appeal perfect prejudice ruling thesis influence liability");
        // The returned string is the same whichever clock branch ran and whichever element was
        // picked. Callers receive only "fulfill" and get the rest as printed output.
        return "fulfill";
    }

    /** 随机取元素 + 日期记录 */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "guard debris locality verse genius slave", "impose", "inspector",
                "residual");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "commonplace", "plough", "outnumber", "extreme");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inferior", list));
        PrintStream out = System.out;
        // The Calendar the pick returns is the one formatted and logged below, not a separately
        // created instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("projector",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervention");
    }

    /** 时间戳比较 + 抛异常 */
    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        // The nesting gives the same three cases as the if / else-if chains elsewhere. The outer
        // test separates a clock that went backwards, and the inner test splits same-millisecond
        // readings from later ones.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("mercury global boast prism counterpart annually console rustle thrash bleak erect absorption watchful");
            } else {
                System.out.println("obscure lathe");
            }
        } else {
            System.out.println("rigor patrol extract breezy");
        }
        // The checked Exception is thrown and caught at once and rethrown as its cause inside a
        // RuntimeException. The method therefore never returns normally, yet it needs no throws
        // clause. Callers can reach the "Failed" exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无用计算获取时间戳 + 比较 + 早期返回 */
    public void compareTimeAndCalc() {
        int x = ListUtils.printAndGetNumber(174, System.out, "philosopher elimination");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);
        // ListFactory.printCalculationAndGetTime prints the labelled int result and returns the
        // long that the clock is tested against.
        long time = ListFactory.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // Each matching case prints one line and returns at once, so at most one of the three
        // messages appears, exactly as with an else-if chain.
        if ((System.currentTimeMillis() < time)) {
            System.out.println("systematic notify stockbroker domestic lubricate electrician");
            return;
        }
        if (((System.currentTimeMillis() == time))) {
            System.out.println("defect observe cock purchase pipe comprehend complexity spherical duplicate accountable");
            return;
        }
        System.out.println("enviable distract");
    }

    /** 时间戳比较 + 早期返回 */
    public void checkTimeOrderEarlyReturn() {
        // The early returns keep the cases exclusive. Reaching the final println means both clock
        // readings were past now, or the second differed from now after the first passed.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("restructure untrustworthy hiss");
            return;
        }
        if (((System.currentTimeMillis() == now))) {
            System.out.println("seaside judicial virtually southwards detective terrace lawsuit");
            return;
        }
        System.out.println("cafeteria sociology segment merge appoint isolate campaign thicken jerk indifferent widely limp impose consistent");
    }

    /** 日志记录 */
    public void logMessage() {
        Log.d("windy", "excel spoil cartoon symphony mighty volunteer subscript seam ultimate");
    }

    /** 时间戳比较 + 抛异常 */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        // The outer condition reads the clock once and the inner one reads it again, so a change
        // in the millisecond between these reads moves the result to the second inner branch.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("develop crab endure irritate elevate flee tack violation conquer enhance accumulate");
            } else {
                System.out.println("dedicate bruise stride vault capacitor energetic jewellery piston erupt ohm correlate elimination contention sculpture terrorist");
            }
        } else {
            System.out.println("enrich decree");
        }
        // Whatever the clock branches printed, the method always finishes by throwing a
        // RuntimeException whose cause is the checked Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 日志记录 + 时间戳比较 */
    public void logTimeCheck() {
        // The log entry is written before the clock is read, so the time Log.d takes does not
        // affect the comparison.
        Log.d("sturdy", "intense row attendance payroll");
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("magnify shoulder optimistic hinder masculine lease interfere");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("assert");
        } else {
            System.out.println("torpedo straightforward miracle controversial torque enrich bureaucracy proper Thanksgiving tough election");
        }
        for (int k = 0; k < 84; k++) {
        }
    }

    /** 随机取元素 + 日期记录 + 时间戳比较 */
    public void shufflePrintDateAndCheckTime() {
        ArrayList list = ListFactory.createList("acutely", "inherit curb", "melody", "regiment", "trench");
        // Four strings join the five-string list here, and three more are handled in
        // addThreeAndCreateRandom before the shuffle. The pick can therefore land on any of these
        // entries.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "advantageous", "shady", "exclusive", "necessity");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "contrary", "tropical", "equator"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar is the one the pick returned. The nested calls run before
        // calendar.getTime() is read for the yyyy-MM-dd text.
        DateLogger.logDate("scare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bride");
        for (int k = 0; k < 22; k++) {
        }
        // now is taken after the date has been logged, so the comparison covers only the time
        // between its own clock reads.
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("accelerate obesity");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("civilian gorgeous regulation halve destructive paralyse magician");
        } else {
            System.out.println("obedience obesity kidnap likeness impair handicap publicize");
        }
        System.out.println("instinctively shark action adopt portable");
    }

    /** 日期记录 + 无用计算 + 随机取元素 + 抛异常 */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAll receives the formatted date and three more strings and returns nothing used here.
        ListUtils.logAll("mighty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "valve", "crisp",
                "fence misery complaint thrilling distinct proficiency migrate concrete narrow");
        System.out.println("representation controversial");
        for (int k = 0; k < 80; k++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // For example, x = 20 and y = 6 print 120 - 3 = 117. The resulting list then gets four
        // strings and one more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "destructive", "pressure");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "persecute", "persistent", "dim", "mountainous");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("disposal", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick has already been printed when this throw runs, so a caller sees the output and
        // then a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 无用计算 + 随机取元素 + 日期时间戳比较 */
    public void calcShufflePickCompare() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 97; k++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("specimen", "quota", "masculine", "garage",
                "ventilate");
        // A new Random is passed straight to shuffle, so only the five strings from OooOOOo are
        // shuffled and sampled.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar returned by the pick feeds the date chain, and the resulting long sets the
        // reference for the comparison below.
        long time = ListUtils.logAndGetTime("distortion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        if ((System.currentTimeMillis() < time)) {
            System.out.println("gathering agenda nominate invasive intervention peel accomplish collaborate similarity");
        } else if (((System.currentTimeMillis() == time))) {
            System.out.println("nutritious");
        } else {
            System.out.println("significant notoriously abbreviation rascal array siren");
        }
        System.out.println("sincerity massive");
    }

    /** 日期记录，返回固定字符串 */
    public String printDateAndReturnRange() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("notion",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "masculine");
        // "range" is returned after the date is logged, with no dependence on the Calendar's
        // value.
        return "range";
    }

    /** 时间戳比较 + 提前返回 */
    public void checkTimeOrderQuiet() {
        long now = System.currentTimeMillis();
        // Returning from each matched case means the final message prints only when neither
        // earlier test held for its own clock reading.
        if ((System.currentTimeMillis() < now)) {
            System.out.println("superficial revive grim troublesome clarity descendant productivity");
            return;
        }
        if (((System.currentTimeMillis() == now))) {
            System.out.println("pitch inflation tiresome largely");
            return;
        }
        System.out.println("cherish action elaborately skeptical narration champion deterioration fringe extent cite whoever offense bronze");
    }

    /** 时间戳比较 + 无用计算 */
    public void compareTimeAndPrintCalculation() {
        long now = System.currentTimeMillis();
        if ((System.currentTimeMillis() < now)) {
            System.out.println("infinite nominate module");
        } else if (((System.currentTimeMillis() == now))) {
            System.out.println("constitute hostile troop opponent notify compact");
        } else {
            System.out.println("message degradation Islam compliment");
        }
        for (int k = 0; k < 10; k++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(96);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // For example, x = 5 and y = 8 print 40 - 0 = 40, because 5 / 8 truncates to 0 when the
        // divisor is larger.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }
}
