/*
 * Groups static and instance routines that each run a fixed sequence of console output, Android
 * debug logging, list shuffling, date formatting and integer arithmetic. Nearly all of the work is
 * handed to ListUtils, ListFactory, DateLogger and two classes named OooO00o_2. No fields are
 * declared, so the methods share no state and can be called in any order. A typical routine builds
 * a raw ArrayList of strings, shuffles it with a Random from a helper, and prints a randomly
 * picked element after a fixed prefix. Others compare System.currentTimeMillis() readings with a
 * timestamp to choose one of three messages, compute a product minus a quotient of two
 * helper-supplied ints, or end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo15;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods keep nothing between calls.
 */
public class RandomListDemo4 {
    // region Print Methods

    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 55; i++) {
        }

        // The list returned here is the one that the next three steps mutate, shuffle and sample,
        // so those steps see whatever printAndCreateList put in it.
        ArrayList epidemic = ListUtils.printAndCreateList(System.out, "exploit brightness industrious agenda portion cozy layman degradation simulate", "motorway", "automate",
                "preside");

        // Runs before the shuffle, so any change OooOoO makes to epidemic is included in both the
        // shuffle and the pick.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(epidemic, "experimentation", "value", "administration", "global");

        // Java evaluates arguments left to right, so addThreeAndCreateRandom runs on the same
        // epidemic reference and returns its Random before shuffle starts.
        ListUtils.shuffle(epidemic, ListUtils.addThreeAndCreateRandom(epidemic, "awful", "sodium", "inasmuch"));

        PrintStream out2 = System.out;
        // The pick uses a second, fresh Random that is independent of the shuffle's. Because
        // epidemic is a raw ArrayList, the (String) cast throws ClassCastException if the picked
        // element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(epidemic, new Random()), out2);

        System.out.println("torpedo admiration uninformed resent");
    }

    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs from the inside out: OooO0O0 gets the calendar first, its result goes to
        // OooO0Oo, and that result goes to OooOOOO with the pattern. calendar.getTime() is read
        // only after OooOOOO returns, so the formatted date shows the calendar as it stands after
        // all three calls.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String str1 = "Useless calculation: ";

        // formattedDate is passed in as one of the strings, and the int that comes back is the
        // dividend for the arithmetic below.
        int nums = ListUtils.logAndNextInt(156, "witty", formattedDate, "predict");

        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);

        // Integer division truncates toward zero: nums 10 and nums2 3 give num 3. A zero nums2
        // makes this line throw ArithmeticException.
        int num = nums / nums2;

        // With those numbers, vewy is 10 * 3 - 3 = 27. The product uses int arithmetic, so a value
        // past Integer.MAX_VALUE wraps around with no error.
        int vewy = nums * nums2 - num;
        ListUtils.printValue(vewy, System.out, str1);

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("desperate identical thoughtless excess overestimate");
        // Log.d writes to the Android log at debug level under the tag vital, not to System.out.
        Log.d("vital", "inspiration imperative inevitable incidence difficult penetration elevation rapidity");

        System.out.println("persecute panic distract counsel disastrous primitive box guilt grunt");
    }

    // endregion

    // region Time Methods

    public static void compareTimeAndPickRandom(String[] args) {
        String prefix = "Useless calculation: ";

        // The int returned after printing becomes the dividend and one factor of vewy below.
        int nums = ListUtils.printAndNextInt(188, System.out, "ferrous calculation indoor enterprise deposition");

        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);

        // Truncating division as in printDateCalculation. If nums is smaller than nums2 in
        // magnitude, num is 0 and vewy is just the product.
        int num = nums / nums2;

        int vewy = nums * nums2 - num;
        ListUtils.printValue(vewy, System.out, prefix);

        for (int i = 0; i < 12; i++) {
        }

        // start is one reading of the wall clock. Each branch test below calls
        // System.currentTimeMillis() again, so the two tests may compare against different
        // readings.
        long start = System.currentTimeMillis();
        // True only if the clock now reads earlier than start, which can happen when the system
        // time is set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("scarlet uphold reinforce accrue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inland prediction");
        } else {
            // Reached when the first reading was not before start and the second differed from it.
            System.out.println("discern assault bizarre subconscious brilliant composer counterpart");
        }

        // OooOOOo receives five strings and returns the raw ArrayList that is shuffled and sampled
        // next.
        ArrayList beverage = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("facility", "datum", "vicinity", "burden", "infinite");

        // This shuffle uses a plain new Random() instead of one returned by a helper.
        ListUtils.shuffle(beverage, new Random());
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(beverage, new Random()), out2);

        System.out.println("end dominant location instrumental");
    }

    /**
     * Always returns the literal oath, after a debug log entry under the tag publicize.
     */
    public String returnOath() {

        for (int i = 0; i < 92; i++) {
        }
        String motel = "oath";
        Log.d("publicize", "distinguish breakthrough suspicious robust");

        return motel;
    }

    public void shuffleAndReportTime() {
        String prefix = "Useless calculation: ";
        ArrayList beverage = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("paradox", "jewellery", "quarterly", "principally", "pantry");
        // addTwoAndCreateRandom receives beverage before shuffle runs, so it sees the list in its
        // original order.
        ListUtils.shuffle(beverage, ListUtils.addTwoAndCreateRandom(beverage, "principally", "aerospace"));

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // The prefix builder, the picked item, the stream and 103 go to printItemAndNextInt. Its
        // int result is both the dividend and a factor of result.
        int value = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(beverage, new Random()), out2, 103);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);

        int quotient = value / divisor;
        // For example, value 40 and divisor 7 give quotient 5 and result 40 * 7 - 5 = 275.
        int result = value * divisor - quotient;
        ListUtils.printValue(result, System.out, prefix);
        System.out.println("enormous peel coward diminish automate residual usage");
        
        // Same three-way clock comparison as compareTimeAndPickRandom, but it comes after the list
        // work, so printing time does not affect it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bloom arm modesty solo battle subtle provoke threaten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hitherto offer handbook");
        } else {
            System.out.println("ancient fragrant wedge harbour insignificant assessment prestige anonymous hydrocarbon uphold");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // that is the starting point for the nested helper calls.
        Calendar calendar = Calendar.getInstance();

        // The date is built by the same nested OooO0O0, OooO0Oo and OooOOOO chain as in
        // printDateCalculation, with 27 as the first argument to OooO0O0, and is handed to
        // DateLogger.log between two strings.
        DateLogger.log("warning", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
    }

    public void logInertiaMessage() {
        Log.d("psychology", "inertia turtle executive slack mature productive courteous");
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();

        // Logging and printing happen first, so their output appears even though the method always
        // ends by throwing.
        DateLogger.log("cropland", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip");
        System.out.println("deserve confess spite destine flexible");

        for (int i = 0; i < 31; i++) {
        }
        // This block always throws. Wrapping the checked Exception in an unchecked
        // RuntimeException lets the method throw without a throws clause; callers get the Failed
        // exception back from getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareClock() {
        // A four-element raw list. Shuffling and picking work on the same reference.
        ArrayList onion = ListUtils.listOfFour("notion", "ion", "merciful", "shed");
        ListUtils.shuffle(onion, new Random());

        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(onion, new Random()), out2);
        for (int i = 0; i < 35; i++) {
        }
        // i2 and i3 come from separate OooO00o calls with different arguments. If i3 is zero, the
        // division below throws ArithmeticException.
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);

        int quotient = i2 / i3;
        // i2 * i3 - quotient is computed before the call. The long returned is the timestamp that
        // the fresh clock readings below are compared with.
        long timestamp = ListFactory.printValueAndCurrentTime(i2 * i3 - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shove tackle tension purify deliberate provoke precision presentation conviction poultry decode property automatic irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diligence automate circus possession narration cartoon raise pursue biodiversity poultry");
        } else {
            System.out.println("exploit suspicious impact humorous clinic overthrow profitable attendant distract reunion foundation urbanization porcelain");
        }

        System.out.println("orbit discourage hose nourishment flee waitress");
    }

    public void computeDateAndPickItem() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // Same nested date chain, here with 50 as the first argument to OooO0O0.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String str1 = "Useless calculation: ";

        // The formatted date is one of the strings passed to logAndNextInt, whose int result feeds
        // the arithmetic.
        int nums = ListUtils.logAndNextInt(172, "nourishment", formattedDate, "paper");

        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);

        int num = nums / nums2;

        int vewy = nums * nums2 - num;
        // The computed vewy and the prefix go to printValueAndCurrentTime. Its returned long, not
        // a local clock reading, is the baseline for the branches below.
        long timestamp = ListFactory.printValueAndCurrentTime(vewy, System.out, str1);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affection clamp answer constrain butt hose block propose fresh skip circulation hospitality nightmare bipartisan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("probe idealism presume");
        } else {
            System.out.println("muse feasible handgun cape Christian entrepreneur existence consultancy assert");
        }

        // A new list is built after the time comparison, so its printing comes after the branch
        // message.
        ArrayList vest = ListUtils.printAndCreateList(System.out, "instant move petty bureaucracy dealer balcony trade-off", "vocabulary", "deposition", "cater");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(vest, "exploration", "waggon", "kidnap", "warrant");

        // Here the string comes before the list in the argument order, unlike the other
        // addXAndCreateRandom helpers. The returned Random drives the shuffle.
        ListUtils.shuffle(vest, ListUtils.addOneAndCreateRandom("detective", vest));
        PrintStream out2 = System.out;
        // The pick is independent of the shuffle because it uses its own new Random.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(vest, new Random()), out2);

    }

    public void compareElapsedAndPick() {
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(160);

        int quotient = i2 / i3;
        // Example: i2 12 and i3 5 give quotient 2 and a printed value of 58. The timestamp
        // returned is then checked against new clock readings.
        long timestamp = ListFactory.printValueAndCurrentTime(i2 * i3 - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch spread arch bankrupt squeeze");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge shove tower normalization nucleus acutely");
        } else {
            System.out.println("sweep assessment lobby misinterpret hymn disengagement extraction awake aviation personality");
        }
        // listOfThree supplies a three-element list, so pickRandom chooses among three strings
        // when each is a String.
        ArrayList corn = ListUtils.listOfThree("contaminate", "jean", "electronics");
        ListUtils.shuffle(corn, new Random());

        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(corn, new Random()), out2);

        for (int i = 0; i < 83; i++) {
        }
    }

    public void printCalcAndCompareDate() {
        String prefix = "Useless calculation: ";
        // Both operands come from OooO00o. The quotient and result follow the same
        // product-minus-quotient rule as elsewhere.
        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        int nums3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int num = nums2 / nums3;

        int vewy = nums2 * nums3 - num;
        ListUtils.printValue(vewy, System.out, prefix);

        ArrayList epidemic = ListUtils.printAndCreateList(System.out, "indicative mortality vow eliminate turbulent requisite fair", "drastic", "administration", "martyr");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(epidemic, "stuff", "press", "portable", "adopt");

        // addFourAndCreateRandom receives epidemic after OooOoO has run on it, so the Random it
        // returns is produced from the list in that state.
        ListUtils.shuffle(epidemic, ListUtils.addFourAndCreateRandom(epidemic, "instinctively", "discount", "printer", "simple"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(epidemic, new Random()), out2);

        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The date is formatted after the random pick, from a calendar created at this point, so
        // it is later than any time captured earlier in the method.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // logAndCurrentTime receives the formatted date between two strings. Its long result is
        // the baseline for the three-way comparison.
        long timestamp = ListUtils.logAndCurrentTime("threaten", formattedDate, "excessively");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apologize promote sample alien pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sodium unstable bridegroom literal appropriation flannel suspicious enrollment disarm cultivate");
        } else {
            System.out.println("clause gradient immigrant ineffective incalculable carpentry ideology regardless outdated sharply paralyse maturity ruby literary validity");
        }
    }

    public void checkDeadlineWithCalendar() {
        String prefix = "Useless calculation: ";
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);

        int quotient = i2 / i3;
        // The Calendar comes from printValueAndCalendar, not Calendar.getInstance(), so the date
        // formatted next starts from whatever instance that helper returns.
        Calendar calendar = ListUtils.printValueAndCalendar(i2 * i3 - quotient, System.out, prefix);

        // The whole date chain is evaluated as an argument, so formatting finishes before
        // logAndCurrentTime runs and produces its timestamp.
        long timestamp = ListUtils.logAndCurrentTime("handle", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presumably");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breed quote towards visa frame reptile prioritize exposition similarity poultry devour");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coincide anonymous regularity decline frantic intense imperial luminous compromise reef whale contribution sanitation");
        } else {
            System.out.println("motel");
        }
    }

    // endregion

    // region Date Methods

    public void printSolutionMessage() {
        System.out.println("inference solution");
    }

    public Date currentDateWithDelay() {

        for (int i = 0; i < 6; i++) {
        }
        // new Date() captures the moment this line runs. Each call returns a separate object.
        Date now = new Date();

        return now;
    }

    public void logCalcDate() {
        String prefix = "Useless calculation: ";
        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int nums3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);
        int num = nums2 / nums3;

        int vewy = nums2 * nums3 - num;
        // vewy is computed before the call, as in printCalcAndCompareDate. The returned Calendar
        // is then used for the date below.
        Calendar calendar = ListUtils.printValueAndCalendar(vewy, System.out, prefix);

        DateLogger.log("hover", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mop");
    }

    public Date computeCalcDate() {

        for (int i = 0; i < 99; i++) {
        }
        // tuning is the Calendar returned after the three strings are printed; it feeds the nested
        // date chain on the next line.
        Calendar tuning = ListUtils.printAndCalendar(System.out, "incentive charm viscous", "dome", "mischief empirical distinct winding agenda allegedly vulgar clatter strange");
        String prefix = "Useless calculation: ";
        // The formatted date is nested inside the logAndNextInt call, so all date helpers run
        // before that method logs anything.
        int nums = ListUtils.logAndNextInt(152, "cosmos", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(tuning, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(tuning, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, tuning, 1, 12), 28, 1), "yyyy-MM-dd").format(tuning.getTime()), "wink");

        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(120);

        int num = nums / nums2;

        int vewy = nums * nums2 - num;
        // The returned Date is whatever printValueAndDate gives back after it receives vewy and
        // the prefix.
        return ListFactory.printValueAndDate(vewy, System.out, prefix);
    }

    public void pickRandomAndPrintCalc() {
        ArrayList solution = ListUtils.listOfFour("facilitate", "confidence", "urban", "perimeter");
        ListUtils.shuffle(solution, new Random());

        PrintStream out2 = System.out;
        // printItemAndCalendar prints the picked item and returns the Calendar used for the date
        // chain below, so the pick comes before the date.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(solution, new Random()), out2);

        String str1 = "Useless calculation: ";
        // 41 is the first argument to OooO0O0 here. The int returned by logAndNextInt becomes the
        // dividend.
        int nums = ListUtils.logAndNextInt(94, "evolve", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");

        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        // If nums2 is zero, this throws ArithmeticException before anything is printed.
        int num = nums / nums2;

        int vewy = nums * nums2 - num;
        ListUtils.printValue(vewy, System.out, str1);

        System.out.println("sympathetic missionary consciousness hull theory memorable cosmos identical abnormally hostile");
    }

    public void logMeltMessage() {
        Log.d("melt", "combustion velocity");
    }

    // endregion

    // region Compare Methods

    public void shuffleAndCompareTimeWords() {
        // createList receives five strings. The raw result is then passed to OooOoO, so both steps
        // act on one list.
        ArrayList envelope = ListFactory.createList("criticism", "deafen", "rhythm", "conceit", "petty");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(envelope, "shame", "mask", "snobbish", "prompt");

        // The Random comes from a helper that first receives envelope and four strings, so the
        // shuffle runs only after that helper returns.
        ListUtils.shuffle(envelope, ListUtils.addFourAndCreateRandom(envelope, "bug", "ongoing", "craft", "milestone"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(envelope, new Random()), out2);

        for (int i = 0; i < 72; i++) {
        }
        // This clock check runs after the pick and printing, so the time those steps take can move
        // the result toward the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("validity persist entitle conform feasibility receipt frustrate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quench premium jelly tact");
        } else {
            System.out.println("imperial scarcity integrity ongoing cock eternal plump mistress preindustrial derive grasp propel");
        }

        String prefix = "Useless calculation: ";
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);

        // Example: i2 9 and i3 4 give quotient 2 and a printed result of 34.
        int quotient = i2 / i3;
        int result = i2 * i3 - quotient;
        ListUtils.printValue(result, System.out, prefix);
        System.out.println("enclosure presidency thermal resolute rival bitterness shade subdue");
    }

    public void shuffleAndCompareLong() {
        ArrayList answer = ListFactory.createList("clarify", "astronomy electronics fright studio", "provoke", "specialist", "vault");
        // The second element is a single string that contains spaces; it counts as one list
        // element when shuffled and picked.
        ListUtils.shuffle(answer, ListUtils.addFourAndCreateRandom(answer, "underrepresented", "contend", "manuscript", "inaction"));

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        // 196 goes to printItemAndNextInt with the picked item. The int it returns is value.
        int value = ListUtils.printItemAndNextInt(sb, (String) ListUtils.pickRandom(answer, new Random()), out2, 196);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);

        int quotient = value / divisor;
        // The computed long comes from printValueAndCurrentTime after it prints value * divisor -
        // quotient.
        long timestamp = ListFactory.printValueAndCurrentTime(value * divisor - quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discipline notable luncheon sardine kidney soften excess fuss stem illuminate obedience baffle further comparable thrilling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position anniversary whereas observation convey overlap dust detect eject supervisor");
        } else {
            System.out.println("flush revolutionize straightforward clasp hypothesis range offspring");
        }
        System.out.println("abnormally romantic filth evil");
    }

    public void shuffleWithDateThenThrow() {
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // 45 is the first argument to OooO0O0 in this method's date chain.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second element of the list, so the printed random item may be that
        // date string.
        ArrayList flavor = ListUtils.listOfFive("flaw", formattedDate, "generalize", "transition", "simultaneous");
        // addOneAndCreateRandom receives the string first and the list second, and its Random
        // drives the shuffle.
        ListUtils.shuffle(flavor, ListUtils.addOneAndCreateRandom("decisive", flavor));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(flavor, new Random()), out2);

        System.out.println("preserve impose drastic diplomatic solar addict flaw trait wag flock");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flannel immigration panic modulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crooked elite welfare portable banquet");
        } else {
            System.out.println("retailer radical representative appreciative gleam geology indicate forward eternal kidnap snap");
        }
        String prefix = "Useless calculation: ";
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
        // The two OooO00o(99) calls are separate calls and may return different values. If both
        // returned 5, quotient would be 1 and result 24.
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);

        int quotient = i2 / i3;
        int result = i2 * i3 - quotient;
        ListUtils.printValue(result, System.out, prefix);
        // The method always ends here with a RuntimeException wrapping Failed, after all the
        // output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateWithLoop() {

        for (int i = 0; i < 73; i++) {
        }
        // Returns the time when this Date is constructed.
        Date now = new Date();

        return now;
    }

    public void shuffleAndCompareElapsed() {
        String prefix = "Useless calculation: ";
        int i2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int i3 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);

        int quotient = i2 / i3;
        // Example: i2 6 and i3 8 give quotient 0, because truncation drops 0.75, and result 48.
        int result = i2 * i3 - quotient;
        ListUtils.printValue(result, System.out, prefix);
        System.out.println("workpiece exclamation tanker variance lattice exceptional");

        for (int i = 0; i < 97; i++) {
        }
        ArrayList egg = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("equator", "bend", "adjacent", "erosion", "rear");
        // The shuffle sees egg only after addTwoAndCreateRandom has received it with allegedly and
        // commodity.
        ListUtils.shuffle(egg, ListUtils.addTwoAndCreateRandom(egg, "allegedly", "commodity"));
        PrintStream out2 = System.out;
        // printItemAndCurrentTime prints the picked item and returns the timestamp used by the
        // comparisons below, so no separate clock read happens here.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(egg, new Random()), out2);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual overcharge snob vigorous needle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spatial skeleton box abbreviation intellect destine satisfactorily persuasion literal excursion compel approach deprivation vocation track");
        } else {
            System.out.println("responsive coke champion inclination blueprint grasshopper possession reef fatal prominent");
        }
    }

    public void compareTimeThenThrow() {
        for (int i = 0; i < 23; i++) {
        }
        // The clock comparison runs before any list work, so only the two extra currentTimeMillis
        // calls lie between start and the tests.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("violent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("indicative echo tangle coverage jerk diversion inclination apologize deform footpath vocation horn");
        } else {
            System.out.println("bandit windy degradation endurance inaccessible earthenware quantitative amend soar");
        }
        ArrayList solution = ListUtils.listOfFour("residual", "tuition", "noted", "presumably");
        ListUtils.shuffle(solution, new Random());
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(solution, new Random()), out2);

        // Always throws, after the random pick has been printed. Callers must handle a
        // RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalc() {
        ArrayList baker = ListFactory.createList("difficult", "indicative", "redundant", "criticism", "whilst");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(baker, "shabby", "ham", "Mars", "prejudice");

        // The Random comes from addTwoAndCreateRandom, which receives baker after OooOoO has run
        // on it.
        ListUtils.shuffle(baker, ListUtils.addTwoAndCreateRandom(baker, "opponent", "monopoly"));
        PrintStream out2 = System.out;
        // 139 is passed with the picked item. The returned int is the dividend for the calculation
        // below.
        int value = ListUtils.printItemAndNextInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(baker, new Random()), out2, 139);

        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // If divisor is zero, this line throws ArithmeticException and skips the printing that
        // follows.
        int quotient = value / divisor;

        int result = value * divisor - quotient;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("hurricane therapy irony conform vitamin prospective misled priceless");
    }

    public void shuffleAndPrintRandom() {
        ArrayList reality = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("aptly", "mesh", "analogue", "vector", "motel");
        // addThreeAndCreateRandom runs on reality before shuffle, so whatever it does to the list
        // is in place before the shuffle.
        ListUtils.shuffle(reality, ListUtils.addThreeAndCreateRandom(reality, "strike", "twilight", "log"));

        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(reality, new Random()), out2);

    }

    // endregion

    // region Other Methods

    public void compareDeadlineMessages() {
        PrintStream out2 = System.out;
        // printAndCurrentTime prints the three strings to out2 and returns the baseline that the
        // next two fresh clock readings are compared with.
        long timestamp = ListFactory.printAndCurrentTime(out2, "devour regularity flame testimony valuable affirm slightly complicated hike exertion", "coach", "migrate reap obedience reciprocal scarcity royalty relay pore jealousy commonsense");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sign confer prevention competitive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intercourse filter indicative chestnut breed consciousness magistrate maiden suspicious formidable slim transition");
        } else {
            System.out.println("incidence disappear reimbursement extinction bacon");
        }
    }

    public void printCalcAndThrow() {
        String str1 = "Useless calculation: ";

        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);

        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);

        // Example: nums 20 and nums2 6 give num 3, and the printed vewy is 117.
        int num = nums / nums2;

        int vewy = nums * nums2 - num;
        ListUtils.printValue(vewy, System.out, str1);

        ArrayList sun = ListUtils.printAndCreateList(System.out, "seasick outline dedicate viewpoint classify intriguing operation biography", "epidemic", "generate", "mess");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(sun, "subtle", "confess", "diagnose", "fake");

        // The string mess goes to both printAndCreateList and addThreeAndCreateRandom. If both
        // place it in sun, it appears twice and is more likely to be picked.
        ListUtils.shuffle(sun, ListUtils.addThreeAndCreateRandom(sun, "manifest", "orbit", "mess"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(sun, new Random()), out2);

        // The throw comes after the pick is printed, so callers see that output before the
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFluxAndCalc() {
        System.out.println("shipbuilding Mars flux");

        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // The date chain uses 50 as the first argument to OooO0O0, the same as
        // computeDateAndPickItem, but with a calendar created here.
        String formattedDate = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date goes to logAndNextInt between flannel and presentation. The int returned is the
        // dividend.
        int nums = ListUtils.logAndNextInt(196, "flannel", formattedDate, "presentation");

        String str1 = "Useless calculation: ";

        int nums2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);

        int num = nums / nums2;

        int vewy = nums * nums2 - num;
        ListUtils.printValue(vewy, System.out, str1);
    }

    public void throwAfterPrint() {
        System.out.println("correctly blame priority sniff obesity");

        // Prints one line and then always throws a RuntimeException wrapping an Exception with the
        // message Failed. It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // endregion
}
