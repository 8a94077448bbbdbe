/*
 * Groups independent demo routines that build small string lists, shuffle them and print one
 * random element; turn the current Calendar into a yyyy-MM-dd string and log it; compare a
 * captured timestamp with the clock; and print an integer formula of two values. There are no
 * fields, so methods share no state and can be called in any order. Any Calendar, list or Random a
 * method uses is created inside that method. Several methods end by throwing a RuntimeException,
 * so they never return normally. Output goes to System.out, android.util.Log and DateLogger.
 */
package com.obsalix.rsplay.demo7;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * Holds only methods and no fields, so an instance carries no data and the static and instance
 * methods behave alike apart from how they are called.
 */
public class RandomListDemo4 {
    /**
     * Builds today's date string from a fresh Calendar, passes it to DateLogger.logDate, and
     * prints one line before and one line after the logging.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calls run innermost first: OooO0O0 gets the calendar with YEAR, its result goes to
        // OooO0Oo with MONTH, and that result goes to OooOOOO with DAY_OF_MONTH and the pattern.
        // format then renders calendar.getTime(), so any change those calls make to calendar shows
        // up in the string. The same chain, with a different first number, recurs throughout the
        // class.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("rooster", date, "competitive");
        System.out.println("vision abnormally rational crooked");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("olive ivory inferior elegant cluster charcoal enhance margin");
    }

    /**
     * Builds a list, adds items, shuffles it, prints a random element and compares a returned
     * timestamp with the clock. It then prints a value derived from two ints.
     */
    public static void printRandomItemAndCompare(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList list = ListFactory.createList("confidential", "burial formidable molecular stone Buddhism second embarrass", "specialize", "kidney", "reciprocal");
        OooO00o_2.OooOoO(list, "occurrence", "inertia", "retard", "extraordinarily");
        // Java evaluates arguments before the call, so addThreeAndNewRandom runs first and
        // anything it adds to list is shuffled too. Its return value becomes the shuffle's random
        // source.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "flavor", "ware", "submerge"));
        // The raw ArrayList makes the cast necessary; it throws ClassCastException if the picked
        // element is not a String. pickRandom gets its own new Random, separate from the one used
        // to shuffle.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The clock is read again for each test. So the first branch runs only if the wall clock
        // moved behind time, the second only within the same millisecond, and otherwise the last
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("opium commend civilian integral formidable gramophone tanker emphasize earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert");
        } else {
            System.out.println("conviction denial steady neutrality accelerate expedition flee mock brightness blouse");
        }
        int a = ListUtils.printAndRandomInt(32, System.out, "tug reckless expedition pedal manuscript periodical");
        int b = OooO00o_2.OooO00o(100);
        // Uses int arithmetic: with a = 5 and b = 3 this is 15 - 1 = 14, because 5 / 3 truncates
        // to 1. A zero b throws ArithmeticException, and a large product can overflow silently.
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("chill tropic discourage fabric calculus ineffective scope barley dimension quote");
    }

    /**
     * Logs a debug line and the date string, then always throws a RuntimeException whose cause is
     * an Exception with message Failed. Callers never get a normal return.
     */
    public void logDateThenThrow() {
        Log.d("desperate", "assumption bugle conduct sway nominate paralyze incidence");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("motorway", date, "soothe");
        // Wrapping the checked Exception in RuntimeException lets the method compile without a
        // throws clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the formula, date logging with a timestamp comparison and a random-list pick. It
     * returns the Date produced by printAndGetDate.
     */
    public Date printRandomItemAndReturnDate() {
        int a = ListUtils.logAndRandomInt(39, "severity", "bridle shame theorem frustrate idleness valuable household electrode");
        int b = OooO00o_2.OooO00o(92);
        // The Calendar used for the date string below comes from printResultAndGetCalendar rather
        // than Calendar.getInstance, so its fields are whatever that call sets.
        Calendar calendar = ListUtils.printResultAndGetCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("tank", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fertilizer");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christ incalculable supervisor previous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely extracurricular yolk");
        } else {
            System.out.println("widen slang validity dine pursuit capability limp latitude interpret polymer hearty");
        }
        ArrayList list = OooO00o_2.OooOOOo("gather", "summon", "periodic", "infect", "fake");
        OooO00o_2.OooOoO(list, "humidity", "blame", "dynamics", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "whisker", "scan"));
        // The prefix builder, picked item and stream are handed to
        // androidx.collection.OooO00o_2.OooOoOO, which is a different class from the com.bytedance
        // one imported above.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return ListUtils.printAndGetDate(System.out, "influence allied relay conscientious idleness sentiment deformation quantify displace");
    }

    /**
     * Logs the date string and prints a line. It then compares two back-to-back clock reads and
     * prints the formula for two ints from OooO00o_2.OooO00o.
     */
    public void logDateCompareAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("satisfaction", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        System.out.println("overlap analogue hospitality portray historic claim");
        // Captured before the comparison, so the equal branch is taken when both later reads land
        // in the same millisecond as this one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hearty conspicuous lipstick religion affiliation legend quartz advertise obstacle monk eligible program stockbroker transmission positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang sophisticated rank grand suicide pause ass target pant");
        } else {
            System.out.println("assault genetic accord overlap quicken prolong shipment deficiency pregnant foreign organic imitation veto donor");
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(189);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list after addOneAndNewRandom adds to it, then prints a random element.
     * It always returns the fixed label vegetarian, whichever item was picked.
     */
    public String pickRandomItemText() {
        ArrayList list = OooO00o_2.OooOOOo("selection", "ecological", "waver", "comedy", "coherent");
        // Unlike the other add helpers, addOneAndNewRandom takes the item before the list.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("prediction", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        return "vegetarian";
    }

    /**
     * Logs the date string through logDateAndGetTime and uses the returned long as the reference
     * for the three-way clock comparison.
     */
    public void reportDateComparison() {
        System.out.println("materialize");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("battery", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overexcited");
        if (System.currentTimeMillis() < time) {
            System.out.println("concession concern");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene speculate hazard fade deformation limp filter novelty microwave abuse");
        } else {
            System.out.println("blush recipe nun desert reveal feminine capacity sponsor");
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns a new Date. That Date is
     * created after the comparison, so it is at least as late as the captured millisecond unless
     * the clock is set back.
     */
    public Date compareTimeAndReturnNow() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mingle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alien house expedition administration pierce sincerity reproduce butt wedge box nominate observation dominant");
        } else {
            System.out.println("shrank refinery collaborative incidentally latitude triumphant whilst salmon diminish suicide embody awesome presentation");
        }
        return new Date();
    }

    /**
     * Seeds a list with the logged date string via logDateAndCreateList, extends and shuffles it,
     * and prints a random element. After the clock comparison it always throws a RuntimeException.
     */
    public void randomListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("hypothesis", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stew", "net", "relieve");
        OooO00o_2.OooOoO(list, "recruiter", "petty", "orient", "deposit");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "eternal", "memorable", "adaptation", "psychology"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("vocabulary dominant");
        long currentTimeMillis = System.currentTimeMillis();
        // Here the equal and later cases nest in an else block, but the branch outcomes match the
        // flat if-else form used elsewhere.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward grateful extinguish severe overtake indulge expel");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("zinc clutch stray diversion chaos responsibility lubricate zinc scheme nursery");
            } else {
                System.out.println("systematic bewilder Venus massive momentum wield sophisticated assume hollow");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula for two ints from OooO00o_2.OooO00o. printResultAndLog also receives a
     * tag and a message.
     */
    public void printCalculation() {
        for (int i = 0; i < 32; i++) {
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(122);
        ListUtils.printResultAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "puff", "obstacle clarity obedience");
    }

    /**
     * Returns the constant replace regardless of state.
     */
    public String getReplaceLabel() {
        for (int i = 0; i < 99; i++) {
        }
        return "replace";
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    public void logDebugMessage() {
        Log.d("retard", "drawback shady applicant indoor geology tropical architect monopoly prolong disgrace");
    }

    /**
     * Prints one of three lines from the clock comparison, then shuffles and picks from a list.
     * The Calendar returned by printItemAndGetCalendar feeds the date string logged with extra
     * messages.
     */
    public void compareTimeThenRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard legislation harsh procedure popularity nursery ambition enclosure commence spoil obscurity qualify athletics piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lobby chestnut can desert readjust immense cubic flannel needle circumstance waitress reconcile barely magnet barometer");
        } else {
            System.out.println("shrub vocation epidemic incorporate bore mount harness sympathetic");
        }
        ArrayList list = OooO00o_2.OooOOOo("buck", "unfold", "utensil", "utilization", "console");
        OooO00o_2.OooOoO(list, "tap", "kit", "integral", "troop");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "assault", "respective"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Uses the Calendar obtained just above rather than a fresh instance, so the date string
        // reflects that call's Calendar.
        ListUtils.logDateAndMessage("snail", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable", "magnify", "stray narration finite stiff");
    }

    /**
     * Prints the clock-comparison line, then writes a debug log entry.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavour generalize correlation pants interface");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grease unique hull respectable clutch tragedy rally vessel extreme");
        } else {
            System.out.println("romantic chew handicap senseless prophecy aspect destiny ideally");
        }
        Log.d("shuttle", "deny jack battery seam sandwich significant enthusiastic");
    }

    /**
     * Logs the date string and a debug line, then builds a list while printing a message. It
     * shuffles the list with a plain new Random, with no add helper, and prints one element.
     */
    public void logDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("retard", date, "incompatibility");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("typical", "desperate territory predominantly striking marsh mesh initial compact extinction");
        ArrayList list = ListFactory.printMessageAndCreateList(System.out, "muse maid fake optimism episode capital philosopher squalor amplitude expedition", "revenue", "conspicuous");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from an extended list, then formats the Calendar from
     * printItemAndGetCalendar and passes it to DateLogger.
     */
    public void logRandomCalendarDate() {
        Log.d("encourage", "brilliant unbiased");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("prose", "initiative", "server", "trim", "echo");
        OooO00o_2.OooOoO(list, "hymn", "conformity", "tangle", "confine");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "gleam", "offence"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR,
        // so this is the same field sequence as the named-constant chains.
        DateLogger.logDate("discern", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gravel");
    }

    /**
     * Prints the formula, shuffles a fixed five-item list and prints one element, then logs the
     * date string.
     */
    public void printCalcAndRandom() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(109);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListFactory.createList("porcelain", "agony cripple recommend fertilizer collapse induce decisive pants achieve photoelectric", "waitress", "hum", "thicken");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cooperative transmit hypothesis deficiency");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("rattle", date, "token");
    }

    /**
     * Prints and logs the formula and a line, then always throws a RuntimeException wrapping
     * Failed.
     */
    public void printCalcThenThrow() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(46);
        ListUtils.printResultAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "content", "kidnap kindle malicious straightforward charcoal");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("subordinate barley hinder monopolize generosity cylinder insight exemplify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date string, runs the clock comparison, and shuffles and picks from a list. It
     * prints the formula and then always throws.
     */
    public void compareTimeRandomThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bugle", date, "siren");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy weaver overexcited vivid stammer bloom input");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flannel exaggerate extraction proposition replace alleviate incidentally slit prediction clarity acutely sofa thresh disservice");
            } else {
                System.out.println("fastener magnet goodness accord unethical materialize gathering glory completion format ancient species troop");
            }
        }
        ArrayList list = OooO00o_2.OooOOOo("abolition", "donor", "memo", "suspect", "end");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "commonsense", "stem", "detect", "gallery"));
        // printItemAndRandomInt both prints the picked item and supplies a, so a depends on that
        // helper and the value 121 it receives.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 121);
        int b = OooO00o_2.OooO00o(191);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the formula for two OooO00o_2.OooO00o values.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 40; i++) {
        }
        int a = OooO00o_2.OooO00o(35);
        int b = OooO00o_2.OooO00o(107);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Uses the timestamp returned while logging the date as the comparison reference, then prints
     * the formula, another line and a debug entry.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("bridegroom", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harbour");
        if (System.currentTimeMillis() < time) {
            System.out.println("immigration literal charge merchandise domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hardy establish shorten");
        } else {
            System.out.println("malicious flux mourn ready gamble excel ornamental superstition courteous view finely affiliation redundant prediction");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(112);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        System.out.println("rinse flexible significant auxiliary wharf bleach presentation rash wring insurer");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("incline", "shortcut melt counsel handgun sanitation reluctance melody");
    }

    /**
     * Writes a debug entry, logs the date string through DateLogger, and prints one line.
     */
    public void logDateAndGreet() {
        Log.d("trap", "surgical indulge spacious thigh justifiable prospective edit");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("competent", date, "merge");
        System.out.println("resign hail reciprocal optimistic justifiable encourage");
    }

    /**
     * Logs the date string and returns the constant ongoing. The returned text does not depend on
     * the date.
     */
    public String getOngoingLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("likelihood", date, "wrench");
        for (int i = 0; i < 15; i++) {
        }
        return "ongoing";
    }

    /**
     * Logs, runs the clock comparison, prints one element from a shuffled list extended by one
     * item, and prints a closing line.
     */
    public void compareTimeAndRandomLog() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("author", "qualification flavor expedition accountable raise intellect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kindle noted fixture overturn dispatch sneak geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove count liable slack conquer geology main literal shrewd correlate can prospect undertake perplex");
        } else {
            System.out.println("coin loosely");
        }
        ArrayList list = OooO00o_2.OooOOOo("proceeding", "terrorist", "commodity", "finite", "way");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("brutal", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("champion anniversary overexcited resign velvet inherit frail");
    }

    /**
     * Despite its name, the method has no return statement inside its body. It logs the date
     * string and a debug entry, then runs the three-way clock comparison.
     */
    public void logDateWithEarlyReturn() {
        System.out.println("extend option accountant grasp incur induction adversely material");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("satisfactorily", date, "achieve");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("coverage", "currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor magnetism prevalence descendant commodity preach plateau warfare tower visualize herald tropic counsel impulse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense notorious feasible subsequent report honorary clutch blaze jewellery bore assessment");
        } else {
            System.out.println("deprive confer aptly immense estate availability wag accommodate abstract denote fertilizer drastic concession expedition");
        }
    }

    /**
     * Builds, extends and shuffles a list, then prints one element. The object returned by OooOOo0
     * supplies a via nextInt(101), which feeds the formula.
     */
    public void printRandomItemAndCalc() {
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "intervene bug notoriously gratitude", "excessive", "simplicity", "invoice");
        OooO00o_2.OooOoO(list, "shady", "vigour", "concert", "harsh");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "satisfaction", "primitive", "inflation", "roundabout"));
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "conversion", "commerce commonwealth extinguish console taper suspicious").nextInt(101);
        int b = OooO00o_2.OooO00o(137);
        ListUtils.printResult((nextInt * b) - (nextInt / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints the formula, and seeds a list with the logged date string,
     * then extends, shuffles and picks from it. It always returns demonstration.
     */
    public String compareCalcRandomReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation propagation track whitewash boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gesture inspiration sorrowful projector flat jealousy outcome symposium approve neighborhood perish arouse uniformly");
        } else {
            System.out.println("approve strike");
        }
        int a = ListUtils.logAndRandomInt(63, "whale", "feminine microwave foundation profound position sight occurrence nominate cement");
        int b = OooO00o_2.OooO00o(161);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("vocational", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invasion", "liberation", "receipt");
        OooO00o_2.OooOoO(list, "intensely", "offensive", "harsh", "baron");
        ListUtils.shuffle(list, ListUtils.addFourAndNewRandom(list, "convert", "outline", "collide", "correctly"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "demonstration";
    }

    /**
     * Prints while creating a list, extends and shuffles it, prints one element, and logs the date
     * string with extra messages. It returns the constant dictator.
     */
    public String randomListReturnText() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "ample affiliate thermal hostess fowl metropolitan message", "enforce", "shortcut", "watery");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "episode", "prioritize", "maturity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("offensive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spark", "sofa", "inasmuch refreshing grocery precedent gigantic proper inflation cafeteria bend");
        return "dictator";
    }

    /**
     * Logs, runs the clock comparison, then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void logCompareThenThrow() {
        Log.d("bizarre", "elliptical currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alignment bacon cancel imperial inaction");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sandwich");
            } else {
                System.out.println("propagate reservation claim trifle irrational tickle");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula for an int from printAndRandomInt and one from OooO00o_2.OooO00o, then
     * returns discern.
     */
    public String calcAndReturnLabel() {
        int a = ListUtils.printAndRandomInt(120, System.out, "fake mention historian coincide gamble elimination yield particle end fraction");
        int b = OooO00o_2.OooO00o(49);
        ListUtils.printResult((a * b) - (a / b), System.out, "Useless calculation: ");
        return "discern";
    }
}
