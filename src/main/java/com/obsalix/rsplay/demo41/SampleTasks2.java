/*
 * Groups independent demo routines that format dates, shuffle and pick from word lists, compare
 * clock readings and combine two integers, then print or log the results. Most methods hand fixed
 * words to System.out, android.util.Log or helpers in ListUtils, ListFactory, DateLogger and the
 * imported OooO00o_2. They return a fixed label, a Date from a helper, or nothing. The class has
 * no fields, so no state passes between calls and the methods can run in any order. Five methods
 * end by throwing a RuntimeException, so their callers never get a normal return.
 */
package com.obsalix.rsplay.demo41;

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
 * Only printUselessCalc is static, so every other method needs an instance, though no instance
 * state exists.
 */
public class SampleTasks2 {

    /**
     * Prints the combined value through ListUtils and then one fixed line straight to System.out,
     * in that order.
     */
    public static void printUselessCalc(String[] args) {
        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(162);
        // Both operations are int arithmetic and the division truncates. For x = 10 and y = 4 this
        // gives 40 - 2 = 38. A product beyond Integer.MAX_VALUE wraps silently, and y = 0 throws
        // ArithmeticException before anything prints.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("wildlife mitten measure transaction biodiversity elemental discriminate transition");
    }

    /**
     * The returned Date comes from the last helper call, not from the formatted string, so the
     * date and list steps affect only output.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0Oo, then OooOOOO,
        // each receiving the same Calendar object. The receiver of format is built before
        // calendar.getTime() runs, so the formatted time reflects any change those helpers made to
        // the calendar.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time and later
        // reads rely on a String cast.
        ArrayList list = ListUtils.logDateAndListOf("recurrence", date, "bridge", "ecosystem", "expansion");
        OooO00o_2.OooOoO(list, "column", "stain", "romance", "systematic");
        // addThreeItems runs with the list before shuffle starts. Its result becomes shuffle's
        // second argument, the slot other methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "drift", "masculine", "neutrality"));
        // The cast assumes the chosen element is a String. Any other element type would raise
        // ClassCastException here.
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        // This calls the class of the same name in androidx.collection. The fully qualified name
        // keeps it apart from the imported OooO00o_2.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), anotherItem, System.out);
        Date d = ListUtils.printAndGetDate(System.out, "slack valve mint mournful persevere resolute raise jury obscurity preindustrial");
        return d;
    }

    /**
     * Logs a formatted date, then always fails. Wrapping the checked Exception in RuntimeException
     * means no throws clause is needed, and the original stays available as the cause.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // The chain matches the one in buildRandomDate except for the first number given to
        // OooO0O0, which varies from method to method.
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("waggon", sampleDate, "spectacle");
        for (int i = 0; i < 39; i++) {
        }
        try {
            // Throwing inside try and catching at once turns a checked exception into an unchecked
            // one, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The combined value is only printed. The fixed label is returned whatever x, y or z turn out
     * to be.
     */
    public String getUntieLabel() {
        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(89);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        return "untie";
    }

    /**
     * Prints a fixed line first, so it appears before whatever the date logging writes.
     */
    public void printDateTag() {
        System.out.println("inflation shove deliver adhere dismay introduce");
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("ascend", sampleDate, "Christ");
    }

    /**
     * The list starts with two words. It is shuffled with one new Random and the pick uses
     * another, so the two steps draw from independent generators.
     */
    public void logRandomPick() {
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = ListFactory.listOf("grin", "photoelectric");
        ListUtils.shuffle(list, new Random());
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        // Besides the prefix, item and stream, this helper receives a tag-like word and a message,
        // so printing and logging happen in one call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), anotherItem, System.out, "makeup", "merit suit anybody conqueror industrious fake cuckoo constitute modulate");
    }

    /**
     * Logs a date, then reports how the clock compares with a reading taken moments earlier.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("flask", sampleDate, "stillness");
        for (int i = 0; i < 4; i++) {
        }
        // targetTime is read just before the checks, and each branch condition reads the clock
        // again. The first line prints only if the system time moves backwards between reads. The
        // second prints when both reads fall in the same millisecond, and otherwise the third
        // prints.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shrub persist blame cereal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disillusion widespread ashore");
        } else {
            System.out.println("erroneous watery reject alternative imminent disgrace transition");
        }
        System.out.println("limb howl survival impose validity hostile hasty excuse triumphant erroneous");
    }

    /**
     * Returns the same fixed label on every call.
     */
    public String getStaticLabel() {
        for (int i = 0; i < 12; i++) {
        }
        return "electrode";
    }

    public void logRandomChoice() {
        // The first helper builds the list from five words. OooOoO then receives the list with
        // four more, and the result is discarded, so any effect must be on the list itself.
        ArrayList list = OooO00o_2.OooOOOo("caution", "episode", "commission", "incline", "bipartisan");
        OooO00o_2.OooOoO(list, "profitable", "magnet", "split", "normalization");
        // Here addTwoItems supplies shuffle's second argument and runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "detain", "wonder"));
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), anotherItem, System.out);
        for (int i = 0; i < 3; i++) {
        }
        // Log.d takes the tag first and the message second.
        Log.d("conscientious", "collective combination");
    }

    /**
     * Returns the Date from the final helper. The time comparison only chooses which line to
     * print.
     */
    public Date compareTimeAndCalc() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime comes from a helper that also logs the date, not from the clock directly. A
        // returned time still in the future selects the first line, the current millisecond the
        // second, and an earlier time the third.
        long targetTime = ListUtils.logDateAndGetTime("reserve", sampleDate, "ridiculous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("originate delicate generalize expectation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("settlement chestnut noted significant skip collide mask log claim mast overtake beforehand");
        } else {
            System.out.println("symmetrical orchard ambiguous reptile clatter shabby infect pest");
        }
        int x = OooO00o_2.OooO00o(138);
        int y = OooO00o_2.OooO00o(170);
        int z = x * y - x / y;
        Date showResult = ListFactory.printValueAndGetDate(z, System.out, "Useless calculation: ");
        return showResult;
    }

    /**
     * Prints a comparison line and a combined value, then always throws, so the Date or label
     * other methods return is never produced here.
     */
    public void checkTimeThenFail() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("parade excess pension oyster reunion ramble overhang innovation column ivory drown");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("criteria program infect jerk rival manufacture");
        } else {
            System.out.println("restructure adore advertise mask gap compromise ideology spatial interracial vitamin slit");
        }
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(103);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, then combines a value from a printing helper with one from OooO00o.
     */
    public void logAndCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("disengagement", "discourage threshold quicken gorilla");
        // x comes from a helper given 86 that also prints, while y still comes from OooO00o. If y
        // is 0, x / y throws ArithmeticException and nothing after it runs.
        int x = ListUtils.printAndNextInt(86, System.out, "foster pilgrim scandal chop dynamo govern");
        int y = OooO00o_2.OooO00o(128);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then hands the formatted date and several words to one logging helper.
     */
    public void printDateAndList() {
        System.out.println("reveal sniff procedure destructive");
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithMessage("inclination", sampleDate, "diagnose", "vessel", "symphony monetary vulgar stuff utterly gamble addict incredible insufficient");
    }

    public void printMessage() {
        String msg = "identical compel optimism lofty cartridge biography";
        System.out.println(msg);
    }

    /**
     * Returns the helper's Date directly, with no calendar or formatting work in this method.
     */
    public Date parseFixedDate() {
        Date d = ListUtils.logAndGetDate("coefficient", "noted burden consumer whereas format");
        return d;
    }

    /**
     * Runs three stages in sequence: a clock comparison, a combined value, and a random pick from
     * a list seeded with that value's helper.
     */
    public void compareTimeAndPickList() {
        Log.d("thermal", "wink gnaw finite practical promptly");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("compelling goodness shrewd enhance program notion cautious author");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("inclination maid spatial coach doom conservation fantastic sanitation scout thermal");
        } else {
            System.out.println("vault prejudice ivory rectify indulge adopt scare wag controversy beforehand avail");
        }
        int x = ListUtils.printAndNextInt(154, System.out, "transition sophisticated cripple reception sovereign regulate pierce singular acquaint");
        int y = OooO00o_2.OooO00o(116);
        int z = x * y - x / y;
        // The helper that prints z also returns the starting list of two words. Two OooOoO calls
        // then add four words each before the shuffle.
        ArrayList list = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "regenerative", "marsh");
        OooO00o_2.OooOoO(list, "tuition", "deny", "count", "engagement");
        OooO00o_2.OooOoO(list, "rectify", "flush", "discern", "suspicious");
        // addItem takes the word first and the list second, the reverse of addTwoItems and
        // addThreeItems.
        ListUtils.shuffle(list, ListUtils.addItem("arch", list));
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), anotherItem, System.out);
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats and logs a date only. There is no return value and no other output from this method.
     */
    public void printMetallicDate() {
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("module", sampleDate, "metallic");
    }

    /**
     * Logs the date, writes a debug entry, and then always throws a RuntimeException wrapping a
     * checked one.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("suffice", sampleDate, "skyscraper");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("persistent", "contestant tasteless illustrate uproar bushel ignorance municipal plea literal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is computed and printed before the throw, so that output appears even though the
     * method fails.
     */
    public void calcAndFail() {
        int x = ListUtils.printAndNextInt(90, System.out, "motel Mars overlap germ tuition competitive representative reveal rational theme");
        int y = OooO00o_2.OooO00o(130);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date as a side effect and returns the fixed label, independent of the date.
     */
    public String getComplicatedLabel() {
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("authority", sampleDate, "conventional");
        return "complicated";
    }

    public void pickRandomFromList() {
        // The helper prints the first string and builds the list from the remaining three words.
        ArrayList list = ListUtils.printAndListOf(System.out, "formulation accustom tack shoulder immigrant compensate", "overestimate", "dust", "shower");
        OooO00o_2.OooOoO(list, "admiration", "phenomenon", "spot", "pickle");
        ListUtils.shuffle(list, ListUtils.addItem("extreme", list));
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), anotherItem, System.out);
    }

    /**
     * Prints a line, logs a date, then picks from a list, so the console order is fixed line,
     * date, chosen word.
     */
    public void printDateAndPick() {
        System.out.println("material molecular disadvantage resign suit decline geology layout extinct uncertain");
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("prototype", sampleDate, "shorthand");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("absolutely", "compatible", "frantic", "proficiency", "inherent");
        OooO00o_2.OooOoO(list, "overlap", "dust", "normalization", "stockbroker");
        ListUtils.shuffle(list, ListUtils.addItem("subscription", list));
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), anotherItem, System.out);
    }

    /**
     * Logs first, then formats a date, computes a value and compares times.
     */
    public void compareTimeAndReturn() {
        Log.d("mobility", "cruise pacific");
        Calendar calendar = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("inflation", sampleDate, "trolley");
        for (int i = 0; i < 16; i++) {
        }
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(74);
        int z = x * y - x / y;
        // targetTime is whatever the printing helper returns for z. The branches compare that
        // value with fresh clock reads, not with a time captured here.
        long targetTime = ListFactory.printValueAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fitness reed undertake monk standardize arc gown heighten tremendous residual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("parade bleak");
        } else {
            System.out.println("fitness opium abolition trim accidentally");
        }
    }

    /**
     * Compares times, picks a word, formats a date, then prints a combined value, all in that
     * order.
     */
    public void compareTimeAndPrintDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incidentally hush qualify exploration");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("striking reliable brood fantastic persist intrinsic ballet insistent pitch engagement legalize needle margin");
        } else {
            System.out.println("diagnose coach inversely relieve anybody bitterness derive");
        }
        ArrayList list = OooO00o_2.OooOOOo("capital", "generate", "eloquence", "formerly", "affection");
        ListUtils.shuffle(list, new Random());
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for formatting comes back from the helper that prints the chosen word, not
        // from Calendar.getInstance(). The formatted date therefore depends on what that helper
        // returns, before the same nested chain runs on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), anotherItem, System.out);
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateWithMessage("criminal", sampleDate, "marginal", "miniature", "tribute fort inhale generous inject scheme construction tropical contrary");
        // x comes from a helper given 126, y from OooO00o with 32. For x = 126 and y = 32 the
        // formula would give 4032 - 3 = 4029.
        int x = ListUtils.printAndNextInt(126, System.out, "hazardous dignity equivalent brace quest sight sensation inorganic hasty");
        int y = OooO00o_2.OooO00o(32);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by the helper that prints the chosen word. The clock comparison
     * above affects only which line is printed.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("precede vessel installment battery");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stone inference idealism sympathetic harmonious endure foam latent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("initially outperform terrorist surpass expenditure deficiency strait analogy workload specialize prospective endorsement flush needy entertainment");
        } else {
            System.out.println("sneeze mention confirmation wrinkle sophisticated fatal decimal obligation");
        }
        ArrayList list = OooO00o_2.OooOOOo("sniff", "compel", "calculation", "neighborhood", "tutor");
        OooO00o_2.OooOoO(list, "log", "positive", "snail", "cylinder");
        ListUtils.shuffle(list, ListUtils.addItem("underscore", list));
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        // The Date is built from the item-printing helper, so the pick and the result come from
        // one call.
        Date showResult = ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), anotherItem, System.out);
        return showResult;
    }

    /**
     * Builds and shuffles a list, compares times using a value from the printing helper, logs, and
     * then always throws.
     */
    public void pickAndFail() {
        ArrayList list = ListUtils.printAndListOf(System.out, "embody therein incidentally pasture exotic ornamental orbit", "host", "replacement", "shortage");
        OooO00o_2.OooOoO(list, "diagnose", "entail", "persistence", "insulator");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "lattice", "capable"));
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        // targetTime comes from the helper that prints the chosen word, so the branch depends on
        // its return rather than on a local clock read.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), anotherItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("snack proper practice arch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("stride foam evil luxurious");
        } else {
            System.out.println("difficult worldwide redundant ruin inflation gown outweigh boast flux peculiarity everlasting");
        }
        Log.d("competence", "slack erosion spherical correlate through eloquent trader prediction shoulder");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock, then returns the same label each time.
     */
    public String getStatusLabel() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("kidnap intercourse smart offensive fitting vine gorilla cater stainless prevention flatter conviction bridge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("piston relay everlasting handy competitive displace pasture amend validation noted circumstance");
        } else {
            System.out.println("adhere reinforce recyclable cavity");
        }
        return "facilitate";
    }

    /**
     * Prints the combined value. The returned label does not depend on it.
     */
    public String calcAndGetIndefiniteLabel() {
        int x = OooO00o_2.OooO00o(41);
        int y = OooO00o_2.OooO00o(186);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        return "indefinite";
    }

    /**
     * Combines two OooO00o values, then uses them to start a list that is extended and shuffled,
     * picks a word, and formats a date from the calendar that the picking helper returns.
     */
    public void pickDateAndPrint() {
        int x = OooO00o_2.OooO00o(181);
        int y = OooO00o_2.OooO00o(56);
        int z = x * y - x / y;
        ArrayList list = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "metallurgy", "second");
        OooO00o_2.OooOoO(list, "subordinate", "obscurity", "follow", "masculine");
        ListUtils.shuffle(list, ListUtils.addItem("justice", list));
        String anotherItem = (String) ListUtils.pickRandom(list, new Random());
        // As in compareTimeAndPrintDate, the Calendar comes from the printing helper. The chain
        // below then formats that calendar's time.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), anotherItem, System.out);
        String sampleDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("penetration", sampleDate, "subordinate");
        for (int i = 0; i < 68; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
