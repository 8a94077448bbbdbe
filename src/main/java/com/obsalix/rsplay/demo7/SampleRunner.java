/*
 * Holds a set of independent routines, four static and the rest instance methods, that write fixed
 * text to standard output or the Android debug log and combine a few repeated steps. Those steps
 * are: building a small list of strings, shuffling it and printing one element picked at random;
 * formatting a calendar through a chain of helper calls and a yyyy-MM-dd pattern; computing an int
 * as a product minus a truncated quotient; and comparing a timestamp with the current time to
 * choose one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order. Data moves only inside a method, from one helper's return value into the
 * next call. Four of the methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo7;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and calling an
 * instance method on any of them has the same effect.
 */
public class SampleRunner {

    /**
     * Writes one debug log entry, then picks one of three lines by reading the wall clock, and
     * ends with a closing line on standard output.
     */
    public static void logEchoAndTime(String[] args) {
        Log.d("echo", "echo relevant pasture vegetarian distinctly homogeneous consensus crash insistent");
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is stored and each condition takes a fresh read. The less-than
        // branch runs only if the system clock is set back between reads. The equal branch runs
        // when both reads fall in the same millisecond. Otherwise control reaches the last branch.
        // The else-if makes a third read, so a tick between the second and third reads also lands
        // in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fossil invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh dare everlasting magnify primitive vigorous");
        } else {
            System.out.println("neutron aspirational petition scarcity initiate burglar tranquil dropout twist shorthand inadequate precedent brightness filament");
        }
        System.out.println("jack petition moist customary courteous intensely coverage implore");
    }

    /**
     * Runs the clock check, then builds a three-word list, shuffles it and prints one element
     * chosen at random through a helper.
     */
    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("filter hurl pause imitation representative manipulate reconcile soy avail variation assault magician inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy hypothesis manual formulation manual baffle stereo clip memo immense guitar burglar suppress");
        } else {
            System.out.println("video grasp Automatically considerable prick philosophy recurrence fragrant");
        }
        for (int i = 0; i < 8; i++) {
        }
        // ListFactory.createList receives System.out along with the three strings; the raw
        // ArrayList it returns is the list that is shuffled and sampled next.
        ArrayList list = ListFactory.createList(System.out, "ventilate beetle", "battery", "ritual");
        // Each new Random() gets its own seed from the platform, so the shuffle here and the pick
        // below draw from two independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem returns Object because the list is raw; the cast succeeds only when the
        // chosen element is a String and throws ClassCastException otherwise.
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The label builder, the picked item and the stream are all handed to the helper, which
        // writes the result; nothing is returned to this method.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("clip symptom peculiarity intimate distinction");
    }

    /**
     * Chains list building, a random pick, an int derived from the printed item, arithmetic on
     * that int, and a clock comparison against a value the arithmetic helper returns.
     */
    public static void runListAndTimeCheck(String[] args) {
        ArrayList list = ListFactory.listOf("exertion", "replacement", "slave", "discourage", "threshold");
        // Four more words go to this helper together with the list; its result is discarded, so
        // any effect it has must come through the list it is given.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "bitterness", "define", "sexism", "genuine");
        // The generator for the shuffle comes from ListUtils.createRandom, which also receives the
        // list and four words; no seed is set in this method.
        ListUtils.shuffle(list, ListUtils.createRandom(list, "invoice", "confess", "backup", "ideally"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // printItemInt returns an int, stored as logLen, so one call both handles the printed item
        // and supplies the left operand of the arithmetic below.
        int logLen = ListUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, out, 14);
        int inner = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        // The argument is logLen * inner - logLen / inner in int arithmetic. The product can wrap
        // past Integer.MAX_VALUE, the quotient truncates toward zero, and an inner of zero throws
        // ArithmeticException before the helper runs. For example, logLen 14 and inner 4 give 56 -
        // 3 = 53. The long that comes back becomes the timestamp compared below.
        long computedTime = ListFactory.printCalcMillis(logLen * inner - logLen / inner, System.out, "Useless calculation: ");
        // computedTime is compared with a fresh clock read in each condition, so the message
        // depends on whether that value lies ahead of, equal to, or behind the current
        // millisecond.
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("headquarters straightforward");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("shrub tough metallurgy cite tropical adjustable contaminate incalculable untie undermine");
        } else {
            System.out.println("reluctance bait exceptional raise stem vulgar calculation what overlook insufficient hurl observe");
        }
        System.out.println("unlimited assassinate authorities axial flame attribute motive reef forward disappearance");
    }

    public static void formatDateAndCheckTime(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and the helper chain below receives this same object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost helper first, then the middle one, then the outer one. Only
        // after the outer call returns is cal.getTime() read, so any fields the helpers set on cal
        // are what gets formatted. The outer call's result must offer format(Date), which turns
        // that moment into text.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted text goes to DateLogger.logDate between two fixed words; any return value
        // is ignored.
        DateLogger.logDate("cast", formattedDate, "institute");
        System.out.println("hoist existence boiler confront metropolitan contradict comprehend registration");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as above: a stored read against fresh reads, with the middle
        // branch taken only within one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overall deficient track implore allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household cape occurrence slit recommendation video row massive salmon emigrate");
        } else {
            System.out.println("perish prophecy reinforce inflation theft narration fresh alphabetical locomotive sexism deny");
        }
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("propagate scandal uneven curly dependant");
    }

    /**
     * Writes one line to standard output and one debug entry under its own tag. It reads nothing
     * and returns nothing.
     */
    public void logStartup() {
        System.out.println("skyscraper shady plague nourishment clap deny");
        Log.d("unified", "gamble scare declaration legislation excessively halve");
    }

    /**
     * Samples a five-word list extended by a helper, then compares the long returned for a
     * computed number with the clock.
     */
    public void pickAndCompareCalc() {
        // The list comes from a helper applied to the five strings. A second helper then receives
        // four more words with it, so the pick below draws from whatever the list holds after both
        // calls.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shipwreck", "intensely", "deterioration",
                "inexhaustible", "scholarship");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "vital", "ambiguous", "sequence", "applaud");
        // The shuffle generator is built by createRandomOf from the list and two words.
        ListUtils.shuffle(list, ListUtils.createRandomOf(list, "board", "reckon"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 46; i++) {
        }
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // Product minus truncated quotient of two helper results: with 9 and 4 this gives 36 - 2 =
        // 34. A zero second operand throws ArithmeticException, and a large product wraps
        // silently.
        int calcResult = valTmp1 * valTmp2 - valTmp1 / valTmp2;
        // printCalcMillis receives the number, the stream and the label, and returns a long that
        // decides which of the three messages below is printed.
        long logVal = ListFactory.printCalcMillis(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logVal) {
            System.out.println("suspicious limestone battery fearlessly density enroll alphabetical jury constituent shipwreck desert verse");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("gnaw representative aspect length proposition endurance firmness colonist execution pamphlet fearlessly mingle");
        } else {
            System.out.println("insight");
        }
    }

    /**
     * Builds and samples a list, derives a number from the printed item, passes the arithmetic
     * result to printCalc, then throws. If every earlier call returns normally, the method ends
     * with a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("critical", "underlying", "humanistic",
                "relieved", "humidity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "theft", "unintentionally", "bead", "fault");
        // createRandomFor takes the word first and the list second, the reverse of the order used
        // by createRandom and createRandomOf.
        ListUtils.shuffle(list, ListUtils.createRandomFor("start", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The fourth argument, 34, goes to printItemInt together with the label, item and stream;
        // the int it returns is the left operand of the formula.
        int index = ListUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, out, 34);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int calcResult = index * valTmp2 - index / valTmp2;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        try {
            // The checked exception is created and caught in the same block only to be wrapped, so
            // no throws clause is needed and callers receive an unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list, then uses the long returned while printing the item as the
     * timestamp for the clock comparison, before running the arithmetic step.
     */
    public void pickRandomWithTimeCheck() {
        ArrayList list = ListFactory.newList("recognition", "colonist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // printItemMillis returns a long that is compared, not printed, below; the message chosen
        // depends on how that value relates to the current time.
        long logVal = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < logVal) {
            System.out.println("surpass regulation strap bacon infectious whisker willow harness transverse scent hypothesis expedition dismiss");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("cruise spectrum");
        } else {
            System.out.println("stress vine bitterness convincing coward previous specification minimize strategy");
        }
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        // For example, 10 and 3 give 30 - 3 = 27; the helper results decide the actual operands.
        int calcResult = valTmp1 * valTmp2 - valTmp1 / valTmp2;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * The shortest list routine: three strings, one shuffle, one pick and one printed line through
     * the helper, with no arithmetic or clock check.
     */
    public void pickRandomFromList() {
        ArrayList list = ListUtils.listOfStrings("slavery", "glue", "telex");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Runs the list, date, clock and arithmetic steps only for their output, and returns the same
     * literal on every call, whatever the pick, date or computed value.
     */
    public String checkDateAndReturnLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dorm", "presume", "carry", "coefficient",
                "cosmos");
        ListUtils.shuffle(list, ListUtils.createRandomAmong(list, "thorough", "coherent", "smuggle"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // printItemCalendar returns the Calendar that the date chain then works on, so the date
        // here starts from that helper rather than from Calendar.getInstance.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateMillis turns the formatted text and two words into a long, which the following
        // branches compare with fresh clock reads.
        long date = ListUtils.dateMillis("pest", formattedDate, "endurance");
        if (System.currentTimeMillis() < date) {
            System.out.println("hurl equation confirmation paralyze manuscript nickname slack combustion grocery legislation likeness hit bid advantageous regenerative");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("insignificant tuna torment");
        } else {
            System.out.println("cancel tremendous");
        }
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // Same formula as elsewhere, with operands from the helper called with 63 and 85; a zero
        // divisor would throw before printCalc runs.
        int calcResult = valTmp1 * valTmp2 - valTmp1 / valTmp2;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        System.out.println("inaccessible registration vegetarian prejudice nourish cigar damn indoor");
        // 返回一个字符串
        return "rape";
    }

    /**
     * The arithmetic runs first, and its result feeds the creation of the list that is later
     * extended, sampled and used as the source of the calendar for the date step.
     */
    public void buildListAndCheckDate() {
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int calcResult = valTmp1 * valTmp2 - valTmp1 / valTmp2;
        // createCalcList gets the computed number, the stream, the label and two words, and
        // returns the list used from here on.
        ArrayList list = ListUtils.createCalcList(calcResult, System.out, "Useless calculation: ", "embrace", "accelerate");
        // Two separate calls each pass four more words with the same list before it is shuffled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "tropic", "capability", "molecular", "manual");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "towards", "mercury", "martyr", "trifle");
        ListUtils.shuffle(list, ListUtils.createRandomFor("acquaintance", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // dateMillisList receives the formatted date among four fixed strings, and its long result
        // drives the three-way comparison with the clock.
        long date = ListUtils.dateMillisList("forthcoming", formattedDate, "cement", "underwear",
                "axial circus symphony colonial proceeding chew ingredient reciprocal shove");
        if (System.currentTimeMillis() < date) {
            System.out.println("penetration scholarship spokesman overseas qualification drama plea enlighten limp instantaneous mobility perpetual luxurious filament");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("systematic analytical disastrous occur proper subject customary coke handgun bureaucracy pasture eternal intriguing");
        } else {
            System.out.println("pore steal distinction disarm fierce threat questionnaire forecast sodium");
        }
    }

    /**
     * Chains a clock check, the arithmetic step, a debug log entry, a list pick and an
     * unconditional throw, in that order; an exception from any helper stops the later steps from
     * running.
     */
    public void runMixedChecks() {
        // 时间戳检查
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian conformity impose identical introduce filter fiscal battery acutely mess surpass apologize panic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bump momentary unrealistic mint decimal grand entail grasshopper antenna deficient overlap");
        } else {
            System.out.println("strategy shell rate drastic hitherto snob subject tedious summary redundant client softness scholarship");
        }

        // 计算与日志输出
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // With 8 and 5 the formula gives 40 - 1 = 39; integer division drops the remainder.
        int result = valTmp1 * valTmp2 - valTmp1 / valTmp2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("questionable overexcited interact");

        // A single debug entry under its own tag, written between the arithmetic and the list
        // pick.
        Log.d("agitation", "worship");

        for (int i = 0; i < 58; i++) {
        }

        // 随机选择
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("crooked", "permanent", "thereof",
                "interconnect", "attendance");
        // The generator for the shuffle comes from createRandomFor, given the word and then the
        // list.
        ListUtils.shuffle(list, ListUtils.createRandomFor("sodium", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        // 异常测试
        try {
            // Reaching this point, the method ends with a RuntimeException that wraps the Failed
            // exception, after all the output above has been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic step through a helper that also receives two extra strings, prints a
     * line, then runs the three-way clock check.
     */
    public void checkTimeAfterCalc() {
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        int calcResult = valTmp1 * valTmp2 - valTmp1 / valTmp2;
        // The return value of printCalcAndNotes, if any, is not used; only its side effects matter
        // here.
        ListUtils.printCalcAndNotes(calcResult, System.out, "Useless calculation: ", "multitude",
                "productivity specimen discern density recruiter privileged");
        System.out.println("nought intense irony lobbyist lease incline terminology sophisticated magnetism prudent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("induce resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular blush justified awareness fade gown dentist vault crucial mob tower fuss composition");
        } else {
            System.out.println("diverge stuff");
        }
    }

    /**
     * Runs the three-way clock check. The first branch returns right after printing, but since
     * nothing follows the if chain, every branch ends the method after one line.
     */
    public void checkCurrentTime() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent bugle");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shift fulfill adhere inescapable alternative gracious boom exploration");
        } else {
            System.out.println("tropic cornerstone recurrence pest");
        }
    }

    /**
     * Samples a five-word list, takes the Calendar that printItemCalendar returns for the chosen
     * item, formats it through the helper chain, and passes the text to logDateWithNotes.
     */
    public void formatDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("detector", "discriminate", "mobilize",
                "perfection", "abnormally");
        ListUtils.shuffle(list, ListUtils.createRandomFor("miniature", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Evaluation order matters as before: the helpers run innermost first on cal, and
        // cal.getTime() is read only after the outer helper returns.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateWithNotes gets the formatted date between fixed words and a longer phrase;
        // nothing is returned to this method.
        ListUtils.logDateWithNotes("coach", formattedDate, "geometrical", "fake",
                "physically peripheral kidnap monarch harness hydrocarbon stride rinse advertise");
    }

    /**
     * Performs the arithmetic, the clock check, a debug entry, and then formats a fresh calendar
     * and logs it.
     */
    public void checkTimeAndFormatDate() {
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int calcResult = valTmp1 * valTmp2 - valTmp1 / valTmp2;
        ListUtils.printCalc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The value is read once; each condition below compares it against a new read of the
        // clock.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stone infinitely descent expect offense scaffolding compulsory strip handicap jean garage arise prescribe unique immigration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlook weaver historian ritual incur feasible agonize");
        } else {
            System.out.println("optimistic");
        }
        Log.d("awake", "foster response ambition complement prey virtual");
        // A new calendar for the current moment, unrelated to anything computed earlier in this
        // method.
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("magnitude", formattedDate, "propaganda");
    }

    /**
     * Picks from a three-word list, builds the formula from two differently sourced operands, and
     * compares the returned long with the clock.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = ListUtils.listOfStrings("mall", "windy", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 33; i++) {
        }
        // The left operand comes from ListUtils.logNumber, called with 140, the stream and a
        // phrase, while the right operand comes from the other helper.
        int valTmp1 = ListUtils.logNumber(140, System.out, "resident steady");
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(148);
        int calcResult = valTmp1 * valTmp2 - valTmp1 / valTmp2;
        // printCalcAndNotesMillis takes the number, stream, label and two words, and its long
        // result is the timestamp for the comparison.
        long logVal = ListFactory.printCalcAndNotesMillis(calcResult, System.out, "Useless calculation: ", "domestic", "monk plateau");
        if (System.currentTimeMillis() < logVal) {
            System.out.println("prospective acquaintance cradle");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("rate theorem astronomy parade remarkable");
        } else {
            System.out.println("ingredient province hesitate subscribe");
        }
    }

    public void printMessage() {
        System.out.println("thrifty undermine porcelain geometrical smash fulfill");
    }

    /**
     * Computes the formula inline as the argument, prints a result through a helper, compares the
     * returned long with the clock, and prints a closing line.
     */
    public void checkCalcTime() {
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // The expression is evaluated fully before printCalcMillis is called, so a zero valTmp2
        // throws here and nothing is printed.
        long logVal = ListFactory.printCalcMillis(valTmp1 * valTmp2 - valTmp1 / valTmp2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logVal) {
            System.out.println("entertainment mingle circulation revenue stone tease terminal cognitive expedition distribution property");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("irrigation");
        } else {
            System.out.println("provoke persevere confer notorious vicinity gorgeous notable subsidiary thereafter trolley henceforth persist pantry flavor speculate");
        }
        System.out.println("profound reckless oval corruption deflection specific");
    }

    /**
     * Returns the Date that printCalcDate produces from the computed number; the random pick
     * affects it only through the int that printItemInt returns for the item.
     */
    public Date computeDateFromList() {
        ArrayList list = ListFactory.listOf("hostile", "hail integrity overwhelming restrain anticipate abnormally",
                "gigantic", "guard", "unexpected");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "flannel", "scrap", "obstacle", "classic");
        ListUtils.shuffle(list, ListUtils.createRandomAmong(list, "sodium", "brace", "litter"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The argument 110 goes to printItemInt with the label, item and stream; the returned int
        // becomes val1.
        int val1 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), randomItem, out, 110);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // With val1 20 and val2 6 the argument is 120 - 3 = 117; the Date returned depends
        // entirely on how printCalcDate uses that number.
        return ListFactory.printCalcDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a line, then formats a calendar for the current moment through the
     * helper chain and logs the text.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 35; i++) {
        }

        Log.d("epidemic", "continental decline undecided routine uniformly");
        System.out.println("reconcile accountant console inaction overload");

        Calendar cal = Calendar.getInstance();
        // As in the other date steps, the three helpers run innermost first on the same cal before
        // cal.getTime() is taken for formatting.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("nose", formattedDate, "coherent");
    }

    /**
     * Returns a Date for the moment of its construction, which comes after the line is printed.
     */
    public Date currentDate() {
        System.out.println("deformation motorway locomotive garage instantaneous dorm successor stiff sanitation calculation");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Picks from a list, formats the resulting calendar, derives an int from that text, and prints
     * the formula result.
     */
    public void formatDateAndCalc() {
        ArrayList packetList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tremendous", "vessel", "imitate",
                "capability", "refinery");
        ListUtils.shuffle(packetList, ListUtils.createRandomOf(packetList, "election", "immensely"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(packetList, new Random());
        // The calendar for the date step comes from printItemCalendar, tied to the picked item.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // computeWithDate receives 135, two words and the formatted date, and its int result is
        // the left operand, so the arithmetic can only run after the date step completes.
        int intermediateResult = ListUtils.computeWithDate(135, "accidentally", formattedDate, "shuttle");
        int intermediateCalc = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(95);

        // For example, 12 and 5 give 60 - 2 = 58; a zero right operand would throw
        // ArithmeticException.
        int result = intermediateResult * intermediateCalc - intermediateResult / intermediateCalc;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("notion helicopter liability tower");
    }

    /**
     * Log.d writes at debug level under the given tag to the Android log.
     */
    public void logSignal() {
        Log.d("signify", "negligible extent capacity");
    }

    /**
     * Runs the clock check, the arithmetic step, and then a list pick from a list built by
     * ListFactory.createList with the stream and three strings.
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff hurl slack modernize imminent response responsibility insignificant subsidiary flame maintenance prolong overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut virtually weaver pattern agenda notoriously virtually resemblance accord");
        } else {
            System.out.println("orient distinction imitation assert resident");
        }
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(37);
        // The formula is evaluated inline, so its int result is passed straight to printCalc
        // without being kept.
        ListUtils.printCalc(valTmp1 * valTmp2 - valTmp1 / valTmp2, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.createList(System.out, "cylinder radiator twist liability troublesome", "glider", "snail");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());

        // The item goes to the helper with the label and stream; nothing is returned.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the clock check first and then the arithmetic step, with operands from the helper
     * called with 89 and 154.
     */
    public void checkTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appropriation conception earnings yoke portion craft");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fly heighten hostility code cast interpret ginger");
        } else {
            System.out.println("release");
        }
        for (int i = 0; i < 91; i++) {
        }
        int val1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        int val2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);

        // Integer division truncates toward zero, so a right operand larger than the left makes
        // the quotient zero and leaves just the product.
        int result = val1 * val2 - val1 / val2;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic, a list pick with a clock comparison, and a date log entry, then throws.
     * Every step writes its output before the RuntimeException, so callers see the output even
     * though the call fails.
     */
    public void runCalcAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printCalc(valTmp1 * valTmp2 - valTmp1 / valTmp2, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.createList(System.out,
                "frequency persecute flexible reel virtually proximately substantial", "magnify", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        // printItemMillis prints the item and returns a long, which is compared below with fresh
        // clock reads.
        long logVal = ListUtils.printItemMillis(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < logVal) {
            System.out.println("gravel specification elevation trader");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("glorify diversity esteem maintenance bid universally displace regime hum pattern respective publicize");
        } else {
            System.out.println("receipt extinguish resent rewarding commerce");
        }
        // A fresh calendar for now, formatted through the helper chain and passed to
        // DateLogger.logDate.
        Calendar cal = Calendar.getInstance();
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("incidentally", formattedDate, "monetary");
        try {
            // Reached only after every earlier call returns normally; the method then always ends
            // with this wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the arithmetic result, picks an item, logs a date formatted from the
     * calendar returned for it, compares a returned long with the clock, and finally throws.
     */
    public void listDateAndThrow() {
        int valTmp1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        int valTmp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        ArrayList list = ListUtils.createCalcList(valTmp1 * valTmp2 - valTmp1 / valTmp2, System.out, "Useless calculation: ",
                "obscure", "pragmatic");
        ListUtils.shuffle(list, ListUtils.createRandomOf(list, "gramophone", "concrete"));
        PrintStream out = System.out;
        String elem = (String) ListUtils.randomItem(list, new Random());
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), elem, out);
        // The formatted date is built inline as the middle argument, with the same evaluation
        // order: the helpers first, then cal.getTime(), then logDate with the resulting text.
        DateLogger.logDate("dominant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "equivalent");
        // printedMillis receives the stream and three strings, and its long result picks the
        // message below.
        long logVal = ListFactory.printedMillis(System.out, "hurricane botanical", "occupation",
                "evolution mighty incompatibility electrode perplex classic rhythm");
        if (System.currentTimeMillis() < logVal) {
            System.out.println("prevail practicable documentary strategy sincerity qualify undermine bushel migration appreciable");
        } else if (System.currentTimeMillis() == logVal) {
            System.out.println("Jesus commence extract shrug prophecy freshen drastic panic rhythm");
        } else {
            System.out.println("suppress prominent noted lag consequence steady kidnap filth observe");
        }

        try {
            // After all the output above, the method ends with a RuntimeException wrapping the
            // Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
