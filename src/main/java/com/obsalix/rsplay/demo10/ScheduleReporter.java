/*
 * Prints a series of console lines and Android debug log entries, with each method mixing a few
 * recurring steps. These steps are a clock comparison, a small integer expression printed through
 * ListUtils, a "yyyy-MM-dd" string built from a Calendar and handed to DateLogger or a ListUtils
 * tag method, and a random pick from a shuffled list of words. The methods share no fields and
 * never call each other, so they can run in any order. Five of them end by throwing a
 * RuntimeException after their output, and some return a fixed String or a Date. Three static
 * methods take a String array in the shape of a main method.
 */
package com.obsalix.rsplay.demo10;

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
 * Has no fields, so each method's output depends only on the clock, its own Random instances and
 * the helpers it calls; any instance behaves the same as any other.
 */
public class ScheduleReporter {
    /**
     * Prints one of three lines chosen by the clock, logs a formatted date between two tags, then
     * prints an integer expression built from printTagsAndInt and a second helper value.
     */
    public static void runTimeCheckReport(String[] strArr) {
        // The reading taken here is compared with fresh clock calls below. The first branch is
        // reached only if the system clock moves back between reads, and the second only within
        // the same millisecond. Each test reads the clock again, so the else-if can miss the equal
        // case even when the first test saw the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("allegedly relay reserved foreign snap dominate merchandise prosperity ferry intervene evaluation tightly prevalent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("neighbouring architect unintentionally recommend intake impose reactor insurer launch torpedo assessment constitute lighter");
        } else {
            System.out.println("banker classic enrich slim tangled guitar charge indicative echo firmness gown finite");
        }
        for (int i = 0; i < 70; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested helpers innermost first, all on the same Calendar.
        // instance.getTime() is read only after OooOOOO returns, so the string reflects any change
        // those calls make to the Calendar before it is formatted with the "yyyy-MM-dd" pattern.
        DateLogger.logDate("authority", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "contend");
        // printTagsAndInt both writes to System.out and returns the int that becomes value in the
        // expression below.
        int value = ListFactory.printTagsAndInt(35, System.out, "prairie unethical pronoun untiring stubborn undecided shrill discern lathe", "dine", "literally ideological resume earthenware warrant");
        int factor = OooO00o_2.OooO00o(181);
        // The printed number is factor*value minus value/factor in int arithmetic. With value 10
        // and factor 3 it is 30 - 3 = 27, because the division truncates. A factor of 0 throws
        // ArithmeticException, and a large product wraps around.
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("deem geology deem");
    }

    /**
     * Builds a word list, hands it more words, shuffles it and prints a random element. It then
     * derives an int from the date of the Calendar that the print helper returns and prints the
     * expression built on it.
     */
    public static void pickRandomItemReport(String[] strArr) {
        // The raw ArrayList returned here is the only list this method uses; every later call
        // receives this same reference.
        ArrayList list = ListUtils.printAndCreateList(System.out, "trap measure pause hurl inheritance", "compartment", "rinse", "vision");
        OooO00o_2.OooOoO(list, "pants", "flavour", "identical", "shrub");
        // addOneAndNewRandom is an argument of shuffleList, so it runs first: "ingredient" and the
        // list reach it before the shuffle starts, and the Random it returns drives the shuffle.
        ListUtils.shuffleList(list, ListUtils.addOneAndNewRandom("ingredient", list));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The Calendar this helper returns, not a fresh
        // Calendar.getInstance(), is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "deduction", "bend vital smuggle adjacent veil remove fuss vary stabilize rip");
        // value comes from 184, the two tags and the formatted date string of that returned
        // Calendar.
        int value = ListUtils.intFromThreeTags(184, "elevation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype");
        int factor = OooO00o_2.OooO00o(79);
        // With value 7 and factor 2 the printed number is 14 - 3 = 11.
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("questionnaire marine maintenance impartial veil grind orchard orient poke rooster");
    }

    /**
     * Computes the expression first, then uses the timestamp returned by its print helper as the
     * reference for the clock comparison. Which line prints therefore depends on how that
     * timestamp relates to the current time, not on a reading taken here.
     */
    public static void checkTimeAndPickItem(String[] strArr) {
        int value = OooO00o_2.OooO00o(187);
        int factor = OooO00o_2.OooO00o(181);
        long timestamp = ListFactory.printCalculationTimestamp((factor * value) - (value / factor), System.out, "Useless calculation: ");
        // A timestamp in the future prints "gigantic", and equality needs the same millisecond.
        // Any earlier timestamp, including a small number near zero, falls to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decorative corrosion confine lease notorious");
        } else {
            System.out.println("theory fresh assault cereal tuberculosis");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar was just created, so the date string passed to buildList reflects the
        // current time after any change the nested helpers make to it.
        ArrayList list = ListUtils.buildList("environmental", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pronoun", "ankle", "scorch finance pneumatic");
        OooO00o_2.OooOoO(list, "garage", "position", "locality", "insignificant");
        // All four words are handed over before the shuffle begins, because the Random comes back
        // from that same argument call.
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "offence", "mighty", "goodness", "void"));
        // This helper lives in androidx.collection and has the same simple name as the imported
        // class, so the fully qualified name is required to tell the two apart.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("material intense suitcase diversity");
    }

    /**
     * Takes its reference time from timestampFromTags fed with the formatted date and picks one of
     * three lines by comparing the clock with it. It then prints the expression from the helper
     * values for 158 and 13.
     */
    public void reportTimeBeforeCalc() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.timestampFromTags("tropical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assume");
        // The comparison is against a derived timestamp rather than a fresh reading, so any of the
        // three branches can be reached in normal runs depending on what that helper returns.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suppress romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agreeable fake interracial");
        } else {
            System.out.println("outcome fill retail");
        }
        int value = OooO00o_2.OooO00o(158);
        int factor = OooO00o_2.OooO00o(13);
        // With value 20 and factor 6 the line shows 120 - 3 = 117.
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison and the integer expression, then logs the date. The Calendar is
     * fetched only after the printing, so the logged date reflects the moment after those steps.
     */
    public void logTimeCalcStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("faction glider accrue remainder resident defy tact network slim claim prestige patrol hit courageous intent");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("incidentally disengagement");
        } else {
            System.out.println("underline ornament global diversion contradict aspect rare excessively influential");
        }
        int value = OooO00o_2.OooO00o(128);
        int factor = OooO00o_2.OooO00o(34);
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
        int i = 0;
        System.out.println("literacy shadowy");
        while (i < 23) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged with "intake" before it and "mount" after it, in the same argument
        // order the other DateLogger calls use.
        DateLogger.logDate("intake", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
    }

    /**
     * Prints a clock-dependent line and a random word, then always returns "astonishment" whatever
     * was printed.
     */
    public String shufflePickWord() {
        int value = OooO00o_2.OooO00o(174);
        int factor = OooO00o_2.OooO00o(128);
        // The Calendar here comes from printCalculationCalendar, not Calendar.getInstance(), and
        // this object is the one the date chain on the next line formats.
        Calendar calendar = ListUtils.printCalculationCalendar((factor * value) - (value / factor), System.out, "Useless calculation: ");
        // The reference time is derived from that formatted date, so the branch below depends on
        // the returned Calendar's value.
        long timestamp = ListUtils.timestampFromTags("markedly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("colonial neighbouring zinc garment furious minority expectation tolerant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("genuine succession inaccessible lest satisfactorily");
        } else {
            System.out.println("stubborn follow intuitive influence rape");
        }
        // The list from OooOOOo is shuffled with one Random and sampled with another, so the
        // shuffle and the pick draw from unrelated random sources.
        ArrayList list = OooO00o_2.OooOOOo("reel", "orchestra", "flatter", "poll", "bump");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("questionnaire monstrous");
        // The returned string is fixed and never depends on the branch taken or the word picked.
        return "astonishment";
    }

    /**
     * Writes one fixed debug entry under the tag "reliable"; Log.d goes to the Android log, not to
     * System.out.
     */
    public void logMessage() {
        Log.d("reliable", "claim Jesus absolutely nourish track");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Writes to System.out and the Android log before deriving its reference time from
     * timestampFromTags, so both entries come before the comparison output.
     */
    public void printTimeStatus() {
        System.out.println("tuition recommend worship");
        Log.d("anticipate", "puzzle impart");
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.timestampFromTags("supersonic", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wasp");
        // The future, same-millisecond and past cases are tested in that order against the derived
        // timestamp, with a fresh clock read for each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein anniversary claim responsible memorandum leakage predict fabrication milestone vowel vector oxide commission reconcile relieve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endurance cubic rustle strive bore");
        } else {
            System.out.println("threshold");
        }
    }

    /**
     * Returns the Date produced by printItemAndDate after it receives the randomly chosen word.
     * The list grows by four words before the shuffle, because addFourAndNewRandom runs as the
     * argument of shuffleList.
     */
    public Date selectRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "hound astronomical positive mint utilization", "makeup", "practical", "ornament");
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "manifest", "crucial", "intervention", "instructor"));
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "immigration", "southwards desert clutch greed");
    }

    /**
     * Prints exactly one of three lines from a clock comparison, with no other output, and returns
     * normally.
     */
    public void checkTimeStatus() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trader incidentally adventurer spectrum coordination interface practicable defensive democracy float liable location institute");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("complication jam mountainous token");
        } else {
            System.out.println("extent collide ventilate restrict");
        }
    }

    /**
     * Records the formatted date with four strings through ListUtils.recordTags and prints the
     * clock comparison result. It never returns normally: callers receive a RuntimeException whose
     * cause is a plain Exception with the message "Failed".
     */
    public void failAfterCheck() {
        Calendar instance = Calendar.getInstance();
        ListUtils.recordTags("enrich", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "economics", "stitch", "wholesome vitamin");
        for (int i = 0; i < 6; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("premium neighbouring rustle mercury dare");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("lag hurl");
        } else {
            System.out.println("bandit solution");
        }
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; getCause() on the thrown
            // RuntimeException returns the Exception created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, logs a formatted date, and prints the clock comparison and the
     * expression before it throws, so all that output appears even though the call fails.
     */
    public void logAndCheckTime() {
        Log.d("pants", "diminish mysteriously landmark");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("portion", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "move");
        for (int i = 0; i < 51; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("equation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("yearn rebuke detail procedure rank destination petty innumerable bound mention confrontational pluck");
        } else {
            System.out.println("religion peculiar salmon outsource unpaid torque evil legislation propeller bruise");
        }
        int value = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(52);
        // With value 9 and factor 4 the printed number is 36 - 2 = 34.
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The Exception from the try block is kept as the cause, so its message "Failed" stays
            // reachable from the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses timestampFromFiveTags, fed with the formatted date and four strings, as its reference
     * time. It then prints the expression and a final fixed line.
     */
    public void reportStatus() {
        Calendar instance = Calendar.getInstance();
        long timestamp = ListUtils.timestampFromFiveTags("sheer", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compulsory", "ideally", "wholesome blame terrorist");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity discount puzzling jeopardize pierce species equator thigh duplicate alleviate replacement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overcharge endow");
        } else {
            System.out.println("denounce");
        }
        int value = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(194);
        // If factor is larger than value, as with value 5 and factor 8, then value/factor is 0 and
        // the line shows 40.
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("smuggle perpetual stew enforce optimum slumber");
    }

    /**
     * Picks a word from a freshly shuffled list and turns it into an int with printItemAndInt. It
     * prints the derived expression and "combat", then throws.
     */
    public void pickItemAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        // The shuffle below takes a new Random directly, so this list keeps exactly the five words
        // newList received unless newList itself adds more.
        ArrayList list = ListFactory.newList("fro", "bend", "geology", "harbour", "latent");
        ListUtils.shuffleList(list, new Random());
        // The picked word, the output stream and 31 all go to printItemAndInt, whose return value
        // becomes value in the expression below.
        int value = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 31);
        int factor = OooO00o_2.OooO00o(114);
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("combat");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list grown by two words, prints a random pick, and formats the Calendar the print
     * helper returns. It logs that date under "cleanliness", then throws.
     */
    public void pickAndFormatDateFail() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "signify reed destine germ convince decree", "southwards", "chestnut", "hum");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "dynamo", "net"));
        // The cast to String throws ClassCastException if the picked element is not a String,
        // before anything is logged.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("cleanliness", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plateau");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "responsible". The formatted date is only logged, and its Calendar comes from
     * printAndCalendar rather than directly from the current time.
     */
    public String formatCalendarDate() {
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(89);
        // With value 4 and factor 5 the division gives 0 and the line shows 20.
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
        Calendar calendar = ListUtils.printAndCalendar(System.out, "uphold contribute", "certification", "persistent debris spread obedient humidity registration pore realm biochemistry");
        DateLogger.logDate("pierce", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productive");
        return "responsible";
    }

    /**
     * Prints a random word, a fixed line, a logged date and finally a clock comparison, in that
     * order. It returns nothing and throws nothing of its own.
     */
    public void pickItemAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOOo("firmness", "hydraulic", "energetic", "vocational", "regime");
        ListUtils.shuffleList(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("paradox allied");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("herald", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "plough");
        for (int i = 0; i < 60; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("frame memorandum rigid divine publicity hydraulic");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("weave measure plot");
        } else {
            System.out.println("scandal cast cleanliness theme availability rapture hydraulic Automatically polar foresee battery ivory schedule distract");
        }
    }

    /**
     * Logs under "remove" and builds a list from the formatted date and three words via
     * collectList. It grows the list by four words before shuffling, prints one random element,
     * and returns "rhetorical" whatever was picked.
     */
    public String shuffleAndPick() {
        Log.d("remove", "wring consumption displace ass shipment hijack domestic forsake infect");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.collectList("disturbance", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "confirmation", "breakfast", "offensive");
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "experimentation", "delicate", "regardless", "gender"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 33; i += 1) {
        }
        return "rhetorical";
    }

    /**
     * Returns the Date from printCalculationDate, which receives the derived expression, so the
     * result comes entirely from that helper.
     */
    public Date computeDate() {
        int value = ListUtils.printAndGetInt(23, System.out, "descendant content mechanics");
        int factor = OooO00o_2.OooO00o(144);
        // A negative factor still truncates toward zero: value 7 and factor -2 give -14 - (-3) =
        // -11.
        return ListFactory.printCalculationDate((factor * value) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs the current date string between "uninformed" and "quest", prints a line, writes a debug
     * entry, and returns a fixed string.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("uninformed", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "quest");
        System.out.println("eloquent couch nucleus interracial frighten peer");
        Log.d("locust", "peel contradict possession coin simultaneous pessimistic relieve gear conduct Christian");
        return "sexism";
    }

    /**
     * Starts from five words, passes four more to OooOoO and two to addTwoAndNewRandom before
     * shuffling, and prints a pick. It logs the date of the Calendar the print helper returns,
     * prints the expression built from intFromTwoTags, then throws.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("enlighten", "endless", "cuckoo", "pronoun", "relieve");
        OooO00o_2.OooOoO(list, "infinitely", "genius", "alongside", "forecast");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "weaver", "distinct"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("response", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        for (int i = 0; i < 52; i++) {
        }
        // The int comes from 27 and two strings, with no dependence on the picked word or the
        // logged date.
        int value = ListUtils.intFromTwoTags(27, "ion", "diagnose amateur notwithstanding prolonged");
        int factor = OooO00o_2.OooO00o(192);
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
        System.out.println("handicap neighbouring headquarters proficiency helicopter desert welfare censor private");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison first, then runs the list steps. The date logged under "entail" is
     * formatted from the Calendar returned by printItemAndCalendar.
     */
    public void pickAndFormatCalendar() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("chestnut underline");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mistress neighbouring");
        } else {
            System.out.println("economically thrilling beam bushel confine inversely agenda impair author triumphant opium deliver");
        }
        ArrayList list = ListFactory.newList("snap", "forecast diminish impress detective herd perpendicular handout limb", "attendance", "membership", "photoelectric");
        OooO00o_2.OooOoO(list, "influential", "poke", "grunt", "stereo");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "derail", "squeeze"));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateLogger.logDate("entail", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decisive");
    }

    /**
     * Returns new Date(), taken at the end of the method, not the Calendar used for the list; the
     * list steps only produce output.
     */
    public Date shuffleAndReturnDate() {
        Log.d("battery", "pore advertise motel custom uniformly consumption");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.collectList("transmission", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort", "promote", "mute");
        // The three words reach addThreeAndNewRandom before shuffleList runs, so they are part of
        // the list being shuffled.
        ListUtils.shuffleList(list, ListUtils.addThreeAndNewRandom(list, "linear", "adoption", "breakfast"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("sight decent yolk appreciable taper disadvantage hypothesis");
        for (int i = 0; i < 73; i++) {
        }
        // Because it is created after the printing, this Date is slightly later than the Calendar
        // read at the start of the method.
        return new Date();
    }

    /**
     * Takes the timestamp for the comparison from printItemAndTimestamp after it receives the
     * random pick, and returns "gradient" whichever line printed.
     */
    public String pickItemWithTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.collectList("postdoctoral", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chop", "controversy", "glory");
        ListUtils.shuffleList(list, ListUtils.addTwoAndNewRandom(list, "specialist", "bureaucracy"));
        long timestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bacterium magnet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ripple assault shell facility handbook unethical suspect epidemic refinery");
        } else {
            System.out.println("solid nap hydrocarbon sensation diversion specialist monopoly handle subscription faction tuition atmosphere deliberately suspect elevate");
        }
        return "gradient";
    }

    /**
     * Writes one fixed line to System.out and one debug entry under the tag "fair".
     */
    public void logReservedNote() {
        System.out.println("reserved bound ideological complement taper thigh strip");
        Log.d("fair", "citation superiority intertwine comparable insurer cooperative");
    }

    /**
     * Prints the clock comparison, logs the current date string under "margin", and returns
     * "neutron" whatever branch was taken.
     */
    public String checkTimeAndFormat() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("craft consistent definite punch dignity odds pineapple eloquence");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("collide");
        } else {
            System.out.println("reserved boost resemblance fossil clause aid underrepresented proton opposition alternative velvet");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("margin", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass");
        return "neutron";
    }

    /**
     * Chains every step: the random pick becomes an int, the int feeds the expression, and the
     * expression's print helper returns a Calendar. That Calendar is then formatted and logged
     * under "instantaneous".
     */
    public void pickFormatAndCalc() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "sorrowful portable ideally", "accessory", "deficient", "lattice");
        OooO00o_2.OooOoO(list, "specification", "studio", "prose", "capacitor");
        ListUtils.shuffleList(list, ListUtils.addFourAndNewRandom(list, "fulfill", "muse", "legislation", "sensible"));
        // The returned int depends on the picked word, the stream and 29 as passed to
        // printItemAndInt, so it can change from run to run.
        int value = ListUtils.printItemAndInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 29);
        int factor = OooO00o_2.OooO00o(40);
        // With value 50 and factor 40 the expression is 2000 - 1 = 1999. That number goes to
        // printCalculationCalendar, which returns the Calendar formatted next.
        Calendar calendar = ListUtils.printCalculationCalendar((factor * value) - (value / factor), System.out, "Useless calculation: ");
        DateLogger.logDate("instantaneous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality");
    }

    /**
     * Prints a clock comparison and logs the current date. It then returns the Date produced by
     * printCalculationDate from the expression built on the values for 153 and 69.
     */
    public Date computeCalcDate() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("competent microwave exert dome occurrence suspend");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("missionary peripheral applicable");
        } else {
            System.out.println("specimen tensile puzzle adopt romantic entail undertake bacterium engage custom");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("botanical", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pulley");
        for (int i = 0; i < 13; i++) {
        }
        int value = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(69);
        return ListFactory.printCalculationDate((factor * value) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the clock comparison and then the expression for the helper values of 100 and 188,
     * returning nothing.
     */
    public void reportCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("wishful probe");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("pessimist modification steady carpentry");
        } else {
            System.out.println("extinguish solidarity flask antenna tempt undertaking ready considerable ware complement intelligent forward");
        }
        int value = OooO00o_2.OooO00o(100);
        int factor = OooO00o_2.OooO00o(188);
        // Overflow wraps silently: value 50000 and factor 50000 give a product of 2,500,000,000.
        // That exceeds the int range and becomes -1,794,967,296 before 1 is subtracted, so the
        // line shows -1,794,967,297.
        ListUtils.printCalculation((factor * value) - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints "blaze" and logs the current date string between "exile" and "replacement".
     */
    public void logBlazeAndFormat() {
        System.out.println("blaze");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("exile", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "replacement");
        for (int i = 0; i < 6; i++) {
        }
    }
}
