/*
 * Groups independent routines, static and instance, that write fixed text to standard output and
 * to the Android debug log. They also compute a product-minus-quotient value from helper-supplied
 * integers, format a Calendar with the pattern yyyy-MM-dd, and build, trim and sample string lists
 * through the ListUtils and ListFactory helpers. No method reads a field or calls another method
 * of this class, so they can run in any order and share no state. Three shapes recur: a
 * millisecond clock comparison that picks one of three messages, a counting do-while loop, and a
 * try block that ends the call with a RuntimeException.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.util.Log;

import helpers.ListFactory;
import helpers.ListUtils;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that print and log filler text, formatted dates and randomly picked list items.
public class DemoTasks {


    /**
     * Prints a clock-dependent message and a calculated value, then builds a string list, passes
     * it through an add helper and removeRandom, and prints one element picked at random.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // v0 is a wall-clock reading, and each branch test below takes its own fresh reading, so
        // the two tests can see different times. With v0 = 1000, a first re-read of 1000 fails the
        // less-than test, a second re-read of 1001 fails the equality test, and the last branch
        // runs.
        long v0 = System.currentTimeMillis();
        // A later reading is smaller only if the system clock was set back between the calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if(System.currentTimeMillis() < v0) {
            System.out.println("session crucial streamline foresee");
        }
        else if(System.currentTimeMillis() == v0) {
            System.out.println("correlate chain devour underline flee robbery lipstick popularity");
        }
        else {
            System.out.println("helicopter sociology storage aspect wasteful transverse tangle instrumental replacement offence uproar");
        }

        int v1 = OooO00o_2.OooO00o(135);
        int v2 = OooO00o_2.OooO00o(15);
        // Integer arithmetic: the quotient truncates toward zero, and the product wraps if it
        // overflows int. For v1 = 7 and v2 = 3 the result is 21 - 2 = 19. A v2 of zero would make
        // the division throw ArithmeticException.
        int v3 = v1 * v2 - v1 / v2;
        ListUtils.printIndexed(v3, System.out, "Useless calculation: ");

        // v4 is the raw ArrayList that printAndCollectThree returns for the stream, one sentence
        // and three words, so later reads from it come back as Object.
        ArrayList v4 = ListUtils.printAndCollectThree(System.out, "passport head arouse exploration accustom fowl microwave quench", "tempting", "adversity", "geometrical");
        // Java evaluates the inner call first, so addFourAndRandom has already acted on v4 before
        // removeRandom receives v4 and that call's result.
        ListUtils.removeRandom(v4, ListUtils.addFourAndRandom(v4, "brood", "decisive", "accommodate", "flame"));
        // The picked element is cast to String, which throws ClassCastException if a helper put
        // something else in the raw list. The prefix builder, the text and the stream all go to
        // the androidx helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v4, new Random()), System.out);

        System.out.println("periodical hop leakage subsequently simulate rigorous tangle perplex hush grave");
    }

    /**
     * Logs and prints fixed text around a product-minus-quotient value whose left operand comes
     * from printAndNextInt.
     */
    public static void logCalculation(String[] args) {
        int i = 0;

        // A do-while body runs before its test, so i counts 1 through 51 and the loop makes 51
        // passes.
        do {
            ++i;
        }
        while(i <= 50);

        Log.d("obedience", "soften distinguish apartment notably skeleton verse petition whale intermediate");
        // v1 is the int that printAndNextInt returns for 37, the stream and one word. It becomes
        // the left operand of the calculation two lines down.
        int v1 = ListUtils.printAndNextInt(37, System.out, "reconcile");
        int v2 = OooO00o_2.OooO00o(186);
        int v3 = v1 * v2 - v1 / v2;
        ListUtils.printIndexed(v3, System.out, "Useless calculation: ");
        System.out.println("possibility vehicle tempt lunar embarrass adoption confidential dysfunction");
    }

    /**
     * Formats the current date into a list of words, trims the list and samples it, then prints
     * one of three clock messages.
     */
    public static void printDateAndRandomItem(String[] args) {
        int i = 0;

        // 17 passes, leaving i at 17.
        do {
            ++i;
        }
        while(i <= 16);

        // Calendar.getInstance starts at the current time in the default zone and locale. The same
        // instance goes to all three helper calls on the next line.
        Calendar v1 = Calendar.getInstance();
        // Arguments run inside out: OooO0O0, then OooO0Oo, then OooOOOO each receive v1. Only
        // after they return is v1.getTime() read and formatted with yyyy-MM-dd, so the text
        // reflects whatever state those calls left in v1. The formatted string is passed between
        // the words given to logConcatAndCollectTwo, whose returned list becomes v3.
        ArrayList v3 = ListUtils.logConcatAndCollectTwo("intelligent", OooO00o_2.OooOOOO(v1, 5, OooO00o_2.OooO0Oo(v1, 2, OooO00o_2.OooO0O0(39, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime()), "pumpkin", "construction", "check");
        // Four more words go with v3 to OooOoO before the list is trimmed and sampled.
        OooO00o_2.OooOoO(v3, "bugle", "frighten", "elliptical", "check");
        // Unlike the other add helpers here, addOneAndRandom takes its word before the list.
        ListUtils.removeRandom(v3, ListUtils.addOneAndRandom("dominate", v3));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v3, new Random()), System.out);
        System.out.println("catalogue constitute discern lipstick interpretation clash stew subsequent peel");

        // Same three-way clock test as at the top of the class, on a fresh baseline v6.
        long v6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v6) {
            System.out.println("streamline resign species maid irritate prestige generate flee enclosure bug constant skyscraper kidnap");
        }
        else if(System.currentTimeMillis() == v6) {
            System.out.println("solo remarkable maintenance agenda stuff bound negotiation fragile craft profitable seaport torment simultaneous aspect influence");
        }
        else {
            System.out.println("prejudice neutron stove striking pursue");
        }

        System.out.println("propagation");
    }

    /**
     * Prints and logs fixed text, then uses the long returned by a date-logging helper as the
     * baseline for a three-way clock comparison.
     */
    public static void checkDateAndLog(String[] args) {
        System.out.println("howl initial custom goodness minority");
        Log.d("measure", "justified elite formerly");
        int i = 0;

        // 72 passes.
        do {
            ++i;
        }
        while(i <= 71);

        Calendar v0_1 = Calendar.getInstance();
        // v1_1 is the long that logConcatAndNow returns after it receives the formatted date
        // between two words. It stands in for a direct clock read as the comparison baseline.
        long v1_1 = ListUtils.logConcatAndNow("inescapable", OooO00o_2.OooOOOO(v0_1, 5, OooO00o_2.OooO0Oo(v0_1, 2, OooO00o_2.OooO0O0(14, 1970, v0_1, 1, 12), 28, 1), "yyyy-MM-dd").format(v0_1.getTime()), "wrestle");
        // The branch taken depends on how the helper's long compares with fresh clock readings.
        // Each test reads the clock again.
        if(System.currentTimeMillis() < v1_1) {
            System.out.println("undertaking immigration elite complement forge boom sovereign");
        }
        else if(System.currentTimeMillis() == v1_1) {
            System.out.println("martyr flavor simultaneous redundant propaganda");
        }
        else {
            System.out.println("undertake harsh everlasting predecessor dismiss transition contribution defy overload alert valve fright");
        }

        System.out.println("distinctive atmosphere endurance economically religion gracious dessert");
    }

    /**
     * Logs a debug line, prints a word, and sends today's formatted date with two words to
     * DateLogger.logDate.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("inquire", "majority pumpkin subconscious liability curb buck minimal");

        int i = 0;

        // 5 passes.
        do {
            ++i;
        }
        while(i <= 4);

        System.out.println("intuitive");
        Calendar v4 = Calendar.getInstance();
        DateLogger.logDate("noted", OooO00o_2.OooOOOO(v4, 5, OooO00o_2.OooO0Oo(v4, 2, OooO00o_2.OooO0O0(14, 1970, v4, 1, 12), 28, 1), "yyyy-MM-dd").format(v4.getTime()), "refinery");
        System.out.println("instantaneous response integral adversity bureaucracy regenerative bend battery cognitive");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag mesh.
     */
    public void logMessage() {
        Log.d("mesh", "mountainous prejudice colonist guarantee dominate herd fiscal replace limestone");
    }

    /**
     * The returned Date comes from printAndDate. v1 is used only to build the text passed to
     * DateLogger, so the logged date and the returned Date are obtained separately.
     */
    public Date currentDate() {
        Calendar v1 = Calendar.getInstance();
        DateLogger.logDate("deterioration", OooO00o_2.OooOOOO(v1, 5, OooO00o_2.OooO0Oo(v1, 2, OooO00o_2.OooO0O0(11, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime()), "propagation");
        return ListUtils.printAndDate(System.out, "solar burial defy corrupt redefine proton alien diverge token suburban");
    }

    /**
     * Builds and trims a five-word list, uses the int returned alongside the printed pick in a
     * calculation, and compares the long returned by printAndNow with the clock.
     */
    public void shuffleListAndLog() {
        System.out.println("awkward token address ruin sector compulsory vocation");
        int i = 0;

        // 98 passes.
        do {
            ++i;
        }
        while(i <= 97);

        // v2 is the ArrayList that OooOOOo returns for five words.
        ArrayList v2 = OooO00o_2.OooOOOo("convict", "herald", "homogeneous", "discriminate", "undocumented");
        ListUtils.removeRandom(v2, ListUtils.addTwoAndRandom(v2, "composition", "multiplication"));
        // v4 is the int that printItemAndNextInt returns after it receives the prefix, the picked
        // item, the stream and 100.
        int v4 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v2, new Random()), System.out, 100);

        int v3 = OooO00o_2.OooO00o(155);
        // The calculated value, the stream and a label go to printAndNow. Its long result, rather
        // than a direct clock read, is the baseline for the three branches below.
        long v5 = ListFactory.printAndNow(v4 * v3 - v4 / v3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < v5) {
            System.out.println("hike");
        }
        else if(System.currentTimeMillis() == v5) {
            System.out.println("infectious momentum heighten compelling");
        }
        else {
            System.out.println("abandonment corrosion mosque commonplace check linear projector overflow");
        }

        Log.d("groundless", "activate excessively priority streamline fro slim consistent hospitality");
    }

    /**
     * Logs and prints fixed text, samples a list seeded with today's formatted date, and prints a
     * calculated value. It ends with a counting loop.
     */
    public void printFormattedDateList() {
        Log.d("axial", "revolutionize utensil spectacle");
        System.out.println("convincing photography erosion cape paralyse overestimate satellite");
        Calendar v1_1 = Calendar.getInstance();
        ArrayList v3 = ListUtils.logConcatAndCollectTwo("agreeable", OooO00o_2.OooOOOO(v1_1, 5, OooO00o_2.OooO0Oo(v1_1, 2, OooO00o_2.OooO0O0(32, 1970, v1_1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1_1.getTime()), "souvenir", "redundant", "consequence");
        ListUtils.removeRandom(v3, ListUtils.addThreeAndRandom(v3, "guarantee", "veto", "literal"));
        // The int result reuses the v3 prefix as v3_1. From here v3 still names the list, and v3_1
        // is the left operand below.
        int v3_1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v3, new Random()), System.out, 22);

        int v2_1 = OooO00o_2.OooO00o(54);
        ListUtils.printIndexed(v3_1 * v2_1 - v3_1 / v2_1, System.out, "Useless calculation: ");

        int i = 0;

        // 7 passes, and the last step of the method, after all output.
        do {
            ++i;
        }
        while(i <= 6);
    }

    /**
     * Turns a formatted date into an int, builds a list from a calculated value, extends it twice,
     * then trims it and prints a random pick.
     */
    public void buildListFromCalculation() {
        Calendar v1 = Calendar.getInstance();
        // v2 is the int that logConcatAndNextInt returns for 17, a word, the formatted date and
        // another word.
        int v2 = ListUtils.logConcatAndNextInt(17, "locust", OooO00o_2.OooOOOO(v1, 5, OooO00o_2.OooO0Oo(v1, 2, OooO00o_2.OooO0O0(39, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime()), "vary");
        int v3 = OooO00o_2.OooO00o(113);
        // printLogReturnList receives the calculated value, the stream, a label and two strings.
        // Its returned list v5 is then extended twice by OooOoO, with four words each time.
        ArrayList v5 = ListFactory.printLogReturnList(v2 * v3 - v2 / v3, System.out, "Useless calculation: ", "multitude", "manipulate bump alphabetical monetary philosophy distribution dependant");
        OooO00o_2.OooOoO(v5, "alleviate", "flexible", "merit", "untie");
        OooO00o_2.OooOoO(v5, "commerce", "consequent", "interior", "mournful");
        ListUtils.removeRandom(v5, ListUtils.addOneAndRandom("forward", v5));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v5, new Random()), System.out);
    }

    /**
     * Samples a four-word list, runs the three-way clock test against the long returned by
     * appendPrintAndNow, and finally logs today's formatted date.
     */
    public void shuffleAndReport() {
        ArrayList v2 = ListUtils.listOfFour("offspring", "campaign", "justice", "withdraw");
        // Here removeRandom gets a fresh Random directly, with no add step before it.
        ListUtils.removeRandom(v2, new Random());
        long v2_1 = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v2, new Random()), System.out);
        if(System.currentTimeMillis() < v2_1) {
            System.out.println("proceeding potential lag stain");
        }
        else if(System.currentTimeMillis() == v2_1) {
            System.out.println("duplication");
        }
        else {
            System.out.println("defy deteriorate defect peculiarity moor");
        }

        int i = 0;

        // 12 passes.
        do {
            ++i;
        }
        while(i <= 11);

        Log.d("competitor", "destiny influential motel sculpture");
        Calendar v2_2 = Calendar.getInstance();
        DateLogger.logDate("mobilize", OooO00o_2.OooOOOO(v2_2, 5, OooO00o_2.OooO0Oo(v2_2, 2, OooO00o_2.OooO0O0(19, 1970, v2_2, 1, 12), 28, 1), "yyyy-MM-dd").format(v2_2.getTime()), "emigrate");
    }

    /**
     * Returns the Date that logConcatAndDate produces from a word, today's formatted date and
     * another word. The Calendar is used only to build that text.
     */
    public Date fetchDateWithLabel() {
        Calendar v1 = Calendar.getInstance();
        return ListUtils.logConcatAndDate("illuminate", OooO00o_2.OooOOOO(v1, 5, OooO00o_2.OooO0Oo(v1, 2, OooO00o_2.OooO0O0(19, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime()), "ruin");
    }

    /**
     * Returns the Date that printAndNewDate builds from the calculated int, the stream and a
     * label.
     */
    public Date calculateDateResult() {
        int v1 = OooO00o_2.OooO00o(60);
        int v2 = OooO00o_2.OooO00o(68);
        return ListFactory.printAndNewDate(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test against the long returned by logConcatAndNow, prints a
     * calculated value, then trims and samples a five-word list.
     */
    public void logDateAndPickItem() {
        Calendar v1 = Calendar.getInstance();
        long v2 = ListUtils.logConcatAndNow("primitive", OooO00o_2.OooOOOO(v1, 5, OooO00o_2.OooO0Oo(v1, 2, OooO00o_2.OooO0O0(27, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime()), "mining");
        if(System.currentTimeMillis() < v2) {
            System.out.println("blouse");
        }
        else if(System.currentTimeMillis() == v2) {
            System.out.println("array album mute overturn divine nominate trigger");
        }
        else {
            System.out.println("faultless administration cruise bid deformation forward rascal threshold baron");
        }

        int v4 = OooO00o_2.OooO00o(199);
        int v5 = OooO00o_2.OooO00o(146);
        ListUtils.printIndexed(v4 * v5 - v4 / v5, System.out, "Useless calculation: ");
        int i = 0;

        // 75 passes.
        do {
            ++i;
        }
        while(i <= 74);

        ArrayList v6_1 = OooO00o_2.OooOOOo("dispensable", "confidential", "outsource", "perimeter", "aspirational");
        ListUtils.removeRandom(v6_1, ListUtils.addOneAndRandom("wag", v6_1));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v6_1, new Random()), System.out);
    }

    /**
     * Chains list helpers seeded by a calculated value, prints a random pick, and formats the
     * Calendar returned with that print.
     */
    public void printCalendarPick() {
        int i = 0;

        // 5 passes.
        do {
            ++i;
        }
        while(i <= 4);

        // v1_1 is the int that printAndPair returns for 59 and two strings.
        int v1_1 = ListUtils.printAndPair(59, "manuscript", "inherent consultation lease stall operation");
        int v2 = OooO00o_2.OooO00o(128);
        ArrayList v4 = ListUtils.printIndexedList(v1_1 * v2 - v1_1 / v2, System.out, "Useless calculation: ", "correlation", "interface");
        OooO00o_2.OooOoO(v4, "rival", "fraction", "optimum", "landscape");
        OooO00o_2.OooOoO(v4, "leaflet", "pitch", "sheriff", "countermeasure");
        ListUtils.removeRandom(v4, ListUtils.addOneAndRandom("fury", v4));
        // The Calendar formatted next comes from appendPrintAndCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever that helper returns.
        Calendar v1_2 = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v4, new Random()), System.out);
        DateLogger.logDate("grand", OooO00o_2.OooOOOO(v1_2, 5, OooO00o_2.OooO0Oo(v1_2, 2, OooO00o_2.OooO0O0(28, 1970, v1_2, 1, 12), 28, 1), "yyyy-MM-dd").format(v1_2.getTime()), "originate");
        System.out.println("complement ideally physically collaborate");
    }

    /**
     * Prints a calculated value, builds and samples a list seeded with a formatted date, then
     * throws.
     */
    public void throwWrappedFailure() {
        int v1 = OooO00o_2.OooO00o(51);
        int v2 = OooO00o_2.OooO00o(182);
        // v2_1 is the Calendar that printAndCalendar returns. It reuses the v2 prefix after the
        // int v2 has served in the calculation.
        Calendar v2_1 = ListUtils.printAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        ArrayList v3_1 = ListUtils.logConcatAndCollectTwo("wither", OooO00o_2.OooOOOO(v2_1, 5, OooO00o_2.OooO0Oo(v2_1, 2, OooO00o_2.OooO0O0(44, 1970, v2_1, 1, 12), 28, 1), "yyyy-MM-dd").format(v2_1.getTime()), "vital", "eradicate", "ascend");
        OooO00o_2.OooOoO(v3_1, "courtesy", "mute", "curriculum", "seaside");
        ListUtils.removeRandom(v3_1, ListUtils.addFourAndRandom(v3_1, "waver", "abundance", "sponsor", "collaborate"));
        ListFactory.appendPrintLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v3_1, new Random()), System.out, "charge", "brutal slight hum reverse smash persistence");

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Any call that gets this far ends
        // with that RuntimeException, whose cause carries the message Failed, after all the output
        // above has been written.
        try {
            throw new Exception("Failed");
        }
        catch(Exception v1_1) {
            throw new RuntimeException(v1_1);
        }
    }

    /**
     * Prints and logs a calculated value, runs the three-way clock test, samples a two-word list,
     * and logs the date from the Calendar returned with the pick.
     */
    public void printRandomDateLabel() {
        int v2 = OooO00o_2.OooO00o(21);
        int v3 = OooO00o_2.OooO00o(105);
        ListUtils.printAndLog(v2 * v3 - v2 / v3, System.out, "Useless calculation: ", "poll", "distortion range admiration displacement ashore spoil unlimited restrain makeup");
        System.out.println("torment seasick");

        long v5 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v5) {
            System.out.println("elevate quantifiable orbit modulate");
        }
        else if(System.currentTimeMillis() == v5) {
            System.out.println("specimen");
        }
        else {
            System.out.println("interior disadvantage");
        }

        // v6 is the list that pairList returns for two words. It is trimmed with a fresh Random
        // and no add step.
        ArrayList v6 = ListFactory.pairList("jury", "gather");
        ListUtils.removeRandom(v6, new Random());
        Calendar v2_1 = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v6, new Random()), System.out);
        DateLogger.logDate("tremendous", OooO00o_2.OooOOOO(v2_1, 5, OooO00o_2.OooO0Oo(v2_1, 2, OooO00o_2.OooO0O0(49, 1970, v2_1, 1, 12), 28, 1), "yyyy-MM-dd").format(v2_1.getTime()), "foster");
    }

    /**
     * Counts through a loop, passes today's formatted date and four strings to logConcatAndLog,
     * then throws.
     */
    public void logConcatAndThrow() {
        int i = 0;

        // 16 passes.
        do {
            ++i;
        }
        while(i <= 15);

        Calendar v2 = Calendar.getInstance();
        ListUtils.logConcatAndLog("disappear", OooO00o_2.OooOOOO(v2, 5, OooO00o_2.OooO0Oo(v2, 2, OooO00o_2.OooO0O0(29, 1970, v2, 1, 12), 28, 1), "yyyy-MM-dd").format(v2.getTime()), "magnify", "blouse", "subsequent correspondence arouse induce");

        // Same catch-and-wrap as in throwWrappedFailure, so every call ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception v1_1) {
            throw new RuntimeException(v1_1);
        }
    }

    /**
     * Samples a list built from a calculated value, and compares the long returned with the
     * printed pick against fresh clock readings.
     */
    public void printRandomComparison() {
        int v1 = OooO00o_2.OooO00o(170);
        int v2 = OooO00o_2.OooO00o(145);
        ArrayList v4 = ListUtils.printIndexedList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "prematurely", "superstition");
        ListUtils.removeRandom(v4, ListUtils.addTwoAndRandom(v4, "shatter", "torpedo"));
        long v6 = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v4, new Random()), System.out);
        if(System.currentTimeMillis() < v6) {
            System.out.println("contention precision ideological obstacle piston sculpture maple identical overlap drama moss initiative countermeasure");
        }
        else if(System.currentTimeMillis() == v6) {
            System.out.println("faction workshop recurrence ramble row stabilize tribute allegedly coward infectious contend present");
        }
        else {
            System.out.println("strait trade-off complement");
        }
    }

    /**
     * Prints exactly one of three messages, chosen by two fresh clock readings checked against v0.
     */
    public void compareTimeMessages() {
        long v0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v0) {
            System.out.println("ambitious");
        }
        else if(System.currentTimeMillis() == v0) {
            System.out.println("position refrain ass property govern interpret solidarity");
        }
        else {
            System.out.println("irritate spatial strange fragrant romantic battery jam endurance scandal virtual pineapple petty reliable mop royalty");
        }
    }

    /**
     * Prints one line and then always ends with a RuntimeException that wraps an Exception with
     * the message Failed.
     */
    public void throwAfterMessage() {
        System.out.println("longitude intervene watchful competitive indicate ignorance");

        try {
            throw new Exception("Failed");
        }
        catch(Exception v1) {
            throw new RuntimeException(v1);
        }
    }

    /**
     * Returns the constant dropout. None of the list, clock or date values computed before it feed
     * the return.
     */
    public String buildStatusLabel() {
        ArrayList v2 = ListFactory.logAndTripleList("exclamation", "texture visa peculiar relieve literacy", "faction", "proceeding", "olive");
        ListUtils.removeRandom(v2, ListUtils.addTwoAndRandom(v2, "integral", "memorize"));
        long v2_1 = ListUtils.appendPrintAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v2, new Random()), System.out);
        if(System.currentTimeMillis() < v2_1) {
            System.out.println("foundation deform optimistic breezy displace preach stammer scan");
        }
        else if(System.currentTimeMillis() == v2_1) {
            System.out.println("environmental diligence code overwhelming redefine reimbursement position revenue awareness urbanization watt identical");
        }
        else {
            System.out.println("strategy radial shorten scandal claim crisp upgrade collaborate");
        }

        int i = 0;

        // 12 passes.
        do {
            ++i;
        }
        while(i <= 11);

        Calendar v2_2 = Calendar.getInstance();
        DateLogger.logDate("respective", OooO00o_2.OooOOOO(v2_2, 5, OooO00o_2.OooO0Oo(v2_2, 2, OooO00o_2.OooO0O0(49, 1970, v2_2, 1, 12), 28, 1), "yyyy-MM-dd").format(v2_2.getTime()), "regime");
        System.out.println("jack purify monetary thresh household deform");
        return "dropout";
    }

    /**
     * Runs the three-way clock test, logs and prints fixed text and a calculated value, and logs
     * today's formatted date.
     */
    public void logTimeAndDate() {
        long v0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v0) {
            System.out.println("dry overexcited fringe lease ferrous widely snobbish");
        }
        else if(System.currentTimeMillis() == v0) {
            System.out.println("barrier cultivate layout stray sardine colonial brand burglar municipal flock quest customary slave genuine phenomenon");
        }
        else {
            System.out.println("emerge principally");
        }

        Log.d("notoriously", "cloak distract accurate baby identify scarcity");
        int i = 0;

        // 36 passes.
        do {
            ++i;
        }
        while(i <= 35);

        int v2 = OooO00o_2.OooO00o(92);
        int v3 = OooO00o_2.OooO00o(159);
        ListUtils.printIndexed(v2 * v3 - v2 / v3, System.out, "Useless calculation: ");
        System.out.println("Christ motel");
        Calendar v3_1 = Calendar.getInstance();
        DateLogger.logDate("lace", OooO00o_2.OooOOOO(v3_1, 5, OooO00o_2.OooO0Oo(v3_1, 2, OooO00o_2.OooO0O0(41, 1970, v3_1, 1, 12), 28, 1), "yyyy-MM-dd").format(v3_1.getTime()), "applause");
    }

    /**
     * Prints a value computed from the int printAndPair returns, then always throws the wrapped
     * failure.
     */
    public void calculateAndThrow() {
        int v1 = ListUtils.printAndPair(104, "representative", "dweller rapidity prevalent offer installment shareholder recyclable");
        int v2 = OooO00o_2.OooO00o(108);
        ListUtils.printIndexed(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        // No code follows the try block, so a caller sees the RuntimeException right after the
        // calculated value is printed.
        try {
            throw new Exception("Failed");
        }
        catch(Exception v1_1) {
            throw new RuntimeException(v1_1);
        }
    }

    /**
     * Logs today's formatted date, prints a clock-dependent message and a debug entry, then
     * throws.
     */
    public void logDateThenThrow() {
        Calendar v1 = Calendar.getInstance();
        DateLogger.logDate("initially", OooO00o_2.OooOOOO(v1, 5, OooO00o_2.OooO0Oo(v1, 2, OooO00o_2.OooO0O0(42, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime()), "figure");
        System.out.println("surgical modernize historic");
        long v2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v2) {
            System.out.println("decisive maiden stillness consistent illustrate institute division category needy hound expedition questionnaire outlet prey recognition");
        }
        else if(System.currentTimeMillis() == v2) {
            System.out.println("fright momentum enroll proficiency authorities empirical aid novel embody support extinction flock");
        }
        else {
            System.out.println("aid split infectious script administration neutrality bizarre visa underwear ware flame late opponent bleach");
        }

        Log.d("absolutely", "cosmic");

        // The debug entry above is written before this throw, so it appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        }
        catch(Exception v1_1) {
            throw new RuntimeException(v1_1);
        }
    }

    /**
     * Prints a calculated value, then builds, extends, trims and samples a list seeded from the
     * Calendar that printLinesAndCalendar returns.
     */
    public void printShuffledItem() {
        int i = 0;

        // 80 passes.
        do {
            ++i;
        }
        while(i <= 79);

        int v1 = OooO00o_2.OooO00o(60);
        int v2 = OooO00o_2.OooO00o(79);
        ListUtils.printIndexed(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // v2_1 is the Calendar that printLinesAndCalendar returns after it receives the stream and
        // three strings. Its time supplies the date text on the next line.
        Calendar v2_1 = ListUtils.printLinesAndCalendar(System.out, "warrant arise overwhelm tolerant ohm standardize degradation evolution memo deficient", "significant", "youngster shrink");
        ArrayList v3 = ListUtils.logConcatAndCollectTwo("slang", OooO00o_2.OooOOOO(v2_1, 5, OooO00o_2.OooO0Oo(v2_1, 2, OooO00o_2.OooO0O0(13, 1970, v2_1, 1, 12), 28, 1), "yyyy-MM-dd").format(v2_1.getTime()), "executive", "mortality", "paper");
        OooO00o_2.OooOoO(v3, "potential", "stairway", "sensor", "abundance");
        ListUtils.removeRandom(v3, ListUtils.addTwoAndRandom(v3, "overlap", "numerical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v3, new Random()), System.out);
    }

    /**
     * Logs a formatted date, samples a trimmed list, then ends with the wrapped RuntimeException.
     */
    public void printItemThenThrow() {
        int i = 0;

        // 29 passes.
        do {
            ++i;
        }
        while(i <= 28);

        // Same pattern as throwWrappedFailure: the helper chain reads v1_1 first, and only then is
        // its time formatted with yyyy-MM-dd.
        Calendar v1_1 = Calendar.getInstance();
        DateLogger.logDate("suffice", OooO00o_2.OooOOOO(v1_1, 5, OooO00o_2.OooO0Oo(v1_1, 2, OooO00o_2.OooO0O0(45, 1970, v1_1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1_1.getTime()), "furnish");
        ArrayList v2 = ListUtils.printAndCollectThree(System.out, "shame literal barrier kinetic reciprocal construction drought", "parade", "reflective", "assert");
        ListUtils.removeRandom(v2, ListUtils.addTwoAndRandom(v2, "discipline", "evenly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v2, new Random()), System.out);

        try {
            throw new Exception("Failed");
        }
        catch(Exception v1_2) {
            throw new RuntimeException(v1_2);
        }
    }

    /**
     * Logs a formatted date, samples an extended and trimmed list, and uses the int returned with
     * the printed pick in a final calculation.
     */
    public void printCalculatedShuffle() {
        Calendar v1 = Calendar.getInstance();
        DateLogger.logDate("liability", OooO00o_2.OooOOOO(v1, 5, OooO00o_2.OooO0Oo(v1, 2, OooO00o_2.OooO0O0(34, 1970, v1, 1, 12), 28, 1), "yyyy-MM-dd").format(v1.getTime()), "fresh");

        int i = 0;

        // 99 passes.
        do {
            ++i;
        }
        while(i <= 98);

        ArrayList v2 = ListUtils.printAndCollectThree(System.out, "compelling manuscript rape squalor section stimulate shrine spectacle classic drought", "define", "flake", "confidential");
        OooO00o_2.OooOoO(v2, "conceive", "assault", "predominantly", "quartz");
        ListUtils.removeRandom(v2, ListUtils.addOneAndRandom("treasurer", v2));
        // v2_1 is the int that printItemAndNextInt returns for the prefix, the pick, the stream
        // and 25. It reuses the v2 prefix once the list is no longer needed.
        int v2_1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v2, new Random()), System.out, 25);
        int v3 = OooO00o_2.OooO00o(49);
        ListUtils.printIndexed(v2_1 * v3 - v2_1 / v3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, prints one of three clock-dependent messages, then prints a final
     * word.
     */
    public void logGreeting() {
        Log.d("sanitation", "shortcut coin sequence comparable wishful");
        long v0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < v0) {
            System.out.println("hostile");
        }
        else if(System.currentTimeMillis() == v0) {
            System.out.println("Venus predecessor discourse hurricane clutch devour mosque cognitive formidable mend");
        }
        else {
            System.out.println("expect longing deliberately narration");
        }

        System.out.println("circus");
    }

    /**
     * Returns after i reaches 74, so the loop makes 74 passes. It writes nothing and touches
     * nothing outside the method.
     */
    public void pauseLoop() {
        int i = 0;

        do {
            ++i;
        }
        while(i <= 73);
    }
}
