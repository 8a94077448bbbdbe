/*
 * Collects independent demo routines that build small lists of string literals, shuffle them and
 * print one randomly picked entry. They also write fixed messages to System.out and Android's
 * Log.d, combine two integers into a printed value, format a Calendar as yyyy-MM-dd text for
 * DateLogger, and branch on repeated System.currentTimeMillis readings. The class declares no
 * fields, so calls share no state and can run in any order, and no method calls another. Six
 * instance methods end by throwing a RuntimeException, and a few return a Date or a constant
 * label.
 */
package com.obsalix.rsplay.demo3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.DateLogger;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so every instance behaves the same; an instance is needed only to reach the
 * non-static methods.
 */
public class DemoTasks3 {

    /**
     * Builds a five-element list and hands ListUtils.shuffle the Random produced by
     * addFourWithRandom. It then picks and prints one element and feeds the int from
     * printItemAndReturn into the product-minus-quotient arithmetic.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList<String> values = ListFactory.newList("deliberately", "diagnose ineffective attorney", "abolition", "pamphlet", "agony");
        // addFourWithRandom is an argument, so Java runs it before shuffle; whatever it does to
        // values is already done when shuffle receives the list.
        ListUtils.shuffle(values, ListUtils.addFourWithRandom(values, "graze", "wonder", "pension", "milestone"));
        // The pick is cast to String, so an element of another type would throw ClassCastException
        // here. The fresh Random is separate from the one passed to shuffle.
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        int tempA = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 31);
        int tempB = OooO00o_2.OooO00o(131);
        // Integer arithmetic: the product minus the truncated quotient. For example, tempA 10 and
        // tempB 4 give 40 - 2 = 38, and tempA -7 with tempB 2 gives -14 - (-3) = -11. A zero tempB
        // throws ArithmeticException before anything prints, and a product beyond int range wraps
        // silently.
        int calculated = (tempA * tempB - tempA / tempB);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("turtle trench finance");
    }

    /**
     * Same pick-and-print flow as runShuffledListDemo, but the list comes from OooO00o_2.OooOOOo
     * and the extra literals are passed to OooO00o_2.OooOoO. No arithmetic step follows.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> values = OooO00o_2.OooOOOo("commitment", "cancel", "survival", "ridiculous", "flask");
        OooO00o_2.OooOoO(values, "ultimate", "opponent", "greedy", "orient");
        // addOneWithRandom takes the new literal before the list, the reverse of the addN helpers'
        // argument order, and its Random result is what shuffle receives.
        ListUtils.shuffle(values, ListUtils.addOneWithRandom("impose", values));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        // This fully qualified class is androidx.collection.OooO00o_2, not the imported
        // com.bytedance one. The shared simple name is why the import cannot cover this call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("net deterioration irritate filth comprehensive preindustrial inasmuch mechanics exceptional");
    }

    /**
     * Sends one entry to Android's log under a fixed tag, then one line to standard output; the
     * two go to different sinks, so their relative order is only visible within each sink.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("denationalize", "blast motel carpenter flee excessively ingredient avail curly specialist permeate");
        System.out.println("bed panic facility decay immersive diplomatic lipstick therapy");
    }

    /**
     * Prints one of three messages based on two clock readings, prints the arithmetic result, then
     * formats the current Calendar and passes the text to DateLogger.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 46; i++) {
        }
        long targetTime = System.currentTimeMillis();
        // Each test reads currentTimeMillis afresh, so the comparisons may see different values.
        // The less-than branch runs only if the clock moved backwards, the equal branch if the
        // reading is still in the same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("gorgeous displacement dweller over");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cloudy crush humidity mourn brood merciful stone currency headquarters chew illustrate strategy location");
        } else {
            System.out.println("summit conceive");
        }
        int tempA = OooO00o_2.OooO00o(58);
        int tempB = OooO00o_2.OooO00o(171);
        int calculated = (tempA * tempB - tempA / tempB);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("influence promote mechanism monstrous surpass flat stationery forum trick");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale; the same object is passed into every call of the formatting chain.
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        // The innermost OooO0O0 call runs first, then OooO0Oo, then OooOOOO, all with the same
        // Calendar. The receiver is evaluated before the format argument, so uiThreadId.getTime()
        // reflects any change those calls made to it. The yyyy-MM-dd pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(46, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        // The formatted text goes in the middle, between two fixed strings, in the order
        // DateLogger.logDate expects.
        DateLogger.logDate("widely", defaultText, "radical");
        System.out.println("humanity systematic relevant symposium complexity suicide dividend responsible elimination statistics");
    }

    /**
     * Uses the same formatting chain as logFormattedDate, with 47 as OooO0O0's first argument. The
     * date is handed to DateLogger before the Log.d entry and the printed line.
     */
    public static void logTimeStatus(String[] args) {
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(47, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        DateLogger.logDate("vaccinate", defaultText, "corrosion");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("skip", "phenomenon mess architect insufficient suitcase deliberate oxidize irritate assert");
        System.out.println("hostile budget ripple jug pamphlet earthenware lever chronic");
    }

    /**
     * Formats the current Calendar and passes that text with 63 and two labels to
     * ListUtils.logAndReturn. The int that comes back becomes tempA in the arithmetic with
     * OooO00o_2.OooO00o(130).
     */
    public void computeDateCalculation() {
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(11, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        int suffixValue = 63;
        String suffixLabel = "duplicate";
        // The date string reaches logAndReturn, so what it logs depends on the formatting chain
        // having run first.
        int tempA = ListUtils.logAndReturn(suffixValue, "overestimate", defaultText, suffixLabel);
        int tempB = OooO00o_2.OooO00o(130);
        int calculated = (tempA * tempB - tempA / tempB);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Puts the formatted date into the list as an ordinary element, so the date text itself can be
     * the randomly printed item. It then prints the arithmetic result and logs a fixed Log.d
     * entry.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(50, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        ArrayList<String> values = ListUtils.createList("sight", defaultText, "sovereign", "hamper", "puzzling");
        OooO00o_2.OooOoO(values, "merit", "forum", "deprive", "bleach");
        // addThreeWithRandom runs as an argument before shuffle, just as the four-literal variant
        // does.
        ListUtils.shuffle(values, ListUtils.addThreeWithRandom(values, "controversy", "derail", "awful"));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        // The 89 passed here goes into printItemAndReturn; its int result, not 89 itself, is what
        // the arithmetic uses.
        int tempA = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 89);
        int tempB = OooO00o_2.OooO00o(116);
        int calculated = (tempA * tempB - tempA / tempB);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("immensely pressure reflect commonsense");
        Log.d("publicize", "mall mingle detach initiate finely margin heater");
    }

    /**
     * Returns whatever Date ListUtils.printAndGetDate produces, unchanged. The Calendar used for
     * formatting comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * the logged date depends on that helper's result.
     */
    public Date calculateAndReturnDate() {
        int tempA = OooO00o_2.OooO00o(133);
        int tempB = OooO00o_2.OooO00o(165);
        int calculated = (tempA * tempB - tempA / tempB);
        // Printing the calculation and obtaining the Calendar are one call here, so the value is
        // printed before any date formatting starts.
        Calendar uiThreadId = ListUtils.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ");
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(30, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        DateLogger.logDate("superficial", defaultText, "nickname");
        Date determineAfterOnTime = ListUtils.printAndGetDate(System.out, "specialist forthcoming clutch guard awful");
        return determineAfterOnTime;
    }

    public void printStatusLine() {
        System.out.println("vessel tropical collide identical track prestige custom microwave fragile");
    }

    /**
     * Returns the constant "blouse" on every call that does not throw; the printing and arithmetic
     * run only for their output.
     */
    public String computeLabel() {
        int optionsMask = 60;
        String fallbackText = "definite pamphlet";
        int defaultPrintOptions = ListUtils.printMessageAndReturn(optionsMask, System.out, fallbackText);
        int tempA = OooO00o_2.OooO00o(151);
        // Here the multiplier and divisor is OooO00o(151) and the other operand is the int from
        // printMessageAndReturn. For example, 20 and 6 give 120 - 3 = 117, and a zero divisor
        // throws before the label is returned.
        int calculated = (defaultPrintOptions * tempA - defaultPrintOptions / tempA);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        String typeLabel = "blouse";
        return typeLabel;
    }

    /**
     * Takes its Calendar from ListFactory.printCalculationAndLogCalendar, formats it, gets a time
     * value from logAndGetTime, prints one of three messages by comparing it with the clock, and
     * returns "fascinate".
     */
    public String checkTimeAgainstDeadline() {
        int tempA = OooO00o_2.OooO00o(73);
        int tempB = OooO00o_2.OooO00o(23);
        int defaultPrintOptions = (tempA * tempB - tempA / tempB);
        Calendar uiThreadId = ListFactory.printCalculationAndLogCalendar(defaultPrintOptions, System.out, "Useless calculation: ", "tease", "inferior dim");
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(21, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String suffixLabel = "successor";
        long timestamp = ListUtils.logAndGetTime("receipt", defaultText, suffixLabel);
        // The timestamp comes from a helper, so whether it lies ahead of, at or behind the clock
        // depends on that helper; each branch re-reads the clock as in the other comparisons.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shell skyrocket retirement deflection");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prescribe");
        } else {
            System.out.println("possibility stereo deforestation enrollment");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("number scholarship tap blacksmith frail branch radial fuss");
        String typeLabel = "fascinate";
        return typeLabel;
    }

    /**
     * Splits the list's seed literals into locals before calling printAndCreateList, then follows
     * the usual add, shuffle, pick and print sequence with three more literals.
     */
    public void shuffleAndPickItem() {
        PrintStream out = System.out;
        String sourceText = "imbalance invasive reap";
        String elementA = "introduce";
        String elementB = "ritual";
        String elementC = "satisfactorily";
        ArrayList<String> values = ListUtils.printAndCreateList(out, sourceText, elementA, elementB, elementC);
        String fillerA = "uranium";
        String fillerB = "deviate";
        String fillerC = "subscribe";
        ListUtils.shuffle(values, ListUtils.addThreeWithRandom(values, fillerA, fillerB, fillerC));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Reaching the end of this method always throws a RuntimeException. Before that it shuffles
     * and prints a pick, logs the formatted date, prints the arithmetic and prints one
     * time-comparison message.
     */
    public void throwFailureAfterLog() {
        ArrayList<String> values = OooO00o_2.OooOOOo("hose", "virgin", "void", "pessimistic", "ambassador");
        Random random = new Random();
        // This Random goes straight to shuffle, and a second Random is created for the pick, so
        // the two are independent.
        ListUtils.shuffle(values, random);
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // printItemAndGetCalendar both prints the pick and supplies the Calendar, so the date that
        // follows comes from that helper and not from Calendar.getInstance.
        Calendar uiThreadId = ListUtils.printItemAndGetCalendar(builder, chosen, out);
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(28, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String suffixLabel = "prospect";
        DateLogger.logDate("practical", defaultText, suffixLabel);
        int tempA = ListUtils.printMessageAndReturn(17, System.out, "pierce conservation repel multiplication sham enclosure dedicate");
        int tempB = OooO00o_2.OooO00o(192);
        int calculated = (tempA * tempB - tempA / tempB);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("indulge fell sexism headquarters validation productivity distinguish vehicle transition productivity inaugurate flask gravel fabric");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dust adversity unique subscription inherit fertilizer whilst shrug regarding paper shepherd complaint");
        } else {
            System.out.println("pilgrim matter authorization seasick tedious literally brilliant prophecy submerge");
        }
        // The checked Exception with message "Failed" is caught at once and wrapped. Callers
        // therefore see a RuntimeException whose getCause() is that Exception, and the method
        // needs no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a clock-comparison message, then logs a formatted date from the Calendar that
     * printCalculationAndGetCalendar returns. It shuffles a five-element list and returns the Date
     * that printItemAndGetDate yields for the printed pick.
     */
    public Date pickRandomDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incompatibility deal responsive kidnap convince ornament indispensable administration tease species");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crisis album length hush subordinate confess insistent violent postdoctoral elemental casualty overlap excess hurt");
        } else {
            System.out.println("bemoan impartial warning halve deposit flock gigantic destiny equation qualification thicken monetary literal fearless provoke");
        }
        // logPairAndReturn receives 34 and two strings; its result, not 34, becomes tempA.
        int tempA = ListUtils.logPairAndReturn(34, "scare", "ingenuity");
        int tempB = OooO00o_2.OooO00o(123);
        int calculated = (tempA * tempB - tempA / tempB);
        Calendar uiThreadId = ListUtils.printCalculationAndGetCalendar(calculated, System.out, "Useless calculation: ");
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(29, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String suffixLabel = "directory";
        DateLogger.logDate("oblige", defaultText, suffixLabel);
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> values = OooO00o_2.OooOOOo("distort", "trade", "phenomenon", "outlaw", "video");
        Random random = new Random();
        ListUtils.shuffle(values, random);
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The returned Date comes from the same call that prints the chosen item, so the method
        // has no date of its own to return if that call fails.
        Date determineAfterOnTime = ListFactory.printItemAndGetDate(builder, chosen, out);
        return determineAfterOnTime;
    }

    /**
     * Formats the current date and logs it with three further strings through ListUtils.logValues,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(32, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String fillerA = "detail";
        String fillerB = "questionable";
        String fillerC = "counselor propaganda memorize";
        // The formatted date is passed second, between "herd" and the three locals.
        ListUtils.logValues("herd", defaultText, fillerA, fillerB, fillerC);
        for (int i = 0; i < 67; i++) {
        }
        // Control cannot leave normally past this point, so a caller must handle or propagate the
        // RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printReptileLine() {
        System.out.println("reptile sheriff lease");
    }

    /**
     * Extends and shuffles a list, prints one random item, and formats the Calendar that
     * printItemAndGetCalendar returns before handing the text to DateLogger.
     */
    public void logPickedDate() {
        ArrayList<String> values = ListFactory.newList("bull", "rip ambition shipment whereby", "accountable", "value", "sideways");
        OooO00o_2.OooOoO(values, "concern", "piston", "unlimited", "torque");
        ListUtils.shuffle(values, ListUtils.addOneWithRandom("vital", values));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar uiThreadId = ListUtils.printItemAndGetCalendar(builder, chosen, out);
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(39, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String suffixLabel = "overtake";
        DateLogger.logDate("dine", defaultText, suffixLabel);
    }

    /**
     * Logs the current date, prints two messages picked around a clock reading, and then always
     * throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwAfterTimeLog() {
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(34, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String typeLabel = "redundant";
        DateLogger.logDate("barley", defaultText, typeLabel);
        System.out.println("prevalence meditate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("quest superiority photography breed");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("competitive stimulate profitable rare intimate dedicate craft botanical presidency proficient sincerity recreation porcelain beetle contend");
        } else {
            System.out.println("interfere layman deepen insulator stagger eyewitness portray maple conflict frankly registration composite");
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks and prints a random item and compares the time value from printItemAndGetTime with the
     * clock to pick a message. It then writes a Log.d entry and prints the arithmetic built from
     * printMessageAndReturn(104, ...) and OooO00o(55).
     */
    public void compareTimeAndPrintTotal() {
        ArrayList<String> values = OooO00o_2.OooOOOo("maturity", "execution", "minimize", "pipe", "exaggerate");
        OooO00o_2.OooOoO(values, "species", "spectacle", "cloudy", "nightmare");
        ListUtils.shuffle(values, ListUtils.addTwoWithRandom(values, "disposal", "trivial"));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The printed pick and the time value come from one call, so the comparison below uses a
        // time the helper produced while printing.
        long timestamp = ListUtils.printItemAndGetTime(builder, chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contaminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("randomly forthcoming jeopardize designate cartridge echo counsel pave maid density microprocessor drastically charcoal");
        } else {
            System.out.println("observe minority corrupt wildfire dignity bureaucracy cumulative dim pirate prevail");
        }
        Log.d("degeneration", "comply");
        int tempA = ListUtils.printMessageAndReturn(104, System.out, "hardy endanger clip controversy");
        int tempB = OooO00o_2.OooO00o(55);
        int calculated = (tempA * tempB - tempA / tempB);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and the arithmetic of OooO00o(131) and OooO00o(17). It
     * then formats the Calendar from printAndGetCalendar and logs the date.
     */
    public void logTimeAndRecord() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frustrate electrode beforehand identical instantaneous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("symptom clarify perplex watt glue underscore shortage");
        } else {
            System.out.println("squeeze reflective scheme fission prescription vessel");
        }
        int tempA = OooO00o_2.OooO00o(131);
        int tempB = OooO00o_2.OooO00o(17);
        int defaultPrintOptions = (tempA * tempB - tempA / tempB);
        ListUtils.printCalculation(defaultPrintOptions, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // printAndGetCalendar prints fixed text and supplies the Calendar; the date formatted next
        // is whatever that Calendar holds.
        Calendar uiThreadId = ListUtils.printAndGetCalendar(System.out, "intervene indispensable recall subdue exert", "uphold", "constituent dove exceed recruit violation aptly commerce normalization empirical cripple");
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(13, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String suffixLabel = "visualize";
        DateLogger.logDate("isolate", defaultText, suffixLabel);
    }

    /**
     * Computes the arithmetic from OooO00o(198) and OooO00o(57) and passes it to
     * printCalculationAndLogCalendar with two labels. It then formats the returned Calendar and
     * logs it.
     */
    public void logCalendarDate() {
        int tempA = OooO00o_2.OooO00o(198);
        int tempB = OooO00o_2.OooO00o(57);
        int defaultPrintOptions = (tempA * tempB - tempA / tempB);
        Calendar uiThreadId = ListFactory.printCalculationAndLogCalendar(defaultPrintOptions, System.out, "Useless calculation: ", "prototype", "incidentally lack prior overwhelm");
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(38, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String suffixLabel = "distract";
        DateLogger.logDate("propulsion", defaultText, suffixLabel);
    }

    /**
     * Writes a Log.d entry, builds a list from four locals, extends it with two literal groups and
     * shuffles it. It prints a pick and chooses one of three messages by the time value the print
     * helper returns.
     */
    public void reportRandomChoice() {
        Log.d("monk", "bureaucracy");
        for (int i = 0; i < 97; i++) {
        }
        String fillerA = "luxurious battery permanent subordinate perspective peculiarity interpret tank neglect orient";
        String fillerB = "flexible";
        String fillerC = "reveal";
        String fillerD = "subtle";
        ArrayList<String> values = ListUtils.printAndCreateList(System.out, fillerA, fillerB, fillerC, fillerD);
        OooO00o_2.OooOoO(values, "neutrality", "persecute", "helicopter", "sideways");
        // Both OooO00o_2.OooOoO and addFourWithRandom receive the list before shuffle, so all
        // literals given here are in place when shuffle runs.
        ListUtils.shuffle(values, ListUtils.addFourWithRandom(values, "confidential", "erect", "foresee", "peacock"));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long timestamp = ListUtils.printItemAndGetTime(builder, chosen, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("utilization paradise distinct ambition tasteless registration cylinder interior attachment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bearing hinder enroll metropolitan desperate cling monstrous category glory intuitive");
        } else {
            System.out.println("customary degeneration institute fracture");
        }
    }

    /**
     * Logs the current date, builds and shuffles a list and prints a pick. It returns the Date
     * from printCalculationAndGetDate, which also prints the OooO00o(160) and OooO00o(18)
     * arithmetic.
     */
    public Date buildDateAndCalc() {
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(33, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String typeLabel = "sift";
        DateLogger.logDate("trick", defaultText, typeLabel);
        PrintStream out = System.out;
        String sourceText = "stairway migrate rigor offence cautious";
        String elementA = "depression";
        String elementB = "convey";
        String elementC = "crisp";
        ArrayList<String> values = ListUtils.printAndCreateList(out, sourceText, elementA, elementB, elementC);
        String fillerA = "expedition";
        ListUtils.shuffle(values, ListUtils.addOneWithRandom(fillerA, values));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 88; i++) {
        }
        int tempA = OooO00o_2.OooO00o(160);
        int tempB = OooO00o_2.OooO00o(18);
        int defaultPrintOptions2 = (tempA * tempB - tempA / tempB);
        // The returned Date is obtained after every print in this method has run.
        Date determineAfterOnTime = ListFactory.printCalculationAndGetDate(defaultPrintOptions2, System.out, "Useless calculation: ");
        return determineAfterOnTime;
    }

    /**
     * Prints a message, prints the arithmetic based on its returned int and writes a Log.d entry,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndThrowFailure() {
        int tempA = ListUtils.printMessageAndReturn(153, System.out, "purchase extraction perplex construction novelty vital");
        int tempB = OooO00o_2.OooO00o(161);
        int calculated = (tempA * tempB - tempA / tempB);
        ListUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        Log.d("refrain", "isolation");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Puts the formatted current date into the list as the second of five elements, adds one
     * literal, shuffles and prints a random pick, which may be the date text.
     */
    public void pickFromDateList() {
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(10, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        ArrayList<String> values = ListUtils.createList("tradesman", defaultText, "intercourse", "decree", "dimension");
        String fillerA = "brilliant";
        ListUtils.shuffle(values, ListUtils.addOneWithRandom(fillerA, values));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Computes the arithmetic of OooO00o(50) and OooO00o(117) and prints and logs it with two
     * strings in one call. It then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void calcAndThrow() {
        int tempA = OooO00o_2.OooO00o(50);
        int tempB = OooO00o_2.OooO00o(117);
        int defaultPrintOptions = (tempA * tempB - tempA / tempB);
        String fillerA = "expenditure";
        String fillerB = "optimism imprison regiment";
        ListUtils.printCalculationAndLog(defaultPrintOptions, System.out, "Useless calculation: ", fillerA, fillerB);
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints and logs fixed text and a clock-comparison message, then formats the Calendar from
     * printCalculationAndGetCalendar and logs it. As in logDateAndThrow, 32 is OooO0O0's first
     * argument.
     */
    public void logTimeAndFormatDate() {
        System.out.println("generalize maple");
        Log.d("jam", "collide clash assessment Christian row vigorous");
        for (int i = 0; i < 88; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stammer royalty summary discriminate notorious irrational muse monk propagate simulate paper");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sophisticated welfare version desert");
        } else {
            System.out.println("decorative exertion whilst prospective pore resignation authority inlet admiration cite quantifiable");
        }
        int tempA = OooO00o_2.OooO00o(109);
        int tempB = OooO00o_2.OooO00o(74);
        int defaultPrintOptions = (tempA * tempB - tempA / tempB);
        Calendar uiThreadId = ListUtils.printCalculationAndGetCalendar(defaultPrintOptions, System.out, "Useless calculation: ");
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(32, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String suffixLabel = "probe";
        DateLogger.logDate("greed", defaultText, suffixLabel);
    }

    /**
     * Builds a list that includes the formatted date, extends, shuffles and prints a pick, and
     * prints a clock-comparison message. It returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        Calendar uiThreadId = Calendar.getInstance();
        int yearOffset = 1970;
        int monthOffset = 12;
        String defaultText = OooO00o_2.OooOOOO(uiThreadId, 5, OooO00o_2.OooO0Oo(uiThreadId, 2, OooO00o_2.OooO0O0(13, yearOffset, uiThreadId, 1, monthOffset), 28, 1), "yyyy-MM-dd").format(uiThreadId.getTime());
        String fillerA = "caution";
        String fillerB = "terminal";
        String fillerC = "beam warning decisive value erupt disproportionately sophisticated genius inclination";
        ArrayList<String> values = ListUtils.buildList("collective", defaultText, fillerA, fillerB, fillerC);
        OooO00o_2.OooOoO(values, "manuscript", "geometrical", "paralyze", "mirror");
        ListUtils.shuffle(values, ListUtils.addTwoWithRandom(values, "reveal", "overtake"));
        String chosen = (String) ListUtils.pickRandom(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 11; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("neglect consent curb owl excel arch suspicious mortgage mistress");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("crooked currency scrap outcome untrustworthy latent therapy specification");
        } else {
            System.out.println("grasp poll diagnose partition enforce");
        }
        // new Date() captures the time at construction, after every print above, so the returned
        // value marks when the method finished its output and not when the Calendar was read.
        Date determineAfterOnTime = new Date();
        return determineAfterOnTime;
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("press vigorous interaction consumption propaganda odds segment collaborate view stall");
        for (int i = 0; i < 28; i++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one fixed line to standard output and returns.
     */
    public void printPerspectiveLine() {
        System.out.println("perspective markedly squeeze defy knight consumer ideologically alphabetical");
    }
}
