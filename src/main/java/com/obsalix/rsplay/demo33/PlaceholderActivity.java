/*
 * Defines an Android activity whose onCreate only inflates a layout, plus many static and instance
 * methods that nothing in this class calls. Each method chains the same few steps: printing fixed
 * phrases to System.out or Log.d, deriving an int as value * factor - value / factor from helper
 * results and printing it, building a word list (often with a date formatted as yyyy-MM-dd),
 * shuffling it and printing one randomly picked item, and comparing the current time with a
 * captured timestamp. The class has no fields, so the methods share no state of their own beyond
 * System.out and the static helpers in ListUtils, ListFactory, DateLogger and OooO00o_2. They can
 * be called in any order, but processStringsThenFail and compareTimeThenFail never return
 * normally.
 */
package com.obsalix.rsplay.demo33;

import datelog.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Declares no fields and no constructor, so every method works only on locals and on values
 * returned by the static helpers.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static and never reads args. The value comes from printAndGetValue(123, ...) and the factor
     * from OooO00o(89). Their combination goes to printCalculationAndList, which returns the list
     * that this method shuffles and samples.
     */
    public static void shuffleCalculatedList(String[] args) {
        int value = ListUtils.printAndGetValue(123, System.out, "bound economics chronicle stockbroker stillness likelihood");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(89);
        // Uses int arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For a value of 10 and a factor of 3, this gives 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before printCalculationAndList is reached.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "position", "architect");
        // The list and three words go to addThreeGetRandom, and its result becomes the second
        // argument to shuffle. Because the helper gets the list first, anything it does to the
        // list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "timely", "enlighten", "generalization"));
        PrintStream out = System.out;
        // Prints through OooOoOO with a fresh StringBuilder prefix. The item comes from pickRandom
        // using its own new Random, separate from the object used for the shuffle. The (String)
        // cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Counts loopCount from 0 up to 94 and changes nothing else.
        int loopCount = 0; while (loopCount < 94) { loopCount++; }
        long ts = System.currentTimeMillis();
        // Each branch takes a fresh clock reading. The first branch runs only if the wall clock
        // was set back after ts was read. The second runs when that reading falls in the same
        // millisecond as ts, and the else runs once at least a millisecond has passed. Because the
        // two comparisons read the clock separately, the else can also run after the first test
        // failed within the same millisecond.
        if (System.currentTimeMillis() < ts) {
            System.out.println("conservative brood arch misery whoever");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recurrence void rank");
        } else {
            System.out.println("gradient ancient prediction coach productivity mosque flee religion");
        }
        System.out.println("outlaw imperial discern pulley stitch subscription leakage gleam");

    }

    /**
     * Static and ignores args. Prints a phrase, runs the three-way clock check, then builds a
     * five-word list around a date string and shuffles and samples it, as shuffleCalculatedList
     * does.
     */
    public static void shuffleDateListAfterCheck(String[] args) {
        System.out.println("sight immense statistics challenge untrustworthy selection alert");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("breezy ohm vigorous reimbursement nursery perish gather inanimate lever diligence allergic wasp postdoctoral");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("entitle indulge predecessor glider compression mall");
        } else {
            System.out.println("entitle tape embody recurrence sophisticated");
        }
        int loopCount = 0; while (loopCount < 88) { loopCount++; }
        // Here both value and factor come from OooO00o. The combined number is passed to
        // printCalculationGetCalendar, and the Calendar it returns is the one the date chain below
        // reads.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(154);
        Calendar calendar = ListUtils.printCalculationGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0Oo, and
        // passes that result into OooOOOO. Only after those calls does calendar.getTime() run, and
        // its Date goes to format with the pattern yyyy-MM-dd. All three calls receive the same
        // calendar object, so the formatted text reflects whatever state they leave it in. The
        // string becomes the second argument to listOfFive, after shrank.
        ArrayList list = ListUtils.listOfFive("shrank",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask", "suppress", "ignite");
        // The same shuffle step as in shuffleCalculatedList, with three different words passed to
        // addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "deepen", "submerge", "sneak"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("margin hinder striking prompt reside resident unfold");

    }

    /**
     * Static and ignores args. Logs a formatted date between two words through DateLogger, then
     * prints a derived calculation.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Runs the same nested date chain on a fresh Calendar.getInstance(), which starts at the
        // current time in the default zone and locale. The first OooO0O0 argument here is 40, and
        // the chain's formatted string is DateLogger.logDate's second argument.
        DateLogger.logDate("disorder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bizarre");
        int value = ListUtils.printAndGetValue(178, System.out, "lighter enroll craft");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        // The factor comes from OooO00o(60). If that returns 0, the division throws before
        // anything is printed.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("capacitance battle grin stall sophisticated underrepresented");

    }

    /**
     * Static and ignores args. It differs from the other list methods in using addFourGetRandom
     * for the shuffle and ListFactory.printItemWithExtras for printing, which also receives the
     * words likelihood and heater.
     */
    public static void shuffleDateListWithExtras(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("commonwealth",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "descendant", "grateful");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "serpent", "tuition", "violation", "architect"));
        PrintStream out = System.out;
        ListFactory.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "likelihood", "heater");
        System.out.println("exert hospitality monster");
        // Counts from 0 up to 25 with no effect outside the loop.
        int loopCount = 0;
        while (loopCount < 25) {
            loopCount++;
        }
        System.out.println("wind malicious pasture troublesome untrustworthy fade memorandum prospect");

    }

    /**
     * Needs no activity state even though it is an instance method. After the clock check,
     * printAndGetValue(79, ...) supplies the value and OooO00o(111) the factor for the printed
     * calculation.
     */
    public void checkTimeThenPrintCalculation() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("feminine infinite stall equivalent elevate paper urbanization steak windy orchestra reflective missionary stain");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("substance");
        } else {
            System.out.println("divine immense desolate testify slightly platform trolley excessively capacitor mining");
        }
        int value = ListUtils.printAndGetValue(79, System.out,
                "ridiculous capable deem junction generous oxidize courteous slash denial fabrication");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Counts to 49 after all output, so it does not change what is printed.
        int loopCount = 0; while (loopCount < 49) { loopCount++; }

    }

    /**
     * Prints a phrase, runs the clock check, then shuffles a five-word list that carries a date
     * and samples one item. That item is fed into printItemGetValue, and the int it returns
     * becomes the value for the final calculation.
     */
    public void printDateItemAndCalculate() {
        System.out.println("immigration circulation aggressive subdue regime apparent gigantic insignificant");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("contention gust penalty henceforth");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scholarship deem shrill shot mention longitude concession physically track");
        } else {
            System.out.println("divine ingenious arise keen appropriate twilight rate hurricane tropical accomplish reverse intertwine proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("opium",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite", "ultimate", "thereafter");
        // Only two extra words go to addTwoGetRandom here, unlike the three or four used in the
        // sibling methods.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "aerospace", "puzzling"));
        PrintStream out = System.out;
        // The last argument, 94, goes to printItemGetValue along with the picked item. Whatever
        // int the helper derives becomes the value, so the calculation below depends on that
        // helper.
        int value = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 94);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Logs a date, prints a calculation list item and runs a time comparison. It returns new
     * Date() built on the last line, so the result is the time after all output, not the date
     * formatted earlier.
     */
    public Date buildDateAfterListCheck() {
        System.out.println("remainder lest fitting");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("evaluation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        int loopCount = 0; while (loopCount < 68) { loopCount++; }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(175);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
        // The value and factor both come from OooO00o, and the list comes from
        // printCalculationAndList with the words ferry and deliberate.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "ferry", "deliberate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "flock", "frame", "prism"));
        PrintStream out = System.out;
        // printItemGetTime prints the picked item and returns a long. The branches below compare
        // that long with fresh clock readings, so which line prints depends on the helper's return
        // value.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper expedition literally amplitude fence hoist merit agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable hasten denote alleviate consequent slightly designate");
        } else {
            System.out.println("suburban tact grocery theme");
        }
        return new Date();
    }

    /**
     * Passes a date string and four more strings to ListUtils.processStrings and does nothing
     * else. The first OooO0O0 argument in the date chain is 21.
     */
    public void processDateStrings() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.processStrings("flame",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity", "curb",
                "mess conform elegant irrational terrorist bacterium lag mortgage conquer");
    }

    /**
     * Prints according to the clock check, writes a debug log line, builds and shuffles a
     * five-word date list, and prints a random item.
     */
    public void logAndShuffleDateList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mustard confrontational propose brightness reptile subsidiary facilitate discourse whilst spice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strip combat coincide tulip impulse fringe elliptical deserve denationalize memorable barely displace applicant obesity compelling");
        } else {
            System.out.println("provoke agonize utilization determine remarkable surpass barely adjoin");
        }
        // Log.d writes to logcat under the tag wrinkle, not to System.out, so this line appears
        // apart from the printed ones.
        Log.d("wrinkle", "principle illuminate deepen restrict suitcase vigorous");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("scare",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transcend", "format", "drastically");
        // The shuffle here gets its second argument from addTwoGetRandom, called with two words.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "alignment", "considerable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Counts to 72 after the item is printed, with no other effect.
        int loopCount = 0; while (loopCount < 72) { loopCount++; }

    }

    /**
     * Derives the combined int from OooO00o(77) and OooO00o(135) and returns whatever Date
     * ListFactory.printCalculationGetDate produces from it. A zero factor throws before that
     * helper runs.
     */
    public Date calculateDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(77);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        return ListFactory.printCalculationGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Its result comes from printGetDate, which gets System.out and a phrase. The calculation
     * printed just before it does not feed into the returned Date.
     */
    public Date checkTimeAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hinge cozy limestone desert unbiased distort unprecedented apartment reproduction wishful detached rate majesty declaration illiterate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("junior spark garlic bull substantial influence abuse incompetence compliment revenue selection induce violent");
        } else {
            System.out.println("untrustworthy detective validation");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return ListUtils.printGetDate(System.out, "petition sheer momentum fossil sample entry curriculum hug");
    }

    /**
     * Unlike the other list methods, it shuffles with a plain new Random(), so each call is seeded
     * independently. The int that printItemGetValue returns for the picked item (with 111 as its
     * last argument) becomes the value for the calculation.
     */
    public void shuffleWordListAndCalculate() {
        ArrayList list = ListFactory.createList("robbery", "stiff erroneous", "propulsion", "hum", "influence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Runs the three-way clock check, then prints the combination of OooO00o(139) and
     * OooO00o(131).
     */
    public void checkTimeAndCalculate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fantastic shuttle summit administration ivory warning hinge infinity guilt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ready hurt irreversible modification extinguish favor elliptical hit");
        } else {
            System.out.println("bipartisan salmon terminology philosophy clip fearlessly");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * The value comes from valueFromThree(26, ...), whose words include a date string. The factor
     * comes from OooO00o(158), and the list from printCalculationAndList.
     */
    public void buildLongDateList() {
        Log.d("complement", "quote");
        int loopCount = 0; while (loopCount < 6) { loopCount++; }
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.valueFromThree(26, "deem",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detail");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "spokesman", "consult");
        // Both OooOoO calls receive the same list object as the following shuffle and pick.
        // Anything they put into it can therefore be shuffled and printed below.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "inherent", "tribute", "validity", "essential");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "integral", "neighbouring", "elevate", "pasture");
        // In addOneGetRandom the word comes before the list, the reverse of the argument order in
        // addTwo/Three/FourGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("adjustable", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("constraint ripple shove whoever elbow quest");

    }

    /**
     * Prints a line according to the clock check, counts to 68, and hands a date string to
     * processStrings before the method throws.
     */
    public void processStringsThenFail() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("seam cover deem stove fake variation embroidery virgin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("crucial burglar garment slide prolonged adversely sample watt indispensable monopoly geometrical aggressive remove softness linger");
        } else {
            System.out.println("cloudy scorch flux fault yield personnel strait");
        }
        int loopCount = 0; while (loopCount < 68) { loopCount++; }
        Calendar calendar = Calendar.getInstance();
        ListUtils.processStrings("manuscript",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "province", "penalty", "entrepreneurship harsh");
        // Always ends with an unchecked exception.
        try {
            // Wrapping the checked Exception in RuntimeException lets the method throw without a
            // throws clause, and the cause keeps the message Failed. Every earlier statement has
            // already run, so its output appears before the exception propagates to the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a single debug line under the tag ponder and returns nothing.
     */
    public void logMessage() {
        Log.d("ponder", "typical");
    }

    /**
     * Prints the combination of OooO00o(45) and OooO00o(162) and returns the fixed word windy
     * whatever the result.
     */
    public String calculateAndGetWord() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "windy";
    }

    /**
     * Takes its value from printAndGetValue(152, ...) and its factor from OooO00o(199), prints the
     * calculation, then counts to 95.
     */
    public void printValueCalculation() {
        int value = ListUtils.printAndGetValue(152, System.out,
                "Thanksgiving engagement endanger literally conserve obstacle ancient");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int loopCount = 0; while (loopCount < 95) { loopCount++; }

    }

    /**
     * Compares the long from timeFromFive, which gets a date string and four more strings, with
     * the current time, and prints one of three lines. It then prints a calculation and returns
     * the fixed word segment.
     */
    public String compareDateTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromFive("ethnic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent", "peculiar",
                "offensive correlation rear trend displace log turbulent jail");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty limb threat thesis applicable negotiation lounge pal polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maiden composer hush turbulence marine Islam torque orient flee");
        } else {
            System.out.println("prophet estate perspective coordination mustard quantity forge transmit authorization exceptional prohibition distinction pronoun");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "segment";
    }

    /**
     * Logs a formatted date between the words whilst and smash through DateLogger, then prints one
     * line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("whilst",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smash");
        System.out.println("sew pineapple metropolitan");

    }

    /**
     * Builds a calculation list, passes it to OooOoO with four words, shuffles it with the result
     * of addOneGetRandom, and prints a random item. The returned Date is created after the
     * counting loop, so it marks the method's end.
     */
    public Date shuffleCalculatedListGetDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "flannel", "ignite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "surpass", "simulate", "indicative", "dividend");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("violent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int loopCount = 0; while (loopCount < 90) { loopCount++; }
        return new Date();

    }

    /**
     * Counts to 67, runs the clock check, writes one logcat line and one printed line, then logs a
     * date formatted from a fresh Calendar.
     */
    public void checkTimeThenLogDate() {
        int loopCount = 0; while (loopCount < 67) { loopCount++; }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("resemblance server troublesome survival appendix transcend fort");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("network raise applause execution constitute");
        } else {
            System.out.println("hull tropic producer shrank municipal hazard champion elegant impact needy flask overwhelm");
        }
        Log.d("athletics", "lathe coincide");
        System.out.println("comprehend attribute implement comparable certify");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("desperate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");

    }

    /**
     * After the usual calculation list, shuffle and pick, the Calendar for the date chain is not
     * from getInstance. It is the one printItemGetCalendar returns after printing the picked item,
     * so the logged date depends on that helper.
     */
    public void shuffleListThenLogDate() {
        int loopCount = 0; while (loopCount < 55) { loopCount++; }
        int value = ListUtils.printAndGetValue(126, System.out,
                "disillusion generate shatter misfortune shark literally reproduction inaugurate echo deprivation");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "grip", "consult");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "adoption", "fringe", "consultation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.logDate("cater",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untrustworthy");

    }

    /**
     * super.onCreate must run first; Android requires it, and skipping it ends in
     * SuperNotCalledException. setContentView then inflates the named layout, and nothing else in
     * the class is triggered from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_wzukseb30_activity_cqtmlh7);

    }

    /**
     * Prints a calculation, obtains a long from timeFromThree with a date string, prints one of
     * three lines by comparing it with the clock, counts to 92, then throws.
     */
    public void compareTimeThenFail() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(133);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("whilst concession hum");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeFromThree("suspend",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "humanistic");
        if (System.currentTimeMillis() < time) {
            System.out.println("prohibition filament lack extent prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enchant dispatch");
        } else {
            System.out.println("notable evaluate hug astronomical slash domain automate veto youngster");
        }
        int loopCount = 0; while (loopCount < 92) { loopCount++; }
        // Always ends with an unchecked exception.
        try {
            // The same wrapping as in processStringsThenFail: the output of the time comparison is
            // already written when the RuntimeException, with the cause message Failed, leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock check, prints the combination of OooO00o(126) and OooO00o(33), counts to 35,
     * then prints a closing line.
     */
    public void checkTimeCalculateAndPrint() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("defect sturdy fright instantaneous obedient plague hollow expectation trace assert slit tuna hide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bronze mask proceeding fascinate extend toxic uninformed");
        } else {
            System.out.println("reproduce nutritious whoever column mob indicative justice underwear quarterly bull prick tensile prevalence qualify underestimate");
        }
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int loopCount = 0; while (loopCount < 35) { loopCount++; }
        System.out.println("fair untrustworthy dilute denounce paragraph drift cancel contaminate");

    }

    /**
     * printCalculationWithWords also receives the words diagnose and intonation. After that, a
     * five-word date list is shuffled using addFourGetRandom, and one item is printed.
     */
    public void calculateThenShuffleDateList() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        ListUtils.printCalculationWithWords(value * factor - value / factor, System.out, "Useless calculation: ", "diagnose", "intonation");
        System.out.println("pierce preset howl branch move historian commission collective");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("landmark",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soothe", "persuasion", "ambition");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "pant", "conformity", "endorsement", "sympathetic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Starts from printAndList, which is given System.out, a phrase and three words and returns
     * the list used below. That list then passes through OooOoO and addOneGetRandom before being
     * shuffled.
     */
    public void shuffleListCheckTimeAndLogDate() {
        int loopCount = 0; while (loopCount < 55) { loopCount++; }
        ArrayList list = ListUtils.printAndList(System.out,
                "occur contaminate backup pursue ample diversity baron spectacle excel motorway", "astonishment",
                "threaten", "severity");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "beetle", "propaganda", "turbulence", "handgun");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("fragile", list));
        PrintStream out = System.out;
        // The time returned for the printed item drives the three-way comparison. The debug log
        // and the DateLogger date come after it, so they appear whichever branch ran.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overlap bound authority dine robust loosely diagnose bridge simplicity aviation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stuff input");
        } else {
            System.out.println("jelly strip assassinate undertaking evenly");
        }
        Log.d("inevitable", "antique promotion");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scarcity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incorporate");

    }

    /**
     * Works like calculateDate but with OooO00o(176) and OooO00o(35) as inputs. The Date returned
     * is the one ListFactory.printCalculationGetDate gives back.
     */
    public Date computeDate() {
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);
        return ListFactory.printCalculationGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words with a fresh Random, derives the value from the picked item through
     * printItemGetValue(..., 175), and prints a calculation. It runs a clock check and returns a
     * new Date made at the very end.
     */
    public Date shuffleThreeWordsGetDate() {
        ArrayList list = ListUtils.listOfThree("forthcoming", "vulgar", "presumably");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 175);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        int loopCount = 0; while (loopCount < 3) { loopCount++; }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("toss fierce sculpture grind sensation watery champion stride lobby");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reverse dry exceptional botanical ascend ion interface reed anniversary hurrah main Roman");
        } else {
            System.out.println("cosmic");
        }
        return new Date();
    }

    /**
     * The value comes from valueFromTwo(53, ...) with two strings, and the factor from
     * OooO00o(165). The printed calculation does not affect the fixed word nominate that is
     * returned.
     */
    public String calculateFromWordsAndGetWord() {
        int value = ListUtils.valueFromTwo(53, "fixture", "realm range agonize diversity extend");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        return "nominate";
    }

}
