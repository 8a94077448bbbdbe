/*
 * Runs a set of independent demo routines that print to standard output, write Android debug logs,
 * build small string lists, shuffle them, pick one element, format a date from a Calendar and
 * compare timestamps with the wall clock. The class has no fields, so no method depends on another
 * and they can be called in any order. Most routines follow one pattern: compute two ints, combine
 * them as product minus quotient and hand the result to a printing helper, or obtain a timestamp
 * and print one of three messages from how it compares with the current time. Several methods
 * always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logger.DateLogger;

/**
 * 类功能：计时与输出演示
 */
public class TimedOutputDemo {
    /**
     * 方法功能：数值场景检查
     */
    public static void runNumericCheck(String[] args) {
        // Both operands come from the imported helper; because the expression below divides by
        // second, a zero from the call with 26 would raise ArithmeticException before anything is
        // printed.
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(26);
        // The int expression truncates the quotient toward zero and wraps on overflow; for
        // example, with first 7 and second 2 it yields 14 - 3 = 11. The helper's returned long
        // becomes the reference time for the branch below.
        long timestamp = ListFactory.printCalculationWithNotes(first * second - first / second, System.out,
                "Useless calculation: ", "correspondence", "bipartisan filth accountant underfunded");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; exactly one of the three messages prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interference gap frantic randomly terrify jog");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("crank impose fake linger exploit apt collective");
        } else {
            System.out.println("nickname beetle exotic objective regime late peacock smuggle");
        }
        // A fresh Calendar is taken here, and the same instance is passed through every nested
        // call of the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() reads
        // the Calendar after the nested helper calls have run and reflects any fields they set;
        // the formatted text is the middle argument to the logger.
        DateLogger.logDate("indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming");
        System.out.println("outperform hide marginal sequence reclaim category finite extract catalogue");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("subscribe perfection");
    }
    /**
     * 方法功能：列表挑选检查
     */
    public static void runRandomPick(String[] args) {
        // Same date chain as above, but the formatted string feeds a helper that returns a long
        // used as the reference time.
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.getTimestamp("split",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bias");
        // The three branches depend only on how the returned value relates to the clock at each
        // read, not on the date text passed in.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("category mount");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("domain alternate");
        } else {
            System.out.println("garlic axis particular obedience");
        }
        // A raw ArrayList is used; every element placed here is a String, which the later (String)
        // cast relies on.
        ArrayList list = ListFactory.createListOfFive("collaborate", "species roundabout", "realistic", "smart", "historian");
        // The four extra strings are passed along with the same list object, so whatever this call
        // does to the list is visible to the shuffle and pick that follow.
        OooO00o_2.OooOoO(list, "encounter", "bother", "bitterness", "geology");
        // The generator is built from the list before shuffle runs, since arguments are evaluated
        // first; the shuffle then sees the list in that state.
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "magnify", "soften", "alien"));
        PrintStream printStream = System.out;
        // The androidx class must be written fully qualified because its simple name clashes with
        // the imported one. The cast throws ClassCastException if the picked element is not a
        // String, and a new Random per call means picks are not reproducible.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("restrain");
    }
    /**
     * 方法功能：算术场景检查
     */
    public static void runArithmeticCheck(String[] args) {
        System.out.println("interaction registration chaos whisker wind encounter vessel persistence pantry fantastic");
        // startTime is captured just before the comparison, so the first branch is taken only if
        // the wall clock is set back between reads; usually the equal or later branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pedal chill litter variation segregation suspend rate theory slave overseas hesitate overestimate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pirate");
        } else {
            System.out.println("distortion bias paradox");
        }
        // Same product-minus-quotient pattern as runNumericCheck, with different literal arguments
        // to the helper.
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(164);
        // The prefix text is passed as is; the helper receives the already computed int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("cosmic invasion");
    }
    /**
     * 方法功能：计时场景检查
     */
    public void runTimingCheck() {
        // Writes at debug level through the Android logger, separate from the System.out messages
        // that follow.
        Log.d("luminous", "workpiece wedge turbulent smuggle illiterate");
        for (int i = 0; i < 7; i++) {
        }
        // The timestamp is taken locally rather than returned by a helper, so the comparison
        // measures only the gap between successive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority rape shrub fatigue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reactor memorandum prematurely elevation");
        } else {
            System.out.println("morality spectacle hook even hypothesis");
        }
        // A zero second would throw ArithmeticException here, stopping the method before the final
        // message.
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("injustice shabby fossil damn unprecedented engage literal");
    }
    /**
     * 方法功能：打印时间比较
     */
    public void printTimeComparison() {
        // Prints exactly one of three messages depending on clock readings; nothing is returned.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("freight signal target cumulative render bridge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("duplication quantity doctrine hardship accountant");
        } else {
            System.out.println("commentator authority minor geographical penalty sharply");
        }
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * 方法功能：创建日期
     */
    public Date createDate() {
        // The Date is returned exactly as the helper produced it; this method adds no processing.
        Date date = ListUtils.createDate("intimate", "merit orbit server marsh");
        return date;
    }
    /**
     * 方法功能：列表挑选与算术场景
     */
    public void runListPickWithArithmetic() {
        Log.d("romantic", "version suit fraction reckless coefficient soothe");
        // first comes from a helper that also receives System.out and a text, so that output
        // appears before the calculation below is printed.
        int first = ListUtils.printAndGetInt(69, System.out,
                "rival fore normalization perpetual hasten immerse polarity amplitude");
        int second = OooO00o_2.OooO00o(157);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the five-element list, so the
        // pick below may print a date.
        ArrayList list = ListUtils.buildListOfFive("empirical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needle", "storage", "superiority");
        // The generator is derived from the list and three strings before the shuffle reorders
        // that same list.
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "marvel", "monopoly", "stress"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * 方法功能：列表挑选与计划读取
     */
    public String runListPickAndSchedule() {
        // The list comes from the imported helper with five strings; the shuffle below mutates it
        // in place through the shared reference.
        ArrayList list = OooO00o_2.OooOOOo("ally", "hesitate", "worldwide", "overlap", "spark");
        // This variant builds the generator from the list and two strings.
        ListUtils.shuffle(list, ListUtils.createRandomWithTwo(list, "grip", "distract"));
        PrintStream printStream = System.out;
        // Unlike the plain print helper, this one returns a long that serves as the reference time
        // for the branch below.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lodging prejudice formidable symmetrical energize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shell priceless float suppress axial jeopardize");
        } else {
            System.out.println("beforehand migration redundant instantaneous uphold association classic circumstance warfare substantial");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is one of five strings handed to the logging helper, placed second after
        // the tag.
        ListUtils.logStrings("legislation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely", "sharply", "bearing");
        for (int i = 0; i < 44; i++) {
        }
        // Returns the same constant on every call, independent of the list or the branch taken.
        return "forum";
    }
    /**
     * 方法功能：随机数场景检查
     */
    public void runRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(144) is called on the object the helper returns; if that is a java.util.Random
        // the value lies in 0 to 143, and it replaces the first operand of the usual calculation.
        int nextInt = ListFactory.createRandom("prioritize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", "nickel", "sensible impress degeneration").nextInt(144);
        int second = OooO00o_2.OooO00o(141);
        // With nextInt 10 and second 3, for example, the printed value is 30 - 3 = 27.
        ListUtils.printCalculation(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("convert flush perspective overhear");
    }
    /**
     * 方法功能：计时场景检查
     */
    public void printTimeAndCalculation() {
        System.out.println("insignificant moor selection glorify");
        // As in the other timing checks, reaching the first branch requires the clock to move
        // backwards between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent prey proceeding trifle agony enterprise majesty outermost spot productivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse commonsense requisite suspend illiterate jack prolonged boast memorandum cozy subordinate fearless advertise energize");
        } else {
            System.out.println("encounter distinctive identical");
        }
        // The operands are fetched after the message branch, so a failure here still leaves the
        // earlier messages printed.
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * 方法功能：打印日历与时间
     */
    public void printCalendarAndTime() {
        // Only one message prints before the fixed text and the date log that follow.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("opponent incline otherwise abbreviation virus accuse misinterpret renewable superstition avail considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("botanical neutrality handicap induce alternative proverb");
        } else {
            System.out.println("commodity specimen");
        }
        System.out.println("dignity ohm spatial crooked move curly robust cable jury");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is fetched after the messages, so the logged date reflects the moment of
        // this line, adjusted by the chain.
        DateLogger.logDate("regardless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }
    /**
     * 方法功能：列表与日志检查
     */
    public void runListAndLogCheck() {
        // Here the list holds four strings and is shuffled with an unseeded Random, so ordering
        // differs between runs.
        ArrayList list = ListUtils.buildListOfFour("blouse", "delicate", "troop", "restructure");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("chronically", "allegedly outnumber");
        Calendar calendar = Calendar.getInstance();
        // first depends on the literal 18, two strings and the formatted date; any exception from
        // the date chain propagates before first is assigned.
        int first = ListUtils.computeFromStrings(18, "interference",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option");
        int second = OooO00o_2.OooO00o(162);
        // The timed print helper returns a long used for the comparison, so the check reflects
        // when that helper finished relative to later clock reads.
        long timestamp = ListFactory.printCalculationTimed(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instrumental curriculum solo hospitality orchestra segment paragraph streamline deduction resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy prevention");
        } else {
            System.out.println("ivory illuminate innovation embroidery intervention extravagant ridiculous ascend");
        }
    }
    /**
     * 方法功能：从列表中挑选
     */
    public void runPickFromList() {
        Log.d("harmonious", "proverb watt frail conform abundance impartial thesis spherical ambitious enrich");
        Calendar calendar = Calendar.getInstance();
        // first is derived from the literal 148, the date string and two other strings.
        int first = ListUtils.computeFromStrings(148, "recruit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");
        int second = OooO00o_2.OooO00o(95);
        // The list is produced by the calculation helper together with two strings, so the items
        // available to pick depend on what that helper builds.
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "wrinkle", "sensible");
        // Generator built from the list and two strings, then used to reorder that same list.
        ListUtils.shuffle(list, ListUtils.createRandomWithTwo(list, "custom", "possibility"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * 方法功能：列表洗牌检查
     */
    public void runListShuffleCheck() {
        System.out.println("breezy dependant environmental");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("promote reckon bald code reserved peacock jog agitation confidence cultivate respective inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("corrupt delegate rewarding ware");
        } else {
            System.out.println("interpretation rival tuition interact merge trench");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five elements; the shuffle can move it anywhere.
        ArrayList list = ListUtils.buildListOfFive("flatter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand", "peer", "prism");
        // This variant takes the key string first and the list second, the reverse of the
        // createRandomWithThree order.
        ListUtils.shuffle(list, ListUtils.createRandomWithKey("sweetness", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 28; i++) {
        }
    }
    /**
     * 方法功能：算术与时间结合
     */
    public void runArithmeticAndTime() {
        // Same timing check as the others, followed by the calculation with the operands fetched
        // from 158 and 197.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("personnel eloquent drainage emission mournful duplicate incense fission deliberate restrain late flaw indicative intent deprivation");
        } else {
            System.out.println("irritate spacious recyclable passport vivid");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * 方法功能：随机挑选与日期格式化
     */
    public void pickRandomAndFormatDate() {
        // One element is a multi-word string; it is printed whole if picked.
        ArrayList list = ListFactory.createListOfFour("jam", "locomotive fro theatre synthesis monopoly", "representative",
                "counterpart");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // This helper prints the picked item and returns a Calendar, which replaces
        // Calendar.getInstance() as the source of the date formatted below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The chain mutates and formats the Calendar returned above, so the logged date depends on
        // that helper's Calendar.
        DateLogger.logDate("postdoctoral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
    }
    /**
     * 方法功能：运行时时间算术
     */
    public void runTimeArithmetic() {
        // Prints one of three messages, then the calculation, then a closing message in that
        // order.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plead");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impress propaganda intercourse refreshing persistent excel accuse overwhelming clinic courtesy reverse rebuke literary");
        } else {
            System.out.println("loosely ideological cooperative ultraviolet privilege hijack notably raise grant tact");
        }
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deposit alert strange vehicle unintentionally");
    }
    /**
     * 方法功能：运行时时间算术循环
     */
    public void runTimeArithmeticLoop() {
        for (int i = 0; i < 5; i++) {
        }
        // The timing check runs after the loop; the loop does not affect the values compared.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular mention apathy inadequate wither perpetual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symptom vow discern terrace satellite trader slight indoor deflection deposit disarm enormous approve");
        } else {
            System.out.println("what integrity manufacture unintentionally bewilder claim stroll twist malicious wither");
        }
        // A zero second would throw ArithmeticException before the calculation prints.
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * 方法功能：列表报告
     */
    public String runListReport() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, so it appears before any list output.
        DateLogger.logDate("murmur",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abstract");
        // The helper prints to System.out and returns the list that the next calls modify and
        // shuffle.
        ArrayList list = ListUtils.printAndBuildList(System.out, "aerospace metallurgy hurl shrill", "determine", "smuggle",
                "dioxide");
        // The same four-string helper as in runRandomPick, applied to this list before the
        // generator is built.
        OooO00o_2.OooOoO(list, "kit", "address", "inquire", "urge");
        ListUtils.shuffle(list, ListUtils.createRandomWithThree(list, "executive", "substance", "appeal"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        // The timing check comes after the pick, so its message always follows the printed item.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation auxiliary erect clamp taper lever ferry nominate bait miniature pest chronically liability allied");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marine legalize construction start sneak pants");
        } else {
            System.out.println("shortcut pave currency similarity decimal");
        }
        Log.d("odds", "usage");
        // Returns a constant string regardless of which item or message was printed.
        return "measure";
    }
    /**
     * 方法功能：列表洗牌并打印
     */
    public void shuffleAndPrintList() {
        // Five strings from the imported helper, shuffled with an unseeded Random and then picked
        // from with another.
        ArrayList list = OooO00o_2.OooOOOo("bald", "distinguish", "conquer", "stiff", "box");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
    }
    /**
     * 方法功能：算术与日志
     */
    public void runArithmeticLog() {
        // No clock check here; output is the calculation, one fixed message and then one debug
        // log.
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("detector shrill blacksmith");
        Log.d("modification", "masculine boost lawsuit bypass windmill disproportionately compliment handbook worldly");
    }
    /**
     * 方法功能：随机列表与日期
     */
    public void runRandomListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm jug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation displacement");
        } else {
            System.out.println("curriculum");
        }
        ArrayList list = OooO00o_2.OooOOOo("eloquent", "prestige", "periodic", "global", "sensible");
        // The key-based generator is built from the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.createRandomWithKey("drama", list));
        PrintStream printStream = System.out;
        // The returned Calendar is reused below as input to the date chain instead of a fresh
        // instance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // first comes from 61, the date string derived from the Calendar above and two other
        // strings.
        int first = ListUtils.computeFromStrings(61, "steal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troop");
        int second = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("energize host");
        // The checked Exception is caught and rethrown wrapped in RuntimeException, so the method
        // needs no throws clause; it always ends this way after all earlier output has been
        // produced, and callers see the message "Failed" through getCause().
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 方法功能：日志并返回
     */
    public String runLogAndReturn() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(197);
        // The calculation helper's returned long is the reference time for the branch.
        long timestamp = ListFactory.printCalculationTimed(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate vital redundant miracle dim detector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("equivalent decline charge cleanliness athletic economically inspire denial conservative endure degradation barley");
        } else {
            System.out.println("pitch legislation kilowatt");
        }
        System.out.println("apathy magnify ignore spark owl");
        // Returns a constant string after the branch and the closing message.
        return "overexcited";
    }
    /**
     * 方法功能：打印日历报告
     */
    public void printCalendarReport() {
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("measure emerge shadowy vital");
        // Timestamp captured after the fixed message; the branch reflects only successive clock
        // reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazard decree decree extinct undecided mighty pressure sideways fowl equilibrium aspect representative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit versatile adjustable fearless grunt");
        } else {
            System.out.println("finance ascend exaggerate subscription forge migration symptom slavery engage bruise persecute");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log is the last step, so its output follows all printed messages.
        DateLogger.logDate("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
    }
    /**
     * 方法功能：打印日期并抛出
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the fixed message and the debug log, and all three happen
        // before the throw below.
        DateLogger.logDate("largely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronic");
        System.out.println("compartment executive loosely peril footpath recommend solid shrine originate");
        Log.d("spark", "luncheon influential deviate specialize probe contend correlation theory boost");
        // Every call ends with a RuntimeException wrapping a new Exception; nothing is returned
        // normally.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 方法功能：列表并抛出
     */
    public void runListAndThrow() {
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handbook frail critical detail Saturn suppress commence chew symptom environmental electronics");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quarterly prolonged classify counterpart embody provision indulge subordinate snap choice clinic range lubricate");
        } else {
            System.out.println("abbreviation mitten forecast portray interaction derive fort considerable hike personnel reed whereas bore");
        }
        // Five strings, one of them multi-word, shuffled with a key-based generator built from
        // "acutely" and the list.
        ArrayList list = ListFactory.createListOfFive("hack", "tedious wishful log dwell", "likeness", "reap", "postulate");
        ListUtils.shuffle(list, ListUtils.createRandomWithKey("acutely", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The exception is thrown only after the picked item has been printed, so output appears
        // even though the method never returns normally.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 方法功能：从字符串创建日期
     */
    public Date createDateFromString() {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the Date is produced, so the log line always precedes the
        // helper's output.
        DateLogger.logDate("superstition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
        // The returned Date comes from a helper that also writes to System.out with the given
        // text.
        return ListUtils.printAndGetDate(System.out, "citation");
    }
    /**
     * 方法功能：列表检查并记录日志
     */
    public void runListCheckWithLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("executive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding");
        for (int i = 0; i < 68; i++) {
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(57);
        // The list comes from the calculation helper with two strings, and first and second feed
        // only that call.
        ArrayList list = ListUtils.printCalculationAndBuildList(first * second - first / second, System.out,
                "Useless calculation: ", "strategy", "inescapable");
        ListUtils.shuffle(list, ListUtils.createRandomWithKey("occur", list));
        PrintStream printStream = System.out;
        // The item is printed and a long returned; the branch compares that value with later clock
        // reads.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criminal harbour delegate advertise intertwine epidemic expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure disturbance immerse representative realm utensil inadequate");
        } else {
            System.out.println("steak pension harness resolute stockbroker");
        }
        // The debug log is written last, after the chosen message.
        Log.d("shorten", "volunteer quest unfold workshop rate publicize insignificant immerse fade plain");
    }
    /**
     * 方法功能：运行日历检查
     */
    public String runCalendarCheck() {
        System.out.println("shed poetry fatal permanent inject correspondence tackle viscous kidnap limb");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking hoist coherent insufficient priority furious inertia vigorous turbulent inorganic formula cavity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grease discrimination spice");
        } else {
            System.out.println("coordinate enrollment slight regime grateful conception steak");
        }
        Calendar calendar = Calendar.getInstance();
        // The date log runs after the timing check; the method then returns a fixed string.
        DateLogger.logDate("olive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commission");
        return "tribute";
    }
    /**
     * 方法功能：无操作
     */
    public void runNoOp() {
        // The method only runs a loop with an empty body, so it prints, logs and returns nothing.
        for (int i = 0; i < 92; i++) {
        }
    }
}
