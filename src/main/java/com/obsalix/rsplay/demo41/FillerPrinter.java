/*
 * Prints and logs fixed words, a randomly picked list item, a formatted date string and a value
 * computed from two ints, using System.out, Android's Log.d and DateLogger. The class has no
 * fields, and each method builds its own list, Calendar and Random, so the methods can be called
 * in any order without affecting one another. Many methods repeat a few steps: build a word list,
 * shuffle it and print one item; read the clock and read it again to choose one of three messages;
 * or combine two ints as i * i2 - i / i2 and print the result. throwAfterTimeCheck and
 * calcAndThrow end every call with a RuntimeException. The methods returning Date get it from new
 * Date() or from a helper call.
 */
package com.obsalix.rsplay.demo41;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Holds no state, so every instance behaves the same, and the two static methods need no instance
 * at all.
 */
public class FillerPrinter {

    public void printRandomWord() {
        // Built only from string literals, so the String cast on the picked item below always
        // holds.
        ArrayList<String> list = ListUtils.listOf3("brilliant", "literally", "harbour");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle, so the
        // pick does not depend on the shuffle's seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("commitment elimination reinforce");
    }

    public void printCalendarDate() {
        ArrayList<String> list = ListFactory.newList5("extinguish", "comprehend brightness navigate diversity abstract flame incorporate heighten", "detective", "burden", "hug");
        // The list is passed to OooO00o_2.OooOoO with four more words before it is shuffled, so
        // whatever that call does to the list happens before the shuffle.
        OooO00o_2.OooOoO(list, "bleach", "strap", "species", "essential");
        // Java evaluates arguments before the call, so appendTwoWithRandom runs on the list first
        // and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendTwoWithRandom(list, "preach", "complaint"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(157, System.out, "worldwide representation antenna prudent athletics ingredient trait render assert");
        int i2 = OooO00o_2.OooO00o(198);
        // Integer arithmetic: with i = 100 and i2 = 7 this is 700 - 100 / 7 = 700 - 14 = 686. If
        // i2 were 0 the division would throw ArithmeticException, and a product beyond the int
        // range wraps without any error.
        int result = i * i2 - i / i2;
        Calendar timeCopy = ListUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run from the inside out (OooO0O0, then OooO0Oo, then OooOOOO), all on
        // the same timeCopy. cal.getTime() is only read after they return, so the formatted string
        // reflects any change those calls make to the calendar.
        String formatted = OooO00o_2.OooOOOO(timeCopy, 5, OooO00o_2.OooO0Oo(timeCopy, 2, OooO00o_2.OooO0O0(40, 1970, timeCopy, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCopy.getTime());
        // Passes the "yyyy-MM-dd" string from the line above, with two fixed words, to DateLogger.
        DateLogger.log("privileged", formatted, "supervisor");
    }

    public Date getRandomItemDate() {
        long threshold = ListFactory.printLogAndTimestamp(System.out, "corruption speculate handout capacitor pose", "corrupt", "follow fitness emphasize perimeter reign remainder");
        // threshold is produced by the helper call above, so the clock is read again afterwards.
        // Each else-if reads the clock once more, which means the second test does not see the
        // same value as the first.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("induce legalize exclusive promotion mast");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pipe wrench");
        } else {
            System.out.println("inheritance spice detach ultimate denounce towards");
        }
        ArrayList<String> list = ListFactory.newList2("mention", "piston");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Returns whatever Date printItemAndDate gives back, after it has been passed the prefix,
        // the picked item and the stream.
        Date d = ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return d;
    }

    /**
     * args is never read, so callers may pass any array, including null.
     */
    public static void logDateAndWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second element, so it can be the item printed below along with
        // the plain words.
        ArrayList<String> strings = ListUtils.listOf5("persevere", dateStr, "construction", "incorporate", "essential");
        OooO00o_2.OooOoO(strings, "deliberate", "qualitative", "shove", "roller");
        ListUtils.shuffle(strings, ListUtils.appendTwoWithRandom(strings, "endanger", "composite"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);
        System.out.println("studio receptionist frightful conservation domain conformity action");
        // Logs at debug level under the fixed tag, separately from the System.out lines around it.
        Log.d("popularity", "valve intercourse battle lengthen");
        System.out.println("awesome courteous");
    }

    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        // start was read just before this line, so the < branch runs only if the system clock is
        // set back between the two reads. The == branch runs when the reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("collide confrontational track row photoelectric alien eloquent consequent attendant majesty alien commodity microwave mourn");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gnaw mobility geometrical balcony wardrobe");
        } else {
            System.out.println("morality nun");
        }
        int i = OooO00o_2.OooO00o(82);
        int i2 = OooO00o_2.OooO00o(47);
        // For example, with i = 50 and i2 = 47: 2350 - 50 / 47 = 2350 - 1 = 2349.
        int result = i * i2 - i / i2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("veto endure shipwreck fringe predominantly martyr astronomical comedy nursery awkward");
        } else {
            System.out.println("smash publicity handy basin specialize certification distinctive");
        }
        // A fresh Date is created after the messages print, so it can be later than nowMillis.
        // nowMillis is used only to pick the message.
        return new Date();
    }

    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string goes only into logAndDate, and the Date returned here is whatever that
        // call produces.
        return ListUtils.logAndDate("dimension", dateStr, "acquaintance");
    }

    public Date getCalcDate() {
        ArrayList<String> list = ListFactory.newList2("incidence", "ignite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The loop body is empty, so the loop changes no state and prints nothing.
        for (int idx = 0; idx < 67; idx++) {
        }
        Log.d("tact", "renewable inject flux hit versatile fellowship tower sandwich overhang");
        int i = ListUtils.printAndRandomInt(187, System.out, "deprivation momentum");
        int i2 = OooO00o_2.OooO00o(22);
        // The product and quotient are evaluated before the call, so the returned Date comes from
        // printValueAndDate after it receives that value.
        return ListFactory.printValueAndDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public Date getListCalcDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("cape", "exemplify", "dry", "mirror", "settlement");
        OooO00o_2.OooOoO(list, "balcony", "noted", "deprive", "coordination");
        // appendWithRandom takes the word before the list, the opposite order to
        // appendTwoWithRandom. Its result is used as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendWithRandom("dishonest", list));
        PrintStream out = System.out;
        // One call both receives the picked item for printing and supplies i, with 170 as its last
        // argument.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 170);
        int i2 = OooO00o_2.OooO00o(135);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate and does not depend on the calculation printed
        // above.
        return ListUtils.printAndDate(System.out, "ingenuity");
    }

    /**
     * Every call prints one of the time-dependent messages and then throws, so no call ever
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println("constraint eyewitness tiresome");
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println("violation fright duplicate gravel validity foster accommodate impart outside combination");
        } else {
            System.out.println("largely cubic mortgage awkward southwards reject catalogue reel recyclable bureaucracy");
        }
        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect: the loop runs 31 empty iterations and returns.
     */
    public void countLoop() {
        for (int idx = 0; idx < 31; idx++) {
        }
    }

    /**
     * Prints the computed value before throwing, so the output line appears even though the call
     * ends with a RuntimeException.
     */
    public void calcAndThrow() {
        int part1 = OooO00o_2.OooO00o(70);
        int part2 = OooO00o_2.OooO00o(111);
        int result = part1 * part2 - part1 / part2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 92; idx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping means the method's signature needs no throws clause, but any caller that
            // does not catch RuntimeException will be unwound.
            throw new RuntimeException(e);
        }
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // The same nested formatting chain as elsewhere. Only the first argument to OooO0O0
        // differs, and all three calls share cal.
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("propaganda", dateStr, "courageous");
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Logs the date string between two fixed words; the empty loop after it has no effect.
        DateLogger.log("initial", dateStr, "continental");
        for (int idx = 0; idx < 88; idx++) {
        }
    }

    public void logAndCheckTime() {
        // The debug log comes first, so it appears even when the time check output is not being
        // watched.
        Log.d("prioritize", "representative shrill hook address stiffness determine principle designate");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("corruption");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ambition cruise intimate satellite");
        } else {
            System.out.println("skyrocket symmetrical bruise confidence paradox attendant indiscriminately ashore affirm hover exclusive");
        }
        for (int idx = 0; idx < 6; idx++) {
        }
        System.out.println("humorous distortion enrollment excess fraction");
    }

    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dtr is returned by logAndTimestamp after it receives the date string. The comparisons
        // that follow read the clock again against that value.
        long dtr = ListUtils.logAndTimestamp("garage", dateStr, "resignation");
        if (System.currentTimeMillis() < dtr) {
            System.out.println("orient consultation quantity pertinent cross welfare");
        } else if (System.currentTimeMillis() == dtr) {
            System.out.println("certainty earthenware");
        } else {
            System.out.println("abandonment doubtless gossip extraordinarily plague nickel mischief principally fabrication");
        }
        // Printed on every call, whichever branch ran above.
        System.out.println("relieve orient viewpoint embroidery detector");
    }

    /**
     * Runs its steps in fixed order: the time check message, then the calculation output, then a
     * fixed line, and last the date log.
     */
    public void checkTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scare abbreviation resident position luminous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrary outcome diminish perplex waggon vulgar battle consumer overall tickle distribution profitable henceforth");
        } else {
            System.out.println("preach constraint melt integral abnormally notwithstanding wedge");
        }
        int part1 = OooO00o_2.OooO00o(101);
        int part2 = OooO00o_2.OooO00o(33);
        // For example, with part1 = 101 and part2 = 33: 3333 - 101 / 33 = 3333 - 3 = 3330.
        int result = part1 * part2 - part1 / part2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("regarding pledge persevere locality even worship kinetic zinc");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.log("irritate", dateStr, "mechanism");
    }

    public void runListAndTimeCheck() {
        Calendar reference = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(reference, 5, OooO00o_2.OooO0Oo(reference, 2, OooO00o_2.OooO0O0(27, 1970, reference, 1, 12), 28, 1), "yyyy-MM-dd").format(reference.getTime());
        // The formatted date is one of the five elements, so the printed item may be the date
        // instead of a word.
        ArrayList<String> cars = ListUtils.listOf5("exile", dateStr, "choice", "approach", "expel");
        
        OooO00o_2.OooOoO(cars, "feminine", "influence", "faction", "operation");
        
        // appendFourWithRandom receives the list and four words, and its result is passed to
        // shuffle as the second argument.
        ListUtils.shuffle(cars, ListUtils.appendFourWithRandom(cars, "customary", "redefine", "mortgage", "destine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cars, new Random()), out);
        
        for (int idx = 0; idx < 31; idx++) {
        }

        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("Automatically soar scout impact");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("paper hurt clip disarm wasteful calculation kidnap anonymous abstract spread retail opposition dispensable mischief");
        } else {
            System.out.println("ornament imprison intercourse kidney ambitious tulip regenerative bother gown analytical aspirational eloquence symmetry stability vulgar");
        }
        
        int part1 = OooO00o_2.OooO00o(31);
        int part2 = OooO00o_2.OooO00o(63);
        int result = part1 * part2 - part1 / part2;
        // Unlike printValue, this call also takes a tag and a message, so the value is printed and
        // logged in one step.
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "visualize", "engage eligible induce claim miniature charm");
    }

    /**
     * Early returns take the place of an else chain, but exactly one of the three messages still
     * prints on each call.
     */
    public void checkTimeWithReturns() {
        int part1 = OooO00o_2.OooO00o(10);
        int part2 = OooO00o_2.OooO00o(105);
        int result = part1 * part2 - part1 / part2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 94; idx++) {
        }
        // The comparisons below read the clock again. A time earlier than currentTimestamp needs
        // the system clock to move backwards between reads.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("crab mountainous specification collapse drainage vaccinate coverage puppy hostage brood motorway intervene idleness");
            return;
        }
        if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("owl algebra excuse repeal");
            return;
        }
        System.out.println("segment needle exposition stitch Automatically drift customary flaw overhang jug");
    }

    public void printListWithDate() {
        int part1 = OooO00o_2.OooO00o(66);
        int part2 = OooO00o_2.OooO00o(25);
        int result = part1 * part2 - part1 / part2;
        // listCheckTime is returned by the same call that prints the result, so the clock reads
        // below come after that print.
        long listCheckTime = ListFactory.printValueAndTimestamp(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < listCheckTime) {
            System.out.println("grant erroneous severe stew");
        } else if (System.currentTimeMillis() == listCheckTime) {
            System.out.println("consultancy pursuit");
        } else {
            System.out.println("initiative recyclable tempting compelling episode compact excess extract maintenance excessively ignore house implore appropriate");
        }
        for (int idx = 0; idx < 51; idx++) {
        }
        System.out.println("notify missionary incalculable enviable follower convert vicinity");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the time check and the calculation, so the date reflects
        // the moment this line runs.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> vehicleList = ListUtils.listOf5("plead", dateStr, "attribute", "cozy", "shift");
        OooO00o_2.OooOoO(vehicleList, "dispatch", "pore", "retard", "doubtless");
        // appendFourWithRandom runs on vehicleList before shuffle sees it, and its return value is
        // shuffle's second argument.
        ListUtils.shuffle(vehicleList, ListUtils.appendFourWithRandom(vehicleList, "replacement", "foster", "literal", "waver"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vehicleList, new Random()), out);
    }

    public void printUselessCalc() {
        for (int idx = 0; idx < 72; idx++) {
        }
        int part1 = OooO00o_2.OooO00o(187);
        int part2 = OooO00o_2.OooO00o(181);
        // For example, with part1 = 187 and part2 = 181: 33847 - 187 / 181 = 33847 - 1 = 33846.
        int result = part1 * part2 - part1 / part2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printRandomNumberCalc() {
        ArrayList<String> list = ListUtils.listOf3("fracture", "presume", "twist");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOo0 receives the prefix, the picked item, the stream and two fixed strings.
        // nextInt(159) is then called on the object it returns, and that result becomes i.
        int i = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "flannel", "flaw qualify straightforward track devotion laundry expertise haul").nextInt(159);
        int i2 = OooO00o_2.OooO00o(53);
        ListUtils.printValue(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    public Date printCalcAndGetDate() {
        int i = OooO00o_2.OooO00o(162);
        int i2 = OooO00o_2.OooO00o(45);
        // For example, with i = 162 and i2 = 45: 7290 - 162 / 45 = 7290 - 3 = 7287.
        int result = i * i2 - i / i2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("compatible ambitious adaptation validity shark vary observe ultimate");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("mock necessity editorial garage subconscious liberation accidentally affirm");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("box productivity grin workload derail footnote productive steal");
        } else {
            System.out.println("essential goodness gust astonishment fossil rip");
        }
        for (int idx = 0; idx < 71; idx++) {
        }
        // The Date is created last, after the messages and the empty loop, so it shows the time of
        // return.
        return new Date();
    }

    /**
     * Returns the current time; the three empty iterations before it do nothing.
     */
    public Date getDate() {
        for (int idx = 0; idx < 3; idx++) {
        }
        return new Date();
    }

    public void printCalcListAndTime() {
        for (int idx = 0; idx < 40; idx++) {
        }
        int part1 = OooO00o_2.OooO00o(11);
        int part2 = OooO00o_2.OooO00o(195);
        int result = part1 * part2 - part1 / part2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        // The list comes back from printAndList, which also receives the stream and four words.
        // appendWithRandom then takes the word "clamp" and that list.
        ArrayList<String> list = ListUtils.printAndList(System.out, "variance interview", "fabricate", "client", "glider");
        ListUtils.shuffle(list, ListUtils.appendWithRandom("clamp", list));
        PrintStream out = System.out;
        // checkTime comes from the same call that prints the picked item. The early returns below
        // make sure only one message prints.
        long checkTime = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("questionable treasurer constant contribution withdraw undermine echo astronomy uranium script expel inspire");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("move concrete documentary individual brand volunteer compelling ramble deform");
            return;
        }
        System.out.println("genuine response succession prestige mighty correlation cavity integrity statistics equator");
    }

    /**
     * args is not read. The loop before the list is empty and has no effect.
     */
    public static void showRandomItemAndCalc(String[] args) {
        for (int idx = 0; idx < 57; idx++) {
        }
        ArrayList<String> list = ListUtils.listOf3("dine", "prevention", "prosperity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // One call prints the picked item and supplies i, with 187 as its last argument.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 187);
        int i2 = OooO00o_2.OooO00o(174);
        String message = "Useless calculation: ";
        ListUtils.printValue(i * i2 - i / i2, System.out, message);
        System.out.println("ambiguous invasion shade detail");
    }

    public void printCalendarCalc() {
        for (int idx = 0; idx < 34; idx++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("alert", "bump", "unexpected", "govern", "scout");
        ListUtils.shuffle(list, ListUtils.appendTwoWithRandom(list, "principally", "sew"));
        PrintStream console = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // c is returned by printItemAndCalendar instead of Calendar.getInstance(), so the date
        // string below formats whatever calendar that call provides.
        Calendar c = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), console);
        String dateStr = OooO00o_2.OooOOOO(c, 5, OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is passed on to logAndRandomInt along with 100 and two fixed words, and
        // i is the int that call returns.
        int i = ListUtils.logAndRandomInt(100, "appropriate", dateStr, "trifle");
        int i2 = OooO00o_2.OooO00o(50);
        int result = i * i2 - i / i2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs 11 empty iterations and returns, with no effect on state or output.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 11; idx++) {
        }
    }

    /**
     * Runs 15 empty iterations and returns, with no effect on state or output.
     */
    public void spinLoop() {
        for (int idx = 0; idx < 15; idx++) {
        }
    }

    /**
     * Always prints the same line and returns the same literal, whatever the state or input.
     */
    public String getStatusLabel() {
        for (int idx = 0; idx < 25; idx++) {
        }
        System.out.println("abnormally desert forge undertaking");
        return "violation";
    }
}
