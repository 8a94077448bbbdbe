/*
 * Runs a set of independent routines that print placeholder text to standard output, write lines
 * to the Android log or to DateLogger, build small word lists and print one entry chosen at
 * random, and compare two readings of the wall clock. The class declares no fields, so the
 * routines share no state, can be called in any order, and behave the same on any instance. Many
 * routines compute an int as a*b - a/b from two helper results and pass it to a ListUtils or
 * ListFactory printer. Many others format a Calendar with the pattern yyyy-MM-dd and log the text.
 * Some return a Date or a fixed String, and throwFailure always ends in a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle placeholder words and compare timestamps.
 */
public class DemoTasks {

    /**
     * Computes one int from two helper results, prints it with a label, then prints one fixed
     * line; nothing is returned.
     */
    public static void printCalculation(String[] args) {
        int a = ListUtils.printAndRandomInt(54, System.out, "web deputy jean follow ecological target");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        // This is plain int arithmetic: a*b can overflow and wrap silently, and a/b truncates
        // toward zero, so a = 7 and b = 2 give 14 - 3 = 11; if b is zero the division throws
        // ArithmeticException and nothing below runs.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("cleanliness fighter");
    }

    /**
     * Compares clock readings, builds a word list, passes it through two helpers and a shuffle,
     * prints one random entry, and logs a yyyy-MM-dd date taken from the Calendar returned by the
     * printer.
     */
    public static void showRandomItemAndDate(String[] args) {
        long m = System.currentTimeMillis();
        // The clock is read again in each condition, so the result depends on how it moves between
        // reads: the first line prints only if the wall clock stepped backwards, the second if the
        // same millisecond is still current, and the third otherwise; the else-if takes its own
        // reading, so the two tests can see different times.
        if (System.currentTimeMillis() < m) {
            System.out.println("dealer jealousy bacterium");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("cite brace platform trade-off prematurely mute pirate gear unprecedented applaud luncheon");
        } else {
            System.out.println("jury pore");
        }
        int o = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int p = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int q = o * p - o / p;
        ListUtils.printLabeled(q, System.out, "Useless calculation: ");
        // items is a raw ArrayList, so its elements come back typed as Object and the pick below
        // needs a cast.
        ArrayList items = ListUtils.printAndListOf(System.out, "decree slack maid printer impact contend tremendous forecast fascinate", "untreated", "biography", "abide");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "whilst", "yield", "what", "apartment");
        // Arguments are evaluated before the call, so addThreeAndNewRandom runs on items and
        // returns its Random before shuffle receives both; anything it does to the list is already
        // done when the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "prudent", "optimum", "whisker"));
        // The cast throws ClassCastException if the chosen element is not a String; every element
        // passed in here is a String literal.
        String pick = (String) ListUtils.randomItem(items, new Random());
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        // The nested calls run innermost first and each receives cal, and format is called with
        // cal.getTime() only after they return, so any change they make to cal shows in the
        // yyyy-MM-dd text that DateLogger.logDate receives as its middle argument.
        DateLogger.logDate("plump", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prairie");
        System.out.println("promotion penalty");
    }

    /**
     * Prints a labeled value through a variant that takes two extra strings after the label, then
     * prints one word.
     */
    public static void printHatch(String[] args) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        // With a = 10 and b = 3 the value is 30 - 3 = 27; a zero b throws ArithmeticException
        // before anything is printed.
        int c = a * b - a / b;
        ListUtils.printLabeledAndLog(c, System.out, "Useless calculation: ", "presumably", "roundabout hostile scratch fragrant superb maintenance privileged");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("hatch");
    }

    /**
     * Uses the long returned by the printing helper as the baseline for the clock comparison,
     * instead of a fresh System.currentTimeMillis() reading.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        int c = a * b - a / b;
        long t = ListFactory.printLabeledAndCurrentTime(c, System.out, "Useless calculation: ");
        // Which branch prints depends on how the helper's returned value t compares with the clock
        // read afterwards: a t later than the current time selects the first line, and an equal
        // value the second.
        if (System.currentTimeMillis() < t) {
            System.out.println("instant discount alphabetical crisis prospect trap irony motorway artificial prominent engagement contend negotiation flank rash");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excess smuggle vulgar concession defy ion multiplication");
        } else {
            System.out.println("slang fatigue orient intuitive milky triumphant visit species");
        }
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("frightful solidarity");
        System.out.println("exertion telex console intensely disastrous deliberate inaccessible");
    }

    /**
     * Prints a random entry from a word list, prints a computed value, formats the Calendar
     * returned by that printer, logs the text, and uses the long returned by the logger as the
     * baseline for the clock comparison.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList my = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("catalogue", "reclaim", "aspect", "mingle", "subsidiary");
        ListUtils.shuffle(my, ListUtils.addOneAndNewRandom("anxiety", my));
        String pick = (String) ListUtils.randomItem(my, new Random());
        // The pick reaches standard output only through this call, which receives the prefix
        // builder, the word and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 79; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);
        int e = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // d and e both come from the same helper, so a zero e throws ArithmeticException here
        // before any calendar work begins.
        int f = d * e - d / e;
        Calendar c = ListUtils.printLabeledAndGetCalendar(f, System.out, "Useless calculation: ");
        // c.getTime() is read only after the nested calls that receive c have returned, so the
        // text reflects c as they leave it.
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long returned by logAndCurrentTime becomes the baseline z for the three-way
        // comparison below.
        long z = ListUtils.logAndCurrentTime("deputy", dateStr, "cloudy");
        if (System.currentTimeMillis() < z) {
            System.out.println("paradise gallery sign panic commonplace scarlet prejudice compromise elaborately barren");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("skyrocket eliminate household utilization unprecedented oblige minimal induce neutrality smash sensitivity excel imitation");
        } else {
            System.out.println("denationalize perpetual void seasick substance orientation strategy confer induction");
        }
        System.out.println("raisin dorm excess symptom box");
        System.out.println("detain");
    }

    /**
     * Prints a labeled value and two fixed lines, with one debug line to the Android log between
     * them.
     */
    public static void logCalculation(String[] args) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("pierce criminal ripple grasp diplomatic dealer trick");
        // Log.d writes to the Android log buffer, not to System.out, so this message is not placed
        // among the printed lines on standard output.
        Log.d("cropland", "enhance controversial finite yacht");
        System.out.println("number grip pattern melody consent facilitate flux administration");
    }

    /**
     * Has the same shape as printCalculation, but both operands come from the same helper; with a
     * = 112 and b = 84 the value would be 9408 - 1 = 9407.
     */
    public static void printCalcSimple(String[] args) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("cement filament symposium disillusion destination");
    }

    /**
     * Returns the Date created by logAndNewDate, which receives the yyyy-MM-dd text of the
     * Calendar returned by the printing helper.
     */
    public Date getShiftedDate() {
        // The int comes from a helper that also prints the given message; its range is decided
        // inside that helper from the argument 52.
        int a = ListUtils.printAndRandomInt(52, System.out, "tradesman persuasion eloquence whereas discrimination modernize trace theme deprive");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        int c = a * b - a / b;
        Calendar d = ListUtils.printLabeledAndGetCalendar(c, System.out, "Useless calculation: ");
        // The formatter is applied to d.getTime() after the nested calls that receive d have run,
        // so their effect on d is part of the text.
        String e = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(d, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(d, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        Date z = ListUtils.logAndNewDate("satisfactorily", e, "propagate");
        return z;
    }

    /**
     * Always returns the literal "bump"; the log line, the clock comparison, the date text and the
     * random pick only affect output.
     */
    public String describeRandomDate() {
        Log.d("desert", "promotion election overexcited");
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y) {
            System.out.println("arise");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("deafen incidence expect inescapable bias spiral trench formulation dreadful widespread");
        } else {
            System.out.println("mesh petition emerge diversity overhang fabric distract consumption");
        }
        for (int i = 0; i < 64; i++) {
        }
        // Calendar.getInstance() gives the current time in the default time zone and locale, so
        // the formatted date depends on device settings.
        Calendar d = Calendar.getInstance();
        String v = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(d, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(d, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        // The formatted date is passed into the list builder along with three words before the
        // list is shuffled.
        ArrayList u = ListUtils.logAndListOf("deprive", v, "periodical", "lathe", "terrorist");
        // The shuffle and the pick each create their own unseeded Random, so neither the order nor
        // the chosen word repeats reliably between runs.
        ListUtils.shuffle(u, new Random());
        String t = (String) ListUtils.randomItem(u, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), t, System.out);
        // The return value is fixed and does not depend on the date, the list or the pick.
        return "bump";
    }

    /**
     * Always returns the literal "interfere" after printing a computed value and the result of a
     * clock comparison.
     */
    public String describeTimeComparison() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int c = a * b - a / b;
        // y is the long returned by the printing helper; it is the baseline for the comparison
        // below.
        long y = ListFactory.printLabeledAndCurrentTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("eternal periodic administration outline patrol vivid moist trader chain prestige dismiss homely rate accustom frustrate");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("mighty deposition exclusive");
        } else {
            System.out.println("consensus lever souvenir guesstimate backup destine institute engage absolutely");
        }
        System.out.println("deserve continental entitle layout fatigue chop");
        for (int i = 0; i < 29; i++) {
        }
        return "interfere";
    }

    /**
     * Builds a list that starts from a formatted date, passes it through two helpers and a
     * shuffle, prints one pick, and compares the long returned by the printer with the clock.
     */
    public void printRandomItemComparison() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int c = a * b - a / b;
        Calendar d = ListUtils.printLabeledAndGetCalendar(c, System.out, "Useless calculation: ");
        String e = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(d, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(d, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());
        ArrayList s = ListUtils.logAndNewList("innovation", e, "beetle", "majority", "olive exert descendant reception agony manipulate deserve brutal");
        // The list s and four more words go to this helper before shuffling, so anything it
        // changes in s takes effect before the Random is created on the next line.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(s, "insulate", "number", "spectacle", "float");
        ListUtils.shuffle(s, ListUtils.addThreeAndNewRandom(s, "inspiration", "manuscript", "customary"));
        String r = (String) ListUtils.randomItem(s, new Random());
        // printAndCurrentTime prints the prefix and the pick and returns the long used as baseline
        // q.
        long q = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), r, System.out);
        if (System.currentTimeMillis() < q) {
            System.out.println("solution suppress diversity subdue convey peculiarity count cradle geology cover facilitate");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("industrious preach resume furnish stationery polarity glue capability confess momentum legislation");
        } else {
            System.out.println("kidnap selection affiliate shot interpretation imitation lattice");
        }
    }

    /**
     * Reads the clock and prints one of three lines depending on whether a later reading is
     * earlier than, equal to or later than the first.
     */
    public void compareCurrentTime() {
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("tact relay count overestimate vulnerable startle response intertwine conceit integral block impartial deliberate");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("favor pave");
        } else {
            System.out.println("motel");
        }
    }

    /**
     * Prints a line, formats the current Calendar as yyyy-MM-dd and passes the text to
     * DateLogger.logDate between two fixed strings.
     */
    public void printFormattedDate() {
        System.out.println("sneeze orchestra amusement vegetarian propagation consult craft");
        for (int i = 0; i < 44; i++) {
        }
        Calendar h = Calendar.getInstance();
        // h is both the argument of the nested calls and the source of getTime, which is read
        // after they return.
        String g = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(h, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(h, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, h, 1, 12), 28, 1), "yyyy-MM-dd").format(h.getTime());
        DateLogger.logDate("inaugurate", g, "hide");
    }

    /**
     * Logs a debug line, logs the current date text, then prints a random entry from a five-word
     * list.
     */
    public void logAndPrintDate() {
        Log.d("content", "allergic theory propagation quantitative doom timely");
        Calendar e = Calendar.getInstance();
        String d = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(e, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(e, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, e, 1, 12), 28, 1), "yyyy-MM-dd").format(e.getTime());
        DateLogger.logDate("administration", d, "vital");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList c = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("petition", "profound", "paradox", "wrench", "concrete");
        // addOneAndNewRandom takes the word first and the list second, the reverse of the addThree
        // and addFour variants; keep this order when editing.
        ListUtils.shuffle(c, ListUtils.addOneAndNewRandom("continental", c));
        String b = (String) ListUtils.randomItem(c, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), b, System.out);
    }

    /**
     * Prints a random entry, then logs the yyyy-MM-dd text of the Calendar that the printing
     * helper returned.
     */
    public void pickRandomAndPrintDate() {
        ArrayList a = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Saturn", "assert", "tower", "threshold", "formidable");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(a, "lathe", "gutter", "block", "duplication");
        ListUtils.shuffle(a, ListUtils.addOneAndNewRandom("jeopardize", a));
        String w = (String) ListUtils.randomItem(a, new Random());
        // v comes back from the helper that prints the pick, so the logged date depends on the
        // Calendar that helper returns rather than on a fresh getInstance call.
        Calendar v = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), w, System.out);
        String u = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(v, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(v, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime());
        DateLogger.logDate("wrestle", u, "compromise");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("clarify");
    }

    /**
     * Prints a computed value, formats the Calendar returned by that printer, logs the text, and
     * prints one line.
     */
    public void printDateAndFinish() {
        int t = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int s = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        // With t = 16 and s = 72 as written, t/s would be 0 and the value 1152; the actual
        // operands come from the helper.
        int r = t * s - t / s;
        Calendar q = ListUtils.printLabeledAndGetCalendar(r, System.out, "Useless calculation: ");
        String p = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(q, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(q, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime());
        DateLogger.logDate("divert", p, "manifest");
        System.out.println("idealism scandal stem cloudy ware conform conception hospitality");
    }

    /**
     * Prints one random entry from a word list after a helper call and a shuffle; no clock,
     * calendar or log is involved.
     */
    public void printRandomItem() {
        ArrayList o = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("platform", "irony", "biochemistry", "ventilate", "workpiece");
        ListUtils.shuffle(o, ListUtils.addThreeAndNewRandom(o, "yoke", "diversity", "extra"));
        String n = (String) ListUtils.randomItem(o, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), n, System.out);
    }

    /**
     * Runs a clock comparison, prints a computed value, logs one debug line, then logs the current
     * date text through DateLogger.
     */
    public void compareTimeAndLogDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("pursue resultant fluctuate recurrence diet torque what dispatch finely luminous stride");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("limb prompt inherent craft anode");
        } else {
            System.out.println("legend support faction fraction alternate devour correspondence");
        }
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        // For example, j = 9 and i = 4 give 36 - 2 = 34; a zero i throws ArithmeticException and
        // nothing later is logged.
        int h = j * i - j / i;
        ListUtils.printLabeled(h, System.out, "Useless calculation: ");
        for (int g = 0; g < 28; g++) {
        }
        Log.d("comprehend", "virgin standardize");
        System.out.println("biography malice heater");
        Calendar f = Calendar.getInstance();
        String e = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(f, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(f, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime());
        DateLogger.logDate("inspector", e, "incorporate");
    }

    /**
     * Starts the word list from the printer that receives the computed value, adds words through
     * helpers, prints a random pick, and logs the date of the Calendar returned with that print.
     */
    public void pickRandomAndPrintMessage() {
        int d = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int c = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int b = d * c - d / c;
        // printLabeledAndListOf receives the value, the label and two strings and returns the raw
        // ArrayList used below.
        ArrayList a = ListFactory.printLabeledAndListOf(b, System.out, "Useless calculation: ", "consult", "granite deficient");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(a, "projector", "statistics", "prediction", "arrogant");
        ListUtils.shuffle(a, ListUtils.addOneAndNewRandom("comedy", a));
        String z = (String) ListUtils.randomItem(a, new Random());
        Calendar y = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), z, System.out);
        String x = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(y, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(y, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, y, 1, 12), 28, 1), "yyyy-MM-dd").format(y.getTime());
        DateLogger.logDate("champion", x, "apt");
        System.out.println("dismiss operation association nightmare crooked surpass romantic validation optimum report");
    }

    /**
     * Returns the Date created by logAndNewDate, which receives the yyyy-MM-dd text of a fresh
     * Calendar.
     */
    public Date getDefaultDate() {
        System.out.println("donor urgent documentary deposition groundless particle guesstimate microwave cancel dispensable");
        Calendar w = Calendar.getInstance();
        String v = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(w, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(w, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime());
        Date u = ListUtils.logAndNewDate("Heaven", v, "forum");
        return u;
    }

    /**
     * After a clock comparison and a log line, it passes the date text to a helper whose int
     * becomes the left operand, then returns the Date produced by the printer of the result.
     */
    public Date logTimeAndGetCalculationDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("requisite deprive migration subscription");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ascend stationery poultry cuckoo forsake subsequently section");
        } else {
            System.out.println("illusion gear bridge");
        }
        for (int r = 0; r < 88; r++) {
        }
        Log.d("convention", "attendance peculiarity");
        System.out.println("poultry cling squash refreshing currency specification deepen thoughtless");
        Calendar q = Calendar.getInstance();
        String p = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(q, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(q, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime());
        // The formatted date goes to logAndRandomInt along with 177, and its int result becomes o
        // in the formula below.
        int o = ListUtils.logAndRandomInt(177, "softness", p, "nickel");
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int m = o * n - o / n;
        // The returned Date is created by the helper that also prints m.
        Date l = ListFactory.printLabeledAndNewDate(m, System.out, "Useless calculation: ");
        return l;
    }

    /**
     * Prints a value and compares the long returned by its printer with the clock, then prints a
     * random entry from a word list.
     */
    public void compareCalcAndShuffle() {
        int k = ListUtils.printAndRandomInt(108, System.out, "descent hazard");
        int h = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int g = k * h - k / h;
        long f = ListFactory.printLabeledAndCurrentTime(g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < f) {
            System.out.println("degeneration");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("periodical membership drown hospitality shove");
        } else {
            System.out.println("disarm indulge");
        }
        ArrayList d = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("peel", "toss", "butt", "capture", "mortality");
        // addFourAndNewRandom takes the list first and then four words, matching
        // addThreeAndNewRandom's order rather than addOneAndNewRandom's.
        ListUtils.shuffle(d, ListUtils.addFourAndNewRandom(d, "hitherto", "faultless", "Christ", "console"));
        String c = (String) ListUtils.randomItem(d, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), c, System.out);
    }

    /**
     * Returns the Date created by the helper that prints the random pick, so callers see the pick
     * only on standard output.
     */
    public Date pickRandomDate() {
        ArrayList b = ListFactory.createListAfterLog("souvenir", "main entitle degeneration initial subscript glory visa", "fierce", "markedly", "support");
        // addTwoAndNewRandom takes the list first; its Random is created before the shuffle
        // starts.
        ListUtils.shuffle(b, ListUtils.addTwoAndNewRandom(b, "opponent", "perish"));
        String a = (String) ListUtils.randomItem(b, new Random());
        Date s = ListFactory.printAndNewDate(new StringBuilder("Random item from list: "), a, System.out);
        return s;
    }

    /**
     * Returns the Date created by the printer of p; with r = 39 and q = 47 as written, r/q would
     * be 0 and p 1833.
     */
    public Date getCalculationDate() {
        int r = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int q = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int p = r * q - r / q;
        Date o = ListFactory.printLabeledAndNewDate(p, System.out, "Useless calculation: ");
        return o;
    }

    /**
     * Never returns normally: after printing, it throws a checked Exception, catches it at once
     * and rethrows it wrapped, so callers receive a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwFailure() {
        int n = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        int m = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int l = n * m - n / m;
        ListUtils.printLabeled(l, System.out, "Useless calculation: ");
        for (int k = 0; k < 74; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the method free of a throws clause, because a
            // bare Exception is checked and would have to be declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, formats the Calendar returned by that printer, and logs the text.
     */
    public void printFormattedDateLoop() {
        int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int h = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int g = j * h - j / h;
        Calendar f = ListUtils.printLabeledAndGetCalendar(g, System.out, "Useless calculation: ");
        String e = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(f, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(f, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, f, 1, 12), 28, 1), "yyyy-MM-dd").format(f.getTime());
        DateLogger.logDate("prophecy", e, "fluently");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints one line from a clock comparison and returns a new Date created afterwards, so it
     * holds a time at or after d.
     */
    public Date getCurrentDate() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("testify worship porcelain");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("capture unemployment");
        } else {
            System.out.println("assume sensation anybody intermediate");
        }
        // new Date() captures the current time to the millisecond when this line runs, not when d
        // was read.
        Date b = new Date();
        return b;
    }

    /**
     * Formats the current date, passes it to a logger whose returned long serves as the comparison
     * baseline, then writes a debug line.
     */
    public void compareTimeWithDate() {
        Calendar a = Calendar.getInstance();
        String z = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(a, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(a, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd").format(a.getTime());
        long y = ListUtils.logAndCurrentTime("engage", z, "remarkable");
        if (System.currentTimeMillis() < y) {
            System.out.println("humidity ashore significant barometer");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("gap alleviate outlaw formulate cite historic eccentric overlook guarantee uranium set solar bemoan detective projector");
        } else {
            System.out.println("aspect overflow purify ruling excess diminish strife affiliate achieve clap untiring subtle question liability");
        }
        // This debug line is written after the comparison whichever branch printed.
        Log.d("herald", "magician");
    }

    /**
     * Logs the current date text through DateLogger, prints a line, then writes a debug line to
     * the Android log.
     */
    public void printDateAndLog() {
        Calendar w = Calendar.getInstance();
        String v = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(w, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(w, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime());
        DateLogger.logDate("cloudy", v, "vivid");
        System.out.println("mobilize suppress subtle");
        Log.d("imitate", "productivity entitle tackle access");
    }

    /**
     * Prints a random pick through a helper that also returns the baseline long, compares it with
     * the clock, then logs the current date.
     */
    public void pickRandomAndPrintStatus() {
        ArrayList u = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compartment", "profound", "cancel", "spacious", "immerse");
        ListUtils.shuffle(u, ListUtils.addOneAndNewRandom("capacity", u));
        String t = (String) ListUtils.randomItem(u, new Random());
        // printLogAndCurrentTime takes the prefix, the pick and the stream plus two more strings,
        // and returns the baseline s.
        long s = ListFactory.printLogAndCurrentTime(new StringBuilder("Random item from list: "), t, System.out, "hail", "fluently champion mechanism gorgeous flake");
        if (System.currentTimeMillis() < s) {
            System.out.println("predecessor settlement martyr flock liability blueprint amend shipment peril stimulus nun");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("subtle censor nominate Heaven waitress");
        } else {
            System.out.println("pose glorify gracious liberation deprivation contribution warrant irrigation obesity motel moist litter host");
        }
        System.out.println("cornerstone harbour nickname wishful exile barren");
        // A fresh Calendar is taken here rather than reusing s, so the logged date is the one
        // current when this line runs.
        Calendar q = Calendar.getInstance();
        String p = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(q, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(q, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime());
        DateLogger.logDate("enrollment", p, "expertise");
    }
}
