/*
 * Groups independent demo routines that print to standard output, write Android debug logs, and
 * then either return a value or throw. Most routines follow one pattern. A helper builds an
 * ArrayList of string literals, MiscUtils.shuffle reorders it, and MiscUtils.pickRandom draws one
 * element that is printed after the "Random item from list: " prefix. An int pair is folded as
 * value * divisor - value / divisor and handed to a print helper. A time from a helper is compared
 * with System.currentTimeMillis() to choose one of three fixed messages. The class has no fields,
 * so no state passes between calls and they may run in any order.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.MiscUtils;

/**
 * Holds only instance and static methods and no fields, so every instance behaves the same, and
 * the static entry points that take String[] need no instance.
 */
public class StatusDemo {
    /**
     * Prints one randomly chosen word from a four-word list and then fails. The print happens
     * before the throw, so the output is visible even though every call ends in an exception.
     */
    public void throwFailure() {
        ArrayList list = MiscUtils.listOfFour("equilibrium", "cartoon", "commonsense", "urbanization") ;
        MiscUtils.shuffle(list, new Random()) ;
        PrintStream out = System.out ;
        // The element is drawn with a fresh Random, separate from the one used to shuffle, so the
        // pick does not depend on the shuffle's seed. The cast throws ClassCastException if the
        // drawn element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        // Always reached, so the method never returns normally. A RuntimeException built from a
        // cause takes cause.toString() as its message, here "java.lang.Exception: Failed", and
        // getCause() yields the inner Exception whose message is "Failed".
        throw new RuntimeException(new Exception("Failed")) ;
    }


    public Date getDateFromList() {
        Calendar calendar = Calendar.getInstance() ;
        // Evaluation runs inside out and left to right: OooO00o_2.OooO0O0 first, then OooO0Oo with
        // its result, then OooOOOO with the pattern "yyyy-MM-dd". Only after that is
        // calendar.getTime() read for format, so any change those calls make to calendar shows in
        // the formatted text. The resulting string, with three literal words, goes to
        // MiscUtils.logFiveAndGetTime, whose return value is the time compared below.
        long time = MiscUtils.logFiveAndGetTime("flight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acutely", "velvet",
                "symptom assassinate duke bemoan adopt formal ethnic magnetism literal apathy") ;
        // Each condition reads the clock again, so the branches are not a single three-way
        // comparison. With time = 1000, a first read of 1000 and a second read of 1001 fail both
        // tests, and the final branch prints. The first branch runs only while the clock is still
        // before time.
        if (System.currentTimeMillis() < time) {
            System.out.println("genius gap") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flavor idleness inspiration gown exceptional breed banker prophet underscore relieve simultaneously axial") ;
        } else {
            System.out.println("splash overwhelming outlet yacht interact") ;
        }
        // The list starts from five literals, and OooO00o_2.OooOoO then receives it together with
        // four more words before it is shuffled.
        ArrayList list = OooO00o_2.OooOOOo("violent", "adaptation", "endanger", "appreciation", "yeast") ;
        OooO00o_2.OooOoO(list, "outcome", "overturn", "fabricate", "promotion") ;
        // MiscUtils.addOneAndGetRandom receives the same list and, being an argument, runs to
        // completion before shuffle starts. Whatever it does to the list is already in place when
        // the shuffle reorders it.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("underestimate", list)) ;
        PrintStream out = System.out ;
        // The returned Date is whatever ListFactory.printItemForDate produces; the picked word
        // only reaches the printed output.
        return ListFactory.printItemForDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
    }


    /**
     * 显示当前时间日志
     * - 展示固定文本输出
     */
    public void showTimeStatus() {
        Calendar calendar = Calendar.getInstance() ;
        // Same date-formatting chain as in getDateFromList, with 29 in place of 25. The formatted
        // date and the number 153 go to MiscUtils.logDateAndGetInt, and its int result becomes
        // value.
        int value = MiscUtils.logDateAndGetInt(153, "compartment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking") ;
        int divisor = OooO00o_2.OooO00o(142) ;
        // Integer arithmetic: with value 10 and divisor 3, the argument is 30 - 3 = 27. A divisor
        // of 0 throws ArithmeticException here before anything is printed, and a large product
        // wraps around in int before the subtraction.
        long time = ListFactory.printCalculationForTime(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        // Picks one of three messages from how the current time relates to the helper's time; as
        // in getDateFromList, each test reads the clock separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("divine collaborate ultimate remove ethnic adjacent eyewitness responsive margin") ;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("polarity decree variance currency stiff launch petition bump flame contradict stationery") ;
            } else {
                System.out.println("stairway influential destine slumber elite rational ruling breakthrough tackle jack mend") ;
            }
        }
        for (int i = 0; i < 52; i++) {
        }
    }


    /**
     * 校验时间后抛出异常
     * @throws RuntimeException 失败异常
     */
    public void checkAndThrow() {
        for (int i = 0; i < 8; i++) {
        }
        // Unlike the other date chains, the calendar comes from MiscUtils.printAndGetCalendar
        // rather than Calendar.getInstance, so the formatted date reflects whatever calendar that
        // helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(System.out,
                "lunar competent flock encourage likeness muse recommendation cultivate", "meditate",
                "intuitive documentary systematically sensitivity incompetence accord snob proposition") ;
        int value = MiscUtils.logDateAndGetInt(167, "prescribe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme") ;
        int divisor = OooO00o_2.OooO00o(52) ;
        long time = ListFactory.printCalculationForTime(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        // The tests are nested in the opposite order to getDateFromList but give the same three
        // outcomes. A time later than or equal to time is split into an equality case and a later
        // case, and an earlier time prints the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("interpret repel accidentally instantaneous subscribe formulate insistent critical conviction") ;
            } else {
                System.out.println("section towards obstacle ambient validity strain gorilla irrational refugee hip appreciation pave shrill petition ramble") ;
            }
        } else {
            System.out.println("economics intrinsic burden motivation govern squeeze pamphlet row extinct rustle sting awesome memorize ham overload") ;
        }
        // Reached on every path after the messages, so callers always receive a RuntimeException
        // wrapping an Exception with the message "Failed".
        throw new RuntimeException(new Exception("Failed")) ;
    }


    /**
     * 显示日志后日期展示
     */
    public void showLogAndDate() {
        int value = OooO00o_2.OooO00o(152) ;
        int divisor = OooO00o_2.OooO00o(156) ;
        // Both operands come from OooO00o_2.OooO00o. The folded result and two words go to
        // MiscUtils.printCalculationForList, which supplies the list that is shuffled and sampled
        // next.
        ArrayList list = MiscUtils.printCalculationForList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sheriff", "dwell") ;
        MiscUtils.shuffle(list, new Random()) ;
        PrintStream out = System.out ;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        for (int i = 0; i < 66; i++) {
        }
        // Goes to the Android log under the tag "ramble" at debug level rather than to System.out,
        // so it appears in logcat instead of the console stream.
        Log.d("ramble", "nought regulate enlighten breakthrough fertilizer contribution scratch sway") ;
        Calendar calendar = Calendar.getInstance() ;
        // The formatted date string is passed between two literal words to DateLogger.logDate, and
        // nothing from it is returned.
        DateLogger.logDate("incorporate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity") ;
        System.out.println("blouse accurate smash distort intervention") ;
    }


    /**
     * 执行随机计算
     */
    public void runRandomCalc() {
        int value = OooO00o_2.OooO00o(68) ;
        int divisor = OooO00o_2.OooO00o(187) ;
        // The calendar used for the date text below is the one
        // MiscUtils.printCalculationForCalendar returns for the folded value, not a fresh
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationForCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        // The formatted date becomes the second of five list elements, so after the shuffle the
        // printed random item can be that date string as well as one of the four words.
        ArrayList list = MiscUtils.listOfFive("accrue",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon", "diverge", "moss") ;
        MiscUtils.shuffle(list, new Random()) ;
        PrintStream out = System.out ;
        // The helper prints the chosen item and returns the time that decides which of the three
        // messages follows.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        if (System.currentTimeMillis() < time) {
            System.out.println("shrug locust postal coward irritate integral annually discourage recipe lodging disengagement shadowy terrorist vicious") ;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("underrepresented rhetorical displace formulate turbulence torpedo stationery headquarters denote distort accountable") ;
            } else {
                System.out.println("undermine predominant bug") ;
            }
        }
        Log.d("compensate", "conclusive projector undertaking tropical conspicuous formulation drought") ;
    }


    /**
     * 空循环（无逻辑）
     */
    public void emptyLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }


    /**
     * 校验时间并记录日志
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis() ;
        // start is read just before the test. The first branch runs only if the system clock is
        // set back between the two reads, the middle branch runs when both reads land in the same
        // millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("ultimate capability conflict diverse suspend dishonest overthrow magnetism shift") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("clip dimension corrupt fury dismiss feminine gear") ;
            } else {
                System.out.println("windy") ;
            }
        }
        Log.d("Automatically", "fatigue confirmation restrain individual mobility shameful shrill recommend expect") ;
    }


    /**
     * 打印状态文本
     * @return 固定字符串
     */
    public String getStatusText() {
        System.out.println("compulsory dismiss") ;
        Calendar calendar = Calendar.getInstance() ;
        // Logs the formatted date with its two words before returning; the returned text does not
        // depend on the date or the log.
        DateLogger.logDate("neutrality",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse") ;
        return "incidentally" ;
    }


    /**
     * 记录日志后返回固定字符串
     * @return 固定字符串
     */
    public String getGreeting() {
        // Writes one debug entry under the tag "vine" and returns the same string on every call.
        Log.d("vine", "everlasting immersive extract") ;
        return "courteous" ;
    }


    /**
     * 显示随机列表项
     */
    public void showListItem() {
        ArrayList list = MiscUtils.listOfFour("domestic", "exceptional", "fascinate", "mast") ;
        MiscUtils.shuffle(list, new Random()) ;
        PrintStream out = System.out ;
        // The chosen word is printed, and MiscUtils.printItemAndGetInt, given 106, returns the int
        // that is folded with the divisor below.
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106) ;
        int divisor = OooO00o_2.OooO00o(114) ;
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis() ;
        // Each branch returns after its own message, so exactly one of the three messages prints
        // per call, chosen as in checkTimeAndLog.
        if (System.currentTimeMillis() < start) {
            System.out.println("outnumber subscription preindustrial endanger province stain hydraulic") ;
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("multitude vaccinate diverse ambition elbow wrench salmon commend regime inversely ecology adventurer") ;
            return;
        }
        System.out.println("shower fowl urge pattern cape scarlet relay ferrous pluck aggravate forge pirate") ;
    }


    /**
     * 选取字符串并获取标签
     * @return 固定字符串
     */
    public String pickAndGetLabel() {
        int value = OooO00o_2.OooO00o(116) ;
        int divisor = OooO00o_2.OooO00o(191) ;
        long time = ListFactory.printCalculationForTime(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        if (System.currentTimeMillis() < time) {
            System.out.println("agenda fearless slavery abstract") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjacent impart reconcile regenerative prolong cosmos nominate garment resign availability intriguing excursion blouse") ;
        } else {
            System.out.println("ideology introduce rewarding situated formal consent theorem pledge unlimited decline") ;
        }
        ArrayList list = MiscUtils.printAndListOf(System.out, "bribe slang curly majesty", "suppress", "overestimate",
                "capture") ;
        // The Random for the shuffle comes from MiscUtils.addTwoAndGetRandom, which gets the list
        // and two more words and is evaluated before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "precede", "lobby")) ;
        PrintStream out = System.out ;
        // Prints the picked item with two extra words through ListFactory.printItemAndLog. Its
        // result is ignored, and the method returns a constant whichever item was picked.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "offense", "payroll") ;
        return "promotion" ;
    }


    /**
     * 抛出异常前获取列表包含判断
     * @throws RuntimeException 失败异常
     */
    public void throwAfterList() {
        ArrayList list = OooO00o_2.OooOOOo("analytical", "material", "cropland", "induction", "grin") ;
        // MiscUtils.addThreeAndGetRandom receives the list and three words and supplies the Random
        // for this shuffle; it completes before the reorder begins.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "global", "miniature", "awareness")) ;
        PrintStream out = System.out ;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        // The comparison time comes from ListFactory.printAndGetTime rather than from the clock,
        // so which message prints depends on that helper's value.
        long time = ListFactory.printAndGetTime(System.out, "unintentionally", "unpaid", "territory") ;
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("monarch vice uncertain") ;
            } else {
                System.out.println("mechanism editorial") ;
            }
        } else {
            System.out.println("availability counselor flank haunt eloquence inversely puzzling latent ham forge bronze integrity tulip number") ;
        }
        // Every path reaches this throw after printing, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed")) ;
    }


    /**
     * 日志记录认可信息
     */
    public void logEndorsement() {
        // Prints, iterates, then writes one debug entry under the tag "endorsement"; it returns
        // nothing and changes no state.
        System.out.println("code bribe deforestation division stall merchandise destructive detector enviable") ;
        for (int i = 0; i < 33; i++) {
        }
        Log.d("endorsement", "press nickname datum dove tedious initial dessert petition purchase") ;
    }


    /**
     * 显示日志后计算日期
     * @return 计算得到的日期
     */
    public Date getDateAfterLog() {
        Log.d("quantity", "stillness engage graphite recommendation through suppress therein bloom") ;
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("recommendation resident steal olive whisper ridiculous") ;
        Calendar calendar = Calendar.getInstance() ;
        // Same formatting chain, with 45. MiscUtils.logDateAndGetTime logs the result and returns
        // the time tested just after.
        long time = MiscUtils.logDateAndGetTime("integral",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple") ;
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity snail terminology beforehand frequency cater interracial plot check") ;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("furnish motel") ;
        } else {
            System.out.println("stubborn bridge coordination merit stem watt frail knight glue indulge genuine texture ecology") ;
        }
        int value = OooO00o_2.OooO00o(69) ;
        int divisor = OooO00o_2.OooO00o(35) ;
        // The returned Date is produced by ListFactory.printCalculationForDate from the folded
        // value; for example, operands 5 and 2 give 10 - 2 = 8 as its first argument.
        return ListFactory.printCalculationForDate(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
    }


    /**
     * 计算后返回标签
     * @return 固定字符串
     */
    public String calcAndReturnTag() {
        int value = OooO00o_2.OooO00o(74) ;
        int divisor = OooO00o_2.OooO00o(118) ;
        // Prints the folded calculation and a fixed line; the returned tag is the same whatever
        // the operands are.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        System.out.println("evenly permanent repeal frankly") ;
        return "fro" ;
    }


    /**
     * 执行带检查的操作
     * @throws RuntimeException 失败异常
     */
    public void runCheckedSequence() {
        int value = OooO00o_2.OooO00o(52) ;
        int divisor = OooO00o_2.OooO00o(55) ;
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        System.out.println("tension immigration hurt flannel accuse") ;
        for (int i = 0; i < 96; i++) {
        }
        // Compared with a clock value read one step earlier. The outer else runs only if the clock
        // moves backwards, and the equality branch runs when both reads fall in the same
        // millisecond.
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("jealousy cavity countermeasure consult peel offer botanical intercourse quantitative trait trend fly minority heater overwhelming") ;
            } else {
                System.out.println("cling weave considerable basement adoption") ;
            }
        } else {
            System.out.println("dismiss") ;
        }
        ArrayList list = OooO00o_2.OooOOOo("immerse", "approach", "refine", "lengthen", "oyster") ;
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "flank", "ecology")) ;
        PrintStream out = System.out ;
        // The calendar for the date text is the one MiscUtils.printItemForCalendar returns after
        // printing the chosen word, so the logged date follows that helper rather than a fresh
        // calendar.
        Calendar calendar = MiscUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        DateLogger.logDate("mob",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize") ;
        // Unconditional: the list, calendar and log work above all happen, then the call fails
        // with a RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(new Exception("Failed")) ;
    }


    /**
     * 计算后调用日志
     */
    public void showAdAndList() {
        System.out.println("applause monetary") ;
        Calendar calendar = Calendar.getInstance() ;
        // Formatting chain with 15 on a fresh calendar; its time result drives the three-way
        // message choice below.
        long time = MiscUtils.logDateAndGetTime("tremendous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate") ;
        if (System.currentTimeMillis() < time) {
            System.out.println("sensor sift affection vigorous") ;
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("decay deposit appreciative fertility Mars reactor accidentally theory framework") ;
            } else {
                System.out.println("jail") ;
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("controversy", "misfortune", "interpret", "skeptical", "circular") ;
        // Extends the five-word list with four more words before addOneAndGetRandom and the
        // shuffle see it.
        OooO00o_2.OooOoO(list, "lodging", "whilst", "inversely", "counsel") ;
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("calibration", list)) ;
        PrintStream out = System.out ;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        for (int i = 0; i < 46; i++) {
        }
        int value = OooO00o_2.OooO00o(160) ;
        int divisor = OooO00o_2.OooO00o(162) ;
        // The calculation is printed last. If OooO00o_2.OooO00o returned 0 as the divisor, the
        // division would throw here after all earlier output.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
    }


    /**
     * 打印后返回固定字符串
     * @return 固定字符串
     */
    public String getRateLabel() {
        // Prints one word and returns a constant label; no input affects the result.
        System.out.println("inflation") ;
        return "rate" ;
    }


    /**
     * 执行计算后日志
     */
    public static void runTimedSequence(String[] ss) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic network inflation assessment rape ingenuity snack wrench philosophy henceforth segregation thrive jack") ;
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("perplex consultancy evaluation notion hinge bound contestant banquet overwhelming energize abide embody second uranium presentation") ;
            } else {
                System.out.println("wrench noted harsh indicative anode troop plain simultaneous expel pessimistic contrary pursuit compel") ;
            }
        }
        // value comes from MiscUtils.logAndGetInt, given 92 and two strings. Folded with the
        // divisor from OooO00o_2.OooO00o(20), it becomes the calendar used for the date text.
        int value = MiscUtils.logAndGetInt(92, "indignation",
                "serpent odds designate controversy analogue successively guitar") ;
        int divisor = OooO00o_2.OooO00o(20) ;
        Calendar calendar = MiscUtils.printCalculationForCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        DateLogger.logDate("negotiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose") ;
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("judicial aid consult lease proposition stern revive") ;
    }


    /**
     * 显示摘要
     */
    public static void showSummary(String[] ss) {
        for (int i = 0; i < 45; i++) {
        }
        // The only output of showSummary, after its loop; nothing else in the class is called.
        System.out.println("summary modification message magnitude hasty distortion reflect tulip") ;
    }


    /**
     * 抛出异常后显示日志
     * @throws RuntimeException 失败异常
     */
    public void throwAfterCompare() {
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("access whereby innovation electrician") ;
            } else {
                System.out.println("baron cuckoo dispensable trolley shade") ;
            }
        } else {
            System.out.println("strike expansion appreciative") ;
        }
        int value = OooO00o_2.OooO00o(144) ;
        int divisor = OooO00o_2.OooO00o(127) ;
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        // The list starts from the printing helper's four strings. OooO00o_2.OooOoO then adds four
        // words and addThreeAndGetRandom receives three more before the shuffle, so the pick comes
        // from the combined list.
        ArrayList list = MiscUtils.printAndListOf(System.out,
                "outnumber needle champion studio indispensable barely rank formulation abuse resultant", "worship",
                "grant", "quest") ;
        OooO00o_2.OooOoO(list, "drought", "limp", "overturn", "matter") ;
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "abundance", "industrious", "integral")) ;
        PrintStream out = System.out ;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        // Reached after all printing on every path, so callers always see the RuntimeException
        // with the "Failed" cause.
        throw new RuntimeException(new Exception("Failed")) ;
    }


    public static void logBugDate(String[] ss) {
        // Same clock-against-clock test as checkTimeAndLog, chaining else-if instead of nesting;
        // the outcome rules are identical.
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("waver") ;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untreated quantify alternative column harsh distinction conform neighborhood symposium defect merge") ;
        } else {
            System.out.println("treasurer plough fault threshold") ;
        }
        Calendar calendar = Calendar.getInstance() ;
        // Formatting chain with 18 on a fresh calendar, logged between the words "bug" and
        // "convention".
        DateLogger.logDate("bug",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention") ;
        System.out.println("controversy overwhelm retard compatible") ;
    }


    public static void runListAndCalendar(String[] ss) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("baron shadowy cartoon underlying furious strife warrant initiative fluctuate earnings honorary diversity validation") ;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("environmental confer quest guard frame winding outperform") ;
        } else {
            System.out.println("jeopardize modesty") ;
        }
        ArrayList list = OooO00o_2.OooOOOo("derail", "robust", "generate", "destination", "tap") ;
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("agony", list)) ;
        PrintStream out = System.out ;
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 33) ;
        int divisor = OooO00o_2.OooO00o(181) ;
        // ListFactory.printCalculationAndLog prints the folded value, receives two more strings
        // and returns the calendar that the date chain below formats.
        Calendar calendar = ListFactory.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "hull",
                "delicate evaluate opium") ;
        DateLogger.logDate("greedy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual") ;
        System.out.println("oppose orient") ;
        System.out.println("compression lack addict charter concession matter destiny launch attachment underlying") ;
    }


    public static void logAndLoop(String[] ss) {
        // A debug entry under the tag "salute", a loop and one printed line; no value leaves the
        // method.
        Log.d("salute", "perpendicular eradicate oyster clatter breezy govern chronic") ;
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("endow perception reflective complaint warrant terrace politics track halve") ;
    }


    public static void runListCalculation(String[] ss) {
        ArrayList list = MiscUtils.printAndListOf(System.out, "precede smash", "instructor", "descent", "agreeable") ;
        // addFourAndGetRandom gets the list and four more words and supplies the shuffle's Random;
        // the pick and the int for the calculation follow from that list.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "ultrasonic", "pumpkin", "objective", "shade")) ;
        PrintStream out = System.out ;
        // printItemAndGetInt, given 57, prints the picked word and returns the operand folded with
        // the result of OooO00o_2.OooO00o(155).
        int value = MiscUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 57) ;
        int divisor = OooO00o_2.OooO00o(155) ;
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
        System.out.println("composition consultation manual strive") ;
    }


    public void logAndShowListItem() {
        // Logs before building the list, so the debug entry is written even if the list work that
        // follows throws.
        Log.d("enhance", "patent rectangle dishonest diet theory persuasion alert ornamental access") ;
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("evolve", "drift", "watery", "anniversary", "coach") ;
        OooO00o_2.OooOoO(list, "exotic", "arc", "irritate", "embroidery") ;
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "ineffective", "greed")) ;
        PrintStream out = System.out ;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
    }


    /**
     * Prints a random pick and one of three clock messages, then returns new Date(), the time at
     * the moment of return; the printed pick has no bearing on it.
     */
    public Date getCurrentDate() {
        ArrayList list = OooO00o_2.OooOOOo("triumphant", "void", "Mars", "neutrality", "nightmare") ;
        MiscUtils.shuffle(list, new Random()) ;
        PrintStream out = System.out ;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "disarm",
                "cumulative expedition inversely damn motorway irony blame milestone mess") ;
        for (int i = 0; i < 5; i++) {
        }
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("turbulence obligation eject question barely imprison granite closet index genetic") ;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substance plateau glorify promptly petty knight sophisticated") ;
        } else {
            System.out.println("hum migrate successively patrol inland sensitivity institute bid exceptional") ;
        }
        return new Date() ;
    }


    public Date getCalculatedDate() {
        ArrayList list = OooO00o_2.OooOOOo("patrol", "hazardous", "pineapple", "occupation", "alternate") ;
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "specimen", "therein", "incorporate", "cripple")) ;
        PrintStream out = System.out ;
        // The calendar returned by MiscUtils.printItemForCalendar after printing the chosen word
        // feeds the formatting chain with 15 below.
        Calendar calendar = MiscUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        DateLogger.logDate("irritate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor") ;
        for (int i = 0; i < 94; i++) {
        }
        int value = OooO00o_2.OooO00o(37) ;
        int divisor = OooO00o_2.OooO00o(135) ;
        // The Date comes from ListFactory.printCalculationForDate with the folded results of
        // OooO00o_2.OooO00o(37) and OooO00o_2.OooO00o(135), not from the calendar logged above.
        return ListFactory.printCalculationForDate(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
    }


    public void logAndCalculate() {
        Log.d("embrace", "follow subject twist margin twist bugle") ;
        System.out.println("monstrous auxiliary compliment untiring completion sequence denial gangster offspring province") ;
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
            System.out.println("yield vow consultancy rapture") ;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reproduce pedal citation cornerstone evenly intimate legislation qualify merchandise defy graphite eliminate slumber conscientious") ;
        } else {
            System.out.println("fascinate") ;
        }
        // Two-word list: after the shuffle, pickRandom draws one of the two words, which
        // printItemForCalendar prints before returning the calendar used for the date text.
        ArrayList list = ListFactory.listOf("industrious", "trait") ;
        MiscUtils.shuffle(list, new Random()) ;
        PrintStream out = System.out ;
        Calendar calendar = MiscUtils.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out) ;
        // The date text and 182 go to logDateAndGetInt, whose int is folded with the result of
        // OooO00o_2.OooO00o(47) and printed as the final output.
        int value = MiscUtils.logDateAndGetInt(182, "pessimist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival") ;
        int divisor = OooO00o_2.OooO00o(47) ;
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ") ;
    }


}
