/*
 * Prints words picked at random from small string lists, prints the result of small integer
 * arithmetic, compares clock readings, and writes Android debug logs and date log entries. Three
 * of the methods end by throwing. The class has no fields: every method builds its own lists,
 * Calendar and Random objects, so the methods can run in any order and any number of times. The
 * usual path builds a raw ArrayList, lets ListUtils helpers work on that same list object,
 * shuffles it, picks one element and prints it after a fixed label. Date strings come from a
 * Calendar that goes through chained helper calls, then through a format call on
 * calendar.getTime() with a yyyy-MM-dd pattern.
 */
package com.obsalix.rsplay.demo;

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

/**
 * With no fields, each static and instance method keeps all of its state in locals. The instance
 * methods need an object only so they can be called.
 */
public class RandomDemo {
    // 从一个列表中随机抽取元素并打印
    public static void printRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("extraction", "mountainous", "regulation", "uncertain", "threat");
        OooO00o_2.OooOoO(list, "underline", "enchant", "uphold", "Jesus");
        // Java evaluates the second argument before shuffle runs, so addOneAndNewRandom sees the
        // list first. Any words it puts into the list are already there when the shuffle and the
        // later pick happen.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("morality", list));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random, separate from the one used for the shuffle. The raw list
        // returns Object, so the String cast is needed, and it would throw ClassCastException if a
        // non-String element were picked.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extravagant courtesy chill ballet spice Islam destiny accountable");
    }

    // 获取系统时间并判断与某个时间的大小关系
    public static void compareTimeAndPrintDate(String[] args) {
        // The clock is read again for each comparison. The middle message prints when the later
        // read lands on the same millisecond and the last one prints when the clock has moved on.
        // The first branch needs the clock to step backwards between two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urge kidnap vaccinate bed accomplish subscribe");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive withdraw odds replacement virtually specialize registration plot flux fellowship verse reactor integrate resume whilst");
        } else {
            System.out.println("forsake global ferry headquarters nice recipe propulsion thicken");
        }
        Calendar calendar = Calendar.getInstance();
        // Inside the argument list, both helper calls on calendar finish before calendar.getTime()
        // is read for format. Any change they make to calendar therefore shows in the formatted
        // date, and the date string is built before listOfFive is called.
        ArrayList list = ListUtils.listOfFive("ascend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "dilute", "fore");
        // Same shuffle-then-pick path as in printRandomFromList. Here the date string is one of
        // the candidate items.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("shell", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("opponent tension hypothesis");
        System.out.println("ancient velocity reunion claim adjoin odds");
    }

    // 格式化日期后交给辅助方法并打印文本
    public static void logDate(String[] args) {
        for (int i = 0; i < 77; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The freshly formatted date is the second of the strings passed to printRandomOfFive.
        // This method prints nothing from that list itself.
        ListUtils.printRandomOfFive("valuable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merchandise", "flame",
                "nun shady definite dweller regiment reptile pierce");
        System.out.println("postulate vulgar novelty resemblance pierce vault");
        System.out.println("deem");
    }

    // 生成无意义的计算结果并打印
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 96; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The int comes from nextInt(21), called on whatever object randomAfterFive returns after
        // it has received the date string and the three words.
        int num1 = ListFactory.randomAfterFive("annually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity", "wharf",
                "upgrade property regarding vessel wrestle shrink innumerable").nextInt(21);
        int num2 = OooO00o_2.OooO00o(177);
        // The arithmetic is plain int math. With num1 = 7 and num2 = 3 the value is 7 * 3 - 7 / 3
        // = 21 - 2 = 19, because integer division truncates. A num2 of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("shady biodiversity resemblance difficult infect deprivation descent overstate");
    }

    // 打印一个日期并记录日志
    public static void printDateLog(String[] args) {
        System.out.println("sign between gutter doubtless completion row figure pal");
        Calendar calendar = Calendar.getInstance();
        // DateLogger.log gets the date string between two fixed words. The calendar here is a new
        // instance, not shared with any other method.
        DateLogger.log("ethnic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        System.out.println("grant overseas lag");
    }

    // 生成一个异常并抛出
    public void throwFailure() {
        for (int i = 0; i < 47; i++) {

        }
        // The first operand comes from printAndRandomInt. It gets the bound 151, the output stream
        // and a line of text, and the value it returns feeds the same int formula used elsewhere.
        int num1 = ListUtils.printAndRandomInt(151, System.out, "imbalance fabric subsequent");
        int num2 = OooO00o_2.OooO00o(154);
        ListUtils.printLabeledWithTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "youngster",
                "throne persistence accrue");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Every
        // call therefore ends with an unchecked exception whose cause carries the message Failed,
        // and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较时间并从列表中随机抽取元素
    public void compareToDate() {
        Calendar calendar = Calendar.getInstance();
        // usefulDate is whatever long printRandomOfThreeAndTime returns after it receives the
        // formatted date. Which message prints below depends only on how that value relates to
        // each fresh clock read.
        long usefulDate = ListUtils.printRandomOfThreeAndTime("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        // Each condition calls System.currentTimeMillis() separately. If a millisecond passes
        // between the two reads, the value seen by the equality test is later than the one seen by
        // the first test.
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("conspicuous hostility supervisor vocation uncertain opium memorize fertility handicap fro chronically");
        } else if (System.currentTimeMillis() == usefulDate) {
            System.out.println("perfect nun fracture shortcut battery symmetrical endure notion plump");
        } else {
            System.out.println("imprison normalization optimum stray refrain diversion evolution");
        }
        for (int i = 0; i < 62; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("thrive", "lofty", "reclaim", "coordination", "frantic");
        // addTwoAndNewRandom gets the list and two more words, and its result is the second
        // argument to shuffle. That result is computed before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "routine", "ignore"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int num1 = ListUtils.printAndRandomInt(58, System.out, "inescapable incorporate couch grasshopper");
        int num2 = OooO00o_2.OooO00o(30);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 记录一条简单的日志
    public void logDebug() {
        // This entry goes to the Android log at debug priority under the tag persistent. It
        // appears in logcat, not on System.out.
        Log.d("persistent", "clue");
    }

    // 打印一条固定文本
    public void printBudget() {
        for (int i = 0; i < 25; i++) {

        }
        System.out.println("budget deprivation infectious cherish currently platform alternatively shower");
    }

    // 从一个列表中随机抽取元素并打印，然后返回日期
    public Date returnRandomDate() {
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(133);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The list comes from printAndListOfTwo, which also receives the stream and one extra line
        // of text. After that it is shuffled with a plain new Random, not a helper-made one.
        ArrayList list = ListFactory.printAndListOfTwo(System.out, "novel indispensable premium integrity", "thoughtless", "regain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 获取日历实例并根据某些条件进行操作
    public void printCalendarRandom() {
        for (int i = 0; i < 76; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("cater", "inclination", "fringe", "peculiarity", "melody");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "towards", "ponder", "crucial", "irritate"));
        PrintStream out = System.out;
        // The Calendar used for the date string below is the one this helper returns, not a new
        // Calendar.getInstance(). The formatted date therefore depends on the state this call
        // leaves it in.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // randomIntAfterThree gets a bound of 181 plus three strings, one of them the date
        // formatted from the returned calendar. Its int result becomes num1.
        int num1 = ListUtils.randomIntAfterThree(181, "marginal",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        int num2 = OooO00o_2.OooO00o(88);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 获取日历实例并记录日志
    public void logCalendarDate() {
        System.out.println("audience dust vein fastener ornamental column compatible generalization");
        for (int i = 0; i < 90; i++) {

        }
        int num1 = ListUtils.randomIntAfterTwo(192, "correlate",
                "cross domestic desolate pregnant elevation reclaim payroll peculiarity");
        int num2 = OooO00o_2.OooO00o(181);
        // The Calendar again comes from a print helper that also receives the computed value, the
        // stream and the label. The date logged next is formatted from it.
        Calendar calendar = ListUtils.printLabeledAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateLogger.log("resignation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
    }

    // 多次获取系统时间并判断大小
    public void printTimeChecks() {
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(192);
        // Because this line runs before the clock checks, the arithmetic is always printed, even
        // on the paths that return early below.
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {

        }
        // The three-way clock check is written with early returns. Exactly one of its messages
        // prints, and nothing in the method runs after it.
        long usefulDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("poll singular maintenance moss coke groundless manufacture distinctive maple infectious pneumatic");
            return;
        }
        if (System.currentTimeMillis() == usefulDate) {
            System.out.println("citation hitherto randomly rigid distinct dysfunction aid difficult");
            return;
        }
        System.out.println("infinite frequency crooked outdated metropolitan incidentally lounge network skyscraper patrol theorem shorthand threaten");
    }

    // 从一个列表中随机抽取元素并抛出异常
    public void throwAfterRandom() {
        // printAndListOfThree builds the list from three words and also receives the stream and a
        // long text. The shuffle then gets the same list with two more words handed to
        // addTwoAndNewRandom.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "contamination wink contestant evenly calorie constrain consumption bronze strike", "rascal", "pore",
                "scan");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "threshold", "recruit"));
        // The picked item is printed before the throw below, so it always reaches the output even
        // though the method then ends with a RuntimeException wrapping Exception("Failed").
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取系统时间并进行多次判断
    public void printMicrowave() {
        long usefulDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("majesty overcharge earnings correspondence");
        } else if (System.currentTimeMillis() == usefulDate) {
            System.out.println("meditate gap positive");
        } else {
            System.out.println("multiplication expansion hardship");
        }
        // Both operands come from the same helper with different arguments. printLabeledWithTwo
        // then gets the computed value together with the label and two more strings.
        int num1 = OooO00o_2.OooO00o(130);
        int num2 = OooO00o_2.OooO00o(20);
        ListUtils.printLabeledWithTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ventilate",
                "drastic pitch render comparable");
        System.out.println("microwave intelligent");
        for (int i = 0; i < 42; i++) {

        }
    }

    // 记录日志并从含当前日期的列表中随机抽取元素
    public void logAndPrintOptical() {
        // The debug log entry is written before any list work, so it appears even if a later step
        // throws.
        Log.d("merciful", "principle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("switch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commonsense", "Jesus", "pantry");
        // The list from listOfFive goes through two calls of this helper, each with four more
        // words, before the shuffle. All of these calls work on the one list object.
        OooO00o_2.OooOoO(list, "disproportionately", "replacement", "boiler", "reserve");
        OooO00o_2.OooOoO(list, "legalize", "desolate", "olive", "vocational");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("enlighten", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("optical costume uncertain");
    }

    // 随机打印一些信息并获取当前时间
    public void printSensitivity() {
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(153);
        // printLabeledAndListOfTwo both handles the computed value and returns the list used for
        // the pick. The arithmetic and the list are therefore tied to one call.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "entail",
                "accidentally");
        OooO00o_2.OooOoO(list, "unique", "action", "tranquil", "formal");
        ListUtils.shuffle(list,
                ListUtils.addFourAndNewRandom(list, "administration", "honorary", "abbreviation", "unfold"));
        PrintStream out = System.out;
        // The time used for the comparison is returned by the same helper that prints the picked
        // item. It is not a clock read made in this method.
        long usefulDate = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("sensitivity specific prevalent instantaneous category capital memorize fabrication extreme randomly");
        } else if (System.currentTimeMillis() == usefulDate) {
            System.out.println("silicon repeal cancel seasick plump pursuit flask presentation spectacle curb expenditure collaborative defy tanker");
        } else {
            System.out.println("blueprint rapture Jesus squalor commonwealth emerge commission goodness engage inertia coordination modulate dominant integrity");
        }
        System.out.println("viscous ruin bureaucracy hypothesis maintenance implement payroll smuggle blast identify");
    }

    // 从一个列表中随机抽取元素并抛出异常
    public void printRandomAndThrow() {
        for (int i = 0; i < 77; i++) {

        }
        // Five starting words, plus whatever the helper calls below put into the same list, form
        // the pool for the pick.
        ArrayList list = OooO00o_2.OooOOOo("clause", "landmark", "construction", "reimbursement", "hardship");
        OooO00o_2.OooOoO(list, "garage", "strive", "perfect", "apt");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("enthusiastic", list));
        PrintStream out = System.out;
        ListFactory.appendPrintWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "division",
                "illusion incidentally ferry workpiece quota");
        // The int from printAndRandomInt with bound 133 becomes num1. num2 comes from a different
        // helper.
        int num1 = ListUtils.printAndRandomInt(133, System.out,
                "ongoing mention crooked miser commitment postal throne sheriff dessert");
        int num2 = OooO00o_2.OooO00o(41);
        long usefulDate = ListFactory.printLabeledAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The nested form has the same meaning as the three-way check elsewhere. The outer test
        // sends an earlier clock read to the else branch, and the inner test separates an equal
        // read from a later one.
        if (System.currentTimeMillis() >= usefulDate) {
            if (System.currentTimeMillis() == usefulDate) {
                System.out.println("cherish ignite complaint collapse nose microprocessor landmark comply bazaar perfect jelly");
            } else {
                System.out.println("shortage reliable entry enlighten democracy fabric grove convince shameful axis baffle vicious purchase irritate deliver");
            }
        } else {
            System.out.println("grave decline oblige");
        }
        // As in throwFailure, the method always ends here with a RuntimeException whose cause is
        // Exception("Failed"), after all of the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印一条固定文本
    public void printCloudy() {
        System.out.println("cloudy resignation laundry");
    }

    // 从含当前日期的列表中随机抽取元素并打印
    public void printScrap() {
        for (int i = 0; i < 55; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // createListOfFive gets the word tuition, the formatted date and three more strings. The
        // date is computed before the call, from a calendar local to this method.
        ArrayList list = ListUtils.createListOfFive("tuition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagate", "transition", "souvenir controversy");
        // addFourAndNewRandom receives the list and four words. Its return value is the shuffle's
        // randomness source.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "printer", "cutter", "prophet", "interior"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("scrap merit");
    }

    // 打印特定噪声
    public void printVirus() {
        for (int i = 0; i < 88; i++) {

        }
        // The clock check runs first and prints one of three messages. The list work after it runs
        // on every path, because this version has no early return.
        long usefulDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("executive beam conceit distort missionary junction sheer bleak portable infectious derail");
        } else if (System.currentTimeMillis() == usefulDate) {
            System.out.println("magnet deepen therapy partition nice dismiss halve discriminate excessively instructor fiscal commodity glorify relay extent");
        } else {
            System.out.println("virus experimentally raise quartz");
        }
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(70);
        // The list that printLabeledAndListOfTwo returns then gets two more groups of four words
        // before the shuffle.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "outperform",
                "agreeable");
        OooO00o_2.OooOoO(list, "axis", "dry", "eccentric", "dove");
        OooO00o_2.OooOoO(list, "glorify", "legislation", "render", "frequency");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("schedule", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 从一个列表中随机抽取元素并打印日志
    public void logCorrelation() {
        // listOfFour builds the pool from four fixed words, which is then shuffled with a plain
        // Random.
        ArrayList list = ListUtils.listOfFour("outlaw", "bound", "trench", "sociology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandomInt prints the picked item after the label and returns an int, using
        // the bound 101. That int is num1 for the arithmetic.
        int num1 = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int num2 = OooO00o_2.OooO00o(39);
        // The returned Calendar is the source of the date logged next, so that date depends on
        // this helper's result, not on a new instance.
        Calendar calendar = ListFactory.printLabeledWithTwoAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "threaten",
                "denote");
        DateLogger.log("correlation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
    }

    // 从一个列表中随机抽取元素并获取当前日期
    public void printGarment() {
        ArrayList list = ListUtils.listOfThree("spacious", "theft", "detect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and supplies the calendar. The date passed to
        // printRandomOfFiveAndTime is formatted from that calendar.
        Calendar calendar = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long usefulDate = ListUtils.printRandomOfFiveAndTime("garment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate", "triumphant", "garage eradicate");
        // usefulDate is whatever printRandomOfFiveAndTime returns. The message chosen depends on
        // how it relates to each separate clock read.
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("limp catalyst watchful brace exceptional landmark coverage perception suitcase badge kindle Automatically");
        } else if (System.currentTimeMillis() == usefulDate) {
            System.out.println("difficult tropic privilege battle forthcoming economically message ecosystem gamble");
        } else {
            System.out.println("fertility available hug flee currency penalty notable destructive incredible");
        }
        for (int i = 0; i < 59; i++) {

        }
    }

    // 记录一条简单的日志信息
    public void logLawn() {
        // A single debug-priority log entry under the tag lawn. Nothing is printed to standard
        // output.
        Log.d("lawn", "streamline countermeasure induction jewellery incense commission tolerant scarcity");
    }

    // 从一个列表中随机抽取元素并打印日志
    public void printUpgrade() {
        int num1 = OooO00o_2.OooO00o(106);
        int num2 = OooO00o_2.OooO00o(120);
        ListUtils.printLabeled(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The arithmetic above is printed first. Then this list of three words, built together
        // with one printed text, becomes the pick pool once the shuffle has run.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "upgrade interconnect ingredient magnetism emission proximately degrade", "civilian", "salute",
                "splash");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("refrain", list));
        PrintStream out = System.out;
        // appendPrintWithTwo prints the pick and also gets two more strings.
        ListFactory.appendPrintWithTwo(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "gear",
                "amplitude apartment utilization pressure foresee constituent gathering esteem resident expenditure");
        for (int i = 0; i < 44; i++) {

        }
    }

    // 打印特定日志信息
    public void printInsistent() {
        for (int count = 0; count < 86; count++) {

        }
        // Same early-return clock check as printTimeChecks. Only one of the three messages prints.
        long usefulDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("insistent royalty accelerate terrify smuggle extraordinarily echo sway follower alphabetical wildfire profitable catalyst dynamics");
            return;
        }
        if (System.currentTimeMillis() == usefulDate) {
            System.out.println("radial ballet slim generate segregation hull wasteful unqualified consistent redefine attorney bruise qualify counselor diagnose");
            return;
        }
        System.out.println("humidity viscous dictator deduction astronomical grim porcelain");
    }

    // 记录格式化后的日期并返回当前时间
    public Date returnNewDate() {
        // The date logged here comes from a calendar made inside this method and is formatted
        // before DateLogger.log runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("hose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manual");
        for (int i = 0; i < 55; i++) {

        }
        // The returned Date is a separate clock read taken after the logging. It can differ from
        // the moment whose date was logged.
        return new Date();
    }

    // 从一个列表中随机抽取元素并获取当天日期
    public String printPersist() {
        int num1 = OooO00o_2.OooO00o(174);
        int num2 = OooO00o_2.OooO00o(56);
        // The list returned with the printed arithmetic gets three more words through
        // addThreeAndNewRandom before it is shuffled.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pregnant",
                "coverage");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "derail", "convert", "peril"));
        PrintStream out = System.out;
        // appendPrintAndTime both prints the pick and provides the time compared below.
        long usefulDate = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("bribe deduction circus novel solar subconscious potentially flaw");
        } else if (System.currentTimeMillis() == usefulDate) {
            System.out.println("maple regulation");
        } else {
            System.out.println("battle seam mercury handle penetration");
        }
        Calendar calendar = Calendar.getInstance();
        // A second, separate Calendar instance supplies the logged date. It is not connected to
        // the time used in the comparison above.
        DateLogger.log("testify",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        System.out.println("oval calculation documentary mobilize underscore compression");
        for (int i = 0; i < 48; i++) {

        }
        // The return value is always the constant persist. Nothing computed above changes it.
        return "persist";
    }

    // 生成一个无用的日期并返回
    public Date returnUselessDate() {
        // printAndRandomInt with bound 191 gives num1, and a line of text is printed alongside it.
        int num1 = ListUtils.printAndRandomInt(191, System.out,
                "ingenuity scandal ecological ascend desert slack dishonest optimism");
        int num2 = OooO00o_2.OooO00o(63);
        // The Date returned to the caller comes from printLabeledAndDate, which also receives the
        // computed value, the stream and the label.
        return ListFactory.printLabeledAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    // 计算无用结果并与当前时间比较
    public void printValidation() {
        for (int i = 0; i < 7; i++) {

        }
        int num1 = OooO00o_2.OooO00o(126);
        int num2 = OooO00o_2.OooO00o(73);
        // usefulDate comes from the helper that prints the arithmetic. The three-way check
        // compares it with fresh clock reads, and one message prints.
        long usefulDate = ListFactory.printLabeledAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usefulDate) {
            System.out.println("validation alternate notable accurate character insistent");
        } else if (System.currentTimeMillis() == usefulDate) {
            System.out.println("purchase");
        } else {
            System.out.println("hip complaint postdoctoral equivalent flame dweller defy souvenir hurt");
        }
        // The debug log entry and the final printed line run on every path, because this three-way
        // check has no early return.
        Log.d("citation", "excel matter monopoly particular ingenious sham mustard counselor");
        System.out.println("tightly sheer detector check shove battle courteous shady responsibility oyster");
    }
}
