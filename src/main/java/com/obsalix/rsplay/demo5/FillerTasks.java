/*
 * Fills a class with routines that write to standard output and the Android log, most built from
 * the same few steps handed to ListUtils, ListFactory, DateLogger and OooO00o_2 helpers. One
 * frequent step formats a Calendar as "yyyy-MM-dd" text. Another prints an int calculation,
 * another compares System.currentTimeMillis() with a timestamp to choose one of three lines, and
 * another shuffles a word list and prints one item picked with a new Random. The class has no
 * fields, so the methods share no state and can be called in any order. Five methods finish by
 * wrapping a checked Exception in a RuntimeException, so a call to any of them never returns
 * normally.
 */
package com.obsalix.rsplay.demo5;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that only print, log or throw; none of them keep any state.
 */
public class FillerTasks {
    /**
     * Builds the date string, feeds it with fixed words to ListFactory.createRandom, and draws an
     * int from the result with bound 162. It combines that int with OooO00o_2.OooO00o(118), prints
     * the calculation, then prints two fixed lines.
     */
    public static void runCalendarCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string comes from a chain of OooO00o_2 helpers that all receive this calendar.
        // The outermost helper returns an object whose format method turns calendar.getTime() into
        // text with the pattern "yyyy-MM-dd", so the text reflects whatever date the calendar
        // holds after the helpers run. Across this class, only the innermost helper's first
        // argument changes (11 here).
        String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = ListFactory.createRandom("hip", str, "wade", "exemplify", "mechanism array specification").nextInt(162);
        int i2 = OooO00o_2.OooO00o(118);
        // The printed value is i*i2 minus i/i2 in int arithmetic. With i = 10 and i2 = 3 it is 30
        // - 3 = 27. The division truncates toward zero, a zero i2 would throw ArithmeticException,
        // and a product past the int range wraps around.
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("collide sensible fascinate classify tangle cruise priority");
        System.out.println("hurl constrain gratitude deny bacterium define offensive array eject");
    }

    /**
     * Emits one debug entry to the Android log under the tag "prevalent", then one line to
     * standard output, in that order.
     */
    public static void logDiscountMessage(String[] args) {
        Log.d("prevalent", "principle polar complicated integrity nightmare compact transition range");
        System.out.println("exert discount");
    }

    /**
     * Prints one of three lines by re-reading the clock against a reading taken just before, then
     * logs under "decimal". It then derives an int from the date string with
     * ListUtils.computeFromStrings and prints the combined calculation and a closing line.
     */
    public static void compareTimeAndLog(String[] args) {
        long j = System.currentTimeMillis();
        // j was read an instant earlier, so this branch runs only if the wall clock was set back
        // in between. The else-if reads the clock a third time, so it matches only when that
        // reading is still in j's millisecond. Any later reading falls to the last branch.
        if (System.currentTimeMillis() < j) {
            System.out.println("corrosion gravel watchful vocational jerk underestimate disengagement untiring needle wink plain approximately hound intervene");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("accurate terminology humanity casualty collide mask disastrous gutter steal sham fluctuate tolerant");
        } else {
            System.out.println("glider");
        }
        Log.d("decimal", "inadequate confer erosion");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // 194 is passed with the date string and two words; the returned int becomes the left
        // operand of the calculation below, so it decides what is printed.
        int i = ListUtils.computeFromStrings(194, "allergic", str, "ventilate");
        int i2 = OooO00o_2.OooO00o(126);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("hypothesis blacksmith longitude ingenuity presentation margin");
    }

    /**
     * Prints a calculation through ListFactory.calendarAfterCalculation, which also hands back the
     * Calendar the date string is built from, then compares a timestamp derived from that string
     * with the clock. The returned Date is created at the moment of return, not taken from j or
     * from the calendar.
     */
    public Date checkDateAgainstNow() {
        int i = OooO00o_2.OooO00o(88);
        int i2 = OooO00o_2.OooO00o(131);
        // The calculation value is computed before the call and passed with the prefix and two
        // words. The returned Calendar, rather than Calendar.getInstance(), is what the date
        // string below is read from.
        Calendar calendar = ListFactory.calendarAfterCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ", "invasive", "ecological essential");
        String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // j comes from ListUtils.timestampFromStrings. The three branches below print whether the
        // clock is before j, exactly at it or past it, and each test reads the clock again.
        long j = ListUtils.timestampFromStrings("mechanism", str, "dependant");
        if (System.currentTimeMillis() < j) {
            System.out.println("detective extinguish pattern devotion");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("makeup irrigation hip carpentry retailer hatch conduct urge notion registration cozy biography stalk");
        } else {
            System.out.println("prominent sociology");
        }
        for (int i3 = 0; i3 < 81; i3++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry under the tag "axial", then a line to standard output; it reads no
     * state and returns nothing.
     */
    public void logAxialMessage() {
        Log.d("axial", "outlive sophisticated ineffective province sweeten wasteful similarity");
        System.out.println("inheritance commodity perplex athletics germ kit question unpaid");
    }

    /**
     * Prints a calculation, then builds a list from the date string and words and passes it to
     * helpers that add words and supply the Random used for shuffling. It then prints one item
     * picked with a separate fresh Random.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 27; i++) {
        }
        int i2 = OooO00o_2.OooO00o(91);
        int i3 = OooO00o_2.OooO00o(30);
        ListUtils.printCalculation((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ");
        System.out.println("prejudice erupt enclosure jug radical collaborate dome horn");
        Calendar calendar = Calendar.getInstance();
        String str = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // collectStrings returns a raw ArrayList whose picked element is later cast to String, so
        // the element picked must be a String or the cast throws ClassCastException.
        ArrayList list = ListUtils.collectStrings("botanical", str, "dweller", "prey", "guilt");
        OooO00o_2.OooOoO(list, "rigorous", "commonplace", "bait", "charm");
        // Java evaluates the arguments first, so addTwoAndCreateRandom runs with the list before
        // the shuffle starts. Anything it changes in the list is part of what gets shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "delicate", "extinguish"));
        PrintStream printStream = System.out;
        // pickRandom uses a new Random unrelated to the one used for shuffling. The label, the
        // item cast to String and System.out all go to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Builds a five-word list and shuffles it with the Random that addAndCreateRandom makes from
     * "layman" and the list. It then picks one item with a fresh Random and returns the Date that
     * ListFactory.printItemAndGetDate produces from the label, item and output stream.
     */
    public Date pickRandomItemDate() {
        final ArrayList strings = OooO00o_2.OooOOOo("subscribe", "conversion", "chain", "toxic", "terminal");
        ListUtils.shuffle(strings, ListUtils.addAndCreateRandom("layman", strings));
        final PrintStream out = System.out;
        final StringBuilder sb = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.pickRandom(strings, new Random());
        // The returned Date is whatever printItemAndGetDate yields; this method adds no time logic
        // of its own.
        return ListFactory.printItemAndGetDate(sb, s, out);
    }
    
    /**
     * Logs the date string through DateLogger, then prints and builds a list, and shuffles and
     * picks from it. The time that printItemAndGetTime returns for the picked item drives a
     * three-way clock comparison.
     */
    public void printNowAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("sham", format, "hardy");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> arrayList = ListUtils.printAndGetList(System.out, "alien locomotive commodity capital thoughtless collapse", "manuscript", "impress", "testify");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "interpretation", "restrict"));
        PrintStream printStream = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String str = (String) ListUtils.pickRandom(arrayList, new Random());
        // j is whatever printItemAndGetTime returns for the label and item. The branches below
        // print one line depending on whether the clock is still before j, equal to it in
        // milliseconds, or past it.
        long j = ListUtils.printItemAndGetTime(append, str, printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("baby endorsement regarding exaggerate soar");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mournful regiment velvet dove");
        } else {
            System.out.println("dismiss crank muse timely organic");
        }
    }

	/**
	 * Logs the date under "chronic" and prints a fixed line and a clock-comparison line. It then
	 * shuffles a two-item list from ListFactory.listOfTwo and prints one picked item with extra
	 * labels.
	 */
	public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("chronic", format, "printer");
        System.out.println("retail scorch");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was just read, so a smaller second reading happens only if the system
        // clock moved backwards. With a steady clock the output is the second or the third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism encourage ohm appropriate monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful incorporate");
        } else {
            System.out.println("capture");
        }
        ArrayList<String> arrayList = ListFactory.listOfTwo("commend", "shell");
        // The list is shuffled with a fresh Random here, unlike several other methods that get
        // their Random from a ListUtils helper that also receives the list.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked item is cast to String before printItemWithLabels gets it, along with the
        // label builder, the stream and two words.
        ListFactory.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "reckless", "yield derive breakfast");
        for (int i = 0; i < 73; i++) {
        }
    }
    
    /**
     * Passes the current date string between the words "offspring" and "transform" to
     * DateLogger.logDate, then prints one line.
     */
    public void printTransformDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("offspring", format, "transform");
        System.out.println("bleach consent");
    }
    
    /**
     * Logs the date string via DateLogger and then never returns normally. It throws a checked
     * Exception inside its own try and rethrows it wrapped in a RuntimeException, so callers see
     * an unchecked exception whose getCause() is the Exception with message "Failed".
     */
    public void throwConvertFailure() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("inorganic", format, "convert");
        for (int i = 0; i < 17; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method free of a throws clause; the logging above has already run
            // by the time the exception leaves.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Logs the date, then prints a fixed line and one of three clock-comparison lines. It ends
     * every call with a RuntimeException that wraps an Exception with message "Failed".
     */
    public void throwAvailabilityFailure() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("smuggle", format, "bleach");
        System.out.println("availability undermine");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison is nested the other way round here: the outer test covers a clock that
        // has not gone back, and inside it equality picks the first line. A clock set backwards
        // reaches the final else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legislator accessory noted needy bachelor advantageous reveal heighten rigor inspector bore awesome overall allergic");
            } else {
                System.out.println("formulate astonishment interconnect axial sheriff disposal imperative timely fighter persevere");
            }
        } else {
            System.out.println("motivation cornerstone sanitation legalize subsequently");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the original Exception as its cause, so a handler can
            // read "Failed" from getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Builds a five-word list, passes it to OooO00o_2.OooOoO with four words, shuffles it and
     * prints a picked item. printItemAndGetInt returns an int for that item and 199, which drives
     * a printed calculation. The method then returns the fixed string "initiate".
     */
    public String buildInitiateString() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("trade", "question", "dweller", "cluster", "lessen");
        OooO00o_2.OooOoO(arrayList, "alongside", "bridge", "rally", "spectacle");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("yacht", arrayList));
        PrintStream printStream = System.out;
        // itemValue is the int printItemAndGetInt returns for the item and 199, and it is the left
        // operand of the calculation. With itemValue 8 and i 3, the printed value would be 24 - 2
        // = 22.
        int itemValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 199);
        int i = OooO00o_2.OooO00o(37);
        ListUtils.printCalculation((itemValue * i) - (itemValue / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 86; i2++) {
        }
        // The returned value does not depend on the list, the pick or the calculation.
        return "initiate";
    }
    
    /**
     * Turns the date string and two words into a timestamp via timestampFromStrings, then prints
     * one of three lines depending on where the clock stands relative to it.
     */
    public void printFlawMessage() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long j = ListUtils.timestampFromStrings("elevate", format, "shameful");
        // If j is later than now, the first line prints. The else-if reads the clock again, so the
        // middle line needs that new reading to equal j to the millisecond; anything past j gives
        // the last line.
        if (System.currentTimeMillis() < j) {
            System.out.println("response interior literal indicative consequence howl");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("skeleton hypothesis owe finance strap underlying disgrace wrestle exert courtesy radiator granite malice scarcity radial");
        } else {
            System.out.println("flaw vitamin experimentally");
        }
    }
    
    /**
     * Follows the same steps as printFlawMessage with other words and innermost argument 21: a
     * timestamp from the date string decides which of three lines is printed.
     */
    public void printErroneousMessage() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long j = ListUtils.timestampFromStrings("visit", format, "stitch");
        if (System.currentTimeMillis() < j) {
            System.out.println("workshop foreign producer adventure derail virtually assert reactor ready countermeasure correlation adventure skyscraper gramophone");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("doom pal trace Venus counterpart jeopardize");
        } else {
            System.out.println("erroneous aggressive notion");
        }
    }
    
    /**
     * Prints a clock-comparison line, then shuffles a five-word list and prints an item from it.
     * It returns the Date that ListUtils.dateFromStrings builds from "manuscript", the current
     * date string and "rigor".
     */
    public Date shuffleListAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinitely breakfast velvet relevant leakage impact guilt action generalization fitness conventional historian postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectangle atom");
        } else {
            System.out.println("slight oyster conscientious report deserve attribute undermine expire utensil therapy");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("tempting", "contestant", "tulip", "bleak", "undecided");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "slightly", "maple"));
        PrintStream printStream2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream2);
        System.out.println("monstrous");
        Calendar calendar = Calendar.getInstance();
        // The Calendar for the returned date is fetched here, after the printing, so the date
        // string reflects the moment of this line rather than the start of the method.
        return ListUtils.dateFromStrings("manuscript", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigor");
    }
    
    /**
     * Logs the date string between "overcharge" and "length", prints one line, then writes a debug
     * entry under "correlate", in that order.
     */
    public void printFreshenMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("overcharge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "length");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("disappearance freshen theory salmon ruin sensor vehicle detective resume");
        Log.d("correlate", "soar custom");
    }
    
    /**
     * Prints a calculation, then takes the Calendar that printAndGetCalendar returns after
     * printing three strings. It logs the date string built from that calendar under "furious".
     */
    public void printFuriousDate() {
        int i = OooO00o_2.OooO00o(37);
        int i2 = OooO00o_2.OooO00o(130);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        // Using the returned Calendar instead of Calendar.getInstance() means the logged date
        // depends on what printAndGetCalendar hands back.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out, "portion attendance abstract sway exclusive", "row", "essential drainage");
        DateLogger.logDate("furious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tasteless");
    }
    
    /**
     * Derives a timestamp from the date string with timestampFromFiveStrings and prints a
     * comparison line. It then takes the list from printCalculationAndGetList, passes it to
     * OooO00o_2.OooOoO, shuffles it and prints a picked item.
     */
    public void shuffleSurplusList() {
        Calendar calendar = Calendar.getInstance();
        long j = ListUtils.timestampFromFiveStrings("surplus", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome", "relay", "mint halve");
        if (System.currentTimeMillis() < j) {
            System.out.println("deliberate lawsuit persevere satisfactorily ideally entitle cling interact exceptional mute");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("representative positive bleach motorway rape experimentation coffin freight therapy immersive fabricate dishonest sweep puzzling");
        } else {
            System.out.println("ventilate relevant insurer");
        }
        for (int i = 0; i < 24; i++) {
        }
        int i2 = OooO00o_2.OooO00o(131);
        int i3 = OooO00o_2.OooO00o(188);
        // The calculation value is computed before the call. printCalculationAndGetList receives
        // it with the prefix and two words and returns the list that the next lines work on.
        ArrayList<String> arrayList = ListUtils.printCalculationAndGetList((i2 * i3) - (i2 / i3), System.out, "Useless calculation: ", "legislator", "emigrate");
        OooO00o_2.OooOoO(arrayList, "impress", "refugee", "liable", "tuberculosis");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("option", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }
    
    /**
     * Builds a list from the date string and words and passes it to OooO00o_2.OooOoO and
     * addAndCreateRandom. It then shuffles the list, prints one picked item and "session", and
     * finally prints a clock-comparison line.
     */
    public void printSessionList() {
		for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.collectStrings("bump", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currency", "oxide", "bacon");
        OooO00o_2.OooOoO(arrayList, "ongoing", "ritual", "stagger", "therapy");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("shameful", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("session");
        // The clock is read here, after the list work, so the comparison below measures only the
        // gap between this read and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious formulate controversial petty analogy cropland duplicate mast grave subscription shrill odds intermediate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arm net authority simple practice pasture strain indulge ignorance stammer");
        } else {
            System.out.println("gleam approach decode intervention counsel rip");
        }
    }
    
    /**
     * Prints a calculation from OooO00o_2.OooO00o(132) and OooO00o_2.OooO00o(149) and a fixed
     * line, then hands the date string with three other strings to ListUtils.consumeStrings.
     */
    public void printCrossFossil() {
		int i = OooO00o_2.OooO00o(132);
        int i2 = OooO00o_2.OooO00o(149);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 11; i3++) {
        }
        System.out.println("ritual coefficient microwave illiterate identical entrepreneur likeness");
        Calendar calendar = Calendar.getInstance();
        ListUtils.consumeStrings("cross", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fossil", "interpret", "reciprocal coordinate apologize qualify beam incense suppress undocumented gamble");
    }
    
    /**
     * Logs the date under "obedience" and gets a list back from printAndGetList. It shuffles that
     * list with the Random from addFourAndCreateRandom, which also receives four words, and prints
     * one picked item.
     */
    public void printObedienceList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("obedience", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute");
        ArrayList<String> arrayList = ListUtils.printAndGetList(System.out, "row", "superiority", "junction", "expertise");
        ListUtils.shuffle(arrayList, ListUtils.addFourAndCreateRandom(arrayList, "stimulate", "curly", "satisfactorily", "barley"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }
    
    /**
     * Builds the date string with innermost argument 34 and passes it between "hijack" and "rash"
     * to DateLogger.logDate; it does nothing else.
     */
    public void printHijackDate() {
		Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hijack", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rash");
    }
    
    /**
     * Prints "tropic" and shuffles a four-word list, then gets an int from printItemAndGetInt with
     * 84. It prints a calculation that also yields the Calendar used for the logged date, and then
     * throws.
     */
    public void throwSkipFailure() {
		System.out.println("tropic");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> arrayList = ListUtils.listOf("convert", "overhang", "auxiliary", "masculine");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int itemValue = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 84);
        int i2 = OooO00o_2.OooO00o(187);
        // printCalculationAndGetCalendar prints the value and returns the Calendar that the next
        // line formats, so the logged date comes from that helper's result.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((itemValue * i2) - (itemValue / i2), System.out, "Useless calculation: ");
        DateLogger.logDate("skip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expertise");
        // Every call ends here with a RuntimeException wrapping an Exception "Failed"; by then the
        // prints and the log entry have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles and prints an item from a five-word list, then gets an int from printAndGetInt with
     * 23. It prints a calculation that also returns a timestamp, prints a comparison line, logs
     * under "undocumented", and then throws a wrapped Exception.
     */
    public void throwInstitutionFailure() {
        ArrayList<String> arrayList = OooO00o_2.OooOOOo("crash", "entrepreneurship", "literal", "private", "apologize");
        OooO00o_2.OooOoO(arrayList, "combustion", "landmark", "entitle", "hike");
        ListUtils.shuffle(arrayList, ListUtils.addAndCreateRandom("institution", arrayList));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        int value = ListUtils.printAndGetInt(23, System.out, "evaluation allegedly chronically capability regardless fore");
        int i = OooO00o_2.OooO00o(99);
        // printCalculationAndGetTime prints the value and returns the timestamp j. In the nested
        // test below, a clock equal to j prints the first inner line, a clock past j prints the
        // other inner line, and a clock before j reaches the outer else.
        long j = ListFactory.printCalculationAndGetTime((value * i) - (value / i), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("butt dweller institute anxiety paradise hardship estate kidney comedy champion further slack criminal hypothesis gust");
            } else {
                System.out.println("modify unfold scare gramophone compulsory landscape");
            }
        } else {
            System.out.println("destructive genius elite occur snobbish");
        }
        Log.d("undocumented", "roller prediction formulate isolate citation vital numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a calculation from OooO00o_2.OooO00o(27) and OooO00o_2.OooO00o(151), then one fixed
     * line.
     */
    public void printJudicialMessage() {
		int i = OooO00o_2.OooO00o(27);
        int i2 = OooO00o_2.OooO00o(151);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        System.out.println("judicial float stalk immerse discourse");
        for (int i3 = 0; i3 < 15; i3++) {
        }
    }
    
    /**
     * Prints a calculation that yields a timestamp, then a comparison line and "unlock endanger".
     * It builds a list from the date string, shuffles it, prints a picked item, and then throws.
     */
    public void throwUnlockFailure() {
		int i = OooO00o_2.OooO00o(171);
        int i2 = OooO00o_2.OooO00o(19);
        long j = ListFactory.printCalculationAndGetTime((i * i2) - (i / i2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("stockbroker spark aptly formal accommodate jewellery atmosphere shipwreck further");
            } else {
                System.out.println("address owl jug foster frame pulley wholesome plot notify flexible");
            }
        } else {
            System.out.println("incompetence appropriation extraction robbery monarch worldwide proficiency acutely");
        }
        System.out.println("unlock endanger");
        Calendar calendar = Calendar.getInstance();
        // buildList receives the date string between fixed words. The resulting list then goes to
        // OooO00o_2.OooOoO with four words and to addTwoAndCreateRandom with two more, before the
        // shuffle.
        ArrayList<String> arrayList = ListUtils.buildList("consistent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conversion", "questionnaire", "yolk shatter curriculum presentation cripple capture blue hydraulic margin");
        OooO00o_2.OooOoO(arrayList, "impose", "apparent", "clasp", "ruby");
        ListUtils.shuffle(arrayList, ListUtils.addTwoAndCreateRandom(arrayList, "miracle", "sequence"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Shuffles a four-word list, prints a picked item and gets a timestamp for it. It prints a
     * comparison line and a labelled calculation, then returns a new Date for the moment of
     * return.
     */
    public Date printCampaignDate() {
        ArrayList<String> arrayList = ListUtils.listOf("nickel", "foam", "thresh", "campaign");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        long j = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("instructor survival annually");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("detain oblige hug abbreviation gnaw critical irony constraint lack");
        } else {
            System.out.println("scrap replacement divert thereafter garage symmetrical rinse regenerative execution regulate");
        }
        int i = OooO00o_2.OooO00o(169);
        int i2 = OooO00o_2.OooO00o(138);
        // printCalculationWithLabels gets the same int value as the plain calculations, plus two
        // extra strings.
        ListUtils.printCalculationWithLabels(( i * i2 ) - (i / i2), System.out, "Useless calculation: ", "mixer", "magnetism municipal drastically bleach");
        for (int i3 = 0; i3 < 19; i3++) {
        }
        // The returned Date is created at this point, independent of j and of the printed values.
        return new Date();
    }
    
    /**
     * Prints a clock-comparison line and logs under "miniature". It then prints a calculation
     * whose left operand is the int that printAndGetInt returns for 182.
     */
    public void logMiniatureMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur defensive appoint perimeter poultry perimeter roam reservation correlate worship decisive attendance summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion bruise appendix replacement");
        } else {
            System.out.println("paradise illustrate harsh pasture stereo desolate ritual initially strife sweetness flatter scarcity penetration accountant ramble");
        }
        Log.d("miniature", "mop negligible tropical analogy scheme mischief melody sculpture");
        // printAndGetInt prints the text and returns i. With i = 6 and i2 = 4, the printed value
        // would be 24 - 1 = 23.
        int i = ListUtils.printAndGetInt(182, System.out, "cater gorgeous sculpture decidedly");
        int i2 = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a calculation from printAndGetInt(87) and OooO00o_2.OooO00o(17), then a
     * clock-comparison line, and finally logs the date string under "descriptive".
     */
    public void printDescriptiveDate() {
		int i = ListUtils.printAndGetInt(87, System.out, "beforehand");
        int i2 = OooO00o_2.OooO00o(17);
        ListUtils.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 71; i3++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten lessen violate maintenance stalk unified systematically deform consent diversion replacement extraction poke hurt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable manuscript humanity landscape pirate plead composite acquaint Saturn slack potential");
        } else {
            System.out.println("shrine slang");
        }
        // The Calendar is fetched only after the printing, so the logged date belongs to this
        // moment rather than to the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("descriptive", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
    }
    
}
