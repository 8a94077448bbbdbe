/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, turns a Calendar into
 * a yyyy-MM-dd string and logs it, and compares timestamps with the system clock to choose which
 * fixed message to print. The class has no fields, so each method creates its own Calendar, lists
 * and Random objects, and the methods can be called in any order. Each date is produced by the
 * same chain: OooO0O0 takes a number, 1970 and the calendar, its int result goes to OooO0Oo, and
 * that result goes to OooOOOO, whose SimpleDateFormat is applied to the calendar's time. Many
 * methods pass a value returned by one helper, such as a Calendar, a Random or a timestamp,
 * straight into the next step. Four methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.obsalix.rsplay.filler8;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

public class RandomDateDemo {

    /**
     * Shuffles a three-word list and prints a pick through a helper that also returns the Calendar
     * used for the date chain, then formats that calendar's date and logs it under the label
     * "composition" before printing two fixed lines.
     */
    public static void showRandomItemWithDate(String[] args) {
        for (int i = 0; i < 86; i++) {}
        ArrayList strings = ListUtils.listOfThree("snap", "nest", "prominent");
        ListUtils.shuffle(strings, new Random());
        // The picked item is cast to String; every element passed to listOfThree is a String
        // literal, so the cast holds for this list.
        Calendar calendarInstance = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "cheat", "designate poultry viscous terrify guarantee");
        String label = "composition";
        // Nested calls run innermost first, so OooO0O0 runs before OooO0Oo and OooOOOO. Because
        // the calendar here comes from the print helper rather than Calendar.getInstance(), the
        // chain starts from whatever state that helper left it in. getTime() is read only after
        // all three helpers have had the calendar, so any change they made appears in the logged
        // string.
        DateLogger.logDate(label, OooO00o_2.OooOOOO(calendarInstance, 5, OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "mask");
        String firstLine = "inspector exceed overlook";
        System.out.println(firstLine);
        String secondLine = "idleness underrepresented terrace tone beam";
        System.out.println(secondLine);
    }

    /**
     * Takes a millisecond timestamp and re-reads the clock to choose one of three messages, then
     * writes a debug log entry and two fixed lines.
     */
    public static void compareStartTimeWithNow(String[] args) {
        for (int i = 0; i < 41; i++) {}
        long startMillis = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() again, so the checks can see different
        // times. The first branch runs only if the wall clock stepped backward after startMillis
        // was taken, and the second only when its read falls in the same millisecond. Example:
        // startMillis 1000, first read 1000 (not less), second read 1001 (not equal), so the else
        // message prints.
        if (System.currentTimeMillis() < startMillis) {
            String message = "aid slash whereby election identical inexhaustible encourage microwave conduct mint poke doubtless";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startMillis) {
            String message2 = "advantageous pacific";
            System.out.println(message2);
        } else {
            String message3 = "offense follow lofty regain experimentation cement senseless fitness mend";
            System.out.println(message3);
        }
        String tag = "blue";
        String msg = "geographical";
        // This goes to the Android debug log rather than System.out, so it shows up in logcat and
        // not in the console output that the surrounding lines use.
        Log.d(tag, msg);
        String message4 = "capital embassy destructive porcelain tone start navigate brightness spoil";
        System.out.println(message4);
        String message5 = "inaction baron hearty monopoly";
        System.out.println(message5);
    }

    /**
     * Builds a five-word list, adds three more words and shuffles it with the Random that the add
     * helper returns. It then prints a pick with an int from printItemAndRandomInt, runs an
     * arithmetic step on that int, and compares the long returned by the print helper with the
     * clock.
     */
    public void checkElapsedAfterCalc() {
        ArrayList stringList = OooO00o_2.OooOOOo("rustle", "linger", "anniversary", "hostage", "detector");
        Random extraRandom = ListUtils.addThreeAndNewRandom(stringList, "pose", "microscopic", "displace");
        ListUtils.shuffle(stringList, extraRandom);

        String randomElement = (String) ListUtils.pickRandom(stringList, new Random());
        // 170 is handed to the helper as an argument; the int it returns is the left operand of
        // the arithmetic below.
        int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomElement, System.out, 170);

        int factor1 = OooO00o_2.OooO00o(114);
        int factor2 = selectedIndex * factor1;
        // Integer division truncates toward zero. With selectedIndex 40 and factor1 6 the result
        // is 240 - 6 = 234. A factor1 of 0 would make this division throw ArithmeticException, and
        // a large product wraps around in int.
        int divisionResult = selectedIndex / factor1;
        int uselessResult = factor2 - divisionResult;
        long elapsedTime = ListFactory.printCalculationAndCurrentTime(uselessResult, System.out, "Useless calculation: ");

        // Same three-way pattern as compareStartTimeWithNow, but the baseline is whatever long the
        // print helper returned, so which message prints depends on that value.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("quote transition session theft stillness tulip seaside abundance distract subject bother prospective mortgage frantic greed");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("scandal contention platform");
        } else {
            System.out.println("grin resignation ultimate diminish descendant drummer pierce tough specialize frighten undertaking slavery prevalence producer bait");
        }
    }

    /**
     * Formats a date from a fresh Calendar through the helper chain and logs it with DateLogger.
     * The returned value is the constant "tempt", not the formatted text.
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // value is reassigned so that each helper's int result becomes the next helper's input.
        // Keep the order OooO0O0, OooO0Oo, OooOOOO, because each call consumes the previous call's
        // result.
        int value = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        value = OooO00o_2.OooO0Oo(calendar, 2, value, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, value, pattern);
        // The output is in yyyy-MM-dd form, for example 1985-07-14, and reflects the calendar as
        // the helpers left it.
        String formatted = sdf.format(calendar.getTime());

        DateLogger.logDate("romantic", formatted, "grand");

        String extra = "tempt";
        return extra;
    }

    /**
     * Uses the same date chain as formatCurrentDate with 21 as the first argument. The formatted
     * string goes to logDateAndCurrentTime, whose long result selects one of three messages before
     * a closing line prints.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        int adjustedDay = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int minusResult = OooO00o_2.OooO0Oo(calendar, 2, adjustedDay, 28, 1);

        String dateString = OooO00o_2.OooOOOO(calendar, 5, minusResult, "yyyy-MM-dd").format(calendar.getTime());

        long parsedTime = ListUtils.logDateAndCurrentTime("replacement", dateString, "insight");

        // Each comparison reads the clock again, so the middle branch needs a read in the same
        // millisecond as parsedTime.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("upgrade fraction blueprint blue excessively");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("convict bull gown defect wrinkle perimeter lofty");
        } else {
            System.out.println("reproduction optimistic thermal");
        }

        System.out.println("flame harsh overload snob vivid windmill generous muscular");
    }

    public void announceStatus() {
        String status = "systematic immigrant sovereign tape reproduction coherent punch controversial";
        System.out.println(status);
    }

    /**
     * Runs the date chain starting at 31 and logs the result. It then prints a line, takes an int
     * from printAndRandomInt(97, ...) for the multiply-minus-divide step, and prints that result
     * with the "Useless calculation: " prefix.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int adjustedDay = OooO00o_2.OooO0O0(31, year, calendar, 1, month);
        int day = OooO00o_2.OooO0Oo(calendar, 2, adjustedDay, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, 5, day, datePattern);
        Date selectedDate = calendar.getTime();
        String formattedDate = formatter.format(selectedDate);
        DateLogger.logDate("affiliate", formattedDate, "presume");

        int randomNumber = ListUtils.printAndRandomInt(97, System.out, "adopt complaint reconcile speculate vicinity parachute harsh");

        int multiplied = OooO00o_2.OooO00o(187);
        // With randomNumber 50 and multiplied 7 the result is 350 - 7 = 343. Both operands are
        // int, so a large product wraps.
        int embeddedCalculation = randomNumber * multiplied;
        int divided = randomNumber / multiplied;
        int resultValue = embeddedCalculation - divided;
        ListUtils.printCalculation(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Selects a random string from a mixed list, performs useless calculation, and returns current date.
     */
    public Date pickRandomDateNow() {
        // The list is filled in three steps: five words from OooOOOo, four via OooOoO, then two
        // via addTwoAndNewRandom. The Random that last call returns is used straight away as the
        // shuffle source, while the returned Date is created only at the end and does not depend
        // on the pick.
        ArrayList stringList = OooO00o_2.OooOOOo("doom", "consumption", "resign", "shot", "relieve");
        OooO00o_2.OooOoO(stringList, "instantaneous", "squalor", "tack", "indefinite");

        ListUtils.shuffle(stringList, ListUtils.addTwoAndNewRandom(stringList, "hip", "comedy"));

        String randomString = (String) ListUtils.pickRandom(stringList, new Random());
        // The long from printItemAndCurrentTime is the baseline for the three-way clock check
        // below.
        long systemTimeNow = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomString, System.out);

        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("interact equilibrium predict overseas preside discourse lofty handout municipal visit dropout previous displace");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("silicon visualize spiral dessert duplicate");
        } else {
            System.out.println("thoughtless locality upgrade microprocessor immigration fatigue quarterly narration formal guard representative indulge gender");
        }

        int x = OooO00o_2.OooO00o(92);
        int y = OooO00o_2.OooO00o(91);
        // Both operands come from OooO00o. For example, 10 and 4 give 40 - 2 = 38, because 10 / 4
        // truncates to 2.
        int firstProduct = x * y;
        int firstDiv = x / y;
        int firstDiff = firstProduct - firstDiv;
        ListUtils.printCalculation(firstDiff, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Prints a banner, checks the clock, and prints a random pick from an extended list. It always
     * ends by throwing, so no caller gets a normal return.
     */
    public void throwAfterRandomPick() {
        System.out.println("glory entail pronoun bridge spread cling drawback infect epidemic honorary");
        long systemTimeBefore = System.currentTimeMillis();
        // This is a nested form of the three-way check: the outer test covers the equal-or-later
        // case, and the inner test separates the same-millisecond case, each with its own clock
        // read.
        if (System.currentTimeMillis() >= systemTimeBefore) {
            if (System.currentTimeMillis() == systemTimeBefore) {
                String disrupt = "similarity isolation bacon predecessor nickname plastic sofa dominant disturbance rapture rate fragrant sham";
                System.out.println(disrupt);
            } else {
                String resolve = "option shrewd attachment perpetual scratch range";
                System.out.println(resolve);
            }
        } else {
            String commence = "identical impose limestone realm interact hit conformity outsource whilst";
            System.out.println(commence);
        }

        ArrayList stringList = OooO00o_2.OooOOOo("nose", "engage", "regulation", "interior", "cuckoo");
        Random additionalRandom = ListUtils.addOneAndNewRandom("guarantee", stringList);
        ListUtils.shuffle(stringList, additionalRandom);

        String selectedItem = (String) ListUtils.pickRandom(stringList, new Random());
        // This printing helper is the OooO00o_2 in the androidx.collection package, a different
        // class from the imported com.bytedance one with the same simple name, so it has to be
        // written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The checked Exception is thrown and caught at once so it can be rethrown wrapped.
        // Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Shuffles a four-word list, picks one word and prints it, then prints a fixed line and writes
     * a debug log entry. No date or clock is involved.
     */
    public void printRandomWordLine() {
        ArrayList strings = ListUtils.listOfFour("heater", "virgin", "cherish", "formulate");
        ListUtils.shuffle(strings, new Random());

        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        String infoMessage = "wield sheer jean spacious rational criminal optical radial flexible couch";
        System.out.println(infoMessage);

        String logTag = "poke";
        String logMessage = "costume requisite priority gracious mount";
        Log.d(logTag, logMessage);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Runs the date chain starting at 18 and logs the result under "Thanksgiving" with tag
     * "drastic". Unlike logDateAndCalc, it stops after the log call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int calculatedDay = OooO00o_2.OooO0O0(18, year, calendar, 1, month);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, calculatedDay, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, datePattern);
        Date adjustedDate = calendar.getTime();
        String formattedDate = simpleDateFormat.format(adjustedDate);
        String tag = "drastic";
        DateLogger.logDate("Thanksgiving", formattedDate, tag);
    }

    /**
     * Prints a line and runs the three-way clock check. It then shuffles a four-item list whose
     * second item is a multi-word string, prints a pick and does the multiply-minus-divide step.
     * The return value is the constant "ordinarily", whatever was picked.
     */
    public String logRandomItemCalc() {
        String sysOut = "sensible emigrate hurt nap qualification subsidiary goodness universally unemployment irrational";
        System.out.println(sysOut);
        for (int i = 0; i < 67; i++) {}

        long systemTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeNow) {
            System.out.println("watery stagger intertwine beforehand frontier reinforce vital presume generalization mercury optimism diplomatic sexism slang tuition");
        } else if (System.currentTimeMillis() == systemTimeNow) {
            System.out.println("inferior oxidize boom endless cutter");
        } else {
            System.out.println("esteem counterpart dolphin margin cleanliness cater immigration nought position obedient serpent ferry magistrate");
        }

        ArrayList strings = ListFactory.newListOfFour("rap", "violate deprive acquaintance unqualified expire mask", "foresee", "spoil");
        ListUtils.shuffle(strings, new Random());

        String selectedItem = (String) ListUtils.pickRandom(strings, new Random());
        int baseNumber = 63;
        // 63 is handed to the helper; the int it returns is the left operand of the arithmetic
        // below.
        int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, System.out, baseNumber);

        int factor1 = OooO00o_2.OooO00o(145);
        int factor2 = selectedIndex * factor1;
        int divisionResult = selectedIndex / factor1;
        int uselessResult = factor2 - divisionResult;
        ListUtils.printCalculation(uselessResult, System.out, "Useless calculation: ");

        return "ordinarily";
    }

    /**
     * Extends a five-word list with four more words, shuffles it with the Random that helper
     * returns, prints a pick, and uses the returned long for the three-way clock check. Nothing is
     * returned.
     */
    public void compareChoiceWithClock() {
        ArrayList strings = OooO00o_2.OooOOOo("contend", "drift", "spectrum", "blacksmith", "steady");
        Random additional = ListUtils.addFourAndNewRandom(strings, "shower", "flight", "boost", "requisite");
        ListUtils.shuffle(strings, additional);

        String randomItem = (String) ListUtils.pickRandom(strings, new Random());
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vaccinate reservation rational suffice oblige inheritance costume expel slap confess dependant fertility dispatch deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solo roundabout perception hop expel disposal");
        } else {
            System.out.println("gown allied contaminate option evenly provision flee henceforth worship");
        }

        for (int i = 0; i < 86; i++) {}

    }

    /**
     * Builds a list from the formatted date string and several words, extends and shuffles it, and
     * returns the Date that printItemAndGetDate gives back for the printed pick.
     */
    public Date pickRandomDateFromList() {
        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int value = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, value, "yyyy-MM-dd");
        Date d = calendar.getTime();
        String dateString = simpleDateFormat.format(d);

        // The yyyy-MM-dd string is passed in with the words, so it has to be formatted before this
        // call.
        ArrayList dynamicList = ListUtils.createDateList("abide", dateString, "mingle", "tickle", "fade");
        OooO00o_2.OooOoO(dynamicList, "defect", "multitude", "inquire", "rational");
        Random extras = ListUtils.addFourAndNewRandom(dynamicList, "aerial", "specification", "cape", "ham");
        // Shuffling uses the Random returned by addFourAndNewRandom, while the pick below uses a
        // separate new Random, so the order and the choice come from two sources.
        ListUtils.shuffle(dynamicList, extras);

        StringBuilder picking = new StringBuilder("Random item from list: ");
        String selection = (String) ListUtils.pickRandom(dynamicList, new Random());
        Date selectedDate = ListFactory.printItemAndGetDate(picking, selection, System.out);
        return selectedDate;
    }

    /**
     * The calendar for the date chain comes from printItemAndGetCalendar after the pick is
     * printed, not from Calendar.getInstance(). The chain then runs with 16 as its first argument,
     * and the result is logged under "compression".
     */
    public void printPickedDate() {
        ArrayList words = ListFactory.newListOfFive("prototype", "sway rapture wind shady sculpture report outlaw windmill", "sign", "facilitate", "dizzy");
        OooO00o_2.OooOoO(words, "foresee", "shot", "vigorous", "radial");
        Random variants = ListUtils.addTwoAndNewRandom(words, "overtake", "legalize");
        ListUtils.shuffle(words, variants);

        String selected = (String) ListUtils.pickRandom(words, new Random());
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int year = 1970;
        int day = OooO00o_2.OooO0O0(16, year, calendarInstance, 1, 12);
        int finalDay = OooO00o_2.OooO0Oo(calendarInstance, 2, day, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendarInstance, 5, finalDay, pattern);
        Date d = calendarInstance.getTime();
        String formattedDate = sdf.format(d);

        DateLogger.logDate("compression", formattedDate, "aptly");
    }

    public void printPickedCalendarDate() {
        // printAndList writes to System.out and also returns the starting list, which the next
        // lines extend. The date chain later in this method begins at 34, and its result is logged
        // under "clash".
        ArrayList strings = ListUtils.printAndList(System.out, "bridegroom narrow sheer neutron liability shame orchestra manipulate wrinkle", "hush", "retailer reactor plateau mysteriously interpret cloudy", "hazard");
        OooO00o_2.OooOoO(strings, "recruit", "deliberately", "assimilate", "verse");

        Random newEntries = ListUtils.addThreeAndNewRandom(strings, "constrain", "boiler", "scan");
        ListUtils.shuffle(strings, newEntries);

        String chosen = (String) ListUtils.pickRandom(strings, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        int minus = OooO00o_2.OooO0O0(34, 1970, cal, 1, 12);
        int finalVal = OooO00o_2.OooO0Oo(cal, 2, minus, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, 5, finalVal, "yyyy-MM-dd");
        Date formattedDate = cal.getTime();
        String dateString = sdf.format(formattedDate);

        final String TAG = "tedious";
        DateLogger.logDate("clash", dateString, TAG);
    }

    /**
     * Returns the Date from printCalculationAndGetDate after the pick and the arithmetic. With
     * selectedIndex 30 and multiplier 25, the printed value is 750 - 1 = 749.
     */
    public Date calcAndReturnDate() {
        ArrayList randomList = ListFactory.newListOfFour("shabby", "carpentry conventional originate enormous submerge rascal invoice thrive privilege", "adventure", "panic");
        ListUtils.shuffle(randomList, new Random());

        String selectedString = (String) ListUtils.pickRandom(randomList, new Random());

        int baseNumber = 164;
        int selectedIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedString, System.out, baseNumber);

        int multiplier = OooO00o_2.OooO00o(25);
        int temp = selectedIndex * multiplier;
        int divisor = selectedIndex / multiplier;
        int uselessResult = temp - divisor;
        return ListFactory.printCalculationAndGetDate(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, then formats and logs a date from the chain starting at 24, and prints
     * a line before the clock check. Here the first two branches return early instead of using
     * else, so exactly one of the three final messages prints.
     */
    public void logDateThenCompareClock() {
        for (int i = 0; i < 5; i++) {}
        Log.d("inanimate", "hostility hijack assessment expire mistress smuggle obstacle inspector");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("carpenter", formattedDate, "temptation");
        System.out.println("circular incidentally handle capability tone dizzy mess endorsement");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("dessert Automatically conception sweep stern chronicle token prolong contention");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("irrigation diplomatic devotion tedious incompetence simulate rival individual stray utilization summon proposition baffle authority insignificant");
            return;
        }
        System.out.println("cigar conduct violent scarlet procedure formulate alternative uninformed promote domestic stockbroker exclusive fringe");
    }

    /**
     * Follows the same pick-then-date pattern as printPickedDate: the chain starts at 43 with the
     * Calendar from the print helper, and a fixed line prints at the end.
     */
    public void printPickAndLogDate() {
        ArrayList strings = OooO00o_2.OooOOOo("rational", "Automatically", "halve", "chestnut", "immersive");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "sympathetic", "interpretation", "directory"));
        String chosen = (String) ListUtils.pickRandom(strings, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int day = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("likeness", formattedDate, "innumerable");
        System.out.println("section trace outweigh badge marshal virgin dentist");
    }

    /**
     * The arithmetic is written inline. With first 20 and second 46 the value is 920 - 0 = 920,
     * because 20 / 46 truncates to 0. The long the print helper returns then drives the
     * early-return clock check.
     */
    public void compareCalculationWithClock() {
        int first = ListUtils.printAndRandomInt(97, System.out, "numerous notion terrorist Jesus propose fossil mining sight Islam");
        int second = OooO00o_2.OooO00o(46);
        long timestamp = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vision vicious frightful plea emerge glamorous");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("persuasion regain");
            return;
        }
        System.out.println("wasteful figure dropout program");
    }

    /**
     * Runs four steps in fixed order. First the date chain starting at 23, then
     * logDateAndRandomInt, which logs the date and yields the left operand for the arithmetic.
     * Next the clock check on the print helper's long, and finally a shuffled pick printed through
     * the androidx OooO00o_2 helper.
     */
    public void logDateCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(187, "compulsory", formattedDate, "cite");
        int second = OooO00o_2.OooO00o(198);
        long timestamp = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction graphite fossil album gnaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recommendation fragile flight reserved overlook diet");
        } else {
            System.out.println("frankly diplomatic substantial reveal vital analogy disappearance badge wildlife");
        }
        ArrayList strings = OooO00o_2.OooOOOo("option", "mountainous", "freshen", "nickel", "inferior");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "certification", "collective", "alternatively"));
        String chosen = (String) ListUtils.pickRandom(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Here the arithmetic comes first, and its print helper supplies the Calendar for the date
     * chain. The formatted date is then passed into a list that is extended, shuffled and sampled,
     * and printItemAndLog prints the pick and logs it.
     */
    public void calcThenPickFromDateList() {
        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.createDateList("hatch", formattedDate, "interview", "athletics", "unqualified");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "robust", "filter", "customary", "expertise"));
        String chosen = (String) ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "sneak", "optimism panic imprison arouse anniversary quench mechanism grind endless");
    }

    /**
     * Shuffles a two-word list and picks one word. The Calendar from the print helper goes through
     * the chain starting at 44, and the long from logDateAndCurrentTime drives the clock check
     * before two closing outputs.
     */
    public void pickThenCompareDate() {
        ArrayList strings = ListFactory.newListOfTwo("zinc", "salmon");
        ListUtils.shuffle(strings, new Random());
        String chosen = (String) ListUtils.pickRandom(strings, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int day = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = ListUtils.logDateAndCurrentTime("derivation", formattedDate, "matter");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suicide pant philosophy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gossip prey interracial civilian bureaucracy rapture proposition sharply criminal cautious jug");
        } else {
            System.out.println("wasp vigour intertwine prophet ultimate");
        }
        System.out.println("landmark massacre");
        for (int i = 0; i < 53; i++) {}
        Log.d("decode", "further reed interpretation flannel cropland feasibility disadvantage");
    }

    /**
     * Prints the arithmetic result, builds a fresh Calendar for the chain starting at 48, and
     * returns the Date from logDateAndGetNow, which also receives the formatted string.
     */
    public Date calcAndLogDate() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);
        String dateString = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, "yyyy-MM-dd").format(calendar.getTime());
        final String DATE_PREFIX = "extreme";
        return ListUtils.logDateAndGetNow(DATE_PREFIX, dateString, "gap");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * whose message is the WRAPPER_MSG value.
     */
    public void throwWrappedFailure() {
        String logMessage = "usage initiative personnel ornamental perpetual lawn spoil enchant isolate wildlife";
        String logTag = "acutely";
        Log.d(logTag, logMessage);
        final String WRAPPER_MSG = "Failed";
        try {
            throw new Exception(WRAPPER_MSG);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws the same wrapped exception as throwWrappedFailure, so there is
     * no normal return path.
     */
    public void throwAfterBanner() {
        System.out.println("chop presumably bride bamboo concern skyscraper badge");
        for (int i = 0; i < 53; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, formats a date, builds and shuffles a list from it, and prints a pick,
     * then always throws. Every output is written before the exception leaves the method.
     */
    public void compareClockThenThrow() {
        Log.d("modification", "dealer commission disarm");
        long systemTimeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeBefore) {
            System.out.println("vital view theory subscribe retard refine vine assault compromise inexhaustible refinery glossary");
        } else if (System.currentTimeMillis() == systemTimeBefore) {
            System.out.println("ambient popularity optimistic inescapable reckless amplitude utterly sympathetic slack attendant apartment mansion pressure");
        } else {
            System.out.println("incapable authorities astonishment suicide kidnap mysteriously fearless coincide industrious");
        }
        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int adjustedDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);

        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, adjustedDay, datePattern);
        Date date = calendar.getTime();
        String formattedDate = dateFormat.format(date);

        ArrayList list = ListUtils.createDateList("replacement", formattedDate, "propagate", "scaffolding", "inferior");
        OooO00o_2.OooOoO(list, "mob", "aptly", "streamline", "ambitious");
        Random shuffled = ListUtils.addFourAndNewRandom(list, "value", "gnaw", "suit", "welfare");
        ListUtils.shuffle(list, shuffled);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the chain starting at 29 and passes it, with the tag "interior", to
     * createTaggedDateList. The list is then extended and shuffled, a pick is printed, and the
     * returned long feeds the clock check. Every branch returns, so nothing can follow the check.
     */
    public void compareChoiceThenReturn() {
        int i = 0;
        while (i < 14) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();

        int adjustedDay = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, adjustedDay, 28, 1);

        SimpleDateFormat dateFormatter = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        Date formattedDate = calendar.getTime();
        String dateString = dateFormatter.format(formattedDate);
        final String TAG = "interior";

        ArrayList list1 = ListUtils.createTaggedDateList(TAG, dateString, "video", "convict", "ashore colonial integrate ingenuity refinery");
        OooO00o_2.OooOoO(list1, "imminent", "desperate", "strive", "slight");
        // list2 holds the Random returned by addFourAndNewRandom, and it is used only as the
        // shuffle source on the next line.
        Random list2 = ListUtils.addFourAndNewRandom(list1, "twist", "pasture", "impair", "capacitor");
        ListUtils.shuffle(list1, list2);

        StringBuilder final1 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list1, new Random());
        long systemTimeCurrent = ListUtils.printItemAndCurrentTime(final1, randomItem, System.out);
        if (System.currentTimeMillis() < systemTimeCurrent) {
            System.out.println("expect workshop oar");
            return;
        } else if (System.currentTimeMillis() == systemTimeCurrent) {
            System.out.println("sheriff immigrant submit infectious complaint");
            return;
        } else {
            System.out.println("torment repeal emphasize cleanliness symphony support plague rebuke illuminate");
            return;
        }
    }

    /**
     * Starts with the arithmetic, whose print helper also returns the initial list. After two
     * words are added and the list is shuffled, the printed pick yields the Calendar for the date
     * chain starting at 27, and the result is logged under "modesty".
     */
    public void printDateOfPick() {
        int firstUselessNumberCalculation = OooO00o_2.OooO00o(173);
        int secondUselessNumberCalculation = OooO00o_2.OooO00o(141);
        int calculationResult = firstUselessNumberCalculation * secondUselessNumberCalculation;
        int divisionResult = firstUselessNumberCalculation / secondUselessNumberCalculation;
        // Both operands come from OooO00o. With 12 and 5 the value is 60 - 2 = 58, since 12 / 5
        // truncates to 2.
        int uselessResult = calculationResult - divisionResult;
        ArrayList list = ListFactory.printCalculationAndNewList(uselessResult, System.out, "Useless calculation: ", "suspicious", "sight neighborhood hip waver flux lighter tuition pattern initiative");
        Random extra = ListUtils.addTwoAndNewRandom(list, "acquaintance", "tutor");
        ListUtils.shuffle(list, extra);

        String choice = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);

        int day = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int finalDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, finalDay, "yyyy-MM-dd");
        Date d = calendar.getTime();
        String formattedDate = sdf.format(d);
        final String DATE_TAG = "magistrate";

        DateLogger.logDate("modesty", formattedDate, DATE_TAG);

        for (int i = 0; i < 47; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
