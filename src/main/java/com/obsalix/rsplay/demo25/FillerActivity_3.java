package com.obsalix.rsplay.demo25;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity with one layout and many independent static and instance methods; none of the helper
 * methods is called from onCreate, so they run only when something else invokes them.
 */
public class FillerActivity_3 extends Activity {
    /**
     * savedInstanceState is only handed to super. The class has no instance fields, so it has no
     * state of its own to restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any view lookups; nothing else in this class touches
        // views.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_seevpw22_activity_ufsmsh7);

    }
    
    /**
     * The parts argument is never read, so callers may pass null or an empty array with the same
     * result.
     */
    public static void printBarometerSlogan(String[] parts) {
        int barometerSlogan = 0;
        // This loop only counts a local up to 22 and has no other effect; the printed line below
        // always follows.
        while (barometerSlogan < 22) {
            barometerSlogan++;
        }
        System.out.println("barometer skeptical sheriff decidedly completion blaze provoke");
    }
    
    /**
     * The tempData argument is never read; null is accepted.
     */
    public static void pickRandomItemWithDate(String[] tempData) {
        // Log.d writes at debug level to logcat under the tag "controversy". It does not change
        // what the rest of the method does.
        Log.d("controversy", "consumer malice prototype quote");
        int pickRandomItemWithDate = 0;
        while (pickRandomItemWithDate < 13) {
            pickRandomItemWithDate++;
        }
        // The returned int is the left operand of the arithmetic two lines down, and nothing else
        // reads it.
        int uselessCalculation = ListUtils.printAndRandomInt(79, System.out, "trigger qualification exert");
        // factor is the divisor below, so its value alone decides whether the next statement
        // throws.
        int factor = OooO00o_2.OooO00o(139);
        // Plain int arithmetic: a factor of zero throws ArithmeticException, and large products
        // wrap silently. For example, 10 and a factor of 3 give 10*3 - 10/3 = 30 - 3 = 27.
        uselessCalculation = uselessCalculation * factor - uselessCalculation / factor;
        Calendar calendar = ListUtils.printCalculationAndCalendar(uselessCalculation, System.out, "Useless calculation: ");
        // The nested calls take the calendar and field constants and end in a formatter with the
        // "yyyy-MM-dd" pattern, so the result is a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string comes from whatever state the calendar holds after the nested calls
        // above, so they must run before format.
        String date = sdf.format(calendar.getTime());
        
        // The formatted date is the second of the five entries. Every entry is a String, which the
        // later cast depends on.
        ArrayList<String> tempList = ListUtils.listOfFive("passport", date, "exceptional", "shuttle", "available");
        OooO00o_2.OooOoO(tempList, "hinge", "pedal", "supersonic", "inherent");
        // addItemAndRandom runs first, as an argument, so its list change happens before the
        // shuffle sees the list.
        ListUtils.shuffle(tempList, ListUtils.addItemAndRandom("torpedo", tempList));
        // An unseeded Random gives a different pick on each run, so the printed item cannot be
        // predicted or repeated.
        Random rand = new Random();
        // The cast assumes every element is a String; only String values are added in this method.
        String randomItem = (String) ListUtils.randomItem(tempList, rand);
        // The class is written with its package because the simple name OooO00o_2 already refers
        // to the imported com.bytedance class, and the two are different classes.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This line is printed after the chosen item, so it is always the last output of the
        // method.
        System.out.println("uniformly barely slim hazardous");
    }

    /**
     * The utilParameters argument is never read; null is accepted.
     */
    public static void compareTimeToDateMillis(String[] utilParameters) {
        int idx = 0;
        while (idx < 84) {
            idx++;
        }
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date can differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        // The nested calls here match those in every other method of this class except for the
        // first argument to OooO0O0. The 1970, 12, 28 and 1, the field constants and the pattern
        // are the same everywhere.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        
        // time is compared against System.currentTimeMillis below, so it is read as milliseconds
        // since the epoch. Any other unit makes the branch choice meaningless.
        long time = ListUtils.listOfThreeAndTime("rustle", date, "shipbuilding");
        // Each comparison reads the clock again, so the three branches see different instants; the
        // equal branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke victim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic sharply commodity fabricate bandit baron hurrah indispensable prescribe remove abstract cuckoo");
        } else {
            System.out.println("adjustable suitcase section standardize ideological disadvantage release kidney adopt action");
        }
        
        System.out.println("introduce deem citation profitable novel length perplex availability disgrace jury");
    
        
        System.out.println("provision pore web");

        

    }

    /**
     * Logs one fixed message and prints one fixed line; the parameter is never read.
     */
    public static void logPropagationNotice(String[] parameter) {
        // This is a debug-level logcat entry under the tag "arise", followed by one line on
        // standard output.
        Log.d("arise", "propagation liable transform remove visualize suppress eradicate frustrate luncheon certify");
        System.out.println("possession tact malice mirror");
    }

    /**
     * The utilsInput argument is never read; null is accepted.
     */
    public static void logDateTagMistress(String[] utilsInput) {
        String tag = "impair";

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The tag, date and label are passed in this order; the date is always today's, formatted
        // in the device time zone.
        DateLogger.logEntry(tag, formattedDate, "mistress");
        System.out.println("roam boost pluck destructive simultaneous slack restructure geology shortage primitive");
    }

    /**
     * Prints one computed value. It reads and writes no state of the activity, and a zero from
     * OooO00o_2.OooO00o(42) throws before anything prints.
     */
    public void printCalculationResult() {
        int calcResult = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(42);
        // A zero factor throws ArithmeticException here, and a large product wraps around; there
        // is no range check.
        calcResult = calcResult * factor - calcResult / factor;
        ListUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * "apt achieve" is printed before any calendar work, so it appears even if a later step
     * throws.
     */
    public void pickRandomTimedMessage() {
        System.out.println("apt achieve");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = formatter.format(calendar.getTime());

        // currentDate is the second of the five entries, and the shuffle below may move it
        // anywhere.
        ArrayList<String> itemList = ListUtils.listOfFive("campaign", currentDate, "extreme", "multiplication", "quote");
        ListUtils.shuffle(itemList, new Random());
        // The item is chosen after the shuffle, so the order of these two steps decides which list
        // the pick draws from.
        long targetTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(itemList, new Random()), System.out);

        // The clock is read once per comparison, so the equal branch is reached only when the read
        // falls on exactly the returned millisecond.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("neighbouring fellowship gorilla position wildlife hatch private");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("practicable offer conflict symposium intriguing counterpart confrontational integrity");
        } else {
            System.out.println("faction arise locomotive cloak emphasize desperate engage commence bitter value immigrant conception");
        }

        // The empty loop body means this statement has no effect other than counting m to 34.
        for (int m = 0; m < 34; m++) ;
    }

    /**
     * Always returns "abandonment", whatever happens above; any exception from the helpers stops
     * it before the return.
     */
    public String describeRandomItemReport() {
        ArrayList<String> itemList = OooO00o_2.OooOOOo("thesis", "steady", "provoke", "otherwise", "diminish");
        // Java evaluates the arguments before calling shuffle, so whatever addFourAndRandom does
        // to itemList has happened before the shuffle sees the list.
        ListUtils.shuffle(itemList, ListUtils.addFourAndRandom(itemList, "administration", "numerical", "shove", "unethical"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The cast holds only while every element of itemList is a String. All literals passed to
        // build the list are Strings.
        String targetEntry = (String) ListUtils.randomItem(itemList, random);
        // This calendar, not a fresh one, is the one the formatter below reads, so the date
        // depends on this helper's result.
        Calendar calendarReference = ListUtils.printItemAndCalendar(sb, targetEntry, System.out);

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendarReference, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendarReference, Calendar.MONTH,
                OooO00o_2.OooO0O0(48, 1970, calendarReference, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendarReference.getTime());

        // formattedDate is the middle of the three strings. The int returned is what the
        // arithmetic below scales.
        int complexOperation = ListUtils.listOfThreeAndRandomInt(21, "subordinate", formattedDate, "miracle");
        int complexValue = OooO00o_2.OooO00o(118);
        // Same int rule as elsewhere: a zero value throws ArithmeticException and overflow wraps
        // silently.
        complexOperation = complexOperation * complexValue - complexOperation / complexValue;
        ListUtils.printCalculation(complexOperation, System.out, "Useless calculation: ");
        System.out.println("destructive availability inherit foam clamp synthesis");

        long currentMillis = System.currentTimeMillis();
        // markerTime equals currentMillis, so the first branch below runs only if the system clock
        // is set back between the two reads.
        long markerTime = currentMillis;
        // Wall-clock time can move backwards when the clock is adjusted, which is the only way the
        // less-than branch can run.
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("resist coverage approach gear hazardous entrepreneur cautious comparable induce carpentry exclamation reckless stability");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("sculpture occupation instantaneous");
        } else {
            System.out.println("arise bull inspiration flush dispensable admiration basement rooster detain detector blunder longitude divert deliver boom");
        }

        return "abandonment";
    }

    /**
     * The argument to printCalculationAndDate is computed in full first; a zero factor throws
     * before anything is printed by that call.
     */
    public Date computeCalculationDate() {
        int result = ListUtils.printAndRandomInt(105, System.out, "enrich");
        int factor = OooO00o_2.OooO00o(35);
        // Worked example: a result of 9 and a factor of 4 pass 36 - 2 = 34. A factor of zero
        // throws ArithmeticException before printCalculationAndDate is called.
        return ListFactory.printCalculationAndDate(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints two lines in total: one of the three branch lines, then the fixed closing line.
     */
    public void compareCurrentTimeMessage() {
        // The later reads can only be equal (same millisecond), greater, or smaller if the clock
        // is adjusted backwards.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("infinitely howl baby watery coach documentary distract atmosphere persevere commerce spot procedure faction reside revive");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("heater harness troop reunion specific commerce sneak orient pest jail penalty energetic");
        } else {
            System.out.println("appreciative puzzle charm");
        }
        System.out.println("burden lessen mention anonymous attachment degeneration battle snore predominantly identify");
    }

    /**
     * Logs today's date, formatted in the device time zone, with the category "ham" and the action
     * "assimilate". Nothing is returned.
     */
    public void logCalendarDateAssimilate() {
        String category = "ham";
        String action = "assimilate";

        // The device default time zone decides which day is formatted below.
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat formatter = OooO00o_2.OooOOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The argument order is category, date, action. Swapping the first and last changes the
        // log entry.
        DateLogger.logEntry(category, formattedDate, action);
    }

    /**
     * The list comes from printCalculationAndListOfTwo, and addItemAndRandom must run before the
     * shuffle so the added item takes part in it.
     */
    public Date pickDateFromList() {
        int complexCalculation = ListUtils.printAndRandomInt(91, System.out, "quantitative vault innovation souvenir widespread yearn revive");
        int timeStamp = OooO00o_2.OooO00o(60);
        // Java int division truncates toward zero, so 10 and 4 give 40 - 2 = 38, and -7 and 2 give
        // -14 - (-3) = -11. A timeStamp of 1 or -1 always gives 0, and a zero timeStamp throws
        // ArithmeticException.
        complexCalculation = complexCalculation * timeStamp - complexCalculation / timeStamp;

        // The calculation result is passed in first, so the list is built only after the
        // arithmetic above has finished without throwing.
        ArrayList<String> itemPool = ListUtils.printCalculationAndListOfTwo(complexCalculation, System.out, "Useless calculation: ", "log", "clarify");
        Random shuffleRandom = ListUtils.addItemAndRandom("fabric", itemPool);
        ListUtils.shuffle(itemPool, shuffleRandom);
        String targetItem = (String) ListUtils.randomItem(itemPool, new Random());

        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "), targetItem, System.out);
    }

    /**
     * Prints one branch line, then returns the Date from printCalculationAndDate. A zero
     * sidePadding throws after the branch line has already printed.
     */
    public Date timeAndCalculationDate() {
        long referenceTime = System.currentTimeMillis();

        // Same clock pattern: the less-than branch needs the wall clock to step back between
        // reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("striking predict encounter decline action elite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ingredient hover thicken tolerant host drown");
        } else {
            System.out.println("questionnaire clasp");
        }

        // baseValue, operationType and description are passed only to listOfTwoAndRandomInt, and
        // nothing else reads them.
        int baseValue = 95;
        String operationType = "instructor";
        String description = "subscribe baffle corruption duplicate";

        int complexOperation = ListUtils.listOfTwoAndRandomInt(baseValue, operationType, description);
        int sidePadding = OooO00o_2.OooO00o(153);
        // The int result wraps on overflow, and a zero sidePadding throws ArithmeticException.
        int finalResult = complexOperation * sidePadding - complexOperation / sidePadding;
        return ListFactory.printCalculationAndDate(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally: it always ends by throwing RuntimeException.
     */
    public void runCalculationAndFail() {
        Calendar targetCalendar = Calendar.getInstance();
        // These four locals only feed calls below. dayChange goes to OooO0O0, and the other three
        // go to listOfThreeAndRandomInt.
        int scrollOffset = 42;
        int dayChange = 13;
        String pageTitle = "algebra";
        String browserName = "mount";
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(targetCalendar, Calendar.DATE,
                OooO00o_2.OooO0Oo(targetCalendar, Calendar.MONTH,
                OooO00o_2.OooO0O0(dayChange, 1970, targetCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(targetCalendar.getTime());

        int scrollPos = ListUtils.listOfThreeAndRandomInt(scrollOffset, pageTitle, formattedDate, browserName);
        int adjustment = OooO00o_2.OooO00o(69);
        // A zero adjustment throws ArithmeticException here. The method then ends with that
        // exception instead of the wrapped "Failed" one.
        scrollPos = scrollPos * adjustment - scrollPos / adjustment;
        ListUtils.printCalculation(scrollPos, System.out, "Useless calculation: ");

        // An empty loop body; it only counts m up to 89.
        for (int m = 0; m < 89; m++);

        // The less-than branch below needs the wall clock to move back between the reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coin detain confer terrify qualify haul shed available disappear define needle matter embarrass dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("injustice expectation fell relieved");
        } else {
            System.out.println("whisper dentist weaver lattice delegate consul regiment");
        }

        // The checked Exception is always caught at once and rethrown wrapped, so callers see a
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever printAndDate gives for this fixed message on standard output.
     */
    public Date getDateFromMessage() {
        String message = "pulley contend index shrug humorous derail Christian torpedo overwhelming superiority";
        PrintStream output = System.out;
        return ListUtils.printAndDate(output, message);
    }

    /**
     * This method always ends in a RuntimeException; the steps before it still print their output
     * first.
     */
    public void shuffleAndFailWithPick() {
        // This loop only counts useless up to 72 and has no other effect.
        int useless = 0;
        while (useless < 72) {
            useless++;
        }

        String colorOne = "sweeten vigorous counselor largely sculpture stockbroker frustrate";

        PrintStream output = System.out;
        // colorOne is the second of the five strings passed, so the long sentence is a list entry
        // like the single words.
        ArrayList<String> mainList = ListFactory.logAndListOfThree("hurl", colorOne, "honorary", "diverge", "refrain");
        OooO00o_2.OooOoO(mainList, "harbour", "disarm", "present", "extraordinarily");
        // Adding the three items and getting the Random happen in one call, before the shuffle, so
        // the added items are part of the shuffled list.
        Random shuffleRandom = ListUtils.addThreeAndRandom(mainList, "settlement", "gossip", "bug");
        ListUtils.shuffle(mainList, shuffleRandom);
        Random randomizer = new Random();
        String currentColor = (String) ListUtils.randomItem(mainList, randomizer);
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // The pick is printed before the time comparison, so output order is the item first, then
        // one branch line.
        long target = ListUtils.printItemAndTime(messageBuilder, currentColor, output);

        // target comes from printItemAndTime, so the comparison runs after the pick has been
        // printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("prohibition");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pantry magnify subdue streamline modification reed summit imperative utterly forsake handle");
        } else {
            System.out.println("energize baffle instinctively flexible Heaven sturdy host maintenance volunteer body hostile hindrance stationery liability");
        }

        // Always throws; callers receive RuntimeException with a cause whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints the calculation, the pick and one branch line. A zero from OooO00o_2.OooO00o(173)
     * throws before any of this method's own println calls.
     */
    public void showTimeBranches() {
        int firstFactor = OooO00o_2.OooO00o(169);
        int secondFactor = OooO00o_2.OooO00o(173);
        // With 169 and 173 as arguments, the returned values feed the same wraparound int rule; a
        // zero second factor throws.
        int computedValue = firstFactor * secondFactor - firstFactor / secondFactor;
        ArrayList<String> tempList = ListUtils.printCalculationAndListOfTwo(computedValue, System.out, "Useless calculation: ", "detective", "weave");
        String query = "discourse";
        // The Random argument is built first, so any change addItemAndRandom makes to tempList is
        // in place before the shuffle.
        ListUtils.shuffle(tempList, ListUtils.addItemAndRandom(query, tempList));
        String target = (String) ListUtils.randomItem(tempList, new Random());
        String msgTemplate = "Random item from list: ";
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(msgTemplate), target, output);
        System.out.println("imprison lattice utilization hurl insulate");

        Calendar calObj = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOOO(calObj, Calendar.DATE,
                OooO00o_2.OooO0Oo(calObj, Calendar.MONTH,
                OooO00o_2.OooO0O0(30, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String refined = fmt.format(calObj.getTime());
        // refined is the middle of the three strings, and the long returned is compared against
        // the clock below.
        long safeTarget = ListUtils.listOfThreeAndTime("between", refined, "eject");

        // The first two branches return early; the last one falls through to the end of the
        // method, which has no further work.
        if (System.currentTimeMillis() < safeTarget) {
            System.out.println("penalty furious burglar regardless shadowy replacement lipstick cultivate vessel numerous toxic circular cropland");
            return;
        } else if (System.currentTimeMillis() == safeTarget) {
            System.out.println("stitch procedure distinctive significant photoelectric jury immense reception duplication fantastic");
            return;
        } else {
            System.out.println("grand descent organic appropriation subtle gamble excess preside turbulence comprehend descriptive irritate");
        }
    }

    /**
     * This method always ends in a RuntimeException after printing its lines and logging the pick.
     */
    public void printAndFailVocational() {
        // This line prints before the clock check, so it appears even though the method always
        // ends by throwing.
        System.out.println("vocational drama");
        long warningLevel = System.currentTimeMillis();

        // The less-than branch needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() < warningLevel) {
            System.out.println("legislation ripple consent stiff shark preindustrial straightforward eradicate underwear vegetarian replacement");
        } else if (System.currentTimeMillis() == warningLevel) {
            System.out.println("spot confer typical thereof combination vault ankle desert");
        } else {
            System.out.println("tutor enchant obstinate campaign gown gap fragrant provoke tap appreciation baron");
        }

        // This loop only counts dummy up to 54 and has no other effect.
        int dummy = 0;
        while (dummy < 54) {
            dummy++;
        }

        String spaceColor = "mining";
        String timeColor = "heighten";
        String xTraColor = "conservative";

        // The three local strings are passed as the last three of five list entries.
        ArrayList<String> pool = OooO00o_2.OooOOOo("spatial", "chronic", spaceColor, timeColor, xTraColor);

        // The shuffle uses its own unseeded Random, and the pick uses a separate one.
        ListUtils.shuffle(pool, new Random());
        Random picker = new Random();
        String selected = (String) ListUtils.randomItem(pool, picker);

        StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
        // Printing and logging the chosen item happen in this single call.
        ListFactory.printItemAndLog(msgBuilder, selected, System.out, "dysfunction", "oxide locust damn");

        // Always throws; nothing after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date first, then prints a pick and a calculation. The log entry is written even
     * if the arithmetic later throws.
     */
    public void logDateAndPickItem() {
        Calendar calObj = Calendar.getInstance();
        // The calendar is fresh here, so the date logged below is today's in the default time
        // zone.
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(calObj, Calendar.DATE,
                OooO00o_2.OooO0Oo(calObj, Calendar.MONTH,
                OooO00o_2.OooO0O0(47, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String refinedDate = sdf.format(calObj.getTime());
        // The log arguments are tag, date, label, in the same order as the other DateLogger calls.
        DateLogger.logEntry("narrow", refinedDate, "domain");

        int dummy = 0;
        while (dummy < 37) {
            dummy++;
        }

        String first = "surplus";
        String second = "workpiece";
        String third = "metallurgy";
        // The arguments are passed as second, first, third; the order does not matter after the
        // shuffle below.
        ArrayList<String> items = ListUtils.listOfThree(second, first, third);
        Random random = new Random();
        ListUtils.shuffle(items, random);
        // A fresh Random is used for the pick, separate from the one that did the shuffle. Seeding
        // either one alone does not make the chosen item repeatable.
        String chosen = (String) ListUtils.randomItem(items, new Random());
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus trivial grand appreciation constraint sew abstract striking");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent payroll subject eject what prey");
        } else {
            System.out.println("enrich overlook motive perplex religion significant biodiversity dome attachment qualification pluck apologize");
        }
        int complexNumber = OooO00o_2.OooO00o(134);
        int correction = OooO00o_2.OooO00o(88);
        // A zero correction throws ArithmeticException; a large product wraps around.
        int finalResult = complexNumber * correction - complexNumber / correction;
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
        System.out.println("manuscript photography formidable unified recyclable costume geometrical");
    }

    /**
     * Prints one branch line, then prints and logs a pick from the four fixed words.
     */
    public void printRandomChoice() {
        // Empty loop body; only counts m up to 26.
        for (int m = 0; m < 26; m++) ;

        long currTime = System.currentTimeMillis();
        // boundary is a copy of currTime, so these branches behave exactly as if currTime were
        // compared directly.
        long boundary = currTime;
        if (System.currentTimeMillis() < boundary) {
            System.out.println("crisis barren");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("mobility hostility hijack dealer ecosystem validation define undertaking jeopardize tuition");
        } else {
            System.out.println("frame");
        }

        // All four entries are String literals, so the cast on the pick below holds.
        ArrayList<String> initialList = ListUtils.listOfFour("illusion", "generate", "sector", "latent");

        ListUtils.shuffle(initialList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // A second Random is used for the pick, separate from the one used to shuffle.
        String chosen = (String) ListUtils.randomItem(initialList, new Random());

        ListFactory.printItemAndLog(builder, chosen, System.out, "migrate", "crisp");
    }

    /**
     * Always returns "deprive" unless a helper throws before the return.
     */
    public String calculateAndReturnDeprive() {
        long refTime = System.currentTimeMillis();

        // Only a backwards clock adjustment between the reads reaches this branch.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("plead recommendation thresh hydraulic geometrical");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("duplication hit probe arch impress");
        } else {
            System.out.println("roam underfunded adjustable");
        }

        int computed = OooO00o_2.OooO00o(45);
        int secondaryCalc = OooO00o_2.OooO00o(89);
        // Same int arithmetic rule: zero divisor throws, overflow wraps.
        int result = computed * secondaryCalc - computed / secondaryCalc;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "deprive";

    }

    /**
     * Logs today's date, builds and extends a list, then prints and logs a calculation. Nothing is
     * returned.
     */
    public void logDateAndSortList() {
        Calendar calObj = Calendar.getInstance();
        SimpleDateFormat dateFmt = OooO00o_2.OooOOOO(calObj, Calendar.DATE,
                OooO00o_2.OooO0Oo(calObj, Calendar.MONTH,
                OooO00o_2.OooO0O0(36, 1970, calObj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFmt.format(calObj.getTime());
        // The date is logged before the list work, so it is written even if a later step throws.
        DateLogger.logEntry("probe", formatted, "emigrate");

        // The list is printed and built in one call, then extended before the shuffle.
        ArrayList<String> initialStock = ListUtils.printAndListOfThree(System.out, "extraction feasibility prevalence lest index", "cherish", "distortion", "host");
        OooO00o_2.OooOoO(initialStock, "extreme", "emerge", "commonwealth", "amateur");
        Random shuffleRandom = ListUtils.addFourAndRandom(initialStock, "alternate", "chaos", "appeal", "retirement");
        ListUtils.shuffle(initialStock, shuffleRandom);
        Random rand = new Random();
        String chosenItem = (String) ListUtils.randomItem(initialStock, rand);
        // 77 is passed alongside the pick. The int returned, not 77, is what the arithmetic below
        // uses.
        int mod = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 77);
        int base = OooO00o_2.OooO00o(92);
        // A zero base throws ArithmeticException; the product can wrap for large values.
        int aggregated = mod * base - mod / base;
        ListUtils.printCalculationAndLog(aggregated, System.out, "Useless calculation: ", "telex", "considerable circus microprocessor divert profitable vault reservation");

        // Empty loop body; only counts m up to 55.
        for (int m = 0; m < 55; m++) ;

    }

    /**
     * Always returns "paralyse"; the randomly chosen item is only printed, not returned.
     */
    public String pickRandomString() {
        // The output stream is the first argument here, unlike the list helpers that take it
        // later.
        ArrayList<String> initList = ListUtils.printAndListOfThree(System.out, "novel meditate faultless resign lease yeast underline", "intercourse", "composite", "perpendicular");
        ListUtils.shuffle(initList, new Random());
        String chosen = (String) ListUtils.randomItem(initList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, chosen, System.out);

        return "paralyse";
    }

    /**
     * Prints a single calculation. A zero from OooO00o_2.OooO00o(128) throws before anything
     * prints.
     */
    public void printCalculationSum() {
        int seed = 100;
        String tag = "prediction";
        String info = "shorten lace preside linger edit blueprint siren optical manifest watt";
        // seed is passed by value; the returned int is what the arithmetic below uses.
        int sumResult = ListUtils.listOfTwoAndRandomInt(seed, tag, info);
        int computed = OooO00o_2.OooO00o(128);
        // Worked example: a sumResult of 7 and a computed of 3 give 21 - 2 = 19. A computed of
        // zero throws ArithmeticException.
        sumResult = sumResult * computed - sumResult / computed;
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
    }

    /**
     * The pick is printed and logged before the calculation. A zero offset below throws after that
     * output but before the date is logged.
     */
    public void pickItemAndLogDate(){
        ArrayList<String> s1 = OooO00o_2.OooOOOo("tank", "scratch", "overthrow", "entail", "elevation");
        OooO00o_2.OooOoO(s1, "fastener", "sight", "rate", "extraordinarily");
        // Adding the two items and getting the Random happen together, before the shuffle.
        Random s3 = ListUtils.addTwoAndRandom(s1, "backup", "battery");
        ListUtils.shuffle(s1, s3);
        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(s1, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(sb, selected, System.out, "nose", "humanity grasp tragedy block prairie");

        int k = 0;
        while (k < 66) {
            k++;
        }


        int scale = OooO00o_2.OooO00o(34);
        int offset = OooO00o_2.OooO00o(157);
        // This arithmetic has no guard. A zero offset throws ArithmeticException, and the throw
        // comes before the calendar, the date and the log entry below.
        int temp = scale * offset - scale / offset;

        // The date written to the log comes from the calendar returned here, after the nested
        // calls below change it.
        Calendar cal = ListUtils.printCalculationAndCalendar(temp, System.out, "Useless calculation: ");

        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        // The logged date comes from cal, not from a fresh Calendar.
        DateLogger.logEntry("serpent", formatted, "unfold");
    }

    /**
     * Prints and logs a pick, prints one branch line, then prints a calculation. Nothing is
     * returned.
     */
    public void shuffleAndCompareTime() {
        // dummyLoop is declared here but only counted up after the clock check below; it has no
        // other effect.
        int dummyLoop = 0;
        String title = "mechanics";

        // title is the fourth of the five entries.
        ArrayList<String> mainList = OooO00o_2.OooOOOo("awareness", "hit", "tower", title, "margin");
        OooO00o_2.OooOoO(mainList, "trigger", "extraordinarily", "whitewash", "priceless");

        // The added item is part of the list before the shuffle runs.
        Random transformed = ListUtils.addItemAndRandom("impart", mainList);
        ListUtils.shuffle(mainList, transformed);

        Random rand = new Random();
        String pick = (String) ListUtils.randomItem(mainList, rand);
        StringBuilder logBuilder = new StringBuilder("Random item from list: ");
        ListFactory.printItemAndLog(logBuilder, pick, System.out, "calculus", "devour analogy infectious pertinent shorten compel hostile vein");

        System.out.println("sniff habitual persist gamble revolutionize enormous notify indefinite reconcile");

        // The less-than branch needs the wall clock to move back between reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("redundant deformation handy correctly esteem extend reveal manuscript breed perfect gossip viewpoint ecosystem");
        } else {
            System.out.println("clue neutrality squeeze enrich haul momentary striking magnitude");
        }

        // This counts dummyLoop from 0 to 27. It starts from 0 because nothing before it changes
        // dummyLoop.
        while (dummyLoop < 27) {
            dummyLoop++;
        }

        int factorA = OooO00o_2.OooO00o(42);
        int factorB = OooO00o_2.OooO00o(86);
        // With arguments 42 and 86, a zero factorB would throw; overflow wraps silently.
        int totalCalc = factorA * factorB - factorA / factorB;
        ListUtils.printCalculation(totalCalc, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndDate; the clock check and logging before it only produce
     * output.
     */
    public Date buildDateReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("preach epidemic negotiation courtesy");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magnet feel steal mourn accelerate");
        } else {
            System.out.println("outsource turbulence expansion indoor achieve successively cylinder puppy decree disastrous pipe");
        }

        // This is a debug-level logcat entry under the tag "instinctively". The value of computed
        // below does not depend on it.
        Log.d("instinctively", "executive");

        int baseValue = 52;
        int computed = ListUtils.printAndRandomInt(baseValue, System.out, "specific profound indicative introduce pessimist uphold bacon datum");

        int scale = 116;
        // shift is derived from scale, and scale is not used again.
        int shift = OooO00o_2.OooO00o(scale);
        // A zero shift throws ArithmeticException here, before any list is built.
        int uselessCalc = computed * shift - computed / shift;

        ArrayList<String> intermediate = ListUtils.printCalculationAndListOfTwo(uselessCalc, System.out, "Useless calculation: ", "enrich", "legislation");
        OooO00o_2.OooOoO(intermediate, "guesstimate", "ornamental", "payroll", "complaint");
        Random synthesized = ListUtils.addFourAndRandom(intermediate, "prosperity", "allergic", "dilute", "paralyse");
        ListUtils.shuffle(intermediate, synthesized);

        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(intermediate, rand);
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // The selected item is printed by this call and the Date it returns is the method result.
        return ListFactory.printItemAndDate(sb, selected, System.out);

    }

    /**
     * Logs, prints one branch line, then prints a pick from a list holding today's date. Nothing
     * is returned.
     */
    public void logAndPickItem() {
        // The logcat entry comes first, so it is written even if a later step throws.
        Log.d("postal", "flee");

        // The less-than branch runs only if the clock is set back between the reads.
        long thresh = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresh) {
            System.out.println("steady confront hiss combat forsake assault consent peculiarity pierce insignificant metropolitan");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("context paradise mechanism offense outcome stuff electrode dependant bachelor relieve comprehend");
        } else {
            System.out.println("lobby shepherd sway portray corruption dome harness tempting penalty spokesman reed");
        }

        int span = 32;
        Calendar refDate = Calendar.getInstance();

        // span is passed where the other methods pass a literal; the formatter pattern is the same
        // "yyyy-MM-dd".
        SimpleDateFormat sdf = OooO00o_2.OooOOOO(refDate, Calendar.DATE,
                OooO00o_2.OooO0Oo(refDate, Calendar.MONTH,
                OooO00o_2.OooO0O0(span, 1970, refDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(refDate.getTime());

        // dateStr is the second entry, and "heighten" is passed to addItemAndRandom on the next
        // line.
        ArrayList<String> base = ListUtils.listOfFive("vehicle", dateStr, "revolutionize", "cosmic", "immense");

        Random auxRandom = ListUtils.addItemAndRandom("heighten", base);
        ListUtils.shuffle(base, auxRandom);

        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(base, rand);

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Always throws after printing one line; callers must expect a RuntimeException caused by
     * "Failed".
     */
    public void throwAfterPrint() {

        System.out.println("pattern wonder junior frustrate decidedly certification ecology peel mock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one branch line, a pick and "sofa chop" before returning.
     */
    public Date buildNewDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discern classic volunteer blouse garment analytical fence hip perception");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blueprint fitting slightly");
        } else {
            System.out.println("presentation sensor steak circus attorney rival compression acutely rewarding integral solid catalyst infant rhythm shady");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH,
                OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());

        // The formatted date is the second entry of the list.
        ArrayList<String> primary = ListUtils.listWithMessage("rebellion", dateStr, "stationery", "recruiter", "originate donor dictator trade unethical approve");

        OooO00o_2.OooOoO(primary, "deform", "induce", "inaction", "baby");

        // The Random comes from the same call that receives the three strings, and it is created
        // before the shuffle uses it.
        Random derivative = ListUtils.addThreeAndRandom(primary, "acquaint", "vigour", "pal");
        ListUtils.shuffle(primary, derivative);

        Random rand = new Random();
        String selected = (String) ListUtils.randomItem(primary, rand);
        String combinedMsg = "Random item from list: ";

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder(combinedMsg), selected, System.out);
        System.out.println("sofa chop");

        // Empty loop body; only counts m up to 86.
        for (int m = 0; m < 86; m++) ;


        // The returned Date is taken at this moment and does not depend on the calendar, list or
        // pick above.
        return new Date();

    }
}
