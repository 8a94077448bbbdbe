/*
 * Groups static and instance routines that each run a fixed, self-contained sequence of side
 * effects. These include int arithmetic on values from OooO00o_2 and ListUtils, output to
 * System.out and android.util.Log, raw ArrayList building with shuffling and random picks, and
 * dated strings built from a Calendar. The class has no fields, so the routines share no state
 * here and need no call order among themselves. Four routines end by throwing a RuntimeException,
 * some return a constant String or a new Date, and the rest return nothing. Output depends on the
 * wall clock and on unseeded Random instances, so it can differ from run to run.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import noise.ListFactory;
import noise.ListUtils;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class NoiseRoutines {
    /**
     * Two ints come from OooO00o_2.OooO00o. Their combined value goes to ListUtils together with
     * System.out and a label, and the Calendar that call returns feeds the "yyyy-MM-dd" text
     * passed to logWordList. Two fixed lines are printed afterwards.
     */
    public static void printDateReport(String[] args) {
        int dummyCalcA = OooO00o_2.OooO00o(179);
        int dummyCalcB = OooO00o_2.OooO00o(129);
        // Uses int arithmetic with truncating division. With A = 10 and B = 4 the value is 40 -
        // 10/4 = 40 - 2 = 38. If B were 0 the division would throw ArithmeticException before
        // ListUtils is reached. A product past Integer.MAX_VALUE wraps: A = B = 50000 gives
        // -1794967296 - 1 = -1794967297.
        Calendar calendar = ListUtils.printValueAndGetCalendar(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB,
                System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0 runs, its result goes into
        // OooO0Oo, and that result goes into OooOOOO, all on the same calendar. format then reads
        // calendar.getTime() only after all three have returned, so any change they made to that
        // calendar shows in the string.
        ListUtils.logWordList("retail",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction", "bushel",
                "deficiency elevate ambiguous start prescribe analytical");
        System.out.println("stone rooster inquire cartridge gossip");
        System.out.println("impair oppose doctrine abuse");
    }

    /**
     * Runs the same A*B - A/B computation as the routines above, this time with inputs 139 and
     * 112, then idles through an empty loop and prints one fixed line.
     */
    public static void printNoiseMessage(String[] args) {
        int dummyCalcA = OooO00o_2.OooO00o(139);
        int dummyCalcB = OooO00o_2.OooO00o(112);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
        // The empty loop only counts to 49. Nothing outside it changes, and the println after it
        // runs every time.
        for (int counter = 0; counter < 49; counter++) {}
        System.out.println("impose prevention modify");
    }

    /**
     * Prints the computed value and a word, then takes a millisecond timestamp and prints one of
     * three lines depending on how a fresh clock read compares with it. It ends with a debug log
     * entry and one more line.
     */
    public static void logTimeCheck(String[] args) {
        int dummyCalcA = OooO00o_2.OooO00o(176);
        int dummyCalcB = OooO00o_2.OooO00o(196);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
        System.out.println("alert");
        for (int counter = 0; counter < 41; counter++) {}
        // startTime is read once, and each branch test reads the clock again. The first branch
        // runs only if the wall clock was set back between reads. The second runs if both reads
        // fall in the same millisecond. The third covers a read in a later millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("acquaintance administration reject fabrication penalty shade contradict relay heighten displace constrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliver cultivate bemoan shortage hinder formulate puppy fascinate astronomical nap feasible formidable expedition household");
        } else {
            System.out.println("composition tuberculosis lag stairway resign resignation composite plump firmness bacterium defy");
        }
        // The debug entry goes to the Android log under the tag "contamination", after the timing
        // line has already gone to System.out.
        Log.d("contamination", "postulate rascal enrich resultant");
        System.out.println("precision grasp gathering ferry smash consistent");
    }

    /**
     * Prints one of three timing lines, then builds a date string from a new Calendar. The value
     * obtained from that chain is combined with OooO00o_2.OooO00o(164) into an int, and that int
     * seeds a raw list through printValueAndCreateList. The list is extended, shuffled, and one
     * item is printed.
     */
    public static void pickRandomItem(String[] args) {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("landmark expect circulation deliberate gather initiative sight nun studio squalor flaw address mature");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("ultraviolet virtual panic");
        } else {
            System.out.println("lawn atmosphere statistics submerge magnitude sneak assault earthenware towards scrap");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The whole chain ends in nextInt(36) on whatever getStringListFromArray returns. If that
        // object is a java.util.Random, number lies in 0..35. For example, number = 35 and B = 7
        // give 245 - 5 = 240.
        int number = ListFactory.getStringListFromArray("portable",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "entrepreneurship", "cater", "hurricane ecological web").nextInt(36);
        int dummyCalcB = OooO00o_2.OooO00o(164);
        // The list is a raw ArrayList, so the compiler does not check element types. The cast
        // after pickRandom is the point where a non-String element would fail.
        ArrayList list = ListUtils.printValueAndCreateList(number * dummyCalcB - number / dummyCalcB, System.out,
                "Useless calculation: ", "affiliate", "courageous");
        // OooOoO receives the list and four words before any shuffle. Whatever it does to the list
        // therefore happens before shuffleList runs.
        OooO00o_2.OooOoO(list, "contribution", "shady", "rebuke", "kindle");
        // The second argument is evaluated before shuffleList starts. addThreeWordsAndGetRandom
        // thus works on the list first, and the object it returns is what shuffleList receives.
        ListUtils.shuffleList(list, ListUtils.addThreeWordsAndGetRandom(list, "convict", "garlic", "inherent"));
        PrintStream out = System.out;
        // Each pick uses a new unseeded Random, so repeated calls can print different items. The
        // cast to String throws ClassCastException if the chosen element is not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("perimeter variation assert scope scratch fringe");
    }

    /**
     * Only computes A*B - A/B from OooO00o(85) and OooO00o(193) and hands the result, System.out
     * and a label to ListUtils.printValue.
     */
    public void printCalculation() {
        int dummyCalcA = OooO00o_2.OooO00o(85);
        int dummyCalcB = OooO00o_2.OooO00o(193);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and picks one item. The item, a
     * label and 26 go to printItemAndGetValue, whose int result becomes A in the usual A*B - A/B
     * computation with B from OooO00o(38).
     */
    public void printRandomItemAndCalc() {
        ArrayList list = ListUtils.createList("guard", "achieve", "needy", "disappear");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // A depends on what printItemAndGetValue returns for the picked word and 26, so the
        // printed value can change with the random pick if that call uses the word.
        int dummyCalcA = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 26);
        int dummyCalcB = OooO00o_2.OooO00o(38);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pipeline and then returns the literal "infinity", unless an earlier step
     * throws. The returned value does not depend on the picked item.
     */
    public String pickFromListAndReturn() {
        int dummyCalcA = ListUtils.getValueForWords(62, "notoriously", "overstate");
        int dummyCalcB = OooO00o_2.OooO00o(169);
        ArrayList list = ListUtils.printValueAndCreateList(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out,
                "Useless calculation: ", "cancel", "virus");
        // The two OooOoO calls run in order on the same list with four words each. Both finish
        // before the shuffle, and the second sees whatever the first left.
        OooO00o_2.OooOoO(list, "quantity", "accomplish", "eloquent", "sympathetic");
        OooO00o_2.OooOoO(list, "magistrate", "convict", "composition", "agony");
        // addWordAndGetRandom takes the word first and the list second, unlike
        // addThreeWordsAndGetRandom above. Swapping them would not compile, because the types
        // differ.
        ListUtils.shuffleList(list, ListUtils.addWordAndGetRandom("gamble", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "infinity";
    }

    /**
     * Prints a computed value and a fixed line, then one of three timing lines, and finally writes
     * a debug entry under the tag "latitude".
     */
    public void logStatusMessages() {
        int dummyCalcA = OooO00o_2.OooO00o(65);
        int dummyCalcB = OooO00o_2.OooO00o(29);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
        System.out.println("abide pamphlet cloak");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("collapse justified conservative presume reactor paralyse insignificant promote commonwealth rational rate gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recyclable junction miniature");
        } else {
            System.out.println("sympathetic unique geographical legend recognition tempt longitude questionnaire tackle tank muscular convince poetry notion");
        }
        Log.d("latitude", "diagnose reveal cling set");
    }

    /**
     * Never returns normally. After the print steps it always ends in a RuntimeException, whose
     * cause is a checked Exception with the message "Failed". Callers do not need to declare or
     * catch anything, but they will see it unless they catch RuntimeException.
     */
    public void failWithException() {
        int dummyCalcA = ListUtils.printMessageAndGetValue(54, System.out, "qualify diverge legislator correlation");
        int dummyCalcB = OooO00o_2.OooO00o(50);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 11; counter++) {}
        // The checked Exception is thrown and caught in the same block so it can be rethrown
        // wrapped. getCause() on the resulting RuntimeException returns that original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a "yyyy-MM-dd" string from a new Calendar through the nested OooO00o_2 calls and
     * passes it between two words to DateLogger.logWords, then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("sew",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gnaw");
        System.out.println("defy refreshing indifferent contamination accidentally pickle comedy");
    }

    /**
     * Chains four steps: a dated word list goes to logWordList, a computed value is handed on, a
     * timestamp is returned from that hand-off and compared with the clock, and a five-word list
     * is shuffled and one item printed.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWordList("extravagant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse", "profound",
                "convert assert souvenir bugle audience duplicate sting");
        // The counter i exists only inside the empty loop, and the loop affects nothing after it.
        for (int i = 0; i < 44; i++) {}
        int dummyCalcA = OooO00o_2.OooO00o(30);
        int dummyCalcB = OooO00o_2.OooO00o(16);
        // startTime comes from printValueAndGetTime rather than directly from the clock. The three
        // branches therefore compare fresh clock reads with whatever value that call returns.
        long startTime = ListFactory.printValueAndGetTime(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("historian sway prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("routine fascinate budget");
        } else {
            System.out.println("episode outermost threaten literary extract curriculum deal tutor fragrant drastic kinetic");
        }
        // OooOOOo builds the raw list from five literal words. addTwoWordsAndGetRandom then
        // receives that list before the shuffle begins.
        ArrayList list = OooO00o_2.OooOOOo("representation", "track", "compatible", "crush", "fort");
        ListUtils.shuffleList(list, ListUtils.addTwoWordsAndGetRandom(list, "decisive", "optimism"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After an empty loop, one println and one debug log entry, it always throws a
     * RuntimeException wrapping the checked "Failed" Exception. No path returns normally.
     */
    public void throwAfterLog() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("fastener fulfill");
        Log.d("diet", "distinctly late apologize germ proficient accomplish sociology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, shuffles it with the object returned after four more words are
     * passed in, and prints one randomly chosen item.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("regardless", "appreciative", "portray", "vocation", "auxiliary");
        // "complication" is passed twice. An ArrayList keeps duplicates, so if both are stored
        // they count separately when an item is picked.
        ListUtils.shuffleList(list,
                ListUtils.addFourWordsAndGetRandom(list, "eyewitness", "complication", "hasten", "complication"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a dated string, computes and prints a value, then prints exactly one of three timing
     * lines. The early returns mean the last println runs only when neither earlier test matched.
     */
    public void logDateAndTime() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logWords("visualize",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "coordinate");
        // A comes from printMessageAndGetValue with 170 and a message. That call runs before
        // OooO00o(125) because the statements are ordered.
        int dummyCalcA = ListUtils.printMessageAndGetValue(170, System.out, "tank overhang collective mop vector bridge");
        int dummyCalcB = OooO00o_2.OooO00o(125);
        ListUtils.printValueAndLog(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ",
                "axial", "mock host contamination deposit");
        for (int counter = 0; counter < 33; counter++) {}
        long startTime = System.currentTimeMillis();
        // Returning inside each matching branch gives the same effect as an else chain: exactly
        // one of the three messages prints per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate notorious mute suppress confine quote flame induce inorganic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("unqualified aid stability sympathetic press hesitate proton neutron hostile impart novel");
            return;
        }
        System.out.println("foam quota gracious follower scarlet surgical distinctive finance panic deviate worship integral gathering");
    }

    /**
     * Prints one of three timing lines first, then writes a debug entry under "shrink", and only
     * then builds and logs the dated string. The order of the two log outputs follows these
     * statements.
     */
    public void logDateStatus() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("casualty");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("distract kilowatt thrash strain acutely evil sweetness ample petition hug ideologically relieve hostility forthcoming soy");
        } else {
            System.out.println("novel reverse shot incidentally permanent rape physically theorem immigration imbalance compression");
        }
        Log.d("shrink", "hinder bourgeois metallic sovereign");
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logWords("flake",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "obedience");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag "currency" and does
     * nothing else.
     */
    public void logDebugMessage() {
        Log.d("currency", "potential testimony shrank prevalence margin");
    }

    /**
     * Compares one fresh clock read at a time against start and returns after the first match, so
     * each call prints exactly one of three lines.
     */
    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decisive ventilate watery mystery scaffolding foresee battery approximately permanent");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bizarre geology");
            return;
        }
        System.out.println("stern expertise diagnose");
    }

    /**
     * Prints a computed value and a timing line, then returns a new Date. That Date is created
     * last, so it holds the clock value at the end of the method, not at its start.
     */
    public Date createTimestamp() {
        int dummyCalcA = OooO00o_2.OooO00o(184);
        int dummyCalcB = OooO00o_2.OooO00o(89);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 23; counter++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("decisive personality");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduce automatic magnitude soften circulation jail diminish optimism follow burner transcend fearlessly");
        } else {
            System.out.println("recurrence anode allergic historian skyrocket otherwise reciprocal hinge corrupt");
        }
        return new Date();
    }

    /**
     * Logs a dated string and takes a timestamp from that call, prints a timing line and a
     * computed value, then always throws a RuntimeException wrapping "Failed".
     */
    public void logTimeAndFail() {
        Calendar calendarInstance = Calendar.getInstance();
        // startTime is whatever logWordsAndGetTime returns. The branches below assume nothing else
        // about it and compare it with new clock reads.
        long startTime = ListUtils.logWordsAndGetTime("remarkable",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "anode");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("momentum judicial twilight fuss sturdy miracle memorandum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eliminate persuasion bound salmon wrinkle fabricate martyr maintenance overtake cater misled spoil present");
        } else {
            System.out.println("rank tropic cosmic");
        }
        int dummyCalcA = OooO00o_2.OooO00o(18);
        int dummyCalcB = OooO00o_2.OooO00o(132);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 49; counter++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a computed print, a timing line, a shuffled five-word pick, a fixed line and finally a
     * dated DateLogger entry. The Calendar is created only at the end, so the date reflects the
     * time of that late step.
     */
    public void printListAndDate() {
        int dummyCalcA = OooO00o_2.OooO00o(144);
        int dummyCalcB = OooO00o_2.OooO00o(69);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 5; counter++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("circumstance subordinate shepherd conceit blaze pledge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile salute reunion trader granite deliberate privileged markedly");
        } else {
            System.out.println("shabby memorable jail nightmare wag ingenious further haunt retail");
        }
        ArrayList list = OooO00o_2.OooOOOo("dry", "hatch", "impart", "wholesome", "landmark");
        // As in the other single-word calls, the word comes before the list. The call completes
        // before shuffleList sees the list.
        ListUtils.shuffleList(list, ListUtils.addWordAndGetRandom("Automatically", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ritual shrank vicinity pineapple transition persistent historian rascal interpret unbiased");
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logWords("foster",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "fixture");
    }

    /**
     * After an empty loop, a log entry and a println, it builds a list around a dated string,
     * shuffles it and prints one item. A timestamp returned by that print then decides which of
     * three lines appears.
     */
    public void printRandomItemStatus() {
        for (int i = 0; i < 92; i++) {}
        Log.d("deterioration", "variance blunder regain synthesis extract testify scaffolding cigar");
        System.out.println("wrestle forecast cafeteria junction contrary adhere pasture");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createWordList("paralyze",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insignificant", "sculpture", "monopoly");
        ListUtils.shuffleList(list, ListUtils.addWordAndGetRandom("mess", list));
        PrintStream out = System.out;
        // startTime is taken from printItemAndGetTime, so the timing tests measure against the
        // moment that call reports, not against a direct clock read.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coffin sociology");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("whereby drift privileged horn germ obstacle specification abstract bleach commitment ideology immense");
            return;
        }
        System.out.println("ginger basin worship drift prioritize trick ecological destination modesty wind diagnose");
    }

    /**
     * Logs, prints a timing line, builds, extends and shuffles a dated list, prints one item, and
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void logListAndFail() {
        Log.d("segregation", "uranium imperial prey apparent dwell valve drummer");
        System.out.println("network insight oyster ohm");
        long startTime = System.currentTimeMillis();
        // This nesting is the same three-way split as elsewhere: the outer test rules out a clock
        // set back, and the inner test makes a separate read to tell "same millisecond" from
        // "later".
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("royalty");
            } else {
                System.out.println("philosopher cuckoo erupt needy cock stain capability shuttle significant indulge tribute accustom");
            }
        } else {
            System.out.println("insistent courteous");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListUtils.createWordList("negotiate",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "reverse", "mystery", "surpass");
        OooO00o_2.OooOoO(list, "random", "incidentally", "measure", "sandwich");
        ListUtils.shuffleList(list, ListUtils.addWordAndGetRandom("Christ", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a pick and gets a timestamp back, then prints a timing line and
     * a computed value. It returns "soy" no matter which item was picked.
     */
    public String pickItemAndReturn() {
        ArrayList items = ListUtils.createList("courageous", "submit", "inescapable", "delegate");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        long t1 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("vigorous exclusive magnet shameful formal qualification silicon underestimate commonsense");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("similarity property entail metropolitan defy sideways orient figure dealer answer mighty unprecedented scent reef");
        } else {
            System.out.println("engage tanker misery barren harp linger embody consistent intolerant unlock grove location moderately virtually flush");
        }
        int dummyCalcA = ListUtils.printMessageAndGetValue(11, System.out, "cancel beetle refreshing foster drummer workpiece scrap");
        int dummyCalcB = OooO00o_2.OooO00o(193);
        ListUtils.printValue(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out, "Useless calculation: ");
        return "soy";
    }

    /**
     * Prints a message while building a list, shuffles it and prints a pick. The Calendar that
     * call returns is then used for the dated string, so the date comes from
     * printItemAndGetCalendar, not from Calendar.getInstance().
     */
    public void printCalendarChoice() {
        ArrayList list = ListUtils.printMessageAndCreateList(System.out, "insurer inadequate enrich ignore", "observe",
                "stroll", "vary");
        ListUtils.shuffleList(list, ListUtils.addWordAndGetRandom("utilization", list));
        PrintStream out = System.out;
        Calendar calendarInstance = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // number is the int returned by logWordsAndGetValue for 101 and the words. With B from
        // OooO00o(35), a number of 101 would give 3535 - 2 = 3533.
        int number = ListUtils.logWordsAndGetValue(101, "porcelain",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "viewpoint");
        int dummyCalcB = OooO00o_2.OooO00o(35);
        ListUtils.printValue(number * dummyCalcB - number / dummyCalcB, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three short lines based on a fresh clock read against the start
     * timestamp, returning early in the first two cases.
     */
    public void logTimeStatusBrief() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("end originate petition formal tensile");
            return;
        }
        if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("contaminate impact");
            return;
        }
        System.out.println("grave seaport frail");
    }

    /**
     * Logs a dated string, prints a message, builds a list from the computed value and extends it
     * eight words at a time through OooOoO. It then shuffles it, prints one item and returns
     * "presume" regardless of the pick.
     */
    public String printListAndReturn() {
        Calendar calendarInstance = Calendar.getInstance();
        DateLogger.logWords("negotiation",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "Roman");
        for (int i = 0; i < 14; i++) {}
        int dummyCalcA = ListUtils.printMessageAndGetValue(19, System.out,
                "utterly interactive emerge athletic pneumatic intimate formula whisper crooked needy");
        int dummyCalcB = OooO00o_2.OooO00o(180);
        // The list comes from ListFactory rather than ListUtils and is built after the value is
        // computed. A zero from OooO00o(180) would throw ArithmeticException before the list
        // exists.
        ArrayList list = ListFactory.printValueAndBuildList(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out,
                "Useless calculation: ", "number", "thrive yacht console sensation identical classic cater");
        OooO00o_2.OooOoO(list, "liability", "counsel", "literary", "alternative");
        OooO00o_2.OooOoO(list, "inherent", "boom", "adhere", "facilitate");
        ListUtils.shuffleList(list, ListUtils.addThreeWordsAndGetRandom(list, "capture", "ample", "inhale"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "presume";
    }

    /**
     * Prints one timing line, then a debug entry under "knight", and ends in an empty loop that
     * changes no state.
     */
    public void logWithLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accomplish indefinite atom cartridge intercourse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("motorway skip glider intertwine craft fluctuate");
        } else {
            System.out.println("turtle eradicate coward bridegroom deny incorporate violation coefficient calculus wildlife");
        }
        Log.d("knight", "outnumber charm morality violent row");
        for (int i = 0; i < 63; i++) {}
    }

    /**
     * Builds a list around a "yyyy-MM-dd" string from a new Calendar, adds a word and shuffles it,
     * prints one item and returns "Jupiter". The returned value does not depend on the pick.
     */
    public String pickDateItemAndReturn() {
        for (int i = 0; i < 61; i++) {}
        Calendar calendarInstance = Calendar.getInstance();
        ArrayList list = ListUtils.createWordList("surgical",
                OooO00o_2.OooOOOO(calendarInstance, 5,
                OooO00o_2.OooO0Oo(calendarInstance, 2, OooO00o_2.OooO0O0(23, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "turbulence", "resultant", "mortgage");
        ListUtils.shuffleList(list, ListUtils.addWordAndGetRandom("incentive", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "Jupiter";
    }

    /**
     * Prints a message and a computed value, and uses the time returned by that print for the
     * three-way timing check. It ends by logging a dated string from a new Calendar.
     */
    public void logRandomCheck() {
        int dummyCalcA = ListUtils.printMessageAndGetValue(45, System.out,
                "sneak yeast amateur frightful slim report composition hazard curly astronomical");
        int dummyCalcB = OooO00o_2.OooO00o(153);
        long startTime = ListFactory.printValueAndGetTime(dummyCalcA * dummyCalcB - dummyCalcA / dummyCalcB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dentist delicate defensive conventional misery valve inertia reflect cheat division modulate marshal printer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cast transverse appreciation impress beam");
        } else {
            System.out.println("responsible notion");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWords("sanitation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");
    }

    /**
     * Same three-way check as the other brief timing routines: the first two outcomes return right
     * after printing, and the last line prints only when the clock read is later than start.
     */
    public void logTimeStatusQuiet() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surplus concern suspend adventure audience Thanksgiving distinction migration fatigue moist exertion geographical");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("assault threshold glue freight flush indifferent weave widen currency sight jack documentary ideological productive");
            return;
        }
        System.out.println("edit aid capacitor productive descent intuitive");
    }
}
