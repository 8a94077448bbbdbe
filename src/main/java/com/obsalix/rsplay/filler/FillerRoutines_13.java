package com.obsalix.rsplay.filler;

import logging.DateLogger;
import lists.ListFactory;
import lists.ListUtils;
import com.bytedance.msdk.core.admanager.OooO00o_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out, some also to android.util.Log or DateLogger, and none
 * reads or keeps instance state, so calls can run in any order.
 */
public class FillerRoutines_13 {
    /**
     * The shuffle and the pick each get their own new Random, so the printed item differs between
     * runs and cannot be reproduced by fixing one seed.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("contention", "thresh", "accomplish");
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String, because the list is a raw ArrayList and nothing checks element types.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("mechanics allergic aggravate schedule gracious");
    }

    public static void printPhraseAndItem(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "mystery memorable platform tickle", "blueprint", "interpret", "fertility");
        // The Random passed to shuffle comes from addThreeAndGetRandom, which also receives the
        // list, so that call must stay before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "fly", "nightmare", "influence"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("untiring derail adventure dioxide outlaw prestige Christ dioxide question");
    }

    public static void printCalculationAndTimeCheck(String[] args) {
        // Both operands are evaluated before printCalculationAndGetTime is entered, so if either
        // helper throws, nothing from that call is printed and the time check never runs.
        int finalPublic = ListUtils.intFromText(124, "psychology", "alien sophisticated momentary hack regiment bald headquarters goddess dominant decay");
        int publicStatic = OooO00o_2.OooO00o(199);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow, so 124 * 3 - 124 / 3 gives 372 - 41 = 331. A divisor of zero would throw
        // ArithmeticException.
        long longValue = ListFactory.printCalculationAndGetTime(finalPublic * publicStatic - finalPublic / publicStatic, System.out, "Useless calculation: ");
        // System.currentTimeMillis is read again here, not cached, so which branch runs depends on
        // how much the wall clock moved since longValue was taken. The clock can be set back, so
        // the first branch can run.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("ambient thorough character consistent category regulate printer regenerative barely availability thrive bull");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("narration superiority attendance reinforce motorway prematurely confidential");
        } else {
            System.out.println("sincerity program enrich furnish team peril linear nominate");
        }
        System.out.println("potentially format assert destination hostility");
        System.out.println("kinetic magnitude memorize cosmos");
    }

    public static void printTimeCheck(String[] args) {
        int protectedVolatile = 74;
        for (int index = 0; index < protectedVolatile; index++) {
        }
        long longValue = System.currentTimeMillis();
        // longValue was read just above, so the second branch runs when both reads fall in the
        // same millisecond. The third runs when the clock has moved on, and the first only if the
        // clock was set back in between.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("costume wring assume persistent mend pension outperform duplication ankle move thrive overexcited gramophone");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("misfortune puppy destructive practical assemble stiff strip chain endurance subsidy milestone literal corrosion trend");
        } else {
            System.out.println("mess monetary render marvel situated harsh capable tightly");
        }
        System.out.println("welfare priority");
    }

    public void calculateFromDateAndFail() {
        int finalProtected = 2;
        for (int index = 0; index < finalProtected; index++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale, so
        // the formatted text depends on when and where this runs.
        Calendar calendar = Calendar.getInstance();
        // Field numbers 1, 2 and 5 are Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The inner calls run first and receive the same calendar, which is formatted afterwards,
        // so their order decides the formatted text.
        int publicProtected = ListUtils.intFromDateText(93, "descendant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance");
        // This value is the divisor below. If it is zero, the division throws ArithmeticException,
        // so callers get that exception instead of the RuntimeException at the end.
        int privateProtected = OooO00o_2.OooO00o(98);
        // A worked example with a negative operand: 10 and -3 give 10 * -3 - 10 / -3 = -30 - (-3)
        // = -27, because int division truncates toward zero. The result prints before the throw
        // below, so the line appears even though the method then fails.
        ListUtils.printUselessCalculation(publicProtected * privateProtected - publicProtected / privateProtected, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The method never returns normally; callers always see a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // date logged below starts from whatever that helper returns.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "tact proposition retail", "snack", "interfere pitch mute sardine");
        // The formatted text comes from calendar.getTime() after the helper calls have run on that
        // calendar, so moving the format before them would change what is logged.
        DateLogger.log("inherent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic");
        int privateProtected = 4;
        for (int index = 0; index < privateProtected; index++) {
        }
        long longValue = System.currentTimeMillis();
        // Each condition reads the clock again. If the millisecond ticks between the first and the
        // second comparison, the else branch runs even when the first read matched longValue.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("cereal dimension bitterness category compact discount toxic token ohm finance handout");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("diverge bull olive ice propel bitter wedge abandonment extraordinarily tone enhance abbreviation empirical raisin hardy");
        } else {
            System.out.println("incidentally theory console underline successively division program suspect walnut");
        }
        // Whichever branch ran, control reaches this throw, so the method never returns normally.
        // The log entry and the printed line are always emitted before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomItemDate() {
        // Both values are computed before printCalculationAndListOf is called. A zero from the
        // second OooO00o call therefore throws ArithmeticException before any list is built.
        int protectedStatic = OooO00o_2.OooO00o(160);
        int protectedVolatile = OooO00o_2.OooO00o(23);
        // The list's contents are decided inside printCalculationAndListOf; this method only adds
        // to it and shuffles it afterwards.
        ArrayList list = ListUtils.printCalculationAndListOf(protectedStatic * protectedVolatile - protectedStatic / protectedVolatile, System.out, "Useless calculation: ", "clasp", "dealer");
        // addAndGetRandom takes the list before the shuffle, so whatever it appends is included in
        // the shuffle and in the later pick.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("slim", list));
        // The returned Date comes from printItemAndGetDate, not from a new Date here, so callers
        // get whatever that helper produces.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the inner calls first: OooO0O0, then OooO0Oo, then OooOOOO. After that
        // comes calendar.getTime() as the argument to format, so the time is read only after all
        // three helpers have received the calendar.
        DateLogger.log("battery", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        int protectedStatic = 62;
        for (int index = 0; index < protectedStatic; index++) {
        }
    }

    public String calculateAndPickItem() {
        // The debug entry is written before any list or calculation work, so it appears even if a
        // later step throws.
        Log.d("handgun", "membership mention underfunded poll intake filter");
        Calendar calendar = Calendar.getInstance();
        // The date text is built from a fresh calendar on every call, so two calls on different
        // days can yield different ints.
        int privateAbstract = ListUtils.intFromDateText(39, "incorporate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generalization");
        int finalPrivate = OooO00o_2.OooO00o(154);
        // When the first operand is smaller than the second, the division contributes 0. For
        // example, 7 and 9 give 63 - 0 = 63.
        ListUtils.printUselessCalculation(privateAbstract * finalPrivate - privateAbstract / finalPrivate, System.out, "Useless calculation: ");
        int publicTransient = 39;
        for (int index = 0; index < publicTransient; index++) {
        }
        ArrayList list = ListUtils.listOfThree("infant", "distort", "clap");
        ListUtils.shuffle(list, new Random());
        // printItemAndGetTime both prints the picked item and supplies the timestamp that is
        // compared with the clock below.
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // longValue is whatever printItemAndGetTime returned, not a clock read taken here. If that
        // value lies ahead of the clock, the first branch runs with no change to the system time.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("unprecedented faculty manufacture visualize threaten");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("guilt alert network administration");
        } else {
            System.out.println("tedious body drown necessity specific scan panic");
        }
        // The returned literal does not depend on the pick or the time check; those only affect
        // output.
        return "stereotype";
    }

    public String logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("violation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        System.out.println("dysfunction notwithstanding rapture misled ideally motel wither");
        int privateTransient = 17;
        for (int index = 0; index < privateTransient; index++) {
        }
        long longValue = System.currentTimeMillis();
        // As elsewhere, the clock is read twice and the branch depends on the difference between
        // the reads.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("adjustable vow refrain liability threat shove greed displace aid profound");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("redefine equation virtually slit variance commodity oath correspondence cautious notion");
        } else {
            System.out.println("gigantic arouse prevail hostility");
        }
        Log.d("tribute", "global likelihood");
        // This debug entry comes after the time check, so it is written whichever branch printed.
        // The return value does not depend on that branch.
        return "bureaucracy";
    }

    public Date checkTimeAndGetDate() {
        Log.d("streamline", "reel microprocessor coordinate");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("simple attendance follower stitch detect awful studio body ultimate fright aerospace simplicity selection enrollment specification");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("gutter dispatch jack astronomical sandwich anode repel architect marginal rash carry");
        } else {
            System.out.println("vault pave anxiety priority transcend shortage distinguish romantic range transaction occurrence utensil hook");
        }
        int finalVolatile = 66;
        for (int index = 0; index < finalVolatile; index++) {
        }
        // A new Date is taken after the printing, so it is at least as late as the clock reads
        // above unless the clock was set back.
        return new Date();
    }

    public Date pickDatedItem() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("degradation tickle wasteful agreeable episode thigh notion blunder divine reclaim postal");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("responsive misfortune operation shoulder collide earnings vocation");
        } else {
            System.out.println("team profitable adaptation recruit probe serpent sardine gnaw");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five starting elements, so it can be the item
        // picked and printed.
        ArrayList list = ListUtils.listOfFive("strip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "limp", "ham", "coffin");
        // OooOoO is given the list and four more strings; it runs before addTwoAndGetRandom, so
        // anything it adds is shuffled too.
        OooO00o_2.OooOoO(list, "server", "incentive", "intervention", "halve");
        // The arguments to shuffle are evaluated before shuffle runs. So whatever
        // addTwoAndGetRandom does to the list happens before any reordering, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "overcharge", "practicable"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int privateTransient = 3;
        for (int index = 0; index < privateTransient; index++) {
        }
        // This Date is a separate clock read, not taken from the calendar above, so nothing the
        // helpers did to that calendar shows in it.
        return new Date();
    }

    public void checkTimeAndPickItem() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("hop overload tape");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("incredible relieve popularity");
        } else {
            System.out.println("virus adjacent malicious everlasting combination commodity");
        }
        System.out.println("reproduction eligible steal magnet pursue eternal ideology spectacle");
        int publicTransient = 6;
        for (int index = 0; index < publicTransient; index++) {
        }
        // OooOOOo takes five strings and returns the raw list used below; the later calls add to
        // it before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("gramophone", "intense", "quantifiable", "reef", "rash");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "grant", "haul", "garment", "overestimate"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculation() {
        // This value is computed before the one on the next line. The next value is the divisor,
        // so a zero there throws ArithmeticException before anything prints.
        int privateFinal = OooO00o_2.OooO00o(107);
        int staticFinal = OooO00o_2.OooO00o(122);
        // Same formula as elsewhere: a * b - a / b with int truncation and wraparound. The result
        // is only passed on for printing.
        ListUtils.printUselessCalculation(privateFinal * staticFinal - privateFinal / staticFinal, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        // One line prints, then the method always throws. Callers see the output followed by a
        // RuntimeException whose cause is an Exception with the message "Failed".
        System.out.println("soften hail visa length suspend bait religion disillusion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrintWords() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from date text built from the current calendar, so the printed
        // calculation can change from one day to the next.
        int privateStatic = ListUtils.intFromDateText(144, "honorary", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "closet");
        int privateFinal = OooO00o_2.OooO00o(148);
        // The calculation is an argument, so it is evaluated, and can throw on a zero divisor,
        // before printCalculationAndListOf prints anything.
        ArrayList list = ListUtils.printCalculationAndListOf(privateStatic * privateFinal - privateStatic / privateFinal, System.out, "Useless calculation: ", "strike", "composition");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("romance", list));
        // The item is picked after the shuffle, so with a fresh Random on each call the printed
        // item can differ between runs.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "gleam", "charm");
        int finalProtected = 78;
        for (int index = 0; index < finalProtected; index++) {
        }
        System.out.println("predecessor nice grasp audience workpiece significant theme");
    }

    /**
     * The list work and time check all print before the final throw, so output appears even though
     * the method always ends in a RuntimeException.
     */
    public void calculatePickAndFail() {
        int privateVolatile = ListUtils.intFromText(55, "majority", "slim infinity turtle");
        int finalPublic = OooO00o_2.OooO00o(185);
        ListUtils.printUselessCalculation(privateVolatile * finalPublic - privateVolatile / finalPublic, System.out, "Useless calculation: ");
        int privateVolatile2 = 20;
        for (int index = 0; index < privateVolatile2; index++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "capacity fabricate thicken", "cloak", "coward", "Venus");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "missionary", "operation"));
        // The time comparison below uses the timestamp returned with the printed item, not a fresh
        // read taken before the pick.
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("mute clash studio Buddhism repel suspend");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("philosopher wring stagger gigantic bitter specimen deduction");
        } else {
            System.out.println("presentation clatter fatigue jug equator cosmic prophecy stove urgent hush bipartisan enhance instantaneous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void announceAndFail() {
        // Like printAndFail, this prints one line and then always ends in a RuntimeException
        // wrapping an Exception with the message "Failed".
        System.out.println("access liability province discourage suspend underlying certification");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalculate() {
        // The second element is one string that contains spaces. It is a single list entry and is
        // printed whole if it is picked.
        ArrayList list = ListFactory.newListOfFive("injustice", "circular drown clamp arm mop drift complement consistent chop", "superstition", "shameful", "distort");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "sneak", "check", "unintentionally", "arm"));
        // The int returned by printItemAndGetInt, given 94 and the picked item, becomes the first
        // operand of the calculation below.
        int publicTransient = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 94);
        int finalProtected = OooO00o_2.OooO00o(57);
        // The product wraps on overflow. For example, 50000 and 50000 give 2,500,000,000, which
        // exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, so the printed value is
        // -1,794,967,296 - 1 = -1,794,967,297.
        ListUtils.printUselessCalculation(publicTransient * finalProtected - publicTransient / finalProtected, System.out, "Useless calculation: ");
        int publicVolatile = 66;
        for (int index = 0; index < publicVolatile; index++) {
        }
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("conform flock philosopher reflect wishful sorrowful");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("theatre junction tulip bitter advertise parade vine accountable strip");
        } else {
            System.out.println("outlive capacitance skeptical confrontational scandal enroll personnel identify longitude humanity southwards deprive");
        }
        System.out.println("vowel applause embroidery net unintentionally brand");
    }

    public void checkTimeAndPickExtendedItem() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("historic numerous");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("fearless cutter virtual denationalize privilege exposition multitude walnut occur longing champion");
        } else {
            System.out.println("wrench ideally");
        }
        ArrayList list = OooO00o_2.OooOOOo("subscription", "stern", "recipe", "patent", "willow");
        // OooOoO runs before addAndGetRandom, so the list has at least the five starting items
        // plus whatever both calls add.
        OooO00o_2.OooOoO(list, "prohibition", "emerge", "lobby", "capacity");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("convey", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printAnotherCalculation() {
        // This has the same a * b - a / b shape as printCalculation. The second operand is the
        // divisor, and a zero there throws ArithmeticException.
        int privateFinal = OooO00o_2.OooO00o(149);
        int finalPublic = OooO00o_2.OooO00o(93);
        ListUtils.printUselessCalculation(privateFinal * finalPublic - privateFinal / finalPublic, System.out, "Useless calculation: ");
    }

    public void logDateCalculateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any printing or calculation here, so the entry is written even
        // if the division below throws.
        DateLogger.log("portray", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
        System.out.println("stuff shipment reject occurrence alternate reactor nap decisive");
        int protectedStatic = 7;
        for (int index = 0; index < protectedStatic; index++) {
        }
        int finalVolatile = OooO00o_2.OooO00o(156);
        int privateProtected = OooO00o_2.OooO00o(17);
        // printCalculationAndGetTime prints the result and returns the time that the clock check
        // below compares against.
        long longValue = ListFactory.printCalculationAndGetTime(finalVolatile * privateProtected - finalVolatile / privateProtected, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("shameful contestant puff tension scrap bushel grasp shuttle ecological artificial");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("grin");
        } else {
            System.out.println("yield keen scandal southwards motel glossary tackle sight vowel virgin ventilate entertainment");
        }
        // This list is built and shuffled after the time check, so the branch that printed has no
        // effect on which item is picked.
        ArrayList list = ListUtils.listOfFour("fort", "hover", "leaflet", "resolute");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void pickItemAndLogDate() {
        // The debug entry comes first, ahead of the list work and the date log, so it is written
        // even if a later call throws.
        Log.d("cradle", "modesty respectable historic stem compatible tough endow odds way");
        int finalProtected = 90;
        for (int index = 0; index < finalProtected; index++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("commitment", "consumption", "circumstance", "gratitude", "soy");
        ListUtils.shuffle(list, new Random());
        // The calendar used for the logged date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.log("elevate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interpret");
        System.out.println("clarify chestnut");
    }

    public void buildListAndLogDate() {
        int protectedFinal = OooO00o_2.OooO00o(191);
        int finalVolatile = OooO00o_2.OooO00o(100);
        // Two OooOoO calls then addAndGetRandom all run before the shuffle, so every added item
        // can be picked.
        ArrayList list = ListFactory.calculationList(protectedFinal * finalVolatile - protectedFinal / finalVolatile, System.out, "Useless calculation: ", "diverge", "tape");
        // Both OooOoO calls receive the same list and run in order, so the second call sees
        // whatever the first one added.
        OooO00o_2.OooOoO(list, "pasture", "outperform", "confrontational", "grocery");
        OooO00o_2.OooOoO(list, "sight", "priority", "ineffective", "ingenious");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("badge", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shrewd");
        Calendar calendar = Calendar.getInstance();
        // The date is logged last, after the pick is printed, so that printed line always comes
        // before whatever DateLogger writes.
        DateLogger.log("ventilate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
    }

    public String checkTimeAndBuildList() {
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("engage adopt");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("confirmation cornerstone stitch soften irritate imitate dispatch emerge");
        } else {
            System.out.println("outperform hook propel theatre undocumented margin");
        }
        // intFromText is given a fixed number and fixed strings, so the int it returns comes
        // entirely from that helper.
        int protectedVolatile = ListUtils.intFromText(15, "qualify", "vulgar detain excess utensil head corrupt");
        int privateFinal = OooO00o_2.OooO00o(29);
        ArrayList list = ListUtils.printCalculationAndListOf(protectedVolatile * privateFinal - protectedVolatile / privateFinal, System.out, "Useless calculation: ", "detail", "kindle");
        // OooOoO runs before addTwoAndGetRandom, and that Random is obtained before shuffle
        // begins. All additions therefore take part in the shuffle and can be picked.
        OooO00o_2.OooOoO(list, "harmonious", "reveal", "suspicious", "impair");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "cradle", "irrigation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The returned literal is the same on every call, whatever was printed.
        return "fury";
    }

    public void pickItemAndFail() {
        int protectedFinal = 40;
        for (int index = 0; index < protectedFinal; index++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("awful", "lawsuit", "jean", "tease", "guilt");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("therapy", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The pick has already printed when this throw runs, so callers see the item on System.out
        // and then a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDate() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from date text formatted from the current calendar, so the
        // returned Date can vary with the day this runs.
        int privateFinal = ListUtils.intFromDateText(108, "streamline", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed");
        int publicTransient = OooO00o_2.OooO00o(41);
        // The Date is produced by printCalculationAndGetDate from the computed int; a zero divisor
        // would throw before it is reached.
        return ListFactory.printCalculationAndGetDate(privateFinal * publicTransient - privateFinal / publicTransient, System.out, "Useless calculation: ");
    }

    public void checkTimeLogDateAndPick() {
        int privateVolatile = 24;
        for (int index = 0; index < privateVolatile; index++) {
        }
        // This is written before the time check and the date log, so within this method it always
        // precedes both.
        Log.d("trim", "elliptical constraint guesstimate ruling");
        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("diagnose overwhelming shady overwhelm schedule");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("dry");
        } else {
            System.out.println("intervention clarify agenda merciful hospitality buck tempting crush");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("executive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marsh");
        ArrayList list = ListUtils.printAndListOf(System.out, "bruise presidency destination accustom succession typical", "blast", "quantity", "debris");
        OooO00o_2.OooOoO(list, "frightful", "penalty", "plastic", "specific");
        // addFourAndGetRandom runs after OooOoO, so both sets of additions are in the list when it
        // is shuffled.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "sophisticated", "merge", "descendant", "render"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickItemAndCalculateDate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "impair induction sculpture miser index proficient", "formidable", "bend", "evenly");
        OooO00o_2.OooOoO(list, "inherit", "construction", "collaborative", "certify");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dissipate", "impair", "consequent"));
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("excuse plump incalculable overestimate");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("postulate formidable bead end");
        } else {
            System.out.println("adaptation hurl pineapple");
        }
        int publicVolatile = OooO00o_2.OooO00o(125);
        int finalVolatile = OooO00o_2.OooO00o(120);
        // The clock check above only chooses which line prints; the returned Date comes solely
        // from printCalculationAndGetDate.
        return ListFactory.printCalculationAndGetDate(publicVolatile * finalVolatile - publicVolatile / finalVolatile, System.out, "Useless calculation: ");
    }

    public void printFinalCalculation() {
        // When the first operand is smaller than the second, the division adds nothing: 3 and 8
        // give 24 - 0 = 24. A zero second operand throws ArithmeticException instead of printing.
        int protectedStatic = OooO00o_2.OooO00o(43);
        int publicProtected = OooO00o_2.OooO00o(146);
        ListUtils.printUselessCalculation(protectedStatic * publicProtected - protectedStatic / publicProtected, System.out, "Useless calculation: ");
    }
}
