/*
 * Demo routines, static and instance, that run short fixed scripts and write through System.out,
 * helper classes and, in some methods, the Android debug log. The steps repeat across methods. One
 * builds a small string list, shuffles it and prints a randomly picked entry. Another formats a
 * Calendar, after nested admanager.OooO00o_2 calls, with pattern yyyy-MM-dd and hands the string
 * to DateLogger or a ListUtils helper. A third compares the clock against a start time or a
 * helper's millisecond value and prints one of three messages; a fourth prints a*b - a/b for two
 * helper ints. The class holds no fields, so no method reads state left by another and none has to
 * run first; five instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Has no fields and only the implicit constructor, so the instance methods work on any new
 * DemoRunner() and the static ones need no instance at all.
 */
public class DemoRunner {

    /**
     * Shuffles and picks from a two-item list, then derives a date string, turns it into an int
     * with calcWithTag and prints a number computed from that int and a second helper int.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> list = ListFactory.createPair("nickname", "drama");
        // A new unseeded Random is made on each call, so the shuffle order can differ between
        // runs; the later pick uses another independent Random.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("reciprocal");
        // The nested helper calls below run innermost first and all receive this same mutable
        // Calendar. calendar.getTime() is evaluated only after all three return, so whatever they
        // set on the calendar is what gets formatted with pattern yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as one of calcWithTag's inputs, between the tags usage and
        // clatter; its int result feeds the product below.
        int calcWithTag = ListUtils.calcWithTag(52, "usage", date, "clatter");
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // If nextInt is 0, the division throws ArithmeticException before anything is printed.
        // Otherwise the division truncates toward zero: calcWithTag 7 and nextInt 3 print 7*3 -
        // 7/3 = 21 - 2 = 19. A product beyond the int range wraps around silently.
        ListUtils.printCalcWithNotes((calcWithTag * nextInt) - (calcWithTag / nextInt), System.out, "Useless calculation: ", "untreated", "experimentally obesity faction sniff evenly formulate valve album");
        System.out.println("obstinate irrational oxide religion peripheral perfect consent vulgar");
    }

    /**
     * Takes one clock reading as start, then prints a message chosen by comparing later readings
     * against it, followed by two fixed lines.
     */
    public static void checkTimeOrder(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests see different instants. If the first
        // reading equals start (not less) and the second is start + 1 (not equal), the else branch
        // runs. The less-than branch needs the wall clock to be set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("miniature transverse accidentally exert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrity glorify demonstration random claim prioritize decidedly flatter");
        } else {
            System.out.println("deny garage sneak alternatively linger mobilize simultaneous echo");
        }
        System.out.println("plump modify propaganda demonstration counsel extracurricular uranium integrate");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("youngster landscape endurance flexible blush glue symptom recommendation develop");
    }


    /**
     * Output depends only on what OooO00o returns for 195 and 72. With 10 and 4 it prints 40 -
     * 10/4 = 40 - 2 = 38, and a second value of 0 makes the division throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int num3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
        int num5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printCalcWithNotes((num3 * num5) - (num3 / num5), System.out, "Useless calculation: ", "Buddhism", "jog submerge response");
        System.out.println("formulate modification resign");
    }


    /**
     * The list to pick from is produced by calcToList from a computed number, so its contents come
     * from that helper rather than from literals here.
     */
    public static void pickRandomFromList(String[] args) {
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int num4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        ArrayList<String> list = ListUtils.calcToList((num2 * num4) - (num2 / num4), System.out, "Useless calculation: ", "reveal", "reserved");
        // randomFor receives the list itself plus three tags, and its Random is built before
        // shuffle starts; the pick below uses a separate new Random, so the two draws are
        // independent.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "character", "puff", "presidency"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        System.out.println("cartridge ecological");
    }

    /**
     * Formats the current date like runRandomPickDemo does, then logs it through DateLogger
     * between two tags and prints two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The two println calls after this run only if logDate returns normally.
        DateLogger.logDate("jewellery", date, "rate");
        System.out.println("hurrah");
        System.out.println("cozy guilt acquaint prematurely positively adventurer");
    }


    /**
     * Turns a formatted date into a millisecond value, reports whether the current time is before,
     * at or after it, then picks from a three-item list.
     */
    public static void compareDeadlineAndPick(String[] args) {
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long result of parseMillisWithNotes replaces a live clock reading as the reference
        // point. The branches below therefore test the clock against a value derived from the
        // formatted date string, not against a moment taken inside this method.
        long parseMillis = ListUtils.parseMillisWithNotes("fade", date, "maintenance", "prestige", "telex pasture propaganda");
        // Equality needs the clock to match parseMillis to the millisecond at the second reading,
        // so in practice the first or last message is printed.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("uranium distortion initial extreme wink consumer penalty barrier aggressive barrier extra bull preserve magician");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("overflow provoke receptionist branch counselor grasp");
        } else {
            System.out.println("prominent expect hover visa versatile diverse justice excel pierce");
        }
        // The three literals become the candidate pool; the shuffle and the pick each get their
        // own fresh Random.
        ArrayList<String> list = ListUtils.createTriple("poultry", "polymer", "vitamin");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        System.out.println("sensible justice migration ivory oblige grocery correspondence facilitate composite prick");
    }


    /**
     * Counts to 59, runs the three-way clock check, prints a computed number and then fails.
     */
    public void failAfterReport() {
        int i = 0;
        while (i < 59) {
            i++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("legislation distinction intensely negative inherent Christ marsh ruby documentary concert scaffolding enrollment breakthrough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("toss assimilate dividend jack instructor cafeteria");
        } else {
            System.out.println("slumber capital potentially clue urban productivity");
        }
        // a = OooO00o(57), b = OooO00o(117), and a*b - a/b is printed with two notes; b equal to 0
        // throws ArithmeticException here, before the deliberate failure below is reached.
        int num3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(57);
        int num5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        ListUtils.printCalcWithNotes((num3 * num5) - (num3 / num5), System.out, "Useless calculation: ", "penetration", "overwhelm maiden");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException. The method needs no throws clause yet never returns normally, and
        // callers get a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns whatever Date ListFactory.printAndGetDate gives back for the randomly picked word,
     * after a date-based clock comparison.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // parseMillis gets the formatted date between two tags; its long result is the reference
        // for the three-way comparison that follows.
        long parseMillis = ListUtils.parseMillis("interracial", date, "propagate");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("plateau historic proposition corrupt vicious persist geographical enormous abbreviation agitation");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("glue squalor");
        } else {
            System.out.println("badge significant consolidate narration check jewellery empirical strain migrate authorities rapture doctrine vault cigar subdue");
        }
        // The five words are passed to admanager.OooO00o_2.OooOOOo, and the ArrayList it returns
        // is the pool shuffled and picked from below.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("concrete", "malicious", "doom", "presentation", "humorous");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // The picked word and the prefix builder go to printAndGetDate together with System.out;
        // its Date result is the method's return value unchanged.
        Date printAndGetDate = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        return printAndGetDate;
    }


    /**
     * Runs the three-way clock check against a fresh start reading, then prints a*b - a/b for
     * OooO00o(58) and OooO00o(156) through printCalc, which takes no extra notes.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oval roller void neighbouring antique slim gutter thrash timely skyscraper tensile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective heater correlation deliberately hostess previous phenomenon variation unrealistic conqueror closet uranium");
        } else {
            System.out.println("cleanliness conduct privilege interpretation registration confess neglect boost fowl evaporate");
        }
        int num4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int num6 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printCalc((num4 * num6) - (num4 / num6), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance(), so the
     * nested calls and the formatting start from whatever state that helper returns.
     */
    public void formatCalendarDate() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "momentum antique deposition", "deliberately", "mute lobbyist certify molecular domain melody literacy");
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between the tags esteem and prosperity; nothing else in the
        // method reads it.
        DateLogger.logDate("esteem", date, "prosperity");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Picks one of two words, gets a Calendar for it, formats and parses that calendar's date into
     * millis, and prints a clock comparison.
     */
    public String describeRandomDeadline() {
        ArrayList<String> list = ListFactory.createPair("strap", "generalize");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // printRandomCalendar receives the picked word and System.out, and the Calendar it returns
        // is the one mutated by the nested calls and formatted below.
        Calendar printRandomCalendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(printRandomCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(printRandomCalendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, printRandomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printRandomCalendar.getTime());
        // The date string that was just formatted goes straight to parseMillis, so the comparison
        // below uses a time derived from the helper-supplied Calendar.
        long parseMillis = ListUtils.parseMillis("mustard", date, "immensely");
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("correlation promotion combat");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("satellite auxiliary pragmatic stall");
        } else {
            System.out.println("environmental check ignite decline indicative accountable treasurer impair answer");
        }
        // The same literal is returned whichever message was printed; none of the values computed
        // above reaches the caller.
        return "handicap";
    }


    /**
     * Chains helper results from a computed number to a Calendar, logs its formatted date, picks
     * from five words, then fails the same way failAfterReport does.
     */
    public void throwAfterListPick() {
        int intValue = ListUtils.calcToInt(23, System.out, "decisive motel graphite appreciable what approximately collide merciful");
        int num3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        // i = intValue*num3 - intValue/num3, so intValue 10 and num3 4 give 40 - 2 = 38. num3
        // equal to 0 throws ArithmeticException here.
        int i = (intValue * num3) - (intValue / num3);
        // calcToCalendar turns i into the Calendar that the nested calls below work on, so the
        // logged date depends on the value computed just above.
        Calendar calcToCalendar = ListUtils.calcToCalendar(i, System.out, "Useless calculation: ");
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calcToCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calcToCalendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calcToCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcToCalendar.getTime());
        DateLogger.logDate("interpret", date, "alien");
        for (int i2 = 0; i2 < 24; i2++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("applicant", "woodpecker", "gap", "erosion", "whoever");
        // The Random for shuffling comes from randomFor, built from the list and three tags; the
        // pick below uses a fresh Random.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "undocumented", "homely", "motive"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        // As in failAfterReport, this wrap-and-rethrow guarantees a RuntimeException with cause
        // message Failed once the earlier output is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under tag team with android.util.Log, runs the three-way clock check,
     * then counts i up to 87.
     */
    public void logAndCompareTime() {
        Log.d("team", "applicable polarity subtle pledge athletics resist majesty incalculable float manual");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regulate mute terrace costume assault flush mechanics bushel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion hardy assessment grim bridge guard serpent");
        } else {
            System.out.println("drainage trifle overlap");
        }
        int i = 0;
        while (i < 87) {
            i++;
        }
    }


    /**
     * Feeds a formatted date into calcWithTag, builds a list from a computed number, passes it
     * with four more words to OooOoO, then shuffles and prints a random pick.
     */
    public void pickFromCalendarList() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int calcWithTag = ListUtils.calcWithTag(159, "clinic", date, "layout");
        int num4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        // The list is derived from calcWithTag*num4 - calcWithTag/num4; num4 equal to 0 throws
        // ArithmeticException before any list exists.
        ArrayList<String> list = ListFactory.createListFromCalc((calcWithTag * num4) - (calcWithTag / num4), System.out, "Useless calculation: ", "snore", "isolation excursion");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "civilian", "reunion", "applause", "promote");
        // randomForList takes the list and four tags and returns the Random used for the shuffle;
        // the pick below draws from a separate new Random.
        ListUtils.shuffle(list, ListUtils.randomForList(list, "tempting", "approve", "pursuit", "grocery"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
    }

    /**
     * Picks a word, derives an int and then a millisecond value from it, prints a clock
     * comparison, logs a debug line and a formatted date, and finally throws.
     */
    public void logDateAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("anode", "ideological", "refinery", "gender", "scout");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        // printRandomInt receives the picked word, System.out and 143; its int result becomes the
        // first operand of the product below.
        int printRandomInt = ListUtils.printRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out, 143);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // calcMillis turns printRandomInt*num2 - printRandomInt/num2 into the long that the
        // current time is compared against.
        long millis = ListFactory.calcMillis((printRandomInt * num2) - (printRandomInt / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("confer necessity comply towards handout");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("denationalize tower frighten coefficient");
        } else {
            System.out.println("perfect apt foreign Christ dispatch");
        }
        Log.d("collaborative", "reserved barely smuggle mechanism");
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("hymn", date, "flush");
        // Reached only after the debug log entry and the date logging; the wrapped exception
        // leaves with cause message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 51, runs the three-way clock check against a fresh start reading, then prints a
     * fixed line and writes a debug entry under tag option.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 51; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rate simple troublesome bachelor glorify sandwich absolutely thrash blouse marginal diplomatic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bureaucracy reef fellowship commentator Jesus woodpecker poultry germ recommend ascend redefine overlap");
        } else {
            System.out.println("bachelor diminish plateau skip aerospace infinite diversion garage whoever");
        }
        System.out.println("rapidity unintentionally architect");
        Log.d("option", "bid float pledge threshold");
    }


    /**
     * Builds the pool from printAndCreateList, passes it to OooOoO with four more words, then
     * shuffles and picks.
     */
    public void pickRandomFromStrings() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "acquaintance stabilize cautious orientation blast cartridge tedious", "strange", "substantial insurer concession economics", "dramatically");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "energetic", "bug", "recommendation", "extracurricular");
        // randomForPair takes the list and two tags; the Random it returns is used only for this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "scan", "respective"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
    }

    /**
     * Picks from a computed list, prints a clock comparison, and returns a Date made at the end,
     * not the parsed millisecond value.
     */
    public Date pickAndReturnDate() {
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int num4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        ArrayList<String> list = ListUtils.calcToList((num2 * num4) - (num2 / num4), System.out, "Useless calculation: ", "stabilize", "outsource");
        // randomForLabel takes its label first and the list second, the reverse of the argument
        // order used by randomFor and randomForList.
        ListUtils.shuffle(list, ListUtils.randomForLabel("generalization", list));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        for (int i = 0; i < 44; i++) {
        }
        // parseMillisFromPrint receives System.out and three texts; its long result is the
        // reference for the comparison below.
        long millis = ListFactory.parseMillisFromPrint(System.out, "version agonize simulate mysteriously jeopardize flaw frantic distort forge", "mischief", "partition underestimate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("baffle orchard insurer kidnap incidentally Mars specialize chronic resume");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("content luminous exemplify polarity fuss pregnant faction fade responsible");
        } else {
            System.out.println("negotiate");
        }
        // new Date() captures the moment this line runs, after all output above, so it is later
        // than every clock reading made in the method.
        Date date2 = new Date();
        return date2;
    }


    /**
     * Compares the clock with a computed millisecond value, picks from nine words, logs the
     * formatted date of the pick's Calendar, then throws.
     */
    public void compareTimeAndThrow() {
        int intValue = ListUtils.calcToInt(96, System.out, "destructive resolute filament pressure stereo transform clinic shadowy ingenious");
        int num3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // intValue from calcToInt and num3 from OooO00o(61) give intValue*num3 - intValue/num3 for
        // calcMillis; num3 equal to 0 throws ArithmeticException here.
        long millis = ListFactory.calcMillis((intValue * num3) - (intValue / num3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("contestant comparable conformity analogy fellowship severe");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("motel cosmos warfare neighborhood lace drawback crush web");
        } else {
            System.out.println("glue magnitude aviation occur convince eternal peripheral diplomatic notably cleanliness hospitality intent character jewellery scarcity");
        }
        // createList5 supplies five words and OooOoO is passed four more, and this combined list
        // is what randomForList and pickRandomItem receive.
        ArrayList<String> list = ListFactory.createList5("ongoing", "dynamo amend scandal influential microwave doom cheat deprive", "conquer", "availability", "recognition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "howl", "elevate", "equivalent", "innumerable");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "detector", "positively", "makeup", "underestimate"));
        Random random = new Random();
        Calendar printRandomCalendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(printRandomCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(printRandomCalendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, printRandomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printRandomCalendar.getTime());
        DateLogger.logDate("defy", date, "misled");
        // Follows the logDate call, so the date entry is written before the RuntimeException with
        // cause message Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and picks from five words, prints a fixed line and a clock comparison, logs the
     * formatted current date, counts to 59, and ends with a debug log entry.
     */
    public void pickAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("roam", "accord", "concession", "kit", "paragraph");
        ListUtils.shuffle(list, ListUtils.randomForList(list, "subordinate", "glider", "universally", "lessen"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        System.out.println("count prompt sew monopoly inquire volunteer tone dome reimbursement portion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endurance exotic dramatically sculpture preset whereas raise hindrance aspirational detain counsel nightmare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dine");
        } else {
            System.out.println("wonder immerse reserve neighborhood bead radiator sew flock wishful proposition overwhelm ware glorify");
        }
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is formatted from a fresh Calendar.getInstance(), taken after the clock
        // comparison above.
        DateLogger.logDate("Roman", date, "ineffective");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("morality", "motel underestimate designate ignorance disillusion absolutely relay fowl overestimate");
    }

    /**
     * Counts i from 0 to 7 and prints one fixed line; it reads no helpers and cannot fail on its
     * own input.
     */
    public void printNoopMessage() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        System.out.println("flee precision grateful milky suffice introduce limp misinterpret assume");
    }


    /**
     * Logs the formatted current date, prints a clock comparison and a computed number, counts to
     * 86, then shuffles and picks from five words.
     */
    public void reportDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("overhang", date, "pest");
        System.out.println("target cleanliness wishful authorities shepherd underrepresented energize");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reverse arouse tile specification repel sweeten poetry reluctance blouse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("signify repeal elbow tough wither instrumental subsequently motel brutal disadvantage tuition visualize barely");
        } else {
            System.out.println("deem distinguish vault ally longitude forsake impart priceless frustrate junction Venus");
        }
        int num3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int num5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // Prints a*b - a/b for OooO00o(73) and OooO00o(48); a second value of 0 throws before the
        // list below is built.
        ListUtils.printCalc((num3 * num5) - (num3 / num5), System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 86) {
            i2++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("counsel", "ponder", "pilgrim", "traverse", "bipartisan");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "virtually", "freight", "manufacture"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
    }

    /**
     * Counts to 4, compares the clock with a millisecond value computed from two helper ints,
     * shuffles and picks from five words, then prints a fixed line.
     */
    public void pickAndPrintTime() {
        int i = 0;
        while (i < 4) {
            i++;
        }
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        int num4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        // calcMillis receives num2*num4 - num2/num4; with 10 and 4 that is 40 - 2 = 38.
        long millis = ListFactory.calcMillis((num2 * num4) - (num2 / num4), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("endow provoke vicinity flavor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sideways premium formal hydraulic awake hamper consumer literal apparent");
        } else {
            System.out.println("fertility roam tempting");
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prevail", "interact", "raise", "infant", "tedious");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "automatic", "awful", "glorify"));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        System.out.println("compromise recommend invasive portion retard tightly abbreviation forsake untreated hostage");
    }

    /**
     * Logs the formatted current date, counts to 59, shuffles and picks from five words, and
     * returns the same literal on every normal return.
     */
    public String listDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("poultry", date, "address");
        int i = 0;
        while (i < 59) {
            i++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("weave", "luncheon", "applaud", "terrace", "simultaneously");
        // The shuffle's Random comes from randomForLabel with label plead; the pick uses a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.randomForLabel("plead", list));
        Random random = new Random();
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        return "turtle";
    }


    /**
     * Prints one line, then always throws a RuntimeException whose cause has the message Failed.
     */
    public void printAndThrow() {
        System.out.println("trigger reef rhetorical gracious deviate criteria tank reel ultraviolet stagger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts to 67, writes a debug entry under tag indicative, runs the three-way clock check,
     * prints a fixed line, and logs the formatted current date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 67; i++) {
        }
        Log.d("indicative", "cover evolution linger responsible formerly urban specimen");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("applaud filament politics strip custom block unique thrifty henceforth format Christian vow ingenuity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sweep");
        } else {
            System.out.println("presentation dolphin dispensable paradise recruit ignore signify glider withdraw portable apt stammer");
        }
        System.out.println("deforestation mortgage erupt oath muscular");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("witty", date, "start");
    }

    /**
     * Picks a word, compares the clock with the millisecond value printRandomMillis returns for
     * it, logs the formatted current date with extra tags, and returns a literal.
     */
    public String pickAndReportTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("apartment", "dilute", "instrumental", "paradise", "nice");
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "persist", "mighty"));
        Random random = new Random();
        // The long from printRandomMillis, not a live clock reading, is the reference the next
        // comparison uses.
        long printRandomMillis = ListUtils.printRandomMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        if (System.currentTimeMillis() < printRandomMillis) {
            System.out.println("assert baffle");
        } else if (System.currentTimeMillis() == printRandomMillis) {
            System.out.println("taper abstract ethnic vision preference peril slack prioritize hostage emigrate repel float formula");
        } else {
            System.out.println("chew deal fault southwards affiliate devotion classify range elemental transition compromise");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("denationalize raise interpret");
        Calendar calendar = Calendar.getInstance();
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndTags takes the date between two tags followed by two more texts, where
        // DateLogger.logDate elsewhere takes one tag on each side.
        ListUtils.logDateAndTags("jeopardize", date, "defy", "ballet", "transition walnut opponent anticipate thermal");
        return "battle";
    }


    /**
     * Prints a*b - a/b for OooO00o(63) and OooO00o(119), then one fixed line; a second value of 0
     * throws before either is printed.
     */
    public void printCalcMessage() {
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int num4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printCalc((num2 * num4) - (num2 / num4), System.out, "Useless calculation: ");
        System.out.println("hinge expedition turtle quest humidity specialize");
    }


    /**
     * Picks from four words, formats the Calendar returned for the pick, turns that date into an
     * int with calcWithTag, prints a computed number and counts to 2.
     */
    public void pickCalendarAndCalc() {
        ArrayList<String> list = ListUtils.createList4("Saturn", "proper", "controversy", "lessen");
        ListUtils.shuffle(list, new Random());
        Random random = new Random();
        Calendar printRandomCalendar = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, random), System.out);
        // 格式化日期
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(printRandomCalendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(printRandomCalendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, printRandomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printRandomCalendar.getTime());
        // The formatted date reaches calcWithTag with 100, so the printed number depends on the
        // picked word's Calendar through this call.
        int calcWithTag = ListUtils.calcWithTag(100, "illuminate", date, "hinge");
        int num4 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        ListUtils.printCalc((calcWithTag * num4) - (calcWithTag / num4), System.out, "Useless calculation: ");
        System.out.println("maiden unique eradicate validation kidney deviate affirm");
        for (int i = 0; i < 2; i++) {
        }
    }


    /**
     * Prints a clock comparison and a computed number, counts to 13, and returns a Date made at
     * the end of the method.
     */
    public Date reportTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extra conviction terrace imitate transition bump ignore pierce redefine Christ outperform rank bound recurrence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vulgar adaptation wither ware destructive tempting dizzy indulge underscore evolution responsibility maintenance lounge genius");
        } else {
            System.out.println("inasmuch descendant ballet elevate physically");
        }
        int num3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int num5 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        ListUtils.printCalc((num3 * num5) - (num3 / num5), System.out, "Useless calculation: ");
        System.out.println("marshal prejudice");
        int i = 0;
        while (i < 13) {
            i++;
        }
        // The returned Date is taken after all printing, so it reflects the method's finish time
        // rather than the earlier start reading.
        Date date = new Date();
        return date;
    }

}
