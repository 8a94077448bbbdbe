/*
 * Runs a set of independent console and logcat routines that repeat a few steps. A routine builds
 * a list of fixed words through ListUtils, ListFactory or OooO00o_2, hands it with a Random to
 * ListUtils.shuffle, picks one element with ListUtils.pickRandom and prints it behind the prefix
 * "Random item from list: ". Other steps compute an int from two values, build a "yyyy-MM-dd" date
 * string through nested OooO00o_2 calls on one Calendar and pass it to DateLogger or ListUtils, or
 * compare a captured millisecond time with the clock. The methods read no fields and share no
 * state, so they can be called in any order. Each pick uses a fresh unseeded Random, so results
 * differ between runs.
 */
package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so an instance carries nothing between calls. Static and instance methods
 * alike work only on System.out, the system clock, android.util.Log and the helper classes they
 * call.
 */
public class RandomScheduleDemo {
    /**
     * Prints one clock-comparison message and derives an int and a Calendar from it. It then
     * builds a list from a formatted date plus three words, extends it with two OooOoO calls,
     * shuffles it and prints a picked element.
     */
    public static void printRandomListItem(String[] args) {
        // Log.d needs the Android runtime and writes to logcat, while every other line here goes
        // to System.out, so the two outputs end up in separate streams.
        Log.d("integrity", "qualification simultaneous incur severe dreadful monetary lipstick");
        // Captures the wall clock once, and each branch test below reads the clock again. The
        // first branch runs only if the clock was set back between reads, the second if both reads
        // fall in the same millisecond, and the third once at least a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elemental prevalent motel code activate amplitude situated tough aggressive goddess infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying expire tightly poke adhere flaw needle headquarters representative shade dare disengagement consult");
        } else {
            System.out.println("literally leakage jog fraction bacterium");
        }
        // printAndRandomInt receives 23, the stream and a label, and its result becomes the left
        // operand of the calculation below.
        int factor = ListUtils.printAndRandomInt(23, System.out, "trim executive moss");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // The operands use int arithmetic: with factor 7 and divisor 3 the expression gives 21 - 2
        // = 19. The product wraps silently on overflow, and a divisor of 0 makes the division
        // throw ArithmeticException before ListUtils is reached.
        Calendar instance = ListUtils.printCalculationAndGetCalendar((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        // The date is built inside out on the same Calendar. OooO0O0 runs first with 24, 1970, 1
        // and 12, and its result goes into OooO0Oo with 2, 28 and 1. That result goes into OooOOOO
        // with 5 and "yyyy-MM-dd", and the object OooOOOO returns formats instance.getTime(). Java
        // evaluates that argument after the chain, so the formatted time reflects whatever state
        // the three calls leave the Calendar in.
        ArrayList list = ListUtils.logDateAndCreateList("shell", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shipbuilding", "recipe", "inquire");
        // Both OooOoO calls take the list returned above, so they must come after
        // logDateAndCreateList. Whatever they change in the list is in place before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "gravel", "provoke", "quarterly", "prior");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "body", "disadvantage", "handicap", "dropout");
        // addAndCreateRandom receives a word and the list and returns the Random handed to
        // shuffle. Arguments are evaluated first, so its work on the list completes before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("abolition", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick gets its own new Random, separate from the shuffle's. Because the list is a raw
        // ArrayList, the result is typed Object.
        Object obj = ListUtils.pickRandom(list, new Random());
        // The cast throws ClassCastException if the picked element is not a String, and a null
        // element passes it unchanged. The builder holding the prefix and the stream go to OooOoOO
        // together.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
        System.out.println("ultrasonic expedition prioritize descent convention boast");
    }

    /**
     * Prints a clock-comparison message, derives an int from OooO00o(136) and OooO00o(35), and
     * takes a Calendar back from printCalculationAndGetCalendar. It then logs that Calendar's
     * formatted date under "assert".
     */
    public static void checkAssertDate(String[] args) {
        Log.d("pant", "peacock hardy indicative fluently hymn compensate towards ridiculous integral infect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battle distort eloquence turbulent outcome immersive incentive terrify assessment eternal impose lack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct spoil smash perpetual contaminate fighter validity invasion subdue bugle unfold polarity prediction");
        } else {
            System.out.println("prospective absorption exclusive fertilizer dome atmosphere nutritious");
        }
        for (int i = 0; i < 64; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        // The date string below reads this returned Calendar rather than a new one, so the logged
        // date depends on what printCalculationAndGetCalendar hands back.
        Calendar instance = ListUtils.printCalculationAndGetCalendar((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        // Uses the same inside-out date chain, with 45 as the first argument of OooO0O0. logDate
        // receives the tag, the formatted date and the word "impress".
        DateLogger.logDate("assert", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impress");
        System.out.println("successively brace outside count obedient");
    }

    /**
     * Logs the formatted date of a fresh Calendar.getInstance(), which starts at the current time
     * in the default zone and locale. It then builds a list through printAndCreateList, shuffles
     * it and prints one picked element.
     */
    public static void showDateAndPickWord(String[] args) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("anybody", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "breed");
        // The long sentence is passed in the same argument list as the three words, so only
        // printAndCreateList decides whether it is printed, stored or both.
        ArrayList list = ListUtils.printAndCreateList(System.out, "overlap flank handle jewellery incompetent domain assumption", "particle", "replacement", "dome");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("typical", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
        System.out.println("commonplace diagnose tape installment excursion critical experimentation embody private");
    }

    /**
     * Derives the calculation from OooO00o(64) and OooO00o(179), takes the Calendar that
     * printCalculationAndGetCalendar returns, and logs its formatted date under "relieve".
     */
    public static void logCalculationDate(String[] args) {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        Calendar instance = ListUtils.printCalculationAndGetCalendar((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        DateLogger.logDate("relieve", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interact");
        System.out.println("supersonic incompetent sham wink twist forthcoming conservation void snobbish");
    }

    /**
     * Prints one of three messages depending on how the clock moved between two reads, then a
     * closing line. It touches no list, Calendar or logcat.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yacht confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep forge incompetent shove probe contrary apt shrill workload solar confer pose slide intriguing representative");
        } else {
            System.out.println("tulip suppress pulley aptly sample disconnect yoke integrate approve vulgar");
        }
        System.out.println("prolonged start deliberate aptly console survival");
    }

    /**
     * Shuffles four fixed words with one new Random and picks with another, then prints the pick
     * behind the prefix followed by two closing lines.
     */
    public static void shuffleAndPickWord(String[] args) {
        ArrayList list = ListUtils.createList("prosperity", "watt", "profitable", "oyster");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
        System.out.println("objective");
        System.out.println("silicon piston torpedo glory humidity tickle strive composition pious slash");
    }

    /**
     * Prints a line and returns the Date that ListUtils.createDate builds from its two strings.
     * This method reads no clock itself.
     */
    public Date printAndCreateDate() {
        System.out.println("bridge comply confidential");
        for (int i = 0; i < 4; i++) {
        }
        return ListUtils.createDate("interact", "specialize scarcity");
    }

    /**
     * Logs the formatted date of a fresh Calendar, then returns the Date from printAndGetDate.
     * That value is obtained separately from the Calendar just logged, so the logged date and the
     * returned one can differ.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("disorder", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism");
        for (int i = 0; i < 40; i++) {
        }
        return ListUtils.printAndGetDate(System.out, "ferrous composer");
    }

    /**
     * Builds a five-word list through OooOOOo and lets addFourAndCreateRandom receive the list and
     * four more words and supply the shuffle's Random. It then prints a pick, logs a date and
     * returns a Date.
     */
    public Date pickWordAndReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("disillusion", "economics", "yield", "late", "convince");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "invoice", "hull", "paradox", "mesh"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        // The print step here also yields the Calendar that the date chain below formats, so the
        // logged date comes from printItemAndGetCalendar rather than from Calendar.getInstance().
        Calendar instance = ListUtils.printItemAndGetCalendar(sb, (String) obj, printStream);
        DateLogger.logDate("inland", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charge");
        // The returned Date comes from a separate call after logging, not from the Calendar
        // formatted above.
        return ListUtils.printAndGetDate(System.out, "pregnant modify");
    }

    /**
     * Prints a line, logs a date under "Jupiter" and gets a long back from logDateAndGetTime. It
     * compares that long with the clock, then prints a calculation from OooO00o(192) and
     * OooO00o(195).
     */
    public void checkDeadlineStatus() {
        System.out.println("refreshing flavor fertilizer thrash inaction rip barometer");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("Jupiter", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enclosure");
        // The reference time here comes from logDateAndGetTime rather than from an earlier clock
        // read. The first branch means that value lies ahead of now, the second that it matches
        // now to the millisecond, and the third that it is in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("rap suitcase resent insulator dramatically attorney agonize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("backup standardize humanity");
        } else {
            System.out.println("gigantic");
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        ListUtils.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and another line, then logs a formatted date under
     * "shepherd". It returns the constant "dwell" whatever was printed or logged.
     */
    public String buildDwellMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy avail completion liability household validity tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose slit rhythm late");
        } else {
            System.out.println("studio reimbursement towards fantastic delicate astronomical bound net maintenance tightly fluently twilight diversity hug");
        }
        System.out.println("geology program torpedo reciprocal pierce pronoun photography poetry wharf");
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("shepherd", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modification");
        return "dwell";
    }

    /**
     * Prints a clock-comparison message, writes one logcat line and logs a formatted date under
     * "senseless". It returns the Date produced by printAndGetDate.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy tranquil contribution house selection slap lathe martyr identical stove mysteriously drawback enterprise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent fellowship graze");
        } else {
            System.out.println("decisive bend intervene proton intertwine missionary integrity herd launch engagement untreated instructor cater");
        }
        Log.d("overwhelming", "collaborate trick particle consequence rinse malicious");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("senseless", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "costume");
        return ListUtils.printAndGetDate(System.out, "designate spherical momentary burden corrosion geology");
    }

    /**
     * Logs a date under "counterpart", then shuffles four fixed words and prints one picked with a
     * new Random. It returns nothing to the caller.
     */
    public void pickRandomWordLoop() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("counterpart", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListUtils.createList("evaporate", "virtual", "tensile", "vicious");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
    }

    /**
     * Prints a clock-comparison message, writes a logcat line, logs a formatted date under
     * "enroll", then prints one console line.
     */
    public void logResolutePrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proton profitable woodpecker opponent gallery survival gorgeous crank Mars massive target modulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owl immersive necessity cafeteria vehicle dysfunction terrify");
        } else {
            System.out.println("finance tulip cartridge incorporate anxiety regularity hook board pilgrim telex refrain stainless stitch");
        }
        Log.d("remove", "deformation immigrant brace emerge");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("enroll", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "resolute");
        System.out.println("conspicuous fabricate");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the tag "legalize", the formatted date
     * of a fresh Calendar and the word "quantify". It prints nothing itself.
     */
    public Date getLegalizedDate() {
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("legalize", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quantify");
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndCreateRandom and prints a pick. It
     * then turns a number drawn after the print into a printed calculation.
     */
    public void pickRandomNumberOffset() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("garage", "proximately", "excel", "requisite", "prescribe");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "shabby", "twilight", "sweeten"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        // OooOOo0 takes the builder, the pick, the stream and two strings, and the object it
        // returns is asked for nextInt(60), which becomes the left operand. For example, 45 with a
        // divisor of 7 gives 315 - 6 = 309.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(sb, (String) obj, printStream, "beforehand", "regain maiden value tower ornament handy abolish trolley assassinate therein").nextInt(60);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);
        ListUtils.printCalculation((nextInt * divisor) - (nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then passes the calculation result and two words to
     * printCalculationAndCreateList. It extends the list with OooOoO, shuffles it, prints a pick
     * and returns the constant "significant".
     */
    public String listRandomWordReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted forum orient bound embarrass countermeasure resultant casualty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infectious uncertain narrow outlive shuttle oblige immense denial specimen longitude torpedo forge range equivalent cubic");
        } else {
            System.out.println("tank ponder locomotive innumerable");
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // The calculation result is passed in with the list words, so the division by the
        // OooO00o(175) value happens before the list exists.
        ArrayList list = ListUtils.printCalculationAndCreateList((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "rooster", "printer");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "dilute", "standardize", "mask", "cumulative");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("primitive", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
        return "significant";
    }

    /**
     * Prints a calculation and a line, then a clock-comparison message, then logs a formatted date
     * under "illuminate". It returns the constant "start".
     */
    public String logBurnerAndReturnStart() {
        for (int i = 0; i < 79; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        ListUtils.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        System.out.println("bother convert ongoing stiffness suspicious questionable utilization pause majesty parade");
        // The clock is captured only after the calculation has been printed, so the comparison
        // measures just the gap between the reads below.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burner elite lever coincide datum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poetry suspend pasture introduce drastic satellite geometrical desert optimism audience burner confrontational mixer accountable deteriorate");
        } else {
            System.out.println("ham respective compact pessimistic responsive allied pest irrelevant standardize opposition goodness haul");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("illuminate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bride");
        return "start";
    }

    /**
     * Shuffles and picks from a two-word list made by ListFactory. It prints the pick, compares
     * the time returned by that print step with the clock, prints a calculation and returns a Date
     * from ListFactory.
     */
    public Date compareTimeAndGetDate() {
        ArrayList list = ListFactory.createList("prevalent", "pest");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The pick is an inline argument, so pickRandom runs before printItemAndGetTime and the
        // String cast applies to its result. The long returned is the reference for the branches
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("stern outperform surplus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate inescapable vision gap beforehand extraction resolute void badge conspicuous enterprise");
        } else {
            System.out.println("insistent can");
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        ListUtils.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        System.out.println("tedious enthusiastic idealism conclusive printer agenda");
        Calendar instance = Calendar.getInstance();
        // logMessageAndGetDate receives a tag, the formatted date, two words and a sentence, and
        // the Date it returns is this method's result.
        return ListFactory.logMessageAndGetDate("seam", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whisper", "conserve", "action remarkable urbanization descendant flask astronomy threshold");
    }

    /**
     * Prints a pick and a clock-based message and writes a logcat line, then ends by throwing on
     * every call that gets that far.
     */
    public void throwFailedAfterLog() {
        ArrayList list = ListUtils.createList("emerge", "crisp", "nightmare", "puzzling");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("veto fighter destructive terminal symphony schedule glider intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite mobilize illiterate hamper kidnap scout fore incompetence prompt overhear disposal membership contention cartoon");
        } else {
            System.out.println("shrewd fighter particle conservation pierce bribe Jupiter");
        }
        Log.d("immigration", "tragedy rhetorical spectacle lawsuit towards video grove server administration vicinity");
        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose getCause() is an Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date of a fresh Calendar under "merit" with the word "reveal", and does
     * nothing else.
     */
    public void logMeritDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("merit", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reveal");
    }

    /**
     * Builds a list from a logged date and three words and extends it with two OooOoO calls. It
     * shuffles it, prints a pick and a calculation, then prints a line and a clock-comparison
     * message.
     */
    public void printBatchAndReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("whale", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "supervisor", "prolong", "propagate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fabric", "brightness", "negative", "evolution");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "modification", "promptly", "construction", "inertia");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("equivalent", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        // printItemAndRandomInt prints the pick and returns the left operand, with 163 as its last
        // argument. The divisor comes from OooO00o(115).
        int factor = ListUtils.printItemAndRandomInt(sb, (String) obj, printStream, 163);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("glider applause shipbuilding lobbyist concert gravel intervention assert measure bitterness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relevant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persistence intermediate scholarship wonder perpetual responsibility speculate currency misfortune doubtless revenue what singular aviation");
        } else {
            System.out.println("overestimate purchase hoist grove");
        }
    }

    /**
     * Prints a line, builds a list from a logged date and three words and extends it through
     * OooOoO. The shuffle's Random comes from addFourAndCreateRandom, and the method then prints a
     * pick and writes one logcat line.
     */
    public void logStrikingPick() {
        System.out.println("optical");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("twist", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "striking", "champion", "principally");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "severe", "figure", "seam", "headquarters");
        // addFourAndCreateRandom receives the list before the four words, unlike
        // addAndCreateRandom, which takes the word first.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "elbow", "ascend", "precedent", "commitment"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("outperform", "evolve distinct");
    }

    /**
     * Prints a random-based calculation, builds and extends a list, shuffles it and prints a pick.
     * It then returns the Date that logDateAndGetDate yields for a fresh Calendar's formatted
     * date.
     */
    public Date getEvaluationDate() {
        int factor = ListUtils.printAndRandomInt(29, System.out, "consensus ornamental corruption");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // printCalculationAndCreateList both prints the result and returns the list that OooOoO
        // extends next, so those two calls must stay in this order.
        ArrayList list = ListUtils.printCalculationAndCreateList((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "tremendous", "impart");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "collide", "untreated", "threat", "primitive");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("abnormally", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from a fresh Calendar, not from any value computed earlier in
        // this method.
        return ListUtils.logDateAndGetDate("evaluation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Christ");
    }

    /**
     * Shuffles a five-word list with a Random from addFourAndCreateRandom, prints a pick, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrow() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("initiative", "caution", "rate", "slang", "forge");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "predominant", "bald", "ruthless", "regulation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
        // Throwing and catching here turns the checked Exception into an unchecked one, so callers
        // need no catch or throws clause yet still receive the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and writes one logcat line.
     */
    public void printClutchMessage() {
        System.out.println("clutch inevitable ultraviolet relieve confess ample doom modulate");
        Log.d("acknowledge", "simultaneous reproduction membership sheer commence discount cornerstone shame");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints only the calculation for OooO00o(21) and OooO00o(58) under the "Useless calculation:
     * " prefix.
     */
    public void logUselessCalculation() {
        for (int i = 0; i < 9; i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        ListUtils.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a Calendar from a calculation and uses its formatted date to start a list. It
     * extends the list with OooOoO and addFourAndCreateRandom, shuffles it and prints a pick.
     */
    public void pickMightyWord() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        Calendar instance = ListUtils.printCalculationAndGetCalendar((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        // The date chain formats the Calendar returned by printCalculationAndGetCalendar, with 47
        // as the first argument of OooO0O0.
        ArrayList list = ListUtils.logDateAndCreateList("mighty", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "notify", "integral", "kidnap");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vigour", "inference", "imprison", "originate");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "inaugurate", "hull", "grateful", "intercourse"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Object obj = ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) obj, printStream);
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a random-based calculation and builds a list from it plus two words, extends the list
     * and shuffles it. It prints a pick, compares the time returned by that print with the clock,
     * and writes a logcat line.
     */
    public void pickCokeWord() {
        int factor = ListUtils.printAndRandomInt(129, System.out, "outweigh orchard indifferent mock value");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        ArrayList list = ListUtils.printCalculationAndCreateList((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ", "coke", "hasten");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "counsel", "lawn", "merit", "sift");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deal", list));
        PrintStream printStream = System.out;
        // The long returned by printItemAndGetTime is the reference for the three branches, so
        // they report whether it lies ahead of, at or behind the current millisecond.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("random authorization superb pattern refine sight unethical exertion spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign chain sweetness fascinate kinetic rinse residual damn burial regenerative prompt resultant deform");
        } else {
            System.out.println("stimulus eligible cater appoint capability shed landmark");
        }
        Log.d("freight", "baron plough nominate unlock considerable residual parade authorities legalize hypothesis");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }
}
