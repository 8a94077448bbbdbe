/*
 * Builds small word lists, shuffles them, picks one item and prints it to standard output, mixed
 * with int arithmetic printed through ListUtils, date strings passed to DateLogger, Android debug
 * log entries and branches on the system clock. The class holds no fields, and every list,
 * Calendar and Random is created inside the method that uses it, so calls may come in any order.
 * List building and picking go through helpers.ListFactory, helpers.ListUtils and the OooO00o_2
 * classes, and each pick is cast to String. Six methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, so their callers must expect an unchecked exception.
 */
package com.obsalix.rsplay.filler4;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;
import logging.DateLogger;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class ListSampler {

    public ListSampler() {
    }

    /**
     * Builds a five-word list, shuffles it and prints one random item after the prefix. The
     * shuffle's Random comes from ListUtils.addOneAndCreateRandom, which receives the same list.
     * Java evaluates arguments left to right, so that call finishes before shuffling starts.
     */
    public void printRandomSample() {
        for (int i = 0; i < 83; ++i) {
        }
        ArrayList list = ListFactory.createList("cleanliness", "integral crew graphite whereby blacksmith limb " +
                "fright fury", "oval", "brand", "cross");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("strategy", list));
        // The result of pickRandom is cast to String, so a list holding any other element type
        // fails here with ClassCastException. The pick uses a new Random, separate from the one
        // that drove the shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by the clock, then extends, shuffles and samples a list. It
     * ends by printing an arithmetic result built partly from the int returned by the print step.
     */
    public void runRandomSample() {
        // l is read just before two more reads of the clock. The first branch runs only if the
        // wall clock moved backwards in between, and the second only if the next read still falls
        // in l's millisecond. The else branch runs whenever time has advanced. Each condition
        // rereads the clock, so the second test can see a later time than the first.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("suppress resign convert reveal interpret sensor strike indicate outcome");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("monk underestimate fade piston illuminate");
        } else {
            System.out.println("fade systematically dysfunction forge microprocessor battle fabrication " +
                    "deprivation producer perspective complaint album");
        }
        ArrayList list = ListFactory.createList("outcome", "victim cloak", "emphasize", "tough",
                "essential");
        // The list and four more words go to OooO00o_2.OooOoO before the shuffle, so whatever it
        // does to the list is in place when shuffling starts.
        OooO00o_2.OooOoO(list, "polarity", "sodium", "lathe", "encourage");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("accessory", list));
        // The bound 96 is passed along with the picked item, and the int it returns becomes the
        // left operand n below.
        int n = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 96);
        int n2 = OooO00o_2.OooO00o(17);
        // n * n2 - n / n2 uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. With n = 7 and n2 = 3 the value is 21 - 2 = 19, and an n2 of zero
        // throws ArithmeticException before anything prints.
        ListUtils.printValue(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles the list from ListFactory.createPairList with a plain new Random and prints one
     * picked item.
     */
    public void printShuffledPick() {
        ArrayList list = ListFactory.createPairList("rate", "integrate");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Samples a list, then sends a yyyy-MM-dd string, built from the Calendar returned by the
     * print step, to DateLogger. It ends by printing an arithmetic result.
     */
    public void sampleAndReport() {
        ArrayList list = OooO00o_2.OooOOOo("untreated", "oblige", "frequency", "sorrowful", "assessment");
        // The list and four extra words go to addFourAndCreateRandom before shuffling, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "consultancy", "mend", "loosely", "inference"));
        // The Calendar returned alongside the printed pick is reused for the date string on the
        // next line.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "random",
                "denote ineffective flask indefinite suspicious puzzle inherit");
        // The receiver expression, the nested OooO00o_2 calls on calendar, is evaluated before
        // calendar.getTime(). Any change those calls make to calendar is therefore in place when
        // its time is read and formatted with the yyyy-MM-dd pattern. The formatted text is logged
        // between the two fixed words.
        DateLogger.log("episode", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counselor");
        for (int i = 0; i < 84; ++i) {
        }
        // Both operands come from OooO00o_2.OooO00o. A zero n2 throws inside the expression,
        // before printValue is reached.
        int n = OooO00o_2.OooO00o(123);
        int n2 = OooO00o_2.OooO00o(110);
        ListUtils.printValue(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a list and formats the Calendar returned by the print step into a date
     * string. That string goes to logJoinedAndNextInt, whose int is combined with another int,
     * then printed and logged.
     */
    public void printDatedPick() {
        ArrayList list = OooO00o_2.OooOOOo("pious", "collide", "indicative", "persistence", "preference");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "scheme", "facility"));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // logJoinedAndNextInt takes the bound 46 and the formatted date placed between two words,
        // and its int result becomes the left operand n2 below.
        int n2 = ListUtils.logJoinedAndNextInt(46, "purchase", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int n3 = OooO00o_2.OooO00o(38);
        // printValueAndLog receives the computed value plus two extra strings. With n2 = 10 and n3
        // = 4 the value is 40 - 2 = 38.
        ListUtils.printValueAndLog(n2 * n3 - n2 / n3, System.out, "Useless calculation: ", "fury", "eloquent prescription overestimate unqualified fence guitar");
    }

    /**
     * Prints an arithmetic result and gets back a two-word list from that print, then shuffles and
     * samples it. Returns the Date that ListUtils.logAndGetDate produces from a formatted date
     * string.
     */
    public Date pickDatedItem() {
        int n = OooO00o_2.OooO00o(42);
        int n2 = OooO00o_2.OooO00o(104);
        // The computed value is printed, and the list holding the two words comes back as the list
        // shuffled and sampled next.
        ArrayList list = ListUtils.printResultAndCreateList(n * n2 - n / n2, System.out, "Useless calculation: ", "notorious", "expenditure");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("integrate", list));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The Calendar from the print step supplies the formatted time, and the Date returned is
        // whatever logAndGetDate produces from the logged string.
        return ListUtils.logAndGetDate("deliberately", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "format");
    }

    /**
     * Runs a clock branch, an arithmetic print, a list sample and a date log in that order. It
     * returns the fixed string utilization regardless of what was printed or logged.
     */
    public String runDatedReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("deny appropriation subsequently greed poultry perception oppose difficult");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("threshold alleviate overwhelming thermal shrug vice essential remove workshop " +
                    "oar target untrustworthy confidence attendance");
        } else {
            System.out.println("solar blush paragraph sight episode finance density fragrant flight gigantic");
        }
        int n = OooO00o_2.OooO00o(119);
        int n2 = OooO00o_2.OooO00o(75);
        ListUtils.printValue(n * n2 - n / n2, System.out, "Useless calculation: ");
        // printAndCreateList prints to System.out and also supplies the list that is extended with
        // four words and then shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out, "coordination", "overestimate", "harp", "view");
        OooO00o_2.OooOoO(list, "cornerstone", "track", "relieve", "brood");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("subsidy", list));
        // The Calendar returned here supplies the time that is formatted and logged below.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "strife",
                "purify kidney hinge rape infant fair gratitude individual overwhelm hostile");
        DateLogger.log("settlement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wind");
        return "utilization";
    }

    /**
     * Prints an arithmetic result and branches on how the clock compares with the long that print
     * returns. It then logs the current date formatted through OooO00o_2.
     */
    public void reportDate() {
        int n = OooO00o_2.OooO00o(20);
        int n2 = OooO00o_2.OooO00o(144);
        // l is whatever printValueAndGetTime returns, not a fresh clock read in this method. Which
        // branch runs below therefore depends on how that value relates to the current time.
        long l = ListFactory.printValueAndGetTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("windy energetic pluck overwhelming govern clue context gesture hearty detain " +
                    "cripple optimism");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("verse imbalance infinitely");
        } else {
            System.out.println("boast tensile");
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("regardless", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
    }

    /**
     * Prints one of three lines chosen by the clock, then returns a new Date holding the time at
     * which it is created, after the branch has run.
     */
    public Date currentDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("capacitance lobby entertainment combination exceptional conserve hack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("exert rhythm fury excess pension molecular yield exert offense plea " +
                    "dispensable similarity");
        } else {
            System.out.println("pessimist lever incompetence bandit bureaucracy prevalent provoke muscular " +
                    "junior formal linear");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes an Android debug log entry under the
     * tag standardize, and returns the constant evaluation.
     */
    public String describeStatus() {
        for (int i = 0; i < 86; ++i) {
        }
        System.out.println("cancel stabilize slack toxic microprocessor diversity");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("roam automatic anxiety numerous Jupiter trick prematurely assert " +
                    "bazaar groundless unqualified tempting deal shameful");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("over beam extra embody frightful encourage formula classic contestant " +
                    "periodic presume interact affiliation");
        } else {
            System.out.println("metropolitan cancel systematically subscription maple stiffness shrink " +
                    "texture widespread");
        }
        // Log.d writes to logcat at debug priority under the given tag, separately from
        // System.out.
        Log.d("standardize", "complaint proceeding casualty");
        return "evaluation";
    }

    /**
     * After the clock branch, returns the Date from ListFactory.printValueAndGetDate, which also
     * receives the computed int and the output stream.
     */
    public Date computeDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exploration section overestimate dwell executive ecosystem waggon rip");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("robust deficiency amplitude organic royalty conqueror hop imitate hit " +
                    "heater miniature allergic privileged documentary appropriate");
        } else {
            System.out.println("prairie vigour persist mute dropout cable perish gamble");
        }
        int n = OooO00o_2.OooO00o(24);
        int n2 = OooO00o_2.OooO00o(109);
        // The int expression is evaluated before the call, so a zero n2 throws ArithmeticException
        // and no Date is returned.
        return ListFactory.printValueAndGetDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line and returns the constant weaver.
     */
    public String getLabel() {
        for (int i = 0; i < 91; ++i) {
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("thrilling resolute perplex specification regulation harness duke dare " +
                    "cater");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yeast version hesitate outnumber number pose conflict moderately");
        } else {
            System.out.println("shrink response inspire tangled integrity morality legislation module " +
                    "pants rigid confidential whisper promote dolphin intermediate");
        }
        return "weaver";
    }

    /**
     * Builds a list through OooO00o_2.OooOOOo, extends and shuffles it, and returns the Date that
     * ListFactory.printAndGetDate produces while printing the picked item.
     */
    public Date pickListDate() {
        ArrayList list = OooO00o_2.OooOOOo("trolley", "attendant", "accountant", "experimentation", "poetry");
        OooO00o_2.OooOoO(list, "tempt", "criticism", "limp", "ankle");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("emerge", list));
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line and logs the formatted current date, then ends by throwing.
     */
    public void printAndFail() {
        System.out.println("chop subsequent bewilder garment colonist conservation prediction momentum " +
                "anxiety");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("simplicity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
        // The checked Exception is thrown, caught at once and rethrown inside a RuntimeException,
        // so the method needs no throws clause. Callers receive an unchecked exception whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Combines a logged random int with another int and branches on the time value that print
     * returns. It then samples a shuffled list, prints a line and throws as printAndFail does.
     */
    public void runCheckedFail() {
        // logAndNextInt gets the bound 45 and two strings, and its result is the left operand n.
        int n = ListUtils.logAndNextInt(45, "controversy", "grin minority Catholic");
        int n2 = OooO00o_2.OooO00o(167);
        long l = ListFactory.printValueAndGetTime(n * n2 - n / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("peel shrug organic potentially awareness shortcut");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("likelihood");
        } else {
            System.out.println("server disengagement puzzling suppress compelling favor orchard exceed " +
                    "hypothesis untie numerous available");
        }
        ArrayList list = OooO00o_2.OooOOOo("doctrine", "mixer", "hitherto", "bemoan", "destructive");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("historian bypass shady dome majority registration vulgar disengagement hike " +
                "occur");
        // This method never returns normally: every call that reaches this block ends in a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an arithmetic result and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void calculateAndFail() {
        int n = OooO00o_2.OooO00o(83);
        int n2 = OooO00o_2.OooO00o(196);
        // Worked through: n = 12 and n2 = 5 give 60 - 2 = 58. Negative operands truncate toward
        // zero, so n = -7 and n2 = 2 give -14 - (-3) = -11.
        int n3 = n * n2 - n / n2;
        String string = "Useless calculation: ";
        PrintStream printStream = System.out;
        ListUtils.printValue(n3, printStream, string);
        System.out.println("extraction infectious mention consultation impose reproduction periodical strait");
        for (int i = 0; i < 97; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Feeds the formatted current date into logJoinedAndNextInt, prints the arithmetic result
     * built from the int it returns, then prints a fixed line.
     */
    public void reportCalculation() {
        Calendar calendar = Calendar.getInstance();
        int n = ListUtils.logJoinedAndNextInt(140, "composition", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int n2 = OooO00o_2.OooO00o(125);
        ListUtils.printValue(n * n2 - n / n2, System.out, "Useless calculation: ");
        System.out.println("identification craft");
    }

    /**
     * Writes a debug log entry, then prints one of three lines depending on how consecutive clock
     * reads compare with l.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 40; ++i) {
        }
        Log.d("expedition", "gap greedy eyewitness comedy");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("considerable intimate consultancy fossil program granite adjoin");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("estate battery mystery ordinarily");
        } else {
            System.out.println("directory hinge enforce frequency particular twist assume " +
                    "quantifiable gangster stockbroker access fearless forecast quote");
        }
    }

    /**
     * Logs the formatted current date and a debug entry, then throws a RuntimeException that wraps
     * Failed. Both log calls complete before the throw.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ineffective", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        for (int i = 0; i < 50; ++i) {
        }
        Log.d("initially", "guard");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug log entry and then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("scheme", "bug terrace purify untiring visa");
        System.out.println("generalization champion amplitude Mars tackle undermine requisite " +
                "legislator ordinarily");
    }

    /**
     * Builds a Random through ListFactory.logAndCreateRandom while logging the formatted current
     * date, then draws a bounded int from it for the arithmetic. It samples the list created by
     * the print step and returns the Date from printAndGetDate.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.logAndCreateRandom("striking", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular", "assault", "engage");
        // nextInt(112) returns a value from 0 to 111 inclusive. n = 0 makes the whole expression 0
        // for any nonzero n2.
        int n = random.nextInt(112);
        int n2 = OooO00o_2.OooO00o(54);
        int n3 = n * n2 - n / n2;
        ArrayList list = ListUtils.printResultAndCreateList(n3, System.out, "Useless calculation: ", "occur", "vicinity");
        // The list from printResultAndCreateList is shuffled with a fresh Random, not the one
        // drawn from above.
        ListUtils.shuffle(list, new Random());
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printNotice() {
        System.out.println("framework priceless compatible option");
    }

    /**
     * Samples a list and branches on the time value that printAndGetTime returns. It then prints
     * an arithmetic result, logs the formatted current date and finally throws a RuntimeException
     * wrapping Failed.
     */
    public void sampleLogAndFail() {
        ArrayList list = ListFactory.createList("dysfunction", "uniformly", "abuse", "terrify", "interfere");
        OooO00o_2.OooOoO(list, "annually", "irritate", "massive", "sift");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "density", "duke"));
        // printAndGetTime prints the pick and returns the long compared with the clock below. The
        // first branch runs only if that value is ahead of the current time.
        long l = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("virtual ion jug propel sculpture bitterness spoil yearn conspicuous footpath extravagant bureaucracy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("imprison strap assessment monstrous pierce intense trader abolition " +
                    "presume shorten format litter residual senseless determine");
        } else {
            System.out.println("presentation");
        }
        int n2 = OooO00o_2.OooO00o(71);
        int n3 = OooO00o_2.OooO00o(47);
        ListUtils.printValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("neighborhood", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coward");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints an arithmetic result and a fixed word, logs the formatted date and branches on the
     * long that logAndGetTime returns. It then samples a list and returns the constant relieved.
     */
    public String describeSample() {
        int n2 = OooO00o_2.OooO00o(130);
        int n3 = OooO00o_2.OooO00o(110);
        ListUtils.printValue(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        System.out.println("awful");
        Calendar calendar = Calendar.getInstance();
        long l = ListUtils.logAndGetTime("temptation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
        if (System.currentTimeMillis() < l) {
            System.out.println("penalty exploration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("slash mistress bleak flee flatter subconscious ramble species mitten wade inflation");
        } else {
            System.out.println("evolution eloquence inspector mansion");
        }
        ArrayList list = OooO00o_2.OooOOOo("amplitude", "inherent", "optimism", "unemployment", "jewellery");
        OooO00o_2.OooOoO(list, "endorsement", "multiplication", "potential", "resume");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("wrinkle", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "relieved";
    }

    /**
     * Takes a five-word list from OooO00o_2.OooOOOo, passes it through addOneAndCreateRandom,
     * shuffles it and samples it once.
     */
    public void printSimpleSample() {
        ArrayList list = OooO00o_2.OooOOOo("frustrate", "affirm", "intellect", "inaugurate", "presumably");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("ignorance", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Static, so it runs without a ListSampler instance. Prints an arithmetic result and gets back
     * a two-word list from that print. Three more words go through addThreeAndCreateRandom before
     * the shuffle, and the method ends with a fixed line.
     */
    public static void printCalculatedSample(String[] args) {
        for (int i = 0; i < 30; ++i) {
        }
        int n = OooO00o_2.OooO00o(95);
        int n2 = OooO00o_2.OooO00o(117);
        ArrayList list = ListUtils.printResultAndCreateList(n * n2 - n / n2, System.out, "Useless calculation: ", "prestige",
                "warrant");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flat", "cherish", "sincerity"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("version parachute underlying tank implore alien purchase");
    }

    /**
     * Prints one int result from two OooO00o_2.OooO00o values. A zero second value throws
     * ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int n = OooO00o_2.OooO00o(149);
        int n2 = OooO00o_2.OooO00o(14);
        ListUtils.printValue(n * n2 - n / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; ++i) {
        }
    }

    /**
     * Samples a shuffled list and prints a line, using the int that print returns in the
     * arithmetic. It prints that result, then throws a RuntimeException wrapping Failed.
     */
    public void sampleCalculateAndFail() {
        for (int i = 0; i < 22; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOOo("symptom", "everlasting", "prevalence", "subordinate", "predominantly");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "slap", "glider", "genuine"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // printAndNextInt gets the bound 146 and a line to print, and its int becomes n below.
        int n = ListUtils.printAndNextInt(146, System.out,
                "fearless intense testify mount mess simultaneous sideways boiler");
        int n2 = OooO00o_2.OooO00o(55);
        ListUtils.printValue(n * n2 - n / n2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a single debug log entry under the tag threshold.
     */
    public void logMessage() {
        Log.d("threshold", "cite habitual linger persecute fierce second");
    }

    /**
     * Prints exactly one of three lines. The first runs if the clock went back after l was read,
     * the second if the next read shares l's millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("milestone subsequent frustrate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("awful bump bridge resolute hiss conventional inferior restrain web shrill geology turtle chronic");
        } else {
            System.out.println("rigor compatible division cast polarity");
        }
    }
}
