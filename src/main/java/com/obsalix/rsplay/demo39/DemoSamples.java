/*
 * Builds small string lists, shuffles them and prints one randomly picked element; computes an int
 * expression from two helper-supplied values; formats a Calendar as a hyphenated year-month-day
 * string and passes it to logging helpers; and compares the current clock with a reference time to
 * choose one of three messages. No fields are declared, so the methods share no state. Each call
 * creates its own list, Random, Calendar and formatter, and the methods can run in any order. Some
 * return fixed strings or helper-built Dates, and two always finish by throwing an unchecked
 * exception.
 */
package com.obsalix.rsplay.demo39;

import dateutil.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print, shuffle and log throwaway values.
public class DemoSamples {

    /**
     * Prints a fixed line, then builds a five-word list with OooO00o_2.OooOOOo, passes it with
     * three more words to a ListUtils helper, shuffles it and prints one element after the "Random
     * item from list: " prefix, then prints a closing line.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("maiden practice rival observe prioritize affiliate nickname normalization");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("fright", "orbit", "threat", "countermeasure", "champion");
        // Java evaluates arguments before the call, so addThreeThenRandom runs on words before
        // shuffle starts. Anything it does to the list happens before the shuffle, and its result
        // fills the slot that other methods fill with new Random().
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "sneak", "grim", "thrash"));
        // The pick uses a second, unseeded Random that is separate from the shuffle's, so the
        // printed element can differ between runs. The StringBuilder carries the prefix and
        // System.out is the stream handed to the helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("bazaar shareholder comparable");
    }

    /**
     * Combines a value that a ListUtils helper returns after printing its text with one from
     * OooO00o_2.OooO00o, and passes the combined result on to be printed and logged.
     */
    public static void printArithmeticResult(String[] args) {
        int s0 = ListUtils.printThenRandomInt(85, System.out, "suspend dweller decidedly");
        int s1 = OooO00o_2.OooO00o(185);
        // The expression uses int arithmetic. With s0 = 7 and s1 = 3 it is 21 - 7/3 = 21 - 2 = 19,
        // because the division truncates. A zero s1 throws ArithmeticException before the helper
        // is reached, and a large product wraps around without any error.
        ListUtils.printCalculationThenLog(s0 * s1 - s0 / s1, System.out, "Useless calculation: ", "hearty", "endorsement dominant interview ventilate handy metropolitan extinct");

        for (int i = 0; i < 73; i++) {
        }

        System.out.println("capacity");
    }

    /**
     * Formats today's calendar, gets a long deadline from a helper that receives the date string,
     * and prints one of three lines depending on how the clock compares with that deadline.
     * Afterwards it builds, shuffles and picks from a word list.
     */
    public static void checkDeadlineAndPickRandom(String[] args) {
        System.out.println("overhang vowel");

        Calendar currentCalendar = Calendar.getInstance();
        // The innermost call runs first, then OooO0Oo, then OooOOOO, and each receives the same
        // Calendar. Whatever they do to it is therefore done before the formatter exists and
        // before getTime() is read on the next line.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(40, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens, in the default time zone, taken from the calendar's time at this point.
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        long deadline = ListUtils.logDateThenMillis("slang", dateString, "appreciative");
        // Each test reads the clock again, so the equality branch needs the second reading to land
        // exactly on the deadline's millisecond. Any later reading falls to the final else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("descendant confer testimony innumerable ruby exert Venus shrug satisfactorily");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adjoin eradicate singular");
        } else {
            System.out.println("monster spokesman individual shabby charcoal urban barrier bridle gear overload originate");
        }

        int s0 = OooO00o_2.OooO00o(144);
        int s1 = OooO00o_2.OooO00o(118);
        // The helper gets the computed value and two words, and the list it returns is the one the
        // rest of the method works on.
        ArrayList<String> words = ListUtils.printCalculationThenList(s0 * s1 - s0 / s1, System.out, "Useless calculation: ", "breakfast", "identical");
        // Unlike the other add helpers, addOneThenRandom takes the word before the list. It is
        // still evaluated before shuffle runs.
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("virus", words));
        // The picked element and the prefix go to ListFactory.printItemThenLog along with an extra
        // tag and message pair, so output and logging happen in a single call.
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "forward", "turtle personality weaver bleak");

        System.out.println("henceforth alien branch uphold refugee enforce");
    }

    /**
     * The calculation only produces printed output. The returned value is always the constant
     * "chaos", whatever s0 and s1 are.
     */
    public String logCalculationResult() {
        int s0 = OooO00o_2.OooO00o(45);
        int s1 = OooO00o_2.OooO00o(67);
        // For example, with s0 = 5 and s1 = 2 the value is 10 - 2 = 8. A zero s1 throws
        // ArithmeticException here.
        ListUtils.printCalculation(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");

        return "chaos";
    }

    /**
     * Grows the list in three steps: the helper's initial list, four words through OooOoO, then
     * four more through addFourThenRandom before the shuffle. The returned Date comes entirely
     * from ListFactory.printItemLogThenDate.
     */
    public Date pickRandomDate() {
        int s0 = OooO00o_2.OooO00o(148);
        int s1 = OooO00o_2.OooO00o(82);
        ArrayList<String> words = ListUtils.printCalculationThenList(s0 * s1 - s0 / s1, System.out, "Useless calculation: ", "promote", "woodpecker");
        // The return value of OooOoO is discarded, so this call matters only for what it does with
        // words.
        OooO00o_2.OooOoO(words, "perpetual", "incredible", "gigantic", "polar");
        ListUtils.shuffle(words, ListUtils.addFourThenRandom(words, "humanistic", "blunder", "video", "ornament"));

        return ListFactory.printItemLogThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "legend", "ancient solar");
    }

    /**
     * Prints the calculation first and the fixed line second, so the output appears in that order.
     */
    public void printLeverAndCalculate() {
        int s0 = OooO00o_2.OooO00o(28);
        int s1 = OooO00o_2.OooO00o(31);
        ListUtils.printCalculation(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
        System.out.println("lever perish hollow");
    }

    /**
     * The second literal contains spaces but is a single element, so if it is picked it prints
     * whole.
     */
    public void pickRandomItemFromList() {
        ArrayList<String> words = ListFactory.listOfFive("retirement", "minor olive collide sniff basin advertise howl mistress quest", "criteria", "intriguing", "validity");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "promotion", "disturbance", "intellect"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("lessen unlimited malicious");

        // The random pick is printed before the calculation below, so the two outputs always
        // appear in this order.
        for (int i = 0; i < 20; i++) {
        }

        int s0 = OooO00o_2.OooO00o(164);
        int s1 = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
    }

    /**
     * Returns early from either of the first two branches, so the last println runs only when the
     * clock has moved past the captured timestamp.
     */
    public void compareTimeOnly() {
        // The clock is read again right after capture. Both readings falling in the same
        // millisecond gives equality, a tick in between gives the fall-through case, and a smaller
        // second reading can only happen if the system wall clock was set back in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deficiency");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsidy slit barley chaos glory");
            return;
        }

        System.out.println("grateful lever stiff chill");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by printCalculationThenCalendar, so the logged date reflects whatever state that helper left
     * it in.
     */
    public void logFormattedCalendarDate() {
        int s0 = OooO00o_2.OooO00o(71);
        int s1 = OooO00o_2.OooO00o(27);
        Calendar instance = ListUtils.printCalculationThenCalendar(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(instance.getTime());
        // DateLogger.logDate receives a tag, the formatted string and a message, in that order.
        DateLogger.logDate("ambient", dateString, "minimize");
    }

    /**
     * Prints one of three clock-dependent lines, then grows a list from the calculation helper by
     * four words and then two more before shuffling and printing a pick.
     */
    public void compareTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("private twilight sneeze garment penetration conqueror bewilder electrode");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("publicize consensus justice relevant stairway shrub tropic correspondence");
        } else {
            System.out.println("hack");
        }

        int s0 = OooO00o_2.OooO00o(42);
        int s1 = OooO00o_2.OooO00o(103);
        ArrayList<String> words = ListUtils.printCalculationThenList(s0 * s1 - s0 / s1, System.out, "Useless calculation: ", "squalor", "underwear");
        OooO00o_2.OooOoO(words, "calorie", "theft", "unlock", "thesis");
        // addTwoThenRandom is evaluated before shuffle, so it works on the six-or-more-element
        // list that OooOoO left.
        ListUtils.shuffle(words, ListUtils.addTwoThenRandom(words, "doom", "mansion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Shuffles a four-word list with one Random and picks with another, so the printed word
     * depends on two independent random sources.
     */
    public void shuffleAndPickRandom() {
        ArrayList<String> words = ListUtils.listOfFour("resign", "infectious", "deficiency", "guilt");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("nightmare");
    }

    /**
     * Logs a formatted date first, then builds a list that passes through two OooOoO calls of four
     * words each and one addOneThenRandom before it is shuffled and sampled.
     */
    public void logDateAndShuffleList() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(32, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        ListUtils.logDateThenMessages("facilitate", dateString, "program", "provoke", "circulation guard bacteria");

        // Here s0 comes from a helper that prints text before returning, so that text appears
        // ahead of the calculation output.
        int s0 = ListUtils.printThenRandomInt(33, System.out, "ineffective arouse persistence regiment vehicle");
        int s1 = OooO00o_2.OooO00o(43);
        ArrayList<String> words = ListUtils.printCalculationThenList(s0 * s1 - s0 / s1, System.out, "Useless calculation: ", "workload", "numerous");
        OooO00o_2.OooOoO(words, "incorporate", "enterprise", "appreciation", "handicap");
        OooO00o_2.OooOoO(words, "emphasize", "firmness", "vision", "threat");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("can", words));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * The returned "segment" is constant. The shuffle and pick only affect printed output.
     */
    public String shuffleAndPickWord() {
        // The first literal after System.out is the text handed to the helper. The three single
        // words after it are the list items.
        ArrayList<String> words = ListUtils.printThenListOfThree(System.out, "redefine overwhelm diagnose prolonged torpedo terrify raisin perplex notion", "awkward", "poke", "transcend");
        OooO00o_2.OooOoO(words, "assert", "stride", "cradle", "deprive");

        ListUtils.shuffle(words, ListUtils.addOneThenRandom("annually", words));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        return "segment";
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException every time. All printing,
     * shuffling and date logging finish before the throw.
     */
    public void pickAndThrowWrapped() {
        ArrayList<String> words = OooO00o_2.OooOOOo("enrich", "overlook", "endow", "favor", "forward");
        OooO00o_2.OooOoO(words, "gust", "prevalent", "specimen", "prescription");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("commodity", words));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        for (int i = 0; i < 68; i++) {
        }

        int s0 = OooO00o_2.OooO00o(39);
        int s1 = OooO00o_2.OooO00o(20);
        Calendar instance = ListUtils.printCalculationThenCalendar(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("bound", dateString, "specimen");

        // The checked Exception is caught and wrapped straight away, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time here is the long returned by printItemThenMillis after the pick is
     * printed, not a clock reading taken in this method. The branch depends on how that helper's
     * value compares with the clock.
     */
    public void compareTimeAfterPick() {
        ArrayList<String> words = OooO00o_2.OooOOOo("repeal", "fossil", "decorative", "conscientious", "overall");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "activate", "press", "retailer"));
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        long time = ListUtils.printItemThenMillis(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("substance wither cleanliness metallic delicate hardy ambiguous profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpret tradesman nominate insignificant survival gorgeous wedge comply promote fighter quarterly column compliment bushel neutron");
        } else {
            System.out.println("graphite reckon hip specialist expel circular subtle elevation conclusive location loosely experimentation");
        }
        // A fresh Calendar is fetched after the comparison, so its time is later than the
        // reference used above.
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(14, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        ListUtils.logDateThenMessages("indicative", dateString, "appeal", "workshop", "revive motel photoelectric shrill atom strive ivory dismay");
    }

    /**
     * Returns the constant "overwhelming". The dated list is built, grown by four words twice,
     * shuffled and sampled only for its printed and logged side effects.
     */
    public String buildDatedListAndPick() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        // The list starts from a helper that is given the formatted date along with three words,
        // so the date is logged before any list work happens.
        ArrayList<String> words = ListUtils.logDateThenListOfThree("landscape", dateString, "propulsion", "noted", "pitch");
        OooO00o_2.OooOoO(words, "outcome", "generous", "indicative", "acknowledge");
        ListUtils.shuffle(words, ListUtils.addFourThenRandom(words, "hurl", "expect", "metropolitan", "fresh"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("nominate notify nightmare nickname silicon endurance");
        return "overwhelming";
    }

    /**
     * The Calendar used for formatting comes from the calculation helper, and the formatted date
     * then seeds the word list through logDateThenListOfThree.
     */
    public void compareTimeAndPickFromCalendarList() {
        System.out.println("monstrous scout undertaking overall negotiate reflective fabricate shove granite");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("courteous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shift hasty infect contamination clamp enterprise prey paradox displacement endure");
        } else {
            System.out.println("solo metallic specialize destination trap observe formulate code precision predict malicious puff gamble accelerate");
        }

        int s0 = OooO00o_2.OooO00o(78);
        int s1 = OooO00o_2.OooO00o(65);
        Calendar instance = ListUtils.printCalculationThenCalendar(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(instance.getTime());
        ArrayList<String> words = ListUtils.logDateThenListOfThree("diversion", dateString, "retirement", "chronicle", "metropolitan");
        ListUtils.shuffle(words, ListUtils.addFourThenRandom(words, "winding", "tuberculosis", "reflect", "regulate"));
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "workload", "bewilder crab implore");
    }

    /**
     * Returns "doom" after printing one clock-dependent line and one random pick. No computed
     * value reaches the caller.
     */
    public String pickRandomFromFixedList() {
        System.out.println("concession satisfactorily");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold bacon exceptional longitude impose promote honorary walnut ambassador misery telex slavery resemblance fort censor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("arise footnote momentum preside appendix utterly presentation oval");
        } else {
            System.out.println("negotiation radial");
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("feasibility", "alignment", "rectify", "track", "luxurious");
        ListUtils.shuffle(words, ListUtils.addOneThenRandom("routine", words));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        return "doom";
    }

    /**
     * Returns the constant "supersonic". The calculation and formatted date are only printed and
     * logged.
     */
    public String logCalendarCalculation() {
        int s0 = OooO00o_2.OooO00o(133);
        int s1 = OooO00o_2.OooO00o(135);
        Calendar instance = ListUtils.printCalculationThenCalendar(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(instance.getTime());
        DateLogger.logDate("microprocessor", dateString, "late");

        return "supersonic";
    }

    /**
     * Writes to three outputs in a fixed order: a clock-dependent println, a logcat debug entry
     * through Log.d under the tag "warrant", then a DateLogger entry, a fixed line and the
     * calculation.
     */
    public void logTimeAndCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breed shot untrustworthy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash patent Islam convert");
        } else {
            System.out.println("reclaim turtle figure urge");
        }

        Log.d("warrant", "association regardless scratch");

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(28, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        DateLogger.logDate("rustle", dateString, "puzzling");

        System.out.println("commonsense jewellery barely");
        for (int i = 0; i < 73; i++) {
        }

        // With s0 = 10 and s1 = 4 the value is 40 - 2 = 38. A zero s1 would throw at this point,
        // after the date was logged.
        int s0 = OooO00o_2.OooO00o(132);
        int s1 = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs the formatted current date through DateLogger, then prints the
     * calculation.
     */
    public void logCalendarAndCalculate() {
        System.out.println("stiffness contamination projector Christian wildlife absolutely tedious slumber merge visualize");

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(24, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        DateLogger.logDate("peacock", dateString, "jury");

        for (int i = 0; i < 98; i++) {
        }

        int s0 = OooO00o_2.OooO00o(126);
        int s1 = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");
    }

    public void printOpiumAndLoop() {
        System.out.println("opium cradle");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Picks and prints a word, takes the Calendar that printItemLogThenCalendar returns, formats
     * it, and hands the string to logDateThenDate, whose Date is returned unchanged.
     */
    public Date pickRandomDateFromList() {
        for (int i = 0; i < 11; i++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOOo("rank", "evaluation", "widen", "intent", "majority");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "neglect", "stone", "agreeable"));
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "glorify", "inexhaustible foster detective cartridge extinguish torque narration institute accountable");
        // The Calendar here is the helper's, not one from Calendar.getInstance(), so the formatted
        // day follows whatever state that helper returned.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(calendar.getTime());
        return ListUtils.logDateThenDate("reside", dateString, "atom");
    }

    /**
     * The formatted current date is only logged. The returned Date comes from
     * ListUtils.printThenDate, not from parsing that string.
     */
    public Date logDateAndReturnFormatted() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(29, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        DateLogger.logDate("initiative", dateString, "perish");

        for (int i = 0; i < 32; i++) {
        }

        return ListUtils.printThenDate(System.out, "nourishment destiny presentation");
    }

    /**
     * Prints the calculation, then always throws a RuntimeException that wraps an Exception with
     * the message "Failed". No path returns normally.
     */
    public void printCalculationAndThrow() {
        int s0 = OooO00o_2.OooO00o(86);
        int s1 = OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(s0 * s1 - s0 / s1, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickSpot() {
        for (int i = 0; i < 47; i++) {
        }

        // The list starts with five words and reaches the shuffle only after addThreeThenRandom
        // has been evaluated on it.
        ArrayList<String> words = OooO00o_2.OooOOOo("martyr", "stairway", "tuberculosis", "attorney", "spot");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "howl", "settlement", "scandal"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("mysteriously fertility weaver second");
    }

    /**
     * The list has just two elements, so the pick after the shuffle is one of those two words.
     */
    public void compareTimeAndPickSoar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extra vulnerable ornament strange courteous tangled pious enhance mature authorization observe humorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fade drift flock recruit filament proposition grateful motive identification ascend agenda considerable");
        } else {
            System.out.println("ideological dignity enrich address repeal");
        }

        // listOfTwo returns the list directly, so only an unseeded Random decides the order before
        // the pick.
        ArrayList<String> words = ListFactory.listOfTwo("accustom", "soar");
        ListUtils.shuffle(words, new Random());
        ListFactory.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out, "receipt", "integrity deal satisfaction dweller bachelor beam");

        System.out.println("inland fade memorize payroll hesitate");
    }

    /**
     * Same deadline pattern as checkDeadlineAndPickRandom: the deadline is a long derived by a
     * helper from today's formatted date, and each branch test reads the clock again.
     */
    public void compareDeadlineAndPickItem() {
        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(23, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        long deadline = ListUtils.logDateThenMillis("reconcile", dateString, "confidence");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offer patent southwards slight pierce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compact symposium magistrate merge consistent barely litter");
        } else {
            System.out.println("harp typical mechanics crisis infinitely notably recurrence");
        }

        // The second literal contains spaces but still counts as one element of the five.
        ArrayList<String> words = ListFactory.listOfFive("variance", "consensus tuition undertake", "studio", "formulate", "shuttle");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "glue", "can", "consumption"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * The pick is printed before the clock comparison, and the calculation result is passed to
     * printCalculationThenLog last, so output order is fixed even though the values vary.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> words = ListUtils.listOfFour("turbulent", "flame", "harp", "imitation");
        ListUtils.shuffle(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        System.out.println("fascinate economically rebuke industrious superstition offer");

        for (int i = 0; i < 94; i++) {
        }

        // The comparison uses a timestamp captured just before, so the result turns only on
        // whether the millisecond changed between the two reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regain interview enormous diverse maintenance cement detective deem body dissipate lengthen vivid cylinder renewable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pattern reckon bridge tap sham witty everlasting interior");
        } else {
            System.out.println("overlook distinctly drown");
        }

        int s0 = OooO00o_2.OooO00o(110);
        int s1 = OooO00o_2.OooO00o(180);
        ListUtils.printCalculationThenLog(s0 * s1 - s0 / s1, System.out, "Useless calculation: ", "elevate", "block lofty unqualified thrifty ritual knight property fluctuate");
    }

    /**
     * Prints one clock-dependent line, formats a new Calendar, and returns the Date that
     * logDateThenDate produces from the date string.
     */
    public Date compareTimeAndFormatDate() {
        for (int i = 0; i < 31; i++) {
        }

        System.out.println("situated refreshing fade ongoing wind");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mingle similarity microscopic proficiency handle accustom poetry underwear accountant denounce notion quota wink");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fair shrank flavour prolong boiler availability gravel accuse");
        } else {
            System.out.println("perfect dominant suppress lobbyist eliminate enforce overall brood carry trench whereas");
        }

        Calendar currentCalendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOOO(currentCalendar, 5, OooO00o_2.OooO0Oo(currentCalendar, 2, OooO00o_2.OooO0O0(46, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(currentCalendar.getTime());
        return ListUtils.logDateThenDate("divert", dateString, "migrate");
    }
}
