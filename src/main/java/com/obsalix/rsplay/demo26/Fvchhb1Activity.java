/*
 * Holds an Android activity whose onCreate only inflates a layout, plus many static and instance
 * routines that onCreate never calls. Most routines chain helper calls from ListUtils,
 * ListFactory, DateLogger and OooO00o_2. A typical routine builds a raw word list, shuffles it
 * with a Random a helper derives from that list, prints one randomly picked element, and computes
 * an integer from two helper-supplied ints. Several also compare the clock with a timestamp a
 * helper returns. No fields are declared, so the routines share no state and can run in any order,
 * and four of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo26;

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
import logging.DateLogger;

/**
 * The platform runs only onCreate as part of the lifecycle; every other public method here runs
 * only when other code invokes it directly.
 */
public class Fvchhb1Activity extends Activity {

    /**
     * The args parameter is never read. The list comes from a helper that also receives
     * System.out, is passed to OooO00o_2.OooOoO with four more words, and is then shuffled before
     * one element is picked and printed.
     */
    public static void printShuffledWords(String[] args) {
        ArrayList list = ListUtils.createListLogged(System.out, "agonize verse through interaction coward footpath", "woodpecker", "irony", "revenue");
        OooO00o_2.OooOoO(list, "irrigation", "microwave", "unpaid", "trend");
        // The Random is produced from the list before shuffle begins, because Java evaluates every
        // argument first, so the helper sees the list as OooOoO left it.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "souvenir", "dioxide", "raise", "fighter"));
        // The cast throws ClassCastException if the picked element is not a String, since a raw
        // ArrayList carries no element type to guard it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("cylinder stimulate immensely introduce");
    }

    public static void printDatedWordsAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inside out: OooO0O0 runs first and its result feeds OooO0Oo,
        // which feeds OooOOOO. Only then is calendar.getTime() read for format, so any change
        // those helpers make to the shared calendar appears in the formatted string.
        ArrayList list = ListUtils.createListWithDate("lawsuit", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "dorm", "notably");
        OooO00o_2.OooOoO(list, "trader", "rhetorical", "optical", "hose");
        ListUtils.shuffle(list, ListUtils.randomWithTags(list, "prevention", "indiscriminately", "opium"));
        // Prints the picked word with the prefix and returns an int that becomes the first operand
        // below; the literal 87 is passed through unchanged to the helper.
        int first = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 87);
        int second = OooO00o_2.OooO00o(40);
        // Integer arithmetic: with first = 7 and second = 3 the result is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. A second of 0 throws ArithmeticException, and a product beyond the int
        // range wraps around silently.
        int product = (first * second) - (first / second);
        // The helper receives the computed value and labels and returns a millisecond timestamp,
        // which decides the branch below.
        long time = ListFactory.printUselessTimeLabeled(product, System.out, "Useless calculation: ", "hypothesis", "dismiss mechanics");
        // Exactly one message prints: before, equal to, or after the returned time. Each test
        // reads currentTimeMillis again, so the equality test uses a later clock reading than the
        // less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("complaint density massive maintenance activate float brace hush printer bloom controversial operation ineffective profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("engagement twist passport systematically convince subscribe mercury dome jungle allergic meditate harness cater");
        } else {
            System.out.println("twist interact ripple between proverb segregation dynamo fearlessly violate alphabetical shrub");
        }
        System.out.println("anonymous miracle intellect unbiased drama board applaud");
    }

    /**
     * Unlike the list routines above, this one shuffles with a fresh Random and picks with a
     * second, independent Random.
     */
    public static void printWordAndLogDate(String[] args) {
        ArrayList list = ListUtils.createList("pickle", "prevalence", "mismanagement");
        ListUtils.shuffle(list, new Random());
        // The picked word is printed with the prefix and two labels, and the returned timestamp
        // drives the three-way comparison that follows.
        long time = ListFactory.printAndGetTimeLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "otherwise", "formula persistent bound philosophy confidence blouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual end reunion immerse hop cooperative entertainment ingredient brace mournful baron foreign succession compulsory reverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair badge complaint regime expedition systematically arrogant occupation terrace occur thesis");
        } else {
            System.out.println("author fixture estate prose collaborate awful");
        }
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("extinct retail");
        Calendar calendar = Calendar.getInstance();
        // Uses the same inside-out date construction on a fresh calendar, then hands the formatted
        // text and two labels to DateLogger.logDate.
        DateLogger.logDate("inaccessible", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tough");
        System.out.println("unbiased threat puzzle spectrum inland energetic");
    }

    /**
     * The args parameter is unused. Both operands come from OooO00o_2.OooO00o, and the combined
     * value is printed after the given prefix.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(39);
        int product = (first * second) - (first / second);
        ListUtils.printUseless(product, System.out, "Useless calculation: ");
        System.out.println("resident interact curriculum predecessor accrue troublesome deprivation filter");
    }

    /**
     * Repeats the same calculation with different seeds passed to OooO00o_2.OooO00o. The args
     * parameter is unused.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(97);
        int product = (first * second) - (first / second);
        ListUtils.printUseless(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("migrate denationalize foster duplicate");
    }

    /**
     * Unlike the static routines above, this is an instance method, although it touches no
     * instance state.
     */
    public void printCalculationAndDatedWords() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(44);
        int product = (first * second) - (first / second);
        // The calendar returned here, not a fresh one, is fed into the date expression on the next
        // line, so whatever state the helper leaves it in shapes the date text.
        Calendar calendar = ListFactory.printUselessCalendarLabeled(product, System.out, "Useless calculation: ", "hurl", "reside concern initiative dividend consultancy ethnic ginger breakthrough charcoal");
        ArrayList list = ListUtils.createListWithDate("intent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal", "preset", "slash");
        OooO00o_2.OooOoO(list, "administration", "petty", "tower", "symmetry");
        ListUtils.shuffle(list, ListUtils.randomWithTags(list, "melody", "drummer", "rinse"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Always returns the constant "detail", whatever the list, the pick or the clock comparison
     * produced along the way.
     */
    public String describeCalculatedList() {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from pickInt, which receives the bound 92, two labels and the
        // formatted date. A date computed earlier in the same expression therefore feeds the
        // number.
        int first = ListUtils.pickInt(92, "lighter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        int second = OooO00o_2.OooO00o(197);
        int product = (first * second) - (first / second);
        // The list is built from the computed value, so the calculation must finish before any
        // word can be picked.
        ArrayList list = ListUtils.createListFromSum(product, System.out, "Useless calculation: ", "declaration", "typical");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "remainder", "frustrate", "uranium", "divert"));
        // Prints the pick and returns a timestamp used only by the comparison below.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("irony frontier incline discriminate imperative fulfill index prompt fearlessly overcharge surgical roundabout expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility elimination incorporate possession metallurgy strange endorsement equator steal flask reciprocal");
        } else {
            System.out.println("irritate infect combination prematurely ornament shorten intelligent imitation");
        }
        return "detail";
    }

    /**
     * Returns a Date created at the moment of return. It is unrelated to the calendar or timestamp
     * computed inside.
     */
    public Date currentDateAfterLists() {
        // OooO00o_2.OooOOOo receives five words and returns the raw list that is shuffled next.
        ArrayList list = OooO00o_2.OooOOOo("discern", "relieved", "gangster", "periodical", "dishonest");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "dare", "chronicle", "evenly", "seasick"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Receives the bound 55 and a label, prints to System.out, and returns the first operand.
        int first = ListUtils.printAndRandomInt(55, System.out, "superstition subscription reject drummer underscore");
        int second = OooO00o_2.OooO00o(132);
        int product = (first * second) - (first / second);
        // The calendar returned after printing the product becomes the input to the date
        // expression on the next line.
        Calendar calendar = ListUtils.printUselessCalendar(product, System.out, "Useless calculation: ");
        // timeAfterLabel turns the labelled date text into the timestamp compared against the
        // clock.
        long time = ListUtils.timeAfterLabel("eradicate", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < time) {
            System.out.println("unemployment correlate manuscript tone hinder scandal specification grunt correctly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flock Islam virtually ballet diagnose instructor hip sincerity refinery incorporate enrich provoke prohibition calculation");
        } else {
            System.out.println("contention assessment incidence");
        }
        return new Date();
    }

    /**
     * Log.d writes the message to the platform log at debug level under the tag "reign"; it does
     * not go to System.out.
     */
    public void logAndPrintCalculatedList() {
        Log.d("reign", "handicap cautious abolition memorandum coach specialize degrade overstate essential");
        for (int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(134);
        int product = (first * second) - (first / second);
        // The product is turned into a list together with two labels. The list is then passed to
        // OooOoO with four more words before shuffling.
        ArrayList list = ListUtils.createListFromSum(product, System.out, "Useless calculation: ", "incidentally", "expertise");
        OooO00o_2.OooOoO(list, "diversion", "dispatch", "applicable", "province");
        // randomWithWords receives the list and two words and yields the Random used for this
        // shuffle.
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "scholarship", "coach"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("polar ignorance weaver wade extinct");
    }

    /**
     * Never returns normally: the word is picked and printed, and the method then always throws.
     */
    public void printWordsThenFail() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListUtils.createListLogged(System.out, "excel ultimate dome division pierce petty abbreviation identification sheriff", "dynamics", "facility", "earthenware");
        ListUtils.shuffle(list, new Random());
        ListFactory.printRandomItemLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "Automatically", "specialize champion modesty oxide assimilate ambitious");
        try {
            // Throwing a checked Exception and catching it at once wraps it in an unchecked
            // RuntimeException whose cause carries the message "Failed". The method therefore
            // needs no throws clause, and every call ends abruptly.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printMessageThenFail() {
        System.out.println("difficult cripple confidential questionable wag inheritance pertinent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationThenFail() {
        // The first operand comes from randomIntFor with the bound 108 and two labels. The product
        // is printed before the forced failure.
        int first = ListUtils.randomIntFor(108, "muse", "tropical distribution irrelevant reproduction resemblance gratitude adoption puff prioritize");
        int second = OooO00o_2.OooO00o(145);
        int product = (first * second) - (first / second);
        ListUtils.printUseless(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and then compares two back-to-back clock readings.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("deform", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        for (int i = 0; i < 25; i++) {
        }
        long start = System.currentTimeMillis();
        // start is taken just before this test, so the first branch runs only if the wall clock
        // moves backwards between reads, for example after a clock adjustment. The middle branch
        // runs when both reads fall within the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("reactor superstition hit confidential essential limb fatal frontier plough position blouse adaptation perpendicular endow provision");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ecosystem migrate sensitivity fore abolition plastic lobbyist commodity indispensable");
        } else {
            System.out.println("murmur irrational disarm drought division epidemic stray distribution trigger");
        }
    }

    /**
     * The same back-to-back clock check with no other work. In practice the last branch runs
     * unless both reads share a millisecond or the clock moves backwards.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulus grocery reimbursement bother sensation constant endorsement contradict abandonment contrary instinctively aerospace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shift construction periodic");
        } else {
            System.out.println("crooked block editorial tropical collaborative proton numerous untie proposition watt dome hearty wasp");
        }
    }

    public void printDatedWordsAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("confidential", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch", "controversy", "noted");
        OooO00o_2.OooOoO(list, "religion", "deduction", "frail", "blush");
        // Unlike randomFor and randomWithTags, randomWithLabel takes the label before the list.
        ListUtils.shuffle(list, ListUtils.randomWithLabel("substance", list));
        // printAndReturnInt prints the pick and returns the first operand, receiving 175. The word
        // choice and the calculation are thus chained in one call.
        int first = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 175);
        int second = OooO00o_2.OooO00o(36);
        int product = (first * second) - (first / second);
        ListUtils.printUseless(product, System.out, "Useless calculation: ");
        System.out.println("collapse identical comprehensive illiterate evolution diversion retail fuss unrealistic documentary");
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deficient harp avail");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("countermeasure cape feel stray lever fro");
        } else {
            System.out.println("marginal peacock slim partition fraction");
        }
    }

    /**
     * Runs the clock check first and then builds, shuffles and prints a list derived from the
     * calculation.
     */
    public void compareTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compatible editorial attribute bloom conduct cautious stereo strike promptly pension practice milestone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prolong randomly formerly late snap fatal capture extinguish geology fly inspector donor");
        } else {
            System.out.println("peer volunteer garage profound diagnose estate bewilder harmonious steak");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(148);
        int product = (first * second) - (first / second);
        ArrayList list = ListUtils.createListFromSum(product, System.out, "Useless calculation: ", "distract", "calorie");
        OooO00o_2.OooOoO(list, "untie", "hitherto", "literary", "tact");
        ListUtils.shuffle(list, ListUtils.randomWithTags(list, "hatch", "inject", "adoption"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printCalculationAndDatedList() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(42);
        int product = (first * second) - (first / second);
        ListUtils.printUseless(product, System.out, "Useless calculation: ");
        // printAndGetTimeRandom receives only labels and System.out. Its timestamp, not one tied
        // to the calculation, drives the comparison.
        long time = ListFactory.printAndGetTimeRandom(System.out, "commonsense censor establish barely perplex", "alignment", "shepherd");
        if (System.currentTimeMillis() < time) {
            System.out.println("arm harsh");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship undermine");
        } else {
            System.out.println("specialize excuse commonplace nun uproar complicated hurricane suspicious alternatively principle blacksmith exclamation");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken here, after the comparison, so its date reflects the moment
        // this line runs.
        ArrayList list = ListUtils.createListWithDate("remainder", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "response", "electronics");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "definite", "awesome", "corruption", "ohm"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Random that yields the first operand is derived from a formatted date and labels rather
     * than from a list.
     */
    public void printRandomCalculationAndWords() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListFactory.randomForDate("preside", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant", "stationery", "forthcoming derive filter");
        // nextInt(67) returns a value from 0 to 66 inclusive. With 0 the expression below gives 0
        // - 0 = 0 whatever the second operand, unless that operand is 0 and the division throws.
        int first = random.nextInt(67);
        int second = OooO00o_2.OooO00o(153);
        // The calculation is inlined as the helper's first argument and evaluated before the call.
        // The returned timestamp selects the message below.
        long time = ListFactory.printUselessTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence fission vegetarian seasick overwhelm fuss excessive spatial prism principally capture integral inheritance diversion annually");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mint");
        } else {
            System.out.println("vital appoint trap contrary marvel reign garage launch compact sweep gender evaluate forthcoming mask physically");
        }
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("precision", "frighten", "marvel", "expect", "adjustable");
        ListUtils.shuffle(list, ListUtils.randomWithTags(list, "bacterium", "popularity", "deny"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a pick, runs a clock check and prints a dated calculation, and then always throws, so
     * callers must expect a RuntimeException.
     */
    public void printWordsAndCalculationThenFail() {
        ArrayList list = OooO00o_2.OooOOOo("interact", "distort", "solo", "payroll", "systematic");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("guarantee appreciative widespread incorporate stationery cape frontier harness occurrence nourish complaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl");
        } else {
            System.out.println("principle");
        }
        Calendar calendar = Calendar.getInstance();
        // pickInt receives the bound 127, labels and a date built from a fresh calendar, and
        // returns the first operand.
        int first = ListUtils.pickInt(127, "vehicle", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        int second = OooO00o_2.OooO00o(93);
        int product = (first * second) - (first / second);
        ListUtils.printUseless(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison, so it is a later instant than the one
     * used to format the date text.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.timeAfterLabel("rhythm", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "basin");
        if (System.currentTimeMillis() < time) {
            System.out.println("homogeneous assemble petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scrap hesitate vital sweeten bound seaport offense");
        } else {
            System.out.println("battle bemoan bewilder construction intelligent memorable perish windy client");
        }
        return new Date();
    }

    /**
     * Runs the clock check first, then shuffles a three-word list with a fresh Random and prints
     * one word.
     */
    public void compareTimeAndPrintWords() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("economically location");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reclaim");
        } else {
            System.out.println("recreation");
        }
        ArrayList list = ListUtils.createList("perpetual", "readjust", "overwhelm");
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here; the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this activity's content view. This is the only
        // thing the activity displays.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_terdfj9_activity_fvchhb1);
    }

    public void printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(40);
        int product = (first * second) - (first / second);
        // printUselessTime prints the product after the prefix and returns the timestamp compared
        // below.
        long time = ListFactory.printUselessTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood classify infinity metallurgy contestant indulge cozy penalty historic tackle simplicity sway cutter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread fighter feasible inevitable trace endanger applaud");
        } else {
            System.out.println("scan discount leaflet Christian");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a calendar taken after the comparison, so it reflects the
        // later moment.
        DateLogger.logDate("resign", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overseas");
    }

    /**
     * The dated list receives two rounds of four extra words via OooOoO before it is shuffled.
     */
    public void printExtendedDatedWords() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("ingenious", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prototype", "merge", "ingenuity");
        OooO00o_2.OooOoO(list, "jewellery", "garment", "taper", "registration");
        OooO00o_2.OooOoO(list, "bleak", "resume", "deviate", "neutron");
        ListUtils.shuffle(list, ListUtils.randomWithLabel("constraint", list));
        // The picked word is printed with the prefix, and the int returned here becomes the first
        // operand, receiving the bound 195.
        int first = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 195);
        int second = OooO00o_2.OooO00o(166);
        int product = (first * second) - (first / second);
        ListUtils.printUseless(product, System.out, "Useless calculation: ");
    }

    /**
     * The calculation and clock check come first; the dated list, widened by two OooOoO calls, is
     * built afterwards from a fresh calendar.
     */
    public void printCalculationAndExtendedList() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(99);
        int product = (first * second) - (first / second);
        long time = ListFactory.printUselessTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replace trench leaflet adverse sniff symposium porcelain bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition net");
        } else {
            System.out.println("sew bid garment");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createListWithDate("intense", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance", "tone", "exclusive");
        OooO00o_2.OooOoO(list, "combustion", "enrich", "fatal", "affirm");
        OooO00o_2.OooOoO(list, "regime", "demonstration", "input", "survival");
        ListUtils.shuffle(list, ListUtils.randomWithLabel("literally", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("intent restrict generous");
    }

    /**
     * Always returns the constant "vine", after logging, printing, a clock check and a dated
     * DateLogger entry.
     */
    public String logMessagesAndDate() {
        // Goes to the platform debug log under the tag "expedition", separate from the System.out
        // line that follows.
        Log.d("expedition", "repel assessment");
        System.out.println("owl traverse valve extreme");
        for (int i = 0; i < 3; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("multitude veil cluster enlighten intervene anonymous pumpkin thorough inasmuch preach reproduction prescription strive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("revenue literacy regenerative woodpecker virgin adopt encounter clue energize revolutionize countermeasure aspirational interpret");
        } else {
            System.out.println("waggon");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("forsake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation");
        return "vine";
    }

    /**
     * Prints one fixed line and always returns "nun".
     */
    public String printShortMessage() {
        System.out.println("accessory tack reap tact");
        return "nun";
    }

    /**
     * Writes a debug log entry and a console line, then logs a formatted date from a fresh
     * calendar.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("inspire", "fuss theatre");
        System.out.println("plead implement diagnose meditate persevere applaud derivation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("revenue", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moist");
    }

    public void printDatedCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and passed with labels and the bound 111 to
        // pickInt, whose result is the first operand.
        int first = ListUtils.pickInt(111, "inherent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flat");
        int second = OooO00o_2.OooO00o(130);
        int product = (first * second) - (first / second);
        ListUtils.printUseless(product, System.out, "Useless calculation: ");
        System.out.println("twilight facility impartial legislation misfortune gossip surplus refinery drawback segment");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The calendar used for the logged date is the one returned by the print helper, so printing
     * must happen before the date can be built.
     */
    public void printWordListAndLogDate() {
        ArrayList list = OooO00o_2.OooOOOo("temptation", "hamper", "sift", "impact", "humorous");
        OooO00o_2.OooOoO(list, "nut", "fort", "monetary", "formulation");
        ListUtils.shuffle(list, ListUtils.randomWithLabel("attachment", list));
        // printAndGetCalendar prints the pick and returns the calendar that the next line both
        // mutates through the helpers and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        DateLogger.logDate("irrigation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, (OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12)), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
    }

    /**
     * Always returns "overexcited" after shuffling a nine-word list and printing one pick. The
     * result does not depend on that pick.
     */
    public String printExtendedWords() {
        ArrayList list = OooO00o_2.OooOOOo("inferior", "polymer", "receiver", "monopoly", "hearty");
        OooO00o_2.OooOoO(list, "claim", "accord", "polar", "humidity");
        ListUtils.shuffle(list, ListUtils.randomWithWords(list, "slit", "waggon"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return "overexcited";
    }
}
