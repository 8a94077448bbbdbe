/*
 * Gathers independent demo routines, static and instance, that may be called in any order because
 * the class declares no fields. Most routines follow one of a few paths. One builds a
 * Calendar-based date string and compares the clock against a millisecond value derived from it.
 * Another builds a word list, shuffles it and prints one picked entry. A third combines two
 * integers as a*b - a/b with integer division and logs the result. Output goes to System.out and
 * to android.util.Log, and several routines end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed".
 */
package com.obsalix.rsplay.demo6;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Each method creates its own Calendar, list and Random objects locally, since there are no fields
 * for them to share.
 */
public class ScheduleDemoTasks {
    /**
     * Prints one of three messages depending on whether the current time is before, equal to or
     * after the millisecond value that ListUtils.parseDeadlineMillis returns for a formatted date,
     * then prints a closing line.
     */
    public static void compareDeadlineAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calls nest, so OooO0O0 runs first with the YEAR field, its result feeds OooO0Oo with
        // MONTH, and that result feeds OooOOOO with DAY_OF_MONTH; all three get the same cal
        // object, so the later getTime() sees whatever state cal holds after them.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String deadlineStr = sdf.format(cal.getTime());
        // The formatted date is the only value taken from the calendar; the other arguments are
        // fixed strings passed through with it.
        long deadlineMillis = ListUtils.parseDeadlineMillis("determine", deadlineStr, "column", "cafeteria", "grocery video intensely eradicate check formerly proceeding end distract");
        // currentTimeMillis is read separately in each condition, so the equal branch needs the
        // second reading to land on exactly that millisecond; if both readings are past it, the
        // else branch runs.
        if (System.currentTimeMillis() < deadlineMillis) {
            System.out.println("permanent sting consultancy coordinate traverse ultimate singular");
        } else if (System.currentTimeMillis() == deadlineMillis) {
            System.out.println("head lengthen superb exemplify cultivate worship offense distract");
        } else {
            System.out.println("wag fade convey imbalance outperform religion");
        }
        System.out.println("interconnect move stockbroker carpenter prudent organic awareness distort");
    }

    /**
     * Uses the same date-string path as compareDeadlineAndPrint, with 30 as the first OooO0O0
     * argument, and then makes the date one entry of a word list that is processed, shuffled and
     * sampled.
     */
    public static void logRandomItemAndCompare(String[] args) {
        Log.d("mighty", "mobility jury prioritize documentary pitch quarterly pore complaint offensive");
        Calendar deadlineCal = Calendar.getInstance();
        java.text.SimpleDateFormat deadlineSdf = OooO00o_2.OooOOOO(deadlineCal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(deadlineCal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, deadlineCal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String deadlineStr = deadlineSdf.format(deadlineCal.getTime());
        // The formatted date is the second of five entries, so the later pick may return it.
        java.util.ArrayList<String> items = ListUtils.createList("fringe", deadlineStr, "symposium", "incidence", "fascinate");
        // Runs before the Random is built and the list shuffled, so whatever it does to items is
        // already in place when newRandomFor receives the list.
        OooO00o_2.OooOoO(items, "positively", "boiler", "ancient", "snap");
        Random r = ListUtils.newRandomFor(items, "gust", "invasion", "wasp");
        // The shuffle uses r from newRandomFor, while the pick below uses a separate fresh Random,
        // so the chosen entry does not depend on r alone.
        ListUtils.shuffle(items, r);
        String pick = ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // logLen is the int that appendAndPrint returns after receiving the prefixed builder, the
        // pick, the stream and 111; together with factor it is the only input to the calculation
        // below.
        int logLen = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, out, 111);
        int factor = OooO00o_2.OooO00o(195);
        // Integer arithmetic: with logLen 30 and factor 4 this gives 120 - 7 = 113. A factor of 0
        // makes the division throw ArithmeticException, and large operands wrap around int without
        // warning.
        int sink = logLen * factor - logLen / factor;
        // The calculated value goes to logCalculationDeadline, whose long result is then compared
        // against the clock with the same three-way check used elsewhere.
        long logDeadline = ListFactory.logCalculationDeadline(sink, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logDeadline) {
            System.out.println("follower propulsion intense mourn indicative inference lobby testify");
        } else if (System.currentTimeMillis() == logDeadline) {
            System.out.println("cubic vow handout awareness coastal discriminate");
        } else {
            System.out.println("confidence jerk validity complication currently soar dispatch filter");
        }
        for (int i = 0; i < 30; i++) {
            // placeholder loop
        }
        System.out.println("negotiation limestone govern pacific pursuit rhythm defect workload wardrobe incompetence");
    }

    /**
     * Builds a three-word list through createListWithLog, shuffles it, and prints one picked entry
     * through appendAndLog with two extra words.
     */
    public static void listAndPrintRandom(String[] args) {
        for (int i = 0; i < 4; i++) {
            // placeholder loop
        }
        java.util.ArrayList<String> items = ListFactory.createListWithLog(System.out, "foundation buck govern", "quest", "inertia");
        // The shuffle source r and the pick source are two distinct Random instances, each seeded
        // on its own by the default constructor.
        Random r = new Random();
        ListUtils.shuffle(items, r);
        String pick = ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        ListFactory.appendAndLog(new StringBuilder("Random item from list: "), pick, out, "disproportionately", "humorous");
        System.out.println("bacteria revolutionize assault champion irrigation amateur server grateful");
    }

    /**
     * Takes a five-word list from OooO00o_2.OooOOOo, shuffles it with a Random derived from the
     * list, prints one pick, and then writes two stdout lines around one debug log entry.
     */
    public static void listRandomItemAndLog(String[] args) {
        java.util.ArrayList<String> items = OooO00o_2.OooOOOo("architect", "habitual", "deviate", "doubtless", "geology");
        // newRandomFor is evaluated before shuffle starts, so it receives the list in its original
        // order.
        ListUtils.shuffle(items, ListUtils.newRandomFor(items, "genuine", "bloom", "cuckoo"));
        String pick = ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        // This androidx.collection class shares its simple name with the imported OooO00o_2, so it
        // must be written fully qualified to avoid the clash.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, out);
        System.out.println("stillness graphite personality mournful authorities");
        // Log.d writes at debug priority, using the first argument as the tag.
        Log.d("specialize", "intolerant");
        System.out.println("discern");
    }

    /**
     * Checks the clock against the value logDeadline returns, then builds a dated word list,
     * shuffles it and prints one entry.
     */
    public void compareTimeAndPickList() {
        // The returned long is the only value the following three-way comparison uses.
        long ts = ListFactory.logDeadline(System.out, "conformity ornamental unintentionally", "sweetness", "proficiency decimal vital radiant strain ready threaten");
        if (System.currentTimeMillis() < ts) {
            System.out.println("inasmuch optimum momentary discriminate shot");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wither replacement unfold annually needy decay generalize");
        } else {
            System.out.println("conservative specimen scholarship vigorous prose complement bruise underestimate threat prolonged");
        }
        Calendar dc = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(dc, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dc, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, dc, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dtok = fmt.format(dc.getTime());
        java.util.ArrayList<String> items = ListUtils.createList("mistress", dtok, "urge", "idealism", "overestimate");
        // randomWithParts receives the list and two fixed words; its Random drives the shuffle,
        // while the pick uses another new Random.
        Random r2 = ListUtils.randomWithParts(items, "ingenuity", "appendix");
        ListUtils.shuffle(items, r2);
        String pick = ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int j = 0; j < 20; j++) {
            // placeholder loop
        }
    }

    public void printStatusMessage() {
        System.out.println("rattle disappear confidence affiliate flight irritate prestige subsequently");
    }

    /**
     * Logs a debug entry, then combines OooO00o_2.OooO00o(48) and OooO00o_2.OooO00o(161) as a*b -
     * a/b and hands the result to logCalculation with the shown prefix.
     */
    public void logUselessCalculation() {
        Log.d("identification", "astronomical nought value oval mask");
        for (int i = 0; i < 56; i++) {
            // placeholder loop
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(161);
        // If first were 10 and second 3, the value would be 30 - 3 = 27; second must not be 0, or
        // the division throws.
        int ccHidden2 = first * second - first / second;
        ListUtils.logCalculation(ccHidden2, System.out, "Useless calculation: ");
    }

    /**
     * ts is captured just before the first comparison, so the clock must move backward for the
     * first branch, stay on the same millisecond for the second, or advance for the third.
     */
    public void compareTimeAndPickCalendar() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("comprehensive accurate gravel prioritize propulsion awful geology greed");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("selection hover");
        } else {
            System.out.println("contamination property radical decode");
        }
        java.util.ArrayList<String> items = ListUtils.createListOf("historic", "prescription", "geology", "chestnut");
        ListUtils.shuffle(items, new Random());
        String pick = ListUtils.pickRandom(items, new Random());
        // appendAndPickCalendar returns the Calendar that the formatting below reads, so the
        // logged date comes from it rather than from a fresh Calendar.getInstance().
        java.util.Calendar cal = ListUtils.appendAndPickCalendar(new StringBuilder("Random item from list: "), pick, System.out, "stationery", "resident custom opium dishonest convict ethnic calculus courtesy");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(cal.getTime());
        // DateLogger.logDate receives the formatted string placed between two fixed words.
        DateLogger.logDate("banker", dt, "slight");
        for (int i = 0; i < 81; i++) {
            // placeholder loop
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(150);
        // Uses the same a*b - a/b pattern, with operands obtained from 61 and 150.
        int ccEmbed = first * second - first / second;
        ListUtils.logCalculation(ccEmbed, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromPick builds from the formatted string; the list, shuffle and
     * pick affect the result only through the Calendar that appendAndPickCalendarSimple returns.
     */
    public Date pickRandomDate() {
        java.util.ArrayList<String> items = ListUtils.createListLogged(System.out, "merchandise cruise insignificant jelly mercury moss", "currency", "undecided", "contamination");
        // newRandomAt takes a word and the list, and its Random sets the list order before the
        // pick.
        Random r = ListUtils.newRandomAt("presentation", items);
        ListUtils.shuffle(items, r);
        String pick = ListUtils.pickRandom(items, new Random());
        java.util.Calendar tmp = ListUtils.appendAndPickCalendarSimple(new StringBuilder("Random item from list: "), pick, System.out);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(tmp, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tmp, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, tmp, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(tmp.getTime());
        return ListUtils.dateFromPick("puff", dt, "treasurer");
    }

    public void logDwellNote() {
        Log.d("dwell", "merchandise overall receptionist eradicate stray transcend proficient miniature coward develop");
        for (int i = 0; i < 32; i++) {
            // placeholder loop
        }
    }

    /**
     * Logs a debug entry, compares the clock against deadlineMillis computed from a date string
     * built with 45 as the first OooO0O0 argument, and finally logs an a*b - a/b value.
     */
    public void compareDeadlineAndCalculate() {
        Log.d("alternate", "impact underwear kilowatt");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dtok = fmt.format(cal.getTime());
        // deadlineMillis takes the date between two fixed words; each branch condition below
        // compares against its result once.
        long milestone = ListUtils.deadlineMillis("transition", dtok, "cancel");
        if (System.currentTimeMillis() < milestone) {
            System.out.println("persistent unlimited overlap lack solid nickname ornament deficient provoke singular proficient relieve lubricate");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("projector exotic neighborhood utterly inaugurate automate");
        } else {
            System.out.println("action grin rapidity approach heighten");
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(62);
        int ccHidden5 = first * second - first / second;
        ListUtils.logCalculation(ccHidden5, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list-shuffle-pick path on a two-word list, logs the date from the returned Calendar
     * and prints a line, then always throws.
     */
    public void pickRandomAndFail() {
        Log.d("fade", "regarding appreciative");
        for (int i = 0; i < 42; i++) {
            // placeholder loop
        }
        java.util.ArrayList<String> items = ListFactory.createList("historian", "bug");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        String pick = ListUtils.pickRandom(items, new Random());
        Calendar tmp2 = ListUtils.appendAndPickCalendarSimple(new StringBuilder("Random item from list: "), pick, System.out);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(tmp2, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tmp2, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, tmp2, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(tmp2.getTime());
        DateLogger.logDate("nap", dt, "hardship");
        System.out.println("indignation strike homely optimism cock");
        // The checked Exception is thrown and caught at once, so it leaves as an unchecked
        // RuntimeException and the method needs no throws clause; callers can reach the inner
        // exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as pickRandomAndFail without the throw: five words from
     * createListLong, a fresh-Random shuffle, a pick, and a logged date using 46 as the first
     * OooO0O0 argument.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 90; i++) {
            // placeholder loop
        }
        java.util.ArrayList<String> items = ListFactory.createListLong("dim", "adventure degrade neighborhood convincing", "prospective", "manipulate", "reliable");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        String pick = ListUtils.pickRandom(items, new Random());
        java.util.Calendar tmp3 = ListUtils.appendAndPickCalendarSimple(new StringBuilder("Random item from list: "), pick, System.out);
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(tmp3, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tmp3, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, tmp3, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(tmp3.getTime());
        DateLogger.logDate("develop", dt, "orientation");
    }

    /**
     * Chains two calculations: computeAndLog(175, ...) gives num, num is combined with
     * OooO00o(56), and the result goes into createListAndLog, which builds the list that is then
     * shuffled and sampled.
     */
    public void calculateAndPickRandom() {
        int num = ListUtils.computeAndLog(175, System.out, "irrelevant dust");
        int factor = OooO00o_2.OooO00o(56);
        // With num 9 and factor 2, this gives 18 - 4 = 14.
        int calc = num * factor - num / factor;
        java.util.ArrayList<String> items = ListUtils.createListAndLog(calc, System.out, "Useless calculation: ", "electrician", "derive");
        Random r2 = ListUtils.randomWithParts(items, "flavor", "decisive");
        ListUtils.shuffle(items, r2);
        String pick = ListUtils.pickRandom(items, new Random());
        ListFactory.appendAndLog(new StringBuilder("Random item from list: "), pick, System.out, "relay", "extracurricular routine dissolve peculiarity");
    }

    /**
     * Shuffles and samples a five-word list, uses the Random returned by OooOOo0 to draw a number,
     * scales it, and turns the result into a Calendar whose formatted date is logged.
     */
    public void pickRandomWithNextInt() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOOo("assault", "disgrace", "establish", "embarrass", "classic");
        Random base = ListUtils.newRandomAt("merciful", items);
        ListUtils.shuffle(items, base);
        String pick = ListUtils.pickRandom(items, new Random());
        Random rr = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), pick, System.out, "foster", "sincerity terminal athletic alongside shift bypass budget sneeze through erroneous");
        // nextInt(21) yields 0 through 20 inclusive; a draw of 0 makes bb equal 0 for any nonzero
        // factor.
        int n = rr.nextInt(21);
        int factor = OooO00o_2.OooO00o(63);
        int bb = n * factor - n / factor;
        // computeCalendar turns bb into the Calendar that the formatter below reads.
        Calendar tmp4 = ListUtils.computeCalendar(bb, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(tmp4, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(tmp4, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, tmp4, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dt = fmt.format(tmp4.getTime());
        DateLogger.logDate("blush", dt, "confidential");
    }

    /**
     * Formats a date and passes it to computeWithLabel with 106, combines the result with
     * OooO00o(123), logs it with two notes, and then always throws.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 13; i++) {
            // placeholder loop
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        int value = ListUtils.computeWithLabel(106, "postdoctoral", dateStr, "spatial");
        int factor = OooO00o_2.OooO00o(123);
        int ccHidden7 = value * factor - value / factor;
        ListUtils.logCalculationWithNotes(ccHidden7, System.out, "Useless calculation: ", "expel", "worldly flee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logIntent() {
        for (int i = 0; i < 49; i++) {
            // placeholder loop
        }
        Log.d("suburban", "abnormally vitamin fiscal jerk");
        System.out.println("intent");
    }

    /**
     * Logs an a*b - a/b value built from 146 and 30 before the list work, so that output appears
     * ahead of the printed pick; the method ends by throwing.
     */
    public void calculateAndPrintRandom() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(30);
        int ccHidden8 = first * second - first / second;
        ListUtils.logCalculation(ccHidden8, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // placeholder loop
        }
        java.util.ArrayList<String> items = OooO00o_2.OooOOOo("quartz", "mount", "denial", "locust", "maiden");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        String pick = ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        System.out.println("dreadful trader anticipate waggon grand extinguish readjust membership");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever ListUtils.dateOf yields for two fixed strings; this method reads no clock
     * or calendar itself.
     */
    public Date parseDeadline() {
        return ListUtils.dateOf("wrench", "expertise alternative chestnut ruby drown situated sheer");
    }

    /**
     * Builds a five-word list and runs OooOoO on it before the Random is made, then shuffles and
     * prints a pick, and finally logs computeAndLog(197) combined with OooO00o(181) as val*factor
     * - val/factor.
     */
    public void shuffleAndCalculate() {
        java.util.ArrayList<String> items = OooO00o_2.OooOOOo("attachment", "grateful", "overall", "humidity", "misled");
        OooO00o_2.OooOoO(items, "junction", "category", "criminal", "diversion");
        Random r2 = ListUtils.randomWithParts(items, "confidential", "roam");
        ListUtils.shuffle(items, r2);
        String pick = ListUtils.pickRandom(items, new Random());
        ListFactory.appendAndLog(new StringBuilder("Random item from list: "), pick, System.out, "equivalent", "outline tropic degradation lag intrinsic boast needle drought");
        int val = ListUtils.computeAndLog(197, System.out, "descendant waitress comprehensive numerical economics nominate");
        int factor = OooO00o_2.OooO00o(181);
        int aa = val * factor - val / factor;
        ListUtils.logCalculation(aa, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 32 as the first OooO0O0 argument, passes it to logDateEvent with four
     * fixed words, prints a line, and then always throws.
     */
    public void formatDateMessage() {
        for (int i = 0; i < 72; i++) {
            // placeholder loop
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dtStr = fmt.format(cal.getTime());
        ListUtils.logDateEvent("prudent", dtStr, "administration", "density", "wasp grateful frequency");
        System.out.println("adjacent metropolitan");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from a calculated value plus two words and runs OooOoO on it twice, shuffles
     * and picks, then derives a deadline from the Calendar returned for the pick and compares the
     * clock against it.
     */
    public void checkTimeAndReturn() {
        int v = OooO00o_2.OooO00o(84);
        int w = OooO00o_2.OooO00o(64);
        int rand = v * w - v / w;
        java.util.ArrayList<String> items = ListUtils.createListAndLog(rand, System.out, "Useless calculation: ", "sardine", "reimbursement");
        OooO00o_2.OooOoO(items, "elite", "merit", "regulation", "mount");
        OooO00o_2.OooOoO(items, "undertaking", "typical", "tremendous", "tackle");
        // Both OooOoO calls finish before newRandomAt sees the list, so their effects are in place
        // for the shuffle.
        Random r = ListUtils.newRandomAt("psychology", items);
        ListUtils.shuffle(items, r);
        String pick = ListUtils.pickRandom(items, new Random());
        Calendar c = ListUtils.appendAndPickCalendarSimple(new StringBuilder("Random item from list: "), pick, System.out);
        // dc2 refers to the same object as c, not a copy, so the formatter calls act on the
        // Calendar that appendAndPickCalendarSimple returned.
        Calendar dc2 = c;
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(dc2, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(dc2, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, dc2, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String deadlineStr = fmt.format(dc2.getTime());
        long ts = ListUtils.deadlineMillis("studio", deadlineStr, "ignorance");
        if (System.currentTimeMillis() < ts) {
            System.out.println("enormous wildlife persecute impact domestic attendant appropriate commitment ongoing expel mob strait");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("thresh calibration straightforward directory indulge consequent alignment rash grove triangular crab");
        } else {
            System.out.println("incline institution hitherto mature fascinate blast option insulator what inspire constituent bald misled");
        }
    }

    /**
     * Prints a line, runs a clock check against a timestamp taken just before, and logs an a*b -
     * a/b value; it then shuffles and samples a five-word list and returns the Date that
     * pickAndReturnCalendar gives for the pick.
     */
    public Date printAndPickRandom() {
        System.out.println("float overlook deformation battle fatal electronics competence irrelevant evolution");
        long ts = System.currentTimeMillis();
        long ts2 = ts;
        if (System.currentTimeMillis() < ts2) {
            System.out.println("streamline proverb tolerant enrollment counselor memorandum");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("cornerstone pessimist cancel descent blaze satellite nickname stiffness designate stall wag scholarship balcony prevail");
        } else {
            System.out.println("ordinarily proceeding handicap turtle proposition cling hostile adversely fence");
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(101);
        int calc = first * second - first / second;
        ListUtils.logCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
            // placeholder loop
        }
        java.util.ArrayList<String> list = OooO00o_2.OooOOOo("correspondence", "industrious", "worldly", "reflective", "discourse");
        // randomWithFive gets the list and four words, and its Random sets the order before the
        // separate pick.
        Random r = ListUtils.randomWithFive(list, "pose", "sway", "strain", "distort");
        ListUtils.shuffle(list, r);
        String pick = ListUtils.pickRandom(list, new Random());
        Date d = ListFactory.pickAndReturnCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        return d;
    }

    /**
     * Always returns the fixed label abolition; the calculation, the deadline check and the date
     * logging before it only produce output.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(19);
        int val = first * second - first / second;
        ListUtils.logCalculation(val, System.out, "Useless calculation: ");
        long ts = ListFactory.logDeadline(System.out, "imperative apparent sofa vine fertilizer", "sanitation", "mistress sofa barely wedge conversion occupation exceptional consult reflective mesh");
        long ts2 = ts;
        if (System.currentTimeMillis() < ts2) {
            System.out.println("tutor battery sift lattice approve poke vaccinate reconcile latitude mosque prediction outlet");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("inexhaustible hound replacement battery clutch insulator normalization position reside whoever integrate");
        } else {
            System.out.println("degeneration misery luncheon acutely heater substantial deposition vital approve program insignificant rigor interaction redefine");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dtStr = fmt.format(cal.getTime());
        DateLogger.logDate("incalculable", dtStr, "motel");
        for (int i = 0; i < 91; i++) {
            // placeholder loop
        }
        return "abolition";
    }

    /**
     * Prints a line and then always throws a RuntimeException whose cause is an Exception with the
     * message Failed, so no path returns normally.
     */
    public void throwFailure() {
        System.out.println("glider ecosystem splash marine circus vicious restrict liberation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date with 15 as the first OooO0O0 argument, hands it to logDateEvent with four
     * fixed words, and then always throws.
     */
    public void formatDateAndFail() {
        System.out.println("violent shark prairie frontier customary");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dtStr = fmt.format(cal.getTime());
        ListUtils.logDateEvent("shoulder", dtStr, "viscous", "moderately", "principally sturdy breed propagate regain slightly figure pore accurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, uses the int that appendAndPrint returns (given 181) as the
     * first operand, and logs len*factor - len/factor with two notes.
     */
    public void pickRandomAndCalculate() {
        java.util.ArrayList<String> items = ListUtils.createListOfNamed("corrosion", "bankrupt", "predominantly");
        Random r = new Random();
        ListUtils.shuffle(items, r);
        String pick = ListUtils.pickRandom(items, new Random());
        int len = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out, 181);
        int factor = OooO00o_2.OooO00o(61);
        int calc = len * factor - len / factor;
        ListUtils.logCalculationWithNotes(calc, System.out, "Useless calculation: ", "lofty", "lighter hull dimension insufficient subtle architect deprive");
    }

    /**
     * Prints one of three messages from a clock check against a timestamp read just before, then
     * always returns subsequently.
     */
    public String printStatusAndReturn() {
        System.out.println("property moist conflict mischief printer pineapple");
        long ts = System.currentTimeMillis();
        long ts3 = ts;
        if (System.currentTimeMillis() < ts3) {
            System.out.println("photoelectric web convincing assert outsource suitcase plough singular versatile appropriation prevention recyclable squash");
        } else if (System.currentTimeMillis() == ts3) {
            System.out.println("clarity");
        } else {
            System.out.println("architect bump velocity filament shower sham troublesome soften likelihood ideally tuna phenomenon postdoctoral commodity");
        }
        return "subsequently";
    }

    /**
     * Draws a number from a Random that newRandomTagged builds around a formatted date, and turns
     * it into a value for createListAndLog; the resulting list is extended through OooOoO,
     * shuffled, and one entry is printed.
     */
    public void compareTimeAndPickRandom() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("complement complement incorporate spacious stove terrify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ware exploit oxide observation elevation colonial board unique");
        } else {
            System.out.println("stagger commentator");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, java.util.Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(cal, java.util.Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dtStr = fmt.format(cal.getTime());
        Random r = ListFactory.newRandomTagged("reject", dtStr, "morality", "lofty", "environmental unqualified periodic reject priceless");
        // s lies in 0..20, so with s 20 and factor 5 the value is 100 - 4 = 96.
        int s = r.nextInt(21);
        int factor = OooO00o_2.OooO00o(113);
        int calc = s * factor - s / factor;
        java.util.ArrayList<String> l = ListUtils.createListAndLog(calc, System.out, "Useless calculation: ", "zinc", "dismiss");
        OooO00o_2.OooOoO(l, "goodness", "motel", "waver", "defect");
        Random r2 = ListUtils.newRandomAt("deteriorate", l);
        ListUtils.shuffle(l, r2);
        String pick = ListUtils.pickRandom(l, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 93; i++) {
            // placeholder loop
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 3; i++) {
            // placeholder loop
        }
    }
}
