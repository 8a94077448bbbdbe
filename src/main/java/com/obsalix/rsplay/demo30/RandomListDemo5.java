/*
 * Demonstration routines that build small word lists, shuffle them, print a randomly picked item,
 * format dates, log messages and print integer arithmetic results. The class has no fields, so
 * each method stands alone and any order of calls works; list contents, date strings and
 * timestamps pass only through local variables into the helpers in ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 classes. Output goes to System.out and to android.util.Log. Several
 * methods end by throwing a RuntimeException, so callers of those must be ready for an unchecked
 * exception.
 */
package com.obsalix.rsplay.demo30;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

public class RandomListDemo5 {
    /**
     * Logs a debug line, prints one of three clock-dependent messages, then builds a five-word
     * list, shuffles it and prints one picked item after the "Random item from list: " prefix.
     */
    public void logRandomItem() {
        Log.d("geology", "commodity team rebellion foster");
        // The clock is read twice, here and in the condition below. The first branch can only run
        // if the wall clock moved backwards between the reads. The second runs when both reads
        // fall in the same millisecond, and the third runs when time has advanced. Most runs hit
        // the second or third branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sting");
        }else {
            System.out.println("generalize expenditure subsequently");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("intercourse", "incorporate", "crooked", "exclamation", "position");
        // A fresh Random seeds each shuffle and each pick, so repeated calls generally give
        // different orders and picks.
        ListUtils.shuffle(strings, new Random());
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The StringBuilder already holds the prefix, so the helper receives prefix, item and
        // stream separately.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, then derives a "yyyy-MM-dd" string through
     * the OooO00o_2 call chain and passes it to DateLogger between two fixed words.
     */
    public void printStatusAndDate() {
        Log.d("flux", "exemplify mingle denial liable immigrant superficial miniature overlap conclusive");
        System.out.println("overwhelm portable");
        // This uses the same two-read clock comparison as logRandomItem, so in practice it picks
        // between the same-millisecond message and the time-advanced message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("handgun complement superstition density eternal hitherto knight drift jewellery reel bacteria incapable inclination defect");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("budget press gap profitable clatter questionable electrode scent propagation contamination");
        }else {
            System.out.println("analytical doubtless irritate marvel valve territory fake resent productive intertwine fossil tank straightforward");
        }
        // A new Calendar starts at the current time in the default zone and locale. It is handed
        // to every call in the chain below, so any change those calls make to it shows up in the
        // formatted result.
        Calendar intervalDate = Calendar.getInstance();
        // Java evaluates the innermost call first, OooO0O0, then OooO0Oo, then OooOOOO, all before
        // format runs. intervalDate.getTime() is read only after the whole chain returns, so the
        // string reflects the calendar's state after all three calls. The outermost call takes the
        // "yyyy-MM-dd" pattern, and its result is used as the formatter.
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(31, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        DateLogger.logWords("convert", dateStr, "hardy");
    }

    /**
     * Builds a list and extends it, shuffles it, prints a picked item, and computes one integer
     * expression from a random value. It then uses a Calendar returned by the printing helper to
     * produce a dated log line.
     */
    public void printCalendarItem() {
        Log.d("ingenious", "slight unlimited untreated beforehand mansion compact inadequate initially conservation counterpart");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("raisin");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive earthenware contrast courageous enrollment lodging scrap Mars pursuit peculiar boom migration adjoin vulnerable");
        }else {
            System.out.println("conception console philosopher ware aggravate validity flavor sneak harness underline quantitative indicate diversion expire");
        }
        // The list comes from a helper that also writes to System.out, so console output starts
        // before any shuffling.
        ArrayList<String> strings = ListUtils.printAndList(System.out, "circular start ornament", "confer", "hostility", "jail");
        OooO00o_2.OooOoO(strings, "distribution", "skyscraper", "resident", "commission");
        // addTwoAndRandom runs before shuffle starts, so whatever it does with the list and the
        // two extra words happens first. Its return value takes the place other methods fill with
        // a new Random.
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "destructive", "capable"));
        // The 172 goes to the helper together with the picked item. The returned int becomes the
        // left operand of the expression below.
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 172);
        int divisor = OooO00o_2.OooO00o(23);
        // The expression uses int arithmetic with truncating division. For example, random 10 and
        // divisor 4 give 40 minus 2, which is 38. A divisor of 0 throws ArithmeticException before
        // anything is printed, and a large product wraps around silently.
        Calendar intervalDate = ListUtils.printCalculationAndGetCalendar(random * divisor - random / divisor, System.out, "Useless calculation: ");
        // Here the chain starts from the Calendar returned by printCalculationAndGetCalendar
        // instead of a fresh getInstance, so the date depends on that object's state. The first
        // argument of OooO0O0 is 49 here, where other methods pass other values.
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(49, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        DateLogger.logWords("agony", dateStr, "formerly");
    }

    /**
     * Static, so it can be called without an instance. The date string is built first so that it
     * can become one of the list entries.
     */
    public static void printDatedRandomItem(String[] strArr) {
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(26, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        // dateStr sits at the second position among five entries, so the formatted date itself can
        // be the item that gets picked and printed.
        ArrayList<String> strings = ListUtils.buildList("perfection", dateStr, "prediction", "resort", "slumber");
        ListUtils.shuffle(strings, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("situated insulator royalty whale descent doubtless engage siren");
    }

    /**
     * Logs one line and then always ends abruptly. No call of this method returns normally.
     */
    public void logAndThrow() {
        Log.d("strive", "minor prejudice unstable detain infant");
        // The loop body is empty, so the loop only counts i from 0 to 54 and leaves no state
        // behind.
        for (int i = 0; i < 55; i++) {
        }
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick, and formats a date from the Calendar
     * the printing helper returns. It then prints one of three lines based on a time value
     * returned by ListFactory.
     */
    public void printListDateAndTime() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("satisfactorily", "catalyst", "sweetness", "abstract", "curly");
        OooO00o_2.OooOoO(strings, "jean", "interaction", "violent", "mount");
        // The single extra word "monopoly" comes before the list in this helper's parameter order,
        // unlike the addTwo, addThree and addFour variants, which take the list first.
        ListUtils.shuffle(strings, ListUtils.addAndRandom("monopoly", strings));
        Calendar intervalDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(13, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        DateLogger.logWords("preside", dateStr, "affirm");
        long elapsedTime = ListFactory.printAndGetTime(System.out, "identify maintenance administration", "ham","luncheon vocation panic scarcity ecology imitation incompetent fragile");
        // The returned elapsedTime is compared against a fresh clock read. Which line prints
        // depends on whether that value lies after, within, or before the current millisecond.
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("clamp symptom substance receiver odds lag");
        }else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("apartment lathe recognition correspondence junior");
        }else {
            System.out.println("historian resign confrontational alert initiative interfere astonishment fatal");
        }
    }

    /**
     * Prepends a date string to a word list, extends it, and shuffles and prints a pick. It then
     * prints one int expression with divisor from OooO00o(55) and ends with an empty counting
     * loop.
     */
    public void printListCalc() {
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(27, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        ArrayList<String> strings = ListUtils.buildList("intake", dateStr, "modification", "implore", "smuggle");
        OooO00o_2.OooOoO(strings, "primitive", "consolidate", "fearless", "monopoly");
        // Three extra words go to addThreeAndRandom, and its result drives the shuffle, matching
        // the pattern of the two-word and four-word variants.
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "feasible", "decline", "manifest"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        // The 150 and the three words go to ListFactory. The returned int is the left operand
        // below, with the same truncation, zero-divisor and overflow rules as the other
        // calculations.
        int random = ListFactory.printAndRandomInt(150, System.out, "dismiss define mysteriously thrifty end flee reckon", "chaos", "suspect gleam");
        int divisor = OooO00o_2.OooO00o(55);
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Formats a date, passes it with four other strings to ListFactory.randomFromWords, and draws
     * an int with bound 138 from the returned object. It then prints the usual
     * product-minus-quotient value.
     */
    public void printRandomCalc() {
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(21, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        int random = ListFactory.randomFromWords("accidentally", dateStr, "devotion", "ice", "formulate possibility lobby confess jelly carpenter repel").nextInt(138);
        int divisor = OooO00o_2.OooO00o(12);
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation using an int from printAndRandomInt with bound argument 138, then
     * builds a five-word list, extends it by one word, shuffles it and prints a pick.
     */
    public void printCalcAndList() {
        int random = ListUtils.printAndRandomInt(138, System.out, "trick polar author executive eloquence isolation mention priceless recommend format");
        int divisor = OooO00o_2.OooO00o(91);
        // Unlike printCalculation, this variant also receives two extra words, which follow the
        // prefix in the helper's arguments.
        ListUtils.printCalculationWithExtras(random * divisor - random / divisor, System.out, "Useless calculation: ", "politics", "interpretation composite");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("blacksmith", "underwear", "hop", "squalor", "row");
        ListUtils.shuffle(strings, ListUtils.addAndRandom("burglar", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * The Date returned comes straight from ListUtils.printAndGetDate, which also writes to
     * System.out. Nothing here changes or checks it, including for null.
     */
    public Date getDateMessage() {
        Date date = ListUtils.printAndGetDate(System.out, "destination split intelligent stabilize");
        return date;
    }

    /**
     * Both operands come from OooO00o_2.OooO00o, with arguments 132 and 72. The list itself is
     * created by the calculation helper, which receives the two words "skip" and "conspicuous".
     */
    public void printCalcList() {
        int random = OooO00o_2.OooO00o(132);
        int divisor = OooO00o_2.OooO00o(72);
        // The result of the expression is computed before the helper is called. With random 5 and
        // divisor 2 the value passed would be 10 minus 2, which is 8.
        ArrayList<String> strings = ListUtils.printCalculationAndList(random * divisor - random / divisor, System.out, "Useless calculation: ", "skip", "conspicuous");
        ListUtils.shuffle(strings, ListUtils.addAndRandom("untreated", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Static. Shuffles and picks from a five-word list, compares the helper's returned time
     * against the clock, then prints an extras calculation and two fixed lines.
     */
    public static void printRandomItemAndCalc(String[] strArr) {
        ArrayList<String> strings = OooO00o_2.OooOOOo("cite", "encourage", "chestnut", "goddess", "curriculum");
        ListUtils.shuffle(strings, new Random());
        // printItemAndGetTime prints the picked item and returns a long that drives the three-way
        // clock comparison below.
        long elapsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("ambitious ongoing romantic fabricate harbour derivation follow bandit grease contaminate eccentric dropout indulge lace henceforth");
        }else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("vowel exile moss");
        }else {
            System.out.println("initially imprison overestimate neutrality extreme displace rattle workpiece dismiss buffalo magnify utilization");
        }
        int random = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(143);
        ListUtils.printCalculationWithExtras(random * divisor - random / divisor, System.out, "Useless calculation: ", "appeal", "chill position persistent bloom");
        System.out.println("shorten dissipate budget cruise ignore");
        System.out.println("sideways");
    }

    /**
     * Prints to System.out first and logs under the tag "bypass" second, so console output comes
     * before the log entry.
     */
    public void printAndLog() {
        System.out.println("stationery untreated assault");
        Log.d("bypass", "furious");
    }

    /**
     * The list has three entries. The Date returned is whatever ListFactory.printItemAndGetDate
     * gives back after it prints the picked item with its two extra words.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> strings = ListUtils.listOfThree("burden", "overseas", "choice");
        ListUtils.shuffle(strings, new Random());
        Date date = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "cradle", "revive degradation deflection positive deem decidedly");
        return date;
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date, feeds it with two words into
     * randomIntWithThree with bound argument 189, and prints the resulting calculation.
     */
    public void printCalcWithTime() {
        System.out.println("inasmuch humidity abstract visa");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election regime overwhelm prolonged advertise bride interconnect blunder disservice");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portion momentary underrepresented construction spark");
        }else {
            System.out.println("recruiter magnetism toxic motivation destine hospitality postal realm cite anybody instrumental shrink relieved publicize");
        }
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(17, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        // dateStr is the middle of the three strings given to randomIntWithThree. The int it
        // returns is multiplied by the divisor from OooO00o(198).
        int random = ListUtils.randomIntWithThree(189, "impair", dateStr, "diverse");
        int divisor = OooO00o_2.OooO00o(198);
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The clock-dependent message is printed before the debug log line, and the log line is
     * written whichever branch ran.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom acknowledge");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution bump synthesis mall Venus turbulence defy deprive clarify warning drummer jack undecided bald tackle");
        }else {
            System.out.println("charge modesty exclusive sheer humidity submit elevate tank wither peculiarity flame chronically");
        }
        Log.d("reclaim", "charcoal combination damn thereof metropolitan realm catalogue rigor simultaneous puzzling");
    }

    /**
     * After the clock check and an empty 15-step loop, a five-word list gets four more words
     * through the helper that drives the shuffle, and the picked item feeds printItemAndRandomInt
     * with 65.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equivalent symptom situated wasteful literal tuberculosis ecological badge");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finely fiscal competitor fixture payroll lipstick urbanization monetary endless sham tuberculosis");
        }else {
            System.out.println("acquaint biodiversity provoke handout");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("migration", "commence", "grant", "nominate", "moderately");
        ListUtils.shuffle(strings, ListUtils.addFourAndRandom(strings, "resemblance", "confront", "toxic", "gorilla"));
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 65);
        int divisor = OooO00o_2.OooO00o(32);
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation first, then lists, shuffles and picks four words with a printed header.
     * The clock comparison at the end uses the time returned by printItemAndGetTime.
     */
    public void compareRandomPick() {
        int random = ListUtils.randomIntWithTwo(137, "diversion", "inanimate pressure possession");
        int divisor = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> strings = ListUtils.printAndList(System.out, "geology orchestra bed microprocessor slim kidnap possibility outlive", "subsequent", "prudent", "regulate");
        ListUtils.shuffle(strings, new Random());
        long elapsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("obstinate through battery validation biography literal commitment subscribe eloquence");
        }else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("radical aggressive explicit novel bacteria");
        }else {
            System.out.println("counsel conquer eloquent foster exotic genuine exclamation");
        }
    }

    /**
     * The formatted date goes only into listAndGetTime. The Date finally returned comes from a
     * separate printAndGetDate call, not from intervalDate.
     */
    public Date computeOffsetDate() {
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(40, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        // The long returned from listAndGetTime is compared three ways with a fresh clock read,
        // the same way as in the other time-returning helpers.
        long elapsedTime = ListUtils.listAndGetTime("turbulent", dateStr, "aspect");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("intense flaw literal disastrous handout alien utensil casualty engagement watery imperial diversity strange misfortune");
        }else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("view sincerity constant slim significant cape brace versatile remarkable");
        }else {
            System.out.println("anniversary moss overwhelming");
        }
        for (int i = 0; i < 94; i++) {
        }
        Date date = ListUtils.printAndGetDate(System.out, "avail degradation dishonest receipt subsidy deduction freshen conceit primitive cereal");
        return date;
    }

    /**
     * Returns a new Date holding the time at which it is created, after an empty 66-step loop.
     */
    public Date currentDate() {
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line and a calculation from two OooO00o values, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        Log.d("generalization", "appreciation intonation soothe irritate block pause coke");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("author server trader limp");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance untrustworthy formidable industrious inaccessible outperform dioxide oppose stockbroker equilibrium interface passport analogue");
        }else {
            System.out.println("implore pierce adoption fertility strife entitle");
        }
        int random = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(48);
        // This call finishes before the throw, so the calculation output is always printed even
        // though the method never returns normally.
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndDate() {
        ArrayList<String> strings = OooO00o_2.OooOOOo("overflow", "innumerable", "impact", "slack", "filter");
        // Four extra words go to addFourAndRandom, whose result is the shuffle source. The
        // Calendar used for the date below is returned by the same call that prints the pick.
        ListUtils.shuffle(strings, ListUtils.addFourAndRandom(strings, "propel", "cloak", "symphony", "skeleton"));
        Calendar intervalDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(28, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        DateLogger.logWords("inferior", dateStr, "intervention");
    }

    /**
     * The returned Date is created after logging and the empty loop. It is separate from
     * intervalDate and from the formatted string.
     */
    public Date printDateAndReturnNow() {
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(21, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        DateLogger.logWords("through", dateStr, "producer");
        for (int i = 0; i < 51; i++) {
        }
        Date date = new Date();
        return date;
    }

    public void printMessage() {
        System.out.println("soothe harmonious contrast keen");
    }

    /**
     * Builds a list with a printed header, extends it with two helper calls, shuffles, and prints
     * a pick with two extra words, then always throws. All output is written before the exception.
     */
    public void runAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine prolong grand chill morality abolish mirror");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accrue souvenir emerge calorie inland deduction consequence wardrobe clatter stove pedal deserve scaffolding");
        }else {
            System.out.println("collective action carry overturn barely detail shade formulate");
        }
        ArrayList<String> strings = ListUtils.printAndList(System.out, "indignation recall dismiss jelly competence pragmatic sting quantity", "whisper", "accommodate", "extreme");
        OooO00o_2.OooOoO(strings, "entry", "rash", "network", "insulator");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "resort", "questionnaire"));
        // printItemAndWords returns nothing used here; only its printing matters before the
        // failure below.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "persistent", "wag circular lobby carry procedure accountant bribe contamination fault bridge");
        for (int i = 0; i < 92; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, prints a clock-dependent line, and shuffles and prints a pick
     * from a list extended by one word. It always ends with the wrapped "Failed" exception.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle divert projector interracial dictator notable elbow rhetorical");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lengthen interpretation formidable cavity console dominate heighten attribute overlap attendant Islam rigid");
        }else {
            System.out.println("registration monopoly cozy prospective insulator solidarity responsibility");
        }
        ArrayList<String> strings = OooO00o_2.OooOOOo("contribute", "henceforth", "reserved", "proper", "guard");
        ListUtils.shuffle(strings, ListUtils.addAndRandom("fellowship", strings));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a dated word list, calls OooOoO twice with different word sets, shuffles with two
     * more words, prints a pick and a time-dependent line, and then throws unconditionally.
     */
    public void buildDatedListAndFail() {
        for (int i = 0; i < 80; i++) {
        }
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(49, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        // buildWordList receives dateStr as its second argument, so the date string can be among
        // the entries that are later shuffled and picked.
        ArrayList<String> strings = ListUtils.buildWordList("dynamo", dateStr, "consumer", "linger", "perpetual Roman over bourgeois qualify deliberate slang appeal");
        OooO00o_2.OooOoO(strings, "bead", "brace", "descent", "paralyze");
        OooO00o_2.OooOoO(strings, "instrumental", "hesitate", "exaggerate", "caution");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "integrity", "mock"));
        long elapsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("balcony slightly bait mortgage house orientation subscription potentially lodging relieved");
        }else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("chronicle quote absorption mitten slight magician questionable sheriff outweigh");
        }else {
            System.out.println("photography theme infinite between cater concession prejudice promptly philosophy politics slack question crisis youngster leaflet");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Prints a clock line, a listed and shuffled pick, and a calculation using 85 and
     * OooO00o(159). After an empty loop it logs a freshly formatted date and ends with one fixed
     * line.
     */
    public static void printTimeListAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decree");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate hinder gigantic reclaim stiff burial");
        }else {
            System.out.println("sneeze convention trend innumerable equator track slavery adversity guitar plead positively passport Saturn");
        }
        ArrayList<String> strings = ListUtils.printAndList(System.out, "accuse resign answer incidentally yolk ingenious hack designate primitive", "phenomenon", "furious", "occurrence");
        ListUtils.shuffle(strings, new Random());
        int random = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, 85);
        int divisor = OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(31, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        DateLogger.logWords("initial", dateStr, "skyscraper");
        System.out.println("anybody");
    }

    /**
     * Static. The date string is built after the clock check and added to the list, and the list
     * is extended by "stew" through the shuffle helper. The pick is printed with two extra words,
     * followed by two fixed lines.
     */
    public static void printDatedListItem(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful radiator versatile bribe");
        }else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate discern");
        }else {
            System.out.println("abnormally pacific threshold agreeable trivial exert clause hinder unpaid Thanksgiving");
        }
        Calendar intervalDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(intervalDate, 5, OooO00o_2.OooO0Oo(intervalDate, 2, OooO00o_2.OooO0O0(45, 1970, intervalDate, 1, 12), 28, 1), "yyyy-MM-dd").format(intervalDate.getTime());
        ArrayList<String> strings = ListUtils.buildList("endanger", dateStr, "oblige", "dishonest", "detach");
        ListUtils.shuffle(strings, ListUtils.addAndRandom("stew", strings));
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "urbanization", "defy dismiss range justified");
        System.out.println("simple microscopic advantageous majority pantry sensor evolve overwhelm");
        System.out.println("deformation outermost pasture cater");
    }

    /**
     * The list is printed with its header, gets three more words through the shuffle helper, and
     * one item is picked. The returned time then selects which of three fixed lines is printed.
     */
    public void pickItemAndCompareTime() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> strings = ListUtils.printAndList(System.out, "penalty battle ponder", "shady", "astonishment", "limb");
        ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "triumphant", "formulate", "sovereign"));
        long elapsedTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("monopoly illiterate eligible nucleus");
        }else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("torpedo laundry stuff");
        }else {
            System.out.println("trade-off tap underestimate atom velvet ineffective");
        }
    }


}
