/*
 * Prints and logs word lists, randomly picked list items, integer results and yyyy-MM-dd date
 * strings to System.out, android.util.Log and DateLogger, handing most steps to ListUtils,
 * ListFactory and helper classes. Most methods chain a few recipes in sequence. One builds an
 * ArrayList of strings, shuffles it with a Random and prints one picked item. Another combines two
 * ints as x * y - y / x and prints the result. A third captures a millisecond timestamp and prints
 * one of three lines by comparing it with the clock, and a fourth formats a Calendar as a date
 * string and logs it. The class has no fields, so calls share no state of their own and can run in
 * any order; several methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class NoiseGenerator {

    // 打印列表中的随机项
    public static void printRandomListItem(String[] args) {
        // The list comes back from ListUtils, which is also handed System.out and the four
        // strings; it is a raw ArrayList, so the (String) cast on the picked item below is the
        // only type check, and a non-String element would raise ClassCastException there.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "misinterpret migrate perpendicular present crucial violent accountable overwhelm", "irrigation",
                "check stereo coordinate", "integral");
        // The list goes to this helper with four more words before shuffling, so anything it does
        // to the list happens before the order is randomised.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "parachute", "prosperity", "pertinent", "magnitude");
        // Java evaluates arguments first, so addTwoAndCreateRandom receives the list and its two
        // words before shuffle runs, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "endure", "ion"));
        PrintStream out = System.out;
        // pickRandom is called with a separate new Random, not the one used to shuffle, and it
        // runs before OooOoOO is entered because arguments are evaluated first; the picked item
        // and the prefix builder are then handed over together with System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("yolk exotic interconnect stone monarch quote");
    }

    // 打印列表中的随机项和时间
    public static void printRandomItemAndDate(String[] args) {
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // Integer arithmetic: y / x truncates toward zero and is done before the subtraction, so x
        // = 4 and y = 10 give 40 - 2 = 38; x * y wraps silently on int overflow, and x = 0 throws
        // ArithmeticException.
        var value = x * y - y / x;
        // Every calculation print in this class passes the same label; this variant also receives
        // two extra strings.
        ListUtils.printCalculationWithExtras(value, System.out, "Useless calculation: ", "prompt",
                "regime assume indicative soy consumer");
        for (int i = 0; i < 59; i++) {
        }
        // endTime is read from the wall clock, which can be adjusted. The later reads equal it
        // when they fall in the same millisecond and exceed it once a millisecond has passed. They
        // are smaller only if the clock was set back in between.
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("authorization jean analytical muse scratch pasture wag arch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("threat urgent shrug jeopardize possession margin concrete estate address justifiable compression glider consequent extreme gigantic");
        } else {
            System.out.println("deteriorate arm Automatically consent cropland consciousness prolong sweetness layout backup indicate appropriation");
        }
        // c starts at the current moment in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // The three nested helpers run innermost first, all on c. c.getTime() is evaluated only
        // after all three have returned, so the yyyy-MM-dd string reflects any change they made to
        // c. That string is the second of the five entries and can be the item picked below.
        ArrayList list = ListUtils.createListOfFive("ponder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "detective", "cumulative", "veto");
        // Same shuffle recipe as in printRandomListItem, with different extra words passed to the
        // Random-producing helper.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "straightforward", "dominant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perish agonize");
    }

    // 打印列表中的随机项和时间
    public static void printShuffledListItem(String[] args) {
        // This helper builds the five-word list, standing in for the ListUtils and ListFactory
        // list builders used elsewhere.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("misinterpret", "compact", "notify",
                "alphabetical", "arm");
        // addOneAndCreateRandom takes its word first and the list second, the reverse order of
        // addTwoAndCreateRandom; its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("anode", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        // The Calendar for the date string comes from ListUtils here, after it is given System.out
        // and three strings, instead of Calendar.getInstance(), so the formatted date is whatever
        // that Calendar holds.
        Calendar c = ListUtils.printAndGetCalendar(System.out,
                "outweigh strain lobby incidence tranquil prudent administration laundry", "embody",
                "minor overestimate yeast peculiar humanity");
        // The date string is fully built before computeFromThree runs; it is the middle of the
        // three strings passed with 168, and the int returned becomes y.
        int y = ListUtils.computeFromThree(168, "branch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "arrogant");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        // Same formula as elsewhere; for example x = 5 and y = 12 give 60 - 2 = 58.
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("wring");
    }

    public static void logFormattedDateCalc(String[] args) {
        // y comes from ListUtils given 138 and two strings, while x comes from the other helper,
        // so the two operands have different sources.
        int y = ListUtils.computeFromTwo(138, "deforestation", "shot consult deliberately fury controversial cuckoo");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        Calendar c = Calendar.getInstance();
        // DateLogger receives three values in order: a leading word, the formatted date built from
        // the fresh Calendar, and a trailing word.
        DateLogger.logValues("witty",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "chestnut");
        System.out.println("grasshopper endorsement expect polar elite vaccinate eyewitness criticism stern");
    }

    public void logDateAndThrow() {
        // Writes a debug-level entry to the Android log under the tag interior before any date
        // work.
        Log.d("interior", "counselor insufficient");
        Calendar c = Calendar.getInstance();
        DateLogger.logValues("waggon",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "formidable");
        // Reached on every call that gets past the logging, so this method never returns normally;
        // the RuntimeException wraps a checked Exception with message Failed, and callers must
        // catch it or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 打印状态和计算
    public void printTimeStatusAndCalc() {
        for (int i = 0; i < 77; i++) {
        }
        // Same three-way timestamp check as in printRandomItemAndDate; only the printed lines
        // differ.
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("bias undocumented gramophone mischief artificial panic maintenance subscript interview manifest citation hostage");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disadvantage migrate figure consultation mend cumulative missionary mount vegetarian invasive mystery certainty stove sculpture");
        } else {
            System.out.println("currently compensate noted vary applause massive contribution criticism");
        }
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // With x = 78-derived and y = 63-derived operands unknown here, the order of operations is
        // what matters: multiply, then truncating divide, then subtract.
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    // 打印计算
    public void printCalcListItem() {
        Calendar c = Calendar.getInstance();
        // The Calendar is created fresh, pushed through the three date helpers, formatted, and
        // only then passed as the middle string to computeFromThree with 52.
        int y = ListUtils.computeFromThree(52, "melody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "context");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        // This list builder is handed System.out before the words, unlike createListOfFive; its
        // result is then extended and shuffled through addFourAndCreateRandom.
        ArrayList list = ListUtils.printAndBuildList(System.out, "steady reproduction jelly ingenuity domain tape postulate",
                "valve", "caution", "deliberate");
        // addFourAndCreateRandom takes the list and four words, and its Random decides the shuffle
        // order.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "election", "symptom", "contestant", "noted"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // The debug log entry is written last, after the list item has been printed.
        Log.d("relieved", "enroll disgrace");
    }

    // 打印计算
    public Date printRandomItemCalendarDate() {
        // ListFactory also offers a createListOfFive; this one is given five words directly.
        ArrayList list = ListFactory.createListOfFive("boast", "slim", "magnify", "trick", "abbreviation");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("censor", list));
        PrintStream out = System.out;
        // printItemAndCompute both receives the picked item and returns y, so the calculation
        // depends on that call made with 123.
        int y = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 123);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        var value = x * y - y / x;
        // The returned Date comes from ListFactory after it is handed the value and the label;
        // this method builds no date itself.
        return ListFactory.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        for (int i = 0; i < 74; i++) {
        }
        // The timestamp branches run first, then the calculation, so the calculation output always
        // follows one of the three status lines.
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("neighbouring sensitivity innovation shortcut lipstick earthenware");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("uncertain prolong maturity groundless attachment hearty plump soften badge trolley shrine inexhaustible dominant reap");
        } else {
            System.out.println("aggressive butt irritate veil");
        }
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("brood coin cylinder");
    }

    public void printTimeAndCalc() {
        // No delay precedes this capture, so the next read most often lands in the same
        // millisecond, though a tick or clock change can select another branch.
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("capable portion locality oppose reinforce reconcile tangle excess");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("romance authority induce depression mistress respectable clap polar conform petty sardine missionary interact cubic");
        } else {
            System.out.println("bushel spark resume resident promotion allied");
        }
        // printAndCompute gets 142, System.out and a phrase, and its int result becomes y.
        int y = ListUtils.printAndCompute(142, System.out, "domestic access smuggle second membership");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    public void printImplementDate() {
        Calendar c = Calendar.getInstance();
        // Same date-then-compute recipe as printCalcListItem, with 73 and different surrounding
        // words.
        int y = ListUtils.computeFromThree(73, "implement",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "reckon");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        var value = x * y - y / x;
        // The calculation print also receives two extra strings through
        // printCalculationWithExtras.
        ListUtils.printCalculationWithExtras(value, System.out, "Useless calculation: ", "length",
                "opposition hail section position magician strike urgent grove");
        for (int i = 0; i < 52; i++) {
        }
    }

    public void printDateAndList() {
        Calendar c = Calendar.getInstance();
        // consumeStrings receives five strings with the formatted date second; nothing is
        // returned.
        ListUtils.consumeStrings("association",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "rip", "displace",
                "intellect household compromise detector alleviate controversy");
        System.out.println("authority significant striking emigrate expenditure preserve");
        for (int i = 0; i < 62; i++) {
        }
    }

    public void printRandomNumberStatus() {
        // y comes from computeFromTwo with 149 and two strings; x from the other helper with 116.
        int y = ListUtils.computeFromTwo(149, "ornamental", "exploit situated");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        var value = x * y - y / x;
        // The list is built by the helper that prints the calculation, from the two words given,
        // so the value print happens before shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "resign", "minimal");
        // A plain new Random is used here, not one returned by a helper, so the order depends only
        // on that instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // endTime comes from the helper that prints the picked item rather than from
        // System.currentTimeMillis() directly, so which branch runs depends on how that value
        // relates to the clock read afterwards.
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("substance awkward offset gramophone assassinate legislation personnel notion pedestrian outnumber nominate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subsequently generalization flexible");
        } else {
            System.out.println("radical denounce hurt Heaven wharf merge bloom anticipate cereal lobbyist tower psychology warfare simplicity pumpkin");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    public void printStatusAndThrow() {
        // printAndCompute is given 131, System.out and a phrase; its result becomes y.
        int y = ListUtils.printAndCompute(131, System.out,
                "cutter ambitious soar notoriously strife compelling evolve prospect negotiation dedicate");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(18);
        var value = x * y - y / x;
        // The timestamp for the branches comes from ListFactory after it prints the calculation,
        // so the comparison starts from that helper's value.
        long endTime = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("shortage trick flight reproduction challenge stairway pessimist");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("composition");
        } else {
            System.out.println("stationery turbulent embrace majesty vitamin fault preindustrial youngster layman traverse observation complement unprecedented disadvantage dropout");
        }
        // A four-word list is shuffled with a new Random and one item is picked with another.
        ArrayList list = ListUtils.createListOfFour("subtle", "mob", "colonist", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the picked item, System.out and two extra
        // strings.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "criticism",
                "defy magnitude conservative reinforce moderately monk collective imperial incidentally");
        for (int i = 0; i < 94; i++) {
        }
        // Reached after all printing, so every call that gets this far ends by throwing; nothing
        // is returned.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarDate() {
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        var value = x * y - y / x;
        // The Calendar used for the date comes back from the helper that prints the calculation,
        // so the date string depends on that object rather than a fresh Calendar.getInstance().
        Calendar c = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        // consumeStrings gets the word stalk, the formatted date and three more words; its result,
        // if any, is not kept.
        ListUtils.consumeStrings("stalk",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "competence", "spite", "fake");
    }

    public String printCouchDate() {
        Calendar c = Calendar.getInstance();
        ListUtils.consumeStrings("couch",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "grip", "ballet", "anticipate adversity incidence finite hypothesis");
        // The returned string is a constant and does not depend on the date work above.
        String rtn5 = "raise";
        return rtn5;
    }

    public Date getRandomListItemDate() {
        // Writes the debug entry before the timestamp is captured, so logging time is not part of
        // the comparison window.
        Log.d("cultivate", "constituent mustard cooperative nought elevate harp alert homely commend comprehensive");
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("furious displace");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("crucial bacon overwhelming develop malicious satellite meditate radiant defy association shatter");
        } else {
            System.out.println("institute engage catalogue stem jerk romantic enterprise bend");
        }
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListUtils.createListOfFour("line", "accurate", "metallurgy", "catalogue");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned comes from ListFactory, which also receives the picked item and
        // System.out; the list and its order influence only what is printed.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printListItemAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("opium", "materialize", "siren", "slang",
                "jam");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "yoke", "underwear"));
        PrintStream out = System.out;
        // The same constant 198 is passed here and to OooO00o below, so both operands start from
        // that number.
        int y = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 198);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("diplomatic countermeasure ruthless resolute banker outlive violation transmit propulsion Mars");
        // Thrown after the final print, so callers see all output before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTimeBranches() {
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(14);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(104);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        // Same three-way check written with early returns: each matched case prints and leaves the
        // method, so at most one line is printed.
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("fertility dweller qualification blouse taper jury enterprise motel decimal salmon bead descent");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("regain inspire bacon summary exotic embody mustard anonymous tease fearlessly glue dedicate toxic prolong");
            // Reached only when the first read was not earlier than endTime; a clock tick between
            // the two reads skips this and falls through to the final print.
            return;
        }
        System.out.println("underline collide irrigation sculpture contestant regularity magician seasick cylinder untiring introduce commend dividend");
    }

    public void printNestedStatusAndThrow() {
        System.out.println("echo largely silicon appendix forum nickel compression");
        Log.d("foundation", "absolutely fitness fitting dissipate narrow triangular addict routine stereo entry");
        for (int i = 0; i < 63; i++) {
        }
        var endTime = System.currentTimeMillis();
        // The first read splits off the clock-set-back case. A second read inside then separates
        // equal from later, so a tick between reads lands in the later branch.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("sneeze hatch brightness missionary reconcile membership missionary");
            } else {
                System.out.println("guesstimate bridegroom hook inherit crush uniformly indoor shell prospect tickle ethnic specific upgrade");
            }
        } else {
            System.out.println("frustrate chestnut expel pursue concession shove prevention owl retirement reef bump delicate");
        }
        // Thrown after whichever status line was printed; this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListDateAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("minimize", "jerk", "shrill", "prolong",
                "indulge");
        // Four more words go to this helper with the list before plainChoosing the Random, so they
        // are in place before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "clarify", "engage", "realm", "practice");
        // The Random comes from addOneAndCreateRandom, given plateau and the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("plateau", list));
        PrintStream out = System.out;
        int y = ListUtils.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 174);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        var value = x * y - y / x;
        // The Calendar comes from the calculation-printing helper, then passes through the three
        // date helpers before its time is formatted.
        Calendar c = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        DateLogger.logValues("allied",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "originate");
        // The exception is thrown only after the date has been logged, so the log entry is always
        // written first on a normal path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void showDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // A fresh Calendar is formatted and logged, then the method throws; it has no other
        // effect.
        DateLogger.logValues("revive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mount");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printListItemAndDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("instinctively", "reactor", "tackle",
                "thigh", "justice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed with two extra strings before any calculation starts.
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "anniversary", "manual rewarding relieved");
        int y = ListUtils.printAndCompute(17, System.out, "pension surplus impart");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(134);
        var value = x * y - y / x;
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the date
        // string below is built from.
        Calendar c = ListUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
        DateLogger.logValues("civilian",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inaccessible");
    }

    public void printRandomItemCalendar() {
        // With only two entries, the picked item is one of the two words, whichever pickRandom
        // chooses.
        ArrayList list = ListFactory.createListOfTwo("bugle", "boom");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from the helper that prints the picked item.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the middle string passed with 79 to computeFromThree, whose result
        // becomes y.
        int y = ListUtils.computeFromThree(79, "bitter",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flank");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        System.out.println("bourgeois attendant extraction violent destructive consequent");
    }

    public void logTimeBranchesAndCalc() {
        // The debug entry is written before the timestamp check and the calculation.
        Log.d("criteria", "convey rip strife bother symmetry");
        for (int i = 0; i < 42; i++) {
        }
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("baby");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("gap wildfire instant");
        } else {
            System.out.println("controversy piston");
        }
        // printAndCompute is given 77 and a phrase; its return value is y for the formula below.
        int y = ListUtils.printAndCompute(77, System.out,
                "merge specialist combat scandal compliment stone continental deepen applaud extraordinarily");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    public void printTimeAndListDate() {
        var endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("alien prevailing scare microprocessor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overload insurer tower declaration currently");
        } else {
            System.out.println("regenerative erect visit mischief clash reliable passport collaborate fitting majesty hardy exceed momentum partition convey");
        }
        System.out.println("optical provision worship privilege hospitality");
        for (int i = 0; i < 33; i++) {
        }
        // A five-entry list from ListFactory; one entry is a whole phrase, so a picked item may
        // contain spaces.
        ArrayList list = ListFactory.createListOfFive("tropical",
                "comparable shipwreck blueprint citation completion mysteriously category junior motel", "dust",
                "manual", "passport");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "brutal", "clasp"));
        PrintStream out = System.out;
        // The Calendar for the date string is returned by the helper that prints the picked item.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logValues("advertise",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "preference");
    }

    public void printSeveralListAndDate() {
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        var value = x * y - y / x;
        // The list is created from two words by the helper that prints the calculation, then four
        // more words are passed with it to OooOoO before shuffling.
        ArrayList list = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "panic", "similarity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "severe", "diminish", "extinction", "immigrant");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "literal", "theory"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("countermeasure applicant overload grasshopper flexible standardize");
        Calendar c = Calendar.getInstance();
        // Logged after the list item is printed, using a fresh Calendar rather than one from a
        // helper.
        DateLogger.logValues("hide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "missionary");
        for (int i = 0; i < 71; i++) {
        }
        // Every call that gets past the logging ends with this exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printGreeting() {
        // Prints one fixed line and does nothing else.
        System.out.println("mournful boost monstrous enthusiastic handout morality disappear detect");
    }

    public String printCalcStatusAndDate() {
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        var value = x * y - y / x;
        // The timestamp for the three-way check comes from the helper that prints the calculation
        // with two extra strings.
        long endTime = ListFactory.printCalculationWithExtrasAndGetTime(value, System.out, "Useless calculation: ",
                "sheer", "convict hazard");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("carpentry persist mortgage precede eligible threat token litter");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("magician dishonest fixture installment genetic arrogant muse migrate antenna merchandise fatigue");
        } else {
            System.out.println("unstable entertainment vice report electrode interview bother forthcoming executive ultimate magnify vitamin warning requisite");
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logValues("specialize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "spectrum");
        // The returned string is a constant, independent of the timestamp branch and the logged
        // date.
        return "metallurgy";
    }

    public Date printCalcAndPickDate() {
        System.out.println("maiden");
        Calendar c = Calendar.getInstance();
        // The date string is built from a fresh Calendar and passed as the middle argument, with
        // 109, to computeFromThree.
        int y = ListUtils.computeFromThree(109, "inclination",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(c, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(c, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consciousness");
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        var value = x * y - y / x;
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("genius", "soften", "colonist", "theory",
                "fellowship");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "impair", "position", "sophisticated", "shrine");
        // The shuffle uses the Random returned after thereafter and the list are passed in.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("thereafter", list));
        PrintStream out = System.out;
        // The returned Date is whatever ListFactory produces from the printed item; it is not the
        // Calendar used above.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
