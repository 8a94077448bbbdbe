package com.obsalix.rsplay.filler;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import fillerlog.DateLogger;
import fillerutil.ListFactory;
import fillerutil.ListUtils;

/**
 * The class has no fields, so instances hold no state and each method works only with its locals
 * and the helpers it calls. Output from several methods goes to the shared System.out and can
 * interleave when they are called from different threads.
 */
public class FillerRoutines_12 {

    /**
     * Static, so it runs without an instance. It prints its two fixed lines in the same order on
     * every call.
     */
    public static void printMessages(String[] messages) {
        System.out.println("defensive consultancy allegedly fighter simple champion sway tackle nutritious");
        // An empty loop body has no effect; the messages parameter is never read, so any array,
        // including null, is accepted.
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("block apartment certification applicable cultivate outcome unified sardine");
    }

    /**
     * The steps run in a fixed order: build the list, add entries, shuffle, pick and print, then
     * format the date and compute. The calendar behind the date is the one returned by the print
     * step, not a fresh Calendar.getInstance.
     */
    public void shuffleAndCalculate() {
        Log.d("politics", "nice destination appendix flaw generate frighten");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items =
            ListUtils.printAndCreateList(System.out, "ruthless certify biography chop dignity synthesis fatal deficient", "contention", "watt", "underfunded");
        OooO00o_2.OooOoO(items, "circus", "lawn", "generous", "shrewd");
        // The shuffle happens after all extra items are added, so every added item takes part in
        // the random order and the pick below.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "mobility", "degeneration", "reject"));
        PrintStream out = System.out;
        // The raw ArrayList gives its elements no compile-time type. The (String) cast on the
        // picked item is checked only at run time and throws ClassCastException if that element is
        // not a String.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The pattern "yyyy-MM-dd" gives a zero-padded date such as 2024-03-05, taken from the
        // calendar after all the nested calls have run on it.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes in as one of the collected values, so the date must be formatted
        // before this call.
        int index = ListUtils.collectAndNextInt(36, "initial", formattedDate, "fascinate");
        int multiplier = OooO00o_2.OooO00o(179);
        // The int product wraps on overflow rather than failing, and index / multiplier truncates
        // toward zero; a zero multiplier would throw ArithmeticException from the division.
        ListUtils.printCalculation(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is one of the five starting entries, so after the shuffle it can itself
     * be the item picked and printed. The returned Date comes from ListFactory, not from that
     * calendar.
     */
    public Date printRandomItemAndGetDate() {
        System.out.println("lofty poll bridle");
        // The timestamp is read again in each comparison, so the first branch is only taken if the
        // wall clock moves backwards between reads; System.currentTimeMillis is not monotonic, so
        // that can happen after a clock adjustment.
        long tomorrow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("session dignity commend biography bed cautious barely");
        } else if (System.currentTimeMillis() == tomorrow) {
            System.out.println("schedule crisis generate rebellion drought nest vulnerable satisfactorily honorary sentiment");
        } else {
            System.out.println("pursuit vary hostess bump overturn theme");
        }
        Log.d("haunt", "homogeneous displacement glue dependant monopoly");
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the formatted date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The nested calls are evaluated innermost first, all on the same calendar instance, and
        // getTime is read only after the outermost one returns.
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items =
            ListUtils.listOfFive("yearn", formattedDate, "prominent", "fastener", "mysteriously");
        OooO00o_2.OooOoO(items, "endure", "datum", "workload", "dome");
        // Here the added value comes before the list, the reverse of the argument order used by
        // the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("expedition", items));
        PrintStream out = System.out;
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Each call creates its own Calendar. Calendar is mutable and not synchronized, so keeping it
     * local means concurrent calls share no date state.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed strings, so its position among the logged
        // values is always the middle one.
        DateLogger.logValues("reluctance", formattedDate, "maturity");
    }

    /**
     * Prints one of three clock-dependent lines, logs a date, prints a picked item and a computed
     * value, then returns a constant.
     */
    public String describeToday() {
        long progressThreshold = System.currentTimeMillis();
        // Each comparison reads the clock anew, so the branches can disagree with each other: the
        // second read may still equal the reference while a later read has moved on.
        if (System.currentTimeMillis() < progressThreshold) {
            System.out.println("dilute documentary junior landscape herd convert commodity justifiable romance troop miser");
        } else if (System.currentTimeMillis() == progressThreshold) {
            System.out.println("untie pirate olive piston combat");
        } else {
            System.out.println("jog");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the list work starts, so a failure in the list helpers still
        // leaves this log entry behind.
        DateLogger.logValues("interactive", formattedDate, "nursery");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList entries = ListUtils.printAndCreateList(System.out, "unfold", "establish", "champion", "hurricane");
        OooO00o_2.OooOoO(entries, "novel", "decline", "breakthrough", "fresh");
        ListUtils.shuffle(entries, ListUtils.addFourAndCreateRandom(entries, "motorway", "conflict", "shot", "generosity"));
        PrintStream out = System.out;
        int index = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out, 88);
        int multiplier = OooO00o_2.OooO00o(23);
        // Same expression as elsewhere: for example with index 10 and multiplier 3 it gives 30 - 3
        // = 27, since 10 / 3 truncates to 3.
        ListUtils.printCalculation(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
        // The returned string is the same constant on every call, whatever was printed before.
        return "watt";
    }

    /**
     * Prints exactly one of three lines depending on two fresh clock reads. Nothing is returned or
     * stored.
     */
    public void printTimeStatus() {
        long ceiling = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceiling) {
            System.out.println("tribute");
        } else if (System.currentTimeMillis() == ceiling) {
            System.out.println("irrigation intonation reverse");
        } else {
            System.out.println("blunder");
        }
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The calculation is printed first, and its returned millis then drive the three-way
     * comparison. The date is logged last.
     */
    public void printStatusAndDate() {
        for (int i = 0; i < 16; i++) {
        }
        int firstIndex = OooO00o_2.OooO00o(111);
        // If this returns zero, the division in the next statement throws ArithmeticException
        // before ListFactory is called.
        int secondIndex = OooO00o_2.OooO00o(125);
        // The product and quotient are both int, so the result is computed in int and can wrap
        // before it is handed on; the returned millis then becomes the reference for the
        // comparisons below.
        long referenceTimestamp = ListFactory.printCalculationAndGetMillis(firstIndex * secondIndex - firstIndex / secondIndex,
                System.out, "Useless calculation: ");
        // The referenceTimestamp value is what ListFactory returned, so the branch taken depends
        // on it rather than on a clock read made in this method.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("shrine slap province imperial yield count enforce applaud rate heater modify");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("priceless renewable wonder pamphlet erect correspondence");
        } else {
            System.out.println("tropical pledge geometrical capable hinge oyster fly validation chestnut anybody preindustrial spite turbulence dispatch decimal");
        }
        System.out.println("retirement");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logValues("warning", formattedDate, "tensile");
    }

    /**
     * Four more values are added before the shuffle, so they take part in the random order and in
     * the pick.
     */
    public String printRandomChoice() {
        ArrayList entries =
            OooO00o_2.OooOOOo("premium", "dweller", "prophet", "specialize", "unethical");
        ListUtils.shuffle(entries, ListUtils.addFourAndCreateRandom(entries, "gutter", "perish", "theme", "esteem"));
        PrintStream out = System.out;
        // Written with its full package name because another class with the same simple name,
        // OooO00o_2, is already imported from com.bytedance.msdk.core.admanager, and Java cannot
        // import both by simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        // The return value is a fixed constant, independent of the item picked and printed above.
        return "humanistic";
    }

    public Date computeUselessDate() {
        int firstIndex = OooO00o_2.OooO00o(21);
        // A zero secondIndex makes the division throw ArithmeticException, so no Date is returned.
        int secondIndex = OooO00o_2.OooO00o(127);
        return ListFactory.printCalculationAndGetDate(firstIndex * secondIndex - firstIndex / secondIndex,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by ListUtils.
     */
    public Date compareTimeAndGetDate() {
        long lateLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < lateLimit) {
            System.out.println("practical switch hasten spherical imprison dispensable strike evolve pursuit conqueror");
        } else if (System.currentTimeMillis() == lateLimit) {
            System.out.println("tutor extinction underscore consultation atom respectable rewarding dwell hypothesis");
        } else {
            System.out.println("novelty clatter elimination inferior shrug cruise regarding grasp exaggerate overturn ham indulge forsake whoever");
        }
        // The returned Date comes from ListUtils after the message is printed, so the timestamp
        // branch above has no influence on it.
        return ListUtils.printAndGetDate(System.out, "perpetual incentive massive convert subordinate throne");
    }

    public void printDateStatus() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println("oxidize elaborately campaign gather facility lengthen innovation incredible insistent");
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println("bridge sector obedience tough inferior prophecy baffle");
        } else {
            System.out.println("cautious underwear predecessor shady signify virtual productive arrogant capacitor dictator edit launch");
        }
        System.out.println("turbulent qualify summon edit distinctive agony");
        for (int count = 0; count < 85; count++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logValues("govern", formattedDate, "grocery");
    }

    /**
     * Here the Calendar comes from ListUtils after the calculation is printed. The calculation
     * output therefore always comes before the date handling, and the nested calls work on the
     * instance that helper returns.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 83; i++) {
        }
        int firstIndex = OooO00o_2.OooO00o(46);
        int secondIndex = OooO00o_2.OooO00o(141);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(firstIndex * secondIndex - firstIndex / secondIndex,
                System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.consumeValues("plateau", formattedDate, "vehicle", "hide",
                "tremendous utterly value bacterium infectious vitamin fell sheer unrealistic");
    }

    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList entries = ListUtils.listOfFive("track", formattedDate, "mysteriously", "mismanagement", "practicable");
        ListUtils.shuffle(entries, ListUtils.addThreeAndCreateRandom(entries, "cropland", "surgical", "equation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        System.out.println("courageous slave primitive casualty spread crew second chronic");
    }

    /**
     * Every call prints and logs first and then fails, so callers never get a normal return from
     * it.
     */
    public void failWithRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList entries = ListUtils.listOfFive("budget", formattedDate, "adore", "rip", "deforestation");
        ListUtils.shuffle(entries, ListUtils.addFourAndCreateRandom(entries, "end", "vital", "adopt", "client"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out);
        System.out.println("comedy");
        long controlValue = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat if/else chains elsewhere: equal,
        // later, and the rare earlier case when the wall clock has been set back.
        if (System.currentTimeMillis() >= controlValue) {
            if (System.currentTimeMillis() == controlValue) {
                System.out.println("exploit implore formidable winding urban relieved basin impress fixture shell repel engage profound");
            } else {
                System.out.println("commodity inquire velvet jack induction detached advertise cutter couch subtle hasten");
            }
        } else {
            System.out.println("devour quantitative applicable merciful estate ignorance auxiliary ambitious lubricate obesity");
        }
        Log.d("weave", "infectious collide mechanics puppy");
        try {
            // Execution never leaves this method normally: the checked Exception is thrown and
            // caught here, then rethrown wrapped in an unchecked RuntimeException, so callers need
            // no throws clause but must expect the failure every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logChoiceAndCalc() {
        long earlierCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierCheck) {
            System.out.println("objective membership convincing electrician lodging");
        } else if (System.currentTimeMillis() == earlierCheck) {
            System.out.println("interracial profitable invasion studio receiver log geographical simultaneous");
        } else {
            System.out.println("fatigue epidemic way barely indicative dentist distribution oxidize oblige workload defensive unrealistic extinguish handle");
        }
        Log.d("mortality", "interpret romance shift bushel interracial excursion grease alien");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int index = ListUtils.collectAndNextInt(125, "choice", formattedDate, "agony");
        int multiplier = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(index * multiplier - index / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Only two entries are listed here, and nothing is added before the shuffle, unlike the
        // other methods that add extra values first.
        ArrayList foundationList = ListFactory.listOfTwo("feasibility", "initial");
        // A fresh unseeded Random is used for the shuffle and another for the pick, so the two
        // draws are independent and the printed item differs between runs.
        ListUtils.shuffle(foundationList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(foundationList, new Random()), out);
    }

    /**
     * Always fails, but only after the list pick and the calculation have been printed.
     */
    public void pickAndFail() {
        long pastValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pastValue) {
            if (System.currentTimeMillis() == pastValue) {
                System.out.println("cable forsake banker specification democracy govern carpenter legislation merit tack conserve");
            } else {
                System.out.println("dessert sodium shameful upgrade squalor resist answer cavity shipment");
            }
        } else {
            System.out.println("excess regime petition poetry");
        }
        ArrayList sequence = OooO00o_2.OooOOOo("tropic", "disadvantage", "range", "abuse", "vivid");
        ListUtils.shuffle(sequence, ListUtils.addTwoAndCreateRandom(sequence, "misled", "indispensable"));
        PrintStream out = System.out;
        int rnd = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sequence, new Random()), out, "integral",
                "circulation deprive fort calorie hospitality optimism").nextInt(71);
        int timesFactor = OooO00o_2.OooO00o(36);
        // Integer division truncates toward zero for negatives too. With rnd -7 and timesFactor 2
        // the quotient is -3, so the result is -14 + 3 = -11.
        ListUtils.printCalculation(rnd * timesFactor - rnd / timesFactor, System.out, "Useless calculation: ");
        try {
            // Every call ends here with a RuntimeException whose cause is an Exception with the
            // message "Failed", after all the printing above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single value computed from two OooO00o_2.OooO00o results. A zero right operand
     * throws before any output.
     */
    public void printUselessCalculation() {
        int left = OooO00o_2.OooO00o(186);
        int right = OooO00o_2.OooO00o(50);
        // With left 7 and right 2 this prints 14 - 3 = 11; a right of zero would make the division
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    public void printRandomIndex() {
        ArrayList stringArray = OooO00o_2.OooOOOo("endurance", "validity", "spatial", "individual", "elevate");
        ListUtils.shuffle(stringArray, ListUtils.addOneAndCreateRandom("confidential", stringArray));
        PrintStream out = System.out;
        // Despite its name, seed is used only as an operand in the calculation below and seeds no
        // Random.
        int seed = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringArray, new Random()), out, 184);
        int multiplier = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(seed * multiplier - seed / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * The timeReference value comes from ListUtils, not from a clock read here. So the first
     * branch is taken whenever that helper returns a value ahead of the current time, not only
     * after a clock adjustment.
     */
    public void checkTimeAgainstDeadline() {
        for (int counter = 0; counter < 37; counter++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timeReference = ListUtils.collectAndGetMillis("division", formattedDate, "bleak", "mischief",
                "yoke psychology impose snap");
        // Each check returns early, so exactly one of the three lines is printed, and the last one
        // only when the clock has passed the reference at both reads.
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("initiate compliment backup cavity govern trade jack deviate");
            return;
        }
        if (System.currentTimeMillis() == timeReference) {
            System.out.println("anxiety systematically tiresome resident shrink conventional parachute underestimate defy alleviate divert impulse tempt");
            return;
        }
        System.out.println("peculiarity virgin prioritize heater landmark version slavery practical sham achieve nutritious attorney nice attachment");
    }

    public void compareDeadlineAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The endTime value comes from ListUtils.mapAndGetMillis. Which line prints depends on
        // that value compared with two separate clock reads.
        long endTime = ListUtils.mapAndGetMillis("dome", formattedDate, "haul");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("recyclable compulsory theft diagnose deem");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("proceeding predominantly");
        } else {
            System.out.println("severe infect detain deterioration neighbouring incidence prophecy satisfactorily");
        }
        ArrayList items = OooO00o_2.OooOOOo("penetration", "infect", "indiscriminately", "plough", "enlighten");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("baffle", items));
        PrintStream extendedOutput = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), extendedOutput);
        for (int index = 0; index < 81; index++) {
        }
        int randomIndex = OooO00o_2.OooO00o(49);
        int interestRate = OooO00o_2.OooO00o(160);
        ListUtils.printCalculationWithNote(randomIndex * interestRate - randomIndex / interestRate, System.out,
                "Useless calculation: ", "dominant", "inevitable pedestrian bump dignity prism convert");
    }

    /**
     * The reference millis come from ListFactory rather than the clock, so any of the three lines
     * can print depending on that value.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int key = ListUtils.collectAndNextInt(88, "eloquent", formattedDate, "ignorance");
        int multiplier = OooO00o_2.OooO00o(92);
        long referenceTimestamp = ListFactory.printCalculationAndGetMillis(key * multiplier - key / multiplier,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println(
                "liability glider positive adoption garlic texture woodpecker freshen specialize claim hose metropolitan worship squalor prolonged"
            );
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println(
                "stroll available sneak petty assault margin monopoly disappearance potential yeast"
            );
        } else {
            System.out.println(
                "terrify dominate axial practical"
            );
        }
        // The returned Date is taken at return time, not from referenceTimestamp, so it is always
        // the current moment regardless of which branch printed.
        return new Date();
    }

    public void printTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        // The early returns mean exactly one message prints per call; the earlier case is only
        // reached if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("capacitor trench");
            return;
        }
        if (System.currentTimeMillis() == checkpoint) {
            System.out.println("pasture verse mint luncheon discipline interact substantial challenge ivory embroidery");
            return;
        }
        System.out.println("underrepresented commission boom harp ruling owe");
    }

    public void printTimeAndCalc() {
        long compCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < compCheck) {
            System.out.println("harness owl evolve tutor shot sheriff bacterium");
        } else if (System.currentTimeMillis() == compCheck) {
            System.out.println("basin revive engage designate ion systematic stimulus triumphant wrinkle proposition");
        } else {
            System.out.println("fraction inherit squeeze scan ignorance adventurer reckon complexity dynamics offer soften reign");
        }
        int baseNum = OooO00o_2.OooO00o(44);
        int multiplier = OooO00o_2.OooO00o(95);
        // The arithmetic is all int. If baseNum and multiplier were both 50000, the product
        // 2,500,000,000 would wrap to -1,794,967,296. Subtracting the quotient 1 would then give
        // -1,794,967,297.
        ListUtils.printCalculation(baseNum * multiplier - baseNum / multiplier, System.out, "Useless calculation: ");
        System.out.println("tradesman hardship render hatch wardrobe domestic conservative");
    }

    public void printShuffledCalc() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("hearty liberation endurance studio identify raisin");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("release intervene tuna spectacle awake microwave specialize postal doom contaminate simple net contention gesture virtually");
        } else {
            System.out.println("excessively kinetic tremendous nursery exclamation shipbuilding constitute everlasting motel subordinate burner");
        }
        for (int counter = 0; counter < 84; counter++) {
        }
        // This is ListFactory.listOfFive, a different helper from the ListUtils.listOfFive used in
        // other methods, despite the shared name.
        ArrayList senses = ListFactory.listOfFive("restrict", "rip outdated unrealistic normalization sociology harp sweeten",
                "conduct", "unlimited", "absorption");
        OooO00o_2.OooOoO(senses, "tempting", "algebra", "drift", "virgin");
        ListUtils.shuffle(senses, ListUtils.addFourAndCreateRandom(senses, "portion", "harsh", "engage", "session"));
        PrintStream outStream = System.out;
        int index = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(senses, new Random()), outStream, 21);
        int factor = OooO00o_2.OooO00o(73);
        ListUtils.printCalculation(index * factor - index / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffled with a fresh Random and no extra entries added. The method prints one comparison
     * line and then always fails.
     */
    public void printRandomTimestamp() {
        ArrayList list = OooO00o_2.OooOOOo("hospitality", "feminine", "conversion", "comprehensive", "illuminate");
        ListUtils.shuffle(list, new Random());
        PrintStream outputStream = System.out;
        long targetTimestamp = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), outputStream);
        // Same nested three-way check, against the millis returned by ListUtils.printAndGetMillis.
        // The line printed here always comes before the failure below.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("cherish precede awful substance greedy outcome composer impose simultaneous ripple athletics evaluate bend verse clap");
            } else {
                System.out.println("limestone leaflet barley mismanagement merit virtual shipbuilding incorporate competence specialize recruiter moist latent");
            }
        } else {
            System.out.println("mitten testify");
        }
        try {
            // Every call ends here with a RuntimeException wrapping an Exception "Failed", after
            // the timestamp comparison has already printed one of its three lines.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs once at debug priority and then always fails.
     */
    public void logAndFail() {
        Log.d("cheat", "nursery baffle ideologically innovation basin questionable");
        try {
            // Every call throws a RuntimeException whose cause is an Exception "Failed", right
            // after the debug log line, so nothing after a call to this method in the same block
            // runs.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, passes the date to DateLogger and prints before failing on every call.
     */
    public void logDateAndFail() {
        Log.d("check", "tropic largely industrious noted imperial bewilder enthusiastic scare boost");
        Calendar currentCalendar = Calendar.getInstance();
        String formattedCurrentDate = OooO00o_2.OooOOOO(currentCalendar, 5,
                OooO00o_2.OooO0Oo(currentCalendar, 2,
                OooO00o_2.OooO0O0(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        DateLogger.logValues("impartial", formattedCurrentDate, "grease");
        System.out.println("velvet crisis");
        try {
            // Every call throws here, after the date has been passed to DateLogger and "velvet
            // crisis" printed, so the logging always happens before the failure.
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date printTimeAndGetDate() {
        for (int i = 0; i < 29; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("stockbroker facility thereafter hearty membership recognition perspective coherent entail");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("beetle scratch delicate entry petition");
        } else {
            System.out.println("reception circulation honorary minority reclaim dictator penalty stiffness hydraulic trigger");
        }
        // A new Date is built from the clock at return, so it can be a few milliseconds later than
        // the reference read above.
        return new Date();
    }

    public void spinBriefly() {
        // The loop has an empty body, so the call returns without any visible effect.
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Like spinBriefly, this is an empty loop with no sleep or wait, so no delay of a set length
     * can be relied on from it.
     */
    public void spinPause() {
        for (int counter = 0; counter < 88; counter++) {}
    }

}
