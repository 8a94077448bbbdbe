/*
 * Collects independent routines that print fixed words, shuffle small word lists and print a
 * randomly chosen entry, print a labelled integer expression, log a formatted date, or compare
 * readings of System.currentTimeMillis and print one of three messages. The class shows no fields,
 * and no method calls another, so each builds its own Calendar, lists and Random instances. Values
 * flow from helper calls in ListUtils, ListFactory and OooO00o_2 out to System.out, DateLogger or
 * android.util.Log. Six instance methods end by throwing a RuntimeException that wraps an
 * Exception with the message "Failed", so their callers must expect that unchecked exception.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that print words, dates and timing results
public class TimingDemo {
    
    /**
     * Logs a date string between the tags "strategy" and "untiring", then prints a fixed word.
     */
    public static void printStrategyDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls all receive the same calendar object, and Java evaluates the
        // receiver of format before its argument. So calendar.getTime() is read only after those
        // calls have run, and any change they make to the calendar appears in the text formatted
        // with the "yyyy-MM-dd" pattern.
        DateLogger.log("strategy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        System.out.println("hardship");
    }

    /**
     * Prints, in order, a random pick from a three-word list, a fixed line, one of three clock
     * messages, a labelled integer expression and a closing line.
     */
    public static void shuffleAndPickRandom(String[] args) {
        ArrayList<String> wordList = ListUtils.listOfThree("similarity", "wring", "algebra");
        // The Random handed to ListUtils.shuffle is created without a seed, so its sequence
        // differs from run to run.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // The pick comes from ListUtils.randomItem using a second, separate Random, and it is cast
        // to String before being handed to the androidx helper along with the label builder and
        // the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
        System.out.println("nominate jug cape infinite puzzling guilt");
        long StartTime = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock has
        // stepped backwards since StartTime. Otherwise a second read chooses the equal branch
        // while still inside the same millisecond. Example: StartTime 1000, first read 1000 (not
        // less), second read 1001 (not equal), so the else message prints.
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("inlet reservation ready curriculum vein exaggerate weaver objective controversial interracial underrepresented oxide shrink literary ethnic");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("perish vaccinate furnish relay prescription eliminate");
        } else {
            System.out.println("flask vector shabby optimum Christ earnings bridge systematic guarantee orient testimony twilight");
        }
        int val1 = OooO00o_2.OooO00o(12);
        int val2 = OooO00o_2.OooO00o(166);
        // This is int arithmetic. The product wraps once it passes Integer.MAX_VALUE, the division
        // truncates toward zero, and a val2 of 0 throws ArithmeticException. Example with val1 7
        // and val2 2: 14 - 3 = 11 is passed to printResult.
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("ecosystem mobilize feasible positive reconcile regime fearlessly locust stray");
    }

    /**
     * Shuffles a five-word list, prints a pick, prints an expression whose first operand depends
     * on a formatted date, runs the clock check and prints a final line.
     */
    public static void buildListAndCalculate(String[] args) {
        ArrayList<String> fruit = OooO00o_2.OooOOOo("summon", "tightly", "goodness", "ruby", "campaign");
        // The Random for the shuffle is whatever ListUtils.addAndRandom returns for "tremendous"
        // and the same list. It is evaluated before shuffle starts, so anything it does to the
        // list happens first.
        ListUtils.shuffle(fruit, ListUtils.addAndRandom("tremendous", fruit));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruit, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // val1 is returned by ListUtils.randomIntAfterThree, which receives the number 76, two
        // words and a date string. That string is built with the same nested calendar pattern as
        // in printStrategyDate.
        int val1 = ListUtils.randomIntAfterThree(76, "displacement", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consumer");
        int val2 = OooO00o_2.OooO00o(33);
        // The same expression shape as elsewhere, here with val2 taken from OooO00o_2.OooO00o(33).
        // A zero val2 would throw before anything is printed.
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("atom echo erect");
        long StartTime = System.currentTimeMillis();
        // The same three-way clock check as in shuffleAndPickRandom, using a StartTime read
        // locally just before it.
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("wade incorporate irrigation");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("magnet editorial gamble bed code interracial proper relieved twist lodging boost multiplication consequence species");
        } else {
            System.out.println("contrast illiterate wildfire roundabout standardize");
        }
        System.out.println("stray extreme mistress mining segregation monopolize cylinder zinc convincing");
    }

    /**
     * Prints a labelled expression and then a clock message chosen against a time value that the
     * printing helper itself returns.
     */
    public static void reportCalculationTiming(String[] args) {
        int val1 = OooO00o_2.OooO00o(123);
        int val2 = OooO00o_2.OooO00o(22);
        // StartTime is not read locally here. It is the long that ListFactory.printResultAndTime
        // returns after receiving the result, the stream and the label.
        long StartTime = ListFactory.printResultAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // If the returned value is later than the current time, the first message prints. If it
        // equals a second fresh reading, the middle one prints. Otherwise the last one prints.
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("environmental eligible incidentally rate denounce");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("indispensable check towards fort execution popularity bribe appropriation stall critical grasshopper");
        } else {
            System.out.println("jury overwhelm trench");
        }
        System.out.println("consolidate vicious graze");
    }

    /**
     * The clock check on its own, followed by one fixed line.
     */
    public static void reportTimeOrdering(String[] args) {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("imminent sculpture wrestle deliberately overtake abolish fro propose outlet reel misfortune predominantly overtake");
        } else {
            System.out.println("repel promptly hostage shrub presume commitment variance grand");
        }
        System.out.println("provoke jewellery extent personality kilowatt vocation trim reserved bamboo");
    }

    /**
     * Passes the expression result, the label and the two words "Jesus" and "character" to
     * ListUtils.printResultAndPair, then prints a fixed line.
     */
    public static void logCalculation(String[] args) {
        int val1 = OooO00o_2.OooO00o(12);
        int val2 = OooO00o_2.OooO00o(106);
        ListUtils.printResultAndPair(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "Jesus", "character");
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("fission strip assert intake abbreviation lack inversely");
    }

    /**
     * Prints a labelled expression with two extra strings, chooses a clock message against the
     * long that call returns, then shuffles a five-word list and prints a random pick.
     */
    public void pickRandomFromWords() {
        int val1 = OooO00o_2.OooO00o(115);
        int val2 = OooO00o_2.OooO00o(183);
        // ListFactory.printResultPairAndTime receives the result, the stream, the label and two
        // strings. Its return value is the reference time for the comparisons that follow.
        long StartTime = ListFactory.printResultPairAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "jean", "assert migrate experimentally perpetual skyscraper earthenware gramophone stiff stereotype aid");
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("Buddhism orchard layman govern mobilize circular shark");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("fluently elliptical overwhelm");
        } else {
            System.out.println("seaport split reflect notwithstanding champion marsh mining contribution sideways erect piston excess hurrah perpetual");
        }
        for (int i = 0; i < 71; i++) {
        }
        // The list comes from OooO00o_2.OooOOOo with five words. The shuffle and the pick below
        // each use their own new Random.
        ArrayList<String> items = OooO00o_2.OooOOOo("monopoly", "likeness", "uneven", "shadowy", "prospect");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Logs a formatted date, runs the clock check, then writes an Android debug entry.
     */
    public void logDateAndTiming() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("timely", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostess");
        for (int i = 0; i < 36; i++) {
        }
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("solution");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("validity inferior provoke exemplify divert torment tickle");
        } else {
            System.out.println("decisive inaugurate shameful unique fill destructive irrational");
        }
        // android.util.Log needs the Android runtime. In local JVM unit tests built against the
        // stub android.jar, this call throws unless default return values are enabled.
        Log.d("suppress", "incentive apt prematurely regenerative blueprint qualification");
    }

    /**
     * Logs a date string between the tags "miniature" and "tackle", using the nested calendar
     * pattern.
     */
    public void logStrategyDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("miniature", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tackle");
    }

    /**
     * Returns the constant "citation" whatever the logger does, unless DateLogger or the date
     * helpers throw first.
     */
    public String logDateAndReturnCitation() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rare", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "raisin");
        return "citation";
    }

    /**
     * Picks from a shuffled list, turns that pick into the first operand of the expression, times
     * the printing of it, runs the clock check and writes a debug entry.
     */
    public void pickAndLogCalculation() {
        ArrayList<String> fruit = OooO00o_2.OooOOOo("linear", "negative", "stereotype", "hostility", "chronically");
        ListUtils.shuffle(fruit, ListUtils.addAndRandom("catalogue", fruit));
        PrintStream out = System.out;
        // ListUtils.printItemAndRandomInt receives the label builder, the picked word, the stream
        // and 170, and returns val1. The printing of the pick and the first operand therefore come
        // out of one call.
        int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruit, new Random()), out, 170);
        int val2 = OooO00o_2.OooO00o(158);
        // The returned long, not a local clock read, becomes StartTime for the check below.
        long StartTime = ListFactory.printResultAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("interpret marginal detain deficient breed existence erect hush");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("consciousness numerous");
        } else {
            System.out.println("stimulate shed alternatively questionable authorization convincing");
        }
        Log.d("reside", "commonplace entertainment sniff counsel guilt audience guesstimate cultivate");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, runs the clock check, prints an expression, logs
     * a date and then always throws. It never returns normally.
     */
    public void buildListAndThrow() {
        // The list is whatever ListUtils.printAndList returns when given System.out and four
        // strings.
        ArrayList<String> items = ListUtils.printAndList(System.out, "hasty pronoun stockbroker tranquil", "vulgar", "intake", "inferior");
        // The shuffle's Random comes from ListUtils.addThreeAndRandom, called with the same list
        // and three more words.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "erupt", "superficial", "proposition"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("prism");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("stove precede distortion commend frustrate conception elevation troublesome rebellion compatible workpiece testify freshen beam assessment");
        } else {
            System.out.println("proficiency glider infectious crisp addict fabricate barren interference");
        }
        int val1 = OooO00o_2.OooO00o(106);
        int val2 = OooO00o_2.OooO00o(108);
        // The Calendar used for the logged date is the one ListUtils.printResultAndCalendar
        // returns, not a fresh Calendar.getInstance(). The formatted date therefore reflects that
        // object's state once the nested calls have run on it.
        Calendar calendar = ListUtils.printResultAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        DateLogger.log("thigh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse");
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // no throws clause is needed. Callers receive the unchecked wrapper, whose getCause()
            // is the Exception carrying "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and returns a new Date created after it. The result is at or after
     * StartTime unless the wall clock stepped back.
     */
    public Date reportNowAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("lawsuit plastic editorial tact guarantee defect outlet walnut violent identify fault");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("visa program");
        } else {
            System.out.println("rhetorical positive modify intellect endow consumption infinitely plateau disastrous suppress patent release assassinate noted regain");
        }
        return new Date();
    }

    /**
     * Logs a formatted date, then builds a list through ListUtils.printAndList, shuffles it with
     * an unseeded Random and prints a random entry.
     */
    public void logDateAndRandomPick() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("observe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signal");
        ArrayList<String> values = ListUtils.printAndList(System.out, "spark linger tease barley", "prediction", "dynamo", "maturity");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Every call ends in the RuntimeException wrapping a checked Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 40; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "subdue" after printing whichever clock message applies. The return value does not
     * depend on the branch taken.
     */
    public String reportTimeStatus() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("category reclaim accomplish matter corrosion circumstance threat gnaw abide finite eradicate dentist");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("ornamental engagement needy principle divine awful subscribe intolerant rapture herd");
        } else {
            System.out.println("defect vaccinate action conceive laundry clasp formal alternative architect locust category plump similarity virgin");
        }
        return "subdue";
    }

    /**
     * Returns "agenda" after printing whichever clock message applies. As in reportTimeStatus, the
     * branch affects only the printed line.
     */
    public String reportTimeStatusAlt() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("extend momentary disadvantage subdue inorganic obstinate metropolitan dignity objective memo reluctance hinder appropriate");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("latitude");
        } else {
            System.out.println("singular testify hasty intriguing desperate guesstimate addict inflation");
        }
        return "agenda";
    }

    /**
     * Runs the clock check, prints an expression, then prints a random pick from a two-word list
     * made by ListFactory.listOfTwo.
     */
    public void reportTimeAndPick() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("collaborate merit portable entrepreneur nut conception mock bother validity homogeneous ingenuity concrete govern steal roundabout");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("present synthesis");
        } else {
            System.out.println("shell pasture rank spiral untreated sneeze solo distortion bug widen extraordinarily incur jack");
        }
        int val1 = OooO00o_2.OooO00o(14);
        int val2 = OooO00o_2.OooO00o(171);
        // Example with val1 20 and val2 3: 60 - 6 = 54 is the printed value. With val1 smaller
        // than val2 the division gives 0, so only the product remains.
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> values = ListFactory.listOfTwo("astronomical", "reed");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Shuffles and picks from a five-word list, prints a fixed line, runs the clock check, prints
     * an expression and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> fruit = OooO00o_2.OooOOOo("uncertain", "damn", "number", "winding", "proton");
        // ListUtils.addThreeAndRandom gets the list and three more words. The Random it returns
        // drives the shuffle.
        ListUtils.shuffle(fruit, ListUtils.addThreeAndRandom(fruit, "interactive", "rate", "echo"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruit, new Random()), out);
        System.out.println("shabby roundabout singular");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("mint cultivate blacksmith guard striking markedly coordination enterprise undocumented athletics overwhelm");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("lighter theorem criminal legislation freight mansion nutritious resident commerce justified formerly registration offer fixture persistent");
        } else {
            System.out.println("comply hollow symmetry figure twist hail");
        }
        int val1 = OooO00o_2.OooO00o(130);
        int val2 = OooO00o_2.OooO00o(99);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a shuffled list and logs a date read from the Calendar returned by the
     * pick-printing helper.
     */
    public void pickAndLogDate() {
        ArrayList<String> wordList = ListFactory.listOfFiveWords("tape", "proposition immigrant hook hurt outlive battery producer awareness dissipate prestige", "vital", "electrode", "presentation");
        // ListUtils.addFourAndRandom receives the same list plus four words, and its Random drives
        // the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addFourAndRandom(wordList, "subtle", "plain", "brood", "acutely"));
        PrintStream out = System.out;
        // The Calendar used below is the return value of ListUtils.printItemAndCalendar, so the
        // logged date comes from that object rather than a fresh instance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);
        DateLogger.log("displace", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
    }

    /**
     * Extends and shuffles a list, prints a pick timed by its helper, runs the clock check, prints
     * a line and always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> fruit = OooO00o_2.OooOOOo("utilization", "generalize", "addict", "property", "ambassador");
        // OooO00o_2.OooOoO and ListUtils.addAndRandom both receive the same list object. Whatever
        // they change is what shuffle and randomItem then see.
        OooO00o_2.OooOoO(fruit, "frontier", "suspend", "disposal", "gradient");
        ListUtils.shuffle(fruit, ListUtils.addAndRandom("shipwreck", fruit));
        PrintStream out = System.out;
        // ListFactory.printItemPairAndTime receives the label, the pick, the stream and two
        // strings. The long it returns is the reference time for the comparisons.
        long StartTime = ListFactory.printItemPairAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruit, new Random()), out, "standardize", "rip complexity ascend literal steady incur spite tact");
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("alternative convert approve demonstration breed presentation prioritize plump");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("miracle");
        } else {
            System.out.println("prevail legislator");
        }
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("box partition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an expression, then logs a date taken from the Calendar that the printing helper
     * returns.
     */
    public void logCalculationDate() {
        int val1 = OooO00o_2.OooO00o(113);
        int val2 = OooO00o_2.OooO00o(188);
        Calendar calendar = ListUtils.printResultAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        DateLogger.log("incapable", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rally");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Runs the clock check, prints an expression, builds a token list that includes a formatted
     * date, shuffles it, prints a pick and a fixed line, and returns "unpaid".
     */
    public String reportTimeAndDateList() {
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("watchful haunt warrant ass bleak bride navigate fearless deliberate subtle disarm drought agitation confess persuasion");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("extra drama approach superb courteous biography can terrace doctrine frantic tack exert preach deficiency regain");
        } else {
            System.out.println("grim generous");
        }
        int val1 = OooO00o_2.OooO00o(65);
        int val2 = OooO00o_2.OooO00o(42);
        Calendar calendar = ListUtils.printResultAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // The formatted date is passed as the second of five arguments to ListUtils.listOfFive. It
        // is computed from the Calendar returned just above, after the nested calls have run on
        // it.
        ArrayList<String> tokens = ListUtils.listOfFive("similarity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap", "softness", "whoever");
        OooO00o_2.OooOoO(tokens, "sodium", "collaborative", "challenge", "ware");
        // The list passes through OooO00o_2.OooOoO and then ListUtils.addFourAndRandom, always the
        // same object. The Random from the second call drives the shuffle.
        ListUtils.shuffle(tokens, ListUtils.addFourAndRandom(tokens, "blouse", "constitute", "prophet", "threat"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), out);
        System.out.println("colonist catalyst milestone alien interface");
        for (int i = 0; i < 14; i++) {
        }
        return "unpaid";
    }

    /**
     * Prints an expression, then returns the Date produced by ListUtils.printAndDate for the
     * stream and a fixed sentence.
     */
    public Date logCalcAndReturnDate() {
        int val1 = OooO00o_2.OooO00o(109);
        int val2 = OooO00o_2.OooO00o(199);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        return ListUtils.printAndDate(System.out, "cater immense reveal vow obedient illuminate fill subordinate tackle");
    }

    /**
     * Extends and shuffles a word list, prints a pick with two extra strings, runs a clock check
     * timed against a logging call, and prints an expression.
     */
    public void pickAndLogWithDate() {
        ArrayList<String> wordList = OooO00o_2.OooOOOo("discipline", "scan", "literally", "reproduction", "alien");
        OooO00o_2.OooOoO(wordList, "bandit", "proficiency", "retard", "symposium");
        // ListUtils.addTwoAndRandom receives the list and two words, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "gravel", "annually"));
        PrintStream out = System.out;
        ListFactory.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out, "enrollment", "harp mismanagement vocabulary elegant opposition");
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // StartTime is the long that ListUtils.logAndCurrentTime returns after receiving a tag,
        // the formatted date and a word. The comparisons below measure against that value.
        long StartTime = ListUtils.logAndCurrentTime("photoelectric", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain");
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("walnut derail quota dominate pants portion garment ecology twilight lace obesity facility");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("hardy drawback valuable burner nut entitle expertise impulse justifiable ordinarily lighter");
        } else {
            System.out.println("stability wishful exert define charcoal critical");
        }
        int val1 = OooO00o_2.OooO00o(185);
        int val2 = OooO00o_2.OooO00o(152);
        ListUtils.printResult(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression, takes the list that the printing helper returns, shuffles and picks
     * from it, prints a line and always throws.
     */
    public void pickAndThrowList() {
        int val1 = ListUtils.randomIntAfterPair(21, "prevalent", "underwear");
        int myVal4 = OooO00o_2.OooO00o(52);
        // myVal4 is the divisor, so a zero from OooO00o_2.OooO00o(52) would throw
        // ArithmeticException before any list exists.
        ArrayList<String> myStrArr2 = ListUtils.printResultAndList(val1 * myVal4 - val1 / myVal4, System.out, "Useless calculation: ", "waggon", "optical");
        ListUtils.shuffle(myStrArr2, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myStrArr2, new Random()), out);
        System.out.println("executive cripple script junior abandonment buffalo descendant procedure southwards");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed word and a clock message, then always throws the wrapped "Failed" exception.
     */
    public void logAndThrowTime() {
        System.out.println("wardrobe");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("virtually balcony commentator algebra pasture imbalance extreme periodical recall linger confidential");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("puzzling inaction");
        } else {
            System.out.println("significant religion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug entry, runs the clock check, then logs a formatted date from a fresh
     * Calendar, in that order.
     */
    public void logDebugAndDate() {
        Log.d("mischief", "pneumatic coach spread suspect embroidery trait honorary submerge blueprint keen");
        long StartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < StartTime) {
            System.out.println("smash thrifty ass petition fuss survival category carry hip metallurgy hasten token interpretation");
        } else if (System.currentTimeMillis() == StartTime) {
            System.out.println("refreshing");
        } else {
            System.out.println("stalk haunt notion guesstimate sham mosque platform terrify roam deficient retailer track");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("collide", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harmonious");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and returns the Date
     * that ListFactory.printItemAndDate produces after printing a pick.
     */
    public Date buildListAndReturnDate() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar CalendarInstance = Calendar.getInstance();
        // The date string is computed before the list exists and goes in as the second of five
        // arguments to ListUtils.listFromFive.
        ArrayList<String> values = ListUtils.listFromFive("restrain", OooO00o_2.OooOOOO(CalendarInstance, 5, OooO00o_2.OooO0Oo(CalendarInstance, 2, OooO00o_2.OooO0O0(29, 1970, CalendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(CalendarInstance.getTime()), "inhale", "catalogue", "locomotive arrogant linear");
        OooO00o_2.OooOoO(values, "schedule", "upgrade", "straightforward", "adverse");
        ListUtils.shuffle(values, ListUtils.addFourAndRandom(values, "shameful", "mortgage", "uninformed", "agenda"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(values, new Random()), out);
    }

    /**
     * Counts i from 0 through 60 with an empty body and then returns. Nothing is printed or stored
     * in the shown code.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
