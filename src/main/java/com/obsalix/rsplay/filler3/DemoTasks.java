/*
 * Runs small demo routines, static and instance, each built from ListUtils, ListFactory,
 * DateLogger and OooO00o_2 helpers. The routines print int arithmetic on helper-supplied numbers,
 * shuffle a short string list and print a randomly picked element, log a calendar as a formatted
 * date string, and compare the clock against a captured time to pick one of three printed lines.
 * The class has no fields and no method calls another, so each routine stands alone and the order
 * of calls does not matter. Output goes to System.out and Android's Log.d. Exactly two routines
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler3;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Declares no fields and no constructor, so an instance holds no state and the instance methods
 * behave the same on any object.
 */
public class DemoTasks {

    /**
     * Computes an int from two helper values and passes it to
     * ListFactory.printCalculationAndGetTime. It then compares the long that call returns with the
     * clock to choose one of three lines. After that it prints two fixed lines and one debug log
     * entry, whichever branch ran.
     */
    public static void compareCalculatedTime(String[] ss) {
        // 冗余计算
        int i = OooO00o_2.OooO00o(147);
        int i1 = OooO00o_2.OooO00o(72);
        // The expression uses int arithmetic. With 10 and 3 it gives 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because the division truncates toward zero. A zero i1 throws ArithmeticException,
        // and a product beyond the int range wraps around without warning.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the two comparisons can see different
        // milliseconds. If the first test fails and the clock ticks before the second read, the
        // final branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("presume paradise interview worship accountable acquaint infinite infect repeal regiment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("denounce choice notion specification perception harsh");
        } else {
            System.out.println("respectable mesh strip allergic nightmare milky");
        }
        System.out.println("decree wardrobe maiden");
        // Writes at debug priority under the tag "adversity", so the entry appears in logcat only
        // where debug logging is shown.
        Log.d("adversity",
                "generosity recruiter manufacture stuff disappearance guarantee uphold section marvel apologize");
        System.out.println("stem predominantly opponent");
    }

    /**
     * Prints one debug log entry and two fixed lines. It touches no helper and cannot fail on its
     * input, even if the array is null.
     */
    public static void printMessages(String[] ss) {
        Log.d("throne", "reckless adventure caution Automatically composition closet");
        System.out.println("tuition resent drastically hush gangster transaction literal");
        System.out.println("symmetry recurrence peacock composition reap");
    }

    public static void printCalculationAndLines(String[] ss) {
        // 冗余计算
        int i = OooO00o_2.OooO00o(183);
        int i1 = OooO00o_2.OooO00o(21);
        // The same arithmetic as above, here only printed with the given prefix. No value comes
        // back to use.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("enchant hip");
        System.out.println("line cognitive");
    }

    public static void printCalculationAndLine(String[] ss) {
        // 冗余计算
        int i = OooO00o_2.OooO00o(200);
        int i1 = OooO00o_2.OooO00o(118);
        // Here the result is printed and the method prints a single closing line.
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("acknowledge rear chronically explicit diversity opponent handle simplicity");
    }

    public void printRandomCalendar() {
        // The list is a raw ArrayList, so its element type is not checked at compile time. Each
        // element is cast when it is picked.
        ArrayList list = OooO00o_2.OooOOOo("irrelevant", "resist", "Automatically", "ferrous", "govern");
        // Receives the list together with four more strings, before the list is shuffled.
        OooO00o_2.OooOoO(list, "simplicity", "quest", "splash", "convince");
        // Java evaluates addTwoAndCreateRandom before shuffle is called, so anything it does to
        // the list takes effect before the shuffle. The Random it returns is the one the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "bemoan", "validity"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random of its own, separate from the one used to shuffle. The
        // cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Evaluation goes from the inside out: OooO0O0, then OooO0Oo, then OooOOOO, each handed
        // the same calendar. Only after that is calendar.getTime() evaluated as the argument to
        // format. So the logged string reflects the calendar after those three calls have run with
        // it.
        DateLogger.logDate("compel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
    }

    public Date checkLoggedTimeAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        // Logs the formatted date through ListUtils.logAndGetTime and keeps the long it returns
        // for the clock comparison below.
        long l = ListUtils.logAndGetTime("slightly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fringe");
        // Picks one of three lines by how the current clock relates to that returned value.
        if (System.currentTimeMillis() < l) {
            System.out.println("miniature");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("excessive virtual indiscriminately intervene suppress spectacle essential proton foreign evenly mountainous resultant badge weaver presume");
        } else {
            System.out.println("endanger faculty longitude steady");
        }
        // The Date is created after the comparison, so it holds the time at return, not the value
        // l.
        return new Date();
    }

    /**
     * Prints a computed value and a fixed line, then makes a clock check and a debug log entry. It
     * logs today's formatted date under the tag "nickel" and ends with a bodyless loop.
     */
    public void calculateAndLogDate() {
        // 冗余计算
        int i = OooO00o_2.OooO00o(199);
        int i1 = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("genuine skip curriculum revenue cropland content realm");
        // Because this value is captured just before the tests, the < branch runs only if the wall
        // clock is set back between the reads. Within the same millisecond the == branch runs;
        // otherwise the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter split symptom glorify baron bias assert marine champion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhetorical observe");
        } else {
            System.out.println("displace dominant extracurricular genuine consequence");
        }
        Log.d("tranquil", "consequence harsh margin scarcity owe deem destructive grin");
        // Calendar.getInstance() yields the current moment in the default time zone and locale.
        // That moment is the date that gets formatted and logged.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("nickel",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "verse");
        // The loop has an empty body. It only counts i2 from 0 to 71 and leaves all other state
        // unchanged.
        for (int i2 = 0; i2 < 72; i2++) {}
    }

    /**
     * Prints a computed value and logs under "vice", then always ends by throwing. The method
     * never returns normally.
     */
    public void calculateAndFail() {
        // 冗余计算
        int i = OooO00o_2.OooO00o(30);
        int i1 = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 37; i2++) {}
        Log.d("vice", "delicate lest pitch");
        // The checked Exception is caught at once and wrapped in a RuntimeException. The method
        // therefore needs no throws clause, and callers see an unchecked exception whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndLogCalendar() {
        // 冗余计算
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(63);
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // formatted and logged next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("regardless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "antenna");
    }

    /**
     * Shuffles five strings with a Random obtained from addTwoAndCreateRandom, then prints and
     * logs one randomly picked element.
     */
    public String pickRandomFromList() {
        // 列表打乱和抽取
        ArrayList list = OooO00o_2.OooOOOo("administration", "specification", "dominate", "burden", "branch");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "code", "number"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "lobby",
                "landmark grateful abuse cloudy installment late workshop suspend");
        // The return value is this constant, whatever element was picked above.
        return "surplus";
    }

    /**
     * Formats the current date through the same helper chain and passes it to DateLogger.logDate
     * between the strings "distract" and "cavity".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("distract",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
    }

    /**
     * Logs a date from the calendar the calculation helper returns. After a bodyless loop, it
     * shuffles five strings with a Random from addFourAndCreateRandom and prints one random pick.
     */
    public void calculateAndPickRandom() {
        // 冗余计算
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(179);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("deem",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ruin");
        for (int i2 = 0; i2 < 13; i2++) {}
        ArrayList list = OooO00o_2.OooOOOo("contrast", "skyrocket", "blouse", "multitude", "southwards");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "worldly", "memorize", "gravel", "anybody"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 in this file
        // already refers to the imported com.bytedance class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick and uses the int returned alongside it in the calculation. It then
     * makes a clock check and returns the Date that ListUtils.logAndGetDate produces for today's
     * formatted date.
     */
    public Date shuffleListAndGetDate() {
        // 列表打乱和抽取
        ArrayList list = ListFactory.createFiveItemList("melody",
                "inexhaustible stitch regime regenerative compression subsequently triumphant orientation shady embarrass",
                "relevant", "convincing", "embassy");
        // A plain new Random drives this shuffle; no helper supplies the generator.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, given 116 together with the picked item, becomes i in the
        // calculation below. So the printed result depends on this call.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 116);
        // 冗余计算
        int i1 = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("miser underestimate soy conceit projector eccentric cooperative revolutionize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dependant eloquent arch alien waggon inferior merchandise extracurricular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacterium discourage compel");
        } else {
            System.out.println("capacity shortage duplicate distract");
        }
        Calendar instance = Calendar.getInstance();
        // The caller receives whatever Date logAndGetDate returns for the formatted date.
        return ListUtils.logAndGetDate("controversial",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fresh");
    }

    /**
     * Makes a clock check and builds, shuffles and picks from a list. Its returned Date comes from
     * ListFactory.printCalculationAndLogDate, fed with the int that printItemAndGetNumber returns.
     */
    public Date buildListReport() {
        for (int i = 0; i < 6; i++) {}
        System.out.println("breed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mystery forsake lag graze monopolize studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reef interference displacement maturity deal skyrocket detective");
        } else {
            System.out.println("dorm indoor sequence");
        }
        ArrayList list = OooO00o_2.OooOOOo("hover", "acknowledge", "private", "fabricate", "wharf");
        OooO00o_2.OooOoO(list, "beetle", "humanity", "hijack", "pant");
        // Unlike the two- and four-string variants, addOneAndCreateRandom takes its string before
        // the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("bazaar", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 84);
        // 冗余计算
        int i1 = OooO00o_2.OooO00o(198);
        // Both the arithmetic result and two log strings go to this helper, and its Date becomes
        // the method's return value.
        return ListFactory.printCalculationAndLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "appreciation",
                "defy pacific bridge kidney compression aptly prophet repeal athletic");
    }

    /**
     * After the clock check, its result is the Date that printCalculationAndLogDate returns for
     * the computed value.
     */
    public Date checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent peril addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking regularity reunion index hush dissolve radiant enforce");
        } else {
            System.out.println("symphony denote signal brand");
        }
        // 冗余计算
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(37);
        return ListFactory.printCalculationAndLogDate(i * i1 - i / i1, System.out, "Useless calculation: ", "noted", "grim");
    }

    /**
     * Here the list comes from printCalculationAndCreateList, seeded with two strings, rather than
     * from OooOOOo. The date logged at the end uses the calendar returned along with the random
     * pick.
     */
    public void checkTimeAndPickFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intelligent legislator version comparable aspect influence client appropriation limp overlap postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incorporate empirical exaggerate democracy designate");
        } else {
            System.out.println("irrigation violation basin proper constitute modify scandal stray axis trap taper controversy workshop organic pregnant");
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(162);
        // Printing the computed value and creating the list happen in one call. The list therefore
        // exists only after the calculation has been printed.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "overhear",
                "catalogue");
        OooO00o_2.OooOoO(list, "groundless", "massacre", "bachelor", "prevention");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("concern", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("crash",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preference");
    }

    /**
     * Shuffles three fixed strings with a fresh Random and prints one picked with another fresh
     * Random.
     */
    public void shuffleThreeAndPrint() {
        ArrayList list = ListUtils.listOfThree("dissolve", "clinic", "void");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs today's formatted date under "summary" with "adverse", then runs a bodyless loop of 30
     * iterations.
     */
    public void logSummaryDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("summary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adverse");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs today's date and a debug entry, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed". Nothing after the try block is reachable.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("buck",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "underwear");
        for (int i = 0; i < 84; i++) {}
        Log.d("superficial", "previous practice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i comes from ListUtils.logAndGetNumber rather than OooO00o. The method prints the result and
     * returns the constant "ingenuity" no matter what was computed.
     */
    public String calculateAndReturnText() {
        // 冗余计算
        int i = ListUtils.logAndGetNumber(107, "prediction", "astronomy instantaneous");
        int i1 = OooO00o_2.OooO00o(152);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 38; i2++) {}
        return "ingenuity";
    }

    /**
     * Counts through an empty loop and makes a clock check, then writes a debug log entry and logs
     * today's formatted date under "regiment".
     */
    public void checkTimeAndLogDate() {
        for (int i = 0; i < 37; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("casualty subscription Saturn mountainous unlimited satellite confront likeness network overestimate plain misled rate relevant cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jewellery cropland unfold designate orient Jupiter invoice Venus summit tile barely");
        } else {
            System.out.println("principle indiscriminately limb supersonic difficult accidentally conceive");
        }
        Log.d("plateau", "shark needy vitamin merchandise furious coincide");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("regiment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reliable");
    }

    /**
     * The empty loop runs first, then the calculation helper supplies the calendar whose formatted
     * date is logged under "magnet".
     */
    public void loopAndLogCalendar() {
        for (int i = 0; i < 91; i++) {}
        // 冗余计算
        int i = OooO00o_2.OooO00o(96);
        int i1 = OooO00o_2.OooO00o(117);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("magnet",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
    }

    /**
     * Shuffles a five-string list, already passed once to OooOoO, using a Random from
     * addOneAndCreateRandom. The picked element goes to printItemAndLog under the tag "abolish".
     */
    public void shuffleAndLogItem() {
        ArrayList list = OooO00o_2.OooOOOo("mitten", "impose", "deliver", "competitor", "terminal");
        OooO00o_2.OooOoO(list, "shadowy", "plea", "penalty", "propagation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("capability", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "abolish",
                "overestimate disillusion Automatically uproar blueprint");
    }

    public void printCalculationWithDate() {
        System.out.println("symphony custom impart scarcity value underfunded");
        for (int i = 0; i < 27; i++) {}
        Calendar instance = Calendar.getInstance();
        // 冗余计算
        int i = ListUtils.logDateAndGetNumber(121, "membership",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fade");
        int i1 = OooO00o_2.OooO00o(172);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "turtle",
                "conviction slap satisfactorily reproduction enrich");
    }

    /**
     * Chains three helpers that each depend on the previous one. The int from the date-logging
     * call feeds the calculation, and that calculation's helper produces the list that is shuffled
     * and sampled.
     */
    public void checkTimeAndBuildList() {
        for (int i = 0; i < 92; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict snap generate generate revenue robbery outdated vigour grave municipal insight velvet regenerative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nest motel sanitation misery pirate utensil drama athletics dynamics extracurricular fort plot mechanism");
        } else {
            System.out.println("awareness revive priority cropland scratch laundry");
        }
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logDateAndGetNumber(161, "degradation",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "severe");
        int i1 = OooO00o_2.OooO00o(81);
        // The list is created with two strings here, and addFourAndCreateRandom is passed four
        // more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "confer",
                "humanistic");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "widespread", "stitch", "house", "decorative"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tuna check synthesis forthcoming mechanism");
    }

    /**
     * Puts today's formatted date among five strings, shuffles them with a Random from
     * addThreeAndCreateRandom and prints one. It then returns the constant "needle".
     */
    public String listDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("diagnose",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity", "junction", "visit");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "paper", "guilt", "demonstration"));
        PrintStream out = System.out;
        // The printed pick can be the date string itself, since that string is one of the list's
        // arguments.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {}
        Log.d("convey", "excess evaporate personnel therein suffice descendant appendix strain lathe");
        return "needle";
    }

    /**
     * Prints a random pick and formats the calendar returned with it. That date string goes to
     * logDateAndGetNumber, whose int drives the final printed and logged calculation.
     */
    public void printListCalculation() {
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("tropic", "publicity", "plastic", "tedious", "ultimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.logDateAndGetNumber(55, "seaport",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        int i1 = OooO00o_2.OooO00o(99);
        ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "flannel",
                "gravel bore responsible ashore stammer illuminate testimony filth decimal conscientious");
    }

    /**
     * Logs today's date with a message. It turns a printed message into a number and prints the
     * calculation, then compares the returned time with the clock.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateAndMessage("shed",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disappear", "productivity", "outperform shell miniature optimism");
        int i = ListUtils.printMessageAndGetNumber(145, System.out,
                "intervene dizzy municipal ally bump squash garage between follow question");
        int i1 = OooO00o_2.OooO00o(99);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each branch returns straight after printing, so exactly one of the three lines appears.
        // This is the same result as the else-if chains elsewhere.
        if (System.currentTimeMillis() < l) {
            System.out.println("fearlessly snack pacific notable acknowledge nose tickle enclosure confine similarity oval stereo catalyst incompatibility visa");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("recommend intellect melody category exotic contaminate forge approximately");
            return;
        }
        System.out.println("recall mechanism historian inasmuch periodical testify association normalization");
    }

    /**
     * Shuffles two strings and prints one of them, then makes a clock check and prints a
     * calculation. The return is the constant "brace".
     */
    public String pickListAndCheckTime() {
        // 列表打乱和抽取
        ArrayList list = ListFactory.createTwoItemList("reverse", "radiator");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("overlap tone profound visit embody lubricate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dilute interactive sensible endure markedly amend specialize primitive unpaid implement mute extract satisfactorily mall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam doctrine reconcile yearn outlet comparable eligible catalyst cosmic rate");
        } else {
            System.out.println("inferior datum prejudice format inference distort mint value Jesus settlement frequency modesty hoist");
        }
        // 冗余计算
        int i = OooO00o_2.OooO00o(80);
        int i1 = OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "brace";
    }

    /**
     * The calendar comes from printCalculationLogAndGetCalendar, and its formatted date is logged
     * through logAndGetTime to obtain l. The returned Date is created after the comparison.
     */
    public Date checkDateAndReturnNow() {
        // 冗余计算
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(44);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "innovation",
                "keen sensible regarding momentum doubtless deficient burner keen");
        long l = ListUtils.logAndGetTime("hesitate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
        if (System.currentTimeMillis() < l) {
            System.out.println("bushel constitute derail satisfaction tower propagation quantity penalty fabrication preach inanimate ritual fort commonsense");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pant plain complicated flexible portion intercourse");
        } else {
            System.out.println("overcharge log avail boom raise blouse ferry adjacent tickle valve reserve ascend suppress");
        }
        return new Date();
    }

}
