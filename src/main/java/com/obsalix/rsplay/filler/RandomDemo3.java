/*
 * Runs a set of standalone routines that build word lists, shuffle them, print one picked entry to
 * System.out, print an integer expression built from pairs of values, compare clock readings and
 * log a date string formatted with the yyyy-MM-dd pattern. The class holds no fields, and each
 * routine makes its own lists, Random objects and Calendar, so the routines can be called in any
 * order and repeatedly. Helpers in ListFactory, ListUtils, DateLogger and OooO00o_2 do the
 * printing and logging. Several routines pass one helper's return value into the next call. Four
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that shuffle word lists, print sample values and log formatted dates.
public class RandomDemo3 {
    /**
     * Ignores args. Two values from OooO00o_2.OooO00o feed the expression. The millis value
     * printCalculationAndGetMillis returns picks one of three messages. The list, shuffle, pick
     * and date-log steps that follow do not depend on that value.
     */
    public static void runDemoOne(String[] args) {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(37);
        // The expression uses int arithmetic. The product wraps silently if it passes
        // Integer.MAX_VALUE, the quotient truncates toward zero, and a second value of 0 throws
        // ArithmeticException. For example, 7 and 2 give 14 - 3 = 11.
        long millis = ListFactory.printCalculationAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the clock can advance between the two reads.
        // The equal branch prints only when its own read lands on exactly millis; otherwise the
        // else branch prints.
        if (System.currentTimeMillis() < millis) {
            System.out.println("elevate siren");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("follower capital incidence");
        } else {
            System.out.println("strain incidentally bride fell compensate excess mosque drift");
        }
        // The list is a raw ArrayList, so its elements are typed as Object. The (String) cast
        // further down relies on every element being a String, which holds for the literals passed
        // here.
        ArrayList items = ListFactory.listOf("feasible", "composer rigor chew grind reckon", "platform", "stem", "invoice");
        OooO00o_2.OooOoO(items, "trait", "prospective", "uproar", "sandwich");
        // Java evaluates arguments before the call, so addAndGetRandom runs on items first. Only
        // then does shuffle receive the list and the Random that call returned.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("enhance", items));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for the shuffle, so
        // the pick can differ from run to run. The StringBuilder prefix, the picked item and the
        // stream are handed together to the printing call.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("soften cite skeleton species accessory");
        Calendar instance = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, each taking the same Calendar and the
        // previous call's result. Because the receiver is evaluated before its argument,
        // instance.getTime() is read only after all of them have run, so the formatted text
        // reflects any change they made to the Calendar. The string is then logged between two tag
        // words.
        DateLogger.log("utilization", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "relieved");
        System.out.println("squalor tough successively ingenuity");
    }
    
    /**
     * Unlike runDemoOne, the picked word feeds the arithmetic: printItemAndGetInt returns first.
     * The Calendar that gets formatted is the one returned by printCalculationAndGetCalendar, not
     * a fresh Calendar.getInstance().
     */
    public static void runDemoTwo(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("emphasize", "thrilling", "context", "widen", "visualize");
        OooO00o_2.OooOoO(words, "sneeze", "fill", "evaluation", "fault");
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("thereafter", words));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(75);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The same nested formatting chain runs on the returned calendar. The result goes to
        // logDateWithTags with one tag before it and three strings after it.
        ListUtils.logDateWithTags("limb", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coffin", "blue", "rank portion filter allied priority interaction kit claim buffalo");
        System.out.println("urban prolong disservice substantial");
        // The baseline is read immediately before the comparison. The first branch therefore needs
        // the clock to move backwards between the two reads, which can happen only if the system
        // time is adjusted. Normally the equal branch (same millisecond) or the else branch
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("survival campaign lace version singular exceptional membership crab evolve vicious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate indispensable criminal stationery bureaucracy compact Jupiter");
        } else {
            System.out.println("smart heater action option inquire limb layout aerospace harp");
        }
        System.out.println("hurl entry");
    }
    
    /**
     * addTwoAndGetRandom takes the list first and the two words after it, the reverse of
     * addAndGetRandom's argument order. Its Random again feeds shuffle.
     */
    public static void runDemoThree(String[] args) {
        ArrayList list = ListFactory.listOf("inexhaustible", "cleanliness confront unbiased linear situated shot threshold", "gather", "dolphin", "formulate");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "agonize", "likeness"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 80) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regiment dreadful thermal fertility decidedly blouse untrustworthy shipment gear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composition plead recurrence chronicle embrace dare render threat unprecedented procedure induction owe slap agreeable civilian");
        } else {
            System.out.println("blunder steak bull esteem gossip principle bipartisan distinguish distract adhere bitterness snap sincerity convert soar");
        }
        System.out.println("amusement");
    }
    
    /**
     * Always returns the literal held in result. The picked word is only printed and never
     * returned. The Calendar from the calculation is passed both to the formatting chain and,
     * indirectly, to the millis comparison.
     */
    public String selectRandomItemString() {
        String result = "tutor";
        int i = 0;
        while (i < 92) {
            i++;
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(58);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logDateWithTagsAndGetMillis logs the formatted date with its tags and returns the millis
        // that selects the branch below. Here the comparison baseline comes from the helper
        // instead of a local clock read.
        long millis = ListUtils.logDateWithTagsAndGetMillis("harp", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize", "pasture", "instinctively reimbursement silicon initiative sector hiss luminous strife dividend");
        if (System.currentTimeMillis() < millis) {
            System.out.println("penalty algebra shot commentator discourage maintenance emphasize deposit earnings arm superstition denationalize mourn suppress favor");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("insufficient divine literacy keen precedent degradation amateur whoever conqueror integrity straightforward consultancy");
        } else {
            System.out.println("vector pedal chain rival monopoly harmonious worldly untrustworthy distort");
        }
        ArrayList list = OooO00o_2.OooOOOo("monster", "prevalence", "certainty", "headquarters", "plague");
        OooO00o_2.OooOoO(list, "earthenware", "indicative", "implore", "validity");
        // The extra word is passed in and a Random comes back for the shuffle. The cast at the
        // pick assumes the helper keeps the list all Strings.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("urbanization", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return result;
    }
    
    /**
     * The simplest sampling path: an unseeded Random shuffles the list as built, with no added
     * words, and a second Random picks the printed entry.
     */
    public void pickRandomItem() {
        ArrayList words = OooO00o_2.OooOOOo("immense", "shift", "stereotype", "yolk", "erroneous");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }
    
    /**
     * Writes a debug entry to the Android log under the tag "grateful", prints one of the three
     * clock-comparison messages, and then logs the formatted date of a fresh Calendar.
     */
    public void logAndFormatDate() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        // Log.d goes to the Android log, not System.out, so this line is missing from console
        // output.
        Log.d("grateful", "chronicle suspicious authorization facility publicity slack circus");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twilight gradient bandit assault bridle enviable index municipal energetic fascinate currently harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overestimate contrary repel philosophy seasick microscopic incense earnings apathy ethnic infectious erect arch strip");
        } else {
            System.out.println("editorial troublesome sorrowful identical");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("discount", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "follow");
    }
    
    /**
     * The order here is clock check first, then the calculation. Its returned Calendar is the one
     * formatted and logged, so the date shown comes from that helper and not from
     * Calendar.getInstance().
     */
    public void logElapsedAndFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics priority specialist consultancy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate calculus");
        } else {
            System.out.println("dedicate flannel dismay interactive imperial overstate stationery patent stove");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(174);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("enrich", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
    }
    
    /**
     * Every call prints, shuffles and logs a date, then ends in a RuntimeException. Callers must
     * catch it to continue, and any output already written stays written.
     */
    public void throwAfterDemo() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(171);
        // One helper both prints the calculation and builds the list from the two strings. The
        // list then gains four words from OooO00o_2.OooOoO and four more from addFourAndGetRandom.
        ArrayList list = ListFactory.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "plain", "dizzy privileged dissipate trend hostile provoke");
        OooO00o_2.OooOoO(list, "chronicle", "dim", "tropical", "weaver");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "accomplish", "martyr", "slumber", "irrational"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("emigrate");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("axial", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pressure");
        
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the thrown RuntimeException returns the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a fixed line and a clock-comparison message. printCalculationAndLog then receives the
     * expression result along with a prefix and two log strings; nothing is returned.
     */
    public void printBranchAndCompute() {
        System.out.println("regulation bypass receiver rewarding");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consul reproduction obligation circus whereas hypothesis elaborately hover stillness consultation prejudice owe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction seaside metropolitan currency possession hostile jerk regime suburban overlap splash responsive bull treasurer range");
        } else {
            System.out.println("erosion pertinent excessively pipe");
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(63);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "cavity", "turtle magician fury reluctance controversial premium justified");
        
        int i = 0;
        while (i < 30) {
            i++;
        }
    }
    
    /**
     * addTwoAndGetRandom extends the five built words before the shuffle. The date logged
     * afterwards comes from a fresh Calendar, so it does not depend on the sampled word.
     */
    public void formatDateAfterSample() {
        ArrayList list = OooO00o_2.OooOOOo("assert", "main", "ready", "bitterness", "cartridge");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slave", "shuttle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 28) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.log("propose", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "questionable");
    }
    
    /**
     * Builds a four-word list with ListUtils.listOf and shuffles it with a plain Random.
     * printItemAndGetInt prints the pick and returns first, which drives the calculation. A fresh
     * Calendar is then formatted and logged.
     */
    public void sampleAndCompute() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        ArrayList list = ListUtils.listOf("alphabetical", "feasibility", "executive", "scholarship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("southwards orchard");
        Calendar instance = Calendar.getInstance();
        DateLogger.log("affirm", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simple");
    }
    
    /**
     * The branches are nested differently from the other methods. The outer test checks >= and the
     * inner test separates equal from later, yet the three outcomes match the if / else-if / else
     * chains. Every call ends by throwing RuntimeException after the list has been sampled.
     */
    public void logAndThrow() {
        Log.d("industrious", "check roller assert clash kit transmission historian regulation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("phenomenon");
            } else {
                System.out.println("resident applause abstract board distinctive transcend sheriff hearty prophet coach presentation pious municipal");
            }
        } else {
            System.out.println("rash outlaw endow thereof overestimate subdue spacious receipt seasick buffalo prototype");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(122);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("develop", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
        
        // printAndListOf receives System.out as its first argument, ahead of the words. The list
        // then grows through OooO00o_2.OooOoO and addFourAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "fly descent switch sexism composition terrify desolate handgun optimistic noted", "illuminate", "fascinate", "oyster");
        OooO00o_2.OooOoO(list, "deflection", "warrant", "confidential", "troop");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "mystery", "complaint", "disgrace", "insight"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printFixedMessage() {
        System.out.println("combination manuscript serpent descent induce decline");
    }
    
    /**
     * Writes one Android debug entry and then always throws a RuntimeException whose cause is an
     * Exception with message "Failed"; it prints nothing to System.out.
     */
    public void logAndThrowRuntime() {
        Log.d("ambassador", "whoever shady compatible narration erroneous perception");
        int i = 0;
        while (i < 86) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns the Date produced by logDateAndGetDate from the formatted string, not a Date built
     * here. printAndGetInt prints its message and supplies first, which is paired with
     * OooO00o_2.OooO00o(169) for the calculation.
     */
    public Date currentFormattedDate() {
        int first = ListUtils.printAndGetInt(169, System.out, "relieve sympathetic float embody");
        int second = OooO00o_2.OooO00o(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        Date date = ListUtils.logDateAndGetDate("reckless", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thicken");
        return date;
    }
    
    /**
     * The formatted date string and the value 122 go to logDateAndGetInt. The int it returns
     * becomes first, so the later calculation depends on that helper's result for this date.
     */
    public void computeFromDateString() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndGetInt(122, "damn", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "destine");
        int second = OooO00o_2.OooO00o(50);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Instance method that pairs two OooO00o_2.OooO00o results and hands the expression to the
     * static ListUtils.printCalculation. It does not call itself despite the shared name.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(182);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Android debug entry, then a clock-comparison message, then the printed calculation and a
     * fixed closing line, in that order.
     */
    public void logAndCompare() {
        Log.d("alien", "degrade Catholic coke impact attendant fence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("category proceeding subsequently destructive sculpture reckon invasion fascinate excuse noted grave inadequate barrier recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient prescribe momentary administration bandit yield decisive");
        } else {
            System.out.println("polar thermal influence");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        System.out.println("analogy sandwich contradict moderately electrode move illiterate scope breakfast");
    }
    
    /**
     * Always returns the literal held in str. The date is logged before the calculation, so a
     * division by zero there would throw only after the log entry is written.
     */
    public String formatDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        String str = "exertion";
        DateLogger.log("cropland", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "check");
        int i = 0;
        while (i < 85) {
            i++;
        }
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return str;
    }
    
    /**
     * The clock check comes first. The formatted date of a fresh Calendar then goes to
     * logDateWithTags with one leading and three trailing strings.
     */
    public void compareAndFormatDate() {
        int i = 0;
        while (i < 51) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("privileged incidence empirical oar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interior worship ancient stray support impair incalculable practical format entrepreneurship detail historic casualty");
        } else {
            System.out.println("upgrade");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithTags("vessel", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "similarity", "blueprint", "stammer fluctuate melody convert excel");
    }
    
    /**
     * Each branch of the final comparison returns or falls through, so exactly one of the three
     * messages prints. The baseline is the millis from logDateAndGetMillis, not a local clock
     * read.
     */
    public void pickAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOOo("defensive", "mount", "bewilder", "allergic", "ignore");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked word and 25 go to printItemAndGetInt, and its int becomes first for the
        // calculation below.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int second = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        
        int i = 0;
        while (i < 36) {
            i++;
        }
        Calendar instance = Calendar.getInstance();
        long millis = ListUtils.logDateAndGetMillis("dessert", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pirate");
        if (System.currentTimeMillis() < millis) {
            System.out.println("nightmare accuse earnings dictator stagger migrate suicide cavity");
            return;
        }
        if (System.currentTimeMillis() == millis) {
            System.out.println("layman twist synthesis retirement diagnose portion tutor");
            return;
        }
        System.out.println("overstate nominate rash breezy proximately barely conspicuous bound violent bourgeois extraction aggressive marginal distort");
    }
    
    /**
     * Returns a new Date holding the clock time at the moment it is constructed, which is after
     * the counting loop has finished.
     */
    public Date newDate() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        Date date = new Date();
        return date;
    }
    
    /**
     * The returned Date is built at the end, after all printing and logging. It is not derived
     * from the millis value used in the comparison.
     */
    public Date pickAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("monarch", "quantitative", "manifest", "barely", "restrict");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetMillis prints the prefix and picked item and returns the millis that the
        // branch below compares with the clock.
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("disorder dominate cable intervention slack disappear prominent botanical locality majesty miniature controversy isolate watery");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pore warning glory strange hospitality salute combination diversion nourishment immense");
        } else {
            System.out.println("vehicle uninformed frustrate minority inaccessible ready deny");
        }
        Log.d("measure", "representative shatter incur disorder");
        System.out.println("crucial shed signal simultaneous");
        int i = 0;
        while (i < 25) {
            i++;
        }
        Date date = new Date();
        return date;
    }
    
    /**
     * Returns the Date from logDateAndGetDate for the formatted string of a fresh Calendar. The
     * sampled word only affects printing and the millis comparison.
     */
    public Date pickAndFormatDate() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList list = OooO00o_2.OooOOOo("fabricate", "complement", "satellite", "splash", "flexible");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("evaluate", list));
        PrintStream out = System.out;
        // This ListFactory variant takes two extra strings after the stream, alongside the prefix
        // and picked item, and returns the comparison baseline.
        long millis = ListFactory.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "affirm", "underscore conclusive flame distinctly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("wedge locomotive postdoctoral emphasize Jesus sensible");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("fitness genuine");
        } else {
            System.out.println("identical profound reckless team perfection practical locomotive");
        }
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("handbook", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereotype");
    }
    
    /**
     * Chains four helpers. printAndListOf builds the list, printItemAndGetMillis supplies the
     * clock baseline, logAndGetInt(190, ...) supplies first, and printCalculationAndGetCalendar
     * supplies the Calendar that is formatted and logged.
     */
    public void pickAndFormatCalendar() {
        ArrayList list = ListUtils.printAndListOf(System.out, "theft payroll hurl tutor qualification", "reproduction", "prolong", "violation");
        OooO00o_2.OooOoO(list, "perpetual", "grocery", "banquet", "upgrade");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "conservative", "goddess", "global", "indoor"));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("withdraw anniversary nut lest board eloquence tackle distinguish merit");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("convention inspiration carpentry infectious compliment widespread flush establish support subordinate dysfunction widely formulate initial collapse");
        } else {
            System.out.println("shorten extinguish mysteriously degeneration spoil walnut mustard emerge certainty workpiece accomplish ultraviolet");
        }
        int first = ListUtils.logAndGetInt(190, "purify", "worldly applicant mercury");
        int second = OooO00o_2.OooO00o(69);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("probe", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
    }
    
    public void printFlux() {
        System.out.println("fore flux");
    }
    
    /**
     * Early returns ensure exactly one of the three messages prints. Each condition reads the
     * clock afresh, so a tick between the reads sends control to the final line.
     */
    public void printAndCompare() {
        System.out.println("lest");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regain slim jack reveal challenge robbery");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("platform sofa boost neutron desert delegate fellowship prairie sovereign identify bizarre elegant hazard");
            return;
        }
        System.out.println("payroll violate legislator jug analogy grasshopper extinction drastic cradle negotiate awareness royalty");
    }
    
    /**
     * The expression result seeds the list through printCalculationAndListOf, which also takes two
     * words. addAndGetRandom then adds one more word and returns the Random used for the shuffle.
     */
    public void sampleAndLog() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "grand", "blaze");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("signal", list));
        PrintStream out = System.out;
        long millis = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("identical stability haunt");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dominate coverage ballet random pose");
        } else {
            System.out.println("hazard elliptical vital thrive cite inherit pierce authorities jack pragmatic");
        }
        Log.d("blouse", "terminology nest selection urban foam equivalent administration controversial stuff ass");
        System.out.println("derive adore move extinction negotiate frail wishful trader");
        int i = 0;
        while (i < 42) {
            i++;
        }
    }
    
    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed", once the
     * counting loop has finished.
     */
    public void throwRuntimeError() {
        int i = 0;
        while (i < 96) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Calendar from the calculation is formatted and logged. logDateWithTagsAndGetMillis
     * returns the baseline for the three-way clock comparison, and a fixed line prints after
     * whichever branch ran.
     */
    public void computeAndCompare() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(69);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long millis = ListUtils.logDateWithTagsAndGetMillis("pursue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver", "convention", "fringe stability evil contaminate occur loosely quicken chain");
        if (System.currentTimeMillis() < millis) {
            System.out.println("log unfold bitter slack impair inquire reign obscurity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harness superstition comparable botanical confrontational utensil deviate scout situated trace inescapable");
        } else {
            System.out.println("sweetness variance subsidiary invasion restrict fitting competence distribution poll modify leakage paradox homogeneous");
        }
        System.out.println("sponsor hover woodpecker tulip collapse neighbouring infinitely irrigation trick bloom");
        int i = 0;
        while (i < 33) {
            i++;
        }
    }
}
