/*
 * Demo routines built from shared helpers: most shuffle a small list of words, pick one and print
 * it; format the current date as yyyy-MM-dd and log it; print an int computed as a*b - a/b; or
 * compare the clock with a timestamp to choose one of three messages. The class has no fields, and
 * no method calls another, so the methods run in any order and share no state. Data moves only
 * from call to call inside one method: a helper's returned list, Random, Calendar or long goes
 * straight into the next helper. Several instance methods end by throwing a RuntimeException, and
 * a few return fixed strings.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no state; every method creates its own lists, calendars and Random objects, so separate
 * calls do not affect each other through this class.
 */
public class RandomPickDemo2 {

    /**
     * Runs three stages in order: prints a computed value and keeps the Calendar the helper
     * returns, formats that Calendar as a date whose returned timestamp picks one of three
     * messages, then shuffles a two-word list and prints one entry.
     */
    public static void showRandomItemAndDate(String[] arr) {
        for (int junk = 0; junk < 42; junk++) {
        }
        int k0 = OooO00o_2.OooO00o(141);
        int k1 = OooO00o_2.OooO00o(108);
        // Int arithmetic: the division truncates toward zero and the product wraps on overflow.
        // With k0 = 7 and k1 = 3 the result is 21 - 2 = 19. A k1 of zero throws
        // ArithmeticException before anything is printed.
        int useless = k0 * k1 - (k0 / k1);
        // The Calendar formatted below comes from this helper, not from Calendar.getInstance(), so
        // the logged date is whatever time that Calendar holds.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(useless, System.out,
                "Useless calculation: ");

        // Java evaluates the receiver before the argument, so OooO00o_2.OooO0O0 runs first, then
        // OooO0Oo, then OooOOOO, and only after that is cal.getTime() read. Any change those calls
        // make to cal therefore shows in the text, which uses the yyyy-MM-dd pattern, e.g.
        // 2001-02-03.
        String ds = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is the reference time for the three-way comparison below.
        long ts = ListUtils.logDateAndGetTime("generate", ds, "veil");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. A reference time still ahead of the clock prints the first message, an
        // exact match the second, and anything earlier the third.
        if (System.currentTimeMillis() < ts) {
            System.out.println("persevere mountainous foundation lipstick democracy extent nice unethical rate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ashore advertise reject cautious chaos grave kidnap nominate conquer main competence deem endurance");
        } else {
            System.out.println("impact further viscous");
        }

        // Raw ArrayList: elements are Objects, so the String cast after the pick is checked only
        // at run time.
        ArrayList list = ListFactory.listOfTwo(
                "ideally", "infect");
        Random r = new Random();
        // The shuffle uses r, but the pick below uses a separate new Random, so the two random
        // steps do not share a sequence.
        ListUtils.shuffle(list, r);
        // The cast throws ClassCastException if the chosen element is not a String.
        String item = (String) ListUtils.pickRandom(list,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("polar virtually pumpkin lipstick outdated counsel similarity species");
        System.out.println("fake strip");
    }

    /**
     * Takes the clock reading, prints one of three messages, then formats today's date, builds a
     * list from it, shuffles, picks and prints one item.
     */
    public static void checkTimeAndPickDated(String[] args) {
        // ts is read just before the comparisons, so the message depends only on how the clock
        // moves between this reading and the next ones.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("propagate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("agonize balcony bribe presumably capture reveal cautious practice bed misfortune legend commence tutor thereafter previous");
        } else {
            System.out.println("paralyse zinc degradation bead gallery press hostile bug ignorance perception provision");
        }

        for (int junk = 0; junk < 89; junk++) {
        }

        // Calendar.getInstance() holds the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        String ds = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date goes in with three words; the list this call returns is the one
        // shuffled and picked from.
        ArrayList list = ListUtils.logDateAndCreateList(
                "reciprocal", ds, "follower", "outnumber", "numerical");
        // The Random argument is built first, so whatever addFourAndCreateRandom does with list
        // and the four words happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list,
                "missionary", "pants", "irrigation", "denounce"));
        String item = (String) ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        
        System.out.println("matter uncertain");
    }

    /**
     * Prints a clock-based message, picks and prints a word from a five-word list, prints a value
     * derived from the pick step, then logs today's date.
     */
    public static void pickRandomFromList(String[] args) {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("forsake accountable specific mend modesty preserve extra accidentally domestic innovation exclusive observe complexity shatter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("insulator shipwreck");
        } else {
            System.out.println("pregnant urbanization extraction butt host ice vocational baby Jupiter layout flexible");
        }

        ArrayList list = OooO00o_2.OooOOOo(
                "subconscious", "magician", "disconnect", "burial", "tutor");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // k0 is the int this helper returns after receiving the picked item and System.out, so the
        // calculation below cannot run until the pick has been printed.
        int k0 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 71);

        for (int junk = 0; junk < 71; junk++) {
        }

        int k1 = OooO00o_2.OooO00o(147);
        // Same formula as elsewhere: with k0 = 10 and k1 = 4 it gives 40 - 2 = 38. A k1 of zero
        // throws ArithmeticException.
        int computed = k0 * k1 - (k0 / k1);
        ListUtils.printUselessCalculation(computed, System.out,
                "Useless calculation: ");

        Calendar cal = Calendar.getInstance();
        // Same date chain as above, with 22 as the first argument to OooO00o_2.OooO0O0.
        String ds = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        DateLogger.logDate("neglect", ds, "tropical");
        
        System.out.println("reflective script frankly helicopter economics assimilate");
    }

    /**
     * Builds a word list through three helpers, shuffles it, prints a pick, logs today's date, and
     * then throws; once the try block is reached the method cannot return normally.
     */
    public void shuffleAndThrow() {
        for (int junk = 0; junk < 78; junk++) {
        }

        int k0 = OooO00o_2.OooO00o(198);
        int k1 = OooO00o_2.OooO00o(10);
        int computed = k0 * k1 - (k0 / k1);
        // The list is created by the helper that also prints computed, so the number is printed
        // before any word is picked.
        ArrayList items = ListUtils.printCalculationAndCreateList(computed,
                System.out, "Useless calculation: ",
                "arrogant", "sculpture");
        // OooO00o_2.OooOoO receives the same items object that is shuffled and picked from next,
        // along with four more words.
        OooO00o_2.OooOoO(items,
                "courageous", "masculine", "counsel", "mysteriously");
        // The add helper runs before the shuffle because it is an argument, so its Random and any
        // change it makes to items are in place first.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pressure",
                "foresee", "clarity"));

        String randomName = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomName, System.out);
        
        System.out.println("treasurer board whitewash filament relieve");

        Calendar timestamp1 = Calendar.getInstance();
        String ds1 = OooO00o_2.OooOOOO(timestamp1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(timestamp1, 2, OooO00o_2.OooO0O0(15, 1970, timestamp1, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp1.getTime());

        ListUtils.logDateAndMessage("absolutely", ds1, "stone", "winding", "buck correspondence hurl surgical grave row");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the original stays as the cause, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date, shuffles three words, prints one, then throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void pickAndThrow() {

        Calendar timestamp1 = Calendar.getInstance();
        String ds1 = OooO00o_2.OooOOOO(timestamp1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(timestamp1, 2, OooO00o_2.OooO0O0(48, 1970, timestamp1, 1, 12), 28, 1), "yyyy-MM-dd").format(timestamp1.getTime());

        DateLogger.logDate("excessive", ds1, "bushel");

        for (int junk = 0; junk < 30; junk++) {
        }

        // Fresh three-word list; the shuffle reorders it in place before the pick.
        ArrayList options = ListUtils.listOfThree(
                "validation", "branch", "equator");
        ListUtils.shuffle(options, new Random());

        String pick = (String) ListUtils.pickRandom(options,
                new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        // The throw is unconditional, so callers must expect a RuntimeException whenever the
        // earlier steps complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the same three-call chain used elsewhere, here with 14 as
     * the first argument to OooO00o_2.OooO0O0, and logs it between two fixed strings.
     */
    public void logCalendarDate() {

        Calendar now = Calendar.getInstance();
        DateLogger.logDate("bugle",
                OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "hurl");
    }

    public void printCalculation() {

        // Both operands come from OooO00o_2.OooO00o; if the second is zero, k0 / k1 throws
        // ArithmeticException and nothing is printed.
        int k0 = OooO00o_2.OooO00o(119);
        int k1 = OooO00o_2.OooO00o(146);
        int result = k0 * k1 - (k0 / k1);
        ListUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-based message, then a word picked from a shuffled three-word list, then logs
     * today's date; the returned value is the fixed string below, not the pick.
     */
    public String checkTimeAndPick() {

        for (int junk = 0; junk < 32; junk++) {
        }

        long tsBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsBefore) {
            System.out.println("ongoing positively infinity hesitate murmur constrain reimbursement");
        } else if (System.currentTimeMillis() == tsBefore) {
            System.out.println("miser overestimate interview instinctively comprehensive skyscraper regime conflict comply resume bump startle propagation speculate");
        } else {
            System.out.println("property spherical satellite pest haul immense");
        }

        ArrayList items = ListUtils.listOfThree(
                "manifest", "sovereign", "realistic");
        ListUtils.shuffle(items, new Random());

        String result = (String) ListUtils.pickRandom(items,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        
        System.out.println("simplicity line chew irony petition hasten opium theft");

        Calendar now = Calendar.getInstance();
        ListUtils.logDateAndMessage("pursuit",
                OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "disproportionately", "diversity", "peculiarity satisfactorily modernize perplex stitch disturbance steal coke");
        // Returns the constant tempting whatever was picked; result is only printed.
        return "tempting";
    }

    /**
     * Prints a clock-based message, logs today's date, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkTimeAndThrow() {

        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("grateful vowel notion readjust finely astronomy formula enclosure");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rhythm");
        } else {
            System.out.println("pedal domain perpetual custom endanger ingredient revenue suppress incense smart");
        }

        Calendar now = Calendar.getInstance();
        DateLogger.logDate("melt",
                OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "practical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, compares the clock with the long the helper returns, then shuffles
     * four words and prints one.
     */
    public void compareTimeWithCalc() {

        for (int junk = 0; junk < 85; junk++) {
        }

        int k0 = OooO00o_2.OooO00o(180);
        int k1 = OooO00o_2.OooO00o(126);
        int computed = k0 * k1 - (k0 / k1);
        // Here the reference time is the helper's returned long, not a clock reading taken in this
        // method, so which message prints depends on that value.
        long limit = ListFactory.printCalculationAndGetTime(computed,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < limit) {
            System.out.println("overflow overestimate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ridiculous embody psychology rooster liability entrepreneurship");
        } else {
            System.out.println("whoever client triumphant dissolve");
        }

        ArrayList items = ListUtils.listOfFour(
                "evaluation", "blast", "quantity", "ancient");
        ListUtils.shuffle(items, new Random());

        String chosen = (String) ListUtils.pickRandom(items,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
        
        System.out.println("formidable exceptional impose variation whisker quantify notwithstanding penalty perish kidnap");
    }

    /**
     * Writes a debug log entry, prints one of three clock-based messages, then throws.
     */
    public void logAndThrow() {

        // Log.d writes a debug-level entry under tag formula to the Android log.
        Log.d("formula", "gradient gangster systematically regime forthcoming counsel erect cover");

        for (int junk = 0; junk < 81; junk++) {
        }

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("propulsion discourage ingenuity masculine inquire momentary ruby constitute widen");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stockbroker gamble visit latitude axis");
        } else {
            System.out.println("theorem practicable");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date with three words, then returns the Date that printAndGetDate gives back
     * after printing its message.
     */
    public Date logCalendarAndGetDate() {

        Calendar now = Calendar.getInstance();
        ListUtils.logDateAndMessage("ventilate",
                OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "chronically", "abolish", "frighten");

        Date date = ListUtils.printAndGetDate(System.out,
                "upgrade disastrous tap composer");

        // The returned Date comes from the print helper, not from now, so the two may differ.
        return date;
    }

    /**
     * Builds a list from today's date, passes it twice to OooO00o_2.OooOoO with four words each
     * time, shuffles, prints a pick, then throws.
     */
    public void shuffleListAndThrow() {

        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList(
                "impose", OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "incur", "misled", "promotion");
        OooO00o_2.OooOoO(items,
                "willow", "competent", "utensil", "tap");
        OooO00o_2.OooOoO(items,
                "cutter", "stereo", "dividend", "propagation");
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers; the call still completes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("timely", items));

        String result = (String) ListUtils.pickRandom(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), result, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and shuffles a word list, and hands the picked item to a
     * helper that prints and logs it.
     */
    public void printCalcAndShuffle() {
        int k0 = OooO00o_2.OooO00o(48);
        int k1 = OooO00o_2.OooO00o(85);
        // The expression is built inline; with k0 = 9 and k1 = 2 it gives 18 - 4 = 14.
        ListUtils.printUselessCalculation(k0 * k1 - (k0 / k1), System.out,
                "Useless calculation: ");

        for (int junk = 0; junk < 98; junk++) {
        }

        ArrayList items = ListUtils.printAndCreateList(System.out,
                "generate considerable", "specialize", "displace", "mechanics");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items,
                "distort", "defy", "tank", "baron"));
        String selected = (String) ListUtils.pickRandom(items, new Random());

        // One helper prints the label and item to System.out and also receives a tag and a
        // message.
        ListFactory.printItemAndLog(new StringBuilder(
                "Random item from list: "), selected, System.out, "slight",
                "milestone monopoly sneeze sharply exert Christ pipe applicable");
    }

    /**
     * Writes a debug log entry, prints a computed value, then prints a fixed line.
     */
    public void logCalcMessage() {

        Log.d("perfection", "Venus slumber complement molecular plague anybody dismiss negligible reserved commitment");

        for (int junk = 0; junk < 76; junk++) {
        }

        int k0 = OooO00o_2.OooO00o(22);
        int k1 = OooO00o_2.OooO00o(164);
        int step = k0 * k1 - (k0 / k1);
        ListUtils.printUselessCalculation(step, System.out,
                "Useless calculation: ");
        System.out.println("monetary consensus formulate ineffective individual strait limp");
    }

    /**
     * Prints a single computed value; with k0 = 5 and k1 = 6 the division gives 0, so the result
     * is just 30.
     */
    public void printCalcOnly() {

        int k0 = OooO00o_2.OooO00o(85);
        int k1 = OooO00o_2.OooO00o(39);
        int difficult = k0 * k1 - (k0 / k1);
        ListUtils.printUselessCalculation(difficult, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a value derived from a helper-returned int, prints a fixed line, logs today's date,
     * and returns the fixed string duplication.
     */
    public String printCalcAndDate() {
        int k = ListUtils.logAndRandomInt(110, "sew", "deny dreadful uncertain adaptation displace");
        int k0 = OooO00o_2.OooO00o(123);
        // k comes from logAndRandomInt and k0 from OooO00o_2.OooO00o; a zero k0 throws
        // ArithmeticException before the print.
        int result = k * k0 - (k / k0);
        ListUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");

        System.out.println("verse reject fuss reliable viscous ample blush bacon idealism");

        Calendar today = Calendar.getInstance();
        DateLogger.logDate("gnaw",
                OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "abolition");

        for (int junk = 0; junk < 71; junk++) {
        }

        return "duplication";
    }

    /**
     * Returns the constant balcony on every call.
     */
    public String getPlaceholderTag() {

        for (int junk = 0; junk < 19; junk++) {
        }

        return "balcony";
    }

    /**
     * Shuffles a five-word list, prints a pick, and logs the date of the Calendar the print helper
     * returns.
     */
    public void pickFromListAndDate() {

        ArrayList items = OooO00o_2.OooOOOo(
                "embody", "species", "circus", "justified", "postal");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "rattle",
                "thicken", "track"));

        String choice = (String) ListUtils.pickRandom(items,
                new Random());

        // The Calendar logged next is the one this helper returns after printing the choice, not a
        // fresh getInstance().
        Calendar ts = ListUtils.printItemLogAndGetCalendar(new StringBuilder(
                "Random item from list: "), choice, System.out, "evaluation",
                "wildlife worship");
        DateLogger.logDate("vitamin",
                OooO00o_2.OooOOOO(ts, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(ts, 2, OooO00o_2.OooO0O0(49, 1970, ts, 1, 12), 28, 1), "yyyy-MM-dd").format(ts.getTime()),
                "banker");
        
        System.out.println("indulge gap milestone subsidy thoughtless ethnic novel cover jealousy");
    }

    /**
     * Builds and shuffles a list, prints a pick while getting a reference time, prints a
     * clock-based message, then throws.
     */
    public void compareTimeAndThrow() {

        Calendar start = Calendar.getInstance();
        ArrayList items = ListUtils.logDateAndCreateList(
                "manufacture", OooO00o_2.OooOOOO(start, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(start, 2, OooO00o_2.OooO0O0(38, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()),
                "specification", "framework", "defensive");
        OooO00o_2.OooOoO(items,
                "transform", "piston", "rapidity", "approve");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items,
                "correlate", "preset", "doubtless", "hypothesis"));

        // The pick and cast happen inside the argument, so a non-String element throws
        // ClassCastException before anything is printed.
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("vitamin discount endure collide hug reciprocal hamper blast duke sheriff evaluation ivory sophisticated coherent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vegetarian impress");
        } else {
            System.out.println("viscous formidable civilian esteem migration consequence fabric reckon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a helper-returned int into a computed value, builds and shuffles a list with it,
     * prints a pick, then writes a debug log entry.
     */
    public void logAndPickItem() {

        Calendar now = Calendar.getInstance();

        // result is the int this helper returns after logging the formatted date between
        // demonstration and estate.
        int result = ListUtils.logDateAndRandomInt(37,
                "demonstration", OooO00o_2.OooOOOO(now, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "estate");

        int k0 = OooO00o_2.OooO00o(124);
        // Same formula with result in place of the first operand: result = 12 and k0 = 5 give 60 -
        // 2 = 58.
        int computed = result * k0 - (result / k0);
        ArrayList items = ListUtils.printCalculationAndCreateList(computed,
                System.out, "Useless calculation: ", "inflation",
                "ecological");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items,
                "adoption", "offensive"));

        String selection = (String) ListUtils.pickRandom(items,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selection, System.out);
        
        System.out.println("dependant cherish trace");

        for (int junk = 0; junk < 47; junk++) {
        }

        Log.d("lever", "maid romantic manifest");
    }

    /**
     * Shuffles five words, prints a pick while getting a reference time, prints a clock-based
     * message, then prints a computed value.
     */
    public void pickAndCompareTime() {

        ArrayList items = OooO00o_2.OooOOOo(
                "confidence", "freshen", "overestimate", "scandal", "develop");
        ListUtils.shuffle(items, new Random());

        // t is the long returned by the print helper; the comparisons below use it as the
        // reference time.
        long t = ListUtils.printItemAndGetTime(new StringBuilder(
                "Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("convert confrontational whereas photography presentation misfortune sofa vessel");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coherent incidentally shrine expectation harbour format foundation stove prejudice stray tropic");
        } else {
            System.out.println("haunt garment coastal duplicate mesh engagement texture elbow pamphlet diagnose lease faultless complicated illustrate");
        }

        int k0 = OooO00o_2.OooO00o(98);
        int k1 = OooO00o_2.OooO00o(53);
        int step = k0 * k1 - (k0 / k1);
        ListUtils.printUselessCalculation(step, System.out,
                "Useless calculation: ");

        for (int junk = 0; junk < 35; junk++) {
        }
    }

    /**
     * Logs today's date to obtain a Random from the helper, draws a number from it, and prints a
     * value computed from that number.
     */
    public void randomCalc() {

        Calendar cal = Calendar.getInstance();
        Random r = ListFactory.logDateAndCreateRandom("intense",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "modification", "reinforce",
                "laundry trader lessen descendant resent incalculable clarity trifle enforce");
        // nextInt(26) gives 0 to 25 inclusive. With k1 = 5 and k2 = 4 the result is 20 - 1 = 19;
        // k1 = 0 gives 0 unless k2 is zero, where 0 / 0 throws.
        int k1 = r.nextInt(26);

        int k2 = OooO00o_2.OooO00o(134);
        int result = k1 * k2 - (k1 / k2);
        ListUtils.printUselessCalculation(result, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick, prints a value derived from a helper-returned int, then
     * logs today's date.
     */
    public void shuffleAndCalc() {

        ArrayList items = ListFactory.listOfFive(
                "vaccinate", "monk recommendation cable monk kidnap", "literary", "hurricane", "cripple");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items,
                "suspicious", "kidnap"));

        String choice = (String) ListUtils.pickRandom(items,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);

        // k1 is the int this helper returns after printing its message.
        int k1 = ListUtils.printAndRandomInt(66,
                System.out, "monopolize stainless disproportionately inherit homogeneous client lobby");
        int k2 = OooO00o_2.OooO00o(76);
        int computed = k1 * k2 - (k1 / k2);
        ListUtils.printUselessCalculation(computed, System.out,
                "Useless calculation: ");

        for (int junk = 0; junk < 8; junk++) {
        }

        Calendar today = Calendar.getInstance();
        DateLogger.logDate("excess",
                OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "fringe");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void printAndThrow() {

        System.out.println("fuss footpath furnish wedge compromise infectious terminology indulge predominant gossip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value through a helper that also logs and returns a reference time, then
     * prints one of three clock-based messages.
     */
    public void compareCalc() {

        int k0 = OooO00o_2.OooO00o(33);
        int k1 = OooO00o_2.OooO00o(53);
        int useless = k0 * k1 - (k0 / k1);
        long refTime = ListFactory.printCalculationLogAndGetTime(useless,
                System.out, "Useless calculation: ",
                "vicinity", "heighten gather");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("province needy miracle maintenance ideological oar porcelain dedicate session peripheral flexible stimulus recipe manuscript");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hurricane hostile");
        } else {
            System.out.println("spectacle essential dismiss representative strive overhear adventure distinctly auxiliary perimeter breakthrough generate");
        }

        for (int junk = 0; junk < 93; junk++) {
        }
    }

    /**
     * Prints one of three messages depending on successive clock readings, then returns the fixed
     * string indicate.
     */
    public String compareTimeMessages() {

        long orig = System.currentTimeMillis();

        if (System.currentTimeMillis() < orig) {
            System.out.println("spot gesture theatre simultaneously storage chop exile hostile");
        } else if (System.currentTimeMillis() == orig) {
            System.out.println("assert institute universally addict scorch stereotype corrosion mitten introduce composition subtle sew typical resist humanity");
        } else {
            System.out.println("brand piston what bridegroom");
        }
        return "indicate";
    }

    /**
     * Prints a clock-based message, logs today's date, then returns the fixed string commodity.
     */
    public String compareTimeAndDate() {

        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("excess reef fantastic approach likelihood leakage");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("scorch applause throne circus organic wag piston");
        } else {
            System.out.println("pal mend deal console industrious inspiration notable");
        }

        Calendar cal = Calendar.getInstance();
        DateLogger.logDate("vulgar",
                OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "detect");

        return "commodity";
    }

    /**
     * Shuffles five words with the Random from addOneAndCreateRandom and prints one pick.
     */
    public void shufflePrintItem() {

        ArrayList items = OooO00o_2.OooOOOo(
                "optimism", "affirm", "isolate", "overthrow", "skip");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("emission", items));

        String choice = (String) ListUtils.pickRandom(items,
                new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);
        
    }

    /**
     * Prints a computed value and gets a reference time, prints a clock-based message and a fixed
     * line, logs today's date, then throws.
     */
    public void compareCalcAndThrow() {
        int k0 = OooO00o_2.OooO00o(125);
        int k1 = OooO00o_2.OooO00o(42);
        int computed = k0 * k1 - (k0 / k1);
        long refTime = ListFactory.printCalculationAndGetTime(computed,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("dove motel negotiate Mars");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("column lubricate twist underestimate deprive readjust cancel");
        } else {
            System.out.println("notable combat adaptation suicide resume plateau idealism prototype");
        }
        
        System.out.println("hide baby justifiable feminine float claim");

        Calendar today = Calendar.getInstance();
        DateLogger.logDate("imprison",
                OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "Heaven");
        try {
            // Reached only after the date is logged, so the log entry is written even though the
            // method ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
