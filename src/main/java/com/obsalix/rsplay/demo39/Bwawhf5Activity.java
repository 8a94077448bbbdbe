/*
 * Defines an Android Activity whose onCreate only hands the saved state to the superclass and sets
 * a layout. Each of the other methods is a self-contained routine that mixes the same steps. They
 * build word lists, shuffle them and print a picked item, and they format the current calendar and
 * pass it to logging calls. They print the int expression i * i2 - (i / i2) built from
 * OooO00o_2.OooO00o results, or compare clock readings to choose one of three messages. No state
 * is shared, so the methods can run in any order. Four of them end by throwing a RuntimeException
 * that wraps an Exception with the message Failed.
 */
package com.obsalix.rsplay.demo39;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The class declares no fields, so nothing passes between its methods; each one gets its own
 * Calendar, list and Random objects, either directly or from ListUtils and ListFactory calls.
 */
public class Bwawhf5Activity extends Activity {

    /**
     * Builds a five-word list and passes it with four more words to addFourAndCreateRandom, whose
     * Random drives the shuffle. It prints a picked item and keeps the Calendar returned by that
     * print call for the date step. The returned Date is created fresh at the end, so it holds the
     * moment of return, not the calendar or the computed numbers.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("mischief", "displace", "conduct", "outline", "propagate");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "excessively", "glossary", "recreation", "paralyse"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandom returns a non-String element;
        // the list is a raw ArrayList, so the compiler checks no element types.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        // In the chained call, the receiver built by the nested OooO00o_2 calls is evaluated
        // before calendar.getTime(), so any change those calls make to calendar shows up in the
        // formatted text. That text, 75 and the two words go to logDateAndGetValue, whose int
        // result is i below.
        int i = ListUtils.logDateAndGetValue(75, "specimen",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "missionary");
        int i2 = OooO00o_2.OooO00o(114);
        // The expression uses int arithmetic: with i = 10 and i2 = 3 it gives 30 - 3 = 27. When i
        // is smaller than i2 the quotient is 0, a zero i2 throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        ListUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("henceforth");
        for (int i3 = 0; i3 < 46; i3++) {

        }
        return new Date();
    }

    /**
     * Computes the product first, because printCalculationAndCreateList takes it as its leading
     * argument along with the two words that start the list. The method then shuffles, prints the
     * picked item with tags, and formats and logs the current date.
     */
    public Date selectAndDate() {
        int i = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(63);
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i2 - (i / i2), System.out, "Useless calculation: ",
                "regenerative", "assert");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "program", "comprehensive", "astronomical"));
        PrintStream printStream = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "intervention", "peculiarity perimeter cereal virtual predominant");
        System.out.println("paradise");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("dispatch",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fro");
        // The test compares a fresh clock reading with the time the log call returned. The first
        // branch runs only if that time lies ahead of now, the second only within the same
        // millisecond, and the third once the clock has moved past it. Each else-if reads the
        // clock again, so later tests use later readings.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("spatial presumably necessity");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("perspective tank strife");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("widely conviction hound dedicate ecology equation handle peacock compulsory tease endless religion conflict");
        }
        // The returned Date is new, independent of the time compared above.
        return new Date();
    }

    /**
     * Prints a message and gets a number from it, combines that number with OooO00o(75) in the
     * usual product, and checks the time returned by the product's print call against the clock.
     * It then writes a debug entry and logs the formatted date through DateLogger.
     */
    public void compareTimeAndLogDate() {
        int i = ListUtils.printAndGetNumber(76, System.out, "ideologically excess headquarters lubricate plague");
        int i2 = OooO00o_2.OooO00o(75);
        long time = ListFactory.printCalculationAndGetTime(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("ruthless regulate gracious notable proposition distinction spacious cuckoo sensation forge shorthand literally feminine shady tuition");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("deepen lighter shareholder domestic");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("rank suburban");
        }
        // Log.d writes at debug level under the tag hesitate; its int return value is ignored.
        Log.d("hesitate", "luminous sneak complication prediction reckon preach generalize minor");
        for (int i3 = 0; i3 < 57; i3++) {

        }
        // A new Calendar is created here rather than reused, so the logged date reflects when this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("proximately",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
    }

    /**
     * Unlike pickRandomDate, the Date returned here comes from printItemAndGetDate for the picked
     * word, not from new Date().
     */
    public Date formatRandomChoice() {
        // The start time is read just before the comparison. The first branch therefore runs only
        // if the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the third when they straddle a tick.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("shrewd workload expedition deficiency violent authorization persist simple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("awkward whereas smash coffin descent");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("stitch sign exemplify compelling systematic dust");
        }
        System.out.println("vary scratch redundant reckon");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second list element, so it can itself be the
        // picked item, alongside blush and three more words.
        ArrayList list = ListUtils.createList("blush",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "define", "economically", "historian");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "grin", "simultaneous", "receiver", "prevention"));
        PrintStream printStream4 = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), str, printStream4);
    }

    /**
     * Writes a single debug entry under the tag clamp and returns nothing.
     */
    public void logPlaceholder() {
        Log.d("clamp", "cape");
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Turns the formatted date and 97 into an int through logDateAndGetValue and combines it with
     * OooO00o(29) in the usual product. It returns the Date that printCalculationAndGetDate gives
     * back for that product and its two tags.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 10; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndGetValue(97, "initially",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barrier");
        int i2 = OooO00o_2.OooO00o(29);
        return ListFactory.printCalculationAndGetDate(i * i2 - (i / i2), System.out, "Useless calculation: ", "vow", "missionary howl weave privileged banker");
    }

    /**
     * Prints a header while creating a three-word list, shuffles it and prints a picked item. The
     * print call goes to androidx.collection.OooO00o_2, which shares its simple name with the
     * imported class and so must be written in full.
     */
    public void logRandomItem() {
        Log.d("lipstick", "vitamin");
        ArrayList list = ListUtils.printAndCreateList(System.out, "bureaucracy formidable manipulate ultrasonic integrity exceptional", "deposit", "productivity", "nominate");
        // new Random() gets a runtime-chosen seed, so the order and the pick can differ between
        // calls; pickRandom gets a second, separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Starts from five words, passes four more to OooOoO and one to addOneAndCreateRandom, whose
     * Random drives the shuffle. The Calendar returned by the print step is then formatted and
     * logged, and the returned time is checked against the clock.
     */
    public void compareRandomResult() {
        for (int i = 0; i < 97; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("interconnect", "cement", "champion", "anxiety", "fitting");
        OooO00o_2.OooOoO(list, "catalyst", "orient", "boost", "instinctively");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour calls.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("immensely", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        long time = ListUtils.logDateAndGetTime("mechanics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("romantic particle fabricate ruin wasp dynamo snap ramble royalty decree body embarrass indulge devour heater");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("engage unlimited retailer row conventional typical vehicle");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("validity");
        }
        // The final product uses two fresh OooO00o results, not the time or calendar above, so it
        // does not depend on which branch ran.
        int i4 = OooO00o_2.OooO00o(59);
        int i5 = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(i4 * i5 - (i4 / i5), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds, shuffles and prints from a list, prints one more line, then
     * always throws. A caller must catch RuntimeException, and getCause() on it gives the inner
     * Exception with the message Failed.
     */
    public void compareAndThrow() {
        Log.d("plague", "profound couch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("expansion needy enclosure strive volunteer desert collaborate collective trade-off squeeze tranquil collaborate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("remainder statistics lounge standardize harness question reject vector cumulative elliptical layman unintentionally");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("reconcile");
        }
        for (int i = 0; i < 79; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("prioritize", "illuminate", "warfare", "mount", "confine");
        OooO00o_2.OooOoO(list, "mount", "ecosystem", "outperform", "civilian");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "crucial", "duplication"));
        PrintStream printStream4 = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, printStream4);
        System.out.println("criteria tropic client capacitance content promotion doubtless literal nourishment subsidy");
        // The throw is unconditional, so code after a call to this method runs only if the caller
        // catches it. Wrapping keeps the checked Exception as the cause without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted date first, then prints a message with 174 and multiplies the returned
     * number into the product. The time returned by the product's print call drives the three-way
     * check, and a debug entry under studio ends the method.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("grip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistence");
        int i = ListUtils.printAndGetNumber(174, System.out, "blueprint bribe personnel render rigor");
        int i2 = OooO00o_2.OooO00o(157);
        long time = ListFactory.printCalculationAndGetTime(i * i2 - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("refine indiscriminately indispensable inertia");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("endure hydrocarbon sight vault editorial inherit inspire overwhelm reckon even lobby sculpture desolate");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("negative bridge");
        }
        for (int i3 = 0; i3 < 34; i3++) {

        }
        Log.d("studio", "procedure report industrious branch");
    }

    /**
     * Feeds the formatted date and 105 into logDateAndGetValue, then prints the product of its
     * result and OooO00o(148) with two tag strings; nothing is returned.
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndGetValue(105, "inclination",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity");
        int i2 = OooO00o_2.OooO00o(148);
        ListUtils.printCalculationWithTags(i * i2 - (i / i2), System.out, "Useless calculation: ", "degradation",
                "hum mob puzzle stress emission hostess");
    }

    /**
     * Prints a picked word before creating the Calendar, so the date formatted here is read only
     * after the list output is done.
     */
    public void printRandomShuffle() {
        ArrayList list = OooO00o_2.OooOOOo("view", "concern", "assert", "similarity", "universally");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "stubborn", "comprehensive", "deposit"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 79; i++) {

        }
        System.out.println("strike settlement cozy determine");
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndGetValue(21, "earnings",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "silicon");
        int i2 = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the product before any list work, then uses the time that printItemAndGetTime returns
     * for the picked word in the three-way clock check, followed by one fixed line.
     */
    public void pickRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndGetValue(126, "collide",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stove");
        int i2 = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 47; i3++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("calorie", "shrub", "incompetent", "gear", "uncertain");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("roller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal");
        } else {
            System.out.println("battle dessert deem");
        }
        System.out.println("realm perception");
    }

    /**
     * Always returns the fixed text irrelevant; the clock check only chooses which line is printed
     * first.
     */
    public String getStatusText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal grip kit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("donor spherical municipal overseas");
        } else {
            PrintStream printStream2 = System.out;
            printStream2.println("intense regularity guilt exertion difficult tension inheritance scandal magnet bureaucracy perfection dweller dioxide historic regardless");
        }
        return "irrelevant";
    }

    /**
     * Prints the tagged product of OooO00o(106) and OooO00o(45), then returns the Date from
     * printAndGetDate; the product does not feed into that Date.
     */
    public Date buildStartDate() {
        int i2 = OooO00o_2.OooO00o(106);
        int i3 = OooO00o_2.OooO00o(45);
        ListUtils.printCalculationWithTags(i2 * i3 - (i2 / i3), System.out, "Useless calculation: ", "perplex", "box matter");
        return ListUtils.printAndGetDate(System.out, "throne thereof vision margin maturity decisive");
    }

    /**
     * Static, so it runs without an Activity instance, and strArr is never read. The Calendar
     * returned by printAndGetCalendar, not a new one, is formatted and logged.
     */
    public static void printScheduleDemo(String[] strArr) {
        int i = OooO00o_2.OooO00o(118);
        int i2 = OooO00o_2.OooO00o(97);
        ListUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "nice commerce maturity optimum accountant unlimited",
                "ponder", "economics overflow longitude beam recommendation propel rape");
        DateLogger.logDate("election",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        System.out.println("alongside");
    }

    /**
     * Writes one debug entry under the tag grove.
     */
    public void logMessage() {
        Log.d("grove", "potentially trifle freshen occurrence humorous consolidate liable corrosion pulley surpass");
    }

    /**
     * Prints a line and logs the formatted date before throwing, so both appear even though the
     * method never returns normally.
     */
    public void printDateThenFail() {
        System.out.println("evil slide");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("transform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "auxiliary");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and ignores strArr; prints the product of OooO00o(82) and OooO00o(178), then one
     * fixed line.
     */
    public static void runCalculationDemo(String[] strArr) {
        int i = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
        System.out.println("pilgrim hazard meditate southwards");
    }

    /**
     * Logs the formatted date, then builds and shuffles a list. The picked word and 90 go through
     * printItemAndGetNumber, whose int becomes i in the printed product.
     */
    public void logRandomSelection() {
        Log.d("adventurer", "lighter validity walnut");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counselor");
        ArrayList list = ListUtils.printAndCreateList(System.out, "paradox ambient purify hook cognitive flake challenge successively",
                "wield", "frame", "walnut");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reef", "salute"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, printStream, 90);
        int i2 = OooO00o_2.OooO00o(68);
        ListUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Chains every step: the product yields the Calendar, and its formatted date is the list's
     * second element. The list then gets eight more words from two calls, and the time returned
     * for the picked word drives the three-way check.
     */
    public void printRandomComparison() {
        int i = OooO00o_2.OooO00o(104);
        int i2 = OooO00o_2.OooO00o(48);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("competitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hail", "applicable", "particular");
        OooO00o_2.OooOoO(list, "decode", "shepherd", "console", "fill");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tempt", "tank", "worldly", "surgical"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("skyscraper delicate overtake prick deposit message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded");
        } else {
            System.out.println("hurl");
        }
    }

    /**
     * Prints and writes a debug entry before the unconditional throw, so both outputs happen on
     * every call.
     */
    public void printLogAndFail() {
        System.out.println("overturn message exposition commodity liberation");
        Log.d("portray", "shrine miser extinguish submerge distract fiscal foam leakage penetration");
        for (int i = 0; i < 74; i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a header while creating a three-word list, passes four words to OooOoO and one to
     * addOneAndCreateRandom, and shuffles with the Random it returns. The picked word and 51 then
     * give the int used as i in the printed product.
     */
    public void logShuffledSelection() {
        Log.d("successor", "assessment disadvantage analogy");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "inheritance cartoon dissolve ambition summit singular woodpecker soar imbalance", "recyclable",
                "wither", "adjustable");
        OooO00o_2.OooOoO(list, "boost", "slight", "degrade", "shrink");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("receipt", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), str, printStream, 51);
        int i2 = OooO00o_2.OooO00o(195);
        ListUtils.printCalculation(i * i2 - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Calls super.onCreate before anything else, as Android requires of an Activity, then inflates
     * the layout. None of the other methods in the class is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_ynnpsm12_activity_bwawhf5);
    }

    /**
     * Formats the Calendar returned by printCalculationAndGetCalendar rather than a fresh one, and
     * logs it under rally and gorgeous.
     */
    public void printCalendarDate() {
        int i = OooO00o_2.OooO00o(131);
        int i2 = OooO00o_2.OooO00o(67);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        DateLogger.logDate("rally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    /**
     * Prints one of three lines, chosen by the two clock reads, then writes a debug entry under
     * appreciation.
     */
    public void logTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate waver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambiguous descendant mustard surplus");
        } else {
            System.out.println("dissolve morality composition solidarity primitive arc economically troublesome comprehend monk circus smuggle anonymous");
        }
        Log.d("appreciation", "makeup extraordinarily immensely incur regime pessimistic caution position proposition");
    }

    /**
     * Same clock check as logTimeState, after which a new Calendar's formatted date is logged
     * under porcelain and spiral.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge rally discipline hazardous scarcity aggravate fabric vector format subscription defy optimistic sculpture ruthless replacement");
        } else {
            System.out.println("receipt rigid eyewitness capability");
        }
        for (int i = 0; i < 2; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("porcelain",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spiral");
    }

    /**
     * Uses the Calendar returned by the product's print call as the date for the list's second
     * element, then shuffles with a fresh Random and prints a picked item.
     */
    public void printRandomDateItem() {
        int i = OooO00o_2.OooO00o(162);
        int i2 = OooO00o_2.OooO00o(152);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i2 - (i / i2), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createList("southwards",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked", "excess", "metallic");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    public void idleLoop() {
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Unlike the other list routines, the starting five words come from ListFactory.listOf; four
     * more are added through OooOoO and four through the call whose Random drives the shuffle.
     */
    public void comparePrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus limp vaccinate dictator regime rip modernize justified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerospace forum oxidize pertinent studio embody notorious terrace satisfactorily dynamo rebellion convey reckon overall");
        } else {
            System.out.println("main loosely distinctly bipartisan exclusive justified jungle peril gossip superb thrilling activate");
        }
        ArrayList list = ListFactory.listOf("tug", "specialist", "monopoly", "irrelevant", "Christ");
        OooO00o_2.OooOoO(list, "expire", "trench", "lack", "unified");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "justice", "blueprint", "disarm", "descent"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Builds, shuffles and prints from an eleven-word list, logs the formatted date under duke and
     * hide, then always throws the wrapped Failed exception, so callers must catch
     * RuntimeException.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 12; i++) {

        }
        ArrayList list = OooO00o_2.OooOOOo("distinguish", "decode", "tranquil", "dominate", "extreme");
        OooO00o_2.OooOoO(list, "stall", "coastal", "optimum", "defensive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "primitive", "fantastic"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("reception orient inspiration endorsement quote plateau");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("duke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
        throw new RuntimeException(new Exception("Failed"));
    }
}
