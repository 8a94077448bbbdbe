package com.obsalix.rsplay.demo;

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
 * Routines that only print, log and shuffle fixed text.
 */
public class FillerRoutines_2 {
    /**
     * Prints one item drawn from a fixed five-word list. The item is chosen by a second Random,
     * separate from the one used to shuffle the list, so the item picked does not depend on the
     * shuffled order alone.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("subscribe", "ecology", "stillness", "mysteriously", "insulator");
        ListUtils.shuffle(list, new Random());
        // The branches below compare fresh clock reads with the value this helper returns, not
        // with a read taken in this method. Which branch runs depends on that returned value.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again for each comparison. So the equal branch needs the second read
        // to land in the same millisecond as the stored time, and any later read falls to the last
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("second amateur dim deem imitation shell generalization persistent identification institution follow presume");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush observe diminish shabby barely magnitude ingenuity");
        } else {
            System.out.println("coward melt notably unqualified subtle wade motorway loosely hazardous estate");
        }
        // The loop body is empty. Only the counter runs, and the loop has no effect on output.
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("generous ongoing discern charm limb persistence periodic approach");
    }

    /**
     * Prints an integer result from two values, then one item from a list that is extended and
     * shuffled before the pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(146);
        // Integer arithmetic. With first = 7 and second = 3 this gives 21 - 2 = 19, because the
        // division truncates. If second were 0, the division would throw ArithmeticException, and
        // a large product wraps around in int.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("detached");
        // The time is taken just before the checks. The first branch can run only if the system
        // clock steps back between the two reads. The equal branch runs when both reads fall in
        // the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bother selection detective peril dynamics contention track versatile dessert drown massive intonation confidential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocabulary innumerable redundant split initially cock");
        } else {
            System.out.println("mysteriously harsh interaction expedition move principle shrug stew quantifiable declaration principle nut");
        }
        ArrayList<String> list = ListFactory.createList("siren", "theorem exposition initiate migrate gnaw greed scope affiliate electrode grasshopper", "ascend", "manuscript", "shrank");
        OooO00o_2.OooOoO(list, "propel", "discourage", "calculation", "fraction");
        // The list passes through the helper that builds the Random before the shuffle sees it.
        // The shuffle therefore works on the list as it is after that call.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("authorities", list));
        // The pick uses a new Random, separate from the one built for the shuffle. The picked item
        // does not follow from the shuffle's Random alone.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("blouse detector oar release chestnut extracurricular suspicious shareholder generalize");
    }

    /**
     * Same flow as printCalculationAndRandomItem, except that the helper prints the list while
     * creating it.
     */
    public static void printListChoice(String[] args) {
        // The loop body is empty. It changes no state and prints nothing.
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(42);
        ListUtils.printCalculationWithExtras((first * second) - (first / second), System.out, "Useless calculation: ", "skip", "elbow distract prohibition firmness slap Automatically");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "cable inject gigantic thrifty milestone", "hydrocarbon", "infect", "personnel");
        OooO00o_2.OooOoO(list, "majesty", "prevalent", "criteria", "doubtless");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("shrank", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hound immensely difficult currently originate snap undocumented trend reserved whereas");
    }

    /**
     * Prints a random item and logs a date built from the calendar that the item-printing helper
     * returns.
     */
    public static void printDateFromRandomItem(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("charter competence foster lighter symptom shower vow prevail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent simultaneous constant");
        } else {
            System.out.println("overestimate brutal enterprise pluck assault preset");
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "achieve neighbouring vowel erect", "gallery", "eloquence", "crab");
        ListUtils.shuffle(list, new Random());
        // The calendar returned here is the one the date calls below receive and format. Its state
        // after this call decides the logged date.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The inner calls are evaluated first. The call taking field 1 and the bounds 1970 and 12
        // runs before the call with field 2, and that one before the call with field 5. In
        // java.util.Calendar, 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" uses MM for month; lowercase mm would mean minutes.
        DateLogger.logDate("insight",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        System.out.println("count salmon strategy barometer violent ignore");
    }

    /**
     * The time compared here comes from the helper that prints the calculation, not from a direct
     * clock read.
     */
    public void checkCalculation() {
        System.out.println("frontier");
        for (int i = 0; i < 15; i++) {
        }
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(140);
        // The same truncation rule applies: 69-range and 140-range inputs feed first * second -
        // first / second.
        long time = ListFactory.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        // As in printRandomItem, each condition takes its own clock read. Here the reads are
        // compared against the time the calculation helper returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr bid wharf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff construction propulsion debris");
        } else {
            System.out.println("sweetness underwear heater enormous");
        }
    }

    /**
     * Logs a fixed debug message, prints one of three lines chosen by comparing two clock reads,
     * and then prints a fixed line.
     */
    public void logTimeStatus() {
        Log.d("intervene", "craft tangled drainage distinguish location conviction reinforce");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nourishment pattern destructive lipstick murmur generalize beam dealer justice correlate contrary proximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bacon justified position accrue vehicle shrug");
        } else {
            System.out.println("exceptional stew disservice violation universally report log intellect sweep leaflet rooster demonstration reproduction conquer");
        }
        System.out.println("plump track periodical martyr");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Always returns "stall", whatever the calculation prints.
     */
    public String calculateAndGetWord() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(142);
        // A zero second throws ArithmeticException here. "stall" is returned only when the
        // calculation completes.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "stall";
    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    public void formatDateAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("originate countermeasure resort claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("way alternatively registration rigor finite economically hose");
        } else {
            System.out.println("deposit malice species migrate rigorous generous electronics");
        }
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(162);
        // If second is 0, the calculation throws ArithmeticException here. The method then exits
        // before the date log and before the RuntimeException at the end.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // the year, month and day calls have returned. The formatted text therefore reflects any
        // change those calls made to the calendar from the calculation helper.
        DateLogger.logDate("deformation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        for (int i = 0; i < 47; i++) {
        }
        // The checked exception is wrapped, so callers see only an unchecked RuntimeException. The
        // method therefore needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list of eight fixed words. The helper that creates the shuffle's Random is given
     * two more words first, and then one item is printed.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "designate question raisin", "vocation", "filter", "cylinder");
        OooO00o_2.OooOoO(list, "elegant", "sensible", "souvenir", "schedule");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "defy", "cater"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The first value comes from a helper that also logs. The time checked below is returned by
     * the date-logging helper.
     */
    public void checkDateAgainstTime() {
        System.out.println("pumpkin circus property untreated spectacle summary whitewash");
        for (int i = 0; i < 70; i++) {
        }
        // first comes from the logging helper and second from OooO00o. A zero second still throws
        // ArithmeticException at the calculation below, after the log has been written.
        int first = ListUtils.randomIntWithLog(178, "readjust", "capable propagation");
        int second = OooO00o_2.OooO00o(12);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Arguments are evaluated before the call. The time compared below is therefore returned
        // only after the date string has been built and formatted.
        long time = ListUtils.logAndGetTime("mansion",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grocery");
        if (System.currentTimeMillis() < time) {
            System.out.println("duke velocity manipulate consul mistress excess overall undecided");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squalor wishful lofty negligible adopt regenerative entitle rape rebuke regime fake slumber purchase solar carpenter");
        } else {
            System.out.println("margin satisfaction exploit valve report extinct unrealistic prolong guitar reserved comparable donor symptom");
        }
    }

    /**
     * Prints one of three lines chosen by two clock reads, then logs a fixed debug message.
     */
    public void logTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hardship symptom plague atom dynamo inspector track consciousness skyscraper entry restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overstate overcharge shadowy battery reproduce untreated democracy manufacture destructive specification reception");
        } else {
            System.out.println("endanger between synthesis divine literacy demonstration symposium threat");
        }
        Log.d("propagation", "reverse synthesis material materialize disproportionately");
    }

    /**
     * The calendar used for the date log is the one returned when the random item is printed. The
     * date therefore follows that step rather than a fresh Calendar.getInstance().
     */
    public void printCalendarItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear evolution turbulence confrontational lessen tact chill sexism versatile gap blush magnify devotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract hostile rooster check guesstimate individual decisive solar integral");
        } else {
            System.out.println("beam inherit neighbouring");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("glamorous", "surpass", "wharf", "vocation", "complicated");
        // Arguments are evaluated first, so addTwoAndCreateRandom sees the list before any
        // shuffling. The shuffle then works on the list as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "regularity", "jungle"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("suspend",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
        for (int i = 0; i < 62; i++) {
        }
        int first = ListUtils.printAndRandomInt(179, System.out, "bait philosopher occupation sensible receptionist untrustworthy applaud adjacent");
        int second = OooO00o_2.OooO00o(155);
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar is taken fresh here and passed into the date-building calls. Its fields are
     * read or changed in the order year, month, then day, before formatting.
     */
    public void computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built and formatted before logDateAndRandomInt runs. So the date is
        // complete before first exists, and first then feeds the calculation below.
        int first = ListUtils.logDateAndRandomInt(162, "attribute",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        int second = OooO00o_2.OooO00o(86);
        // Division truncates toward zero. With first = -7 and second = 2, first / second is -3,
        // not -4, so the result is -14 - (-3) = -11.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date string is formatted before the helper returns the time that the branches compare
     * against.
     */
    public void checkFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("corrupt",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation");
        if (System.currentTimeMillis() < time) {
            System.out.println("degeneration cape immerse complaint admiration geometrical clarity irreversible lighter mechanics oppose forecast stationery nourish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure");
        } else {
            System.out.println("launch stammer mischief handicap reconcile consequence bother");
        }
        Log.d("weaver", "consistent steady jeopardize cutter nursery assumption resolute");
    }

    /**
     * Prints the integer calculation and does nothing else. If second is 0, the expression throws
     * ArithmeticException before the print call is made.
     */
    public void runCalculation() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(48);
        // When first is smaller than second in magnitude, first / second is 0 and the result is
        // just the product. With 5 and 9 it is 45.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list starts with two words after the calculation is printed. The helper that builds the
     * shuffle's Random is given four more.
     */
    public void printCalculatedListAndDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(169);
        // The calculation is evaluated before the helper is called. A zero second therefore throws
        // before the list is created.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "geographical", "glue");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "hardy", "ignore", "compulsory", "inflation"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("feasibility bridle stern spacious nourish impartial monetary pickle");
        for (int i = 0; i < 70; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("association cooperative magnify vice soy access destine claim deepen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("essential incompatibility category workshop blast outlive inspiration legend chaos");
        } else {
            System.out.println("neighborhood freight prospective float deprivation sweeten twist enlighten thesis snail whereas tulip prairie");
        }
        // A fresh calendar is used for the date, taken after all the printing above.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("reservation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
    }

    /**
     * Returns the Date from the logging helper. The calendar it is built from comes from the
     * calculation step, not from Calendar.getInstance().
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(185);
        // The calendar comes from the calculation helper. If second is 0, the ArithmeticException
        // is thrown before any calendar or Date exists, and nothing is returned.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("gratitude",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
    }

    /**
     * Logs a formatted date and then always throws. Nothing after the try block is reachable.
     */
    public void throwAfterFormat() {
        System.out.println("stairway commitment modify scarlet sculpture");
        Calendar calendar = Calendar.getInstance();
        // As in formatDateAndThrow, calendar.getTime() is read only after the year, month and day
        // calls return. This calendar is a fresh one rather than one returned by a helper.
        DateLogger.logDate("enhance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        // The checked Exception becomes the cause. Callers catch a RuntimeException and find the
        // "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the calculation, list creation, four added words and three more words given to the
     * helper that builds the Random, before one item is printed.
     */
    public void printListItem() {
        int first = ListUtils.randomIntWithLog(175, "situated", "rank present wishful");
        int second = OooO00o_2.OooO00o(49);
        ArrayList<String> list = ListUtils.printCalculationAndCreateList((first * second) - (first / second), System.out, "Useless calculation: ", "spread", "stray");
        OooO00o_2.OooOoO(list, "specimen", "undertaking", "correlate", "lease");
        // By the time the shuffle runs, the list has passed through OooOoO and then
        // addThreeAndCreateRandom, in that order.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "literary", "astonishment", "applause"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The time compared below is returned by the helper that prints the picked item.
     */
    public void compareRandomItem() {
        ArrayList<String> list = ListFactory.createList("whitewash", "upgrade antenna underestimate assemble responsive qualify", "lessen", "trap", "ham");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "guard", "bugle", "ultrasonic"));
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("respectable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whale solidarity vital underwear abolition pipe kidney municipal ally slang check derail paper realm");
        } else {
            System.out.println("slightly wonder softness handout gap convince constraint stockbroker mustard smart spread persistent");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Always returns "dismiss" after printing one item.
     */
    public String pickItemAndGetWord() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "hazard doctrine readjust firmness", "minor", "furious", "youngster");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "theory", "hover", "peel"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The word is fixed. It is returned only if the steps above finish without throwing.
        return "dismiss";
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void doNothing() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Returns whatever Date the helper produces from the fixed text "evolve spice"; this method
     * adds nothing to it.
     */
    public Date parseDateFromText() {
        return ListUtils.printAndGetDate(System.out, "evolve spice");
    }

    /**
     * Formats a fresh calendar's date and logs it with two extra strings.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithExtras("tile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaint", "compression", "crew token");
        System.out.println("deliberate theorem measure untrustworthy combustion");
    }

    public void logMessage() {
        Log.d("ferrous", "blue paradise dynamics blame section");
    }

    /**
     * Returns the Date produced while printing the picked item. The list is shuffled after the
     * helper has been given one extra word.
     */
    public Date pickRandomDate() {
        Log.d("indulge", "nose awake cape shot");
        for (int i = 0; i < 66; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bait validity influential deficit phenomenon net choice collide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("procedure interconnect kidnap agreeable melody scratch skip permanent grateful consolidate peril");
        } else {
            System.out.println("geographical landmark");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("handout", "shrank", "spherical", "grateful", "cultivate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("enormous", list));
        // The Date returned is whatever the print helper gives back. This method builds no
        // calendar of its own.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Uses a three-item list and a plain Random for the shuffle. The pick uses its own Random.
     */
    public void showRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flank clip craft constant symphony");
        } else {
            System.out.println("descent flannel twilight inescapable");
        }
        ArrayList<String> list = ListFactory.printAndCreateShortList(System.out, "detective bureaucracy passport fabricate decorative denationalize incur", "rip", "inherit");
        ListUtils.shuffle(list, new Random());
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "striking", "embody plump maintenance gorgeous merge bureaucracy comedy pessimist");
    }

    /**
     * The branch choice depends on the time returned by the date-logging helper, compared with
     * fresh clock reads.
     */
    public void checkCalculatedDeadline() {
        Log.d("puff", "ultrasonic dynamo negotiate tape");
        for (int i = 0; i < 8; i++) {
        }
        int first = ListUtils.printAndRandomInt(142, System.out, "arch linger proposition respectable breakthrough simultaneous viscous majority panic outlaw");
        int second = OooO00o_2.OooO00o(48);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("fill",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "section");
        if (System.currentTimeMillis() < time) {
            System.out.println("profound elegant boom gravel rustle lobbyist diversion abbreviation documentary discourse accumulate bother");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("synthesis hurl author decode rash consul authorities inanimate through scarlet transaction line impart pickle");
        } else {
            System.out.println("twilight answer sight honorary approve overflow resort conversion pessimistic obstinate novel administration fuss");
        }
    }

    /**
     * Logs a debug message, then picks one of three lines by comparing a stored clock read with
     * fresh ones.
     */
    public void checkTimeBranch() {
        Log.d("bacterium", "conception pedestrian correlate stress network coach panic regardless");
        for (int i = 0; i < 77; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extent displace contestant bloom erroneous gracious inasmuch coordination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pamphlet shark exceptional shorten deformation shade dissolve cartridge");
        } else {
            System.out.println("variation essential sideways bitterness inexhaustible overhang overseas urbanization windmill assemble");
        }
    }

    /**
     * Prints and logs fixed text, picks a line by the clock, and then prints the integer
     * calculation. The same truncation and zero-divisor rule applies.
     */
    public void printCalcStatus() {
        System.out.println("aerial election surpass perfect troublesome subsidy eloquence attendant");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("eloquent", "polarity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dentist occurrence lighter spoil torque answer uproar contribute mistress originate curly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody render resort dimension excel");
        } else {
            System.out.println("pamphlet woodpecker dim romantic tutor simulate scare identify presentation bitter sponsor");
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(155);
        // This calculation runs after the clock branch. A zero divisor throws only after one of
        // the three lines above has printed.
        ListUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }
}
