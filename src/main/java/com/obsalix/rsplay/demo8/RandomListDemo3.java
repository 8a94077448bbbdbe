/*
 * Builds short console and Android log output from three ingredients: a string formatted from a
 * Calendar, a word list that is extended, shuffled and sampled at random, and an integer computed
 * as one * second - one / second. Every method gathers its inputs through the helper classes
 * ListUtils, ListFactory, DateLogger and the two OooO00o_2 classes, then prints fixed lines to
 * System.out or writes Log.d entries. Several methods branch on two readings of
 * System.currentTimeMillis(), and a few return a Date or a String built by those helpers. The
 * class declares no fields, so its own methods share no state and need no call order.
 */
package com.obsalix.rsplay.demo8;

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

public class RandomListDemo3 {

    /**
     * Takes the formatted date string, makes it one of five list words, lets OooO00o_2.OooOoO and
     * addFourThenRandom act on the list, shuffles it and draws one element. Because the date
     * string sits in the list, the drawn item can be the date itself rather than a fixed word.
     */
    public static void printDatedRandomWord(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone; cal is then handed to every helper in the chain below, so any field those helpers
        // set is what getTime later reads.
        Calendar cal = Calendar.getInstance();
        // Java evaluates innermost first: OooO0O0(12, 1970, cal, 1, 12), then OooO0Oo with that
        // result, then OooOOOO with "yyyy-MM-dd"; the returned object's format receives
        // cal.getTime() only after all three calls, because the receiver is evaluated before its
        // argument.
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed second, so it is one of the five elements alongside the four
        // literal words.
        ArrayList strList = ListUtils.listOfFive("abstract", currentDate, "distract", "lace", "spark");
        OooO00o_2.OooOoO(strList, "affirm", "crash", "capital", "depression");
        // The second argument is evaluated before shuffle runs, so whatever addFourThenRandom does
        // to strList happens first, and its result is what shuffle receives.
        ListUtils.shuffle(strList, ListUtils.addFourThenRandom(strList, "shell", "mask", "destiny", "fraction"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom yields a non-String element;
        // a new Random is created for this one draw, independent of the one used for shuffling.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), out);
        System.out.println("haunt transaction");
    }

    /**
     * Prints one of three clock-dependent lines, formats the date, gets a Random from
     * randomAfterFive, combines two integers and prints the result with a label.
     */
    public static void logTimeAndCalculation(String[] args) {
        // The clock is read again inside each condition: the first branch runs only if the second
        // reading is earlier, as when the system clock is set back; the second when the reading is
        // still in the same millisecond; otherwise the third.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bandit twilight eject maintenance overtake number mortality windmill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deputy influence rare distinct shrink distortion anniversary subsequently");
        } else {
            System.out.println("terrace flush couch pipe");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Random used below is whatever randomAfterFive returns after receiving these words
        // and the date string, so its seeding is decided there.
        Random random = ListFactory.randomAfterFive("sweep", currentDate, "Jesus", "exert", "lawn imitation modernize Venus stimulate windmill expenditure ruthless duplicate approve");
        // nextInt(141) yields a value from 0 to 140 inclusive.
        int one = random.nextInt(141);
        int second = OooO00o_2.OooO00o(57);
        // Integer division truncates toward zero: with one 10 and second 3 the result is 30 - 3 =
        // 27; int multiplication wraps on overflow, and a second of 0 makes the division throw
        // ArithmeticException.
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("inject mock finite dispatch comprehend locust reckon concession noted precision");
    }

    /**
     * Always prints exactly three lines: a fixed opening line, one line chosen by comparing clock
     * readings, and a fixed closing line.
     */
    public static void logTimeBranches(String[] args) {
        System.out.println("grave adventure migration ambassador regulation");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("simulate lattice polarity accountant agitation applause commend pasture clarity can");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deem reap hug metropolitan wildfire disposal");
        } else {
            System.out.println("monopoly warfare stiff peacock grove sophisticated marsh presumably remainder snack");
        }
        System.out.println("finite grove soar merchandise visa curly bridegroom puzzle");
    }

    /**
     * Sends the date string between two words to DateLogger, computes the integer pair result,
     * prints it and writes a debug log entry.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("vulnerable", currentDate, "eradicate");
        // printThenRandomInt receives the bound 119, the stream and a message, and its int return
        // becomes one.
        int one = ListUtils.printThenRandomInt(119, System.out, "distinguish theft elite pattern regime markedly");
        int second = OooO00o_2.OooO00o(156);
        // With one 20 and second 6 the result is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes a debug-level entry under the tag "countermeasure" to the Android log.
        Log.d("countermeasure", "classic");
        System.out.println("gather jam adjoin appendix");
    }

    /**
     * Passes the date string between "construction" and "attendance" to DateLogger, then prints
     * two fixed lines.
     */
    public static void logDateAndMessages(String[] args) {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("construction", currentDate, "attendance");
        System.out.println("concession release spherical");
        System.out.println("coke slap architect colonial innovation expedition inject rustle");
    }

    /**
     * Returns the Date produced by ListFactory.printItemThenDate after it receives the prefix, a
     * randomly drawn word and System.out.
     */
    public Date pickRandomItemAsDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen blue historic formulate scarcity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("global unstable novel action enterprise sequence pursuit stabilize");
        } else {
            System.out.println("submerge density cognitive persist mute diagnose");
        }
        // The second literal contains spaces but is still one list element, so the list starts
        // with five entries.
        ArrayList words = ListFactory.createList("recipe", "rate monstrous superb tough tug boast corruption implore filth", "influence", "bridge", "bribe");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "figure", "readjust", "line"));
        PrintStream out = System.out;
        // The caller receives whatever Date printItemThenDate returns; this method adds nothing to
        // it.
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Combines OooO00o(59) and OooO00o(172) with the shared formula and hands the result, a label
     * and two words to printValueWithPair.
     */
    public void printCalculation() {
        int one = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(172);
        // With one 7 and second 2 the result is 14 - 3 = 11.
        int result = one * second - one / second;
        ListUtils.printValueWithPair(result, System.out, "Useless calculation: ", "embroidery", "flank coin specification tough vocation attendant foreign frighten promote");
    }

    /**
     * Chains the drawn word into an integer: the item picked from the shuffled list goes to
     * printItemThenRandomInt with bound 159, its result becomes one, and the final Date comes from
     * printValueThenDate given the combined result.
     */
    public Date pickRandomDateWithCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("circular decode pave fringe ineffective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decay stain earthenware indiscriminately provoke even majesty");
        } else {
            System.out.println("grip donor simple geometrical engage traverse snail adaptation");
        }
        Log.d("likeness", "slack maid");
        // printThenList is given the stream and four words, and its return value is the list
        // shuffled and sampled below.
        ArrayList words = ListUtils.printThenList(System.out, "hearty", "silicon", "resemblance", "hindrance");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "requisite", "odds", "harmonious"));
        PrintStream out = System.out;
        // The drawn word, the prefix and the bound 159 are all consumed by one call whose int
        // result feeds the arithmetic.
        int one = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(122);
        int result = one * second - one / second;
        // The returned Date is whatever printValueThenDate yields after receiving the computed
        // result.
        return ListFactory.printValueThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date string, draws a word from a shuffled list, compares clock readings, then
     * prints the integer pair result; the steps share no values.
     */
    public void printDateListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("overstate", currentDate, "vision");
        ArrayList strList = ListUtils.printThenList(System.out, "domestic slide habitual descent", "hypothesis", "resignation", "diminish");
        // addTwoThenRandom runs on strList before shuffle, so the shuffle covers whatever it
        // leaves in the list.
        ListUtils.shuffle(strList, ListUtils.addTwoThenRandom(strList, "duke", "notify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strList, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        // Reading the time after the list work means the elapsed time of that work does not affect
        // this comparison; only the gap between the readings here counts.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permanent discount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("confirmation prolonged noted temptation presentation regain combustion echo province interpret outlaw rascal analogy hurt");
        } else {
            System.out.println("awful");
        }
        int one = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(40);
        // Truncation toward zero also holds for negatives: with one -7 and second 2 the result is
        // -14 - (-3) = -11.
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the value timeAfterThree returns rather than a fresh clock
     * reading, so the branch taken depends on that helper's result.
     */
    public Date printRandomItemWithDate() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currentTime = ListUtils.timeAfterThree("carpentry", currentDate, "toxic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hum");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth mosque silicon govern idealism grocery merge inaccessible prolong");
        } else {
            System.out.println("verse reverse validation mint circumstance reign greed");
        }
        ArrayList words = ListUtils.listOfFour("irrigation", "grove", "absolutely", "evolution");
        // This list is shuffled with its own new Random and sampled with another, so the two steps
        // use unrelated generators.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and logs the date string; the caller always gets the literal
     * "pledge", whatever happened before.
     */
    public String logDateAndReturnString() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facility routine maple sophisticated prestige guesstimate calculation deem cartoon vivid simultaneously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mint offensive guard hum");
        } else {
            System.out.println("propeller esteem coordinate cosmos isolate gather territory wharf");
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("parade", currentDate, "reactor");
        for (int i = 0; i < 20; i++) {
        }
        return "pledge";
    }

    /**
     * Uses the Calendar returned by printThenCalendar instead of Calendar.getInstance, so the
     * formatted date reflects whatever time that calendar holds.
     */
    public void logDateWithCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("critical intent competitive volunteer vow spectacle irrigation board recruit interpret");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alongside triumphant imminent embroidery nominate reckless");
        } else {
            System.out.println("baby standardize bother deliberately frontier maturity");
        }
        // The calendar returned here is the one passed through the OooO00o_2 chain below and read
        // by getTime.
        Calendar cal = ListUtils.printThenCalendar(System.out, "gear distract Catholic verse concession infinite untie prematurely trace", "honorary", "torque conquer flank reproduce orient");
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("urban", currentDate, "elbow");
    }

    /**
     * Computes and prints the integer pair result first, then draws a word from a shuffled
     * five-word list and returns the Date from printItemThenDate.
     */
    public Date pickRandomItemFromList() {
        // ListFactory.printThenRandomInt receives the bound 32, the stream and three words; its
        // int return becomes one.
        int one = ListFactory.printThenRandomInt(32, System.out, "slap dolphin publicity snap diligence justified sodium justified deputy", "modernize", "amusement finely adhere coverage cloak offense deposition bearing bugle");
        int second = OooO00o_2.OooO00o(69);
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        // OooOOOo receives five words and its return value is used as the raw ArrayList below.
        ArrayList words = OooO00o_2.OooOOOo("aggressive", "choice", "excessively", "server", "lattice");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Passes the date string to DateLogger between "grant" and "everlasting" and always returns
     * the literal "layman".
     */
    public String logDateAndReturnLayman() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("grant", currentDate, "everlasting");
        return "layman";
    }

    /**
     * Draws a word from a shuffled list extended by addThreeThenRandom, hands it to
     * androidx.collection.OooO00o_2.OooOoOO with the prefix, then writes a debug log entry.
     */
    public void printShuffledListLog() {
        ArrayList strings = OooO00o_2.OooOOOo("mosque", "paralyze", "deserve", "collaborate", "symposium");
        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "presidency", "badge", "stagger"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        Log.d("preference", "slap regenerative commitment ingenuity harbour mute emigrate unethical barely");
    }

    /**
     * Never returns normally: after drawing a word and printing a computed result, every call ends
     * by throwing a RuntimeException.
     */
    public void printShuffledListThenThrow() {
        ArrayList strings = OooO00o_2.OooOOOo("paper", "competitor", "surpass", "charge", "herd");
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("capacitor", strings));
        PrintStream out = System.out;
        int one = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 82);
        int second = OooO00o_2.OooO00o(81);
        int result = one * second - one / second;
        ListUtils.printValueWithPair(result, System.out, "Useless calculation: ", "construction", "matter necessity spread nominate");
        for (int i = 0; i < 13; i++) {
        }
        // The checked Exception with message "Failed" is thrown and caught at once, then rethrown
        // wrapped as its cause in an unchecked RuntimeException, which lets the method omit a
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list in three steps, createList, OooOoO with four words and addThreeThenRandom,
     * then uses the drawn word to get a Calendar whose time is formatted and logged.
     */
    public void printListAndDate() {
        ArrayList strings = ListFactory.createList("subsidy", "economically controversy", "fresh", "suburban", "perception");
        OooO00o_2.OooOoO(strings, "stove", "vessel", "modification", "decidedly");
        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "trench", "potential", "ponder"));
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printItemThenCalendar, which also
        // receives the drawn word, so the date depends on what that helper returns.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("constitute", currentDate, "cast");
    }

    /**
     * Computes the pair result from OooO00o(83) and OooO00o(46) and prints it with the label.
     */
    public void printCalculationOnly() {
        int one = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(46);
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * OooOoO is applied twice with different word groups, so both groups reach the list before
     * addTwoThenRandom and the shuffle.
     */
    public void printShuffledRandomItem() {
        ArrayList strings = ListUtils.printBeforeList(System.out, "recommend correlation strategy senseless triumphant fracture confrontational", "ample", "witty documentary outsource shrink shepherd perpendicular diversion rare", "elemental");
        OooO00o_2.OooOoO(strings, "gleam", "dissipate", "overhang", "fitting");
        OooO00o_2.OooOoO(strings, "inanimate", "contrary", "circular", "displace");
        ListUtils.shuffle(strings, ListUtils.addTwoThenRandom(strings, "prematurely", "substance"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Passes the computed result to printValueThenCalendar, formats the returned calendar, puts
     * that string in a list, shuffles it and returns the Date for a drawn word.
     */
    public Date printCalculationAndRandomDate() {
        int one = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(162);
        int result = one * second - one / second;
        // This Calendar, not a fresh one, drives the date string that becomes the second list
        // element.
        Calendar cal = ListUtils.printValueThenCalendar(result, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strings = ListUtils.listOfFive("snail", currentDate, "drummer", "odds", "violate");
        OooO00o_2.OooOoO(strings, "extracurricular", "rinse", "revive", "arch");
        ListUtils.shuffle(strings, ListUtils.addFourThenRandom(strings, "attendance", "equilibrium", "facility", "insignificant"));
        PrintStream out = System.out;
        return ListFactory.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Logs the date string, then computes and prints the pair result from OooO00o(61) and
     * OooO00o(74).
     */
    public void logDateLoopCalculation() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("descendant", currentDate, "deficient");
        for (int i = 0; i < 69; i++) {
        }
        int one = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(74);
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printDatedRandomWord but with addThreeThenRandom and no trailing fixed line;
     * the date string can again be the drawn item.
     */
    public void printDatedRandomList() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strings = ListUtils.listOfFive("bewilder", currentDate, "plastic", "fertility", "advantageous");
        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "strife", "peculiarity", "straightforward"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * With one 12 and second 5 the shared formula gives 60 - 2 = 58.
     */
    public void printCalculationSimple() {
        int one = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(27);
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the pair result from OooO00o(98) and OooO00o(118) and prints it with the label.
     */
    public void printCalculationAlt() {
        int one = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(118);
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * The time compared against the clock is the value printValueThenTime returns after receiving
     * the computed result.
     */
    public void logTimeAndLogMessage() {
        int one = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(156);
        int result = one * second - one / second;
        long currentTime = ListFactory.printValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("microscopic carry team detective decline necessity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("readjust liability reluctance supervisor property glossary arm delegate reckless descendant neighbouring lack");
        } else {
            System.out.println("patent motivation pertinent bandit martyr forthcoming diverse clash casualty acquaintance prevalent execution hit preindustrial chill");
        }
        Log.d("concern", "fighter vine thrive costume");
    }

    /**
     * Prints a clock-dependent line, turns the computed result into a Calendar, logs its formatted
     * date and returns the Date from printThenDate.
     */
    public Date logTimeAndPrintCalculationDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trim steady offense replace commend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("allegedly");
        } else {
            System.out.println("degeneration prospective modernize conceit spatial monarch exclusive depression");
        }
        int one = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(192);
        int result = one * second - one / second;
        Calendar cal = ListUtils.printValueThenCalendar(result, System.out, "Useless calculation: ");
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logWords("manuscript", currentDate, "expire");
        // The returned Date comes from printThenDate given only the stream and a message,
        // independent of the calendar formatted above.
        return ListUtils.printThenDate(System.out, "slap prescribe detector analytical porcelain switch isolation cock");
    }

    /**
     * Feeds the date string to randomIntAfterWords for one, compares the clock with the time
     * printValueThenTime returns, then draws from a list built by printThenList, OooOoO and
     * addOneThenRandom.
     */
    public void printShuffledListWithTime() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // randomIntAfterWords receives the bound 163 and three words including the date string;
        // its int return becomes one.
        int one = ListUtils.randomIntAfterWords(163, "shorthand", currentDate, "ponder");
        int second = OooO00o_2.OooO00o(25);
        int result = one * second - one / second;
        long currentTime = ListFactory.printValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scheme junction undecided everlasting comedy blouse resist architect charge oxidize script");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indulge");
        } else {
            System.out.println("systematic trifle pedal harbour convince correspondence poke adaptation");
        }
        for (int i = 0; i < 22; i++) {
        }
        ArrayList strings = ListUtils.printThenList(System.out, "debris regarding bump masculine weave", "barometer", "tightly", "fertilizer");
        OooO00o_2.OooOoO(strings, "spite", "persistent", "idleness", "console");
        ListUtils.shuffle(strings, ListUtils.addOneThenRandom("bearing", strings));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Writes a debug log entry first, then prints the pair result, branches on the returned time
     * and draws from a five-word list extended by three more.
     */
    public void logTimeAndShuffleList() {
        Log.d("institution", "grim champion ambient");
        int one = ListUtils.printThenRandomInt(141, System.out, "ohm whisper propel datum");
        int second = OooO00o_2.OooO00o(75);
        int result = one * second - one / second;
        long currentTime = ListFactory.printValueThenTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stray adjacent oar cover cuckoo monopoly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recurrence rhetorical");
        } else {
            System.out.println("turtle dealer comprehensive obedience rap prestige frantic anybody tough bore segment crash overthrow discount");
        }
        ArrayList words = OooO00o_2.OooOOOo("incorporate", "liable", "develop", "oxidize", "normalization");
        ListUtils.shuffle(words, ListUtils.addThreeThenRandom(words, "leakage", "startle", "contrast"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Branches on the time from timeAfterThree, draws a word that feeds printItemThenRandomInt
     * with bound 110, prints the pair result and returns the Date from dateAfterTwo.
     */
    public Date logTimeAndRandomSelect() {
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currentTime = ListUtils.timeAfterThree("distortion", currentDate, "artificial");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harp insulate quest calibration makeup specialize inheritance gradient complaint house");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("apologize hurrah multiplication accessory workpiece squalor hurl stern entertainment offense frustrate indicate");
        } else {
            System.out.println("layman inhale equator launch alert deviate stall detain");
        }
        ArrayList strings = OooO00o_2.OooOOOo("pause", "outweigh", "printer", "recreation", "collective");
        ListUtils.shuffle(strings, ListUtils.addThreeThenRandom(strings, "civilian", "imprison", "standardize"));
        PrintStream out = System.out;
        int one = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 110);
        int second = OooO00o_2.OooO00o(87);
        int result = one * second - one / second;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        // The returned Date depends only on dateAfterTwo and its two words, not on the values
        // computed above.
        return ListUtils.dateAfterTwo("urbanization", "distinguish bait uranium quicken waver Thanksgiving landscape reproduction drift");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing the clock with the time timeAfterFive
     * returns for five words including the date string.
     */
    public void checkDateEarlyExit() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long currentTime = ListUtils.timeAfterFive("shrine", currentDate, "elimination", "ideology", "retirement");
        // The return after each message makes the checks act as an if-else chain, so a later check
        // cannot print a second line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization stimulate bloom fowl mercury reliable assumption illusion offer episode");
            return;
        }
        // This check reads the clock again, so it can differ from the reading used in the check
        // before it.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("priority concession scaffolding");
            return;
        }
        System.out.println("memorandum vicinity prick");
    }
}
