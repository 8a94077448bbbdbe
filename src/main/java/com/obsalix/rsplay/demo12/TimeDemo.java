/*
 * Small demo routines that each run on their own. They read the system clock and compare a later
 * reading with an earlier one, build, shuffle and sample short string lists through ListUtils and
 * ListFactory, and format a Calendar into date text for DateLogger or ListUtils. Some also compute
 * a product-minus-quotient figure and pass it to logging helpers. The class has no fields, so no
 * state is shared and the methods can be called in any order. Four instance methods end by always
 * throwing a RuntimeException that wraps a checked exception.
 */
package com.obsalix.rsplay.demo12;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class TimeDemo {
    /**
     * Prints a line chosen by a clock comparison, logs a debug message, then builds today's date
     * text and hands it to DateLogger before printing a closing line.
     */
    public static void runDateReport(String[] args) {
        long loggedTimestamp = System.currentTimeMillis();
        // The else-if reads the clock again instead of reusing the first test's reading. So
        // loggedTimestamp is compared with up to two separate readings: the first branch runs only
        // if the wall clock was set back between reads, the second if a reading lands in the same
        // millisecond, and the last otherwise.
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("shorthand excess endure inherit dispatch quantity thrifty punch outlet obligation astonishment");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("steal zinc presidency evaporate nominate stone console pursuit amend unfold sardine");
        } else {
            System.out.println("proposition prestige");
        }

        // Android logcat at debug level under the given tag; this goes to the device log, not to
        // System.out like the surrounding prints.
        Log.d("shell", "tropical proton flat flat limp foster orbit vivid");

        // Calendar.getInstance holds the current moment in the default time zone and locale.
        Calendar timeFacts = Calendar.getInstance();
        // Java evaluates the arguments first, so OooO0O0 runs first, then OooO0Oo, then OooOOOO.
        // getTime is read only after all three return, so the text reflects timeFacts as those
        // calls leave it, and the object OooOOOO returns formats it with the "yyyy-MM-dd" pattern
        // string it was given.
        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(41, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());

        DateLogger.logDate("vein", dateText, "resemblance");

        System.out.println("notably forge inorganic esteem plump trend claim");
    }

    /**
     * Turns a computed figure into a numbered list, shuffles it, prints one random entry, then
     * compares the clock with a millisecond value derived from today's date text.
     */
    public static void runListDateCheck(String[] args) {
        int safeLeft = OooO00o_2.OooO00o(154);
        int safeRight = OooO00o_2.OooO00o(164);
        // Plain int arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. For example, left 7 and right 3 give 21 - 2 = 19. A right of zero
        // would throw ArithmeticException before anything is printed.
        int plainValue = safeLeft * safeRight - safeLeft / safeRight;

        ArrayList listGroup = ListUtils.numberedList(plainValue, System.out, "Useless calculation: ", "hasten", "guesstimate");
        // The Random used for the shuffle comes from randomFor, while the pick below uses a
        // separate, unseeded Random, so the two steps do not share a sequence.
        Random crawlPicker = ListUtils.randomFor(listGroup, "clasp", "threshold", "ideologically");
        ListUtils.shuffleList(listGroup, crawlPicker);
        // listGroup is a raw ArrayList, so the cast assumes the picked element is a String; any
        // other element type would throw ClassCastException here.
        String inputValue = (String) ListUtils.pickRandom(listGroup, new Random());
        // Written fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class; these are two distinct classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), inputValue, System.out);

        System.out.println("what throne claim renewable ally plain distract automate");

        Calendar timeFacts = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(49, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        // dateMillis comes from toMillis given the date text, and is the point the three-way clock
        // test below compares against.
        long dateMillis = ListUtils.toMillis("procedure", dateText, "indefinite");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("crooked miniature extend vitamin");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("bugle fatal");
        } else {
            System.out.println("alleviate correctly ideological gap overload signal arm tragedy administration vine respective number classify coffin");
        }

        System.out.println("Jesus pursue untiring");
    }

    /**
     * Same clock-driven print as runDateReport, but the Calendar that gets formatted comes from
     * ListUtils.calendarOf instead of Calendar.getInstance.
     */
    public static void runCalendarReport(String[] args) {
        long loggedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("prevail variance attendant ordinarily debris guilt defy");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("subject constitute entry immersive introduce energize puff propagate clatter bump rate");
        } else {
            System.out.println("dispatch obscurity garage");
        }

        int alphaValue = ListUtils.countWith(82, "minor", "initial carry provoke vigorous comprehensive intrinsic confess transform barrier");
        int betaValue = OooO00o_2.OooO00o(19);

        // calendarOf receives the product-minus-quotient figure of the two values above, so the
        // date text depends on whatever Calendar that helper returns for it.
        Calendar timeFacts = ListUtils.calendarOf(alphaValue * betaValue - alphaValue / betaValue, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(28, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());

        DateLogger.logDate("strain", dateText, "sector");

        System.out.println("grave sensible lever motel collide minimal observation");
    }

    /**
     * Builds a list with logList, passes it through OooOoO, shuffles it, prints a random pick,
     * then compares the clock with the millisecond value that printing returned.
     */
    public void runListDemo() {
        ArrayList<String> baseList = ListUtils.logList(System.out, "elevate prematurely bridge formal bald innovation cancel indicate garage", "outside", "rebellion", "message");
        // OooOoO runs before randomForAll, the shuffle and the pick, so whatever it does to
        // baseList is already in place for all three.
        OooO00o_2.OooOoO(baseList, "dizzy", "flush", "hazardous", "materialize");
        Random crawlPicker = ListUtils.randomForAll(baseList, "absorption", "carpentry", "violent", "minority");
        ListUtils.shuffleList(baseList, crawlPicker);
        String inputValue = (String) ListUtils.pickRandom(baseList, new Random());
        // printPickMillis both prints the pick and returns the long used as the comparison point
        // below.
        long pickMillis = ListUtils.printPickMillis(new StringBuilder("Random item from list: "), inputValue, System.out);

        if (System.currentTimeMillis() < pickMillis) {
            System.out.println("propagation abstract milky manipulate volunteer inferior detective jeopardize devotion payroll deafen exile");
        } else if (System.currentTimeMillis() == pickMillis) {
            System.out.println("proficiency defy ornament support prescription");
        } else {
            System.out.println("oxidize lathe waggon prolong endanger");
        }
        for (int offset = 0; offset < 88; offset++) {
        }

        Log.d("tangle", "customary");
    }

    /**
     * Order here is a debug log, the clock-driven print, a fixed line, and only then the formatted
     * date handed to DateLogger.
     */
    public void logCalendarDate() {
        for (int offset = 0; offset < 17; offset++) {
        }

        Log.d("devotion", "gramophone");

        long loggedTimestamp = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh; only a backward clock adjustment can make
        // the first one true.
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("treasurer question mountainous coherent projector message carry ham move definite flock ponder potentially");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("terrace porcelain majesty definite thereof continental nightmare symphony infinitely composer justifiable formal mining pasture suspicious");
        } else {
            System.out.println("undertake");
        }

        System.out.println("constituent lofty exceptional assemble neutron lessen");
        Calendar timeFacts = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(25, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        DateLogger.logDate("southwards", dateText, "missionary");
    }

    /**
     * Logs a computed figure, prints and logs fixed text, then returns a new Date. That Date holds
     * the moment of the return, which is after all the output above.
     */
    public Date currentDateLog() {
        int safeLeft = OooO00o_2.OooO00o(174);
        int safeRight = OooO00o_2.OooO00o(125);
        // The quotient is kept in its own variable but the figure matches the other methods:
        // product minus truncated quotient.
        int outputSpace = safeLeft / safeRight;
        int inputValue = safeLeft * safeRight - outputSpace;

        ListUtils.logCalc(inputValue, System.out, "Useless calculation: ");

        System.out.println("summit tile uniformly skyscraper symmetrical pasture descendant line");
        Log.d("thorough", "mournful cater buffalo straightforward");
        for (int offset = 0; offset < 64; offset++) {
        }

        return new Date();
    }

    /**
     * Always returns "net"; the only variation is which of the three clock-branch lines gets
     * printed first.
     */
    public String fetchNetLabel() {
        String footName = "net";

        long loggedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("reckon postal vital dust ingredient excursion curly shipwreck");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("correspondence widen sight majority alien vulgar memorandum deposition pressure");
        } else {
            System.out.println("jug stress encounter gangster successor stainless moor pious pitch incorporate exertion");
        }

        return footName;
    }

    /**
     * Logs a computed figure, logs a debug message, then hands today's formatted date to
     * DateLogger.
     */
    public void reportCalendarDate() {
        int safeLeft = OooO00o_2.OooO00o(29);
        int safeRight = OooO00o_2.OooO00o(47);
        int outputSpace = safeLeft / safeRight;
        int inputValue = safeLeft * safeRight - outputSpace;

        ListUtils.logCalc(inputValue, System.out, "Useless calculation: ");
        for (int offset = 0; offset < 9; offset++) {
        }

        Log.d("retailer", "kinetic Roman resolute overthrow sorrowful reflective prescribe enchant redundant");
        Calendar timeFacts = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(45, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        DateLogger.logDate("composition", dateText, "startle");
    }

    /**
     * Prints a clock-branch line, then always fails.
     */
    public void failWithException() {
        long loggedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("patent supervisor");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("predominantly hostility lack bureaucracy bipartisan rash hack imperial gown jail inclination outside");
        } else {
            System.out.println("tower buck vocabulary what leakage nice");
        }

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers see an unchecked exception whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Takes a list from ListFactory, shuffles it with a fresh Random, and prints a pick through
     * printPickDate; the Calendar that call returns is what gets formatted and logged.
     */
    public void runShuffledListDate() {
        ArrayList<String> baseList = ListFactory.factoryList(System.out, "tug exemplify sign", "baffle", "evaluate");
        Random crawlPicker = new Random();
        ListUtils.shuffleList(baseList, crawlPicker);
        String inputValue = (String) ListUtils.pickRandom(baseList, new Random());
        // The Calendar formatted below comes from this call, not from Calendar.getInstance.
        Calendar timeFacts = ListUtils.printPickDate(new StringBuilder("Random item from list: "), inputValue, System.out, "noted", "confidential hip destine essential harsh intertwine historic urbanization");
        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(25, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        DateLogger.logDate("pessimist", dateText, "derive");
    }

    /**
     * Prints one fixed line and always returns "melody".
     */
    public String getMelodyLabel() {
        String labelRail = "melody";

        System.out.println("slack dismiss wasp tightly rattle accord opponent deduction prism");

        return labelRail;
    }


    /**
     * Shuffles and prints a pick from a five-word list, compares the clock with a value from
     * ListFactory.factoryMillis, then logs a computed figure.
     */
    public void runRandomPick() {
        // OooOOOo returns a typed ArrayList of String, so this list needs no raw-type handling,
        // unlike the numberedList results elsewhere.
        ArrayList<String> itemGroup = OooO00o_2.OooOOOo("enthusiastic", "contribute", "grand", "markedly", "conserve");
        Random crawlPicker = new Random();
        ListUtils.shuffleList(itemGroup, crawlPicker);
        String inputValue = (String) ListUtils.pickRandom(itemGroup, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), inputValue, System.out);

        // factoryMillis prints through System.out and returns the long that the clock comparison
        // below tests against.
        long currentTime = ListFactory.factoryMillis(System.out, "habitual edit gorilla", "tackle", "sodium");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("repel melody predecessor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formulate hazardous console patrol crucial quantify alien vision conserve prominent carpenter bearing");
        } else {
            System.out.println("illiterate mysteriously");
        }

        for (int offset = 0; offset < 25; offset++) {
        }

        int safeLeft = OooO00o_2.OooO00o(49);
        int safeRight = OooO00o_2.OooO00o(42);
        int outputSpace = safeLeft / safeRight;
        // Named inputValue2 because inputValue already holds the picked string in this scope.
        int inputValue2 = safeLeft * safeRight - outputSpace;
        ListUtils.logCalc(inputValue2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and always returns "drummer".
     */
    public String getDrummerLabel() {
        Log.d("positively", "inexhaustible executive pant displace accountable obligation");

        return "drummer";
    }

    /**
     * Prints a clock-branch line, then sends today's date text to ListUtils.logGroup instead of
     * DateLogger.
     */
    public void reportDateMessage() {
        for (int offset = 0; offset < 63; offset++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conservation team notorious");
        } else {
            System.out.println("plain obedience superstition");
        }

        Calendar timeFacts = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(12, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());

        // The date text is the second of five arguments; the other four are fixed strings.
        ListUtils.logGroup("gender", dateText, "conduct", "entail", "merit indifferent cigar");
    }

    /**
     * Chains the formatted date into countText, combines that count with another value into a
     * figure, turns the figure into milliseconds via calcMillis for a clock comparison, then
     * separately shuffles and prints a pick from a word list.
     */
    public void runMixedListDemo() {
        for (int slot = 0; slot < 69; slot++) {
        }

        Calendar timeFacts = Calendar.getInstance();
        String timeText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(13, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        // tempValue depends on the date text, so the figure computed from it can change from day
        // to day.
        int tempValue = ListUtils.countText(195, "tanker", timeText, "approach");

        int rightValue = OooO00o_2.OooO00o(89);
        // A rightValue of zero would throw ArithmeticException in the division before calcMillis
        // is reached.
        long inputValue = ListFactory.calcMillis(tempValue * rightValue - tempValue / rightValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inputValue) {
            System.out.println("domestic historian fiscal generate video achieve initiate vital hazard fitness initiate scrap induction meditate");
        } else if (System.currentTimeMillis() == inputValue) {
            System.out.println("input compact outside shadowy crooked server wink");
        } else {
            System.out.println("vaccinate comprehend propagate");
        }

        ArrayList<String> itemGroup = OooO00o_2.OooOOOo("outperform", "shorthand", "prescribe", "currency", "anxiety");
        // randomForName takes the list and two strings; its Random drives only the shuffle, not
        // the pick.
        Random crawlPicker = ListUtils.randomForName(itemGroup, "Catholic", "prolong");
        ListUtils.shuffleList(itemGroup, crawlPicker);
        String inputValue2 = (String) ListUtils.pickRandom(itemGroup, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), inputValue2, System.out);
        System.out.println("tug");
    }

    /**
     * Prints a random pick, formats and logs the Calendar returned by that printing step, and
     * prints a clock-branch line. The Date it returns comes from ListUtils.dateFormList, not from
     * timeFacts.
     */
    public Date buildDateList() {
        ArrayList<String> itemGroup = ListFactory.listOfStrings("comedy", "fly Catholic dropout obscurity", "courteous", "bed", "charm");
        Random crawlPicker = ListUtils.randomForAll(itemGroup, "watery", "veil", "mountainous", "relay");
        ListUtils.shuffleList(itemGroup, crawlPicker);
        String inputValue = (String) ListUtils.pickRandom(itemGroup, new Random());
        // printPickCal prints the pick and supplies the Calendar formatted next.
        Calendar timeFacts = ListUtils.printPickCal(new StringBuilder("Random item from list: "), inputValue, System.out);

        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(10, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());

        DateLogger.logDate("anniversary", dateText, "facilitate");
        for (int offset = 0; offset < 92; offset++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("debris outnumber priceless helicopter consumer strip absolutely mountainous irritate bazaar infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elite herald stove construction enroll applaud petty");
        } else {
            System.out.println("magnify denationalize miracle owl");
        }

        // The returned Date is produced by dateFormList and is unrelated to the date text logged
        // above.
        return ListUtils.dateFormList(System.out, "blush coward nought expectation grind anxiety ecosystem");
    }

    /**
     * Computes the product-minus-quotient figure from two OooO00o results and passes it to logCalc
     * with its label.
     */
    public void runCalculation() {
        int left = OooO00o_2.OooO00o(51);
        int right = OooO00o_2.OooO00o(173);
        int inputValue2 = left * right - left / right;
        ListUtils.logCalc(inputValue2, System.out, "Useless calculation: ");
    }

    /**
     * Turns the computed figure into a millisecond value via calcMillis and prints one of three
     * lines by comparing the current clock with it.
     */
    public void runComparisonCheck() {
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(174);
        int opsCount = left * right - left / right;
        long inputValue = ListFactory.calcMillis(opsCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inputValue) {
            System.out.println("displacement glider bacteria caution ponder aerial bandit rectify calibration missionary exertion variation concert trade-off outcome");
        } else if (System.currentTimeMillis() == inputValue) {
            System.out.println("hitherto responsive fatigue memo hypothesis gender contrary ruthless extreme intimate fighter");
        } else {
            System.out.println("geology");
        }
        for (int offset = 0; offset < 49; offset++) {
        }
    }

    /**
     * Formats today's date, converts the text to milliseconds with toMillis, prints by clock
     * comparison, and ends with a debug log.
     */
    public void runDateCheck() {
        Calendar timeFacts = Calendar.getInstance();
        String timeText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(31, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        long dateMillis = ListUtils.toMillis("mop", timeText, "modification");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("embrace utilization solo imperative presume memorable woodpecker desperate incidence watchful");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("gender boost diverge format server pore platform hack successor");
        } else {
            System.out.println("denationalize correlate");
        }
        for (int offset = 0; offset < 28; offset++) {
        }

        Log.d("feminine", "winding longitude session");
    }

    /**
     * Logs the computed figure through logCalcWith first, so that output appears even though the
     * method then always throws a wrapped exception.
     */
    public void throwWrappedFailure() {
        int left = OooO00o_2.OooO00o(53);
        int right = OooO00o_2.OooO00o(126);
        int plainValue = left * right - left / right;
        ListUtils.logCalcWith(plainValue, System.out, "Useless calculation: ", "intonation", "lawsuit");

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a clock-branch line, builds a numbered list from a figure whose first factor comes
     * from countCalc, shuffles it, and prints a pick through ListFactory.printPickFactory.
     */
    public void runListCalculation() {
        long loggedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("follower destructive");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("victim regardless transition urge pneumatic coincide ponder");
        } else {
            System.out.println("curb equator exclamation alphabetical fabrication inquire confess mechanics");
        }

        int alphaValue = ListUtils.countCalc(101, System.out, "fence widen spot spacious grasp");
        int betaValue = OooO00o_2.OooO00o(84);
        // The list size or content depends on this figure; the same wrap and divide-by-zero rules
        // as the other calculations apply.
        int numLimit = alphaValue * betaValue - alphaValue / betaValue;
        ArrayList listGroup = ListUtils.numberedList(numLimit, System.out, "Useless calculation: ", "cubic", "stitch");
        Random crawlPicker = ListUtils.randomFor(listGroup, "disadvantage", "scorch", "deem");
        ListUtils.shuffleList(listGroup, crawlPicker);
        // The raw list makes this cast an unchecked assumption that the element is a String.
        String inputValue = (String) ListUtils.pickRandom(listGroup, new Random());
        ListFactory.printPickFactory(new StringBuilder("Random item from list: "), inputValue, System.out, "diverge", "invasion frantic unstable bleach");
    }

    /**
     * DateLogger receives today's date before the throw, so the log entry is written even though
     * the method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar timeFacts = Calendar.getInstance();
        String timeText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(15, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        DateLogger.logDate("bugle", timeText, "identification");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Like runListCalculation, but the shuffle's Random comes from randomForKey, which takes its
     * key string before the list, and the pick is printed through the androidx helper.
     */
    public void runListReport() {
        long loggedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < loggedTimestamp) {
            System.out.println("bias volunteer slim reveal worship");
        } else if (System.currentTimeMillis() == loggedTimestamp) {
            System.out.println("monarch bore quench column frantic manifest prospect track polar overflow grove");
        } else {
            System.out.println("disappear discern");
        }

        int alphaValue = ListUtils.countCalc(180, System.out, "decent spiral mount");
        int betaValue = OooO00o_2.OooO00o(117);
        int nodeIndex = alphaValue * betaValue - alphaValue / betaValue;
        ArrayList listGroup = ListUtils.numberedList(nodeIndex, System.out, "Useless calculation: ", "persist", "overexcited");
        Random crawlPicker = ListUtils.randomForKey("reckon", listGroup);
        ListUtils.shuffleList(listGroup, crawlPicker);
        String inputValue = (String) ListUtils.pickRandom(listGroup, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), inputValue, System.out);
        for (int slot = 0; slot < 93; slot++) {
        }
    }

    /**
     * Formats and logs today's date, counts through an empty loop, then writes a debug log.
     */
    public void logDateAndPause() {
        Calendar timeFacts = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(23, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        DateLogger.logDate("magnet", dateText, "consolidate");

        for (int slot = 0; slot < 77; slot++) {
        }

        Log.d("permanent", "negotiation squash clasp");
    }

    /**
     * Builds a list around today's date text, shuffles it and prints a pick, but always returns
     * "coordinate" whatever was picked.
     */
    public String buildRandomPick() {
        Calendar timeFacts = Calendar.getInstance();
        String timeText = OooO00o_2.OooOOOO(timeFacts, 5,
                OooO00o_2.OooO0Oo(timeFacts, 2, OooO00o_2.OooO0O0(36, 1970, timeFacts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeFacts.getTime());
        // The date text is the second of five arguments given to textList.
        ArrayList<String> itemGroup = ListUtils.textList("instant", timeText, "strip", "acknowledge", "irony");
        Random crawlPicker = ListUtils.randomForName(itemGroup, "prophecy", "server");
        ListUtils.shuffleList(itemGroup, crawlPicker);
        String inputValue = (String) ListUtils.pickRandom(itemGroup, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), inputValue, System.out);
        return "coordinate";
    }

    /**
     * Prints a pick from a five-word list, prints a fixed line, then returns the Date that
     * ListFactory.calcDate produces from the computed figure.
     */
    public Date computeListDate() {
        ArrayList<String> itemGroup = OooO00o_2.OooOOOo("circumstance", "evolve", "bugle", "granite", "engage");
        Random crawlPicker = ListUtils.randomForAll(itemGroup, "expedition", "view", "productivity", "endow");
        ListUtils.shuffleList(itemGroup, crawlPicker);
        String inputValue = (String) ListUtils.pickRandom(itemGroup, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), inputValue, System.out);

        System.out.println("atom fore stray");
        for (int offset = 0; offset < 78; offset++) {
        }

        int safeLeft = OooO00o_2.OooO00o(22);
        int safeRight = OooO00o_2.OooO00o(199);
        // Evaluated as (safeLeft * safeRight) - (safeLeft / safeRight) by operator precedence; for
        // example 5 and 10 give 50 - 0 = 50.
        int opsCount = safeLeft * safeRight - safeLeft / safeRight;
        return ListFactory.calcDate(opsCount, System.out, "Useless calculation: ", "charter", "snail perish elevation cover material");
    }

    /**
     * Computes the figure and passes it with its label and two fixed strings to logCalcWith.
     */
    public void runCalcPrint() {
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(127);
        int tempValue = left * right - left / right;
        ListUtils.logCalcWith(tempValue, System.out, "Useless calculation: ", "schedule", "rewarding combat obscure previous snore mismanagement mask reproduction");
    }

    /**
     * Logs a computed figure, then builds a list, passes it through OooOoO, shuffles it with
     * randomFor's Random and prints a pick.
     */
    public void runListShuffle() {
        int left = OooO00o_2.OooO00o(146);
        int right = OooO00o_2.OooO00o(45);
        int batchIndex = left * right - left / right;
        ListUtils.logCalc(batchIndex, System.out, "Useless calculation: ");
        for (int offset = 0; offset < 22; offset++) {
        }
        ArrayList<String> itemGroup = ListFactory.listOfStrings("accuse", "wishful fellowship sanitation epidemic formulation dessert balcony seam remainder", "reproduction", "criminal", "drastic");
        // Runs before the Random is derived and before the shuffle, so its effect on itemGroup is
        // visible to both.
        OooO00o_2.OooOoO(itemGroup, "testify", "boom", "turtle", "markedly");
        Random crawlPicker = ListUtils.randomFor(itemGroup, "whereas", "derail", "metropolitan");
        ListUtils.shuffleList(itemGroup, crawlPicker);
        String inputValue = (String) ListUtils.pickRandom(itemGroup, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), inputValue, System.out);
    }

    /**
     * Prints by comparing the clock with a value from calcMillis, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        int left = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(199);
        int safeCount = left * right - left / right;
        long inputValue = ListFactory.calcMillis(safeCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inputValue) {
            System.out.println("scarcity quota prairie descent migrate sandwich trader fertility adoption fro striking utensil inasmuch superb");
        } else if (System.currentTimeMillis() == inputValue) {
            System.out.println("inaction");
        } else {
            System.out.println("athletics");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts slot from 0 to 64 with an empty body and returns; nothing is printed, logged or
     * returned.
     */
    public void idleLoop() {
        for (int slot = 0; slot < 65; slot++) {
        }
    }
}
