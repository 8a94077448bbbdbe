/*
 * Builds small word lists, shuffles them, picks one random entry and prints it with the prefix
 * "Random item from list: ". It also passes a Calendar through a chain of OooO00o_2 helper calls,
 * formats it with the pattern yyyy-MM-dd, and hands the string to DateLogger or to other ListUtils
 * helpers. Many methods also compare the clock with a timestamp and print one of three messages.
 * The class declares no fields, so no method shares state with another or depends on which ran
 * before it. Results leave through System.out, android.util.Log, DateLogger, the helper calls and
 * the values returned.
 */
package com.obsalix.rsplay.demo7;

import datelog.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListUtils;
import listutil.ListFactory;

/**
 * Filler routines that build and shuffle word lists, format calendar dates and compare
 * timestamps, with console and log output as their only effect.
 */
public class ListAndTimeDemo {

    /**
     * Two separate unseeded Random instances drive the shuffle and the pick, so successive runs
     * usually print different words; args is never read.
     */
    public static void printRandomWordFromList(String[] args) {
        ArrayList words = ListUtils.listOf("subsequently", "category", "develop");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The argument expressions run before OooOoOO is called, so the item is picked and cast
        // first. The cast is needed because the list is a raw ArrayList, and it throws
        // ClassCastException if randomItem returns anything but a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("reluctance");
    }

    /**
     * Prints an integer computed from two OooO00o_2 results, then builds, extends, shuffles and
     * samples a list, ending with a fixed console line.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(162);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(109);
        // Integer arithmetic: with a = 7 and b = 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // because / truncates. b must be nonzero or the division throws ArithmeticException, and a
        // product beyond the int range wraps around without error.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 无用的复杂计算
        ArrayList items = ListUtils.printAndList(System.out,
                "inexhaustible whilst woodpecker between insufficient harness inherit render", "province",
                "presentation", "brace");
        // Receives the same list object that is shuffled and sampled next, so any change this call
        // makes to it is visible to both.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "rare", "subordinate", "division", "whereas");
        // addAndRandom is evaluated before shuffle starts, so whatever it does to items happens
        // before the reordering; its return value is the Random that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("withdraw", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("superb bureaucracy equilibrium desolate prior intrinsic tolerant");
    }

    /**
     * Runs a clock comparison, then a list pick that also yields a Calendar, and finally formats
     * that Calendar and logs the string.
     */
    public static void compareTimeAndLogDate(String[] args) {
        System.out.println("emerge stationery plain token shatter content unlock serpent");
        long timeRef = System.currentTimeMillis(); // 保存时间引用以作比较
        // Each test reads the clock again. The first branch runs only if the clock has moved
        // backwards since timeRef, and the equal branch needs the second read to fall in the same
        // millisecond. For example, with timeRef 1000 and reads of 1000 then 1001, neither test
        // passes and the else branch prints.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("decisive theme partition simple affiliate urge appeal presume pierce poll feasibility interpret infinity resist triangular");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("cater shrill oxidize retirement garment");
        } else {
            System.out.println("bacteria slightly ongoing suit hydrocarbon inhale lattice controversy comprehensive");
        }
        // Builds the five-word list through an OooO00o_2 helper; the following call receives that
        // same object.
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sensitivity", "insulate", "destination",
                "pore", "martyr");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "alternatively", "experimentation", "Venus", "sign");
        ListUtils.shuffle(words, ListUtils.addAndRandom("grateful", words));
        PrintStream out = System.out;
        // The Calendar comes back from the same helper that prints the picked word, so the date
        // logged below is whatever state that helper leaves it in.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // Java evaluates the receiver of format, meaning the nested OooO00o_2 calls, before its
        // argument calendar.getTime(). The formatted string therefore reflects any change those
        // calls make to calendar. The innermost call's result feeds the middle call, whose result
        // feeds the outer call together with the pattern yyyy-MM-dd.
        DateLogger.log("spacious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        System.out.println("cling solution atmosphere infectious appreciation");
    }

    /**
     * Prints a calculation, gets a Calendar from the helper that printed it, and logs that
     * Calendar formatted as yyyy-MM-dd.
     */
    public static void printCalendarDate(String[] args) {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(192);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        // The product-minus-quotient value is computed before the call; for a = 10 and b = 4 it is
        // 40 - 2 = 38, and b = 0 would throw before anything prints.
        Calendar calc = ListFactory.printCalculationLogAndCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "firmness", "spectacle proper soften obstinate soar emigrate manuscript thigh extent");
        // The same nested formatting chain as in compareTimeAndLogDate, applied to the Calendar
        // returned above rather than to a fresh Calendar.getInstance().
        DateLogger.log("consumer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "dim");
        for (int i = 0; i < 77; i++) {}
        System.out.println("hostile bankrupt");
    }

    /**
     * Returns the Date that printItemAndDate produces after printing the picked word. The list and
     * both Random objects are local and are dropped afterwards.
     */
    public Date pickRandomDate() {
        ArrayList myList = ListFactory.newListOfFive("erosion", "assessment framework tasteless descent corrosion memo",
                "migrate", "track", "mechanism");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("endless", myList));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Prints a calculation and a fixed line, derives a deadline from a formatted current date, and
     * prints one of three messages depending on the clock.
     */
    public void checkDeadlineWithDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(176);
        ListUtils.printCalculationAndLogTwo(a * b - a / b, System.out, "Useless calculation: ", "forthcoming", "deform"); // 无用的复杂计算
        System.out.println("agony identical typical incidentally audience switch quota decimal penalty");
        // Calendar.getInstance() holds the current time in the default time zone, which the helper
        // chain below starts from.
        Calendar calendar = Calendar.getInstance();
        // The deadline is the long that logThreeAndTime returns; the formatted date string is one
        // of its inputs, together with the two fixed words.
        long deadline = ListUtils.logThreeAndTime("overestimate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extend");
        // A fresh clock read is made for each test. Any deadline at or before the current
        // millisecond skips the first branch, and 0 or any past value always reaches the else
        // branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("neutrality grease alleviate deform vital impartial accidentally permeate vulgar jury indicate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("interact intervene philosopher distort further check aid fell perplex");
        } else {
            System.out.println("evaporate");
        }
    }

    /**
     * Puts a formatted current date into a five-entry list, extends and shuffles the list, and
     * prints one random entry, which may be the date string itself.
     */
    public void printRandomDateEntry() {
        for (int i = 0; i < 50; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date string is built before listOfFive runs and becomes its second entry.
        ArrayList list = ListUtils.listOfFive("log",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prematurely", "circulation",
                "torque mobilize clatter context hinder provoke whereas");
        // Two calls in a row on the same list, so their effects add up before addAndRandom and the
        // shuffle see it.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "outcome", "prejudice", "redundant", "fearless");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "mop", "deputy", "linger", "divine");
        ListUtils.shuffle(list, ListUtils.addAndRandom("clinic", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, then turns a formatted date into a target timestamp through
     * logFiveAndTime and reports how the clock relates to it.
     */
    public void compareTimeToTarget() {
        for (int i = 0; i < 3; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(172);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(159);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 无用的复杂计算
        System.out.println("pineapple granite inclination shrug Jupiter");
        Calendar calendar = Calendar.getInstance();
        // parsedDate is whatever long logFiveAndTime returns for the formatted string and its four
        // fixed words.
        long parsedDate = ListUtils.logFiveAndTime("target",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", "cereal",
                "answer abolish mismanagement calorie ancient compartment damn chew erect psychology");
        // The same three-way test as elsewhere: each comparison reads the clock separately, so the
        // else branch also covers a tick that happens between the two reads.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("everlasting pineapple skip bronze");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("generate stem petty limestone");
        } else {
            System.out.println("distort untreated bruise proposition shame yolk individual loosely resent pore overload");
        }
    }

    /**
     * Always returns the constant clash; everything before the return only prints, logs or builds
     * the local list.
     */
    public String logAndPrintRandomItem() {
        Log.d("strait", "particle coordination eccentric deposit rapidity attendance royalty");
        Calendar calendar = Calendar.getInstance();
        // a is the int that logThreeAndRandomInt returns, with the fixed value 14 and the
        // formatted date among its inputs; it then feeds the calculation printed below.
        int a = ListUtils.logThreeAndRandomInt(14, "stereotype",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // With a = 5 and b = 2 the printed value is 10 - 2 = 8. The returned list is the one
        // extended and shuffled next.
        ArrayList resultList = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "certification", "facility");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(resultList, "visa", "aggravate", "message", "reunion");
        // addFourAndRandom is evaluated first, so its four words are handled before the shuffle,
        // and the Random it returns orders the list.
        ListUtils.shuffle(resultList, ListUtils.addFourAndRandom(resultList, "lobby", "notorious", "lawn", "impact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(resultList, new Random()), out);
        System.out.println("rectify deprivation ware pirate controversy infectious");
        for (int i = 0; i < 74; i++) {}
        return "clash";
    }

    /**
     * Creates a five-word list, lets addAndRandom act on it and supply the shuffle Random, then
     * prints one entry.
     */
    public void printRandomWord() {
        ArrayList words = ListFactory.newListOfFive("jog", "dispatch elliptical underline", "deviate", "salmon", "randomly");
        ListUtils.shuffle(words, ListUtils.addAndRandom("sign", words));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Prints a random entry from a shuffled list and returns the constant rinse, whichever entry
     * was printed.
     */
    public String printRandomItemAndReturn() {
        ArrayList names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fixture", "damn", "criminal", "successor",
                "unfold");
        // addThreeAndRandom gets the list before shuffle runs and supplies the Random for it.
        ListUtils.shuffle(names, ListUtils.addThreeAndRandom(names, "relay", "exaggerate", "extinguish"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(names, new Random()), out);
        return "rinse";
    }

    /**
     * The picked word influences the output only through the int returned by printAndRandomInt,
     * which becomes a in the calculation.
     */
    public void shuffleAndReportCalc() {
        ArrayList myList = ListUtils.listOfFour("commerce", "recreation", "sorrowful", "theatre");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // a is the int returned after printing the picked item, with 112 as a fixed input. For
        // example, a = 10 and b = 4 gives 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out, 112);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: "); // 无用的复杂计算
        System.out.println("contrary craft orchestra skip metallic certification");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Does the same pick-and-print work as the other list methods, then never returns normally.
     */
    public void failWithException() {
        // a is the int returned by printLogAndRandomInt with the fixed value 81, printed and
        // logged through System.out.
        int a = ListFactory.printLogAndRandomInt(81, System.out, "ventilate timely", "evaluation",
                "guilt observe motivation nest spacious");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "symphony",
                "ignite");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "resident", "suspend", "fellowship", "custom");
        ListUtils.shuffle(items, ListUtils.addAndRandom("specialize", items));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The checked Exception is caught at once and wrapped in a RuntimeException, which lets it
        // leave a method with no throws clause. Callers receive a RuntimeException whose
        // getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp from a calculation helper and returns a new Date taken
     * after all printing is done.
     */
    public Date reportTimeStatusAndNow() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        // deadline is the long that printCalculationAndTime returns after printing the
        // calculation; for a = 6 and b = 4 that value is 24 - 1 = 23.
        long deadline = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magnet subject gracious soar notoriously standardize abuse pregnant overestimate roam gutter bugle");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("offensive");
        } else {
            System.out.println("commonwealth analogy certainty affirm detective senseless agreeable virtual diagnose");
        }
        System.out.println("video launch goddess brilliant linger audience promptly skyscraper strait");
        for (int i = 0; i < 11; i++) {}
        // new Date() reads the clock at return time, so it is at least as late as every comparison
        // above unless the clock moves backwards.
        return new Date();
    }

    /**
     * Logs at debug level, runs a clock comparison against a value taken just before, then formats
     * the current date and logs it.
     */
    public void reportTimeAndFormatDate2() {
        Log.d("incalculable", "coke stainless eloquent compatible abide initially deafen hurl novel");
        // Because deadline is read immediately before the tests, the first branch needs the clock
        // to go backwards, and most runs end in the equal or else branch.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("agonize positively recommend correlate detective jelly consultancy irony irreversible blame inlet cautious accountable rebellion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cater");
        } else {
            System.out.println("enthusiastic outlive banquet beetle Catholic narration induction");
        }
        Calendar calendar = Calendar.getInstance();
        // Unlike the helpers that return a Calendar, this chain starts from a fresh
        // Calendar.getInstance() on the line above.
        DateLogger.log("responsibility",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manifest");
    }

    /**
     * Prints a clock-comparison message, builds a list that includes a formatted date, prints one
     * random entry and returns the current time.
     */
    public Date printAndReturnDate() {
        System.out.println("engage mature quantity integrate");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("diversity number commodity rational sympathetic olive grasshopper sector badge");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("maintenance imperial legalize stiffness transmission dweller disengagement split superiority view insurer waitress propulsion excess");
        } else {
            System.out.println("forthcoming session ornament tension Mars handout");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        // calc is the Calendar that printCalculationAndCalendar returns after printing; the format
        // below reads it only after the OooO00o_2 chain has run on it.
        Calendar calc = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // The formatted date becomes the second of the five entries and can therefore be the item
        // printed later.
        ArrayList myList = ListUtils.buildListOfFive("mesh",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "displace", "monster", "implement");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "romantic", "softness", "head", "propaganda");
        // addFourAndRandom acts on myList before shuffle runs, and its Random orders the list.
        ListUtils.shuffle(myList, ListUtils.addFourAndRandom(myList, "aerial", "flake", "yearn", "counselor"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that printAndDate produces, not a new Date taken here.
     */
    public Date compareTimeAndPrintDate() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(17);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(114);
        // timeold is the long from printCalculationAndTime; the three-way test below reads the
        // clock again for each comparison.
        long timeold = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeold) {
            System.out.println("remove velvet prioritize parade grip");
        } else if (System.currentTimeMillis() == timeold) {
            System.out.println("infant uphold rectangle wrestle transverse abundance");
        } else {
            System.out.println("array dolphin romantic insignificant tranquil stalk thresh segregation battery shove hide irrational regime fixture");
        }
        for (int i = 0; i < 84; i++) {}
        ArrayList words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("integral", "unfold", "shade", "moss",
                "rinse");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(words, "coastal", "matter", "cripple", "sovereign");
        ListUtils.shuffle(words, ListUtils.addAndRandom("coefficient", words));
        PrintStream out = System.out;
        // The picked item is printed together with two fixed log values through printAndLog.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()),
                out, "freight", "majority pattern hide turbulence refrain reckless regenerative mask inspiration usage");
        // The Date returned is created by printAndDate after printing the word beforehand, so it
        // is the last step of the method.
        return ListUtils.printAndDate(System.out, "beforehand");
    }

    /**
     * Always returns the constant victim after printing a calculation, a picked item and a
     * clock-comparison message.
     */
    public String printNextIntAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(122) on the Random returned by logAndRandom yields 0 to 121 inclusive. With 0,
        // the calculation below prints 0 * b - 0 / b = 0.
        int nextInt = ListFactory.logAndRandom("row",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalogue", "flux",
                "dedicate arm insulate longing episode blunder define").nextInt(122);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(200);
        // b must be nonzero or nextInt / b throws ArithmeticException before anything prints.
        ListUtils.printCalculation(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "fission mortgage motel", "undertake", "contribute", "shady");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "essential", "transition", "predominant"));
        PrintStream out = System.out;
        // The deadline comes from the same call that prints the picked item, so printing happens
        // before the comparison.
        long deadline = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("module initiative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("reveal spherical hazard individual void coordinate contrary molecular collaborate interpret forthcoming");
        } else {
            System.out.println("fuss");
        }
        return "victim";
    }

    /**
     * Turns a formatted current date into a timestamp through logThreeAndTime, prints the matching
     * comparison message and returns the constant chronic.
     */
    public String compareTimeToDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.logThreeAndTime("pious",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("box orbit guard recruiter rhythm interfere rectify endurance enchant cater prescribe closet flee mount");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ideally merit precede rally rear trap thrilling persuasion");
        } else {
            System.out.println("deepen nickname coordination coastal analogue dare peculiar maiden bacteria mount tutor precision initiative");
        }
        return "chronic";
    }

    /**
     * The same deadline check as compareTimeToDate, but it returns new Date(), read after the
     * comparison has printed.
     */
    public Date compareDateAndNow() {
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The chain uses its own fixed first value 12; the formatted string and the two words go
        // to logThreeAndTime, whose long result is the deadline.
        long deadline = ListUtils.logThreeAndTime("regime",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("thereafter coin gather fixture resign democracy motorway quench urban twist promotion");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stiff");
        } else {
            System.out.println("deficient foreign burglar yolk ample Islam drama snob quantifiable");
        }
        return new Date();
    }

    /**
     * Picks and prints an item, uses the timestamp returned by the printing helper as the
     * reference, and then prints a calculation.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("suffice", "contention", "corruption",
                "script", "transmit");
        // addTwoAndRandom acts on list before the shuffle and supplies the Random that orders it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "preach", "slavery"));
        PrintStream out = System.out;
        // ref is the long from printLogAndTime, which also prints the picked item and logs the two
        // fixed values.
        long ref = ListFactory.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "accountant",
                "perpendicular adaptation resident principle hurl usage bridle distinctive texture endorsement");
        if (System.currentTimeMillis() < ref) {
            System.out.println("humanity can vice garage ingenuity disappear obligation solid preach unique ponder neutrality accountable interaction propel");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("orbit arch footnote deficit antique stereo lobby colonial pluck relay rattle distribution exertion critical");
        } else {
            System.out.println("excess handbook periodical deputy dare torment");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        // With a = 9 and b = 2 this prints 18 - 4 = 14; b = 0 would throw ArithmeticException
        // here, after the comparison output.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("blunder impart platform comprehensive endure");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a calculation, formats and logs the Calendar it yields, then runs a clock comparison
     * against a value read just before.
     */
    public void logDateAndCompareTime() {
        int a = ListFactory.printLogAndRandomInt(99, System.out,
                "frustrate compression reed shadowy longing quartz quantitative jealousy interior check", "subsidiary",
                "introduce initially charge limp shrug hollow");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(144);
        // calc comes from printCalculationAndCalendar, and the chain below reads and may change it
        // before getTime() is taken.
        Calendar calc = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("tropic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "repel");
        for (int i = 0; i < 37; i++) {}
        // As in reportTimeAndFormatDate2, this reference is read right before the tests, so the
        // first branch needs the clock to go backwards.
        long timeold = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeold) {
            System.out.println("proximately massive luxurious gallery");
        } else if (System.currentTimeMillis() == timeold) {
            System.out.println("finely constraint spherical snap dynamo valve irony watt track conscientious rigor municipal");
        } else {
            System.out.println("dome define liberation doom instantaneous whisker pluck beforehand kinetic");
        }
    }

    /**
     * Prints a fixed line, writes a debug log entry, logs the formatted current date through
     * DateLogger and returns the constant vital.
     */
    public String logAndFormatDate() {
        System.out.println("mourn recurrence flank flat outlaw denounce haul");
        for (int i = 0; i < 66; i++) {}
        // Log.d writes at debug level under the tag manipulate.
        Log.d("manipulate", "stagger thereafter tanker proficiency brutal feasibility");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("workshop",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "torment");
        return "vital";
    }

    /**
     * Builds a list from a calculation whose first operand comes from logTwoAndRandomInt, then
     * extends, shuffles and samples it.
     */
    public void shuffleAndPrintList() {
        // a is the int returned by logTwoAndRandomInt with the fixed value 60, and it is then used
        // as the first operand below.
        int a = ListUtils.logTwoAndRandomInt(60, "arise",
                "ham gesture quantity particle indignation contribute further facilitate");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        ArrayList groceries = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ",
                "manipulate", "declaration");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(groceries, "counterpart", "shrank", "calorie", "needle");
        // addThreeAndRandom is evaluated before shuffle, so its changes to groceries come first
        // and its Random orders the list.
        ListUtils.shuffle(groceries, ListUtils.addThreeAndRandom(groceries, "nose", "potential", "shrine"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(groceries, new Random()), out);
    }

    /**
     * Prints a calculation, formats the Calendar that helper returns, logs the string and returns
     * the constant selection.
     */
    public String formatCalendarDate() {
        for (int i = 0; i < 71; i++) {}
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(112);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(184);
        // For a = 12 and b = 5 the printed value is 60 - 2 = 58; calc is then formatted after the
        // helper chain acts on it.
        Calendar calc = ListUtils.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.log("hiss",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calc, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calc, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calc.getTime()), "bend");
        return "selection";
    }

    /**
     * Derives a timestamp from the formatted current date through logThreeAndTime and prints which
     * side of it the clock is on.
     */
    public void checkTimeDeadline() {
        Calendar calendar = Calendar.getInstance();
        long timeold = ListUtils.logThreeAndTime("positive",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insulate");
        if (System.currentTimeMillis() < timeold) {
            System.out.println("freshen diagnose distinction surpass");
        } else if (System.currentTimeMillis() == timeold) {
            System.out.println("urgent Roman rigid bitterness frustrate unrealistic modulate analogue hurricane overexcited provoke aspect regime forthcoming bruise");
        } else {
            System.out.println("scandal remarkable affiliation tasteless array liability hazard minimal storage");
        }
    }

    /**
     * Builds a list through printAndList, lets addAndRandom act on it, shuffles it, and prints and
     * logs one entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList myList = ListUtils.printAndList(System.out,
                "define flush offensive warrant uphold tackle emerge circular throne considerable", "transcend",
                "brutal", "inheritance");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("propeller", myList));
        PrintStream out = System.out;
        // The item is cast to String before printAndLog runs, which is needed because myList is a
        // raw ArrayList.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()),
                out, "signal", "constrain automate gap summary accuse metallic philosopher");
    }

    /**
     * Runs a clock comparison against a helper-supplied timestamp, then shuffles a three-word list
     * with a fresh Random and prints one entry.
     */
    public void compareTimeAndShuffle() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(180);
        long timeold = ListFactory.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeold) {
            System.out.println("identification agony metallurgy");
        } else if (System.currentTimeMillis() == timeold) {
            System.out.println("ecosystem diplomatic expertise strive subject executive energize obesity unintentionally beetle auxiliary Christian alternate eyewitness");
        } else {
            System.out.println("shipwreck uninformed episode calculus compression wildfire adjustable");
        }
        // This list is never extended, so the pick is always one of the three words given here.
        ArrayList myList = ListUtils.listOf("ripple", "hydrocarbon", "approximately");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(myList, new Random()), out);
    }

    /**
     * Writes one debug log entry under the tag trick and returns the constant imminent; it does
     * not wait or sleep.
     */
    public String logDelay() {
        for (int i = 0; i < 13; i++) {}
        Log.d("trick", "optimism hurricane contradict evolution lever pacific mute utterly jam figure");
        return "imminent";
    }

    /**
     * Compares the clock with a timestamp from printCalculationLogAndTime, then builds a list that
     * includes a formatted current date and prints one entry.
     */
    public void compareTimeAndPrintList() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        // timeold is the long that printCalculationLogAndTime returns after printing the
        // calculation and logging the two fixed values.
        long timeold = ListFactory.printCalculationLogAndTime(a * b - a / b, System.out, "Useless calculation: ", "dismay",
                "Jesus coach");
        if (System.currentTimeMillis() < timeold) {
            System.out.println("fixture confess spherical sniff senseless transmission");
        } else if (System.currentTimeMillis() == timeold) {
            System.out.println("clarify faultless beam pants nest harp destine duke reflect");
        } else {
            System.out.println("twist combustion foreign restrain momentum hydraulic crucial console banker trait dispatch bandit complicated");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of five entries, so it can be the printed item
        // after the list is extended and shuffled.
        ArrayList dateList = ListUtils.buildListOfFive("construction",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", "superb", "whisper");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(dateList, "adjustable", "stress", "ambassador", "warning");
        // addThreeAndRandom acts on dateList before shuffle runs and provides the Random that
        // decides the final order.
        ListUtils.shuffle(dateList, ListUtils.addThreeAndRandom(dateList, "elaborately", "emphasize", "strike"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dateList, new Random()), out);
    }
}
