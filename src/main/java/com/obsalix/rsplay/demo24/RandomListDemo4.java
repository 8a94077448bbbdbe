/*
 * Builds small word lists, hands them to ListUtils.shuffle and ListUtils.randomItem, and passes
 * the drawn entry to printing helpers. Its methods also log formatted dates, compare two clock
 * readings and print integer arithmetic results. The class has no fields, so methods share no
 * state and can be called in any order; each one makes its own lists, Random objects and Calendar
 * instances. The real work sits in helper classes (ListUtils, ListFactory, DateLogger and the two
 * OooO00o_2 classes), and this class only picks their inputs and the order of calls. Several
 * methods end by throwing a RuntimeException, and others return a fixed string or a Date from a
 * helper.
 */
package com.obsalix.rsplay.demo24;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// 随机选择列表中的元素
public class RandomListDemo4 {
    /**
     * main calls none of the instance methods, so running the class only prints one fixed line.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("minimal successor");
    }

    /**
     * The returned value is the constant "artificial" whatever entry was drawn, so callers get
     * nothing from the random step.
     */
    public String runRandomReport() {
        long currentTime = System.currentTimeMillis();
        // currentTime was read one statement earlier, so the later reading is normally equal or
        // greater. The first branch runs only if the wall clock is set back between the two calls,
        // and the middle branch runs when both readings fall in the same millisecond. Each
        // comparison calls currentTimeMillis again, so the two tests may see different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidy troublesome ready reciprocal purchase melody conceive layout overestimate impart");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cheat dishonest entrepreneurship complaint enroll modification interactive publicize");
        } else {
            System.out.println("inspector counterpart complaint veto criteria complicated hoist erupt");
        }

        Log.d("intercourse", "marine jealousy desert oar pasture dismay twist");


        // The three nested OooO00o_2 calls run innermost first, and calendar23.getTime() is read
        // only after OooOOOO has returned the formatter. Any change those calls make to the shared
        // calendar therefore shows up in the formatted date.
        Calendar calendar23 = Calendar.getInstance();
        DateLogger.logDate("refrain",
                OooO00o_2.OooOOOO(calendar23, 5,
                OooO00o_2.OooO0Oo(calendar23, 2, OooO00o_2.OooO0O0(21, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar23.getTime()), "integrity");


        // words3 is a raw ArrayList, so the compiler does not check what its elements are.
        ArrayList words3 = ListUtils.printAndCreateList(System.out, "present evolve garment", "brood", "testify", "baby");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words3, ListUtils.addThreeThenRandom(words3, "plot", "contribution", "seasick"));

        PrintStream out = System.out;
        // The randomItem result is cast to String, so a non-String element in the raw list fails
        // here with ClassCastException.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words3, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }

        String word4 = "artificial";
        return word4;
    }


    /**
     * After the date is logged, the method ends by throwing, so nothing after a call to it in the
     * caller's block runs.
     */
    public void reportDateAndThrow() {
        Calendar calendar172 = Calendar.getInstance();
        DateLogger.logDate("orientation",
                OooO00o_2.OooOOOO(calendar172, 5,
                OooO00o_2.OooO0Oo(calendar172, 2, OooO00o_2.OooO0O0(16, 1970, calendar172, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar172.getTime()), "realm");


        try {
            // The checked Exception is caught and wrapped right away, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "inland" once the calculation, time check and date log are done.
     */
    public String runCalculationAndTimeReport() {
        String temp2;
        for (int i = 0; i < 35; i++) {
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(143);
        // The expression uses int arithmetic: division truncates toward zero and a large product
        // wraps on overflow. For example, first 7 and second 3 give 21 - 2 = 19. If second is 0,
        // the division throws ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The time compared below comes from ListFactory.printAndGetTime, not from a direct clock
        // read, so which branch prints depends on what that helper returns.
        long currentTime2 = ListFactory.printAndGetTime(System.out, "bleak texture skip compulsory reap virtual", "largely", "twilight");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("priority bride dedicate milky everlasting press constitute towards subordinate stillness formula scaffolding");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("impart glamorous underestimate precede distinction dilute complaint resident penalty raise mismanagement disproportionately tremendous nickname");
        } else {
            System.out.println("tone controversy reflect wrinkle interracial fright");
        }


        Calendar calendar18 = Calendar.getInstance();
        DateLogger.logDate("twilight",
                OooO00o_2.OooOOOO(calendar18, 5,
                OooO00o_2.OooO0Oo(calendar18, 2, OooO00o_2.OooO0O0(36, 1970, calendar18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar18.getTime()), "coverage");

        temp2 = "inland";
        return temp2;
    }

    public void chooseStrikeItem() {
        System.out.println("combustion athletics softness");
        for (int i = 0; i < 91; i++) {
        }


        // OooOoO receives the same list with four more words before shuffle runs. addTwoThenRandom
        // is evaluated as shuffle's argument, so it also sees the list before the shuffle.
        ArrayList words2 = OooO00o_2.OooOOOo("quote", "scent", "achieve", "outsource", "accessory");
        OooO00o_2.OooOoO(words2, "audience", "interpretation", "magnitude", "crisp");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words2, ListUtils.addTwoThenRandom(words2, "basement", "conversion"));

        PrintStream out = System.out;
        // The drawn item, the tag and the text go to one helper, and its long result is the
        // reference time for the comparison below.
        long currentTime = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words2, new Random()), out, "strike",
                "overstate nickname moist landmark certify code seam ruling");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("counselor extent shatter visa pregnant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excuse pious cumulative rap appreciable incompetent ultrasonic facilitate spoil");
        } else {
            System.out.println("skip persuasion renewable inland peer flight moor ohm walnut scorch");
        }
    }

    public void pickRandomAndReportDate() {
        // Two separate Random instances are used here, one for shuffle and one for randomItem.
        ArrayList words12 = OooO00o_2.OooOOOo("answer", "minimal", "witty", "harsh", "freshen");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words12, new Random());

        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one passed
        // through the nested date calls below.
        Calendar calendar2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words12, new Random()), out);


        ListUtils.logWithDate("frantic",
                OooO00o_2.OooOOOO(calendar2, 5,
                OooO00o_2.OooO0Oo(calendar2, 2, OooO00o_2.OooO0O0(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "scarlet", "tulip", "available motorway handbook illiterate");

        System.out.println("fuss");
        for (int i = 0; i < 83; i++) {
        }
        long currentTime2 = System.currentTimeMillis();
        // Compared against a reading taken one line earlier; the "less than" branch needs the
        // clock to step backwards.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("milestone indiscriminately pledge server cape hydraulic designate vowel overwhelm alien");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("interview compression donor");
        } else {
            System.out.println("plump vital inaugurate tuition deprive polymer");
        }
    }

    public void pickRandomAndThrow() {
        ArrayList words = OooO00o_2.OooOOOo("clamp", "conception", "context", "defy", "penetration");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words, ListUtils.addThenRandom("geology", words));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        try {
            // Like reportDateAndThrow, the method ends with a RuntimeException whose cause carries
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCompare() {
        // Starts from a two-element list, so randomItem has only two entries to choose from.
        ArrayList words11 = ListFactory.listOf("consumption", "fore");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words11, new Random());

        PrintStream out = System.out;
        // The helper prints the drawn item and returns a long, and that value is the reference
        // time for the three-way comparison.
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words11, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock absolutely irrigation executive peel fossil upgrade trivial shrink allergic aggressive streamline watery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nourishment steady cater solution velvet spice election defensive magnet majority module unbiased dorm distinctive flock");
        } else {
            System.out.println("craft promotion maturity solution germ trade expedition largely makeup imbalance undertaking forthcoming bridge");
        }
    }

    public void pickRandomNoteAndThrow() {
        ArrayList words2 = OooO00o_2.OooOOOo("initial", "cautious", "estate", "clarify", "regularity");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words2, ListUtils.addThenRandom("squash", words2));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words2, new Random()), out);


        System.out.println("pursuit stairway existence fabrication illuminate shortage scholarship resent elaborately");
        try {
            // Reached after the print, so the chosen entry is printed before the RuntimeException
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndDate() {
        for (int i = 0; i < 27; i++) {
        }


        // The reference time is read directly from the clock here, so the middle branch is the
        // usual outcome on a fast path.
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("counsel deviate scandal poll present tensile interview migrate predecessor garment");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("bewilder overhear stockbroker photography redefine guard rhetorical");
        } else {
            System.out.println("reckon velocity threaten justifiable seaside goodness row controversy");
        }


        Calendar calendar5 = Calendar.getInstance();
        DateLogger.logDate("inasmuch",
                OooO00o_2.OooOOOO(calendar5, 5,
                OooO00o_2.OooO0Oo(calendar5, 2, OooO00o_2.OooO0O0(38, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "perish");
    }

    public void shuffleListAndThrow() {
        Calendar calendar21 = Calendar.getInstance();
        // The formatted date is an argument to logAndCreateList, so the date formatting finishes
        // before the list exists.
        ArrayList words32 = ListUtils.logAndCreateList("composite",
                OooO00o_2.OooOOOO(calendar21, 5,
                OooO00o_2.OooO0Oo(calendar21, 2, OooO00o_2.OooO0O0(41, 1970, calendar21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar21.getTime()), "split", "poll", "stray");
        OooO00o_2.OooOoO(words32, "obedience", "tape", "craft", "definite");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words32, ListUtils.addFourThenRandom(words32, "cognitive", "generalization", "fuss", "sign"));

        PrintStream out = System.out;
        // The drawn entry and the bound 123 go to printAndNextInt, and its int result becomes
        // first.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words32, new Random()), out, 123);
        int second = OooO00o_2.OooO00o(52);
        // If second is 0, the ArithmeticException from first / second leaves the method before the
        // final throw.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");


        System.out.println("deepen");
        for (int i = 0; i < 44; i++) {
        }


        Log.d("baffle", "dust");
        try {
            // With a nonzero second, every call ends here with a RuntimeException that wraps the
            // "Failed" Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndShuffle() {
        Log.d("complication", "diversity");
        long currentTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime5) {
            System.out.println("exert dissolve deficiency Jupiter skyscraper ideologically raise evaluate overwhelming dim proposition satellite");
        } else if (System.currentTimeMillis() == currentTime5) {
            System.out.println("fluently crash");
        } else {
            System.out.println("prick schedule instant plea fill incense regime trade-off insulator linear indiscriminately sardine jug monarch regulation");
        }
        System.out.println("cherish");
        for (int i = 0; i < 49; i++) {
        }

        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(149);
        // The calculation result and the list's first two words go to one helper, and the list it
        // returns then gets two batches of four words before the shuffle.
        ArrayList words15 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "regulation", "soften");
        OooO00o_2.OooOoO(words15, "limb", "spoil", "irreversible", "pious");
        OooO00o_2.OooOoO(words15, "missionary", "nickel", "conviction", "ingenuity");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words15, ListUtils.addThenRandom("drama", words15));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words15, new Random()), out);
    }

    public void reportRandomChoice() {
        Calendar calendar4 = Calendar.getInstance();
        // The date is logged before the time check and before the two-word list is built.
        ListUtils.logWithDate("interference",
                OooO00o_2.OooOOOO(calendar4, 5,
                OooO00o_2.OooO0Oo(calendar4, 2, OooO00o_2.OooO0O0(26, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "extract", "ambition",
                "schedule boiler rally outermost extinction metropolitan reject");
        for (int i = 0; i < 78; i++) {
        }

        System.out.println("mustard capacitor access discipline discern forge");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shift trigger intervene cable favor incapable forsake rate mining ignite misled renewable diversity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("suspicious magnetism unbiased anonymous threshold displace irritate");
        } else {
            System.out.println("render stain amplitude accurate");
        }


        // Only two words, and neither call adds to the list before the shuffle.
        ArrayList words = ListFactory.listOf("prolong", "artificial");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void printTimeAndCalculation() {
        long currentTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime4) {
            System.out.println("breakthrough tension watt necessity conformity generalize wholesome complicated immerse mechanism brutal unpaid");
        } else if (System.currentTimeMillis() == currentTime4) {
            System.out.println("murmur strive");
        } else {
            System.out.println("consultancy reliable individual intelligent desert vigorous species blue establish sandwich slightly burglar row stone");
        }

        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(18);
        // Same int rules as the other calculations: truncating division, wrapping product, and
        // ArithmeticException if second is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    public void logDebugMessage() {
        Log.d("crush", "coastal dwell precision displace");
    }

    public void compareTimeAndPrint() {
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("luncheon outperform revenue perception scan interaction elevate continental scarlet main goddess");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("enterprise analogy versatile curly biodiversity imperial inherent triumphant detector forsake subsequently");
        } else {
            System.out.println("marsh construction indiscriminately affection snob milestone seaport greed decline moist");
        }

        for (int i = 0; i < 17; i++) {
        }
    }

    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(172);

        // The Calendar comes from printCalculationAndGetCalendar, so the date logged below is
        // built from that helper's calendar.
        Calendar calendar3 = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        DateLogger.logDate("gesture",
                OooO00o_2.OooOOOO(calendar3, 5,
                OooO00o_2.OooO0Oo(calendar3, 2, OooO00o_2.OooO0O0(42, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "bump");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(18);

        // Prints the calculation only; nothing is returned or logged.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "thoughtless" after the debug log and the date log.
     */
    public String logAndReportDate() {
        Log.d("utterly", "sniff paradox");

        Calendar calendar6 = Calendar.getInstance();
        DateLogger.logDate("valuable",
                OooO00o_2.OooOOOO(calendar6, 5,
                OooO00o_2.OooO0Oo(calendar6, 2, OooO00o_2.OooO0O0(48, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime()), "exclamation");
        for (int i = 0; i < 68; i++) {
        }
        String temp = "thoughtless";

        return temp;
    }

    /**
     * No list is built here; the calculation, its label, a tag and a text are handed to
     * printCalculationWithTag.
     */
    public void printLabeledCalculationWithList() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(132);

        ListUtils.printCalculationWithTag(first * second - first / second, System.out, "Useless calculation: ", "framework",
                "switch majority smuggle assassinate mechanism judicial division tensile indifferent");
    }

    public void printIdleNote() {
        System.out.println("mechanism vessel consistent suit pneumatic catalyst cropland idleness");
    }

    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(192);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // The debug log runs only after the calculation, so a division by zero above would skip
        // it.
        Log.d("concession", "enrich");
    }

    /**
     * The Date returned is whatever printCalculationAndGetDate produces; this method only supplies
     * the value and label.
     */
    public Date computeCalculationDate() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(71);

        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printLabeledCalculation() {
        // first comes from logAndNextInt with bound 38 rather than from OooO00o, while second
        // still uses OooO00o.
        int first = ListUtils.logAndNextInt(38, "geographical", "descendant");
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fission trade-off fabrication tower frustrate significant");
    }

    public void printTimeStatus() {
        System.out.println("contribute novelty slavery charm trace");

        // The reference reading comes after the println, and the next comparison reads the clock
        // again.
        long currentTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("solidarity compartment intercourse discern obscure intervene successively");
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("polarity sensation untrustworthy integral stroll influential claim trace stereotype permanent freight doom");
        } else {
            System.out.println("bend ideologically overwhelming tuition ecology survival presentation mercury misfortune number diversity Saturn");
        }

        for (int i = 0; i < 40; i++) {
        }
    }

    public String checkTimeAgainstDate() {
        Calendar calendar16 = Calendar.getInstance();
        // The time used in the comparison is the long that logAndGetTime returns after it receives
        // the formatted date.
        long currentTime8 = ListUtils.logAndGetTime("puppy",
                OooO00o_2.OooOOOO(calendar16, 5,
                OooO00o_2.OooO0Oo(calendar16, 2, OooO00o_2.OooO0O0(14, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar16.getTime()), "orchestra");

        if (System.currentTimeMillis() < currentTime8) {
            System.out.println("bed inflation proposition domestic applicable shell");
        } else if (System.currentTimeMillis() == currentTime8) {
            System.out.println("assert thrash equivalent parachute flaw humanity untiring applause snob regulate discipline species editorial intercourse");
        } else {
            System.out.println("metallurgy presidency grant practice preindustrial sociology divert sector primitive severity");
        }
        // Every branch falls through to this constant, so the comparison affects only what is
        // printed.
        return "kilowatt";
    }

    public Date pickRandomDate() {
        // Two-word list; the entry drawn after the shuffle goes to printAndGetDate.
        ArrayList words = ListFactory.listOf("assert", "formerly");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        // The method returns the Date that printAndGetDate produces from the drawn item.
        return ListFactory.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    public Date currentDate() {
        for (int i = 0; i < 9; i++) {
        }
        // new Date() holds the moment of construction, to the millisecond.
        return new Date();
    }

    public Date buildDateLabel() {
        ArrayList words8 = OooO00o_2.OooOOOo("stimulus", "lace", "successor", "confidential", "reciprocal");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words8, ListUtils.addThenRandom("sensation", words8));

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words8, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }


        Calendar calendar7 = Calendar.getInstance();
        // The same word "vigorous" is passed as both the first and last argument around the
        // formatted date, and the Date from logAndGetDate is returned.
        return ListUtils.logAndGetDate("vigorous",
                OooO00o_2.OooOOOO(calendar7, 5,
                OooO00o_2.OooO0Oo(calendar7, 2, OooO00o_2.OooO0O0(36, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime()), "vigorous");
    }

    public Date shuffleAndReport() {
        for (int i = 0; i < 32; i++) {
        }

        ArrayList words3 = OooO00o_2.OooOOOo("perimeter", "convert", "fake", "sanitation", "geographical");
        // 列表shuffle再取随机元素
        ListUtils.shuffle(words3, ListUtils.addThreeThenRandom(words3, "stitch", "fellowship", "reactor"));

        PrintStream out = System.out;
        // The Calendar returned for the drawn item is reused for the date log that follows.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words3, new Random()), out);

        DateLogger.logDate("optical",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");

        // The returned Date comes from a separate printAndGetDate call, not from the calendar
        // logged just before.
        return ListUtils.printAndGetDate(System.out,
                "composition nose deviate check oppose loosely skeleton indefinite metallurgy");
    }
}
