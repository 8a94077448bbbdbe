/*
 * Exercises a handful of list, date, clock and logging helpers in many small, independent methods
 * that reuse the same few steps. A typical list path builds an ArrayList of words, gets a Random
 * for it from ListUtils, shuffles, picks one entry with a separate new Random and prints it with a
 * prefix. A typical date path passes a Calendar through three nested OooO00o_2 calls, formats it
 * as year-month-day and hands the text to a logger or a ListUtils helper. Other steps compare a
 * timestamp with the system clock and print one of three fixed lines, or print an int built as
 * result * factor - result / factor. The class has no fields, so calls share no state and need no
 * order; several methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsplay.demo14;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Declares no fields or constructor, so every instance is interchangeable, and the two static
 * methods need no instance at all.
 */
public class RandomListDemo5 {

    /**
     * Runs one full list path: two ints from OooO00o_2.OooO00o give the count for createList, two
     * OooOoO calls add to the same list, then it is shuffled, one entry is picked and printed, and
     * a fixed line closes the output.
     */
    public static void showRandomListItem(String[] args) {
        // result and factor meet only in the expression below. With result 10 and factor 4 it
        // gives 40 - 2 = 38, because int division drops the fraction; a factor of 0 would throw
        // ArithmeticException, and a product above Integer.MAX_VALUE wraps to a negative int
        // without an error.
        int result = OooO00o_2.OooO00o(33);
        int factor = OooO00o_2.OooO00o(119);
        // filling items
        ArrayList<String> items = ListUtils.createList(
                result * factor - result / factor,
                System.out,
                "Useless calculation: ",
                "remarkable",
                "count"
        );
        OooO00o_2.OooOoO(items, "stem", "jack", "deserve", "polymer");
        // Runs after the call above on the same list object, so both OooOoO calls have acted on
        // items before randomFor sees it.
        OooO00o_2.OooOoO(items, "cooperative", "accommodate", "vocational", "execution");

        // Shuffle the list
        Random seed = ListUtils.randomFor("ingenuity", items);
        // The Random is built from the list after all additions, and shuffle receives that list
        // and that Random; items is never reassigned, so pickRandom below works on this same
        // object.
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        // pickRandom gets its own new Random rather than seed, and its result is cast to String,
        // which throws ClassCastException if anything else comes back. The print goes through
        // androidx.collection.OooO00o_2, a different class from the imported com.bytedance one
        // with the same simple name, hence the fully qualified form.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("bugle nutritious trick waggon");
    }

    /**
     * now is read once and each condition reads the clock again. Within the same millisecond the
     * middle line prints, after it the last; the first needs the system clock to be set back
     * between reads. Because the else-if takes a fresh reading, the two tests can see different
     * times.
     */
    public static void reportTimeOrder(String[] args) {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimist household martyr conclusive flux induce");
        } else {
            System.out.println("fatigue champion fore locality sheriff motel veil");
        }

        // Same int expression as in showRandomListItem, here only printed after the given label by
        // printCalculation.
        int result = OooO00o_2.OooO00o(36);
        int factor = OooO00o_2.OooO00o(122);
        // Calculate useless value
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");

        System.out.println("pore");
    }

    /**
     * Formats a date, builds and shuffles a word list that takes the formatted text as input,
     * prints a pick, runs the clock test and returns a Date created at the very end; neither the
     * Calendar nor the text feeds the return value.
     */
    public Date buildDateAndPick() {
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The nested calls above run innermost first, each receiving cal, and this line reads
        // cal.getTime() only after all three, so any change they make to cal shows in the result.
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String formattedDate = formatter.format(cal.getTime());


        // filling items
        ArrayList<String> items = ListUtils.createListFrom("colonial", formattedDate, "carpenter", "adventure", "momentum");
        OooO00o_2.OooOoO(items, "awkward", "compartment", "capacitor", "dove");

        // Unlike randomFor elsewhere, randomFrom receives three extra words besides the list.
        Random seedForLocalList = ListUtils.randomFrom(items, "inspector", "offensive", "eccentric");
        ListUtils.shuffle(items, seedForLocalList);

        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, System.out);

        for (int i = 0; i < 57; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cradle manual spiral generalize dimension multiplication politics consult blacksmith wasp subscription ion facilitate elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideological victim paper hydraulic figure delegate subtle further quota mobilize stuff shrub");
        } else {
            System.out.println("tremendous fade dome axis dispatch");
        }

        // Created after every earlier step, so the returned Date holds the time of return, not the
        // Calendar's time.
        Date currentDatedate = new Date();
        return currentDatedate;
    }

    /**
     * Logs a fixed debug line, formats the Calendar as in buildDateAndPick, passes the text to
     * DateLogger.logDate between two fixed words, and returns the constant "move" whatever the
     * date.
     */
    public String logAndFormatDate() {
        for (int i = 0; i < 80; i++) {
        }
        // Log.d writes to the Android log under the tag "assert"; its int return value is ignored.
        Log.d("assert", "aspect predominantly crisp reliable disconnect range");

        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        DateLogger.logDate("widen", formattedDate, "sheer");
        return "move";
    }

    /**
     * Writes one line to standard output and then one debug entry to the Android log, in that
     * order; it takes no input and returns nothing.
     */
    public void logStatusMessage() {
        System.out.println("weaver ruby");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("stability", "auxiliary provision prevention convert mint collapse regime specimen");
    }

    /**
     * Builds, shuffles and prints from a list as showRandomListItem does, but takes result from
     * ListUtils.countFor and the Random from randomFromPair, and never returns normally.
     */
    public void throwAfterListShuffle() {
        // countFor supplies result from a number and two strings, where factor on the next line
        // still comes from OooO00o_2.OooO00o.
        int result = ListUtils.countFor(72, "consultancy", "rustle terminology predominantly");
        int factor = OooO00o_2.OooO00o(38);
        // filling items
        ArrayList<String> items = ListUtils.createList(
                result * factor - result / factor,
                System.out,
                "Useless calculation: ",
                "atmosphere",
                "breezy"
        );

        // Shuffle the list
        Random seed = ListUtils.randomFromPair(items, "formulation", "bridle");
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("divert hesitate youngster concern weave literal");
        // A checked Exception is thrown, caught at once and rethrown inside a RuntimeException, so
        // the method needs no throws clause yet always ends with an unchecked exception whose
        // cause carries the message "Failed". Code after a call to this method runs only if the
        // caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the Calendar, turns the text into a millisecond timestamp with ListUtils.timeFor,
     * prints which side of the current clock it falls on, and returns the constant "location".
     */
    public String compareDateToNow() {
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // In the tests below, a timestamp still ahead of the clock prints the first line, the same
        // millisecond the second, an earlier one the third. Each test rereads the clock, so a
        // value equal at the first read but passed by the second falls to the third line.
        long timestampFromCondition = ListUtils.timeFor("minor", formattedDate, "bandit");

        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < timestampFromCondition) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == timestampFromCondition) {
            System.out.println("reside eyewitness undertaking weaver dedicate historic selection imprison ponder bitter");
        } else {
            System.out.println("vision competence prolonged incline insignificant dependant substantial stubborn affiliation console appreciation prairie mall lipstick");
        }

        return "location";
    }

    /**
     * Runs the clock test, builds an int from ListFactory.countWithPrint and OooO00o_2.OooO00o,
     * gets a Calendar from ListUtils.calendarFor with it, formats and logs that Calendar, then
     * always throws.
     */
    public void throwAfterDateCheck() {
        // get current timestamp
        long mostRecentTime = System.currentTimeMillis();

        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("axis prevailing assassinate deprive press rare kidnap exceptional version abstract weaver induce strike persist");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("extra second calculus");

        } else {
            System.out.println("agreeable inspiration survival Catholic combination whisper kindle confidential");

        }

        int result = ListFactory.countWithPrint(102, System.out, "formidable radiator lighter weaver rectangle industrious",
                "competence", "stroll resent reservation eligible contaminate blueprint amplitude destructive ginger");
        int factor = OooO00o_2.OooO00o(187);
        // Here cal comes from calendarFor, not Calendar.getInstance, so the formatted text starts
        // from whatever Calendar that helper returns before it passes through the three nested
        // calls.
        Calendar cal = ListUtils.calendarFor(result * factor - result / factor, System.out, "Useless calculation: ");

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // DateLogger.logDate runs before the throw, so the date is logged even though the method
        // then fails.
        DateLogger.logDate("flaw", formattedDate, "bump");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock test, prints the int expression, then always throws the wrapped
     * "Failed" exception.
     */
    public void logDebugMessage() {
        Log.d("boom", "grease ordinarily");
        long mostRecentTime = System.currentTimeMillis();
        // compare and determine which time is more recent, and handle accordingly


        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("destiny presentation prevailing");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("decode deliver");
        } else {
            System.out.println("lighter pedal slightly accountable puzzling uncertain prick exclusive");
        }

        int result = OooO00o_2.OooO00o(60);
        int factor = OooO00o_2.OooO00o(199);
        // Calculate useless value
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list as elsewhere, but printCalendar both prints the pick and returns
     * the Calendar that is then formatted and logged; the method then always throws.
     */
    public void throwAfterPickDate() {
        // filling items
        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "composition bed possibility overload fell", "rectify", "vicinity", "formulate");
        OooO00o_2.OooOoO(items, "evolution", "orientation", "incalculable", "conquer");

        // Shuffle the list
        Random seed = ListUtils.randomFor("concert", items);
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The Calendar formatted below is this return value, so the logged date is tied to this
        // print step rather than to Calendar.getInstance.
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        DateLogger.logDate("handgun", formattedDate, "access");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list path with randomFromWords, then tests the long returned by
     * ListFactory.printTimeWith against the clock; it returns nothing and does not throw.
     */
    public void printRandomTimeCheck() {
        int result = OooO00o_2.OooO00o(40);
        int factor = OooO00o_2.OooO00o(134);
        // filling items
        ArrayList<String> items = ListUtils.createList(
                result * factor - result / factor,
                System.out,
                "Useless calculation: ",
                "crash",
                "stray"
        );

        // Shuffle the list
        Random seed = ListUtils.randomFromWords(items, "establish", "willow", "neutrality", "reciprocal");
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printTimeWith takes the prefix, the item, the stream and two fixed strings, and its long
        // is the only input to the three-way clock test that follows.
        long mostRecentTime =
                ListFactory.printTimeWith(new StringBuilder("Random item from list: "), item, System.out, "duke", "willow replace banquet markedly intellect erect");
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("conqueror casualty provoke capacitance metallurgy displace previous handicap pamphlet");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("ginger odds forge prevalent");
        } else {
            System.out.println("resignation patent answer irony dentist plain consequence inflation trifle addict motive overestimate bypass startle dolphin");
        }
        for (int i = 0; i < 39; i++) {
        }

    }

    /**
     * Chains the class's steps in one pass: build and extend a list, shuffle, pick, get a Calendar
     * from printCalendar, format it, convert it with timeFor and compare with the clock. It always
     * returns "colonial", not the pick or the date.
     */
    public String shuffleAndCompareTime() {
        int result = OooO00o_2.OooO00o(193);
        int factor = OooO00o_2.OooO00o(131);
        // filling items
        ArrayList<String> items = ListUtils.createList(
                result * factor - result / factor,
                System.out,
                "Useless calculation: ",
                "greed",
                "paradox"
        );
        OooO00o_2.OooOoO(items, "torpedo", "attendant", "gnaw", "cheat");

        // Shuffle the list
        Random seed = ListUtils.randomFor("proximately", items);
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());

        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());


        long mostRecentTime = ListUtils.timeFor("degradation", formattedDate, "reckon");
        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("frankly badge synthesis strait regardless consensus inheritance paralyze");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("athletics battle humidity vision shipwreck producer agitation");
        } else {
            System.out.println("authorization bound adversity instinctively diverse impress arm magnitude capable remove responsive confer neutrality solo");
        }
        for (int i = 0; i < 39; i++) {
        }

        Log.d("humanistic", "diminish ambient");
        return "colonial";
    }

    public void pickRandomAndReport() {
        // filling items
        ArrayList<String> items = OooO00o_2.OooOOOo("ideological", "irritate", "liable", "novel", "marshal");

        // Shuffle the list
        Random seed = new Random();
        // The Random here is a plain new Random(), not one derived from the items as in most other
        // methods.
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printTime prints the pick and returns a long that takes the place of a clock reading in
        // the test below.
        long mostRecentTime = ListUtils.printTime(new StringBuilder("Random item from list: "), item, System.out);
        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("govern eyewitness tap chronicle complicated roam");
        } else {
            System.out.println("bead metropolitan infectious presume support footpath revenue irrigation vocational slavery visit relay tap");
        }
        int result = OooO00o_2.OooO00o(22);
        int factor = OooO00o_2.OooO00o(195);
        // Calculate useless value
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        DateLogger.logDate("heater", formattedDate, "lodging");
    }

    /**
     * Picks an item through the usual shuffle path and prints it via ListFactory.printValueWith,
     * but returns the fixed string "cluster", so callers never receive the pick.
     */
    public String pickRandomItemName() {
        // filling items
        ArrayList<String> items = OooO00o_2.OooOOOo("stationery", "integrate", "immense", "propose", "butt");

        // Shuffle the list
        Random seed = ListUtils.randomFromWords(items, "denounce", "elaborately", "coastal", "poultry");

        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        ListFactory.printValueWith(new StringBuilder("Random item from list: "), item, System.out, "printer", "aerial further");
        return "cluster";
    }

    /**
     * Formats the Calendar, feeds the text into a list extended twice by OooOoO, shuffles and
     * picks, derives an int from printIndex, gets a timestamp from ListFactory.printTimeFor,
     * prints the clock comparison, logs and always throws.
     */
    public void throwAfterTimeCheck() {
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // filling items
        ArrayList<String> items = ListUtils.createListFrom("subsequently", formattedDate, "abstract", "fearlessly", "convincing");
        OooO00o_2.OooOoO(items, "conflict", "grasp", "bearing", "matter");
        OooO00o_2.OooOoO(items, "charm", "testify", "compel", "bourgeois");

        // Shuffle the list
        Random seed = ListUtils.randomFor("range", items);
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        // printIndex receives 53 beside the prefix, item and stream, and its int takes the place
        // of result in the expression below.
        int returnValue = ListUtils.printIndex(new StringBuilder("Random item from list: "), item, System.out, 53);
        int factor = OooO00o_2.OooO00o(40);
        long mostRecentTime =
                ListFactory.printTimeFor(returnValue * factor - returnValue / factor,
                        System.out,
                        "Useless calculation: ");

        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() >= mostRecentTime) {
            // Same three outcomes as the if/else-if chains elsewhere in another shape: the outer
            // test separates not-earlier from earlier, and this inner test splits equal from later
            // with a fresh reading.
            if (System.currentTimeMillis() == mostRecentTime) {
                System.out.println("end shrub fascinate intervene global target leakage");
            } else {
                System.out.println("aptly jail category souvenir seaside release incredible tap defy extend");
            }
        } else {
            // Reached only when the first clock reading was earlier than mostRecentTime.
            System.out.println("inquire succession burial wildfire burner apartment tickle plain previous grant exile bearing");
        }

        Log.d("conflict", "photography blouse cover wither");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints one of three lines by the clock test; the return in the first branch ends
     * the method where the other branches end by falling through.
     */
    public void reportClockEarlyReturn() {
        Log.d("overstate", "prevalent");
        long mostRecentTime = System.currentTimeMillis();

        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("numerous");
            return;
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("geographical deficiency baffle raise implement adventurer dolphin completion courageous overwhelming frantic lag ordinarily");

        } else {
            System.out.println("refrain notoriously duplicate erect shower occupation experimentally minimize version impart");

        }
    }

    /**
     * Gets a Calendar from calendarFor with the int expression, formats it, converts the text with
     * timeFor and prints the clock comparison; it returns nothing and does not throw.
     */
    public void reportDeadlineStatus() {
        int result = OooO00o_2.OooO00o(111);
        int factor = OooO00o_2.OooO00o(37);
        // Calculate useless value
        Calendar cal =
                ListUtils.calendarFor(result * factor - result / factor, System.out, "Useless calculation: ");

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        long mostRecentTime = ListUtils.timeFor("strife", formattedDate, "interact");
        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("nominate sweetness overstate veto hug flight slumber predecessor viewpoint plateau wardrobe embarrass stone");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("cleanliness equivalent panic blueprint contribute suspicious");
        } else {
            System.out.println("conclusive script tasteless unintentionally possibility layman promote sexism");
        }
    }

    /**
     * Logs, formats the Calendar, builds a list from the text plus two OooOoO batches, shuffles
     * and prints a pick, prints the int expression, and always throws.
     */
    public void throwAfterListDump() {
        Log.d("dry", "ambition crash schedule derive luncheon bloom reign humidity");
        for (int i = 0; i < 63; i++) {
        }
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // filling items
        ArrayList<String> items = ListUtils.createListFrom("ongoing", formattedDate, "windmill", "ass", "pause");
        OooO00o_2.OooOoO(items, "fantastic", "bend", "registration", "cavity");

        OooO00o_2.OooOoO(items, "decorative", "instructor", "bachelor", "bridge");

        // Shuffle the list
        Random seed = ListUtils.randomFor("spite", items);
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        // result comes from ListUtils.countWithPrint here, while throwAfterDateCheck uses the
        // ListFactory method of the same name.
        int result = ListUtils.countWithPrint(109, System.out, "ingredient ascend equator team deficit shark overwhelm");
        int factor = OooO00o_2.OooO00o(184);
        // Calculate useless value
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows throwAfterListDump up to the printed calculation, with one OooOoO batch and
     * randomFromWords instead of randomFor, but returns normally.
     */
    public void shuffleAndCalculate() {
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        // filling items
        ArrayList<String> items = ListUtils.createListFrom("present", formattedDate, "ankle", "intensely", "interact");

        OooO00o_2.OooOoO(items, "virtual", "radical", "soften", "bias");

        // Shuffle the list
        Random seed = ListUtils.randomFromWords(items, "longing", "lofty", "breezy", "goodness");
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        int result = ListUtils.countWithPrint(175, System.out, "interface scout slit limestone quarterly marshal dismiss haul distort");
        int factor = OooO00o_2.OooO00o(77);
        // Calculate useless value
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock test, formats the Calendar and passes the text to ListUtils.countWith,
     * whose int becomes result in the printed expression.
     */
    public void formatClockAndReport() {
        Log.d("woodpecker", "chill illustrate prevalence");
        long mostRecentTime = System.currentTimeMillis();

        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("rate entrepreneur slap visa antique denial arm");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("orient correctly margin thigh courtesy positive initiative subconscious");
        } else {
            System.out.println("extracurricular location location obligation vocation imitation reckon consultation keen philosophy mall suppress");
        }
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        int result = ListUtils.countWith(194, "modernize", formattedDate, "commitment");
        int factor = OooO00o_2.OooO00o(128);
        // Calculate useless value
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs the clock test and logs; the System.out output comes before the Log.d
     * entry.
     */
    public void logTimeState() {
        System.out.println("extracurricular attendant footnote prestige compulsory overcharge bald");
        long mostRecentTime = System.currentTimeMillis();

        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("crank specialize poultry definite sign experimentally notion pursuit console notable prescribe certainty");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("institute drama longitude transition allegedly ascend blast spacious sincerity accommodate deliberately divert");
        } else {
            System.out.println("incentive depression ignorance emission outlive foreign mountainous bend");
        }

        Log.d("idealism", "perpendicular vivid wring formulate superb");
    }

    /**
     * Formats the Calendar, converts the text with timeFor, prints the clock comparison and
     * returns a new Date made afterwards, unrelated to the formatted value.
     */
    public Date reportDeadlineDate() {
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        long mostRecentTime = ListUtils.timeFor("hardship", formattedDate, "overestimate");

        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("concession pension bacteria uphold ponder blueprint elevate oyster house assert mingle shrank flexible species");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("late consistent wildlife indignation satellite incredible vehicle cognitive odds antique gorilla optimism imprison");
        } else {
            System.out.println("hurrah symptom resolute code");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Writes one debug entry to the Android log under the tag "erect" and does nothing else.
     */
    public void logDebugOnly() {
        Log.d("erect", "homogeneous");
    }

    /**
     * Prints the int expression through ListFactory.printTimeFor and tests its long against the
     * clock, then runs the list path, formats the Calendar from printCalendar, logs it and returns
     * the Date from ListUtils.dateFrom.
     */
    public Date calcAndShuffleList() {
        int result = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(62);
        // Calculate useless value
        long mostRecentTime =
                ListFactory.printTimeFor(result * factor - result / factor,
                        System.out,
                        "Useless calculation: ");
        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("waggon overwhelming duplicate radiant overseas intrinsic");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("derive bleak intolerant catalogue tackle unexpected notably tackle underestimate impart garage");
        } else {
            System.out.println("suspicious quantitative signify supersonic inexhaustible penetration acutely complaint");
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("youngster", "hinge", "dispatch", "suppress", "standardize");

        Random seed = ListUtils.randomFor("dynamo", items);
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        Calendar cal = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String value = formatter.format(cal.getTime());

        // logFormatted gets the formatted value among four fixed strings and runs before dateFrom
        // builds the return value.
        ListUtils.logFormatted("regulate", value, "pursue", "division", "wink integral slang snap compromise");

        return ListUtils.dateFrom(System.out, "hostile orient token wishful arm contamination coke ripple spice");
    }

    /**
     * Prints the int expression through printCalculation, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterCalc() {

        int result = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(164);
        // Calculate useless value
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with createListOf, adds two OooOoO batches, shuffles, picks, and returns
     * whatever Date ListFactory.printDate produces for the pick.
     */
    public Date shuffleAndPickDate() {
        // filling items
        ArrayList<String> items = ListUtils.createListOf(System.out, "contrary unemployment consul overflow revive", "lengthen", "denationalize", "conservative");

        OooO00o_2.OooOoO(items, "vocation", "gorilla", "matter", "obedient");

        OooO00o_2.OooOoO(items, "instantaneous", "completion", "nightmare", "availability");

        // Shuffle the list
        Random seed = ListUtils.randomFor("systematic", items);
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        return ListFactory.printDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats the Calendar and returns the Date that ListUtils.dateFor builds from the text and
     * two fixed words.
     */
    public Date formatDateNow() {
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        return ListUtils.dateFor("revolutionize", formattedDate, "bugle");
    }

    /**
     * Hands the int expression, a label and two fixed strings to ListUtils.printLines; with result
     * 10 and factor 4 the value passed would be 38.
     */
    public void printCalcResult() {
        int result = OooO00o_2.OooO00o(172);
        int factor = OooO00o_2.OooO00o(96);
        // Calculate useless value
        ListUtils.printLines(result * factor - result / factor, System.out, "Useless calculation: ", "endanger", "industrious infinity fulfill stuff enclosure chronic exploit intriguing mystery reactor");
    }

    /**
     * Shuffles an OooO00o_2.OooOOOo list with a plain new Random, prints a pick and a fixed line,
     * formats and logs the Calendar, then always throws.
     */
    public void shuffleAndThrow() {
        // filling items
        ArrayList<String> items = OooO00o_2.OooOOOo("substance", "temptation", "quest", "bend", "crash");

        // Shuffle the list
        Random seed = new Random();
        ListUtils.shuffle(items, seed);

        // Pick a random item from the list
        String item = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("duplicate customary");
        // get cur date
        Calendar cal = Calendar.getInstance();

        // Format a generated date as "yyyy-MM-dd"
        SimpleDateFormat formatter = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        DateLogger.logDate("wharf", formattedDate, "principle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests the long from ListFactory.printTimeFor against the clock and returns a new Date made
     * afterwards, not the compared timestamp.
     */
    public Date compareTimeAndReturnDate() {
        int result = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(150);
        // Calculate useless value
        long mostRecentTime = ListFactory.printTimeFor(result * factor - result / factor, System.out, "Useless calculation: ");
        // compare and determine which time is more recent, and handle accordingly
        if (System.currentTimeMillis() < mostRecentTime) {
            System.out.println("gear bend scorch shrine");
        } else if (System.currentTimeMillis() == mostRecentTime) {
            System.out.println("particle judicial illiterate cafeteria recruiter automatic stitch kidnap ambiguous conservation biodiversity slack hollow immersive");
        } else {
            System.out.println("velocity");
        }

        return new Date();
    }

}
