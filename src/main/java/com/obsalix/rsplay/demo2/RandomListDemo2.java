/*
 * Runs independent demo routines that build small string lists, shuffle them, print a randomly
 * picked element, format a calendar date with the pattern yyyy-MM-dd, print or log fixed text, and
 * compare the wall clock with timestamps. Most routines follow the same path: a list is built or
 * returned by a helper, extended by further helper calls, shuffled with the object an add helper
 * returns, and then drawn from with a fresh Random before printing. Several routines combine two
 * helper-supplied ints as n * factor - n / factor and print the result, and some pass on a
 * timestamp or Date that comes back from the print helpers. The class has no fields, so all state
 * lives in locals and the methods can be called in any order. Several methods end by wrapping a
 * checked exception in a RuntimeException, so those calls never return normally.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListFactory;
import helper.ListUtils;

/**
 * With no fields, the four static methods need no instance, and the instance methods read nothing
 * from this.
 */
public class RandomListDemo2 {

    // Example 1: Random element + simple calc
    public static void showRandomListItem(String[] args) {
        // The helper's returned int, not the literal 99, becomes numToFind and drives the
        // calculation below.
        int numToFind = ListUtils.printTextAndReturnNumber(99, System.out, "descent chronicle");
        int factor = OooO00o_2.OooO00o(82);
        // The expression uses int arithmetic: the product wraps on overflow and the quotient
        // truncates toward zero. For example, n = 10 and factor = 3 give 30 - 3 = 27. A factor of
        // 0 throws ArithmeticException.
        ArrayList randomStringList = ListUtils.printCalculationAndCreateList(numToFind * factor - numToFind / factor,
                System.out, "Useless calculation: ", "immense", "predominant");
        // addItemAndCreateRandom receives the same list, so its call finishes before the shuffle
        // starts, and its return value is passed where shuffleAndPrintRandom passes a plain new
        // Random.
        ListUtils.shuffleList(randomStringList,
                ListUtils.addItemAndCreateRandom("maple", randomStringList));
        // A fresh unseeded Random makes the pick, separate from the shuffle. Because the list is
        // raw, the cast throws ClassCastException if the picked element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringList, new Random()), System.out);
        System.out.println("correlation workpiece dynamo hull maiden");
    }

    // Example 2: Date + random element
    public static void showDateAndRandomItem(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Calendar c = Calendar.getInstance();
        // Java runs the nested calls innermost first, all on the same Calendar c, and reads
        // c.getTime() only after they return. The formatted date is therefore whatever c holds
        // after those three calls, not necessarily the moment getInstance returned.
        String dateString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date string travels as one argument among the fixed words.
        ListUtils.logEntries("immensely", dateString, "costume", "primitive",
                "environmental regardless novelty undertake sheer collide compatible clause");
        ArrayList randomStringList = ListUtils.printTextAndCreateList(System.out,
                "mend ambitious nickel continental worship breed", 
                "synthesis", "detective", "gather");
        // The list is passed in directly, so whatever this call does to it is in place before the
        // next helper adds another item and the shuffle runs.
        OooO00o_2.OooOoO(randomStringList, "premium", "interference", "Jupiter", "casualty");
        ListUtils.shuffleList(randomStringList,
                ListUtils.addItemAndCreateRandom("lathe", randomStringList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringList, new Random()), System.out);
        System.out.println("neighbouring jerk");
    }

    // Example 3: Compare current time with computed timestamp
    public static void compareTimeToComputedValue(String[] args) {
        for (int i = 0; i < 87; i++) {}
        // Here the Calendar comes from a helper rather than from Calendar.getInstance, and the
        // same date chain below then works on that object.
        Calendar c = ListUtils.printTextAndGetCalendar(System.out, "brand rear entrepreneur sentiment Venus",
                "photography", "tropic jelly necessity elevate bazaar proposition flaw resident");
        String dateString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is one of the text arguments, and the returned number, not 150, enters
        // the calculation.
        int numToFind = ListUtils.logAndReturnNumber(150, "host", dateString, "theory");
        int factor = OooO00o_2.OooO00o(197);
        int useless = numToFind * factor - numToFind / factor;
        // The calculated int goes in and a long comes back. The branches below compare that long
        // with the wall clock.
        long calculatedTimestamp = ListFactory.printCalculationAndGetTime(useless, System.out, "Useless calculation: ");

        // Each condition calls System.currentTimeMillis again. A clock tick between the two reads
        // can send a case that equalled the target at the first read into the else branch.
        if (System.currentTimeMillis() < calculatedTimestamp) {
            System.out.println("interracial cooperative simplicity relieved embarrass clarity bruise apparent tiresome superiority chronically");
        } else if (System.currentTimeMillis() == calculatedTimestamp) {
            System.out.println("whilst descent");
        } else {
            System.out.println("hasty drastic jury formal extinction calculus circulation frequency inherit tack ballet spoil corrosion");
        }
        System.out.println("outermost composite relay overthrow reveal scarlet");
    }

    // Example 4: Multiple random list operations + calculation
    public static void printRandomItemAndDate(String[] args) {
        // The five fixed words form the starting list that later helper calls extend before the
        // pick.
        ArrayList randomStringList = OooO00o_2.OooOOOo("squash", "energize", "deviate",
                "presentation", "unemployment");
        OooO00o_2.OooOoO(randomStringList, "normalization", "underfunded", "loosely", "drainage");
        ListUtils.shuffleList(randomStringList,
                ListUtils.addItemAndCreateRandom("pause", randomStringList));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(randomStringList, new Random()), System.out);
        for (int i = 0; i < 33; i++) {}
        
        // Both operands come from the same helper, and the division below needs the second one to
        // be non-zero.
        int numToFind = OooO00o_2.OooO00o(73);
        int factor = OooO00o_2.OooO00o(111);
        int useless = numToFind * factor - numToFind / factor;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("even proficiency dweller solid straightforward sample turtle kidnap rate");

        // The date chain below runs on this fresh Calendar, but its nested calls may change it
        // before it is formatted.
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is written between two fixed labels.
        DateLogger.logDate("capital", dateString, "affiliation");
        System.out.println("convict circus sift infectious finite inaugurate adversely lace formal");
    }

    // Method 5: Log list and compare time
    public void logListAndCompareTime() {
        for (int i = 0; i < 24; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        
        // The formatted date is the second of the five starting items, so the date itself can be
        // the element that gets picked and printed.
        ArrayList data = ListUtils.createListOfFive("hasten", dateStr, "violation", "displace", "practical");
        OooO00o_2.OooOoO(data, "miniature", "negative", "extinguish", "mixer");
        ListUtils.shuffleList(data, ListUtils.addItemAndCreateRandom("index", data));
        
        // The picked string is printed through this helper, which also returns the long that the
        // branches compare with the clock.
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
                                               (String) ListUtils.pickRandomItem(data, new Random()), System.out);
        // Only a target still ahead of the clock enters the first branch. Otherwise a second clock
        // read decides between the equal and else branches.
        if (System.currentTimeMillis() < target) {
            System.out.println("simplicity historian discrimination hypothesis prestige utensil undertaking identify disturbance satellite aggressive emerge");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("misery municipal primitive agonize decisive shrine energize");
        } else {
            System.out.println("trace revenue delegate usage available");
        }
        // Android debug-level log entry, with the tag as the first argument.
        Log.d("subdue", "evenly");
        System.out.println("accessory dominant superb sodium sweeten spectacle");
    }

    // Method 6: Pure time comparison
    public void checkTimeOrder() {
        // t1 and the first comparison read the wall clock a moment apart, so the less-than branch
        // runs only if the system clock is set back between them. The middle branch runs if the
        // second read falls in the same millisecond as t1, and the last branch runs otherwise.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("hound shift windmill eliminate crooked proximately competitor greedy symmetrical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("intent");
        } else {
            System.out.println("conduct chew discern quench initial temptation finely cooperative soy responsive clinic applause imperial indulge");
        }
    }

    // Method 7: Log & text with time check
    public void logAndCheckTime() {
        // The log entry and the printed line both come before t1 is taken, so neither affects the
        // comparison that follows.
        Log.d("irony", "reservation collapse surplus experimentation consumption prick");
        System.out.println("monarch visa remainder foresee bore prospect identical infect");
        // These are the same two back-to-back clock reads as in checkTimeOrder, so the outcome
        // depends only on clock ticks and adjustments.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("outside overall aid wither contestant roller elemental annually integrity");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("decisive neutrality basin axis pasture geology interior watery gear");
        } else {
            System.out.println("coward aerial stray directory reckless regarding prejudice degradation firmness sodium");
        }
    }

    // Method 8: Date logging plus RuntimeException
    public void logDateAndFail() {
        Log.d("reject", "grip contamination watchful location nought quest peril rebuke inherit petition");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("feel", dateStr, "tradesman");
        for (int i = 0; i < 94; i++) {}
        
        ArrayList items = OooO00o_2.OooOOOo("ingenuity", "excuse", "paralyse", "architect", "facility");
        ListUtils.shuffleList(items, ListUtils.addItemAndCreateRandom("formidable", items));
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), 
                                        (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        
        // The target is the long returned by the print helper, and each branch prints a fixed line
        // only.
        if (System.currentTimeMillis() < t) {
            System.out.println("sodium end elite bureaucracy remove remainder thermal endure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intervene Jupiter lack thermal");
        } else {
            System.out.println("extravagant propagate curly horn ambassador documentary abnormally");
        }
        // The checked Exception is caught at once and wrapped. Every call that reaches this point
        // ends by throwing a RuntimeException whose cause carries the message "Failed", and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 9: Just useless calculation
    public void printSimpleCalculation() {
        // Both operands come from the same helper, so the printed value depends entirely on its
        // returns.
        int n = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(71);
        // With n = 7 and factor = 2, this gives 14 - 3 = 11 because the quotient truncates.
        int result = n * factor - n / factor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // Method 10: Useless calc + date returned
    public Date computeCalculatedDate() {
        int n = OooO00o_2.OooO00o(87);
        int factor = OooO00o_2.OooO00o(188);
        int result = n * factor - n / factor;
        // The Date returned is whatever the helper gives back. The calculated int is only passed
        // in, along with the fixed strings.
        Date d = ListFactory.printCalculationAndGetDate(result, System.out, "Useless calculation: ",
                "flank", "cigar disappear urgent tension velvet mining degeneration bald");
        return d;
    }

    // Method 11: Time comparison & calculation
    public void printTimeAndCalculation() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("cater oxide morality pasture late quartz undertaking collaborate");
        // The clock comparison runs after the fixed line is printed, and its result only chooses
        // which fixed line follows.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ideology restructure insurer nought moor carpenter");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("prevailing");
        } else {
            System.out.println("magnitude Islam reflect maiden outsource personality echo steal whoever entrepreneur generous prompt");
        }
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The literal 161 is passed in, and the helper's return, named found, is the value that
        // enters the calculation.
        int numToFind = 161;
        int found = ListUtils.logAndReturnNumber(numToFind, "squeeze", ds, "deterioration");
        int factor = OooO00o_2.OooO00o(53);
        int calc = found * factor - found / factor;
        // This call receives the result together with the print stream and two extra strings.
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "sideways", "trim wrench sandwich");
    }

    // Method 12: Date list error path
    public void buildListAndFail() {
        Calendar c = Calendar.getInstance();
        // This method's date chain passes 10 as the first argument of the innermost call, and the
        // formatted string becomes the second starting item below.
        String dateStr = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList data = ListUtils.createListOfFive("veto", dateStr, "forge", "generate", "suit");
        // Two consecutive calls each receive the same list and act on it in place, in that order,
        // before the shuffle.
        OooO00o_2.OooOoO(data, "reproduction", "end", "headquarters", "authorities");
        OooO00o_2.OooOoO(data, "dedicate", "skyscraper", "reverse", "propagate");
        ListUtils.shuffleList(data, ListUtils.addItemAndCreateRandom("ancient", data));
        // The pick, the stream and two extra strings all go to one helper. Nothing is returned,
        // and no clock comparison follows.
        ListFactory.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(data, new Random()),
                System.out,
                "sculpture",
                "formula restrict displacement dwell flush global gossip"
        );
        for (int i = 0; i < 97; i++) {}
        // This calculation runs only after the pick has been printed, and it has no data
        // dependence on the list.
        int x = OooO00o_2.OooO00o(64);
        int factor = OooO00o_2.OooO00o(110);
        int y = x * factor - x / factor;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
        System.out.println("intuitive consciousness astonishment buck neutron bandit doctrine distortion");
        // The method always ends here with a RuntimeException wrapping an Exception whose message
        // is "Failed". Callers see no checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOffsetCalculation() {
        int base = 47;
        // ans is the helper's return for base 47. For instance, if ans = 47 and factor = 5, eq =
        // 235 - 9 = 226.
        int ans = ListUtils.logPairAndReturnNumber(base, "spacious", "sway assume postal vault everlasting fraction reclaim vulgar");
        int factor = OooO00o_2.OooO00o(143);
        int eq = ans * factor - ans / factor;
        ListUtils.printCalculation(eq, System.out, "Useless calculation: ");
    }

    // Method 14: Random list branch “if-else”+ throw
    public void printRandomChoiceAndFail() {
        int n = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(139);
        int m = n * factor - n / factor;
        // The calculated m is passed into the helper that also creates the list, so the list
        // exists only after the calculation.
        ArrayList lst = ListUtils.printCalculationAndCreateList(m, System.out, "Useless calculation: ", "tower", "workshop");
        OooO00o_2.OooOoO(lst, "legend", "purify", "position", "retail");
        OooO00o_2.OooOoO(lst, "faculty", "grim", "profound", "ankle");
        ListUtils.shuffleList(lst, ListUtils.addItemAndCreateRandom("prudent", lst));
        // The pick is printed, and the returned long becomes the target for the three-way clock
        // comparison.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(lst, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("invoice appropriate sturdy ongoing accurate permeate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("determine");
        } else {
            System.out.println("establish censor clap initiative pragmatic interact unintentionally");
        }
        Log.d("cheat", "viscous consistent directory");
        for (int q = 0; q < 40; q++) {}
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is logged after the clock comparison and just before the unconditional throw.
        DateLogger.logDate("mischief", ds, "sympathetic");
        // This throw runs after every print and log above, so all output appears before the
        // RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 15: List & date & calculation
    public void pickRandomAndCompare() {
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList lst = ListUtils.createListOfFive("dust", ds, "lessen", "whereby", "dolphin");
        OooO00o_2.OooOoO(lst, "insufficient", "weave", "distortion", "dimension");
        ListUtils.shuffleList(lst, ListUtils.addItemAndCreateRandom("solution", lst));
        // The picked string, the stream and the literal 164 go in, and the returned int becomes
        // the left operand of the calculation below.
        int foundNum = ListUtils.printItemAndReturnNumber(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(lst, new Random()),
            System.out,
            164
        );
        // val plays the factor role, so a zero here would throw ArithmeticException on the
        // division below.
        int val = OooO00o_2.OooO00o(78);
        int y = foundNum * val - foundNum / val;
        // The result goes into a helper that returns a long timestamp for the comparison that
        // follows.
        long t = ListFactory.printCalculationAndGetTime(y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("respectable spacious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irony poultry originate bump commitment gradient adjacent outlet");
        } else {
            System.out.println("seaport unethical attendant insufficient interact prescription dependant allergic nourish migration royalty outweigh");
        }
        for (int q = 0; q < 61; q++) {}
        // The method reaches this throw regardless of which time branch ran, so it never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 16: Randomly pick and log time
    public void pickRandomAndLog() {
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList lst = ListUtils.createListOfFive("affiliate", ds, "Jesus", "predominantly", "corrupt");
        // Three items are passed into the helper, and its return value is the second argument to
        // shuffleList.
        ListUtils.shuffleList(lst, ListUtils.addThreeItemsAndCreateRandom(lst, "capable", "threshold", "kit"));
        long targetLong = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.pickRandomItem(lst, new Random()),
            System.out
        );
        // As in the other comparisons, the equal test reads the clock a second time, after the
        // less-than test.
        if (System.currentTimeMillis() < targetLong) {
            System.out.println("thicken attachment oyster majority convention quarterly possession gramophone exploit damn");
        } else if (System.currentTimeMillis() == targetLong) {
            System.out.println("flock prematurely accuse accrue crab coordinate recruiter scheme automate vigorous abstract");
        } else {
            System.out.println("siren humanity cluster stabilize fell enrich yacht memo commend platform");
        }
        Log.d("induce", "confrontational destructive spoil disservice");
    }

    // Method 17: Shuffle and print with other logs
    public void shuffleAndPrintRandom() {
        // This is the only list here built from three starting items and shuffled without any add
        // helper.
        ArrayList l = ListUtils.createListOfThree("head", "standardize", "locality");
        // Unlike the other shuffles, this one receives a plain new Random. The pick then uses a
        // second, separate Random.
        ListUtils.shuffleList(l, new Random());
        long u = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < u) {
            System.out.println("versatile shell workshop initial gorilla");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("grind crisp analogy unified commonplace depression drastic luxurious accountant reveal gorilla displacement torpedo casualty patrol");
        } else {
            System.out.println("displace sideways monopolize carpentry perimeter mob thresh decline enrich emphasize");
        }
        int w = OooO00o_2.OooO00o(88);
        int factor = OooO00o_2.OooO00o(18);
        // The expression is computed inline and passed straight to the print helper. With w = 9
        // and factor = 4, it gives 36 - 2 = 34.
        ListUtils.printCalculation(w * factor - w / factor, System.out, "Useless calculation: ");
        System.out.println("handle illuminate endure ambiguous illuminate");
        for (int p = 0; p < 43; p++) {}
    }

    // Method 18: Print & log date
    public void printDateStamp() {
        System.out.println("counterpart sophisticated reveal literal disservice detain");
        Calendar c = Calendar.getInstance();
        // The Calendar is the current instant from getInstance, but it passes through the nested
        // calls before being formatted.
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is written between two fixed labels, with nothing else derived from
        // it.
        DateLogger.logDate("innovation", ds, "branch");
        for (int i = 0; i < 78; i++) {}
    }

    // Method 19: Log and time checks
    public void logTimeOrder() {
        Log.d("exaggerate", "capacitance aid hack restructure jam photoelectric burglar coincide circulation consensus");
        // The log entry comes first. The two clock reads then pick one of three fixed lines in the
        // way described for checkTimeOrder.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("slack offer usage tack shady hostile regarding conceit charge intent pattern fluctuate glory Catholic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("diverse mercury infect salute unstable deficient roam poll paradise conflict erect pantry virgin");
        } else {
            System.out.println("lessen handbook rattle underwear");
        }
    }

    // Method 20: Log and print
    public void logGreeting() {
        // Debug log with tag "untreated", followed by a fixed line on standard output.
        Log.d("untreated", "arm");
        System.out.println("lofty critical");
    }

    // Method 21: Pick random date and log
    public Date pickRandomDate() {
        // This log runs before any date or list work, so it appears even if a later helper throws.
        Log.d("prospect", "uproar");
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string and two words go in with 189, and the returned int feeds the calculation
        // below.
        int p = ListUtils.logAndReturnNumber(189, "aggravate", ds, "resident");
        int factor = OooO00o_2.OooO00o(75);
        int y = p * factor - p / factor;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
        ArrayList opts = ListUtils.printTextAndCreateList(System.out, "snack", "oval", "abnormally", "host");
        OooO00o_2.OooOoO(opts, "shrewd", "pedal", "timely", "redefine");
        // Four items are handed to the helper, and its return value drives the shuffle.
        ListUtils.shuffleList(opts, ListUtils.addFourItemsAndCreateRandom(opts, "diversion", "beam", "awake", "unexpected"));
        // The method returns the Date that the helper produces after printing the pick, not the
        // picked string itself.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(opts, new Random()), System.out);
    }

    // Method 22: Shuffle returns String
    public String shuffleListReturnWord() {
        ArrayList opts = ListUtils.printTextAndCreateList(System.out, "practice serpent infant", "abide", "virtual", "adhere");
        // Two extra items go into the helper, and its return value serves as the shuffle's
        // randomness source.
        ListUtils.shuffleList(opts, ListUtils.addTwoItemsAndCreateRandom(opts, "storage", "twist"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(opts, new Random()), System.out);
        for (int q = 0; q < 82; q++) {}
        // The method always returns the literal "cancel". The shuffle and pick affect only the
        // printed output.
        return "cancel";
    }
    // Method 23: Log x, get date, then throw
    public void logDateAndThrow() {
        Log.d("sweetness", "preserve");
        Calendar c = Calendar.getInstance();
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is logged between two fixed labels before the fixed line is printed.
        DateLogger.logDate("watt", ds, "radiant");
        System.out.println("harness snore infant idealism overlap perspective scarcity clash underestimate needy");
        for (int i = 0; i < 18; i++) {}
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method 24: Log and return string
    public String logAndReturnLabel() {
        Log.d("contention", "hug tedious");
        // The method logs and then returns the constant "widely", whatever the log call does.
        return "widely";
    }
    // Method 25: All time comparisons as plain report
    public void reportTimeOrder() {
        // Both reads are taken back to back, so normally the middle or last branch prints. The
        // first needs a backward clock change.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("neglect");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("enhance correlate destine perfect antique cautious inferior");
        } else {
            System.out.println("derive cement muscular specification formerly shrink regardless tuna worship ripple");
        }
    }

    // Method 26: Print random item from list
    public void printRandomFromList() {
        ArrayList opts = OooO00o_2.OooOOOo("validity", "underfunded", "incapable", "incompatibility", "conscientious");
        // Three more items go into the helper before the five-word list is shuffled with the
        // helper's return value.
        ListUtils.shuffleList(opts, ListUtils.addThreeItemsAndCreateRandom(opts, "emission", "torment", "plough"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(opts, new Random()), System.out);
    }
    // Method 27: Useless calculation with logging inside
    public void printCalculationWithLabel() {
        int n = 157;
        // The helper receives 157 and three strings, and its returned x, not 157, is multiplied
        // and divided below.
        int x = ListFactory.printAndLogReturnNumber(n, System.out, "lease fission abstract peer activate rigid hostile divert reluctance", "anonymous", "mitten twilight pave dust tulip scan footpath");
        int factor = OooO00o_2.OooO00o(149);
        int j = x * factor - x / factor;
        ListUtils.printCalculation(j, System.out, "Useless calculation: ");
    }

    // Method 28: Useless calculation without logs inside (just the print at the end)
    public void printPlainCalculation() {
        // Both operands come from the helper, and no other work surrounds this printed
        // calculation.
        int x = OooO00o_2.OooO00o(157);
        int factor = OooO00o_2.OooO00o(178);
        int y = x * factor - x / factor;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
    }

    // Method 29: Print, then useless calculation
    public void printAlternateCalculation() {
        int x = 102;
        // The text is printed by the helper, and y, its return for 102, becomes the left operand.
        int y = ListUtils.printTextAndReturnNumber(x, System.out, "retail warfare surpass popularity erroneous");
        int factor = OooO00o_2.OooO00o(162);
        int z = y * factor - y / factor;
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    // Method 30: Calculation, then build/log a date-dependent list
    public void printCalculationAndDate() {
        // The calculation is printed first, before the Calendar below is obtained, so the date
        // work cannot affect it.
        int n = OooO00o_2.OooO00o(149);
        int factor = OooO00o_2.OooO00o(103);
        int y = n * factor - n / factor;
        ListUtils.printCalculation(y, System.out, "Useless calculation: ");
        // The Calendar is supplied by the helper that also prints the given text, and then it goes
        // through the same date chain.
        Calendar c = ListUtils.printTextAndGetCalendar(System.out, "awake diversion classic shatter applaud freight resident prospective mess", "excessively", "offer shame brilliant plough incredible");
        String ds = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList opts = ListUtils.createListOfFive("scan", ds, "perfect", "originate", "subconscious");
        OooO00o_2.OooOoO(opts, "concern", "refrain", "normalization", "shrink");
        // After the in-place additions, four more items go into the helper whose return value
        // drives the shuffle.
        ListUtils.shuffleList(opts, ListUtils.addFourItemsAndCreateRandom(opts, "convict", "flask", "trim", "rival"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(opts, new Random()), System.out);
        for (int q = 0; q < 82; q++) {}
        // The method always ends by throwing, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
