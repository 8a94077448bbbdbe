/*
 * Runs a set of independent demo routines that print to System.out, write Android debug log
 * entries, and exercise list, random-number and date helpers from util, datelog and OooO00o_2. The
 * class holds no fields and no method calls another, so each routine can be invoked alone and in
 * any order. A typical routine builds a string list, lets a helper produce the Random passed to
 * ListUtils.shuffle, picks one element with a fresh Random and prints it, combines two ints as a*b
 * - a/b, and formats a Calendar with the pattern yyyy-MM-dd for DateLogger.logDate. Several
 * routines end by throwing a RuntimeException whose cause is an Exception with the message Failed.
 */
package com.obsalix.rsplay.demo32;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo8 {
    /**
     * Reads the clock once as a start time, then prints one of three lines depending on how later
     * clock reads compare with it, followed by a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 29; i++) {
        }

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again, so the branch depends on elapsed time and not on
        // startTime alone. If startTime is t and this read is also t, the test fails and the next
        // condition reads again: it prints the middle line only if that read is still t, and
        // otherwise, say at t+1, falls to the else. Because currentTimeMillis follows the system
        // wall clock, the first branch can run only if that clock is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruin legend narrow quota utterly shower rate alignment quantifiable capacitance designate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture ultimate indefinite thereof");
        } else {
            System.out.println("pest identification handy fair doctrine freight species");
        }

        System.out.println("infect sanitation overflow generalize insight fuss adjacent");
    }
    /**
     * Builds a list from five words with OooO00o_2.OooOOOo, shuffles it with the Random returned
     * by ListUtils.addAndCreateRandom, and prints one element picked with a separate new Random.
     * Because addAndCreateRandom is an argument to shuffle, Java runs it on the same list before
     * the shuffle begins, so any change it makes to the list is already in place.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 94; i++) {
        }

        //创建一个随机列表
        ArrayList randomList = OooO00o_2.OooOOOo("neutrality", "splash", "reciprocal", "thermal", "detect");
        //打乱列表顺序
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("barley", randomList));
        //输出随机选择的列表项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        
        System.out.println("global abnormally needy gathering sculpture successively restructure");
    }
    /**
     * Log.d writes a debug-level entry with the tag pant. It belongs to the Android framework, so
     * this line needs Android's android.util.Log at run time.
     */
    public static void logMessage(String[] args) {
        //记录调试信息
        Log.d("pant", "prestige appropriation expedition pasture interracial");
        System.out.println("predecessor uphold datum massive specification barely puppy attorney");
    }
    //打印简单信息的方法
    public void printAssault() {
        System.out.println("assault");
    }
    //执行一些操作后抛出异常
    public void failAfterTimeCheck() {
        for (int i = 0; i < 70; i++) {
        }

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // Nothing runs between taking startTime and this test. The middle line prints only when
        // both later reads fall in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("testify trim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notify collide induce constitute liability disproportionately skyscraper reserve representative bed wind reciprocal stationery alphabetical");
        } else {
            System.out.println("selection distribution schedule finance hydraulic net");
        }

        // This line is always reached, so the method never returns normally. The checked Exception
        // becomes the cause of an unchecked RuntimeException, which is why no throws clause is
        // needed. The outer exception's message is the cause's toString, java.lang.Exception:
        // Failed, while getCause().getMessage() gives just Failed.
        throw new RuntimeException(new Exception("Failed"));
    }
    //打印格式化的日期
    public void printFormattedDate() {
        // 获取日历
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "cafeteria trade displace", "locomotive", "geometrical smuggle conflict usage steak");
        // 格式化日期
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the nested OooO00o_2 calls on the line above have run,
        // innermost OooO0O0 first, because Java evaluates arguments before making a call. All of
        // them receive this same calendar, obtained from printLogAndGetCalendar, so anything they
        // change in it shows in the result. The pattern gives the year, month and day as four, two
        // and two digits joined by hyphens.
        String formattedDate = dateFormat.format(calendar.getTime());

        // 输出日期
        DateLogger.logDate("consumer", formattedDate, "oath");
    }
    //打乱列表并输出随机项、计算结果和日期，然后抛出异常
    public void printRandomAndCalculate() {
        // 创建一个随机列表
        ArrayList randomList = OooO00o_2.OooOOOo("inflation", "deal", "offense", "rascal", "script");
        // Shuffles with its own Random, while the pick on the next line uses a second new Random,
        // so the printed item depends on both.
        ListUtils.shuffle(randomList, new Random());
        // The raw ArrayList yields Object, so the picked element is cast to String; a non-String
        // element would raise ClassCastException here. The int returned with 61 becomes num1, the
        // left operand of the arithmetic that follows.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 61);
        // 生成随机数字
        int num2 = OooO00o_2.OooO00o(100);
        // 打印计算结果
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The calendar formatted here comes from printCalculationAndGetCalendar. Its first
        // argument used num1 * num2 - num1 / num2 with integer division: for num1 = 7 and num2 = 3
        // that is 21 - 2 = 19. A num2 of 0 would have thrown ArithmeticException before any
        // calendar was obtained.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("indiscriminately", formattedDate, "pension");
        for (int i = 0; i < 13; i++) {
        }
        // Thrown after the date is logged, so the shuffle, the prints and the log entry have all
        // happened by the time the caller sees the exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    //打乱列表并输出计算结果
    public String shuffleAndCalculate() {
        for (int i = 0; i < 86; i++) {
        }

        // 创建一个打乱顺序的列表
        ArrayList randomList = OooO00o_2.OooOOOo("debris", "interview", "nutritious", "trap", "delicate");
        // addPairAndCreateRandom runs before shuffle starts because it is an argument, so whatever
        // it does to randomList happens before the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addPairAndCreateRandom(randomList, "installment", "session"));

        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 196);
        int num2 = OooO00o_2.OooO00o(50);
        // Multiplication and division bind tighter than subtraction, and integer division
        // truncates toward zero. For example, num1 = 5 and num2 = 8 give 40 - 0 = 40. If num2 is
        // 0, the division throws ArithmeticException and the print below does not run.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Returns the constant hail whatever was picked or computed, so the return value carries
        // none of the printed results.
        return "hail";
    }
    //生成并打印一个无用的计算结果
    public void calculateAndReport() {
        // 生成两个随机数
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(106);

        // 生成一个无用的计算结果
        int result = num1 * num2 - num1 / num2;
        // The long returned here, not a fresh clock read, is the reference for the three-way check
        // below; which line prints depends on how it compares with the clock at each of the two
        // later reads.
        long startTime = ListFactory.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "institution", "modesty exceed pregnant presume hound coach incense indispensable species satellite");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("preference graze ambassador expel pierce infectious simultaneously woodpecker validity reserve successor elegant thigh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obligation traverse catalyst pluck interact justified regain threaten cast platform lodging workload ventilate");
        } else {
            System.out.println("sneeze comprehend principally approve outnumber bridge calorie");
        }

        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        // Starts from Calendar.getInstance, the current time in the default time zone and locale,
        // before the three OooO00o_2 calls receive the calendar.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("pertinent", formattedDate, "favor");

        System.out.println("responsibility crucial");
    }
    //返回一个日期
    public Date createDate() {
        // Returns exactly what ListUtils.logAndGetDate gives for these two strings; the method
        // adds no work of its own.
        return ListUtils.logAndGetDate("consultancy", "stride randomly prey limb discourse glory");
    }
    //打印一个无用的计算结果
    public void printCalculationAndRandom() {
        // 生成两个随机数
        int num1 = OooO00o_2.OooO00o(14);
        int num2 = OooO00o_2.OooO00o(57);

        // 生成一个无用的计算结果
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        // 创建一个随机列表
        ArrayList randomList = ListUtils.listOfThree("accuse", "disastrous", "inland");
        ListUtils.shuffle(randomList, new Random());
        // This class is written with its full package name because another class with the simple
        // name OooO00o_2 is already imported from com.bytedance.msdk.core.admanager, and Java
        // allows only one single-type import per simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        System.out.println("ally misinterpret precedent champion");
    }
    //记录日志并打印随机列表项
    public void logAndPrintRandom() {
        //记录开始时间
        long startTime = System.currentTimeMillis();

        // The same clock check as in the other routines: only one of the three lines prints,
        // chosen by the two later reads of the clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turbulent grease Thanksgiving erect interconnect zinc equivalent refrain representation magnify unpaid pedal intermediate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frantic orbit interact wharf geometrical catalyst novel hurt inaccessible humidity relieve microscopic deafen");
        } else {
            System.out.println("suppress disarm nourishment colonial spectacle irritate soar brace stew hardship unexpected outnumber diverse");
        }

        //创建一个随机列表
        ArrayList randomList = OooO00o_2.OooOOOo("guard", "odds", "forthcoming", "entrepreneurship", "distinct");
        //打乱列表顺序
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("worldwide", randomList));
        //输出随机选择的列表项
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 62);
        // 生成随机数
        int num2 = OooO00o_2.OooO00o(157);
        // 生成一个无用的计算结果
        int result = num1 * num2 - num1 / num2;
        // The calendar formatted below is the one this helper returns, not a fresh
        // Calendar.getInstance. With num1 = 12 and num2 = 5, the result passed in is 60 - 2 = 58.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // 格式化日期
        String formattedDate = dateFormat.format(calendar.getTime());

        // 输出格式化后的日期
        DateLogger.logDate("decorative", formattedDate, "pest");
        for (int i = 0; i < 87; i++) {
        }
        // 记录一条调试信息
        Log.d("projector", "incidentally urgent activate integrity skip sensation");
    }
    //输出计算结果、随机列表项和日期
    public void printRandomDate() {
        for (int i = 0; i < 44; i++) {
        }
        // 生成两个随机数
        int num1 = OooO00o_2.OooO00o(50);
        // num2 is the divisor in result. For num1 = 20 and num2 = 6, result = 120 - 3 = 117.
        int num2 = OooO00o_2.OooO00o(128);
        // 进行无用的计算
        int result = num1 * num2 - num1 / num2;

        // 输出无用的计算结果
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "precision", "designate");
        // The list comes from printCalculationAndCreateList with two words. addPairAndCreateRandom
        // sees it before the shuffle, because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "optimistic", "pressure"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for formatting is taken from this call, which receives the picked
        // item, so the item is handled before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // Sends the formatted date through ListUtils.logDateWithExtras with three extra words,
        // rather than through DateLogger.logDate as the other routines do.
        ListUtils.logDateWithExtras("alphabetical", formattedDate, "transmission", "bride", "recyclable");
    }
    //生成并打印一个无用的计算结果
    public void printRandomAndLog() {
        // 创建一个随机列表
        ArrayList randomList = ListUtils.listOfThree("emerge", "fierce", "representative");
        ListUtils.shuffle(randomList, new Random());
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 34);
        
        // 生成随机数
        int num2 = OooO00o_2.OooO00o(146);
        // For num1 = 9 and num2 = 4, result = 36 - 2 = 34. A num2 of 0 would throw
        // ArithmeticException, so no time would be taken on the line below.
        int result = num1 * num2 - num1 / num2;

        // 生成并打印一个无用的计算结果
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        // startTime is whatever ListFactory.printCalculationAndGetTime returned; the branch chosen
        // depends on that value against the two later clock reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vice underwear reed momentary console doctrine eject puzzling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("session bearing countermeasure criminal pregnant lease insulate regiment");
        } else {
            System.out.println("lessen turbulence manifest athletic seam shade cavity ecological mesh ultrasonic tack");
        }

        // 记录一条调试信息
        Log.d("coin", "portray elite analogue toxic qualification prescription");
        System.out.println("untreated elbow");
    }
    //生成包含日期的列表，打乱顺序并打印随机项
    public void printShuffledTimeReport() {
        //生成日期字符串
        Calendar calendar = Calendar.getInstance();
        // The same date formatting as elsewhere, but its output is then used as a list element
        // rather than logged.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        //打乱顺序并打印随机选择的列表项
        ArrayList list = ListUtils.listOfFive("breezy", formattedDate, "evolution", "instructor", "tempt");
        // The formatted date is one of the list's elements, so it can be the item that is picked
        // and printed. addFourAndCreateRandom runs on the list before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tickle", "vector", "bribe", "vicinity"));
        // Picks with a new Random, independent of the one returned by addFourAndCreateRandom for
        // the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "compact", "routine strait coordination");

        for (int i = 0; i < 68; i++) {
        }

        // 记录时间戳
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacon subconscious stride diminish inadequate doubtless fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("faction clip algebra mustard hinder locality perplex utterly embody humidity ventilate philosopher");
        } else {
            System.out.println("hollow simple polarity insurer axial priceless lodging minor");
        }

        System.out.println("available recreation oath");
    }
    //生成随机数并进行无用的加减运算
    public void printRandomCalculation() {
        for (int i = 0; i < 39; i++) {
        }

        //创建一个随机列表
        ArrayList randomList = OooO00o_2.OooOOOo("sheriff", "insistent", "oblige", "transform", "whilst");
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "address", "deem", "range", "turtle"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        //生成随机数并进行无用的加减运算
        int num1 = ListUtils.printAndNextInt(100, System.out, "monster resident initial allergic editorial potential drainage recruit");
        int num2 = OooO00o_2.OooO00o(31);
        // For num1 = 50 and num2 = 30, result = 1500 - 1 = 1499. A num2 of 0 throws here, before
        // the time is taken on the line below.
        int result = num1 * num2 - num1 / num2;

        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen dessert traverse sham torpedo kidnap affiliate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nucleus nutritious thoughtless viewpoint marine disgrace");
        } else {
            System.out.println("deficiency incapable finance definite decline reject");
        }

        // 记录一条调试信息
        Log.d("hardship", "deepen accurate elevation ramble");
    }
    //打印消息并返回字符串
    public String printMessagesAndRandomDate() {
        for (int i = 0; i < 10; i++) {
        }

        // 打印一条调试信息
        Log.d("consult", "mischief classify degeneration");

        System.out.println("applicant prevention crooked perception mint walnut echo mask");

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        // Only Log.d and one println run between taking startTime and this test, so which branch
        // prints still depends on the two later reads of the clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decline colonial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert generous adverse ample unrealistic expedition entry mischief microprocessor materialize refugee");
        } else {
            System.out.println("reel mast filth migration inject schedule circulation symposium earthenware suspicious payroll bump tanker hydrocarbon");
        }

        // 打乱顺序
        ArrayList list = OooO00o_2.OooOOOo("steal", "pedal", "coward", "offensive", "scope");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "allegedly", "costume"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The calendar formatted below is returned by this call, which first receives the picked
        // item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // 格式化日期
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        DateLogger.logDate("dizzy", formattedDate, "purify");

        // Returns the constant tease no matter which item or date was printed.
        return "tease";
    }
    //打印调试信息并抛出异常
    public void logAndFail() {
        // 打印调试信息
        Log.d("negotiation", "cleanliness flatter mobilize drown pause incompetent question");
        // 模拟操作失败
        throw new RuntimeException(new Exception("Failed"));
    }
    //打印结果并进行无用的计算
    public void printCalculationOnly() {
        for (int i = 0; i < 76; i++) {
        }
        // 生成两个随机数
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(106);

        // 打印结果并进行无用的计算
        int result = num1 * num2 - num1 / num2;
        // When 0 <= num1 < num2, the division term is 0 and the result is just the product; for
        // example, num1 = 10 and num2 = 106 give 1060 - 0 = 1060.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    //创建一个随机列表，打乱其顺序，然后随机输出一个列表项
    public void shuffleAndPrintRandom() {
        // 创建一个随机列表
        ArrayList randomList = OooO00o_2.OooOOOo("judicial", "inherent", "ham", "severe", "vaccinate");
        // Runs on the list with four more words before the Random is created and the shuffle runs,
        // so its effect on the list, if any, is in place before both.
        OooO00o_2.OooOoO(randomList, "geometrical", "tone", "marshal", "shrub");
        ListUtils.shuffle(randomList, ListUtils.addPairAndCreateRandom(randomList, "ruthless", "ham"));
        // 随机输出一个列表项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }
    //创建一个随机列表，打乱其顺序，然后输出一个随机列表项，并抛出一个异常
    public void logShuffleAndFail() {
        // 记录日志
        Log.d("principally", "dilute convey squeeze poll assessment instrumental elite");
        // 生成日期并创建一个随机列表
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The freshly formatted date becomes one of the list's elements, so it may be the item
        // printed before the exception.
        ArrayList randomList = ListUtils.listOfFive("detect", formattedDate, "expel", "bore", "nominate");
        ListUtils.shuffle(randomList, ListUtils.addPairAndCreateRandom(randomList, "certify", "sheriff"));
        // After this print the method throws unconditionally, so its only lasting effects are the
        // log entry and this printed line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        // 抛出一个异常
        throw new RuntimeException(new Exception("Failed"));
    }
    //进行无用的计算，创建一个随机列表，打乱其顺序，然后输出一个随机列表项
    public void printCalculationAndShuffle() {
        // 生成两个随机数
        int num1 = OooO00o_2.OooO00o(164);
        int num2 = OooO00o_2.OooO00o(131);

        // 进行无用的计算
        int result = num1 * num2 - num1 / num2;

        // 输出计算结果
        ArrayList randomList = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "stray", "hurl");
        OooO00o_2.OooOoO(randomList, "novelty", "association", "representative", "embrace");
        // Three calls touch randomList in order, printCalculationAndCreateList, OooO00o_2.OooOoO
        // and then addThreeAndCreateRandom, all before the shuffle itself begins.
        ListUtils.shuffle(randomList, ListUtils.addThreeAndCreateRandom(randomList, "doubtless", "urge", "pious"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

    }
    //计算无用的数学运算并打印结果
    public void printCalculationWithLabel() {
        // 生成两个随机数
        int num1 = ListUtils.printAndNextInt(45, System.out, "vegetarian inspire");
        int num2 = OooO00o_2.OooO00o(78);

        // 进行无用的数学运算
        int result = num1 * num2 - num1 / num2;

        // 打印结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    //生成并打乱一个列表，输出日期，然后抛出一个异常
    public void printShuffleDateAndFail() {
        // 生成并打乱列表
        ArrayList randomList = OooO00o_2.OooOOOo("evaporate", "desert", "fresh", "equator", "hearty");
        ListUtils.shuffle(randomList, ListUtils.addFourAndCreateRandom(randomList, "imprison", "finance", "deposit", "blue"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
        // Printed after the random item and before the date is logged, so it always appears in
        // that position in the output.
        System.out.println("consistent accelerate accountant identify indicative monster replacement barley landscape bourgeois");

        // 格式化并输出日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged before the clock check and the throw, so it is recorded even though
        // the method then fails.
        DateLogger.logDate("interracial", formattedDate, "enclosure");

        for (int i = 0; i < 38; i++) {
        }

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy likelihood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shade recipe abbreviation");
        } else {
            System.out.println("ion moderately ordinarily streamline realm paradise nursery script array neighbouring needy");
        }

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    //生成并打乱一个包含日期的列表，并输出一个随机项
    public void shuffleAndReportTime() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // 生成并打乱一个包含日期的列表
        ArrayList randomList = ListUtils.listOfFive("obedient", formattedDate, "wardrobe", "superb", "define");
        // The argument order is the string first and the list second, unlike
        // addPairAndCreateRandom and addFourAndCreateRandom, which take the list first.
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("thermal", randomList));
        // 输出一个随机项
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        // The returned long serves as the reference time for the clock check below, in place of a
        // direct currentTimeMillis read.
        long timestamp = ListFactory.printLogAndGetTime(System.out, "certify retail figure symmetry denial schedule", "fade", "rational motive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pressure mountainous detective spot prism particular miniature magnify singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vocabulary ecosystem denial expansion lawn philosophy consistent corrupt blacksmith telex indifferent");
        } else {
            System.out.println("misled dramatically tolerant void expel framework count gigantic feasibility mesh exploit coke distract");
        }


        // 生成两个随机数
        int num1 = OooO00o_2.OooO00o(52);
        // For num1 = 30 and num2 = 111, the division term is 0 and result = 3330. A num2 of 0
        // would throw ArithmeticException on the line below.
        int num2 = OooO00o_2.OooO00o(111);

        // 进行无用的计算
        int result = num1 * num2 - num1 / num2;

        // 输出计算结果
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    //格式化日期并输出，然后返回一个字符串
    public String formatDateAndReturn() {
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // 打印格式化后的日期
        DateLogger.logDate("thrifty", formattedDate, "outcome");

        // Returns the constant annually; the formatted date goes only to DateLogger.logDate.
        return "annually";
    }
    //记录日志，进行一些无用的计算，然后返回一个日期
    public Date computeDate() {
        System.out.println("battery deserve speculate softness");
        for (int i = 0; i < 62; i++) {
        }
        // 记录日志
        Log.d("snob", "enterprise polar fort coefficient");

        // 记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten interview fitness grateful malicious individual");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("torment dim contrary commerce ultimate dishonest fuss");
        } else {
            System.out.println("stagger steak denial");
        }

        ArrayList randomList = OooO00o_2.OooOOOo("nap", "snob", "reproduction", "rustle", "modesty");
        ListUtils.shuffle(randomList, ListUtils.addPairAndCreateRandom(randomList, "whale", "negotiation"));
        // Pick, print and next int happen in one call; the int returned with 99 is used as num1.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out, 99);

        // 生成随机数
        int num2 = OooO00o_2.OooO00o(135);
        // For num1 = 40 and num2 = 9, result = 360 - 4 = 356. A num2 of 0 throws before any Date
        // is produced.
        int result = num1 * num2 - num1 / num2;

        // 无用的计算
        Date date = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        // Returns the Date that printCalculationAndGetDate gave back for the printed result,
        // unchanged.
        return date;
    }
    //生成随机列表并打乱，输出日期，然后抛出异常
    public void printRandomDateAndFail() {
        // 创建一个随机列表
        ArrayList randomList = OooO00o_2.OooOOOo("skip", "confidential", "conservative", "haul", "paragraph");
        ListUtils.shuffle(randomList, ListUtils.addAndCreateRandom("straightforward", randomList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);

        // This line and the Log.d entry below come after the random item, so output order is item,
        // this line, then the date.
        System.out.println("ruin log stimulate genius");
        Log.d("dry", "rate handbook stray");
        for (int i = 0; i < 32; i++) {
        }
        // 格式化日期
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is logged just before the unconditional throw below, so it is the method's last
        // side effect.
        String formattedDate = dateFormat.format(calendar.getTime());
        // 输出格式化后的日期
        DateLogger.logDate("indulge", formattedDate, "audience");

        // 抛出异常
        throw new RuntimeException(new Exception("Failed"));
    }
    //记录日志并返回一个字符串
    public String logAndReturnString() {
        //记录日志
        Log.d("personality", "miracle persistent dividend organic assessment gear float gigantic administration");
        // Returns the constant Thanksgiving after writing the log entry.
        return "Thanksgiving";
    }
    //记录日志，然后打乱一个字符串列表并输出随机项
    public void logAndPrintShuffled() {
        //记录日志
        Log.d("consultancy", "anticipate vow routine pressure equation correspondence schedule team");

        //记录开始时间
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("similarity corruption harness restrict integrity producer summit scheme");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("projector boast flock peculiar antenna lag politics cling raise theatre dissolve temptation caution fill");
        } else {
            System.out.println("commentator bizarre vessel alphabetical sorrowful fellowship wildlife annually regulate evenly nose");
        }
        for (int i = 0; i < 97; i++) {
        }
        //创建一个随机列表
        ArrayList randomList = ListFactory.listOfTwo("refine", "cling");
        ListUtils.shuffle(randomList, new Random());
        // The pick uses a fresh Random, independent of the one used for the shuffle on the line
        // above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), System.out);
    }
}
