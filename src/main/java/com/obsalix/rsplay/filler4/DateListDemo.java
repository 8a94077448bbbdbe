/*
 * Builds small word lists, shuffles them, prints one randomly picked entry, prints or logs integer
 * results and formatted dates, and compares readings of the system clock. There are no fields, so
 * no state is shared: each method works only on locals it creates or gets back from helpers, and
 * calls can come in any order. List data follows one path: a ListUtils, ListFactory or admanager
 * OooO00o_2 call builds or fills a raw ArrayList, shuffle reorders it, pickRandom selects an
 * element, and a print helper writes it to System.out. Integer operands come from helper calls and
 * feed a product-minus-quotient expression that another helper reports. Date strings come from a
 * Calendar passed through three nested admanager OooO00o_2 calls and then formatted with the
 * pattern yyyy-MM-dd.
 */
package com.obsalix.rsplay.filler4;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler routines that build and shuffle word lists, print values and compare timestamps.
public class DateListDemo {
    /**
     * Ignores its argument. Gets an int from ListUtils.logAndNextInt and a second one from the
     * admanager helper, and hands their combined value to a helper that prints it and returns a
     * Calendar. It then logs a date string built from that Calendar between two words and prints a
     * closing line.
     */
    public static void printFormattedDate(String[] unusedParam) {
        int first = ListUtils.logAndNextInt(162, "input",
                "summary popularity prestige uphold modesty coverage interview displace");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // The arithmetic is plain int math evaluated left to right: with first 7 and second 3 it
        // gives 21 - 2 = 19, because 7 / 3 truncates to 2. A second of 0 throws
        // ArithmeticException before the print helper is reached, and a large product wraps around
        // silently.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested OooO00o_2 calls run innermost first, and each one gets the same calendar.
        // Java evaluates the receiver chain before the format argument, so calendar.getTime() is
        // read only after all three calls have run, and the text shows any change they made to
        // calendar.
        DateLogger.logWithDate("appreciative",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic");
        System.out.println("barometer woodpecker earnings depression portray");
    }

    /**
     * Ignores its String[] argument. Writes a debug log entry, derives the first operand from a
     * logged date, and prints the arithmetic result. It then shuffles a two-word list and prints
     * one of its elements picked at random.
     */
    public static void logRandomListItem(String[] unusedParam) {
        Log.d("claim", "arouse anniversary accustom exertion evolution rhetorical endow enthusiastic measure");
        Calendar calendar = Calendar.getInstance();
        // Here calendar starts at the current moment from Calendar.getInstance rather than coming
        // from a helper. logDateAndNextInt takes the int first and the date text between two
        // words, and returns the first operand.
        int first = ListUtils.logDateAndNextInt(101, "shrink",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
            // Loop does nothing
        }
        // list is a raw ArrayList, so the compiler does not check element types. The String cast
        // on the picked element throws ClassCastException if a non-String element is ever chosen.
        ArrayList list = ListFactory.listOfTwo("contrast", "industrious");
        // Shuffling and picking each use their own new Random, seeded by the JVM, so the printed
        // word can differ from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // System.out is read once into out above. The collection OooO00o_2 helper gets the label
        // as a StringBuilder, the picked element already cast to String, and that stream.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("challenge sneeze");
    }

    /**
     * Takes both operands from the admanager helper, prints their combined value with the fixed
     * label, and then prints one fixed line.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // With first 10 and second 4, this prints 40 - 2 = 38.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) { // Loop does nothing
        }
        System.out.println("glossary kidney automate modify");
    }

    /**
     * Prints a computed value and gets a long back from ListFactory. It prints one of three lines
     * depending on how that long compares with the clock, then shuffles a five-word list and
     * prints a random element from it.
     */
    public void compareTimeAndPrintList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(150);
        // The helper receives the computed int, the output stream, the label and two log words.
        // Its long result is the reference the branches below compare against fresh clock
        // readings.
        long time = ListFactory.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "spice",
                "paragraph comprehensive abbreviation documentary");
        // Each condition calls System.currentTimeMillis again, so the two tests can see different
        // times. If time equals the first reading but the clock moves on by one millisecond before
        // the second test, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("nucleus criteria");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prosperity");
        } else {
            System.out.println("consistent landscape tempt decay persuasion aerospace entertainment net immensely firmness ideology microprocessor propulsion mourn evaluate");
        }
        // The five words come from the admanager helper instead of a ListUtils factory. The
        // shuffle and the String cast below then treat this list like the others.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mournful", "hoist", "clinic", "impose",
                "liberation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one computed value, then builds a list from a sentence and three words. It extends
     * the list, shuffles it with a Random obtained from another list call, and prints a random
     * element.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 68; i++) { // Loop does nothing
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(90);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndCreateList takes the stream and a sentence first, then three words. Its result
        // is the single list that every later step extends, shuffles and samples.
        ArrayList list = ListUtils.printAndCreateList(System.out, "prescription rape mysteriously overwhelm overlap vital weave",
                "adhere", "sanitation", "ally");
        // OooOoO gets the same list instance, not a copy made here, so the shuffle that follows
        // sees whatever it did to the list.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "adversely", "opponent", "Roman", "dominate");
        // Java evaluates the second argument before shuffle starts, so addTwoAndRandom works on
        // list first. The shuffle then reorders the list as that call left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "elbow", "tank"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value as a side effect and returns the constant "patent", whatever the
     * helpers return.
     */
    public String getLabel() {
        int first = ListUtils.logAndNextInt(152, "custom", "echo");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(24);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "patent";
    }

    /**
     * Builds a list with a formatted date among four words and extends it twice through OooOoO.
     * After a shuffle it prints a random element, prints a second computed value and reports the
     * clock order. The Date it returns is created at the return statement, independent of the
     * calendar used earlier.
     */
    public java.util.Date shuffleListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // calendar is used only to make the date string placed second in the five-element list.
        // The method does not read it again.
        ArrayList list = ListUtils.listOfFive("release",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate", "enthusiastic", "disarm");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deafen", "enrollment", "undermine", "awareness");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "youngster", "architect", "enchant", "cloak");
        // addOneAndRandom takes its word before the list, unlike the addTwo, addThree and addFour
        // helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("beforehand", list));
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked element and supplies the first operand.
        // Because of that, the item line is written before the calculation line.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 144);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "hospitality",
                "skyscraper rooster derail puzzle monster awful");
        for (int i = 0; i < 28; i++) { // Loop does nothing
        }
        // The single reading is compared with two later readings. A later reading is smaller only
        // if the wall clock is set back between the calls, and equal only when both fall in the
        // same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uproar devour cape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaugurate polarity diligence systematically ingenious paralyze axial decree");
        } else {
            System.out.println("neutron dweller promotion insight deposit ambiguous shed");
        }
        return new java.util.Date();
    }

    /**
     * Logs a debug line, reports how clock readings compare, then shuffles a five-word list and
     * prints one randomly picked element followed by a fixed line.
     */
    public void compareTimeAndLogItem() {
        Log.d("spice", "leakage thermal gather");
        for (int i = 0; i < 96; i++) {
            // Loop does nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict undertaking loosely acknowledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand opponent critical analogue decidedly motel appreciation deterioration deafen industrious prophet successor");
        } else {
            System.out.println("walnut subsidy awful grind lessen crooked prominent portion pursue reel steady literacy");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("monarch", "mortgage", "elliptical",
                "perimeter", "misfortune");
        // Two extra words go through addTwoAndRandom before the shuffle, so the pick can only come
        // from the list as that call left it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "uranium", "endure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("video subscript ashore");
    }

    /**
     * Formats a date from a fresh Calendar and lets logDateAndNextInt log it and supply the first
     * operand. It then prints the arithmetic result and a fixed line.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndNextInt(165, "lest",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectrum");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(81);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("denial landmark blast");
    }

    /**
     * Shuffles and samples a five-word list first, so the picked item appears on the console
     * before the fixed println. The Log.d entry goes to logcat instead of System.out.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("warrant", "verse", "constrain",
                "flexible", "hack");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unlimited", "attendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
            // Loop does nothing
        }
        System.out.println("mention derail banquet entail neglect");
        // Log.d writes to the Android log under the tag solid, not to the stream used by the print
        // helpers.
        Log.d("solid", "axial");
    }

    /**
     * Prints one of three lines depending on the order of clock readings, logs a formatted date,
     * prints a fixed line, and returns the constant "deteriorate".
     */
    public String printCurrentTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("value house representative surpass formal global ingredient anode pants pertinent inspire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overseas embarrass constant figure overlook transaction generous inorganic");
        } else {
            System.out.println("thesis irony quicken cling empirical literacy");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is used only as the middle argument to DateLogger and is not kept
        // anywhere.
        DateLogger.logWithDate("specialize",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        System.out.println("tradesman controversial lipstick pattern");
        return "deteriorate";
    }

    /**
     * Builds a four-word list from literals and prints a random element after shuffling. It then
     * prints a fixed line and one of three lines chosen by clock order.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListUtils.listOfFour("usage", "ecology", "uniformly", "degrade");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("tribute hurl buffalo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interracial scope orientation convert raise unrealistic longitude automatic confine refugee accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport inland ruin plastic pacific authorization");
        } else {
            System.out.println("incentive liability biodiversity refrain hostile entitle tickle stubborn ham virus");
        }
    }

    /**
     * Logs a formatted date, then builds a list through three successive helper calls, shuffles it
     * and prints a random element.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("nap",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "persecute maple deposition realistic overwhelming theatre pacific formerly contention", "decline",
                "eradicate", "nickname");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "deflection", "sharply", "promotion", "smuggle");
        // By the time the shuffle runs, the list has passed through printAndCreateList, OooOoO and
        // addThreeAndRandom, in that order.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "litter", "convert", "cloudy"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the computed value to start a list, extends and shuffles the list, prints a random
     * element, and finishes with a fixed line and a clock-order line.
     */
    public void buildListAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(193);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(141);
        // The division happens before printCalculationAndNewList is called, so a second of 0
        // throws before any list exists.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "appropriate", "handbook");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "Roman", "fair", "bourgeois", "qualify");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "thicken", "delicate"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
            // Loop does nothing
        }
        System.out.println("torque athletics eccentric");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flake frame rare perception subtle regain adversity directory jerk curly elimination affiliation scarcity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill quantity reproduction agitation cross");
        } else {
            System.out.println("format negotiate propeller dispensable impart profound trend deliberately spatial architect");
        }
    }

    /**
     * Logs a debug line and reports clock order. It then starts a list from a computed value and
     * two words, extends it, shuffles it and prints a random element.
     */
    public void compareTimeAndPickFromList() {
        Log.d("coffin", "overseas detached disgrace skyscraper");
        for (int i = 0; i < 65; i++) {
            // Loop does nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial fake reflective accommodate enrollment catalogue steal proposition greed awful ruthless deprive fade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater probe hesitate exclusive sensation pulley spectacle");
        } else {
            System.out.println("rooster composite portable footpath optimistic compensate legend peculiar solar mobility elliptical relay tower drought");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(191);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "countermeasure",
                "shrank");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "quantity", "clatter", "lest", "cluster");
        // The Random passed to shuffle comes from addOneAndRandom, which is evaluated first with
        // the word applicant and the list.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("applicant", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("clip");
    }

    /**
     * The calendar made at the start only supplies the second list element. The returned Date is
     * whatever ListFactory.printItemAndGetDate gives back after printing the randomly picked
     * element.
     */
    public java.util.Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("denounce",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle", "deputy", "lighter");
        // addThreeAndRandom gets the list and three more words before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "relieved", "offer", "solar"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and shuffles a list, then gets its Calendar from printItemLogAndGetCalendar, which
     * also receives the picked item and two log strings. It logs a date built from that Calendar
     * and returns a Date from a separate ListFactory helper fed by the last calculation.
     */
    public java.util.Date pickItemAndGetCalendarDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "orbit resort uniformly humidity disposal fluently", "uneven",
                "address", "invasive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "capable",
                "report deviate generate breakthrough alien");
        // The nested calls act on the calendar the helper returned, so the logged date depends on
        // that object's state rather than on a fresh Calendar.getInstance.
        DateLogger.logWithDate("controversy",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan");
        for (int i = 0; i < 21; i++) {
            // Loop does nothing
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);
        // The returned Date comes from ListFactory, fed with the computed int, the stream and the
        // label. The calendar above plays no part in it.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports clock order, prints a computed value through a helper that returns a Calendar, logs
     * a date formatted from that Calendar, and prints a fixed line.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 65; i++) {
            // Loop does nothing
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("axial sheer evaporate flexible costume murmur barley lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue awareness correlate baffle peripheral coefficient modernize offspring reed virtual stimulate tackle");
        } else {
            System.out.println("diplomatic interaction burden lobbyist margin hypothesis straightforward");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(194);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(138);
        // This calendar comes from a ListFactory helper that also prints the calculation and logs
        // two strings. Its state after the nested admanager calls decides which date is logged.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "recreation",
                "compliment lodging poetry");
        DateLogger.logWithDate("hazardous",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        System.out.println("courteous boiler expertise twist");
    }

    /**
     * Prints a clock-order line and a fixed line, then logs a formatted date from a fresh Calendar
     * and ends with a debug log entry.
     */
    public void compareTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness theft ecological clatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fertilizer recommendation plain vigorous severity abolish spectrum glamorous pragmatic establish vitamin unqualified cross alignment");
        } else {
            System.out.println("signify extinguish");
        }
        System.out.println("chaos locust accord algebra govern ideological");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("pessimistic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spherical");
        for (int i = 0; i < 84; i++) {
            // Loop does nothing
        }
        Log.d("haunt", "misled bead decorative vice reproduction");
    }

    /**
     * Logs a debug line and prints a phrase that yields the first operand. It compares the clock
     * with a long returned by a ListFactory helper, shuffles and samples a five-word list, and
     * returns the constant "adhere".
     */
    public String pickAndCompareRandomItem() {
        Log.d("block", "bridegroom needy handicap allergic tackle witty intrinsic novel");
        for (int i = 0; i < 56; i++) {
            // Loop does nothing
        }
        // printAndNextInt prints the phrase to the given stream and returns the first operand.
        int first = ListUtils.printAndNextInt(122, System.out, "distortion subordinate dry");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(147);
        // time is compared below with two separate clock reads, each taken at its own test.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable enterprise cleanliness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grim");
        } else {
            System.out.println("simultaneous proverb consistent infinitely trade-off denationalize determine global framework contestant plough maid unintentionally");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stray", "publicity", "youngster",
                "cartoon", "bazaar");
        // addFourAndRandom gets the list and four more words, and its result seeds the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "acknowledge", "flavor", "illustrate", "unstable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "adhere";
    }

    /**
     * The formatted date is only passed to ListUtils.logStrings along with three more strings. The
     * Date returned comes from printItemAndGetDate after the random pick.
     */
    public java.util.Date formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logStrings("compact",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", "relevant", "deputy coin sneak");
        int first = ListUtils.printAndNextInt(65, System.out, "designate limb");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
            // Loop does nothing
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fierce", "humidity", "random", "regiment",
                "ultrasonic");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "spectrum", "surplus", "nourishment", "thereof");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "unprecedented", "cautious"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random element from a dated, extended and shuffled list, and then never returns
     * normally. The checked Exception thrown inside try is caught at once and rethrown wrapped in
     * a RuntimeException, so callers see an unchecked exception whose cause carries the message
     * Failed.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("Catholic",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "superiority", "freshen");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "scholarship", "skyrocket", "ponder", "dispatch");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("satisfactorily", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause. The caught
            // Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list and prints one element, which is console output only. The returned
     * value is the constant "deviate".
     */
    public String shuffleAndGetLabel() {
        ArrayList list = ListUtils.listOfFour("cover", "harmonious", "compensate", "bump");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "deviate";
    }

    /**
     * Prints one of three lines chosen by clock order, then logs a date formatted from a fresh
     * Calendar between two words.
     */
    public void logTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spice lattice auxiliary diligence nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow apt therein propulsion complication check platform undertake amusement hinder antenna shift entry deform");
        } else {
            System.out.println("minor muscular colonist tolerant criminal cavity paralyze contestant");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("wonder",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
    }

    /**
     * Prints a computed value, builds a list with printAndBuildList, extends and shuffles it,
     * prints a random element, and returns the constant "apparent".
     */
    public String printUselessAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndBuildList is a different ListUtils helper from printAndCreateList, though it
        // takes the same arguments: a stream, a sentence and three words.
        ArrayList list = ListUtils.printAndBuildList(System.out, "doom plump sensitivity specialist melody", "notable",
                "fixture misfortune", "fore");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pasture", "schedule", "composer", "wonder");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "brand", "wade", "indignation", "attendant"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "apparent";
    }

    /**
     * Prints a random pick from a two-word list, then gets a long from a date-logging helper. It
     * prints one of three lines by comparing that long with the clock and returns the constant
     * "maintenance".
     */
    public String pickItemAndCompareDeadline() {
        // This list comes from ListFactory.printAndCreateList with two words, not from the
        // three-word ListUtils helper of the same name.
        ArrayList list = ListFactory.printAndCreateList(System.out, "deflection dome hesitate ideological grasshopper evenly slack",
                "compression", "descent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
            // Loop does nothing
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar returned by printCalculationAndGetCalendar feeds the date text.
        // logDateAndGetTime returns the long that the branches below compare with fresh clock
        // reads.
        long time = ListUtils.logDateAndGetTime("dominate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "molecular");
        if (System.currentTimeMillis() < time) {
            System.out.println("atmosphere impart solidarity prescribe prevail reserved shorten intense pattern hardy accidentally feasible illiterate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interior sector impose");
        } else {
            System.out.println("cubic fracture tickle biochemistry extinct crooked observation footnote contribution compact rhythm");
        }
        return "maintenance";
    }

    /**
     * Logs a single date string built from a Calendar that starts at the current moment, so each
     * call logs the date for that call after the nested helpers have run.
     */
    public void printFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logWithDate("deliberately",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
    }

    /**
     * Builds a list with a formatted date and eight more words, shuffles it and prints a random
     * element. It returns a Date created at return time rather than one derived from calendar.
     */
    public java.util.Date shufflePrintAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("stone",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention", "quantifiable", "testify");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "pipe", "prioritize", "evolve", "treasurer");
        // The four extra words go in through addFourAndRandom before shuffling, so they can be
        // picked as well.
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "subtle", "surplus", "installment", "quantify"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("profitable controversy elemental literally tightly clinic");
        for (int i = 0; i < 23; i++) {
            // Loop does nothing
        }
        return new java.util.Date();
    }

    /**
     * Reports clock order, starts a list from a computed value and two words, extends and shuffles
     * it, and prints the pick through printItemAndLog before a fixed line.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theft intermediate hook citation summary ruby adjacent crucial geometrical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coke capacity identify symptom conventional shorthand worship overseas proposition nourish symposium");
        } else {
            System.out.println("ignore ancient hazardous");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(177);
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "manual", "specification");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reinforce", "inferior", "virgin", "fraction");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "commodity", "destiny", "rare", "proverb"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and also receives a tag and a message. That makes it the
        // only pick printer in this file that takes extra log strings.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "diagnose", "yolk notwithstanding uninformed");
        for (int i = 0; i < 7; i++) {
            // Loop does nothing
        }
        System.out.println("practice spite split deteriorate procedure desperate uproar theorem conqueror");
    }
/**
 * Runs a fixed count of iterations with an empty body. It reads and changes nothing, so a call has
 * no visible effect.
 */
public void runEmptyLoop() {for (int i = 0; i < 29; i++) {}
}}
