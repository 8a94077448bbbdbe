/*
 * Each method runs its own short sequence of console and Android log output: it builds lists of
 * strings, shuffles them, picks one element at random, prints an integer formed from two helper
 * values, formats a calendar time as text and compares clock readings. The class has no fields, so
 * all state lives in locals and in the values the helper classes return, and the methods can be
 * called in any order. ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes do the
 * building, printing and logging; this class only chains each helper's result into the next call.
 * Several methods end by throwing a RuntimeException that wraps an Exception with message
 * "Failed", so those methods never return normally.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * The class declares no fields, so no state is shared between its methods through the class
 * itself; each method relies only on its locals and on what the helpers return.
 */
public class RandomListDemo2 {
    /**
     * A static method that builds a list with printAndCreateList, shuffles it, prints one random
     * element, prints an integer derived from two helper values and logs a formatted date. The
     * calendar for that date is the one returned by printValueAndGetCalendar, not a fresh
     * Calendar.getInstance().
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "discount grip numerical", "noted", "complicated", "strain");
        // Java evaluates arguments before the call, so addFourAndCreateRandom, which also receives
        // list, runs before shuffleList; whatever it does to list happens before the shuffle.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "desert", "leakage", "traverse", "summary"));
        PrintStream out = System.out;
        // pickRandom runs before the outer call, and its result is cast to String, which throws
        // ClassCastException if the helper hands back something that is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        // The printed value is first * second - first / second in int arithmetic. With first 7 and
        // second 3 this is 21 - 2 = 19, because integer division truncates toward zero. A second
        // of zero makes the division throw ArithmeticException, and a product beyond the int range
        // wraps without any error.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested OooO0O0, OooO0Oo and OooOOOO calls all receive the same calendar. Java
        // evaluates that receiver chain before calendar.getTime(), so the time passed to format
        // reflects any change those calls made to the calendar. The text follows the pattern
        // yyyy-MM-dd: a four-digit year, then a two-digit month and a two-digit day, joined by
        // hyphens.
        DateLogger.logDate("crab",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism");
        System.out.println("jean cumulative perpendicular flock derail persevere fuss");
    }

    /**
     * A shorter variant: a list from createListOfThree is shuffled with a new Random. A new Random
     * gets a fresh seed on each construction, so the order normally differs between runs. A
     * second, independent Random then picks the element that is printed.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.createListOfThree("inaccessible", "refine", "windy");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("drummer tribute quarterly microwave");
    }

    /**
     * Returns the Date produced by printAndCreateDate after that helper prints its message. The
     * date logging and the derived integer computed earlier do not feed into the returned value.
     */
    public Date getShiftedDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is an argument, so it is computed before logDateAndRandomInt
        // receives it together with 12 and two other strings; first is whatever that helper
        // returns.
        int first = ListUtils.logDateAndRandomInt(12, "artificial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diversity");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        // The same formula as elsewhere, with second taken from OooO00o(115). For example, first
        // 10 and second 4 give 40 - 2 = 38.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return ListUtils.printAndCreateDate(System.out,
                "furious extreme analytical declaration accrue responsibility mechanism impulse");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, logs a date, compares the
     * clock with a helper timestamp, prints a derived integer and, when it completes, returns the
     * constant "commonwealth", whatever was picked.
     */
    public String reportTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("scare", "convincing", "rate", "penalty",
                "dismiss");
        // OooOoO receives the list and four more strings. It runs before the shuffle, so any
        // effect it has on list comes before the shuffling.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dimension", "slack", "accountant", "dedicate");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "capable", "magnify"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one returned by printItemAndGetCalendar, so
        // the date output depends on that helper rather than on a new calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long timestamp = ListUtils.logDateAndCurrentTime("recyclable",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degradation");
        // Each condition reads the clock again. The first branch runs when the current time is
        // before timestamp, the second when it matches timestamp to the millisecond, and the third
        // otherwise. Because the else-if takes a new reading, a clock tick between the two reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tanker premium isolate impose domain fell rooster snobbish rear subordinate destructive comprehend fair");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grunt miser exceptional unique trace awkward slang antique cautious prosperity lever");
        } else {
            System.out.println("legalize apartment assessment feminine subsidiary vein");
        }
        // Log.d writes a debug-level entry under tag "bandit" to the Android log; it does not
        // affect the returned value.
        Log.d("bandit", "sexism appendix concert survival diversion walnut peel");
        // first comes from printAndRandomInt, which receives 168, the stream and a label; second
        // comes from OooO00o(157). Both feed the same derived-integer formula.
        int first = ListUtils.printAndRandomInt(168, System.out, "violate inherent");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "commonwealth";
    }

    /**
     * Prints a derived integer through printValueAndCurrentTime and branches on how the clock
     * compares with the timestamp that call returns. It then shuffles a list, prints and logs a
     * random element, and finally logs a date formatted from a fresh calendar.
     */
    public void checkTimeAndPrintDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(155);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // The same call that prints the arithmetic result supplies the timestamp, so the clock
        // comparisons below are made against that helper's return value.
        long timestamp = ListFactory.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orient yeast knight stove reinforce destiny casualty accessory inhale commodity inescapable offset salute fade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated intuitive qualitative accountable cling spatial immensely innumerable sweeten decent reserve apologize vaccinate");
        } else {
            System.out.println("ignore transverse laundry disadvantage");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stabilize", "adopt", "radical", "reverse",
                "productivity");
        ListUtils.shuffleList(list, ListUtils.addTwoAndCreateRandom(list, "commend", "excess"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked element, the stream and two
        // extra strings, all evaluated before the call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "emission", "ascend");
        for (int i = 0; i < 6; i++) {}
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the nested calls below then receive it.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hesitate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

    /**
     * Prints and shuffles a list, derives first from printItemAndRandomInt, prints the derived
     * integer while obtaining a timestamp, picks one of three messages from the clock comparison,
     * writes a debug log entry and then always throws.
     */
    public void printItemCheckTimeAndFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "enrollment stereo agonize regime overlap", "undermine",
                "ingredient", "bridegroom");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "softness", "constitute", "bacteria"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // For example, first 5 and second 6 give 30 - 0 = 30, because 5 / 6 truncates to zero.
        long timestamp = ListFactory.printValueAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        // A nested form of the three-way check: the outer test admits equal and later readings,
        // and the inner test separates them with another clock read.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hide observe vary rattle miniature Automatically house");
            } else {
                System.out.println("fake evil solid subordinate disengagement crab");
            }
        } else {
            System.out.println("coward flush membership finite battle startle gap detective scarcity section boiler personnel publicize");
        }
        Log.d("overall", "evaporate olive deficiency dictator slave");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
        // therefore receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", and the method has no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived integer from OooO00o(137) and OooO00o(88), then throws the same wrapped
     * "Failed" exception, so it never returns normally.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndPrintCalculation() {
        // start is read directly from System.currentTimeMillis(). The first branch can run only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third once at least one millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severity surgical hostage utilization");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whilst flaw stimulus message shabby overall gathering perplex dine platform");
        } else {
            System.out.println("accrue comply combat formal");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with listOfFive and gives it to OooOoO and then to addOneAndCreateRandom
     * before shuffling. It then prints a random element and a fixed line, logs a formatted date
     * and returns a new Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListFactory.listOfFive("duplicate",
                "formal influential pasture commentator penalty degradation ornamental", "hull", "insufficient",
                "impact");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "overwhelming", "rooster", "engage", "intent");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("towards", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("prolonged energize correctly fake prophecy nose ultimate location bitterness personnel");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bankrupt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambient");
        for (int i = 0; i < 15; i++) {}
        // new Date() reads the clock only at this point, so the returned value ignores anything
        // the nested calls did to calendar.
        return new Date();
    }

    /**
     * Prints a derived integer and builds a list whose second argument is the formatted date text.
     * It shuffles that list, prints a random element, then branches on the clock using early
     * returns instead of an else-if chain.
     */
    public void printDatedListAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is one of the arguments to createListOfFive, so it is computed from
        // calendar before the list is created.
        ArrayList list = ListUtils.createListOfFive("honorary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote", "speculate",
                "challenge reckless milestone intermediate start vary infant craft");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "widen", "finance", "bleach"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each return ends the method right after its message, so exactly one of the three lines
        // prints per call, as with the else-if chains elsewhere.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hiss uneven value formulate intensely rear concert coordinate receptionist reserved");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("idealism representative organic sponsor decay editorial competitive promotion electronics comprehensive sample regarding");
            return;
        }
        System.out.println("adjacent democracy province");
    }

    /**
     * Returns the Date from printItemAndCreateDate, which receives the prefix builder, an element
     * picked from the already shuffled list, and System.out.
     */
    public Date getDateAfterRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("urgent", "invoice", "majesty", "simulate",
                "physically");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "denationalize", "hostage", "obligation"));
        PrintStream out = System.out;
        return ListFactory.printItemAndCreateDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock self-check, then logs a date while deriving first. It builds a list through
     * printValueAndCreateList, passes it twice to OooOoO and once to addOneAndCreateRandom before
     * shuffling, and prints one random element.
     */
    public void checkTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault random orient filth fuss disservice inexhaustible imperial wither stimulus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("democracy");
        } else {
            System.out.println("hasty capacity junction wholesome plump");
        }
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(88, "dentist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        // The derived integer, the label and two strings go to printValueAndCreateList, so one
        // call both prints the value and supplies the list used below.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "elimination", "drought");
        // The two OooOoO calls run in order before the shuffle, each receiving the same list and
        // four more strings.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "couch", "costume", "pressure", "datum");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mirror", "tug", "insufficient", "redundant");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("dust", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("narrow essential enhance wildfire flee adverse");
    }

    /**
     * Logs a formatted date, then passes three strings to printAndCurrentTime and compares the
     * clock against the timestamp it returns. It finishes by printing the derived integer from
     * OooO00o(93) and OooO00o(79).
     */
    public void checkTimeWindow() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("bed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        long timestamp = ListFactory.printAndCurrentTime(System.out, "density designate phenomenon curb", "identical",
                "principally scarcity monster subscript emerge whitewash");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interior float interaction multiplication subject flaw sweetness Jesus mistress expedition storage empirical provoke cement revenue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geographical contradict positively consul plot lodging endurance elevation moss composition encourage clarity grand transmit");
        } else {
            System.out.println("adoption retail Venus persuasion watchful offence mischief");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each step feeds the next: the list-printing call yields first, the derived integer call
     * yields the Calendar, and that calendar is formatted and logged.
     */
    public void printRandomDateMessage() {
        ArrayList list = ListFactory.listOfFive("windmill", "spoil intimate inaccessible violate", "fuss", "inspire",
                "hasten");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "taper", "reveal", "stereo", "view");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "Islam", "rectify", "release", "incidence"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // The calendar here comes from printValueAndGetCalendar, so the logged date reflects
        // whatever time that helper's calendar holds, after the nested calls act on it.
        Calendar calendar = ListUtils.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("conviction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
    }

    /**
     * A clock self-check, then a list printed and created through printAndCreateList, extended by
     * OooOoO, handed to addThreeAndCreateRandom, shuffled, and one element printed.
     */
    public void checkTimeAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crank routine ideology attachment distribution rash sensation microwave youngster portable endurance underestimate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("courageous theft collaborate frail yoke legalize mature property striking suppress owl respectable shipwreck endure");
        } else {
            System.out.println("theorem disappear bid motel offset ornament modulate rooster interior complication urgent forum antique kilowatt");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "resolute symmetrical denote", "metallurgy", "token", "inherent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "penetration", "kilowatt", "foreign", "capacitance");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "sensible", "attendance", "apparent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second argument is the formatted current date, extends and shuffles it,
     * and prints and logs a random element. It then runs a clock self-check and prints a closing
     * line.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("overestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty", "treasurer", "attorney");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "corruption", "raise", "maintenance", "monarch");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("kinetic", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "specification", "prospect deform bourgeois attribute");
        for (int i = 0; i < 43; i++) {}
        // start is taken after the list work, so the check below measures only the gap between
        // this read and the next ones, not the earlier steps.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("granite reef rate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough delegate preindustrial denote imbalance junior irrigation symposium fuss geology dispensable chronic bizarre mob");
        } else {
            System.out.println("diagnose furious circulation forsake");
        }
        System.out.println("locust qualitative debris humanistic wildlife lobbyist through faculty");
    }

    /**
     * Shuffles a list that addFourAndCreateRandom has received, prints a random element, then logs
     * a formatted date while deriving first and prints the derived integer. Both
     * logDateAndRandomInt and OooO00o receive 118 here.
     */
    public void printIndexedDateCalc() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("neighborhood", "theft", "dominate",
                "acquaintance", "unstable");
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "valuable", "lounge", "colonist", "script"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(118, "valve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A clock self-check, then the derived integer printed while a list is created. The list is
     * extended and shuffled and one element is printed, and the method then throws the wrapped
     * "Failed" exception, so it never returns normally.
     */
    public void printStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("battery abuse");
            } else {
                System.out.println("hound overlap refreshing input habitual forecast migrate symposium intrinsic");
            }
        } else {
            System.out.println("ass freight merchandise divert fresh discern seaport originate assault fake character incompetent");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "Jupiter", "constitute");
        // addFourAndCreateRandom runs before shuffleList, so the list it receives is the one
        // printValueAndCreateList returned.
        ListUtils.shuffleList(list, ListUtils.addFourAndCreateRandom(list, "overflow", "preserve", "evenly", "axis"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar from printMessagesAndGetCalendar and logs its formatted date while deriving
     * first. It prints the derived integer while creating a list, shuffles it, prints a random
     * element and returns a new Date read at return time.
     */
    public Date getDateAfterCalculation() {
        Calendar calendar = ListUtils.printMessagesAndGetCalendar(System.out, "guilt deposition scare govern majesty", "doubtless",
                "destination intelligent");
        int first = ListUtils.logDateAndRandomInt(31, "cognitive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "multitude");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "designate", "handout");
        ListUtils.shuffleList(list, ListUtils.addOneAndCreateRandom("trick", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception with message "Failed"; there is
     * no normal return path.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 96; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints first * second - first / second for OooO00o(143) and OooO00o(182) after the label
     * "Useless calculation: ". Division by a zero second would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended list and prints a random element while obtaining a timestamp. It prints
     * one of three messages by comparing the clock with that timestamp, then logs a date formatted
     * from a fresh calendar.
     */
    public void printRandomAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("snail", "signal", "obedience", "numerous",
                "brace");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "erect", "deprive", "nutritious"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("maintenance tuberculosis negotiate irritate quantifiable reproduction remainder render");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indiscriminately quench console dismiss furious abstract unlock windy shipment collaborate");
        } else {
            System.out.println("threshold deprive wardrobe further engage appoint duplication fixture certification alert smash productivity economically");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("flaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
    }

    /**
     * A clock self-check, then first from logAndRandomInt, which receives 197 and two strings, and
     * second from OooO00o(101) feed the printed derived integer.
     */
    public void checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("refrain tempting present lever");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("presentation board coward dorm");
        } else {
            System.out.println("portion evaluation otherwise");
        }
        int first = ListUtils.logAndRandomInt(197, "optimism",
                "unexpected shuttle diversity integral reinforce redundant intuitive crank edit");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date while obtaining a timestamp, branches on the clock, prints the derived
     * integer and a fixed line, writes a debug entry under tag "mount" and returns the constant
     * "banquet".
     */
    public String checkDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndCurrentTime("uninformed",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indiscriminately");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("badge vulgar publicity taper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminal kidnap motivation flaw incompatibility property perfect stem claim interference inorganic hardship drastically exert");
        } else {
            System.out.println("trace veil reckon category postal engage");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("litter henceforth superiority requisite");
        Log.d("mount", "couch currency hit");
        return "banquet";
    }

    /**
     * Builds a list seeded with the formatted date, extends it through two OooOoO calls and
     * addThreeAndCreateRandom, and shuffles it. It prints a random element while deriving first,
     * prints the derived integer and then throws the wrapped "Failed" exception.
     */
    public void printListAndThrow() {
        System.out.println("deafen kidney donor conformity dismiss advertise battery");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListOfFive("narrow",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stiff", "dissolve", "economically adoption");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "hurricane", "incredible", "theory", "authorities");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fright", "Roman", "forge", "wrinkle");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "energize", "habitual", "agonize"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 15);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start and prints exactly one of three messages, using early
     * returns. The first message can appear only if the wall clock is set back between the reads.
     */
    public void checkTimeOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("scrap legislator kidnap gradient definite endurance documentary citation mall");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("tease competence honorary slack exploration enroll excuse bleak persuasion customary eyewitness piston");
            return;
        }
        System.out.println("atmosphere typical phenomenon subsequently substantial");
    }

    /**
     * Shuffles a listOfFive list after addThreeAndCreateRandom has received it and prints a random
     * element. The returned "commentator" is fixed and unrelated to the pick.
     */
    public String printRandomFromList() {
        ArrayList list = ListFactory.listOfFive("press", "trader", "sheriff", "immensely", "complication");
        ListUtils.shuffleList(list, ListUtils.addThreeAndCreateRandom(list, "formulate", "clap", "entry"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "commentator";
    }

    /**
     * Always throws the wrapped "Failed" exception after the loop, so callers must expect a
     * RuntimeException and no return value.
     */
    public void loopAndFail() {
        for (int i = 0; i < 15; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level Android log entry under tag "hull"; nothing is printed to
     * System.out or returned.
     */
    public void logMessage() {
        Log.d("hull", "subscript array ruin numerous");
    }

    /**
     * Has an empty body, so a call returns immediately with no observable effect.
     */
    public void doNothing() {}
}
