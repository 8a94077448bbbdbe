/*
 * Prints fixed console lines, Android debug log entries and dated log entries; the class has no
 * fields, so each method works only on its own locals and the helpers it calls, and callers need
 * no call order. Most methods mix the same few steps: a three-way millisecond clock comparison
 * that picks one message, a date string built from a Calendar and the yyyy-MM-dd pattern, an int
 * formula a * b - a / b handed to a print helper, and a list that is filled, shuffled and sampled
 * once. The static methods and the instance methods follow the same patterns. Two instance methods
 * end by throwing RuntimeException whenever they reach their last step.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

public class SampleOutputDemo {
    /**
     * Writes one Android debug entry and then one console line, in that order.
     */
    public static void printGreeting(String[] args) {
        Log.d("overwhelming", "incidentally curriculum flee");

        System.out.println("tropical detached cloudy abstract continental track enrollment bewilder satisfaction");
    }

    public static void printDateReport(String[] args) {
        Calendar c = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 receives c among its arguments, its result
        // feeds OooO0Oo, and that result goes to OooOOOO together with the pattern. c.getTime() is
        // evaluated only after OooOOOO returns, because the receiver of format is evaluated before
        // its argument, so any change those calls make to c shows in the formatted string.
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed to DateLogger.log between two fixed labels; the same label,
        // date, label shape recurs in later methods.
        DateLogger.log("enclosure", dateStr, "brilliant");

        System.out.println("frightful guilt tempting ancient arc cling");
    }

    public static void reportTimeAndCalculation(String[] args) {
        Log.d("charge", "extract neglect declaration construction twist descent");

        // Each comparison below takes a fresh clock reading, so the second test uses a later
        // reading than the first. The first branch runs only if the wall clock reads earlier than
        // start, the second if the new reading lands in the same millisecond as start, else the
        // last. Example: start 1000, first read 1000 fails the less-than test, second read 1001
        // fails equality, so the else message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ultraviolet resort visualize bed bald surplus ingenious snail whisper geometrical dismiss pragmatic intrinsic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("range");
        } else {
            System.out.println("foster pierce headquarters construction deliberate garlic surpass");
        }

        Calendar c = Calendar.getInstance();
        // Same date chain as printDateReport; only the first argument to OooO0O0 differs, 23 here
        // against 14 there.
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("melody", dateStr, "installment");

        int i;
        for (i = 0; i < 61; ++i) {
        }

        int calc = OooO00o_2.OooO00o(120);
        int mod = OooO00o_2.OooO00o(13);
        // Integer arithmetic: with calc 7 and mod 2, use is 14 - 3 = 11, since int division
        // truncates toward zero. A zero mod throws ArithmeticException, and a product beyond int
        // range wraps silently.
        int use = calc * mod - calc / mod;
        // The value, System.out and the label are all handed over; what is printed is decided by
        // ListUtils.printCalculation.
        ListUtils.printCalculation(use, System.out, "Useless calculation: ");

        System.out.println("confine portray");
        System.out.println("siren dimension");
    }

    /**
     * Logs first, then runs the clock check, of which exactly one message prints, and ends with a
     * fixed line.
     */
    public static void checkClockOrder(String[] args) {
        Log.d("apt", "steady bazaar everlasting frantic composer");

        for (int i = 0; i < 56; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify");
        } else {
            System.out.println("kit empirical pause");
        }

        System.out.println("ripple chestnut interference fixture resign expel consultancy misery");
    }

    public static void printClockAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decorative utensil junior plot incompatibility leaflet splash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overflow infant offset");
        } else {
            System.out.println("signal workshop illustrate qualify cripple steady detective finite conqueror uproar deform correspondence practicable stimulate");
        }

        // ListUtils.logAndNextInt receives the number 30 and two labels; its int result becomes
        // the left operand of the formula below.
        int a = ListUtils.logAndNextInt(30, "emission", "pious jealousy quarterly circulation negotiation reliable disastrous");
        int mod = OooO00o_2.OooO00o(76);
        // With a 20 and mod 3 the formula gives 60 - 6 = 54; a zero mod would throw
        // ArithmeticException.
        int use = a * mod - a / mod;
        ListUtils.printCalculation(use, System.out, "Useless calculation: ");

        System.out.println("subscript manifest overhear baffle stammer dynamics refrain");
    }

    /**
     * Runs the clock check and prints one fixed closing line.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("poultry twilight clinic neighborhood manifest adventurer predominantly sample");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("competitive");
        } else {
            System.out.println("threshold subsequent discourage limp drainage main recruit lunar sophisticated preach elemental scope");
        }

        int i;
        for (i = 0; i < 86; ++i) {
        }

        System.out.println("quartz ballet agreeable inflation astronomical pineapple stroll balcony rigid probe");
    }

    public static void runDateCheck(String[] args) {
        int add = OooO00o_2.OooO00o(175);
        int sub = OooO00o_2.OooO00o(163);
        int use = add * sub - add / sub;
        // The reference for the clock check is the long returned here, not a start reading taken
        // in this method, so the branch taken depends on how that value compares with the clock.
        long ret = ListFactory.printCalculationAndGetTime(use, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ret) {
            System.out.println("silicon");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("extraordinarily mount taper suicide tempting reserved customary inadequate");
        } else {
            System.out.println("skyrocket symphony embrace confidential maiden woodpecker gender herald stiffness convict producer move fabricate substantial");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logWithDate takes the date string second, followed by three more labels.
        ListUtils.logWithDate("complexity", dateStr, "untrustworthy", "innovation", "constituent privileged fellowship portable consistent interaction wildfire lofty");

        System.out.println("address nest");
        System.out.println("handle bump persecute head contribute");
    }

    /**
     * Ends with one debug log entry.
     */
    public void logIdle() {
        int i;
        for (i = 0; i < 27; ++i) {
        }

        Log.d("destiny", "urban drastically calorie jean deliberate mortality counterpart qualify");
    }

    /**
     * Returns the constant repeal; the picked list item is only printed, never returned.
     */
    public String pickRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cornerstone scandal hug expansion blueprint badge warfare preset intelligent flight");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shoulder ascend");
        } else {
            System.out.println("dismiss beetle maintenance material bacteria boast integrity pluck stitch symmetry distortion prestige wrestle");
        }

        Calendar c = Calendar.getInstance();
        String result = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string is passed as the second element. The list is a raw ArrayList, so the
        // String cast below relies on the chosen element being a String.
        ArrayList items = ListUtils.logAndCreateList("scarlet", result, "subscribe", "gnaw", "diversion");
        // addTwoItems takes the list and returns a Random, which then drives the shuffle; since it
        // is called first, the shuffle runs after it.
        Random random = ListUtils.addTwoItems(items, "bearing", "elevate");
        ListUtils.shuffle(items, random);
        // pickRandom is given a separate new Random; the cast throws ClassCastException if the
        // chosen element is not a String.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // androidx.collection.OooO00o_2 is a different class from the imported com.bytedance one
        // that the simple name refers to, so it must be written fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("punch pitch theory stroll positive abstract obscurity charcoal category");

        int i;
        for (i = 0; i < 50; ++i) {
        }

        return "repeal";
    }

    /**
     * Runs the clock check, a debug log, the date chain with 25 as its varying argument, then the
     * int formula and a closing line.
     */
    public void reportDateStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity nap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("melt merit utterly analytical cling dimension vigorous brand recurrence intriguing leaflet exposition renewable");
        } else {
            System.out.println("prevalence spectacle wade attribute dolphin execution intensely");
        }

        Log.d("skeleton", "deflection illiterate dentist gear ample convention");

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("diligence", dateStr, "masculine");

        int i;
        for (i = 0; i < 73; ++i) {
        }

        int calc = OooO00o_2.OooO00o(15);
        int mod = OooO00o_2.OooO00o(12);
        // With calc 9 and mod 4 the formula gives 36 - 2 = 34.
        int use = calc * mod - calc / mod;
        ListUtils.printCalculation(use, System.out, "Useless calculation: ");

        System.out.println("nap generalization clause overexcited mercury cosmos descriptive crank adoption clarity");
    }

    /**
     * Fills, shuffles and samples a list, logs a date, runs a clock check and then fails every
     * time it reaches the end.
     */
    public void shuffleAndFail() {
        Log.d("ginger", "hiss emphasize overhear incense subsequently cater conservative shell");

        ArrayList tag = ListUtils.createListAfterPrint(System.out, "lengthen", "comparable", "tile", "drastic");
        Random extra = ListUtils.addFourItems(tag, "trace", "wring", "engagement", "pasture");
        ListUtils.shuffle(tag, extra);

        String pick = (String) ListUtils.pickRandom(tag, new Random());
        // The Calendar for the date chain comes from printItemAndGetCalendar instead of
        // Calendar.getInstance, so the date reflects whatever state that helper returns.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The long from logAndGetTime is the reference for the clock comparison that follows.
        long ret = ListUtils.logAndGetTime("frame", dateStr, "absolutely");

        if (System.currentTimeMillis() < ret) {
            System.out.println("optimism province individual inaction dilute paradox household Catholic dispatch");
        } else if (System.currentTimeMillis() == ret) {
            System.out.println("occurrence column admiration perfection stall doom stubborn procedure");
        } else {
            System.out.println("intent cylinder infect utterly imminent germ arm degradation flock dwell eternal soothe");
        }

        // The checked Exception is caught at once and rethrown wrapped, so a call that gets here
        // fails with a RuntimeException whose cause carries the message Failed, and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and returns the fixed string imitation.
     */
    public String describeImitation() {
        Log.d("range", "breed");

        return "imitation";
    }

    public void shuffleAndPrintItem() {
        ArrayList tag = ListUtils.listOfFour("propulsion", "commence", "straightforward", "unexpected");
        // Shuffle and pick each get their own new Random, so repeated calls can print different
        // items.
        ListUtils.shuffle(tag, new Random());

        String pick = (String) ListUtils.pickRandom(tag, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        int i;
        for (i = 0; i < 32; ++i) {
        }

    }

    public String printDateAndRandomItem() {
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(56);
        int calc = a * b - a / b;
        // The Calendar returned with the calculation output feeds the date chain, rather than a
        // fresh instance.
        Calendar c = ListUtils.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("scope", dateStr, "lubricate");

        ArrayList tag = ListUtils.createListAfterPrint(System.out, "deem haul Jesus ventilate glamorous agony", "goddess", "grin", "yoke");
        ListUtils.shuffle(tag, new Random());
        String pick = (String) ListUtils.pickRandom(tag, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);

        // The return value is fixed and does not depend on the date or the picked item.
        return "energetic";
    }

    public void shuffleListAndExit() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        ArrayList tag = ListUtils.createDatedList("charcoal", dateStr, "indicative", "outdated", "crush");
        // OooO00o_2.OooOoO receives the list and four more strings before any shuffling.
        OooO00o_2.OooOoO(tag, "puzzle", "Thanksgiving", "generalize", "eject");
        // addItem is an argument expression, so it finishes before shuffle starts; the Random it
        // returns is the shuffle source.
        ListUtils.shuffle(tag, ListUtils.addItem("reliable", tag));
        String pick = (String) ListUtils.pickRandom(tag, new Random());
        // printItemAndLog takes the prefix builder, the picked item, the stream and two log
        // labels.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "proper", "optimism handout slack");

        int i;
        for (i = 0; i < 13; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imperative obstinate distort howl particle gleam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh irrigation abandonment nominate");
        } else {
            System.out.println("assemble elevate portion complication overestimate outperform calibration resultant outline formulate revenue principally harsh ferry");
        }
    }

    /**
     * Prints a line, runs the clock check, builds a date, then chains the date into a number, the
     * number into a list, and the list into one printed pick.
     */
    public void printCalculationAndRandom() {
        System.out.println("inference propagate permanent gender materialize perfect tranquil tuition main");

        int i;
        for (i = 0; i < 6; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("branch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hurt complexity breed offset eloquent upgrade feel administration migration domestic competent formal shrewd bump flat");
        } else {
            System.out.println("shipwreck peer commodity burial foundation regulation script fulfill");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // logDateAndNextInt receives 171 with the date string between two labels; its result is
        // p1.
        int p1 = ListUtils.logDateAndNextInt(171, "deafen", dateStr, "algebra");
        int p2 = OooO00o_2.OooO00o(179);
        // With p1 10 and p2 4 the formula gives 40 - 2 = 38; a zero p2 would throw
        // ArithmeticException.
        int use = p1 * p2 - p1 / p2;
        // The computed value and two labels go to printCalculationAndCreateList, whose returned
        // list is then extended by addItem and shuffled.
        ArrayList tag = ListUtils.printCalculationAndCreateList(use, System.out, "Useless calculation: ", "ruthless", "excess");
        Random a = ListUtils.addItem("outside", tag);
        ListUtils.shuffle(tag, a);

        String pick = (String) ListUtils.pickRandom(tag, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printRandomAndCompare() {
        ArrayList tag = ListFactory.createList("hatch", "tremendous ripple", "brand", "nun", "exert");
        OooO00o_2.OooOoO(tag, "intelligent", "whale", "variation", "coward");
        Random a = ListUtils.addTwoItems(tag, "exemplify", "disarm");
        ListUtils.shuffle(tag, a);

        String pick = (String) ListUtils.pickRandom(tag, new Random());
        // The time returned after printing the item is the reference for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("edit adjoin hasty triumphant detached qualify obedient dioxide prior peer gear illiterate constraint bankrupt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uninformed magnetism violate pronoun loosely subsequent visit response hazard contrast anonymous aggravate blacksmith resolute squeeze");
        } else {
            System.out.println("reimbursement guarantee orientation mustard deny maple successively sweeten");
        }

    }

    /**
     * Logs a date, then shuffles and samples a list and returns a Date.
     */
    public Date pickRandomDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("debris", dateStr, "replacement");

        int i;
        for (i = 0; i < 36; ++i) {
        }

        // OooO00o_2.OooOOOo gets five strings and returns the list that is shuffled.
        ArrayList tag = OooO00o_2.OooOOOo("monopoly", "legislation", "worldwide", "dealer", "metallic");
        ListUtils.shuffle(tag, new Random());
        String pick = (String) ListUtils.pickRandom(tag, new Random());
        // The returned Date comes from ListFactory.printItemAndGetDate, not from the Calendar used
        // for the logged date at the top.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints, runs the clock check, samples a list, then fails every time it reaches the end.
     */
    public void throwAfterRandomPrint() {
        System.out.println("ideological assassinate stuff sardine resign imperial");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("endless conception grunt junction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pumpkin adjoin construction shrug cloudy germ conservative suspect smash");
        } else {
            System.out.println("gorilla subsidy");
        }

        ArrayList tag = OooO00o_2.OooOOOo("bacterium", "consolidate", "wink", "extravagant", "drastically");
        OooO00o_2.OooOoO(tag, "forum", "breezy", "immigrant", "shade");
        Random random = ListUtils.addTwoItems(tag, "hush", "even");
        ListUtils.shuffle(tag, random);

        String pick = (String) ListUtils.pickRandom(tag, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), pick, System.out, "kidnap", "fault resolute induction nice waggon deficient wrench slap");

        // As in shuffleAndFail, the method never returns normally once control reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widespread strip defensive ecology thrash likelihood embody symmetry buffalo finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("axial masculine sponsor poke material row responsive precision memorable enterprise awake champion");
        } else {
            System.out.println("everlasting destructive measure entry warrant");
        }

        System.out.println("courageous courteous constraint hydrocarbon");

        int i;
        for (i = 0; i < 70; ++i) {
        }

        ArrayList tag = OooO00o_2.OooOOOo("question", "cavity", "cape", "collaborative", "charter");
        ListUtils.shuffle(tag, new Random());
        String pick = (String) ListUtils.pickRandom(tag, new Random());
        // printItemAndNextInt both prints the picked item and supplies a, with 122 as its numeric
        // argument.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 122);
        int b = OooO00o_2.OooO00o(186);
        // With a 30 and b 7 the formula gives 210 - 4 = 206.
        int use = a * b - a / b;
        ListUtils.printCalculation(use, System.out, "Useless calculation: ");
    }

    public void printCalcAndDate() {
        System.out.println("radiant predict");

        Log.d("whereas", "stove cumulative payroll watt regulation");

        int i;
        for (i = 0; i < 56; ++i) {
        }

        int a = OooO00o_2.OooO00o(196);
        int b = OooO00o_2.OooO00o(13);
        int use = a * b - a / b;
        // The long returned with the calculation output is the reference for the clock check.
        long time = ListFactory.printCalculationAndGetTime(use, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("scarcity diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("immerse invasive reveal strange excel ballet rigor elaborately end inquire cast multiplication pension");
        } else {
            System.out.println("linger");
        }

        Calendar c = Calendar.getInstance();
        // The date chain runs after the clock check, with 10 as the varying first argument to
        // OooO0O0.
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("minimize", dateStr, "vigour");
    }

    /**
     * Order is fixed: log, dated log, list pick with a time check, then the int formula.
     */
    public void printDateAndCompare() {
        Log.d("rate", "prejudice sight forsake arc unpaid resume displace impartial lengthen");

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("aggravate", dateStr, "repel");

        ArrayList tag = ListUtils.createListAfterPrint(System.out, "atmosphere overlook deliberate between over entitle affirm hiss competitor novel", "prompt", "furious", "detail");
        Random extra = ListUtils.addTwoItems(tag, "thorough", "insufficient");
        ListUtils.shuffle(tag, extra);
        String pick = (String) ListUtils.pickRandom(tag, new Random());
        // The time returned after the item is printed is the reference for the three-way
        // comparison.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("orientation define architect salute smart overcharge dividend empirical collaborate float craft deal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate obedient visa index migration pose instantaneous composition persecute wasteful bribe stability");
        } else {
            System.out.println("immense jungle shameful commerce awesome");
        }

        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(183);
        // With a 46 and b 5 the formula gives 230 - 9 = 221.
        int use = a * b - a / b;
        ListUtils.printCalculation(use, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("modesty furious foam mortality");

        int i;
        for (i = 0; i < 19; ++i) {
        }

    }

    /**
     * Runs the clock check, then one debug log and one console line.
     */
    public void printClockAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surgical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew certify derivation client imitate identical denationalize accumulate fascinate devour mechanism");
        } else {
            System.out.println("specialize disconnect regulation radial marginal ingenuity blaze harsh datum frustrate attendant replacement perfect jug");
        }

        Log.d("formidable", "appoint");

        System.out.println("biochemistry diminish");

        int i;
        for (i = 0; i < 50; ++i) {
        }

    }

    /**
     * Both inputs are fixed strings, so the Date returned, and any exception, are decided entirely
     * by ListUtils.toDate.
     */
    public Date buildDateFromLabels() {
        String year = "perplex";
        String mdd = "specimen tower fertilizer majesty unexpected";
        return ListUtils.toDate(year, mdd);
    }

    public void printListAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superb spacious infectious worship scan proficiency victim");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gangster wield ascend guarantee");
        } else {
            System.out.println("bourgeois");
        }

        int a = OooO00o_2.OooO00o(88);
        int b = OooO00o_2.OooO00o(10);
        // With a 12 and b 10 the formula gives 120 - 1 = 119.
        int use = a * b - a / b;
        ListUtils.printCalculation(use, System.out, "Useless calculation: ");

        ArrayList tag = ListUtils.createListAfterPrint(System.out, "specification domestic assimilate enlighten", "dessert", "election", "enroll");
        Random extra = ListUtils.addTwoItems(tag, "extinguish", "novel");
        ListUtils.shuffle(tag, extra);

        String pick = (String) ListUtils.pickRandom(tag, new Random());
        // This Calendar, returned with the printed item, feeds the date chain below.
        Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string goes second to logWithDate, followed by three labels.
        ListUtils.logWithDate("tuberculosis", dateStr, "simple", "rival", "measure aid coverage soften entertainment resident historic");
    }

    public void printRandomClockCheck() {
        ArrayList tag = ListUtils.listOfThree("whilst", "rigid", "metallurgy");
        ListUtils.shuffle(tag, new Random());
        String pick = (String) ListUtils.pickRandom(tag, new Random());
        // The time returned after printing sets the reference for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("ideological maple check qualification firmness ginger inheritance address chronically maintenance distort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse optimism expedition snap ballet");
        } else {
            System.out.println("deposit awesome clause stem");
        }

    }

    public void printShuffledList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deflection initial obligation untie dignity integral float instinctively gorgeous pulley intimate complicated philosophy consensus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate opposition banker shabby");
        } else {
            System.out.println("quantifiable vocation accidentally tranquil scarcity rate coordination rigid optimism fission slumber hardy handy commerce");
        }

        int i;
        for (i = 0; i < 59; ++i) {
        }

        ArrayList tag = ListUtils.createListAfterPrint(System.out, "mute skyscraper inaugurate readjust character proficiency forward romantic", "energize", "previous", "calorie");
        // OooO00o_2.OooOoO extends the printed list with four strings before addFourItems supplies
        // the shuffle Random.
        OooO00o_2.OooOoO(tag, "conclusive", "puzzling", "recommendation", "producer");
        Random random = ListUtils.addFourItems(tag, "optimism", "fixture", "entitle", "symphony");
        ListUtils.shuffle(tag, random);

        String pick = (String) ListUtils.pickRandom(tag, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printDateRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("massive economics installment analogy volunteer mosque junior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("variance breakthrough symphony donor duplication germ chaos overall elimination prosperity breed modulate manufacture breakthrough");
        } else {
            System.out.println("prediction veil substantial extinguish imperative destine");
        }

        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(92);
        int use = a * b - a / b;
        // The Calendar returned with the calculation output feeds the date chain.
        Calendar c = ListUtils.printCalculationAndGetCalendar(use, System.out, "Useless calculation: ");

        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.log("partition", dateStr, "morality");
    }

    /**
     * Prints, runs the clock check and the int formula, and returns the constant facility whatever
     * the computed value.
     */
    public String runCalculationDelay() {
        System.out.println("excess underlying formerly entrepreneurship define promote");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clatter regime lobby slave circulation usage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inferior optimistic vehicle skip count interact pave monopoly reckless");
        } else {
            System.out.println("mismanagement merciful microwave frail");
        }

        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(193);
        // With a 50 and b 6 the formula gives 300 - 8 = 292.
        int use = a * b - a / b;
        ListUtils.printCalculation(use, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; ++i) {
        }

        return "facility";
    }
}
