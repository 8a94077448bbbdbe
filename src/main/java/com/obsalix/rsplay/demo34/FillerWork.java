/*
 * Prints fixed text to standard output, writes Android debug logs and runs helper calls on small
 * throwaway lists, numbers and calendars. Many methods start by saving one clock reading and
 * comparing fresh readings against it to choose which of three lines to print. Several methods
 * build a raw list from string literals, pass it to helpers that take extra words and return the
 * Random used by shuffleList, and then cast one picked element to String and print it. Date
 * methods pass one Calendar through three nested OooO00o_2 calls and give the formatted time to
 * DateLogger. The class itself has no fields, so calls share no state through it and may run in
 * any order.
 */
package com.obsalix.rsplay.demo34;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

// Filler methods that only print, log and shuffle throwaway values.
public class FillerWork {
    /**
     * Prints exactly three lines: first the one chosen by the clock check, then the two fixed
     * lines, in that order.
     */
    public static void printStatusMessages(String[] args) {
        long currentTime = 0;
        // The baseline is read once. Each branch test below reads the clock again, so every
        // comparison is between this stored value and a later reading.
        currentTime = System.currentTimeMillis();
        
        // This branch runs only if a later reading is earlier than the baseline. That can happen
        // when the system time is set back between the reads, because currentTimeMillis is
        // wall-clock time and can go backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamics alien kidnap pose ponder matter response fore receipt hamper gathering");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uneven distort exposition aviation recruit triangular lubricate undermine facilitate");
        } else {
            System.out.println("lubricate");
        }
        
        System.out.println("violent marshal excel rectify conqueror limp coach stone prey Automatically");
        System.out.println("disastrous repeal wishful");
    }
    
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 62; i++) {
        }
        
        // Writes at DEBUG priority to the Android log under the tag lag. It runs before the clock
        // check, so it reaches the log ahead of the printed branch line.
        Log.d("lag", "oval interfere inevitable spectacle windmill documentary vault Venus hostile");
        
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subscript difficult feminine prolong cuckoo cognitive bride conventional inanimate regardless combination collective disservice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stubborn winding");
        } else {
            System.out.println("length inanimate winding sanitation hamper renewable civilian speculate quote enthusiastic keen");
        }
        
        // The raw ArrayList holds Object, so the element picked below must be cast back to String
        // before it is printed.
        ArrayList items = ListUtils.listOfThree("ineffective", "identify", "body");
        // One new Random is used for the shuffle and a separate one for the pick, so the printed
        // item normally varies between runs.
        ListUtils.shuffleList(items, new Random());
        
        PrintStream output = System.out;
        // Arguments are evaluated left to right: the prefix builder first, then pickRandom and the
        // cast, then output. A non-String element would throw ClassCastException before the helper
        // runs. The Calendar this helper returns is the one used for the date logging that
        // follows.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        
        // Adjusts the calendar fields, formats it as yyyy-MM-dd and logs the result
        DateLogger.log("magician",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client");
        
        System.out.println("abbreviation devotion melody humidity sniff");
        System.out.println("flaw biography capital bother halve habitual anxiety");
    }
    
    /**
     * Prints a clock-chosen line, then a random list element, then an integer result built from
     * two ints.
     */
    public static void printRandomItemWithCalc(String[] args) {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualitative fury sway crash petition snap awareness hail mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literal parachute sturdy aggressive workpiece interpret household bipartisan torque limp team publicize preset");
        } else {
            System.out.println("solid automatic cylinder administration");
        }
        
        for (int i = 0; i < 42; i++) {
        }
        
        // OooO00o_2 here is the imported class, not the androidx.collection class that is called
        // by its full name elsewhere in this file.
        ArrayList items = OooO00o_2.OooOOOo("grim", "arc", "shipment", "grip",
                "integral");
        // addFourAndGetRandom gets the list and four more words, and its return value becomes the
        // Random argument of shuffleList. Java evaluates that argument completely before
        // shuffleList starts, so the helper always runs before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addFourAndGetRandom(items, "liable", "alert", "extent", "overexcited"));
        
        PrintStream output = System.out;
        // The int returned by the helper that prints the picked item becomes value1. The extra 128
        // is passed through to that helper.
        int value1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, 128);
        int value2 = OooO00o_2.OooO00o(136);
        // This is integer arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. With value1 = 7 and value2 = 3 the result is 21 - 2 = 19. If value2 were 0,
        // the division would throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        
        System.out.println("trivial convey wishful couch");
    }
    
    /**
     * Prints a clock-chosen line, then computes a number from two OooO00o_2 results, then uses the
     * Calendar returned by the print helper for a date log entry.
     */
    public static void printCalendarDate(String[] args) {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("desert hospitality pave shareholder humidity ponder margin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overstate shadowy utilization balcony coverage");
        } else {
            System.out.println("crab inasmuch unbiased polar jungle collaborative plough");
        }
        
        int value1 = OooO00o_2.OooO00o(41);
        int value2 = OooO00o_2.OooO00o(113);
        // The product-minus-quotient is evaluated before this call, so a zero divisor would stop
        // the method ahead of the DateLogger call.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        // The innermost OooO0O0 call runs first and its result feeds OooO0Oo, whose result feeds
        // OooOOOO. All three receive the same Calendar, and calendar.getTime() is read for format
        // only after all three have returned.
        DateLogger.log("courtesy",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disadvantage");
        
        System.out.println("drown unified deformation reconcile atom mention clause");
    }
    
    /**
     * Finishes only by throwing. After printing one line it raises an unchecked RuntimeException
     * every time, so callers need no throws clause but must catch it to continue.
     */
    public void printAndThrow() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke exaggerate lofty sardine distribution Thanksgiving grove craft frail craft punch sculpture architect commonplace strap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transition brace prior");
        } else {
            System.out.println("overcharge compel alien concession bait propose capacitance romance detective");
        }
        
        try {
            // The checked Exception exists only to be wrapped. getCause() on the thrown
            // RuntimeException returns it, with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause and makes the thrown exception
            // unchecked, which is why this method declares no exceptions.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-chosen line, then one random element from a five-entry list that is handed to
     * a helper before the shuffle.
     */
    public void printRandomListItem() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commerce");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate tremendous currently striking assert spectrum gorgeous filament");
        } else {
            System.out.println("bipartisan erosion mend shady unfold boiler sector inanimate incidence reverse documentary compromise fore message enlighten");
        }
        
        // The second entry contains four words separated by spaces, but it is still one list
        // entry, so it prints whole if picked.
        ArrayList items = ListFactory.createList("stillness", "encounter triangular slave endorsement", "deposit",
                "ultrasonic", "curriculum");
        // addAndGetRandom takes the new word before the list, which is the reverse of the other
        // add helpers here. Its result is the Random used for the shuffle.
        ListUtils.shuffleList(items, ListUtils.addAndGetRandom("studio", items));
        
        PrintStream output = System.out;
        // The full androidx.collection name is needed because the import already binds the simple
        // name OooO00o_2 to a different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        
        for (int i = 0; i < 3; i++) {
        }
    }
    
    /**
     * Runs the arithmetic with its print-and-log first, then the clock-chosen line, then logs a
     * formatted date from a new Calendar.
     */
    public void printCalcAndLogDate() {
        int value1 = OooO00o_2.OooO00o(43);
        int value2 = OooO00o_2.OooO00o(193);
        // printCalculationWithLog also receives a log tag and a message after the prefix. With
        // value1 = 10 and value2 = 4, the value passed would be 40 - 2 = 38.
        ListUtils.printCalculationWithLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "esteem", "triangular subtle collide serpent tough lounge objective");
        
        for (int i = 0; i < 82; i++) {
        }
        
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("eyewitness facilitate thermal opium ongoing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reckless productivity quantify profound dolphin conqueror exclusive transition homogeneous overexcited shrill perfect peacock observation aspirational");
        } else {
            System.out.println("cradle furious ingenious jug feasibility combination distort motivation specification hardy reflect pirate");
        }
        
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // zone and locale, so no calendar is shared with other calls.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("alleviate",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flask");
    }
    
    /**
     * Writes one DEBUG log entry after the clock-chosen line, then returns whatever Date the print
     * helper produces.
     */
    public Date currentDateWithLog() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("abolish deputy endorsement confer claim main predominantly integrity moderately resolute irrational commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rapidity confidential ignorance exertion questionnaire action thoughtless flank romance fuss yoke virgin instantaneous detective");
        } else {
            System.out.println("fell footnote strip expel paralyze ritual substance optimum unfold theft fluently criminal unethical combustion stove");
        }
        
        Log.d("accuse", "annually procedure elite perfection irrigation fuss cooperative sweeten currency");
        
        // The message and System.out go to the helper, which also supplies the Date that is
        // returned.
        return ListUtils.printAndGetDate(System.out, "defy prevalence immersive oblige");
    }
    
    /**
     * Returns the literal unfold no matter which branch printed or what the calculation produced.
     */
    public String printCalcAndReturn() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobility");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("formula avail tightly undertake undermine symmetrical faultless rectangle earthenware");
        } else {
            System.out.println("bamboo parade muse troublesome induction");
        }
        
        int value1 = OooO00o_2.OooO00o(48);
        int value2 = OooO00o_2.OooO00o(117);
        // The calculation result is only passed to the print helper; it has no effect on the
        // returned string.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        
        return "unfold";
    }
    
    /**
     * Builds a five-word list, passes it to two helpers along with extra words, shuffles it and
     * prints one random element.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOOo("evolution", "locomotive", "bazaar",
                "fertility", "erroneous");
        // Any value this call returns is not used. The list and four words are passed in before
        // the add-and-shuffle step runs.
        OooO00o_2.OooOoO(items, "indispensable", "decimal", "herald", "mention");
        // addTwoAndGetRandom runs to completion before shuffleList and supplies the Random that
        // shuffleList uses.
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "paralyse", "feasibility"));
        
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
    }
    
    /**
     * Logs a formatted date to get value1, then prints a calculation to get a timestamp, compares
     * that timestamp with the clock, and finally prints a random element of a four-word list.
     */
    public void printRandomItemAfterCheck() {
        Calendar cal = Calendar.getInstance();
        // logAndGetNumber receives 195, a tag, the formatted date string and a message, and its
        // int result starts the calculation below.
        int value1 = ListUtils.logAndGetNumber(195, "milestone",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2,
                OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer");
        int value2 = OooO00o_2.OooO00o(92);
        // The returned long is the baseline for the clock check. Unlike the methods that read
        // currentTimeMillis themselves, the branch taken here depends on the value this helper
        // returns.
        long checkTime = ListFactory.printCalculationAndGetTime(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        
        // Each test reads the clock again. For checkTime = 5000, a reading of 4999 prints the
        // first line, 5000 prints the second, and 5001 or later prints the third.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("ultraviolet payroll perish");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("hatch");
        } else {
            System.out.println("inspector offence rectangle unstable paper");
        }
        
        System.out.println("withdraw spacious smash possibility scare prejudice quarterly avail head");
        
        for (int i = 0; i < 30; i++) {
        }
        
        // listOfFour builds the list, and it is shuffled with a new Random; no extra words are
        // passed in here.
        ArrayList items = ListUtils.listOfFour("nutritious", "ascend", "monopoly", "row");
        ListUtils.shuffleList(items, new Random());
        
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
    }
    
    /**
     * Prints a clock-chosen line, then returns the Date produced by the print helper.
     */
    public Date currentDateReport() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanism assassinate laundry novel elegant furnish interview flat extravagant surplus operation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("negligible literal resist inland pause outlet imbalance interact handout portable plot poultry");
        } else {
            System.out.println("proverb senseless minor cafeteria metropolitan decidedly kinetic generosity undecided confidential prudent Jupiter potentially reveal");
        }
        
        for (int i = 0; i < 86; i++) {
        }
        
        return ListUtils.printAndGetDate(System.out, "bemoan vulgar reign dessert dividend fertility luncheon");
    }
    
    /**
     * Returns a new Date that holds the time at construction, to the millisecond. Each call yields
     * a separate object.
     */
    public Date createDate() {
        for (int i = 0; i < 51; i++) {
        }
        Date currentDate = new Date();
        return currentDate;
    }
    
    /**
     * Prints a clock-chosen line, then a random item through a helper that also takes log
     * arguments, then a fixed line, and returns solo.
     */
    public String printItemAndReturnLabel() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("warrant consent snail prey");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh");
        } else {
            System.out.println("drift watery mast collaborative randomly debris suburban reveal even magnify tiresome reef");
        }
        
        ArrayList items = ListUtils.listOfThree("dysfunction", "proficiency", "inferior");
        ListUtils.shuffleList(items, new Random());
        
        PrintStream output = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream, a log tag and a
        // message in a single call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                output, "quote", "absolutely infect cautious everlasting literacy conquer interpret incur");
        
        System.out.println("shame velocity snobbish freshen second untrustworthy");
        
        return "solo";
    }
    
    /**
     * Prints a fixed line, logs a formatted date to get a time value, then prints one of three
     * lines depending on how the clock compares with that value.
     */
    public void printDateComparison() {
        System.out.println("bushel paralyse prick ramble innovation code dust plead uniformly");
        
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the tag addict, the formatted date and two more strings, and its
        // long result becomes the comparison baseline.
        long calendarTime = ListUtils.logAndGetTime("addict",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolate", "spacious",
                "waitress discern whisper persistence basin alleviate gnaw");
        
        // The baseline comes from the helper rather than from a clock read in this method, so the
        // branch taken depends on the helper's value.
        if (System.currentTimeMillis() < calendarTime) {
            System.out.println("royalty calculation distract outermost similarity baffle linear");
        } else if (System.currentTimeMillis() == calendarTime) {
            System.out.println("permanent");
        } else {
            System.out.println("workload duplicate sting position ambassador wring speculate bureaucracy succession nominate defy garage");
        }
    }
    
    /**
     * Prints one line, then logs a date that is formatted from a new Calendar after the three
     * OooO00o_2 calls.
     */
    public void logDate() {
        System.out.println("wrench predict philosopher craft drastic drainage startle contrast");
        
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("intelligent",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
    }
    
    /**
     * The formatted date is the second of five list entries, so the printed item may be that date
     * string. The method returns undermine.
     */
    public String printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("oyster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation", "hostess", "philosopher");
        // The list is passed here after it is built and before addTwoAndGetRandom receives it.
        OooO00o_2.OooOoO(items, "insignificant", "irrational", "nourish", "spoil");
        ListUtils.shuffleList(items, ListUtils.addTwoAndGetRandom(items, "brood", "ideally"));
        
        PrintStream output = System.out;
        // printItemAndGetTime gets the picked item and returns a long, which is the baseline for
        // the three-way clock check below.
        long dateTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("temptation instructor entrepreneurship mobility");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("hurl doubtless inspire affiliate consul cling interactive");
        } else {
            System.out.println("indefinite olive scandal dynamics anybody agenda");
        }
        
        System.out.println("salmon fitting adopt prolong fade sculpture orient peril reckless existence");
        
        return "undermine";
    }
    
    /**
     * Prints a random item first, then the clock-chosen line, then the arithmetic result.
     * printRandomListItem uses the opposite order and checks the clock first.
     */
    public void printListAndCalc() {
        ArrayList items = OooO00o_2.OooOOOo("originate", "reckless", "guitar",
                "distortion", "whilst");
        ListUtils.shuffleList(items, ListUtils.addAndGetRandom("inaction", items));
        
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        
        for (int i = 0; i < 14; i++) {
        }
        
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vary dedicate yacht walnut minimize limb handy intonation ambitious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics applaud notify transmit implore slim property impulse punch misled documentary alternatively float");
        } else {
            System.out.println("drastically criteria spark perfection deliberate shade overload mature jungle");
        }
        
        int value1 = OooO00o_2.OooO00o(58);
        int value2 = OooO00o_2.OooO00o(79);
        // If both values were 5, the number passed would be 25 - 1 = 24.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one line through a local alias of System.out, then writes one DEBUG log entry under
     * the tag refrain.
     */
    public void logMessages() {
        PrintStream output = System.out;
        output.println("legalize foreign erect milky restrain counsel preside motive");
        
        for (int i = 0; i < 52; i++) {
        }
        
        Log.d("refrain", "chestnut persistent illustrate maturity intuitive");
    }
    
    /**
     * Performs only the three-way clock check, so exactly one line is printed.
     */
    public void printTimeComparison() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("disproportionately conduct affection scan");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commence console aspect exotic decay ignorance possession consequent detective apologize illusion gnaw shuttle");
        } else {
            System.out.println("ohm authorization massacre bizarre abundance");
        }
    }
    
    /**
     * Logs a formatted date, computes a number, receives a list from the calculation helper,
     * passes it to add-and-shuffle helpers, and returns the Date produced when a random element is
     * printed.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("presidency",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor");
        
        // printAndGetNumber receives 194, the stream and a message, and its int result becomes
        // value1.
        int value1 = ListUtils.printAndGetNumber(194, System.out,
                "charge romantic decay inherent bitter launch contribution minor compact ambassador");
        int value2 = OooO00o_2.OooO00o(165);
        // This list is not built from literals in this method. printCalculationAndGetList receives
        // two words and returns the list that the following calls work on.
        ArrayList items = ListUtils.printCalculationAndGetList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "epidemic", "abundance");
        OooO00o_2.OooOoO(items, "ambient", "slumber", "individual", "assemble");
        // Four more words go to addFourAndGetRandom, and its return value is the Random used by
        // shuffleList.
        ListUtils.shuffleList(items, ListUtils.addFourAndGetRandom(items, "striking", "reverse", "realm", "assessment"));
        
        PrintStream output = System.out;
        // The returned Date comes from the helper that receives the picked item, the stream, a log
        // tag and a message.
        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output, "subordinate",
                "loosely satisfactorily smuggle segregation enrollment intolerant currency operation press ignite");
    }
    
    /**
     * Prints one fixed line and writes one DEBUG log entry under the tag emerge.
     */
    public void printAndLog() {
        PrintStream output = System.out;
        output.println("estate disposal agenda adversely timely immersive bewilder");
        
        Log.d("emerge", "courteous cigar claim resign");
    }
    
    /**
     * Prints the clock-chosen line first, then the helper's number, then the calculation result.
     */
    public void printTimeAndCalc() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tedious induction available character quantity endanger roam gradient trait lever underlying mock conclusive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("engagement discern");
        } else {
            System.out.println("conservation quantity symphony sheer conceit stitch outsource nominate linear datum glorify maple piston indulge");
        }
        
        // printAndGetNumber receives 141, the stream and a message, and its result becomes value1.
        int value1 = ListUtils.printAndGetNumber(141, System.out,
                "remarkable geology embassy vaccinate mysteriously decimal distortion seaport coach");
        int value2 = OooO00o_2.OooO00o(147);
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 99; i++) {
        }
    }
    
    /**
     * Prints divine, then builds a five-entry list whose second entry is a formatted date. It
     * shuffles the list, prints a random entry and compares the returned time with the clock.
     */
    public String printDateRandomItem() {
        System.out.println("divine");
        
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("interact",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "conservative", "circulation");
        // addAndGetRandom receives imprison and the list, and the Random it returns drives the
        // shuffle.
        ListUtils.shuffleList(items, ListUtils.addAndGetRandom("imprison", items));
        
        PrintStream output = System.out;
        long dateTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        
        // The branch depends on the long returned by printItemAndGetTime, compared against fresh
        // clock readings.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("fair undertake ideologically simulate recall prominent achieve specialize stainless nourishment sheriff discipline choice");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("pluck bemoan greedy");
        } else {
            System.out.println("bait insulator");
        }
        
        // Returns the constant tack whatever was printed.
        return "tack";
    }
    
    /**
     * Computes the number first, then uses the Calendar returned by the print helper for the date
     * passed to DateLogger.
     */
    public void printCalcDate() {
        int value1 = OooO00o_2.OooO00o(153);
        int value2 = OooO00o_2.OooO00o(134);
        // A zero value2 would throw ArithmeticException while this argument is evaluated, before
        // the helper or the logging runs.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ");
        DateLogger.log("fluctuate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baron");
        
        for (int i = 0; i < 2; i++) {
        }
    }
    
    /**
     * Prints one random element of a four-word list shuffled with a new Random, then prints the
     * word quicken.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfFour("instantaneous", "amplitude", "settlement", "vitamin");
        ListUtils.shuffleList(items, new Random());
        
        PrintStream output = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), output);
        
        System.out.println("quicken");
    }
    
    /**
     * Passes the product-minus-quotient to a helper along with a log tag and a message; nothing is
     * returned.
     */
    public void printCalcSummary() {
        int value1 = OooO00o_2.OooO00o(191);
        int value2 = OooO00o_2.OooO00o(32);
        ListUtils.printCalculationWithLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ",
                "dysfunction", "figure alongside junction doom garment imperial rate oxidize");
    }
    
    /**
     * Logs a date from a new Calendar and then returns peel, so the log entry is written before
     * every return.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cooperative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness");
        
        return "peel";
    }
    
    /**
     * Prints a clock-chosen line and a fixed line, then returns magician.
     */
    public String printStatusLabel() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("customary skip stem intervene variance uproar plea");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedience slack designate temptation momentary maintenance weaver jelly exceptional smuggle banquet perspective superiority mask outlaw");
        } else {
            System.out.println("nominate lodging equilibrium tape forge execution wield provision hack conserve admiration");
        }
        
        System.out.println("private handy immigration propagation innumerable sensor petty hardship mosque");
        
        return "magician";
    }
    
    /**
     * Prints the clock-chosen line, logs a date from a new Calendar, then passes a number to
     * ListFactory with log arguments and prints a calculation.
     */
    public void printDateAndCalc() {
        long currentTime = 0;
        currentTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("herald inadequate routine minor descendant bead enchant vehicle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("address maiden finite historic cylinder virtual");
        } else {
            System.out.println("ambiguous elegant stabilize gracious");
        }
        
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("rigorous",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweep");
        
        // printAndLogNumber receives 170, the stream, a message, a log tag and a second message,
        // and its int result becomes value1.
        int value1 = ListFactory.printAndLogNumber(170, System.out, "harsh penalty deposition smuggle rap",
                "maintenance", "designate imperative cripple stubborn descendant");
        int value2 = OooO00o_2.OooO00o(198);
        // For example, value1 = 12 and value2 = 5 give 60 - 2 = 58. Because the quotient truncates
        // toward zero, 12 and -5 give -60 - (-2) = -58.
        ListUtils.printCalculation(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }
}
