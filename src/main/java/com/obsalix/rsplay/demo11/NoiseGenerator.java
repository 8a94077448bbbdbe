/*
 * Runs short self-contained sequences that print to System.out and to the Android debug log. The
 * methods build lists of words through helper calls, shuffle them, print one randomly picked item,
 * and compute small integer expressions. Several also format a Calendar with a "yyyy-MM-dd"
 * pattern or compare clock readings to choose one of three fixed messages. The class has no
 * fields, so its methods share no instance state and need no call order. Several instance methods
 * always end by throwing a RuntimeException that wraps an Exception with the message "Failed", so
 * their callers must expect that.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Every method creates its own lists, Random and Calendar objects instead of keeping them in
 * fields. Two calls therefore never see each other's data inside this class.
 */
public class NoiseGenerator {

    /**
     * Gets first from ListUtils.printAndReturn and second from OooO00o_2.OooO00o. It passes
     * product - first / second to printCalculation with a label, then prints a fixed line.
     */
    public static void showCalculation(String[] args) {

        int first = ListUtils.printAndReturn(133, System.out, "wrestle caution recall agony attendance lag");
        int second = OooO00o_2.OooO00o(111);
        int product = first * second;
        // Division binds tighter than subtraction and truncates toward zero. For example, first 7
        // and second 2 give product 14, then 14 - 7/2 = 14 - 3 = 11. A second of 0 throws
        // ArithmeticException, and large factors make the int product wrap around silently.
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");

        System.out.println("currency interview box miser buck");
    }

    /**
     * Builds a list from a printed calculation, extends and shuffles it, prints a random element,
     * then writes fixed lines to stdout and to the debug log.
     */
    public static void printRandomItemWithLog(String[] args) {

        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(63);
        int product = first * second;
        // The list returned here is the one every later step works on. It is a raw ArrayList, so
        // the later (String) cast is the only point where the element type is checked.
        ArrayList list = ListUtils.printCalculationAndList(product - first / second, System.out, "Useless calculation: ", "fixture", "aggressive");

        OooO00o_2.OooOoO(list, "nominate", "citation", "compact", "wildlife");
        // Java evaluates every argument before shuffle starts, so addOneAndNewRandom runs against
        // the list first. Whatever it does to the list is in place before the shuffle, and its
        // return value fills the slot that other methods fill with new Random().
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("scare", list));

        PrintStream out = System.out;
        // The element is chosen with a fresh, unseeded Random, so the printed item changes from
        // run to run. The cast throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("comprehend relieve persecute");
        for (int i = 0; i < 19; i++) {
        }

        // android.util.Log.d writes at debug level under the tag "assert". That output goes to
        // logcat, not to System.out.
        Log.d("assert", "hospitality previous prescribe insight robbery");
        System.out.println("consumer distort deduction jury");
    }

    /**
     * Prints a calculation that also yields a time value and compares the clock against it. It
     * then prints a random list item, takes a Calendar from that print call, formats the Calendar
     * and prints the formatted date between two words.
     */
    public static void printRandomItemAndDate(String[] args) {

        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(51);
        int product = first * second;
        // The long returned here is the reference point for the three-way clock comparison that
        // follows.
        long time = ListFactory.printCalculationAndGetTime(product - first / second, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis() again, so the two checks compare
        // different instants. If the first reading is not below time and the clock advances before
        // the second reading, the equal case can be missed and the else branch runs instead.
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity shower conceive stride terrace govern bug carpenter complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum outline certify dome validation humidity available dominate windmill orchestra");
        } else {
            System.out.println("carpentry formidable outcome eccentric conduct pose immigration monopoly quartz");
        }

        ArrayList list = ListUtils.newListOfFour("expect", "promotion", "resemblance", "diversion");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The Calendar formatted below is the one this helper returns, not Calendar.getInstance().
        // The printed date therefore depends on what printItemAndGetCalendar hands back.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // yyyy-MM-dd string built from the calendar's year, month and day fields
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is placed between two fixed words for printing.
        DateLogger.printTriple("worldly", date, "hamper");

        System.out.println("puzzle accord badge proper private restrict bridegroom responsibility migrate");
    }

    /**
     * Shuffles four words, prints a random one, formats the Calendar returned by that print, and
     * prints the date. It then compares the clock against the long returned by that date print.
     */
    public static void comparePickedDateToNow(String[] args) {

        ArrayList list = ListFactory.createListOfFour("robbery", "alternatively triangular", "kidnap", "fort");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The calls run from the inside out. OooO0O0 runs first, its result feeds OooO0Oo, and
        // that result feeds OooOOOO. format is then called on whatever OooOOOO returns.
        // calendar.getTime() is evaluated only after all three calls have received the same
        // calendar, so any change they make to it shows up in the formatted date.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed in, and the returned long is what the branches below compare
        // against the current clock.
        long time = ListUtils.printTripleAndGetTime("sweetness", date, "registration");

        // The first branch needs a reading earlier than time, the second needs the same
        // millisecond, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah claim concession stainless bride lathe misery controversial pluck slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vulnerable brand robust notorious pious deafen initial diversity overlook shuttle extra snore");
        } else {
            System.out.println("pickle roundabout incapable sight quarterly trench offspring matter identical unlimited outsource");
        }
        for (int i = 0; i < 86; i++) {
        }

        System.out.println("amend constrain productivity waggon ignore stockbroker fraction currently");
    }

    /**
     * Prints today's formatted date among fixed words, then prints a random item from a shuffled
     * five-word list. Finally it picks one of three closing lines by comparing the clock with a
     * time returned from the print helper.
     */
    public void logDateAndRandomItem() {
        // Step 1: Print a date built from the current calendar
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the printed date can differ between devices at the same instant.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printWords receives the date as its second argument, after the first fixed word.
        ListUtils.printWords("dweller", date, "gracious", "boiler", "diminish");
        for (int i = 0; i < 89; i++) {
        }
        // Step 2: Log a random item from a list
        ArrayList list = OooO00o_2.OooOOOo("tuition", "expansion", "target", "miracle", "longitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time comes back from the same call that prints the chosen item, so it is read after
        // that printing.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The branches end in early returns, so "snail enchant" is printed only when neither the
        // earlier-than check nor the equality check holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility groundless significant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("choice publicize flux economically ankle engagement");
            return;
        }
        System.out.println("snail enchant");
    }

    /**
     * Builds a five-word list, extends it twice, shuffles it and prints a random element. It then
     * prints a line chosen by a clock comparison and writes a debug log entry.
     */
    public void buildListAndCompareTime() {
        // Step 1: Build a list and shuffle it
        ArrayList list = OooO00o_2.OooOOOo("lofty", "rebellion", "backup", "prohibition", "warning");
        OooO00o_2.OooOoO(list, "intent", "producer", "clap", "ornament");
        // addTwoAndNewRandom takes the list first and the words after it, the reverse of
        // addOneAndNewRandom's order. Mixing up the argument order when editing would not compile
        // for mismatched types but could pass a word where the list is expected.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "breakfast", "subject"));
        // Step 2: Log a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Step 3: Compare the current time with an earlier reading, then log a message
        System.out.println("battle stillness tap fell recurrence");
        // This reading is taken immediately before the comparison. A later reading can only be
        // smaller if the system clock is set back. Otherwise the equal branch runs when both
        // readings fall in the same millisecond, and the else branch runs once a millisecond has
        // passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("requisite rate peer fearlessly subsequent fault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify kit philosophy extreme section blueprint forge diagnose");
        } else {
            System.out.println("blame corruption humidity withdraw inevitable impart pantry presentation");
        }
        Log.d("flame", "convention bugle rhetorical magnify disillusion unlimited collide");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Chooses a message from a clock comparison, then builds, extends and shuffles a list and
     * prints one random element.
     */
    public void compareTimeAndShuffle() {
        // Step 1: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish pierce vigour relieve diversion recyclable clatter detective violate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous reluctance perpetual");
        } else {
            System.out.println("electronics suspicious reckless");
        }
        for (int i = 0; i < 48; i++) {
        }
        // Step 2: Build a list, shuffle it, then log a random item
        ArrayList list = ListUtils.printAndList(System.out, "bore margin", "pursue", "botanical", "narration");
        OooO00o_2.OooOoO(list, "misled", "shipbuilding", "kit", "overestimate");
        // The list passed to addOneAndNewRandom is the same object that shuffle reorders, so its
        // effect is visible to the shuffle and to the pick that follows.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("neutron", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison messages, then prints a derived integer. second comes
     * from OooO00o_2.OooO00o(10), so the result depends on that call returning a non-zero value.
     */
    public void printTimeAndCalculation() {
        // Step 1: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nest evaluation equator aggressive trap competence undertaking formal amusement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury antique compact gradient storage phenomenon fly");
        } else {
            System.out.println("peril conquer colonist start untrustworthy sophisticated lobby blunder rape abuse affiliation cater debris");
        }
        // Step 2: Perform a simple unnecessary calculation
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(10);
        int product = first * second;
        // With first 9 and second 4, product is 36 and 36 - 9/4 = 36 - 2 = 34 is what gets
        // printed.
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the current date and a derived number, compares the clock with the time returned for
     * that number, then always fails with a RuntimeException.
     */
    public void buildListAndThrow() {
        // Step 1: Log a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printTriple("purify", date, "ferry");
        for (int i = 0; i < 98; i++) {
        }
        // Step 2: Compare the current time with the calculated time
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(35);
        int product = first * second;
        // The long returned by the calculation print is what the clock comparison below is
        // measured against.
        long time = ListFactory.printCalculationAndGetTime(product - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer regain underwear enthusiastic romance descent interpretation practice second surgical attachment discourse appropriate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate position interact float stern sheer concern remainder oyster straightforward");
        } else {
            System.out.println("report algebra scandal stall qualitative");
        }

        String errorMessage = "Failed";
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. It never returns normally; callers receive a RuntimeException whose
        // getCause() holds the "Failed" Exception.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printMessageThenThrow() {
        System.out.println("attendance offspring ingenious squeeze competent reckless ponder bound merchandise");
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and the current formatted date between two words, then a
     * fixed line, and ends with a debug log entry.
     */
    public void printDateAndCompare() {
        // Step 1: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail endanger fascinate simultaneous untie excuse pension plea threat tackle inland strap barely memorable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheriff fresh salute porcelain twist winding bacterium");
        } else {
            System.out.println("gradient bewilder persuasion heater sentiment innovation stereo prohibition rustle commonplace collective neighborhood");
        }
        // Step 2: Log a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date for the current moment is printed between "conduct" and "applaud".
        DateLogger.printTriple("conduct", date, "applaud");
        // Step 3: Print another simple message
        System.out.println("wither trivial");
        for (int i = 0; i < 57; i++) {
        }
        // Step 4: Finally, log a completely different message
        Log.d("selection", "mobilize foster Catholic lipstick intonation expertise biography constitute projector straightforward");
    }

    /**
     * Prints a random item from a shuffled five-word list and a clock-comparison message, then
     * always throws.
     */
    public void printListThenThrow() {
        // Step 1: Shuffle a list and print a random item
        ArrayList list = OooO00o_2.OooOOOo("beetle", "sign", "customary", "detector", "whereas");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is picked after the shuffle with a second, independent Random, so which item
        // is printed depends on both generators.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // Step 2: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("herald genius readjust scandal inhale multitude testify resident expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend");
        } else {
            System.out.println("specimen massacre beetle reside disgrace predecessor vice obscure mob baby defy incline");
        }
        // Step 3: Throw an exception to indicate a failure
        String errorMessage = "Failed";
        // The wrap into RuntimeException is what lets the failure leave a method with no throws
        // clause. Code after a call to this method runs only if the caller catches the exception.
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug-level entry under the tag "distinguish" and does nothing else.
     */
    public void logMessage() {
        Log.d("distinguish", "owe bead abide property disconnect diligence");
    }

    /**
     * Formats today's date into a word list, extends and shuffles that list, and prints a random
     * item. The int returned by that print feeds a calculation whose returned time drives a clock
     * comparison.
     */
    public void buildListAndCalculate() {
        // Step 1: Build a list with a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list is built only after the date string exists, so the formatted date becomes one
        // of the shuffle's candidates alongside the fixed words.
        ArrayList list = ListUtils.printPairAndList("distortion", date, "maturity", "constrain", "vitamin");
        OooO00o_2.OooOoO(list, "rapture", "ambiguous", "accidentally", "qualify");
        // Step 2: Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("appoint", list));
        // Step 3: Log a random item from the shuffled list
        PrintStream out = System.out;
        // printItemAndReturn is given 33 along with the chosen item, and the int it returns
        // becomes first. If it returns 0, product and first / second are both 0, so the printed
        // value is 0.
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 33);
        // Step 4: Compare the current time with the calculated time
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        // The returned time is compared against fresh clock readings below; it does not come from
        // the clock reading taken earlier.
        long time = ListFactory.printCalculationAndGetTime(product - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive interact discriminate flank luminous dwell sensation aerial fluctuate advantageous windy junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone");
        } else {
            System.out.println("embroidery novelty microprocessor reckless slide marine deforestation visa neighborhood likeness aviation haunt disillusion ferry bridegroom");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a fixed line, a clock-comparison message and a debug log entry. It then builds a list
     * from a printed calculation, shuffles it and prints a random element.
     */
    public void printListAndCompare() {
        // Step 1: Print a message
        System.out.println("enchant scarcity symmetry jeopardize lawn shrine indicate consensus impulse glory");
        // Step 2: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham compartment formulate decidedly pickle dove testify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radiant flaw assessment noted bridge commerce diminish equation meditate burden unique symposium");
        } else {
            System.out.println("pineapple intensely bacon dwell echo wade alternative cruise harsh tickle hound");
        }
        Log.d("between", "imbalance Christ facilitate hide courteous chew evolution scarcity");
        for (int i = 0; i < 33; i++) {
        }
        // Step 3: Generate a shuffled list and log a random item
        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(189);
        int product = first * second;
        // The calculation value is printed first, and the helper then returns a list that also
        // receives the two trailing words as arguments.
        ArrayList list = ListUtils.printCalculationAndList(product - first / second, System.out, "Useless calculation: ", "visualize", "slim");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("tack", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles an extended word list, prints a random item, and prints a clock-comparison message.
     */
    public String pickRandomAndReturn() {
        // Step 1: Build a list of strings and shuffle them
        ArrayList list = OooO00o_2.OooOOOo("category", "advertise", "milky", "warning", "profitable");
        OooO00o_2.OooOoO(list, "untie", "outweigh", "couch", "spread");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("mountainous", list));
        // Step 2: Log a random item from the shuffled list
        PrintStream out = System.out;
        // The comparison time comes back from the item print, so it is taken after the random item
        // is written.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Step 3: Compare the times and return a static string
        if (System.currentTimeMillis() < time) {
            System.out.println("observe weaver compartment tuition prevalence handout wharf feel lipstick finely deem prophecy presume exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inland telex extravagant filter momentary remarkable mob assert stitch neighbouring");
        } else {
            System.out.println("virgin fake authorities tensile decode refine");
        }
        // The return value is the fixed string "routine" whichever branch ran; nothing computed
        // above changes it.
        return "routine";
    }

    /**
     * Prints the current date, derives a number from the int returned by that print, prints the
     * number, and always ends by throwing.
     */
    public void calculateDateAndThrow() {
        // Step 1: Log a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printTripleAndReturn receives 127 before the three words, and its int result becomes
        // first in the expression below.
        int first = ListUtils.printTripleAndReturn(127, "depression", date, "defy");
        // Step 2: Perform a simple unnecessary calculation
        int second = OooO00o_2.OooO00o(51);
        int product = first * second;
        // If the helper returns 10 and second is 3, product is 30 and 30 - 10/3 = 30 - 3 = 27 is
        // printed before the exception is raised.
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a five-word list, passes it with four more words to addFourAndNewRandom, shuffles it,
     * and prints one random element.
     */
    public void shuffleAndPrintList() {
        // Step 1: Initialize a list with strings and shuffle it
        ArrayList list = OooO00o_2.OooOOOo("exceptional", "remainder", "groundless", "glamorous", "minimal");
        // The helper runs before shuffle starts, so anything it adds to the list is already
        // present when the order is randomized.
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "reckon", "intent", "enrollment", "shrewd"));
        // Step 2: Log a random item of the shuffled list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a short line, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void printStatusThenThrow() {
        // Step 1: Print a simple message
        System.out.println("infinity quicken");
        // Step 2: Throw a generic exception to indicate an error
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Data flows through three helpers. The item print returns first, the calculation print
     * returns a Calendar, and that Calendar is formatted and printed.
     */
    public void buildListDateReport() {
        // Step 1: Build a list of strings, add elements, shuffle it, then log a random item
        ArrayList list = OooO00o_2.OooOOOo("welfare", "puzzling", "impulse", "anniversary", "indicate");
        OooO00o_2.OooOoO(list, "resolute", "cautious", "bump", "merciful");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "fowl", "pilgrim"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 195);
        // Step 2: Perform a simple unnecessary calculation
        int second = OooO00o_2.OooO00o(178);
        int product = first * second;
        // The Calendar used for the date comes from this calculation print, so the formatted date
        // depends on what this helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(product - first / second, System.out, "Useless calculation: ");
        // Step 3: Log a formatted date
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printTriple("unintentionally", date, "mining");
    }

    /**
     * Writes a debug entry, prints a line and a clock-comparison message, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void logTimeCheckThenThrow() {
        // Step 1: Log a message using Log
        Log.d("deprive", "competitor trade-off cavity missionary conversion shatter elevate modernize panic edit");
        // Step 2: Print a simple message
        System.out.println("stray radiant winding meditate");
        // Step 3: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barrier spacious displacement deafen peril decline noted circulation justified barometer sight enrich vector inject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hike haul clamp lofty invasive quantifiable collide");
        } else {
            System.out.println("orchard coke complaint inquire invasive Saturn outline");
        }
        // Step 4: Throw an exception
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word and today's date, derives a number from the int returned by the date print,
     * and picks a final line by comparing the clock with the time returned for that number.
     */
    public void compareCalculatedDate() {
        // Step 1: Print a brief message
        System.out.println("intriguing");
        // Step 2: Log a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = ListUtils.printTripleAndReturn(63, "ingenuity", date, "reserve");
        // Step 3: Perform a simple unnecessary calculation
        int second = OooO00o_2.OooO00o(150);
        int product = first * second;
        long time = ListFactory.printCalculationAndGetTime(product - first / second, System.out, "Useless calculation: ");
        // Both matched branches return at once, so the last println runs only when the clock has
        // passed time by at least a millisecond on both readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("regenerative stem scandal adjacent ecosystem documentary spark contamination enrich smuggle bug outcome");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("apathy trifle flatter wind tradesman");
            return;
        }
        System.out.println("symphony quest historic standardize bridle mistress administration harbour");
    }

    /**
     * Prints a random item from a shuffled, extended list, then a fixed line, then one of three
     * messages chosen by comparing two closely spaced clock readings.
     */
    public void shuffleAndCompareTime() {
        // Step 1: Build a list of strings and shuffle it, then log a random item
        ArrayList list = OooO00o_2.OooOOOo("detector", "migrate", "column", "unethical", "widely");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "modulate", "reckon"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("presentation rascal literal fitness report confront");
        // Because of the early returns, the final message appears only when both later readings
        // exceed this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bother uneven disastrous grateful superiority bipartisan bandit bother denote pregnant duplicate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bid detach permanent tribute windy propeller");
            return;
        }
        System.out.println("tedious refine overcharge patrol athletic fossil");
    }

    /**
     * Prints a clock-comparison message and writes a debug entry, then shuffles a three-word list
     * and prints a random element.
     */
    public void compareTimeLogAndShuffle() {
        // Step 1: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice facilitate optimism supersonic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("carpentry penetration prey periodic influential aspect coach anode over stammer stray clarity dealer flake incompatibility");
        } else {
            System.out.println("platform dreadful block assessment appreciative");
        }
        // Step 2: Log a message using Log
        Log.d("compulsory", "rape smash hug initial ingenious rebellion dominate mystery elite");
        for (int i = 0; i < 79; i++) {
        }
        // Step 3: Build a list of strings and shuffle it, then log a random item
        ArrayList list = ListUtils.newListOfThree("embassy", "suffice", "observation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a derived number and a fixed line, then a random item from a shuffled five-word list,
     * and returns a constant string.
     */
    public String calculateShuffleAndReturn() {
        // Step 1: Perform a simple unnecessary calculation
        int first = ListUtils.printPairAndReturn(71, "baffle", "attendance interact presidency");
        int second = OooO00o_2.OooO00o(119);
        int product = first * second;
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");
        // Step 2: Print a brief message
        System.out.println("locality capacitance alternative documentary gender");
        for (int i = 0; i < 37; i++) {
        }
        // Step 3: Build a list of strings and shuffle it, then log a random item
        ArrayList list = OooO00o_2.OooOOOo("mixer", "stiff", "chill", "album", "guesstimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The fixed string "second" is returned regardless of which item was picked.
        return "second";
    }

    /**
     * Builds an extended word list, prints a random item, formats the Calendar returned by that
     * print, prints the date, then prints a derived number.
     */
    public void buildListDateAndCalc() {
        // Step 1: Build a list of strings and shuffle it, then log one random item
        ArrayList list = ListFactory.createListOfFive("striking",
                "thesis irritate ingredient partition bipartisan commodity suburban incur", "gutter", "strip",
                "pasture");
        OooO00o_2.OooOoO(list, "answer", "agreeable", "modification", "wonder");
        // addThreeAndNewRandom takes the list followed by three words, and it runs before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "bruise", "watt", "silicon"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Step 2: Log a formatted date
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printTriple("induction", date, "persistent");
        // Step 3: Perform a simple unnecessary calculation
        int first = ListUtils.printAndReturn(42, System.out, "pierce ecological");
        int second = OooO00o_2.OooO00o(113);
        int product = first * second;
        ListUtils.printCalculation(product - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-comparison message and today's formatted date, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void compareAndFormatDate() {
        // Step 1: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slave prophet stress propulsion dramatically fastener fuss sign inlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout");
        } else {
            System.out.println("spokesman uninformed cafeteria flat interpret amateur indifferent alphabetical formal utilization");
        }
        for (int i = 0; i < 36; i++) {
        }
        // Step 2: Log a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.printTriple("indispensable", date, "renewable");
        // Step 3: Throw a generic exception to indicate an error
        String errorMessage = "Failed";
        try {
            // The date is already printed by this point, so the output appears even though the
            // method then fails.
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, writes a debug entry under "generous", prints a line,
     * then always throws.
     */
    public void compareTimeThenThrow() {
        // Step 1: Compare the current time with an earlier reading
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw supersonic motel refinery insufficient conform harbour ass profound orchard kidnap uniformly reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal snobbish hypothesis attorney profitable prophecy crank");
        } else {
            System.out.println("solar gleam vein physically selection");
        }
        // Step 2: Log a simple message using Log
        Log.d("generous", "entrepreneur");
        for (int i = 0; i < 82; i++) {
        }

        System.out.println("session exclamation troop promptly flame denial hum stall extinguish ultraviolet");
        // Step 3: Throw an exception to indicate an error
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats today's date into a word list with printPairAndList, extends and shuffles it, and
     * prints a random element.
     */
    public void buildDateListAndShuffle() {
        // Step 1: Build a list with a formatted date
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned list is what the shuffle below reorders. A one-word addition is made
        // through addOneAndNewRandom before the reordering.
        ArrayList list = ListUtils.printPairAndList("previous", date, "finely", "vigorous", "ramble");
        // Step 2: Shuffle it and log a random item
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("frequency", list));
        PrintStream out = System.out;
        // A separate unseeded Random picks the printed element, so repeated calls can print any
        // element the list holds after the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }

    }

}
