/*
 * Each method runs a short, self-contained sequence of console output and helper calls. A method
 * may print fixed text to System.out, log through Log.d, or build a small string list that helper
 * calls shuffle before a randomly drawn item is printed. Others combine two helper-supplied ints
 * into a printed value, format a Calendar with the "yyyy-MM-dd" pattern and hand it to DateLogger,
 * or branch on how two clock readings compare. The class has no fields, and no method calls
 * another, so methods share no state in this class and need no particular call order. Some return
 * a constant String or a Date, and two always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.NoiseHelper;

/**
 * Holds only static and instance methods with no fields, so an instance carries no state and the
 * static methods can be called without one.
 */
public class NoiseGenerator3 {

    /**
     * The list is built in three stages: five words from ListFactory, four more passed to
     * OooO00o_2.OooOoO, then three more passed to addThreeAndCreateRandom. That last call also
     * returns the Random that drives the shuffle.
     */
    public static void pickRandomItem(String[] args) {
        // 随机选择列表中的元素
        ArrayList list = ListFactory.listOfFive("drama", "deserve outlaw accessory tension commonsense", "merit", "linger",
                "alert");
        OooO00o_2.OooOoO(list, "facilitate", "fore", "flight", "rhetorical");
        // The shuffle uses the Random returned by the helper, while the item printed below is
        // drawn with a separate new Random. The two random steps therefore do not share a
        // generator.
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "permeate", "endorsement", "prominent"));
        PrintStream out = System.out;
        // The raw ArrayList makes randomElement return Object, so the String cast is needed; a
        // non-String element would throw ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out);
        System.out.println("barometer conservative Roman platform rinse");
    }

    /**
     * The printed item and the helper's random int feed one arithmetic result. The int from
     * printItemAndRandomInt becomes the left operand of the expression on the next lines.
     */
    public static void pickItemAndCalculate(String[] args) {
        for (int i = 0; i < 8; i++) {}
        // 随机选择列表中的元素
        ArrayList list = ListFactory.listOfFive("standardize", "vulnerable guitar currency inorganic fraction poll",
                "superstition", "fatal", "indulge");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "bed", "intelligent", "extent"));
        PrintStream out = System.out;
        // 119 is handed to printItemAndRandomInt along with the prefix, the drawn item and the
        // stream. The returned int is kept as i for the calculation.
        int i = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out, 119);
        int i1 = OooO00o_2.OooO00o(61);
        // The expression uses int arithmetic: for i = 10 and i1 = 4 it is 40 - 10 / 4 = 40 - 2 =
        // 38, since division truncates toward zero. A large product wraps around, and an i1 of
        // zero would make i / i1 throw ArithmeticException.
        NoiseHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("reserved registration gap");
        System.out.println("agonize utilization bandit blouse");
    }

    /**
     * Writes one debug log line under the tag "hypothesis", then two console lines.
     */
    public static void logAndPrintMessages(String[] args) {
        Log.d("hypothesis", "avail courageous initiative attorney");
        for (int i = 0; i < 31; i++) {}
        System.out.println("complicated positive genetic feasible fill declaration flask circular incline");
        System.out.println("vulgar normalization exile severe hum projector urgent stockbroker spite supersonic");
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, and the combined value is printed with the
     * "Useless calculation: " prefix.
     */
    public static void printUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(89);
        NoiseHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("undocumented thigh pneumatic robbery tangled superstition essential alert invoice");
    }

    /**
     * Produces a date string from the current Calendar, passes it to logDateAndGetTime, and prints
     * one of three messages depending on how the returned time compares with the clock.
     */
    public void compareWithParsedDate() {
        Log.d("debris", "indispensable minimal govern");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0Oo, then OooOOOO each receive
        // the same calendar. The object OooOOOO returns then formats instance.getTime(), so format
        // reads the calendar only after all three calls have run.
        long l = NoiseHelper.logDateAndGetTime("fill",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "encounter");
        // Exactly one message prints. The first branch runs when the returned time is later than
        // now, the second on an exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("specialize rapidity aid composition specimen illuminate optimum lunar regulate sympathetic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("modernize distribution uninformed");
        } else {
            System.out.println("lubricate narrow superficial essential sift sanitation garage melody excess abide overload slavery burial hospitality stove");
        }
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * Compares two wall-clock readings taken moments apart and prints one message per outcome.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and may be adjusted, so the second reading can be
        // earlier than the first. Equality holds when both reads fall in the same millisecond;
        // each branch returns so only one line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle minimal periodical cereal ambient ritual cosmos ally capable hide frustrate butt");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic shipbuilding receptionist stress receiver ally ecological");
            return;
        }
        System.out.println("erosion municipal resultant");
    }

    /**
     * Uses the same three-way clock comparison as compareTimes, but with an else-if chain instead
     * of early returns. It is preceded by a debug log and followed by a trailing line that always
     * prints.
     */
    public void logTimeComparison() {
        Log.d("inherent", "offset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contention attendant resent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("theme sham gear nightmare fracture ultimate Christian hinge");
        } else {
            System.out.println("unstable cross monopoly conscientious extra");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("delegate sharply biochemistry cloudy pattern abundance freshen extraction ice fertility");
    }

    /**
     * Every call ends in a RuntimeException. The calculation, clock comparison, list pick and date
     * logging all run and produce their output first, so a caller sees that output even though the
     * method never returns normally.
     */
    public void printCalcAndThrowError() {
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(27);
        NoiseHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("aspirational position vulgar vocational immerse flat composite designate");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested checks give the same three outcomes as an else-if chain. A reading not
        // earlier than the saved time is split into equal or later, and an earlier reading goes to
        // the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("considerable prolonged");
            } else {
                System.out.println("exclusive portion formal grasshopper reflective sensor romantic jerk alien");
            }
        } else {
            System.out.println("contribute biochemistry consumption windmill fuss tedious reflective liability extra denounce fore uninformed consensus");
        }
        // With only two elements, the printed item is one of "thresh" or "drown".
        ArrayList list = ListFactory.listOfTwo("thresh", "drown");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one
        // passed into the date-formatting chain below.
        Calendar calendar = NoiseHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out, "sovereign",
                "wrestle fraction royalty vine quicken portion");
        DateLogger.log("fabrication",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's getCause() is the Exception carrying the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first, then prints one clock-comparison message, then prints a random
     * item from a shuffled list.
     */
    public void formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("private",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dominate");
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap circulation prescribe sight overall sway apartment submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute adoption leakage latent irreversible bacteria commonsense heighten comprehensive lobbyist controversy foreign pension submerge wrinkle");
        } else {
            System.out.println("interface civilian through modify");
        }
        // OooO00o_2.OooOOOo supplies the five-word list that the next call extends and shuffles.
        ArrayList list = OooO00o_2.OooOOOo("contribution", "facility", "maturity", "overstate", "ruthless");
        // Unlike the add-three and add-four helpers, addOneAndCreateRandom takes the extra word
        // before the list.
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom("jelly", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out);
    }

    /**
     * Formats the current Calendar through the same OooO0O0, OooO0Oo, OooOOOO chain and passes the
     * string to DateLogger with the "depression" and "periodic" arguments.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("depression",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "periodic");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, which also receives the computed
     * int and the stream to print it on.
     */
    public Date getCalculatedDate() {
        int i = OooO00o_2.OooO00o(45);
        int i1 = OooO00o_2.OooO00o(91);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printItemAndGetCalendar is used only for the logged date string. The Date
     * returned at the end comes from a separate printAndGetDate call.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOOo("peril", "addict", "formulate", "deliberate", "fowl");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom("Saturn", list));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out);
        DateLogger.log("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical");
        return NoiseHelper.printAndGetDate(System.out, "ferry previous currency atmosphere circular tropical diligence");
    }

    /**
     * The item pick and the clock comparison only produce output; the method returns "subsidiary"
     * whichever branch runs.
     */
    public String pickItemAndCompareTime() {
        int i = OooO00o_2.OooO00o(137);
        int i1 = OooO00o_2.OooO00o(197);
        // printCalculationAndListOf prints the computed value and returns the starting list
        // holding "shade" and "fantastic". The next two calls extend that list by four and four
        // more words before it is shuffled.
        ArrayList list = NoiseHelper.printCalculationAndListOf(i * i1 - i / i1, System.out, "Useless calculation: ", "shade",
                "fantastic");
        OooO00o_2.OooOoO(list, "timely", "monopoly", "postal", "sheriff");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "adventurer", "manifest", "correlate", "rate"));
        PrintStream out = System.out;
        // The long returned alongside printing the item is compared below with the current time to
        // choose one of three messages.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out, "trick", "obedience");
        if (System.currentTimeMillis() < l) {
            System.out.println("eject");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("lighter applicant mighty contribute selection superiority bankrupt miniature");
        } else {
            System.out.println("classic resolute hesitate tradesman version applicable hindrance compulsory presentation");
        }
        return "subsidiary";
    }

    public void printLandmarkLine() {
        System.out.println("landmark unfold imperial occur");
    }

    /**
     * The list starts from printAndListOf, which is given the stream and four words. The shuffle
     * and the item draw each use their own new Random.
     */
    public void logAndPickItem() {
        for (int i = 0; i < 9; i++) {}
        Log.d("sodium", "motel ingenuity designate trick");
        ArrayList list = NoiseHelper.printAndListOf(System.out, "vocational nose", "outdated", "ambassador", "plot");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message and then a random item from a five-word list extended
     * with "puzzling".
     */
    public void compareAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify spot shot fowl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massacre charge vessel incompatibility domestic imbalance pedestrian brood rate dioxide pasture");
        } else {
            System.out.println("insistent end restructure cultivate convict summary vitamin panic frustrate infinity");
        }
        ArrayList list = OooO00o_2.OooOOOo("precedent", "diminish", "tolerant", "Christ", "dropout");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom("puzzling", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out);
    }

    /**
     * The returned Date holds the time at which it was constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 36; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date from the current Calendar, prints one of three clock-comparison
     * messages, then always prints "vital".
     */
    public void logDateAndCompareTime() {
        Log.d("evaluation", "virtual designate forecast prior");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("excess",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nest");
        for (int i = 0; i < 10; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code pore publicity strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("response baby blouse hip certification battle disadvantage versatile reliable exclusive");
        } else {
            System.out.println("primitive watery penetration generalization junction");
        }
        System.out.println("vital");
    }

    /**
     * The left operand comes from logAndRandomInt given 44, so this differs from getCalculatedDate
     * only in where i is obtained.
     */
    public Date getCalculatedDateFromInput() {
        int i = NoiseHelper.logAndRandomInt(44, "Jupiter",
                "trader superiority capture instantaneous threaten corrupt constraint cosmic nominate");
        int i1 = OooO00o_2.OooO00o(151);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOOo("terminal", "dropout", "coffin", "personnel", "trigger");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom("plateau", list));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out);
        DateLogger.log("permeate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
    }

    /**
     * The formatted date string goes into logDateAndRandomInt, whose int result is the left
     * operand of the printed expression. The method returns "gramophone" regardless.
     */
    public String computeDateAmplitude() {
        Calendar instance = Calendar.getInstance();
        int i = NoiseHelper.logDateAndRandomInt(93, "amplitude",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interaction");
        int i1 = OooO00o_2.OooO00o(31);
        NoiseHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "gramophone";
    }

    /**
     * The list receives four words from printAndListOf, four from OooO00o_2.OooOoO and two from
     * addTwoAndCreateRandom before the shuffle. The drawn item is printed together with the
     * "preside" log arguments.
     */
    public String pickItemWithStress() {
        ArrayList list = NoiseHelper.printAndListOf(System.out,
                "correspondence underwear chronic monopolize exploration uninformed disappear", "question", "introduce",
                "rhythm");
        OooO00o_2.OooOoO(list, "spacious", "mobility", "arch", "collective");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "stress", "accidentally"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out, "preside",
                "sniff mature primitive endow counselor jeopardize electrode");
        return "initiate";
    }

    public void printSingleLine() {
        for (int i = 0; i < 3; i++) {}
        System.out.println("lofty property");
    }

    /**
     * Prints a calculation, then draws an item from a shuffled list. The Calendar returned with
     * that item is formatted and logged.
     */
    public void pickItemAndPrintBirthDate() {
        int i = OooO00o_2.OooO00o(89);
        int i1 = OooO00o_2.OooO00o(123);
        NoiseHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = NoiseHelper.printAndListOf(System.out, "astronomical endurance", "hover", "subdue", "reverse");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom("insistent", list));
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out);
        DateLogger.log("handle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        for (int i2 = 0; i2 < 27; i2++) {}
    }

    /**
     * The list starts with three entries, and the Date returned comes from the same helper call
     * that prints the chosen item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = ListFactory.printAndListOf(System.out, "report debris", "compression", "utilization");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out);
    }

    /**
     * Like pickItemAndCalculate, but the list is shuffled with a plain new Random and 37 is passed
     * to printItemAndRandomInt.
     */
    public void pickRandomItemWithCalc2() {
        ArrayList list = OooO00o_2.OooOOOo("species", "thrilling", "identification", "unqualified", "piston");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out, 37);
        int i1 = OooO00o_2.OooO00o(47);
        NoiseHelper.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * After printing one of three clock-comparison messages, the method always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void compareTimeAndThrowError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("figure house");
            } else {
                System.out.println("sovereign impart prototype grateful graphite incentive irrelevant resolute prohibition global hasten");
            }
        } else {
            System.out.println("deprivation ventilate convention misinterpret numerous allegedly impartial theft");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an item pick, a calculation and a time comparison: the long from
     * printCalculationAndGetTime decides which of three messages prints. The method then returns
     * "moderately".
     */
    public String pickItemAndCalcResult() {
        ArrayList list = OooO00o_2.OooOOOo("nutritious", "indicative", "assault", "blueprint", "incapable");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "excess", "grand", "correlate", "recommendation"));
        PrintStream out = System.out;
        int i = NoiseHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomElement(list, new Random()), out, 192);
        int i1 = OooO00o_2.OooO00o(141);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("unpaid paragraph versatile");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("systematic prescription profound bureaucracy domain preside postdoctoral pessimist cite subtle hostess substance trap slight gramophone");
        } else {
            System.out.println("conceive mitten reveal superb");
        }
        return "moderately";
    }

    /**
     * Prints "meditate" before creating the Date, so the returned time is no earlier than that
     * output.
     */
    public Date printMeditateAndGetDate() {
        System.out.println("meditate");
        for (int i = 0; i < 69; i++) {}
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 33 and returns, with no output and no return value.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 33) {
            i++;
        }
    }
}
