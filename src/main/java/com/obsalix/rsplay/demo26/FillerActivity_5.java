package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Shows its layout; the other methods only print, log and shuffle filler data.
public class FillerActivity_5 extends Activity {

    public void printUselessCalculation() {
        // The expression below is not symmetric: first is the dividend and second the divisor.
        // Exchanging 0XAF and 0X3D therefore changes the printed result.
        int first = OooO00o_2.OooO00o(0XAF);
        int second = OooO00o_2.OooO00o(0X3D);
        // This is int arithmetic: the division truncates toward zero and the product can overflow
        // silently. For example, first 6 and second 4 give 24 - 1 = 23, and second 0 would throw
        // ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ListUtils.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then a calculation built from logTwoAndGetNumber and OooO00o. The
     * empty loop between them adds no output.
     */
    public void runCalculationSummary() {
        System.out.println("scope decorative completion streamline utilization soothe theatre sentiment breakthrough needy");
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 0X9; i++) {
        }
        int first = ListUtils.logTwoAndGetNumber(0X28, "resignation",
                "valve startle predecessor endorsement resolute density perfect approximately junction");
        int second = OooO00o_2.OooO00o(0XBE);
        // The expression is evaluated before printCalculation is entered, so a zero second throws
        // ArithmeticException and nothing is printed for this calculation. The banner line and the
        // logTwoAndGetNumber call have already run by then.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalculationTimeCheck() {
        for (int i = 0; i < 0X60; i++) {
        }
        int first = OooO00o_2.OooO00o(0X32);
        int second = OooO00o_2.OooO00o(0X10);
        // The calculation argument is evaluated before printCalculationLogAndGetTime is called. A
        // zero second therefore throws before any of its output and before time exists, and none
        // of the three clock messages below prints.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "ohm",
                "prejudice henceforth notion interpret resent prior domestic presentation");
        // System.currentTimeMillis is read again here, so it is compared against a value obtained
        // earlier. Exactly one of the three messages prints: less only if the wall clock moved
        // backwards, equal if still in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("sneeze sweetness migrate coastal cavity mystery engage reluctance coverage plague basement net");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adventurer token hit seasick miracle faultless consult instant singular");
        } else {
            System.out.println("consultancy Roman resident rigid grateful entrepreneurship rectangle authorities dim specialist supersonic dedicate crooked monster detective");
        }
        System.out.println("probe Heaven vein guitar collaborate testify gradient jug vine hurt");
    }

    public void showDateDetails() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. Each call of this method therefore works on its own instance and shares
        // no state with other calls.
        Calendar instance = Calendar.getInstance();
        // Nested arguments run innermost first, so the Calendar passes through OooO0O0, then
        // OooO0Oo, then OooOOOO. instance.getTime() is an argument of format, so Java reads it
        // only after OooOOOO has returned. Whatever those three calls do to instance is therefore
        // part of the formatted date.
        ListUtils.logMessages("frequency",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(0X27, 0X7B2, instance, 1, 0XC), 0X1C, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detector", "milky",
                "bleak cover forum response indignation grim summon esteem");
    }

    public void logMargin() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("underlying", "margin");
    }

    /**
     * The args parameter is never read, so any array, including null, can be passed.
     */
    public static void runListCalendarDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        // currentTime was read on the line above, so normally the clock is equal or later. The
        // first branch needs a backwards clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inspiration proficient notable remarkable peacock");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troop interact smash snack acknowledge Mars crooked");
        } else {
            System.out.println("widely indoor formidable astronomical achieve blaze primitive acquaintance frequency facility pamphlet");
        }

        ArrayList list = OooO00o_2.OooOOOo("endless", "crash", "soy", "bankrupt", "bronze");
        // The list is shuffled in place with a fresh unseeded Random, so the order differs between
        // runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String. A non-String element in this raw list would throw
        // ClassCastException here.
        int first = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "supersonic",
                "collaborative abstract dissipate retail inclination gorgeous emphasize wonder wield boom").nextInt(0x93);
        int second = OooO00o_2.OooO00o(0x87);
        // The date logged below is formatted from the Calendar returned here, not from
        // Calendar.getInstance. The calculation argument is evaluated first, so a zero second
        // throws before the date is logged.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("abundance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(0x1B, 0X7B2, calendar, 1, 0xC), 0x1C, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        System.out.println("rip");
        System.out.println("ripple ice nominate weave ecology personnel hearty burden");
    }

    public String logAndReturnLabel() {
        String tag = "entitle";
        String message = "denounce induce imperial thrash incense reproduction bump category Thanksgiving";
        // The int that Log.d returns is ignored, so logging has no effect on the label returned
        // below.
        Log.d(tag, message);
        // The logged message and the returned label are fixed, so every call returns the same
        // string.
        return "vehicle";
    }

    public String logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("bridge",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(0X29, 0X7B2, instance, 1, 0XC), 0X1C, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mercury");
        int first = ListFactory.printLogAndGetNumber(0x29, System.out,
                "shell suspect abnormally predict engage vehicle mast", "reproduce",
                "intensely deviate handout stubborn");
        int second = OooO00o_2.OooO00o(0XA4);
        // For example, first 50000 and second 50000 make first * second 2,500,000,000. That
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient 1 is
        // subtracted, and printCalculation only ever sees the wrapped value.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This is reached only if printCalculation returns normally. A zero second value would
        // throw before the return.
        return "echo";
    }

    public static void runListDateDemo(String[] args) {
        // The list is raw ArrayList, so element types are not checked until the String cast below.
        ArrayList list = ListUtils.listOfFour("stiff", "personality", "recognition", "stress");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("surgical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(0x16, 0X7B2, calendar, 1, 0xC), 0X1C, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible");
        for (int i = 0; i < 0xC; i++) {
        }
        System.out.println("observe excessive vision epidemic");
    }

    public void shuffleListAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("isolate", "position", "fascinate", "simple", "instantaneous");
        // addFourAndGetRandom receives the list before shuffle does. Anything it adds to the list
        // is part of the shuffle and of the random pick.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "array", "streamline", "motive", "uphold"));
        PrintStream out = System.out;
        // This OooO00o_2 belongs to androidx.collection, not to the imported com.bytedance
        // package, so it has to stay fully qualified. Importing it as well would clash with the
        // simple name already imported and fail to compile.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            // Throwing a checked Exception and rethrowing it wrapped lets the method fail without
            // declaring "throws Exception".
            throw new Exception("Failed");
        } catch (Exception e) {
            // This catch block always runs because the try body unconditionally throws. The method
            // therefore always ends with a RuntimeException wrapping an Exception with the message
            // "Failed", after the list item has been printed.
            throw new RuntimeException(e);
        }
    }

    public void runTimeListDemo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intercourse extreme flame cling coefficient value hoist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concession prejudice longing representation interracial signify violent audience assault distract vine prestige");
        } else {
            System.out.println("privileged disconnect vitamin purify singular migration facility bore traverse identify");
        }

        ArrayList list = OooO00o_2.OooOOOo("outline", "inheritance", "usage", "dominant", "rigor");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "opponent", "formidable", "random", "derivation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 0x34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The decimal 1970, 12 and 28 in this date call are the same values the other date calls
        // write as 0X7B2, 0XC and 0x1C. Across all these date calls, only the first argument of
        // OooO0O0 differs.
        int first = ListUtils.logThreeAndGetNumber(0X78, "rattle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        int second = OooO00o_2.OooO00o(0XB3);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("bruise", "energetic", "impose", "scent", "appendix");
        // Four more items are passed in before the shuffle, so the pick below draws from whatever
        // the list then holds.
        OooO00o_2.OooOoO(list, "calorie", "resort", "density", "antique");
        // The Random returned by addOneAndGetRandom drives the shuffle, while the pick below uses
        // a separate new Random.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("authority", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The item has already been printed when this throw runs, so a caller sees that output and
        // then a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeCheckAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "shortcut instinctively clap";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal duke peel hinge log");
        } else {
            System.out.println("gleam terrace identical relevant smuggle");
        }
        // The earlier message variable was scoped to its if block, which is why this declaration
        // with the same name compiles. Moving either declaration to method level would cause a
        // duplicate-variable compile error.
        String message = "illuminate dizzy expel";
        // The debug log is written before the throw, so it always appears even though the method
        // never returns normally.
        Log.d("selection", message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so callers
            // see "java.lang.Exception: Failed" as the message, and getCause() returns the
            // Exception thrown above.
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndFail() {
        for (int i = 0; i < 0x3E; i++) {
        }
        System.out.println("overlook misery reconcile competitor");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("elbow",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(0X2A, 0X7B2, instance, 1, 0XC), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "accord");
        // This is the same three-way clock check as elsewhere, written as nested ifs. Exactly one
        // message prints per call.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tempting experimentation intervention distinctly clatter controversy capable instructor outcome tough instantaneous suitcase");
            } else {
                System.out.println("check stiff unqualified contribution propagate cautious steady migrate psychology disappearance");
            }
        } else {
            System.out.println("indicative timely");
        }
        String tag = "mighty";
        String message = "fabric literacy appreciative magnet";
        Log.d(tag, message);
        // Every code path reaches this throw, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list starts as the four strings passed to printAndListOf and receives four more through
     * addFourAndGetRandom before the shuffle. After that, one random item and the formatted date
     * are logged.
     */
    public void runListDateCalc() {
        ArrayList list = ListUtils.printAndListOf(System.out, "nought shorthand startle realm", "spot", "authorities",
                "elaborately");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "confess", "isolation", "tackle", "comparable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("overhang",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(0X10, 0X7B2, calendar, 1, 0xC), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
        for (int i = 0; i < 0x44; i++) {
        }
        // The clock is sampled after the date logging, so this check is independent of any time
        // returned earlier.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            String message = "colonial mechanism mysteriously mixer paper";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obstacle responsible contribute incidence subscript symmetry commerce grunt notable capacity metallurgy reed energetic");
        } else {
            System.out.println("steady restrict abolish auxiliary transform compelling outnumber");
        }

        int first = OooO00o_2.OooO00o(0XC3);
        int second = OooO00o_2.OooO00o(0X70);
        PrintStream calculationOut = System.out;
        // For example, first 10 and second 3 print 30 - 3 = 27 under int division.
        ListUtils.printCalculation(first * second - first / second, calculationOut, "Useless calculation: ");
    }

    /**
     * This method is static and uses no instance state, so it can run without an Activity
     * instance.
     */
    public static void runShuffledListDemo(String[] args) {
        String message = "complement";
        System.out.println(message);
        for (int i = 0; i < 0X9; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("discrimination", "butt", "forge", "literal", "magnetism");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "script", "ritual", "session", "simulate"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("tuberculosis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(0X22, 0X7B2, calendar, 1, 0XC), 0X1C, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheriff");
        System.out.println("reproduction baffle wildlife");
    }

    public static void runCalculationListDemo(String[] args) {
        int first = OooO00o_2.OooO00o(0X95);
        int second = OooO00o_2.OooO00o(0X10);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked and printed below.
        ArrayList list = ListUtils.listOfFive("ignore",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embroidery", "consolidate", "pedal");
        // These two calls each pass four more items before the shuffle. The list therefore holds
        // whatever listOfFive and both calls leave in it.
        OooO00o_2.OooOoO(list, "reclaim", "optimum", "dorm", "consul");
        OooO00o_2.OooOoO(list, "utterly", "loosely", "entail", "magician");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("perfect", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "tact", "positively");

        // The value "time" comes from printItemLogAndGetTime and is compared with a fresh clock
        // reading. Which message prints depends on that returned value.
        if (System.currentTimeMillis() < time) {
            String message = "formal trap energize comply range simultaneously poultry sociology stockbroker peer furious electrode clarity drown";
            System.out.println(message);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast streamline monstrous practicable liability moss notwithstanding coordination tiresome radial beam transverse neutron maid");
        } else {
            System.out.println("abolish walnut abandonment outsource stall sincerity offspring compensate plateau counsel barley overload undecided");
        }
        System.out.println("formulate curriculum elliptical auxiliary forge generous indifferent misinterpret wedge");
    }

    public void runDateCheckAndFail() {
        String message = "ascend consent paragraph metropolitan coach inertia prick console";
        System.out.println(message);
        long currentTime = System.currentTimeMillis();
        // The outer check combines the greater and equal cases. The else branch prints only if the
        // clock went backwards between the two reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("markedly blue grant");
            } else {
                System.out.println("crucial monopolize warning hostility prolong mortality parade evaporate personality enviable practice");
            }
        } else {
            System.out.println("skip foundation frustrate radical incur irrigation");
        }

        ArrayList list = OooO00o_2.OooOOOo("imbalance", "kidnap", "position", "penetration", "dentist");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "systematic", "complication", "robust", "foundation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "sweetness",
                "interference capability theft crisp lipstick illuminate trait supervisor sign");
        String tag = "satisfactorily";
        String suffix = "glorify";
        DateLogger.log(tag,
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(0X1C, 0X7B2, calendar, 1, 0XC), 0X1C, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), suffix);
        // The date is logged first, then the method always fails with a wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method calls Calendar.getInstance only after the clock check, so the logged date is
     * taken after the three-way message has printed.
     */
    public void runTimeLogDate() {
        String tag = "freight";
        String message = "commentator meditate distortion exposition geometrical attendant vaccinate essential deafen sympathetic";
        Log.d(tag, message);
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enhance presumably boast readjust jack dweller dwell mosque");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battle superstition panic baron hostess inferior");
        } else {
            System.out.println("descendant spiral mesh calorie reconcile democracy paralyse promotion compact profitable neighbouring squeeze minor");
        }

        Calendar instance = Calendar.getInstance();
        DateLogger.log("Christ",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(0X2A, 0X7B2, instance, 1, 0XC), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thereof");
        // This trailing loop has an empty body and does nothing.
        for (int i = 0; i < 0x3; i++) {
        }
    }

    public void checkTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        // The outer >= and the inner == each read the clock separately. A tick between them turns
        // an equal first read into the "greater" message, and the last branch still needs the
        // clock to go backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("astonishment brand footpath nightmare overload dolphin realm");
            } else {
                System.out.println("choice flame pickle brutal nucleus exert courteous target succession opposition grind perish fertilizer extract");
            }
        } else {
            System.out.println("signal footnote horn shepherd parade bugle");
        }
        try {
            // This method prints one timing message and then always throws, so it has no normal
            // return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalcListDemo() {
        int first = OooO00o_2.OooO00o(0XBB);
        int second = OooO00o_2.OooO00o(0X8B);
        // The calculation result is computed before the list is built, and it throws first if
        // second is zero.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "reservation", "coin");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("disgrace", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String message = "contestant whoever endanger linger arm";
        System.out.println(message);
    }

    public void runStatsListDemo() {
        String message = "statistics tape pressure producer sorrowful subordinate spread implement municipal innovation";
        System.out.println(message);
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logThreeAndGetNumber(0X8A, "morality",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(0X27, 0X7B2, instance, 1, 0XC), 0X1C, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kit");
        int second = OooO00o_2.OooO00o(0XAD);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The value "time" here is returned by printCalculationAndGetTime, so the branches compare
        // against that value, not a local clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("insulate hitherto romance gap optimistic reveal mystery spark awkward disorder rhetorical timely misery guard");
            } else {
                System.out.println("commodity stall authority degeneration axial incidence branch occupation claim");
            }
        } else {
            System.out.println("explicit fragrant merit wardrobe trifle outlive slavery oval reign irrigation invasion markedly intuitive");
        }

        // The second argument is a single element despite its spaces. If randomItem picks it, the
        // whole phrase is printed as one item.
        ArrayList list = ListFactory.createList("steady",
                "opium usage regime fluently merchandise layout split bitterness leaflet agreeable", "instantaneous",
                "float", "prophet");
        // Two extra items go through addTwoAndGetRandom before the shuffle and can be picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hymn", "detect"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The calculation, the clock message and the random item are all printed before this
        // unconditional failure. A caller has to expect the RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationEarlyReturn() {
        int first = OooO00o_2.OooO00o(0X2A);
        int second = OooO00o_2.OooO00o(0X46);
        PrintStream out = System.out;
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ");
        // Each branch returns after its message, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            String message = "impress pragmatic vigorous declaration";
            System.out.println(message);
            return;
        }
        if (System.currentTimeMillis() == time) {
            String message = "youngster shortage diet ecological redefine bypass goddess nourishment tropic";
            System.out.println(message);
            return;
        }
        String message = "interior drastic invasion follow descent contrary magician electronics reef forsake identify incalculable competent";
        System.out.println(message);
    }

    public void runTimeCalc() {
        long currentTime = System.currentTimeMillis();
        // This is the same clock check as elsewhere: the first branch is reachable only if the
        // clock moved backwards.
        if (System.currentTimeMillis() < currentTime) {
            String message = "coach anybody locust hack hydraulic hindrance laundry";
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mistress denial unqualified prevail numerical productivity slim");
        } else {
            System.out.println("novel contention tropical helicopter battery recommendation");
        }

        int first = OooO00o_2.OooO00o(0X3E);
        int second = OooO00o_2.OooO00o(0X88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed while the two-item list is built. The list is then shuffled, one
     * item is printed, and the method always ends in a RuntimeException.
     */
    public void runRandomListFail() {
        for (int i = 0; i < 0x4D; i++) {
        }
        int first = OooO00o_2.OooO00o(0XAB);
        int second = OooO00o_2.OooO00o(0X26);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "reunion", "stress");
        // The shuffle and the pick each use a separate new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Every path through this method reaches the throw, so the printed calculation and item
        // always come before the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method only prints twice and logs once at debug level; args is unused.
     */
    public static void printAndLog(String[] args) {
        System.out.println("parachute comprehensive rigor appeal soothe deterioration publicity propeller dispensable feminine");
        Log.d("define", "coherent precision cafeteria video prophet chop remarkable competence bore vulnerable");
        System.out.println("embarrass clinic cooperative inversely grip perception dominate interior");
    }

    public void calculateAndLog() {
        int first = OooO00o_2.OooO00o(199);
        // The operands are 199 and 84 passed through OooO00o_2.OooO00o. The printed result depends
        // on what it returns and overflows silently if large.
        int second = OooO00o_2.OooO00o(84);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("nought forecast toxic literary minority significant intonation perish judicial");
        Log.d("rebellion", "idealism");
    }

    /**
     * This is the same date expression as in showDateDetails, but with 38 and 1970 in decimal. The
     * formatted string is passed to logMessages together with three fixed strings.
     */
    public void showDateMessages() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("spectacle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sheer", "melody", "interracial microscopic incalculable inquire");
    }

    public void runTwoItemListAndFail() {
        System.out.println("twist intervention adaptation lunar winding");
        for (int i = 0; i < 16; i++) {
        }
        // With only two items the pick is one of them, unless printItemAndGetCalendar or the
        // shuffle changes the list.
        ArrayList list = ListFactory.listOfTwo("sharply", "oar");
        // The shuffle and the pick each use their own unseeded Random, so neither the order nor
        // the printed item can be reproduced from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("personnel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "editorial");
        // The date log above is always written before this unconditional failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationListEarlyReturn() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(40);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "enterprise", "erosion");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("conspicuous", list));
        PrintStream out = System.out;
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "persuasion",
                "flame foster honorary initiative Jupiter therapy basin");
        // The two early returns make the final message print only when the clock is past "time".
        if (System.currentTimeMillis() < time) {
            System.out.println("noted counselor executive echo gratitude balcony Heaven refinery capacity coffin urban");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("massive confidential critical distract");
            return;
        }
        System.out.println("trade-off irrational underfunded selection prospect trade-off plain exclusive excel");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is the only thing this Activity does on creation. None of the other methods
        // are called here, so they run only if something else invokes them.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_vtibba0);
    }
}
