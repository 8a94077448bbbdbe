/*
 * Runs a series of independent routines that print fixed text to standard output, build small
 * string lists, shuffle them, print a picked item, and compare clock readings to choose one of
 * three messages. Several routines build a date string by chaining three OooO00o_2 calls on one
 * Calendar and formatting its time with the "yyyy-MM-dd" pattern. That string then goes to
 * DateLogger, ListUtils or ListFactory. The class has no fields, so no state is shared and the
 * methods may be called in any order. Two methods, shuffleCalcAndThrow and shuffleAndThrow, always
 * finish by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Every method works only on its own locals and on calls into ListUtils, ListFactory, DateLogger,
 * Android Log and the two OooO00o_2 classes, so no method depends on another having run first.
 */
public class ClockRandomDemo {


    // 日期状态判断并进行计算
    public static void printDateStatusAndCalc(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The same instance is handed to every call in the chain below, so
        // whatever those calls change on it is seen by the final getTime().
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call OooO0O0 first, then OooO0Oo, then OooOOOO, and only
        // then instance.getTime() as the argument to format. The formatted string is passed to
        // dateToMillis between two fixed strings, and the long it returns is treated as a
        // millisecond timestamp in the tests below.
        long currentTime = ListUtils.dateToMillis("dizzy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lease");
        // The clock is read again in each test rather than once. If the value from dateToMillis is
        // 1000 ms ahead of now, the first message prints; if it matches the reading exactly, the
        // second; otherwise the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("citation rooster kilowatt reveal abstract grim instinctively enlighten cosmic moderately acquaintance evil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enforce makeup mop visualize abide supersonic suffice skeptical confirmation");
        } else {
            System.out.println("thrive Thanksgiving prose junction fiscal exclamation body electronics terrace");
        }
        // a and b both come from OooO00o, each with its own fixed argument. Their values decide
        // the arithmetic on the next line.
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(165);
        // The expression uses int arithmetic, and a / b truncates toward zero. For example, a = 10
        // and b = 4 give 40 - 2 = 38. If b is 0, the division throws ArithmeticException before
        // anything prints, and a large a * b wraps around instead of failing.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("hurrah fabric remove Islam forthcoming");
    }

    // 随机列表中的日期打印
    public static void printRandomItemWithDate(String[] args) {
        // Same pattern as above: two ints from OooO00o feed the a * b - a / b expression.
        int a = OooO00o_2.OooO00o(194);
        int b = OooO00o_2.OooO00o(170);
        // printCalculationAndTime receives the computed int, the output stream and a label. Its
        // long result is used below as the timestamp to compare against fresh clock readings.
        long currentTime = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiation surgical solution evaluate cancel watery worship validity representative garment yolk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hover toxic console gravel propose facilitate row supersonic slack");
        } else {
            System.out.println("embody");
        }

        // The list is held as a raw ArrayList, so the later cast to String only succeeds if the
        // picked element really is a String.
        ArrayList list = ListUtils.listOfFour("code", "gallery", "religion", "longitude");
        // An unseeded Random is passed, so the order produced can differ on every run.
        ListUtils.shuffle(list, new Random());
        // The item is picked with a second, separate Random, not the one given to shuffle. The
        // Calendar used for the date below comes back from printItemAndGetCalendar instead of
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // This is the same three-call chain as the first method, run on the helper's calendar,
        // with 35 as the first argument. The resulting string is logged between the tags "kit" and
        // "muse".
        DateLogger.logDate("kit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        System.out.println("emigrate constituent notably repel radial productivity kindle allied");
    }

    // 时间状态判断和日志输出
    public static void printTimeStatusAndLog(String[] args) {
        System.out.println("ultimate ascend"); // 无意义输出

        // The stored reading is compared with later reads. Two reads in the same millisecond
        // select the middle branch. A later read is smaller than the stored one only if the wall
        // clock is moved backwards between them.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid handicap inherit notorious jungle thrash undocumented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harmonious hack revenue ignore deny deforestation dysfunction legend fascinate");
        } else {
            System.out.println("clash hostage");
        }

        for (int i = 0; i < 95; i++) {
            // 无意义的行
        }

        // A fresh Calendar goes through the chain with 50 as the first OooO0O0 argument.
        Calendar instance = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date is passed with four fixed strings, so only the date part changes from
        // call to call.
        ListUtils.logDateMessages("elevate", currentDate, "shabby", "conviction", "bacterium embarrass ultimate");
        System.out.println("inherit");
    }

    // 随机打乱列表并进行计算
    public static void printListShuffleAndCalc(String[] args) {
        // Here the formatted date is not logged but stored in the list built by listWithDate,
        // together with four fixed words.
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList mockData = ListUtils.listWithDate("burial", date,
                "infect", "network", "server");
        // 打乱列表
        ListUtils.shuffle(mockData, ListUtils.appendFourAndRandom(mockData, "infinite", "misfortune", "execution", "glider"));
        // Before this runs, appendFourAndRandom has already been called with the list and four
        // words, because it is evaluated as an argument before the shuffle call begins. The
        // shuffle then used the Random it returned. printItemAndNextInt is given 39 and its int
        // result becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockData, new Random()), System.out, 39);
        // b comes from OooO00o(73). A zero here would make the division in the next statement
        // throw.
        int b = OooO00o_2.OooO00o(73);

// 使用封装的方法进行一些无用的计算
        ListUtils.printCalculation(a * b - a / b,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // 无意义的行
        }
        // This is the same three-way clock test, placed after the calculation so its reads happen
        // after that output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persuasion grip linger reject jean campaign inflation ware cosmic unique console lofty flux whereby demonstration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("verse shower tickle intensely pamphlet edit wasteful integrate hospitality");
        } else {
            System.out.println("suspect destination kidnap adore tulip subject herd perimeter slack alternative skeleton incense momentum exceed trifle");
        }
        // The message goes to the Android log under the tag "simplicity". It does not go to
        // standard output.
        Log.d("simplicity", "cavity transcend geology");
        System.out.println("whale symmetry mustard exertion insistent resignation interact Islam consensus infant");
    }

    /**
     * The list comes from OooO00o_2.OooOOOo with five words. appendOneAndRandom takes the extra
     * word first and the list second, the reverse of the other append helpers.
     */
    public static void shuffleAndPrintEnlighten(String[] args) {
        //随机打乱列表
        ArrayList mockData = OooO00o_2.OooOOOo("enlighten", "subscript",
                "civilian", "aerospace", "ingenious");
        // The Random handed to shuffle is whatever appendOneAndRandom returns, and that call
        // finishes before the shuffle starts.
        ListUtils.shuffle(mockData, ListUtils.appendOneAndRandom("definite", mockData));
        // This is androidx.collection.OooO00o_2, a different class from the imported OooO00o_2;
        // the full name keeps the two apart. It receives the prefix builder, the picked item and
        // the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockData, new Random()), System.out);
        System.out.println("endanger elemental chronically puppy awareness overseas");
    }

    // 格式化当前日期并打印
    public static void printFormattedDate(String[] args) {
        // The chain runs with 28 as the first OooO0O0 argument.
        Calendar instance = Calendar.getInstance();
        String nextDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string is logged between the tags "transform" and "dimension". The method
        // prints one more line and returns nothing.
        DateLogger.logDate("transform", nextDate, "dimension");
        System.out.println("olive bearing album capacitor quote");
    }

    // 时间状态判断，打印列表和日期
    public static void printListCalcAndDates(String[] args) {
        // The clock test comes first here, before any list or calculation work.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server granite oar assumption overestimate fitting flaw unrealistic outdated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap");
        } else {
            System.out.println("universally random profitable clarify suppress mismanagement slave subordinate respectable");
        }

        int a = OooO00o_2.OooO00o(25);
        int b = OooO00o_2.OooO00o(116);
        // printCalculationAndList both handles the computed int and returns the list that the next
        // steps extend and shuffle. It starts from the two words given here.
        ArrayList mockData = ListUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "slack", "derail");
        // OooOoO gets the list and four more words, and its return value is not kept. The same
        // list object is passed on unchanged to the next call.
        OooO00o_2.OooOoO(mockData, "tensile", "intake", "prey", "supervisor");
        // appendTwoAndRandom is evaluated before shuffle, so its work on the list comes before the
        // reordering.
        ListUtils.shuffle(mockData, ListUtils.appendTwoAndRandom(mockData, "outweigh", "suspicious"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockData, new Random()), System.out);

        // The date comes from the calendar returned by printItemAndGetCalendar, with 29 as the
        // first OooO0O0 argument.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged with the tags "compulsory" and "heighten" around it.
        DateLogger.logDate("compulsory", formattedDate, "heighten");

        for (int i = 0; i < 82; i++) {
            // 无意义的行
        }

        System.out.println("robust grease motel precede underwear blacksmith");
        System.out.println("deficient humanistic surgical intermediate pamphlet shot biochemistry " +
                "junction questionnaire");
    }


    // 随机打乱列表并进行打印

    public String shuffleAndPickItem() {
        for (int i = 0; i < 82; i++) {
            // 无意义的行
        }
        // The five-word list from OooOOOo is the one extended and shuffled below.
        ArrayList myList = OooO00o_2.OooOOOo("accumulate", "terminal", "courageous",
                "dentist", "probe");
        // The Random is kept in a local so the shuffle visibly uses the object returned after the
        // four words were handed over.
        Random random = ListUtils.appendFourAndRandom(myList, "ventilate", "vicinity", "sight", "plastic");
        ListUtils.shuffle(myList, random);
        // The pick uses a new Random, so which item prints does not depend on the shuffle's
        // Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);

        // The result is always "couch", whatever was picked or printed.
        return "couch";
    }

    // 随机列表中的日期判断和打印
    public void printListAndDateStatus() {
        System.out.println("recipe flame margin motive formidable irony refugee");

        for (int i = 0; i < 12; i++) {
            // 无意义的行
        }

        // Same list-then-append-one-then-shuffle sequence as shuffleAndPrintEnlighten, with
        // different words.
        ArrayList myList = OooO00o_2.OooOOOo("locomotive", "subscript",
                "interpret", "footnote", "pierce");
        Random random = ListUtils.appendOneAndRandom("bipartisan", myList);
        ListUtils.shuffle(myList, random);
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);

        // The chain runs on the calendar from printItemAndGetCalendar, with 39 as the first
        // OooO0O0 argument.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Unlike the other date strings, this one is turned back into a long timestamp. That
        // value, not a stored clock reading, is what the tests below compare against.
        long currentTime = ListUtils.dateToMillis("plain", date, "wrench");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity isolate numerous emerge tact stalk extinct neutron lawsuit " +
                    "coefficient passport presentation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grip widen coherent bachelor twilight edit previous mechanism cooperative " +
                    "foster philosophy notion clasp");
        } else {
            System.out.println("ohm deliberate owe arch");
        }
        // The log entry is written under the tag "choice" after the comparison message has
        // printed.
        Log.d("choice", "catalyst enhance utterly commission");
    }

    // 随机打乱列表并进行打印
    public void shuffleAndPrintSeaport() {
        ArrayList myList = OooO00o_2.OooOOOo("seaport", "stammer", "exotic",
                "personality", "latent");
        // The four extra words go to appendFourAndRandom, and its returned Random drives the
        // shuffle.
        Random random = ListUtils.appendFourAndRandom(myList, "deficient", "helicopter",
                "undertaking", "industrious");
        ListUtils.shuffle(myList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
    }

    // 时间状态判断、计算并打印随机列表
    public void printTimeStatusAndFormat() {
        // The clock test runs before the arithmetic in this method.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("launch content abundance aviation reckon liable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preach attribute dismay platform optimistic proposition");
        } else {
            System.out.println("abbreviation thorough hazard representative contradict owl");
        }


        // a comes from printAndNextInt, given 120, the output stream and a fixed word.
        int a = ListUtils.printAndNextInt(120, System.out, "collide");
        int b = OooO00o_2.OooO00o(151);
        // The result can be negative. For example, a = 3 and b = 5 give 15 - 0 = 15, but a = -3
        // and b = 5 give -15 - 0 = -15.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
            // 无意义的行
        }
        ArrayList myList = OooO00o_2.OooOOOo("absolutely", "limestone", "prominent",
                "consumer", "unexpected");
        // appendTwoAndRandom gets the list and two words before the shuffle.
        Random random = ListUtils.appendTwoAndRandom(myList, "henceforth", "transverse");
        ListUtils.shuffle(myList, random);
        // printItemAndLog gets the picked item plus a log tag and message, so the pick ends up
        // both printed and logged.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out, "bazaar",
                "fake needle blouse reckon correctly opponent ferry poll satisfaction");
    }

    // 当前日期打印和随意返回
    public String printDateAndReturnLabel() {
        System.out.println("circulation qualify scholarship pave frankly contribution tropical doubtless embody primitive");
        Calendar instance = Calendar.getInstance();
        // The chain runs with 44 as the first OooO0O0 argument on a fresh Calendar.
        String nextDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string is logged between the tags "vitamin" and "instant".
        DateLogger.logDate("vitamin", nextDate, "instant");
        for (int i = 0; i < 72; i++) {
            // 无意义的行
        }
        // The return value is the fixed string "insignificant", not the date.
        return "insignificant";
    }

    // 时间状态判断和日期打印
    public void printCalcStatusAndDate() {

        for (int i = 0; i < 89; i++) {
            // 无意义的行
        }
        // a and b come from OooO00o(12) and OooO00o(198).
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(198);
        // The long from printCalculationAndTime becomes the timestamp for the three-way test.
        long currentTime = ListFactory.printCalculationAndTime(a * b - a / b,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("junior neutrality postdoctoral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisis workpiece cylinder subject accrue content peer immerse");
        } else {
            System.out.println("seam");
        }


        // A new Calendar is taken here, after the clock test, so its time is slightly later than
        // the readings above.
        Calendar instance = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string is logged between the tags "critical" and "bazaar".
        DateLogger.logDate("critical", currentDate, "bazaar");
        System.out.println("slumber puzzling flight notable thrash footnote");
    }


    // 格式化并打印当前日期
    public void formatCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // The chain runs with 24 as the first OooO0O0 argument. This method does nothing else
        // except log the result.
        String formattedDate = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        DateLogger.logDate("smart", formattedDate, "formulate");
    }

    // 时间状态判断和日志输出
    public void logAndCompareTime() {
        // The log entry is written before the clock is read, so its timing does not affect the
        // comparison.
        Log.d("domestic", "detector hurl consequence rinse markedly hose integrity therein ignite");
        // The method stores one clock reading and prints exactly one of three messages based on a
        // fresh reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonwealth recommend torment worship consumption album incentive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sofa pasture cruise breed hull");
        } else {
            System.out.println("immigration ecosystem deepen apparent severe server");
        }
    }

    // 随机打乱列表并进行打印
    public void shuffleCalcAndThrow() {
        ArrayList myList = OooO00o_2.OooOOOo("fresh", "sneak", "proficient",
                "agitation", "reception");
        // The list first gets four words from OooOoO and then two more through appendTwoAndRandom
        // before the shuffle.
        OooO00o_2.OooOoO(myList, "competence", "striking", "unprecedented", "exceed");
        Random random = ListUtils.appendTwoAndRandom(myList, "flatter", "prototype");
        ListUtils.shuffle(myList, random);
        // printItemAndNextInt gets 152 along with the picked item, and its result becomes a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out, 152);
        int b = OooO00o_2.OooO00o(125);
        // All printing, including this calculation, finishes before the method throws below.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("subtle exert stationery");

        // 强制崩溃
        try {
            // The checked exception is thrown and caught right away within the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception in an unchecked RuntimeException means the method needs no
            // throws clause. Every call ends with this exception, whose cause has the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // 随机列表中的日期判断和返回
    public String shuffleCalcAndLogDate() {

        for (int i = 0; i < 14; i++) {
            // 无意义的行
        }
        // Ten words are built up across these calls: five here, four from OooOoO and two from
        // appendTwoAndRandom, before shuffling.
        ArrayList myList = OooO00o_2.OooOOOo("multitude", "heater", "range", "productivity", "appreciative");
        OooO00o_2.OooOoO(myList, "monster", "rally", "classic", "humidity");
        Random random = ListUtils.appendTwoAndRandom(myList, "embroidery", "wholesome");
        ListUtils.shuffle(myList, random);
        // printItemAndNextInt is given 141 and returns a.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out, 141);

        int b = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // The calendar comes from printAndGetCalendar, which also receives the stream and three
        // fixed strings.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "infectious ambient pregnant sight",
                "constraint", "margin costume glue unrealistic stern hurl radiant extinguish wade");
        // The chain runs with 29 as the first OooO0O0 argument on that calendar.
        String nextDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is logged between the tags "sandwich" and "disappearance".
        DateLogger.logDate("sandwich", nextDate, "disappearance");

        // The method always returns "quarterly".
        return "quarterly";
    }

    // 随机打乱列表并进行打印
    public Date randomCalcAndNow() {
        // Only three words are used, and they are shuffled with an unseeded Random.
        ArrayList myList = ListUtils.listOfThree("correlation", "mystery", "fighter");
        ListUtils.shuffle(myList, new Random());
        // OooOOo0 gets the prefix, the picked item, the stream and two words. nextInt(155) is then
        // called on what it returns, and that int becomes a.
        int a = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out, "renewable", "discriminate")
                .nextInt(155);
        int b = OooO00o_2.OooO00o(88);
        // Despite the local's name, the long is used as the timestamp in the comparison below.
        long uselessResult = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessResult) {
            System.out.println("presidency consent grateful bazaar capacitance Jupiter enrollment " +
                    "perimeter correlation excess satellite enviable panic restrain favor");
        } else if (System.currentTimeMillis() == uselessResult) {
            System.out.println("interface extreme");
        } else {
            System.out.println("commonplace generate availability junior");
        }

        // 返回一个随意的日期
        return new Date();
    }

    // 随机打乱列表并进行抛出异常
    public void shuffleAndThrow() {
        // Unlike shuffleCalcAndThrow, this method has no arithmetic before it throws.
        for (int i = 0; i < 5; i++) {
            // 无意义的行
        }
        // printAndList gets the stream, a message and two words, and returns the list to shuffle.
        ArrayList myList = ListFactory.printAndList(System.out, "analytical earnings expect rear consequent faction awkward", "diverse", "coin");
        ListUtils.shuffle(myList, new Random());
        // The pick is printed before the throw below, so it always shows up in the output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
        // 强制崩溃
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException reaches the caller with the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    // 随机打乱列表并进行打印
    public void shuffleAndPrintCampaign() {
        ArrayList myList = OooO00o_2.OooOOOo("campaign", "hypothesis", "aviation",
                "apologize", "threat");
        // Four words go to appendFourAndRandom. Its Random drives the shuffle, while a new Random
        // chooses the printed item.
        Random random = ListUtils.appendFourAndRandom(myList, "literacy", "censor", "facility", "destructive");
        ListUtils.shuffle(myList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
    }

    // 时间状态判断
    public void printTimeStatusEarlyReturn() {
        // This is only the three-way clock test, with nothing after it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("partition notify cigar handicap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bias deform hijack kit visit unemployment jungle considerable deem");
        } else {
            System.out.println("theme box prudent move drawback unrealistic clinic");
        }
    }

    // 状态判断和随机列表打乱
    public void printStatusAndShuffle() {
        // The fixed line prints before the clock is read.
        System.out.println("literal fluently brace abundance");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze illustrate grocery linear reinforce indicative frame thesis violent discourage awkward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irrelevant render apartment stiff graze neglect chew practical furnish target " +
                    "tiresome desert irrelevant typical marvel");
        } else {
            System.out.println("complaint discern formulation splash vector mount ecological pumpkin " +
                    "comply qualification endanger threshold overflow interior verse");
        }

        for (int i = 0; i < 41; i++) {
            // 无意义的实现
        }
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(189);
        // printCalculationAndList gets the computed value and two words, and returns the list used
        // below.
        ArrayList myList = ListUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "enrich", "specialize");

        // OooOoO gets four more words, and then appendOneAndRandom gets "defy" before the shuffle.
        OooO00o_2.OooOoO(myList, "reception", "constitute", "evil", "lessen");
        Random random = ListUtils.appendOneAndRandom("defy", myList);
        ListUtils.shuffle(myList, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myList, new Random()), System.out);
    }

    // 随意循环输出
    public void printLoopMessage() {

        // 随意循环
        for (int i = 0; i < 94; i++) {
            // 无意义的实现
        }
        // Only this line produces output in the method.
        System.out.println("displacement index hostile abundance composite dome hatch crucial suburban tempt");
    }

    // 时间状态判断和随机列表打乱
    public void printStatusAndShuffleAssume() {
        // The clock test comes first, then a three-word list is shuffled and one item printed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hose");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convey ultimate detached carpentry extinguish simulate pineapple impulse refine eject " +
                    "ecosystem bridegroom expire severe vice");
        } else {
            System.out.println("switch photography singular vegetarian flannel visit reveal geology inspiration wink " +
                    "brilliant set faultless replace");
        }

        // This list is built by listOfThree and never has words appended before shuffling.
        ArrayList mockData = ListUtils.listOfThree("assume", "conformity", "specimen");
        ListUtils.shuffle(mockData, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockData, new Random()), System.out);
    }

    // 时间状态判断随机列表打乱并返回日期
    public Date printStatusShuffleAndReturnString() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shipwreck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shed closet inspector fantastic prolong");
        } else {
            System.out.println("erroneous optimistic accuse arrogant virtual pest destructive cognitive");
        }

        // a comes from logAndNextInt, given 177, a tag and a message. It writes to the log rather
        // than taking the output stream.
        int a = ListUtils.logAndNextInt(177, "slap", "qualitative sheriff propose merit landmark constituent");
        int b = OooO00o_2.OooO00o(164);
        ArrayList mockData = ListUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "transverse", "pragmatic");
        // OooOoO is called twice in a row on the same list, each time with four different words.
        OooO00o_2.OooOoO(mockData, "soar", "glossary", "momentary", "weave");
        OooO00o_2.OooOoO(mockData, "wharf", "underwear", "resignation", "tempting");
        // "texture" goes to appendOneAndRandom last, just before the shuffle that uses its Random.
        Random random = ListUtils.appendOneAndRandom("texture", mockData);
        ListUtils.shuffle(mockData, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockData, new Random()), System.out);
        for (int i = 0; i < 97; i++) {
            // 无意义的行
        }
        // 随意返回
        return ListUtils.printAndGetDate(System.out, "strange taper correlation replacement significant erroneous skip clip");
    }

    // 时间状态判断和随机列表打乱
    public void printStatusAndCalcDate() {
        // The fixed line prints before the clock test and the log entry that follow.
        System.out.println("handicap mock vow perpetual");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("version romantic jeopardize possibility confront ruling extreme immersive collective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circulation dedicate steak slim impulse rival network fertility clarify host flavor initiative extracurricular barren");
        } else {
            System.out.println("athletics horn hurl context modernize cultivate dynamo shipment reserve");
        }

        // The log entry is written under the tag "gleam" between the clock test and the date work.
        Log.d("gleam", "accurate positive reckon rigid sniff grin urbanization slumber imperial skyrocket");

        Calendar instance = Calendar.getInstance();
        // The chain runs with 50 as the first OooO0O0 argument.
        String date = OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // logDateAndNextInt gets 165 with the date string between two tags. Its int result becomes
        // a.
        int a = ListUtils.logDateAndNextInt(165, "toss", date, "irritate");
        int b = OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(a * b - a / b,
                System.out, "Useless calculation: ");
    }

    // 只有计算并打印
    public void printCalcOnly() {
        // a comes from printAndNextInt, given 92, the stream and a fixed message.
        int a = ListUtils.printAndNextInt(92, System.out, "irrigation wildfire welfare " +
                "carry earthenware controversy drastic inevitable hide");
        int b = OooO00o_2.OooO00o(167);

        // This output is the method's only other effect. With a = 92 and b = 4, for instance, it
        // would be 368 - 23 = 345.
        ListUtils.printCalculation(a * b - a / b,
                System.out, "Useless calculation: ");
    }

    // 随机列表返回
    public String shuffleAndReturnEntertainment() {
        // The four words are shuffled, and one item is picked and printed before any arithmetic.
        ArrayList mockData = ListUtils.listOfFour("jam", "infinitely", "unintentionally", "worship");
        ListUtils.shuffle(mockData, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockData, new Random()), System.out);
        int a = ListUtils.printAndNextInt(115, System.out,
                "thrilling cape prompt fence tension astronomy ambiguous dynamo executive");
        int b = OooO00o_2.OooO00o(173);

        // The long result from printCalculationAndTime is the value the clock test compares
        // against.
        long currentTime = ListFactory.printCalculationAndTime(a * b - a / b,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repeal erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth undocumented conspicuous spot lace sponsor winding misled comedy");
        } else {
            System.out.println("uneven whisker freight horn initiative microprocessor drawback deposition mechanism trade-off handbook");
        }
        // The log entry is written under the tag "waver" just before the fixed return value
        // "entertainment".
        Log.d("waver", "inspiration activate exploit meditate harness hypothesis coward");
        // 返回字符串
        return "entertainment";
    }

    // 状态判断后打乱列表并返回当前日期
    public Date printStatusAndReturnNow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("annually deflection storage stimulus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("relieved theatre historian");
        } else {
            System.out.println("flee decimal assert turtle author prioritize guilt flame range embody " +
                    "incidentally boiler establish");
        }
        // Ten words are built up here: five from OooOOOo, four from OooOoO and one from
        // appendOneAndRandom.
        ArrayList mockData = OooO00o_2.OooOOOo("outline", "martyr", "prescribe",
                "postdoctoral", "instantaneous");
            OooO00o_2.OooOoO(mockData, "stitch", "refreshing", "fair", "extinct");
            Random random = ListUtils.appendOneAndRandom("determine", mockData);
            ListUtils.shuffle(mockData, random);
        // The picked item is passed with the tag "frankly" and a message, and the returned Date is
        // created later, at the return statement.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockData, new Random()), System.out, "frankly", "infect magician");
        // 随意循环
        for (int i = 0; i < 80; i++) {
            // 无意义的实现
        }

        // 返回当前日期的Date对象
        return new Date();
    }

    // 列表打乱并打印
    public void shuffleAndPrintDisastrous() {
        // Four fixed words are built into a list and shuffled with an unseeded Random.
        ArrayList mockData = ListUtils.listOfFour("disastrous", "deafen", "stationery", "refinery");
        ListUtils.shuffle(mockData, new Random());
        // The printed item is chosen with a separate Random, so it can be any of the four words
        // whatever the shuffled order.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mockData, new Random()), System.out);
    }
}
