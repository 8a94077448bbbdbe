/*
 * Each method builds a short word list, passes it through ListUtils and OooO00o_2 helpers, and
 * prints the entry that ListUtils.pickRandom returns; methods also log date strings, do int
 * arithmetic on helper results and print one of three messages depending on the system clock. The
 * class declares no fields, so no state is shared between methods and they can be called in any
 * order. Every list, Random, Calendar and StringBuilder a method uses is created inside that call.
 * Output goes to System.out, Android's Log, DateLogger and helpers that receive the System.out
 * PrintStream. Three methods end by throwing a RuntimeException, and five return a Date or String.
 */
package com.obsalix.rsplay.demo30;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ReportHelper;

/**
 * 生成报告，使用随机选择。
 */
public class ReportDemo2 {

    /**
     * Builds a five-word list with OooO00o_2.OooOOOo and passes it to OooO00o_2.OooOoO with four
     * more words. It then hands the list to ListUtils.shuffle and prints the picked entry through
     * ReportHelper.printItemAndLog. It also derives a time value from m and n, prints one of three
     * clock messages, and finishes with a fixed line.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("cancel", "inherent", "what", "damn", "chestnut");
        OooO00o_2.OooOoO(list, "combat", "regiment", "tuberculosis", "overlook");
        // Arguments are evaluated before shuffle runs, so randomFromText receives the list in
        // whatever state the OooOoO call above left it, and the shuffle uses that Random.
        ListUtils.shuffle(list, ListUtils.randomFromText("circulation", list));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom returns an entry that is not a String,
        // while a null result passes the cast. pickRandom gets its own new Random, separate from
        // the one used by the shuffle.
        ReportHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "infectious",
                "vow guilt code skeptical neighbouring blue originate");
        int m = ListUtils.printAndGetInt(179, System.out, "conceive expertise");
        int n = OooO00o_2.OooO00o(99);
        // m * n - m / n is plain int arithmetic: the product wraps silently on overflow, the
        // division truncates toward zero, and n equal to zero throws ArithmeticException before
        // the helper is called. For example, m = 10 and n = 3 gives 30 - 3 = 27.
        long time = ReportHelper.printCalcAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
        // The clock is read afresh for each test. The first message prints only while the current
        // time is before the returned value, the second only if a later read lands on exactly that
        // millisecond, and the third otherwise. Because the two tests read the clock separately, a
        // millisecond can pass between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("predominant blue tap simple handbook initiate hijack resign solar parade systematic conservation grove storage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("junior snack suspicious proceeding forsake fearless");
        } else {
            System.out.println("target cater honorary pedal costume indoor craft");
        }
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("wildlife");
    }

    /**
     * Shuffles a three-word list with an unseeded Random and prints a picked entry, which yields
     * m. It combines m with OooO00o_2.OooO00o(132) to get a Calendar, logs a date string from that
     * Calendar under the tag "herald", and then prints clock-dependent and fixed messages.
     */
    public static void printRandomDateReport(String[] args) {
        ArrayList list = ListUtils.createList("hazard", "bearing", "shark");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here becomes m in the calculation on the next lines; 52 is passed along
        // with the picked item and the output stream.
        int m = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 52);
        int n = OooO00o_2.OooO00o(132);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, and only then format
        // and calendar.getTime(). Since the calendar is passed into all three calls, getTime()
        // reflects whatever state they left it in. The string passed on to logDate is whatever
        // format returns for that instant.
        DateLogger.logDate("herald",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excel");
        for (int i = 0; i < 8; i++) {
        }
        long t = System.currentTimeMillis();
        // t is read just before this test, so the branch taken depends only on how the clock moves
        // between consecutive reads, not on any helper's returned time.
        if (System.currentTimeMillis() < t) {
            System.out.println("misled peacock tempt athletics promotion irrational follow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urge confidential forge");
        } else {
            System.out.println("instinctively threaten underscore overthrow sneeze evil plot dramatically regulation ashore vital collide rap mirror");
        }
        System.out.println("modification tank");
    }

    /**
     * Writes a debug line to Android's log under the tag "tuition" and prints a clock-dependent
     * message. It then builds and extends a word list, shuffles it with a Random derived from text
     * and the list, prints a picked entry, and finishes with a fixed line.
     */
    public static void logRandomItem(String[] args) {
        Log.d("tuition", "sturdy triangular hurt contribution graze garage");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("rebellion drama");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("skyscraper chronically earthenware mount perception regulation message petition persevere monopolize");
        } else {
            System.out.println("competitive relevant");
        }
        ArrayList list = OooO00o_2.OooOOOo("propeller", "shrine", "authorization", "handout", "elbow");
        OooO00o_2.OooOoO(list, "flee", "vine", "photography", "deem");
        ListUtils.shuffle(list, ListUtils.randomFromText("subconscious", list));
        PrintStream out = System.out;
        // The fully qualified name is required here: the simple name OooO00o_2 already refers to
        // the imported com.bytedance class, so this call goes to a different class in
        // androidx.collection.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mosque wrinkle hurl");
    }

    /**
     * Prints one of three clock messages, then logs a date string built from a fresh Calendar
     * under the tag "outsource", followed by two fixed lines.
     */
    public static void printDateMessage(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("split junior nourishment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("contribution mountainous controversy simplicity nose drastic");
        } else {
            System.out.println("cross ordinarily conservation exemplify underlying confidential inclination");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. The nested helper calls then receive that calendar before it is
        // formatted.
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("outsource",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "apologize");
        System.out.println("theorem vaccinate raisin");
        System.out.println("fuss cite");
    }

    /**
     * Prints a message chosen by comparing two consecutive clock reads, followed by one fixed
     * line.
     */
    public static void printTimeStatus(String[] args) {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("consultation incorporate");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("pneumatic colonial grasshopper visa breezy minimize species pamphlet");
        } else {
            System.out.println("currency obstinate assemble trait composition");
        }
        System.out.println("punch deserve reveal strike uranium");
    }

    /**
     * Logs a debug line, then builds a date string from a fresh Calendar and passes it to
     * ListUtils.logAndGetTime. The returned long becomes the reference for the clock branch.
     * Afterwards it prints a calculation on two OooO00o_2.OooO00o results and two fixed lines.
     */
    public static void logDateAndCalc(String[] args) {
        Log.d("conspicuous", "enrich adversely sensation detective notwithstanding magnify pattern dispensable");
        Calendar c = Calendar.getInstance();
        // The date string is fully built from c before logAndGetTime runs. The long it returns is
        // used as the branch reference in place of a fresh clock read.
        long time = ListUtils.logAndGetTime("cleanliness",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "geology");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bizarre");
        } else {
            System.out.println("interactive justice industrious");
        }
        int m = OooO00o_2.OooO00o(130);
        int n = OooO00o_2.OooO00o(92);
        // Both operands come from OooO00o_2.OooO00o. If the value for 92 is zero, the division
        // throws ArithmeticException and the last two println calls never run.
        ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
        System.out.println("section");
        System.out.println("warfare pierce hip");
    }

    /**
     * Creates a list through printAndCreateList, which also receives System.out, then shuffles it.
     * The time returned by printing a picked entry becomes the reference for the clock branch. The
     * method ends by logging a date string under "domestic" and printing one fixed line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList lst1 = ListUtils.printAndCreateList(System.out, "album volunteer institution correspondence dismiss",
                "administration", "oxide", "predecessor");
        // randomFromTriple is given the list together with three words, and its Random drives the
        // shuffle of lst1.
        ListUtils.shuffle(lst1, ListUtils.randomFromTriple(lst1, "inspector", "formulate", "composition"));
        PrintStream out = System.out;
        long systemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(lst1, new Random()), out);
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("drown cross conqueror diversion absorption");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("stability pant clasp urban inaction approach glory glue stroll completion");
        } else {
            System.out.println("propeller flake exceed leaflet gorilla");
        }

        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("domestic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive");
        System.out.println("suspicious solidarity telex aerial biodiversity sheer cancel banker");
    }

    /**
     * Prints a clock-dependent message, then feeds a date string into ListUtils.logAndGetInt to
     * obtain m. The arithmetic result with n seeds a new two-word list via printCalcAndCreateList,
     * and that list is shuffled and has one entry printed and logged.
     */
    public void printDelayedListReport() {
        for (int i = 0; i < 19; i++) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intermediate hamper humanity ascend cloak automatic proximately species web automatic inaugurate magician pineapple");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("accrue slim brightness consul ingredient suppress");
        } else {
            System.out.println("convert");
        }
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.logAndGetInt(19, "board",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "branch");
        int n = OooO00o_2.OooO00o(139);
        // The list is created only after m and n exist, because the calculation result is its
        // first argument. If n is zero, no list is made and the method stops with
        // ArithmeticException.
        ArrayList list = ListUtils.printCalcAndCreateList(m * n - m / n, System.out, "Useless calculation: ", "brood", "nucleus");
        ListUtils.shuffle(list, ListUtils.randomFromQuad(list, "insulator", "expel", "perpendicular", "interact"));
        PrintStream out = System.out;
        ReportHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "accurate",
                "mystery abuse extraordinarily tack neutrality inevitable simulate confer");
    }

    /**
     * Runs the calculation, date-logging and list steps for their output only. The Date it returns
     * is created at the return statement and is not derived from cal, the list or the printed
     * time.
     */
    public Date buildTimestamp() {
        int m = OooO00o_2.OooO00o(81);
        int n = OooO00o_2.OooO00o(83);
        Calendar cal = ListUtils.printCalcAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        ListUtils.logWithExtras("seaport",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "surpass", "electronics", "marsh guilt currently agonize herd");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "prescription cleanliness paralyze filter representative hike", "opposition", "cumulative",
                "optimistic");
        OooO00o_2.OooOoO(list, "hop", "echo", "capacity", "suburban");
        ListUtils.shuffle(list, ListUtils.randomFromPair(list, "therein", "correlation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive refine tack accomplish ecosystem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture reunion consistent fastener detach coincide collide contribute mount");
        } else {
            System.out.println("coordinate cautious promptly banquet");
        }
        // new Date() captures the clock at the moment of return, so it is never earlier than the
        // time value compared above.
        return new Date();
    }

    /**
     * Returns exactly the Date that ReportHelper.printItemAndGetDate produces for the picked
     * entry. If the calculation's divisor is zero, it throws ArithmeticException before any list
     * exists.
     */
    public Date pickRandomDate() {
        int m = ListUtils.printAndGetInt(155, System.out, "underscore resist strike consultation");
        int n = OooO00o_2.OooO00o(21);
        ArrayList list = ListUtils.printCalcAndCreateList(m * n - m / n, System.out, "Useless calculation: ", "underfunded",
                "innumerable");
        ListUtils.shuffle(list, ListUtils.randomFromTriple(list, "replacement", "warning", "lace"));
        PrintStream out = System.out;
        return ReportHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with a Random derived from "detail" and the list, then prints one
     * picked entry through the androidx.collection helper.
     */
    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOOo("allegedly", "fixture", "margin", "value", "cylinder");
        ListUtils.shuffle(list, ListUtils.randomFromText("detail", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int q = 0; q < 23; q++) {
        }
    }

    /**
     * Takes its Calendar from the calculation helper rather than from Calendar.getInstance, logs a
     * date string from it under "confine", then builds, extends, shuffles and prints from a
     * separate list.
     */
    public void printCalendarAndRandom() {
        for (int q = 0; q < 24; q++) {
        }
        int m = OooO00o_2.OooO00o(64);
        int n = OooO00o_2.OooO00o(44);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.logDate("confine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "lessen astonishment deterioration decree coherent wonder imitation merge vicinity competent", "drama",
                "random", "attachment");
        OooO00o_2.OooOoO(list, "adjustable", "rival", "imperial", "slight");
        ListUtils.shuffle(list, ListUtils.randomFromText("bearing", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The list pick, clock branch, date string and calculation only produce output. The method
     * returns the constant "can" whenever it completes without an exception.
     */
    public String getStatusLabel() {
        for (int k1 = 0; k1 < 92; k1++) {
        }
        ArrayList mesto = OooO00o_2.OooOOOo("suitcase", "coordinate", "clap", "tranquil", "audience");
        OooO00o_2.OooOoO(mesto, "subtle", "flaw", "unrealistic", "chestnut");
        ListUtils.shuffle(mesto, ListUtils.randomFromPair(mesto, "streamline", "conceit"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(mesto, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative oyster accurate view eternal abnormally contention compulsory spectrum literal commitment ineffective banker accrue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("session quarterly assume calculus cereal persistence overtake stimulus enrich threshold reef ornament simplicity snobbish largely");
        } else {
            System.out.println("perish jealousy filament handgun gap stimulate regain conformity trigger versatile");
        }
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.logAndGetInt(36, "exert",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "opium");
        int n = OooO00o_2.OooO00o(154);
        ListUtils.printCalcAndMessage(m * n - m / n, System.out, "Useless calculation: ", "indignation",
                "groundless convey decisive miser predecessor move");
        // This value is fixed and does not depend on the entry picked from mesto or on any helper
        // result.
        return "can";
    }

    /**
     * Prints one of three clock-dependent messages and then one fixed line.
     */
    public void printStatusMessages() {
        long systemTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime2) {
            System.out.println("density video fuss temptation available evolution destine constraint code segregation conventional perimeter breed");
        } else if (System.currentTimeMillis() == systemTime2) {
            System.out.println("poll infect rare regardless foundation");
        } else {
            System.out.println("coverage ware brightness worship discern inject subsequently insight notify erroneous overflow evaporate bitter battle responsibility");
        }
        System.out.println("convincing can bore box regime");
        for (int ii = 0; ii < 54; ii++) {
        }
    }

    /**
     * Like the other list methods, it prints a picked entry, but here the list comes from
     * logAndCreateList fed with a date string. The clock check at the end returns early instead of
     * using else-if.
     */
    public void printRandomWithExit() {
        int m = OooO00o_2.OooO00o(14);
        int n = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        ArrayList q = ListUtils.logAndCreateList("utterly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denounce", "marginal", "penalty endurance reclaim curly interior");
        ListUtils.shuffle(q, ListUtils.randomFromQuad(q, "cable", "mingle", "lease", "radiant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(q, new Random()), out);
        for (int g = 0; g < 80; g++) {
        }
        // When either of the first two tests matches, the method returns right after printing. The
        // final println runs only when both later clock reads are past systemTime5, so each call
        // prints exactly one of the three messages.
        long systemTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime5) {
            System.out.println("pantry battle flavor");
            return;
        }
        if (System.currentTimeMillis() == systemTime5) {
            System.out.println("faction alternative");
            return;
        }
        System.out.println("integrity couch filter sentiment recipe gap retard banker detach peel burner enforce disarm integral");
    }

    /**
     * Prints a picked entry and branches on the time that helper returns. It then derives m from a
     * date string via logAndGetInt and prints the calculation with an extra message.
     */
    public void printListAndCalc() {
        ArrayList list = OooO00o_2.OooOOOo("tiresome", "incompatibility", "sector", "strife", "constituent");
        OooO00o_2.OooOoO(list, "workpiece", "specimen", "restrict", "magnitude");
        ListUtils.shuffle(list, ListUtils.randomFromText("brilliant", list));
        PrintStream out = System.out;
        long systemTime5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < systemTime5) {
            System.out.println("prejudice shipbuilding debris ongoing");
        } else if (System.currentTimeMillis() == systemTime5) {
            System.out.println("erect identical coastal inversely spacious target void column extinguish confirmation guard suffice receiver consistent remainder");
        } else {
            System.out.println("grim alternate gesture metallurgy hesitate");
        }
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.logAndGetInt(29, "enlighten",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");
        int n = OooO00o_2.OooO00o(160);
        ListUtils.printCalcAndMessage(m * n - m / n, System.out, "Useless calculation: ", "normalization",
                "fearless residual fertility quota dispatch bore");
    }

    /**
     * Returns the Date that ReportHelper.printItemAndGetDate gives for an entry picked from the
     * extended and shuffled list.
     */
    public Date pickRandomItemDate() {
        ArrayList onlineSuperstore = ListUtils.printAndCreateList(System.out,
                "assert embrace relieved division resultant immigrant destructive forge thereof line", "nun",
                "ineffective", "clutch");
        OooO00o_2.OooOoO(onlineSuperstore, "composite", "skyrocket", "shade", "distinctive");
        ListUtils.shuffle(onlineSuperstore, ListUtils.randomFromText("host", onlineSuperstore));
        PrintStream out = System.out;
        return ReportHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(onlineSuperstore, new Random()), out);
    }

    /**
     * Prints a picked entry, logs a date string built from the Calendar that the print helper
     * returned, and prints a clock-dependent message. It then throws in every case where it gets
     * that far.
     */
    public void failAfterReport() {
        ArrayList situation = OooO00o_2.OooOOOo("significant", "apt", "ingenuity", "specialist", "eligible");
        OooO00o_2.OooOoO(situation, "lobby", "plot", "baffle", "imitation");
        ListUtils.shuffle(situation, ListUtils.randomFromText("gust", situation));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(situation, new Random()), out);
        long systemTime = ListUtils.logAndGetTime("anniversary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary");
        // The nested form yields the same three outcomes as the flat if/else-if used elsewhere:
        // equal time, later time, or earlier time. Each clock read still happens separately.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("mortgage suppress qualification lobby aspirational legalize fright wardrobe buck chill ferrous quest");
            } else {
                System.out.println("liable concern peel extinguish illiterate accountable vessel velocity");
            }
        } else {
            System.out.println("lack closet possibility worship");
        }
        // Always fail.
        try {
            // The checked Exception is caught right away and rethrown inside a RuntimeException,
            // so callers receive an unchecked exception whose getCause() carries the message
            // "Failed". Because of this, the method never returns normally and needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string with extra words from a fresh Calendar, prints a fixed line and a
     * clock-dependent message, then throws the same wrapped failure as the other failing methods.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("grant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soy", "realistic", "bitterness workshop penalty");
        for (int t = 0; t < 28; t++) {
        }
        System.out.println("consultation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("appoint exaggerate excessively trait preference tightly diverse shadowy boost manufacture ecological");
            } else {
                System.out.println("constant slim enthusiastic oblige domain abolition");
            }
        } else {
            System.out.println("nucleus coincide consultancy exclamation outlet originate");
        }
        try {
            // The println calls above have already written their output before this exception
            // reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log line, logs a date string from a fresh Calendar under "mask", then prints
     * a calculation in which m comes from printAndGetInt(100, ...) and n from
     * OooO00o_2.OooO00o(11).
     */
    public void logDateAndCompute() {
        Log.d("degrade", "offense subordinate regenerative derivation essential chaos capable relay");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mask",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decidedly");
        int m = ListUtils.printAndGetInt(100, System.out, "qualification");
        int n = OooO00o_2.OooO00o(11);
        ListUtils.printCalc(m * n - m / n, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints one clock message. It then builds a nine-word call sequence
     * around the merit list, shuffles the list and prints one picked entry.
     */
    public void logRandomChoice() {
        for (int r = 0; r < 10; r++) {
        }
        Log.d("rip", "moss carry diverse");
        long systemTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime3) {
            System.out.println("speculate pragmatic merit pumpkin sheer");
        } else if (System.currentTimeMillis() == systemTime3) {
            System.out.println("barometer hop ambient through liable linger receptionist symmetry ass token overthrow offset");
        } else {
            System.out.println("lipstick mint summon apologize windmill");
        }
        ArrayList merit = OooO00o_2.OooOOOo("merit", "manuscript", "chronically", "nose", "spark");
        OooO00o_2.OooOoO(merit, "stubborn", "bother", "possibility", "harsh");
        ListUtils.shuffle(merit, ListUtils.randomFromText("freshen", merit));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(merit, new Random()), out);
    }

    /**
     * After the clock branch, the Calendar comes from ReportHelper.printCalcLogAndGetCalendar,
     * which also receives two extra words. That Calendar is the one formatted and logged under
     * "jealousy".
     */
    public void printCalcAndDate() {
        long systemTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime9) {
            System.out.println("carpenter influential gradient frontier gap opposition alleviate liability emerge");
        } else if (System.currentTimeMillis() == systemTime9) {
            System.out.println("version hesitate diagnose tribute");
        } else {
            System.out.println("adore");
        }
        int m = ListUtils.printAndGetInt(16, System.out, "exile scaffolding pertinent overexcited gigantic");
        int n = OooO00o_2.OooO00o(37);
        Calendar clock = ReportHelper.printCalcLogAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ", "snail",
                "spite competence");
        DateLogger.logDate("jealousy",
                OooO00o_2.OooOOOO(clock, 5,
                OooO00o_2.OooO0Oo(clock, 2, OooO00o_2.OooO0O0(47, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock.getTime()), "retard");
    }

    /**
     * Computes m * n - m / n from two OooO00o_2.OooO00o results and logs a date string built from
     * the Calendar that the calculation helper returns.
     */
    public void printFormattedDate() {
        int m = OooO00o_2.OooO00o(79);
        int n = OooO00o_2.OooO00o(166);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.logDate("enrollment",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
    }

    /**
     * Runs the same calculation-then-date-log sequence as printFormattedDate with different
     * inputs. It then prints a clock message, a picked entry from a five-word list, and a fixed
     * line.
     */
    public void printDateAndRandom() {
        int m = OooO00o_2.OooO00o(56);
        int n = OooO00o_2.OooO00o(44);
        Calendar calendar = ListUtils.printCalcAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");
        DateLogger.logDate("duplicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int i = 0; i < 95; i++) {
        }
        long systemTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime0) {
            System.out.println("stairway complement compliment video catalyst geometrical present biography equator");
        } else if (System.currentTimeMillis() == systemTime0) {
            System.out.println("deem ferry suspicious");
        } else {
            System.out.println("mortgage mint pension");
        }
        ArrayList list = OooO00o_2.OooOOOo("slang", "majesty", "layout", "strife", "flight");
        ListUtils.shuffle(list, ListUtils.randomFromText("session", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("superficial motel satisfactorily inherent penalty displace interaction pacific intelligent irrigation");
    }

    /**
     * list321 starts from printCalcAndCreateList and is passed to OooO00o_2.OooOoO twice with two
     * different four-word groups. It is then shuffled and one entry is printed.
     */
    public void printRandomList() {
        int m = OooO00o_2.OooO00o(113);
        int n = OooO00o_2.OooO00o(33);
        ArrayList list321 = ListUtils.printCalcAndCreateList(m * n - m / n, System.out, "Useless calculation: ", "linear", "preside");
        OooO00o_2.OooOoO(list321, "discipline", "snob", "atmosphere", "symmetry");
        OooO00o_2.OooOoO(list321, "appeal", "host", "rustle", "grind");
        ListUtils.shuffle(list321, ListUtils.randomFromText("hypothesis", list321));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list321, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing consecutive clock reads.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneeze settlement shower blaze preindustrial move novelty productivity dispatch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bed debris");
        } else {
            System.out.println("guilt endless");
        }
        for (int bc = 0; bc < 42; bc++) {
        }
    }

    /**
     * Reaches the throw on every call, so callers always get a RuntimeException wrapping an
     * Exception with the message "Failed" and nothing is returned.
     */
    public void throwFailure() {
        for (int i = 0; i < 25; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and prints a clock message, then returns the Date that
     * ReportHelper.printItemAndGetDate gives for an entry picked from a five-word list.
     */
    public Date pickRandomStamp() {
        Log.d("sensor", "coin finely integral mount postulate automatic gear");
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instructor superstition competitor sign certify disappear commerce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold sight interracial");
        } else {
            System.out.println("pitch");
        }
        ArrayList words = OooO00o_2.OooOOOo("bushel", "mustard", "dismiss", "exploit", "yolk");
        // Unlike most methods here, the shuffle uses an unseeded new Random, which is seeded
        // differently on each construction, rather than one derived from the list.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ReportHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and then one fixed line.
     */
    public void printTimeAndTack() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concrete recipe assessment frighten dominate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overload framework blunder incompetence hose incur flavour net cock disgrace accidentally ingenuity");
        } else {
            System.out.println("offense prohibition shepherd fringe oath energetic conquer distort abstract institute mournful");
        }
        System.out.println("tack artificial interconnect harness");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Writes a debug log line, then logs under "emerge" a date string built from a calendar set to
     * the current moment, after the three nested helper calls have received it.
     */
    public void logFormattedDate() {
        Log.d("combustion", "govern herald temptation check shell installment fatal disposal");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infectious");
    }
}
