package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Each demo routine combines some of these steps: a shuffled word list with one random item
 * printed, an int calculation printed, a three-way comparison against currentTimeMillis, and a
 * yyyy-MM-dd date passed to DateLogger. Output goes only to System.out, android.util.Log or the
 * called helpers. No method reads or writes a field of this class.
 */
public class RandomDemo_3 {

    /**
     * The method builds and shuffles a list and prints one random item. It then formats the date
     * from the calendar that the print helper returns, passes that date to the next helper, and
     * prints the int calculation from the helper's result.
     */
    public static void randomItemCalculationDemo(String[] args) {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("hydrocarbon", "hydrocarbon", "circulation", "leaflet", "horn");
        // The shuffle takes the Random returned by the call that also receives the list. It
        // therefore runs on the list as that call leaves it.
        ListUtils.shuffle(itemList, ListUtils.addFourItemsThenRandom(itemList, "utterly", "needy", "inversely", "applicable"));
        // out holds the System.out that is in effect at this point. A later System.setOut does not
        // redirect the print that receives out.
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the item picked differs between runs and
        // cannot be reproduced.
        Random itemRandom = new Random();
        // pickRandom returns Object, so it is cast to String. A non-String element in the list
        // would fail here with ClassCastException.
        Calendar itemCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, itemRandom), out);
        // The format pattern uses yyyy for the calendar year and MM for the month. Lowercase mm
        // would give minutes, and uppercase YYYY would give the week year, which differs around
        // New Year.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(itemCalendar, 5, OooO00o_2.OooO0Oo(itemCalendar, 2, OooO00o_2.OooO0O0(17, 1970, itemCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the date part is formatted. It comes from itemCalendar after the calls above have
        // been given it, in the default time zone and locale of the SimpleDateFormat.
        String itemDate = dateFormat.format(itemCalendar.getTime());
        // itemDate is passed in as an argument, so the date has to be formatted before this line.
        int base = ListUtils.logDateThenRandomInt(185, "contestant", itemDate, "adhere");
        int divisor = OooO00o_2.OooO00o(45);
        // The value is integer arithmetic in int. base / divisor truncates toward zero, so base 10
        // and divisor 3 give 30 - 3 = 27. A divisor of 0 throws ArithmeticException, and a large
        // product wraps silently past Integer.MAX_VALUE.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("generalization reside purchase distract section");
    }

    public static void timeCompareDemo(String[] args) {

        // currentTimeMillis has millisecond resolution. Reads taken close together can return the
        // same value, which selects the middle branch. The last branch needs the clock to have
        // moved on by at least one millisecond.
        long startTime = System.currentTimeMillis();

        // This branch can be taken only if the wall clock is set backwards between the two reads.
        // System.currentTimeMillis is not monotonic, so this case cannot be ruled out.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel appoint evolution foster severe stationery");
        } else if (System.currentTimeMillis() == startTime) {
            // The condition here reads the clock again, separately from the read in the first
            // condition. The two conditions can therefore see different values.
            System.out.println("ponder erroneous guitar capacity harp contribution initiative extreme pickle sculpture");
        } else {
            // This branch runs once the clock has advanced past startTime by the time the second
            // condition reads it.
            System.out.println("apt appoint limestone brutal ruling cereal descent anonymous proximately politics cigar overlook insulate renewable");
        }
        ArrayList<String> timeList = OooO00o_2.OooOOOo("evolve", "watery", "question", "grip", "conceit");
        OooO00o_2.OooOoO(timeList, "pierce", "motive", "flexible", "fastener");
        // The list is shuffled only after both helper calls have run on it. Reordering these lines
        // changes which elements take part in the shuffle.
        ListUtils.shuffle(timeList, ListUtils.addTwoItemsThenRandom(timeList, "optimism", "shareholder"));
        PrintStream out = System.out;
        Random timeRandom = new Random();
        // The cast to String requires that every element added to timeList is a String.
        int base = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(timeList, timeRandom), out, 92);
        int divisor = OooO00o_2.OooO00o(152);
        // Truncating int arithmetic again. For example, base 5 and divisor 4 give 20 - 1 = 19.
        ListUtils.printCalculationAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "muscular", "extraordinarily orientation utensil philosophy applaud generalization");

        for (int i = 0; i < 12; i++) {
        }

        System.out.println("grove grease underestimate transition association adjacent stray destructive descent");
    }

    public static void logAndCompare(String[] args) {

        Log.d("generate", "stabilize deteriorate rascal pursue fearlessly authority composer irrelevant");
        // startTime is read after the Log.d call, so the time spent logging is not part of the
        // comparison below.
        long startTime = System.currentTimeMillis();

        // This follows the same three-way clock comparison as timeCompareDemo. Each condition
        // takes its own fresh reading of the clock.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nutritious compartment gust taper oblige hospitality orchard outsource magnify hypothesis revenue console head physically homogeneous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("respectable forecast evaluate tap charm garment recipe handbook");
        } else {
            System.out.println("anonymous");
        }
        int base = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(160);
        // Same truncating int arithmetic. For example, base 7 and divisor 2 give 14 - 3 = 11. A
        // zero divisor throws before anything is printed.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "fury kit predict hypothesis tease capability", "currency", "cosmic", "embroidery");
        OooO00o_2.OooOoO(list, "feasibility", "orchestra", "diverge", "overturn");
        ListUtils.shuffle(list, ListUtils.addFourItemsThenRandom(list, "assault", "theory", "inflation", "answer"));

        PrintStream out = System.out;
        Random random = new Random();
        // The cast requires that the element picked from list is a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, random), out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("poll stillness sniff sharply liberation calibration civilian");
    }

    public static void logStatusDemo(String[] args) {
        Log.d("appreciation", "romantic");
        System.out.println("imminent fatal stride dessert standardize presume");
        // startTime is read after the Log.d call and the print, so their duration does not count
        // toward the comparison.
        long startTime = System.currentTimeMillis();

        // The earlier-than branch is reached only when the system clock steps backwards between
        // the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nought injustice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collective spoil footpath seasick positive hasten dominate poke authorization contamination exile satisfaction locust valuable disengagement");
        } else {
            System.out.println("proposition hail clinic enclosure spread cruise wasp mention bleak aid profound");
        }
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> idleList = ListUtils.listOfThree("neutron", "facility", "forthcoming");
        // The shuffle uses its own unseeded Random, separate from the one used for picking below.
        ListUtils.shuffle(idleList, new Random());

        PrintStream out = System.out;
        Random idleRandom = new Random();
        int base = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(idleList, idleRandom), out, 155);
        int divisor = OooO00o_2.OooO00o(178);
        // A divisor of 0 here would throw ArithmeticException, and int overflow in the product
        // wraps without any error.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("erroneous flight trend gesture corrosion excess pious likeness decree positive");
    }

    public static void calendarLogDemo(String[] args) {
        Calendar calendarDate;
        int base = OooO00o_2.OooO00o(102);
        // The calculation below uses this value. For example, base 100 and divisor 100 give 10000
        // - 1 = 9999. A zero divisor throws ArithmeticException before any calendar is obtained.
        int divisor = OooO00o_2.OooO00o(45);
        // The calendar used for formatting is the one returned by this call, not one taken from
        // Calendar.getInstance.
        calendarDate = ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The yyyy-MM-dd pattern formats year, month and day only. The time of day in calendarDate
        // is not included.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendarDate, 5, OooO00o_2.OooO0Oo(calendarDate, 2, OooO00o_2.OooO0O0(39, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after the format object is built. Any fields the helper calls set on
        // calendarDate are therefore reflected in formattedDate.
        String formattedDate = dateFormat.format(calendarDate.getTime());
        DateLogger.logDate("valuable", formattedDate, "household");
        System.out.println("reproduce");
    }

    /**
     * The method uses no field of the instance, so its output does not depend on which instance it
     * is called on.
     */
    public void instanceDemo() {
        ArrayList<String> luckyList = ListUtils.listOfThree("tuition", "tile", "monopoly");
        ListUtils.shuffle(luckyList, new Random());

        PrintStream out = System.out;
        Random luckyRandom = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(luckyList, luckyRandom), out);
        int start = ListUtils.printThenRandomInt(35, System.out, "controversy representative regulation eliminate alternative expedition worldwide embassy enterprise");
        int divisor = OooO00o_2.OooO00o(124);
        // When divisor is larger than start the quotient is 0. For example, start 3 and divisor 8
        // give 24 - 0 = 24.
        long uselessKey = ListFactory.printCalculationAndGetTime(start * divisor - start / divisor, System.out, "Useless calculation: ");
        // uselessKey comes from the helper, not from a direct clock read. Which branch runs
        // depends on how it compares with the current time.
        if (System.currentTimeMillis() < uselessKey) {
            System.out.println("unexpected equator reverse");
        } else if (System.currentTimeMillis() == uselessKey) {
            System.out.println("shrine rare acquaint crash robbery attribute recruit contamination episode geology worship can walnut");
        } else {
            System.out.println("incidence analogy lessen economics henceforth suspend hurl segment malice agitation content");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same instant can therefore log a different date on devices set to different zones.
        Calendar luckyCalendar = Calendar.getInstance();
        // The calendar starts at the current time and is then passed through the helper calls
        // before the format is used.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(luckyCalendar, 5, OooO00o_2.OooO0Oo(luckyCalendar, 2, OooO00o_2.OooO0O0(36, 1970, luckyCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String luckyDate = dateFormat.format(luckyCalendar.getTime());
        DateLogger.logDate("detached", luckyDate, "hostile");
    }

    public void printCalendarDate() {
        System.out.println("incompetent hasty");
        Calendar printCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(printCalendar, 5, OooO00o_2.OooO0Oo(printCalendar, 2, OooO00o_2.OooO0O0(13, 1970, printCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(printCalendar.getTime());

        DateLogger.logDate("gamble", currentDate, "wrestle");
    }

    public void loopListDemo() {

        for (int i = 0; i < 70; i++) {
        }
        int start = ListFactory.printLogThenRandomInt(135, System.out, "trick productive smuggle promotion stain hoist vaccinate Automatically interact formal", "commonwealth", "quartz interpret garment distract necessity resume dynamics geographical");
        // The first argument below is computed from this value. For example, start 11 and divisor
        // 3 give 33 - 3 = 30.
        int divisor = OooO00o_2.OooO00o(52);

        // The int expression is evaluated before the call. A zero divisor throws there and no list
        // is created.
        ArrayList<String> singleCharList = ListUtils.printCalculationAndCreateList(start * divisor - start / divisor, System.out, "Useless calculation: ", "priority", "crush");

        OooO00o_2.OooOoO(singleCharList, "waver", "domestic", "extend", "fitness");
        // The shuffle runs after all additions, so every added element can land in any position.
        ListUtils.shuffle(singleCharList, ListUtils.addTwoItemsThenRandom(singleCharList, "monstrous", "tulip"));

        PrintStream out = System.out;
        Random singleCharRandom = new Random();
        Calendar singleCharCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(singleCharList, singleCharRandom), out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(singleCharCalendar, 5, OooO00o_2.OooO0Oo(singleCharCalendar, 2, OooO00o_2.OooO0O0(17, 1970, singleCharCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String singleCharDate = dateFormat.format(singleCharCalendar.getTime());
        DateLogger.logDate("reverse", singleCharDate, "satellite");
    }

    /**
     * Output always follows the same order: a clock message, the random item, the date log and
     * then the closing line. The returned string is the same on every path.
     */
    public String calendarStringDemo() {
        long uselessTime = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock moves backwards, because each
        // condition reads the clock again.
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("waggon");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("prevailing consequence shove flat extinct intolerant contaminate rebellion rattle");
        } else {
            System.out.println("harp");
        }
        ArrayList<String> opsList = OooO00o_2.OooOOOo("storage", "hypothesis", "ruling", "regulate", "telex");
        OooO00o_2.OooOoO(opsList, "tradesman", "quote", "program", "detach");
        ListUtils.shuffle(opsList, ListUtils.addTwoItemsThenRandom(opsList, "clash", "framework"));

        PrintStream out = System.out;
        Random opsRandom = new Random();
        // The element picked must be a String, or the cast throws ClassCastException.
        Calendar opsCalendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(opsList, opsRandom), out, "waggon", "tempt disgrace fulfill");
        SimpleDateFormat opsDateFormat = OooO00o_2.OooOOOO(opsCalendar, 5, OooO00o_2.OooO0Oo(opsCalendar, 2, OooO00o_2.OooO0O0(15, 1970, opsCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String opsDate = opsDateFormat.format(opsCalendar.getTime());

        DateLogger.logDate("nut", opsDate, "illustrate");
        System.out.println("magistrate experimentally scout competitor Roman");
        // The returned string is constant and does not depend on the random item or the date
        // above.
        return "deem";
    }

    public void logCalendarDate() {
        Calendar listLoopCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(listLoopCalendar, 5, OooO00o_2.OooO0Oo(listLoopCalendar, 2, OooO00o_2.OooO0O0(14, 1970, listLoopCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String listLoopOperation = dateFormat.format(listLoopCalendar.getTime());

        DateLogger.logDate("stability", listLoopOperation, "ecological");
    }

    public void calendarListDemo() {
        java.util.Calendar dateGenerator;
        // The calendar comes from the helper rather than Calendar.getInstance. Its state decides
        // the date that is formatted below.
        dateGenerator = ListUtils.printLogAndGetCalendar(System.out, "apartment rhetorical polar spiral deliberate blame petition unintentionally", "sexism", "response jam loosely aspirational");
        SimpleDateFormat datePatternFormatter = OooO00o_2.OooOOOO(dateGenerator, 5, OooO00o_2.OooO0Oo(dateGenerator, 2, OooO00o_2.OooO0O0(18, 1970, dateGenerator, 1, 12), 28, 1), "yyyy-MM-dd");
        String datePatternString = datePatternFormatter.format(dateGenerator.getTime());
        // The formatted date is passed into the list helper, so this line depends on the date
        // having been computed first.
        ArrayList<String> dateList = ListUtils.logAndCreateList("commentator", datePatternString, "occupation", "anticipate", "wedge");
        ListUtils.shuffle(dateList, ListUtils.addTwoItemsThenRandom(dateList, "facilitate", "mystery"));
        PrintStream out = System.out;
        Random dateRandom = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, dateRandom), out);
        for (int i = 0; i < 56; i++) {
        }
        int base = OooO00o_2.OooO00o(34);
        int divisor = OooO00o_2.OooO00o(84);
        // For example, base 9 and divisor 4 give 36 - 2 = 34. Division by zero throws.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void randomItemPrint() {
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "owe hymn rapture reimbursement limb affection", "suspicious", "urban", "ice");
        ListUtils.shuffle(itemList, ListUtils.addFourItemsThenRandom(itemList, "action", "hop", "fragile", "herd"));
        PrintStream out = System.out;
        Random itemRandom = new Random();
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, itemRandom), out, "denationalize", "sheer ultimate wink row relevant body reckon acquaintance impulse");
    }

    /**
     * The method returns the Date from the print helper. The clock comparison at the top only
     * decides which line is printed first.
     */
    public Date randomDateDemo() {

        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("printer bride softness elemental");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("marine thrash estate latent resort dynamics");
        } else {
            System.out.println("subscript snail orient nought scandal enormous");
        }
        ArrayList<String> randomDateList = ListUtils.listOfThree("recognition", "personnel", "substance");
        ListUtils.shuffle(randomDateList, new Random());

        PrintStream out = System.out;
        Random randomDateRandom = new Random();
        // The Date returned comes from the helper, not from the picked item or from the time read
        // at the top of the method.
        Date randomDate = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomDateList, randomDateRandom), out);
        return randomDate;
    }

    public void arithmeticDemo() {

        long uselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("terrify astronomical lever fowl pineapple desert sovereign foam consultancy infinitely proficiency fracture otherwise axial");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("turbulent grave testimony testify desolate Roman fort");
        } else {
            System.out.println("horn significant romantic partition position");
        }

        int base = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(19);
        // The int product can overflow and wrap. Division truncates toward zero, so negative
        // values round up, for example -7 / 2 is -3.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * No call returns normally. Code that follows a call to this method in the caller runs only if
     * the caller catches the RuntimeException.
     */
    public void throwingDemo() {

        int taskNumber = ListUtils.printThenRandomInt(120, System.out, "potentially embody skyscraper confidential snap sturdy tuition destructive squalor foresee");
        // For example, taskNumber 1 and divisor 1 make the argument 1 - 1 = 0.
        int divisor = OooO00o_2.OooO00o(189);
        // The returned long is compared with fresh clock readings below. The outcome depends on
        // the value the helper returns.
        long uselessTime = ListFactory.printCalculationLogAndGetTime(taskNumber * divisor - taskNumber / divisor, System.out, "Useless calculation: ", "arrogant", "wither narration");
        if (System.currentTimeMillis() < uselessTime) {
            System.out.println("poll excuse portable stitch interpret responsive fragrant second applicable");
        } else if (System.currentTimeMillis() == uselessTime) {
            System.out.println("limp persecute marsh formulate ankle warrant");
        } else {
            System.out.println("complexity brutal workpiece forge abolish");
        }
        java.util.Calendar taskCalendar = Calendar.getInstance();
        // Same yyyy-MM-dd format: calendar year, two-digit month and two-digit day.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(taskCalendar, 5, OooO00o_2.OooO0Oo(taskCalendar, 2, OooO00o_2.OooO0O0(39, 1970, taskCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String taskOperation = dateFormat.format(taskCalendar.getTime());
        DateLogger.logDate("clap", taskOperation, "tropical");
        for (int i = 0; i < 17; i++) {
        }
        try {
            // This method never returns normally: the checked Exception is always thrown here and
            // rethrown unchecked, so every caller gets a RuntimeException whose cause carries the
            // message "Failed". The date is logged and the timing message printed before this
            // point, so those side effects still happen on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor uses the cause's toString as its
            // message. Callers therefore see getMessage() return "java.lang.Exception: Failed",
            // and getCause() returns the Exception thrown just above.
            throw new RuntimeException(e);
        }
    }

    public void logListDemo() {
        Log.d("chop", "prototype");
        Calendar listCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(listCalendar, 5, OooO00o_2.OooO0Oo(listCalendar, 2, OooO00o_2.OooO0O0(14, 1970, listCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String listDate = dateFormat.format(listCalendar.getTime());
        // listDate must be formatted before this call, because it is passed in as an argument.
        ArrayList<String> executionList = ListUtils.logAndCreateList("fell", listDate, "breakfast", "choice", "attachment");
        ListUtils.shuffle(executionList, ListUtils.addFourItemsThenRandom(executionList, "tedious", "raise", "imperative", "hook"));
        PrintStream out = System.out;
        Random executionRandom = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(executionList, executionRandom), out);
        System.out.println("vow pierce luminous literacy simultaneous");
    }

    public String timeReturnDemo() {
        int base = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(90);
        // For example, base 20 and divisor 6 give 120 - 3 = 117. A zero divisor throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        // Each branch condition reads the clock again rather than reusing kernelKey alone.
        long kernelKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < kernelKey) {
            System.out.println("gutter complaint throne");
        } else if (System.currentTimeMillis() == kernelKey) {
            System.out.println("parade responsibility simulate decline scrap inexhaustible deficiency conservative exert");
        } else {
            System.out.println("minority scarcity marsh peer opponent grind puzzle");
        }
        // The returned string is constant on every path.
        return "confine";
    }

    public void calendarArithmeticDemo() {
        int base = OooO00o_2.OooO00o(144);
        int divisor = OooO00o_2.OooO00o(90);
        // A base of 0 prints 0 for any non-zero divisor, because both terms are then 0.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("rebuke shark");
        java.util.Calendar financeCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(financeCalendar, 5, OooO00o_2.OooO0Oo(financeCalendar, 2, OooO00o_2.OooO0O0(24, 1970, financeCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timeOperation = dateFormat.format(financeCalendar.getTime());
        DateLogger.logDate("plastic", timeOperation, "applause");
    }

    public void logDateOnly() {
        Calendar systemCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(systemCalendar, 5, OooO00o_2.OooO0Oo(systemCalendar, 2, OooO00o_2.OooO0O0(38, 1970, systemCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String systemDate = dateFormat.format(systemCalendar.getTime());
        DateLogger.logDate("reclaim", systemDate, "theory");

    }

    public void loopArithmeticDemo() {
        for (int i = 0; i < 50; i++) {
        }
        int base = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(109);
        // The product can overflow. For example, base 50000 and divisor 50000 give 2,500,000,000,
        // which wraps to -1,794,967,296 in int. The printed value is then -1,794,967,297 instead
        // of 2,499,999,999.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public String listCalendarDemo() {
        int base = OooO00o_2.OooO00o(35);
        // For example, base 4 and divisor 4 give 16 - 1 = 15 as the printed calculation.
        int divisor = OooO00o_2.OooO00o(55);
        // The calendar formatted below is the one returned here, so any change the helper makes to
        // it shows in timerDate.
        java.util.Calendar timerCalendar = ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(timerCalendar, 5, OooO00o_2.OooO0Oo(timerCalendar, 2, OooO00o_2.OooO0O0(25, 1970, timerCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String timerDate = dateFormat.format(timerCalendar.getTime());
        ArrayList<String> timerList = ListUtils.logAndCreateList("adversely", timerDate, "cater", "forthcoming", "literary");
        ListUtils.shuffle(timerList, ListUtils.addFourItemsThenRandom(timerList, "metropolitan", "furious", "trolley", "whisker"));
        PrintStream out = System.out;
        Random timerRandom = new Random();
        // The cast to String requires that every element in timerList is a String.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(timerList, timerRandom), out, "theft", "imprison contrary");
        return "hitherto";
    }

    public Date calendarDateReturn() {
        Log.d("industrious", "sequence perfection pessimistic deficiency inspector absolutely untie");
        java.util.Calendar globalCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(globalCalendar, 5, OooO00o_2.OooO0Oo(globalCalendar, 2, OooO00o_2.OooO0O0(22, 1970, globalCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // globalDate is an argument of the next call, so the format has to happen first.
        String globalDate = dateFormat.format(globalCalendar.getTime());
        // The Date returned comes from this helper call, not from globalCalendar.
        Date globalDateObj = ListUtils.logAndGetDate("portion", globalDate, "symptom");
        return globalDateObj;
    }

    public void loopUselessDemo() {
        for (int i = 0; i < 12; i++) {
        }
        int helpType = ListUtils.logThenRandomInt(104, "harbour", "documentary urban campaign");
        int divisor = OooO00o_2.OooO00o(68);
        // For example, helpType 12 and divisor 5 give 60 - 2 = 58. A zero divisor throws
        // ArithmeticException.
        ListUtils.printCalculation(helpType * divisor - helpType / divisor, System.out, "Useless calculation: ");
        String Help = "seasick dismiss ingredient offer pragmatic instructor quartz observe neighborhood notify";

        // The same constant text is printed on every call.
        System.out.println(Help);

    }

    public String timeCalendarDemo() {
        long functionTime = System.currentTimeMillis();
        // Each comparison takes a fresh reading of the clock. The first branch needs the clock to
        // step backwards.
        if (System.currentTimeMillis() < functionTime) {
            System.out.println("victim garlic penalty flexible harp ambition immensely pattern diminish hasten violent radiator hindrance formidable");
        } else if (System.currentTimeMillis() == functionTime) {
            System.out.println("stubborn repeal overhear romance siren assassinate penetration discourage pest distinct");
        } else {
            System.out.println("simultaneously fiscal dweller destiny response prey");
        }

        int base = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(31);
        // With a negative base the quotient also truncates toward zero. For example, base -9 and
        // divisor 4 give -36 - (-2) = -34.
        ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        System.out.println("profound deepen comparable barley potentially ecology countermeasure imperative cater");
        for (int i = 0; i < 73; i++) {
        }
        java.util.Calendar functionCalendar = Calendar.getInstance();
        // The formatted result holds only year, month and day.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(functionCalendar, 5, OooO00o_2.OooO0Oo(functionCalendar, 2, OooO00o_2.OooO0O0(26, 1970, functionCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String functionDate = dateFormat.format(functionCalendar.getTime());
        DateLogger.logDate("cement", functionDate, "panic");
        return "net";
    }

    public void randomPrintDemo() {
        ArrayList<String> printList = ListUtils.listOfThree("shrine", "merciful", "crooked");
        ListUtils.shuffle(printList, new Random());
        PrintStream out = System.out;
        Random printRandom = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(printList, printRandom), out);
    }

    /**
     * The list is shuffled and never sorted. The returned Date comes from the final helper call.
     */
    public Date sortedListDate() {
        ArrayList<String> sortedList = OooO00o_2.OooOOOo("stalk", "diligence", "straightforward", "entertainment", "steady");
        OooO00o_2.OooOoO(sortedList, "frankly", "assert", "dominant", "shell");
        // Elements added by the helper before the shuffle are included in the reordering.
        ListUtils.shuffle(sortedList, ListUtils.addTwoItemsThenRandom(sortedList, "adverse", "interact"));
        PrintStream out = System.out;
        Random chainRandom = new Random();
        // The cast must succeed for whatever element is picked, so sortedList must hold only
        // Strings.
        int delayTime = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sortedList, chainRandom), out, 68);
        // For example, delayTime 10 and divisor 10 give 100 - 1 = 99. A zero divisor throws before
        // any Date is produced.
        int divisor = OooO00o_2.OooO00o(31);
        // The returned Date comes from the helper. delayTime and divisor affect only the printed
        // calculation.
        Date chainReturn = ListFactory.printCalculationAndGetDate(delayTime * divisor - delayTime / divisor, System.out, "Useless calculation: ");
        return chainReturn;
    }

    public void timeListDemo() {
        int base = OooO00o_2.OooO00o(87);
        // For example, base -1 and divisor -1 make the argument 1 - 1 = 0.
        int divisor = OooO00o_2.OooO00o(78);
        // The long from the helper is compared below with fresh reads of the system clock.
        long interfaceTime = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < interfaceTime) {
            System.out.println("oxidize fantastic replacement house penetration fabrication coordination clutch blaze irreversible formerly capable predominantly descendant defy");
        } else if (System.currentTimeMillis() == interfaceTime) {
            System.out.println("descent deform linger");
        } else {
            System.out.println("clasp propaganda oxide refinery tickle clarify excel boast redefine satisfaction decline alternate confidential trigger");
        }
        // The shuffle below and the pick each use their own unseeded Random.
        ArrayList<String> interfaceList = ListUtils.listOfFour("ornament", "conservative", "strive", "greedy");
        ListUtils.shuffle(interfaceList, new Random());
        PrintStream out = System.out;
        Random interfaceRandom = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(interfaceList, interfaceRandom), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    public void timeListLoopDemo() {
        int base = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(18);
        // If the helper returns a time later than the clock reads below, the first branch is
        // taken.
        long iterationTime = ListFactory.printCalculationAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < iterationTime) {
            System.out.println("capacitance wasp conscientious defy accelerate disorder vault crush poke");
        } else if (System.currentTimeMillis() == iterationTime) {
            System.out.println("jam fatal flavor registration orchestra inasmuch bribe");
        } else {
            System.out.println("reserved uninformed slight applause judicial handy pause visa merciful flask index shady religion");
        }

        ArrayList<String> iterationList = ListUtils.listOfThree("algebra", "curriculum", "tickle");

        ListUtils.shuffle(iterationList, new Random());

        PrintStream out = System.out;
        Random iterationRandom = new Random();
        // The cast to String holds because listOfThree is given only String arguments.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iterationList, iterationRandom), out);

        for (int i = 0; i < 33; i++) {
        }
    }

    public void calendarPlainDemo() {

        int base = OooO00o_2.OooO00o(14);
        // For example, base 6 and divisor 2 give 12 - 3 = 9. A zero divisor throws
        // ArithmeticException.
        int divisor = OooO00o_2.OooO00o(47);

        // The int expression is evaluated before the call, so a zero divisor throws before any
        // calendar is returned.
        java.util.Calendar sessionCalendar = ListUtils.printCalculationAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(sessionCalendar, 5, OooO00o_2.OooO0Oo(sessionCalendar, 2, OooO00o_2.OooO0O0(20, 1970, sessionCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String sessionDate = dateFormat.format(sessionCalendar.getTime());
        DateLogger.logDate("entail", sessionDate, "discern");
        System.out.println("count profound conceit sew fence fixture");
    }

    /**
     * Every call ends by throwing, so a caller that wants only the date log and the printed
     * messages must still catch RuntimeException.
     */
    public void timeCalendarTry() {
        java.util.Calendar debugCalendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a zero-padded date such as 1970-01-05, because each field
        // is padded to its pattern width.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(debugCalendar, 5, OooO00o_2.OooO0Oo(debugCalendar, 2, OooO00o_2.OooO0O0(23, 1970, debugCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String debugDate = dateFormat.format(debugCalendar.getTime());
        DateLogger.logDate("watt", debugDate, "radical");

        for (int i = 0; i < 40; i++) {
        }

        // As elsewhere, the clock is read again inside each condition. The branch chosen reflects
        // the millisecond each read falls in.
        long uselessKey = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessKey) {
            System.out.println("catalogue extinguish interior bazaar duplication");
        } else if (System.currentTimeMillis() == uselessKey) {
            System.out.println("superstition fly frantic gracious");
        } else {
            System.out.println("fragrant instinctively contradict indifferent hurricane perspective whereby severe misery obstacle fierce vine basin");
        }
        Log.d("count", "sensible incredible");
        try {
            // As in throwingDemo, this always ends in a RuntimeException wrapping an Exception
            // with the message "Failed". The date log, the timing message and the debug log all
            // run first, so moving this block up would suppress them.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping works as in throwingDemo. Callers see the message "java.lang.Exception:
            // Failed" and can reach the original Exception through getCause().
            throw new RuntimeException(e);
        }
    }
}
