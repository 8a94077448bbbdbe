/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints integer arithmetic
 * results, logs date strings and prints one of three fixed lines chosen by comparing clock reads.
 * The class has no fields, so the methods share no state and can be called in any order. Within
 * each method, values returned by ListUtils, ListFactory, DateLogger and the OooO00o_2 helpers
 * feed later calls, such as a Calendar, a month, a day, a date string, a time or an int. That
 * chain fixes the order of steps inside a method. Several methods never return normally and always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;

/**
 * Only the default constructor exists and there is no instance state, so a fresh instance behaves
 * the same as one whose methods have already run.
 */
public class RandomListDemo8 {

    /**
     * Combines two ints into a printed result, takes the Calendar that the print helper returns,
     * and turns it into a date string. That string is placed second in a word list, which is
     * extended, shuffled and sampled. The time returned by printing the sample then decides which
     * of three lines is printed.
     */
    public void printRandomItemWithCalculation() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(139);
        // Uses int arithmetic. With first 7 and second 3 the result is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A product beyond the int range wraps
        // silently, and a second of zero would throw ArithmeticException.
        int result = first * second - first / second;
        // This returned Calendar, not a fresh one, feeds the date steps below, so the date string
        // depends on the state that helper leaves it in.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // month feeds the day call and day feeds the formatter call, so these three lines must
        // keep this order.
        int month = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        // The receiver expression runs before its argument, so calendar.getTime() is read after
        // all three helper calls and reflects any change they made to the calendar. The pattern
        // handed over is year-month-day.
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so the later (String) cast on the sampled element throws
        // ClassCastException if that element is not a String.
        ArrayList listOfString = ListUtils.listOfFive("circulation", date, "deposit", "conservative", "excursion");
        OooO00o_2.OooOoO(listOfString, "religion", "guarantee", "generate", "refreshing");
        // Java evaluates the argument before shuffle runs. Anything addTwoAndGetRandom does to the
        // list therefore happens before the shuffle, and the Random it returns is the one handed
        // to shuffle.
        ListUtils.shuffle(listOfString, ListUtils.addTwoAndGetRandom(listOfString, "irritate", "whereas"));
        // randomItem receives its own new unseeded Random, separate from the Random used for
        // shuffling. Its result is cast to String before printing.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out);
        // currentTimeMillis is read again in each test. The first branch runs when that read is
        // below time, the middle one when a further read equals time, and the last one otherwise.
        if(System.currentTimeMillis() < time) {
            System.out.println("contribute prolong detector convert profound ingenuity colonist calculus barely signify slumber nickel implement vine");
        } else if(System.currentTimeMillis() + 0 == time) {
            System.out.println("stereo compensate cautious calculus seasick barely incline objective frighten optimistic fracture layman hose");
        } else {
            System.out.println("dissolve poll commission outlive appendix pluck");
        }

        int i = 0;
        while(i < 78) {
            ++i;
        }
        // Writes to the Android debug log under its own tag, separate from the System.out output
        // above.
        Log.d("shrank", "algebra pattern documentary resultant");
    }

    /**
     * Follows the same date-into-list flow, except that the Calendar comes from a helper that
     * prints three strings first, and three words are passed in while the shuffle argument is
     * evaluated.
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "flexible resolute eloquent illustrate", "earnings", "reluctance response pious fascinate plain");
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listOfString = ListUtils.listOfFive("album", date, "correctly", "religion", "constrain");
        OooO00o_2.OooOoO(listOfString, "muscular", "mitten", "roam", "Christ");
        ListUtils.shuffle(listOfString, ListUtils.addThreeAndGetRandom(listOfString, "scan", "charm", "charge"));
        // The androidx.collection class has the same simple name as the imported OooO00o_2. The
        // bare name resolves only to the import, so this one has to be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then logs a date string built from the current Calendar.
     * Last, it shuffles and samples a list made by a print helper; that list never receives the
     * date.
     */
    public void printTimeCompareAndRandomItem() {
        long now = System.currentTimeMillis();
        // now is read first, and the clock is read again for each test. Which line prints depends
        // on whether those later reads are below, equal to or above now.
        if(System.currentTimeMillis() < now) {
            System.out.println("scare inescapable deficient strange integrity block calculation inject complaint");
        } else if(System.currentTimeMillis() + 0 == now) {
            System.out.println("accessory appropriation desert derive enhance aspirational violation");
        } else {
            System.out.println("deposit maintenance civilian");
        }

        int i = 0;
        while(i < 20) {
            ++i;
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the logged date is derived from when this line runs.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed as the middle of three arguments, between two fixed words.
        DateLogger.log("excess", date, "inspector");
        ArrayList listOfString = ListUtils.printAndCreateList(System.out, "outlaw athletics expire bribe signify burner board concrete rare", "enrich", "manuscript", "length");
        // Shuffles with a plain new Random instead of one returned by an add helper, so no words
        // are added to this list.
        ListUtils.shuffle(listOfString, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, samples a five-word list, then logs a date string. It returns
     * the Date produced by the final print helper, not anything derived from the Calendar used for
     * the log.
     */
    public Date pickRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("gleam simplicity bed inspiration capacitance catalogue warfare transaction ornamental complexity incompetent render tile specialist inflation");
        } else if(System.currentTimeMillis() + 0 == now) {
            System.out.println("revenue grin diagnose minimal solidarity sting overestimate prairie");
        } else {
            System.out.println("concession automatic hijack deem");
        }

        ArrayList listOfString = OooO00o_2.OooOOOo("roundabout", "courtesy", "maple", "distort", "aid");
        // Unlike the two-, three- and four-word helpers, addOneAndGetRandom takes the word before
        // the list.
        ListUtils.shuffle(listOfString, ListUtils.addOneAndGetRandom("layout", listOfString));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out);
        int i = 0;
        while(i < 17) {
            ++i;
        }

        Log.d("box", "trick virtually specialize weave domain adopt acutely diversity accomplish");
        // This Calendar is created after the list sampling and is used only for the logged date
        // string.
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("lobbyist", date, "introduce");
        // This call's result is the method's return value, so it must stay last.
        return ListUtils.printAndGetDate(System.out, "contend uphold gravel receipt desolate memorize");
    }

    /**
     * Prints a line and logs a date string, then always throws. Callers never get a normal return;
     * they receive a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void printStatusAndThrow() {
        System.out.println("wharf microprocessor normalization renewable tropical dizzy steady instant can insufficient");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("shady", date, "geology");
        try {
            // The checked Exception is caught at once by the handler just below, so the throw
            // cannot escape in its checked form.
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and getCause()
            // on the RuntimeException gives back the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then prints a fixed line and a clock-dependent line. Last, it
     * prints the arithmetic result and logs it with a tag and a message.
     */
    public void printCalculationReport() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("extinct", date, "discern");

        int i = 0;
        while(i < 91) {
            ++i;
        }

        System.out.println("gorgeous supersonic colonial apparent royalty");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("garment species");
        } else if(System.currentTimeMillis() + 0 == now) {
            System.out.println("baron prevention genuine");
        } else {
            System.out.println("definite");
        }

        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(89);
        // The expression is evaluated before the call. With first 5 and second 9 it gives 45 - 0 =
        // 45, because the division part is zero whenever first is smaller in magnitude than
        // second.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "prior", "lounge spot approximately banquet program");
    }

    /**
     * Takes its Calendar from the calculation print helper, logs a date string, prints a fixed
     * line and a clock-dependent line, then always throws a wrapped Exception.
     */
    public void printTimeStatusAndThrow() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(198);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("aptly", date, "courageous");
        System.out.println("lever segregation refrain wag evaluate lodging seasick conform competent");
        long now = System.currentTimeMillis();
        // Makes the same three-way split as the other methods, but nested. The outer test covers
        // reads not earlier than now, the inner test separates equal from later, and the outer
        // else covers earlier.
        if(System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() + 0 == now) {
                System.out.println("ruthless");
            } else {
                System.out.println("facility prestige existence solution respectable");
            }
        } else {
            System.out.println("watt descriptive sway lubricate distort lobbyist resident");
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the result with its label and nothing else; no value is returned and nothing is
     * logged.
     */
    public void printQuickCalculation() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list with the date string second. It
     * adds one word while evaluating the shuffle argument, prints a random item and ends with a
     * fixed line.
     */
    public void printRandomListChoice() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("press peculiarity shorten overwhelming");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("consistent peril recurrence");
        } else {
            System.out.println("circulation satisfactorily inhale calibration scout oath clash pragmatic duplicate postulate trench worship dominant hostess");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list's elements, so it can be the item that gets printed.
        ArrayList list = ListUtils.listOfFive("derivation", date, "custom", "likelihood", "restrict");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("confidential", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while(i < 46) {
            ++i;
        }
        System.out.println("goddess witty storage satisfactorily perspective malicious imitate irony stall");
    }

    /**
     * After the clock comparison and a logged date string, it samples a list and uses the int
     * returned by printing the sample as first. That ties the printed calculation to the sampling
     * step.
     */
    public void printCalculationFromRandomIndex() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("competitor crank lighter carpenter assert emerge documentary receipt");
        } else if(System.currentTimeMillis() + 0 == now) {
            System.out.println("stuff hazard collide alternatively butt");
        } else {
            System.out.println("limestone wedge literally fatal pierce substantial kit optimism distort");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("set", date, "cereal");
        ArrayList listOfString = ListUtils.printAndCreateList(System.out, "permanent inorganic windmill particular habitual eyewitness torment", "purify", "ultraviolet", "furious");
        ListUtils.shuffle(listOfString, ListUtils.addTwoAndGetRandom(listOfString, "neighborhood", "polar"));
        // printItemAndGetRandomInt is passed 100, and its return value becomes first, so the
        // sample has to be printed before the calculation can be formed.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out, 100);
        int second = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then logs a date string derived from the current Calendar; nothing is
     * returned.
     */
    public void printMessageAndLogDate() {
        System.out.println("elegant passport grim sight controversial witty gutter donor relay");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("ready", date, "violation");
    }

    /**
     * Prints a calculation, samples a list extended by one word, and picks one of three lines from
     * the returned time. The Date on the last line is created after all of that, so it records the
     * end of the method rather than its start.
     */
    public Date getCurrentTimestamp() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(29);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "agony justifiable legislation probe refrain plastic troublesome", "remainder", "expenditure", "rigid");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("moss", list));
        // time comes from the item print helper, so the comparison below is measured against that
        // returned value rather than a local clock read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("yacht snack severity pneumatic squalor analogue twist hound");
        } else if(System.currentTimeMillis() + 0 == time) {
            System.out.println("certainty drastic");
        } else {
            System.out.println("innovation defect magnify confess squalor set portray nominate vehicle number optimism productivity compulsory");
        }

        int i = 0;
        while(i < 18) {
            ++i;
        }
        return new Date();
    }

    /**
     * Prints a single result from two helper-produced ints; a zero second would throw
     * ArithmeticException before anything prints.
     */
    public void printCalculationSummary() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Every branch returns explicitly, so the line chosen by the clock comparison is always the
     * last output. The compared time comes from logging the date string.
     */
    public void logDateAndCompareTime() {
        int i = 0;
        while(i < 99) {
            ++i;
        }

        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(183);
        // The Calendar for the date string comes from this print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("tasteless", date, "ingenious");
        if(System.currentTimeMillis() < time) {
            System.out.println("attribute invasive counterpart cock");
            return;
        } else if(System.currentTimeMillis() + 0 == time) {
            System.out.println("twist generalization standardize");
            return;
        } else {
            System.out.println("lawn stray apparent cape fringe cloudy responsibility flannel mismanagement entertainment flock cable");
            return;
        }
    }

    /**
     * Creates the list with a print, adds three words while the shuffle argument is evaluated,
     * shuffles, then prints one sampled item.
     */
    public void pickRandomFromWordList() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "sight incline extinguish apathy", "fascinate", "pilgrim", "elbow");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dreadful", "influential", "snore"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Its Calendar comes from printing the sampled item, and a date string derived from it is
     * logged. After a clock-dependent line, it returns the Date from printing a calculation.
     */
    public Date computeScheduledDate() {
        ArrayList listOfString = ListFactory.createList("frame", "dilute flatter division sodium slavery burner valve fore responsible groundless", "yacht", "bend", "nickel");
        ListUtils.shuffle(listOfString, ListUtils.addThreeAndGetRandom(listOfString, "offer", "ruby", "overtake"));
        // This helper both prints the sampled item and supplies the Calendar that the date steps
        // below read.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out);
        int month = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("liberation", date, "vigorous");
        int i = 0;
        while(i < 92) {
            ++i;
        }

        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("decidedly stiffness denote massacre testify attribute freshen peculiar elevate");
        } else if(System.currentTimeMillis() + 0 == now) {
            System.out.println("overhear disarm regulate console disturbance pledge encounter bacteria plain limb extracurricular thrive polarity");
        } else {
            System.out.println("usage unrealistic descendant gratitude impartial yield stiff presentation penalty circulation");
        }

        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(123);
        // The returned Date is whatever ListFactory's print helper yields after it prints the
        // result.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first is derived from printing the sampled item, with 31 passed in. The calculation is then
     * printed and logged, and the method always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printCalculationAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "mistress terrorist revive category", "clip", "bound", "bid");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "flaw", "promotion"));
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 31);
        int second = OooO00o_2.OooO00o(28);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "tempting", "mute sift scare distinguish expect enthusiastic jungle unqualified buffalo admiration");
        int i = 0;
        while(i < 62) {
            ++i;
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant milky, whatever item is picked. The sample is printed and logged
     * with a tag and message, followed by one fixed line.
     */
    public String pickRandomWithLabel() {
        ArrayList list = ListUtils.listOfThree("principle", "distinctly", "publicity");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, "ass", "conclusive calculation goodness hack breezy symphony");
        System.out.println("defect terminal postal overthrow action");
        return "milky";
    }

    /**
     * Logs a debug line, then compares clock reads. The two early returns mean the final println
     * runs only when both later reads differ from now and the first of them is not below it.
     */
    public void logAndCompareTime() {
        Log.d("neglect", "outside fellowship excuse");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("extreme rally tasteless testify barely intolerant regularity initiative garage affiliate citation");
            return;
        } else if(System.currentTimeMillis() == now) {
            System.out.println("fearlessly correctly discern stride chew province prevail insignificant goddess poultry utilization diversity");
            return;
        }

        System.out.println("justice constituent sincerity inherent calorie continental ecological steady herd aerospace standardize complement");
    }

    public void printPettyMessage() {
        System.out.println("petty hostile");
    }

    /**
     * first comes from a helper passed 91 that also logs a tag and message. The calculation is
     * printed before the clock comparison, and the last println runs only in the later-clock case.
     */
    public void printCalculationAndCompareTime() {
        int first = ListUtils.logAndGetRandomInt(91, "compact", "tranquil virtual prior");
        int second = OooO00o_2.OooO00o(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("evenly contaminate prospective misfortune overlook complication skip");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("develop strive predecessor judicial recreation inclination whoever recyclable erect");
            return;
        } else if(System.currentTimeMillis() == now) {
            System.out.println("govern trivial coward grasshopper seam epidemic fragile bribe capable doubtless validation beam");
            return;
        }

        System.out.println("trigger deteriorate annually proton magician lengthen corrosion sham currency extinct");
    }

    /**
     * Prints a clock-dependent line, then builds a five-item list. Four words are passed in while
     * the shuffle argument is evaluated, and one random item is printed.
     */
    public void printRandomChoiceWithTime() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("notify unethical presentation confer elevate subordinate worldly pave doctrine reap count remainder inherent notify");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("regiment contaminate subconscious sensible proposition currency mirror hook infect classify controversy gangster bourgeois");
        } else {
            System.out.println("incorporate composer practice discipline hasten distinctly jungle outlaw ancient indicate privileged bridle assert visualize terrorist");
        }
        ArrayList listOfString = ListFactory.createList("decorative", "duplication anybody allegedly", "inaccessible", "metallurgy", "reinforce");
        ListUtils.shuffle(listOfString, ListUtils.addFourAndGetRandom(listOfString, "cling", "maid", "indoor", "deputy"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out);
    }

    /**
     * Places the date string second among five words, passes three more words to the add helper,
     * and prints one sampled item. The date string is among the candidates.
     */
    public void pickRandomOverwhelmingList() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.listOfFive("ware", date, "overwhelming", "nominate", "catalogue");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ineffective", "abstract", "provision"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the constant propagate. Before that, it prints a line, hands the date string
     * to logDateAndGetRandomInt with 14, and prints a calculation built on the int that call
     * returns.
     */
    public String printApproachAndReturn() {
        System.out.println("module disappearance limb Thanksgiving marshal ambition fake amusement negotiate");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndGetRandomInt(14, "approach", date, "muse");
        int second = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "propagate";
    }

    /**
     * Prints a calculation and compares the time its helper returns with fresh clock reads. It
     * then runs the date-in-list sampling flow and always ends by throwing.
     */
    public void printCalculationAndRandomList() {
        int i = 0;
        while(i < 49) {
            ++i;
        }

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(63);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() + 0 == time) {
                System.out.println("visa eccentric profitable stammer awareness concrete pneumatic stimulus mute grand petition gigantic");
            } else {
                System.out.println("confidential define endanger novel criteria dilute fabricate ferry reunion mining");
            }
        } else {
            System.out.println("incline municipal");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listOfString = ListUtils.listOfFive("horn", date, "stain", "alternative", "permanent");
        // OooOoO is called with the list before the shuffle, so any words it adds are shuffled and
        // can be sampled.
        OooO00o_2.OooOoO(listOfString, "detective", "prescribe", "shorthand", "tile");
        ListUtils.shuffle(listOfString, ListUtils.addOneAndGetRandom("predominantly", listOfString));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printing a calculation whose first operand comes from a logging helper
     * passed 145.
     */
    public Date calculateScheduledDate() {
        int i = 0;
        while(i < 47) {
            ++i;
        }

        int first = ListUtils.logAndGetRandomInt(145, "distract", "hurrah response polymer");
        int second = OooO00o_2.OooO00o(47);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, samples a five-word list after two words are passed to the add helper,
     * and prints and logs the item. It then prints two lines and always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printCalculationAndThrowFailure() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int i = 0;
        while(i < 75) {
            ++i;
        }

        ArrayList listOfString = OooO00o_2.OooOOOo("monarch", "clash", "shameful", "pedal", "theme");
        ListUtils.shuffle(listOfString, ListUtils.addTwoAndGetRandom(listOfString, "diagnose", "likeness"));
        // ListFactory's helper both prints the sampled item after its label and logs a tag and
        // message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listOfString, new Random()), System.out, "squeeze", "pants ambitious smuggle trivial ginger sideways questionable howl association encounter");
        System.out.println("calorie signal extreme rare guarantee");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() + 0 == now) {
                System.out.println("souvenir presidency expedition segregation emerge wink handout");
            } else {
                System.out.println("outline encourage minority puzzling inspiration popularity slumber dioxide branch ornament litter similarity gallery");
            }
        } else {
            System.out.println("pirate metropolitan");
        }

        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a new Date, created at the return statement.
     */
    public Date printDeprivationAndGetDate() {
        System.out.println("deprivation fixture documentary");

        int i = 0;
        while(i < 20) {
            ++i;
        }

        return new Date();
    }

    /**
     * Logs a debug line and prints a clock-dependent line. It then passes the date string and 164
     * to logDateAndGetRandomInt, whose result is first in the printed calculation.
     */
    public void printCalendarCalculation() {
        Log.d("construction", "knight illiterate serpent polar clasp lubricate conversion wring critical tuberculosis");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("encourage permeate impulse designate forecast colonist intonation warning prescription stalk confess interconnect erect");
        } else if(System.currentTimeMillis() + 0 == now) {
            System.out.println("bias uphold exclusive");
        } else {
            System.out.println("obstinate longing evil species admiration");
        }
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndGetRandomInt(164, "conduct", date, "uncertain");
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the time its helper returns with fresh clock reads. It
     * then writes a debug log line and, last, logs a date string from a fresh Calendar.
     */
    public void printTimeAndDateStamp() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(16);
        // time is returned by ListFactory's print helper, and the three-way comparison below
        // measures later clock reads against it.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("trifle systematically compartment correspondence ongoing crucial tragedy paradox recyclable section resign gather shade adopt brand");
        } else if(System.currentTimeMillis() + 0 == time) {
            System.out.println("dizzy minor reproduce embrace acquaintance frankly viscous specialize recruiter solo erect desolate guarantee");
        } else {
            System.out.println("subsequently glory paper coordination dramatically margin repel outperform code garage");
        }

        Log.d("stitch", "shrine latitude illuminate metropolitan quartz destine attendant");
        int i = 0;
        while(i < 79) {
            ++i;
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0Oo(calendar, 2, month, 28, 1);
        String date = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("immensely", date, "jeopardize");
    }
}
