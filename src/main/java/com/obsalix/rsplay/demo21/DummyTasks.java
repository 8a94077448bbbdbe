/*
 * Collects independent routines that each chain a few of the same steps: building a small string
 * list, shuffling it and printing one element picked at random; turning a fresh Calendar into a
 * date string through nested helper calls and logging it; choosing one of three printed lines by
 * comparing the wall clock with a timestamp; and printing a two-operand integer expression. There
 * are no fields, so no method depends on another having run first and they may be called in any
 * order. Output goes to System.out and to Android's Log.d. Three methods end by throwing a
 * RuntimeException, and four return a value (three constant strings and one Date).
 */
package com.obsalix.rsplay.demo21;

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
 * Filler routines that print, log, shuffle sample lists and compare timestamps.
 */
public class DummyTasks {

    /**
     * Builds a date string from a new Calendar, hands it to DateLogger.logDate between two fixed
     * strings, then prints one fixed line.
     */
    public static void printDateReport(String[] args) {

        final Calendar myCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0Oo, then OooOOOO each
        // receive the same Calendar instance in that order. getTime() is read only after OooOOOO
        // returns, so the formatted text reflects whatever state those three calls leave in the
        // calendar. The "yyyy-MM-dd" pattern gives a zero-padded form such as 2000-03-05.
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("motorway", hiredDate, "satisfaction");

        System.out.println("emission snap underestimate marshal bed assault scandal irony tutor");
    }


    /**
     * Derives a deadline from a formatted date, prints one of three lines depending on where the
     * clock stands against it, then prints an integer expression and two fixed lines.
     */
    public static void compareDeadline(String[] args) {
        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(33, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        // The date string sits between two fixed words in the call, and the long that comes back
        // is treated as epoch milliseconds by the comparisons below.
        long deadline = ListUtils.timestampOf("further", hiredDate, "divine");

        // Each test reads the clock again, so the two reads can differ by a millisecond or more.
        // If the first read equals the deadline (not less) and the second read is one millisecond
        // later, the final else prints even though the equal case was true at the first check.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("idealism narration motel amusement intervention imminent boom bridle charter");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("epidemic trick blue jury earthenware extinct profound");
            } else {
                System.out.println("warrant rank salute quantify multiplication");
            }

        }

        int uselessVar36 = OooO00o_2.OooO00o(104);
        int uselessVar37 = OooO00o_2.OooO00o(40);
        // Integer arithmetic: a*b minus the truncated quotient a/b. With a=7, b=3 this is 21-2=19;
        // with a=3, b=7 the quotient truncates to 0 and the result is 21. A zero second operand
        // throws ArithmeticException, and a large product wraps around silently in int.
        int uselessOperation = uselessVar36 * uselessVar37 - uselessVar36 / uselessVar37;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


        for (int i = 0; i < 18; i++) {
        }

        System.out.println("kidney category violent shove oblige feasible hose integrity duplication mitten");
        System.out.println("bushel drawback intensely luncheon outnumber head gravel complaint");
    }


    /**
     * Prints an integer expression and a word, prints one of three lines from a clock comparison,
     * shows a random element of a seven-word list, and ends with a debug log entry.
     */
    public void runRandomLogging() {

        int uselessVar13 = OooO00o_2.OooO00o(68);
        int uselessVar14 = OooO00o_2.OooO00o(133);
        int uselessOperation = uselessVar13 * uselessVar14 - uselessVar13 / uselessVar14;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");

        System.out.println("interactive");

        long currentTimeMillis = System.currentTimeMillis();

        // The value captured just above is compared with a fresh read of the wall clock. The later
        // read is less only if the system clock was stepped backwards in between, equal when both
        // reads fall in the same millisecond, and greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inasmuch aid abolish geographical walnut rustle vector intonation expansion amend novel transition traverse void sweetness");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("monarch unpaid essential cereal");
            } else {
                System.out.println("threat glue extraction");
            }

        }

        // The helper returns a raw ArrayList, so element types are not checked at compile time and
        // the String cast further down is checked only at run time.
        ArrayList list = OooO00o_2.OooOOOo("thresh", "reel", "battle", "respectable", "panic");
        // Arguments are evaluated before the call, so addTwo has already run on the list with its
        // two extra words before shuffle receives both the list and addTwo's result.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "grateful", "criticism"));

        PrintStream out = System.out;
        // The androidx class must be written with its full package because the single-type import
        // of the bytedance OooO00o_2 takes the simple name in this file. It receives a builder
        // holding the label, the picked element and the output stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        for (int i = 0; i < 27; i++) {
        }


        // Written through Android's Log.d with a fixed tag, so it appears in logcat rather than on
        // standard output.
        Log.d("strategy", "jerk resign derive");


    }

    /**
     * Prints an integer expression and uses the time returned alongside it to choose a printed
     * line, then builds a list that includes today's formatted date, shuffles it and prints a
     * random element.
     */
    public void checkTimeAndPickRandom() {

        int uselessVar20 = OooO00o_2.OooO00o(161);
        int uselessVar21 = OooO00o_2.OooO00o(159);
        int uselessOperation = uselessVar20 * uselessVar21 - uselessVar20 / uselessVar21;
        // The helper prints the result with its label and returns a long that the following
        // branches compare with the clock, in the same way as the other timestamps in this class.
        long timestamp = ListFactory.printResultThenTime(uselessOperation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immerse token intensely fragile inorganic olive shove construction bacterium fake demonstration tug submit");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("baffle virtual motive fort relieve intonation slit forge novelty controversy Christ");
            } else {
                System.out.println("pal");
            }



        }

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(21, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        // The formatted date becomes one of the five starting elements, so the random pick can be
        // the date text itself.
        ArrayList list = ListUtils.listOfFive("mop", hiredDate, "dignity", "miniature", "confidential");
        // The list and four more words are handed to OooO00o_2.OooOoO before the shuffle, so
        // whatever that call does to the list has happened before the order is randomised.
        OooO00o_2.OooOoO(list, "ascend", "conduct", "occur", "contend");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "elevate", "identical"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


    }


    /**
     * Reverses the usual order: the random element is printed first, and only then is the integer
     * expression built and its returned timestamp compared with the clock.
     */
    public void pickRandomThenCheckTime() {

        ArrayList list = OooO00o_2.OooOOOo("row", "accustom", "reveal", "convert", "simplicity");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "germ", "thrilling"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);



        String uselessVar29 = "champion exceptional tensile skip enclosure cultivate jungle reckless";
        // printThenRandom receives a bound, the stream and the text, and its int result becomes
        // the first operand of the expression, so that operand can vary from run to run.
        int uselessVar28 = ListUtils.printThenRandom(197, System.out, uselessVar29);
        int uselessVar30 = OooO00o_2.OooO00o(144);
        int uselessOperation = uselessVar28 * uselessVar30 - uselessVar28 / uselessVar30;
        long timestamp = ListFactory.printResultThenTime(uselessOperation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hasty fluctuate");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sensitivity launch release severity motel decent");
            } else {
                System.out.println("legend molecular tack diminish contribute shipwreck athletics wind historic enforce duke executive code expedition");
            }

        }

    }


    /**
     * Prints an expression and a fixed line, logs a formatted date, then shuffles a list grown by
     * four words and prints one random element.
     */
    public void calcLogDateAndPick() {

        int uselessVar12 = OooO00o_2.OooO00o(127);
        int uselessVar13 = OooO00o_2.OooO00o(128);
        int uselessOperation = uselessVar12 * uselessVar13 - uselessVar12 / uselessVar13;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


        System.out.println("stillness polymer underlying simplicity");

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("relay", hiredDate, "range");


        for (int i = 0; i < 56 + 1; i++) {
        }

        ArrayList list = OooO00o_2.OooOOOo("reap", "mystery", "pension", "toxic", "reconcile");
        // addFour receives the list and four words and runs before shuffle, because arguments are
        // evaluated first; with five starting words the list can hold nine when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addFour(list, "feminine", "representative", "dealer", "vault"));


        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


    }


    /**
     * Compares the clock with a computed timestamp, logs a formatted date, then always finishes by
     * throwing, so it never returns normally.
     */
    public void checkTimeLogDateAndFail() {

        // intFromPair turns a number and two words into the first operand, and OooO00o_2.OooO00o
        // supplies the second.
        int uselessVar32 = ListUtils.intFromPair(131, "facilitate", "classic");
        int uselessVar33 = OooO00o_2.OooO00o(160);
        int uselessOperation = uselessVar32 * uselessVar33 - uselessVar32 / uselessVar33;
        long timestamp = ListFactory.printResultThenTime(uselessOperation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fertilizer fatal hurt cultivate guard violent fearlessly patrol literal ambiguous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("particular forthcoming motel choice largely modulate silicon isolation ascend notwithstanding standardize carry crash innovation domestic");
            } else {
                System.out.println("neighborhood disengagement suppress proximately bore memo entry fair scan pedal");
            }

        }

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(15, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("action", hiredDate, "indefinite");


        for (int i = 0; i < 21; i++) {
        }

        // The checked Exception is thrown and caught at once and rethrown as an unchecked
        // RuntimeException whose cause carries the message "Failed". The method therefore needs no
        // throws clause, and every caller receives that RuntimeException after the logging above
        // has already happened.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }


    /**
     * Writes a debug log entry, prints one of three lines from a clock comparison, then logs a
     * formatted date.
     */
    public void logTimeAndDate() {
        Log.d("perception", "craft interactive subsidy consolidate irrigation availability");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mourn shrine hound applaud commission lest fence grind uneven precede yoke sandwich interact");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("interpret cling lawsuit grateful row embrace entertainment migration spoil debris forthcoming analytical jack");
            } else {
                System.out.println("marginal deem");
            }

        }

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("profitable", hiredDate, "stride");

    }


    /**
     * Logs, prints a clock-dependent line, then builds a list whose second element is the
     * formatted date, adds one word, shuffles it and prints a random element; nothing in the
     * method orders the list.
     */
    public void pickRandomWithSort() {

        Log.d("classify", "monopoly bump previous");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forecast keen solution alignment radial flavour harness gorilla ongoing innovation dove weave");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("memorable yacht what");
            } else {
                System.out.println("limb banquet integrity alongside banker authority flee hostile gracious");
            }

        }

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        ArrayList list = ListUtils.listOfFive("fossil", hiredDate, "incompatibility", "revolutionize", "hostage");
        // The argument order of addOne differs from addTwo and addFour here: the word comes first
        // and the list second.
        ListUtils.shuffle(list, ListUtils.addOne("homogeneous", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


    }


    /**
     * Prints a clock-dependent line, logs, prints a fixed word, then prints an integer expression.
     */
    public void checkTimeAndCalc() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit velocity integrity entitle reserve accustom correspondence garage quote ingenuity provoke significant carry define bleak");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constrain twist division overstate hover latent");
            } else {
                System.out.println("elite interact shade legislator confidential position strategy profitable raisin striking tulip");
            }

        }

        Log.d("administration", "spacious decent hurrah ambient oyster");


        System.out.println("validity");


        for (int i = 0; i < 41; i++) {
        }

        int uselessVar6 = OooO00o_2.OooO00o(42);
        int uselessVar7 = OooO00o_2.OooO00o(80);
        int uselessOperation = uselessVar6 * uselessVar7 - uselessVar6 / uselessVar7;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


    }


    /**
     * printThenList receives the output stream, a line of text and three words, and its return
     * value is the list that is grown, shuffled and sampled.
     */
    public void pickRandomItem() {

        ArrayList list = ListUtils.printThenList(System.out, "owe margin shove genius pneumatic inasmuch malicious olive", "spark", "deem", "ruby");
        ListUtils.shuffle(list, ListUtils.addThree(list, "observe", "wade", "aptly"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


    }


    /**
     * Picks and prints a random element, then formats and logs a date using the Calendar that the
     * printing helper returns, and ends with a fixed line.
     */
    public void pickRandomThenLogDate() {

        ArrayList list = OooO00o_2.OooOOOo("overstate", "cavity", "comply", "count", "symmetrical");
        ListUtils.shuffle(list, ListUtils.addFour(list, "reverse", "sham", "tickle", "report"));

        PrintStream out = System.out;
        // The Calendar is not obtained with getInstance here; it is whatever printItemThenCalendar
        // returns after printing the picked element, and it then goes through the same three
        // formatting calls as elsewhere.
        Calendar myCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(32, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("objective", hiredDate, "instant");


        System.out.println("trolley column reef activate standardize decorative shipment datum bazaar signify");


        for (int i = 0; i < 48; i++) {
        }


    }


    /**
     * Prints one of three clock-dependent lines, logs under a fixed tag, and returns the constant
     * "emigrate" whatever branch ran.
     */
    public String getLabel () {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous deformation dismiss consultation displace remainder measure hardship stain courageous mount flee bleak ordinarily");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("suit schedule shortage cumulative uphold respective patent console reckless liability yoke propeller permeate motel subsidy");
            } else {
                System.out.println("adventurer");
            }

        }

        Log.d("regain", "predecessor vehicle annually sight orbit");


        return "emigrate";
    }


    /**
     * Shuffles a nine-word candidate list built from five words plus four, prints a random
     * element, then formats and logs a date.
     */
    public void pickRandomAndLogDate() {

        ArrayList list = OooO00o_2.OooOOOo("depression", "linger", "tiresome", "determine", "profitable");
        ListUtils.shuffle(list, ListUtils.addFour(list, "coffin", "theme", "gramophone", "inlet"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);



        int uselessVar22 = 71;

        for (int i = 0; i < uselessVar22; i++) {
        }


        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(46, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("spatial", hiredDate, "uranium");


    }


    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed", so callers see the log entry even though the call fails.
     */
    public void logDateAndFail() {

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(13, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("dealer", hiredDate, "code");


        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }


    /**
     * Prints a random element of the shuffled list and then always throws, so it has no normal
     * return path.
     */
    public void pickRandomAndFail() {

        ArrayList list = OooO00o_2.OooOOOo("mute", "applicable", "imitate", "curb", "shatter");
        ListUtils.shuffle(list, ListUtils.addOne("regulation", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }


    }


    /**
     * Prints one of three lines chosen by comparing a captured time with a fresh read, then
     * returns a new Date.
     */
    public Date getCurrentDate() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic Islam moderately deposition ferrous capture slang mechanism circumstance render linger inspire influential campaign underwear");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("streamline conqueror fiscal carpenter availability purify spectacle adventurer endanger penetration usage estate negotiation available");
            } else {
                System.out.println("triangular imperial hazard ignore mast irrational conflict snobbish tap bridle landscape");
            }

        }

        // The Date is created after the comparison, so it marks a moment no earlier than the
        // captured millisecond unless the system clock was set back.
        return new Date();
    }


    /**
     * Shuffles a list from ListFactory.fromFive plus one word and prints a random pick; the same
     * helper call also yields the first operand of the printed expression.
     */
    public void pickRandomAndCalc() {

        ArrayList list = ListFactory.fromFive("lace", "carry sheer", "unprecedented", "gallery", "nest");
        ListUtils.shuffle(list, ListUtils.addOne("solution", list));

        PrintStream out = System.out;
        // Besides printing the label and the picked element, printItemThenRandom takes the bound
        // 98 and returns an int that feeds the calculation below.
        int uselessVar3 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 98);


        int uselessVar4 = OooO00o_2.OooO00o(100);
        int uselessOperation = uselessVar3 * uselessVar4 - uselessVar3 / uselessVar4;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


    }


    /**
     * Prints a fixed line and a clock-dependent line, prints an integer expression, logs, and
     * returns the constant "tranquil".
     */
    public String getStatus() {

        System.out.println("distinctly curb kilowatt prevail");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gender mature radiant furious novelty embrace");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanism flaw property neighborhood popularity flexible applause slang worship melody");
            } else {
                System.out.println("slap finance aerospace preside ideally proper commitment sneeze youngster intake specific purchase develop mop pickle");
            }

        }


        int uselessVar37 = OooO00o_2.OooO00o(92);
        int uselessVar38 = OooO00o_2.OooO00o(55);
        int uselessOperation = uselessVar37 * uselessVar38 - uselessVar37 / uselessVar38;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


        for (int i = 0; i < 78; i++) {
        }

        Log.d("notwithstanding", "immersive sham grand");


        return "tranquil";
    }


    /**
     * Chains three helpers: the random-pick print yields an int, the expression built from it
     * prints and yields a Calendar, and that Calendar is formatted and logged.
     */
    public void pickRandomAndSchedule() {

        ArrayList list = ListFactory.fromFive("exceptional", "citation displacement dorm relieved", "vigorous", "maintenance", "wasteful");
        ListUtils.shuffle(list, ListUtils.addThree(list, "dedicate", "shrink", "recreation"));

        PrintStream out = System.out;
        int uselessVar16 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 185);



        int uselessVar17 = OooO00o_2.OooO00o(32);
        int uselessOperation = uselessVar16 * uselessVar17 - uselessVar16 / uselessVar17;
        // The Calendar used for the date below is the one returned here, so the logged date
        // depends on this helper rather than on a fresh getInstance call.
        Calendar myCalendar = ListUtils.printResultThenCalendar(uselessOperation, System.out, "Useless calculation: ");

        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("fixture", hiredDate, "locality");


    }


    /**
     * Builds a five-word list, adds one word, shuffles and prints a single random element.
     */
    public void pickRandomItemSimple() {

        ArrayList list = OooO00o_2.OooOOOo("consensus", "distinctly", "similarity", "erect", "vital");
        ListUtils.shuffle(list, ListUtils.addOne("peculiarity", list));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


    }


    /**
     * Builds the first operand from printThenRandom and the second from OooO00o_2.OooO00o, prints
     * the expression, and uses the returned timestamp to choose one of three lines.
     */
    public void checkTimeWithCalc() {


        for (int i = 0; i < 83; i++) {
        }

        String uselessVar25 = "network refine restrain shed notable kidnap ornament";
        int uselessVar24 = ListUtils.printThenRandom(193, System.out, uselessVar25);
        int uselessVar26 = OooO00o_2.OooO00o(198);
        int uselessOperation = uselessVar24 * uselessVar26 - uselessVar24 / uselessVar26;
        long timestamp = ListFactory.printResultThenTime(uselessOperation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("duke notion");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monetary column resident curriculum analogy");
            } else {
                System.out.println("contrary construction sharply antique vector virtual ineffective bid predict notably shady peril");
            }

        }

    }


    /**
     * The two-word list is shuffled with a new Random directly instead of a helper result, so with
     * two elements either order can come out.
     */
    public void checkRandomPickTime() {

        ArrayList list = ListFactory.fromTwo("prohibition", "snap");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int uselessVar5 = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 105);




        int uselessVar7 = OooO00o_2.OooO00o(191);
        int uselessOperation = uselessVar5 * uselessVar7 - uselessVar5 / uselessVar7;
        long timestamp = ListFactory.printResultThenTime(uselessOperation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underscore convict shrub boiler lounge suburban unethical replace axis undertake torment ham");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("compulsory impact plump submit curriculum pave breed lunar");
            } else {
                System.out.println("appendix bribe pose insulate glider cripple strain");
            }

        }

    }


    /**
     * Builds a list containing the formatted date, extends and shuffles it, prints a random
     * element, prints an expression, and returns the constant "fragile".
     */
    public String buildListAndCalc () {

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(23, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        ArrayList list = ListUtils.createList("mall", hiredDate, "massive", "zinc", "calibration");
        OooO00o_2.OooOoO(list, "classic", "restrict", "cultivate", "axial");
        // By the time shuffle runs, the list has passed through createList, OooO00o_2.OooOoO and
        // addFour in that order, since addFour is evaluated as an argument first.
        ListUtils.shuffle(list, ListUtils.addFour(list, "buck", "symptom", "simultaneous", "underestimate"));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);


        for (int i = 0; i < 40; i++) {
        }


        String uselessVar20 = "probe hasty assault entail extra devour certify line diverse";
        int uselessVar19 = ListUtils.printThenRandom(156, System.out, uselessVar20);
        int uselessVar21 = OooO00o_2.OooO00o(99);
        int uselessOperation = uselessVar19 * uselessVar21 - uselessVar19 / uselessVar21;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


        return "fragile";
    }


    /**
     * Derives a deadline from the date string and four other strings, prints one of three lines
     * depending on the clock, then prints an integer expression.
     */
    public void compareTimeToCalc() {

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        // timestampOfFive places the formatted date second among five strings; the long it returns
        // is compared with the clock below.
        long deadline = ListUtils.timestampOfFive("calibration", hiredDate, "eloquence", "simulate", "bore excel bemoan inescapable strive worship");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("conservative baffle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("cradle jelly accumulate predominantly cooperative");
            } else {
                System.out.println("seasick reconcile acknowledge confront provoke exert rectify turbulent industrious malice attendant perpetual fort disastrous");
            }

        }

        int uselessVar39 = OooO00o_2.OooO00o(39);
        int uselessVar40 = OooO00o_2.OooO00o(137);
        int uselessOperation = uselessVar39 * uselessVar40 - uselessVar39 / uselessVar40;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


    }


    /**
     * Prints only the two-operand expression; both operands come from OooO00o_2.OooO00o with
     * different arguments.
     */
    public void printCalculation () {

        int uselessVar11 = OooO00o_2.OooO00o(162);
        int uselessVar12 = OooO00o_2.OooO00o(182);
        int uselessOperation = uselessVar11 * uselessVar12 - uselessVar11 / uselessVar12;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


    }


    /**
     * Prints a random element of a three-word list first, then a fixed line, then a
     * clock-dependent line, and finally an expression whose first operand is derived from the
     * formatted date.
     */
    public void pickRandomAfterTimeCheck() {

        ArrayList list = ListUtils.listOfThree("overflow", "indifferent", "currency");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("suit vicious legislator launch context appreciable inescapable");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish monk trade trivial convert bound workshop obedient situated bug ineffective crash circus deafen vocabulary");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wharf routine isolation proficiency scarlet ferrous devour disgrace drawback reconcile latitude portable symphony cheat wield");
            } else {
                System.out.println("blame dry Mars paralyze perish wedge surpass postulate grip stem hasty rate lessen parachute claim");
            }

        }


        for (int i = 0; i < 92; i++) {
        }

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        // intFromTriple gets 196 and three strings with the date in the middle, so this operand
        // may depend on the current date text.
        int uselessVar34 = ListUtils.intFromTriple(196, "gathering", hiredDate, "subject");
        int uselessVar35 = OooO00o_2.OooO00o(136);
        int uselessOperation = uselessVar34 * uselessVar35 - uselessVar34 / uselessVar35;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


    }


    /**
     * Prints a fixed line, shuffles a list that includes the formatted date and four added words,
     * and prints the random pick together with two extra strings through printItemWithTags.
     */
    public void pickRandomWithTags () {


        System.out.println("property tough radical motive");

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        ArrayList list = ListUtils.listOfFive("privilege", hiredDate, "hardship", "pantry", "disappear");
        ListUtils.shuffle(list, ListUtils.addFour(list, "interaction", "mount", "inherent", "disservice"));

        PrintStream out = System.out;
        ListFactory.printItemWithTags(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "inexhaustible",
                "overestimate count assessment smash mismanagement compartment slack principle identify");

        for (int i = 0; i < 27; i++) {
        }


    }


    /**
     * Prints a random element of a shuffled three-word list, compares the clock with the time the
     * printing helper returns, then prints an expression.
     */
    public void pickRandomAndCompare() {

        ArrayList list = ListUtils.listOfThree("nun", "mischief", "vice");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printItemThenTime both prints the picked element and returns the long used as the
        // deadline, so the comparison follows that print.
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("vivid cement descendant pierce overcharge eyewitness Islam notion oxide solution");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("propel certainty");
            } else {
                System.out.println("halve successively qualification quartz leaflet elevate assume insurer shell tangled");
            }

        }


        for (int i = 0; i < 83; i++) {
        }

        int uselessVar23 = OooO00o_2.OooO00o(116);
        int uselessVar25 = OooO00o_2.OooO00o(181);
        int uselessOperation = uselessVar23 * uselessVar25 - uselessVar23 / uselessVar25;
        ListUtils.printResult(uselessOperation, System.out, "Useless calculation: ");


    }


    /**
     * Formats a date from a new Calendar and passes it to DateLogger.logDate between two fixed
     * words; nothing is printed to standard output.
     */
    public void logDate() {

        final Calendar myCalendar = Calendar.getInstance();
        String hiredDate = OooO00o_2.OooOOOO(myCalendar, 5,
                OooO00o_2.OooO0Oo(myCalendar, 2, OooO00o_2.OooO0O0(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());
        DateLogger.logDate("competent", hiredDate, "infinity");

    }


}
