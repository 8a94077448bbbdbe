/*
 * Hands string literals to helpers that return raw ArrayList values, shuffles each list with a
 * Random, prints one randomly picked item, turns a Calendar into a formatted date string for
 * logging, and compares the clock with long values returned by helpers. The class declares no
 * fields, so each method works only on its own locals, such as Calendar, list and Random objects.
 * Within a method, helper results become the int operands a and b, the list given to shuffle and
 * randomItem, or the Date or String returned. Several methods end by wrapping a checked Exception
 * in a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.demo32;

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

// 该类展示了各种与 List 相关的操作
public class ListDemo {

    // 主方法
    public static void main(String[] args) {
        // Both operands come from the same helper, called with different literal arguments, so
        // their values are decided there. The expression below divides by b, and int division by
        // zero throws ArithmeticException before printCalculationAndTime is ever called.
        int a = OooO00o_2.OooO00o(44);
        // The calculation a * b - a / b is done in int arithmetic. With a = 7 and b = 2 it gives
        // 14 - 3 = 11, because 7 / 2 truncates to 3. A product too large for int wraps around
        // silently instead of failing.
        int b = OooO00o_2.OooO00o(42);
        // 计算一些无意义的数值
        long uselessValue = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The if test and the else-if each call System.currentTimeMillis() separately. If the
        // first reading equals uselessValue but the clock ticks before the second reading, the
        // equality branch is missed and the else branch runs.
        if (System.currentTimeMillis() < uselessValue) {
            // Exactly one of the three println calls runs on each invocation. None of the messages
            // carries any value from the calculation.
            System.out.println("inanimate ultimate patrol wardrobe refugee flake fault liability puzzle subject gramophone cavity dwell");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("provoke watchful diet organic bed");
        } else {
            System.out.println("desolate vine commerce ultimate prolong glory lobby pirate arc console publicize oxide wasp");
        }
        // 空循环 63 次
        for (int i = 0; i < 63; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建一个列表并添加元素
        ArrayList myList = ListUtils.createList("dine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret", "exert", "intellect");
        // 添加更多元素到列表
        OooO00o_2.OooOoO(myList, "ambassador", "execution", "enclosure", "sham");
        // 洗牌列表
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("stalk", myList));
        // The (String) cast is applied to whatever randomItem returns while arguments are
        // evaluated, so a non-String element would throw ClassCastException before the print
        // helper runs.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // This line prints only after the picked item has been printed, so it appears only when no
        // helper above threw.
        System.out.println("aggravate fitting insufficient amateur coach clap alien");
    }

    // 随机打印列表中的元素
    public static void shuffleAndPrintItem(String[] args) {
        // 创建一个列表并添加元素
        ArrayList myList = OooO00o_2.OooOOOo("arise", "campaign", "flannel", "merit", "crucial");
        // 添加更多元素到列表并洗牌
        ListUtils.shuffle(myList, ListUtils.addAllAndCreateRandom(myList, "aerial", "carpenter", "brilliant", "supersonic"));
        // addAllAndCreateRandom has already run by now, because Java evaluates shuffle's arguments
        // before calling it. Any change it made to myList was in place before shuffle used the
        // Random it returned.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 194);
        // a is the int that printItemAndRandomInt returns after receiving the picked item and 194.
        // b comes from the helper with 30, and a zero b would make the division below throw.
        int b = OooO00o_2.OooO00o(30);
        // 计算一些无意义的数值
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "overflow",
                "suburban incense replacement representative");
        // Both closing messages print in this order, and only after printCalculationAndLog has
        // returned.
        System.out.println("virgin prolong erupt");
        System.out.println("quantify symphony inaction duplicate flight multiplication rinse innovation replacement");
    }

    // 格式化当前日期并返回一个 Date 对象
    public Date dateAfterOffset() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument of format. So OooO0O0 runs first with
        // calendar, its result feeds OooO0Oo, and that result feeds OooOOOO. Only then is
        // calendar.getTime() read, so the string reflects any change those calls made to calendar.
        // The same nested pattern recurs across this class, each time with a different first
        // integer.
        return ListUtils.logAndCreateDate("fixture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "facilitate");
    }

    // 打印列表中的随机元素并返回一个 Date 对象
    public Date randomItemDate() {
        // 创建一个列表并添加元素
        ArrayList myList = ListUtils.listOfFour("woodpecker", "sodium", "anybody", "qualify");
        // 洗牌列表
        ListUtils.shuffle(myList, new Random());
        // Two separate Random objects are used, one for the shuffle and one for the pick. Each is
        // created with the default constructor, so the outcome varies between runs and a caller
        // cannot reproduce it.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    // 模拟失败并抛出异常
    public void throwFailure() {
        // The calculation, the date logging, the list work and the print below all run before the
        // exception at the end. Their output therefore appears even though the method never
        // returns normally.
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(143);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环 5 次
        for (int i = 0; i < 5; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built with 44 as the first integer and is passed between
        // the two literal words. Nothing later in the method reads it again.
        DateLogger.logDate("mend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        // 创建一个列表并添加元素
        ArrayList myList = ListUtils.printAndCreateList(System.out, "induce inexhaustible shower ancient", "indulge",
                "geometrical", "gramophone");
        // 洗牌列表
        ListUtils.shuffle(myList, new Random());
        // The picked item is cast while printItemAndLog's arguments are evaluated, so a non-String
        // element would stop the call before any logging.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "gamble", "missionary extraordinarily");
        // 模拟失败的异常
        try {
            // Throwing and catching inside one block keeps the checked Exception from escaping.
            // Callers receive an unchecked RuntimeException whose getCause() is this Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path reaches this line, so throwFailure always ends by throwing. No throws
            // clause is needed because RuntimeException is unchecked.
            throw new RuntimeException(e);
        }
    }

    // 比较当前时间与某个时间，并返回固定文本
    public String timeComparisonReport() {
        // 空循环 61 次
        for (int i = 0; i < 61; i++) {
        }
        // Here a comes from printAndRandomInt rather than the OooO00o_2 helper. If a is negative,
        // int division still truncates toward zero: a = -7 and b = 2 give -14 - (-3) = -11.
        int a = ListUtils.printAndRandomInt(67, System.out,
                "undermine precision youngster segregation harsh stimulus bridge chaos insulate enrich");
        int b = OooO00o_2.OooO00o(186);
        // 计算一些无意义的数值
        long uselessValue = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The clock comparison only chooses which message prints. The value returned at the end is
        // the same on every branch.
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("replacement cropland allied optimism unethical coefficient applicant circumstance indulge paper hymn imprison cite");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("sociology enforce displace message tickle modesty indoor capacitor fixture");
        } else {
            System.out.println("hush badge prior overwhelming portion launch outermost orchard inflation owe hostile section executive resign console");
        }
        // The returned text is a constant and depends on neither a, b, nor the branch taken.
        return "vein";
    }

    // 打印列表中的随机元素并返回一个 Date 对象
    public Date randomListDate() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so the first branch can run only if the
        // system clock was set backwards in between. Usually both readings fall in the same
        // millisecond and the equality branch runs; otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption impartial maintenance mock sham enormous unstable circus pedal vulnerable numerical property coffin option");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("singular deny proficiency");
        } else {
            System.out.println("sweetness ion wrestle outlet dolphin");
        }
        // 创建一个列表并添加元素
        ArrayList myList = OooO00o_2.OooOOOo("visit", "fragrant", "Christian", "lessen", "ongoing");
        // 添加更多元素到列表并洗牌
        ListUtils.shuffle(myList, ListUtils.addAllAndCreateRandom(myList, "energetic", "motorway", "shell", "allegedly"));
        PrintStream out = System.out;
        // 打印列表中的随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // The returned Date is whatever printAndCreateDate produces. Neither the shuffled list nor
        // the picked item flows into it.
        return ListUtils.printAndCreateDate(System.out, "resort vow offensive hatch discount immersive frail");
    }

    // 返回当前日期
    public Date currentDate() {
        // This debug-level entry under tag "geology" is written before any console output from
        // this method.
        Log.d("geology", "paralyze");
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("axis colonist approach flexible consensus obstinate diversity barrier conservation overwhelm disservice circulation pneumatic auxiliary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grasshopper statistics revive alphabetical");
        } else {
            System.out.println("bearing tensile lawn literally needle decisive excessive coin evolve");
        }
        // 空循环 58 次
        for (int i = 0; i < 58; i++) {
        }
        // The Date is created here, after the branch and the loop, so it holds the time of this
        // line rather than the earlier currentTime. None of the earlier values affect it.
        return new Date();
    }

    // 打印日期并洗牌列表
    public void printDateAndShuffle() {
        // This message prints before the calendar is obtained or any date is formatted.
        System.out.println("prophet limestone intrinsic shrub hatch motel intermediate infant complaint agreeable");
        // 空循环 56 次
        for (int i = 0; i < 56; i++) {
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, built with 18, is an argument to logAndCurrentTime, so the
        // nested chain runs first. The live clock below is then compared with whatever long that
        // helper returns.
        long currentTime = ListUtils.logAndCurrentTime("orbit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("crooked proficient skeptical ecosystem uphold roam irrigation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resume motive flatter perfection");
        } else {
            System.out.println("Thanksgiving prestige orientation alien diplomatic rustle");
        }
        // 创建一个列表并添加元素
        ArrayList myList = OooO00o_2.OooOOOo("affiliate", "intonation", "flake", "crew", "expect");
        // 洗牌列表
        ListUtils.shuffle(myList, new Random());
        // The item is cast and printed together with two log strings. A ClassCastException from
        // the cast would prevent the print call entirely.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "designate",
                "novel biography disposal speculate warning");
    }

    // 比较当前时间与某个时间，并洗牌列表
    public void compareAndShuffle() {
        // a comes from printAndRandomInt with 169, and b from the helper with 195.
        // printCalculationAndTime receives the int result, and its long drives the three-way
        // branch.
        int a = ListUtils.printAndRandomInt(169, System.out, "gust hit");
        int b = OooO00o_2.OooO00o(195);
        // 计算一些无意义的数值
        long uselessValue = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("enlighten completion dry greed massacre bacterium standardize winding");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("sideways gap intelligent freight ion viewpoint");
        } else {
            System.out.println("cement splash illusion prudent dominant integrate turtle emerge innovation workpiece echo rattle courteous gravel");
        }
        // 创建一个列表并添加元素
        ArrayList myList = OooO00o_2.OooOOOo("purify", "regulate", "presidency", "fertility", "release");
        // 添加更多元素到列表并洗牌
        ListUtils.shuffle(myList, ListUtils.addAllAndCreateRandom(myList, "novel", "industrious", "deviate", "stability"));
        // The shuffle used the Random returned by addAllAndCreateRandom, while the pick below uses
        // a new default-seeded Random. The two steps therefore never share a sequence.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // 空循环 73 次
        for (int i = 0; i < 73; i++) {
        }
    }

    // 计算一些无意义的数值
    public void logCalculation() {
        // Both operands are int, so a * b can wrap: a = 65536 and b = 65536 give a product of 0
        // instead of 2^32, so the expression is 0 - 1 = -1.
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(175);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环 39 次
        for (int i = 0; i < 39; i++) {
        }
    }

    // 打印列表中的随机元素，并返回一个 Date 对象
    public Date calculateDate() {
        // 创建一个列表并添加元素
        ArrayList myList = ListFactory.listOfTwo("support", "simulate");
        // 洗牌列表
        ListUtils.shuffle(myList, new Random());
        // The stream is fixed here as System.out. The call below prints the item and returns a
        // long, which is then checked against the clock.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // This is the same three-way check as elsewhere. The long from printItemAndCurrentTime is
        // compared with two separate clock readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mercury merit hostile bacterium ignorance kidnap dropout");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate lobbyist");
        } else {
            System.out.println("intercourse crooked twist drift vehicle basement fighter ornament version unstable shepherd");
        }
        // This second calculation is independent of the list work above; only its printed output
        // follows it.
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(99);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The Calendar used for the returned date comes from printLogAndCreateCalendar, not
        // Calendar.getInstance(). The date string is therefore derived from whatever calendar that
        // helper returns, passed through the nested chain with 39.
        Calendar calendar = ListUtils.printLogAndCreateCalendar(System.out,
                "rally album charm constrain propagation pal diminish mechanics gossip retailer", "slave",
                "interior assault winding inferior overexcited");
        // The method returns the Date from logAndCreateDate. The earlier list and calculation
        // leave no trace in it beyond console output.
        return ListUtils.logAndCreateDate("fearlessly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extract");
    }

    // 计算一些无意义的数值并记录日志
    public void calculateAndLog() {
        // 空循环 8 次
        for (int i = 0; i < 8; i++) {
        }
        // 记录调试日志
        Log.d("conception", "magnify disservice indifferent frankly aid Jesus violation tough minor civilian");
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument to logAndRandomInt, so the date chain with 22
        // runs before a exists. The int that the helper returns then becomes a.
        int a = ListUtils.logAndRandomInt(123, "preindustrial",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "goodness");
        // b comes from the helper with 177. As elsewhere, a zero b would throw at the division
        // before printCalculation runs.
        int b = OooO00o_2.OooO00o(177);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 打印列表中的随机元素并记录日历日期
    public void printCalendarFromList() {
        // currentTime comes from printLogAndTime, which also receives three strings. It is then
        // compared with the live clock exactly like a raw reading.
        long currentTime = ListFactory.printLogAndTime(System.out, "hook electrician hinge jeopardize", "questionnaire", "troop reckless");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indispensable liability dominate cement forecast requisite torpedo reactor undertaking nourishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment overstate");
        } else {
            System.out.println("overseas subtle applicable bald exploit interaction ginger accomplish inorganic dweller criminal subscribe gleam interior");
        }
        // 空循环 23 次
        for (int i = 0; i < 23; i++) {
        }
        // 创建一个列表并添加元素
        ArrayList myList = OooO00o_2.OooOOOo("immigrant", "compatible", "accountable", "clip", "popularity");
        // 洗牌列表
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("junior", myList));
        // The Calendar for the log line below is returned by printItemAndCreateCalendar while it
        // prints the item. So the item must be picked first, and the date derives from that
        // calendar rather than Calendar.getInstance().
        PrintStream out = System.out;
        // 打印列表中的随机元素
        Calendar calendar = ListUtils.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // The nested chain uses 43 here, and its formatted result is the middle argument to
        // DateLogger.logDate. The method returns nothing.
        DateLogger.logDate("auxiliary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    // 比较当前时间与某个时间，并洗牌列表
    public void shuffleAndLogList() {
        // a is the int returned by printLogAndRandomInt, called with 68 and three words. b uses
        // the helper with 42.
        int a = ListFactory.printLogAndRandomInt(68, System.out, "appreciable", "gallery", "attorney");
        int b = OooO00o_2.OooO00o(42);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环 47 次
        for (int i = 0; i < 47; i++) {
        }
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // currentTime was taken just before this test, so normally only the equality or else
        // branch can run. The first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deliver reconcile exclamation reliable author");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scan revenue conduct");
        } else {
            System.out.println("denationalize whereby reserve");
        }
        // 创建一个列表并添加元素
        ArrayList myList = OooO00o_2.OooOOOo("dioxide", "irrational", "carpentry", "blaze", "brand");
        // 添加更多元素到列表
        OooO00o_2.OooOoO(myList, "drastically", "skyrocket", "woodpecker", "amplitude");
        // 洗牌列表
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "imminent", "generate"));
        // myList has passed through three helper calls before the shuffle: its creation,
        // OooO00o_2.OooOoO, and addTwoAndCreateRandom. Each of them received the same list
        // reference.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    // 比较当前时间与某个时间，并打印列表
    public void compareAndPrintList() {
        // The opening message prints before the clock is read for the comparison below.
        System.out.println("impart confirmation hide corruption burial exert prolong evaluate hurricane");
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful displacement spherical radical solid inorganic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impose doctrine modernize kidnap deviate prolong");
        } else {
            System.out.println("lattice detective embassy interpretation hurrah quantify burner mischief authorization datum postdoctoral position handle shabby");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 创建一个列表并添加元素
        ArrayList myList = ListUtils.createList("availability",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimistic", "melody", "courteous");
        // 添加更多元素到列表
        OooO00o_2.OooOoO(myList, "primitive", "vigorous", "photoelectric", "mysteriously");
        // 添加更多元素到列表
        OooO00o_2.OooOoO(myList, "eject", "gender", "acknowledge", "testify");
        // 洗牌列表
        ListUtils.shuffle(myList, ListUtils.addAndCreateRandom("monarch", myList));
        // The list goes through createList, two OooO00o_2.OooOoO calls and addAndCreateRandom, in
        // that order. The shuffle then uses the Random returned by the last of these.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 124);
        // a is the int returned by printItemAndRandomInt with 124 after it receives the picked
        // item. b comes from the helper with 120.
        int b = OooO00o_2.OooO00o(120);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 计算一些无意义的数值，并基于计算结果返回一个 Date 对象
    public Date calculateAndReturnDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date is logged first, before any list is built, and the formatted string is not used
        // again.
        DateLogger.logDate("plague",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suppress");
        // 空循环 5 次
        for (int i = 0; i < 5; i++) {
        }
        // 创建一个列表并添加元素
        ArrayList myList = ListFactory.logAndCreateList("crush", "bacteria skyrocket elimination counsel inorganic", "donor",
                "facilitate", "justice");
        // 添加更多元素到列表
        OooO00o_2.OooOoO(myList, "specification", "tank", "thesis", "incompetent");
        // 洗牌列表
        ListUtils.shuffle(myList, ListUtils.addAllAndCreateRandom(myList, "prestige", "capability", "intent", "attendant"));
        // logAndCreateList, OooO00o_2.OooOoO and addAllAndCreateRandom have each been handed the
        // list before it reaches shuffle.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // a is produced only after the list item has been printed, so the list work is finished
        // before the calculation begins.
        int a = ListUtils.printAndRandomInt(165, System.out,
                "tedious notable spiral regulation symptom flexible smuggle mesh premium");
        // The method returns the Date from printCalculationAndCreateDate, which receives the int
        // expression. A zero b would throw at the division before that call.
        int b = OooO00o_2.OooO00o(72);
        // 计算一些无意义的数值
        return ListFactory.printCalculationAndCreateDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 计算一些无意义的数值，并返回固定文本
    public String logAndReturnText() {
        // Unlike the Date-returning methods, this one returns a constant. The calculation only
        // reaches the console.
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(199);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环 13 次
        for (int i = 0; i < 13; i++) {
        }
        return "undertake";
    }

    // 记录日期，并模拟失败
    public void throwAfterDate() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // The clock is read twice more after currentTime. Which message prints depends only on
        // whether those readings moved past the first one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trade profitable negotiation console hydrocarbon anniversary precede deprive interfere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual ballet confidence interior raise");
        } else {
            System.out.println("puppy perpetual");
        }
        // 创建一个列表并添加元素
        ArrayList myList = ListUtils.printAndCreateList(System.out,
                "watchful thorough fragrant radical municipal institute stiff dioxide grasshopper", "wharf", "constant",
                "watchful");
        // 洗牌列表
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "prematurely", "jail"));
        // OooOOo0 receives the picked item and two strings, and nextInt(104) is called on its
        // result. That int becomes a, so the item is printed before the calculation operand
        // exists.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, "motive",
                "assassinate disillusion practicable reverse appendix seaport exceed").nextInt(104);
        // b comes from the helper with 56. The int expression is evaluated before
        // printCalculationAndCreateCalendar is called.
        int b = OooO00o_2.OooO00o(56);
        // 计算一些无意义的数值
        Calendar calendar = ListUtils.printCalculationAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The calendar here is the one returned by printCalculationAndCreateCalendar. The logged
        // date therefore depends on that helper, passed through the nested chain with 10.
        DateLogger.logDate("numerical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
        // 模拟失败的异常
        try {
            // The date has already been logged when this runs, so the log entry appears even
            // though the method always fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException wrapping the checked Exception with
            // message "Failed"; there is no normal return.
            throw new RuntimeException(e);
        }
    }

    // 记录格式化后的日期，并返回固定文本
    public String formatDateString() {
        // 获取当前时间戳
        long currentTime = System.currentTimeMillis();
        // The branch test compares two live clock readings against currentTime, which was taken
        // just before.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subtle spice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("acutely specialist transition");
        } else {
            System.out.println("symptom lest notion unfold prey gramophone replacement witty decent echo");
        }
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date string is only logged. The constant returned on the next line does not depend
        // on it.
        DateLogger.logDate("sofa",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consumer");
        return "dictator";
    }

    // 比较当前时间与某个时间，并打印文本
    public void compareTimeAndPrint() {
        // This method builds no list. Only the calculation and the clock check on the helper's
        // long result take place.
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(186);
        // 计算一些无意义的数值
        long uselessValue = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("slide treasurer");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("boost electrician marvel cater mess fertilizer enrich compel deliberately dry replacement barometer vulgar comprehend host");
        } else {
            System.out.println("mortgage cubic readjust sociology violate strive qualify pattern brutal veil");
        }
    }

    // 比较当前时间与某个时间，并循环
    public void compareAndLoop() {
        // a comes from printAndRandomInt with 177, and b from the helper with 58.
        // printCalculationAndTime turns their int expression into the long used in the comparison.
        int a = ListUtils.printAndRandomInt(177, System.out, "fabrication primitive sector");
        int b = OooO00o_2.OooO00o(58);
        // 计算一些无意义的数值
        long uselessValue = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessValue) {
            System.out.println("decline incompetence adore encourage strategy hurl valuable descent scorch whereas liable locust whereas resume needy");
        } else if (System.currentTimeMillis() == uselessValue) {
            System.out.println("rigor ponder politics enviable hack graphite gorgeous reject");
        } else {
            System.out.println("ethnic hospitality anybody payroll scheme wink drawback");
        }
        // 空循环 45 次
        for (int i = 0; i < 45; i++) {
        }
    }

    // 比较当前时间与某个时间，并打印日志
    public void logDateComparison() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // currentTime is the long that logAndCurrentTime returns after receiving the date string
        // built with 17. The debug log at the end runs whichever branch is taken.
        long currentTime = ListUtils.logAndCurrentTime("excessive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantitative");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capture cylinder geology absolutely decorative evaporate breakthrough correspondence testify kidney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propaganda deprive keen dare diverge tiresome recreation");
        } else {
            System.out.println("polar molecular hit privileged maid registration jam avail diagnose inertia maturity haul neutrality regulate");
        }
        // 记录调试日志
        Log.d("crush", "subsidy");
    }

    // 洗牌列表，并模拟失败
    public void throwAfterList() {
        // This message prints first, before any calculation or list work.
        System.out.println("shame seaside");
        // 空循环 4 次
        for (int i = 0; i < 4; i++) {
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(98);
        // 计算一些无意义的数值并创建列表
        ArrayList myList = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "govern", "mighty");
        // 洗牌列表
        ListUtils.shuffle(myList, new Random());
        // myList comes from printCalculationAndCreateList, which receives the int expression and
        // two words. The division by b is done before that helper is called.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // 模拟失败的异常
        try {
            // As in throwFailure, the checked Exception is wrapped so that only an unchecked
            // exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The picked item has already been printed when this throw runs, so that output
            // survives the failure.
            throw new RuntimeException(e);
        }
    }

    // 计算一些无意义的数值
    public void printCalendarValue() {
        // a comes from printAndRandomInt with 168, and b from the helper with 89. A zero b would
        // throw at the division.
        int a = ListUtils.printAndRandomInt(168, System.out, "milky");
        int b = OooO00o_2.OooO00o(89);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 记录日历日期
    public void printCalendarDate() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date string is built with 23 and logged before the calculation below.
        DateLogger.logDate("jewellery",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
        // 空循环 85 次
        for (int i = 0; i < 85; i++) {
        }
        // The calculation runs after the date has been logged and uses the helper results for 153
        // and 86.
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(86);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    // 记录日志并抛出异常
    public void logAndThrow() {
        // 记录调试日志
        Log.d("coordination",
                "exploration luncheon hook completion radical tremendous trade-off microprocessor pneumatic facilitate");
        // This message prints after the debug log entry and immediately before the exception;
        // nothing else runs in this method.
        System.out.println("pamphlet overwhelm action ultimate revenue deem mighty blaze coach");
        // 模拟失败的异常
        try {
            // Every call ends here with a RuntimeException whose cause has message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印列表中的随机元素，记录日志并返回一个 Date 对象
    public Date logDateFromRandom() {
        // The operands use 152 and 75, and the calculation is printed before any list is created.
        int a = OooO00o_2.OooO00o(152);
        int b = OooO00o_2.OooO00o(75);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // 空循环 60 次
        for (int i = 0; i < 60; i++) {
        }
        // 创建一个列表并添加元素
        ArrayList myList = ListUtils.listOfThree("admiration", "champion", "discourage");
        // 洗牌列表
        ListUtils.shuffle(myList, new Random());
        // The shuffle and the pick each use their own new Random, so their sequences are
        // independent.
        PrintStream out = System.out;
        // 打印列表中的随机元素
        long currentTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        // The long from printItemAndCurrentTime is compared with two separate live clock readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fission apologize prairie vulnerable reveal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("willow momentum dismay enthusiastic");
        } else {
            System.out.println("symmetry deny peril rape representation fade narrow token nickel Catholic bound receiver");
        }
        // 记录调试日志
        Log.d("exceptional", "incredible systematically resolute underfunded Saturn unbiased immensely");
        // The returned Date comes from printAndCreateDate after the debug log entry. The long and
        // the item used above do not feed into it.
        return ListUtils.printAndCreateDate(System.out, "bother pessimistic notion snack ripple branch exceptional");
    }

    // 计算一些无意义的数值并抛出异常
    public void calculateAndThrow() {
        // 获取当前日期
        Calendar calendar = Calendar.getInstance();
        // The date string built with 41 is passed to logAndRandomInt before a exists, so the date
        // chain always runs before the calculation.
        int a = ListUtils.logAndRandomInt(138, "costume",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        int b = OooO00o_2.OooO00o(143);
        // 计算一些无意义的数值
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // This message prints only after the calculation has been printed, and just before the
        // exception below.
        System.out.println("Venus fro graze inferior irritate gleam likeness segment");
        // 模拟失败的异常
        try {
            // The method never returns normally; callers get a RuntimeException wrapping an
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算一些无意义的数值，并记录生成的日历日期
    public void printCalendarValueFromList() {
        // The operands use 134 and 37. Their int expression goes to
        // printCalculationAndCreateCalendar, which supplies the calendar for the log line.
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(37);
        // 计算一些无意义的数值
        Calendar calendar = ListUtils.printCalculationAndCreateCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The logged date derives from the calendar returned above, passed through the nested
        // chain with 36. The method returns nothing.
        DateLogger.logDate("mountainous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul");
    }
}
