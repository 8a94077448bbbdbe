/*
 * Builds small word lists, shuffles them, prints a randomly picked entry to standard output, and
 * mixes in formatted date strings, Android debug logs, console messages and integer arithmetic on
 * values returned by helper calls. The class has no fields, so the methods share no state of their
 * own and none depends on another having run first. Data comes in from the ListUtils, ListFactory,
 * DateLogger and OooO00o_2 helpers and leaves mostly as printed or logged text, though several
 * methods return a fixed word or a Date. Three methods end by throwing a RuntimeException whenever
 * their earlier calls return normally.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * No constructor is declared, so the default no-argument one is how instances are made.
 */
public class NoiseRoutines {
    /**
     * The args array is never read, so command-line input has no effect on what runs.
     */
    public static void main(String[] args) {
        // The stream goes first, then four strings. The raw ArrayList returned here is the list
        // every later step in main works on.
        ArrayList options = ListUtils.printThenList(System.out, "specimen plough enforce rip cereal notify", "flame", "legend",
                "yacht");
        // Called only for its effect on options. Any return value is discarded.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(options, "complicated", "lengthen", "perimeter", "wedge");
        // Java evaluates arguments left to right before the call, so addThreeThenRandom finishes
        // with options and hands back its Random before shuffle begins. Whatever it does to the
        // list is already in place when shuffling starts.
        ListUtils.shuffle(options, ListUtils.addThreeThenRandom(options, "controversy", "nourish", "dreadful"));
        PrintStream out = System.out;
        // randomElement gets a fresh unseeded Random, so the pick varies between runs. The
        // (String) cast throws ClassCastException if the chosen element is not a String. The
        // Calendar returned here is the object the date expression below works on.
        Calendar todayDateTime = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(options, new Random()), out, "bizarre",
                "suspicious genetic carry bearing foam endow hazard");
        // The date argument is built inside out. OooO0O0 runs first, its result feeds OooO0Oo, and
        // that result feeds OooOOOO, with all three receiving the same todayDateTime. The receiver
        // of format is evaluated before its argument, so todayDateTime.getTime() is read only
        // after that chain, and any change those calls made to the Calendar appears in the
        // formatted text.
        int uniformNumber1 = ListUtils.nextNumber(79, "wholesome",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(todayDateTime, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(todayDateTime, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, todayDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDateTime.getTime()), "fellowship");
        // This value is the divisor in the expression below. If it is zero, the division throws
        // ArithmeticException before anything is printed.
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // With uniformNumber1 = 7 and uniformNumberA = 3, the value is 21 - 2 = 19, because int
        // division truncates toward zero. With -7 and 2, it is -14 - (-3) = -11. A large product
        // wraps silently in int arithmetic.
        ListUtils.printLabeled(uniformNumber1 * uniformNumberA - uniformNumber1 / uniformNumberA, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
            // 空循环
        }
        // This runs only if every helper call above returned normally.
        System.out.println("flock endanger pious boast domestic usage");
    }

    /**
     * Writes one debug entry under the tag "rash", prints one line, and returns the same constant
     * on every call, whatever the object's state.
     */
    public String logAndReturnWord() {
        Log.d("rash", "tape");
        System.out.println("utensil deflection microprocessor retirement complication");
        return "feasible";
    }

    /**
     * Samples the clock and prints one of three messages based on later readings. It then logs,
     * prints, and computes the same product-minus-quotient value as main from two fresh helper
     * values before returning a constant.
     */
    public String reportTimingAndCalculate() {
        long startTime = System.currentTimeMillis();
        // Each test reads the clock again, and currentTimeMillis follows the wall clock rather
        // than a monotonic source. The first branch can run only if the clock is set backward; the
        // second runs when the new reading falls in the same millisecond. Because the else-if
        // takes its own reading, time can move between the two tests, so the third message can
        // print even when the first reading matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thermal eloquent disorder therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("buffalo transverse cruise latitude decode motel visa proximately manufacture damn");
        } else {
            System.out.println("reunion eradicate handgun fuss fluently");
        }
        Log.d("twist", "footnote battle literacy ignite thorough supervisor thesis");
        System.out.println("cultivate hook exploration chew diverse");
        for (int i = 0; i < 14; i++) {
            // 空循环
        }
        // If the second helper value is zero, the division two lines down throws
        // ArithmeticException.
        int uniformNumber1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printLabeled(uniformNumber1 * uniformNumberA - uniformNumber1 / uniformNumberA, System.out, "Useless calculation: ");
        return "consumer";
    }

    /**
     * Builds a five-entry list with today's formatted date string as its second entry, adds word
     * groups, shuffles it, prints a random pick, then prints a timing message chosen by comparing
     * the clock with a returned long.
     */
    public void printDatedRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully computed before listOfFive is called. instance.getTime() is
        // read after the three nested calls have run on that same Calendar.
        ArrayList list = ListUtils.listOfFive("assert",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "botanical", "neighbouring",
                "datum erosion intercourse brutal makeup motivation follow blunder turbulence forge");
        // This call and the next pass the same list with different word groups, in that order.
        // Their return values are ignored.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "slack", "gramophone", "eliminate", "attendant");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "summit", "present", "strategy", "bamboo");
        // addThreeThenRandom completes before shuffle starts, so its effects on list come first.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "trigger", "gender", "literal"));
        PrintStream out = System.out;
        // The long returned here is the only reference the three-way comparison below tests
        // against.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The first message prints only if startTime is later than the current reading, and the
        // second only if they fall in the same millisecond. Each test reads the clock separately.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watt fitness burial perimeter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("activate abolish doctrine masculine preach colonist bribe realm eyewitness");
        } else {
            System.out.println("coward prospect leakage jungle execution adore execution intervene plead fault pedestrian reservation elbow evaluate");
        }
        // Printed whichever branch above ran.
        System.out.println("corruption");
    }

    /**
     * Prints an arithmetic value from numberFrom(114, ...) and OooO00o(95), then shuffles and
     * samples a printed word list, prints a timing message, and returns a constant word.
     */
    public  String  runRandomChoice(){
        int uniformNumber1 = ListUtils.numberFrom(114, "stainless", "enterprise bribe fiscal");
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);
        ListUtils.printLabeled(uniformNumber1 * uniformNumberA - uniformNumber1 / uniformNumberA, System.out, "Useless calculation: ");
        ArrayList seedMessRandomList = ListUtils.printThenList(System.out,
                "periodical private makeup rape snobbish mercury cigar possibility mask", "disillusion", "crucial",
                "encounter");
        // The shuffle uses an inline unseeded Random, and no extra words are added before it,
        // unlike in most other methods.
        ListUtils.shuffle(seedMessRandomList, new Random());
        PrintStream out = System.out;
        // The returned long is the reference for the clock comparison that follows.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(seedMessRandomList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel location strap stress elaborately available cater subdue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("martyr convert energize drought workload intuitive mobility verse grateful glamorous moderately");
        } else {
            System.out.println("baffle irony volunteer anode rustle sector predict gravel judicial compelling");
        }

        for (int i = 0; i < 64; i++) {
            // 空循环
        }

        // The returned word is fixed and does not depend on the pick or the timing branch.
        return "thorough";
    }

    /**
     * The arithmetic value and two words go to printLabeledThenList. The returned list is shuffled
     * and sampled, and the pick, builder and stream are passed to
     * androidx.collection.OooO00o_2.OooOoOO. Nothing is returned.
     */
    public   void  printRandomChoice(){
        int uniformNumber1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // The expression is evaluated before the call, so a zero divisor throws before any list
        // exists.
        ArrayList seedRandomList = ListUtils.printLabeledThenList(uniformNumber1 * uniformNumberA - uniformNumber1 / uniformNumberA,
                System.out, "Useless calculation: ", "intermediate", "end");
        ListUtils.shuffle(seedRandomList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(seedRandomList, new Random()), out);
    }

    /**
     * Prints a timing message first, then builds a word list, adds two words through
     * addTwoThenRandom, shuffles with the Random it returns, and passes the pick on for printing.
     */
    public void printShuffledChoice(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irritate overwhelm probe symptom accord interpretation experimentally flavour proper rival slash adoption unqualified majority orchard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eject");
        } else {
            System.out.println("ignite expertise prospective intolerant adjacent maiden custom ultrasonic");
        }
        ArrayList shuffleRandomList = ListUtils.printThenList(System.out, "hazard courteous clutch Christian pilgrim", "situated",
                "deserve", "reservation");
        // The Random used for shuffling is whatever addTwoThenRandom returns after it has handled
        // the list.
        ListUtils.shuffle(shuffleRandomList, ListUtils.addTwoThenRandom(shuffleRandomList, "beforehand", "multiplication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(shuffleRandomList, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words, and prints a random pick. The Calendar returned by
     * printItemThenCalendar then supplies the date string that DateLogger.log records between
     * "baron" and "scratch".
     */
    public   void  logDatedRandomItem(){
        ArrayList noiseList = ListFactory.listOf("principally", "deformation reliable pirate", "affection", "conversion",
                "cling");
        ListUtils.shuffle(noiseList, ListUtils.addFourThenRandom(noiseList, "grease", "kilowatt", "strip", "hip"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(noiseList, new Random()), out);
        // The Calendar from the pick step is reused, so the logged date reflects that object after
        // the three nested calls have run on it.
        DateLogger.log("baron",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
    }

    /**
     * Uses the same nested date expression as main, with 27 as the first argument, on a fresh
     * Calendar.getInstance(). That Calendar starts at the current time in the default time zone
     * and locale.
     */
    public   void  logCurrentDate(){
        Calendar instance = Calendar.getInstance();
        DateLogger.log("awareness",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comprehensive");
    }

    /**
     * Builds, extends, shuffles and samples a word list, prints a timing message, then returns the
     * Date produced by ListFactory.printLabeledThenDate from a computed int.
     */
    public   Date  pickTimedDate(){
        ArrayList bluetoothDevices = ListUtils.printThenList(System.out,
                "tribute nursery regime genius immensely tackle cooperative recruiter", "detach", "collide", "interact");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(bluetoothDevices, "lubricate", "confine", "position", "custom");
        ListUtils.shuffle(bluetoothDevices, ListUtils.addThreeThenRandom(bluetoothDevices, "discern", "visualize", "grin"));
        PrintStream out = System.out;
        // The returned long is compared with two fresh clock readings below.
        long endTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(bluetoothDevices, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("appeal contribution");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("bribe presume instantaneous literacy ruby move disconnect consequent");
        } else {
            System.out.println("radial liberation genetic obligation simultaneous margin");
        }
        int uniformNumber2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int uniformNumberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // The product-minus-quotient value is computed first. If uniformNumberB is zero,
        // ArithmeticException is thrown and no Date is returned.
        return ListFactory.printLabeledThenDate(uniformNumber2 * uniformNumberB - uniformNumber2 / uniformNumberB, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's date string, then throws a RuntimeException whose cause is an Exception with
     * the message "Failed". The method never returns normally, and callers can reach the inner
     * exception through getCause().
     */
    public   void  failWithDate(){
        Calendar instance = Calendar.getInstance();
        DateLogger.log("moderately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prism");
        // A checked Exception is thrown and caught at once so it leaves wrapped in an unchecked
        // RuntimeException. That lets the method compile without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list through OooOOOo, adds three words, shuffles, and prints a pick whose
     * helper also returns an int. That int is combined with OooO00o(197), and the result is
     * printed.
     */
    public void  pickRandomNumber(){
        ArrayList dataNoise = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("maid", "paper", "tension", "grim",
                "snore");
        ListUtils.shuffle(dataNoise, ListUtils.addThreeThenRandom(dataNoise, "ignite", "sheer", "astronomical"));
        PrintStream out = System.out;
        // 180 is passed after the stream. The int returned is the first operand of the calculation
        // two lines down.
        int uniformNumber3 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(dataNoise, new Random()), out, 180);
        int uniformNumberC = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        ListUtils.printLabeled(uniformNumber3 * uniformNumberC - uniformNumber3 / uniformNumberC, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar from printThenCalendar feeds the date expression, and the resulting string goes
     * to nextNumber. The computed value then seeds a word list that is extended, shuffled, sampled
     * and timed. A constant word is returned.
     */
    public   String  computeScheduledWord(){
        Calendar calendar = ListUtils.printThenCalendar(System.out, "consensus correspondence", "treasurer", "monstrous");
        // The formatted string is passed between "stockbroker" and "redefine", and the int
        // returned becomes the first operand below.
        int uniformNumber3 = ListUtils.nextNumber(174, "stockbroker",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redefine");
        int uniformNumberC = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // The arithmetic value and two words go to printLabeledThenList. The list returned is what
        // the rest of the method shuffles and samples.
        ArrayList notificationList = ListUtils.printLabeledThenList(uniformNumber3 * uniformNumberC - uniformNumber3 / uniformNumberC,
                System.out, "Useless calculation: ", "expectation", "designate");
        ListUtils.shuffle(notificationList, ListUtils.addFourThenRandom(notificationList, "glory", "discern", "invasive", "bruise"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(notificationList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("economically hurl sensible tug shuttle emerge similarity illuminate oyster expenditure compromise formulate satisfaction applicable unlimited");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration disturbance inflation scaffolding aptly bankrupt bureaucracy arc misled coach radical clause contribute merit sexism");
        } else {
            System.out.println("dominate hurl consumer diagnose tape abundance manuscript reserved diagnose wither competent");
        }
        // The same word is returned whichever timing branch ran.
        return "particular";
    }

    /**
     * Delegates entirely and returns the helper's Date unchanged, including null if that is what
     * it returns.
     */
    public   Date fetchDate(){
        return ListUtils.dateFrom("thesis", "circular annually abolish initial toss dictator extent melt migrate");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing a clock sample with two
     * later readings. No value is returned.
     */
    public void  reportTimeStatus(){
        System.out.println("vivid arouse pore outdated bruise reel column shortcut spherical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radical perception literally detach foundation legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Saturn redundant diversion trait sample willow heater pierce ineffective awkward persist sincerity");
        } else {
            System.out.println("hydraulic raise specification predict recommend endanger rustle");
        }
    }

    /**
     * The fresh date string becomes the second of the five entries in the list. The list is then
     * shuffled with an unseeded Random, and a pick is printed and logged.
     */
    public  void  printRandomGreeting(){
        Calendar instance = Calendar.getInstance();
        ArrayList greetingList = ListUtils.collectFive("Jesus",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "adjustable", "server", "peer");
        ListUtils.shuffle(greetingList, new Random());
        PrintStream out = System.out;
        // This helper comes from ListFactory rather than ListUtils. The long it returns drives the
        // three-way clock comparison.
        long helloStartTime = ListFactory.printItemLogThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(greetingList, new Random()), out, "theft",
                "resign chill sector ankle documentary genetic discourage ideologically potentially cluster");
        if (System.currentTimeMillis() < helloStartTime) {
            System.out.println("yearn infinite");
        } else if (System.currentTimeMillis() == helloStartTime) {
            System.out.println("watt dominant wink propeller magnify");
        } else {
            System.out.println("symptom ventilate ecosystem interpret prosperity govern extraction claim");
        }
        for (int i = 0; i < 26; i++) {
            // 空循环
        }
        // Printed after whichever timing branch ran.
        System.out.println("trade kidnap");
    }

    /**
     * Shuffles and samples a two-word list, derives an int by calling nextInt(12) on a helper's
     * return value, prints a calculation, and returns the Date parsed from today's formatted date
     * string.
     */
    public  Date pickDateAfterRandomChoice(){
        for (int i = 0; i < 90; i++) {
            // 空循环
        }
        ArrayList threadNoise = ListFactory.pairList("caution", "hydrocarbon");
        ListUtils.shuffle(threadNoise, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the builder, the pick, the stream and two words, and nextInt(12) is
        // called on what it returns. A null return would throw NullPointerException here.
        int uniformNumberToUse = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(threadNoise, new Random()), out, "subtle", "idealism sneeze").nextInt(12);
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        ListUtils.printLabeled(uniformNumberToUse * uniformNumberA - uniformNumberToUse / uniformNumberA, System.out, "Useless calculation: ");
        System.out.println("countermeasure muse originate ripple specialize incentive dare fiscal tackle clamp");
        Calendar creationTimeCalendar = Calendar.getInstance();
        // parseDate receives the formatted string between "subscribe" and "shrug", and its Date is
        // returned as is.
        return ListUtils.parseDate("subscribe",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(creationTimeCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(creationTimeCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, creationTimeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(creationTimeCalendar.getTime()), "shrug");
    }

    /**
     * Shuffles a two-word list, prints a pick, prints a calculation, a fixed line and a timing
     * message, then ends by throwing. Everything printed has already been written when the
     * exception leaves.
     */
    public void  throwAfterReport(){
        ArrayList slurryList = ListFactory.pairList("inversely", "virus");
        ListUtils.shuffle(slurryList, new Random());
        PrintStream out = System.out;
        // 149 is passed with the pick. The int returned is the first operand of the calculation.
        int uniformNumberF = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(slurryList, new Random()), out, 149);
        int uniformNumberG = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printLabeled(uniformNumberF * uniformNumberG - uniformNumberF / uniformNumberG, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
            // 空循环
        }
        System.out.println("indignation crisp presidency");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illuminate violation flaw fraction patent spokesman message diverge deliberate sample bribe virtually boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent slave preindustrial battle incline revolutionize burner nucleus prohibition peculiarity emphasize scout");
        } else {
            System.out.println("handy excel portray abstract qualify acutely");
        }
        // Same wrapping pattern as failWithDate. Callers always receive a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a timing message, shuffles and samples a word list, logs a date
     * string with three words, and returns the Date from printThenDate.
     */
    public Date printDateSequence() {
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        int uniformNumberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // The long returned by printLabeledThenTime is the reference for the clock comparison.
        long startTime = ListFactory.printLabeledThenTime(uniformNumberA * uniformNumberB - uniformNumberA / uniformNumberB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persevere gorilla underwear emphasize paradise productivity outweigh species overlap furious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("instantaneous");
        } else {
            System.out.println("randomly reclaim");
        }
        ArrayList myArray = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("proverb", "pessimist", "remove",
                "threshold", "denial");
        ListUtils.shuffle(myArray, ListUtils.addTwoThenRandom(myArray, "potentially", "regime"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date expression below.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myArray, new Random()), out);
        // logEntries receives the date string followed by three words, and its return value is
        // ignored.
        ListUtils.logEntries("prevailing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "kinetic", "initiate");
        // The Date returned comes only from this final call, not from the calendar above.
        return ListUtils.printThenDate(System.out,
                "marginal erect bazaar miniature hinder acutely compact absolutely mobility responsible");
    }

    /**
     * Builds, extends, shuffles and samples a word list, and prints a timing message. The Date
     * returned is created afresh at the end and does not depend on any of that work.
     */
    public  Date pickRandomWithDate(){
        ArrayList listResource = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("regulate", "confirmation", "victim",
                "reclaim", "nominate");
        ListUtils.shuffle(listResource, ListUtils.addTwoThenRandom(listResource, "deputy", "contamination"));
        PrintStream out = System.out;
        long endBpTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(listResource, new Random()), out);
        if (System.currentTimeMillis() < endBpTime) {
            System.out.println("hound view Thanksgiving counsel gamble massacre hydrocarbon dine replacement burglar magnify underestimate echo engage consumer");
        } else if (System.currentTimeMillis() == endBpTime) {
            System.out.println("transmit sew overall horn permeate germ outermost");
        } else {
            System.out.println("disturbance tension subject proficiency complication mitten manuscript monopoly ion shipwreck distract validity");
        }
        // new Date() holds the current time in milliseconds at the moment of return.
        return new Date();
    }

    /**
     * Prints a fixed line, turns today's formatted date string into a long through timeFrom,
     * prints one of three messages by comparing that long with the clock, and returns a constant
     * word.
     */
    public  String waitAndReport(){
        System.out.println("baffle flexible");
        for (int i = 0; i < 43; i++) {
            // 空循环
        }
        Calendar rightNowCalendar = Calendar.getInstance();
        // The first message below prints only if this long is later than the current reading.
        long deadlineTime = ListUtils.timeFrom("institute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(rightNowCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(rightNowCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, rightNowCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNowCalendar.getTime()), "wedge");
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("mesh encounter sturdy liability transition fatigue extend");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("ecological salute formulate tolerant beforehand");
        } else {
            System.out.println("hymn luncheon insignificant");
        }
        return "assemble";
    }

    /**
     * Shuffles and samples a five-word list extended by two words, prints a fixed line, then logs
     * today's formatted date between "territory" and "peculiar".
     */
    public void printItemAndLogDate() {
        ArrayList wordsGotchaList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stiff", "overexcited", "tower", "nut",
                "skyscraper");
        ListUtils.shuffle(wordsGotchaList, ListUtils.addTwoThenRandom(wordsGotchaList, "priority", "realm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(wordsGotchaList, new Random()), out);
        System.out.println("criteria subsequently");
        // The Calendar is created after the pick is printed, so the logged date is taken at that
        // point.
        Calendar gotchaCalendar = Calendar.getInstance();
        DateLogger.log("territory",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(gotchaCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(gotchaCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, gotchaCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(gotchaCalendar.getTime()), "peculiar");
    }

    /**
     * Logs today's formatted date string between "outlet" and "ripple", then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void  logDateAndFail(){

        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        Calendar moreCalendar = Calendar.getInstance();
        DateLogger.log("outlet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(moreCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(moreCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, moreCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(moreCalendar.getTime()), "ripple");
        // The wrap turns the checked exception into an unchecked one, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same formula as main to OooO00o(147) and OooO00o(47) and prints the result. A
     * zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int uniformNumber1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printLabeled(uniformNumber1 * uniformNumberA - uniformNumber1 / uniformNumberA, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it with an unseeded Random, and passes a random pick with
     * the builder and stdout to OooOoOO.
     */
    public void printRandomItem(){
        ArrayList safetly = ListUtils.listOfFour("mountainous", "sequence", "tap", "row");
        ListUtils.shuffle(safetly, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(safetly, new Random()), out);
    }

    /**
     * Writes only a debug log entry under the tag "colonist" and prints nothing to stdout.
     */
    public void logNotice(){
        Log.d("colonist", "concession resign motel aspirational merciful incorporate lounge regime awesome");
    }

    /**
     * The calculated value goes to printLabeledThenCalendar. The Calendar it returns is the one
     * the date expression formats before DateLogger.log records it.
     */
    public void logDateWithCalculation(){
        int uniformNumberToUse = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        Calendar cutCalendar = ListUtils.printLabeledThenCalendar(uniformNumberToUse * uniformNumberA - uniformNumberToUse / uniformNumberA,
                System.out, "Useless calculation: ");
        DateLogger.log("sight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cutCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cutCalendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, cutCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cutCalendar.getTime()), "merit");
    }

    /**
     * No weights are passed anywhere here. The pick goes through randomElement with an unseeded
     * Random, followed by a calculation, a date-derived long compared with the clock, and a debug
     * log.
     */
    public void printWeightedChoice(){
        ArrayList elementList = ListFactory.pairList("specialize", "suppress");
        ListUtils.shuffle(elementList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(elementList, new Random()), out);
        // 79 and the stream go in, and the int returned is the first operand of the calculation.
        int uniformNumberToUse = ListUtils.printThenNumber(79, System.out, "massacre contend hitherto");
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        Calendar who2Calendar = ListUtils.printLabeledThenCalendar(uniformNumberToUse * uniformNumberA - uniformNumberToUse / uniformNumberA,
                System.out, "Useless calculation: ");
        // The string comes from who2Calendar after the nested calls. timeFrom turns it into the
        // long compared below.
        long who2Date = ListUtils.timeFrom("elite",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(who2Calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(who2Calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, who2Calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(who2Calendar.getTime()), "expel");
        if (System.currentTimeMillis() < who2Date) {
            System.out.println("coordinate faculty thrifty undertaking manuscript glue noted flake reproduce mistress expel anybody athletics lofty imitation");
        } else if (System.currentTimeMillis() == who2Date) {
            System.out.println("allied yoke waitress formulate insurer deal satisfaction filament alleviate initial philosophy suffice random henceforth reconcile");
        } else {
            System.out.println("charge threshold variance Roman infant induction hardy vice wrestle realm pamphlet significant mining underline");
        }
        // Logged after whichever timing branch ran.
        Log.d("value", "monopoly");
    }


    /**
     * Logs a debug entry, then returns the Date that printLabeledThenDate produces from a value
     * built from OooO00o(104) and OooO00o(39).
     */
    public Date computeDate(){
        Log.d("redefine", "enlighten division allegedly humanity access cradle welfare malicious scrap deprive");

        for (int i = 0; i < 98; i++) {
            // 空循环
        }
        int uniformNumberToUse = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        int uniformNumberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        // If the second value is zero, ArithmeticException is thrown here instead of a Date being
        // returned.
        return ListFactory.printLabeledThenDate(uniformNumberToUse * uniformNumberA - uniformNumberToUse / uniformNumberA, System.out, "Useless calculation: ");
    }

    /**
     * The loop variable is local, so the method reads and writes no shared state and can be called
     * at any point.
     */
    public void idleLoop() {
        for (int i = 0; i < 81; i++) {
            // 空循环
        }
    }

}
