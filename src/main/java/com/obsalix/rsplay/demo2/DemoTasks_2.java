package com.obsalix.rsplay.demo2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;
import logging.DateLogger;

/**
 * Every demo writes to System.out or the Android log, and none keeps state between calls.
 */
public class DemoTasks_2 {
    public static void runRandomPickDemo(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again after now was taken, so this branch runs only if the wall clock
        // moved backwards in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("testimony exploit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("aviation prophet overlook brace horn");
        } else {
            System.out.println("constant taper concession freshen mistress sew");
        }
        // The list is a raw ArrayList, so each element is cast back to String when it is picked.
        ArrayList items = OooO00o_2.OooOOOo("prescribe", "instant", "plea", "landscape", "lack");
        // Unseeded Random instances are used for both the shuffle and the pick, so the order and
        // the chosen item can differ from run to run.
        ListUtils.shuffle(items, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String picked = (String) ListUtils.randomItem(items, new Random());
        // The fully qualified name is needed because the imported com.bytedance class has the same
        // simple name, OooO00o_2. Written unqualified, the call would resolve to the imported
        // class instead.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("way poll ass visit regime forum locust");
    }

    public static void runStaticDateListDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The same date expression recurs in many methods below. Only the first numeric argument
        // differs between them, and the result is always formatted with the pattern yyyy-MM-dd.
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = ListUtils.logAndCreateList("contrary", dateText, "cherish", "intimate", "massive");
        // The Random passed to shuffle comes from a call that also receives the list. Its
        // arguments are evaluated before shuffle runs, so any items it adds are in the list when
        // it is shuffled.
        ListUtils.shuffle(list, ListUtils.addItemAndNewRandom("refugee", list));
        String selected = (String) ListUtils.randomItem(list, new Random());
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "), selected, System.out, "content", "unlock");
        // The loop body is empty, so this only counts to 98 and has no visible effect.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("distract dolphin previous collide recruit grateful rapidity hymn potential");
    }

    public static void reportStaticDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. It then evaluates the receiver returned
        // by OooOOOO before cal.getTime(), so the time that gets formatted is read from cal after
        // all three calls have been given it.
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("donor", dateText, "imperative");
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("reserved dominant version");
    }

    public static void runListPickDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("deteriorate", "reckon", "critical", "shipment", "elevate");
        // Both extra items are passed in the call that yields the Random, so they are in the list
        // before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "deprivation", "tack"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("moss greedy supervisor");
    }

    public void runMixedDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("correlation memorandum conflict gender calculation formulation fore dynamics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("leaflet");
        } else {
            System.out.println("rhythm violent barely bipartisan over generous fury detain");
        }
        // The two ints are combined in int arithmetic below.
        int m = OooO00o_2.OooO00o(195);
        int n = OooO00o_2.OooO00o(185);
        // This uses int arithmetic. The product wraps silently on overflow, m / n truncates toward
        // zero, and a zero n throws ArithmeticException.
        int calc = m * n - m / n;
        ListUtils.printCalculationAndPair(calc, System.out, "Useless calculation: ", "outnumber", "toss track subsequently decline");
        ArrayList items = ListUtils.printAndCreateList(System.out, "illustrate embrace singular plead extreme location persuasion diplomatic", "hit", "underfunded", "tropic");
        ListUtils.shuffle(items, new Random());
        // The pick and its String cast are evaluated as an argument, after the StringBuilder is
        // created and before printItemAndGetCalendar runs. A non-String element therefore throws
        // before that call prints anything.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("fabrication", dateText, "trifle");
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException.
     */
    public void runFailingGreeting() {
        System.out.println("materialize suspicious erroneous certification aptly preference");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // The inner test takes a fresh reading. If that reading has dropped below now after
            // the outer test passed, control goes to the inner else branch, not the outer one.
            if (System.currentTimeMillis() == now) {
                System.out.println("profound elegant uninformed line skip mechanism decisive shipbuilding shady faculty migrate foster impair kilowatt");
            } else {
                System.out.println("collide fracture bait irony theft");
            }
        } else {
            System.out.println("regime Christ");
        }
        // The checked Exception is thrown and caught right here, then rethrown as its cause inside
        // an unchecked RuntimeException. Callers therefore need no throws clause but still get the
        // failure, with the text "Failed" on the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runShuffledPickDemo() {
        ArrayList items = OooO00o_2.OooOOOo("ingredient", "herd", "reckon", "cling", "municipal");
        // This call takes the list first and four more strings, and runs before the shuffle.
        // Anything it adds can also be picked.
        OooO00o_2.OooOoO(items, "crab", "forward", "bid", "gather");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "bronze", "simple"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "), selected, System.out, "reliable", "formulate perpetual vulgar interference duplication cape prick craft indicate grateful");
    }

    public void runCalculationDemo() {
        int m = OooO00o_2.OooO00o(67);
        int n = OooO00o_2.OooO00o(144);
        // With m = 7 and n = 2 the formula gives 14 - 3 = 11. With m = -7 it gives -14 - (-3) =
        // -11, because the division truncates toward zero.
        int calc = m * n - m / n;
        ListUtils.printCalculationAndPair(calc, System.out, "Useless calculation: ", "visualize", "proposition waggon");
        System.out.println("quicken membership");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void reportCalendarDate() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("banquet", dateText, "turbulence");
    }

    public void runCalcListDemo() {
        int m = OooO00o_2.OooO00o(55);
        int n = OooO00o_2.OooO00o(38);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "mourn relieve detached reception initially", "deflection", "relevant", "mob");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndNewRandom(items, "float", "polar", "unintentionally", "counterpart"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * This method always throws RuntimeException once the calculation has been printed.
     */
    public void runCalcAndFail() {
        int m = OooO00o_2.OooO00o(41);
        int n = OooO00o_2.OooO00o(199);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        // The checked Exception never leaves the method unwrapped. It is caught at once and
        // rethrown inside a RuntimeException, so no throws clause is needed and the cause keeps
        // the text "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGreeting() {
        System.out.println("hamper observation greedy");
    }

    public void runTimedPickDemo() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "redefine", "bankrupt", "dimension", "universally");
        ListUtils.shuffle(items, new Random());
        // The pick is printed first. The returned time then serves as the base for the clock
        // comparisons below.
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // Each comparison reads the clock again, so which branch runs depends on the timing
        // between calls.
        if (System.currentTimeMillis() < now) {
            System.out.println("instant episode representative potentially harsh ideally elemental domain mechanics environmental obedient illuminate controversy curriculum lounge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("surgical shade conventional");
        } else {
            System.out.println("mystery formerly underlying panic lease reclaim release symposium ware stagger dioxide skip");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is computed first because it is one of the inputs to the call that
        // yields m.
        int m = ListUtils.logAndRandomInt(133, "column", dateText, "tug");
        int n = OooO00o_2.OooO00o(171);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("whitewash", "tank specific gallery blush arouse destructive esteem wither neutrality");
    }

    public void runCalendarListDemo() {
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "session", "erroneous", "violation denounce inorganic discern ignite");
        // This cal is the instance returned by printAndGetCalendar, not a fresh
        // Calendar.getInstance(). The date calls below start from whatever state that call leaves
        // in it.
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.logAndCreateList("stray", dateText, "subordinate", "mourn", "embroidery");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The date, the list pick and the printouts all happen before the unconditional throw at the
     * end. Their output therefore appears even though the method always fails.
     */
    public void runTimedListFailDemo() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The value returned by this call is the base for the comparisons against the current
        // clock below.
        long now = ListUtils.logAndGetTime("unbiased", dateText, "context", "meditate", "indicate exaggerate vocabulary decent");
        if (System.currentTimeMillis() >= now) {
            // The outer and inner tests each read the clock separately. The inner else branch also
            // covers a reading that is below now, when the clock moved backwards between the two
            // tests.
            if (System.currentTimeMillis() == now) {
                System.out.println("distribution charm bribe craft designate ignorance ham novelty");
            } else {
                System.out.println("threaten feminine degeneration constrain explicit prompt raisin similarity compensate battery welfare extreme confrontational cruise insignificant");
            }
        } else {
            System.out.println("royalty sequence");
        }
        int m = OooO00o_2.OooO00o(154);
        int n = OooO00o_2.OooO00o(171);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndCreateList(System.out, "sponsor attachment boost obscure bias finely caution", "stall", "crew", "underwear");
        // Items added here go in after the list is created and before the shuffle.
        OooO00o_2.OooOoO(items, "mop", "misery", "maid", "readjust");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndNewRandom(items, "romance", "economically"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // This is always reached and always throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the final throw, so the log entry is written even though the
     * method always fails.
     */
    public void reportDateAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // The same two-read pattern as above applies. The inner else branch runs for any third
            // reading that differs from now, earlier or later.
            if (System.currentTimeMillis() == now) {
                System.out.println("disproportionately comedy majesty underestimate rapture attendant present printer cumulative second layman negligible notable");
            } else {
                System.out.println("diverse greedy accord alert postal govern deem decidedly fatigue scaffolding intolerant counterpart exceed");
            }
        } else {
            System.out.println("propel electrode attribute fabricate optimism bitter prominent rap generate decimal destination embrace");
        }
        int m = OooO00o_2.OooO00o(126);
        int n = OooO00o_2.OooO00o(81);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("mesh certainty");
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("skyscraper", dateText, "formulation");
        // This always throws RuntimeException wrapping an Exception with the text "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndLog() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("skyscraper", dateText, "convert");
        System.out.println("ingenuity radiant identify enrich Saturn perfect pattern commodity");
        Log.d("southwards", "detached slash conception footnote filter defect excuse collective mirror consumer");
    }

    public void runCalcReport() {
        // m comes from the call that also prints, and n is then derived separately. The order only
        // affects the order of the output.
        int m = ListUtils.printAndRandomInt(12, System.out, "generate");
        int n = OooO00o_2.OooO00o(169);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void runListRandomLog() {
        ArrayList items = ListUtils.createList("habitual", "tackle", "terminology", "divert");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 26; i++) {
        }
        Log.d("transmission", "evolve formidable tolerant smash");
    }

    public void runPickAndDateDemo() {
        // With two items, the random pick chooses between just these two.
        ArrayList items = ListFactory.createPairList("reactor", "magnitude");
        ListUtils.shuffle(items, new Random());
        long now = ListFactory.printItemPairAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "induce", "originate cater inherent embody deprive profitable bazaar orient fiscal novelty");
        // Here now is the value returned by the call that printed the pick, not a direct clock
        // read. How these tests fall depends on that returned value.
        if (System.currentTimeMillis() < now) {
            System.out.println("flake administration tiresome fore abolish liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instrumental accessory nickel provision bore cripple");
        } else {
            System.out.println("enchant perimeter studio trivial");
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("principally", dateText, "develop");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void reportSeasickDate() {
        Log.d("engage", "perish sovereign persevere negative certify randomly wink induction bump heighten");
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("seasick", dateText, "consistent");
    }

    public void runCalcLoopDemo() {
        int m = OooO00o_2.OooO00o(108);
        int n = OooO00o_2.OooO00o(160);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The returned Date is created at the very end, so it is later than every timestamp read
     * inside the method.
     */
    public Date runCalcListDate() {
        int m = OooO00o_2.OooO00o(24);
        int n = OooO00o_2.OooO00o(142);
        int calc = m * n - m / n;
        // The Calendar used for the date text comes from the call that prints the calculation, not
        // from Calendar.getInstance().
        Calendar cal = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.logAndCreateList("prejudice", dateText, "sweeten", "currency", "requisite");
        // The two additions plus the one made while obtaining the Random all happen before the
        // shuffle, so every added item can be picked.
        OooO00o_2.OooOoO(items, "greedy", "innovation", "howl", "shoulder");
        OooO00o_2.OooOoO(items, "quartz", "knight", "likelihood", "shower");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("move", items));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 12; i++) {
        }
        Log.d("sympathetic", "bugle branch plead signal");
        // Whether the first branch runs depends on the clock moving backwards between two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("modification Jesus curb needle introduce liability defy summary groundless deem severity enrollment battery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless");
        } else {
            System.out.println("commonwealth inland dismiss accelerate settlement garage utilization prick inadequate occur endure");
        }
        // The result is the current time, not the date that was formatted and logged above.
        return new Date();
    }

    public String runPickReturnDemo() {
        ArrayList items = OooO00o_2.OooOOOo("offense", "displace", "prominent", "specific", "slide");
        ListUtils.shuffle(items, new Random());
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The return value is fixed and does not depend on which item was picked.
        return "vulnerable";
    }

    public String runStatusPickDemo() {
        Log.d("panic", "thrive frighten tough philosophy forsake heater notion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extent vulgar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect virus hurt anticipate extreme integrity vulnerable");
        } else {
            System.out.println("memorandum prophet pant notably zinc excursion towards harsh capture dove malicious collective spectrum crush fixture");
        }
        int m = OooO00o_2.OooO00o(69);
        int n = OooO00o_2.OooO00o(73);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.logAndCreateList("pantry", dateText, "designate", "experimentally", "periodical");
        // The four items are added while the shuffle's Random is being obtained, so they are in
        // the list before it is shuffled.
        ListUtils.shuffle(items, ListUtils.addFourItemsAndNewRandom(items, "trim", "vein", "cape", "compact"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        // The returned string is fixed regardless of the picked item or the calculation.
        return "terrorist";
    }

    public void reportLoopDate() {
        // The loop has an empty body and only delays by iterating.
        for (int i = 0; i < 93; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("extraordinarily", dateText, "wring");
        System.out.println("metallurgy emission convince tone proposition baby");
    }

    public void runDateListPickDemo() {
        Calendar cal = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListUtils.logAndCreateList("biography", dateText, "excel", "conform", "whereby");
        ListUtils.shuffle(items, ListUtils.addItemAndNewRandom("interior", items));
        String selected = (String) ListUtils.randomItem(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 87; i++) {
        }
    }

    public void runCalcLog() {
        for (int i = 0; i < 83; i++) {
        }
        int m = OooO00o_2.OooO00o(51);
        int n = OooO00o_2.OooO00o(104);
        int calc = m * n - m / n;
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("poultry");
        Log.d("accelerate", "selection");
    }

    /**
     * The loop has an empty body and no other effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
