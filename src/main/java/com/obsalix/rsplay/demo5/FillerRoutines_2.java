package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Routines that only print, log and shuffle placeholder text; none of them has a lasting effect.
 */
public class FillerRoutines_2 {

    /**
     * The loop has an empty body, so the whole output of this method is the two fixed lines.
     */
    public static void printIntroLines(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("magnify outcome outdated bait indoor prestige destine landmark drummer");
        System.out.println("circumstance silicon coin immerse threat");
    }

    /**
     * This prints a fixed line, then one of three lines chosen by comparing beta with later clock
     * reads, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("overexcited collide");
        // beta is read only once. Which of the last two branches runs depends on whether the
        // millisecond ticks over before a later read.
        long beta = System.currentTimeMillis();
        // The clock is read again in each condition, so the two branch tests can see different
        // times. The first branch runs only if the system clock steps backwards between the reads.
        if (System.currentTimeMillis() < beta) {
            System.out.println("needy novelty vessel");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("claim regenerative overtake widespread greedy deformation specialize erroneous ponder");
        } else {
            System.out.println("adaptation equivalent sheer regarding undertake invasive recurrence yeast synthesis");
        }
        for (int j = 0; j < 15; j++) {
        }
        System.out.println("bid snobbish immerse rectangle calculation disposal");
    }

    /**
     * The date is logged first and the calculation printed after it. A zero epsilon stops the
     * method with ArithmeticException after the date is already in the log.
     */
    public static void printDateAndCalculation(String[] args) {
        System.out.println("bamboo propulsion agonize obedience mystery harp impartial formulate flush correlate");
        // Calendar.getInstance() uses the default time zone and locale, so the logged date depends
        // on the device settings.
        Calendar gamma = Calendar.getInstance();
        // The Calendar is passed through the helper chain before it is formatted. The text is
        // whatever date those calls leave in it, written as year-month-day with zero padding, e.g.
        // "1970-01-05".
        DateLogger.logDate("dishonest", OooO00o_2.OooOOOO(gamma, 5, OooO00o_2.OooO0Oo(gamma, 2, OooO00o_2.OooO0O0(41, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd").format(gamma.getTime()), "inflation");
        for (int k = 0; k < 57; k++) {
        }
        int delta = OooO00o_2.OooO00o(56);
        int epsilon = OooO00o_2.OooO00o(12);
        // This uses integer arithmetic. With delta 7 and epsilon 3 it gives 21 - 2 = 19. If
        // epsilon is zero, the division throws ArithmeticException, and a large product can wrap
        // past Integer.MAX_VALUE.
        int vav = delta * epsilon - delta / epsilon;
        ListUtils.printCalculation(vav, System.out, "Useless calculation: ");
        System.out.println("straightforward resemblance spatial");
    }

    public String shuffleAndLogDate() {
        // listOfFourWithOutput takes System.out as its first argument, unlike the other list
        // helpers, so the argument order matters here.
        ArrayList<String> gamma = ListUtils.listOfFourWithOutput(System.out, "inspire", "incompetent", "arch", "momentary");
        // Shuffling and picking use separate Random instances, so the printed item does not depend
        // on the shuffle order.
        ListUtils.shuffle(gamma, new Random());
        // The cast assumes the picked element is a String, which holds because the list is built
        // only from string literals.
        Calendar wav = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        // OooOOOO and its nested calls are evaluated before wav.getTime(), so the logged date is
        // whatever wav holds after that chain has run on it. That need not be the state in which
        // printItemAndGetCalendar returned it.
        DateLogger.logDate("paralyze", OooO00o_2.OooOOOO(wav, 5, OooO00o_2.OooO0Oo(wav, 2, OooO00o_2.OooO0O0(34, 1970, wav, 1, 12), 28, 1), "yyyy-MM-dd").format(wav.getTime()), "identical");
        // The return value is a constant, whatever was printed or logged.
        return "frontier";
    }

    /**
     * This method logs a date, prints a calculation and compares a timestamp, then always throws.
     * All of that output is written before the throw, so a caller that catches the exception has
     * already seen it.
     */
    public void calculateAndThrow() {
        Calendar gamma = Calendar.getInstance();
        // The date string is a call argument, so the whole Calendar chain and the format run
        // before logDateAndNextInt is entered. Java evaluates the format receiver before
        // gamma.getTime(), so the instant formatted is whatever the three OooO00o_2 calls left in
        // gamma.
        int cheese = ListUtils.logDateAndNextInt(28, "view", OooO00o_2.OooOOOO(gamma, 5, OooO00o_2.OooO0Oo(gamma, 2, OooO00o_2.OooO0O0(21, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd").format(gamma.getTime()), "contribution");
        int delta = OooO00o_2.OooO00o(78);
        // If delta is 0, an ArithmeticException escapes from this line. That is already a
        // RuntimeException, so the caller sees it instead of the wrapped "Failed" exception, and
        // nothing after this line prints.
        int vav = cheese * delta - cheese / delta;
        long epsilon = ListFactory.printCalculationAndGetTime(vav, System.out, "Useless calculation: ");
        // This comparison uses the time returned by the helper, not a fresh clock read. Which
        // branch runs depends on how that value relates to the two later reads.
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("outsource even private bipartisan contradict amusement traverse hose");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("quantify pantry turtle wade");
        } else {
            System.out.println("stroll uphold integrity dismay clause boiler distinguish startle liable affection");
        }
        try {
            // This method never returns normally. Every call ends in a RuntimeException whose
            // cause is the checked Exception "Failed", so callers must expect it.
            throw new Exception("Failed");
        } catch (Exception le) {
            throw new RuntimeException(le);
        }
    }

    public void printGreeting() {
        System.out.println("bridge substance Heaven");
    }

    public void logFormattedDate() {
        Calendar gamma = Calendar.getInstance();
        // In the "yyyy-MM-dd" pattern, MM is the month. Lowercase mm would be minutes, so a change
        // of case changes the value silently.
        DateLogger.logDate("threat", OooO00o_2.OooOOOO(gamma, 5, OooO00o_2.OooO0Oo(gamma, 2, OooO00o_2.OooO0O0(43, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd").format(gamma.getTime()), "end");
    }

    /**
     * This logs at debug level, prints, calculates, then logs a date. A zero delta throws before
     * any Date is produced, so callers get no return value in that case.
     */
    public Date buildDateFromCalculation() {
        Log.d("divine", "empirical modification fury bushel tape");
        int cheese = ListUtils.printAndNextInt(30, System.out, "visa flatter vocation intent inspire commerce redefine contradict receptionist notoriously");
        int delta = OooO00o_2.OooO00o(59);
        // If delta is 0, this line throws before veyz exists, so no date is logged and no Date is
        // returned.
        int vav = cheese * delta - cheese / delta;
        Calendar veyz = ListUtils.printCalculationAndGetCalendar(vav, System.out, "Useless calculation: ");
        // The returned Date comes from the logging helper, not directly from the Calendar built
        // above.
        Date zeta = ListUtils.logDateAndGetDate("bias", OooO00o_2.OooOOOO(veyz, 5, OooO00o_2.OooO0Oo(veyz, 2, OooO00o_2.OooO0O0(39, 1970, veyz, 1, 12), 28, 1), "yyyy-MM-dd").format(veyz.getTime()), "drought");
        return zeta;
    }

    public String shuffleCompareAndLog() {
        ArrayList<String> gamma = OooO00o_2.OooOOOo("jerk", "jewellery", "allergic", "fitting", "domestic");
        // These four words are added to the list before the two added next. That only changes the
        // pool that is shuffled, not the result type.
        OooO00o_2.OooOoO(gamma, "merchandise", "urge", "offspring", "illuminate");
        // The Random returned here drives the shuffle below, so the shuffle order and the later
        // pick come from different generators.
        Random delta = ListUtils.addTwoAndNewRandom(gamma, "cite", "annually");
        ListUtils.shuffle(gamma, delta);
        // epsilon is the time returned by the print helper. It is compared with fresh clock reads,
        // and the second read happens only when the first comparison is false.
        long epsilon = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("isolate");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("deputy isolation appeal nickel");
        } else {
            System.out.println("biodiversity bronze prolonged coherent pragmatic end remarkable irrigation");
        }
        // This Calendar is read after the comparison and is independent of epsilon. The logged
        // date and the compared time can therefore come from different instants.
        Calendar veyz = Calendar.getInstance();
        DateLogger.logDate("boost", OooO00o_2.OooOOOO(veyz, 5, OooO00o_2.OooO0Oo(veyz, 2, OooO00o_2.OooO0O0(34, 1970, veyz, 1, 12), 28, 1), "yyyy-MM-dd").format(veyz.getTime()), "majesty");
        System.out.println("misfortune pension illiterate fantastic gravel trolley tug currently pious");
        Log.d("roundabout", "lodging resident notable mischief peer tangled watery bribe evil value");
        for (int k = 0; k < 82; k++) {
        }
        // The same constant is returned on every call.
        return "extend";
    }

    public String pickItemAndCalculate() {
        ArrayList<String> gamma = ListUtils.listOfFour("exaggerate", "novel", "slang", "adventurer");
        ListUtils.shuffle(gamma, new Random());
        long delta = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out, "discern", "vegetarian");
        if (System.currentTimeMillis() < delta) {
            System.out.println("ohm metallurgy arrogant nominate reveal recyclable");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("erroneous");
        } else {
            System.out.println("team completion solo assassinate monstrous mobilize garlic roam array reveal shipbuilding rooster cleanliness tropical troop");
        }
        // epsilon is produced before vav is computed, so any output from this call comes before a
        // possible ArithmeticException on the lines below.
        int epsilon = ListUtils.printAndNextInt(190, System.out, "hearty cylinder ham");
        int vav = OooO00o_2.OooO00o(141);
        // epsilon comes from the printing helper and vav from the other call. This is integer
        // division, so vav must be non-zero.
        int zeta = epsilon * vav - epsilon / vav;
        ListUtils.printCalculation(zeta, System.out, "Useless calculation: ");
        for (int theta = 0; theta < 51; theta++) {
        }
        return "ingenious";
    }

    /**
     * This logs a date, then prints a calculation built on the int that the logging call returned.
     */
    public void logCalculatedDate() {
        Calendar gamma = Calendar.getInstance();
        int delta = ListUtils.logDateAndNextInt(66, "answer", OooO00o_2.OooOOOO(gamma, 5, OooO00o_2.OooO0Oo(gamma, 2, OooO00o_2.OooO0O0(20, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd").format(gamma.getTime()), "echo");
        int epsilon = OooO00o_2.OooO00o(179);
        // The date was logged by the call above, so a zero epsilon still leaves that log line in
        // place but prints no calculation.
        int vav = delta * epsilon - delta / epsilon;
        ListUtils.printCalculation(vav, System.out, "Useless calculation: ");
        for (int zeta = 0; zeta < 19; zeta++) {
        }
    }

    /**
     * The fully qualified androidx.collection.OooO00o_2 is required because the imported OooO00o_2
     * from another package has the same simple name.
     */
    public void printRandomChoice() {
        ArrayList<String> gamma = ListFactory.listOfTwo("ignite", "harmonious");
        // The list holds two entries, so the printed pick is "ignite" or "harmonious".
        ListUtils.shuffle(gamma, new Random());
        // The printing helper here comes from the androidx.collection package, not from the list
        // helpers used elsewhere in this class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
    }

    public void printRandomItemWithText() {
        ArrayList<String> gamma = ListUtils.listOfFour("number", "domestic", "conservative", "prestige");
        ListUtils.shuffle(gamma, new Random());
        // The item goes to standard output, and the two trailing strings are handed on for
        // logging.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out, "overstate", "Buddhism vulgar compulsory chronicle ripple complexity position pattern remainder superiority");
        System.out.println("undecided neutron breakfast");
        for (int delta = 0; delta < 28; delta++) {
        }
    }

    public void printArithmetic() {
        int gamma = OooO00o_2.OooO00o(93);
        int delta = OooO00o_2.OooO00o(69);
        // Integer division truncates toward zero, so the sign matters. With 5 and 2 the result is
        // 10 - 2 = 8, and with -7 and 2 it is -14 - (-3) = -11. delta must be non-zero.
        int epsilon = gamma * delta - gamma / delta;
        ListUtils.printCalculation(epsilon, System.out, "Useless calculation: ");
    }

    public void logAndThrow() {
        Log.d("significant", "kilowatt");
        // Nothing else in this try block can throw, so the catch always receives the Exception
        // created on the next line.
        try {
            // Like calculateAndThrow, this method always throws. The debug log line above is
            // written first, so it appears even though the call fails.
            throw new Exception("Failed");
        } catch (Exception gamma) {
            throw new RuntimeException(gamma);
        }
    }

    /**
     * A zero epsilon stops the method after the date log, before the three-word list is built or
     * printed.
     */
    public void printListAndCalculation() {
        Calendar gamma = Calendar.getInstance();
        int delta = ListUtils.logDateAndNextInt(103, "monopoly", OooO00o_2.OooOOOO(gamma, 5, OooO00o_2.OooO0Oo(gamma, 2, OooO00o_2.OooO0O0(23, 1970, gamma, 1, 12), 28, 1), "yyyy-MM-dd").format(gamma.getTime()), "linger");
        int epsilon = OooO00o_2.OooO00o(156);
        // vav is an int product minus an int quotient. Overflow wraps silently, and a zero divisor
        // throws before anything is printed.
        int vav = delta * epsilon - delta / epsilon;
        ListUtils.printCalculation(vav, System.out, "Useless calculation: ");
        for (int zeta = 0; zeta < 98; zeta++) {
        }
        ArrayList<String> theta = ListUtils.listOfThree("willow", "reproduction", "flight");
        ListUtils.shuffle(theta, new Random());
        // This list has three entries, so the random pick always yields one of "willow",
        // "reproduction" or "flight".
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(theta, new Random()), System.out, "enlighten", "reproduction flank radical deliberately chill hit blame constitute");
        System.out.println("wildfire spoil compel");
    }

    public void returnAfterTimeCheck() {
        // Words from OooO00o_2.OooOOOo and OooO00o_2.OooOoO are in gamma before addTwoAndNewRandom
        // runs, so all of them are in the pool when the shuffle happens.
        ArrayList<String> gamma = OooO00o_2.OooOOOo("diet", "neighbouring", "emphasize", "foam", "duke");
        OooO00o_2.OooOoO(gamma, "continental", "transmit", "what", "indicative");
        Random delta = ListUtils.addTwoAndNewRandom(gamma, "cubic", "backup");
        ListUtils.shuffle(gamma, delta);
        // The helper prints the picked item and returns an int bounded by its last argument. That
        // int feeds the calculation below.
        int epsilon = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out, 53);
        int vav = OooO00o_2.OooO00o(13);
        // A zero vav throws here after the item has already been printed, so the output of this
        // method can stop partway.
        int zeta = epsilon * vav - epsilon / vav;
        Calendar theta = ListUtils.printCalculationAndGetCalendar(zeta, System.out, "Useless calculation: ");
        // eta is the time value returned after the date is logged. It is compared with two further
        // clock reads below.
        long eta = ListUtils.logDateAndGetTime("previous", OooO00o_2.OooOOOO(theta, 5, OooO00o_2.OooO0Oo(theta, 2, OooO00o_2.OooO0O0(22, 1970, theta, 1, 12), 28, 1), "yyyy-MM-dd").format(theta.getTime()), "combustion");
        // Every branch returns, so nothing can follow this if-chain. Code added after it would be
        // unreachable.
        if (System.currentTimeMillis() < eta) {
            System.out.println("material section");
            return;
        } else if (System.currentTimeMillis() == eta) {
            System.out.println("insight");
            return;
        } else {
            System.out.println("requisite revive");
            return;
        }
    }

    /**
     * Unlike printTimeComparison, the compared time here comes from the print helper rather than
     * from a direct clock read.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> gamma = OooO00o_2.OooOOOo("establish", "sculpture", "basement", "inclination", "chronically");
        Random delta = ListUtils.addTwoAndNewRandom(gamma, "mention", "hindrance");
        ListUtils.shuffle(gamma, delta);
        long epsilon = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("hesitate shed");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("monarch");
        } else {
            System.out.println("conspicuous senseless probe utensil unpaid randomly cloak botanical allied inlet prairie perpetual trifle pierce support");
        }
        System.out.println("objective brilliant conduct console");
        Log.d("unified", "approve sheer horn sway emerge symmetrical receiver hostess");
        for (int vav = 0; vav < 17; vav++) {
        }
    }

    /**
     * This method always throws after printing the pick. No random value decides whether it fails.
     */
    public void throwOnRandomFailure() {
        // The second argument is a single list entry despite its spaces, so it can be printed
        // whole as the pick.
        ArrayList<String> gamma = ListFactory.listOfFive("recruiter", "excuse jeopardize shorten interference owe inquire strife guard atom", "Mars", "insistent", "radiator");
        Random delta = ListUtils.addThreeAndNewRandom(gamma, "embassy", "uranium", "interpret");
        ListUtils.shuffle(gamma, delta);
        // The item is printed before the exception is thrown, so output always appears even though
        // the call never completes normally.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception epsilon) {
            // The checked Exception is wrapped so that this method needs no throws clause.
            throw new RuntimeException(epsilon);
        }
    }

    /**
     * This follows the same steps as throwOnRandomFailure with a different list. The throw does
     * not depend on the list.
     */
    public void throwOnListFailure() {
        ArrayList<String> gamma = OooO00o_2.OooOOOo("strip", "foster", "divert", "rash", "sting");
        Random delta = ListUtils.addTwoAndNewRandom(gamma, "perspective", "mint");
        ListUtils.shuffle(gamma, delta);
        // The same pattern applies here: print, then always fail with a wrapped "Failed"
        // exception.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception epsilon) {
            throw new RuntimeException(epsilon);
        }
    }

    /**
     * A zero vav throws after the pick is printed, so the calculation line is the only output that
     * can be missing.
     */
    public void printNextIntCalculation() {
        ArrayList<String> gamma = ListUtils.listOfFourWithOutput(System.out, "garage", "pluck", "zinc", "dweller");
        OooO00o_2.OooOoO(gamma, "contend", "hound", "conception", "threshold");
        Random delta = ListUtils.addThreeAndNewRandom(gamma, "bandit", "proper", "apparent");
        ListUtils.shuffle(gamma, delta);
        // The helper's result is used as a random source. nextInt(115) yields a value from 0 to
        // 114 inclusive.
        int epsilon = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out, "distinctive", "regulation butt").nextInt(115);
        int vav = OooO00o_2.OooO00o(77);
        // If epsilon is 0, zeta is 0 whatever vav is, provided vav is non-zero.
        int zeta = epsilon * vav - epsilon / vav;
        ListUtils.printCalculation(zeta, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop runs before the Calendar is read and adds no output.
     */
    public void logDateWithDelay() {
        for (int gamma = 0; gamma < 37; gamma++) {
        }
        Calendar delta = Calendar.getInstance();
        DateLogger.logDate("uranium", OooO00o_2.OooOOOO(delta, 5, OooO00o_2.OooO0Oo(delta, 2, OooO00o_2.OooO0O0(26, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd").format(delta.getTime()), "resemblance");
    }

    public void compareTimeAndLogDate() {
        // Only the first read is stored. The later reads in the conditions are fresh, so the
        // equality branch depends on timing.
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("coke expedition predict pants addict drought violate grasshopper diplomatic thrilling cradle");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("outlive practice dominate species expect clap combination dust cable decay impact");
        } else {
            System.out.println("olive descent monetary endurance outline likeness bitterness");
        }
        for (int delta = 0; delta < 97; delta++) {
        }
        Calendar epsilon = Calendar.getInstance();
        DateLogger.logDate("thrive", OooO00o_2.OooOOOO(epsilon, 5, OooO00o_2.OooO0Oo(epsilon, 2, OooO00o_2.OooO0O0(33, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd").format(epsilon.getTime()), "persevere");
    }

    /**
     * This prints a pick, a timing line and a logged date, then a calculation. A zero eta stops
     * only the last step.
     */
    public void printItemAndCalculation() {
        ArrayList<String> gamma = OooO00o_2.OooOOOo("Venus", "peculiarity", "encounter", "avail", "civilian");
        Random delta = ListUtils.addTwoAndNewRandom(gamma, "detach", "refrain");
        ListUtils.shuffle(gamma, delta);
        long epsilon = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out, "hitherto", "axial whereas disconnect stroll specialize reactor shed peril");
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("constituent miniature excel stem amateur");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("craft bloom inherent certify mingle mountainous");
        } else {
            System.out.println("stain domestic resign eject badge stairway prevalent bacon thrive laundry");
        }
        // A new Calendar is read here instead of reusing epsilon, so the logged date and the time
        // compared above can differ, for example across midnight.
        Calendar vav = Calendar.getInstance();
        DateLogger.logDate("considerable", OooO00o_2.OooOOOO(vav, 5, OooO00o_2.OooO0Oo(vav, 2, OooO00o_2.OooO0O0(25, 1970, vav, 1, 12), 28, 1), "yyyy-MM-dd").format(vav.getTime()), "exertion");
        for (int zeta = 0; zeta < 98; zeta++) {
        }
        int theta = OooO00o_2.OooO00o(85);
        int eta = OooO00o_2.OooO00o(68);
        int beta = theta * eta - theta / eta;
        ListUtils.printCalculation(beta, System.out, "Useless calculation: ");
    }

    /**
     * The time compared here comes from the date-logging call, which runs after the pick is
     * printed.
     */
    public void printListItemAndCalculation() {
        ArrayList<String> gamma = OooO00o_2.OooOOOo("pore", "discipline", "interface", "proposition", "longitude");
        OooO00o_2.OooOoO(gamma, "ingenuity", "appropriation", "consolidate", "assume");
        Random delta = ListUtils.addTwoAndNewRandom(gamma, "plead", "tackle");
        ListUtils.shuffle(gamma, delta);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out, "apparent", "frustrate practical utilization");
        for (int epsilon = 0; epsilon < 31; epsilon++) {
        }
        Calendar vav = Calendar.getInstance();
        // The logging helper returns a time value that drives the three-way comparison below.
        long zeta = ListUtils.logDateAndGetTime("guitar", OooO00o_2.OooOOOO(vav, 5, OooO00o_2.OooO0Oo(vav, 2, OooO00o_2.OooO0O0(14, 1970, vav, 1, 12), 28, 1), "yyyy-MM-dd").format(vav.getTime()), "foreign");
        if (System.currentTimeMillis() < zeta) {
            System.out.println("ballet cozy circulation reflective");
        } else if (System.currentTimeMillis() == zeta) {
            System.out.println("eyewitness momentary");
        } else {
            System.out.println("postulate tolerant scent stone tasteless undermine relieve decisive rank miniature proton wedge");
        }
        int theta = OooO00o_2.OooO00o(133);
        int eta = OooO00o_2.OooO00o(153);
        // When theta is smaller in magnitude than eta, the quotient is 0 and the product alone
        // remains. For example, 3 and 5 give 15 - 0 = 15.
        int beta = theta * eta - theta / eta;
        ListUtils.printCalculation(beta, System.out, "Useless calculation: ");
    }

    /**
     * If zeta is 0, the division throws before the final println and the return.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> gamma = OooO00o_2.OooOOOo("legend", "replace", "fringe", "prism", "stationery");
        // Here the word "incline" is added before the generator is made. Unlike the other helpers,
        // the word comes before the list in the argument order.
        Random delta = ListUtils.addOneAndNewRandom("incline", gamma);
        ListUtils.shuffle(gamma, delta);
        Calendar epsilon = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        // The Calendar returned by the print helper is the one formatted and logged. The int
        // returned is bounded by the first argument, 15.
        int vav = ListUtils.logDateAndNextInt(15, "testimony", OooO00o_2.OooOOOO(epsilon, 5, OooO00o_2.OooO0Oo(epsilon, 2, OooO00o_2.OooO0O0(32, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd").format(epsilon.getTime()), "sheer");
        int zeta = OooO00o_2.OooO00o(66);
        int theta = vav * zeta - vav / zeta;
        ListUtils.printCalculation(theta, System.out, "Useless calculation: ");
        System.out.println("maple materialize");
        return "barely";
    }

    public void printCalculationWithText() {
        int gamma = ListUtils.printAndNextInt(160, System.out, "advantageous interracial challenge bypass hinge propel nominate flask");
        int delta = OooO00o_2.OooO00o(170);
        // gamma and delta are both set before this line, so a zero delta throws before any result
        // is printed or logged.
        int epsilon = gamma * delta - gamma / delta;
        // The result is printed and also passed on with a tag and message for logging.
        ListUtils.printCalculationAndLog(epsilon, System.out, "Useless calculation: ", "revive", "addict dwell descendant smart frame squeeze glory");
    }

    /**
     * This prints one timing line and a fixed word, then returns the Date produced by the logging
     * helper.
     */
    public Date buildDateAfterCompare() {
        long gamma = System.currentTimeMillis();
        if (System.currentTimeMillis() < gamma) {
            System.out.println("trend choice steak reinforce accidentally");
        } else if (System.currentTimeMillis() == gamma) {
            System.out.println("recommend indicative rectify ingenuity puppy economically proposition roam cooperative shortcut compact trend dimension elevate");
        } else {
            System.out.println("prolong denounce undertaking regenerative");
        }
        System.out.println("entrepreneurship");
        Calendar delta = Calendar.getInstance();
        // A fresh Calendar is used, so the logged date follows from the current time as altered by
        // the helper chain.
        Date epsilon = ListUtils.logDateAndGetDate("devour", OooO00o_2.OooOOOO(delta, 5, OooO00o_2.OooO0Oo(delta, 2, OooO00o_2.OooO0O0(39, 1970, delta, 1, 12), 28, 1), "yyyy-MM-dd").format(delta.getTime()), "migrate");
        return epsilon;
    }

    /**
     * The date logged is the one held by the Calendar the print helper returned, after the
     * OooO00o_2 chain has run on it.
     */
    public void logRandomDate() {
        ArrayList<String> gamma = OooO00o_2.OooOOOo("instantaneous", "outdated", "dropout", "auxiliary", "yield");
        ListUtils.shuffle(gamma, new Random());
        Calendar epsilon = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        DateLogger.logDate("relevant", OooO00o_2.OooOOOO(epsilon, 5, OooO00o_2.OooO0Oo(epsilon, 2, OooO00o_2.OooO0O0(42, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd").format(epsilon.getTime()), "softness");
    }

    public void printDateComparison() {
        ArrayList<String> gamma = OooO00o_2.OooOOOo("insignificant", "target", "affection", "modernize", "matter");
        // Four extra words are added, giving nine entries before the shuffle.
        Random delta = ListUtils.addFourAndNewRandom(gamma, "battle", "stone", "statistics", "isolation");
        ListUtils.shuffle(gamma, delta);
        Calendar epsilon = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(gamma, new Random()), System.out);
        long vav = ListUtils.logDateAndGetTime("accidentally", OooO00o_2.OooOOOO(epsilon, 5, OooO00o_2.OooO0Oo(epsilon, 2, OooO00o_2.OooO0O0(19, 1970, epsilon, 1, 12), 28, 1), "yyyy-MM-dd").format(epsilon.getTime()), "paralyse");
        // vav comes from the logging helper. The "<" branch needs vav to be later than a clock
        // read taken after it was produced.
        if (System.currentTimeMillis() < vav) {
            System.out.println("log scorch intermediate signal dry principle conserve inanimate");
        } else if (System.currentTimeMillis() == vav) {
            System.out.println("gradient fore snore fort");
        } else {
            System.out.println("supersonic entitle wrinkle wasp outcome optimistic segregation lattice");
        }
        System.out.println("boiler dynamics likelihood hearty displace injustice balcony Venus postdoctoral peculiar");
        for (int zeta = 0; zeta < 88; zeta++) {
        }
        int theta = OooO00o_2.OooO00o(137);
        int eta = OooO00o_2.OooO00o(54);
        // Both operands come from the same helper. Integer division truncates toward zero, e.g.
        // 137 / 54 = 2 if those were the values.
        int beta = theta * eta - theta / eta;
        ListUtils.printCalculation(beta, System.out, "Useless calculation: ");
    }
}
