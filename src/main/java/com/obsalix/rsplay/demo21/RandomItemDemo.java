/*
 * Groups independent demo routines, static and instance, that print fixed console text and run
 * small steps built from ListUtils, ListFactory and OooO00o_2 helpers. Most of them build a short
 * string list, shuffle it, and print one randomly picked element. Others log a date string built
 * with the pattern yyyy-MM-dd, or print an integer computed as x * y - x / y. Many branch on how a
 * fresh System.currentTimeMillis() reading compares with one taken just before. The class has no
 * fields, so the methods share no state and can be called in any order; four of them end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods need a receiver only for the call syntax.
 */
public class RandomItemDemo {

    /**
     * Ignores args. The clock is captured once and read again for each test. The first branch runs
     * only if the system clock moved backward between reads, and the second only if a later read
     * falls in the same millisecond. The third branch covers the rest. The last line prints
     * whichever branch ran.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appendix succession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh");
        } else {
            System.out.println("between vocabulary longing regulation moist complexity worship availability row remove prose sculpture diverse");
        }
        System.out.println("bridle reinforce soy virtually municipal regiment sneak explicit cater");
    }

    public static void logFormattedDate(String[] args) {
        System.out.println("mystery tutor charcoal occur instant");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: OooO0O0 runs first with the calendar, its
        // result goes to OooO0Oo, and that result goes to OooOOOO with the yyyy-MM-dd pattern.
        // Only after OooOOOO returns is calendar.getTime() read for format. Any change those calls
        // make to calendar therefore shows up in the logged date.
        DateLogger.logWithDate("acutely",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        System.out.println("romantic baron view symmetrical facilitate innovation box prosperity collective");
    }

    /**
     * Ignores args. The flow is: build a five-word list, shuffle it, print one random element,
     * then log a date taken from the Calendar that printAndGetCalendar returns.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("liability", "consistent", "rally", "stimulate", "appreciative");
        // addThreeAndRandom is an argument of shuffle, so it runs first. Whatever it does to list
        // with its three extra words is finished before the shuffle starts, and its return value
        // is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overexcited", "abnormally", "wasteful"));
        PrintStream out = System.out;
        // The pick comes out of a raw ArrayList and is cast to String. A non-String element would
        // throw ClassCastException here, before anything is printed.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("reactor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame");
        for (int i = 0; i < 4; i++) { }
        System.out.println("navigate");
    }

    /**
     * Ignores args. It combines the clock-comparison branch with the list flow: a five-element
     * list, a shuffle, one random pick, and a date logged from the returned Calendar.
     */
    public static void runRandomListReport(String[] args) {
        for (int i = 0; i < 2; i++) { }
        System.out.println("barren utensil reproduction lathe accumulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically affiliate flexible spark validity insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty junior germ barely certainty");
        } else {
            System.out.println("regiment simultaneous regain");
        }
        ArrayList list = ListFactory.createListOfFive("initiative",
                "dilute reserved contamination rip coefficient election narrow garlic damn", "torque", "significant",
                "cross");
        // addOneAndRandom takes the extra word before the list, the reverse of the other add
        // helpers. Its call finishes before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("trend", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logWithDate("duplicate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");
        System.out.println("formulate splash handicap battery body curb summit regime surplus");
    }

    /**
     * The branch chosen depends only on whether the clock went back, stayed in the same
     * millisecond, or moved on between reads.
     */
    public void printTimeAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity frequency tempting battle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify");
        } else {
            System.out.println("retard odds privilege stitch documentary ambition surgical vivid hinder gossip violent soy shrewd");
        }
        for (int i = 0; i < 78; i++) { }
    }

    public void printSimpleMessage() {
        System.out.println("script");
    }

    /**
     * The returned Date is created on the last line. It marks the moment of return, not the time
     * held by the calendar used earlier.
     */
    public Date printRandomItemAndGetDate() {
        System.out.println("clinic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements, so a date can be the
        // randomly picked item.
        ArrayList list = ListUtils.listOfFive("hydraulic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialize", "viscous", "persuasion");
        // This call falls between building the list and the shuffle, so anything it does to list
        // happens before the shuffle.
        OooO00o_2.OooOoO(list, "bridge", "provoke", "displace", "idleness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "flee", "endanger", "hazard"));
        PrintStream out = System.out;
        // printAndLogPair receives the prefix, the picked element and the stream, plus two extra
        // strings.
        ListFactory.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "proverb",
                "prolong waitress reveal mob indicate indulge");
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biography gracious exert mechanism personality seam parachute automate bridge sweetness signal amend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle scare clap prick skyscraper guard preset succession owl relay interpret");
        } else {
            System.out.println("transition distinctive eloquent boom undecided shameful garage initial finance mock outlive reverse");
        }
        return new Date();
    }

    /**
     * Runs three stages in order: the clock-comparison branch, an integer calculation, then a list
     * whose date element comes from the Calendar the calculation step returns.
     */
    public void logCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude reclaim henceforth modernize");
        } else {
            System.out.println("seaport");
        }
        int x = ListUtils.logAndRandomInt(156, "pattern", "bourgeois delegate breezy gravel politics");
        int y = OooO00o_2.OooO00o(77);
        // Integer arithmetic: the division truncates, and the multiplication wraps silently on
        // overflow. For example, x = 7 and y = 3 give 21 - 2 = 19. If y were 0, x / y would throw
        // ArithmeticException before printCalculationAndGetCalendar is reached.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("oath",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foster", "resume", "strap");
        OooO00o_2.OooOoO(list, "Catholic", "hymn", "intervene", "deprive");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "underlying", "fixture", "puff"));
        PrintStream out = System.out;
        // The class name must be fully qualified here. The com.bytedance OooO00o_2 already holds
        // the simple name through the import, so this androidx.collection class cannot use it too.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses two separate unseeded Random instances, one to shuffle and one to pick, so the result
     * differs from run to run.
     */
    public void printRandomFromFixedList() {
        ArrayList list = ListUtils.listOfThree("metallic", "adjoin", "lattice");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison below uses the timestamp returned by printAndCurrentTime, so the branch
     * depends on the time after printing.
     */
    public void printRandomItemAndTimeCheck() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("intercourse", "combat", "barley", "roundabout", "scaffolding");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "mourn", "mirror", "soothe"));
        PrintStream out = System.out;
        long time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mitten experimentally denial");
        } else {
            System.out.println("quarterly duplicate accelerate determine proverb spokesman oblige cropland optimum");
        }
        System.out.println("thresh overthrow stubborn aid tension inherent compensate");
    }

    public void printCalculationList() {
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(120);
        // Here the list itself comes from the calculation step. The computed value and the two
        // strings are handed to printCalculationAndList, which returns the list that gets
        // shuffled.
        ArrayList list = ListFactory.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "sting",
                "sting proposition");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "adjustable", "displace", "access", "notable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs one formatted date, using the same nested-call chain as the other date steps, and does
     * nothing else.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("philosopher",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
    }

    public void printRandomFromContextList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fury arrogant glorify footpath validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sponsor utensil workload simultaneous incompetent considerable");
        } else {
            System.out.println("crooked adventurer bruise readjust numerical clamp promptly approach disarm conceive consensus");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out,
                "selection extend interact olive identical dine steady hesitate", "context", "clarity", "resignation");
        // "squalor" is passed twice; the call receives both copies as separate arguments.
        OooO00o_2.OooOoO(list, "youngster", "squalor", "squalor", "lessen");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "testify", "sharply"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. The logging, list and calculation steps all run, then the method
     * always ends by throwing.
     */
    public void failWithRuntimeException() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("regime",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "console");
        ArrayList list = ListUtils.printAndList(System.out, "fitting orient construction unlimited aspirational",
                "provoke", "viscous", "recurrence");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "evolution", "authorities", "decline", "filth"));
        PrintStream out = System.out;
        // printAndRandomInt prints the pick and supplies x, which is then combined with y in the
        // same x * y - x / y expression.
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int y = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        try {
            // Throwing the checked Exception and catching it at once lets the method rethrow it as
            // an unchecked RuntimeException without a throws clause. Callers get a
            // RuntimeException whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same structure as the if/else chains elsewhere, but each of the first two branches
     * prints and returns early, so exactly one message prints.
     */
    public void printRandomAndReturn() {
        ArrayList list = ListFactory.createListOfFive("regulation",
                "formidable subsequently tempting currency Mars barrier existence intent deficit customary", "clamp",
                "systematically", "vocabulary");
        OooO00o_2.OooOoO(list, "jail", "press", "Heaven", "applicable");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("generalize", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat desolate scholarship between");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody commend misery conscientious southwards deliberate temptation");
            return;
        }
        System.out.println("incapable hasten");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void throwFailedException() {
        System.out.println("fearlessly even consul console degrade conduct density decidedly conscientious outperform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "bamboo" whichever time branch ran; the branch only changes what is
     * printed.
     */
    public String printTimeStatusAndGetLabel() {
        System.out.println("overload orient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward alternative migrate discriminate paralyze timely thermal move apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew reconcile simultaneously softness");
        } else {
            System.out.println("inescapable");
        }
        return "bamboo";
    }

    /**
     * Prints exactly one message: the early returns stop the method after the backward-clock or
     * same-millisecond case.
     */
    public void printTimeStatusEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("priceless offensive rally assert summon wholesome bid crank accelerate satisfactorily stabilize flock convert tulip bridegroom");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment equivalent");
            return;
        }
        System.out.println("petition migration steal irritate reimbursement sophisticated gnaw anxiety instant eradicate coke");
    }

    /**
     * logValues receives the formatted date along with four fixed strings. The returned label
     * never depends on them.
     */
    public String logSpeciesAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logValues("exert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", "trace", "hasten deprive sniff obligation hack");
        return "energize";
    }

    /**
     * Works on a two-element list, so the pick is one of the two words unless the shuffle helper
     * changes the list. Two calculation values then produce the Calendar for the date log, and a
     * constant label is returned.
     */
    public String printRandomPairAndCalc() {
        ArrayList list = ListFactory.listOfTwo("hostage", "peculiar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rally difficult needy value ballet gesture species");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("further extraordinarily squalor equation");
        } else {
            System.out.println("restrain longing variance");
        }
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(125);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        DateLogger.logWithDate("erosion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        System.out.println("genetic peacock");
        return "clarity";
    }

    /**
     * x comes from logAndRandomInt and y from OooO00o, and only the printed result uses them; the
     * returned label is fixed.
     */
    public String computeCalculationLabel() {
        int x = ListUtils.logAndRandomInt(34, "convert",
                "significant resolute symphony dolphin previous weave polymer excessive robust multiplication");
        int y = OooO00o_2.OooO00o(58);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "retailer";
    }

    /**
     * Log.d sends the final message to Android's logcat under the tag custom, not to System.out
     * like the branch messages.
     */
    public void logSensorStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve fabrication seaport homely code indulge assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excess equation deformation subsidiary illiterate gangster");
        } else {
            System.out.println("hinder milky incalculable vowel youngster outermost banker recommend flush hiss");
        }
        Log.d("custom", "sensor bitter requisite luminous originate ideally endorsement rate unexpected");
    }

    /**
     * The shuffle uses the value addFourAndRandom returns after it is given four extra words.
     * printAndRandomInt then prints the pick and yields x for the calculation, and the method ends
     * with a stdout line and a debug log entry.
     */
    public void printRandomAndLogDebug() {
        ArrayList list = OooO00o_2.OooOOOo(
                "doom",
                "bazaar",
                "certify",
                "dentist",
                "index");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "imperative", "filth", "evaluation", "municipal"));
        PrintStream out = System.out;
        int x = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 176);
        int y = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("endow bridge organic demonstration ideally");
        Log.d("composite", "apologize catalogue");
    }

    /**
     * The timestamp comes from printCalculationAndTime, so the comparison starts after the
     * calculation is printed.
     */
    public void logTimeAndDebug() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(82);
        long time = ListFactory.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indispensable Jupiter procedure migration input numerical dioxide clasp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("introduce perpendicular fright descent receipt magnitude overseas nap refine reckon influence complaint");
        } else {
            System.out.println("squash difficult peculiar bourgeois confine vital marine decorative tutor complaint support outside mobility flame recipe");
        }
        Log.d("dilute", "urgent campaign inasmuch flank deteriorate plateau integral landscape hospitality axial");
    }

    /**
     * Prints a calculation first. It then builds the list with a fresh Calendar from
     * Calendar.getInstance(), not one returned by a helper.
     */
    public void printCalcAndRandomDates() {
        int x = ListUtils.logAndRandomInt(35, "courteous", "purchase fastener");
        int y = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("stone vary shameful herd drought regardless bend overestimate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("edit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily", "assessment", "insulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hit", "influence"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Makes the time comparison before the calculation, so any ArithmeticException from a zero y
     * comes after a branch message has printed.
     */
    public void printCalcTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery genetic degeneration character polar blueprint shower sensation view incorporate colonist response uneven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gutter net untrustworthy detect makeup complaint linger walnut");
        } else {
            System.out.println("herald");
        }
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(85);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints the random pick before throwing, so the output appears even though the method always
     * ends with a RuntimeException.
     */
    public void printRandomThenThrow() {
        ArrayList list = ListUtils.printAndList(
                System.out,
                "ingenuity potentially illustrate",
                "tack",
                "exert",
                "abstract");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "fabric", "basement"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged through ListUtils.logValues rather than DateLogger, and only after the
     * pick is printed. The method then throws unconditionally.
     */
    public void printRandomDateThenThrow() {
        ArrayList list = OooO00o_2.OooOOOo("genetic", "predecessor", "tulip", "drastically", "otherwise");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "windmill", "membership"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logValues(
                "capacity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "pause",
                "shameful",
                "propagation subsequently suffice decisive kidney decode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value; a zero y would throw ArithmeticException from the division.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(167);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The time is taken from logAndCurrentTime, which runs after the calendar-based date string is
     * built. The comparison therefore measures from after the log call.
     */
    public void printCalcAndTimeCompare() {
        int x = OooO00o_2.OooO00o(191);
        int y = OooO00o_2.OooO00o(61);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        long time = ListUtils.logAndCurrentTime("trolley",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisker");
        if (System.currentTimeMillis() < time) {
            System.out.println("polymer reflect underwear");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consultation charm");
        } else {
            System.out.println("bloom badge metropolitan untie inherent theatre rip controversy tension access satisfactorily");
        }
        System.out.println("ballet obedient duke inherent limp between astonishment algebra");
    }

}
