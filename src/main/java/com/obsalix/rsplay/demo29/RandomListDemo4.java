/*
 * Holds independent demo routines, each doing some mix of the following: building a small string
 * list through OooO00o_2 and ListUtils helpers, passing it to ListUtils.shuffle with a Random,
 * handing an item from ListUtils.randomItem to an output helper, comparing clock readings,
 * computing an int from two helper results, or formatting a Calendar as yyyy-MM-dd for a logger.
 * The methods share no fields and none calls another, so they can run in any order; each creates
 * its own list, Random and Calendar. Five of them end by throwing RuntimeException
 * unconditionally. The rest return nothing, a fixed string, or the Date that ListFactory produces.
 */
package com.obsalix.rsplay.demo29;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * No fields or constructor are declared, so instances carry no state and every method works only
 * on locals and helper results.
 */
public class RandomListDemo4 {

    /**
     * Ignores args and prints exactly two lines: one of the three branch messages, then the
     * closing message.
     */
    public static void main(String[] args) {

        long currentTime = System.currentTimeMillis();
        // The first test can be true only if the wall clock moved backwards between the two reads,
        // which currentTimeMillis allows when system time is adjusted. The else-if reads the clock
        // a third time, so its equality test compares a newer reading than the first test did.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("robbery badge identical manipulate cape soften maturity resemblance marine foster institution alternatively prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate windy consumer faultless");
        } else {
            System.out.println("notable interconnect block incline personality undertaking alternate complaint reproduction");
        }

        System.out.println("qualification fabrication genuine disconnect further reinforce humanistic penetration humanity");
    }

    /**
     * Returns nothing; its only effects are the printed branch line and whatever the list and
     * output helpers print or log.
     */
    public void pickRandomItem() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("avail inaccessible diversion stitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fellowship surpass");
        } else {
            System.out.println("ingenuity dependant trait formula");
        }

        // The list is seeded with five words, then addTwoAndRandom receives the same list with two
        // more words. The Random it returns is used only to drive the shuffle call.
        ArrayList<String> values = OooO00o_2.OooOOOo("duke", "subscribe", "appreciative", "spacious", "harbour");
        Random random = ListUtils.addTwoAndRandom(values, "paradise", "olive");
        ListUtils.shuffle(values, random);

        // The item comes from a separate new Random, not the one passed to shuffle, so the pick is
        // independent of that seed. The String cast throws ClassCastException if randomItem yields
        // anything else.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out,
                "outsource",
                "poetry");
    }

    /**
     * Logs through Android's Log.d, prints, runs the three-way clock comparison, and then returns
     * "grasp" whichever branch ran, so callers can rely on the value but not on the printed text.
     */
    public String printStatusAndReturn() {

        Log.d("conservative", "faculty studio ivory athletics pedal contribute");
        System.out.println("environmental mobility outlive resign");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permanent hook confine shot monk hack drainage undermine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emerge prospective waitress identical");
        } else {
            System.out.println("intercourse stillness possession ambiguous herd");
        }

        return "grasp";
    }

    /**
     * Builds and prints from a list, formats a date, compares times, and then always fails with
     * RuntimeException, so no caller ever sees it return normally.
     */
    public void checkDateAndFail() {

        ArrayList<String> values = OooO00o_2.OooOOOo("energetic", "volunteer", "overhear", "meditate", "situated");
        // OooOoO is handed the same list plus four more words before addTwoAndRandom sees it.
        // Anything either helper does to that list is therefore visible to the shuffle and the
        // pick.
        OooO00o_2.OooOoO(values,
                "minority", "blouse", "legalize", "through");
        Random random = ListUtils.addTwoAndRandom(values, "splash", "count");
        ListUtils.shuffle(values, random);

        // This androidx.collection.OooO00o_2 is a different type from the imported com.bytedance
        // OooO00o_2, so it must be written with its full package name to avoid a clash.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out);

        // empty loop
        for (int i = 0; i < 21; i++) {
            // The body is an empty statement and i is local, so the 21 passes change no state and
            // produce no output.
            ;
        }

        System.out.println("handicap personality puzzle drainage displace shrub prolonged dessert");
        Calendar c = Calendar.getInstance();
        // The nested helper calls complete innermost first: OooO0O0 with c and Calendar.YEAR, then
        // OooO0Oo with that result and Calendar.MONTH, then OooOOOO with Calendar.DAY_OF_MONTH and
        // the pattern. The same c goes to all three, so whatever they do to it is in place before
        // c.getTime is read.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(18, 1970,
                                c,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        // The pattern yyyy-MM-dd renders a four-digit year, a two-digit month (MM, not minutes)
        // and a two-digit day, joined by hyphens.
        String currentDate = dateFormat.format(c.getTime());
        // The long returned by the helper serves as the reference time for fresh clock reads. The
        // outer >= test sends any reading earlier than it to the final else branch.
        long prefix_time = ListUtils.logAndCurrentTime("scheme", currentDate, "stiff");
        if (System.currentTimeMillis() >= prefix_time) {
            if (System.currentTimeMillis() == prefix_time) {
                System.out.println("hostility muscular prescribe simplicity subscript wasp thereof grocery fantastic outperform");
            } else {
                System.out.println("ohm bull desolate expertise earnings fowl cuckoo clatter remarkable indifferent");
            }
        } else {
            System.out.println("formidable optimism observe");
        }

        // The exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore never
        // completes normally and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the full list, date and calculation sequence, then always fails like checkDateAndFail,
     * so all output above appears before the exception.
     */
    public void buildCalendarList() {

        ArrayList<String> values = OooO00o_2.OooOOOo("coherent", "kinetic", "incidence", "convert", "mourn");
        // Here shuffle gets a fresh Random rather than one returned by an add helper, and no extra
        // words are added to the list first.
        ListUtils.shuffle(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out);

        System.out.println("feasible");
        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970,
                                c,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        // The text is formatted from c after all three helper calls have run, so the date depends
        // on their effect on c, not only on Calendar.getInstance.
        String currentDate = dateFormat.format(c.getTime());
        long prefix_time = ListUtils.logAndCurrentTime("smart", currentDate, "endanger");
        // Each branch reads the clock again, so the comparisons are made against successive
        // readings. A result below prefix_time means the clock reads earlier than the value the
        // helper returned.
        if (System.currentTimeMillis() < prefix_time) {
            System.out.println("analogue marsh prolong visa approve endurance");
        } else if (System.currentTimeMillis() == prefix_time) {
            System.out.println("practice scarlet trait random fore alternate rip ethnic shark predecessor incorporate handout limb echo");
        } else {
            System.out.println("olive gap aggravate rustle claim wring rap extinguish cooperative");
        }

        int n1 = OooO00o_2.OooO00o(91);
        int n2 = OooO00o_2.OooO00o(75);
        // This is integer arithmetic. With n1 = 7 and n2 = 3 the result is 21 - 2 = 19, because 7
        // / 3 truncates to 2. The product can wrap past Integer.MAX_VALUE, and an n2 of zero makes
        // the division throw ArithmeticException before anything is printed.
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

          for (int i = 0; i < 85; i++) {
              ;
          }

          // As in the other failing methods, execution ends here with a RuntimeException; the
          // calculation, print and loop above still run first.
          try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only path that builds a list with both OooOoO and addOneAndRandom and then stops after
     * printing the pick; it returns nothing.
     */
    public void shuffleAndPick() {

        ArrayList<String> values = OooO00o_2.OooOOOo("pore", "turtle", "drastically", "garage", "dominate");
        OooO00o_2.OooOoO(values, "deprive", "purify", "cosmic", "certification");
        // addOneAndRandom takes its word before the list, the reverse argument order of the other
        // add helpers. Its returned Random again feeds only the shuffle.
        Random random = ListUtils.addOneAndRandom("margin", values);
        ListUtils.shuffle(values, random);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out);
    }

    /**
     * Prints one of three clock-dependent lines and then always throws RuntimeException.
     */
    public void checkTimeAndFail() {

        // The reference time is a plain currentTimeMillis read. The inner equality holds when the
        // next read lands in the same millisecond, and the outer else runs only if the clock
        // stepped back.
        long prefix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= prefix_time) {
            if (System.currentTimeMillis() == prefix_time) {
                System.out.println("breed excessively printer clue slim mobility suburban manuscript trivial transaction version");
            } else {
                System.out.println("justifiable fringe");
            }
        } else {
            System.out.println("robust bandit wasteful receptionist murmur dramatically scratch vow garage abide discrimination");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single computed value; the empty loop before it has no effect on the result.
     */
    public void printUselessCalculation() {

        // empty loop
        for (int i = 0; i < 46; i++) {
            ;
        }

        // n1 comes from logAndRandomInt with 133 and two strings, and n2 from OooO00o_2.OooO00o
        // with 87. The same product-minus-quotient formula follows, so a zero n2 would throw.
        int n1 = ListUtils.logAndRandomInt(133, "hit", "consolidate astonishment ruling unfold descendant alphabetical criticism proficiency boost");
        int n2 = OooO00o_2.OooO00o(87);
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    public String shuffleListAndCalculate() {

        // The list here comes from ListFactory.listOfTwo rather than OooOOOo, and nothing is added
        // before the shuffle.
        ArrayList<String> values = ListFactory.listOfTwo("experimentation", "shipment");
        ListUtils.shuffle(values, new Random());
        // printItemAndRandomInt receives the picked item, the output stream and 188 in one call.
        // Its int return becomes n1, tying the item output and the calculation together.
        int n1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out,
                188);

        int n2 = OooO00o_2.OooO00o(116);
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        System.out.println("Venus infinity identify dominant outlive occupation compensate handout misery assault");
        // Returns the constant "breakthrough" after all printing; the computed int is never
        // returned.
        return "breakthrough";
    }

    public void calculateAndPrint() {

        // empty loop
        for (int i = 0; i < 40; i++) {
            ;
        }

        int n1 = OooO00o_2.OooO00o(128);
        int n2 = OooO00o_2.OooO00o(107);
        // Both factors come from OooO00o_2.OooO00o (128 and 107), and the result is printed with
        // its label. A zero second factor would throw at the division.
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("magnetism margin sector shrink satellite terminal");
    }

    public void pickAndLog() {

        // The four words come through ListUtils.listOfFour, and the shuffle again uses its own
        // fresh Random.
        ArrayList<String> values = ListUtils.listOfFour("thigh", "sew", "mask", "cozy");
        ListUtils.shuffle(values, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out);

        // printAndRandomInt takes 58, the stream and a message, and its return is the first factor
        // of the calculation.
        int n1 = ListUtils.printAndRandomInt(58, System.out, "polar flaw fossil");
        int n2 = OooO00o_2.OooO00o(143);
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // empty loop
        for (int i = 0; i < 35; i++) {
            ;
        }

        // Log.d runs last, after the loop, so the log line follows all printed output from this
        // method.
        Log.d("private", "detect shatter dismay strip portray bazaar handbook presidency thorough availability");
    }

    /**
     * Returns "commonsense" after logging, calculating and formatting; none of those results
     * affect the returned text.
     */
    public String formatDateMessage() {

        Log.d("reserve", "cable");

        int n1 = ListUtils.printAndRandomInt(114, System.out, "stimulate authorities regardless");
        int n2 = OooO00o_2.OooO00o(37);
        int useless = n1 * n2 - (n1 / n2);
        // This Calendar is returned by printCalculationAndCalendar, which also receives the
        // computed value. That object, not one from Calendar.getInstance, is the one the date
        // helpers and getTime use below.
        Calendar c = ListUtils.printCalculationAndCalendar(useless, System.out, "Useless calculation: ");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(37, 1970,
                                c,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(c.getTime());
        // DateLogger.logDate receives the formatted text between two fixed strings; nothing from
        // it is kept.
        DateLogger.logDate("profound", currentDate, "utilization");

        // empty loop
        for (int i = 0; i < 50; i++) {
            ;
        }

        return "commonsense";
    }

    /**
     * Runs the three-way clock comparison, a calculation, an empty loop and a final Log.d, in that
     * order.
     */
    public void compareTimeAndLog() {

        long prefix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefix_time) {
            System.out.println("otherwise chronic yoke pension thermal priceless chronic");
        } else if (System.currentTimeMillis() == prefix_time) {
            System.out.println("lathe slumber hug enterprise stain");
        } else {
            System.out.println("perimeter shameful windmill");
        }

        int n1 = OooO00o_2.OooO00o(122);
        int n2 = OooO00o_2.OooO00o(159);
        int useless = n1 * n2 - (n1 / n2);
        // With the factors from 122 and 159, the result is printed; a zero n2 would stop the
        // method before the loop and the log call.
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // empty loop
        for (int i = 0; i < 45; i++) {
            ;
        }

        Log.d("dismiss", "puff convincing theme permeate fastener symposium nourish");
    }

    /**
     * Combines the calculation, a clock comparison and date formatting; the computed value flows
     * only into the time helper.
     */
    public void timeCheckAndFormatDate() {

        int n1 = OooO00o_2.OooO00o(19);
        int n2 = OooO00o_2.OooO00o(21);
        int useless = n1 * n2 - (n1 / n2);

        // printCalculationLogAndTime takes the computed value with three strings and returns the
        // long used as the reference time in the comparison below.
        long prefix_time = ListFactory.printCalculationLogAndTime(useless,
                System.out,
                "Useless calculation: ",
                "battery",
                "duplicate underestimate motel");
        if (System.currentTimeMillis() < prefix_time) {
            System.out.println("turtle perception vigorous enclosure lag lobby dispensable paralyze jerk");
        } else if (System.currentTimeMillis() == prefix_time) {
            System.out.println("forthcoming arc phenomenon circulation");
        } else {
            System.out.println("ethnic crew vault monopoly develop harmonious encounter audience facilitate pasture");
        }

        // empty loop
        for (int i = 0; i < 97; i++) {
            ;
        }

        // A separate Calendar, c2, is created for formatting, so nothing from the earlier
        // calculation or the time helper affects the date text.
        Calendar c2 = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c2,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c2,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(40, 1970,
                                c2,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(c2.getTime());
        DateLogger.logDate("establish", currentDate, "album");
    }

    /**
     * Prints one clock-dependent line and always returns "questionnaire".
     */
    public String announceTime() {

        long prefix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefix_time) {
            System.out.println("vulgar recruit");
        } else if (System.currentTimeMillis() == prefix_time) {
            System.out.println("principle split confidential formerly premium persevere decline regularity vicious chestnut quench");
        } else {
            System.out.println("prairie rear residual furious irrigation integrity ohm ancient blush persist tile grand exert");
        }

        return "questionnaire";
    }

    /**
     * Formats and logs the date first, then builds and prints the list, compares times and
     * finishes with the calculation.
     */
    public void shuffleAndCalculate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970,
                                c,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(c.getTime());
        DateLogger.logDate("strip", currentDate, "foster");

        // empty loop
        for (int i = 0; i < 2; i++) {
            ;
        }

        // printAndListOfThree takes the stream and a message before its three words. OooOoO then
        // gets four more words and addFourAndRandom another four, all on the same list before
        // shuffling.
        ArrayList<String> values = ListUtils.printAndListOfThree(System.out, "recognition obedient freshen immigration decay dry", "switch", "incompetent", "endless");
        OooO00o_2.OooOoO(values,
                "poultry", "rational", "abbreviation", "chill");
        // The Random is produced as shuffle's second argument, so addFourAndRandom completes
        // before shuffle itself starts.
        ListUtils.shuffle(values,
                ListUtils.addFourAndRandom(values,
                        "abide",
                        "trench",
                        "superstition",
                        "fuss"));
        // printItemAndCurrentTime receives the picked item and returns the long that the following
        // comparison uses.
        long prefix_time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
        if (System.currentTimeMillis() < prefix_time) {
            System.out.println("agonize fracture haul regenerative optical dependant skyscraper encourage occupation obstacle check transverse calculation gratitude ponder");
        } else if (System.currentTimeMillis() == prefix_time) {
            System.out.println("slang vitamin awareness withdraw ponder");
        } else {
            System.out.println("retailer integrity alignment specialize kindle puff steady scarlet glory conception");
        }

        int n1 = OooO00o_2.OooO00o(94);
        int n2 = OooO00o_2.OooO00o(180);
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as shuffleAndCalculate without the date step: the list grows through OooOoO and
     * addOneAndRandom before the shuffle.
     */
    public void shuffleTimeAndCalculate() {

        ArrayList<String> values = OooO00o_2.OooOOOo("regiment", "harsh", "suspend", "loosely", "sway");
        OooO00o_2.OooOoO(values,
                "grunt", "existence", "vector", "Buddhism");
        Random random = ListUtils.addOneAndRandom("fore", values);
        ListUtils.shuffle(values, random);
        // The reference time is whatever printItemAndCurrentTime returns after printing the pick,
        // so the comparison measures clock reads taken after that call.
        long prefix_time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out);
        if (System.currentTimeMillis() < prefix_time) {
            System.out.println("sardine");
        } else if (System.currentTimeMillis() == prefix_time) {
            System.out.println("detail suspend slit buck detective justified peculiarity sensitivity coordination drought team profitable ventilate capital peer");
        } else {
            System.out.println("symposium navigate nourish prototype mature");
        }

        // empty loop
        for (int i = 0; i < 7; i++) {
            ;
        }

        int n1 = OooO00o_2.OooO00o(143);
        int n2 = OooO00o_2.OooO00o(31);
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of an if-else chain to pick exactly one of the three closing
     * messages.
     */
    public void earlyReturnTimeCheck() {

        Log.d("optimism", "compact indiscriminately shorten unexpected prioritize prospective confirmation executive harbour ham");

        // empty loop
        for (int i = 0; i < 58; i++) {
            ;
        }

        System.out.println("spoil");

        // Each matching branch returns. The last println runs only when the second read was not
        // earlier than prefix_time and the third read differs from it.
        long prefix_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < prefix_time) {
            System.out.println("nun ineffective distract orient trade unintentionally loosely authority grant adventurer generous comprehensive liable curriculum");
            return;
        }

        if (System.currentTimeMillis() == prefix_time) {
            System.out.println("permanent interference overexcited deflection economics deliberate notoriously typical prestige bipartisan therapy periodical");
            return;
        }

        System.out.println("buck sew raisin compel prediction possibility inorganic salmon possession challenge identical sneeze");
    }

    /**
     * Logs a formatted date and then always throws RuntimeException, so the logged text is the
     * method's only lasting output.
     */
    public void logDateAndFail() {

        Log.d("proficient", "vaccinate");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970,
                                c,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(c.getTime());
        DateLogger.logDate("bugle", currentDate, "suitcase");

        // The throw is unconditional, so code added after this block would be unreachable and
        // rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only method returning a Date, and it takes that Date directly from ListFactory after a
     * calculation and a list pick.
     */
    public Date buildRandomDate() {

        int n1 = ListUtils.printAndRandomInt(19, System.out, "transition synthesis");
        int n2 = OooO00o_2.OooO00o(103);
        int useless = n1 * n2 - (n1 / n2);
        // values_clone is the list returned by printCalculationAndList, which also receives the
        // computed value and two words; no copy is made in this method.
        ArrayList<String> values_clone = ListUtils.printCalculationAndList(useless,
                System.out,
                "Useless calculation: ",
                "ultraviolet",
                "moss");
        Random random = ListUtils.addFourAndRandom(values_clone,
                "peacock",
                "foster",
                "judicial",
                "dictator");
        ListUtils.shuffle(values_clone, random);
        // The Date from printItemLogAndDate is returned unchanged, so callers get exactly what
        // that helper builds.
        Date date = ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values_clone, new Random()),
                System.out,
                "memorize",
                "cropland offset miniature rape sophisticated metallurgy mountainous positively certification");
        return date;
    }

    public void buildCalendarListFromRandom() {

        int n1 = OooO00o_2.OooO00o(63);
        int n2 = OooO00o_2.OooO00o(69);
        int useless = n1 * n2 - (n1 / n2);
        ArrayList<String> values = ListUtils.printCalculationAndList(useless,
                System.out,
                "Useless calculation: ",
                "integrate",
                "prohibition");
        // OooOoO runs twice on the same list with two groups of four words before addOneAndRandom,
        // so later helpers see the list after both calls.
        OooO00o_2.OooOoO(values,
                "vault", "harbour", "Islam", "interact");
        OooO00o_2.OooOoO(values,
                "utilization", "specification", "column", "exceptional");
        Random random = ListUtils.addOneAndRandom("sophisticated", values);
        ListUtils.shuffle(values, random);
        // The Calendar comes from printItemAndCalendar rather than Calendar.getInstance, and the
        // date helpers below operate on that object.
        Calendar dateCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                dateCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(dateCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(13, 1970,
                                dateCal,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(dateCal.getTime());
        // logWithDate receives the formatted date as the second of its five strings.
        ListUtils.logWithDate("steak", currentDate, "petition", "proposition", "optimism bound excess warrant crooked remainder");
        System.out.println("procedure complaint gorgeous");
    }

    /**
     * Runs a calculation, a date log, an empty loop and a list pick in that fixed order; a zero
     * second factor would stop it at the first step.
     */
    public void calculateAndShuffle() {

        int n1 = OooO00o_2.OooO00o(144);
        int n2 = OooO00o_2.OooO00o(157);
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("minority predecessor repeal");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970,
                                c,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(c.getTime());
        DateLogger.logDate("arm", currentDate, "transition");

        // empty loop
        for (int i = 0; i < 30; i++) {
            ;
        }

        ArrayList<String> values = OooO00o_2.OooOOOo("extracurricular", "shrewd", "irrational", "spatial", "inertia");
        // addThreeAndRandom adds three words, and its Random drives the shuffle; the pick uses a
        // separate fresh Random.
        Random random = ListUtils.addThreeAndRandom(values,
                "session", "assume", "deliberate");
        ListUtils.shuffle(values, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), System.out);
    }

    /**
     * Prints the computed value, runs an empty loop, then logs; the log call is reached only if
     * the division does not throw.
     */
    public void logCalculation() {

        int n1 = OooO00o_2.OooO00o(134);
        int n2 = OooO00o_2.OooO00o(174);
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

        // empty loop
        for (int i = 0; i < 45; i++) {
            ;
        }

        Log.d("champion", "satisfactorily");
    }

    /**
     * Prints a pick from the list, then formats a Calendar obtained from a logging helper.
     */
    public void shuffleAndFormatDate() {

        ArrayList<String> values = OooO00o_2.OooOOOo("elevate", "thesis", "decisive", "perpetual", "apt");
        Random random = ListUtils.addFourAndRandom(values,
                "complication",
                "illiterate",
                "frequency",
                "periodical");
        ListUtils.shuffle(values, random);
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out);

        // empty loop
        for (int i = 0; i < 14; i++) {
            ;
        }

        // printLogAndCalendar receives the stream and three strings and supplies the Calendar that
        // is formatted below.
        Calendar dateCal = ListUtils.printLogAndCalendar(System.out,
                "debris qualification board decimal threshold rational motorway",
                "composite",
                "stairway answer hamper identification electronics trigger regulate principally");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                dateCal,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(dateCal,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970,
                                dateCal,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(dateCal.getTime());
        DateLogger.logDate("exert", currentDate, "attribute");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("sincerity cautious forward evolution thrifty simplicity");
    }

    /**
     * Calculates, compares times, logs a formatted date, and then always throws RuntimeException.
     */
    public void calculateAndCheckDate() {

        int n1 = ListUtils.logAndRandomInt(38, "reside", "fore sneak scratch prick conformity");
        int n2 = OooO00o_2.OooO00o(100);
        int useless = n1 * n2 - (n1 / n2);
        // printCalculationAndTime prints the value and returns the reference long for the nested
        // comparison.
        long prefix_time = ListFactory.printCalculationAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= prefix_time) {
            if (System.currentTimeMillis() == prefix_time) {
                System.out.println("nut strange stuff analogy eternal convert adjacent curriculum measure feminine context");
            } else {
                System.out.println("sofa misled overwhelming hop drought outcome sensor tutor magnify desolate roller late entry counsel");
            }
        } else {
            System.out.println("uranium specimen accelerate datum assassinate confidential sculpture cultivate tickle commodity tribute vicious rear distort");
        }

        System.out.println("sexism grasshopper pasture imperative array irrigation overtake");

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970,
                                c,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(c.getTime());
        DateLogger.logDate("migrate", currentDate, "uneven");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list, compares times against the long from the print helper, and finishes with a
     * calculation that is both printed and logged.
     */
    public void shuffleAndCheckTime() {

        // prefix_time is declared without a value and assigned once from printItemAndCurrentTime;
        // definite-assignment rules reject any read before then.
        long prefix_time;
        ArrayList<String> values = ListUtils.printAndListOfThree(System.out, "coverage preference hazard prevention bid historian therein capacity",
                "soar",
                "twist",
                "winding");
        Random random = ListUtils.addTwoAndRandom(values, "symmetry", "forecast");
        ListUtils.shuffle(values, random);
        prefix_time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(values, new Random()),
                System.out);
        if (System.currentTimeMillis() < prefix_time) {
            System.out.println("genuine transmission diversity");
        } else if (System.currentTimeMillis() == prefix_time) {
            System.out.println("discourage commission respective speculate heater submit rap");
        } else {
            System.out.println("frail exile decay outlive jelly troublesome wedge subsequently economics detail exile fascinate end permeate warning");
        }

        int n1 = OooO00o_2.OooO00o(71);
        int n2 = OooO00o_2.OooO00o(41);
        int useless = n1 * n2 - (n1 / n2);
        // printCalculationAndLog receives the computed value along with a label and two strings
        // for logging.
        ListUtils.printCalculationAndLog(useless,
                System.out,
                "Useless calculation: ",
                "diagnose",
                "identical revenue pulley undermine");
    }

    /**
     * Formats the current date and feeds the text into the helper that supplies the first factor
     * of the calculation.
     */
    public void calculateDateValue() {

        // empty loop
        for (int i = 0; i < 43; i++) {
            ;
        }

        Calendar c = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(
                c,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(c,
                        Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970,
                                c,
                                Calendar.YEAR,
                                12),
                        28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(c.getTime());
        // logDateAndRandomInt receives 57 and the formatted date, and its int return becomes n1,
        // so the date text is produced before the factor.
        int n1 = ListUtils.logDateAndRandomInt(57, "jealousy", currentDate, "conceive");
        int n2 = OooO00o_2.OooO00o(97);
        int useless = n1 * n2 - (n1 / n2);
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Has no observable effect: the 46 passes of an empty body touch only the local counter.
     */
    public void runEmptyLoop() {

        // empty loop
        for (int i = 0; i < 46; i++) {
            ;
        }
    }

    /**
     * Like runEmptyLoop but with 95 passes; it likewise changes no state and produces no output.
     */
    public void runLongEmptyLoop() {

        // empty loop
        for (int i = 0; i < 95; i++) {
            ;
        }
    }
}
