/*
 * Runs short fixed sequences of console prints, Android debug log calls, clock comparisons, int
 * arithmetic, date formatting and list shuffling, then returns a Date, a constant string or
 * nothing. The class declares no fields, so its methods share no state and can be called in any
 * order. Each method builds its own Calendar, list and Random instances. The recurring date step
 * passes one Calendar through nested OooO00o_2 calls and formats its time with a year-month-day
 * pattern. The recurring arithmetic step combines two ints as a product minus a truncated quotient
 * and hands the result to a helper.
 */
package com.obsalix.rsplay.demo41;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

public class DateTimeDemo {
    /**
     * Prints one of three lines, chosen by how later clock readings compare with startMillis, then
     * a closing line; the array argument is not read. Each branch test calls currentTimeMillis
     * again. So the first branch runs only if the wall clock was set back between reads, and the
     * second only if the reading lands in the same millisecond as the start. If the clock ticks
     * between the two tests, control falls through to the last branch.
     */
    public static void printClockComparison(String[] ss) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gap deliberate intervene alert dependant bitter breakthrough bacteria dissolve cavity move index");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("consult ritual questionable seaside molecular refinery edit team democracy mobilize budget deliver");
        } else {
            System.out.println("basement fossil kilowatt symmetry overseas unique novel mustard web proposition");
        }
        System.out.println("tap fitness contribute hasty formidable spacious comparable favor");
    }

    /**
     * Runs the arithmetic step on two values from OooO00o_2.OooO00o and prints a trailing line;
     * the array argument is not read.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(175);
        // With first = 7 and second = 3 the result is 21 - 2 = 19, because int division truncates
        // toward zero. A second of zero makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around without error.
        int result = first * second - first / second;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("resignation deposit");
    }

    /**
     * Prints a line, formats the current date and feeds it into the arithmetic step, then prints
     * the result with two extra words and a final line. The array argument is not read.
     */
    public static void printFormattedDateCalc(String[] ss) {
        System.out.println("overwhelming peacock ruin entrepreneurship contrary");
        for (int i = 0; i < 75; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument, so all three OooO00o_2 calls have
        // run on this calendar before calendar.getTime() is read and formatted. The pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens. Later methods
        // repeat this shape, changing only the first number passed to OooO0O0.
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the helper between two fixed words, and its int result
        // becomes the left operand of the product and quotient.
        int first = helpers.ListUtils.logAndPickInt(59, "jealousy", date, "indoor");
        int second = OooO00o_2.OooO00o(48);
        int result = first * second - first / second;
        // Passes the arithmetic result with the prefix and two more strings.
        helpers.ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "grip", "detector mismanagement remove paralyze inference prevalent prescription lounge dramatically robbery");
        System.out.println("distract answer weave imperial decline decorative report");
    }

    /**
     * Builds a list around the formatted date, shuffles it, prints a random pick, then runs the
     * arithmetic step and a clock comparison, with log and print calls at the end.
     */
    public static void printRandomDateItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of the five starting elements; OooOoO is then called on
        // the same list with four more words.
        ArrayList items = helpers.ListUtils.listOfFive("deepen", date, "datum", "depression", "outweigh");
        OooO00o_2.OooOoO(items, "terminal", "equilibrium", "nourishment", "mansion");
        // addAndNewRandom is an argument, so it runs on items before the shuffle starts, and the
        // Random it returns drives the shuffle.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndNewRandom("shipment", items));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The cast needs the
        // picked element to be a String, as every string given to the list in this method is.
        int first = helpers.ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(86);
        // Same int rules as the other arithmetic steps: truncating division, ArithmeticException
        // on a zero second, wraparound on overflow.
        int result = first * second - first / second;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
            continue;
        }
        long startMillis = System.currentTimeMillis();
        // Same three-way test as in printClockComparison: the first branch needs a backward clock
        // step, the second a same-millisecond read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lever confront radical opponent faction extravagant filth subsequently propagation");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cultivate latent patent owl enrollment convince cape thrash promote specific deficiency");
        } else {
            System.out.println("blueprint formulate recruit supersonic boiler justifiable");
        }
        // Writes a debug-level entry to the Android log under the given tag.
        Log.d("controversy", "surgical");
        System.out.println("hostage burglar ohm excess consolidate proceeding");
    }

    /**
     * Formats and logs the date through DateLogger, takes the left operand from printAndPickInt,
     * and returns whatever Date the ListFactory helper produces for the arithmetic result.
     */
    public Date calculateLoggedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("evaporate", date, "forsake");
        int first = helpers.ListUtils.printAndPickInt(70, System.out, "collide adjustable scorch whereby whilst election");
        int second = OooO00o_2.OooO00o(108);
        return ListFactory.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "legislator", "kidney complaint satisfaction carry testify stability");
    }

    /**
     * Here the Calendar comes from a helper that also receives the arithmetic result, so the
     * formatted date describes that calendar rather than one from Calendar.getInstance. The
     * returned Date comes from logAndGetDate.
     */
    public Date createCalendarDate() {
        System.out.println("incline battle cover bamboo web poll");
        for (int i = 0; i < 97; i++) {
            continue;
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(64);
        // The product and quotient are computed before the call, so a zero second throws before
        // any calendar exists.
        Calendar calendar = helpers.ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return helpers.ListUtils.logAndGetDate("inject", date, "dare");
    }

    /**
     * Logs, runs the clock comparison, then feeds the formatted date into the arithmetic step. The
     * returned string is a constant and does not depend on any computed value.
     */
    public String logDateAndReturnText() {
        Log.d("windy", "vector fault layman scandal forge");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("identical trench curb innovation simultaneous renewable");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("certify drastically mortgage timely evolution pronoun locality");
        } else {
            System.out.println("crucial magnify vicious global validity rebellion oblige");
        }
        System.out.println("waitress outsource pasture conspicuous shady flavour compartment");
        for (int i = 0; i < 35; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = helpers.ListUtils.logAndPickInt(62, "persuasion", date, "specific");
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "ass";
    }

    /**
     * Delegates entirely: the result is whatever printLineAndNow returns for System.out and the
     * fixed message.
     */
    public Date printAndGetDate() {
        return helpers.ListUtils.printLineAndNow(System.out, "detect combination slack arrogant crisp identical extreme satellite collide citation");
    }

    /**
     * Shuffles a three-word list with one Random and prints a pick made with another through
     * ListFactory.printItemAndLog, passing two extra words.
     */
    public void printRandomListItem() {
        ArrayList items = helpers.ListUtils.listOfThree("discrimination", "summon", "blaze");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, "can", "infant arch session");
        for (int i = 0; i < 60; i++) {
            continue;
        }
    }

    /**
     * Formats the date and returns the Date that logAndGetDate gives back for it and two fixed
     * words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return helpers.ListUtils.logAndGetDate("scan", date, "fro");
    }

    /**
     * Builds a list from a printed line and three words, extends it, shuffles it, and returns the
     * Date that ListFactory.printItemAndGetDate gives back for a random pick.
     */
    public Date buildRandomListDate() {
        Log.d("derive", "defy ham intense mount waggon");
        // System.out comes first; the long string and the three words follow as separate
        // arguments.
        ArrayList items = helpers.ListUtils.printAndListOf(System.out, "correspondence inject stillness develop classic disillusion postulate satellite", "smuggle", "suburban", "render");
        OooO00o_2.OooOoO(items, "numerous", "psychology", "maturity", "fighter");
        // addTwoAndNewRandom runs on items before the shuffle, because it is evaluated as an
        // argument.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndNewRandom(items, "preference", "decidedly"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the three-way clock comparison, writes a debug log entry, and prints a closing line.
     */
    public void printTimeMessages() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incidentally approximately equivalent redundant makeup vulnerable inflation correlation opposition set apartment hasten hostage coin harmonious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("reflective conventional majority undecided idealism marsh vigorous filter arise smart watchful postulate substantial");
        } else {
            System.out.println("elevate silicon awkward radiant qualify fitness launch specimen");
        }
        Log.d("memorandum", "deprive conventional Heaven pal adventurer oyster panic irrational costume");
        System.out.println("renewable shadowy peer enhance");
    }

    /**
     * Shuffles a nine-element list that includes the formatted date, prints a random pick, logs,
     * and runs the clock comparison. The Date returned comes from printLineAndNow, not from the
     * calendar formatted at the start.
     */
    public Date buildAdvantageDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = helpers.ListUtils.listOfFive("baffle", date, "advantageous", "sheer", "ingenious");
        // addFourAndNewRandom is evaluated before the shuffle, so it sees the five-element list
        // built just above.
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addFourAndNewRandom(items, "liability", "pattern", "likelihood", "constituent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 87; i++) {
            continue;
        }
        Log.d("filter", "can");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("allergic testify instant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("row earnings tulip insight log render flake evolve sequence pacific crew diet visualize");
        } else {
            System.out.println("orient pattern sheer sweep closet spot respective interracial");
        }
        return helpers.ListUtils.printLineAndNow(System.out, "scent grove cluster relay ass symptom selection hymn divine");
    }

    /**
     * Formats the date and passes it between two fixed words to DateLogger.log; nothing is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("corrupt", date, "helicopter");
    }

    /**
     * Compares the clock with a millisecond value from a helper, runs the arithmetic step, then
     * prints a random pick from a printed and shuffled list.
     */
    public void compareDeadlineMessages() {
        for (int i = 0; i < 21; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The deadline is the millisecond value the helper returns after it receives the date
        // string.
        long deadline = helpers.ListUtils.logAndGetMillis("noted", date, "hose");
        // Each test reads the clock again. A deadline still ahead selects the first message, a
        // deadline matching that millisecond selects the second, and any past value selects the
        // third.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brood embroidery witty specification eject trim grin economically valve institute choice reimbursement authority");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("simplicity ignore preset apartment");
        } else {
            System.out.println("gorilla hazardous arise glider apologize support abbreviation equation horn accelerate");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Prints the long string and builds the list from the three words that follow it.
        ArrayList items = helpers.ListUtils.printAndListOf(System.out, "infant equator visualize impose modify satellite reimbursement literacy challenge", "divert", "hurl", "expectation");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a line, then formats the date and passes it to DateLogger.log between two fixed
     * words.
     */
    public void printAndLogDate() {
        System.out.println("subtle overtake extend pension");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("minimal", date, "reel");
        for (int i = 0; i < 41; i++) {
            continue;
        }
    }

    /**
     * Feeds the formatted date into the arithmetic step, gets a list seeded with two words from
     * the helper, extends and shuffles it, prints a random pick, and returns a constant string.
     */
    public String printSparkListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int first = helpers.ListUtils.logAndPickInt(82, "intelligent", date, "sturdy");
        int second = OooO00o_2.OooO00o(145);
        ArrayList items = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "spark", "tuition");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addTwoAndNewRandom(items, "wind", "deform"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        return "grease";
    }

    /**
     * Runs the clock comparison and returns a Date built after the message is printed, holding the
     * time of that construction.
     */
    public Date printClockAndNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("balcony needy pursuit murmur synthesis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bearing datum individual gathering publicize restrain ready");
        } else {
            System.out.println("particle offence");
        }
        return new Date();
    }

    /**
     * Logs, formats and logs the date, then returns the Date that
     * ListFactory.printCalculationAndGetDate gives for the arithmetic result.
     */
    public Date calculateSlackDate() {
        for (int i = 0; i < 29; i++) {
            continue;
        }
        Log.d("bloom", "fragile evenly smart inferior resort");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("slap", date, "degradation");
        int first = helpers.ListUtils.printAndPickInt(150, System.out, "circulation extracurricular sincerity pore tape disturbance snore");
        int second = OooO00o_2.OooO00o(186);
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The method always ends by throwing, after the date has been written to DateLogger.
     */
    public void logAndThrowFailure() {
        Log.d("overestimate", "quantitative elegant blacksmith");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("lest", date, "potentially");
        // The try block always throws, so the method never returns normally. Callers receive a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a list from OooO00o_2.OooOOOo built from five words, shuffles it after addAndNewRandom
     * runs, and returns the Date from printItemLogAndGetDate for a random pick.
     */
    public Date buildQuenchListDate() {
        ArrayList items = OooO00o_2.OooOOOo("indoor", "dim", "muse", "quench", "harbour");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndNewRandom("extra", items));
        PrintStream out = System.out;
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out, "notify", "contrast innumerable");
    }

    /**
     * Formats the date and passes it to DateLogger.log between two fixed words.
     */
    public void logAxisDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("axis", date, "pant");
    }

    /**
     * Runs the clock comparison, writes a debug log entry, and returns a constant string.
     */
    public String printTeaseMessages() {
        for (int i = 0; i < 24; i++) {
            continue;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tease diversity capability convey obedience inheritance minimize declaration testify reflect contestant leakage");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("quote essential clinic inferior embroidery dentist electronics uranium spread accumulate perfect");
        } else {
            System.out.println("figure inasmuch superficial bride designate burden appropriate");
        }
        Log.d("aptly", "transverse penetration foster disposal forward burner burial burglar");
        return "apathy";
    }

    /**
     * Prints the arithmetic result and a line, then always fails. As in logAndThrowFailure, the
     * checked Exception is wrapped in a RuntimeException, so the method never returns normally.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        helpers.ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("response disturbance notify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a five-word list from OooO00o_2.OooOOOo, lets addThreeAndNewRandom act on it before
     * the shuffle, prints a random pick, and returns a constant string.
     */
    public String printDivineListItem() {
        ArrayList items = OooO00o_2.OooOOOo("divine", "appropriation", "preindustrial", "sheriff", "nutritious");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addThreeAndNewRandom(items, "dynamo", "continental", "sector"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 38; i++) {
            continue;
        }
        return "drawback";
    }

    /**
     * Prints a random pick from a shuffled two-word list, then runs the arithmetic step and
     * compares the clock with the millisecond value that ListFactory returns for the result.
     */
    public void printRegimentListItem() {
        for (int i = 0; i < 26; i++) {
            continue;
        }
        ArrayList items = ListFactory.listOfTwo("prescription", "shipwreck");
        helpers.ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        int first = helpers.ListUtils.printAndPickInt(163, System.out, "regiment municipal");
        int second = OooO00o_2.OooO00o(107);
        int result = first * second - first / second;
        // The millisecond value here comes from the arithmetic result and two fixed strings. The
        // three-way test that follows works as in compareDeadlineMessages.
        long deadline = ListFactory.printCalculationLogAndGetMillis(result, System.out, "Useless calculation: ", "necessity", "decimal conventional index insufficient photography yield");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("layman confidential immigrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reflective occurrence jealousy distinctly conviction plea shadowy foster reflect trivial axial guitar");
        } else {
            System.out.println("exceptional shot contrary through stockbroker sensible eloquence monetary flee ruling");
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick through a helper that returns a
     * Calendar, then formats and logs that calendar's date.
     */
    public Date buildPursuitListDate() {
        Log.d("frightful", "initially");
        int first = helpers.ListUtils.printAndPickInt(29, System.out, "bandit foresee view shepherd generous ascend");
        int second = OooO00o_2.OooO00o(146);
        ArrayList items = helpers.ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "glory", "bald");
        OooO00o_2.OooOoO(items, "honorary", "duplicate", "apparent", "considerable");
        OooO00o_2.OooOoO(items, "theory", "alphabetical", "endanger", "industrious");
        helpers.ListUtils.shuffle(items, helpers.ListUtils.addAndNewRandom("pursuit", items));
        PrintStream out = System.out;
        // The calendar formatted next comes from this helper, not from Calendar.getInstance.
        Calendar calendar = helpers.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helpers.ListUtils.pickRandom(items, new Random()), out);
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.log("profound", date, "stammer");
        for (int i = 0; i < 44; i++) {
            continue;
        }
        // The returned Date is built fresh at this point and does not depend on the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Passes the arithmetic result with two extra words to printCalculationAndLog and returns a
     * constant string.
     */
    public String printRaiseCalculation() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(121);
        int result = first * second - first / second;
        helpers.ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "raise", "mock");
        return "agitation";
    }

    /**
     * Prints the arithmetic result and a line, formats the date, hands it to logAll with four more
     * strings, and returns a constant string.
     */
    public String printSweetnessCalc() {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(121);
        helpers.ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sweetness latitude existence shady incapable");
        for (int i = 0; i < 50; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.ListUtils.logAll("confidential", date, "virtually", "dignity", "elite resume motel deafen vitamin forsake bureaucracy quantitative bitterness");
        return "indoor";
    }

    /**
     * Formats the date, hands it to logAll with four fixed strings, then prints a closing line.
     */
    public void logInsistentDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        helpers.ListUtils.logAll("insistent", date, "lunar", "cosmic", "prosperity dwell conservative conflict transmit");
        System.out.println("pants tiresome complement soy");
    }
}
