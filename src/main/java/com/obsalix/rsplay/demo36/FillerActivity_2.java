package com.obsalix.rsplay.demo36;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Android creates this Activity through its implicit public no-argument constructor. Declaring
 * only a constructor with parameters would remove it, and the framework could no longer
 * instantiate the class.
 */
public class FillerActivity_2 extends Activity {

    /**
     * Logs a computed value and a formatted date. The integer result of first * second - first /
     * second is evaluated in int, so large operands wrap around before the value is widened to
     * long.
     */
    public void calculateAndLogDate() {
        // The first argument is the constant 79 + 16 = 95. first then feeds both the product and
        // the division below.
        int first = ListUtils.randomWithLog(79 + 16, "sensible", "unethical combustion hindrance manuscript partition laundry startle speculate");
        // 62 - 39 is a constant expression, so the helper always receives 23.
        int second = OooO00o_2.OooO00o(62 - 39);
        // Useless calculation
        long result1 = ListFactory.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // currentTimeMillis is read again in each condition, so the first and second branch
        // compare against two separate clock readings. Taking the first branch needs result1 to
        // lie in the future.
        if (System.currentTimeMillis() < result1) {
            // Reached only when result1 is later than this clock reading. result1 comes from
            // printValueAndTime, not from the clock directly.
            System.out.println("extraction dry chronicle count solution pursue arise junior");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("winding biochemistry analytical");
        } else {
            // Any result1 at or before both clock readings ends here, including a negative one.
            System.out.println("propose applicant convincing substantial moss");
        }

// Log a date
        Calendar calendar = Calendar.getInstance();
        // The receiver expression runs before its argument, so calendar.getTime() is read only
        // after the nested helper calls have received this calendar. The formatted text reflects
        // whatever state the calendar holds after them, in the "yyyy-MM-dd" pattern.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only this call publishes dateStr. Nothing else in the method reads it.
        DateLogger.logDate("plot", dateStr, "lag");
    }

    /**
     * Logs a date and a time comparison, then always ends by throwing a RuntimeException. Callers
     * never see a normal return.
     */
    public void checkDateThenFail() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        // The calendar is handed to the helpers before getTime() runs, so the date string reflects
        // any change the helpers make to it.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Compare the current time with the returned time
        long result1 = ListUtils.logDateAndGetTime("inherit", dateStr, "neutrality");
        // result1 is the long returned by logDateAndGetTime, so which line prints depends on how
        // that value relates to the current time.
        if (System.currentTimeMillis() < result1) {
            System.out.println("aptly snob lace");
        } else if (System.currentTimeMillis() == result1) {
            System.out.println("promotion bushel paralyze fertilizer harness integral revive steady body");
        } else {
            System.out.println("expedition inorganic address");
        }

        // Do something else
        System.out.println("industrious quantitative confess breakthrough paradox ridiculous tuna category guard frighten");

        // Throw an exception
        try {
            // Throwing inside the try and catching at once turns the checked Exception into an
            // unchecked RuntimeException. The method then needs no throws clause, and the original
            // "Failed" exception is kept as the cause.
            throw new Exception("Failed"); // Will always throw
        } catch (Exception e) {
            // The wrapper keeps the "Failed" exception as its cause, so a stack trace shows both.
            // Catching RuntimeException above this method is the only way to continue past it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, then always throws a RuntimeException.
     */
    public void calculateThenFail() {
        // Useless calculation
        int first = OooO00o_2.OooO00o(16);
        // With 16 and 166 as operands, the calculation below would be 2656 - 0 = 2656. 166 - 0
        // folds to 166 at compile time.
        int second = OooO00o_2.OooO00o(166 - 0);
        // If second were 0, first / second would throw ArithmeticException before anything is
        // printed. The product is int arithmetic and can overflow silently.
        int result1 = (first) * (second) - (first) / (second);

// Log the calculation
        String message = "Useless calculation: ";
        // printValue runs before the throw below, so the value is always printed even though the
        // method never returns normally.
        ListUtils.printValue(result1, System.out, message);

        // Throw an exception
        try {
            // Any statement placed after this try statement is a compile-time error, because both
            // the try block and the catch block end in a throw.
            throw new Exception("Failed"); // Will always throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same arithmetic as calculateThenFail, but this one returns normally.
     */
    public void runUselessCalculation() {
        // Insert a useless calculation
        int first = OooO00o_2.OooO00o(178 + 16);
        int second = OooO00o_2.OooO00o(179 - 0);
        // This groups as (first * second) - (first / second). With operands 194 and 179, it gives
        // 34726 - 1 = 34725.
        int result1 = (first) * (second) - (first) / (second);

        // Log the calculation
        String message = "Useless calculation: ";
        ListUtils.printValue(result1, System.out, message);
    }

    /**
     * Builds a list of strings, grows it, shuffles it and prints one element. The list is a raw
     * ArrayList, so its element type is not checked at compile time.
     */
    public void pickRandomFromList() {
        // currentTimeMillis reads the wall clock, which can be adjusted, so a later read is not
        // guaranteed to be greater or equal.
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so this branch is taken only if the system clock moves
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraction multitude philosophy composition complaint sophisticated capital minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enroll sociology kidnap unique humanity duke");
        } else {
            System.out.println("category distract sensor warrant execution civilian");
        }

        // Create a list of strings
        ArrayList list = ListUtils.printAndList(System.out, "untreated overestimate obscure ideological tension", "mechanism", "global modesty further fragile alternative ample", "possibility");

        // Add some more strings to the list
        OooO00o_2.OooOoO(list, "generate", "regime", "flame", "merciful");
        // This is the second batch added to the same list, so the final contents depend on both
        // calls running in this order.
        OooO00o_2.OooOoO(list, "magnify", "counterpart", "antique", "persist");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("insufficient", list));

        // Pick a random string from the list
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type.
        // Picking from an empty list depends on pickRandom's own handling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is a static method and does not touch the args array, so it can be called without an
     * Activity instance.
     */
    public static void printTimeComparison(String[] args) {
        // 170 is only the first argument. result1 is whatever randomWithLog returns.
        int result1 = ListUtils.randomWithLog(170, "move", "block trigger prolonged reside conventional custom scandal");

        // second is the divisor on the next line, so a 0 from the helper raises
        // ArithmeticException before the value is printed.
        int second = OooO00o_2.OooO00o(97);

        // Log the result of the useless calculation
        ListUtils.printValue(result1 * second - result1 / second, System.out, "Useless calculation: ");

        System.out.println("rape discern utilization muscular vigour distribution smuggle competent sheer split");

        long myTime = System.currentTimeMillis();
        // The comparison uses a fresh clock reading, so the "equal" branch is taken only when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("vector squeeze drastic duplicate");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("coach viewpoint eloquence momentary ambiguous prominent derail engagement wield hoist reliable leaflet missionary");
        } else {
            System.out.println("throne resultant priceless identification royalty instinctively bourgeois garage deputy");
        }

        System.out.println("ornamental distribution contaminate unprecedented hesitate narration consumption concert largely detached");
    }

    /**
     * Prints a random word and logs a date, then always throws a RuntimeException.
     */
    public void pickRandomWithDateAndLog() {
        // Create a list of random strings
        ArrayList myList = ListUtils.listOfFour("decree", "ventilate", "compensate", "accomplish");

        // Shuffle the list
        ListUtils.shuffle(myList, new Random());

        // Log a random string from the list
        PrintStream out = System.out;
        // The cast runs while the arguments are evaluated, so a non-String element fails before
        // OooOoOO is called.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);

        // Increment a counter variable
        int counter = 0;
        // The loop only counts up to 61 and has no other effect. counter is not read afterwards.
        while (counter < 61) {
            // When the loop ends, counter is exactly 61, having started at 0 and gained one per
            // pass.
            counter++;
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar passes through the helpers before getTime() is read, so the logged date is
        // the calendar's state after them.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

// Log a message using DateLogger
        DateLogger.logDate("compromise", dateStr, "lace");

        // "spatial" prints after the date is logged and before the throw.
        System.out.println("spatial");
        // Always throws exception
        try {
            // This point is always reached, so the DateLogger call above always runs before the
            // exception.
            throw new Exception("Failed"); // Will always throw
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the "Failed" Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date while building the word list, then shuffles and prints one word.
     */
    public void pickRandomWord() {
        // Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        // dateStr must exist before logDateAndListOf is called, because it takes dateStr as its
        // second argument.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Create a list of words
        ArrayList myList = ListUtils.logDateAndListOf("operation", dateStr, "radiator", "badge", "cock");

        // Add additional words
        OooO00o_2.OooOoO(myList, "optimum", "negligible", "flat", "ferrous");
        // Both words are passed in together with the list before the shuffle runs. Any change the
        // helper makes to the list is therefore included in the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoThenRandom(myList, "historic", "concrete"));

        // Log a random word from the list
        PrintStream out = System.out;
        // The item is chosen after the shuffle, with a new Random separate from the one the
        // shuffle used.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
    }

    /**
     * Prints one of three lines depending on two clock reads, then always throws.
     */
    public void checkTimeAndThrow() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abandonment routine destiny box intriguing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dominate rectangle astronomical shove section realistic redefine controversy insistent grave");
        } else {
            System.out.println("harsh rapidity accord reckon row clue");
        }

        // Always throws exception
        try {
            // As in the other throwing methods, a statement written after this try statement would
            // be rejected as unreachable, since neither block can complete normally.
            throw new Exception("Failed"); // Will always throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar's date after the helper calls and logs it under a fixed tag and suffix.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Log the date message
        String message = "offense";
        // Only this line publishes dateStr. The method returns normally afterwards.
        DateLogger.logDate(message, dateStr, "victim");
    }

    /**
     * Prints a random-based calculation and a time comparison, writes a debug log line, then
     * always throws.
     */
    public void logTimeAndThrow() {
        String myString = "ornament unfold detached habitual float superstition clip devotion";

        // Print some calculations
        int result1 = ListUtils.printAndRandomInt(83 + 66, System.out, myString);
        // If result1 were 149 and second 62, the next line would pass 9238 - 2 = 9236, since 149 /
        // 62 truncates to 2.
        int second = OooO00o_2.OooO00o(62 - 0);
        // The whole int expression is evaluated before printValueAndTime is called, so any
        // overflow has already wrapped by then.
        long result = ListFactory.printValueAndTime((result1) * (second) - (result1) / (second), System.out, "Useless calculation: ");

        // myTime is the helper's return value, not a clock reading, so any of the three branches
        // can be taken.
        long myTime = result;
        // This is the same three-way comparison as elsewhere, written as nested ifs. The clock is
        // read again in the inner test, so it may differ from the outer read.
        if (System.currentTimeMillis() >= myTime) {
            // This point is reached when the outer read was at or after myTime. This second read
            // is at least as late unless the clock is adjusted, so equality needs both reads to
            // fall in myTime's millisecond.
            if (System.currentTimeMillis() == myTime) {
                System.out.println("ponder endanger depression wring inversely pledge optimism appeal muscular settlement straightforward shortcut reject lounge");
            } else {
                System.out.println("tightly certify awful rival bother utensil tutor attendance integral");
            }
        } else {
            // Reached only when myTime lies after the clock reading taken in the outer test.
            System.out.println("migrate commonplace shell outcome negligible construction alternatively paralyse trivial personnel whitewash accountant excuse");
        }

        // Print some random text and throw an exception
        String tag = "undertake";
        String subTag = "simultaneous invoice inferior shadowy nominate";
        // The Log.d line is emitted before the exception, so it appears in logcat even though the
        // method fails.
        Log.d(tag, subTag);
        // By this point the Log.d above and every print have run. The only exit is the
        // RuntimeException.
        try {
            throw new Exception("Failed"); // Will always throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date comes from the calculation helper, not from
     * Calendar.getInstance(). The logged date follows whatever that helper returns.
     */
    public void logCalendarDate() {
        // Get the time from the current system
        long result2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < result2) {
            System.out.println("microscopic elimination between block bore");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("welfare presumably flavor refrain");
        } else {
            System.out.println("consumer choice enormous preside wield addict yacht unexpected foster line jerk ritual");
        }

        // Print a useless calculation
        int result3 = OooO00o_2.OooO00o(125 - 2);
        int second = OooO00o_2.OooO00o(198 - 0);
        // The int expression is computed before the call. 123 * 198 - 123 / 198 would be 24354 - 0
        // = 24354 if the helper returned its argument unchanged, but the real operands come from
        // OooO00o.
        Calendar calendar = ListUtils.printValueAndCalendar(result3 * second - result3 / second, System.out, "Useless calculation: ");

        // Log a date and a message
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String tag = "storage";
        String msgPrefix = "arm";
        // The arguments follow the same order as the other logDate calls: tag, then the date, then
        // the last string.
        DateLogger.logDate(tag, dateStr, msgPrefix);
    }

    /**
     * Writes a debug line and a dated log entry, then always throws.
     */
    public void logAndThrow() {
        // This debug line is written before the date is built, so it appears even if a date helper
        // throws.
        Log.d("hoist", "pedal capacitance indicative antique");

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

// Log a date using DateLogger
        String tag = "locomotive";
        // str is an alias of dateStr; no copy is made, and String is immutable anyway.
        String str = dateStr;
        String suffix = "energize";
        DateLogger.logDate(tag, str, suffix);

        try {
            throw new Exception("Failed"); // Will always throw
        } catch (Exception e) {
            // The method needs no throws clause because only an unchecked exception leaves it,
            // with "Failed" as its cause.
            throw new RuntimeException(e);
        }
    }


    /**
     * super.onCreate must run before setContentView, or the Activity raises
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views can be looked up only after this layout is set.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_xhobyx23_activity_eotlse4);
    }

    /**
     * Returns the Date produced by the calculation helper, not the formatted calendar date.
     */
    public Date calculateDateResult() {
        // Useless calculation
        Calendar calendar = Calendar.getInstance();
        // This must run before logDateAndRandomInt, which takes dateStr as its third argument.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is only logged here. The returned Date does not depend on it.
        int result3 = ListUtils.logDateAndRandomInt(147 + 18, "transaction", dateStr, "representative");
        int second = OooO00o_2.OooO00o(145 - 0);
        // With operands 165 and 145, the value passed is 23925 - 1 = 23924. Other helper results
        // can wrap in int.
        return ListFactory.printValueAndDate(result3 * second - result3 / second, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles a logged list, prints one item, and returns the Date from printAndDate.
     */
    public Date pickRandomThenReturnDate() {
        // Generate a list of random strings
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is created only after dateStr, since logDateAndListOf takes it as an argument.
        ArrayList list = ListUtils.logDateAndListOf("shorten", dateStr, "singular", "conceit", "commodity");
        // The four words are handed over together with the list, and that call completes before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "divert", "permanent", "imprison", "perpendicular"));

        // Log a random element of the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The loop body is empty, so these 14 iterations change no state.
        for (int i = 0; i < 14; i++) {
            // do nothing
        }

        // This Date comes from printAndDate after all the output above. It is not derived from
        // dateStr.
        return ListUtils.printAndDate(System.out, "dismiss deem");
    }

    /**
     * Returns a fresh Date taken after the printing, not the time value returned by
     * printItemAndTime.
     */
    public Date returnNowDate() {
        // Generate a list of random strings
        String item1 = "trap";
        String item2 = "decent";
        String item3 = "currently";
        String item4 = "decisive";
        // Four fixed strings start the list. The shuffle and pickRandom below decide which one is
        // printed.
        ArrayList list = ListUtils.listOfFour(item1, item2, item3, item4);

        // Shuffle and log a random element of the list
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // result3 is compared with fresh clock readings below, so which message prints depends on
        // how result3 relates to now.
        long result3 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < result3) {
            System.out.println("tranquil cluster immerse metallurgy encounter fabrication hinge conservation nickname line mechanism breezy");
        } else if (System.currentTimeMillis() == result3) {
            System.out.println("documentary mourn veil layout negotiation workload memorize coke deafen marginal collaborate misery moor");
        } else {
            System.out.println("hound evolve ashore ridiculous prototype sensation environmental immerse purchase mechanics drama pulley sodium decree");
        }

        // Return a new Date object
        Date  returnValue= new Date();
        // This Date is read after the prints, so it is at least as late as the clock readings
        // above unless the clock is adjusted.
        return returnValue;
    }
    /**
     * The empty loop and the clock comparison change no state. Only the printed lines and the
     * final calculation are observable.
     */
    public void printTimeAndCalculate() {

        // Two empty passes. i is not visible after the loop.
        for (int i = 0; i < 2; i++) {
            // do nothing
        }

        System.out.println("reject operation contribution isolate cling");

        long result2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < result2) {
            System.out.println("illustrate elegant compact clarity laundry alongside yeast approve conviction affiliation multiplication craft overexcited");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("tribute carpenter mingle criticism indulge bed accrue supersonic cultivate directory illusion head destructive cafeteria");
        } else {
            System.out.println("gender windy cognitive opposition modify metallic cutter memorize contribute outdated patent length literal execution kidnap");
        }

        // Useless calculation
        int result3 = OooO00o_2.OooO00o(139 + 9);
        int second = OooO00o_2.OooO00o(20 - 0);
        // Integer division truncates toward zero. With operands 148 and 20, 148 * 20 - 148 / 20 =
        // 2960 - 7 = 2953, but the real operands come from OooO00o.
        int result = (result3) * (second) - (result3) / (second);

        // Log the calculation result
        String logMessage = "Useless calculation: ";
        ListUtils.printValue(result, System.out, logMessage);
    }

    /**
     * Each branch returns at once, so the method ends after exactly one message.
     */
    public void printTimeStatus() {
        // Get the time from the current system
        long result2 = System.currentTimeMillis();

        // Every branch returns, so a statement added after this if chain could never run, and the
        // compiler would reject it as unreachable.
        if (System.currentTimeMillis() < result2) {
            System.out.println("perpendicular tape mountainous snail");
            return;
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("assimilate absolutely quest merge troublesome determine motel democracy frightful evenly fantastic nickname miracle serpent");
            return;
        } else {
            System.out.println("appreciative literary metallic trader diversion goodness bitterness paradox inspire drastic");
            return;
        }
    }


    /**
     * Returns the Date from printItemLogAndDate after shuffling a logged list.
     */
    public Date pickRandomDateItem() {
        // This is the same three-way test as elsewhere. Only the "less than" branch needs the
        // clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equation slide novelty generate polar gossip conservative impress sweeten disservice acknowledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("code triangular nominate corruption flatter exclamation transform govern eternal whitewash lessen");
        } else {
            System.out.println("moderately exert selection prevention remarkable engage universally elemental harbour");
        }

        // Useless code block
        System.out.println("subordinate proficient inclination convert directory character acknowledge ballet");

        // Set up initial list
        Calendar calendar = Calendar.getInstance();
        // dateStr is formatted from this method's own calendar before the list that receives it is
        // built.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOf("certainty", dateStr, "basin", "scarcity", "counsel");

        // Add elements to the list and shuffle it
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "intonation", "largely"));

        // Log a random item and return the resulting date
        PrintStream out = System.out;
        // The item is picked after the shuffle, and the cast requires a String element.
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "soothe", "appropriate flush stroll profound antique electrician decisive");
    }

    /**
     * Prints a random item, then compares the returned time with the clock. The trailing loop has
     * no effect.
     */
    public void pickRandomAndCheckTime() {
        // Get a random item from the list
        ArrayList items = ListUtils.printAndNewList(System.out, "alternatively", "energetic", "vowel", "mosque");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "repeal", "comprehend", "considerable"));
        PrintStream out = System.out;
        // pickRandom runs after the shuffle above. printItemAndTime's long return value drives the
        // comparison below.
        long result2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Compare current time with the returned time
        if (System.currentTimeMillis() < result2) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("consumption client hardy shady rattle");
        } else {
            System.out.println("profound violent concession wrestle martyr deteriorate prevention executive justice baffle misery ascend");
        }

        // Useless calculation
        for (int i = 0; i < 43; i++) {
            // do nothing
        }
    }



    /**
     * Shuffles and prints one item from a list built from four initial strings plus four added
     * ones.
     */
    public void pickRandomFromLists() {

        // Compare time
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dimension expedition trigger disillusion abundance worship ingenuity chronically slightly transverse echo capability fly dry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobbyist");
        } else {
            System.out.println("ferry retard stockbroker microwave pregnant wink advertise texture monopolize litter");
        }

        // Add some random strings to a list
        ArrayList list1 = ListUtils.printAndNewList(System.out, "cultivate polarity exotic tank negligible compromise acquaintance mitten rebuke negotiate", "presumably", "graphite", "opposition");

        // Shuffle the list without a use for that
        ListUtils.shuffle(list1, ListUtils.addFourThenRandom(list1, "tug", "infect", "counterpart", "spectacle"));

        // Log a random item from the list
        PrintStream out = System.out;
        // The picked element must be a String, and every literal given to this list is one.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Same clock comparison as checkTimeAndThrow, and it always throws afterwards.
     */
    public void checkTimeThenThrow() {
        // Get the current time
        long expectedTime = System.currentTimeMillis();

        // Check if the current time is before the expected time
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("explicit formulate distort catalyst");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("wag");
        } else {
            System.out.println("wither choice deliberately optimism");
        }

        // Throw an exception
        try {
            throw new Exception("Failed"); // Will always throw
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created after the logging and the empty loop, so it is a little later
     * than time1.
     */
    public Date returnCurrentDate() {
        // Log a message
        Log.d("blaze", "instrumental narrow previous imperial selection strain");

        // Print a series of strings to the console
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("grateful endanger identical punch preach");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("charter indicate worldwide ventilate glossary inherit radial affirm engage mount conclusive rhetorical");
        } else {
            System.out.println("owe underestimate circumstance through deputy maple exposition hit fabricate implement distinguish robbery awake prevention infinite");
        }

        for (int i = 0; i < 64; i++) {
            // do nothing
        }

        // A new Date is taken at return, after time1 and the loop. It is not earlier than time1
        // unless the clock is adjusted.
        return new Date();
    }

    /**
     * Builds a list from the calculation helper, adds three strings, shuffles it and prints one
     * item.
     */
    public void pickRandomList() {

        System.out.println("discriminate jug");

        // This is written to logcat before the calculation, so it appears even if a helper below
        // throws.
        Log.d("sturdy", "sneak hurt rigid blaze impart conviction responsive reservation assert");

        // Useless calculation
        for (int i = 0; i < 32; i++) {
            // do nothing
        }

        // Generate a list after printing a useless calculation
        int scalar1 = OooO00o_2.OooO00o(98 + 62);
        // With operands 160 and 55, result1 would be 8800 - 2 = 8798.
        int scalar2 = OooO00o_2.OooO00o(55 - 0);
        // The parentheses do not change precedence; division already binds tighter than
        // subtraction.
        int result1 = (scalar1) * (scalar2) - (scalar1 / scalar2);
        String preceedText = "Useless calculation: ";
        // result1 is computed before this call, so the list helper receives only the finished int.
        ArrayList list1 = ListUtils.printValueAndList( result1, System.out, preceedText, "location", "narrow");

        // Perform a useless operation on the list
        ListUtils.shuffle(list1, ListUtils.addThreeThenRandom(list1, "rip", "prototype", "vital"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints one of two words, then uses the int returned alongside the print in a calculation.
     */
    public void pickRandomAndCompute() {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pasture incidence hose gravel board grind hop solid spice germ composition narrow vulnerable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host");
        } else {
            System.out.println("whoever artificial gust formula ultraviolet incidence finance pedestrian trade-off");
        }

        // Useless code block
        for (int i = 0; i < 2; i++) {
            // do nothing
        }

        // Create a list of strings
        ArrayList list = ListFactory.listOfTwo("algebra", "minority");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Log a random item from the list
        PrintStream out = System.out;
        // number1 comes from the print helper, so the calculation below depends on that call
        // running first.
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90 + 57);

        // Random calculation
        int number2 = OooO00o_2.OooO00o(55 - 0);
        // A number2 of 0 would throw ArithmeticException here.
        int result = (number1) * (number2) - (number1) / (number2);

        // Log the result of the calculation
        String logMessage = "Useless calculation: ";
        ListUtils.printValue(result, System.out, logMessage);
    }

    /**
     * Logs a date and a time comparison, then prints a random item from a list built after a
     * calculation.
     */
    public void pickRandomWithDate() {
        // Date logging
        System.out.println("maintenance stray generate authority respective cutter");

// Build a date string from the calendar
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String item1 = "magnify";
        String item2 = dateStr;
        String item3 = "groundless";

// Compare the current time with the returned time
        long time = ListUtils.logDateAndGetTime(item1, item2, item3);
        // time is what logDateAndGetTime returns after logging item1, the date and item3, in that
        // order.
        if (System.currentTimeMillis() < time) {

            System.out.println("cautious bitterness reject dismiss response basement merchandise dessert electrode");
        } else if (System.currentTimeMillis() == time) {

            System.out.println("tasteless invasion advantageous awareness melody exert conservation flaw alternate chestnut senseless everlasting declaration diverge designate");
        } else {

            System.out.println("authority bridegroom tile unstable branch axis");
        }

        // Useless calculation
        int number1 = OooO00o_2.OooO00o(38 + 44);
        int number2 = OooO00o_2.OooO00o(66 - 0);
        // With operands 82 and 66, this gives 5412 - 1 = 5411.
        int result1 = (number1 * number2 - number1 / number2);

        // Print useless values to the console
        ArrayList list_1 = ListUtils.printValueAndList(result1, System.out, "Useless calculation: ", "mute", "potential");

        // "magnify" may occur here as well as in item1. Duplicate strings are allowed in the list.
        ListUtils.shuffle(list_1, ListUtils.addFourThenRandom(list_1, "magnify", "comedy", "organic", "hypothesis"));
        PrintStream out = System.out;
        // The item is picked and cast before printItemAndLog is called with the two trailing
        // strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list_1, new Random()), out, "skyscraper", "tulip");
    }

    /**
     * This is a static method and ignores args. It prints one calculation and one fixed line.
     */
    public static void printCalculationAndText(String[] args) {
        // With operands 72 and 24, the printed value would be 1728 - 3 = 1725.
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("irritate liberation coach");
    }

    /**
     * The calendar comes from the calculation helper, and the returned Date is produced after the
     * random item is printed.
     */
    public Date pickRandomDatedItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("likeness abuse pantry conceit viscous enroll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disturbance rear");
        } else {
            System.out.println("winding abolition inevitable sculpture classic count refinery");
        }

        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(151);
        // With operands 184 and 151, 27784 - 1 = 27783 is passed. The calendar this returns is the
        // one formatted next.
        Calendar calendar = ListUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndListOf("shareholder", dateStr, "fraction", "terminology", "historic");
        // "ion" comes before the list here, unlike the other add helpers, which take the list
        // first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("ion", list));

        // Log a random item and return the resulting date
        PrintStream out = System.out;
        // pickRandom and the cast run before printItemAndDate, whose Date is what the method
        // returns.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns the constant "shareholder". The list, calendar and log calls matter only for
     * their side effects.
     */
    public String logRandomItemAndDate() {
        for (int i = 0; i < 46; i++) {
            // do nothing
        }

        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(183);
        // With operands 149 and 183, the value passed is 27267 - 0 = 27267, since 149 / 183
        // truncates to 0.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "reserve", "athletics");
        OooO00o_2.OooOoO(list, "conceit", "oblige", "otherwise", "conversion");
        ListUtils.shuffle(list, ListUtils.addFourThenRandom(list, "workshop", "tangled", "equator", "institution"));

        // Log a random item; the returned calendar is used for the date below
        PrintStream out = System.out;
        // This calendar is the one formatted below, so the logged date follows
        // printItemAndCalendar rather than the current time.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("operation", dateStr, "domestic");
        // The result is this constant, whatever the list or the date turned out to be.
        return "shareholder";
    }

    /**
     * Always returns "arm". The shuffling, random printing and calculation matter only for what
     * they print.
     */
    public String shuffleAndCalculate() {
        ArrayList list = ListFactory.listOfFive("administration", "apartment", "shady", "aggravate", "coke");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // first is returned by the print helper, so the message is printed before the arithmetic
        // below.
        int first = ListUtils.printAndRandomInt(75, System.out, "microprocessor Mars summary deprivation halve overestimate plea token");
        // 75 is only the argument. first is whatever printAndRandomInt returns.
        int second = OooO00o_2.OooO00o(101);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // do nothing
        }
        // This is a fixed result. The empty loop above has no effect on it.
        return "arm";
    }
}
