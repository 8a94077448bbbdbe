package com.obsalix.rsplay.demo12;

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
import logging.DateLogger;

// Shows a single layout; the remaining members only print and log filler output.
public class DemoActivity_2 extends Activity {

    /**
     * Calls System.currentTimeMillis() again after taking the reference, so the "<" branch runs
     * only if the wall clock is set back between the two reads. The "==" branch runs when both
     * reads fall in the same millisecond, and the last branch otherwise.
     */
    public static void runRandomListDemo(String[] args) {
        // The log call runs before timeReference is read, so the time it takes never changes which
        // branch below runs.
        Log.d("handgun", "gathering propaganda echo conserve prolong");
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("biochemistry");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("gratitude vehicle coffin");
        } else {
            System.out.println("disgrace tanker");
        }
        // The list is raw (untyped), so the String cast further down is checked only at run time.
        // Every element added in this method is a String literal.
        ArrayList itemList = OooO00o_2.OooOOOo("unqualified", "apt", "brace", "concern", "blacksmith");
        // The Random given to shuffle comes from the same call that appends four more words, so
        // the extra words are in the list before the shuffle.
        ListUtils.shuffle(itemList, ListUtils.addFourGetRandom(itemList, "legislation", "apartment", "lace", "foresee"));
        // out holds the System.out stream as it is at this line. A later System.setOut would not
        // redirect this one print.
        PrintStream out = System.out;
        // The String cast throws ClassCastException if pickRandom returns a non-String element.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        // Java evaluates first before second, so the output from printAndRandomInt appears before
        // anything OooO00o(15) does.
        int first = ListUtils.printAndRandomInt(167, System.out, "rhythm");
        int second = OooO00o_2.OooO00o(15);
        // Uses int arithmetic, so first * second can overflow and wrap silently. The division
        // truncates toward zero: first = 10, second = 3 gives 30 - 3 = 27. If second is 0, this
        // throws ArithmeticException before anything prints.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hasty recyclable expire ramble profitable ivory");
    }

    /**
     * Builds a word list, shuffles it, prints one picked item, then prints one of three lines
     * depending on the clock.
     */
    public static void runListShuffleDemo(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        // The second argument is one string with spaces in it, so it is a single list element, not
        // six.
        ArrayList catalogList = ListFactory.createList("summary", "crisis prematurely detain overwhelming authorization signal",
                "trait", "coastal", "lofty");
        // OooOoO gets the same list reference, so anything it does to catalogList happens before
        // the shuffle below.
        OooO00o_2.OooOoO(catalogList, "terminal", "bamboo", "gear", "evaporate");
        // The second argument is fully evaluated before shuffle starts, so any change
        // addThreeGetRandom makes to catalogList is already in place when the shuffle runs.
        ListUtils.shuffle(catalogList, ListUtils.addThreeGetRandom(catalogList, "gravel", "manufacture", "cosmic"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, so which branch runs depends
        // only on elapsed time and clock adjustments.
        long timePointDemo = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(catalogList, new Random()), out);
        // The "<" branch is reachable only if the system clock moves backwards after timePointDemo
        // was taken.
        if (System.currentTimeMillis() < timePointDemo) {
            System.out.println("crew affection shipwreck sorrowful");
        } else if (System.currentTimeMillis() == timePointDemo) {
            System.out.println("vice");
        } else {
            System.out.println("nest fresh symposium array innumerable owe parade elite devotion");
        }
        System.out.println("irrational distort vicious sheer correlate civilian");
    }

    /**
     * Picks and prints one of three words, prints a clock-dependent line and a calculation, then
     * logs an adjusted date.
     */
    public static void runDateFormatDemo(String[] args) {
        // Shuffled with a fresh Random and then sampled with another fresh Random, so the printed
        // word does not repeat across runs.
        ArrayList itemList = ListUtils.listOfThree("election", "notoriously", "elevation");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        // The picked word is computed before this call runs, so the returned time is taken after
        // the shuffle and the pick.
        long timePointDemo = ListFactory.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, "accountable",
                "over oblige avail wasp prevention impartial");
        if (System.currentTimeMillis() < timePointDemo) {
            System.out.println("alleviate kidnap implement");
        } else if (System.currentTimeMillis() == timePointDemo) {
            System.out.println("advantageous immense");
        } else {
            System.out.println("allied boost industrious");
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(193);
        // Same int arithmetic as elsewhere: the product may wrap, the quotient truncates, and a
        // zero divisor throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        // Calendar.getInstance() uses the default time zone and locale. Any dates set through it
        // follow those defaults.
        Calendar calendar = Calendar.getInstance();
        // The arguments 1, 2 and 5 match the Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH constants. The calendar is changed by the nested calls before
        // getTime() is read. The pattern "yyyy-MM-dd" uses MM for month, where lowercase mm would
        // mean minutes.
        DateLogger.log("dessert",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "detach");
        System.out.println("complexity way flannel perplex veto decisive stitch parachute misery");
    }

    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(57);
        // The product is in int and can overflow. A zero second value throws ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("principally start deflection answer drawback chronicle gender");
    }

    public static void runTimeCompareDemo(String[] args) {
        // Both comparisons below read the clock again instead of reusing one value, so the "<" and
        // "==" tests see two different instants.
        long timePointDemo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePointDemo) {
            System.out.println("grateful imbalance incur obscure complement qualification");
        } else if (System.currentTimeMillis() == timePointDemo) {
            System.out.println("visualize bazaar carpentry bipartisan eyewitness");
        } else {
            System.out.println("wrestle row");
        }
        System.out.println("enterprise displacement misled oblige corrosion patrol herd cling remove overwhelming");
    }

    /**
     * "halve" prints before the calendar is created, so the calendar's start time is read after
     * that print.
     */
    public void showRandomDateItem() {
        System.out.println("halve");
        // The calendar starts at the current time. The nested calls below run in order: OooO0O0
        // first, then OooO0Oo, then OooOOOO.
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar before the list exists. The formatted date
        // becomes the second of the five starting items.
        ArrayList itemList = ListUtils.listOfFive("motel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extravagant", "cancel", "facilitate");
        // The four extra words are appended before the shuffle, because the Random is produced by
        // the same call.
        ListUtils.shuffle(itemList, ListUtils.addFourGetRandom(itemList, "unique", "hinge", "strange", "exclamation"));
        PrintStream out = System.out;
        // androidx.collection.OooO00o_2 is written out in full because the imported OooO00o_2 is a
        // different class with the same simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns whatever printCalculationAndGetDate produces. The shuffled list only affects printed
     * output, not the returned Date.
     */
    public Date getCalculatedDate() {
        // The calendar here only feeds the list's second item. The returned Date does not come
        // from it.
        Calendar calendar = Calendar.getInstance();
        ArrayList itemList = ListUtils.listOfFive("milestone",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride", "scarcity", "submerge");
        // With five starting items, the list has seven after addTwoGetRandom if that call appends
        // both words.
        ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "tug", "pregnant"));
        PrintStream out = System.out;
        // Prints the picked item and returns an int bounded by the call's argument, which feeds
        // the calculation.
        int first = ListUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out, 19);
        // second is read after the first print call returns, so its value cannot affect which item
        // was printed.
        int second = OooO00o_2.OooO00o(48);
        // The value passed in may have wrapped in int arithmetic before it is printed.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandomItem() {
        long timePointDemo = System.currentTimeMillis();
        // This needs three clock reads. With timePointDemo = 1000, a first compare at 1000 and a
        // second at 1001, the last branch runs even though one read matched.
        if (System.currentTimeMillis() < timePointDemo) {
            System.out.println("whisper melody");
        } else if (System.currentTimeMillis() == timePointDemo) {
            System.out.println("vocational intriguing prolong constant convincing influence lounge coordination pore matter overlook deduction descendant");
        } else {
            System.out.println("stove terminology symptom tolerant moderately hiss orchard persistence dramatically waitress property");
        }
        ArrayList itemList = ListUtils.printAndListOfThree(System.out,
                "privilege formidable bizarre flee eternal assault verse illuminate beam poultry", "discrimination",
                "motive", "interior");
        ListUtils.shuffle(itemList, ListUtils.addThreeGetRandom(itemList, "pessimist", "nun", "refrain"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * Returns a fresh Date taken at the end, not the calendar built inside the method. The printed
     * date and the returned instant are separate values.
     */
    public Date getCurrentDate() {
        // Both operands are fetched before anything is printed, so the calculation line is always
        // the first output of this method.
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(27);
        // A large product wraps. For example, 50000 * 50000 = 2,500,000,000 exceeds
        // Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList labeledList = OooO00o_2.OooOOOo("microprocessor", "instinctively", "phenomenon", "blouse", "remainder");
        ListUtils.shuffle(labeledList, ListUtils.addFourGetRandom(labeledList, "decline", "hike", "accomplish", "skeleton"));
        PrintStream out = System.out;
        // The Calendar comes back from the print call. The date formatted below is based on that
        // object, after the nested calls change it.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(labeledList, new Random()), out);
        // All three arguments, including the formatted date, are evaluated before logAndGetTime
        // runs. The date work is therefore finished before the returned time can be taken.
        long timePointDemo = ListUtils.logAndGetTime("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign");
        if (System.currentTimeMillis() < timePointDemo) {
            System.out.println("underfunded conduct administration waggon interview optimism capital");
        } else if (System.currentTimeMillis() == timePointDemo) {
            System.out.println("workload replace scaffolding leakage hum humanity typical jury satisfaction prose lawsuit provoke preach");
        } else {
            System.out.println("garage jam threshold sincerity tap elegant puppy energize divert pacific interpret");
        }
        // A new Date made after all printing, so it is later than or equal to the times read
        // above, unless the clock moves back.
        return new Date();
    }

    public void logFormattedDate() {
        // The nested calls change this calendar before getTime(), so the logged date is the
        // adjusted one, not the current day.
        Calendar calendar = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so calendar.getTime() reads the
        // calendar only after OooOOOO returns.
        DateLogger.log("ethnic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    public void shuffleAndPrintItem() {
        // Operand order matters for division: first / second truncates, so swapping them changes
        // the printed result.
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(47);
        // The calendar returned here is then adjusted and formatted into the list's second
        // element.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "postdoctoral",
                "penetration deposit perception reproduce derivation biodiversity popularity");
        // The calendar used here was created inside the calculation print call, so its starting
        // time is the time of that call.
        ArrayList itemList = ListUtils.listOfFive("dynamo",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "enclosure", "acquaintance");
        // Adds four words before the shuffle call adds four more, giving thirteen items in total.
        OooO00o_2.OooOoO(itemList, "dim", "severity", "sequence", "precedent");
        ListUtils.shuffle(itemList, ListUtils.addFourGetRandom(itemList, "bankrupt", "fuss", "delegate", "quote"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
    }

    public void logDatedItem() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(46);
        // The division truncates toward zero. For example, first = 7 and second = 2 give 14 - 3 =
        // 11.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned time is compared with later clock reads, so the branch depends on elapsed
        // milliseconds and any clock change.
        long timePoint = ListFactory.printLogAndGetTime(System.out, "receipt substantial coordination net wrench costume",
                "isolate", "hamper house remainder hack exploration plough");
        // timePoint comes from a helper, not from currentTimeMillis directly here, so this
        // comparison holds only if both use the same millisecond clock.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("recruit threat jerk startle trap countermeasure stall thereafter mistress executive immense");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("dynamo glue category");
        } else {
            System.out.println("filter radial presentation");
        }
        ArrayList itemList = OooO00o_2.OooOOOo("ecology", "executive", "virtual", "cross", "gradient");
        ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "notably", "duke"));
        PrintStream out = System.out;
        // The calendar comes back from the print call and is adjusted below before it is
        // formatted.
        Calendar calendar = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        DateLogger.log("emerge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix");
    }

    public void shuffleAndLogDate() {
        // With three items and a fresh Random for the shuffle and another for the pick, each word
        // can be printed.
        ArrayList itemList = ListUtils.listOfThree("duplicate", "destiny", "landmark");
        // Both the shuffle and the pick use separate new Random instances.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        // The time is taken after the pick prints, so the branch below measures only the gap
        // between this call and the next clock reads.
        long timeNarrative = ListFactory.printLogAndGetTime(System.out, "formidable overthrow urban seam disposal", "lessen",
                "donor worldwide grind vitamin cast");
        if (System.currentTimeMillis() < timeNarrative) {
            System.out.println("blaze walnut maid respectable noted microprocessor symposium astronomical outnumber unlock identical");
        } else if (System.currentTimeMillis() == timeNarrative) {
            System.out.println("elemental");
        } else {
            System.out.println("implement embrace porcelain feasible jack bemoan deficient formula initiative overflow");
        }
        // A fresh calendar, separate from any earlier time values in this method, so the logged
        // date does not depend on them.
        Calendar newCal = Calendar.getInstance();
        DateLogger.log("ham",
                OooO00o_2.OooOOOO(newCal, 5,
                OooO00o_2.OooO0Oo(newCal, 2, OooO00o_2.OooO0O0(37, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "unstable");
    }

    /**
     * Prints a clock-dependent line, then logs an adjusted date and prints a calculation based on
     * the int the log call returns.
     */
    public void logCalculationWithDate() {
        // The "<" branch requires the clock to go backwards between these reads.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("collaborate knight crooked triangular avail attribute authority gratitude strange cripple");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ecosystem fragrant wharf steady earthenware imprison censor primitive slumber permeate incidence peril similarity imitation mask");
        } else {
            System.out.println("entail solid occupation axial applause multiplication erect tremendous enrich sweeten oppose calculation");
        }
        for (int i = 0; i < 59; i++) {
        }
        // today is built after the clock branch, so its starting time is later than target unless
        // the clock moves back.
        Calendar today = Calendar.getInstance();
        // The formatted date goes to the logging call, and the int it returns becomes the first
        // operand.
        int first = ListUtils.logDateAndRandomInt(196, "capital",
                OooO00o_2.OooOOOO(today, 5,
                OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "stew");
        // second is read after the date is logged, so the log line always appears before the
        // calculation line.
        int second = OooO00o_2.OooO00o(55);
        // Int overflow and truncating division apply here. A zero second value throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logTimeAndCalculationDate() {
        // fixedStamp is read only for the comparisons below and is not reused for the logged date.
        long fixedStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedStamp) {
            System.out.println("furious obstinate stiffness suit victim deposit necessity wardrobe");
        } else if (System.currentTimeMillis() == fixedStamp) {
            System.out.println("ignite decree fro rash decisive innovation scheme underrepresented fission mobilize collide transform");
        } else {
            System.out.println("sting confine endure induction dessert allied subsidy morality oxidize whale sympathetic");
        }
        // Logs both strings and returns an int bounded by 75, which feeds the calculation below.
        int first = ListUtils.logAndRandomInt(75, "unethical",
                "paralyse specification cradle frankly certainty barrier marvel snob incalculable disproportionately");
        int second = OooO00o_2.OooO00o(111);
        // The calendar comes from the print call. The adjusted date logged below is derived from
        // it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("coward",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grind");
    }

    public void printGreetingAndRandom() {
        // This line prints before state is read, so printing time does not affect which branch
        // runs.
        System.out.println("spatial evaporate identical resolute slavery bemoan Jesus athletics");
        long state = System.currentTimeMillis();
        if (System.currentTimeMillis() < state) {
            System.out.println("brand initial puppy reimbursement tutor lessen");
        } else if (System.currentTimeMillis() == state) {
            System.out.println("desolate divert oblige sophisticated witty confine bacteria dispatch vessel");
        } else {
            System.out.println("harmonious end network collide support maple bypass");
        }
        // A two-item list, so pickRandom chooses between two words.
        ArrayList adjectives = ListFactory.createPair("harbour", "snack");
        ListUtils.shuffle(adjectives, new Random());
        PrintStream printer = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(adjectives, new Random()), printer);
        for (int i = 0; i < 89; i++) {
        }
        // The arguments 1, 2 and 5 again match Calendar.YEAR, MONTH and DAY_OF_MONTH. The result
        // is formatted as "yyyy-MM-dd".
        Calendar c = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(94, "observation",
                OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "metropolitan");
        // The logged date and the first operand are produced before this read, so the log line
        // comes before the calculation line.
        int second = OooO00o_2.OooO00o(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else branches, so exactly one line prints.
     */
    public void logTimeStatus() {
        // Returning early gives the same result as the else-if form. The second clock read happens
        // only after the first test fails.
        long fixedTicks = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTicks) {
            System.out.println("immerse embody mistress irreversible pattern cartridge odds counterpart");
            // Reached only if the clock is set back after fixedTicks is read.
            return;
        }
        if (System.currentTimeMillis() == fixedTicks) {
            System.out.println("rear adverse astonishment access magistrate transition available distortion");
            return;
        }
        System.out.println("reproduce duplication zinc punch grip vision oxidize cartoon");
    }

    public void shuffleAndCalculate() {
        // The list starts with five words. The four added by OooOoO and the two passed to
        // addTwoGetRandom all go to the same list.
        ArrayList itemList = OooO00o_2.OooOOOo("evolution", "coin", "peer", "uncertain", "recall");
        // Adds four words before the shuffle adds two more, giving eleven items.
        OooO00o_2.OooOoO(itemList, "discourse", "gap", "version", "fury");
        ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "bipartisan", "mustard"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        // The printed label comes first, then an int bounded by 20 becomes the first operand.
        int first = ListUtils.printAndRandomInt(20, System.out, "sanitation possession heighten induction potential");
        // second is read after the label prints, so the label line comes before any output from
        // OooO00o.
        int second = OooO00o_2.OooO00o(178);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal. The printing and logging before it do not change the
     * result.
     */
    public String buildReportString() {
        // The debug log runs before sessionStart is read, so it cannot shift the clock comparison.
        Log.d("bridle", "gather composition otherwise butt generous apologize walnut conformity fatigue");
        long sessionStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < sessionStart) {
            System.out.println("revenue circulation dismiss trigger consistent generous champion instrumental");
        } else if (System.currentTimeMillis() == sessionStart) {
            System.out.println("endure regarding negotiation implement prism incense interactive dependant imitation sensation photography spatial bacterium accountable");
        } else {
            System.out.println("sway feminine");
        }
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(136);
        // The two-word list is created only after the calculation prints, then grows by eight
        // words before the pick.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "scheme", "measure");
        // OooOoO changes the list returned above, the same object passed on to the shuffle and the
        // pick.
        OooO00o_2.OooOoO(list, "scandal", "hitherto", "preserve", "attorney");
        ListUtils.shuffle(list, ListUtils.addFourGetRandom(list, "electronics", "desolate", "accountant", "proverb"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        return "tragedy";
    }

    /**
     * Returns a constant string whatever item is picked.
     */
    public String buildListString() {
        // The list built here is local and is dropped when the method returns.
        ArrayList itemList = OooO00o_2.OooOOOo("puzzle", "ignore", "counterpart", "election", "contrary");
        OooO00o_2.OooOoO(itemList, "plump", "consent", "quest", "decent");
        ListUtils.shuffle(itemList, ListUtils.addTwoGetRandom(itemList, "slash", "restructure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList, new Random()), out);
        return "embody";
    }

    public void printShuffledDate() {
        // Five starting words, four from OooOoO and one from addOneGetRandom all go into items
        // before the pick.
        ArrayList items = OooO00o_2.OooOOOo("mob", "presentation", "corruption", "sophisticated", "commonplace");
        OooO00o_2.OooOoO(items, "persist", "peculiarity", "paper", "applicable");
        // This overload takes the single word first and the list second, unlike the multi-word
        // variants.
        ListUtils.shuffle(items, ListUtils.addOneGetRandom("smuggle", items));
        PrintStream out = System.out;
        // The calendar is taken from the print call, so its starting time is that of the print,
        // not of the method entry.
        Calendar now = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Logs the adjusted date together with three other strings.
        ListUtils.logFormatted("threaten",
                OooO00o_2.OooOOOO(now, 5,
                OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "irritate", "mute", "roam confer overturn terminal");
    }

    public void logCalculationDate() {
        // first is read before second, and the printed value is first * second - first / second in
        // that order.
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(98);
        // The calendar returned from printing the calculation is adjusted and logged below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        DateLogger.log("dysfunction",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hollow");
    }

    /**
     * The only lifecycle step: it inflates the layout. None of the helper methods run from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run. If an Activity subclass skips it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate so the activity is initialized before the
        // view is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_kbnptkb36_activity_peqxif5);
    }

    public void logListAndTime() {
        // The list starts with five words, and addTwoGetRandom receives this same list before the
        // shuffle.
        ArrayList wordList = OooO00o_2.OooOOOo("classic", "stubborn", "orchard", "compliment", "available");
        ListUtils.shuffle(wordList, ListUtils.addTwoGetRandom(wordList, "divert", "desert"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("alien apparent shipment");
        for (int i = 0; i < 92; i++) {
        }
        // instance starts at the current time. The nested calls then change it before the log call
        // uses the formatted date.
        Calendar instance = Calendar.getInstance();
        // The time returned after logging is compared with later clock reads. Exactly one message
        // prints, through the early returns.
        long ts = ListUtils.logAndGetTime("poultry",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "trader");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rhythm magnet vital headquarters boom auxiliary limb proton refreshing minimize trench filth");
            return;
        }
        // This is reached only when the first read is not earlier than ts, so the "==" case uses a
        // second, later read.
        if (System.currentTimeMillis() == ts) {
            System.out.println("expedition");
            return;
        }
        System.out.println("intervene reception entail trend awake bureaucracy hiss scholarship predict supervisor exertion torpedo");
    }

    public void logThresholdCheck() {
        // value is produced and its label printed before multiplier is read, so that print comes
        // first.
        int value = ListUtils.printAndRandomInt(170, System.out, "fort cooperative productive");
        int multiplier = OooO00o_2.OooO00o(17);
        // value * multiplier is computed in int before it widens to the long result, so overflow
        // has already happened by then.
        long timeValue = ListFactory.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        // timeValue is returned after the calculation prints, so the branch measures the time
        // between that call and the clock reads here.
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("underrepresented carpenter willow tutor refrain polymer compatible shrug subsequent prior dwell impartial limestone move symptom");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("occupation extraordinarily violation limestone formal optimism longing intuitive simple dramatically underlying degradation humidity preside systematically");
        } else {
            System.out.println("alternative substance modify cluster roller shorthand superb");
        }
        for (int i = 0; i < 8; i++) {
        }
    }

    public void logDeltaTimeLog() {
        // value's label prints before multiplier is fetched, and the calculation prints only after
        // both are known.
        int value = ListUtils.printAndRandomInt(59, System.out, "fright memorandum turtle monopoly milky adjustable");
        int multiplier = OooO00o_2.OooO00o(104);
        // Same int arithmetic: the product can wrap, and a zero multiplier throws
        // ArithmeticException.
        long timeValue = ListFactory.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("metallurgy inasmuch viscous garlic applaud markedly deficient duplication adversely anxiety implement forum deepen vein hypothesis");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("sheer anniversary glue Saturn handle coke perfect");
        } else {
            System.out.println("correspondence shrink yield deliberate reactor refugee deposit reproduce peacock rigorous unlock workshop alien");
        }
        for (int i = 0; i < 82; i++) {
        }
        // Logged at debug level. It appears only where the platform keeps debug logs.
        Log.d("exotic", "episode indulge workshop vector breakfast individual");
    }

    /**
     * The single printed item is chosen from the list after the shuffle, so list order before the
     * shuffle does not decide the result.
     */
    public void logRandomOrder() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOOOo("metropolitan", "boost", "hamper", "budget", "civilian");
        ListUtils.shuffle(wordList, ListUtils.addTwoGetRandom(wordList, "snap", "diversity"));
        PrintStream out = System.out;
        // The picked word is evaluated before appendPrintAndGetTime runs, so the returned time is
        // taken after the pick.
        long ts = ListUtils.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("defy conqueror");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cutter");
        } else {
            System.out.println("excursion robust initiate clarity notion resent vicinity gramophone plateau bride merit widespread compulsory");
        }
        System.out.println("acquaintance affection democracy donor");
    }

    public void logListWithCalculation() {
        // value comes first in both terms: value * multiplier and value / multiplier. Swapping the
        // two reads would change the quotient.
        int value = OooO00o_2.OooO00o(153);
        int multiplier = OooO00o_2.OooO00o(127);
        // Both operands come from the same helper. The product is int and can wrap.
        long timeValue = ListFactory.printCalculationAndGetTime(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("propagate linear construction");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("evaluate outlet countermeasure");
        } else {
            System.out.println("start agenda adopt interactive formulation puzzling tackle grocery strife warrant detach botanical yield suburban respectable");
        }
        // This debug log runs after the clock branch, so it never affects which line printed.
        Log.d("propulsion", "critical undocumented induction potential ashore hide strive workpiece");
        // Prints the first string, then returns a list of the other three words.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "diverge anode environmental fair trivial",
                "compression", "treasurer", "terminology");
        // Four words, then two more from the shuffle call, give nine items before the pick.
        OooO00o_2.OooOoO(wordList, "strait", "commence", "prior", "eject");
        ListUtils.shuffle(wordList, ListUtils.addTwoGetRandom(wordList, "confrontational", "harness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }

    public void logIndexedDate() {
        // A three-word list shuffled with its own Random. The pick uses a second Random, so the
        // shuffle order does not fix the pick.
        ArrayList wordList = ListUtils.listOfThree("catalogue", "classify", "determine");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
        System.out.println("siren slang unethical check terminal eloquent veto tragedy");
        for (int i = 0; i < 69; i++) {
        }
        // count is the dividend and multiplier the divisor. If count is smaller than multiplier in
        // size, the quotient is 0.
        int count = OooO00o_2.OooO00o(22);
        int multiplier = OooO00o_2.OooO00o(98);
        // Like the other calculations, this throws ArithmeticException if multiplier is 0.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(count * multiplier - count / multiplier, System.out,
                "Useless calculation: ");
        // The calendar comes from the calculation print and is adjusted before it is formatted and
        // logged.
        DateLogger.log("existence",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
    }

    /**
     * Exactly one status line prints. The "<" case needs a backward clock change.
     */
    public void logEarlyReturnStatus() {
        Log.d("hop", "industrious parachute expedition exclusive plot romantic dispatch molecular");
        // The debug log above runs before ts is read, so it does not take part in the comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("cigar affiliation decorative hiss convert landmark govern accountant maintenance pledge inferior consent promotion");
            return;
        }
        if (System.currentTimeMillis() == ts) {
            System.out.println("burden portion interactive hinge goodness displace imminent marshal diligence snail irrational what ignore strike");
            return;
        }
        System.out.println("elevate subscribe fulfill rare extract insufficient furious immensely introduce");
    }

    public void logRandomAndCalculation() {
        Log.d("alert", "Heaven entrepreneur");
        // The debug log runs before ts is read, so its cost never shifts which branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("currency sniff ethnic deliberately");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dictator");
        } else {
            System.out.println("microprocessor stress unqualified");
        }
        int value = OooO00o_2.OooO00o(121);
        int multiplier = OooO00o_2.OooO00o(135);
        // When |value| < |multiplier| the quotient is 0 and the printed result is just the
        // product. For example, 5 and 7 give 35 - 0 = 35.
        ListUtils.printCalculation(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // Prints the first string and returns a three-word list that grows to eight items before
        // the pick.
        ArrayList wordList = ListUtils.printAndListOfThree(System.out, "breakfast grin resent quantitative", "flame",
                "manual", "instinctively");
        OooO00o_2.OooOoO(wordList, "revenue", "multitude", "embody", "urge");
        // The single extra word is passed before the list in this overload.
        ListUtils.shuffle(wordList, ListUtils.addOneGetRandom("addict", wordList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);
    }
}
