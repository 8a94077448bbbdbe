/*
 * Prints fixed word strings to standard output, writes tagged lines through DateLogger, Log,
 * ListFactory and PrintHelper, and shows one random item from small string lists. No method reads
 * a field or another method's result, so each can be called alone and in any order. A few steps
 * recur: two or three readings of the system clock choose one of three messages; a list is built,
 * given more words, passed to ListFactory.shuffle and then to ListFactory.randomItem; two ints
 * give the value a * b - a / b, which is printed; and a Calendar passes through nested OooO00o_2
 * calls before its time is formatted with the pattern "yyyy-MM-dd". Three instance methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo17;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.PrintHelper;

/**
 * 模拟代码分散的记录类
 * 放置一些不需要关注的无用的逻辑
 */
public class DecoyCode {

    /**
     * 记录日期后打印字符串
     */
    public static void logDateAndPrint(String[] ss) {
        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // The Calendar goes through three nested OooO00o_2 calls, innermost OooO0O0 first, then
        // OooO0Oo, then OooOOOO. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after all three calls return and sees any change they
        // made to the Calendar. The resulting text goes to DateLogger.log between the tags
        // "inasmuch" and "promotion". The ss parameter is never read.
        DateLogger.log("inasmuch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        // These two lines print in order after the log call; nothing in them depends on the date
        // string.
        System.out.println("symposium neutron humorous regulation tropical souvenir exceptional");
        System.out.println("symptom presentation pest insulate clarify inject");
    }

    /**
     * 随机抽取一项后检查时间
     */
    public static void pickAndCheckClock(String[] ss) {
        // The list is a raw ArrayList, so the String cast on the item that randomItem returns is
        // checked only at run time and throws ClassCastException if that element is not a String.
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "attendant courageous miniature hurl malice deliberate twist persecute sensible", "reluctance",
                "dysfunction", "couch");
        // OooOoO receives the same list object before the shuffle step, so whatever it does to the
        // list is what shuffle and randomItem see.
        OooO00o_2.OooOoO(list, "vigour", "liberation", "character", "penalty");
        // Arguments run first: addTwoItemsAndNewRandom receives the list with "resent" and
        // "deficiency" before shuffle is entered, and the Random it returns is the one that
        // shuffle receives along with that same list.
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndNewRandom(list, "resent", "deficiency"));
        PrintStream out = System.out;
        // The item is chosen with a new unseeded Random, separate from the one given to shuffle;
        // the item, the prefix StringBuilder, System.out and two log strings all go to
        // printItemAndLog.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "circulation",
                "preset magistrate applause hurricane abolish implement appoint");
        for (int i = 0; i < 7; i++) {}
        // Each test reads the clock again. If this read gives 1000, the first test reads 1000 and
        // fails, and the second reads 1001 and also fails, so the else branch prints even though
        // the clock had not moved at the first test. The first branch runs only if the wall clock
        // steps backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pineapple exceptional distinct physically infectious subtle judicial notably deliberate surpass reckless outlaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence portion fertilizer modernize terrace rigid backup contestant stairway formerly streamline proton mismanagement restructure");
        } else {
            System.out.println("resort scout");
        }
        // Printed on every path, after whichever of the three branch messages ran.
        System.out.println("straightforward dispensable adoption finance evaporate maintenance quantitative");
    }

    /**
     * 检查时间后打印字符串
     */
    public static void checkClockAndPrint(String[] ss) {
        // Same three-way clock test as above: "less" needs the clock to step back, "equal" needs
        // both later reads to land in the same millisecond as this one, and any other case falls
        // to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjoin mortgage brutal desperate disastrous monopoly synthesis compartment elimination desperate slightly crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment terrace senseless");
        } else {
            System.out.println("tact sculpture underestimate roundabout succession stillness experimentally perfect hamper hazard jack homely snobbish second");
        }
        // Runs on every path after the branch.
        System.out.println("groundless hover overexcited deliberately watchful");
    }

    /**
     * 从列表中随机抽取一项
     */
    public static void pickFromList(String[] ss) {
        for (int i = 0; i < 7; i++) {}
        // OooOOOo receives five words and returns the list; addItemAndNewRandom takes the new word
        // first and the list second, the reverse of the two-item form, and its Random is what
        // shuffle receives.
        ArrayList list = OooO00o_2.OooOOOo("composition", "charter", "carry", "client", "pamphlet");
        ListFactory.shuffle(list, ListFactory.addItemAndNewRandom("fearless", list));
        PrintStream out = System.out;
        // The shown item goes to printItemAndLog with the tag "printer" and one more string.
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "printer",
                "subscribe violent lace sofa enterprise oblige molecular lattice legend");
        System.out.println("practice consumer extract widespread engage cautious quote conception denounce");
    }

    /**
     * 计算并记录日期后返回固定字符串
     */
    public String runCalcAndLogDate() {

        // 计算一些无意义的东西
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(99);
        // Int arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 the value is 21 - 2
        // = 19. If b is 0, a / b throws ArithmeticException before anything prints, and a large a
        // * b wraps around silently. The long returned here is the reference for the clock test
        // below.
        long time = PrintHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Compared with whatever printCalcAndGetTime returned, not with a local clock read, so
        // which branch runs depends on that helper's value.
        if (System.currentTimeMillis() < time) {
            System.out.println("payroll guarantee critical monopoly triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indoor traverse tease excursion chop ambient displacement");
        } else {
            System.out.println("elemental monster illustrate atmosphere oyster embrace grasshopper tower");
        }
        System.out.println("slightly terrify density landscape dome slim");
        // The empty loop leaves the later steps unchanged.
        for (int i = 0; i < 26; i++) {}
        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in logDateAndPrint and passed with the tag
        // "resident" and three more strings.
        ListFactory.logDateWithExtras("resident",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce", "excel", "puff barely ignite elevate prophecy");
        // The same literal is returned on every call; nothing computed above affects it.
        return "literary";
    }

    /**
     * 计算并打印结果，然后抛出异常
     */
    public void calcPrintAndThrow() {
        // 计算一些无意义的东西
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(163);
        // The calculated value and the two words both go to printCalcAndCreateList, and the list
        // it returns is the one given more words and shuffled below.
        ArrayList list = ListFactory.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ",
                "energetic", "input");
        OooO00o_2.OooOoO(list, "imperative", "reserved", "symposium", "alleviate");
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndNewRandom(list, "skip", "extravagant"));
        PrintStream out = System.out;
        // This OooO00o_2 is the androidx.collection class, written out in full because the
        // com.bytedance class of the same simple name is imported; it receives only the prefix,
        // the item and the stream, with no log strings.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and callers see an unchecked RuntimeException whose cause has the message
        // "Failed"; no throws clause is needed. A zero b above would throw ArithmeticException
        // first instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 计算并检查时间，        做了一些无意义的工作
     */
    public void calcDateAndCheckTime() {
        // 计算一些无意义的东西
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(199);
        // The value a * b - a / b goes out with two extra strings; no result is kept.
        ListFactory.printCalcWithExtras(a * b - a / b, System.out, "Useless calculation: ", "incalculable",
                "ingenious shady threshold physically view portray motive garlic industrious");
        System.out.println("peacock fertility fowl sway array blame summon resent");

        Calendar calendar = Calendar.getInstance();
        // One call both logs the date string under "therapy" and returns the long that the clock
        // test below compares against.
        long time = ListFactory.logDateAndGetTime("therapy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        // Each comparison reads the clock anew, so the three branches test different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("resist multitude integral uproar disgrace diversity rare trench replace access");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diagnose nest stiffness");
        } else {
            System.out.println("harness govern appropriate superiority overestimate dominant suspicious inquire compact confidence criteria desert greed");
        }
    }

    /**
     * 选择并抛出异常
     */
    public void pickAndThrow() {
        // listOfFour receives exactly four words and nothing is added before the shuffle.
        ArrayList list = ListFactory.listOfFour("sneeze", "recruit", "oppose", "Jupiter");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Three clock reads: the outer test sends a backward-stepping clock to the last message,
        // and the inner test splits "same millisecond" from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // 判断一些不重要的东西
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tackle insulator budget fiscal ongoing intriguing religion");
            } else {
                System.out.println("fertilizer recreation substance bureaucracy overestimate shell neglect corrosion pal grove fulfill shortcut stitch");
            }
        } else {
            System.out.println("cropland generosity banquet curriculum random thorough elimination");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged and the next line printed before the throw, so both appear even
        // though the method then fails.
        DateLogger.log("literally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        System.out.println("shatter polar blame tulip straightforward abide fission margin coach");
        // Always ends in a RuntimeException wrapping the Exception "Failed", unless an earlier
        // call threw first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 选择并计算返回日期
     */
    public Date pickCalcAndReturnDate() {
        // Here shuffle receives a new Random directly, so no words are added to the five-word list
        // first.
        ArrayList list = OooO00o_2.OooOOOo("aerial", "subordinate", "distribution", "distract", "piston");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item's call also returns the long that the clock test compares against.
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre poll anticipate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease ultraviolet hose");
        } else {
            System.out.println("warfare proficiency infect plague inheritance extend capital contribute adventurer strain undertaking warrant crush");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("productivity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 48; i++) {}
        int a = OooO00o_2.OooO00o(70);
        int b = OooO00o_2.OooO00o(46);
        // The value returned is whatever printCalcAndNow gives back, after it receives a * b - a /
        // b, the stream and two strings; the list and date steps above do not change it.
        return PrintHelper.printCalcAndNow(a * b - a / b, System.out, "Useless calculation: ", "baby",
                "stationery confidence antenna profound prior haunt adhere");
    }

    /**
     * 打印字符串并返回日期
     */
    public Date printWordsAndReturnDate(){
        for (int i = 0; i < 81; i++) {}
        // The empty loop has no effect on the result, which is whatever printAndNow returns after
        // it receives the stream and the words.
        return ListFactory.printAndNow(System.out, "clue cutter vein wrestle");
    }

    /**
     * 记录日志后随机抽取数据项目
     */
    public void logDatePickRandom() {
        // The clock message comes first, then the date log under "oar", then a fixed line, then
        // the random pick; this order is the order of the output.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical fell anode breakthrough classify enormous responsible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacteria unfold entrepreneurship undecided glue handy magician portion garment");
        } else {
            System.out.println("tease");
        }
        Calendar calendar = Calendar.getInstance();
        ListFactory.logDateWithExtras("oar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal", "corruption", "banker empirical");
        System.out.println("conventional cavity minority directory massacre");
        for (int i = 0; i < 88; i++) {}

        // 随机抽取一项
        ArrayList list = OooO00o_2.OooOOOo("adventure", "decline", "disproportionately", "election", "simplicity");
        // Three more words go into the list inside addThreeItemsAndNewRandom, and its returned
        // Random is what shuffle receives.
        ListFactory.shuffle(list, ListFactory.addThreeItemsAndNewRandom(list, "forthcoming", "cluster", "ongoing"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * 计算并检查时间
     */
    public void calcAndCheckClock() {
        // 计算一些无意义的东西
        int a = ListFactory.logAndRandomInt(134, "evaporate", "applaud oppose salute detain mortality masculine positively");
        int b = OooO00o_2.OooO00o(124);
        // a came from logAndRandomInt with 134 and two log strings, b from OooO00o; a zero b
        // throws ArithmeticException here.
        ListFactory.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture profitable garage toss manual accomplish sweep stimulate testify sensor squalor bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modify maid recommend convincing replacement generate furious margin makeup stern pragmatic bureaucracy claim shepherd roller");
        } else {
            System.out.println("engage hail subordinate frontier summary relay subsequent municipal incur decline perfection token");
        }
        // Printed on every path once the clock branch has finished.
        System.out.println("ready watery makeup consent summary");
    }

    /**
     * 计算并选择格式化日期
     */
    public Date calcPickAndFormat() {
        for (int i = 0; i < 89; i++) {}
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(82);
        // The long returned by this print call is the reference for the clock comparison below.
        long time = PrintHelper.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prediction eloquence certify recall underestimate develop abbreviation recurrence deserve margin patrol nap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("video rhythm installment way");
        } else {
            System.out.println("conqueror particular hospitality stainless recyclable cock untiring suspend attendance");
        }
        Calendar calendar = Calendar.getInstance();
        // One call logs the date under "shoulder" and returns the list that then gets four words
        // from OooOoO and two more before the shuffle.
        ArrayList list = ListFactory.logDateAndCreateList("shoulder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel", "establish", "irrigation");
        OooO00o_2.OooOoO(list, "conventional", "deviate", "mobility", "anybody");
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndNewRandom(list, "ultimate", "identical"));
        PrintStream out = System.out;
        // The Date returned comes from printItemAndNow, called after the item is shown; none of
        // the earlier values feed into it.
        return PrintHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * 检查时间后计算
     */
    public void checkClockAndCalc() {
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior municipal workload largely radial release rapture idleness grasshopper visit reunion pore industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal line trifle negligible expansion stem claim comprehend reluctance frontier pamphlet overestimate");
        } else {
            System.out.println("extend conventional reimbursement predominant formula lobbyist garment excess inheritance bureaucracy fracture regime regarding");
        }
        // a comes from printAndRandomInt, which also receives the stream and a line of words; the
        // calculation runs only after the clock branch.
        int a = ListFactory.printAndRandomInt(174, System.out, "southwards originate rebellion corrupt kidnap");
        int b = OooO00o_2.OooO00o(194);
        ListFactory.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 选择并计算后返回日期
     */
    public Date pickCalcAndReturnDateAlt() {
        for (int i = 0; i < 57; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("deal", "obligation", "instantaneous", "intolerant", "sharply");
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndNewRandom(list, "bound", "miniature"));
        PrintStream out = System.out;
        // The random item's print call also returns the int used as a, so the pick must finish
        // before the calculation; 175 is passed along with the item.
        int a = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, 175);
        int b = OooO00o_2.OooO00o(64);
        ListFactory.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // The Date returned is whatever printAndNow gives back; the calculation above has no part
        // in it.
        return ListFactory.printAndNow(System.out, "correlation tackle honorary gossip version romance earthenware");
    }

    /**
     * 检查时间后返回当前日期
     */
    public Date currentDateAfterClockCheck() {
        // The message is chosen from three clock reads; the Date returned is made only after that
        // message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dominate propel random apartment grim desperate abolition membership sensor bribe attorney aerospace kidnap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hum comparable conceive orchestra collide certainty");
        } else {
            System.out.println("suspend pursuit recognition mask observe linear clarity scan anybody segregation maintenance propaganda situated");
        }
        // Built from the clock at the moment of construction, so it is no earlier than any read
        // above unless the clock stepped back.
        return new Date();
    }

    /**
     * 日志记录后返回当前日期
     */
    public Date logDebugAndReturnDate() {
        // Android debug log with the tag "hazard"; the Date below is created after it.
        Log.d("hazard", "vitamin");
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * 打印时间计算
     */
    public void printClockAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("over overlap recall nightmare apparent miniature spacious bourgeois");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("promotion pertinent straightforward rational stubborn induce");
        } else {
            System.out.println("artificial squalor agitation");
        }
        // a comes from logAndRandomInt with 44 and two log strings, after the clock message has
        // printed.
        int a = ListFactory.logAndRandomInt(44, "numerous",
                "acknowledge verse scarlet clatter excessive attachment hostage skyrocket displace");
        int b = OooO00o_2.OooO00o(183);
        ListFactory.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 计算并抛出异常
     */
    public void calcAndThrow() {
        // 计算一些无意义的东西
        int a = OooO00o_2.OooO00o(192);
        int b = OooO00o_2.OooO00o(161);
        // The calculated value prints before the throw; a zero b throws ArithmeticException here
        // instead of the RuntimeException below.
        ListFactory.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Wrapping the checked Exception lets the method end in failure without declaring throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间和随机项目
     */
    public void printClockAndRandomItem() {
        // 打印一个无意义的
        System.out.println("absolutely donor fragrant heighten payroll");
        // The fixed line above prints before any clock read.
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical late allied applause enlighten prior pineapple exclamation flannel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional monster instinctively motive industrious elliptical incidence yoke abolish dismiss endanger yoke slack");
        } else {
            System.out.println("enormous controversy alternatively intriguing cautious between inflation Thanksgiving locality jean entitle poll access shrine");
        }

        // 生成日期
        Calendar calendar = Calendar.getInstance();
        // The list from this logging call gets four words from OooOoO and four more from
        // addFourItemsAndNewRandom before shuffle, so later steps see all of them.
        ArrayList list = ListFactory.logDateAndCreateList("combat",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dioxide", "gangster", "strategy");
        OooO00o_2.OooOoO(list, "dedicate", "perfection", "hostile", "contradict");
        ListFactory.shuffle(list, ListFactory.addFourItemsAndNewRandom(list, "correlation", "manual", "tanker", "ham"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * 打乱列表后随机抽取一项
     */
    public void pickRandomTwice() {
        for (int i = 0; i < 46; i++) {}
        // This list comes from PrintHelper, not ListFactory, with the stream, a line of words and
        // two more words, and is shuffled with a new Random.
        ArrayList list = PrintHelper.printAndCreateList(System.out, "earthenware deforestation prevalent flake", "promotion", "gossip");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     *  选择随机筛选列表
     */
    public void pickRandomFiltered() {
        ArrayList list = OooO00o_2.OooOOOo("overlap", "plump", "tensile", "mighty", "clause");
        // Two more words are added inside addTwoItemsAndNewRandom before the shuffle; the pick
        // uses a separate new Random.
        ListFactory.shuffle(list, ListFactory.addTwoItemsAndNewRandom(list, "peculiarity", "filter"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     *  记录日志并选择随机列表格式化日期
     */
    public void logPickAndFormatDate() {
        // 记录一个无意义的日志
        Log.d("romantic", "illuminate olive rapidity annually anniversary");
        for (int i = 0; i < 78; i++) {}
        // Runs after the debug log with the tag "romantic"; the same three-way clock test as in
        // the other methods.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate radiant hit dictator intensely strain extinction colonist retirement biochemistry microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand discern");
        } else {
            System.out.println("distinctly negligible regain code extraction dynamics bearing detail qualify");
        }
        ArrayList list = ListFactory.printAndCreateList(System.out, "counselor endanger beetle genetic", "purify", "gallery",
                "conventional");
        ListFactory.shuffle(list, ListFactory.addThreeItemsAndNewRandom(list, "pineapple", "quantifiable", "bemoan"));
        PrintStream out = System.out;
        // The Calendar comes back from the item's print call rather than from
        // Calendar.getInstance, so the date formatted below depends on what that helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        // The nested calls receive that returned Calendar, and its time is read only after they
        // finish.
        DateLogger.log("marvel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
    }

    /**
     * 日志记录后，选择随机列表格式化日期
     */
    public String printClockPickAndLogDate() {
        // Same three-read clock test; the value is used only in these comparisons.
        long unimportantTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unimportantTime) {
            System.out.println("violation worship memorize cable flaw compromise ideologically upgrade relay column lobbyist regime complicated global track");
        } else if (System.currentTimeMillis() == unimportantTime) {
            System.out.println("gear unlimited strip coverage microscopic pessimistic pulley trolley homely equivalent breed contestant");
        } else {
            System.out.println("elegant adventurer wasteful poll disappear terrace helicopter presume cognitive steak strife sector exceptional");
        }
        ArrayList list = ListFactory.listOfFour("upgrade", "pore", "promotion", "peer");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // As in logPickAndFormatDate, the Calendar for the date log is the one returned with the
        // printed item.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        DateLogger.log("uphold",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        // Returns the same literal on every call, after the date log under "uphold".
        return "misled";
    }

    /**
     * 检查时间后计算
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // One call logs the date with the tag "controversy" and three more strings, and returns
        // the long used as the reference below.
        long time = ListFactory.logDateExtrasAndGetTime("controversy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", "barley",
                "motorway confess approximately worldwide maid overall incorporate division diminish");
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent sharply mess specification maturity shameful watery set alternative conserve readjust contamination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive missionary splash overseas elevate detach shareholder elimination echo texture lever");
        } else {
            System.out.println("definite entitle jealousy unlock");
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(95);
        // Both values come from OooO00o with the same argument; as elsewhere, a zero b throws
        // ArithmeticException before printing.
        ListFactory.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * 随机抽取一项后记录日期
     */
    public void pickAndLogDate() {
        // A two-word list from PrintHelper; with only two elements the shuffle leaves at most two
        // orders to pick from.
        ArrayList list = PrintHelper.listOfTwo("flavor", "board");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out, "bacteria",
                "variance gratitude unemployment dropout");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("prototype",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanity");
        // Prints after the date log under "prototype".
        System.out.println("woodpecker virgin inertia disadvantage wrinkle fault");
    }

    /**
     * 计数时间并选择列表日志记录
     */
    public void checkClockPickAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess context shrewd owe profound prestige civilian alert quantitative wonder tack perspective sympathetic furious historic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome detain disadvantage yoke frequency affirm outdated bias estate wield");
        } else {
            System.out.println("float photography urgent gossip reveal admiration blue");
        }
        for (int i = 0; i < 84; i++) {}
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(19);
        // The calculated value and two words build the list, which gets four more words inside
        // addFourItemsAndNewRandom before the shuffle.
        ArrayList list = ListFactory.printCalcAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "conservative",
                "paradise");
        ListFactory.shuffle(list, ListFactory.addFourItemsAndNewRandom(list, "set", "virtual", "board", "opium"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
    }

    /**
     * 从列表中选择随机项目并返回字符串
     */
    public String pickFromListPrintString() {
        ArrayList list = OooO00o_2.OooOOOo("predominantly", "undertaking", "coefficient", "lease", "waver");
        // Four words from OooOoO go into the same five-word list, and addItemAndNewRandom adds one
        // more before the shuffle.
        OooO00o_2.OooOoO(list, "further", "endow", "choice", "elemental");
        ListFactory.shuffle(list, ListFactory.addItemAndNewRandom("grasp", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.randomItem(list, new Random()), out);
        System.out.println("essential");
        // The literal is returned on every call; the shown item is not part of the result.
        return "impose";
    }

    /**
     * 空循环，不做任何事
     */
    public void idleLoop() {
        // The loop body is empty and nothing follows, so a call returns with no output and no
        // state change.
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * 空循环，不做任何事
     */
    public void idleLoopShort() {
        // Same as idleLoop with a shorter count: no output and no state change.
        for (int i = 0; i < 21; i++) {}
    }

}
