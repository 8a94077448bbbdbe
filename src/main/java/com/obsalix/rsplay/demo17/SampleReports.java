/*
 * Holds independent static and instance routines that write fixed text to System.out, send Log.d
 * messages, and build word lists that are shuffled before one element is picked and printed. The
 * class declares no fields, so no routine shares state with another and they may be called in any
 * order. Many routines repeat a few steps: a clock comparison that picks one of three messages, an
 * integer combination of two values from OooO00o_2.OooO00o, a date string built by nested
 * OooO00o_2 calls on a Calendar, and a build-shuffle-pick sequence through ListUtils. Three
 * instance routines end by throwing a RuntimeException; the others return a constant String, a
 * Date from a helper, or nothing.
 */
package com.obsalix.rsplay.demo17;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, log and shuffle word lists; their results are not used.
public class SampleReports {
    /**
     * Runs straight through: a clock check picks one of three lines, a fixed line follows, a value
     * is drawn from the helper built from a date string, and the combined result is printed by
     * ListUtils.printResult. The ss argument is not read.
     */
    public static void printStartupReport(String[] ss) {
        long l = System.currentTimeMillis();
        // l is read just before this comparison, so the first branch runs only if the wall clock
        // is set back between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < l) {
            System.out.println("definite reject untie scare applaud legislation orientation shed reception polar sentiment plot identification herd promptly");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ineffective athletic injustice");
        } else {
            System.out.println("narration");
        }
        System.out.println("manuscript pirate dove symmetrical interior breakfast contrast");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver chain before cal.getTime(). The nested OooO00o_2 calls that
        // take cal therefore run first, and any change they make to cal shows in the Date that is
        // formatted with the yyyy-MM-dd pattern.
        int delayMs = ListFactory.seededRandom("undecided", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deformation", "agitation", "segregation representative Roman shrine underscore embody rate").nextInt(67);
        int heavyLoops = OooO00o_2.OooO00o(163);
        // The division is integer division and the multiplication wraps on int overflow; for
        // example delayMs 10 and heavyLoops 3 give 30 - 3 = 27. A heavyLoops of zero would throw
        // ArithmeticException here.
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("conspicuous peripheral decimal obscure");
    }

    /**
     * Compares the clock with a time derived from a date string, prints a combined number with a
     * two-word list, then extends, shuffles and samples that list.
     */
    public static void printDeadlineAndRandomItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        long l = ListUtils.timeMillisFor("producer", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "liability");
        // Unlike the routines that read the clock for l, here l comes from
        // ListUtils.timeMillisFor. Which branch runs depends on whether that value lies ahead of,
        // equal to, or behind the current time.
        if (System.currentTimeMillis() < l) {
            System.out.println("propel desolate striking diversion incidentally elevate cruise diminish geology forge vaccinate authorities");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sway particular hollow complaint cable hoist displace");
        } else {
            System.out.println("normalization");
        }
        int delayMs = OooO00o_2.OooO00o(165);
        int heavyLoops = OooO00o_2.OooO00o(28);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ArrayList<String> initialList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "prairie", "difficult");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndGetRandom
        // does to initialList happens first, and the Random it returns is then handed to shuffle.
        ListUtils.shuffle(initialList, ListUtils.addThreeAndGetRandom(initialList, "manipulate", "carpenter", "equator"));
        // The cast requires randomItem to yield a String; any other element type would throw
        // ClassCastException before printing.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        System.out.println("propel retail frail trader interconnect assert mortgage");
        System.out.println("flee");
    }

    /**
     * Same list pipeline as printDeadlineAndRandomItem, but it logs through Log.d and DateLogger
     * instead of doing a clock comparison.
     */
    public static void logAndPickRandomItem(String[] ss) {
        Log.d("authorities", "barren needle block forge decidedly");
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("courageous", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scarcity");
        // The loop body is empty, so it changes no state and prints nothing whatever the bound.
        for (int i = 0; i < 87; i++) {
        }
        int delayMs = OooO00o_2.OooO00o(188);
        int heavyLoops = OooO00o_2.OooO00o(106);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        // The list returned here is the one every later step mutates and samples.
        ArrayList<String> initialList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "inclination", "moor");
        ListUtils.shuffle(initialList, ListUtils.addThreeAndGetRandom(initialList, "sight", "dictator", "irrational"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        System.out.println("summit institution snack forsake");
    }

    /**
     * Only the arithmetic and fixed output; no list or date is involved.
     */
    public static void printCalculation(String[] ss) {
        int delayMs = OooO00o_2.OooO00o(140);
        int heavyLoops = OooO00o_2.OooO00o(28);
        // With no clock or list step in between, the printed value depends only on the two
        // OooO00o_2.OooO00o results.
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("intervene integrity implement pluck convict verse symptom tackle");
        System.out.println("brutal capture intelligent");
    }

    public void printGreeting() {
        System.out.println("potentially circulation piston consumption concrete suspicious fro whisker");
        for (int i = 0; i < 55; i++) {
        }
    }

    /**
     * The returned "cable" does not depend on which branch ran. The method exists for its printed
     * output.
     */
    public String describeDateStatus() {
        int delayMs = ListUtils.randomInt(70, "steady", "tensile");
        int heavyLoops = OooO00o_2.OooO00o(176);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so its state depends on printCalculationAndGetCalendar.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        long l = ListUtils.timeMillisFor("fracture", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bearing");
        if (System.currentTimeMillis() < l) {
            System.out.println("immersive confidential reproduce index disengagement whisker shower");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("conclusive fascinate raisin acquaintance ally");
        } else {
            System.out.println("reserve adverse discount beforehand gorgeous germ arouse raisin romantic primitive athletic abandonment");
        }
        System.out.println("vulgar tickle consumption hypothesis tiresome combustion dessert layman whilst");
        // Constant result regardless of the clock comparison above.
        return "cable";
    }

    /**
     * Reverses the usual order: it builds and samples the list first, then uses a time value
     * returned by the sampling print for the clock comparison, and finishes with the arithmetic.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> initialList = OooO00o_2.OooOOOo("repeal", "Roman", "publicity", "gorgeous", "overlook");
        ListUtils.shuffle(initialList, ListUtils.addTwoAndGetRandom(initialList, "ideologically", "tape"));
        // l is whatever printItemAndGetTime returns after printing the chosen item. The comparison
        // below is against that value, not against a fresh clock read.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("warfare prioritize restrain parade alignment");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perception pumpkin");
        } else {
            System.out.println("absolutely perish entitle derail reckon");
        }
        // delayMs comes from printAndRandomInt, which is also passed System.out and a text, so it
        // may print before returning.
        int delayMs = ListUtils.printAndRandomInt(98, System.out, "fill axial adjacent");
        int heavyLoops = OooO00o_2.OooO00o(22);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        // Ends with a helper that receives both a print prefix and two extra strings; nothing is
        // returned to the caller.
        ListUtils.printCalculationAndLog(uselessResult, System.out, "Useless calculation: ", "distinction", "jerk administration procedure neighbouring tangle citation homely receptionist");
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> initialList = ListUtils.printAndCreateList(System.out, "jury", "commodity", "collapse", "landscape");
        // A fresh unseeded Random drives the shuffle, and another fresh one drives randomItem, so
        // the printed item can differ on every call.
        ListUtils.shuffle(initialList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
    }

    /**
     * Returns the constant "bore" after the list, date and arithmetic steps.
     */
    public String buildShuffledList() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> initialList = OooO00o_2.OooOOOo("web", "duplicate", "popularity", "sensible", "filter");
        // Mutates initialList in place before the shuffle, so the shuffled list holds both the
        // five initial words and these four.
        OooO00o_2.OooOoO(initialList, "harp", "willow", "reproduce", "peculiarity");
        ListUtils.shuffle(initialList, ListUtils.addOneAndGetRandom("concession", initialList));
        // The Calendar returned here feeds the date string on the next line, so the seed-related
        // input depends on this helper's result.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        int delayMs = ListFactory.seededRandom("deprivation", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "feminine", "strife", "exotic prolong cheat manufacture").nextInt(128);
        int heavyLoops = OooO00o_2.OooO00o(14);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        System.out.println("cognitive");
        return "bore";
    }

    /**
     * Runs the full sequence of clock check, date log, arithmetic and list sampling, then always
     * finishes by throwing.
     */
    public void throwAfterReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("adoption legislation incentive incompatibility rational trade shady vulgar prolonged sheer overcharge pasture perpendicular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("axial cherish colonist cropland fence vigorous symphony approve reclaim applicant house monopolize");
        } else {
            System.out.println("positively combination widespread radial automatic compensate herd scout");
        }
        Calendar cal = Calendar.getInstance();
        // Formats the date string and hands it to DateLogger.logEntry between two fixed tags.
        DateLogger.logEntry("kidnap", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "destiny");
        for (int i = 0; i < 95; i++) {
        }
        int delayMs = OooO00o_2.OooO00o(16);
        int heavyLoops = OooO00o_2.OooO00o(73);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ArrayList<String> initialList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "immigrant", "target");
        // Two batches of four words are appended in order before the shuffle. The shuffle runs
        // after both, so their positions in the list do not survive to the sampling.
        OooO00o_2.OooOoO(initialList, "bushel", "indoor", "intake", "valuable");
        OooO00o_2.OooOoO(initialList, "inflation", "fearless", "frightful", "robust");
        ListUtils.shuffle(initialList, ListUtils.addOneAndGetRandom("weaver", initialList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        // The checked Exception is thrown and caught at once, so every call that gets this far
        // ends with a RuntimeException whose cause carries the message "Failed", and the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printDeadlineAndRandomItem, with one extra batch of words appended before the
     * shuffle and an empty loop at the end.
     */
    public void printDateAndList() {
        System.out.println("forecast displace kidnap piston detach");
        Calendar cal = Calendar.getInstance();
        long l = ListUtils.timeMillisFor("oval", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "occupation");
        if (System.currentTimeMillis() < l) {
            System.out.println("demonstration mall mighty respective resign turtle instructor accommodate qualification revolutionize thesis vein veil");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("combat drastically");
        } else {
            System.out.println("oar cartridge vehicle blue");
        }
        int delayMs = OooO00o_2.OooO00o(172);
        int heavyLoops = OooO00o_2.OooO00o(102);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ArrayList<String> initialList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "longing", "porcelain");
        OooO00o_2.OooOoO(initialList, "rapidity", "manifest", "mesh", "grateful");
        ListUtils.shuffle(initialList, ListUtils.addThreeAndGetRandom(initialList, "quota", "spice", "fascinate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Samples and prints a list item, then returns the Date from ListUtils.dateFor. That Date does
     * not depend on the item chosen.
     */
    public Date pickDateFromList() {
        ArrayList<String> initialList = OooO00o_2.OooOOOo("capability", "harsh", "mount", "threaten", "difficult");
        OooO00o_2.OooOoO(initialList, "hostility", "agony", "compromise", "magnitude");
        ListUtils.shuffle(initialList, ListUtils.addOneAndGetRandom("stationery", initialList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
        return ListUtils.dateFor("melody", "abandonment affection");
    }

    public void printMessage() {
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("overthrow gallery eloquence mournful");
    }

    /**
     * The returned Date comes from printItemAndGetDate, which also receives and prints the sampled
     * item.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 30; i++) {
        }
        int delayMs = OooO00o_2.OooO00o(150);
        int heavyLoops = OooO00o_2.OooO00o(52);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ArrayList<String> initialList = ListUtils.printCalculationAndList(uselessResult, System.out, "Useless calculation: ", "rap", "wasp");
        OooO00o_2.OooOoO(initialList, "conform", "seam", "transmit", "appreciative");
        // addFourAndGetRandom runs before shuffle, the same argument-order rule as the other
        // shuffles.
        ListUtils.shuffle(initialList, ListUtils.addFourAndGetRandom(initialList, "forecast", "deviate", "productive", "dramatically"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
    }

    /**
     * Builds its list from a date string rather than a fixed set of words, samples it, and then
     * always ends by throwing.
     */
    public void printDateListAndThrow() {
        System.out.println("locomotive outline");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("overwhelm framework detail notify drawback viscous awkward adverse stitch geology absolutely interference diverse rape dynamo");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("survival decent enormous forum tragedy glorify fellowship interconnect polar disturbance indicative global");
        } else {
            System.out.println("lobby toxic clip germ hazard cautious tap");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is passed as the second argument of createItemList, so the formatted
        // date takes part in building the list.
        ArrayList<String> initialList = ListUtils.createItemList("outdated", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "zinc", "trench", "chain");
        OooO00o_2.OooOoO(initialList, "spread", "nought", "bizarre", "physically");
        ListUtils.shuffle(initialList, ListUtils.addOneAndGetRandom("reception", initialList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }
        // Same unconditional throw-and-wrap as throwAfterReport: a RuntimeException caused by an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log line, clock check and arithmetic, then the same unconditional RuntimeException.
     */
    public void logTimeAndThrow() {
        Log.d("sensation", "opponent revive format margin coefficient");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("vein notoriously handbook quest bleak hug cartoon reptile bribe innumerable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sofa trap mention shift fury");
        } else {
            System.out.println("testify virtually optical identification");
        }
        int delayMs = OooO00o_2.OooO00o(20);
        int heavyLoops = OooO00o_2.OooO00o(151);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like pickRandomDate, but the list is seeded from a date string instead of a printed
     * calculation.
     */
    public Date pickRandomLineDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> initialList = ListUtils.createItemList("sweeten", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manufacture", "composition", "debris");
        OooO00o_2.OooOoO(initialList, "validity", "sensible", "controversial", "illuminate");
        ListUtils.shuffle(initialList, ListUtils.addFourAndGetRandom(initialList, "outermost", "merge", "redefine", "check"));
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
    }

    public String shuffleAndLogDate() {
        // The second argument is one long multi-word string passed as a single value.
        ArrayList<String> initialList = ListFactory.createList("refugee", "accountant authority trade-off overstate democracy mixer assumption formulation recyclable justice", "private", "irrigation", "replace");
        OooO00o_2.OooOoO(initialList, "breezy", "triumphant", "resemblance", "intelligent");
        ListUtils.shuffle(initialList, ListUtils.addTwoAndGetRandom(initialList, "remove", "diverge"));
        // The sampled item is printed and the Calendar returned by the same call is used for the
        // date string that DateLogger logs.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        DateLogger.logEntry("quench", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "architect");
        return "terminal";
    }

    /**
     * Logs, builds a date-based list, samples and prints one item, and returns "preserve" whatever
     * item was picked.
     */
    public String logRandomItem() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("insulator", "integrity courageous miniature hardy inanimate constrain luminous");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> initialList = ListUtils.createItemList("inescapable", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "aggravate", "evolution", "dove");
        ListUtils.shuffle(initialList, ListUtils.addOneAndGetRandom("persistence", initialList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
        System.out.println("barren");
        return "preserve";
    }

    /**
     * Unlike printCalculation, it emits a Log.d line first and prints no trailing text.
     */
    public void logCalculation() {
        Log.d("biochemistry", "approximately abandonment lest");
        for (int i = 0; i < 17; i++) {
        }
        int delayMs = OooO00o_2.OooO00o(167);
        int heavyLoops = OooO00o_2.OooO00o(57);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        System.out.println("resignation ambitious frequency disproportionately domestic dentist extravagant incidentally");
        Calendar cal = Calendar.getInstance();
        // collectItems receives the date string among its arguments, and the two OooOoO calls
        // below extend the list it returns.
        ArrayList<String> initialList = ListUtils.collectItems("idleness", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrollment", "terminal", "move charcoal versatile deputy mountainous");
        OooO00o_2.OooOoO(initialList, "decline", "bacteria", "impress", "subsequently");
        OooO00o_2.OooOoO(initialList, "burden", "track", "evolution", "microscopic");
        ListUtils.shuffle(initialList, ListUtils.addOneAndGetRandom("deem", initialList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
    }

    /**
     * Side effects only, one log line and one printed line, and then a constant return.
     */
    public String logAndReturnText() {
        Log.d("historic", "block prejudice beforehand unfold crisp");
        System.out.println("uproar automate superb detector lubricate harsh aviation");
        return "ornamental";
    }

    /**
     * A five-argument list plus two words from addTwoAndGetRandom, shuffled with the Random that
     * call returns and then sampled.
     */
    public void printShuffledRandom() {
        ArrayList<String> initialList = ListFactory.createList("recipe", "bridge persistence coordination overestimate subordinate neglect achieve", "impose", "barley", "institution");
        ListUtils.shuffle(initialList, ListUtils.addTwoAndGetRandom(initialList, "indignation", "masculine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out);
    }

    /**
     * A single date string is logged with fixed tags; nothing is printed to System.out.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("relay", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flavour");
    }

    public void shuffleAndPrintVisa() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> initialList = ListUtils.createItemList("visa", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sturdy", "follow", "check");
        OooO00o_2.OooOoO(initialList, "execution", "oyster", "welfare", "thereof");
        ListUtils.shuffle(initialList, ListUtils.addOneAndGetRandom("legalize", initialList));
        // printItemAndLog takes the sampled item and two extra strings, so the chosen word may be
        // both printed and logged.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(initialList, new Random()), System.out, "liability", "render crank");
        for (int i = 0; i < 65; i++) {
        }
        int delayMs = OooO00o_2.OooO00o(39);
        int heavyLoops = OooO00o_2.OooO00o(13);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Arithmetic and print only, the same as printCalculation without the trailing lines.
     */
    public void printCalculationOnly() {
        int delayMs = OooO00o_2.OooO00o(134);
        int heavyLoops = OooO00o_2.OooO00o(160);
        int uselessResult = delayMs * heavyLoops - delayMs / heavyLoops;
        ListUtils.printResult(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Same as logDate but with different tags and different arguments to OooO0O0.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("prejudice", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "facilitate");
    }

    /**
     * Each of the last three methods only counts a loop variable with an empty body, so none
     * returns a value or changes state.
     */
    public void waitShort() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    public void waitLong() {
        for (int i = 0; i < 71; i++) {
        }
    }

}
