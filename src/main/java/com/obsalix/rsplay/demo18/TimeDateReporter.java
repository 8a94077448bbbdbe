/*
 * Each routine here reads the clock or a Calendar supplied by a helper, turns it into a date
 * string, logs it and prints fixed console lines. Every date string comes from one chain: a
 * Calendar goes through OooO00o_2.OooO0O0, OooO00o_2.OooO0Oo and OooO00o_2.OooOOOO together with
 * the pattern "yyyy-MM-dd", and the object that chain returns formats calendar.getTime(). The
 * result then goes to DateLogger.logDate or to a ListUtils logging helper. Other routines build
 * small string lists, shuffle them and print one element picked at random, or compare two clock
 * readings to choose one of several messages. The class has no fields, so its methods share no
 * state and can be called in any order; several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo18;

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
 * Two methods are static and take a String array; the rest are instance methods, called on an
 * object made with the implicit no-argument constructor.
 */
public class TimeDateReporter {

    /** 打印日期（带格式化） */
    public static void printFormattedDate(String[] args) {
        // The two ints feed first * second - first / second in int arithmetic, where the division
        // truncates: first 10 and second 3 give 30 - 3 = 27. A second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around without any error.
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(73);
        // The Calendar that gets formatted below is whatever
        // ListUtils.printCalculationAndGetCalendar returns after it receives the computed value,
        // System.out and a label. The date string therefore depends on that helper, not on
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        // The nested calls run from the inside out. OooO0O0 gets the Calendar first, its result
        // goes to OooO0Oo, and that result goes to OooOOOO with the pattern. format is then called
        // on what OooOOOO returns. All three receive the same Calendar instance, and Java
        // evaluates calendar.getTime() only after OooOOOO returns, so any change they make to the
        // Calendar shows up in the formatted date.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted string exists only for this call; DateLogger.logDate receives it between
        // two fixed strings, and it is not kept anywhere.
        DateLogger.logDate("clarity", dateStr, "facilitate");

        for (int i = 0; i < 68; i++) {
            // Useless loop
        }
        System.out.println("repel equivalent geometrical elite enlighten");
    }

    /** 报告当前时间和日期（带分支判断） */
    public static void reportTimeAndDate(String[] args) {
        // This is the baseline reading. Each condition below calls System.currentTimeMillis()
        // again, so the else-if compares a third reading, not the one tested by the first
        // condition.
        long currentTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock. A later reading can fall below the
        // baseline only if the clock is set back. A reading in the same millisecond selects the
        // middle branch, and any later reading selects the last one. Exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("faultless reverse boost hardship sew");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("notorious reconcile potential float");
        } else {
            System.out.println("outperform ferry deepen mention composition mistress");
        }

        for (int i = 0; i < 85; i++) {
            // Useless loop
        }

        // Unlike printFormattedDate, this method formats a fresh Calendar.getInstance(), which
        // holds the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("spatial", dateStr, "distract");

        // first comes from ListUtils.printAndGetNumber, given 148 and a label; second comes from
        // OooO00o_2.OooO00o(123). Only their combined value reaches printCalculation, and nothing
        // is kept from that call.
        int first = ListUtils.printAndGetNumber(148, System.out,
                "vocational extreme shortage exploration cancel literacy reserve");
        int second = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");

        System.out.println("bandit trick accidentally pave critical incentive abstract");
    }

    /** 获取计算出的日期 */
    public Date getCalculatedDate() {
        // The date formatted here is only logged. The Date this method returns comes later from
        // ListFactory.printCalculationAndGetDate, so the two need not describe the same moment.
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("ruling", dateStr, "resolute");

        // The baseline here is whatever ListFactory.printAndGetTime returns, not a clock reading
        // taken in this method. If that value lies in the future, the first line is printed.
        long currentTime = ListFactory.printAndGetTime(System.out,
                "hurrah", "clutch", "physically");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lighter steady adjacent battle destructive marine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unfold chronically address narrow rank");
        } else {
            System.out.println("guarantee Thanksgiving fro fraction outcome utilization alongside insignificant skeptical rapture shot storage overlook shrank");
        }

        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(15);
        // The method hands back the helper's Date unchanged. Its value depends only on the helper
        // and on the combined int passed to it.
        Date result = ListFactory.printCalculationAndGetDate(first * second - first / second,
                System.out, "Useless calculation: ");

        return result;
    }

    /** 创建日期 */
    public Date createDate() {
        // The formatted date goes into ListUtils.logDateAndGetNumber, whose int result becomes
        // someInt. The Date returned at the end is a new Date() and does not depend on that
        // string.
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int someInt = ListUtils.logDateAndGetNumber(99, "dispensable", dateStr, "herd");
        int second = OooO00o_2.OooO00o(137);

        // The long compared below is produced by ListFactory.printCalculationAndGetTime from the
        // combined int, so that helper decides which branch runs.
        long anotherLong = ListFactory.printCalculationAndGetTime(someInt * second - someInt / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < anotherLong) {
            System.out.println("ally lobby spokesman extent");
        } else if (System.currentTimeMillis() == anotherLong) {
            System.out.println("procedure stagger publicize available chop magnitude torment formal metropolitan confidential missionary certainty lack hush");
        } else {
            System.out.println("precede mitten");
        }

        // new Date() reads the clock at the moment of return. Unless the clock is set back, it is
        // never earlier than any reading taken above.
        return new Date();
    }

    /** 记录日志并打印日期 */
    public void logAndPrintDate() {
        // Both locals are declared without values and assigned only after the clock comparison. As
        // a result, the Calendar here comes from ListUtils.printCalculationAndGetCalendar and not
        // from the clock.
        Calendar calendar;
        String formattedDate;

        // Log.d writes a debug-level entry to the Android log under the tag instructor, before any
        // console output.
        Log.d("instructor", "tiresome motel trait");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquent exceptional fright notion");
        } else {
            System.out.println("underestimate difficult interracial");
        }

        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(197);
        calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");

        formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Logging is the last step. The method returns nothing, and the formatted date is not
        // kept.
        DateLogger.logDate("dividend", formattedDate, "spread");
    }

    /** 打印列表中的随机项 */
    public void printRandomListItem() {
        // ListFactory.createListOfFive supplies a raw ArrayList. Its elements are treated as
        // Object until the String cast at the pick.
        ArrayList items = ListFactory.createListOfFive("conqueror",
                "thorough penetration qualify desert instantaneous lessen",
                "turbulence", "waggon", "commonplace");

        // The list and two more strings are handed to ListUtils.addTwoAndGetRandom first, and the
        // Random it returns drives the shuffle. Because of that order, whatever that call does to
        // the list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "enterprise", "brood"));

        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so the pick does not depend on the Random used
        // for the shuffle. The cast throws ClassCastException if the picked element is not a
        // String. The long returned by printItemAndGetTime becomes the baseline for the comparison
        // below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Time check branches
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overhang frighten witty slang irrigation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite specialize metallurgy scarlet transition");
        } else {
            System.out.println("productivity presentation burglar coincide shabby reservation fluctuate classify foreign needy homely");
        }

        // Same expression as elsewhere: with first 7 and second 2 it gives 14 - 3 = 11. Its value
        // is only passed to printCalculation.
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(112);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("dispatch paralyze ultrasonic blush smuggle bait nice denounce");

        for (int i = 0; i < 23; i++) {
            // useless loop
        }
    }

    /**
     * Writes a debug log entry, formats the current date through the shared chain and hands it to
     * DateLogger.logDate. Nothing is returned.
     */
    public void logAndFormatDate() {
        Log.d("balcony", "aerospace softness degradation");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("indulge", dateStr, "doubtless");
    }

    /**
     * Builds a list with ListUtils.printCalculationAndCreateList from the combined int and two
     * strings. It then passes that list with three more strings to ListUtils.addThreeAndGetRandom,
     * whose Random drives the shuffle, and finally prints one element picked at random.
     */
    public void printRandomFromList() {
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(62);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "randomly", "displacement");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "stone", "walnut", "magnetism"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // OooO00o_2, so it has to be named in full here. Its OooOoOO method receives the prefix
        // builder, the picked String and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current date and passes it to ListUtils.logDateAndGetTime, then compares the
     * clock with the long that call returns. The if nested inside else works the same way as an
     * else-if chain, so exactly one line is printed.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = ListUtils.logDateAndGetTime("feminine", dateStr, "patrol");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toxic hindrance ally conformity");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("relay exertion ideologically prohibition offspring reception injustice certification exceed impartial perimeter flexible");
            } else {
                System.out.println("installment monster stem flavor casualty second glorify");
            }
        }
    }

    public void logAndPickRandom() {
        Log.d("quest", "bridge headquarters scrap nucleus album apartment penetration tangled relay composition");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int returned by logDateAndGetNumber(107, ...) is combined with OooO00o_2.OooO00o(46)
        // in the first * second - first / second form. The result is only printed.
        int number = ListUtils.logDateAndGetNumber(107, "govern", dateStr, "pregnant");
        int second = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "certainty regime simulate neutron gratitude", "positive", "commonplace", "approximately");
        // The list from printAndCreateList is passed to OooO00o_2.OooOoO with four strings, and
        // then to addThreeAndGetRandom with three more, before the shuffle. The pick below
        // therefore sees the list as it stands after those calls.
        OooO00o_2.OooOoO(list, "antenna", "intuitive", "storage", "suicide");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mount", "drainage", "patent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void compareAndFormatDate() {
        // The baseline comes from ListFactory.printAndGetTime, so a helper value in the future
        // selects the first line.
        long timestamp = ListFactory.printAndGetTime(System.out, "Heaven purchase hurrah", "scare", "insufficient body superiority");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mesh bait owe responsibility embody herd jeopardize axis mingle cereal domestic extraordinarily volunteer impair agitation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("theme");
            } else {
                System.out.println("virus achieve exert greed pragmatic violent subconscious snobbish excel empirical whoever deliberately");
            }
        }
        for (int i = 0; i < 36; i++) {
            // Useless loop
        }
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(72);
        // After the clock check, the date to format is taken from the Calendar that
        // printCalculationAndGetCalendar returns for the combined int.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("nominate", dateStr, "restructure");
    }

    public void pickRandomAndFormat() {
        // A local clock baseline, checked with the nested form; at most one of the three lines is
        // printed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("terminal ambitious shady magnify notwithstanding wasp trader promotion herd amateur unique hurrah prolong violation watt");
            } else {
                System.out.println("genius dust pronoun occur");
            }
        }
        ArrayList items = ListFactory.createListOfTwo("epidemic", "inject");
        // Shuffling a two-element list leaves one of its two orders. The pick below uses a
        // separate Random, so the shuffle does not decide which item is chosen.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar that gets formatted is returned by ListUtils.printItemLogAndGetCalendar.
        // That call receives the picked item, System.out and two more strings.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "fort", "arc remainder overhear fossil expectation decree incorporate luminous insurer");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("incalculable", dateStr, "honorary");
        System.out.println("province parachute submerge accuse desperate smash present solution");
    }

    public void reportTimeOrder() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consequent revenue spectacle fright clap hamper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement rebellion controversy audience thrifty pattern");
        } else {
            System.out.println("resident submerge esteem bed meditate battle nourishment dividend hush perish seaport raisin ignite");
        }
        System.out.println("coward compression extinction fly campaign occupation");
        // This method formats the clock's current moment, after the three-way comparison and the
        // fixed line have been printed.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The tag and the three extra strings are held in locals only so they can be passed to
        // ListUtils.logDateWithExtras in this order.
        String tag = "slide";
        String key1 = "windmill";
        String key2 = "massacre";
        String key3 = "constituent diplomatic";
        ListUtils.logDateWithExtras(tag, dateStr, key1, key2, key3);
    }

    public String pickRandomWithDate() {
        // OooO00o_2.OooOOOo supplies the raw list that is picked from. The String cast at the pick
        // requires String elements.
        ArrayList list = OooO00o_2.OooOOOo("character", "prevalent", "punch", "fertilizer", "champion");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "thereafter", "graphite", "expect", "institution"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        // The Calendar formatted below comes from ListUtils.printAndGetCalendar, not straight from
        // the clock.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "foster", "badge", "pants stitch hurl compliment battle regulation");
        String cleverDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("indulge", cleverDate, "mosque");
        // The return value is always the constant certainty. Neither the picked item nor the
        // formatted date is returned.
        return "certainty";
    }

    public void pickRandomFromDates() {
        Log.d("discount", "pension pipe achieve rigid tackle");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date is passed to ListUtils.logDateAndCreateList with a tag and three
        // strings. The list it returns then goes to OooO00o_2.OooOoO with four more strings.
        ArrayList list = ListUtils.logDateAndCreateList(
            "endorsement",
            formattedDate,
            "persevere",
            "ambassador",
            "guesstimate"
        );

        OooO00o_2.OooOoO(list, "soar", "overflow", "oyster", "synthesis");

        // The arguments are in a different order here: addOneAndGetRandom takes the string first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("penetration", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("distinctly", formatted, "wag");
        for (int i = 0; i < 19; i++) {
            // loop
        }
        // The formatted date is only logged. Every call returns the constant blacksmith.
        return "blacksmith";
    }

    public void throwAfterRandomPick() {
        for (int i = 0; i < 96; i++) {
            // loop to slow down
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed to logDateAndGetNumber with 143. The int it returns becomes
        // first in the usual combined expression.
        int first = ListUtils.logDateAndGetNumber(143, "ponder", dateStr, "desolate");
        int second = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation(first * second - first / second,
                System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "urgent hull pamphlet immensely",
                "elimination", "decimal", "bewilder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method always ends here. The checked Exception with message Failed is caught at once
        // and rethrown wrapped in a RuntimeException, so callers need no throws clause but never
        // see a normal return. The output printed above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCurrentTimestamp() {
        System.out.println("dioxide ruling ideally gap puzzle");
        // The fixed line is printed before the baseline is read. The Date returned at the end is a
        // separate, later clock reading.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persistent dependant footpath demonstration objective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pacific indicate potential sheer rank insufficient inquire exert");
        } else {
            System.out.println("institution gleam documentary spatial fake literally turbulence commitment comedy inclination trifle assume cross resolute");
        }

        return new Date();
    }

    public void logAndThrowAfterDate() {
        Log.d("code", "gleam southwards novel offset lawn perpetual format");
        System.out.println("appropriation idealism unique formidable");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extent affirm precedent orient immersive redefine colonial alien");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("outdated wasp metropolitan mast perfection wonder assessment cloudy segregation marginal");
            } else {
                System.out.println("sodium maple monarch doubtless oblige approximately integral");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The key, the message and the value are held in locals only to be passed to
        // DateLogger.logDate in this order; msg is the formatted date.
        String key = "replace";
        String msg = dateStr;
        String someValue = "responsibility";
        DateLogger.logDate(key, msg, someValue);

        // The log entry above is already written when this block always throws a RuntimeException
        // wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFormatDate() {
        for (int i = 0; i < 46; i++) {
            // Empty loop doing nothing
        }

        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(89);
        // The combined int and two strings produce the list. OooO00o_2.OooOoO and
        // addThreeAndGetRandom each receive the list with more strings before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "thrive", "grand");
        OooO00o_2.OooOoO(list, "gesture", "embody", "composition", "cruise");

        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "productivity", "hearty", "presumably"));

        PrintStream out = System.out;
        // ListUtils.printItemAndGetCalendar receives the picked String and returns the Calendar
        // that is formatted and passed to logDateWithExtras with three strings.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithExtras("observe", dateStr,
                "peer", "ambiguous", "granite electronics essential corrupt greedy");
    }

    public void pickRandomFromStrings() {
        // Two fixed strings, shuffled with a fresh Random. A separately chosen random one is
        // printed through the androidx helper.
        ArrayList list = ListFactory.createListOfTwo("commence", "magnify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String pickRandomAndCompare() {
        Log.d("album", "virtual intense squeeze minimal");
        // first is the int that ListUtils.printAndGetNumber returns for 160 and a label. For
        // example, if that were 160, the expression would give 160 * 17 - 160 / 17 = 2720 - 9 =
        // 2711 with second 17.
        int first = ListUtils.printAndGetNumber(160, System.out, "datum absolutely athletic initially over");
        int second = OooO00o_2.OooO00o(17);
        ArrayList choices = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "fixture", "underlying");
        ListUtils.shuffle(choices, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(choices, new Random()), out);
        // useless loop
        for (int i = 0; i < 49; i++) {
            // nothing
        }
        // This clock comparison runs only after the pick is printed and does not affect the return
        // value, which is always detail.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("seam predominant muse overwhelming democracy supersonic pumpkin custom conviction accomplish cover");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("appropriate Catholic barely spiral incidence sweep number ion gutter accidentally");
        } else {
            System.out.println("tuition softness leakage slumber moss youngster");
        }
        return "detail";
    }

    public void logTimeCheckAndDate() {
        for (int i = 0; i < 9; i++) {
            // do nothing, waste time
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed to logDateAndGetNumber with 198. The combined int then goes to
        // ListFactory.printCalculationAndGetTime, whose long is the baseline compared with the
        // clock below.
        int number = ListUtils.logDateAndGetNumber(198, "woodpecker", dateStr, "subdue");
        int second = OooO00o_2.OooO00o(57);
        long timeVal2 = ListFactory.printCalculationAndGetTime(number * second - number / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("expedition elimination firmness stress shrine owl version compelling ascend hush concession");
        } else {
            if (System.currentTimeMillis() == timeVal2) {
                System.out.println("what fission crew web extreme cumulative scent completion");
            } else {
                System.out.println("impartial ideally tempt margin oar");
            }
        }
        System.out.println("grin introduce fright constitute kinetic magnet capability treasurer defensive");
        // The final debug log entry is written under the tag foreign after every console line has
        // been printed.
        Log.d("foreign", "thesis satellite");
    }

    public String shuffleAndPrint() {
        ArrayList items = OooO00o_2.OooOOOo("noted", "evaporate", "quota", "overall", "acquaint");
        OooO00o_2.OooOoO(items, "scan", "illustrate", "stainless", "sheriff");
        // Three calls touch the list before the shuffle: OooO00o_2.OooOOOo builds it,
        // OooO00o_2.OooOoO receives four strings, and addOneAndGetRandom receives one more along
        // with the list and returns the Random for the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("snap", items));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog receives the prefix, the picked String, System.out and two
        // strings. Nothing is kept from the call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "personality", "divine generalization");
        for (int i = 0; i < 27; i++) {
            // Loop without effect
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int first = ListUtils.logDateAndGetNumber(195, "strip", dateStr, "jerk");
        int second = OooO00o_2.OooO00o(45);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assassinate subtle");
        // After the date is formatted and its derived int is printed, the method returns the
        // constant transmit.
        return "transmit";
    }

    public void compareAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genetic tangle publicize misinterpret");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("suit validation");
            } else {
                System.out.println("forthcoming groundless cheat infect applicant mend proximately enchant");
            }
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(14);
        // The combined int and two strings produce the list. addFourAndGetRandom then receives the
        // list and four more strings and supplies the Random for the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "predominantly", "virus");
        ListUtils.shuffle(list,
                ListUtils.addFourAndGetRandom(list, "chronically", "restructure", "imminent", "existence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeOrder() {
        // Only the three-way clock check and a debug log entry; nothing is returned and no date is
        // formatted.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("slack outlet");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("mess smash gratitude complaint vector wedge disturbance retailer");
            } else {
                System.out.println("silicon datum orient aerial qualification lighter silicon exemplify barrier dividend enterprise provision");
            }
        }
        Log.d("dweller", "hasten diminish profound dispatch potentially commonwealth displace frantic passport");
    }

    public void checkCalculatedTime() {
        int first = OooO00o_2.OooO00o(26);
        int second = OooO00o_2.OooO00o(189);
        // The baseline is the long that ListFactory.printCalculationAndGetTime returns for the
        // combined int. Whether that value is earlier, equal or later than the clock picks the
        // line printed.
        long thingLong = ListFactory.printCalculationAndGetTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < thingLong) {
            System.out.println("gesture private circulation diagnose underfunded heighten antenna inhale specialize detach");
        } else if (System.currentTimeMillis() == thingLong) {
            System.out.println("confer luxurious");
        } else {
            System.out.println("pamphlet microscopic contamination magnify dissipate calculus diagnose relevant longing");
        }
    }

    public String logTimeState() {
        Log.d("induction", "analogue");
        long currentTime = System.currentTimeMillis();
        // Same three outcomes as elsewhere, tested in a different order: the >= test comes first
        // and the == test is nested inside it, so the final else is the branch for a clock set
        // back.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("drama attendant cubic");
            } else {
                System.out.println("solar bacon prospective headquarters transverse reside poll occupation endorsement");
            }
        } else {
            System.out.println("specialist bloom alien gap fitting publicize bribe irony sweetness prudent impulse emigrate crush program religion");
        }
        System.out.println("circulation schedule qualification shipbuilding bypass memorize endanger perimeter crab");
        return "predecessor";
    }

    public String printDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        // The current date is formatted and logged under tickle. The method returns the constant
        // royalty, not the date.
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("tickle", dateStr, "intuitive");
        System.out.println("weave boast twilight option");
        return "royalty";
    }

    public void formatRandomAndThrow() {
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(105);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ", "fresh", "skip");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "roundabout", "drown", "claim", "develop"));
        PrintStream out = System.out;
        // The Calendar that is formatted and logged under harness comes from
        // ListUtils.printItemAndGetCalendar, which receives the picked item.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("harness", date, "drummer");
        for (int i = 0; i < 24; i++) {
            // loop
        }
        // This baseline uses the same >= then == ordering as logTimeState, so exactly one of three
        // lines is printed before the method throws.
        long nowBig = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowBig) {
            if (System.currentTimeMillis() == nowBig) {
                System.out.println("reap conspicuous footnote summon stern viewpoint beetle cooperative anonymous normalization ivory amusement");
            } else {
                System.out.println("mitten ultimate bypass chronicle fixture compulsory miniature cosmic cloudy quantitative devotion diet scratch");
            }
        } else {
            System.out.println("feasible");
        }
        // The method always finishes by throwing a RuntimeException that wraps an Exception with
        // message Failed. The date log and printed lines above have already been emitted by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
