/*
 * Prints console reports built from short word lists, computed integers and the current calendar
 * date, and some methods also write to the Android log. Most methods follow one pattern. They take
 * ints from OooO00o_2.OooO00o and combine them as a * size - size / a. A ListUtils or ListFactory
 * helper then receives the result and returns a list, Calendar, time or int for the next step,
 * which is often shuffling a list and printing one random element. Date steps pass one Calendar
 * through three nested OooO00o_2 calls, format it with the pattern yyyy-MM-dd and hand the string
 * to DateLogger.logDate. The class declares no fields, so calling its methods in a different order
 * does not change the result.
 */
package com.obsalix.rsplay.demo13;

import dates.DateLogger;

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
 * Five static methods take a String[] parameter and the rest are instance methods; with no fields,
 * every instance behaves the same.
 */
public class RandomReportGenerator {

    /**
     * Prints a message chosen by the clock, then a computed value, then one random element from a
     * list the helpers build around that value.
     */
    public static void printRandomListItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a third reading with timestamp.
        // With timestamp 1000, a second reading of 1000 fails the first test; if the third reading
        // is 1001, the final else runs. The first branch runs only if the wall clock steps
        // backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nutritious distort kilowatt identical shower");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern skip drastically regenerative commonwealth garage outdated olive flavour harp");
        } else {
            System.out.println("deposit allergic sandwich withdraw worldly cylinder duplicate barley");
        }
        int size = OooO00o_2.OooO00o(78);
        int a = OooO00o_2.OooO00o(59);
        // Integer division truncates, so for a = 5 and size = 12 the value is 60 - 2 = 58. A zero
        // a makes size / a throw ArithmeticException, and a large product wraps around in int
        // arithmetic.
        int res = a * size - size / a;
        // The helper receives res, the output stream, a prefix and two words; the raw ArrayList it
        // returns is what the next lines shuffle and sample.
        ArrayList infoList = ListUtils.printResultAndCreateList(res, System.out, "Useless calculation: ", "nickel", "unintentionally");
        // Java evaluates arguments before the call, so appendTwoAndGetRandom has already run on
        // infoList before shuffle reorders it with the object it returned.
        ListUtils.shuffle(infoList, ListUtils.appendTwoAndGetRandom(infoList, "late", "reckless"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(infoList, new Random()), out);
        System.out.println("accrue expel novel strange");
    }

    /**
     * Writes two fixed lines to standard output and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("forum vary");
        System.out.println("gossip attorney interact sift thermal hamper drastic buck");
    }

    /**
     * Samples a word from a five-word list that a helper extends with four more words, then prints
     * a clock-dependent message and a closing line.
     */
    public static void printRandomWordAndStatus(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("concrete", "champion", "cuckoo", "radical", "infinite");
        // The append helper runs first because it is an argument, so the four extra words are in
        // the list by the time shuffle runs.
        ListUtils.shuffle(words, ListUtils.appendFourAndGetRandom(words, "identify", "instantaneous", "violate", "historian"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // Same three-way clock test as printRandomListItem; the middle message needs the third
        // clock reading to fall in the same millisecond as timestamp.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peril propaganda");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adopt landscape bamboo registration pregnant");
        } else {
            System.out.println("receiver overestimate tuna shrank accord apartment politics forge relieve define");
        }
        System.out.println("accrue what tackle reproduction storage");
    }

    /**
     * Prints a clock-dependent message, formats the current calendar date, places that string
     * among four fixed words and prints a random pick from the five.
     */
    public static void printDatedRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patent estate impartial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frequency torque controversial unintentionally narrow biodiversity generous hasty inferior experimentally flask twilight apologize empirical instantaneous");
        } else {
            System.out.println("bacterium sweep grand terrace float battery possession overwhelm drought tiresome");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, and all three OooO00o_2 calls receive the same Calendar.
        // calendar.getTime() is evaluated only after OooOOOO returns its formatter, so the
        // formatted instant reflects whatever those calls did to the calendar. The pattern gives a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string becomes one element beside four fixed words, so the item printed below
        // can be the formatted date.
        ArrayList words = ListUtils.listOfFive("memo", format, "receptionist", "forthcoming", "perpetual");
        // A plain new Random drives this shuffle, whereas other methods get the shuffle's second
        // argument from an append helper.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Besides the builder, item and stream, this helper receives two extra strings that the
        // OooOoOO variant does not take.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, "maid", "satisfaction emigrate timely merit");
        System.out.println("custom stereo");
        System.out.println("proficiency");
    }

    /**
     * The android.util.Log debug entry goes to logcat, not to standard output, so the two writes
     * end up in different places.
     */
    public static void logPresentMessage(String[] args) {
        Log.d("present", "reptile entrepreneurship profitable counsel bleak intake");
        System.out.println("poetry narrow province snob pierce veil athletic");
    }

    /**
     * Builds a list from the formatted date and fixed words, extends it in three calls, prints a
     * random element and returns the Date that printAndGetDate yields.
     */
    public Date buildCalendarDate() {
        Log.d("dissolve", "prism glory ambient bitter calculation majority commerce distract shrub");
        for (int i = 0; i < 75; i++) {
        }
        int size = OooO00o_2.OooO00o(125);
        int a = OooO00o_2.OooO00o(110);
        int res = a * size - size / a;
        // Here the Calendar comes from the helper that receives res, not from
        // Calendar.getInstance, so that helper decides which calendar gets formatted.
        Calendar calendar = ListUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList words = ListUtils.listOfFive("deteriorate", format, "estate", "indoor", "panic");
        // Each OooOoO call receives the list and four more words, and both calls finish before the
        // shuffle below.
        OooO00o_2.OooOoO(words, "biochemistry", "expire", "certify", "proceeding");
        OooO00o_2.OooOoO(words, "eliminate", "olive", "kit", "lawsuit");
        // This helper takes the word first and the list second, the reverse of the other append
        // helpers.
        ListUtils.shuffle(words, ListUtils.appendOneAndGetRandom("conquer", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The returned Date comes from printAndGetDate, not from the calendar formatted above, so
        // the two can differ.
        return ListUtils.printAndGetDate(System.out, "fission initial oblige squeeze crank furnish incense pronoun");
    }

    /**
     * Runs the compute, sample and print sequence and a clock-dependent message, then returns the
     * constant violent whatever was printed.
     */
    public String pickReportLabel() {
        int size = OooO00o_2.OooO00o(87);
        int a = OooO00o_2.OooO00o(50);
        int res = a * size - size / a;
        ArrayList infoList = ListUtils.printResultAndCreateList(res, System.out, "Useless calculation: ", "strait", "sentiment");
        ListUtils.shuffle(infoList, ListUtils.appendTwoAndGetRandom(infoList, "random", "astonishment"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(infoList, new Random()), out, "whoever", "detective");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("representative mortgage commonsense untrustworthy objective");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drastic martyr mess gracious veil indicate ripple colonial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious excel tutor originate dispensable deterioration erect soothe");
        } else {
            System.out.println("irrelevant");
        }
        return "violent";
    }

    /**
     * Samples from a list built around a computed value, then formats and logs a date taken from
     * the Calendar that the sampling helper returns.
     */
    public void printDateReport() {
        int size = OooO00o_2.OooO00o(127);
        int a = OooO00o_2.OooO00o(70);
        int res = a * size - size / a;
        ArrayList infoList = ListUtils.printResultAndCreateList(res, System.out, "Useless calculation: ", "freight", "intent");
        ListUtils.shuffle(infoList, ListUtils.appendThreeAndGetRandom(infoList, "chain", "replacement", "anonymous"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the chosen item and also supplies the Calendar
        // formatted next, so the date step depends on this call having run.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(infoList, new Random()), out);
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words; what logDate does with them is up
        // to DateLogger.
        DateLogger.logDate("geographical", format, "quantity");
        for (int i = 0; i < 60; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strait corrupt disengagement resort awkward oar spark finance citation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spokesman equator incompetent algebra radiator strike");
        } else {
            System.out.println("renewable consul irony shade duplicate chill");
        }
        System.out.println("perpendicular reunion hydrocarbon flux lounge modesty quantity splash prematurely suburban");
    }

    public String getSectionLabel() {
        for (int i = 0; i < 88; i++) {
        }
        return "section";
    }

    /**
     * Shuffles four words with one new Random and prints an element picked with another.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = ListUtils.listOfFour("punch", "intense", "compromise", "essential");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Passes the computed value to printResult with a fixed prefix and prints nothing else; a zero
     * a throws before anything is printed.
     */
    public void printCalculation() {
        int size = OooO00o_2.OooO00o(125);
        int a = OooO00o_2.OooO00o(62);
        int res = a * size - size / a;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar from getInstance after the three OooO00o_2 calls and logs it through
     * DateLogger between two fixed words.
     */
    public void printTodayDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("watery", format, "thrive");
    }

    /**
     * Chains all the steps the other methods use. A computed value seeds a list, two OooOoO calls
     * and one appended word extend it, and a random pick yields a Calendar. That calendar's date
     * is then formatted and logged, and a time from the log helper drives the clock test.
     */
    public void printRandomSelection() {
        for (int i = 0; i < 2; i++) {
        }
        int size = OooO00o_2.OooO00o(199);
        int a = OooO00o_2.OooO00o(102);
        int res = a * size - size / a;
        ArrayList infoList = ListUtils.printResultAndCreateList(res, System.out, "Useless calculation: ", "cultivate", "willow");
        // Both extensions run before the shuffle, so every added word can be the one printed.
        OooO00o_2.OooOoO(infoList, "esteem", "tower", "seasick", "contradict");
        OooO00o_2.OooOoO(infoList, "inherent", "linear", "ohm", "awesome");
        ListUtils.shuffle(infoList, ListUtils.appendOneAndGetRandom("mesh", infoList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(infoList, new Random()), out, "currency",
                "particular incompetent mobility practical leaflet");
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // timestamp comes from logDateAndGetTime rather than a direct clock read, so the message
        // depends on that helper's value. A value ahead of the clock selects the first message,
        // and one behind it selects the last.
        long timestamp = ListUtils.logDateAndGetTime("barometer", format, "shed");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("furious expire ornamental poll ponder rival deflection combination fury fracture thereof layout rooster appropriation segment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve hop glory continental lobbyist convincing whoever index instantaneous underestimate endure");
        } else {
            System.out.println("solo roller similarity guarantee gigantic pacific resemblance resident fake pessimist value encourage handout");
        }
    }

    /**
     * Takes the first operand from logAndGetInt instead of OooO00o. The computed value yields a
     * Calendar whose date is logged, and then a separate word list is sampled.
     */
    public void printDatedSelection() {
        // size is the helper's return value for 82; because it is the dividend, a zero size just
        // makes the value zero, while a zero a throws ArithmeticException.
        int size = ListUtils.logAndGetInt(82, "deny", "occur longitude miracle irrational thicken access pressure banker");
        int a = OooO00o_2.OooO00o(175);
        int res = a * size - size / a;
        Calendar calendar = ListUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("currency", format, "aptly");
        for (int i = 0; i < 21; i++) {
        }
        // This list is built from the stream, a message and three words, and does not depend on
        // the date logged above.
        ArrayList words = ListUtils.printMessageAndCreateList(System.out, "exploit mismanagement seasick", "roam", "versatile", "suppress");
        ListUtils.shuffle(words, ListUtils.appendFourAndGetRandom(words, "burden", "nightmare", "bound", "ferry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, samples a phrase list, then formats and logs the date from
     * the Calendar that the sampling helper returns.
     */
    public void printChainedReport() {
        for (int i = 0; i < 62; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("admiration baffle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coastal section frustrate coward trivial recommend consumption bronze composite sandwich");
        } else {
            System.out.println("patent reject therapy cozy tradesman fort junior");
        }
        // One of the five strings contains spaces, so an element printed below may be a multi-word
        // phrase.
        ArrayList phrases = ListFactory.createList("imperative", "alien freight tensile simultaneous", "rare", "courteous", "deduction");
        ListUtils.shuffle(phrases, ListUtils.appendTwoAndGetRandom(phrases, "trivial", "humanistic"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(phrases, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("modesty", dateStr, "kidney");
    }

    /**
     * Formats and logs the calendar date, then returns a new Date read from the clock at that
     * moment, not one derived from the logged calendar.
     */
    public Date getCurrentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        String dateStamp = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("whereas", dateStamp, "bump");
        for (int i = 0; i < 46; i++) {
        }
        // new Date() takes the current time, so if the helpers changed the calendar, the returned
        // value and the logged date can disagree.
        return new Date();
    }

    /**
     * Samples a list, prints clock-dependent lines, logs a formatted date and then always throws;
     * all output is already written by the time the caller sees the exception.
     */
    public void printMixedReportAndFail() {
        ArrayList strList = ListFactory.createList("criticism", "threaten erroneous mysteriously", "dust", "wrench", "deposition");
        ListUtils.shuffle(strList, ListUtils.appendTwoAndGetRandom(strList, "alignment", "urgent"));
        PrintStream out = System.out;
        // The timestamp tested next is whatever printItemAndGetTime returns after it receives the
        // chosen item.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(strList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shrank martyr confess gamble lighter optimism postal reunion tempt pension unexpected");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consequence intercourse tribute inflation geology jean ingenuity virtually compartment plea cloudy troublesome goodness numerous");
        } else {
            System.out.println("discrimination immerse parachute");
        }
        System.out.println("mischief privilege summary otherwise");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("monopolize", formatted, "battery");
        // The checked Exception is created and caught at once, then rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause; its cause keeps the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and logs today's formatted date, then computes a value whose first
     * operand comes from printLogAndGetInt.
     */
    public void printDatedCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steady imitate pension");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain barely crab mature quantity format");
        } else {
            System.out.println("undertaking molecular overstate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("vaccinate", dateStr, "violent");
        // The helper receives 41, the stream and three strings, and its int return becomes the
        // dividend in the calculation below.
        int size = ListFactory.printLogAndGetInt(41, System.out, "replace flee violent uneven plead", "bound",
                "primitive occur inspector texture section sturdy caution maid upgrade");
        int a = OooO00o_2.OooO00o(148);
        int res = a * size - size / a;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Although the variable is named numbers, the list holds only strings: the formatted date plus
     * fixed words that are extended, shuffled and sampled.
     */
    public void printSortedItem() {
        Calendar cl = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cl, 5,
                OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(13, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        // The date sits among four words before nine more are added, so it is one of several
        // candidates for the printed item.
        ArrayList numbers = ListUtils.listOfFive("partition", date, "novel", "mobilize", "descendant");
        OooO00o_2.OooOoO(numbers, "numerical", "dynamo", "outermost", "extreme");
        ListUtils.shuffle(numbers, ListUtils.appendFourAndGetRandom(numbers, "forge", "subscribe", "motel", "forum"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(numbers, new Random()), out, "dynamics",
                "chronic equivalent declaration end aspect overstate");
        System.out.println("evil cleanliness flame litter marvel terrace texture hover specification fade");
    }

    /**
     * Computes a value, gets a Calendar from the helper that receives it, and logs that calendar's
     * formatted date.
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 53; i++) {
        }
        int size = OooO00o_2.OooO00o(100);
        int a = OooO00o_2.OooO00o(194);
        int res = a * size - size / a;
        // This calendar comes from printResultAndGetCalendar, so the date logged below depends on
        // that helper, not on Calendar.getInstance.
        Calendar cl = ListUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(cl, 5,
                OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(42, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        DateLogger.logDate("brood", dateString, "historian");
    }

    /**
     * Prints a computed value and a fixed line to standard output, then writes one debug entry to
     * the Android log under its own tag.
     */
    public void logAndCalculate() {
        int size = OooO00o_2.OooO00o(117);
        int a = OooO00o_2.OooO00o(178);
        int res = a * size - size / a;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("orient privilege submit manuscript derail enthusiastic urban outcome");
        Log.d("assimilate", "magnify thrive contamination greed cornerstone rare isolate replace suspicious");
    }

    /**
     * Samples a word list and prints a message chosen by comparing the clock with
     * printItemAndGetTime's return. It then prints a computed value and always throws.
     */
    public void printCompareAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("litter", "grasp", "presumably", "amusement", "crisis");
        ListUtils.shuffle(list, ListUtils.appendFourAndGetRandom(list, "sting", "tone", "magnify", "comparable"));
        PrintStream out = System.out;
        // The item is printed before the clock test, so its output appears even though the method
        // ends with an exception.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("artificial proceeding vocational definite prejudice halve circumstance impulse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compartment way inaugurate slit flavor prolonged vulgar advertise");
        } else {
            System.out.println("elevate calibration utilization cautious alphabetical surgical demonstration consul location laundry oppose materialize");
        }
        int size = OooO00o_2.OooO00o(46);
        int a = OooO00o_2.OooO00o(121);
        int res = a * size - size / a;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as printMixedReportAndFail; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list in three steps and prints one element; the list is shuffled, not sorted,
     * before the pick.
     */
    public void printSortedRandomItem() {
        ArrayList items = OooO00o_2.OooOOOo("complicated", "similarity", "decisive", "interpret", "abnormally");
        OooO00o_2.OooOoO(items, "position", "breezy", "victim", "lounge");
        // The append helper runs before shuffle, so the two words it receives are included in the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.appendTwoAndGetRandom(items, "literal", "interact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Runs the calculation, date and sampling steps and picks a message by the clock test. It
     * returns the Date from logAndGetDate, not the calendar formatted earlier.
     */
    public Date getOrderedDate() {
        int size = OooO00o_2.OooO00o(91);
        int a = OooO00o_2.OooO00o(88);
        int res = a * size - size / a;
        Calendar cl = ListUtils.printResultAndGetCalendar(res, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(cl, 5,
                OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(16, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());

        ArrayList items = ListUtils.listOfFive("concession", dateStr, "testify", "cylinder", "valve");
        OooO00o_2.OooOoO(items, "counsel", "attendance", "degrade", "coincide");
        // As in buildCalendarDate, the single word comes before the list in this helper's
        // arguments.
        ListUtils.shuffle(items, ListUtils.appendOneAndGetRandom("obstacle", items));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mask twilight priority refrain worldwide opposition curly excess trick generate distortion album");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pluck");
        } else {
            System.out.println("untrustworthy courtesy determine polar obedience thereafter salute exotic shoulder displace");
        }
        for (int i = 0; i < 42; i++) {
        }
        // The result depends only on what logAndGetDate returns for this tag and message; no value
        // computed above is passed to it.
        return ListUtils.logAndGetDate("scarlet", "merit fence matter refinery");
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printFooter() {
        System.out.println("scan stillness compartment fighter check footpath mosque consequence");
    }

    /**
     * Prints one of three messages chosen by the clock test and returns the constant accommodate
     * whichever branch ran.
     */
    public String getAccommodateLabel() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apt pledge carpentry disservice orient athletics console refinery discern marginal stern linger devour landscape");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subordinate sculpture negotiation chronically knight diverge perception scope bemoan regime ignite stubborn submerge");
        } else {
            System.out.println("shed Islam positively grasshopper selection chronicle strange applicant sight straightforward commonwealth mining cigar interactive");
        }
        return "accommodate";
    }

    /**
     * Returns whatever Date logAndGetDate produces for this tag and message pair, with no other
     * work.
     */
    public Date createDateFromText() {
        return ListUtils.logAndGetDate("clarify", "gramophone elevate wield eternal stove shorten fracture");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and a computed value, then logs
     * the formatted calendar date.
     */
    public void logAndPrintDate() {
        Log.d("competence", "glorify registration gravel offset terminal combination cement");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tradesman dreadful abolition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("responsible jack motel category preach dioxide suspect support bleak");
        } else {
            System.out.println("generalization wring vocational inferior inherent formulation conscientious reconcile formula hull baffle deposition");
        }
        int shuffledNumber = OooO00o_2.OooO00o(97);
        int size = OooO00o_2.OooO00o(152);
        // The roles are swapped compared with the other methods: size multiplies and also divides.
        // With shuffledNumber 10 and size 3 the value is 30 - 3 = 27, and a zero size throws
        // ArithmeticException.
        int res = size * shuffledNumber - shuffledNumber / size;
        ListUtils.printResult(res, System.out, "Useless calculation: ");
        System.out.println("hospitality revive cozy construction evenly ruling sting redundant ordinarily criteria");

        Calendar cl = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cl, 5,
                OooO00o_2.OooO0Oo(cl, 2, OooO00o_2.OooO0O0(38, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        DateLogger.logDate("abolish", dateString, "unstable");
    }

    /**
     * Logs a formatted date, branches on the time logDateAndGetTime returns, then samples a
     * five-word list and feeds an int from printItemAndGetInt into the calculation.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned time is compared with fresh clock reads, so a value from the past sends
        // control to the last message.
        long timestamp = ListUtils.logDateAndGetTime("overflow", dateStr, "initiate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate house ruby underfunded incur landscape plot preindustrial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harbour straightforward reap handgun extracurricular publicize gravel multitude brilliant practical prototype tasteless overwhelming diversion complaint");
        } else {
            System.out.println("cater adventurer circus meditate");
        }
        ArrayList data = OooO00o_2.OooOOOo("tangle", "hazardous", "gamble", "adverse", "waitress");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // printItemAndGetInt receives the chosen item and 37, and its return becomes a, the
        // dividend below.
        int a = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out, 37);
        int b = OooO00o_2.OooO00o(175);
        // b is the divisor, so a zero b throws ArithmeticException; with a = 7 and b = 2 the value
        // is 14 - 3 = 11.
        int result = b * a - a / b;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("suspicious intervention program commonsense awkward");
    }

    /**
     * Logs a formatted date, derives a value from logDateAndGetInt, samples a list built around
     * that value and returns the fixed label institution.
     */
    public String getInstitutionLabel() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper receives 48, a tag, the formatted date and a word, and its int return feeds
        // the product below.
        int num = ListUtils.logDateAndGetInt(48, "resignation", date, "blueprint");

        int multiplier = OooO00o_2.OooO00o(57);

        // The parentheses only restate normal precedence. For num = 9 and multiplier = 4 the value
        // is 36 - 2 = 34, and a zero multiplier throws ArithmeticException.
        int product = (num * multiplier) - (num / multiplier);

        // The product and two words go to the helper, which returns the list that is extended and
        // shuffled next.
        ArrayList data = ListUtils.printResultAndCreateList(product, System.out, "Useless calculation: ", "dry", "haunt");
        ListUtils.shuffle(data,
                ListUtils.appendFourAndGetRandom(data, "resume", "coordination", "virtually", "photoelectric"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(data, new Random()), out);
        return "institution";
    }

}
