/*
 * Builds small lists of words, shuffles them, picks a random entry and hands it to helper
 * printers, derives an int from two helper-supplied ints, and in many methods formats the current
 * date through a chain of helpers before logging it. The class has no fields, so all state lives
 * in locals: each list, Random and Calendar is created inside the method that uses it. Data moves
 * from list builders in ListUtils, ListFactory and OooO00o_2 into ListUtils.shuffle and
 * ListUtils.randomItem, then out to System.out, DateLogger or android.util.Log. Several methods
 * compare System.currentTimeMillis() against an earlier reading to choose which message to print.
 * Three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo8;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and no fields, so one instance behaves the same as another, and the static
 * and instance methods share nothing between calls.
 */
public class RandomListDemo {

    /**
     * Gets one int from ListUtils.printAndNextInt, which is given 19, System.out and a message,
     * and another from OooO00o_2.OooO00o(45), then prints a value combined from the two.
     */
    public static void printCalculation(String[] stringArray) {
        for (int i = 0; i < 2; i++) {}
        int value1 = ListUtils.printAndNextInt(19, System.out, "initiative printer illustrate hospitality Thanksgiving arm");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // Uses int arithmetic. The product can overflow and wrap, and the division truncates
        // toward zero. With value1 = 10 and value2 = 3 this prints 30 - 3 = 27. A value2 of 0
        // throws ArithmeticException before anything is printed.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("engagement commonsense sneak clip measure");
    }

    /**
     * Runs a clock check, then builds, shuffles and samples a two-word list, and ends by logging a
     * formatted date through DateLogger.
     */
    public static void runRandomDateReport(String[] stringArray) {
        // Reads the clock into nowMillis, and each test reads it again. It prints one of three
        // messages depending on whether the later reading is earlier than the first (the clock
        // stepped back), in the same millisecond, or later. The == test makes a third read, so the
        // two tests can see different times.
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("prohibition end irritate projector constraint profitable"); } else if (System.currentTimeMillis() == nowMillis) { System.out.println("mustard decidedly otherwise dissolve spice neighborhood interactive underrepresented impair bloom elemental defy"); } else { System.out.println("recreation way spark particle abstract kidnap relay vocabulary petty dominate"); }
        int value1 = ListUtils.printAndNextInt(117, System.out, "jealousy microprocessor battery troublesome");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // The computed value, a label and two words go to printValueAndListOf, and the raw
        // ArrayList it returns is the list that is shuffled and sampled next.
        ArrayList items = ListUtils.printValueAndListOf(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "productivity", "resign");
        // Shuffles with one fresh Random and picks with a second, so the pick does not depend on
        // the shuffle's seed. Because the list is raw, the (String) cast is checked only at run
        // time, and a non-String element would throw ClassCastException.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The builder already holding the "Random item from list: " prefix, the picked word and
        // the stream all go to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so OooO0O0 (given 13,
        // 1970, now, YEAR and 12) runs first, then OooO0Oo (given now, MONTH, that result, 28 and
        // 1), then OooOOOO (given now, DATE, that result and "yyyy-MM-dd"). Format is then called
        // on OooOOOO's result with now.getTime(). All three calls get the same mutable Calendar,
        // so any change one makes to it shows in the later calls and in the time that is
        // formatted.
        DateLogger.log("hiss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "reproduce");
        System.out.println("objective prevalent outperform entrepreneurship");
    }

    /**
     * Takes a Calendar from the item-printing helper rather than from Calendar.getInstance, and
     * feeds it to the date chain whose text decides how value1 is drawn.
     */
    public static void pickRandomWordAndDate(String[] stringArray) {
        // A four-element list from listOfFour is shuffled and sampled in the next lines.
        ArrayList items = ListUtils.listOfFour("offensive", "orbit", "plead", "courageous");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the picked word and returns the Calendar that the
        // date chain below reads and formats.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The formatted date and four strings go to ListFactory.logAndCreateRandom, and
        // nextInt(103) is called on the object it returns to get value1. The first argument to
        // OooO0O0 here is 50 rather than the 13 used above.
        int value1 = ListFactory.logAndCreateRandom("muscular",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rash", "jog", "ignite descriptive assault approximately").nextInt(103);
        // value2 comes from OooO00o(186). If it is 0, the division on the next line throws.
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("controversy formidable metropolitan obscurity justifiable magnify eloquence radial responsibility wring");
    }

    /**
     * Writes a debug entry to the Android log under the tag "extinguish" before any list work.
     */
    public static void shuffleAndReport(String[] stringArray) {
        Log.d("extinguish", "quartz portray squash solid");
        for (int i = 0; i < 89; i++) {}
        // The ArrayList returned by OooO00o_2.OooOOOo, which is given five words, is the list
        // shuffled and sampled below.
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("switch", "respectable", "flock", "amateur", "insurer");
        // addOneAndCreateRandom gets the same list, and since arguments are evaluated before the
        // call, whatever it does to items happens before shuffle runs. The Random it returns is
        // the one that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("eccentric", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("commentator underline bewilder cluster ambiguous adventurer");
        // This clock check is the same three-way comparison as in runRandomDateReport, placed here
        // after the pick is printed and before the date is logged.
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("coward adjoin glue incompetent surplus leaflet propel liability affiliation detached tempt"); } else if (System.currentTimeMillis() == nowMillis) { System.out.println("diversion distract fertility traverse forge grasp slack prominent length"); } else { System.out.println("tangle majesty impair unbiased absolutely paradise affiliate punch"); }
        Calendar now = Calendar.getInstance();
        // Logs the chain's formatted date under "immerse", with 15 as the leading OooO0O0
        // argument.
        DateLogger.log("immerse",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ambitious");
        System.out.println("torpedo systematic");
    }

    /**
     * Builds a three-word list, shuffles it and prints one random element. It returns nothing and
     * writes only to System.out.
     */
    public void pickRandomItem() {
        ArrayList items = ListUtils.listOfThree("compensate", "deforestation", "conviction");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, prints a computed value, and then always fails. Every line of
     * output is written before the exception, so callers see the output even though the method
     * throws.
     */
    public void failAfterShuffle() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("doctrine", "lubricate", "prolong", "adventure", "producer");
        // addTwoAndCreateRandom receives the list and two more words before the shuffle starts,
        // and its returned Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "pilgrim", "liable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // value1 comes from logAndNextInt, which is given 162, a tag and a message. value2 comes
        // from OooO00o(135) on the next line.
        int value1 = ListUtils.logAndNextInt(162, "transition",
                "claim bound nun whisper ally suppress endanger compression manual insulate");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // Throws a checked Exception and at once wraps it in a RuntimeException, so the method
        // needs no throws clause. Callers get an unchecked exception whose cause has the message
        // "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns the Date given back by ListFactory.printValueAndGetDate after it prints the combined
     * value. The shuffled list only affects what is printed, not the returned Date.
     */
    public Date computeCalculatedDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("impose", "forsake", "flavour", "simultaneous", "plague");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "tackle", "emerge"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        // Both operands come from OooO00o, given 199 and 41. For example, with 5 and 2 the value
        // is 10 - 2 = 8.
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(199);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        return ListFactory.printValueAndGetDate(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Combines the most list steps of the group: build, extend, shuffle, pick, take a Calendar,
     * log a date, and print a combined value.
     */
    public void reportTimeAndList() {
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("Saturn brood inaccessible registration"); } else if (System.currentTimeMillis() == nowMillis) { System.out.println("injustice peer generalize discern encounter"); } else { System.out.println("geometrical reluctance firmness revenue debris disproportionately texture hurl interconnect wink champion"); }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("uranium", "vitamin", "rate", "jungle", "controversial");
        // OooOoO gets the list and four more words, and runs before the shuffle, so anything it
        // changes in items is in place when the list is shuffled and sampled.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "negotiation", "confess", "complexity", "vice");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("lack", items));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the one the date chain on the next
        // statement formats.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // logDateAndNextInt gets 65, a tag, the formatted date and a last word, and its int return
        // becomes value1.
        int value1 = ListUtils.logDateAndNextInt(65, "superb",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(44, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deposit");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("cloudy utilization specialist sensitivity greedy occur youngster overthrow indignation");
    }

    /**
     * Returns the constant "coastal" whatever item was picked or value computed. The list, clock
     * and arithmetic steps only produce output.
     */
    public String selectAndReturnLabel() {
        // printAndListOf is given System.out, a phrase and three words, and returns the list that
        // is extended and then shuffled.
        ArrayList items = ListUtils.printAndListOf(System.out, "testimony accountant halve way", "outcome", "subtle", "calculus");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "carry", "insulate", "formal", "pants");
        // The Random for the shuffle comes from addFourAndCreateRandom, which also receives the
        // list and four words before shuffling begins.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "neglect", "province", "impair", "smart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("jam thereof romantic rectangle donor acknowledge dim sneak thresh coastal house dependant"); } else if (System.currentTimeMillis() == nowMillis) { System.out.println("check equation"); } else { System.out.println("poke accidentally underfunded cover"); }
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(127);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        // printValueAndLog gets the combined value with a label for the stream and a tag and
        // message for logging. With 7 and 3 the value is 21 - 2 = 19.
        ListUtils.printValueAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "press", "vault allied wring audience inasmuch proficient modify bacteria");
        return "coastal";
    }

    /**
     * Compares the current time with a millisecond value returned by the helper that printed the
     * picked word.
     */
    public void shuffleAndCompareMillis() {
        for (int i = 0; i < 19; i++) {}
        ArrayList items = ListUtils.printAndListOf(System.out, "vessel comedy maple biography peril", "impartial", "assessment", "dishonest");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "shrine", "noted", "sham"));
        PrintStream out = System.out;
        // timeEnd is whatever printItemAndGetMillis returns after printing the pick. The
        // comparisons below treat it as a time in milliseconds.
        long timeEnd = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // Each test reads the clock again, so the < and == checks may see different instants. The
        // final branch runs when both reads are at or past timeEnd and not equal to it.
        if (System.currentTimeMillis() < timeEnd) { System.out.println("arrogant devour particular layman threshold reservation circulation ventilate trigger trivial overlook"); }
        else if (System.currentTimeMillis() == timeEnd) { System.out.println("supervisor passport intonation"); }
        else { System.out.println("fell depression towards reactor generate superb"); }
    }

    /**
     * Returns the constant "pose" once the clock message and the combined value have been printed.
     * Neither affects the result.
     */
    public String reportTimeAndReturnPose() {
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("prevailing fragrant costume novelty unemployment barometer engage missionary inaugurate prejudice minor dismay disadvantage recruiter"); } else if (System.currentTimeMillis() == nowMillis) { System.out.println("seaport marvel promptly conflict abuse frustrate avail residual"); } else { System.out.println("hesitate tremendous geometrical abbreviation phenomenon howl undecided subordinate web"); }
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(71);
        // Negative operands are handled by the same truncating rule: with -7 and 2 the value is
        // -14 - (-3) = -11.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("alternative receiver purchase fake reception stove needy hasten");
        return "pose";
    }

    /**
     * Unlike most methods here, value1 comes from the helper that prints the picked item:
     * printItemAndNextInt is also given 115.
     */
    public void shuffleAndReportCalculation() {
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("maple manuscript gender ion coefficient diet coefficient prescription pension penetration epidemic"); } else if (System.currentTimeMillis() == nowMillis) { System.out.println("luncheon parachute presidency defy enormous Venus variance fabrication doom fringe propose massive elevate shipbuilding"); } else { System.out.println("uproar censor segregation destiny consciousness manuscript"); }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("receptionist", "whereby", "line", "guard", "sheriff");
        // Four words go to OooOoO together with the list before addTwoAndCreateRandom adds its own
        // two and supplies the shuffle's Random.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "reflect", "stagger", "skip", "leakage");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "particular", "support"));
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 115);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(152);
        // The combined value is printed with a label and also logged under the tag "poll".
        ListUtils.printValueAndLog(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "poll", "foster motorway author thereafter bloom server southwards shameful gesture roam");
        System.out.println("locust revive overall undertaking author");
    }

    /**
     * Reverses the usual order: it logs the formatted date first and then shuffles and samples the
     * list, so the date line comes before the "Random item" line.
     */
    public void reportAndShuffleList() {
        System.out.println("ruling corrosion cruise innovation punch violent indispensable periodic filter");
        Calendar now = Calendar.getInstance();
        DateLogger.log("bore",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gallery");
        for (int i = 0; i < 62; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("rebuke", "marshal", "rape", "body", "intercourse");
        // The five words from OooOOOo are shuffled with a plain new Random, unlike the
        // helper-built Random used in several other methods.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one of three clock messages. The first two branches return at once, and the third
     * prints and reaches the end of the method, so in every case nothing else runs.
     */
    public void reportTimeAndReturnEarly() {
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("forward resent optimism sweeten action lest enrich wildlife irony consequence cling"); return; } else if (System.currentTimeMillis() == nowMillis) { System.out.println("overflow ashore anonymous seasick competence concession supersonic extraction pessimistic resort inertia incur champion flexible"); return; } else { System.out.println("generalization implore"); }
    }

    /**
     * After the three-way clock check, one more line is printed no matter which branch ran.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 93; i++) {}
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("fierce tap deteriorate operation mechanism shadowy scarcity nut"); } else if (System.currentTimeMillis() == nowMillis) { System.out.println("massacre comedy ongoing wholesome vocation ascend flame superiority grave barometer destine religion ambassador"); } else { System.out.println("dispensable mature"); }
        System.out.println("construction commodity underfunded harbour dismay inescapable reliable blame insulator shepherd");
    }

    /**
     * Has the same branch layout as reportTimeAndReturnEarly, with different messages, and has no
     * effect beyond printing one line.
     */
    public void reportTimeBranches() {
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("affiliate main undertake mercury cancel ingenuity virtual genius lever obscure remainder intervention"); return; } else if (System.currentTimeMillis() == nowMillis) { System.out.println("cultivate memorize extraction countermeasure trade conspicuous overestimate violate segregation bloom appreciable"); return; } else { System.out.println("whereas pressure scarcity pest dove cornerstone peel fury recommendation activate"); }
    }

    /**
     * Chains each step's output into the next: the pick yields value1, the combined value yields a
     * Calendar, that Calendar is formatted, and logAndGetDate turns the text into the returned
     * Date.
     */
    public Date formatDateFromCalculation() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("skyscraper", "inland", "reel", "recommendation", "ultrasonic");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "harsh", "identification"));
        PrintStream out = System.out;
        // printItemAndNextInt is given 107 here. Its int return is the left operand of the
        // calculation.
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 107);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);
        // printValueAndGetCalendar prints the value and returns the Calendar used by the date
        // chain in the return statement.
        Calendar now = ListUtils.printValueAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        return ListUtils.logAndGetDate("ice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "migration");
    }

    /**
     * Logs a date from a Calendar returned by the value printer, then shuffles a fresh list. The
     * Date returned comes from printing the pick, not from the logged date.
     */
    public Date shuffleAndFormatDate() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(41);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(60);
        Calendar now = ListUtils.printValueAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // logDate gets the tag "shepherd", the formatted text and three more strings. Its result
        // is not used.
        ListUtils.logDate("shepherd",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "desolate", "inaugurate",
                "herald recommendation soothe maiden squalor calculus");
        ArrayList items = ListUtils.printAndListOf(System.out, "confidential", "jelly", "surgical", "pronoun");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Returns the Date that ListFactory.printItemAndGetDate gives after printing the picked
        // word.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one clock message and then shuffles and samples a four-word list built by listOfFour.
     */
    public void reportTimeAndShuffleList() {
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("woodpecker infectious grip abandonment irony diverse underrepresented grim pal diminish desolate breakthrough malice impulse grip"); } else if (System.currentTimeMillis() == nowMillis) { System.out.println("grip"); } else { System.out.println("degeneration exertion outermost scarlet puff guesstimate lengthen sensible misled nickel lubricate novel distribution otherwise"); }
        ArrayList items = ListUtils.listOfFour("foster", "exceptional", "wildfire", "bacterium");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Draws value1 from the object that logAndCreateRandom returns, calling nextInt(173) on it,
     * after the date chain formats a fresh Calendar.
     */
    public void formatDateAndCalculate() {
        System.out.println("affection quartz");
        for (int i = 0; i < 49; i++) {}
        Calendar now = Calendar.getInstance();
        int value1 = ListFactory.logAndCreateRandom("derail",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "end", "reciprocal",
                "regarding support walnut bureaucracy majority appoint underscore conventional disorder unintentionally")
                .nextInt(173);
        // If OooO00o(94) returns 0, the division in the next statement throws ArithmeticException
        // and nothing is printed.
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    /**
     * Follows the data from a two-word list through a pick, a value, a Calendar and a logged date
     * to a millisecond value that is then compared with the clock.
     */
    public void pickRandomAndCompareTime() {
        System.out.println("steady practicable penalty specimen");
        for (int i = 0; i < 95; i++) {}
        // With only two elements the shuffle has just two possible orders, and randomItem picks
        // either word.
        ArrayList items = ListFactory.listOfTwo("bazaar", "initiative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 123);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        Calendar now = ListUtils.printValueAndGetCalendar(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        // logAndGetMillis logs the formatted date under "aviation" and returns the millisecond
        // value used in the comparison below.
        long timeEnd = ListUtils.logAndGetMillis("aviation",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "demonstration");
        if (System.currentTimeMillis() < timeEnd) { System.out.println("corrupt smuggle fill ideological destination gutter apt overlap currency reactor erosion inanimate"); }
        else if (System.currentTimeMillis() == timeEnd) { System.out.println("negotiate specialist ecosystem sheer keen lest stride conservative corruption clue"); }
        else { System.out.println("block qualification through loosely amateur"); }
    }

    /**
     * Builds a nine-or-more-word list, shuffles it with a helper-made Random, and compares the
     * clock against the millisecond value returned after printing the computed number.
     */
    public void shuffleAndCompareTime() {
        System.out.println("hasty bid stockbroker inspire clinic available executive present");
        for (int i = 0; i < 10; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("shrug", "frustrate", "evil", "distort", "enrollment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "trace", "valuable", "conformity", "extinguish");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("launch", items));
        PrintStream out = System.out;
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 157);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(164);
        // printValueAndGetMillis prints the combined value and returns the timeEnd used by the
        // three-way check that follows.
        long timeEnd = ListFactory.printValueAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) { System.out.println("realistic accrue submerge courtesy maiden row tightly"); }
        else if (System.currentTimeMillis() == timeEnd) { System.out.println("grocery erupt luncheon convey anode ginger insistent"); }
        else { System.out.println("prevail fixture"); }
    }

    /**
     * Prints a clock comparison against a helper-returned millisecond value, then returns the Date
     * from logAndNow. That Date is not tied to the earlier comparison.
     */
    public Date computeDateFromTimeCheck() {
        for (int i = 0; i < 31; i++) {}
        int value1 = ListUtils.printAndNextInt(62, System.out, "hostility bugle pasture pregnant evolution interaction");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // Operands come from printAndNextInt (given 62) and OooO00o(183). With 4 and 9 the value
        // is 36 - 0 = 36, because 4 / 9 truncates to 0.
        long timeEnd = ListFactory.printValueAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) { System.out.println("acquaintance dorm qualitative foam dizzy derive reconcile couch objective"); }
        else if (System.currentTimeMillis() == timeEnd) { System.out.println("diversion eject epidemic symphony domestic elemental vulnerable refrain input slack"); }
        else { System.out.println("extend interior"); }
        return ListUtils.logAndNow("sofa", "clause flux rare representative simplicity target bemoan environmental helicopter");
    }

    /**
     * Runs a clock check first, then shuffles a two-word list, takes the Calendar returned with
     * the printed pick, and returns the Date that logAndGetDate builds from the formatted text.
     */
    public Date pickAndFormatDate() {
        int value1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(87);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        long timeEnd = ListFactory.printValueAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) { System.out.println("drought paradise"); }
        else if (System.currentTimeMillis() == timeEnd) { System.out.println("twist recruiter immigration composition overlap sensible recurrence prototype circulation watery erect lever diverse stray"); }
        else { System.out.println("unlimited confidential feasible Heaven publicize cherish concession branch awesome"); }
        ArrayList items = ListFactory.listOfTwo("manuscript", "innovation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The leading OooO0O0 argument here is 33. The text formatted from this Calendar is logged
        // under "polarity" and turned into the returned Date.
        return ListUtils.logAndGetDate("polarity",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "wring");
    }

    /**
     * Returns the Date from logAndNow. The shuffled list and the printed value only produce
     * output.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("kidnap", "goddess", "matter", "woodpecker", "dominant");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "nickname", "paradise"));
        PrintStream out = System.out;
        // printItemAndNextInt is given 42 and supplies value1.
        int value1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, 42);
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        return ListUtils.logAndNow("latitude", "receiver harsh penalty constrain rhetorical intertwine catalyst");
    }

    /**
     * Writes to System.out and the Android log, logs a date, prints a computed value, and then
     * always throws a RuntimeException whose cause has the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("slave memorandum console degeneration");
        for (int i = 0; i < 87; i++) {}
        Log.d("poetry", "gap dentist diversion firmness counselor numerous cling catalyst overcharge stride");
        Calendar now = Calendar.getInstance();
        // The int that logDateAndNextInt returns after logging the formatted date under
        // "shareholder" becomes value1.
        int value1 = ListUtils.logDateAndNextInt(97, "shareholder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rustle");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(70);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock comparison, logs the date from the Calendar returned with a printed pick, and
     * then throws. Every side effect happens before the exception leaves the method.
     */
    public void compareTimeAndThrow() {
        Log.d("publicize", "nest mute quantify marine");
        int value1 = ListUtils.printAndNextInt(22, System.out, "mask southwards fission");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        long timeEnd = ListFactory.printValueAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) { System.out.println("dismay module rash incur redundant mechanism ecosystem leakage commonplace complication bend malicious"); }
        else if (System.currentTimeMillis() == timeEnd) { System.out.println("motorway hazard affiliate spectrum dismiss footnote quantifiable troublesome"); }
        else { System.out.println("sew puzzling encourage cast decidedly"); }
        ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ornament", "lessen", "expel", "retirement", "consistent");
        // addFourAndCreateRandom receives the list and four words, and its Random drives the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "skeptical", "conserve", "algebra", "nickname"));
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // DateLogger.log gets the tag "interact", the chain's formatted date and a final word.
        DateLogger.log("interact",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "eyewitness");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The first list comes from logAndListOf, which is given a tag, the formatted date and three
     * words. It is then extended by OooOoO and by the Random helper before one element is printed.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 96; i++) {}
        Calendar now = Calendar.getInstance();
        ArrayList items = ListUtils.logAndListOf("miniature",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "location", "guard", "reveal");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "frustrate", "intent", "rhetorical", "descendant");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "develop", "hamper", "coffin", "blame"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Returns the constant "intensely" after logging a date, printing a value and printing one
     * clock message. None of these changes the result.
     */
    public String reportTimeAndReturnIntensity() {
        System.out.println("currency industrious convincing sweetness confess emphasize stove");
        Calendar now = Calendar.getInstance();
        // value1 comes from logDateAndNextInt(199, ...) and value2 from OooO00o(13). With 12 and 5
        // the value is 60 - 2 = 58.
        int value1 = ListUtils.logDateAndNextInt(199, "rigid",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(now, Calendar.DATE,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(now, Calendar.MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "preset");
        int value2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        long timeEnd = ListFactory.printValueAndGetMillis(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) { System.out.println("adaptation competent mobility obedient symmetrical numerical tangled obedient biography emerge"); }
        else if (System.currentTimeMillis() == timeEnd) { System.out.println("code disadvantage therein panic prestige illiterate wasp yolk hinder incompatibility gear prairie footnote yoke"); }
        else { System.out.println("ambition tremendous maintenance vector dove waitress designate"); }
        return "intensely";
    }

    /**
     * Prints exactly one of three clock messages. The returns in the first two branches end the
     * method early, but no statement follows the if, so the outcome is the same.
     */
    public void reportTimeAndExit() {
        long nowMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < nowMillis) { System.out.println("bankrupt postal hesitate soothe fearless prohibition confirmation"); return; } else if (System.currentTimeMillis() == nowMillis) { System.out.println("acquaintance decode liberation sheer"); return; } else { System.out.println("opium carpentry oar"); }
    }
}
