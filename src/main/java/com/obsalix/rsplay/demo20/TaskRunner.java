/*
 * Holds a set of independent console-reporting routines, static and instance, that print fixed
 * text to System.out, sometimes log through android.util.Log or DateLogger, and return nothing, a
 * fixed string or a Date. The recurring pieces are a three-way branch on the system clock, and an
 * integer product-minus-quotient of two numbers taken from helper calls. Another is a String list
 * that is extended, handed to ListUtils.shuffle and sampled with a fresh Random. The last is a
 * date string built by a chain of OooO00o_2 calls and then formatted with the pattern yyyy-MM-dd.
 * The class has no fields and no method calls another, so there is no shared state and no required
 * call order. Three instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsplay.demo20;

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
 * Declares no fields and no constructor, so the default no-argument constructor is the only way to
 * make an instance, and every instance behaves the same.
 */
public class TaskRunner {

    /**
     * Prints through ListFactory.printAndGetTime, treats the long it returns as a millisecond
     * timestamp comparable with System.currentTimeMillis(), picks one of three lines from that
     * comparison, then prints the arithmetic result.
     */
    public static void reportCalculation(String[] args) { int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 36; ephemeralComputeState++) { }
        long executionTimestamp = ListFactory.printAndGetTime(System.out, "surpass interfere distract", "biography", "access barely objective industrious");
        // Each test reads the clock again, so the branch depends on two separate reads. For
        // example, with a stamp of 1000, a first read of 1000 fails the less-than test, and a
        // second read of 1001 fails the equality test, so the last line prints.
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("code evaluate ascend"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("erect vow slave"); } else { System.out.println("reed"); }
        // computeRes1 is a*b minus a/b in int arithmetic. The division truncates toward zero, so
        // a=7, b=3 gives 21 - 2 = 19. A product beyond the int range wraps silently, and a zero b
        // would make the division throw ArithmeticException.
        int computeA1 = OooO00o_2.OooO00o(50); int computeB1 = OooO00o_2.OooO00o(55); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ListUtils.printCalculation(computeRes1, System.out, "Useless calculation: "); System.out.println("anticipate vein reverse assumption consult");
    }

    /**
     * The list from OooO00o_2.OooOOOo is extended and handed to ListUtils.shuffle, then one
     * element is picked with a new unseeded Random and cast to String. The cast throws
     * ClassCastException if the picked element is anything else. The Calendar used for the date
     * string is the one returned by printItemAndGetCalendar.
     */
    public static void showRandomDate(String[] args) { ArrayList<String> dataBuffer = OooO00o_2.OooOOOo("taper", "lipstick", "widespread", "champion", "circulation"); ListUtils.shuffle(dataBuffer, ListUtils.addFourAndGetRandom(dataBuffer, "inflation", "diagnose", "personnel", "surpass")); Calendar calendarFactory = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out); DateLogger.log("vowel", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(47, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "synthesis"); System.out.println("luncheon incidence"); System.out.println("flock Mars circus catalogue bureaucracy particular vine bleak unlimited magnify");
    }

    /**
     * The stamp is taken immediately before the comparison. The first branch is reached only if
     * the clock moves backward between reads, as after a system clock adjustment. The second
     * branch runs when the reads fall in the same millisecond, and the third in the usual case
     * where time has advanced.
     */
    public static void showRandomItemDate(String[] args) { long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("muse owe support overstate personnel coordinate"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("blue perception audience duplication expertise stabilize branch endow wasteful amend"); } else { System.out.println("invoice inanimate adverse partition competitor forge conceit civilian"); }
        // The arithmetic result feeds printCalculationAndCreateList, whose list is then extended,
        // shuffled and sampled. In the date expression, Java evaluates the receiver, including all
        // three nested OooO00o_2 calls on calendarFactory, before the argument
        // calendarFactory.getTime(). Whatever those calls do to the calendar is therefore already
        // applied when its time is read for formatting.
        int computeA1 = OooO00o_2.OooO00o(122); int computeB1 = OooO00o_2.OooO00o(200); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ArrayList<String> dataBuffer = ListUtils.printCalculationAndCreateList(computeRes1, System.out, "Useless calculation: ", "sorrowful", "catalogue"); ListUtils.shuffle(dataBuffer, ListUtils.addTwoAndGetRandom(dataBuffer, "snack", "longitude")); Calendar calendarFactory = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out); DateLogger.log("disastrous", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(22, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "bribe"); System.out.println("declaration promptly liberation maintenance puff expectation stray");
    }

    /**
     * The second helper is written with its full package name because the import at the top
     * already binds the simple name OooO00o_2 to the class from the other package. The list first
     * gets four entries through OooO00o_2.OooOoO and then one through addOneAndGetRandom, whose
     * return value is the generator passed to shuffle.
     */
    public static void printRandomItem(String[] args) { ArrayList<String> dataBuffer = ListUtils.printAndCreateList(System.out, "extent reserve suit representative priority monopolize follower discern prescription ankle", "option", "shorthand", "minority"); OooO00o_2.OooOoO(dataBuffer, "cripple", "pursuit", "defy", "cereal"); ListUtils.shuffle(dataBuffer, ListUtils.addOneAndGetRandom("shatter", dataBuffer)); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out); System.out.println("enormous persistence"); }
    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatus() { System.out.println("productivity replacement capacitance intolerant"); }
    /**
     * Runs the clock check, then derives a number from a freshly obtained Calendar and prints the
     * product-minus-quotient built on it.
     */
    public void checkDateCalc() { long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("hook attorney existence legislator Roman tutor validity payroll slumber fascinate turtle"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("view humorous diversion breed motel watery signify execution persistent"); } else { System.out.println("perpetual standardize torpedo distinctly availability towards stainless puzzling innovation"); }
        // Calendar.getInstance() yields a calendar set to the current moment in the default time
        // zone and locale. The formatted date string and the value 97 go to
        // ListUtils.logDateAndGetNumber, whose return value becomes the left operand a of the
        // arithmetic.
        int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 58; ephemeralComputeState++) { } Calendar calendarFactory = Calendar.getInstance(); int computeA1 = ListUtils.logDateAndGetNumber(97, "resent", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(45, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "goodness"); int computeB1 = OooO00o_2.OooO00o(87); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ListUtils.printCalculation(computeRes1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines.
     */
    public String announceStatus() { System.out.println("complement press composite continental"); long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("outnumber pragmatic"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("subordinate fighter garlic snap"); } else { System.out.println("suppress ass fraction recruiter duplicate ingenious cozy"); }
        // The return value is the same literal on every path, whichever branch printed.
        return "retailer"; }
    /**
     * Runs in order: build a list from the formatted date and three words, add four more entries,
     * shuffle, print and log a random pick, compute, then compare the clock with the long returned
     * by ListFactory.printCalculationAndGetTime. The two Random objects in this method are
     * separate, so the shuffle and the pick draw from independent sequences.
     */
    public void runListAndCalc() { Calendar calendarFactory = Calendar.getInstance(); ArrayList<String> dataBuffer = ListUtils.logDateAndCreateList("prevailing", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(29, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "lengthen", "primitive", "erect"); OooO00o_2.OooOoO(dataBuffer, "expel", "appendix", "earnings", "paralyse"); ListUtils.shuffle(dataBuffer, ListUtils.addTwoAndGetRandom(dataBuffer, "transaction", "respective")); ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out, "recreation", "symphony regardless inasmuch erosion sweetness drift clause interpret"); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 52; ephemeralComputeState++) { } int computeA1 = OooO00o_2.OooO00o(151); int computeB1 = OooO00o_2.OooO00o(79); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; long executionTimestamp = ListFactory.printCalculationAndGetTime(computeRes1, System.out, "Useless calculation: ");
        // Compares with the stamp produced after the calculation was printed rather than one taken
        // at method entry.
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("courageous"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("pluck what intervention session confront simultaneously"); } else { System.out.println("violation receipt mansion inherit remove"); } }
    /**
     * Returns a fixed literal after printing a clock-dependent line and a randomly picked list
     * entry.
     */
    public String printRandomWord() { long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("scarlet shell domestic action possibility uneven intense deviate"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("entrepreneurship strap agreeable advantageous conception eccentric"); } else { System.out.println("assault interference prolonged ultimate testimony elevate lessen mischief clue dimension abbreviation inaugurate conspicuous mirror hatch"); }
        // Three words are added through addThreeAndGetRandom before the shuffle, so the pick comes
        // from the five initial entries plus whatever that call adds.
        ArrayList<String> dataBuffer = OooO00o_2.OooOOOo("hound", "occur", "flannel", "reflect", "mighty"); ListUtils.shuffle(dataBuffer, ListUtils.addThreeAndGetRandom(dataBuffer, "simultaneous", "slack", "stimulus")); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 40; ephemeralComputeState++) { }
        return "cultivate"; }
    /**
     * Writes a debug-level logcat entry under its tag before any console output.
     */
    public void logDate() { Log.d("diplomatic", "ancient soy"); long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("prose maiden infectious shareholder hack identical uninformed"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("develop scout uproar"); } else { System.out.println("sham poultry solidarity"); }
        // Builds the date string from a new Calendar at the current moment and hands it to
        // DateLogger.log between two fixed strings.
        Calendar calendarFactory = Calendar.getInstance(); DateLogger.log("scandal", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(43, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "dramatically"); }
    /**
     * Logs to logcat, runs the clock check, then picks from a shuffled list and uses the pick's
     * printing call to obtain the left operand of the arithmetic.
     */
    public String pickRandomListItem() { Log.d("alien", "documentary"); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 12; ephemeralComputeState++) { }
        long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("mercury hurl surgical clasp geometrical pension validation individual"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("profitable"); } else { System.out.println("handgun"); }
        // printItemAndGetNumber takes the picked string and 22, and its return value becomes a. So
        // a depends on that helper and not on the list element itself unless the helper ties them
        // together.
        ArrayList<String> dataBuffer = OooO00o_2.OooOOOo("intriguing", "slang", "privilege", "wink", "assessment"); ListUtils.shuffle(dataBuffer, ListUtils.addTwoAndGetRandom(dataBuffer, "boast", "spectrum")); int computeA1 = ListUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out, 22); int computeB1 = OooO00o_2.OooO00o(184); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ListUtils.printCalculation(computeRes1, System.out, "Useless calculation: ");
        // Returns the same literal regardless of which word was picked or what was computed.
        return "erroneous"; }
    /**
     * Compares two clock reads taken moments apart and prints the matching line.
     */
    public void printTimeCheck() { long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("immerse frantic extracurricular"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("reproduction deterioration overturn liable domain catalogue customary unified"); } else { System.out.println("humorous optimistic inspiration deliberate"); }
        // Printed after whichever branch ran, so this line appears on every call.
        System.out.println("capture classify"); }
    /**
     * Returns the Date from ListUtils.logAndGetDate as is; if that call returns null, so does this
     * method.
     */
    public Date parseDate() { return ListUtils.logAndGetDate("deafen", "enclosure platform line intervene worship diminish slim"); }
    /**
     * The left operand comes from ListUtils.printAndGetNumber with seed value 134, the right from
     * OooO00o_2.OooO00o(188). The printed result follows the same int rules of truncating division
     * and wrapping multiplication.
     */
    public String runCalcReport() { int computeA1 = ListUtils.printAndGetNumber(134, System.out, "originate hasty abolish vulgar granite correlation drainage energize transmit defensive"); int computeB1 = OooO00o_2.OooO00o(188); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ListUtils.printCalculation(computeRes1, System.out, "Useless calculation: "); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 83; ephemeralComputeState++) { }
        return "commodity"; }
    /**
     * Here the Calendar for the date chain comes from printCalculationAndGetCalendar instead of
     * Calendar.getInstance(), so the date string reflects whatever that helper returned. The list
     * then gets four entries through OooO00o_2.OooOoO and two through addTwoAndGetRandom before
     * the shuffle and pick.
     */
    public String buildRandomList() { int computeA1 = ListUtils.printAndGetNumber(79, System.out, "contaminate"); int computeB1 = OooO00o_2.OooO00o(49); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; Calendar calendarFactory = ListUtils.printCalculationAndGetCalendar(computeRes1, System.out, "Useless calculation: "); ArrayList<String> dataBuffer = ListUtils.logDateAndCreateList("shabby", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(25, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "vital", "penalty", "haunt"); OooO00o_2.OooOoO(dataBuffer, "inherit", "charter", "eternal", "evolution"); ListUtils.shuffle(dataBuffer, ListUtils.addTwoAndGetRandom(dataBuffer, "degrade", "religion")); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out);
        return "dweller"; }
    /**
     * Always fails. The checked Exception is thrown and caught at once, then rethrown wrapped in
     * an unchecked RuntimeException whose cause carries the message Failed, so callers need no
     * throws clause. The catch variable holds that Exception, not a time.
     */
    public void failWithException() { int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 22; ephemeralComputeState++) { } Log.d("evaporate", "relevant uproar lighter prevail strategy documentary"); try { throw new Exception("Failed"); } catch (Exception executionTimestamp) { throw new RuntimeException(executionTimestamp); } }
    /**
     * Runs the clock check, shuffles a three-element list with its own Random, samples it with
     * another, then turns the pick's helper result into the arithmetic and the arithmetic's
     * Calendar into a logged date.
     */
    public void runShuffledCalc() { long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("shell fraction"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("equivalent clamp spectacle craft vitamin overwhelming blueprint reserved ecosystem shell symmetry"); } else { System.out.println("prescribe bound flat decimal irreversible watchful gleam compulsory cancel refine glamorous spectacle"); }
        // listOfThree supplies the list and nothing else is added before the shuffle. The Calendar
        // returned by printCalculationAndGetCalendar is the one the date chain reads, and
        // logDateAndPrint receives the formatted string along with three fixed strings.
        ArrayList<String> dataBuffer = ListUtils.listOfThree("incense", "rigor", "completion"); ListUtils.shuffle(dataBuffer, new Random()); int computeA1 = ListUtils.printItemAndGetNumber(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out, 69); int computeB1 = OooO00o_2.OooO00o(64); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; Calendar calendarFactory = ListUtils.printCalculationAndGetCalendar(computeRes1, System.out, "Useless calculation: "); ListUtils.logDateAndPrint("electrode", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(43, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "standardize", "pacific", "calibration wharf tribute ineffective ventilate debris"); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 75; ephemeralComputeState++) { } }
    /**
     * Shuffles and samples a list, takes a Calendar from printItemLogAndGetCalendar, and uses the
     * formatted date from that Calendar, together with 121, to obtain the left operand. The
     * product-minus-quotient with OooO00o_2.OooO00o(15) is then printed.
     */
    public void showCalendarList() { int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 12; ephemeralComputeState++) { } ArrayList<String> dataBuffer = OooO00o_2.OooOOOo("eradicate", "incalculable", "sanitation", "senseless", "hypothesis"); ListUtils.shuffle(dataBuffer, ListUtils.addThreeAndGetRandom(dataBuffer, "distortion", "everlasting", "array")); Calendar calendarFactory = ListUtils.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out, "degrade", "cautious reception obedient"); int computeA1 = ListUtils.logDateAndGetNumber(121, "dominant", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(13, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "introduce"); int computeB1 = OooO00o_2.OooO00o(15); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ListUtils.printCalculation(computeRes1, System.out, "Useless calculation: "); }
    /**
     * The arithmetic is passed inline to printCalculationAndCreateList, which also receives two
     * words and returns the list that is extended with four more, shuffled and sampled. The
     * Calendar for the logged date comes from printing that pick.
     */
    public void showDateLog() { int computeA1 = OooO00o_2.OooO00o(113); int computeB1 = OooO00o_2.OooO00o(33); ArrayList<String> dataBuffer = ListUtils.printCalculationAndCreateList(computeA1 * computeB1 - computeA1 / computeB1, System.out, "Useless calculation: ", "shipment", "rash"); ListUtils.shuffle(dataBuffer, ListUtils.addFourAndGetRandom(dataBuffer, "discriminate", "denationalize", "blouse", "bribe")); Calendar calendarFactory = ListUtils.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out); DateLogger.log("fabrication", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(42, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "bridge"); }
    /**
     * Prints an opening line, one of three clock-dependent lines, then logs a formatted date from
     * a new Calendar.
     */
    public String printIntro() { System.out.println("butt transition fertilizer frail forge evolve"); long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("main fertilizer substance ice imitation"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("unbiased ferrous treasurer poll silicon fresh segregation bacteria pants"); } else { System.out.println("tease butt assassinate forthcoming slack follower expansion fission coach ruthless category concession fault"); }
        // Same evaluation order as elsewhere: the nested OooO00o_2 calls run on calendarFactory
        // before getTime() reads it.
        Calendar calendarFactory = Calendar.getInstance(); DateLogger.log("ornament", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(46, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "specification"); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 47; ephemeralComputeState++) { }
        // The literal is returned whatever was printed or logged.
        return "reproduction"; }
    /**
     * Shuffles and samples a five-entry list extended by three. The long returned by
     * printItemAndGetTime becomes the stamp for the clock comparison that follows.
     */
    public void printListEntry() { ArrayList<String> dataBuffer = OooO00o_2.OooOOOo("hijack", "main", "salmon", "concrete", "romance"); ListUtils.shuffle(dataBuffer, ListUtils.addThreeAndGetRandom(dataBuffer, "flat", "monarch", "conviction")); long executionTimestamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out);
        // The stamp comes from a helper, so the first branch is taken whenever that value lies
        // ahead of the clock, not only when the clock moves backward.
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("rally transverse"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("observe qualification denationalize slack grasshopper registration overcharge tremendous thigh maturity"); } else { System.out.println("lease awareness adjacent rhythm perfect"); }
        // Logs to logcat, then computes with a from printAndGetNumber(59, ...) and b from
        // OooO00o_2.OooO00o(58) and prints the result.
        Log.d("hound", "convention expedition trivial"); int computeA1 = ListUtils.printAndGetNumber(59, System.out, "inject irritate initial sorrowful badge deliberate garage awesome burial snore"); int computeB1 = OooO00o_2.OooO00o(58); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ListUtils.printCalculation(computeRes1, System.out, "Useless calculation: "); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 7; ephemeralComputeState++) { } }
    /**
     * Logs a fixed debug message, logs a formatted date built from a new Calendar through
     * DateLogger.log, then prints one closing line.
     */
    public void logFormattedDate() { int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 18; ephemeralComputeState++) { } Log.d("defy", "shipbuilding deem stubborn manuscript suffice hatch nickname calorie diagnose"); Calendar calendarFactory = Calendar.getInstance(); DateLogger.log("dissipate", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(26, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "lever"); System.out.println("prophecy grateful orient"); }
    /**
     * Prints a computed value whose left operand comes from the date-driven logDateAndGetNumber
     * call, then always throws RuntimeException wrapping an Exception with the message Failed, so
     * no caller returns normally from it.
     */
    public void runCalendarCheck() { int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 41; ephemeralComputeState++) { } Calendar calendarFactory = Calendar.getInstance(); int computeA1 = ListUtils.logDateAndGetNumber(29, "catalogue", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(29, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "romantic"); int computeB1 = OooO00o_2.OooO00o(107); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ListUtils.printCalculation(computeRes1, System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception executionTimestamp) { throw new RuntimeException(executionTimestamp); } }
    /**
     * Prints the arithmetic and a fixed line first. The returned Date is created only at the
     * return, so it marks a moment after that output, not the moment of the call.
     */
    public Date currentDate() { int computeA1 = OooO00o_2.OooO00o(147); int computeB1 = OooO00o_2.OooO00o(93); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; ListUtils.printCalculation(computeRes1, System.out, "Useless calculation: "); System.out.println("pattern rear exemplify"); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 25; ephemeralComputeState++) { }
        return new Date(); }
    /**
     * Chains the steps: a date-derived number becomes a, the arithmetic result seeds a list, which
     * gets four plus four extra entries before being shuffled and sampled. The long returned while
     * printing the pick becomes the stamp.
     */
    public void throwAfterList() { int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 52; ephemeralComputeState++) { } Calendar calendarFactory = Calendar.getInstance(); int computeA1 = ListUtils.logDateAndGetNumber(114, "shortcut", OooO00o_2.OooOOOO(calendarFactory, 5, OooO00o_2.OooO0Oo(calendarFactory, 2, OooO00o_2.OooO0O0(41, 1970, calendarFactory, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarFactory.getTime()), "destine"); int computeB1 = OooO00o_2.OooO00o(14); ArrayList<String> dataBuffer = ListUtils.printCalculationAndCreateList(computeA1 * computeB1 - computeA1 / computeB1, System.out, "Useless calculation: ", "worship", "cater"); OooO00o_2.OooOoO(dataBuffer, "recommendation", "destructive", "unlimited", "annually"); ListUtils.shuffle(dataBuffer, ListUtils.addFourAndGetRandom(dataBuffer, "commodity", "sharply", "payroll", "hearty")); long executionTimestamp = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out);
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer test covers equal-or-later, the inner one splits equal from later with a fresh
        // clock read, and the else covers a stamp still ahead of the clock.
        if (System.currentTimeMillis() >= executionTimestamp) { if (System.currentTimeMillis() == executionTimestamp) { System.out.println("ambient tranquil apt champion variance vigour charge threaten consultation welfare exclusive"); } else { System.out.println("endless reckless outline"); } } else { System.out.println("literally pumpkin foam blaze assert scan evolution priceless decisive craft dolphin dwell corrosion"); }
        // Always throws after the output above. The catch variable needs a new name because Java
        // rejects a catch parameter that reuses a local name already in scope, and
        // executionTimestamp is the long declared earlier in this method.
        try { throw new Exception("Failed"); } catch (Exception executionTimestamp2) { throw new RuntimeException(executionTimestamp2); } }
    /**
     * Reads the clock twice or three times to choose one of three lines, then returns a fixed
     * literal.
     */
    public String describeTime() { long executionTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("deficient potential entrepreneur mustard novel suicide fill vary interactive dispatch incorporate epidemic"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("transform forthcoming prevention abolish prioritize distinction shoulder inclination"); } else { System.out.println("ethnic ecology contrary indicate intervene tropical diverge outnumber throne facilitate equation"); }
        return "reactor"; }
    /**
     * Adds one word through addOneAndGetRandom, whose result is the generator for the shuffle,
     * prints a random pick through the androidx-package helper and returns a fixed literal.
     */
    public String pickWord() { ArrayList<String> dataBuffer = OooO00o_2.OooOOOo("soften", "revive", "yoke", "fragrant", "scorch"); ListUtils.shuffle(dataBuffer, ListUtils.addOneAndGetRandom("ambiguous", dataBuffer)); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out);
        return "shoulder"; }
    /**
     * Prints the arithmetic of OooO00o_2.OooO00o(194) and OooO00o_2.OooO00o(31) and uses the long
     * returned by that print as the stamp for the clock comparison.
     */
    public void printListAndCalc() { int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 95; ephemeralComputeState++) { } int computeA1 = OooO00o_2.OooO00o(194); int computeB1 = OooO00o_2.OooO00o(31); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; long executionTimestamp = ListFactory.printCalculationAndGetTime(computeRes1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("aviation outline fault outline existence legend strap"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("definite unqualified burden"); } else { System.out.println("density entail"); }
        // A separate list is built after the comparison, so its shuffle and pick do not depend on
        // which branch printed.
        ArrayList<String> dataBuffer = OooO00o_2.OooOOOo("gutter", "simultaneously", "surgical", "scandal", "shady"); ListUtils.shuffle(dataBuffer, ListUtils.addTwoAndGetRandom(dataBuffer, "contamination", "excel")); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out); }
    /**
     * Shuffles a four-entry list from listOfFour with one Random and picks with another, prints a
     * fixed word, then uses the long from printCalculationLogAndGetTime as the clock stamp for the
     * final three-way choice.
     */
    public void runRandomReport() { ArrayList<String> dataBuffer = ListUtils.listOfFour("overwhelm", "blueprint", "biochemistry", "erect"); ListUtils.shuffle(dataBuffer, new Random()); androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(dataBuffer, new Random()), System.out); System.out.println("diplomatic"); int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 30; ephemeralComputeState++) { } int computeA1 = OooO00o_2.OooO00o(166); int computeB1 = OooO00o_2.OooO00o(136); int computeRes1 = computeA1 * computeB1 - computeA1 / computeB1; long executionTimestamp = ListFactory.printCalculationLogAndGetTime(computeRes1, System.out, "Useless calculation: ", "nickname", "retail anybody");
        if (System.currentTimeMillis() < executionTimestamp) { System.out.println("mortality fright censor descent imperial evaluation subsidiary"); } else if (System.currentTimeMillis() == executionTimestamp) { System.out.println("bitter drummer metropolitan fraction conform"); } else { System.out.println("spokesman radiant ventilate burden hearty overlap facilitate quantitative"); } }

    /**
     * Prints, logs and returns nothing.
     */
    public void idle() {
        int ephemeralComputeState; for (ephemeralComputeState = 0; ephemeralComputeState < 54; ephemeralComputeState++) { }
    }
}
