package com.obsalix.rsplay.demo40;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Each method here prints or logs fixed text, and some also shuffle and pick from word lists, do
 * an int calculation, compare clock readings or build a date. None of them keeps state between
 * calls.
 */
public class FillerRoutines_6 {

    /**
     * The args parameter is never read, so any value, including null, behaves the same.
     */
    public static void runMainDemo(String[] args) {

        ArrayList argList = OooO00o_2.OooOOOo("concert", "rectangle", "poll", "milestone", "ridiculous");
        OooO00o_2.OooOoO(argList, "excess", "inspector", "muscular", "stainless");
        // Java evaluates the second argument before shuffle starts, so whatever addOneForShuffle
        // does to argList has already happened when the shuffle runs.
        ListUtils.shuffle(argList, ListUtils.addOneForShuffle("therein", argList));
        // argList is a raw ArrayList, so the cast to String depends on every element being a
        // String. Any other element type would fail here with ClassCastException, not where it was
        // added.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argList, new Random()), System.out);
        long checkMillis = ListFactory.printThenNow(System.out, "silicon ambitious symptom", "receiver", "inflation proximately essential fault perception deteriorate economically promote meditate");
        // checkMillis is read before this comparison, so the first branch runs only if the system
        // clock was set back in between. The second runs when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("ultimate guesstimate whale promptly architect way electrician handgun move");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("paradise questionable entrepreneur ruby generate auxiliary worldwide carpenter howl democracy evenly hit estate");
        } else {
            System.out.println("line conservative illuminate drawback questionable punch smuggle degeneration sturdy fragile workload rectify exploit composer gallery");
        }
        int c = OooO00o_2.OooO00o(161);
        int d = OooO00o_2.OooO00o(91);
        // Integer division drops the remainder, so c = 10, d = 3 gives 10 * 3 - 3 = 27. The
        // product is int arithmetic and wraps on overflow instead of failing.
        int calcRes = c * d - (c / d);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect on output or state.
        for (int i = 0; i < 19; i++) {

        }
        System.out.println("superiority identification obligation stain");
    }

    /**
     * The args parameter is never read.
     */
    public static void printLoopNotice(String[] args) {
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("tone regain greedy excess rear filament possession battle foster");
    }

    /**
     * The args parameter is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int c = OooO00o_2.OooO00o(191);
        int d = OooO00o_2.OooO00o(137);
        // Same formula as elsewhere: c = 7, d = 2 gives 14 - 3 = 11.
        int calcRes = c * d - (c / d);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
        System.out.println("enclosure");
    }

    /**
     * This method always ends by throwing a RuntimeException, so callers must expect it never to
     * return normally. The pick is printed before the throw.
     */
    public void failAfterRandomPick() {

        ArrayList argList = ListUtils.listOfThree("variance", "unexpected", "grunt");
        // The shuffle and the pick each get their own new Random with no fixed seed, so the
        // printed item is not repeatable from one run to the next.
        ListUtils.shuffle(argList, new Random());
        ListFactory.printPickAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argList, new Random()), System.out, "irrigation", "inaugurate obedient vulgar silicon roller curly");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException takes cause.toString() as its message, so it reads
            // "java.lang.Exception: Failed", and getCause() returns the caught Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws a RuntimeException after its log line and timing message.
     */
    public void logTimeCheckAndFail() {
        Log.d("degeneration", "institute eyewitness fluctuate ivory gown transform magnet sensible");
        long startMillis = System.currentTimeMillis();
        // Both clock readings come from the same call, so this test fails only if the clock moved
        // backward. The inner test then separates same-millisecond readings from later ones.
        if (System.currentTimeMillis() >= startMillis) {
            // This reads the clock a third time. A value equal to startMillis in the outer test
            // can still land in the later-reading branch here if the millisecond rolls over in
            // between.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("expel pierce wildlife confess salmon inaugurate sign species prematurely exceptional dentist pilgrim");
            } else {
                System.out.println("conserve prevail recreation editorial margin deliberate displace impose nominate jerk dependant proposition algebra insulate");
            }
        } else {
            System.out.println("provoke enhance tension cross redefine trade-off indulge confess shortcut hitherto execution foundation opium nightmare needle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the two words is printed.
     */
    public void printRandomFromShortList() {
        System.out.println("receptionist frighten evaluation abundance");
        for (int i = 0; i < 89; i++) {

        }
        ArrayList items = ListFactory.listOfTwo("exceptional", "remainder");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The message is printed first, then the method always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void printAndFail() {
        System.out.println("fertilizer approach yearn preset compression reckon diverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets two words from the helper and four more before shuffling, so the printed pick
     * comes from those entries.
     */
    public void printDatedRandomReport() {
        int c = ListUtils.printThenRandomInt(130, System.out, "stem web quantitative");
        int d = OooO00o_2.OooO00o(78);
        // Worked overflow case: with c = 50000 and d = 50000 the product 2,500,000,000 is larger
        // than Integer.MAX_VALUE. It wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1
        // gives -1,794,967,297, which is the value passed on.
        int calcRes = c * d - (c / d);
        ArrayList items = ListUtils.printResultThenList(calcRes, System.out, "Useless calculation: ", "misinterpret", "adoption");
        ListUtils.shuffle(items, ListUtils.addFourForShuffle(items, "modernize", "curb", "slumber", "dine"));
        Calendar calendar = ListUtils.printPickThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // In "yyyy-MM-dd", uppercase MM is the month and lowercase dd is the day of the month.
        // Changing MM to mm would print minutes instead.
        long checkMillis = ListUtils.logEntriesAndNow("neglect", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cover", "jungle", "misled ignorance paradox");
        // checkMillis is taken inside the logging helper just before this check, so the first
        // branch is reached only on a backward clock step.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("electrode trick quota hamper occupation");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("innovation immensely commence sensation over resent innumerable bankrupt mechanics wade");
        } else {
            System.out.println("ohm calculation reserve orientation justifiable overlap magnitude doom interface plea elemental esteem");
        }
    }

    /**
     * Prints the helper's text, then calcRes. If d is 0, c / d throws ArithmeticException, so the
     * result line is never printed, but the helper's text has already gone out.
     */
    public void printMessageCalculation() {
        for (int i = 0; i < 15; i++) {

        }
        int c = ListUtils.printThenRandomInt(160, System.out, "gravel hoist substance coward virgin vitamin elbow similarity soar elegant");
        int d = OooO00o_2.OooO00o(42);
        // Integer division truncates toward zero, so negative values follow the same formula. For
        // example, c = -7, d = 2 gives -14 - (-3) = -11.
        int calcRes = c * d - (c / d);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * The result is a Date built by the helper from calcRes. The date string formatted along the
     * way is only logged.
     */
    public Date getDateFromCalculation() {
        for (int i = 0; i < 36; i++) {

        }
        Log.d("convincing", "frightful forge");
        long startMillis = System.currentTimeMillis();
        // startMillis is read first, so "less than" happens only when the clock is adjusted
        // backward between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("suspend contestant squash mend overlap mend shepherd puzzle fellowship subtle straightforward cautious fatigue");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mining realistic stroll hostility Catholic trench apologize anticipate adopt");
        } else {
            System.out.println("quarterly tuition mount check executive prompt coward bachelor over legislation subscribe restructure mint nutritious ultimate");
        }
        System.out.println("scaffolding meditate satellite");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // calendar is used only to build the logged string and is not returned.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only passed to the logging helper. Changing the pattern
        // changes what is logged, not what is returned.
        int e = ListUtils.logThenRandomInt(173, "dominant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
        int f = OooO00o_2.OooO00o(40);
        // e = 9, f = 4 gives 36 - 2 = 34. The product can wrap for large inputs.
        int calcRes = e * f - (e / f);
        return ListFactory.printResultThenDate(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Exactly one of the three messages is printed, depending on how the second clock read
     * compares with the first.
     */
    public void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. If the first read equals startMillis and the millisecond
        // changes before the second read, the else branch prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gesture spatial veto imitation alert tanker");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("hostage fiscal formulation discern workload redundant virtual herd hardy aerospace difficult fulfill hit executive receptionist");
        } else {
            System.out.println("inheritance vessel purify hollow generosity optimism decisive untrustworthy concrete slack reimbursement catalyst");
        }
    }

    /**
     * The returned Date is made fresh at the end, after all the printing, so it reflects the time
     * of return, not the time of the call.
     */
    public Date getNowDate() {
        for (int i = 0; i < 16; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // All arguments, including the formatted date, are built before logThenRandomInt is
        // called. The date string therefore exists before e does.
        int e = ListUtils.logThenRandomInt(34, "bearing", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apt");
        int f = OooO00o_2.OooO00o(21);
        int calcRes = e * f - (e / f);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
        System.out.println("approach immense rhetorical needle crisp spatial urban apartment");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("linear snail deliberately");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("soothe rewarding garlic");
        } else {
            System.out.println("withdraw predecessor blaze analogue Roman console");
        }
        // new Date() captures the current time, independent of startMillis.
        return new Date();
    }

    /**
     * The dated log entry and time check run before the list pick. The random int used in the
     * calculation comes from the same helper call that prints the pick.
     */
    public void printDatedPickCalculation() {
        Calendar calendar = Calendar.getInstance();
        // checkMillis comes back only after the whole argument list, including the formatted date,
        // has been evaluated. The clock comparison below therefore starts after that formatting
        // work.
        long checkMillis = ListUtils.logEntriesAndNow("genuine", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "album", "inertia", "systematic dynamo deprivation slit generosity murmur infect");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("positive corrosion theme consultation sheriff eliminate commentator willow");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("mourn lace testify producer float formulate composition destructive");
        } else {
            System.out.println("incapable");
        }
        ArrayList items = OooO00o_2.OooOOOo("affection", "reproduce", "designate", "elbow", "grasp");
        // addTwoForShuffle runs as an argument, before shuffle starts, so its effect on items is
        // in place when the shuffle begins.
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "disappear", "pressure"));
        // c is returned by the same call that prints the pick, so the pick line always comes
        // before the calculation line.
        int c = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 71);
        int f = OooO00o_2.OooO00o(91);
        // c = 20, f = 6 gives 120 - 3 = 117.
        int calcRes = c * f - (c / f);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
        System.out.println("erroneous arouse eradicate activate lawn muscular presentation scarcity");
    }

    /**
     * The list starts with the helper's entries, then gets four more words and two more before the
     * shuffle.
     */
    public void printRandomListResult() {

        ArrayList argList = ListUtils.printAndCreateList(System.out, "stew notion elevate lofty ruin foreign mansion subordinate receiver devotion", "snob", "fixture commonwealth scope stairway lag suspect", "evolution");
        // These words go into the list that printAndCreateList returned, so that helper's printing
        // is finished before they are added.
        OooO00o_2.OooOoO(argList, "prior", "margin", "regain", "jelly");
        ListUtils.shuffle(argList, ListUtils.addTwoForShuffle(argList, "manifest", "guarantee"));
        long checkMillis = ListUtils.printPickThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argList, new Random()), System.out);
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("deflection ashore breakfast minimize skip wonder merciful outweigh magistrate bemoan concession accelerate urgent");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("private commerce literacy stainless hypothesis discriminate undertake precede gap axial olive garlic basin");
        } else {
            System.out.println("location baron contribute fake");
        }
        int c = OooO00o_2.OooO00o(77);
        int d = OooO00o_2.OooO00o(183);
        int calcRes = c * d - (c / d);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * The printed and logged output varies with the clock, but the return value is always "slack".
     */
    public String printDateAndReturnLabel() {
        System.out.println("reptile embody eccentric geology echo memorable");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("wonder tasteless emigrate leakage acquaint strange productivity granite reject");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pave velvet deem");
        } else {
            System.out.println("tensile memorable verse whilst latitude provoke entrepreneur tackle strife");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted from the calendar after the helper calls adjust it. Its
        // pattern puts year, month and day in that order.
        DateLogger.logWithDate("fury", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cross");
        return "slack";
    }

    /**
     * The calendar used for the logged date comes from the helper that prints calcRes, so the
     * print always comes before the log entry.
     */
    public Date getDateFromCalculationAndLabel() {
        int c = OooO00o_2.OooO00o(130);
        int d = OooO00o_2.OooO00o(148);
        // If d is 0, c / d throws ArithmeticException before printResultThenCalendar is called. In
        // that case nothing is printed or logged and no Date is returned.
        int calcRes = c * d - (c / d);
        Calendar calendar = ListUtils.printResultThenCalendar(calcRes, System.out, "Useless calculation: ");
        long checkMillis = ListUtils.logEntryAndNow("bait", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clinic");
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("imbalance extra mask stitch deliver shameful headquarters disproportionately thesis infinity diversion");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("inherent lest recognition adore discern everlasting version");
        } else {
            System.out.println("jewellery watery endure barometer ideological explicit splash vaccinate virtually meditate reflective sponsor deficiency universally shortage");
        }
        // The returned Date comes from this helper, not from the calendar above.
        return ListUtils.logThenDate("discern", "mournful supervisor hound disadvantage console affection");
    }

    /**
     * Logs the formatted date, then prints the fixed line. calendar is local and is not kept after
     * the method returns.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression, including the nested calls on calendar, before
        // calendar.getTime(). Any change those calls make to calendar therefore shows in the
        // logged string.
        DateLogger.logWithDate("humanistic", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "observation");
        System.out.println("flight compliment grove sneak tempt claim hum inject");
    }

    /**
     * The debug log line is written before the clock comparison and the final print.
     */
    public void printTimeStatusLog() {
        Log.d("premium", "shortcut disorder resort gigantic");
        for (int i = 0; i < 34; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("presentation chaos intense pipe insufficient worldwide abolish submit");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("manuscript commonwealth profound notoriously sneeze abundance cultivate acknowledge shorten cereal conceit exertion contradict");
        } else {
            System.out.println("category perfect offensive prolonged insulate adaptation mock vocabulary");
        }
        System.out.println("wink frame strike bureaucracy primitive bloom rally outlaw");
    }

    /**
     * The only output comes from printResult. If d is 0, the division throws ArithmeticException
     * and nothing is printed.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 68; i++) {

        }
        int c = OooO00o_2.OooO00o(192);
        int d = OooO00o_2.OooO00o(111);
        // Integer multiplication wraps on overflow, so for large c and d the printed result can be
        // negative.
        int calcRes = c * d - (c / d);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * Five words are created, three more are added, and then the list is shuffled. The printed
     * item is one of those entries.
     */
    public void printRandomPick() {

        ArrayList argList = OooO00o_2.OooOOOo("nest", "dealer", "controversial", "mournful", "executive");
        ListUtils.shuffle(argList, ListUtils.addThreeForShuffle(argList, "notion", "specification", "proverb"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argList, new Random()), System.out);
    }

    /**
     * The returned Date comes from the final helper, after the calculation and pick have been
     * printed.
     */
    public Date getRandomListDate() {
        for (int i = 0; i < 53; i++) {

        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("contention uniformly grin identify cornerstone vocation destination stuff answer");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bitterness emigrate smart expedition seaport spacious immensely deprive property");
        } else {
            System.out.println("winding pedal earnings spherical straightforward");
        }
        int c = OooO00o_2.OooO00o(150);
        int d = OooO00o_2.OooO00o(51);
        // calcRes is computed before printResultThenList is called. A zero d throws here, before
        // any list or pick output.
        int calcRes = c * d - (c / d);
        ArrayList items = ListUtils.printResultThenList(calcRes, System.out, "Useless calculation: ", "deposition", "deposit");
        ListUtils.shuffle(items, ListUtils.addTwoForShuffle(items, "decode", "thermal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // The returned Date comes from printThenDate, whose text is printed after the pick line.
        return ListUtils.printThenDate(System.out, "hover subsequent hostage primitive obligation set dome eccentric corrupt row");
    }

    /**
     * The dated log call is the only output. calendar is local and dropped when the method
     * returns.
     */
    public void logDateThenLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("monopolize", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * The calendar comes from a helper that prints first, so its output always comes before the
     * logged date.
     */
    public void printCalculationWithDate() {
        Calendar calendar = ListUtils.printThenCalendar(System.out, "uneven kidney", "subscription", "wring hum irritate reckon adverse slash");
        // e is obtained only after printThenCalendar has printed and the date string has been
        // formatted, so both outputs come before the calculation line.
        int e = ListUtils.logThenRandomInt(69, "personnel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        int f = OooO00o_2.OooO00o(147);
        int calcRes = e * f - (e / f);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes after the timing message and the empty loop.
     */
    public Date getTimeStatusDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("advertise requisite repeal mystery shameful");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("premium subscription acquaintance coach hypothesis whilst address abandonment unemployment");
        } else {
            System.out.println("cultivate thereafter monstrous similarity destiny deduction whereas exile unfold positive limestone decay constrain historic jam");
        }
        for (int i = 0; i < 33; i++) {

        }
        return ListUtils.printThenDate(System.out, "crew succession innovation");
    }

    /**
     * The order of output is: random pick, calculation, debug log, dated log, then the message
     * printed with the returned Date.
     */
    public Date pickRandomAndGetDate() {

        ArrayList argList = OooO00o_2.OooOOOo("bitter", "indefinite", "bamboo", "layman", "underestimate");
        // addFourForShuffle is evaluated before shuffle begins, so the shuffle runs on the list as
        // that call leaves it.
        ListUtils.shuffle(argList, ListUtils.addFourForShuffle(argList, "hasten", "influence", "snobbish", "agonize"));
        int c = ListUtils.printPickThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argList, new Random()), System.out, 75);
        int f = OooO00o_2.OooO00o(156);
        // Same formula: c = 12, f = 5 gives 60 - 2 = 58. A zero f throws ArithmeticException after
        // the pick has already been printed.
        int calcRes = c * f - (c / f);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {

        }
        Log.d("accomplish", "limb enforce civilian eradicate");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("carpenter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tease");
        return ListUtils.printThenDate(System.out, "prior retirement geographical late compact grip refinery frustrate overwhelm cable");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printIncurNotice() {
        System.out.println("incur");
    }

    /**
     * The return value is always "ultimate", whatever the pick or timing branch.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList argList = OooO00o_2.OooOOOo("shameful", "untie", "pursue", "quicken", "prolong");
        ListUtils.shuffle(argList, ListUtils.addTwoForShuffle(argList, "neglect", "shorthand"));
        // checkMillis comes back from the call that prints the pick, so the timing branch always
        // prints after the pick line.
        long checkMillis = ListUtils.printPickThenNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argList, new Random()), System.out);
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("console");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("botanical prejudice thereof grateful duplicate liability sweetness present furious contention missionary noted");
        } else {
            System.out.println("solid buffalo");
        }
        return "ultimate";
    }

    /**
     * The empty loop after printing has no effect.
     */
    public void printCalcLoop() {
        int c = OooO00o_2.OooO00o(112);
        int d = OooO00o_2.OooO00o(82);
        int calcRes = c * d - (c / d);
        ListUtils.printResult(calcRes, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {

        }
    }

    /**
     * Prints one pick from the list built by createList, extended by four words and then by two
     * more before the shuffle.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 12; i++) {

        }
        // createdList and argList refer to the same list, so the additions below also show up
        // through createdList.
        ArrayList createdList = ListFactory.createList("shrill", "purify gossip polarity inaugurate bride eloquent pension", "view", "elaborately", "inspector");

        ArrayList argList = createdList;
        OooO00o_2.OooOoO(argList, "eligible", "foundation", "underrepresented", "administration");
        ListUtils.shuffle(argList, ListUtils.addTwoForShuffle(argList, "strain", "divine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argList, new Random()), System.out);
    }

    /**
     * This prints the timing message, the pick and a final line, then always throws a
     * RuntimeException. Nothing after the try block is reachable.
     */
    public void printTimeStatusAndFail() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("formulate inferior malicious cross expectation advertise nourish propel counselor host earnings spread slack");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("velocity");
        } else {
            System.out.println("currency board slightly endure dispatch habitual disillusion matter domestic reed facilitate radical");
        }

        ArrayList argList = OooO00o_2.OooOOOo("whitewash", "institution", "violent", "initially", "access");
        OooO00o_2.OooOoO(argList, "agonize", "clue", "deform", "unlimited");
        ListUtils.shuffle(argList, ListUtils.addTwoForShuffle(argList, "admiration", "clasp"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(argList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {

        }
        System.out.println("superiority intimate haul crush overhear collide descendant box");
        try {
            // The catch always rethrows, so callers see only a RuntimeException, never the checked
            // Exception. All printing in this method has finished by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
