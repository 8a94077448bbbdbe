/*
 * Prints, logs and formats values built from the current time, random numbers and small string
 * lists. No method calls another and the class has no fields, so no state is shared and the
 * methods may be called in any order. The same steps recur throughout. A clock reading is compared
 * with fresh reads to pick one of three console lines. Two ints are combined as a*b - a/b and
 * passed to a ListUtils or ListFactory helper. An ArrayList<String> goes through ListUtils.shuffle
 * before ListUtils.randomItem picks one element to print. A Calendar is turned into a string
 * through three nested OooO00o_2 calls and then handed to DateLogger.log. Four methods, the ones
 * named throwAfter..., end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo15;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import logging.DateLogger;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. The three static methods take a String[] they never read, and the instance
 * methods read no instance state, so any instance serves equally.
 */
public class DummyTasks {

    /**
     * Runs four stages in order: a clock comparison, a formatted date, an integer result fed into
     * a list, and printing one picked list item. The date string is an argument to
     * ListUtils.randomIntAfter, so it must be formatted before firstNumber is drawn.
     */
    public static void printCalculationAndList(String[] args) {
        long instant = System.currentTimeMillis();

        // Each condition reads the clock again rather than reusing one reading. The first branch
        // runs only if the wall clock is set back after instant was taken. The second runs when
        // the else-if read still equals instant, and otherwise the third runs. With instant 1000,
        // a first read of 1000 fails the < test; a second read of 1001 then fails == too, so the
        // third line prints.
        if (System.currentTimeMillis() < instant) {
            System.out.println("frequency collaborate specification bacterium dynamics integral");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("needy patent handy deliberate outweigh athletics obstacle");
        } else {
            System.out.println("bald currency prey legislation decay elemental baby forthcoming bitter industrious predominantly");
        }


        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, so the formatted date depends on both.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO00o_2.OooO0O0, then OooO0Oo, then OooOOOO,
        // each receiving the same calendar object. The SimpleDateFormat comes from the outermost
        // call, and it formats the calendar only after all three have run.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read after the three calls, so it reflects whatever state they
        // left in the calendar.
        String report = sdf.format(calendar.getTime());

        // 无用的计算
        int firstNumber = ListUtils.randomIntAfter(67, "further", report, "ankle");
        int secondNumber = OooO00o_2.OooO00o(151);
        // Uses int arithmetic, where a*b wraps silently on overflow and a/b truncates toward zero.
        // A secondNumber of 0 throws ArithmeticException. For example, 40 and 7 give 280 - 5 =
        // 275.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;

        // The list returned here is the object that the next three statements mutate, shuffle and
        // pick from. uselessCalculation is passed along with System.out and the label.
        ArrayList<String> list = ListFactory.printValueAndList(uselessCalculation, System.out, "Useless calculation: ", "tile",
                "garage soften lease skeleton hail muse retard redefine input");
        // OooO00o_2.OooOoO receives the same list reference, so any change it makes is seen by the
        // shuffle and the pick below.
        OooO00o_2.OooOoO(list, "embrace", "segregation", "tempting", "fertilizer");
        // Java evaluates every argument before the call, so ListUtils.appendTwo has already run on
        // list, and its result is in hand, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "radial", "prevailing"));
        PrintStream printStream = System.out;
        // The element is picked after the shuffle with a fresh unseeded Random. The (String) cast
        // matches the ArrayList<String> element type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        // 无用的循环
        for (int i = 0; i < 18; i++) {
            // 无用的循环
        }

        // Printed last, after the picked item, so it always follows the other output of this
        // method.
        System.out.println("index minimal misled atom unprecedented closet");
    }



    /**
     * Formats the date through the same nested OooO00o_2 chain, here with 42 as the first number.
     * It then passes the string with four literals to ListUtils.printAll and prints two fixed
     * lines; args is never read.
     */
    public static void printDateStrings(String[] args) {

        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report1 = sdf1.format(calendar1.getTime());

        ListUtils.printAll("divert", report1, "exploration", "decree", "Heaven poultry");
        System.out.println("accumulate counselor boiler");

        System.out.println("evil slide ultimate sham insulator dealer monopolize coordination barometer");
    }



    /**
     * A two-element list is shuffled, and one picked element plus the bound 30 go to
     * ListUtils.printItemAndRandomInt. The int it returns becomes the left operand of the
     * calculation.
     */
    public static void printShuffledCalculation(String[] args) {

        ArrayList<String> list = ListFactory.listOfTwo("outweigh", "experimentally");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;

        // 无用的计算
        int firstNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 30);
        int secondNumber = OooO00o_2.OooO00o(59);
        // Truncation toward zero matters for negative operands. For example, -7 and 2 give -14 -
        // (-3) = -11. A zero secondNumber throws ArithmeticException before anything below is
        // printed.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        // 无用的循环
        for (int i = 0; i < 82; i++) {
            // 无用的循环
        }

        // These two lines print only if the calculation above did not throw.
        System.out.println("intercourse recreation embassy longing ignore dove soften flask capacitor nut");
        System.out.println("authority");
    }


    /**
     * Builds, mutates and shuffles a five-string list and prints one picked item. The Calendar
     * that is then formatted comes from a helper rather than from Calendar.getInstance.
     */
    public void showRandomItemDate() {

        ArrayList<String> list12 = OooO00o_2.OooOOOo("distort", "resort", "cradle", "sham", "report");
        OooO00o_2.OooOoO(list12, "hostility", "violation", "evolution", "discriminate");
        // ListUtils.appendTwo runs before shuffle because arguments are evaluated first, and both
        // OooO00o_2.OooOoO and appendTwo act on the same list12.
        ListUtils.shuffle(list12, ListUtils.appendTwo(list12, "crab", "awareness"));
        // 格式化并打印列表中的一个随机项目

        PrintStream printStream = System.out;
        // The calendar used for the date below is whatever ListUtils.printItemAndGetCalendar
        // returns, so the logged date depends on that helper and not on a fresh clock read here.
        Calendar calendar7 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list12, new Random()), printStream);

        SimpleDateFormat sdf7 = OooO00o_2.OooOOOO(calendar7, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar7, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report7 = sdf7.format(calendar7.getTime());
        // The formatted date is passed between two literals. DateLogger.log is the only consumer
        // of report7, which is not returned.
        DateLogger.log("snail", report7, "justifiable");
    }

    /**
     * Computes an int, obtains a time value from the helper that receives it, compares that value
     * with the clock, then logs a freshly formatted date.
     */
    public void reportTimeAndDate() {
        // 无用的计算
        int firstNumber8 = ListUtils.randomInt(142, "whisper", "nutritious");
        int secondNumber9 = OooO00o_2.OooO00o(119);
        // A secondNumber9 of 0 would throw ArithmeticException here, and neither the comparison
        // nor the date log would run.
        int uselessCalculation3 = firstNumber8 * secondNumber9 - firstNumber8 / secondNumber9;


        // 比较两个日期

        long instant3 = ListFactory.printValueAndGetTime(uselessCalculation3, System.out, "Useless calculation: ");

        // instant3 comes from ListFactory.printValueAndGetTime rather than from the clock
        // directly. If that value lies in the future, the first line prints; if it lies in the
        // past, the third.
        if (System.currentTimeMillis() < instant3) {
            System.out.println("indispensable over proficient subordinate format waitress pursue dynamo furnish barely");
        } else if (System.currentTimeMillis() == instant3) {
            System.out.println("slide promptly circus replace ignite clarify filter prolonged absorption infinite");
        } else {
            System.out.println("sideways infect rear evaluate blame restrain hearty terminology vessel casualty");
        }


        // A new calendar is created here, independent of any time value used in the comparison
        // above.
        Calendar calendar12 = Calendar.getInstance();
        SimpleDateFormat sdf12 = OooO00o_2.OooOOOO(calendar12, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar12, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report12 = sdf12.format(calendar12.getTime());
        DateLogger.log("champion", report12, "geographical");

        System.out.println("inaugurate exaggerate offspring velvet divert desert schedule");
    }

    /**
     * Prints one word, runs a loop whose body is empty, then writes to logcat.
     */
    public void logSupervisorMessage() {

        System.out.println("hazard");
        // 无用的循环
        for (int i1 = 0; i1 < 20; i1++) {
            // 无用的循环
        }
        // Log.d writes at debug priority with "supervisor" as the logcat tag.
        Log.d("supervisor", "material duplicate sign");
    }

    /**
     * Compares clock reads, computes and prints a value, and returns the constant "workload"
     * whatever was computed.
     */
    public String runCalculationReport() {

        // 比较两个日期

        long instant4 = System.currentTimeMillis();

        // Same three-way test as in the other methods: each condition takes a new
        // System.currentTimeMillis() reading, so the first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < instant4) {
            System.out.println("bed fracture offer experimentally barely spot reciprocal");
        } else if (System.currentTimeMillis() == instant4) {
            System.out.println("grateful dare descendant neighborhood indiscriminately slightly superstition");
        } else {
            System.out.println("systematic contrary softness fringe mustard submerge propaganda");
        }

        // 无用的计算
        int firstNumber2 = ListFactory.printAndRandomInt(173, System.out, "immensely generosity conventional choice shabby novelty classic psychology compact advertise",
                "endanger", "embody pattern ballet witty institution suspicious");
        // OooO00o_2.OooO00o supplies the divisor, so a return of 0 throws ArithmeticException in
        // the next line, and no value is printed or returned.
        int secondNumber2 = OooO00o_2.OooO00o(174);
        int uselessCalculation3 = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
        ListUtils.printValue(uselessCalculation3, System.out, "Useless calculation: ");
        // The return value never depends on the computed numbers.
        return "workload";
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, called with 112 and then 196. The result goes
     * only to ListUtils.printValue.
     */
    public void printCalculation() {
        // 无用的计算
        int firstNumber4 = OooO00o_2.OooO00o(112);
        int secondNumber4 = OooO00o_2.OooO00o(196);
        // For example, 50 and 60 give 3000 - 0 = 3000, because 50/60 truncates to 0. Any left
        // operand smaller than the right one contributes 0 from the division.
        int uselessCalculation5 = firstNumber4 * secondNumber4 - firstNumber4 / secondNumber4;
        ListUtils.printValue(uselessCalculation5, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares times, builds and prints from a list that includes the formatted date, then
     * always ends by throwing RuntimeException. Every side effect before the throw has already
     * happened when the caller sees it.
     */
    public void throwAfterDateList() {
        Log.d("agitation", "sniff pulley");

        // 比较两个日期

        long instant6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant6) {
            System.out.println("invasion determine positively content extreme randomly grip exceed endless scare kidnap chew gender workload");
        } else if (System.currentTimeMillis() == instant6) {
            System.out.println("brightness pledge temptation torpedo bead steal cafeteria indoor chaos obligation remove toxic wade applaud");
        } else {
            System.out.println("astonishment interface ramble incredible crooked hesitate confirmation coordination wind jean end");
        }


        Calendar calendar17 = Calendar.getInstance();
        SimpleDateFormat sdf17 = OooO00o_2.OooOOOO(calendar17, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar17, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar17, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report17 = sdf17.format(calendar17.getTime());
        // report17 is passed as the second of five strings to ListUtils.newList, so the date
        // string is an input to the list that is later picked from.
        ArrayList<String> list16 = ListUtils.newList("puzzle", report17, "detect", "situated", "nickel");
        OooO00o_2.OooOoO(list16, "persevere", "confine", "illuminate", "introduce");
        // ListUtils.appendOne takes the string first and the list second, the reverse of the
        // argument order of appendTwo.
        ListUtils.shuffle(list16, ListUtils.appendOne("aggravate", list16));

        // 格式化并打印列表中的一个随机项目
        PrintStream printStream10 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list16, new Random()), printStream10);


        System.out.println("decisive battle perception formidable forecast cite contrary");
        // The try block always throws, so control always reaches the catch.
        try {
            // 无用的异常块
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so that the method needs no throws clause. Callers
            // receive a RuntimeException whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints one item, compares the clock with a time returned by the print
     * helper, and returns a new Date created at the very end.
     */
    public Date currentDateAfterList() {


        ArrayList<String> list7 = OooO00o_2.OooOOOo("propaganda", "tropic", "owe", "violent", "obedient");
        ListUtils.shuffle(list7, ListUtils.appendTwo(list7, "invoice", "category"));


        // 格式化并打印列表中的一个随机项目
        PrintStream printStream2 = System.out;
        // instant2 is whatever ListUtils.printItemAndGetTime returns. The nested if below tests it
        // the same way as the else-if chains elsewhere.
        long instant2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list7, new Random()), printStream2);
        // Written as a nested if inside else, but it selects the same way as the else-if form:
        // less than, then equal with a fresh read, otherwise the last line.
        if (System.currentTimeMillis() < instant2) {
            System.out.println("enroll prescription");
        } else {
            if (System.currentTimeMillis() == instant2) {
                System.out.println("complaint complexity");
            } else {
                System.out.println("privileged guilt outlaw distract fly whisker tone dignity");
            }
        }

        // 无用的循环
        for (int i3 = 0; i3 < 75; i3++) {
            // 无用的循环
        }
        // The Date is created at return time, after all printing, so it is not the instant2 value
        // that was compared.
        return new Date();
    }

    /**
     * Formats the current date through the nested OooO00o_2 chain, with 44 as the first number,
     * and passes it to DateLogger.log.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf11 = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report29 = sdf11.format(calendar.getTime());
        DateLogger.log("toss", report29, "sculpture");
    }

    /**
     * Formats a date, derives an int from it, prints a computed value, prints one item from a
     * shuffled list, then always throws RuntimeException.
     */
    public void throwAfterRandomCalc() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf5 = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // report5 must exist before the next statement, because it is one of the arguments to
        // ListFactory.randomFrom.
        String report5 = sdf5.format(calendar.getTime());

        // 无用的计算
        int firstNumber1 = ListFactory.randomFrom("mistress", report5, "majesty", "underrepresented",
                "capable optimum custom ponder motive disservice determine author abstract").nextInt(71);
        int secondNumber1 = OooO00o_2.OooO00o(38);
        // For example, 70 and 9 give 630 - 7 = 623. A zero secondNumber1 throws
        // ArithmeticException before the printValue call.
        int uselessCalculation2 = firstNumber1 * secondNumber1 - firstNumber1 / secondNumber1;
        ListUtils.printValue(uselessCalculation2, System.out, "Useless calculation: ");

        // The list comes from ListUtils.printAndList, which also receives System.out. That list is
        // the one shuffled and picked from next.
        ArrayList<String> list = ListUtils.printAndList(System.out, "bridegroom", "misery", "banker", "consul");
        ListUtils.shuffle(list, ListUtils.appendOne("stove", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream);
        try {
            // 无用的异常块
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked exception, so callers always get a RuntimeException and never a
            // normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes to logcat, compares clock reads, prints, logs a formatted date, and then prints a
     * pick from a separately built two-element list.
     */
    public void logRandomList() {

        Log.d("unfold", "glory scarcity strive");

        // 比较两个日期

        long instant2 = System.currentTimeMillis();

        // The three-way branch needs the wall clock to be set back for the first line; a first
        // read equal to instant2 still moves on to a fresh read for the == test.
        if (System.currentTimeMillis() < instant2) {
            System.out.println("boiler multiplication certify");
        } else if (System.currentTimeMillis() == instant2) {
            System.out.println("indiscriminately catalogue trait dim indifferent facilitate softness contestant predominantly handout grip shrewd splash incur individual");
        } else {
            System.out.println("spite assault blouse repeal biography oblige humanistic tact wrinkle remarkable interpret bend responsible");
        }

        System.out.println("peril stalk main mop nought sensation");

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = OooO00o_2.OooOOOO(calendar2, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report2 = sdf2.format(calendar2.getTime());
        // The date is logged before the two-element list is built, so date output precedes the
        // picked item.
        DateLogger.log("fort", report2, "script");
        // 无用的循环
        for (int j = 0; j < 88; j++) {
            // 无用的循环
        }

        ArrayList<String> list5 = ListFactory.listOfTwo("mustard", "reveal");
        // Two Random instances are created in this method, one for the shuffle here and one for
        // the pick below.
        ListUtils.shuffle(list5, new Random());
        // 格式化并打印列表中的一个随机项目
        PrintStream printStream8 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list5, new Random()), printStream8);
    }

    /**
     * Builds a five-element list, shuffles it, prints one item, compares the clock with a time
     * returned by the print helper, then logs a fresh formatted date.
     */
    public void printListAndDate() {

        // The second literal contains spaces but is still a single list element, so the list
        // starts with five entries.
        ArrayList<String> list7 = ListFactory.listOfFive("outlaw", "jean replace fro follow endless vigorous", "modernize",
                "assume", "orient");
        ListUtils.shuffle(list7, ListUtils.appendOne("subject", list7));


        // 格式化并打印列表中的一个随机项目
        PrintStream printStream4 = System.out;
        long instant4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), printStream4);
        // instant4 comes from ListUtils.printItemAndGetTime, so the branch depends on that
        // helper's return compared against fresh clock reads.
        if (System.currentTimeMillis() < instant4) {
            System.out.println("bridegroom shoulder liberation pipe hazard excuse precision formidable rebellion shepherd contrary shipbuilding trigger howl");
        } else {
            if (System.currentTimeMillis() == instant4) {
                System.out.println("deficiency preside controversial turtle occupation banker ripple lever denationalize fixture orientation");
            } else {
                System.out.println("shareholder mend electrode");
            }
        }

        // A fresh Calendar is taken here, unrelated to instant4.
        Calendar calendar4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = OooO00o_2.OooOOOO(calendar4, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar4, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report4 = sdf4.format(calendar4.getTime());
        DateLogger.log("abbreviation", report4, "grand");
    }

    /**
     * Builds a five-string list, calls ListUtils.appendTwo on it, shuffles it, and prints one
     * picked item.
     */
    public void printRandomListItem() {

        ArrayList<String> list9 = OooO00o_2.OooOOOo("simultaneously", "optimism", "panic", "video", "appreciative");
        ListUtils.shuffle(list9, ListUtils.appendTwo(list9, "residual", "manifest"));
        // 格式化并打印列表中的一个随机项目

        PrintStream printStream5 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list9, new Random()), printStream5);
    }

    /**
     * Computes and prints a value and returns the constant "intensely" regardless of it.
     */
    public String printCalculationResult() {

        // 无用的计算
        int firstNumber7 = ListUtils.printAndRandomInt(61, System.out, "initiative");
        int secondNumber7 = OooO00o_2.OooO00o(136);
        // For example, 60 and 13 give 780 - 4 = 776. A secondNumber7 of 0 throws
        // ArithmeticException.
        int uselessCalculation5 = firstNumber7 * secondNumber7 - firstNumber7 / secondNumber7;
        ListUtils.printValue(uselessCalculation5, System.out, "Useless calculation: ");

        return "intensely";
    }

    /**
     * Formats the current date through the nested chain, with 12 as the first number, and logs it.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf6 = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report6 = sdf6.format(calendar.getTime());
        DateLogger.log("detector", report6, "crisp");
    }

    /**
     * Writes to logcat, runs the three-way clock comparison, and returns a Date made after the
     * comparison.
     */
    public Date logAndGetDate() {

        Log.d("sanitation", "complexity shrewd chronically coach honorary descent");

        // 比较两个日期

        long instant3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant3) {
            System.out.println("productive therapy shame apt indifferent");
        } else if (System.currentTimeMillis() == instant3) {
            System.out.println("decorative experimentally clarity molecular plump critical ecological mess boiler body cripple dominate fringe perpetual");
        } else {
            System.out.println("shoulder reunion guilt");
        }

        // The returned Date reflects the clock at return, later than instant3.
        return new Date();
    }

    /**
     * Computes an int, feeds it into a list builder, shuffles, prints one item with extra strings,
     * and returns the constant "twist".
     */
    public String printRandomWithLabels() {

        // 比较两个日期
        long instant1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant1) {
            System.out.println("spectacle ruthless plead deteriorate continental integrate numerical prematurely controversial console legislation compartment");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("entail");
        } else {
            System.out.println("appreciation gigantic");
        }

        // 无用的计算
        int firstNumber1 = ListUtils.printAndRandomInt(135, System.out, "routine");
        int secondNumber1 = OooO00o_2.OooO00o(194);
        // For example, 134 and 3 give 402 - 44 = 358. The result is consumed only as the first
        // argument of ListUtils.printValueAndList.
        int uselessCalculation1 = firstNumber1 * secondNumber1 - firstNumber1 / secondNumber1;

        // 无用的列表操作
        ArrayList<String> list = ListUtils.printValueAndList(uselessCalculation1, System.out, "Useless calculation: ", "overestimate",
                "cancel");

        // The shuffle sees the list after ListUtils.appendTwo has run, because arguments are
        // evaluated before the call.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "pants", "primitive"));

        // 格式化并打印列表中的一个随机项目
        PrintStream printStream3 = System.out;
        // ListFactory.printItemWithExtras receives the picked element, the stream and two more
        // literals.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream3, "injustice",
                "grasshopper immersive pause program");
        return "twist";
    }

    /**
     * Chains its steps. The picked item's print call returns index, index and index1 give a value,
     * and that value's print call returns the Calendar that is formatted and logged.
     */
    public String printCalendarReport() {
        // 比较两个日期
        long instant = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant) {
            System.out.println("strange");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("possession ambitious paragraph nose excessively economics contrast consensus displace subconscious displace");
        } else {
            System.out.println("cater certification embody vitamin spiral dignity irrigation");
        }

        // 无用的列表操作
        ArrayList<String> list = ListUtils.printAndList(System.out, "pressure report message insistent", "instantaneous",
                "resident", "uproar");
        OooO00o_2.OooOoO(list, "unintentionally", "pasture", "influential", "fence");
        // The list passes through OooO00o_2.OooOoO and ListUtils.appendTwo before the shuffle, so
        // all of their effects apply first.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "custom", "conventional"));


        // 格式化并打印列表中的一个随机项目
        PrintStream printStream = System.out;
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), printStream, 109);
        int index1 = OooO00o_2.OooO00o(183);
        // For example, 100 and 30 give 3000 - 3 = 2997. A zero index1 throws ArithmeticException,
        // and no calendar is obtained or logged.
        int uselessCalculation = index * index1 - index / index1;

        // The calendar formatted below is the return of ListUtils.printValueAndGetCalendar, not a
        // fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ");

        SimpleDateFormat sdf2 = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report2 = sdf2.format(calendar.getTime());
        DateLogger.log("municipal", report2, "forward");


        // The constant return ignores every computed value.
        return "sculpture";
    }

    /**
     * Shuffles and prints from a list, compares times, writes to logcat, logs a formatted date,
     * then always throws RuntimeException.
     */
    public void throwAfterListAndDate() {


        ArrayList<String> list13 = OooO00o_2.OooOOOo("sardine", "impress", "graze", "wag", "kilowatt");
        // ListUtils.appendFour receives four literals and runs before shuffle starts.
        ListUtils.shuffle(list13, ListUtils.appendFour(list13, "launch", "tackle", "criteria", "salmon"));


        // 格式化并打印列表中的一个随机项目
        PrintStream printStream6 = System.out;
        long instant3 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list13, new Random()), printStream6);
        // instant3 is the return of ListUtils.printItemAndGetTime, tested against two fresh clock
        // reads.
        if (System.currentTimeMillis() < instant3) {
            System.out.println("hasty denounce alien stammer lag corrupt domestic");
        } else {
            if (System.currentTimeMillis() == instant3) {
                System.out.println("owe shipbuilding landmark eloquent spoil diversion assault thereafter immerse tackle proposition hazard");
            } else {
                System.out.println("prospect echo deduction incidence Buddhism hazardous underline");
            }
        }

        // 无用的循环
        for (int p = 0; p < 77; p++) {
            // 无用的循环
        }

        // This logcat entry comes after the comparison output and before the date log.
        Log.d("descendant", "relieve nut shrine hatch hoist tangle chill kinetic experimentation");


        Calendar calendar6 = Calendar.getInstance();
        SimpleDateFormat sdf6 = OooO00o_2.OooOOOO(calendar6, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar6, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report6 = sdf6.format(calendar6.getTime());
        DateLogger.log("ultimate", report6, "interpretation");

        try {
            // 无用的异常块
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always receive a RuntimeException wrapping an Exception with the message
            // "Failed", after the date has already been logged.
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares clock reads, computes a value, obtains a calendar from the print helper, puts the
     * formatted date into a list, prints one item, and returns the constant "refine".
     */
    public String printDateList() {

        // 比较两个日期


        long instant5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant5) {
            System.out.println("modification compel fracture constituent presume judicial sponsor enroll confidential incense hymn shady echo hostess");
        } else if (System.currentTimeMillis() == instant5) {
            System.out.println("circulation fake");
        } else {
            System.out.println("terminal undocumented");
        }

        // 无用的循环
        for (int q = 0; q < 34; q++) {
            // 无用的循环
        }


        // 无用的计算
        int firstNumber9 = ListUtils.randomInt(177, "collapse", "initially badge wonder bleach integrate undertake prosperity");
        int secondNumber9 = OooO00o_2.OooO00o(35);
        // For example, 176 and 34 give 5984 - 5 = 5979. A zero secondNumber9 throws
        // ArithmeticException here.
        int uselessCalculation10 = firstNumber9 * secondNumber9 - firstNumber9 / secondNumber9;
        // calendar9 is the return value of ListUtils.printValueAndGetCalendar, so the formatted
        // date depends on that helper.
        Calendar calendar9 = ListUtils.printValueAndGetCalendar(uselessCalculation10, System.out, "Useless calculation: ");

        // 无用的列表操作
        SimpleDateFormat sdf13 = OooO00o_2.OooOOOO(calendar9, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar9, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report23 = sdf13.format(calendar9.getTime());
        // report23 is the second of five strings passed to ListUtils.newList.
        ArrayList<String> list23 = ListUtils.newList("cubic", report23, "privileged", "sculpture", "trifle");
        OooO00o_2.OooOoO(list23, "simplicity", "disadvantage", "inferior", "petty");
        // A second OooO00o_2.OooOoO call on the same list runs after the first, so effects
        // accumulate in call order.
        OooO00o_2.OooOoO(list23, "oxide", "normalization", "slash", "initial");
        ListUtils.shuffle(list23, ListUtils.appendOne("mysteriously", list23));

        // 格式化并打印列表中的一个随机项目
        PrintStream printStream11 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list23, new Random()), printStream11);


        return "refine";
    }

    /**
     * Prints a line, runs an empty loop, computes a value, compares the clock with a time returned
     * by the print helper, writes to logcat, and logs a formatted date.
     */
    public void logCalculationAndDate() {

        System.out.println("abandonment theatre formula flee practicable");

        // 无用的循环
        for (int i4 = 0; i4 < 40; i4++) {
            // 无用的循环
        }


        // 无用的计算
        int firstNumber3 = OooO00o_2.OooO00o(74);
        int secondNumber3 = OooO00o_2.OooO00o(76);
        // Both operands come from OooO00o_2.OooO00o. For example, 70 and 75 give 5250 - 0 = 5250.
        int uselessCalculation4 = firstNumber3 * secondNumber3 - firstNumber3 / secondNumber3;

        // instant4 is the return of ListFactory.printValueAndGetTime, which receives the computed
        // value and System.out.
        long instant4 = ListFactory.printValueAndGetTime(uselessCalculation4, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < instant4) {
            System.out.println("spoil majesty loosely sign");
        } else if (System.currentTimeMillis() == instant4) {
            System.out.println("massive dry faction whereby inasmuch persecute peculiar instinctively tolerant");
        } else {
            System.out.println("wring punch manipulate immensely");
        }


        Log.d("dominant", "chronic chronic jewellery restructure obedient");


        // A new Calendar, separate from instant4, is formatted here.
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = OooO00o_2.OooOOOO(calendar3, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar3, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report3 = sdf3.format(calendar3.getTime());
        DateLogger.log("cavity", report3, "perception");
    }

    /**
     * Logs a formatted date first and only then runs the clock comparison, the reverse of the
     * order used in several other methods.
     */
    public void logDateAndTime() {

        Calendar calendar8 = Calendar.getInstance();
        SimpleDateFormat sdf8 = OooO00o_2.OooOOOO(calendar8, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar8, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report8 = sdf8.format(calendar8.getTime());
        DateLogger.log("deficit", report8, "impair");


        // 无用的循环
        for (int k = 0; k < 89; k++) {
            // 无用的循环
        }

        // 比较两个日期
        long instant1 = System.currentTimeMillis();

        // Three-way test against fresh reads: the first line prints only if the wall clock goes
        // backwards after instant1.
        if (System.currentTimeMillis() < instant1) {
            System.out.println("alert tulip tap lawn jerk");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("eternal countermeasure stride contrast owe frame outcome crush");
        } else {
            System.out.println("support physically alien invoice");
        }

        // The logcat write happens last, after all console output of this method.
        Log.d("memorandum", "successively cosmic");
    }

    /**
     * Writes to logcat and the console, runs the clock comparison, then prints one item from a
     * shuffled list together with a computed value.
     */
    public void printRandomCalc() {

        Log.d("unified", "slightly notable basin photoelectric symphony flee");

        System.out.println("eccentric");


        long instant1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < instant1) {
            System.out.println("promptly fantastic slim roller margin optical motorway");
        } else if (System.currentTimeMillis() == instant1) {
            System.out.println("instant inlet introduce steady inspire ingredient ineffective thrilling dynamics patrol superb tower");
        } else {
            System.out.println("influence hoist launch pessimistic nought neutrality equation tank vector dispensable hazardous predict undertaking");
        }

        // 无用的列表操作
        ArrayList<String> list8 = OooO00o_2.OooOOOo("switch", "specific", "appreciable", "steal", "commence");
        // ListUtils.appendThree runs on list8 before the shuffle begins.
        ListUtils.shuffle(list8, ListUtils.appendThree(list8, "tremendous", "enrich", "sweetness"));

        // 格式化并打印列表中的一个随机项目
        PrintStream printStream7 = System.out;


        // 无用的计算
        int firstNumber13 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list8, new Random()), printStream7, 71);
        // The left operand comes from ListUtils.printItemAndRandomInt called with the bound 71. A
        // zero from OooO00o_2.OooO00o(130) throws ArithmeticException in the next line.
        int secondNumber13 = OooO00o_2.OooO00o(130);
        int uselessCalculation13 = firstNumber13 * secondNumber13 - firstNumber13 / secondNumber13;
        ListUtils.printValue(uselessCalculation13, System.out, "Useless calculation: ");

        // 无用的循环
        for (int l = 0; l < 7; l++) {
            // 无用的循环
        }
    }

    /**
     * Puts a formatted date into a list, shuffles it, prints one item and a fixed line, then
     * always throws RuntimeException.
     */
    public void throwAfterRandomList() {

        Calendar calendar16 = Calendar.getInstance();
        SimpleDateFormat sdf16 = OooO00o_2.OooOOOO(calendar16, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar16, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar16, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report16 = sdf16.format(calendar16.getTime());
        ArrayList<String> list12 = ListUtils.newList("acknowledge", report16, "innovation", "contradict", "vivid");
        // ListUtils.appendThree runs on list12 before the shuffle starts.
        ListUtils.shuffle(list12, ListUtils.appendThree(list12, "session", "conspicuous", "unqualified"));
        // 格式化并打印列表中的一个随机项目
        PrintStream printStream11 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list12, new Random()), printStream11);
        System.out.println("clarity grand drawback evil validity complaint vital stall significant shark");
        try {
            // 无用的异常块
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method never returns normally; the wrapped cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-string list, prints one item, runs an empty loop, prints a line, and returns
     * the constant "deposit".
     */
    public String printRandomWithLog() {


        // 无用的列表操作
        ArrayList<String> list6 = OooO00o_2.OooOOOo("commentator", "skip", "economics", "garlic", "outperform");

        // ListUtils.appendOne takes the string before the list and runs before shuffle.
        ListUtils.shuffle(list6, ListUtils.appendOne("alert", list6));


        // 格式化并打印列表中的一个随机项目
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list6, new Random()), printStream);

        // 无用的循环
        for (int l = 0; l < 69; l++) {
            // 无用的循环
        }

        System.out.println("flee interpret evolution coach rooster passport bloom suburban");
        return "deposit";
    }

    /**
     * Logs the current date formatted through the nested chain, with 21 as the first number, then
     * runs a loop with an empty body.
     */
    public void printFormattedDateLoop() {

        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOOO(calendar1, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar1, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report1 = sdf1.format(calendar1.getTime());
        DateLogger.log("duplicate", report1, "kinetic");

        // 无用的循环
        for (int i = 0; i < 15; i++) {
            // 无用的循环
        }
    }

    /**
     * Prints an item from a shuffled list, formats the Calendar returned by that print helper, and
     * compares the clock with a time derived from the date string.
     */
    public void compareDateFromList() {

        ArrayList<String> list1 = OooO00o_2.OooOOOo("rap", "axis", "breakfast", "propaganda", "snob");
        ListUtils.shuffle(list1, ListUtils.appendTwo(list1, "systematic", "layman"));
        // 格式化并打印列表中的一个随机项目
        PrintStream printStream1 = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1,
                new Random()), printStream1);

        SimpleDateFormat sdf3 = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report3 = sdf3.format(calendar.getTime());
        // 比较两个日期
        long instant3 = ListUtils.timeAfter("multitude", report3, "equilibrium");
        if (System.currentTimeMillis() < instant3) {
            System.out.println("theme curly hydrocarbon jungle recyclable divine combination bed polarity insulate reap footnote propel");
        } else {
            if (System.currentTimeMillis() == instant3) {
                System.out.println("experimentally denationalize line burden lease sideways lofty vein");
            } else {
                System.out.println("dropout worship violate clarify embroidery fro grateful organic qualification");
            }
        }


    }

    /**
     * Formats today's date, compares the clock with a time derived from it, prints one item from a
     * shuffled list, then prints a computed value.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();

        // 比较两个日期
        SimpleDateFormat sdf2 = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String report2 = sdf2.format(calendar.getTime());

        // instant2 is the return of ListUtils.timeAfter, which receives report2. The three-way
        // test below compares it with fresh clock reads.
        long instant2 = ListUtils.timeAfter("prudent", report2, "revenue");

        if (System.currentTimeMillis() < instant2) {
            System.out.println("cigar scan");
        } else if (System.currentTimeMillis() == instant2) {
            System.out.println("waggon shove crucial innovation intertwine interactive multiplication receptionist provoke toxic crank alongside");
        } else {
            System.out.println("prophecy stew forsake evolve paradox compelling identification permanent flush mend seaside hiss accelerate overload");
        }

        // 无用的列表操作
        ArrayList<String> list3 = ListFactory.listOfFive("chronic", "viscous inject", "quantity", "extreme", "alien");
        // ListUtils.appendFour runs on list3 before shuffle, because arguments are evaluated
        // first.
        ListUtils.shuffle(list3, ListUtils.appendFour(list3, "utensil", "divert", "frustrate", "hover"));

        // 格式化并打印列表中的一个随机项目
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), printStream2);

        // 无用的计算
        int firstNumber = ListUtils.printAndRandomInt(74, System.out, "magnify colonial hurricane meditate abide");

        int secondNumber = OooO00o_2.OooO00o(27);
        // For example, 73 and 20 give 1460 - 3 = 1457. A zero secondNumber throws
        // ArithmeticException, and nothing further is printed.
        int uselessCalculation = firstNumber * secondNumber - firstNumber / secondNumber;


        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

}
