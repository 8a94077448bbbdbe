/*
 * Holds demo routines that combine a few recurring steps: building a word list, shuffling it with
 * a Random returned by a ListUtils helper, printing one randomly chosen item, printing an integer
 * of the form a*b - a/b built from two helper values, comparing the current clock with a
 * millisecond target, and writing Android debug logs. Many routines format a Calendar into a
 * yyyy-MM-dd string through a nested OooO00o_2 call chain and pass that string to a ListUtils,
 * ListFactory or DateLogger call. The class has no fields, so methods share no state and can run
 * in any order, each creating its own lists, Random objects and Calendar. Three methods end by
 * throwing a RuntimeException, so callers must be ready for it.
 */
package com.obsalix.rsplay.demo25;

import datehelpers.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listhelpers.ListUtils;
import listhelpers.ListFactory;

public class RandomListDemo6 {
    /**
     * Builds a two-word list, shuffles it with a new Random, prints one random entry, then uses
     * the Calendar returned by that print step to build a date string for valueFromThreeStrings
     * before printing the combined value and a fixed line.
     */
    public static void runRandomItemDemo(String[] args) {
        ArrayList<String> logs = ListFactory.listOfTwo("literally", "conform");
        ListUtils.shuffle(logs, new Random());
        // printAndGetCalendar writes the prefix and chosen item to System.out and returns the
        // Calendar used on the next line; the item is picked with a separate new Random, not the
        // one that shuffled the list.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
        // The nested OooO00o_2 calls receive this Calendar, the YEAR, MONTH and DAY_OF_MONTH
        // constants and the pattern yyyy-MM-dd, and the object they return formats
        // calendar.getTime(); Java evaluates that receiver chain before the getTime() argument, so
        // any change the chain makes to the Calendar shows up in the formatted text.
        int consumeItems = ListUtils.valueFromThreeStrings(81, "inertia", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
        int handleListOperation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE, the quotient
        // truncates toward zero, and a zero right operand throws ArithmeticException. For example
        // operands 7 and 2 give 14 - 3 = 11.
        ListUtils.printValue(consumeItems * handleListOperation - consumeItems / handleListOperation, System.out, "Useless calculation: ");
        System.out.println("ambassador");
    }

    /**
     * Prints the same a*b - a/b combination with both operands taken from OooO00o_2.OooO00o for
     * fixed arguments, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int consumeItems = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int handleListOperation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        
        ListUtils.printValue(consumeItems * handleListOperation - consumeItems / handleListOperation, System.out, "Useless calculation: ");
        System.out.println("cement exert quicken handgun similarity");
    }

    /**
     * Runs all of its print and shuffle steps first and then always throws, so it never returns
     * normally and every caller must handle the RuntimeException.
     */
    public void printRandomItemAndFail() {
        int consumeItems = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        int handleListOperation = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        
        ListUtils.printValue(consumeItems * handleListOperation - consumeItems / handleListOperation, System.out, "Useless calculation: ");

        int loopLimit = 71;
        for (int traverseIdx = 0; traverseIdx < loopLimit; traverseIdx++) {
        }

        // The target is read before the comparisons, so the later reads are equal when they fall
        // in the same millisecond and greater otherwise; the final else runs only if the system
        // clock is set back between reads, because currentTimeMillis follows wall-clock time.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("consequence slack torment inquire snob intolerant promotion");
            } else {
                System.out.println("therapy prestige signal thrive stillness gangster web quantify crush prevailing caution atom coach fascinate");
            }
        } else {
            System.out.println("cement contestant classify");
        }
        ArrayList<String> logs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("provoke", "expel", "simplicity", "log", "migration");
        // The list is handed to this call before shuffling, so anything added to it here is
        // included in the shuffle; the Random returned drives that shuffle.
        Random random = ListUtils.addOneAndGetRandom("implore", logs);
        ListUtils.shuffle(logs, random);
        PrintStream out = System.out;
        // Receives the prefix builder, the randomly chosen item, the stream and two further
        // strings; the pick again uses its own new Random.
        ListFactory.printItemWithTexts(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), out, "bed", "diligence appreciation hamper sexism introduce battle indoor champion theorem press");
        
        // Wraps a checked Exception carrying the message Failed inside an unchecked
        // RuntimeException, so no throws clause is needed and getCause() on the thrown object
        // returns the inner Exception.
        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Logs a debug line, prints one of three messages depending on the clock, then shuffles a list
     * and prints a random item and the combined value.
     */
    public void printTimeStatusAndRandomItem() {
        // Log.d writes a debug-level message under the tag principle to the Android log.
        Log.d("principle", "undecided elite insurer gathering");

        int loopLimit = 7;
        for (int loopIdx = 0; loopIdx < loopLimit; loopIdx++) {
        }

        // Same clock check as elsewhere: with the target read first, the equal branch covers reads
        // in the same millisecond and the first branch needs the clock to move backwards.
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("doctrine satellite Mars merchandise garage");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("emphasize bloom cosmos assert symphony thorough scarcity pant vector perpetual designate shove");
        } else {
            System.out.println("virgin impulse ivory endure mighty activate initial customary producer");
        }
        ArrayList<String> logs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hazardous", "assessment", "imprison", "amateur", "flee");
        // The list and three more words go into this call before the shuffle, and its returned
        // Random sets the shuffled order.
        Random random = ListUtils.addThreeAndGetRandom(logs, "depression", "specialize", "axial");
        ListUtils.shuffle(logs, random);
        // printAndGetValue prints the chosen item and returns the int used as the left operand
        // below; the constant 187 is passed through to it.
        int consumeItems2 = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out, 187);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
        
        ListUtils.printValue(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
    }

    /**
     * Creates a five-word list, passes it with more words to two helpers before shuffling, prints
     * a random item, the combined value and a fixed line.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> logs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("quantity", "ascend", "essential", "episode", "consumption");
        // OooOoO receives the list and four more words before the shuffle, so whatever it does to
        // the list happens before the order is randomized.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(logs, "barley", "Saturn", "prospective", "universally");
        // The Random comes from addTwoAndGetRandom, which is evaluated as an argument before
        // shuffle starts, so its handling of the list finishes first.
        ListUtils.shuffle(logs, ListUtils.addTwoAndGetRandom(logs, "contestant", "fearless"));
        int consumeItems2 = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out, 155);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(16);
        
        ListUtils.printValue(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
        System.out.println("hack furious commonwealth script defy diagnose rapture");

        int loopLimit = 86;
        for (int printIdx = 0; printIdx < loopLimit; printIdx++) {
        }
    }

    /**
     * Prints the combined value, derives a millisecond target from a formatted date, and prints a
     * message chosen by where the current time falls relative to that target.
     */
    public void checkTimeAgainstDate() {
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
        
        // printValueAndGetCalendar prints the combined value and returns the Calendar formatted on
        // the next line.
        Calendar calendar = ListUtils.printValueAndGetCalendar(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
        // timestampFromStrings turns three strings, the middle one the yyyy-MM-dd text of this
        // Calendar, into the long target; because it does not come from the clock, any of the
        // three branches below can run.
        long targetTimeMillis = ListUtils.timestampFromStrings("cheat", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clause");
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("predominant board content bridegroom deformation discrimination cosmos apologize relay");
            } else {
                System.out.println("provoke pragmatic contaminate cosmos resist keen partition misled minority pessimistic slim pore skeptical thrive noted");
            }
        } else {
            System.out.println("enforce address correlation endanger whoever");
        }
        // The fully qualified android.util.Log here is the same class as the imported Log.
        android.util.Log.d("algebra", "dividend turbulence shrink filter");
    }

    /**
     * Prints only the a*b - a/b value for two helper operands; the zero-divisor and overflow rules
     * given above apply.
     */
    public void printCalculation() {
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        
        ListUtils.printValue(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a target built from today's formatted date, logs, then shuffles an
     * eight-slot call sequence and prints a random item and a fixed line.
     */
    public void compareTimeWithCurrentDate() {
        // Calendar.getInstance holds the current moment in the default time zone and locale; it is
        // passed into the helper chain and then formatted.
        Calendar calendar = Calendar.getInstance();
        long targetTimeMillis = ListUtils.timestampFromStrings("pledge", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("overflow isolate trick illuminate foreign compel slack owl observation");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("smash");
        } else {
            System.out.println("martyr incur vision availability Islam drama peculiar reunion potentially courageous");
        }
        Log.d("receiver", "vitamin assessment");

        int loopLimit = 53;
        for (int checkIdx = 0; checkIdx < loopLimit; checkIdx++) {
        }

        ArrayList<String> logs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("dove", "stove", "bridge", "minority", "proverb");
        Random random = ListUtils.addThreeAndGetRandom(logs, "withdraw", "shorthand", "clarify");
        ListUtils.shuffle(logs, random);
        // androidx.collection.OooO00o_2.OooOoOO receives the prefix builder, the chosen item and
        // System.out, in the same shape as the ListUtils print calls in other methods.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
        System.out.println("domestic grind ponder");
    }

    /**
     * Prints one line and then always throws, with a cause chain of RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void throwWrappedException() {
        System.out.println("usage polarity inaugurate overlook");

        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Prints a line and returns the Date that dateFromStrings builds from the word settlement, a
     * yyyy-MM-dd string of the current Calendar and the word reel.
     */
    public Date getSettlementDate() {

        int loopLimit = 74;
        for (int checkIdx = 0; checkIdx < loopLimit; checkIdx++) {
        }

        System.out.println("disorder desperate");
        Calendar calendar = Calendar.getInstance();
        // The receiver chain runs before calendar.getTime() is read, so the formatted date
        // reflects the Calendar after the nested helpers have received it.
        return ListUtils.dateFromStrings("settlement", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reel");
    }

    /**
     * Builds a list, passes it to OooOoO and addTwoAndGetRandom before shuffling, prints a random
     * item, then writes a debug log under the tag fission.
     */
    public void printShuffledItem() {
        ArrayList<String> logs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("admiration", "disposal", "jam", "opponent", "frustrate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(logs, "therein", "fearlessly", "dominate", "vital");
        ListUtils.shuffle(logs, ListUtils.addTwoAndGetRandom(logs, "terminology", "vice"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);

        int loopLimit = 98;
        for (int checkIdx = 0; checkIdx < loopLimit; checkIdx++) {
        }
        android.util.Log.d("fission", "incidentally confidential ingenuity");
    }

    /**
     * Passes today's formatted date among the five words given to newListOfFive, then shuffles,
     * prints a random item and the combined value.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> logs = ListUtils.newListOfFive("figure", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acutely", "undertaking", "criticism");
        Random random = ListUtils.addThreeAndGetRandom(logs, "interaction", "breezy", "apt");
        ListUtils.shuffle(logs, random);
        // The int returned after printing is the left operand of the calculation; 199 is passed
        // through to printAndGetValue.
        int consumeItems2 = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out, 199);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        
        ListUtils.printValue(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");

        int loopLimit = 39;
        for (int checkIdx = 0; checkIdx < loopLimit; checkIdx++) {
        }
    }

    /**
     * Prints a helper-derived value and a fixed word, then compares the clock with a target
     * derived from the formatted current date.
     */
    public void reportTimeVsDateEarly() {
        // valueFromTwoStrings yields the left operand from 84 and two words; the combination below
        // follows the same integer rules as elsewhere.
        int consumeItems2 = ListUtils.valueFromTwoStrings(84, "gap", "cradle coincide judicial symptom aspirational outlaw");
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        
        ListUtils.printValue(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
        System.out.println("bachelor");
        Calendar calendar = Calendar.getInstance();
        // The target comes from timestampFromStrings, not from the clock, so the before, equal and
        // after branches below can all occur.
        long targetTimeMillis = ListUtils.timestampFromStrings("sardine", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("tile milky interpret vocation optimistic exceptional exert shell overstate pneumatic sympathetic noted");
            } else {
                System.out.println("verse schedule decline excessively headquarters awesome oxide squalor optical gramophone opponent");
            }
        } else {
            System.out.println("jail lobbyist finance barrier suffice overthrow positive basin forge");
        }
    }

    /**
     * Shuffles a list, prints a random item, and uses the long returned by that print step as the
     * target for the three-way clock comparison.
     */
    public void printTimeStatusForRandomItem() {
        ArrayList<String> logs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("resignation", "rooster", "politics", "ambiguous", "cylinder");
        Random random = ListUtils.addOneAndGetRandom("hack", logs);
        ListUtils.shuffle(logs, random);
        // printAndGetTime both prints the chosen item and returns the comparison target; which
        // message appears depends on that returned value relative to now.
        long targetTimeMillis = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("overload mosque consumer coordinate overseas permeate prescribe deliberate lounge disappearance");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("penalty flee discrimination");
        } else {
            System.out.println("conquer stairway album systematic prey check");
        }

        int loopLimit = 42;
        for (int checkIdx = 0; checkIdx < loopLimit; checkIdx++) {
        }
    }

    /**
     * Prints, checks the clock, prints the combined value and returns the Date that
     * dateFromStrings builds from the Calendar handed back by the print step.
     */
    public Date getCalculatedDateAfterLog() {
        System.out.println("action unlock aerial owe fossil");

        int loopLimit = 13;
        for (int checkIdx = 0; checkIdx < loopLimit; checkIdx++) {
        }

        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("circular turtle engagement relay erupt doctrine workshop facilitate concession gorgeous brightness maintenance");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("appreciation provoke");
        } else {
            System.out.println("feasibility");
        }
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(73);
        
        // The Calendar returned here, not a fresh getInstance, is what gets formatted for the
        // returned Date.
        Calendar calendar = ListUtils.printValueAndGetCalendar(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
        return ListUtils.dateFromStrings("end", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
    }

    /**
     * Prints text to obtain a Calendar, turns its formatted date into a target time, prints a
     * message by clock position, then prints the combined value.
     */
    public void compareTimeWithDate() {
        Calendar calendar = ListUtils.printTextAndGetCalendar(System.out, "irrigation inject filament", "rank", "realm decisive turtle replacement");
        long targetTimeMillis = ListUtils.timestampFromStrings("imperial", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("outcome");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("descendant complaint resign hike summit steak extend sheer overthrow institute specific vitamin masculine");
        } else {
            System.out.println("refugee dishonest console");
        }
        // Both operands come from OooO00o with the same argument 200; if both calls yield the same
        // nonzero v, the printed value is v*v - 1, for example 5 gives 24.
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        
        ListUtils.printValue(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a list that includes today's formatted date,
     * prints a random item, and always returns the constant genius.
     */
    public String printRandomItemTimeStatus() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("oppose rival profound fluctuate markedly hike aggravate hearty inanimate");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("bull brand superstition discrimination variance");
        } else {
            System.out.println("throne tutor legislation reef detach axis profound selection initiate counselor succession coke lag flask");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> logs = ListUtils.newListOfFive("silicon", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replace", "fastener", "appreciation");
        Random random = ListUtils.addOneAndGetRandom("standardize", logs);
        ListUtils.shuffle(logs, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
        return "genius";
    }

    /**
     * Prints a line, derives the left operand from a formatted date string, and returns the Date
     * produced by the call that prints the combined value.
     */
    public Date getCalculatedDate() {
        System.out.println("host agreeable premium intervention grant slave action romantic");
        Calendar calendar = Calendar.getInstance();
        int consumeItems2 = ListUtils.valueFromThreeStrings(34, "abundance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        // printValueAndGetDate prints the value with its prefix and its returned Date becomes this
        // method's result.
        return ListFactory.printValueAndGetDate(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an eight-word call sequence and returns the Date that printItemAndGetDate gives
     * back after printing the chosen item.
     */
    public Date getRandomItemDate() {
        ArrayList<String> logs = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("photography", "boiler", "flatter", "Catholic", "arise");
        Random random = ListUtils.addThreeAndGetRandom(logs, "mansion", "interface", "invoice");
        ListUtils.shuffle(logs, random);
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
    }

    /**
     * Prints the combined value through a call that also returns the list to shuffle, prints a
     * random item and a fixed line, and always returns formidable.
     */
    public String printShuffledListAndReturn() {
        int consumeItems2 = ListUtils.valueFromTwoStrings(82, "abolish", "permanent stroll refinery extreme whale rival diagnose");
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // printValueAndCreateList prints the value and returns the list the next lines shuffle and
        // pick from, with twist and inquire passed in as words.
        ArrayList<String> logs = ListUtils.printValueAndCreateList(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ", "twist", "inquire");
        ListUtils.shuffle(logs, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
        System.out.println("deposition displace grateful demonstration mast");
        return "formidable";
    }

    /**
     * Prints a line and hands today's yyyy-MM-dd date, between the words conclusive and finely, to
     * DateLogger.logDate.
     */
    public void logDateOnly() {
        System.out.println("dropout overcharge");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("conclusive", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "finely");
    }

    /**
     * Prints the combined value while getting a list, passes more words to OooOoO and
     * addTwoAndGetRandom, then shuffles and prints a random item.
     */
    public void shuffleAndPrintList() {
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        
        ArrayList<String> logs = ListUtils.printValueAndCreateList(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ", "taper", "conduct");
        // The word applicable is passed twice, so if both are added the list holds a duplicate
        // entry.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(logs, "footnote", "applicable", "applicable", "confidential");
        Random random = ListUtils.addTwoAndGetRandom(logs, "stride", "incompetence");
        ListUtils.shuffle(logs, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
    }

    /**
     * Sends today's formatted date to DateLogger.logDate, then prints the combined value and a
     * fixed line.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("scheme", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "switch");

        int loopLimit = 66;
        for (int traverseIdx = 0; traverseIdx < loopLimit; traverseIdx++) {
        }
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        
        ListUtils.printValue(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
        System.out.println("undertaking hit freshen identical");
    }

    /**
     * Prints a clock-dependent message, logs, passes today's formatted date to DateLogger, and
     * prints a combined value whose left operand comes from printTextAndGetValue.
     */
    public void logTimeAndDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("fascinate displace representative torment cock rational snack competence moist hurrah");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("hydrocarbon compliment blunder reef ingenuity pore resort disorder liable notify facility statistics recommend monarch dispatch");
        } else {
            System.out.println("indispensable dignity universally inherent range");
        }
        int loopLimit = 12;
        for (int loopSum = 0; loopSum < loopLimit; loopSum++) {
        }
        android.util.Log.d("scarcity", "flame poetry oval refugee disturbance valuable");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("adversely", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        // printTextAndGetValue prints the given text and returns the left operand; 198 is passed
        // through to it.
        int consumeItems2 = ListUtils.printTextAndGetValue(198, System.out, "gleam typical obedience recall bitter inasmuch");
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        
        ListUtils.printValue(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, shuffles a list with four extra words, prints a random
     * item, and returns a Date built from the Calendar that print step returned.
     */
    public Date getRandomItemFormattedDate() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("calculation glossary arrogant equilibrium");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("sift cape accord");
        } else {
            System.out.println("glossary evil slavery haul overhear");
        }
        ArrayList<String> logs = ListFactory.createListOfFive("testify", "preside primitive rigid alternative inherit calibration currency deprivation", "prey", "authorities", "bridegroom");
        // addFourAndGetRandom gets the list before shuffle runs, so its changes are part of the
        // shuffled order.
        Random random = ListUtils.addFourAndGetRandom(logs, "rebellion", "Roman", "flake", "inaccessible");
        ListUtils.shuffle(logs, random);
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
        return ListUtils.dateFromStrings("subsequently", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
    }

    /**
     * Prints the combined value and uses the long returned by that print step as the target for
     * the three-way clock comparison.
     */
    public void checkTimeAgainstCalculation() {
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        
        // Because printValueAndGetTime supplies the target, the earlier-than-now, equal and later
        // branches all depend on its returned value.
        long targetTimeMillis = ListFactory.printValueAndGetTime(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("feasibility");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("peer panic merit");
        } else {
            System.out.println("untie tickle sofa hitherto legislator impulse troublesome stray");
        }
    }

    /**
     * Logs, checks the clock, prints a line and then always throws the wrapped RuntimeException,
     * so it never returns normally.
     */
    public void logTimeAndThrow() {
        android.util.Log.d("validation", "concert");

        int loopLimit = 50;
        for (int checkIdx = 0; checkIdx < loopLimit; checkIdx++) {
        }

        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("value difficult prescribe circulation odds");
            } else {
                System.out.println("formulation conversion barley seam accidentally ultraviolet barley proficiency serpent stride");
            }
        } else {
            System.out.println("oxidize rational prevalent superiority claim proximately everlasting shipment overturn mansion avail");
        }
        System.out.println("spread");

        RuntimeException failure = new RuntimeException(new Exception("Failed"));
        throw failure;
    }

    /**
     * Prints the combined value and a clock-dependent message, obtains a Calendar from a print
     * step, logs its formatted date, and always returns domestic.
     */
    public String logTimeAndFormatDate() {
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(174);
        
        long targetTimeMillis = ListFactory.printValueAndGetTime(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("replacement track robust");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("authorities assessment reject conduct");
        } else {
            System.out.println("gorgeous annually panic excessive victim rhythm eloquence excuse courteous memorize");
        }
        Calendar calendar = ListUtils.printTextAndGetCalendar(System.out, "pirate void scheme relieved crank petty penalty", "deepen", "discrimination undertaking overseas infinitely steady mesh");
        DateLogger.logDate("coastal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        return "domestic";
    }

    /**
     * Prints, builds a list through the call that prints the combined value, passes it to two
     * OooOoO calls and addOneAndGetRandom, shuffles, prints a random item and logs the formatted
     * date.
     */
    public void shuffleAndLogDate() {
        System.out.println("ripple torment prairie mingle appropriate fade pessimist severity stew deposit");

        int loopLimit = 49;
        for (int checkIdx = 0; checkIdx < loopLimit; checkIdx++) {
        }

        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        
        // printValueAndNewList returns the list that the following helper calls receive in order
        // before the shuffle.
        ArrayList<String> logs = ListFactory.printValueAndNewList(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ", "circulation", "divert electrician");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(logs, "unlimited", "superstition", "mortality", "flight");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(logs, "split", "Venus", "orbit", "pal");
        Random random = ListUtils.addOneAndGetRandom("wither", logs);
        ListUtils.shuffle(logs, random);
        // The Calendar returned after printing the chosen item is the one formatted for
        // DateLogger.logDate on the next line.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
        DateLogger.logDate("sheer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous");
    }

    /**
     * Prints a clock-dependent message, then the combined value, builds a list including the
     * formatted date, passes it to two helpers, shuffles, prints a random item and always returns
     * gap.
     */
    public String printRandomItemAndReturn() {
        long targetTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimeMillis) {
            System.out.println("irritate prairie");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            System.out.println("ventilate treasurer clap commence slack smash tower");
        } else {
            System.out.println("superb domestic goodness confidential consumer insurer");
        }
        int consumeItems2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int handleListOperation2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        
        Calendar calendar = ListUtils.printValueAndGetCalendar(consumeItems2 * handleListOperation2 - consumeItems2 / handleListOperation2, System.out, "Useless calculation: ");
        // The Calendar used for the date string is the one returned by printValueAndGetCalendar,
        // so the list text depends on that returned Calendar.
        ArrayList<String> logs = ListUtils.newListOfFive("collide", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "seam", "distort");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(logs, "controversial", "porcelain", "henceforth", "toxic");
        Random random = ListUtils.addThreeAndGetRandom(logs, "infant", "narration", "intimate");
        ListUtils.shuffle(logs, random);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), System.out);
        return "gap";
    }
}
