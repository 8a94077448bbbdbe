/*
 * Each routine builds a small word list, reorders it and hands a picked element to a printing
 * call, or works an integer expression first*second - first/second, or formats a date with the
 * pattern yyyy-MM-dd for DateLogger, or compares a long against the wall clock, in varying mixes.
 * The class has no fields. Every routine works only on its own local list, Calendar and numbers,
 * so the routines can be called in any order and share no state. Most write to System.out. Five of
 * them end by throwing a RuntimeException. Helper results flow straight into the next call, so the
 * order of steps inside a routine is fixed by how the calls nest.
 */
package com.obsalix.rsplay.filler5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares only methods and no fields, so an instance holds no state and its instance methods
 * behave the same on any instance.
 */
public class RandomListDemo7 {

    /**
     * Gets a five-word list from ListFactory, passes it with four more words to the imported
     * OooO00o_2.OooOoO, reorders it, then hands a picked element to a printing call before two
     * fixed lines.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 69; i++) {}
        // The list is a raw ArrayList, so the later (String) cast is checked only at run time and
        // a non-String element would throw ClassCastException there.
        ArrayList list = ListFactory.createListOfFive("stagger", "regime consultancy robust assault desperate burden",
                "identical", "coach", "jean");
        OooO00o_2.OooOoO(list, "interact", "guarantee", "producer", "manifest");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoAndNewRandom
        // does to list is done before the reorder, and the Random it returns drives that reorder.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "accomplish", "construction")); // 打乱顺序
        PrintStream out = System.out;
        // 随机打印一个元素
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sociology evaluation");
        System.out.println("intervention divert favor");
    }

    /**
     * Draws first from a call that also takes 196, System.out and a text, and second from
     * OooO00o(186). It hands the combined integer to printCalculationAndGetTime, then branches on
     * the long that call returns.
     */
    public static void runArithmeticAndRandomPick(String[] args) {
        int first = ListUtils.printAndRandomInt(196, System.out,
                "question inorganic prick formulation dependant strait terrorist");
        int second = OooO00o_2.OooO00o(186);
        // Integer arithmetic: with first 10 and second 3 the value is 30 - 3 = 27, because 10/3
        // truncates to 3. A second of 0 makes first/second throw ArithmeticException, and a
        // product beyond int range wraps around silently.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The clock is read again in each test. The first branch runs only when time lies after
        // the current reading, for example after the wall clock is set back. The equal branch
        // needs the second reading to land on exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("hollow resemblance anode module accountable signify reed ascend sandwich convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purchase");
        } else {
            System.out.println("priceless neutron hazard nightmare engagement reflect henceforth skip erupt expedition");
        }
        ArrayList list = OooO00o_2.OooOOOo("aviation", "ambient", "owe", "criteria", "athletic");
        // As in the first routine, addFourAndNewRandom sees list before shuffle does.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "pierce", "offence", "porcelain", "neighborhood"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        System.out.println("specialize calibration utterly capability check withdraw biography chronic conservative");
    }

    /**
     * Builds no list and makes no random pick. It sends System.out and three texts to
     * printLinesAndGetTime and picks one of three messages from the returned long.
     */
    public static void compareElapsedTime(String[] args) {
        long time = ListFactory.printLinesAndGetTime(System.out, "enhance auxiliary velocity penetration decay",
                "squalor", "hurricane");
        if (System.currentTimeMillis() < time) {
            System.out.println("reveal linear completion nought producer moor miniature territory positively hurt set trader");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby even legislator conclusive accumulate favor trim dynamics flank prosperity puff adversely cluster lace");
        } else {
            System.out.println("degrade ally oval clarity denial launch furious successor wonder");
        }
        System.out.println("excuse butt");
    }

    /**
     * Reorders a four-word list with a plain new Random and passes a picked element to
     * printItemAndGetTime. It branches on the long that call returns, then logs a formatted date
     * between the texts tulip and subscribe.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        ArrayList list = ListUtils.createListOfFour("handy", "radiator", "inflation", "classic");
        ListUtils.shuffle(list, new Random()); // 打乱顺序
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detective spectrum initial concrete energize recruiter widespread steady destine dorm descent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor strike tradesman headquarters heater immense automatic uphold number wasp prompt");
        } else {
            System.out.println("inherent entail denote bound reconcile expedition multiplication intelligent entitle dissipate uneven");
        }
        // Calendar.getInstance returns a fresh calendar set to the current moment in the default
        // time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first with calendar, and its result feeds OooO0Oo, whose result feeds
        // OooOOOO along with the pattern. Java evaluates the receiver before the argument, so
        // calendar.getTime() sees any change these calls made to calendar.
        DateLogger.logDate("tulip",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscribe");
        for (int i = 0; i < 10; i++) {}
        System.out.println("proximately refinery bewilder drought nursery tact vision detective circulation");
    }

    /**
     * Logs a date through the same nested chain, here with 27 as its leading number. It then
     * builds a five-word list, adds four words through OooOoO, reorders the list and passes a
     * picked element on.
     */
    public static void formatDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("datum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional");
        for (int i = 0; i < 80; i++) {}
        ArrayList list = ListFactory.createListOfFive("limb",
                "marine destine exotic embody quantify correlation proton expenditure", "reserve", "laundry",
                "excursion");
        OooO00o_2.OooOoO(list, "reside", "crisis", "decent", "stereo");
        // The argument order differs from addTwoAndNewRandom: the single word comes first and list
        // second.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("haul", list)); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("milestone whisper foreign range mingle filter vow pilgrim launch shipwreck");
    }

    /**
     * Does only the date chain and the log call with the texts lounge and insulator, followed by
     * one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("lounge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulator");
        System.out.println("discern hydrocarbon consul offset religion calculus divine cancel");
    }

    /**
     * Takes first from printLinesAndRandomInt with 52, System.out and three texts, and second from
     * OooO00o(181). It passes the combined value to printCalculation and returns nothing.
     */
    public static void computeUselessCalculation(String[] args) {
        int first = ListFactory.printLinesAndRandomInt(52, System.out,
                "episode discrimination privileged certification strip designate consolidate integral", "legend",
                "humorous sweetness engagement quantitative");
        int second = OooO00o_2.OooO00o(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("realm reproduction");
    }

    /**
     * Always returns the constant migration. Before that, the formatted date and three more texts
     * go to logDateAndPrint.
     */
    public String formatDateAndReturnMigration() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("microprocessor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "artificial", "specialize arise uninformed");
        return "migration";
    }

    /**
     * Samples a reordered list and branches on the long from printItemAndGetTime. It then computes
     * the expression and logs a date.
     */
    public void pickRandomWithCalendar() {
        ArrayList list = OooO00o_2.OooOOOo("courageous", "resign", "proper", "orient", "mall");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "studio", "locomotive", "registration")); // 打乱顺序
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood mingle scheme duplicate disposal lest frantic luxurious concession uniformly cripple intervene monarch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contend constituent");
        } else {
            System.out.println("server bull");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(181);
        // The Calendar used for the date chain below comes from this call instead of
        // Calendar.getInstance. The logged date therefore depends on whatever calendar it returns.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "cereal",
                "irritate compromise representation astronomical latitude whereby");
        DateLogger.logDate("deform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
        System.out.println("margin");
    }

    /**
     * Reorders a two-word list, passes a picked element on, compares clock readings, then prints
     * the expression for OooO00o(80) and OooO00o(137).
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListFactory.createListOfTwo("negotiate", "snap");
        ListUtils.shuffle(list, new Random()); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        // The clock is captured once here and compared with fresh readings. A later reading is
        // normally equal or greater, so the first branch needs the wall clock to step back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mismanagement suburban neglect accumulate infant apartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse rear intermediate exertion");
        } else {
            System.out.println("disillusion herald measure ramble facilitate glider coach cherish thrive hover");
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reorders a five-word list after addTwoAndNewRandom runs, then combines the picked element's
     * call result with OooO00o(79).
     */
    public void shuffleAndComputeValue() {
        ArrayList list = OooO00o_2.OooOOOo("association", "assume", "appropriate", "bronze", "paragraph");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elbow", "finely")); // 打乱顺序
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, so the picked element is handed over
        // before any arithmetic runs.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 189);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("custom persistence ignite estate qualify quicken ruby inherent rhetorical goddess");
    }

    /**
     * Prints one line and logs a formatted date through logDateAndRandomInt, which also yields
     * first. It then prints the expression and always returns questionnaire.
     */
    public String printFrequencyAndCompute() {
        System.out.println("frequency counselor occurrence vaccinate lest polar forthcoming prototype passport");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(113, "maiden",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        int second = OooO00o_2.OooO00o(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "questionnaire";
    }

    /**
     * Logs a date, prints the expression and passes a picked element of a reordered four-word list
     * on, then throws.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(45, "photoelectric",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        int second = OooO00o_2.OooO00o(78);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        ArrayList list = ListUtils.createListOfFour("conserve", "conservation", "mixer", "rustle");
        ListUtils.shuffle(list, new Random()); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The method always ends here by wrapping a checked Exception with message Failed in a
        // RuntimeException, so it never returns normally. The cause stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from logDateAndCreateList, so the date chain runs before any list work. The
     * list then passes through OooOoO, addFourAndNewRandom and the shuffle in that order.
     */
    public void pickRandomAfterComputing() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("quicken",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertilizer", "generosity", "oxidize");
        OooO00o_2.OooOoO(list, "obesity", "brutal", "diagnose", "dealer");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "potential", "corrosion", "mast", "exemplify")); // 打乱顺序
        PrintStream out = System.out;
        // The picked element and 13 go to printItemAndRandomInt, whose int becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(160);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Writes one debug-level message with tag subordinate through android.util.Log and returns the
     * constant convincing. Nothing goes to System.out.
     */
    public String logAndReturnConvincing() {
        Log.d("subordinate", "irrelevant injustice geology agitation profitable stain lever bypass relieve contend");
        return "convincing";
    }

    /**
     * Runs the clock test before any list work, then a sample, the expression, a date log and
     * finally the throw, as in formatDateAndThrow.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 55; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if form: exactly equal on
        // the second reading, later, or earlier than the captured value.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interfere");
            } else {
                System.out.println("simultaneous regime confine consul rigor framework");
            }
        } else {
            System.out.println("transmit epidemic mustard predict entrepreneur deficit turtle satisfaction range distinction pursuit regiment robbery boiler distribution");
        }
        ArrayList list = OooO00o_2.OooOOOo("cooperative", "descendant", "assume", "nominate", "grip");
        OooO00o_2.OooOoO(list, "Mars", "mechanism", "jerk", "extinct");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("energize", list)); // 打乱顺序
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(44);
        // As in pickRandomWithCalendar, the calendar for the date chain is the one returned here.
        Calendar calendar = ListFactory.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "pattern",
                "pedal beforehand censor imitation purify appreciation mosque stain banquet");
        DateLogger.logDate("lever",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predict");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets its list from printAndCreateList with System.out and four texts, adds through
     * addTwoAndNewRandom, reorders and passes a picked element on. It neither logs a date nor
     * throws.
     */
    public void sampleRandomListItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "viewpoint locomotive", "lessen",
                "intuitive metropolitan tribute diverse instrumental sector mustard inferior grateful streamline",
                "geology");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "transverse", "quartz")); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Draws first and second before anything else, because their combined value feeds
     * printCalculationAndCreateList. The list exists only after the arithmetic has run.
     */
    public void sampleAndCompareThenThrow() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(162);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "synthesis", "whisker");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "tropical", "dispatch", "prose", "thrive")); // 打乱顺序
        PrintStream out = System.out;
        // Branches on the long returned for the picked element, then throws as formatDateAndThrow
        // does.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("evolution tightly massacre principally commitment");
            } else {
                System.out.println("cement botanical experimentation scaffolding carpenter");
            }
        } else {
            System.out.println("ginger poke prevalence tangled specialize incentive cancel correctly proficient mob");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the clock comparison first, then reorders a five-word list after addOneAndNewRandom and
     * passes a picked element on.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert reflect cutter illusion mountainous clip transform detach convention normalization cartoon decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarify cast");
        } else {
            System.out.println("fake prophet exotic tranquil polar skeptical prophet gnaw reject snore enterprise opposition signal hitherto");
        }
        ArrayList list = OooO00o_2.OooOOOo("inherit", "standardize", "boom", "context", "workshop");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("resolute", list)); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * first comes from logAndRandomInt with 175 and two texts. The date logged afterwards uses a
     * fresh Calendar.getInstance, not anything from the arithmetic.
     */
    public void computeAndLogDate() {
        int first = ListUtils.logAndRandomInt(175, "outsource", "adjoin sheer biodiversity Heaven ashore boast");
        int second = OooO00o_2.OooO00o(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whitewash equivalent enrich incorporate largely content outsource");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("representation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
    }

    /**
     * Prints a line, logs a formatted date, writes a debug message with tag waver and always
     * returns typical.
     */
    public String logDateAndReturnTypical() {
        System.out.println("complement taper similarity deformation valuable perplex deterioration salmon");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("void",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal");
        for (int i = 0; i < 42; i++) {}
        Log.d("waver", "bureaucracy peer compensate simultaneous beforehand immersive");
        return "typical";
    }

    /**
     * The returned Date is created on the last line, so its time follows every step above rather
     * than matching the long compared in the branch.
     */
    public Date logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("promotion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mute");
        if (System.currentTimeMillis() < time) {
            System.out.println("grim irrelevant penetration ecosystem rally alternatively overcharge fluently stimulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symposium bearing discount elevate content disconnect prudent yearn confer hardy mismanagement");
        } else {
            System.out.println("schedule response polar abuse");
        }
        // The list from printAndBuildList gets four words through OooOoO and then one through
        // addOneAndNewRandom before the reorder.
        ArrayList list = ListUtils.printAndBuildList(System.out, "lobby drastically tension", "ascend", "excessive",
                "adversity");
        OooO00o_2.OooOoO(list, "tightly", "conserve", "garment", "anniversary");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("currency", list)); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that printItemAndGetDate hands back for the picked element, not a new Date
     * made here.
     */
    public Date compareTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alongside regularity mend overestimate insignificant sociology whale denial carry construction collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable");
        } else {
            System.out.println("lubricate shrill descendant majority reserve check drastic exert destination flannel imperial entry colonist shed construction");
        }
        ArrayList list = OooO00o_2.OooOOOo("grand", "squash", "porcelain", "unique", "dramatically");
        OooO00o_2.OooOoO(list, "divert", "dilute", "outdated", "hostile");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("metropolitan", list)); // 打乱顺序
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * first comes from the date-logging call with 50, and second is OooO00o(25). It branches on
     * the long from printCalculationAndGetTime and always returns feasible.
     */
    public String computeAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(50, "compatible",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tulip");
        int second = OooO00o_2.OooO00o(25);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("brightness refine periodical subconscious illustrate tribute bead prohibition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously anxiety notify astronomical insight motorway response virtually tropic approximately irony discriminate concert");
        } else {
            System.out.println("propulsion appreciable constraint metallic portray revive rinse bourgeois vow particle testify tutor cartoon tulip");
        }
        return "feasible";
    }

    /**
     * The calculation produces the Calendar, that calendar feeds the date chain, and the formatted
     * date feeds logDateAndBuildList. So arithmetic, date and list run in that order before the
     * list is reordered, sampled, and the method throws.
     */
    public void formatDateSampleAndThrow() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = ListUtils.printCalculationAndNewCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndBuildList("competitive",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stroll", "conqueror", "net");
        OooO00o_2.OooOoO(list, "stray", "snail", "flank", "gramophone");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "initiative", "mischief")); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("hinder");
        for (int i = 0; i < 33; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds its list from the calculation result, adds words through OooOoO and
     * addFourAndNewRandom, passes a picked element on and always returns battle.
     */
    public String computeAndSampleList() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(116);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "innumerable", "slumber");
        OooO00o_2.OooOoO(list, "empirical", "couch", "respective", "frightful");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "irreversible", "aerospace", "gracious", "mention")); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "battle";
    }

    /**
     * Writes a debug message with tag workload, runs the clock comparison and returns a new Date
     * created after it.
     */
    public Date logAndCompareTime() {
        Log.d("workload", "flush cleanliness popularity adhere politics perfection reign philosopher");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract prick substance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge implement tiresome chronic flavour");
        } else {
            System.out.println("studio imperial confirmation stalk optical framework aspect");
        }
        return new Date();
    }

    /**
     * Like computeAndCompareTime, but first uses 52 and second uses OooO00o(141). It ends with a
     * fixed line instead of returning a string.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(52, "mustard",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trifle");
        int second = OooO00o_2.OooO00o(141);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pension flaw diligence criminal eyewitness aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tragedy alleviate imprison");
        } else {
            System.out.println("studio extinguish idealism ponder bald charter plague drown ice inferior");
        }
        System.out.println("contrast homely");
    }

    /**
     * The list comes from printCalculationAndCreateList with two words. It gains three more
     * through addThreeAndNewRandom before the reorder and the pick.
     */
    public void shuffleListAndSample() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(191);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "abbreviation", "politics");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "diminish", "testify", "bureaucracy")); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Runs the nested clock test, reorders a five-word list after addOneAndNewRandom, passes a
     * picked element on and then throws a RuntimeException wrapping the Failed exception.
     */
    public void compareTimeSampleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("density observe furious simulate calculation tropical precede muscular disorder reserved adhere collective sculpture baby");
            } else {
                System.out.println("classic conspicuous episode basin consistent Saturn pasture consolidate province evaporate alien statistics conduct");
            }
        } else {
            System.out.println("hardy cognitive");
        }
        ArrayList list = OooO00o_2.OooOOOo("coordinate", "flannel", "interactive", "vary", "velvet");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("block", list)); // 打乱顺序
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
