package com.obsalix.rsplay.demo35;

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
 * Most methods here read the wall clock twice and print one of three messages depending on how the
 * second reading compares with the first.
 */
public class RandomDemo_2 {

    /**
     * Shuffles a five-item list, prints one random item, then prints a product-minus-quotient
     * value and a formatted date.
     */
    public static void main(String[] args) {
        ArrayList list = OooO00o_2.OooOOOo("outsource", "author", "random", "objective", "normalization");
        // Java evaluates every argument before `shuffle` starts, so `addPairAndCreateRandom` has
        // already run on the same `list` reference by then. Anything it adds to the list is
        // therefore present when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "minimal", "decree"));
        PrintStream out = System.out;
        // Each `new Random()` gets a fresh seed, so the picked item differs from run to run and
        // cannot be replayed. Passing a seeded `Random` instead would make the pick repeatable.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 198);
        // `i / i1` is integer division, so the fraction is dropped. For example, with i = 150 and
        // i1 = 20 the printed value is 3000 - 7 = 2993.
        int i1 = OooO00o_2.OooO00o(21);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("prototype smuggle ritual satisfaction closet trifle ineffective undertaking scarcity");
        // Every comparison below calls `currentTimeMillis()` again. The `else if` therefore
        // compares a third reading, not the one the first test just found to be no earlier. A tick
        // between those two reads makes the equality fail and sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        // `System.currentTimeMillis()` is wall-clock time and can move backwards if the system
        // clock is adjusted. That is the only way this first branch can run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interact suspect deposition confidential debris alleviate electrician proficient mint confess reunion oblige blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("philosopher threat battle literal badge tedious crab insight expedition vine otherwise define team quantifiable");
        } else {
            System.out.println("substantial detector collaborate satisfaction Christ mechanism habitual rinse ecology");
        }
        // `Calendar.getInstance()` uses the default time zone and locale, so the logged date
        // follows the device settings. The formatter expression, including the nested calls that
        // receive `calendar`, is evaluated before `calendar.getTime()`. So any change those calls
        // make to `calendar` shows in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // In `java.util.Calendar`, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The pattern
        // uses uppercase MM for the month, because lowercase mm would give minutes.
        DateLogger.log("tact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        System.out.println("countermeasure oar disastrous humorous sight tragedy overseas cropland collaborative");
    }

    /**
     * The `strArr` argument is never read. Only fixed words are shuffled and printed.
     */
    public static void shuffleAndPrint(String[] strArr) {
        System.out.println("boost consul paralyse comparable liability jeopardize immigration hip");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("minor", "release forge loosely noted mercury tightly successor waggon accelerate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oppose silicon frustrate humanistic present shipwreck underfunded vitamin generalize intent plague vowel reciprocal desert courteous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pneumatic perception promotion potentially bull adventurer association dynamics claim refrain concern blouse column tower formulate");
        } else {
            System.out.println("tropical fellowship bipartisan oar");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built from `calendar` before `logDateAndList` runs, and the three
        // words after it are String literals.
        ArrayList list = ListUtils.logDateAndList("obscurity",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", "stationery", "cock");
        OooO00o_2.OooOoO(list, "wither", "chaos", "rectangle", "profound");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("resign", list));
        PrintStream out = System.out;
        // The `(String)` cast throws `ClassCastException` if `pickRandom` returns anything else.
        // Every value passed to the calls that build and extend this list is a String literal.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("negotiation excessively indicative pantry");
    }

    /**
     * Always ends by throwing a `RuntimeException` that wraps an Exception with the message
     * "Failed". Everything before the throw still runs and prints.
     */
    public void printListAndFail() {
        Calendar instance = Calendar.getInstance();
        // In the pattern, lowercase `yyyy` is the calendar year. Uppercase `YYYY` would be the
        // week-based year, which can differ in the last days of December and first days of
        // January.
        DateLogger.log("choice",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "majority");
        for (int i = 0; i < 11; i++) {
        }
        Log.d("concern", "reel domain");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison, written as nested ifs. A backward clock jump reaches
        // the outer else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gnaw minority hip acquaint retailer completion echo confer interracial");
            } else {
                System.out.println("lattice echo");
            }
        } else {
            System.out.println("commend accumulate end fabrication abide drift detective bewilder fitness designate shrank anode ideological");
        }
        // All four items are String literals, which is what the `(String)` cast on the pick relies
        // on.
        ArrayList list = ListUtils.listOfFour("momentum", "ponder", "merciful", "woodpecker");
        // A fresh unseeded `Random` is used for this shuffle, so the order differs between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("cooperative pluck split slightly optimistic propagation vault");
        // The checked Exception is wrapped so callers are not forced to declare or catch it. The
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch returns early, so only one of the three messages prints.
     */
    public void checkDeadline() {
        Log.d("reckon", "qualify champion figure haunt evolution systematic memorable");
        System.out.println("constituent metallurgy token romantic pledge float fertility");
        Calendar instance = Calendar.getInstance();
        long timeInMillis = ListUtils.logDateAndGetTime("address",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shareholder");
        // The time value here comes from `logDateAndGetTime`, not from a direct clock read. A
        // value later than now takes this branch.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("invasion basement responsive eject profitable");
            return;
        }
        // This is a second clock reading, separate from the one tested above. If the clock has
        // moved on since that test, equality fails even when the first test found no later time,
        // and "tropical" prints.
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("contrast");
            return;
        }
        System.out.println("tropical");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("expedition",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate", "charge",
                "significant lawn collaborative historian approximately");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void reportCalculation() {
        System.out.println("composition intertwine terminal skeptical shower jack resume");
        for (int i = 0; i < 2; i++) {
        }
        // The bound 80 goes to `logAndNextInt`. The value that comes back is the left operand of
        // the calculation below.
        int i = ListUtils.logAndNextInt(80, "standardize",
                "body equivalent pause ascend unique gramophone pursuit sensation");
        int i1 = OooO00o_2.OooO00o(154);
        // If `OooO00o(154)` returns 0, `i / i1` throws `ArithmeticException` before anything is
        // printed.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // `currentTimeMillis` here is whatever `printCalculationAndGetTime` returned, so the
        // branch taken depends on that value, not on a reading taken in this method.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("absorption indicate pave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice prompt corruption confront virtual prolonged derail");
        } else {
            System.out.println("prevention enrich formal kidnap deform thresh longitude luminous regulate script");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("fatal",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ordinarily");
    }

    public void checkTime() {
        Log.d("vary", "check tutor extravagant intrinsic photoelectric introduce dissolve inorganic rip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict tulip distort whereby category subscription signal virtual sensor thorough subtle considerable allied tedious crisis");
            return;
        }
        // As in `checkDeadline`, this is a fresh reading. A tick after the first test skips this
        // branch and falls through to the last message.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("automate forum shell displace simultaneous");
            return;
        }
        System.out.println("flee host main excessively surplus conservative commerce emigrate dropout refinery");
    }

    public void logMessage() {
        Log.d("head", "conceive hardship aerospace");
    }

    /**
     * Always returns the fixed string "mighty", whichever clock branch ran.
     */
    public String label() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy formal sincerity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation input pacific lobby baron decidedly shrug fighter bug");
        } else {
            System.out.println("classify freshen disappearance lubricate merciful liable overturn underestimate residual grasshopper piston untiring pertinent forum");
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(82);
        // The Calendar formatted below is the one this call returns, not a fresh
        // `Calendar.getInstance()`. So the logged date depends on what
        // `printCalculationAndCalendar` sets.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("gnaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        return "mighty";
    }

    /**
     * Like `printListAndFail`, this always ends in a `RuntimeException` after its list and date
     * output.
     */
    public void printRandomThenFail() {
        int i = OooO00o_2.OooO00o(54);
        int i1 = OooO00o_2.OooO00o(37);
        // `i * i1` is int multiplication and wraps silently on overflow instead of throwing. If
        // `i1` is 0, `i / i1` throws `ArithmeticException` before anything prints.
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The outer test and the inner equality test each read the clock separately. A tick
        // between them reaches "bug terrace firmness economically" even if the time matched at the
        // outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resultant observe practicable remove analogy shrub accurate stainless anniversary commentator lounge nightmare ruling");
            } else {
                System.out.println("bug terrace firmness economically");
            }
        } else {
            System.out.println("clinic");
        }
        ArrayList list = OooO00o_2.OooOOOo("qualify", "faculty", "simplicity", "reckless", "scandal");
        OooO00o_2.OooOoO(list, "ideological", "emphasize", "wade", "roundabout");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("line", list));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted below, so the logged date depends on
        // what this call sets.
        Calendar calendar2 = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "maiden",
                "inevitable trait assessment intensely facilitate allergic primitive sample ignite");
        DateLogger.log("battle",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "paradox");
        System.out.println("environmental accommodate missionary extraordinarily luminous restrain");
        // `new RuntimeException(e)` takes its message from `e.toString()`, so callers see
        // "java.lang.Exception: Failed". `getCause()` returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from `printCalculationAndDate`. Its value is not tied to the
     * calculation shown.
     */
    public Date calculateDate() {
        int i = ListUtils.logAndNextInt(163, "discourage",
                "prairie modesty elite dividend crucial nursery deduction supersonic");
        int i1 = OooO00o_2.OooO00o(180);
        // The calculation is evaluated before `printCalculationAndDate` is called. Any
        // `ArithmeticException` from a zero `i1` is therefore thrown before a Date can be
        // returned.
        return ListFactory.printCalculationAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printRandomTime() {
        for (int i = 0; i < 73; i++) {
        }
        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(152);
        long currentTimeMillis = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deforestation subject gender");
        } else {
            System.out.println("domain spatial outnumber displace impose refinery negligible further homely multitude");
        }
        ArrayList list = ListUtils.listOfFour("primitive", "exclusive", "adhere", "motivation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar2 = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "muscular",
                "costume value affiliate erroneous");
        DateLogger.log("existence",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(44, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "initiative");
    }

    public void logDebug() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("elegant", "Saturn relieve questionnaire minimize incredible diagnose develop");
    }

    /**
     * Returns whatever Date `logAndDate` produces, without changing it.
     */
    public Date fetchDate() {
        return ListUtils.logAndDate("mourn", "spokesman gossip witty freight");
    }

    /**
     * The int is drawn with bound 151 by `logDateAndNextInt`. The Date returned comes from a
     * separate call.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(151, "coach",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        // `i` was drawn with bound 151. For example, with i = 150 and i1 = 40, the printed value
        // is 6000 - 3 = 5997.
        int i1 = OooO00o_2.OooO00o(116);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // This Date is obtained after the calculation has been printed, so it is not the calendar
        // used for the logged date above.
        return ListUtils.printAndDate(System.out, "disappearance input modesty perpetual");
    }

    /**
     * Shuffles and prints as the other list methods do, then always throws the wrapped "Failed"
     * exception.
     */
    public void shuffleAndFail() {
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(195);
        // The list starts with the two words given here. Four more come from `OooOoO`, and the
        // pair passed to `addPairAndCreateRandom` is in place before the shuffle runs.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "induction",
                "violate");
        OooO00o_2.OooOoO(list, "deform", "carry", "outweigh", "retail");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "calculus", "coward"));
        PrintStream out = System.out;
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // `timeInMillis` comes from `printItemAndGetTime`, not from a clock read in this method.
        // The branch depends on how that value compares with now.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gap float undermine abstract consequent expire guesstimate simultaneous introduce upgrade soy inlet");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("capable conservative typical whereby");
        } else {
            System.out.println("athletics distortion shareholder premium modify wag");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("sovereign",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "detach");
        System.out.println("stimulate apartment tutor justice deputy");
        for (int i2 = 0; i2 < 93; i2++) {
        }
        // The wrapped exception is thrown only after the date log, the message and the loop have
        // all run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDeadlineAndCalc() {
        Calendar calendar = ListUtils.printLogAndCalendar(System.out, "moor inadequate", "yeast",
                "mysteriously ally propeller subtle");
        // The date logged here is formatted from the Calendar returned by `printLogAndCalendar`,
        // so it depends on what that call sets.
        long timeInMillis = ListUtils.logDateAndGetTime("habitual",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "album");
        // `timeInMillis` is compared with two separate clock readings. A value equal to the first
        // reading can still miss the equality test if the clock ticks in between.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("towards overthrow excess box cosmic reimbursement consumption contrary minimize");
        } else {
            System.out.println("intimate backup confer sham fellowship triumphant willow desperate pore chop stove jean doubtless barometer govern");
        }
        int i = OooO00o_2.OooO00o(88);
        int i1 = OooO00o_2.OooO00o(163);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by `ListFactory.logAndList` instead of `OooOOOo`. Two more items are then
     * added through `addPairAndCreateRandom` before shuffling.
     */
    public void printShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tape yolk symptom quicken accuse satisfaction disengagement province portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ferrous");
        } else {
            System.out.println("clash trifle");
        }
        Calendar instance = Calendar.getInstance();
        // `i` comes from `logDateAndNextInt` with bound 138. The date string passed to it is
        // computed first, because arguments are evaluated left to right.
        int i = ListUtils.logDateAndNextInt(138, "deliberate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "strip");
        int i1 = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 63; i2++) {
        }
        ArrayList list = ListFactory.logAndList("footpath",
                "finance earthenware debris mischief report magnet confer severe", "fuss", "lag", "snack");
        // Only the words passed here and to `logAndList` go into the list, and all of them are
        // Strings, as the cast on the pick requires.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "monarch", "nose"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleCompare() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("body", "breakthrough", "principle", "pierce", "outlaw");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "choice", "appreciation"));
        PrintStream out = System.out;
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flee capable breakfast commodity capital monster slack");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("soften impulse whisper");
        } else {
            System.out.println("terrify markedly silicon longing conviction");
        }
        int i = ListUtils.logAndNextInt(59, "prototype", "dishonest virtual resent");
        int i1 = OooO00o_2.OooO00o(133);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printAdded() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithMessage("commonwealth",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approve", "memo",
                "proverb fore underfunded untreated number constitute workshop thicken chain encounter");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.printAndList(System.out, "profound environmental vessel attribute", "predecessor",
                "election", "impart");
        // `OooOoO` receives the same list reference, so the four words go into the list that is
        // shuffled next.
        OooO00o_2.OooOoO(list, "whereas", "accommodate", "likelihood", "sheriff");
        // `addThreeAndCreateRandom` takes the list first and then the three words, unlike
        // `addOneAndCreateRandom`, which takes the word first.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tedious", "squalor", "convention"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always throws at the end. The calculation uses a `nextInt(66)` value, so the left operand
     * stays in the range 0 to 65.
     */
    public void pickAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("jealousy", "recurrence", "simulate", "striking", "polarity");
        // `addFourAndCreateRandom` runs before `shuffle` starts, so its four words are in the list
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "principally", "integrate", "bribe", "competence"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // `nextInt(66)` is called once on the returned Random, and that Random is then dropped.
        // The upper bound 66 is exclusive.
        int nextInt = ListFactory.logDateAndCreateRandom("distinguish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luminous", "fascinate", "merit barren shrank formidable spokesman")
                .nextInt(66);
        int i = OooO00o_2.OooO00o(101);
        // For example, with nextInt = 65 and i = 10, the printed value is 650 - 6 = 644. With
        // nextInt = 0, the result is 0 for any nonzero `i`.
        ListUtils.printCalculation(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 98; i2++) {
        }
        // Everything above, including the 98-pass loop, runs before the throw, so the output is
        // complete when the exception leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalc() {
        Log.d("obedience", "frame deny roam available");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("cement", "excel", "rascal", "ideological", "govern");
        OooO00o_2.OooOoO(list, "ankle", "crash", "bugle", "solidarity");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "predecessor", "toxic"));
        PrintStream out = System.out;
        // The bound 13 goes to `printItemAndNextInt`, and the int it returns becomes the left
        // operand below.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 13);
        int i1 = OooO00o_2.OooO00o(63);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        ArrayList list = OooO00o_2.OooOOOo("foster", "reclaim", "unbiased", "receptionist", "significant");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "champion", "emigrate"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 112);
        int i1 = OooO00o_2.OooO00o(162);
        // The Calendar formatted below is the one returned here. The Date returned at the end
        // comes from a separate `printAndDate` call.
        Calendar calendar = ListUtils.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("underwear",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analogy");
        // This Date is produced after the date log, so it may be later than the logged date.
        return ListUtils.printAndDate(System.out, "particular awareness evolution");
    }

    public void logAndCalc() {
        Log.d("reel", "instantaneous twilight subscribe indiscriminately essential ponder");
        for (int i = 0; i < 57; i++) {
        }
        int i = OooO00o_2.OooO00o(34);
        int i1 = OooO00o_2.OooO00o(123);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("illiterate illiterate windmill contaminate noted restructure");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("decidedly",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vision");
    }

    public void printCompare() {
        Log.d("tanker", "diverse outcome stroll");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant sheer confidential privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually");
        } else {
            System.out.println("overwhelming hostile qualification expect fence satisfaction summary deduction shade");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList strList1 = ListUtils.logDateAndList("reign",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hazardous", "random", "deviate");
        OooO00o_2.OooOoO(strList1, "tiresome", "aspect", "crucial", "sweeten");
        // The pair passed to `addPairAndCreateRandom` is in the list before the shuffle, so eleven
        // items take part: four from `OooOoO`, the pair, and whatever `logDateAndList` put in.
        ListUtils.shuffle(strList1, ListUtils.addPairAndCreateRandom(strList1, "ethnic", "dissolve"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strList1, new Random()), out, 166);
        int i1 = OooO00o_2.OooO00o(115);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("overstate sculpture strike relieve notably mining gesture network");
    }

    /**
     * The returned Date is a new current time and does not depend on the list or the clock
     * branches.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList slim = ListUtils.logDateAndList("indulge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim", "deserve", "resume");
        OooO00o_2.OooOoO(slim, "tension", "expedition", "engage", "snack");
        ListUtils.shuffle(slim, ListUtils.addOneAndCreateRandom("calibration", slim));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(slim, new Random()), out);
        System.out.println("layout installment stern wrestle species materialize clutch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism version bridle membership");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sample");
        } else {
            System.out.println("memo prevalence identical resent convincing specification nightmare widen spokesman adjoin cautious displacement reject hurrah photoelectric");
        }
        // `new Date()` reads the clock again, so it may be later than both earlier readings.
        return new Date();
    }

    public void printPicked() {
        // Despite its name, `someInts` holds Strings, and the cast in the pick below relies on
        // that.
        ArrayList someInts = OooO00o_2.OooOOOo("deliberate", "appropriation", "correlate", "merge", "massive");
        OooO00o_2.OooOoO(someInts, "crooked", "homely", "tickle", "incidence");
        ListUtils.shuffle(someInts, ListUtils.addOneAndCreateRandom("romantic", someInts));
        PrintStream out = System.out;
        // The bound 173 goes to `printItemAndNextInt`. The item is picked and printed before the
        // int is returned.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someInts, new Random()), out, 173);
        int i1 = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void checkTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("realistic bead mortgage engage attachment battle kit fabric clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise occur civilian distinction multiplication fort pragmatic glorify intriguing reptile agitation cooperative duke");
        } else {
            System.out.println("deficient preach infinity adversity municipal pacific precision attendant solution vitamin biography");
        }
        Log.d("notion", "evaluate Mars bleach beam");
    }

    /**
     * Always returns "gossip". The calculation is only printed.
     */
    public String calcString() {
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "gossip";
    }

    /**
     * Returns early in the first two clock branches, so at most one final message prints.
     */
    public void shuffleReturn() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(42);
        // The two words here are the only ones passed with the calculation. Three more are added
        // before the shuffle, because `addThreeAndCreateRandom` is evaluated as an argument of
        // `shuffle`.
        ArrayList list = ListUtils.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "answer",
                "ultraviolet");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "formidable", "violent", "classic"));
        PrintStream out = System.out;
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("relevant reap hush solution hatch democracy dine transverse trader frail");
            return;
        }
        // This is a fresh clock read. If time has moved on since the first test, this fails and
        // the final message prints.
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("startle parachute enormous prototype nut spice punch strive inevitable stereotype");
            return;
        }
        System.out.println("reimbursement toxic muse hostile validity acquaint mechanism establish allergic restrain wasteful parachute discrimination lag");
    }

}
