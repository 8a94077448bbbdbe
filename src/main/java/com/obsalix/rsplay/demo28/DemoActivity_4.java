package com.obsalix.rsplay.demo28;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Activity whose onCreate only inflates a layout; every other method prints, logs or shuffles
 * values and keeps no state between calls.
 */
public class DemoActivity_4 extends Activity {

    /**
     * Prints a fixed line, then one of three messages chosen by clock reads, then another fixed
     * line. The argument is never read.
     */
    public static void printTimeCheck(String[] testArgument){

        System.out.println("boiler filth ingenious atom");
        long nextBlock = System.currentTimeMillis();
        // Both reads of currentTimeMillis come after nextBlock was taken, so this branch runs only
        // if the wall clock is set back in between; the equality branch runs when both reads land
        // in the same millisecond.
        if (System.currentTimeMillis() < nextBlock) {
            System.out.println("intonation convert section untiring cozy destructive startle territory extraction accuse random");
        } else if (System.currentTimeMillis() == nextBlock) {
            System.out.println("botanical denounce");
        } else {
            System.out.println("maturity wade");
        }
        System.out.println("liability wishful knight");
    }

    /**
     * Logs the date text from the Calendar, then runs the clock test and prints a closing line.
     * The argument is never read.
     */
    public static void formatDateAndLog(String[] detectArgument){

        System.out.println("bureaucracy reckless outweigh possibility deal");
        Calendar c = Calendar.getInstance();
        // The Calendar is passed through the chained OooO00o_2 helpers before formatting, so the
        // logged text is whatever date those calls leave in c, not necessarily today; the pattern
        // "yyyy-MM-dd" gives text such as "1970-01-28".
        DateLogger.logDate("elite",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appreciation");
        for (int i = 0; i < 87; i++) {}
        long rankBlock = System.currentTimeMillis();
        // The clock is read again for each test, so the first test can fail while a later read has
        // already moved past rankBlock; then neither the "less" nor the "equal" message prints and
        // the else branch runs.
        if (System.currentTimeMillis() < rankBlock) {
            System.out.println("through evolution through");
        } else if (System.currentTimeMillis() == rankBlock) {
            System.out.println("selection regulation exert initiative battery lace insight attendance sensible therapy philosophy");
        } else {
            System.out.println("intertwine impulse damn deficient compliment imminent primitive couch fatigue");
        }
        System.out.println("quicken code mount productivity donor mature distinctly incorporate");
    }

    /**
     * Steps run in a fixed order: random value, calculation, clock test, list building, shuffle,
     * pick. Each step prints, so reordering the calls changes the output order.
     */
    public void shuffleAndPrint () {
        Calendar c = Calendar.getInstance();
        // The seed is in the range 0 to 116 because nextInt(117) excludes its bound.
        int seed = ListFactory.createRandom("rare",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fury", "submit", "trolley").nextInt(117);
        // n0 is the divisor in the calculation below, so a 0 from the helper throws before
        // anything is printed.
        int n0 = OooO00o_2.OooO00o(187);
        // Integer arithmetic: seed / n0 truncates toward zero and throws ArithmeticException if n0
        // is 0, and seed * n0 can overflow int without notice. For example, seed 10 and n0 3 give
        // 30 - 3 = 27.
        long releaseBlock = ListFactory.printValueAndGetTime(seed * n0 - seed / n0, System.out, "Useless calculation: ");
        // releaseBlock is whatever time ListFactory returns; it is compared with the clock the
        // same way as a local timestamp would be.
        if (System.currentTimeMillis() < releaseBlock) {
            System.out.println("hasty lathe marsh grunt wharf attendant attendance degradation towards vocabulary orient amend jeopardize mock materialize");
        } else if (System.currentTimeMillis() == releaseBlock) {
            System.out.println("radical illuminate guitar interactive bewilder competent Mars aviation deliberately roller ventilate plot twist integrity main");
        } else {
            System.out.println("intonation crew trap horn replace romantic");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("consent", "fell", "aptly", "initiative", "inherent");
        OooO00o_2.OooOoO(list, "mesh", "wedge", "propaganda", "productive");
        // The Random used for shuffling comes from a helper that is also handed the list, so list
        // contents can change before shuffle runs; the order of these two calls matters.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("definite", list));
        PrintStream p = System.out;
        // pickRandom's result is cast to String, so a non-String element added to this raw
        // ArrayList would cause a ClassCastException here; on an empty list the outcome depends on
        // pickRandom.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
    }

    /**
     * Prints one of three messages based on two or three clock reads, then a fixed closing line.
     * The argument is never read.
     */
    public static void compareTimeMessages(String[] healArgument){

        long threatBlock = System.currentTimeMillis();
        // The "less" test uses only the first clock read. The second read happens only when that
        // test fails, so the two tests can see different times.
        if (System.currentTimeMillis() < threatBlock) {
            System.out.println("formerly fossil deposition");
        } else if (System.currentTimeMillis() == threatBlock) {
            System.out.println("homely recommendation penalty plain persecute novel jealousy weave lengthen");
        } else {
            System.out.println("incur justified gradient");
        }
        System.out.println("flexible disturbance divine");
    }

    /**
     * Prints the calculation, a clock message, a random list item and two fixed lines, in that
     * order. The argument is never read.
     */
    public static void printRandomItem(String[] accomplishArgument){

        for (int i = 0; i < 97; i++) {}
        // The same truncation and divide-by-zero rule applies to x / y below; with x 171 and y 50
        // this gives 8550 - 3 = 8547, assuming OooO00o_2.OooO00o returns its argument.
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(50);
        long ghostBlock = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ghostBlock) {
            System.out.println("gown perpetual ginger");
        } else if (System.currentTimeMillis() == ghostBlock) {
            System.out.println("spectrum");
        } else {
            System.out.println("experimentation severity junction mute fade defy instinctively workshop capability notion luminous even");
        }
        ArrayList list = OooO00o_2.OooOOOo("awkward", "mesh", "malice", "systematically", "agonize");
        OooO00o_2.OooOoO(list, "nought", "mingle", "thereof", "puff");
        // As in shuffleAndPrint, the helper receives the list before shuffle starts. Any change it
        // makes to the list is part of what gets shuffled and picked from.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "fro", "axial"));
        PrintStream p = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        System.out.println("opium flush periodical remainder arrogant poultry accumulate absorption virtual");
        System.out.println("frighten household tuna mount magnify organic contamination innovation popularity stability");
    }

    /**
     * The empty loop has no effect; the return value is the time at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    /**
     * Prints one calculated value and one fixed line, with no clock test and no list.
     */
    public void printCalculation () {
        int n0 = OooO00o_2.OooO00o(132);
        int n1 = OooO00o_2.OooO00o(28);
        // With 132 and 28 unchanged, 132 * 28 = 3696 and 132 / 28 truncates to 4, so 3692 is
        // printed.
        ListUtils.printValue(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        System.out.println("opponent hurl pilgrim handout distract terminal");

    }

    public void printGreeting () {
        System.out.println("apologize");

    }

    /**
     * Builds the date text from a Calendar read at call time and hands it to DateLogger between
     * two fixed strings.
     */
    public void logFormattedDate () {
        for (int i = 0; i < 73; i++) {}
        Calendar c = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("humidity", stamp, "spice");

    }

    public void printMessage () {
        System.out.println("brand finely cropland jug infectious reflect");

    }

    /**
     * Always ends with a RuntimeException that wraps a checked Exception("Failed"), after the
     * list, date and clock output; callers must catch it or the calling thread fails.
     */
    public void shuffleCalendarThrow () {
        // If OooO00o returns its argument, 12 / 78 truncates to 0, so the value handed on is 12 *
        // 78 = 936. The subtracted quotient is 0 whenever the divisor is larger than the dividend.
        int n0 = OooO00o_2.OooO00o(12);
        int n1 = OooO00o_2.OooO00o(78);
        ArrayList list = ListUtils.printValueAndCreateList(n0 * n1 - n0 / n1, System.out, "Useless calculation: ", "shower", "wag");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paradise", "stall"));
        PrintStream p = System.out;
        // The Calendar returned here, not the current time, is what the date text below is built
        // from.
        Calendar milestone = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        String timestamp = OooO00o_2.OooOOOO(milestone, 5,
                OooO00o_2.OooO0Oo(milestone, 2, OooO00o_2.OooO0O0(37, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(milestone.getTime());
        DateLogger.logDate("battle", timestamp, "perplex");
        System.out.println("peer float");
        long checkBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBlock) {
            System.out.println("otherwise garment duke engage therapy brutal boom probe astronomy appeal stability momentary");
        } else if (System.currentTimeMillis() == checkBlock) {
            System.out.println("tribute");
        } else {
            System.out.println("poll aptly jug reactor injustice regulate exploit shady axis opium block imbalance trick");
        }
        // Log.d writes at debug level under the tag "satellite". It runs before the throw, so the
        // line appears even though the method ends in an exception.
        Log.d("satellite", "vigour nest practical civilian extinction refugee competence productive");
        try {
            // Throwing and catching a checked exception only to rethrow it unchecked lets this
            // method fail without declaring "throws"; getCause() on the thrown RuntimeException
            // gives the original Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithTag () {
        for (int i = 0; i < 20; i++) {}
        int n0 = OooO00o_2.OooO00o(28);
        int n1 = OooO00o_2.OooO00o(57);
        // With 28 and 57 passed through unchanged, 28 / 57 is 0 and 1596 is printed, well inside
        // int range.
        ListUtils.printValueAndLabels(n0 * n1 - n0 / n1, System.out, "Useless calculation: ", "prevention",
                "algebra quench solution adaptation");

    }

    /**
     * Always throws a RuntimeException after printing and logging, so code placed after the try
     * block can never run.
     */
    public void logAndThrow () {
        System.out.println("affiliation generalization fitting stubborn coordination veto situated streamline");
        Log.d("distinct", "descendant infinitely previous reed concrete induction violent restrict lag comedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a constant string built by concatenation; callers get the same value whatever the
     * shuffle or clock produced.
     */
    public String shuffleAndReturnWatchful () {
        ArrayList list = OooO00o_2.OooOOOo("sculpture", "heater", "convey", "exile", "conviction");
        OooO00o_2.OooOoO(list, "infinite", "pressure", "vocation", "exploration");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("pamphlet", list));
        PrintStream p = System.out;
        Calendar milestone = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        String timestamp = OooO00o_2.OooOOOO(milestone, 5,
                OooO00o_2.OooO0Oo(milestone, 2, OooO00o_2.OooO0O0(23, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(milestone.getTime());
        DateLogger.logDate("net", timestamp, "code");
        System.out.println("brood antique nutritious obscurity motivation negligible nourishment classify complexity devour");
        long bridgeBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < bridgeBlock) {
            System.out.println("decimal limp descendant mall stability literary");
        } else if (System.currentTimeMillis() == bridgeBlock) {
            System.out.println("reed");
        } else {
            System.out.println("immigration shrug diversion subtle solo orchestra contrast disappearance turbulent convince");
        }
        Log.d("reveal", "countermeasure innumerable neutron");
        // The compiler folds these literals into one constant string, so returned values compare
        // equal with ==.
        return "wat" + "ch" + "ful";
    }

    /**
     * Runs the clock test, prints one of the two strings, then logs the date text built from the
     * Calendar that printItemAndGetCalendar returns.
     */
    public void printRandomAndDate () {
        long engageBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < engageBlock) {
            System.out.println("sophisticated manipulate claim versatile impartial priority");
        } else if (System.currentTimeMillis() == engageBlock) {
            System.out.println("linger intriguing cautious bypass tasteless dry damn aspirational tremendous predominant longitude vision weave mobilize monstrous");
        } else {
            System.out.println("acknowledge vicinity tower quota potentially diplomatic irrational permanent cloak insistent");
        }
        // A two-element list shuffled with a new unseeded Random, so each of the two orders is
        // equally likely.
        ArrayList list = ListFactory.listOfTwo("ankle", "striking");
        ListUtils.shuffle(list, new Random());
        PrintStream p = System.out;
        Calendar milestone = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        String timestamp = OooO00o_2.OooOOOO(milestone, 5,
                OooO00o_2.OooO0Oo(milestone, 2, OooO00o_2.OooO0O0(44, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(milestone.getTime());
        DateLogger.logDate("criteria", timestamp, "overall");
    }

    /**
     * Prints one clock-dependent message, writes a debug log line, then prints a fixed line.
     */
    public void logAndPrint () {
        long threatBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < threatBlock) {
            System.out.println("critical virtually scorch ponder terminology minimal valuable dispatch assault resign prevail fatigue sew");
        } else if (System.currentTimeMillis() == threatBlock) {
            System.out.println("merge");
        } else {
            System.out.println("bushel migration constitute combustion massive handgun hatch division cognitive witty enrich furious lengthen currency");
        }
        Log.d("appropriation", "bridge penetration");
        System.out.println("fracture");
    }

    /**
     * Always returns "atmosphere". Date logging, the calculation, the shuffle and the printed pick
     * run first, and an exception from any of them, such as division by zero or the String cast,
     * stops the return.
     */
    public String shuffleAndReturnAtmosphere () {
        Calendar milestone = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(milestone, 5,
                OooO00o_2.OooO0Oo(milestone, 2, OooO00o_2.OooO0O0(18, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(milestone.getTime());
        DateLogger.logDate("incentive", dateStr, "acquaint");
        // nums1 below is the divisor; if the helper returns 0 the division throws before the list
        // is built.
        int nums0 = ListUtils.printLineAndRandomInt(170, System.out,
                "liability lighter sensitivity hesitate extraordinarily viscous ballet destiny solid");
        int nums1 = OooO00o_2.OooO00o(173);
        // If the helpers stay near their arguments, the product is at most about 170 * 173 =
        // 29410. The subtraction cannot reach the int limit at that size.
        ArrayList arr = ListFactory.printValueAndBuildList(nums0 * nums1 - nums0 / nums1, System.out, "Useless calculation: ", "operation", "apparent storage margin virgin homely stew delegate motive youngster");
        OooO00o_2.OooOoO(arr, "notable", "contribute", "polar", "accurate");
        OooO00o_2.OooOoO(arr, "influential", "postulate", "subsequently", "conservation");
        // The three extra items are added by the helper while the Random for the shuffle is
        // created, so they take part in the shuffle.
        ListUtils.shuffle(arr, ListUtils.addThreeAndGetRandom(arr, "prescription", "authority", "consumer"));
        PrintStream p = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arr, new Random()), p);
        // The shuffle and pick do not affect this value. Every call that gets here returns the
        // same constant.
        return "atmos" + "phere";
    }

    /**
     * Always returns "counsel" after the clock test and the shuffled-list output. The pick does
     * not affect the result.
     */
    public String shuffleAndReturnLabel () {
        for (int i = 0; i < 46; i++) {}
        long rankBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < rankBlock) {
            System.out.println("impose craft identical yeast fluctuate chronically walnut irrigation thereof renewable");
        } else if (System.currentTimeMillis() == rankBlock) {
            System.out.println("rank invoice sensible drainage chronicle disorder pirate aggressive deflection permeate burden vigorous turtle");
        } else {
            System.out.println("visa jungle desert wildfire bridegroom cafeteria panic");
        }
        // The second element contains spaces but is still one String. Each element must stay a
        // String for the pickRandom cast further down.
        ArrayList list = ListFactory.listOfFive("team", "code track engage obstinate", "magnitude", "criminal", "stalk");
        OooO00o_2.OooOoO(list, "tulip", "usage", "doctrine", "bugle");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("portion", list));
        PrintStream p = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        return "counsel";
    }

    /**
     * Prints the calculation first, then a debug log line, then the clock-dependent message and a
     * fixed line.
     */
    public void printCalcAndLog () {
        int n0 = OooO00o_2.OooO00o(31);
        // With equal operands the division is exactly 1, so the printed value is n0 * n0 - 1, for
        // example 31 * 31 - 1 = 960.
        int n1 = OooO00o_2.OooO00o(31);
        ListUtils.printValue(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Log.d("hop", "overstate hindrance prick oppose erosion drastically");
        long masterBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < masterBlock) {
            System.out.println("studio thrilling capacity");
        } else if (System.currentTimeMillis() == masterBlock) {
            System.out.println("gossip invasion reckless assert alleviate vigorous");
        } else {
            System.out.println("discourage precedent honorary normalization resemblance rigid assert blush repel");
        }
        System.out.println("immensely occur ultimate breed Jupiter influential cover simultaneous");

    }

    /**
     * Reads and changes no fields. The loop body is empty, so calling this has no visible effect.
     */
    public void emptyLoop () {
        for (int rep = 0; rep < 26; rep++) {}
    }

    /**
     * The deadline comes from a helper that takes the formatted date, so which branch runs depends
     * on that helper's result as well as on the clock.
     */
    public void logAndCompareDeadline () {
        Log.d("untie", "navigate stove overstate fade milky gather");
        System.out.println("prominent flavor fiscal competence");
        Calendar c = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // deadline is whatever the helper returns, compared directly with epoch milliseconds. A
        // value far in the future always takes the first branch.
        long deadline = ListUtils.createListAndGetTime("literal", timestamp, "underwear");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fierce incense cleanliness generate rip vice latitude fly jewellery moss hazard utterly initiative probe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vitamin achieve colonial intonation bed primitive resultant antenna vocation comedy");
        } else {
            System.out.println("expectation grocery prose deficiency quartz threat wishful controversy press");
        }

    }

    /**
     * Always throws a RuntimeException at the end, after logging the chosen item's date.
     */
    public void throwWithList () {
        // The clock test comes first, so its message prints before the list work, and before the
        // exception that ends this method.
        long boilerBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < boilerBlock) {
            System.out.println("adventure coordinate hail ruling layman sneak contaminate undertaking");
        } else if (System.currentTimeMillis() == boilerBlock) {
            System.out.println("province overturn triumphant breed indignation suspicious prevailing track criminal prompt superb analogue");
        } else {
            System.out.println("cripple anticipate stray detective");
        }
        for (int i = 0; i < 33; i++) {}
        // x is a random int from the helper, so the printed value changes on each call; y must not
        // be 0.
        int x = ListUtils.printLineAndRandomInt(183, System.out, "tug between legend postulate wade stress");
        int y = OooO00o_2.OooO00o(100);
        ArrayList list = ListUtils.printValueAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "deliver", "develop");
        OooO00o_2.OooOoO(list, "extinction", "reluctance", "fuss", "bleach");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "glory", "cozy", "subordinate", "composition"));
        PrintStream p = System.out;
        Calendar milestone = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        String dateStr = OooO00o_2.OooOOOO(milestone, 5,
                OooO00o_2.OooO0Oo(milestone, 2, OooO00o_2.OooO0O0(23, 1970, milestone, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(milestone.getTime());
        DateLogger.logDate("accurate", dateStr, "drama");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made after all output. quantityBlock only decides which message prints, not
     * the returned value.
     */
    public Date printAndReturnDate () {
        Calendar c = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is one element of this list, so the random item printed below can be
        // the date text rather than a word.
        ArrayList list = ListUtils.createList("tile", stamp, "notorious", "atom", "auxiliary");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("resident", list));
        PrintStream p = System.out;
        // The returned time is taken after the random item is printed, so it is compared with the
        // clock read after that output.
        long quantityBlock = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        if (System.currentTimeMillis() < quantityBlock) {
            System.out.println("numerous warfare cuckoo scan ritual steal disadvantage deny assume quarterly bore Christian overestimate equation");
        } else if (System.currentTimeMillis() == quantityBlock) {
            System.out.println("cite sensible miniature nourish perspective modesty bull handgun bachelor deem");
        } else {
            System.out.println("through superstition numerical groundless marine commerce server physically coordinate determine prolonged tasteless suitcase merciful spot");
        }
        return new Date();
    }

    /**
     * Always throws, so the comparison output above is the only effect before the exception.
     */
    public void throwAfterCompare () {
        // Taken as they are, 167 / 180 is 0 and the printed value is 167 * 180 = 30060.
        // clinicBlock is then compared with fresh clock reads, so which branch runs depends on
        // what the helper returned.
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(180);
        long clinicBlock = ListFactory.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clinicBlock) {
            System.out.println("boast");
        } else if (System.currentTimeMillis() == clinicBlock) {
            System.out.println("manuscript quantity fury grip tremendous reluctance streamline echo prophecy sneak surpass mobilize possession");
        } else {
            System.out.println("sharply variation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowCalc () {
        Log.d("defect", "extend resemblance access perpendicular incompatibility loosely");
        Calendar c = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("harmonious", timestamp, "species");
        for (int i = 0; i < 21; i++) {}
        int n0 = OooO00o_2.OooO00o(117);
        int n1 = OooO00o_2.OooO00o(197);
        // With 117 and 197 unchanged, the quotient is 0 and the value is 117 * 197 = 23049. That
        // is far from int overflow, so the product is exact.
        ListUtils.printValue(n0 * n1 - n0 / n1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock test written with early returns; exactly one message prints on each
     * call.
     */
    public void printTimeBranch () {
        long timeBlock = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBlock) {
            System.out.println("petition drought literacy cubic unified uninformed potential jack peel seam underwear terminology");
            return;
        }
        if (System.currentTimeMillis() == timeBlock) {
            System.out.println("commonwealth composer statistics terminal support economics historian cover humanistic terminal accomplish");
            return;
        }
        System.out.println("boom incompatibility interactive nominate privileged regardless prosperity fresh elliptical milestone disposal alternative blunder");
    }

    public Date getDateWithMessage () {
        // The returned Date comes from the helper, which also prints the given line.
        return ListUtils.printLineAndGetDate(System.out, "detect extinguish manual emigrate shatter");
    }

    /**
     * The Date returned is created after logging and printing. It is a separate instant from the
     * Calendar read at the start, not the date that was logged.
     */
    public Date logDateAndReturnNow () {
        Calendar c = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        DateLogger.logDate("waggon", stamp, "installment");
        System.out.println("interracial enclosure prudent overcharge defy prescription flake dynamics");
        for (int i = 0; i < 35; i++) {}
        return new Date();
    }

    /**
     * Only writes one debug line under the tag "diverse". The loop after it changes nothing.
     */
    public void logAndLoop () {
        Log.d("diverse", "govern liability integrity volunteer requisite");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * The formatted date is the second list element before the extra items are added and the list
     * is shuffled.
     */
    public Date shuffleAndReturnDate () {
        // The empty loop runs before the Calendar is read and does not affect the date text.
        for (int i = 0; i < 28; i++) {}
        Calendar c = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = ListUtils.createList("serpent", stamp, "utensil", "miracle", "majesty");
        OooO00o_2.OooOoO(list, "embody", "sight", "milky", "Islam");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "innovation", "nominate"));
        PrintStream p = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), p);
        // The returned Date comes from ListFactory after it prints the given lines, not from the
        // Calendar used above.
        return ListFactory.printLinesAndGetDate(System.out, "inclination facilitate authority notion goodness blame lodging",
                "wardrobe", "mingle astronomical roller");
    }

    /**
     * onCreate only inflates the layout and calls none of the methods above. Their output appears
     * only when other code calls them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the platform throws
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tojmipb41_activity_uwayei8);
    }
}
