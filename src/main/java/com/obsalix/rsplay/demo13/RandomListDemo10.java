/*
 * Runs a set of independent demo routines that build small word lists, integer pairs and formatted
 * date strings through helper classes, then print a chosen word or a computed number to standard
 * output and sometimes write Android debug log lines. The class holds no fields, so no state
 * passes between methods and they can be called in any order. The static ones need no instance.
 * Several routines compare a captured millisecond timestamp with fresh clock readings to choose
 * one of three messages. Six of them end by throwing a RuntimeException, and some return a fixed
 * string or the current Date rather than anything they computed.
 */
package com.obsalix.rsplay.demo13;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import filler.Filler;
import filler.ListFactory;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is all the
 * instance methods need, and each call works only with its own locals.
 */
public class RandomListDemo10 {

    /**
     * Builds a five-word list, passes it to Filler.shuffle together with a second argument from
     * Filler.addAndRandom, prints a picked item, then logs five strings whose second is a date
     * string derived from the Calendar the print step returned.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("hurt", "trade-off", "testify", "raisin", "prestige");
        // Java evaluates arguments left to right before the call, so whatever Filler.addAndRandom
        // does to words has already happened when Filler.shuffle receives the same list object.
        Filler.shuffle(words, Filler.addAndRandom("hail", words));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, and the raw
        // ArrayList gives no compile-time check of element types.
        Calendar cal = Filler.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        // The innermost OooO0O0 call runs first, its result feeds OooO0Oo, and that result feeds
        // OooOOOO along with the pattern string. Only after all three return is cal.getTime()
        // evaluated, so the Date handed to format reflects cal as those calls left it.
        Filler.logFive("sanitation",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resultant", "crucial", "strap");
        System.out.println("welfare hostile collective incapable diligence momentary nap monk");
    }

    public static void compareTimeAndPickDate(String[] args) {
        // This timestamp and each of the two comparisons read the clock separately. For example,
        // with targetTime 1000 and later reads of 1000 and then 1001, the first test fails, the
        // second test reads 1001 and fails, and the last branch runs. The equal branch needs both
        // reads to land in the same millisecond. The first branch can only run if the wall clock
        // was set back, because currentTimeMillis follows system time and is not monotonic.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("redefine emphasize subscribe specimen brace framework obscurity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pants competence sentiment");
        } else {
            System.out.println("troublesome tropic private dwell inevitable bacterium ramble regardless");
        }
        // Unlike demoRandomPick, the shuffle here gets a fresh Random directly instead of a value
        // from a helper that also receives the list.
        ArrayList words = ListFactory.listOfTwo("author", "ideological");
        Filler.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = Filler.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        // DateLogger.logEntry gets three strings, the date string in the middle, built by the same
        // nested chain as in demoRandomPick but with 32 as the first argument to OooO0O0.
        DateLogger.logEntry("pragmatic",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appreciative");
        System.out.println("mustard astronomical flexible systematically unfold porcelain thesis flush");
        System.out.println("currently pirate persist pattern deviate mend thicken administration");
    }

    /**
     * Repeats the list-and-date flow of demoRandomPick with other words, then prints a value
     * computed from two integers.
     */
    public static void demoArithmetic(String[] args) {
        ArrayList words = OooO00o_2.OooOOOo("deficiency", "compel", "respective", "correspondence", "corruption");
        Filler.shuffle(words, Filler.addAndRandom("indulge", words));
        PrintStream out = System.out;
        Calendar cal = Filler.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        DateLogger.logEntry("memorable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Buddhism");
        for (int i = 0; i < 91; i++) {}
        // a comes from Filler.printAndRandomInt, which also receives the output stream and a
        // message, so printing that message and producing a happen in one call before b is
        // obtained.
        int a = Filler.printAndRandomInt(18, System.out, "tuna leakage startle rally");
        int b = OooO00o_2.OooO00o(108);
        // Computed in int arithmetic: multiplication wraps on overflow and a / b truncates toward
        // zero. With a = 10 and b = 3 the printed value is 30 - 3 = 27. If b were 0, the division
        // would throw ArithmeticException before anything is printed.
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("upgrade simultaneously hurl handbook constituent standardize twilight fatal memo");
    }

    /**
     * Prints a clock-dependent message, prints the product-minus-quotient value, logs a formatted
     * date, then throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("commend consultancy battle enterprise");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pilgrim undertaking paragraph payroll unified accumulate worldly crab aspirational quartz athletics");
        } else {
            System.out.println("descriptive initiate Buddhism veil terrify landmark baron coffin donor citation Jesus crew sign");
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(38);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("indulge ideologically diversion");
        // Here cal is a fresh Calendar.getInstance() holding the current time in the default zone
        // and locale, not one returned by a print helper.
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("cater",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robust");
        // Reaching this line always throws a RuntimeException whose cause is a plain Exception
        // with message Failed. A caller must catch RuntimeException to carry on, and nothing after
        // the output above it runs.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Each branch of the final comparison returns right after printing, so nothing follows the
     * comparison whichever message is chosen.
     */
    public void pickRandomAndExit() {
        for (int i = 0; i < 42; i++) {}
        // The list starts from Filler.printAndList with one leading string and three more.
        // OooO00o_2.OooOoO then receives four more words and Filler.addThreeAndRandom three more,
        // all on the same list object before the shuffle and the pick.
        ArrayList words = Filler.printAndList(System.out, "guarantee", "singular",
                "vigour victim smuggle blaze forum catalogue approve linear", "position");
        OooO00o_2.OooOoO(words, "malice", "gradient", "fore", "perpetual");
        Filler.shuffle(words, Filler.addThreeAndRandom(words, "ideally", "mismanagement", "printer"));
        PrintStream out = System.out;
        // targetTime comes from Filler.printItemAndTime instead of a direct clock read, so the
        // three-way comparison measures the clock against whatever value that helper returns.
        long targetTime = Filler.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("bump tangle luncheon counsel tape assault lobbyist discourse ruby desolate penetration");
            return;
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handy literal blame compromise scarcity");
            return;
        } else {
            System.out.println("coordinate plastic pilgrim specification soothe crooked sensor deprive baron magician intimate context pave equilibrium embody");
            return;
        }
    }

    /**
     * The formatted date becomes the second of five strings given to Filler.listOfFive, so the
     * date string itself is one of the list's items when the pick happens.
     */
    public void computeAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = Filler.listOfFive("ion",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrate", "spectacle", "wholesome");
        Filler.shuffle(words, Filler.addAndRandom("derail", words));
        PrintStream out = System.out;
        // ListFactory.printItemAndLog takes the picked item and output stream plus a tag and
        // message, so printing and logging are driven by one helper call.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out, "suicide",
                "spiral analogue cite merchandise lag preference practical individual trader summon");
        for (int i = 0; i < 28; i++) {}
        // Both integers come from OooO00o_2.OooO00o with different arguments. Their combination is
        // printed and then discarded.
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(104);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal snail; the picked word and the timing branch affect only what is
     * printed and logged.
     */
    public String describeTimeAndLog() {
        for (int i = 0; i < 16; i++) {}
        System.out.println("telex prospective commission extract dominate significant fault random");
        Calendar cal = Calendar.getInstance();
        ArrayList words = Filler.listOfFive("finance",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualification", "delicate", "main");
        // OooOoO gets the same list built from the date string, and addFourAndRandom gets it again
        // with four more words, so the pick works on everything passed in by all three calls.
        OooO00o_2.OooOoO(words, "conception", "practical", "dominate", "impartial");
        Filler.shuffle(words, Filler.addFourAndRandom(words, "rate", "mechanism", "mesh", "laundry"));
        PrintStream out = System.out;
        long targetTime = Filler.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("heighten fulfill raise undocumented willow introduce deprive desperate inanimate straightforward trade induce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extraction magnetism worship modification adjustable bourgeois esteem");
        } else {
            System.out.println("vaccinate doom criminal");
        }
        // Writes a debug-priority entry to the Android log under tag simultaneous, after whichever
        // timing message was printed.
        Log.d("simultaneous", "vigorous nap stagger dimension prophet assessment elevation");
        return "snail";
    }

    /**
     * Logs today's formatted date, runs the list pick and timing comparison, then returns a new
     * Date.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("inspire",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hide");
        // Filler.printLeadAndList receives the output stream, one long lead string and three
        // words, and yields the list that the next two calls extend.
        ArrayList words = Filler.printLeadAndList(System.out,
                "productivity sensation charge sweep spectacle minority unfold through", "attendant", "obstinate",
                "dignity");
        OooO00o_2.OooOoO(words, "rip", "straightforward", "souvenir", "insignificant");
        Filler.shuffle(words, Filler.addTwoAndRandom(words, "monster", "shrill"));
        PrintStream out = System.out;
        long targetTime = Filler.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("practical fake reproduction resort souvenir relieved liability stationery extreme deficit mitten negotiate compelling alphabetical bandit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resent presentation lunar overexcited");
        } else {
            System.out.println("unified clamp identical character eject presume reserved Jesus sensation");
        }
        for (int i = 0; i < 31; i++) {}
        // Created at return time, so the Date reflects the clock after all output, not the
        // Calendar used for the logged date.
        return new Date();
    }

    /**
     * Picks one word from a five-word list and prints it. No value is returned.
     */
    public void printRandomChoice() {
        ArrayList words = OooO00o_2.OooOOOo("subsequently", "identical", "plea", "ideally", "slumber");
        Filler.shuffle(words, Filler.addAndRandom("complaint", words));
        PrintStream out = System.out;
        // Fully qualified because androidx.collection.OooO00o_2 shares its simple name with the
        // imported com.bytedance class, and only the qualified form reaches it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
    }

    /**
     * a comes from Filler.logAndRandomInt, which gets 84 and three log strings with the date in
     * the middle. The computed value is printed, and the method returns the literal blaze.
     */
    public String computeAndReturn() {
        Calendar cal = Calendar.getInstance();
        int a = Filler.logAndRandomInt(84, "dignity",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden");
        int b = OooO00o_2.OooO00o(197);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("patent slight nice insignificant");
        return "blaze";
    }

    /**
     * Prints a computed value, then returns whatever Date Filler.printAndDate yields after
     * printing its message.
     */
    public Date computeAndGetDate() {
        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(89);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        return Filler.printAndDate(System.out, "potentially symptom bribe flock southwards bitterness");
    }

    /**
     * Only logs today's date through the nested OooO00o_2 chain, with 46 as the first argument to
     * OooO0O0.
     */
    public void formatDateAndLog() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("Roman",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink");
    }

    /**
     * Returns the Date from ListFactory.printItemAndDate, which also receives the picked word, so
     * printing the word and producing the result happen in one call.
     */
    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // Puts the formatted date into the list as its second item, before OooOoO and addAndRandom
        // receive the same list.
        ArrayList words = Filler.listOfFive("agonize",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shot", "cling", "tropical");
        OooO00o_2.OooOoO(words, "astonishment", "occur", "elevate", "evaporate");
        Filler.shuffle(words, Filler.addAndRandom("lounge", words));
        PrintStream out = System.out;
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
    }

    /**
     * Prints a * b - a / b for two integers from OooO00o_2.OooO00o. For example, a = 7 and b = 2
     * gives 14 - 3 = 11.
     */
    public void computeProduct() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(43);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar behind the logged date is the one returned while printing the computed value,
     * so the date step always follows that print. The method returns the literal gigantic.
     */
    public String computeAndFormat() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(58);
        Calendar cal = Filler.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logEntry("inland",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
        return "gigantic";
    }

    public void compareTimeWithRandom() {
        Calendar cal = Calendar.getInstance();
        // targetTime comes from Filler.logFiveAndTime after it receives five strings, the date
        // string second, and is then compared with two separate clock reads.
        long targetTime = Filler.logFiveAndTime("comparable",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "assault", "recall", "shareholder pave courageous");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("heighten flee author urgent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sweetness hypothesis decline basement physically humidity");
        } else {
            System.out.println("sight stimulate compulsory claim anniversary hesitate utterly reinforce standardize reside tangled");
        }
        // Printed after whichever timing branch ran, as none of the branches returns.
        System.out.println("crisis");
    }

    /**
     * Prints a computed value and then always throws, so callers never get a normal return.
     */
    public void computeThenThrow() {
        // a comes from Filler.logPairAndRandomInt, given 128 and a tag-and-message pair, so the
        // logging happens before b is fetched.
        int a = Filler.logPairAndRandomInt(128, "curly", "majesty irrational irritate grateful urgent hoist");
        int b = OooO00o_2.OooO00o(179);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Picks and prints one word, prints a clock-dependent message, then writes a debug log entry
     * under tag consistent.
     */
    public void pickAndLogTime() {
        ArrayList words = OooO00o_2.OooOOOo("misfortune", "reservation", "mosque", "regulation", "harsh");
        Filler.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        // Taken after the pick has been printed, so the comparison spans only the gap between
        // consecutive clock reads in this method.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("trade-off imminent virtual hostess finite annually apt indefinite dolphin moor sneeze goodness personnel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("neighborhood stationery propeller opposition damn snob location sensation whale");
        } else {
            System.out.println("selection tranquil mobility symptom pluck tempt prospective");
        }
        Log.d("consistent", "perpetual claim");
    }

    /**
     * Prints a clock message first, then builds a date-bearing list, prints a pick and a computed
     * value, and returns the Date from Filler.printAndDate.
     */
    public Date reportTimeAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sardine resort specialize through skip drought");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cartridge recall sardine deviate gesture thorough magician confidence perception distortion commodity sculpture spectacle theory registration");
        } else {
            System.out.println("shipbuilding frustrate chestnut hug shorten vocabulary texture unemployment specific speculate launch commonwealth widespread cosmic reef");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList words = Filler.listOfFive("admiration",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appeal", "address", "evaporate");
        OooO00o_2.OooOoO(words, "momentary", "gear", "subscript", "buck");
        Filler.shuffle(words, Filler.addAndRandom("intrinsic", words));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the picked item and 173 and yields a, so the list work must
        // finish before the arithmetic can start.
        int a = Filler.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out, 173);
        int b = OooO00o_2.OooO00o(163);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return Filler.printAndDate(System.out, "scout rebellion texture viewpoint concession");
    }

    /**
     * Logs today's date with 47 as the first OooO0O0 argument and no other work.
     */
    public void formatDateOnly() {
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("evolution",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "content");
    }

    /**
     * Returns the literal abolish, not the word that was picked and printed.
     */
    public String pickRandomWord() {
        ArrayList words = OooO00o_2.OooOOOo("literal", "forward", "unfold", "noted", "composition");
        OooO00o_2.OooOoO(words, "oblige", "antenna", "bourgeois", "foster");
        // The list holds the five words from OooOOOo before OooOoO and addTwoAndRandom receive it,
        // so the pick sees whatever those two calls leave in it.
        Filler.shuffle(words, Filler.addTwoAndRandom(words, "barometer", "gracious"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        return "abolish";
    }

    /**
     * Runs the list pick, a timing comparison, a computed value with logging, then always throws.
     */
    public void checkDeadlineAndThrow() {
        ArrayList words = OooO00o_2.OooOOOo("inherit", "optimism", "inject", "atom", "comprehend");
        OooO00o_2.OooOoO(words, "qualification", "publicize", "destructive", "precision");
        Filler.shuffle(words, Filler.addTwoAndRandom(words, "veil", "carpenter"));
        PrintStream out = System.out;
        Calendar cal = Filler.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        // The Calendar used here is the one returned from printing the pick, and targetTime comes
        // from Filler.logThreeAndTime with the date string as its middle argument.
        long targetTime = Filler.logThreeAndTime("scarlet",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "parade");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blast inanimate forge breezy excess momentum strive disarm stem fragrant plain architect");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("accord royalty stiff troublesome hollow plough requisite furnish bull session outside facilitate generosity controversy worldly");
        } else {
            System.out.println("deposit mysteriously composition detector");
        }
        int a = Filler.printAndRandomInt(171, System.out, "sponsor ornamental baron bacteria through launch");
        int b = OooO00o_2.OooO00o(80);
        // Passes the same product-minus-quotient value as the other methods, plus a log tag and
        // message, to a helper that both prints and logs.
        Filler.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "decline",
                "propulsion revenue quantitative inflation applaud enhance over sweeten eligible ingenuity");
        // Every call that gets this far throws a RuntimeException wrapping an Exception with
        // message Failed.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a timing message, then a computed value, then a closing line; it returns normally.
     */
    public void compareTimeAndCompute() {
        for (int i = 0; i < 97; i++) {}
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("incentive municipal preindustrial edit volunteer surplus capacity geology dramatically prospect echo");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("critical instructor mature collide goodness clamp");
        } else {
            System.out.println("proximately regularity overthrow extinguish interfere endure mob turbulence evolve");
        }
        int a = OooO00o_2.OooO00o(135);
        int b = OooO00o_2.OooO00o(140);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("ultimate peculiar paralyse conscientious criminal");
    }

    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        // a is the result of nextInt(162) called on the object that ListFactory.logAndRandom
        // returns after receiving five strings, the date string second.
        int a = ListFactory.logAndRandom("selection",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "insignificant", "manifest",
                "cafeteria stubborn sanitation interconnect gracious count switch rewarding").nextInt(162);
        int b = OooO00o_2.OooO00o(118);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return and has no other effect.
     */
    public Date waitAndNow() {
        for (int i = 0; i < 16; i++) {}
        return new Date();
    }

    /**
     * Picks a word, compares times, prints a value, logs a date from the Calendar that print
     * returned, and then always throws.
     */
    public void pickAndFormatDate() {
        ArrayList words = Filler.listOfThree("destiny", "prophecy", "ample");
        Filler.shuffle(words, new Random());
        PrintStream out = System.out;
        long targetTime = Filler.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("question illiterate controversy spark grin amateur inertia stubborn");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("interact discern perimeter");
        } else {
            System.out.println("inland materialize summit genuine coffin spectrum");
        }
        int a = OooO00o_2.OooO00o(94);
        int b = OooO00o_2.OooO00o(173);
        // The Calendar is produced while printing the computed value and is then used for the
        // logged date, so the print always comes first.
        Calendar cal = Filler.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logEntry("adhere",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crucial");
        for (int i = 0; i < 53; i++) {}
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Mixes a logged random integer, a timing comparison, and a list pick, then throws a
     * RuntimeException once all output is done.
     */
    public void computeDeadlineAndPick() {
        Calendar cal = Calendar.getInstance();
        int a = Filler.logAndRandomInt(62, "cape",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fair");
        int b = OooO00o_2.OooO00o(45);
        // ListFactory.printValueAndTime prints the computed value and supplies targetTime, so the
        // comparison uses that helper's result rather than a clock read made here.
        long targetTime = ListFactory.printValueAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scarlet threshold exertion sheer preference peculiar questionnaire taper obligation inasmuch divert");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("humanity");
        } else {
            System.out.println("offensive mop irritate concert mercury lack foster receiver attendance junior");
        }
        ArrayList words = Filler.listOfThree("quantifiable", "survival", "irritate");
        Filler.shuffle(words, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out, "shark",
                "enormous grocery alignment cosmic clap");
        System.out.println("mechanics amplitude rhetorical backup impact perplex adore");
        // Reached only after every earlier step has printed, so each call produces all of that
        // output before failing.
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Logs under tag conclusive first, so the log entry appears even though the method always ends
     * in an exception.
     */
    public void logAndThrow() {
        Log.d("conclusive", "divert");
        for (int i = 0; i < 42; i++) {}
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(160);
        Filler.printValue(a * b - a / b, System.out, "Useless calculation: ");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Prints a computed value, then logs a date taken from the Calendar that the print helper
     * returned; returns normally.
     */
    public void computeAndFormatDate() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(90);
        Calendar cal = Filler.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        DateLogger.logEntry("testify",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "royalty");
        for (int i = 0; i < 77; i++) {}
    }

    public void pickAndLogDate() {
        int a = OooO00o_2.OooO00o(86);
        int b = OooO00o_2.OooO00o(163);
        // The list starts from Filler.printValueAndList with the computed value and two words. Two
        // OooOoO calls each add four words and addAndRandom one more, all on the same list before
        // the shuffle.
        ArrayList words = Filler.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "mint", "adhere");
        OooO00o_2.OooOoO(words, "ramble", "evaluation", "genetic", "widely");
        OooO00o_2.OooOoO(words, "terrace", "emerge", "microscopic", "intercourse");
        Filler.shuffle(words, Filler.addAndRandom("productivity", words));
        PrintStream out = System.out;
        long targetTime = Filler.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) Filler.pick(words, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wind sofa assault torment battery ambiguous");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("audience fixture correspondence adoption distinctly float slang reflective affiliation");
        } else {
            System.out.println("distract cautious infect strife excess stainless preference deliberate domestic perish clap calibration electrician psychology");
        }
        Log.d("ruby", "hack yolk wrinkle mop flake commerce");
        // A fresh Calendar is taken here rather than one from an earlier helper, so the logged
        // date reflects the clock after the timing comparison and the debug log entry.
        Calendar cal = Calendar.getInstance();
        DateLogger.logEntry("grocery",
                OooO00o_2.OooOOOO(cal, 5,
                OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "steal");
        for (int i = 0; i < 29; i++) {}
    }
}
