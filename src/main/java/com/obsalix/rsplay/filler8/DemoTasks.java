/*
 * Runs a set of console demos. Each one prints fixed lines to standard output, and some also write
 * Android debug log lines. Each routine chains calls into ListUtils, ListFactory, DateLogger and
 * the OooO00o_2 classes, passing each call's result into the next: ints into a two-operand
 * calculation, lists into shuffling and picking, and Calendars into a formatted date string. The
 * class declares no fields, so nothing here is shared between calls and the methods need no set
 * order. Several methods print a clock comparison first, and four always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsplay.filler8;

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
 * Every method creates its own Calendar, Random and list objects and drops them on return, so
 * calling one method has no effect on another through this class.
 */
public class DemoTasks {
    /**
     * Prints and logs fixed text, then turns a date string into a millisecond value through
     * ListUtils.toMillis. It prints one of three lines depending on where the clock stands against
     * that value, and finally prints an item drawn from a list that helper calls have grown.
     */
    public static void listRandomItemDemo(String[] args) {
        // Log.d writes a debug-level entry under the tag "productivity" to the Android log,
        // separate from the System.out lines printed around it.
        Log.d("productivity", "mercury tact presentation");
        for (int counter = 0; counter < 22; counter++) {}
        System.out.println("regulation solar formulate refrain brace thrilling resume confirmation buck");

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first with cal, its
        // result goes to OooO0Oo, and that result goes to OooOOOO with the "yyyy-MM-dd" pattern.
        // cal.getTime() is read only after OooOOOO returns, so any change the three calls make to
        // cal shows up in the formatted string.
        String receivedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits between two fixed words in the toMillis call, and the long it
        // returns becomes the reference for the three-way comparison below.
        long newTime = ListUtils.toMillis("capacity", receivedDate, "motel");
        // currentTimeMillis() is read again in each condition, so the two tests may see different
        // clock values. If newTime is 5000 ms ahead of now, the first line prints. A match in the
        // same millisecond prints the second line, and any earlier newTime falls to the else
        // branch.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("preserve clause magistrate workpiece rhetorical distort awkward fantastic");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("charter designate usage incorporate correctly persecute head sheriff kinetic hindrance invoice inquire");
        } else {
            System.out.println("interior domestic correlate relieve blame devotion blouse hurl limp homely bore integral");
        }

        // OooOOOo receives five words and returns the ArrayList that every later step in this
        // method works on.
        ArrayList<String> itemList0 = OooO00o_2.OooOOOo("hop", "hose", "clash", "mismanagement", "therapy");
        // addThree is evaluated before shuffle starts, so the three extra words are handed over
        // first. Its return value becomes shuffle's second argument, while the same list object is
        // shuffle's first.
        ListUtils.shuffle(itemList0, ListUtils.addThree(itemList0, "priceless", "volunteer", "certainty"));
        PrintStream out1 = System.out;
        // A new Random is created for each pick. The pick result is cast to String, which throws
        // ClassCastException if the returned object is of another type. The prefix builder, that
        // item and System.out then go to androidx.collection.OooO00o_2.OooOoOO.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList0, new Random()), out1);

        System.out.println("compression negative pronoun shadowy refreshing lawn");
    }

    /**
     * Has no branches or helper calls, so every call prints the same two lines in the same order.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("warfare reunion publicize shed justifiable ultimate cozy fitness");
        System.out.println("interact transcend philosopher stress brood");
    }

    /**
     * Prints one of three clock lines. It then computes an int from two helper results, feeds it
     * through printCalcAndList and prints a random item from the list that call returns.
     */
    public static void runCalculationDemo(String[] args) {
        // The reference is taken before the two later clock reads. The first branch can therefore
        // run only if the wall clock is set back in between, the second when both reads fall in
        // the same millisecond, and otherwise the else line prints.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("urge deforestation pilgrim");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("identical boiler");
        } else {
            System.out.println("formulation extract");
        }

        // nextIntAfterLog receives 95 and two strings, and its int result is the first operand of
        // the calculation below.
        int num1 = ListUtils.nextIntAfterLog(95, "microscopic", "gorgeous jug momentary deterioration hum resultant petty bump");
        int double1 = OooO00o_2.OooO00o(133);
        // All terms are int, so the product wraps on overflow and the division truncates toward
        // zero. A zero double1 throws ArithmeticException. Example: num1 = 10 and double1 = 3 give
        // 30 - 3 = 27, and num1 = 2 and double1 = 5 give 10 - 0 = 10.
        int result1 = double1 * num1 - num1 / double1;
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        // printCalcAndList gets the computed result, the stream, the prefix and two words, and the
        // list it returns is the one shuffled and picked from below.
        ArrayList<String> itemList0 = ListUtils.printCalcAndList(result1, out1, prefix1, "slap", "infect");
        ListUtils.shuffle(itemList0, ListUtils.addThree(itemList0, "vivid", "sight", "enthusiastic"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList0, new Random()), out2);

        for (int counter = 0; counter < 48; counter++) {}
        System.out.println("strap bizarre dust");
    }

    /**
     * Follows the same clock, calculation and list chain as runCalculationDemo. Here both
     * calculation operands come from OooO00o_2.OooO00o, and the list receives two extra batches of
     * words before the shuffle.
     */
    public static void runListAndCalcDemo(String[] args) {
        Log.d("electrode", "terrace console procedure decode substantial facilitate systematically coach bribe");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("paralyze waitress quench");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("thigh gap tremendous defy prevailing linger");
        } else {
            System.out.println("poll cast evaluation overall degrade beforehand");
        }

        int num1 = OooO00o_2.OooO00o(71);
        int double1 = OooO00o_2.OooO00o(166);
        // Example: num1 = 71 and double1 = 166 would give 11786 - 0 = 11786, because 71 / 166
        // truncates to 0.
        int result1 = double1 * num1 - num1 / double1;
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        ArrayList<String> itemList0 = ListUtils.printCalcAndList(result1, out1, prefix1, "satisfactorily", "inexhaustible");
        // OooOoO receives the list and four words before addFour runs, so both batches are offered
        // to the same list object ahead of the shuffle.
        OooO00o_2.OooOoO(itemList0, "Buddhism", "exaggerate", "capture", "define");
        ListUtils.shuffle(itemList0, ListUtils.addFour(itemList0, "infinity", "merit", "esteem", "subsequently"));
        PrintStream out2 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList0, new Random()), out2);
        System.out.println("competitive influential bump lag modification");
        System.out.println("systematic engagement incidentally erect insight");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it to DateLogger.logDate between two
     * fixed words. The method prints nothing itself.
     */
    public void showFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String receivedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("paper", receivedDate, "dignity");
    }

    /**
     * Unlike showFormattedDate, the Calendar comes from printCalcAndCalendar rather than
     * Calendar.getInstance(), so the formatted date reflects whatever calendar that helper
     * returns.
     */
    public void showCalculatedDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("generous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("vaccinate gleam tasteless");
        } else {
            System.out.println("fluently distort overload session marginal cancel utensil challenge retail kilowatt enchant distract rascal stress");
        }

        int num1 = OooO00o_2.OooO00o(190);
        int double1 = OooO00o_2.OooO00o(50);
        // Example: num1 = 9 and double1 = 4 give 36 - 2 = 34. A zero double1 would throw
        // ArithmeticException before any date is formatted.
        int result1 = double1 * num1 - num1 / double1;
        PrintStream out1 = System.out;
        String prefix1 = "Useless calculation: ";
        // printCalcAndCalendar consumes result1 with the stream and prefix, and the Calendar it
        // returns is the one passed into the nested date calls on the next line.
        Calendar cal = ListUtils.printCalcAndCalendar(result1, out1, prefix1);
        String receivedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("outermost", receivedDate, "regime");
    }

    /**
     * Prints a clock comparison line and writes one debug log entry, then formats a fresh
     * Calendar's date and passes it to DateLogger.logDate.
     */
    public void showFormattedDateWithLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("bacterium surplus vein suit nutritious ascend resignation clause unemployment incalculable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("skyrocket deprive outsource ecosystem assemble thereafter shell prejudice can confront");
        } else {
            System.out.println("materialize bleach unethical alphabetical");
        }

        for (int counter = 0; counter < 92; counter++) {}
        Log.d("relieved", "infectious revive practicable lipstick principally Buddhism counsel accustom");

        Calendar cal = Calendar.getInstance();
        String receivedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("competence", receivedDate, "descriptive");
    }

    /**
     * Links three stages by their return values: the picked item goes into printItemAndNextInt,
     * whose int feeds the calculation, and that result goes into printCalcAndCalendar, whose
     * Calendar is formatted and logged.
     */
    public void pickRandomAndShowDate() {
        ArrayList<String> itemList0 = OooO00o_2.OooOOOo("catalyst", "burial", "cradle", "guilt", "assert");
        ListUtils.shuffle(itemList0, ListUtils.addThree(itemList0, "stew", "submerge", "horn"));
        PrintStream out1 = System.out;
        // The trailing 10 is handed to printItemAndNextInt along with the picked item, and the int
        // it returns is the first calculation operand.
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList0, new Random()), out1, 10);
        int double1 = OooO00o_2.OooO00o(121);
        int result1 = double1 * num1 - num1 / double1;
        PrintStream out2 = System.out;
        String prefix1 = "Useless calculation: ";
        Calendar cal = ListUtils.printCalcAndCalendar(result1, out2, prefix1);
        // The Calendar here comes from printCalcAndCalendar, so the formatted string depends on
        // that helper's return value rather than on a fresh Calendar.
        String receivedDate = OooO00o_2.OooOOOO(cal, 5, OooO00o_2.OooO0Oo(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        DateLogger.logDate("outline", receivedDate, "discern");

        for (int counter = 0; counter < 11; counter++) {}
        System.out.println("electrician");

        Log.d("mount", "peril drastic catalogue option opponent submerge");
    }

    /**
     * Gets an int from nextIntAfterPrint, combines it with an OooO00o_2.OooO00o result, and passes
     * the outcome, prefix and two log strings to printCalcAndLog. It returns nothing.
     */
    public void runCalcWithLoop() {
        int num3 = ListUtils.nextIntAfterPrint(83, System.out, "electrician phenomenon stereotype matter hurl consistent particular aspirational sway defy");
        int double3 = OooO00o_2.OooO00o(163);
        // Example: num3 = 7 and double3 = 2 give 14 - 3 = 11. A double3 of 0 throws
        // ArithmeticException.
        int result3 = double3 * num3 - num3 / double3;
        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        ListUtils.printCalcAndLog(result3, out3, prefix3, "convention", "urban fascinate persevere");

        for (int counter = 0; counter < 75; counter++) {}
    }

    /**
     * Computes an int, lets printCalcAndList turn it into a list, grows the list by two words, and
     * hands one random item to ListFactory.printItemAndLog together with two log strings.
     */
    public void pickRandomWithMessage() {
        int num0 = OooO00o_2.OooO00o(158);
        int factor0 = OooO00o_2.OooO00o(17);
        int result0 = factor0 * num0 - num0 / factor0;
        PrintStream out0 = System.out;
        String prefix0 = "Useless calculation: ";
        ArrayList<String> itemList1 = ListUtils.printCalcAndList(result0, out0, prefix0, "promptly", "melody");
        // addTwo runs before shuffle, and its return value, not a Random made here, is shuffle's
        // second argument.
        ListUtils.shuffle(itemList1, ListUtils.addTwo(itemList1, "intonation", "courteous"));
        PrintStream out1 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList1, new Random()), out1, "exertion", "deafen unrealistic hurl dim");
    }

    /**
     * Every call prints exactly one clock comparison line and then throws, so this method never
     * returns normally.
     */
    public void failWithTimeCheck() {
        long reference1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference1) {
            System.out.println("flame terminal quartz knight unqualified intertwine stitch prophecy bewilder follow");
        } else if (System.currentTimeMillis() == reference1) {
            System.out.println("catalyst convention formulate accommodate flaw deposit apologize scope shrug breakthrough flannel invasion nightmare cautious undertaking");
        } else {
            System.out.println("pursue rear combustion provoke");
        }
        // The checked Exception is caught straight away and rethrown wrapped in a
        // RuntimeException. Callers therefore need no throws clause, yet always receive an
        // unchecked exception whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, lets logAndList build a list from it, grows the list by nine words, and
     * prints a picked item. It then compares the clock with the long that printItemAndTime
     * returns.
     */
    public void buildListAndCompareTime() {
        Calendar cal1 = Calendar.getInstance();
        String sDate1 = OooO00o_2.OooOOOO(cal1, 5, OooO00o_2.OooO0Oo(cal1, 2, OooO00o_2.OooO0O0(28, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // logAndList receives the date between two words plus two more words, and its returned
        // list receives two batches of four words through OooOoO.
        ArrayList<String> itemList3 = ListUtils.logAndList("reject", sDate1, "ecology", "hit", "duplicate");
        OooO00o_2.OooOoO(itemList3, "similarity", "ventilate", "propel", "transverse");
        OooO00o_2.OooOoO(itemList3, "bureaucracy", "prolong", "embroidery", "disproportionately");
        // addOne takes the word first and the list second, the reverse of addTwo, addThree and
        // addFour, which take the list first. Swapping them would not compile, because a String
        // cannot stand in for the ArrayList.
        ListUtils.shuffle(itemList3, ListUtils.addOne("hip", itemList3));
        PrintStream out6 = System.out;
        // printItemAndTime gets the prefix builder, the picked item and System.out, and its long
        // result is the reference the branches below test against.
        long newTime1 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList3, new Random()), out6);
        if (System.currentTimeMillis() < newTime1) {
            System.out.println("confirmation yoke eradicate threaten pitch divine handout capacitance steak justice prestige hazardous drama");
        } else if (System.currentTimeMillis() == newTime1) {
            System.out.println("sift destine monopoly symptom incredible domain comedy irritate imitation dismiss transcend jam viewpoint cafeteria reveal");
        } else {
            System.out.println("commonsense outline analogue tension refrain athletic industrious sequence particle expedition tone responsibility baron");
        }

        System.out.println("stimulate anode integral pattern");
    }

    /**
     * Compares the clock with the millisecond value toMillis derives from a formatted date. It
     * then computes an int from nextIntAfterPrint and OooO00o_2.OooO00o and prints it through
     * printCalc before writing a debug log line.
     */
    public void compareTimeAndCalc() {
        Calendar cal5 = Calendar.getInstance();
        String sDate5 = OooO00o_2.OooOOOO(cal5, 5, OooO00o_2.OooO0Oo(cal5, 2, OooO00o_2.OooO0O0(28, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        long refTime2 = ListUtils.toMillis("equation", sDate5, "shrill");
        if (System.currentTimeMillis() < refTime2) {
            System.out.println("fly athletic snobbish imitation reluctance hazard pickle");
        } else if (System.currentTimeMillis() == refTime2) {
            System.out.println("dividend wishful quantitative photography terrace considerable indicative");
        } else {
            System.out.println("fluctuate immigrant lipstick");
        }

        int num6 = ListUtils.nextIntAfterPrint(42, System.out, "generous Christian initiative");
        int double6 = OooO00o_2.OooO00o(38);
        // Example: num6 = 20 and double6 = 6 give 120 - 3 = 117.
        int result6 = double6 * num6 - num6 / double6;
        PrintStream out7 = System.out;
        String prefix6 = "Useless calculation: ";
        ListUtils.printCalc(result6, out7, prefix6);

        for (int counter = 0; counter < 52; counter++) {}
        Log.d("longing", "interpretation maintenance denounce cancel introduce attendant");
    }

    /**
     * Formats a date, builds a list from it with logAndList, offers four more words through
     * addFour, and prints one random item.
     */
    public void pickRandomFromList() {
        Calendar cal4 = Calendar.getInstance();
        String sDate4 = OooO00o_2.OooOOOO(cal4, 5, OooO00o_2.OooO0Oo(cal4, 2, OooO00o_2.OooO0O0(19, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        ArrayList<String> itemList11 = ListUtils.logAndList("shameful", sDate4, "conservative", "strike", "deficit");
        ListUtils.shuffle(itemList11, ListUtils.addFour(itemList11, "overestimate", "bitterness", "aspect", "complicated"));
        PrintStream out12 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList11, new Random()), out12);
    }

    /**
     * Only prints one of three lines chosen by the clock comparison. It has no other effects and
     * returns nothing.
     */
    public void printTimeComparison() {
        long reference3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference3) {
            System.out.println("perplex hostility baffle ambition prose wrench randomly premium horn subordinate hymn suicide column");
        } else if (System.currentTimeMillis() == reference3) {
            System.out.println("prohibition baby outermost dreadful even construction urgent microwave exotic");
        } else {
            System.out.println("souvenir");
        }
    }

    /**
     * Prints a calculation, then builds a list through printAndList, OooOoO and addThree, and
     * hands one random item to ListFactory.printItemAndLog with two log strings.
     */
    public void runListDemoWithCalc() {
        int num13 = OooO00o_2.OooO00o(107);
        int factor13 = OooO00o_2.OooO00o(164);
        int result13 = factor13 * num13 - num13 / factor13;
        PrintStream out14 = System.out;
        String prefix13 = "Useless calculation: ";
        ListUtils.printCalc(result13, out14, prefix13);

        // printAndList receives System.out, a message and three words, and the list it returns is
        // the one grown, shuffled and picked from below.
        ArrayList<String> itemList14 = ListUtils.printAndList(System.out, "formal dioxide sweetness attendant miniature boiler goodness lattice", "echo", "adoption", "harsh");
        OooO00o_2.OooOoO(itemList14, "brutal", "deliberate", "pious", "notable");
        ListUtils.shuffle(itemList14, ListUtils.addThree(itemList14, "subscription", "lubricate", "row"));
        PrintStream out15 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList14, new Random()), out15, "gracious",
                "cumulative remainder viscous fluently questionable snore eloquence vocabulary");
    }

    /**
     * Formats a date and passes it to nextIntAfterLogging for the first operand, then prints the
     * calculation with log strings. It then builds a separate five-word list, adds one word, and
     * prints a random pick.
     */
    public void runListWithDateDemo() {
        Calendar cal2 = Calendar.getInstance();
        String sDate2 = OooO00o_2.OooOOOO(cal2, 5, OooO00o_2.OooO0Oo(cal2, 2, OooO00o_2.OooO0O0(25, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // nextIntAfterLogging gets 45 and the date string between two words, and its int return
        // becomes num4.
        int num4 = ListUtils.nextIntAfterLogging(45, "contaminate", sDate2, "faction");
        int double4 = OooO00o_2.OooO00o(102);
        int result4 = double4 * num4 - num4 / double4;
        PrintStream out5 = System.out;
        String prefix4 = "Useless calculation: ";
        ListUtils.printCalcAndLog(result4, out5, prefix4, "author", "jug release ordinarily exertion underscore");

        for (int counter = 0; counter < 44; counter++) {}

        ArrayList<String> itemList8 = OooO00o_2.OooOOOo("squeeze", "integrity", "flight", "imperative", "comply");
        // As elsewhere, addOne takes the word before the list, and its return value is what
        // shuffle receives as the second argument.
        ListUtils.shuffle(itemList8, ListUtils.addOne("incredible", itemList8));
        PrintStream out9 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList8, new Random()), out9);
    }

    /**
     * Picks and prints an item from a three-word list, compares the clock with the long from
     * printItemAndTime, and prints a calculation before always throwing.
     */
    public void shuffleAndFail() {
        ArrayList<String> itemList16 = ListUtils.listOf("privilege", "intent", "presentation");
        // Here shuffle is given a new Random directly, with no add helper run on the list
        // beforehand.
        ListUtils.shuffle(itemList16, new Random());
        PrintStream out17 = System.out;
        long reference5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList16, new Random()), out17);
        if (System.currentTimeMillis() < reference5) {
            System.out.println("startle plastic invasive");
        } else if (System.currentTimeMillis() == reference5) {
            System.out.println("crank permanent qualification alongside snore burglar rip ultimate distinct enhance inject customary");
        } else {
            System.out.println("mosque genetic rate");
        }

        int num15 = OooO00o_2.OooO00o(111);
        int factor15 = OooO00o_2.OooO00o(114);
        int result15 = factor15 * num15 - num15 / factor15;
        PrintStream out16 = System.out;
        String prefix15 = "Useless calculation: ";
        ListUtils.printCalc(result15, out16, prefix15);

        // As in failWithTimeCheck, the Exception is wrapped in a RuntimeException, so every call
        // ends with an unchecked throw after the calculation line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item with log strings, one clock comparison line and a calculation. It
     * returns the constant "baffle" whatever item or clock value was seen.
     */
    public String pickListAndReturnText() {
        ArrayList<String> itemList18 = OooO00o_2.OooOOOo("response", "cautious", "refrain", "manifest", "urge");
        ListUtils.shuffle(itemList18, ListUtils.addOne("integral", itemList18));
        PrintStream out19 = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList18, new Random()), out19, "gather",
                "sexism mast refugee module circulation");

        for (int counter = 0; counter < 71; counter++) {}
        long reference6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference6) {
            System.out.println("sweeten promotion lace mourn disillusion");
        } else if (System.currentTimeMillis() == reference6) {
            System.out.println("troop hazard peculiarity profitable negotiation spherical simultaneous outperform agenda hijack ginger hasten");
        } else {
            System.out.println("trace intervene postdoctoral row notwithstanding adverse annually inadequate awkward innovation float dishonest");
        }

        int num16 = OooO00o_2.OooO00o(164);
        int factor16 = OooO00o_2.OooO00o(121);
        // Example: num16 = 10 and factor16 = 4 give 40 - 2 = 38. A zero factor16 throws
        // ArithmeticException before the return.
        int result16 = factor16 * num16 - num16 / factor16;
        PrintStream out17b = System.out;
        String prefix16 = "Useless calculation: ";
        ListUtils.printCalc(result16, out17b, prefix16);
        return "baffle";
    }

    /**
     * Writes one debug log entry and one clock comparison line, then formats a fresh Calendar's
     * date and passes it to DateLogger.logDate.
     */
    public void logAndShowDate() {
        Log.d("bewilder", "album desert defy scrap manufacture");
        long reference9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference9) {
            System.out.println("alleviate yield genius erroneous govern lease footnote cherish");
        } else if (System.currentTimeMillis() == reference9) {
            System.out.println("classify invasive plump exceptional illusion junior colonial tile champion mistress prescribe");
        } else {
            System.out.println("stereo sniff elevate solution clasp version reverse");
        }

        Calendar cal9 = Calendar.getInstance();
        String sDate9 = OooO00o_2.OooOOOO(cal9, 5, OooO00o_2.OooO0Oo(cal9, 2, OooO00o_2.OooO0O0(35, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd").format(cal9.getTime());
        DateLogger.logDate("doctrine", sDate9, "clue");
    }

    /**
     * Gets a list from ListFactory.logAndListOf, grows it by eight words, and turns the picked
     * item into an int through printItemAndNextInt with 119. It then feeds that int's calculation
     * into printCalcAndCalendar and logs the formatted date.
     */
    public void listAndShowDate() {
        for (int counter = 0; counter < 49; counter++) {}
        ArrayList<String> itemList22 = ListFactory.logAndListOf("indicative", "parade compromise subscript recognition overexcited",
                "facility", "fresh", "counterpart");
        OooO00o_2.OooOoO(itemList22, "access", "acquaint", "historian", "coin");
        ListUtils.shuffle(itemList22, ListUtils.addFour(itemList22, "dictator", "stiff", "reserved", "novel"));
        PrintStream out23 = System.out;
        int num22 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList22, new Random()), out23, 119);
        int scale = OooO00o_2.OooO00o(172);
        // Example: num22 = 30 and scale = 8 give 240 - 3 = 237.
        int calc = scale * num22 - num22 / scale;
        PrintStream outMsg = System.out;
        Calendar cal0 = ListUtils.printCalcAndCalendar(calc, outMsg, "Useless calculation: ");
        // The Calendar formatted here is the one printCalcAndCalendar returned, so the date
        // depends on that helper.
        String d = OooO00o_2.OooOOOO(cal0, 5, OooO00o_2.OooO0Oo(cal0, 2, OooO00o_2.OooO0O0(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd").format(cal0.getTime());
        DateLogger.logDate("estate", d, "degrade");
    }

    /**
     * Prints a clock line, a calculation and a random item from a list built by printAndList and
     * addFour. It returns the constant "battle".
     */
    public String compareTimeAndPickItem() {
        for (int counter = 0; counter < 94; counter++) {}
        long reference28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference28) {
            System.out.println("bemoan defy expel nap demonstration inorganic deliberately alternate precision message underrepresented sew evil");
        } else if (System.currentTimeMillis() == reference28) {
            System.out.println("disadvantage intellect eradicate nourish chain confidence mute chew index");
        } else {
            System.out.println("grind novel alternate inorganic cereal expertise frightful spatial division");
        }

        int val28 = OooO00o_2.OooO00o(14);
        int val28b = OooO00o_2.OooO00o(159);
        int calc28 = val28b * val28 - val28 / val28b;
        PrintStream stream28 = System.out;
        ListUtils.printCalc(calc28, stream28, "Useless calculation: ");

        ArrayList<String> list28 = ListUtils.printAndList(System.out, "soften", "wrench", "flannel", "widen");
        ListUtils.shuffle(list28, ListUtils.addFour(list28, "stereo", "inevitable", "bull", "alternate"));
        PrintStream msg28 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list28, new Random()), msg28);
        return "battle";
    }

    /**
     * Prints a clock line, picks an item from a list grown by OooOoO and addTwo, and derives an
     * int from OooOOo0's result. It then turns the calculation into a Calendar and logs its
     * formatted date before printing a final line.
     */
    public void pickRandomAndShowCalendar() {
        long reference31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference31) {
            System.out.println("handle scholarship");
        } else if (System.currentTimeMillis() == reference31) {
            System.out.println("wrinkle handle smuggle profitable expertise overwhelming gigantic handicap flaw tanker greedy hospitality extinct undertake");
        } else {
            System.out.println("relieve obstacle dispatch hurt margin superficial casualty plain");
        }

        ArrayList<String> list31 = OooO00o_2.OooOOOo("postulate", "operation", "scandal", "composition", "combination");
        OooO00o_2.OooOoO(list31, "density", "worldwide", "ventilate", "incompetent");
        ListUtils.shuffle(list31, ListUtils.addTwo(list31, "impulse", "bugle"));
        PrintStream msg31 = System.out;
        // OooOOo0 receives the prefix builder, the picked item, System.out and two strings, and
        // the object it returns is used at once for nextInt(103), whose int becomes val31.
        int val31 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list31, new Random()), msg31, "majesty",
                "unfold forge maid nought sheriff electrode virus squash second").nextInt(103);
        int val31b = OooO00o_2.OooO00o(104);
        int calc31 = val31b * val31 - val31 / val31b;
        PrintStream msg31b = System.out;
        String part31 = "Useless calculation: ";
        Calendar cal31 = ListUtils.printCalcAndCalendar(calc31, msg31b, part31);
        String timeStr31 = OooO00o_2.OooOOOO(cal31, 5, OooO00o_2.OooO0Oo(cal31, 2, OooO00o_2.OooO0O0(20, 1970, cal31, 1, 12), 28, 1), "yyyy-MM-dd").format(cal31.getTime());
        DateLogger.logDate("support", timeStr31, "liberation");
        System.out.println("suitcase sculpture strike assassinate pantry odds shrill regulation");
    }

    /**
     * Logs one debug line, formats a fresh Calendar's date, and returns the Date that
     * ListUtils.logAndDate builds from that string.
     */
    public Date logAndFormatDate() {
        Log.d("clinic", "deforestation avail album");
        Calendar cal12 = Calendar.getInstance();
        String dateString12 = OooO00o_2.OooOOOO(cal12, 5, OooO00o_2.OooO0Oo(cal12, 2, OooO00o_2.OooO0O0(33, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        Date result12 = ListUtils.logAndDate("shame", dateString12, "freshen");
        return result12;
    }

    /**
     * Chains a formatted date into nextIntAfterLogging, the calculation into
     * ListFactory.printCalcLogAndList, and the grown list into a pick and clock comparison. The
     * Date it returns is created only at the final line.
     */
    public Date buildListAndReturnNow() {
        System.out.println("irony reckon indispensable intermediate");

        Calendar cal10 = Calendar.getInstance();
        String timeStr10 = OooO00o_2.OooOOOO(cal10, 5, OooO00o_2.OooO0Oo(cal10, 2, OooO00o_2.OooO0O0(31, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        // nextIntAfterLogging gets 132 and the date between two words, and its int becomes the
        // first operand of the calculation.
        int mn = ListUtils.nextIntAfterLogging(132, "stem", timeStr10, "clue");

        int part2 = OooO00o_2.OooO00o(19);
        int result = part2 * mn - mn / part2;
        PrintStream msg = System.out;
        // printCalcLogAndList gets the result, stream, prefix and two log strings, and returns the
        // list that receives two OooOoO batches and one addOne word.
        ArrayList<String> list10 = ListFactory.printCalcLogAndList(result, msg, "Useless calculation: ", "jog", "hiss forthcoming analytical diversity limp mask frightful trap chestnut");
        OooO00o_2.OooOoO(list10, "extract", "baffle", "sandwich", "compact");
        OooO00o_2.OooOoO(list10, "whisker", "barren", "affiliate", "slide");
        ListUtils.shuffle(list10, ListUtils.addOne("caution", list10));
        PrintStream msg2 = System.out;
        long refTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list10, new Random()), msg2);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("pregnant illustrate endanger");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("oppose");
        } else {
            System.out.println("modify solo embody thereafter grocery endurance engage confidential");
        }

        // new Date() captures the clock at return time, so the result is neither the formatted
        // calendar date nor refTime.
        return new Date();
    }

    /**
     * Prints a calculation, picks an item from a list grown by addFour, and compares the clock
     * with the long from ListFactory.printItemLogAndTime before always throwing.
     */
    public void calcListAndFail() {
        int num17 = OooO00o_2.OooO00o(149);
        int factor17 = OooO00o_2.OooO00o(81);
        // Example: num17 = 12 and factor17 = 5 give 60 - 2 = 58.
        int result17 = factor17 * num17 - num17 / factor17;
        PrintStream out18 = System.out;
        String prefix17 = "Useless calculation: ";
        ListUtils.printCalc(result17, out18, prefix17);

        for (int counter = 0; counter < 25; counter++) {}

        ArrayList<String> itemList19 = OooO00o_2.OooOOOo("consult", "diagnose", "interconnect", "household", "superiority");
        ListUtils.shuffle(itemList19, ListUtils.addFour(itemList19, "shrewd", "legislation", "innovation", "collective"));
        PrintStream out20 = System.out;
        // printItemLogAndTime gets the prefix builder, picked item, stream and two log strings,
        // and its long result is the reference for the comparison below.
        long reference7 = ListFactory.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList19, new Random()), out20, "garage",
                "tough miniature prolong charm herald");
        if (System.currentTimeMillis() < reference7) {
            System.out.println("negotiate identical");
        } else if (System.currentTimeMillis() == reference7) {
            System.out.println("needle grand glossary suspicious");
        } else {
            System.out.println("mingle enrich cosmic withdraw");
        }
        // The wrapped throw means every call ends with a RuntimeException whose cause is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats a date into a list through logAndList, grows the list with
     * OooOoO and addThree, and returns the Date that ListFactory.printItemLogAndDate gives for the
     * picked item.
     */
    public Date pickRandomAndReturnDate() {
        int num14 = ListUtils.nextIntAfterPrint(118, System.out, "agony legislation flush formidable reject certainty bend variance athletics contribution");
        int factor14 = OooO00o_2.OooO00o(105);
        // Example: num14 = 15 and factor14 = 7 give 105 - 2 = 103. A zero factor14 throws
        // ArithmeticException before any list is built.
        int result14 = factor14 * num14 - num14 / factor14;
        PrintStream out15 = System.out;
        String prefix14 = "Useless calculation: ";
        ListUtils.printCalc(result14, out15, prefix14);

        for (int counter = 0; counter < 76; counter++) {}
        Calendar cal14 = Calendar.getInstance();
        String sDate14 = OooO00o_2.OooOOOO(cal14, 5, OooO00o_2.OooO0Oo(cal14, 2, OooO00o_2.OooO0O0(37, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        ArrayList<String> itemList16 = ListUtils.logAndList("poetry", sDate14, "appropriation", "establish", "pamphlet");
        OooO00o_2.OooOoO(itemList16, "exertion", "retard", "sequence", "extinction");
        ListUtils.shuffle(itemList16, ListUtils.addThree(itemList16, "doubtless", "sneak", "claim"));
        PrintStream out17 = System.out;
        return ListFactory.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList16, new Random()), out17, "obstinate",
                "duplicate line filth wield summit transmit establish underestimate pilgrim");
    }

    /**
     * Prints a clock comparison line, formats a fresh Calendar's date for DateLogger.logDate, and
     * prints one closing line.
     */
    public void compareTimeShowDate() {
        long reference13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference13) {
            System.out.println("persistence gradient");
        } else if (System.currentTimeMillis() == reference13) {
            System.out.println("mob certainty ready unique courageous");
        } else {
            System.out.println("spark religion thermal rear fro divert coach tact");
        }

        Calendar cal13 = Calendar.getInstance();
        String sDate13 = OooO00o_2.OooOOOO(cal13, 5, OooO00o_2.OooO0Oo(cal13, 2, OooO00o_2.OooO0O0(31, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        DateLogger.logDate("miniature", sDate13, "velvet");

        System.out.println("embrace dynamics");
    }

    /**
     * Prints a calculation through ListFactory.printCalcAndTime and compares the clock with the
     * long it returns. It then prints a random item from a list built by printAndList and
     * addThree.
     */
    public void compareTimeWithListDemo() {
        int num27 = OooO00o_2.OooO00o(52);
        int factor27 = OooO00o_2.OooO00o(186);
        int result27 = factor27 * num27 - num27 / factor27;
        PrintStream out28 = System.out;
        String prefix27 = "Useless calculation: ";
        // printCalcAndTime takes the result, stream and prefix, and its long return is the
        // reference for the three branches below.
        long reference27 = ListFactory.printCalcAndTime(result27, out28, prefix27);
        if (System.currentTimeMillis() < reference27) {
            System.out.println("treasurer monk facility");
        } else if (System.currentTimeMillis() == reference27) {
            System.out.println("bourgeois jury owl unfold intervene spiral nought fabric quote decorative diversity deserve wonder reproduction offer");
        } else {
            System.out.println("ignite jealousy hasten ignorance infinitely influential positive diverge dropout");
        }

        ArrayList<String> itemList28 = ListUtils.printAndList(System.out, "hook expedition deprivation brilliant", "walnut", "bronze", "receipt");
        ListUtils.shuffle(itemList28, ListUtils.addThree(itemList28, "blouse", "evolution", "modification"));
        PrintStream out29 = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemList28, new Random()), out29);

        for (int counter = 0; counter < 95; counter++) {}
    }

    /**
     * Prints a calculation and a fixed line, formats a date, and compares the clock with the long
     * that logTwiceAndTime returns. Every call then ends by throwing a RuntimeException that wraps
     * the "Failed" Exception.
     */
    public void compareTimeAndFail() {
        int num26 = OooO00o_2.OooO00o(116);
        int factor26 = OooO00o_2.OooO00o(110);
        int result26 = factor26 * num26 - num26 / factor26;
        PrintStream out26b = System.out;
        String prefix26 = "Useless calculation: ";
        ListUtils.printCalc(result26, out26b, prefix26);
        System.out.println("similarity analogue divine arch velvet");

        for (int counter = 0; counter < 27; counter++) {}
        Calendar cal26 = Calendar.getInstance();
        String sDate26 = OooO00o_2.OooOOOO(cal26, 5, OooO00o_2.OooO0Oo(cal26, 2, OooO00o_2.OooO0O0(43, 1970, cal26, 1, 12), 28, 1), "yyyy-MM-dd").format(cal26.getTime());
        // logTwiceAndTime receives the date between two words plus two more strings, and its long
        // result decides which of the three lines prints.
        long refTime26 = ListUtils.logTwiceAndTime("overturn", sDate26, "assert", "gravel", "harsh pessimistic expedition unprecedented render render alongside");
        if (System.currentTimeMillis() < refTime26) {
            System.out.println("shuttle impulse eject bypass species");
        } else if (System.currentTimeMillis() == refTime26) {
            System.out.println("displace patrol qualification reckon scarlet");
        } else {
            System.out.println("minority axis subject");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
