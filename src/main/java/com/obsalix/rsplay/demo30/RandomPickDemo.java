/*
 * Runs a set of independent console and logcat demos. Most of them build a list of words through
 * helper calls, hand it to NO_op.Shredder and print an element chosen by NO_op.randomItem; others
 * format a Calendar or combine helper integers into one number. The class has no fields and no
 * method calls another, so the methods can run in any order. Every Random and most Calendar
 * objects are created inside the method that uses them. Many methods take a time value, read the
 * clock again and print one of three messages by whether time went back, stayed in the same
 * millisecond or moved on; three methods always end by throwing a RuntimeException and five return
 * a value.
 */
package com.obsalix.rsplay.demo30;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListOp;
import helpers.NO_op;

/**
 * Holds no state and declares no constructor, so any instance made with the default constructor
 * behaves the same, and the four static methods need no instance at all.
 */
public class RandomPickDemo {

    /**
     * Reads the clock and prints one of three messages by how it moved, then writes a debug line
     * to logcat under the tag consciousness. It then turns the formatted calendar text into an int
     * through NO_op.text and passes a number derived from it to NO_op.numberNotify with
     * System.out.
     */
    public static void logTimeAndCompute(String[] args) {
        long now = System.currentTimeMillis();
        // The test reads the clock again instead of reusing now, and the else-if reads it a third
        // time. With now at 1000, a second read of 999 takes the first branch (clock set back),
        // and second and third reads of 1000 take the middle one. A third read of 1001 falls to
        // the last branch even though the second read matched.
        if (System.currentTimeMillis() < now) {
            System.out.println("wade soar fascinate margin attendant elegant extinguish overlook hurt attribute magnet shrank confidence roam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("action prestige handle legislator underrepresented");
        } else {
            System.out.println("navigate prescription overseas maple substance custom");
        }
        System.out.println("overexcited blush slit violent quantitative executive monopoly");
        Log.d("consciousness", "console");
        for (int i = 0; i < 5; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so c.getTime() is read only
        // after the nested helper calls have each been handed c, and anything they set on c shows
        // in the text.
        int value = NO_op.text(126, "composition",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tower");
        int temp = OooO00o_2.OooO00o(114);
        // The division truncates before the subtraction: value 7 and temp 3 give 21 - 2 = 19. A
        // temp of 0 throws ArithmeticException, and a product past the int range wraps around
        // without any error.
        NO_op.numberNotify(value * temp - value / temp, System.out, "Useless calculation: ");
        System.out.println("indignation butt constant fair romance interaction steady whereas fluently duplicate");
    }

    /**
     * Writes a debug line under the tag mournful, then does the same calendar-to-int step as
     * logTimeAndCompute with 30 and its own labels. It passes the combined number to
     * NO_op.numberNotify before printing a closing line.
     */
    public static void logDateCalculation(String[] args) {
        Log.d("mournful", "pertinent clatter trick");
        Calendar c = Calendar.getInstance();
        int value = NO_op.text(30, "preindustrial",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "justified");
        int temp = OooO00o_2.OooO00o(151);
        NO_op.numberNotify(value * temp - value / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("shrub recyclable");
    }

    /**
     * Derives a number from two helper values and lets NO_op.jolt build a list from it and two
     * words. The list then goes to NO_op.Shredder, an element picked by NO_op.randomItem goes to
     * printItemTime, and the clock is compared with the time value that call returns.
     */
    public static void printRandomPick(String[] args) {
        int temp = OooO00o_2.OooO00o(76);
        int temp2 = OooO00o_2.OooO00o(31);
        // Helper values 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27; a second value of 0 would
        // throw ArithmeticException before jolt is called.
        ArrayList list = NO_op.jolt(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "hardy",
            "energetic");
        // Arguments are evaluated first, so addTwoItems has already run with convey and duplicate
        // by the time Shredder receives the list together with that call's result.
        NO_op.Shredder(list, NO_op.addTwoItems(list, "convey", "duplicate"));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so its result is cast to String here; an element of
        // another type would throw ClassCastException at this cast.
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(list, new Random()), out);
        // The reference is the long returned by printItemTime, so which message prints depends on
        // the value that call hands back, not on a clock read made in this method.
        if (System.currentTimeMillis() < now) {
            System.out.println("assumption irony underlying interpretation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("number reckon late gust crucial troop selection");
        } else {
            System.out.println("construction turtle erect Saturn qualification duplicate hurricane intriguing flock zinc token range mask");
        }
        System.out.println("soar");
    }

    /**
     * Builds a list with NO_op.jolt and passes four words to OooO00o_2.OooOoO and three to
     * addThreeItems. It prints a picked element with printItemCalendar, then hands the formatted
     * form of the calendar that call returned to DateLogger.logDate.
     */
    public static void printListAndDate(String[] args) {
        int temp = OooO00o_2.OooO00o(123);
        int temp2 = OooO00o_2.OooO00o(127);
        ArrayList l = NO_op.jolt(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "potential",
            "contaminate");
        OooO00o_2.OooOoO(l, "violate", "timely", "shell", "navigate");
        NO_op.Shredder(l, NO_op.addThreeItems(l, "aid", "whitewash", "regulation"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below works on and formats, so the
        // logged text depends on what printItemCalendar hands back, not on a fresh
        // Calendar.getInstance().
        Calendar c = NO_op.printItemCalendar(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(l, new Random()), out);
        DateLogger.logDate("reed",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "turtle");
        System.out.println("slightly extinguish prophet embody vital puzzling sneeze enrich architect");
    }

    /**
     * Follows the same pick-and-compare flow as printRandomPick, except that ListOp.sLap builds
     * the starting list and OooO00o_2.OooOoO gets four words before the two given to addTwoItems.
     * It ends by printing two fixed lines.
     */
    public static void printRandomOutcome(String[] args) {
        int temp = OooO00o_2.OooO00o(165);
        int temp2 = OooO00o_2.OooO00o(36);
        ArrayList choices = ListOp.sLap(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "figure",
            "appeal roundabout purchase explicit explicit resolute");
        OooO00o_2.OooOoO(choices, "politics", "inheritance", "scan", "solo");
        NO_op.Shredder(choices, NO_op.addTwoItems(choices, "lattice", "overthrow"));
        PrintStream out = System.out;
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(choices, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("clasp interaction pasture divert apparent alphabetical shameful detective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical dividend Thanksgiving microwave unfold descendant responsibility accurate pineapple");
        } else {
            System.out.println("circumstance permanent ideally");
        }
        System.out.println("calibration derive");
        System.out.println("fitting execution couch howl cafeteria flock strip humanistic log");
    }

    /**
     * Passes the formatted calendar text and four words to NO_op.listOfFive, hands the list to
     * NO_op.Shredder and prints a picked element through ListOp.printItemWithExtras. It then
     * compares the clock with the long that call returns.
     */
    public void selectRandomItem() {
        System.out.println("plot permeate trade-off evolution maintenance buck destiny");
        Calendar c = Calendar.getInstance();
        // The formatted date string sits in the list next to plain words, so the random pick may
        // print that date text.
        ArrayList options = NO_op.listOfFive("ideology",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "scout", "martyr", "extreme");
        // addOneItem takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        NO_op.Shredder(options, NO_op.addOneItem("desolate", options));
        PrintStream out = System.out;
        // Unlike the printItemTime calls elsewhere, this call also receives two extra strings
        // after the stream.
        long now = ListOp.printItemWithExtras(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(options, new Random()), out, "postdoctoral", "throne constituent virus");
        if (System.currentTimeMillis() < now) {
            System.out.println("depression convince pipe compression evil sniff peculiar bribe necessity ascend impair gratitude");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamo motel bacterium luxurious appoint");
            return;
        } else {
            System.out.println("shrine comprehend simultaneously cite astronomy detector cheat provision summary bugle chop coach accelerate lawn");
        }
    }

    /**
     * Reads the clock and prints one of three messages by how a second and, if needed, third
     * reading compare with it; it calls no helpers.
     */
    public void compareTimeEarly() {
        for (int i = 0; i < 17; i++) {
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ascend dare cruise dine between framework practice");
            return;
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("redefine");
            return;
        } else {
            System.out.println("permanent pronoun simplicity tuna grant competent ankle interracial imperative urge distract imbalance fury");
        }
    }

    /**
     * Prints one fixed line to System.out and calls no helpers.
     */
    public void printNotice() {
        System.out.println("boast thoughtless decimal fitting sardine");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Picks and prints an element from a list made by OooO00o_2.OooOOOo and given three more
     * words, then compares the clock with printItemTime's result. Last, it formats a new Calendar
     * and passes the text to DateLogger.logDate.
     */
    public void pickRandomAndFormatDate() {
        ArrayList words = OooO00o_2.OooOOOo("historic", "deprive", "matter", "achieve", "enthusiastic");
        NO_op.Shredder(words, NO_op.addThreeItems(words, "pursue", "generosity", "otherwise"));
        PrintStream out = System.out;
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ruthless interactive inflation divert vital interaction appreciation wharf steady cloudy subtle hostage consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baffle battery comparable underlying abolish assessment");
        } else {
            System.out.println("numerical identify identical plump subconscious");
        }
        System.out.println("apparent mechanics allied unrealistic");
        // This Calendar is fetched after the pick and its messages, so its time is no earlier than
        // any clock read above.
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("publicize",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "attribute");
    }

    /**
     * Passes the formatted calendar text and four words to NO_op.listOfFive, hands the list to
     * NO_op.Shredder and prints a picked element. It then passes a number derived from two helper
     * values to NO_op.numberNotify.
     */
    public void logRandomCalculation() {
        Log.d("mighty", "dismiss excessively inflation budget move");
        Calendar c = Calendar.getInstance();
        ArrayList options = NO_op.listOfFive("spokesman",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "tempting", "equator", "sexism");
        NO_op.Shredder(options, NO_op.addTwoItems(options, "bid", "integrity"));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name OooO00o_2 already refers to
        // the imported com.bytedance class, so this call goes to a different class with the same
        // simple name.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(options, new Random()), out);
        for (int j = 0; j < 37; j++) {
        }
        int temp = OooO00o_2.OooO00o(29);
        int temp2 = OooO00o_2.OooO00o(181);
        NO_op.numberNotify(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and passes a derived number and two strings to NO_op.leak, then always throws.
     * It never returns normally, and whatever NO_op.leak does happens before the exception.
     */
    public void throwAfterCalculation() {
        System.out.println("grand formula testify");
        for (int i = 0; i < 13; i++) {
        }
        int temp = OooO00o_2.OooO00o(100);
        int temp2 = OooO00o_2.OooO00o(30);
        NO_op.leak(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "inheritance",
            "layout anode intolerant hasty corruption prophet adversely waver");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause; callers see a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long from ListOp.setupIgnoreList, builds a list with
     * ListOp.fiveItemList and passes it with more words to NO_op.Shredder, then prints a picked
     * element. It returns the constant liable whatever was picked.
     */
    public String randomListLabel() {
        for (int i = 0; i < 53; i++) {
        }
        int temp = OooO00o_2.OooO00o(41);
        int temp2 = OooO00o_2.OooO00o(159);
        // The long returned by setupIgnoreList is the reference for the three-way clock check
        // below.
        long inferredOmega = ListOp.setupIgnoreList(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < inferredOmega) {
            System.out.println("specification controversy incidentally abolition commence substance readjust fatal groundless coffin");
        } else if (System.currentTimeMillis() == inferredOmega) {
            System.out.println("stairway perpetual reel frustrate bribe consolidate");
        } else {
            System.out.println("lunar impart fission hostile prestige entry Automatically inferior");
        }
        ArrayList data = ListOp.fiveItemList("economics",
            "explicit mobilize gleam inaccessible remainder trigger respectable", "goddess", "certify", "delegate");
        OooO00o_2.OooOoO(data, "calculus", "construction", "amplitude", "volunteer");
        NO_op.Shredder(data, NO_op.addOneItem("stereo", data));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(data, new Random()), out);
        return "liable";
    }

    /**
     * Prints a message by how the clock moved and passes a derived number to NO_op.numberNotify.
     * It then builds a list from the formatted calendar text and four words, passes seven more
     * words in two steps, and prints a picked element.
     */
    public void runMixedDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("novelty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preset compact imprison deduction certainty restrain uphold violate web seaport loosely cavity");
        } else {
            System.out.println("luxurious patent buffalo standardize subsidiary cheat shift philosophy underestimate notwithstanding");
        }
        for (int v = 0; v < 97; v++) {
        }
        int temp = OooO00o_2.OooO00o(19);
        int temp2 = OooO00o_2.OooO00o(75);
        NO_op.numberNotify(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        System.out.println("constrain undocumented aggravate widely brightness entail ion idleness");
        Calendar c = Calendar.getInstance();
        ArrayList options = NO_op.listOfFive("prey",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "untrustworthy", "identification", "fore");
        // The four words go to OooOoO before addThreeItems runs, because addThreeItems is only
        // evaluated as an argument of the Shredder call that follows.
        OooO00o_2.OooOoO(options, "inexhaustible", "stiffness", "untie", "irrational");
        NO_op.Shredder(options, NO_op.addThreeItems(options, "urge", "spot", "suitcase"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(options, new Random()), out);
    }

    /**
     * Makes a list with OooO00o_2.OooOOOo from five words and hands it, with the result of
     * addFourItems, to NO_op.Shredder. The element chosen by NO_op.randomItem then goes to the
     * androidx.collection helper with the label text.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOOo("skyscraper", "tickle", "pedal", "underscore", "algebra");
        NO_op.Shredder(items, NO_op.addFourItems(items, "oxide", "aggravate", "ambition", "privileged"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(items, new Random()), out);
    }

    /**
     * Follows the same flow as printRandomFromList with its own five words and two words passed to
     * addTwoItems.
     */
    public void printRandomChoice() {
        ArrayList data = OooO00o_2.OooOOOo("untiring", "filth", "subtle", "nickel", "economically");
        NO_op.Shredder(data, NO_op.addTwoItems(data, "telex", "section"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(data, new Random()), out);
    }

    /**
     * Formats a new Calendar, gives the text and three strings to NO_op.setup and compares the
     * clock with the long it returns. It prints one of three messages and then a fixed line.
     */
    public void compareDateTime() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar c = Calendar.getInstance();
        long observed = NO_op.setup("impart",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "defect", "damn", "pants flee recreation hostile");
        if (System.currentTimeMillis() < observed) {
            System.out.println("extinct alternatively");
        } else if (System.currentTimeMillis() == observed) {
            System.out.println("ally lounge exaggerate hum");
        } else {
            System.out.println("flavor");
        }
        System.out.println("report branch");
    }

    public void logMessage() {
        Log.d("pragmatic", "ultimate engage implore wrestle knight");
    }

    /**
     * Gets a Calendar from NO_op.printCalendar, formats it and turns the text into an int with
     * NO_op.text. It then derives a number for NO_op.jolt and picks, prints and compares the clock
     * as printRandomPick does.
     */
    public void printCalendarAndPick() {
        Calendar calendar = NO_op.printCalendar(System.out, "aerial stone subsidy wring console disturbance refine",
            "decline", "faculty evaluation gangster glue goddess fro prototype sensor");
        // The chain works on the calendar returned above rather than a new instance, so its
        // fields, as left by printCalendar and the nested calls, decide the formatted text.
        int value = NO_op.text(175, "mock",
            OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spark");
        int temp1 = OooO00o_2.OooO00o(87);
        // With value 20 and temp1 6 the argument is 120 - 3 = 117, since integer division drops
        // the remainder of 20 / 6.
        ArrayList list = NO_op.jolt(value * temp1 - value / temp1, System.out, "Useless calculation: ", "qualify",
            "elevate");
        NO_op.Shredder(list, NO_op.addTwoItems(list, "slack", "fertility"));
        PrintStream out = System.out;
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("wrench obstinate attachment detain spherical bleach leakage accuse network drama souvenir");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("induce sorrowful barely regardless eradicate validation");
        } else {
            System.out.println("spokesman continental layout flee charcoal soar earthenware Buddhism chronically");
        }
    }

    /**
     * Builds a list with ListOp.fiveItemList, passes it with addTwoItems' result to
     * NO_op.Shredder, then prints a picked element through printItemValue with 126. The int that
     * call returns feeds the number given to NO_op.numberNotify.
     */
    public void randomCalculation() {
        for (int v = 0; v < 75; v++) {
        }
        ArrayList data = ListOp.fiveItemList("inspiration", "poll carpentry Buddhism devotion", "ginger", "punch",
            "disengagement");
        NO_op.Shredder(data, NO_op.addTwoItems(data, "slim", "sandwich"));
        PrintStream out = System.out;
        int value = NO_op.printItemValue(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(data, new Random()), out, 126);
        int temp = OooO00o_2.OooO00o(97);
        NO_op.numberNotify(value * temp - value / temp, System.out, "Useless calculation: ");
    }

    /**
     * Makes a list with ListOp.pairList from two words, passes it with a fresh Random to
     * NO_op.Shredder, prints a picked element and compares the clock. It then logs to logcat and
     * formats a new Calendar for DateLogger.logDate.
     */
    public void shuffleAndPick() {
        ArrayList list = ListOp.pairList("commonwealth", "phenomenon");
        // The second argument here is a Random rather than the result of an add call, so this
        // resolves to a Shredder overload or parameter type that accepts a Random.
        NO_op.Shredder(list, new Random());
        PrintStream out = System.out;
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("dare equator psychology handy finite");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign lobby consul privilege capability gap clinic");
        } else {
            System.out.println("complication consul obesity glamorous convincing puppy boom incorporate inferior");
        }
        Log.d("global", "presume conqueror");
        for (int v = 0; v < 18; v++) {
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("standardize",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "doctrine");
    }

    /**
     * Has the same shape as throwAfterCalculation without the opening line: a derived number goes
     * to NO_op.leak, then a RuntimeException wrapping an Exception with the message Failed is
     * always thrown.
     */
    public void throwAfterLoop() {
        for (int j = 0; j < 72; j++) {
        }
        int temp = OooO00o_2.OooO00o(115);
        int temp2 = OooO00o_2.OooO00o(120);
        NO_op.leak(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "trend",
            "bleak fabric undertaking slightly abolition curly");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes four words to NO_op.listOfFour, hands the list and a fresh Random to NO_op.Shredder,
     * prints a picked element and compares the clock with printItemTime's result. It then formats
     * a new Calendar for DateLogger.logDate.
     */
    public void pickAndPrintDate() {
        for (int u = 0; u < 16; u++) {
        }
        ArrayList items = NO_op.listOfFour("counselor", "keen", "perish", "undertaking");
        NO_op.Shredder(items, new Random());
        PrintStream out = System.out;
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("disengagement warfare quantifiable gown audience slap deficiency assessment quote significant regime detached civilian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diminish furious embassy rare exert eloquence intermediate analogue pineapple circumstance");
        } else {
            System.out.println("welfare versatile pierce spacious obstacle automatic");
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("stray",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "handy");
    }

    /**
     * Prints messages and passes a derived number to NO_op.numberNotify, then returns a new Date.
     * The Date is created last, so it holds the time at the end of the method, not at its start.
     */
    public Date getCurrentDate() {
        System.out.println("atom");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("towards debris elevation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impair schedule");
        } else {
            System.out.println("evolution interactive propagation pumpkin lessen foam");
        }
        int temp = OooO00o_2.OooO00o(43);
        int temp2 = OooO00o_2.OooO00o(117);
        NO_op.numberNotify(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        return new Date();
    }

    /**
     * Picks and prints an element from the OooOOOo list plus the two words given to addTwoItems,
     * then compares the clock. It logs under interactive and returns the constant fantastic
     * whatever was picked.
     */
    public String pickRandomLabel() {
        ArrayList data = OooO00o_2.OooOOOo("count", "conscientious", "memo", "prominent", "charm");
        NO_op.Shredder(data, NO_op.addTwoItems(data, "negligible", "prototype"));
        PrintStream out = System.out;
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("token ideally offer sophisticated extraordinarily innovation number elevation nursery principle stalk burner philosopher");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visualize");
        } else {
            System.out.println("judicial deficiency colonial foam cereal code report develop surpass");
        }
        Log.d("interactive", "residual reef metallic exemplify incline lease transverse apartment");
        return "fantastic";
    }

    /**
     * Gets a list from NO_op.printAndList, passes three more words, picks and prints an element
     * and compares the clock. It returns whatever Date ListOp.beweise gives for a derived number.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList data = NO_op.printAndList(System.out, "marvel contention brilliant jelly", "peacock",
            "dictator neutrality inquire yoke unprecedented jug stagger ready", "displacement");
        NO_op.Shredder(data, NO_op.addThreeItems(data, "endorsement", "prolong", "practice"));
        PrintStream out = System.out;
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ample currently flat formulation scaffolding certification integral ecosystem offense");
        } else {
            System.out.println(
                "salmon subsequently corruption plough enforce deviate available feminine penalty optimum erroneous coach interaction formula morality");
        }
        // If both calls give the same nonzero x, the argument is x * x - 1 because x / x is 1; for
        // example, x = 5 gives 24.
        int temp = OooO00o_2.OooO00o(106);
        int temp2 = OooO00o_2.OooO00o(106);
        return ListOp.beweise(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
    }

    /**
     * Logs to logcat and prints two lines, one of them chosen by the clock, then always throws a
     * RuntimeException wrapping an Exception with the message Failed. A caller must catch it to go
     * on.
     */
    public void logAndThrow() {
        for (int z = 0; z < 62; z++) {
        }
        Log.d("wrinkle", "overlap imbalance presume olive");
        System.out.println("notion disposal Catholic oval");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retail hardship ruby infectious flexible winding trader");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pedal destine mechanics");
        } else {
            System.out.println("turbulent stockbroker denial buffalo bemoan inference descent specification transform degradation designate rank turtle paralyze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes five words to OooOOOo, four to OooOoO and two to addTwoItems before the pick, then
     * compares the clock. It logs under pantry, prints relieve and returns the constant
     * exploration.
     */
    public String randomExplorationLabel() {
        ArrayList data = OooO00o_2.OooOOOo("interact", "chew", "intolerant", "range", "proper");
        OooO00o_2.OooOoO(data, "cultivate", "rewarding", "distinctly", "electrician");
        NO_op.Shredder(data, NO_op.addTwoItems(data, "association", "monarch"));
        PrintStream out = System.out;
        long now = NO_op.printItemTime(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(data, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("Saturn crooked rigorous pickle awake diagnose sympathetic endure interference clause subsequent momentum stabilize simultaneously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petty quest blush couch slight outline rapidity finite ascend between fluently physically");
        } else {
            System.out.println("upgrade gear tradesman distinctive deprive practicable dignity propagate emigrate locust cripple complement remove");
        }
        Log.d("pantry", "loosely granite therein remarkable multitude unfold");
        System.out.println("relieve");
        return "exploration";
    }

    /**
     * Builds a list through NO_op.jolt and two further calls, then prints a picked element through
     * the androidx.collection helper. It logs under chronic and prints one of three clock
     * messages.
     */
    public void runListDemo() {
        int temp = OooO00o_2.OooO00o(38);
        int temp2 = OooO00o_2.OooO00o(96);
        ArrayList choices = NO_op.jolt(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "exceed",
            "potentially");
        OooO00o_2.OooOoO(choices, "incentive", "instructor", "arc", "testify");
        NO_op.Shredder(choices, NO_op.addThreeItems(choices, "mistress", "constitute", "ingredient"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(choices, new Random()), out);
        System.out.println("distinct wield elite inferior cable inherit modesty");
        Log.d("chronic", "transverse bridge irreversible decisive house measure orient");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistent intellect discourage miser tranquil guilt");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic polymer hook invasive availability can utterly clue vegetarian shrank nucleus");
            return;
        } else {
            System.out.println("replacement receipt oppose aggravate");
        }
    }

    /**
     * Logs the formatted calendar first, then builds a list with NO_op.printAndList. It passes two
     * groups of four words to OooOoO in that order, passes one more word to addOneItem, and prints
     * a picked element.
     */
    public void formatDateAndShuffle() {
        for (int z = 0; z < 49; z++) {
        }
        Calendar c = Calendar.getInstance();
        DateLogger.logDate("cutter",
            OooO00o_2.OooOOOO(c, 5,
                OooO00o_2.OooO0Oo(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "persistent");
        ArrayList strList = NO_op.printAndList(System.out, "hydraulic excessively currency interracial", "courtesy",
            "heighten literary studio misfortune", "constraint");
        OooO00o_2.OooOoO(strList, "inferior", "glorify", "bed", "ecology");
        OooO00o_2.OooOoO(strList, "identify", "predict", "category", "split");
        NO_op.Shredder(strList, NO_op.addOneItem("deposit", strList));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
            (String) NO_op.randomItem(strList, new Random()), out);
    }

    public void idleLoop() {
        for (int temp = 0; temp < 99; temp++) {
        }
    }
}
