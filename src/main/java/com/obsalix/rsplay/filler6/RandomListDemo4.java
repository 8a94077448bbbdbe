/*
 * Static and instance routines that each combine some of these steps: build a raw word list
 * through helper calls, shuffle it, and print one randomly picked element; turn two
 * helper-supplied ints into first * second - first / second and print it with a label; format a
 * calendar's time with the pattern yyyy-MM-dd and log it; and read the clock twice to choose which
 * fixed line to print. The class has no fields, so the methods share no state and can be called in
 * any order. Six void methods always end by throwing a RuntimeException. The others return
 * nothing, a fixed string, or a Date built by a helper.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * 随机列表选择示例4
 * 展示随机从列表中选取元素的方法
 */
public class RandomListDemo4 {

    /**
     * 从列表中随机选择一个元素并打印
     */
    public static void printRandomItem(String[] args) {
        // words is a raw ArrayList, so the element returned by pickRandom has to be cast to String
        // below. A non-String element would raise ClassCastException at that cast.
        ArrayList words = ListUtils.listOfFour("studio", "missionary", "thresh", "henceforth");
        // The shuffle and the later pick each get their own unseeded Random, so repeated runs give
        // different orders and picks.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created and pickRandom
        // draws the item before OooOoOO receives them along with out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        // first is whatever printAndNextInt returns after it has written its text to System.out.
        int first = ListUtils.printAndNextInt(22, System.out,
                "noted wring youngster satellite principle velvet greedy pave ignorance trick");
        int second = OooO00o_2.OooO00o(148);
        // Integer arithmetic with a truncating quotient. For example, first 7 and second 3 give 21
        // - 2 = 19. If second is 0, the division throws ArithmeticException before anything is
        // printed, and a product too large for int wraps around without any error.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if every earlier helper call returned normally.
        System.out.println("hasty redefine ingredient");
    }

    /**
     * 获取随机日期的多余逻辑
     */
    public static void printShiftedDate(String[] args) {

        // The empty body means this loop only counts i up to 34 and changes nothing used later.
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(92);
        // The calendar formatted below is the one returned by this printing helper, not a fresh
        // Calendar.getInstance(), so its time is whatever that helper provides.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO with the
        // pattern. calendar.getTime() is read only after all three return, so any change they make
        // to the calendar appears in dateString.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logging comes after formatting, so an exception from any of the three helpers above
        // skips it.
        DateLogger.logDate("realm", dateString, "postal");
        System.out.println("arouse compartment likelihood");
    }

    /**
     * 比较时间并随机选择
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("spokesman");
        // Each test below takes a new clock reading instead of reusing one. The first branch runs
        // only if the wall clock was set back after timestamp was taken, and the second only if
        // the reading lands in the same millisecond. Because the second test reads the clock
        // again, a tick between the two tests sends control to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commend generalization trace stiff freshen bacteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soften ignorance shade");
        } else {
            System.out.println("blame aggravate reconcile robbery");
        }
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(186);
        // The labeled calculation is printed by the same call that creates words. If second is 0,
        // the ArithmeticException happens before any list exists.
        ArrayList words = ListUtils.printLabeledAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "discourage", "flaw");
        // OooOoO receives the same list reference plus four words, so whatever it does to the list
        // is seen by the shuffle and pick that follow.
        OooO00o_2.OooOoO(words, "commonsense", "consult", "render", "stew");
        // addTwoAndGetRandom runs first and supplies the Random, so the shuffle acts on the list
        // as it stands after that call.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "superficial", "gorilla"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two extra strings,
        // in that order.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                out, "declaration", "affection coherent infant generalization warfare");
        System.out.println("perplex dignity reactor symphony subscribe range can responsive");
    }

    /**
     * 格式化日期并随机选择列表项
     */
    public static void printTodayDate(String[] args) {

        // Here the calendar starts at the current time, so the formatted string reflects now plus
        // whatever the three helpers change.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("quantitative", dateString, "herd");

        // Counting loop with no effect. The list work below does not depend on it.
        for (int i = 0; i < 17; i++) {
        }

        // All later calls in this method work on this one list reference from OooOOOo.
        ArrayList words = OooO00o_2.OooOOOo("rank", "environmental", "refugee", "biodiversity", "equation");
        OooO00o_2.OooOoO(words, "halve", "energetic", "charge", "thorough");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("excess", words));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                out, "warrant", "initiative herd accidentally tribute descent prestige tradesman");
        System.out.println("quicken mistress stalk controversy");
    }

    /**
     * 从随机列表中选择一个日期
     */
    public static void printDateAndPickItem(String[] args) {

        // Counting loop with no effect.
        for (int i = 0; i < 56; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString is one of the initial entries, so the formatted date is itself a candidate
        // for the random pick.
        ArrayList words = ListUtils.listOfFive("heighten", dateString, "evolution", "ignite", "accurate");
        OooO00o_2.OooOoO(words, "occur", "nutritious", "obesity", "polarity");
        // The Random returned after the four words are passed in drives the shuffle of the same
        // list.
        ListUtils.shuffle(words, ListUtils.addFourAndGetRandom(words, "mend", "degrade", "trade-off", "sympathetic"));
        PrintStream out = System.out;
        // The long returned here is the reference the branches below compare against fresh clock
        // readings.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eloquence preserve conscientious scare prolong cropland platform disorder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forthcoming");
        } else {
            System.out.println("vital malicious dioxide reimbursement victim brace");
        }
        // randomNumber receives 114 and two strings. Its result feeds the formula below. For
        // example, 10 and 4 give 40 - 2 = 38.
        int first = ListUtils.randomNumber(114, "countermeasure", "attribute");
        int second = OooO00o_2.OooO00o(55);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("transaction lubricate conceit sociology");
    }

    /**
     * 选择随机项目
     */
    public static void pickRandomItem(String[] args) {
        // The list comes only from OooOOOo and addThreeAndGetRandom. No OooOoO call is made here.
        ArrayList words = OooO00o_2.OooOOOo("vocation", "limb", "distort", "slack", "accomplish");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "warfare", "video", "enlighten"));
        PrintStream out = System.out;
        // The pick is printed through OooOoOO with no further logging.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("cutter yield dizzy alignment");
    }

    /**
     * 记录日期和随机项
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The fixed strings around dateString go to logDate in the same order as in the other
        // methods.
        DateLogger.logDate("contrary", dateString, "aptly");

        // Counting loop with no effect.
        for (int i = 0; i < 92; i++) {
        }

        // The stream comes first here, then the text to print, then the two words that seed the
        // list.
        ArrayList words = ListFactory.printAndListOfTwo(System.out,
                "determine desert recyclable influence provoke jail prick remarkable", "integrity", "imperial");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The timestamp is produced after the item has been printed, so the comparison below
        // measures time from that point.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baron projector gracious deficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation clamp subject recyclable exaggerate modernize gathering lofty propose foundation misery compact ohm incidence exaggerate");
        } else {
            System.out.println("hostess genius bacteria visualize yearn erroneous rhythm footnote ankle facilitate");
        }
        // Log.d writes a debug-level Android log entry under the tag "frame". It runs whichever
        // branch above was taken.
        Log.d("frame", "discourage slumber forward eloquent linger henceforth");
    }

    /**
     * 选择随机日期项
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // As in printDateAndPickItem, the formatted date is placed among the candidates before
        // shuffling.
        ArrayList words = ListUtils.listOfFive("sheriff", dateString, "amplitude", "coordination", "exposition");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "skeptical", "scarcity", "exert"));
        PrintStream out = System.out;
        // This method returns nothing. The only outputs are the printed pick and whatever the
        // helpers write.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * 处理列表并返回固定字符串
     */
    public String describeStatus() {
        // The list, shuffle, pick and arithmetic below produce output only. The returned value
        // does not depend on any of them.
        ArrayList words = OooO00o_2.OooOOOo("souvenir", "network", "category", "conduct", "migrate");
        OooO00o_2.OooOoO(words, "violate", "defensive", "outperform", "alphabetical");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("humanistic", words));
        PrintStream out = System.out;
        // first is known only after the pick is printed, because the same call prints the item and
        // supplies the int (given 178).
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(189);
        // If first is smaller than second, the quotient truncates to 0. For example, 5 and 7 give
        // 35 - 0 = 35.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("complaint outermost insignificant misery");

        for (int i = 0; i < 49; i++) {
        }

        // Always the same literal, whatever was printed above.
        return "simultaneous";
    }

    /**
     * 失败并检查时间
     */
    public void failAfterTimeCheck() {
        // Counting loop with no effect.
        for (int i = 0; i < 45; i++) {
        }

        System.out.println("whoever allergic strain fighter impact underline aerial");
        long timestamp = System.currentTimeMillis();
        // The outer test fails only if the clock moved backwards. The inner test takes another
        // reading, so it can differ from the outer one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("notable nutritious rational segregation romantic propeller duplication shortage endure fell grateful accumulate");
            } else {
                System.out.println("eccentric crucial");
            }
        } else {
            System.out.println("superficial administration clap generous workload");
        }
        // The exception is caught immediately and wrapped, so the method always ends with a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 检查时间并计算
     */
    public String checkTimeAgainstCalc() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(52);
        // This call prints the labeled result and supplies the timestamp, so the calculation is
        // done before the clock comparison.
        long timestamp = ListFactory.printLabeledAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior turtle stroll miniature excel dictator misled lawn widely shuttle rhythm descendant outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate propagation head bed reproduce");
        } else {
            System.out.println("stern index molecular extravagant commonsense installment irrigation fro partition");
        }
        // The returned string is fixed. The timing branch above only changes what is printed.
        return "conspicuous";
    }

    /**
     * 计算后失败
     */
    public void failAfterCalculation() {
        // For a negative first the quotient truncates toward zero. For example, -7 and 2 give -14
        // - (-3) = -11.
        int first = ListUtils.randomNumber(22, "token", "lofty");
        int second = OooO00o_2.OooO00o(192);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }

        // Every call ends here with a RuntimeException, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录后失败
     */
    public void failAfterTimeLog() {
        long timestamp = System.currentTimeMillis();
        // Same nested clock check as failAfterTimeCheck, placed before the calculation.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inaction jealousy microprocessor cavity skip migrate toxic elevate follower terrify wither");
            } else {
                System.out.println("divine intellect solid hymn intense foreign fabricate courteous vocabulary cherish vital worldwide distort network");
            }
        } else {
            System.out.println("puppy quantity");
        }
        int first = ListUtils.randomNumber(48, "dimension",
                "stabilize bacteria flux urbanization abide nutritious underrepresented");
        int second = OooO00o_2.OooO00o(120);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // The throw comes after the labeled print, so the calculation output always appears first
        // unless an earlier call threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前计算后返回日期
     */
    public Date getDateAfterCalc() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(42);
        // The calculation is printed before the clock is read, and the printing time does not
        // affect timestamp, which is taken afterwards.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surplus integral lobby");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dramatically prey mechanism kidnap premium environmental soar infectious exert redefine collide bitter");
        } else {
            System.out.println("periodic blush beforehand exposition magician irrelevant whilst maturity accelerate suspect gown");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateString goes only to logDate. The Date returned below comes from a separate helper
        // call.
        DateLogger.logDate("consul", dateString, "stress");
        // The result is whatever printAndGetDate builds from its stream and three strings. None of
        // the earlier values reach it.
        return ListFactory.printAndGetDate(System.out, "lounge ventilate transmit lighter deem", "memorize",
                "accrue implore merchandise insulator raise documentary impose bother");
    }

    /**
     * 失败并比较时间
     */
    public void failAfterTimeCompare() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(100);
        // The timestamp comes from the printing helper, so the branches measure time from after
        // the calculation was printed.
        long timestamp = ListFactory.printLabeledAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("radiator statistics distinctly eject define administration switch perish descendant decay");
            } else {
                System.out.println("nose engage narrow shipbuilding");
            }
        } else {
            System.out.println("authorities yield insulator tease");
        }
        // Always throws after printing, so no value leaves this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * 运行计算循环
     */
    public void runCalculationLoop() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(135);
        // The calculation is printed and the counting loop that follows has no effect, so the
        // printed line is the method's only effect.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }

    }

    /**
     * 选择项目并检查时间
     */
    public void pickItemWithTimeCheck() {
        System.out.println("courtesy");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive("regenerative", dateString, "respectable", "uphold", "whoever");
        // Only one extra word is passed before shuffling, and dateString is among the list's
        // entries.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("prestige", words));
        PrintStream out = System.out;
        // This call prints the pick and also supplies first (given 55), which the arithmetic below
        // then uses.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, 55);
        int second = OooO00o_2.OooO00o(26);
        long timestamp = ListFactory.printLabeledAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Both early branches return, so "subordinate" is printed only when the clock has advanced
        // past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fixture enormous shot");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shower beforehand adversity geometrical");
            return;
        }
        System.out.println("subordinate");
    }

    /**
     * 从列表中随机选择后返回日期
     */
    public Date getDateFromList() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(194);
        // This timing check runs before the list is built, so its output always precedes the
        // random pick.
        long timestamp = ListFactory.printLabeledAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conform extinction magnetism arch hush molecular expansion ideally breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue instinctively sodium province");
        } else {
            System.out.println("scaffolding extraordinarily extraordinarily elbow skeleton unintentionally blush shuttle circus prototype mount damn version length");
        }
        ArrayList words = OooO00o_2.OooOOOo("disservice", "battery", "incidentally", "row", "largely");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "romance", "stray", "surpass"));
        PrintStream out = System.out;
        // The calendar formatted below comes from the helper that prints the pick, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out, "motivation",
                "decimal documentary porcelain summit mount glamorous renewable");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // makeDate receives dateString between two fixed words, and its Date is returned
        // unchanged.
        Date result = ListUtils.makeDate("layman", dateString, "affiliation");
        return result;
    }

    /**
     * 读取时间并打印日志
     */
    public void printTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        // The ordinary outcome is one of the last two branches. The first needs the wall clock to
        // be set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait obligation homely impose petition promotion seam motorway awake sociology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trader coke");
        } else {
            System.out.println("aspirational");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(58);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }

        // The calendar is fetched after the calculation and loop, so the logged date reflects the
        // time at this point.
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("likelihood", dateString, "overwhelm");
    }

    /**
     * 循环后失败
     */
    public void failAfterLoop() {
        // The loop runs 99 times with no effect before the unconditional throw.
        for (int i = 0; i < 99; i++) {
        }

        // The catch always rethrows, so this method can only end with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表中选择随机项并打日志
     */
    public void printRandomItemWithList() {
        // printAndListOf prints the long text and supplies the list seeded with three words, and
        // later steps work on that list.
        ArrayList words = ListUtils.printAndListOf(System.out,
                "marvel overhang relevant hum remove stove reactor vitamin untrustworthy", "prejudice", "reckless",
                "curly");
        OooO00o_2.OooOoO(words, "tiresome", "favor", "peril", "printer");
        // Because the add helper runs before the shuffle, the extra word takes part in the shuffle
        // and the pick.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("immersive", words));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                out, "Jupiter", "lengthen guard obligation bump gear strive torment elaborately rate");
    }

    /**
     * 从随机列表中选择一个项目并获取日期
     */
    public Date pickItemAndGetDate() {
        // The list seed is just two words with no additions, so the pick chooses among whatever
        // listOfTwo returns.
        ArrayList words = ListFactory.listOfTwo("elevate", "spokesman");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("longing makeup correlation virtual reciprocal move alternatively sneeze outlet cigar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skip gown hymn");
        } else {
            System.out.println("superb fake assemble bourgeois ideologically");
        }
        System.out.println("author category limb torpedo species marsh gutter");
        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched fresh after the timing branch and the extra print line.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // buildDate receives dateString second among five strings, and its Date is the method's
        // result.
        Date result = ListFactory.buildDate("industrious", dateString, "diverge", "revenue", "breakthrough");
        return result;
    }

    /**
     * 记录列表和时间
     */
    public void logListAndDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(92);
        // The calculation prints before the list exists, and the same call supplies the two seed
        // words.
        ArrayList words = ListUtils.printLabeledAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "session", "champion");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "client", "property"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // Counting loop with no effect between the pick and the clock check.
        for (int i = 0; i < 17; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("romantic nucleus signify exclusive shadowy shrub");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy objective traverse spiral situated resemblance approximately");
        } else {
            System.out.println("illusion imprison commonsense mingle forward invasive");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to logDateWithExtras along with four fixed strings. Nothing is
        // returned.
        ListUtils.logDateWithExtras("zinc", dateString, "buck", "mall",
                "prototype fury construction circular bleak overturn stationery hasty reside jealousy");
    }

    /**
     * 打印计算
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(90);
        // The whole effect is the labeled print. For example, 4 and 4 give 16 - 1 = 15.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 打印日历日期
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(114);
        // This helper prints the calculation, logs its two strings and supplies the calendar that
        // is formatted below.
        Calendar calendar = ListFactory.printLabeledLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "capture",
                "collective chaos executive collaborate abide frontier underestimate poetry bore");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("disconnect", dateString, "privilege");
        // Counting loop after logging, with no effect on the logged value.
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * 打印日历偏移
     */
    public void printCalendarOffset() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(183);
        // As in printShiftedDate, the calendar comes from the printing helper, so the formatted
        // time depends on what it returns.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("conqueror", dateString, "outermost");
    }

    /**
     * 打印时间并选择项目
     */
    public void printTimeAndPick() {
        // Counting loop with no effect before the clock reading.
        for (int i = 0; i < 31; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("analytical aviation marsh oar surplus message reunion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability stubborn hinge reverse ornament compact tangle vault exposition incalculable compartment");
        } else {
            System.out.println("exceed attribute accessory steady pave extinction bridge circulation heater");
        }
        ArrayList words = ListUtils.printAndListOf(System.out,
                "crab intervene productivity notion bribe qualification disorder marvel locomotive opponent", "inhale",
                "bemoan", "practice");
        // OooOoO receives the list built by printAndListOf, and its four words are passed before
        // the two added by the next line.
        OooO00o_2.OooOoO(words, "morality", "windy", "tact", "oyster");
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "simplicity", "navigate"));
        PrintStream out = System.out;
        // The pick is printed and logged with two extra strings. Nothing is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()),
                out, "intensely", "photoelectric sandwich inaugurate hazardous mosque");
    }

    /**
     * 记录日期并比较时间
     */
    public void checkDeadlineTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetTime logs the formatted date and supplies the timestamp, so the clock
        // comparison starts after logging.
        long timestamp = ListUtils.logDateAndGetTime("underfunded", dateString, "flee");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward enhance shame subscription extent mature distinction peculiarity initial resign bemoan basin oblige");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("defy alien acquaint wildlife infect greedy currently gender deliberate superficial overlook prejudice caution squash cruise");
        } else {
            System.out.println("stitch exemplify irrigation boiler move evaluation assassinate vocational leaflet miracle entitle host");
        }
    }

    /**
     * 记录并在日期后失败
     */
    public void logAndFailAfterDate() {
        // The debug log entry is written before the timing check, so it appears even though the
        // method ends by throwing.
        Log.d("whisker", "numerical recognition herald");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sandwich consultancy completion reconcile material recommendation");
            } else {
                System.out.println("ongoing dilute orient systematic catalyst timely remainder alternative imitation");
            }
        } else {
            System.out.println("cosmic nourishment regain royalty flannel watchful entrepreneurship bacteria disposal qualify curb fixture nice");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("affirm", dateString, "scare");
        // The date is logged before the throw, so it reaches the log on every call that gets this
        // far.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印日期并返回固定字符串
     */
    public String printAndReturnDate() {
        int first = ListUtils.randomNumber(74, "banker", "symphony ferry germ intrinsic character distinct");
        int second = OooO00o_2.OooO00o(90);
        // The timestamp is produced by the helper that prints the calculation, so the branches
        // measure time from after that print.
        long timestamp = ListFactory.printLabeledAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap regularity endure milky carry entrepreneur observation custom recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drainage facilitate drama longitude realistic sandwich antique triumphant endanger overwhelm blueprint burner goodness ice");
        } else {
            System.out.println("division mesh inexhaustible extinct shark sting delegate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged after the timing branch. Neither affects the fixed return value.
        DateLogger.logDate("executive", dateString, "therapy");
        for (int i = 0; i < 64; i++) {
        }

        // Always the same literal, whatever the random number, the clock or the date.
        return "occurrence";
    }


}
