/*
 * Holds independent static and instance routines that print fixed lines to standard output, write
 * Android debug logs, format the current date as yyyy-MM-dd through chained helper calls, shuffle
 * small string lists and print one randomly picked entry, and print integer results of the form
 * a*b - a/b. The class has no fields, so no state is shared between calls and the methods can run
 * in any order. The numbers used in the arithmetic and the clock comparisons come from helper
 * calls in ListUtils, ListFactory and OooO00o_2 or from Random draws. Several instance methods
 * return fixed strings or a Date built by ListUtils, and throwFailureAfterDateLog ends by throwing
 * an unchecked exception.
 */
package com.obsalix.rsplay.demo26;

import dates.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import utils.ListFactory;
import utils.ListUtils;

/**
 * Has no fields and no explicit constructor, so instances carry no state and the instance methods
 * behave the same on any instance.
 */
public class DemoTasks2 {

    /**
     * Runs four steps in a fixed sequence: a clock-based status line, a date log, a printed
     * product-minus-quotient value and a closing line; args is not read.
     */
    public static void reportStartupStatus(String[] args) {
        long logTime = System.currentTimeMillis();

        // The clock is read a second time, so the first branch runs only if the wall clock was set
        // back between the two reads, the second only if both reads fall in the same millisecond,
        // and the last branch otherwise.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("incorporate mixer boast bait fixture fearlessly radial");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("restrict author mitten anonymous adore confrontational");
        } else {

            System.out.println("commend minimal");
        }

        for (int i = 0; i < 40; i++) {
        }

        Calendar now = Calendar.getInstance();
        // The calendar and a yyyy-MM-dd pattern go through three nested helper calls, and the
        // object the outer call returns formats the calendar's time into the string logged below.
        String dateString = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        DateLogger.logDate("bead", dateString, "degradation");

        int firstResult = ListUtils.computeWithLog(98, System.out, "barrier");
        int secondResult = OooO00o_2.OooO00o(108);
        // Prints first*second minus first/second, where the division truncates toward zero; for
        // example 7 and 3 give 21 - 2 = 19. If secondResult is 0 the division throws
        // ArithmeticException, and a large product wraps silently because int multiplication
        // overflows without error.
        ListUtils.printResult(firstResult * secondResult - firstResult / secondResult, System.out, "Useless calculation: ");

        System.out.println("numerical overseas murmur clasp console number imitation conclusive inescapable");
    }


    /**
     * Builds a four-item list through a logging helper, shuffles it with a generator derived from
     * the list, prints a random entry with a label, then prints a derived number and a
     * clock-dependent line.
     */
    public static void pickRandomItemAndLog(String[] args) {
        for (int i = 0; i < 15; i++) {
        }

        ArrayList<String> list = ListUtils.createListWithLog(System.out,
                "destructive distinguish justifiable script prominent episode ideological deposit",
                "tranquil", "erroneous", "block");

        // The generator used for the shuffle is built from the list itself, so it must be created
        // after the list is filled.
        Random random = ListUtils.newRandom("troublesome", list);
        ListUtils.shuffleList(list, random);

        // The entry is picked with a fresh Random rather than the shuffle generator, so the pick
        // does not depend on the shuffle's state; the cast throws ClassCastException if the helper
        // returns something other than a String.
        int result = ListUtils.computeWithLabel(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out, 57);
        int secondCalc = OooO00o_2.OooO00o(156);
        // result is overwritten with result*secondCalc - result/secondCalc; for example 10 and 4
        // give 40 - 2 = 38, and a secondCalc of 0 throws ArithmeticException.
        result = result * secondCalc - (result / secondCalc);
        // The long returned here is treated as a timestamp in the comparison below, so which line
        // is printed depends on how it relates to the current clock.
        long timestamp = ListFactory.computeElapsed(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("geographical questionnaire gorgeous plough manifest accuse donor peculiarity convert confer overhang bemoan vulnerable elite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant");
        } else {
            System.out.println("tangled consumer bacterium allied perplex fighter detective margin mining virtual dentist fulfill justified terrace grin");
        }

        System.out.println("poll script valuable");
    }

    /**
     * Logs today's date first, then prints a derived number with a clock comparison, and ends by
     * shuffling a five-item list and printing a random entry from it.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        DateLogger.logDate("gratitude", dateString, "practicable");

        for (int i = 0; i < 51; i++) {
        }
        int firstCalcResult = OooO00o_2.OooO00o(129);
        int secondCalcResult = OooO00o_2.OooO00o(93);
        // Both operands come from the same helper with different arguments; for example 12 and 5
        // give 60 - 2 = 58, and a second operand of 0 throws ArithmeticException.
        int finalCalcResult = firstCalcResult * secondCalcResult - (firstCalcResult / secondCalcResult);
        long timestamp = ListFactory.computeElapsed(finalCalcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sophisticated sophisticated ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decisive renewable melt excessively provision widespread context rigid corruption");
        } else {
            System.out.println("instructor redundant deficiency martyr confess tutor shadowy fastener opium latitude anxiety petition");
        }

        // The list comes straight from a five-string helper, and the shuffle generator below is
        // derived from that list plus two extra strings.
        ArrayList<String> shuffledList = OooO00o_2.OooOOOo("perpetual", "underscore", "script", "formerly", "stationery");
        Random randomSource = ListUtils.newRandomFromList(shuffledList, "questionnaire", "extinct");
        ListUtils.shuffleList(shuffledList, randomSource);
        // The label builder, the picked entry and the output stream go to a helper in a different
        // package that shares the OooO00o_2 class name; it is not the same class as the one
        // imported at the top.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(shuffledList, new Random()),
                System.out);
        System.out.println("bacon identical surplus inspiration");
    }

    /**
     * Builds a list, passes it and four more strings to another helper, then shuffles it and
     * prints one random entry; args is not read.
     */
    public static void pickRandomFromShuffledList(String[] args) {
        ArrayList<String> pickRandomList = ListFactory.createList("abide",
                "uranium coordinate replace novelty flat denationalize pneumatic disadvantage wholesome undertaking",
                "domestic", "notwithstanding", "optimum");
        // This call receives the list before the shuffle generator is built from it, so anything
        // it does to the list takes effect before the shuffle.
        OooO00o_2.OooOoO(pickRandomList, "dilute", "confess", "complicated", "promote");
        Random seed = ListUtils.newRandomFromList(pickRandomList, "pronoun", "outermost");
        ListUtils.shuffleList(pickRandomList, seed);
        PrintStream ps = System.out;
        String chosen = (String) ListUtils.pickRandom(pickRandomList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), chosen, ps);
        System.out.println("robbery ecosystem complement");
    }


    /**
     * Prints a clock-dependent line, shuffles and picks from a list, prints a number derived from
     * a random draw, and returns the fixed string legislation whatever was picked or computed.
     */
    public String rollRandomNumber() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drift");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frankly brood transmission bleak epidemic scan integral concrete declaration gratitude comply");
        } else {
            System.out.println("chew slit rival");
        }

        ArrayList<String> combinedList = OooO00o_2.OooOOOo("continental", "enlighten", "prose", "format", "stainless");
        OooO00o_2.OooOoO(combinedList, "rash", "calculation", "accountant", "album");
        Random rng2 = ListUtils.newRandom("rigor", combinedList);
        ListUtils.shuffleList(combinedList, rng2);

        String chosen = (String) ListUtils.pickRandom(combinedList, new Random());
        // The printing helper also hands back a Random, which supplies the draw used in the
        // arithmetic below.
        Random generator = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), chosen, System.out, "rapidity", "enthusiastic gramophone elaborately obscure noted shift");
        // nextInt(101) yields a value from 0 to 100 inclusive.
        int rawValue = generator.nextInt(101);
        int calcValue = OooO00o_2.OooO00o(31);
        // With rawValue 50 and calcValue 4 this gives 200 - 12 = 188; a calcValue of 0 throws
        // ArithmeticException, and a rawValue of 0 gives 0.
        int result = rawValue * calcValue - (rawValue / calcValue);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        return "legislation";
    }

    /**
     * Prints a fixed line first, then logs today's date formatted as yyyy-MM-dd; the date line is
     * produced only after the print.
     */
    public void logCurrentDate() {
        System.out.println("atom");
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("gossip", dateString, "hose");
    }

    /**
     * Logs today's date the same way as logCurrentDate but with a different first numeric argument
     * to the formatting chain and different surrounding strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("adore", dateString, "profound");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and a debug log, then feeds the formatted date into a
     * computation whose result is printed, followed by a fixed line.
     */
    public void logSystemStatusAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("muse seam glue consul");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("woodpecker propel impose snap nickname denationalize figure cylinder youngster keen bait similarity");
        } else {
            System.out.println("robust fill endanger fracture outcome mustard roundabout reunion diagnose rewarding censor");
        }

        Log.d("indiscriminately", "economics persist drastically");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // The formatted date string is an input to this computation, so the number printed below
        // can depend on the current date.
        int firstResult = ListUtils.computeWithTag(138, "foster", dateStr, "pious");
        int secondResult = OooO00o_2.OooO00o(165);
        // For example 9 and 2 give 18 - 4 = 14; a secondResult of 0 throws ArithmeticException.
        int combined = firstResult * secondResult - firstResult / secondResult;
        ListUtils.printResult(combined, System.out, "Useless calculation: ");

        System.out.println("hack deforestation composition settlement");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a derived number and returns the Date the ListUtils helper builds from two fixed
     * strings; the printed value has no effect on the returned Date.
     */
    public Date makeCalculatedDate() {
        int resultA = ListUtils.computeWithLog(121, System.out, "theorem regarding bend succession adjoin excuse");
        int resultB = OooO00o_2.OooO00o(155);
        int finalResult = resultA * resultB - resultA / resultB;
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 64; idx++) {
        }
        // The Date is built only from the two string arguments, so the computation above does not
        // reach it.
        Date builtDate = ListUtils.makeDate("ballet",
                "paralyse excessively equator denote constraint rip drown");
        return builtDate;
    }

    public void printSummaryLine() {
        System.out.println("global presume regenerative summary dictator endurance compact clutch");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Shuffles a five-item list with a generator derived from it and prints one entry picked by a
     * separate fresh Random.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("radiator", "obstacle", "lease", "capital", "executive");
        Random rng = ListUtils.newRandom("monster", items);
        ListUtils.shuffleList(items, rng);
        PrintStream output = System.out;
        // The picked Object is cast to String only when it is passed on, so a non-String result
        // fails there with ClassCastException.
        Object picked = ListUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(sb, (String) picked, output);
    }

    /**
     * Prints value1*value2 - value1/value2 and then a fixed line; for example 6 and 4 give 24 - 1
     * = 23, and a value2 of 0 throws ArithmeticException before anything is printed.
     */
    public void printCalculationResult() {
        int value1 = OooO00o_2.OooO00o(107);
        int value2 = OooO00o_2.OooO00o(53);
        int operation = value1 * value2 - value1 / value2;
        ListUtils.printResult(operation, System.out, "Useless calculation: ");
        System.out.println("option piston infinite capital bacterium");
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing two clock reads taken a
     * moment apart.
     */
    public void printTimeCheckMessage() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("decisive margin extracurricular ginger disturbance adopt mustard competent");

        long timestamp = System.currentTimeMillis();
        // As in the other clock checks, the first branch can only run if the wall clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("misinterpret resign breezy marine calorie flux indiscriminately gathering mournful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proverb aerospace reluctance wedge");
        } else {
            System.out.println("harp dissolve ultraviolet embarrass dome skyscraper capture trade-off uneven impose budget orbit brand fatigue position");
        }
    }

    /**
     * Returns whatever Date the ListUtils helper builds from the two fixed strings, with no other
     * work.
     */
    public Date createDateFromStrings() {
        return ListUtils.makeDate("significant", "spokesman");
    }

    /**
     * Logs, derives a number, turns it into a calendar and date string, puts that date into a list
     * with four words, prints a random entry, and returns the fixed string prevalence.
     */
    public String buildRandomizedListReport() {
        // Log with a tag and some identifiers
        Log.d("ongoing", "obstacle plateau equation guitar forge");

        // Calculation step used for logging
        int firstCalculation = ListUtils.computeWithLog(32, System.out, "conventional appropriation watt welfare");
        int secondCalculation = OooO00o_2.OooO00o(157);
        // For example 8 and 3 give 24 - 2 = 22; a secondCalculation of 0 throws
        // ArithmeticException before the calendar is produced.
        int computedValue = firstCalculation * secondCalculation - (firstCalculation / secondCalculation);

        // The logging helper hands back a calendar, which is formatted as a date string
        Calendar baseCalendar = ListUtils.makeCalendarWithLog(computedValue, System.out, "Useless calculation: ");
        // Unlike the other methods, the calendar formatted here comes from the helper above rather
        // than Calendar.getInstance, so the printed date depends on what that helper returns.
        String formattedDate = OooO00o_2.OooOOOO(baseCalendar, 5,
                OooO00o_2.OooO0Oo(baseCalendar, 2, OooO00o_2.OooO0O0(18, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());

        // The formatted date is one of the five entries, so the printed random item may be the
        // date string.
        ArrayList<String> listData = ListUtils.createListOf("sexism", formattedDate, "distinguish", "verse", "filth");
        Random randomSource = ListUtils.newRandomFromList(listData, "jury", "notorious");
        ListUtils.shuffleList(listData, randomSource);
        PrintStream printer = System.out;
        Random tempRandom = new Random();
        String selectedItem = (String) ListUtils.pickRandom(listData, tempRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.collection.OooO00o_2.OooOoOO(builder, selectedItem, printer);

        for (int idx = 0; idx < 27; idx++) {
        }
        return "prevalence";
    }

    /**
     * Shuffles a four-item list, prints a random entry, formats the calendar handed back by that
     * printing helper, and prints one of three lines depending on how a timestamp derived from
     * that date compares with the current clock.
     */
    public void pickAndCompareDeadline() {
        // Start with a log message
        Log.d("eloquence", "grave specification prestige interact waver hoist denounce");

        for (int i = 0; i < 26; i++) {
        }

        // Create a list and add items
        ArrayList<String> items = ListUtils.createList("disturbance", "courageous", "maturity", "qualify");

        // Shuffle the list using a new Random instance
        ListUtils.shuffleList(items, new java.util.Random());

        // Print a selected random item; the helper returns the calendar used for the date
        PrintStream ps = System.out;
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar used for the date below comes from this printing helper, so the printing
        // must happen before the date can be formatted.
        Calendar cal = ListUtils.printRandomAndGetDate(prefix, chosenItem, ps);

        String formattedDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The timestamp is derived from the formatted date and two fixed strings, so which branch
        // runs follows from that date rather than from an earlier clock read.
        long targetTimestamp = ListUtils.computeLong("possession", formattedDate, "global");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("halve drama distinguish analogy cock forward subsidy");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("pasture deal compartment dolphin convey patrol prototype trench confess stereotype");
        } else {
            System.out.println("acquaint outlet migrate tutor workshop orient neglect forum");
        }
    }

    /**
     * Prints a clock-dependent line, a derived number and a fixed line, then logs today's date.
     */
    public void reportCalculationAndDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("mint elevate pulley currently frontier handy deafen abnormally cornerstone designate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("lathe donor opium dominate fragrant lunar mighty consolidate receipt interaction bugle nose couch");
        } else {
            System.out.println("board cubic expedition prescription positively gorilla burner qualification hypothesis esteem prose reproduction");
        }

        // Perform and print a meaningless calculation
        int value1 = OooO00o_2.OooO00o(98);
        int value2 = OooO00o_2.OooO00o(121);
        // For example 5 and 2 give 10 - 2 = 8; a value2 of 0 throws ArithmeticException and stops
        // the method before the date is logged.
        int result = value1 * value2 - (value1 / value2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("contaminate induction weave affiliate agonize intervention random quantifiable");

        Calendar date = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(date, 5,
                OooO00o_2.OooO0Oo(date, 2, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // Log the computed date using a logger
        DateLogger.logDate("mature", dateStr, "circular");
    }

    /**
     * Prints a fixed line and then logs today's date formatted as yyyy-MM-dd.
     */
    public void logGreetingDate() {
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("veil layout prick network tropical");
        Calendar now = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        DateLogger.logDate("shortage", dateStr, "gorgeous");
    }

    /**
     * Derives a number, turns it into a long timestamp, prints a line chosen by comparing it with
     * the clock, and returns the fixed string striking.
     */
    public String computeStrikingResult() {
        int calc1 = ListUtils.computeWithLog(188, System.out, "paradise enlighten scaffolding mock badge prey suitcase");
        int calc2 = OooO00o_2.OooO00o(185);
        // For example 11 and 4 give 44 - 2 = 42; a calc2 of 0 throws ArithmeticException before
        // any line is printed.
        int product = calc1 * calc2 - calc1 / calc2;
        long timestamp = ListFactory.computeElapsed(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yearn mature lack bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peel evolution refinery");
        } else {
            System.out.println("carpenter plea vegetarian isolation concession inclination proton twist flexible");
        }
        return "striking";
    }

    /**
     * Prints one fixed line and returns the fixed string claim.
     */
    public String printStatusMessage() {
        System.out.println("regain overexcited campaign renewable neighbouring terminal appeal");
        return "claim";
    }

    /**
     * Prints one of three lines from two clock reads, then writes a debug log under the tag scope.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend stern liability lathe essential contradict mighty distribution awful parade expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token freshen reluctance disgrace global merit nightmare scrap whilst representative propaganda");
        } else {
            System.out.println("denial owe wholesome memorize qualitative exploration extend deliberate breezy strife windy");
        }
        Log.d("scope", "tranquil numerous ultrasonic");
    }

    /**
     * Prints primary*secondary - primary/secondary; for example 7 and 7 give 49 - 1 = 48, and a
     * secondary of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int primary = OooO00o_2.OooO00o(182);
        int secondary = OooO00o_2.OooO00o(191);
        int result = primary * secondary - primary / secondary;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's date, feeds it into a computation, and prints the derived value with two
     * extra detail strings.
     */
    public void printDetailedCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int firstValue = ListUtils.computeWithTag(79, "dispensable", formattedDate, "consequence");
        int secondValue = OooO00o_2.OooO00o(194);
        int result = firstValue * secondValue - firstValue / secondValue;

        // The result is printed with two extra strings beyond the usual label, unlike the plain
        // printResult calls elsewhere.
        ListUtils.printResultWithDetails(result, System.out, "Useless calculation: ",
                "subject", "disengagement attendant nursery vocational fringe underestimate symmetrical clarity convict suppress");

        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log, then logs today's date formatted as
     * yyyy-MM-dd.
     */
    public void logTimeAndDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("footpath clap irritate deficient mechanics eyewitness emission positive");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("jelly urgent");
        } else {
            System.out.println("invasion plateau");
        }

        Log.d("clamp", "distortion illusion segment shrill poultry confess shipment");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        DateLogger.logDate("ample", formattedDate, "resident");
    }

    /**
     * Shuffles and picks from a list, prints a line chosen against a timestamp from the printing
     * helper, logs today's date, and then throws a RuntimeException, so a caller that does not
     * catch it never gets a normal return.
     */
    public void throwFailureAfterDateLog() {
        ArrayList<String> items = OooO00o_2.OooOOOo("abolish", "nun", "random", "contrary", "vice");
        ListUtils.shuffleList(items, new Random());
        PrintStream output = System.out;
        Random rnd = new Random();
        String picked = (String) ListUtils.pickRandom(items, rnd);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The helper that prints the picked entry also returns the long that the following
        // comparison treats as a timestamp.
        long check = ListUtils.printLong(builder, picked, output);
        if (System.currentTimeMillis() < check) {
            System.out.println("release mournful");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("countermeasure fury");
        } else {
            System.out.println("paragraph editorial sentiment");
        }


        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("descendant", dateStr, "penetration");

        try {
            // Every call that gets past the date log reaches this throw; the checked Exception is
            // caught at once and wrapped, so callers see only an unchecked RuntimeException with
            // it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow as runtime exception without further handling
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats today's date, builds a generator from that date and
     * four fixed strings, and prints a number derived from one draw.
     */
    public void computeRandomCalculation() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder remove commentator beetle emphasize breezy proficient principle glorify");
        } else {
            System.out.println("initially conventional tempt eject distribution chew fuss descent equation intense");
        }


        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The formatted date is among the inputs to the generator, so the draw below can change
        // from day to day.
        Random random = ListFactory.createRandomSource("legislation", dateStr, "adversity", "outperform", "garage wrinkle block");

        // nextInt(93) yields a value from 0 to 92 inclusive, despite the variable name.
        int random100 = random.nextInt(93);
        int tempResult = OooO00o_2.OooO00o(177);
        // With random100 40 and tempResult 3 this gives 120 - 13 = 107; a draw of 0 gives 0, and a
        // tempResult of 0 throws ArithmeticException.
        int finalResult = random100 * tempResult - (random100 / tempResult);
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number from two helper results and prints it with the shared label.
     */
    public void printIdleCalculation() {
        for (int i = 0; i < 20; i++) {
        }

        int firstCalculation = ListUtils.computeWithLog(174, System.out, "wrench divert dove locust");
        int secondCalculation = OooO00o_2.OooO00o(124);
        int result = firstCalculation * secondCalculation - firstCalculation / secondCalculation;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log, prints a clock-dependent line, logs today's date, then prints a fixed
     * closing line.
     */
    public void logMobilityAndStatus() {
        Log.d("reckless", "split reckless invasion frustrate overtake momentum peripheral float athletics");
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("volunteer bemoan fiscal perplex unique apt ingenuity genius interact prominent divert esteem");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("degeneration deforestation presidency");
        } else {
            System.out.println("circumstance hostage flavour whoever welfare badge profound shell studio narration doom construction");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        DateLogger.logDate("mobility", dateStr, "crisis");

        System.out.println("presidency bribe distortion exclusive adventure vow penalty Heaven");
    }

    /**
     * Derives a number, builds a list from it plus two words through a printing helper, passes the
     * list and four more strings to another helper, shuffles it, prints a random entry, and
     * returns the fixed string inflation.
     */
    public String buildShuffledListResult() {
        int computed1 = OooO00o_2.OooO00o(37);
        int computed2 = OooO00o_2.OooO00o(107);
        // For example 6 and 9 give 54 - 0 = 54, since integer division of a smaller value by a
        // larger positive one truncates to 0; a computed2 of 0 throws ArithmeticException.
        int result = computed1 * computed2 - computed1 / computed2;

        // The helper both prints the result with its label and returns the list used for the rest
        // of the method.
        ArrayList<String> initialList = ListUtils.createResultList(result, System.out, "Useless calculation: ",
                "assessment", "combat");

        OooO00o_2.OooOoO(initialList, "unlimited", "reckless", "overall", "Automatically");

        // This generator is derived from the list and three fixed strings and is used only for the
        // shuffle; the pick uses a separate fresh Random.
        Random random = ListUtils.newRandomWithThree(initialList, "majority", "standardize", "sanitation");
        ListUtils.shuffleList(initialList, random);

        PrintStream output = System.out;
        String randomItem = (String) ListUtils.pickRandom(initialList, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, output);

        return "inflation";
    }

    public void idleLoop() {
        for (int i = 0; i < 52; i++) {
        }
    }
}
