/*
 * Runs a set of independent console and logcat demos. They build word lists, shuffle them, print
 * one randomly picked item, print integer calculations and branch on successive
 * System.currentTimeMillis() readings. The class has no fields, so the methods share no state and
 * can be called in any order. Their input comes only from literals, a fresh Calendar, or values
 * returned by helper calls. Several methods pass one helper's return value straight into the next
 * helper, so their output follows that call order. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo40;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import helpers.DateHelper;
import helpers.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.DateLog;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods could be called on any instance.
 */
public class RandomListDemo6 {
    /**
     * Never reads args; it prints a calculation, then one random item from a shuffled list, then a
     * closing line.
     */
    public static void runDatedRandomList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls innermost first, with the same calendar passed
        // to each. calendar.getTime() is evaluated only after OooOOOO returns, so the "yyyy-MM-dd"
        // text (four-digit year, two-digit month and day, joined by hyphens) shows the calendar as
        // those calls left it. That text becomes the second word given to intFromDate.
        int first = ListHelper.intFromDate(174, "privileged",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        int second = OooO00o_2.OooO00o(148);
        // The value passed in uses int arithmetic, and the division runs before the subtraction
        // and truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second
        // of 0 throws ArithmeticException, and a large product wraps without any error.
        ArrayList list = ListHelper.listAfterCalculation(first * second - first / second, System.out,
                "Useless calculation: ", "excuse", "expedition");
        // This call and the next get the same list, each with four more words, and they run in
        // this order before the shuffle.
        OooO00o_2.OooOoO(list, "permeate", "obedient", "retard", "valuable");
        OooO00o_2.OooOoO(list, "institute", "chop", "athletic", "reservation");
        // addAndCreateRandom is an argument, so it runs with the list before shuffleList starts;
        // whatever it does to the list happens before shuffling, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("earthenware", list));
        PrintStream out = System.out;
        // The pick uses its own unseeded Random, separate from the one that shuffled the list. The
        // (String) cast throws ClassCastException if the chosen element is some other non-null
        // object.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("virgin accrue accomplish sensor competence fowl prototype gratitude excess");
    }

    public static void runPhraseListDemo(String[] args) {
        for (int i = 0; i < 91; i++) {}
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(19);
        // Same expression as above, but only printed. For example, first 10 and second 4 give 40 -
        // 2 = 38.
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listAfterPrinting(System.out, "infect indispensable signify", "derivation",
                "assemble triumphant theme basin unprecedented aggravate composite selection", "cling");
        // The three words are an argument, so addThreeAndCreateRandom runs before the shuffle, and
        // the Random it returns is the one used.
        ListHelper.shuffleList(list, ListHelper.addThreeAndCreateRandom(list, "electronics", "corrupt", "catalyst"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("marshal cable slightly potentially punch grim harsh");
    }

    /**
     * Ignores args and takes up to three clock readings. The first branch runs only if the wall
     * clock is set backward between reads, since currentTimeMillis follows system time and is not
     * monotonic. The second runs when both reads fall in the same millisecond; otherwise the third
     * runs. The final line is printed in every case.
     */
    public static void checkTimeOrder(String[] args) {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("adopt shift");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("worldwide likelihood discern barren emission");
        } else {
            System.out.println("bed flame positively descendant");
        }
        System.out.println("flask inspiration through intervention corruption");
    }

    /**
     * Ignores args; prints a word, builds a list that includes today's formatted calendar text,
     * then prints a random item from it after shuffling.
     */
    public static void runTodayListDemo(String[] args) {
        System.out.println("glider");
        for (int i = 0; i < 87; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar text is the second of five words passed to buildWordList, so any
        // item drawn from the list may be that date string.
        ArrayList list = ListHelper.buildWordList("vegetarian",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement", "merciful", "perception stress");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "proposition", "handle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("skyscraper");
    }

    /**
     * Builds a five-word list, shuffles it with two extra words, prints a random item, branches on
     * time, then logs a dated message.
     */
    public void runTimeAndCalendarDemo() {
        ArrayList list = OooO00o_2.OooOOOo("perception", "questionable", "qualify", "adjacent", "shower");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "offer", "inertia"));
        PrintStream out = System.out;
        // initialTime is the value returned by printItemAndGetTime, not a fresh clock read here,
        // so the branches below compare the clock against whatever that helper returns.
        long initialTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("check aspirational intolerant cater indoor wink stroll incalculable propagate underlying beforehand gear whale inspector prestige");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("wonder plateau bipartisan mast sight mess reflect dweller bypass spacious");
        } else {
            System.out.println("principally currently permanent pious indicative persuasion observation twist attachment induce complexity valve prospect");
        }
        int first = ListHelper.intFromWords(108, "pitch", "claim imperial notion");
        int second = OooO00o_2.OooO00o(50);
        // The calendar returned here is the one fed into the nested date calls below, so the
        // logged date comes from this calendar rather than from Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLog.logDated("flame",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtual");
    }

    /**
     * Logs at debug level and always returns the constant "spectacle".
     */
    public String logMessage() {
        Log.d("battle", "exceptional exploit shrug therapy liberation boom overflow pants narration sardine");
        return "spectacle";
    }

    /**
     * Prints a random item, a calculation and a dated log line, then a time-dependent line, and
     * finally throws a RuntimeException.
     */
    public void runCalendarAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("imperial", "extend", "ingredient", "construction", "outcome");
        ListHelper.shuffleList(list, ListHelper.addTwoAndCreateRandom(list, "contrast", "detain"));
        PrintStream out = System.out;
        // printItemAndGetInt receives 26 and its return becomes first; a return of 0 does no harm
        // here, because only second is used as a divisor.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 26);
        int second = OooO00o_2.OooO00o(187);
        // The Calendar returned after the calculation is the one formatted below for the "moor"
        // log entry.
        Calendar calendar = DateHelper.calendarAfterCalculation(first * second - first / second, System.out,
                "Useless calculation: ", "outermost", "optimism originate prioritize incense yolk shepherd");
        DateLog.logDated("moor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous");
        for (int i = 0; i < 65; i++) {}
        long initialTime = System.currentTimeMillis();
        // The nested form keeps the same three outcomes as the else-if chains elsewhere: the equal
        // case and the later case sit inside, and the backward-clock case sits in the outer else.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                System.out.println("ingredient mistress");
            } else {
                System.out.println("missionary formerly consumer exposition obscurity cylinder barely studio consult remove");
            }
        } else {
            System.out.println("capable turtle marginal leakage rapidity indoor pantry");
        }
        // The throw is unconditional, so every call ends with a RuntimeException whose cause is an
        // Exception with message "Failed". The wrapper's own message is the cause's toString(),
        // "java.lang.Exception: Failed", and everything printed earlier has already reached the
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two outputs go to different places: standard output and the Android debug log under tag
     * "tile".
     */
    public void printAndLogRomantic() {
        System.out.println("romantic");
        Log.d("tile", "combustion");
    }

    public void printAndLogNotice() {
        System.out.println("influence depression questionable sophisticated tile");
        Log.d("henceforth", "fair criticism sheriff gutter alleviate dweller bother commodity alignment unlimited");
    }

    /**
     * The debug log is written before the calendar is created. The returned Date is whatever
     * dateFromWords builds from three words, the middle one being the formatted calendar text.
     */
    public Date getCurrentDemoDate() {
        Log.d("garlic", "pressure alternatively incompetent dismiss competent refugee ruthless interactive");
        Calendar calendar = Calendar.getInstance();
        return ListHelper.dateFromWords("demonstration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
    }

    /**
     * first comes from printAndGetInt(133, ...) and second from OooO00o_2.OooO00o(65). The Date
     * returned is built by dateAfterCalculation from the combined value, and a second of 0 throws
     * before anything is returned.
     */
    public Date getUsefulCalculationDate() {
        for (int i = 0; i < 60; i++) {}
        int first = ListHelper.printAndGetInt(133, System.out, "jelly massacre motel affection void periodic exotic");
        int second = OooO00o_2.OooO00o(65);
        return DateHelper.dateAfterCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and always returns "subject".
     */
    public String printSubject() {
        System.out.println("destructive soar sequence limb discourse profitable");
        for (int i = 0; i < 51; i++) {}
        return "subject";
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three time lines is printed.
     * The last one is printed only when the clock has moved forward past initialTime.
     */
    public void runOrderedListDemo() {
        Log.d("polar", "suppress immense");
        Calendar calendar = Calendar.getInstance();
        DateLog.logDated("proceeding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        ArrayList list = ListHelper.listAfterMessage(System.out, "triumphant rhetorical switch fastener dealer", "grim",
                "simple", "position");
        // Shuffles with a plain unseeded Random and adds no extra words first, unlike the other
        // demos.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long initialTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("disappearance proximately rally advertise tower simulate quench burial");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("retard steak tap evaporate applause coherent");
            return;
        }
        System.out.println("gather coward grocery deprive dissolve line neutron drummer");
    }

    /**
     * The randomly picked item is only printed. The method always returns the constant "granite",
     * whatever the list held.
     */
    public String runDatedShuffleList() {
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.collectWords("obstacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dizzy", "presentation", "questionnaire");
        // addAndCreateRandom runs on the list before the shuffle, because it is evaluated as
        // shuffleList's argument.
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("blunder", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "granite";
    }

    /**
     * Logs a dated entry, then builds a list after printing a calculation, shuffles it with four
     * more words, and prints a random item followed by two words.
     */
    public void runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        DateLog.logDated("forthcoming",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cape");
        for (int i = 0; i < 37; i++) {}
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(56);
        ArrayList list = ListHelper.listAfterCalculation(first * second - first / second, System.out,
                "Useless calculation: ", "reflective", "radiant");
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "torpedo", "shameful", "sensitivity", "heighten"));
        PrintStream out = System.out;
        // printItemAndWords receives the picked item and two trailing words; the (String) cast on
        // the pick applies as in the other demos.
        DateHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "complaint", "persevere peer orient prolong");
    }

    /**
     * Logs, writes a dated entry, then prints one of three lines depending on two further clock
     * reads compared with initialTime.
     */
    public void checkTimeAndPrint() {
        Log.d("underline", "strange tranquil criminal sew tile amateur");
        Calendar calendar = Calendar.getInstance();
        DateLog.logDated("blunder",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlation");
        for (int i = 0; i < 56; i++) {}
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("optimism municipal subsequent gramophone continental minimal");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("majesty religion wrestle hostess code undertaking confidential reservation degrade observation dramatically");
            return;
        }
        System.out.println("sculpture legalize expire thicken sneak alphabetical");
    }

    /**
     * Same three-way clock check as checkCurrentTimeAndReturn. Each comparison reads the clock
     * again, so which branch runs depends on the timing of each read.
     */
    public void checkCurrentTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("extinguish milky chill flexible script overhang endanger ruling integrate jog");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("baffle can exploit owl vocabulary replacement analogue slack twist");
            return;
        }
        System.out.println("fascinate statistics enclosure graze conviction");
    }

    /**
     * The only lasting effect is the RuntimeException wrapping an Exception with message "Failed".
     * Callers must catch it or let it propagate.
     */
    public void throwRuntimeError() {
        for (int i = 0; i < 81; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHandyMessage() {
        System.out.println("pose launch length threshold severity handy");
    }

    /**
     * Runs the clock check first, so its printed line always comes before the list output and the
     * final debug log.
     */
    public void runShuffledListDemo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("validity yearn trolley limp exploit");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("metallic cheat hurrah degradation inspector circulation adversity producer");
        } else {
            System.out.println("patrol assessment sociology whilst formidable concern");
        }
        ArrayList list = OooO00o_2.OooOOOo("defy", "clap", "guilt", "bypass", "overwhelming");
        // The four extra words are handled by addFourAndCreateRandom before shuffleList runs, and
        // the Random it returns drives the shuffle.
        ListHelper.shuffleList(list, ListHelper.addFourAndCreateRandom(list, "album", "fastener", "shorthand", "appropriation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        Log.d("romantic", "sodium descent distinctly consolidate dessert whoever analogy");
    }

    public void printProperty() {
        System.out.println("property");
    }

    /**
     * initialTime is a long that timeFromWords derives from three words including the date text.
     * The branches compare the live clock with that value, which need not be a recent clock
     * reading.
     */
    public void runCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        long initialTime = ListHelper.timeFromWords("classic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("bull registration");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("valuable");
        } else {
            System.out.println("determine profitable appeal shareholder offspring erect conclusive");
        }
        // first comes from printAndGetInt(158, ...); with second from OooO00o_2.OooO00o(179), the
        // expression behaves as in the other calculations. For example, 5 and 2 give 10 - 2 = 8.
        int first = ListHelper.printAndGetInt(158, System.out,
                "engage nutritious perpetual Saturn predominant regardless fabric biography misinterpret");
        int second = OooO00o_2.OooO00o(179);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
    }

    /**
     * The calculation is printed before the throw, so its output appears even though every call
     * ends in a RuntimeException.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 89; i++) {}
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(124);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created fresh at the end and holds the time of return. It does not
     * depend on the list, the picked item or the calculation, which are only printed.
     */
    public Date getListDemoDate() {
        ArrayList list = DateHelper.wordList("distort",
                "fluently limb sheer measure illuminate miracle global dwell snobbish", "bait", "membership", "track");
        OooO00o_2.OooOoO(list, "standardize", "manipulate", "underestimate", "commonplace");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("prudent", list));
        PrintStream out = System.out;
        // printItemAndGetInt is given 48 here, and its return becomes first in the calculation.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(114);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("stereotype viewpoint miser");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("quest squeeze hydraulic indiscriminately idleness grove hypothesis markedly barren shower endow predominant emigrate coffin incidentally");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("yeast endurance recruit sideways decisive subsequent");
        } else {
            System.out.println("stray");
        }
        return new Date();
    }

    /**
     * Reads the clock once for initialTime and again for each comparison. Only one of the three
     * lines is printed, and the early returns stop the later checks.
     */
    public void checkCurrentTimeAndReturn() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("magnetism administration politics rate dentist contrary abide random finely continental substantial pickle");
            return;
        }
        if (System.currentTimeMillis() == initialTime) {
            System.out.println("fragile casualty arch untie affiliate filter trend trick hound practical render metallurgy slim straightforward regain");
            return;
        }
        System.out.println("quantify ankle influence discrimination cement domestic persecute germ remarkable suspect misinterpret mournful erupt");
    }

    /**
     * Builds a five-word list, adds four more words and shuffles it, then prints a random item,
     * and always ends by throwing the wrapped "Failed" exception.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 77; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("majesty", "frantic", "formerly", "repel", "retailer");
        OooO00o_2.OooOoO(list, "initiate", "prairie", "muse", "disastrous");
        ListHelper.shuffleList(list, ListHelper.addAndCreateRandom("dramatically", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the Calendar returned by printItemAndGetCalendar through the nested date calls. The
     * resulting text goes to timeFromWords, and the long it returns is the baseline for the time
     * branches.
     */
    public void runRandomCalendarList() {
        ArrayList list = OooO00o_2.OooOOOo("automatic", "ongoing", "possibility", "ultraviolet", "brutal");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        long initialTime = ListHelper.timeFromWords("cancel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("offset storage magnet cubic suspend decidedly");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("willow baby youngster coordination foster");
        } else {
            System.out.println("scholarship cautious bazaar correlation");
        }
        Log.d("linger", "irreversible");
        System.out.println("gallery eternal comply");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * Prints one line and always returns "banker".
     */
    public String printBanker() {
        System.out.println("capacitance preference simultaneous range");
        return "banker";
    }

    /**
     * Its only effect is one DateLog.logDated call with the current calendar's formatted text
     * between two words.
     */
    public void logDatedMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLog.logDated("enchant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabricate");
    }

    /**
     * Writes a debug log and a dated log entry, in that order, then always returns "stone".
     */
    public String logAndReturnStone() {
        Log.d("spectacle", "govern abide deficient underestimate consult subordinate trend inspector ponder");
        Calendar calendar = Calendar.getInstance();
        DateLog.logDated("reside",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "end");
        return "stone";
    }
}
