/*
 * Each method runs its own short sequence of console prints, Android debug logs and helper calls:
 * building a word list and shuffling it, picking one element, computing an int of the form a * b -
 * a / b, formatting a date as yyyy-MM-dd through a nested chain of OooO00o_2 calls, and comparing
 * the current wall-clock time with a long returned by a helper to choose one of three messages.
 * Values flow only within a method, from one helper's result into the next helper's arguments. The
 * class declares no fields, so methods share no state and need no particular call order. A few
 * methods return a constant String or a helper's Date, and two end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo19;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Both static and instance methods appear; the instance methods read no instance state, so any
 * instance behaves the same.
 */
public class TimeDemo {

    /**
     * Prints one line, then throws every time; the thrown RuntimeException carries the checked
     * Exception "Failed" as its cause, so a caller that catches it has to call getCause() to reach
     * that message.
     */
    public void throwWrappedFailure() {
        System.out.println("ultimate suspend stall historic prolong");
        // Wrapping it in an unchecked RuntimeException lets the method throw without declaring
        // throws.
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Exactly one of the three branch messages prints, followed by the closing line in every case.
     * The first branch can run only if the system wall clock is set back between the two reads,
     * and the second only when both reads land in the same millisecond.
     */
    public static void checkClockOrder(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adverse liberation aspect resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("program extra compact infinitely");
        } else {
            System.out.println("proverb promotion decline oxide incentive hitherto facility convention guitar thrilling provision surpass");
        }
        System.out.println("pattern rational analogy inference");
    }

    /**
     * Same three-way clock test as checkClockOrder, written with early returns: each return ends
     * the method, so the final message prints only when neither earlier test matched.
     */
    public void checkClockEarlyReturn() {
        long check = System.currentTimeMillis();
        // Early returns
        if (System.currentTimeMillis() < check) {
            System.out.println("haunt infectious");
            return;
        }
        if (System.currentTimeMillis() == check) {
            System.out.println("negotiation");
            return;
        }
        System.out.println("concert standardize house dismiss motive randomly mournful skeptical");
    }

    /**
     * Feeds each helper's output into the next: a picked list item yields a Calendar, the
     * formatted Calendar yields num1, the arithmetic result yields a timestamp, and that timestamp
     * picks the message. The returned String is the constant "tragedy" whatever the branches did.
     */
    public String shuffleAndReport() {
        // The raw ArrayList has no type parameter, so each element read later is cast to String,
        // and a non-String element would throw ClassCastException at that cast.
        ArrayList items = OooO00o_2.OooOOOo("calorie", "outnumber", "fission", "optimum", "underscore");
        // The Random argument is built before shuffle runs, by a call that also receives items, so
        // anything that call does to the list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "operation", "disgrace"));
        PrintStream out = System.out;
        // The pick uses a second new Random() instance, not the one passed to shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // the three nested OooO00o_2 calls have returned and sees any change they made to
        // calendar; the outermost call returns the object whose format method produces the
        // yyyy-MM-dd String.
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int num1 = ListUtils.logDateAndRandomInt(33, "experimentation", dateStr, "magnify");
        int num2 = OooO00o_2.OooO00o(117);
        // Integer arithmetic: with num1 = 40 and num2 = 7 the result is 280 - 5 = 275, because 40
        // / 7 truncates to 5; a num2 of 0 throws ArithmeticException, and a large product wraps
        // around silently.
        int result = num1 * num2 - (num1 / num2);
        // The returned long is compared with System.currentTimeMillis() below, so it is treated as
        // epoch milliseconds.
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        // Each condition reads the clock anew: the first branch needs timestamp to lie after the
        // first read, the second needs an exact millisecond match with the second read, and
        // anything else falls to the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gigantic widespread strike");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feminine mechanism novel salute agony discourse spark brood");
        } else {
            System.out.println("justice earthenware scorch electrician nursery blueprint");
        }
        System.out.println("calculus ornamental fuss composition ingredient wasp plea outcome remove report");
        // Constant return; nothing computed above reaches the caller except through printed or
        // logged output.
        return "tragedy";
    }

    /**
     * Returns the helper's Date directly, including null if the helper returns null.
     */
    public Date fetchDateReport() {
        return ListUtils.printAndGetDate(System.out, "relay sample rinse responsible repeal siren");
    }

    /**
     * With x = 12 and y = 5 the value is 60 - 12 / 5 = 60 - 2 = 58; a zero y would throw
     * ArithmeticException before anything prints.
     */
    public void printUselessCalculation() {
        int x = OooO00o_2.OooO00o(98);
        int y = OooO00o_2.OooO00o(50);
        int z = x * y - (x / y);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Builds and mixes a word list, prints one picked item, then formats the current date and
     * compares a time derived from it with the clock before writing a debug log.
     */
    public void mixListAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOOo("irrigation", "precede", "scratch", "thorough", "territory");
        // No result is kept from this call, so whatever it contributes reaches the rest of the
        // method only through items.
        OooO00o_2.OooOoO(items, "displace", "colonial", "revolutionize", "enlighten");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "oblige", "guilt"));
        PrintStream out = System.out;
        // Fully qualified because the simple name OooO00o_2 already refers to the imported
        // com.bytedance class; this OooOoOO belongs to a different class in androidx.collection,
        // and its result, if any, is discarded.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted string depends on device settings.
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // lastDate is produced by the helper from dateStr and two words; the comparison below
        // treats it as epoch milliseconds.
        long lastDate = ListUtils.logAndGetTime("reproduction", dateStr, "regarding");
        if (System.currentTimeMillis() < lastDate) {
            System.out.println("sponsor overall virtually agonize scrap reed lessen chaos pregnant romance attachment undertake ideological aerial intriguing");
        } else if (System.currentTimeMillis() == lastDate) {
            System.out.println("confront geology complication notable influence");
        } else {
            System.out.println("inversely elevate dare redefine garage action script");
        }
        // Debug-level entry under tag "approve", written on every path since no branch above
        // returns.
        Log.d("approve", "prairie mitten irritate degradation thrash");
    }

    /**
     * Logs first, then formats today's Calendar and hands the string to DateLogger between two
     * words.
     */
    public void logAndPrintDate() {
        Log.d("hatch", "conservation trait stereotype undertaking inspector sneak mechanism minority");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("prescription", dateStr, "stationery");
        System.out.println("lace relieve receptionist handicap monopoly acknowledge");
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; the three-way comparison uses the value
     * logAndGetTime returns, not a constant.
     */
    public static void compareWithFixedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long currentDate = ListUtils.logAndGetTime("Christian", dateStr, "commend");
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("infectious vaccinate erupt edit");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("trade length value");
        } else {
            System.out.println("flame evenly");
        }
        for (int i = 0; i < 79; i++) {
        }
        // Both lines print after the comparison, whichever branch ran.
        System.out.println("nice what embroidery muse");
        System.out.println("neighbouring microprocessor indefinite contribute stew proficiency hush ancient");
    }

    /**
     * Formats the date, hands it to DateLogger, and returns the constant "prescribe" regardless of
     * what was logged.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("bribe", dateStr, "dismiss");
        return "prescribe";
    }

    /**
     * Runs a clock check, computes an int, turns it into a Calendar, formats that Calendar into
     * the second argument of a list-building call, then shuffles that list and prints one item.
     */
    public void printListAndDate() {
        System.out.println("sheer craft liability merciful");
        long evalDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < evalDate) {
            System.out.println("overtake unrealistic grin urge orient can inaccessible ass fluently vivid inaction");
        } else if (System.currentTimeMillis() == evalDate) {
            System.out.println("exile");
        } else {
            System.out.println("evaporate unique row poetry arc");
        }
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(130);
        // The expression is evaluated before the helper is called, so an ArithmeticException from
        // a zero num2 stops the method before the helper runs.
        Calendar resultCalendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        // Arguments are evaluated left to right, so the date string is fully built from
        // resultCalendar before logDateAndListOfThree is entered.
        ArrayList items = ListUtils.logDateAndListOfThree("schedule",
                OooO00o_2.OooOOOO(resultCalendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(resultCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, resultCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(resultCalendar.getTime()),
                "hurt", "fossil", "subtle");
        // The Random comes from a call that takes items plus three words and runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "tribute", "custom", "profitable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Formats today's date and passes it, with a tag word and three more strings, to a single
     * logging helper.
     */
    public void logDateWithStrings() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar today = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        ListUtils.logDateWithWords("mint", formatted, "colonial", "sector", "stillness confront");
    }

    /**
     * After a clock check, the computed int goes into a list from ListFactory, two OooOoO calls
     * each receive that list and four words, and the shuffled list yields a Calendar whose
     * formatted date goes to DateLogger.
     */
    public void mergeListAndLogDate() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("mock radical compulsory hindrance doubtless conduct appreciable ingenuity");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("environmental champion misinterpret overhear peculiarity certify infectious vowel pacific");
        } else {
            System.out.println("fossil peel tack waitress footnote interior admiration telex crush exploit prosperity");
        }
        int num1 = OooO00o_2.OooO00o(152);
        int num2 = OooO00o_2.OooO00o(10);
        // The list comes from the helper, so the String cast at the pick below requires that every
        // element it can return is a String.
        ArrayList webs = ListFactory.printCalculationAndCreateList(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "hasty", "consciousness craft combustion");
        // These two calls run in order on the same list before the shuffle, so any change they
        // make to webs is in place before it is mixed.
        OooO00o_2.OooOoO(webs, "operation", "oppose", "decent", "decorative");
        OooO00o_2.OooOoO(webs, "scandal", "symptom", "decisive", "overflow");
        ListUtils.shuffle(webs, ListUtils.addThreeAndCreateRandom(webs, "inherit", "valve", "hoist"));
        PrintStream out = System.out;
        // future is whatever Calendar the helper returns; the formatting below reads that object
        // rather than creating a new one.
        Calendar future = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(webs, new Random()), out);
        String formattedDate = OooO00o_2.OooOOOO(future, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(future, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, future, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(future.getTime());
        DateLogger.logDate("coordination", formattedDate, "tackle");
    }

    /**
     * Shuffles five words with a plain new Random(), picks one to get a Calendar, formats it as an
     * input to num1, then compares the computed timestamp with the clock and logs at debug level.
     */
    public void randomListDateCheck() {
        ArrayList words = OooO00o_2.OooOOOo("footpath", "reveal", "motorway", "massacre", "excursion");
        // Two separate Random instances are used, one here and one for the pick.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar baseDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);
        String dateString = OooO00o_2.OooOOOO(baseDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(baseDate, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, baseDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(baseDate.getTime());
        // The formatted date is one of the inputs to the int helper, alongside 11 and two words.
        int num1 = ListUtils.logDateAndRandomInt(11, "nut", dateString, "retirement");
        int num2 = OooO00o_2.OooO00o(74);
        // As elsewhere, a num2 of 0 throws ArithmeticException; num1 = 9 and num2 = 4 give 36 - 2
        // = 34.
        int result = num1 * num2 - (num1 / num2);
        long dateTimestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("workload scare virtual");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("fair bridge quantify");
        } else {
            System.out.println("distinctive temptation Mars essential desperate module pants violation contestant expire message intermediate rooster");
        }
        // Written on every path, since no branch returns early.
        Log.d("tack", "specimen garment achieve alien personality tropical narration misinterpret southwards");
    }

    /**
     * Same pick, format and log flow as randomListDateCheck, but starting from a three-word list
     * and ending at DateLogger instead of a clock comparison.
     */
    public void shuffleAndLogDate() {
        ArrayList items = ListUtils.listOfThree("surpass", "notion", "fro");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("extinguish", dateStr, "crooked");
    }

    /**
     * Unlike printCalculation, the printing helper here also receives a tag word and a message
     * string.
     */
    public void printCalculationWithList() {
        int num1 = OooO00o_2.OooO00o(16);
        int num2 = OooO00o_2.OooO00o(188);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "waver", "patrol subsidy jack crush reciprocal justice assumption periodical residual flight");
    }

    /**
     * The list helper prints through System.out and receives four strings; OooOoO then gets the
     * same list and four more before the shuffle.
     */
    public void printShuffledItemAndCalc() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "desert unfold hike", "satellite", "exploration baffle corruption reproduction", "decree");
        OooO00o_2.OooOoO(items, "chew", "incentive", "recommend", "cereal");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "patrol", "alongside", "solar"));
        PrintStream out = System.out;
        // The picked item and the number 88 produce num1, so num1 exists only after the pick has
        // returned.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 88);
        int num2 = OooO00o_2.OooO00o(100);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 85; i++){
        }
    }

    /**
     * Computes and prints the int with a tag and message, then returns the constant "prejudice".
     */
    public String calculateAndReportText() {
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(13);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculationAndLog(result, System.out,
                "Useless calculation: ",
                "distinction",
                "footpath burden nun romantic flake deposition recruiter");
        return "prejudice";
    }

    /**
     * Builds a list from a printed message and two words, shuffles it, prints one item and returns
     * "colonial" regardless.
     */
    public String shuffleListReport() {
        ArrayList items = ListFactory.printMessageAndCreateList(System.out, "soy depression overhear punch postulate publicity gathering prairie prompt", "ideologically", "fierce");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        return "colonial";
    }

    /**
     * Prints a computed int first, then formats today's date and compares the helper's timestamp
     * with the clock; the printed value doesn't feed into the timestamp.
     */
    public void compareDiversionDate() {
        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(109);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 95; i++){
        }
        Calendar anchor = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(anchor, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(anchor, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, anchor, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(anchor.getTime());
        // This helper takes the date plus four strings and returns the long compared below.
        long timestamp = ListUtils.logDateAndGetTime("diversion", dateString, "liberation", "subsidiary", "reckon wind momentary");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine imminent stress martyr torpedo circular incompatibility faction damn breed Jesus spoil untie specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locomotive meditate coin");
        } else {
            System.out.println("support");
        }
    }

    /**
     * Formats today's date, builds a list from it, passes the list to OooOoO, shuffles it, picks
     * an item to obtain a time for the three-way clock test, and finishes with a printed
     * calculation.
     */
    public void buildAndPrintList() {
        for(int i = 0; i < 81; i++){
        }
        Calendar plusDate = Calendar.getInstance();
        String dateKey = OooO00o_2.OooOOOO(plusDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(plusDate, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, plusDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(plusDate.getTime());
        ArrayList items = ListUtils.logDateAndListWithMessage("validity", dateKey, "induction", "deny", "commerce charm ruthless cruise underscore desert diminish arise");
        OooO00o_2.OooOoO(items, "hinge", "diversion", "exposition", "poultry");
        // Argument order differs from the Two and Three variants: the word comes first and the
        // list second.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("attachment", items));
        PrintStream out = System.out;
        long currentTime2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("forum disconnect");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("turtle barometer subscribe flame watchful boom typical zinc promote desperate incredible");
        } else {
            System.out.println("cable");
        }
        int num1 = OooO00o_2.OooO00o(155);
        int num2 = OooO00o_2.OooO00o(73);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a helper-supplied int combined with another int in the same a * b - a / b form.
     */
    public void printCalculationWithMosque() {
        for (int i = 0; i < 4; i++ ){
        }
        int result = ListUtils.printAndRandomInt(23, System.out, "premium precision formidable mosque");
        int num1 = OooO00o_2.OooO00o(87);
        // Without parentheses, * and / bind tighter than -, so this equals (result * num1) -
        // (result / num1); with result 10 and num1 3 it prints 30 - 3 = 27.
        ListUtils.printCalculation(result * num1 - result / num1, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, turns it into num1 together with 62 and two words, prints the combined
     * int, then a closing line.
     */
    public void calculateDateAndPrint() {
        for (int i = 0; i < 71; i++ ){
        }
        Calendar calcDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calcDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calcDate, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calcDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calcDate.getTime());
        int num1 = ListUtils.logDateAndRandomInt(62, "designate", dateStr, "inexhaustible");
        int num2 = OooO00o_2.OooO00o(12);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("prohibition");
    }

    /**
     * Three-way clock check as in checkClockOrder, followed by the list pick and a calculation
     * whose first factor comes from a logging helper.
     */
    public void checkClockAndShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intonation species prioritize distort marvel faction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overestimate prophecy denote initiate widespread traverse indifferent foster shell migration nucleus trifle cloudy gutter");
        } else {
            System.out.println("ecological");
        }
        ArrayList items = OooO00o_2.OooOOOo("dove", "resort", "endurance", "milestone", "unbiased");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "confirmation", "catalogue"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // num1 here doesn't depend on the picked item; the helper gets only 59 and two words.
        int num1 = ListUtils.logAndRandomInt(59, "straightforward", "inversely");
        int num2 = OooO00o_2.OooO00o(170);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The computed int becomes a Calendar whose formatted date is logged through DateLogger, so
     * the calculation must run before any date can be formatted.
     */
    public void calculateAndLogDate() {
        int num1 = ListUtils.logAndRandomInt(75, "program", "positive pumpkin exploit");
        int num2 = OooO00o_2.OooO00o(32);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("gossip", dateStr, "taper");
        System.out.println("haul outperform trivial");
    }

    /**
     * Formats today's date and returns the Date that logAndGetDate produces from it, not
     * calendar.getTime().
     */
    public Date resolveDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return ListUtils.logAndGetDate("routine", dateStr, "influence");
    }

    public void printMessage() {
        System.out.println("goddess privilege");
    }

    /**
     * Picks from a four-word list, uses the item with 31 to get num1, and runs the clock test with
     * early returns, so the final message prints only when neither earlier test matched.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList items = ListUtils.listOfFour("sham", "gratitude", "undertake", "subsidiary");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 31);
        int num2 = OooO00o_2.OooO00o(116);
        int result = num1 * num2 - (num1 / num2);
        // The comparisons below use this value as epoch milliseconds.
        long timestamp = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("echo wrestle battle mop circus shorten legalize");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("cover correctly bald Jesus panic debris abnormally convention calculus extreme collide fore rank");
            return;
        }
        System.out.println("reflective");
    }

    /**
     * Prints one picked word, then formats today's date and logs it through DateLogger between
     * "longitude" and "strain".
     */
    public void shuffleAndLogLongitude() {
        ArrayList items = OooO00o_2.OooOOOo("pious", "subordinate", "accuse", "mingle", "quicken");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "historic", "spacious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("longitude", dateStr, "strain");
        System.out.println("subject buffalo underfunded pattern vegetarian temptation tact maple forge");
    }

    /**
     * Prints the calculation and then always throws, so callers never get a normal return; if num2
     * is 0, the ArithmeticException from the division escapes instead of the wrapped failure.
     */
    public void calculateAndFail() {
        int num1 = OooO00o_2.OooO00o(60);
        int num2 = OooO00o_2.OooO00o(45);
        int result = num1 * num2 - (num1 / num2);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The RuntimeException below takes this Exception as its cause, so "Failed" is reachable
        // through getCause().
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }
}
