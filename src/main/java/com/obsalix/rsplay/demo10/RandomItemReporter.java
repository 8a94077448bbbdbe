/*
 * Prints, logs and formats throwaway values by chaining calls into ListUtils, ListFactory,
 * DateLogger and two helper classes that share the simple name OooO00o_2. Most methods follow one
 * of a few patterns: build a word list, let a helper add words and supply a Random, shuffle, then
 * print one item; compute first * second - first / second from helper integers and print it;
 * format a Calendar with a "yyyy-MM-dd" pattern and pass the text to DateLogger; or compare two
 * clock readings and print one of three fixed lines. The class has no fields, so no calls share
 * state and they may run in any order.
 */
package com.obsalix.rsplay.demo10;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Every method is self-contained: values flow only from one helper call's return into the next
 * call's arguments, and several helpers also receive System.out so that they can print.
 */
public class RandomItemReporter {
    /**
     * Static entry point; its args parameter is never read, so it can be called with null or an
     * empty array.
     */
    public static void printRandomItemWithDate(String[] args)
    {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = ListFactory.createList("bribe","respective particular polar innumerable recreation catalyst","confront","mischief","strike");
        // Java evaluates the second argument before shuffle starts, so anything
        // appendFourGetRandom adds to the list is already there when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.appendFourGetRandom(list, "initiative", "makeup", "wasp", "specification"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked item needs a cast; a non-String element would
        // make it fail with ClassCastException. A fresh Random is made for each pick, so picks do
        // not share a seed sequence.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested OooO00o_2 calls all receive the same calendar and run innermost first, from
        // OooO0O0 outward. The outer call's receiver is evaluated before its argument, so
        // calendar.getTime() reads the calendar only after every nested call has returned, and the
        // formatted text reflects any change those calls made to it.
        DateLogger.logWithDate("distinction", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inject");
        System.out.println("incur salmon adventure shuttle troop eject cluster deprive");
    }
    public static void printRandomCalculation(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // The logged date string is built the same way as in the other methods, and nextInt(131)
        // is called on whatever logAndCreateRandom returns. For a java.util.Random, that call
        // yields a value from 0 to 130 inclusive.
        int value = ListFactory.logAndCreateRandom("encourage", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extraordinarily", "bias", "cuckoo harsh between distort through portable exclamation").nextInt(131);
        int factor = OooO00o_2.OooO00o(23);
        // Integer division truncates toward zero. For value 10 and factor 3, the result is 30 - 3
        // = 27, and for value -7 and factor 2, it is -14 - (-3) = -11. A zero factor throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        int result = value * factor - (value / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
        System.out.println("aspirational trench merchandise");
        System.out.println("battery forge needy reveal hardship nice tease subordinate noted");
    }
    public static void logDateStamp(String[] args)
    {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Uses a calendar freshly taken from Calendar.getInstance(), so the text depends on the
        // current time and on whatever the nested helpers do to that calendar.
        DateLogger.logWithDate("symmetry", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disarm");
        System.out.println("charcoal squash mosque jail submit sequence predominantly incidence scope");
        System.out.println("slide smuggle oval");
    }
    public static void printRandomItemAndCompute(String[] args)
    {
        ArrayList list = OooO00o_2.OooOOOo("transcend", "firmness", "symmetry", "distinction", "dentist");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "exclamation", "grip"));
        PrintStream out = System.out;
        // The number 92 goes to the helper together with the picked item, and the int it returns
        // becomes the left operand of the calculation below.
        int intValue = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);
        int factor = OooO00o_2.OooO00o(189);
        int result = intValue * factor - (intValue / factor);
        // The calendar used for the date log comes back from the same call that prints the
        // calculation, so the calculation must run before this line.
        Calendar calendar = ListFactory.printCalculationLogGetCalendar(result, System.out, "Useless calculation: ", "royalty", "quantitative stray integrate dominate cast");
        DateLogger.logWithDate("obscurity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "largely");
        System.out.println("ambitious cover");
        System.out.println("line erroneous trader synthesis prediction");
    }
    public void logDebugMessage()
    {
        Log.d("barely", "ankle blame incense track documentary tuition theatre fragrant dysfunction interpret");
    }
    /**
     * Always returns the same literal; the clock check only decides which line is printed.
     */
    public String checkClockAndLog()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes a new clock reading. The first branch runs only if the wall clock
        // moved backwards after the first reading, for example after a system time change. The
        // second branch runs when the reading is still in the same millisecond, and the else
        // branch runs in all other cases.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify hover extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("atom inorganic carpentry defy divert infant foster convert cloudy trader prolong underestimate projector distinction");
        } else {
            System.out.println("emigrate render wade humanity microscopic bleak authorities mysteriously");
        }
        Log.d("impress", "clasp furious scholarship claim sincerity royalty");
        return "denial";
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers see an unchecked exception after the debug log line has been written.
     */
    public void throwLoggedFailure()
    {
        Log.d("set", "shipbuilding spectacle decidedly fossil critical periodical combination chronic denationalize shrill");
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printSingleLine()
    {
        System.out.println("extravagant revive transverse plague bug");
    }
    /**
     * Runs three stages in a fixed order: the clock check, then the calculation and date log, then
     * the list pick. The method returns the constant "witty" only if none of the helpers throws.
     */
    public String reportTimeAndRandomItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intensely oval check frontier contrary reproduction cubic succession quartz multitude breakthrough brilliant largely counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uncertain ingenuity torment disposal contrast refreshing guitar decidedly instrumental constituent eradicate bribe");
        } else {
            System.out.println("compulsory slavery aptly wholesome simplicity ass Christ");
        }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(187);
        // With integer operands, first / second is 0 whenever first is less than second in
        // magnitude. In that case the result is just the product, for example 3 * 5 - 0 = 15.
        int result = first * second - (first / second);
        Calendar calendar = ListUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logWithDate("steady", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
        for (int i = 0; i < 86; i++) {}
        ArrayList list = ListFactory.createList("collide","domain doctrine cock portray inasmuch","undertaking","disillusion","consistent");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "neighbouring", "urge", "embody"));
        PrintStream out = System.out;
        // The fully qualified androidx.collection name is needed here because the simple name
        // OooO00o_2 already refers to the imported class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "witty";
    }
    public void printCalculationResult()
    {
        // The helper receives 100 and two strings, and its int return value is the left operand of
        // the calculation.
        int value = ListUtils.logAndGetInt(100,"salmon","detail patent fascinate severe revive nominate descriptive conceit");
        int factor = OooO00o_2.OooO00o(146);
        int result = value * factor - (value / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("woodpecker rewarding symposium cavity thicken provoke tightly suspend incompetent courageous");
    }
    public void printDateCalculationAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed from a fresh calendar before logDateAndGetInt runs, and the
        // int it returns drives the calculation.
        int value = ListUtils.logDateAndGetInt(114,"regiment",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"web");
        int factor = OooO00o_2.OooO00o(98);
        int result = value * factor - (value / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "mystery windmill decline disorder second disorder counsel shrub private shell", "devour", "incentive", "brilliant");
        // Here the shuffle gets a fresh Random directly instead of one returned by an append
        // helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The exception is thrown only after all the printing above has finished, so output
        // appears even though the method never returns normally.
        try        {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logQuotaMessage()
    {
        Log.d("quota", "compact thesis ultimate excess permeate slap exclusive");
    }
    public String printRandomItemAndCalc()
    {
        // The list-building helper prints to System.out as it builds the list, and only then do
        // the three extra words get passed to appendThreeGetRandom.
        ArrayList list = ListUtils.printAndBuildList(System.out, "restructure identification puff barley overall", "prairie", "detective", "stone");
        ListUtils.shuffle(list, ListUtils.appendThreeGetRandom(list, "snack", "delicate", "particular"));
        PrintStream out = System.out;
        int intValue = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int factor = OooO00o_2.OooO00o(128);
        int result = intValue * factor - (intValue / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "wedge";
    }
    public java.util.Date buildDateFromText()
    {
        // Returns whatever Date the helper builds from the two strings; this method adds no logic
        // of its own.
        return ListUtils.logAndGetDate("diplomatic","coefficient cement");
    }
    public void printShuffledRandomItem()
    {
        ArrayList list = ListUtils.printAndCreateList(System.out, "complicated inherent wither definite polarity ideologically compensate ultimate waver elbow", "matter", "gamble", "carpenter");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "comprehend", "extend"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printDateBasedCalculation()
    {
        for (int i = 0; i < 43; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndGetInt(152,"successively",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"diminish");
        int factor = OooO00o_2.OooO00o(93);
        int result = value * factor - (value / factor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public java.util.Date buildDateFromList()
    {
        ArrayList list = OooO00o_2.OooOOOo("cloudy", "likeness", "dynamics", "sardine", "stray");
        // This call runs before the shuffle, so anything it puts into the list is shuffled along
        // with the original five words and the word added by appendOneGetRandom.
        OooO00o_2.OooOoO(list, "citation", "extraordinarily", "commence", "depression");
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("hostage", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The returned Date comes from the print helper, not from the random pick, so the pick
        // affects only the output.
        return ListUtils.printAndGetDate(System.out, "vary conscientious exceed deserve harbour album elemental nice contention");
    }
    public void logTimeComparison()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock comparison as checkClockAndLog, but prints only and writes
        // no debug log.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("message trivial bloom superb sniff decimal prototype affection capacity justice industrious prevention modify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient pipe veto");
        } else {
            System.out.println("infinity gossip stew attachment finite gleam gutter govern certify fake jog forsake inhale");
        }
    }
    public void printSimpleCalculation()
    {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(18);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
    public void printRandomItemAndCheckTime()
    {
        System.out.println("cognitive paradox homely installment");
        for (int m = 0; m < 25; m++) {}
        Log.d("damn", "luminous enrich plead idealism bipartisan prior disappear");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments used to build the list, so it can
        // appear among the items that may be picked.
        ArrayList list = ListUtils.logAndCreateList("standardize",OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"demonstration","commend","devour");
        OooO00o_2.OooOoO(list, "horn", "derivation", "sensible", "frankly");
        OooO00o_2.OooOoO(list, "launch", "thermal", "lever", "charm");
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("embody", list));
        PrintStream out = System.out;
        // The long returned for the picked item is compared with fresh clock readings below, the
        // same way the other methods compare two readings of currentTimeMillis.
        long longValue = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("cater invasion");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("tropical comprehend affiliate");
        } else {
            System.out.println("oxidize majority inaugurate plea generate furious momentary harsh disappearance drown moist striking affiliation");
        }
    }
    public void printShuffledItemAlt()
    {
        System.out.println("virtual interface lever premium enterprise preference proximately inherent pattern");
        for (int m = 0; m < 14; m++) {}
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - (first / second);
        // The calendar returned by the print helper is the one formatted for the date log, so the
        // two calls must stay in this order.
        Calendar calendar = ListUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        DateLogger.logWithDate("assumption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formal");
    }
    public void logClockComparison()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The conditions take separate clock readings, so the equality check can see a different
        // millisecond from the less-than check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descriptive rewarding grasp baffle negligible transcend vitamin descendant coverage notion blouse derail aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gust maiden beam burglar hit presumably battery assassinate tuberculosis exceptional competitive");
        } else {
            System.out.println("terminology head replacement rigid battery");
        }
        Log.d("trivial", "overestimate crew plastic calorie responsibility");
    }
    public void printShuffledItemAltTwo()
    {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(199);
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "fake", "offensive", "astonishment", "indicative");
        ListUtils.shuffle(list, ListUtils.appendOneGetRandom("cross", list));
        PrintStream out = System.out;
        // The picked item is printed and logged by one ListFactory call, which also receives the
        // two extra strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "everlasting", "barrier bleak comply yeast defy");
    }
    public java.util.Date pickRandomItemReturnDate()
    {
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("sophisticated", "resignation", "soar", "seaport", "location");
        OooO00o_2.OooOoO(list, "peculiar", "discipline", "mask", "arrogant");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "doubtless", "prestige"));
        PrintStream out = System.out;
        // Prints the picked item and returns a long that is then checked against the current
        // clock.
        long longValue = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < longValue) {
            System.out.println("fence counsel breakfast");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("inflation endanger blast generalize withdraw authorities cozy surpass systematic decisive retail emphasize further detect shorten");
        } else {
            System.out.println("stone apt version recyclable ascend rooster majority brood");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(50);
        int result = first * second - (first / second);
        // The method's Date result comes from the helper that prints the calculation, after the
        // pick and the clock check have already run.
        return ListFactory.printCalculationGetDate(result, System.out, "Useless calculation: ");
    }
    public void printListItemAndLog()
    {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(49);
        int result = first * second - (first / second);
        // The calculation result and two words go to one helper, which returns the list to be
        // shuffled, so the list can be built only after the result is known.
        ArrayList list = ListUtils.printCalculationGetList(result, System.out, "Useless calculation: ", "overlap", "lobby");
        ListUtils.shuffle(list, ListUtils.appendTwoGetRandom(list, "bloom", "turtle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("puzzling");
        for (int i = 0; i < 16; i++) {}
        Log.d("exaggerate", "infinitely cooperative bump mirror press mansion mortgage");
    }
    public void logTimeAndDate()
    {
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rustle perpetual undermine resort triumphant legislation reflect dissolve charm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bore sensation");
        } else {
            System.out.println("vicinity landmark notion vigorous divine suppress geology resolute skip episode tuberculosis tradesman spot");
        }
        Calendar calendar = Calendar.getInstance();
        // The clock comparison and the date log are independent, and the calendar here is taken
        // fresh after the comparison.
        DateLogger.logWithDate("crush", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38,1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "branch");
    }
    public java.util.Date logTimeAndReturnNow()
    {
        // The returned time is used only for the three-way comparison, and its arguments are
        // printed and logged by the helper.
        long time = ListFactory.printLogGetTime(System.out, "groundless diverge tuition penalty astronomy Christ", "genetic", "monstrous currency variance generous certify outlaw");
        if (System.currentTimeMillis() < time) {
            System.out.println("thigh bid narrow impulse proton crab");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial association incense momentum certification bump municipal mount theft constraint log ascend reside");
        } else {
            System.out.println("bleach sting ivory Christ");
        }
        // Returns a new Date for the moment of return, unrelated to the time that was compared
        // above.
        return new Date();
    }
    public java.util.Date buildDateFromPhrase()
    {
        // Same shape as buildDateFromText; only the two strings passed to logAndGetDate differ.
        return ListUtils.logAndGetDate("everlasting", "reckless bearing consciousness vaccinate propaganda luxurious abide property appropriation stain");
    }
    public void printCalculationWithLoop()
    {
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(138);
        int result = first * second - (first / second);
        // Prints the result with its label and passes the two strings to the same helper for
        // logging.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "burglar", "choice intercourse Jupiter reactor gear quarterly");
        for (int i = 0; i < 11; i++) {}
    }
    /**
     * Has no side effects and returns nothing.
     */
    public void idleLoop()
    {
        for (int i = 0; i < 4; i++) {
            // Loop body intentionally left blank
        }
    }
}
