/*
 * Prints fixed phrases, randomly chosen list entries, formatted calendar dates and int arithmetic
 * results to standard output, the Android log and DateLogger. No fields are kept: every method
 * builds its own lists, Calendar and Random objects, so calls don't depend on each other and can
 * run in any order. Many methods follow one chain. They build a word list through the ListFactory,
 * ListUtils or OooO00o_2 helpers, add more words, and shuffle with the Random the adding helper
 * returns. Then they cast an entry chosen with a fresh Random to String and hand it to a helper
 * along with a StringBuilder holding "Random item from list: ". Date blocks pass a Calendar
 * through three OooO00o_2 calls, each taking the previous int result, then format it with the
 * returned SimpleDateFormat. Several methods compare new clock readings against a stored
 * millisecond value and print one of three fixed lines.
 */
package com.obsalix.rsplay.demo22;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.ListFactory;
import filler.ListUtils;

/**
 * Filler routines that print words, dates, random list items and throwaway calculations.
 */
public class RandomPickDemo {

    /**
     * Prints one fixed phrase to standard output, giving the same single line on every call.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        String padding = "induce perish gossip";
        System.out.println(padding);
    }

    /**
     * Writes one debug entry to the Android log under the tag "enlighten", then two fixed lines to
     * standard output, in that order.
     */
    public static void logAndPrintFiller(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("enlighten", "impair accrue majesty notorious");
        System.out.println("hug peer keen membership straightforward misinterpret");
        System.out.println("classic rectangle fascinate boost fastener cozy");
    }

    /**
     * Runs the full chain: arithmetic, list build, shuffle, pick, then date formatting. The date
     * step reuses the Calendar returned by the item-printing helper instead of calling
     * Calendar.getInstance.
     */
    public static void runRandomPickWithTimestamp(String[] args) {
        long timeSnapshot = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two readings,
        // since currentTimeMillis follows system time. Each condition reads the clock again. For
        // example, with a snapshot of 1000, a first check reading 1000 fails "<", and a second
        // check reading 1001 fails "==". The third line prints even though equality held a moment
        // earlier.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("plea contrary");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("launch geographical mercury gamble persuasion boast reveal hull report");
        } else {
            System.out.println("hit province shady wedge stitch diverge");
        }
        Log.d("contrary", "wield charge breakfast ice ingenious ponder");
        for (int i = 0; i < 2; i++) {
        }
        // Both OooO00o_2 results feed int arithmetic on the list-building call. For 12 and 5 it
        // gives 60 - 12/5 = 60 - 2 = 58, because integer division truncates. A second value of 0
        // throws ArithmeticException, and a large product wraps around silently.
        int unused1 = OooO00o_2.OooO00o(191);
        int unused2 = OooO00o_2.OooO00o(135);
        ArrayList<String> items = ListUtils.printCalculationAndList(unused1 * unused2 - unused1 / unused2, System.out, "Useless calculation: ", "craft", "litter");
        // Java evaluates arguments first, so addTwoAndRandom has already run on items before
        // shuffle receives the Random it returned. Merging the two calls into one statement keeps
        // that order.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "ambitious", "economics"));
        // The pick uses its own new Random, separate from the one used for shuffling. The cast
        // throws ClassCastException if the helper hands back something other than a String.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // Each of the three OooO00o_2 calls takes the int produced by the one before it, so they
        // must stay in this order. The Calendar they receive is the one read by getTime below.
        int day = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int maxDay = OooO00o_2.OooO0Oo(calendar, 2, day, 28, 1);
        // With "yyyy-MM-dd" the text is a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, maxDay, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = format.format(date);
        // The formatted date goes to DateLogger.log between the fixed strings "roundabout" and
        // "trim".
        DateLogger.log("roundabout", formattedDate, "trim");
        System.out.println("essential grasp outdated ambient lighter ideology");
    }

    /**
     * Logs a date from a fresh Calendar first, then prints a clock-comparison line, then builds
     * and extends a five-word list, shuffles it and picks an entry.
     */
    public void pickRandomFromFixedList() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        DateLogger.log("indicative", formatted, "overseas");
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("graze gnaw repeal deliberate heater diminish manual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("modulate bizarre ideological politics peripheral mount flavor exertion limp withdraw index orchestra");
        } else {
            System.out.println("framework coin bruise feminine ballet fulfill countermeasure thorough navigate");
        }
        ArrayList<String> items = ListFactory.listOfFive("penalty", "systematically profitable version victim counsel grip perish assimilate", "scarlet", "consultancy", "synthesis");
        // Four more words are passed to the list before the call that returns the Random used for
        // shuffling, so they are already present when shuffle runs.
        OooO00o_2.OooOoO(items, "appropriate", "torpedo", "tiresome", "detective");
        // The Random returned after adding three words drives the shuffle. A different Random
        // chooses the entry, so the order and the chosen index come from separate generators.
        Random randomItem = ListUtils.addThreeAndRandom(items, "regime", "spice", "occupation");
        ListUtils.shuffle(items, randomItem);
        PrintStream out = System.out;
        String msg = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This OooO00o_2 lives in androidx.collection and must be written out in full, because the
        // imported com.bytedance class already takes the simple name OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(sb, msg, out);
    }

    /**
     * Prints the int result a * b - a / b through ListUtils.printCalculation with the "Useless
     * calculation: " prefix. For a = 9 and b = 4 that is 36 - 2 = 34; b = 0 throws
     * ArithmeticException before anything prints.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        ListUtils.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing two new clock readings with the
     * snapshot, and returns nothing.
     */
    public void printTimeComparison() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("surplus launch fixture longitude variation");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("drama agreeable scout diverse refine");
        } else {
            System.out.println("resign extract hospitality mortality sensible hound alternate wildfire commerce spectacle");
        }
    }

    /**
     * The int returned by printAndRandomInt is the left operand of the arithmetic. The Calendar
     * returned after printing that result is formatted and passed as the second word to
     * buildListOfFive, so the date text travels with the list into the shuffle and pick.
     */
    public void pickRandomFromDatedList() {
        int base = ListUtils.printAndRandomInt(143, System.out, "outline herd detached complicated ecological symptom diet boost abuse");
        int extra = OooO00o_2.OooO00o(102);
        // For base 7 and extra 3 the result is 21 - 2 = 19; an extra of 0 throws
        // ArithmeticException.
        int result = base * extra - base / extra;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        int yr = OooO00o_2.OooO0O0(33, 1970, cal, 1, 12);
        int mo = OooO00o_2.OooO0Oo(cal, 2, yr, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOOO(cal, 5, mo, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        ArrayList<String> list = ListUtils.buildListOfFive("dust", dateStr, "grim", "subtle", "divine aggressive stiffness glossary sign bump diminish");
        Random chosen = ListUtils.addThreeAndRandom(list, "filth", "decline", "scandal");
        ListUtils.shuffle(list, chosen);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, selected, out);
    }


    /**
     * Builds, extends, shuffles and picks from a list, and turns the int returned with the printed
     * item into arithmetic. The long returned after printing that result serves as the time to
     * compare with. Last, it logs a date from a separate fresh Calendar.
     */
    public void pickAndCompareTimestamp() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("manuscript", "descent", "calorie", "recall", "subject");
        OooO00o_2.OooOoO(list, "sheer", "correlation", "intake", "shade");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        Random picked = ListUtils.addOneAndRandom("productive", list);
        ListUtils.shuffle(list, picked);
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder msg = new StringBuilder("Random item from list: ");
        int tag = ListUtils.printItemAndRandomInt(msg, selected, out, 15);
        int m = OooO00o_2.OooO00o(121);
        // tag comes from the helper that printed the picked item, so this value depends on that
        // call having run first.
        int expr = tag * m - tag / m;
        long target = ListFactory.printCalculationAndTime(expr, System.out, "Useless calculation: ");
        // The value compared here is whatever printCalculationAndTime returned, not a local
        // snapshot. Which of the three lines prints depends on that returned value against fresh
        // clock readings.
        if (System.currentTimeMillis() < target) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imbalance worship barley frantic inevitable terrify moss tightly proper exploit melt define readjust visa");
        } else {
            System.out.println("challenge frankly revenue retail temptation freight pneumatic");
        }
        // A new Calendar is created here instead of reusing anything from the list chain, so this
        // date block doesn't depend on the pick.
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(29, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOOO(cal, 5, month, "yyyy-MM-dd");
        String dateStr = dateFmt.format(cal.getTime());
        DateLogger.log("reptile", dateStr, "bureaucracy");
        System.out.println("float amusement guarantee skeptical sequence esteem");
    }

    /**
     * Prints an arithmetic result and a clock-comparison line. It then formats a fresh Calendar,
     * passes that date text as the second list word, shuffles, picks, and returns the Date
     * produced by the item-printing helper.
     */
    public Date pickRandomAndReturnDate() {
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(91);
        // For a = 11 and b = 4 this gives 44 - 2 = 42, which goes to printCalculationAndLog with
        // two extra strings.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "statistics", "particular shorten");
        System.out.println("embody exploration industrious ordinarily literal reflective pedestrian hurt indulge");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("hypothesis");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("milky distinct peripheral bankrupt wield recipe underwear variance panic pregnant");
        } else {
            System.out.println("skyscraper hostility expedition");
        }
        Calendar dateCal = Calendar.getInstance();
        int dYear = OooO00o_2.OooO0O0(27, 1970, dateCal, 1, 12);
        int dMonth = OooO00o_2.OooO0Oo(dateCal, 2, dYear, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(dateCal, 5, dMonth, "yyyy-MM-dd");
        String dateStr = fmt.format(dateCal.getTime());
        ArrayList<String> items = ListUtils.createListOfFive("number", dateStr, "widely", "rapture", "shatter");
        Random sel = ListUtils.addTwoAndRandom(items, "sovereign", "conservation");
        ListUtils.shuffle(items, sel);
        PrintStream out2 = System.out;
        String random = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder outMsg = new StringBuilder("Random item from list: ");
        // The returned Date is whatever ListFactory.printItemAndGetDate produces. It is not
        // dateCal's time, which is used only to build the list word.
        return ListFactory.printItemAndGetDate(outMsg, random, out2);
    }


    /**
     * The chain runs in a fixed order: clock check, debug log, list pick, date formatting,
     * logging, arithmetic. The Calendar formatted here is the one returned with the printed item,
     * and the formatted date is handed to logEntryAndRandomInt, whose int becomes the arithmetic's
     * left operand.
     */
    public void logAndPickRandom() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("applicant overstate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("needy jog nursery ventilate coach essential specific manifest log bizarre banker permanent deficit invoice");
        } else {
            System.out.println("custom pertinent");
        }
        Log.d("lessen", "negotiation combustion cultivate lounge slang nickname remove");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOOo("segment", "jean", "flank", "resemblance", "address");
        OooO00o_2.OooOoO(words, "merge", "cylinder", "redefine", "untiring");
        Random pick = ListUtils.addTwoAndRandom(words, "interactive", "deposition");
        ListUtils.shuffle(words, pick);
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar cal = ListUtils.printItemAndGetCalendar(sb, chosen, out);
        int year = OooO00o_2.OooO0O0(47, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, month, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int base = ListUtils.logEntryAndRandomInt(41, "representative", dateStr, "conduct");
        int extra = OooO00o_2.OooO00o(34);
        // For base 41 and extra 34 the result would be 1394 - 1 = 1393. The actual operands come
        // from the helpers, and extra = 0 throws ArithmeticException.
        int result = base * extra - base / extra;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, prints a clock-comparison line and logs a date. The returned
     * String is always the constant "complaint", whatever entry or date was produced.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> words = OooO00o_2.OooOOOo("identification", "untie", "registration", "fringe", "questionable");
        Random pick = ListUtils.addTwoAndRandom(words, "implore", "portable");
        ListUtils.shuffle(words, pick);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, out);
        for (int i = 0; i < 31; i++) {
        }
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("pantry estate bump unique paragraph lodging detail stern thermal formal elevate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("line eject garment constitute relevant prism souvenir proceeding composition orchard mining");
        } else {
            System.out.println("accelerate deliberate stiffness zinc landmark maintenance literacy shrine untrustworthy");
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0Oo(calendar, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        DateLogger.log("formerly", dateStr, "rigor");
        return "complaint";
    }

    /**
     * Prints the picked item, then runs arithmetic on the int returned with it. Unlike the
     * if/else-if chains elsewhere, the clock comparison ends the method early.
     */
    public void runListPickWithEarlyReturn() {
        ArrayList<String> words = OooO00o_2.OooOOOo("lever", "fascinate", "critical", "analogue", "underestimate");
        OooO00o_2.OooOoO(words, "melt", "formula", "shortcut", "solution");
        Random pick = ListUtils.addTwoAndRandom(words, "overtake", "crash");
        ListUtils.shuffle(words, pick);
        PrintStream out = System.out;
        String chosen = (String) ListUtils.pickRandom(words, new Random());
        StringBuilder outMsg = new StringBuilder("Random item from list: ");
        int base = ListUtils.printItemAndRandomInt(outMsg, chosen, out, 77);
        int extra = OooO00o_2.OooO00o(113);
        int result = base * extra - base / extra;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "pulley", "fellowship polarity substance ambition");
        for (int i = 0; i < 15; i++) {
        }
        long snapshot = System.currentTimeMillis();
        // Each early return keeps the final line from printing, so exactly one of the three lines
        // appears. The last line prints only when neither check matched, usually because at least
        // one millisecond has passed.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("offence advertise drainage layman undertake stride");
            return;
        }
        if (System.currentTimeMillis() == snapshot) {
            System.out.println("subconscious guitar");
            return;
        }
        System.out.println("multitude cancel comprehensive profitable decisive ambitious fake indoor breakfast revolutionize analogy impose");
    }

    /**
     * Formats a fresh Calendar and hands the text to logEntryAndRandomInt, whose int feeds the
     * arithmetic. The long from printing that result is compared against the clock. The Date
     * returned comes from printAndGetDate, not the targetDate read above.
     */
    public Date computeDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(41, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, maxDay, "yyyy-MM-dd");
        Date targetDate = cal.getTime();
        String label = fmt.format(targetDate);
        int base = ListUtils.logEntryAndRandomInt(186, "productivity", label, "regiment");
        int extra = OooO00o_2.OooO00o(194);
        // For base 12 and extra 5 the value is 60 - 2 = 58, and extra = 0 throws
        // ArithmeticException.
        int combined = base * extra - base / extra;
        long comp = ListFactory.printCalculationAndTime(combined, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp) {
            System.out.println("biodiversity expel nightmare alignment litter ancient indulge prototype slap potentially thorough sham");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("endorsement shed harmonious municipal intercourse cover authorities");
        } else {
            System.out.println("introduce stress worldly earthenware reptile gramophone console theft subsequent indignation submit regiment");
        }
        return ListUtils.printAndGetDate(System.out, "insight installment deliberately recreation deposit terrorist");
    }

    /**
     * Logs a fresh date and runs arithmetic whose printed result also yields the starting list.
     * That list gets four more words, then one added word supplies the shuffle's Random before an
     * entry is picked and printed. The returned String is always "veil".
     */
    public String pickRandomAndReturnVeil() {
        Calendar calendarInstance = Calendar.getInstance();
        int tmp = OooO00o_2.OooO0O0(24, 1970, calendarInstance, 1, 12);
        int resultDate = OooO00o_2.OooO0Oo(calendarInstance, 2, tmp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendarInstance, 5, resultDate, "yyyy-MM-dd");
        String formatted = sdf.format(calendarInstance.getTime());
        DateLogger.log("enroll", formatted, "hymn");
        for (int i = 0; i < 60; i++) {
        }
        int componentX = ListUtils.logAndRandomInt(33, "mask", "prejudice unbiased handicap composite pierce ice shrink");
        int componentY = OooO00o_2.OooO00o(132);
        // With componentX 6 and componentY 4 this is 24 - 1 = 23.
        int monsterResult = componentX * componentY - componentX / componentY;
        ArrayList<String> result = ListUtils.printCalculationAndList(monsterResult, System.out, "Useless calculation: ", "intense", "previous");
        OooO00o_2.OooOoO(result, "formulate", "expect", "gutter", "vulnerable");
        Random b = ListUtils.addOneAndRandom("contrary", result);
        ListUtils.shuffle(result, b);
        PrintStream eventLogger = System.out;
        String fetchedValue = (String) ListUtils.pickRandom(result, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, fetchedValue, eventLogger);
        return "veil";
    }

    /**
     * The date is logged before the arithmetic, so even if extra arithmetic input of 0 throws
     * ArithmeticException, the DateLogger entry has already been written.
     */
    public void printDateAndCalculation() {
        Calendar calendarXd = Calendar.getInstance();
        int delta = OooO00o_2.OooO0O0(10, 1970, calendarXd, 1, 12);
        int deltaMonth = OooO00o_2.OooO0Oo(calendarXd, 2, delta, 28, 1);
        SimpleDateFormat sdfXd = OooO00o_2.OooOOOO(calendarXd, 5, deltaMonth, "yyyy-MM-dd");
        String targetZone = sdfXd.format(calendarXd.getTime());
        DateLogger.log("severity", targetZone, "insistent");
        int metric = ListUtils.printAndRandomInt(86, System.out, "waver distract skyscraper reconcile scarcity");
        int index = OooO00o_2.OooO00o(98);
        // For metric 10 and index 3 the result is 30 - 3 = 27.
        int exemptXd = metric * index - metric / index;
        ListUtils.printCalculation(exemptXd, System.out, "Useless calculation: ");
    }

    /**
     * The printed arithmetic result comes back as a list seeded with "dim" and "luxurious". Four
     * more words are added through the call that returns the shuffle's Random, then one entry is
     * picked, printed, and followed by a fixed line.
     */
    public void pickRandomFromFilteredList() {
        int baseline = OooO00o_2.OooO00o(179);
        int multiplier = OooO00o_2.OooO00o(87);
        int compute = baseline * multiplier - baseline / multiplier;
        ArrayList<String> filtered = ListUtils.printCalculationAndList(compute, System.out, "Useless calculation: ", "dim", "luxurious");
        Random selected = ListUtils.addFourAndRandom(filtered, "crank", "rhetorical", "hostile", "plead");
        ListUtils.shuffle(filtered, selected);
        PrintStream outXd = System.out;
        String label = "Random item from list: ";
        String randomVal = (String) ListUtils.pickRandom(filtered, new Random());
        StringBuilder builderXd = new StringBuilder(label);
        androidx.collection.OooO00o_2.OooOoOO(builderXd, randomVal, outXd);
        System.out.println("monopoly pave baffle");
    }

    /**
     * After a clock-comparison line, a three-word list is shuffled with a brand-new Random, since
     * no adding helper supplies one here. The pick goes to printItemAndLog with two extra strings.
     */
    public void pickRandomAndPrintWithLabels() {
        long snapshotXd = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotXd) {
            System.out.println("assimilate bend arc promote deposition flexible guarantee pause courteous miracle");
        } else if (System.currentTimeMillis() == snapshotXd) {
            System.out.println("harbour ingredient excuse discourse intolerant bypass forum deflection hull peacock oblige overload rapture fertilizer privilege");
        } else {
            System.out.println("conserve");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList<String> itemsXd = ListUtils.listOfThree("executive", "legend", "decline");
        ListUtils.shuffle(itemsXd, new Random());
        PrintStream outXd2 = System.out;
        String randomValXd = (String) ListUtils.pickRandom(itemsXd, new Random());
        StringBuilder titleXd = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(titleXd, randomValXd, outXd2, "clatter", "steak");
    }

    /**
     * Formats a fresh Calendar through the usual three OooO00o_2 calls and passes the text to
     * DateLogger.log with the strings "vowel" and "prevailing"; nothing else is printed or
     * returned.
     */
    public void printFormattedDate() {
        Calendar calendarXd2 = Calendar.getInstance();
        int yearXd = OooO00o_2.OooO0O0(24, 1970, calendarXd2, 1, 12);
        int dayXd = OooO00o_2.OooO0Oo(calendarXd2, 2, yearXd, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOOO(calendarXd2, 5, dayXd, "yyyy-MM-dd");
        String dateText = sdf2.format(calendarXd2.getTime());
        DateLogger.log("vowel", dateText, "prevailing");
    }

    /**
     * Prints a fixed line and logs a formatted date. It then builds a list from the printed
     * arithmetic result, adds four words while getting the shuffle's Random, and prints a randomly
     * picked entry.
     */
    public void printFormattedDatePick() {
        System.out.println("magnet closet pedal romantic electronics house buck survival");
        Calendar calendarXd3 = Calendar.getInstance();
        int yearXd2 = OooO00o_2.OooO0O0(36, 1970, calendarXd3, 1, 12);
        int dayXd2 = OooO00o_2.OooO0Oo(calendarXd3, 2, yearXd2, 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOOO(calendarXd3, 5, dayXd2, "yyyy-MM-dd");
        String dateText2 = sdf3.format(calendarXd3.getTime());
        DateLogger.log("conversion", dateText2, "meditate");
        for (int i = 0; i < 69; i++) {
        }
        int metricXd2 = OooO00o_2.OooO00o(15);
        int multiplierXd2 = OooO00o_2.OooO00o(36);
        // For 15 and 36 as operands the value would be 540 - 0 = 540, because 15 / 36 truncates to
        // 0. The real operands are whatever OooO00o_2.OooO00o returns.
        int combinedXd2 = metricXd2 * multiplierXd2 - metricXd2 / multiplierXd2;
        ArrayList<String> xdList = ListFactory.printCalculationAndBuildList(combinedXd2, System.out, "Useless calculation: ", "scorch", "discrimination consul excursion humorous encourage nightmare documentary mournful indicative impose");
        Random derivedValueXd = ListUtils.addFourAndRandom(xdList, "certification", "censor", "subdue", "skyrocket");
        ListUtils.shuffle(xdList, derivedValueXd);
        PrintStream outXd3 = System.out;
        String randomValXd2 = (String) ListUtils.pickRandom(xdList, new Random());
        StringBuilder labelXd2 = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(labelXd2, randomValXd2, outXd3);
    }

    /**
     * The formatted date goes to logEntryAndTime, and the long it returns is the reference for the
     * clock comparison. Arithmetic is printed last, after the comparison line.
     */
    public void compareTimeWithFormattedDate() {
        System.out.println("miracle trench declaration sensitivity descendant slight smuggle refreshing");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendarXd4 = Calendar.getInstance();
        int yearXd3 = OooO00o_2.OooO0O0(31, 1970, calendarXd4, 1, 12);
        int dayXd3 = OooO00o_2.OooO0Oo(calendarXd4, 2, yearXd3, 28, 1);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOOO(calendarXd4, 5, dayXd3, "yyyy-MM-dd");
        String dateText3 = sdf4.format(calendarXd4.getTime());
        long targetTime = ListUtils.logEntryAndTime("devotion", dateText3, "hull");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("procedure");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("violation overhang premium advantageous promote");
        } else {
            System.out.println("embrace fiscal displacement lawn");
        }
        int metricXd3 = OooO00o_2.OooO00o(27);
        int multiplierXd3 = OooO00o_2.OooO00o(186);
        int derivedXd3 = metricXd3 * multiplierXd3 - metricXd3 / multiplierXd3;
        ListUtils.printCalculation(derivedXd3, System.out, "Useless calculation: ");
    }

    /**
     * The starting list comes from printAndCreateList, gets four words from OooO00o_2.OooOoO, then
     * three more through the call that supplies the shuffle's Random. The long returned with the
     * printed pick is compared to the clock, with early returns so exactly one line prints.
     */
    public void pickAndCompareRandomTimestamp() {
        ArrayList<String> xd = ListUtils.printAndCreateList(System.out, "convince stalk approve frustrate deposit withdraw beam aggressive auxiliary", "traverse", "reed", "reflect");
        OooO00o_2.OooOoO(xd, "accustom", "remove", "burial", "mining");
        Random newVal = ListUtils.addThreeAndRandom(xd, "mosque", "yeast", "needy");
        ListUtils.shuffle(xd, newVal);
        PrintStream xdOut = System.out;
        String xdSelected = (String) ListUtils.pickRandom(xd, new Random());
        StringBuilder xdBuilder = new StringBuilder("Random item from list: ");
        long xdStamp = ListUtils.printItemAndTime(xdBuilder, xdSelected, xdOut);
        if (System.currentTimeMillis() < xdStamp) {
            System.out.println("slide intolerant windy discourse conceive embrace milky");
            return;
        }
        if (System.currentTimeMillis() == xdStamp) {
            System.out.println("grim");
            return;
        }
        System.out.println("hindrance");
    }

    /**
     * Logs a formatted date, prints a clock-comparison line, then picks and prints a list entry
     * and a fixed line. It never returns normally.
     */
    public void pickRandomAndThrow() {
        Calendar calendarXd5 = Calendar.getInstance();
        int yearXd4 = OooO00o_2.OooO0O0(48, 1970, calendarXd5, 1, 12);
        int dayXd4 = OooO00o_2.OooO0Oo(calendarXd5, 2, yearXd4, 28, 1);
        SimpleDateFormat sdfXd5 = OooO00o_2.OooOOOO(calendarXd5, 5, dayXd4, "yyyy-MM-dd");
        String formattedXd5 = sdfXd5.format(calendarXd5.getTime());
        long epochTsXd = ListUtils.logEntryAndTime("violent", formattedXd5, "handgun");
        if (System.currentTimeMillis() < epochTsXd) {
            System.out.println("trifle float illustrate overflow collide symposium fascinate rascal aspirational literal");
        } else if (System.currentTimeMillis() == epochTsXd) {
            System.out.println("denote deteriorate vivid pledge stew expect");
        } else {
            System.out.println("undertaking ventilate fuss hinder furnish aggravate");
        }
        for (int i = 0; i < 65; i++) {
        }
        ArrayList<String> dataDeck = OooO00o_2.OooOOOo("release", "mobilize", "stove", "amateur", "complexity");
        Random variance = ListUtils.addTwoAndRandom(dataDeck, "breezy", "upgrade");
        ListUtils.shuffle(dataDeck, variance);
        PrintStream coutLike = System.out;
        String pickedValue = (String) ListUtils.pickRandom(dataDeck, new Random());
        StringBuilder stringBuilderLike = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(stringBuilderLike, pickedValue, coutLike);
        System.out.println("undertaking tact pragmatic miser offence gravel distortion evenly hum scandal");
        // The try block always throws and the catch always rethrows, so every call that gets this
        // far ends with a RuntimeException whose cause is an Exception with the message "Failed".
        // Any DateLogger, log or print output before this point has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, formats a fresh Calendar, and returns the Date produced by
     * logEntryAndDate for that text rather than the Calendar's own time.
     */
    public Date printTimeAndReturnDate() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("shatter trim commentator Christ gossip trade");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("profound Saturn forsake athletic adversely counsel ventilate split proposition uneven vary brightness");
        } else {
            System.out.println("circus exceed dessert prestige expect defect contrary transaction barren henceforth massacre underfunded shady");
        }
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, cal, 1, 12);
        int monthDay = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOOO(cal, 5, monthDay, "yyyy-MM-dd");
        String dateStr = sdf6.format(cal.getTime());
        Date targetDate = ListUtils.logEntryAndDate("tempt", dateStr, "incorporate");
        return targetDate;
    }

    /**
     * Builds, extends, shuffles and picks as usual, and compares the long returned with the
     * printed pick against the clock. The returned Date is created only after all printing, so it
     * holds the current time at the end of the method.
     */
    public Date pickRandomAndReturnNow() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("applause", "smash", "bitterness", "magnet", "analogy");
        OooO00o_2.OooOoO(list, "outperform", "filter", "blacksmith", "album");
        Random extra = ListUtils.addTwoAndRandom(list, "repel", "confront");
        ListUtils.shuffle(list, extra);
        PrintStream metric = System.out;
        String pick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder report = new StringBuilder("Random item from list: ");
        long snapshot = ListUtils.printItemAndTime(report, pick, metric);
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("steal deficiency flannel wharf completion lag harmonious integrity assemble handgun pledge rational");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("embassy strike administration grasp hostage magnet reflect adversely desolate persuasion bitterness endow detail bribe");
        } else {
            System.out.println("endure tap projector feel bamboo reliable arm revenue monopolize whereas body fiscal ion bridge");
        }
        Date last = new Date();
        return last;
    }

    /**
     * Prints a clock-comparison line and a debug log entry. The int returned by printAndRandomInt
     * starts the arithmetic, whose printed result comes back as a two-word list that is extended,
     * shuffled and sampled.
     */
    public void printPickAfterCalculation() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("flock awareness measure interpretation accountant aggressive validity modify hinder comply wildfire");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("transverse shrink exotic significant peculiarity capable");
        } else {
            System.out.println("humidity projector chestnut specialist conclusive mechanism merit unified lunar frankly");
        }
        for (int i = 0; i < 56; i++) {
        }
        Log.d("memorandum", "extreme capable notoriously ruin");
        int baseline = ListUtils.printAndRandomInt(158, System.out, "sweetness reckless specific slide resort misinterpret deposition triumphant decent");
        int multiplier = OooO00o_2.OooO00o(185);
        // For baseline 20 and multiplier 6 this gives 120 - 3 = 117.
        int metric = baseline * multiplier - baseline / multiplier;
        ArrayList<String> list = ListUtils.printCalculationAndList(metric, System.out, "Useless calculation: ", "ornament", "routine");
        Random derivedA = ListUtils.addTwoAndRandom(list, "literally", "overwhelming");
        ListUtils.shuffle(list, derivedA);
        PrintStream coutStream = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder tail = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(tail, picked, coutStream);
    }

    /**
     * Shuffles a three-word list with a fresh Random, then returns the Date that
     * ListFactory.printItemAndGetDate produces for the picked word after writing a debug log
     * entry.
     */
    public Date logAndReturnRandomDate() {
        Log.d("bitter", "coefficient verse classify missionary ruby");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> bagOfWords = ListUtils.listOfThree("glue", "nutritious", "fertilizer");
        ListUtils.shuffle(bagOfWords, new Random());
        PrintStream streamOut = System.out;
        String pickedWord = (String) ListUtils.pickRandom(bagOfWords, new Random());
        StringBuilder notice = new StringBuilder("Random item from list: ");
        Date result = ListFactory.printItemAndGetDate(notice, pickedWord, streamOut);
        return result;
    }

    /**
     * Prints one clock-comparison line and returns a new Date made after that print, so the result
     * is the current time when the method finishes.
     */
    public Date printTimeAndReturnNow() {
        for (int i = 0; i < 51; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stagger liability shorthand standardize succession glider vegetarian provoke misled stew random humidity radial aerial figure");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("code");
        } else {
            System.out.println("host simple shrewd discriminate overlap exceed standardize admiration promotion");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one clock-comparison line, then returns the Date from printAndGetDate, which also
     * receives the word "difficult".
     */
    public Date compareTimeAndReturnDate() {
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("productive cumulative shove visit cigar clasp");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("cautious helicopter criteria limestone consul acquaint compelling ivory ongoing certification specialize romantic grand message");
        } else {
            System.out.println("instrumental introduce");
        }
        Date sample = ListUtils.printAndGetDate(System.out, "difficult");
        return sample;
    }

    /**
     * Logs a date from a fresh Calendar and builds a list, extending it twice with four words
     * each. Two more words are added in the same statement as the shuffle, and the shuffle
     * receives the Random from that add. The picked item's int feeds the arithmetic, and the
     * returned Date comes from printCalculationAndGetDate, not from targetDate.
     */
    public Date formatDateAndReturnCalc() {
        Calendar cal = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, cal, 1, 12);
        int maxDay = OooO00o_2.OooO0Oo(cal, 2, year, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, 5, maxDay, "yyyy-MM-dd");
        Date targetDate = cal.getTime();
        String dateStr = fmt.format(targetDate);
        DateLogger.log("capacitor", dateStr, "detective");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = ListUtils.printAndBuildList(System.out, "rigorous emphasize woodpecker", "wholesome", "board handout", "civilian");
        OooO00o_2.OooOoO(list, "deteriorate", "hike", "discern", "fore");
        OooO00o_2.OooOoO(list, "nominate", "offspring", "commodity", "burial");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "sheer", "specialize"));
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int baseResult = ListUtils.printItemAndRandomInt(sb, picked, out, 135);
        int extra = OooO00o_2.OooO00o(178);
        // For baseResult 135 and extra 178 this would be 24030 - 0 = 24030, since 135 / 178
        // truncates to 0. extra = 0 throws ArithmeticException.
        int finalResult = baseResult * extra - baseResult / extra;
        PrintStream outStream = System.out;
        String message = "Useless calculation: ";
        Date resultDate = ListFactory.printCalculationAndGetDate(finalResult, outStream, message);
        return resultDate;
    }

    /**
     * Prints an arithmetic result and uses the long returned by that print as the comparison
     * reference. It then returns a new Date created after the comparison line, holding the time at
     * the end of the method.
     */
    public Date computeTimeAndReturnNow() {
        int baseline = OooO00o_2.OooO00o(10);
        int magnifier = OooO00o_2.OooO00o(65);
        // For baseline 10 and magnifier 65 this would be 650 - 0 = 650; operands come from
        // OooO00o_2.OooO00o.
        int complex = baseline * magnifier - baseline / magnifier;
        long comp = ListFactory.printCalculationAndTime(complex, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < comp) {
            System.out.println("cavity aspect coastal transform");
        } else if (System.currentTimeMillis() == comp) {
            System.out.println("publicity achieve kidnap applause recommendation sofa obesity convention log hinder systematically bother trigger calculation esteem");
        } else {
            System.out.println("inhale substantial");
        }
        for (int i = 0; i < 7; i++) {
        }
        Date end = new Date();
        return end;
    }

}
