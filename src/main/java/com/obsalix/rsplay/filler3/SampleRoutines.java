/*
 * Groups standalone static and instance routines that write fixed text to System.out and Android's
 * debug log, compare fresh clock readings, compute int expressions from values returned by
 * OooO00o_2.OooO00o, and pass string lists and Calendar objects through helpers.ListUtils and
 * OutputUtils. The class holds no fields, so the methods share no state inside the class. Their
 * only common ground is the output stream, the log and the system clock, so they can be called in
 * any order. The methods whose names end in Fail or Throw always finish by throwing a
 * RuntimeException, after any printing they do.
 */
package com.obsalix.rsplay.filler3;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.OutputUtils;

/**
 * Has no fields and no declared constructor, so every instance is the same and the instance
 * methods differ from the static ones only in how they are called.
 */
public class SampleRoutines {
    public static void reportUselessCalculation(String[] args) {
        // Log.d writes a debug-level entry under the tag "superficial"; whether it appears depends
        // on the device's log filtering, not on this code.
        Log.d("superficial", "establish");
        // Check current time
        long startTime = System.currentTimeMillis();
        // The clock is read again here rather than reusing startTime. The first branch runs only
        // if system time stepped backwards between reads, since currentTimeMillis follows the
        // adjustable wall clock. The second runs when both reads fall in the same millisecond,
        // which is the usual case with nothing between them.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lipstick alien suburban anybody apt finite criminal petty rewarding simplicity fascinate pitch agonize occurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage");
        } else {
            System.out.println("miniature productivity unprecedented indulge taper currency triumphant facility subscription mistress ample correspondence completion harsh interact");
        }
        for (int i = 0; i < 46; i++) {

        }
        // Very useless calculation
        int resultA = OooO00o_2.OooO00o(145);
        int resultB = OooO00o_2.OooO00o(48);
        // Print the result
        helpers.ListUtils.printCalculation((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ");
        System.out.println("abundance transverse dispensable merge malicious");
    }

    public static void printFormattedDateLine(String[] args) {
        System.out.println("Mars shorten violate plague lawn mining unethical dominate");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0Oo, then OooOOOO, all
        // receiving the same cal. Only after OooOOOO returns is cal.getTime() read for format. Any
        // change those calls make to cal therefore shows up in the string passed to
        // DateLogger.logDate.
        DateLogger.logDate("perception", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime()), "diversion");
        System.out.println("simulate liberation contention haunt ingenuity");
    }

    public static void pickRandomWordAndReport(String[] args) {
        // Get usable list
        ArrayList<String> workList = OooO00o_2.OooOOOo("industrious", "thrash", "bushel", "convention", "nap");
        // workList is handed to OooO00o_2.OooOoO together with four more strings before it reaches
        // the ListUtils helpers below.
        OooO00o_2.OooOoO(workList, "conformity", "nominate", "basement", "divert");
        // Shuffle list
        helpers.ListUtils.shuffle(workList, helpers.ListUtils.addOneAndGetRandom("responsive", workList));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        // This androidx.collection.OooO00o_2 is a different class from the imported com.bytedance
        // one despite sharing its simple name, which is why it is written fully qualified.
        // pickRandom gets a fresh unseeded Random, and the cast throws ClassCastException if the
        // returned element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.pickRandom(workList, new Random()), printer);
        for (int i = 0; i < 10; i++) {

        }
        // Again a useless calculation
        int resultA = OooO00o_2.OooO00o(148);
        int resultB = OooO00o_2.OooO00o(39);
        // The Calendar returned here, not a new Calendar.getInstance(), is the one threaded
        // through the date-formatting chain on the next line.
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ");
        // Compare current time with a date
        long endTime2 = helpers.ListUtils.logDateAndGetTime("density", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime()), "assumption");
        // Each condition takes its own clock reading. If the first test is false and a millisecond
        // passes before the second, the equality test fails too, and control lands in the last
        // branch even when the first reading matched endTime2.
        if (System.currentTimeMillis() < endTime2) {
            System.out.println("personality originate quota dismiss mobilize thrifty panic commonwealth");
        } else if (System.currentTimeMillis() == endTime2) {
            System.out.println("gigantic yield resist difficult yolk abide shrank underlying nightmare exclusive abstract");
        } else {
            System.out.println("clash signify botanical dolphin graze tiresome enroll feel");
        }
        Log.d("systematic", "scratch margin embody competence receptionist sociology skeleton bizarre reptile stern");
        System.out.println("necessity routine approach heater presidency notify instantaneous");
    }

    /**
     * Performs the same three-way clock comparison as the static routines, then always prints the
     * closing line whichever branch ran.
     */
    public void printTimeAndPropose() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweep remove set conceit limp inspector destination biography confidence challenge trivial urbanization crucial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitor literacy helicopter finely innovation");
        } else {
            System.out.println("destiny significant deprive rival");
        }
        System.out.println("propose cling confess");
    }

    public void printDateAndWatt() {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested chain as the other date routines with 30 as the first argument to
        // OooO0O0; format reads cal only after the chain returns.
        DateLogger.logDate("germ", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime()), "positive");
        System.out.println("watt unqualified valve dweller milestone hit stone summit subsequently");
        Log.d("bait", "recommendation circulation spectacle erroneous recognition evolution indicative");
    }

    /**
     * Returns whatever Date OutputUtils.printItemAndGetDate produces after the chosen item has
     * been passed to it for printing.
     */
    public Date shuffleAndPickDate() {
        // The second argument contains spaces but is still a single list element.
        ArrayList<String> list = OutputUtils.listOf("boost", "straightforward molecular combustion diversion capital hum exaggerate revenue crash neutrality", "filth", "respective", "accomplish");
        // Runs before addTwoAndGetRandom below, so its four strings are already in the list when
        // that helper receives it.
        OooO00o_2.OooOoO(list, "sway", "deem", "ready", "gallery");
        // Shuffle the list
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "monetary", "applause"));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        // Because the list grows through OooOoO and the addTwo helper before this point, more
        // elements exist than the five passed to listOf.
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // A new StringBuilder is created per call, so the prefix never accumulates text from
        // earlier calls.
        return OutputUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    public void printRandomItemFromList() {
        // Builds the list with OooO00o_2.OooOOOo and then OooOoO; the shuffle, pick and print
        // steps match shuffleAndPickDate, but nothing is returned.
        ArrayList<String> list = OooO00o_2.OooOOOo("therein", "goddess", "enclosure", "destiny", "inversely");
        OooO00o_2.OooOoO(list, "workpiece", "universally", "lathe", "lighter");
        // Shuffle the list
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "ultrasonic", "mistress"));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    /**
     * The Date is created at return, so it reflects the moment the method finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 67; i++) {

        }
        return new Date();
    }

    public void printCalculationAndLog() {
        // The operands come from arguments 169 and 45. The result is printed before the fixed line
        // and the log entry, so output order is calculation, text, log.
        int resultA = OooO00o_2.OooO00o(169);
        int resultB = OooO00o_2.OooO00o(45);
        helpers.ListUtils.printCalculation((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ");
        System.out.println("zinc dominate universally consumption bizarre");
        for (int i1 = 0; i1 < 95; i1++) {

        }
        Log.d("available", "vegetarian skeptical aptly inversely propaganda");
    }

    /**
     * Always throws, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("cruise", "marvel slash optical difficult snail");
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception e2) {
            // RuntimeException(Throwable) keeps the original Exception as the cause and sets its
            // own message to the cause's toString(), here "java.lang.Exception: Failed", so
            // callers need no throws clause to receive it.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Everything before the throw runs first, so the time message and the chosen list item are
     * already printed when the RuntimeException leaves the method.
     */
    public void printRandomItemThenFail() {
        for (int i2 = 0; i2 < 36; i2++) {

        }
        // Check current time
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("controversial decisive can tremendous annually thesis bugle eliminate pious owe destiny grant hinder publicity tape");
        } else {
            System.out.println("prolong majesty species isolation drama pasture hardy petition spot commodity abstract softness equivalent");
        }
        ArrayList<String> list = OutputUtils.listOf("tragedy", "cavity tuna flatter subsequent stimulus custom irritate", "marshal", "immersive", "console");
        // addFourAndGetRandom is an argument expression, so it runs on list before shuffle is
        // entered; the shuffle therefore sees any elements that helper adds.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "claim", "majority", "gleam", "turbulence"));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printer);
        // Reached only if the printing above completes; a failure there would propagate its own
        // exception instead of this one.
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two successive clock reads.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purchase innumerable embarrass module ambitious assemble doubtless regulation freight lofty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("extra decode Islam");
        } else {
            System.out.println("disadvantage moderately");
        }
    }

    public void printDateAndCalculation() {


        Calendar cal = Calendar.getInstance();
        // Same nested date chain with 39 as the first OooO0O0 argument, logged with tag "trend"
        // before the time check and the calculation run.
        DateLogger.logDate("trend", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime()), "jam");
        for (int i4 = 0; i4 < 14; i4++) {

        }
        System.out.println("puff grip version plot category");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialize minimize settlement hitherto suppress incidence flame conspicuous orchard supervisor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encourage subtle vigorous integrity commonsense rap module unexpected bugle perish bugle");
        } else {
            System.out.println("assault seasick disadvantage network sandwich executive parade brand content");
        }
        int resultA = OooO00o_2.OooO00o(158);
        // 158 and 127 are fixed inputs to OooO00o; a zero result for the second would make the
        // division below throw before anything is printed.
        int resultB = OooO00o_2.OooO00o(127);
        helpers.ListUtils.printCalculation((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ");
    }

    public void shuffleListThenFail() {
        // Prints its calculation and time message first, then builds, shuffles and reports a list,
        // and only then throws.
        int resultA = OooO00o_2.OooO00o(167);
        int resultB = OooO00o_2.OooO00o(22);
        helpers.ListUtils.printCalculation((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ");
        for (int i9 = 0; i9 < 64; i9++) {

        }
        // Check current time
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("amusement resist spectacle aspect traverse politics fluctuate");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frequency");
        } else {
            System.out.println("towards inhale confine vessel deficient monster catalogue extreme");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("complaint", "guesstimate", "extinguish", "beetle", "gratitude");
        OooO00o_2.OooOoO(list, "recreation", "dispensable", "fright", "regulation");
        // Shuffle list
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "dictator", "gallery"));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // Unlike the other pick routines, this one passes a log tag and message along with the
        // prefix, item and stream.
        OutputUtils.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, printer, "respectable", "support ass dare intake excuse perpetual correlate majority absorption extracurricular");
        Exception e = new Exception("Failed");
        try {
            // The throw follows the print, so the chosen item always appears before the
            // RuntimeException.
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalculationThenFail() {
        int resultA = OooO00o_2.OooO00o(162);
        int resultB = OooO00o_2.OooO00o(34);
        // The result is computed before printCalculationAndLog is entered, so an
        // ArithmeticException from a zero divisor would escape before anything is printed or
        // logged.
        helpers.ListUtils.printCalculationAndLog((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ", "battle", "incense indignation masculine elevate accidentally ready eternal persistence");
        Exception e = new Exception("Failed");
        try {
            throw e;
        } catch (Exception e2) {
            // The method never completes normally: every path ends here with the wrapped
            // Exception.
            throw new RuntimeException(e2);
        }
    }

    public Date pickRandomDateLogged() {
        // The log entry is written before any list work, so it appears even if a later step
        // throws.
        Log.d("breed", "dessert frontier category ornamental overhear brood ample material morality superiority");
        // The list is created by createListWithOutput, which receives System.out along with four
        // strings, one of which contains spaces.
        ArrayList<String> workList = helpers.ListUtils.createListWithOutput(System.out, "hazardous spot blouse", "adventurer", "marshal", "regularity");
        // Shuffle list
        helpers.ListUtils.shuffle(workList, helpers.ListUtils.addFourAndGetRandom(workList, "blame", "revolutionize", "erect", "classic"));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(workList, new Random());
        // Returns the Date from printItemAndGetDate, just as shuffleAndPickDate does.
        return OutputUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    public void printRandomItemAfterCalculation() {
        int resultA = OooO00o_2.OooO00o(158);
        int resultB = OooO00o_2.OooO00o(58);
        // Here the calculation result feeds a helper that also returns the starting list, so
        // printing the result and creating the list happen in one call.
        ArrayList<String> list = OutputUtils.printCalculationLogAndCreateList((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ", "sight", "complication luxurious ingenuity incidentally transition specific enroll bitterness");
        OooO00o_2.OooOoO(list, "sweeten", "metropolitan", "hostility", "literacy");
        // Shuffle the list
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("scratch", list));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        // The pick uses its own new Random, separate from whatever object addOneAndGetRandom
        // returned for the shuffle.
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printer);
        // Printed after the chosen item, so it is always the method's last output line.
        System.out.println("distract compact develop completion");
    }

    public Date timeCheckAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("action couch principle tower experimentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("detective strike immense reserve undertake battle geometrical lubricate stillness eyewitness hasty equivalent consult drastic executive");
        } else {
            System.out.println("rinse column prevalent subtle pedestrian suicide portable derive attorney plump dramatically documentary steak lawsuit");
        }
        // Created after the comparison, so the returned Date is at least as late as startTime
        // unless the clock stepped backwards.
        return new Date();
    }

    public void printRandomDateItem() {
        int resultA = OooO00o_2.OooO00o(106);
        int resultB = OooO00o_2.OooO00o(89);
        // The same Calendar returned here is formatted below, so the calculation and the date
        // output come from one call chain.
        Calendar cal = helpers.ListUtils.printCalculationAndGetCalendar((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ");
        // logDateAndCreateList both logs the formatted date and returns the list that the
        // following steps extend, shuffle and pick from.
        ArrayList<String> list = helpers.ListUtils.logDateAndCreateList("linger", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime()), "elevation", "locomotive", "legislation");
        OooO00o_2.OooOoO(list, "integrity", "fade", "furnish", "formulate");
        // Shuffle the list
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndGetRandom(list, "valve", "astronomical", "flexible", "laundry"));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        // endTime is the long returned by printItemAndGetTime, so the comparison below measures
        // the current clock against that value.
        long endTime = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selectedItem, printer);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("incredible detain");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jog representative nap frame");
        } else {
            System.out.println("ingenuity shrewd");
        }
        for (int i2 = 0; i2 < 70; i2++) {

        }
    }

    public void logRandomMessage() {
        // Writes one debug entry under the tag "toss" and produces nothing on System.out.
        Log.d("toss", "typical appreciative validity combat");
        for (int i1 = 0; i1 < 92; i1++) {

        }
    }

    public void printNotice() {
        for (int i = 0; i < 71; i++) {

        }
        // Prints a single fixed line and returns nothing.
        System.out.println("mount executive situated renewable notwithstanding notorious prolong moderately");
    }

    public void printRandomItemFromCollection() {

                int resultA = OooO00o_2.OooO00o(200);
                int resultB = OooO00o_2.OooO00o(12);
                // Without parentheses the expression still matches the other routines, because *
                // and / bind tighter than -.
                ArrayList<String> collection = helpers.ListUtils.printCalculationAndCreateList(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "degradation", "telex");
                // The list holds only the two strings given above plus any that
                // addThreeAndGetRandom adds, since no OooOoO call is made here.
                helpers.ListUtils.shuffle(collection, helpers.ListUtils.addThreeAndGetRandom(collection, "diminish", "dwell", "cripple"));
                PrintStream printer = System.out;
                String selectedItem = (String) helpers.ListUtils.pickRandom(collection, new Random());
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printer);

    }

    public void printRandomItemFromAlgebraList() {
        for (int i2 = 0; i2 < 66; i2++) {

        }
        int resultA = OooO00o_2.OooO00o(184);
        int resultB = OooO00o_2.OooO00o(150);
        // Two OooOoO calls follow, each with four strings, so this list receives more additions
        // than those of the routines with a single call.
        ArrayList<String> list = helpers.ListUtils.printCalculationAndCreateList(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "barrier", "vicious");
        OooO00o_2.OooOoO(list, "algebra", "flame", "vocation", "affirm");
        OooO00o_2.OooOoO(list, "dim", "expel", "optical", "scarlet");
        // Shuffle the list
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndGetRandom("parachute", list));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    public void printShuffledItem() {
        for (int i = 0; i < 31; i++) {

        }
        // resultA comes from printAndNextInt instead of OooO00o, so that helper prints its message
        // before the calculation operands are complete.
        int resultA = helpers.ListUtils.printAndNextInt(68, System.out, "zinc motel modulate monstrous migration instant sensation idleness erosion");
        int resultB = OooO00o_2.OooO00o(15);
        // If resultA * resultB exceeds the int range it wraps before the subtraction, and the
        // wrapped value is what gets printed.
        ArrayList<String> list = helpers.ListUtils.printCalculationAndCreateList(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "ongoing", "fell");
        OooO00o_2.OooOoO(list, "overhear", "bound", "assassinate", "implement");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndGetRandom(list, "prescription", "bugle"));
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    public void printRandomStringFromList() {
        // Get usable list
        ArrayList<String> list = helpers.ListUtils.listOf("spatial", "network", "deny");
        // Shuffle list
        helpers.ListUtils.shuffle(list, new Random());
        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        // Two separate Random instances are used, one for the shuffle and one for the pick, each
        // seeded independently by its constructor.
        String selectedItem = (String) helpers.ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    public void printCalculation() {
        // Very useless calculation
        int resultA = OooO00o_2.OooO00o(11);
        // Computes and prints only; with OooO00o(95) as divisor, a zero result would throw
        // ArithmeticException before printCalculation runs.
        int resultB = OooO00o_2.OooO00o(95);
        // Add result to output
        helpers.ListUtils.printCalculation((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ");
    }

    /**
     * Prints one time-comparison message and then returns the constant, so the return value never
     * depends on the branch taken.
     */
    public String timeCheckAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destine emerge decree gravel can soy remove appoint garage overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("continental reckon generalization");
        } else {
            System.out.println("regenerative compel hydrocarbon bull needle twilight latent inherit artificial milestone evolution pattern hazard elemental waggon");
        }

        String result = "excessively";
        return result;
    }

    public void printRandomItemFromCalculationList() {
        // Useless calculation
        int resultA = OooO00o_2.OooO00o(125);
        int resultB = OooO00o_2.OooO00o(114);
        // The two strings become the list's starting contents, and the calculation is printed as
        // part of that call.
        ArrayList<String> workList = helpers.ListUtils.printCalculationAndCreateList(resultA * resultB - resultA / resultB, System.out, "Useless calculation: ", "metropolitan", "calibration");
        // Shuffle list
        helpers.ListUtils.shuffle(workList, new Random());

        // Pick a 'random' item from the list
        PrintStream printer = System.out;
        // The selected item goes straight to the androidx helper for printing; nothing is returned
        // or logged.
        String selectedItem = (String) helpers.ListUtils.pickRandom(workList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, printer);
    }

    public void printDateBasedCalculation() {
        // This fixed line prints before the date is logged, so it always comes first in this
        // method's output.
        System.out.println("wade conclusive printer buffalo");
        for (int i = 0; i < 78; i++) {

        }
        Calendar cal = Calendar.getInstance();
        // resultA is the int returned by logDateAndNextInt, which also receives the formatted date
        // string built from cal by the nested chain.
        int resultA = helpers.ListUtils.logDateAndNextInt(139, "distinctly", OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").
                format(cal.getTime()), "feasibility");
        int resultB = OooO00o_2.OooO00o(198);
        // Passes the tag "theory" and a message along with the calculation, so the result is both
        // printed and logged.
        helpers.ListUtils.printCalculationAndLog((resultA * resultB) - (resultA / resultB), System.out, "Useless calculation: ", "theory", "cock");
    }

    public void checkTimeAgainstDate() {

        // Compare current time with a date
        Calendar calendar1 = Calendar.getInstance();

        // calendar1 goes through the same nested chain as cal does elsewhere, and
        // logDateAndGetTime returns the long that the current time is tested against.
        long enddate3 = helpers.ListUtils.logDateAndGetTime("biodiversity", OooO00o_2.OooOOOO(calendar1, 5, OooO00o_2.OooO0Oo(calendar1, 2, OooO00o_2.OooO0O0(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar1.getTime()), "absolutely");
        // Each branch condition reads the clock anew, so the same timing caveat as the other
        // three-way comparisons applies.
        if (System.currentTimeMillis() < enddate3) {
            System.out.println("explicit haul automate frame reside distinctive panic abnormally unintentionally clutch harsh reinforce locust unintentionally");
        } else if (System.currentTimeMillis() == enddate3) {
            System.out.println("gender notify thrilling simultaneous finance adoption suit stern rear alongside");
        } else {
            System.out.println("reunion beetle bandit ascend handle irony ohm detain audience coefficient stew chop compression positively irreversible");
        }

    }
}
