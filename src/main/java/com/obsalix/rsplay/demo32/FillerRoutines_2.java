package com.obsalix.rsplay.demo32;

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
 * Every routine here writes to System.out or the Android log, and some end by throwing. None of
 * them reads or changes any field, so they can be called in any order and from any instance.
 */
public class FillerRoutines_2 {

    /**
     * The args parameter is never read. The list gets its first five entries here, then four more,
     * and then the call on the shuffle line adds two more before shuffling.
     */
    public static void printRandomItemFromList(String[] args) {
        // Define a list of items
        ArrayList<String> items = OooO00o_2.OooOOOo("untreated", "bump", "yoke", "neglect", "sophisticated");

        // Add more items to the list
        OooO00o_2.OooOoO(items, "gossip", "neighborhood", "squash", "cancel");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "qualify", "markedly"));

        // This Random is separate from the one the shuffle helper hands back. The item is
        // therefore picked independently of how the list was shuffled.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // The prefix and the picked item go out in one call to System.out, after the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This line prints after the random item, so the output order is fixed: item first, then
        // this text.
        System.out.println("reef arm overflow flexible sponsor exclusive initially sift");
    }

    /**
     * The args parameter is never read. Each branch prints a fixed text depending on where the
     * clock stands against the time returned by the helper.
     */
    public static void printTimeComparisonAndCalc(String[] args) {
        // Non-functional calculation
        int a = OooO00o_2.OooO00o(95);
        // b is computed after a and is the divisor in the expression below. For example, if the
        // helper returned its argument unchanged, the value passed on would be 95 * 85 - 95 / 85 =
        // 8075 - 1 = 8074.
        int b = OooO00o_2.OooO00o(85);
        // Integer arithmetic here: a / b truncates toward zero and is evaluated before the
        // subtraction, and a * b can wrap on overflow. If b were 0, a / b would throw
        // ArithmeticException before anything prints.
        long futureTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Reached only when the first clock reading is earlier than the returned time.
            System.out.println("Mars agony productivity diagnose potentially prolong bridle terminal chaos mast degrade descent ponder emerge proton");
        } else if (System.currentTimeMillis() == futureTime) {
            // The clock is read again for this test, so it can disagree with the reading used in
            // the test before it.
            System.out.println("nap notion disengagement grove missionary");
        } else {
            // Reached when neither test held, including when the clock moved on between the two
            // reads.
            System.out.println("bourgeois priority fitting irrigation intuitive applaud aviation perish desolate cast paper isolate frightful contradict invasive");
        }

        // Non-functional log message
        System.out.println("Saturn inherit virgin");
    }

    /**
     * The clock is captured before any of the comparisons below, so every later reading is at or
     * after it unless the wall clock steps backwards.
     */
    public static void printShuffledItemsAndDate(String[] args) {
        // System.currentTimeMillis is wall-clock time and can jump, so the comparisons below
        // compare two separate reads of it.
        long futureTime = System.currentTimeMillis();

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Reached only if the wall clock went backwards between the capture and this read.
            System.out.println("evil permanent principally amusement desperate negative affection");
        } else if (System.currentTimeMillis() == futureTime) {
            // Reached when both reads fall within the same millisecond, which is the usual case on
            // a fast path.
            System.out.println("owe unfold");
        } else {
            // Reached once at least one millisecond has passed between the reads.
            System.out.println("thresh intelligent patent grand conviction monopolize dividend spectrum correlate clause resolute proper perfect elevate");
        }

        // Define a list of items
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "limp disappearance", "baffle", "trait", "complicated");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, new Random());
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // depend on the shuffle seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Non-functional loop
        for (int i = 0; i < 15 - 7; i++) {
        }

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date has already been fully built at this point. The helper receives it as
        // a plain string together with the fixed value 62.
        int result = ListUtils.logAndGetInt(62, "blue", formattedDate, "peer");

        // If b were 0, the a / b part on the next line would throw ArithmeticException.
        int b = OooO00o_2.OooO00o(43);
        // With int operands, result / b truncates before the subtraction. For example, 62 * 43 -
        // 62 / 43 = 2666 - 1 = 2665, if the helper returned 62 unchanged.
        ListUtils.printCalculation(result * b - result / b, System.out, "Useless calculation: ");

        // Non-functional log message
        System.out.println("boom popularity cherish appoint subsidiary section elliptical plateau");
    }

    /**
     * The args parameter is never read. The message goes to Logcat under its tag, and separately
     * to standard output.
     */
    public static void logGreeting(String[] args) {
        // Log a message
        Log.d("aerospace", "wring consciousness preset");

        // Non-functional log message
        System.out.println("silicon melt chestnut");
    }

    /**
     * Returns whatever the helper returns. The helper is given the stream and the text, so it may
     * print before returning.
     */
    public Date fetchDate() {
        // Nothing here checks the result. Whatever Date the helper returns, including null, goes
        // straight to the caller.
        return ListUtils.printAndNow(System.out, "rebuke consult");
    }

    /**
     * The list contains the formatted date as its second entry, so the date string can be the
     * printed item.
     */
    public void printShuffledDateItem() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Define a list of items
        ArrayList<String> items = ListUtils.listOfFive("marginal", formattedDate, "routine", "landscape", "idleness");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "reproduction", "inaugurate", "end"));

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, new Random());
        // The item is picked by a fresh Random, independently of the Random used for the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * This method always ends by throwing a RuntimeException, and only after the item has been
     * printed.
     */
    public void printItemThenFail() {
        // Define a list of items
        ArrayList<String> items = OooO00o_2.OooOOOo("curriculum", "innovation", "striking", "peer", "pronoun");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "fraction", "sorrowful", "sculpture", "filth"));

        // A new unseeded Random is used here, so repeated calls pick different items.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // This output happens before the throw, so callers see it even though the method fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throw an exception
        try {
            // The checked Exception is thrown and caught in the same method. That way the method's
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause carries the message "Failed". Nothing
            // after this point runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is logged before the loop. The loop body is empty, so the method performs no
     * further work after the print.
     */
    public void logDateAndLoop() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is computed only after the nested calls on calendar have returned, because
        // arguments are evaluated first. Any change they made to calendar is therefore reflected
        // in getTime.
        DateLogger.log("entail", formattedDate, "spot");

        // Non-functional log message
        System.out.println("barley toss reluctance propagation uproar");

        // Non-functional loop
        for (int i = 0; i < 18 - 3; i++) {
        }
    }

    /**
     * Logs the formatted date between fixed words through a single call, and nothing else.
     */
    public void logFormattedDate() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five values handed to the logging helper.
        ListUtils.logAll("discriminate", formattedDate, "confront", "underrepresented", "predecessor");
    }

    /**
     * Always throws at the end. The date log and the print happen first, so their output survives
     * the failure.
     */
    public void printCalculationDateAndFail() {
        // Non-functional loop
        for (int i = 0; i < 73 - 3; i++) {
        }

        // Non-functional calculation
        int a = OooO00o_2.OooO00o(119 - 5);
        // Both operands are produced by the same helper. If b came back 0, the expression below
        // would throw ArithmeticException before the calendar is obtained.
        int b = OooO00o_2.OooO00o(152 - 2);

        // Print the calculation and get a calendar
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The logged date comes from the calendar the helper returned, not from a fresh
        // Calendar.getInstance().
        DateLogger.log("unethical", formattedDate, "brutal");

        // Non-functional log message
        System.out.println("follow pantry decent craft harsh domain instantaneous luncheon");

        // Throw an exception
        try {
            // Throwing and catching locally turns the checked exception into an unchecked one for
            // callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so its stack trace remains visible.
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from only three items, then dates the output using a calendar obtained while printing
     * the item.
     */
    public void printDatedRandomItem() {
        // Non-functional loop
        for (int i = 0; i < 79 - 2; i++) {
        }

        // Define a list of items
        ArrayList<String> items = ListUtils.listOfThree("blush", "ample", "classic");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // The pick uses this Random rather than the one passed to the shuffle.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // The helper prints the prefixed item and returns the calendar that is then formatted.
        // Print and calendar therefore come from one call.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged after the item has been printed, and uses the calendar from that
        // print call.
        DateLogger.log("suspicious", formattedDate, "desperate");

        // Non-functional calculation
        int a = ListUtils.printAndGetInt(31, System.out, "yield stillness puff stimulus nursery");
        // If b were 0, the division on the next line would throw.
        int b = OooO00o_2.OooO00o(174);
        // With ints, a / b truncates. For example, 31 * 174 - 31 / 174 = 5394 - 0 = 5394, if a
        // came back as 31.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The list receives 5 + 4 + 1 entries before the shuffle, assuming the helpers append one
     * entry per argument.
     */
    public void printListAndTimeCheck() {
        // Define a list of items
        ArrayList<String> items = OooO00o_2.OooOOOo("chaos", "blacksmith", "distinguish", "variation", "emission");

        // Add more items to the list
        OooO00o_2.OooOoO(items, "disengagement", "metropolitan", "validity", "integral");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("surpass", items));

        // The pick uses this Random, independently of the shuffle.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // Printed before the clock comparison, so this line always comes first in the output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Non-functional log message
        System.out.println("endanger vein stitch competitive monopoly reveal burglar shorthand polar feminine");

        // Each comparison below re-reads the clock instead of reusing this captured value.
        long futureTime = System.currentTimeMillis();

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Only a backwards step of the wall clock reaches this branch.
            System.out.println("stiffness patrol virtual ass");
        } else if (System.currentTimeMillis() == futureTime) {
            // Taken when both reads land in the same millisecond.
            System.out.println("portray complaint nourish editorial decay conceit specialist alien election testify disposal surpass intake scandal");
        } else {
            // Taken once the clock has advanced past the captured millisecond.
            System.out.println("regulation mint hydraulic propaganda");
        }

        // Non-functional calculation
        int a = OooO00o_2.OooO00o(150 - 1);
        // If b were 0, a / b would throw ArithmeticException.
        int b = OooO00o_2.OooO00o(20 - 5);
        // The computed value is passed to the helper. Nothing here keeps it.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always finishes by throwing. The item and the calculation are printed before that.
     */
    public void printItemAndFail() {
        // Define a list of items
        ArrayList<String> items = ListUtils.listOfFour("reimbursement", "solution", "orchard", "shift");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // A fresh Random for the pick, separate from the one used to shuffle.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // Output order is fixed: item first, then the calculation.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Non-functional calculation
        int a = ListUtils.printAndGetInt(158 - 1, System.out, "prescription roam difficult humorous expenditure nice violent collaborative fill outweigh");
        // If b were 0, the division below would throw before the final exception.
        int b = OooO00o_2.OooO00o(84 - 7);
        // With ints, a / b truncates. For example, 157 * 77 - 157 / 77 = 12089 - 2 = 12087, if a
        // came back as 157.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Non-functional loop
        for (int i = 0; i < 74 - 9; i++) {
        }

        // Throw an exception
        try {
            // The locally thrown checked exception exists only to be wrapped as unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends the method. Callers see a RuntimeException caused by an Exception with the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * The same shape as the method above without the calculation: print one of three items, then
     * throw.
     */
    public void printItemAndFailShort() {
        // Define a list of items
        ArrayList<String> items = ListUtils.listOfThree("negotiation", "cement", "jean");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // The pick is independent of the shuffle because a separate Random is used.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // Printed before the throw, so it appears even though the method fails.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throw an exception
        try {
            // The exception is caught in place only so that it can be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always reached. No code path in this method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * A single calculation is printed. No state is read or kept.
     */
    public void printCalculation() {
        // Non-functional calculation
        int a = OooO00o_2.OooO00o(165);
        // If b were 0, a / b would throw ArithmeticException.
        int b = OooO00o_2.OooO00o(83 - 3);
        // With ints, a / b truncates toward zero before the subtraction.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Random created first is the one used for the final pick, while the shuffle uses its own
     * Random from the helper.
     */
    public void printTimeAndShuffledList() {
        // Non-functional loop
        for (int i = 0; i < 32 - 3; i++) {
        }

        // Created before the time check but used only at the end, for the pick.
        Random random = new Random();

        // The clock is read again in each test below, so the tests do not share one reading.
        long futureTime = System.currentTimeMillis();

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Reached only if the wall clock stepped backwards.
            System.out.println("conserve senseless gossip speculate municipal illuminate kidnap counsel");
        } else if (System.currentTimeMillis() == futureTime) {
            // Reached when both reads fall in the same millisecond.
            System.out.println("ruling blacksmith cradle amateur over precede cumulative refine gangster priceless grease latent");
        } else {
            // Reached once a millisecond or more has elapsed.
            System.out.println("loosely luncheon conserve confrontational accurate");
        }

        // Define a list of items
        ArrayList<String> items = ListFactory.listOfFive("shipbuilding", "hazard qualify sheer thrifty finance notify", "echo", "pore", "deepen");

        // Add more items to the list
        OooO00o_2.OooOoO(items, "host", "porcelain", "pessimistic", "erosion");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("moss", items));

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // The item printed here was picked with the Random created at the top of the method.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The formatted date goes into the helper that yields a, so it is logged before the
     * calculation.
     */
    public void printDatedCalculation() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Non-functional calculation
        int a = ListUtils.logAndGetInt(103 - 4, "carpenter", formattedDate, "entrepreneurship");
        // If b were 0, the division below would throw.
        int b = OooO00o_2.OooO00o(41 - 3);
        // With ints, a / b truncates. For example, 99 * 38 - 99 / 38 = 3762 - 2 = 3760, if a came
        // back as 99.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * This first Random is used only for the final pick. The shuffle gets its own new Random.
     */
    public void printTimeLogAndShuffle() {
        // Created at the start but not used until the pick at the end.
        Random random = new Random();

        // The tests below read the clock again instead of reusing this value.
        long futureTime = System.currentTimeMillis();

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Only a backwards clock step reaches this.
            System.out.println("haul solo vulnerable");
        } else if (System.currentTimeMillis() == futureTime) {
            // Taken when both reads fall in the same millisecond.
            System.out.println("formulate underwear formula clap qualitative stimulate prediction snob couch barely responsive");
        } else {
            // Taken once the clock has advanced.
            System.out.println("ongoing predict discern personnel imminent exile carpenter oxide ankle salmon abbreviation exploit appropriate imperative soften");
        }

        // Log a message
        Log.d("contention", "hostess particle essential pious");

        // Non-functional log message
        System.out.println("accumulate anniversary aviation house wink undocumented specification");

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Non-functional calculation
        int a = ListUtils.logAndGetInt(78 - 2, "impress", formattedDate, "dispensable");
        // If b were 0, the expression passed on the next line would throw before the list is
        // built.
        int b = OooO00o_2.OooO00o(42 - 2);

        // Define a list of items
        ArrayList<String> items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "idleness", "pal");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // The item comes from a list built by the calculation helper, and was picked with the
        // Random from the top of the method.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one clock-dependent line, then logs the formatted date.
     */
    public void printTimeAndFormattedDate() {
        // Non-functional loop
        for (int i = 0; i < 36 - 3; i++) {
        }

        // Captured once; each test below takes its own new reading.
        long futureTime = System.currentTimeMillis();

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Reached only if the wall clock went backwards.
            System.out.println("Heaven shrank missionary handle check dissipate similarity ornament proverb contrast domain intimate nice brightness scarlet");
        } else if (System.currentTimeMillis() == futureTime) {
            // Reached when both reads share a millisecond.
            System.out.println("gear shrewd phenomenon nightmare visa privilege deduction banquet periodic deliberate");
        } else {
            // Reached once time has moved on.
            System.out.println("relieved blouse lawsuit situated guarantee exceptional unintentionally thermal pineapple abuse impulse accord");
        }

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged last, after the clock comparison has printed.
        DateLogger.log("banker", formattedDate, "approve");
    }

    /**
     * Compares the current time against the time returned by the logging helper. The branch
     * depends entirely on what that helper returns.
     */
    public void logAndCompareDate() {
        // Log a message
        Log.d("deform", "atom deformation reclaim interview");

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Get a time in milliseconds
        long timeInMillis = ListUtils.logAndGetTime("descent", formattedDate, "imprison");

        // Non-functional if-else logic
        if (System.currentTimeMillis() < timeInMillis) {
            // Taken when the returned time is still ahead of the first clock reading.
            System.out.println("representative directory");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // This test reads the clock again, so it can disagree with the first test.
            System.out.println("champion");
        } else {
            // Taken when neither test matched.
            System.out.println("exert");
        }
    }

    /**
     * Always ends by throwing, after the calculation, the clock line and the item have all been
     * printed.
     */
    public void printShuffledItemAfterCompare() {
        // Non-functional calculation
        int a = OooO00o_2.OooO00o(86 - 4);
        // If b were 0, a / b would throw before anything else runs.
        int b = OooO00o_2.OooO00o(35 - 3);
        // With ints, a / b truncates toward zero before the subtraction.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Used only for the pick near the end, not for the shuffle.
        Random random = new Random();

        // Non-functional log message
        System.out.println("terrify flavour tile ecology exertion mining mighty missionary speculate");

        // Non-functional loop
        for (int i = 0; i < 77 - 3; i++) {
        }

        // The tests below read the clock again, so they are not comparing against one shared
        // reading.
        long futureTime = System.currentTimeMillis();

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Only a backwards clock step reaches this.
            System.out.println("denounce disproportionately scarcity kilowatt jean");
        } else if (System.currentTimeMillis() == futureTime) {
            // Taken when both reads fall in one millisecond.
            System.out.println("displacement rally prairie induction");
        } else {
            // Taken once a millisecond has passed.
            System.out.println("recruit complaint incidentally defy peculiar reciprocal");
        }

        // Define a list of items
        ArrayList<String> items = OooO00o_2.OooOOOo("fell", "prototype", "lest", "notify", "diminish");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // Prints the item and logs under a tag in one call, before the throw.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "gender", "brightness deficit rip grocery scrap grateful penalty");

        // Throw an exception
        try {
            // Caught immediately, only to be rethrown as unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws at the end. The date log and the item print happen before that.
     */
    public void logDatePrintItemAndFail() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged first, so the date appears before the item in the output.
        DateLogger.log("threaten", formattedDate, "hum");

        // Non-functional loop
        for (int i = 0; i < 78 - 3; i++) {
        }

        // Define a list of items
        ArrayList<String> items = OooO00o_2.OooOOOo("skyrocket", "impair", "interact", "earthenware", "bore");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // A separate Random for the pick, independent of the shuffle.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // Printed before the throw, so the output survives the failure.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Throw an exception
        try {
            // Wrapping the checked exception keeps the signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, prints a clock-dependent line, then prints a calculation, always in that
     * order.
     */
    public void printDateAndTimeCalc() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the clock is captured below.
        DateLogger.log("segment", formattedDate, "arc");

        // Non-functional loop
        for (int i = 0; i < 59 - 1; i++) {
        }

        // Each test below takes its own new reading of the clock.
        long futureTime = System.currentTimeMillis();

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Reached only if the wall clock stepped backwards.
            System.out.println("feel thorough flame puppy sweep conqueror coordination regulation category bureaucracy enrollment surpass presentation");
        } else if (System.currentTimeMillis() == futureTime) {
            // Reached when both reads share a millisecond.
            System.out.println("innovation astronomical monopolize provision dispensable navigate magnitude vein");
        } else {
            // Reached once the clock has moved on.
            System.out.println("accelerate disarm magnify");
        }

        // Non-functional calculation
        int a = OooO00o_2.OooO00o(91);
        // If b were 0, the division below would throw.
        int b = OooO00o_2.OooO00o(86 - 2);
        // With ints, a / b truncates toward zero before the subtraction.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date and prints a line, then always returns the same label whatever was logged.
     */
    public String logDateAndReturnLabel() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged before the label is returned, so callers see this output before they get the
        // value.
        DateLogger.log("initial", formattedDate, "miracle");

        // Non-functional log message
        System.out.println("uranium petty");

        // Return a fixed label
        return "simultaneous";
    }

    /**
     * The returned value comes from the helper on the final line. The clock comparison in between
     * affects only what is printed.
     */
    public Date shuffleAndFetchDate() {
        // Non-functional calculation
        int a = OooO00o_2.OooO00o(33);
        // If b were 0, the division on the next line would throw.
        int b = OooO00o_2.OooO00o(68);
        // With ints, a / b truncates. For example, 33 * 68 - 33 / 68 = 2244 - 0 = 2244, if the
        // helper returned its argument unchanged.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // Non-functional loop
        for (int i = 0; i < 5; i++) {
        }

        // Define a list of items
        ArrayList<String> items = OooO00o_2.OooOOOo("calorie", "tact", "formula", "customary", "evaporate");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Used for the pick, independently of the shuffle.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // The helper prints the item and returns the time that the tests below compare against.
        long timeInMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Non-functional if-else logic
        if (System.currentTimeMillis() < timeInMillis) {
            // Taken when the returned time lies after the first clock reading.
            System.out.println("magistrate deliberately exceptional cosmic version sculpture pronoun length coordinate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // This test re-reads the clock, so it need not agree with the one before it.
            System.out.println("stern specimen spiral degradation fearless barrier brightness prejudice destructive restrict postulate lace parade surpass");
        } else {
            // Taken when neither test matched.
            System.out.println("attorney duke flat intrinsic severe hike maiden urge deem skyscraper endorsement outsource interact noted");
        }
        // The helper receives the stream and the texts, so it may print before returning.
        return ListFactory.printAndGetDate(System.out, "dissolve even spatial", "microwave", "impartial");
    }

    /**
     * The formatted date is placed in the list, so it may be the item printed. The return value is
     * always the same label.
     */
    public String shuffleDateListAndReturnLabel() {
        // Non-functional loop
        for (int i = 0; i < 50 - 1; i++) {
        }

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Define a list of items
        ArrayList<String> items = ListUtils.listOfFive("combination", formattedDate, "literal", "turbulent", "constitute");

        // Add more items to the list
        OooO00o_2.OooOoO(items, "tensile", "symptom", "material", "mercury");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "intent", "notion"));

        // The pick uses this Random rather than the one from the shuffle helper.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // Prints and logs in one call, before the fixed label is returned.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "mint", "stalk datum degradation calculation subsidiary inhale mob migration regain");

        // Return a fixed label
        return "formula";
    }

    /**
     * The list is printed as it is built, then grows by four entries and by three more before the
     * shuffle.
     */
    public void printShuffledItemAndCalc() {
        // Define a list of items
        ArrayList<String> items = ListUtils.printAndListOf(System.out, "convincing peculiarity follow lawsuit", "recurrence", "assessment", "tact");

        // Add more items to the list
        OooO00o_2.OooOoO(items, "disadvantage", "competence", "inexhaustible", "scheme");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "jewellery", "cosmos", "fascinate"));

        // A separate Random for the pick.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // The helper prints the item and returns the int used as the left operand below.
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 92);

        // Non-functional calculation
        int b = OooO00o_2.OooO00o(39);
        // With ints, result / b truncates toward zero. If b were 0, this would throw
        // ArithmeticException.
        ListUtils.printCalculation(result * b - result / b, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from the calculation helper rather than from Calendar.getInstance(), and
     * its formatted date becomes one of the list items.
     */
    public void printCalendarAndShuffledItem() {
        // Non-functional calculation
        int a = OooO00o_2.OooO00o(54 - 1);
        // If b were 0, the expression on the next call would throw before the calendar is
        // obtained.
        int b = OooO00o_2.OooO00o(39 - 1);

        // Print the calculation and get a calendar
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Define a list of items
        ArrayList<String> items = ListUtils.listOfFive("evolution", formattedDate, "inheritance", "magnetism", "liberation");

        // Add more items to the list
        OooO00o_2.OooOoO(items, "polar", "completion", "cosmos", "strip");

        // Shuffle the list
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "fair", "bleak", "correlation"));

        // The pick is independent of the shuffle's Random.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // The printed item may be the formatted date, because the date is in the list.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always throws, after logging the date and printing two lines.
     */
    public void logDateTimeAndFail() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Logged first, before any clock-dependent output.
        DateLogger.log("perfect", formattedDate, "check");

        // Non-functional log message
        System.out.println("evolution emphasize slim chaos recurrence bandit drummer qualify chaos");

        // The tests below re-read the clock rather than reusing this value.
        long futureTime = System.currentTimeMillis();

        // Non-functional if-else logic
        if (System.currentTimeMillis() < futureTime) {
            // Reached only if the wall clock stepped backwards.
            System.out.println("vigour withdraw hindrance inanimate incredible engage spark equilibrium integrity untiring twist irritate geology publicize wardrobe");
        } else if (System.currentTimeMillis() == futureTime) {
            // Reached when both reads share a millisecond.
            System.out.println("hurt vicinity coefficient muse");
        } else {
            // Reached once the clock has moved on.
            System.out.println("obstinate monster govern obedience");
        }

        // Throw an exception
        try {
            // Caught in place only so that it can be rethrown unchecked.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown. Nothing after the try block runs.
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains item, then calculation, then calendar, then logged time, then a comparison, and
     * always returns the same label.
     */
    public String shuffleItemsAndCheckTime() {
        // Define a list of items
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "siren incompatibility ankle applaud philosopher", "drama", "prestige");

        // Shuffle the list
        ListUtils.shuffle(items, new Random());

        // Used for the pick, independently of the shuffle.
        Random random = new Random();

        // Select a random item from the list and print it
        String randomItem = ListUtils.pickRandom(items, random);
        // The returned int feeds the calculation that produces the calendar.
        int result = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 127);

        // Non-functional calculation
        int b = OooO00o_2.OooO00o(78 - 1);

        // Print the calculation and get a calendar
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result * b - result / b, System.out, "Useless calculation: ");

        // Format the date as a string
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // Get a time in milliseconds
        long timeInMillis = ListUtils.logAllAndGetTime("contradict", formattedDate, "jelly", "clue", "glamorous uneven density stern distinguish dispatch initiative conspicuous herald");

        // Non-functional if-else logic
        if (System.currentTimeMillis() < timeInMillis) {
            // Taken when the logged time lies after the first clock reading.
            System.out.println("standardize impose recommendation substance grind lever");
        } else if (System.currentTimeMillis() == timeInMillis) {
            // This test re-reads the clock, so it may not agree with the first test.
            System.out.println("violate theatre refinery finite massacre undertake advertise");
        } else {
            // Taken when neither test matched.
            System.out.println("punch interference dioxide tropical skeleton regularity magnet");
        }

        // Return a fixed label
        return "fixture";
    }
}
