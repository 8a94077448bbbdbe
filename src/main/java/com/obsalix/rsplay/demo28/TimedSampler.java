/*
 * Runs a set of independent routines that print fixed text to standard output or the Android log,
 * build and shuffle small string lists, pick one element at random, and combine two
 * helper-supplied ints into a product-minus-quotient value. Many methods also turn a calendar into
 * year-month-day text through a nested OooO00o_2 call chain and hand it to DateLogger or another
 * helper. Many others compare a fresh System.currentTimeMillis() reading with an earlier timestamp
 * to choose one of three messages. The class declares no fields, so its methods share no state and
 * can be called in any order. Each method ends by returning nothing, a Date, a fixed String, or by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * Holds no state; every method works only with locals, the clock, Calendar.getInstance() and the
 * values its helper calls return.
 */
public class TimedSampler {

    /**
     * Always returns the literal "nightmare" unless one of the calls before the return throws; the
     * return value never depends on them.
     */
    public String computeAndReturnLabel() {
        int multiplier = OooO00o_2.OooO00o(109);
        int offset = OooO00o_2.OooO00o(48);
        // Integer arithmetic: with multiplier 7 and offset 2 the value is 14 - 3 = 11, because /
        // truncates toward zero. An offset of 0 throws ArithmeticException before the helper runs,
        // and a product beyond the int range wraps around silently.
        ListUtils.printCalculationAndLog(multiplier * offset - multiplier / offset, System.out, "Useless calculation: ","pacific","obedience necessity controversy accrue mercury scare");

        System.out.println("amplitude lathe ferrous abundance electronics sway luxurious");
        return "nightmare";
    }

    /**
     * Prints a clock-dependent message, builds, extends and shuffles a list, prints a random pick,
     * derives a Calendar from a calculation, logs that calendar's date text and prints a closing
     * line.
     */
    public static void compareTimeAndSample(String[] args) {
        long baseTimestamp = System.currentTimeMillis();

        // Each condition takes its own clock reading after baseTimestamp. "Less than" is reached
        // only if the wall clock is set back in between. Because the else-if reads the clock
        // again, a reading that failed the first test can be later by the second test, so control
        // lands in the else branch even if the first reading matched.
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("adopt royalty harp blouse baron nominate superiority density formulate");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("exemplify administration demonstration row dominate noted shady intolerant lipstick descent stain interact owe yolk");
        } else {
            System.out.println("germ purify disappearance fragrant adversity pave institution option blouse rap pirate pierce moist premium");
        }

        // The raw ArrayList returned by printAndList is the list the rest of the method works on.
        ArrayList list = ListUtils.printAndList(System.out, "stockbroker metallic intuitive warfare restructure habitual", "mercury", "practicable", "emphasize");
        // addThree is an argument, so Java runs it completely before shuffle starts. Whatever it
        // does to list is already in place, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addThree(list, "promptly", "pantry", "endure"));
        PrintStream out = System.out;
        // A picked element that is not a String throws ClassCastException at the cast. The int
        // returned here, with 160 passed in, is the first factor of the next calculation.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 160);
        int multiplier = OooO00o_2.OooO00o(89);
        // The date text below is formatted from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(random * multiplier - random / multiplier, System.out, "Useless calculation: ");

        // Evaluation runs inside out: OooO0O0 runs first, its result goes into OooO0Oo, and that
        // result goes into OooOOOO with the pattern "yyyy-MM-dd". calendar.getTime() is evaluated
        // only after OooOOOO returns, so the text reflects the calendar after all three calls.
        // Every date chain in this class has this shape and these constants except the first
        // argument of OooO0O0, which is 40 here.
        DateLogger.log("outlive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");

        for (int i = 0; i < 25; i++) {
            // empty loop
        }

        System.out.println("coach bridge obedient specification");
    }

    /**
     * Logs a fixed debug line under tag "analytical", prints a clock-dependent message, derives an
     * int from the current date text through ListUtils.numberFor, then builds, shuffles and
     * samples a list and prints a last line.
     */
    public static void printTimedRandomItem(String[] args) {
        long msStart;
        String msg;
        Calendar calendar;
        int random;
        int multiplier;

        // msg is reassigned before each print, so it only ever holds the text just printed.
        msg = "stabilize raise overlook ineffective";
        Log.d("analytical", msg);

        msg = "integrate incorporate tranquil lawsuit oval";
        System.out.println(msg);
        // Same three-way check as compareTimeAndSample. The first branch needs the clock to move
        // backwards between the two reads.
        msStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < msStart) {
            msg = "modification mobilize momentum fearlessly conventional minority competitor velvet incidentally youngster";
            System.out.println(msg);
        } else {
            if (System.currentTimeMillis() == msStart) {
                msg = "violent martyr peer validity unlock valuable siren interconnect sophisticated dorm instantaneous qualification battle marine";
                System.out.println(msg);
            } else {
                msg = "priceless smash schedule paragraph nice anybody ice petition";
                System.out.println(msg);
            }
        }

        // A fresh Calendar is taken here, so the date text comes from the current time rather than
        // from a helper-returned calendar. The chain's first argument is 37.
        calendar = Calendar.getInstance();
        // numberFor receives 70, a label, the date text and another label. Its int becomes the
        // first factor of the calculation that follows.
        random = ListUtils.numberFor(70, "philosophy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "psychology");
        multiplier = OooO00o_2.OooO00o(29);

        // The computed value and two words go to printCalculationAndList, and the list it returns
        // is then extended by addTwo and shuffled.
        ArrayList list = ListUtils.printCalculationAndList(random * multiplier - random / multiplier, System.out, "Useless calculation: ", "extinguish", "intervene");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "hull", "torment"));
        PrintStream out = System.out;
        // The pick is printed through androidx.collection.OooO00o_2, a class in a different
        // package from the OooO00o_2 imported at the top. Its return value is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        msg = "massacre inquire inhale notion";
        System.out.println(msg);
    }

    /**
     * Prints a random pick from a shuffled list and formats the Calendar returned with it into
     * date text. That text goes to ListFactory.randomFor, whose number feeds a calculation whose
     * helper also supplies the timestamp for the clock check.
     */
    public static void runRandomListCheck(String[] args) {
        int random;
        int multiplier;
        ArrayList list;
        long msIntervalStart;
        String message;

        list = ListUtils.printAndList(System.out, "wholesome facilitate", "substantial", "formulation", "glider");
        ListUtils.shuffle(list, ListUtils.addFour(list, "capacitance", "calibration", "conduct", "handy"));
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the pick and returns the Calendar that the next
        // statement formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // nextInt(76) is called on whatever randomFor returns, and that int is the first factor of
        // the calculation. The date chain here starts with 11.
        random = ListFactory.randomFor("postdoctoral", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount", "divine", "implore undertake rinse oblige modesty convict eyewitness").nextInt(76);
        multiplier = OooO00o_2.OooO00o(43);
        // The reference time is the long that printCalculationAndGetTime returns, not a direct
        // clock read. A value in the future selects the first message, the current millisecond
        // selects the second, and any earlier value selects the third.
        msIntervalStart = ListFactory.printCalculationAndGetTime(random * multiplier - random / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msIntervalStart) {
            message = "trench reception speculate action affirm uninformed stem formerly fore cafeteria rigor";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == msIntervalStart) {
                message = "introduce bugle striking thrive apartment combination controversial retailer deliberate";
                System.out.println(message);
            } else {
                System.out.println("buffalo desert extra shatter attendant deliberately vine confidence donor thrive");
            }
        }

        System.out.println("flight pursue customary obedient lack layout instinctively");
    }

    /**
     * Starts from five words built by OooO00o_2.OooOOOo, adds two, shuffles, and prints a random
     * pick. It then logs date text taken from the calendar that the print step returned, followed
     * by two fixed lines.
     */
    public static void logDateAndRandomItem(String[] args) {
        ArrayList list;

        list = OooO00o_2.OooOOOo("emerge", "hollow", "mustard", "popularity", "jewellery");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "sneak", "contend"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The calendar here comes from printItemAndGetCalendar, and the chain's first argument is
        // 28.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("stiffness", dateStr, "twist");

        System.out.println("catalogue availability tack murmur compartment wither");
        System.out.println("privilege validity section chronic pierce retirement");
    }

    /**
     * The only output is one fixed line on standard output.
     */
    public static void idleLoop(String[] args) {
        for (int i = 0; i < 13; i++) {
            // empty loop
        }

        System.out.println("missionary assessment systematic tanker");
    }

    /**
     * Prints a helper calculation, the word "charm" and one clock-dependent message, and returns
     * nothing.
     */
    public void printComputedValue() {
        int a;
        int b;
        long msIntervalStart;

        a = OooO00o_2.OooO00o(36);
        b = OooO00o_2.OooO00o(76);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ","regularity","feminine expectation association chronically tack extend");

        System.out.println("charm");
        // The reference is read after the println, so time spent printing does not count toward
        // the comparison.
        msIntervalStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("gradient grateful tribute equilibrium thermal romantic unqualified");
        } else {
            if (System.currentTimeMillis() == msIntervalStart) {
                System.out.println("eyewitness testimony petition latent infectious guitar negative chew enrollment waver layman commonplace");
            } else {
                System.out.println("sideways margin frequency compartment surplus Jesus conspicuous rap productive");
            }
        }

        for (int i = 0; i < 89; i++) {
            // empty loop
        }
    }

    /**
     * Prints a line, logs the current date text with DateLogger between two fixed labels, and
     * prints another line. The chain's first argument is 24.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("convert absolutely");
        Calendar calendar = Calendar.getInstance();

        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("granite", dateStr, "milestone");

        System.out.println("hatch citation jewellery furious incompatibility anticipate impair propel potential merit");
    }

    /**
     * Puts the current date text among four words and passes the list to OooOoO and addOne. It
     * then shuffles and prints one random element, which can be the date string itself.
     */
    public static void pickRandomFromDatedList(String[] args) {
        String dateStr;
        ArrayList list;

        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text is the second of five values, so it is one of the candidates randomItem
        // can choose.
        list = ListUtils.listOfFive("embody", dateStr, "instant", "exceptional", "inanimate");

        // The list and four more words go to OooOoO, and its return value is discarded.
        OooO00o_2.OooOoO(list, "utilization", "pattern", "whoever", "positively");

        // addOne takes the word before the list, the reverse of addTwo's order. It still runs
        // before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addOne("controversial", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("polar subtle");
    }

    /**
     * Prints one clock-dependent message and then always throws a RuntimeException whose cause is
     * an Exception with message "Failed". It never returns normally, so callers must catch the
     * exception or let it propagate.
     */
    public void throwAfterTimeCheck() {
        long startTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("forge classify vulnerable hydrocarbon oblige orchard prospective");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("urban knight");
        } else {
            System.out.println("monk grove");
        }

        // Catching the checked Exception at once and wrapping it lets the method declare no throws
        // clause, while the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then always throws the same wrapped "Failed" exception as
     * throwAfterTimeCheck.
     */
    public void computeAndThrow() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(191);
        // Example: a = 5 and b = 9 give 45 - 0 = 45, since 5 / 9 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four fixed words and prints a random one. It checks the clock against the time that
     * the print step returns, then prints a calculation, a fixed line and a debug entry under tag
     * "worship".
     */
    public void shuffleAndReport() {
        ArrayList list;

        list = ListUtils.listOfFour("overhear", "constitute", "shove", "designate");
        // The shuffle and the pick each get their own new Random, so the two draws use separate
        // generators.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemAndGetTime supplies the reference time, so the branch below depends on how that
        // value compares with the clock when each test runs.
        long msIntervalStart = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("absorption scorch resolute gust shuttle discipline selection resident untrustworthy southwards tutor bipartisan");
        } else if (System.currentTimeMillis() == msIntervalStart) {
            System.out.println("reproduce roundabout deformation astonishment bridge shorthand forge collaborative individual inertia polarity bitterness ice");
        } else {
            System.out.println("merciful affirm elemental yearn bachelor collide interpret landscape incidentally gossip portion polymer wring");
        }

        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(40);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("elevation loosely denial");
        Log.d("worship", "howl coin fierce predominantly provision violent biodiversity expertise emphasize");
    }

    /**
     * Puts the current date text into a list built by buildList, passes the list to OooOoO and
     * addTwo, shuffles it and prints a pick. It then prints a clock-dependent message and a fixed
     * line. The chain's first argument is 33.
     */
    public void pickDatedRandomItem() {
        ArrayList list;
        Calendar calendar;

        calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date text is second of five. The last string contains spaces and is a single
        // candidate for the pick.
        list = ListUtils.buildList("wade", dateStr, "tension", "collide", "needle outnumber backup ongoing sodium sneak cozy hide");
        OooO00o_2.OooOoO(list, "follower", "conviction", "drama", "miracle");

        ListUtils.shuffle(list, ListUtils.addTwo(list, "abuse", "viscous"));

        PrintStream out = System.out;
        // Despite its name, timestampEnd serves as the reference time for the comparison that
        // follows.
        long timestampEnd = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestampEnd) {
            System.out.println("hike treasurer");
        } else if (System.currentTimeMillis() == timestampEnd) {
            System.out.println("shepherd cloak orient burglar intriguing interaction regulation untie check threshold mop household jean skip");
        } else {
            System.out.println("perspective");
        }

        System.out.println("hospitality democracy systematically derive radiant orchestra define personality premium duke");

        for (int i = 0; i < 80; i++) {
            // empty loop
        }
    }

    /**
     * Prints a random pick from five words plus "upgrade". It then gets an int from
     * printAndRandomInt with 150 passed, feeds the calculation that returns a Calendar, and logs
     * that calendar's date text.
     */
    public void pickAndLogDate() {
        int items;
        int limit;

        ArrayList list = OooO00o_2.OooOOOo("validation", "skyrocket", "prevalent", "mobility", "contestant");

        ListUtils.shuffle(list, ListUtils.addOne("upgrade", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The int from printAndRandomInt is the first factor of the calculation two lines down.
        items = ListUtils.printAndRandomInt(150, System.out, "dignity alert thrilling");
        limit = OooO00o_2.OooO00o(32);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(items * limit - items / limit, System.out, "Useless calculation: ");

        // The calendar here is the helper-returned one from the calculation, and the chain's first
        // argument is 20.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.log("ornament", dateStr, "symmetrical");
    }

    /**
     * Computes a value and compares the clock with the timestamp the calculation helper returns,
     * printing one of three messages. It then always throws the wrapped "Failed" exception.
     */
    public void throwAfterDelayCheck() {
        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(10);

        long msIntervalStart;

        msIntervalStart = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("defensive dramatically strip confess fulfill warfare propagation devour uphold");
        } else if (System.currentTimeMillis() == msIntervalStart) {
            System.out.println("fantastic leaflet deforestation substance petty customary axis scandal possibility");
        } else {
            System.out.println("evolution slim slack");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains helper results: a random int feeds a calculation returning a Calendar, and its date
     * text goes to ListUtils.timeFor. The long from timeFor is then compared with the clock to
     * pick one of three messages.
     */
    public void reportDelayStatus() {
        int a = ListUtils.printAndRandomInt(189, System.out, "expertise schedule pious hug enforce insurer");
        int b = OooO00o_2.OooO00o(75);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The reference time is whatever timeFor derives from its three arguments. If it lies in
        // the future, "hurt" is printed.
        long msIntervalStart = ListUtils.timeFor("restrict", dateStr, "harp");

        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("hurt");
        } else {
            if (System.currentTimeMillis() == msIntervalStart) {
                System.out.println("sculpture void rhythm shareholder mystery tremendous exemplify fabricate appendix reign drastic hostility correctly");
            } else {
                System.out.println("mall denationalize");
            }
        }
    }

    /**
     * Runs a calculation whose helper returns the reference timestamp and prints one
     * clock-dependent message. It then logs the current date text between the labels "accord" and
     * "negligible".
     */
    public void reportTimeAndLogDate() {
        int complexValue = ListUtils.randomIntFor(151, "infectious", "spacious echo skip anonymous elevate margin continental main paper");
        int multiplier = OooO00o_2.OooO00o(148);
        // If complexValue is 4 and multiplier is 3, the value passed is 12 - 1 = 11.
        long msIntervalStart = ListFactory.printCalculationAndGetTime(complexValue * multiplier - complexValue / multiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("distort faculty humanity applaud inquire lunar confine chop");
        } else {
            if (System.currentTimeMillis() == msIntervalStart) {
                System.out.println("indifferent imprison prospect organic epidemic velvet enlighten calculus");
            } else {
                System.out.println("personnel photoelectric enlighten comprehensive virus subscription monetary overwhelming basin criteria sequence preside specialist glue");
            }
        }

        // A new Calendar is taken after the clock check instead of reusing any helper result. The
        // chain's first argument is 23.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("accord", dateStr, "negligible");
    }

    /**
     * Prints one of three messages from a direct clock comparison and writes one debug entry under
     * tag "profound".
     */
    public void reportTimeStatus() {
        String msMsg;

        long msIntervalStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < msIntervalStart) {
            msMsg = "shorthand weaver provoke bypass amplitude tutor concert ignore";
            System.out.println(msMsg);
        } else {
            if (System.currentTimeMillis() == msIntervalStart) {
                msMsg = "torment ohm criminal intertwine incense bother insulator bug axis precedent maple";
                System.out.println(msMsg);
            } else {
                msMsg = "fault cosmic response jury reservation urgent catalyst situated flat shark comply tap outside";
                System.out.println(msMsg);
            }
        }

        Log.d("profound", "competitor");
    }

    /**
     * Formats the date of a helper-returned calendar and passes it with four fixed labels to
     * ListUtils.logAll. The Date it returns comes from printAndGetDate, not from that calendar.
     */
    public Date buildDateStamp() {
        int m = OooO00o_2.OooO00o(26);
        int n = OooO00o_2.OooO00o(163);

        Calendar calendar = ListUtils.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");

        String labelA = "regardless";
        String labelB = "immerse";
        String labelC = "imperative";
        String labelD = "inaction propel";

        // isoDate becomes the second of the five values handed to logAll, and the chain's first
        // argument is 30.
        String isoDate = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAll(labelA, isoDate, labelB, labelC, labelD);

        for (int i = 0; i < 22; i++) {
            // empty loop
        }

        // The returned Date depends only on printAndGetDate(System.out, "initial"), not on the
        // calendar or isoDate above.
        Date dateResult = ListUtils.printAndGetDate(System.out, "initial");
        return dateResult;
    }

    /**
     * Builds, extends and shuffles a list, then prints a pick with two extra strings through
     * ListFactory.printItemAndGetTime. It runs the clock check against the returned time, prints a
     * calculation, and returns a new Date.
     */
    public Date reportRandomAndReturnDate() {
        ArrayList list;
        String message;

        list = OooO00o_2.OooOOOo("manufacture", "inadequate", "stain", "receptionist", "wardrobe");
        OooO00o_2.OooOoO(list, "harsh", "hush", "responsibility", "reimbursement");

        ListUtils.shuffle(list, ListUtils.addTwo(list, "distortion", "follower"));

        PrintStream out = System.out;
        long msIntervalStart = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "solid", "vigorous fore oxidize enlighten");

        if (System.currentTimeMillis() < msIntervalStart) {
            message = "ramble";
            System.out.println(message);
        } else {
            if (System.currentTimeMillis() == msIntervalStart) {
                message = "shark fixture compression odds set fascinate foam justice thresh ivory interview";
                System.out.println(message);
            } else {
                message = "privilege shrug imperial garage availability offspring convict interior baron preindustrial enforce intermediate generalization harsh ice";
                System.out.println(message);
            }
        }

        int complexValue = OooO00o_2.OooO00o(59);
        int multiplier = OooO00o_2.OooO00o(155);

        ListUtils.printCalculation(complexValue * multiplier - complexValue / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
            // empty loop
        }

        // The Date is created after all the printing above, so it is not earlier than the clock
        // reads before it unless the clock was set back.
        Date nowDate = new Date();
        return nowDate;
    }

    /**
     * Shuffles five words and prints a random pick, getting an int back with 39 passed. It
     * combines that int with a helper value and returns the Date that
     * ListFactory.printCalculationAndGetDate produces.
     */
    public Date randomDateFromList() {
        ArrayList list;
        int m;
        int n;

        list = OooO00o_2.OooOOOo("vulgar", "harbour", "tempt", "endure", "craft");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 39);
        n = OooO00o_2.OooO00o(179);
        // For m = 6 and n = 4 the value passed is 24 - 1 = 23.
        Date dateResult = ListFactory.printCalculationAndGetDate(m * n - m / n, System.out, "Useless calculation: ");
        return dateResult;
    }

    /**
     * Logs the current date text between "publicity" and "provision", then prints a fixed line.
     * The chain's first argument is 20.
     */
    public void logDateStamp() {
        String dateStr;

        Calendar calendar = Calendar.getInstance();
        dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        DateLogger.log("publicity", dateStr, "provision");

        for (int i = 0; i < 10; i++) {
            // empty loop
        }

        System.out.println("clap bacteria imitate executive revenue proceeding");
    }

    /**
     * Places the current date text among four words and passes the list to OooOoO twice, with four
     * words each time. It then calls addOne, shuffles, prints a random pick and prints "wardrobe".
     */
    public void shuffleListReport() {
        ArrayList list;
        Calendar calendar;

        calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        list = ListUtils.buildList("trick", dateStr, "difficult", "ineffective", "malice");
        OooO00o_2.OooOoO(list, "estate", "provoke", "whisper", "reveal");
        OooO00o_2.OooOoO(list, "distortion", "serpent", "endure", "violent");
        // addOne runs after both OooOoO calls and before shuffle, so the shuffle sees the list in
        // the state those three calls leave it.
        ListUtils.shuffle(list, ListUtils.addOne("criminal", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("wardrobe");

        for (int counter = 0; counter < 31; counter++) {
            // empty loop
        }
    }

    /**
     * Runs a calculation that yields the reference time and prints a clock-dependent message. It
     * returns the Date that ListUtils.dateFor builds from the current date text and two labels.
     */
    public Date computeDateResult() {
        for (int i = 0; i < 42; i++) {
            // empty loop
        }

        int m = OooO00o_2.OooO00o(160);
        int n = OooO00o_2.OooO00o(170);
        long msIntervalStart = ListFactory.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("adverse subtle detail violation prey number evenly ultraviolet drawback");
        } else if (System.currentTimeMillis() == msIntervalStart) {
            System.out.println("commitment operation evolution worldwide");
        } else {
            System.out.println("dolphin atom taper electronics stereo sensation");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateFor receives the date text between "keen" and "annually". The chain's first argument
        // is 28.
        Date dateResult = ListUtils.dateFor("keen", dateStr, "annually");

        return dateResult;
    }

    /**
     * Returns the Date from ListFactory.printCalculationAndDate, given the combined value and
     * three strings.
     */
    public Date computeSummaryDate() {
        int c = OooO00o_2.OooO00o(93);
        int d = OooO00o_2.OooO00o(13);

        // For c = 10 and d = 3 the value passed is 30 - 3 = 27.
        Date dateResult = ListFactory.printCalculationAndDate(c * d - c / d, System.out, "Useless calculation: ", "unique", "signal predict convince compliment");

        return dateResult;
    }

    /**
     * Shuffles three words and prints a pick that returns an int, with 174 passed. It then prints
     * a calculation, runs a direct clock check, prints a fixed line and logs the current date
     * text.
     */
    public void sampleAndReportTime() {
        ArrayList list;
        int m;
        int n;

        list = ListUtils.listOfThree("hound", "comprehend", "banquet");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 174);
        n = OooO00o_2.OooO00o(76);

        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
            // empty loop
        }

        // The reference is read only after the calculation print, so just the gap until the
        // comparison's own read decides the branch.
        long msIntervalStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("pasture violation pirate underrepresented discipline bald");
        } else if (System.currentTimeMillis() == msIntervalStart) {
            System.out.println("gamble optimism exclamation vulgar underrepresented essential complaint prevention puzzling cloudy magnitude extreme incur echo");
        } else {
            System.out.println("assessment dine predominant dorm disconnect bed track satisfaction inherent obesity outsource monopoly courteous gender");
        }

        System.out.println("senseless reside dissolve irrigation urbanization persistent merit value cartridge");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The chain above starts with 23, and its text goes between "flannel" and "assumption".
        DateLogger.log("flannel", dateStr, "assumption");
    }

    /**
     * Prints one clock-dependent message and always returns "tedious", whichever branch ran.
     */
    public String fixedTimeLabel() {
        long baselineTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < baselineTimestamp) {
            System.out.println("hostess succession nun gorilla throne ion");
        } else if (System.currentTimeMillis() == baselineTimestamp) {
            System.out.println("inlet luxurious extracurricular ambient arch memorize activate ancient integrity");
        } else {
            System.out.println("summary isolate grocery supersonic neighborhood howl finite compact foster");
        }

        return "tedious";
    }

    /**
     * Picks a message from the timestamp returned by the calculation helper. It then puts the
     * current date text into a buildList list, passes the list to OooOoO and addOne, shuffles and
     * prints a pick.
     */
    public void pickDatedListItem() {
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(181);
        long msIntervalStart = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("pregnant intervention");
        } else {
            if (System.currentTimeMillis() == msIntervalStart) {
                System.out.println("deputy trench cancel specialist overlook cosmic coach trade deficient bronze applaud offensive withdraw vault tug");
            } else {
                System.out.println("adventurer lace deprive sturdy tropical rhetorical arouse shade construction sideways");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is the second argument, built from a chain whose first argument is 13.
        ArrayList list = ListUtils.buildList(
                "pronoun",
                OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "branch",
                "tutor",
                "smuggle descent puff enrollment monopoly freshen grasp virtually"
        );

        OooO00o_2.OooOoO(list, "incentive", "infectious", "urban", "hurrah");
        ListUtils.shuffle(
                list,
                ListUtils.addOne("contaminate", list)
        );

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * A single helper call that prints the combined value with two extra strings and returns
     * nothing.
     */
    public void printComputedSummary() {
        int k = OooO00o_2.OooO00o(36);
        int m = OooO00o_2.OooO00o(179);
        ListUtils.printCalculationAndLog(k * m - k / m, System.out, "Useless calculation: ", "Buddhism", "solid monk prestige possession offset void ecological handy abolish subsequent");
    }

    /**
     * Prints a random pick and returns an int, with 127 passed. That int feeds a calculation
     * returning a Calendar, whose date text goes to timeFor for the clock check. After a debug
     * entry, the method returns a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList list;
        int m;
        int n;

        list = OooO00o_2.OooOOOo("stabilize", "debris", "mournful", "strife", "youngster");
        ListUtils.shuffle(list, ListUtils.addOne("embassy", list));

        PrintStream out = System.out;
        m = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 127);
        n = OooO00o_2.OooO00o(151);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // regValue and revenueToken only surround the date text in the timeFor call.
        String regValue = "alignment";
        String revenueToken = "revenue";

        // The long from timeFor decides only which message prints. The Date returned at the end is
        // taken fresh and does not depend on it.
        long msIntervalStart = ListUtils.timeFor(regValue, dateStr, revenueToken);
        if (System.currentTimeMillis() < msIntervalStart) {
            System.out.println("inexhaustible shrill whereas");
        } else {
            if (System.currentTimeMillis() == msIntervalStart) {
                System.out.println("lounge admiration wasteful incompetent detect inaugurate comedy perception alongside legislation");
            } else {
                System.out.println("mute grim orient irreversible induction overall question");
            }
        }

        // Android debug entry under tag "bitter", written after the clock-dependent message.
        Log.d("bitter", "mechanism elimination trench sift crucial coastal drainage motel");

        for (int i = 0; i < 11; i++) {
            // empty loop
        }

        Date dateResult = new Date();
        return dateResult;
    }
}
