/*
 * Each method builds a small word list and shuffles it, picks and prints one entry, or formats a
 * date and passes it to a logger, or prints an integer computed from helper values. Most of the
 * list, date and printing work is handed to ListUtils, ListFactory, DateLogger and the OooO00o_2
 * helpers, and this class only carries their results between calls in local variables. There are
 * no fields, so the methods can run in any order, and each creates its own Calendar and Random
 * instances. Four methods end by throwing a RuntimeException, and callers must be ready for that.
 */
package com.obsalix.rsplay.demo23;

import dateutil.DateLogger;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields, so no instance carries state from one call to the next.
 */
public class RandomDemo2 {

    /**
     * Gets a list from createListWithDate using a formatted date string and four words, then
     * shuffles it, picks and prints one entry, and logs a debug line. It then always fails with a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void pickRandomAndThrow() {
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. All three nested helpers are passed this object, and getTime reads it only
        // afterwards, so any change they make to it shows up in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0Oo, and
        // passes that into OooOOOO along with the pattern "yyyy-MM-dd". format is called on
        // whatever OooOOOO returns, and calendar.getTime() is evaluated only after all three calls
        // have finished.
        ArrayList fruits = ListUtils.createListWithDate("widely",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intuitive", "inclination", "refrain");
        // The Random given to shuffle comes from a helper that also receives the list and two more
        // words. Java evaluates arguments before making the call, so that helper finishes its work
        // with the list before shuffle starts.
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "perception", "puzzle"));
        // pickRandom gets its own new Random, separate from the one used for shuffling, so the
        // pick cannot be reproduced from the shuffle. The cast assumes the chosen element is a
        // String; any other element type would throw ClassCastException.
        String pick = (String) ListUtils.pickRandom(fruits, new Random());
        // The same report step recurs across the class: OooOoOO receives a builder already holding
        // the prefix, the picked value and the target stream as three separate arguments.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("significant succession propeller");
        // android.util.Log.d writes to the Android log at debug level under the first argument as
        // tag. The text goes to logcat, not System.out.
        android.util.Log.d("remainder", "dome fringe presentation misled banker lattice controversial mobility analogy approve");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, with the original kept as the cause. The method therefore needs no
        // throws clause but still always ends abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two values from OooO00o into one int and passes it, with two words, to the helper
     * that returns the list. It then shuffles, picks and compares the clock with the timestamp the
     * printing helper returns.
     */
    public void pickRandomWithCalc() {
        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(173);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
        // This is int arithmetic, and the division truncates toward zero. Example values 10 and 3
        // give 30 - 3 = 27. A divisor of 0 makes the division throw ArithmeticException, and a
        // large product wraps around on overflow without an error.
        int result = (nums * divisor) - (nums / divisor);
        ArrayList colors = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "dizzy", "hack");
        ListUtils.shuffle(colors, ListUtils.addThreeAndCreateRandom(colors, "gramophone", "interaction", "finance"));
        String pick = (String) ListUtils.pickRandom(colors, new Random());
        // The long returned by printItemAndCurrentTime is used below as a millisecond timestamp
        // and compared with fresh System.currentTimeMillis readings.
        long givenTimestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), pick, System.out);
        // Each test reads the clock again, so the two comparisons can see different times. The
        // first branch runs only if the clock reads earlier than givenTimestamp, for example when
        // the value lies ahead of now or the wall clock was set back. The second runs only if the
        // second reading matches it to the millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("sensor locust legalize");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("emission electrode bridge apologize bronze profound garage paradox overlap postal usage prudent diagnose measure");
        } else {
            System.out.println("champion profitable");
        }
        android.util.Log.d("corrosion", "evolution");
        System.out.println("capacitance distort snail edit mount crisp defy bed prairie wink");
    }

    /**
     * Prints one of three lines depending on how the clock moved, then shuffles and reports a pick
     * from five words. It returns the constant "practicable" whatever the pick was.
     */
    public String pickRandomAfterTimeCheck() {
        // Because baseTimestamp is taken just before the check, the less-than branch runs only if
        // System.currentTimeMillis goes backwards, as it can when the system wall clock is
        // adjusted. Equality means the clock still shows the same millisecond.
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("script imperial widespread erect skip opponent courtesy disconnect sheer sight exertion toxic manufacture");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("offspring propaganda prose magician amateur needy maid particular refrain stationery routine abstract portion overseas");
        } else {
            System.out.println("frankly suspicious extravagant dry barometer available enrich overwhelming inadequate scan volunteer misinterpret");
        }
        // OooOOOo is given five words, and its result is used as a raw ArrayList, so the element
        // type is checked only by the String cast after the pick.
        ArrayList vehicles = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("luxurious", "dimension", "disconnect",
                "fellowship", "shrine");
        // addOneAndCreateRandom takes the word before the list, while the addTwo and addThree
        // variants take the list first. Keep each helper's argument order when editing.
        ListUtils.shuffle(vehicles, ListUtils.addOneAndCreateRandom("Mars", vehicles));
        String randomVehicle = (String) ListUtils.pickRandom(vehicles, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomVehicle, System.out);
        return "practicable";
    }

    /**
     * Follows the same list, shuffle and pick flow as pickRandomAndThrow, but first passes four
     * more words to OooOoO. The returned Date is whatever ListFactory.printItemAndNow gives back
     * after the pick is printed.
     */
    public Date pickRandomReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList fruits = ListUtils.createListWithDate("accuse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess", "reciprocal", "author");
        // OooOoO runs on the list before the shuffle step, so it sees the list as
        // createListWithDate returned it, before addThreeAndCreateRandom or shuffle touch it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fruits, "infect", "conqueror", "microprocessor",
                "successively");
        ListUtils.shuffle(fruits, ListUtils.addThreeAndCreateRandom(fruits, "dominate", "embody", "Jupiter"));
        String randomFruit = (String) ListUtils.pickRandom(fruits, new Random());
        // The returned Date comes from this helper, not from the calendar built at the top of the
        // method.
        return ListFactory.printItemAndNow(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Picks from four words and gets a Calendar back from the printing helper. It formats that
     * calendar through the same OooO0O0, OooO0Oo, OooOOOO chain and passes the string to
     * DateLogger, then prints an int result.
     */
    public void pickRandomCalendar() {
        ArrayList cities = ListUtils.createListOfFour("vulnerable", "sentiment", "lighter", "action");
        // shuffle gets a plain new Random here, so no helper touches the list between its creation
        // and the shuffle.
        ListUtils.shuffle(cities, new Random());
        String pick = (String) ListUtils.pickRandom(cities, new Random());
        // selCal is the calendar returned by printItemAndGetCalendar, not a new one. The nested
        // helpers below are given this object, and format reads its time after they run.
        Calendar selCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateStr = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(selCal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(selCal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, selCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selCal.getTime());
        DateLogger.log("govern", dateStr, "rap");
        for (int i = 0; i < 42; i++) {
        }
        // The formula is the same as in the other methods; for example, 20 and 6 give 120 - 3 =
        // 117.
        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        int result = (nums * divisor) - (nums / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds an int from printAndNextInt and OooO00o and passes it to
     * a ListFactory helper that returns a timestamp. It then branches on how the clock compares
     * with that timestamp.
     */
    public void calculateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("magnify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interpret");
        for (int i = 0; i < 51; i++) {
        }
        // printAndNextInt is passed 127, the stream and a message, and its return value becomes
        // the left operand of the formula below.
        int nums = ListUtils.printAndNextInt(127, System.out, "grove injustice transition");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        int result = (nums * divisor) - (nums / divisor);
        // The long returned by printCalculationLogAndCurrentTime is the reference point for the
        // three-way clock check that follows.
        long givenTimestamp = ListFactory.printCalculationLogAndCurrentTime(result, System.out, "Useless calculation: ", "imitate", "watery pause");
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("seaside dynamo detail synthesis sofa biography");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("diagnose displacement float correlate theme hook expertise cafeteria");
        } else {
            System.out.println("renewable hardy scarcity deduction hurrah storage bandit everlasting inland reign marshal stereotype genuine dioxide proper");
        }
    }

    /**
     * Only prints the one line chosen by comparing a fresh clock reading with baseTimestamp. It
     * changes no state and returns nothing.
     */
    public void checkTimeOrder() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("consistent fringe enormous shareholder merit consciousness");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("epidemic realistic stem range provision whisker surgical critical gravel");
        } else {
            System.out.println("program desert recognition barrier optimistic confirmation fragile presentation soar spatial outlive");
        }
    }

    /**
     * Passes a formatted date to ListUtils.timestampWithDate to get a long, then prints one of
     * three lines depending on how the current time compares with it.
     */
    public void compareTimeAndExit() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long givenTimestamp = ListUtils.timestampWithDate("terrace",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        // If the long lies in the future the first line prints, and if it lies in the past the
        // last one does. The middle line needs an exact match to the millisecond.
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("memorable provision persuasion chronicle commodity abnormally overlook fertilizer sodium everlasting chop enrich outdated grasp");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("pal ornamental veto bias basement lofty denote agenda define distribution restructure assume incorporate");
        } else {
            System.out.println("doom flask repeal overestimate");
        }
    }

    /**
     * Builds a list while printing a long message and extends it through OooOoO. It then shuffles
     * and picks, draws an int from the object OooOOo0 returns, and runs that int through the
     * formula.
     */
    public void pickRandomNextInt() {
        ArrayList greenVeges = ListUtils.printAndCreateList(System.out,
                "peripheral response shed spokesman feminine brace allied strap rip", "flavour", "ingenuity",
                "accumulate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(greenVeges, "suitcase", "deposit", "clash", "reed");
        ListUtils.shuffle(greenVeges, ListUtils.addThreeAndCreateRandom(greenVeges, "seam", "breezy", "generalization"));
        String LONG_STRING = (String) ListUtils.pickRandom(greenVeges, new Random());
        // OooOOo0 receives the builder, the pick, the stream and two words, and nextInt(158) is
        // called on its result. For a java.util.Random that returns a value from 0 to 157
        // inclusive.
        int intseed = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                LONG_STRING, System.out, "resignation",
                "dissipate wrinkle antenna context unethical").nextInt(158);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        // intseed is reused to hold the result; for example, 100 and 7 give 700 - 14 = 686.
        intseed = (intseed * multiplier) - (intseed / multiplier);
        ListUtils.printCalculation(intseed, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Uses the same date-based list flow as pickRandomReturnDate, followed by a three-way clock
     * check against the timestamp from printItemAndCurrentTime. The returned "ruin" does not
     * depend on the pick, which is only printed.
     */
    public String printRandomWithTimeLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList veges = ListUtils.createListWithDate("lobby",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect", "troublesome", "refreshing");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(veges, "resume", "universally", "publicize", "clip");
        ListUtils.shuffle(veges, ListUtils.addTwoAndCreateRandom(veges, "permeate", "embassy"));
        String result = (String) ListUtils.pickRandom(veges, new Random());
        // Despite its name, result holds the picked word; the printing helper also returns the
        // timestamp that baseTimestamp takes.
        long baseTimestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("priority circulation selection luminous ambition subscribe consumption peer engage muse");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("graze addict souvenir block approximately presumably");
        } else {
            System.out.println("scout cautious smuggle Catholic axis prairie main handle");
        }

        return "ruin";
    }

    /**
     * Logs, runs a clock check, and picks from two words supplied by ListFactory.createListOfTwo.
     * It returns the Date that printCalculationAndNow gives back after printing the int result.
     */
    public Date computeDate() {
        android.util.Log.d("coke", "extinguish romantic segregation jean mortality merit spread negligible hasten");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("descent lubricate overtake combustion compulsory dorm irrational injustice variance serpent head agony carpentry");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("coin equation testify");
        } else {
            System.out.println("successor puppy crab grand countermeasure amateur meditate specific");
        }
        ArrayList veges = ListFactory.createListOfTwo("domestic", "handy");
        // With only two entries, the shuffle can produce only one of two orders.
        ListUtils.shuffle(veges, new Random());
        String result = (String) ListUtils.pickRandom(veges, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("penetration industrious episode composition outermost essential competitor");
        for (int i = 0; i < 97; i++) {
        }
        int intseed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // Example values 9 and 4 give 36 - 2 = 34.
        intseed = (intseed * multiplier) - (intseed / multiplier);
        return ListFactory.printCalculationAndNow(intseed, System.out, "Useless calculation: ");
    }

    /**
     * Like compareTimeAndExit, it gets a long from timestampWithDate and branches on the clock,
     * then also prints the formula result.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        long givenTimestamp = ListUtils.timestampWithDate("contend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrine");
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("singular cross awesome testimony metallic recruiter noted squash adaptation compliment arm");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("velocity evenly thicken dynamo");
        } else {
            System.out.println("gossip domestic detached interior lace overexcited defy tug elite");
        }
        for (int i = 0; i < 49; i++) {
        }
        int intseed = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        intseed = (intseed * multiplier) - (intseed / multiplier);
        ListUtils.printCalculation(intseed, System.out, "Useless calculation: ");
    }

    /**
     * Passes four words to OooOoO and then "inspector" again to addOneAndCreateRandom. If both
     * helpers add their words, "inspector" appears twice and is twice as likely to be picked. The
     * returned "immensely" is fixed.
     */
    public String pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList colors = ListUtils.createListWithDate("industrious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "laundry", "scent", "unique");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(colors, "inspector", "awkward", "vocational", "metropolitan");
        ListUtils.shuffle(colors, ListUtils.addOneAndCreateRandom("inspector", colors));
        String pick = (String) ListUtils.pickRandom(colors, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        return "immensely";
    }

    /**
     * Starts from five words given to ListFactory.createListOfFive, one of which is a single
     * argument containing spaces. It passes four more to OooOoO and two to addTwoAndCreateRandom,
     * then shuffles, picks and prints.
     */
    public void printDateAndPick() {
        ArrayList colors = ListFactory.createListOfFive("noted", "versatile press tutor tempt", "periodic", "hoist", "offspring");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(colors, "generous", "initiative", "athletic", "rapidity");
        ListUtils.shuffle(colors, ListUtils.addTwoAndCreateRandom(colors, "bamboo", "interaction"));
        String result = (String) ListUtils.pickRandom(colors, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        System.out.println("portable plot awareness late similarity strive administration");
    }

    /**
     * Prints a clock-dependent line and logs a formatted date, then always throws a
     * RuntimeException wrapping "Failed". The DateLogger call is the last step that finishes
     * normally.
     */
    public void checkTimeAndThrow() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("agenda alphabetical yoke flee withdraw periodical cautious conceit filth nap extinction reckless deem");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("frame equilibrium poultry blouse foster memo exploit owl windmill sweeten expire");
        } else {
            System.out.println("fury ideology exert assumption");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("literacy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check, computes the formula from logAndNextInt, prints a line and logs a
     * formatted date, then throws the same wrapped exception as the other failing methods.
     */
    public void printDateAndThrow() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("guesstimate abolition character vital composition soy");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("shipbuilding democracy ornament virtual context");
        } else {
            System.out.println("environmental awful casualty bewilder assault debris pal");
        }
        // logAndNextInt takes 44 and two words, and its result is the left operand, with
        // OooO00o(117) as the divisor. For example, 10 and 117 give 1170 - 0 = 1170, because 10 /
        // 117 truncates to 0.
        int val = ListUtils.logAndNextInt(44, "destine", "smash");
        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int result = (val * nums) - (val / nums);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("dividend tensile enclosure");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("descendant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, prints the formula result, compares the clock with the timestamp from
     * printCalculationAndCurrentTime, and finally shuffles and reports a pick from four words. The
     * steps share no data apart from System.out.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("summary",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
        int nums = ListUtils.printAndNextInt(78, System.out,
                "turtle troop expectation uncertain sweep grove suburban foundation outside distribution");
        int multiplier = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        // nums is overwritten with the result before it is printed; for example, 12 and 135 give
        // 1620 - 0 = 1620.
        nums = (nums * multiplier) - (nums / multiplier);
        long givenTimestamp = ListFactory.printCalculationAndCurrentTime(nums, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("dynamo thorough surpass mining");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("handbook intervene endanger disastrous perfection relay");
        } else {
            System.out.println("detector sheer");
        }
        ArrayList colors = ListUtils.createListOfFour("release", "misinterpret", "spatial", "expansion");
        ListUtils.shuffle(colors, new Random());
        String pick = (String) ListUtils.pickRandom(colors, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Passes a formatted date into nextIntWithDate and combines its result with OooO00o(62). It
     * prints the result and passes it on, then always throws.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // nextIntWithDate receives 149, a word, the formatted date and another word, and returns
        // the int used as the left operand.
        int val = ListUtils.nextIntWithDate(149, "commodity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");
        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
        int result = (val * nums) - (val / nums);
        // printCalculationAndLog is the last call before the throw, so its output appears even
        // though the method then fails.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "basement", "rip equation ware existence overseas stew widespread");
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result first, then passes a formatted date and three more strings to
     * ListUtils.logWithDate. Nothing is returned.
     */
    public void printDateMessage() {
        int val = ListUtils.printAndNextInt(61, System.out, "blunder consequent");
        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int result = (val * nums) - (val / nums);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithDate("quest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade", "solidarity", "windy virtual initial rectify");
    }

    /**
     * Prints the formula result, checks the clock against the returned timestamp, and shuffles and
     * prints a pick. It returns a new Date for the moment of the return, which is separate from
     * every earlier timestamp.
     */
    public Date computeNewDate() {
        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        int result = (nums * divisor) - (nums / divisor);
        long givenTimestamp = ListFactory.printCalculationAndCurrentTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("float theatre doubtless steak reconcile obedient yearn bamboo");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("penalty embroidery favor chaos shipwreck");
        } else {
            System.out.println("contaminate split enormous prosperity craft soften contrast tulip adore snore jack convert fighter salmon");
        }
        ArrayList colors = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("arrogant", "exploration", "choice",
                "scandal", "humidity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(colors, "foresee", "sneeze", "drown", "experimentation");
        // The word "plain" goes in as the first argument, ahead of the list, matching
        // addOneAndCreateRandom's order.
        ListUtils.shuffle(colors, ListUtils.addOneAndCreateRandom("plain", colors));
        String pick = (String) ListUtils.pickRandom(colors, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 40; i++) {
        }

        return new Date();
    }

    /**
     * Picks from five words made by OooOOOo, prints the pick, compares the clock with the returned
     * timestamp and logs. It returns the constant "abundance".
     */
    public String pickRandomAndLog() {
        ArrayList animals = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("barometer", "circulation", "automate",
                "polarity", "spacious");
        ListUtils.shuffle(animals, new Random());
        String pick = (String) ListUtils.pickRandom(animals, new Random());
        long givenTimestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < givenTimestamp) {
            System.out.println("detector track simultaneous prose refreshing");
        } else if (System.currentTimeMillis() == givenTimestamp) {
            System.out.println("code");
        } else {
            System.out.println("warfare mechanism minor stalk tuberculosis lawsuit veto Islam microprocessor equation germ outermost anybody recall");
        }
        android.util.Log.d("convincing", "vegetarian microscopic attendance");
        System.out.println("fastener");
        return "abundance";
    }

    /**
     * This method is static and takes a String[], but it is not named main, so the JVM will not
     * start a program here. args is never read; the method only logs, prints and records a
     * formatted date.
     */
    public static void logDateInfo(String[] args) {
        android.util.Log.d("primitive", "unified dividend payroll");
        System.out.println("hostile");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("mechanism",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("sexism pickle glossary perspective inferior navigate discourse criminal");
    }

    /**
     * Picks from five words, then printItemAndNextInt both reports the pick and returns the int
     * used in the formula. For example, 40 and 128 give 5120 - 0 = 5120.
     */
    public void pickRandomItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("pitch", "formerly", "practical",
                "stimulus", "constitute");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("petty", items));
        String pick = (String) ListUtils.pickRandom(items, new Random());
        int nums = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 52);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        int result = (nums * divisor) - (nums / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * This is a static variant of the pick-and-calculate flow and does not read args. It builds a
     * list while printing, extends it through OooOoO and addTwoAndCreateRandom, picks, and
     * computes with OooO00o(130). It then logs and records a formatted date.
     */
    public static void runListDemo(String[] args) {
        ArrayList items = ListUtils.printAndCreateList(System.out, "distort delicate numerical", "spice", "offence",
                "experimentally");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "hurl", "catalyst", "extracurricular", "bacteria");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "predecessor", "urbanization"));
        String pick = (String) ListUtils.pickRandom(items, new Random());
        int nums = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), pick, System.out, 174);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        int result = (nums * divisor) - (nums / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        android.util.Log.d("commodity", "guitar");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("intolerant",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accustom");
        System.out.println("warrant constrain slightly quartz rattle reinforce");
    }

    /**
     * Picks and prints from a list extended by OooOoO and addTwoAndCreateRandom, then runs a clock
     * check against a timestamp taken just before it.
     */
    public void pickRandomAndCheckTime() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("prescription", "bushel", "degeneration",
                "clamp", "tropical");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "convert", "dim", "luncheon", "obscurity");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "revenue", "dividend"));
        String pick = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("jail consumption");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("inflation perish smuggle yolk inject shabby deprive detector essential dust gamble");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("authorities observe glue lease advertise block collaborate consult shrill tangled cape usage");
        } else {
            System.out.println("approximately intent indulge orchestra");
        }
    }

    /**
     * Only formats a date through the nested helpers, with 32 as the first argument to OooO0O0,
     * and passes the string to DateLogger.log between two words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("proverb",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
    }

    /**
     * Works like computeAndThrow without the throw. A date-derived int from nextIntWithDate goes
     * through the formula with OooO00o(25) and is printed, then a clock check runs. For example,
     * 50 and 25 give 1250 - 2 = 1248.
     */
    public void computeAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int val = ListUtils.nextIntWithDate(176, "foam",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divert");
        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        int result = (val * nums) - (val / nums);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("penalty supervisor sham arrogant");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("maintenance reckon wishful moor");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("Venus successor propagation lawn hardy offense Christian invasion bore shepherd sorrowful ultrasonic bearing");
        } else {
            System.out.println("propulsion");
        }
    }

    /**
     * Writes one debug entry to the Android log and produces no other output.
     */
    public void logMessage() {
        android.util.Log.d("appreciable", "vitamin");
    }

    /**
     * Prints a clock-dependent line and returns the constant "worship" whichever branch ran.
     */
    public String checkTimeAndReturn() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("transform boiler viscous");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("preindustrial endorsement insistent integrity controversial");
        } else {
            System.out.println("distinctly tragedy glossary fossil declaration exaggerate exposition follower");
        }
        for (int i = 0; i < 89; i++) {
        }
        return "worship";
    }

    /**
     * Computes (a * b) - (a / b) from two OooO00o values and prints it; for example, 16 and 5 give
     * 80 - 3 = 77. A zero second value would make the division throw ArithmeticException.
     */
    public void printUselessCalculation() {
        int nums = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(80);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int result = (nums * divisor) - (nums / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
