/*
 * An Android Activity whose onCreate only inflates a layout. Its other public methods are
 * independent routines that print fixed lines to standard output, write debug log entries, shuffle
 * and pick from small string lists, run a small integer formula and format a calendar date for
 * DateLogger. There are no fields, and no method in the class calls another, so they share no
 * state and need no call order. Two patterns recur. One reads a reference timestamp and compares
 * it with later clock reads to choose one of three messages. The other passes a Calendar through
 * three chained OooO00o_2 calls before formatting it as year-month-day.
 */
package com.obsalix.rsplay.demo3;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no instance fields, so every method below works only on its locals and on the objects
 * returned by the helper classes.
 */
public class Mwmsij9Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance; on Android, standard output
     * normally goes to logcat rather than to the screen.
     */
    public static void showBanner(String[] args) {
        System.out.println("utensil sweep masculine polarity sofa purify campaign yolk insurer");
        System.out.println("oblige head quote consult horn");
    }
    /**
     * Writes one debug-priority entry under the tag "displace" through android.util.Log, then one
     * line to standard output, in that order.
     */
    public static void logStartup(String[] args) {
        Log.d("displace", "simultaneous milestone ascend");
        System.out.println("lengthen linger expedition minimize ecology");
    }
    public void showNotice() {
        System.out.println("wrench mysteriously coverage multiplication");
    }
    /**
     * The empty loop has no side effects, so it changes nothing that the clock comparison after it
     * sees.
     */
    public void compareTimeNow() {
        // Doing nothing loop
        for (int i = 0; i < 75; i++) {
            // Do nothing
        }
        // The first branch runs only if the wall clock moves backwards between reads, such as
        // after a system time change. The middle branch needs a later read in the same
        // millisecond, and the else branch covers the usual case where time has moved on. Each
        // condition calls currentTimeMillis() again, so the else-if compares against a third read,
        // not the value the first test saw.
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("athletic rebuke violation resort");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("certainty emphasize laundry dissolve conduct inanimate needy directory procedure battery startle possession domestic mount decline");
        } else {
            System.out.println("end");
        }
    }
    /**
     * Uses the long returned by ListFactory after printing as the reference time, then formats and
     * logs a date; the returned label is the same constant on every call.
     */
    public String checkDateLog() {
        long prevTime = ListFactory.printAndGetTime(System.out, "overlap degrade guarantee radial subtle global", "ignore", "responsible basin decay traverse reproduce");
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("accelerate");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("scout affection disastrous denote monetary decline entrepreneur anode");
        } else {
            System.out.println("systematically ware scare dome deficit bug enroll implement skip harsh fascinate inflation herald lattice moist");
        }
        // Calendar.getInstance() gives the current moment in the default time zone and locale.
        // This mutable object is handed to all three helper calls, so anything they change shows
        // up in cal.getTime() below.
        Calendar cal = Calendar.getInstance();
        // The int from this call is an argument to the next call, and that result feeds the call
        // that builds the formatter, so the three steps must stay in this order.
        int monthRange = OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        // In "yyyy-MM-dd", capital MM is the month and dd is the day of the month, while lowercase
        // mm would mean minutes. The output is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        // Formats the Calendar's time after all three helper calls, so the string reflects their
        // combined effect on cal.
        String formattedDate = sdf.format(cal.getTime());
        // DateLogger receives the formatted date between two fixed strings; the same call shape
        // recurs throughout the class with different literals.
        DateLogger.logDate("preindustrial", formattedDate, "inherent");
        return "inevitable";
    }
    /**
     * Builds a date string, turns it into an int through ListUtils, runs the shared formula,
     * prints the result and then compares clock reads.
     */
    public void reportCalcResult() {
        // Doing nothing loop
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(50, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        
        // The formatted date is one of the three strings passed to ListUtils.valueFromThree, and
        // the int it returns seeds the arithmetic.
        int temp = ListUtils.valueFromThree(10, "expedition", formattedDate, "significant");
        int factor = OooO00o_2.OooO00o(121);
        // This is integer arithmetic. temp / factor truncates toward zero and throws
        // ArithmeticException if factor is 0, and the product can overflow and wrap silently. For
        // temp 10 and factor 3, the result is 30 - 3 = 27.
        int result = temp * factor - temp / factor;
        // The long returned after printing becomes the reference point for the three-way clock
        // comparison that follows.
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rate productivity yacht untreated perpendicular facilitate dim initiative preference concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("multitude smash analogy shipment");
        } else {
            System.out.println("affection zinc seaside");
        }
    }
    /**
     * Shuffles a two-element list, prints one randomly picked element, compares clock reads, logs,
     * then formats and logs a date.
     */
    public void printRandomItem() {
        // A raw ArrayList returns elements as Object, which is why the picked element needs the
        // String cast below.
        ArrayList list = ListFactory.listOfTwo("Islam", "compulsory");
        // The shuffle and the later pick use two separate Random instances, each created with the
        // default seeding.
        ListUtils.shuffle(list, new Random());
        // The (String) cast throws ClassCastException if the picked element is not a String.
        // Arguments are evaluated left to right, so the StringBuilder prefix exists before the
        // pick runs.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing oyster descent presentation hurl entitle wag expel spite further shady resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo decent framework notable head enterprise dictator clatter primitive plump");
        } else {
            System.out.println("postal vegetarian motorway buffalo");
        }
        Log.d("value", "interracial fossil stammer");
        // Doing nothing loop
        for (int i = 0; i < 59; i++) {
            // Do nothing
        }
        // Same three-step Calendar chain as in checkDateLog, differing only in the first integer
        // argument.
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        DateLogger.logDate("reveal", formattedDate, "veil");
        System.out.println("peel");
    }
    /**
     * Computes the formula from two OooO00o_2.OooO00o results, gets a list back from ListUtils
     * after printing, then shuffles it and prints one random element.
     */
    public void shuffleAndPrintItem() {
        int temp = OooO00o_2.OooO00o(118);
        int factor = OooO00o_2.OooO00o(83);
        // Both operands come from the helper here, so a zero divisor or an overflow depends
        // entirely on what it returns.
        int result = temp * factor - temp / factor;
        ArrayList result2 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "makeup", "correlation");
        ArrayList list = result2;
        // addAndGetRandom is evaluated as an argument before shuffle runs. Whatever it does to
        // list happens first, and the shuffle then uses the Random it returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("decorative", list));
        // The fully qualified androidx.collection name is needed because the imported OooO00o_2
        // from another package has the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Only formats the current date through the three-step Calendar chain and passes it to
     * DateLogger; nothing is returned.
     */
    public void logSaturnDate() {
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        DateLogger.logDate("specification", formattedDate, "Saturn");
    }
    /**
     * Runs the formula, prints it, then formats and logs a date; the returned label does not
     * depend on anything computed.
     */
    public String runCalcAndGetLabel() {
        // Doing nothing loop
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }
        int temp = OooO00o_2.OooO00o(29);
        int factor = OooO00o_2.OooO00o(54);
        int result = temp * factor - temp / factor;
        // ListUtils.printCalculation receives the result first and the stream and prefix after it,
        // the same argument order used by the other print helpers.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("variance champion presidency currency cradle shipwreck subscribe antique");
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        DateLogger.logDate("evolve", formattedDate, "nightmare");
        return "dishonest";
    }
    /**
     * Prints first and then returns a constant, so the returned label never varies.
     */
    public String getStatusLabel() {
        System.out.println("interpret proximately");
        return "layman";
    }
    public String getFabricLabel() {
        System.out.println("photography derail reactor pierce distract endanger irrational filter religion");
        return "fabric";
    }
    /**
     * Does a clock comparison, an empty loop, the formula, a list built from its result, extra
     * inserts, a shuffle and a random print, in that order.
     */
    public void shuffleAndPrintFormatted() {
        System.out.println("awareness petition monstrous corrosion formidable successor consent conviction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magnitude breakfast manuscript pest symposium offence composition editorial initially personality outperform spread fiscal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sanitation prick tropic declaration forward");
        } else {
            System.out.println("specialize distinct matter weave intriguing kilowatt deliberately whale");
        }
        // Doing nothing loop
        for (int i = 0; i < 57; i++) {
            // Do nothing
        }
        int temp = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(167);
        int result = temp * factor - temp / factor;
        // ListFactory prints the result and returns a list that starts from the two strings passed
        // after the prefix.
        ArrayList result2 = ListFactory.printCalculationAndListOf(result, System.out, "Useless calculation: ", "taper", "mirror");
        // list and result2 refer to the same object, not a copy, so changes through either name
        // are shared.
        ArrayList list = result2;
        // OooO00o_2.OooOoO gets the list and four more strings before the shuffle, so whatever it
        // does to the list happens ahead of the shuffle and the pick.
        OooO00o_2.OooOoO(list, "pamphlet", "conceive", "magnetism", "pedal");
        // As in shuffleAndPrintItem, addAndGetRandom runs before the shuffle because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stairway", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Takes its Calendar from ListUtils after printing the formula result, rather than from
     * Calendar.getInstance().
     */
    public String formatCalendarLabel() {
        int temp = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(118);
        int result = temp * factor - temp / factor;
        Calendar cal = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // cal2 is a second reference to the same Calendar, so changes made by the helper calls are
        // also visible through cal.
        Calendar cal2 = cal;
        int monthRange = OooO00o_2.OooO0O0(14, 1970, cal2, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal2, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal2, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal2.getTime());
        // The logged date depends on the Calendar that ListUtils returned, then on the three
        // helper calls, so its value is only as current as that Calendar.
        DateLogger.logDate("stern", formattedDate, "deficit");
        System.out.println("skyscraper reception geometrical enrich banker subsidiary");
        return "rapture";
    }
    /**
     * Compares clock reads, builds a five-element list that includes the formatted date, adds more
     * strings, shuffles, prints a random pick and then runs the formula on the int that printing
     * returns.
     */
    public void printShuffledFormatted() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modesty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration ivory cumulative thermal criteria martyr provision summit vision simple flight worship striking adjoin");
        } else {
            System.out.println("bump predecessor tasteless precedent decay volunteer stalk crisis dynamics");
        }
        System.out.println("discern notion willow confer workload blast virgin youngster division");
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(48, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The formatted date is the second of five elements, so it can be the item that gets
        // printed.
        ArrayList list = ListUtils.listOfFive("vitamin", formattedDate, "tranquil", "disastrous", "pal peripheral paragraph streamline towards recruiter distort");
        // addFourAndGetRandom runs before shuffle, so the four extra strings it is given can take
        // part in the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "bipartisan", "pitch", "tackle", "corrosion"));
        // printItemAndGetValue prints the picked element and returns an int, with 77 passed in,
        // which becomes temp for the formula.
        int temp = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 77);
        int factor = OooO00o_2.OooO00o(182);
        int result = temp * factor - temp / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void logPorcelain() {
        Log.d("recruiter", "porcelain lighter attendant inertia");
    }
    /**
     * Logs, builds a five-element list with the formatted date, adds two strings, shuffles, prints
     * a pick, runs the formula and then compares clock reads.
     */
    public void shuffleAndCompare() {
        Log.d("excuse", "cloudy");
        // Doing nothing loop
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList list = ListUtils.arrayListOfFive("vehicle", formattedDate, "alien", "deem", "makeup");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "outcome", "decidedly"));
        // The int returned after printing the picked item feeds straight into the formula below.
        int temp = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 105);
        int factor = OooO00o_2.OooO00o(127);
        int result = temp * factor - temp / factor;
        // The long returned after printing the formula result becomes the reference time for the
        // comparison.
        long startTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intervene specialize unified compact blush remainder regulate shatter terminology grip successively frustrate ornament consequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hit waitress oval workpiece testify chop urbanization commerce");
        } else {
            System.out.println("puzzling accidentally frighten graze fiscal annually testify jack tropical portray exploration occur breed superstition");
        }
    }
    /**
     * The bare formula with two helper-supplied operands, followed by a single print.
     */
    public void runCalcOnly() {
        int temp = OooO00o_2.OooO00o(136);
        int factor = OooO00o_2.OooO00o(154);
        int result = temp * factor - temp / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * A clock comparison followed by the Calendar chain and a DateLogger call, with no dependence
     * between the two parts.
     */
    public void logCalendarEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retirement empirical erupt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prestige hesitate comedy memorable olive allied");
        } else {
            System.out.println("pal eyewitness strategy adjacent forecast consumption marine tank fake hesitate vision");
        }
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        DateLogger.logDate("collide", formattedDate, "neutron");
    }
    /**
     * Prints, formats a date, derives an int from it, runs the formula and compares clock reads
     * before returning.
     */
    public Date computeDateTime() {
        System.out.println("impose hospitality wasp spacious disconnect");
        // Doing nothing loop
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(36, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // 45 and the formatted date go to ListUtils.valueFromThree, and its int result seeds the
        // formula.
        int temp = ListUtils.valueFromThree(45, "faculty", formattedDate, "automatic");
        int factor = OooO00o_2.OooO00o(47);
        int result = temp * factor - temp / factor;
        // This print helper also takes two note strings, and its long return is the reference time
        // for the comparison.
        long startTime = ListFactory.printCalculationWithNotesAndGetTime(result, System.out, "Useless calculation: ", "cavity", "needle blue anode prominent undertake shoulder follower");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("permeate enclosure threshold slavery pitch tribute succession offset approximately");
        } else {
            System.out.println("assessment complement precision dispatch receptionist fuss interfere bloom organic steak tradesman discrimination rebellion reside");
        }
        // The returned Date is created here, so it reflects the moment of return, not the Calendar
        // formatted earlier or startTime.
        Date date = new Date();
        return date;
    }
    /**
     * The Android framework calls this when the activity is created. savedInstanceState is null on
     * a fresh start and holds saved state after recreation; here it is only forwarded to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because the platform throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it this
        // activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_bnmmhy24_activity_mwmsij9);
    }
    /**
     * The list comes from OooO00o_2.OooOOOo with five strings, and addTwoAndGetRandom runs before
     * the shuffle.
     */
    public void printRandomWords() {
        ArrayList list = OooO00o_2.OooOOOo("souvenir", "oxide", "tutor", "tensile", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vegetarian", "exceptional"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Shuffles four strings, prints a pick, compares clock reads and returns a new Date taken at
     * the end.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = ListUtils.listOfFour("skyrocket", "cast", "damn", "mighty");
        ListUtils.shuffle(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise bribe start chestnut steady rigorous metropolitan accessory notoriously");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("engagement");
        } else {
            System.out.println("barely radical pursuit distinction emigrate terminology architect");
        }
        // Created after the comparison, so it is at least as late as startTime unless the clock
        // moved backwards.
        Date date = new Date();
        return date;
    }
    public void runCalcSimple() {
        int temp = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(50);
        int result = temp * factor - temp / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * The formatted date goes into a five-element list that is shuffled and sampled, and a
     * separate int from ListUtils.valueFromTwo then drives the formula.
     */
    public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(11, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList list = ListUtils.arrayListOfFive("willow", formattedDate, "skeleton", "subscription", "religion");
        ListUtils.shuffle(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rare immersive hostess violate diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indoor trace deposition troop chill video illusion extend");
        } else {
            System.out.println("attendant designate forward resident simultaneous clinic pose overturn exile whereby specimen nominate extract honorary microscopic");
        }
        // This int does not depend on the list or the date above; it comes only from 72 and two
        // fixed strings.
        int temp = ListUtils.valueFromTwo(72, "vulgar", "election hymn slumber extinct strife stereo");
        int factor = OooO00o_2.OooO00o(149);
        int result = temp * factor - temp / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    /**
     * Logs a formatted date first, then runs the formula, builds a list from the printed result,
     * adds one string, shuffles and prints a pick.
     */
    public void logAppealAndCalc() {
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        DateLogger.logDate("appeal", formattedDate, "erect");
        // Doing nothing loop
        for (int i = 0; i < 28; i++) {
            // Do nothing
        }
        int temp = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(147);
        int result = temp * factor - temp / factor;
        ArrayList result2 = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "multiplication", "spread");
        ArrayList list = result2;
        // addAndGetRandom with "margin" runs before the shuffle, the same ordering as in
        // shuffleAndPrintItem.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("margin", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * The empty loop has no side effects, so the only observable effect is the single printed
     * line.
     */
    public void waitAndPrint() {
        // Doing nothing loop
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }
        System.out.println("marsh tone reservation graze");
    }
    /**
     * Builds a list from five strings, adds three more before the shuffle, prints a pick, compares
     * clock reads, logs, then formats and logs a date.
     */
    public void shuffleLogAndPrint() {
        ArrayList list = OooO00o_2.OooOOOo("mercury", "vow", "controversy", "advertise", "value");
        // addThreeAndGetRandom runs before shuffle, so the added strings can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "disastrous", "construction", "tangled"));
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics negotiation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty prejudice");
        } else {
            System.out.println("slim viewpoint legalize reckless devour correspondence appreciative portion overhang eyewitness sway circulation sensor purify fence");
        }
        // Doing nothing loop
        for (int i = 0; i < 26; i++) {
            // Do nothing
        }
        Log.d("reliable", "howl repeal pave filter enroll observe preside descendant reception range");
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        DateLogger.logDate("widen", formattedDate, "bait");
        System.out.println("forecast correctly registration ultimate vocation");
    }
    /**
     * Shuffles three strings, prints a pick and uses the long it returns for the clock comparison,
     * then writes one debug log entry.
     */
    public void printRandomItemAndLog() {
        ArrayList list = ListUtils.listOfThree("action", "genius", "disarm");
        ListUtils.shuffle(list, new Random());
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suspend generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jug cropland skyrocket specialize solution humanistic counselor mortgage spark violation refreshing priority oval");
        } else {
            System.out.println("proficient legend ethnic imbalance deputy");
        }
        // Doing nothing loop
        for (int i = 0; i < 14; i++) {
            // Do nothing
        }
        Log.d("abolish", "phenomenon situated intense");
    }
    /**
     * Formats a date, passes it to ListUtils.logAndGetTime and compares clock reads against the
     * long it returns; the label returned is a constant.
     */
    public String logPositionAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // The date is the middle of three strings here, and the returned long is the reference for
        // the comparison below.
        long startTime = ListUtils.logAndGetTime("position", formattedDate, "maple");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blush backup relevant wharf stiffness cater workload essential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("encourage testify greed longitude");
        } else {
            System.out.println("criminal");
        }
        System.out.println("buffalo reciprocal snobbish interact enrich overwhelming annually tasteless");
        Log.d("reckless", "refrain initial vision bend");
        return "marginal";
    }
    /**
     * A clock comparison and an empty loop, then the Calendar chain with its own first argument,
     * ending in a DateLogger call.
     */
    public void logSubstanceEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("urbanization outcome tempting foster resign squash predecessor number bankrupt decent generalization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("occurrence dissipate Saturn");
        } else {
            System.out.println("fission publicity architect hop regularity misfortune deposition stability integral inherent bandit scorch");
        }
        // Doing nothing loop
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
        Calendar cal = Calendar.getInstance();
        int monthRange = OooO00o_2.OooO0O0(28, 1970, cal, Calendar.YEAR, 12);
        int dayRange = OooO00o_2.OooO0Oo(cal, Calendar.MONTH, monthRange, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH, dayRange, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        DateLogger.logDate("substance", formattedDate, "serpent");
    }
}
