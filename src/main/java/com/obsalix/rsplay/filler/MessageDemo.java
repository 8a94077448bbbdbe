/*
 * Each method runs a fixed sequence over a small set of helper calls. It prints or logs fixed
 * text, builds a short word list, shuffles it and prints a randomly picked element, and computes a
 * product-minus-quotient from two helper-produced ints. It also renders a Calendar through a chain
 * of helpers into a "yyyy-MM-dd" string for DateLogger, and compares a captured timestamp with the
 * clock to choose one of three prints. The class has no fields, so no state passes between calls;
 * each method creates its own Random and Calendar objects. Four methods end in an unconditional
 * throw, and the value-returning ones return constants or a Date that does not depend on the
 * random work.
 */
package com.obsalix.rsplay.filler;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

// Filler methods that print, log and shuffle random values.
public class MessageDemo {

    /**
     * The args parameter is never read; the only output is the two fixed lines printed in order.
     */
    public static void main(String[] args) {
        System.out.println("jungle latitude virtual prick indispensable primitive");
        System.out.println("diverse");
    }

    /**
     * The args parameter is unused. The steps are: emit a debug log, render the current Calendar
     * as a date string for DateLogger between the tags "watt" and "end", then print a line.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("linger", "hum beam chronically noted");
        Calendar randomDate = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: the YEAR call, then the MONTH call,
        // then the DAY_OF_MONTH call. Only after OooOOOO returns its formatter is
        // randomDate.getTime() evaluated, so the text reflects the calendar as it stands after all
        // three helpers received it. The pattern yields a four-digit year, then a two-digit month
        // and a two-digit day, joined by hyphens.
        DateLogger.logValues("watt", OooO00o_2.OooOOOO(randomDate, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, randomDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "end");
        System.out.println("petition disarm coverage poultry whereas");
    }

    /**
     * The args parameter is unused. The first operand comes from a helper that also gets log text,
     * and the second comes from OooO00o with 180.
     */
    public static void printRandomCalculation(String[] args) {
        int first = ListUtils.logAndNextInt(64, "strait", "tackle deforestation lengthen cradle curb tangled gender action entry perception");
        int second = OooO00o_2.OooO00o(180);
        // Integer arithmetic truncates the quotient. For example, with first = 10 and second = 3
        // the value is 10*3 - 10/3 = 30 - 3 = 27. If second were 0, the division would throw
        // ArithmeticException before anything is printed. A large product wraps around silently in
        // int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fertilizer deposit pierce tempting diminish idleness diversion mount gorilla");
    }

    /**
     * Builds a five-word list, lets helpers work on it before shuffling, prints a random element,
     * then runs a clock comparison whose branch depends only on timing.
     */
    public void pickRandomAndCheckTime() {
        // The list is a raw ArrayList, so each element read back must be cast, as the String cast
        // on the chosen item does.
        ArrayList items = OooO00o_2.OooOOOo("fatigue", "simultaneously", "dysfunction", "fighter", "traverse");
        // Java evaluates arguments before the call, so addFourAndGetRandom sees the list first,
        // and anything it does to the list happens before shuffle runs.
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "motorway", "vault", "systematically", "empirical"));
        // A fresh unseeded Random is passed for the pick. If the chosen element were not a String,
        // the cast would throw ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int idx = 0; idx < 80; idx++) {

        }
        {
            // The reference time is read once, and each condition below reads the clock again, so
            // the comparison measures how much the wall clock moved between those reads.
            final long targetTime = System.currentTimeMillis();

            // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs
            // only if the clock is set back between the two reads.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("temptation insight nought extinguish ohm plea spherical competent jam shipment lessen divine ion suffice");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("excess siren");
            } else {
                System.out.println("outperform");
            }
        }
    }

    /**
     * Prints one of three timing messages and then a fixed line, and can only leave by throwing.
     */
    public void throwFailure() {
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("trolley prevalent paradise stubborn anniversary press mention subscribe");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("transverse amusement mining oxidize capital orient enrollment prior deafen action perspective execution warfare paper prolong");
            } else {
                System.out.println("numerous substantial pneumatic figure appendix suspend reckon publicity electrician expansion session");
            }
        }
        System.out.println("flaw considerable flaw");
        // Wrapping the checked Exception in RuntimeException means the method needs no throws
        // clause. A caller that catches it finds the "Failed" exception through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then shuffles a five-word list, prints a pick, draws a bounded
     * int and prints the derived calculation.
     */
    public void printRandomIndexCalculation() {
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("tension bearing cater grocery ingredient coverage dispatch");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("transition circumstance detective assimilate sorrowful degradation territory row dynamics rip forward degradation suspicious");
            } else {
                System.out.println("agitation dictator absorption vector keen plead delegate courteous negative frightful dare spot explicit competitive soothe");
            }
        }
        for (int idx = 0; idx < 11; idx++) {

        }
        ArrayList element1List = OooO00o_2.OooOOOo("undermine", "regularity", "hypothesis", "hazard", "affirm");
        // The two words are handed to the helper with the list before shuffling, because argument
        // evaluation comes first.
        ListUtils.shuffle(element1List, ListUtils.addTwoAndGetRandom(element1List, "layout", "deterioration"));

        // OooOOo0 receives the prefix, the chosen item, the stream and two log strings.
        // nextInt(78) is called on whatever it returns, and that result becomes the left operand
        // below.
        int random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element1List, new Random()), System.out, "lattice", "pragmatic penalty shortage distinctly switch pasture bump").nextInt(78);

        int element2 = OooO00o_2.OooO00o(57);
        // When random is 0, the result is 0*element2 - 0/element2 = 0 whatever element2 is,
        // provided element2 is not 0, which would make the division throw.
        ListUtils.printCalculation(random * element2 - random / element2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, prints a pick, then logs a date taken from
     * the Calendar that the pick-printing helper returns.
     */
    public void calculateAndLogDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(16);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The stream comes first here and the words after it. The list this helper returns is the
        // one that is shuffled and picked from.
        ArrayList items = ListUtils.printAndCreateList(System.out, "divine rigorous hasty impart instrumental leaflet controversial", "agitation", "comply", "resign");
        ListUtils.shuffle(items, ListUtils.addFourAndGetRandom(items, "bemoan", "aid", "scout", "lessen"));
        // The Calendar used for the date log is the one this helper returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on what it hands back.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        DateLogger.logValues("imitate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deputy");
    }

    /**
     * Logs the formatted current date first, then prints and logs fixed text; there is no
     * randomness beyond what the date helpers do.
     */
    public void logAndFormat() {
        Calendar today = Calendar.getInstance();
        DateLogger.logValues("barley", OooO00o_2.OooOOOO(today, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(today, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "workload");
        System.out.println("chop roundabout");
        Log.d("waitress", "reflective striking");
        for (int idx = 0; idx < 3; idx++) {

        }
    }

    /**
     * Always returns the constant "summit" if no helper throws; nothing computed inside affects
     * the returned value.
     */
    public String logAndFormatCalculationDate() {
        Log.d("fluctuate", "recruit anticipate action drawback deterioration chronicle lever cleanliness property qualification");
        for (int idx = 0; idx < 29; idx++) {

        }
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("abolish concert oxidize slightly");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("disadvantage foam directory superficial cite");
            } else {
                System.out.println("grease");
            }
        }
        int element2 = OooO00o_2.OooO00o(17);
        int element3 = OooO00o_2.OooO00o(87);
        // The calculation value goes to a helper that prints it and returns the Calendar used for
        // the date log below.
        Calendar randomDate1 = ListUtils.printCalculationAndGetCalendar(element2 * element3 - element2 / element3, System.out, "Useless calculation: ");
        DateLogger.logValues("entrepreneur", OooO00o_2.OooOOOO(randomDate1, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate1, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, randomDate1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate1.getTime()), "transition");
        return "summit";
    }

    /**
     * Builds a list from a calculation helper, passes it to OooOoO and a three-word helper,
     * shuffles it and prints a pick. It then runs a clock comparison and logs a date from a fresh
     * Calendar.
     */
    public void buildListAndLog() {
        int element4 = OooO00o_2.OooO00o(69);
        int element5 = OooO00o_2.OooO00o(61);

        // The list starts from the helper that also prints the calculation, so that output appears
        // before any list work.
        ArrayList element2List = ListUtils.printCalculationAndListOfTwo(element4 * element5 - element4 / element5, System.out, "Useless calculation: ", "softness", "marshal");
        // OooOoO is handed the list and four words before the shuffle step; the shown code does
        // not state its effect on the list.
        OooO00o_2.OooOoO(element2List, "sew", "trap", "network", "embrace");

        ListUtils.shuffle(element2List, ListUtils.addThreeAndGetRandom(element2List, "snap", "settlement", "recyclable"));

        // The pick is made from the list after every helper and the shuffle have run on it.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element2List, new Random()), System.out);
        System.out.println("immerse significant petty");

        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("clip Jesus motivation prolong");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("shrank couch thrash scandal badge pious");
            } else {
                System.out.println("synthesis compliment relieved prompt transition leakage dissolve woodpecker therapy hit uneven conformity");
            }
        }
        Log.d("ordinarily", "bore inquire fighter commodity outsource rewarding");

        Calendar randomDate2 = Calendar.getInstance();
        // randomDate2 is a fresh Calendar, separate from any calendar used earlier in the method.
        DateLogger.logValues("erupt", OooO00o_2.OooOOOO(randomDate2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate2, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, randomDate2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate2.getTime()), "poke");
    }

    /**
     * Formats a date, uses it as log text for a bounded int, prints the derived calculation, and
     * compares the clock with a long returned by a helper. Always returns "lighter".
     */
    public String calculateTimeStatus() {
        Calendar randomDate3 = Calendar.getInstance();
        // The formatted date is kept as a String and passed as the middle log argument to the int
        // helper that follows.
        String element2 = OooO00o_2.OooOOOO(randomDate3, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate3, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, randomDate3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate3.getTime());

        // The bound 148 and the three strings go to the helper; its int becomes the left operand
        // of the calculation.
        int element3 = ListUtils.logThreeAndNextInt(148, "awesome", element2, "wield");

        int element4 = OooO00o_2.OooO00o(180);
        // Unlike the inline checks, the reference value here comes from the helper, so which
        // branch runs depends on the long it returns.
        long element5 = ListFactory.printCalculationLogAndGetTime(element3 * element4 - element3 / element4, System.out, "Useless calculation: ", "cement", "prophet propose");

        // A reference later than the current reading picks this branch, an equal one the next
        // branch, and an earlier one the last. Each test reads the clock anew.
        if (System.currentTimeMillis() < element5) {
            System.out.println("denial head overexcited obedience affiliation innumerable notoriously enforce duplicate hollow notoriously subsequent convict");
        } else if (System.currentTimeMillis() == element5) {
            System.out.println("positively practice underwear embody denounce monopolize");
        } else {
            System.out.println("frame regardless luncheon speculate head campaign");
        }
        for (int idx = 0; idx < 95; idx++) {

        }
        System.out.println("consolidate ideological bronze answer previous instructor furnish");
        return "lighter";
    }

    /**
     * Calculation, a list of two words plus two more via a helper, shuffle and pick, then a clock
     * comparison against a helper-returned long, then a date log.
     */
    public void buildListAndCheckTime() {
        int element10 = OooO00o_2.OooO00o(110);
        int element11 = OooO00o_2.OooO00o(160);

        ArrayList element6List = ListUtils.printCalculationAndListOfTwo(element10 * element11 - element10 / element11, System.out, "Useless calculation: ", "between", "embassy");
        ListUtils.shuffle(element6List, ListUtils.addTwoAndGetRandom(element6List, "Saturn", "mount"));

        // The helper prints the prefixed pick and returns the long that the three-way comparison
        // below uses.
        long element7 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element6List, new Random()), System.out);

        if (System.currentTimeMillis() < element7) {
            System.out.println("implement consent soar trim inference incur");
        } else if (System.currentTimeMillis() == element7) {
            System.out.println("permeate reign sincerity hasty surgical domestic orient bipartisan tensile recommend pantry cuckoo deterioration");
        } else {
            System.out.println("suspend groundless romantic desperate hoist deliberately fabrication indicate uranium battery accountable pant");
        }
        Calendar randomDate4 = Calendar.getInstance();
        // A new Calendar is created for the log, so this date does not depend on the earlier
        // helpers.
        DateLogger.logValues("between", OooO00o_2.OooOOOO(randomDate4, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate4, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, randomDate4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate4.getTime()), "lobby");
    }

    /**
     * Shuffles with a fresh Random instead of a helper-produced one, prints a pick, and returns
     * "grand" whatever was picked.
     */
    public String pickRandomAndReturnGrand() {
        ArrayList element8List = ListUtils.listOfFour("tiresome", "expect", "thrilling", "consultancy");
        ListUtils.shuffle(element8List, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element8List, new Random()), System.out);
        System.out.println("embroidery presentation");
        return "grand";
    }

    /**
     * Runs the clock comparison, then returns whatever Date printAndGetDate produces after
     * printing its text.
     */
    public Date timeCheckDate() {
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("manipulate terrace sincerity formula reimbursement gradient refrain transform temptation severity porcelain stroll");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("wildfire woodpecker reed chaos dignity seasick strait restructure duplication pregnant embarrass scout hearty adventure");
            } else {
                System.out.println("decline approve greedy reception yacht mint slavery");
            }
        }
        return ListUtils.printAndGetDate(System.out, "desert mend");
    }

    /**
     * Builds a five-word list with ListFactory, passes two more words to a helper before
     * shuffling, picks an item and logs a date from the Calendar the print helper returns.
     */
    public void pickRandomItemAndLogDate() {
        ArrayList element12List = ListFactory.listOfFive("summon", "wildlife fresh hymn rigor", "confidence", "pants", "stalk");
        ListUtils.shuffle(element12List, ListUtils.addTwoAndGetRandom(element12List, "pluck", "requisite"));
        // The pick is held in a local so it can go to the print helper together with the prefix.
        String element13 = (String) ListUtils.randomItem(element12List, new Random());

        Calendar randomDate5 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), element13, System.out);
        DateLogger.logValues("bleak", OooO00o_2.OooOOOO(randomDate5, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate5, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, randomDate5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate5.getTime()), "replacement");
    }

    public void pickRandomFromList() {
        ArrayList element14List = OooO00o_2.OooOOOo("correspondence", "reactor", "collapse", "dynamics", "decimal");
        ListUtils.shuffle(element14List, ListUtils.addTwoAndGetRandom(element14List, "payroll", "vocabulary"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element14List, new Random()), System.out);
    }

    /**
     * The formatted date becomes the second of the five initial entries, so it can itself be the
     * randomly printed item.
     */
    public void buildListAndPickItem() {
        Calendar randomDate6 = Calendar.getInstance();
        ArrayList element12List = ListUtils.listOfFive("industrious", OooO00o_2.OooOOOO(randomDate6, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate6, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, randomDate6, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate6.getTime()), "spacious", "lobby", "insurer");
        // Four more words go to OooOoO with the list before the shuffle helper is called.
        OooO00o_2.OooOoO(element12List, "perception", "Heaven", "brutal", "frightful");

        ListUtils.shuffle(element12List, ListUtils.addFourAndGetRandom(element12List, "circumstance", "erosion", "battery", "mess"));

        // The pick goes with two log strings to ListFactory.printAndLog; nothing it returns is
        // kept.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element12List, new Random()), System.out, "stubborn", "endanger observation observation deny predecessor obedience alert reign hip");
        System.out.println("decimal reject botanical");
        for (int idx = 0; idx < 33; idx++) {

        }
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("duplication grant stem circumstance accuse capability deal inevitable inheritance");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("interaction perfection achieve puzzle interconnect impart generalization stability insurer");
            } else {
                System.out.println("compact competitor cuckoo end propulsion decent plain coin sting peer allergic");
            }
        }
    }

    /**
     * Prints a calculation from two bounded ints, formats a date as log text for a helper that
     * returns a long, compares that long with the clock, then prints a pick from a separate list.
     */
    public void calculateTimeAndPickItem() {
        int element17 = ListUtils.logAndNextInt(171, "magnitude", "hasty kit scarcity variation strip matter");

        int element18 = OooO00o_2.OooO00o(100);
        ListUtils.printCalculation(element17 * element18 - element17 / element18, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 87; idx++) {

        }
        Calendar randomDate7 = Calendar.getInstance();
        String element19 = OooO00o_2.OooOOOO(randomDate7, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate7, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, randomDate7, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate7.getTime());
        // The formatted date sits between "reliable" and "range". The long returned here is the
        // reference for the comparison that follows.
        long element20 = ListUtils.logAndGetTime("reliable", element19, "range");

        if (System.currentTimeMillis() < element20) {
            System.out.println("displacement perpetual");
        } else if (System.currentTimeMillis() == element20) {
            System.out.println("concrete glory hesitate oblige complaint humanistic");
        } else {
            System.out.println("marshal mighty filter construction compression undertaking circumstance barely regardless soften");
        }
        // This list is built independently of the earlier calculation and date.
        ArrayList element21List = OooO00o_2.OooOOOo("withdraw", "diagnose", "decidedly", "purchase", "worship");
        ListUtils.shuffle(element21List, ListUtils.addTwoAndGetRandom(element21List, "prism", "frame"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element21List, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, prints a calculation, then prints a formatted date with four
     * other values.
     */
    public void printCalculationAndDate() {
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("propagate barley opium");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("sanitation composite coward novelty youngster misery ginger mature exceptional detail axis fort isolate");
            } else {
                System.out.println("promotion bearing hurricane shark prolonged vice subsequent furious drought chaos thesis slash intent interact");
            }
        }
        int element22 = OooO00o_2.OooO00o(153);
        int element23 = OooO00o_2.OooO00o(164);
        ListUtils.printCalculation(element22 * element23 - element22 / element23, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 64; idx++) {

        }
        Calendar randomDate8 = Calendar.getInstance();
        String element24 = OooO00o_2.OooOOOO(randomDate8, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate8, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, randomDate8, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate8.getTime());
        // The formatted date is the second of the five values passed to printValues.
        ListUtils.printValues("disillusion", element24, "vicinity", "oval", "instantaneous damn romantic dimension hike");
    }

    /**
     * The word comes first and the list second in this helper, the reverse of the other add
     * helpers. Always returns "pedal".
     */
    public String pickRandomPedal() {
        ArrayList element25List = OooO00o_2.OooOOOo("flank", "refrain", "terminal", "constituent", "desert");
        ListUtils.shuffle(element25List, ListUtils.addOneAndGetRandom("custom", element25List));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element25List, new Random()), System.out);
        return "pedal";
    }

    /**
     * Logs, formats a date for a helper that returns a long reference, compares it with the clock,
     * then prints a calculation and a closing line.
     */
    public void printTimeAndCalculation() {
        Log.d("disorder", "abnormally stroll deprive stuff restrict");
        Calendar randomDate9 = Calendar.getInstance();

        String element26 = OooO00o_2.OooOOOO(randomDate9, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate9, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, randomDate9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate9.getTime());
        long element27 = ListUtils.logAndGetTime("lever", element26, "jog");

        if (System.currentTimeMillis() < element27) {
            System.out.println("narration symmetrical quantity submit recurrence considerable emission violation");
        } else if (System.currentTimeMillis() == element27) {
            System.out.println("ferry bore collide bother console quantity shady dispatch bushel petition vaccinate concert");
        } else {
            System.out.println("martyr limp unbiased stainless regardless convert box");
        }
        int element28 = OooO00o_2.OooO00o(105);
        int element29 = OooO00o_2.OooO00o(11);
        // With element28 = 104 and element29 = 10, the value is 1040 - 10 = 1030.
        ListUtils.printCalculation(element28 * element29 - element28 / element29, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 64; idx++) {

        }
        System.out.println("freshen combustion");
    }

    /**
     * Logs a fixed message, logs the formatted date, then throws, so it never returns normally.
     */
    public void logDateAndThrow() {
        Log.d("operation", "integrate invoice ignite subdue deposit");
        for (int idx = 0; idx < 75; idx++) {

        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logValues("vein", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop");
        // The date log is written before this throw, so a caller sees both the logged entry and
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, shuffles a two-word list, prints a pick, then derives an int from
     * a date-bearing helper and prints a calculation before throwing.
     */
    public void pickAndThrow() {
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("tempt yeast snob framework");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("fade perception badge derive shower substantial");
            } else {
                System.out.println("waver exotic opponent endurance forsake routine quest symposium");
            }
        }
        ArrayList element30List = ListFactory.listOfTwo("Buddhism", "awareness");
        ListUtils.shuffle(element30List, new Random());

        // The Calendar returned here is the one formatted and passed as log text to the int helper
        // on the next step.
        Calendar randomDate10 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element30List, new Random()), System.out);

        // The bound 182 goes to the helper, and its int is the left operand of the calculation.
        int element31 = ListUtils.logThreeAndNextInt(182, "prosperity", OooO00o_2.OooOOOO(randomDate10, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate10, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, randomDate10, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate10.getTime()), "concession");

        int element32 = OooO00o_2.OooO00o(174);
        ListUtils.printCalculation(element31 * element32 - element31 / element32, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 32; idx++) {

        }
        System.out.println("inquire scorch embarrass");
        // All output above happens before the throw; a caller gets a RuntimeException whose cause
        // carries "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Consists only of the clock comparison and a debug log, and then always throws.
     */
    public void printTimeStatusAndThrow() {
        for (int idx = 0; idx < 20; idx++) {

        }
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("report coordination standardize hardship gigantic tiresome disillusion pessimistic");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("monopoly ripple fore indiscriminately mysteriously mining unlimited baby");
            } else {
                System.out.println("ongoing drastic web spectacle pluck attendant weave whilst conspicuous gratitude");
            }
        }
        Log.d("simulate", "anonymous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, puts a formatted date into a five-word list, adds words via two helpers,
     * shuffles, prints a pick, and prints a calculation from a bounded int.
     */
    public void printListAndCalculation() {
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("caution fertility facility vulgar distribution previous feasible sheer polymer extravagant subscription kinetic fade foster");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("alongside comply brilliant capability");
            } else {
                System.out.println("footpath wholesome neighborhood recipe rooster poll forge steady glossary predominantly fracture inflation household dorm");
            }
        }
        System.out.println("Thanksgiving stove");
        Calendar randomDate11 = Calendar.getInstance();

        // This date string becomes the second initial list entry, so it can be the printed pick.
        String element33 = OooO00o_2.OooOOOO(randomDate11, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate11, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, randomDate11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate11.getTime());
        ArrayList element34List = ListUtils.listOfFive("excess", element33, "surpass", "magnify", "flight");
        OooO00o_2.OooOoO(element34List, "penalty", "Heaven", "particular", "notion");
        ListUtils.shuffle(element34List, ListUtils.addTwoAndGetRandom(element34List, "twist", "resignation"));

        // printAndNextInt receives the pick and the bound 147, and its int is used as the left
        // operand.
        int element35 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element34List, new Random()), System.out, 147);

        int element36 = OooO00o_2.OooO00o(190);
        ListUtils.printCalculation(element35 * element36 - element35 / element36, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 76; idx++) {

        }
    }

    /**
     * Shuffles and prints a pick from three words, logs a date, runs the clock comparison and
     * returns a new Date.
     */
    public Date pickAndReturnDate() {
        ArrayList element37List = ListUtils.listOfThree("vaccinate", "donor", "frame");
        ListUtils.shuffle(element37List, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element37List, new Random()), System.out);

        for (int idx = 0; idx < 81; idx++) {

        }
        Calendar randomDate12 = Calendar.getInstance();
        DateLogger.logValues("basement", OooO00o_2.OooOOOO(randomDate12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate12, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, randomDate12, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate12.getTime()), "optimum");

        System.out.println("baffle terminal dominate bankrupt extraordinarily precede inherent");
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("regardless stain drastic postal disastrous traverse comprehend keen mysteriously");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("homogeneous innovation foster visit responsibility exemplify modernize magician dismiss convincing probe layout");
            } else {
                System.out.println("descent persecute latent erect fair indicative questionnaire handicap");
            }
        }
        // The Date is created at return time, after all printing and logging, so it holds the
        // clock value at the end of the method.
        return new Date();
    }

    /**
     * Shuffles a five-word list after a helper call, derives a bounded int from the pick helper,
     * prints a calculation, runs the clock comparison and returns a new Date.
     */
    public Date pickRandomAndGetDate() {
        ArrayList items = OooO00o_2.OooOOOo("nut", "masculine", "gamble", "astonishment", "orchard");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "perspective", "drown"));
        // The helper that prints the pick also receives two log strings; nextInt(154) is called on
        // its result.
        int random = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "personnel", "offer intake excess vulnerable").nextInt(154);
        // If this divisor is 0, the division in the next step throws ArithmeticException.
        int divisor = OooO00o_2.OooO00o(107);
        ListUtils.printCalculation(random * divisor - random / divisor, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 70; idx++) {

        }
        System.out.println("debris claim tackle reproduction victim undocumented pal");
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("exert taper rectangle rate ornamental irreversible bypass untie blame");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("notorious bruise");
            } else {
                System.out.println("pumpkin web uninformed tape merge unrealistic pedestrian gorilla target character outcome bribe graphite accomplish grave");
            }
        }
        return new Date();
    }

    /**
     * Only the clock comparison: one of three lines is printed depending on whether the clock
     * moved between reads.
     */
    public void printTimeStatus() {
        {
            final long targetTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("craft weaver confidential gleam willow notion void");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("reckless calorie mask induction thrash memorandum migration incidentally rank urgent gorgeous mitten");
            } else {
                System.out.println("intake ongoing hasty urgent hydrocarbon preference vital violation possession");
            }
        }
    }

    /**
     * Shuffles four words, prints a pick, logs a date from the Calendar the print helper returns,
     * and returns "retail" rather than the picked word.
     */
    public String pickRandomWord() {
        ArrayList element38List = ListFactory.listOfFour("decisive", "reptile rear quantify qualification subject", "criminal", "elegant");
        ListUtils.shuffle(element38List, new Random());

        Calendar randomDate13 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element38List, new Random()), System.out);
        DateLogger.logValues("assault", OooO00o_2.OooOOOO(randomDate13, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate13, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, randomDate13, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate13.getTime()), "rectangle");
        return "retail";
    }

    /**
     * Shuffles three words, prints a pick through a helper that returns a long, compares that long
     * with the clock, then logs a date from a fresh Calendar.
     */
    public void compareTimeAndLogDate() {
        for (int idx = 0; idx < 50; idx++) {

        }

        ArrayList element39List = ListUtils.listOfThree("row", "enchant", "sponsor");
        ListUtils.shuffle(element39List, new Random());

        // The long returned after printing and logging the pick is the reference for the three-way
        // comparison.
        long element40 = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(element39List, new Random()), System.out, "endure", "suffice clue bushel position regime worldwide glory grant elite");

        if (System.currentTimeMillis() < element40) {
            System.out.println("redefine recruiter obstacle tropic anxiety token hum nought routine inferior humorous inaction");
        } else if (System.currentTimeMillis() == element40) {
            System.out.println("bridle tug suspend transcend genetic redefine outdated confer puzzling specialize bump isolation category publicity");
        } else {
            System.out.println("shuttle awake proposition circus comprehensive lessen grateful proceeding respective avail distribution ideally");
        }
        Calendar randomDate14 = Calendar.getInstance();
        // A fresh Calendar is used here, so the logged date does not depend on the pick or the
        // comparison above.
        DateLogger.logValues("shell", OooO00o_2.OooOOOO(randomDate14, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(randomDate14, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, randomDate14, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(randomDate14.getTime()), "baffle");
    }
}
