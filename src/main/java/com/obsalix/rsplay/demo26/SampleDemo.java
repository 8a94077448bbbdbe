/*
 * Prints fixed word strings, writes Android debug log entries, and builds formatted date strings
 * and shuffled word lists. The class has no fields and no method calls another, so each method
 * stands alone and they can run in any order. Many methods pass one Calendar through three nested
 * OooO00o_2 calls with the pattern "yyyy-MM-dd" and hand the resulting text to DateLogger or
 * ListUtils. Others build an ArrayList of words, shuffle it, pick one element as a String and
 * print it, then combine two ints as first * second - first / second and print that. Several
 * compare a timestamp with System.currentTimeMillis() to choose one of three messages, and three
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.CalcUtils;
import utils.ListUtils;

/**
 * 填充用的方法：打印、记录日志并打乱固定的词语列表。
 */
public class SampleDemo {

    /**
     * Prints one fixed line to standard output and reads or changes no state.
     */
    public void printCoastalMessage() {
        System.out.println("peer engagement coastal ingenuity shady initiative unique persuasion");
        for (int i = 0; i < 38; i++) {}
    }

    /**
     * Sends a single debug-level entry to the Android log under the tag "equation"; nothing goes
     * to standard output.
     */
    public void logEquationAndLoop() {
        Log.d("equation", "faultless arm counterpart fitting perpetual ass");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a line and logs under "lawn", then formats the time of a fresh Calendar and passes
     * that text to DateLogger with the fixed labels "brand" and "sample".
     */
    public void printDateAndLog() {
        System.out.println("bride veto robust memorandum");
        for (int i = 0; i < 84; i++) {}
        Log.d("lawn", "embrace integral insufficient stalk significant nice potentially thigh");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO together with the "yyyy-MM-dd" pattern, and all three receive the same cal. Java
        // evaluates the receiver before its argument, so cal.getTime() is read only after all
        // three calls return, and the formatted text reflects whatever state they leave in cal.
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("brand", currentDate, "sample");
    }

    /**
     * Formats the Calendar's time, passes the text to ListUtils.logDateForTime, and treats the
     * returned long as a millisecond timestamp to choose one of three messages. The closing line
     * prints on every path.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested formatting chain as in printDateAndLog, with 46 as the first argument to
        // OooO0O0.
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long time = ListUtils.logDateForTime("luxurious", currentDate, "slit");
        // currentTimeMillis is read afresh for each test, so the two tests can see different clock
        // values. With time = 1000, a read of 1000 fails the < test, and a later read of 1001
        // fails the == test, so the else branch runs even though the clock equalled time at the
        // first check.
        if (System.currentTimeMillis() < time) {
            System.out.println("conception lest mechanism ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("principle specimen");
        } else {
            System.out.println("optimism refrain challenge fabricate trench boiler question forum");
        }
        System.out.println("reconcile poll numerical");
    }

    /**
     * Logs, runs the three-way clock check, prints a calculated int, then formats and logs the
     * Calendar's time under "philosopher" and "withdraw".
     */
    public void logAndCheckTime() {
        Log.d("possibility", "variation striking blunder puff superstition thigh charter discrimination");

        // currentTime is read just before the test, so the < branch runs only if the wall clock is
        // set back between the two reads. The == branch runs when the reads fall in the same
        // millisecond, and the else branch runs otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("handicap maple switch suppress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propose advertise assert badge fresh available symptom pacific orient transition whereas contrast lengthen turtle");
        } else {
            System.out.println("locust detain hollow arise locomotive ritual capable plea tropical coherent virgin moderately");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(38);
        // Integer division truncates toward zero: with first = 7 and second = 3 the printed value
        // is 21 - 2 = 19. A second of 0 makes first / second throw ArithmeticException, and a
        // large product wraps around in int arithmetic.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("breakfast massive positive foster commentator soy pressure completion promotion");
        for (int i = 0; i < 59; i++) {}
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("philosopher", currentDate, "withdraw");
    }

    /**
     * Returns a new Date holding the time at which it is constructed, so each call yields a
     * distinct object.
     */
    public Date currentDateWithDelay() {
        for (int i = 0; i < 3; i++) {}
        return new Date();
    }

    /**
     * Builds a four-word list and shuffles it with a fresh Random. It then passes a prefix
     * builder, one element picked with a second Random, and System.out to
     * androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printShuffledList() {
        ArrayList list = ListUtils.listOfFour("clinic", "mosque", "prevention", "expel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time, and a
        // non-String element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
    }

    public void printRandomFromList() {
        // The list starts with the five words given to OooOOOo. OooOoO then receives it with four
        // more words before the shuffle.
        ArrayList list = OooO00o_2.OooOOOo("achieve", "enclosure", "missionary", "commence", "roller");
        OooO00o_2.OooOoO(list, "ridiculous", "humidity", "deflection", "imminent");

        // The shuffle source is whatever ListUtils.addOneForRandom returns after it receives
        // "biography" and this same list.
        ListUtils.shuffle(list, ListUtils.addOneForRandom("biography", list));
        PrintStream out = System.out;
        // printItemForNumber prints the picked item and returns an int, and with 145 as its last
        // argument that int becomes first.
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 145);
        int second = OooO00o_2.OooO00o(21);
        // This Calendar comes from printCalculationForCalendar rather than Calendar.getInstance(),
        // so the date logged below is whatever time that call's Calendar carries.
        Calendar cal = ListUtils.printCalculationForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("idleness", currentDate, "reunion");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Logs the formatted time first and then a debug entry. It then runs the three-way clock check
     * and finally prints a random word from a three-word list, followed by a calculated int.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("intelligent", currentDate, "tough");
        for (int i = 0; i < 74; i++) {}
        Log.d("commission", "sheer routine");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yeast shady resume hoist can");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern malicious responsibility mansion overstate rip oxidize plateau bureaucracy pattern postal addict");
        } else {
            System.out.println("undermine utilization engage startle solidarity geology collective objective bed sift reservation");
        }

        ArrayList list = ListUtils.listOfThree("dismiss", "erupt", "deliver");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 12 is the last argument to printItemForNumber, and its int result is the first operand
        // of the calculation below.
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        int second = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTestify() {
        for (int i = 0; i < 46; i++) {}
        // Logs "cancel" under the tag "testify" once the loop has finished.
        Log.d("testify", "cancel");
    }

    public void logFlexibleMessage() {
        // Logs one fixed debug entry under the tag "flexible".
        Log.d("flexible", "prescription courageous infinite");
    }

    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date text is itself one of the five list entries, so the item picked below
        // may be that date string rather than a fixed word.
        ArrayList list = ListUtils.listOfFive("transmit", currentDate, "intervene", "enrollment", "biodiversity");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("foreign", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 165);
        int second = OooO00o_2.OooO00o(196);
        // The long returned by CalcUtils.printCalculationForTime is the timestamp that the clock
        // is compared with below.
        long time = CalcUtils.printCalculationForTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("claim multitude vigour exertion comparable summon hostess availability ambassador reception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skyscraper mountainous persistence introduce");
        } else {
            System.out.println("expectation compression typical rascal puzzle lag drastically enrich groundless");
        }
        for (int i = 0; i < 2; i++) {}
        System.out.println("illuminate baffle microwave velvet proper defy terrify recruiter persecute howl");
    }

    /**
     * Runs the three-way clock check, logs the formatted time through DateLogger, prints
     * "coastal", and returns the constant "particle" whichever branch ran.
     */
    public String reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pious raisin obedience endurance subsidy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modernize bride delicate ally redefine underestimate interconnect democracy action excess sophisticated conflict overhear suspicious magnitude");
        } else {
            System.out.println("end schedule suspicious reed diversion");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("curb", currentDate, "appreciable");
        System.out.println("coastal");
        return "particle";
    }

    public void printCalculation() {
        // Both operands come from the same call with 70. If they came back equal, say 5 and 5, the
        // value would be 25 - 1 = 24.
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(70);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculated int and compares the long it returns with the clock, then formats and
     * logs the Calendar's time under "makeup" and "bug".
     */
    public void checkCalcTimeAndDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(26);
        long time = CalcUtils.printCalculationForTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear serpent gap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abandonment mortality extreme radical dust detain ornament consequence Islam province Automatically harbour annually prevalence");
        } else {
            System.out.println("slavery successively philosopher astronomy backup interfere tranquil");
        }
        for (int i = 0; i < 92; i++) {}
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("makeup", currentDate, "bug");
        System.out.println("southwards civilian conservation charter");
    }

    /**
     * Runs the clock check, logs the formatted time, and prints a random word and a calculated
     * int, and only then fails.
     */
    public void logDateListAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strive blunder regulate ingenious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productive coward conflict worldwide question invasion toxic adaptation representation thrifty anode");
        } else {
            System.out.println("flake video achieve singular genius resort spokesman hiss inclination therein");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("fossil", currentDate, "convincing");
        System.out.println("commodity cropland disastrous fascinate sway receiver consultation");
        for (int i = 0; i < 60; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("neighbouring", "petition", "perception", "extra", "successor");
        // addTwoForRandom receives the list and two extra words, and its result drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "desperate", "extinction"));
        PrintStream out = System.out;
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 76);
        int second = OooO00o_2.OooO00o(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally. Callers get a RuntimeException whose cause carries the message "Failed", and
        // every print and log above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "confess" after the clock check and after printing a random item from a
     * nine-word starting list and a calculated int.
     */
    public String describeTimeAndList() {
        for (int i = 0; i < 51; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("degradation printer locomotive reconcile legislator likeness capable unethical resemblance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collaborative appreciation gesture cropland suppress boost kidney sting undertaking album contrary boast");
        } else {
            System.out.println("vulgar confer marine hinge tolerant cradle awareness token vigorous");
        }
        ArrayList list = OooO00o_2.OooOOOo("coastal", "option", "skeleton", "offensive", "coach");
        OooO00o_2.OooOoO(list, "lease", "moss", "unfold", "endanger");

        ListUtils.shuffle(list, ListUtils.addOneForRandom("owl", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 196);
        int second = OooO00o_2.OooO00o(200);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "confess";
    }

    public void compareDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The long from logDateForTime decides which of the three messages prints.
        long time = ListUtils.logDateForTime("plot", currentDate, "acquaint");
        if (System.currentTimeMillis() < time) {
            System.out.println("pedal singular assassinate crew guarantee melt format adventurer singular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("probe multitude legalize literal row motive tropic");
        } else {
            System.out.println("aerospace flask reveal");
        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(42);
        // printCalculationAndLog takes the same value and prefix as printCalculation, plus a tag
        // and a message.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "alternative", "way summit thigh deliberate assessment treasurer");
    }

    /**
     * Takes the Calendar to format from printCalculationForCalendar and logs it. It then picks a
     * word from a shuffled three-word list and returns "barely" whichever clock branch ran.
     */
    public String formatCalendarAndShuffle() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(48);
        Calendar cal = ListUtils.printCalculationForCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("preset", currentDate, "coin");
        System.out.println("shift through disconnect");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = ListUtils.listOfThree("decisive", "postdoctoral", "bacon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemForTime prints the picked item and returns the long timestamp that the clock
        // check uses.
        long time = ListUtils.printItemForTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation geographical domestic erosion convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attribute applicant capacity consent can shot cherish dismay slim responsibility disconnect raisin");
        } else {
            System.out.println("barely confront awareness timely fuss ongoing body lobby prejudice");
        }
        return "barely";
    }

    /**
     * Returns a new Date for the moment it is constructed, after the loop ends.
     */
    public Date newDateWithLoop() {
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Places the formatted date among the list's words, prints and logs a randomly picked item,
     * and then always throws.
     */
    public void shuffleDateListAndFail() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = ListUtils.listOfFive("censor", currentDate, "clap", "vulgar", "sign");
        // The list is passed twice to OooOoO, each time with four more words, before it is
        // shuffled.
        OooO00o_2.OooOoO(list, "underestimate", "affiliate", "vigour", "primitive");
        OooO00o_2.OooOoO(list, "dissipate", "serpent", "degeneration", "irony");

        ListUtils.shuffle(list, ListUtils.addOneForRandom("outline", list));
        PrintStream out = System.out;
        CalcUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "silicon",
                "enrollment tremendous instantaneous incompatibility abide");
        // Always throws, so callers see a RuntimeException wrapping an Exception with the message
        // "Failed", and nothing after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showListAndTimeCheck(String[] args) {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(50);
        // The list to shuffle is the return value of printCalculationAndList, which also prints
        // the calculated int with the prefix.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "move", "thicken");
        OooO00o_2.OooOoO(list, "sentiment", "consequence", "ingenuity", "erect");

        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "character", "printer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("organic complaint");
        // Same three-way test as in logAndCheckTime: the < branch needs the clock to move back
        // between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accelerate hinge promptly propagate client faultless laundry civilian crew category mount muse catalyst");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prediction propel integrity drama overstate rational denounce operation message");
        } else {
            System.out.println("complicated relevant shove expertise similarity forthcoming favor marginal transverse");
        }
        for (int i = 0; i < 38; i++) {}
        System.out.println("clasp");
    }

    public Date createDateFromText() {
        // The Date is whatever ListUtils.createDate builds from the two strings, returned
        // unchanged.
        Date date = ListUtils.createDate("shrink", "prompt clip");
        return date;
    }

    public void throwAfterDateList() {
        // printForNumber prints the given text and returns the int used as first.
        int first = ListUtils.printForNumber(53, System.out, "impulse vehicle linger courtesy maid mask chaos");
        int second = OooO00o_2.OooO00o(26);
        // The Calendar formatted below comes from CalcUtils.printCalculationAndLogForCalendar,
        // which also receives a log tag and a message.
        Calendar cal = CalcUtils.printCalculationAndLogForCalendar(first * second - first / second, System.out, "Useless calculation: ", "predict", "basin modernize nun dimension bump crisp handout");
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList list = ListUtils.listOfFive("flavor", currentDate, "shove", "symposium", "inherent");
        OooO00o_2.OooOoO(list, "distinguish", "maintenance", "muse", "overseas");

        // addFourForRandom receives the list and four more words, and its result drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "scarcity", "stew", "tact", "identify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Always throws after the random item has printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the three-way clock check, and returns a Date made after it. That Date is at
     * least currentTime unless the clock was set back.
     */
    public Date logAndCurrentDate() {
        Log.d("mess", "neglect magnitude grand destination regime isolation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("postal rash descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague absorption persistence conspicuous declaration judicial tribute detector raise");
        } else {
            System.out.println("scarcity publicity reflective accessory resort imitate subscription experimentation inaccessible compatible distract agreeable diversity pore ecology");
        }
        Date date = new Date();
        return date;
    }

    public void printCalculationFromList() {
        // The starting list comes from printForListOfThree, which receives System.out, a line of
        // text and three words.
        ArrayList list = ListUtils.printForListOfThree(System.out, "rapture convey pattern terrorist supersonic", "derail", "sculpture", "overwhelming");
        OooO00o_2.OooOoO(list, "question", "territory", "disillusion", "deliberately");

        ListUtils.shuffle(list, ListUtils.addFourForRandom(list, "decline", "vulnerable", "undocumented", "mortgage"));
        PrintStream out = System.out;
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(187);
        // first comes from printItemForNumber with 176 and second from OooO00o(187), so the
        // printed value is first * second minus their truncated quotient.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void showShuffledWords(String[] args) {
        // Shuffles a five-word list using the source from addOneForRandom, prints one picked item,
        // and then prints two fixed lines.
        ArrayList list = OooO00o_2.OooOOOo("smart", "landscape", "tension", "striking", "jealousy");
        ListUtils.shuffle(list, ListUtils.addOneForRandom("homogeneous", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("establish rate");
        for (int i = 0; i < 69; i++) {}
        System.out.println("pasture");
    }

    public static void logDateAndShuffle(String[] args) {
        System.out.println("appreciative Jesus pasture liable float grip location elbow");
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logDateWords receives the formatted date between a leading word and three trailing
        // words.
        ListUtils.logDateWords("gleam", currentDate, "cafeteria", "balcony", "eternal");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("anybody", "transaction", "orientation", "fascinate", "monster");
        ListUtils.shuffle(list, ListUtils.addTwoForRandom(list, "dispatch", "competence"));
        PrintStream out = System.out;
        int first = ListUtils.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 84);
        int second = OooO00o_2.OooO00o(127);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("support");
    }

    public String checkLoggedDate() {
        // The Calendar to format comes from printForCalendar, which also prints to System.out.
        Calendar cal = ListUtils.printForCalendar(System.out, "whereby", "magnify", "vault baby initiative tasteless");
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long time = ListUtils.logDateForTime("alleviate", currentDate, "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("bemoan vigorous telex uproar steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("latent incompetent bipartisan utensil momentary neutrality outperform expedition earthenware");
        } else {
            System.out.println("nominate Islam network arm");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        // Returns the constant "qualification" whichever clock branch ran.
        return "qualification";
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Same formatting chain, with 16 as the first OooO0O0 argument; the text is logged with
        // the labels "inanimate" and "flannel".
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.log("inanimate", currentDate, "flannel");
    }

}
