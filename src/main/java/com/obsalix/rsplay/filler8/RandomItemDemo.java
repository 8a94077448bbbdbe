/*
 * Builds small word lists, shuffles them, picks one element at random and prints it to standard
 * output. Around that, the routines print a labeled integer formula result, compare clock readings
 * to choose one of three messages, write Android debug logs, or format a date as year-month-day.
 * There are no fields, so each call works only on the calendars, random sources and lists it
 * creates, and the methods can run in any order. Data moves from a word list through shuffle and
 * pickRandom into a print helper, and some routines return a Date or a fixed string. Three
 * routines always finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares only methods and no fields, so instances carry no state, and the static and instance
 * methods differ only in how they are called.
 */
public class RandomItemDemo {

    // 生成列表 → 随机打乱 → 取随机数、打印 → 日期日志
    public static void showRandomChoiceAndDate(String[] args) {
        // The helper takes five words and returns the list that every later step works on; because
        // it is a raw ArrayList, a picked element comes back as Object and must be cast to String.
        ArrayList items = OooO00o_2.OooOOOo("disposal", "drawback", "plough", "accurate", "remove");
        // The list goes to the helper with three more words before shuffle runs, and the helper's
        // return value is the random source for the shuffle, so any change it makes to the list is
        // in place before the order is mixed.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "eccentric", "projector", "biography"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with a fresh Random; the String cast succeeds
        // because every element passed in here is a String literal. The pick and the prefix go to
        // the print helper together with two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "torment", "contention manuscript");
        for (int round = 0; round < 35; round = round + 1) {
        }
        // Calendar.getInstance gives the current time in the default zone and locale. This one
        // instance passes through every nested call below and is then read with getTime, so
        // whatever those calls set on it decides the printed date.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and feeds its result outward. The outermost call returns a
        // formatter built with the pattern yyyy-MM-dd, and its text (four-digit year, two-digit
        // month, two-digit day, joined by hyphens) is logged between the two labels.
        DateLogger.logDate("fearless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        System.out.println("slim");

        System.out.println("descendant collide obscurity ethnic outlaw jungle worldly convert");
    }


    // 生成列表 → 随机打乱 → 取随机数、打印 + 示例计算
    public static void showRandomNumberCalc(String[] args) {
        // Uses the same list-building step as the first routine, but with a single extra word
        // added before shuffling instead of three.
        ArrayList items = OooO00o_2.OooOOOo("ecology", "milky", "stammer", "commonplace", "spice");
        // The helper gets the extra word and the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("achieve", items));
        PrintStream out = System.out;
        // The print helper returns an object whose nextInt(168) becomes seed, so the picked item
        // is printed before seed is known.
        int seed = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "motorway", "neutron directory ancient")
                .nextInt(168);
        // If this helper ever returned zero, the division seed / base below would throw
        // ArithmeticException.
        int base = OooO00o_2.OooO00o(37);
        // Integer arithmetic. With seed 10 and base 3 the value is 10 * 3 - 10 / 3 = 30 - 3 = 27,
        // because division truncates toward zero. Large operands make the product wrap around
        // without any error.
        ListUtils.printCalculation(seed * base - seed / base, System.out, "Useless calculation: ");

        System.out.println("pants tape harness alien expectation mosque dysfunction");
    }


    // 时间比较 → 生成列表 → 随机打乱 → 取随机数、打印
    public static void compareTimeAndPickItem(String[] args) {

        // now is read once. Each test below reads the clock again, so the branch taken depends on
        // how many milliseconds pass between reads.
        long now = System.currentTimeMillis();

        // This branch runs only if the clock reads earlier than now, which needs the system time
        // to move backward. The next test reads the clock a third time, so the last branch can run
        // even when the second read matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println("strife reunion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrill eject thermal overwhelming lodging commend retailer dependant intercourse vocational regime fair");
        } else {
            System.out.println("executive prosperity cherish sideways interact remainder literal pedestrian mansion particle");
        }

        System.out.println("whoever available nourish terrorist classify");

        Calendar calendar = Calendar.getInstance();
        // The formatted date text becomes the second of the five elements, so the pool drawn from
        // mixes fixed words with the date string.
        ArrayList items = ListUtils.createListOfFive("illuminate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor", "dedicate", "gigantic");
        // A plain new Random drives this shuffle, and no helper adds words to the list first.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The same print helper as in the first routine writes the pick with its prefix and passes
        // the two extra strings along.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "muse",
                "disappear devotion split check deposit experimentally merge engagement");

        for (int round = 0; round < 7; round = round + 1) {
        }

        System.out.println("datum pessimistic bribe");
    }


    // 生成列表 → 随机打乱 → 取随机数、打印
    public void pickRandomWithDate() {
        // The calendar is only read for the date text that goes into the list, and nothing else
        // touches it afterward.
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.createListOfFive("minimal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification", "awareness", "shrewd");
        // The helper gets the list after it already holds the date string, so the added word joins
        // that string in the pool before shuffling.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("malice", items));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "embassy",
                "boast competitive fabrication enormous arch rapidity catalogue trolley subscript conscientious");

        System.out.println("proficient reckless romance");
    }


    // 示例计算 → 生成列表 → 随机打乱 → 取随机数、打印
    public String computeAndPickItem() {
        // Both operands come from the same single-argument helper, with 87 and 59 passed in.
        int limit = OooO00o_2.OooO00o(87);
        int seed = OooO00o_2.OooO00o(59);
        // The formula result is printed with the label, and the same helper returns the list that
        // the next lines fill and shuffle.
        ArrayList items = ListFactory.printCalculationAndNewList(limit * seed - limit / seed, System.out,
                "Useless calculation: ", "inaugurate", "support wildfire moderately resign passport alternate");
        // Four more words go to the helper together with the list before the shuffle, so they can
        // be picked.
        OooO00o_2.OooOoO(items, "spacious", "integrity", "bug", "bemoan");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("footnote", items));
        PrintStream out = System.out;
        // The fully qualified name is required because the imported class already uses the simple
        // name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned string is fixed and does not depend on the random pick or the formula.
        return "consequence";
    }


    // 示例计算 → 生成列表 → 随机打乱 → 取随机数、打印
    public String shuffleAndPickItem() {
        int limit = OooO00o_2.OooO00o(197);
        int seed = OooO00o_2.OooO00o(75);
        // The formula result and the label go to this helper along with two further strings.
        ListUtils.printCalculationAndLog(limit * seed - limit / seed, System.out, "Useless calculation: ", "thrash",
                "gracious feasible instantaneous superb finance cancel deficient initially smash obscurity");

        for (int round = 0; round < 84; round = round + 1) {
        }

        // The list is built after the formula has been printed, so the printed number always comes
        // before the picked item.
        ArrayList items = OooO00o_2.OooOOOo("firmness", "denationalize", "deficit", "specification", "whale");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The fixed return value does not depend on anything printed above.
        return "bypass";
    }


    // 时间比较 → 示例计算 → 取日期
    public Date getCalculatedDate() {
        long now = System.currentTimeMillis();

        // Same three-way clock test as above: the outcome depends only on how the later reads
        // compare with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("mystery thrilling gramophone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generalize precision extent mustard endorsement suffice horn inheritance legislation gesture");
        } else {
            System.out.println("memorize bug");
        }

        for (int round = 0; round < 43; round = round + 1) {
        }

        int limit = OooO00o_2.OooO00o(186);
        int seed = OooO00o_2.OooO00o(70);
        // The Date handed back comes from the helper that also prints the formula result, so the
        // caller gets it only after that output is written.
        return ListFactory.printCalculationAndGetDate(limit * seed - limit / seed, System.out, "Useless calculation: ");
    }


    // 时间比较 → 日志
    public void logTimeComparison(){
        long now = System.currentTimeMillis();

        // This clock test prints one line. The debug log below runs no matter which branch was
        // taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("sensible assume wring symposium prevalent desperate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nourish difficult intimate impress integrity clause");
        } else {
            System.out.println("quantifiable extraction board vulnerable jerk combination systematically viewpoint emigrate banquet withdraw redundant");
        }

        // Log.d writes at debug level, with the first argument as the tag and a fixed message.
        Log.d("interactive", "sew criteria trade trigger fore correlate radiator deficient");
    }


    // 生成列表 → 随机打乱 → 取随机数、打印
    public void printRandomFromDate() {
        System.out.println("distract payroll hollow contestant drainage botanical warrant thesis");
        Calendar calendar = Calendar.getInstance();
        // The date text is the second element here too, ahead of three fixed words.
        ArrayList items = ListUtils.createListOfFive("prevalence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peril", "practical", "sympathetic");
        // Four words are added before the shuffle helper adds its one word, so both sets are in
        // the pool when the item is drawn.
        OooO00o_2.OooOoO(items, "pregnant", "slack", "disastrous", "prolong");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("courageous", items));
        PrintStream out = System.out;
        // Nothing is returned; the printed pick is the only output after the opening line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }


    // 时间比较 → 取日期
    public Date getCurrentDate() {
        // The now value is used only by the tests below.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("similarity entail fulfill encourage hostile deprivation merchandise manifest filter synthesis fair entitle stammer entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conserve pressure private fertility slight capacitor notably cozy prescription terrace yearn slim");
        } else {
            System.out.println("overseas dividend accuse organic frontier delicate");
        }

        // A new Date is built after the tests, so it is at or after now and does not depend on
        // which branch ran.
        return new Date();
    }


    // 时间比较 → 生成列表 → 随机打乱 → 取随机数、打印 + 示例计算
    public void printRandomItemAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("luxurious Buddhism imperative deserve slit bacterium frighten stillness plastic maintenance coffin incompatibility plain cancel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arouse deposit endanger vowel adaptation");
        } else {
            System.out.println("shipment pledge theory mountainous imminent polar edit vicious");
        }

        // This list is built from three literal words only, with no date text.
        ArrayList items = ListUtils.createListOfThree("interact", "particle", "bruise");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper receives 87 along with the pick, and the int it returns becomes limit after
        // the item is printed.
        int limit = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 87);
        // If this value were zero, limit / seed below would throw ArithmeticException.
        int seed = OooO00o_2.OooO00o(21);
        // With limit 5 and seed 2 this prints 5 * 2 - 5 / 2 = 10 - 2 = 8.
        ListUtils.printCalculation(limit * seed - limit / seed, System.out, "Useless calculation: ");

        for (int round = 0; round < 98; round = round + 1) {
        }

        System.out.println("memorandum apartment arch incidence");
    }


    // 日志 → 时间比较
    public void checkDeadline() {
        System.out.println("Christian reckon notably administration arm liability");
        Calendar calendar = Calendar.getInstance();
        // The long returned by the logging helper is used as now. The tests below compare fresh
        // clock reads against that returned value, not against a time read here.
        long now = ListUtils.logAndGetTime("wedge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");

        if (System.currentTimeMillis() < now) {
            System.out.println("generalization expedition denial inescapable claim end presumably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sardine judicial check fission blouse flock");
        } else {
            System.out.println("overseas diplomatic");
        }
    }


    // 时间比较 → 日期日志
    public String logDateAndReturn() {
        System.out.println("reinforce diverge criminal collapse distinction");
        // now is read after the opening line is printed, and only the three-way tests use it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("metallurgy prose accidentally lobbyist specific excel ignore ruby epidemic anniversary sideways");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm whilst applaud gigantic squeeze salmon");
        } else {
            System.out.println("decisive applicable Heaven symphony shameful diversity designate extreme jam dilute");
        }

        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged after the clock test, using a calendar created just
        // before.
        DateLogger.logDate("atmosphere",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");

        // The returned string is fixed whatever the branch or date.
        return "descriptive";
    }


    // 时间比较 → 日志 → 示例计算
    public void printCountAndCalc() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("earnings comprehend oar emphasize segment chain outperform sheriff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody worldwide mortgage misfortune");
        } else {
            System.out.println("cavity Venus abbreviation outlive token consumer aspirational optimistic even shatter certify enforce drift trigger symmetry");
        }

        Calendar calendar = Calendar.getInstance();
        // The helper receives 17 and three strings, including the date text; its int result
        // becomes seed.
        int seed = ListUtils.logThreeAndRandomInt(17, "discourage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        int limit = OooO00o_2.OooO00o(14);
        // The formula result is printed with the label and two extra strings. A zero limit would
        // throw on the division.
        ListUtils.printCalculationAndLog(seed * limit - seed / limit, System.out, "Useless calculation: ", "beetle",
                "indicative spacious entrepreneurship");

        System.out.println("cafeteria inferior collaborate access transition delegate");

        for (int round = 0; round < 29; round = round + 1) {
        }
    }


    // 示例计算 → 取日期
    public Date getComputedDate() {
        for (int round = 0; round < 78; round = round + 1) {
        }

        // The two operands come from the helper given 113 and 68; the next line combines them with
        // the same formula as elsewhere.
        int limit = OooO00o_2.OooO00o(113);
        int seed = OooO00o_2.OooO00o(68);
        // The returned Date comes from the helper that prints the formula result first.
        return ListFactory.printCalculationAndGetDate(limit * seed - limit / seed, System.out, "Useless calculation: ");
    }


    // 日志 → 示例计算
    public void logCalculatedDate() {
        // Logs at debug level under its own tag before any other work in this method.
        Log.d("catalyst", "attendant pacific nucleus");

        for (int round = 0; round < 49; round = round + 1) {
        }

        Calendar calendar = Calendar.getInstance();
        // The int the logging helper returns after taking 13 and three strings, including the date
        // text, becomes seed.
        int seed = ListUtils.logThreeAndRandomInt(13, "peculiarity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        int limit = OooO00o_2.OooO00o(131);
        // With seed 7 and limit 4 the printed value is 7 * 4 - 7 / 4 = 28 - 1 = 27.
        ListUtils.printCalculation(seed * limit - seed / limit, System.out, "Useless calculation: ");

        System.out.println("jealousy scan");
    }


    // 日志 → 时间比较
    public String checkDeadlineStatus() {
        Calendar calendar = Calendar.getInstance();
        // This helper takes four strings, including the date text, and returns the long that the
        // tests below compare against.
        long now = ListUtils.logAllAndGetTime("currency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract", "humorous", "interior redundant generous box");

        if (System.currentTimeMillis() < now) {
            System.out.println("streamline deteriorate wildfire innovation evenly fence mechanics snobbish administration over nice character promptly option entertainment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stern admiration poetry");
        } else {
            System.out.println("bride identification reconcile antique burden distinctly bronze interactive chronic flank prejudice hurl reed subordinate frame");
        }

        // Returns a fixed string after one of the three messages is printed.
        return "craft";
    }


    // 生成列表 → 随机打乱 → 取随机数、打印 + 示例计算 → 时间比较
    public void pickItemWithDeadline() {
        System.out.println("script premium circulation classic residual explicit character blunder tedious");
        Calendar calendar = Calendar.getInstance();
        // The date text joins three fixed words as the list's second element.
        ArrayList items = ListUtils.createListOfFive("historic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specification", "popularity", "junior");
        // Four words are added here, and then the shuffle step adds two more through its helper.
        OooO00o_2.OooOoO(items, "bald", "fresh", "check", "grease");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "identify", "prestige"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 52 passed in, becomes limit.
        int limit = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 52);
        int seed = OooO00o_2.OooO00o(45);
        // The helper prints the formula result and returns the long that serves as now for the
        // tests below.
        long now = ListFactory.printCalculationAndGetTime(limit * seed - limit / seed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide pant boost applause disengagement ornament mountainous ideally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fertilizer expire interaction reclaim reckon hurl discern superiority magnitude partition consumption infinite");
        } else {
            System.out.println("displacement smash regime penetration carry seam sculpture");
        }
    }


    // 时间比较 → 生成列表 → 随机打乱 → 取随机数、打印
    public void compareTimeAndPrintItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Christ suicide ware divert ornament virtually category junior attendance commence selection spacious pamphlet hover");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("historian frail");
        } else {
            System.out.println("mortgage thrash imbalance drawback arise perpetual enrich bewilder comply amplitude stove threshold replacement turbulence");
        }

        Calendar calendar = Calendar.getInstance();
        // The list starts with five entries, one of them the date text.
        ArrayList items = ListUtils.createListOfFive("refugee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "apparent", "evaluation");
        // Two batches of four words are added in order before shuffling, so the pool also holds
        // these eight words.
        OooO00o_2.OooOoO(items, "softness", "conviction", "intriguing", "choice");
        OooO00o_2.OooOoO(items, "fighter", "seasick", "disengagement", "humanity");
        // The helper adds one more word and returns the Random used for the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("rigor", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 时间比较 → 生成列表 → 随机打乱 → 取随机数、打印 → 日志 → 抛异常
    public void throwAfterPrintingItem() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overhang persevere endless gigantic chestnut invasion inevitable eligible blouse overflow outperform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("locust moor sniff sew retirement softness worldwide stuff lunar grant");
        } else {
            System.out.println("action deliberately certification conversion crooked relay gutter steal weaver set burden mess distort frequency");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is the second element of this list as well.
        ArrayList items = ListUtils.createListOfFive("trifle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopolize", "obesity", "battery");
        // Three words are added through the helper that supplies the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "team", "shrank", "inaugurate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("certainty seaport slim hospitality dim hull affection seam validity illuminate");

        // The debug log is written before the throw below, so it always appears.
        Log.d("reserve", "definite composition ecosystem");

        try {
            // The exception is thrown and caught on the spot, then rethrown wrapped in a
            // RuntimeException with it as the cause. Every call therefore ends with that exception
            // after the output above, and never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 示例计算 → 生成列表 → 随机打乱 → 取随机数、打印
    public void printCalcAndPickItem() {
        int limit = OooO00o_2.OooO00o(98);
        int seed = OooO00o_2.OooO00o(66);
        // The formula result is printed, and the same helper returns a list that starts from the
        // two given strings.
        ArrayList items = ListUtils.printCalculationAndCreateList(limit * seed - limit / seed, System.out,
                "Useless calculation: ", "matter", "confidential");
        // Two batches of four words are added in order before the shuffle helper adds one more.
        OooO00o_2.OooOoO(items, "gratitude", "irritate", "diagnose", "snail");
        OooO00o_2.OooOoO(items, "untreated", "gathering", "phenomenon", "repeal");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("courageous", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }


    // 示例计算 → 时间比较 → 取日期
    public Date getDeadlineDate() {
        for (int round = 0; round < 67; round = round + 1) {
        }

        // The operands come from the helper given 22 and 120. A zero second operand would make the
        // division throw.
        int limit = OooO00o_2.OooO00o(22);
        int seed = OooO00o_2.OooO00o(120);
        // Prints the formula result, and the returned long becomes now for the tests that follow.
        long now = ListFactory.printCalculationAndGetTime(limit * seed - limit / seed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("contrary vulnerable program essential stereo flaw affirm agony mint slash competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sophisticated ripple excel promotion");
        } else {
            System.out.println("optimistic lubricate hike refrain faction turbulent forward poke");
        }

        // The Date returned comes from a helper that also receives the text and the output stream.
        return ListUtils.printAndGetDate(System.out, "innovation shrewd");
    }


    // 生成列表 → 随机打乱 → 取随机数、打印
    public void pickRandomFromList() {
        // Five fixed words, shuffled with a fresh Random and no additions, form the whole pool.
        ArrayList items = OooO00o_2.OooOOOo("modulate", "irrigation", "harp", "velvet", "wind");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 日期日志 → 生成列表 → 随机打乱 → 取随机数、打印
    public void printDisconnectAndPickItem() {
        System.out.println("disconnect");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list is built, so the log always comes before the printed
        // pick.
        DateLogger.logDate("hound",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");

        for (int round = 0; round < 84; round = round + 1) {
        }

        // The second element holds three words in one string, so it counts as a single entry when
        // picked.
        ArrayList items = ListFactory.newListOfFive("grateful", "flannel refrain sniff", "nose", "interconnect", "prototype");
        // Two words and the list go to the helper, and its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "reluctance", "capability"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }


    // 示例计算 → 时间比较 → 抛异常
    public void throwAfterCalcCheck() {
        for (int round = 0; round < 80; round = round + 1) {
        }

        int limit = OooO00o_2.OooO00o(128);
        int seed = OooO00o_2.OooO00o(188);
        // The formula result is printed first, and the helper's returned long becomes now for the
        // tests.
        long now = ListFactory.printCalculationAndGetTime(limit * seed - limit / seed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("feasibility fertilizer dust symphony lessen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interaction nickel projector stabilize consultancy discourage resign dismay municipal");
        } else {
            System.out.println("scratch inlet minor detach fault fault inorganic claim hindrance grateful");
        }

        try {
            // Whichever branch printed, this throw is caught at once and rethrown as a
            // RuntimeException carrying it as the cause, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 日志 → 时间比较 → 生成列表 → 随机打乱 → 取随机数、打印
    public void checkDeadlineAndPickItem() {
        for (int round = 0; round < 39; round = round + 1) {
        }

        // Logs at debug level before the logging helper below runs.
        Log.d("personnel", "marsh scarcity");

        Calendar calendar = Calendar.getInstance();
        // The helper logs its three strings, including the date text, and returns the long used as
        // now.
        long now = ListUtils.logAndGetTime("overall",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");

        if (System.currentTimeMillis() < now) {
            System.out.println("humidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer ingredient sensible nominate enviable bait practice propagation maid priority stress coefficient disconnect");
        } else {
            System.out.println("mechanism commence recommend cheat surgical fascinate prism jury harness");
        }

        ArrayList items = OooO00o_2.OooOOOo("equation", "largely", "wildfire", "sample", "second");
        // Two words go through the helper that supplies the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "Buddhism", "symmetrical"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    // 时间比较 → 示例计算 → 日期日志
    public void printTimeAndCalcDate() {
        System.out.println("souvenir anonymous indulge mining flank energize optimism");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("blouse extract cling appendix bump vocation compromise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate analogue sign");
        } else {
            System.out.println("bandit melt seam misinterpret facilitate");
        }

        int limit = OooO00o_2.OooO00o(175);
        int seed = OooO00o_2.OooO00o(131);
        // The Calendar comes from the formula helper instead of getInstance, so the date formatted
        // below rests on whatever time that calendar holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(limit * seed - limit / seed, System.out, "Useless calculation: ");
        // The same nested calls as elsewhere run on that returned calendar before the yyyy-MM-dd
        // text is logged.
        DateLogger.logDate("herd",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly");
    }


    // 生成列表 → 随机打乱 → 取随机数、打印 → 抛异常
    public void pickItemAndThrow() {
        ArrayList items = ListFactory.newListOfFive("brightness", "reed buck gramophone", "anonymous", "watchful", "esteem");
        // Four words and the list go to the helper, whose returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "practice", "rigid", "vitamin", "charcoal"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            // The caught exception is wrapped and rethrown, so every call ends by throwing
            // RuntimeException after the pick is printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // 生成列表 → 随机打乱 → 取随机数、打印 + 示例计算 → 取日期
    public Date pickItemAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOo("dust", "marsh", "quantify", "cradle", "suicide");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "wishful", "novelty", "cautious", "threshold"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 180 passed in, becomes limit.
        int limit = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 180);
        int seed = OooO00o_2.OooO00o(102);
        // The helper prints the formula result and returns the calendar whose time is formatted
        // next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(limit * seed - limit / seed, System.out, "Useless calculation: ");
        // The Date returned comes from the helper that logs the two labels around the date text.
        return ListUtils.logAndGetDate("weaver",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "optimism");
    }


    // 示例计算 → 时间比较 → 生成列表 → 随机打乱 → 取随机数、打印
    public void computeCheckAndPickItem() {
        // limit is the int returned by a helper that takes 119 and two strings.
        int limit = ListUtils.logTwoAndRandomInt(119, "stillness", "scope tug sneeze counsel conservative lengthen charm");
        int seed = OooO00o_2.OooO00o(177);
        // The formula result is printed, and the returned long becomes now for the three-way
        // tests.
        long now = ListFactory.printCalculationAndGetTime(limit * seed - limit / seed, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("prolong peril expenditure shrill define position Jupiter blue flavor proper stitch bureaucracy video");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("intensely institute input spectrum regiment suitcase quarterly corrupt assemble");
        } else {
            System.out.println("literary tropical province garage fantastic overwhelming bitter");
        }

        ArrayList items = OooO00o_2.OooOOOo("dedicate", "maid", "scarcity", "inflation", "wonder");
        // The helper adds three words to the list and supplies the random source for the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "precedent", "mitten", "soothe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }
}
