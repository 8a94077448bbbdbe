/*
 * Prints and logs strings built three ways: a random element from a small shuffled string list,
 * the current calendar date formatted as yyyy-MM-dd, and an integer formed from two
 * helper-supplied ints. The class keeps no state, so every method works only on its locals and on
 * what the helper classes return. Most methods also read the clock twice and print one of three
 * messages depending on how the readings compare. Several methods return a fixed word, and three
 * of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo27;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * With no fields, no method reads another method's result, so the methods can be called in any
 * order.
 */
public class RandomPickDemo {
    /**
     * Combines two helper ints and passes the result to a helper that returns a timestamp, then
     * prints one of three lines by comparing that timestamp with the clock. It then shuffles a
     * five-word list, picks one entry and prints it after a prefix.
     */
    public static void printTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 4; i++) {}
        // The 166 and the two strings go to the helper, and its int result becomes the left
        // operand of the arithmetic below.
        int i = ListFactory.nextIntAfterLog(166, "responsibility", "overexcited emerge privileged mountainous streamline");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        // Integer arithmetic: with i = 10 and i1 = 4 the value is 40 - 10/4 = 40 - 2 = 38, because
        // division truncates toward zero. A large product wraps around silently, and an i1 of zero
        // throws ArithmeticException before the helper is called.
        long l = ListUtils.printCalculationAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The clock is read after the helper has returned l, so the first branch runs only when l
        // lies ahead of the current time, and the second only when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("justice diplomatic qualify stuff chain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("divert ally avail linger displace piston regime footnote");
        } else {
            System.out.println("edit dominant initiative shatter compliment genetic stability tape anxiety duplicate mansion resemblance marshal");
        }
        // A raw ArrayList holds its elements as Object, so the String cast at the pick is checked
        // only at run time and would throw ClassCastException on a non-String element.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("domestic", "accelerate", "insurer",
                "inheritance", "counselor");
        // Java evaluates arguments before the call, so the helper sees the list and builds the
        // Random before the shuffle starts. Anything it appends to the list is therefore shuffled
        // too.
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "backup", "athletic", "tension"));
        PrintStream out = System.out;
        // The prefix builder, the picked string and the output stream all go to one helper call,
        // which takes care of printing them.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("jack severity");
    }

    /**
     * Builds a date string from a fresh Calendar, hands it to DateLogger between two tag words,
     * then prints two fixed lines.
     */
    public static void logFormattedDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The three nested helper calls each receive the same Calendar, and the outermost one also
        // gets the pattern. Java evaluates the receiver chain before the argument
        // instance.getTime(), so the instant being formatted reflects whatever those calls did to
        // the calendar. The output has the form four-digit year, month and day, joined by hyphens.
        DateLogger.log("complaint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "demonstration");
        System.out.println("substantial facilitate adoption botanical prevalence timely cater");
        System.out.println("supersonic tack resemblance ventilate");
    }

    /**
     * Follows the same date-logging steps as logFormattedDate, using 14 in place of 18, then picks
     * and prints one entry from a shuffled list.
     */
    public static void pickItemAndFormatDate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("qualification",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("literal", "bipartisan", "utensil",
                "kidnap", "battle");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "attendance", "net", "overwhelming"));
        PrintStream out = System.out;
        // Unlike the plain print helper, this one also takes two extra strings that travel
        // alongside the printed item.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "craft", "limb reckon controversy insufficient shrug conviction");
        System.out.println("reinforce rapture slack barley deprivation lease consistent detail retirement");
    }

    /**
     * The shortest form of the pick: a five-word list, three more words handed over before the
     * shuffle, one random entry printed.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hound", "valuable", "reproduction",
                "needle", "sheriff");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "imbalance", "lobby", "uproar"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        System.out.println("rate cradle vocation satisfaction");
    }

    /**
     * Builds the list through a calculation helper and then extends it in two four-word batches,
     * so the pick draws from a larger pool than the other list methods use.
     */
    public static void calcAndPickFromExtendedList(String[] ss) {
        for (int i = 0; i < 58; i++) {}
        // The constants 137 and 14 are passed as-is, and the returned ints feed the same i * i1 -
        // i / i1 form used throughout the class.
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        // The calculation result, the stream and the prefix are printed by the helper, which also
        // returns the list that starts with the two trailing words.
        ArrayList list = ListFactory.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "memorandum", "legalize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "Roman", "sting", "decline", "overtake");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "negotiation", "neighbouring", "shipment", "cosmic");
        // The argument order here is the reverse of the three-word helper: the extra word comes
        // first and the list second. It is still evaluated before the shuffle runs.
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("perplex", list));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListFactory.pickRandom(list, new Random()),
                out, "seam", "platform assert manufacture stiffness absorption constituent prematurely hollow inject");
        System.out.println("boast twist extreme settlement remainder catalyst humorous astronomy");
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs the formatted date, prints a
     * calculation, and returns the constant "theft" whatever happened before.
     */
    public String logDateAndReturnTheft() {
        long currentTimeMillis = System.currentTimeMillis();
        // Two readings of System.currentTimeMillis are taken a moment apart. The second is smaller
        // only if the wall clock was set back between them, equal when both fall in the same
        // millisecond, and otherwise larger, which makes the last branch the usual one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll warrant inspiration competent option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighbouring underlying flake abolish mock portion orientation");
        } else {
            System.out.println("poultry analogue shipment drawback shortcut");
        }
        System.out.println("prophecy bride systematic standardize incorporate instinctively");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("whoever",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacon");
        for (int i = 0; i < 72; i++) {}
        // The value returned after logging becomes i, and 125 supplies the divisor through the
        // other helper.
        int i = ListFactory.nextIntAfterLog(52, "formula",
                "romance watchful formulation division punch pants insurer cuckoo alphabetical");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // The combined value is printed by the helper and nothing is kept, so the method's return
        // value does not depend on it.
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "theft";
    }

    /**
     * Prints a clock-dependent line and then logs today's formatted date under the "widen" and
     * "conform" tags. It returns nothing.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("segregation accommodate proceeding evil massacre complicated hurl terrorist principle threat refugee shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialize deepen ongoing ornamental analogue universally fake contribution reap questionable adopt");
        } else {
            System.out.println("insurer fabric gather genetic");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("widen",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conform");
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints the calculation for 30 and 99 and one clock-dependent line, then returns the constant
     * "junior".
     */
    public String calcAndReturnJunior() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("startle scarcity adventurer henceforth nut variance shame admiration erect realm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet literacy significant yield romance postdoctoral locality flee milestone");
        } else {
            System.out.println("limestone embassy construction enchant consequence achieve satisfactorily hindrance minority");
        }
        System.out.println("defect mistress forum disappear disastrous script");
        return "junior";
    }

    /**
     * Writes an Android debug log entry, then passes the formatted date to a helper that returns
     * an int. That int becomes the left operand of the printed calculation.
     */
    public void logAndCalcWithDate() {
        Log.d("destructive", "duplicate transmission casualty bribe awake evenly discern");
        Calendar instance = Calendar.getInstance();
        int i = ListFactory.logDateAndRandomInt(19, "duke",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compression");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(142);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, then builds a list from three words, adds four more and, inside the shuffle
     * argument, two further words. One entry is printed.
     */
    public void formatDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("drastic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "answer");
        // The long phrase goes to the helper with the stream, and the last three words seed the
        // returned list.
        ArrayList list = ListFactory.printAndCreateList(System.out, "devour track prescribe tropic lofty reserved track blouse",
                "rank", "nose", "criteria");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "contrary", "domestic", "integrity", "luncheon");
        ListFactory.shuffle(list, ListFactory.addTwoAndCreateRandom(list, "late", "circulation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("absolutely", "reimbursement reap validity");
    }

    /**
     * Logs the date and prints a clock-dependent line. It then picks a list entry, and the helper
     * prints it and returns an int bounded by 178; that int drives a calculation. The method
     * returns "disadvantage".
     */
    public String pickItemAndPrintVintage() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("kidney",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clatter");
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest sturdy confront baron address threshold homely chill applicant propose commonsense discern wildlife symphony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nominate offense quantifiable popularity sexism authorities");
        } else {
            System.out.println("sensor");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("counselor", "jerk", "fair", "preserve",
                "relieved");
        ListFactory.shuffle(list, ListFactory.addThreeAndCreateRandom(list, "applaud", "yacht", "dominate"));
        PrintStream out = System.out;
        // The picked item is printed and the helper returns an int, which becomes the left
        // operand; 91 supplies the divisor on the next line.
        int i = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 178);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "disadvantage";
    }

    /**
     * Prints a clock-dependent line, shuffles a fixed five-element list with a fresh Random and
     * prints one entry, then prints a calculation from 101 and 187.
     */
    public void pickRandomFromFixedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous specimen division postal clamp consumption sensor horn controversy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goodness simultaneously perception");
        } else {
            System.out.println("incentive ineffective bewilder jelly expedition tropical engage interaction orchard harsh terrorist pregnant crush");
        }
        // Nothing is added before this shuffle, so the pick comes from exactly these five strings,
        // one of which is a seven-word phrase.
        ArrayList list = ListUtils.newListOfFive("emigrate",
                "landmark spot denial brightness unstable economically legislation", "virgin", "yeast", "snore");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs the formatted date under "pneumatic" and "domain", and returns
     * "drift".
     */
    public String printDateAndReturnDrift() {
        System.out.println("excel immerse choice scout geology priority qualification");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("pneumatic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "domain");
        return "drift";
    }

    /**
     * Uses early returns in place of else-if, so "vice" is printed only when the second clock
     * reading is later than the first.
     */
    public void reportTimeEarlyExit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary garment inadequate conform");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illustrate documentary perish recipe wardrobe rapture hip erroneous sensor");
            return;
        }
        System.out.println("vice");
    }

    /**
     * The same three-way clock comparison as the other methods, with no further output after it.
     */
    public void reportTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expectation muscular");
        } else {
            System.out.println("preference colonial triangular frontier vector flat modification bridge visualize");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * The Calendar is returned by the print helper rather than taken from Calendar.getInstance,
     * and it is that calendar's time that gets formatted and logged.
     */
    public void pickItemAndCalcWithDate() {
        ArrayList list = ListFactory.printAndCreateList(System.out,
                "neighbouring remainder sculpture bacteria shadowy between questionable biodiversity shrill", "mute",
                "awareness", "assault");
        // Four words are passed to the helper, which runs before the shuffle because arguments are
        // evaluated first.
        ListFactory.shuffle(list, ListFactory.addFourAndCreateRandom(list, "what", "simplicity", "session", "demonstration"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "limestone", "gigantic prematurely occur lofty");
        // The formatted date from the helper-supplied calendar is logged, and the returned int,
        // bounded by 151, becomes the left operand.
        int i = ListFactory.logDateAndRandomInt(151, "jog",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 40; i2++) {}
    }

    /**
     * Logs and prints once, then ends by throwing a RuntimeException. Its cause is a checked
     * Exception with the message "Failed", so callers must catch RuntimeException and call
     * getCause to reach that message.
     */
    public void logAndThrowWrapped() {
        Log.d("scratch", "purchase respectable paradise");
        System.out.println("incalculable butt ambitious tiresome generalize imprison hound vault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list and turns the helper's result into an int with nextInt(45). It
     * uses that int in a calculation whose helper returns a Calendar, logs that calendar's
     * formatted date and returns "occurrence".
     */
    public String pickItemCalcAndFormatDate() {
        System.out.println("printer inquire microprocessor forecast marine emphasize overturn");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulate ingenious detain");
        } else {
            System.out.println("Buddhism presume streamline beam peacock possession hindrance horn hurrah boast selection dynamo reveal");
        }
        ArrayList list = ListUtils.newListOfTwo("immense", "deserve");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(45) is called on the object the print helper returns, and the resulting int
        // becomes the dividend, not the divisor.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "backup",
                "mask preside house wrestle mourn finite alphabetical distract whilst pledge").nextInt(45);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        // The calendar comes from the calculation helper, so the date logged below is whatever
        // instant that calendar holds.
        Calendar calendar = ListFactory.printCalculationAndCreateCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        DateLogger.log("versatile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coffin");
        return "occurrence";
    }

    /**
     * Passes the calculation for 179 and 37, along with two tag strings, to a helper that prints
     * and logs it, then returns "barley".
     */
    public String calcAndPrintFormula() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        ListFactory.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "chop",
                "fission relieve capture retard underlying deteriorate abandonment affection");
        System.out.println("ambassador formulation handout formula tropical");
        return "barley";
    }

    public void logTimeAndFormatBarrier() {
        System.out.println("commitment guitar hiss landmark sheer documentary pattern restrict jail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely prosperity clap demonstration void reveal wonder");
        } else {
            System.out.println("assert strike wishful fascinate");
        }
        Calendar instance = Calendar.getInstance();
        // This helper takes three strings after the date rather than DateLogger's single trailing
        // tag.
        ListFactory.logDateMessages("barrier",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thrifty", "perish", "suspend tap fence simulate hinder inferior");
    }

    /**
     * Prints the calculation for 53 and 43 and a clock-dependent line, logs the formatted date,
     * then prints a fixed line and writes an Android debug entry.
     */
    public void calcReportTimeAndFormatDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 73; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contamination clause crab figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisis trench majority pedal printer embody authority outweigh");
        } else {
            System.out.println("over controversy prompt burglar interpret lease philosopher enrich reactor");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("foreign",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragrant");
        System.out.println("piston cite extravagant pronoun");
        Log.d("bridge", "burner fade nucleus");
    }

    public void printMemo() {
        System.out.println("subordinate implore memo");
    }

    /**
     * The Date is created after the comparison and the print, so it records a slightly later
     * instant than either clock reading.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("valuable proceeding plead vocational worship hostess length fluctuate prominent interconnect molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engagement disengagement gather Jupiter theory submerge arrogant hesitate execution nominate replace flaw distribution accomplish");
        } else {
            System.out.println("projector coverage recipe underestimate hesitate aggressive");
        }
        return new Date();
    }

    /**
     * The formatted date becomes the second element of the list, so it can be the item that gets
     * picked and printed.
     */
    public void reportTimeAndPickWithCalc() {
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower simultaneous symmetry outlive clinic contend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exertion biography agenda");
        } else {
            System.out.println("conscientious remainder banquet overlook extraction");
        }
        System.out.println("justified successor spectrum deviate mount uneven stone relay");
        Calendar instance = Calendar.getInstance();
        // The five arguments fill the list in order, with the date string in second place among
        // four fixed words.
        ArrayList list = ListFactory.newListOfFive("nourishment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presume", "recruiter", "battery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "shrug", "length", "salmon", "division");
        ListFactory.shuffle(list, ListFactory.addOneAndCreateRandom("accumulate", list));
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int bounded by 194, which serves as the
        // left operand below.
        int i = ListFactory.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 194);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation for 92 and 53 and a fixed line, then logs today's formatted date
     * under "persevere" and "profitable".
     */
    public void calcAndFormatPersevereDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("justice catalogue inspire institution decree morality way report cling appreciative");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("persevere",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "profitable");
    }

    /**
     * The formatted date goes to a helper that returns an int bounded by 17. That int drives a
     * printed calculation, and the method then throws a RuntimeException wrapping "Failed".
     */
    public void calcDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int i = ListFactory.logDateAndRandomInt(17, "hospitality",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offensive");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("uphold");
        Log.d("circulation", "indulge console supersonic derail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list and prints one entry. The print helper returns a Calendar, whose
     * formatted time is then logged with "deposit".
     */
    public void pickItemAndFormatDeposit() {
        ArrayList list = ListFactory.newListOfThree("beetle", "frantic", "duplication");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCreateCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "beforehand",
                "successor abolish offensive descent therein latitude");
        DateLogger.log("cartoon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
    }

    /**
     * Prints the calculation for 109 and 185 and returns "legislation".
     */
    public String calcAndReturnLegislation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "legislation";
    }

    public void printBribeAndLoop() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("bribe abstract snobbish jog compelling constituent molecular");
    }

    /**
     * Logs and prints, then compares the clock with the timestamp returned by the date-logging
     * helper and prints one of three lines. It then prints a calculation and throws a
     * RuntimeException wrapping "Failed".
     */
    public void logCompareTimeAndThrow() {
        Log.d("develop", "fierce desert hinge even commitment");
        for (int i = 0; i < 74; i++) {}
        System.out.println("contend exile massive");
        Calendar instance = Calendar.getInstance();
        long l = ListFactory.logDateAndTime("cozy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limb");
        // The test is inverted relative to the other methods: a clock at or past l enters the
        // outer branch, and the else branch handles l lying in the future.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("convince erupt traverse merit inject threshold sorrowful vault mint launch abstract");
            } else {
                System.out.println("prism trigger superb bruise mess fell shareholder leakage specialist linger accurate stray magician");
            }
        } else {
            System.out.println("expenditure fellowship custom accumulate throne merchandise fair shoulder");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListFactory.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This throw runs after all the output above, so every print and log in the method has
        // already happened when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
