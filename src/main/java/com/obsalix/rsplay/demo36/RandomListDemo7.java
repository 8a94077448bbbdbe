/*
 * Runs independent routines that write to standard output and the Android log. Each routine
 * combines some of three patterns. The first formats a Calendar through a nested chain of
 * OooO00o_2 calls and passes the text to a logging helper. The second builds a list of strings,
 * lets helpers extend and shuffle it, and prints one random element. The third computes num1 *
 * num2 - num1 / num2 from helper-supplied ints. No state is shared: every Calendar, list and
 * Random is created or obtained locally, so the methods can be called in any order. Two of the
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Has no fields, so each method works only on its own locals and the helper classes, and no call
 * leaves anything behind in this class for a later call.
 */
public class RandomListDemo7 {
    /**
     * Formats the current calendar and logs it with tags, then prints a line chosen by comparing
     * clock reads. It then builds a five-word list, lets a helper add to it and shuffle it, and
     * prints one random element.
     */
    public static void logDateAndPickListItem(String[] args) {
        // Date operations
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO each
        // receive the same calendar before format runs. calendar.getTime() is evaluated only after
        // that receiver expression, so the formatted text reflects any change those three calls
        // made to the calendar.
        ListUtils.logDateWithTags("striking",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "ferrous", "nap audience");

        System.out.println("mysteriously overcharge dwell revive");
        // Captures the clock once; the tests below read it again, so each comparison uses a fresh
        // value rather than n0 itself.
        long n0 = System.currentTimeMillis();
        // Because currentTimeMillis follows system wall-clock time and is not monotonic, this
        // branch runs only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < n0) {
            System.out.println("replace orient competence authorities accountable burner courteous chronicle orient astronomy patrol resident");
        } else if (System.currentTimeMillis() == n0) {
            // Reached when the second read falls in the same millisecond as n0. The equality test
            // takes yet another read, so a tick between the two tests skips this and lands in the
            // else branch.
            System.out.println("counsel trigger fluctuate compliment distribution irritate monarch dropout prophecy equivalent variance plot");
        } else {
            System.out.println("entrepreneurship carry bug tease");
        }

        // The helper returns a raw ArrayList, so elements come back as Object and each retrieval
        // below needs a cast.
        ArrayList list = OooO00o_2.OooOOOo("helicopter", "brace", "diagnose", "victim", "balcony");
        // Arguments are evaluated before shuffleList runs, so addItemAndCreateRandom has already
        // acted on list, here with "chaos", when the shuffle starts. The Random it returns is what
        // shuffleList receives.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("chaos", list));
        PrintStream out = System.out;
        // Fully qualified because a different class with the simple name OooO00o_2 is imported
        // from another package. The cast throws ClassCastException if getRandomItem returns a
        // non-String element. A new Random is created for each pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        System.out.println("silicon overturn partition assault halve twilight");
    }

    /**
     * Prints a clock-dependent line, then computes the integer expression and hands the result to
     * a helper that prints it and builds a list. The list is extended and shuffled, and one random
     * element is printed along with a tag and a message.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("apt solidarity abuse suppress vivid howl observe siren puff dim");
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("conqueror theorem lengthen traverse intonation conservation hurricane exploit scholarship concrete solution puff assessment excursion");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("magnet inlet dim ally fake presidency everlasting numerous");
        } else {
            System.out.println("alternative bald");
        }
        // Useless calculation
        int num1 = OooO00o_2.OooO00o(27);
        int num2 = OooO00o_2.OooO00o(21);
        // Integer arithmetic: the division truncates toward zero and the product can overflow and
        // wrap. For example, operands 7 and 3 give 21 - 2 = 19. If num2 were 0, the division would
        // throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // Printing and list creation happen inside one helper call, and the list it returns is the
        // one shuffled and sampled below.
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "set", "comparable");
        // The extra item is handled before the shuffle because the Random argument is evaluated
        // first.
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("inertia", list));
        PrintStream out = System.out;
        // printItemAndLog takes a tag and a message in addition to the prefix, item and stream
        // that the androidx helper takes in the other methods.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, "junction",
                "optimism shell author orbit fraction ramble");
        System.out.println("henceforth ideology distort wildlife normalization");
    }

    /**
     * Computes and prints the integer expression, then writes two lines to standard output and one
     * debug entry tagged "compact" to the Android log, in that order.
     */
    public static void printUselessCalculation(String[] args) {
        // Useless calculation
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(54);
        // By Java precedence this is (num1 * num2) - (num1 / num2).
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 93; i++) {
            // Do nothing
        }

        System.out.println("pantry doctrine stalk uproar sovereign");
        // Log.d writes at debug level to the Android log rather than to System.out, so this entry
        // does not appear among the printed lines.
        Log.d("compact", "affection oar frail devour dismiss filth substance standardize");
        System.out.println("miniature deem feel");
    }

    /**
     * Builds a list through a helper that also receives the formatted date, adds four words and
     * shuffles, then prints one random element. Nothing is returned.
     */
    public static void printDatedRandomItem(String[] args) {
        // Date operations
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same OooO00o_2 chain with 37 as its first argument.
        // createListWithDate receives it together with a tag and three words, so the list's
        // contents depend on that helper.
        ArrayList list = ListUtils.createListWithDate("advantageous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poke", "rate", "sneak");

        // List operations
        ListUtils.shuffleList(list, ListUtils.addFourItemsAndCreateRandom(list, "spacious", "widely", "determine", "recreation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);

        System.out.println("mysteriously hazard resent misled row disorder sympathetic");
        System.out.println("mistress unintentionally enroll answer conceive expect");
    }

    /**
     * Prints the integer expression for OooO00o(106) and OooO00o(159). Nothing is returned and
     * nothing in this class changes.
     */
    public void runUselessCalculation() {
        // Empty loop
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        int num1 = OooO00o_2.OooO00o(106);
        int num2 = OooO00o_2.OooO00o(159);
        int result1 = num1 * num2 - num1 / num2;
        ListUtils.printValue(result1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then builds, extends and shuffles a
     * list and prints a random element. It finally returns the Date produced by printAndGetDate,
     * not the calendar used for formatting.
     */
    public Date computeDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives only the tag, the formatted text and a second word; the calendar object
        // itself is not passed on.
        DateLogger.logDate("sovereign",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");

        // Empty loop
        for (int i = 0; i < 6; i++) {
            // Do nothing
        }

        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("emigrate extravagant hasten plot vitamin");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("stone woodpecker clash yacht desert radial Islam");
        } else {
            System.out.println("notion guard qualify panic track dominate shot drift");
        }
        // createList gets five strings. OooO00o_2.OooOoO then receives the list and four more
        // words before the shuffle, so whatever it does to list is in place when shuffleList runs.
        ArrayList list = ListFactory.createList("flock", "bait courageous cater coke marshal deviate visit utensil",
                "quantify", "regiment", "duplicate");
        OooO00o_2.OooOoO(list, "handbook", "strip", "footpath", "lofty");
        ListUtils.shuffleList(list, ListUtils.addItemAndCreateRandom("ritual", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // The Date handed to the caller is whatever printAndGetDate yields after printing its
        // message.
        return ListUtils.printAndGetDate(System.out,
                "brutal whereby shady rally fair turbulence occurrence harbour ideology");
    }

    /**
     * Only formats the current calendar through the OooO00o_2 chain and passes the text with three
     * tags to logDateWithTags.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithTags("ruling",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "typical", "penalty", "fastener drift ware succession consciousness");
    }

    /**
     * Prints the integer expression for OooO00o(83) and OooO00o(76).
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(76);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a formatted date, builds a list through three helpers, shuffles it
     * and prints a random element. It then prints a clock-dependent line and returns the constant
     * "innovation" regardless of which item was picked.
     */
    public String reportDateAndList() {
        Log.d("therein", "finely genetic interfere curriculum fertility notable");

        // Date calculation and logging
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("address",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome");

        // Empty loop
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }

        // Creating a list and adding objects
        ArrayList list = ListUtils.printAndCreateList(System.out, "trigger conviction abbreviation notably viewpoint",
                "clause", "pose", "overlap");
        // Called before shuffleList, so anything it adds takes part in the shuffle.
        // addThreeItemsAndCreateRandom on the next line is likewise evaluated before the shuffle
        // begins.
        OooO00o_2.OooOoO(list, "code", "irrigation", "torment", "echo");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "client", "notion", "snobbish"));

        // Picking a random item from the list
        PrintStream out = System.out;
        // Here n0 is not a direct clock read but the value printItemAndGetTime returns after
        // printing the item. The branches below compare fresh clock reads against it.
        long n0 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);

        // Conditional logging based on time
        if (System.currentTimeMillis() < n0) {
            System.out.println("visualize");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("material generous hardy squalor legislator jam pattern Saturn");
        } else {
            System.out.println("shed fierce systematic election contention affirm immerse");
        }

        return "innovation";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, and computes the integer expression
     * with num1 taken from a helper. It then builds, extends and shuffles a list and prints a
     * random element.
     */
    public void runDateCheck() {
        long n0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n0) {
            System.out.println("cuckoo industrious restrain gown");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("yield henceforth puff prospect mast abolish notion mercury banquet biography proficient outperform shift");
        } else {
            System.out.println("gear");
        }

        // Date operations
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("foster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");

        // Empty loop
        for (int i = 0; i < 22; i++) {
            // Do nothing
        }

        // num1 comes from printAndGetNumber, which receives 125, a stream and a message, while
        // num2 comes from OooO00o. The two operands therefore come from different helpers.
        int num1 = ListUtils.printAndGetNumber(125, System.out,
                "ventilate valuable incompetence imminent blouse detached promote malicious indulge gathering");
        int num2 = OooO00o_2.OooO00o(76);
        int result = num1 * num2 - num1 / num2;
        ArrayList list = ListUtils.printValueAndCreateList(result, System.out, "Useless calculation: ", "squalor", "deal");
        // Extends the list that printValueAndCreateList returned, before
        // addTwoItemsAndCreateRandom runs as the shuffle's argument.
        OooO00o_2.OooOoO(list, "vision", "halve", "anxiety", "net");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "strait", "obligation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages is printed.
     */
    public void checkTimeAfterCalculation() {
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(17);
        int result = num1 * num2 - num1 / num2;
        // n0 is whatever printValueLogAndGetTime returns after it prints and logs the result.
        long n0 = ListFactory.printValueLogAndGetTime(result, System.out, "Useless calculation: ", "qualification",
                "exertion underrepresented territory slim lever experimentation pertinent cosmos consciousness whilst");
        // True only if the clock reads earlier than n0, which requires n0 to lie ahead of the
        // current time or the system clock to move back.
        if (System.currentTimeMillis() < n0) {
            System.out.println("malice mitten goodness thesis destructive perfect mighty");
            return;
        }
        // A separate clock read. Reaching this test means the previous read was not earlier than
        // n0.
        if (System.currentTimeMillis() == n0) {
            System.out.println("magician");
            return;
        }
        System.out.println("fission erroneous bead windy log endorsement peer aviation");
    }

    /**
     * Writes a single debug entry with the tag "spherical".
     */
    public void logMessage() {
        Log.d("spherical", "entitle");
    }

    /**
     * num1 comes from logDateAndGetNumber, which receives 33 along with the tag and formatted
     * date, so the logging happens before the arithmetic.
     */
    public void computeDateCalculation() {
        // Date operations
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logDateAndGetNumber(33, "ambassador",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");

        // Useless calculation
        int num2 = OooO00o_2.OooO00o(88);
        // If num2 is 0, this throws ArithmeticException and nothing is printed.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
    }

    /**
     * Builds and extends a list, shuffles it, and prints a random element. It then formats the
     * Calendar returned by printItemAndGetCalendar instead of a fresh Calendar.getInstance().
     */
    public void printRandomItemDate() {
        // Creating a list and adding objects
        ArrayList list = OooO00o_2.OooOOOo("cloak", "variation", "cable", "reluctance", "architect");
        OooO00o_2.OooOoO(list, "leakage", "evolution", "modify", "accidentally");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "successively", "shady"));

        // Picking a random item from the list
        PrintStream out = System.out;
        // The OooO00o_2 chain below receives this returned Calendar and may change it before
        // date.getTime() is read.
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);

        // Formatting the date
        DateLogger.logDate("assassinate",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "aviation");
        // Empty loop
        for (int i = 0; i < 68; i++) {
            // Do nothing
        }
    }

    /**
     * Writes a debug entry, then formats the current calendar through the OooO00o_2 chain and logs
     * the text with the tag "surpass".
     */
    public void logDebugDate() {
        Log.d("over", "conduct accurate charter competent victim tangle reckon");
        // Date operations
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("surpass",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        // Empty loop
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }
    }

    /**
     * Computes the integer expression and passes it to a helper that prints and logs it and
     * returns a Calendar. That Calendar is then formatted and logged.
     */
    public void logCalculatedDate() {
        int num1 = OooO00o_2.OooO00o(82);
        int num2 = OooO00o_2.OooO00o(72);
        int result1 = num1 * num2 - num1 / num2;
        Calendar date = ListFactory.printValueLogAndGetCalendar(result1, System.out, "Useless calculation: ", "arise",
                "imitation brilliant shareholder ideology merit collaborate");
        DateLogger.logDate("hitherto",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "shorthand");
    }

    /**
     * Builds a list through printAndCreateList, shuffles it without adding items, and prints one
     * random element. It returns the constant "fake", not the element.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "rebuke underrepresented bid", "report", "malicious",
                "contend");
        // A plain new Random is passed to shuffleList here, unlike the methods whose Random comes
        // from the helper that adds items.
        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        return "fake";
    }

    /**
     * Logs a date and prints a clock-dependent line, then builds, extends, shuffles and samples a
     * list. It prints the integer expression last and never returns normally.
     */
    public void checkDateAndFail() {
        // Date operations
        Calendar calendar = Calendar.getInstance();
        // n0 is the value logDateAndGetTime returns after logging, and the comparisons below use
        // it.
        long n0 = ListUtils.logDateAndGetTime("chop",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");

        if (System.currentTimeMillis() < n0) {
            System.out.println("subsequently massive missionary ballet Saturn versatile acutely negative");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("recyclable economically likelihood lest hurt colonial ritual deliberate intelligent expedition smuggle orbit splash");
        } else {
            System.out.println("mournful engage flock slim reproduction turtle emphasize alien");
        }

        // Creating a list and adding objects
        ArrayList list = ListFactory.createList("occupation", "adventure box honorary extra resident", "radical", "aspect",
                "margin");
        OooO00o_2.OooOoO(list, "collide", "summit", "baffle", "gear");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "collapse", "disappearance", "plague"));

        // Picking a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // Empty loop
        for (int i = 0; i < 52; i++) {
            // Do nothing
        }

        // Useless calculation
        int num1 = OooO00o_2.OooO00o(194);
        int num2 = OooO00o_2.OooO00o(171);
        int uselessCalculation = num1 * num2 - num1 / num2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then wrapped. Callers receive a
        // RuntimeException whose cause carries the message "Failed", after every earlier print has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * numVar1 comes from printAndGetNumber(66, ...) and numVar2 from OooO00o(109). The result is
     * printed by a helper that returns a Calendar, which is then formatted and logged.
     */
    public void logDateCalculation() {
        int numVar1 = ListUtils.printAndGetNumber(66, System.out,
                "tolerant postulate tradesman dismiss discrimination assessment");
        int numVar2 = OooO00o_2.OooO00o(109);
        int result = numVar1 * numVar2 - numVar1 / numVar2;
        Calendar date = ListUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logDate("rebellion",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "conceit");
    }

    /**
     * Prints exactly one of three clock-dependent messages, followed by a fixed line.
     */
    public void printTimeCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("location limestone assemble proposition ambassador ongoing photoelectric serpent wade frail");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("flatter stride Christ stain periodic terminology access reconcile cluster glider luminous permanent");
        } else {
            System.out.println("sensitivity worldly justifiable literal recipe facilitate intonation");
        }
        System.out.println("assert freight commonsense ascend domestic diet deliberately");
    }

    /**
     * Builds, extends and shuffles a list and prints a random element. It then logs a date, prints
     * a clock-dependent line and returns the constant "promote".
     */
    public String pickRandomAndCheckTime() {
        // Creating a list and adding objects
        ArrayList list = OooO00o_2.OooOOOo("normalization", "grin", "controversy", "wishful", "overall");
        OooO00o_2.OooOoO(list, "catalyst", "ongoing", "orchard", "microprocessor");
        ListUtils.shuffleList(list, ListUtils.addTwoItemsAndCreateRandom(list, "valve", "longitude"));

        // Picking a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        // Empty loop
        for (int i = 0; i < 5; i++) {
            // Do nothing
        }
        // Date operations
        Calendar calendar = Calendar.getInstance();
        // n0 comes from the logging helper, so the following branches depend on its return value
        // rather than on a direct clock read.
        long n0 = ListUtils.logDateAndGetTime("paper",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mustard");

        if (System.currentTimeMillis() < n0) {
            System.out.println("suffice interview through hurl haunt subsequently profound denote available outlet strife courageous virtually");
        } else if (System.currentTimeMillis() == n0) {
            System.out.println("polymer");
        } else {
            System.out.println("sample pessimist");
        }
        return "promote";
    }

    /**
     * Writes a debug entry and a line, then logs a formatted date through a helper that returns
     * num1. It computes the expression and returns the Date that printValueAndGetDate yields.
     */
    public Date computeDateFromCalculation() {
        // Empty loop
        for (int i = 0; i < 72; i++) {
            // Do nothing
        }
        Log.d("contend", "fluctuate slight practice obedient predominantly vivid adventurer stove");
        System.out.println("psychology nickel");
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logDateAndGetNumber(59, "decay",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compelling");

        // Useless calculation
        int num2 = OooO00o_2.OooO00o(94);
        int uselessCalc = num1 * num2 - num1 / num2;
        return ListFactory.printValueAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    public void checkCalculationTime() {
        int num1 = OooO00o_2.OooO00o(154);
        int num2 = OooO00o_2.OooO00o(61);
        int result = num1 * num2 - num1 / num2;
        // n0 comes from the helper that prints the result. The early returns below make exactly
        // one message print.
        long n0 = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < n0) {
            System.out.println("prescribe prudent breezy sneeze peacock");
            return;
        }
        if (System.currentTimeMillis() == n0) {
            System.out.println("deficit spectrum regime underscore currency junction commerce hush deduction denationalize");
            return;
        }
        System.out.println("complement dominate tension presentation battle replace dramatically introduce coordinate pursuit brilliant Catholic");
    }

    /**
     * Logs a date through a helper that also creates the list, then extends, shuffles and samples
     * it. It always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void listDateAndThrow() {
        // Empty loop
        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("endless",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "honorary", "minimize", "genius suppress thigh mast random");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "assert", "handout", "grant"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "genetic"; the random element is only printed and handed to
     * printItemAndLog.
     */
    public String pickRandomString() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "segregation peril deficit discipline artificial adoption concession govern mechanism", "correlate",
                "trade-off", "arch");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "inflation", "unrealistic", "theorem"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out, "peel",
                "prophet triangular periodical gust inland conservative indulge threaten velocity");
        return "genetic";
    }

    /**
     * Returns the Date from logDateAndGetDate. That date is formatted from the Calendar that
     * printItemAndGetCalendar returned after the pick.
     */
    public Date computeCalendarDate() {
        // Useless calculation
        int num1 = OooO00o_2.OooO00o(192);
        int num2 = OooO00o_2.OooO00o(141);
        int result = num1 * num2 - num1 / num2;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 60; i++) {
            // Do nothing
        }
        ArrayList list = ListFactory.createList("hinder",
                "deafen oxidize metallurgy extracurricular cubic legislator skyscraper", "vision", "bid", "tile");
        ListUtils.shuffleList(list, ListUtils.addThreeItemsAndCreateRandom(list, "dysfunction", "pierce", "wink"));
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.getRandomItem(list, new Random()), out);

        return ListUtils.logDateAndGetDate("resultant",
                OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(50, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "prolonged");
    }

    public void printUselessCalc() {
        // numA comes from printAndGetNumber(195, ...), which receives the message and stream, so
        // that output comes before the result line.
        int numA = ListUtils.printAndGetNumber(195, System.out, "vow winding murmur realistic notify convict framework");
        int numB = OooO00o_2.OooO00o(36);
        int uselessCalcResult = numA * numB - numA / numB;
        ListUtils.printValue(uselessCalcResult, System.out, "Useless calculation: ");
    }

    public void checkTimeAndDate() {
        // numVar1 comes from logAndGetNumber, which takes a tag and a message rather than a
        // stream.
        int numVar1 = ListUtils.logAndGetNumber(86, "propeller", "industrious reservation overthrow tough propagate");

        int numVar2 = OooO00o_2.OooO00o(194);
        int result = numVar1 * numVar2 - numVar1 / numVar2;
        // timeCheck is the helper's return value after it prints the result, and the three
        // branches compare fresh clock reads against it.
        long timeCheck = ListFactory.printValueAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("democracy eradicate grim locomotive retailer expenditure prior underwear");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dome deficiency mourn confirmation fake strange choice symposium repeal detect enterprise permeate");
        } else {
            System.out.println("shipment obedient rigor grant follower intonation contradict routine nest summit tremendous abolition offspring spark");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("margin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");
        System.out.println("garlic implement therapy imbalance equivalent reject completion Christ");
    }

    /**
     * Only counts i from 0 to 30; nothing is read, written or returned.
     */
    public void emptyLoopOne() {
        for (int i = 0; i < 31; i++) {
            // Do nothing
        }
    }
    /**
     * Same as emptyLoopOne, but with 47 iterations.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 47; i++) {
            // Do nothing
        }
    }

}
