package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.FillerHelper;
import helpers.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway data; their results are not used.
 */
public class FillerRoutines_14 {
    /**
     * Every call writes to standard output or the log, and nothing it computes is returned. The
     * args array is never read, so null or empty input changes nothing.
     */
    public static void runTargetDemo(String[] args) {
        int seedValue = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(34);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, seed 10 and factor 3 give 30 - 3 = 27. A factor of 0 would throw
        // ArithmeticException from the division.
        long lastCheck = ListFactory.printCalculationAndTime(seedValue * factor - seedValue / factor, System.out,
                "Useless calculation: ");
        // The time is read again for each comparison, so the two reads can differ. The first
        // branch runs only if the system clock moved backwards since lastCheck was taken. The
        // second runs when both fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("inquire specialize experimentation storage ponder impair");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("fort qualify");
        } else {
            System.out.println("hoist corruption observation ascend hardship");
        }
        // The loop body is empty, so the loop has no effect apart from counting.
        for (int iterator = 0; iterator < 67; iterator++) {
        }
        // The Calendar fields passed below are the standard constants 1 (YEAR), 2 (MONTH) and 5
        // (DAY_OF_MONTH). The pattern formats the resulting time as a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("target",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        // This line prints only if the date string was built and logged without an exception.
        System.out.println("grave systematic emerge rhetorical ignorance assault dropout wield combat");
    }

    /**
     * args is never read, so null or empty input has no effect. Output depends on the clock and on
     * random choices, and nothing is returned.
     */
    public static void runShuffleDemo(String[] args) {
        // lastCheck is taken immediately before the comparisons, so the "later" branch is reached
        // only after a millisecond tick. The "earlier" branch needs a backwards clock adjustment.
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("division cumulative trade-off penalty legalize steal fighter datum surpass tensile underlying capital partition theme chestnut");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("partition competitive untreated facilitate towards publicize agonize inhale ginger peel introduce");
        } else {
            System.out.println("urge sensation reclaim literal obedient ventilate");
        }
        Log.d("sector", "bandit retail distort idealism commonplace spectrum scarcity");
        for (int iterator = 0; iterator < 63; iterator++) {
        }
        // The list is raw, so its elements are untyped. The cast below throws ClassCastException
        // if the picked element is not a String.
        ArrayList items = FillerHelper.printAndList(System.out, "illuminate enrollment abnormally ridiculous", "preach",
                "quantify", "spice");
        // This call runs before the shuffle below. Whatever it does to items is in place before
        // the order is randomized and an item is picked.
        OooO00o_2.OooOoO(items, "capital", "regardless", "badge", "host");
        // The shuffle receives the Random returned after the four extra items are added, so the
        // additions happen before the shuffle.
        FillerHelper.shuffle(items, FillerHelper.addFourAndRandom(items, "division", "grip", "preach", "offset"));
        PrintStream out = System.out;
        // pickRandom is given a new Random, separate from the one used to shuffle. The cast to
        // String happens before the builder and stream are used.
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // The Calendar used for this date string is the one returned by printItemAndCalendar, so
        // the logged date depends on that helper's result.
        DateLogger.log("immensely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offer");
        System.out.println("forum exemplify intercourse");
    }

    /**
     * This method always ends by throwing a RuntimeException. The message "Failed" is carried by
     * the wrapped cause, so callers see the checked Exception through getCause().
     */
    public void throwWrappedException() {
        // The empty loop runs before the try block and has no observable effect on the exception
        // that follows.
        for (int iterator = 0; iterator < 72; iterator++) {
        }
        // The checked exception is caught at once and rethrown unchecked, which is why the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line and one dated log entry. The date string comes from a Calendar taken
     * at call time.
     */
    public void logDateWithHarness() {
        Log.d("harness", "bull tensile jungle enroll drift twist defy integral");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("gamble",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace");
    }

    /**
     * The final print runs only after the log call returns, so an exception while building the
     * date string skips it.
     */
    public void logCarryDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("carry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        System.out.println("miniature");
    }

    /**
     * Only one of the three messages is printed per call. Which one depends only on clock movement
     * between the two reads.
     */
    public void logTimeComparison() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("accelerate division moist antique balcony confidential parade cereal validity");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("discourage flannel graze declaration twist surplus reside subsequent");
        } else {
            System.out.println("sensation analogy assault crush alert sheriff desert");
        }
        // This log line runs after whichever branch printed, since no branch returns.
        Log.d("persistence", "segregation expel mall designate");
    }

    /**
     * The returned string is always "correctly", whatever the random and clock-dependent steps
     * above produce.
     */
    public String shuffleAndReportLayout() {
        Calendar calendar = Calendar.getInstance();
        // The first argument is passed into the random-int helper together with the formatted
        // date. The result feeds the arithmetic below, so the same truncation and overflow rules
        // apply.
        int seedValue = FillerHelper.logAndRandomInt(50, "layout",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourse");
        int factor = OooO00o_2.OooO00o(77);
        // The whole expression is evaluated before the call, so an ArithmeticException from a zero
        // factor skips both the print and the log.
        FillerHelper.printCalculationAndLog(seedValue * factor - seedValue / factor, System.out,
                "Useless calculation: ", "vulgar",
                "assimilate resolute undertake regiment convince migration drown adoption memorandum scrap");
        ArrayList items = FillerHelper.printAndList(System.out, "episode merciful foresee", "charm", "program", "echo");
        // The second argument is evaluated first, so addTwoAndRandom receives the list before the
        // shuffle, and its returned Random drives the shuffle.
        FillerHelper.shuffle(items, FillerHelper.addTwoAndRandom(items, "jail", "elevation"));
        PrintStream out = System.out;
        // This uses a different class of the same simple name, from the androidx.collection
        // package, so the call is not interchangeable with the one imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        return "correctly";
    }

    /**
     * Always returns "burden". The branch taken only affects which line is printed.
     */
    public String shuffleCompareAndReturnBurden() {
        Calendar calendar = Calendar.getInstance();
        int seedValue = FillerHelper.logAndRandomInt(189, "hazardous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        int factor = OooO00o_2.OooO00o(58);
        ArrayList items = FillerHelper.printCalculationAndList(seedValue * factor - seedValue / factor, System.out,
                "Useless calculation: ", "spark", "negligible");
        // OooOoO works on the list returned by printCalculationAndList, after the calculation has
        // already been evaluated.
        OooO00o_2.OooOoO(items, "identical", "specific", "through", "uphold");
        // The argument order here is value first, then list, unlike the add-two to add-four
        // helpers, which take the list first.
        FillerHelper.shuffle(items, FillerHelper.addOneAndRandom("grind", items));
        PrintStream out = System.out;
        // lastCheck is the value printItemAndTime returns after the random pick. The comparison
        // below measures the clock from that call, not from the start of the method.
        long lastCheck = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("prototype negotiation assessment reluctance reservation");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("counsel utterly victim discern peculiarity sodium unlimited induce duplicate experimentation precede");
        } else {
            System.out.println("watt restrict oyster");
        }
        for (int iterator = 0; iterator < 10; iterator++) {
        }
        System.out.println("perfect monster dimension analogue");
        return "burden";
    }

    /**
     * The returned Date comes from logAndDate. The shuffle, pick and arithmetic before it only
     * print.
     */
    public Date shuffleAndReturnDate() {
        // The list from OooOOOo passes through addThreeAndRandom before the shuffle, and the
        // Random that call returns drives the shuffle.
        ArrayList items = OooO00o_2.OooOOOo("energize", "initiative", "antique", "debris", "intonation");
        FillerHelper.shuffle(items, FillerHelper.addThreeAndRandom(items, "handle", "initiative", "resemblance"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndRandomInt is called. A non-String
        // element therefore throws before that helper prints anything.
        int seedValue = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, 141);
        int factor = OooO00o_2.OooO00o(41);
        // A zero factor throws while this argument is evaluated, so nothing is printed and
        // lastCheck is never assigned.
        long lastCheck = ListFactory.printCalculationAndTime(seedValue * factor - seedValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("automate coke territory embody consequence diplomatic substance even adverse noted unlimited windy hardy subscription jean");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("compact paradox specialize lawn");
        } else {
            System.out.println("metropolitan violent vocational undertake abundance stew");
        }
        return FillerHelper.logAndDate("deem", "instant bandit conversion conception switch");
    }

    /**
     * The returned Date comes from printItemAndDate after the list has been built, extended and
     * shuffled. Removing those steps would change what is printed, not the call's contract.
     */
    public Date shuffleAndFormatDate() {
        Calendar calendar = Calendar.getInstance();
        FillerHelper.logAndPrint("finely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinguish", "compel",
                "interview legend dim curb entrepreneurship standardize specialize grease trim");
        for (int iterator = 0; iterator < 67; iterator++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("negotiation", "regulation", "correlation", "displace", "raisin");
        OooO00o_2.OooOoO(items, "remarkable", "approve", "miniature", "administration");
        FillerHelper.shuffle(items, FillerHelper.addOneAndRandom("web", items));
        PrintStream out = System.out;
        // The String cast runs while the arguments are evaluated. A ClassCastException therefore
        // ends the method before printItemAndDate is called, and no Date is returned.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Like throwWrappedException, this always throws a RuntimeException, but only after printing a
     * randomly picked list item.
     */
    public void shuffleAndThrowException() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("array inspire chestnut impartial grease distribution");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("significant view smash mop");
        } else {
            System.out.println("reinforce malicious prospective accord explicit slit trolley");
        }
        ArrayList items = OooO00o_2.OooOOOo("humanity", "towards", "breakthrough", "polar", "hinder");
        OooO00o_2.OooOoO(items, "quota", "persistence", "suicide", "aspirational");
        FillerHelper.shuffle(items, FillerHelper.addTwoAndRandom(items, "influential", "launch"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // getCause() on the thrown RuntimeException returns the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned. The list work, the calculation and the dated log entry only produce
     * output, and the dated log always comes last.
     */
    public void shuffleAndLogBiochemistry() {
        ArrayList items = OooO00o_2.OooOOOo("exile", "geometrical", "chestnut", "sneak", "lofty");
        OooO00o_2.OooOoO(items, "distinctive", "heater", "abolish", "specific");
        FillerHelper.shuffle(items, FillerHelper.addTwoAndRandom(items, "dolphin", "responsibility"));
        PrintStream out = System.out;
        // The pick and the cast happen before printItemAndRandomInt runs. Its int result becomes
        // seedValue for the calculation below.
        int seedValue = FillerHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, 104);
        int factor = OooO00o_2.OooO00o(67);
        FillerHelper.printCalculation(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
        for (int iterator = 0; iterator < 32; iterator++) {
        }
        System.out.println("inescapable sodium");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("biochemistry",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable");
    }

    /**
     * Always returns "hymn". The loop does not touch value.
     */
    public String returnConstantHymn() {
        String value = "hymn";
        for (int iterator = 0; iterator < 67; iterator++) {
        }
        return value;
    }

    /**
     * The branches do not return, so the calculation and the final print and log run whichever
     * message is chosen.
     */
    public void logPredecessorComparison() {
        Calendar calendar = Calendar.getInstance();
        // lastCheck comes from logAndTime after the dated log call, so the comparison measures the
        // clock from that point.
        long lastCheck = FillerHelper.logAndTime("predecessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bald");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("diversity clarity timely blaze");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("experimentation shameful excuse clause forecast correlation deem irrigation garage biography advantageous");
        } else {
            System.out.println("facilitate barely division infant prohibition pursuit indicative steak persecute tutor priority rapidity");
        }
        for (int iterator = 0; iterator < 88; iterator++) {
        }
        // These values are drawn after the comparison, so the chosen branch cannot depend on them.
        int seedValue = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(54);
        FillerHelper.printCalculation(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
        System.out.println("magistrate impulse");
        Log.d("unlock", "microscopic number analytical");
    }

    public void shuffleAndPickRandomNumber() {
        ArrayList items = OooO00o_2.OooOOOo("endanger", "grunt", "laundry", "relay", "confidential");
        // addOneAndRandom runs as an argument, before the shuffle, and the Random it returns is
        // the one used to shuffle.
        FillerHelper.shuffle(items, FillerHelper.addOneAndRandom("veil", items));
        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        // The Calendar here comes from printItemAndCalendar after the pick. It supplies the date
        // string before nextInt(110) draws seedValue.
        int seedValue = ListFactory.logAndRandom("martyr",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement", "hurl", "carry defy comedy define domestic strip")
                .nextInt(110);
        int factor = OooO00o_2.OooO00o(17);
        // A seedValue of 0 prints 0 for any nonzero factor, because both 0 * factor and 0 / factor
        // are 0.
        FillerHelper.printCalculation(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Every branch returns, so nothing can follow the if-chain. Code added after it would be
     * unreachable and rejected by the compiler.
     */
    public void compareTimesAndReturn() {
        // The log line is written before lastCheck is read, so the time it takes falls outside the
        // compared interval.
        Log.d("mop", "entrepreneurship regime endurance index extinguish similarity forecast mustard shell resultant");
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("catalyst souvenir alongside");
            return;
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("domestic welfare questionnaire competence frightful garage collective manual revenue overhang ambient");
            return;
        } else {
            System.out.println("hike bachelor turbulent fixture recall representation underline");
            return;
        }
    }

    /**
     * Only prints and logs. The Calendar returned with the calculation supplies the date for
     * logAndList, and the resulting list is then shuffled and picked from.
     */
    public void shuffleAndPrintRegarding() {
        for (int iterator = 0; iterator < 78; iterator++) {
        }
        int seedValue = OooO00o_2.OooO00o(191);
        int factor = OooO00o_2.OooO00o(23);
        // The Calendar used for the date string comes back from the calculation helper, not from
        // Calendar.getInstance().
        Calendar calendar = FillerHelper.printCalculationAndCalendar(seedValue * factor - seedValue / factor,
                System.out, "Useless calculation: ");
        ArrayList items = FillerHelper.logAndList("considerable",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation", "conspicuous", "correlation");
        // OooOoO runs on items before addFourAndRandom, so both calls act on the list ahead of the
        // shuffle.
        OooO00o_2.OooOoO(items, "popularity", "clash", "prospect", "mustard");
        FillerHelper.shuffle(items, FillerHelper.addFourAndRandom(items, "adverse", "previous", "neutrality", "whisper"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, "dreadful", "outcome regarding aviation");
    }

    public void compareShuffleAndCalculate() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("wrestle consultation through incapable hesitate boiler summit qualification alien jewellery");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("shrank");
        } else {
            System.out.println("deny bearing decay distort");
        }
        // This list starts with only three items and gets nothing added, so pickRandom chooses
        // among exactly those three after the shuffle.
        ArrayList items = FillerHelper.listOfThree("allied", "shabby", "baby");
        // This shuffle and the pick below use two separate new Random instances, so neither the
        // order nor the pick can be reproduced from a fixed seed.
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out, "assimilate",
                "concern commonsense skyrocket");
        System.out.println("remove surgical continental");
        Calendar calendar = Calendar.getInstance();
        // This Calendar is taken after the random item has been printed, so the date string
        // reflects the time at that point.
        int seedValue = FillerHelper.logAndRandomInt(102, "whilst",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
        int factor = OooO00o_2.OooO00o(59);
        FillerHelper.printCalculation(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns, so the method ends right after printing one of the three messages.
     */
    public void compareAndReturnSuccession() {
        for (int iterator = 0; iterator < 96; iterator++) {
        }
        Calendar calendar = Calendar.getInstance();
        int seedValue = FillerHelper.logAndRandomInt(147, "paralyse",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        int factor = OooO00o_2.OooO00o(35);
        // lastCheck is the value returned by printCalculationAndTime. It is not derived from the
        // Calendar taken above.
        long lastCheck = ListFactory.printCalculationAndTime(seedValue * factor - seedValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("diversion reluctance tasteless snore spatial wrench earthenware controversy contestant mesh");
            return;
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("succession");
            return;
        } else {
            System.out.println("embody commodity pragmatic forsake virgin wildfire criminal surplus bemoan deputy politics mining scandal collide sheer");
            return;
        }
    }

    /**
     * The random value and the calculation are printed and logged before the unconditional throw,
     * so that output appears even though the call always fails.
     */
    public void throwAfterComputing() {
        int seedValue = FillerHelper.printAndRandomInt(116, System.out,
                "ultimate ascend corrosion interact urbanization everlasting deliver");
        int factor = OooO00o_2.OooO00o(154);
        FillerHelper.printCalculationAndLog(seedValue * factor - seedValue / factor, System.out,
                "Useless calculation: ", "competitor",
                "bridle nursery bourgeois pierce mast sofa projector testify incapable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparisons, so it is never earlier than lastCheck
     * unless the clock is set back.
     */
    public Date currentDateAfterCheck() {
        // This Calendar is returned by printAndCalendar rather than Calendar.getInstance(), and it
        // supplies the date string that logAndTime receives.
        Calendar calendar = FillerHelper.printAndCalendar(System.out,
                "respectable yoke burner contrary strife chill recall damn", "convey",
                "uninformed applicable echo peacock pickle smuggle modification propaganda literally gear");
        long lastCheck = FillerHelper.logAndTime("sweep",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nest");
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("pitch exceed infinitely mercury champion wade vice bridge regain profitable rascal suspicious designate budget");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("abundance forthcoming poll campaign solo tulip undertake contrary");
        } else {
            System.out.println("fluently rustle odds appendix compensate luncheon harsh pacific acutely scarlet available nickname curb appoint");
        }
        // new Date() reads the clock again after a branch has printed, so it can be later than the
        // time the Calendar above was taken.
        return new Date();
    }

    /**
     * All three branches return, so the chain is the last thing the method does.
     */
    public void shuffleAndCompareAffirm() {
        Log.d("resent", "circular overlap flame likelihood insurer");
        for (int iterator = 0; iterator < 57; iterator++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("stability", "spiral", "chronic", "troublesome", "hydraulic");
        FillerHelper.shuffle(items, FillerHelper.addThreeAndRandom(items, "qualify", "sweep", "theme"));
        PrintStream out = System.out;
        // lastCheck is returned by printItemAndTime after the pick, so the three-way comparison
        // starts from that call's result.
        long lastCheck = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("disillusion baron energetic");
            return;
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("relevant sorrowful sensible radical");
            return;
        } else {
            System.out.println("affirm twist fixture instrumental");
            return;
        }
    }

    public void printCapability() {
        System.out.println("capability nought mute cubic");
    }

    /**
     * The dated log, the print and the debug log always run. lastCheck is read only after them, so
     * they do not influence which branch prints.
     */
    public void logDateAndCompareTimes() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("astronomical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        System.out.println("formal property rare goddess pluck");
        for (int iterator = 0; iterator < 50; iterator++) {
        }
        Log.d("metallurgy", "fluently enterprise conspicuous ambiguous subscript chronic cartoon sheer assume exertion");
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("principally questionable parade sculpture tone guesstimate epidemic category deprivation agonize leaflet");
            return;
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("radiator psychology sway mechanism marginal quantitative client claim rational cluster simultaneously contestant oblige startle");
            return;
        } else {
            System.out.println("renewable pirate value strain correlation fitting notion commission obscurity ecology dolphin awake whale depression");
            return;
        }
    }

    /**
     * The comparison result only chooses a printed line. The log and the final print always run.
     */
    public void compareAndLogAgony() {
        long lastCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("confrontational originate ingredient predominant propagate multitude electronics sneeze resist weave");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("intertwine destructive shrewd diminish dioxide incidence");
        } else {
            System.out.println("terminal stereo random confront memo sham evil jelly deputy demonstration vowel systematic");
        }
        for (int iterator = 0; iterator < 77; iterator++) {
        }
        Log.d("agony", "arrogant irony bloom");
        System.out.println("fly dropout bald routine irrigation resignation owe");
    }

    /**
     * A plain new Random drives the shuffle here, because no items are added through a helper
     * first.
     */
    public void shuffleCompareAndLogFrail() {
        ArrayList items = FillerHelper.listOfFour("infectious", "disposal", "tuna", "slang");
        FillerHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long lastCheck = FillerHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < lastCheck) {
            System.out.println("bronze meditate tasteless philosopher correctly float vital barrier clarify tradesman fatal");
        } else if (System.currentTimeMillis() == lastCheck) {
            System.out.println("petty gather recommendation random crooked pertinent restrain election curb accomplish paradise materialize");
        } else {
            System.out.println("pulley clamp nest contrary bridge frequency dome formal earthenware remove hum extend move");
        }
        Calendar calendar = Calendar.getInstance();
        int seedValue = FillerHelper.logAndRandomInt(146, "frail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound");
        int factor = OooO00o_2.OooO00o(131);
        // The calculation is evaluated before the call, so a zero factor throws before anything is
        // printed or logged here.
        FillerHelper.printCalculationAndLog(seedValue * factor - seedValue / factor, System.out,
                "Useless calculation: ", "interaction", "conviction watt inflation identify tulip ware");
        for (int iterator = 0; iterator < 30; iterator++) {
        }
    }

    /**
     * The calculation is printed before the throw. With seed 35 and factor 141, for example, 35 /
     * 141 truncates to 0, so the printed value would be 35 * 141 = 4935.
     */
    public void throwAfterArithmetic() {
        int seedValue = OooO00o_2.OooO00o(35);
        int factor = OooO00o_2.OooO00o(141);
        FillerHelper.printCalculation(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "conventional".
     */
    public String computeConventionalConstant() {
        int seedValue = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(87);
        // Truncation example: seed 7 and factor 2 give 14 - 3 = 11, since 7 / 2 is 3. Negative
        // values truncate toward zero too, so -7 and 2 give -14 - (-3) = -11.
        FillerHelper.printCalculation(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
        System.out.println("conquer overexcited incompetent undecided photography");
        for (int iterator = 0; iterator < 73; iterator++) {
        }
        return "conventional";
    }

    /**
     * Prints a random value and a calculation. Nothing is returned or stored.
     */
    public void computeArithmeticAndLog() {
        int seedValue = FillerHelper.printAndRandomInt(21, System.out, "forum poetry stress noted positive awful hearty");
        int factor = OooO00o_2.OooO00o(197);
        // Overflow example: with seed 50000 and factor 50000, the product 2,500,000,000 wraps to
        // -1,794,967,296. Subtracting 50000 / 50000 = 1 then prints -1,794,967,297.
        FillerHelper.printCalculation(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logEntryAndDate, which is given the formatted date string built
     * from a fresh Calendar.
     */
    public Date shuffleAndFormatCompetitiveDate() {
        ArrayList items = OooO00o_2.OooOOOo("potentially", "intrinsic", "designate", "documentary", "bump");
        FillerHelper.shuffle(items, FillerHelper.addTwoAndRandom(items, "intelligent", "circus"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) FillerHelper.pickRandom(items, new Random()), out);
        for (int iterator = 0; iterator < 78; iterator++) {
        }
        Log.d("destination", "administration discount claim outweigh visualize availability glider misinterpret gender");
        System.out.println("offset margin deformation");
        // The Calendar is taken just before the return, so the date given to logEntryAndDate is no
        // earlier than the output above unless the clock is set back.
        Calendar calendar = Calendar.getInstance();
        return FillerHelper.logEntryAndDate("competitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hip");
    }
}
