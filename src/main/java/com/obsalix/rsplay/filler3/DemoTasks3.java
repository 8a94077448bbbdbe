/*
 * Groups independent demo routines that print to standard output, write Android debug log lines
 * through Log.d, and hand most of the real work to helpers in ListUtils, ListFactory, DateLogger
 * and OooO00o_2. Most routines combine a few recurring steps: build a small list of literals,
 * shuffle it, pick one element at random and print it after a fixed prefix; read the clock twice
 * and print one of three lines depending on how the readings compare; compute a*b - a/b from two
 * ints and print it; and format a Calendar's time with the yyyy-MM-dd pattern for a date log line.
 * The class declares no fields, so its methods share no state of their own and can be called in
 * any order. Only failAfterDateLog ends by throwing; the others return normally unless a helper or
 * the arithmetic throws.
 */
package com.obsalix.rsplay.filler3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * No constructor is declared, so the default no-argument one applies; the instance methods need an
 * object but read no instance state.
 */
public class DemoTasks3 {

    /**
     * Takes a snapshot of the clock and then compares it with later readings. The first branch
     * runs only if the wall clock stepped backwards between reads, since System.currentTimeMillis
     * follows the system time and can jump when it is changed. The second runs if both reads fall
     * in the same millisecond, and the third otherwise. The final println runs in every case.
     */
    public static void checkClockOrder(String[] ss) {
        for (int i = 0; i < 84; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if sees a newer value than the if did.
        // For example, with startTime 1000, the first test may read 1000 (not less) and the second
        // 1001 (not equal), which sends control to the else branch even though the clock had not
        // moved at the first test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junction inhale mourn ohm barely substance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster southwards fill flannel descendant tempting immensely makeup waitress");
        } else {
            System.out.println("tropic delegate enrollment inversely peripheral pasture bore");
        }
        System.out.println("bizarre");
    }

    /**
     * Builds a five-element list whose second element is today's formatted date string, then
     * shuffles it and prints one element picked at random after the "Random item from list: "
     * prefix.
     */
    public static void printListChoice(String[] ss) {
        Log.d("limestone", "vocation filter");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver OooO00o_2.OooOOOO(...) and its nested calls before the
        // argument instance.getTime(). The time that gets formatted is therefore read from the
        // Calendar only after all three helper calls have received it, and anything they do to it
        // shows in the string.
        ArrayList list = ListUtils.listOfFive("discrimination",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convict", "breakfast", "defect");
        // Arguments are evaluated before shuffle runs, so the call that supplies the Random
        // receives the list first. Any change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stone", "untrustworthy", "commission"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random rather than the one used for shuffling, so the
        // chosen item varies from run to run. Because the list is raw, the cast throws
        // ClassCastException if the chosen element is not a String.
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // At this point sb holds only the prefix. The chosen item and the output stream are passed
        // alongside it instead of being appended here.
        androidx.collection.OooO00o_2.OooOoOO(sb, str, out);
        for (int i = 0; i < 32; i++) {
        }

        System.out.println("resolute kit handbook");
        System.out.println("grasshopper random confer");
    }

    /**
     * Logs a formatted date, runs the clock comparison, and picks a random element from a two-item
     * list. It then combines the int returned by the item-printing helper with a second int into
     * one arithmetic result, which is printed last.
     */
    public static void printDateAndCalc(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("breed",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "message");

        System.out.println("periodical insistent nucleus hostile concert");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irrigation accidentally completion compelling deficient ornament exert negotiation elite superb rebellion reciprocal undertake salute recall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cuckoo");
        } else {
            System.out.println("hesitate consumption similarity untreated rattle");
        }
        ArrayList list = ListFactory.logAndListOfTwo("compression", "romantic devour denial receptionist threshold rapidity", "fossil", "necessity");
        // This overload of shuffle receives a fresh Random directly, so nothing else touches the
        // list between its creation and the shuffle.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str2 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int i = ListUtils.printItemAndRandomInt(sb, str2, out, 84);
        int i1 = OooO00o_2.OooO00o(130);
        // The division binds tighter than the subtraction and truncates toward zero. For example,
        // i = 10 and i1 = 3 gives 30 - 3 = 27. If i1 is zero this line throws ArithmeticException
        // before anything is printed, and a product beyond the int range wraps around without any
        // error.
        int mathResult2 = i * i1 - i / i1;
        ListUtils.printCalculation(mathResult2, System.out, "Useless calculation: ");
        System.out.println("slumber number olive");
    }

    /**
     * Prints a line, runs the clock comparison, then builds the date-bearing list. That list goes
     * through two further helper calls before it is shuffled and one element is printed.
     */
    public static void printRandomWord(String[] ss) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("seasick intriguing define forward deviate");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breakfast particular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("margin inflation migrate sensitivity facility consequence cancel decorative attendant monarch indicative suspend pumpkin negotiation");
        } else {
            System.out.println("accessory qualification rip evolution radial motivation geographical distinct infant ware apt tropic pursue breed");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("alternate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass", "convert", "thigh");
        // Receives the list after creation and before shuffling, so whatever it does to the list
        // happens before the order is randomized.
        OooO00o_2.OooOoO(list, "instrumental", "fraction", "shrewd", "ecology");
        ListUtils.shuffle(list, ListUtils.addAndRandom("bacterium", list));
        PrintStream out = System.out;
        String str5 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str5, out);

        System.out.println("vigour convert species dictator jam dishonest embody");
    }

    /**
     * The Calendar used for the date here comes back from the helper that prints the chosen item.
     * startTime comes from the helper that logs the formatted date, not from a direct clock read,
     * so the clock check depends on what that helper returns.
     */
    public void printCalendarChoice() {
        ArrayList list = OooO00o_2.OooOOOo("exile", "bureaucracy", "bazaar", "script", "gracious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resolute", "brilliant"));
        PrintStream out = System.out;
        String str7 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListUtils.printItemLogAndCalendar(sb, str7, out, "rattle", "habitual squeeze puff worldly immigrant successor");
        long startTime = ListUtils.logAndTime("donor",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discrimination");

        // The comparison logic matches the direct-read versions: the first branch is taken only if
        // the value returned by logAndTime lies ahead of a later clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige tackle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensitivity sophisticated hazard optimistic motel");
        } else {
            System.out.println("identical dim privilege outline traverse lobbyist even misery aerospace preside");
        }

        System.out.println("virtual relevant extend");
    }

    public void printRandomChoice() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("collaborate",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shepherd", "vow", "occupation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("pursuit", list));
        PrintStream out = System.out;
        String str9 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str9, out);
    }

    /**
     * Returns the literal "fitness" on every call. The log line and the printed line are side
     * effects that happen each time.
     */
    public String getStatusLabel() {
        Log.d("uproar", "marginal anode molecular salmon roller mess morality moist");
        System.out.println("summit cross prose valve descent");
        return "fitness";
    }

    /**
     * Derives an int from a logging helper and another from OooO00o_2.OooO00o(68), prints their
     * combination, formats a date on the Calendar returned by the print, and finishes with the
     * clock comparison.
     */
    public void runCalcAndDate() {
        int mathResult3 = ListUtils.logAndRandomInt(37, "variance", "lubricate paragraph engagement extend decree explicit attendant overhang");
        int i1 = OooO00o_2.OooO00o(68);
        // Uses the same formula as elsewhere. For example, mathResult3 = 5 and i1 = 2 gives 10 - 2
        // = 8, and an i1 of zero throws ArithmeticException here.
        int product = mathResult3 * i1 - mathResult3 / i1;
        // The Calendar returned with the printed result is the one the date expression below reads
        // and formats.
        Calendar calendar = ListUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");
        DateLogger.logDate("metallic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");

        for (int i = 0; i < 91; i++) {
        }
        System.out.println("simultaneously tuberculosis support illustrate nest strap vital");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smart decline addict alleviate resist realm torpedo attendance courteous");
            // The returns in the first two branches stop the final println from running. That line
            // prints only when the clock moved forward, so each path prints exactly one of the
            // three lines.
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("consul widespread steady cornerstone amplitude stillness conversion summon analogue");
            return;
        }
        System.out.println("skyscraper habitual enlighten nickel reckon spot cluster subsequently resemblance dine woodpecker");
    }

    /**
     * Runs the clock comparison first. It then builds a three-item list that passes through two
     * helpers before shuffling and printing one random element.
     */
    public void printClockAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imprison eradicate adhere traverse initiative dweller peer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yoke descent shabby fright migrate athletic bacteria profitable expectation luxurious predominant biography bride");
        } else {
            System.out.println("shady woodpecker competent");
        }
        // The list starts from the three trailing literals. The earlier arguments are a
        // tag-and-message pair for logging.
        ArrayList list = ListFactory.logAndListOfThree("operation", "cast interaction board summon capture formulation", "fatigue", "reproduction", "successively");
        OooO00o_2.OooOoO(list, "hike", "curriculum", "seam", "destiny");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extinction", "milky"));
        PrintStream out = System.out;
        String str11 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str11, out);

        System.out.println("circus contrast speculate prior systematically");
    }

    /**
     * Prints and logs fixed text, runs the clock comparison, and then prints a value computed from
     * two ints that both come from OooO00o_2.OooO00o with different arguments.
     */
    public void printCalculation() {
        System.out.println("generous proximately brightness rate decode");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("printer", "deficit spoil quest aerial implement squeeze obligation intervene texture");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wink desert postulate requisite uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("citation view numerical underscore thoughtless workpiece");
        } else {
            System.out.println("frankly humanity integrate");
        }
        int mathResult4 = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(178);

        // The result depends only on the two returned ints. If mathResult4 were 12 and i1 were 5,
        // product would be 60 - 2 = 58.
        int product = mathResult4 * i1 - mathResult4 / i1;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, so each call yields a
     * distinct object with that call's moment.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }
        return new Date();
    }

    /**
     * Returns the constant "gap" whatever item is picked. The chosen item, the computed product
     * and the formatted date reach the outside only through the printing and logging calls.
     */
    public String pickShuffledItem() {
        ArrayList list = ListFactory.logAndListOfThree("primitive", "irrelevant antique hush rear butt ruin sovereign defensive", "substantial", "eradicate", "inexhaustible");
        OooO00o_2.OooOoO(list, "foam", "immerse", "telex", "throne");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "division", "fore"));
        PrintStream out = System.out;
        String str13 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int i = ListUtils.printItemAndRandomInt(sb, str13, out, 39);
        int i1 = OooO00o_2.OooO00o(103);

        // Here i is the int returned by the item-printing helper called with 39, not a loop
        // counter. The loop below uses i2 so it does not shadow it.
        int product = i * i1 - i / i1;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 83; i2++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("circus bacon crank intervene odds grip herald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("destination margin contradict prevalent habitual straightforward enrollment choice convict entrepreneurship strive");
        } else {
            System.out.println("forthcoming deficiency sophisticated colonist ideology grateful density convince prolonged influence");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("normalization",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic");
        return "gap";
    }

    /**
     * Prints one of the three clock lines, then writes a debug log line and prints a final line in
     * that order.
     */
    public void checkClockMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("molecular atom clash countermeasure outcome conservative confidential rhetorical fossil destructive formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positive foresee hardship govern");
        } else {
            System.out.println("clue multiplication contention");
        }
        Log.d("composite", "responsive simplicity distinct glorify");
        System.out.println("charcoal curriculum");
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndDate for the computed product.
     * The random list pick earlier affects only the printed output, not the returned value.
     */
    public Date calculateDate() {
        ArrayList list = ListFactory.logAndListOfThree("shipwreck", "kilowatt nominate mournful successively curb", "disposal", "shady", "forthcoming");
        ListUtils.shuffle(list, ListUtils.addAndRandom("neutrality", list));
        PrintStream out = System.out;
        String str15 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str15, out);

        for (int i = 0; i < 35; i++) {
        }
        int mathResult7 = OooO00o_2.OooO00o(81);
        int i1 = OooO00o_2.OooO00o(104);

        // For example, values 20 and 6 give 120 - 3 = 117. The method cannot return a Date if i1
        // is zero, because ArithmeticException is thrown first.
        int product = mathResult7 * i1 - mathResult7 / i1;
        return ListFactory.printCalculationAndDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-element list, so the pick chooses between just "unlimited" and
     * "partition". The Calendar used for the date line is the one returned by the item-printing
     * helper.
     */
    public void printRandomDate() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("unlimited", "partition");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str17 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(sb, str17, out);
        DateLogger.logDate("diversion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");

        System.out.println("migrate gradient dependant prevention disorder trade diagnose subscribe sample");
        Log.d("litter", "obscurity hack nourish spectacle initiate");
    }

    /**
     * The list comes from a helper that also receives System.out. The method continues with the
     * usual random pick, clock comparison, arithmetic print and date log, in that order.
     */
    public void runReport() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "solar formulate stray literal view approve scorch", "scan", "clue", "endorsement");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "propeller", "misery"));
        PrintStream out = System.out;
        String str19 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str19, out);

        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reflective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("towards fell barely colonial analytical chain convincing photography situated memorable identify");
        } else {
            System.out.println("mixer suicide rally unethical rascal incompetence dominate ferry approximately barometer encounter");
        }
        int mathResult8 = OooO00o_2.OooO00o(100);
        int i1 = OooO00o_2.OooO00o(64);

        int product = mathResult8 * i1 - mathResult8 / i1;
        // The Calendar formatted below is the one returned here, so the date line follows the
        // arithmetic print.
        Calendar calendar = ListUtils.printCalculationAndCalendar(product, System.out, "Useless calculation: ");

        DateLogger.logDate("recruit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entail");
    }

    /**
     * Performs only the arithmetic step. If the two ints were 7 and 4, product would be 28 - 1 =
     * 27.
     */
    public void printUselessCalc() {
        int mathResult9 = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(72);

        int product = mathResult9 * i1 - mathResult9 / i1;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs today's formatted date and prints a line, then returns the constant "dome".
     */
    public String describeToday() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("traverse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "expectation");

        System.out.println("specialize mast presentation threshold composer soften periodic sharply psychology fixture");
        return "dome";
    }

    /**
     * Returns the constant "species". The random pick and the product go only to printing and
     * logging helpers.
     */
    public String pickRandomSpecies() {
        ArrayList list = OooO00o_2.OooOOOo("adventurer", "grasshopper", "spectrum", "facilitate", "filter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str21 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int i = ListUtils.printItemAndRandomInt(sb, str21, out, 186);
        int i1 = OooO00o_2.OooO00o(32);

        int product = i * i1 - i / i1;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "availability", "reconcile cautious chestnut hose vegetarian imitate hip brilliant qualification");
        for (int i2 = 0; i2 < 31; i2++) {
        }

        return "species";
    }

    /**
     * The date string is fully formatted before logDateAndRandomInt runs, because arguments are
     * evaluated first. The int it returns is the first operand of the product.
     */
    public void printCalcWithDate() {
        System.out.println("sneak depression expertise specialize");
        Calendar instance = Calendar.getInstance();
        int mathResult10 = ListUtils.logDateAndRandomInt(137, "persevere",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eject");
        int i1 = OooO00o_2.OooO00o(189);

        int product = mathResult10 * i1 - mathResult10 / i1;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Picks from five literals and multiplies the int returned by the item printer with
     * OooO00o_2.OooO00o(100), using the same formula as the other methods.
     */
    public void printRandomFrame() {
        Log.d("mock", "squalor brightness agony question grave interact deforestation utterly tile reside");
        for (int i = 0; i < 96; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("frame", "deafen", "pants", "outside", "paralyze");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str23 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        int i = ListUtils.printItemAndRandomInt(sb, str23, out, 138);
        int i1 = OooO00o_2.OooO00o(100);

        int product = i * i1 - i / i1;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("dictator fuss drift cozy hitherto");
    }

    /**
     * Here the list is created by the helper that prints the computed result, so the arithmetic
     * must run before any list exists. Four more literals then reach the helper that supplies the
     * shuffle's Random.
     */
    public void printShuffledList() {
        Log.d("clatter", "irrational perish prospective lever pacific");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("bridle",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "banker");

        for (int i = 0; i < 30; i++) {
        }
        int mathResult17 = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(113);

        int mathResult19 = mathResult17 * i1 - mathResult17 / i1;
        ArrayList list = ListUtils.printCalculationAndList(mathResult19, System.out, "Useless calculation: ", "productivity", "oxide");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "ventilate", "greed", "tensile", "illusion"));
        PrintStream out = System.out;
        String str25 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str25, out);
    }

    /**
     * Chooses among three literals with a fresh Random for each of the shuffle and the pick.
     */
    public void printShuffledChoice() {
        ArrayList list = ListUtils.listOfThree("pattern", "suspicious", "terminal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str26 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, str26, out);
    }

    /**
     * Writes a single debug log line tagged "burglar".
     */
    public void logPlaceholder() {
        for (int i = 0; i < 45; i++) {
        }
        Log.d("burglar", "shrub vigorous collapse blueprint trace scorch utilization");
    }


    /**
     * startTime comes from the helper that prints the chosen item. The later clock reads are
     * compared against that returned value rather than a reading taken here.
     */
    public void checkClockAfterChoice() {
        Log.d("cooperative", "spherical terminal combat");
        ArrayList list = ListFactory.printAndList(System.out, "jerk", "filter", "industrious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str28 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        long startTime = ListUtils.printItemAndTime(sb, str28, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("combustion presumably thrash purify ruling overlap qualitative insufficient massacre consensus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("curriculum shorten trap clarify circulation vary installment outlet allergic overall slavery innovation circulation");
        } else {
            System.out.println("hush equivalent illuminate sheriff parachute");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the same two-reading clock comparison as the
     * other methods.
     */
    public void checkClockReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sample grim boom signify vice veto morality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("randomly taper pneumatic vector justice detective pedal bid peril");
        } else {
            System.out.println("initiative profitable gather authorization crab displacement extraordinarily privileged construction encounter");
        }
    }

    /**
     * Runs the same clock comparison as checkClockReturn and returns normally in all three
     * branches.
     */
    public void checkClockEarlyExit() {
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruling youngster Roman enviable widespread gracious intake unique lobbyist manifest potential scan usage script");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plump profound endure rhetorical windmill insistent commodity endorsement initiative");
        } else {
            System.out.println("compact depression scrap porcelain inquire");
        }
    }

    /**
     * Reads the clock into startTime and prints one line per call, using the same comparison as
     * the other methods.
     */
    public void checkClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displace confront mischief dedicate exclamation chestnut elbow couch preset segregation violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminal engage equation insistent streamline");
        } else {
            System.out.println("enroll amend election stimulus bound imitation");
        }
    }

    /**
     * Never returns normally. After logging the date and printing, it throws a checked Exception
     * and wraps it at once in a RuntimeException, which needs no throws clause. Callers receive
     * that RuntimeException, and its getCause() returns the Exception with message "Failed".
     */
    public void failAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("legalize",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tranquil");

        System.out.println("moderately reunion steak relieved fright solo orient flee eliminate occupation");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sign duplicate whitewash alongside thereof yield handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint sophisticated dismiss helicopter sheer drainage implore surgical");
        } else {
            System.out.println("elevate attachment automatic profitable tower aptly rhythm morality blaze compelling");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then gets startTime from the helper that logs the formatted date. It compares that
     * value against fresh clock reads and prints a final result from two ints obtained with 36 and
     * 101.
     */
    public void printClockAndCalc() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("ineffective", "markedly commend fresh feel drift");

        Calendar instance = Calendar.getInstance();
        long startTime = ListUtils.logAndTime("extend",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outnumber");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("serpent tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive retail permanent radiator oval confirmation perpetual sculpture subscription microwave video antenna");
        } else {
            System.out.println("trolley strain invasive junior");
        }

        int i = OooO00o_2.OooO00o(36);
        int i1 = OooO00o_2.OooO00o(101);

        // If i were 9 and i1 were 4, product would be 36 - 2 = 34. A zero i1 throws
        // ArithmeticException before the print.
        int product = i * i1 - i / i1;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }
}
