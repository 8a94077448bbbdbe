package com.obsalix.rsplay.demo14;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Routines that print, log, shuffle and format throwaway values.
 */
public class FillerRoutines_4 {
    /**
     * Prints minus * minus2 - minus / minus2. The division is integer division and truncates
     * toward zero, so with 7 and 3 the result is 21 - 2 = 19. If minus2 is 0 the division throws
     * ArithmeticException before anything is printed. A large product wraps around silently in
     * int.
     */
    public static void printUselessCalculation(String[] args) {
        {
            int minus = ListUtils.logAndRandomInt(109, "polarity", "shorten surpass");
            int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(195);
            // Both operands are read before the call, so the left-to-right order of the two calls
            // above decides which value is the divisor.
            ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        }
        // This line is reached only when the calculation above did not throw.
        System.out.println("perpetual legislator peel overstate bribe terrorist neglect vision");
    }

    /**
     * Builds a list, adds three more items, shuffles it, prints one random element, then prints a
     * derived int from a formatted calendar value. The args parameter is never read.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        {
            ArrayList list = ListUtils.printAndCreateList(System.out, "vulnerable tightly guilt offence contamination landscape polar achieve", "reign", "fly", "cloudy");
            // The Random passed to shuffle is whatever the add call returns. The three extra items
            // are added to the same list before the shuffle runs.
            ListUtils.shuffle(list, ListUtils.addThreeReturningRandom(list, "multiplication", "urge", "handgun"));
            PrintStream printStream = System.out;
            // The picked element is cast to String, so any non-String element in the list would
            // throw ClassCastException here.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
            // The calendar passed in is the one returned for the printed item. It is handed
            // through the nested calls and then formatted with the "yyyy-MM-dd" pattern:
            // four-digit year, two-digit month, two-digit day. The constants 1, 2 and 5 match
            // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
            int minus = ListUtils.logDateAndRandomInt(69, "helicopter", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bait");
            int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
            // If minus2 is 0, this line throws before printLabeledAndLog runs. Nothing is printed
            // or logged for the calculation, and the println below is never reached.
            ListUtils.printLabeledAndLog(minus * minus2 - minus / minus2, System.out, "Useless calculation: ", "expire", "luxurious blame unintentionally combustion");
        }
        System.out.println("trim industrious cosmic competence magnify chaos exceptional relevant distortion nightmare");
    }

    /**
     * Each System.currentTimeMillis() call reads the clock again, so the comparison is against a
     * later reading. "Less than" happens only if the wall clock is set backwards between reads.
     * "Equal" happens when both reads fall in the same millisecond, and otherwise the last branch
     * runs.
     */
    public static void checkClockOrder(String[] args) {
        long timestampMillis = System.currentTimeMillis();
        // In the nested ternary, the equality test makes its own clock read. The first read can be
        // equal to the timestamp while the second is already later, and then the third message is
        // printed.
        System.out.println(System.currentTimeMillis() < timestampMillis ? "heighten" : System.currentTimeMillis() == timestampMillis ? "barely conservative ignite substantial simulate stiffness carpentry resolute" : "fossil extinguish spherical rash provoke dividend");
        System.out.println("thrash virtually utilization theft workpiece");
        System.out.println("previous");
    }

    /**
     * Prints a derived int, a clock-order message, then logs the current calendar date through
     * DateLogger after the nested calls.
     */
    public void logCalendarDate(){
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        // Throws ArithmeticException if the second value is 0, and the date log below is then
        // never reached.
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        System.out.println("tease diversity track flaw fastener nominate lodging recruiter surpass");
        long timestampMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestampMillis ? "team rap fowl twist twist strange kindle abstract steal offense collide pious" : System.currentTimeMillis() == timestampMillis ? "jeopardize rally neighbouring microwave kidnap subject evolution exploration program cosmic subscribe scarcity prevail" : "refreshing junction wring corrupt institute propulsion likelihood");
        // This is a fresh Calendar for the current time in the default time zone and locale. The
        // calls on the next line receive this instance.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("subconscious", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
    }
    /**
     * Prints minus * minus2 - minus / minus2. The division truncates toward zero, so with -7 and 2
     * the quotient is -3 and the result is -14 - (-3) = -11. A second operand of 0 throws
     * ArithmeticException before printLabeled is called.
     */
    public void printArithmeticNoise(){
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // The product is computed in int and wraps without error. For example, 50000 * 50000 is
        // 2,500,000,000, which exceeds Integer.MAX_VALUE and becomes -1,794,967,296.
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
    }
    /**
     * Always returns "assault", whatever was printed or logged on the way.
     */
    public String runRandomReport(){
        // If the call on the next line yields 0, the calculation throws. The method then ends
        // without printing the clock message, the date log or the list item, and returns nothing.
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        // The long returned here is later compared against fresh clock reads, so it is expected to
        // be a millisecond timestamp.
        long longValue = ListFactory.printLabeledLogAndGetTime(minus * minus2 - minus / minus2, System.out, "Useless calculation: ", "evaluate", "massacre prejudice lighter overlap bacterium torpedo interpret flight collide cubic");
        System.out.println(System.currentTimeMillis() < longValue ? "pursue approve stability sew vital arm countermeasure deliver cautious merciful occur calorie" : System.currentTimeMillis() == longValue ? "commonwealth submit enormous stride whisker dove vocational skip neutron" : "unprecedented otherwise");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("attachment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        // No items are added to this list in this method before the shuffle, unlike the
        // add-and-shuffle calls elsewhere in the class.
        ArrayList list = ListFactory.printAndBuildList(System.out, "finely stillness therein", "fertility", "currency");
        // A new unseeded Random is used, so the order differs from run to run. The pick below uses
        // another independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "assault";
    }
    /**
     * Always returns "phenomenon". A division by zero in the final calculation would throw before
     * the return.
     */
    public String runRandomDateLog(){
        ArrayList list = ListFactory.logAndBuildList("resolute", "specimen payroll motel main", "roam", "disturbance", "recommend");
        ListUtils.shuffle(list, ListUtils.addFourReturningRandom(list, "specialize", "municipal", "determine", "ferry"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("pursuit", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial");
        // The empty loop has no effect on any state. Removing it changes no output.
        for (int i = 0; i < 93; i++) {
        }
        // The first operand comes from a call that also prints a message, so that message appears
        // before the calculation line.
        int minus = ListUtils.printAndRandomInt(107, System.out, "category solo inherent uranium script hamper widely crisp purchase spacious");
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(55);
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        return "phenomenon";
    }
    /**
     * The empty loop has no effect. A fresh Calendar supplies the date string that is passed to
     * the logging call. The calculation at the end throws ArithmeticException if the second
     * operand is 0.
     */
    public void printDateCalc(){
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int minus = ListUtils.logDateAndRandomInt(33, "elimination", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrive");
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
    }
    /**
     * Never returns normally. It prints, logs at debug level, and then always throws a
     * RuntimeException whose cause is the checked Exception with message "Failed". Callers must
     * expect the unchecked exception.
     */
    public void throwLoggedFailure(){
        long timestampMillis = System.currentTimeMillis();
        // The outer test here is >=, so the last message is the one that needs the clock to step
        // back. The outer and inner tests each read the clock, so the middle message can print
        // even when the first read matched the timestamp.
        System.out.println(System.currentTimeMillis() >= timestampMillis ? System.currentTimeMillis() == timestampMillis ? "goodness arm softness" : "rational everlasting skip reluctance transform lack therein collaborate indicate bazaar clatter calibration" : "considerable gutter thesis erupt unified govern emerge needy cautious crab mall");
        // Debug-level Log.d output may be filtered out by logcat settings. The throw below runs
        // either way.
        Log.d("untreated", "incidentally closet liability bacterium indispensable literal");
        // The throw is unconditional, so control always passes to the catch block and the method
        // never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the original exception as the cause, so the method needs no throws
            // clause.
            throw new RuntimeException(failure);
        }
    }
    /**
     * If the divisor is 0, the calculation throws and the date log at the end never runs. The
     * empty loop has no effect on any state.
     */
    public void printDateWithLoop() {
        int minus = ListUtils.printAndRandomInt(20, System.out, "customary appoint random reciprocal rebellion");
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(118);
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("claim", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "badge");
    }
    /**
     * Prints a clock-order message, then a calculation whose call also yields the list. It then
     * prints one shuffled item and logs the current date from a fresh Calendar.
     */
    public void runTimeAndListReport(){
        for (int i = 0; i < 54; i++) {
        }
        long timestampMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestampMillis ? "layman adversity observe plague" : System.currentTimeMillis() == timestampMillis ? "drown theft relay conservative vivid awkward uneven unexpected strait miniature underlying" : "check recruiter exceptional");
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        // The list is created by the same call that prints the calculation. The calculation
        // therefore still throws first if the divisor is 0, and no list exists after that.
        ArrayList list = ListUtils.printLabeledAndCreateList(minus * minus2 - minus / minus2, System.out, "Useless calculation: ", "snob", "triumphant");
        ListUtils.shuffle(list, ListUtils.addFourReturningRandom(list, "interracial", "deliberate", "privileged", "allied"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("intent");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("deform", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
    }
    /**
     * The first list entry is the formatted date string. Four more items are added by one call and
     * four more by another, giving at least nine entries before the shuffle.
     */
    public void printRandomFromDates() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("agony", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin", "idleness", "denationalize");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "annually", "combat", "elegant", "fracture");
        ListUtils.shuffle(list, ListUtils.addFourReturningRandom(list, "stammer", "appreciable", "bride", "album"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("formidable crisis overwhelming twist flake surpass stairway budget");
    }

    /**
     * The same three-way clock comparison as above, written as if/else. The else-if makes a second
     * clock read, so it can miss the equal case.
     */
    public void reportTimeBranch() {
        System.out.println("shortage module manuscript lounge fulfill productivity");
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("glider pore erosion mess memorable ignite systematic");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("gigantic eligible oath velvet Thanksgiving ignite salmon baffle damn");
        } else {
            System.out.println("prolong malicious hush clarify orbit selection willow prospective hospitality");
        }
    }

    /**
     * Returns the Date produced alongside printing the picked item. The while loop only counts i
     * up to 55 and its result is never used.
     */
    public Date pickRandomDate() {
        int i = 0;
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        System.out.println("maintenance virtual detective flame capacitor vowel can");
        while (i < 55) {
            i++;
        }
        // Starts from five items, adds four, then one more through the call that also supplies the
        // Random, giving ten entries to pick from.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fixture", "rhetorical", "impose", "observe", "solar");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "upgrade", "undertake", "anticipate", "disadvantage");
        // Unlike the other add calls, this one takes the item before the list. Swapping the two
        // arguments to match the others would not fit this call.
        ListUtils.shuffle(list, ListUtils.addOneReturningRandom("displacement", list));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Shuffles with one Random and picks with another, so the two steps are independent. The
     * logged date comes from the calendar returned for the printed item, not from
     * Calendar.getInstance().
     */
    public void logPickedDate() {
        ArrayList list = ListUtils.createList("Buddhism", "magistrate", "plea");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("establish", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    public void compareLongTime() {
        // The returned long is compared below with new clock reads. If it came from an earlier
        // clock read, the first branch runs only when the clock has stepped back.
        long longValue = ListFactory.printLogAndGetTime(System.out, "jealousy exotic", "orient", "suspicious practice illustrate unlock propagation serpent");
        System.out.println(System.currentTimeMillis() < longValue ? "cognitive prophecy accomplish collide needle axial poll" : System.currentTimeMillis() == longValue ? "budget cheat gutter layman innovation domain resent solution admiration charcoal barrier" : "scarcity induction hollow undertake underestimate comprehensive softness obstacle prophecy undertaking");
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
    }

    /**
     * Like pickRandomDate, but with a five-item list plus three additions, and the calculation is
     * also logged.
     */
    public Date selectRandomDate() {
        int i = 0;
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        ListUtils.printLabeledAndLog(minus * minus2 - minus / minus2, System.out, "Useless calculation: ", "pantry", "pension delicate overhear implement fraction reserved promptly tropical periodic");
        // This only counts i up to 47. Nothing reads i afterwards.
        while (i < 47) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("likeness", "hoist", "domestic", "badge", "puppy");
        ListUtils.shuffle(list, ListUtils.addThreeReturningRandom(list, "compression", "skeptical", "motel"));
        PrintStream printStream = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Both operands come from the same argument, 110. If the results are equal and nonzero, minus
     * / minus2 is 1, so the printed value is minus * minus - 1.
     */
    public void printCalendarList() {
        for (int i = 0; i < 23; i++) {
        }
        // Both calls take 110. If each returns 5, the printed value is 25 - 5 / 5 = 24. If the
        // second returns 0, the division throws and no calendar is obtained.
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        // The calendar used for the date log comes back from the same call that prints the
        // calculation, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        DateLogger.log("auxiliary", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
        System.out.println("client reside grocery hurl mercury");
        long timestampMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestampMillis ? "flavour drastically handle delicate overestimate hijack unintentionally keen" : System.currentTimeMillis() == timestampMillis ? "hide yacht enhance literary photography stroll" : "complement evolution");
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fulfill", "leaflet", "alongside", "clatter", "enroll");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three messages. The middle one needs the second clock read to equal the
     * timestamp. If that read falls in a later millisecond, the last message prints even though
     * the first read matched.
     */
    public void checkTimeBranches() {
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("numerous assault groundless wrestle misled");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("spacious");
        } else {
            System.out.println("dwell check construction intervention feasibility unified cumulative shower formula sensitivity antique dwell indicative fort");
        }
    }

    /**
     * The println goes to standard output, and Log.d writes to the Android log under the tag
     * "shady". The two outputs are independent of each other.
     */
    public void logDebugMessage() {
        System.out.println("wrestle amplitude optimum nourishment hide warfare redefine");
        Log.d("shady", "judicial persistence massacre philosopher administration priority");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed". A
     * division by zero earlier would throw ArithmeticException instead, and "perish" would then
     * never be printed.
     */
    public void printDateAndThrow() {
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("confer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discern");
        // Counts i to 94 with no other effect.
        while (i < 94) {
            i++;
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("extraction pierce initiative satisfaction violation liberation advantageous inspiration net degrade undermine smart define diminish");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("category addict puzzling mistress redefine slightly gutter marshal architect");
        } else {
            System.out.println("enterprise correctly");
        }
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        System.out.println("perish");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Five items plus two more, so seven candidates, one of which is printed and logged with the
     * given tag.
     */
    public void printRandomItemWithPrefix() {
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dome", "consistent", "battle", "engagement", "patrol");
        ListUtils.shuffle(list, ListUtils.addTwoReturningRandom(list, "sweeten", "theory"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "simultaneous", "exertion rank germ indefinite controversy mysteriously");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls on calendar all finish before calendar.getTime() is evaluated, because
        // the receiver expression is evaluated before the argument. The formatted time therefore
        // reflects any change those calls made to calendar.
        DateLogger.log("horn", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
    }

    /**
     * Always returns "underscore". The long from the logging call is compared with later clock
     * reads to choose the printed message.
     */
    public String checkDeadlineAndPick() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long longValue = ListUtils.logAndGetTime("harp", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        System.out.println(System.currentTimeMillis() < longValue ? "script magnitude obscure second impact obesity surpass mint" : System.currentTimeMillis() == longValue ? "peel haul instantaneous outperform desert pension inflation subscript jerk scope Saturn repeal indicative quote migrate" : "rhythm freight sequence metropolitan");
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("emigrate", "classic", "throne", "portray", "rate");
        ListUtils.shuffle(list, ListUtils.addThreeReturningRandom(list, "elliptical", "symmetry", "locomotive"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "underscore";
    }

    /**
     * The calendar from the calculation call supplies the first list entry. The long returned for
     * the printed item only chooses the clock message. A zero divisor ends the method before any
     * list exists.
     */
    public void logTimedRandomPick() {
        for (int i = 0; i < 21; i++) {
        }
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(93);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        // The calendar returned here feeds the formatted string that becomes the first list entry
        // below.
        Calendar calendar = ListUtils.printLabeledAndGetCalendar(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndCreateList("integrity", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel", "detached", "hip");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "smash", "erect", "generosity", "marine");
        ListUtils.shuffle(list, ListUtils.addFourReturningRandom(list, "shorthand", "mismanagement", "positively", "interconnect"));
        PrintStream printStream = System.out;
        // The long returned for the printed item is compared below with new clock reads. Only the
        // branch message depends on it.
        long longValue = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println(System.currentTimeMillis() < longValue ? "insignificant olive souvenir prohibition validity maple luminous undocumented memo proper degradation nursery head promotion" : System.currentTimeMillis() == longValue ? "pension charge flat" : "rational");
        Log.d("awake", "mercury historic buck baron otherwise slap constituent untreated");
    }

    /**
     * Returns the Date from the logging call. The formatted current-date string is passed along as
     * the message argument.
     */
    public Date returnFormattedDate() {
        // This is a new instance at the current time in the default time zone. The date string
        // therefore follows the device zone and can differ from the UTC date near midnight.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndGetDate("program", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton", "conviction", "makeup indulge over");
    }

    public void printGreeting() {
        System.out.println("subdue soothe liability geology democracy");
    }

    /**
     * Branches on how the long from logAndGetTime compares with two separate clock reads. Each
     * comparison reads the clock again.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long longValue = ListUtils.logAndGetTime("bankrupt", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hip");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("ecosystem");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("opium track cutter wither sneak fabric constant worship snobbish client endless hound");
        } else {
            System.out.println("dimension legalize thrilling immersive confer tribute utterly interference reckless obesity reverse theory competent");
        }
    }

    /**
     * The empty loop has no effect. The three-way clock check prints first, and the calendar
     * returned by the print-and-log call is then formatted and logged.
     */
    public void printFormattedCalendar() {
        for (int i = 0; i < 74; i++) {
        }
        long timestampMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == timestampMillis) {
            System.out.println("qualification position harp abuse environmental harmonious footnote");
        } else {
            System.out.println("summit correlation nominate revolutionize robust lipstick currency outcome momentary hull");
        }
        // Calendar obtained after printing and logging, and then formatted and logged under the
        // tag "cross".
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "hostile kidnap sentiment underestimate bridegroom consciousness", "scope", "baffle");
        DateLogger.log("cross", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Shuffles with a fresh Random, prints one of five items, and uses the returned calendar for a
     * timed log. It ends with the same integer calculation, which throws if the second operand is
     * 0.
     */
    public void logRandomDeadline() {
        // This is logged before anything else in the method, so it appears even when the
        // calculation at the end throws.
        Log.d("vaccinate", "mortgage genetic nightmare");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("competence", "offense", "concession", "ginger", "encounter");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The calendar here is the one returned for the printed item, so the logged date depends
        // on what that call returned.
        long longValue = ListUtils.logAndGetTime("dropout", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        System.out.println(System.currentTimeMillis() < longValue ? "wonder numerical emerge indispensable promptly simultaneously lest consumption instantaneous" : System.currentTimeMillis() == longValue ? "bed persuasion contrary" : "sheer irritate economically");
        int minus = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        int minus2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(58);
        // A zero divisor throws here only after the item print, the date log and the clock message
        // have already happened.
        ListUtils.printLabeled(minus * minus2 - minus / minus2, System.out, "Useless calculation: ");
    }
}
