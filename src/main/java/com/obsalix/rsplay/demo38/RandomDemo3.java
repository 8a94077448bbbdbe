/*
 * Runs a set of independent demo routines that write to System.out and the Android debug log. They
 * build string lists, shuffle them, print a randomly picked item, print an integer computed as
 * value times divisor minus value divided by divisor, compare clock readings, or format a calendar
 * with the pattern yyyy-MM-dd and pass the text to a logging helper. The class declares no fields,
 * so the methods share no state and can be called in any order. Two methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo38;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

public class RandomDemo3 {

    // 运行 随机选择 演示
    public static void runRandomPickDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same object is passed into the nested OooO00o_2 calls and then read
        // by getTime, so the formatted date reflects whatever state those calls leave it in.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooO0O0 first, then OooO0Oo, then OooOOOO. Only after that receiver
        // exists does it evaluate calendar.getTime() for format. The formatted text then goes to
        // logDateThenCreateList with the tag and three words, and the raw ArrayList it returns is
        // the list used for the rest of the method.
        ArrayList list = ListUtils.logDateThenCreateList("currently",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation", "flask", "replacement");
        // The same list reference is passed here, so anything OooOoO changes in it is seen by the
        // shuffle and the pick below.
        OooO00o_2.OooOoO(list, "minimal", "cartridge", "tap", "peril");
        // Arguments are computed before the call, so addOneGetRandom receives the list and returns
        // the Random source before shuffle starts working on that same list.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("shady", list));
        PrintStream out = System.out;
        // The pick uses its own new Random rather than the shuffle's source. The String cast
        // throws ClassCastException if the chosen element is not a String, because a raw ArrayList
        // gives no compile-time check. nextInt(90) is then called on whatever OooOOo0 returns, and
        // that int is the value operand of the calculation below.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out, "tropical",
                "obedience liability dominate disappear untrustworthy grim nest generosity").nextInt(90);
        int divisor = OooO00o_2.OooO00o(98);
        // The expression uses int arithmetic, and division truncates toward zero. Value 7 with
        // divisor 3 gives 21 - 2 = 19, and value -7 with divisor 3 gives -21 - (-2) = -19. A
        // divisor of 0 throws ArithmeticException, and large operands wrap on overflow.
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        System.out.println("worldwide mint endure ineffective stroll abide redundant deficient visa thesis");
    }

    // 运行 随机日历 演示
    public static void runRandomCalendarDemo(String[] args) {
        // The calendar formatted below comes from this helper call, which receives System.out and
        // three strings, rather than from Calendar.getInstance.
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "strange tempting", "buck",
                "mount ingredient continental transcend aptly");
        // The formatted date is one argument among the tag strings. The int that
        // logDateAndRandomInt returns, given 177 first, becomes the value operand of the formula.
        int value = ListUtils.logDateAndRandomInt(177, "toxic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
        int divisor = OooO00o_2.OooO00o(96);
        // This uses the same formula with the divisor from OooO00o_2.OooO00o(96). If value were 12
        // and divisor 5, the output would show 60 - 2 = 58.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        // A fresh three-word list is built here, so this shuffle and pick are independent of the
        // earlier list. The shuffle uses one new Random and the pick another.
        ArrayList list = ListUtils.listOfThree("bump", "address", "handy");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported OooO00o_2, so it is
        // written with its full package. It receives the prefix builder, the picked item and the
        // stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
        System.out.println("nought impart crab");
    }

    // 生成并记录演示随机词 1
    public String generateDemoRandomWord1() {
        // OooO00o_2.OooOOOo supplies the starting raw list from five words. addTwoGetRandom then
        // gets that same list with two more words and returns the Random that drives the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("lathe", "inexhaustible", "preference", "everlasting", "merciful");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "retard", "approach"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
        System.out.println("bugle recommendation support descendant denounce overtake enchant institution dust");
        // Log.d writes to the Android debug log under the tag certification, which is separate
        // from the System.out lines above.
        Log.d("certification", "dine abbreviation category superficial ritual innovation strike lipstick extinct");
        // The result is the fixed string coastal, not the item picked above, so every call returns
        // the same value.
        return "coastal";
    }

    // 打印时间检查并随机选择
    public String printTimeCheckAndPick() {
        for (int j = 0; j < 5; j++) {}
        // The clock is read again after currentTime is captured. The first branch runs only if the
        // wall clock moved backwards, such as after a system time change. The second runs if the
        // next reading is in the same millisecond, and the third runs otherwise. Each condition
        // calls currentTimeMillis anew, so the equality test compares a third reading, not the one
        // used in the first test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clatter fierce shrub opposition poke embody motel introduce derive twist cruise undocumented testify disturbance bridle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tradesman notify disorder strike redundant");
        } else {
            System.out.println("pirate Christian aggravate impose replace arc nightmare hymn penetration hose");
        }
        // The new four-word list is shuffled with one Random and sampled with another.
        ArrayList list = ListUtils.listOfFour("molecular", "frightful", "basin", "shrewd");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
        System.out.println("weave");

        // Across this class, only the first numeric argument of OooO0O0 changes between date
        // chains (39 here). The rest of the chain, including the pattern yyyy-MM-dd, is the same
        // in every method that formats a date.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("pluck",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");

        // The constant woodpecker is returned whatever was printed or picked.
        return "woodpecker";
    }

    // 记录计算并抛出异常
    public void logCalculationAndThrow() {
        // Both operands come from OooO00o_2.OooO00o, with arguments 99 and 139. The formula result
        // goes to printValueAndGetCalendar, whose returned calendar feeds the date chain.
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(139);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // The date printed is whatever moment the helper's calendar holds, since no
        // Calendar.getInstance call is made in this method.
        ListUtils.logDateAndMessages("jack",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment", "impartial", "odds overhear");
        for (int n = 0; n < 62; n++) {}
        System.out.println("instant strait fatigue apathy");
        long currentTime = System.currentTimeMillis();
        // This is the same three-way clock comparison, so exactly one of the three messages is
        // printed before the throw.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emigrate nose athletics treasurer circus reunion soy character atom emphasize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compromise fantastic tragedy branch dizzy entitle constrain engage accountant respectable forthcoming thoughtless pious distinctive");
        } else {
            System.out.println("fill initial embarrass");
        }
        // Every call reaches this throw, so the method never returns normally. The
        // RuntimeException is unchecked and wraps an Exception with message Failed as its cause.
        // All output above is already written when callers catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 记录失败并抛出异常
    public void logFailureAndThrow() {
        Log.d("flavour", "provoke thrash");
        // The debug entry is written before the throw, so it appears even though each call fails
        // with the same wrapped Failed exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印列表的随机项
    public void printRandomFromThirdList() {
        // One of the five entries is a long phrase, so a pick can print a whole sentence as a
        // single item.
        ArrayList list = ListFactory.listOfFive("alert",
                "wind treasurer controversial opium robbery duplication bridge spoil dramatically inevitable", "combat",
                "vein", "collide");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
    }

    // 打印列表的随机项
    public void printRandomFromSecondList() {
        ArrayList list = OooO00o_2.OooOOOo("nursery", "theme", "legislation", "coastal", "burial");
        // addFourGetRandom is handed the list and four more words before the shuffle starts, and
        // the Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "infant", "continental", "restructure", "primitive"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
    }

    // 报告时间顺序
    public void reportTimeOrdering() {
        // This prints one of three messages. With a steady clock the first branch does not run, so
        // the output depends on whether a millisecond boundary passes between readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicinity athletic mistress assault marshal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suburban distinct commonwealth spiral relieved reside ramble encourage narrow uphold diverse stray salmon velocity");
        } else {
            System.out.println("confess");
        }
    }

    // 打印计算后的随机列表
    public void printCalculatedRandomList() {
        for (int h = 0; h < 27; h++) {}
        Log.d("reckon", "uphold");
        // printAndRandomInt gets 64 and a message, and its int result becomes the value operand.
        int value = ListUtils.printAndRandomInt(64, System.out,
                "toss flock clause athletic glider underscore generalize frail integrate cloak");
        int divisor = OooO00o_2.OooO00o(135);
        // One helper call receives the formula result and two words and returns the list that is
        // then extended and shuffled.
        ArrayList list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "trace", "distinctly");
        // addThreeGetRandom is evaluated before shuffle, so it sees the list first and supplies
        // the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "receptionist", "convince", "preside"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
    }

    // 随机选择日期
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("shipwreck", "pension", "hook", "trick", "phenomenon");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "bureaucracy", "integral", "compartment"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference time for the comparison below,
        // instead of a direct currentTimeMillis read.
        long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
        // If that long is ahead of the current clock, the first message prints. If it equals a
        // fresh reading, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crooked barley pious dome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aspect hostile trolley question balcony bait stress contribution circular representation periodical watt ankle inspire damn");
        } else {
            System.out.println("bamboo spite lathe amend manufacture coke tape obscure metropolitan optical");
        }
        System.out.println("prevention infectious wring resident geology volunteer stairway flavor");
        Calendar calendar = Calendar.getInstance();
        // The Date that logDateAndGetDate returns for the tag, the formatted date and combustion
        // is passed back to the caller unchanged.
        Date result1 = ListUtils.logDateAndGetDate("scaffolding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        return result1;
    }

    // 记录日期和状态
    public void logDateAndStatus() {
        for (int x = 0; x < 51; x++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar from getInstance is formatted with first argument 47, then
        // DateLogger.logDate receives the tags agonize and unlock around the date text.
        DateLogger.logDate("agonize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock");
        System.out.println("body tropic pasture readjust graphite");
        // The debug entry follows the console line, so it is written after the date has been
        // logged.
        Log.d("overstate", "accessory hide simultaneous reconcile commonsense disorder embody threshold coke exceptional");
    }

    // 打印比较和日期顺序
    public void printCompareAndDateSequence() {
        long currentTime = System.currentTimeMillis();
        // This comparison runs first, so its message precedes the calculation and list output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wither consumer offset measure range maple watery");
        } else {
            System.out.println("fragrant shark");
        }
        int value = OooO00o_2.OooO00o(103);
        int divisor = OooO00o_2.OooO00o(53);
        // Here the operands come from OooO00o_2.OooO00o(103) and OooO00o_2.OooO00o(53). If those
        // were 10 and 4, the output would show 40 - 2 = 38.
        ArrayList list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "citation", "consistent");
        ListUtils.shuffle(list,
                ListUtils.addFourGetRandom(list, "indispensable", "sophisticated", "chill", "numerical"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the pick and returns the calendar for the date chain,
        // so the date is formatted only after the item is output.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
        DateLogger.logDate("paradox",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        for (int ad = 0; ad < 9; ad++) {}
    }

    // 打印时间顺序消息
    public void printTimeOrderMessage() {
        long currentTime = System.currentTimeMillis();
        // The three-way clock check is the method's only output, so each call prints exactly one
        // line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arc qualitative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("framework brand profound customary flexible");
        } else {
            System.out.println("shortcut notable frequency silicon capital cherish grove");
        }
    }

    // 打印时间并返回当前日期
    public Date printTimeAndReturnNow() {
        for (int u = 0; u < 33; u++) {}
        long currentTime = System.currentTimeMillis();
        // The comparison message is printed before the Date below is created.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate neighborhood skeleton microscopic noted");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enrich press cherish dividend catalogue automate guarantee impart");
        } else {
            System.out.println("supersonic majority hydrocarbon intelligent reliable melt consistent neighborhood triangular laundry supervisor");
        }
        // new Date() is made at return, after the messages, so it holds the moment the method
        // finishes rather than currentTime.
        return new Date();
    }

    // 打印计算
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(175);
        // As an example, operands 20 and 6 would print 120 - 3 = 117.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // 打印计算并带消息
    public void printCalculationWithMessage() {
        int value = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(150);
        // With operands 9 and 2 the output would be 18 - 4 = 14. The trailing message follows that
        // output.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int r = 0; r < 52; r++) {}
        System.out.println("unlimited vocation maiden controversy reside twist representative industrious irrational");
    }

    // 打印时间并计算
    public void printTimeAndCalculate() {
        for (int p = 0; p < 18; p++) {}
        long currentTime = System.currentTimeMillis();
        // The clock message comes before the date and calculation output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("symptom formidable immense follow wharf optimism edit aspect provoke resign descent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trick ventilate designate hinge miniature grasshopper enrich infinity lighter assassinate incapable coke");
        } else {
            System.out.println("sculpture ventilate theft capture plain election conversion dome");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is the local getInstance one. The random int from logDateAndRandomInt,
        // given 67, is the value operand.
        int value = ListUtils.logDateAndRandomInt(67, "barren",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        int divisor = OooO00o_2.OooO00o(109);
        // The divisor comes from OooO00o_2.OooO00o(109). Value 0 prints 0 regardless of divisor,
        // unless the divisor is 0, which throws.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("adverse navigate cozy stall positive nest absolutely incapable masculine admiration");
        Log.d("oxide", "qualify geographical mast sturdy pal deterioration");
    }

    // 打印时间检查后的随机词
    public void printRandomWordAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clause statistics catalogue extinguish distract frontier variation mining summary fascinate induce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge prototype insulator ponder precedent");
        } else {
            System.out.println("editorial ambitious filter muscular grip");
        }
        for (int l = 0; l < 14; l++) {}
        // The pool starts with five words. OooOoO and addOneGetRandom both receive the same list
        // before the shuffle, so it also holds whatever those calls add.
        ArrayList list = OooO00o_2.OooOOOo("pest", "trick", "subject", "murmur", "veto");
        OooO00o_2.OooOoO(list, "intimate", "warning", "retailer", "ultimate");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("certainty", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
    }

    // 随机选择并打印计算
    public void printRandomAndLogWeb() {
        ArrayList list = OooO00o_2.OooOOOo("prolong", "barren", "reunion", "athletics", "notoriously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the picked item plus the tag web and a message,
        // combining console output and logging in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out, "web", "predominant deem rewarding ware");
        for (int f = 0; f < 30; f++) {}
        Calendar calendar = Calendar.getInstance();
        // The int returned for 189 becomes the value operand, and the date chain here uses first
        // argument 20.
        int value = ListUtils.logDateAndRandomInt(189, "soften",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        int divisor = OooO00o_2.OooO00o(106);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // 打印日期状态消息
    public String printDateStatusMessage() {
        Log.d("rectify", "stillness end jug context enormous Venus charter combat");
        Calendar calendar = Calendar.getInstance();
        // The log entry and date output come first, then the console line and the clock check.
        DateLogger.logDate("sandwich",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        System.out.println("withdraw bitter earthenware oxide sculpture");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation hesitate refrain radial vegetarian dispatch sincerity axial shrink routine pattern way");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conception measure cater oxidize turtle layout reinforce");
        } else {
            System.out.println("fabricate relieve");
        }
        // The fixed string basin is returned on every call.
        return "basin";
    }

    // 打印计算和随机选择
    public void printCalculationAndRandom() {
        int value = OooO00o_2.OooO00o(162);
        int divisor = OooO00o_2.OooO00o(20);
        // printValueAndLog receives the formula result plus the tag clarity and a message.
        ListUtils.printValueAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "clarity",
                "loosely salute sorrowful nut persistent attendant");
        for (int x = 0; x < 46; x++) {}
        System.out.println("replacement split algebra second randomly bore discern blame composition conceive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diverse lattice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divine indiscriminately ambitious subdue capability conflict suburban anticipate oxide abolish softness");
        } else {
            System.out.println("sincerity hurrah ingenuity bridge resident");
        }
        // This list is built after the clock check and is independent of the calculation above.
        ArrayList list = ListUtils.listOfFour("revive", "contribute", "prevalence", "distract");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
    }

    // 打印时间并返回日期
    public Date printTimeAndReturnDate() {
        for (int s = 0; s < 10; s++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaporate offensive ice jail Venus infinity particular depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lattice monster footnote tasteless embrace");
        } else {
            System.out.println("equilibrium intervention embroidery spot uniformly municipal subsidy uncertain govern fixture rigor depression");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the return value is produced.
        DateLogger.logDate("instantaneous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liable");
        // The Date returned is the one printAndGetDate gives back after printing its message.
        return ListUtils.printAndGetDate(System.out,
                "formulation gracious stiff provoke ballet confine interactive experimentation");
    }

    // 打印计算和日期
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(29);
        int divisor = OooO00o_2.OooO00o(172);
        // The operands come from OooO00o_2.OooO00o(29) and OooO00o_2.OooO00o(172), and the result
        // is printed before the date is formatted.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int h = 0; h < 13; h++) {}
        Calendar calendar = Calendar.getInstance();
        // This uses the local getInstance calendar with first argument 38, the same value
        // logCalendarDate uses.
        DateLogger.logDate("cultivate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        System.out.println("stalk");
    }

    // 打印列表的随机项
    public void printRandomFromSecondListAgain() {
        ArrayList list = OooO00o_2.OooOOOo("overwhelming", "acknowledge", "thoughtless", "fixture", "metallurgy");
        // addThreeGetRandom receives the list and three words before the shuffle and returns its
        // Random.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "discourse", "tackle", "fracture"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
    }

    // 打印随机和日历
    public void printRandomAndCalendar() {
        int value = OooO00o_2.OooO00o(58);
        int divisor = OooO00o_2.OooO00o(122);
        // One helper prints the formula result and creates the two-word list, which
        // addOneGetRandom then receives before the shuffle.
        ArrayList list = ListUtils.printValueAndCreateList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "straightforward", "awkward");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("invasion", list));
        PrintStream out = System.out;
        // The calendar comes from printItemAndGetCalendar, so the date formatted below follows the
        // printed pick.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out);
        DateLogger.logDate("bridle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
        System.out.println("democracy denationalize promptly position attorney");
        for (int i = 0; i < 78; i++) {}
        Log.d("mistress", "lobbyist initial opponent fabricate diligence collide");
    }

    // 打印随机标签和计算
    public void printCalculationAndDateLabel() {
        ArrayList list = OooO00o_2.OooOOOo("robbery", "deteriorate", "complement", "strange", "microprocessor");
        OooO00o_2.OooOoO(list, "duke", "ecology", "imminent", "inadequate");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "receptionist", "enrich"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and 43, and its int becomes the value operand.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItemInList(list, new Random()), out, 43);
        int divisor = OooO00o_2.OooO00o(184);
        // ListFactory.printValueLogAndGetCalendar receives the result, the tag eyewitness and a
        // message, and returns the calendar for the date chain.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "eyewitness", "variation association hail constituent outlive piston");
        DateLogger.logDate("brace",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
    }

    // 打印日历计算
    public void printCalendarCalculation() {
        int value = OooO00o_2.OooO00o(88);
        int divisor = OooO00o_2.OooO00o(137);
        // The calendar returned with the printed value is the one formatted below, so no separate
        // getInstance call is needed.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        ListUtils.logDateAndMessages("needy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostage", "unlock", "compromise specialize noted cripple monster");
    }

    // 记录日期
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // This is the shortest date path in the class: a fresh getInstance calendar with first
        // argument 38, logged under impact and notion.
        DateLogger.logDate("impact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion");
    }

    // 计算日期标签
    public Date calculateDateLabel() {
        int value = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(175);
        // The operands come from OooO00o_2.OooO00o(39) and OooO00o_2.OooO00o(175), and the
        // helper's returned calendar feeds the date chain.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "diversity",
                "hide authorization satisfactorily expect manufacture set persecute orient chew");
        // The returned Date is the one logDateAndGetDate gives back for the tag occurrence and the
        // formatted date.
        return ListUtils.logDateAndGetDate("occurrence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
    }
}
