/*
 * Runs a set of independent routines that each combine a few steps. The steps are: building a
 * small list of strings, shuffling it and printing one randomly picked entry; reading the system
 * clock and printing one of three messages depending on how later readings compare; formatting a
 * Calendar with the pattern yyyy-MM-dd and passing the text to DateLogger.log; and printing an
 * integer of the form x*y - x/y. The class declares no fields, so its methods share nothing
 * through the class itself, and each one creates its own lists, Random instances and Calendar.
 * Output goes to System.out and to Android's Log.d, and two methods end by throwing a
 * RuntimeException that callers must be ready to catch.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import support.ListFactory;
import support.ListUtils;

/**
 * Four static methods take a String array, and the rest are instance methods; since there are no
 * fields, every instance behaves the same.
 */
public class RandomPrinter {

    /**
     * Builds a list with ListUtils.printAndCreateList and passes that same list to two more
     * helpers. It then shuffles the list, prints one pick, prints one of three clock messages, and
     * finally prints "routine".
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        // Create a list and add some strings
        ArrayList list = ListUtils.printAndCreateList(System.out, "fluently priority signal urgent consultation", "promotion", "basin evolve halve branch litter derail transmission tropical honorary", "shark");
        // The list object itself is passed in, so any change this call makes to it is already
        // present when the shuffle and the pick below run.
        OooO00o_2.OooOoO(list, "demonstration", "everlasting", "martyr", "spectrum");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "sweeten", "texture", "parade", "tease"));

        // Print an individual random item from the list
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 24; i++) {}
        // Compare current time
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis was read just above, so this test is true only if the wall clock is
        // set back between the two reads. The else-if reads the clock again, so the equal branch
        // needs that read to land in the same millisecond as the first one; otherwise the last
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequent rash rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance dilute");
        } else {
            System.out.println("magnetism summon infinitely enrollment perpendicular soar workpiece fossil");
        }
        // Printed after whichever branch ran, so it appears on every path through this method.
        System.out.println("routine");    }

    /**
     * Builds a four-item list, shuffles it with one Random and picks from it with a second,
     * separate Random, then prints the pick and a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        // Create an ArrayList
        ArrayList arrayList = ListFactory.listOfFour("calorie", "echo comparable optimistic hose flock", "revolutionize", "buck");

        // Print an individual random item from the list
        ListUtils.shuffle(arrayList, new Random());
        // pickRandom hands back an element of a raw ArrayList as Object, so the cast is required;
        // an element that is not a String would raise ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("contamination largely");
    }

    /**
     * Prints an x*y - x/y value and then shuffles and picks from a five-word list. It prints the
     * pick, compares the long returned by that print with fresh clock reads, and finishes with a
     * Log.d entry and two fixed lines.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(37); int b = OooO00o_2.OooO00o(174);
        // Java int rules apply here: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps silently on overflow. For instance, a = 7 and b = 3 give 21
        // - 2 = 19.
        ListUtils.printUselessCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    ArrayList arrayList = OooO00o_2.OooOOOo("simultaneous", "commonwealth", "comedy", "perpetual", "sniff");
        ListUtils.shuffle(arrayList, new Random());
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The long returned by printItemAndTime is the only baseline for the comparison below, and
        // each test reads the clock afresh against it.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coherent merciful royalty municipal elliptical");
        } else {
            System.out.println("oxide conviction abandonment unbiased");
        }
        // Log.d writes a debug-level entry to the Android log under the first argument as its tag.
        Log.d("recreation", "subtle particle numerous intensely theory");
        System.out.println("zinc distinctive polar");
        System.out.println("sample prestige vowel industrious affirm absorption offense cement");
    }

    /**
     * Formats a Calendar as yyyy-MM-dd and places that text among four other words. It then
     * shuffles, picks and prints one entry, and prints an x*y - x/y value built from the int
     * returned by the print call.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();

        // Create a SimpleDateFormat instance for formatting the date
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Format the date as a string
        String formattedDateTime = dateFormat.format(calendar.getTime());

        // Create and populate an ArrayList with items
        ArrayList list = ListUtils.listOfFive("commentator", formattedDateTime, "grip", "thicken", "strip");

        // The Random argument is evaluated before shuffle starts, so anything
        // addItemsAndCreateRandom does to the same list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "headquarters", "tropic", "decline", "applause"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // j is the int returned by the print helper, which also receives 132; it feeds the
        // expression printed two lines below.
        int j = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 132);

        int k = OooO00o_2.OooO00o(139);
        // If k is 0, j / k throws ArithmeticException before this call prints anything.
        ListUtils.printUselessCalculation(j * k - j / k, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 71; i1++) {}
    Log.d("manuscript", "bushel web fro worldwide pessimist pedestrian");
        System.out.println("summon uproar artificial printer inland cognitive transform mercury perfection");
    }

    /**
     * Only formats the calendar as yyyy-MM-dd and passes the text to DateLogger.log between two
     * fixed words; it prints no list item and returns nothing.
     */
    public void printRandomItemAndReturnNow() {
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments first, so OooO00o_2.OooO0O0 runs, then OooO0Oo, then
        // OooOOOO, all with the same calendar object. Any fields those calls change on it are
        // already applied when getTime is read below.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // In the pattern, yyyy is the calendar year, MM the month and dd the day of month; MM must
        // stay uppercase, because lowercase mm would print minutes instead.
        String formattedDateTime = dateFormat.format(calendar.getTime());

        DateLogger.log("trace", formattedDateTime, "indicative");
    }
    
    /**
     * Shuffles and picks from a five-word list, prints the pick, and compares a helper-returned
     * long with the clock. It returns a Date created at the moment of return, so that Date
     * reflects the time after all printing.
     */
    public Date printRandomItemAndReturnNow2() {
        for (int i = 0; i < 94; i++) {

        }
    ArrayList list = OooO00o_2.OooOOOo("further", "compact", "gleam", "overwhelm", "cancel");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "outperform", "moderately"));
    String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The baseline comes from ListFactory.printAndTime rather than from a direct clock read
        // here, so which branch runs depends on what that helper returns.
        long currentTimeMillis = ListFactory.printAndTime(System.out, "empirical duplicate overwhelm dome oblige spot", "pursuit", "narration");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detector negative thesis hush accuse quota interview vitamin divine tape vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prototype horn private patrol enrich vault sift infant");
        } else {
            System.out.println("engage void testify wrench");
        }
        return new Date();
    }

    /**
     * Draws an index from a Random created by createRandom and builds an x*y - x/y value from it.
     * The list returned with that print then becomes the pool for the random pick.
     */
    public void printNumberedRandomItem() {
        for (int i = 0; i < 90; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        // nextInt(196) yields an int from 0 to 195 inclusive; with 0, the expression below is 0 *
        // k - 0 / k = 0, unless k is 0, which throws ArithmeticException.
        int randomIndex = ListFactory.createRandom("immerse", formattedDateTime, "comply", "modernize", "magnify grove disadvantage strife turtle polar bait").nextInt(196);

        int k = OooO00o_2.OooO00o(189);

        // As a worked case, randomIndex 10 and k 4 give 40 - 2 = 38, and the list this call
        // returns is what gets shuffled and picked from below.
        ArrayList newList = ListUtils.printUselessCalculationAndList(randomIndex * k - randomIndex / k, System.out, "Useless calculation: ", "exotic", "barometer");

        // Print an individual random item from the list
        OooO00o_2.OooOoO(newList, "mop", "indicative", "barley", "Jupiter");
        // This add helper takes the item before the list, the reverse of the argument order used
        // by the other add helpers, so keep the order when editing.
        ListUtils.shuffle(newList, ListUtils.addItemAndCreateRandom("exploration", newList));
        String randomItem = (String) ListUtils.pickRandom(newList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Reads the clock once and prints exactly one of three lines; the first line needs the clock
     * to move backwards, and the second needs the next read to fall in the same millisecond.
     */
    public void compareTimeAndPrint() {
        // Compare current time
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("favor complexity chill avail satisfaction analytical novelty torque ruthless qualify quote olive proficient flavour line");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear laundry commonsense flavor oar obscurity deem");
        } else {
            System.out.println("emerge apt team affirm breezy overwhelm pitch cutter authorization gleam induce cosmos controversy");
        }
    }

    /**
     * Prints one clock-comparison message, shuffles and picks from a five-word list, and prints
     * the pick with two notes. It returns the Date produced by ListUtils.printAndNow.
     */
    public Date logTimeAndReturnDate() {
        // Compare current time
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enrich prevalence reel jelly shuttle");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("empirical");
            } else {
                System.out.println("normalization wildfire endurance");
            }
            for (int l = 0; l < 71; l++) {

            }
        ArrayList list = OooO00o_2.OooOOOo("gratitude", "turbulent", "detached", "mercury", "anxiety");
            ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
            ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "), randomItem, System.out, "inspiration", "analogue haunt bruise");
            return ListUtils.printAndNow(System.out, "administration");
    }

    /**
     * Prints an x*y - x/y value and a clock-comparison message, logs the yyyy-MM-dd text, and
     * writes a Log.d entry. It returns the constant "battle" whenever no earlier call throws.
     */
    public String printTimeAndReturnBattle() {
        int i = OooO00o_2.OooO00o(90); int j = OooO00o_2.OooO00o(140);
        ListUtils.printUselessCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 93; i1++) {}
        // Compare current time
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elimination");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lathe sneeze impress standardize relieved transition");
            } else {
                System.out.println("lodging utilization weave impulse analytical");
            }
            Calendar calendar = Calendar.getInstance();

            // Create a SimpleDateFormat instance for formatting the date
            SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

            // Format the date as a string
            String formattedDateTime = dateFormat.format(calendar.getTime());

            DateLogger.log("courteous", formattedDateTime, "elbow");
            System.out.println("diverge");
        Log.d("inorganic", "weave ashore vocation alternative underlying incense tank mask");
            return "battle";
    }

    /**
     * Runs its steps and then throws a RuntimeException whose cause is a plain Exception with the
     * message "Failed"; no path through this body returns normally.
     */
    public void printRandomItemAndThrow() {
        int i = OooO00o_2.OooO00o(168); int j = OooO00o_2.OooO00o(12);
        // The expression is evaluated before printUselessCalculationWithNotesAndTime is entered,
        // so a zero j throws before that helper prints anything.
        long currentTimeMillis = ListFactory.printUselessCalculationWithNotesAndTime(i * j - i / j, System.out, "Useless calculation: ", "incidentally", "elimination");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity client deserve hook simultaneous dominant watchful capable weave mention overturn metropolitan offer ohm relay");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outdated assumption slap late spacious underlying");
        } else {
            System.out.println("phenomenon kit prospective introduce politics contestant widely skip burial proximately instrumental drainage hoist peer");
        }
    ArrayList arrayList = OooO00o_2.OooOOOo("layout", "subdue", "dividend", "unlock", "tangled");
        ListUtils.shuffle(arrayList, ListUtils.addTripleAndCreateRandom(arrayList, "capture", "vary", "cafeteria"));
    // The date formatted below comes from the Calendar returned by printItemAndCalendar rather
    // than from Calendar.getInstance, so it is whatever that Calendar holds.
    Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("criminal", formattedDateTime, "permeate");
        System.out.println("diagnose memorize scout");
            // Wrapping lets a checked Exception leave a method that has no throws clause; callers
            // catch RuntimeException and can read the inner Exception through getCause().
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line and formats the calendar text. It then compares a long returned by
     * ListUtils.timeAfterNotes with fresh clock reads to choose one of three messages.
     */
    public void printTimeOrderMessagesAndWait() {
        System.out.println("monopoly mount calculation practical affection coverage");
        Calendar calendar = Calendar.getInstance();

        // Create a SimpleDateFormat instance for formatting the date
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // Format the date as a string
        String formattedDateTime = dateFormat.format(calendar.getTime());

        // The formatted date is the second of five notes passed in, and the returned long is the
        // baseline for the comparison below.
        long currentTimeMillis = ListUtils.timeAfterNotes("implement", formattedDateTime, "portion", "retirement", "formulate");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull conspicuous symphony primitive torque presentation ascend subsidiary eject influential biochemistry global ritual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skyscraper replacement certify");
        } else {
            System.out.println("occurrence vault defy availability tease virgin settlement ultimate bureaucracy cozy");
        }
    }

    /**
     * Logs, prints a clock-comparison line from two direct clock reads, prints an x*y - x/y value
     * and a fixed line, then returns "heater".
     */
    public String logTimeAndReturnHeater() {
        Log.d("steady", "possession");
        // Compare current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility inanimate competence fault locomotive rigorous needy couch respectable handy lobby crank fulfill coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic softness");
        } else {
            System.out.println("indispensable grind tap ready colonist");
        }
        int i1 = OooO00o_2.OooO00o(150); int i2 = OooO00o_2.OooO00o(82);
        ListUtils.printUselessCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
        System.out.println("evenly upgrade uphold concern lunar formulation jury definite earthenware enforce");
        for (int i4 = 0; i4 < 42; i4++) {}
        return "heater";
    }

    /**
     * Prints a line, shuffles a three-word list and prints one pick, whose index can only be 0, 1
     * or 2, then returns "garage".
     */
    public String printRandomItemAndReturnGarage() {
        System.out.println("undermine");
        for (int i = 0; i < 57; i++) {}
        ArrayList arrayList = ListUtils.listOfThree("capacitance", "subconscious", "interview");
        ListUtils.shuffle(arrayList, new Random());
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    return "garage"; }

    /**
     * Logs the yyyy-MM-dd text through DateLogger, then returns the Date from
     * ListUtils.printAndNow after passing it the message.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("serpent", formattedDateTime, "multitude");
        return ListUtils.printAndNow(System.out, "promotion preindustrial opium hostage graphite define");
    }

    public void logAndPrintClamp() {
        Log.d("combination", "destination intolerant");
        System.out.println("clamp");
    }

    /**
     * Prints only an x*y - x/y value; for instance i = 9 and a = 4 give 36 - 2 = 34, and a zero a
     * throws ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(183); int a = OooO00o_2.OooO00o(49);
        ListUtils.printUselessCalculation(i * a - i / a, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same two-read clock comparison as compareTimeAndPrint, then prints one trailing
     * line on every path.
     */
    public void printTimeOrderMessages() {
        for (int i = 0; i < 79; i++) {

        }
        // Compare current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazardous refrain interact affiliation collaborative detective shorthand charcoal peril slack expel constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe");
        } else {
            System.out.println("compartment priority confer");
        }
        System.out.println("outlaw overflow skip inherit photography induction whale");
    }

    /**
     * Logs first, then builds a list and passes it to addItemsAndCreateRandom while creating the
     * shuffle's Random, and prints one pick.
     */
    public void printRandomItemAfterLog() {
        Log.d("missionary", "makeup");
        ArrayList arrayList = ListUtils.printAndBuildList(System.out, "array", "deposition", "inaction", "view");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "perish", "awkward", "eloquence", "detail"));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an x*y - x/y value, whose print call also returns the comparison baseline, and prints
     * one of three messages. It then logs, writes the date text, and returns the Date from
     * printAndNow.
     */
    public Date printCalculationAndReturnNow() {
        int i = OooO00o_2.OooO00o(154); int a = OooO00o_2.OooO00o(47);
        long currentTimeMillis = ListFactory.printUselessCalculationAndTime(i * a - i / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment ordinarily elaborately perspective aggravate heater siren banquet emigrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("triangular handicap versatile formerly expire doubtless generalize bacterium derive motorway");
        } else {
            System.out.println("cosmic");
        }
        Log.d("currency", "principle settlement");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("porcelain", formattedDateTime, "appreciable");
        for (int i2 = 0; i2 < 88; i2++) {

        }
        return ListUtils.printAndNow(System.out, "pirate typical questionnaire subsidy crisis worship mop shipbuilding subsequently");
    }

    /**
     * i comes from printAndRandomInt and a from OooO00o_2.OooO00o; both are read only after the
     * date text has been logged, so the log entry is written even if the division throws.
     */
    public void logDateAndCalculate() {
        Log.d("herd", "pious oppose theft lessen refine");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("postal", formattedDateTime, "reel");
        int i = ListUtils.printAndRandomInt(13, System.out, "usage"); int a = OooO00o_2.OooO00o(23);
        ListUtils.printUselessCalculation(i * a - i / a, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, prints an x*y - x/y value and a clock message, and logs the date
     * text. Like printRandomItemAndThrow, it ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void printRandomItemAndThrowAfterDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("periodical", "consult", "dine", "index", "perplex");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "mock", "potential", "reunion", "embody"));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        // The int returned with the item print becomes i; a zero a makes i / a throw before the
        // next call prints anything.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 39); int a = OooO00o_2.OooO00o(115);
        long currentTimeMillis = ListFactory.printUselessCalculationAndTime(i * a - i / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discrimination conceive garage slave wildfire architect tutor tone presidency develop irrelevant imbalance disproportionately legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immigrant champion set");
        } else {
            System.out.println("stiffness dysfunction combustion");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDateTime = dateFormat.format(calendar.getTime());

        DateLogger.log("refreshing", formattedDateTime, "distract");
        System.out.println("overwhelming bureaucracy");
        Log.d("stone", "wrinkle constraint transmit domestic");
            throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date and passes it to timeAfterNote, whose result is the comparison baseline.
     * After one message is printed, it prints an x*y - x/y value.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        long currentTimeMillis = ListUtils.timeAfterNote("innumerable", formattedDateTime, "moist");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal fresh editorial collective network whale insulator rewarding diverse flat viscous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume welfare startle majesty quote complaint pedestrian intake facility jungle");
        } else {
            System.out.println("merit");
        }
        int i = OooO00o_2.OooO00o(98); int a = OooO00o_2.OooO00o(138);
        ListUtils.printUselessCalculation(i * a - i / a, System.out, "Useless calculation: ");
    }

    /**
     * The long returned with the printed value is the baseline for the comparison; the date text
     * is logged only after one of the three messages has been printed.
     */
    public void printCalculationWithDate() {
        int i = OooO00o_2.OooO00o(123); int a = OooO00o_2.OooO00o(115);
        long currentTimeMillis = ListFactory.printUselessCalculationAndTime(i * a - i / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capacity capture profound scarcity support");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desert embassy murmur sovereign attendance bipartisan cite jelly mount agenda frontier sympathetic");
        } else {
            System.out.println("pierce hound ass goddess hook dilute");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("dolphin", formattedDateTime, "impart");
    }

    /**
     * Logs and prints a clock-comparison line from two direct clock reads. It then writes the date
     * text, and finally shuffles and prints one pick from a five-word list.
     */
    public void logTimeAndRandomItem() {
        Log.d("initiate", "cartridge renewable conception competitive carry preindustrial rapidity indulge contribution diplomatic");
        // Compare current time
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability salute household sandwich electrode lubricate responsible therapy exertion relay pursuit formal legend bleak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme");
        } else {
            System.out.println("orchestra substantial infant mesh");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("shuttle", formattedDateTime, "stove");
        for (int i1 = 0; i1 < 63; i1++) {}
        ArrayList arrayList = OooO00o_2.OooOOOo("salmon", "suffice", "drama", "tutor", "monarch");
        ListUtils.shuffle(arrayList, ListUtils.addItemsAndCreateRandom(arrayList, "fitness", "bridle", "carry", "mess"));
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printAndLogMessage() {
        System.out.println("thereafter analogy incalculable");
        Log.d("satisfaction", "pipe grave substance constituent specialist consumption subscribe possession paralyze");
    }

    /**
     * Prints an x*y - x/y value with two notes, compares the returned long with the clock, and
     * then logs the yyyy-MM-dd text.
     */
    public void printCalculationTimeAndDate() {
        int i = OooO00o_2.OooO00o(28); int a = OooO00o_2.OooO00o(51);
        long currentTimeMillis = ListFactory.printUselessCalculationWithNotesAndTime(i * a - i / a, System.out, "Useless calculation: ", "end", "debris magnetism");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visa feasibility stagger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infinite obstacle ancient version prudent Saturn shove hinder bride adventurer rate pacific decent eternal trigger");
        } else {
            System.out.println("cultivate slightly rigorous start gamble specialist tensile");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("occupation", formattedDateTime, "opponent");
    }

    /**
     * Picks from a five-word list and formats the date from the Calendar returned by
     * printItemAndCalendar. It then prints an x*y - x/y value with two notes.
     */
    public void printRandomItemAndLogDate() {
        ArrayList arrayList = OooO00o_2.OooOOOo("minimize", "testify", "masculine", "cornerstone", "rhythm");
        ListUtils.shuffle(arrayList, new Random());
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("emerge", formattedDateTime, "psychology");
        for (int i = 0; i < 73; i++) {

        }
        // i1 is the int returned by printAndRandomInt, and a zero a makes i1 / a throw before the
        // noted value is printed.
        int i1 = ListUtils.printAndRandomInt(59, System.out, "unethical lobbyist reproduction adoption constant glue"); int a = OooO00o_2.OooO00o(165);
        ListUtils.printUselessCalculationWithNotes(i1 * a - i1 / a, System.out, "Useless calculation: ", "scarcity", "hail disturbance adaptation attendant correlation immigration brilliant filter threat calibration");
    }

    /**
     * i1 comes from randomIntWithNotes and i2 from OooO00o_2.OooO00o, and their x*y - x/y value is
     * printed once.
     */
    public void printCalculationWithLoop() {
        for (int i = 0; i < 8; i++) {

        }
        int i1 = ListUtils.randomIntWithNotes(95, "frequency", "retail grand"); int i2 = OooO00o_2.OooO00o(104);
        ListUtils.printUselessCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and takes the int it returns, obtains a Calendar from the calculation print
     * helper, and logs that Calendar's yyyy-MM-dd text. It then writes a Log.d entry and returns
     * "symposium".
     */
    public String printCalculationAndLogSymposium() {
        int i = ListUtils.printAndRandomInt(32, System.out, "virtual bamboo waver overlap scandal"); int a = OooO00o_2.OooO00o(20);
        // The Calendar used for formatting is the one returned here, not a fresh
        // Calendar.getInstance, so the logged date depends on this helper.
        Calendar calendar = ListUtils.printUselessCalculationAndCalendar(i * a - i / a, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateTime = dateFormat.format(calendar.getTime());
        DateLogger.log("preindustrial", formattedDateTime, "permanent");
        for (int i2 = 0; i2 < 14; i2++) {

        }
    Log.d("handout", "ultimate");
    return "symposium"; }
}
