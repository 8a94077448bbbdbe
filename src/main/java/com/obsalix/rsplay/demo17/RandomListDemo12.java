/*
 * Collects demo routines that mostly combine a few of the same steps: printing and Android debug
 * logging, shuffling a small word list and printing one random element, an integer expression
 * built from two helper-supplied values, formatting a Calendar as year-month-day text, and
 * comparing the current time with a millisecond value. The class has no fields, so the routines
 * share no state and each builds its own lists, Random instances and Calendar objects. Helpers in
 * ListUtils, ListFactory, DateLogger and OooO00o_2 do most of the work, and these methods pass
 * each helper's result on to the next call. Several instance methods end by throwing a
 * RuntimeException, and a few return a Date or a fixed word.
 */
package com.obsalix.rsplay.demo17;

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
 * RandomListDemo12：随机数组 + 日期输出 + 算术 + 时间比较
 */
public class RandomListDemo12 {

    /**
     * 日志 + 日期时间比较 + 随机选取
     */
    public static void compareDateAndPick(String[] args) {
        // Log.d writes a debug-level entry to Android's logcat, using the first argument as the
        // tag and the second as the message.
        Log.d("equilibrium", "jungle stuff illuminate instantaneous attorney ingenuity");
        // Captures the current instant in the default time zone and locale. The nested calls below
        // receive this same object, so any field they set changes the time that getTime reads
        // afterwards.
        Calendar instance = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO, and only after that
        // instance.getTime(). The formatted text therefore reflects the calendar after all three
        // calls have run on it. The year-month-day string, which has no time-of-day part, goes to
        // dateToMillis between two extra words, and the resulting long is compared with the clock
        // below.
        long l = ListUtils.dateToMillis("stain",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "heighten");
        // Each test re-reads the clock, so the else-if compares against a second, later read.
        // Exactly one of the three messages is printed: before, equal to, or after the computed
        // instant.
        if (System.currentTimeMillis() < l) {
            System.out.println("enrich inspector dedicate reckless immigrant mortgage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("migration notion");
        } else {
            System.out.println("lawn endure orient garage municipal automatic trade");
        }
        // Builds a raw ArrayList from five words. Its elements are Strings, and the (String) cast
        // after pickRandom depends on that.
        ArrayList list = OooO00o_2.OooOOOo("question", "footpath", "executive", "gleam", "jail");
        // addOneAndRandom receives a word and the list and supplies the Random used for the
        // shuffle, so the shuffle order depends on that helper's generator.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("practical", list));
        PrintStream out = System.out;
        // Hands a builder holding the label, the chosen word and System.out to a helper. The pick
        // uses a fresh Random, independent of the generator that shuffled the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("similarity disorder worship warning hostility inferior");
    }

    /**
     * 空循环 + 追加列表后随机选取
     */
    public static void pickFromExtendedList(String[] args) {
        for (int i = 0; i < 97; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("generous", "virgin", "qualification", "vaccinate", "blueprint");
        // Receives the list and four more words before the shuffle, so anything this call adds is
        // also shuffled and can be picked.
        OooO00o_2.OooOoO(list, "pants", "presentation", "tack", "appeal");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("acquaint", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Prints a fixed line only after the pick has been written, so the two outputs always
        // appear in this order.
        System.out.println("propel diminish");
    }

    /**
     * 随机选取 + 日期取整 + 算术
     */
    public static void pickAndCalculateWithDate(String[] args) {
        // This is the same build, extend, shuffle and pick sequence as the previous method, but
        // the picked word feeds a Calendar-returning helper instead of a print-only one.
        ArrayList list = OooO00o_2.OooOOOo("offensive", "grip", "priority", "extracurricular", "resort");
        OooO00o_2.OooOoO(list, "lest", "astronomy", "infect", "temptation");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cognitive", list));
        PrintStream out = System.out;
        // printAndGetCalendar prints the label and picked word and returns the Calendar used for
        // the date text below, so the pick is always printed before the date is formatted.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt takes 148, the formatted date and two words. Its int result becomes
        // the left operand of the expression two lines down.
        int i = ListUtils.logDateAndRandomInt(148, "homogeneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget");
        // Supplies the right operand from a helper given 200. If this value is zero, i / i1 below
        // throws ArithmeticException.
        int i1 = OooO00o_2.OooO00o(200);
        // Integer arithmetic: with i = 10 and i1 = 3 the value is 10*3 - 10/3 = 30 - 3 = 27,
        // because int division truncates toward zero. A large product wraps around the int range
        // silently. The helper prints the value after the label and also logs the two trailing
        // strings.
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "fixture",
                "hose pasture overturn lofty plump fuss");
        System.out.println("schedule waggon fade soy yield");
    }

    /**
     * 算术 + 随机选取 + 日期时间比较
     */
    public static void calculatePickAndCompareDate(String[] args) {
        // Both operands come from the same helper with different arguments. They feed the same
        // i*i1 - i/i1 pattern, printed by printCalculation after its label.
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 4; i2++) {}
        // listOfFour wraps four words. The shuffle is then seeded by a plain new Random, with no
        // extra word supplied.
        ArrayList list = ListUtils.listOfFour("shot", "dolphin", "unqualified", "submerge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printLogAndGetCalendar prints the label with the picked word, logs the two trailing
        // strings, and returns the Calendar that the date text below is built from.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "limb",
                "seaport gigantic reserved way massive cape wildfire");
        // The seed 19 goes into the innermost call, and the nested calls run before getTime as in
        // the first method. dateToMillis turns the text into the long compared with the clock
        // below.
        long l = ListUtils.dateToMillis("descendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        // Exactly one message prints, depending on whether the clock is before, equal to, or after
        // the converted date.
        if (System.currentTimeMillis() < l) {
            System.out.println("indoor harsh conservative upgrade hoist migration predecessor disorder");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("prophecy indulge backup over confirmation pursue");
        } else {
            System.out.println("restrain inherent legend humidity terrorist formidable outcome volunteer turtle buck");
        }
        System.out.println("pave awareness dominant earnings valuable spread toss collaborate startle reign");
    }

    /**
     * 算术 + 两项列表随机选取
     */
    public static void calculateAndPickFromPair(String[] args) {
        // The operands are computed and printed before the loop and the list are built, so the
        // calculation output always comes first.
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 31; i2++) {}
        // This follows the same shuffle-then-pick path as above, applied to a two-word list from
        // ListFactory.
        ArrayList list = ListFactory.listOfTwo("ordinarily", "adjacent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("evaluation roller conclusive alternate longing skeptical rape prey provoke");
    }

    /**
     * 时间比较 + 随机选取 + 日志
     */
    public void compareTimeAndPick() {
        // Reads the clock once, then again inside each test. The later read cannot be smaller
        // unless the system clock is set back between reads, and the equal branch runs only when
        // both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated formulate enterprise row jean cancel pattern domain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway formula circus junior eligible exploration spectacle appendix");
        } else {
            System.out.println("dismiss inorganic violation outperform uncertain strain");
        }
        ArrayList list = OooO00o_2.OooOOOo("peculiarity", "suit", "startle", "position", "mustard");
        // addFourAndRandom takes the list first and then four words, and returns the Random used
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "enrich", "ignore", "accommodate", "mount"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        // The log entry is written only after the pick has been printed, so logcat and System.out
        // order follow the code order.
        Log.d("mournful", "diverse primitive shot compact");
    }

    /**
     * 时间比较 + 算术 + 日期日志
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice diminish Venus essential elite ginger prospective pirate lubricate confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive press doctrine shower hollow");
        } else {
            System.out.println("barrier array assessment");
        }
        // Same operand pattern as above; a zero from the second helper would make the division
        // throw.
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(76);
        // printCalculationAndGetCalendar prints the label and result and returns the Calendar used
        // for the date text passed to DateLogger.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // DateLogger.log receives a leading word, the formatted year-month-day text, and a
        // trailing word. The nested calls act on the returned calendar before getTime is read.
        DateLogger.log("tower",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern");
    }

    /**
     * 算术 + 时间比较 + 日期日志
     */
    public void calculateAndLogDate() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(83);
        // printCalculationAndMillis prints the result and returns the long that the three-way
        // comparison below tests against the current time.
        long l = ListFactory.printCalculationAndMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("propagation overall");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("enroll regarding extracurricular complicated");
        } else {
            System.out.println("private");
        }
        // Uses a fresh Calendar here rather than one from a helper, so its starting time is simply
        // the current instant.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("extravagant",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inquire");
        for (int i2 = 0; i2 < 53; i2++) {}
    }

    /**
     * 时间比较 + 算术 + 返回日期
     */
    public Date compareTimeAndCalculateDate() {
        // This is the same clock-read comparison as in compareTimeAndPick. Only the printed
        // message differs per branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential enviable ventilate rigorous malicious projector moist deem steady");
        } else {
            System.out.println("matter Christ interference rank badge affection prophecy wasp whereas");
        }
        // logAndRandomInt gets 190 and a logging text and returns the left operand.
        int i = ListUtils.logAndRandomInt(190, "density", "applicant preside stress");
        int i1 = OooO00o_2.OooO00o(125);
        // Returns whatever Date printCalculationAndDate builds after printing the result, so the
        // method's value comes entirely from that helper.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 随机选取 + 时间比较，最后抛异常
     */
    public void pickCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("mount", "emerge", "municipal", "divine", "outside");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "intriguing", "unethical", "vigour", "deliberate"));
        PrintStream out = System.out;
        // printLogAndMillis prints the label with the pick, logs the two trailing strings, and
        // returns the long compared with the clock.
        long l = ListFactory.printLogAndMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "overflow",
                "overwhelming spiral architect panic");
        // The outer >= test followed by the inner == test gives the same three outcomes as the
        // else-if chains elsewhere. The order is equal, then after, then before.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("doubtless dorm accessory");
            } else {
                System.out.println("isolation option collaborate forge fro whale reckless bitter photography literacy whale");
            }
        } else {
            System.out.println("radiant fake persecute nap muse closet producer urbanization tuna criminal theatre coverage revenue veto imminent");
        }
        System.out.println("abuse");
        // Throws a checked Exception and immediately wraps it, so the method always ends with an
        // unchecked RuntimeException whose cause has the message "Failed". Callers need no throws
        // clause, but every call fails after all output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 随机选取 + 算术，最后抛异常
     */
    public void pickCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("constitute", "inevitable", "wade", "collide", "eccentric");
        OooO00o_2.OooOoO(list, "butt", "dominate", "assessment", "vocabulary");
        // addTwoAndRandom takes the list and two words, and supplies the Random used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "simultaneous", "suspicious"));
        PrintStream out = System.out;
        // OooOOo0 prints the label and pick and logs the two strings. Calling nextInt(83) on its
        // result supplies the left operand.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "studio",
                "glue calibration grave pal slim kinetic frustrate").nextInt(83);
        int i = OooO00o_2.OooO00o(72);
        // The product uses nextInt as the left operand. With nextInt = 0 the whole value is 0
        // regardless of i.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed", after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较 + 随机选取 + 日期日志
     */
    public void comparePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jail frightful cavity absorption hostile tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular dramatically ultraviolet forward evolution desolate scratch");
        } else {
            System.out.println("chronic");
        }
        // listOfThree supplies a three-word list, shuffled with a fresh Random before a separate
        // Random picks the entry.
        ArrayList list = ListUtils.listOfThree("revenue", "inanimate", "doubtless");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        System.out.println("imminent rascal conquer postal alert discern entertainment refine baby");
        Calendar instance = Calendar.getInstance();
        // The same nested date formatting, here with 38 as the first argument. The text is
        // produced from a Calendar created just above.
        DateLogger.log("accrue",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fiscal");
    }

    /**
     * 随机选取 + 日期取整 + 算术
     */
    public void pickAndCalculateFromDate() {
        // The second argument is a single element containing spaces, so the list has five entries
        // and a pick may print that whole phrase.
        ArrayList list = ListFactory.listOfFive("dine", "bushel shabby trend cluster reunion", "adaptation", "motive",
                "paradise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date and two words go to logDateAndRandomInt, whose int result is the left
        // operand below.
        int i = ListUtils.logDateAndRandomInt(147, "normalization",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "goodness");
        int i1 = OooO00o_2.OooO00o(150);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("spokesman guilt fore vulgar discount compact consolidate");
    }

    /**
     * 算术 + 日期日志 + 随机选取 + 返回固定字符串
     */
    public String calculateLogDateAndPick() {
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(151);
        // The Calendar returned after printing the result is the one formatted for DateLogger, so
        // the calculation always prints before the date is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("invasion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dividend");
        // printAndList writes to System.out and returns the list that is then shuffled and picked
        // from. Its first argument is one multi-word entry.
        ArrayList list = ListUtils.printAndList(System.out, "slit multiplication inject shift", "rascal", "cozy",
                "transcend");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mint", "shameful"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned word is fixed. The random pick is only printed and does not affect the
        // result.
        return "markedly";
    }

    /**
     * 时间比较，最后抛异常
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested comparison of two clock reads. The outer else runs only if the clock is set back
        // between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("precision nose invoice hack underestimate bazaar horn vital vigour furnish");
            } else {
                System.out.println("transmission reconcile sham hiss denote");
            }
        } else {
            System.out.println("grateful paralyze utensil molecular deny shepherd tremendous position undocumented inexhaustible");
        }
        // Always throws a RuntimeException whose cause has the message "Failed", so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 算术 + 时间比较
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(200);
        // The long returned after printing drives which of the three messages appears.
        long l = ListFactory.printCalculationAndMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("underrepresented radiator equation accomplish");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("astronomy rhythm agitation psychology southwards slap establish fill photoelectric retirement forecast");
        } else {
            System.out.println("duke hitherto questionable seaport drought practicable dolphin threaten");
        }
        // This final line prints after the comparison message in every case.
        System.out.println("chronically ornamental submerge");
    }

    /**
     * 时间比较 + 算术 + 随机选取 + 日期日志
     */
    public void compareCalculatePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adore shade fright inflation outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern flush");
        } else {
            System.out.println("sincerity doubtless signal frail installment spherical publicity sofa visit sexism antique coefficient incapable deputy provision");
        }
        // logAndRandomInt returns the left operand after logging its text.
        int i = ListUtils.logAndRandomInt(200, "violate",
                "conventional shipbuilding controversial purify steal elegant surgical unexpected");
        int i1 = OooO00o_2.OooO00o(73);
        // printCalculationAndList prints the result and returns the list that starts with the two
        // trailing words. The next call then passes it four more words.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "warning",
                "shortage");
        OooO00o_2.OooOoO(list, "backup", "slash", "episode", "frankly");
        // addOneAndRandom is called after those additions, so the shuffle covers everything added
        // so far.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("parade", list));
        PrintStream out = System.out;
        // The picked word is printed, and the returned Calendar is formatted for DateLogger.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("softness",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
    }

    /**
     * 日期日志 + 时间比较 + 算术
     */
    public void logDateCompareAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // logDateAndPrint receives the formatted date among five arguments, so it both logs and
        // prints. This happens before the clock comparison.
        ListUtils.logDateAndPrint("fulfill",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vitamin", "ice",
                "defy insignificant deviate lubricate deficiency hit specification hypothesis");
        for (int i = 0; i < 87; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proceeding challenge innovation dividend underfunded haunt summon elaborately purchase fantastic seaport");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dessert material intermediate axis mercury mining spoil strip possession");
        } else {
            System.out.println("framework ripple allied banker tile justifiable");
        }
        // printAndRandomInt gets 130, the output stream and a text, and returns the left operand.
        int i = ListUtils.printAndRandomInt(130, System.out, "justified decisive engagement complication rally");
        int i1 = OooO00o_2.OooO00o(83);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 随机选取 + 算术
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("wholesome", "simultaneous", "individual", "ruin", "weave");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "attribute", "aggressive"));
        PrintStream out = System.out;
        // printAndNextInt prints the label and pick and returns an int, with 85 passed as its
        // bound argument.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int i1 = OooO00o_2.OooO00o(181);
        // Same i*i1 - i/i1 expression. For example, i = 7 and i1 = 2 gives 14 - 3 = 11.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {}
    }

    /**
     * 随机选取 + 日期日志 + 时间比较 + 返回固定字符串
     */
    public String pickLogDateAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("plain", "cartridge", "hydrocarbon", "stiffness", "pineapple");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "ecological", "sturdy", "qualify", "throne"));
        PrintStream out = System.out;
        // The Calendar returned after the pick is printed feeds the date text passed to
        // logDateAndPrint.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndPrint("knight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "literal",
                "shove orient gender predominantly transition ponder genuine overlap");
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent intervention circular guesstimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch cropland vehicle ideally clap");
        } else {
            System.out.println("versatile infinitely antique reveal incompetent abstract donor assume");
        }
        // Returns a fixed word no matter which branch printed.
        return "thresh";
    }

    /**
     * 算术 + 时间比较 + 随机选取 + 日期日志，最后抛异常
     */
    public void calculateComparePickAndFail() {
        // This is the only path here where a random int, a millisecond comparison, a pick and a
        // date log all run before the forced failure.
        int i = ListUtils.logAndRandomInt(95, "plateau",
                "consumer turbulent position apt complaint perpendicular decisive individual prevailing circular");
        int i1 = OooO00o_2.OooO00o(31);
        // The long comes from the same helper that prints the calculation, so the comparison uses
        // a value derived after that print.
        long l = ListFactory.printCalculationAndMillis(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("snore completion momentary jam nightmare equilibrium");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("drift salute defensive formidable requisite cradle drummer prioritize thigh odds allergic flee arch mining glossary");
        } else {
            System.out.println("descent access regulation branch periodical radiator serpent clasp crisp domestic luncheon preindustrial accord");
        }
        for (int i2 = 0; i2 < 42; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("chain", "inferior", "mobility", "incalculable", "pore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("confidential",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
        // Ends every call with a RuntimeException whose cause has the message "Failed", after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间比较 + 算术 + 日志
     */
    public void compareCalculateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("through formula");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive flee athletics check bead nickel concert craft straightforward architect dwell");
        } else {
            System.out.println("locomotive cast radical liable applause");
        }
        // Operands come from the helper given 68 and 169. The result prints before the final line
        // and log entry.
        int i = OooO00o_2.OooO00o(68);
        int i1 = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("blue turbulent quantifiable");
        // Writes a debug entry tagged "modify" as the last step.
        Log.d("modify", "kilowatt graze reconcile");
    }

    /**
     * 日期取整 + 算术 + 随机选取
     */
    public void calculateFromDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed to logDateAndRandomInt together with 184, and the returned
        // int starts the calculation.
        int i = ListUtils.logDateAndRandomInt(184, "motel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "philosophy");
        int i1 = OooO00o_2.OooO00o(159);
        // Returns a list starting with the two trailing words. addFourAndRandom then receives four
        // more before shuffling.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "visit",
                "reimbursement");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "inherit", "arrogant", "excel", "hover"));
        PrintStream out = System.out;
        // printAndLog prints the label and picked word and logs the two strings. Nothing is
        // returned for later use.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "bridle",
                "burglar vital campaign report modesty retirement infinite");
        for (int i2 = 0; i2 < 61; i2++) {}
    }

    /**
     * 洗牌随机选取 + 算术
     */
    public void shufflePickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOOo("overwhelming", "ridiculous", "senseless", "utilization", "therein");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndNextInt returns the left operand with 90 as its bound argument, after printing
        // the pick.
        int i = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 90);
        int i1 = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * 日志 + 时间比较 + 返回当前日期
     */
    public Date logCompareAndGetDate() {
        // Logs first, then compares two clock reads as in the other methods.
        Log.d("hook", "merge elevate jelly endless distract");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie bleak demonstration novel persevere accord occupation anticipate modernize resident systematic dwell solo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualitative contribute portable conservation suspicious mechanics occupation duplicate substantial corruption prism");
        } else {
            System.out.println("prioritize interracial dolphin steal profitable unfold distinctive indulge defect nut nest diminish crisis tribute citation");
        }
        // The returned Date is created after the messages print, so it is taken later than the
        // clock reads above.
        return new Date();
    }

    /**
     * 打印 + 返回固定字符串
     */
    public String printAndGetWord() {
        // Prints one line, then returns a constant word.
        System.out.println("conservative fright");
        return "electrician";
    }

    /**
     * 时间比较 + 算术 + 返回日期
     */
    public Date compareCalculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantity abide association reveal substantial fiscal fault press anxiety appoint withdraw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle overlap outlet");
        } else {
            System.out.println("calculation token foundation microwave alien indoor intellect materialize hack initiate purify facilitate shorten conviction");
        }
        int i = OooO00o_2.OooO00o(136);
        int i1 = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 19; i2++) {}
        // The return value is the Date from printAndGetDate, which is called after the calculation
        // has printed.
        return ListUtils.printAndGetDate(System.out,
                "thereafter Catholic battery specialize illusion report dry distract traverse host");
    }

    /**
     * 打印 + 日志 + 返回固定字符串
     */
    public String printLogAndGetWord() {
        System.out.println("conspicuous modulate");
        Log.d("impress", "bait");
        // Returns a constant word after one print and one log entry.
        return "scare";
    }

    /**
     * 日期日志 + 随机选取
     */
    public void logDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date is logged before the list is built, so the date entry always comes before the
        // pick output.
        DateLogger.log("scorch",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trend");
        // printAndList prints its input and returns the list that addTwoAndRandom receives along
        // with two more words.
        ArrayList list = ListUtils.printAndList(System.out, "beam bankrupt", "ample", "generate", "normalization");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subordinate", "refrain"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "consciousness",
                "transition fraction prescription intimate");
    }

    /**
     * 算术计算 + 打印结果
     */
    public void calculate() {
        // printAndRandomInt prints its text and returns the left operand for the expression below.
        int i = ListUtils.printAndRandomInt(83, System.out, "emission sculpture hasten neighborhood construction grateful");
        int i1 = OooO00o_2.OooO00o(198);
        // Prints i*i1 - i/i1 after the label. With i = 5 and i1 = 4 this is 20 - 1 = 19.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }
}
