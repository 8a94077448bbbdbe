/*
 * Prints fixed word strings, shuffled-list picks, yyyy-MM-dd date strings and integer results to
 * standard output, with some methods also writing to the Android debug log through Log.d or
 * DateLogger. The methods share no fields and can be called in any order, since every Calendar,
 * list and Random they use is made inside the call. A common path recurs: build a five-word list,
 * hand it with extra words to a helper whose result feeds the shuffle, pick one entry with a new
 * Random and print it after "Random item from list: ". Other recurring steps compute a * b - a / b
 * from two helper-supplied ints and choose one of three lines by comparing the clock with a stored
 * time. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * 仅输出信息，无交互逻辑。
 */
public class DummyOutputDemo {


    /**
     * Formats the current Calendar as a yyyy-MM-dd string through nested OooO00o_2 calls, mixes
     * that string into a word list, shuffles, prints one random pick, and then prints a fixed
     * closing line.
     */
    public static void printRandomItemWithDates(String[] names) {
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five entries, so a run can print the date text itself
        // as the random item.
        ArrayList items = ListUtils.newList("jog", dateStr, "worldly", "greed", "optical");
        // OooO00o_2.OooOoO receives the list and four more words; the shuffle and pick below
        // operate on whatever the list holds after this call.
        OooO00o_2.OooOoO(items, "deficient", "dim", "bearing", "fuss");
        // Java evaluates the helper argument before shuffle runs, so the helper sees the list
        // first and its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "cosmos", "fringe", "unfold"));
        PrintStream out = System.out;
        // pickRandom draws from the shuffled list with its own new Random, independent of the
        // shuffle's source; the String cast relies on every value put into the list here being a
        // String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("regulate segment ingenuity stray contamination vector alphabetical host overexcited arc");
    }

    /**
     * Prints an integer result, then one of three lines chosen by comparing the clock with a
     * helper-returned time, then a date-list pick, two console lines and a debug log entry.
     */
    public static void printTimeCompareAndRandomItem(String[] names) {
        // The operands come only from OooO00o_2.OooO00o applied to the constants 16 and 72.
        int a = OooO00o_2.OooO00o(16);
        int b = OooO00o_2.OooO00o(72);
        // int arithmetic: a / b truncates toward zero and throws ArithmeticException when b is 0,
        // and a * b wraps on overflow; for example a = 7, b = 2 gives 14 - 3 = 11, which the
        // helper prints after the label and then returns a time.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Three-way check: clock earlier than the returned time, same millisecond, or later. Each
        // test reads the clock anew, so the two comparisons can see different instants, and if
        // neither holds the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("extract intervention hospitality recall snap compression abandonment affirm tuition vault rip jack scholarship underfunded");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fabric malice shatter temptation offense incompetence panic mortgage genuine accelerate dishonest contaminate foam nickel");
        } else {
            System.out.println("brood identify");
        }


        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date built from the current Calendar again fills the second slot of the five-word
        // list.
        ArrayList items = ListUtils.newList("sharply", dateStr, "lever", "optimum", "criticism");
        // The two-word helper runs before the shuffle, as with the three-word helper above.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "stainless", "virgin"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("theme grateful maturity");
        // Writes a debug-level logcat entry with tag "regain"; it goes to the Android log, not to
        // System.out.
        Log.d("regain", "realistic");
        System.out.println("ideally theatre fraction orbit arise sanitation volunteer yield initial");

    }

    /**
     * Prints a calculation, logs a date taken from the Calendar that calculation returns, prints a
     * random pick from a nine-word list, and picks one of three lines by comparing the clock with
     * the time the print helper returns.
     */
    public static void printCalendarAndRandomLog(String[] names) {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(156);
        // The Calendar here comes from the calculation helper rather than Calendar.getInstance(),
        // so the formatted date is whatever that Calendar holds once the OooO00o_2 calls have used
        // it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // DateLogger.logAndPrint gets the date string between two fixed words.
        DateLogger.logAndPrint("blush", dateStr, "end");
        for (int i = 0; i < 90; i++) {
        }
        // listOfFive starts the list with five fixed strings; OooO00o_2.OooOoO then gets four more
        // and the three-word helper three more before the shuffle.
        ArrayList items = ListFactory.listOfFive("penalty",
                "inertia global console soy nose maintenance refrain console atom dictator", "available", "gnaw",
                "electronics");
        OooO00o_2.OooOoO(items, "grunt", "simultaneously", "jelly", "reconcile");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "furnish", "hostage", "species"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the label with the pick and returns the time that drives the
        // three-way branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine awareness generate layman reactor collaborative nightmare expel message pension prairie instantaneous gangster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expect salute");
        } else {
            System.out.println("comparable drainage regularity recognition");
        }
        System.out.println("mock mortgage awkward scheme quantifiable butt");

    }

    /**
     * Gets one operand from ListUtils.logAndGetNumber with 45 and two words, the other from
     * OooO00o_2.OooO00o(124), prints a * b - a / b after the fixed label, then a closing line.
     */
    public static void printUselessCalculation(String[] ignored2) {
        for (int i = 0; i < 74; i++) {
        }
        int a = ListUtils.logAndGetNumber(45, "violate", "authorization comprehend liberation massive chain");
        int b = OooO00o_2.OooO00o(124);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("sensation romantic presidency experimentation resident genetic incentive nutritious nun barely");
    }

    /**
     * Prints a calculation and a clock-comparison line, then a random pick from a list holding the
     * current date, then two fixed lines.
     */
    public static void printRandomItemAndLines(String[] args) {
        // logAndGetNumber takes the number 64 and two words and supplies operand a.
        int a = ListUtils.logAndGetNumber(64, "set", "tempt");
        int b = OooO00o_2.OooO00o(192);
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bemoan accurate cherish courageous strange stainless bearing compartment blue gracious spite shuttle isolation");
        } else {
            System.out.println("appreciative relay fiscal poll validity set clash formal idleness version burner mall negotiate accountant");
        }


        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // A fresh Calendar.getInstance() feeds this date, separate from any time used in the check
        // above.
        ArrayList items = ListUtils.newList("convert", dateStr, "corrupt", "optimism", "division");
        // addOneAndGetRandom takes its word before the list, the reverse of the argument order
        // used by the two-, three- and four-word helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("dispatch", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("astronomical sympathetic wrinkle household contestant");
        System.out.println("apparent strait extract notably");
    }

    /**
     * Writes one debug log entry under tag "fearlessly", then prints one console line.
     */
    public void logPeripheralMessage() {
        Log.d("fearlessly", "peripheral endure theme pattern paragraph neighborhood clip shatter");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("guilt shorten exclusive");
    }


    public void printEndowMessage() {
        System.out.println("endow competitor throne strap embody scarcity activate insurer crisp");
    }

    /**
     * Formats today's Calendar through the OooO00o_2 chain and passes the result between two fixed
     * words to DateLogger.logAndPrint.
     */
    public void showCalendarDateMessage() {
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logAndPrint("shipwreck", dateStr, "displace");
    }

    /**
     * Prints a fixed line, then turns the current date into operand a through logPrintAndGetNumber
     * with 74 and two words, and prints a * b - a / b.
     */
    public void printCalculationWithDate() {
        System.out.println("administration jail virtual battle identical");
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is handed to the helper with the number and words; a is whatever int it
        // returns.
        int a = ListUtils.logPrintAndGetNumber(74, "hurl", dateStr, "dysfunction");
        int b = OooO00o_2.OooO00o(180);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a nine-word list and returns the Date from printAndGetDate; the
     * picked item affects only the output, not the returned Date.
     */
    public Date fetchDate() {
        ArrayList items = ListFactory.listOfFive("defy", "summon proceeding balcony infectious jealousy trade", "antenna",
                "robust", "generosity");
        OooO00o_2.OooOoO(items, "proximately", "measure", "program", "respectable");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("category", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned Date comes entirely from this helper after it prints the fixed text to
        // System.out.
        return ListUtils.printAndGetDate(System.out, "literally trader integral drastically");
    }

    /**
     * Chains each step's output into the next: the pick print yields a, a and b yield the
     * calculation, the calculation yields the Calendar, and that Calendar yields the logged date.
     */
    public void printRandomItemAndCalcDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("industrious", "slim", "owl", "establish", "nominate");
        OooO00o_2.OooOoO(items, "consequent", "postal", "infect", "uranium");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "complaint", "modulate"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the pick and returns an int for a, with 126 passed in as
        // its last argument.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 126);
        int b = OooO00o_2.OooO00o(54);
        // The Calendar returned here, not the current time, is what the date formatting below
        // reads.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logAndPrint("discern", dateStr, "hinder");
        System.out.println("rank crew miser untrustworthy vocation profitable domestic discipline theory invasive");
    }

    /**
     * Prints a pick whose helper returns a Calendar, logs that Calendar's date through the number
     * helper, prints a calculation, then prints one of three lines from a clock check.
     */
    public void printTimeComparison() {
        ArrayList items = OooO00o_2.OooOOOo("inflation", "symmetry", "faculty", "conventional", "vow");
        ListUtils.shuffle(items,
                ListUtils.addFourAndGetRandom(items, "succession", "locomotive", "collaborate", "symposium"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logPrintAndGetNumber(31, "skip", dateStr, "charter");
        int b = OooO00o_2.OooO00o(105);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // currentTime is read just before the checks, so the first branch runs only if the wall
        // clock moves backward between reads, the second when the reads fall in the same
        // millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder satisfactorily thrifty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("numerical bead jeopardize narrow pasture");
        } else {
            System.out.println("refinery conqueror resolute cross endurance perish indicative sideways enhance cognitive annually decorative");
        }

    }

    /**
     * Shuffles and prints a random pick from four words, then returns the constant "diminish"
     * whatever entry was printed.
     */
    public String pickRandomString() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = ListFactory.listOfFour("conqueror", "cross", "pause", "steal");
        // This shuffle gets a plain new Random rather than a helper result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "diminish";
    }

    /**
     * Formats today's Calendar and passes the date between two fixed words to
     * DateLogger.logAndPrint.
     */
    public void showFormattedDate() {
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logAndPrint("equivalent", dateStr, "ingredient");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how a second clock read compares with the
     * first.
     */
    public void printTimeChecks() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grant convince generate concession theft acquaint intonation eliminate limp formulate haul definite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("section excuse walnut softness heighten drastic toss algebra set surgical philosophy entail foster");
        } else {
            System.out.println("potential tangle immerse symposium zinc suburban barely branch");
        }
    }

    /**
     * Prints a random pick from a nine-word list, then a fixed closing line.
     */
    public void printRandomItemOutro() {
        ArrayList items = OooO00o_2.OooOOOo("manuscript", "probe", "roundabout", "smuggle", "footnote");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "outlet", "pumpkin", "photoelectric", "conflict"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("distort precede consult drift misfortune negligible grant aggressive applicant adore");
    }

    /**
     * Prints a pick, logs the date of the Calendar returned by the print helper, then always
     * throws, so nothing after the call in a caller runs unless the exception is caught.
     */
    public void throwWrappedException() {
        ArrayList items = OooO00o_2.OooOOOo("litter", "fringe", "recruiter", "collaborate", "handgun");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "measure", "shot"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logAndPrint("bureaucracy", dateStr, "tack");
        Exception failed = new Exception("Failed");
        // The checked Exception "Failed" is wrapped in an unchecked RuntimeException, so no throws
        // clause is needed and callers reach the message through getCause().
        throw new RuntimeException(failed);
    }

    /**
     * Prints one of three fixed lines from the same two-read clock comparison as printTimeChecks.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recreation summit refrain distinction equation overestimate margin accord consumer filter waver");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exposition prohibition exploit extracurricular composition landmark sentiment intelligent oath");
        } else {
            System.out.println("mechanics");
        }
    }

    /**
     * Runs the clock-check print, then a six-word pick whose helper yields a Calendar, logs that
     * Calendar's date, and ends with a calculation from two OooO00o_2.OooO00o operands.
     */
    public void printTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("propose slumber leaflet rape negligible enchant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pants strife render wield visit underrepresented hostess attendant permeate designate seaport");
        } else {
            System.out.println("ignorance historic sophisticated maiden chew postulate");
        }
        ArrayList items = OooO00o_2.OooOOOo("glossary", "tension", "constraint", "grasshopper", "perfect");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("marginal", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logAndPrint("embassy", dateStr, "warning");
        System.out.println("positively chain decimal");
        for (int i = 0; i < 75; i++) {
        }
        int a = OooO00o_2.OooO00o(191);
        int b = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a thirteen-word list that includes today's date, then a calculation, then
     * a line chosen by comparing the clock with the time returned by the calculation helper.
     */
    public void printTimeAndCompareLines() {
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = ListUtils.newList("displace", dateStr, "reproduce", "linger", "solid");
        OooO00o_2.OooOoO(items, "unbiased", "undocumented", "steady", "dilute");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "claim", "widespread", "sweep", "innumerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(43);
        // The time compared below is the one this helper returns after printing the result.
        long time = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("spite inflation fracture dependant relay authorization stray incompatibility untreated refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawn mechanics");
        } else {
            System.out.println("ineffective suppress emphasize cartoon");
        }

    }

    /**
     * Prints a * b - a / b from two OooO00o_2.OooO00o operands and returns the constant "ferrous"
     * regardless of the result.
     */
    public String printCalcAndReturnLabel() {
        for (int i = 0; i < 53; i++) {
        }
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "ferrous";
    }

    /**
     * Turns today's date into operand a through logPrintAndGetNumber, then prints the calculation
     * together with two extra text arguments.
     */
    public void printCalcWithLines() {
        for (int i = 0; i < 56; i++) {
        }
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int a = ListUtils.logPrintAndGetNumber(42, "distinction", dateStr, "hiss");
        int b = OooO00o_2.OooO00o(73);
        // printCalculationWithLines takes the same result and label as printCalculation plus two
        // more strings, given after the label.
        ListUtils.printCalculationWithLines(a * b - a / b, System.out, "Useless calculation: ", "workpiece",
                "tape drainage raisin exclusive residual lace");
    }

    /**
     * Prints a random pick whose print helper also returns operand a, with 174 passed in, then
     * prints the calculation and a closing line.
     */
    public void printRandomItemAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("hit", "ashore", "dessert", "custom", "occur");
        ListUtils.shuffle(items,
                ListUtils.addFourAndGetRandom(items, "coordinate", "biochemistry", "sincerity", "inspiration"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(92);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("ultimate humanity skyscraper");
    }

    /**
     * ListUtils.items builds the list from four words and has System.out available to it; a plain
     * new Random then shuffles it before the pick is printed.
     */
    public void printRandomItemOnly() {
        ArrayList items = ListUtils.items(System.out, "observation", "hinder", "productivity", "dismiss");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, logs today's date between two words, then prints one of three lines from a
     * two-read clock comparison.
     */
    public void printTimeStatusWithDate() {
        System.out.println("discipline entitle woodpecker formidable");
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logAndPrint("crab", dateStr, "ideally");
        for (int i = 0; i < 92; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("implement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("server");
        } else {
            System.out.println("souvenir foster prolonged bacterium suitcase virtual procedure custom generate frighten disconnect");
        }

    }

    /**
     * Logs today's date through logPrintAndGetTime, prints a line based on how the clock compares
     * with the returned time, then writes a debug log entry under tag "beam".
     */
    public void logTimeComparison() {
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logPrintAndGetTime("emerge", dateStr, "monstrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation flux");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip hurricane demonstration fearlessly regenerative");
        } else {
            System.out.println("genetic");
        }
        Log.d("beam", "organic spacious prolong intervention henceforth enforce essential colonist destructive release");
    }

    /**
     * Logs the date with extra lines, prints a clock-comparison line, prints a pick whose helper
     * returns operand a, prints the calculation, and then always throws.
     */
    public void printTimeAndThrow() {
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logLinesAndGetTime receives the date among four fixed strings, and its returned time
        // drives the branch below.
        long time = ListUtils.logLinesAndGetTime("smuggle", dateStr, "ample", "nought",
                "stray assimilate constant flavor workload");
        if (System.currentTimeMillis() < time) {
            System.out.println("trigger romantic commonsense individual mop frail popularity sentiment puppy pursue bleach curb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flatter");
        } else {
            System.out.println("suicide accumulate forsake ultimate phenomenon accommodate installment competitive faculty emerge devotion proceeding responsible");
        }
        ArrayList items = OooO00o_2.OooOOOo("representation", "mob", "whereby", "sophisticated", "uninformed");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "theorem", "moss", "unfold"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 70);
        int b = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Exception failed = new Exception("Failed");
        // Same wrapping as in throwWrappedException: callers see a RuntimeException whose cause
        // carries the message "Failed".
        throw new RuntimeException(failed);
    }

    /**
     * Prints a line, logs today's date and compares the clock with the returned time, then prints
     * the calculation with two extra strings.
     */
    public void printTimeAndCalcLines() {
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("rebuke composition");
        // 创建一个日期对象，用于获取当前日期
        Calendar calendar = Calendar.getInstance();
        // 获取日历日期的字符串表示
        String dateStr = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logPrintAndGetTime("formidable", dateStr, "bitterness");
        if (System.currentTimeMillis() < time) {
            System.out.println("distinguish poke coach solar paradox perish persecute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade confirmation hesitate eyewitness romantic propose migration hack trivial conduct principally transaction corruption bull flight");
        } else {
            System.out.println("diminish stationery solar");
        }
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(82);
        ListUtils.printCalculationWithLines(a * b - a / b, System.out, "Useless calculation: ", "proposition",
                "cast earnings rival ambiguous flannel execution imitation amend everlasting");
    }

    /**
     * Prints a pick and two words, compares the clock with the returned time, gets operand a from
     * printAndGetNumber(41), prints the calculation and always throws.
     */
    public void printRandomTimeAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("flush", "obedience", "further", "cafeteria", "vocational");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime takes the label, the pick, the stream and two more words, and
        // returns the time tested below.
        long time = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "merge", "ingenious");
        if (System.currentTimeMillis() < time) {
            System.out.println("glory banquet fighter undertaking inadequate counselor value stimulus through valuable withdraw instructor contaminate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract");
        } else {
            System.out.println("appropriation feasible redundant trade-off quarterly outcome vitamin endanger shipment minimize");
        }
        for (int i = 0; i < 7; i++) {
        }
        int a = ListUtils.printAndGetNumber(41, System.out, "literal pal");
        int b = OooO00o_2.OooO00o(49);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        Exception failed = new Exception("Failed");
        throw new RuntimeException(failed);
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces after printing a * b - a / b and
     * two extra strings; operand a comes from the random-pick print helper with 31 passed in.
     */
    public Date calcDateWithItem() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("jack", "pledge", "melody", "blue", "track");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "dissipate", "territory", "essential"));
        PrintStream out = System.out;
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 31);
        int b = OooO00o_2.OooO00o(114);
        return ListFactory.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ", "incompetent",
                "mournful trolley bride commentator fake mature opium bacon inasmuch");
    }
}
