/*
 * Holds independent routines that write messages to System.out, DateLogger, Android Log or the
 * ListUtils and ListFactory helpers, built from three recurring patterns. One pattern builds a
 * small list of strings, shuffles it with a Random and prints one element picked at random.
 * Another computes factor * divisor - factor / divisor in int arithmetic and hands the result to a
 * print helper. A third reads the clock twice and picks one of three messages by comparing the
 * readings. Date text comes from passing a Calendar through nested OooO0O0, OooO0Oo and OooOOOO
 * calls and formatting its time with a yyyy-MM-dd pattern; the class has no fields, so methods
 * share no state and may be called in any order.
 */
package com.obsalix.rsplay.filler6;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Every method works only on its own locals and on static helpers, so an instance carries no state
 * and any instance behaves like any other.
 */
public class RandomDemo {
    /**
     * Runs three steps in a fixed order: print the derived number, choose a message from two clock
     * readings, then log a formatted date through DateLogger before a final println.
     */
    public static void logTimeAndDate(String[] args) {
        for (    int i = 0; (i < 38); i++) {
        }
        // The factor is whatever ListUtils.logAndGetNumber returns for 167 and the two strings;
        // nothing in this method checks its range.
        int factor = ListUtils.logAndGetNumber(167, "theme",
                "hatch minor shade suitcase composite appeal temptation correspondence consumption");
        // If OooO00o returns 0 here, the integer division on the next line throws
        // ArithmeticException before anything else in the method runs.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(31);
        // Java evaluates the argument before the call, with int multiplication wrapping on
        // overflow and division truncating toward zero; for example factor 10 and divisor 3 give
        // 30 - 3 = 27.
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("explicit coefficient formulate eccentric steady gradient glamorous chain");
        // The clock is read again in each condition, so the first branch runs only if the wall
        // clock is set back after x was taken, the second only if the reads fall in the same
        // millisecond, and the third otherwise.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("ginger trick counsel theft justified jean scrap");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("persevere");
        } else {
            System.out.println("legislation reluctance productivity pneumatic squash scaffolding squeeze");
        }
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs before OooO0Oo,
        // which runs before OooOOOO. cal.getTime() is read only after OooOOOO returns, so any
        // change those calls make to cal shows in the formatted text.
        Calendar cal = Calendar.getInstance();
        DateLogger.log("comply",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dropout");
        System.out.println("program persuasion chronic confidential geology vault flannel sofa mountainous");
    }

    /**
     * Unlike most of the clock checks here, the reference time is not taken from
     * System.currentTimeMillis directly but returned by a ListFactory helper.
     */
    public static void checkTimeOrder(String[] args) {
        // The same call prints its message to System.out and supplies the factor.
        int factor = ListUtils.printAndGetNumber(16, System.out, "usage reclaim shipwreck hesitate simultaneous wring expectation");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // x is whatever printCalculationAndGetTime returns. Which branch below runs therefore
        // depends on that value compared with the clock read in the if and, if needed, again in
        // the else-if.
        long x = ListFactory.printCalculationAndGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("heighten occupation cradle smuggle wholesome resent drought");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("undocumented molecular ascend aptly refreshing resume attendant vehicle mop blueprint");
        } else {
            System.out.println("bruise boiler suburban periodical linear");
        }
        System.out.println("hardy criteria locality desert");
    }

    /**
     * The list, the Calendar and the clock reference all come from helpers, and each is used by
     * the step after it, so the calls must stay in this order.
     */
    public static void shuffleAndCompareTime(String[] args) {
        // Both operands come from OooO00o; a zero divisor would make the expression on the next
        // line throw ArithmeticException.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(29);
        // The helper prints the computed number and also returns the list that gets shuffled,
        // which starts from the strings "numerous" and "seasick".
        ArrayList item = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "numerous", "seasick");
        // A new unseeded Random gives a different order on each run.
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException. The Calendar this helper returns is the one formatted in the next
        // call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        // x is the value logAndGetTime returns after logging the formatted date, and it becomes
        // the reference for the three-way clock check below.
        long x = ListUtils.logAndGetTime("refreshing",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cite");
        if (System.currentTimeMillis() < x) {
            System.out.println("excess available fastener lag enrollment legislator sorrowful quantify barley barely periodic relay exile apt");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("availability sodium hostage descriptive fragile inaugurate violate narrow fragile lunar wardrobe simulate grin");
        } else {
            System.out.println("memorable workload chaos yearn persecute");
        }
        for (    int i = 0; (i < 57); i++) {
        }
        System.out.println("resist widely subtle silicon");
    }

    /**
     * The shuffle and random pick feed the number printed next, and a separate two-read clock
     * check then chooses the final message.
     */
    public void printRandomAndTimeBranches() {
        // OooOOOo receives five strings and returns the list used for the rest of the method;
        // OooOoO is then handed the same list with four more strings.
        ArrayList item = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("skip", "budget", "fade", "ponder",
                "blacksmith");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(item, "bugle", "prose", "indefinite", "vulnerable");
        // The Random used for the shuffle is produced by addAndGetRandom, which receives the list
        // first. Because arguments are evaluated before shuffle runs, whatever that helper does to
        // the list happens before the reordering.
        ListUtils.shuffle(item, ListUtils.addAndGetRandom("discourse", item));
        PrintStream out = System.out;
        // The chosen element is printed after the prefix, and the factor is whatever the helper
        // returns for 151, not a value computed from the element.
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, 151);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (    int i = 0; (i < 88); i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("layout missionary association");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("facilitate awareness outperform domestic enrollment obstacle fair reign");
        } else {
            System.out.println("complication decode controversy crisis mosque frequency whisker tragedy ideological materialize stride signal");
        }
    }

    /**
     * The returned Date comes from logAndGetDate; the formatted string built from cal is only an
     * argument to it, so callers get whatever that helper yields.
     */
    public Date getFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return ListUtils.logAndGetDate("tensile",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justifiable");
    }

    /**
     * Builds and shuffles a list, uses the helper's returned time for a three-way clock check,
     * then prints a derived number last.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList item = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stability", "release", "clarify",
                "intriguing", "flee");
        // addThreeAndGetRandom is passed the list and three strings before shuffle runs, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(item, ListUtils.addThreeAndGetRandom(item, "industrious", "division", "curb"));
        PrintStream out = System.out;
        // The printed item and the log message go through one helper call, and its long result is
        // the reference time for the comparison that follows.
        long x = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, "extinction",
                "gap kidnap compression urbanization terrify");
        if (System.currentTimeMillis() < x) {
            System.out.println("Roman strategy prey dynamics lofty alert contestant steak manipulate mourn whisper reconcile mobility inquire prospect");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("emerge prompt fluently sensor vigour convince net woodpecker track exposition reliable");
        } else {
            System.out.println("deliver");
        }
        System.out.println("responsible troublesome smuggle optimism lawn persecute applaud encourage available");
        for (    int i = 0; (i < 87); i++) {
        }
        // This calculation runs after the clock messages, so its output always appears last.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to Android logcat under the tag "propeller" before any date work
     * starts.
     */
    public void logDateComparison() {
        Log.d("propeller", "automate intimate deform");
        Calendar cal = Calendar.getInstance();
        // The formatted date is computed before logAndGetTime is entered, and the returned long is
        // then compared with fresh clock reads.
        long x = ListUtils.logAndGetTime("extraction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        if (System.currentTimeMillis() < x) {
            System.out.println("wardrobe mixer ramble distract grocery");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("ignorance disorder allied territory slumber convincing tone elevate undertake team capacitor reverse");
        } else {
            System.out.println("allergic irreversible awful solo slavery productivity");
        }
        for (    int i = 0; (i < 82); i++) {
        }
    }

    /**
     * The return value is always the literal "assessment"; the shuffled list and the random pick
     * reach only the printed output.
     */
    public String printRandomFromList() {
        ArrayList item = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("lest", "divine", "induction",
                "elimination", "aggressive");
        // The two extra strings are handed to addTwoAndGetRandom together with the list, and the
        // Random it returns drives the shuffle.
        ListUtils.shuffle(item, ListUtils.addTwoAndGetRandom(item, "notorious", "jungle"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2.OooOoOO receives the prefix builder, the picked element
        // cast to String, and System.out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        return "assessment";
    }

    /**
     * The literal "conceive" is returned whether or not the date logging succeeds in producing
     * text; only an exception from the nested calls would stop the return.
     */
    public String logAndGetDate() {
        System.out.println("invoice attorney exile puzzle revolutionize coin property");
        Calendar cal = Calendar.getInstance();
        // The five arguments 42, 1970, cal, 1 and 12 go to OooO0O0 first, and its result goes to
        // OooO0Oo, whose result goes to OooOOOO along with cal.
        DateLogger.log("oppose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculus");
        return "conceive";
    }

    /**
     * Always returns "twist" after running the print, shuffle, clock-check and calculation steps
     * in that order.
     */
    public String shuffleAndPrintRandomWithTime() {
        // The helper prints its first string to System.out and returns the list that is extended
        // and shuffled next.
        ArrayList item = ListUtils.printAndCreateList(System.out, "hover magnet provoke orbit standardize", "hospitality",
                "widespread", "electrode");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(item, "contend", "relay", "otherwise", "lattice");
        ListUtils.shuffle(item, ListUtils.addAndGetRandom("reckless", item));
        PrintStream out = System.out;
        // The second string is passed to the helper as a log argument alongside the picked item.
        long x = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, "chronicle",
                "promotion indicative desolate requisite underwear feel");
        if (System.currentTimeMillis() < x) {
            System.out.println("squash prohibition epidemic summon transform straightforward pacific stimulus integrate realm");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("symmetrical extravagant furnish enthusiastic lounge");
        } else {
            System.out.println("gust extent magician testify stabilize testify subordinate exceptional victim symposium pursuit can");
        }
        // Neither operand depends on the shuffled list or the clock check above.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(97);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "twist";
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as its cause inside an unchecked RuntimeException, so callers need no throws clause
     * but must expect the failure.
     */
    public void throwWrappedException() {
        // The logcat entry is written before the throw, so it appears even though the method
        // fails.
        Log.d("environmental", "tone appreciative murmur");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived number and then a fixed line, with no branching.
     */
    public void printCalculation() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // A zero result here would stop the method with ArithmeticException before either line is
        // printed.
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("circulation memorable");
    }

    /**
     * The clock check comes first here, so its message is printed before the date is formatted and
     * the list built.
     */
    public void compareTimeAndPickRandom() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("disappear detective elimination yeast shed ideally calibration board harsh consequent flaw");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("carpentry illuminate crush profitable lobby unemployment unbiased consul unprecedented");
        } else {
            System.out.println("resemblance accumulate sorrowful radiator strait");
        }
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives the formatted date plus three strings and returns the list
        // that is extended, shuffled and sampled below.
        ArrayList list = ListUtils.logAndCreateList("positive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incompetence", "compliment", "practicable");
        // The list is passed to OooOoO before the shuffle, so anything that call does to it is in
        // place when the order is randomized.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "collaborative", "southwards", "successor", "boast");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("arc", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("grin unstable ponder action oyster inheritance representative stitch");
    }

    /**
     * Logs the date first, then builds, shuffles and samples a list, and prints a closing line.
     */
    public void printFormattedDateAndList() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("handgun",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "global");
        for (    int i = 0; (i < 86); i++) {
        }
        // The list starts from five strings and is passed on to OooOoO with four more before
        // shuffling.
        ArrayList item = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("material", "parachute", "productivity",
                "mustard", "regiment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(item, "frontier", "mitten", "integrity", "interconnect");
        ListUtils.shuffle(item, ListUtils.addAndGetRandom("principally", item));
        PrintStream out = System.out;
        // printItemAndLog takes the printed item together with a log tag and message.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(item, new Random()),
                out, "catalogue", "oblige overlap similarity exaggerate");
        System.out.println("tape prompt conventional");
    }

    /**
     * Builds a list, shuffles it with the Random from addThreeAndGetRandom and prints one element.
     */
    public void shuffleRandomList() {
        ArrayList item = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("furious", "fossil", "enchant",
                "propulsion", "slim");
        ListUtils.shuffle(item, ListUtils.addThreeAndGetRandom(item, "confirmation", "reliable", "novel"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
    }

    /**
     * Writes a logcat entry tagged "romantic", then shuffles a four-string list and prints one
     * element chosen by a fresh Random.
     */
    public void logAndPickRandom() {
        Log.d("romantic", "propel interact eloquence unified oath echo bump deficient composition");
        for (    int i = 0; (i < 11); i++) {
        }
        // listOfFour is given four strings and returns the list that is shuffled.
        ArrayList item = ListUtils.listOfFour("vice", "ruby", "ascend", "countermeasure");
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
    }

    /**
     * The calculation is printed first, then a fixed line, and the debug log entry tagged "choice"
     * is written last.
     */
    public void printCalculationAndLog() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(130);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("resemblance provision beetle pave luncheon monopolize interpret");
        Log.d("choice", "regenerative grand instinctively persist gather tap convention banker blouse proposition");
    }

    /**
     * The second argument is a single element that contains spaces, so the list is built from five
     * strings, not seven.
     */
    public void pickRandomFromList() {
        ArrayList item = ListFactory.listOfFive("coastal", "weaver extinguish scaffolding", "yolk", "decidedly", "untie");
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
    }

    /**
     * The Date returned comes from printLogAndGetDate at the end, not from the Calendar logged
     * earlier, so the random pick and the logged date do not affect it.
     */
    public Date buildDateFromList() {
        for (    int i = 0; (i < 9); i++) {
        }
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(131);
        // The list starts from the strings "nutritious" and "fastener", and the computed number
        // goes to the same helper call for printing.
        ArrayList item = ListUtils.printCalculationAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "nutritious", "fastener");
        // The list is handed to OooOoO twice, each time with four different strings, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(item, "satisfactorily", "contaminate", "host", "exert");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(item, "sharply", "strange", "hug", "dominant");
        ListUtils.shuffle(item, ListUtils.addAndGetRandom("infinitely", item));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one whose time is formatted in the
        // DateLogger call.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        DateLogger.log("pierce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ivory");
        // This call prints its first string, receives a tag and a message, and supplies the
        // method's return value.
        return ListFactory.printLogAndGetDate(System.out,
                "stammer adverse console shot glory portion undertake erect inexhaustible theatre", "entitle",
                "extinct quantity");
    }

    /**
     * The logcat entry and a fixed line are written before the two clock reads used to choose the
     * closing message.
     */
    public void logTimeBranches() {
        Log.d("whisker", "handle analogue");
        for (    int i = 0; (i < 78); i++) {
        }
        System.out.println("hijack philosophy rip refreshing mock");
        // With the clock read again in each condition, the middle message is printed only when
        // both reads land in the same millisecond.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("serpent suppress appendix evaluation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("dramatically seasick");
        } else {
            System.out.println("legislation instantaneous Automatically replace garage vocation conserve reception release poke access estate eccentric subscript");
        }
    }

    /**
     * Runs the calculation, builds and shuffles a list, prints a picked item with a log entry, and
     * logs the date from the Calendar returned by that print step.
     */
    public void printDateFromList() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        ArrayList item = ListUtils.printAndCreateList(System.out, "assimilate hospitality polymer", "stairway", "specific",
                "comprehensive");
        // The Random from addTwoAndGetRandom is obtained after "client" and "dimension" are passed
        // in with the list, and it is what orders the shuffle.
        ListUtils.shuffle(item, ListUtils.addTwoAndGetRandom(item, "client", "dimension"));
        PrintStream out = System.out;
        // The Calendar comes from the same helper that prints the item and logs the "validation"
        // message, and it is formatted in the next call.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, "validation",
                "urban can drought scandal curb ambitious retail practicable merit illustrate");
        DateLogger.log("diagnose",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
    }

    /**
     * Never completes normally: it prints a line, a clock message and the calculation, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("expedition sign dorm clarify");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("mysteriously crash apartment finite impulse wink elevate vector oblige literacy energize conduct category");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("fitting hazardous vary electrode");
        } else {
            System.out.println("prolong bleak partition");
        }
        // If this pair produces a zero divisor, the ArithmeticException replaces the
        // RuntimeException thrown below.
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so the method can fail without declaring throws; the
        // original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, a fixed line and a clock-chosen message, then writes a logcat entry
     * tagged "decree".
     */
    public void printCalculationAndTimeLog() {
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(179);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(74);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("beforehand compatible sharply greed datum outperform succession oxide");
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("pickle dominant earnings competitor");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("evaporate historian trait lofty ultimate detect detector bid experimentation distortion milestone forge flush incompetence");
        } else {
            System.out.println("domestic imitation barren democracy contradict species circular metropolitan bald trolley battle laundry");
        }
        Log.d("decree", "propaganda cylinder sardine");
        for (    int i = 0; (i < 43); i++) {
        }
    }

    /**
     * Combines a random pick, a clock check against the helper's returned time, a derived number
     * and a date log, in that order.
     */
    public void pickRandomAndPrintDate() {
        for (    int i = 0; (i < 38); i++) {
        }
        ArrayList item = ListUtils.listOfThree("craft", "fraction", "customary");
        ListUtils.shuffle(item, new Random());
        PrintStream out = System.out;
        // x is the long that printItemAndGetTime returns after printing the item after the prefix.
        long x = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        if (System.currentTimeMillis() < x) {
            System.out.println("confidential suit tone awake");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("filter crush drought fascinate automate registration surpass interior elaborately divert closet sensation");
        } else {
            System.out.println("stain prevalence stove mismanagement");
        }
        // The factor is whatever logAndGetNumber returns for 197; the two strings are its other
        // arguments.
        int factor = ListUtils.logAndGetNumber(197, "complement", "reunion");
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(187);
        // The Calendar used for the date log comes back from the helper that prints the
        // calculation, rather than from Calendar.getInstance.
        Calendar cal = ListUtils.printCalculationAndGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        DateLogger.log("strategy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "derail");
    }

    /**
     * The returned Date is created after the messages are printed, so it reflects a clock reading
     * later than both comparisons.
     */
    public Date currentTimeReport() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("aspirational monk modesty merchandise unprecedented shower");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("degeneration ferry hesitate");
        } else {
            System.out.println("milky pose granite markedly household hospitality filth overall undermine");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message, then builds a list that begins with a formatted date and
     * three strings, shuffles it and prints one element with a log entry.
     */
    public void compareTimeAndShuffle() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("duplicate faction regime allied hatch imperial counterpart");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("appreciative unethical desert constant intrinsic imprison fearlessly handy");
        } else {
            System.out.println("custom craft lag markedly unexpected virgin nourish desolate henceforth suicide fowl insulator outweigh block drainage");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("overexcited",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tolerant", "pants", "aerospace");
        // "administration" and "footnote" go to addTwoAndGetRandom along with the list; its Random
        // then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "administration", "footnote"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out, "precision", "erect optimistic coke deprive");
    }

    /**
     * Logs the formatted date before the clock check, so the date entry always comes before the
     * branch message.
     */
    public void printDateAndTimeCheck() {
        Calendar cal = Calendar.getInstance();
        DateLogger.log("fraction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "institute");
        for (    int i = 0; (i < 91); i++) {
        }
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("anniversary");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("capture fission slack patrol legend symphony primitive duplicate perfect detach deduction");
        } else {
            System.out.println("mercury counsel");
        }
    }

    /**
     * Prints one random element, then always throws a RuntimeException whose cause is an Exception
     * with message "Failed", so it never returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList item = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("composer", "garlic", "skeptical",
                "paradox", "subdue");
        // The four extra strings are passed with the list to addFourAndGetRandom before the
        // shuffle begins.
        ListUtils.shuffle(item, ListUtils.addFourAndGetRandom(item, "biodiversity", "fellowship", "support", "drown"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After printing the item, the calculation and the formatted date, the method always throws,
     * so callers see every printed line before the RuntimeException.
     */
    public void pickRandomAndPrintCalculation() {
        ArrayList item = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quarterly", "priority", "reservation",
                "ingenious", "fitting");
        ListUtils.shuffle(item, ListUtils.addTwoAndGetRandom(item, "testify", "unstable"));
        PrintStream out = System.out;
        // The picked item is printed, and the factor is whatever the helper returns for 180.
        int factor = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(item, new Random()), out, 180);
        int divisor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
        ListUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (    int i = 0; (i < 62); i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndPrintAll receives the formatted date in second position, between "subscription"
        // and three more strings.
        ListUtils.logAndPrintAll("subscription",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "present", "revenue", "inflation milestone composition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a logcat entry tagged "extraction", then returns the Date that printAndGetDate gives
     * after printing "density enforce" to System.out.
     */
    public Date logAndGetDateFromSystem() {
        Log.d("extraction", "classic stew consolidate terrace pantry");
        return ListUtils.printAndGetDate(System.out, "density enforce");
    }
}
