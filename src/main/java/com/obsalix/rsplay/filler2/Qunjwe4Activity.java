/*
 * An Android activity whose onCreate only inflates its layout; every other method stands alone,
 * and none of them calls another. The methods chain helpers from ListUtils, ListFactory,
 * DateLogger and OooO00o_2 in a few recurring patterns. One pattern formats today's calendar as a
 * yyyy-MM-dd string. Another combines two ints as a*b - a/b. A third builds a string list,
 * shuffles it and picks an element. A fourth compares a reread clock against a saved timestamp.
 * Results go to System.out, Log.d or the helpers. Several methods always end by throwing a
 * RuntimeException, and callers must expect that.
 */
package com.obsalix.rsplay.filler2;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no fields, so the static and instance methods share no state and can run in any order.
 * Only onCreate depends on the activity lifecycle.
 */
public class Qunjwe4Activity extends Activity {

    /**
     * Turns today's date into a yyyy-MM-dd string and feeds it, with word arguments, to
     * ListUtils.wordCount to get an int. It combines that int with a second value, builds a string
     * list from the result, shuffles it, prints one random element and then prints two fixed
     * lines.
     */
    public static void showCalendarReport(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date string comes from nested OooO00o_2 calls that receive the same Calendar
        // instance and literal arguments. The outermost call takes the "yyyy-MM-dd" pattern and
        // returns an object whose format is applied to now.getTime(). Because every call gets the
        // same Calendar object, anything the inner calls change on it shows up in the formatted
        // string.
        int computed = ListUtils.wordCount(124, "subtle", OooO00o_2.OooOOOO(now, 5, OooO00o_2.OooO0Oo(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pacific");

        int multiplier = OooO00o_2.OooO00o(71);
        // Uses integer arithmetic a*b - a/b, where the division truncates toward zero. Example:
        // computed 5 and multiplier 3 give 15 - 1 = 14, and computed -7 with multiplier 2 gives
        // -14 - (-3) = -11. A multiplier of 0 makes the division throw ArithmeticException. Large
        // operands overflow int silently.
        int result = computed * multiplier - (computed / multiplier);

        // The computed int, System.out, a label prefix and two words go to createList. The list it
        // returns is what the shuffle and pick below work on.
        ArrayList<String> results = ListUtils.createList(result, System.out, "Useless calculation: ", "composer", "marine");

        ListUtils.shuffle(results, new Random());
        // Picks with a fresh Random, separate from the one used for the shuffle, so the chosen
        // element is not tied to any seed of the shuffle. The cast throws ClassCastException if
        // the helper returns a non-String.
        String randomItem = (String) ListUtils.pickRandom(results, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0;
                i < 63;
                i++) {}

        System.out.println("pilgrim portray indicative outermost filter litter overestimate symptom tedious minor");
        System.out.println("dolphin anode insurer incorporate leakage objective overlook peer nursery designate");
    }

    /**
     * Shuffles a three-word list, picks one word and passes it to logRandom. It then prints one of
     * three lines depending on how the current time compares with the long that logRandom returns.
     * Afterwards it logs today's date through DateLogger and writes a fixed Log.d entry.
     */
    public static void showRandomCompare(String[] args) {
        ArrayList<String> elements = ListUtils.newList("bribe", "ultimate", "suicide");

        ListUtils.shuffle(elements, new Random());
        String pickedElement = (String) ListUtils.pickRandom(elements, new Random());

        long randomTime = ListUtils.logRandom(new StringBuilder("Random item from list: "), pickedElement, System.out);
        // Branch selection depends only on the relation between the clock and randomTime. The
        // clock is read again for the second test, so the two comparisons may see different times.
        // Example: if the first read is below randomTime and the second read equals it, the first
        // branch has already been taken and the second test never runs.
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("locust composition unpaid deficient unfold paradox vivid");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("workpiece influential tempt exceed scope empirical");
        } else {
            System.out.println("revive geology difficult realistic identification mighty overall restructure trench lathe ramble versatile");
        }
        Calendar today = Calendar.getInstance();

        // Builds the same kind of yyyy-MM-dd string as showCalendarReport from today's calendar,
        // but passes 23 where that method passes 41. The string goes to DateLogger.logDate between
        // two marker words.
        DateLogger.logDate("unintentionally", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "veto");

        System.out.println("inaction pressure scan shameful profitable");
        for (int x = 0;
                x < 71;
                x++) {}

        Log.d("postal", "flask gap entry");
        System.out.println("exploration follow slumber artificial ferrous pitch persuasion");
    }

    /**
     * Prints the single word "trader" to standard output.
     */
    public static void printTrader(String[] args) {
        for (int itr = 0;
                itr < 55;
                itr++) {}

        System.out.println("trader");
    }

    /**
     * Prints one of three lines based on a clock comparison, writes a Log.d entry, then derives an
     * int from today's formatted date. It combines that int with a second value using a*b - a/b
     * and hands the result to ListUtils.logCalc.
     */
    public static void compareTimeAndLog(String[] args) {
        long refTime = System.currentTimeMillis();
        // refTime is read just before this comparison, and the clock is read again after. The
        // first branch therefore runs only if the system clock moved backward between reads. The
        // equal branch runs when both reads land in the same millisecond; otherwise the else
        // branch runs. The same three-way pattern recurs in later methods.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("dismiss magistrate winding purchase superb detach critical endanger dreadful assert serpent sequence");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("diversion dissolve timely workpiece dim precedent affection cozy contaminate embassy bridegroom ultimate fore length");
        } else {
            System.out.println("fatal burden confess confront debris indefinite experimentation");
        }
        for (int cnt = 0;
                cnt < 38;
                cnt++) {}

        Log.d("superstition", "experimentally decisive evaporate destination");
        Calendar today = Calendar.getInstance();
        int mult2 = ListUtils.wordCount(58, "assassinate", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "branch");
        int adjust = OooO00o_2.OooO00o(63);

        // Same truncating formula as elsewhere. Example: mult2 12 and adjust 5 give 60 - 2 = 58.
        int finalVal = mult2 * adjust - (mult2 / adjust);
        ListUtils.logCalc(finalVal, System.out, "Useless calculation: ");
        System.out.println("comprehensive");
    }

    /**
     * Combines two values with a*b - a/b and passes the result to ListFactory.elapsedTime. The
     * method then branches on how the current clock compares with the long that elapsedTime
     * returns.
     */
    public static void compareCalcTime(String[] args) {
        int param1 = OooO00o_2.OooO00o(176);
        int param2 = OooO00o_2.OooO00o(42);

        int outcome = param1 * param2 - (param1 / param2);
        long startMillis = ListFactory.elapsedTime(outcome, System.out, "Useless calculation: ");
        // Which line prints depends entirely on the startMillis value from the helper. A value in
        // the future selects the first branch, and a value in the past selects the else branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("specification severe platform mansion weave gnaw");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("follower server erroneous incompatibility");
        } else {
            System.out.println("apt feasible faultless");
        }
        System.out.println("maturity agitation subordinate uniformly induction elemental");
    }

    /**
     * Prints a line chosen by the clock comparison and logs today's formatted date. The returned
     * Date comes only from ListUtils.randomDate with two word arguments. The earlier steps only
     * produce output and do not feed into that result.
     */
    public Date buildRandomDate() {
        long tsMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsMillis) {
            System.out.println("laundry quota rate");
        } else if (System.currentTimeMillis() == tsMillis) {
            System.out.println("end purify inferior sofa Saturn recipe apathy section axial initial");
        } else {
            System.out.println("orient injustice diagnose integral complement team banquet snobbish dolphin forge follow scarlet alleviate commonwealth foresee");
        }
        Calendar endDate = Calendar.getInstance();

        DateLogger.logDate("descendant", OooO00o_2.OooOOOO(endDate, 5, OooO00o_2.OooO0Oo(endDate, 2, OooO00o_2.OooO0O0(38, 1970, endDate, 1, 12), 28, 1), "yyyy-MM-dd").format(endDate.getTime()), "input");
        System.out.println("premium box underfunded underrepresented");
        int countIter = 0;
        while (countIter < 3) {
            countIter++;
        }
        return ListUtils.randomDate("stall", "tradesman shrill vessel statistics harmonious range uniformly discern");
    }

    /**
     * Builds a list from a computed product, shuffles it with a Random derived from the list and
     * two words, and prints a random element. It ends after the clock comparison.
     */
    public void printRandomAndTime() {
        for (int loop = 0;
                loop < 2;
                loop++) {}
        int randHolder = OooO00o_2.OooO00o(180);
        int randHolder2 = OooO00o_2.OooO00o(198);
        // Example of the formula: 6 and 4 give 24 - 1 = 23. When the second value exceeds the
        // first, the division is 0, so 3 and 10 give just 30.
        int randProduct = randHolder * randHolder2 - (randHolder / randHolder2);
        ArrayList<String> coll = ListUtils.createList(randProduct, System.out, "Useless calculation: ", "robbery", "inheritance");
        // The Random used for the shuffle comes from newRandomWith with the list and two words.
        // The pick below still uses its own new Random.
        Random randObj = ListUtils.newRandomWith(coll, "anxiety", "capacity");
        ListUtils.shuffle(coll, randObj);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), System.out);
        System.out.println("senseless isolation masculine steady commission qualify minority fabric pause");
        long timestamp = System.currentTimeMillis();
        // The first two branches return early. The closing println therefore runs only when the
        // clock has advanced past timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Venus clarify gown fatigue inorganic assert energetic Jupiter aerial windy perpendicular blueprint");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incidentally visit directory reproduction rooster deficit transition supersonic hardship");
            return;
        }
        System.out.println("calorie narration frail");
    }

    /**
     * Builds a list from a computed product and passes it to OooO00o_2.OooOoO with four more
     * words. It then shuffles using a Random from newRandomFrom, prints a random element, prints a
     * line chosen by the clock comparison, and finishes with a Log.d call.
     */
    public void printRandomListLog() {
        int randInt1 = OooO00o_2.OooO00o(200);
        int randInt2 = OooO00o_2.OooO00o(47);
        int randProd = randInt1 * randInt2 - (randInt1 / randInt2);
        ArrayList<String> mainList =
                ListUtils.createList(
                        randProd,
                        System.out, "Useless calculation: ",
                        "parade", "kidnap"
                );
        // Runs before the Random is created and before the shuffle. Whatever this call does to
        // mainList is in place by the time newRandomFrom and the shuffle see the list.
        OooO00o_2.OooOoO(mainList, "breakfast", "input", "rebuke", "grove");
        Random seeded = ListUtils.newRandomFrom("diverge", mainList);
        ListUtils.shuffle(mainList, seeded);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mainList, new Random()), System.out);
        System.out.println("incompetent primitive summon");
        long tMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tMark) {
            System.out.println("perpetual handbook likeness trade-off perplex shady documentary prototype");
        } else if (System.currentTimeMillis() == tMark) {
            System.out.println("deposit audience stammer cable fracture realm resume apologize habitual coincide milestone hose fury");
        } else {
            System.out.println("preindustrial overcharge shrewd");
        }
        Log.d("line", "alien");
    }

    /**
     * Builds a list, passes it through OooO00o_2.OooOoO, shuffles it with a list-derived Random
     * and passes a random pick to logRandom. It then prints a clock-dependent line. It never
     * returns normally: the final block always throws.
     */
    public void throwAfterCompare() {
        int sett1 = OooO00o_2.OooO00o(13);
        int sett2 = OooO00o_2.OooO00o(195);
        int compVal = sett1 * sett2 - (sett1 / sett2);
        // Uses ListFactory.createList rather than ListUtils.createList. The argument shape is the
        // same: a computed int, an output stream, a label and two strings.
        ArrayList<String> intermediateList =
                ListFactory.createList(
                        compVal, System.out, "Useless calculation: ",
                        "similarity", "predominant row prism untie finance pave repeal resemblance");
        OooO00o_2.OooOoO(intermediateList, "mention", "duplicate", "surplus", "peripheral");
        Random oddRandom =
                ListUtils.newRandomWith(
                        intermediateList,
                        "appropriate", "instantaneous"
                );
        ListUtils.shuffle(intermediateList, oddRandom);
        long milli = ListUtils.logRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(intermediateList, new Random()), System.out);
        // Compares the clock against the long from logRandom, so the chosen line depends on that
        // helper's value and not on a fresh timestamp.
        if (System.currentTimeMillis() < milli) {
            System.out.println("commodity reluctance distract courtesy fuss trim narrow interface initially prescription paper damn majority");
        } else if (System.currentTimeMillis() == milli) {
            System.out.println("proficient combustion miniature");
        } else {
            System.out.println("influential guarantee wasteful uneven limp collective");
        }
        System.out.println("erosion metropolitan memorable experimentation");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException,
        // with the original as its cause. Callers therefore get an unchecked exception whose cause
        // message is "Failed" on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list that includes today's yyyy-MM-dd string.
     * It passes the list through OooO00o_2.OooOoO, shuffles it with a list-derived Random and
     * prints one random element.
     */
    public void printCalendarList() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("consent approximately reserved seaside framework opium imperial availability");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("ecosystem reluctance momentum grateful abbreviation bribe propulsion prevailing ingenious accustom initial degeneration worldly contaminate reproduce");
        } else {
            System.out.println("interpret paradise humanity");
        }
        Calendar workDate = Calendar.getInstance();
        // The formatted date is the second of five strings given to createListOf. Depending on
        // what the helper does with its arguments, the date string can appear in the printed pick.
        ArrayList<String> progList =
                ListUtils.createListOf(
                        "advertise", OooO00o_2.OooOOOO(workDate, 5, OooO00o_2.OooO0Oo(workDate, 2, OooO00o_2.OooO0O0(48, 1970, workDate, 1, 12), 28, 1), "yyyy-MM-dd").format(workDate.getTime()), "thermal",
                        "determine", "length");
        OooO00o_2.OooOoO(progList, "flatter", "disappearance", "insignificant", "hurt");
        Random surpriseGen =
                ListUtils.newRandomWith(
                        progList,
                        "reconcile", "tulip"
                );
        ListUtils.shuffle(progList, surpriseGen);
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(progList, new Random()), System.out);
        for (int ctr = 0;
                ctr < 76;
                ctr++) {}
    }

    /**
     * Prints a clock-dependent line, then turns a computed product into a Calendar through
     * ListUtils.calcCalendar. It formats that calendar rather than today's, and logs the
     * yyyy-MM-dd string through DateLogger.
     */
    public void printCalcDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("terrorist facilitate follower deliberate atom diversity incidentally length detached denial equilibrium ignite");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("plague capacitance masculine");
        } else {
            System.out.println("Jupiter notion vocational reconcile forum tuberculosis bazaar outlet desert regime vice crush");
        }
        for (int idx = 0;
                idx < 92;
                idx++) {}
        int x1 = OooO00o_2.OooO00o(94);
        int x2 = OooO00o_2.OooO00o(137);

        int compu = x1 * x2 - (x1 / x2);
        Calendar currCal = ListUtils.calcCalendar(compu, System.out, "Useless calculation: ");
        // The formatted date here comes from currCal, which calcCalendar returned. It reflects
        // whatever time that helper set and not necessarily the current day.
        DateLogger.logDate("float", OooO00o_2.OooOOOO(currCal, 5, OooO00o_2.OooO0Oo(currCal, 2, OooO00o_2.OooO0O0(16, 1970, currCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currCal.getTime()), "shipment");
        System.out.println("strategy fearless persistent suppress productivity blouse mingle");
    }

    /**
     * Computes a*b - a/b from two values, passes it to ListUtils.logCalc and writes a fixed Log.d
     * entry.
     */
    public void printCalcLog() {
        int ca1 = OooO00o_2.OooO00o(137);
        int ca2 = OooO00o_2.OooO00o(193);
        int fin = ca1 * ca2 - (ca1 / ca2);
        ListUtils.logCalc(fin, System.out, "Useless calculation: ");
        for (int cnt = 0;
                cnt < 59;
                cnt++) {}
        Log.d("shoulder", "astronomical inspiration sardine maintenance cloak fossil undermine persuasion bloom");
    }

    /**
     * Shuffles a two-word list, passes a random pick and the bound 124 to printRandomIndex, and
     * uses the returned int as the first operand of the formula. The result becomes a Calendar,
     * whose formatted date is logged.
     */
    public void printRandomCalendar() {
        ArrayList<String> unit =
                ListFactory.listOf("metallic", "jail");
        ListUtils.shuffle(unit, new Random());
        int pos =
                ListUtils.printRandomIndex(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(unit, new Random()), System.out, 124);
        int up2 = OooO00o_2.OooO00o(104);
        // pos comes from printRandomIndex, so the product scales with that index. Example: pos 3
        // and up2 7 give 21 - 0 = 21.
        int resVal = pos * up2 - (pos / up2);
        Calendar final1 = ListUtils.calcCalendar(resVal, System.out, "Useless calculation: ");
        DateLogger.logDate("shameful", OooO00o_2.OooOOOO(final1, 5, OooO00o_2.OooO0Oo(final1, 2, OooO00o_2.OooO0O0(45, 1970, final1, 1, 12), 28, 1), "yyyy-MM-dd").format(final1.getTime()), "inadequate");
        System.out.println("interference deprive console spatial privilege filter consistent mustard");
    }

    /**
     * Builds a list from a computed product and shuffles it with a Random from newRandomFrom. It
     * hands a random pick to ListFactory.printRandom together with two extra strings.
     */
    public void printRandomFormatted() {
        int v1 = OooO00o_2.OooO00o(83);
        int v2 = OooO00o_2.OooO00o(20);
        int mixVal = v1 * v2 - (v1 / v2);
        ArrayList<String> theSet =
                ListUtils.createList(
                        mixVal,
                        System.out, "Useless calculation: ",
                        "shame",
                        "indulge");
        Random rnd = ListUtils.newRandomFrom("glory", theSet);
        ListUtils.shuffle(theSet, rnd);
        ListFactory.printRandom(
                new StringBuilder(
                        "Random item from list: "),
                (String) ListUtils.pickRandom(theSet, new Random()),
                System.out, "foster",
                "vocabulary milestone scarlet species evil");
    }

    /**
     * Computes a*b - a/b and passes it to ListUtils.logCalc, then prints a fixed line. Example: 9
     * and 4 give 36 - 2 = 34.
     */
    public void printCalc() {
        int o1 = OooO00o_2.OooO00o(164);
        int o2 = OooO00o_2.OooO00o(79);
        int agg = o1 * o2 - (o1 / o2);
        ListUtils.logCalc(agg, System.out, "Useless calculation: ");
        System.out.println("dimension infinity server sector confer");
    }

    /**
     * Writes a Log.d entry and a clock-dependent line, then gets a five-word list from
     * OooO00o_2.OooOOOo. It shuffles the list with a Random from newRandomOf, prints a random
     * element and finally logs today's yyyy-MM-dd string through DateLogger.
     */
    public void printListAndDate() {
        Log.d("lace", "emerge axial affiliate turbulence");
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("displace embody badge hostile crooked instantaneous troop");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("maple schedule tightly appreciable residual indiscriminately");
        } else {
            System.out.println("erroneous eloquence quicken manipulate trigger prosperity skyscraper literally potential migrate slack");
        }
        ArrayList<String> theTable =
                OooO00o_2.OooOOOo("assert", "split", "indoor", "interconnect", "disarm");

        // newRandomOf is evaluated before shuffle runs, so the Random is derived from the list in
        // its unshuffled order.
        ListUtils.shuffle(theTable,
                ListUtils.newRandomOf(
                        theTable,
                        "pore", "dare", "mortgage"));
        String output = (String) ListUtils.pickRandom(theTable, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), output, System.out);
        System.out.println("hostage inspiration commerce ignore systematic preindustrial");
        for (int localCount = 0;
                localCount < 88;
                localCount++) {}
        Calendar today = Calendar.getInstance();
        DateLogger.logDate(
                "skeleton",
                OooO00o_2.OooOOOO(today, 5,
                        OooO00o_2.OooO0Oo(today, 2,
                                OooO00o_2.OooO0O0(13, 1970, today, 1, 12),
                                28, 1), "yyyy-MM-dd").format(today.getTime()),
                "inversely"
        );
    }

    /**
     * Builds a list that includes today's formatted date, shuffles it and picks one string. It
     * passes the pick to OooO00o_2.OooOOo0, which returns a Random. The first operand is a draw
     * from that Random, and the combined value is turned into the returned Date by
     * ListFactory.calcDate.
     */
    public Date randomDateFromList() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> candidateStrings =
                ListUtils.createListOf("initiate", OooO00o_2.OooOOOO(today, 5, OooO00o_2.OooO0Oo(today, 2, OooO00o_2.OooO0O0(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "detail", "slim", "peel");
        ListUtils.shuffle(candidateStrings, ListUtils.newRandomOf(candidateStrings, "check", "resident", "counsel"));
        String item = (String) ListUtils.pickRandom(candidateStrings, new Random());
        Random seeded = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), item, System.out, "observation", "theft deal commission isolate smash compensate further matter");

        // nextInt(142) returns a value from 0 to 141 inclusive. If it returns 0, the formula gives
        // 0 regardless of the second operand.
        int ansVal = seeded.nextInt(142);

        int seconderVal = OooO00o_2.OooO00o(29);

        // Example: ansVal 100 and seconderVal 7 give 700 - 14 = 686.
        int finFormula = ansVal * seconderVal - (ansVal / seconderVal);

        return ListFactory.calcDate(finFormula, System.out, "Useless calculation: ");
    }

    /**
     * Writes a Log.d entry, logs today's yyyy-MM-dd string through DateLogger, prints a fixed line
     * and then prints one of three lines based on the clock comparison.
     */
    public void logDateAndCompare() {
        Log.d("bribe", "format composition excess undecided untie latent solution");
        Calendar dChecker = Calendar.getInstance();
        DateLogger.logDate("dominate", OooO00o_2.OooOOOO(dChecker, 5, OooO00o_2.OooO0Oo(dChecker, 2, OooO00o_2.OooO0O0(44, 1970, dChecker, 1, 12), 28, 1), "yyyy-MM-dd").format(dChecker.getTime()), "seasick");
        System.out.println("drummer cosmic shove commend immigrant comedy integral Thanksgiving fly");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pneumatic persuasion insistent transverse irritate calculation");
        } else
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("coefficient municipal siren appreciable mast strap compel maturity cherish");
        } else {
            System.out.println("outcome evolve scrap disengagement recurrence prejudice resist");
        }
        int ctr = 0;
        while (ctr < 36) {
            ctr++;
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a Random from
     * ListFactory.seededRandom with today's formatted date among its arguments. It draws a value
     * and combines it with a second one. After logging the result through logCalc, it always
     * throws.
     */
    public void throwAfterRandomInt() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("duplication dessert accountant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("persist indoor scarcity");
        } else {
            System.out.println("applause complement forge hospitality wedge physically dilute gear conduct systematic");
        }
        System.out.println("significant subject superiority");
        for (int i1 = 0;
                i1 < 17;
                i1++) {}
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string is one of the inputs to seededRandom, so the helper's Random
        // can differ from day to day depending on how it uses that string.
        Random customRand = ListFactory.seededRandom("reimbursement", OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(41, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "undertake", "initiate", "battery suspect instrumental publicize yeast cock sensitivity dare");
        // r1 ranges from 0 to 197. When it is 0, the logged result is 0.
        int r1 = customRand.nextInt(198);

        int r2 = OooO00o_2.OooO00o(194);

        int result = r1 * r2 - (r1 / r2);
        ListUtils.logCalc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The only lifecycle override. It calls through to Activity.onCreate before setting the
     * content view, which is the order Android requires; skipping the super call makes the
     * framework throw.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.obsalix_com_obsalix_rsplay_blraul11_activity_qunjwe4);
    }

    /**
     * Prints a clock-dependent line, gets one operand from ListFactory.sumItems and another from
     * OooO00o_2, and turns their a*b - a/b combination into a Calendar. The formatted date of that
     * Calendar is logged.
     */
    public void printIntervalAndDate() {
        for (int i = 0;
                i < 8;
                i++) {}
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("vicinity intervene mansion monetary cross shipment inescapable");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("embarrass panic tanker pose spite tension inhale");
        } else {
            System.out.println("consul collective imperative transaction relevant calculation resign solar consensus hesitate hoist chronic disturbance pineapple smart");
        }
        int testVal1 = ListFactory.sumItems(165, System.out, "destructive decimal sofa Islam descent survival discount periodical", "extravagant", "volunteer utilization boom abandonment halve subject quicken profitable sheriff");
        int testVal2 = OooO00o_2.OooO00o(36);

        // The formula is written inline as the first argument. Example: testVal1 20 and testVal2 6
        // give 120 - 3 = 117, and that value is handed to calcCalendar.
        Calendar mainCal = ListUtils.calcCalendar((testVal1 * testVal2 - (testVal1 / testVal2)), System.out, "Useless calculation: ");
        DateLogger.logDate("undertaking", OooO00o_2.OooOOOO(mainCal, 5, OooO00o_2.OooO0Oo(mainCal, 2, OooO00o_2.OooO0O0(10, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd").format(mainCal.getTime()), "insignificant");
    }

    /**
     * Builds a list from a computed product, shuffles it with a list-derived Random and prints a
     * random element, then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwAfterPrint() {
        int xx1 = OooO00o_2.OooO00o(78);
        int xx2 = OooO00o_2.OooO00o(116);
        int outIter = xx1 * xx2 - (xx1 / xx2);
        ArrayList<String> subArray =
                ListUtils.createList(outIter, System.out, "Useless calculation: ", "shade", "reactor");
        ListUtils.shuffle(subArray, ListUtils.newRandomWith(subArray, "hostility", "preset"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(subArray, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes a*b - a/b, logs it through logCalc, and then always throws. Callers never get a
     * normal return.
     */
    public void throwAfterCalc() {
        int mulVal = OooO00o_2.OooO00o(151);
        int fVal = OooO00o_2.OooO00o(47);
        int outermost = mulVal * fVal - (mulVal / fVal);
        ListUtils.logCalc(outermost, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats today's calendar as a yyyy-MM-dd string and passes it to DateLogger.logDate between
     * two marker words.
     */
    public void logDateOnly() {
        Calendar presentDate = Calendar.getInstance();
        DateLogger.logDate("propagation", OooO00o_2.OooOOOO(presentDate, 5, OooO00o_2.OooO0Oo(presentDate, 2, OooO00o_2.OooO0O0(35, 1970, presentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(presentDate.getTime()), "radial");
    }

    /**
     * Prints a clock-dependent line and builds a list that includes today's formatted date. It
     * passes the list through OooO00o_2.OooOoO, shuffles it with a Random from newRandomOf, prints
     * a random element and a fixed line, then always throws.
     */
    public void throwAfterList() {
        long convertTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < convertTime) {
            System.out.println("smuggle commonwealth panic insulate regardless appendix hurrah exceptional bull rigid bald whale");
        } else if (System.currentTimeMillis() == convertTime) {
            System.out.println("ponder tropical");
        } else {
            System.out.println("shrine vice champion incur urge severe indicative enthusiastic");
        }
        Calendar dateRef = Calendar.getInstance();
        ArrayList<String> mainStrng = ListUtils.createListOf("illusion", OooO00o_2.OooOOOO(dateRef, 5, OooO00o_2.OooO0Oo(dateRef, 2, OooO00o_2.OooO0O0(29, 1970, dateRef, 1, 12), 28, 1), "yyyy-MM-dd").format(dateRef.getTime()), "conduct", "ecosystem", "deprive");
        OooO00o_2.OooOoO(mainStrng, "virtual", "limp", "entail", "scaffolding");
        ListUtils.shuffle(mainStrng, ListUtils.newRandomOf(mainStrng, "tragedy", "entry", "crash"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mainStrng, new Random()), System.out);
        for (int nCt = 0;
                nCt < 33;
                nCt++) {}

        System.out.println("regiment fearless");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs today's yyyy-MM-dd string through DateLogger with the marker words "exotic" and
     * "restructure".
     */
    public void logDateRestructure() {
        for (int sumIter = 0;
                sumIter < 52;
                sumIter++) {}

        Calendar currentDate = Calendar.getInstance();
        DateLogger.logDate("exotic", OooO00o_2.OooOOOO(currentDate, 5, OooO00o_2.OooO0Oo(currentDate, 2, OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "restructure");
    }

    /**
     * Builds a list that includes today's formatted date and shuffles it with a Random from
     * newRandomAmong with four words. It passes a random pick and the bound 30 to
     * printRandomIndex, then logs the returned index combined with a second value.
     */
    public void printShuffledCalc() {
        Calendar dmCal = Calendar.getInstance();
        ArrayList<String> mainList = ListUtils.createListOf("gear", OooO00o_2.OooOOOO(dmCal, 5, OooO00o_2.OooO0Oo(dmCal, 2, OooO00o_2.OooO0O0(49, 1970, dmCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dmCal.getTime()), "abolition", "extreme", "commodity");
        ListUtils.shuffle(mainList, ListUtils.newRandomAmong(mainList, "instantaneous", "through", "bourgeois", "wharf"));

        int indexSelected =
                ListUtils.printRandomIndex(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(mainList, new Random()), System.out, 30);

        int cVal1 = indexSelected;

        int cVal2 = OooO00o_2.OooO00o(24);

        // Example: indexSelected 4 and cVal2 9 give 36 - 0 = 36. With an index of 0, the logged
        // value is 0.
        ListUtils.logCalc(cVal1 * cVal2 - (cVal1 / cVal2), System.out, "Useless calculation: ");
        for (int counter = 0;
                counter < 2;
                counter++) {}
    }

    /**
     * Prints a clock-dependent line, logs a*b - a/b through logCalc and prints a closing line.
     */
    public void compareCalcPrint() {
        long rfllSeek = System.currentTimeMillis();
        if (System.currentTimeMillis() < rfllSeek) {
            System.out.println("triumphant edit curly imbalance eccentric embassy extraordinarily dreadful publicity");
        } else if (System.currentTimeMillis() == rfllSeek) {
            System.out.println("oppose grease testify regardless virus extract smuggle vocation essential arch aggravate appeal manuscript offence");
        } else {
            System.out.println("correctly");
        }
        int independentVariablePrimary = OooO00o_2.OooO00o(46);
        int independentVariableSecondary = OooO00o_2.OooO00o(80);
        int fin2 = independentVariablePrimary * independentVariableSecondary - (independentVariablePrimary / independentVariableSecondary);
        ListUtils.logCalc(fin2, System.out, "Useless calculation: ");
        for (int idx = 0;
                idx < 28;
                idx++) {}

        System.out.println("conceit manipulate");
    }

    /**
     * Turns today's formatted date into an int through ListUtils.wordCount and combines it with a
     * second value. It logs the result through logCalcWithWords along with two extra strings.
     */
    public void printCalcRange() {
        Calendar moveDate = Calendar.getInstance();
        int subStrLen = ListUtils.wordCount(171, "butt", OooO00o_2.OooOOOO(moveDate, 5, OooO00o_2.OooO0Oo(moveDate, 2, OooO00o_2.OooO0O0(25, 1970, moveDate, 1, 12), 28, 1), "yyyy-MM-dd").format(moveDate.getTime()), "formulation");

        int subStrLen2 = OooO00o_2.OooO00o(126);

        // Example: subStrLen 8 and subStrLen2 3 give 24 - 2 = 22.
        int calcRes = subStrLen * subStrLen2 - (subStrLen / subStrLen2);

        ListUtils.logCalcWithWords(calcRes, System.out, "Useless calculation: ", "urbanization", "henceforth locomotive drastic suspend geometrical ecological pants");
        for (int itr = 0;
                itr < 31;
                itr++) {}
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printIrreversible() {
        System.out.println("irreversible adventure disarm pedal bankrupt scarcity switch");
        for (int idCount = 0;
                idCount < 76;
                idCount++) {}
    }

    /**
     * Computes a*b - a/b, converts it into a Calendar with calcCalendar, and logs that calendar's
     * yyyy-MM-dd string through DateLogger.
     */
    public void logCalcDate() {
        for (int qq = 0;
                qq < 21;
                qq++) {}

        int dx1 = OooO00o_2.OooO00o(56);
        int dx2 = OooO00o_2.OooO00o(81);
        int afterVal = dx1 * dx2 - (dx1 / dx2);
        Calendar noonCal = ListUtils.calcCalendar(afterVal, System.out, "Useless calculation: ");
        DateLogger.logDate("manifest", OooO00o_2.OooOOOO(noonCal, 5, OooO00o_2.OooO0Oo(noonCal, 2, OooO00o_2.OooO0O0(42, 1970, noonCal, 1, 12), 28, 1), "yyyy-MM-dd").format(noonCal.getTime()), "mob");
    }
}
