/*
 * Strings together console printing, Android debug logging, small word lists that are shuffled and
 * then sampled, an integer formula, and yyyy-MM-dd strings built from a Calendar. Helpers in
 * ListUtils, ListFactory and the two OooO00o_2 classes build the lists, supply randomness and
 * print. The methods here only pass each helper's result into the next call. The class declares no
 * fields, so no state held here links one method to another, and they can be called in any order.
 * Four methods end by throwing a RuntimeException and never return normally.
 */
package com.obsalix.rsplay.demo31;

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

/**
 * Declares no fields and relies on the default constructor, so any two instances behave the same;
 * the instance methods differ from the static ones only in how they are called.
 */
public class RandomListDemo7 {

    /**
     * Gets a five-word list from OooO00o_2.OooOOOo, shuffles it with the value returned by a
     * helper that is also given three more words, prints one randomly picked entry after a fixed
     * prefix, and then prints two fixed lines.
     */
    public static void shuffleAndPrintWords(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("attendance", "accommodate", "alternative", "roam", "pension");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs to completion on
        // list before ListUtils.shuffle receives list. If this is split into separate statements,
        // that order must be kept.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "hostile", "compatible", "specific"));
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the prefix StringBuilder is created first, then
        // pickRandom runs with its own new Random, which is separate from the one that drove the
        // shuffle.
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, "remove", "vigour pants");
        System.out.println("gradient appoint gallery paradox faculty shrug adaptation commend");
        System.out.println("whitewash cock specialize");
    }

    /**
     * Turns the current calendar into a date string, passes it with two words and the number 76 to
     * a ListUtils helper that returns an int, and prints the formula result for that int.
     */
    public static void printUselessCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first, and each result becomes an argument of
        // the next. calendar.getTime() is evaluated only after OooOOOO returns, so the formatted
        // date shows the calendar as those calls left it. Later methods repeat this pattern and
        // change only the first number passed to OooO0O0.
        int value = ListUtils.randomIntWithThreeWords(76, "psychology", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        int factor = OooO00o_2.OooO00o(45);
        // The formula uses int arithmetic. With value 100 and factor 13, it prints 1300 - 7 =
        // 1293, because 100 / 13 truncates to 7. A factor of 0 would make the division throw
        // ArithmeticException, and a large product wraps around within int.
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("calorie indiscriminately accord chronic");
    }

    /**
     * Writes a debug entry to logcat, sends a formatted date to DateLogger, then takes an int from
     * a helper that also prints a sentence, and prints the formula result.
     */
    public static void logDateAndCalculate(String[] args) {
        Log.d("novel", "bipartisan peacock");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("murmur", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity");
        for (int i = 0; i < 77; i++) {
        }
        // The int comes from the same call that prints the sentence, so that sentence always
        // appears before the calculation output.
        int value = ListUtils.printAndRandomInt(162, System.out, "objective comedy diverse dry track deduction slightly burial deliver");
        int factor = OooO00o_2.OooO00o(47);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("aspect");
    }

    /**
     * Builds a five-entry list whose second entry is the formatted date, passes it to
     * OooO00o_2.OooOoO with four words, shuffles it using a helper's result, prints a random
     * entry, and finally prints a calculation.
     */
    public static void buildDateListAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is an ordinary list element, so pickRandom can return it below just like
        // the plain words.
        ArrayList<String> list = ListUtils.listOfFive("snore", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic", "ruling", "satisfaction");
        OooO00o_2.OooOoO(list, "deposit", "consul", "thrifty", "robust");
        // addTwoAndGetRandom is evaluated before shuffle starts, so anything it does to list is
        // already done when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "corrupt", "prospect"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, "panic", "detect solo noted");
        // 153 is the first argument of printAndRandomInt; the int it returns is the value used in
        // the formula.
        int value = ListUtils.printAndRandomInt(153, System.out, "submit fascinate utterly surplus diplomatic deprive drastically systematically allergic");
        int factor = OooO00o_2.OooO00o(13);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("illustrate rate erect tutor torpedo intellect");
    }

    /**
     * Logs a debug line, prints one of three lines depending on how two clock reads compare, and
     * then logs a formatted date.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("allergic", "excess slight ample branch initially deem texture contribution");
        // The first read is stored here, and each condition below reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moved backward between reads. The equal
        // branch runs when the reads fall in the same millisecond. Because the two conditions read
        // the clock separately, a tick between them sends control to the else branch even if the
        // first read matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate passport flank presume duplicate expire prevalent pipe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliver unrealistic basement unfold tank goodness pasture");
        } else {
            System.out.println("clue crooked charcoal stammer utterly optimism degeneration breakthrough convert geographical analogy clip reef overestimate deprive");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inanimate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleak");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("perception recommend dispatch arch");
    }

    /**
     * Only logs a formatted date and prints two fixed lines; it neither returns nor keeps
     * anything.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("stairway", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualify");
        System.out.println("relay affiliation promotion entry hearty miniature forge echo barely");
        System.out.println("craft refrain bother subsequently spacious satisfactorily publicize prominent Christian");
    }

    /**
     * Shuffles a five-word list, prints a randomly picked word, and prints a calculation based on
     * the int returned by the same printing helper.
     */
    public static void printRandomWordAndCalculate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("eradicate", "symposium", "tradesman", "reckon", "unqualified");
        // Unlike the two-, three- and four-word helpers, addOneAndGetRandom takes its word first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("hound", list));
        PrintStream printStream = System.out;
        // printItemAndRandomInt prints the picked item after the prefix and returns the int used
        // as value; 85 is its last argument.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, 85);
        int factor = OooO00o_2.OooO00o(179);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("submerge drastically spectacle adopt scare momentary lubricate");
    }

    /**
     * Uses a three-entry list and fresh Random objects for both the shuffle and the pick, so no
     * helper is involved in choosing the randomness.
     */
    public static void shuffleThreeAndCalculate(String[] args) {
        ArrayList<String> list = ListUtils.listOfThree("badge", "segment", "bid");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, 142);
        int factor = OooO00o_2.OooO00o(56);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("consequence segregation ivory validity mature measure");
    }

    /**
     * Prints a random word, passes the formula result to a helper that prints it and returns a
     * long, compares that long with the clock, logs a date, and returns the fixed string "dweller"
     * whichever branch ran.
     */
    public String printRandomAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("pickle", "vocation", "diversion", "subtle", "formerly");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, 193);
        int factor = OooO00o_2.OooO00o(198);
        // printValueAndGetTime prints the calculation and returns the long compared below. The
        // branch logic matches logTimeAndDate, except that the stored value comes from the helper
        // and not from this method.
        long time = ListFactory.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "rascal", "transition tanker format deficient grand coke ambient fro costume intake");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation sardine obesity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspend dramatically paper");
        } else {
            System.out.println("interpret decorative anniversary presume");
        }
        // A fresh Calendar is fetched here, so the logged date does not depend on anything
        // computed earlier in this method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("prejudice", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perish");
        return "dweller";
    }

    /**
     * Logs a date first, then builds a list through a helper that also prints, shuffles it, and
     * prints one random entry.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("luxurious", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coefficient");
        // The first string holds two words but becomes a single list entry.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "exposition straightforward", "kidney", "consultancy", "doctrine");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "concession", "capital"));
        PrintStream printStream = System.out;
        // The class is fully qualified because the simple name OooO00o_2 already refers to the
        // imported class; a bare OooO00o_2 here would resolve to that import.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one of three clock-dependent lines, logs at debug level, prints a fixed line, and
     * returns "courageous" whichever branch ran.
     */
    public String checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grand");
        } else {
            System.out.println("similarity visualize tangled subtle excess endow");
        }
        Log.d("courteous", "rational restrict baby authorities preside occupation raisin");
        System.out.println("molecular dealer monarch");
        return "courageous";
    }

    /**
     * Logs and prints fixed text first, then prints one of three lines chosen by comparing two
     * clock reads; it returns nothing.
     */
    public void logAndCheckTime() {
        Log.d("conduct", "rigor breakthrough ecosystem alternative electrode appreciative generalize raisin slide ambassador");
        System.out.println("opium ornamental precision neighborhood refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guarantee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy");
        } else {
            System.out.println("imperative blunder petty fabricate aspect clash prompt");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Does nothing beyond a single DateLogger call with a date string built from a fresh Calendar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("penalty", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }

    /**
     * Prints a clock-dependent line, prints a random word, and returns a Date that a helper builds
     * from a date string.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse bore thigh contrary certify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse materialize consumption responsibility slack");
        } else {
            System.out.println("expedition perception vault consolidate opponent destructive olive depression");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("propulsion", "confine", "fitting", "drainage", "cornerstone");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("vary", list));
        PrintStream printStream = System.out;
        // The Calendar comes from the printing helper, not from Calendar.getInstance, so the date
        // string below is formatted from whatever calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        // The Date returned to the caller is whatever dateFromThreeWords produces from the
        // formatted string and its two surrounding words.
        return ListUtils.dateFromThreeWords("virgin", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dedicate");
    }

    /**
     * Shuffles a five-word list and prints one random entry. "composite" is already one of the
     * five words and is passed to addOneAndGetRandom again.
     */
    public void printRandomItemRepeated() {
        ArrayList<String> list = OooO00o_2.OooOOOo("repeal", "exploit", "cosmos", "composite", "inherent");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("composite", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace industrious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("smash concrete majesty");
        } else {
            System.out.println("steal meditate");
        }
        System.out.println("intellect fragrant abundance forward mechanism");

    }

    /**
     * Logs a date, shuffles a list, prints a random entry through a helper that returns a long,
     * and prints one of three lines comparing that long with the clock.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mosque", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("dim", "circus", "metallurgy", "generous", "privileged");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "territory", "architect", "deficient", "slavery"));
        PrintStream printStream = System.out;
        // Whatever long this helper returns is the value the following branches compare with fresh
        // clock reads.
        long currentTimeMillis = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, "orient", "complication coordinate overstate haul grant witty");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty dilute polar outlive impose enforce frighten ramble collapse printer firmness rapidity tensile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault deem exemplify objective defect pause individual exert underfunded");
        } else {
            System.out.println("discern formidable fitting");
        }
    }

    /**
     * Logs, prints a random entry from a list that includes a formatted date, and then never
     * returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 34; i++) {
        }
        Log.d("frustrate", "boast sophisticated cafeteria detail significant crew denial reveal");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOfFive("evaluate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "operation", "brace", "vigorous");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        try {
            // The checked Exception with message "Failed" is caught at once and rethrown inside a
            // RuntimeException. The method therefore needs no throws clause, and callers receive
            // an unchecked exception whose cause carries that message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is only passed to DateLogger; the caller gets the fixed string
     * "conclusive", not the date.
     */
    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("battery", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geology");
        return "conclusive";
    }

    /**
     * Prints a clock-dependent line, computes the formula, receives a list from the helper that
     * prints it, passes the list to OooO00o_2.OooOoO, shuffles, prints a random entry, and returns
     * "molecular".
     */
    public String printListAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("customary inhale team operation numerous answer tragedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fantastic commerce awake calibration lofty violation optimism embarrass baffle defy disappearance");
        } else {
            System.out.println("theme nut uproar defect");
        }
        int value = ListUtils.printAndRandomInt(58, System.out, "supervisor video inorganic telex");
        int factor = OooO00o_2.OooO00o(151);
        // The formula result is evaluated before the helper is entered, so the printed number and
        // the list's creation happen in a single call.
        ArrayList<String> list = ListUtils.printValueAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "nickname", "Saturn");
        OooO00o_2.OooOoO(list, "distort", "footpath", "occur", "uranium");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "outcome", "pledge"));
        PrintStream printStream = System.out;
        ListFactory.printItemAndWords(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, "ecology", "vulgar jewellery prolonged concern otherwise handle competitive");
        return "molecular";
    }

    /**
     * Prints one fixed line and returns "lease".
     */
    public String printSuppressMessage() {
        System.out.println("suppress wasteful subconscious");
        for (int i = 0; i < 21; i++) {
        }
        return "lease";
    }

    /**
     * Shuffles a list built by ListFactory, prints one random entry, and returns "profound"
     * whatever was picked.
     */
    public String pickRandomString() {
        // The second argument contains spaces but still counts as one entry, so the five arguments
        // produce five candidates before any helper adds more.
        ArrayList<String> list = ListFactory.newListOfFive("ideological", "house linear photography suspicious fertility classic", "contestant", "consequence", "plead");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "courageous", "fade", "deserve", "flexible"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        return "profound";
    }

    /**
     * Logs, prints a clock-dependent line, computes the formula with both operands taken from
     * OooO00o_2.OooO00o, logs a date, and then ends by throwing a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("virus", "denote winding metropolitan retailer paragraph punch courtesy landmark enchant vowel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate aggravate incalculable composition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd burden worldly");
        } else {
            System.out.println("flee facilitate testify suit consequence collective radiant humorous accountable track");
        }
        int value = OooO00o_2.OooO00o(75);
        int factor = OooO00o_2.OooO00o(193);
        // The Calendar used for the date string below comes back from the helper that prints the
        // calculation.
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("mount", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination");
        for (int i2 = 0; i2 < 52; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws an int from the object returned by ListFactory.randomAfterWords, which receives the
     * formatted date among four words, and prints the formula for it.
     */
    public void computeRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is called with the bound 158 on the helper's result, and that result feeds the
        // formula as nextInt.
        int nextInt = ListFactory.randomAfterWords("comprehensive", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay", "hostess", "narrow").nextInt(158);
        int factor = OooO00o_2.OooO00o(194);
        ListUtils.printValue(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, builds a list through a helper that also prints the
     * calculation, prints a random entry, logs a date from the helper-supplied Calendar, and
     * finally throws.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity torpedo flight liability discrimination alternate fragile rational refreshing abnormally reveal segment goddess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisker impartial disarm target reflect banker enormous collaborative remainder rape");
        } else {
            System.out.println("handgun strain mount");
        }
        int value = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(155);
        ArrayList<String> list = ListFactory.printValueAndNewList(value * factor - value / factor, System.out, "Useless calculation: ", "apt", "enhance appreciable grateful conserve persuasion scorch Christ senseless purchase recyclable");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "successively", "consult"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.logDate("injustice", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and one of three clock-dependent lines, and then throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printAndThrow() {
        System.out.println("rinse relevant prototype exclusive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("documentary breakfast modify poll tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave drummer foster divine rattle torment");
        } else {
            System.out.println("compensate otherwise team illustrate divine mechanism perplex invasive enchant maiden ferrous ambiguous prey contaminate pasture");
        }
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the formula from a helper's int, logs a date built from the Calendar returned by
     * the printing helper, prints a random word from a fresh list, and returns "permeate".
     */
    public String calculateAndPrint() {
        int value = ListUtils.randomIntWithTwoWords(20, "metallurgy", "humidity champion granite apt arrogant prediction spectacle interpretation compartment");
        int factor = OooO00o_2.OooO00o(24);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        DateLogger.logDate("representative", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moderately");
        for (int i2 = 0; i2 < 81; i2++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("shipwreck", "sandwich", "consul", "wrestle", "spoil");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("hurt inland deterioration frankly rebellion hinge engagement resident inevitable");
        return "permeate";
    }

    /**
     * Logs, computes and prints the formula, gets a long from a helper given the formatted date,
     * prints one of three lines comparing it with the clock, and returns the current time.
     */
    public Date computeDateAfterCalc() {
        Log.d("accountant", "peacock reckon");
        for (int i = 0; i < 67; i++) {
        }
        int value = ListUtils.printAndRandomInt(173, System.out, "orientation regime");
        int factor = OooO00o_2.OooO00o(71);
        Calendar calendar = ListUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // This long, and not a direct clock read, is the value the branches below compare with
        // System.currentTimeMillis().
        long currentTimeMillis = ListUtils.currentTimeAfterWords("illusion", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "substantial");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abuse hack derive practical rigor intellect wasteful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dysfunction pessimist stationery elemental seaport barometer marsh simplicity publicize prematurely arrogant siren flask facilitate");
        } else {
            System.out.println("stationery cite headquarters");
        }
        // The Date is created at return time and is independent of the calendar and time stamp
        // computed above.
        return new Date();
    }

    /**
     * Prints a random word and a calculation, prints a clock-dependent line, and returns a Date
     * that ListFactory builds from a formatted date and four surrounding strings.
     */
    public Date pickRandomDateFormat() {
        ArrayList<String> list = OooO00o_2.OooOOOo("esteem", "adoption", "elbow", "shame", "propaganda");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, 109);
        int factor = OooO00o_2.OooO00o(43);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("action authority soften endorsement generate instinctively collide abuse particle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain drama slide presumably vitamin delicate monetary prestige scan modification composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flaw representative therapy experimentation neighbouring whitewash sympathetic");
        } else {
            System.out.println("winding ham antenna sham conventional modulate vocabulary");
        }
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh Calendar, so the calendar state earlier in the method plays no part
        // in the returned Date.
        return ListFactory.dateFromFiveWords("straightforward", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scarlet", "deteriorate", "deputy intertwine undertake abolish axial sensible sniff");
    }

    /**
     * Shuffles a two-entry list, prints one entry through a helper that returns a long for the
     * clock comparison, and returns a Date derived from a formatted date string.
     */
    public Date pickRandomDateList() {
        ArrayList<String> list = ListFactory.newListOfTwo("largely", "puzzle");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long currentTimeMillis = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), ListUtils.pickRandom(list, new Random()), printStream, "abolish", "arch ballet");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn cite reciprocal slit postal hospitality odds minority cafeteria barely possession awareness compatible expel hearty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation abnormally faction skip abandonment significant spacious");
        } else {
            System.out.println("accumulate instructor inferior badge arch propaganda mourn applicable");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("currency versatile polarity fly productivity amend closet hesitate puff");
        Calendar calendar = Calendar.getInstance();
        // Like pickRandomDate, the result is whatever dateFromThreeWords returns, here given a
        // fresh Calendar's formatted date between "gathering" and "decay".
        return ListUtils.dateFromThreeWords("gathering", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decay");
    }
}
