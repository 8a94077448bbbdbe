/*
 * Shows an Android screen whose only lifecycle work is inflating a layout in onCreate. The other
 * public methods are self-contained routines that variously build small word lists, shuffle them
 * and print one randomly picked entry to standard output, turn a Calendar into a yyyy-MM-dd string
 * for logging, compare two successive reads of the system clock, or print an integer expression
 * built from two values. The class declares no fields, so nothing is kept between calls, methods
 * share no state and no call order is required. onCreate calls none of these routines, and several
 * of them end by throwing an unchecked exception.
 */
package com.obsalix.rsplay.demo26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import helper.ListFactory;
import helper.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;

/**
 * Extends the platform Activity directly, so only framework lifecycle callbacks apply, and
 * onCreate is the one it overrides.
 */
public class Wxrphe4Activity extends Activity {
    public void emptyLoop() {
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Builds a list from four words while printing them, hands it and four more words to OooOoO,
     * shuffles, prints a random pick, then derives an int from two values and logs a formatted
     * date. All of this goes to stdout or DateLogger, and nothing is returned.
     */
    public void pickWordAndLogDate() {
        ArrayList list = ListUtils.printAndList(System.out, "citation detain", "alert", "assumption", "stationery");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "presentation", "demonstration", "Mars", "irrational");
        // Java evaluates arguments before the call, so addFourAndRandom has already received the
        // same list and four more words by the time shuffle starts, and the Random it returns is
        // the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "snack", "awake", "fighter", "foam"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created first, then
        // pickRandom draws from the shuffled list with a fresh Random. nextInt(67) is then called
        // on whatever OooOOo0 returns.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "synthesis", "limp skeptical salute").nextInt(67);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        // The expression uses int arithmetic. Integer division truncates, so for example 10 and 4
        // give 40 - 2 = 38. A second operand of 0 throws ArithmeticException, and a large product
        // wraps around silently.
        Calendar calendar = ListUtils.printValueAndCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        // The nested calls run from the innermost outward, all on the same calendar. Because the
        // target of format is evaluated before its argument, calendar.getTime() is read only after
        // all three calls have finished, and the printed date reflects whatever state they leave
        // behind.
        DateLogger.log("energize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
    }

    /**
     * Logs a date first, then prints an integer expression, then picks and prints a word. The list
     * used for the pick comes back from the same call that prints the expression.
     */
    public void logDateAndPickWord() {
        // Calendar.getInstance starts from the current time in the device's default time zone and
        // locale, before the nested calls below receive it.
        Calendar instance = Calendar.getInstance();
        DateLogger.log("deliberately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recall");
        System.out.println("geometrical mesh legislation piston avail infinity fence freshen displace overturn");
        for (int i = 0; i < 96; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        // printValueAndList receives the computed value together with two words, and the list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "way", "proton");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "foster", "kidnap", "overestimate", "filth");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "underwear", "proposition"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked word, the stream and two extra strings,
        // so any console or log output for the pick happens inside that call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "pierce", "monetary deafen romance predominant slavery controversy monopoly");
    }

    /**
     * Always returns the constant "provision". The clock comparison, date logging and arithmetic
     * only produce output and never affect the return value.
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter. The second read is
        // smaller only if the clock is set back between the two reads, is equal when both reads
        // fall in the same millisecond (the usual case), and is greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative productivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency drown dictator fuss reap hospitality charge incidence");
        } else {
            System.out.println("overall laundry abolish esteem complicated majority calculus slack avail certification counsel");
        }
        Calendar instance = Calendar.getInstance();
        // The int used in the expression below is whatever logDateAndNextInt returns after it
        // receives the bound 150 and the date string built from the current-time calendar.
        int i = ListUtils.logDateAndNextInt(150, "receptionist",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "theory");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(10);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "provision";
    }

    /**
     * Both early returns mean exactly one of the three messages is printed. Each test reads the
     * clock again, so the two comparisons against l can see different instants.
     */
    public void calculateAndCompareTime() {
        int i = ListUtils.printAndNextInt(68, System.out, "overhear milky inherent context patent ideology caution");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // l is the long that printValueAndTime returns after printing the computed value. It is
        // compared against fresh clock reads, not against any stored time.
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("accountant vital destination kidney identification controversial eccentric uninformed polar advantageous rational supervisor");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("typical stubborn triumphant foam indefinite essential bankrupt sideways massive");
            return;
        }
        System.out.println("recreation denial chronic hurt");
    }

    /**
     * Always returns "second". The list starts with five words, receives four more through OooOoO
     * and further words through addThreeAndRandom, and then one entry is printed.
     */
    public String extendListAndPickWord() {
        ArrayList list = ListFactory.listOf5("adverse",
                "theorem subscript incompetent definite electrician concession salmon question", "filter", "realistic",
                "extreme");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "location", "circulation", "ancient", "reproduce");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "minor", "regiment", "extracurricular"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream are passed together, so how the pick
        // appears on stdout is decided inside OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "second";
    }

    /**
     * Prints a clock-comparison message, builds a list that contains a formatted date, prints a
     * random pick from it, and then always fails with an unchecked exception.
     */
    public void compareTimeListDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the equality test inside a greater-or-equal test gives the same three outcomes
        // as the else-if chains elsewhere: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("towards");
            } else {
                System.out.println("eternal ideally sculpture flavor obligation");
            }
        } else {
            System.out.println("bacteria criteria miracle clamp grip accurate refine liability insight");
        }
        Calendar calendar = ListUtils.printAndCalendar(System.out, "turbulence", "apt",
                "inevitable degradation surplus jungle significant");
        // The formatted date string is itself one of the five list entries, so the word printed
        // later may be that date rather than one of the fixed words.
        ArrayList list = ListUtils.listOf5("automate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview", "complexity", "straightforward");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "solution", "headquarters", "context", "flaw");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "frightful", "derivation", "equilibrium", "fake"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is created and caught immediately, then rethrown wrapped as its
        // cause in a RuntimeException. Because that is unchecked, the method needs no throws
        // clause, and every call ends abnormally for the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug-priority logcat line, builds and shuffles a four-word list extended by three
     * more words, prints one pick, and then always throws a RuntimeException wrapping "Failed".
     */
    public void logPickWordAndFail() {
        Log.d("fabricate", "fuss printer");
        ArrayList list = ListUtils.printAndList(System.out, "magnitude property monopoly", "bureaucracy", "limestone",
                "usage");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "biochemistry", "endurance", "lobbyist"));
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
     * Log.d writes at debug priority under the tag "theorem", so the line shows in logcat only
     * when debug output for that tag is not filtered out.
     */
    public void logMessage() {
        Log.d("theorem", "outcome largely nun entrepreneur lawsuit");
    }

    /**
     * Prints an integer expression, then logs today's calendar after the three nested calls have
     * processed it. The two steps share no values.
     */
    public void calculateAndLogDate() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 26; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.log("adjoin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "systematically");
    }

    /**
     * The calendar starts at the current instant, but the date is formatted only after the three
     * nested calls have run on it, so the logged text is whatever date they leave.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("layout",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass");
    }

    /**
     * Builds a five-word list with OooOOOo, extends and shuffles it, prints a pick, compares the
     * clock against the returned long, logs a date through logFive, and always ends by throwing.
     */
    public void pickWordCompareTimeAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fossil", "disservice", "divert",
                "outdated", "ferry");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "smash", "carpenter", "monarch", "extraction");
        // Unlike the other add helpers, addOneAndRandom takes the word before the list. Swapping
        // the arguments here would not compile, because the first parameter must be a String.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("chronically", list));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the three-way comparison
        // below uses as its reference point.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("rattle watery portion shell rank isolate coincide eliminate extreme uniformly mechanism infect interaction jog metallurgy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("presidency wishful harmonious contrary ideally victim epidemic correspondence availability affirm outcome nightmare repeal");
        } else {
            System.out.println("administration insistent prescription orchard geology endow bribe commodity massacre");
        }
        for (int i = 0; i < 16; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // logFive receives a tag, the formatted date and three more strings, five arguments in
        // all.
        ListUtils.logFive("sample",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "apologize", "moss mob ware");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two separate new Random instances, one for shuffling and one for picking. Each is
     * seeded independently, so the pick does not follow from the shuffle order.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOf3("accommodate", "aggressive", "experimentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch returns, so only one message prints. The equality test reads the clock a
        // second time rather than reusing the first read.
        if (System.currentTimeMillis() < l) {
            System.out.println("choice token grant sardine");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("selection ballet commonplace regulation facilitate detach sew access noted underscore projector prospective carpenter");
            return;
        }
        System.out.println("destructive tightly troublesome access howl abuse justifiable frustrate");
    }

    /**
     * Always returns "overestimate". The comparison uses the long from printAndTime, and the later
     * pick feeds printItemAndNextInt with bound 161, whose result goes into the printed
     * expression.
     */
    public String compareTimeAndPickWord() {
        long l = ListFactory.printAndTime(System.out, "hide capacitor decline vector", "rape",
                "barely framework simultaneous diminish victim questionable presumably amend transverse undecided");
        if (System.currentTimeMillis() < l) {
            System.out.println("humanistic compelling vessel bacterium bipartisan echo whereas");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("develop ruin poultry mess discourage cosmos privileged kidnap");
        } else {
            System.out.println("currency");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("applicable", "mechanism", "derive",
                "legend", "team");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "overestimate";
    }

    /**
     * Logs a date through logFive, prints an integer expression, and then prints one word picked
     * from a three-word list shuffled with a fresh Random.
     */
    public void logDateCalculateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFive("exaggerate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "countermeasure", "generate",
                "shortcut distribution impose circulation presidency");
        for (int i = 0; i < 39; i++) {}
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printAndList(System.out, "practice diagnose blue exceed legalize defy smart", "disillusion",
                "fort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant "conqueror" after logging the date built from the current-time
     * calendar.
     */
    public String logDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logFive("convey",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit", "adventure",
                "vowel stainless budget emerge modernize designate");
        for (int i = 0; i < 61; i++) {}
        return "conqueror";
    }

    /**
     * The picked word goes through printItemAndNextInt with bound 128. Its int result feeds the
     * expression, whose printing call returns the calendar that is then formatted and logged.
     */
    public void printWordAndLogDate() {
        ArrayList list = ListUtils.listOf4("hostile", "concrete", "wade", "fellowship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("ritual",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction");
        System.out.println("outdated glamorous irrigation");
        for (int i2 = 0; i2 < 54; i2++) {}
    }

    /**
     * Logs the current date first, then shuffles a four-word list with a fresh Random and prints
     * one pick through printItemAndLog together with two extra strings.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("unethical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "liability");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = ListUtils.printAndList(System.out, "overlap", "detective", "solution", "press");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "glory", "convention analogy commitment sharply bronze tack dispensable fierce polymer");
    }

    /**
     * Static, so it can be called without an Activity instance or Context. It prints one
     * clock-comparison message, one random pick from three shuffled words, and two fixed lines.
     */
    public static void printRandomWord(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private diminish supervisor timely worship mechanism immigrant sensible attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vivid registration flavour applicable fuss unified gap minimize");
        } else {
            System.out.println("infect profound migrate generate veil abandonment tackle conservative conduct filth token lease solution");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = ListUtils.listOf3("garage", "accidentally", "barely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ponder interpretation religion windmill");
        System.out.println("suppress denationalize");
    }

    /**
     * The int comes from logAndNextInt with bound 101. After the expression is printed, the method
     * always throws a RuntimeException whose cause is the checked "Failed" exception.
     */
    public void calculateAndFail() {
        int i = ListUtils.logAndNextInt(101, "tank", "initiate hesitate simultaneous clutch eligible team");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "reproduction" once the expression and a fixed line have been printed.
     */
    public String calculateAndReturnWord() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("entrepreneur spread resemblance disgrace flux");
        for (int i2 = 0; i2 < 13; i2++) {}
        return "reproduction";
    }

    /**
     * Returns the Date produced by logAndDate from a tag, the formatted date string and a trailing
     * word. That string comes from the calendar returned when the picked word is printed, so the
     * list handling must finish first.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative barely flavor circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regiment rascal auxiliary bankrupt");
        } else {
            System.out.println("intervene principally flee ivory slack glossary");
        }
        int i = ListUtils.printAndNextInt(73, System.out,
                "innovation comply decidedly specification fitting confer closet entail cylinder sexism");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "intriguing", "unique");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "trend", "pedal", "hardy", "sponsor");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deteriorate", list));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the pick and supplies the calendar whose formatted date
        // becomes the input to the returned Date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.logAndDate("rapture",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
    }

    /**
     * Runs four independent steps in a fixed sequence: a clock comparison, an integer expression,
     * date logging through DateLogger, and a pick from a four-word list extended by four more.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genuine accurate undermine grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tradesman bead propagation hesitate soothe emission encounter pal baffle judicial membership steal cigar grateful");
        } else {
            System.out.println("clinic over propagation siren");
        }
        int i = ListUtils.logAndNextInt(120, "underestimate",
                "alternative tower tensile resent roller hindrance granite widespread position consumer");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("dissolve",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        ArrayList list = ListUtils.printAndList(System.out, "irrigation gratitude", "mortgage", "tropic", "summon");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "fluctuate", "prevail", "violate", "innovation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing the pick. The earlier date
     * logging and arithmetic only produce output.
     */
    public Date pickWordAndGetDate() {
        Calendar instance = Calendar.getInstance();
        // The bound 158 and the formatted date go into logDateAndNextInt, whose int becomes the
        // first operand of the printed expression.
        int i = ListUtils.logDateAndNextInt(158, "raise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(instance, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(instance, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cleanliness");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 52; i2++) {}
        Log.d("claim", "stitch partition symptom");
        ArrayList list = ListUtils.printAndList(System.out,
                "glory spiral indiscriminately inheritance aggressive nursery bipartisan pant", "expenditure", "wag",
                "comprehensive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "divine", "version", "adjacent"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one int expression. With truncating division, values of 6 and 4 would give 24 - 1 =
     * 23, and a second value of 0 would throw ArithmeticException.
     */
    public void printCalculation() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The five-entry list includes the formatted date. OooOoO is applied twice with four words
     * each, and addOneAndRandom adds one more word before the shuffle, so the date is one
     * candidate among the fixed words.
     */
    public void listDateAndCompareTime() {
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOf5("approach",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", "homogeneous", "alert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "nought", "degradation", "hydrocarbon", "sensation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "makeup", "criticism", "needy", "infinity");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("illuminate", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 73; i2++) {}
        // The three-way test happens after the pick, and each branch returns, so the final
        // "violation" line prints only when both later clock reads are greater than the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("originate reel scarcity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economics neglect ivory exclamation handout paradise erroneous prototype delicate lobby positively obscure disappearance incorporate normalization");
            return;
        }
        System.out.println("violation");
    }

    /**
     * Prints a fixed line, one clock-comparison message and an int expression. The last step can
     * throw ArithmeticException only if its second value is 0.
     */
    public void printCompareTimeAndCalculate() {
        System.out.println("propulsion handbook mitten");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("figure elliptical accord fellowship overhear unlimited remove interpretation console refrain awful transform otherwise blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contention refinery");
        } else {
            System.out.println("rewarding complexity urbanization specimen quarterly");
        }
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "viscous". The five words from OooOOOo are shuffled with the Random from
     * addFourAndRandom, and one pick is printed.
     */
    public String pickWordAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("astronomy", "minor", "disappearance",
                "commend", "foster");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "freight", "superb", "network", "overlap"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "viscous";
    }

    /**
     * Always returns "surpass". The calendar from printing the pick is formatted and passed to
     * logAndTime, whose long is the reference for the clock comparison that follows.
     */
    public String pickWordAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spacious", "mournful", "lounge", "hide",
                "predominantly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bizarre", "monk", "cable", "neighborhood");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("urgent", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long l = ListUtils.logAndTime("raisin",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compartment");
        if (System.currentTimeMillis() < l) {
            System.out.println("divine cylinder smash filter cloak qualification retailer");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("affiliate dim hinge theory resume correlation oppose monstrous defensive hindrance underrepresented suicide confidential oblige multiplication");
        } else {
            System.out.println("accountant intercourse");
        }
        Log.d("citation", "instructor cornerstone melody probe troop");
        System.out.println("enchant");
        return "surpass";
    }

    /**
     * The framework requires super.onCreate to run and throws SuperNotCalledException otherwise.
     * It must also come first, so the window exists before setContentView inflates the layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource into the window. No views are looked up afterwards, and
        // none of the other methods here touch it.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_wxrphe4);
    }

    /**
     * Always returns "embrace" after a clock comparison, a debug log line, the expression built
     * from printAndNextInt with bound 194, and date logging through DateLogger.
     */
    public String compareTimeLogAndReturnWord() {
        for (int i = 0; i < 24; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus perpetual gleam conversion wind extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("texture barley primitive assert cautious awkward availability rectify predominant");
        } else {
            System.out.println("fresh reckless descriptive charge implore slap profitable virgin repel skyscraper conduct execution desolate division Automatically");
        }
        Log.d("cozy", "snore visa oar automatic maintenance apathy composition simplicity warrant justice");
        int i = ListUtils.printAndNextInt(194, System.out, "expect flank executive denationalize position axial");
        int i1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(170);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("appreciation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple");
        return "embrace";
    }
}
