/*
 * Demo routines that print fixed text to System.out, write Android debug logs, build small string
 * lists and print a randomly picked element, format the current date as text for logging, and
 * print throwaway integer arithmetic. The class has no fields. Each method creates its own
 * Calendar, list and Random, and shares only System.out and the log, so the methods can run in any
 * order or more than once. Many methods compare a saved clock reading with later readings to
 * choose one of three messages. printAndFail, calculateAndFail, logDatePickItemAndFail and
 * logDateAndFail end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoUtils;
import util.ListFactory;

public class RandomListDemo2 {
    /**
     * Prints fixed text, branches on the clock, picks and prints a random element from a
     * nine-string list, then prints an arithmetic value built from a bounded random number.
     */
    public static void pickAndPrintRandomItem(String[] ss) {
        System.out.println("fertility album slang limb facility deteriorate sensor fiscal discrimination");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read once and compared with two further readings. The wall clock
        // normally stays in the same millisecond or moves on, so the first branch runs only if the
        // system clock is set back between reads. Each comparison reads the clock again, so a
        // first read of 1000, a second of 1000 and a third of 1001 ends in the else branch even
        // though the second read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation conversion instant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach intervene adore endanger shortcut qualify equilibrium render distinctive cylinder regulation");
        } else {
            System.out.println("validity denial symmetrical convention precision undertake");
        }
        // The raw ArrayList gives its elements the static type Object, which is why the picked
        // element is cast to String below.
        ArrayList list = OooO00o_2.OooOOOo("likelihood", "motel", "coffin", "magnetism", "bed");
        // The argument is evaluated first, so addFourItems runs against the list before
        // applyToList receives the same list and that call's result.
        DemoUtils.applyToList(list, DemoUtils.addFourItems(list, "tanker", "visa", "previous", "imbalance"));
        PrintStream out = System.out;
        // The String cast requires every element to be a String; any other picked element throws
        // ClassCastException. A new unseeded Random is made on each call, so the pick differs from
        // run to run. nextInt(93) is called on whatever object OooOOo0 returns.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "scarlet",
                "countermeasure inadequate curriculum video motel view message").nextInt(93);
        int i = OooO00o_2.OooO00o(187);
        // Integer arithmetic truncates the division. With nextInt = 7 and i = 10 the value is 7*10
        // - 7/10 = 70 - 0 = 70. A zero i throws ArithmeticException, and a large product wraps
        // around in int.
        DemoUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 47; i1++) {}
        System.out.println("tradesman alternate forward version construction pursue stationery sweetness ingenious overlap");
    }

    /**
     * Logs today's formatted date under the tag "log", then prints one line.
     */
    public static void logDateThenPrint(String[] ss) {
        for (int i = 0; i < 27; i++) {}
        // Calendar.getInstance holds the current time in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the call chain before the argument of format, so instance.getTime() is
        // read only after the nested OooO00o_2 calls have all received instance. The formatted
        // text therefore reflects the calendar's state after those calls. The innermost OooO0O0
        // call runs first.
        DateLogger.logDate("log",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tangled");
        System.out.println("demonstration standardize fake");
    }

    /**
     * Uses the same date pipeline as logDateThenPrint with different tag strings. The date is
     * logged before the message is printed.
     */
    public static void logDateAndPrintMessage(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("peril",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "verse");
        System.out.println("humidity jog dioxide conduct conviction molecular");
    }

    /**
     * Prints one calculation and two fixed lines. No clock or list work is done here.
     */
    public static void printCalculationAndMessages(String[] ss) {
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(124);
        // Uses the same truncating formula as elsewhere. With i = 12 and i1 = 5 it prints 60 - 2 =
        // 58. A zero i1 throws ArithmeticException before anything is printed.
        DemoUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("fragile ultimate incompatibility number clip artificial limestone crisp theory wind");
        System.out.println("standardize odds legislation significant threat");
    }

    /**
     * Formats the date like the static methods, then hands it with three extra strings to
     * DemoUtils.logDateWithMessage.
     */
    public void logDateWithExtras() {
        Calendar instance = Calendar.getInstance();
        DemoUtils.logDateWithMessage("intelligent",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant", "rustle",
                "specification pose negligible dentist web antenna tempt");
    }

    /**
     * Prints a calculation and then logs a date. The Calendar used for the date comes back from
     * ListFactory rather than from Calendar.getInstance.
     */
    public void printCalculationThenLogDate() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(42);
        // The calendar returned here feeds the formatting below, so its time, not a fresh one,
        // decides the logged date.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "endow",
                "nourishment notably mess partition prolonged eradicate");
        DateLogger.logDate("competent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");
    }

    /**
     * Prints one line and never returns normally.
     */
    public void printAndFail() {
        System.out.println("victim hollow detective propaganda pledge normalization length undermine startle ambitious");
        for (int i = 0; i < 6; i++) {}
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException whose cause carries the message "Failed". Callers therefore need no
            // throws clause but always receive the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check first, then logs the formatted date under "limb", so the
     * printed branch always precedes the log entry.
     */
    public void compareTimeThenLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics bleak inorganic consent fitness module indicate identification resign diversion inadequate fatal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious deserve");
        } else {
            System.out.println("deposit conspicuous reveal correlation impart denationalize disadvantage convincing integrity linear delicate inversely allied budget puzzle");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("limb",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affection");
    }

    /**
     * Prints a calculation, then always fails like printAndFail. The output is written before the
     * exception propagates.
     */
    public void calculateAndFail() {
        int i = OooO00o_2.OooO00o(92);
        int i1 = OooO00o_2.OooO00o(34);
        DemoUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 45; i2++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, grows it with OooOoO and addItem, prints a random element, and returns the
     * Date produced by ListFactory.printItemAndGetDate.
     */
    public Date pickRandomItemAndGetDate() {
        System.out.println("bourgeois slap psychology pronoun splash bureaucracy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful barely documentary resist random shoulder oblige doubtless suppress accountable irrigation");
        } else {
            System.out.println("sting polymer generate impart quarterly shorten insulate resign pal confrontational melody indulge mention");
        }
        ArrayList list = OooO00o_2.OooOOOo("marshal", "laundry", "optimism", "adjoin", "interfere");
        OooO00o_2.OooOoO(list, "classify", "severe", "carpentry", "fascinate");
        // addItem runs before applyToList because it is an argument, so the list already holds
        // "identification" when applyToList gets it.
        DemoUtils.applyToList(list, DemoUtils.addItem("identification", list));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log before the clock check. The logcat entry is therefore emitted even if
     * later output fails.
     */
    public void logCompareAndCalculate() {
        for (int i = 0; i < 66; i++) {}
        Log.d("underline", "helicopter resort illusion qualification previous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraction calculus character knight displacement orientation shortage sight abide fake overthrow collide athletics stress sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart invoice generate assault trim");
        } else {
            System.out.println("value eccentric rear qualify undertake snail perpetual regulate damn stimulus suspicious untrustworthy");
        }
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(95);
        DemoUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, branches on a time value, and returns a new Date.
     */
    public Date logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        long l = DemoUtils.logDateAndGetTime("retailer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rectify");
        // l comes from logDateAndGetTime rather than from a saved clock reading. The branch shows
        // how that returned value compares with the current millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("currency sector barely thrifty ice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("combination Jesus sardine deal cock view spatial oppose hike isolate interpretation circumstance");
        } else {
            System.out.println("predominant tribute loosely trace insight derive formulation engage specialist decisive gigantic anxiety sample prudent integrate");
        }
        // The returned Date is created here, so it is the moment of return and is independent of
        // l.
        return new Date();
    }

    /**
     * Same clock check as above, followed by a pick from a list that logDateAndCreateList builds
     * while it logs the date.
     */
    public void compareTimeAndPickFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial album devotion artificial watt encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Christian legislation variance");
        } else {
            System.out.println("ideologically scandal responsible moor reunion administration disorder likelihood indefinite innumerable");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = DemoUtils.logDateAndCreateList("monopoly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reimbursement", "salmon", "obesity");
        DemoUtils.applyToList(list, DemoUtils.addItem("detective", list));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed because the imported class has
        // the same simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Identical in shape to logDateWithExtras. Only the tag and message strings differ.
     */
    public void logDateWithMoreExtras() {
        Calendar instance = Calendar.getInstance();
        DemoUtils.logDateWithMessage("compensate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "evenly", "mount",
                "inversely hide competence calculation flee validity woodpecker startle composer");
    }

    /**
     * Logs and prints first, then returns whatever Date printCalculationAndGetDate yields for the
     * computed value.
     */
    public Date logCompareAndGetDate() {
        Log.d("block", "grim grip");
        System.out.println("epidemic assume exceptional burner");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("identification germ stitch cubic frightful generous inhale overload entry");
        } else {
            System.out.println("conceit ruthless symposium scrap lofty significant");
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(143);
        // For example, i = 20 and i1 = 3 pass 60 - 6 = 54.
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and picks from a list, branches on the time that
     * printItemAndGetTime returns, and logs the date last.
     */
    public void calculatePickAndLogDate() {
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(146);
        DemoUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The list starts from the three strings after the printed text, then gains four more from
        // OooOoO and one from addItem before the pick.
        ArrayList list = DemoUtils.printAndCreateList(System.out, "sardine startle litter", "previous", "zinc", "overseas");
        OooO00o_2.OooOoO(list, "priority", "indignation", "desolate", "seaport");
        DemoUtils.applyToList(list, DemoUtils.addItem("erroneous", list));
        PrintStream out = System.out;
        long l = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("ramble primitive torment enroll fulfill bridegroom trench amusement pave");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("violation blame metropolitan");
        } else {
            System.out.println("quantify stroll barren fabric customary disturbance shrill anticipate idealism concrete ultrasonic apartment moss");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("snore",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
    }

    /**
     * Logs the date and branches on the returned time, then computes from two random-derived ints,
     * builds a list, and returns the Date from ListFactory.printItemLogAndGetDate.
     */
    public Date logDateCompareAndPickItem() {
        Calendar instance = Calendar.getInstance();
        long l = DemoUtils.logDateAndGetTime("lounge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation");
        if (System.currentTimeMillis() < l) {
            System.out.println("persevere irritate woodpecker spoil consul peril flight atom modesty massacre");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("dweller hitherto exceptional lease quench emission gangster remarkable visit slim wasp underwear unqualified reciprocal");
        } else {
            System.out.println("fierce province bitter transverse flame negative gear poke buffalo incompetence");
        }
        // i comes from DemoUtils.printAndRandomInt with bound argument 74, which also prints
        // "vault second".
        int i = DemoUtils.printAndRandomInt(74, System.out, "vault second");
        int i1 = OooO00o_2.OooO00o(126);
        ArrayList list = DemoUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "practice", "rate");
        DemoUtils.applyToList(list, DemoUtils.addTwoItems(list, "optimistic", "disposal"));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, "available",
                "merchandise accrue penalty pessimistic nominate hollow province adjustable");
    }

    /**
     * Picks an element and turns it into an int, calculates, then runs the clock check.
     */
    public void pickItemCalculateAndCompare() {
        ArrayList list = OooO00o_2.OooOOOo("legislation", "hum", "dove", "brace", "shameful");
        DemoUtils.applyToList(list, DemoUtils.addTwoItems(list, "pose", "grin"));
        PrintStream out = System.out;
        int i = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out, 161);
        int i1 = OooO00o_2.OooO00o(74);
        DemoUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 21; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make this if/if/fallthrough equivalent to the else-if chains
        // elsewhere. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("audience thorough");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion formulate conservation confront ambassador entrepreneur bandit whitewash coordination");
            return;
        }
        System.out.println("confidential trolley irritate curly");
    }

    /**
     * Logs the date under "drama" before printing the line, so the log entry comes first.
     */
    public void logDateAndPrintLine() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("drama",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hardy");
        System.out.println("split loosely sensor anonymous offspring microscopic");
    }

    /**
     * Writes a single debug entry with tag "crew" and has no other effect.
     */
    public void logMessage() {
        Log.d("crew", "deny equator haunt astronomical flock rooster blacksmith stillness compelling skyrocket");
    }

    /**
     * Only formats and logs today's date under "slave". Nothing is printed to System.out.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("slave",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chain");
    }

    /**
     * Logs the date, runs the clock check, builds and picks from a list, then always throws like
     * printAndFail.
     */
    public void logDatePickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        long l = DemoUtils.logDateAndGetTime("hostility",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "energetic");
        if (System.currentTimeMillis() < l) {
            System.out.println("sponsor confidence hesitate abstract commentator disconnect overthrow worship refreshing municipal lag");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("simultaneous");
        } else {
            System.out.println("deprivation terminology suicide primitive repel");
        }
        int i = OooO00o_2.OooO00o(163);
        int i1 = OooO00o_2.OooO00o(19);
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "contend",
                "fascinate worldwide inspire beam");
        // OooOoO is applied twice to the same list, each time with four strings, before
        // addTwoItems adds two more.
        OooO00o_2.OooOoO(list, "apathy", "uniformly", "indifferent", "stray");
        OooO00o_2.OooOoO(list, "chaos", "succession", "perception", "diversity");
        DemoUtils.applyToList(list, DemoUtils.addTwoItems(list, "scare", "sway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 24; i2++) {}
        try {
            // The pick has already been printed when this throws, so the output survives the
            // failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, then writes a debug log under "defect".
     */
    public void printCompareAndLog() {
        System.out.println("watt shift finance bother startle transition leaflet tropical southwards stone");
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("response ivory taper consequent luxurious commonplace priority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction cherish polarity blueprint");
        } else {
            System.out.println("coach ashore constrain flexible automatic desperate winding sodium battle toxic detach hijack assemble dome");
        }
        Log.d("defect", "specification snack responsibility");
    }

    /**
     * Logs the date with extra message text, branches on the returned time, then prints a random
     * pick from a five-element list.
     */
    public void logDateCompareAndPickFromList() {
        Calendar instance = Calendar.getInstance();
        long l = DemoUtils.logDateWithMessageAndGetTime("cumulative",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imprison", "decent",
                "rip lighter paragraph harbour lessen notify burden commend late threaten");
        if (System.currentTimeMillis() < l) {
            System.out.println("injustice impair garage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("marshal peacock microprocessor");
        } else {
            System.out.println("baby mixer code liberation haunt fertilizer circulation receipt box replace definite repeal correspondence collaborate fill");
        }
        ArrayList list = DemoUtils.printAndCreateList(System.out,
                "thoughtless decorative fade southwards smash mistress unethical drummer prescribe", "quantity",
                "thereof", "couch");
        // addItem appends "collaborate" before the pick, so it is one of the candidates.
        DemoUtils.applyToList(list, DemoUtils.addItem("collaborate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Returns the current time as a Date after printing one of the three clock-check messages.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurrah underfunded contamination coefficient invasion neutrality irrelevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate thrilling incidence pattern");
        } else {
            System.out.println("convert incompetence marine soy viewpoint turbulent grateful sensitivity vehicle mention intense thereof row missionary representative");
        }
        return new Date();
    }

    /**
     * Logs the date first, then prints a calculation whose i comes from a printed random int with
     * bound argument 151.
     */
    public void logDateAndCalculate() {
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("piston",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consultancy");
        int i = DemoUtils.printAndRandomInt(151, System.out, "glory Jupiter memorandum latent clutch bizarre revenue datum");
        int i1 = OooO00o_2.OooO00o(66);
        DemoUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Chains calculation and date logging: the Calendar from printCalculationAndGetCalendar
     * supplies the time that is formatted, logged and returned as a Date.
     */
    public Date calculateAndGetDate() {
        for (int i = 0; i < 27; i++) {}
        // i comes from DemoUtils.logAndRandomInt with bound argument 183 and tags "terrify" and
        // "plague".
        int i = DemoUtils.logAndRandomInt(183, "terrify", "plague");
        int i1 = OooO00o_2.OooO00o(79);
        Calendar calendar = DemoUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        return DemoUtils.logDateAndGetDate("pasture",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "succession");
    }

    /**
     * Logs the date under "impart", then always throws a RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("impart",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a list from the calculation plus OooOoO and addThreeItems,
     * and prints one random element.
     */
    public void compareCalculateAndPickItem() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convention haunt tempting minimize bother hurl engagement detect");
        } else {
            System.out.println("roam conquer realm grunt dissipate plump");
        }
        int i = OooO00o_2.OooO00o(118);
        int i1 = OooO00o_2.OooO00o(19);
        ArrayList list = DemoUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "alternatively",
                "upgrade");
        OooO00o_2.OooOoO(list, "vine", "console", "immerse", "footnote");
        // addThreeItems runs first as an argument, so the three strings are present when
        // applyToList receives the list.
        DemoUtils.applyToList(list, DemoUtils.addThreeItems(list, "cable", "diligence", "stairway"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) DemoUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs an empty 56-iteration loop and returns. It touches no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 56; i++) {}
    }
}
