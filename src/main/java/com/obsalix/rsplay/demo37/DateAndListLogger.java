/*
 * Demo routines that combine a few steps: printing fixed text, logging a date formatted as
 * yyyy-MM-dd, building a string list, shuffling it and printing a random element, computing an int
 * value from two numbers, and comparing the clock with a timestamp. The class has no fields, so
 * the methods share no state and can run in any order; every Calendar, list and Random is local to
 * the method that makes it. The helpers in ListUtils, ListFactory, DateLogger and OooO00o_2 do the
 * printing and list work, and this class passes one helper's result on to the next. Two methods
 * end by throwing a RuntimeException on every call.
 */
package com.obsalix.rsplay.demo37;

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
 * Stateless holder of demo methods; it has only the implicit constructor, and one method is
 * static.
 */
public class DateAndListLogger {
    /**
     * Logs the current calendar's date under tag "tug" with the extra argument "sweetness", then
     * prints one line.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0Oo, then OooOOOO),
        // all on the same Calendar, and reads cal.getTime() for format only after all three
        // return, so any change they make to cal appears in the logged string, whose pattern gives
        // a four-digit year, a two-digit month and a two-digit day separated by hyphens.
        DateLogger.logDate("tug",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sweetness");
        System.out.println("harp utilization criticism flexible subscribe stall harbour perception");
    }

    /**
     * Builds a list from the result of a calculation, adds words to it, shuffles it and prints one
     * randomly chosen element.
     */
    public void pickRandomFromList() {
        int first = ListUtils.printAndGetNumber(126, System.out, "undocumented hasty sign interfere category");
        int second = OooO00o_2.OooO00o(94);
        // The value is first * second - first / second in int arithmetic: the division truncates
        // toward zero, so first 7 and second 3 give 21 - 2 = 19. A second of 0 throws
        // ArithmeticException, and a large product wraps around on overflow without an error.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "cape", "indicative");
        OooO00o_2.OooOoO(list, "fake", "phenomenon", "generous", "monstrous");
        // Java evaluates shuffle's second argument before shuffle starts, so any change
        // addAndGetRandom makes to the list happens before the shuffle, which then uses the Random
        // that call returns.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("honorary", list));
        // pickRandom works on a raw ArrayList, so the String cast succeeds only while the chosen
        // element is a String or null; any other type throws ClassCastException. A new unseeded
        // Random is made on each call, so the pick usually differs between runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * Prints one line, then prints one of three lines depending on how the clock reads compare
     * with a saved start.
     */
    public void checkClockTicks() {
        System.out.println("battery mend vow adverse torpedo cavity adverse commonplace economics expenditure");
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again after startTime. The less-than branch runs only if
        // the system clock is set backwards in between, because currentTimeMillis follows
        // wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("survival incalculable descriptive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block log publicity glue margin handle provoke raise gratitude welfare trade inquire exertion");
        } else {
            System.out.println("settlement choice");
        }
    }

    /**
     * Gets a Calendar from a calculation helper, logs its date, prints a random item from a
     * two-word list, then compares the clock with the time the print helper returns.
     */
    public void logCalendarAndCompare() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(170);
        // The Calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // logged next is whatever this returned Calendar holds.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("stray",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscure");
        for (int i = 0; i < 11; i++) {}
        ArrayList list = ListFactory.listOfTwo("deforestation", "pipe");
        ListUtils.shuffle(list, new Random());
        // The time to compare is the value the print helper returns, not a value saved here, so
        // the branch chosen below depends on what that helper returns.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("emphasize idealism impart silicon utterly boost propel deprive shuttle geology contrary lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle offspring harsh grin terrify excessive rascal further snore coke integrity tap ordinarily drought");
        } else {
            System.out.println("adventure input prospect resent extinct whisper bald handle infectious architect conservative dominate enviable emission overwhelm");
        }
        // android.util.Log.d writes a debug entry to logcat. It needs the Android runtime, so in a
        // plain JVM unit test this line fails unless Log is stubbed.
        Log.d("terrace", "inertia soy bias");
    }

    /**
     * Logs the calendar's date under tag "explicit", runs the clock comparison and returns a Date.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("explicit",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deviate");
        for (int i = 0; i < 66; i++) {}
        Log.d("discern", "underestimate sandwich convert");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inherit collective specimen grind fatigue adore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention reproduce suburban reflective preserve spectrum peacock neutron motel headquarters pilgrim memorandum retail striking");
        } else {
            System.out.println("instinctively selection finite nominate drawback spoil graze handbook");
        }
        // This Date is created at return, after the logging and the clock test, so it is usually a
        // little later than the calendar's time and does not reflect any change made to that
        // calendar.
        return new Date();
    }

    /**
     * Runs the clock comparison first, then builds and samples a list, and uses the print helper's
     * returned number in the final calculation.
     */
    public void runListAndCalculation() {
        System.out.println("collapse practice launch alien fragrant trace contrary hound");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate album distortion jeopardize retailer inanimate divert campaign melt influential handout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strive virtual harness");
        } else {
            System.out.println("productive hip Jesus lunar pineapple");
        }
        ArrayList list = OooO00o_2.OooOOOo("overexcited", "homely", "forward", "hover", "strip");
        // The three words are passed before the shuffle runs, because the argument is evaluated
        // first; the shuffle then uses the Random that call returns.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "undertake", "location", "maintenance"));
        // The helper prints the chosen item and returns the int that becomes part1; 194 is passed
        // through to it unchanged.
        int part1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 194);
        int part2 = OooO00o_2.OooO00o(189);
        // If part2 is zero, the integer division throws before anything is printed for this
        // calculation.
        ListUtils.printCalculation(part1 * part2 - part1 / part2, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list, shuffles it, prints one element and compares the clock with the
     * time the print helper returns.
     */
    public void showRandomListItem() {
        ArrayList list = OooO00o_2.OooOOOo("attendant", "nourishment", "twist", "abundance", "productivity");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "position", "fragrant"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wield relay throne conviction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordination board unethical interracial division productivity lever rash crisis");
        } else {
            System.out.println("idealism considerable");
        }
    }

    /**
     * Runs the clock comparison, prints the calculation from two OooO00o values, then prints a
     * closing line.
     */
    public void runCalculationReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("southwards vigour move unrealistic contrast fabric transform defensive similarity miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excuse coach rape comedy ancient skip scaffolding through squeeze fossil incompetent lipstick integrity likelihood contaminate");
        } else {
            System.out.println("grasp impart scent evenly");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(109);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("accustom ultrasonic basin equation vocation mournful radial rape");
    }

    /**
     * Logs a formatted date through a helper that returns a number, combines that number with
     * another, prints the result and compares the clock with the time the print returns.
     */
    public void logDelayedTimestamp() {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in logTodayDate, but the number 33 is passed to OooO0O0. The
        // int returned by logDateAndGetNumber becomes the left operand of the calculation.
        int first = ListUtils.logDateAndGetNumber(40, "location",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        int second = OooO00o_2.OooO00o(130);
        // printCalculationAndGetTime both prints the value and returns the timestamp used by the
        // comparison below.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent accessory motel forsake");
        } else {
            System.out.println("spice aptly existence craft underlying scarcity garage diplomatic");
        }
        System.out.println("wharf grocery predict apt embroidery enormous validity receipt");
        Log.d("criteria", "porcelain distinction retail elaborately loosely");
    }

    /**
     * Logs the date under "permeate" and picks a branch by comparing the clock with the time
     * logDateAndGetTime returns.
     */
    public void logTimeWindow() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("permeate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        // Only a time after now sends control to the first branch, so the result depends on what
        // value the helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("mount curb trade latent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awake backup stillness descendant circulation recyclable tap simulate relieve insistent appropriate incidentally orchestra affirm");
        } else {
            System.out.println("illiterate romance suicide pulley troublesome dramatically generalization propagation introduce consul demonstration pattern enclosure");
        }
    }

    /**
     * Shuffles a two-word list, prints one element, runs the clock comparison and returns a fixed
     * string.
     */
    public String shuffleAndPrintList() {
        ArrayList list = ListFactory.listOfTwo("atmosphere", "personality");
        // With two elements, the shuffle can give only two orders; the pick below uses its own new
        // Random, not the one given to shuffle.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("schedule comply revolutionize straightforward applause prestige");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pattern jack incompetence blouse astonishment transverse adjacent controversy excess audience humanistic ambition conduct trap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("follow widen consultation straightforward graze incorporate engagement charter agony melody velvet outcome");
        } else {
            System.out.println("range drastic distinctive stammer symposium superiority tangle fellowship responsibility prophecy costume");
        }
        // Returns "hinge" on every call, whatever was picked or printed.
        return "hinge";
    }

    /**
     * Runs the clock comparison, then turns a calculation into a Calendar whose date is logged
     * under "dwell".
     */
    public void logCalendarReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematically conception prolong nut kidnap dim evenly domestic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("periodical roundabout contestant immensely shrink execution clamp species array radiant beam ridiculous deafen attachment ignorance");
        } else {
            System.out.println("deem");
        }
        // The words are passed with 37, and the returned int is the left operand of the
        // calculation.
        int first = ListFactory.printWordsAndGetNumber(37, System.out, "fragrant superiority evenly", "coefficient", "constitute");
        int second = OooO00o_2.OooO00o(22);
        // The logged date comes from this returned Calendar, so it depends on that helper and not
        // on the current time.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("dwell",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "anticipate");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one randomly chosen element.
     */
    public void shuffleAndPrintClinicList() {
        for (int i = 0; i < 22; i++) {}
        ArrayList list = ListUtils.listOfFour("metallic", "rascal", "surpass", "clinic");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then prints the calculation together with two extra words.
     */
    public void runClockAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("survival smuggle battery satisfactorily aviation prospect maintenance overwhelming harsh intellect clue cavity enormous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("novel chain longitude constant contrast mismanagement victim extraction torpedo");
        } else {
            System.out.println("preference reef session");
        }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(178);
        // Division by zero or int overflow in this expression behaves as in pickRandomFromList,
        // and happens before the helper prints anything.
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "bitter", "precede");
    }

    /**
     * Builds a list from a calculation, extends it, shuffles it and prints one element with two
     * trailing words.
     */
    public void printSolarListChoice() {
        int first = ListUtils.printAndGetNumber(105, System.out, "reside biography situated ample");
        int second = OooO00o_2.OooO00o(151);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "trader", "solar");
        OooO00o_2.OooOoO(list, "clause", "fantastic", "version", "freshen");
        // addTwoAndGetRandom is evaluated before shuffle runs, so any elements it adds are part of
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hearty", "desert"));
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "sweeten", "influence");
    }

    /**
     * Logs a date through a helper that returns a number, uses that number in a calculation and
     * compares the clock with the time the print returns.
     */
    public void logEnrichReport() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndGetNumber(109, "initiate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich");
        int second = OooO00o_2.OooO00o(88);
        // The timestamp returned here is the one the following comparison uses.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("citation mixer deprivation embroidery winding unemployment tank circulation decidedly typical slap vow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lever wade");
        } else {
            System.out.println("monstrous currency visa longing flank metallic slim expel flock");
        }
        // This line prints after every branch.
        System.out.println("confirmation");
    }

    /**
     * Prints only the calculation, so an ArithmeticException from a zero divisor goes straight to
     * the caller.
     */
    public void runCalculationOnly() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints from a list, compares the clock, logs a date, prints a calculation and
     * then always throws.
     */
    public void throwAfterListCheck() {
        ArrayList list = OooO00o_2.OooOOOo("thereof", "exploit", "interaction", "consumption", "multiplication");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "fission", "inadequate", "script", "ideological"));
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("caution specimen elevate formerly tease adversely stockbroker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("aerospace disengagement incidentally constrain junction bourgeois");
        } else {
            System.out.println("approach jerk recruiter elimination vigour prohibition idealism grateful weave tackle willow cock negotiate detail");
        }
        Calendar calendar = Calendar.getInstance();
        // Formats the date the same way as the other date logs, then passes it with 179 to get the
        // left operand.
        int first = ListUtils.logDateAndGetNumber(179, "ripple",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exposition");
        int second = OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, and the catch always wraps that Exception, with message
        // "Failed", in an unchecked RuntimeException. Every call therefore ends with an exception
        // after all the output above, and a caller must catch it for its own code after the call
        // to run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints a random item from a four-word list and a fixed line, then
     * always throws.
     */
    public void throwAfterShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initial panic sight steady ankle responsible fossil toss vigour erroneous decidedly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sexism hazard intervene bureaucracy random linger expect landscape erect");
        } else {
            System.out.println("value romantic hurl adventure induce principle end crank utterly");
        }
        ArrayList list = ListUtils.listOfFour("emission", "owe", "ingenuity", "sway");
        ListUtils.shuffle(list, new Random());
        // The pick is stored first, so the cast fails here, before any output for the pick, if the
        // element is not a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("retirement thoughtless ramble wasp esteem shed incense ass");
        // Like throwAfterListCheck, it ends with a RuntimeException whose cause has the message
        // "Failed", so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then adds to, shuffles and samples a five-word list.
     */
    public void shuffleAndPrintOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("supersonic roam turtle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trait ingredient reef clamp offspring repel adjacent blunder tasteless weave fabric reconcile nought jail");
        } else {
            System.out.println("mobilize ally unlimited deformation maintenance flame toss");
        }
        ArrayList list = OooO00o_2.OooOOOo("arise", "inhale", "battle", "hurl", "portable");
        // "disturbance" is passed before the list is shuffled, because Java evaluates the argument
        // first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disturbance", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation from two OooO00o values, then a fixed line.
     */
    public void runCalcAndPrint() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(161);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rattle classify misled prospective catalyst nominate unintentionally moist baffle");
    }

    /**
     * Logs the date under "poke", runs the clock comparison, then prints a random item from a
     * four-word list followed by extra words.
     */
    public void logDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("poke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        System.out.println("tuition bitter float sociology regularity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom nun slim howl diversity shame gamble pertinent specification basin bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic perpetual distinguish brood drawback scope ecology");
        } else {
            System.out.println("challenge transition particular enchant criteria derail promote extract");
        }
        ArrayList list = ListUtils.listOfFour("tedious", "collaborative", "association", "lobbyist");
        ListUtils.shuffle(list, new Random());
        String choice = (String) ListUtils.pickRandom(list, new Random());
        // The chosen word is printed together with the two given words.
        ListFactory.printItemWithWords(new StringBuilder("Random item from list: "), choice, System.out, "superstition", "density tuna mob fertilizer integrity");
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints one element and a fixed line, runs
     * the clock comparison, then prints a calculation.
     */
    public void printSequentialList() {
        for (int i = 0; i < 22; i++) {}
        ArrayList elements = ListFactory.listOfFive("adversity", "alternative", "doom", "harsh", "foster");
        // Three words go to addThreeAndGetRandom before the shuffle starts, and the shuffle uses
        // the Random that call returns.
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "vocation", "lengthen", "introduce"));

        String picked = (String) ListUtils.pickRandom(elements, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("serpent goddess sight unfold municipal");

        long base = System.currentTimeMillis();

        // base is read before these comparisons, so the equal branch runs only if both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < base) {
            System.out.println("prick shift makeup resign");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("distinct concern mirror banker ally underwear normalization systematic courageous resolute spite puzzling overstate longing");
        } else {
            System.out.println("diplomatic reliable encounter array");
        }

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(123);
        // The calculation runs last, so an exception here comes after all the list and clock
        // output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Adds four words and then one more to a five-word list, shuffles it, prints one element and
     * returns a fixed string.
     */
    public String buildAndShuffleList() {
        ArrayList seeds = OooO00o_2.OooOOOo("ideological", "finely", "compartment", "sculpture", "considerable");

        // Four words are passed to OooOoO with the list before any shuffle, so the shuffle works
        // on the list as that call leaves it.
        OooO00o_2.OooOoO(seeds, "consensus", "endanger", "hound", "accrue");

        ListUtils.shuffle(seeds, ListUtils.addAndGetRandom("experimentation", seeds));

        String picked = (String) ListUtils.pickRandom(seeds, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), picked, System.out);

        // Returns "hose" on every call, whatever element was picked.
        return "hose";
    }

    /**
     * Shuffles and samples an extended five-word list, then prints a calculation with extra words.
     */
    public void shuffleAndCalcList() {
        ArrayList base = OooO00o_2.OooOOOo("permanent", "check", "extinguish", "currency", "engage");
        ListUtils.shuffle(base, ListUtils.addTwoAndGetRandom(base, "character", "multitude"));
        String item = (String) ListUtils.pickRandom(base, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);

        int r = ListUtils.printAndGetNumber(64, System.out, "largely latitude interview slide shortcut plot outperform yearn institute");
        int r1 = OooO00o_2.OooO00o(162);
        // measure follows the same truncating int rule: r 10 and r1 4 would give 40 - 2 = 38; r1
        // of zero throws.
        int measure = (r * r1 - r / r1);
        ListUtils.printCalculationWithWords(measure, System.out, "Useless calculation: ", "displacement", "assert superstition pronoun randomly indicative bald quantify program conversion");

        for (int k = 0; k < 86; k++) {}
    }

    /**
     * Extends a five-word list twice, shuffles it and prints one randomly chosen element.
     */
    public void buildAndPrintList() {
        // The second argument is a single element that contains spaces; it is not split into
        // several words.
        ArrayList frame = ListFactory.listOfFive("grasshopper", "pertinent net goodness subdue expedition ramble municipal hack regiment", "fore", "address", "ingenious");
        OooO00o_2.OooOoO(frame, "indicative", "shrill", "significant", "prestige");

        ListUtils.shuffle(frame, ListUtils.addThreeAndGetRandom(frame, "predecessor", "recreation", "probe"));

        String chosen = (String) ListUtils.pickRandom(frame, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a calculation and a fixed line, then writes one debug log entry.
     */
    public void runCalcAndLog() {
        int val1 = OooO00o_2.OooO00o(98);
        int val2 = OooO00o_2.OooO00o(11);
        // With val1 9 and val2 4 the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int product = (val1 * val2 - val1 / val2);
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");

        System.out.println("spokesman insurer consistent excuse honorary hatch scandal conservative");
        // Needs the Android runtime, like the other Log.d calls.
        Log.d("greedy", "tranquil controversial predecessor beetle homogeneous identify ruling settlement");
    }

    /**
     * Extends and samples a list, uses the Calendar returned when the item is printed to build a
     * date string, logs it, then prints a calculation.
     */
    public void logScheduledCalc() {
        System.out.println("flake poll recall fantastic");

        for (int i = 0; i < 85; i++) {}

        ArrayList demo = OooO00o_2.OooOOOo("handicap", "justice", "tuna", "further", "invasion");
        OooO00o_2.OooOoO(demo, "deviate", "faultless", "misled", "minimize");

        ListUtils.shuffle(demo, ListUtils.addTwoAndGetRandom(demo, "massacre", "follower"));

        String chosen = (String) ListUtils.pickRandom(demo, new Random());
        // The print helper returns the Calendar used next, so the date string depends on that
        // helper rather than on a fresh Calendar.getInstance().
        Calendar dateBase = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);

        // The date string is formatted before the logging call, so dateBase.getTime() is read
        // after the three nested helper calls have run on dateBase.
        String dateStr = OooO00o_2.OooOOOO(dateBase, 5, OooO00o_2.OooO0Oo(dateBase, 2, OooO00o_2.OooO0O0(25, 1970, dateBase, 1, 12), 28, 1), "yyyy-MM-dd").format(dateBase.getTime());

        // The log call receives the finished string and returns the int used as the left operand.
        int baseCalc = ListUtils.logDateAndGetNumber(48, "scarcity", dateStr, "jelly");
        int mixVal = OooO00o_2.OooO00o(95);
        int prod = baseCalc * mixVal - baseCalc / mixVal;

        ListUtils.printCalculation(prod, System.out, "Useless calculation: ");
    }

    /**
     * Adds two words to a five-word list, shuffles it and prints one element.
     */
    public void printShuffledSubjectList() {
        ArrayList base = OooO00o_2.OooOOOo("crisis", "subsidy", "subject", "sharply", "frighten");

        ListUtils.shuffle(base, ListUtils.addTwoAndGetRandom(base, "mechanics", "stability"));

        String item = (String) ListUtils.pickRandom(base, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list from a calculation, adds four words, shuffles it, prints one element and
     * returns a fixed string.
     */
    public String buildMixedList() {
        // computeNumber gets 103 and two strings, and its result becomes the left operand; no
        // output stream is passed to it here.
        int first = ListUtils.computeNumber(103, "paradise", "spacious character fright positive decode undocumented hydraulic");
        int second = OooO00o_2.OooO00o(166);
        ArrayList subset = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "burial", "intermediate");

        // The four words are passed before shuffle starts, so the shuffle works on the list as
        // addFourAndGetRandom leaves it.
        ListUtils.shuffle(subset, ListUtils.addFourAndGetRandom(subset, "flee", "soy", "dropout", "stray"));

        String choice = (String) ListUtils.pickRandom(subset, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), choice, System.out);

        // Returns "move" on every call, whatever element was picked.
        return "move";
    }
}
