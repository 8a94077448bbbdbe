/*
 * Builds small word lists, shuffles them and pulls out one item, turns a Calendar into a
 * "yyyy-MM-dd" string, and prints messages and writes Android debug logs along the way. The class
 * has no fields, so one method never sees another's data. Each method works on its own locals and
 * on what ListUtils, ListFactory, DateLogger and the OooO00o_2 classes hand back. The common flow
 * is: make a list, pass it with extra words to an add helper that returns the Random used for the
 * shuffle, then pick with a separate new Random and print the result. printRandomItemAndThrow and
 * calculateAndThrow never return normally.
 */
package com.obsalix.rsplay.demo15;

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

/**
 * Declares no constructor, so the default no-argument one is how callers get an instance for the
 * non-static methods. The first six methods are static and need no instance.
 */
public class ListDemo {

    /**
     * The shuffle and the pick use different generators: the one returned by addTwoItems and a
     * fresh new Random. Knowing the shuffle's Random alone does not decide which word is printed.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo(
                "conqueror", "linger", "steak", "extinct", "present"
        );
        // The Random returned here feeds the shuffle on the next line. The add call must therefore
        // run first, or there is no generator to shuffle with.
        Random shuffleRandom = ListUtils.addTwoItems(list,
                "comedy", "profitable"
        );
        ListUtils.shuffle(list, shuffleRandom);
        PrintStream out = System.out;
        // The cast is needed because pickRandom's declared result is not String. It holds because
        // the list is typed ArrayList<String>.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("detector purify cooperative");
    }

    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost helper first, and each helper receives the same calendar
        // object. calendar.getTime() is evaluated only after OooOOOO returns, so the formatted
        // text reflects whatever the helpers did to the calendar. The literals 5, 2 and 1 are the
        // values of Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR;
        // printCalculatedRandomItem writes the first two by name.
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("boost", dateString, "cropland");
        System.out.println("hurricane malicious flavor clue wade desolate modesty hide mob complicated");
        long currentTime = System.currentTimeMillis();
        // Each condition makes a new clock read and compares it with the stored one. The first
        // branch runs only if the wall clock moved backwards, the second if the read falls in the
        // same millisecond, and the else covers any later time. For example, with currentTime at
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 sends
        // control to the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("productivity thereafter maple even metropolitan mismanagement harsh valuable threshold author trigger over perplex cooperative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displacement box unpaid reveal inevitable astronomy");
        } else {
            System.out.println("irrigation wedge flee landscape monarch pant resign ham hound blame locust compel particle");
        }
        Log.d("initially", "inaugurate");
        System.out.println("dispatch accuse");
    }

    /**
     * Uses the same date chain as logDateAndCompareTime with 11 as the first helper argument, then
     * makes one DateLogger entry and prints one line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("thesis", dateString, "forecast");
        System.out.println("wield consult grand illusion applicable exploration");
    }

    /**
     * Applies the same three-way clock test, with nothing between the stored read and the
     * comparisons. In practice the equal or later branch is the usual outcome.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact sandwich gathering pragmatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("induction stuff balcony peripheral whoever dolphin available dominant rape requisite distract position massacre awkward");
        } else {
            System.out.println("lattice ivory embroidery");
        }
        System.out.println("excuse indoor");
        for (int i = 0; i < 85; i++) {
            // Do nothing
        }
        System.out.println("trim displacement fascinate shipbuilding counsel continental detective");
    }

    /**
     * The calendar-derived date string is one of the list's words, so the printed pick can be the
     * date itself.
     */
    public static void printRandomDatedListItem(String[] args) {
        for (int i = 0; i < 49; i++) {
            // Do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive(
                "laundry", dateString, "milky", "uranium", "qualitative"
        );
        // OooOoO receives the list and four words here and again on the next line. addOneItem then
        // supplies the Random for the shuffle.
        OooO00o_2.OooOoO(list, "latent", "eccentric", "tulip", "peacock");
        OooO00o_2.OooOoO(list, "energetic", "accrue", "alien", "peer");
        Random shuffleRandom = ListUtils.addOneItem("inference", list);
        ListUtils.shuffle(list, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long returned here is the reference for the clock test below. A value ahead of the
        // current time selects the first message.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("twist inclination coefficient imperative layman prick vine closet prose detector consumption maid humanity workshop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bandit");
        } else {
            System.out.println("underline regime prematurely private formal gather veil");
        }
        System.out.println("tuition expenditure threat shoulder abnormally chain stern worldwide ohm tightly");
    }

    /**
     * Passes the date string into logAndRandomInt and mixes the int it returns with a
     * helper-supplied factor. It prints that result, then picks from the list returned by
     * printAndListOfThree.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int calculation = ListUtils.logAndRandomInt(138, "kindle", dateString, "throne");
        int factor = OooO00o_2.OooO00o(56);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, calculation 10 and factor 3 give 30 - 3 = 27. A
        // factor of 0 makes the division throw ArithmeticException.
        calculation = calculation * factor - calculation / factor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "deliberately commonplace outnumber question owe",
                "wrestle", "tightly", "quantify"
        );
        // No add helper runs first here, so the shuffle gets its own new Random.
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The long that ListFactory returns here is what the following clock comparisons measure
        // against.
        long currentTime = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), randomItem,
                System.out, "enclosure", "longitude collide");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consultancy yeast jack viewpoint pantry conservative comply basin brightness domestic indispensable rap compromise adverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrill feminine probe ongoing astronomical workpiece descent");
        } else {
            System.out.println("forge vow track untie tough burner longing gleam resultant reunion");
        }
        System.out.println("obedience filter originate melt calorie metropolitan apologize similarity relieved");
    }

    /**
     * Always returns "comply", whatever the deadline test or the calculation produce; those only
     * decide what is printed.
     */
    public String compareDeadlineAndReturnStatus() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // A deadline later than the clock prints the first message, the same millisecond prints
        // the second, and an earlier deadline prints the third. Each test reads the clock again,
        // so the two comparisons can see different times.
        long deadline = ListUtils.logAndGetTime("bemoan", dateString, "primitive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("skip cluster shipwreck panic inlet milestone undertaking intermediate lease interpretation sew legalize royalty subscription neutron");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("miniature kilowatt grunt schedule anode Automatically head enforce sanitation vivid fell regulate outline weaver calculation");
        } else {
            System.out.println("anniversary enchant stiffness persevere notable abide expertise");
        }
        int calculation = OooO00o_2.OooO00o(160);
        int factor = OooO00o_2.OooO00o(136);
        // Same mixing formula as before. For example, 7 and 2 give 14 - 3 = 11. When calculation
        // is below factor and both are non-negative, the division adds nothing: 3 and 5 give 15 -
        // 0 = 15.
        calculation = calculation * factor - calculation / factor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // Do nothing
        }
        return "comply";
    }

    /**
     * Computes a*b - a/b inline and passes it to ListFactory. The long returned becomes the
     * reference for the clock test. For example, a 5 and b 4 give 20 - 1 = 19.
     */
    public void printCalculationAndListItem() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(113);
        long result = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("institute appeal vicinity detached bump harmonious console strain irreversible");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("anniversary rattle tackle trigger bazaar ideological entry gradient fort vicious");
        } else {
            System.out.println("apologize lawsuit combat victim solar reproduction superb ascend snap nap negligible");
        }
        // createList provides the starting list. OooOoO and addTwoItems then receive it, and the
        // Random from addTwoItems drives the shuffle.
        ArrayList<String> list = ListFactory.createList("privileged", "modesty spokesman category mechanics attendance activate hospitality rascal flux stove",
                "combination", "radial", "notion");
        OooO00o_2.OooOoO(list, "stubborn", "nutritious", "lobby", "hurrah");
        Random shuffleRandom = ListUtils.addTwoItems(list, "toxic", "wrestle");
        ListUtils.shuffle(list, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ultrasonic mount oxidize malicious accelerate fringe fiscal dividend analogy");
    }

    /**
     * Writes one entry to the Android log at debug priority under the tag "enrich", then one line
     * to standard output.
     */
    public void logMessageAndPrint(){
        Log.d("enrich", "alignment deprive imperial applause echo");
        System.out.println("composition rap probe disillusion uninformed obstinate resist");
    }


    /**
     * As in printRandomDatedListItem, the date string is one of the candidate words. addFourItems
     * returns the shuffle Random, and a separate Random makes the pick.
     */
    public void printShuffledDatedWord() {
        Log.d("symposium", "resident");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> words = ListUtils.listOfFive(
                "velocity", dateString, "divert", "fore", "novel"
        );
        Random shuffleRandom = ListUtils.addFourItems(words,
                "bandit", "shorten", "dysfunction", "ruling"
        );
        ListUtils.shuffle(words, shuffleRandom);
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        // Makes 25 passes with an empty body.
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("predominant remove");
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance. The date
     * string and the DateLogger entry therefore depend on what that helper returns.
     */
    public void printCalendarForRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOOo("scout", "mint", "gallery", "bamboo", "optical"
        );
        // The add call is an argument to shuffle, so Java runs it before shuffle starts, and
        // shuffle gets the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list,
                "puzzle", "dismiss", "entail"
        ));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("latitude", dateString, "attorney");
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
        System.out.println("personality grave");
    }

    /**
     * Chains the pick, a helper-supplied Calendar, a date string and a Random from
     * ListFactory.logAndCreateRandom. nextInt(116) on that Random yields a value from 0 to 115
     * inclusive, which is then mixed with the factor.
     */
    public void printRandomNextIntCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOOo("mute", "spectacle", "eligible", "pluck", "faultless"
        );
        ListUtils.shuffle(list, ListUtils.addFourItems(list,
                "marginal", "flask", "vein", "initiate"
        ));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomInt = ListFactory.logAndCreateRandom("lever", dateString, "alleviate", "bait", "admiration pose windy").nextInt(116);
        int factor = OooO00o_2.OooO00o(31);
        // For example, randomInt 115 with factor 31 gives 3565 - 3 = 3562. Even the largest draw
        // times a factor near int's limit can overflow.
        randomInt = randomInt * factor - randomInt / factor;
        ListUtils.printCalculation(randomInt, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndGetDate, which receives only the stream and a text. The random
     * pick before it affects output but not the returned value.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("dominant", "awareness", "bipartisan", "decree", "propel"
        );
        ListUtils.shuffle(items, ListUtils.addOneItem("quantitative", items));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        Date date = ListUtils.printAndGetDate(System.out, "crisp flask row");
        return date;
    }

    /**
     * Takes its Calendar from printCalculationAndGetCalendar and writes the date chain inline as a
     * list element. Calendar.DAY_OF_MONTH and Calendar.MONTH appear by name where other methods
     * use 5 and 2.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 67; i++) {
            // Nop
        }
        int firstNumber = OooO00o_2.OooO00o(100);
        int secondNumber = OooO00o_2.OooO00o(139);
        // The parentheses do not change the order, since * and / already bind tighter than -. For
        // example, 12 and 5 give 60 - 2 = 58.
        int result = firstNumber * secondNumber - (firstNumber / secondNumber);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive(
                "complement", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manufacture", "regulation", "earthenware"
        );
        Random shuffleRandom = ListUtils.addTwoItems(items, "gigantic", "excel");
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("manufacture dominant surgical concession electrician significant interior fault knight inspector");
    }

    /**
     * Writes only a debug log entry under the tag "stride" and prints nothing to standard output.
     */
    public void logMessage() {
        Log.d("stride", "chain baron scare");
    }

    /**
     * The clock test only chooses which line is printed. The returned Date comes from
     * printAndGetDate afterwards.
     */
    public Date compareTimeAndGetDate() {
        for (int i = 0; i < 81; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permeate robust expire thereof injustice regiment cloak prevention stubborn cosmos bazaar pursue pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("generalize frontier integrity alert reconcile rank questionnaire nourishment combustion certainty slim vehicle detain Saturn motivation");
        } else {
            System.out.println("transmit pamphlet doctrine ventilate");
        }
        Date date = ListUtils.printAndGetDate(System.out, "documentary intertwine anniversary smash peer thereof");
        return date;
    }

    /**
     * Builds the date string from a fresh Calendar and hands it, between two fixed words, to
     * DateLogger.logEntry.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("lounge", dateString, "denationalize");
    }

    /**
     * Always returns "spoil". The computed number goes to printCalculationAndListOfTwo, whose
     * returned list is then shuffled and picked from.
     */
    public String pickCalculatedListItem() {
        int firstNumber = 86;
        // printAndRandomInt receives 86 with the stream and a text, and its int becomes the base
        // of the mixing formula.
        int result = ListUtils.printAndRandomInt(firstNumber, System.out, "plough propagation brace surpass");
        int factor = OooO00o_2.OooO00o(117);
        result = result * factor - (result / factor);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ",
                "successor", "snack"
        );
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "deliberately", "specimen", "throne"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "spoil";
    }

    /**
     * Mixes two helper ints and passes the result along with the stream to get the starting list.
     * OooOoO and addThreeItems then receive that list before the shuffle and the pick.
     */
    public void printCalculationThenRandomItem() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - (a / b);
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "rare", "widely");
        OooO00o_2.OooOoO(items, "quantitative", "dizzy", "neglect", "ethnic");
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "pilgrim", "slim", "sneak"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 94; i++) { }
    }

    /**
     * The pick is made inline as an argument to printAndGetTime. The long it returns sets the
     * clock reference. The date string comes afterwards from a fresh Calendar.getInstance.
     */
    public void printListItemAndLogDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "bitterness", "whereas", "warfare", "strait", "utensil"
        );
        OooO00o_2.OooOoO(items, "cutter", "empirical", "pirate", "arm");
        ListUtils.shuffle(items, ListUtils.addOneItem("aspect", items));
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fresh embroidery qualify cripple wrinkle abuse ripple composer shrine erect selection");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscure Heaven projector trench obscurity proposition authority dispatch proceeding cater report sociology cautious underestimate");
        } else {
            System.out.println("segment expenditure hazard guesstimate ultraviolet");
        }
        for (int i = 0; i < 17; i++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndPrint receives the date string in second position among five strings.
        ListUtils.logAndPrint("develop", formattedDate, "decimal", "cooperative", "helicopter randomly");
        System.out.println("whitewash contamination");
    }

    /**
     * Prints a randomly picked word, then always ends by throwing. No caller ever gets a normal
     * return, so callers must catch the exception or let it propagate.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = ListUtils.listOfFive(
                "spark", dateString, "ascend", "miracle", "hostile"
        );
        OooO00o_2.OooOoO(list, "prism", "subordinate", "cavity", "tulip");
        Random shuffleRandom = ListUtils.addTwoItems(list, "clarify", "symmetry");
        ListUtils.shuffle(list, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. getCause() on the thrown exception gives back
            // the one with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain with 13 as the first helper argument, followed by one DateLogger entry and
     * one printed line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logEntry("irritate", dateString, "extra");
        System.out.println("violent magnify crooked decidedly straightforward smash rational prejudice engage");
    }

    /**
     * Runs four separate stages in order: a DateLogger entry, a debug log entry, the clock test,
     * then the list pick. Nothing passes from one stage to the next.
     */
    public void printTimeStatusAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String message = "widen";
        String title = "modification";
        DateLogger.logEntry(message, dateString, title);
        System.out.println("presidency theme console reckless helicopter majesty lobbyist obesity flannel");
        for (int i = 0; i < 29; i++) { }
        Log.d("contamination", "start board resemblance pedestrian siren block inflation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plump");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capital interracial sexism stalk sensor");
        } else {
            System.out.println("slack");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "propeller", "duplicate", "applaud", "judicial", "distinctly"
        );
        Random shuffleRandom = ListUtils.addFourItems(
                items, "approach", "battery", "strategy", "theorem"
        );
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * printAndRandomInt supplies the base value and OooO00o_2.OooO00o(89) the factor. The mixed
     * result goes to printCalculationAndGetCalendar, whose Calendar feeds the date chain and the
     * DateLogger entry.
     */
    public void printCalculationAndFormattedDate() {
        int a = 182;
        int b = 89;
        int result = ListUtils.printAndRandomInt(a, System.out, "bead proverb presidency infant");
        int factor = OooO00o_2.OooO00o(b);
        result = result * factor - result / factor;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "foam";
        String value = "ambitious";
        DateLogger.logEntry(key, formattedDate, value);
        for (int i = 0; i < 32; i++) { }
    }

    /**
     * The date string only feeds logAndRandomInt. The later pick from a separately built list does
     * not use it.
     */
    public void printDatedCalculationAndRandomItem() {
        System.out.println("timely prism justice lipstick steak enrollment intuitive hostile");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int result = ListUtils.logAndRandomInt(190, "outperform", dateString, "wildlife");
        int factor = OooO00o_2.OooO00o(13);
        // For example, result 26 with factor 13 gives 338 - 2 = 336.
        result = result * factor - (result / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // Nothing
        }
        ArrayList<String> items = OooO00o_2.OooOOOo(
                "proficiency", "nest", "latitude", "suburban", "dispatch"
        );
        Random shuffleRandom = ListUtils.addFourItems(
                items, "refinery", "illustrate", "arch", "compact"
        );
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints the mixed value of two helper ints, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void calculateAndThrow() {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(118);
        int result = a * b - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndGetDate. That call receives the string made from the Calendar
     * that printAndGetCalendar returned after the picked word was handed over.
     */
    public Date compareTimeAndGetCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("engage virtually transaction address innovation nourishment solo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cite profound penalty grunt consequent inherent furious whilst");
        } else {
            System.out.println("switch judicial thereof speculate resemblance negotiate");
        }
        for (int i = 0; i < 9; i++) { }
        ArrayList<String> items = OooO00o_2.OooOOOo("genius", "vector", "deposit", "quench", "deflection");
        Random shuffleRandom = ListUtils.addFourItems(items, "necessity", "wind", "boast", "accuse");
        ListUtils.shuffle(items, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = ListUtils.logAndGetDate("bother", formattedDate, "shell");
        return date;
    }

    /**
     * The result of printAndRandomInt is the base and OooO00o_2.OooO00o(27) the factor. The mixed
     * value then produces the starting list of words that is passed on, shuffled and picked from.
     */
    public void printListItemAfterCalculation() {
        for (int i = 0; i < 5; i++) { }
        int num1 = ListUtils.printAndRandomInt(112, System.out, "selection oyster shady plateau amend feel replace");
        int num2 = OooO00o_2.OooO00o(27);
        int calculation = num1 * num2 - num1 / num2;
        ArrayList<String> words = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "inland", "inject");
        OooO00o_2.OooOoO(words, "trader", "suppress", "maintenance", "couch");
        Random shuffleRandom = ListUtils.addThreeItems(words, "compromise", "backup", "vaccinate");
        ListUtils.shuffle(words, shuffleRandom);
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds the date string from a fresh Calendar and passes it to DateLogger.logEntry between
     * "incorporate" and "invasion".
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "incorporate";
        String title = "invasion";
        DateLogger.logEntry(key, dateString, title);
    }

    /**
     * Runs three independent stages in order: a pick from a list shuffled with a new Random and no
     * added words, the clock test, and then a calculation. That calculation's Calendar yields a
     * date string, which is passed with four other strings to logAndPrint.
     */
    public void printRandomTimeStatusAndCalculation() {
        ArrayList<String> elements = OooO00o_2.OooOOOo("pest", "monetary", "pilgrim", "kilowatt", "shade");
        ListUtils.shuffle(elements, new Random());
        String randomElement = (String) ListUtils.pickRandom(elements, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 62; i++) { }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define ecosystem detector diligence elbow cultivate luncheon resume destine illiterate reservation alternative eternal hack breakthrough");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout marginal reverse denial resume stillness jack threat tutor perpetual virtually ignite shortage capacitor");
        } else {
            System.out.println("veto ultraviolet prior stiffness receptionist");
        }
        int a = OooO00o_2.OooO00o(81);
        int b = OooO00o_2.OooO00o(71);
        // For example, a 81 and b 71 would give 5751 - 1 = 5750. The helper's real return values
        // decide the actual result.
        int calculation = a * b - a / b;
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String key = "embroidery";
        String title = "contestant";
        String value = "pant";
        String subtitle = "qualify minor assault adore cereal apathy vein hop assemble faculty";
        ListUtils.logAndPrint(key, dateString, title, value, subtitle);
    }
}
