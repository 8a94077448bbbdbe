/*
 * Builds small string lists, shuffles them, prints one element picked with a fresh unseeded
 * Random, and mixes in integer arithmetic, clock comparisons, year-month-day formatted calendar
 * dates and Android debug logs. The class has no fields, so no state passes between its methods;
 * each one creates its own lists, Random and Calendar objects and writes to System.out. A common
 * sequence is: build a list, shuffle it with a Random returned by a helper that also receives the
 * list, pick one element, then print it with a "Random item from list: " prefix. Six instance
 * methods end by wrapping a checked Exception in a RuntimeException, so once they reach that point
 * they never return normally.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;

/**
 * Declares no constructor, so the default one is used; an instance is needed only to call the
 * non-static methods below.
 */
public class RandomListDemo {

    public static void runCalcAndPickRandom(String[] args) {
        // 计算一些无用数字
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(141);
        // Integer arithmetic: b must be nonzero or a / b throws ArithmeticException, and a * b
        // wraps silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19, because 7 / 3
        // truncates to 2.
        int result = a * b - (a / b);
        // The helper returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList list = util.ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "nourish", "stew");

        // Java evaluates the second argument before shuffle runs, so addItemAndCreateRandom sees
        // the list in its unshuffled state, and the shuffle then uses the Random it returns.
        util.ListUtils.shuffle(list, util.ListUtils.addItemAndCreateRandom("decode", list));
        PrintStream ps = System.out;
        // A new unseeded Random means the pick differs from run to run. The cast throws
        // ClassCastException if the chosen element is not a String.
        String random = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), random, ps);

        for (int i = 0; i < 3; i++){

        }
        // Goes to the Android log under tag "wield", separately from the System.out lines.
        Log.d("wield", "peer integrity succession pierce misled");
        System.out.println("nightmare apologize slit");
    }

    public static void pickRandomAfterDateCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here: OooO0O0 runs first, its result feeds OooO0Oo, and that
        // result feeds OooOOOO, all with the same Calendar. cal.getTime() is read only after
        // OooOOOO returns, so the formatted text reflects any change those calls made to the
        // calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one input to the int that feeds the calculation below.
        int val = util.ListUtils.computeValue(74, "bugle", date, "through");
        int factor = OooO00o_2.OooO00o(62);
        // Same pattern as the other calculations: factor must be nonzero, and the product may
        // overflow.
        int calc = val * factor - (val / factor);
        util.ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "administration", "crush perception turtle impact butt");

        // 随机选择字符串
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "pasture greedy interpret treasurer pest enclosure surgical",
                "destructive", "implement", "monopoly");
        // The argument is evaluated before shuffle is called, so its four words are handled before
        // the order is randomized.
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "convincing", "bug", "yacht", "drastically"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one that drove the shuffle.
        String selected = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("compensate unlimited what gradient visa harp ginger ideally");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("fascinate designate testify junction promotion ice marine neighbouring");
        System.out.println("cape snobbish unethical");
    }

    public static void pickRandomFromList(String[] args) {
        ArrayList list = ListFactory.createList("merchandise", "orient linger legislator hike competitor log arm modesty strain", "compromise", "grind", "resident");
        // Receives the list from ListFactory.createList along with four more words before the
        // shuffle; any return value is discarded.
        OooO00o_2.OooOoO(list, "urbanization", "drift", "dissolve", "glory");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "polar", "overestimate", "hasty", "formidable"));
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);
        System.out.println("persuasion propaganda habitual mall purify projector");
        System.out.println("constitute infinite impact monarch dust punch biochemistry preference marsh");
    }

    public void pickRandomWithDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed as the second of the five values.
        ArrayList list = util.ListUtils.createListOfFive("release", date, "confirmation", "resume", "petty");
        util.ListUtils.shuffle(list, util.ListUtils.addItemAndCreateRandom("approve", list));
        PrintStream ps = System.out;
        String selected = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, ps);

        for (int i = 0; i < 70; i++){

        }
        Log.d("assumption", "vector revive avail intelligent rap magnify specialize irritate longing monster");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers get a RuntimeException whose cause carries
        // the message "Failed", and no line after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompareAfterPick() {
        System.out.println("hike magnetism turtle expectation illiterate motel limp");
        for (int i = 0; i < 2; i++){

        }
        ArrayList list = OooO00o_2.OooOOOo("ashore", "cafeteria", "necessity", "regime", "pronoun");
        util.ListUtils.shuffle(list, util.ListUtils.addPairAndCreateRandom(list, "stability", "analogue"));
        PrintStream ps = System.out;
        String picked = (String) util.ListUtils.pickRandom(list, new Random());
        // Prints the pick and returns a long, which the branches below compare with the current
        // clock.
        long ts = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, ps);
        // Each condition reads the clock again, so the first and second tests may see different
        // milliseconds.
        if (System.currentTimeMillis() < ts) {
            System.out.println("attendance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("objective expect modesty ivory proverb bald nickname mob trench frantic detect instant input");
        } else {
            System.out.println("audience plump formidable telex decidedly stereo shrink tangled deprive underrepresented");
        }
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(149);
        util.ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("competitive");
    }

    public void compareTimeThenShowDate() {
        long now = ListFactory.printAndGetTime(System.out, "conflict literally imitate cutter uneven barrier", "manual", "momentum volunteer commission lease turtle mop significant");
        // The value comes from a helper, so which branch runs depends entirely on how it compares
        // with a fresh clock read.
        if (System.currentTimeMillis() < now) {
            System.out.println("synthesis clarity skyscraper melt outdated whitewash peer rooster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ambition commonwealth disappearance accelerate industrious precision predominantly uranium sofa commission");
        } else {
            System.out.println("primitive grunt deposit consistent innumerable engagement anniversary prohibition volunteer appreciative microwave");
        }
        ArrayList list = OooO00o_2.OooOOOo("scarlet", "executive", "wink", "expire", "optimism");
        // Shuffles with a plain new Random, not one supplied by a helper.
        util.ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The calendar that gets formatted below is the one this helper returns, not
        // Calendar.getInstance(), so the logged text depends on that object.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Passes the formatted date as the middle of three strings.
        DateLogger.log("mechanism", text, "grunt");

        for (int i = 0; i < 8; i++){

        }
    }

    public Date compareTimeThenReturnDate() {
        // The clock is read just before the comparison, so the first branch runs only if the
        // system clock moves backwards. For example, with now = 1000, a next read of 1000 takes
        // the second branch and 1001 takes the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("irritate composite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deliver extracurricular move comparable merciful");
        } else {
            System.out.println("attribute render verse surgical sociology hover evolution instrumental furious embroidery leakage");
        }
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance(), so with the same helper arguments the text follows
        // whatever those helpers do to the current time.
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int val = util.ListUtils.computeValue(143, "relieved", text, "awake");
        int factor = OooO00o_2.OooO00o(79);
        // factor must be nonzero for val / factor, and the result r seeds the list built on the
        // next line.
        int r = val * factor - (val / factor);
        ArrayList list = util.ListUtils.printCalculationAndCreateList(r, System.out, "Useless calculation: ", "sophisticated", "majority");
        util.ListUtils.shuffle(list, util.ListUtils.addPairAndCreateRandom(list, "sign", "unfold"));
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);
        // The returned Date is whatever the helper produces after printing its text; it has no
        // link to the date formatted above.
        return util.ListUtils.printAndGetDate(System.out, "motel budget indefinite");
    }

    public Date randomPickDate() {
        // The calendar comes from a helper that also prints three strings, and it is the instance
        // formatted on the next line.
        Calendar cal = util.ListUtils.printAndGetCalendar(System.out, "grant", "fabricate", "correlate essential rank");
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = util.ListUtils.createListOfFive("ripple", text, "prescribe", "bewilder", "plain");
        util.ListUtils.shuffle(list, util.ListUtils.addItemAndCreateRandom("geology", list));
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // Prints the picked item and returns the helper's Date as the method result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), item, ps);
    }

    public void pickRandomAndCompareTime() {
        ArrayList list = util.ListUtils.printAndCreateList(System.out, "earnings throne salute nucleus", "habitual", "lessen", "bribe");
        util.ListUtils.shuffle(list, util.ListUtils.addItemAndCreateRandom("memo", list));
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // Prints the pick, then passes two more strings to the helper.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, ps, "handicap", "hum confer backup species responsibility awareness Mars isolation eccentric kit");
        for (int i = 0; i < 54; i++){

        }
        long startTime = System.currentTimeMillis();
        // startTime is taken just before, so in practice the first branch needs a backwards clock
        // step.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prioritize chronicle server trade-off executive coach dine smuggle cuckoo coherent haunt underestimate jail inclination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recipe regulate sheer hearty triumphant literally");
        } else {
            System.out.println("resignation promotion linear assessment degradation rap junction");
        }
        // Wrapped and rethrown as a RuntimeException, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar as a year-month-day string and hands it to DateLogger with two
     * fixed tags.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("blouse", text, "amend");
    }

    public void compareTimeAfterPick() {
        ArrayList list = OooO00o_2.OooOOOo("emission", "assumption", "jeopardize", "lawsuit", "imminent");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "photography", "correspondence", "surpass", "subsequent"));
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The helper prints the pick and supplies the calendar that is formatted next.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string feeds the long that the branches compare with the clock.
        long ts = util.ListUtils.computeTime("plot", text, "cartoon");
        if (System.currentTimeMillis() < ts) {
            System.out.println("accord ineffective vitamin provision strip parade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cast damn bankrupt cancel");
        } else {
            System.out.println("identical deficient reckless detached nought expectation");
        }
    }

    /**
     * Logs, formats and records a date, then always throws.
     */
    public void logDateThenThrow() {
        Log.d("siren", "splash puzzling footpath crank tiresome profitable misfortune accrue barley");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("cross", text, "impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void calcAndPickThenThrow() {

        for (int i = 0; i < 13; i++){

        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts from five values, with the formatted date second, and then passes
        // through two helpers before the shuffle.
        ArrayList list = util.ListUtils.createListOfFive("inherent", text, "artificial", "compatible", "violent");
        OooO00o_2.OooOoO(list, "fiscal", "prophecy", "provoke", "ivory");
        util.ListUtils.shuffle(list, util.ListUtils.addItemsAndCreateRandom(list, "client", "reckless", "historian", "legislator"));
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), item, ps, "global", "luncheon embarrass reunion nest veto recruit trader");
        // p first holds the helper's result and is then overwritten by the combined value; q must
        // be nonzero.
        int p = util.ListUtils.printAndGetValue(97, System.out, "inflation confront vehicle grove worldwide ambient");
        int q = OooO00o_2.OooO00o(107);
        p = p * q - (p / q);
        util.ListUtils.printCalculation(p, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached after every print and log above, so those outputs appear before the
            // exception.
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompareDate() {
        ArrayList list = util.ListUtils.createListOfFour("photography", "sociology", "subscription", "peer");
        // Four-element list shuffled with a plain Random; nothing is added before the pick.
        util.ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        long ts = util.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);
        if (System.currentTimeMillis() < ts) {
            System.out.println("jeopardize waver evolve");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("response cancel foster extinguish pessimist fell propulsion ruby pilgrim outlive verse practical expenditure embarrass");
        } else {
            System.out.println("qualitative plump infant elaborately");
        }

        for (int i = 0; i < 92; i++){

        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Logs five strings, with the formatted date second.
        util.ListUtils.logAll("positive", text, "purchase", "solo", "craft");
    }

    /**
     * Returns the fixed string "coach" whatever the calculation, clock comparison or pick produce.
     */
    public String describeCalcAndPick() {
        int val = util.ListUtils.printAndGetValue(189, System.out, "simple manipulate prescribe question figure convert intent");
        int factor = OooO00o_2.OooO00o(193);
        int r = val * factor - (val / factor);
        // The calculated value is printed, and the helper returns the long used by the clock
        // comparison.
        long now = ListFactory.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("enrich tribute narration mingle transition courtesy evaluate over watt automate subscription ham singular extent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer sheer sheriff geometrical");
        } else {
            System.out.println("nursery equilibrium sample literary insignificant flavour cast colonist institution mining fierce");
        }
        ArrayList list = OooO00o_2.OooOOOo("feminine", "preindustrial", "negotiation", "practical", "concession");
        util.ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The picked item is printed, and the returned calendar supplies the date logged below.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        util.ListUtils.logAll("detach", text, "intervention", "between", "historian garlic retail evolution harp shrill appeal");
        return "coach";
    }

    public void pickAndLogDate() {
        ArrayList list = util.ListUtils.createListOfFour("hike", "intervention", "pragmatic", "pest");
        util.ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        // The calendar to format is the helper's return value, so its contents decide the logged
        // date.
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("portion", text, "conform");
    }

    public void printCalcAndCompareTime() {

        for (int i = 0; i < 58; i++){

        }
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is one of the inputs, so the calculated value can depend on the
        // current day.
        int val = util.ListUtils.computeValue(120, "polar", text, "trivial");
        int factor = OooO00o_2.OooO00o(143);
        int r = val * factor - (val / factor);
        util.ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        // Prints three strings and returns the long that the following branches compare with the
        // clock.
        long ts = ListFactory.printAndGetTime(System.out, "nickname visualize", "defensive", "architect purify exploration affirm");
        if (System.currentTimeMillis() < ts) {
            System.out.println("ultimate incidentally consistent clap signify misinterpret shipbuilding respective portion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("herald dissolve rinse refreshing fitness");
        } else {
            System.out.println("uncertain mechanism");
        }
    }

    /**
     * Prints one calculation; y must be nonzero, and x * y may overflow.
     */
    public void printCalcOnly() {
        int x = OooO00o_2.OooO00o(170);
        int y = OooO00o_2.OooO00o(129);
        util.ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
    }

    public void compareTimeOnly() {
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text goes into the helper that returns the comparison value.
        long ts = util.ListUtils.computeTime("faultless", text, "idleness");
        if (System.currentTimeMillis() < ts) {
            System.out.println("dramatically postdoctoral graphite");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("offence fellowship endanger insulator coin prose astronomy line ambition");
        } else {
            System.out.println("guesstimate firmness divine irrelevant bamboo idleness disadvantage chain cancel inferior rash incidentally merchandise");
        }
    }

    /**
     * Logs under tag "confidence" and returns the fixed string "schedule".
     */
    public String logAndReturnTag() {
        Log.d("confidence", "legend insignificant overestimate biochemistry compromise");
        return "schedule";
    }

    public void compareTimeCalcThenThrow() {
        // ts is read right before the tests, so the first branch needs the clock to step
        // backwards.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commence ultimate irritate dissolve");
        } else {
            System.out.println("symptom intuitive uncertain sculpture diet jean energetic preserve");
        }
        System.out.println("inspector lathe dare second rival");
        for (int i = 0; i < 13; i++){

        }
        Log.d("motivation", "accessory fabricate provision clue dine overthrow presidency foam clause");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int val = util.ListUtils.computeValue(98, "hostile", text, "forecast");
        int factor = OooO00o_2.OooO00o(104);
        // factor must be nonzero; the result is printed before the exception below.
        int r = val * factor - (val / factor);
        util.ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached if the calls above complete, so the method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    public void calcCompareAndShowDate() {
        int val = OooO00o_2.OooO00o(145);
        int factor = OooO00o_2.OooO00o(44);
        int r = val * factor - (val / factor);
        // The helper prints the calculation and returns the long compared below.
        long ts = ListFactory.printCalculationAndGetTime(r, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("odds warning delegate identify plateau embrace economics enormous assume aerial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alphabetical indefinite payroll yield lawsuit obedient");
        } else {
            System.out.println("drift skip entrepreneurship simulate hazard historian deforestation crash peripheral");
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar and logged under the "isolation" tag.
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("isolation", text, "extravagant");

        for (int i = 0; i < 73; i++){

        }
        System.out.println("porcelain orient suitcase launch ruthless impose cite intrinsic lobbyist reconcile");
    }

    /**
     * Prints one fixed line.
     */
    public void printThemeMessage() {
        System.out.println("skip ultimate theatre slap hose");
    }

    public Date returnStaticDate(){
        // Returns the helper's Date after it prints the given text; the result is not computed
        // here.
        return util.ListUtils.printAndGetDate(System.out, "evolve generate economics");
    }

    public void pickRandomThenThrowError() {
        ArrayList list = OooO00o_2.OooOOOo("coastal", "excessively", "annually", "conduct", "mobility");
        // Four more words go to this helper before the shuffle; any return value is ignored.
        OooO00o_2.OooOoO(list, "filth", "personnel", "publicize", "irrational");
        util.ListUtils.shuffle(list, util.ListUtils.addItemAndCreateRandom("flight", list));
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The pick is printed first, then the wrapped exception ends the method.
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        System.out.println("survival perish compartment finite");
        // start is read just before the tests, so the second or third branch is the usual outcome.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intense prairie destination through sequence thrilling");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plot tower inferior");
        } else {
            System.out.println("indoor household pants inadequate previous chop hinge tutor trim parade hamper");
        }
        for (int i = 0; i < 55; i++){

        }
    }

    /**
     * Logs, formats and records a date, then returns the fixed string "shrug".
     */
    public String logDateReturnTag() {
        Log.d("manipulate", "contaminate classic overlook limestone token scarcity adjoin");
        Calendar cal = Calendar.getInstance();
        String text = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.log("impartial", text, "hydrocarbon");
        return "shrug";
    }

    public Date buildListCalcAndDate() {

        for (int i = 0; i < 90; i++){

        }
        ArrayList list = OooO00o_2.OooOOOo("sodium", "mount", "aerospace", "subscription", "jelly");
        // "municipal" is passed twice; ArrayList keeps duplicates, so if both are appended that
        // word gets twice the chance of being picked.
        OooO00o_2.OooOoO(list, "consultancy", "municipal", "municipal", "firmness");
        util.ListUtils.shuffle(list, util.ListUtils.addItemAndCreateRandom("tile", list));
        PrintStream ps = System.out;
        String item = (String) util.ListUtils.pickRandom(list, new Random());
        Calendar cal = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);
        // The date expression is evaluated inline as the third argument, after the calendar
        // returned by the print helper, so computeValue sees that calendar's formatted day.
        int val = util.ListUtils.computeValue(71, "refugee", OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thicken");
        int factor = OooO00o_2.OooO00o(74);
        // factor must be nonzero; the printed result is independent of the Date returned next.
        int r = val * factor - (val / factor);
        util.ListUtils.printCalculation(r, System.out, "Useless calculation: ");
        return util.ListUtils.printAndGetDate(System.out, "precision marvel fringe mount");
    }
}
