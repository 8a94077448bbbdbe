/*
 * Runs a set of independent static and instance routines that mix a few steps: printing to
 * System.out, sending Android debug log entries, formatting the current date through the OooO00o_2
 * helpers and handing it to CalcHelper or DateLogger, shuffling small string lists and printing
 * one randomly picked item, and comparing a clock reading with System.currentTimeMillis. The class
 * has no fields, and no method calls another, so they can run in any order and on any instance.
 * Many of them compute first * second - first / second from two int values and pass the result to
 * a printing helper. Seven of them end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.CalcHelper;
import helpers.ListFactory;

/**
 * Holds no state and declares no constructor, so every instance behaves the same and the default
 * constructor is enough to call the instance methods.
 */
public class LogDemo {

    /**
     * 记录日期，并进行无用计算
     */
    public static void printDateAndCalculation(String[] args) {
        // A fresh Calendar is built on each call, so the formatted date follows the device clock
        // and time zone at that moment.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0Oo, then OooOOOO, and only
        // then calendar.getTime(), so any change those calls make to calendar shows up in the
        // yyyy-MM-dd text. That text is the second argument to logDateAndReturn, and its int
        // result becomes first.
        int first = CalcHelper.logDateAndReturn(191, "electrode",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reflect");
        // If this returns 0, first / second on the next line throws ArithmeticException.
        int second = OooO00o_2.OooO00o(95);
        // Int arithmetic: the product wraps on overflow and the division truncates toward zero.
        // For example, first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        CalcHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "fatigue", "overlap handy");
        System.out.println("intonation glue capacitance influence");
    }


    public void throwWrappedFailure(){
        for (int i = 0; i < 44; i++) {}

        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause and never returns
        // normally. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 计算并返回字符串模块
    public String calculateAndGetLabel(){
        // Both operands come from OooO00o_2.OooO00o with different arguments and are used only for
        // the printed value.
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(33);

        // Useless calculation
        CalcHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The constant label is returned whatever the calculation printed.
        return "vehicle";
    }

    // 打印日志和比较时间模块
    public void logAndCompareTime(){
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(74);

        // Useless calculation
        CalcHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}

        // Log.d writes a debug-level entry under the tag "pious" to the Android log.
        Log.d("pious", "regime velvet whisper");

        // This reference time is taken before the comparisons below.
        long currentTimeMillis = System.currentTimeMillis();

        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after the reference read, the second when the read falls in the same millisecond,
        // and otherwise the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement thrilling attendant blueprint sign bias severe combination misery ingredient administration producer ponder puzzle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality drawback deliberate solo edit oppose cross");
        } else {
            System.out.println("moist trade blunder stone ideology check endurance energetic disarm relay block");
        }

        System.out.println("overseas detached paradox notoriously cancel excess regulation displacement");
    }

    // 比较时间并抛异常模块
    public void compareTimeAndThrow(){
        // The result of the arithmetic goes to ListFactory.printAndGetTime, whose long return
        // value becomes the reference for the comparisons below.
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(52);

        // Useless calculation
        long time = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Chooses a message by whether the helper's time is ahead of, equal to, or behind the
        // clock read in each test. The equality test takes a second read, so the two tests can see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical brace proficiency commerce hazard opium hardy fertilizer bridegroom whoever hamper ashore harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridle pitch");
        } else {
            System.out.println("automatic flake");
        }

        for (int i = 0; i < 2; i++) {}

        Log.d("proficient", "disappear makeup vigorous waitress battle appropriation rate bid");

        // Runs after the messages and the log entry, so those are always written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间和选择随机项模块
    public void compareTimeAndPickRandom(){
        for (int i = 0; i < 91; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The formatted date string and two words go to logDateAndGetTime, and its long result is
        // compared with the clock below.
        long time = CalcHelper.logDateAndGetTime("sponsor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overexcited");

        if (System.currentTimeMillis() < time) {
            System.out.println("thereof bushel wag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress multitude resort compulsory soothe bleak rebuke");
        } else {
            System.out.println("follow evenly clip hurricane charcoal executive");
        }
        // Both values feed only the arithmetic passed to ListFactory.printAndNewList, which
        // supplies the list used next.
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(42);

        // Useless calculation
        ArrayList list = ListFactory.printAndNewList(first * second - first / second, System.out, "Useless calculation: ", "comparable",
                "malice momentary Jupiter awful allergic twist");
        // addThreeAndGetRandom receives the list and three more words, and the Random it returns
        // drives the shuffle. The list is therefore passed to it before shuffling.
        CalcHelper.shuffle(list, CalcHelper.addThreeAndGetRandom(list, "bachelor", "notion", "rebellion"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException. The prefix builder, the item and System.out are passed
        // together to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
    }

    // 日志记录和日期处理
    public String logFormattedDate() {
        // Only the logging step depends on the calendar. The returned label is fixed.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("drastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detective");

        return "combat";
    }

    // 日志记录和简单计算模块
    public void logAndCalculate(){
        // The debug entry and the console line come before any date work, so they appear even if a
        // later step throws.
        Log.d("strategy", "drama clasp reef metropolitan sharply inherit crucial");

        System.out.println("hospitality ferry conflict randomly compression");

        Calendar calendar = Calendar.getInstance();
        // The date string feeds logDateAndReturn with 122, and its int result becomes first for
        // the calculation below.
        int first = CalcHelper.logDateAndReturn(122, "notwithstanding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceit");
        // A zero here would make first / second throw ArithmeticException before printCalculation
        // runs.
        int second = OooO00o_2.OooO00o(37);

        // Useless calculation
        CalcHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 日志记录、比较时间和日期模块
    public void logCompareTimeAndDate(){
        // Logs first, then runs the three-way clock comparison, and ends with a date log entry
        // under the tag "defensive".
        Log.d("interfere", "badge");
        for (int i = 0; i < 68; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        // The reference is the clock reading just above. A fresh read smaller than it means the
        // wall clock went backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infant stern backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer resist exaggerate burden souvenir gust inland strive promotion willow paradox incredible");
        } else {
            System.out.println("administration makeup jealousy interconnect allegedly settlement diet idealism nickname");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date expression as elsewhere. Only the integer argument to OooO0O0 and the
        // surrounding words differ between methods.
        DateLogger.logDate("defensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conversion");
        System.out.println("rectangle hostess");
    }

    // 比较时间和随机排序模块
    public void compareTimeAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        // The long returned here sets the threshold for the three messages below.
        long time = CalcHelper.logDateAndGetTime("breakthrough",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flush");

        if (System.currentTimeMillis() < time) {
            System.out.println("tickle trick economically impartial deduction custom outlaw nursery prairie range convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy activate sensation reluctance finance legislation irritate elliptical silicon valve diligence resign finance");
        } else {
            System.out.println("ingenious virus banker");
        }

        for (int i = 0; i < 77; i++) {}

        // The result of the arithmetic and two words go to CalcHelper.printAndCreateList, which
        // builds the list to shuffle.
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(187);

        // Useless calculation
        ArrayList list = CalcHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "cancel",
                "opposition");
        // The Random from addThreeAndGetRandom is used for the shuffle. pickRandom then gets a
        // separate new Random, so the pick does not reuse the shuffle's sequence.
        CalcHelper.shuffle(list, CalcHelper.addThreeAndGetRandom(list, "shortcut", "neighbouring", "rebuke"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
    }

    // 比较时间并计算模块
    public void compareTimeAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        // Same pattern as compareTimeAndShuffle: the helper's long is compared against fresh clock
        // reads.
        long time = CalcHelper.logDateAndGetTime("bemoan",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utilization");

        if (System.currentTimeMillis() < time) {
            System.out.println("charter inhale ultrasonic bamboo mystery derivation initiate requisite symmetrical conserve illusion conserve interview sensor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze cultivate witty monarch corrosion interior granite gender reveal ferry pacific");
        } else {
            System.out.println("modify filament cubic sophisticated correlation nourishment repel plough plain overestimate distort");
        }

        // These operands are used only for the printAndLog call, which also takes a tag-like word
        // and a message.
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(14);

        // Useless calculation
        CalcHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "uproar",
                "treasurer locust outdated foreign patrol shrewd installment thigh grand");

        System.out.println("ham crisis ankle");
    }

    // 计算和返回字符串模块
    public String printCalculationAndGetLabel(){
        // printMessageAndReturn receives 118, System.out and a message. Its int result is used as
        // first.
        int first = CalcHelper.printMessageAndReturn(118, System.out,
                "capability granite texture fabric stem cement idealism infant underlying");
        int second = OooO00o_2.OooO00o(110);

        // Useless calculation
        CalcHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "exploration",
                "administration analogue bacon ferry harbour");

        for (int i = 0; i < 65; i++) {}

        // The label is constant whatever was printed before it.
        return "instrumental";
    }

    public void shuffleAndCompareTime(){
        // Builds the list from exactly these four words, then shuffles it with a new Random.
        ArrayList list = CalcHelper.listOfFour("accurate", "schedule", "literally", "electrician");
        CalcHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long that serves as the threshold for the checks below.
        long time = CalcHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);

        // Early returns replace else branches: "assessment reef" prints only when neither the
        // less-than nor the equal test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("anonymous nickname troublesome bandit slim eject turbulence repel consultancy boast bridegroom plea strain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("luminous prairie spiral advertise shabby depression wink row");
            return;
        }
        System.out.println("assessment reef");
    }

// 计算、比较时间并返回字符串模块
public String  compareTimeAndGetGlue(){
    for (int i = 0; i < 89; i++) {}

    // Operand values feed ListFactory.printAndGetTime, whose result is compared below.
    int first = OooO00o_2.OooO00o(31);
    int second = OooO00o_2.OooO00o(199);

    // Useless calculation
    long time = ListFactory.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < time) {
        System.out.println("validity subject missionary gravel collaborative suppress forge shipbuilding commend inherit refinery membership");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("merciful immersive scan claim poll bazaar abnormally derivation erroneous Christian rinse proficient");
    } else {
        System.out.println("conceit commend propulsion applicant redundant electronics expect junior fresh tuition reconcile");
    }

    // The fixed label is returned after one of the three messages has printed.
    return "glue";
}

// 日志记录和时间比较及随机选择模块
public void logCompareAndPickRandom(){
    // The debug entry is written before the clock comparison and the list work.
    Log.d("testify", "colonist bug");

    long currentTimeMillis = System.currentTimeMillis();

    // Each test takes its own clock read against the reference from the line above.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("migrate bushel appreciation");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("fabrication descriptive derive collective consolidate tower receiver content subsidy");
    } else {
        System.out.println("ginger gracious gathering provoke extraordinarily disposal gamble orchestra velvet");
    }
    int first = OooO00o_2.OooO00o(191);
    int second = OooO00o_2.OooO00o(137);

    // Useless calculation
    ArrayList list = CalcHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "handicap", "fatal");
    // addFourAndGetRandom takes the list and four words, and returns the Random that drives the
    // shuffle.
    CalcHelper.shuffle(list, CalcHelper.addFourAndGetRandom(list, "representation", "orbit", "slim", "particular"));
    PrintStream out = System.out;
    androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) CalcHelper.pickRandom(list, new Random()), out);
}

// 获取日历和日期模块
public void calendarAndLogDate(){
    // The arithmetic goes to ListFactory.printLogAndGetCalendar, not Calendar.getInstance, so the
    // date logged below is whatever that returned calendar holds.
    int first = OooO00o_2.OooO00o(120);
    int second = OooO00o_2.OooO00o(126);

    // Useless calculation
    Calendar calendar = ListFactory.printLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "perfection",
            "patent trace tedious");
    // The calendar is mutated only through the OooO00o_2 calls, if at all, and getTime() is read
    // after they run.
    DateLogger.logDate("tuberculosis",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "notify");
}

// 日志记录并抛异常模块
public void logAndThrow(){

    for (int i = 0; i < 80; i++) {}

    // The log entry precedes the throw, so it is written on every call even though the method
    // never returns normally.
    Log.d("freshen", "gorilla reception doubtless feminine telex");

        // Wrapping turns the checked Exception into an unchecked one with "Failed" as the cause's
        // message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

// 系统输出和日期模块
public Date getFormattedDate(){
   // The console line is printed before the calendar is created.
   System.out.println("frighten expansion supervisor lever potential uphold reimbursement domain flat");

    Calendar calendar = Calendar.getInstance();
    // The returned Date is whatever logDateAndGetDate produces from the formatted string and the
    // two words.
    return CalcHelper.logDateAndGetDate("loosely",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bewilder");
}

// 系统输出、时间比较及随机选择模块
public void pickRandomAndLogDate(){
    System.out.println("confidential flight offset impair marsh tension access");

    long currentTimeMillis = System.currentTimeMillis();

    // Three-way check of a fresh clock read against the reference read just above.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("indifferent bizarre regardless migrate tasteless ignorance strange press ignite infectious curb");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("cock workshop walnut hack postdoctoral develop manual prism contaminate");
    } else {
        System.out.println("ready discern complexity humidity regime foreign viscous intent possibility worship rash perplex");
    }
    // OooO00o_2.OooOOOo is given five words, and its ArrayList is shuffled with a new Random.
    ArrayList list = OooO00o_2.OooOOOo("rascal", "schedule", "sensor", "manufacture", "compact");
    CalcHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // printItemAndReturn gets the prefix, the picked item, System.out and 11. Its int result
    // becomes first.
    int first = CalcHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
            (String) CalcHelper.pickRandom(list, new Random()), out, 11);
    int second = OooO00o_2.OooO00o(97);

    // Useless calculation
    Calendar calendar = CalcHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
    // The calendar comes from CalcHelper.printAndGetCalendar, which was fed the arithmetic above,
    // rather than from Calendar.getInstance.
    DateLogger.logDate("warning",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "charge");
    for (int i = 0; i < 33; i++) {}
}

// 日志记录和计算模块
public void logDateAndCalculate(){
    Calendar calendar = Calendar.getInstance();
    // logDateAndMessage takes the formatted date and three more strings, then the console line
    // follows.
    CalcHelper.logDateAndMessage("fabrication",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fly", "cafeteria",
            "questionnaire numerical hostess coastal identical vigour confidential ally");
    System.out.println("momentum simple utilization suspect recyclable slang immensely");

    for (int i = 0; i < 29; i++) {}
    long currentTimeMillis = System.currentTimeMillis();

    // Nested form of the same three cases: a read at or after the reference splits into equal or
    // later, and a read before the reference prints "sofa Thanksgiving curly".
    if (System.currentTimeMillis() >= currentTimeMillis) {
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("derail confidential watery hoist");
        } else {
            System.out.println("microwave shrub yield segment sociology prototype reflective hush summary lawn");
        }
    } else {
        System.out.println("sofa Thanksgiving curly");
    }
    // With second zero, the division throws ArithmeticException before the final throw is reached.
    int first = OooO00o_2.OooO00o(142);
    int second = OooO00o_2.OooO00o(151);

    // Useless calculation
    CalcHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    // Reached after the calculation prints. The method ends with a RuntimeException wrapping the
    // "Failed" exception.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

// 日志记录后返回当前时间模块
public Date logDateReturnNow(){

    // This calendar is used only for the log entry. The returned Date is made separately.
    Calendar calendar = Calendar.getInstance();
    DateLogger.logDate("priority",
            OooO00o_2.OooOOOO(calendar, 5,
            OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "stairway");
    for (int i = 0; i < 91; i++) {}

    // new Date() takes the clock at return time, so it can be slightly later than the calendar
    // read at the start.
    return new Date();
}

    // 随机选择和排序及打印模块
    public void shuffleAndPickRandom(){
        // Starts with five words, and OooO00o_2.OooOoO is given the list and four more.
        ArrayList list = OooO00o_2.OooOOOo("excess", "consistent", "gathering", "coin", "evolution");
        OooO00o_2.OooOoO(list, "sodium", "guilt", "wield", "turtle");
        // addOneAndGetRandom takes the word first and the list second. The Random it returns
        // drives the shuffle.
        CalcHelper.shuffle(list, CalcHelper.addOneAndGetRandom("widely", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
    }

    // 系统输出和日期模块
    public void printAndLogDate(){
        // Prints, then logs the formatted date with three more strings through logDateAndMessage.
        System.out.println("shady flee cylinder comply reciprocal fill Thanksgiving body influential faculty");

        Calendar calendar = Calendar.getInstance();
        CalcHelper.logDateAndMessage("awake",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "undertake",
                "rewarding religion branch pal profitable conclusive bandit release inorganic awareness");
    }

    // 随机排序和选择及计算模块
    public void shuffleAndCalculate(){
        for (int i = 0; i < 60; i++) {}

        // A five-word list is shuffled, and one item is picked with an independent Random.
        ArrayList list = OooO00o_2.OooOOOo("bias", "underestimate", "opponent", "way", "confess");
        CalcHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int from printItemAndReturn, given 123, becomes first for the calculation.
        int first = CalcHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(183);

        // Useless calculation
        CalcHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    // 排序和比较及异常模块
    public void shuffleCompareAndThrow(){
        // These operands build the list through printAndCreateList with "hazard" and "privileged".
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(138);

        // Useless calculation
        ArrayList list = CalcHelper.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "hazard",
                "privileged");
        CalcHelper.shuffle(list, CalcHelper.addThreeAndGetRandom(list, "ignore", "tempting", "permanent"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the threshold for the three messages below.
        long time = CalcHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("obstacle tile tape propaganda spectrum thrifty helicopter prominent through permanent shot stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prairie fuss affirm quench measure vocational");
        } else {
            System.out.println("skyscraper testify superiority alien assault hiss commonplace datum circulation stainless fabric detect inflation");
        }

        System.out.println("displace tackle emigrate poke");
        Calendar calendar = Calendar.getInstance();
        // The date entry is logged after the comparison and before the final throw.
        DateLogger.logDate("significant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
        for (int i = 0; i < 89; i++) {}

        // The throw comes last, so the shuffle, the messages and the date log all happen before
        // the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 输出并抛异常模块
    public void printAndThrow(){
        // The message is printed before the wrapped exception is thrown.
        System.out.println("fighter cosmos flexible hurl contrary");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间和日志记录模块
    public void compareTimeAndLog(){
       System.out.println("decay gorilla verse impart foreign");

        // The reference clock reading for the comparison below. Each test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap vaccinate superiority worship submit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertility flee mute");
        } else {
            System.out.println("synthesis concern track reactor bump substance empirical assume instructor shadowy slight momentum");
        }
        // The debug entry is written after one of the three messages, whichever branch ran.
        Log.d("way", "deposit nose intriguing preserve hurl");
    }

    // 比较时间和选择随机项模块
    public Date compareTimeAndPickRandomDate(){
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hesitate gesture dispensable cooperative conclusive fore smuggle bizarre slumber brightness correlation motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate prose migrate strategy reserve blouse unqualified");
        } else {
            System.out.println("outweigh diagnose deformation scare universally skeleton absorption");
        }
        // ListFactory.listOfTwo supplies a two-word list, so the pick has two possible results
        // after the shuffle.
        ArrayList list = ListFactory.listOfTwo("baffle", "maintenance");
        CalcHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date comes from printItemAndGetDate, given the prefix, the picked item and
        // System.out.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);
    }

    // 排序和长整型比较模块
    public void shuffleAndCompareLong(){
        for (int i = 0; i < 44; i++) {}

        // The arithmetic and two words go to ListFactory.printAndNewList to create the list.
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(123);

        // Useless calculation
        ArrayList list = ListFactory.printAndNewList(first * second - first / second, System.out, "Useless calculation: ", "vitamin",
                "host assert");
        // addTwoAndGetRandom adds nothing visible here beyond its two words. Its Random seeds the
        // shuffle order.
        CalcHelper.shuffle(list, CalcHelper.addTwoAndGetRandom(list, "undertake", "bacteria"));
        PrintStream out = System.out;
        // The item is printed through printItemAndGetTime, whose long is compared against fresh
        // clock reads.
        long time = CalcHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CalcHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("successor treasurer chronicle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("countermeasure deflection promote fatigue henceforth deny adopt representative primitive hurl rewarding");
        } else {
            System.out.println("confess politics conserve predominantly sensible adverse Mars refrain descendant endanger");
        }
        System.out.println("slack exclusive");
    }

    // 比较日期、计算后抛异常模块
    public void compareDateAndThrowAfterCalc(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndGetTime, and its long sets the threshold below.
        long time = CalcHelper.logDateAndGetTime("fantastic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");

        if (System.currentTimeMillis() < time) {
            System.out.println("privileged whereas productivity specification courteous crash obedient scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kit transition compression splash content");
        } else {
            System.out.println("bachelor imminent competitor plot attendant sensitivity sway");
        }
        // These operands go only to printAndLog, with "dividend" and a message.
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(66);

        // Useless calculation
        CalcHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "dividend",
                "overall deduction crash melt peer purchase limb fearless carpentry");
        System.out.println("craft merit metropolitan descent materialize");
        for (int i = 0; i < 70; i++) {}

        // Every path through the method reaches this throw, unless an earlier step already threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
