/*
 * Builds strings, numbers, dates and timestamps by chaining calls into ListUtils, ListFactory,
 * DateLogger and the OooO00o_2 helpers, and writes the results to System.out and the Android log.
 * A common pattern runs through most methods. Two ints are combined as a*b - a/b and handed on. A
 * raw list is built, passed with a Random to ListUtils.shuffle and sampled by pickRandom. A
 * Calendar is passed through three OooO00o_2 calls before its time is formatted. A returned
 * timestamp is compared with the wall clock to pick one of three console lines. The class declares
 * no fields, so no state is shared between calls. Eleven instance methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and no explicit constructor, so each method works only on its own locals and the
 * helpers it calls, and the methods can run in any order.
 */
public class TimeListDemo {
    /**
     * Reads the clock once into targetTime and then again for each comparison. Because the later
     * reads come after the first, the less-than branch runs only if the wall clock reads earlier
     * on the second read, for example after a clock adjustment. The equal branch runs when both
     * reads fall in the same millisecond. The final line prints whichever branch ran.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("recyclable flavour web constraint redefine pant crash promptly destructive aspect legislation eyewitness evolution");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("salmon agony wishful activate unethical persevere dividend intriguing urge twist nice row uproar competitive");
        } else {
            System.out.println("victim tempt opposition blue civilian microprocessor detain hostile symposium counsel instantaneous category");
        }
        System.out.println("attribute network message desolate ancient density standardize registration hostage fade");
    }

    /**
     * Chains three stages, each fed by the previous one. A random-based calculation yields a list,
     * a sampled item yields a timestamp for the clock check, and a Calendar is run through the
     * date helpers before its formatted text is logged.
     */
    public static void pickRandomAndFormatDate(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        int firstRandom = OooO00o_2.OooO00o(51);
        int secondRandom = OooO00o_2.OooO00o(184);
        // For example, if the two calls gave 12 and 5, the result is 60 - 2 = 58, because int
        // division truncates 12/5 to 2. A second value of 0 makes the division throw
        // ArithmeticException, and a large product silently wraps around the int range.
        int result = firstRandom * secondRandom - (firstRandom / secondRandom);
        // Receives the computed result, the console stream, a prefix and two words. The raw list
        // it returns is the one the following calls extend, shuffle and sample.
        ArrayList randomList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "barometer", "blouse");
        // The list goes in before ListUtils.shuffle sees it, so anything this call does to it is
        // already in place when the list is shuffled and sampled.
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(randomList, "distinguish", "champion");
        ListUtils.shuffle(randomList, shuffleRandom);
        PrintStream printStream0 = System.out;
        StringBuilder sb0 = new StringBuilder("Random item from list: ");
        // pickRandom gets a new unseeded Random, not shuffleRandom. The raw ArrayList gives no
        // compile-time type check, so a non-String element fails here with ClassCastException.
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The prefix builder, the picked item and System.out are passed together. The long it
        // returns is the only value the next three-way branch compares with the clock.
        long externalTime = ListFactory.printItemLogAndGetTime(sb0, randomItem, printStream0, "convert", "exclusive experimentation");
        if (System.currentTimeMillis() < externalTime) {
            System.out.println("proton fastener reproduction immigrant follower quench rap enrich eloquence interact instantaneous");
        } else if (System.currentTimeMillis() == externalTime) {
            System.out.println("utensil incidentally biodiversity jewellery drift flexible bait difficult subject");
        } else {
            System.out.println("Thanksgiving softness amusement plastic further");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar calendar0 = Calendar.getInstance();
        // The same Calendar object flows through all three OooO00o_2 calls, and each int result
        // feeds the next call. The calls must keep this order, and the formatted text reflects
        // whatever state they leave in calendar0.
        int year = OooO00o_2.OooO0O0(40, 1970, calendar0, 1, 12);
        year = OooO00o_2.OooO0Oo(calendar0, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar0, 5, year, "yyyy-MM-dd");
        // Formats calendar0.getTime() with the formatter returned by the third helper, not with a
        // formatter built here, so the pattern in use is whatever OooOOOO applied.
        String formattedDate = sdf.format(calendar0.getTime());
        // Hands the formatted date to DateLogger between two fixed words. This is the last step
        // before the closing console line.
        DateLogger.logDate("column", formattedDate, "identical");
        System.out.println("commence soften suppress inevitable negative");
    }

    /**
     * Runs only the date stage, preceded by a debug log entry and followed by one console line.
     */
    public static void logAndPrintFormattedDate(String[] args) {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("pessimist", "massive chaos foster");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar1 = Calendar.getInstance();
        // Same three-step chain as elsewhere, with 28 as the first argument. calendar1 is created
        // locally, so nothing outside this method sees its changes.
        int year = OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12);
        year = OooO00o_2.OooO0Oo(calendar1, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar1, 5, year, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar1.getTime());
        DateLogger.logDate("mock", formattedDate, "tackle");
        System.out.println("outsource cornerstone geology grasshopper curriculum category appeal lobby sculpture poke");
    }

    /**
     * Runs the date stage first, because the first operand of the calculation is derived from the
     * formatted date.
     */
    public static void printCalculationAndTime(String[] args) {
        System.out.println("appoint molecular album complicated idleness singular");
        Calendar calendar2 = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(45, 1970, calendar2, 1, 12);
        year = OooO00o_2.OooO0Oo(calendar2, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar2, 5, year, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        // The formatted date and 23 go into logDateAndGetNumber, and its int becomes the left
        // operand. A date failure therefore stops the method before any arithmetic.
        int firstRandom = ListUtils.logDateAndGetNumber(23, "arch", formattedDate, "hull");
        int secondRandom = OooO00o_2.OooO00o(115);
        // For example, operands 9 and 4 give 36 - 2 = 34. A second operand of 0 throws
        // ArithmeticException before the timestamp is fetched.
        int result = firstRandom * secondRandom - (firstRandom / secondRandom);
        // The timestamp compared below comes from the helper that prints the result, not from a
        // direct clock read.
        long targetTime = ListFactory.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("unique adhere duplication restrain garage resolute inferior whoever submit smart convert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("distract coefficient mountainous defect");
        } else {
            System.out.println("devour interfere precision imperative");
        }
        System.out.println("influence underscore conservative predict cavity fault curly");
    }

    /**
     * Samples a word, uses the Calendar returned by the print step for the date chain, logs the
     * date, prints a clock-dependent line and then always fails.
     */
    public void pickRandomAndThrow() {
        ArrayList randomList0 = OooO00o_2.OooOOOo("originate", "decorative", "overhear", "sympathetic", "brand");
        // Receives the five-word list and four more words. The Random it returns drives the
        // shuffle that follows.
        Random shuffleRandom0 = ListUtils.addFourAndGetRandom(randomList0, "house", "circus", "impart", "cleanliness");
        ListUtils.shuffle(randomList0, shuffleRandom0);
        PrintStream printStream1 = System.out;
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String randomItem0 = (String) ListUtils.pickRandom(randomList0, new Random());
        // The Calendar for the date chain comes from this print call instead of
        // Calendar.getInstance, so the item has to be picked and printed first.
        Calendar calendar3 = ListUtils.printItemAndGetCalendar(sb1, randomItem0, printStream1);
        int year0 = OooO00o_2.OooO0O0(43, 1970, calendar3, 1, 12);
        year0 = OooO00o_2.OooO0Oo(calendar3, 2, year0, 28, 1);
        SimpleDateFormat sdf0 = OooO00o_2.OooOOOO(calendar3, 5, year0, "yyyy-MM-dd");
        String formattedDate0 = sdf0.format(calendar3.getTime());
        // Passes the formatted date with four strings. The returned long is the reference for the
        // clock comparison.
        long externalTime0 = ListUtils.logDateWithMessageAndGetTime("obedient", formattedDate0, "eloquent", "lathe", "orchard deforestation difficult shortcut dividend ventilate attendant");
        if (System.currentTimeMillis() < externalTime0) {
            System.out.println("quicken trait whisker vein assimilate worldly feminine composer commence interview");
        } else if (System.currentTimeMillis() == externalTime0) {
            System.out.println("absorption humanity piston regime wonder opponent suspend perish");
        } else {
            System.out.println("abstract consult magnetism overwhelm stimulate artificial clarity detect");
        }
        // The try block cannot complete normally. Every call ends by wrapping an Exception whose
        // message is Failed in an unchecked RuntimeException, after all output above has been
        // written, and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a calculation, passes it through two four-word OooOoO calls and one
     * single-word call, then samples it for the date stage and the clock check.
     */
    public void logRandomListPick() {
        int firstRandom0 = OooO00o_2.OooO00o(97);
        int secondRandom0 = OooO00o_2.OooO00o(19);
        // With operands 20 and 6, this gives 120 - 3 = 117. If the second call returned 0, the
        // division would throw.
        int result0 = firstRandom0 * secondRandom0 - (firstRandom0 / secondRandom0);
        ArrayList randomList1 = ListUtils.printCalculationAndList(result0, System.out, "Useless calculation: ", "mighty", "pessimist");
        // Both OooOoO calls get the same list object, so any changes they make accumulate in call
        // order before the Random is obtained.
        OooO00o_2.OooOoO(randomList1, "avail", "infinity", "adventurer", "prudent");
        OooO00o_2.OooOoO(randomList1, "concern", "interracial", "exertion", "currency");
        // Unlike the add-two and add-four helpers, this one takes the word before the list.
        Random shuffleRandom1 = ListUtils.addOneAndGetRandom("doctrine", randomList1);
        ListUtils.shuffle(randomList1, shuffleRandom1);
        PrintStream printStream2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItem1 = (String) ListUtils.pickRandom(randomList1, new Random());
        Calendar calendar4 = ListUtils.printItemAndGetCalendar(sb2, randomItem1, printStream2);
        int year1 = OooO00o_2.OooO0O0(22, 1970, calendar4, 1, 12);
        year1 = OooO00o_2.OooO0Oo(calendar4, 2, year1, 28, 1);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOOO(calendar4, 5, year1, "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar4.getTime());
        // Gets a timestamp back from logging the formatted date between two words. That value, not
        // a fresh clock read, decides the three-way branch.
        long externalTime1 = ListUtils.logDateAndGetTime("fake", formattedDate1, "inorganic");
        if (System.currentTimeMillis() < externalTime1) {
            System.out.println("irrelevant industrious crash catalyst untiring dignity arise extinguish overcharge");
        } else if (System.currentTimeMillis() == externalTime1) {
            System.out.println("equator pious deduction seaside pattern alien doom extinguish suffice slack clip assert category");
        } else {
            System.out.println("hasty furious rebellion infectious gorilla moist gamble immensely knight access mingle summary");
        }
        // The debug log entry comes last, after the console output.
        Log.d("inclination", "linger microwave persist paralyse");
    }

    /**
     * Performs only the calculation and passes the result to printCalculation.
     */
    public void printUselessCalculation() {
        int firstRandom1 = OooO00o_2.OooO00o(124);
        int secondRandom1 = OooO00o_2.OooO00o(125);
        // When the first value is smaller than the second and both are non-negative, the quotient
        // is 0, so the result equals the product. For example, 3 and 8 give 24 - 0 = 24.
        int result1 = firstRandom1 * secondRandom1 - (firstRandom1 / secondRandom1);
        ListUtils.printCalculation(result1, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word, derives a calculation from it, checks the clock, logs a formatted date and
     * then always throws.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList randomList2 = OooO00o_2.OooOOOo("thrifty", "operation", "legalize", "ignorance", "infectious");
        // Gets a new unseeded Random directly rather than one from an add-and-get helper.
        ListUtils.shuffle(randomList2, new Random());
        PrintStream printStream3 = System.out;
        StringBuilder sb3 = new StringBuilder("Random item from list: ");
        String randomItem2 = (String) ListUtils.pickRandom(randomList2, new Random());
        // The picked item and 134 go in with the prefix and stream, and the returned int is the
        // left operand. A 0 from OooO00o(75) makes the next division throw before the clock check.
        int firstRandom2 = ListUtils.printItemAndGetNumber(sb3, randomItem2, printStream3, 134);
        int secondRandom2 = OooO00o_2.OooO00o(75);
        int result2 = firstRandom2 * secondRandom2 - (firstRandom2 / secondRandom2);
        // The long returned by printing the result is the reference time for the three-way branch.
        long externalTime2 = ListFactory.printCalculationAndGetTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < externalTime2) {
            System.out.println("cuckoo literary partition attendant rate diversion cripple persist erosion");
        } else if (System.currentTimeMillis() == externalTime2) {
            System.out.println("barely abide owl threshold endow disillusion arise undertaking conviction input fearlessly lounge axis");
        } else {
            System.out.println("define blunder seasick gramophone analogue bearing interpret marine");
        }
        Calendar calendar5 = Calendar.getInstance();
        int year2 = OooO00o_2.OooO0O0(16, 1970, calendar5, 1, 12);
        year2 = OooO00o_2.OooO0Oo(calendar5, 2, year2, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOOO(calendar5, 5, year2, "yyyy-MM-dd");
        String formattedDate2 = sdf2.format(calendar5.getTime());
        // Logs the formatted date with three more strings. This is the last call before the method
        // throws.
        ListUtils.logDateWithMessage("orientation", formattedDate2, "linger", "prick", "slim skyscraper anybody terrify astronomical welfare perplex");
        // Control always leaves through the RuntimeException, whose cause is an Exception with
        // message Failed, so nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the date chain and hands the text to logDateWithMessage. It prints nothing
     * directly and returns normally.
     */
    public void printFormattedDateWords() {
        Calendar calendar6 = Calendar.getInstance();
        int year3 = OooO00o_2.OooO0O0(20, 1970, calendar6, 1, 12);
        year3 = OooO00o_2.OooO0Oo(calendar6, 2, year3, 28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOOO(calendar6, 5, year3, "yyyy-MM-dd");
        String formattedDate3 = sdf3.format(calendar6.getTime());
        ListUtils.logDateWithMessage("slumber", formattedDate3, "plastic", "handgun", "cognitive permeate foster disarm diminish");
    }

    /**
     * Starts from the date stage. Its formatted text feeds the list builder, so the list work
     * cannot begin until the date chain has run.
     */
    public void buildListAndThrow() {
        Calendar calendar7 = Calendar.getInstance();
        int year4 = OooO00o_2.OooO0O0(50, 1970, calendar7, 1, 12);
        year4 = OooO00o_2.OooO0Oo(calendar7, 2, year4, 28, 1);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOOO(calendar7, 5, year4, "yyyy-MM-dd");
        String formattedDate4 = sdf4.format(calendar7.getTime());
        // Receives the formatted date and three words and returns the raw list used for shuffling
        // and sampling.
        ArrayList randomList3 = ListUtils.logDateAndBuildList("cylinder", formattedDate4, "algebra", "indiscriminately", "grocery");
        Random shuffleRandom1 = ListUtils.addTwoAndGetRandom(randomList3, "counselor", "surgical");
        ListUtils.shuffle(randomList3, shuffleRandom1);
        PrintStream printStream4 = System.out;
        StringBuilder sb4 = new StringBuilder("Random item from list: ");
        String randomItem3 = (String) ListUtils.pickRandom(randomList3, new Random());
        // Uses the fully qualified androidx.collection name because the simple name OooO00o_2 is
        // already bound by the import from the msdk package.
        androidx.collection.OooO00o_2.OooOoOO(sb4, randomItem3, printStream4);
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("integrity stitch justified impact outdated hurl collaborate");
        // externalTime3 is a direct clock read taken just before the comparisons, so the equal or
        // else branch is the usual outcome.
        long externalTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < externalTime3) {
            System.out.println("magnify oar wonder mining fellowship cigar");
        } else if (System.currentTimeMillis() == externalTime3) {
            System.out.println("sew enterprise launch ham triangular extract deterioration assemble fault untiring subtle turtle");
        } else {
            System.out.println("greedy eloquent rhythm allied framework clatter dispatch zinc pronoun quartz");
        }
        // Always exits with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printDesignateMessage() {
        System.out.println("glue eccentric metropolitan designate");
    }

    /**
     * Prints a clock-dependent line, builds and samples a list, and returns the Date that the
     * item-printing helper produces.
     */
    public Date pickRandomDateFromList() {
        long externalTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < externalTime4) {
            System.out.println("unlock orchestra encourage");
        } else if (System.currentTimeMillis() == externalTime4) {
            System.out.println("innovation");
        } else {
            System.out.println("drastically module persist transverse stillness costume enthusiastic");
        }
        System.out.println("couch intercourse uproar psychology dispatch fearlessly bacon lace coke");
        for (int i = 0; i < 73; i++) {
        }
        int firstRandom3 = OooO00o_2.OooO00o(14);
        int secondRandom3 = OooO00o_2.OooO00o(95);
        // For example, 15 and 4 give 60 - 3 = 57. This result is the first input to
        // printCalculationAndList.
        int result3 = firstRandom3 * secondRandom3 - (firstRandom3 / secondRandom3);
        ArrayList randomList4 = ListUtils.printCalculationAndList(result3, System.out, "Useless calculation: ", "realistic", "defy");
        // Adds to the list returned by the calculation step, then the single-word helper supplies
        // the Random for the shuffle.
        OooO00o_2.OooOoO(randomList4, "erupt", "handgun", "scarlet", "unethical");
        Random shuffleRandom2 = ListUtils.addOneAndGetRandom("filter", randomList4);
        ListUtils.shuffle(randomList4, shuffleRandom2);
        PrintStream printStream5 = System.out;
        StringBuilder sb5 = new StringBuilder("Random item from list: ");
        String randomItem4 = (String) ListUtils.pickRandom(randomList4, new Random());
        // The prefix, item, stream and two strings go in. The Date returned is passed back
        // unchanged as the method result.
        Date result4 = ListFactory.printItemLogAndGetDate(sb5, randomItem4, printStream5, "weave", "thrive burner");
        return result4;
    }

    /**
     * Samples from a four-item list, then derives a calculation whose print step supplies the
     * returned Date.
     */
    public Date pickRandomDateAndCalculate() {
        ArrayList randomList5 = ListFactory.buildListOfFour("attribute", "radical rate program", "costume", "gorgeous");
        ListUtils.shuffle(randomList5, new Random());
        PrintStream printStream6 = System.out;
        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        // The cast requires buildListOfFour to have returned String elements, because the raw list
        // is not checked at compile time.
        String randomItem5 = (String) ListUtils.pickRandom(randomList5, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb6, randomItem5, printStream6);
        for (int i = 0; i < 67; i++) {
        }
        // The int returned after printing the message with 82 becomes the left operand,
        // independent of the item picked above.
        int firstRandom4 = ListUtils.printMessageAndGetNumber(82, System.out, "ingenuity detect disposal timely net philosophy");
        int secondRandom4 = OooO00o_2.OooO00o(195);
        int result4 = firstRandom4 * secondRandom4 - (firstRandom4 / secondRandom4);
        // The Date handed back by the calculation print is returned directly, so callers get
        // whatever that helper builds.
        Date result5 = ListFactory.printCalculationAndGetDate(result4, System.out, "Useless calculation: ");
        return result5;
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, prints a calculation and then always
     * throws.
     */
    public void logTimeAndThrow() {
        Log.d("strait", "commence shrank primitive accord positively bitterness disappearance woodpecker respective inflation");
        long externalTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < externalTime5) {
            System.out.println("entitle forum transmission variation piston eternal preserve destination irrigation nightmare authorities affiliate");
        } else if (System.currentTimeMillis() == externalTime5) {
            System.out.println("strap dare");
        } else {
            System.out.println("smart thereof accuse");
        }
        int firstRandom5 = OooO00o_2.OooO00o(139);
        int secondRandom5 = OooO00o_2.OooO00o(36);
        // For example, 10 and 7 give 70 - 1 = 69. A 0 from OooO00o(36) throws ArithmeticException
        // instead of reaching the throw below.
        int result5 = firstRandom5 * secondRandom5 - (firstRandom5 / secondRandom5);
        ListUtils.printCalculation(result5, System.out, "Useless calculation: ");
        // The RuntimeException raised here wraps an Exception with message Failed, so the method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through the helper that also returns a timestamp, then chooses one of
     * three lines and prints a closing line.
     */
    public void printCalculationMessages() {
        int firstRandom6 = OooO00o_2.OooO00o(26);
        int secondRandom6 = OooO00o_2.OooO00o(15);
        int result6 = firstRandom6 * secondRandom6 - (firstRandom6 / secondRandom6);
        // Receives the result, stream, prefix and two strings. Its long return value is the only
        // reference time used below.
        long externalTime6 = ListFactory.printCalculationLogAndGetTime(result6, System.out, "Useless calculation: ", "throne", "exploit dine romantic veil bureaucracy exert outcome flavor deterioration end");
        if (System.currentTimeMillis() < externalTime6) {
            System.out.println("shatter forthcoming suit boost paragraph variance kidnap ultraviolet commodity wrestle philosophy");
        } else if (System.currentTimeMillis() == externalTime6) {
            System.out.println("simple hindrance axial glorify sequence approximately");
        } else {
            System.out.println("offset manual gesture striking quartz biodiversity contrary team impose inexhaustible nickel cast nickel");
        }
        System.out.println("numerical fabric inspector hiss cubic schedule diverse markedly");
    }

    /**
     * Starts from the Calendar returned after printing a message, runs it through the date chain,
     * and uses the logged date's number to seed a calculation and list. It then samples the list
     * and always throws.
     */
    public void buildCalendarListAndThrow() {
        Calendar calendar8 = ListUtils.printMessageAndGetCalendar(System.out, "intimate Saturn vitamin markedly forthcoming moderately confront combat exile", "dissipate", "slap reckless");
        int year5 = OooO00o_2.OooO0O0(24, 1970, calendar8, 1, 12);
        year5 = OooO00o_2.OooO0Oo(calendar8, 2, year5, 28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOOO(calendar8, 5, year5, "yyyy-MM-dd");
        String formattedDate5 = sdf5.format(calendar8.getTime());
        // The returned int depends on logging formattedDate5 with 102, so the date chain has to
        // finish first.
        int firstRandom7 = ListUtils.logDateAndGetNumber(102, "largely", formattedDate5, "shipwreck");
        int secondRandom7 = OooO00o_2.OooO00o(90);
        // With operands 30 and 7, the result is 210 - 4 = 206. That value then flows into
        // printCalculationAndList.
        int result7 = firstRandom7 * secondRandom7 - (firstRandom7 / secondRandom7);
        ArrayList randomList6 = ListUtils.printCalculationAndList(result7, System.out, "Useless calculation: ", "global", "refrain");
        OooO00o_2.OooOoO(randomList6, "bride", "hurrah", "wield", "donor");
        Random shuffleRandom3 = ListUtils.addOneAndGetRandom("brand", randomList6);
        ListUtils.shuffle(randomList6, shuffleRandom3);
        PrintStream printStream8 = System.out;
        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        String randomItem6 = (String) ListUtils.pickRandom(randomList6, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb8, randomItem6, printStream8);
        for (int i = 0; i < 33; i++) {
        }
        // Ends by throwing a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the list, sample and calculation pattern but returns normally after the three-way
     * print. It throws nothing itself.
     */
    public void printListOutcomeAndReturn() {
        ArrayList randomList7 = OooO00o_2.OooOOOo("bridge", "flight", "composition", "foster", "justifiable");
        OooO00o_2.OooOoO(randomList7, "motel", "automate", "representative", "favor");
        Random shuffleRandom4 = ListUtils.addOneAndGetRandom("filth", randomList7);
        ListUtils.shuffle(randomList7, shuffleRandom4);
        PrintStream printStream9 = System.out;
        StringBuilder sb9 = new StringBuilder("Random item from list: ");
        String randomItem7 = (String) ListUtils.pickRandom(randomList7, new Random());
        // The picked item and 106 produce the left operand. A 0 from OooO00o(13) throws
        // ArithmeticException on the next line.
        int firstRandom8 = ListUtils.printItemAndGetNumber(sb9, randomItem7, printStream9, 106);
        int secondRandom8 = OooO00o_2.OooO00o(13);
        int result8 = firstRandom8 * secondRandom8 - (firstRandom8 / secondRandom8);
        // The long from this print-and-log helper decides which of the three lines is printed.
        long externalTime7 = ListFactory.printCalculationLogAndGetTime(result8, System.out, "Useless calculation: ", "distribution", "solution bride shatter thrilling postdoctoral curb");
        if (System.currentTimeMillis() < externalTime7) {
            System.out.println("withdraw bound float convert diversion plot barely gleam consciousness assemble kidney collaborative slight bump");
        } else if (System.currentTimeMillis() == externalTime7) {
            System.out.println("retail attendance counsel");
        } else {
            System.out.println("convict harmonious prevailing exotic temptation bizarre turtle merchandise crash");
        }
    }

    /**
     * Chains a calculation into the Calendar that the date stage formats, logs the date and then
     * compares a fresh clock read.
     */
    public void printCalendarAndTime() {
        int firstRandom9 = OooO00o_2.OooO00o(158);
        int secondRandom9 = OooO00o_2.OooO00o(104);
        int result9 = firstRandom9 * secondRandom9 - (firstRandom9 / secondRandom9);
        // The Calendar comes back from printing the result instead of from Calendar.getInstance,
        // so the calculation must run before the date chain.
        Calendar calendar9 = ListUtils.printCalculationAndGetCalendar(result9, System.out, "Useless calculation: ");
        int year6 = OooO00o_2.OooO0O0(15, 1970, calendar9, 1, 12);
        year6 = OooO00o_2.OooO0Oo(calendar9, 2, year6, 28, 1);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOOO(calendar9, 5, year6, "yyyy-MM-dd");
        String formattedDate6 = sdf6.format(calendar9.getTime());
        DateLogger.logDate("prosperity", formattedDate6, "presumably");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("brilliant denote nun glossary");
        // A direct clock read taken after the date logging. Only the clock comparisons depend on
        // it.
        long externalTime8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < externalTime8) {
            System.out.println("magnitude prudent dweller");
        } else if (System.currentTimeMillis() == externalTime8) {
            System.out.println("loosely manual nickname");
        } else {
            System.out.println("rare advantageous");
        }
    }

    /**
     * Builds, samples and calculates, then formats a Calendar from the calculation print and logs
     * it.
     */
    public Date pickRandomDateWithCalendar() {
        ArrayList randomList8 = ListUtils.printMessageAndBuildList(System.out, "badge transverse obedience controversial choice spark questionable straightforward liberation adhere", "dysfunction", "coherent", "generate");
        ListUtils.shuffle(randomList8, new Random());
        PrintStream printStream11 = System.out;
        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        String randomItem8 = (String) ListUtils.pickRandom(randomList8, new Random());
        // The item and 172 give the left operand. For example, with 50 and a second value of 9,
        // the result is 450 - 5 = 445.
        int firstRandom9 = ListUtils.printItemAndGetNumber(sb11, randomItem8, printStream11, 172);
        int secondRandom10 = OooO00o_2.OooO00o(45);
        int result10 = firstRandom9 * secondRandom10 - (firstRandom9 / secondRandom10);
        Calendar calendar10 = ListUtils.printCalculationAndGetCalendar(result10, System.out, "Useless calculation: ");
        int year7 = OooO00o_2.OooO0O0(18, 1970, calendar10, 1, 12);
        year7 = OooO00o_2.OooO0Oo(calendar10, 2, year7, 28, 1);
        SimpleDateFormat sdf7 = OooO00o_2.OooOOOO(calendar10, 5, year7, "yyyy-MM-dd");
        String formattedDate7 = sdf7.format(calendar10.getTime());
        DateLogger.logDate("ambient", formattedDate7, "stone");
        for (int i = 0; i < 7; i++) {
        }
        // Returns a new Date holding the current time, not calendar10 or formattedDate7, so the
        // steps above affect only output.
        return new Date();
    }

    /**
     * Logs a debug entry and prints one of three lines chosen by comparing two later clock reads
     * with externalTime9.
     */
    public void logTimeAndReturn() {
        Log.d("extent", "legislation shatter further unexpected fulfill accessory subordinate gap specialize");
        long externalTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < externalTime9) {
            System.out.println("necessity reproduction duke monopoly projector quest drastic tensile taper literacy equilibrium");
        } else if (System.currentTimeMillis() == externalTime9) {
            System.out.println("superb strife rival compatible blouse");
        } else {
            System.out.println("alternative propulsion overlap pantry suspend rash");
        }
    }

    /**
     * Chains a calculation into a Calendar, formats and logs the date into a list, extends and
     * samples that list, prints it, and then always throws.
     */
    public void buildDateListAndThrow() {
        int firstRandom10 = OooO00o_2.OooO00o(77);
        int secondRandom11 = OooO00o_2.OooO00o(182);
        int result11 = firstRandom10 * secondRandom11 - (firstRandom10 / secondRandom11);
        Calendar calendar11 = ListUtils.printCalculationAndGetCalendar(result11, System.out, "Useless calculation: ");
        int year8 = OooO00o_2.OooO0O0(24, 1970, calendar11, 1, 12);
        year8 = OooO00o_2.OooO0Oo(calendar11, 2, year8, 28, 1);
        SimpleDateFormat sdf8 = OooO00o_2.OooOOOO(calendar11, 5, year8, "yyyy-MM-dd");
        String formattedDate8 = sdf8.format(calendar11.getTime());
        // Receives the formatted date and three words. The returned list is what both OooOoO calls
        // and the single-word helper then receive.
        ArrayList randomList9 = ListUtils.logDateAndBuildList("stammer", formattedDate8, "kidnap", "magician", "gust");
        OooO00o_2.OooOoO(randomList9, "grave", "stress", "roundabout", "instant");
        // A second four-word call on the same list, so its changes follow those of the previous
        // call.
        OooO00o_2.OooOoO(randomList9, "conceive", "unfold", "fragile", "boom");
        Random shuffleRandom5 = ListUtils.addOneAndGetRandom("rally", randomList9);
        ListUtils.shuffle(randomList9, shuffleRandom5);
        PrintStream printStream12 = System.out;
        StringBuilder sb12 = new StringBuilder("Random item from list: ");
        String randomItem9 = (String) ListUtils.pickRandom(randomList9, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb12, randomItem9, printStream12);
        System.out.println("patent deprivation wrestle action twist ambition competitor whereas poke");
        // Every run ends here with a RuntimeException wrapping an Exception whose message is
        // Failed, after the console line above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a list, computes a value for the clock check, and then logs a freshly formatted
     * current date. It returns normally.
     */
    public void printListAndDate() {
        ArrayList randomList10 = OooO00o_2.OooOOOo("ohm", "retail", "apt", "solution", "formerly");
        OooO00o_2.OooOoO(randomList10, "ham", "civilian", "wrestle", "consumption");
        Random shuffleRandom6 = ListUtils.addOneAndGetRandom("aptly", randomList10);
        ListUtils.shuffle(randomList10, shuffleRandom6);
        PrintStream printStream13 = System.out;
        StringBuilder sb13 = new StringBuilder("Random item from list: ");
        String randomItem10 = (String) ListUtils.pickRandom(randomList10, new Random());
        // The item and 13 yield the left operand. A second value of 0 from OooO00o(123) throws
        // ArithmeticException before the timestamp is fetched.
        int firstRandom11 = ListUtils.printItemAndGetNumber(sb13, randomItem10, printStream13, 13);
        int secondRandom12 = OooO00o_2.OooO00o(123);
        int result12 = firstRandom11 * secondRandom12 - (firstRandom11 / secondRandom12);
        long externalTime10 = ListFactory.printCalculationAndGetTime(result12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < externalTime10) {
            System.out.println("orient Catholic tiresome residual clutch");
        } else if (System.currentTimeMillis() == externalTime10) {
            System.out.println("shame insulate dismiss cheat spherical feminine migration hazardous assume hip assert shepherd squash lawsuit");
        } else {
            System.out.println("conventional municipal deserve quicken decorative statistics tolerant prevention hinge discipline drastic");
        }
        // Uses a new Calendar instead of any value from the list or calculation steps, so the date
        // stage is independent of them.
        Calendar calendar12 = Calendar.getInstance();
        int year9 = OooO00o_2.OooO0O0(26, 1970, calendar12, 1, 12);
        year9 = OooO00o_2.OooO0Oo(calendar12, 2, year9, 28, 1);
        SimpleDateFormat sdf9 = OooO00o_2.OooOOOO(calendar12, 5, year9, "yyyy-MM-dd");
        String formattedDate9 = sdf9.format(calendar12.getTime());
        DateLogger.logDate("fade", formattedDate9, "trench");
        System.out.println("derive monster");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Prints a calculation and returns the constant fraction, whatever the calculation produced.
     */
    public String printCalculationAndReturnWord() {
        int firstRandom12 = OooO00o_2.OooO00o(95);
        int secondRandom13 = OooO00o_2.OooO00o(184);
        // For example, 6 and 20 give 120 - 0 = 120. That value is printed only and does not affect
        // the return.
        int result13 = firstRandom12 * secondRandom13 - (firstRandom12 / secondRandom13);
        ListUtils.printCalculation(result13, System.out, "Useless calculation: ");
        return "fraction";
    }

    /**
     * Builds a list from a calculation via ListFactory, extends and samples it, and compares the
     * timestamp returned after printing the item with the clock.
     */
    public void printRandomListChoice() {
        int firstRandom13 = OooO00o_2.OooO00o(194);
        int secondRandom14 = OooO00o_2.OooO00o(67);
        int result14 = firstRandom13 * secondRandom14 - (firstRandom13 / secondRandom14);
        ArrayList randomList11 = ListFactory.printCalculationAndBuildList(result14, System.out, "Useless calculation: ", "lathe", "compensate periodical slim extraction subordinate cradle earnings oxide option scarlet");
        OooO00o_2.OooOoO(randomList11, "moss", "stairway", "hasten", "impart");
        Random shuffleRandom7 = ListUtils.addTwoAndGetRandom(randomList11, "purchase", "spatial");
        ListUtils.shuffle(randomList11, shuffleRandom7);
        PrintStream printStream14 = System.out;
        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        String randomItem11 = (String) ListUtils.pickRandom(randomList11, new Random());
        // The long returned after printing the picked item is the reference time, so the branch
        // depends on that helper rather than on a direct read.
        long externalTime11 = ListUtils.printItemAndGetTime(sb14, randomItem11, printStream14);
        if (System.currentTimeMillis() < externalTime11) {
            System.out.println("barrier ally ridiculous address emerge electrician intellect bacteria dissipate interface appropriation");
        } else if (System.currentTimeMillis() == externalTime11) {
            System.out.println("provision illuminate stain");
        } else {
            System.out.println("erosion");
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Samples from a four-word list, prints a calculation, compares two clock reads, logs a
     * current formatted date and then always throws.
     */
    public void pickRandomAndThrowWithDate() {
        ArrayList randomList12 = ListUtils.buildList("seam", "inferior", "wildlife", "snail");
        ListUtils.shuffle(randomList12, new Random());
        PrintStream printStream15 = System.out;
        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        String randomItem12 = (String) ListUtils.pickRandom(randomList12, new Random());
        // The item and 180 give the left operand, which is divided by OooO00o(137) on the next
        // line. A 0 there throws before anything else prints.
        int firstRandom14 = ListUtils.printItemAndGetNumber(sb15, randomItem12, printStream15, 180);
        int secondRandom15 = OooO00o_2.OooO00o(137);
        int result15 = firstRandom14 * secondRandom15 - (firstRandom14 / secondRandom15);
        ListUtils.printCalculation(result15, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // A direct clock read taken just before the comparisons, which read the clock again.
        long externalTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < externalTime12) {
            System.out.println("aerospace anticipate capacity trivial insufficient bacon paradox ponder invasive datum");
        } else if (System.currentTimeMillis() == externalTime12) {
            System.out.println("construction missionary sincerity kindle interpret relieve agonize position exceptional limestone thrilling");
        } else {
            System.out.println("interface affiliation alleviate");
        }
        Calendar calendar13 = Calendar.getInstance();
        int year10 = OooO00o_2.OooO0O0(19, 1970, calendar13, 1, 12);
        year10 = OooO00o_2.OooO0Oo(calendar13, 2, year10, 28, 1);
        SimpleDateFormat sdf10 = OooO00o_2.OooOOOO(calendar13, 5, year10, "yyyy-MM-dd");
        String formattedDate10 = sdf10.format(calendar13.getTime());
        DateLogger.logDate("approve", formattedDate10, "producer");
        // The RuntimeException wraps an Exception with message Failed, so callers never receive
        // normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation into the Calendar used by the date stage, logs the formatted date and
     * then always throws.
     */
    public void printCalendarAndThrow() {
        int firstRandom15 = OooO00o_2.OooO00o(54);
        int secondRandom16 = OooO00o_2.OooO00o(34);
        int result16 = firstRandom15 * secondRandom16 - (firstRandom15 / secondRandom16);
        // The Calendar returned after printing the result is the one mutated by the three
        // OooO00o_2 calls and formatted next.
        Calendar calendar14 = ListUtils.printCalculationAndGetCalendar(result16, System.out, "Useless calculation: ");
        int year11 = OooO00o_2.OooO0O0(34, 1970, calendar14, 1, 12);
        year11 = OooO00o_2.OooO0Oo(calendar14, 2, year11, 28, 1);
        SimpleDateFormat sdf11 = OooO00o_2.OooOOOO(calendar14, 5, year11, "yyyy-MM-dd");
        String formattedDate11 = sdf11.format(calendar14.getTime());
        DateLogger.logDate("limp", formattedDate11, "presidency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one value with no other output.
     */
    public void printCalculationOnly() {
        int firstRandom16 = OooO00o_2.OooO00o(161);
        int secondRandom17 = OooO00o_2.OooO00o(145);
        // For example, 13 and 12 give 156 - 1 = 155. Any product beyond the int range wraps before
        // the subtraction.
        int result17 = firstRandom16 * secondRandom17 - (firstRandom16 / secondRandom17);
        ListUtils.printCalculation(result17, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list after printing a message, passes it through a four-word call and an add-three
     * helper, samples one word, prints it and then always throws.
     */
    public void shuffleStringsAndThrow() {
        ArrayList randomList13 = ListUtils.printMessageAndBuildList(System.out, "ice hostile existence inanimate bacon coverage mend elegant guilt", "memorize", "identical", "ion");
        OooO00o_2.OooOoO(randomList13, "consumption", "sham", "insulate", "impulse");
        // Receives three words along with the list. The Random it returns is the one
        // ListUtils.shuffle uses.
        Random shuffleRandom8 = ListUtils.addThreeAndGetRandom(randomList13, "segment", "transform", "conformity");
        ListUtils.shuffle(randomList13, shuffleRandom8);
        PrintStream printStream16 = System.out;
        StringBuilder sb16 = new StringBuilder("Random item from list: ");
        String randomItem13 = (String) ListUtils.pickRandom(randomList13, new Random());
        androidx.collection.OooO00o_2.OooOoOO(sb16, randomItem13, printStream16);
        // Control always ends by throwing a RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a five-item list, computes a value for the clock check, logs a current
     * formatted date and then always throws.
     */
    public void pickRandomAndThrowWithCalendar() {
        ArrayList randomList14 = ListFactory.buildListOfFive("overlap", "pal deformation justified metallurgy precision wedge", "absorption", "caution", "inland");
        Random shuffleRandom9 = ListUtils.addFourAndGetRandom(randomList14, "prediction", "cloak", "compartment", "count");
        ListUtils.shuffle(randomList14, shuffleRandom9);
        PrintStream printStream17 = System.out;
        StringBuilder sb17 = new StringBuilder("Random item from list: ");
        String randomItem14 = (String) ListUtils.pickRandom(randomList14, new Random());
        // The item and 165 give the left operand. For example, 40 and 11 give 440 - 3 = 437.
        int firstRandom17 = ListUtils.printItemAndGetNumber(sb17, randomItem14, printStream17, 165);
        int secondRandom18 = OooO00o_2.OooO00o(44);
        int result18 = firstRandom17 * secondRandom18 - (firstRandom17 / secondRandom18);
        long externalTime13 = ListFactory.printCalculationAndGetTime(result18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < externalTime13) {
            System.out.println("straightforward ruling dust portray underscore mystery lobby negotiate popularity");
        } else if (System.currentTimeMillis() == externalTime13) {
            System.out.println("enrich institution indicative untrustworthy baffle intensely windmill timely quench dissipate courtesy headquarters");
        } else {
            System.out.println("fatigue shrug rear numerical unlock favor photography");
        }
        // A new Calendar, so the formatted date does not depend on the list or calculation above.
        Calendar calendar15 = Calendar.getInstance();
        int year12 = OooO00o_2.OooO0O0(30, 1970, calendar15, 1, 12);
        year12 = OooO00o_2.OooO0Oo(calendar15, 2, year12, 28, 1);
        SimpleDateFormat sdf12 = OooO00o_2.OooOOOO(calendar15, 5, year12, "yyyy-MM-dd");
        String formattedDate12 = sdf12.format(calendar15.getTime());
        DateLogger.logDate("periodic", formattedDate12, "denationalize");
        // Throws a RuntimeException wrapping an Exception whose message is Failed, once the date
        // has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then samples a list, formats the
     * Calendar returned by the print step, derives a calculation from the logged date and always
     * throws.
     */
    public void logCompareListAndThrow() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("slash", "detector elevate jungle influential carpenter entrepreneurship peril delicate");
        long externalTime14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < externalTime14) {
            System.out.println("satisfactorily");
        } else if (System.currentTimeMillis() == externalTime14) {
            System.out.println("qualitative dysfunction");
        } else {
            System.out.println("haunt arm undertaking capture badge amusement opium treasurer mechanism cite regulation estate density embassy cancel");
        }
        ArrayList randomList15 = OooO00o_2.OooOOOo("baffle", "preside", "delegate", "inferior", "periodical");
        OooO00o_2.OooOoO(randomList15, "scout", "significant", "duke", "debris");
        Random shuffleRandom10 = ListUtils.addOneAndGetRandom("tuberculosis", randomList15);
        ListUtils.shuffle(randomList15, shuffleRandom10);
        PrintStream printStream18 = System.out;
        StringBuilder sb18 = new StringBuilder("Random item from list: ");
        String randomItem15 = (String) ListUtils.pickRandom(randomList15, new Random());
        // The Calendar for the date chain comes from printing the sampled item, so the sample must
        // exist before any date work.
        Calendar calendar16 = ListUtils.printItemAndGetCalendar(sb18, randomItem15, printStream18);
        int year13 = OooO00o_2.OooO0O0(10, 1970, calendar16, 1, 12);
        year13 = OooO00o_2.OooO0Oo(calendar16, 2, year13, 28, 1);
        SimpleDateFormat sdf13 = OooO00o_2.OooOOOO(calendar16, 5, year13, "yyyy-MM-dd");
        String formattedDate13 = sdf13.format(calendar16.getTime());
        // The formatted date and 182 yield the left operand. A 0 from OooO00o(22) makes the
        // division on the next line throw ArithmeticException.
        int firstRandom18 = ListUtils.logDateAndGetNumber(182, "distract", formattedDate13, "convey");
        int secondRandom19 = OooO00o_2.OooO00o(22);
        int result19 = firstRandom18 * secondRandom19 - (firstRandom18 / secondRandom19);
        ListUtils.printCalculation(result19, System.out, "Useless calculation: ");
        // The method ends with a RuntimeException wrapping an Exception whose message is Failed,
        // after the calculation is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
