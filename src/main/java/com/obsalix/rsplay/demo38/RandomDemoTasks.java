/*
 * Gathers independent static and instance methods that write fixed text to standard output and the
 * Android debug log, built from a few recurring steps. One step prints one of three lines chosen
 * by comparing successive System.currentTimeMillis readings. Another computes (a*b) - (a/b) from
 * OooO00o_2.OooO00o or helper results and hands it to a print helper. A third builds a raw word
 * list, passes it to helper calls, shuffles it and prints one entry picked with a new Random. A
 * fourth formats a Calendar through nested OooO00o_2 calls with the pattern yyyy-MM-dd and hands
 * the text to DateLogger or ListUtils. The class has no fields, so methods share no state and may
 * be called in any order; three always end by throwing RuntimeException, and some return a Date
 * from new Date() or from a helper.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import support.ListFactory;

/**
 * Assorted independent methods that log, print, format dates and pick random list items.
 */
public class RandomDemoTasks {

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then prints a value derived
     * from two OooO00o_2.OooO00o results between fixed lines.
     */
    public static void runArithmeticLog(String[] args) {
        Log.d("fill", "excessively materialize anniversary descendant board discipline slap");
        // The clock is sampled once here and read again in each condition, so the tests compare
        // this base against two later, separate readings, not one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, which
        // System.currentTimeMillis permits when system time is reset.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil monetary dedicate enormous overwhelm charm reciprocal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influential pickle masculine program hypothesis uranium cleanliness");
        } else {
            System.out.println("encourage crab through decline slap destine lest nightmare bound oxide mesh deviate herald");
        }
        int i = OooO00o_2.OooO00o(91);
        int i2 = OooO00o_2.OooO00o(196);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps silently on
        // int overflow; i=10 and i2=3 give 30 - 3 = 27, and an i2 of zero throws
        // ArithmeticException before anything more prints.
        int i3 = (i * i2) - (i / i2);
        support.ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
        System.out.println("mute attachment cripple illuminate global");
        for (int i4 = 0; i4 < 10; i4++) {
        }
        System.out.println("widen fro bug empirical settlement conceit");
    }

    /**
     * Prints one fixed word to standard output and returns.
     */
    public static void runShortLoop(String[] args) {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("dolphin");
    }

    /**
     * Prints a clock-dependent line and a derived value, then builds a five-word list, extends and
     * shuffles it, and prints one randomly chosen entry after a fixed prefix.
     */
    public static void pickRandomListItemWithLog(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence lack tremendous token");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof incredible");
        } else {
            System.out.println("intervene royalty");
        }
        // The left operand is the value returned by printAndGetInt, not the literal 126, which is
        // only passed in as an argument.
        int i = support.ListUtils.printAndGetInt(126, System.out, "instructor");
        int i2 = OooO00o_2.OooO00o(30);
        // Same truncating formula as in runArithmeticLog; a zero i2 throws ArithmeticException.
        int i3 = (i * i2) - (i / i2);
        support.ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 91; i4++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast at the pick throws ClassCastException if a non-String element is drawn.
        ArrayList list = ListFactory.listOfFive("summon", "bachelor analogue disproportionately terrorist cylinder excel defy concrete scarcity", "clutch", "authorization", "drawback");
        // OooO00o_2.OooOoO receives the list and four words before the shuffle, so any change it
        // makes to the list is in place when shuffling starts.
        OooO00o_2.OooOoO(list, "dorm", "flank", "metropolitan", "flatter");
        // Java evaluates addTwoAndGetRandom fully before shuffle is invoked, so the list shuffle
        // sees already includes whatever that call did, and the Random it returns drives the
        // shuffle.
        support.ListUtils.shuffle(list, support.ListUtils.addTwoAndGetRandom(list, "rooster", "successor"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a fresh Random, separate from the one used for shuffling; the prefix
        // builder, the chosen word and the stream go to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("entitle segment glorify cafeteria mitten sculpture");
    }

    /**
     * Computes a value from two OooO00o_2.OooO00o results, lets printCalculationAndList print it
     * and return a list, then shuffles and samples that list.
     */
    public static void pickRandomListItemCalc(String[] args) {
        int i = OooO00o_2.OooO00o(83);
        int i2 = OooO00o_2.OooO00o(113);
        int i3 = (i * i2) - (i / i2);
        // The list that is shuffled and sampled below is the return value of this print call,
        // which also receives two words to work with.
        ArrayList list = support.ListUtils.printCalculationAndList(i3, System.out, "Useless calculation: ", "disappear", "sway");
        // addThreeAndGetRandom runs first and receives the same list object that shuffle then
        // receives.
        support.ListUtils.shuffle(list, support.ListUtils.addThreeAndGetRandom(list, "insignificant", "species", "litter"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A new Random is created for each pick, so repeated calls draw independently of one
        // another.
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        System.out.println("neglect barley negotiation decisive interpret theft");
    }

    /**
     * Shuffles a five-word list from OooO00o_2.OooOOOo, extended through addFourAndGetRandom, and
     * prints a random entry through ListFactory.
     */
    public static void printRandomListWord(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("conservative", "segregation", "detective", "cosmos", "temptation");
        support.ListUtils.shuffle(list, support.ListUtils.addFourAndGetRandom(list, "utensil", "spectacle", "inorganic", "ingenuity"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the other pick methods, the chosen word goes through ListFactory.printItemAndLog
        // together with two extra fixed strings.
        ListFactory.printItemAndLog(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream, "tile", "bypass");
        System.out.println("legislation disgrace prosperity");
    }

    /**
     * Prints a random choice between two words and a clock-dependent line, then always throws:
     * callers receive a RuntimeException wrapping a checked Exception whose message is Failed.
     */
    public void throwFailureAfterRandomPick() {
        Log.d("streamline", "crush cautious standardize competent contrary prosperity equivalent advertise replacement");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("snobbish", "scorch");
        support.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long returned with the printed pick becomes the base for the comparisons below, so
        // the line printed depends on that value and on later clock reads.
        long timestamp = support.ListUtils.printItemAndGetTime(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        // Nested form of the usual three-way check: the outer test groups equal and later readings
        // together, and the inner test, with another clock read, splits them.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("woodpecker blaze target donor nice skip magnitude studio block prompt conform transition");
            } else {
                System.out.println("gap mount maple approve basin convey luxurious primitive heater");
            }
        } else {
            System.out.println("instantaneous fearless liberation can skip reluctance divert bacon cozy attendant willow");
        }
        // The checked Exception is thrown and caught in this block and rethrown unchecked, so the
        // method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date holds the time at the final statement, taken after the branch message is
     * printed; that message does not affect the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic detach tone denationalize hostess consul species grateful illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum crisp plateau stitch");
        } else {
            System.out.println("directory microscopic mobilize inherit cavity gap invasive virtual declaration comprehensive intrinsic overturn yield chronic prosperity");
        }
        return new Date();
    }

    /**
     * One fixed line always prints first; the early returns then give the same choice as an
     * else-if chain, so exactly one of the remaining three lines prints.
     */
    public void printStatusMessages() {
        System.out.println("handout inferior frightful counsel dominate jealousy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist proton orientation motel yolk plain");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guilt epidemic mortgage severity experimentally cheat sheriff proton consistent controversy minimal");
            return;
        }
        System.out.println("sponsor overflow");
    }

    /**
     * Prints a derived value and a clock-dependent line, then returns a new Date taken at the end
     * of the method.
     */
    public Date logCalcAndGetDate() {
        int i = OooO00o_2.OooO00o(149);
        int i2 = OooO00o_2.OooO00o(111);
        int i3 = (i * i2) - (i / i2);
        // printCalculationAndGetTime prints the value with its label and returns the long used as
        // the comparison base below.
        long timestamp = ListFactory.printCalculationAndGetTime(i3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ambition shove applicant Roman fission questionnaire inertia registration counselor hearty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enroll champion fresh spread anxiety illuminate instructor harmonious");
        } else {
            System.out.println("undertake threat luncheon zinc thermal exploration bronze merchandise intercourse spice wag");
        }
        return new Date();
    }

    /**
     * Shuffles a three-word list, prints a random entry through ListFactory with two extra
     * strings, then prints a clock-dependent line and a closing line.
     */
    public void printRandomItemFromStorage() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = support.ListUtils.listOfThree("check", "storage", "mortgage");
        support.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The timestamp is read once here, and each of the two conditions below compares it
        // against its own current reading.
        long timestamp = ListFactory.printItemLogAndGetTime(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream, "applaud", "genuine printer ideologically imminent favor striking gorgeous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("memorandum diminish rival polar sexism schedule outdated polymer mismanagement merchandise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prior decode apologize value institution municipal elimination craft duplication");
        } else {
            System.out.println("adaptation");
        }
        System.out.println("laundry dimension mend maple suit brutal sensation irreversible revenue axis");
    }

    /**
     * Prints a derived value, gets a Calendar from printAndGetCalendar, logs its formatted date
     * through DateLogger, then always throws RuntimeException.
     */
    public void printFormattedDateAndThrow() {
        int i = OooO00o_2.OooO00o(96);
        int i2 = OooO00o_2.OooO00o(29);
        int i3 = (i * i2) - (i / i2);
        support.ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
        Calendar calendar = support.ListUtils.printAndGetCalendar(System.out, "trigger magnify steady", "skyrocket", "literary backup custom legislator objective taper attendant");
        // The receiver chain is evaluated before calendar.getTime(), so the Date being formatted
        // reflects any change the inner OooO00o_2 calls made to the calendar; the text goes to
        // DateLogger.logMessage between two fixed words.
        DateLogger.logMessage("glamorous", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        try {
            // Every call ends here with a RuntimeException whose cause is the Failed exception,
            // after the date has already been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by successive clock readings and returns nothing.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("politics allied authorization interference zinc impart vital indifferent collaborate scent shadowy membership expectation petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin epidemic waitress convert distribution harsh finite humidity");
        } else {
            System.out.println("lawn dessert sting soar");
        }
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Picks a random word from a list built by OooO00o_2.OooOOOo and passed to two further calls,
     * prints a clock-dependent line, then prints a derived value.
     */
    public void printListChoiceCalculation() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("script", "justified", "laundry", "comedy", "turbulent");
        // This call runs before the shuffle, so any change it makes to the list is part of what
        // gets shuffled.
        OooO00o_2.OooOoO(list, "rap", "paradise", "echo", "possibility");
        support.ListUtils.shuffle(list, support.ListUtils.addTwoAndGetRandom(list, "prior", "distract"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = support.ListUtils.printItemAndGetTime(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massacre appropriation");
        } else {
            System.out.println("float simplicity bemoan classify diminish blame apathy overexcited foster conspicuous track assault trolley ongoing");
        }
        int i2 = OooO00o_2.OooO00o(139);
        int i3 = OooO00o_2.OooO00o(79);
        // Same truncating formula, with operands from two more OooO00o_2.OooO00o calls; a zero i3
        // throws before the final print.
        int i4 = (i2 * i3) - (i2 / i3);
        support.ListUtils.printLabeledValue(i4, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed and clock-dependent lines, then a random word from five, and then always throws
     * RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("overall oval soften revenue barrier deformation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("solidarity startle consultancy usage geometrical distortion");
            } else {
                System.out.println("pertinent");
            }
        } else {
            System.out.println("fluctuate reflect whale server embody milestone contrary network association");
        }
        ArrayList list = ListFactory.listOfFive("elimination", "enormous fertilizer outlaw client", "divine", "ventilate", "flock");
        support.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar through the OooO00o_2 chain and logs it, then samples a random
     * word from a list returned by printAndList.
     */
    public void printDateAndRandomItem() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, which is where the format chain starts.
        Calendar instance = Calendar.getInstance();
        DateLogger.logMessage("regularity", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commence");
        ArrayList list = support.ListUtils.printAndList(System.out, "peer soothe", "responsive", "dilute", "opium");
        support.ListUtils.shuffle(list, support.ListUtils.addTwoAndGetRandom(list, "overlap", "quantitative"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints a derived value, formats the Calendar returned with it, and compares the long from
     * logAndGetTime with the clock before a final debug entry.
     */
    public void logDateComparison() {
        int i = OooO00o_2.OooO00o(194);
        int i2 = OooO00o_2.OooO00o(62);
        int i3 = (i * i2) - (i / i2);
        Calendar calendar = support.ListUtils.printCalculationAndGetCalendar(i3, System.out, "Useless calculation: ");
        // logAndGetTime receives the formatted text between two fixed words, and its return value
        // is the base for the comparisons that follow.
        long timestamp = support.ListUtils.logAndGetTime("impart", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duplicate unlock baffle reed viscous complicated resemblance hesitate mismanagement dysfunction dispatch criteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("triangular wishful through trivial haunt gown realistic underwear interpret mystery intercourse Automatically determine");
        } else {
            System.out.println("bandit polar woodpecker experimentation amateur");
        }
        Log.d("visa", "promotion prevention end");
        for (int i4 = 0; i4 < 69; i4++) {
        }
    }

    /**
     * Prints two lines, one of which depends on successive clock readings, then writes a debug
     * entry tagged over.
     */
    public void logSimpleStatus() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("rap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lipstick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous");
        } else {
            System.out.println("elaborately dynamo stove glider eternal prevailing architect fro");
        }
        Log.d("over", "simulate");
    }

    /**
     * Prints a clock-dependent line, then shuffles a five-word list passed through
     * addTwoAndGetRandom and prints a random entry.
     */
    public void shuffleAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spite immensely symmetry cruise distract generous laundry basin leakage polarity denial coin deliver");
        } else {
            System.out.println("willow grave submit reconcile amateur ample irritate aspirational fossil magnetism descent assessment");
        }
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("jog", "finite", "derivation", "overthrow", "cooperative");
        support.ListUtils.shuffle(list, support.ListUtils.addTwoAndGetRandom(list, "peer", "bruise"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line and a derived value, formats the Calendar returned with that
     * value and logs it through DateLogger, then writes a debug entry and a fixed line.
     */
    public void printCalendarReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action routine inject thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view neighbouring grant excessively hostile prescribe overlap pertinent");
        } else {
            System.out.println("productive steady shrug snore loosely mechanics uncertain peculiarity");
        }
        int i = OooO00o_2.OooO00o(169);
        int i2 = OooO00o_2.OooO00o(50);
        int i3 = (i * i2) - (i / i2);
        // The Calendar comes back from the same call that prints the value, so the formatted date
        // depends on how that helper builds it.
        Calendar calendar = support.ListUtils.printCalculationAndGetCalendar(i3, System.out, "Useless calculation: ");
        DateLogger.logMessage("moderately", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");
        for (int i4 = 0; i4 < 92; i4++) {
        }
        Log.d("geometrical", "category carpentry balcony spark opposition");
        System.out.println("collide sneak liability plague balcony excessively");
    }

    /**
     * Prints a random word from two, then formats and logs the Calendar that the print call
     * returns.
     */
    public void logDateAfterRandomPick() {
        Log.d("reception", "widely Roman assimilate erosion commodity virtually religion illuminate");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = ListFactory.listOfTwo("junior", "reel");
        support.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The String cast runs before printItemAndGetCalendar is invoked, and the returned
        // Calendar is the input to the format chain on the next line.
        Calendar calendar = support.ListUtils.printItemAndGetCalendar(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        DateLogger.logMessage("comply", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
    }

    /**
     * Formats and logs the current time, compares the returned long with the clock, then prints a
     * derived value whose left operand comes from printAndGetInt.
     */
    public void printDateWithCalc() {
        Calendar instance = Calendar.getInstance();
        long timestamp = support.ListUtils.logAndGetTime("cement", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dolphin");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concern literary continental handicap sofa testify blunder breezy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecological suspect mismanagement preserve conquer barely unemployment practicable testify virtually nose");
        } else {
            System.out.println("grateful fake installment requisite implore backup formidable fellowship domain gesture deny shepherd corrupt");
        }
        int i = support.ListUtils.printAndGetInt(45, System.out, "attendant shady grasp");
        int i2 = OooO00o_2.OooO00o(185);
        // The printAndGetInt result times the OooO00o_2 result, minus their truncated quotient;
        // for example 7 and 2 give 14 - 3 = 11.
        int i3 = (i * i2) - (i / i2);
        support.ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
    }

    /**
     * Starts the word list from logAndList, which receives the formatted current date and three
     * words, passes it through two more calls, shuffles it, prints a random entry, and prints one
     * of three lines.
     */
    public void printRandomItemOutcome() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = support.ListUtils.logAndList("fault", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deduction", "prevalence", "legend");
        OooO00o_2.OooOoO(list, "rigor", "incompatibility", "flat", "volunteer");
        support.ListUtils.shuffle(list, support.ListUtils.addThreeAndGetRandom(list, "plea", "ethnic", "ponder"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = support.ListUtils.printItemAndGetTime(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        // Each branch returns early, so exactly one of the three closing lines prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige plastic incidentally endless pronoun unbiased judicial maid confine toxic rattle overseas");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("ecology");
            return;
        }
        System.out.println("drummer urban abstract schedule resort optimum category session promptly oblige coverage proton");
    }

    /**
     * Prints a derived value and a clock-dependent line, then picks a random word and formats the
     * Calendar returned by the print call, passing the text to logWithExtras.
     */
    public void printCalcAndRandomCalendar() {
        int i = OooO00o_2.OooO00o(148);
        int i2 = OooO00o_2.OooO00o(194);
        int i3 = (i * i2) - (i / i2);
        support.ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 13; i4++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate dynamics vary anniversary furious geometrical aspirational move rebellion slash disarm encounter institute discount bazaar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legalize hostility invoice slit distinctly foresee ramble");
        } else {
            System.out.println("visit hitherto erect simultaneously striking");
        }
        ArrayList list = OooO00o_2.OooOOOo("prejudice", "confirmation", "proficiency", "repel", "discount");
        support.ListUtils.shuffle(list, support.ListUtils.addFourAndGetRandom(list, "dwell", "authorization", "essential", "affiliation"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = support.ListUtils.printItemAndGetCalendar(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        // Unlike the DateLogger paths, the formatted text goes to ListUtils.logWithExtras with one
        // word before it and three strings after it.
        support.ListUtils.logWithExtras("detain", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem", "gleam", "scan hurl economically");
    }

    /**
     * Prints clock-dependent and debug lines, then takes the left operand of the derived value
     * from logAndGetInt, which also receives the formatted current date.
     */
    public void printFormattedDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yoke rare viscous bull adventure hiss impose underestimate elbow cock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate capacity conceive");
        } else {
            System.out.println("convincing embody coach diet fluently exclamation magnet glossary infectious confer foreign");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("inject", "magnify gramophone gnaw stainless legend stride");
        Calendar instance = Calendar.getInstance();
        // The literal 12 is only an argument to logAndGetInt; the formula uses that call's return
        // value.
        int value = support.ListUtils.logAndGetInt(12, "perfection", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hack");
        int i2 = OooO00o_2.OooO00o(26);
        // If OooO00o_2.OooO00o(26) returns zero, the division throws ArithmeticException and
        // nothing further prints.
        int i3 = (value * i2) - (value / i2);
        support.ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from logAndGetDate for the formatted current calendar, not from new
     * Date(), and is produced after a random-word pick and clock-dependent lines.
     */
    public Date returnFormattedDateFromList() {
        ArrayList list = OooO00o_2.OooOOOo("contestant", "likelihood", "ongoing", "check", "Buddhism");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers, and it runs before shuffle starts.
        support.ListUtils.shuffle(list, support.ListUtils.addOneAndGetRandom("gorilla", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = support.ListUtils.printItemAndGetTime(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hover provision subscript network desert instinctively combat cater dare indignation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("distinctly dizzy dignity solar longitude dare legalize discern inaugurate forthcoming consent");
        } else {
            System.out.println("volunteer undertake sheer eligible mend recruit");
        }
        System.out.println("interference landscape seaport baffle sandwich emerge outnumber undertaking");
        for (int i = 0; i < 11; i++) {
        }
        // A new Calendar is obtained here, so the formatted date reflects the time at this line
        // rather than at the start of the method.
        Calendar instance = Calendar.getInstance();
        return support.ListUtils.logAndGetDate("capacitance", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "indicative");
    }

    /**
     * Prints a derived value, samples a list from printAndList extended through
     * addOneAndGetRandom, then returns the Date from logAndGetDate for the formatted current
     * calendar.
     */
    public Date returnFormattedDateAfterCalc() {
        int i = OooO00o_2.OooO00o(76);
        int i2 = OooO00o_2.OooO00o(40);
        int i3 = (i * i2) - (i / i2);
        support.ListUtils.printLabeledValue(i3, System.out, "Useless calculation: ");
        ArrayList list = support.ListUtils.printAndList(System.out, "mesh elevation", "penetration", "forward", "grateful");
        support.ListUtils.shuffle(list, support.ListUtils.addOneAndGetRandom("politics", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long timestamp = support.ListUtils.printItemAndGetTime(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("herd extreme olive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("illusion dizzy shade paragraph proverb responsible choice ideologically opponent automate");
        } else {
            System.out.println("resolute damn constituent allergic leaflet modify");
        }
        for (int i4 = 0; i4 < 6; i4++) {
        }
        Calendar instance = Calendar.getInstance();
        return support.ListUtils.logAndGetDate("jug", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "biochemistry");
    }

    /**
     * Logs and prints clock-dependent lines, logs the formatted current date, then returns the
     * Date handed back by ListFactory.printItemAndGetDate for a random word from three.
     */
    public Date returnRandomDateItem() {
        Log.d("bleach", "quarterly decent confidential decode stray simplicity competent enthusiastic lease thrive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic exert coordinate recruit threshold pants instructor supersonic optimism specific sorrowful enterprise barometer perpetual");
        } else {
            System.out.println("insignificant spoil peel range gamble");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logMessage("deterioration", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "homogeneous");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListFactory.printAndList(System.out, "apathy constraint extra predominant solidarity detective carpenter complement", "yeast", "intolerant");
        support.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This method creates no Date itself; its result is whatever printItemAndGetDate returns
        // for the chosen word.
        return ListFactory.printItemAndGetDate(sb, (String) support.ListUtils.randomElement(list, new Random()), printStream);
    }

    /**
     * Returns a new Date holding the time at the return statement.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line to standard output and writes one debug entry tagged prescription.
     */
    public void printStatusLog() {
        System.out.println("collapse consolidate imitation battery subordinate fertility catalyst margin harsh");
        Log.d("prescription", "luminous pest peculiar cloudy");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and passes the text to
     * DateLogger.logMessage between the words testify and initiate.
     */
    public void printDateInitiate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logMessage("testify", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initiate");
    }
}
