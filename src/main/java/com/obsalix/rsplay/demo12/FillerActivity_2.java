package com.obsalix.rsplay.demo12;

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

import helper.ListFactory;
import helper.ListUtils;

// Activity that only shows its layout; the other methods print and log placeholder output.
public class FillerActivity_2 extends Activity {

    /**
     * Every call here prints to standard output, so running it twice gives different lines. The
     * list order and the picked item depend on fresh Random instances.
     */
    public Date randomDateWithCalc() {
        ArrayList intermediateList = OooO00o_2.OooOOOo("net", "solution", "reserved", "prolong", "script");
        OooO00o_2.OooOoO(intermediateList, "difficult", "bait", "faultless", "modification");
        // Java evaluates every argument before the call, so addOneAndRandom receives the list and
        // returns its Random before shuffle starts. Whatever it does to the list is done before
        // the order is set.
        ListUtils.shuffle(intermediateList, ListUtils.addOneAndRandom("bugle", intermediateList));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // raw ArrayList does not enforce that at compile time.
        long random = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(intermediateList, new Random()), out);
        // The clock is read again here, after the value above was produced, so which branch runs
        // depends on how that value relates to the current wall-clock time.
        if (System.currentTimeMillis() < random) {
            System.out.println("owl extent target existence reimbursement qualify");
        } else if (System.currentTimeMillis() == random) {
            System.out.println("visualize witty destination mining drown awkward intriguing lease speculate bead virgin profound assimilate unethical");
        } else {
            System.out.println("needy consumer merchandise interface pumpkin ridiculous prohibition profound liability intent forecast");
        }
        // Printed on every path, after exactly one of the three branch messages.
        System.out.println("underestimate clinic web embarrass");
        // The loop body is empty, so it changes no state; the method behaves the same without it.
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(37);
        // Integer arithmetic: first / second truncates toward zero. With first 6 and second 4 the
        // value is 24 - 1 = 23. If second is 0 this throws ArithmeticException, and a large
        // product can overflow int silently.
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned label is always "generate", whatever item is picked or printed.
     */
    public String randomItemLabel() {
        ArrayList otherList = OooO00o_2.OooOOOo("uproar", "harsh", "underlying", "embody", "sheer");
        // A new unseeded Random is made on each call, so the order differs from run to run and
        // cannot be reproduced in a test.
        ListUtils.shuffle(otherList, new Random());
        PrintStream out = System.out;
        // Written fully qualified because the simple name OooO00o_2 is already bound by the import
        // of the com.bytedance class. A second import of the same simple name would not compile,
        // so every call to this class must keep the full package.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(otherList, new Random()), out);
        return "generate";
    }

    /**
     * This method is static and never reads args, so it can run without an Activity instance.
     */
    public static void printRandomItem(String[] args) {
        // Calendar.getInstance uses the default time zone and locale. Its fields, and so the
        // string built from it, can differ for the same instant on a device set to another zone.
        Calendar now = Calendar.getInstance();
        // The date string is built from the current Calendar and formatted with the "yyyy-MM-dd"
        // pattern. That string becomes the second of the five list entries.
        ArrayList notes = ListUtils.listOfFive("romantic",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rascal", "deal", "ohm");
        ListUtils.shuffle(notes, new Random());
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(notes, new Random()), out);

        // As in the other time checks, the clock is read a second time. Whether this comparison is
        // below, equal to or above the value from the call above decides the message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("jug algebra tiresome hurricane testimony distort");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("elbow vice");
        } else {
            System.out.println("cherish milestone eloquence grind convict theorem religion widen web stainless acquaintance longitude");
        }

        // This goes to Logcat under the tag "lattice", not to standard output.
        Log.d("lattice", "cling positive count unqualified perfection prioritize historic adventurer utterly");

        // Printed after the Log.d call. Standard output and Logcat are separate streams, so the
        // two lines need not appear together.
        System.out.println("precision gender");
    }

    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is read twice in a row. The second read is normally equal to or later
        // than the first, so the "less than" branch runs only if the wall clock is set back
        // between the reads. The "equal" branch runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative permanent grin revolutionize bourgeois pregnant appreciable boost merit episode invasive stitch ecology grand answer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cheat homely lease defect intrinsic specimen stain innovation assassinate mechanism hardship");
        } else {
            System.out.println("insulator pursue ideology mortgage excel cozy radical");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(122);
        // Same truncating int expression as elsewhere: zero for second throws ArithmeticException
        // before anything is shuffled.
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "manuscript",
                "tensile");
        // As with the other shuffles, addTwoAndRandom runs first and sees items as
        // printCalcAndList returned it. Anything it does to the list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "aerospace", "legislation"));
        PrintStream out = System.out;
        // The Calendar returned here, not the current time, is what the formatted date in the
        // return expression is built from.
        Calendar pastDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The returned Date comes from logAndDate, and the formatted date string is passed in as
        // its middle argument.
        return ListUtils.logAndDate("payroll",
                OooO00o_2.OooOOOO(pastDate, 5,
                OooO00o_2.OooO0Oo(pastDate, 2, OooO00o_2.OooO0O0(40, 1970, pastDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pastDate.getTime()), "diversity");
    }

    /**
     * Every branch only prints, and the method returns nothing, so callers see no result apart
     * from the output.
     */
    public void printTimeStatus() {
        int counter = 0;
        // The loop only counts to 11 and the count is never read afterwards.
        while (counter < 11) {
            counter++;
        }
        // The same back-to-back clock reads as in pickRandomDate. The branch depends only on
        // whether the clock moved between them.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denial intercourse electrode torque resume latitude specialist surgical closet situated cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("species cement penalty preside scholarship");
        } else {
            System.out.println("decay flexible extreme decimal rate evaluation guarantee denationalize crucial baby crooked outsource utilization");
        }

        return;
    }

    /**
     * The calculation comes before the list work. A zero divisor therefore throws before anything
     * is shuffled, picked or logged.
     */
    public void showRandomDateMessage() {
        // The value used as "first" comes from valueFromPair, not from the same source as
        // "second". Division by a zero "second" still throws.
        int first = ListUtils.valueFromPair(145, "geology", "hook");
        int second = OooO00o_2.OooO00o(135);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        ArrayList currentItems = OooO00o_2.OooOOOo("prism", "subordinate", "yeast", "overall", "cuckoo");
        OooO00o_2.OooOoO(currentItems, "dropout", "isolate", "slide", "activate");
        ListUtils.shuffle(currentItems, ListUtils.addTwoAndRandom(currentItems, "troop", "web"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(currentItems, new Random()), out);
        // The string logged here is built from the Calendar returned by printItemAndCalendar, so
        // the date reflects that object's fields.
        DateLogger.log("cluster",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
    }

    /**
     * The returned Date comes entirely from printItemAndDate. The picked item only affects what is
     * printed.
     */
    public Date pickRandomDateItem() {
        ArrayList firstList = OooO00o_2.OooOOOo("disturbance", "violent", "terminology", "ultrasonic", "designate");
        ListUtils.shuffle(firstList, ListUtils.addFourAndRandom(firstList, "stagger", "empirical", "disconnect", "vitamin"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), out);
    }

    /**
     * Prints the calculation first and the picked item after it. A zero divisor stops the method
     * before the list is built.
     */
    public void printListItemAndCalc() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(166);
        // The two trailing strings go to printCalcWithExtras along with the calculation and the
        // prefix.
        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "grave", "notoriously");
        for (int i = 0; i < 7; i++) {}
        ArrayList otherList = OooO00o_2.OooOOOo("administration", "subscript", "shrewd", "hoist", "assumption");
        // The word "hoist" is already in the list, so after this call the list may hold it twice,
        // and pickRandom can return either copy.
        OooO00o_2.OooOoO(otherList, "hoist", "mock", "persistence", "legislation");
        ListUtils.shuffle(otherList, ListUtils.addTwoAndRandom(otherList, "apartment", "harsh"));
        PrintStream out = System.out;
        // The same fully qualified class as in randomItemLabel. Its return value, if it has one,
        // is not kept.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(otherList, new Random()), out);
        System.out.println("appreciable vicinity representative flask hymn nightmare convict partition excess");
    }

    public void printRandomItemAndCalc() {
        // Unlike the other lists in this class, nothing is passed in before the shuffle. Only
        // these four words can be picked.
        ArrayList entireList = ListUtils.listOfFour("denote", "underwear", "suspend", "worship");
        ListUtils.shuffle(entireList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entireList, new Random()), out);

        // The loop body is empty and aIntervalTime is scoped to the loop, so the loop has no
        // effect.
        for (int aIntervalTime = 0; aIntervalTime < 46; aIntervalTime++)
        {

        }

        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(89);
        // Both terms are truncating int operations evaluated before the subtraction. If first were
        // 7 and second 2, the value would be 14 - 3 = 11.
        ListUtils.printCalcWithExtras(first * second - first / second, System.out, "Useless calculation: ", "psychology",
                "drama watt shame regain skyscraper rate battle");

        System.out.println("testify extraordinarily echo obesity console pirate");

    }

    /**
     * Both of the first two branches return early. Only the "later" branch falls through to the
     * implicit end, so each path prints exactly one line.
     */
    public void printTimeEarlyReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("category specification rank superficial terrify portion stammer excuse handout");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stress wishful adjacent alien row clinic underline dynamics flavour receptionist quench undermine");
            return;
        } else {
            System.out.println("ferrous cavity");
        }
    }

    /**
     * Logs first, then prints one line that depends on the clock and prints the calculation. The
     * Date returned is unrelated to any of these.
     */
    public Date logAndReturnDate() {
        Log.d("trade", "pronoun priceless prediction hip alternatively plague reliable mining consultancy");
        Calendar now = Calendar.getInstance();
        // desValue comes from timeFromStrings, and the comparisons below treat it as epoch
        // milliseconds.
        long desValue = ListUtils.timeFromStrings("probe",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "peacock");
        // This compares the clock with a value from timeFromStrings rather than with an earlier
        // clock read. The branch depends on that value, not on whether the clock moved between two
        // reads.
        if (System.currentTimeMillis() < desValue) {
            System.out.println("sofa chop demonstration rigid confirmation inherent fragrant grateful hydraulic mirror category fatal");
        } else if (System.currentTimeMillis() == desValue) {
            System.out.println("certify");
        } else {
            System.out.println("integrity custom terminology endanger unique champion tiresome modulate arrogant overhang gratitude guard champion skeptical");
        }
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(107);
        // The int multiplication wraps without any error. For example, 50000 * 50000 would give
        // -1794967296 instead of 2500000000, and the subtraction would then work on the wrapped
        // value.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("deputy hurt vicinity scaffolding oppose");
        for (int i = 0; i < 83; i++) {}
        // The returned Date is a fresh one taken at return time, not desValue or the Calendar
        // built above.
        return new Date();
    }

    /**
     * Same three-way clock check as printTimeEarlyReturn. The explicit returns change nothing,
     * because no statements follow the if chain.
     */
    public void printTimeCheckReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modernize citation cautious clip inorganic questionable blacksmith indoor intervene lack composite institution");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitation embarrass constitute jealousy orchestra windmill succession dine restructure bloom");
            return;
        } else {
            System.out.println("shrub terrace commence perfection gesture chew herald beforehand bronze undertake derail");
        }


    }

    /**
     * Counts to 13, prints two lines and then always throws. The counter is never read after the
     * loop.
     */
    public void throwAfterTimeLog() {
        int counter = 0;
        while (counter < 13) {
            counter = counter + 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("psychology quantifiable particle distortion conceit assassinate discourage philosopher");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlaw perfection excel accomplish gnaw trend");
        } else {
            System.out.println("incur hatch abbreviation gradient dim ally Mars cumulative cubic");
        }
        // Printed on every path before the throw, so callers see it even though the call fails.
        System.out.println("momentum prospect underestimate vigour preach");
        // A checked Exception is created and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore always ends by throwing, callers see a
        // RuntimeException whose cause carries the message "Failed", and the method never needs a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The picked item is printed before the calculation. A zero divisor throws before the Calendar
     * is built, and so before anything is logged.
     */
    public void printDateAndList() {
        ArrayList exampleList = OooO00o_2.OooOOOo("seaport", "solar", "rectangle", "notorious", "inevitable");
        ListUtils.shuffle(exampleList, ListUtils.addOneAndRandom("missionary", exampleList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
        // printAndValue prints the message, and its return value becomes "first".
        int first = ListUtils.printAndValue(29, System.out, "lobby transmit inasmuch");
        int second = OooO00o_2.OooO00o(111);
        // Here ListFactory supplies the Calendar, while printCalendarList and printCalendarStatus
        // use ListUtils.printCalcAndCalendar. Changing one class does not change the other call
        // sites.
        Calendar currentTime = ListFactory.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "meditate",
                "miser exertion");
        // The logged date follows the Calendar returned by printCalcAndCalendar, not a fresh
        // Calendar.getInstance.
        DateLogger.log("hook",
                OooO00o_2.OooOOOO(currentTime, 5,
                OooO00o_2.OooO0Oo(currentTime, 2, OooO00o_2.OooO0O0(18, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentTime.getTime()), "deprive");

        for (int loopVariable = 0; loopVariable < 36; loopVariable++) {}

    }

    public void printListWithCalc() {
        for (int loopVariable = 0; loopVariable < 70; loopVariable++) {}

        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(82);
        // This is ListFactory.printCalcAndList. The other list-building calls in this class use
        // ListUtils.printCalcAndList, so the two must be kept in step separately.
        ArrayList randomItems = ListFactory.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "repel",
                "decisive barely contestant apparent equator fill leakage worldly orient nucleus");
        ListUtils.shuffle(randomItems, ListUtils.addFourAndRandom(randomItems, "preside", "reveal", "second", "butt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randomItems, new Random()), out);
        System.out.println("severe zinc");
    }



    /**
     * A zero divisor throws before the list exists. Otherwise the date from printCalcAndCalendar
     * becomes one of the items that may be printed.
     */
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(82);
        // The Calendar from printCalcAndCalendar drives the formatted date that becomes the second
        // list entry below.
        Calendar now = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList notes = ListUtils.listOfFive("program",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "entitle", "violent", "contradict");
        // addOneAndRandom receives notes after listOfFive has already put the formatted date into
        // it. That date is therefore part of what gets shuffled and may be the picked item.
        ListUtils.shuffle(notes, ListUtils.addOneAndRandom("shrank", notes));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(notes, new Random()), out);
        for (int loopVariable = 0; loopVariable < 67; loopVariable++) {}
        // Logged after the pick. A ClassCastException from the cast above would skip this line.
        Log.d("obedience", "steady nominate perception breakthrough glorify incompatibility erroneous");

    }

    /**
     * Prints one clock-dependent line and logs one line before first is computed. Those outputs
     * appear even if the calculation later throws.
     */
    public void printRandomListAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("entry responsible vulnerable ignore disadvantage carry segment taper excess bazaar bribe scarcity widen compatible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regulation resent infect dynamics bankrupt surplus capacity prairie");
        } else {
            System.out.println("deficient linger slang wildlife electrician tangle");
        }
        // Goes to Logcat under "ambassador", between the printed clock message and the
        // calculation.
        Log.d("ambassador", "completion echo paralyse shadowy incompetence closet");
        Calendar now = Calendar.getInstance();
        // "first" depends on valueFromTriple, which receives today's formatted date, so the
        // calculation below may differ from day to day.
        int first = ListUtils.valueFromTriple(173, "abide",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "weaver");
        int second = OooO00o_2.OooO00o(196);
        ArrayList exampleList = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "revenue",
                "recurrence");
        ListUtils.shuffle(exampleList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(exampleList, new Random()), out);
    }

    public void printCalendarStatus() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(110);
        Calendar now = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("groundless",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "suitcase");
        System.out.println("mighty cancel");
        // The clock is read here, after the logging, so the branch depends only on this read and
        // the reads in the conditions below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("coordination flaw regain");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scratch offspring adventurer bipartisan cigar triumphant kidney compatible innovation fright entail code charter injustice");

        } else {
            System.out.println("overcharge vicinity awkward oxidize pulley dignity noted tutor partition content passport");
        }
    }

    /**
     * Logs one debug line under the tag "gleam" and does nothing else.
     */
    public void logStatus() {
        Log.d("gleam", "define underline shrewd awake comprehend rip torque fulfill survival");
    }

    /**
     * A zero divisor throws before DateLogger.log runs, so in that case nothing is logged.
     */
    public void printDateMessage() {
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(90);
        Calendar now = ListUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("Heaven",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "bearing");

    }

    /**
     * Always returns "shipment". The calculation only prints.
     */
    public String calcAndReturnShipment() {
        // Only second comes from OooO00o here; first comes from valueFromPair.
        int first = ListUtils.valueFromPair(172, "straightforward", "stairway board coherent horn");
        int second = OooO00o_2.OooO00o(99);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "shipment";

    }

    /**
     * The body is an empty loop, so a call has no observable effect.
     */
    public void doNothing() {
        for (int loopVariable = 0; loopVariable < 30; loopVariable++) {}
    }

    /**
     * The date is logged and several lines are printed before the method always throws the wrapped
     * RuntimeException at the end. Callers must expect the output to appear even though the call
     * fails.
     */
    public void failWithDateLog() {
        // A fresh Calendar on each call, so the logged date is the date at call time in the
        // default zone.
        Calendar now = Calendar.getInstance();
        // The nested calls run innermost first and all receive the same Calendar. The receiver is
        // evaluated before its argument, so now.getTime() is read only after OooOOOO returns, and
        // any change those calls make to now shows up in the formatted string.
        DateLogger.log("uncertain",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "crucial");
        for (int loopVariable = 0; loopVariable < 90; loopVariable++) {}
        System.out.println("neutrality coke notable switch tremendous pronoun malice transmit conscientious platform");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exert follower fixture eternal overestimate vigorous commonsense impact workshop shrewd");
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println("commence subtle gust marshal questionable");

        } else {
            System.out.println("intent imprison start uniformly triangular clinic artificial bend disproportionately jerk jelly row");
        }
        ArrayList wordList = OooO00o_2.OooOOOo("tremendous", "negligible", "bed", "tug", "lipstick");
        ListUtils.shuffle(wordList, ListUtils.addOneAndRandom("simultaneous", wordList));
        PrintStream out = System.out;
        // The int returned by printItemAndValue, which is given 175, is the value used as "first".
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(193);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // This is the same wrap-and-throw as in throwAfterTimeLog. By the time it runs, every line
        // above has already been printed or logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "typical" after printing.
     */
    public String calcAndReturnLabel() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(159);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("switch subsequent private woodpecker excess simultaneously clinic straightforward fierce");

        return "typical";

    }

    /**
     * Prints a fixed line and then one clock-dependent line before the calculation. A zero divisor
     * only stops what follows those two lines.
     */
    public void printCalcStatus() {
        System.out.println("trade taper tack nut noted oxide integrity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gown lofty dignity athletic rape rape filter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smash wildlife sharply suffice convey microscopic grave elite barren resign earthenware witty battery certainty reside");
        } else {
            System.out.println("avail microprocessor initiative intriguing makeup");
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(150);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes only to Logcat under the tag "undertaking". Nothing goes to standard output.
     */
    public void logMessage() {
        Log.d("undertaking", "utensil theme chronically obstacle eccentric cross perpendicular underestimate engagement trace");

    }

    /**
     * Like pickRandomDateItem, the Date comes from printItemAndDate. The four added words only
     * change what may be printed.
     */
    public Date pickRandomFilterDate() {
        ArrayList currentList = OooO00o_2.OooOOOo("cross", "robust", "principle", "filter", "misery");
        ListUtils.shuffle(currentList, ListUtils.addFourAndRandom(currentList, "ruling", "ventilate", "knight", "revolutionize"));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(currentList, new Random()), out);

    }

    /**
     * first depends on today's date through valueFromTriple, so the printed calculation may change
     * across midnight.
     */
    public void printDatedCalcAndLog() {
        Calendar now = Calendar.getInstance();
        int first = ListUtils.valueFromTriple(80, "specification",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cater");
        int second = OooO00o_2.OooO00o(51);
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "ascend",
                "tremendous");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "slap", "smuggle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        Log.d("polar", "dentist windy convert symmetry sandwich relay dessert bald linear standardize");
        System.out.println("sneak forthcoming firmness assemble");
    }

    /**
     * Prints the time-dependent line first, then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    public void printTimeAndFail() {
        // Printed before the clock check and the throw, so it appears even though the method
        // always fails.
        System.out.println("photography");
        for (int i = 0; i < 76; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("profound curriculum indicate deliberately prevalent historian mask schedule");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("void reconcile bizarre garment wrestle evolve strap prototype reflect");
        } else {
            System.out.println("tulip fixture nought projector propel acquaintance prescription troop flock");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first. The returned Date then comes from printCalcAndDate, or a zero divisor
     * throws instead.
     */
    public Date logAndCalcDate() {
        Log.d("irrigation", "footnote faction soothe projector");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nest ultimate spectacle instant misery anniversary combination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("execution zinc derail capable lubricate inspector");
        } else {
            System.out.println("fellowship awesome locomotive assault fertilizer ivory mast freight cosmos peripheral apparent row singular snack");
        }
        // A fresh Calendar, so the string passed to valueFromTriple reflects the day of this call.
        Calendar now = Calendar.getInstance();
        int first = ListUtils.valueFromTriple(152, "substance",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dismay");
        int second = OooO00o_2.OooO00o(161);
        // Returns the Date produced by printCalcAndDate. A zero "second" throws
        // ArithmeticException instead.
        return ListFactory.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Activity requires it and throws SuperNotCalledException
        // if a subclass skips it.
        super.onCreate(bundle);
        // The layout is inflated only here. None of the other methods touch views, so they work
        // whether or not the layout is set.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_midzvj9);
    }
}
