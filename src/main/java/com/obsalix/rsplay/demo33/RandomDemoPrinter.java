/*
 * Prints fixed sentences and integer results to System.out, writes Android debug log entries, and
 * shuffles short word lists to print one picked entry. The class keeps no fields and no method
 * calls another, so calls can come in any order and share only System.out and the Android log.
 * Most methods repeat one pattern: a Calendar passes through OooO00o_2 helpers, is formatted with
 * the pattern yyyy-MM-dd and is handed to ListUtils or DateLogger. Others compare a stored
 * millisecond time with fresh clock reads to pick one of three lines, and six methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo33;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines: print words, shuffle small lists and log date-stamped entries.
public class RandomDemoPrinter {
    /**
     * Static entry that ignores args. It logs a formatted date through ListUtils.logDate and
     * combines two ints into one result. It picks one of three lines by comparing the clock with
     * the time ListFactory returns, then shuffles five words and prints one.
     */
    public static void printRandomAndDate(String[] args) {

        // Calendar.getInstance gives a calendar set to the current time in the default zone; the
        // helpers below receive this same instance, so anything they set changes what
        // calendar.getTime() later returns.
        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        // The same calendar reference is passed again, so this call sees the state the previous
        // call left; the returned SimpleDateFormat uses yyyy-MM-dd, a four-digit year then
        // two-digit month and day joined by hyphens.
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formatting runs after both helper calls, so dateStr reflects the calendar as they left
        // it, not necessarily the instant it was created.
        String dateStr = format.format(calendar.getTime());
        ListUtils.logDate("arouse", dateStr, "execution", "dedicate", "spot");

        String sayings = "surgical seaside circulation reluctance anxiety flexible Buddhism imitation representative";

        int num1 = ListUtils.printThenRandomInt(45, System.out, sayings);
        int num2 = OooO00o_2.OooO00o(108);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. Example: num1 = 10, num2 = 3 gives 30 - 3 = 27; num1 = 2, num2 = 5 gives 10 -
        // 0 = 10. A num2 of zero would make the division throw ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        // The result and label are handed to ListFactory along with System.out, and the returned
        // long is the reference for the three-way branch below.
        long timestamp = ListFactory.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        // Each condition reads the clock afresh, so the less-than test and the equality test can
        // see different instants; if neither holds the else line prints. Example: timestamp 5000,
        // first read 5001 fails the first test, second read 5001 fails the second, so the else
        // branch runs.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige correlation pulley transverse rank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample criteria proposition hitherto grim vessel untie everlasting generate main mention violation hum affiliation finely");
        } else {
            System.out.println("strait access documentary session impartial retail");
        }

        ArrayList list = OooO00o_2.OooOOOo("battle", "distortion", "lease", "crooked", "baron");

        // Shuffling and picking use two separate Random instances, each created with its own seed,
        // so the printed item depends on both.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The cast is needed because the list is a raw ArrayList; an element that is not a String
        // would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // The PrintStream captured above is passed on, so output goes to whatever System.out was
        // at capture time.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("board rap superficial");
    }

    /**
     * Static variant that ignores args and runs the calculation and clock branch first, then the
     * date logging, the reverse order of printRandomAndDate.
     */
    public static void printCalcAndDate(String[] args) {

        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(40);
        // Same formula as elsewhere: num1 = 7 and num2 = 2 give 14 - 3 = 11.
        int result = num1 * num2 - num1 / num2;
        long timestamp = ListFactory.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evolution compliment regulation steady consult cuckoo responsive coffin tempt commonwealth insignificant wishful ideological compulsory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("difficult inaction extravagant legislator pause epidemic offensive hound merge unstable reign battery crooked tensile filament");
        } else {
            System.out.println("arise grocery profitable compact reveal probe qualification twist renewable pasture vigorous feel historic treasurer");
        }

        Calendar calendar = Calendar.getInstance();

        // This date block differs from the others in the class only in the first int passed to
        // OooO0O0 (10 here); every other constant is identical in all of them.
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ListUtils.logDate("locust", dateStr, "seam", "wasteful", "rally");

        System.out.println("chill rhythm genius glossary propulsion completion purchase");
    }

    /**
     * Picks a word from four and hands it to a helper that returns the Calendar used for the date,
     * then branches on the clock against the time returned by the logging helper.
     */
    public void shuffleWordsAndCheckTime() {
        ArrayList list = ListUtils.listOf("bewilder", "metropolitan", "prompt", "stimulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(list, new Random());

        // This calendar is the helper's return value rather than Calendar.getInstance, so the date
        // string depends on the state that helper returns it in.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                randomWord, out, "confidential",
                "statistics memorize index cite aggravate twilight affiliate sheriff sign");
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The returned long is captured once and then compared against fresh clock reads below.
        long endTime = ListUtils.logAndGetTime("foster", dateStr, "hoist");

        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "wishful emission agreeable infinity agonize erupt gap indignation perception boost democracy election gather");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sensation lobbyist polarity luxurious confess grip");
        } else {
            System.out.println("visa widen genetic hazardous suspend");
        }
    }

    /**
     * Prints, logs, shuffles and logs a date, then always ends by throwing a RuntimeException, so
     * it never returns normally and callers must be ready to catch it.
     */
    public void logAndThrow() {
        System.out.println("inexhaustible reign neglect cubic quota identical microwave pessimist construction incense");

        // Log.d writes a debug-level entry to the Android log under the given tag.
        Log.d("dismiss", "zinc pants rank needy viewpoint achieve magnify disservice propulsion");

        for (int i = 0; i < 3; i++) {
        }

        // endTime is read moments before the comparison, so the first test holds only if the clock
        // steps backwards between reads; the equality branch prints when both reads fall in the
        // same millisecond, the else branch otherwise.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vow offensive anonymous regulate spiral defy notion cripple private bearing perception conquer carpentry waver");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("romantic sanitation convert preside rectify flock jean cluster personnel encounter");
        } else {
            System.out.println("genetic peculiarity slavery substance immerse ponder deserve indulge shrink superficial profound episode flat");
        }

        ArrayList list = OooO00o_2.OooOOOo("pumpkin", "ambition", "scout", "thrash", "qualification");
        // The Random argument comes from a helper that also receives the list; Java evaluates
        // arguments first, so that call completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.logAndNewRandom("rewarding", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // Nothing here depends on the result of logEntry; the formatted date is its middle
        // argument.
        DateLogger.logEntry("excess", dateStr, "module");

        try {
            // The checked Exception is thrown and caught at once so it leaves as an unchecked
            // RuntimeException with it as the cause, which lets the method declare no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a calculation, builds a word list, passes it through two helpers, shuffles
     * it, prints one item and logs a date.
     */
    public void logCalcAndListItem() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(93);
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "exposition",
                "renewable moor shrewd assassinate commentator impose");

        ArrayList list = ListUtils.printAndListOf(System.out, "main tuna analogue program", "facilitate", "module",
                "knight");
        // OooO00o_2.OooOoO gets the list with four more words, and addAllAndNewRandom gets it
        // next, so the shuffle sees whatever both calls left in it.
        OooO00o_2.OooOoO(list, "overall", "recommendation", "spacious", "rap");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "way", "pluck", "duplicate", "bed"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        DateLogger.logEntry("curly", dateStr, "therein");
    }

    /**
     * Runs the clock branch, builds and shuffles a word list, then logs a date through
     * logTripleAndRandomInt, whose returned int starts the closing calculation.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 99; i++) {
        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("suppress oxidize hazardous coherent pipe range cite receipt dine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("whereby flannel helicopter flame prose scholarship confidential");
        } else {
            System.out.println("ineffective infect distinction intercourse brace reflective prior revolutionize exploit");
        }

        ArrayList list = ListUtils.printAndListOf(System.out,
                "impulse content designate awesome brightness manufacture primitive premium", "prompt", "utilization",
                "velocity");
        OooO00o_2.OooOoO(list, "tackle", "bride", "clap", "destructive");
        ListUtils.shuffle(list,
                ListUtils.addAllAndNewRandom(list, "recommendation", "glamorous", "historic", "accurate"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The date string is consumed here and the returned int becomes num1, so the logging and
        // the number come from one call.
        int num1 = ListUtils.logTripleAndRandomInt(19, "capacity", dateStr, "report");
        int num2 = OooO00o_2.OooO00o(38);
        // Example: num1 = 6 and num2 = 4 give 24 - 1 = 23.
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Obtains num1 from a helper that is also given System.out and a sentence, combines it with a
     * second int and hands the result to printCalc; nothing is logged.
     */
    public void printSimpleCalc() {
        for (int i = 0; i < 4; i++) {
        }

        int num1 = ListUtils.printThenRandomInt(83, System.out,
                "harmonious assume alongside sorrowful ignorance therapy contribute rival hazardous");
        int num2 = OooO00o_2.OooO00o(161);
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "faculty" whichever item was picked; the list, shuffle and date
     * logging only produce output.
     */
    public String pickRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("consequence", "locust", "workload", "couch", "stabilize");
        // addPairAndNewRandom is an argument to shuffle, so whatever it does with the list and the
        // two extra words happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "sensation", "consistent"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        DateLogger.logEntry("intervene", dateStr, "diminish");

        String finalResult = "faculty";
        return finalResult;
    }

    /**
     * Writes a debug entry and returns, unchanged, the Date produced by ListUtils.printAndGetDate,
     * which is also given System.out and a sentence.
     */
    public Date getLogDate() {
        Log.d("ivory", "inherent stability decay");

        Date finalResult = ListUtils.printAndGetDate(System.out,
                "hover muscular squalor windmill reclaim bull displace");
        return finalResult;
    }

    /**
     * Prints one of three lines by the clock check, then formats a date and returns the Date that
     * ListUtils.logAndGetDate yields for it.
     */
    public Date getCurrentDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("carpentry decent flight enchant sofa disarm fell stray intervene earnings cleanliness prospective agenda bribe mitten");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("lengthen forsake retailer offspring assume distract privileged commerce velocity furious incline widen");
        } else {
            System.out.println("tuberculosis chop harp nominate interactive instantaneous worldwide nickname mute achieve");
        }

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The method returns the helper's Date unchanged.
        Date finalResult = ListUtils.logAndGetDate("skip", dateStr, "explicit");
        return finalResult;
    }

    /**
     * Gets num1 from a helper that also receives two strings, then printCalcAndListOf receives the
     * result and returns the two-word list that is shuffled and sampled.
     */
    public void printRandomFromCalc() {
        int num1 = ListUtils.logPairAndRandomInt(88, "turtle", "paralyse mountainous specialize entertainment bait fly");
        int num2 = OooO00o_2.OooO00o(65);
        int result = num1 * num2 - num1 / num2;

        ArrayList list = ListUtils.printCalcAndListOf(result, System.out, "Useless calculation: ", "preach",
                "action");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Shuffles and prints an item, logs a date, prints a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomAndThrow() {
        // The second argument is one string containing spaces, passed as a single argument.
        ArrayList list = ListFactory.newList("toxic", "specialize adjoin dioxide",
                "fore", "drummer", "genetic");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "documentary", "correlate"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                randomItem, out);
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        int num1 = ListUtils.logTripleAndRandomInt(20, "crash", dateStr, "allied");
        int num2 = OooO00o_2.OooO00o(70);
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed "reproduce"; the shuffled pick is only printed.
     */
    public String pickRandomString() {
        // Two of the four arguments are multi-word strings, each passed as one argument.
        ArrayList list = ListUtils.printHeadAndListOf(System.out,
                "presumably dropout deduction hearty regulate Roman modernize", "prospect",
                "surpass sardine tradesman layman virtually vicinity survival foam lessen intuitive",
                "ponder");
        ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "recurrence", "soar", "disarm", "decline"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        String finalResult = "reproduce";
        return finalResult;
    }

    /**
     * Formats and logs a date, then returns "Heaven" regardless of the logging.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        DateLogger.logEntry("spectacle", dateStr, "precision");

        String finalResult = "Heaven";
        return finalResult;
    }

    /**
     * Prints one line and always throws; the RuntimeException's cause is the Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("disadvantage catalyst affirm subconscious inaugurate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry with tag "carry".
     */
    public void logMessage() {
        Log.d("carry", "discount");
    }

    /**
     * Logs once and returns the constant "donor".
     */
    public String logMessageAndReturn() {
        Log.d("adoption", "controversial lessen strip net gutter fluctuate monopoly");
        String finalResult = "donor";
        return finalResult;
    }

    /**
     * Reads the clock up to three times and prints one of three lines; the last branch, taken when
     * a later read exceeds the first, prints "random".
     */
    public void printTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println(
                    "complaint abundance quench underrepresented tangle polymer tasteless hydraulic longitude outside measure crab body tackle intelligent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mourn sympathetic hostility clap foster universally eligible");
        } else {
            System.out.println("random");
        }
    }

    /**
     * Prints and logs a calculation, prints a line, then returns the Date from
     * ListUtils.logAndGetDate for the formatted date string.
     */
    public Date getDateAfterCalc() {
        int num1 = OooO00o_2.OooO00o(41);
        int num2 = OooO00o_2.OooO00o(55);
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "intake",
                "wither complicated rascal excessively");

        for (int i = 0; i < 92; i++) {
        }

        System.out.println("erosion scaffolding expectation capability intonation");

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        Date finalResult = ListUtils.logAndGetDate("assault", dateStr, "outside");

        return finalResult;
    }

    /**
     * Logs a date through the call that also supplies num1, prints the calculation, writes a debug
     * entry and prints a line chosen by the clock.
     */
    public void logTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        int num1 = ListUtils.logTripleAndRandomInt(26, "segregation", dateStr, "motel");
        int num2 = OooO00o_2.OooO00o(125);
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 16; i++) {
        }

        Log.d("eternal", "apt humanistic fair purify fertilizer bribe");

        System.out.println("essential endless symphony workshop conform infinitely geology");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("whilst gorilla");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(
                    "remarkable gorilla integrate collide soften token subtle consumption conqueror nominate accustom");
        } else {
            System.out.println(
                    "massive instant notoriously fragile intertwine attendant equivalent introduce novelty personality impose");
        }
    }

    /**
     * Logs a date while building a list of three words, shuffles it with a Random from another
     * helper, prints a pick and branches on the time that printing helper returns.
     */
    public void randomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The date string is the second argument and the three words follow it; the returned list
        // is what gets shuffled.
        ArrayList list = ListUtils.logAndListOf("kilowatt", dateStr, "ridiculous",
                "accountable", "ingredient");
        ListUtils.shuffle(list, ListUtils.logAndNewRandom("sheer", list));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                randomItem, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "radiant geographical hindrance perspective detective irritate analytical spectrum conviction striking Catholic assemble release");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigorous cosmos hail virgin switch episode stove receptionist confine drastic radical permeate");
        } else {
            System.out.println("flush regardless unfold fearless");
        }
    }

    /**
     * Prints one clock-chosen line, then formats a date and passes it to ListUtils.logDate with
     * three more strings.
     */
    public void printTimeAndDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("exertion");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("acutely tropical plea spokesman incorporate incompetence bandit underestimate eloquent cafeteria peer yolk proceeding present");
        } else {
            System.out.println("vice lobby drummer cock goddess shove indispensable indulge awful authority inferior courteous locomotive");
        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ListUtils.logDate("retailer", dateStr, "regarding", "strap", "exploration fault elimination");
    }

    /**
     * Logs a date while building a list, passes it through two helpers, shuffles it, prints a pick
     * and a calculation, then always throws.
     */
    public void printListAndThrow() {
        System.out.println("poke fro sheer kidnap deficiency grand appoint");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ArrayList list = ListUtils.logAndListOf("mask", dateStr, "sensible", "dispatch",
                "incidentally");
        OooO00o_2.OooOoO(list, "dynamics", "incidentally", "exclamation", "snail");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "fearless", "gradient"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 59; i++) {
        }

        int num1 = OooO00o_2.OooO00o(13);
        int num2 = OooO00o_2.OooO00o(63);
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and then a fixed line.
     */
    public void logTimeCheck() {
        Log.d("guesstimate", "viscous present ultimate gossip");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("countermeasure persist distribution identical pirate spice dare bankrupt tuition rare optimism input diminish");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("comprehensive clatter evenly strip elevate malice stability sample");
        } else {
            System.out.println("representative hide melt forthcoming spite emerge twist");
        }

        System.out.println("incidentally deficient grove prohibition homely underestimate nightmare bamboo defy");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrowError() {
        System.out.println("strait sincerity proposition fertilizer arc");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word while obtaining num1, prints the calculation, then formats and logs a date.
     */
    public void printRandomCalc() {
        ArrayList list = OooO00o_2.OooOOOo("roundabout", "resignation", "tough", "suspicious", "access");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        // One helper call receives the prefix, the item, the stream and 33, and returns num1, so
        // the pick is handed over before any arithmetic.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                randomItem, out, 33);
        int num2 = OooO00o_2.OooO00o(72);
        int result = num1 * num2 - num1 / num2;

        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("peril frontier approve hospitality pest advantageous perpetual intolerant feasibility");

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        ListUtils.logDate("burner", dateStr, "merge", "regulation", "winding");
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints a pick and a
     * calculation, branches on the returned time, then returns "subsidy".
     */
    public String pickRandomCalc() {
        for (int i = 0; i < 41; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("torpedo", "evolution", "alien", "priority", "redefine");
        OooO00o_2.OooOoO(list, "can", "flaw", "intonation", "simulate");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "gangster", "mechanism"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);

        int num1 = ListUtils.printThenRandomInt(146, System.out, "plain unfold inescapable untie");
        int num2 = OooO00o_2.OooO00o(66);
        int result = num1 * num2 - num1 / num2;

        // This variant also receives two extra strings; its returned long is the reference for the
        // three-way clock test.
        long timestamp = ListFactory.printCalcLogAndGetTime(result, System.out, "Useless calculation: ", "principle",
                "grocery simplicity cognitive");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regiment evenly exemplify rate dependant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction pumpkin fury thrash symposium sideways subsidiary exile ecosystem infinite bound victim charter numerous prestige");
        } else {
            System.out.println("hostile tug granite turtle portion");
        }

        String finalResult = "subsidy";
        return finalResult;
    }

    /**
     * Prints one line and always throws, the same ending as printAndThrow.
     */
    public void printThenThrow() {
        System.out.println("hoist frequency surpass");
        for (int i = 0; i < 26; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, computes a result, and passes it to a helper whose returned
     * calendar supplies the date logged through DateLogger.
     */
    public void printTimeAndDateTwo() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("spiral regulate vicinity imminent literally construction navigate");
        } else {
            System.out.println("liability ginger hinder extreme sneak irrigation");
        }

        int num1 = ListUtils.logPairAndRandomInt(109, "amateur", "surplus");
        int num2 = OooO00o_2.OooO00o(70);
        int result = num1 * num2 - num1 / num2;

        // The calendar is the helper's return value, so the logged date depends on that call
        // rather than on Calendar.getInstance.
        Calendar calendar = ListUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        DateLogger.logEntry("offer", dateStr, "nucleus");

        System.out.println("photography barely");
    }

    /**
     * Prints the calculation through a helper that returns the calendar, logs its formatted date
     * and compares the returned time with the clock.
     */
    public void printCalcTimeCheck() {
        int num1 = OooO00o_2.OooO00o(185);
        int num2 = OooO00o_2.OooO00o(12);
        int result = num1 * num2 - num1 / num2;

        Calendar calendar = ListUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");

        int day = OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The long returned after logging is the threshold for the branch below.
        long timestamp = ListUtils.logAndGetTime("warfare", dateStr, "paralyze");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infect species subscription turtle impress minor frantic dare attendant dweller supersonic hit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dorm dramatically");
        } else {
            System.out.println("pirate smash finely poultry handout recipe bridge obstacle manipulate");
        }

        for (int i = 0; i < 32; i++) {
        }
    }

}
