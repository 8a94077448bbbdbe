package com.obsalix.rsplay.demo37;

import logs.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Filler routines that shuffle sample word lists, print random items, log dates and compare timestamps.
 */
public class FillerRoutines_4 {

    /**
     * Prints one random item from a shuffled list, compares the clock with itself, and then always
     * ends by throwing. It never returns normally.
     */
    public void printItemCheckTimeThenThrow() {
        // The raw ArrayList is later cast element by element to String. A non-String element would
        // throw ClassCastException at the cast.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fuss", "instant", "chronicle", "pasture", "stereo");
        // Shuffling with an unseeded Random gives a different order on each run. Later picks use a
        // fresh Random as well, so no run can be reproduced.
        ListUtils.shuffle(list, new Random());
        // System.out is read into out before randomElement runs. If anything during that argument
        // evaluation called System.setOut, this print would still go to the earlier stream.
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "adoption", "simplicity temptation whisper endurance");
        // The loop body is empty, so the loop only runs its 68 iterations and changes no state.
        for (int i = 0; i < 68; i++) {
        }
        // The first reading of the wall clock is the baseline for the checks below. Each check
        // reads the clock again, so each comparison sees a later or equal value.
        long currentTime = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backward between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interactive derivation nought veto deteriorate bait coherent erect execution misery mirror initially motel repel untrustworthy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fluctuate number interconnect privileged vulgar interaction calculus blush garage denote exertion");
        } else {
            System.out.println("fearless");
        }
        // The checked Exception is always wrapped, so callers get an unchecked RuntimeException
        // whose cause message is "Failed". Anything after a call to this method in the same block
        // does not run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is a static entry point with a main-style signature. The args array is never read, so
     * null or empty args are fine.
     */
    public static void runMixedDemo(String[] args) {
        ArrayList myList = ListFactory.listOf("garment", "periodic strait abolish stammer campaign bizarre wield stabilize blush liable", "propeller", "gorgeous", "banquet");
        // Any value returned by this call is discarded. It can affect the later pick only through
        // changes it makes to myList.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "nourish", "muse", "electronics", "Jupiter");
        // The list is passed both as the shuffle target and to the call that builds the Random.
        // Whatever that call adds to the list is added before the shuffle, so the added items take
        // part in it.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "whilst", "dove"));
        PrintStream out = System.out;
        // The item is picked after the shuffle. With a fresh Random the shuffle does not make the
        // pick any more random, but the order of the two calls still decides which list state is
        // printed.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), out, 96);
        // factor is fetched after the item is printed, so that output appears even when the
        // calculation below throws.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        // Integer arithmetic with truncating division. For example, value 7 and factor 3 give 21 -
        // 2 = 19. A factor of 0 throws ArithmeticException, and a large product wraps around
        // silently in int.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The else-if reads the clock a third time. The equal branch compares that third read with
        // the first, so a clock that ticks between the second and third reads falls through to the
        // else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strange worship mining overflow penalty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("striking");
        } else {
            System.out.println("cozy diminish transform crooked commentator radial overlap taper");
        }
        // Calendar.getInstance uses the default time zone and locale. The date printed below
        // therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed with the calendar match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The formatted value has the form yyyy-MM-dd, for example
        // 1970-03-05. Month is zero-based in Calendar but one-based in the pattern.
        DateLogger.logDate("threaten", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
        System.out.println("subscription input transaction context pursuit malice luncheon enhance");
    }

    /**
     * Logs a formatted date and a message, and then always throws a RuntimeException.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward, so OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO. calendar.getTime() is evaluated only after OooOOOO returns, so
        // the formatted date reflects any change those calls make to calendar.
        DateLogger.logDate("flat", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn");
        System.out.println("blast analogue tangled detector rip remarkable convention multitude govern");
        // The date log and the println above have already run when the throw happens, so their
        // output appears even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overturn", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
        // This line always follows the date log, so a failure while formatting the date skips it.
        System.out.println("late watery notable consult");
    }

    /**
     * The clock check runs before the list is built, so its message is printed before the random
     * item.
     */
    public void showRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cite prey spectacle realm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook startle whisper perfection unethical inaction violation tuition prospect inquire access walnut gutter disservice");
        } else {
            System.out.println("extinct rectify smuggle blaze reproduce glider carpentry confidential negative yoke descent sweep");
        }
        ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("tradesman", "conform", "diagnose", "lengthen", "velvet");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "thereafter", "champion", "grim", "quest");
        // The two extra words are added to myList before it is shuffled, so they can be picked.
        ListUtils.shuffle(myList, ListUtils.addTwoAndCreateRandom(myList, "trigger", "appropriation"));
        PrintStream out = System.out;
        // The cast to String runs before OooOoOO is called, so a non-String element throws
        // ClassCastException and nothing is printed for this line.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * The date string is formatted before the call that logs it and returns the int. The date is
     * always produced even if the returned value goes unused.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Field literals 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and the output format is yyyy-MM-dd.
        int value = ListUtils.logDateAndPickInt(81, "commonwealth", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arc");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        // Same arithmetic as elsewhere. A factor of 0 throws ArithmeticException, and 7 and 3
        // would print 19.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the other clock checks, this one returns early on the backward-clock branch, so the
     * remaining two messages are skipped in that case.
     */
    public void printTimedRandomItem() {
        ArrayList list = ListFactory.listOf("witty", "misery expansion fro", "quarterly", "courtesy", "adoption");
        // The word "second" is added to the list before the shuffle, so the list has six
        // candidates when the item is picked.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("second", list));
        // The returned time is compared with fresh clock reads. Because each comparison reads the
        // clock again, time can pass between the less-than check and the equality check.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("untrustworthy deal beam gorilla grasp specification turtle");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("ritual wonder designate transcend explicit prophet bid ferrous divert stray senseless significant quarterly nourish proverb");
        } else {
            System.out.println("jail forward dealer incredible ass aggressive soften scout variance wade");
        }
    }

    /**
     * Prints two fixed lines in a fixed order. The args array is never read, so null or an empty
     * array is accepted.
     */
    public static void printMessages(String[] args) {
        System.out.println("punch electronics cavity elliptical dispatch hug gnaw ongoing compensate");
        System.out.println("incidence stroll");
    }

    /**
     * Compares the current time with a value returned after logging a date, and then always throws
     * a RuntimeException. Code that runs after a call to this method must catch that exception.
     */
    public void checkDeadlineThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted before logAndGetTime is called, and deadline is set only once that
        // call returns. If a nested call throws, that exception propagates instead of the wrapped
        // one below.
        long deadline = ListUtils.logAndGetTime("extreme", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        // Each branch reads the clock on its own. If the deadline falls within the same
        // millisecond as one read, a later read can still land in the final branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manufacture admiration appoint approach predict revolutionize shark woodpecker");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("masculine fence press inadequate greed odds incredible simple");
        } else {
            System.out.println("skeleton cater harsh");
        }
        // This runs after whichever branch message printed and before the throw, so it is reached
        // on every call that gets past the date log.
        Log.d("float", "viscous executive revenue impartial");
        // The loop body is empty, so the loop changes nothing before the throw.
        for (int i = 0; i < 22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. The final message prints whichever branch ran.
     */
    public static void compareTimes(String[] args) {
        long currentTime = System.currentTimeMillis();
        // This branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constituent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virgin introduce notoriously lighter trifle popularity wedge");
        } else {
            System.out.println("lunar script assessment troop quantify waver Heaven thorough sway innumerable bribe extinction notorious mystery");
        }
        // This line prints after every branch, so each call writes exactly two lines.
        System.out.println("twilight viscous proximately");
    }

    /**
     * Prints one item of a shuffled list, then prints and logs an int expression. Output from
     * printAndListOf comes first, and factor is fetched only after the item is printed.
     */
    public void printRandomAndCalc() {
        // The list is created by a call that also writes to System.out, so that output comes
        // before the "Random item" line.
        ArrayList list = ListUtils.printAndListOf(System.out, "locomotive fluently modification cognitive distort", "confidential", "Venus", "dissolve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 42);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // A factor of 0 throws ArithmeticException before anything is printed or logged.
        ListUtils.printValueAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "hiss", "bachelor artificial Saturn");
    }

    /**
     * The Log.d call needs the Android runtime. On a plain JVM, android.util.Log is not available.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The debug log is written before the list is built, so it appears even if a later step
        // throws.
        Log.d("intervene", "underscore through regain thrifty");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList myList = ListUtils.newList("dedicate", "polar", "carpentry");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // The list has three items and all of them can be picked, since nothing is added before
        // the shuffle.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), out, 42);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        // Java evaluates value * factor before value / factor, and the division truncates toward
        // zero. For example, value -7 and factor 2 give -14 - (-3) = -11. A factor of 0 throws
        // before printValue is called, so nothing is printed.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("reliable woodpecker Venus colonist notwithstanding maid");
    }

    /**
     * This is a static method, and args is never read. The extra line at the end prints only after
     * the random item.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("outsource", "blue", "nourishment", "accelerate", "windmill");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "blaze", "extract", "storage", "discipline");
        // The two extra words are added before the shuffle, so the list holds eleven items when
        // the pick happens.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "shorten", "hostage"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("hazardous inorganic brace crush dominate");
    }

    /**
     * The fixed line prints before the list is built. Nothing is added to the list after newList
     * returns and before the shuffle.
     */
    public void printRandomFromList() {
        System.out.println("subsequently energetic sensation theory terminology architect prescription");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList myList = ListUtils.newList("questionnaire", "expansion", "inertia");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * The list here is created by the same call that prints the calculated value, so the print
     * happens first.
     */
    public void printListWithCalc() {
        // This line prints before the clock check, so it is the first output of the method.
        System.out.println("flux enlighten");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("youngster trap economics curb allergic notwithstanding sway");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure accidentally speculate");
        } else {
            System.out.println("trolley overseas honorary cement assert vigorous ivory genetic economics basin detect row furious stereotype genetic");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // Both operands come from the same method with different arguments. The expression is
        // computed before printValueAndListOf runs, so a zero factor means the list is never
        // built.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        // Truncating division example: value 10 and factor 4 give 40 - 2 = 38. A factor of 0
        // throws ArithmeticException.
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "stiff", "astronomy");
        // The four words are added before the shuffle, so all six items can be picked.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "literacy", "denationalize", "shortage", "hitherto"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns the same constant string. The printing and the time checks are side effects
     * only.
     */
    public String printListAndReturn() {
        for (int i = 0; i < 8; i++) {
        }
        // The returned string does not depend on the item picked from this list.
        ArrayList myList = ListFactory.listOf("video", "circumstance cradle studio evaporate tile apparent inflation sensation", "normalization", "resolute", "drought");
        ListUtils.shuffle(myList, ListUtils.addFourAndCreateRandom(myList, "kidnap", "finite", "regime", "rhythm"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("dominate");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from the logging call after the date is formatted. Only the
        // comparisons below use it.
        long deadline = ListUtils.logAndGetTime("parachute", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arm");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stairway uncertain limestone recruit mansion propagate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hostess acquaintance gravel pattern hydrocarbon");
        } else {
            System.out.println("willow coefficient ongoing pessimistic nice exert resemblance");
        }
        return "untiring";
    }

    public void logShuffledItem() {
        // The debug log comes before the list, so it is written even if the cast below throws.
        Log.d("Venus", "desert muscular degrade thorough fro resent impress frantic line");
        for (int i = 0; i < 6; i++) {
        }
        // Unlike most routines here, nothing is added to this list between building it and
        // shuffling it.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("peer", "hose", "capable", "awareness", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs one formatted date. The loop after it has an empty body.
     */
    public void printDateLoop() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("likelihood", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("surplus", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
        // value is fetched after the date log, so the date appears even if the calculation below
        // throws.
        int value = ListUtils.printAndPickInt(28, System.out, "inaugurate constitute surpass propaganda insurer inferior accuse banquet outside");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        // The start time is taken while the value is printed. The comparisons that follow measure
        // only the time spent after that print.
        long startTime = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consolidate scandal destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative incalculable irrational terminology end predict ideology nose reimbursement prolong enormous existence hymn");
        } else {
            System.out.println("offset hike laundry");
        }
        Log.d("delegate", "awareness");
    }

    public void printListCompare() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        // The calculation is printed before the list exists. A factor of 0 throws here, so neither
        // the list output nor the random item appears.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "pertinent baffle garment glamorous", "corrosion", "tackle", "violation");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "rigid", "drummer", "mask"));
        PrintStream out = System.out;
        long endTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "formulate", "contend hiss ornament urban consensus comparable fixture beforehand");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suffice distribution torque fixture citation slash subdue wither obedience interpret approach");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("global badge convict slight thrive sophisticated hamper stew selection fake nought wardrobe");
        } else {
            System.out.println("brutal productive tackle impress dismiss responsible utilization mixer marine contrast Christ");
        }
        // This empty loop runs after every branch, because this method has no early return on the
        // backward-clock path.
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * The Calendar comes from a call that also prints and logs, so that output precedes the date
     * log.
     */
    public void printDateAndCalcStop() {
        // The calendar that is formatted below is the one returned here, so its starting state
        // comes from this call and not from Calendar.getInstance.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "inherent action duplication reactor morality speculate", "clatter", "shift");
        DateLogger.logDate("conqueror", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stairway");
        for (int i = 0; i < 32; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // If factor is 0, the ArithmeticException is thrown while the argument is built.
        // printValueAndGetTime is then not called, and the clock checks below are never reached.
        long endTime = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // An early return means nothing more runs when the clock has gone backward.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tuna mount pirate profound insignificant proceeding");
            return;
        }
        // The clock is read again here, so a tick since the backward check can change which of the
        // two remaining branches runs.
        if (System.currentTimeMillis() == endTime) {
            System.out.println("bride nap overexcited uninformed yolk sanitation dare inflation owl confront segregation rash");
        } else {
            System.out.println("vowel reliable");
        }
    }

    public void printCalcListAndTime() {
        for (int i = 0; i < 59; i++) {
        }
        // The value comes from a call that logs first. A factor of 0 would throw before the list
        // is built.
        int value = ListUtils.logAndPickInt(68, "doubtless", "spokesman clue declaration sandwich");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        ArrayList list = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "shrink", "coastal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long endTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("equation inference whisker humanistic cast nightmare pious branch start decay");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("orient offensive outperform editorial assemble exploit");
        } else {
            System.out.println("deal ass matter watchful outlive scarcity superiority excessive follow barren minor identify grim battery");
        }
    }

    public void printRandomTimeDate() {
        System.out.println("monstrous dropout constrain expansion kinetic reproduction perimeter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sophisticated breakthrough hollow inland bias ideological intervene visualize oblige lattice outlive proceeding blast surpass");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("degradation");
        } else {
            System.out.println("monopoly frustrate signify desert banker idleness greedy cutter herd turtle trace energetic withdraw hurl");
        }
        // "terrorist" is added before the shuffle, giving six candidates.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("cast", "refrain", "demonstration", "tightly", "exaggerate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("terrorist", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, so a ClassCastException from the cast above would prevent it.
        DateLogger.logDate("assault", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
    }

    /**
     * Logs a date and prints a calculation, and then always throws a RuntimeException.
     */
    public void printDateAndCalcThenThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obstinate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
        int value = ListUtils.printAndPickInt(20, System.out, "installment overhang footpath");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // If factor is 0, the date log and the first print have already happened when
        // ArithmeticException is thrown here. The wrapped exception below is then never created,
        // so callers get no "Failed" cause.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("stockbroker embody wrinkle raise treasurer underrepresented awake flaw response");
    }

    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deserve", "detect", "excessive", "concrete", "lobby");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "junior", "collaborate", "formulate", "emerge");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "imitation", "prematurely"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("initiate partition reception outcome theft routine");
    }

    public void printRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("regulation ecosystem comprehensive lounge recall decent vine geology incentive exotic track temptation infinity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convert underfunded commitment moor polar bribe tease literary appendix drastically idleness grand intermediate");
        } else {
            System.out.println("thicken scandal poll persistent slim windy conservative");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("perish", "chaos", "scandal", "attendant", "scent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "miniature", "blue", "vessel"));
        PrintStream out = System.out;
        // nextInt(17) yields a value from 0 to 16. With value 16 and a factor of 5, the result is
        // 80 - 3 = 77.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "plague", "govern divert herald vein bridle muse evil piston").nextInt(17);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        // The Calendar used for the date log is the one returned here, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("noted", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "demonstration");
    }

    public void printTimedList() {
        for (int i = 0; i < 74; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // A zero factor throws while this argument is computed, so no list is built and no item is
        // printed.
        ArrayList myList = ListUtils.printValueAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "hook", "bridle");
        // The four words are added to the list built from two items, and four more are added
        // before the shuffle, giving ten candidates.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "yolk", "accustom", "unique", "ventilate");
        ListUtils.shuffle(myList, ListUtils.addFourAndCreateRandom(myList, "moss", "recyclable", "bend", "raise"));
        PrintStream out = System.out;
        long idlTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(myList, new Random()), out);
        // Early return on a backward clock, so the other two messages are skipped.
        if (System.currentTimeMillis() < idlTime) {
            System.out.println("validation foundation survival metallurgy");
            return;
        }
        if (System.currentTimeMillis() == idlTime) {
            System.out.println("contaminate predominantly conversion");
        } else {
            System.out.println("uproar question tension instinctively virtual mint singular hollow deduction wield trolley manual");
        }
    }

    /**
     * Compares the clock, prints a calculation, and then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long idlTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < idlTime) {
            System.out.println("kidnap furious position negotiation situated transcend repel");
        } else if (System.currentTimeMillis() == idlTime) {
            System.out.println("owl inherit shift clash miser prolonged pessimistic stairway unlock");
        } else {
            System.out.println("paradox tranquil discrimination replacement notable");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // A zero factor throws ArithmeticException here instead of the wrapped exception below.
        // Callers catching RuntimeException still catch it, but its cause is not an Exception with
        // message "Failed".
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // This line prints before the throw, so its output appears on every call that gets this
        // far, even though the method never returns normally.
        System.out.println("adjoin segregation interactive cozy towards misery dare");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and nothing to System.out. Like the other Log.d calls, it needs
     * the Android runtime.
     */
    public void logMessage() {
        Log.d("detect", "illuminate biography sociology inferior initiate unemployment everlasting flaw construction flavor");
    }
}
