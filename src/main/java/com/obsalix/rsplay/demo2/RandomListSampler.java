/*
 * Prints fixed words to standard output and the Android debug log, shuffles small raw lists of
 * strings and prints one element picked at random, formats a calendar's time with a year-month-day
 * pattern, and two methods always end by throwing. The class keeps no fields, so nothing is shared
 * between calls: each method builds its own Calendar, list and Random, and the methods can be
 * called in any order. A recurring step reads the clock, reads it again, and prints one of three
 * messages depending on whether the second read is earlier, equal or later. Another recurring step
 * combines two ints as value * factor - value / factor and prints the result behind a label.
 * Output goes through ListUtils, ListFactory, DateLogger and the imported helpers, so the exact
 * text order depends on what each of those calls prints.
 */
package com.obsalix.rsplay.demo2;

import logs.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Holds no instance state, so the instance methods behave the same on any object, and the static
 * methods take a String array in the shape of an entry point.
 */
public class RandomListSampler {

    // 随机从列表中取列表项
    public static void printRandomListItem(String[] args) {
        // The int returned here becomes the left operand of the calculation two lines below.
        int value = ListUtils.printAndGetInt(126, System.out,
                "legislation nought possibility perpendicular automate receiver testify mobilize track");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(53);
        // Integer arithmetic where the division runs first and truncates toward zero, so value 7
        // and factor 3 give 21 - 2 = 19; a factor of zero throws ArithmeticException, and a
        // product outside the int range wraps around without any error.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Both reads use currentTimeMillis: if they fall in the same millisecond, say 1000 and
        // 1000, the middle message prints; a later second read takes the last branch; the first
        // branch runs only if the wall clock is set back between the two reads, since this clock
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infectious cement toss engage outlive ornamental facilitate judicial custom metallic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extinguish dignity shatter forum album destructive accountable awful discriminate modification victim");
        } else {
            System.out.println("pirate eloquence shady bridle literacy");
        }
        // A raw ArrayList, so elements come back as Object and must be cast when one is picked
        // below.
        ArrayList list = ListFactory.listOf("universally", "basement entry version rigid commend", "virgin", "bureaucracy", "optimism");
        // Runs before the shuffle, so any element this call leaves in the list takes part in both
        // the shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mirror", "donor", "mesh", "flatter");
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("merit", list));
        // 随机从列表中取一个元素
        PrintStream out = System.out;
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here; the pick uses its own fresh unseeded Random, separate from the
        // one used for the shuffle, and out was read from System.out just before, so a later
        // System.setOut would not redirect it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The last line this method prints, after the picked item.
        System.out.println("homogeneous filament election politics");
    }

    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("slave qualitative luminous perpendicular alongside illiterate");
        System.out.println("bitterness body colonial markedly negotiation");
    }

    /**
     * Exactly one of the three branch messages appears between the opening and closing lines, and
     * which one depends only on the clock, so the output can differ from run to run.
     */
    public static void printTimedMessages(String[] args) {
        System.out.println("personality dominate tranquil religion way jewellery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("successively adjacent honorary awful shortcut garment roller combat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair initiative collaborative vehicle hospitality notoriously radiant recyclable smart ongoing appoint usage botanical");
        } else {
            System.out.println("nourishment monopolize reckon nightmare fellowship irrigation");
        }
        // Printed after the branch message whichever branch ran.
        System.out.println("initial address decent entry initiative grateful float fighter");
    }

    // 打乱列表顺序
    public static void printShuffledChoice(String[] args) {
        // The list here is built by a helper from five literals instead of ListFactory, then goes
        // through the same extend, shuffle and pick sequence as printRandomListItem.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tact", "rival", "profound", "salmon", "underestimate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "awkward", "consciousness", "mournful", "bridle");
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("team", list));
        // 随机从列表中取一个元素
        PrintStream out = System.out;
        // Each call gets a new StringBuilder for the prefix, so text never builds up between
        // calls.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed once the picked item has gone out.
        System.out.println("dimension trend excess compatible cereal barrier");
    }

    // 打印日志并随机选择词汇
    public static void logDateAndPickWord(String[] args) {
        // Log.d writes at debug priority under the tag challenge to the Android log, not to
        // System.out, so it does not appear among the console lines.
        Log.d("challenge", "noted detail historian rooster minor");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the nested calls below all receive this same object.
        Calendar ca = Calendar.getInstance();
        // Java evaluates the innermost call first, then the middle and outer ones, and only after
        // that receiver is built does it read ca.getTime() as the argument to format; the
        // formatted text therefore reflects ca as those three calls leave it, and the yyyy-MM-dd
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        int value = ListUtils.joinToInt(102, "acquaint",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "tower");
        // Uses the int produced from the formatted date as value, so the calculation below depends
        // on that text.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // The long returned here, not a new clock read, is the reference time for the branch that
        // follows.
        long startTime = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");

        // Because startTime came from the call above, the branch depends on how that returned
        // value compares with the current time.
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("elaborately apathy snore interpret pickle supervisor utilization facilitate windy adventure magician");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("stereo incidence yearn Automatically");
        } else {
            System.out.println("rebellion crisis");
        }

        // Runs after the branch message and before the list is built.
        for (int j = 0; j < 41; j++) {
        }

        // Only three literals, shuffled with a plain new Random rather than one returned by a
        // helper.
        ArrayList list = ListUtils.listOf("dynamics", "wag", "incompetent");
        // 随机打乱列表
        ListUtils.shuffle(list, new Random());
        // 随机从列表中取一个元素
        PrintStream out = System.out;
        // Same cast and fresh-Random pick as the other list methods, applied to the three-word
        // list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Closing console line, printed after the picked item.
        System.out.println("intake detail representative threat negative windmill handle contention contamination infect");
    }

    // 格式化日期并打印到控制台
    public static void logFormattedDate(String[] args) {
        // Here the clock branch prints before any date work, the reverse of logDateAndTimeCheck.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("rate gramophone disturbance laundry cleanliness claim amplitude applicable postal memorable erosion guitar embarrass tempt normalization");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("hospitality fright bitterness gear symmetry superstition");
        } else {
            System.out.println("wield hull vocation diligence apologize charm fault chronicle fabrication incompatibility haunt tropic hurt");
        }

        // A calendar for the current moment, used only for the formatted text below.
        Calendar ca = Calendar.getInstance();
        // The formatted text is handed to DateLogger between the two fixed words; the clock
        // message above has already printed by then.
        DateLogger.logJoined("compel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "complaint");

        // Final console line of this method.
        System.out.println("indicative fixture");
    }

    /**
     * Prints the clock message first, then logs, then runs the calculation.
     */
    public void logAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("catalogue");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("stitch valuable portray layman prompt blueprint extreme");
        } else {
            System.out.println("sandwich respectable institute neighborhood endow conceit compelling allergic");
        }
        // Goes to the Android log under tag mischief, so it can show up out of step with the
        // System.out lines around it.
        Log.d("mischief", "countermeasure seaside expect frail reproduction junction manipulate extend magnet pacific");
        // The returned int is the left operand of the printed calculation below.
        int value = ListUtils.printAndGetInt(36, System.out,
                "suspicious cautious arouse formula refugee bourgeois solidarity persecute capacitance twist");
        // A zero from this call would make value / factor throw ArithmeticException on the next
        // line.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        // Runs after all output of this method.
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs the formatted date before the clock check, the opposite order to logFormattedDate.
     */
    public void logDateAndTimeCheck() {
        for (int em = 0; em < 97; em++) {
        }

        // New calendar for the current moment, read again by getTime only after the nested calls
        // below finish.
        Calendar ca = Calendar.getInstance();
        DateLogger.logJoined("privilege",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "bazaar");
        // Printed between the date log and the clock check.
        System.out.println("recall defensive mesh");
        // Read directly from the clock, so the equal branch is taken whenever the next read lands
        // in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("donor stimulus snob nutritious constant boiler widen sting forsake exceed");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("index corruption impose ingredient");
        } else {
            System.out.println("vein undermine yolk particular chronicle bitterness botanical");
        }
    }

    /**
     * Single fixed console line.
     */
    public void printNotice() {
        System.out.println("fulfill needy religion receptionist discourse length virus executive vitamin tuna");
    }

    public void logDebugMessage() {
        // Single debug log entry under tag tempt; nothing goes to System.out.
        Log.d("tempt", "lathe essential virtual");
    }

    /**
     * The returned Date is whatever joinToDate builds from the formatted text; the current clock
     * is not read here directly.
     */
    public Date buildDeadlineDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // The Calendar comes back from the printing call rather than from Calendar.getInstance,
        // and it is the object the date calls below work on.
        Calendar ca = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // As elsewhere, the nested calls run before ca.getTime() is read, so the formatted text
        // reflects ca after those calls.
        return ListUtils.joinToDate("ham",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "undertake");
    }

    /**
     * Prints its date log and clock message and then always throws, so callers never get a normal
     * return.
     */
    public void throwWrappedError() {

        for (int d = 0; d < 8; d++) {

        }

        // Fresh calendar for the current moment, used for the formatted text passed to ListUtils.
        Calendar ca = Calendar.getInstance();
        // ListUtils receives the formatted date plus three more strings; this all happens before
        // the throw, so its output appears even though the method fails.
        ListUtils.logJoined("astonishment",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "quantity", "martyr",
                "mighty assault combination ware anniversary dividend");
        System.out.println("unethical excursion currently");
        // Taken after the date work, so the branch compares two reads made right next to each
        // other.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("torque diagnose constituent parade");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("annually program directory presentation ginger peculiarity manuscript crush offspring thereafter destine imitation");
        } else {
            System.out.println("platform provoke immigration pronoun threshold resort");
        }
        try {
            // The condition is the constant true, so the throw runs on every call.
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            // Wraps the checked Exception as the cause of a RuntimeException, so callers need no
            // throws clause and can read the original message through getCause.
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from ListFactory at the end; the shuffle and pick only add output
     * along the way.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("brood", "facilitate", "jerk", "stalk", "excessive");
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "biochemistry", "synthesis", "serpent"));
        // 随机从列表中取一个元素
        PrintStream out = System.out;
        // The Calendar used below comes from this printing call, so the date text depends on what
        // it returns, not on a fresh getInstance.
        Calendar ca = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Formats ca after the nested calls and turns the text into the int used as value.
        int value = ListUtils.joinToInt(84, "outsource",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "threaten");
        // Paired with value in the same truncating calculation, with the result also producing the
        // returned Date.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        // Prints the calculation under the label and returns the Date this call builds from it and
        // the extra strings.
        return ListFactory.printValueAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ", "soy", "kinetic Islam milky");
    }

    // 打印随机日期和列表中的随机项
    public void printDateAndRandomItem() {
        // Three literals, shuffled next with a new Random.
        ArrayList list = ListUtils.listOf("regardless", "oar", "devotion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word is printed and a Calendar is returned for the date step that follows.
        Calendar ca = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned from the formatted date, not a clock read, becomes startTime.
        long startTime = ListUtils.joinToTime("fill",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "entry");
        // Which message prints depends on how that returned time compares with the current clock.
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("suspect determine");
        } else {
            System.out.println("likelihood towards complexity frantic");
        }
    }

    // 抛出异常
    public void throwCalculatedError() {
        // Both ints come from the same helper with different arguments.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // The calculation prints before the throw, so this output appears even though the method
        // fails.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // Always true, so the method always ends in the RuntimeException below wrapping this
            // Exception.
            if (true) {
                throw new Exception("Failed");
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日志并输出信息到控制台
    public void logAndPrintStatus() {
        // Debug log under tag entail, then one console line.
        Log.d("entail", "chronicle exile");
        System.out.println("conspicuous uncertain expectation bandit magnetism");
    }

    // 打印日期并从列表中随机输出项
    public void printDateAndList() {
        // The first operand for the printed calculation; the same zero-divisor and overflow rules
        // apply.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        // Logged after the calculation and before the clock branch.
        Log.d("consumption", "oyster appropriate photoelectric");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("modesty quantifiable deviate slavery plastic misfortune turtle penalty Catholic noted hum respectable specific editorial reveal");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("conspicuous trolley evenly Christian notify torment idealism exert elegant backup affirm association skip manuscript");
        } else {
            System.out.println("reveal cloak valve offspring magnify tank");
        }
        // A current-time calendar used only to build the formatted text that starts the list.
        Calendar ca = Calendar.getInstance();
        // The list to be shuffled comes from joinToList, which receives the formatted date and
        // three more words.
        ArrayList list = ListUtils.joinToList("expenditure",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "mixer", "monopoly", "previous");
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sensitivity", list));
        // The stream is read from System.out once and used for the pick output.
        PrintStream out = System.out;
        // The picked element must be a String or the cast throws ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 打印当前时间并从列表中随机输出项
    public void printTimeAndListItem() {
        // value and factor come from the same helper with different arguments.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        // The printing call returns the list that is shuffled and picked from next.
        ArrayList list = ListUtils.printValueAndGetList(value * factor - value / factor, System.out, "Useless calculation: ", "deposition", "smuggle");
        // 打乱列表
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // delay is the long returned from printing the pick, and it is the reference for the
        // branch below.
        long delay = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares the current clock with the returned delay rather than with a fresh read.
        if (System.currentTimeMillis() < (delay)) {
            System.out.println("originate complicated promotion scent prairie deposit skyrocket incapable economics straightforward prompt grant propulsion");
        } else if (System.currentTimeMillis() == (delay)) {
            System.out.println("hug");
        } else {
            System.out.println("twist adverse species grocery malicious maple gutter furious slap elegant");
        }
        // Debug log under tag rebellion, after the branch message.
        Log.d("rebellion", "novel whisper coward nightmare poll invasive metropolitan yield frighten wildlife");
        // Final console line before the closing loop.
        System.out.println("predecessor drought bitterness");

        for (int cmk = 0; cmk < 57; cmk++) {
        }

    }

    /**
     * Logs the date first, then builds, extends, shuffles and picks from the candidate list.
     */
    public void logDateAndSortedPick() {
        Calendar ca = Calendar.getInstance();
        DateLogger.logJoined("enhance",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "incalculable");

        for (int cmb = 0; cmb < 18; cmb++) {
        }
        // The printing call returns the starting candidate list.
        ArrayList candidates = ListUtils.printAndGetList(System.out, "prior verse haunt Jupiter smuggle", "retailer", "tolerant", "gleam");
        // Runs before the shuffle, so any element it leaves in candidates can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(candidates, "awake", "stiff", "blaze", "controversial");

        // 打乱列表
        ListUtils.shuffle(candidates, ListUtils.addTwoAndGetRandom(candidates, "profound", "designate"));

        PrintStream out = System.out;
        // The int returned from printing the pick, with 50 passed last, becomes value for the
        // calculation below.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(candidates, new Random()), out, 50);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        // Prints the truncating calculation; a zero factor would throw here.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list is called numbers but is built from the formatted date and words, so the pick below
     * casts to String.
     */
    public void printSequenceStatus() {
        Calendar ca = Calendar.getInstance();
        ArrayList numbers = ListUtils.joinToList("martyr",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "unfold", "bug", "mint");
        // The shuffle's Random comes from a helper that also receives four more words.
        ListUtils.shuffle(numbers, ListUtils.addFourAndGetRandom(numbers, "henceforth", "radiant", "modification", "soften"));
        PrintStream out = System.out;
        // The int returned from printing the pick, with 123 passed last, becomes value.
        int value = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(numbers, new Random()), out, 123);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("approach assumption specialize embody surgical acquaintance");

        // pt is a direct clock read taken just before the comparison.
        long pt = System.currentTimeMillis();

        // With two reads this close together, the equal and later branches are the usual ones.
        if (System.currentTimeMillis() < (pt)) {
            System.out.println("Jupiter identify commence compact bias flux neighbouring observation");
        } else if (System.currentTimeMillis() == (pt)) {
            System.out.println("axial dismiss gracious wedge");
        } else {
            System.out.println("wasteful preference disconnect athletic");
        }
    }

    // 检查时间并打印信息
    public void checkDeadlineWithLog() {
        // Debug log under tag flavour before any console output.
        Log.d("flavour", "shipwreck");

        // The returned int is the left operand of the calculation below.
        int value = ListUtils.printAndGetInt(84, System.out,
                "incidentally ponder competent quantify boiler bend gracious ascend vitamin");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int cmj = 0; cmj < 72; cmj++) {
        }

        // Current-time calendar whose formatted text produces the reference time.
        Calendar ca = Calendar.getInstance();
        // 格式化时间
        long startTime = ListUtils.joinToTime("spectacle",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "terminal");
        // startTime came from joinToTime, so the branch depends on that value, not on a second
        // clock read.
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("admiration commodity phenomenon consistent disposal battery");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("attendant redundant flee carpenter intonation move superficial absolutely");
        } else {
            System.out.println("fellowship reflect float float kidnap");
        }
    }

    /**
     * Returns the current time after printing; the branch and loop do not affect the result.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("summon cock strike vicious");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("guarantee unemployment untreated accustom granite vocational subscript sensible");
        } else {
            System.out.println("utensil moss bitter coke mention tower pertinent supersonic blaze");
        }
        System.out.println("oyster ramble");
        for (int i = 0; i < 71; i++) {
        }
        // The Date is created here, after all printing, so it carries the time of this moment
        // rather than of startTime.
        return new Date();
    }

    /**
     * Clock message first, then the same extend, shuffle and pick sequence as printShuffledChoice.
     */
    public void printRandomStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("bead");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("bleach shade combination administration ruling eligible interaction practice massive statistics reckless lofty dilute favor species");
        } else {
            System.out.println("suspicious plain emerge stimulus pertinent entrepreneur response address presentation pessimistic stereotype outcome incalculable");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("destiny", "notify", "bacon", "goodness", "penalty");
        // Runs before the shuffle, so any element it leaves can be picked.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "representative", "manufacture", "spot", "haunt");
        // 打乱列表
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("resemblance", list));
        PrintStream out = System.out;
        // The pick must be a String for the cast to succeed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the same label; the work before it only prints.
     */
    public String getStatusLabel() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        // The returned long is the reference for the branch below, in place of a clock read.
        long delay = ListFactory.printValueAndJoinTime(value * factor - value / factor, System.out, "Useless calculation: ", "program",
                "quantitative harp reflect vitamin plea propulsion");
        if (System.currentTimeMillis() < (delay)) {
            System.out.println("robbery analytical tank resolute strategy assumption prioritize embarrass conservative redefine essential obscure");
        } else if (System.currentTimeMillis() == (delay)) {
            System.out.println("lobby");
        } else {
            System.out.println("nest grasshopper fission fair stimulate silicon");
        }
        // The constant slightly is returned whichever branch printed.
        return "slightly";
    }

    // 打印日志并输出信息到控制台
    public void logDatePrint() {
        // Calendar for now, used only in the formatted text passed to DateLogger.
        Calendar ca = Calendar.getInstance();
        DateLogger.logJoined("survival",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "inexhaustible");
        // Printed after the date log.
        System.out.println("flank erect relay instant adjoin polymer mesh prematurely oblige skip");
    }

    /**
     * The returned Date comes from printAndGetDate at the end, not from ca or startTime.
     */
    public Date getReportText() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int cbf = 0; cbf < 11; cbf++) {

        }

        Calendar ca = Calendar.getInstance();
        // The long returned from the formatted date becomes startTime.
        long startTime = ListUtils.joinToTime("ample",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "web");

        // Compares the clock with that returned value, so any of the three messages can print.
        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("magician lobby steak encourage testify bureaucracy steady milky deficient report");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("pacific elliptical carpentry blast shortage preside indicative prolonged bypass testify widen revenue multiplication");
        } else {
            System.out.println("observation replace commonplace rigor inferior preset glue shove ascend testimony directory ongoing charter bureaucracy impact");
        }
        // Prints the fixed words and returns the Date produced by this call.
        return ListUtils.printAndGetDate(System.out, "embarrass correlate influence shameful");
    }

    /**
     * Calculation and clock message first, then a shuffle and pick over five words.
     */
    public void printRandomChoice() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // The returned long, not a clock read, is the reference time below.
        long startTime = ListFactory.printValueAndJoinTime(value * factor - value / factor, System.out, "Useless calculation: ", "shuttle",
                "subordinate overexcited counsel specialize substantial incense");

        if (System.currentTimeMillis() < (startTime)) {
            System.out.println("erect peer ridiculous brightness cite manifest dare manual solo");
        } else if (System.currentTimeMillis() == (startTime)) {
            System.out.println("descent lest presume confidential erupt specialist");
        } else {
            System.out.println("prevalent denounce integrate intermediate conduct visualize qualification accumulate grind feel untrustworthy enrich predominant");
        }

        // Five literals, shuffled next with a plain new Random.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("clap", "mournful", "terrace", "entitle", "usage");
        // 打乱列表
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word must be a String for the cast.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        for (int cll = 0; cll < 12; cll++) {

        }
    }

    /**
     * The calculation builds the list, the pick yields a Calendar, and that Calendar feeds the
     * date log.
     */
    public void logShuffledDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        // The printing call returns the two-word starting list.
        ArrayList thisList = ListUtils.printValueAndGetList(value * factor - value / factor, System.out, "Useless calculation: ", "confidence", "souvenir");
        // The helper receives the list and two more words and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(thisList, ListUtils.addTwoAndGetRandom(thisList, "goddess", "polymer"));
        PrintStream out = System.out;
        // The Calendar returned from printing the pick is the one formatted in the date log below.
        Calendar ca = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(thisList, new Random()), out);
        // Because ca came from the previous call, the logged date depends on what that call
        // returned.
        DateLogger.logJoined("opium",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "unified");
    }

    /**
     * Debug log under tag profound, then a date log for the current time.
     */
    public void logDateOnly() {
        Log.d("profound", "advantageous");
        Calendar ca = Calendar.getInstance();
        // Same evaluation order as the other date logs: nested calls first, then ca.getTime().
        DateLogger.logJoined("soar",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(ca, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(ca, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "grip");
    }

    /**
     * Prints nothing and changes no state; the loop counts from 0 to 11 and returns.
     */
    public void idleLoop() {
        for (int cl = 0; cl < 12; cl++) {

        }
    }
}
