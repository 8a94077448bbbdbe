/*
 * Exercises a set of list, number and date helpers by printing to standard output, writing Android
 * debug logs and passing formatted date strings to DateLogger; the class declares no fields, so
 * its methods share no state of their own. A recurring pattern builds a string list, shuffles it,
 * prints one randomly drawn element and derives an int as x * y - x / y from two helper results. A
 * second recurring pattern reads System.currentTimeMillis() and prints one of three messages
 * depending on whether the clock is before, equal to or after a reference time. Five methods
 * finish by throwing a RuntimeException after their output.
 */
package com.obsalix.rsplay.demo2;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

// Filler routines that compute, print, log and shuffle throwaway values.
public class RandomListDemo9 {

    /**
     * Ignores args; prints an arithmetic result and a randomly chosen list item, then logs today's
     * formatted date through DateLogger between the words awful and transform.
     */
    public static void runDemo(String[] args) {
        int x = ListUtils.pickNumber(56, "alternate", "therein extraction insignificant");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(156);
        // The arithmetic is plain int math: x / y truncates toward zero, so x = 10 and y = 3 print
        // 30 - 3 = 27, and x = -7 with y = 2 prints -14 - (-3) = -11. A y of 0 throws
        // ArithmeticException before anything prints, and a product beyond the int range wraps
        // without any error.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList randomItemList = ListFactory.listOf("pantry", "wonder");
        // Each new Random() here and below is seeded independently, so the shuffle and the later
        // draw do not share a sequence.
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would raise
        // ClassCastException before OooOoOO receives the prefix builder, the item and the stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out);
        System.out.println("institute regulation capacitor consistent martyr injustice groundless essential alien disarm");
        // Calendar.getInstance() captures the current moment in the default time zone and locale.
        // The same cal9 object goes into every nested call and is then read by getTime(), so any
        // field those calls set on it shows up in the formatted text.
        Calendar cal9 = Calendar.getInstance();
        // Evaluation runs innermost first: OooO0O0 gets 43, 1970, cal9, 1 and 12, its result feeds
        // OooO0Oo, and that result feeds OooOOOO together with the pattern string. format is then
        // called on OooOOOO's result with cal9.getTime(), and the resulting string is the middle
        // argument to DateLogger.log.
        DateLogger.log("awful",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal9, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal9, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9.getTime()), "transform");
        System.out.println("conversion conspicuous hail");
    }

    /**
     * Same shape as runDemo, except that the first operand and the Calendar both come from helpers
     * instead of from pickNumber and Calendar.getInstance().
     */
    public static void runSecondDemo(String[] args) {
        ArrayList randomItemList = ListFactory.listOf("fake", "atmosphere");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        // value is the nextInt(134) result of whatever OooOOo0 returns after it receives the
        // prefix builder, the picked item, the stream and two extra strings; the item is printed
        // as a side step of obtaining that number.
        int value = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out, "milestone",
                "thoughtless what excel cumulative exert").nextInt(134);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        // The Calendar returned by printResultGetCalendar, not a fresh instance, becomes cal10, so
        // the logged date depends on what that helper hands back.
        Calendar cal10 = ListUtils.printResultGetCalendar(value * y - value / y, System.out, "Useless calculation: ");
        DateLogger.log("initial",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal10, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal10, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "extend");
        System.out.println("spherical");
    }

    /**
     * Turns x * y - x / y into a millisecond time through printResultGetTime and prints one of
     * three messages depending on whether the current clock is before, at or after it.
     */
    public void checkTimeAgainstDeadline() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(21);
        long deadline = ListFactory.printResultGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The two currentTimeMillis() calls are separate reads. If the clock ticks between them, a
        // moment that was not before the deadline can still miss the equality test and land in the
        // final branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("matter propose cancel rank southwards");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("aerospace interfere thrash impulse lipstick sorrowful positive courageous counselor drummer");
        } else {
            System.out.println("constraint algebra merit portable prolong relay traverse roller pursue personality merit terrorist impose induction");
        }
    }

    /**
     * Draws a random item, turns it into the first operand through printItemGetNumber with 90, and
     * compares the time derived from the arithmetic with the clock as checkTimeAgainstDeadline
     * does. It then logs under tag infinity, prints one more line and throws, so callers always
     * get a RuntimeException after all the output.
     */
    public void reportTimeAndFail() {
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("generalization", "chew", "strategy",
                "discriminate", "amateur");
        // Java evaluates the Random argument before shuffle runs. Any change that
        // addThreeGetRandom makes to the list while building that Random therefore happens before
        // the shuffle.
        ListUtils.shuffle(randomItemList, ListUtils.addThreeGetRandom(randomItemList, "superstition", "unfold", "victim"));
        PrintStream out = System.out;
        int when = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out, 90);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(107);
        long deadline12 = ListFactory.printResultGetTime(when * y - when / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline12) {
            System.out.println("spacious fly deposit exertion ample cosmic innumerable enthusiastic murmur squash accrue institute locomotive");
        } else if (System.currentTimeMillis() == deadline12) {
            System.out.println("threat generate peer infectious ideology scarcity prescription masculine torque approve");
        } else {
            System.out.println("furious owl limb reclaim guesstimate interactive soar forge ineffective suspicious productivity elimination restrain perception maiden");
        }
        Log.d("infinity", "siren keen champion attendant pertinent prairie minimal");
        System.out.println("blacksmith impartial debris conviction rival luxurious milky industrious cylinder turtle");
        // Always fails
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers see a RuntimeException whose cause carries the message Failed; every
            // other failing method here follows the same pattern.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, then a list that printMessageThenList returns, shuffles it,
     * prints one item with two trailing strings and finally throws.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 87; i++) {
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // printMessageThenList gets the stream and three strings and returns the list that is
        // shuffled next, so whatever it prints appears before the random item line.
        ArrayList randomItemList = ListFactory.printMessageThenList(System.out, "blame forge reel muse", "discourse", "manuscript");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        // printItemWithNotes gets the same prefix, item and stream as the plain print helper, plus
        // the strings difficult and the longer note that follows.
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()),
                out, "difficult", "wither persistent agitation strategy existence");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison time comes from printItemGetTime, fed with the picked item. It is therefore
     * computed and checked before pickNumber(90, ...) and its arithmetic are printed, and the
     * method then throws like the others.
     */
    public void compareTimeWithRandomList() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sham", "jealousy", "console", "quest",
                "undertaking");
        // addFourGetRandom receives the list and four words and returns the Random that drives the
        // shuffle; as with the other variants, it runs to completion before shuffle starts.
        ListUtils.shuffle(randomItemList, ListUtils.addFourGetRandom(randomItemList, "nutritious", "bipartisan", "principle", "flexible"));
        PrintStream out = System.out;
        long second = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out);
        if (System.currentTimeMillis() < second) {
            System.out.println("navigate illusion microprocessor encounter awake battery adverse pregnant detail emigrate Jesus earthenware neighbouring");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("outline preserve crew vigorous approximately cloudy subsidiary");
        } else {
            System.out.println("gradient salmon recommendation principle spice timely greedy flank craft material");
        }
        int x = ListUtils.pickNumber(90, "previous", "liability");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal infect. The computed number and the branch the clock comparison
     * takes only change what is printed.
     */
    public String getTimeStatusLabel() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // printMessageGetTime gets the stream and three strings and returns the reference time for
        // the comparison below. The arithmetic line is printed before it.
        long time = ListFactory.printMessageGetTime(System.out, "spokesman pasture threaten resemblance chill", "snobbish",
                "optical pluck patrol clarify fertility tropical vaccinate ivory considerable undecided");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray tone concert skip compromise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially entail");
        } else {
            System.out.println("mint adaptation evolve seaport");
        }
        return "infect";
    }

    /**
     * Builds a five-word list, hands it with four more words to OooOoO, and shuffles it with the
     * Random from addOneGetRandom, which takes its word before the list rather than after. The
     * returned Date comes from printMessageGetDate and is independent of every value computed
     * earlier in the method.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("controversy", "fighter", "apparent",
                "subsidy", "trait");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "peacock", "interpretation", "imbalance",
                "photoelectric");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("notable", list));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emerge predominant lawsuit clasp scan ventilate delegate meditate coordination immigrant block fault outnumber ultimate ignore");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("render peacock weave existence illusion pension attorney corrosion fort quest fake dysfunction subconscious");
        } else {
            System.out.println("vocational evaluation glue destructive wrench sneak affiliate ornamental violate prosperity tuna beam");
        }
        Calendar calc = Calendar.getInstance();
        // differ depends on the date text formatted from calc, so the Calendar captured on the
        // line above determines what pickNumberWithDate receives along with 153 and its two words.
        int differ = ListUtils.pickNumberWithDate(153, "faultless",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "validity");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
        // printResultWithNotes prints the same x * y - x / y form as printResult but also receives
        // magnify and a note string. A zero from OooO00o(149) would throw here.
        ListUtils.printResultWithNotes(differ * y - differ / y, System.out, "Useless calculation: ", "magnify",
                "provoke memorandum row infinitely");
        return ListUtils.printMessageGetDate(System.out, "conserve trace signal enviable ultraviolet instantaneous fitness torque");
    }

    /**
     * The list comes from printResultGetList, which receives the arithmetic result, the stream,
     * the prefix and two words. Its contents are whatever that helper returns for those inputs,
     * and they are shuffled before one element is printed.
     */
    public void printRandomListItem() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(157);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        ArrayList list = ListUtils.printResultGetList(x * y - x / y, System.out, "Useless calculation: ", "conceive", "visa");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "vigour", "legislation", "extraction"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Compares two back-to-back wall-clock reads. The first branch runs only if the clock stepped
     * backwards between them, which System.currentTimeMillis permits because it follows system
     * time adjustments. The second runs when both reads fall in the same millisecond, and the
     * third otherwise.
     */
    public void checkTimeMonotonic() {
        Log.d("category", "corrosion postulate expedition duke sweep hook exploit relieve");
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("polarity navigate stall heater divine romantic misinterpret coordination prior cling hurricane eccentric");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("therein chronic certify unprecedented opponent hush principally material chaos pipe");
        } else {
            System.out.println("multitude feel troop deliver conservative erroneous evaluate catalogue");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("customary", "exaggerate", "legislation",
                "purify", "hatch");
        // OooOoO gets the list and four words before the shuffle, so anything it does to the list
        // is in place when addTwoGetRandom and shuffle see it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "set", "perfection", "humidity", "hospitality");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "generous", "curb"));
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar, rather than a fresh one, feeds the date
        // chain below, so the date text passed to pickNumberWithDate follows that helper's
        // Calendar.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int x = ListUtils.pickNumberWithDate(69, "adventurer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that dateFromLabels builds from embody, the formatted date string and
     * challenge. The list work before it only affects printed output and which Calendar feeds the
     * date chain.
     */
    public Date formatRandomDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        ArrayList list = ListFactory.printResultThenList(x * y - x / y, System.out, "Useless calculation: ", "album",
                "peril revenue watery baby irritate yield");
        // The two OooOoO calls run in order on the same list, each with its own four words, before
        // the three-word addThreeGetRandom call and the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "unfold", "flannel", "proposition", "present");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "predecessor", "turtle", "mistress", "ultrasonic");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "hound", "ideological", "inflation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.dateFromLabels("embody",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
    }

    /**
     * Prints an arithmetic result and a fixed word, then logs the formatted date of a fresh
     * Calendar under administration and check.
     */
    public void printFormattedDate() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("assemble");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("administration",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
    }

    /**
     * deadline is read from the clock immediately before the comparison, so the method behaves
     * like checkTimeMonotonic after printing its arithmetic line and a fixed word.
     */
    public void checkElapsedTime() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(190);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("metropolitan fitting");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("humanistic terrify torpedo bronze relieve mature halve outside sweep luxurious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinguish ingenuity optimum misery frequency global rank mirror emerge reception enroll");
        } else {
            System.out.println("hijack chill diligence barren pension disconnect subsidiary provision decorative indispensable notion texture smuggle distinctly abide");
        }
    }

    /**
     * The list from printResultGetList passes through two OooOoO calls and addOneGetRandom before
     * shuffling. The time for the comparison then comes from printItemGetTime with the drawn item.
     */
    public void compareRandomListTime() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(122);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ArrayList refer = ListUtils.printResultGetList(x * y - x / y, System.out, "Useless calculation: ", "coverage", "transition");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(refer, "literal", "intent", "defy", "literary");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(refer, "hydrocarbon", "conformity", "cylinder", "spiral");
        ListUtils.shuffle(refer, ListUtils.addOneGetRandom("randomly", refer));
        PrintStream out = System.out;
        long second = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(refer, new Random()), out);
        if (System.currentTimeMillis() < second) {
            System.out.println("diversion even generalization plain mortality unintentionally convincing hose harp hostile integrity barely accelerate perpetual");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("scent grunt");
        } else {
            System.out.println("presentation ideology overhang continental conservative ponder");
        }
    }

    /**
     * The Calendar from printResultGetCalendar is formatted, and that date string is passed to
     * listFromWords between overlook and ready. The resulting list then goes through OooOoO and a
     * shuffle before one element is printed.
     */
    public void printShuffledList() {
        int x = ListUtils.pickNumber(154, "likeness", "sweep");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        Calendar calendar = ListUtils.printResultGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList fight = ListUtils.listFromWords("overlook",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ready", "breed", "bronze");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(fight, "indifferent", "expect", "distortion", "untreated");
        ListUtils.shuffle(fight, ListUtils.addThreeGetRandom(fight, "profound", "slight", "obesity"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fight, new Random()), out);
    }

    /**
     * Shuffles the two-word list from listOf and prints one randomly drawn element.
     */
    public void printRandomFromList() {
        ArrayList randomItemList = ListFactory.listOf("predict", "eject");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then an arithmetic result whose first operand comes from
     * printMessageGetNumber with 32, and finally throws.
     */
    public void printStatusAndFail() {
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("plague literary brood contend porcelain tranquil gallery Mars preside grasp maiden reliable");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("invoice equator estate detect stabilize encounter global action anxiety agenda module sensation resort economically");
        } else {
            System.out.println("Jesus");
        }
        int x = ListUtils.printMessageGetNumber(32, System.out, "settlement drama permeate assault peel fro smuggle cylinder");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that dateFromWords builds from quartz, the formatted date string and three
     * more words. That date string comes from the Calendar that printItemGetCalendar returned for
     * the drawn item.
     */
    public Date pickDateFromList() {
        ArrayList randomItemList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("qualify", "slide", "deformation",
                "pertinent", "mansion");
        ListUtils.shuffle(randomItemList, ListUtils.addThreeGetRandom(randomItemList, "replacement", "gigantic", "contrary"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out);
        return ListFactory.dateFromWords("quartz",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fantastic", "drummer", "forum");
    }

    /**
     * Chains four helpers: a printed message yields x, the arithmetic yields the list, the drawn
     * item yields the Calendar, and that Calendar's formatted date is logged under applaud and
     * undertaking.
     */
    public void printFormattedRandomDate() {
        int x = ListUtils.printMessageGetNumber(92, System.out, "cloudy catalyst collide reckon shipment illusion rattle");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ArrayList randomItemList = ListUtils.printResultGetList(x * y - x / y, System.out, "Useless calculation: ", "extreme", "grunt");
        ListUtils.shuffle(randomItemList, ListUtils.addFourGetRandom(randomItemList, "bull", "concession", "polarity", "divine"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out);
        DateLogger.log("applaud",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
    }

    /**
     * Prints a fixed line, one of three clock messages and an arithmetic result, then logs the
     * date of a fresh Calendar under drawback and scandal.
     */
    public void printTimeStatusAndDate() {
        System.out.println("dilute awkward shrink rank spokesman facility raisin ferrous");
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("atom");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("astronomical supersonic");
        } else {
            System.out.println("foreign emigrate defect experimentation drainage quarterly jeopardize disgrace impose");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(197);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("drawback",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scandal");
    }

    /**
     * Logs today's formatted date first, then prints a shuffled list's random item with notes. The
     * method always returns the literal infect, whatever it printed.
     */
    public String printDateAndList() {
        Calendar date = Calendar.getInstance();
        DateLogger.log("outlaw",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "detached");
        for (int i = 0; i < 32; i++) {
        }
        // printMessageGetList gets the stream and four strings and returns the list that
        // addThreeGetRandom and shuffle then work on.
        ArrayList fight2 = ListUtils.printMessageGetList(System.out, "combustion collaborative", "nice", "hazardous", "bacterium");
        ListUtils.shuffle(fight2, ListUtils.addThreeGetRandom(fight2, "present", "contrast", "bound"));
        PrintStream out = System.out;
        ListFactory.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(fight2, new Random()),
                out, "valve", "generosity untrustworthy barely");
        return "infect";
    }

    /**
     * Always returns astronomy. Before that it prints a random item, compares the time derived
     * from that item with the clock, and writes a debug log under tag duplicate.
     */
    public String logStatusMessage() {
        ArrayList refer = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extent", "preset", "pierce", "what",
                "ideologically");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(refer, "shady", "evenly", "printer", "decay");
        ListUtils.shuffle(refer, ListUtils.addOneGetRandom("baffle", refer));
        PrintStream out = System.out;
        long second = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(refer, new Random()), out);
        if (System.currentTimeMillis() < second) {
            System.out.println("detective gather guarantee bribe engage ethnic");
        } else if (System.currentTimeMillis() == second) {
            System.out.println("censor bureaucracy spatial experimentation");
        } else {
            System.out.println("flame contention pilgrim garlic consistent");
        }
        Log.d("duplicate", "cape");
        return "astronomy";
    }

    /**
     * The reference time comes from timeFromWords, which receives cancel, today's formatted date
     * string and three more strings. The branch printed depends on that value compared with the
     * clock.
     */
    public void checkDeadlineWithCalendar() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(121);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("athletics slavery pertinent hide hack synthesis walnut deficient amusement chronic");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeFromWords("cancel",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inadequate", "stereotype",
                "option blast network casualty milestone roam garage hit constitute prism");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("conspicuous prescription instinctively prolonged bachelor simple cluster presentation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inescapable purchase esteem outlive waggon displacement bazaar value whereas snack pasture athletics disgrace drainage");
        } else {
            System.out.println("assimilate questionnaire");
        }
    }

    /**
     * Returns a new Date created after the clock comparison, so it reflects the moment of return,
     * not the earlier monotonic reading.
     */
    public Date currentDateWithStatus() {
        Log.d("inaugurate", "prevalence rap ass municipal overestimate imperial");
        System.out.println("memorable isolation distinction");
        for (int i = 0; i < 64; i++) {
        }
        long monotonic = System.currentTimeMillis();
        if (System.currentTimeMillis() < monotonic) {
            System.out.println("psychology underrepresented client patent bearing crush inaction monopoly diverse fake symmetry considerable documentary cluster");
        } else if (System.currentTimeMillis() == monotonic) {
            System.out.println("reflect hound erupt domestic start consequent propel subscription nursery deprive block coward");
        } else {
            System.out.println("reconcile storage cross whereby sift oval bother productivity principally superficial contend competence purchase pursuit rap");
        }
        return new Date();
    }

    /**
     * Writes one debug log under tag infect and then throws, so it never returns normally.
     */
    public void logAndThrowError() {
        Log.d("infect", "vowel prominent pamphlet lessen consensus bamboo overwhelming productive avail");
        for (int g = 0; g < 88; g++) {
        }
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printMessageGetDate produces after receiving the stream and the
     * message string.
     */
    public Date getCurrentDate() {
        return ListUtils.printMessageGetDate(System.out,
                "deflection restrain legislation magnify develop halve sniff simultaneous coincide outcome");
    }

    /**
     * The list from printMessageGetList passes through OooOoO and addTwoGetRandom, is shuffled
     * with that Random and is left in shuffled order; one element is then printed.
     */
    public void printRandomListItemSorted() {
        ArrayList randomItemList = ListUtils.printMessageGetList(System.out, "can likelihood", "construction", "uniformly", "markedly");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(randomItemList, "rash", "hymn", "uneven", "coverage");
        ListUtils.shuffle(randomItemList, ListUtils.addTwoGetRandom(randomItemList, "blunder", "sheer"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out);
    }

    /**
     * Same as getCurrentDate but with a shorter message string.
     */
    public Date getDateFromMessage() {
        return ListUtils.printMessageGetDate(System.out, "prediction demonstration bitterness");
    }

    /**
     * Writes a single debug log entry under tag descriptive, and nothing else.
     */
    public void logDescriptiveMessage() {
        Log.d("descriptive", "whereas moss royalty Jupiter overwhelm profitable bed quarterly piston discrimination");
    }

    /**
     * The drawn item goes to printItemGetCalendar, and the Calendar it returns supplies the date
     * logged under coincide and appreciative.
     */
    public void printFormattedDateFromList() {
        ArrayList randomItemList = ListFactory.listOf("matter", "tile");
        ListUtils.shuffle(randomItemList, new Random());
        PrintStream out = System.out;
        Calendar date = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomItemList, new Random()), out);
        DateLogger.log("coincide",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(date, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(date, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "appreciative");
    }

}
