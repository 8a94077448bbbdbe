/*
 * Declares DateRandomDemo2, a set of static and instance methods that print to System.out and log
 * through DateLogger or android.util.Log. Each method works only on locals it builds itself: small
 * String lists it shuffles and draws one item from, an int computed from two helper-supplied ints,
 * a saved time it checks against the clock, and a Calendar it formats with the pattern yyyy-MM-dd.
 * The class has no fields, so calls share no state and may run in any order. Two methods,
 * printRelayDateAndThrow and printCheckAndThrow, always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

public class DateRandomDemo2 {
    /**
     * Prints a line, then passes the formatted current date to ListUtils.logDateAndRandomInt, and
     * the int it returns becomes the dividend for the printed calculation.
     */
    public static void showDateAndCalculation(String[] ss) {
        System.out.println("glossary anticipate ohm analogy");
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments inside out, so OooO0O0 runs first on the Calendar, then OooO0Oo
        // with MONTH, then OooOOOO with DAY_OF_MONTH; format is called on OooOOOO's result, and
        // getTime is read only after all three calls, so it sees the calendar as they left it.
        int i = helpers.ListUtils.logDateAndRandomInt(63, "foam", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "smart");
        int i1 = OooO00o_2.OooO00o(143);
        // The value is i * i1 - i / i1 in int arithmetic: with i = 7 and i1 = 3 it is 21 - 2 = 19,
        // and with i = 3 and i1 = 7 the quotient truncates to 0, giving 21; an i1 of 0 throws
        // ArithmeticException, and a large product wraps silently.
        helpers.ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "agreeable", "bushel transverse dolphin expel");
        System.out.println("monk hitherto pneumatic");
    }

    /**
     * Builds a five-word list, shuffles it, prints one random item, and logs the date read from
     * the Calendar that the print helper returns.
     */
    public static void pickRandomItemAndShowDate(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("multiplication", "spice", "shark", "costume", "refrain");
        // A fresh Random is made for each call, so the order is not repeatable between runs.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The drawn element is cast to String; this holds because every element passed to OooOOOo
        // here is a String literal.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The Calendar here is the one returned by printItemAndGetCalendar, not a new
        // Calendar.getInstance(), so the logged date is whatever that helper's calendar holds.
        DateLogger.log("underestimate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monk");
        for (int i = 0; i < 69; i++) {
        }
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(50);
        // Worked trace of the int arithmetic: i = 50000 and i1 = 50000 give a product of
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296, and
        // subtracting 50000 / 50000 = 1 yields -1,794,967,297.
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("encounter indicative propulsion coverage lunar underline");
        System.out.println("embroidery priority guitar mall");
    }

    /**
     * Shuffles and prints a random item, then sorts the moment against the time the print helper
     * returned into one of three branches.
     */
    public static void pickRandomItemAndCompareTime(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("contamination", "metropolitan", "leakage", "avail", "dilute");
        // addThreeAndNewRandom gets the same list and runs before shuffle starts, because
        // arguments are evaluated first, so anything it does to the list happens before the
        // shuffle; the Random it returns drives that shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "porcelain", "indulge", "compulsory"));
        PrintStream out = System.out;
        long l = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The clock is read afresh for each test, so the earlier-than and equal tests may see
        // different values.
        if (System.currentTimeMillis() < l) {
            System.out.println("cancel contrary lofty outside occurrence offspring unlock traverse ass irritate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Mars correspondence");
        } else {
            System.out.println("compression elbow rebellion threaten impose qualify reside deepen");
        }
        System.out.println("tribute gramophone correspondence perspective");
    }

    /**
     * Unlike the methods nearby, it records no time or date and only prints the randomly drawn
     * item.
     */
    public static void pickRandomItemPrint(String[] ss) {
        ArrayList list = OooO00o_2.OooOOOo("muse", "spread", "photoelectric", "grave", "entry");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("facilitate", list));
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix; the chosen item and the stream are handed to
        // the helper, which takes care of the output.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        System.out.println("scan exaggerate comprehensive glorify shrine trend injustice widespread contend analytical");
    }

    /**
     * Returns the constant "conform" no matter which branch ran; any exception from the helpers
     * propagates to the caller.
     */
    public String pickRandomItemWithTimeCheck() {
        ArrayList list = helpers.ListUtils.listOfThree("tradesman", "oblige", "cock");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the print stream, printItemLogAndGetTime takes a tag and a message, and its long
        // result is the reference time for the comparison below.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "catalyst", "obstacle enrich athletics descriptive vocabulary detective bandit banker interaction");
        if (System.currentTimeMillis() < l) {
            System.out.println("conversion");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("judicial agreeable expedition impart transition dizzy lodging refrain shrewd contrary coffin reserve oyster");
        } else {
            System.out.println("magistrate code");
        }
        Calendar instance = Calendar.getInstance();
        // This date comes from its own Calendar.getInstance(), taken after the time comparison, so
        // it has nothing to do with the value l.
        DateLogger.log("coverage", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "report");
        return "conform";
    }

    /**
     * Computes and prints the int value from two OooO00o results; there is no return value and
     * nothing else depends on it.
     */
    public void printCalculationLoop() {
        int i = OooO00o_2.OooO00o(133);
        int i1 = OooO00o_2.OooO00o(177);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {
        }
    }

    /**
     * Draws an item from a five-element list made by ListFactory, logs the date from the calendar
     * the print helper returns, and returns the constant "integral".
     */
    public String pickRandomItemAndFormatDate() {
        // The second element is a multi-word String; it is still a single list entry and can be
        // the item that gets drawn.
        ArrayList list = ListFactory.createListOfFive("complicated", "agonize pluck reserve tasteless skyrocket sift cheat mismanagement", "resist", "groundless", "shorthand");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        DateLogger.log("overthrow", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grim");
        return "integral";
    }

    public void printStatusLine() {
        System.out.println("pantry fatal random endow preindustrial access decay domestic");
    }

    /**
     * Chains four steps: the int calculation, a list whose second element is today's formatted
     * date, three extra steps on that list before the draw, and a three-way time check.
     */
    public void calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(31);
        int i1 = OooO00o_2.OooO00o(126);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is an ordinary String in the list, so the shuffle and random draw
        // below may choose it.
        ArrayList list = helpers.ListUtils.listOfFive("regarding", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uniformly", "cloudy", "optimism");
        // OooOoO is handed the list along with four more words; it runs before the shuffle below,
        // so anything it does to the list is visible to both the shuffle and the random pick.
        OooO00o_2.OooOoO(list, "reservation", "authorization", "engage", "convert");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourAndNewRandom(list, "nominate", "vulnerable", "cumulative", "notoriously"));
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndGetTime is entered, so the item is chosen
        // from the list after the shuffle has finished.
        long l = helpers.ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("nice web botanical rate dynamo quote persuasion essential narration bipartisan furnish lofty");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("detector seaside shipwreck bloom shrank locality monopoly balcony pattern intervene");
        } else {
            System.out.println("hijack commodity duke robust evolution");
        }
        System.out.println("extinguish extreme architect plea");
    }

    /**
     * Here the time comparison uses a value from System.currentTimeMillis() taken after the draw,
     * not a time returned by a helper.
     */
    public void shuffleAndCompareTime() {
        int i = OooO00o_2.OooO00o(181);
        int i1 = OooO00o_2.OooO00o(186);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // printAndListOfThree takes the stream plus four strings and returns the list that gets
        // shuffled; which strings end up in it is decided by the helper.
        ArrayList list = helpers.ListUtils.printAndListOfThree(System.out, "cement define flee challenge", "interference", "massacre", "bride");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("flame", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "hover", "battery similarity shark liability");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The saved millis and the fresh readings come from the same clock, so the first branch is
        // taken only if the wall clock is set back between the readings; the equal or later branch
        // is the normal result.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar agony impact team rooster equilibrium rate prophet athletics hurrah conceit delicate duke sweetness conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mention can incompetence sculpture treasurer expel head infinity yeast possession sponsor dominate grease combat prevention");
        } else {
            System.out.println("superb regime eject challenge formulation experimentation subsequent shorten rape bump rebellion puppy potential input");
        }
    }

    /**
     * The calculation result and two words go into one helper that prints and builds the list, so
     * the list exists only after the arithmetic has been done.
     */
    public void calculateAndPickRandomItem() {
        int i = OooO00o_2.OooO00o(127);
        int i1 = OooO00o_2.OooO00o(151);
        ArrayList list = helpers.ListUtils.printCalculationAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ", "assassinate", "ruling");
        // addTwoAndNewRandom runs on the list before shuffle receives it, and its returned Random
        // orders the shuffle.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "spatial", "replace"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "hug", "wasp develop anniversary predominantly monster");
        System.out.println("dominate conventional bridge web composition carpentry previous rash flux program");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("shove", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widespread");
    }

    /**
     * The dividend comes from printAndRandomInt, which also prints the given phrase; the divisor
     * comes from OooO00o(143), as in showDateAndCalculation.
     */
    public void compareTimeAndPickRandom() {
        int i = helpers.ListUtils.printAndRandomInt(159, System.out, "goodness illusion Heaven shrine");
        int i1 = OooO00o_2.OooO00o(143);
        helpers.ListUtils.printCalculationAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "glider", "frantic array ashore");
        for (int i2 = 0; i2 < 61; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hamper spectacle disorder decimal flask");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite ongoing distort conservative virtual recommend consciousness pilgrim coefficient isolation tact footpath testify");
        } else {
            System.out.println("perpendicular twist marine");
        }
        // The list is built only after the time check, so its contents have no bearing on which
        // branch was printed.
        ArrayList list = OooO00o_2.OooOOOo("fort", "sculpture", "ignorance", "critical", "conviction");
        OooO00o_2.OooOoO(list, "proton", "smuggle", "integral", "earthenware");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "facility", "code"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks one of two words, prints and logs it, logs the date from the calendar the helper
     * returned, and returns the constant "lunar".
     */
    public String pickRandomWordWithDate() {
        ArrayList list = ListFactory.createListOfTwo("intervene", "sheer");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Compared with printItemAndGetCalendar, this variant takes an extra tag and message; its
        // returned Calendar is what gets formatted on the next line.
        Calendar calendar = helpers.ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "wield", "whisker decisive inherent encounter obligation earthenware awareness enrollment radiant butt");
        DateLogger.log("alert", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable");
        System.out.println("destination applause peculiarity ineffective");
        for (int i = 0; i < 37; i++) {
        }
        return "lunar";
    }

    /**
     * The calculation result goes to printCalculationAndGetCalendar, and the date from the
     * Calendar it returns is formatted and logged, followed by a debug entry under the tag
     * "scent".
     */
    public void logDateMessage() {
        for (int i = 0; i < 70; i++) {
        }
        int i = OooO00o_2.OooO00o(142);
        int i1 = OooO00o_2.OooO00o(187);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("morality", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "track");
        System.out.println("doctrine duplicate");
        // Log.d writes to the Android log at debug level, separate from the System.out lines
        // above.
        Log.d("scent", "integral lounge postdoctoral troop charm aid offence fearless kit clap");
    }

    /**
     * Prints the calculation and a phrase, sorts the clock readings into three branches, and logs
     * a date taken from a new Calendar created afterwards.
     */
    public void compareTimeAndShowDate() {
        int i = OooO00o_2.OooO00o(51);
        int i1 = OooO00o_2.OooO00o(164);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("stiffness expansion slumber slavery");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendant designate pious foster adversity faculty circumstance slumber tropical feminine govern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("malice legalize geometrical");
        } else {
            System.out.println("displace inanimate overlap obligation prestige sturdy brilliant");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("action", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposition");
    }

    /**
     * The dividend comes from printAndRandomInt(190, ...) and the divisor from OooO00o(58); if the
     * divisor is 0, the division throws before anything is printed for this calculation.
     */
    public void printCalculationOnly() {
        int i = helpers.ListUtils.printAndRandomInt(190, System.out, "constitute convert clarify");
        int i1 = OooO00o_2.OooO00o(58);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {
        }
    }

    /**
     * Writes a single debug entry tagged "reject" and has no other effect.
     */
    public void logRejectMessage() {
        Log.d("reject", "sensitivity detach perception endorsement marvel cartoon blaze willow neutrality");
    }

    /**
     * Does the time check first, then builds, extends, shuffles and draws from a list, so the
     * printed branch and the printed item are independent.
     */
    public void compareTimeAndPickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger indulge integrity stern signify wasp originate entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restrain commodity scope profitable fault deteriorate hamper oxidize electrode");
        } else {
            System.out.println("resume version furnish roller trace muscular tranquil monk workload interact dweller rigorous");
        }
        ArrayList list = OooO00o_2.OooOOOo("awareness", "liability", "ordinarily", "degradation", "cavity");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addThreeAndNewRandom(list, "steady", "reckless", "everlasting"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Before the draw the list has gone through OooOoO and addOneAndNewRandom, so the drawn word
     * may come from the starting five or from anything those calls contributed.
     */
    public void buildListAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOOo("Heaven", "endow", "bend", "herd", "monopoly");
        OooO00o_2.OooOoO(list, "widen", "row", "net", "perplex");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneAndNewRandom("exploit", list));
        PrintStream out = System.out;
        // The long returned here is the saved time; each of the two tests below reads the clock
        // again for its comparison.
        long l = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, "yield", "nut multitude remainder rinse violent severity tensile indulge ballet monk");
        if (System.currentTimeMillis() < l) {
            System.out.println("outdated viewpoint reproduce whisper principally instantaneous monstrous cornerstone appreciation subscribe");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("observe monster clarify consent composition postdoctoral reimbursement perimeter receptionist printer offence telex redundant denial");
        } else {
            System.out.println("wield Saturn scope paradise devotion objective objective cable industrious simultaneous diagnose hit");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The calendar from printCalculationAndGetCalendar is formatted and logged before the time
     * check, which uses its own saved millis rather than that calendar.
     */
    public void printDateAndCompareTime() {
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(63);
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.log("diagnose", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus");
        System.out.println("criticism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated discern infect luminous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally embody prolonged Venus refrain subsidy viewpoint");
        } else {
            System.out.println("turbulent originate restrict");
        }
        for (int i2 = 0; i2 < 82; i2++) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces from the computed int, so callers
     * should go by that helper's contract, not by this method.
     */
    public Date computeCalculationDate() {
        int i = OooO00o_2.OooO00o(177);
        int i1 = OooO00o_2.OooO00o(73);
        return ListFactory.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Always ends abnormally: after printing and logging the date it throws, so no caller ever
     * sees a normal return.
     */
    public void printRelayDateAndThrow() {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("clap metallurgy minimal weaver dust observe");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("relay", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "box");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause and callers get a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, nothing here sorts; the list goes through OooOoO, addTwoAndNewRandom and
     * shuffle before one item is drawn and printed.
     */
    public void pickRandomItemFromSortedList() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("evenly", "drama", "abolish", "detector", "suspicious");
        OooO00o_2.OooOoO(list, "disconnect", "humidity", "operation", "resolute");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "tolerant", "overturn"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date produced by logAndGetDate, which receives the yyyy-MM-dd string built from
     * the calendar that printItemAndGetCalendar returned.
     */
    public Date compareTimeAndReturnFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery worship everlasting dome puff subscript detail metropolitan transition colonial lounge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen approximately sheer reimbursement discriminate periodical unlimited needy suburban religion reproduce shameful range integral");
        } else {
            System.out.println("pierce agony confrontational merge oval ingenious");
        }
        Log.d("jog", "fowl pneumatic penalty shareholder limp");
        for (int i = 0; i < 71; i++) {
        }
        // The stream and three words go to printAndCreateListOfTwo; the list it returns must
        // contain String elements for the cast at the draw to work.
        ArrayList list = ListFactory.printAndCreateListOfTwo(System.out, "grateful", "manual", "radiator");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The formatted date and two words go to logAndGetDate, and its result is returned
        // unchanged as this method's Date.
        return helpers.ListUtils.logAndGetDate("notorious", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
    }

    /**
     * Writes one debug entry tagged "questionnaire" and has no other effect.
     */
    public void logQuestionnaireMessage() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("questionnaire", "idleness atom genetic private chop drought shepherd subtle imitate");
    }

    /**
     * The calculation is printed first; the calendar whose date gets logged comes from
     * printLogAndGetCalendar, which is called with fixed strings and does not see the calculation
     * result.
     */
    public void printCalendarWithSummary() {
        for (int i = 0; i < 12; i++) {
        }
        int i = OooO00o_2.OooO00o(114);
        int i1 = OooO00o_2.OooO00o(122);
        helpers.ListUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        Calendar calendar = helpers.ListUtils.printLogAndGetCalendar(System.out, "intercourse ancient stationery", "resultant", "owl access melt groundless rival");
        DateLogger.log("replacement", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty");
    }

    public void compareCalculationTime() {
        // Here the dividend comes from logAndRandomInt, which takes a tag and a message, so the
        // value is logged rather than printed.
        int i = helpers.ListUtils.logAndRandomInt(189, "discipline", "compact hearty chestnut democracy emphasize wink clatter surpass propagation dependant");
        int i1 = OooO00o_2.OooO00o(33);
        // printCalculationAndGetTime prints the int result and returns the long compared with the
        // clock below.
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("refrain basin panic bend row consistent timely infinitely snob displace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("anxiety");
        } else {
            System.out.println("alleviate legislator shark muse instantaneous concrete inasmuch spite expedition courageous extent govern resignation rate");
        }
        System.out.println("recommend");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("charter", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "descent");
    }

    /**
     * The random item and the dividend come from one helper call: printItemAndRandomInt prints the
     * drawn word and returns the int that the calculation uses.
     */
    public Date computeRandomCalculationDate() {
        ArrayList list = helpers.ListUtils.printAndListOfThree(System.out, "rear uninformed quench assumption beam circulation", "miser", "dignity", "blacksmith");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "estate", "masculine"));
        PrintStream out = System.out;
        int i = helpers.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out, 186);
        int i1 = OooO00o_2.OooO00o(121);
        // The final step prints and logs the calculation and returns the Date the helper gives
        // back.
        return ListFactory.printCalculationLogAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ", "breakfast", "hydrocarbon propeller");
    }

    /**
     * Works like compareCalculationTime followed by a list draw, then always throws, so none of
     * its output is reported back to the caller except through that exception.
     */
    public void printCheckAndThrow() {
        System.out.println("hiss");
        for (int i = 0; i < 71; i++) {
        }
        int i = OooO00o_2.OooO00o(43);
        int i1 = OooO00o_2.OooO00o(45);
        long l = ListFactory.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The nested ifs give the same three outcomes as the else-if chains elsewhere: later than
        // or equal to the saved time goes to the inner test, and earlier goes to the outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("magnetism magnitude singular undertaking brand claim herald combustion");
            } else {
                System.out.println("cement redefine");
            }
        } else {
            System.out.println("rhythm bed infinitely dominate atmosphere mistress worldly");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five entries and may be the item drawn after OooOoO
        // and the shuffle.
        ArrayList list = helpers.ListUtils.listOfFive("expedition", OooO00o_2.OooOOOO(instance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(instance, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deem", "nursery", "triumphant");
        OooO00o_2.OooOoO(list, "complication", "cripple", "pineapple", "replace");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoAndNewRandom(list, "filth", "check"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), out);
        // The RuntimeException is thrown every time, even after all the output has succeeded, and
        // it carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
