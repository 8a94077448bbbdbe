/*
 * Builds small word lists, picks items from them, works out integer expressions from
 * helper-supplied ints and formats Calendar dates. Results go to standard output, the Android
 * debug log and DateLogger. The class declares no fields, so no state is shared between methods.
 * Each one works only on locals it creates or receives from helpers, and the methods can be called
 * in any order. A recurring pattern reads the wall clock, reads it again and prints one of three
 * fixed lines depending on how the readings compare. Three methods never return normally because
 * they end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo4;

import logging.DateLogger;

import android.util.Log;

import androidx.collection.PrintHelper;

import com.bytedance.msdk.core.admanager.AdUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;

/**
 * No fields are declared, so the instance methods touch no object state and any instance behaves
 * the same as any other.
 */
public class RandomListDemo10 {
    /**
     * Builds a list from five words and then four more, hands it to addTwoGetRandom together with
     * two further words, and shuffles it. It prints a random item, then feeds the int returned by
     * printItemAndRandomInt and a second int from AdUtils.randomInt(43) into the calculation
     * printed at the end.
     */
    public static void printCalcAndRandomItem(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        // The list is a raw ArrayList, so its element type is not checked at compile time; the
        // String casts further down are where a wrong element type would surface.
        ArrayList list = AdUtils.newList("encourage", "reunion", "storage", "henceforth", "simultaneously");
        AdUtils.addWords(list, "segment", "geometrical", "conceit", "patent");
        // Because addTwoGetRandom is an argument, it runs before shuffle starts, so anything it
        // does to the list happens first; its return value is what shuffle receives as the second
        // argument.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoGetRandom(list, "gramophone", "nightmare"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast to String throws ClassCastException if randomItem hands back a non-String
        // element. The int returned here becomes the left operand of the expression two lines
        // down.
        int number = helpers.ListUtils.printItemAndRandomInt(sb, (String) helpers.ListUtils.randomItem(list, new Random()), printStream, 65);
        int divisor = AdUtils.randomInt(43);
        // Integer division truncates toward zero: with number 7 and divisor 3 the expression is 21
        // - 2 = 19. If divisor comes back as 0, number / divisor throws ArithmeticException before
        // printCalculation runs.
        helpers.ListUtils.printCalculation(number * divisor - (number / divisor), System.out, "Useless calculation: ");
        System.out.println("resist remarkable impart emission convict environmental");
    }

    /**
     * Picks and prints a random item from a seven-word list, prints one of three lines from a
     * clock comparison, writes a debug log entry, then logs a formatted date through DateLogger.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = AdUtils.newList("mystery", "ballet", "hoist", "anxiety", "scare");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoGetRandom(list, "parade", "integrity"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 9; i++){

        }
        // The clock is read once here and again in each comparison. The later read normally equals
        // the stored value within the same millisecond and exceeds it afterwards. The first branch
        // is reached only if the wall clock is set back between reads. The else-if makes a fresh
        // read, so a tick between the two comparisons sends control to the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("souvenir mock main discern flannel collaborative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("utilization bugle greedy jury provoke recommendation misery combination surgical");
        } else {
            System.out.println("alternate battle dropout warfare standardize wither collaborate outweigh theft gesture cross elevate untiring vice homely");
        }
        // Log.d writes a debug-level entry to logcat under the tag expire.
        Log.d("expire", "enforce ample migration contribute resolute soar conceit infinity");
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndRandomMonth, then setMonthAndRandomDay
        // receiving its result, then setDayAndGetFormat. All three get the same Calendar.
        // instance.getTime() is evaluated only after setDayAndGetFormat returns, so the formatted
        // text reflects every change the helpers made. Only the first argument of
        // setYearAndRandomMonth changes between the methods of this class, while 1970, 1, 12, 2,
        // 28, 1, 5 and the pattern stay the same.
        DateLogger.log("chaos", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desert");
        System.out.println("tolerant locomotive insulate monopoly dignity insulator unemployment immense interpret");
    }

    /**
     * Same list steps as printCalcAndRandomItem with different words, but the chosen item goes to
     * PrintHelper.printItem and no calculation follows.
     */
    public static void printShuffledWords(String[] args) {
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = AdUtils.newList("mechanism", "alert", "intensely", "symptom", "representative");
        AdUtils.addWords(list, "dorm", "wade", "charge", "harsh");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoGetRandom(list, "synthesis", "applicant"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("forge radiant devotion productive legend barely");
    }

    /**
     * Uses addOneGetRandom, whose argument order is word first and list second, unlike
     * addTwoGetRandom.
     */
    public static void printRandomItemWithDispatch(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = AdUtils.newList("monster", "gutter", "snob", "stainless", "buffalo");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneGetRandom("episode", list));
        PrintStream printStream = System.out;
        // Besides the prefix, item and stream, printItemAndLog receives a tag and a message string
        // as its last two arguments.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream, "dispatch", "hydrocarbon vigour undertaking purchase agonize regain");
        System.out.println("discern");
    }

    /**
     * Prints one of three fixed lines from the two-read clock comparison, then one further fixed
     * line; nothing else is computed.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baron outsource ware misled violent romantic jack discern superficial industrious erosion injustice instant sign transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing suppress respectable prediction arch sincerity");
        } else {
            System.out.println("markedly coach hit incidentally provoke theory nucleus maple formulate indulge leaflet insufficient otherwise charge skip");
        }
        System.out.println("vulgar lengthen advantageous patent possibility petition reluctance embassy interview agonize");
    }

    /**
     * Takes both operands straight from AdUtils.randomInt with bounds 60 and 155, prints the
     * calculation, then logs a formatted date.
     */
    public void printCalcWithDate() {
        for (int i = 0; i < 56; i++) {
        }
        int number = AdUtils.randomInt(60);
        int divisor = AdUtils.randomInt(155);
        // Same expression as in printCalcAndRandomItem: number 10 and divisor 4 give 40 - 2 = 38,
        // and a divisor of 0 throws ArithmeticException.
        helpers.ListUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        System.out.println("pattern disadvantage motel adhere geology incidentally veil innovation");
        Calendar instance = Calendar.getInstance();
        // Passes 31 as the first argument of setYearAndRandomMonth; the rest of the chain matches
        // the other date-building calls.
        DateLogger.log("consultation", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dessert");
    }

    /**
     * Logs a formatted date through logFive, prints a fixed line and a clock-comparison line, then
     * builds an eleven-word list and prints a random item from it.
     */
    public void printDateAndRandomWord() {
        Calendar instance = Calendar.getInstance();
        // logFive takes a tag, the formatted date text and three more strings; the date is fully
        // formatted before logFive is entered.
        helpers.ListUtils.logFive("crisis", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "switch", "luminous", "mature vigour practicable procedure skeptical");
        System.out.println("violation engagement deficit indulge accuse flank Mars mercury royalty estate");
        // Same two-read comparison as in printRandomItemAndDate; the ordering of the reads decides
        // the branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect harsh excess henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic pessimistic shorthand exclamation capacitor manuscript homogeneous principally homely nose mourn shrewd maintenance species oyster");
        } else {
            System.out.println("prospective ecological productivity excess indulge prompt witty simultaneous proposition magnet signify sandwich conformity");
        }
        ArrayList list = AdUtils.newList("hurl", "quartz", "honorary", "rewarding", "interconnect");
        AdUtils.addWords(list, "graphite", "cradle", "complexity", "sham");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoGetRandom(list, "mend", "amplitude"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
    }

    public void printTimeStatus() {
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture reverse systematically constrain wag calculus deposit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Roman");
        } else {
            System.out.println("earthenware negligible refine baron hinge drown reside milky momentary deficient garage typical bloom");
        }
        System.out.println("jack");
        Log.d("narration", "receptionist simultaneously indicative");
    }

    /**
     * Builds a dated log entry through logAndTime and compares its returned long with the current
     * clock, then shuffles and samples a five-element list.
     */
    public void printDateTimeStatusAndRandom() {
        Calendar instance = Calendar.getInstance();
        long time = helpers.ListUtils.logAndTime("salute", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "turtle");
        // Here the reference time comes from logAndTime rather than a local read. The branch
        // therefore depends on that returned value: a value later than the current clock takes the
        // first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment physically prominent manufacture postdoctoral lunar morality orient gigantic confess orbit crucial global garment synthesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction windmill awareness sample untreated mechanism fission frontier unfold disgrace presentation ponder invasive wedge incur");
        } else {
            System.out.println("wasp difficult decode receipt fierce constrain inherent popularity");
        }
        // The second element is one string containing spaces, so the list has five entries, not
        // seven.
        ArrayList list = ListFactory.newList("conflict", "exclamation check drastically", "premium", "reciprocal", "hinder");
        // A fresh unseeded Random is created on each call, so the order is not reproducible
        // between runs.
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a random item and a calculation, reuses the Calendar returned by
     * printCalculationGetCalendar for a dated log entry, prints clock-comparison output, then
     * always throws.
     */
    public void printCalcDateAndFail() {
        ArrayList list = AdUtils.newList("eyewitness", "formidable", "inflation", "grant", "fitness");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoGetRandom(list, "imbalance", "coffin"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int number = helpers.ListUtils.printItemAndRandomInt(sb, (String) helpers.ListUtils.randomItem(list, new Random()), printStream, 14);
        int divisor = AdUtils.randomInt(44);
        // The returned Calendar, not a new Calendar.getInstance(), is the one the date chain on
        // the next line modifies and formats.
        Calendar calendar = helpers.ListUtils.printCalculationGetCalendar((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        helpers.ListUtils.logFive("intrinsic", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "revolutionize", "cognitive intensely inescapable counsel bribe adhere regardless battle realm calculus");
        System.out.println("aerial");
        long currentTimeMillis = System.currentTimeMillis();
        // Equivalent to the three-way comparison used elsewhere, nested differently:
        // greater-or-equal first, then equality. Each test reads the clock again, so a tick
        // between them lands in the shower branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("poll");
            } else {
                System.out.println("shower transmit detach electrode");
            }
        } else {
            System.out.println("makeup memo inanimate conquer interface");
        }
        // The try block always throws, and the catch always wraps it, so every call ends with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a six-word list and returns the constant figure whatever item was
     * chosen.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = AdUtils.newList("mock", "impartial", "bend", "reside", "commend");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneGetRandom("vigour", list));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        return "figure";
    }

    /**
     * Same as the first part of printCalcAndRandomItem, with bounds 180 and 144. It ends after
     * printing the calculation.
     */
    public void printCalcWithShuffle() {
        ArrayList list = AdUtils.newList("client", "catalogue", "cross", "literally", "clamp");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneGetRandom("momentary", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The 180 passed here is the value printItemAndRandomInt receives for producing the left
        // operand.
        int number = helpers.ListUtils.printItemAndRandomInt(sb, (String) helpers.ListUtils.randomItem(list, new Random()), printStream, 180);
        int divisor = AdUtils.randomInt(144);
        helpers.ListUtils.printCalculation(number * divisor - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a calculation, builds a list through ListFactory.printAndNewList, prints a
     * random item from it, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printCalcListAndFail() {
        int number = AdUtils.randomInt(196);
        int divisor = AdUtils.randomInt(76);
        // printCalculationAndLog receives the computed value before anything else in the method
        // prints. A zero divisor throws ArithmeticException before it is called.
        helpers.ListUtils.printCalculationAndLog((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "jeopardize", "milky garment Venus hip");
        // The list comes from printAndNewList, which is given System.out and three strings; what
        // it prints and what it adds is decided there.
        ArrayList list = ListFactory.printAndNewList(System.out, "tower bait confine presumably", "input", "fuss");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares the clock with the long it returns, samples a six-word list,
     * and returns the Date produced by printAndGetDate.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 44; i++) {
        }
        int number = AdUtils.randomInt(76);
        // With a bound of 10 this divisor has the smallest range in the class, which matters for
        // the zero-divisor case of the expression below.
        int divisor = AdUtils.randomInt(10);
        long time = ListFactory.printCalculationGetTime((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("goddess row motivation spectacle quote impartial void landscape tremendous periodic construction consent cluster provision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct gleam prohibition");
        } else {
            System.out.println("devour conquer extinction massacre beforehand random patrol mansion contrary numerous fro jury press");
        }
        ArrayList list = AdUtils.newList("privileged", "comply", "nourishment", "buffalo", "specialize");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addOneGetRandom("gorgeous", list));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        // The returned Date is whatever printAndGetDate builds after printing its message; this
        // method adds nothing to it.
        return helpers.ListUtils.printAndGetDate(System.out, "conversion overwhelming slack redundant battle cautious peripheral endless");
    }

    /**
     * Samples a two-word list, compares the clock with the long printItemLogGetTime returns, logs
     * a formatted date, then prints a calculation whose left operand comes from printAndRandomInt.
     */
    public void printTimeStatusAndDate() {
        ArrayList list = ListFactory.newPair("documentary", "obstinate");
        helpers.ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // printItemLogGetTime prints the item, receives a tag and message, and its returned long
        // is the reference time for the comparison below.
        long time = ListFactory.printItemLogGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream, "dysfunction", "historian intercourse incompetent whoever fearless tightly studio environmental ruin");
        if (System.currentTimeMillis() < time) {
            System.out.println("move verse shell tackle collide tower greed geology fuss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row stereotype calculus spatial cater matter audience");
        } else {
            System.out.println("inaugurate intervene");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("firmness", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
        // printAndRandomInt gets the bound 44 first, then the stream and a word to print.
        int number = helpers.ListUtils.printAndRandomInt(44, System.out, "judicial");
        int divisor = AdUtils.randomInt(120);
        helpers.ListUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Only logs a formatted date through DateLogger, with 34 as the first argument of
     * setYearAndRandomMonth.
     */
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("prejudice", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outweigh");
    }

    /**
     * Logs a formatted date with 10 as the first argument of setYearAndRandomMonth.
     */
    public void printDateLoop() {
        Calendar instance = Calendar.getInstance();
        DateLogger.log("suit", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "periodic");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * The Calendar returned by printCalculationLogGetCalendar is the one the date chain on the
     * next line changes and formats.
     */
    public void printCalcLogAndDate() {
        int number = AdUtils.randomInt(60);
        int divisor = AdUtils.randomInt(20);
        Calendar calendar = ListFactory.printCalculationLogGetCalendar((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "hesitate", "slumber lounge flask mountainous thermal intent tanker sturdy authorization plot");
        DateLogger.log("shady", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rewarding");
        System.out.println("sew granite tropical perimeter");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Samples an eleven-word list while getting a reference time for a clock comparison, then uses
     * logAndRandomInt to log a date and supply the left operand of a final calculation.
     */
    public void printStatusAndCalc() {
        ArrayList list = AdUtils.newList("mock", "roundabout", "reconcile", "epidemic", "shoulder");
        AdUtils.addWords(list, "Heaven", "bridge", "pierce", "roam");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoGetRandom(list, "support", "mess"));
        PrintStream printStream = System.out;
        long time = helpers.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("steady disposal beam vowel overexcited expel mount flock homely propel artificial hesitate assault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testimony ferrous abide admiration blast");
        } else {
            System.out.println("intervention fossil collaborate mining territory unrealistic kidney resemblance consent dependant snail sift outperform Islam");
        }
        System.out.println("shot");
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs first, because its result is an argument; only then does
        // logAndRandomInt, given the bound 12, produce number.
        int number = helpers.ListUtils.logAndRandomInt(12, "consciousness", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue");
        int divisor = AdUtils.randomInt(154);
        helpers.ListUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints one of three lines from the two-read clock comparison, and
     * prints a closing line.
     */
    public void printTimeStatusLog() {
        Log.d("snack", "battery rinse vital propel achieve replacement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart deny obstacle smart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("column neighbouring perception novel");
        } else {
            System.out.println("multitude hit appoint longing Jupiter generosity corrosion latitude");
        }
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("incorporate notorious registration astronomical obesity standardize shade burial");
    }

    /**
     * Logs a date through logAndRandomInt with bound 172, prints a calculation using a divisor
     * from randomInt(192), and returns the constant judicial.
     */
    public String printCalcAndReturn() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int number = helpers.ListUtils.logAndRandomInt(172, "attachment", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "compulsory");
        int divisor = AdUtils.randomInt(192);
        helpers.ListUtils.printCalculation((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        System.out.println("coke tradesman");
        return "judicial";
    }

    /**
     * Returns whatever logAndGetDate builds from the tag and message; nothing else happens in this
     * method.
     */
    public Date buildDateFromWords() {
        return helpers.ListUtils.logAndGetDate("dramatically", "fort hide tone luminous competitive");
    }

    /**
     * Prints clock-comparison output and a fixed line, then prints and logs a calculation with
     * bounds 191 and 48.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby dynamo pose discern viewpoint buffalo check household garage pant novel critical restrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight terrify radiator forecast momentary harsh");
        } else {
            System.out.println("compatible rustle appreciation scrap mask stockbroker woodpecker tackle compartment regime");
        }
        System.out.println("hug measure ongoing intelligent nickel vicious adversity detail prevalence widely");
        for (int i = 0; i < 45; i++) {
        }
        int number = AdUtils.randomInt(191);
        int divisor = AdUtils.randomInt(48);
        helpers.ListUtils.printCalculationAndLog((number * divisor) - (number / divisor), System.out, "Useless calculation: ", "peer", "incidence row forsake distortion aid nightmare irrational urbanization untreated");
    }

    /**
     * Chains a logged random int, a calculation that yields a Calendar, a dated log that yields a
     * list, and a shuffle and sample. It always ends by throwing a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printCalcDateShuffleFail() {
        int number = helpers.ListUtils.logPairAndRandomInt(144, "memorandum", "indefinite skip circumstance deal poll chill feasible spectacle stroll barely");
        int divisor = AdUtils.randomInt(114);
        Calendar calendar = helpers.ListUtils.printCalculationGetCalendar((number * divisor) - (number / divisor), System.out, "Useless calculation: ");
        // logDateAndNewList receives the tag, the formatted date and three more words, and its
        // returned list is the one shuffled next.
        ArrayList list = helpers.ListUtils.logDateAndNewList("necessity", AdUtils.setDayAndGetFormat(calendar, 5, AdUtils.setMonthAndRandomDay(calendar, 2, AdUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious", "discourse", "equator");
        // addFourGetRandom takes the list first and four words after, and it runs before shuffle
        // starts.
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourGetRandom(list, "enormous", "worship", "locomotive", "bacterium"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("agreeable inspire overwhelming sift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date-to-list-to-sample flow as printCalcDateShuffleFail, without the calculation or the
     * final throw.
     */
    public void printDateShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.logDateAndNewList("dealer", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "squeeze", "reimbursement", "infinite");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourGetRandom(list, "identify", "sofa", "modification", "indicative"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Samples a nine-word list, prints a fixed line, then logs a formatted date with 30 as the
     * first argument of setYearAndRandomMonth.
     */
    public void printShuffledListAndDate() {
        ArrayList list = AdUtils.newList("terrorist", "traverse", "custom", "novel", "puff");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourGetRandom(list, "granite", "incidence", "deliberate", "periodical"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("irony probe intimate sting");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("deliver", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "preside");
    }

    /**
     * Writes a single debug log entry under the tag massacre.
     */
    public void logMessage() {
        Log.d("massacre", "erosion");
    }

    /**
     * Logs, builds a dated list, samples it while getting a reference time, and ends after the
     * three-way clock comparison. There is no return statement before that point.
     */
    public void printTimeStatusEarlyReturn() {
        Log.d("foresee", "entrepreneurship reimbursement seaside rhetorical pineapple likeness decisive");
        for (int i = 0; i < 22; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = helpers.ListUtils.logDateAndNewList("cancel", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criticism", "sociology", "cafeteria");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addTwoGetRandom(list, "reflect", "spacious"));
        PrintStream printStream = System.out;
        // The comparison below uses the long printItemGetTime returns, not a local clock read.
        long time = helpers.ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("flat extinguish divert defect aspirational mysteriously endanger smuggle contribute monster adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row substance Jupiter extinct detective orbit weaver puppy tact perspective dispatch quote");
        } else {
            System.out.println("confirmation");
        }
    }

    /**
     * Logs, prints, logs a formatted date, prints a clock-comparison line, samples a nine-word
     * list, and returns the constant oppose.
     */
    public String printDateListAndReturn() {
        Log.d("possession", "distribution scrap fro ancient jewellery frustrate");
        System.out.println("recruit end persecute oblige throne generate");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("foster", AdUtils.setDayAndGetFormat(instance, 5, AdUtils.setMonthAndRandomDay(instance, 2, AdUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prism");
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation bacterium robbery follower imprison apologize ordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("phenomenon slit glorify muse studio stammer stationery");
        } else {
            System.out.println("capture spherical offense neighborhood backup simple homogeneous detective assessment pacific dismiss preindustrial pessimist collaborative");
        }
        ArrayList list = AdUtils.newList("howl", "terrorist", "infectious", "appendix", "appreciable");
        helpers.ListUtils.shuffle(list, helpers.ListUtils.addFourGetRandom(list, "trader", "circus", "virtually", "vector"));
        PrintStream printStream = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) helpers.ListUtils.randomItem(list, new Random()), printStream);
        // The returned value is fixed and does not depend on the item printed above.
        return "oppose";
    }

    public void idleLoop() {
        for (int i = 0; i < 46; i++) {
        }
    }
}
