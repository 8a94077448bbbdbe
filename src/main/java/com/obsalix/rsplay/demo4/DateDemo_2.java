package com.obsalix.rsplay.demo4;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * The methods shown here keep no state between calls. Each one builds its own Calendar, lists and
 * Random instances, and writes only to standard output, the Android log or DateLogger.
 */
public class DateDemo_2 {
    /**
     * Entry point: the loop body is empty, so it only spends iterations; the only output is one
     * debug log line and one line on standard output.
     */
    public static void main(String[] args) {
        for(int i=0;i<94;i++){}
        Log.d("rinse", "practice correctly conservative deem restrict persuasion fluctuate membership validation tightly");
        System.out.println("province report therein contradict imprison lace clause");
    }

    /**
     * Prints one of three fixed lines, depending on how the current clock reading compares with
     * the time returned by the calculation helper.
     */
    public void compareElapsedTime() {
        System.out.println("microprocessor numerical");
        Log.d("shot", "exotic undocumented complicated assault gallery tank debris");
        for(int i=0;i<31;i++){}
        // Both operands come from the same helper with different arguments; the expression below
        // uses integer arithmetic, so first / second truncates toward zero.
        int first = OooO00o_2.OooO00o(63);
        // Both operands are read before printCalcAndGetTime is called. If this call returns 0,
        // first / second throws ArithmeticException and nothing is printed. With first 7 and
        // second 3 the printed value is 21 - 2 = 19. With first -7 and second 2 it is -14 - (-3) =
        // -11, because the division truncates toward zero.
        int second = OooO00o_2.OooO00o(68);
        // The printed value is first * second minus the truncated quotient, with int overflow
        // wrapping silently on large operands.
        long timestamp=ListFactory.printCalcAndGetTime(first * second - first / second,System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the equality branch can miss when the
        // millisecond ticks between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the helper's time is still ahead of the first clock read.
            System.out.println("handicap acutely infect symptom reservation irreversible");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the second clock read to fall in exactly the helper's millisecond.
            System.out.println("destructive deprivation awful geology historian shameful denote oblige");
        } else {
            System.out.println("systematically peer attendant profound curriculum anode trap");
        }
    }

    /**
     * Always returns the same constant, whatever item is picked; the pick is only printed.
     */
    public String pickRandomFromDateList() {
        Log.d("blouse", "adopt commodity vital gesture ohm urge");System.out.println("odds grunt aggressive utilization grateful mall accountable");
        // The calendar is passed through the helper chain below before formatting, so the printed
        // date reflects whatever fields those helpers set, not necessarily today.
        Calendar calendar = Calendar.getInstance();
        // Formatted with the pattern "yyyy-MM-dd": a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOOO(
            calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Five entries, exactly one of them the formatted date.
        ArrayList<String> dateList = ListUtils.listOfFive("outsource",formattedDate
            ,"commonplace"
            ,"administration","overseas");
        // The shuffle order does not decide the printed item, because pickRandom below draws with
        // its own new Random.
        ListUtils.shuffle(dateList,ListUtils.randomForWord("pierce",dateList));
        PrintStream out = System.out;
        // Every argument given to listOfFive is a String, which is what the cast expects of the
        // picked element. The pick uses a fresh unseeded Random, so it can differ between runs
        // even if the shuffle order repeats.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        return "insulate";
    }

    /**
     * The empty loop has no effect on the returned date, which depends only on the two word
     * arguments.
     */
    public Date buildStartDate() {
        for(int i=0;i<68;i++){}
        return ListUtils.dateForWords("qualify","coincide ingenious faultless tiresome battery denial finite assumption regime");
    }

    /**
     * Prints three word arguments and compares the clock with the time returned for them. Then it
     * logs a date formatted from a fresh Calendar. The comparison and the logged date share no
     * values.
     */
    public void logTimeAndFormattedDate() {
        // The three word arguments are printed before the time is returned; the comparison below
        // uses that returned time.
        long fakeLogLog = ListFactory.printWordsAndGetTime(System.out, "troop proficient","fertilizer" ,"possession persist scarlet");
        // As in compareElapsedTime, each condition reads the clock again. Two reads can straddle a
        // millisecond boundary and skip the equality branch.
        if (System.currentTimeMillis() < fakeLogLog) {
            System.out.println("meditate sheriff flask sweeten");
        } else if (System.currentTimeMillis() == fakeLogLog) {
            System.out.println("urban client competitive thigh prematurely ankle unstable dentist enthusiastic extreme visa ignite membership magnitude weaver");
        } else {
            System.out.println("uniformly atom stove declaration hazard nun");
        }
        // In the call below, OooO0O0 runs first, then OooO0Oo, then OooOOOO, all with this
        // calendar. calendar.getTime() is read only after them, because Java evaluates the
        // receiver of format before its argument. Any field they set therefore shows in the
        // formatted text.
        Calendar calendar = Calendar.getInstance();
        // Same helper chain and pattern as elsewhere, but with a different first argument to
        // OooO0O0, so the date fields can differ.
        String flawedDate = OooO00o_2.OooOOOO(
            calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // flawedDate is used only here, between the two tag words.
        DateLogger.printWithDate("mock",flawedDate,"completion");
    }

    /**
     * Computes the value from two helper results and prints it with a fixed label; nothing is
     * returned.
     */
    public void runUselessCalcA() {int first = OooO00o_2.OooO00o(47);int second = OooO00o_2.OooO00o(43);ListUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
        
    }

    /**
     * Same steps as runUselessCalcA with different helper arguments. Both operands and the whole
     * expression are evaluated before printCalc runs, so a zero second operand throws
     * ArithmeticException before anything is printed.
     */
    public void runUselessCalcB() {int first = OooO00o_2.OooO00o(29);int second = OooO00o_2.OooO00o(26);ListUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");
        
    }

    /**
     * The calendar returned by the calculation helper is the one formatted, not a fresh instance.
     */
    public void logCalendarDateA() {int first = OooO00o_2.OooO00o(173);int second = OooO00o_2.OooO00o(129);Calendar workCalendar = ListUtils.printCalcAndGetCalendar(first * second - first / second,System.out, "Useless calculation: ");
        // workCalendar goes through OooO0O0, OooO0Oo and OooOOOO before getTime() reads it. The
        // logged text shows any fields those calls set on the helper's calendar, so it need not be
        // the current date.
        DateLogger.printWithDate("authorization",OooO00o_2.OooOOOO(
            workCalendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    workCalendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(13, 1970, workCalendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(workCalendar.getTime()),"what");
        
    }

    /**
     * Prints a formatted date, then returns a date built from a separate calculation; the printed
     * date does not feed the return value.
     */
    public Date computeDateFromCalc() {
        System.out.println("rhythm dine way immersive decidedly");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five printed arguments. calendar is not read again
        // after this call.
        ListUtils.printWords("industrious",
            OooO00o_2.OooOOOO(
                calendar,
                    Calendar.DAY_OF_MONTH,
                    OooO00o_2.OooO0Oo(
                        calendar,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12),
                        28,
                        1
                    ),
                    "yyyy-MM-dd"
            ).format(calendar.getTime())
        ,"formidable", "awareness","clause turtle pattern liability mortality hip interaction hesitate");
        
        for(int i=0;i<17;i++){}
        // lastUpdated is read immediately before the comparisons, so the first branch runs only if
        // the system clock steps backwards between reads.
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("context activate impulse principally contend installment hurricane slide distort sincerity sodium lessen tempting harness");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("sift snore polar utilization");
        } else {
            System.out.println("spiral thereof pineapple outcome denial visualize");
        }int first = OooO00o_2.OooO00o(141);int second = OooO00o_2.OooO00o(192);return ListFactory.printCalcAndGetDate(first * second - first / second,System.out, "Useless calculation: ");
    }

    /**
     * Like logCalendarDateA, the calendar comes from the calculation helper and is then adjusted
     * and formatted.
     */
    public void buildCalendarAndPrint() {int first = OooO00o_2.OooO00o(68);int second = OooO00o_2.OooO00o(97);Calendar calendar = ListUtils.printCalcAndGetCalendar(first * second - first / second,System.out, "Useless calculation: ");
        // Same order as logCalendarDateA. The calculation is printed first, and its returned
        // calendar is the one the three date helpers and getTime() see.
        DateLogger.printWithDate("visa",OooO00o_2.OooOOOO(
            calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"robust");
        
    }

    /**
     * Always returns the same constant after printing the calculation.
     */
    public String runCalcAndReturnPenalty() {int first = OooO00o_2.OooO00o(70);int second = OooO00o_2.OooO00o(146);ListUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");return "penalty";
        
    }

    /**
     * Always returns the same constant; the only side effect is one debug log line.
     */
    public String logAndReturnRevenue() {
        Log.d("sophisticated", "reap interracial bureaucracy execution entrepreneurship reflect reveal hinge");return "revenue";
        
    }

    /**
     * Prints a calculation and one item from a two-word list, and returns nothing. A zero second
     * operand throws before the list exists, so nothing from the list is printed.
     */
    public void shuffleAndPickFromList() {
        // The two-item list comes back from the calculation helper; the shuffle seed depends on
        // the list and three words, but the pick uses its own new Random.
        for(int i=0;i<10;i++){}int first = OooO00o_2.OooO00o(175);int second = OooO00o_2.OooO00o(89);ArrayList<String> array = ListUtils.printCalcAndListOfTwo(first * second - first / second,System.out, "Useless calculation: ","clutch","inadequate");ListUtils.shuffle(array,ListUtils.randomForThreeWords(array,"inferior","dividend","observe"));PrintStream out = System.out;ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(array, new Random()),out,"chaos","reveal crisis");
        
    }

    /**
     * Prints the calculated value together with the two word arguments; nothing is returned.
     */
    public void runCalcAndPrintList() {int first = OooO00o_2.OooO00o(199);int second = OooO00o_2.OooO00o(189);ListUtils.printCalcWithWords(first * second - first / second, System.out,"Useless calculation: ","commerce","identical conventional nickname forecast gratitude propagation overload");
        
    }

    /**
     * The returned date is produced by the print helper from the picked item, so it can vary with
     * which of the two words is drawn.
     */
    public Date pickRandomDate() {
        ArrayList<String> dateList = ListFactory.listOfTwo("outperform", "allied");
        // A fresh unseeded Random, so the order differs between runs. The pick on the return line
        // uses yet another one.
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
    }

    /**
     * Prints a calculation and passes the returned list to OooOoO twice. It then shuffles the list
     * and prints one item; nothing is returned.
     */
    public void buildAndPickList() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(19);
        // The list starts with two words, and each OooOoO call below receives four more.
        ArrayList<String> dateList = ListUtils.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "tact", "baffle");
        OooO00o_2.OooOoO(dateList, "equator", "skip", "conqueror", "range");
        OooO00o_2.OooOoO(dateList, "propeller", "reveal", "scrap", "reckless");
        // randomForWord receives the list as both OooOoO calls leave it.
        ListUtils.shuffle(dateList,ListUtils.randomForWord("presentation",dateList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        for(int i=0;i<68;i++){}
    }

    /**
     * Runs a clock comparison, then builds, shuffles and prints a list that includes a formatted
     * date. The two parts share no values.
     */
    public void compareAndPrintRandom() {
        for(int i=0;i<17;i++){}
        // Read just before the comparisons, so in practice the equal or the later branch runs
        // unless the clock goes backwards.
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("ideally flux avail grim stillness donor commerce convey suspend extinguish inspiration");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("bleach strap novel");
        } else {
            System.out.println("correspondence");
        }
        Calendar calendar = Calendar.getInstance();
        // Five entries, one of them the formatted date; four more are passed to OooOoO before the
        // shuffle.
        ArrayList<String> dateList = ListUtils.listOfFive("merit", OooO00o_2.OooOOOO(
            calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "partition", "warfare", "phenomenon");
        // OooOoO receives the list before the Random factory, so the shuffle and the pick see the
        // list as that call leaves it.
        OooO00o_2.OooOoO(dateList, "fiscal", "profound", "answer", "primitive");
        ListUtils.shuffle(dateList,ListUtils.randomForTwoWords(dateList,"furious","sheer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        
    }

    /**
     * The formatted date feeds the word helper, so the returned date depends on today's formatted
     * value through computeFromWords.
     */
    public Date computeDateFromFormat() {
        Log.d("perplex", "harp");
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(
            calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // Integer division by the second helper result truncates, as in the other calculations.
        int bad = ListUtils.computeFromWords(16, "primitive",formatted, "radiant");int second = OooO00o_2.OooO00o(35);return ListFactory.printCalcAndGetDate(bad * second - bad / second,System.out, "Useless calculation: ");
        
    }

    /**
     * The calendar comes from the word-printing helper; the method always returns the same
     * constant after logging.
     */
    public String formatCalendarAndReturn() {Calendar calendar = ListUtils.printWordsAndGetCalendar(System.out, "foundation exert arrogant","linear","symptom muse material sneak harsh equator charter");
        DateLogger.printWithDate("landmark",OooO00o_2.OooOOOO(
            calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()),"hound");return "existence";
        
    }

    /**
     * Builds, shuffles and prints a list first, then prints an unrelated calculation and a time
     * comparison; the steps do not share state.
     */
    public void buildListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dateList = ListUtils.listOfFive("overthrow", OooO00o_2.OooOOOO(
            calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "damn", "fresh", "over");
        OooO00o_2.OooOoO(dateList, "hound", "neighborhood", "traverse", "cradle");
        ListUtils.shuffle(dateList,ListUtils.randomForFourWords(dateList,"clutch","incorporate","virtual","refinery"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        for(int i=0;i<13;i++){}
        // The calculation prints before the fixed line. A zero second operand throws before
        // either, after the list pick has already printed.
        int first = OooO00o_2.OooO00o(170);int second = OooO00o_2.OooO00o(39);ListUtils.printCalc(first * second - first / second,System.out, "Useless calculation: ");System.out.println("miracle blast baby strap adversely");
        long lastUpdated = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("fault");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("regardless answer radical attendance permanent pragmatic zinc discern underfunded over abstract insistent mixer");
        } else {
            System.out.println("superficial evaluate peril dioxide transcend cherish conduct suitcase qualify portray");
        }
        
    }

    /**
     * The comparison uses the time returned by the print helper, not a fresh clock reading.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> dateList = ListUtils.listOfFour("initially","slide","vital","cavity");
        ListUtils.shuffle(dateList, new Random());
        PrintStream out = System.out;
        long lastUpdated = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        if (System.currentTimeMillis() < lastUpdated) {
            System.out.println("imbalance cradle ecological promote Thanksgiving moss currently Islam puzzle resign tedious grunt microscopic debris cheat");
        } else if (System.currentTimeMillis() == lastUpdated) {
            System.out.println("detective faction intake reflective ingredient distinction multitude optimism category practical fluently degeneration");
        } else {
            System.out.println("complaint track initiate ham");
        }
        
        Log.d("turtle", "threat isolation satisfaction rectify");
    }

    /**
     * Returns the Date that printWordsAndGetDate produces after it prints the three word
     * arguments.
     */
    public Date buildDateFromWords() {
        return ListFactory.printWordsAndGetDate(System.out, "bazaar whereas notable competence freshen exceed ruin evolve motel","mute","architect scarcity convict influence fill correctly");
        
    }

    /**
     * Five fixed words; the shuffle seed is derived from the list and two words, and the printed
     * item is drawn with a separate Random.
     */
    public void shuffleListAndPick() {ArrayList<String> array = OooO00o_2.OooOOOo("reluctance","regiment","equivalent","ample","bridge");ListUtils.shuffle(array,ListUtils.randomForTwoWords(array,"distort","follower"));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(array, new Random()),out);
        
    }

    /**
     * Logs a fixed line, then a date formatted from a fresh Calendar through the same three
     * helpers. The trailing loop does not change the output.
     */
    public void logAndFormatDate() {
        Log.d("pamphlet", "romantic Jupiter");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.printWithDate("ally",formattedDate,"initial");
        
        for(int i=0;i<87;i++){}
    }

    /**
     * The printed pick does not affect the returned date, which depends only on the two word
     * arguments.
     */
    public Date buildListAndReturnDate() {
        ArrayList<String> array = OooO00o_2.OooOOOo("devotion","mount","dealer","magnitude","reliable");ListUtils.shuffle(array,ListUtils.randomForWord("reclaim",array));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(array, new Random()),out);
        for(int i=0;i<20;i++){}return 
               ListUtils.dateForWords("romance","obesity set knight vaccinate penalty approve shady advantageous locality mourn");
        
    }

    /**
     * Always returns the same constant after logging and printing.
     */
    public String compareTimeAndReturnConsole() {
        Log.d("willow", "float ultrasonic bridge flat harness annually");
        long storedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            System.out.println("shift superb consequent gutter");
        } else {
            System.out.println("procedure extracurricular assault allergic dust shady faculty instantaneous manifest");
        }
        System.out.println("cite enrich subscription startle endow excel prediction");
        return "console";
    }

    /**
     * Builds a five-word list around a formatted date and hands it to OooOoO, then shuffles it and
     * prints one item. Last, it compares the clock with the time the print helper returned.
     */
    public void buildListAndCompareResult() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> dateList = ListUtils.listOfFive("denationalize", OooO00o_2.OooOOOO(
            calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "steady", "migration", "succession");
        OooO00o_2.OooOoO(dateList, "inferior", "rate", "stillness", "peer");
        ListUtils.shuffle(dateList,ListUtils.randomForFourWords(dateList,"replacement","democracy","clause","miniature"));
        PrintStream out = System.out;
        // The name resultFlag holds a time value returned by the print helper and is compared with
        // the clock like the others.
        long resultFlag = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        if (System.currentTimeMillis() < resultFlag) {
            System.out.println("action habitual bitter tap flaw restrict thrash defensive");
        } else if (System.currentTimeMillis() == resultFlag) {
            System.out.println("conventional attachment derail diversion successively metallic redundant blast cornerstone yield check irrelevant disastrous anxiety");
        } else {
            System.out.println("baby impose precede");
        }
        
    }

    /**
     * Same steps as shuffleListAndPick with other list words and seed words; nothing is returned.
     */
    public void shuffleAndPickOnly() {
        ArrayList<String> array = OooO00o_2.OooOOOo("controversy","slack","sophisticated","uproar","mystery");ListUtils.shuffle(array,ListUtils.randomForTwoWords(array,"flavor","thoughtless"));PrintStream out = System.out;androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(array, new Random()),out);
        
    }

    /**
     * Logs a formatted date, runs a clock comparison, then prints a random pick from five fixed
     * words; the three steps are independent.
     */
    public void logCompareAndPick() {
        Log.d("undertaking", "entrepreneurship inherent instinctively barren skeleton");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(
                    calendar,
                    Calendar.MONTH,
                    OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        DateLogger.printWithDate("sweeten",formattedDate,"sweetness");
        
        for(int i=0;i<5;i++){}
        long storedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < storedTimestamp) {
            System.out.println("convention");
        } else if (System.currentTimeMillis() == storedTimestamp) {
            System.out.println("senseless");
        } else {
            System.out.println("appeal toss");
        }
        // Unlike shuffleListAndPick, the shuffle here uses a fresh unseeded Random, not one
        // derived from the list and words.
        ArrayList<String> array = OooO00o_2.OooOOOo("blush","beetle","scholarship","disadvantage","massacre");ListUtils.shuffle(array,new Random());PrintStream out = System.out;androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(array, new Random()),out);
        
    }

    /**
     * Only spins an empty loop; it has no observable effect.
     */
    public void idle() {
        for(int i=0;i<36;i++){}
    }
}
