/*
 * Prints fixed text to System.out, writes Android debug log entries, builds and shuffles small
 * string lists, prints one randomly picked entry, and turns a Calendar into a "yyyy-MM-dd" string
 * that is passed to logging helpers. The class has no fields, so its methods share no state and
 * can be called in any order. Each method creates its own Calendar, Random and list objects.
 * Several methods end by wrapping an Exception in a RuntimeException and throwing it. The others
 * return nothing, a constant string, or a Date.
 */
package com.obsalix.rsplay.demo12;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class SampleReporter {

    /**
     * Prints one int derived from two helper-supplied ints, then a fixed line.
     */
    public static void printCalculationMessage(final String[] args) {
        int sum = ListUtils.logAndRandomInt(35, "flee", "chestnut sexism exemplify deterioration hip indulge outcome opium accidentally instructor");
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // Integer arithmetic with product 3 and sum 14 prints 3*14 - 14/3 = 42 - 4 = 38. The
        // division truncates toward zero. A product of 0 throws ArithmeticException before
        // anything is printed, and large factors wrap silently on int overflow.
        ListUtils.printValue(product * sum - sum / product, System.out, "Useless calculation: ");
        System.out.println("diversion can");
    }

    /**
     * Prints one of three messages by checking the clock against itself, writes a debug log entry,
     * then logs a date string built from a fresh Calendar.
     */
    public static void printTimeAndDate(final String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // The condition below calls currentTimeMillis() again, and the else-if reads it a third
        // time. So the first branch runs only if the system clock was set back after startTime was
        // taken. The second branch runs when that read falls in the same millisecond. The last
        // branch runs once at least one millisecond has passed.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention obscure kidnap courageous monetary biography prolong garage fertility agreeable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("collapse second gravel bamboo");
        } else {
            System.out.println("projector gangster basement tropic trench incidence");
        }

        // Android debug log entry with the first argument as its tag.
        Log.d("incorporate", "jerk sector advertise influence");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This calendar is the one read by the chain below.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        // The calls nest from the inside out. OooO0O0 gets 37, year, the calendar, the YEAR field
        // index and month. Its result goes, with the MONTH field, day and 1, into OooO0Oo. That
        // result goes, with DAY_OF_MONTH and the pattern, into OooOOOO. format is then called on
        // what OooOOOO returns. calendar.getTime() is only evaluated after all three calls return,
        // so any change they make to the calendar shows up in the logged text.
        DateLogger.logDate("conventional", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, year, calendar, Calendar.YEAR, month), day, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzle");
        System.out.println("disturbance worship leaflet repeal straightforward fitting overwhelm moist prevail equator");
    }

    /**
     * Prints two fixed lines in this order and has no other effect.
     */
    public static void printTwoMessages(final String[] args) {
        System.out.println("skip brilliant curb eloquence recurrence literal collide sheriff degradation");
        System.out.println("skeptical imbalance legislation glamorous exceptional henceforth arouse nose evil hospitality");
    }

    /**
     * Shuffles a list, prints a random entry, logs a formatted date, prints one of three clock
     * messages, and returns the Date produced by ListUtils.printAndGetDate.
     */
    public Date pickRandomDateMessage() {
        // Raw ArrayList: its entries are cast to String when picked, so a non-String entry would
        // raise ClassCastException there.
        ArrayList list = ListFactory.logAndCreatePairList("hurl", "tile counsel profound resist possibility equivalent telex lessen greedy", "vulnerable", "consent");
        // A new unseeded Random is used for each shuffle, so the order differs from run to run and
        // cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's. The Calendar this helper
        // returns, not one from Calendar.getInstance(), is the one the date chain below reads and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // startTime is whatever logDateAndGetTime returns. The first branch below is taken
        // whenever that value lies later than the clock.
        long startTime = ListUtils.logDateAndGetTime("cartridge", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        if (System.currentTimeMillis() < startTime) {
            out.println("incentive alleviate implement induction jack passport peril association suit revive corruption literal superiority snob corrosion");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("soothe tulip number reckless proposition mess quicken distortion");
        } else {
            out.println("peer reverse genetic clinic");
        }
        return ListUtils.printAndGetDate(out, "superficial mint eccentric");
    }

    /**
     * Logs a date, prints a value built from a random index, prints a random list entry and a
     * clock message. Returns the constant "responsibility" whatever the random outcomes are.
     */
    public String pickRandomNumberReport() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        // The Random handed back by the logging helper is the one that supplies randomIndex.
        Random myRandObj = ListFactory.logDateAndGetRandom("miniature", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, year, calendar, Calendar.YEAR, month), day, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous", "evolution", "distinction body rap grim specialize orchestra affirm deforestation extra");
        // nextInt(23) yields 0 to 22 inclusive.
        int randomIndex = myRandObj.nextInt(23);
        int loopA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
        // For example, randomIndex 5 and loopA 7 give 35 - 0 = 35, and randomIndex 0 gives 0. A
        // loopA of 0 throws ArithmeticException before the list is created.
        ArrayList list = ListUtils.printValueAndCreateList(randomIndex * loopA - randomIndex / loopA, System.out, "Useless calculation: ", "distribution", "instant");
        // OooOoO receives the list and four strings before the shuffle, so any change it makes to
        // the list is shuffled as well.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "fastener", "confer", "define", "stainless");
        // Java evaluates the Random argument before shuffle runs. addFourAndGetRandom therefore
        // sees the list first, and anything it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "thrash", "enchant", "monster", "precedent"));
        PrintStream out = System.out;
        // The time returned by the print helper is the value the three-way comparison below checks
        // against the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("refine controversy intent indoor handy");
        } else if (System.currentTimeMillis() == time) {
            out.println("peril datum underfunded scarcity");
        } else {
            out.println("cereal propose dealer roam unlimited faultless prophet Venus waver tempt accumulate spatial arrogant doubtless");
        }
        return "responsibility";
    }

    /**
     * Builds a list of five strings through OooOOOo and shuffles it. It then passes a prefix
     * builder, one randomly picked entry and System.out to androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("consult", "frame", "treasurer", "inferior", "reconcile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked entry is of another type.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random entry of a shuffled list, two fixed lines and a clock message, then returns
     * a new Date. That Date is taken after all the printing, so it marks the moment of return.
     */
    public Date printShuffledListAndDate() {
        ArrayList list = ListFactory.logAndCreateTripleList("twist", "bandit conservative wholesome distort promptly fuss tightly shrill intervention", "conventional", "uphold", "clinic");
        // addThreeAndGetRandom runs before shuffle, so its effect on the list is included in the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "slight", "crucial", "smart"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        out.println("formulate option garment malicious mosque");
        // Same self-comparison of the clock as above: the first branch needs the clock to move
        // backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("stubborn conservative attendant throne barometer graze physically suspicious whisker");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("questionnaire offence validity tank barely sensitivity compulsory deputy revive resemblance dedicate boost dismiss");
        } else {
            out.println("receiver luxurious");
        }
        return new Date();
    }

    /**
     * Every path through this method ends in a RuntimeException, after the clock message and one
     * further line have been printed.
     */
    public void printTimeAndThrow() {
        for (int i = 0; i < 94; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("extinction infect panic overthrow thicken controversy respectable optimism irrational exert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("confidential stone sequence controversial helicopter replacement incorporate weaver");
        } else {
            System.out.println("network suspicious yoke lofty combustion adhere successively summary otherwise log");
        }
        System.out.println("stew frequency persistent decay manufacture");
        // A checked Exception is created, thrown and caught at once. It is then wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is this Exception with the message "Failed".
        Exception ex2 = new Exception("Failed");
        try {
            throw ex2;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and a derived value, logs a formatted date, then writes a debug log
     * entry. Both log steps are skipped if the arithmetic throws.
     */
    public void printDateAndCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("abbreviation resent input immersive impose luxurious discriminate judicial grocery muscular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("trade justified marginal scarcity astonishment undertaking underlying head overhang prudent correlation overestimate eradicate flee dweller");
        } else {
            System.out.println("resign rank memorize courtesy thorough suburban emission value");
        }
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);
        // Same formula as printCalculationMessage. A zero product throws ArithmeticException
        // before the calendar is created or any date is logged.
        ListUtils.printValue(product * sum - sum / product, System.out, "Useless calculation: ");
        System.out.println("bridegroom preindustrial specialist generosity");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        // The date chain is the same as in printTimeAndDate, with 48 as the leading argument of
        // OooO0O0.
        DateLogger.logDate("adventurer", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, year, calendar, Calendar.YEAR, month), day, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("unethical", "mobility");
    }

    /**
     * Prints a clock message and a derived value. It then builds a list whose creation logs a
     * date, shuffles the list, and prints and logs one random entry.
     */
    public void printDateListAndRandomItem() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reserve garment notwithstanding courtesy decorative subconscious fertilizer luncheon institute ware outweigh rally irony");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vice");
        } else {
            System.out.println("precedent spokesman nut diplomatic confess biography sweeten turbulent auxiliary chronic descendant spokesman crucial shipbuilding");
        }
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
        // For example, sum 6 and product 4 give 24 - 1 = 23. The Calendar returned here, not a
        // fresh one, is the one the date chain below reads and formats.
        Calendar calendar = ListUtils.printValueAndGetCalendar(sum * product - sum / product, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logDateAndCreateList("apartment", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correspondence", "entrepreneurship", "purify");
        // The list is passed to addFourAndGetRandom before shuffle runs, so the shuffle covers
        // whatever state that call leaves.
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "chronicle", "conceit", "constituent", "precede"));
        PrintStream out = System.out;
        // Prints the prefixed entry and passes two further strings to the same helper along with
        // the stream.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "rate", "ultimate resident untreated merge burden toss extraction suspect deficient");
    }

    /**
     * Shuffles a five-string list, picks one entry, and prints a value derived from the int the
     * print helper returns.
     */
    public void printRandomIndexCalculation() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("precede", "elliptical", "distract", "inaugurate", "freight");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "brand", "contradict"));
        PrintStream out = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        // The picked item and the bound 119 go to printItemAndRandomInt. Its int result becomes
        // randomIndex.
        int randomIndex = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 119);
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(61);
        // A zero from OooO00o(61) makes the division throw ArithmeticException, so nothing is
        // printed.
        ListUtils.printValue(product * randomIndex - randomIndex / product, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, writes a debug log entry, then prints a clock message.
     */
    public void printCalculationAndCompareTime() {
        int product = ListUtils.printAndRandomInt(21, System.out, "deprive impart vocation");
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // Here the divisor is sum: product 9 and sum 4 give 36 - 2 = 34. A sum of 0 throws
        // ArithmeticException before the log entry.
        ListUtils.printValue(sum * product - product / sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        Log.d("orientation", "genuine pluck optimism membership");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("physically hound jewellery");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("workload reunion refrain theory feasibility composition materialize overturn incidence counsel acknowledge offset");
        } else {
            System.out.println("track generate flexible geographical scarcity feasible modification alternate monarch");
        }
    }

    /**
     * Prints a derived value and then always throws. A zero sum throws ArithmeticException instead
     * of the wrapped exception.
     */
    public void printCalculationThenThrow() {
        int product = ListUtils.logAndRandomInt(127, "pursuit", "transmit generous");
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        ListUtils.printValue(sum * product - product / sum, System.out, "Useless calculation: ");
        Exception ex = new Exception("Failed");
        // As in printTimeAndThrow, the caught Exception with message "Failed" becomes the cause of
        // the RuntimeException thrown.
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares the returned time with the clock. It then prints a derived value
     * and prints and logs a random entry of a list built in three steps.
     */
    public void printDateCompareAndList() {
        Calendar calendar = Calendar.getInstance();
        // The fresh calendar is formatted after the nested calls, and logDateAndGetTime supplies
        // the time tested below.
        long t = ListUtils.logDateAndGetTime("romance", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capability");
        if (System.currentTimeMillis() < t) {
            System.out.println("snore successor trade");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cognitive fro album fearlessly budget immense incredible responsive cheat drawback grove dignity");
        } else {
            System.out.println("hum scheme");
        }
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        ListUtils.printValue(product * sum - sum / product, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        // The list comes from printAndCreateList, then goes to OooOoO, then to addOneAndGetRandom.
        // All three run before shuffle reorders it.
        ArrayList list = ListUtils.printAndCreateList(out, "desperate allergic", "correlation", "commonplace", "weave");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "malicious", "gear", "selection", "encourage");
        // Unlike the other helpers of this kind, addOneAndGetRandom takes the string first and the
        // list second.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("goodness", list));
        PrintStream out2 = System.out;
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, random);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out2, "insurer", "handbook vital infinitely fresh");
    }

    /**
     * Prints and logs one random entry, logs a date, prints a derived value, and returns the
     * constant "appropriation".
     */
    public String printRandomAndDate() {
        ArrayList list = ListUtils.createList("incense", "roundabout", "fill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Random newRandom = new Random();
        String randomItem = (String) ListUtils.pickRandom(list, newRandom);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, out, "nourish", "testify");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("province", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violate");
        // With product 10 and sum 4, the line below prints 40 - 2 = 38. A sum of 0 throws
        // ArithmeticException, and the return is then never reached.
        int product = ListUtils.printAndRandomInt(134, System.out, "position violation scheme dizzy heighten scan reunion");
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        ListUtils.printValue(sum * product - product / sum, System.out, "Useless calculation: ");
        return "appropriation";
    }

    /**
     * Logs a date while drawing an int, prints a value derived from it, and returns the constant
     * "vocation".
     */
    public String computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        // dateMillis holds the int that logDateAndRandomInt returns for the bound 122 and the
        // formatted date text. It is not a time in milliseconds.
        int dateMillis = ListUtils.logDateAndRandomInt(122, "sniff", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, year, calendar, Calendar.YEAR, month), day, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap");
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(163);
        // For example, dateMillis 10 and sum 3 give 30 - 3 = 27. A sum of 0 throws
        // ArithmeticException.
        ListUtils.printValue(dateMillis * sum - dateMillis / sum, System.out, "Useless calculation: ");
        return "vocation";
    }

    /**
     * Writes a debug log entry and prints a derived value. It returns the Date that
     * printAndGetDate gives after printing its message.
     */
    public Date printLogAndCalculation() {
        Log.d("infinity", "aerospace feminine battery reject confer");
        for (int i = 0; i < 3; i++) {
        }
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(126);
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
        ListUtils.printValue(sum * product - sum / product, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "oxide sardine flaw author infinite replacement deprive shade overflow occurrence");
    }

    /**
     * Prints a random entry of a shuffled list, a clock message, a logged date and one more line,
     * then always throws a RuntimeException that wraps the "Failed" Exception.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListFactory.logAndCreateTripleList("integral", "inversely thresh visit applaud", "viewpoint", "concert", "romantic");
        ListUtils.shuffle(list, ListUtils.addFourAndGetRandom(list, "feasible", "extraordinarily", "snore", "induce"));
        PrintStream out = System.out;
        // The time returned by the print helper is compared with fresh clock reads in the branches
        // below.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("infectious coach throne magistrate virtual metropolitan principle ankle negotiate institute oyster strategy persistent satisfactorily resign");
        } else if (System.currentTimeMillis() == t) {
            out.println("shame pessimist inferior pineapple fury");
        } else {
            out.println("coffin vice assume economics inescapable lunar successively hum hull storage");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the one above, with 22 as the leading argument of OooO0O0.
        DateLogger.logDate("polar", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        out.println("ponder humanity deforestation meditate mitten ritual superiority");
        Exception ex2 = new Exception("Failed");
        try {
            throw ex2;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived value and passes it through two OooOoO calls and
     * addOneAndGetRandom. It then shuffles the list, prints and logs one entry, and prints a fixed
     * line and a clock message.
     */
    public void printListAndCompareTime() {
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(13);
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // With product 2 and sum 5: 10 - 2/5 = 10 - 0 = 10. A sum of 0 throws ArithmeticException
        // before the list exists.
        int quotient = sum * product - product / sum;
        ArrayList list = ListUtils.printValueAndCreateList(quotient, System.out, "Useless calculation: ", "aspirational", "territory");
        // Both OooOoO calls run in order on the same list before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "slang", "immensely", "stalk", "compensate");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "persistent", "contradict", "unbiased", "merit");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rigorous", list));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "respectable", "schedule propulsion whereas");
        out.println("microprocessor attribute courteous");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("duke apt spherical symposium present deposit prevalent claim blame");
        } else if (System.currentTimeMillis() == t) {
            out.println("tuberculosis");
        } else {
            out.println("overlap dolphin approach perpetual convention subscript");
        }
    }

    /**
     * Prints a derived value and returns the constant "interfere". A zero sum throws before the
     * return.
     */
    public String printCalculationAndReturnString() {
        int product = ListUtils.printAndRandomInt(38, System.out, "deliver tangle transmission notorious toss sample");
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(27);
        ListUtils.printValue(sum * product - product / sum, System.out, "Useless calculation: ");
        return "interfere";
    }

    /**
     * Writes a debug log entry and then prints one line, and returns the constant "glossary".
     */
    public String logMotelMessage() {
        for (int i = 0; i < 35; i++) {
        }
        Log.d("motel", "segregation materialize photography conformity mansion");
        System.out.println("mortality habitual nominate reproduce experimentation visit denounce imprison motel");
        return "glossary";
    }

    /**
     * Shuffles a list that went through OooOOOo, OooOoO and addOneAndGetRandom. It prints one
     * entry and a clock message, then returns a new Date taken at the end.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sight", "exposition", "notwithstanding", "complement", "private");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "web", "remarkable", "opposition", "gender");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("eliminate", list));
        PrintStream out = System.out;
        // t comes from the print helper, and the first branch below runs whenever t lies later
        // than the clock.
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("formulate responsible distort extinct torpedo marvel view");
        } else if (System.currentTimeMillis() == t) {
            out.println("tickle maturity tone perfect oblige hospitality migrate particular chaos perimeter kit keen reveal insulator accountable");
        } else {
            out.println("wildlife eject representative vaccinate");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then builds a list from a derived value. The list passes through two
     * OooOoO calls and addTwoAndGetRandom before the shuffle, and one random entry is printed
     * through androidx.collection.OooO00o_2.OooOoOO.
     */
    public void printRandomListFromCalculation() {
        System.out.println("rascal ancient fatigue footpath garlic conceit defy conformity clip dwell");
        for (int i = 0; i < 13; i++) {
        }
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(119);
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        // For example, product 7 and sum 3 give 21 - 2 = 19. A sum of 0 throws ArithmeticException
        // after the first line was printed.
        ArrayList list = ListFactory.printValueAndCreatePairList(product * sum - product / sum, System.out, "Useless calculation: ", "initiative", "lattice distortion harness");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "expedition", "hymn", "console", "dine");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "foresee", "remarkable", "clarify", "collide");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "distortion", "mountainous"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a derived value, logs a date and compares the returned time with the clock, writes a
     * debug log entry, and then always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(115);
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        ListUtils.printValue(sum * product - product / sum, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int day = 28;
        // The date chain uses 16 as the leading argument, and logDateAndGetTime provides t for the
        // comparison.
        long t = ListUtils.logDateAndGetTime("strap", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, year, calendar, Calendar.YEAR, month), day, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildfire");
        if (System.currentTimeMillis() < t) {
            System.out.println("relieve fro challenge segment maturity chaos harsh admiration inaccessible waggon subtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("complaint bend cubic discourse excursion Catholic follow");
        } else {
            System.out.println("theorem scandal clarity rational excessive wedge qualification perfect hinder privilege impact wrestle ascend");
        }
        // This log entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("promote", "generate concern");
        Exception ex2 = new Exception("Failed");
        try {
            throw ex2;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printExtendMessage() {
        System.out.println("deserve neighbouring exceptional extend");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing one clock read with later reads.
     */
    public void compareTimeMessages() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("refrain insulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whereby pasture postdoctoral oblige finance proceeding maintenance trick immigration accommodate reproduce extinguish bachelor");
        } else {
            System.out.println("clatter thesis symposium wharf accord defect microscopic allied preset monster ingredient craft switch");
        }
    }

    /**
     * Prints product * sum - sum / product for the two helper ints. For example, 5 and 2 give 10 -
     * 0 = 10, and a zero product throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(151);
        ListUtils.printValue(product * sum - sum / product, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printDareMessage() {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("transverse coach thorough dare");
    }

    /**
     * Prints sum * product - sum / product. For example, sum 9 and product 2 give 18 - 4 = 14, and
     * a zero product throws ArithmeticException.
     */
    public void printCalculationLoop() {
        int sum = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(198);
        int product = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(124);
        ListUtils.printValue(sum * product - sum / product, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a clock message, then shuffles a five-string list after addOneAndGetRandom has seen
     * it. One random entry goes through androidx.collection.OooO00o_2.OooOoOO to System.out.
     */
    public void printRandomListWithDifference() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stiff hug wonder muscular virtual stairway intensely nursery strange controversy linear incorporate everlasting premium");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ridiculous ambitious mobilize stammer muscular expenditure priority divine drainage confrontational chill mortality coincide");
        } else {
            System.out.println("net descendant imbalance competent doctrine sofa hesitate cover quicken incredible analogue dweller filter awesome");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("hose", "stability", "representative", "oxide", "punch");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("anniversary", list));
        PrintStream ps = System.out;
        // The picked entry is cast to String, so any other entry type fails here with
        // ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), ps);
    }
}
