/*
 * Public methods run independently and share no fields: they pass fixed strings through
 * ListHelper, ListFactory, DateLogger and the two OooO00o_2 classes, and write to System.out or
 * android.util.Log. One recurring shape gets a long from a helper and compares it with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Another combines two ints
 * as first * second - first / second. A third builds a list, hands it to helpers, shuffles it and
 * prints one picked element. No call order between methods is needed, and three methods end in a
 * block that throws RuntimeException.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListHelper;

/**
 * Filler routines that print, log, shuffle fixed word lists and compare timestamps.
 */
public class RandomSelectionDemo {

    /**
     * Ignores args. It prints two lines with a debug log entry between them, so the log entry
     * comes after the first printed line.
     */
    public static void printMessages(String[] args) {
        System.out.println("entail detective workload compliment splash preference generate pasture cognitive");
        Log.d("prejudice", "adore");
        System.out.println("prism alien disturbance tuition");
    }

    /**
     * Ignores args. The long returned while printing the picked item becomes the reference for the
     * clock comparison, and the two ints built after it feed one printed and logged expression.
     */
    public static void runRandomPick(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("flame", "extract", "reserved", "recruiter", "deviate");
        // The second argument is evaluated before shuffle starts, so whatever addFourWithRandom
        // does to list happens first. Its return value fills the slot that printCalendarSelection
        // fills with a new Random.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "resolute", "deliberate", "constant", "badge"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in list would throw
        // ClassCastException here.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each test calls System.currentTimeMillis() again, so the two branches compare different
        // clock readings with the same timestamp. Wall-clock time can be set back, which is how
        // the first branch can run. When both readings are later than timestamp, the else branch
        // runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("leaflet fake handbook renewable eligible granite accomplish portray");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("infinitely minor vision recognition analogue degradation dwell filament fragile imminent monopolize dreadful vocabulary dispensable responsibility");
        } else {
            System.out.println("systematically hatch luncheon blunder intellect corrosion vehicle occupation producer switch justifiable plain");
        }
        for (int i = 0; i < 79; i++) {}
        int first = ListHelper.printAndRandomInt(190, System.out, "console marvel mansion");
        int second = OooO00o_2.OooO00o(190);
        // Plain int arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A second of 0 throws ArithmeticException from the division, and a
        // large product wraps around on overflow without error.
        ListHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "trader",
                "unfold deficiency sexism jam tangled narrow");
        System.out.println("frantic proficient drought sentiment ignorance inexhaustible");
    }

    /**
     * Always returns the constant "nourish"; nothing computed above changes the return value.
     */
    public String describeRandomChoice() {
        ArrayList list = ListHelper.createListAfterPrint(System.out, "membership printer", "puppy",
                "appropriation turtle cite violent endanger orient fro administration bearing", "sympathetic");
        // Both OooOoO calls act on the same list in this order before the shuffle, so whatever
        // they do to it is also subject to the shuffle and the pick.
        OooO00o_2.OooOoO(list, "denial", "echo", "bemoan", "distortion");
        OooO00o_2.OooOoO(list, "bull", "contribute", "casualty", "exert");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "colonial", "reconcile"));
        PrintStream out = System.out;
        // The fully qualified name picks androidx.collection.OooO00o_2, because the simple name
        // OooO00o_2 already refers to the imported com.bytedance class. The return value is
        // discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {}
        return "nourish";
    }

    /**
     * Uses early returns instead of else-if, so only one of the three final messages prints and
     * nothing runs after it.
     */
    public void checkRandomAgainstTime() {
        System.out.println("conservative esteem log storage convict ruthless repeal receipt");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("influence", "vault", "robbery", "minimal", "portable");
        OooO00o_2.OooOoO(list, "portion", "slack", "net", "guard");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "through", "grunt"));
        PrintStream out = System.out;
        // The int returned here, while the picked item is printed, becomes the first operand of
        // the expression below.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(121);
        // With first = 5 and second = 10 the expression is 50 - 0 = 50, since 5 / 10 truncates to
        // zero. The helper's returned long is the reference for the clock checks.
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting glorify stability currency missionary momentary genuine fabrication");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("combat breakthrough questionnaire reflective primitive yield chew imitation");
            return;
        }
        System.out.println("exclamation earnings flush cloudy determine clue constrain snob siren lipstick twilight analogy vigorous dare forthcoming");
    }

    public void logDateAndPick() {
        System.out.println("cling hostage fuss hop ritual shuttle action notify executive");
        Calendar calendar = Calendar.getInstance();
        // The second element is a date string. The nested OooO00o_2 calls run innermost first,
        // each given calendar, and the object the outer call returns formats calendar.getTime()
        // with the pattern "yyyy-MM-dd" passed to it. Java evaluates the target of .format before
        // its argument, so getTime() sees any change those calls made to calendar.
        ArrayList list = ListHelper.listOfFive("resign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "body", "melt");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "hurt", "representative"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 197);
        int second = OooO00o_2.OooO00o(155);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda intrinsic expectation primitive lest caution spherical dilute diagnose");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring authority grant");
        } else {
            System.out.println("stone regime insulate chronically fabricate wildfire");
        }
        Log.d("persist", "oar overseas theme resume merit offspring");
    }

    /**
     * The date string here is only an argument to logAndRandomInt, whose int becomes the first
     * operand. The method returns nothing, and only printed and logged output results.
     */
    public void computeDateCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same date construction as in logDateAndPick, except for the first argument given to
        // OooO0O0.
        int first = ListHelper.logAndRandomInt(102, "privilege",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        int second = OooO00o_2.OooO00o(88);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * now and both comparisons read the clock a few instructions apart. The equal branch runs if
     * the clock has not advanced a millisecond, the else branch if it has, and the first branch
     * only if the wall clock was set back in between.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacterium refrain clap axial hover Christ generosity overtake transition cheat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destructive commodity aggressive collaborate emigrate mute embarrass gown");
        } else {
            System.out.println("value makeup tribute grand");
        }
        Log.d("fatigue", "humanity malice reside");
        int first = ListHelper.printAndRandomInt(144, System.out,
                "wildfire siren script blouse damn dealer harbour signal receptionist");
        int second = OooO00o_2.OooO00o(59);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Both operands come straight from OooO00o_2.OooO00o. The calendar used for the date comes
     * from the calculation helper, not from Calendar.getInstance().
     */
    public void logScheduledDate() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(123);
        // If this helper returned null, calendar.getTime() in the date chain would throw
        // NullPointerException, unless the nested calls had already failed.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("economics",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * The debug log line is written before the calendar is taken, so the logged date reflects a
     * calendar created after it.
     */
    public void logFormattedDate() {
        Log.d("embarrass", "multiplication delegate subtle");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("cutter",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    /**
     * Always returns the constant "imminent" after the date is logged; the date string does not
     * affect the result.
     */
    public String logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("regarding",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        return "imminent";
    }

    /**
     * Runs two parts in sequence: a calculation whose helper returns the calendar used for the
     * logged date, then an unrelated list pick. A failure in the first part stops the second.
     */
    public void pickAndLogDate() {
        int first = ListHelper.printAndRandomInt(68, System.out, "regime printer");
        int second = OooO00o_2.OooO00o(92);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("precede",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful");
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("void", "memorandum", "apt", "identify", "timely");
        // addThreeWithRandom runs before shuffle begins, as with the other add helpers.
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "theft", "ultimate", "bribe"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The list is built, given to addTwoWithRandom, shuffled and printed from, and the debug log
     * entry is written last.
     */
    public void pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("tickle", "penalty", "dizzy", "manipulate", "sheriff");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "trade", "distinction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        Log.d("confidential", "expedition accountant flee fly");
    }

    /**
     * The debug log entry is written before either operand is obtained, so it appears even if the
     * division later throws.
     */
    public void computeProduct() {
        Log.d("regulate", "transition petty pursue validity principle hurl");
        for (int i = 0; i < 73; i++) {}
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(16);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is one of the five initial elements, so it can be the item that gets
     * printed.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("bald",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wasteful", "curly", "invoice");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "alternate", "inclination"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "caution",
                "wedge inferior preference deficit consul dine");
    }

    /**
     * Never returns normally. After the pick is printed, the final block throws, and callers
     * receive a RuntimeException whose getCause() is an Exception with the message "Failed".
     */
    public void failAfterPick() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("monopoly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty", "arise", "promote");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "curly", "heighten", "grasp"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "bachelor",
                "extreme suicide coverage distort appoint propaganda hypothesis mosque accountant");
        for (int i = 0; i < 51; i++) {}
        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The expression is printed and logged first; then a two-element list is shuffled with its own
     * Random, and a second Random picks from it.
     */
    public void printCalendarSelection() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(140);
        ListHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "scan",
                "aggravate liberation grease forthcoming resort administration");
        System.out.println("irrelevant");
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListFactory.listOfTwo("grateful", "halve");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar for the logged date comes back from the helper that prints the picked item,
        // so the date logged depends on that helper's result.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        DateLogger.logDate("outperform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclamation");
    }

    /**
     * Returns the constant "gather" whichever branch prints. The final println also runs on every
     * path that reaches it.
     */
    public String reportTimeState() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(154);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely idleness underwear paradise wink baron optimum calibration pasture esteem makeup feasibility counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descent bipartisan liability platform transaction elegant phenomenon abide brightness indulge interview prescribe virtual recruiter");
        } else {
            System.out.println("recurrence outlive manipulate literal position anniversary hindrance convert stuff");
        }
        System.out.println("entail extract");
        return "gather";
    }

    /**
     * The clock comparison runs before the calculation and is independent of it; the two ints come
     * only from OooO00o_2.OooO00o.
     */
    public void checkTimeAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wade pragmatic embody rigor undertaking wildfire forge innovation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spectacle bruise diversion persistence superstition fade enrollment constrain troop strange");
        } else {
            System.out.println("cultivate quest earnings missionary finely conviction");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(188);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * addOneWithRandom takes the string before the list, the reverse of the other add helpers.
     * Like failAfterPick, this method always ends by throwing RuntimeException with cause message
     * "Failed".
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("nest", "layman", "scheme", "split", "catalogue");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("perception", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested ifs give the same three outcomes as the else-if chains elsewhere, tested in a
     * different order: not-earlier first, then equal. Up to three clock readings are taken.
     */
    public void checkTimeThenFail() {
        for (int i = 0; i < 49; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("plain gigantic scholarship interpret persist endow helicopter");
            } else {
                System.out.println("metallic adjustable pause catalogue constant wasp evaporate occurrence fatigue deepen vocabulary");
            }
        } else {
            System.out.println("diminish inorganic misled cornerstone ascend elevation harness consumption solid noted");
        }
        int first = ListHelper.printAndRandomInt(108, System.out, "personality");
        int second = OooO00o_2.OooO00o(53);
        ListHelper.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "rapidity",
                "cheat hollow snob plain prematurely");
        // As in failAfterPick, the wrap turns the checked Exception into an unchecked one, so the
        // method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison, with early returns. The reference is taken just before the tests,
     * so the equal or later branch is the usual result.
     */
    public void reportTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("concession degeneration detach strategy fitness wink sympathetic unrealistic rigid prototype pirate");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("periodic diet board mischief visualize imperative context pulley utensil replace rascal trait thorough ham");
            return;
        }
        System.out.println("postal victim worship urge vulgar barely religion extraordinarily slide fluctuate anxiety modify stroll germ");
    }

    /**
     * Returns the constant "marsh" whatever the comparison outcome. The date string only feeds
     * logAndRandomInt.
     */
    public String reportDateTimeState() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(125, "promptly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitterness");
        int second = OooO00o_2.OooO00o(118);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generosity emigrate intimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eligible blueprint");
        } else {
            System.out.println("shuttle sentiment inlet");
        }
        System.out.println("preach erupt approximately disorder luminous modernize shrine association disservice overall");
        return "marsh";
    }

    /**
     * Only one expression is evaluated and printed; a zero second operand throws
     * ArithmeticException before anything is printed.
     */
    public void multiplyAndLog() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(38);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list goes through three stages before the pick: five initial elements, then OooOoO with
     * four more strings, then addFourWithRandom, whose return value drives the shuffle.
     */
    public void pickWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("souvenir",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose", "annually", "rash");
        OooO00o_2.OooOoO(list, "seam", "species", "hit", "jelly");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "pessimist", "critical", "idealism", "simultaneous"));
        PrintStream out = System.out;
        // The long returned while printing and logging the picked item becomes the reference for
        // the clock comparison below.
        long timestamp = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ginger", "controversy conversion");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alien composite impose impart pessimist normalization target row vocational disappear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dynamo episode oval perish interaction nightmare bride microprocessor yacht negative merit denial glossary profitable");
        } else {
            System.out.println("rapidity polarity malice split");
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(98);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The final println runs after every branch, so exactly two lines print after the calculation
     * helper's own output.
     */
    public void reportTimeAndMessage() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(192);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inherent discourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inflation drainage tuna agreeable turtle botanical");
        } else {
            System.out.println("exploration ponder trend induction");
        }
        System.out.println("reproduce Mars pension commerce divine yolk");
    }

    /**
     * Same early-return comparison as reportTimeOrder, with different messages.
     */
    public void checkTimeReturns() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("jug");
            return;
        }
        System.out.println("cavity slim ancient disgrace conclusive idealism");
    }

    /**
     * Returns the constant "introduce"; the date and arithmetic only produce output. The OooO0O0
     * argument matches reportDateTimeState.
     */
    public String logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(54, "snobbish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary");
        int second = OooO00o_2.OooO00o(93);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "introduce";
    }

    /**
     * The calendar for the date comes from the calculation helper, and the formatted date is the
     * second of five arguments to ListHelper.logEntries.
     */
    public void reportDateWithPair() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(95);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListHelper.logEntries("soar",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion", "endanger",
                "intonation inflation session insight abide Automatically bed pregnant brood");
    }

    /**
     * The returned Date is created on the last line, so it marks the moment after all output. It
     * is not the calendar used for the logged date.
     */
    public Date pickRandomWithNow() {
        ArrayList list = ListHelper.listOfThree("romance", "startle", "incredible");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "endless",
                "metallic defect burial indignation radical cartridge ineffective construction opponent diagnose");
        DateLogger.logDate("hose",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        // This second calculation is independent of the picked item and the logged date; only its
        // returned long drives the comparison.
        int first = ListHelper.printAndRandomInt(116, System.out, "frankly conspicuous optimism criticism");
        int second = OooO00o_2.OooO00o(171);
        long timestamp = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stiff dorm fuss mesh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("multitude ballet aerial ingenuity tutor invasion luncheon burglar sequence rebuke scorch peer underestimate elemental");
        } else {
            System.out.println("skip outermost opponent prevailing log mosque enrich destructive shipment primitive lag");
        }
        // A fresh Date is created here rather than one derived from calendar or timestamp.
        return new Date();
    }

    /**
     * The date is consumed by logAndRandomInt before the list exists. The list then gets four
     * strings from printAndCreateList, four from OooOoO and whatever addOneWithRandom adds, before
     * the pick.
     */
    public void pickRandomWithList() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logAndRandomInt(153, "contrast",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        int second = OooO00o_2.OooO00o(126);
        ListHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "bribe strip terrorist opponent prism violate registration vowel smash household", "crank", "forecast",
                "evaluate");
        OooO00o_2.OooOoO(list, "prick", "superficial", "champion", "detail");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("excursion", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
