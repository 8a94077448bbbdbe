/*
 * An Activity that shows a layout when created and offers many public methods that print and log
 * text through the helper classes. The methods build short word lists, shuffle them and print one
 * element; log dates formatted with the pattern yyyy-MM-dd; print the value i * i1 - i / i1; and
 * compare two readings of System.currentTimeMillis to choose which fixed line to print. The class
 * has no fields and no method calls another method of this class, so callers may use them in any
 * order. printItemAndFail, shuffleAndFail and throwAfterCheck always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler8;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;
import com.obsalix.rsplay.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * Holds no instance state, so each method's output depends only on the clock, the Random objects
 * it creates and the helpers it calls.
 */
public class Aasjha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own creation step before the layout is set, and the
        // platform fails the launch if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; it comes after
        // super.onCreate because the window is ready only then.
        setContentView(R.layout.obsalix_com_obsalix_rsplay_tcldabb27_activity_aasjha0);
    }

    /**
     * Builds a three-word list, prints one element, then logs a formatted date and prints an
     * integer result. The Calendar returned by the print step feeds the date formatting.
     */
    public void calculateWithDate() {
        ArrayList list = ListUtils.listOfThree("deny", "float", "calculation");
        // A new Random is created on each call, so the shuffled order differs between calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is kept because the date-logging step below both passes it to the
        // nested calls and formats its getTime().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then OooOOOO,
        // and only then calendar.getTime(). Any change those calls make to calendar therefore
        // shows up in the formatted string.
        int i = ListUtils.logDateAndRandomInt(56, "flaw",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire");
        // i1 is the divisor in the next line's integer division; a value of zero would throw
        // ArithmeticException there.
        int i1 = OooO00o_2.OooO00o(34);
        // Integer arithmetic with truncating division: with i = 7 and i1 = 2 the value is 14 - 3 =
        // 11. The product can overflow int for large operands.
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The loop body is empty, so it changes no state.
        for (int i2 = 0; i2 < 75; i2++) {}
    }

    /**
     * Prints one element of a nine-word list and then always throws, so a caller never gets a
     * normal return.
     */
    public void printItemAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("adjacent", "oxide", "sign", "eject", "merit");
        // Arguments are evaluated before the call, so addFour receives list and runs before
        // shuffle. Whatever it returns is passed to shuffle as the second argument.
        ListUtils.shuffle(list, ListUtils.addFour(list, "theorem", "undocumented", "metropolitan", "ware"));
        PrintStream out = System.out;
        // This OooO00o_2 is the one in androidx.collection, not the imported class of the same
        // simple name, which is why it is fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception with message Failed is caught at once and rethrown wrapped as the
        // cause of an unchecked RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints several values and always returns the fixed string debris, whatever the
     * helpers produce.
     */
    public String logStatus() {
        int i = ListUtils.logAndRandomInt(30, "pamphlet",
                "transmit discern architect terrorist bother flux stockbroker slight synthesis");
        int i1 = OooO00o_2.OooO00o(44);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 84; i2++) {}
        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // logged date depends on the device settings.
        Calendar instance = Calendar.getInstance();
        // Formats the calendar's time after the nested calls have run, in the same way as
        // calculateWithDate, but with 27 as the first argument.
        DateLogger.logDate("suit",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "potential");
        // Printed last, after the date line, so on standard output it always follows that date.
        System.out.println("wasp initiative reign dispatch liable album compulsory degradation breed");
        return "debris";
    }

    public void emptyLoop() {
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Picks one of three lines by comparing two clock readings, logs a debug message, and returns
     * the Date produced by ListUtils.printAndDate.
     */
    public Date currentDate() {
        // The first reading is taken before the comparisons. Each later System.currentTimeMillis
        // call is a new reading, not this stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // A wall-clock reading taken later is usually greater or equal. It can be smaller only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consistent number systematic convention tanker dentist noted mature dissolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand entitle induction net inescapable miniature rigorous nose decidedly indefinite roam liability compression sculpture");
        } else {
            System.out.println("incense handbook lobbyist tackle wind smuggle descent");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("chop", "snail observation hide");
        // The returned Date comes from the helper, not from currentTimeMillis above, so it may
        // differ from that stored reading.
        return ListUtils.printAndDate(System.out, "executive bipartisan photoelectric usage deserve slang jungle");
    }

    /**
     * Builds a list through several helper calls, shuffles it and prints one element, then prints
     * a fixed closing line.
     */
    public void printList() {
        int i = ListUtils.logAndRandomInt(176, "alleviate", "decent hush subordinate");
        int i1 = OooO00o_2.OooO00o(74);
        // The computed value, its label and two words all go to one helper whose returned list is
        // used for the rest of the method.
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "deficient",
                "biodiversity");
        // Passes the same list object with four more words, so later steps see whatever this call
        // does to it.
        OooO00o_2.OooOoO(list, "suppress", "exclusive", "assume", "experimentation");
        // addOne runs first because it is an argument, so any element it adds is present before
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addOne("prudent", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("lobbyist procedure striking audience endless straightforward");
    }

    /**
     * Prints a list element, compares the clock with the returned timestamp, logs a date, and then
     * always throws.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOOo("comply", "elaborately", "jerk", "cropland", "hydrocarbon");
        ListUtils.shuffle(list, ListUtils.addFour(list, "tuna", "handout", "outdated", "signal"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference time for the nested comparison
        // below.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test splits off readings earlier than l; the inner test then separates an
        // equal reading from a later one. Each test takes a fresh clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("gracious fair wag couch shift dependant responsible illuminate monetary constant siren poll");
            } else {
                System.out.println("gutter slide foundation comedy mechanics divert philosopher biography hum divert");
            }
        } else {
            System.out.println("wrinkle insulator start wither");
        }
        int i = ListUtils.printAndRandomInt(148, System.out, "category flatter global smart occurrence check");
        int i1 = OooO00o_2.OooO00o(66);
        // The Calendar returned alongside the printed value is the one formatted on the next
        // lines.
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("contrary",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation");
        // Always ends with a RuntimeException, so the date logged above is the last output on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by clock comparison and then logs today's date formatted through
     * the nested helper calls.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shameful clinic interactive disgrace microscopic commission proximately gleam pasture prevailing");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination integrate stockbroker metallurgy amplitude illuminate shady mourn commodity junction proper forthcoming hop");
        } else {
            System.out.println("induction deficit gorilla satellite tensile preach cornerstone carpentry transition tangle paper recreation");
        }
        // A new Calendar on each call, so the logged date reflects the moment of this call.
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("even",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "main");
    }

    /**
     * Computes and prints a value, logs a date and receives a list from the same helper, extends
     * the list twice, and shuffles and prints one element.
     */
    public void shuffleAndPrint() {
        int i = OooO00o_2.OooO00o(28);
        int i1 = OooO00o_2.OooO00o(188);
        // With i = 4 and i1 = 8: 32 - 0 = 32, since 4 / 8 truncates to 0.
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Formatting runs before logDateThenList, which receives the date string and three words
        // and returns the list used below.
        ArrayList list = ListUtils.logDateThenList("commentator",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinction", "incur", "strange");
        // Two calls, each passing four words with the same list object; their order affects the
        // list only if the helper appends.
        OooO00o_2.OooOoO(list, "transmit", "oath", "sharply", "vigorous");
        OooO00o_2.OooOoO(list, "reef", "shift", "sweeten", "adopt");
        ListUtils.shuffle(list, ListUtils.addOne("landmark", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 59; i2++) {}
    }

    /**
     * Prints two lines, the second chosen by comparing clock readings, and always returns the
     * fixed string accommodate.
     */
    public String describeTime() {
        System.out.println("embody");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable proposition cling simultaneously perpetual affiliate economically particle motorway submerge profound indiscriminately expedition detect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare mournful primitive restrain");
        } else {
            System.out.println("convict neighbouring occupation torment comply polymer");
        }
        return "accommodate";
    }

    /**
     * Logs the current date, prints a line chosen by comparing the clock with a helper's
     * timestamp, and returns a Date from ListFactory.
     */
    public Date fetchDate() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("monetary",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infectious");
        for (int i = 0; i < 68; i++) {}
        // The returned long is the reference for the three-way comparison; each branch test reads
        // the clock again.
        long l = ListFactory.printLogAndTime(System.out, "disturbance maintenance complicated modernize murmur motive ginger",
                "detective", "Jesus appreciation sign multitude shark peel glider triangular");
        if (System.currentTimeMillis() < l) {
            System.out.println("hug influence report unstable illustrate rebuke frantic shrank ideology");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strait capacity");
        } else {
            System.out.println("disappear craft simultaneous tower antenna private relieved hum trigger hose bait");
        }
        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(58);
        // The Date returned comes from the helper that also prints the computed value, so its
        // content depends on that helper alone.
        return ListFactory.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it, and returns the Date from the helper that prints the
     * chosen element.
     */
    public Date pickItemDate() {
        int i = OooO00o_2.OooO00o(116);
        int i1 = OooO00o_2.OooO00o(95);
        ArrayList list = ListUtils.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "embody",
                "transcend");
        OooO00o_2.OooOoO(list, "disadvantage", "courteous", "disturbance", "eject");
        // addThree runs before shuffle, so its three words are handled before the list is
        // reordered.
        ListUtils.shuffle(list, ListUtils.addThree(list, "automatic", "stainless", "grant"));
        PrintStream out = System.out;
        // The chosen element is cast to String; the list holds only string literals passed in this
        // method and through the helpers shown.
        return ListFactory.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "awful",
                "questionnaire hazard notion box cleanliness content coastal violation violent momentum");
    }

    /**
     * Prints i * i1 - i / i1 once. With i = 9 and i1 = 3 that is 27 - 3 = 24; an i1 of zero throws
     * ArithmeticException.
     */
    public void computeProduct() {
        int i = OooO00o_2.OooO00o(95);
        int i1 = OooO00o_2.OooO00o(96);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, logs the date, and prints one
     * element of a shuffled three-word list.
     */
    public void logRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eloquent relieve mitten tack context penetration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("devotion ancient shadowy cavity margin particle harp honorary flavor bed marine");
        } else {
            System.out.println("summit distinction guesstimate correlation flat");
        }
        // Sent to the Android log under tag testify at debug level, separate from System.out.
        Log.d("testify", "deflection undecided slim cumulative fowl forum principally defect ankle compensate");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("responsibility",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coward");
        for (int i = 0; i < 53; i++) {}
        ArrayList list = ListUtils.listOfThree("indispensable", "interact", "analytical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, builds a list from ListFactory and extends it twice, prints one element, and
     * always returns the fixed string courtesy.
     */
    public String printDateAndItem() {
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("infinitely",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deposit");
        System.out.println("fierce thesis navigate cater baron regime");
        for (int i = 0; i < 86; i++) {}
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(99);
        // This call uses ListFactory, not ListUtils, though the arguments have the same shape as
        // in printList.
        ArrayList list = ListFactory.printValueAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "video",
                "promotion illiterate markedly");
        OooO00o_2.OooOoO(list, "collide", "mystery", "cafeteria", "stimulate");
        OooO00o_2.OooOoO(list, "applaud", "successor", "constant", "bridegroom");
        // The third word group is added through addThree before the shuffle runs, after the two
        // groups passed on the lines above.
        ListUtils.shuffle(list, ListUtils.addThree(list, "toxic", "radiant", "deliberate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "courtesy";
    }

    /**
     * Writes a debug log entry and then logs today's date through the same nested formatting as
     * the other methods.
     */
    public void logDateLine() {
        for (int i = 0; i < 86; i++) {
        }
        Log.d("outnumber", "discern eliminate");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("limb",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "facilitate");
    }

    /**
     * Prints a value, prints one of three lines by clock comparison, logs a date, and then always
     * throws a RuntimeException.
     */
    public void throwAfterCheck() {
        int i = OooO00o_2.OooO00o(35);
        int i1 = OooO00o_2.OooO00o(15);
        // The timestamp l returned by the helper is the reference for the nested comparison.
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("forge magnet merciful elite simultaneously standardize gorilla capital skyscraper tutor peer shame challenge trigger mixer");
            } else {
                System.out.println("similarity scandal dreadful formal mountainous flexible pursue");
            }
        } else {
            System.out.println("punch qualification shrub");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("deny",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imitation");
        // The throw comes after all output, so every line above is written before the exception
        // leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a list element, logs a date, takes an int from the logging helper's result, and
     * prints a line chosen by clock comparison.
     */
    public void pickRandomNumber() {
        ArrayList list = ListUtils.listOfThree("institution", "complexity", "code");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // nextInt(16) is called on the object the helper returns; if that object is a
        // java.util.Random, the value lies from 0 to 15.
        int nextInt = ListFactory.logDateAndRandom("maiden",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "orchestra",
                "confirmation confidential preside collaborate craft hypothesis abide petty sideways").nextInt(16);
        int i = OooO00o_2.OooO00o(21);
        // With nextInt = 0 the value is 0 * i - 0 / i = 0 for any nonzero i; with nextInt = 15 and
        // i = 4 it is 60 - 3 = 57.
        long l = ListFactory.printValueAndTime(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("smuggle significant complexity");
        } else {
            System.out.println("sanitation suit cross ideology prematurely likeness monster hover format transform");
        }
        System.out.println("ornament sway reserved administration thesis property");
    }

    /**
     * Shuffles and prints a list element, prints a computed value, and prints exactly one of three
     * lines chosen by clock comparison.
     */
    public void compareTimeWithList() {
        ArrayList list = ListFactory.listOfFive("legend", "pore", "battery", "cartridge", "press");
        OooO00o_2.OooOoO(list, "dove", "assault", "survival", "extreme");
        // addTwo runs before shuffle because it is an argument, so its two words are handled
        // first.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "abolish", "nightmare"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 119);
        int i1 = OooO00o_2.OooO00o(94);
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The early returns make these checks act like if, else if, else: only one of the three
        // lines is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("gravel drummer confidential mobility fro equilibrium countermeasure agitation debris multiplication irrelevant dependant even lengthen exploration");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("through");
            return;
        }
        System.out.println("regime influential alert coin bump romantic overwhelming appreciation precedent");
    }

    /**
     * Prints a computed value, logs a date from the returned Calendar, and then shuffles a
     * ten-word list and prints one element.
     */
    public void prepareList() {
        int i = ListFactory.printLogAndRandomInt(87, System.out, "expedition quarterly extent suit publicize", "rattle",
                "notion measure overseas paradox resident cripple fixture unstable wrench postal");
        int i1 = OooO00o_2.OooO00o(43);
        // The Calendar from this helper is both passed to the nested calls and formatted with
        // getTime().
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        DateLogger.logDate("handgun",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trick");
        for (int i2 = 0; i2 < 28; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("bandit", "denationalize", "end", "persuasion", "ventilate");
        OooO00o_2.OooOoO(list, "periodical", "brood", "peril", "fury");
        // addOne receives the list and runs before shuffle, as in the other methods.
        ListUtils.shuffle(list, ListUtils.addOne("salute", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a list, prints one element, and always returns the fixed string refrain.
     */
    public String pickListItem() {
        ArrayList list = OooO00o_2.OooOOOo("nominate", "delegate", "purchase", "sew", "overload");
        ListUtils.shuffle(list, ListUtils.addOne("tackle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {}
        return "refrain";
    }

    /**
     * Prints a value, logs a date and receives a list, shuffles it, prints an element, and prints
     * one of three lines by clock comparison.
     */
    public void reportListItem() {
        System.out.println("orchard dissolve");
        for (int k = 0; k < 64; k++) {
        }
        int i = OooO00o_2.OooO00o(79);
        int i1 = OooO00o_2.OooO00o(139);
        Calendar calendar = ListUtils.printValueAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateThenList("prestige",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot", "prescribe", "vocational");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "capacitance", "lounge"));
        PrintStream out = System.out;
        // The timestamp returned with the printed item is compared against later readings; the
        // early returns let only one line print.
        long l = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("variation largely microwave thrash cruise stall resent nice obscurity facilitate divine motel material denounce");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("flame intervention sway bridle handout vigorous");
            return;
        }
        System.out.println("complaint derail expenditure reign radiator harmonious resume robust smuggle aid irrigation compromise automatic mechanism eject");
    }

    /**
     * Shuffles a list, prints one element, and always returns the fixed string reveal.
     */
    public String pickItem() {
        ArrayList list = OooO00o_2.OooOOOo("censor", "payroll", "subsequently", "texture", "token");
        ListUtils.shuffle(list, ListUtils.addFour(list, "desolate", "mechanics", "tutor", "astronomy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "reveal";
    }

    /**
     * Static, so it runs without an Activity instance: it writes a debug log entry, logs the date,
     * and prints one line.
     */
    public static void logDateCheck(String[] ss) {
        Log.d("uproar", "worldwide flatter weaver");
        for (int i = 0; i < 22; i++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("check",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "descent");
        System.out.println("grin strategy tradesman version positive radiator");
    }

    /**
     * Static. Prints a value, prints one of three lines by comparing the clock with the returned
     * time, logs a date, and shuffles and prints a list element.
     */
    public static void printTimeAndShuffle(String[] ss) {
        int i = OooO00o_2.OooO00o(17);
        int i1 = OooO00o_2.OooO00o(117);
        long l = ListFactory.printValueAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("judicial firmness preindustrial filament revolutionize bald raisin consistent video capital clamp hail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("producer impact silicon bizarre team alien mention dessert eternal accumulate breezy");
        } else {
            System.out.println("humorous aviation vehicle validation underfunded inorganic robbery cereal destine radial sector burner reflect erosion");
        }
        for (int i2 = 0; i2 < 33; i2++) {}
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("puppy",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grasshopper");
        // The helper prints the sentence and returns a list built from the three words that follow
        // it.
        ArrayList list = ListUtils.printThenList(System.out, "wrestle practical fringe qualitative miniature", "offense",
                "trait", "dominate");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "diversion", "quartz"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("foster glossary vicinity desolate grateful contribute muse extinct");
    }

    /**
     * Prints a list element with extra log text, prints a computed value, and finishes with one
     * line chosen by clock comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfThree("float", "rate", "convert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "suspicious",
                "discrimination monetary hypothesis mixer softness schedule affiliation circus");
        int i = ListUtils.printAndRandomInt(39, System.out, "procedure veto");
        int i1 = OooO00o_2.OooO00o(48);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 16; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make the three outcomes exclusive; the final line prints only when the
        // later reading is greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery affection accustom extraction prevailing guitar subconscious tasteless installment henceforth");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endure odds");
            return;
        }
        System.out.println("criteria set cartoon presentation worship underscore stiff wedge inherit");
    }

    /**
     * Prints a clock-dependent line, shuffles a six-word list, and returns the Date from the
     * helper that prints the computed value.
     */
    public Date shuffleAndGetDate() {
        System.out.println("message verse difficult");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stalk dreadful prohibition displacement applicant singular ham elbow resident formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny rebellion nourishment prevalence incorporate solution monk expel flock optimism potentially predominant");
        } else {
            System.out.println("treasurer margin deliberately incorporate attribute cosmic through clamp youngster nose bizarre negotiation legislator satellite overhang");
        }
        ArrayList list = ListFactory.listOfFive("brightness",
                "propaganda alternatively prospect fulfill panic prospective absorption straightforward specimen",
                "over", "mixer", "shower");
        ListUtils.shuffle(list, ListUtils.addOne("formulate", list));
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes i in the computation below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 143);
        int i1 = OooO00o_2.OooO00o(136);
        return ListFactory.printValueAndDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, prints a line chosen by comparing the clock with a helper's
     * timestamp, and logs today's date.
     */
    public void compareTimeAndLogDate() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(50);
        ListUtils.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 65; i2++) {}
        long l = ListFactory.printLogAndTime(System.out, "expire capacity", "lessen",
                "sensitivity contradict deforestation respectable impart");
        if (System.currentTimeMillis() < l) {
            System.out.println("shrill ongoing peculiar conquer undertake primitive Automatically institute integral rash accommodate equation withdraw administration");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bound velocity custom badge wonder gleam deform acquaint");
        } else {
            System.out.println("hydraulic answer predecessor excess steal facilitate eliminate exaggerate censor input hydrocarbon disturbance jury encounter installment");
        }
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("excuse",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "grove");
    }

    /**
     * Shuffles and prints a list element, prints a fixed line, logs the date, and always returns
     * the fixed string house.
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 46; i++) {}
        ArrayList list = OooO00o_2.OooOOOo("vision", "split", "denote", "fission", "expel");
        ListUtils.shuffle(list, ListUtils.addOne("criteria", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("hail pose interfere");
        Calendar instance = Calendar.getInstance();
        DateLogger.logDate("limp",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "butt");
        return "house";
    }

    /**
     * Logs the date through ListUtils.logDateWithWords instead of DateLogger and always returns
     * the fixed string narration.
     */
    public String logActionDate() {
        for (int i = 0; i < 12; i++) {}
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateWithWords("action",
                OooO00o_2.OooOOOO(instance, 5,
                OooO00o_2.OooO0Oo(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cumulative", "house", "vivid");
        return "narration";
    }
}
