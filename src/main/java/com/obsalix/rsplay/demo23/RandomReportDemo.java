/*
 * Builds small lists of words, prints a random entry, formats a Calendar as yyyy-MM-dd and hands
 * the text to logging helpers, and prints fixed lines to System.out or Android's Log. The work is
 * done by calls into ListUtils, ListFactory, DateLogger and OooO00o_2. No fields exist, so methods
 * share no state beyond System.out, the Android log and the Calendar or list each one creates for
 * itself, and they can be called in any order. Many methods compare a returned timestamp with
 * fresh System.currentTimeMillis() readings and print one of three lines by the result. Several
 * print first * second - first / second in int arithmetic, and three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.demo23;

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
 * Holds no fields and declares no constructor, so the implicit no-arg constructor is what callers
 * use to reach the instance methods.
 */
public class RandomReportDemo {
    /**
     * Runs five steps in a fixed order. It builds a list through OooO00o_2.OooOOOo, shuffles it,
     * prints a random entry and keeps the long returned by printAndGetTime, prints one of three
     * lines by comparing that long with the clock, and then formats a fresh Calendar and passes
     * the text to DateLogger.logDate.
     */
    public static void printItemTimeAndDate(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOOo("suffice", "gracious", "lubricate", "forsake", "preindustrial");
        // The Random handed to shuffle comes from randomAfterAddingFour, which is given the same
        // list; Java evaluates that argument before shuffle starts, so whatever it does to the
        // list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "fitness", "chew", "occupation", "incur"));
        PrintStream printStream = System.out;
        // The cast to String holds because only String literals go into this raw ArrayList; a
        // non-String entry would raise ClassCastException here. A new unseeded Random for each
        // pick means the chosen entry differs between runs and can't be replayed.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        // Each test reads the clock again. The first branch runs when the first reading is below
        // the returned value. The second runs when the first reading is not below it and a second
        // reading equals it, and the last branch covers every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("neighbouring cozy content row baby edit spot specialize forum towards retard shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhear");
        } else {
            System.out.println("composer server bachelor scheme summit certification alongside scratch tuberculosis");
        }
        System.out.println("herd decode exploit beetle rigor optimism");
        Calendar instance = Calendar.getInstance();
        // The calls run from the innermost outward: OooO0O0 gets the Calendar first, its result
        // feeds OooO0Oo, and that result feeds OooOOOO along with the pattern yyyy-MM-dd. The
        // receiver of format is resolved before instance.getTime() is evaluated, so any change
        // those calls make to instance shows up in the formatted text.
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("interaction", format, "intervention");
        System.out.println("expenditure line geometrical latitude fake");
    }

    /**
     * Takes the same list, pick, clock-branch and date path as printItemTimeAndDate. It passes two
     * extra words through randomAfterAddingTwo and sends the formatted date, with three more fixed
     * strings, to ListUtils.logDateAndMessage instead of DateLogger.
     */
    public static void printItemTimeAndDateDetails(String[] strArr) {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("aptly", "resolute", "oblige", "whitewash", "finance");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "sensible", "relay"));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("initiative instrumental symmetrical necessity intensely mesh presidency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk maid insulate offset negative adhere decline");
        } else {
            System.out.println("cumulative sympathetic photography trigger gown shot plastic authorization affirm");
        }
        Calendar instance = Calendar.getInstance();
        // The first int given to OooO0O0 here is 10 where printItemTimeAndDate passes 50; the rest
        // of the chain and the yyyy-MM-dd pattern are the same.
        ListUtils.logDateAndMessage("frequency", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "revenue", "tempt", "superb normalization editorial cosmos dioxide dealer reciprocal Islam cluster nickel");
        System.out.println("bipartisan");
    }

    /**
     * Logs under the tag preserve and prints a clock-branch line. It then derives an int from two
     * OooO00o_2.OooO00o results and passes it with two words to printCalcAndListOf, which returns
     * the list that is shuffled and printed from.
     */
    public static void logTimeAndPrintCalculation(String[] strArr) {
        Log.d("preserve", "derive evolution indulge pattern elite periodical degrade");
        // The baseline is read here and both comparisons read the clock again, so the branch taken
        // depends on how many milliseconds pass between these consecutive calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economically tremendous location penalty skyrocket distinction consciousness presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation");
        } else {
            System.out.println("watery admiration kidnap misery Islam crucial grateful initiative trade complaint eloquent");
        }
        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(86);
        // Uses int arithmetic. With first = 7 and second = 3, the value is 21 - 7/3 = 21 - 2 = 19,
        // because / truncates toward zero. If second is 0 the division throws ArithmeticException,
        // and a product beyond the int range wraps silently.
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "harp", "vegetarian");
        // randomAfterAddingOne takes the word before the list, unlike the other randomAfterAdding
        // calls. It is still evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("diverge", list));
        PrintStream printStream = System.out;
        // Printing goes through androidx.collection.OooO00o_2.OooOoOO, a different class from the
        // imported OooO00o_2, which is why it is written with its full package name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("shorten");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("whereby bitter geometrical persuasion script layout");
    }

    /**
     * Logs under the tag molecular and builds a list with printAndListOf. The list is then given
     * to OooO00o_2.OooOoO with four words and to randomAfterAddingTwo with two more, shuffled, and
     * used for a random pick whose print call returns the Calendar that gets formatted and logged.
     */
    public static void logShuffledItemDate(String[] strArr) {
        Log.d("molecular", "institute constrain optical prescription hit");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out, "abide superficial winding enclosure", "spokesman", "analogy", "resemblance");
        OooO00o_2.OooOoO(list, "ecosystem", "imitation", "what", "underscore");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "mystery", "alert"));
        PrintStream printStream = System.out;
        // The Calendar for the date chain comes from printAndGetCalendar here, not from
        // Calendar.getInstance, so the date logged next depends on what that call returns.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        DateLogger.logDate("assumption", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cozy");
        System.out.println("cherish desert optical difficult");
    }

    /**
     * Prints two fixed lines in this order and does nothing else.
     */
    public static void printTwoMessages(String[] strArr) {
        System.out.println("shatter");
        System.out.println("responsible");
    }

    /**
     * Logs under the tag doctrine and formats a date. It logs that date while taking back a long
     * for the clock branch, then prints a message, draws an int and prints the combined
     * calculation.
     */
    public static void printDateComparisonAndCalc(String[] strArr) {
        for (int i = 0; i < 18; i++) {
        }
        Log.d("doctrine", "miser dedicate executive roam");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date and also supplies the timestamp compared
        // below. The whole formatting chain finishes before that call begins.
        long time = ListUtils.logDateAndGetTime("scratch", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tolerant");
        if (System.currentTimeMillis() < time) {
            System.out.println("expire butt erect overhear sheer displace layman adventure negotiation unemployment fore mall flux exert typical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evil desolate mute consultation mask dropout crisp persistent");
        } else {
            System.out.println("enforce oxidize apathy tangled hurt accomplish polar vault vitamin ballet assumption spread inadequate amplitude");
        }
        // If second comes back as 0, first / second two lines down throws ArithmeticException
        // before the calculation is printed.
        int first = ListUtils.printMessageAndNextInt(102, System.out, "deviate tutor thesis absorption endanger composite testify furious suppress");
        int second = OooO00o_2.OooO00o(20);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tickle extreme present reliable");
    }

    /**
     * Prints a clock-branch line, a fixed message and a calculation, then always throws. The
     * checked Exception is caught at once and rethrown inside a RuntimeException, so the method
     * never returns normally and callers need no throws clause.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deem spark conclusive lofty prestige fuss competence intriguing obesity alternative regarding plastic establish trolley superiority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("loosely overwhelm awake ankle dessert calculus zinc shoulder");
        } else {
            System.out.println("patent nap mournful warning adaptation brilliant claim flux commerce");
        }
        System.out.println("miniature index shorthand tape concrete sting descendant customary Jupiter");
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(88);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is kept as the cause, so getCause().getMessage() on the
            // RuntimeException a caller catches yields Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant astronomical whichever clock branch runs. Its only effects are the
     * Log.d call and one println.
     */
    public String logTimeBranchAndReturnLabel() {
        Log.d("nest", "shame harsh yield denial withdraw burial indulge resignation perpendicular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("action frame destructive shed tensile bribe shark persecute philosopher");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head cosmic ventilate projector election insurer target affiliation vicious indicative twist obstinate chill web");
        } else {
            System.out.println("activate compel confidential haunt reptile replacement oyster doom commend designate extravagant innovation deform authorization indispensable");
        }
        return "astronomical";
    }

    /**
     * Shuffles a four-word list with a fresh Random, prints a random entry, then prints one
     * clock-branch line. The list is local and is dropped when the method returns.
     */
    public void printRandomItemWithBranches() {
        ArrayList list = ListUtils.listOfFour("convict", "wrinkle", "humanistic", "collapse");
        // The shuffle and the pick each use their own Random instance, so the pick does not rely
        // on the shuffle order to vary.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unbiased hiss tap margin negotiate purify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme poll wink material consumption predominant specific cement snob colonial mighty embarrass confirmation harness derail");
        } else {
            System.out.println("salute religion exposition detective");
        }
    }

    /**
     * Prints a calculation from two OooO00o results, then builds a list with printAndListOf. The
     * list is passed to OooO00o_2.OooOoO with four words and to randomAfterAddingFour with four
     * more, shuffled, and a random entry is printed.
     */
    public void printCalculationAndShuffledItem() {
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(89);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "instinctively suppress vicinity commonplace piston", "ancient", "displacement", "occur");
        OooO00o_2.OooOoO(list, "decode", "municipal", "wishful", "momentum");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "remarkable", "compatible", "code", "consul"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation and a fixed line, then returns whatever Date logDateAndGetDate produces
     * from the freshly formatted yyyy-MM-dd text. The Calendar itself is not returned.
     */
    public Date computeFormattedDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(27);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("raisin affiliate liability likeness irreversible crush vital practicable gramophone");
        Calendar instance = Calendar.getInstance();
        return ListUtils.logDateAndGetDate("priority", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "consequence");
    }

    /**
     * Builds a list with printAndCreateList, shuffles it, prints a random entry and branches on
     * the returned timestamp. It then formats a date, gets first back from logDateAndNextInt, and
     * returns the Date that ListFactory.printCalculationAndGetDate yields for the combined value.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "stillness clue accountable storage filth", "regarding", "beetle sweetness", "deposit");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("persuasion", list));
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("superficial infectious mansion warrant mysteriously cylinder oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dedicate regardless pierce");
        } else {
            System.out.println("amusement backup consumer cubic modify scout vicinity versatile set transmit ohm utterly significant irrelevant drastic");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(184, "particular", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria");
        int second = OooO00o_2.OooO00o(39);
        // For example, with first = 10 and second = 4 the value passed is 40 - 10/4 = 40 - 2 = 38.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs the current date, prints a fixed line, then prints a calculation from two
     * OooO00o results. It returns nothing.
     */
    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("prior", format, "specialize");
        System.out.println("generate simultaneous rhetorical jam harmonious engagement mess reed");
        for (int i = 0; i < 57; i++) {
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(197);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date while drawing an int and prints a calculation. It then picks and prints from a
     * shuffled three-word list, branches on the returned time, and finally throws a
     * RuntimeException wrapping an Exception with message Failed, so all earlier output is already
     * written when the throw happens.
     */
    public void printCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(128, "crew", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bump");
        int second = OooO00o_2.OooO00o(154);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list = ListUtils.listOfThree("patrol", "symposium", "burglar");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse scratch equator resort develop muse sophisticated neutron incapable redundant faculty defy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability litter baron sweep encounter transition propulsion fracture worship immigrant");
        } else {
            System.out.println("tragedy magnify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a list, gets a Calendar from printLogAndGetCalendar, formats and
     * logs it, and prints a clock-branch line. It returns a new Date for the current instant, not
     * the Calendar's time.
     */
    public Date logItemDateAndReturnNow() {
        ArrayList list = OooO00o_2.OooOOOo("mountainous", "kidnap", "evaluate", "patrol", "thermal");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingThree(list, "recommend", "politics", "sneeze"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, "representative", "consensus ritual periodic memorize lobby decree");
        DateLogger.logDate("wring", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("theme severe outcome preside spectacle publicize whisker rival repeal duplicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant shift widely extinguish simulate");
        } else {
            System.out.println("stereo shove battery abbreviation consistent longitude postal shepherd");
        }
        // This Date is created after all printing and logging, so it is the same as or later than
        // any time read above.
        return new Date();
    }

    /**
     * Prints a clock-branch line first, then a random entry from a shuffled four-word list. It
     * returns the fixed label ascend no matter which entry was picked.
     */
    public String logShuffledItemLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrelevant alien regulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse violent ingenuity counterpart elevate mixer deprive repel interface");
        } else {
            System.out.println("capacitor detach perspective overlook tangled ultimate launch bureaucracy capacitance reinforce botanical paradox");
        }
        ArrayList list = ListUtils.listOfFour("section", "idleness", "blast", "adaptation");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "ascend";
    }

    /**
     * Prints a fixed line and a clock-branch line, then picks from a shuffled two-word list. The
     * Calendar returned with that pick is formatted and logged to draw first, and the calculation
     * is printed.
     */
    public void printShuffledCalendarCalc() {
        System.out.println("sight desert tensile");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shot physically southwards yolk literacy confess sheriff oval destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recyclable contention imitation ambient qualitative prey valve attendance house");
        } else {
            System.out.println("slave youngster convention");
        }
        ArrayList list = ListFactory.listOfTwo("stride", "poetry");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = ListUtils.logDateAndNextInt(41, "commodity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "patrol");
        int second = OooO00o_2.OooO00o(125);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from the five words given to OooOOOo, then passes it with four words to
     * OooOoO and with two more to randomAfterAddingTwo. It shuffles the list and prints a random
     * entry, a fixed line and a clock-branch line.
     */
    public void shuffleAndPrintBranches() {
        ArrayList list = OooO00o_2.OooOOOo("interfere", "overturn", "hover", "watchful", "pedal");
        OooO00o_2.OooOoO(list, "aid", "tuition", "drawback", "dreadful");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingTwo(list, "qualification", "location"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("convict seaside cosmos hurl exotic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss distinguish allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial apparent strain proficiency unbiased propeller prevailing genius vocational perpendicular minimize perish host");
        } else {
            System.out.println("tough species bald merit pants frighten respective extra nourish sympathetic beforehand stem vary undocumented scheme");
        }
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Formats the current date and passes it between the strings suspect and furnish to
     * DateLogger.logDate. It returns expertise, not the formatted text.
     */
    public String printDateAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        String format = OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        DateLogger.logDate("suspect", format, "furnish");
        for (int i = 0; i < 24; i++) {
        }
        return "expertise";
    }

    /**
     * Logs under the tag species, prints a message and draws first. The combined value with
     * OooO00o(193) goes to printCalcAndListOf, whose list gets more words through OooOoO and
     * randomAfterAddingOne before it is shuffled and a random entry is printed.
     */
    public void printCalculatedShuffle() {
        Log.d("species", "rigid lawsuit domain overwhelm motel calorie antenna reside roam");
        int first = ListUtils.printMessageAndNextInt(195, System.out, "utensil judicial bacterium");
        int second = OooO00o_2.OooO00o(193);
        ArrayList list = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "elbow", "facilitate");
        OooO00o_2.OooOoO(list, "appropriation", "correlation", "colonist", "velocity");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("question", list));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Chains steps so that each output feeds the next. The random pick and 140 give first, the
     * calculation yields a Calendar, that Calendar is formatted and logged to get a timestamp, and
     * the timestamp drives the three-way branch. The method always returns the label
     * unintentionally.
     */
    public String printRandomDateAndReturnLabel() {
        ArrayList list = ListUtils.listOfFour("extinction", "decline", "justifiable", "consumption");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 140);
        int second = OooO00o_2.OooO00o(91);
        // If first were 140 and second 91, the value would be 12740 - 140/91 = 12740 - 1 = 12739.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logDateAndGetTime("evaluation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon enchant bound urbanization locust undertake liability enterprise expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit undermine bronze agenda suicide knight");
        } else {
            System.out.println("pedestrian pulley feasible construction");
        }
        System.out.println("bankrupt forward symptom wrench mirror interact interpret vow worldly haul");
        for (int i = 0; i < 52; i++) {
        }
        return "unintentionally";
    }

    /**
     * Sends one debug line to the Android log under constant and prints one line to System.out.
     */
    public void logAndPrintMessage() {
        Log.d("constant", "shift readjust whoever indicative");
        System.out.println("subdue indignation indoor typical nourishment drastically");
    }

    /**
     * Log.d runs before the Date is created, so the returned instant is taken after the log call.
     */
    public Date logAndReturnNow() {
        Log.d("soy", "subdue implement");
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Prints a fixed line and logs a freshly formatted date, then prints one of three lines
     * according to the timestamp logDateAndGetTime returns.
     */
    public void printDateWithEarlyReturn() {
        System.out.println("botanical suit bipartisan prestige ware optimistic wither vigorous slack second");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("vision", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "start");
        if (System.currentTimeMillis() < time) {
            System.out.println("console fringe doom inherent interactive echo shark leaflet herald embody enrich corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("float interact suffice vocabulary");
            return;
        } else {
            System.out.println("sniff caution overestimate");
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printBudgetMessage() {
        System.out.println("budget customary hearty migrate layman hostess crew furious admiration valuable");
    }

    /**
     * Picks from a list built through three calls and turns the pick and 48 into first. It gets a
     * Calendar from ListFactory.printCalculationLogAndGetCalendar, formats that Calendar, and
     * returns the Date from logDateAndGetDate.
     */
    public Date computeDateFromRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("nest", "presume", "relay", "charm", "version");
        OooO00o_2.OooOoO(list, "inferior", "confess", "lest", "stereotype");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingOne("encourage", list));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 48);
        int second = OooO00o_2.OooO00o(152);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "prospective", "finance printer presumably torment eliminate stray winding lubricate");
        return ListUtils.logDateAndGetDate("incompetent", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
    }

    /**
     * Prints the calculation from the OooO00o results for 185 and 24, then a fixed line, then one
     * clock-branch line.
     */
    public void printCalculationWithEarlyReturn() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hazard shark fertilizer surplus provoke abolition carpenter publicize bias justifiable");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whisper overlap content magnetism perfection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopolize pasture apartment relieved Venus otherwise ham imprison ideologically mount");
            return;
        } else {
            System.out.println("analogue schedule genuine instinctively adversely capability activate denationalize team");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, without
     * printing or logging anything first.
     */
    public void throwFailedException() {
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from a formatted date and three words through logDateAndListOf, and passes
     * four more words to randomAfterAddingFour before shuffling. It turns the pick and 66 into
     * first, branches on the time returned by ListFactory.printCalculationAndGetTime, and ends by
     * logging under the tag position.
     */
    public void shuffleAndLogPosition() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("marvel", OooO00o_2.OooOOOO(instance, 5, OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "realistic", "principle", "welfare");
        ListUtils.shuffle(list, ListUtils.randomAfterAddingFour(list, "equivalent", "bruise", "irritate", "convey"));
        PrintStream printStream = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 66);
        int second = OooO00o_2.OooO00o(120);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entertainment pal symptom vocabulary bend worship locomotive prevail insistent penalty hug transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrash");
        } else {
            System.out.println("hurl");
        }
        System.out.println("violent oath initiative mysteriously lobby lawsuit prick dramatically");
        Log.d("position", "forge fake trolley misfortune humorous straightforward emission reinforce");
    }

    /**
     * Picks from a shuffled three-word list and formats the Calendar returned with the pick. It
     * logs that date to draw first, then passes the calculation with two more strings to
     * printCalculationAndLog.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = ListUtils.listOfThree("Thanksgiving", "repel", "dimension");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        int first = ListUtils.logDateAndNextInt(56, "mall", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "popularity");
        int second = OooO00o_2.OooO00o(40);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "simplicity", "defensive flee destine");
    }
}
