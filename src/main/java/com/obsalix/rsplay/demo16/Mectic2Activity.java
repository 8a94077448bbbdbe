/*
 * An Android Activity whose onCreate only calls the superclass and sets a layout, while its other
 * public methods each run a fixed sequence of console prints, Log.d entries, formatted-date logs,
 * shuffled-list picks and integer arithmetic through the helper classes. The class holds no
 * fields, so the methods share no state and can be called in any order, each building its own
 * Calendar, list and Random instances. Three pieces recur: a three-way branch on repeated clock
 * reads, the value first * second - first / second from two helper-produced ints, and a shuffle
 * followed by a random pick. The three methods whose names begin with fail always end by throwing
 * a RuntimeException, after all of their output has been written.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Only onCreate touches Activity state; every other method works on locals and static helpers, so
 * none of them needs a created Activity to run.
 */
public class Mectic2Activity extends Activity {
    /**
     * 按时间比较打印文本并打印计算结果
     */
    public static void printTimeAndCalculation(String[] args) {
        // The clock is read once here and again in each condition, so the later reads equal this
        // value within the same millisecond and exceed it after a tick; the first branch runs only
        // if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuition fraction gradient flock idealism ethnic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse toss purchase answer input alignment tap glory interpret assume");
        } else {
            System.out.println("aerospace baffle stern anode wrestle grasshopper Roman interactive rip stereo slang gear trifle");
        }
        // With int arithmetic the expression below truncates the quotient, so for example 10 and 3
        // give 30 - 3 = 27; a second value of zero would throw ArithmeticException, and a large
        // product wraps around.
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(15);
        // ListUtils receives the computed value, System.out and the label prefix, and does the
        // printing itself.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lathe justice rape questionable consultation gangster hurt justifiable infectious occur");
    }

    /**
     * 记录Log并打印
     */
    public static void logStatusMessage(String[] args) {
        // Log.d writes at debug level to logcat under the tag deform, separately from the
        // standard-output line that follows.
        Log.d("deform", "responsibility cradle doctrine descendant mansion passport soothe");
        System.out.println("domestic whereby homogeneous thorough aptly interactive paradise stray");
    }

    /**
     * 记录Log并打印
     */
    public static void logMurmurStatus(String[] args) {
        // Same pairing as logStatusMessage: one debug log under the tag murmur, then one line on
        // standard output.
        Log.d("murmur", "hesitate vigorous oblige degrade stairway");
        System.out.println("masculine coincide inaccessible bridegroom");
    }

    /**
     * 按时间比较打印文本
     */
    public static void printTimeBranch(String[] args) {
        for (int i = 0; i < 93; i++) {}
        // Same clock comparison as printTimeAndCalculation; the middle branch is the usual outcome
        // when both reads fall in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar consequence summit prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway");
        } else {
            System.out.println("mighty turbulence category battery gender irreversible");
        }
        // Printed after whichever branch ran, so every call produces exactly two lines of output.
        System.out.println("prominent fro triumphant");
    }

    /**
     * 按时间比较打印文本，记录Log和日期，打印计算结果
     */
    public void logFormattedDate() {
        // The three-way branch prints one of three lines and changes no state.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate realm radical initiate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential consensus coward coward accurate episode reign mob row unlimited index echo");
        } else {
            System.out.println("proficient judicial contribution flame modesty hurrah intervene refrain institution incur extreme religion confirmation");
        }
        Log.d("pneumatic", "alien constituent severe comprehend denote rebuke");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested helper calls take the calendar and return an object whose format method turns
        // calendar.getTime() into text with the pattern yyyy-MM-dd. Java evaluates the receiver
        // before the argument, so getTime() is read only after those helpers have run and reflects
        // any change they make to the calendar. DateLogger gets that text between the two tags.
        DateLogger.logDate("kindle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify");
        for (int i = 0; i < 38; i++) {}
        // Another product-minus-quotient, here from the values returned for 180 and 148; the
        // division by second needs it to be non-zero.
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(148);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 从列表中随机打印一项并返回日期
     */
    public Date pickRandomItemDate() {
        // The helper returns a raw ArrayList, which is why the element taken from it below needs a
        // String cast.
        ArrayList list = OooO00o_2.OooOOOo("terrace", "halve", "trolley", "vehicle", "prosperity");
        // Arguments are evaluated left to right, so the helper that builds the Random receives the
        // list and finishes before shuffle starts; anything it does to the list happens ahead of
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "satisfactorily", "tightly"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, separate from the generator used for the shuffle,
        // and the cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date returned comes from ListUtils after it prints the given text, so it is taken
        // after all the output above.
        return ListUtils.printAndGetDate(System.out, "distinguish simulate provoke");
    }

    /**
     * 记录Log，按时间比较打印文本
     */
    public String getTreasurerLabel() {
        // The debug log goes out before the clock branch, so it appears first whichever line is
        // printed.
        Log.d("storage", "superficial illusion can fluctuate velvet intervene head");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn questionnaire version deserve dentist pitch incapable cavity cloak foam landmark finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy melody shorthand");
        } else {
            System.out.println("literal attendant ramble receiver duke turbulence refine obscurity oar rectify");
        }
        // The returned label is a constant; the branch above only affects what is printed.
        return "treasurer";
    }

    /**
     * 记录Log
     */
    public void logSurplusMessage() {
        // A single debug log under the tag surplus; nothing is printed or returned.
        Log.d("surplus", "milky momentum nice instrumental outlaw disappearance vowel fault enormous");
    }

    /**
     * 按时间比较打印文本，打印计算结果并记录日期
     */
    public void logCalendarDate() {
        // Same clock branch as the other methods, run before any arithmetic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely remove genetic consumption precision timely expertise hinder surgical denote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segment dove preserve deprivation chronic absorption check reliable straightforward rate divine profitable threat lighter");
        } else {
            System.out.println("bleak elite pattern overlap thigh bother beam rhetorical predict bipartisan gap");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(136);
        // Here the calendar comes from ListUtils after it prints the value, not from
        // Calendar.getInstance, and is then fed into the same formatting chain.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same formatting chain as logFormattedDate, with its own numeric arguments and the tags
        // vitamin and youngster.
        DateLogger.logDate("vitamin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster");
    }

    /**
     * 按时间比较打印文本并记录日期
     */
    public void logCraftDate() {
        // The clock branch runs first and has no effect on the date logged afterwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative vicinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("novel");
        } else {
            System.out.println("monarch documentary makeup privileged");
        }
        Calendar calendar = Calendar.getInstance();
        // Date text is built from a fresh calendar and logged under the tags craft and occur.
        DateLogger.logDate("craft",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occur");
    }

    /**
     * 打印计算结果并记录日期，按时间比较打印文本，从列表中随机打印一项并返回日期
     */
    public Date pickRandomDate() {
        // first comes from ListUtils after it logs under the given tag; second comes from the
        // helper, and must not be zero for the division below.
        int first = ListUtils.logAndNextInt(118, "evaporate", "support");
        int second = OooO00o_2.OooO00o(184);
        // The calendar returned after printing the value drives the date text logged next.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("continental",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        // Nothing depends on this loop; the clock branch follows it.
        for (int i = 0; i < 16; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mountainous halve honorary banquet elimination courageous suppress rate deem regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("over bureaucracy accountant toxic row exposition inherent outlaw allied");
        } else {
            System.out.println("complaint olive requisite likelihood fort deterioration incidence storage reflect bump landmark substantial endanger irrigation value");
        }
        // newList builds a three-element list that is shuffled with its own fresh Random.
        ArrayList list = ListUtils.newList("quota", "settlement", "overhear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is produced by ListFactory after it prints the prefix followed by the
        // picked item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 打印计算结果，记录日期，从列表中随机打印一项并按返回的时间打印文本
     */
    public void printRandomItemAndTime() {
        // Same inputs as printCalendarList, so both methods print the same value whenever the
        // helper returns the same numbers for 133 and 110.
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date text built from a fresh calendar and logged under exploration and instantaneous.
        DateLogger.logDate("exploration",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");
        // ListUtils prints the text to System.out and returns the list that is shuffled and picked
        // from below.
        ArrayList list = ListUtils.printAndNewList(System.out, "bushel ginger blast shady meditate automate", "paper",
                "owl", "wasteful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is a millisecond value that ListUtils returns after printing the picked item; fresh
        // clock reads are compared with it next.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The early returns mean only one of the three lines is printed: clock before time, equal
        // to it, or after it.
        if (System.currentTimeMillis() < time) {
            System.out.println("kilowatt stray mention incorporate workshop optical universally gather maintenance tower occupation combination industrious homely");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("adventure previous agonize slash hurl");
            return;
        }
        System.out.println("appendix corrupt");
    }

    /**
     * 打印计算结果，从列表中随机打印一项，记录日期后抛出异常
     */
    public void failAfterRandomList() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(200);
        // The list comes back from ListUtils after it prints the value; it is shuffled in place on
        // the next line.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "zinc", "thrilling");
        // addOneAndCreateRandom gets the word and the list before shuffle runs, so its work on the
        // list comes first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("assault", list));
        PrintStream out = System.out;
        // Prints the prefix with the picked item; the cast needs the element to be a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date text built from a fresh calendar and logged under microwave and peacock, the last
        // output before the throw.
        DateLogger.logDate("microwave",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock");
        // The exception is always thrown and immediately wrapped, so the method never returns
        // normally; callers get an unchecked RuntimeException whose cause is an Exception with the
        // message Failed, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果并记录Log
     */
    public void logIterationStatus() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(101);
        // The label prefix and the value go to System.out through ListUtils before the debug log
        // below.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // Debug log under the tag impress, the last output of the method.
        Log.d("impress", "whereas frame athletic preside adventurer studio hesitate erect");
    }

    /**
     * 从列表中随机打印一项并记录日期
     */
    public void printRandomItemAndDate() {
        // A five-word raw list, shuffled with a fresh Random before one item is picked.
        ArrayList list = OooO00o_2.OooOOOo("thorough", "bridegroom", "compression", "provision", "bribe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar used for the date text comes from ListUtils after it prints the three given
        // strings.
        Calendar calendar = ListUtils.printTextsAndGetCalendar(System.out, "sensor", "dismay",
                "facilitate sympathetic photoelectric bleak controversy shabby perfection hardy");
        DateLogger.logDate("thesis",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testimony");
    }

    /**
     * 记录日期并按返回的时间打印文本，从列表中随机打印一项
     */
    public String getWhisperLabel() {
        // This line is printed before any date work starts.
        System.out.println("cover reject balcony mobilize presume emerge breakthrough relieved");
        Calendar calendar = Calendar.getInstance();
        // Unlike logDate, this helper returns a long after logging the formatted date, which the
        // branch below compares with the clock.
        long time = ListUtils.logDateAndGetTime("flee",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
        // Same three outcomes as the other time checks, but measured against the value returned
        // above instead of a fresh clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite second subsequently commodity");
        } else {
            System.out.println("economically construction representative manufacture comprehend vice");
        }
        ArrayList list = OooO00o_2.OooOOOo("cheat", "reside", "outlive", "warrant", "proficient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ListFactory prints the prefix and picked item, then also logs under the tag merge with
        // the given text.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "merge",
                "faculty stubborn reject negotiation extinguish");
        // The label is constant and independent of the random pick.
        return "whisper";
    }

    /**
     * 从列表中随机打印一项
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOOo("similarity", "goddess", "ideologically", "regime", "criminal");
        // The helper gets the list and four more words before shuffle runs.
        OooO00o_2.OooOoO(list, "can", "duplicate", "sector", "clarify");
        // The Random passed to shuffle is built by a helper that also receives the list and two
        // words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fraction", "pursue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 从列表中随机打印一项并返回日期
     */
    public Date pickRandomItemAt() {
        // Printed first, before the list is built.
        System.out.println("hospitality haunt intrinsic slash longitude violent");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("column", "diet", "illiterate", "violation", "anxiety");
        // addFourAndCreateRandom receives the list and four words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "stabilize", "migrate", "sincerity", "phenomenon"));
        PrintStream out = System.out;
        // Returns the Date produced by ListFactory after it prints the prefix with the picked
        // item.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * 记录Log，打印并按时间比较打印文本
     */
    public void printStaticStatus() {
        // Debug log under the tag overexcited, then a plain print, both before the clock check.
        Log.d("overexcited", "rooster gorilla");
        System.out.println("cuckoo bypass");
        // Early returns below keep the last print for the case where the clock has moved past the
        // first read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness favor persistent perpetual motorway");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relieved compel vital appeal entrepreneurship");
            return;
        }
        System.out.println("competitor establish magnitude tangled stray burden formidable ignite shady enormous");
    }

    /**
     * 打印计算结果并记录日期
     */
    public void logFenceDate() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(136);
        // The value is printed with the label prefix before the extra line and the date log.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("subconscious deposition");
        Calendar calendar = Calendar.getInstance();
        // logDateAndLog receives the formatted date plus two more tags and text, so one call
        // covers both logs.
        ListUtils.logDateAndLog("fence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate", "pitch", "banker unbiased");
        for (int i = 0; i < 31; i++) {}
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(131);
        // One call prints the value with the prefix and also logs under the tag steady.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "steady",
                "offensive permeate symphony defy evaporate initial forecast momentary");
    }

    /**
     * 打印计算结果，从列表中随机打印一项，按返回的时间打印文本后抛出异常
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 41; i++) {}
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(125);
        // The list comes from ListFactory after it prints the value; its two words are the
        // starting elements for the shuffle.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "conqueror",
                "concession");
        // The Random is built by a helper that receives the list and four words before shuffling.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "tropical", "procedure", "hamper", "guitar"));
        PrintStream out = System.out;
        // time is the millisecond value returned after printing the picked item.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested form gives the same three outcomes as an if-else chain: the outer test
        // excludes a clock behind time, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("undermine untie plough summit cafeteria wade telex grip magnify prestige locust popularity specialize summit kilowatt");
            } else {
                System.out.println("constitute counterpart character lengthen revenue");
            }
        } else {
            System.out.println("late marsh commerce henceforth adverse valuable homogeneous baffle chronic patent productive routine restrict");
        }
        // Printed on all three paths, just before the throw.
        System.out.println("mast quench snail delegate shorten ally trim cognitive perpendicular");
        // Always throws: the checked Exception is wrapped in a RuntimeException, so the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印计算结果并从列表中随机打印一项
     */
    public void printRandomItemWithLoop() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(75);
        // The list is returned after the value is printed, then shuffled in place.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "conversion",
                "mischief");
        // The helper that builds the Random receives the list and two words before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cancel", "nest"));
        PrintStream out = System.out;
        // Prints the prefix with the picked item; the cast requires a String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
    }

    /**
     * Standard Activity lifecycle entry point, called by the framework when the Activity is
     * created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the framework's own setup, including restoring saved state,
        // is done before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; no views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_mectic2);
    }

    /**
     * 按时间比较打印文本并打印计算结果
     */
    public void printTimeStatus() {
        // Printed unconditionally, before the clock branch.
        System.out.println("subject settlement muscular ineffective legalize confidential flatter");
        for (int i = 0; i < 40; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advertise stimulus bourgeois ingenuity enthusiastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent perimeter immigrant");
        } else {
            System.out.println("preference sweetness appoint confrontational");
        }
        // first comes from ListUtils after it logs under the tag furious; second comes from the
        // helper and must not be zero.
        int first = ListUtils.logAndNextInt(154, "furious",
                "irrelevant displacement devotion representative sophisticated ambiguous client butt resident hiss");
        int second = OooO00o_2.OooO00o(133);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 记录日期并打印
     */
    public void logDiverseDate() {
        Calendar calendar = Calendar.getInstance();
        // Date text built from a fresh calendar and logged under diverse and versatile.
        DateLogger.logDate("diverse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "versatile");
        for (int i = 0; i < 95; i++) {}
        // Printed after the date log, as the last output.
        System.out.println("ham arise persevere underestimate");
    }

    /**
     * 打印计算结果并返回日期
     */
    public Date getPrismDate() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(169);
        // The value is printed with the label prefix before the Date is fetched.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // The returned Date comes from ListUtils after it logs under the tag prism.
        return ListUtils.logAndGetDate("prism", "constraint establish report");
    }

    /**
     * 打印计算结果，记录日期并从列表中随机打印一项
     */
    public void printCalendarList() {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(110);
        // The calendar for the date text is returned by ListUtils after it prints the value.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // One helper call logs the formatted date and returns a list built from the three words.
        ArrayList list = ListUtils.logDateAndNewList("propose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orchard", "incidence", "debris");
        // The helper gets the list and four more words before the shuffle.
        OooO00o_2.OooOoO(list, "mechanics", "shrub", "compelling", "cosmos");
        // The Random for the shuffle is built by a helper that also receives the list and four
        // words.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "profound", "insulate", "porcelain", "interact"));
        PrintStream out = System.out;
        // Prints the prefix with the picked item and logs under the tag indicative.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "indicative",
                "usage jeopardize jack hurricane cater recruiter ion dissipate mortality hound");
    }

    /**
     * 从列表中随机打印一项，记录日期，打印计算结果并按返回的时间打印文本后抛出异常
     */
    public void failAfterRandomCalculation() {
        ArrayList list = ListUtils.newList("explicit", "fabrication", "sodium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date text is returned after the picked item is printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // first is returned by ListUtils after it logs the formatted date between the tags evil
        // and generalization.
        int first = ListUtils.logDateAndNextInt(152, "evil",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalization");
        int second = OooO00o_2.OooO00o(139);
        // The value is printed, and the returned millisecond time is compared with the clock
        // below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Same nested three-way split as failAfterCalculation, against the time returned above.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cater initial gradient superstition exotic reap soothe criminal inferior dishonest apt muse");
            } else {
                System.out.println("deprivation dreadful head footpath manual obstacle anniversary rally tropical fascinate");
            }
        } else {
            System.out.println("appreciative Heaven reunion drastic battle subdue wildfire");
        }
        // Debug log under the tag transmit, the last output before the throw.
        Log.d("transmit", "deserve smart sponsor");
        // Always throws a RuntimeException wrapping an Exception with the message Failed, so
        // nothing after this point is reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按时间比较打印文本，记录日期并从列表中随机打印一项
     */
    public void printShuffledList() {
        // The clock branch prints one line before any date or list work.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture validity compartment presumably echo chill private terrify endless penetration inquire enviable evolve trick overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation aggravate");
        } else {
            System.out.println("aspirational");
        }
        Calendar calendar = Calendar.getInstance();
        // One helper call logs the formatted date and returns the list of three words that is
        // shuffled next.
        ArrayList list = ListUtils.logDateAndNewList("defensive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fraction", "obstacle", "encounter");
        // The Random for the shuffle comes from a helper that receives the list and four words
        // first.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "migrate", "puzzle", "momentary", "sign"));
        PrintStream out = System.out;
        // Prints the prefix with the picked item, which must be a String for the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * 空循环
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 51; i++) {}
    }
}
