/*
 * Runs a set of independent console and log routines built from a few repeated patterns. One
 * pattern builds a small string list, extends and shuffles it, and prints one random element.
 * Another computes an int expression from two helper-supplied values and prints it. A third fills
 * a Calendar through helpers and formats it as a yyyy-MM-dd stamp for logging, and a fourth
 * chooses one of three messages by comparing clock readings. Most list, print, log and date work
 * is passed to helper classes, with each result fed into the next call. The class has no fields,
 * so methods share no state and need no call order.
 */
package com.obsalix.rsplay.demo19;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import helper.ListFactory;

/**
 * Instance methods read nothing from this, so a plain new NoiseGenerator3() is enough to call
 * them; the static methods take an args array they never read.
 */
public class NoiseGenerator3 {

    /**
     * The loop has an empty body and runs 93 - 7 = 86 times before the single println, so the
     * output is one fixed line.
     */
    public static void printNoiseLine(String[] args) {
        for (int i = 0; i < 93 - 7; i++) {
        }
        System.out.println("forward homogeneous expedition bridge");
    }

    /**
     * Builds a five-word list through one helper and appends words through two more, shuffles it,
     * prints a random pick, branches on a returned time value, then logs a formatted calendar
     * stamp and prints a closing line.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dispatch", "modernize", "electronics", "paralyse", "transform");
        // Whatever this helper does to items happens before the shuffle and the pick, because the
        // list reference is shared by every following call.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "drown", "expenditure", "claim", "address");
        // Java evaluates arguments left to right, so addTwoGetRandom runs, and may change items,
        // before shuffle receives the Random it returns.
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoGetRandom(items, "harsh", "pursue"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom runs only after the shuffle, and its result is cast to String, which throws
        // ClassCastException if the element is not a String; the helper gets the prefix builder,
        // the pick, System.out and two extra words, and returns the long compared below.
        long pickTime = ListFactory.printPickedLogAndTime(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out, "fossil", "barrier");
        // Each condition rereads the clock, so the three messages are exclusive; exactly one
        // prints, chosen by whether the current time is before, equal to or after the returned
        // value.
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("comply render thigh orient manuscript skip monstrous");
        } else {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("poke margin lawsuit regime fearless assert allegedly");
            } else {
                System.out.println("exertion prejudice infinitely alternate segment expectation assault trigger commonplace pest exclamation luxurious");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar object is passed into these helpers, so any fields they set on it are what
        // getTime() reads when the stamp is formatted.
        int _valid18YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        // The inner OooO0Oo call is an argument of OooOOOO, so it runs first; OooOOOO then
        // supplies the formatter whose pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid18YearsAgo, 28, 1), "yyyy-MM-dd");
        // Formatting happens after both helpers have run, so moving this line above them would
        // format an unchanged calendar.
        String formattedBirthDate = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("jug", formattedBirthDate, "utilization");
        System.out.println("formidable antenna");
    }

    /**
     * Same calendar-stamp pattern as the end of runRandomPickDemo, passing 14 instead of 18 to the
     * first helper, followed by one fixed println.
     */
    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int _valid14YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid14YearsAgo, 28, 1), "yyyy-MM-dd");
        String formattedBirthDate = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("drastic", formattedBirthDate, "auxiliary");
        System.out.println("unlimited input enchant recruiter photoelectric");
    }

    /**
     * Formats a calendar stamp and places it in a five-item list, so the stamp is one of the
     * strings the random pick can print; the pick step also yields an int that feeds the
     * arithmetic below.
     */
    public static void runRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int _valid36YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid36YearsAgo, 28, 1), "yyyy-MM-dd");
        String formattedBirthDate = sdf.format(calendar.getTime());
        // The stamp is the second of five words, and addTwoGetRandom on the next line may add
        // more, so its chance of being picked depends on the final list size.
        ArrayList<String> items = helper.ListUtils.listOfFive("geology", formattedBirthDate, "pessimist", "report", "mysteriously");
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoGetRandom(items, "signal", "deposit"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Prints the prefix and the picked item and returns an int that becomes the left operand;
        // 171 is passed through unchanged.
        int num1 = helper.ListUtils.printPickedThenInt(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out, 171);
        int num2;
        num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        // Integer arithmetic, so the division truncates toward zero: num1 = 20 and num2 = 6 give
        // 120 - 3 = 117. A zero num2 would throw ArithmeticException, and a large product wraps
        // around in int.
        int result = num1 * num2 - num1 / num2;
        // The helper prints the result after the given label and returns a long that the next
        // branch compares with the clock.
        long checkCalculationTime = ListFactory.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkCalculationTime) {
            System.out.println("transmit yearn fluently");
        } else {
            if (System.currentTimeMillis() == checkCalculationTime) {
                System.out.println("expel");
            } else {
                System.out.println("beam marvel deem migrate vow reliable threshold dependant");
            }
        }
        Log.d("cleanliness", "segregation flatter aid testify athletic upgrade");
        // Empty body; runs 48 - 16 = 32 times with no effect on output.
        for (int count = 0; count < 48 - 16; count++) {
        }
        System.out.println("unemployment rape constant");
    }

    /**
     * Picks and prints one of the shuffled words; the returned "incentive" is a constant and does
     * not reflect which word was chosen.
     */
    public String printRandomItem() {
        ArrayList<String> items = ListFactory.listOfFive("formidable", "pluck", "particle", "unethical", "marine");
        // addFourGetRandom receives the list before shuffle runs, so any words it adds are
        // shuffled with the original five.
        helper.ListUtils.shuffle(items, helper.ListUtils.addFourGetRandom(items, "tempting", "cluster", "concert", "battle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix builder, the cast pick and System.out go to this helper; nothing it returns
        // is kept.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        return "incentive";
    }

    /**
     * Logs a debug line, prints one of three messages from two clock reads, prints a fixed line,
     * then picks and prints a random word from a list that includes a formatted calendar stamp;
     * always returns "overhear".
     */
    public String compareTimeAndPrintRandom() {
        Log.d("decisive", "qualify echo steady incidentally overwhelming stray strive lengthen primitive clash");
        // The first branch runs only if the wall clock was set back between this read and the
        // next; when both reads fall in the same millisecond the middle message prints, otherwise
        // the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homogeneous insurer initially conventional position");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rhythm smart handle offset consul decline appreciation deal subsequent alert forum unpaid doubtless");
            } else {
                System.out.println("esteem usage quartz framework induction regime subtle reconcile inhale");
            }
        }
        System.out.println("extent proverb energetic loosely partition");
        Calendar calendar = Calendar.getInstance();
        int _valid16YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid16YearsAgo, 28, 1), "yyyy-MM-dd");
        String formattedBirthDate = sdf.format(calendar.getTime());
        // The formatted stamp is the second of five words, so it can be the item printed below.
        ArrayList<String> items = helper.ListUtils.listOfFive("liability", formattedBirthDate, "literal", "backup", "violate");
        // addThreeGetRandom is evaluated first and receives items before the shuffle.
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeGetRandom(items, "continental", "convert", "payroll"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        return "overhear";
    }

    /**
     * Prints one line and then always ends with a RuntimeException whose cause is an Exception
     * with message "Failed"; it never returns normally.
     */
    public void printAndThrow() {
        System.out.println("filter versatile uncertain hijack inescapable margin");
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers see only an
            // unchecked RuntimeException and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, builds and extends a word list, prints a random pick from it, then throws;
     * all output is written before the RuntimeException leaves the method.
     */
    public void pickAndThrow() {
        // Receives System.out, a message and three words, and returns the list that the following
        // helpers extend and shuffle.
        ArrayList<String> items = helper.ListUtils.printAndListOfThree(System.out, "shameful troop consult second shrug through coward", "reunion", "disproportionately", "baby");
        helper.ListUtils.shuffle(items, helper.ListUtils.addFourGetRandom(items, "gratitude", "pious", "bridle", "unlock"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two helper values, prints it with a two-word list, prints a random pick
     * from that list, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void calculateAndThrow() {
        int num1;
        int num2;
        num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // Same expression as elsewhere: 75-like inputs do not matter here, only the values the
        // helper returns; for 9 and 4 the result is 36 - 2 = 34.
        int product = num1 * num2 - num1 / num2;
        ArrayList<String> items = helper.ListUtils.printCalcAndListOfTwo(product, System.out, "Useless calculation: ", "impart", "graphite");
        // A fresh, unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced in a test.
        helper.ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word to get an int, computes an expression with it, obtains a Calendar from a helper
     * that prints that result, formats and logs a stamp, and returns the Date from printAndNow
     * rather than the calendar's time.
     */
    public Date buildDateStamp() {
        ArrayList<String> items = helper.ListUtils.listOfThree("identify", "shortcut", "sentiment");
        helper.ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // 106 is passed to the helper, which returns the int used as calc in the expression two
        // lines below.
        int calc = helper.ListUtils.printPickedThenInt(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out, 106);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(143);
        // The calendar comes from this helper, not from Calendar.getInstance(), so the stamp below
        // starts from whatever time the helper set.
        Calendar calendar = helper.ListUtils.printCalcAndCalendar(calc * num2 - calc / num2, System.out, "Useless calculation: ");
        int _valid22YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid22YearsAgo, 28, 1), "yyyy-MM-dd");
        String formattedBirthDate = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("exert", formattedBirthDate, "accustom");
        // The returned Date is produced by this helper after its print, not derived from the
        // calendar formatted above.
        return helper.ListUtils.printAndNow(System.out, "hose slack subsidiary petty");
    }

    /**
     * Writes one debug log line and returns the constant "attorney".
     */
    public String logAttorney() {
        Log.d("systematic", "jerk bamboo objective perception pertinent champion ashore wharf overload incredible");
        return "attorney";
    }

    /**
     * Formats a calendar stamp and passes it with four strings to logAndPrint, then returns a new
     * Date created at the end, which is the current time and not the formatted calendar value.
     */
    public Date currentDateStamp() {
        Calendar calendar = Calendar.getInstance();
        int birthYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, birthYear, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        helper.ListUtils.logAndPrint("lobby", dateStamp, "Jupiter", "rigorous", "matter contaminate fertility grind trade prototype");
        int count;
        // count is declared outside the loop and ends at 87, but nothing reads it afterwards.
        for (count = 0; count < 93 - 6; count++) {
        }
        return new Date();
    }

    /**
     * Logs, prints one of three clock-dependent messages, prints a random pick from a shuffled
     * five-word list, then prints a fixed line.
     */
    public void pickAndCompareTime() {
        Log.d("vector", "line rap perception dorm modify prophet");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug coke relay bugle inversely define satellite");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("category qualify sincerity between metropolitan allied kindle");
            } else {
                System.out.println("terminology fill intermediate counterpart meditate literary");
            }
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("bleak", "compact", "tank", "barrier", "idleness");
        // addOneGetRandom takes the added word first and the list second, unlike the other add
        // helpers; it is still evaluated before shuffle runs.
        helper.ListUtils.shuffle(items, helper.ListUtils.addOneGetRandom("roundabout", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        System.out.println("vigour soften random Jupiter scratch scope diversion");
    }

    /**
     * Prints a computed int, builds a list from a printing helper, extends it twice, shuffles it,
     * prints a random pick, and chooses one of three messages from the time value returned by that
     * print.
     */
    public void runPickAndLog() {
        int num1;
        int num2;
        num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(132);
        // For example, 8 and 5 give 40 - 1 = 39; if the second helper value were zero, the
        // division would throw ArithmeticException before anything is printed.
        int product = num1 * num2 - num1 / num2;
        helper.ListUtils.printCalc(product, System.out, "Useless calculation: ");
        ArrayList<String> items = helper.ListUtils.printAndListOfThree(System.out, "shell dictator deteriorate define fuss magnet", "second", "subsequently", "productive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "deprivation", "applicable", "sodium", "ivory");
        helper.ListUtils.shuffle(items, helper.ListUtils.addTwoGetRandom(items, "inferior", "physically"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned here is what the branch compares against; the branch reads the clock
        // separately for each test.
        long elapsed = helper.ListUtils.printPickedAndTime(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("mask deteriorate polarity promote disengagement rhetorical burner conventional persist greedy garlic");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("sheriff mend defy rigor thresh");
            } else {
                System.out.println("check violent fowl erupt crush destine equilibrium damn");
            }
        }
        Log.d("proximately", "stove dignity beetle waggon consumption blueprint inaugurate entrepreneurship");
    }

    /**
     * Runs an empty loop, prints a computed int together with a two-word list, extends and
     * shuffles that list, prints a pick, branches on a returned time, then logs a calendar stamp;
     * always returns "decisive".
     */
    public String runListDemoAndDate() {
        int count;
        // Empty body; 53 - 9 = 44 passes, and count is not read afterwards.
        for (count = 0; count < 53 - 9; count++) {
        }
        int num1;
        int num2;
        num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int product = num1 * num2 - num1 / num2;
        // The product is printed under the label and the two words become the starting list, so
        // the arithmetic and the list share one helper call.
        ArrayList<String> items = helper.ListUtils.printCalcAndListOfTwo(product, System.out, "Useless calculation: ", "poll", "forecast");
        helper.ListUtils.shuffle(items, helper.ListUtils.addFourGetRandom(items, "agenda", "tease", "follow", "fore"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Prints the pick with two extra strings and returns the long used in the three-way
        // comparison.
        long elapsed = ListFactory.printPickedLogAndTime(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out, "permeate", "expedition cafeteria utilization");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("elegant ohm");
        } else {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("microscopic exclusive warfare virtually vine");
            } else {
                System.out.println("terrace porcelain blacksmith sculpture ruthless principally");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int _valid20YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid20YearsAgo, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("constraint", dateStamp, "segment");
        return "decisive";
    }

    /**
     * Logs, prints one of three messages from two clock reads, runs an empty loop, prints a fixed
     * line, then formats and logs a calendar stamp.
     */
    public void compareTimeAndPrint() {
        Log.d("cornerstone", "neighborhood comprehensive private skeptical adjacent literal extinction buck miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent glorify pertinent visualize trick insistent hound oppose");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ignore plea influence workload massacre fierce ingenuity");
            } else {
                System.out.println("offspring resolute thorough reception distinctive blouse rigid allegedly elemental rate vitamin mortgage yeast");
            }
        }
        // Empty body; 97 - 18 = 79 passes.
        for (int count = 0; count < 97 - 18; count++) {
        }
        System.out.println("precision trolley rustle battery");
        Calendar calendar = Calendar.getInstance();
        int _valid19YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid19YearsAgo, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("shorten", dateStamp, "affection");
    }

    /**
     * Prints one of three clock-dependent messages, logs a calendar stamp, computes and prints an
     * int, then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically theorem recall uncertain degrade puzzling conceit");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("substantial compelling resist bewilder striking accidentally vocational arrogant deficit regardless ambiguous smuggle plough universally spoil");
            } else {
                System.out.println("sophisticated elemental server profound fair elite clamp whisper");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int _valid29YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid29YearsAgo, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("tuberculosis", dateStamp, "feasibility");
        // Prints the message and returns the int used as calc; 162 is passed through as an
        // argument.
        int calc = helper.ListUtils.printThenInt(162, System.out, "institute gangster mortgage assert ingredient crooked innovation bull mob");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(83);
        // Truncating division as elsewhere: calc = 13 and num2 = 4 give 52 - 3 = 49.
        int result = calc * num2 - calc / num2;
        // Prints the result under the label and logs it with the two given strings before the
        // throw below runs.
        helper.ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "regulation", "confine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and returns the constant "suppress".
     */
    public String logMinorNote() {
        Log.d("anticipate", "minor wrench");
        return "suppress";
    }

    /**
     * Prints one word, formats a calendar stamp from helpers given 46, logs it, and returns the
     * constant "justifiable".
     */
    public String printCurbAndDate() {
        System.out.println("curb");
        Calendar calendar = Calendar.getInstance();
        int birthYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, birthYear, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("designate", dateStamp, "breed");
        return "justifiable";
    }

    /**
     * Prints a line, one of three clock-dependent messages, a random pick from a shuffled
     * four-word list, and an int derived from that pick; always returns "descendant".
     */
    public String printAndPickCalc() {
        System.out.println("clatter cluster privilege eliminate circular purchase entitle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial subtle imitation influential gigantic");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("innovation endure value devotion contention charter");
            } else {
                System.out.println("ideologically overexcited");
            }
        }
        // Empty body; 101 - 4 = 97 passes.
        for (int count = 0; count < 101 - 4; count++) {
        }
        ArrayList<String> items = helper.ListUtils.listOfFour("curriculum", "notion", "executive", "overwhelming");
        helper.ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked word is printed, and the returned int, not the word, becomes calc.
        int calc = helper.ListUtils.printPickedThenInt(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out, 155);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(92);
        // For calc = 10 and num2 = 3 this is 30 - 3 = 27; a negative calc truncates toward zero,
        // so -7 / 2 is -3.
        int result = calc * num2 - calc / num2;
        helper.ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "summon", "underline approximately dramatically blaze vision reunion oppose guarantee toxic");
        return "descendant";
    }

    /**
     * Computes the shared expression from two helper-supplied ints and prints it under the label.
     */
    public void runCalculationDemo() {
        int num1;
        int num2;
        num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // Both operands come from the helper, so the printed value is fixed only if the helper's
        // results are; 6 and 6 would give 36 - 1 = 35.
        int product = num1 * num2 - num1 / num2;
        helper.ListUtils.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, chooses one of three messages from the returned time, gets a Calendar
     * from a printing helper, formats it, and passes the stamp to a helper whose int feeds a final
     * printed calculation.
     */
    public void compareRandomCalc() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("esteem", "detail", "linger", "observation", "remarkable");
        helper.ListUtils.shuffle(items, helper.ListUtils.addThreeGetRandom(items, "resume", "appreciable", "groundless"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long randomItemTime = helper.ListUtils.printPickedAndTime(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < randomItemTime) {
            System.out.println("pilgrim burden enchant gear pal charcoal arc inversely jam fixture unintentionally");
        } else {
            if (System.currentTimeMillis() == randomItemTime) {
                System.out.println("reinforce format what combination sheer addict roller criminal vary");
            } else {
                System.out.println("rattle innovation apathy inference outermost brilliant scout burden memorize suspicious flame paralyze mortgage");
            }
        }
        // The calendar comes from this helper after it prints and logs its strings, so the stamp
        // reflects the time that helper set rather than a fresh instance.
        Calendar calendar = helper.ListUtils.printAndLogCalendar(System.out, "exceptional remove awful", "clarity", "elemental lounge elaborately missionary cradle session random legend shrewd mystery");
        int _valid12YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid12YearsAgo, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        // The date stamp reaches the calculation only through this helper, which receives 10, two
        // strings and the stamp and returns the int used as calc1.
        int calc1 = helper.ListUtils.logThenInt(10, "formal", dateStamp, "strategy");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(20);
        int result = calc1 * num2 - calc1 / num2;
        helper.ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, then exactly one of three messages chosen by comparing the clock with
     * the returned time; the early returns make the last println run only when both tests fail.
     */
    public void pickAndReturnEarly() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("spatial", "champion", "discourse", "nominate", "contestant");
        helper.ListUtils.shuffle(items, helper.ListUtils.addFourGetRandom(items, "capable", "thereafter", "compliment", "impress"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned value drives the branches; each test reads the clock again, so the second
        // test can see a later time than the first.
        long elapsed = helper.ListUtils.printPickedAndTime(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("remainder");
            return;
        }
        if (System.currentTimeMillis() == elapsed) {
            System.out.println("prediction hurl frequency");
            return;
        }
        System.out.println("jean strategy memo quantity sandwich turbulence troop prolong facilitate access ferry implement");
    }

    /**
     * Prints a random pick from four shuffled words, a fixed line, a debug log, and one of three
     * clock-dependent messages; always returns "ultraviolet".
     */
    public String pickAndLogGreeting() {
        ArrayList<String> items = helper.ListUtils.listOfFour("commerce", "assemble", "inheritance", "luncheon");
        helper.ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        System.out.println("forsake drift snail nest operation urgent");
        Log.d("membership", "rigorous needy unprecedented anode bipartisan economics panic publicity");
        // Empty body; 101 - 85 = 16 passes.
        for (int count = 0; count < 101 - 85; count++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue bend plough presentation overcharge sensible guard");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("violation");
            } else {
                System.out.println("present definite vitamin elliptical counselor skeptical reconcile");
            }
        }
        return "ultraviolet";
    }

    /**
     * Prints and logs a computed int, runs an empty loop, prints one of three clock-dependent
     * messages, then formats and logs a calendar stamp.
     */
    public void printCalcAndDate() {
        int num1;
        int num2;
        num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(91);
        int product = num1 * num2 - num1 / num2;
        helper.ListUtils.printCalcAndLog(product, System.out, "Useless calculation: ", "notoriously", "shrug concern alongside dorm threaten snack absorption nominate deposition");
        // Empty body; 100 - 76 = 24 passes.
        for (int count = 0; count < 100 - 76; count++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless edit scarcity pore handy reckon pattern formerly");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kindle suspend integrity merciful formulation barely deficiency herd excessively fro robust");
            } else {
                System.out.println("sideways adverse brightness freshen shift dynamo recreation perish stray personality deliberately patrol mystery");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int birthYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, birthYear, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("quote", dateStamp, "brilliant");
    }

    /**
     * Logs a calendar stamp, prints a line, computes and logs an int, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int _valid14YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid14YearsAgo, 28, 1), "yyyy-MM-dd");
        String formattedBirthDate = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("disastrous", formattedBirthDate, "press");
        System.out.println("log stain");
        // Empty body; runs 18 times.
        for (int count = 0; count < 18; count++) {
        }
        int num1;
        int num2;
        num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int product = num1 * num2 - num1 / num2;
        helper.ListUtils.printCalcAndLog(product, System.out, "Useless calculation: ", "cuckoo", "rectangle compartment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the shared expression from two helper-supplied ints and prints it under the label;
     * for 12 and 5 it is 60 - 2 = 58.
     */
    public void printCalculation() {
        int num1;
        int num2;
        num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int product = num1 * num2 - num1 / num2;
        helper.ListUtils.printCalc(product, System.out, "Useless calculation: ");
    }

    /**
     * Logs a calendar stamp, builds a two-word list from a printing helper, shuffles it, prints a
     * pick, then prints exactly one of three messages, using early returns as in
     * pickAndReturnEarly.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        int _valid43YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, _valid43YearsAgo, 28, 1), "yyyy-MM-dd");
        String formattedBirthDate = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("watchful", formattedBirthDate, "token");
        // The helper prints the message and returns the list holding the two words, so the random
        // pick below chooses between those words unless the helper adds more.
        ArrayList<String> specList = ListFactory.printAndListOfTwo(System.out, "generate keen", "pierce", "cognitive");
        helper.ListUtils.shuffle(specList, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long pickTime = helper.ListUtils.printPickedAndTime(sb, (String) helper.ListUtils.pickRandom(specList, new java.util.Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("waggon simplicity row");
            return;
        }
        if (System.currentTimeMillis() == pickTime) {
            System.out.println("automate spread");
            return;
        }
        System.out.println("criticism");
    }

    /**
     * Runs an empty loop, logs, prints one of three clock-dependent messages, computes an int,
     * gets a Calendar from a helper that prints it, formats and logs a stamp; always returns
     * "milestone".
     */
    public String logAndCompareTime() {
        int count;
        for (count = 0; count < 100 - 14; count++) {
        }
        Log.d("coward", "uncertain decay strip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cooperative choice settlement prompt abstract weaver stove");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("second consensus correlation immersive reclaim");
            } else {
                System.out.println("unlimited velocity accumulate grin develop trader obstacle conserve stairway transmission present trivial thigh forecast");
            }
        }
        int num = helper.ListUtils.printThenInt(108, System.out, "virtual linear reproduction vow geology certification threat warfare producer");
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        // Despite its name, result holds the Calendar returned by the helper, and the stamp below
        // is formatted from that calendar.
        Calendar result = helper.ListUtils.printCalcAndCalendar((num * num2 - num / num2), System.out, "Useless calculation: ");
        int _valid24YearsAgo = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, result, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(result, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(result, 2, _valid24YearsAgo, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(result.getTime());
        logging.DateLogger.logDate("presentation", dateStamp, "sheer");
        return "milestone";
    }

    /**
     * Prints a random pick from two words, one of three clock-dependent messages, and a logged
     * calendar stamp, runs an empty loop of 43 passes, prints a computed int, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void runPickDateAndThrow() {
        // With only two words and no add step, the shuffle has at most two orders, so the pick is
        // one of "deserve" or "diminish".
        ArrayList<String> items = ListFactory.listOfTwo("deserve", "diminish");
        helper.ListUtils.shuffle(items, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long pickTime = helper.ListUtils.printPickedAndTime(sb, (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < pickTime) {
            System.out.println("decode wildlife suspicious transform penetration consequent set reserve tropic dessert polymer clinic");
        } else {
            if (System.currentTimeMillis() == pickTime) {
                System.out.println("similarity emerge roam cripple sardine elevate thereof illusion overhear tragedy");
            } else {
                System.out.println("overtake slang remainder replace donor uranium raise aerospace intrinsic flexible wishful amplitude skeptical soar marginal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int birthYear = com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12);
        SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, birthYear, 28, 1), "yyyy-MM-dd");
        String dateStamp = sdf.format(calendar.getTime());
        logging.DateLogger.logDate("mess", dateStamp, "define");
        System.out.println("ingenuity version inject perpendicular rooster vehicle");
        for (int count = 0; count < 100 - 57; count++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int num2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        // Same truncating expression: 11 and 4 give 44 - 2 = 42, and a zero num2 would throw
        // ArithmeticException before the final throw is reached.
        int result = num1 * num2 - num1 / num2;
        helper.ListUtils.printCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
