/*
 * Groups independent console routines that print to System.out and, in places, write to the
 * Android log via Log.d and to DateLogger.logDate. A few steps recur across them. One builds a
 * word list, shuffles it, picks one element with a fresh Random and prints it. Another computes
 * a*b - a/b from two ints and prints the result. Others format a Calendar into a string through
 * the OooO00o_2 helpers with the pattern "yyyy-MM-dd", or compare a timestamp with
 * System.currentTimeMillis() to choose one of three messages. The class declares no fields, so no
 * state is shared and the methods can be called in any order; four of them end by always throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.OutputUtils;

/**
 * Has no fields or constructor logic, so every instance behaves the same and the static routines
 * need no instance at all.
 */
public class ConsoleRoutines {
    /**
     * The shuffle takes its Random from ListUtils.randomWithKey, built from a key string and the
     * list itself. The pick then uses a new unseeded Random, so the printed item can vary between
     * runs even if the shuffled order does not.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // This OooO00o_2 is the imported com.bytedance class; the one called further down with a
        // full package name is a different class that shares the simple name.
        ArrayList<String> list = OooO00o_2.OooOOOo("compensate", "traverse", "hover", "pertinent", "gramophone");
        // The list passed to randomWithKey is the same object being shuffled, so whatever that
        // helper reads from the list is read before the shuffle reorders it.
        ListUtils.shuffle(list, ListUtils.randomWithKey("standardize", list));
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Written with its full package name because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class in this file.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("clarify descendant justice indulge hesitate Automatically pumpkin strife");
        System.out.println("humidity caution upgrade formulation lighter spiral olive");
    }

    /**
     * Shuffle and pick each get their own unseeded Random, so neither the order nor the chosen
     * item is reproducible between runs.
     */
    public static void pickRandomItemFromList(String[] args) {
        // The second argument is one string containing several words, so it is a single candidate
        // for the pick, not one candidate per word.
        ArrayList<String> list = OutputUtils.createList("disadvantage", "hymn head perception prey mesh console fragile", "pickle",
                "inversely");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("proton skip");
    }

    public static void reportTimeAndCalculation(String[] args) {
        // The clock is read once here and again in each condition below. currentTimeMillis is
        // wall-clock time and can be set backwards, which is the only way the first branch runs.
        // The middle branch runs when both reads fall in the same millisecond, and otherwise the
        // last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vary systematic alleviate obesity thrilling gallery abandonment primitive barley otherwise rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("irreversible numerous approximately glider degeneration");
        } else {
            System.out.println("regularity producer opposition divert phenomenon insulate position responsive fitting stimulate illustrate recurrence bump harp");
        }


        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments first: OooO0O0, then OooO0Oo, then OooOOOO. Only
        // after that does cal.getTime() run, so the formatted date reflects any change those three
        // calls made to cal; moving getTime() earlier would change the printed string.
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The computed date string is one of the inputs, so the resulting int can depend on the
        // current date; how it is combined with 92 and the other strings is up to
        // ListUtils.valueFromStrings.
        int items = ListUtils.valueFromStrings(92,
                "particular"
                ,
                myDateString, "assault");
        int factor = OooO00o_2.OooO00o(14);
        // Integer arithmetic throughout: division truncates toward zero and the product wraps
        // silently on int overflow. For items=10 and factor=3 the result is 30 - 3 = 27; for
        // items=2 and factor=5 it is 10 - 0 = 10. A factor of 0 throws ArithmeticException.
        int useless = items*factor - items/factor;
        ListUtils.printCalculation( useless, System.out, "Useless calculation: " );
        System.out.println("sardine refugee");
    }

    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same evaluation order as in the other date strings, with 49 as the first value passed to
        // OooO0O0; cal is read by getTime() only after all three helper calls return.
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int items = ListUtils.valueFromStrings(125,
                "appeal", myDateString,
                 "aerial");
        int factor = OooO00o_2.OooO00o(95);
        // Example: items=-7, factor=2 gives -14 - (-3) = -11, because -7/2 truncates to -3 rather
        // than rounding down to -4.
        int useless = items*factor - items/factor;
        ListUtils.printCalculation( useless, System.out, "Useless calculation: " );

        System.out.println("module burner qualification fuss minimal");
    }

    /**
     * Runs three stages in sequence: it derives a number from the date string and prints a
     * calculation with it, then shuffles a four-word list and prints one pick along with two extra
     * tag strings.
     */
    public void runDailyReport() {
        System.out.println("glossary pamphlet awkward govern contestant windmill deposit");
        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int items = ListUtils.valueFromStrings(21,
                "ready",
                myDateString, "shadowy");
        // If OooO00o_2.OooO00o(124) returns 0, the division on the next line throws before
        // anything past the first println is printed.
        int factor = OooO00o_2.OooO00o(124);
        int useless = items*factor - items/factor;
        ListUtils.printCalculation( useless, System.out, "Useless calculation: " );

        final int onHoldCount = 18;
        for (int index = 0; index < onHoldCount; index++) {
            // no-op
        }

        // The shuffle below uses an unseeded Random, so the order of these four words differs from
        // run to run.
        ArrayList<String> list = ListUtils.listOfFour("accustom", "transmission", "pulley", "define");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        OutputUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, System.out, "trivial",
                "practice snap");
    }

    /**
     * Returns the constant "atmosphere" whichever message was printed; the time comparison affects
     * only console output.
     */
    public String computeAndDescribeTime() {
        int items = ListUtils.valueFromPair(36,
                "persistent","author");
        int factor = OooO00o_2.OooO00o(98);
        int useless = items*factor - items/factor;
        // The printed calculation and the returned timestamp both come from
        // OutputUtils.printCalculationAndGetTime, and that timestamp drives the three-way branch
        // below.
        long result = OutputUtils.printCalculationAndGetTime( useless, System.out, "Useless calculation: " );

        // Each condition reads the clock again, so the value compared in the else-if is a later
        // reading than the one compared in the if.
        if (System.currentTimeMillis() < result) {
            System.out.println("pneumatic intervene religion cumulative aspect hospitality originate Mars velocity oblige dim softness");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("flavour symposium endanger lest");
        } else {
            System.out.println("negotiation majority genuine courageous expenditure console fixture suit inferior pasture wind expectation everlasting underfunded");
        }
        return "atmosphere";
    }

    /**
     * The Calendar used for the date string comes from ListUtils.printItemAndGetCalendar rather
     * than Calendar.getInstance, so the returned Date depends on what that helper hands back after
     * printing the pick.
     */
    public Date shuffleAndFormatDate() {
        System.out.println("suit reluctance scope interference banker incur worship indispensable");

        final int onHoldCount = 90;
        for (int index = 0; index < onHoldCount; index++) {
            // no-op
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thrilling qualification soothe squeeze previous formal blouse chestnut demonstration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrink symmetrical mechanics embroidery yield trade negative stuff prevention athletic athletics");
        } else {
            System.out.println("specialize champion ashore headquarters");
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("framework", "basin", "author", "violation", "adversity");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithThreeTags(list, "module", "interconnect", "comprehensive"));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Printing the picked item and obtaining the Calendar happen in one call, so the output
        // always precedes the date formatting that follows.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed between fixed strings; OutputUtils.buildDate decides
        // how they become the returned Date.
        return OutputUtils.buildDate("whereby", myDateString,
                "counselor", "vehicle",
                "question balcony alert roam disarm");
    }

    /**
     * Prints exactly one of three messages depending on how two close reads of the wall clock
     * compare; it has no other effect.
     */
    public void reportTimeState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confront");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sardine biodiversity line premium superb burden disadvantage homogeneous guilt");
        } else {
            System.out.println("alignment worldwide everlasting constitute circus spice incidence row quote urban seaside lest momentary isolate");
        }
    }

    /**
     * Writes a debug entry under the tag "generate" to the Android log and prints to the console
     * before any list work starts.
     */
    public void logAndPickFormattedItem() {
        Log.d("generate","corrosion conceive garlic elegant dysfunction infectious");
        System.out.println("index yolk foresee remarkable relay tropical");

        final int trackingCount = 16;
        for (int index = 0; index < trackingCount; index++) {
            // no-op
        }

        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string becomes one of the list elements, so the printed pick may be
        // today's date rather than a word.
        ArrayList<String> list = ListUtils.listOfFive("gust",
                myDateString,
                "Heaven",
                "periodical", "incidence");
        // Called on the list before the shuffle, so whatever OooOoO does to the list takes effect
        // before the order is randomised and an item is picked.
        OooO00o_2.OooOoO(list, "grove", "settlement", "unlimited", "priceless");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "violent","notify"));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints a calculation, then prints a random pick, then returns a Date built by
     * ListUtils.dateFrom from a string formatted from the Calendar that the pick-printing helper
     * returned.
     */
    public Date calcAndFormatPickedDate() {
        int items = ListUtils.valueFromPair(54,
                "offense","derail individual mourn mechanics vocation consul wedge length");
        int factor = OooO00o_2.OooO00o(156);
        // Example: items=100 and factor=7 give 700 - 14 = 686.
        int useless = items*factor - items/factor;
        ListUtils.printCalculation( useless, System.out, "Useless calculation: " );


        final int pendingCount = 27;
        for (int index = 0; index < pendingCount; index++) {
            // no-op
        }

        ArrayList<String> list = OooO00o_2.OooOOOo("distract", "accidentally", "vigorous", "drainage", "cradle");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithThreeTags(list,"perception","harbour", "version"));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        // cal is obtained here rather than from Calendar.getInstance, so the date string below
        // depends on this helper's return value.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever ListUtils.dateFrom produces from the formatted string and
        // the two surrounding words.
        return ListUtils.dateFrom("pension",
                myDateString,
                "violent");
    }

    /**
     * Prints a calculation derived from a fixed pair of strings, then returns the Date that
     * ListUtils.printAndGetDate gives after printing "dine".
     */
    public Date printAndReturnDate() {
        int items = ListUtils.valueFromPair(41,
                "frankly","rate vowel linear");
        int factor = OooO00o_2.OooO00o(23);
        int useless = items*factor - items/factor;
        ListUtils.printCalculation( useless, System.out, "Useless calculation: " );

        return ListUtils.printAndGetDate(System.out, "dine");
    }

    /**
     * Always returns "introduce"; the pick, calculation and date logging run only for their
     * output.
     */
    public String pickLogAndReturnText() {
        ArrayList<String> list = OooO00o_2.OooOOOo("interaction", "definite", "axial", "deforestation", "troop");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "fascinate","mask"));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The printed pick and the integer used in the calculation both come from this one call,
        // which also receives 19.
        int items = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 19);
        int factor = OooO00o_2.OooO00o(74);
        int useless = items*factor - items/factor;
        ListUtils.printCalculation( useless, System.out, "Useless calculation: " );

        // This Calendar comes from ListUtils.printAndGetCalendar after it prints three strings,
        // not from the current time directly.
        Calendar cal = ListUtils.printAndGetCalendar(System.out, "brightness engagement appoint propulsion","quench", "bearing ruling veil duke shareholder electronics bacon carpenter surpass");
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is logged between two fixed labels through DateLogger.
        DateLogger.logDate("quantifiable",
               myDateString, "terrorist");
         return "introduce";
    }

    /**
     * Derives a number, prints a calculation and gets a Calendar in the same call, then logs that
     * Calendar's formatted date and finally prints a fixed line.
     */
    public void printCalendarDetails() {
        int number = ListUtils.valueFromPair(56,
                "velocity","magnify");
        int multiplier = OooO00o_2.OooO00o(31);
        int calc = number*multiplier - number/multiplier;
        // The Calendar formatted below is the one returned alongside the printed calculation.
        Calendar cal = ListUtils.printCalculationAndGetCalendar( calc, System.out, "Useless calculation: " );

        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("philosophy",
                 myDateString,"jack");
        final int settleCount = 81;
        for (int index = 0; index < settleCount; index++) {
            // no-op
        }
        System.out.println("fantastic float predominantly spectacle polar handle cosmos");
    }

    /**
     * Logs the formatted current date and prints a line before failing, so both outputs appear
     * even though the method never returns normally.
     */
    public void failAfterLoggingDate() {
        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("soothe",
                 myDateString,"overthrow");
        System.out.println("longitude enhance");
        // Always throws a RuntimeException whose cause is an Exception with message "Failed";
        // callers receive it unchecked and need no throws clause.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints a line, derives a number from two OooO00o_2.OooO00o results, uses it to print a
     * calculation and create a list, extends the list with OooOoO, then shuffles, picks, prints
     * and logs the date of the returned Calendar.
     */
    public void shuffleAndLogSelection() {
        System.out.println("magnify polar collaborate presidency jog enrich");

        final int trackingCount = 92;
        for (int index = 0; index < trackingCount; index++) {
            // no-op
        }
        int gate1 = OooO00o_2.OooO00o(194);
        int gate2 = OooO00o_2.OooO00o(137);
        // Example: gate1=12 and gate2=5 give 60 - 2 = 58; if gate2 is 0 the division throws and
        // nothing after this line runs.
        int gate3 = gate1 * gate2 - gate1 / gate2;
        // The printed calculation and the list come from one call, so the calculation always
        // appears before any list output.
        ArrayList<String> list = OutputUtils.printCalculationAndCreateList(gate3, System.out, "Useless calculation: ", "upgrade", "curb cement therein literary epidemic vault rap combination complaint");
        OooO00o_2.OooOoO(list, "qualify", "penetration", "confront", "routine");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "currency", "pension"));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("hydrocarbon", myDateString,"assumption");
    }

    public void logFormattedToday() {
        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("positively",
                 myDateString,"infect");
    }

    /**
     * Prints a random pick, turns the returned Calendar into a date string, turns that into a
     * timestamp with ListUtils.timeFrom and compares it with the clock, then prints an unrelated
     * calculation.
     */
    public void pickAndCompareTimes() {
        ArrayList<String> list = OooO00o_2.OooOOOo("decode", "emission", "gust", "nought", "indicative");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithFourTags(list, "oar", "raise","controversy", "footpath"));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The timestamp comes from the formatted date string, so the branch chosen below depends
        // on the helpers' output and not on a fresh clock read.
        long result = ListUtils.timeFrom("stability", myDateString, "towards");
        if (System.currentTimeMillis() < result) {
            System.out.println("concession prospect sophisticated periodical controversy polar rigid deteriorate gather personality pasture adversely flexible wrinkle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("welfare attendant imitation attendance favor video");
        } else {
            System.out.println("marshal refinery subsequently filter milestone bugle victim anode");
        }
        // gate1 is produced while the three tag strings are printed, so those lines appear before
        // the calculation.
        int gate1 = OutputUtils.printTagsAndGetValue(169, System.out,
               "branch foresee administration baffle decree reflective emission trim waggon", "manipulate",
               "payroll kidney attendant injustice dominant bugle willow bridge deforestation promote");
        int gate2 = OooO00o_2.OooO00o(83);
        int useless = gate1 * gate2 - gate1 / gate2;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStaticNote() {
        System.out.println("flask novelty intent humorous commodity valve fracture");
    }

    /**
     * Combines the clock comparison, a calculation that yields a Calendar, a five-word list whose
     * second element is that Calendar's formatted date, and a keyed shuffle before printing the
     * pick with two tags.
     */
    public void calcAndShuffleList() {
        final int iterations = 9;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impair industrious row genuine wind counselor appropriation liability abbreviation questionable civilian thicken firmness feasibility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("habitual grateful steak chop");
        } else {
            System.out.println("vigorous hospitality hurl");
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(136);
        int useless = first * second - first / second;
         Calendar cal = ListUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The date string is built inline as the second element, so it is computed after
        // printCalculationAndGetCalendar returns and reflects that Calendar.
        ArrayList<String>  list = ListUtils.listOfFive("fascinate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "switch",
                "appeal",
                "innovation");
        // Runs on the list before randomWithKey reads it, so the seed source sees the list as
        // OooOoO left it.
        OooO00o_2.OooOoO(list, "collide", "rustle", "property", "bridegroom");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithKey("currency", list));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        OutputUtils.printItemWithTags(new StringBuilder("Random item from list: "), item, System.out, "descendant",
                "panic");
    }

    /**
     * Prints, writes a debug entry tagged "resort" to the Android log, then always throws, so
     * those two outputs are the only visible effects.
     */
    public void logAndThrowFailure() {
        System.out.println("ferry reef hiss banker");
        Log.d("resort","ventilate present dignity illuminate milestone infant");
        final int iterations = 41;
        for (int i = 0; i < iterations; i++) {
            // no-op
        }
        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void calcAndLogToday() {
        // Example: gate1=9 and gate2=4 give 36 - 2 = 34; the result is printed and then the
        // current date is logged.
        int gate1 = OooO00o_2.OooO00o(35);
        int gate2 = OooO00o_2.OooO00o(126);
        int gate3 = gate1 * gate2 - gate1 / gate2;
        ListUtils.printCalculation(gate3, System.out, "Useless calculation: ");
        System.out.println("comprehend embody maid casualty democracy seaport scan strategy imperative");
        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("judicial", myDateString,"decree");
    }

    /**
     * Never returns normally; after the loop it always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void loopAndThrow() {
        final int warmupIterations = 67;
        for (int i = 0; i < warmupIterations; i++) {
            // no-op
        }
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Creates and prints a list in one call, shuffles it and prints a pick, compares the returned
     * timestamp with the clock, then writes to the Android log and to DateLogger.
     */
    public void pickAndCompareItem() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out,
                "latent constraint emission diversion reverse dry skyscraper warrant", "commonplace", "whereas",
                "tremendous");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithTwoTags(list, "rhetorical","bead"));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The timestamp compared below comes from the helper that also prints the picked item.
        long result = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("magnify boast enviable possibility currency shed Roman endorsement siren");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("plump evaluation void shame incidence monster administration typical suburban conspicuous mobility indiscriminately bride tropical");
        } else {
            System.out.println("disengagement prevail untrustworthy minor circus woodpecker");
        }
        Log.d("coefficient","overall decisive subject colonist tutor productive consequence");
        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Uses a fresh Calendar.getInstance rather than anything returned earlier in this method,
        // so the logged date is independent of the pick.
        DateLogger.logDate("conflict", myDateString,"poll");
    }

    /**
     * Compares a timestamp from printed tags with the clock, picks and prints one of three words,
     * then returns the Date produced alongside the final printed calculation.
     */
    public Date calcCompareAndReturnDate() {
        final int minimumIterations = 81;
        for (int i = 0; i < minimumIterations; i++) {
            // no-op
        }
        // Each condition below reads the clock again, comparing it against this single returned
        // timestamp.
        long result = OutputUtils.printTagsAndGetTime(System.out, "crucial", "intrinsic", "pal similarity discern hardy conflict compatible melt engage");
        if (System.currentTimeMillis() < result) {
            System.out.println("arch deafen enroll chronic main frequency yearn fade forecast bias offer conspicuous slack");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("uneven fighter diversity geology");
        } else {
            System.out.println("snail smuggle steady landscape dropout integrity jail notion enormous manifest waver refine");
        }
        ArrayList<String> list = ListUtils.listOfThree("compact", "kidney", "erect");
        // Shuffle the list
        ListUtils.shuffle(list, new Random());
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        int useless = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 69);
        int factor = OooO00o_2.OooO00o(133);
        // useless and factor feed the same a*b - a/b form used throughout the file; for useless=20
        // and factor=6 the value is 120 - 3 = 117.
        int value = useless * factor - useless / factor;
        // The returned Date is produced by the same call that prints the calculation.
        return OutputUtils.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick and a calculation, compares the timestamp returned with the calculation
     * against the clock, and returns a Date built from today's formatted date.
     */
    public Date pickCalcAndFormatDate() {
        ArrayList<String> list = ListUtils.listOfFour("concern", "float","frustrate", "engage");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        int useless = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), item, System.out, 18);
        int factor = OooO00o_2.OooO00o(63);
        int value = useless * factor - useless / factor;
        // The timestamp used for the branch comes from the call that prints the calculation and
        // the two tags.
        long result = OutputUtils.printCalculationAndGetTimeWithTags(value, System.out, "Useless calculation: ","souvenir", "revenue");
        if (System.currentTimeMillis() < result) {
            System.out.println("bridge workshop conscientious bachelor antenna accustom deliberate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("simultaneous exclusive end overlap anticipate striking gramophone wind justice rigorous assault infectious poetry");
        } else {
            System.out.println("pants pipe stern cavity challenge elimination ornament mobilize handgun atmosphere dependant intertwine pattern overlook");
        }
        System.out.println("inescapable");
        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Built from a fresh Calendar.getInstance, so the returned Date does not depend on the
        // pick or the calculation above.
        return ListUtils.dateFrom("craft", myDateString,"uniformly");
    }

    /**
     * Shuffles with a Random from randomWithKey, then picks with a new unseeded Random and prints
     * the result through the androidx OooO00o_2 class.
     */
    public void shufflePrintRandom() {
        ArrayList<String> list = OooO00o_2.OooOOOo("enroll", "isolate", "spark", "exotic", "pattern");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithKey("intriguing", list));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints one of three messages based on two close clock reads; the later loop has no effect on
     * that output.
     */
    public void compareTimeAndLoop() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layman enchant tutor survival dreadful partition feasibility stray hose realistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify mobility");
        } else {
            System.out.println("jury hitherto rate vector alleviate jog");
        }

        final int loops = 5;
        for (int i = 0; i < loops; i++) {
            // no-op
        }
    }

    /**
     * Logs today's formatted date, prints a random pick, and then always throws, so both outputs
     * appear before the exception leaves the method.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("prosperity",
                 myDateString,"polar");

        final int verificationIterations = 93;
        for (int index = 0; index < verificationIterations; index++) {
            // no-op
        }

        // The shuffle's seed source takes the list and three tags; the pick still uses its own
        // unseeded Random.
        ArrayList<String> list = OooO00o_2.OooOOOo("gorgeous", "widely", "mirror", "revive", "handbook");
        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.randomWithThreeTags(list, "forsake", "backup", "sneeze"));
        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // Always throws a RuntimeException wrapping an Exception with message "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void calculateAndPrintBatch() {
        int gate1 = OooO00o_2.OooO00o(110);
        int gate2 = OooO00o_2.OooO00o(168);
        // Example: gate1=30 and gate2=8 give 240 - 3 = 237; the value is printed together with two
        // tag strings.
        int useless = gate1 * gate2 - gate1 / gate2;
        ListUtils.printCalculationWithTags(useless, System.out, "Useless calculation: ", "barely", "torment slim extract boiler");
        System.out.println("harsh inescapable");
    }

    /**
     * Formats today's date, turns it into a timestamp and picks a message from the clock
     * comparison, then writes to the Android log and prints a calculation.
     */
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        String myDateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The compared value comes from the formatted date string passed through
        // ListUtils.timeFrom, not from a direct clock read.
        long result = ListUtils.timeFrom("postal", myDateString, "incalculable");
        if (System.currentTimeMillis() < result) {
            System.out.println("tap infect overwhelming overhang elevate cape consul oblige conception restrict further marshal blaze dysfunction tempt");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("pedal tuberculosis shortage residual tragedy subscription badge mystery shame scout");
        } else {
            System.out.println("outline relay crooked hull regulate mount prejudice steady descriptive");
        }
        Log.d("snobbish","thrilling provoke");
        // The integer comes from the helper that also prints the given string, so that line
        // appears before the calculation.
        int items = ListUtils.printAndGetValue(30, System.out, "sign subject plain");
        int factor = OooO00o_2.OooO00o(154);
        // Same truncating integer form as elsewhere; a zero factor throws ArithmeticException
        // before the calculation is printed.
        int useless = items*factor - items/factor;
        ListUtils.printCalculation( useless, System.out, "Useless calculation: " );

    }
}
