/*
 * Prints fixed messages to standard output and the Android log. It builds yyyy-MM-dd strings from
 * a Calendar for PlatformManager.logDate and several ListUtils and ListFactory helpers, shuffles
 * small raw string lists and picks one entry at random. It also computes the int expression a * b
 * - a / b from operands returned by helper calls and passes it on. The class declares no fields,
 * so its static and instance methods share no state and can be called in any order. Many methods
 * read System.currentTimeMillis once and compare later readings against it to choose a message.
 * Several methods end by always throwing a RuntimeException, so callers must expect that unchecked
 * exception.
 */
package com.obsalix.rsplay.demo5;

import platform.PlatformManager;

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
 * Every Calendar, list and Random below lives only in a local variable of the method that obtained
 * it.
 */
public class DateLogger {
    /**
     * The args array is never read, so a null or empty array changes nothing. Output goes to the
     * Android log first, then standard output, then PlatformManager, then standard output again.
     */
    public static void printTimeAndLogDate(String[] args) {
        Log.d("counsel", "trifle");

        for (int i = 0; i < 3; i++) {
        }

        long targetTime = System.currentTimeMillis();

        // Compares a fresh clock reading with targetTime. The two are equal when both reads fall
        // in the same millisecond, greater once the clock has ticked, and less only if the wall
        // clock was set back between the reads. The else-if makes its own call, so the two tests
        // may compare different readings.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("aspirational luminous barrier forthcoming impose smuggle consequence");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wring automatic battery main criticism sector network wag rustle rate readjust encourage divert");
        } else {
            System.out.println("curriculum");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument calendar.getTime(). That chain
        // includes the nested OooO0O0 and OooO0Oo calls, which receive the same calendar, so the
        // formatted string shows the calendar as it stands after those calls return.
        PlatformManager.logDate("apt",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fence");

        System.out.println("flaw slap aspirational rigid illuminate motorway grave filter");
    }

    /**
     * Runs the same date chain as printTimeAndLogDate but passes 40 as the first OooO0O0 argument
     * and skips the clock comparison. args is ignored here too.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        PlatformManager.logDate("counterpart",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "outside");

        System.out.println("qualification dominate bleach spread brilliant insistent");
    }

    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 92; i++) {
        }

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("assert ecological expel coach arouse widely interview immense");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sculpture erosion transaction");
        } else {
            System.out.println("probe overwhelm insufficient over feminine scaffolding mortality");
        }

        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(85);

        // The argument uses int arithmetic: a = 7 and b = 2 give 14 - 3 = 11, since division
        // truncates toward zero. The product wraps on overflow, and b == 0 throws
        // ArithmeticException before the helper runs.
        ArrayList items = ListUtils.printCalculationAndCreateList(
                a * b - a / b, System.out, "Useless calculation: ", "refinery", "affection");
        // The Random is produced by addTwoItemsAndCreateRandom(items, ...) before shuffle starts,
        // so anything that helper does to items is finished before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "hurl", "burner"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. Nothing in the raw ArrayList type guarantees
        // String elements, so a non-String entry would raise ClassCastException at this cast.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "contaminate",
                "artificial flank inaugurate expectation");

        System.out.println("spectacle mobility preindustrial alternatively regardless outside transition criteria");
    }

    /**
     * Builds a five-word list and hands it to addItemAndCreateRandom with "handbook" before
     * shuffling. It then passes a prefix builder, a randomly chosen entry and System.out to
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOOo(
                "flannel", "currency", "flush", "disadvantage", "membership");

        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("handbook", items));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("orient destine radial clash sensation missionary distinction");
    }

    /**
     * The returned Date is created at the return statement, so it is no earlier than any clock
     * reading taken inside the method.
     */
    public Date computeDateAfterShuffle() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(176);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo(
                "awful", "stairway", "tuition", "robbery", "margin");

        ListUtils.shuffle(items, ListUtils.addThreeItemsAndCreateRandom(items, "stray", "ultimate", "postal"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on what that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // The comparison below uses the long returned by logDateAndGetTime, so which message
        // prints depends on that value relative to the current clock.
        long targetTime = ListUtils.logDateAndGetTime("platform",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advertise");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inevitable barely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slumber pose guard clarity household propulsion manuscript nest ruthless desperate entry debris through");
        } else {
            System.out.println("competent splash restrain refrain detain stitch critical contrary");
        }

        return new Date();
    }

    /**
     * The clock check finishes before either OooO00o call, so its message is printed before any
     * helper in this method runs.
     */
    public void printTimeAndCalculation() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("drastic compulsory");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("burner province reproduce");
        } else {
            System.out.println("isolate encourage hindrance limestone mountainous delicate rare strike layman brace");
        }

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(99);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) {
        }

        System.out.println("observe establish enrich enroll");
    }

    public void logAndFormatDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("specification");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("commodity tropical inspector sham shipbuilding enthusiastic handle");
        } else {
            System.out.println("torment disorder justice energize quota end access complaint overwhelm limb virgin incense sandwich reliable");
        }

        // Despite their names, listSizeA and listSizeB serve only as operands of the int
        // expression. The Calendar formatted below is the one returned by
        // printCalculationAndGetCalendar.
        int listSizeA = ListUtils.printAndRandomInt(185, System.out, "spoil ethnic coward row repel");
        int listSizeB = OooO00o_2.OooO00o(183);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                listSizeA * listSizeB - listSizeA / listSizeB, System.out, "Useless calculation: ");

        PlatformManager.logDate("destiny",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "horn");
    }

    /**
     * Shuffling and picking use separate new Random() instances, and no helper acts on the list
     * before it is shuffled.
     */
    public void shuffleAndCompareRandom() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sway handbook");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tank enormous reactor appreciable capability outweigh superstition volunteer simulate desolate avail election province");
        } else {
            System.out.println("compel conservative primitive periodical episode");
        }

        ArrayList items = OooO00o_2.OooOOOo(
                "trait", "vine", "collapse", "mask", "massive"
        );

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("resume prevail testify coastal boost overestimate assert");

        for (int i = 0; i < 57; i++) {
        }

        Log.d("instinctively", "shift dolphin Islam reproduce bronze forecast negotiation diagnose");
    }

    public void compareWithFormattedDate() {
        System.out.println("hostage equilibrium definite");

        Calendar calendar = Calendar.getInstance();

        long targetTime = ListUtils.logDateAndGetTime("fearless",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "crisp");

        // Each of the first two branches returns early, so the last message prints only when the
        // current time is greater than targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("institute enrich vowel deterioration disastrous breezy challenge filter abandonment thrive bugle");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("expedition rate vocation harsh sample poke press registration trim whereas kidney");
            return;
        }
        System.out.println("prior rapidity approve goodness testimony blacksmith thoughtless");
    }

    /**
     * The Calendar is created after the clock message prints, so the logged date reflects the time
     * after that output.
     */
    public void compareAndLogDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spectrum summon chestnut piston board intent laundry basin");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tangled stockbroker dare comedy chestnut compromise comparable ruin facilitate regulation stiffness fraction seaside aid");
        } else {
            System.out.println("pasture fixture genius excursion treasurer assumption detect hose awake");
        }

        Calendar calendar = Calendar.getInstance();
        PlatformManager.logDate("slit",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ambient");
    }

    /**
     * Logs the date string with 36 as the first OooO0O0 argument, then prints one fixed line and
     * logs another, in that order.
     */
    public void logDateAndNotify() {
        Calendar calendar = Calendar.getInstance();
        PlatformManager.logDate("flavor",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preset");

        System.out.println("destructive fabric orbit ponder sandwich shady propaganda preside thorough confine");
        Log.d("furnish", "execution reproduction qualitative presume snack second ware genius qualification");
    }

    public void shuffleAndCompareRandomTarget() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList items = ListUtils.createList("merit", "tangle", "sensible");

        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        // targetTime is the long returned by printItemLogAndGetTime, which receives the picked
        // item together with a log tag and message.
        long targetTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "expire",
                "pave summit outsource squash shrink delegate imitation notion branch geographical");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("owl conquer memorize grove conservative instantaneous");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("maple prolong tone ingenious systematically contrast narrow reconcile");
            return;
        }
        System.out.println("coherent intellect numerical receptionist category owl location melody radial");
    }

    /**
     * Every path that reaches the end of this method leaves through the RuntimeException below, so
     * it never returns normally. All logging and printing before that point still happens.
     */
    public void throwAfterLogging() {
        Log.d("potential", "log diversion needy overthrow fantastic inferior malice magistrate induce stationery");
        System.out.println("courteous badge appendix situated budget whoever rectify");

        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("receiver passport indifferent adoption reject pasture panic likelihood");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cement traverse Christian reciprocal hover conquer literary generous conceit breezy intent regularity exert");
        } else {
            System.out.println("lofty postal sorrowful crucial soy infectious reactor homely insurer astronomy subtle");
        }

        Calendar calendar = Calendar.getInstance();
        // a is the int returned by logDateAndRandomInt, which receives 175, a tag, the formatted
        // date string and a message.
        int a = ListUtils.logDateAndRandomInt(175, "circular",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hit");
        int b = OooO00o_2.OooO00o(71);

        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }

        // Wrapping in RuntimeException lets the failure leave the method without a throws clause.
        // The checked Exception stays attached as the cause, so getCause().getMessage() returns
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int multiplier1 = OooO00o_2.OooO00o(167);
        int multiplier2 = OooO00o_2.OooO00o(158);
        // The expression is computed before the helper call; for example, operands 10 and 4 give
        // 40 - 2 = 38.
        int result = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "obedience",
                "chain filth team profitable");

        System.out.println("fuss emerge dreadful terminology champion vivid facilitate engage heater carpenter");
    }

    /**
     * Always returns the literal "assault"; the computed value is only passed to printCalculation
     * and never affects the result.
     */
    public String computeAndReturnLabel() {
        int multiplier1 = ListUtils.logAndRandomInt(180, "fission", "cloak incur");
        int multiplier2 = OooO00o_2.OooO00o(80);
        int result = multiplier1 * multiplier2 - multiplier1 / multiplier2;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "assault";
    }

    public String computeLabelAfterCheck() {
        Log.d("inherent", "merciful trap surplus fearlessly exert dominate foresee");

        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndRandomInt(104, "barometer",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prejudice");
        int b = OooO00o_2.OooO00o(182);

        // targetTime comes from printCalculationAndGetTime, so the branch chosen below depends on
        // that helper's return value.
        long targetTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("carpenter stem tolerant paradox tranquil privileged tulip duplicate author");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consumption initial activate proton individual petty plot fatal marvel");
        } else {
            System.out.println("nominate divert bacteria cement calculus");
        }

        for (int i = 0; i < 71; i++) {
        }

        // Returns the fixed string "acutely" whichever branch ran.
        return "acutely";
    }

    public void printRandomIntCalculation() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(175) on the returned Random yields a value from 0 to 174 inclusive. With
        // randomNumber = 174 and a multiplier of 5, the expression below is 870 - 34 = 836.
        int randomNumber = ListFactory.logDateAndCreateRandom("executive",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "remarkable", "vector", "guard sheriff likeness").nextInt(175);

        int multiplier = OooO00o_2.OooO00o(73);

        ListUtils.printCalculation(randomNumber * multiplier - randomNumber / multiplier, System.out, "Useless calculation: ");

        System.out.println("handbook curb unethical overwhelming evolution");
    }

    /**
     * Takes no input and reads no state; it prints one fixed line, then logs one fixed message.
     */
    public void logDimensionNote() {
        for (int i = 0; i < 64; i++) {
        }

        System.out.println("glossary couch renewable universally junction frantic symposium hug dimension");
        Log.d("habitual", "endurance");
    }

    public Date shuffleAndReturnDate() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("authority territory nap pedestrian cheat emission drastically vital lace solar tribute individual offspring skyscraper inflation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("implement relieve");
        } else {
            System.out.println("specimen quartz regularity waver rebellion hush rhetorical amusement transmit split lunar hack widespread prematurely symmetrical");
        }

        int result = OooO00o_2.OooO00o(166);
        int constant = OooO00o_2.OooO00o(100);
        int calculatedResult = result * constant - result / constant;

        ListUtils.printCalculation(calculatedResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }

        ArrayList items = OooO00o_2.OooOOOo(
                "furious", "forsake", "scorch", "threshold", "discipline"
        );

        // OooOoO receives the list and four more words before the shuffle, so any change it makes
        // to items is included in both the shuffle and the pick.
        OooO00o_2.OooOoO(items, "fascinate", "lobby", "diet", "homely");

        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "frontier", "recognition"));

        PrintStream out = System.out;
        // Returns the Date produced by printItemAndGetDate rather than new Date(), so the caller's
        // value depends on that helper.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String shuffleAndReturnLabel() {
        Log.d("descent", "pursuit nickname");
        System.out.println("nose content interfere fraction jack fright rhythm");

        Calendar calendar = Calendar.getInstance();
        int result = ListUtils.logDateAndRandomInt(129, "stagger",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interview");
        int multiplier = OooO00o_2.OooO00o(38);
        int calculatedResult = result * multiplier - result / multiplier;

        ArrayList items = ListUtils.printCalculationAndCreateList(calculatedResult, System.out, "Useless calculation: ", "pineapple", "corrupt");

        OooO00o_2.OooOoO(items, "reproduce", "privileged", "immersive", "mechanics");

        ListUtils.shuffle(items, ListUtils.addTwoItemsAndCreateRandom(items, "flexible", "jail"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Returns the constant "goddess"; the calculation, shuffle and pick above only produce
        // output.
        return "goddess";
    }

    public void compareAndThrow() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("claim proceeding athletics revive consultation faultless");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("obscure southwards pessimistic descent dividend industrious species accountable section embody second smuggle apt comply");
        } else {
            System.out.println("tuna detail applaud apt situated vital inspire symptom decent shrill mingle assimilate arch automate periodical");
        }

        System.out.println("eloquence uproar");
        Log.d("testimony", "harmonious lobby finance sector deficit drawback");

        // The clock comparison, the print and the log call all complete before this throw, so
        // their output appears even though the method always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationLoop() {
        System.out.println("erupt expectation industrious impair orient concern aptly frighten");

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("experimentally enrich waitress productivity uniformly streamline");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("untreated consensus controversial derivation reinforce sift");
        } else {
            System.out.println("deputy hurl destructive firmness assert destiny");
        }

        int firstComponent = OooO00o_2.OooO00o(42);
        int secondComponent = OooO00o_2.OooO00o(76);

        // Truncating division keeps the result an int; for example, operands 9 and 3 give 27 - 3 =
        // 24.
        int result = firstComponent * secondComponent - firstComponent / secondComponent;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int counter = 0; counter < 41; counter++) {
        }
    }

    public void calculateAndThrow() {
        // baseValue comes from printAndRandomInt(63, ...). The calculation and its logging helper
        // run before the unconditional throw at the end.
        int baseValue = ListUtils.printAndRandomInt(63, System.out, "cartoon challenge lattice magnify retail reactor routine bronze violation coach");

        int multiplier = OooO00o_2.OooO00o(127);
        int result = baseValue * multiplier - baseValue / multiplier;

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "bump", "hamper tolerant quench");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndReturnDate() {
        Log.d("assessment", "predominantly widespread jean");

        Calendar calendar = Calendar.getInstance();
        PlatformManager.logDate("morality",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "toss");

        // Returns whatever printAndGetDate yields after the Android log call and the date logging
        // have both run.
        return ListUtils.printAndGetDate(System.out, "purify divine lawsuit mountainous invoice weave detain");
    }

    public void calculateShuffleAndThrow() {
        int calculationResult = OooO00o_2.OooO00o(166);
        int multiplier = OooO00o_2.OooO00o(40);
        int finalResult = calculationResult * multiplier - calculationResult / multiplier;

        long targetTime = ListFactory.printCalculationAndGetTime(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recruit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infect precede distract glory evolution bleach inheritance standardize abnormally overhear handy");
        } else {
            System.out.println("destiny slack cornerstone reckon obscurity merchandise insufficient");
        }

        for (int iterator = 0; iterator < 24; iterator++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the date string and three words and returns the raw list.
        // OooOoO and addTwoItemsAndCreateRandom then both act on that list before the shuffle.
        ArrayList collection = ListUtils.logDateAndCreateList("cluster",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shrine", "float", "transition");

        OooO00o_2.OooOoO(collection, "windmill", "miniature", "memorize", "adhere");

        ListUtils.shuffle(collection, ListUtils.addTwoItemsAndCreateRandom(collection, "diplomatic", "encourage"));

        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out, "format",
                "overestimate trolley disposal dissolve accountable puppy quantity mock plastic carry");

        try {
            throw new Exception("Failed");
        } catch (Exception achievement) {
            throw new RuntimeException(achievement);
        }
    }

    /**
     * Returns a new Date object on each call, holding the time at the moment of return.
     */
    public Date returnCurrentDate() {
        int iterationCount = 54;
        for (int index = 0; index < iterationCount; index++) {
        }

        return new Date();
    }

    public void logFormattedDateOnly() {
        Log.d("prevail", "maiden proper pacific reckon magnify");

        Calendar calendar = Calendar.getInstance();
        // Uses 27 as the first OooO0O0 argument and prints nothing to standard output.
        PlatformManager.logDate("prevalence",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fraction");
    }

    public void shuffleCompareAndThrow() {
        ArrayList options = ListFactory.printAndCreateList(System.out, "sight", "grin", "position");

        ListUtils.shuffle(options, new Random());

        PrintStream out = System.out;
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // The nesting differs from the other methods but chooses messages the same way. The outer
        // test splits on not-earlier and the inner one on equal, each taking its own clock
        // reading.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("hum accrue");
            } else {
                System.out.println("persistent filter");
            }
        } else {
            System.out.println("realistic figure prudent paradise mechanism expect bugle reciprocal endorsement reckon");
        }

        Calendar calendar = Calendar.getInstance();
        int operand = ListUtils.logDateAndRandomInt(142, "incline",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untreated");
        int factor = OooO00o_2.OooO00o(106);

        // The operand from logDateAndRandomInt and the factor from OooO00o(106) are combined
        // before printCalculationAndLog; a factor of zero would throw ArithmeticException here
        // instead of reaching the final throw.
        ListUtils.printCalculationAndLog(operand * factor - operand / factor, System.out, "Useless calculation: ", "expel", "contend exploit bacteria mobility retailer utensil flask trigger");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeComparison() {
        long referenceTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTick) {
            System.out.println("enhance conduct atmosphere");
        } else if (System.currentTimeMillis() == referenceTick) {
            System.out.println("underline criteria utterly brood coverage wade wade trolley pension presidency terminology neutron");
        } else {
            System.out.println("cable sculpture inaugurate exemplify questionable dependant snail dysfunction prototype replace legislation follow apologize flannel intrinsic");
        }

        String notice = "convincing jewellery assemble therapy";
        System.out.println(notice);
    }

    public void shuffleDateAndThrow() {
        ArrayList options = OooO00o_2.OooOOOo(
                "intolerant", "zinc", "sensible", "worship", "bead");

        // addItemAndCreateRandom takes the word first and the list second, the reverse argument
        // order of the two- and three-item helpers used elsewhere.
        ListUtils.shuffle(options, ListUtils.addItemAndCreateRandom("obedience", options));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()), out);

        // The formatted calendar is the one printItemAndGetCalendar returned, read after the
        // nested OooO0O0 and OooO0Oo calls have received it.
        PlatformManager.logDate("compact",
                OooO00o_2.OooOOOO(calendar, 5,
                        OooO00o_2.OooO0Oo(calendar, 2,
                                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "aspect");

        int initialOperand = ListUtils.printAndRandomInt(153, System.out, "optimum");
        int integerSubstitute = OooO00o_2.OooO00o(53);

        // The expression is evaluated before printCalculationAndGetTime runs, and the long it
        // returns becomes the reference for the comparison below.
        long targetTime = ListFactory.printCalculationAndGetTime(
                initialOperand * integerSubstitute - initialOperand / integerSubstitute, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("situated");
            } else {
                System.out.println("outsource vary sift controversy remove exploration ripple grin contrary murmur abbreviation");
            }
        } else {
            System.out.println("enthusiastic");
        }

        // Only reached after the date, calculation and comparison output, and it always ends the
        // method with a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
