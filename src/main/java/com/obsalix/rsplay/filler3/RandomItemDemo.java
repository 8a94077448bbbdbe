/*
 * A collection of independent methods that each run a short, fixed sequence of console prints,
 * Android debug logs, list shuffles, random picks and integer arithmetic. The class has no fields,
 * so no state is shared and the methods can be called in any order. A recurring chain builds a raw
 * ArrayList of string literals, sometimes adds more items, shuffles it, picks one element and
 * prints it with a prefix. Many methods compute first * second - first / second from two helper
 * ints, and several compare a millisecond timestamp with the clock to choose one of three
 * messages. Some methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.rsplay.filler3;

import helpers.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

// Filler methods that print, log and shuffle throwaway values
public class RandomItemDemo {
    /**
     * The returned Date is whatever the helper hands back after it receives System.out and the
     * phrase; this method adds no logic of its own.
     */
    public Date getTimestamp() {
        return ListUtils.printAndGetDate(System.out, "hover convince wasp construction innumerable sneeze persistent");
    }

    /**
     * Shuffles a two-item list, prints a random pick, compares the helper's time with the clock,
     * and then always throws, so callers never get a normal return.
     */
    public void printRandomItemWithChecks() {
        ArrayList list = ListFactory.createList("uninformed", "religion");
        // Both the shuffle and the pick below create their own unseeded Random, so the order and
        // the chosen item vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The inner test reads the clock again, so the two reads can differ: with time = 1000, a
        // first read of 1000 passes this test, but a second read of 1001 selects the later message
        // instead of the equal one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("decorative brand regiment therapy stove dine");
            } else {
                System.out.println("vital stainless conceive consent arm transform");
            }
        } else {
            System.out.println("prolong conduct hasten regime scandal ornament insulator censor");
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped, so the caller
        // receives an unchecked RuntimeException whose cause carries the message Failed; all
        // output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag attendance, then prints the result of the shared arithmetic pattern using
     * one int from a print helper and one from OooO00o_2.OooO00o.
     */
    public void logAndCalculate() {
        Log.d("attendance", "fade toss optimism conqueror edit handle chaos clamp accurate");
        int first = ListUtils.printAndRandomInt(150, System.out,
                "abstract unpaid aspect stimulus ultimate forge subsidiary magnetism summary");
        int second = OooO00o_2.OooO00o(108);
        // Integer arithmetic: with first = 100 and second = 7 this gives 700 - 14 = 686, because
        // division truncates. A second of zero throws ArithmeticException before the print, and a
        // large product wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal mess, whatever the arithmetic, formatting or clock comparison
     * produced along the way.
     */
    public String computeCalendarLabel() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(182);
        // The calendar used for the formatting below comes from this print helper, not from
        // Calendar.getInstance, so the date string depends on what the helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the receiver chain before the argument calendar.getTime(), so the time is
        // read after the nested helper calls have received the calendar, and the string reflects
        // its state at that point.
        long time = ListUtils.logDateAndPickTime("dramatically",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy", "excel", "distinct glorify grant sensible urgent defensive");
        // Each branch calls currentTimeMillis afresh, so the less-than and equal tests may see
        // different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("signal motive matter porcelain chestnut infect lengthen deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diversion trim acutely revive champion attendant aspirational episode executive mystery");
        } else {
            System.out.println("volunteer illusion fabrication private exploration");
        }
        // This line runs after whichever branch was taken.
        System.out.println("strait defy scorch atmosphere length hurl imperative graze composition");
        return "mess";
    }

    /**
     * Prints, formats the current calendar through the helper chain and logs it via DateLogger,
     * then prints one arithmetic result.
     */
    public void printCalendarAndCalc() {
        System.out.println("embrace evolution manuscript");
        Calendar calendar = Calendar.getInstance();
        // The formatted yyyy-MM-dd string is passed between the two literal arguments to
        // DateLogger.logValues.
        DateLogger.logValues("diverge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "publicize");
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(72);
        // Uses the same first * second - first / second shape as the other methods, so a zero
        // second throws ArithmeticException here too.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages, logs a formatted date, prints a random pick from five
     * words, and then always throws.
     */
    public void printCalendarRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The stamp is taken immediately before this read, so the less-than branch runs only if
        // the clock steps backwards between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homely capable amplitude bamboo frantic uphold constant trace dismay multitude Roman");
        } else {
            System.out.println("forecast fringe aggressive flaw frightful practicable momentary pest");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("sign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem", "reciprocal",
                "absorption assessment scout duplicate edit viewpoint signal perish counterpart dwell");
        for (int i = 0; i < 29; i++) {
        }
        // The five literals are handed to OooO00o_2.OooOOOo, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOOo("restructure", "identification", "embroidery", "literally", "duplicate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen item and the prefix builder go to a different print helper than the one in
        // printRandomItemWithChecks; its result is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Ends the same way as the other failing methods: a RuntimeException wrapping a checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the else-if chains elsewhere, each outcome returns early, so exactly one of the three
     * messages prints.
     */
    public void compareWithCurrentTime() {
        Log.d("coffin", "experimentation tuna flavor essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant willow legislation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial cartridge follower cosmic earnings fission predominantly conserve provision overexcited sniff density definite realm");
            return;
        }
        System.out.println("affiliate potential homely stubborn subtle sample municipal anxiety affiliation chestnut ecology inherent ventilate ventilate");
    }

    /**
     * Logs under the tag insulate and then always throws the wrapped Failed exception, so this
     * method has no normal return path.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 63; i++) {
        }
        Log.d("insulate", "countermeasure sentiment shed vision turbulence bypass infectious conventional late nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time compared below comes from the logging helper that receives the formatted date, so
     * the branch taken depends on that helper's return value rather than on the calendar alone.
     */
    public void compareCalendarTime() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("corruption",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate");
        // Early returns make the three messages mutually exclusive; the last one prints only when
        // both fresh clock reads are later than the stamp.
        if (System.currentTimeMillis() < time) {
            System.out.println("paper worldly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("measure available offence persecute specimen interact plain forward distract champion calculation shipment");
            return;
        }
        System.out.println("fracture gamble glossary deforestation entail competent deterioration groundless deliberately");
    }

    /**
     * Builds a list from the logging helper, appends and shuffles words, prints a random pick, and
     * returns a new Date taken at the moment of return, unrelated to the formatted calendar.
     */
    public Date pickRandomTimestamp() {
        System.out.println("extravagant pluck vegetarian");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("plump",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "overseas", "consequent");
        // The four extra words go to OooO00o_2.OooOoO together with the list before any shuffling
        // happens.
        OooO00o_2.OooOoO(list, "drought", "transform", "authorization", "dwell");
        // Method arguments are evaluated before shuffle runs, so whatever addItemsAndCreateRandom
        // does to the list is finished before the list is shuffled with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "drastically", "virus", "lobby"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Combines a shuffled five-word list with three more words, prints a random pick, and feeds
     * the int the print helper returns into the arithmetic pattern.
     */
    public void printRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOOo("entrepreneurship", "specification", "float", "portion", "thereafter");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "precision", "clutch", "commonsense"));
        PrintStream out = System.out;
        // The value 170 goes to the print helper along with the pick, and the helper's int becomes
        // first for the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 170);
        int second = OooO00o_2.OooO00o(102);
        // For example, first = 50 and second = 4 prints 200 - 12 = 188.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("skyscraper arouse dentist hurt accord mobility shark thrifty");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd string sits between the literals aptly and majesty in the DateLogger
        // call; nothing is returned.
        DateLogger.logValues("aptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "majesty");
    }

    /**
     * Prints a calculation, builds a list from the helper that printed it, adds and shuffles
     * words, prints a pick, and selects one of three messages by comparing the helper's time with
     * the clock.
     */
    public void printCalendarCalculation() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(26);
        // The product and quotient are computed before the call, so a zero second stops the method
        // before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "mobilize", "pneumatic");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "hip", "sign", "velvet"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again; with early returns only one message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("rap drought commend furious slim flake inaugurate hostility interconnect lighter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("interpret producer mystery");
            return;
        }
        System.out.println("watery positively proton rate furnish portable simplicity guesstimate shame predecessor relieve");
    }

    /**
     * Runs the arithmetic pattern, builds and extends a word list, prints a random pick, and
     * returns the fixed string wasp.
     */
    public String buildRandomWordList() {
        int first = ListUtils.printAndRandomInt(63, System.out, "optimum interactive");
        int second = OooO00o_2.OooO00o(19);
        // The list returned here carries the calculation through the factory helper along with the
        // two literals, then gets four more words before the shuffle.
        ArrayList list = ListFactory.buildListAfterCalculation(first * second - first / second, System.out,
                "Useless calculation: ", "garment",
                "enforce stimulus endless end underestimate Islam extreme disappear");
        OooO00o_2.OooOoO(list, "controversy", "deal", "reverse", "insulate");
        // The Random passed to shuffle comes from the helper that also receives the navigate,
        // Christian and expansion words.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "navigate", "Christian", "expansion"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int idx = 0; idx < 66; idx++) {
        }
        return "wasp";
    }

    /**
     * Prints a calculation and a clock message, logs a formatted date, then returns the Date
     * produced by the helper that prints the random pick.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(199);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The time compared is the one returned by printCalculationAndGetTime, read before any of
        // the later steps.
        if (System.currentTimeMillis() < time) {
            System.out.println("hop stern competitor empirical threshold justified shade smuggle stabilize dysfunction philosopher commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial immerse");
        } else {
            System.out.println("conform coordination dimension sheriff bachelor infectious trivial muse tedious burden industrious");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("unintentionally",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap");
        for (int i = 0; i < 46; i++) {
        }
        // This list starts from the factory helper that also receives System.out and the first
        // phrase; it is shuffled with a fresh Random.
        ArrayList list = ListFactory.createListAfterPrint(System.out,
                "verse spectacle circulation reproduction pilgrim mercury", "stationery", "opium");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is made with another fresh Random, independent of the shuffle, and the helper's
        // Date becomes the method result.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The first operand comes from the logging helper that receives the formatted date; the method
     * always returns luminous.
     */
    public String runCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(76, "regulation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        int second = OooO00o_2.OooO00o(53);
        // With first = 30 and second = 9 this prints 270 - 3 = 267.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "luminous";
    }

    public void printNetworkNotice() {
        System.out.println("pertinent network affection acquaintance apartment whitewash episode");
    }

    /**
     * Logs, prints one of three clock messages, runs the arithmetic with a helper-supplied first
     * operand, prints a closing line, and returns consult.
     */
    public String logCalendarCalculation() {
        Log.d("ferry",
                "grip overexcited thoughtless parachute relieve representative mysteriously sequence responsive inference");
        long currentTimeMillis = System.currentTimeMillis();
        // The stamp was just taken, so the less-than branch only fires if the system clock moves
        // backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc substance distract olive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spacious footpath material convincing");
        } else {
            System.out.println("bleak relay rascal exploit symptom proficient slack prediction remainder regime immigrant");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(72, "perish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        int second = OooO00o_2.OooO00o(111);
        // Integer division truncates toward zero, so a first smaller than second adds nothing to
        // the subtraction.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("distort indifferent expansion confront correlation therein");
        return "consult";
    }

    public void logImmersionNotice() {
        Log.d("blunder", "gamble principally claim entrepreneurship hesitate shareholder axial alternative");
        System.out.println("immerse motorway destine code switch muse");
    }

    /**
     * The ss argument is never read; the method only compares the clock and prints.
     */
    public static void compareTimeAndPrint(String[] ss) {
        long stamp = System.currentTimeMillis();
        // Three outcomes are possible, and the closing println below runs after any of them.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("senseless executive deliver battle ignore commodity gown classic decline submit proficiency affection massive demonstration bitterness");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("telex brilliant plough monstrous hitherto");
        } else {
            System.out.println("reckless threshold sideways");
        }
        System.out.println("token specimen frankly eject satellite jealousy elegant");
    }

    /**
     * Runs the arithmetic, prints a clock message, builds and shuffles a dated list, prints a
     * random pick, and then always throws.
     */
    public void printListAndThrow() {
        int first = ListUtils.logAndRandomInt(72, "fracture", "echo summon catalogue laundry precision redefine");
        int second = OooO00o_2.OooO00o(113);
        // The time compared below is returned by the same helper that prints the calculation.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approach deliberate accomplish ideally grocery precedent feminine criticism realistic entitle hover disposal lack degeneration private");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filter scout prohibition rapidity pant dishonest potentially competence spoil stray massive viewpoint rectangle supersonic");
        } else {
            System.out.println("consistent script coach convincing ultrasonic backup deficient chop correlation even reservation charge contribution pronoun");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("extracurricular",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mansion", "mismanagement", "outside");
        // addItemAndCreateRandom takes the word before the list, the reverse of
        // addItemsAndCreateRandom; it runs before shuffle because it is an argument.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("obscure", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // All output above is written before this always-thrown RuntimeException with cause
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs once, then always throws the wrapped Failed exception.
     */
    public void logAndPrint() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("composition damn");
        Log.d("intolerant", "corrosion torpedo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPortionNotice() {
        System.out.println("blaze portion");
    }

    /**
     * Prints while creating the list, extends and shuffles it, and reuses the Calendar returned by
     * the item-printing helper for the date formatting.
     */
    public void printRandomItemStatus() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "Roman fatigue charcoal erosion literary flavour orient", "commerce", "blue", "scaffolding");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "mitten", "contradict", "drastic"));
        PrintStream out = System.out;
        // The two extra literals travel with the pick into the helper, and the calendar it returns
        // feeds the formatting chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "marvel", "compact");
        int first = ListUtils.logDateAndRandomInt(77, "dissolve",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");
        int second = OooO00o_2.OooO00o(181);
        // For example, first = 12 and second = 5 prints 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        Log.d("grateful", "neutron nought abstract mount liable");
    }

    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Dates a random int, builds a list from the calculation helper, adds words in two steps,
     * shuffles, prints a pick, and always throws.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(44, "mortgage",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        int second = OooO00o_2.OooO00o(174);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "body", "reckless");
        // These words are added before the three added in the shuffle argument, so both groups are
        // in the list when it is shuffled.
        OooO00o_2.OooOoO(list, "compulsory", "publicity", "postdoctoral", "mining");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "awesome", "unemployment", "calorie"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The ss argument is unused; after logging and printing, the method picks from a six-word
     * pool, computes, and compares time.
     */
    public static void printRandomItemAndCompute(String[] ss) {
        Log.d("accommodate", "foresee virus tough formula watery untie nap rate detector");
        System.out.println("editorial administration storage interpretation concern observation");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("stew", "ample", "jealousy", "interracial", "reactor");
        // The word recurrence goes through addItemAndCreateRandom before the shuffle body runs.
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("recurrence", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(24);
        // The helper prints the calculation and returns the time that the three-way branch
        // compares with the clock.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what virgin embarrass untie designate quantifiable haul descendant incense recyclable promote");
        } else {
            System.out.println("engage stem acknowledge breakthrough");
        }
        // This final line prints whichever branch ran.
        System.out.println("extinction subtle");
    }

    /**
     * The ss argument is unused; the calendar for the final log comes from the calculation helper,
     * not from Calendar.getInstance.
     */
    public static void compareCalendarAndCalc(String[] ss) {
        Log.d("overestimate",
                "inexhaustible scaffolding web consultancy overwhelming hijack explicit bazaar overexcited");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "basement ethnic withdraw bacteria immigration arm expel concert untiring gorilla", "subordinate",
                "mingle", "outermost");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int second = OooO00o_2.OooO00o(86);
        // The helper prints the result and returns the Calendar that the formatting chain below
        // receives.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.logValues("epidemic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "purchase");
        System.out.println("deforestation nourish junction defy vitamin");
    }

    /**
     * Prints a calculation, picks a clock message, logs, formats the current calendar, and always
     * returns prominent.
     */
    public String printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(110);
        // With first = 20 and second = 6 this prints 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("industrious peer positively poultry fastener ruthless");
        long currentTimeMillis = System.currentTimeMillis();
        // The stamp was read just before, so only a backward clock step reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate immensely receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge lease pessimist jam difficult noted Mars ambition");
        } else {
            System.out.println("intake flavor perplex lodging ivory deprive genuine conspicuous prediction");
        }
        for (int i = 0; i < 24; i++) {
        }
        Log.d("gallery", "shame entitle promote deserve preach destiny provoke inertia rascal");
        Calendar calendar = Calendar.getInstance();
        // The current calendar passes through the helper chain before getTime is read, so the
        // logged string shows its state after those calls.
        DateLogger.logValues("stabilize",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        return "prominent";
    }
}
