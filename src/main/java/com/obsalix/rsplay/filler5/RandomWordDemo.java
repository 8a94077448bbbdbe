/*
 * Static and instance methods that each run one short, self-contained sequence. Many methods
 * shuffle a small word list and print a randomly picked entry. Others compute first * second -
 * first / second from two helper-supplied ints and print it, or build a yyyy-MM-dd string from a
 * Calendar through a three-call helper chain and pass it to a logger. The class has no fields, so
 * no state is shared; each call builds its own lists, Random objects and Calendar, and calls can
 * come in any order. Several methods print one of three lines chosen by comparing the clock with
 * an earlier reading, and four of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomWordDemo {

    /**
     * Prints a clock-dependent line, then shuffles four words and prints one picked at random
     * through printItemAndGetCalendar. The Calendar that call returns, rather than one from
     * Calendar.getInstance, supplies both the helper chain and the Date that gets formatted; the
     * resulting string goes to DateLogger.log between two fixed labels.
     */
    public static void showRandomWordAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Three clock readings are compared: startTime, a fresh reading in this test, and another
        // in the else-if. If both later readings fall in the same millisecond as startTime (1000,
        // 1000, 1000) the middle line prints. If the third reading is 1001, the last line prints.
        // The first line prints only if the wall clock was set back between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium tile literal proficient consistent royalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("steady sign shove courteous");
        } else {
            System.out.println("expenditure category feminine reimbursement territory flaw log suspend");
        }
        ArrayList<String> words = ListUtils.listOfFour("punch", "clarity", "considerable", "bridle");
        // An unseeded Random makes the order differ between runs; the pick on the next step uses a
        // second, independent Random instance.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String result would throw
        // ClassCastException before anything prints.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Java evaluates OooO0O0 first, then OooO0Oo with its result, then OooOOOO, with
        // yyyy-MM-dd as the last argument. All three receive the same Calendar reference, and
        // calendar.getTime() is read only after OooOOOO returns, so any change the helpers make to
        // the calendar shows up in the formatted text.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Runs only after the chain has produced its string, so a failure in any helper call skips
        // this log entirely.
        DateLogger.log("expel", formattedDate, "fulfill");
        System.out.println("slumber vicinity interactive flatter exceptional specialize");
    }

    /**
     * Prints a clock-dependent line, then combines an int from ListUtils.randomInt with one from
     * OooO00o and prints the combined value under a label, followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloak romantic minimal wishful capture accrue flavor stitch hesitate consequence decorative boast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract workload hound allied destine domestic flame shrewd misery bandit engagement");
        } else {
            System.out.println("layman yield readjust follow dysfunction foster lease");
        }
        int first = ListUtils.randomInt(137, "present", "hazard implore consensus resolute blaze mansion preindustrial depression");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // Integer arithmetic: with first 7 and second 3 the value is 21 - 2 = 19, because division
        // truncates toward zero. A second of zero throws ArithmeticException, and a product beyond
        // the int range wraps around without any error.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lubricate province capacitor flat warfare");
        System.out.println("formidable fission coincide hide deputy workpiece reject collapse");
    }

    /**
     * Both operands come from OooO00o, with 82 and 117 as arguments; the combined value is printed
     * once before a fixed closing line.
     */
    public static void runCalculationWithLoop(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int uselessValue = first * second - first / second;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        // The loop body is empty, so its 98 iterations change no variable and the line printed
        // after it does not depend on them.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("harsh fascinate gleam spread flatter");
    }

    /**
     * Prints a clock-dependent line, prints a random pick from four shuffled words, then formats
     * the current date and hands it to ListUtils.logEntries.
     */
    public String pickWordAndFormatToday() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wonder slap mining poll indulge wardrobe empirical drown complicated");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("primitive attendant deafen regiment unemployment implore isolate assassinate");
        } else {
            System.out.println("bipartisan");
        }
        ArrayList<String> words = ListUtils.listOfFour("adaptation", "stitch", "coefficient", "guard");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The pick goes to a different print helper than in the static methods, and that helper's
        // return value is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("moss furnish uncertain widely taper offence drama handicap");
        // The Calendar starts at the current time in the default time zone and locale and is then
        // passed through the same three-step chain, with 43 as the leading argument.
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The formatted date is the second of five arguments, so the chain above must finish
        // before this call.
        ListUtils.logEntries("minimal", formattedDate, "forge", "inorganic", "stagger");
        // The same literal is returned on every call; nothing computed above affects it.
        return "harsh";
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printCampaignNote() {
        System.out.println("campaign undecided summit devotion propagate shameful outside violation documentary penalty");
        return "architect";
    }

    /**
     * Formats the current date through the helper chain, with 30 as the leading argument, and
     * passes it to logEntries with four fixed strings.
     */
    public void logSkeletonDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        ListUtils.logEntries("skeleton", formattedDate, "tease", "directory", "dignity mixer pause");
    }

    /**
     * The Date is created after the print and the empty loop, so it holds the time at return with
     * millisecond precision.
     */
    public Date getNowDate() {
        System.out.println("pragmatic momentum wildlife");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Prints the combined value of two OooO00o results and formats the Calendar returned by that
     * print call. It logs the date, then builds a list from three strings, shuffles it and prints
     * a random entry with two extra log strings.
     */
    public void printCalendarAndRandomWord() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        int uselessValue = first * second - first / second;
        // The Calendar returned here feeds the chain below, so the date logged depends on this
        // helper and not on Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("sight", formattedDate, "mess");
        // The list comes from three string arguments and is printed to System.out while it is
        // built; it is a new list, separate from anything else in this method.
        ArrayList<String> words = ListFactory.printAndBuildList(System.out, "absolutely confirmation stone cartoon strain reap summon indicative gramophone", "goodness", "overturn");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "notoriously", "specification oxidize intimate faculty blaze tangled comprehensive");
        // This empty loop runs after all output, so the method's visible effect is complete before
        // it starts.
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Shuffles five words and prints a random one with two log strings, then prints two lines, the
     * second chosen by the clock. It always finishes by throwing.
     */
    public void throwWrappedFailure() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("crisp", "infant", "adversity", "inescapable", "board");
        // createRandomAfterThree receives the list itself along with three words. Because
        // arguments are evaluated first, it runs to completion before shuffle touches the list.
        ListUtils.shuffle(words, ListUtils.createRandomAfterThree(words, "goodness", "slack", "neighborhood"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "profitable", "renewable mixer");
        System.out.println("plateau alignment exertion hollow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet nucleus sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft tutor perception faction further propaganda incompetence alongside cereal conservative dealer inertia workload");
        } else {
            System.out.println("perplex idealism gigantic reside permanent ideologically render tuberculosis degrade");
        }
        // The thrown Exception is caught at once and wrapped, so every call ends abruptly with an
        // unchecked RuntimeException whose cause carries the message Failed. Since the wrapper is
        // unchecked, no throws clause is needed, and callers must catch it themselves to keep
        // going after the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    /**
     * Logs a debug line and a formatted current date, builds and extends a word list, shuffles it
     * and returns the Date that printItemAndGetDate produces for the picked entry.
     */
    public Date logAndPickDate() {
        for (int i = 0; i < 21; i++) {
        }
        // Android debug log with tag trolley; on a plain JVM the android.util.Log stub may throw,
        // so this method expects an Android runtime.
        Log.d("trolley", "phenomenon quarterly endurance refinery absorption");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("initial", formattedDate, "mechanism");
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "metropolitan", "hiss", "chop", "excel");
        // OooOoO receives the list and four more words before the shuffle, so anything it does to
        // the list affects which entries can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "stroll", "bandit", "pledge", "Saturn");
        ListUtils.shuffle(words, ListUtils.createRandomAfterFour(words, "arouse", "excessive", "unrealistic", "outweigh"));
        PrintStream out = System.out;
        // The returned Date is whatever the helper gives back; this method does not build or
        // adjust it.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Logs a formatted current date, prints a random pick from four shuffled words and then prints
     * one of three lines by comparing the clock with the value that print returned.
     */
    public void printRandomOutcome() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("instructor", formattedDate, "raisin");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> words = ListUtils.listOfFour("predominant", "forsake", "intelligent", "wrinkle");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Follows the same less, equal, greater rule as the startTime checks, but measured against
        // printTime from the helper, so which branch runs depends on what that value holds
        // relative to the current millisecond.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("horn ponder dismay urge operation colonist contradict spectacle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("displacement discern trench raise");
        } else {
            System.out.println("solid courteous follow superb controversial designate coefficient courtesy trace bronze");
        }
    }

    /**
     * Shuffles five words using a Random made by createRandomAfterOne, which is handed the list,
     * then prints a pick and a clock-dependent line.
     */
    public void printShuffledOutcome() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shady", "alert", "inanimate", "immensely", "unstable");
        ListUtils.shuffle(words, ListUtils.createRandomAfterOne("moderately", words));
        PrintStream out = System.out;
        long printTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("apparent limp collaborative analogy refrain mirror log potentially garage infinity consistent pants preference cautious imitate");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("whisper liability wildfire immensely undertaking chain");
        } else {
            System.out.println("unfold habitual tone cable sentiment representation reckon stereo outermost clash tropic aspirational timely");
        }
    }

    /**
     * The date is logged before the throw, so the log entry is written even though every call ends
     * in a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterLoggingDate() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("architect", formattedDate, "vulnerable");
        try {
            throw new Exception("Failed");
        } catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    /**
     * After an empty 77-step loop, draws one int from randomInt and one from OooO00o, prints their
     * combination while creating a two-word list, then extends, shuffles and picks from that list.
     */
    public void printListCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        int first = ListUtils.randomInt(52, "claim", "tickle");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int uselessValue = first * second - first / second;
        // The printed value and the new list come from one call; the list receives only the two
        // word arguments shown, and OooOoO then adds its own inputs.
        ArrayList<String> words = ListUtils.printValueAndCreateList(uselessValue, System.out, "Useless calculation: ", "infinity", "perspective");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "mosque", "ventilate", "ruling", "evenly");
        ListUtils.shuffle(words, ListUtils.createRandomAfterFour(words, "rate", "reliable", "composition", "apologize"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        System.out.println("remainder mismanagement radial resemblance duplicate");
        // This clock check runs after all the list output, so the last line printed depends on
        // timing at the very end of the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consul grim thrash willow rattle ideally regarding approve leakage enrich shell perpetual mustard incredible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reckon motivation ponder response tape frontier initially rank evolution");
        } else {
            System.out.println("grind corruption shrink datum deliberate emigrate viscous installment construction");
        }
    }

    /**
     * Prints the combined value of OooO00o(184) and OooO00o(191), runs an empty loop, prints a
     * fixed line and returns a constant string.
     */
    public String calculateFormulaText() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int uselessValue = first * second - first / second;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("conquer proficiency crank drama intensely");
        return "formula";
    }

    /**
     * Logs the current date formatted through the chain with leading argument 42, then runs an
     * empty 46-step loop.
     */
    public void logDateLoop() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("agony", formattedDate, "assume");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then shuffles three words and prints a
     * random one; it returns nothing.
     */
    public void printGreetingAndRandomWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect arise granite lawsuit petty stationery municipal impart incorporate depression dysfunction deviate regulation modesty insistent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("administration outcome wharf hardship");
        } else {
            System.out.println("installment hostile sculpture");
        }
        System.out.println("appeal shell accessory deform");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> words = ListUtils.listOfThree("accord", "position", "deprive");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, prints a combined value and formats the Calendar that print
     * returns. It builds a list with the date among the arguments, prints a random entry and then
     * always throws.
     */
    public void throwAfterRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("denial promote desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aggravate prophet potential resist");
        } else {
            System.out.println("marvel mess predominant forecast attorney sting presume");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int uselessValue = first * second - first / second;
        // The returned Calendar is the source of the date below; the chain uses 35 as its leading
        // argument.
        Calendar calendar = ListUtils.printValueAndGetCalendar(uselessValue, System.out, "Useless calculation: ");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second argument here, so the list is created only after the
        // chain succeeds.
        ArrayList<String> words = ListUtils.logAndCreateList("irrigation", formattedDate, "evolve", "prioritize", "blame");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Like throwWrappedFailure, this wraps the checked Exception in a RuntimeException, so
        // callers see the unchecked type with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    /**
     * Returns the Date produced by printValueAndGetDate after it prints the combined value of
     * OooO00o(78) and OooO00o(88).
     */
    public Date computeUselessDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int uselessValue = first * second - first / second;
        return ListFactory.printValueAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date formatted with leading argument 18 and then iterates three times over
     * an empty body.
     */
    public void logDateQuietly() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("prediction", formattedDate, "otherwise");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Formats the current date first because the string is an argument to randomIntWithNote, which
     * supplies the first operand. It then prints first * second - first / second.
     */
    public void computeCalendarCalc() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        int first = ListUtils.randomIntWithNote(35, "extinguish", formattedDate, "sideways");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int uselessValue = first * second - first / second;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a four-string list, extends it through OooOoO, shuffles with a
     * Random from createRandomAfterOne, prints a pick and returns a constant.
     */
    public String pickRandomWordFromList() {
        Log.d("distinct", "morality deposit maintenance commonwealth publicity");
        ArrayList<String> words = ListUtils.printAndCreateList(System.out, "what flock indignation minimize chop visit", "dismay", "chronically", "immense");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "delicate", "rattle", "thresh", "shameful");
        ListUtils.shuffle(words, ListUtils.createRandomAfterOne("tensile", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        return "anybody";
    }

    /**
     * Logs a debug line, runs an empty loop, prints a clock-dependent line, logs the current date
     * and returns a constant string that does not depend on any of these steps.
     */
    public String logDateAndMessage() {
        Log.d("scent", "prevalence");
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray cafeteria irreversible render irritate elevate fluctuate distort lawsuit");
        } else {
            System.out.println("rascal lag extract determine embrace");
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("regime", formattedDate, "extraction");
        return "simultaneous";
    }

    /**
     * Prints a combined value while creating a two-word list, extends and shuffles it, and prints
     * a pick. It then prints three strings, formats the Calendar that printing returns, and logs
     * that date.
     */
    public void listCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int uselessValue = first * second - first / second;
        ArrayList<String> words = ListUtils.printValueAndCreateList(uselessValue, System.out, "Useless calculation: ", "indispensable", "courageous");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "facilitate", "agenda", "bitter", "gramophone");
        ListUtils.shuffle(words, ListUtils.createRandomAfterThree(words, "bull", "aptly", "cafeteria"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // A different Calendar from the one used for earlier steps: this one comes from
        // printAndGetCalendar and alone drives the chain below.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "ass modesty slang whoever", "elevate", "precedent turbulence simulate estate roller schedule illiterate lever dioxide");
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("flannel", formattedDate, "ancient");
    }

    /**
     * Prints a combined value and a line chosen against the returned printTime, logs a debug line
     * and the current date, runs an empty loop and then always throws.
     */
    public void calculateLogAndThrow() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int uselessValue = first * second - first / second;
        // printTime comes from the print helper, so the comparison below measures against that
        // value rather than a local clock reading.
        long printTime = ListFactory.printValueAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("deliberate pattern wield interpret agony delicate therapy derivation");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("ballet");
        } else {
            System.out.println("frankly");
        }
        Log.d("conserve", "barely abide definite deposit modesty perpetual elite");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        DateLogger.log("bitterness", formattedDate, "dysfunction");
        for (int i = 0; i < 76; i++) {
        }
        // All output and logging above happen before this point; every call still ends with a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception context) {
            throw new RuntimeException(context);
        }
    }

    /**
     * Shuffles and prints from five strings, prints two lines (one chosen by the clock), formats
     * the current date and returns the Date that logAndGetDate gives for it.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> words = ListFactory.listOfFive("consultation", "manipulate stress embroidery engagement ware divert glorify workpiece previous jean", "thrifty", "linger", "recommend");
        ListUtils.shuffle(words, ListUtils.createRandomAfterOne("notable", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant competitor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact courtesy strip dismiss outline disillusion oval domain ascend counsel critical optimum denote landscape");
        } else {
            System.out.println("random");
        }
        System.out.println("reproduce audience expenditure sneak complaint infect clarity boiler");
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(currentDate, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(currentDate, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime());
        // The returned Date is the helper's result, built after the formatted string is logged
        // along with the two labels.
        return ListUtils.logAndGetDate("chill", formattedDate, "gutter");
    }

    /**
     * Shuffles five words with a Random from createRandomAfterThree, prints a pick with two log
     * strings and returns a constant string.
     */
    public String shuffleAndReturnForeign() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("imperial", "sympathetic", "vessel", "regardless", "warfare");
        ListUtils.shuffle(words, ListUtils.createRandomAfterThree(words, "prophecy", "steady", "raise"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "pause", "symmetrical console crank cosmos presentation stainless perfect");
        return "foreign";
    }

    /**
     * Same shape as computeUselessDate but with OooO00o(131) and OooO00o(118); the Date returned
     * is the print helper's result.
     */
    public Date computeDateValue() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int uselessValue = first * second - first / second;
        return ListFactory.printValueAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by the clock, then iterates 56 times over an empty body.
     */
    public void printGreetingLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession biochemistry duke intriguing mourn simplicity equator incompatibility sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold fertility report eloquent cock flight spectacle");
        } else {
            System.out.println("sheer adjacent ornament presumably");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Iterates four times over an empty body; it returns nothing and reads or writes no state.
     */
    public void spinDelay() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
