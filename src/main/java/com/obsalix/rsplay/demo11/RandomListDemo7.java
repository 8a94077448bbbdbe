/*
 * Runs independent demo routines that write to standard output and the Android debug log, and keep
 * no state between calls. Most of them build a list of string literals, shuffle it with a Random,
 * pick one element with a second, freshly created Random, and print that element after a fixed
 * prefix. Many also combine two helper-supplied ints as first*second - first/second and print the
 * result. Some compare a saved millisecond timestamp with fresh clock reads to choose one of three
 * messages, or format a Calendar with the pattern yyyy-MM-dd and pass the text to
 * DateLogger.logDate. The class has no fields and no method calls another, so calls can come in
 * any order; printDateAndThrow, logDateAndFail and printDateWithComparison always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsplay.demo11;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares only methods and no fields, so every instance behaves the same and no call changes what
 * a later call sees; the static methods need no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Prints one randomly chosen word out of three, then two fixed lines; the args parameter is
     * not read in the body.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so the (String) cast further down only holds because every
        // element added here is a String literal.
        ArrayList list = ListUtils.listOfThree(
                "lighter", "foster", "rebellion"
        );
        // Each new Random() gets its own seed, so the shuffle order and the later pick differ from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder holding the prefix, the picked item and the output stream are all
        // handed to OooOoOO; the cast is applied to randomItem's result before OooOoOO is entered.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(
                "enrich adversity gather extreme anode number sympathetic priceless limestone"
        );
        System.out.println("extraction network critical influence torpedo deficient");
    }

    /**
     * Prints one of three clock-dependent messages, logs a debug entry, then prints a value
     * derived from two helper-supplied ints.
     */
    public static void logTimeAndCalculate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        // The timestamp is read once here; each condition below reads the clock again, so the
        // first branch runs only if the clock moved backwards between reads, and the second only
        // if both reads fall in the same millisecond.
        long nowLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println(
                    "infect division priceless identical check beam ingredient kit brilliant impart memorize eloquent accelerate calibration"
            );
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "foster breakfast simplicity idealism modification facility confidential resident commonsense muse presidency"
            );
        } else {
            System.out.println("entail web");
        }
        // Writes a debug-level entry to the Android log under the tag ambient.
        Log.d(
                "ambient",
                "portion apartment offence phenomenon courteous extravagant rhythm poll brand"
        );
        // firstValue is whatever printAndNextInt returns after being given 64, the standard output
        // stream and the message.
        int firstValue = ListUtils.printAndNextInt(
                64,
                System.out,
                "milky popularity possibility detail prestige blush accord experimentally notoriously estate"
        );
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(139);
        // Uses int arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow, so for firstValue 50 and secondValue 7 the result is 350 - 7 = 343. If
        // secondValue is 0, the division throws ArithmeticException and nothing after it runs.
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        // Passes the computed value, the stream and the label to printValue, so the label is all
        // that tells this output apart.
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("pasture carpentry banker lengthen");
    }

    /**
     * Prints one of three messages chosen by comparing a saved timestamp with later clock reads,
     * then a fixed closing line.
     */
    public static void printTimeState(String[] args) {
        long nowLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println(
                    "spacious suit message geographical soften pacific burial gallery availability guard filter position"
            );
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "sophisticated"
            );
        } else {
            System.out.println(
                    "ingredient neutrality fabrication trade entry irony persevere notion deflection brightness pal drama procedure"
            );
        }
        System.out.println(
                "qualify household reciprocal distinction proverb"
        );
    }

    /**
     * Picks and prints a random word from five, logs a formatted date, then prints a value
     * computed from two ints and two fixed lines.
     */
    public static void printRandomItemWithDate(String[] args) {
        // The five-element list comes from OooOOOo, so its type and contents depend on that
        // helper; the cast below assumes its elements are Strings.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "fuss", "crash", "instantaneous", "impartial", "bachelor"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the date expression below works on, so whatever
        // state printItemAndGetCalendar leaves in it reaches the log.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Arguments are evaluated left to right. Within the date argument, OooO0O0 runs first, its
        // result goes into OooO0Oo, and that result goes into OooOOOO. format then receives
        // calendar.getTime(), which is read only after all three calls have returned, so any
        // change they make to calendar shows up in the text.
        int firstValue = ListUtils.logDateAndNextInt(
                50,
                "jerk",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "owe"
        );
        // secondValue is the divisor below, so a 0 from OooO00o(145) would end the method with an
        // ArithmeticException before anything else is printed.
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        System.out.println("instrumental pause punch commentator utterly");
        System.out.println(
                "interact rate cling ginger potential excessive halve designate compromise"
        );
    }

    /**
     * Builds a nine-string list, adds two more through a helper that also supplies the shuffle's
     * Random, prints a random pick, logs a formatted date, and then always fails.
     */
    public void printDateAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "smuggle", "foreign", "promote", "tact", "prestige"
        );
        // OooOoO receives the list and four more strings before the list is handed to
        // addTwoAndGetRandom.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "material", "crush", "uninformed", "frankly");
        // The Random returned by this helper drives only the shuffle; the pick below uses a
        // separate new Random.
        Random random = ListUtils.addTwoAndGetRandom(
                list,
                "bemoan", "specification"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Besides printing the pick, this variant also receives a log tag and message, and returns
        // the Calendar used for the date below.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "charm", "ambitious barrier");
        DateLogger.logDate(
                "nest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appoint"
        );
        // The Exception thrown here is always caught by the handler below and rethrown wrapped, so
        // this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException means no throws clause is needed; callers
            // can reach the original Exception, with message Failed, through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println(
                "engage track cautious"
        );
    }

    /**
     * Prints a random pick from a two-element list, then logs a date built from the Calendar
     * returned by the print helper.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.listOfTwo(
                "response", "ambient"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // As with the other date logs, the formatter is built from calendar before
        // calendar.getTime() is read, and the text is logged between the strings literal and
        // bother.
        DateLogger.logDate(
                "literal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "bother");
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Shuffles a list of five strings plus three added by the helper, then prints one randomly
     * picked element.
     */
    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("propagate", "fission", "coherent", "indispensable", "trigger");
        // addThreeAndGetRandom receives the list and three words, and its returned Random is used
        // only for the shuffle on the next line.
        Random random = ListUtils.addThreeAndGetRandom(list,
                "mall", "identification", "dominant");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs three stages in order: a clock-dependent message, a computed value printed alongside a
     * date log, and a random pick from a second list.
     */
    public void printMixedReport() {
        long nowLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println("desert cement");
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println("requisite prism");
        } else {
            System.out.println("multitude");
        }
        // Both operands come from OooO00o with different arguments; the second is the divisor in
        // the expression below.
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        // The Calendar for the date log comes back from the same call that prints the computed
        // value, so the print always happens before the date is formatted.
        Calendar calendar = ListFactory.printValueLogAndGetCalendar(uselessValue, System.out, "Useless calculation: ",
                "commence", "construction completion plot");
        DateLogger.logDate(
                "violent",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "degradation");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "drawback", "courtesy", "indifferent", "wharf", "commentator"
        );
        // The Random argument is produced by addOneAndGetRandom, which receives list2 and runs to
        // completion before shuffle is entered.
        ListUtils.shuffle(list2, ListUtils.addOneAndGetRandom("deafen", list2));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out);
    }

    /**
     * Logs a formatted date, uses a helper's int as firstValue, then prints the computed value
     * together with a log message.
     */
    public void printDateAndCalculation() {
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale; the nested helpers then receive it.
        Calendar calendar = Calendar.getInstance();
        int firstValue = ListUtils.logDateAndNextInt(
                77,
                "cozy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "disgrace"
        );
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        // printValueAndLog receives the value, stream and label as well as a tag and message, so
        // one call covers both the console output and the log.
        ListUtils.printValueAndLog(uselessValue, System.out,
                "Useless calculation: ", "fatigue", "evolve endorsement transcend spectrum migration sequence");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Logs a formatted date and returns the current time.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "tempt",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "junior");
        for (int i = 0; i < 11; i++) {
        }
        // The returned Date is created after the log call, so it holds the time at return, not the
        // time held in calendar.
        return new Date();
    }

    /**
     * Chains every pattern in the class: a clock-dependent message, a computed value, a date log
     * that also yields a new list, and a random pick from that list.
     */
    public void runFullReport() {
        long nowLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println(
                    "torque veil equator decree outcome synthesis echo"
            );
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "optimistic brace enlighten foundation illusion industrious proximately notoriously formerly unified comedy overlap"
            );
        } else {
            System.out.println(
                    "trade-off ambient wring souvenir reserve infectious"
            );
        }
        // printAndNextInt receives 61, the stream and the word contamination; its result is the
        // dividend in the expression below.
        int firstValue = ListUtils.printAndNextInt(
                61, System.out, "contamination");
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndNewList both logs the formatted date and returns the list that the following
        // steps extend, shuffle and pick from.
        ArrayList list = ListUtils.logDateAndNewList(
                "quantify",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suffice",
                "baby", "postal"
        );
        // OooOoO receives four more strings before addTwoAndGetRandom receives two further ones
        // and returns the shuffle's Random.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "faultless", "contestant", "entitle", "code");
        Random random = ListUtils.addTwoAndGetRandom(
                list, "appreciative", "nucleus"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a value computed from two helper ints, then returns the Date that logDateAndGetDate
     * produces from a freshly formatted current calendar.
     */
    public Date calculateShiftedDate() {
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logDateAndGetDate gives back; this method adds nothing to
        // it.
        return ListUtils.logDateAndGetDate(
                "sideways",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "concert");
    }

    /**
     * Builds a list of nine strings plus two added by the helper, shuffles it, and returns the
     * Date from the helper that prints a random pick.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "majority", "commonwealth", "scandal", "prophecy", "charcoal"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "aggressive", "outlet", "transverse", "inquire");
        Random random = ListUtils.addTwoAndGetRandom(
                list,
                "immigration", "battle"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // Printing the pick and producing the returned Date happen in one helper call, so the
        // print always comes before the return.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a message chosen by comparing the helper's returned timestamp
     * with the clock, prints a computed value and a random pick, and returns the current time.
     */
    public Date printTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // nowLogTime is the long that logDateAndGetTime returns, so which branch below runs
        // depends on how that value relates to the clock reads that follow.
        long nowLogTime = ListUtils.logDateAndGetTime(
                "estate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "paper");
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println("visit mighty outsource compelling refinery");
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "species abolition liability character underestimate hasty"
            );
        } else {
            System.out.println(
                    "excel modesty nutritious linear memorable battle specimen reproduction"
            );
        }
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(15);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        // printAndNewList prints the message and returns the list of puppy and statistics that is
        // shuffled next.
        ArrayList list = ListFactory.printAndNewList(System.out, "prudent attribute tuition vital infinite bushel acutely", "puppy", "statistics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        // A new Date is created at return, after all the printing, rather than reusing nowLogTime.
        return new Date();
    }

    /**
     * Writes a debug log entry, prints a word, logs a formatted date, and then always throws.
     */
    public void logDateAndFail() {
        Log.d(
                "exceptional", "gallery radial dare cable prior");
        System.out.println("stray");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "feasible",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "thrifty");
        // Control always passes from the throw to the catch, so callers always receive a
        // RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the fixed string neutron, whatever the state of the
     * program.
     */
    public String printConstraintAndGetLabel() {
        System.out.println(
                "constrain satisfactorily pant"
        );
        return "neutron";
    }

    /**
     * Prints a value computed from two helper ints, then picks one of three messages by comparing
     * the returned timestamp with the clock, and logs a debug entry.
     */
    public void printCalculationComparison() {
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        // The timestamp comes from the same call that prints the value, so the comparisons below
        // measure against a time taken at or after that print.
        long nowLogTime = ListFactory.printValueAndGetTime(uselessValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println(
                    "identification privileged philosophy hostile implement"
            );
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "neighbouring vision crooked popularity contestant submit successively wasp target stereo"
            );
        } else {
            System.out.println(
                    "insurer convert nourishment streamline whisker stove minimal untiring resignation script frail overlook significant affection paper"
            );
        }
        Log.d(
                "ultimate",
                "occupation frantic cooperative");
    }

    /**
     * Prints a random pick from a six-string list with a log message, prints a computed value with
     * a clock-dependent message, and returns the fixed string ballet.
     */
    public String printShuffledMessage() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "spectacle", "species", "sample", "suffice", "hurt"
        );
        Random random = ListUtils.addOneAndGetRandom(
                "promote", list
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The pick is printed together with a tag and message; the return value of this helper is
        // not kept.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "discourse", "pursuit fascinate vocabulary derivation strategy nursery significant");
        for (int i = 0; i < 71; i++) {
        }
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        // newTime plays the same role as nowLogTime in the other methods: the reference that each
        // later clock read is compared with.
        long newTime = ListFactory.printValueAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println(
                    "poke enlighten contrast burner hypothesis diverge gear masculine productivity infectious"
            );
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println(
                    "fastener verse desert random potentially dominant interference fixture confer stall erroneous"
            );
        } else {
            System.out.println(
                    "winding grip outlet pantry forum integrity unexpected realm intolerant gigantic"
            );
        }
        System.out.println("destiny");
        return "ballet";
    }

    /**
     * Picks from a ten-string list, uses the int returned by the print helper as the dividend,
     * prints a clock-dependent message, and logs a formatted date.
     */
    public void printComparisonAndDate() {
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "reserved", "interact", "eccentric", "ivory", "fury"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "alien", "plump", "refugee", "orient");
        Random random = ListUtils.addOneAndGetRandom(
                "engagement", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // printItemAndNextInt prints the pick and returns the int given to it as 30's companion
        // result, which becomes firstValue; the pick itself is used only for printing.
        int firstValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 30);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(181);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        long nowLogTime = ListFactory.printValueAndGetTime(uselessValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println(
                    "predominant tutor strife subtle storage commonplace executive therein subsequently notably ultrasonic currency interracial flight"
            );
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "materialize extract consultancy massacre deem mortgage fake check notwithstanding vivid analogy peripheral consul patent accessory"
            );
        } else {
            System.out.println("handbook nutritious");
        }
        // A fresh Calendar is taken here rather than reusing one from a print helper, so the
        // logged date starts from the current time.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate(
                "ponder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "payroll");
        System.out.println(
                "warrant amend cloak blacksmith casualty stammer circulation"
        );
    }

    /**
     * Prints a random pick with a log message, derives an int from the object that call returns,
     * prints a computed value with a clock-dependent message, and returns energize.
     */
    public String printNextIntComparison() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "readjust", "motivation", "hamper", "switch", "distortion"
        );
        Random random = ListUtils.addThreeAndGetRandom(
                list, "hitherto", "comprehensive", "feasible"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // OooOOo0 prints the pick with the tag miser and a message, and the object it returns is
        // asked for nextInt(161); that int becomes the dividend below.
        int nextInt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "miser",
                "fro operation convincing trench symptom net prism practice").nextInt(161);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        int uselessValue = nextInt * secondValue
                - nextInt / secondValue;
        long nowLogTime = ListFactory.printValueAndGetTime(uselessValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println(
                    "plea identify awkward quarterly ramble prejudice household murmur petty detective corrosion enclosure orbit warfare arrogant"
            );
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "agitation persuasion microscopic fastener merit severity quantifiable ambition duke strip occur persistence curriculum"
            );
        } else {
            System.out.println(
                    "warfare allegedly romantic indicative soy indicative bend paper ancient objective prosperity handy"
            );
        }
        return "energize";
    }

    /**
     * Shuffles a list of nine strings plus one added by the helper, prints a random pick, and then
     * prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "nose", "hack", "dispensable", "subsequent", "legislation"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "ruby", "snap", "extract", "evolution");
        Random random = ListUtils.addOneAndGetRandom(
                "compatible", list
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("emerge merit theatre switch hack ecosystem");
    }

    /**
     * Prints a clock-dependent message, logs a date and takes an int, prints a computed value that
     * also yields a new list, extends and shuffles it, and returns a Date from the final print.
     */
    public Date printDateAfterList() {
        long nowLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println("enforce");
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "denationalize tremendous inferior quench wardrobe literary persevere float rhythm ecosystem decline bridle jack disconnect"
            );
        } else {
            System.out.println("inasmuch index capital");
        }
        System.out.println("infect poll souvenir");
        Calendar calendar = Calendar.getInstance();
        int firstValue = ListUtils.logDateAndNextInt(
                135,
                "polymer",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "complication");
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(168);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        // printValueAndNewList prints the computed value and returns a list starting from
        // versatile and kindle, which the next two calls extend by four and then four more
        // strings.
        ArrayList list = ListUtils.printValueAndNewList(uselessValue, System.out, "Useless calculation: "
                , "versatile", "kindle");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "virgin", "prism", "commonplace", "settlement");
        Random random = ListUtils.addFourAndGetRandom(
                list,
                "multiplication", "prevail", "prevention", "theory"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent messages, and returns the fixed
     * string cement.
     */
    public String logAndGetCement() {
        Log.d(
                "epidemic", "persistent");
        long nowLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println("theorem illusion");
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "receipt view scandal bronze vowel disservice cross"
            );
        } else {
            System.out.println(
                    "eyewitness preset cooperative grasshopper tropical weave aviation terrace revive main exert footpath grant orbit vitamin"
            );
        }
        return "cement";
    }

    /**
     * Prints a random pick, logs the formatted date, prints a fixed line and a clock-dependent
     * message, then always throws.
     */
    public void printDateWithComparison() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "qualify", "mute", "trade", "obligation", "currency"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate(
                "nice",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "battery");
        System.out.println(
                "owe accurate extravagant earnings prosperity emerge registration severity excel embroidery"
        );
        for (int i = 0; i < 86; i++) {
        }
        // This second clock check takes its own timestamp, independent of any time used by the
        // date log above.
        long nowLogTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println(
                    "subsequently authority furious adventurer dust contention detain torque intimate responsibility anonymous auxiliary snobbish diverse"
            );
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "philosopher anybody stabilize chronic column segregation leaflet position clinic"
            );
        } else {
            System.out.println(
                    "lofty lever pore acknowledge"
            );
        }
        // The final throw is always reached once the steps above complete, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from two strings, chooses a message by comparing the print helper's
     * timestamp with the clock, and prints a computed value.
     */
    public void printItemAndCalculation() {
        ArrayList list = ListFactory.listOfTwo(
                "strap", "disorder"
        );
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The timestamp returned alongside the print is the reference for the three-way comparison
        // that follows.
        long nowLogTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println("addict erect");
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println("addict");
        } else {
            System.out.println(
                    "offer clarify slim garage luminous confine hesitate forthcoming economics circumstance annually"
            );
        }
        int firstValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(88);
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list of eight strings and prints a random pick; the Calendar returned by that
     * print is then formatted and logged.
     */
    public void printDateFromShuffled() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "render", "clasp", "pedal", "destine", "signify"
        );
        Random random = ListUtils.addThreeAndGetRandom(list,
                "adversity", "practice", "obscurity"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate(
                "locust",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "influential");
    }

    /**
     * Computes a value from a printed int, turns its print into a new list, extends and shuffles
     * that list, prints a pick with a clock-dependent message, and returns analogy.
     */
    public String printListComparison() {
        int firstValue = ListUtils.printAndNextInt(37, System.out, "circumstance");
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(51);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        // The list comes back from the same call that prints the computed value, so a zero divisor
        // above would stop the method before any list exists.
        ArrayList list = ListUtils.printValueAndNewList(uselessValue, System.out, "Useless calculation: ", "sympathetic", "delicate");
        Random random = ListUtils.addTwoAndGetRandom(list,
                "confidential", "texture"
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long nowLogTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println("beetle");
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println(
                    "tensile classic embroidery rattle forthcoming headquarters predict desert literally subordinate can surgical proposition symptom"
            );
        } else {
            System.out.println(
                    "session replacement mirror historian crew pave courtesy headquarters organic orchard album ingenuity blouse lunar vital"
            );
        }
        return "analogy";
    }

    /**
     * Picks from a list built by OooOOOo, OooOoO and addOneAndGetRandom, prints a clock-dependent
     * message, and prints a value computed from a logged int.
     */
    public void printComparisonReport() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "possession", "thereof", "subsidy", "superficial", "Saturn"
        );
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "finance", "consul", "bride", "tickle");
        // The word tickle is passed here and also to OooOoO above, so the list may hold it twice
        // if both helpers add their arguments.
        Random random = ListUtils.addOneAndGetRandom(
                "tickle", list
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        long nowLogTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: ")
                , (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < nowLogTime) {
            System.out.println(
                    "hymn invasion motorway workload orchard watchful Saturn proton hip masculine extraction deliberate"
            );
        } else if (System.currentTimeMillis() == nowLogTime) {
            System.out.println("dioxide");
        } else {
            System.out.println("clatter innovation");
        }
        // logAndNextInt receives 136, a tag and a message; its result becomes the dividend below.
        int firstValue = ListUtils.logAndNextInt(136, "esteem",
                "infant consequent walnut lace prolonged claim unprecedented");
        int secondValue = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        int uselessValue = firstValue * secondValue
                - firstValue / secondValue;
        ListUtils.printValue(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Shuffles a list of five strings plus one added by the helper, and returns the Date produced
     * by the call that prints a random pick.
     */
    public Date pickRandomDateFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(
                "currency", "suspend", "minority", "grateful", "historian"
        );
        Random random = ListUtils.addOneAndGetRandom(
                "snore", list
        );
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
}
