/*
 * Prints labelled strings, formatted dates, randomly picked list items and integer arithmetic
 * results to standard output and the Android log, through independent methods that share no
 * fields. Most methods build a Calendar or a list through calls into ListUtils, ListFactory and
 * OooO00o_2, then hand the result to a printing call. Date strings come from a chained OooO00o_2
 * expression that receives the Calendar and the pattern yyyy-MM-dd, and whose result's format is
 * applied to the Calendar's time. Several methods compare a fresh clock reading with a long to
 * choose one of three messages. No method needs another to run first, and three of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo22;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * The class holds no state, so its static and instance methods can be called in any order and on
 * any instance.
 */
public class RandomDateDemo {

    /**
     * Java evaluates the OooOOOO chain before the argument instance.getTime(), so any change the
     * chained calls make to instance shows up in the formatted date. The finished string becomes
     * the middle argument of printThreeParts, and the fixed line prints only after that call
     * returns.
     */
    public static void printDateMessage(String[] ss) {
        Calendar instance = Calendar.getInstance();
        DateLogger.printThreeParts("utensil",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outsource");
        System.out.println("appoint metallic");
    }

    /**
     * Writes one debug entry through android.util.Log, which appears in logcat rather than on
     * System.out, and then one line to standard output.
     */
    public static void logGreeting(String[] ss) {
        Log.d("consequent", "incorporate homogeneous set");
        System.out.println("triangular plea dedicate producer stagger intensely conflict option");
    }

    /**
     * Returns the constant executive after printing one of three lines, chosen by comparing the
     * clock with the long that printThreePartsAndGetTime returns.
     */
    public String compareDateTime() {
        Calendar instance = Calendar.getInstance();
        long l = ListUtils.printThreePartsAndGetTime("nose",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institute");
        // Each test reads the clock again. With l = 1000, a first reading of 1000 fails the
        // less-than test, and a second reading of 1001 then fails the equality test, so the last
        // branch runs even though the first reading matched.
        if (System.currentTimeMillis() < l) {
            System.out.println("potential whereas pacific collaborative report volunteer traverse difficult assault rival impress ankle honorary cubic courteous");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("rigid withdraw enhance cling endurance currently domestic regain wither noted pedal notwithstanding forge formerly steal");
        }
        else {
            System.out.println("gap situated bound tightly gorilla distort vein consistent misfortune spice");
        }
        return "executive";
    }

    /**
     * The list is shuffled with one new Random, and the item is picked with a second, independent
     * new Random.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 79; i++){}
        ArrayList list = ListFactory.listOfTwo("cripple", "obedient");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if pickRandom returns an element that is
        // not a String.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("definite outnumber");
    }

    public static void printCalculationNoise(String[] ss) {
        int i = ListUtils.randomIntWithTwoLabels(62, "frame",
                "consultation reign applause smuggle indulge migrate excessively fearless viewpoint");
        int i1 = OooO00o_2.OooO00o(157);
        // The arithmetic is int-only. With i = 7 and i1 = 2 it gives 14 - 3 = 11, because 7 / 2
        // truncates to 3. An i1 of zero throws ArithmeticException, and a product past the int
        // range wraps around without an error.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("commend obesity remove tribute tough indignation presumably modify");
    }

    /**
     * Uses the same formula as printCalculationNoise, but both operands come from
     * OooO00o_2.OooO00o, so no label text is passed along with them.
     */
    public static void printCalculation(String[] ss) {
        int i = OooO00o_2.OooO00o(78);
        int i1 = OooO00o_2.OooO00o(99);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("comedy");
    }

    public void printDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        // The date string is evaluated before printThreeParts is entered, so that call receives a
        // finished String, not the Calendar.
        DateLogger.printThreeParts("sentiment",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stubborn");
        System.out.println("shed volunteer germ luncheon dynamo circulation emigrate sensible gramophone excuse");
        for (int i = 0; i < 31; i++){}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++){}
    }

    public void logTimeAndDate() {
        // The stored reading is taken just before the tests. The less-than branch can run only if
        // the clock moves backwards between reads, and the equal branch runs when both reads fall
        // in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coach vocation watchful trade-off lounge");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("position");
        }
        else {
            System.out.println("flank collective hydrocarbon tension initially convert");
        }
        Log.d("catalyst",
                "assimilate immigration contrary conventional propeller detached replacement bride gracious hatch");
        // A new Calendar is fetched here, so the date that is logged does not depend on which
        // clock branch ran above.
        Calendar instance = Calendar.getInstance();
        DateLogger.printThreeParts("appoint",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
    }

    /**
     * Runs the same date chain, then prints to standard output, then writes a debug log entry, in
     * that order.
     */
    public void logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printThreeParts("conquer",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity");
        System.out.println("bride");
        Log.d("prompt", "expedition electrician");
    }

    /**
     * Each call returns a separate mutable Date for the moment of the call, so callers can change
     * it without affecting later results.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 11; i++){}
        return new Date();
    }

    public static void printRandomDateItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of five list items, so after the shuffle it is one of
        // the items that can be picked.
        ArrayList list = ListUtils.listOfFive("certainty",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "paradise", "integrate", "shipbuilding");
        // appendAndCreateRandom runs before shuffle starts, so anything it does to list is already
        // in place when the shuffle begins.
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("number", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the one that drove the shuffle.
        ListFactory.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                out, "generalization", "corrosion bewilder periodical");
        System.out.println("inland harmonious ion coffin hasty traverse");
    }

    public void compareTimeAndFail() {
        Log.d("preindustrial", "incidence pineapple ingredient sandwich antique ice piston erroneous further");
        int i = ListUtils.printAndRandomInt(141, System.out, "dividend discern clutch desert grip previous olive");
        int i1 = OooO00o_2.OooO00o(96);
        // The arithmetic value is computed and passed in before the list exists, so a zero i1
        // stops the method before any list output appears.
        ArrayList list = ListUtils.printValueAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "succession", "shady");
        // OooOoO receives the list and four more strings before the shuffle, so any change it
        // makes to list is shuffled along with the rest.
        OooO00o_2.OooOoO(list, "howl", "filth", "insulator", "controversy");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("global", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test splits on one reading and the inner test reads the clock again, so a
        // clock that moves past l between the two reads sends control to the hull branch.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("reign insight tension deflection integral twist bias descriptive");
            }
            else {
                System.out.println("hull irritate opposition");
            }
        }
        else {
            System.out.println("lunar critical blunder quarterly");
        }
        // The exception is always caught and wrapped, so the method never returns normally.
        // Callers get a RuntimeException whose cause carries the message Failed, after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        Calendar instance = Calendar.getInstance();
        DateLogger.printThreeParts("province",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "plague");
        for (int i = 0; i < 99; i++){}
        int i = OooO00o_2.OooO00o(64);
        int i1 = OooO00o_2.OooO00o(143);
        // The arithmetic value goes into printValueAndGetTime, and the long it returns is the
        // reference for the clock tests below.
        long l = ListFactory.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Each case returns early, so only one of the three lines prints, the same as an
        // if/else-if/else chain.
        if (System.currentTimeMillis() < l) {
            System.out.println("inanimate foster privilege collapse contestant earnings skyrocket fossil notwithstanding diplomatic industrious implore complaint");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("knight incidence renewable systematically peer tightly shrug violent maid convince infant inadequate");
            return;
        }
        System.out.println("intelligent commend");
    }

    public void printListAndCalculation() {
        ArrayList list = ListFactory.newListOfFive("preindustrial",
                "overestimate desolate freight fore breezy hydrocarbon", "surpass", "strive", "alongside");
        // addThreeAndCreateRandom receives the list before the shuffle runs, and its result is the
        // source of randomness for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "appoint", "concession", "successor"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date depends on what that call returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date is the middle label passed to randomIntWithThreeLabels, and its int
        // result becomes the first operand of the arithmetic.
        int i = ListUtils.randomIntWithThreeLabels(105, "antique",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        int i1 = OooO00o_2.OooO00o(31);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("charge toxic reef");
        for (int i2 = 0; i2 < 4; i2++){}
    }

    public void printListAndDateLabel() {
        int i = OooO00o_2.OooO00o(186);
        int i1 = OooO00o_2.OooO00o(120);
        // The value printed first comes from this arithmetic, so an i1 of zero throws before the
        // list is created.
        ArrayList list = ListUtils.printValueAndListOfTwo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "facilitate", "detached");
        OooO00o_2.OooOoO(list, "slit", "bore", "commitment", "prototype");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nucleus", "specification"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 18; i2++){}
        // A second Calendar comes from printAndGetCalendar after the list output, and only that
        // Calendar feeds the date string below.
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "brood atom datum apologize cautious insurer length incorporate", "position", "elegant symmetrical");
        DateLogger.printThreeParts("romance",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    public void printCalculationAndLoop() {
        int i = OooO00o_2.OooO00o(13);
        int i1 = OooO00o_2.OooO00o(104);
        // Runs the same int formula as the other calculation methods. The printed value and the
        // fixed line always appear in that order.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("misled charge solution organic");
        for (int i2 = 0; i2 < 88; i2++){}
    }

    /**
     * Returns the constant hostile whatever is printed. The Calendar behind the date is the one
     * printValueAndGetCalendar returns after it prints the arithmetic value.
     */
    public String describeCalculationDate() {
        int i = OooO00o_2.OooO00o(72);
        int i1 = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ListUtils.printFiveParts("shade",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brand", "sodium", "endanger");
        return "hostile";
    }

    public void printRandomNumber() {
        ArrayList list = OooO00o_2.OooOOOo("garment", "possibility", "memorable",
                "transaction", "vice");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("disarm", list));
        PrintStream out = System.out;
        // nextInt(43) is called on whatever OooOOo0 returns, after it has printed the picked item,
        // and that number becomes the first operand of the arithmetic.
        int nextInt = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "desert",
                "quantifiable utensil locality metallurgy pasture").nextInt(43);
        int i = OooO00o_2.OooO00o(88);
        // If nextInt is 0, the result is 0 * i - 0 / i = 0 for any non-zero i. An i of zero throws
        // ArithmeticException instead.
        ListUtils.printValue(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 98; i1++){}
    }

    /**
     * Prints a picked item and a fixed line, then always fails with a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void printRandomItemThenThrow() {
        ArrayList list = ListUtils.listOfFour("margin", "romantic", "bushel", "precedent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("crew raise evenly dreadful instantaneous romantic disengagement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndDate() {
        ArrayList list = ListFactory.newListOfFive("slide",
                "claim illiterate ecological emerge aspect classic alignment", "switch", "bourgeois", "handout");
        // addTwoAndCreateRandom runs before shuffle, so any change it makes to list is already in
        // place when the five items are shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "density", "soften"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int i = ListUtils.printAndRandomInt(56, System.out,
                "undermine crucial receiver undermine considerable correlation");
        int i1 = OooO00o_2.OooO00o(96);
        // The Calendar used for the date comes from the call that prints the arithmetic value, so
        // the date is produced after that value is printed.
        Calendar calendar = ListUtils.printValueAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.printThreeParts("fro",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mop");
    }

    /**
     * The returned Date is created after the clock tests, so it reflects a later reading than any
     * of them, unless the clock steps back.
     */
    public Date checkTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nucleus recognition comprehend trivial reckless disservice outperform earthenware competent excessively summon conquer mess perish adventurer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drastic grant sensor validation decline");
        }
        else {
            System.out.println("attorney alien quench ridiculous appreciative bald");
        }
        return new Date();
    }

    public void printMessage() {
        System.out.println("diverge absolutely illuminate convince geometrical");
    }

    /**
     * Returns the Date that printAndGetDate produces after it is given System.out and the message.
     * Nothing else is done with that Date here.
     */
    public Date getDateFromMessage() {
        return ListUtils.printAndGetDate(System.out,
                "range inland prejudice successor fraction flux assault inflation ultraviolet stiff");
    }

    /**
     * Prints a fixed line, runs the three-way clock test, then the arithmetic. It returns
     * standardize in every case unless the division throws.
     */
    public String compareTimeAndReturn() {
        System.out.println("cite guitar fore monster cavity spectacle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whitewash subscript printer fill dim visualize diversion narration");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate luxurious tap lodging scarcity composer versatile collaborative axial propel remove even purify warfare salmon");
        }
        else {
            System.out.println("deprivation inquire tropical notable evolution prophet contribute theatre shrug mingle");
        }
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(121);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "standardize";
    }

    public void printCalculationOnly() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(14);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandomDate() {
        int i = OooO00o_2.OooO00o(129);
        int i1 = OooO00o_2.OooO00o(142);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 7; i2++){}
        // printAndListOfThree receives System.out, one message and three strings, and returns the
        // list that OooOoO then receives with four more strings before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "outperform memorandum distortion expenditure watchful", "exploit", "outermost", "resume");
        OooO00o_2.OooOoO(list, "theory", "tact", "rate", "fluctuate");
        ListUtils.shuffle(list, ListUtils.appendAndCreateRandom("perpendicular", list));
        PrintStream out = System.out;
        // The picked item is printed first, and the Calendar that call returns supplies the date
        // for printFiveParts.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.printFiveParts("quarterly",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum", "bound", "hazard suspend");
    }

    public void printRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The date chain receives a Calendar from Calendar.getInstance, so only the chained calls
        // can move it away from the current time before it is formatted.
        DateLogger.printThreeParts("reproduction",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2,
                OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inertia");
    }

    public void printTimedListThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // As in logTimeAndDate, the less-than branch needs the clock to move backwards between two
        // reads taken moments apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew fluctuate atmosphere excessive colonist vessel sector hazard imprison slim hostage preference sensible");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grind facilitate Jesus aggressive hydrocarbon redundant resume irony collide exceptional tower");
        }
        else {
            System.out.println("tasteless gender division symmetrical grateful");
        }
        for (int i = 0; i < 38; i++){}
        ArrayList list = ListFactory.newListOfFive("accessory", "shorthand conversion awake end stainless",
                "reproduction", "threaten", "unbiased");
        // addFourAndCreateRandom receives the list and four strings before the shuffle, and its
        // result seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "capacitor", "municipal", "athletic", "tickle"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The method always ends here by throwing a RuntimeException, after the picked item has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("outweigh", "debris", "reflective", "nominate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // l comes from printItemAndGetTime, so the three-way choice compares the clock with that
        // call's value rather than with a reading taken in this method.
        if (System.currentTimeMillis() < l) {
            System.out.println("steady apartment feminine mercury flask enviable vocational poll initially shady dolphin champion access thesis virtually");
        }
        else if (System.currentTimeMillis() == l) {
            System.out.println("enrich rebellion");
        }
        else {
            System.out.println("eloquence sophisticated apt charm");
        }
        // The arithmetic and the capability line run after the clock test, whichever of the three
        // branches was taken.
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(185);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 58; i2++){}
        System.out.println("capability");
    }
}
