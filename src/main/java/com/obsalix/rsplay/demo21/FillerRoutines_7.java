package com.obsalix.rsplay.demo21;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print fixed text and run list, date and arithmetic helpers.
 */
public class FillerRoutines_7 {
       /**
        * The phases argument is never read, so callers may pass null or an empty array.
        */
       public static void checkClockAndReport(String[] phases) {
            // With the operands as given, the value passed below is 57 * 47 - 57 / 47 = 2679 - 1 =
            // 2678. The quotient is 1 because 57 lies between 47 and 94.
            int a = OooO00o_2.OooO00o(57);
            int b = OooO00o_2.OooO00o(47);
            // The value passed is a * b - a / b. The division truncates toward zero, so when a is
            // smaller than b the second term is 0 and the value is just a * b. A b of 0 throws
            // ArithmeticException before anything prints. The product wraps on int overflow.
            long clock = ListFactory.printCalculationLogAndGetTime(a * b - a / b, System.out, 
                "Useless calculation: ", "fertilizer", 
                "appoint charge massive eternal dioxide instantaneous sculpture over liable");
            // The clock is read again for each comparison. Each later read can differ from the
            // earlier one, so which of the three messages prints depends on timing and on
            // wall-clock adjustments.
            if (System.currentTimeMillis() < clock) {
                System.out.println("attorney priceless liability vessel detach colonist suspend patent majesty");
            } else if (System.currentTimeMillis() == clock) {
                System.out.println("duplicate prejudice skyscraper");
    } else {
                System.out.println("cooperative capture resign flame interpretation convict incidentally offset claim");
            }
           // This line runs on every path through the branches above.
           System.out.println("engagement overlook");
        
    }
/**
 * The signals argument is never read.
 */
public static void printRandomListItem(String[] signals) {
            // The list grows in three steps: five literals here, four through OooO00o_2.OooOoO,
            // then one through updateList. The random pick sees the list only after all three.
            ArrayList items = OooO00o_2.OooOOOo(
                "approximately", "trim", "Jupiter", "ambition", "penetration"
            );
            OooO00o_2.OooOoO(
                items, 
                "cater", "successively", "compartment", "fell"
            );
            // The list is passed both as the target and as an input of the value built from it.
            // That value is computed before updateList runs.
            ListUtils.updateList(items, ListUtils.addOneItem("barometer", items));
            // The cast to String holds because every element added in this method is a String
            // literal.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(items, new Random()), System.out);

           // The loop body is empty, so the 29 iterations leave no state behind.
           for (int i = 0; i < 29; i++){
               
           } 
           // This prints after the random item, so the pick always comes first in the output.
           System.out.println("cafeteria prestige fierce gratitude clasp cumulative fake ancient intriguing ventilate");
        
    }

   
    /**
     * The args argument is never read.
     */
    public static void showFormattedDate(String[] args) {
            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale. The printed date therefore depends on device settings as well as on the
            // three nested calls.
            Calendar calendar = Calendar.getInstance();
            // The nested calls run from the innermost outward: the YEAR step, then MONTH, then
            // DATE, then the "yyyy-MM-dd" formatter. The date that is formatted comes from
            // calendar.getTime() after all three calls have received the same calendar, so any
            // changes they make to it show up in the printed date.
            DateLogger.logDate("idleness", 
    OooO00o_2.OooOOOO(calendar, Calendar.DATE, 
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, 
            OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), 
    "quartz");
            System.out.println("acquaintance perimeter confidential impart bacterium aggravate inclination activate");
        
    }
    /**
     * The markers argument is never read.
     */
    public static void reportClockState(String[] markers) {
            // This is printed before the baseline is read, so the time spent writing it is not
            // part of the comparison.
            System.out.println("eligible");
            // The baseline is read immediately before the comparison. The first branch is reached
            // only if the wall clock moves backwards between the two reads.
            long expected = System.currentTimeMillis();
            if (System.currentTimeMillis() < expected){ 
            System.out.println("frustrate baffle laundry hum customary automatic float engagement mingle body nourish");
            } else if (System.currentTimeMillis() == expected) {
            System.out.println("startle revolutionize ivory fraction overlook deem trait permeate marshal embody isolate persistent");
            } else {
            System.out.println("extravagant representative hostess");
		} 
            System.out.println("disastrous bug engagement");
        
    }
    /**
     * The cues argument is never read.
     */
    public static void pickRandomAndCheckTime(String[] cues) {
            // The calendar is handed to the three nested calls inside the list literal. It is not
            // read again once the list is built.
            Calendar calendar = Calendar.getInstance();
            // The second element is the formatted date string, so the list holds five entries
            // before any additions.
            ArrayList options = ListUtils.createList(
                "criminal", 
            		OooO00o_2.OooOOOO(
            		calendar, 
    		Calendar.DATE, 
    		OooO00o_2.OooO0Oo(
        	    calendar, 
        	    Calendar.MONTH, 
        	    OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 
        	    28, 
        	    1), 
    		"yyyy-MM-dd")
		.format(calendar.getTime()), 
                "leaflet", "crucial", "clasp"
            );
            
            // The two extra words are appended through the same list-and-update pattern used
            // elsewhere in this class.
            ListUtils.updateList(
                options, 
                ListUtils.addTwoItems(options, "enthusiastic", "overwhelm")
            );
            // The returned long is compared with the current clock below. Which message prints
            // depends on the value the helper returns.
            long future = ListFactory.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(options, new Random()), 
                System.out, 
                "reserved", "groundless flake interaction evaporate"
            );
            // Each comparison reads the clock again. A read taken after the first one can already
            // be past future, so the middle branch needs two reads to meet the same millisecond.
            if (System.currentTimeMillis() < future){ 
            System.out.println("operation brilliant definite figure periodic interact ice inaugurate split optimism consent doubtless inferior rigor meditate");
            } else if (System.currentTimeMillis() == future) {
            System.out.println("economics compliment Jesus outside");
            } else {
            System.out.println("sway countermeasure foresee microprocessor wink unfold bead overlap");
		} 
            System.out.println("intercourse glider hindrance charge");
            System.out.println("spread reveal displace furnish concert accountable obedient");

           
        
    }
    /**
     * The almanac argument is never read.
     */
    public static void checkTimeOrder(String[] almanac) {
            // The baseline and the first comparison read the clock back to back. The first branch
            // is reached only if the wall clock steps backwards between them.
            long lastChecked = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastChecked){ 
            System.out.println("dine violate tremendous incorporate timely distortion destine axis sneeze excursion exceed proximately telex paradox poultry");
            } else if (System.currentTimeMillis() == lastChecked) {
            System.out.println("disservice owl essential commodity extraction brand hardy");
            } else {
            System.out.println("foam suburban fascinate");
		} 
            System.out.println("fence render cautious");
        
    }
    /**
     * The notes argument is never read.
     */
    public static void printCalcAndTime(String[] notes) {
    // val1 and val2 are int, so the whole expression is evaluated in int arithmetic. Any overflow
    // wraps before printCalculation sees the result.
    int val1 = 
OooO00o_2.OooO00o(22);
            int val2 = 
OooO00o_2.OooO00o(12);
            // Worked with the operands as given: 22 * 12 - 22 / 12 = 264 - 1 = 263. This holds
            // only if OooO00o_2.OooO00o returns its argument unchanged, which is not shown here.
            int result = val1 * val2 - val1 / val2;
            ListUtils.printCalculation(
                result, 
                System.out, 
                "Useless calculation: "
            );

           // This line prints between the calculation and the clock report, which keeps the two
           // apart in the output.
           System.out.println("quote owe scope");
            
            // Same three-way clock comparison as in checkTimeOrder. The branch chosen depends only
            // on timing.
            long notebook = System.currentTimeMillis();
            if (System.currentTimeMillis() < notebook){ 
            System.out.println("eligible temptation religion enormous");
            } else if (System.currentTimeMillis() == notebook) {
            System.out.println("fiscal nominate cornerstone generate cultivate historic timely feasibility imitate suitcase mesh terminal");
            } else {
            System.out.println("overcharge emerge anode jungle toxic misled circular through track persistence virus");
		} 
            System.out.println("pore");
        
    }
    /**
     * This method always ends by throwing. Callers must expect a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void probeCalendarAndFail() {
            long cue = System.currentTimeMillis();
            if (System.currentTimeMillis() < cue){ 
            System.out.println("coach quantity widen flannel sample foundation endorsement cloak availability gnaw battery fulfill presidency");
            } else if (System.currentTimeMillis() == cue) {
            System.out.println("profitable comprehend institute mixer Christian");
            } else {
            System.out.println("harness imperative institute scheme conservative");
		} 
            // Log.d writes to logcat under the tag "dove", not to System.out, so this line does
            // not appear among the printed output.
            Log.d("dove", "endorsement monopolize potentially present shameful piston fertilizer");
            // variable is whatever printAndReturnInt returns, which may differ from 93. With the
            // operands as given, the product below is 93 * 189 - 93 / 189 = 17577 - 0 = 17577.
            int variable = 
ListUtils.printAndReturnInt(
                93, 
                System.out, 
                "private"
            );

           // z is declared here but is only assigned by the loop further down.
           int z;
            int testValue = 
OooO00o_2.OooO00o(189);
            // testValue is the divisor. If it is 0, an ArithmeticException is thrown here, before
            // the date is logged and before the planned throw.
            int useless = variable * testValue - variable / testValue;
            
            // The Calendar comes back from the helper rather than from Calendar.getInstance(). The
            // date that is logged is the one built on that returned instance.
            Calendar calendar = 
ListUtils.printCalculationAndGetCalendar(
                useless, 
                System.out, 
                "Useless calculation: "
            );

            // This is the same YEAR, MONTH, DATE chain as elsewhere, applied to the calendar the
            // helper returned. The starting time of the logged date therefore comes from that
            // helper rather than from Calendar.getInstance().
            DateLogger.logDate("pedestrian", 
    OooO00o_2.OooOOOO(calendar, Calendar.DATE, 
        OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, 
            OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd")
        .format(calendar.getTime()), 
    "striking");
            for (z = 0; z < 63; z++) {
	} 

           // Always reached, because the loop above has an empty body and no exit. Everything
           // before this line runs first.
           throw new RuntimeException(new Exception("Failed"));
        
    }
    /**
     * Always throws after printing the message. The println output is visible before the exception
     * propagates.
     */
    public void failAfterPrint() {
            int z;
            for (z = 0; z < 57; z++) {
	} 
            System.out.println("sight unexpected justified mess coordinate constrain vow dividend prejudice");

                   throw new RuntimeException(new Exception("Failed"));
        
    }
    /**
     * Prints a calculation, then logs a date built on a fresh Calendar. It then prints one of
     * three messages, chosen by comparing the clock with the long returned by the logging helper,
     * and ends with a fixed line. Nothing is returned or thrown on purpose.
     */
    public void checkDeadlineStatus() {
            int a = 
OooO00o_2.OooO00o(101);
            int b = 
OooO00o_2.OooO00o(173);
            // Worked with the operands as given: 101 * 173 - 101 / 173 = 17473 - 0 = 17473,
            // because the integer division truncates to 0 when the dividend is smaller than the
            // divisor.
            int total = a * b - a / b;
            ListUtils.printCalculation(
                total, 
                System.out, 
                "Useless calculation: "
            );

           int idx;
            for (idx = 0; idx < 8; idx++) {
	} 
            
            // cal is read from the clock only here. The logged date reflects this moment plus
            // whatever the nested helpers change.
            Calendar cal = Calendar.getInstance();
            // limit is whatever long the logging helper returns, and it is compared with the clock
            // below.
            long limit = 
ListUtils.logDateAndGetTime(
                "virtually", 
    OooO00o_2.OooOOOO(cal, Calendar.DATE, 
        OooO00o_2.OooO0Oo(cal, Calendar.MONTH, 
            OooO00o_2.OooO0O0(
                25, 1970, cal, Calendar.YEAR, 12
            ), 
            28, 1), "yyyy-MM-dd")
        .format(cal.getTime()), 
                "empirical"
            );
            // If limit is far from the current time, the same branch is taken on every run. Only a
            // limit within a millisecond or so of now lets the outcome vary between the two reads.
            if (System.currentTimeMillis() < limit){ 
            System.out.println("analogue approach torpedo chronicle sexism");
            } else if (System.currentTimeMillis() == limit) {
            System.out.println("accelerate couch recommendation revenue");
            } else {
            System.out.println("conflict violation homogeneous experimentally retailer ruby justice endurance tropical unqualified damn homely breed fluently vice");
		} 
            System.out.println("subordinate documentary gown");
        
    }
    /**
     * The date is logged before the calculation, so the two outputs appear in that order.
     */
    public void logDateAndCalc() {
            // c feeds only the date log. The calculation below does not depend on it.
            Calendar c = Calendar.getInstance();
            DateLogger.logDate("shortage", 
    OooO00o_2.OooOOOO(c, Calendar.DATE, 
        OooO00o_2.OooO0Oo(c, Calendar.MONTH, 
            OooO00o_2.OooO0O0(27, 1970, c, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd")
        .format(c.getTime()), 
    "spectacle");
            int i1;
            for (i1 = 0; i1 < 11; i1++) {
	} 

                // With the operands as given, 193 * 176 - 193 / 176 = 33968 - 1 = 33967.
                int s1 = 
OooO00o_2.OooO00o(193);
                int s2 = 
OooO00o_2.OooO00o(176);
                // The argument is computed in int before the call. printCalculationAndLog receives
                // the already wrapped value if the product overflows.
                ListUtils.printCalculationAndLog(
                    s1 * s2 - s1 / s2, 
                    System.out, 
                    "Useless calculation: ", 
                    "flavour", 
                    "circumstance harbour rank kindle melt framework burden"
                );
           
        
    }
    /**
     * This method never throws intentionally. It ends after printing one random item.
     */
    public void showRandomChoice() {
            long trigger = System.currentTimeMillis();
            if (System.currentTimeMillis() < trigger){ 
            System.out.println("over litter liability fringe peculiarity engage bump versatile conclusive legislation");
            } else if (System.currentTimeMillis() == trigger) {
            System.out.println("assault atom drown hazardous expel cosmic inspector extend overlap");
            } else {
            System.out.println("consistent uproar greed harbour remainder yeast bump decree conform crucial bugle grand cape manual");
		} 
            Log.d("bureaucracy", "frankly misery battery diminish bankrupt biography pineapple radial particular ideally");
            int q;
            for (q = 0; q < 63; q++) {
	} 
            // With the operands as given, the value printed below is 32 * 50 - 32 / 50 = 1600 - 0
            // = 1600.
            int first = OooO00o_2.OooO00o(32);
            int second = OooO00o_2.OooO00o(50);
            // calQ comes from the print helper, and it is the Calendar whose date becomes the
            // second list entry.
            Calendar calQ = 
ListUtils.printCalculationAndGetCalendar(
                first * second - first / second, 
                System.out, 
                "Useless calculation: "
            );

           // The second entry is computed from calQ after the nested calls have run on it. The
           // list therefore holds four fixed words plus that date string before the later
           // additions.
           ArrayList items = ListUtils.createList(
                "harsh", 
    OooO00o_2.OooOOOO(calQ, Calendar.DATE, 
        OooO00o_2.OooO0Oo(calQ, Calendar.MONTH, 
            OooO00o_2.OooO0O0(10, 1970, calQ, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd")
        .format(calQ.getTime()), 
                "modulate", "transaction", "wring"
            );
            // Items are appended in three stages: the initial five, then four, then four more
            // through updateList. The random pick draws from all of them.
            OooO00o_2.OooOoO(
                items, 
                "insignificant", "migration", "ware", "administration"
            );
            ListUtils.updateList(
                items, 
                ListUtils.addFourItems(items, "workload", "carry", "insufficient", "crank")
            );
            // The cast to String holds only while every element is a String. Here the entries are
            // literals plus the date string produced by format, so the cast cannot fail on what
            // this method adds.
            androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(items, new Random()), 
                System.out
            );

           }
    /**
     * Always throws after printing a random list item, so the list built here never leaves the
     * method.
     */
    public void buildListAndFail() {
            // The date is logged first, so "freshen" appears before the calculation and the random
            // item, even though the method ends by throwing.
            Calendar dateNow = Calendar.getInstance();
            DateLogger.logDate("freshen", 
    OooO00o_2.OooOOOO(dateNow, Calendar.DATE, 
        OooO00o_2.OooO0Oo(dateNow, Calendar.MONTH, 
            OooO00o_2.OooO0O0(29, 1970, dateNow, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd")
        .format(dateNow.getTime()), 
    "ancient");
            // e1 comes back from printAndReturnInt. With the operands as given, the later result
            // is 21 * 132 - 21 / 132 = 2772 - 0 = 2772.
            int e1 = 
ListUtils.printAndReturnInt(
                21, 
                System.out, 
                "deprive luncheon proton pressure"
            );
            int e2 = OooO00o_2.OooO00o(132);
            // e2 is the divisor. A zero value throws ArithmeticException here instead of the final
            // RuntimeException.
            int result2 = e1 * e2 - e1 / e2;
            // If the helper lists the two words it is given, OooO00o_2.OooOoO and updateList add
            // five more, giving seven candidates for the random pick.
            ArrayList food = ListUtils.printCalculationAndCreateList(
                result2, 
                System.out, 
                "Useless calculation: ", 
                "ferrous", "salmon"
            );
            OooO00o_2.OooOoO(
                food, 
                "mechanism", "hoist", "molecular", "reproduce"
            );
            ListUtils.updateList(
                food, 
                ListUtils.addOneItem("bribe", food)
            );
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(food, new Random()), System.out);

           int k;
            for (k = 0; k < 23; k++) {
	} 

                   // Reached on every run in which nothing earlier threw.
                   throw new RuntimeException(new Exception("Failed"));
        
    }
    /**
     * Always throws, after the clock report and the date log have both been printed.
     */
    public void buildListAndCheckTime() {
		// The second element is a multi-word phrase, so a random pick can print a whole phrase
		// rather than a single word.
		ArrayList numbers = ListFactory.createList(
            "magician", 
            "cylinder untrustworthy competitive terrorist pessimist complication deposit drought", 
            "combustion", "flat", "terrorist"
        );
		OooO00o_2.OooOoO(
            numbers, 
            "membership", "coordinate", "sensitivity", "jean"
        );
		ListUtils.updateList(
            numbers, 
            ListUtils.addThreeItems(numbers, "commerce", "undertaking", "conflict")
        );
		// final_timer is the value returned by the print helper. Which branch runs depends on it
		// compared with the current clock.
		long final_timer = 
ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "), 
            (String) ListUtils.pickRandom(numbers, new Random()), 
            System.out
        );
		if (System.currentTimeMillis() < final_timer){ 
            System.out.println("range rapture correspondence rascal integral needy edit scandal predominantly extinguish settlement");
            } else if (System.currentTimeMillis() == final_timer) {
            System.out.println("ideologically sophisticated irritate");
            } else {
            System.out.println("perpendicular repeal illustrate sentiment spread offset mute equation visualize flannel proficient hazard prosperity");
		} 
              
        // cEnd is read after the clock report, so the logged date starts from a later instant than
        // the one final_timer was compared against.
        Calendar cEnd = Calendar.getInstance();
        DateLogger.logDate("Islam", 
    OooO00o_2.OooOOOO(cEnd, Calendar.DATE, 
        OooO00o_2.OooO0Oo(cEnd, Calendar.MONTH, 
            OooO00o_2.OooO0O0(14, 1970, cEnd, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd")
        .format(cEnd.getTime()), 
    "disastrous");
        
            // This throw is reached whenever the date log returns. The clock message and the
            // logged date have already been written by then.
            throw new RuntimeException(new Exception("Failed"));
        
    }
    /**
     * Every branch returns, so nothing after the if/else chain is reachable.
     */
    public void reportTimeWithReturn() {
    
            // The clock is read again in each comparison. The middle branch needs both reads to
            // land in the same millisecond.
            long timer = System.currentTimeMillis();
            if (System.currentTimeMillis() < timer){ 
            System.out.println("suppress contamination evil constraint crew Saturn bias occurrence majority workshop");
            return;
            } else if (System.currentTimeMillis() == timer) {
            System.out.println("contention assumption");
            return;
            } else {
            System.out.println("welfare cancel provoke conformity oxide predominant regulation");
            return;
		} 

       
    }
    /**
     * This method is identical in behaviour to reportTimeWithReturn. Each branch prints one line
     * and returns.
     */
    public void reportTimeWithExit() {
    
            long lastTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < lastTime){ 
            System.out.println("intertwine sham rally");
            return;
            } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("disturbance stiffness accommodate facilitate literally feminine");
            return;
            } else {
            System.out.println("complaint optimism shade aid vulgar indulge maintenance lubricate conservative suburban historic spoil overwhelm controversial");
            return;
		} 

       
    }
    

    /**
     * Prints the calculation, then logs a date built on the Calendar that the print helper
     * returned. Nothing is returned or thrown on purpose.
     */
    public void printCalendarDate() {
            int a = OooO00o_2.OooO00o(122);
            int b = OooO00o_2.OooO00o(197);
            // With the operands as given, 122 * 197 - 122 / 197 = 24034 - 0 = 24034.
            int total = a * b - a / b;
            // cNow comes from the print helper, not from Calendar.getInstance(). The date logged
            // below starts from whatever that returned instance holds.
            Calendar cNow = ListUtils.printCalculationAndGetCalendar(
                total, 
                System.out, 
                "Useless calculation: "
            );

           DateLogger.logDate("handicap", 
    OooO00o_2.OooOOOO(cNow, Calendar.DATE, 
        OooO00o_2.OooO0Oo(cNow, Calendar.MONTH, 
            OooO00o_2.OooO0O0(37, 1970, cNow, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd")
        .format(cNow.getTime()), 
    "coke");
            
        
    }
    /**
     * The returned Date is the value produced by ListFactory.logAndGetDate, not the value of
     * calendar.getTime().
     */
    public Date buildDeadlineDate() {
        // The receiver of format is evaluated before its argument, so calendar.getTime() runs only
        // after OooO00o_2.OooOOOO has returned. Any change the three nested calls made to the
        // calendar is therefore part of the returned Date's input.
        Calendar calendar = Calendar.getInstance();
        return ListFactory.logAndGetDate("distinguish", 
        OooO00o_2.OooOOOO(
            calendar, 
            Calendar.DATE, 
            OooO00o_2.OooO0Oo(
                calendar, 
                Calendar.MONTH, 
                OooO00o_2.OooO0O0(
                    11, 1970, calendar, Calendar.YEAR, 12
                ), 
                28, 1
            ), 
            "yyyy-MM-dd"
        ).format(calendar.getTime()), 
                "ham", "simultaneous", "Islam trait municipal glue producer punch ignorance pursuit miser");
        
    }
    /**
     * The list ends with ten elements, 5 + 4 + 1, if each helper appends what it is given.
     */
    public void printRandomFromList() {
            ArrayList vals = OooO00o_2.OooOOOo(
                "projector", "elevation", "prolonged", "subscribe", "hush"
            );
            OooO00o_2.OooOoO(
                vals, 
                "deterioration", "stress", "cosmic", "undertaking"
            );
            ListUtils.updateList(vals, ListUtils.addOneItem("maiden", vals));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(vals, new Random()), System.out);

           for (int i = 0; i < 15; i++){
               
           } 
           // This goes to logcat under the tag "migrate", after the random item has already been
           // printed to System.out.
           Log.d("migrate", "deterioration fuss interfere");
        
    }
    
    /**
     * Logs one date built on a fresh Calendar through the YEAR, MONTH, DATE chain. This method
     * prints nothing to System.out itself.
     */
    public void logCalendarDate() {
            Calendar cT = Calendar.getInstance();
            DateLogger.logDate("observe", 
    OooO00o_2.OooOOOO(cT, Calendar.DATE, 
        OooO00o_2.OooO0Oo(cT, Calendar.MONTH, 
            OooO00o_2.OooO0O0(21, 1970, cT, Calendar.YEAR, 12), 
            28, 1), "yyyy-MM-dd")
        .format(cT.getTime()), 
    "charge");
            
        
    }
    /**
     * The random pick is printed, but the Date returned is a fresh new Date(), unrelated to the
     * list.
     */
    public Date pickAndReturnDate() {
            ArrayList words = OooO00o_2.OooOOOo(
                "embassy", "fatal", "regardless", "declaration", "ingredient"
            );
            OooO00o_2.OooOoO(
                words, 
                "counsel", "expectation", "composer", "balcony"
            );
            ListUtils.updateList(words, 
                ListUtils.addOneItem("minimal", words)
            );
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), 
                (String) ListUtils.pickRandom(words, new Random()), System.out);

           System.out.println("fly typical reap enrich");
            // delay serves only as the baseline for the comparison and has no influence on the
            // Date returned below.
            long delay = System.currentTimeMillis();
            if (System.currentTimeMillis() < delay){ 
            System.out.println("trolley coherent precision soothe undocumented mixer extraction inexhaustible measure branch claim institution emerge glory");
            } else if (System.currentTimeMillis() == delay) {
            System.out.println("diminish unpaid affiliate lobby diversion spread concession aviation positively outcome designate finance whereby impact extraction");
            } else {
            System.out.println("proposition transition trait hurrah inquire inferior subordinate check flee lattice luminous");
		} 
              
            // The Date is created after all the printing, so it reflects the time at return.
            return new Date();
            
        
    }
    /**
     * Always throws. The two-iteration loop before it has no effect.
     */
    public void throwAfterLoop() {
            int i;
            for (i = 0; i < 2; i++) {
	} 

           throw new RuntimeException(new Exception("Failed"));
        
    }
    /**
     * The return value comes from the print helper. It is not derived from loopt or result4.
     */
    public Date computeDate() {
            long loopt = System.currentTimeMillis();
            if (System.currentTimeMillis() < loopt){ 
            System.out.println("web aerospace overthrow prediction");
            } else if (System.currentTimeMillis() == loopt) {
            System.out.println("fascinate plea poultry");
            } else {
            System.out.println("symptom prolong pregnant question basin forum sorrowful household fabric qualify");
		} 
              
            // q1 is the value returned by logAndGetInt. The worked number further down holds only
            // if that helper hands back 171 and OooO00o_2.OooO00o returns 30.
            int q1 = 
ListUtils.logAndGetInt(
                171, 
                "resultant", 
                "hymn consequence clash scarcity enviable slack shabby incidentally prestige lubricate"
            );
            int q2 = 
OooO00o_2.OooO00o(30);
            // q2 is the divisor. With the operand 30 as given, 171 * 30 - 171 / 30 = 5130 - 5 =
            // 5125.
            int result4 = q1 * q2 - q1 / q2;

           ListUtils.printCalculation(
                result4, 
                System.out, 
                "Useless calculation: "
            );

           for (int j = 0; j < 58; j++) {
	} 

           // The helper writes to System.out and supplies the return value. Callers get its Date,
           // not one created in this method.
           return ListUtils.printAndGetDate(
                System.out, 
                "mystery Catholic inspire wind slim collapse"
            );
        
    }
    
    /**
     * Always returns the same literal "missionary", whichever clock branch ran.
     */
    public String describeStatus() {
            // logTime feeds only the date log at the start. The reference time for the later
            // comparison comes from a helper instead.
            Calendar logTime = Calendar.getInstance();
    DateLogger.logDate(
        "blacksmith", 
        OooO00o_2.OooOOOO(
            logTime, 
            Calendar.DATE, 
            OooO00o_2.OooO0Oo(
                logTime, 
                Calendar.MONTH, 
                OooO00o_2.OooO0O0(
                    12, 1970, logTime, Calendar.YEAR, 12
                ), 
                28, 1
            ), 
            "yyyy-MM-dd"
        ).format(logTime.getTime()), 
        "novel"
    );

           
            for (int k = 0; k < 38; k++) {
	} 
            // result5 is the helper's return value, not the literal itself. With the operands as
            // given, the value passed below is 144 * 24 - 144 / 24 = 3456 - 6 = 3450.
            int result5 = 
ListUtils.printAndReturnInt(
                144, 
                System.out, 
                "undertake cosmos interpret alignment lounge"
            );
            int f2 = 
OooO00o_2.OooO00o(24);
            // The long returned here is the reference time for the three-way comparison that
            // follows.
            long checkTime2 = ListFactory.printCalculationAndGetTime(
                result5 * f2 - result5 / f2, 
                System.out, 
                "Useless calculation: "
            );
            if (System.currentTimeMillis() < checkTime2){ 
            System.out.println("biodiversity stiffness accord uniformly");
            } else if (System.currentTimeMillis() == checkTime2) {
            System.out.println("bump");
            } else {
            System.out.println("desert relevant privilege bound");
		} 
              
            return "missionary";
        
    }
    /**
     * Always throws after printing the calculation, one clock message and a fixed line.
     */
    public void checkCalcAndThrow() {
            // With the operands as given, 113 * 53 - 113 / 53 = 5989 - 2 = 5987. A second of 0
            // would throw ArithmeticException before anything prints.
            int first = OooO00o_2.OooO00o(113);
            int second = OooO00o_2.OooO00o(53);
            int result1 = 
first * second - first / second;

           long tK = ListFactory.printCalculationAndGetTime(
                result1, 
                System.out, 
                "Useless calculation: "
            );

           if (System.currentTimeMillis() < tK){ 
            System.out.println("jewellery ongoing strip conviction wildlife establish scarcity pineapple decorative aspirational conceit pineapple temptation Christian");
            } else if (System.currentTimeMillis() == tK) {
            System.out.println("invasive primitive analytical identification cradle shrug tropic reproduction grease underestimate oxide pragmatic");
            } else {
            System.out.println("aggressive filament amplitude shrub unstable overexcited barometer");
		} 
            // This prints on every path through the branches above, before the throw.
            System.out.println("scarlet deliberate haunt");
            for (int i = 0; i < 84; i++) {
	} 

           throw new RuntimeException(new Exception("Failed"));
        
    }
    /**
     * Prints exactly one of three messages and returns. The choice depends only on how the clock
     * moved between the baseline and the comparisons.
     */
    public void reportTimeStatus() {
    
            long marker = System.currentTimeMillis();
            if (System.currentTimeMillis() < marker){ 
            System.out.println("severity adverse historic");
            return;
            } else if (System.currentTimeMillis() == marker) {
            System.out.println("caution");
            return;
            } else {
            System.out.println("prediction reunion equation judicial exaggerate beam unbiased gap mosque spatial clarify frame code");
            return;
		} 

       
    }
    
    /**
     * The Date is taken after the calculation has been logged, so it reflects the time at return.
     */
    public Date nowAfterCalc() {
            // With the operands as given, 70 * 127 - 70 / 127 = 8890 - 0 = 8890. The expression is
            // evaluated in int before the helper is called.
            int first = OooO00o_2.OooO00o(70);
            int second = OooO00o_2.OooO00o(127);

           ListUtils.printCalculationAndLog(
                first * second - first / second, 
                System.out, 
                "Useless calculation: ", 
                "steal", 
                "atmosphere Islam"
            );
            for (int s = 0; s < 50; s++) {
	} 

           // The Date is created after the helper has logged, so it is never earlier than that
           // output.
           return new Date();
        
    }

    /**
     * The Log.d tag and message go to Android logcat, not to System.out.
     */
    public void logAndCalc() {
            // This is logged before any printing, so logcat gets the entry even if a later step
            // throws.
            Log.d("sensible", "therein alternatively battery");
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts){ 
            System.out.println("deformation sensitivity consul rectangle geometrical address offspring version quicken infectious integrate keen relieved cigar blouse");
            } else if (System.currentTimeMillis() == ts) {
            System.out.println("resign displacement hurl wholesome wishful solar cherish rival recipe priceless evolution dine anybody abuse");
            } else {
            System.out.println("splash discipline mysteriously whilst");
		} 
              
            int w1;
            for (w1 = 0; w1 < 2; w1++) {
	} 

           int first = OooO00o_2.OooO00o(33);
           int second = OooO00o_2.OooO00o(57);
            // With the operands as given, 33 * 57 - 33 / 57 = 1881 - 0 = 1881.
            int diff = first * second - first / second;
            ListUtils.printCalculation(
                diff, 
                System.out, 
                "Useless calculation: "
            );
        
    }
    /**
     * Every branch of the final comparison returns, so the method ends there after exactly one
     * message.
     */
    public void pickAndReportTime() {
            // This prints before the calendar is read, so it always appears ahead of the random
            // item.
            System.out.println("enthusiastic outsource perception flask watt hum tensile entrepreneurship aerospace caution");
	    Calendar c0 = Calendar.getInstance();
        
	    ArrayList choices = ListUtils.createList(
                                    "overestimate", 
                    OooO00o_2.OooOOOO(
                        c0, 
                        Calendar.DATE, 
                        OooO00o_2.OooO0Oo(
                            c0, 
                            Calendar.MONTH, 
                            OooO00o_2.OooO0O0(
                                18, 
                                1970, 
                                c0, 
                                Calendar.YEAR, 
                                12
                            ), 
                            28, 
                            1
                        ), 
                        "yyyy-MM-dd"
                    ).format(c0.getTime()), 
                                    "assessment", 
                                    "plot", 
                                    "destructive"
                                );
	    // The list holds nine entries after this step, assuming addFourItems yields the four words
	    // and updateList applies them to choices.
	    ListUtils.updateList(
                            choices, 
                            ListUtils.addFourItems(
                                choices, 
                                "certification", 
                                "finance", 
                                "mismanagement", 
                                "Buddhism"
                            )
                        );
		// chosenTimer is the long returned by the print helper, and it decides which message
		// prints.
		long chosenTimer = 
ListUtils.printItemAndGetTime(
                    new StringBuilder("Random item from list: "), 
                    (String) ListUtils.pickRandom(choices, new Random()), 
                    System.out
                );
		if (System.currentTimeMillis() < chosenTimer){ 
            System.out.println("personality");
            return;
            } else if (System.currentTimeMillis() == chosenTimer) {
            System.out.println("specialist sight contaminate input victim concrete abolish jealousy champion peculiarity");
            return;
            } else {
            System.out.println("ice overestimate calorie analogue peer segregation applaud primitive diversion impose perplex guilt awesome indiscriminately Islam");
            return;
		} 

              
        
    }
    /**
     * The loop body is empty, so the method returns with no observable effect beyond the time it
     * spends.
     */
    public void doNothing() {
int n;
            for (n = 0; n < 95; n++) {

	} 
            }
    }
