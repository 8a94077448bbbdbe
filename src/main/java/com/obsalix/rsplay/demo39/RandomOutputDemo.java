/*
 * Demo routines that print fixed strings to standard output or log them, built from a few
 * recurring steps. One step builds a raw list of words, shuffles it and prints a randomly picked
 * element. Another formats a Calendar through a nested chain of OooO00o_2 calls and passes the
 * text to DateLogger.log or a similar helper. A third prints a product-minus-quotient of two
 * helper-supplied ints, and a fourth compares the clock with an earlier timestamp to choose one of
 * three messages. The class declares no fields and no method here calls another, so each method's
 * state lives only in its locals, in System.out and in the Android log. Several methods end by
 * throwing a RuntimeException whose cause is an Exception with message Failed, so they never
 * return normally.
 */
package com.obsalix.rsplay.demo39;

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
 * 随机输出演示
 */
public class RandomOutputDemo {
    /**
     * Builds a four-word list, shuffles it and hands a random pick to
     * ListUtils.printItemAndGetCalendar. That helper returns the Calendar that the date-formatting
     * step below formats and logs.
     */
    public static void randomListDemo(String[] args) {
        ArrayList uid = ListUtils.newList("valuable", "abide", "shift", "disappear");
        ListUtils.shuffle(uid, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so any non-String element in the raw list would raise
        // ClassCastException here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uid, new Random()), out);
        // The OooO00o_2 calls are nested, so the innermost OooO0O0 runs first on the calendar, and
        // its result goes into OooO0Oo and then into OooOOOO along with the pattern yyyy-MM-dd.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three calls have run, and any change they make to the calendar shows in the
        // logged date.
        DateLogger.log("prescription",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        System.out.println("unbiased vow way solo damn telex radiant piston intelligent");
    }

    /**
     * Writes one debug entry under tag stereotype to the Android log, then prints overhear to
     * standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("stereotype", "vigorous oval gather inheritance");
        String string = "overhear";
        System.out.println(string);
    }

    /**
     * Follows the same pick-and-print flow with a list from OooOOOo, then runs a three-way clock
     * check and prints a calculation.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList featureTypes = OooO00o_2.OooOOOo("shrink", "intolerant", "spectacle", "dismay", "raisin");
        // Arguments are evaluated before the call, so addThreeAndGetRandom runs on featureTypes
        // first and the shuffle covers whatever that helper leaves in the list.
        ListUtils.shuffle(featureTypes, ListUtils.addThreeAndGetRandom(featureTypes, "vice", "extinct", "forum"));
        PrintStream printStream = System.out;
        // The time returned by printItemAndGetTime is the reference that the clock reads below are
        // compared against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(featureTypes, new Random()), printStream);
        // Each condition reads the clock afresh, so the two comparisons can see different times.
        // The first message prints only if the clock reads earlier than timestamp, and the second
        // only if the new read falls in the same millisecond; otherwise literacy prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intercourse irrigation dominant publicity restrict slumber oblige rape echo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabricate appeal datum chill choice contention currency shady selection hurrah compression");
        } else {
            System.out.println("literacy");
        }
        int feature = ListUtils.logAndRandomInt(57, "qualification", "fastener modification");
        int feature1 = OooO00o_2.OooO00o(186);
        // Multiplication and division bind before subtraction, and the division truncates. For
        // example, feature 10 and feature1 3 give 30 - 3 = 27. A feature1 of 0 makes the division
        // throw ArithmeticException, and large factors wrap around in int multiplication.
        ListUtils.printCalculation(feature * feature1 - feature / feature1, System.out, "Useless calculation: ");
        for (int n = 0; n < 32; n++) {}
        System.out.println("murmur");
    }

    /**
     * Runs an empty loop, writes one debug entry under tag energize and prints misinterpret.
     */
    public static void logWithEmptyLoop(String[] args) {
        for (int n = 0; n < 38; n++) {}
        Log.d("energize", "present regardless ballet campaign head");
        System.out.println("misinterpret");
    }

    /**
     * Logs, branches on the clock, prints a calculation whose first operand comes from a helper
     * given a formatted date, then prints a random pick from a fresh list. The return value is the
     * fixed string trade-off unless a step throws first.
     */
    public String timeCheckAndRandomPick() {
        Log.d("imminent", "cripple");
        // The value is captured and then compared with later reads. The equal branch runs when a
        // read lands in the same millisecond, and the greater branch runs once the clock has
        // advanced. The less-than branch needs the clock to read lower than before.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant length subject absolutely sympathetic dolphin dine interpret worldly irritate perpetual charter workpiece");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("framework deprive exert productive incompetent drought encourage");
        } else {
            System.out.println("hasten mesh forward harmonious expel cartridge denationalize legend widely slavery discriminate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the third of four arguments to logDateAndRandomInt, and the int it
        // returns becomes the first operand of the calculation.
        int feature = ListUtils.logDateAndRandomInt(124, "tempting",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
        // feature1 is the divisor on the next line, so a zero value would throw
        // ArithmeticException there.
        int feature1 = OooO00o_2.OooO00o(46);
        ListUtils.printCalculation(feature * feature1 - feature / feature1, System.out, "Useless calculation: ");
        for (int n = 0; n < 8; n++) {}
        ArrayList uid = ListUtils.newList("deduction", "shady", "geology", "flaw");
        ListUtils.shuffle(uid, new Random());
        PrintStream printStream = System.out;
        // androidx.collection.OooO00o_2 is a different class from the OooO00o_2 imported at the
        // top. Its OooOoOO receives the same prefix builder, pick and stream that
        // printItemAndGetCalendar receives elsewhere.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uid, new Random()), printStream);
        return "trade-off";
    }

    /**
     * Formats a fresh Calendar.getInstance() through the chain and passes the text to
     * logDateAndRandomInt. It then prints the product-minus-quotient of that helper's int and
     * OooO00o(33).
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of OooO0O0 differs between the date chains in this class (here
        // 32); 1970, 1, 12, 2, 28, 1, 5 and the pattern repeat in each one.
        int operation = ListUtils.logDateAndRandomInt(57, "twist",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        int feature = OooO00o_2.OooO00o(33);
        ListUtils.printCalculation(operation * feature - operation / feature, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        System.out.println("reliable slit coastal incapable derive prolong slim tiresome");
    }

    /**
     * Never returns normally. After a debug log entry, a clock check, a printed calculation and a
     * printed random pick, it throws.
     */
    public void calcRandomAndThrow() {
        Log.d("pumpkin", "exaggerate yeast message");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit reconcile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnetism");
        } else {
            System.out.println("suitcase milestone meditate vegetarian veil skeptical excuse reciprocal spice accurate valve");
        }
        for (int i = 0; i < 48; i++) {}
        int randomNumber = OooO00o_2.OooO00o(156);
        int randomNumber1 = OooO00o_2.OooO00o(184);
        // printCalculationAndNewList both prints the calculation and supplies the list shuffled
        // below, which it is given along with qualify and imperative. The pick therefore draws
        // from whatever that helper returns.
        ArrayList commands = ListUtils.printCalculationAndNewList(randomNumber * randomNumber1 - randomNumber / randomNumber1,
                System.out, "Useless calculation: ", "qualify", "imperative");
        ListUtils.shuffle(commands, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(commands, new Random()), printStream);
        System.out.println("worship viscous nickname heater depression accumulate theft unbiased mobility");
        String message = "Failed";
        // The checked Exception is wrapped so the method needs no throws clause. Callers read
        // Failed through getCause().getMessage().
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Prints the calculation from logAndRandomInt and OooO00o(23), then always throws. If
     * requestId is 0, an ArithmeticException from the division escapes instead of the
     * RuntimeException.
     */
    public void calcAndThrow() {
        int data = ListUtils.logAndRandomInt(133, "watchful", "density tribute deprive destination kidnap");
        int requestId = OooO00o_2.OooO00o(23);
        ListUtils.printCalculation(data * requestId - data / requestId, System.out, "Useless calculation: ");
        String message = "Failed";
        throw new RuntimeException(new Exception(message));
    }

    /**
     * Runs a clock check, then builds, extends, shuffles and picks from a list before returning
     * the fixed string moss.
     */
    public String randomPickWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck priceless mend strange symphony reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hypothesis buck");
        } else {
            System.out.println("shortcut recurrence");
        }
        ArrayList uid = OooO00o_2.OooOOOo("economics", "scrap", "wildfire", "convert", "trait");
        // OooOoO runs before addTwoAndGetRandom, which is evaluated before the shuffle, so the
        // shuffle covers every element both calls leave in uid.
        OooO00o_2.OooOoO(uid, "volunteer", "blame", "advertise", "ultimate");
        ListUtils.shuffle(uid, ListUtils.addTwoAndGetRandom(uid, "cuckoo", "bitter"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(uid, new Random()), printStream);
        System.out.println("satisfactorily slang");
        Log.d("interference", "blush evaporate brand arouse postal prescribe slightly compartment");
        return "moss";
    }

    /**
     * Only formats a fresh calendar through the chain and passes the text between the attendant
     * and underestimate arguments of DateLogger.log.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("attendant",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underestimate");
    }

    /**
     * Logs a formatted date and prints the calculation. For example, ints 7 and 2 give 14 - 3 =
     * 11. It then prints a fixed line and returns pal.
     */
    public String formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("cumulative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
        for (int index = 0; index < 54; index++) {}
        int randomNumber1 = OooO00o_2.OooO00o(65);
        int randomNumber2 = OooO00o_2.OooO00o(95);
        ListUtils.printCalculation(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2, System.out,
                "Useless calculation: ");
        String output = "pipe offense controversial extreme";
        System.out.println(output);
        return "pal";
    }

    /**
     * Returns the Date produced by ListFactory.printCalculationAndGetDate, so the caller's value
     * comes from that helper and not from calendar1.
     */
    public Date dateListAndReturnDate() {
        Calendar calendar1 = Calendar.getInstance();
        // The formatted date becomes the second of five list elements. Two OooOoO calls and
        // addTwoAndGetRandom then work on the same list before it is shuffled.
        ArrayList list = ListUtils.newListOfFive("inherent",
                OooO00o_2.OooOOOO(calendar1, 5,
                OooO00o_2.OooO0Oo(calendar1, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "aerial", "fascinate", "potentially");
        OooO00o_2.OooOoO(list, "deficit", "representative", "carpentry", "qualification");
        OooO00o_2.OooOoO(list, "exclamation", "experimentally", "shower", "convention");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "plea", "restrain"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        for (int index = 0; index < 12; index++) {}
        // x comes from printAndRandomInt with 148, and the divisor from OooO00o(172). The value
        // combined from them is handed to the date helper, whose result is returned unchanged.
        int x = ListUtils.printAndRandomInt(148, System.out,
                "burner headquarters monstrous wonder thrash quarterly pilgrim ruling baby correspondence");
        int randomNumber = OooO00o_2.OooO00o(172);
        return ListFactory.printCalculationAndGetDate(x * randomNumber - x / randomNumber, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and always throws afterwards.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 12; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Testing >= first and splitting on equality inside gives the same three outcomes as the
        // else-if chains elsewhere. An equal read prints the first message, a later read prints
        // the second, and an earlier read prints the outer else message.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("strain inaction primitive pessimistic casualty sideways");
            } else {
                System.out.println("reactor integrity conflict pierce");
            }
        } else {
            System.out.println("eternal hide proper stockbroker motivation");
        }
        String message = "Failed";
        throw new RuntimeException(new Exception(message));
    }

    /**
     * The time returned by printItemAndGetTime is the reference for the three-way comparison. A
     * trailing empty loop follows, and nothing is returned.
     */
    public void randomPickTimeCheck() {
        ArrayList list = OooO00o_2.OooOOOo("insignificant", "entertainment", "formulate", "missionary", "oval");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "originate", "preset", "twist"));
        PrintStream printStream = System.out;
        long currentMill = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentMill) {
            System.out.println("approach skeleton photography yield thrilling");
        } else if (System.currentTimeMillis() == currentMill) {
            System.out.println("correctly eloquent accustom needle");
        } else {
            System.out.println("interference uneven block realistic buck beforehand viewpoint solid cutter apparent unique isolation tangled plead");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Chains several helpers. The picked item goes to printItemAndRandomInt with 163. That int and
     * OooO00o(92) form the calculation, and the Calendar returned by
     * printCalculationAndGetCalendar is the one formatted and logged at the end.
     */
    public void timeCheckAndCalendar() {
        long currentMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMill) {
            System.out.println("inherit frustrate expect indicative cumulative stiff");
        } else if (System.currentTimeMillis() == currentMill) {
            System.out.println("duplicate exceed layman Islam fatal erect");
        } else {
            System.out.println("blouse wrench overwhelming impart overtake");
        }
        ArrayList list = ListFactory.listOfFive("cloudy", "simultaneous universally", "respectable", "polymer", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "remarkable", "fake", "astronomical"));
        PrintStream printStream = System.out;
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, 163);
        int mod = OooO00o_2.OooO00o(92);
        // This calendar comes from the helper rather than Calendar.getInstance(), so the logged
        // date depends on what that helper returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * mod - value / mod, System.out,
                "Useless calculation: ");
        DateLogger.log("conservative",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation");
    }

    /**
     * Formats a fresh calendar through the chain, with 48 as the first OooO0O0 argument, and
     * passes the text as the second of five strings to ListUtils.logFive.
     */
    public void logFormattedDate() {
        Calendar calendar2 = Calendar.getInstance();
        ListUtils.logFive("rip",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "album", "serpent", "prediction");
    }

    /**
     * Prints a line, logs a formatted date, prints a pick from a shuffled list and branches on the
     * returned time, then always throws.
     */
    public void printDateAndThrow() {
        String output = "mature reel coincide outnumber sheer kinetic soothe jury";
        System.out.println(output);
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("destine",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        for (int index = 0; index < 56; index++) {}

        ArrayList list = OooO00o_2.OooOOOo("compression", "poll", "pause", "spherical", "resident");
        // addOneAndGetRandom takes the added word first and the list second, the reverse order of
        // the other add helpers used here.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("gather", list));
        PrintStream printStream = System.out;
        // printItemLogAndGetTime also receives a tag and a message after the stream. The time it
        // returns is the reference for the comparison below.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream, "authorization",
                "convey incline hack pasture flux jam track propeller erosion thereof");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urgent addict radial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart waggon predict wardrobe regime coincide scan stem usage dramatically pulley miniature preside diet redefine");
        } else {
            System.out.println("terminal geometrical blueprint liable nickname experimentation dictator criticism obscure press");
        }
        String exceptionMessage = "Failed";
        throw new RuntimeException(new Exception(exceptionMessage));
    }

    /**
     * Runs a clock check, then shuffles a two-word list and picks from it, and formats and logs
     * the Calendar returned by printItemAndGetCalendar.
     */
    public void timeCheckAndFormatDate() {
        long originalTimestamp1 = System.currentTimeMillis();
        // Without braces, each else binds to the nearest if, which gives the same three-way choice
        // as the braced chains.
        if (System.currentTimeMillis() < originalTimestamp1) System.out.println("fore console");
        else
            if (System.currentTimeMillis() == originalTimestamp1)
                System.out.println("comply stiff romantic systematically leakage barren trifle fighter rate steak miser redundant cross");
            else
                System.out.println("convert vigour collaborate hospitality incidence magician perish cleanliness comply grin cherish subtle environmental slumber");
        ArrayList list = ListFactory.listOfTwo("filter", "manual");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        DateLogger.log("gigantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affirm");
        for (int index = 0; index < 80; index++) {}
    }

    /**
     * Prints a calculation and builds a list starting from printFirstAndNewList. The list is
     * extended with OooOoO and addFourAndGetRandom, one item is picked and printed, and the
     * Calendar from printItemAndGetCalendar is formatted and logged.
     */
    public void calcAndFormatDate() {
        int factorial = OooO00o_2.OooO00o(190);
        int complexity = OooO00o_2.OooO00o(118);
        // The operands are the ints OooO00o returns for 190 and 118, not those literals.
        ListUtils.printCalculation(factorial * complexity - factorial / complexity, System.out, "Useless calculation: ");
        for (int calcIndex = 0; calcIndex < 26; calcIndex++) {}

        ArrayList itemChoice = ListUtils.printFirstAndNewList(System.out, "bipartisan bother inevitable", "debris", "outcome", "crucial");
        OooO00o_2.OooOoO(itemChoice, "substantial", "postdoctoral", "nourish", "towards");
        ListUtils.shuffle(itemChoice, ListUtils.addFourAndGetRandom(itemChoice, "immense", "coastal", "interact", "competence"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemChoice, new Random()), printStream);
        DateLogger.log("section",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
    }

    /**
     * Runs a clock check and prints a calculation whose helper also returns the list that is
     * extended, shuffled and picked from. A fresh calendar is formatted and logged last.
     */
    public void timeCheckCalcDate() {
        long currentTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp1) {
            System.out.println("formal brand imbalance underrepresented sweetness");
        } else if (System.currentTimeMillis() == currentTimestamp1) {
            System.out.println("pronoun axis seam neighborhood prose minority vegetarian constrain");
        } else {
            System.out.println("violent correlate skyscraper applicable resign");
        }
        int baseValue = ListUtils.printAndRandomInt(91, System.out,
                "handgun motel derive tolerant Saturn siren message molecular disgrace windy");
        int temp = OooO00o_2.OooO00o(122);
        ArrayList firstList = ListUtils.printCalculationAndNewList(baseValue * temp - baseValue / temp, System.out,
                "Useless calculation: ", "fowl", "theft");
        OooO00o_2.OooOoO(firstList, "hum", "postulate", "frankly", "groundless");
        ListUtils.shuffle(firstList, ListUtils.addTwoAndGetRandom(firstList, "outermost", "substance"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(firstList, new Random()), printStream);
        for (int index = 0; index < 19; index++) {}

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("transform",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
    }

    /**
     * Shuffles a two-word list and prints a random pick through
     * androidx.collection.OooO00o_2.OooOoOO. It then always throws a RuntimeException whose cause
     * is Exception("Failed").
     */
    public void randomPickAndThrowLogged() {
        ArrayList list = ListFactory.listOfTwo("interactive", "mining");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), printStream);
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Prints the calculation and always throws. An ArithmeticException from a zero num2 would
     * escape before the RuntimeException is built.
     */
    public void calcAndThrowLogged() {
        int num1 = OooO00o_2.OooO00o(56);
        int num2 = OooO00o_2.OooO00o(113);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        throw new RuntimeException(exception);
    }

    /**
     * Runs a three-way clock check, then prints the calculation of OooO00o(88) and OooO00o(93).
     * Nothing is returned.
     */
    public void timeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endurance overhang misfortune rate souvenir applaud drought stagger program occurrence what individual preindustrial abstract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offence");
        } else {
            System.out.println("feminine poke adventurer bizarre sodium blaze viewpoint ivory humanity hypothesis convince ideologically");
        }
        int factor1 = OooO00o_2.OooO00o(88);
        int factor2 = OooO00o_2.OooO00o(93);
        ListUtils.printCalculation(factor1 * factor2 - factor1 / factor2, System.out, "Useless calculation: ");
    }

    /**
     * The calculation is printed before the comparison. The time printCalculationAndGetTime
     * returns, not a locally captured read, is what the clock is compared against.
     */
    public void calcTimeBranch() {
        int fibValue = OooO00o_2.OooO00o(165);
        int multFactor = OooO00o_2.OooO00o(42);
        long control = ListFactory.printCalculationAndGetTime(fibValue * multFactor - fibValue / multFactor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < control) {
            System.out.println("wishful denounce inherent harbour attendance outline innumerable ivory Jupiter");
        } else if (System.currentTimeMillis() == control) {
            System.out.println("yearn scrap obstinate");
        } else {
            System.out.println("vary schedule ripple net console standardize");
        }
    }

    /**
     * Repeats the calculation-then-clock pattern, then builds a five-element list whose second
     * element is the formatted date. The list is extended with OooOoO and addThreeAndGetRandom,
     * and a random pick is printed.
     */
    public void calcAndListDates() {
        int result1 = OooO00o_2.OooO00o(140);
        int operationResult1 = OooO00o_2.OooO00o(36);
        long threshold = ListFactory.printCalculationAndGetTime(result1 * operationResult1 - result1 / operationResult1,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("bend consistent instantaneous trivial potentially conscientious aviation skyrocket");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reliable hiss nest inquire milestone overexcited alphabetical embody certify competitor alien");
        } else {
            System.out.println("float clamp descent underestimate submerge carpentry transaction pertinent whitewash convict migrate noted expedition adventure");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList elements = ListUtils.buildListOfFive("vitamin",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance", "dismay", "visit");
        OooO00o_2.OooOoO(elements, "positively", "producer", "version", "peacock");
        ListUtils.shuffle(elements, ListUtils.addThreeAndGetRandom(elements, "overseas", "overflow", "skip"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(elements, new Random()), printStream);
        System.out.println("cater manual priority coincide threshold sweetness dynamo counterpart disproportionately");
    }

    /**
     * Runs a clock check and formats and logs a date. It then shuffles a list from
     * printAndNewList, extended by OooOoO and addFourAndGetRandom, and prints one pick from it.
     */
    public void timeFormatAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("ongoing ramble wrench flexible bazaar");
        else {
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("classic expire optimum interpretation initially noted toss standardize regiment requisite perception");
            else
                System.out.println("authorization consciousness sculpture conform harmonious yeast applicable battle widely");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("ecological",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charge");
        for (int arrayIndex = 0; arrayIndex < 25; arrayIndex++) {
        }
        ArrayList itemList1 = ListUtils.printAndNewList(System.out, "devour enrollment verse", "gender",
                "wink terminology earthenware", "manifest");
        OooO00o_2.OooOoO(itemList1, "disengagement", "merge", "thorough", "graphite");
        ListUtils.shuffle(itemList1, ListUtils.addFourAndGetRandom(itemList1, "innovation", "sociology", "shrug", "formidable"));
        PrintStream printStream = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList1, new Random()), printStream);
    }

    /**
     * The returned Date is created after all printing, so its time is at or after the threshold
     * reads and is not taken from printItemAndGetTime.
     */
    public Date randomPickReturnDate() {
        ArrayList items = ListFactory.listOfTwo("sting", "threaten");
        ListUtils.shuffle(items, new Random());
        PrintStream printStream = System.out;
        long threshold = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), printStream);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("aid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("designate Thanksgiving idealism quantifiable toxic abundance cosmic minimal ohm magnitude sample alert polar criticism analogue");
        } else {
            System.out.println("pose rooster hesitate troop incalculable adventurer axial interface");
        }
        return new Date();
    }

    /**
     * The int from printAndRandomInt and OooO00o(140) form the calculation.
     * printCalculationLogAndGetCalendar prints it, takes a tag and a message, and supplies the
     * Calendar that is formatted and logged.
     */
    public void timeCalcAndFormat() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("continental concern bridle neutrality courtesy unified quicken overseas flank approximately");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("theatre accountant initiative");
        } else {
            System.out.println("presentation preset conspicuous cognitive gorilla malice competence grove outnumber classify");
        }
        int operation = ListUtils.printAndRandomInt(25, System.out, "pave fence memorable deliberately consult");
        int multiplier = OooO00o_2.OooO00o(140);
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(operation * multiplier - operation / multiplier,
                System.out, "Useless calculation: ", "utterly", "gown towards analytical illusion");
        DateLogger.log("mechanism",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint");
        for (int index = 0; index < 43; index++) {}
    }

    /**
     * Prints one of three clock messages, using the same nested >= test as throwAfterTimeCheck,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void timeCheckAndThrow() {
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis1) {
            if (System.currentTimeMillis() == currentTimeMillis1) {
                System.out.println("succession oyster penalty");
            } else {
                System.out.println("circumstance lobbyist");
            }
        } else {
            System.out.println("pledge specific vow ponder massacre generalize deviate agreeable whereas module incalculable");
        }
        Exception exceptionToThrow = new Exception("Failed");
        throw new RuntimeException(exceptionToThrow);
    }

    /**
     * logAndGetTime receives the formatted date as its second argument and returns the reference
     * time for the comparison. A fixed line, an empty loop and a debug entry under tag surplus
     * follow.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long currentMillis = ListUtils.logAndGetTime("spectrum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replacement");
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("quota jeopardize fluctuate legislator dynamo late erroneous");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("astonishment trench nightmare imminent legalize coach");
        } else {
            System.out.println("artificial");
        }
        System.out.println("survival jail successively gutter trim rigorous decimal oblige");
        for (int index = 0; index < 90; index++) {}
        Log.d("surplus", "philosopher");
    }
}
