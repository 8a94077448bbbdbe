/*
 * Static and instance methods that each run a short mix of console prints, Android debug logs,
 * date formatting, integer arithmetic and random list picks; the class has no fields, so no state
 * carries over between calls. A recurring pipeline takes a Calendar and passes it through three
 * OooO00o_2 calls, where each int result feeds the next call. It then formats the Calendar's time
 * with the returned SimpleDateFormat and the "yyyy-MM-dd" pattern, and hands the text to
 * DateLogger or a ListUtils helper. Another recurring step reads the clock twice and prints one of
 * three messages depending on how the reads compare. List steps build a raw ArrayList, shuffle it,
 * and print one element picked at random.
 */
package com.obsalix.rsplay.demo11;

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
 * With no fields, any instance behaves like any other, and the methods can be called in any order.
 * The String[] args parameters of the static methods are never read.
 */
public class ScheduleDemo {
    /**
     * Prints a line, formats a date from a fresh Calendar into a ListUtils call, then prints an
     * integer built from that call's return value.
     */
    public static void showCalcAndDate(String[] args) {
        System.out.println("sandwich metropolitan deprive");
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar22979 = Calendar.getInstance();
        int intResult25293 = 143;
        // Java evaluates arguments before the call, so OooO0O0 runs first with the Calendar and
        // the literals 31, 1970, 1 and 12. Its int result becomes the third argument of OooO0Oo,
        // which receives the same Calendar object.
        int calculatedInt15163 = OooO00o_2.OooO0Oo(calendar22979, 2, OooO00o_2.OooO0O0(31, 1970, calendar22979, 1, 12), 28, 1);
        // The day value from OooO0Oo goes to OooOOOO together with Calendar.DAY_OF_MONTH and the
        // pattern. The Calendar's time is read only after this call, so any change these three
        // calls make to it shows up in the formatted date.
        SimpleDateFormat sdf1346 = OooO00o_2.OooOOOO(calendar22979, Calendar.DAY_OF_MONTH, calculatedInt15163, "yyyy-MM-dd");
        String formattedDate3251 = sdf1346.format(calendar22979.getTime());
        // The helper's return value replaces the starting 143 and becomes the left operand of the
        // arithmetic below.
        intResult25293 = ListUtils.logTripleAndReturn(intResult25293, "poetry", formattedDate3251, "inflation");
        int intResult29399 = OooO00o_2.OooO00o(116);
        // The int division truncates toward zero: with 6 and 4 the result is 24 - 1 = 23, and with
        // 3 and 5 it is 15 - 0 = 15. A zero divisor would throw ArithmeticException, and a large
        // product wraps around silently in int.
        int intResult28370 = intResult25293 * intResult29399 - (intResult25293 / intResult29399);
        ListUtils.printCalculation(intResult28370, System.out, "Useless calculation: ");
        System.out.println("gap schedule sandwich bias formidable Islam");
    }

    /**
     * Logs a formatted date, prints a computed integer, builds and shuffles a list, prints one
     * random element, then compares the clock with a time value returned by the print helper.
     */
    public static void pickRandomItemAndReport(String[] args) {
        Calendar calendar19637 = Calendar.getInstance();
        int stringVal8692 = 40;
        // Despite its name, stringVal8692 is the int 40, passed as the first argument of OooO0O0.
        int intResult25828 = OooO00o_2.OooO0Oo(calendar19637, 2, OooO00o_2.OooO0O0(stringVal8692, 1970, calendar19637, 1, 12), 28, 1);
        SimpleDateFormat sdfAlternative2735 = OooO00o_2.OooOOOO(calendar19637, Calendar.DAY_OF_MONTH, intResult25828, "yyyy-MM-dd");
        String strFormatted30964 = sdfAlternative2735.format(calendar19637.getTime());
        DateLogger.logDate("initiate", strFormatted30964, "algebra");
        for (int i = 0; i < 19; i++) {
        }
        int intResult20912 = OooO00o_2.OooO00o(167);
        int intResult4305 = OooO00o_2.OooO00o(169);
        // This is the same product-minus-quotient rule as elsewhere. Both operands come from
        // OooO00o, so its results decide whether the division can fail.
        int intResult140 = intResult20912 * intResult4305 - (intResult20912 / intResult4305);
        // The list comes back as a raw ArrayList, so reads from it yield Object and need a cast.
        ArrayList listValues31333 = ListUtils.printCalculationAndCreateList(intResult140, System.out, "Useless calculation: ", "geology", "filth");
        // addTwoAndCreateRandom receives the list and runs before shuffleList, because arguments
        // are evaluated first. Whatever it does to the list is therefore in place before the
        // shuffle and the pick. Its returned Random drives the shuffle.
        ListUtils.shuffleList(listValues31333, ListUtils.addTwoAndCreateRandom(listValues31333, "ingenious", "cancel"));
        PrintStream out = System.out;
        // This pick uses a second, separate Random, so it does not depend on the shuffle's
        // generator. The cast throws ClassCastException if the picked element is not a String.
        String randomValue877 = (String) ListUtils.pickRandom(listValues31333, new Random());
        long startTime25785 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomValue877, out);
        // The branch depends only on the relation between the fresh clock read and the returned
        // long. The first branch can only run if that value lies ahead of the current wall-clock
        // time.
        if (System.currentTimeMillis() < startTime25785) {
            System.out.println("heater decimal chop frontier indulge prevail refreshing");
        } else if (System.currentTimeMillis() == startTime25785) {
            System.out.println("nice summary outsource shame standardize contrast imbalance emerge siren start reproduction doom suspect blush");
        } else {
            System.out.println("skyscraper drummer moss faultless preference blacksmith adversely");
        }
        System.out.println("regulate steady interfere");
    }

    /**
     * Prints a clock-comparison message, builds a nine-argument list whose second item is a
     * formatted date, shuffles it and prints a random element.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long startTime31285 = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis. The second read equals the first when
        // both fall in the same millisecond, and exceeds it otherwise. It can be smaller only if
        // the wall clock is set back between the reads.
        if (System.currentTimeMillis() < startTime31285) {
            System.out.println("bemoan excessively calculation enrollment peer handgun acquaintance hymn mute inspire");
        } else if (System.currentTimeMillis() == startTime31285) {
            System.out.println("ultrasonic boiler uncertain innovation delicate reside mighty ventilate waggon addict");
        } else {
            System.out.println("insurer virtual forge garlic hug sociology relevant paralyse row claim grind champion");
        }
        Calendar calObj31071 = Calendar.getInstance();
        int baseVal15029 = 43;
        int calcRes27873 = OooO00o_2.OooO0Oo(calObj31071, 2, OooO00o_2.OooO0O0(baseVal15029, 1970, calObj31071, 1, 12), 28, 1);
        SimpleDateFormat fmt10422 = OooO00o_2.OooOOOO(calObj31071, Calendar.DAY_OF_MONTH, calcRes27873, "yyyy-MM-dd");
        Date date16437 = calObj31071.getTime();
        String newVal10555 = fmt10422.format(date16437);
        // The formatted date becomes the second of the five initial strings.
        ArrayList list = ListUtils.createFiveItemList("monarch", newVal10555, "resist", "theatre", "flavour complexity row seam scratch fell rhythm kindle");
        // OooOoO receives the list and four more strings before the shuffle, so its effect on the
        // list is in place when the shuffle and the pick run.
        OooO00o_2.OooOoO(list, "bruise", "clasp", "owe", "pedestrian");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "garlic", "unstable", "resign", "legislation"));
        PrintStream out = System.out;
        Random randObj31785 = new Random();
        String item9387 = (String) ListUtils.pickRandom(list, randObj31785);
        String message5406 = "Random item from list: ";
        // This OooO00o_2 lives in a different package from the imported class of the same simple
        // name, so it must be written fully qualified here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(message5406), item9387, out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("harness correlate impose dioxide");
    }

    /**
     * Picks a random item first and gets the Calendar from the print helper. The date pipeline
     * therefore runs on that returned Calendar, not on a freshly created one.
     */
    public static void randomItemTimeCheck(String[] args) {
        ArrayList listItems10286 = OooO00o_2.OooOOOo("shrill", "shady", "body", "clue", "expertise");
        OooO00o_2.OooOoO(listItems10286, "mourn", "stillness", "renewable", "smash");
        ListUtils.shuffleList(listItems10286, ListUtils.addTwoAndCreateRandom(listItems10286, "destructive", "clinic"));
        PrintStream out = System.out;
        String randomItem6244 = (String) ListUtils.pickRandom(listItems10286, new Random());
        // If the helper returned null, the OooO0O0 call below would receive null as its Calendar.
        Calendar currentCalendar9659 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem6244, out);
        int stringVal27316 = 41;
        int formattedInt20088 = OooO00o_2.OooO0Oo(currentCalendar9659, 2, OooO00o_2.OooO0O0(stringVal27316, 1970, currentCalendar9659, 1, 12), 28, 1);
        SimpleDateFormat sdfObj23704 = OooO00o_2.OooOOOO(currentCalendar9659, Calendar.DAY_OF_MONTH, formattedInt20088, "yyyy-MM-dd");
        Date calendarDate19835 = currentCalendar9659.getTime();
        String formattedDate732 = sdfObj23704.format(calendarDate19835);
        // The formatted date is passed between "undecided" and "prestige". The long that comes
        // back is the reference for the three-way clock comparison.
        long timeMillis10580 = ListUtils.joinAndGetTime("undecided", formattedDate732, "prestige");
        if (System.currentTimeMillis() < timeMillis10580) {
            System.out.println("evaluation sincerity drown seam limb epidemic requisite proximately irrelevant shipbuilding");
        } else if (System.currentTimeMillis() == timeMillis10580) {
            System.out.println("tempting");
        } else {
            System.out.println("positive commission extinguish considerable");
        }
        // Both operands come from OooO00o. With results 10 and 3, for example, the value would be
        // 30 - 3 = 27.
        int intervalOne30349 = OooO00o_2.OooO00o(26);
        int intervalTwo27839 = OooO00o_2.OooO00o(138);
        int calcResult3820 = intervalOne30349 * intervalTwo27839 - (intervalOne30349 / intervalTwo27839);
        ListUtils.printCalculationWithNotes(calcResult3820, System.out, "Useless calculation: ", "baffle", "blueprint interpretation");
        System.out.println("intensely halve bridge milestone");
    }

    /**
     * Writes a debug log, builds a list from five plus four strings, shuffles and picks from it,
     * then formats and logs a date from the Calendar the print helper returns.
     */
    public static void logRandomItemDate(String[] args) {
        Log.d("prevalence", "slim implore cooperative");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList itemList6259 = OooO00o_2.OooOOOo("turtle", "insulate", "notorious", "conserve", "embody");
        OooO00o_2.OooOoO(itemList6259, "terminology", "traverse", "complication", "stress");
        // Unlike the two-string variant, addOneAndCreateRandom takes its string before the list.
        ListUtils.shuffleList(itemList6259, ListUtils.addOneAndCreateRandom("overflow", itemList6259));
        PrintStream out = System.out;
        String pickedItem91 = (String) ListUtils.pickRandom(itemList6259, new Random());
        Calendar calInstance4305 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedItem91, out);
        int monthOffset23912 = 50;
        int formattedDate10298 = OooO00o_2.OooO0Oo(calInstance4305, 2, OooO00o_2.OooO0O0(monthOffset23912, 1970, calInstance4305, 1, 12), 28, 1);
        // The formatter is used inline and not kept. The Calendar's time is still read only after
        // all three OooO00o_2 calls have run.
        String finalDate19872 = OooO00o_2.OooOOOO(calInstance4305, Calendar.DAY_OF_MONTH, formattedDate10298, "yyyy-MM-dd").format(calInstance4305.getTime());
        String anotherTag26240 = "fabric";
        DateLogger.logDate("can", finalDate19872, anotherTag26240);
        System.out.println("strive undecided");
    }

    /**
     * Writes a debug log, then prints one of three messages by comparing two clock reads taken
     * moments apart.
     */
    public void reportTimeOrder() {
        Log.d("valuable", "chronic sandwich indulge commonsense");
        long v3322978 = System.currentTimeMillis();
        if (System.currentTimeMillis() < v3322978) {
            System.out.println("expel outdated kidnap emerge decent attribute interface specification distinct figure flight prairie novelty persistent");
        } else if (System.currentTimeMillis() == v3322978) {
            System.out.println("merchandise arrogant ponder aggressive vigorous ballet petition foster prioritize retailer wind evaluation arm formulation");
        } else {
            System.out.println("formulate hurl deliberately consul satellite lease carpentry sting void diplomatic discern mention");
        }
    }

    /**
     * Prints a computed integer, then formats a date into the second slot of a five-item list,
     * shuffles it and prints a random element with two extra strings.
     */
    public void showRandomItemWithCalc() {
        // The returned int, not the literal 200 itself, is the left operand of the calculation on
        // the next two lines.
        int num98585 = ListUtils.printMessageAndReturn(200, System.out, "velocity end assimilate gap preserve distribution quantify energize recruit");
        int val3559 = OooO00o_2.OooO00o(58);
        // The expression is passed inline, so a zero from OooO00o(58) would throw before anything
        // is printed.
        ListUtils.printCalculation(num98585 * val3559 - (num98585 / val3559), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calObj1370 = Calendar.getInstance();
        int computedInt23208 = OooO00o_2.OooO0Oo(calObj1370, 2, OooO00o_2.OooO0O0(25, 1970, calObj1370, 1, 12), 28, 1);
        SimpleDateFormat fmtSdf18982 = OooO00o_2.OooOOOO(calObj1370, Calendar.DAY_OF_MONTH, computedInt23208, "yyyy-MM-dd");
        Date calObjDate32199 = calObj1370.getTime();
        ArrayList list = ListUtils.buildFiveItemList("convert", fmtSdf18982.format(calObjDate32199), "limb", "satisfaction", "scorch");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("incompatibility", list));
        PrintStream out = System.out;
        String randomSelect3103 = (String) ListUtils.pickRandom(list, new Random());
        // ListFactory.printItemAndPair gets the builder, the picked item, the stream and two more
        // strings in that order.
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "), randomSelect3103, out, "institution", "objective rebellion plump");
    }

    /**
     * Prints a clock-comparison message and a computed integer, then formats and logs a date from
     * a Calendar returned by a message-printing helper.
     */
    public void logCalcAndCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist quartz distribution convincing exclamation initial perpendicular ginger glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("signify abundance Jesus modification undertaking split stillness adjoin irritate grove longitude dispatch agony");
        } else {
            System.out.println("sophisticated thesis thereof server detached southwards anybody reliable precision suitcase sweep algebra lessen scaffolding");
        }
        int divider6367 = OooO00o_2.OooO00o(145);
        int divisor5000 = OooO00o_2.OooO00o(31);
        int result66591 = divider6367 * divisor5000 - (divider6367 / divisor5000);
        ListUtils.printCalculation(result66591, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // The Calendar comes from the helper after it receives the stream and three messages, so
        // the date pipeline works on whatever instance the helper hands back.
        Calendar instance9957 = ListUtils.printMessagesAndGetCalendar(System.out, "legalize relieve extra set anode wonder flexible", "citation", "perpetual orbit notorious adjoin prior plague ecology confess arrogant suspicious");
        int intResult30291 = 42;
        int intResult13615 = OooO00o_2.OooO0Oo(instance9957, 2, OooO00o_2.OooO0O0(intResult30291, 1970, instance9957, 1, 12), 28, 1);
        SimpleDateFormat sdf1566 = OooO00o_2.OooOOOO(instance9957, Calendar.DAY_OF_MONTH, intResult13615, "yyyy-MM-dd");
        String dateStr9889 = sdf1566.format(instance9957.getTime());
        String msg30617 = "monstrous";
        DateLogger.logDate(msg30617, dateStr9889, "distortion");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printGreeting() {
        PrintStream out = System.out;
        String msg = "ham illuminate sympathetic deliberate drawback duplication content welfare indefinite";
        out.println(msg);
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that joinAndGetDate produces from
     * "untie", the formatted text and "toxic". The Date returned is that helper's result, not the
     * Calendar's own time.
     */
    public Date fetchFormattedDate() {
        Calendar baseCal12513 = Calendar.getInstance();
        int monthInt3578 = 26;
        int datePart26409 = OooO00o_2.OooO0Oo(baseCal12513, 2, OooO00o_2.OooO0O0(monthInt3578, 1970, baseCal12513, 1, 12), 28, 1);

        SimpleDateFormat fmt = OooO00o_2.OooOOOO(baseCal12513, Calendar.DAY_OF_MONTH, datePart26409, "yyyy-MM-dd");
        String dateStr29714 = fmt.format(baseCal12513.getTime());
        String str = "untie";
        return ListUtils.joinAndGetDate(str, dateStr29714, "toxic");
    }

    /**
     * Writes a debug log, logs a formatted date, prints a clock-comparison message, and prints an
     * integer computed from two OooO00o results.
     */
    public void logDateAndReport() {
        Log.d("execution", "fulfill recruit generosity irritate bacterium principle untreated");

        Calendar monthHolder10919 = Calendar.getInstance();
        int monthNum7937 = 42;
        int dynamicVal32378 = OooO00o_2.OooO0Oo(monthHolder10919, 2, OooO00o_2.OooO0O0(monthNum7937, 1970, monthHolder10919, 1, 12), 28, 1);
        SimpleDateFormat fmtObj22869 = OooO00o_2.OooOOOO(monthHolder10919, Calendar.DAY_OF_MONTH, dynamicVal32378, "yyyy-MM-dd");
        Date currDate2477 = monthHolder10919.getTime();
        String dateVar13344 = fmtObj22869.format(currDate2477);
        DateLogger.logDate("tact", dateVar13344, "stockbroker");

        System.out.println("migrate virtual maintenance through severe wildlife appoint anniversary mention");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("chestnut resolute documentary barely descendant awareness flask ingredient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hook ignite illiterate govern endanger");
        } else {
            System.out.println("proposition incredible inanimate remainder shareholder rate soar dramatically");
        }
        for (int i = 0; i < 86; i++) {
        }
        int value1 = OooO00o_2.OooO00o(141);
        int value2 = OooO00o_2.OooO00o(54);
        // The left operand is the result for 141 and the divisor the result for 54. Swapping them
        // would change both the quotient and whether a zero divisor is possible.
        int result = value1 * value2 - (value1 / value2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, then compares the clock with the long that the printing helper
     * returns. After that it writes a debug log and logs a formatted date.
     */
    public void printCalcAndGreet() {
        int resultChoice = OooO00o_2.OooO00o(162);
        int valueChoice = OooO00o_2.OooO00o(141);
        int primeCalc = resultChoice * valueChoice - (resultChoice / valueChoice);
        // baseFinal is the helper's return value, so which branch below runs depends on how it
        // relates to the current time.
        long baseFinal = ListFactory.printCalculationAndGetTime(primeCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseFinal) {
            System.out.println("slack reimbursement diplomatic principle overload");
        } else if (System.currentTimeMillis() == baseFinal) {
            System.out.println("can probe carpenter transform");
        } else {
            System.out.println("baffle souvenir abuse intonation offensive morality stroll everlasting profound");
        }
        for (int idx = 0; idx < 76; idx++) {
        }
        Log.d("extraction", "stereo forecast paragraph value cancel lofty");
        Calendar instanceTime = Calendar.getInstance();
        int yearChoice = 32;
        int finalDate = OooO00o_2.OooO0Oo(instanceTime, 2, OooO00o_2.OooO0O0(yearChoice, 1970, instanceTime, 1, 12), 28, 1);
        String pattern = OooO00o_2.OooOOOO(instanceTime, Calendar.DAY_OF_MONTH, finalDate, "yyyy-MM-dd").format(instanceTime.getTime());
        DateLogger.logDate("yacht", pattern, "presume");
        System.out.println("withdraw terminal aspirational intonation ham algebra overseas viewpoint ruling");
    }

    /**
     * Prints a computed integer, then formats a date. It compares the clock against the long that
     * joinFiveAndGetTime returns for five strings, with the date in the second slot.
     */
    public void checkDeadlineTime() {
        int val13091 = OooO00o_2.OooO00o(122);
        int val2292 = OooO00o_2.OooO00o(63);
        int calcVal7146 = val13091 * val2292 - (val13091 / val2292);
        String heading13398 = "Useless calculation: ";
        ListUtils.printCalculation(calcVal7146, System.out, heading13398);
        System.out.println("magistrate trigger disservice pregnant wind approximately slim");
        Calendar calObj29355 = Calendar.getInstance();
        int offsetNum19475 = 49;
        int monthNum25726 = OooO00o_2.OooO0Oo(calObj29355, 2, OooO00o_2.OooO0O0(offsetNum19475, 1970, calObj29355, 1, 12), 28, 1);
        SimpleDateFormat fmtObj9706 = OooO00o_2.OooOOOO(calObj29355, Calendar.DAY_OF_MONTH, monthNum25726, "yyyy-MM-dd");
        Date currentDate16384 = calObj29355.getTime();
        String calObjDate5991 = fmtObj9706.format(currentDate16384);
        long deadLine24012 = ListUtils.joinFiveAndGetTime("gathering", calObjDate5991, "responsive", "abundance", "genuine portable slavery rape sweetness bribe astronomical mournful untiring assassinate");
        // The first branch runs only when the returned value lies in the future relative to this
        // clock read. The second runs when it matches to the millisecond.
        if (System.currentTimeMillis() < deadLine24012) {
            System.out.println("conceive allied furious");
        } else if (System.currentTimeMillis() == deadLine24012) {
            System.out.println("trench porcelain diagnose badge flaw");
        } else {
            System.out.println("liable gigantic raise testimony pamphlet widespread roundabout shell desert second resultant plot circulation");
        }
    }

    /**
     * Returns a new Date holding the instant at which it is constructed, after the loop.
     */
    public Date currentDate() {
        for (int counter = 0; counter < 76; ++counter) {
        }
        Date aliasVar9274 = new Date();
        return aliasVar9274;
    }

    /**
     * Prints one fixed line through a local reference to System.out.
     */
    public void printMessage() {
        String msg244 = "imperial virtual shorthand trolley gown fantastic clue";
        PrintStream out2546 = System.out;
        out2546.println(msg244);
    }

    /**
     * Prints one fixed notice line through a local reference to System.out.
     */
    public void printNotice() {
        String notice6510 = "pal soothe liability regardless Automatically prolong interact variation";
        PrintStream print22734 = System.out;
        print22734.println(notice6510);
    }

    /**
     * Writes a debug log and prints a computed integer. It then formats a date from the Calendar
     * that the calculation-printing helper returns and passes it to DateLogger.
     */
    public void logCalendarDate() {
        Log.d("purify", "genetic endurance");

        for (int idx25854 = 0; idx25854 < 70; idx25854++) {
        }

        int calcVal3899 = OooO00o_2.OooO00o(51);
        int calcDenominator2720 = OooO00o_2.OooO00o(104);
        int calcResult14654 = calcVal3899 * calcDenominator2720 - (calcVal3899 / calcDenominator2720);

        // Because the Calendar comes from this call, the date step depends on the calculation
        // print finishing first.
        Calendar cal874 = ListUtils.printCalculationAndGetCalendar(calcResult14654, System.out, "Useless calculation: ");

        int datePart42 = 21;
        // All three OooO00o_2 calls are nested in one expression. OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, and getTime is read last when format's argument is evaluated.
        String dateFmt1715 = OooO00o_2.OooOOOO(cal874, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal874, 2, OooO00o_2.OooO0O0(datePart42, 1970, cal874, 1, 12), 28, 1), "yyyy-MM-dd").format(cal874.getTime());

        String tag15114 = "humanity";
        DateLogger.logDate(tag15114, dateFmt1715, "metallurgy");

        PrintStream out5477 = System.out;
        out5477.println("elegant commonwealth prevalent baffle assemble shipwreck");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then formats a date from a fresh
     * Calendar and logs it with the tags "submit" and "mournful".
     */
    public void reportDateOrder() {
        for (int loopIdx = 0; loopIdx < 36; loopIdx++) {
        }

        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("severe network proficiency snob reserved");
        } else {
            // This nested if inside else chooses between the same two remaining cases as an
            // else-if chain would.
            if (System.currentTimeMillis() == toTime) {
                System.out.println("dispensable survival propeller cancel nap inadequate melt blunder novel schedule");
            } else {
                System.out.println("shortcut consistent interfere sovereign doom frequency sandwich cafeteria disservice warrant hurl overwhelm");
            }
        }

        System.out.println("lessen luminous desolate ginger compromise feminine");

        Calendar instant = Calendar.getInstance();
        int baseFormat = 31;
        int calculatedYear = OooO00o_2.OooO0Oo(instant, 2, OooO00o_2.OooO0O0(baseFormat, 1970, instant, 1, 12), 28, 1);
        SimpleDateFormat sdf627 = OooO00o_2.OooOOOO(instant, Calendar.DAY_OF_MONTH, calculatedYear, "yyyy-MM-dd");
        String formattedDate = sdf627.format(instant.getTime());

        String descTag = "mournful";
        DateLogger.logDate("submit", formattedDate, descTag);
    }

    /**
     * Returns the Date from a helper that also prints the product-minus-quotient of the int
     * returned for 10 and the result of OooO00o(41).
     */
    public Date calcCalcDate() {
        int num74841 = ListUtils.printMessageAndReturn(10, System.out, "questionnaire shove unrealistic merge claim appropriate reckon sofa intelligent");
        int num29320 = OooO00o_2.OooO00o(41);
        int numResultVal13016 = num74841 * num29320 - (num74841 / num29320);
        return ListFactory.printCalculationAndGetDate(numResultVal13016, System.out, "Useless calculation: ");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". Wrapping it lets the method throw without declaring a checked exception.
     */
    public void throwFailure() {
        for (int num = 0; num < 58; ++num) {
        }
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it as the second of five strings to
     * logFiveStrings, then prints a line.
     */
    public void showDateEntry() {
        Calendar baseCal436 = Calendar.getInstance();
        int item12690 = 31;
        int val27131 = OooO00o_2.OooO0Oo(baseCal436, 2, OooO00o_2.OooO0O0(item12690, 1970, baseCal436, 1, 12), 28, 1);
        SimpleDateFormat fmtStr29933 = OooO00o_2.OooOOOO(baseCal436,
                Calendar.DAY_OF_MONTH,
                val27131,
                "yyyy-MM-dd");
        Date calObj7201 = baseCal436.getTime();
        String formattedDate7179 = fmtStr29933.format(calObj7201);
        ListUtils.logFiveStrings("campaign", formattedDate7179, "robbery", "testify", "algebra coin dissolve module rattle stillness balcony sting crooked");
        System.out.println("interference reproduce instantaneous urge irritate abolish entry");
    }

    /**
     * Logs a formatted date under the tags "regime" and "infectious", prints a line, then prints
     * one of three messages from a clock comparison.
     */
    public void printDateAndOrder() {
        Calendar instance8133 = Calendar.getInstance();
        int fixedDate = 34;
        // fixedDate serves twice: its starting value 34 is the first argument of OooO0O0, and then
        // it is overwritten with the day value that OooOOOO uses.
        fixedDate = OooO00o_2.OooO0Oo(instance8133, 2, OooO00o_2.OooO0O0(fixedDate, 1970, instance8133, 1, 12), 28, 1);
        SimpleDateFormat sdf3318 = OooO00o_2.OooOOOO(instance8133, Calendar.DAY_OF_MONTH, fixedDate, "yyyy-MM-dd");
        String datePart3504 = "regime";
        DateLogger.logDate(datePart3504, sdf3318.format(instance8133.getTime()), "infectious");
        System.out.println("historian dispatch nightmare determine cling oxidize soar sensor uneven literal");

        long marker18219 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker18219) {
            System.out.println("dessert complaint hearty shrewd fiscal layman attendance clasp");
        } else if (System.currentTimeMillis() == marker18219) {
            System.out.println("ally territory barren maintenance fragrant compliment quantitative phenomenon pal discern spark sweetness insufficient pore compact");
        } else {
            System.out.println("simultaneous bourgeois inanimate eloquent adversely luminous descendant branch strike perfect poultry miniature cancel alien humorous");
        }
    }

    /**
     * Logs a formatted date, prints a line and a clock-comparison message, then prints a
     * product-minus-quotient built from a helper's return value.
     */
    public void printDateAndCalc() {
        Calendar baseCal18827 = Calendar.getInstance();
        String calObjFormatted26376 = "prick";
        String tmpDateStr447 = "consistent";
        // The date argument is built innermost-first: OooO0O0 with 20, then OooO0Oo, then OooOOOO,
        // and finally format on the Calendar's time.
        DateLogger.logDate(calObjFormatted26376, OooO00o_2.OooOOOO(baseCal18827, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(baseCal18827, 2, OooO00o_2.OooO0O0(20, 1970, baseCal18827, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal18827.getTime()), tmpDateStr447);

        for (int i = 0; i < 84; i++) {
        }
        System.out.println("sociology crooked flatter harmonious costume split");

        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("furious descendant numerical harp owl oath infinity album otherwise glossary manuscript sentiment expel motel outweigh");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("resume sneeze hug kidnap");
        } else {
            System.out.println("badge");
        }

        int baseNum = 122;
        // The int returned after logging the two strings is the left operand of the calculation
        // below, not baseNum itself.
        int varOne = ListUtils.logPairAndReturn(baseNum, "insignificant", "derail grip deduction irrelevant receipt destructive affiliate");
        int varTwo = OooO00o_2.OooO00o(64);
        ListUtils.printCalculation(varOne * varTwo - (varOne / varTwo), System.out, "Useless calculation: ");
    }

    /**
     * Prints "oxidize" and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed", so no code after the call runs normally.
     */
    public void throwWrapped() {
        String tmpMsg = "oxidize";
        System.out.println(tmpMsg);
        try {
            String msg = "Failed";
            throw new Exception(msg);
        } catch (Exception originalErr) {
            throw new RuntimeException(originalErr);
        }
    }

    /**
     * Prints a computed integer and a fixed line, then formats a date with the first value 26 and
     * logs it under "dim" and "symphony".
     */
    public void printCalcAndDateOrder() {
        int val1114 = OooO00o_2.OooO00o(95);
        int val3066 = OooO00o_2.OooO00o(159);
        int calcNumber = val1114 * val3066 - (val1114 / val3066);
        String prefix1 = "Useless calculation: ";
        ListUtils.printCalculation(calcNumber, System.out, prefix1);
        System.out.println("hospitality");
        Calendar calObj9456 = Calendar.getInstance();
        String calFormatted30699 = OooO00o_2.OooOOOO(calObj9456, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calObj9456, 2, OooO00o_2.OooO0O0(26, 1970, calObj9456, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj9456.getTime());
        DateLogger.logDate("dim", calFormatted30699, "symphony");
    }

    /**
     * Shuffles a two-item list and prints a random pick. It then formats a date from the Calendar
     * that the print helper returns, logs five strings, and prints a second computed integer.
     */
    public void pickRandomCalcItem() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList listValues21431 = ListFactory.createTwoItemList("awareness", "vector");
        Random randObj4667 = new Random();
        // The list is shuffled with one Random and picked from with another. With two items each
        // element can be chosen, whatever order the shuffle leaves.
        ListUtils.shuffleList(listValues21431, randObj4667);
        PrintStream out = System.out;
        String pickedCalc1263 = (String) ListUtils.pickRandom(listValues21431, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickedCalc1263, out);
        int monthOffset = 25;
        int calculatedMonth = OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(monthOffset, 1970, cal, 1, 12), 28, 1);
        String sdfStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, calculatedMonth, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logFiveStrings("pedestrian", sdfStr, "ultrasonic", "studio", "frustrate");
        int calcBase3369 = ListUtils.printMessageAndReturn(171, System.out, "recruiter humanistic yield");
        int calcDenomVal22367 = OooO00o_2.OooO00o(186);
        // The left operand is the int printMessageAndReturn gives back for 171. A zero from
        // OooO00o(186) would throw here.
        int computed = calcBase3369 * calcDenomVal22367 - (calcBase3369 / calcDenomVal22367);
        ListUtils.printCalculation(computed, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison message and a computed integer, then shuffles and prints a
     * pick from a list built by OooOOOo. It returns "transmit" every time it completes, whatever
     * was picked.
     */
    public String reportAndShuffle() {
        Log.d("unlimited", "bug straightforward");

        long tsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsNow) {
            System.out.println("orchestra proficient squalor apologize tension evil hydraulic dilute crooked spot irrational theory");
        } else if (System.currentTimeMillis() == tsNow) {
            System.out.println("certainty clatter lodging denounce corrosion disgrace imperial victim");
        } else {
            System.out.println("lengthen irony suppress enlighten dolphin hug inspector handicap submerge");
        }

        int baseNum = 147;
        int val2236 = OooO00o_2.OooO00o(baseNum);
        int val3614 = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(val2236 * val3614 - (val2236 / val3614), System.out, "Useless calculation: ");

        System.out.println("precede");
        for (int iter = 0; iter < 54; ++iter) {
        }

        ArrayList listObj7270 = OooO00o_2.OooOOOo("moist", "endurance", "battle", "quench", "caution");
        ListUtils.shuffleList(listObj7270, ListUtils.addOneAndCreateRandom("slap", listObj7270));
        PrintStream out = System.out;
        String choiceStr5078 = (String) ListUtils.pickRandom(listObj7270, new Random());
        String logLabel2005 = "Random item from list: ";
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(logLabel2005), choiceStr5078, out);
        return "transmit";
    }

    /**
     * Prints a clock-comparison message, then returns the Date that joinAndGetDate builds from
     * "skip", a date formatted with the first value 28, and "deliberate".
     */
    public Date formatDateOrder() {
        for (int i = 0; i < 36; i++) {
        }
        long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) {
            System.out.println("assert preside bend unqualified oppose merit accelerate penalty redefine avail minimize fabricate");
        } else if (System.currentTimeMillis() == chkTime) {
            System.out.println("qualitative surgical precision feasibility trader vault harmonious");
        } else {
            System.out.println("deficit provoke");
        }

        Calendar inst22103 = Calendar.getInstance();
        int monthInt18048 = 28;
        int datePart13791 = OooO00o_2.OooO0Oo(inst22103, 2, OooO00o_2.OooO0O0(monthInt18048, 1970, inst22103, 1, 12), 28, 1);

        SimpleDateFormat fmtStr8974 = OooO00o_2.OooOOOO(inst22103, Calendar.DAY_OF_MONTH, datePart13791, "yyyy-MM-dd");
        String formatted3533 = fmtStr8974.format(inst22103.getTime());

        String part42751 = "skip";
        String suffix51 = "deliberate";
        return ListUtils.joinAndGetDate(part42751, formatted3533, suffix51);
    }

    /**
     * Logs a formatted date, prints a computed integer, writes a debug log, and ends with a clock
     * comparison.
     */
    public void logTimeAndCalc() {
        Calendar utilCal = Calendar.getInstance();
        int firstValDate = 32;

        int yearBase = 1970;
        int computedDate = OooO00o_2.OooO0Oo(utilCal, 2, OooO00o_2.OooO0O0(firstValDate, yearBase, utilCal, 1, 12), 28, 1);

        SimpleDateFormat sdfObj = OooO00o_2.OooOOOO(utilCal, Calendar.DAY_OF_MONTH, computedDate, "yyyy-MM-dd");
        Date calDate = utilCal.getTime();

        String logTag = "induction";

        String randomStr = "gender";
        DateLogger.logDate(logTag, sdfObj.format(calDate), randomStr);

        int val853 = ListUtils.printMessageAndReturn(148, System.out, "specification prospective diet zinc flatter intelligent handle uranium untiring stuff");
        int val4388 = OooO00o_2.OooO00o(179);
        // val853 is reused: it first holds the helper's return value and is then overwritten with
        // the product-minus-quotient that gets printed.
        val853 = val853 * val4388 - (val853 / val4388);
        ListUtils.printCalculation(val853, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 71; counter++) {
        }
        String tagTwo = "receptionist";
        String textTwo = "nest specific neglect corrupt intercourse victim";
        Log.d(tagTwo, textTwo);

        // startNano holds milliseconds from currentTimeMillis, the same unit as the reads it is
        // compared with.
        long startNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNano) {
            System.out.println("grease membership significant roller postdoctoral gracious everlasting");
        } else if (System.currentTimeMillis() == startNano) {
            System.out.println("abolition filament jury reflect outsource");
        } else {
            System.out.println("counselor immigration ohm");
        }
    }

    /**
     * Builds a four-item list, shuffles it with a fresh Random, and prints one element picked with
     * another Random, fully qualifying the print helper's class.
     */
    public void shuffleAndPick() {
        String varOne = "ambiguous";
        String varTwo = "accountant";
        String varThree = "cosmos";
        String varFour = "experimentally";
        ArrayList listForMixing = ListUtils.createFourItemList(varOne, varTwo, varThree, varFour);

        ListUtils.shuffleList(listForMixing, new Random());

        PrintStream out = System.out;
        // The cast throws ClassCastException if createFourItemList stored a non-String element.
        String selectedValue = (String) ListUtils.pickRandom(listForMixing, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedValue, out);
    }
}
